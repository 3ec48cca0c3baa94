package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

/**
 * The class is final, so protected here grants access only to this package and to the superclass
 * hierarchy. No field is initialized here, so each array stays null until assigned, and indexing
 * it before then throws NullPointerException. The annotation silences unused-member warnings
 * because this file only declares fields and never reads them.
 */
@SuppressWarnings("unused")
public final class estar2018offlinedatabase extends GXOfflineDatabase {
	// ----------------------------------------------------------------------------------
	// Tables and fields

	protected String[] ESTAR2018O11_A1268ActHdrImage;
	protected String[] ESTAR2018O11_A1271ActImgBGround;
	protected String[] ESTAR2018O11_A1278ActLogo;
	protected String[] ESTAR2018O11_A1914ActSymposiaBanner;
	/**
	 * Each boolean array shares its number with one value array of the same prefix, here 1914.
	 * Add, remove or retype the two together.
	 */
	protected boolean[] ESTAR2018O11_n1914ActSymposiaBanner;
	protected String[] ESTAR2018O11_A1160ActMainImage;
	protected String[] ESTAR2018O11_A1318AtcRegBRCIcon;
	protected int[] ESTAR2018O13_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O13_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O13_n1988EmpresaDashboardId;
	/**
	 * O16 repeats O13's columns with the same types. A type change to one should be mirrored in
	 * the other, and the same holds for O23/O25, O30/O32, O143/O145, O150/O152, O157/O159,
	 * O164/O166, O136/O138 and the other pairs below.
	 */
	protected int[] ESTAR2018O16_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O16_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O16_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O23_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O23_A1988EmpresaDashboardId;
	protected int[] ESTAR2018O23_A2027EmpresaDashboardPanelObjetoId;
	protected boolean[] ESTAR2018O23_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O25_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O25_A1988EmpresaDashboardId;
	protected int[] ESTAR2018O25_A2027EmpresaDashboardPanelObjetoId;
	protected boolean[] ESTAR2018O25_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O30_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O30_A1988EmpresaDashboardId;
	protected int[] ESTAR2018O30_A2027EmpresaDashboardPanelObjetoId;
	protected String[] ESTAR2018O30_A2031EmpresaDashboardPanelIdioma;
	protected boolean[] ESTAR2018O30_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O32_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O32_A1988EmpresaDashboardId;
	protected int[] ESTAR2018O32_A2027EmpresaDashboardPanelObjetoId;
	protected String[] ESTAR2018O32_A2031EmpresaDashboardPanelIdioma;
	protected boolean[] ESTAR2018O32_n1988EmpresaDashboardId;

	/**
	 * O112 declares only the language and the dashboard-id boolean. The full column set for this
	 * menu appears in O114.
	 */
	protected String[] ESTAR2018O112_A2039EmpresaDashboardMenuIdioma;
	protected boolean[] ESTAR2018O112_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O114_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O114_A1988EmpresaDashboardId;
	protected int[] ESTAR2018O114_A2035EmpresaDashboardMenuObjetoId;
	protected String[] ESTAR2018O114_A2039EmpresaDashboardMenuIdioma;
	protected boolean[] ESTAR2018O114_n1988EmpresaDashboardId;

	protected int[] ESTAR2018O143_A1100ActId;
	/**
	 * The chat user ids here are int, while the user ids in the O240, O257, O264 and O339 buffers
	 * are long. A long id above 2,147,483,647 cast to int wraps: 3,000,000,000 becomes
	 * 3,000,000,000 - 4,294,967,296 = -1,294,967,296.
	 */
	protected int[] ESTAR2018O143_A1896TChatUserIdA;
	protected int[] ESTAR2018O143_A1897TChatUserIdB;
	protected Date[] ESTAR2018O143_A1898TChatDateTime;
	protected int[] ESTAR2018O145_A1100ActId;
	protected int[] ESTAR2018O145_A1896TChatUserIdA;
	protected int[] ESTAR2018O145_A1897TChatUserIdB;
	protected Date[] ESTAR2018O145_A1898TChatDateTime;

