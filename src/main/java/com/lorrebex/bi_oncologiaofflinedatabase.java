package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

// Per-table buffer arrays holding offline database column values and their null flags.
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Every array field here starts as null until something assigns it, so reading an element
	 * first throws a NullPointerException. Because the class is final and cannot be subclassed,
	 * protected access here only adds access from the same package.
	 */
	protected String[] BI_ONCOLOG11_A1160ActMainImage;
	protected String[] BI_ONCOLOG11_A1268ActHdrImage;
	protected String[] BI_ONCOLOG11_A1271ActImgBGround;
	protected String[] BI_ONCOLOG11_A1278ActLogo;
	protected String[] BI_ONCOLOG11_A1318AtcRegBRCIcon;
	protected String[] BI_ONCOLOG11_A1914ActSymposiaBanner;
	/**
	 * A newly allocated boolean array holds false in every slot. A row whose flag is never written
	 * therefore keeps false, whatever its matching value slot holds.
	 */
	protected boolean[] BI_ONCOLOG11_n1914ActSymposiaBanner;
	protected String[] BI_ONCOLOG11_A2317ActVideoPresentacion;
	/**
	 * An int slot cannot hold null, so a column kept in an int array can only show a missing value
	 * through a separate boolean flag array. In this group only 1988 has such a flag, so
	 * EmpresaDashboardEmpresaId has no way to mark a row as null.
	 */
	protected int[] BI_ONCOLOG13_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG13_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG13_n1988EmpresaDashboardId;
	protected String[] BI_ONCOLOG14_A2337EmpresaDashboardWallpaper;
	protected boolean[] BI_ONCOLOG14_n2337EmpresaDashboardWallpaper;
	protected int[] BI_ONCOLOG16_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG16_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG16_n1988EmpresaDashboardId;
	protected String[] BI_ONCOLOG17_A2337EmpresaDashboardWallpaper;
	protected boolean[] BI_ONCOLOG17_n2337EmpresaDashboardWallpaper;
	protected String[] BI_ONCOLOG21_A2337EmpresaDashboardWallpaper;
	protected boolean[] BI_ONCOLOG21_n2337EmpresaDashboardWallpaper;
	protected int[] BI_ONCOLOG23_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG23_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG23_n1988EmpresaDashboardId;
	protected int[] BI_ONCOLOG23_A2027EmpresaDashboardPanelObjetoId;
	protected int[] BI_ONCOLOG25_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG25_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG25_n1988EmpresaDashboardId;
	protected int[] BI_ONCOLOG25_A2027EmpresaDashboardPanelObjetoId;
	protected int[] BI_ONCOLOG30_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG30_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG30_n1988EmpresaDashboardId;
	protected int[] BI_ONCOLOG30_A2027EmpresaDashboardPanelObjetoId;
	protected String[] BI_ONCOLOG30_A2031EmpresaDashboardPanelIdioma;
	protected int[] BI_ONCOLOG114_A1987EmpresaDashboardEmpresaId;
	protected int[] BI_ONCOLOG114_A1988EmpresaDashboardId;
	protected boolean[] BI_ONCOLOG114_n1988EmpresaDashboardId;
	protected int[] BI_ONCOLOG114_A2035EmpresaDashboardMenuObjetoId;
	protected String[] BI_ONCOLOG114_A2039EmpresaDashboardMenuIdioma;
	protected boolean[] BI_ONCOLOG112_n1988EmpresaDashboardId;
	protected String[] BI_ONCOLOG112_A2039EmpresaDashboardMenuIdioma;
	protected int[] BI_ONCOLOG119_A2370PostEnterpriceId;
	protected int[] BI_ONCOLOG119_A2371PostId;
	protected String[] BI_ONCOLOG120_A2459PostImage;
	protected String[] BI_ONCOLOG120_A2868PostVideoTemp;
	protected boolean[] BI_ONCOLOG120_n2868PostVideoTemp;
	protected String[] BI_ONCOLOG127_A2459PostImage;
	protected String[] BI_ONCOLOG127_A2868PostVideoTemp;
	protected boolean[] BI_ONCOLOG127_n2868PostVideoTemp;
	protected String[] BI_ONCOLOG123_A2459PostImage;
	protected String[] BI_ONCOLOG123_A2868PostVideoTemp;
	protected boolean[] BI_ONCOLOG123_n2868PostVideoTemp;
	protected int[] BI_ONCOLOG122_A2370PostEnterpriceId;
	protected int[] BI_ONCOLOG122_A2371PostId;
	protected int[] BI_ONCOLOG129_A3166RegAccMurEmpresaId;
	protected int[] BI_ONCOLOG129_A3167RegAccMuroUsuarioId;
	protected int[] BI_ONCOLOG131_A3166RegAccMurEmpresaId;
	protected int[] BI_ONCOLOG131_A3167RegAccMuroUsuarioId;
	protected int[] BI_ONCOLOG138_A2347ContadorInteresesActId;
	/**
	 * These ids are long, while user ids in other groups, such as TChatUserIdA, are int. Copying a
	 * long id into an int array needs a cast that wraps any value above 2147483647, for example
	 * 2147483648L becomes -2147483648.
	 */
	protected long[] BI_ONCOLOG138_A2343ContadorInteresesUsuarioId;
	protected long[] BI_ONCOLOG138_A2344ContadorInteresesParticipanteI;
	protected long[] BI_ONCOLOG138_A2342ContadorInteresesOfferNeedId;
	protected int[] BI_ONCOLOG136_A2347ContadorInteresesActId;
	protected long[] BI_ONCOLOG136_A2343ContadorInteresesUsuarioId;
	protected long[] BI_ONCOLOG136_A2344ContadorInteresesParticipanteI;
	protected long[] BI_ONCOLOG136_A2342ContadorInteresesOfferNeedId;
	protected int[] BI_ONCOLOG143_A1100ActId;
	protected int[] BI_ONCOLOG143_A1896TChatUserIdA;
	protected int[] BI_ONCOLOG143_A1897TChatUserIdB;
	/**
	 * java.util.Date is mutable, so a Date placed in this array and also held elsewhere changes in
	 * both places if either side modifies it. Unlike the primitive arrays, a slot here can hold
	 * null directly.
	 */
	protected Date[] BI_ONCOLOG143_A1898TChatDateTime;
	protected int[] BI_ONCOLOG145_A1100ActId;
	protected int[] BI_ONCOLOG145_A1896TChatUserIdA;
	protected int[] BI_ONCOLOG145_A1897TChatUserIdB;
	protected Date[] BI_ONCOLOG145_A1898TChatDateTime;
	protected int[] BI_ONCOLOG150_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG150_n2568TipoComunidadId;
	/**
	 * A short slot holds only -32768 to 32767. A value wider than that, narrowed from an int with
	 * a cast, wraps silently instead of failing.
	 */
	protected short[] BI_ONCOLOG150_A2645AccesoMenuPrId;
	protected int[] BI_ONCOLOG152_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG152_n2568TipoComunidadId;
	protected short[] BI_ONCOLOG152_A2645AccesoMenuPrId;
	protected int[] BI_ONCOLOG157_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG157_n2568TipoComunidadId;
	protected short[] BI_ONCOLOG157_A2649AccesoMenuSecId;
	protected int[] BI_ONCOLOG159_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG159_n2568TipoComunidadId;
	protected short[] BI_ONCOLOG159_A2649AccesoMenuSecId;
	protected int[] BI_ONCOLOG164_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG164_n2568TipoComunidadId;
	protected short[] BI_ONCOLOG164_A2653AccesoMenuPCId;
	protected int[] BI_ONCOLOG166_A2568TipoComunidadId;
	protected boolean[] BI_ONCOLOG166_n2568TipoComunidadId;
	protected short[] BI_ONCOLOG166_A2653AccesoMenuPCId;
	protected int[] BI_ONCOLOG171_A921EmpresaId;
	protected boolean[] BI_ONCOLOG171_n921EmpresaId;
	protected short[] BI_ONCOLOG171_A2657EmpresaMenuPrId;
	protected String[] BI_ONCOLOG172_A2659EmpresaMenuPrIcono;
	protected int[] BI_ONCOLOG174_A921EmpresaId;
	protected boolean[] BI_ONCOLOG174_n921EmpresaId;
	protected short[] BI_ONCOLOG174_A2657EmpresaMenuPrId;
	protected String[] BI_ONCOLOG175_A2659EmpresaMenuPrIcono;
	protected String[] BI_ONCOLOG179_A2659EmpresaMenuPrIcono;
	protected int[] BI_ONCOLOG181_A921EmpresaId;
	protected boolean[] BI_ONCOLOG181_n921EmpresaId;
	protected short[] BI_ONCOLOG181_A2661EmpresaMenuSecId;
	protected String[] BI_ONCOLOG182_A2664EmpresaMenuSecIcono;
	protected int[] BI_ONCOLOG184_A921EmpresaId;
	protected boolean[] BI_ONCOLOG184_n921EmpresaId;
	protected short[] BI_ONCOLOG184_A2661EmpresaMenuSecId;
	protected String[] BI_ONCOLOG185_A2664EmpresaMenuSecIcono;
	protected String[] BI_ONCOLOG189_A2664EmpresaMenuSecIcono;
	protected int[] BI_ONCOLOG191_A921EmpresaId;
	protected boolean[] BI_ONCOLOG191_n921EmpresaId;
	protected short[] BI_ONCOLOG191_A2665EmpresaMenuPCId;
	protected String[] BI_ONCOLOG192_A2668EmpresaMenuPCIcono;
	protected int[] BI_ONCOLOG194_A921EmpresaId;
	protected boolean[] BI_ONCOLOG194_n921EmpresaId;
	protected short[] BI_ONCOLOG194_A2665EmpresaMenuPCId;
	protected String[] BI_ONCOLOG195_A2668EmpresaMenuPCIcono;
	protected String[] BI_ONCOLOG199_A2668EmpresaMenuPCIcono;
	protected int[] BI_ONCOLOG203_A1100ActId;
	protected int[] BI_ONCOLOG203_A1102EveId;
	protected boolean[] BI_ONCOLOG203_n1102EveId;
	protected int[] BI_ONCOLOG201_A1100ActId;
	protected int[] BI_ONCOLOG201_A1102EveId;
	protected boolean[] BI_ONCOLOG201_n1102EveId;
	protected int[] BI_ONCOLOG210_A1910SymposiaTemasId;
	protected int[] BI_ONCOLOG210_A2099SymposiaTemasEmpresaId;
	protected int[] BI_ONCOLOG208_A1910SymposiaTemasId;
	protected int[] BI_ONCOLOG208_A2099SymposiaTemasEmpresaId;
	protected int[] BI_ONCOLOG216_A1910SymposiaTemasId;
	protected int[] BI_ONCOLOG216_A1102EveId;
	protected boolean[] BI_ONCOLOG216_n1102EveId;
	protected int[] BI_ONCOLOG215_A1910SymposiaTemasId;
	protected int[] BI_ONCOLOG215_A1102EveId;
	protected boolean[] BI_ONCOLOG215_n1102EveId;
	protected int[] BI_ONCOLOG223_A2190VenueId;
	/**
	 * VenueEmpresaId is a short, while EmpresaId arrays in other groups are int. Moving an int
	 * company id of 40000 into this array with a cast stores -25536.
	 */
	protected short[] BI_ONCOLOG223_A2189VenueEmpresaId;
	protected int[] BI_ONCOLOG223_A1789RoomId;
	protected String[] BI_ONCOLOG224_A1810RoomImage;
	protected boolean[] BI_ONCOLOG224_n1810RoomImage;
	protected String[] BI_ONCOLOG224_A1794RoomMap;
	protected boolean[] BI_ONCOLOG224_n1794RoomMap;
	protected int[] BI_ONCOLOG220_A2190VenueId;
	protected short[] BI_ONCOLOG220_A2189VenueEmpresaId;
	protected int[] BI_ONCOLOG220_A1789RoomId;
	protected String[] BI_ONCOLOG221_A1810RoomImage;
	protected boolean[] BI_ONCOLOG221_n1810RoomImage;
	protected String[] BI_ONCOLOG221_A1794RoomMap;
	protected boolean[] BI_ONCOLOG221_n1794RoomMap;
	protected String[] BI_ONCOLOG228_A1810RoomImage;
	protected boolean[] BI_ONCOLOG228_n1810RoomImage;
	protected String[] BI_ONCOLOG228_A1794RoomMap;
	protected boolean[] BI_ONCOLOG228_n1794RoomMap;
	protected int[] BI_ONCOLOG283_A2190VenueId;
	protected short[] BI_ONCOLOG283_A2189VenueEmpresaId;
	protected int[] BI_ONCOLOG281_A2190VenueId;
	protected short[] BI_ONCOLOG281_A2189VenueEmpresaId;
	/**
	 * A String slot can already be null by itself, and the boolean flag is a separate array.
	 * Writing one does not change the other, so both must be set when a row's null state changes.
	 */
	protected String[] BI_ONCOLOG233_A322PaisId;
	protected boolean[] BI_ONCOLOG233_n322PaisId;
	protected String[] BI_ONCOLOG234_A2237PaisBanderaImage;
	protected String[] BI_ONCOLOG231_A2237PaisBanderaImage;
	protected String[] BI_ONCOLOG238_A2237PaisBanderaImage;
	protected String[] BI_ONCOLOG230_A322PaisId;
	protected boolean[] BI_ONCOLOG230_n322PaisId;
	protected int[] BI_ONCOLOG240_A1100ActId;
	protected long[] BI_ONCOLOG240_A1600ActInvitationUserId;
	protected boolean[] BI_ONCOLOG240_n1600ActInvitationUserId;
	protected int[] BI_ONCOLOG242_A1100ActId;
	protected long[] BI_ONCOLOG242_A1600ActInvitationUserId;
	protected boolean[] BI_ONCOLOG242_n1600ActInvitationUserId;
	protected int[] BI_ONCOLOG247_A1544PageId;
	protected int[] BI_ONCOLOG247_A1565PageVersionId1;
	protected int[] BI_ONCOLOG250_A1544PageId;
	protected int[] BI_ONCOLOG250_A1565PageVersionId1;
	protected String[] BI_ONCOLOG248_A1568PageVersionBlob;
	protected boolean[] BI_ONCOLOG248_n1568PageVersionBlob;
	protected String[] BI_ONCOLOG251_A1568PageVersionBlob;
	protected boolean[] BI_ONCOLOG251_n1568PageVersionBlob;
	protected String[] BI_ONCOLOG255_A1568PageVersionBlob;
	protected boolean[] BI_ONCOLOG255_n1568PageVersionBlob;
	protected int[] BI_ONCOLOG259_A2114MySessionsActId;
	protected long[] BI_ONCOLOG259_A2115MySessionsUserId;
	protected int[] BI_ONCOLOG259_A2116MySessionsEveId;
	protected int[] BI_ONCOLOG257_A2114MySessionsActId;
	protected long[] BI_ONCOLOG257_A2115MySessionsUserId;
	protected int[] BI_ONCOLOG257_A2116MySessionsEveId;
	protected int[] BI_ONCOLOG265_A2540UsuarioRolEmpresaId;
	protected int[] BI_ONCOLOG265_A2541UsuarioRolCode;
	protected long[] BI_ONCOLOG265_A2544UsuarioCod;
	protected int[] BI_ONCOLOG264_A2540UsuarioRolEmpresaId;
	protected int[] BI_ONCOLOG264_A2541UsuarioRolCode;
	protected long[] BI_ONCOLOG264_A2544UsuarioCod;
	protected int[] BI_ONCOLOG270_A1100ActId;
	protected int[] BI_ONCOLOG270_A2724TActivity01RoleEmpresaId;
	protected int[] BI_ONCOLOG270_A2725TActivity01RoleCode;
	protected int[] BI_ONCOLOG269_A1100ActId;
	protected int[] BI_ONCOLOG269_A2724TActivity01RoleEmpresaId;
	protected int[] BI_ONCOLOG269_A2725TActivity01RoleCode;
	protected int[] BI_ONCOLOG276_A2138RoleCode;
	protected String[] BI_ONCOLOG276_A678IdiomaId;
	protected int[] BI_ONCOLOG276_A921EmpresaId;
	protected boolean[] BI_ONCOLOG276_n921EmpresaId;
	protected int[] BI_ONCOLOG274_A2138RoleCode;
	protected String[] BI_ONCOLOG274_A678IdiomaId;
	protected int[] BI_ONCOLOG274_A921EmpresaId;
	protected boolean[] BI_ONCOLOG274_n921EmpresaId;
	protected int[] BI_ONCOLOG291_A1102EveId;
	protected boolean[] BI_ONCOLOG291_n1102EveId;
	protected String[] BI_ONCOLOG292_A1177EveLogo;
	protected String[] BI_ONCOLOG292_A1353EveBanner;
	protected String[] BI_ONCOLOG292_A1361EveHdrImage;
	protected String[] BI_ONCOLOG292_A1362EveImgBGround;
	protected String[] BI_ONCOLOG292_A1367EveMainImage;
	protected String[] BI_ONCOLOG292_A1370EvePdf2;
	protected String[] BI_ONCOLOG292_A1380EveRegBRCIcon;
	protected String[] BI_ONCOLOG292_A1385EveRegPrgPdf;
	protected String[] BI_ONCOLOG292_A1901EveSponsorImg1;
	/**
	 * Only some of the String columns in this group have a flag array: the sponsor images,
	 * certificate and downloads do, while logo, banner, images and PDFs do not. Those unflagged
	 * columns can only show absence through the String slot itself.
	 */
	protected boolean[] BI_ONCOLOG292_n1901EveSponsorImg1;
	protected String[] BI_ONCOLOG292_A1904EveSponsorImg2;
	protected boolean[] BI_ONCOLOG292_n1904EveSponsorImg2;
	protected String[] BI_ONCOLOG292_A1907EveSponsorCertEva;
	protected boolean[] BI_ONCOLOG292_n1907EveSponsorCertEva;
	protected String[] BI_ONCOLOG292_A2058EveDownloadVideo;
	protected boolean[] BI_ONCOLOG292_n2058EveDownloadVideo;
	protected String[] BI_ONCOLOG292_A2059EveDownloadAudio;
	protected boolean[] BI_ONCOLOG292_n2059EveDownloadAudio;
	protected int[] BI_ONCOLOG288_A1102EveId;
	protected boolean[] BI_ONCOLOG288_n1102EveId;
	protected String[] BI_ONCOLOG289_A1177EveLogo;
	protected String[] BI_ONCOLOG289_A1353EveBanner;
	protected String[] BI_ONCOLOG289_A1361EveHdrImage;
	protected String[] BI_ONCOLOG289_A1362EveImgBGround;
	protected String[] BI_ONCOLOG289_A1367EveMainImage;
	protected String[] BI_ONCOLOG289_A1370EvePdf2;
	protected String[] BI_ONCOLOG289_A1380EveRegBRCIcon;
	protected String[] BI_ONCOLOG289_A1385EveRegPrgPdf;
	protected String[] BI_ONCOLOG289_A1901EveSponsorImg1;
	protected boolean[] BI_ONCOLOG289_n1901EveSponsorImg1;
	protected String[] BI_ONCOLOG289_A1904EveSponsorImg2;
	protected boolean[] BI_ONCOLOG289_n1904EveSponsorImg2;
	protected String[] BI_ONCOLOG289_A1907EveSponsorCertEva;
	protected boolean[] BI_ONCOLOG289_n1907EveSponsorCertEva;
	protected String[] BI_ONCOLOG289_A2058EveDownloadVideo;
	protected boolean[] BI_ONCOLOG289_n2058EveDownloadVideo;
	protected String[] BI_ONCOLOG289_A2059EveDownloadAudio;
	protected boolean[] BI_ONCOLOG289_n2059EveDownloadAudio;
	protected String[] BI_ONCOLOG296_A1177EveLogo;
	protected String[] BI_ONCOLOG296_A1353EveBanner;
	protected String[] BI_ONCOLOG296_A1361EveHdrImage;
	protected String[] BI_ONCOLOG296_A1362EveImgBGround;
	protected String[] BI_ONCOLOG296_A1367EveMainImage;
	protected String[] BI_ONCOLOG296_A1370EvePdf2;
	protected String[] BI_ONCOLOG296_A1380EveRegBRCIcon;
	protected String[] BI_ONCOLOG296_A1385EveRegPrgPdf;
	protected String[] BI_ONCOLOG296_A1901EveSponsorImg1;
	protected boolean[] BI_ONCOLOG296_n1901EveSponsorImg1;
	protected String[] BI_ONCOLOG296_A1904EveSponsorImg2;
	protected boolean[] BI_ONCOLOG296_n1904EveSponsorImg2;
	protected String[] BI_ONCOLOG296_A1907EveSponsorCertEva;
	protected boolean[] BI_ONCOLOG296_n1907EveSponsorCertEva;
	protected String[] BI_ONCOLOG296_A2058EveDownloadVideo;
	protected boolean[] BI_ONCOLOG296_n2058EveDownloadVideo;
	protected String[] BI_ONCOLOG296_A2059EveDownloadAudio;
	protected boolean[] BI_ONCOLOG296_n2059EveDownloadAudio;
	protected int[] BI_ONCOLOG298_A1884EventSpeakerId;
	protected int[] BI_ONCOLOG298_A1102EveId;
	protected boolean[] BI_ONCOLOG298_n1102EveId;
	protected String[] BI_ONCOLOG299_A1888EventSpeakerImage;
	protected int[] BI_ONCOLOG301_A1884EventSpeakerId;
	protected int[] BI_ONCOLOG301_A1102EveId;
	protected boolean[] BI_ONCOLOG301_n1102EveId;
	protected String[] BI_ONCOLOG302_A1888EventSpeakerImage;
	protected String[] BI_ONCOLOG306_A1888EventSpeakerImage;
	protected String[] BI_ONCOLOG309_A3044Country_Flag;
	protected int[] BI_ONCOLOG308_A3032Country_Id;
	protected String[] BI_ONCOLOG312_A3044Country_Flag;
	protected int[] BI_ONCOLOG311_A3032Country_Id;
	protected String[] BI_ONCOLOG316_A3044Country_Flag;
	protected int[] BI_ONCOLOG320_A2200LogLocalId;
	protected int[] BI_ONCOLOG318_A2200LogLocalId;
}
