package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

/**
 * The class is final, so no subclass can reach these protected fields. Protected access only
 * widens them to other classes in com.lorrebex, which can read and replace any of the arrays
 * directly. None of the fields has an initializer, so each stays null until something assigns it,
 * and indexing one before that throws NullPointerException.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Fields are grouped by the CLUBEMPREN prefix and its number, and each group holds one or more
	 * arrays. Within a group, a boolean array with an n prefix shares its numeric field suffix
	 * with a value array that has an A prefix. Nothing here ties the lengths of those two arrays
	 * together, so an index that is valid for one must be checked against the other before use.
	 */
	protected int[] CLUBEMPREN17_A1102EveId ;
	protected boolean[] CLUBEMPREN17_n1102EveId ;
	protected int[] CLUBEMPREN17_A1910SymposiaTemasId ;
	protected int[] CLUBEMPREN18_A1102EveId ;
	protected boolean[] CLUBEMPREN18_n1102EveId ;
	protected int[] CLUBEMPREN18_A1910SymposiaTemasId ;
	/**
	 * These ids are stored as short, which holds -32768 to 32767, while the venue and room ids
	 * beside them are int. Putting an int into this array needs an explicit cast, and the cast
	 * keeps only the low 16 bits. For example, (short)40000 gives -25536 and (short)65536 gives 0,
	 * with no exception raised.
	 */
	protected short[] CLUBEMPREN22_A2189VenueEmpresaId ;
	protected int[] CLUBEMPREN22_A2190VenueId ;
	protected int[] CLUBEMPREN22_A1789RoomId ;
	protected short[] CLUBEMPREN25_A2189VenueEmpresaId ;
	protected int[] CLUBEMPREN25_A2190VenueId ;
	protected int[] CLUBEMPREN25_A1789RoomId ;
	/**
	 * Each String element starts as null once the array is allocated, so a String read from here
	 * may be null unless the code that fills the array sets every slot.
	 */
	protected String[] CLUBEMPREN23_A1794RoomMap ;
	protected boolean[] CLUBEMPREN23_n1794RoomMap ;
	protected String[] CLUBEMPREN23_A1810RoomImage ;
	protected boolean[] CLUBEMPREN23_n1810RoomImage ;
	protected String[] CLUBEMPREN26_A1794RoomMap ;
	protected boolean[] CLUBEMPREN26_n1794RoomMap ;
	protected String[] CLUBEMPREN26_A1810RoomImage ;
	protected boolean[] CLUBEMPREN26_n1810RoomImage ;
	protected String[] CLUBEMPREN30_A1794RoomMap ;
	protected boolean[] CLUBEMPREN30_n1794RoomMap ;
	protected String[] CLUBEMPREN30_A1810RoomImage ;
	protected boolean[] CLUBEMPREN30_n1810RoomImage ;
	protected int[] CLUBEMPREN32_A1100ActId ;
	protected String[] CLUBEMPREN33_A1160ActMainImage ;
	protected String[] CLUBEMPREN33_A1268ActHdrImage ;
	protected String[] CLUBEMPREN33_A1271ActImgBGround ;
	protected String[] CLUBEMPREN33_A1318AtcRegBRCIcon ;
	protected String[] CLUBEMPREN33_A1914ActSymposiaBanner ;
	protected boolean[] CLUBEMPREN33_n1914ActSymposiaBanner ;
	protected String[] CLUBEMPREN33_A1278ActLogo ;
	protected String[] CLUBEMPREN33_A2317ActVideoPresentacion ;
	protected int[] CLUBEMPREN35_A1100ActId ;
	protected String[] CLUBEMPREN36_A1160ActMainImage ;
	protected String[] CLUBEMPREN36_A1268ActHdrImage ;
	protected String[] CLUBEMPREN36_A1271ActImgBGround ;
	protected String[] CLUBEMPREN36_A1318AtcRegBRCIcon ;
	protected String[] CLUBEMPREN36_A1914ActSymposiaBanner ;
	protected boolean[] CLUBEMPREN36_n1914ActSymposiaBanner ;
	protected String[] CLUBEMPREN36_A1278ActLogo ;
	protected String[] CLUBEMPREN36_A2317ActVideoPresentacion ;
	protected String[] CLUBEMPREN152_A2991EmpresaLogoInicio ;
	protected boolean[] CLUBEMPREN152_n2334EmpresaAppLogo ;
	protected int[] CLUBEMPREN154_A921EmpresaId ;
	protected boolean[] CLUBEMPREN154_n921EmpresaId ;
	protected String[] CLUBEMPREN155_A2334EmpresaAppLogo ;
	protected boolean[] CLUBEMPREN155_n2334EmpresaAppLogo ;
	protected String[] CLUBEMPREN155_A2465EmpresaCover ;
	protected String[] CLUBEMPREN155_A2991EmpresaLogoInicio ;
	protected String[] CLUBEMPREN155_A2990EmpresaLogo ;
	protected String[] CLUBEMPREN159_A2334EmpresaAppLogo ;
	protected boolean[] CLUBEMPREN159_n2334EmpresaAppLogo ;
	protected String[] CLUBEMPREN159_A2465EmpresaCover ;
	protected String[] CLUBEMPREN159_A2991EmpresaLogoInicio ;
	protected String[] CLUBEMPREN159_A2990EmpresaLogo ;
	protected int[] CLUBEMPREN161_A1102EveId ;
	protected boolean[] CLUBEMPREN161_n1102EveId ;
	protected int[] CLUBEMPREN164_A1102EveId ;
	protected boolean[] CLUBEMPREN164_n1102EveId ;
	protected String[] CLUBEMPREN165_A1177EveLogo ;
	protected String[] CLUBEMPREN165_A1367EveMainImage ;
	protected String[] CLUBEMPREN165_A1353EveBanner ;
	protected String[] CLUBEMPREN165_A1361EveHdrImage ;
	protected String[] CLUBEMPREN165_A1362EveImgBGround ;
	protected String[] CLUBEMPREN165_A1380EveRegBRCIcon ;
	protected String[] CLUBEMPREN165_A1385EveRegPrgPdf ;
	protected String[] CLUBEMPREN165_A1370EvePdf2 ;
	protected String[] CLUBEMPREN165_A1901EveSponsorImg1 ;
	protected boolean[] CLUBEMPREN165_n1901EveSponsorImg1 ;
	protected String[] CLUBEMPREN165_A1904EveSponsorImg2 ;
	protected boolean[] CLUBEMPREN165_n1904EveSponsorImg2 ;
	protected String[] CLUBEMPREN165_A1907EveSponsorCertEva ;
	protected boolean[] CLUBEMPREN165_n1907EveSponsorCertEva ;
	protected String[] CLUBEMPREN165_A2058EveDownloadVideo ;
	protected boolean[] CLUBEMPREN165_n2058EveDownloadVideo ;
	protected String[] CLUBEMPREN165_A2059EveDownloadAudio ;
	protected boolean[] CLUBEMPREN165_n2059EveDownloadAudio ;
	protected String[] CLUBEMPREN162_A1177EveLogo ;
	protected String[] CLUBEMPREN162_A1367EveMainImage ;
	protected String[] CLUBEMPREN162_A1353EveBanner ;
	protected String[] CLUBEMPREN162_A1361EveHdrImage ;
	protected String[] CLUBEMPREN162_A1362EveImgBGround ;
	protected String[] CLUBEMPREN162_A1380EveRegBRCIcon ;
	protected String[] CLUBEMPREN162_A1385EveRegPrgPdf ;
	protected String[] CLUBEMPREN162_A1370EvePdf2 ;
	protected String[] CLUBEMPREN162_A1901EveSponsorImg1 ;
	protected boolean[] CLUBEMPREN162_n1901EveSponsorImg1 ;
	protected String[] CLUBEMPREN162_A1904EveSponsorImg2 ;
	protected boolean[] CLUBEMPREN162_n1904EveSponsorImg2 ;
	protected String[] CLUBEMPREN162_A1907EveSponsorCertEva ;
	protected boolean[] CLUBEMPREN162_n1907EveSponsorCertEva ;
	protected String[] CLUBEMPREN162_A2058EveDownloadVideo ;
	protected boolean[] CLUBEMPREN162_n2058EveDownloadVideo ;
	protected String[] CLUBEMPREN162_A2059EveDownloadAudio ;
	protected boolean[] CLUBEMPREN162_n2059EveDownloadAudio ;
	protected String[] CLUBEMPREN169_A1177EveLogo ;
	protected String[] CLUBEMPREN169_A1367EveMainImage ;
	protected String[] CLUBEMPREN169_A1353EveBanner ;
	protected String[] CLUBEMPREN169_A1361EveHdrImage ;
	protected String[] CLUBEMPREN169_A1362EveImgBGround ;
	protected String[] CLUBEMPREN169_A1380EveRegBRCIcon ;
	protected String[] CLUBEMPREN169_A1385EveRegPrgPdf ;
	protected String[] CLUBEMPREN169_A1370EvePdf2 ;
	protected String[] CLUBEMPREN169_A1901EveSponsorImg1 ;
	protected boolean[] CLUBEMPREN169_n1901EveSponsorImg1 ;
	protected String[] CLUBEMPREN169_A1904EveSponsorImg2 ;
	protected boolean[] CLUBEMPREN169_n1904EveSponsorImg2 ;
	protected String[] CLUBEMPREN169_A1907EveSponsorCertEva ;
	protected boolean[] CLUBEMPREN169_n1907EveSponsorCertEva ;
	protected String[] CLUBEMPREN169_A2058EveDownloadVideo ;
	protected boolean[] CLUBEMPREN169_n2058EveDownloadVideo ;
	protected String[] CLUBEMPREN169_A2059EveDownloadAudio ;
	protected boolean[] CLUBEMPREN169_n2059EveDownloadAudio ;
	protected int[] CLUBEMPREN171_A1102EveId ;
	protected boolean[] CLUBEMPREN171_n1102EveId ;
	protected int[] CLUBEMPREN171_A1884EventSpeakerId ;
	protected String[] CLUBEMPREN172_A1888EventSpeakerImage ;
	protected int[] CLUBEMPREN174_A1102EveId ;
	protected boolean[] CLUBEMPREN174_n1102EveId ;
	protected int[] CLUBEMPREN174_A1884EventSpeakerId ;
	protected String[] CLUBEMPREN175_A1888EventSpeakerImage ;
	protected String[] CLUBEMPREN179_A1888EventSpeakerImage ;
	protected int[] CLUBEMPREN181_A3032Country_Id ;
	protected String[] CLUBEMPREN182_A3044Country_Flag ;
	protected int[] CLUBEMPREN184_A3032Country_Id ;
	protected String[] CLUBEMPREN185_A3044Country_Flag ;
	protected String[] CLUBEMPREN189_A3044Country_Flag ;
	/**
	 * The log id is a long, while the company and user ids in the same group are int. Copying the
	 * long id into an int needs a cast, and the cast drops the upper 32 bits: 4294967297L becomes
	 * 1.
	 */
	protected long[] CLUBEMPREN191_A1924LogAPPId ;
	protected int[] CLUBEMPREN191_A1918LogAPPEmpresaId ;
	protected int[] CLUBEMPREN191_A1920LogAPPSecUserId ;
	/**
	 * java.util.Date is mutable. A slot here holds a reference, so if the same Date object is
	 * changed somewhere else after it is stored, the change shows here too.
	 */
	protected Date[] CLUBEMPREN191_A1921LogAPPDateTime ;
	protected long[] CLUBEMPREN193_A1924LogAPPId ;
	protected int[] CLUBEMPREN193_A1918LogAPPEmpresaId ;
	protected int[] CLUBEMPREN193_A1920LogAPPSecUserId ;
	protected Date[] CLUBEMPREN193_A1921LogAPPDateTime ;
	protected int[] CLUBEMPREN198_A2376UserMessageEnterpriceId ;
	/**
	 * The from and to ids are long, but the enterprice id and message id in the same group are
	 * int, so the widths differ inside one record. Any key built from these values has to keep
	 * each part at its declared type, or the long parts may be truncated.
	 */
	protected long[] CLUBEMPREN198_A2377UserMessageFromId ;
	protected long[] CLUBEMPREN198_A2378UserMessageToId ;
	protected int[] CLUBEMPREN198_A2379UserMessageId ;
	protected String[] CLUBEMPREN199_A2833UserMessageAudio ;
	protected boolean[] CLUBEMPREN199_n2833UserMessageAudio ;
	protected int[] CLUBEMPREN201_A2376UserMessageEnterpriceId ;
	protected long[] CLUBEMPREN201_A2377UserMessageFromId ;
	protected long[] CLUBEMPREN201_A2378UserMessageToId ;
	protected int[] CLUBEMPREN201_A2379UserMessageId ;
	protected String[] CLUBEMPREN202_A2833UserMessageAudio ;
	protected boolean[] CLUBEMPREN202_n2833UserMessageAudio ;
	protected String[] CLUBEMPREN206_A2833UserMessageAudio ;
	protected boolean[] CLUBEMPREN206_n2833UserMessageAudio ;
	/**
	 * The language id is a String rather than a number, so compare values with equals; == only
	 * tests whether two references point to the same object.
	 */
	protected String[] CLUBEMPREN208_A678IdiomaId ;
	protected String[] CLUBEMPREN210_A678IdiomaId ;
	/**
	 * The user id is a long here and in the other SecUserId arrays. The user ids in the TChat
	 * groups and the LogAPPSecUserId arrays are int. Moving a value from a long array into one of
	 * those int arrays needs a cast and loses any value above 2147483647.
	 */
	protected long[] CLUBEMPREN215_A569SecUserId ;
	protected int[] CLUBEMPREN215_A921EmpresaId ;
	protected boolean[] CLUBEMPREN215_n921EmpresaId ;
	protected long[] CLUBEMPREN217_A569SecUserId ;
	protected int[] CLUBEMPREN217_A921EmpresaId ;
	protected boolean[] CLUBEMPREN217_n921EmpresaId ;
	protected int[] CLUBEMPREN222_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN222_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN222_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN222_A2035EmpresaDashboardMenuObjetoId ;
	protected int[] CLUBEMPREN224_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN224_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN224_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN224_A2035EmpresaDashboardMenuObjetoId ;
	protected int[] CLUBEMPREN229_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN229_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN229_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN229_A2035EmpresaDashboardMenuObjetoId ;
	protected String[] CLUBEMPREN229_A2039EmpresaDashboardMenuIdioma ;
	protected int[] CLUBEMPREN231_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN231_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN231_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN231_A2035EmpresaDashboardMenuObjetoId ;
	protected String[] CLUBEMPREN231_A2039EmpresaDashboardMenuIdioma ;
	protected int[] CLUBEMPREN236_A2370PostEnterpriceId ;
	protected int[] CLUBEMPREN236_A2371PostId ;
	protected String[] CLUBEMPREN237_A2459PostImage ;
	protected String[] CLUBEMPREN237_A2868PostVideoTemp ;
	protected boolean[] CLUBEMPREN237_n2868PostVideoTemp ;
	protected int[] CLUBEMPREN239_A2370PostEnterpriceId ;
	protected int[] CLUBEMPREN239_A2371PostId ;
	protected String[] CLUBEMPREN240_A2459PostImage ;
	protected String[] CLUBEMPREN240_A2868PostVideoTemp ;
	protected boolean[] CLUBEMPREN240_n2868PostVideoTemp ;
	protected String[] CLUBEMPREN244_A2459PostImage ;
	protected String[] CLUBEMPREN244_A2868PostVideoTemp ;
	protected boolean[] CLUBEMPREN244_n2868PostVideoTemp ;
	protected int[] CLUBEMPREN246_A3166RegAccMurEmpresaId ;
	protected int[] CLUBEMPREN246_A3167RegAccMuroUsuarioId ;
	protected int[] CLUBEMPREN248_A3166RegAccMurEmpresaId ;
	protected int[] CLUBEMPREN248_A3167RegAccMuroUsuarioId ;
	protected long[] CLUBEMPREN253_A2342ContadorInteresesOfferNeedId ;
	protected long[] CLUBEMPREN253_A2344ContadorInteresesParticipanteI ;
	protected int[] CLUBEMPREN253_A2347ContadorInteresesActId ;
	protected long[] CLUBEMPREN253_A2343ContadorInteresesUsuarioId ;
	protected long[] CLUBEMPREN255_A2342ContadorInteresesOfferNeedId ;
	protected long[] CLUBEMPREN255_A2344ContadorInteresesParticipanteI ;
	protected int[] CLUBEMPREN255_A2347ContadorInteresesActId ;
	protected long[] CLUBEMPREN255_A2343ContadorInteresesUsuarioId ;
	protected int[] CLUBEMPREN260_A1100ActId ;
	protected int[] CLUBEMPREN260_A1896TChatUserIdA ;
	protected int[] CLUBEMPREN260_A1897TChatUserIdB ;
	protected Date[] CLUBEMPREN260_A1898TChatDateTime ;
	protected int[] CLUBEMPREN262_A1100ActId ;
	protected int[] CLUBEMPREN262_A1896TChatUserIdA ;
	protected int[] CLUBEMPREN262_A1897TChatUserIdB ;
	protected Date[] CLUBEMPREN262_A1898TChatDateTime ;
	protected int[] CLUBEMPREN267_A2200LogLocalId ;
	protected int[] CLUBEMPREN269_A2200LogLocalId ;
	protected int[] CLUBEMPREN274_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN274_n2568TipoComunidadId ;
	/**
	 * The menu access ids in these groups are short, so the same 16-bit limit applies. The
	 * community type id next to them is int and has its own n boolean array.
	 */
	protected short[] CLUBEMPREN274_A2645AccesoMenuPrId ;
	protected int[] CLUBEMPREN276_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN276_n2568TipoComunidadId ;
	protected short[] CLUBEMPREN276_A2645AccesoMenuPrId ;
	protected int[] CLUBEMPREN281_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN281_n2568TipoComunidadId ;
	protected short[] CLUBEMPREN281_A2649AccesoMenuSecId ;
	protected int[] CLUBEMPREN283_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN283_n2568TipoComunidadId ;
	protected short[] CLUBEMPREN283_A2649AccesoMenuSecId ;
	protected int[] CLUBEMPREN288_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN288_n2568TipoComunidadId ;
	protected short[] CLUBEMPREN288_A2653AccesoMenuPCId ;
	protected int[] CLUBEMPREN290_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN290_n2568TipoComunidadId ;
	protected short[] CLUBEMPREN290_A2653AccesoMenuPCId ;
	protected short[] CLUBEMPREN295_A2657EmpresaMenuPrId ;
	protected int[] CLUBEMPREN295_A921EmpresaId ;
	protected boolean[] CLUBEMPREN295_n921EmpresaId ;
	protected String[] CLUBEMPREN296_A2659EmpresaMenuPrIcono ;
	protected short[] CLUBEMPREN298_A2657EmpresaMenuPrId ;
	protected int[] CLUBEMPREN298_A921EmpresaId ;
	protected boolean[] CLUBEMPREN298_n921EmpresaId ;
	protected String[] CLUBEMPREN299_A2659EmpresaMenuPrIcono ;
	protected String[] CLUBEMPREN303_A2659EmpresaMenuPrIcono ;
	protected short[] CLUBEMPREN305_A2661EmpresaMenuSecId ;
	protected int[] CLUBEMPREN305_A921EmpresaId ;
	protected boolean[] CLUBEMPREN305_n921EmpresaId ;
	protected String[] CLUBEMPREN306_A2664EmpresaMenuSecIcono ;
	protected short[] CLUBEMPREN308_A2661EmpresaMenuSecId ;
	protected int[] CLUBEMPREN308_A921EmpresaId ;
	protected boolean[] CLUBEMPREN308_n921EmpresaId ;
	protected String[] CLUBEMPREN309_A2664EmpresaMenuSecIcono ;
	protected String[] CLUBEMPREN313_A2664EmpresaMenuSecIcono ;
	protected short[] CLUBEMPREN315_A2665EmpresaMenuPCId ;
	protected int[] CLUBEMPREN315_A921EmpresaId ;
	protected boolean[] CLUBEMPREN315_n921EmpresaId ;
	protected String[] CLUBEMPREN316_A2668EmpresaMenuPCIcono ;
	protected short[] CLUBEMPREN318_A2665EmpresaMenuPCId ;
	protected int[] CLUBEMPREN318_A921EmpresaId ;
	protected boolean[] CLUBEMPREN318_n921EmpresaId ;
	protected String[] CLUBEMPREN319_A2668EmpresaMenuPCIcono ;
	protected String[] CLUBEMPREN323_A2668EmpresaMenuPCIcono ;
	protected int[] CLUBEMPREN325_A1100ActId ;
	protected int[] CLUBEMPREN325_A1896TChatUserIdA ;
	protected int[] CLUBEMPREN325_A1897TChatUserIdB ;
	protected int[] CLUBEMPREN327_A1100ActId ;
	protected int[] CLUBEMPREN327_A1896TChatUserIdA ;
	protected int[] CLUBEMPREN327_A1897TChatUserIdB ;
	protected int[] CLUBEMPREN332_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN332_n2568TipoComunidadId ;
	protected int[] CLUBEMPREN334_A2568TipoComunidadId ;
	protected boolean[] CLUBEMPREN334_n2568TipoComunidadId ;
	protected int[] CLUBEMPREN339_A2138RoleCode ;
	protected int[] CLUBEMPREN339_A921EmpresaId ;
	protected boolean[] CLUBEMPREN339_n921EmpresaId ;
	protected int[] CLUBEMPREN341_A2138RoleCode ;
	protected int[] CLUBEMPREN341_A921EmpresaId ;
	protected boolean[] CLUBEMPREN341_n921EmpresaId ;
	protected int[] CLUBEMPREN346_A2376UserMessageEnterpriceId ;
	protected long[] CLUBEMPREN346_A2377UserMessageFromId ;
	protected long[] CLUBEMPREN346_A2378UserMessageToId ;
	protected int[] CLUBEMPREN348_A2376UserMessageEnterpriceId ;
	protected long[] CLUBEMPREN348_A2377UserMessageFromId ;
	protected long[] CLUBEMPREN348_A2378UserMessageToId ;
	protected int[] CLUBEMPREN353_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN353_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN353_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN353_A2035EmpresaDashboardMenuObjetoId ;
	/**
	 * The icon type is kept as a short next to int ids, so a value written into it has to fit in
	 * -32768 to 32767.
	 */
	protected short[] CLUBEMPREN353_A2041EmpresaDashboardMenuIconoTipo ;
	protected String[] CLUBEMPREN354_A2045EmpresaDashboardMenuIcImg ;
	protected int[] CLUBEMPREN356_A1987EmpresaDashboardEmpresaId ;
	protected int[] CLUBEMPREN356_A1988EmpresaDashboardId ;
	protected boolean[] CLUBEMPREN356_n1988EmpresaDashboardId ;
	protected int[] CLUBEMPREN356_A2035EmpresaDashboardMenuObjetoId ;
	protected short[] CLUBEMPREN356_A2041EmpresaDashboardMenuIconoTipo ;
	protected String[] CLUBEMPREN357_A2045EmpresaDashboardMenuIcImg ;
	protected String[] CLUBEMPREN361_A2045EmpresaDashboardMenuIcImg ;
	protected int[] CLUBEMPREN363_A560SecRoleId ;
	protected long[] CLUBEMPREN363_A569SecUserId ;
	protected int[] CLUBEMPREN364_A560SecRoleId ;
	protected long[] CLUBEMPREN364_A569SecUserId ;
	protected int[] CLUBEMPREN368_A1137CertificateId ;
	protected long[] CLUBEMPREN368_A569SecUserId ;
	protected int[] CLUBEMPREN370_A1137CertificateId ;
	protected long[] CLUBEMPREN370_A569SecUserId ;
	protected int[] CLUBEMPREN375_A1527GroupId ;
	protected long[] CLUBEMPREN375_A1529GroupUserId ;
	protected int[] CLUBEMPREN377_A1527GroupId ;
	protected long[] CLUBEMPREN377_A1529GroupUserId ;
	protected long[] CLUBEMPREN382_A1536PageEditionGroupUserId ;
	/**
	 * The page id is int, and the group user id beside it is long.
	 */
	protected int[] CLUBEMPREN382_A1544PageId ;
	protected long[] CLUBEMPREN384_A1536PageEditionGroupUserId ;
}