	protected int[] ESTAR2018O150_A2568TipoComunidadId;
	/**
	 * The menu ids in the O150 to O199 buffers are short, limited to -32768..32767. Anything wider
	 * must be range-checked before it is stored here.
	 */
	protected short[] ESTAR2018O150_A2645AccesoMenuPrId;
	protected boolean[] ESTAR2018O150_n2568TipoComunidadId;
	protected int[] ESTAR2018O152_A2568TipoComunidadId;
	protected short[] ESTAR2018O152_A2645AccesoMenuPrId;
	protected boolean[] ESTAR2018O152_n2568TipoComunidadId;

	protected int[] ESTAR2018O157_A2568TipoComunidadId;
	protected short[] ESTAR2018O157_A2649AccesoMenuSecId;
	protected boolean[] ESTAR2018O157_n2568TipoComunidadId;
	protected int[] ESTAR2018O159_A2568TipoComunidadId;
	protected short[] ESTAR2018O159_A2649AccesoMenuSecId;
	protected boolean[] ESTAR2018O159_n2568TipoComunidadId;

	protected int[] ESTAR2018O164_A2568TipoComunidadId;
	protected short[] ESTAR2018O164_A2653AccesoMenuPCId;
	protected boolean[] ESTAR2018O164_n2568TipoComunidadId;
	protected int[] ESTAR2018O166_A2568TipoComunidadId;
	protected short[] ESTAR2018O166_A2653AccesoMenuPCId;
	protected boolean[] ESTAR2018O166_n2568TipoComunidadId;

	protected long[] ESTAR2018O136_A2342ContadorInteresesOfferNeedId;
	protected long[] ESTAR2018O136_A2343ContadorInteresesUsuarioId;
	protected long[] ESTAR2018O136_A2344ContadorInteresesParticipanteI;
	protected int[] ESTAR2018O136_A2347ContadorInteresesActId;
	protected long[] ESTAR2018O138_A2342ContadorInteresesOfferNeedId;
	protected long[] ESTAR2018O138_A2343ContadorInteresesUsuarioId;
	protected long[] ESTAR2018O138_A2344ContadorInteresesParticipanteI;
	protected int[] ESTAR2018O138_A2347ContadorInteresesActId;
	/**
	 * This field uses the O11 prefix and belongs with the O11 image columns declared at the top of
	 * the class, even though it sits after the O138 group.
	 */
	protected String[] ESTAR2018O11_A2317ActVideoPresentacion;

	protected int[] ESTAR2018O201_A1100ActId;
	protected int[] ESTAR2018O201_A1102EveId;
	protected boolean[] ESTAR2018O201_n1102EveId;
	protected int[] ESTAR2018O203_A1100ActId;
	protected int[] ESTAR2018O203_A1102EveId;
	protected boolean[] ESTAR2018O203_n1102EveId;
	protected int[] ESTAR2018O208_A1910SymposiaTemasId;
	protected int[] ESTAR2018O208_A2099SymposiaTemasEmpresaId;
	protected int[] ESTAR2018O210_A1910SymposiaTemasId;
	protected int[] ESTAR2018O210_A2099SymposiaTemasEmpresaId;
	protected int[] ESTAR2018O215_A1102EveId;
	protected int[] ESTAR2018O215_A1910SymposiaTemasId;
	protected boolean[] ESTAR2018O215_n1102EveId;
	protected int[] ESTAR2018O216_A1102EveId;
	protected int[] ESTAR2018O216_A1910SymposiaTemasId;
	protected boolean[] ESTAR2018O216_n1102EveId;

	protected int[] ESTAR2018O220_A1789RoomId;
	/**
	 * Venue company ids are short, but company ids elsewhere (EmpresaId,
	 * EmpresaDashboardEmpresaId) are int. Narrowing an int id above 32767 to short wraps it: 40000
	 * becomes 40000 - 65536 = -25536.
	 */
	protected short[] ESTAR2018O220_A2189VenueEmpresaId;
	protected int[] ESTAR2018O220_A2190VenueId;
	protected String[] ESTAR2018O221_A1794RoomMap;
	protected String[] ESTAR2018O221_A1810RoomImage;
	/**
	 * O221 has two boolean arrays, one each for RoomMap and RoomImage. Either column can be
	 * flagged independently of the other.
	 */
	protected boolean[] ESTAR2018O221_n1794RoomMap;
	protected boolean[] ESTAR2018O221_n1810RoomImage;
	protected int[] ESTAR2018O223_A1789RoomId;
	protected short[] ESTAR2018O223_A2189VenueEmpresaId;
	protected int[] ESTAR2018O223_A2190VenueId;
	protected String[] ESTAR2018O224_A1794RoomMap;
	protected String[] ESTAR2018O224_A1810RoomImage;
	protected boolean[] ESTAR2018O224_n1794RoomMap;
	protected boolean[] ESTAR2018O224_n1810RoomImage;
	protected String[] ESTAR2018O228_A1794RoomMap;
	protected String[] ESTAR2018O228_A1810RoomImage;
	protected boolean[] ESTAR2018O228_n1794RoomMap;
	protected boolean[] ESTAR2018O228_n1810RoomImage;

	protected int[] ESTAR2018O240_A1100ActId;
	protected long[] ESTAR2018O240_A1600ActInvitationUserId;
	protected boolean[] ESTAR2018O240_n1600ActInvitationUserId;
	protected int[] ESTAR2018O242_A1100ActId;
	protected long[] ESTAR2018O242_A1600ActInvitationUserId;
	protected boolean[] ESTAR2018O242_n1600ActInvitationUserId;

	protected int[] ESTAR2018O247_A1544PageId;
	protected int[] ESTAR2018O247_A1565PageVersionId1;
	/**
	 * The page version blob lives in its own buffer (O248), apart from the key columns in O247.
	 * The same split repeats in O250/O251 and O255.
	 */
	protected String[] ESTAR2018O248_A1568PageVersionBlob;
	protected boolean[] ESTAR2018O248_n1568PageVersionBlob;
	protected int[] ESTAR2018O250_A1544PageId;
	protected int[] ESTAR2018O250_A1565PageVersionId1;
	protected String[] ESTAR2018O251_A1568PageVersionBlob;
	protected boolean[] ESTAR2018O251_n1568PageVersionBlob;
	protected String[] ESTAR2018O255_A1568PageVersionBlob;
	protected boolean[] ESTAR2018O255_n1568PageVersionBlob;

	/**
	 * Session user ids are long, while session activity and event ids are int. Keep these widths
	 * when copying values from the activity or event buffers.
	 */
	protected int[] ESTAR2018O257_A2114MySessionsActId;
	protected long[] ESTAR2018O257_A2115MySessionsUserId;
	protected int[] ESTAR2018O257_A2116MySessionsEveId;
	protected int[] ESTAR2018O259_A2114MySessionsActId;
	protected long[] ESTAR2018O259_A2115MySessionsUserId;
	protected int[] ESTAR2018O259_A2116MySessionsEveId;
	protected int[] ESTAR2018O264_A2540UsuarioRolEmpresaId;
	protected int[] ESTAR2018O264_A2541UsuarioRolCode;
	protected long[] ESTAR2018O264_A2544UsuarioCod;
	protected int[] ESTAR2018O265_A2540UsuarioRolEmpresaId;
	protected int[] ESTAR2018O265_A2541UsuarioRolCode;
	protected long[] ESTAR2018O265_A2544UsuarioCod;

	protected int[] ESTAR2018O269_A1100ActId;
	protected int[] ESTAR2018O269_A2724TActivity01RoleEmpresaId;
	protected int[] ESTAR2018O269_A2725TActivity01RoleCode;
	protected int[] ESTAR2018O270_A1100ActId;
	protected int[] ESTAR2018O270_A2724TActivity01RoleEmpresaId;
	protected int[] ESTAR2018O270_A2725TActivity01RoleCode;
	protected int[] ESTAR2018O274_A2138RoleCode;
	protected String[] ESTAR2018O274_A678IdiomaId;
	protected int[] ESTAR2018O274_A921EmpresaId;
	protected boolean[] ESTAR2018O274_n921EmpresaId;
	protected int[] ESTAR2018O276_A2138RoleCode;
	protected String[] ESTAR2018O276_A678IdiomaId;
	protected int[] ESTAR2018O276_A921EmpresaId;
	protected boolean[] ESTAR2018O276_n921EmpresaId;
	/**
	 * Venue company id keeps the short width here too. This matches O220 and O223, not the int
	 * EmpresaId in O274.
	 */
	protected short[] ESTAR2018O281_A2189VenueEmpresaId;
	protected int[] ESTAR2018O281_A2190VenueId;
	protected short[] ESTAR2018O283_A2189VenueEmpresaId;
	protected int[] ESTAR2018O283_A2190VenueId;
	protected int[] ESTAR2018O288_A1102EveId;
	protected boolean[] ESTAR2018O288_n1102EveId;
	protected String[] ESTAR2018O289_A1361EveHdrImage;
	protected String[] ESTAR2018O289_A1362EveImgBGround;
	protected String[] ESTAR2018O289_A1177EveLogo;
	protected String[] ESTAR2018O289_A1385EveRegPrgPdf;
	protected String[] ESTAR2018O289_A1370EvePdf2;
	protected String[] ESTAR2018O289_A1367EveMainImage;
	protected String[] ESTAR2018O289_A1353EveBanner;
	protected String[] ESTAR2018O289_A1380EveRegBRCIcon;
	/**
	 * In this buffer only SponsorImg1, SponsorImg2, SponsorCertEva, DownloadVideo and
	 * DownloadAudio have a matching boolean array. The other image and PDF columns have none, and
	 * the O292 and O296 buffers repeat the same split.
	 */
	protected String[] ESTAR2018O289_A1901EveSponsorImg1;
	protected boolean[] ESTAR2018O289_n1901EveSponsorImg1;
	protected String[] ESTAR2018O289_A1904EveSponsorImg2;
	protected boolean[] ESTAR2018O289_n1904EveSponsorImg2;
	protected String[] ESTAR2018O289_A1907EveSponsorCertEva;
	protected boolean[] ESTAR2018O289_n1907EveSponsorCertEva;
	protected String[] ESTAR2018O289_A2058EveDownloadVideo;
	protected boolean[] ESTAR2018O289_n2058EveDownloadVideo;
	protected String[] ESTAR2018O289_A2059EveDownloadAudio;
	protected boolean[] ESTAR2018O289_n2059EveDownloadAudio;
	protected int[] ESTAR2018O291_A1102EveId;
	protected boolean[] ESTAR2018O291_n1102EveId;
	protected String[] ESTAR2018O292_A1361EveHdrImage;
	protected String[] ESTAR2018O292_A1362EveImgBGround;
	protected String[] ESTAR2018O292_A1177EveLogo;
	protected String[] ESTAR2018O292_A1385EveRegPrgPdf;
	protected String[] ESTAR2018O292_A1370EvePdf2;
	protected String[] ESTAR2018O292_A1367EveMainImage;
	protected String[] ESTAR2018O292_A1353EveBanner;
	protected String[] ESTAR2018O292_A1380EveRegBRCIcon;
	protected String[] ESTAR2018O292_A1901EveSponsorImg1;
	protected boolean[] ESTAR2018O292_n1901EveSponsorImg1;
	protected String[] ESTAR2018O292_A1904EveSponsorImg2;
	protected boolean[] ESTAR2018O292_n1904EveSponsorImg2;
	protected String[] ESTAR2018O292_A1907EveSponsorCertEva;
	protected boolean[] ESTAR2018O292_n1907EveSponsorCertEva;
	protected String[] ESTAR2018O292_A2058EveDownloadVideo;
	protected boolean[] ESTAR2018O292_n2058EveDownloadVideo;
	protected String[] ESTAR2018O292_A2059EveDownloadAudio;
	protected boolean[] ESTAR2018O292_n2059EveDownloadAudio;
	protected String[] ESTAR2018O296_A1361EveHdrImage;
	protected String[] ESTAR2018O296_A1362EveImgBGround;
	protected String[] ESTAR2018O296_A1177EveLogo;
	protected String[] ESTAR2018O296_A1385EveRegPrgPdf;
	protected String[] ESTAR2018O296_A1370EvePdf2;
	protected String[] ESTAR2018O296_A1367EveMainImage;
	protected String[] ESTAR2018O296_A1353EveBanner;
	protected String[] ESTAR2018O296_A1380EveRegBRCIcon;
	protected String[] ESTAR2018O296_A1901EveSponsorImg1;
	protected boolean[] ESTAR2018O296_n1901EveSponsorImg1;
	protected String[] ESTAR2018O296_A1904EveSponsorImg2;
	protected boolean[] ESTAR2018O296_n1904EveSponsorImg2;
	protected String[] ESTAR2018O296_A1907EveSponsorCertEva;
	protected boolean[] ESTAR2018O296_n1907EveSponsorCertEva;
	protected String[] ESTAR2018O296_A2058EveDownloadVideo;
	protected boolean[] ESTAR2018O296_n2058EveDownloadVideo;
	protected String[] ESTAR2018O296_A2059EveDownloadAudio;
	protected boolean[] ESTAR2018O296_n2059EveDownloadAudio;
	protected int[] ESTAR2018O298_A1102EveId;
	protected int[] ESTAR2018O298_A1884EventSpeakerId;
	protected boolean[] ESTAR2018O298_n1102EveId;
	protected String[] ESTAR2018O299_A1888EventSpeakerImage;
	protected int[] ESTAR2018O301_A1102EveId;
	protected int[] ESTAR2018O301_A1884EventSpeakerId;
	protected boolean[] ESTAR2018O301_n1102EveId;
	protected String[] ESTAR2018O302_A1888EventSpeakerImage;
	protected String[] ESTAR2018O306_A1888EventSpeakerImage;

	/**
	 * The country id and flag also sit in separate buffers (O308/O309, O311/O312). O316 holds the
	 * flag alone.
	 */
	protected int[] ESTAR2018O308_A3032Country_Id;
	protected String[] ESTAR2018O309_A3044Country_Flag;
	protected int[] ESTAR2018O311_A3032Country_Id;
	protected String[] ESTAR2018O312_A3044Country_Flag;
	protected String[] ESTAR2018O316_A3044Country_Flag;
	protected int[] ESTAR2018O318_A2200LogLocalId;
	protected int[] ESTAR2018O320_A2200LogLocalId;

	protected int[] ESTAR2018O325_A1100ActId;
	protected int[] ESTAR2018O325_A1896TChatUserIdA;
	protected int[] ESTAR2018O325_A1897TChatUserIdB;
	protected int[] ESTAR2018O327_A1100ActId;
	protected int[] ESTAR2018O327_A1896TChatUserIdA;
	protected int[] ESTAR2018O327_A1897TChatUserIdB;
	protected int[] ESTAR2018O332_A2568TipoComunidadId;
	protected boolean[] ESTAR2018O332_n2568TipoComunidadId;
	protected int[] ESTAR2018O334_A2568TipoComunidadId;
	protected boolean[] ESTAR2018O334_n2568TipoComunidadId;
	protected int[] ESTAR2018O339_A2376UserMessageEnterpriceId;
	protected long[] ESTAR2018O339_A2377UserMessageFromId;
	protected long[] ESTAR2018O339_A2378UserMessageToId;

	protected int[] ESTAR2018O119_A2370PostEnterpriceId;
	protected int[] ESTAR2018O119_A2371PostId;
	protected String[] ESTAR2018O120_A2459PostImage;
	protected String[] ESTAR2018O120_A2868PostVideoTemp;
	protected boolean[] ESTAR2018O120_n2868PostVideoTemp;
	protected int[] ESTAR2018O122_A2370PostEnterpriceId;
	protected int[] ESTAR2018O122_A2371PostId;
	protected String[] ESTAR2018O123_A2459PostImage;
	protected String[] ESTAR2018O123_A2868PostVideoTemp;
	protected boolean[] ESTAR2018O123_n2868PostVideoTemp;
	protected String[] ESTAR2018O127_A2459PostImage;
	protected String[] ESTAR2018O127_A2868PostVideoTemp;
	protected boolean[] ESTAR2018O127_n2868PostVideoTemp;
	protected int[] ESTAR2018O129_A3166RegAccMurEmpresaId;
	protected int[] ESTAR2018O129_A3167RegAccMuroUsuarioId;
	protected int[] ESTAR2018O131_A3166RegAccMurEmpresaId;
	protected int[] ESTAR2018O131_A3167RegAccMuroUsuarioId;
	protected short[] ESTAR2018O171_A2657EmpresaMenuPrId;
	protected int[] ESTAR2018O171_A921EmpresaId;
	protected boolean[] ESTAR2018O171_n921EmpresaId;
	protected String[] ESTAR2018O172_A2659EmpresaMenuPrIcono;
	protected short[] ESTAR2018O174_A2657EmpresaMenuPrId;
	protected int[] ESTAR2018O174_A921EmpresaId;
	protected boolean[] ESTAR2018O174_n921EmpresaId;
	protected String[] ESTAR2018O175_A2659EmpresaMenuPrIcono;
	protected String[] ESTAR2018O179_A2659EmpresaMenuPrIcono;
	protected short[] ESTAR2018O181_A2661EmpresaMenuSecId;
	protected int[] ESTAR2018O181_A921EmpresaId;
	protected boolean[] ESTAR2018O181_n921EmpresaId;
	protected String[] ESTAR2018O182_A2664EmpresaMenuSecIcono;
	protected short[] ESTAR2018O184_A2661EmpresaMenuSecId;
	protected int[] ESTAR2018O184_A921EmpresaId;
	protected boolean[] ESTAR2018O184_n921EmpresaId;
	protected String[] ESTAR2018O185_A2664EmpresaMenuSecIcono;
	protected String[] ESTAR2018O189_A2664EmpresaMenuSecIcono;
	protected short[] ESTAR2018O191_A2665EmpresaMenuPCId;
	protected int[] ESTAR2018O191_A921EmpresaId;
	protected boolean[] ESTAR2018O191_n921EmpresaId;
	protected String[] ESTAR2018O192_A2668EmpresaMenuPCIcono;
	protected short[] ESTAR2018O194_A2665EmpresaMenuPCId;
	protected int[] ESTAR2018O194_A921EmpresaId;
	protected boolean[] ESTAR2018O194_n921EmpresaId;
	protected String[] ESTAR2018O195_A2668EmpresaMenuPCIcono;
	protected String[] ESTAR2018O199_A2668EmpresaMenuPCIcono;
	/**
	 * The dashboard wallpaper has a boolean companion in each of O14, O17 and O21.
	 */
	protected String[] ESTAR2018O14_A2337EmpresaDashboardWallpaper;
	protected boolean[] ESTAR2018O14_n2337EmpresaDashboardWallpaper;
	protected String[] ESTAR2018O17_A2337EmpresaDashboardWallpaper;
	protected boolean[] ESTAR2018O17_n2337EmpresaDashboardWallpaper;
	protected String[] ESTAR2018O21_A2337EmpresaDashboardWallpaper;
	protected boolean[] ESTAR2018O21_n2337EmpresaDashboardWallpaper;
	/**
	 * PaisId is a String key, unlike the numeric Country_Id in O308, so the two country tables
	 * cannot share an id array.
	 */
	protected String[] ESTAR2018O230_A322PaisId;
	protected boolean[] ESTAR2018O230_n322PaisId;
	protected String[] ESTAR2018O231_A2237PaisBanderaImage;
	protected String[] ESTAR2018O233_A322PaisId;
	protected boolean[] ESTAR2018O233_n322PaisId;
	protected String[] ESTAR2018O234_A2237PaisBanderaImage;
	protected String[] ESTAR2018O238_A2237PaisBanderaImage;
}
