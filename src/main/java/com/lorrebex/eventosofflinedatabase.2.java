package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * Holds only per-statement array fields and no methods; all behaviour comes from
 * GXOfflineDatabase. The class is final and cannot be subclassed, so its protected fields are
 * reachable only from code in the com.lorrebex package.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	 /**
	  * Each name is EVENTOSOFF, a group number, then an A and a column name. None of the arrays
	  * has an initializer, so each is null until it is assigned, and reading an element first
	  * throws NullPointerException. When one column appears in several groups, it has the same
	  * element type in every group. Keep that match when changing a type here.
	  */
	 protected int[]		 EVENTOSOFF154_A921EmpresaId;
	 /**
	  * Every boolean array here repeats the group number and column of a value array, with n in
	  * place of A. Here that is EVENTOSOFF154_A921EmpresaId. Add or remove the two together so no
	  * flag array is left without its value array.
	  */
	 protected boolean[]	 EVENTOSOFF154_n921EmpresaId;
	 protected String[]	 EVENTOSOFF155_A2334EmpresaAppLogo;
	 protected String[]	 EVENTOSOFF155_A2465EmpresaCover;
	 protected String[]	 EVENTOSOFF155_A2990EmpresaLogo;
	 protected String[]	 EVENTOSOFF155_A2991EmpresaLogoInicio;
	 protected boolean[]	 EVENTOSOFF155_n2334EmpresaAppLogo;
	 /**
	  * Group 159 declares the same four logo and cover string columns and the same flag as group
	  * 155, but no EmpresaId. A column added to one of these groups is not present in the other
	  * unless it is added there too.
	  */
	 protected String[]	 EVENTOSOFF159_A2334EmpresaAppLogo;
	 protected String[]	 EVENTOSOFF159_A2465EmpresaCover;
	 protected String[]	 EVENTOSOFF159_A2990EmpresaLogo;
	 protected String[]	 EVENTOSOFF159_A2991EmpresaLogoInicio;
	 protected boolean[]	 EVENTOSOFF159_n2334EmpresaAppLogo;
	 protected int[]		 EVENTOSOFF161_A1102EveId;
	 protected boolean[]	 EVENTOSOFF161_n1102EveId;
	 protected String[]	 EVENTOSOFF162_A1177EveLogo;
	 protected String[]	 EVENTOSOFF162_A1353EveBanner;
	 protected String[]	 EVENTOSOFF162_A1361EveHdrImage;
	 protected String[]	 EVENTOSOFF162_A1362EveImgBGround;
	 protected String[]	 EVENTOSOFF162_A1367EveMainImage;
	 protected String[]	 EVENTOSOFF162_A1370EvePdf2;
	 protected String[]	 EVENTOSOFF162_A1380EveRegBRCIcon;
	 protected String[]	 EVENTOSOFF162_A1385EveRegPrgPdf;
	 protected String[]	 EVENTOSOFF162_A1901EveSponsorImg1;
	 protected String[]	 EVENTOSOFF162_A1904EveSponsorImg2;
	 protected String[]	 EVENTOSOFF162_A1907EveSponsorCertEva;
	 protected String[]	 EVENTOSOFF162_A2058EveDownloadVideo;
	 protected String[]	 EVENTOSOFF162_A2059EveDownloadAudio;
	 protected boolean[]	 EVENTOSOFF162_n1901EveSponsorImg1;
	 protected boolean[]	 EVENTOSOFF162_n1904EveSponsorImg2;
	 protected boolean[]	 EVENTOSOFF162_n1907EveSponsorCertEva;
	 protected boolean[]	 EVENTOSOFF162_n2058EveDownloadVideo;
	 protected boolean[]	 EVENTOSOFF162_n2059EveDownloadAudio;
	 protected int[]		 EVENTOSOFF164_A1102EveId;
	 protected boolean[]	 EVENTOSOFF164_n1102EveId;
	 protected String[]	 EVENTOSOFF165_A1177EveLogo;
	 protected String[]	 EVENTOSOFF165_A1353EveBanner;
	 protected String[]	 EVENTOSOFF165_A1361EveHdrImage;
	 protected String[]	 EVENTOSOFF165_A1362EveImgBGround;
	 protected String[]	 EVENTOSOFF165_A1367EveMainImage;
	 protected String[]	 EVENTOSOFF165_A1370EvePdf2;
	 protected String[]	 EVENTOSOFF165_A1380EveRegBRCIcon;
	 protected String[]	 EVENTOSOFF165_A1385EveRegPrgPdf;
	 protected String[]	 EVENTOSOFF165_A1901EveSponsorImg1;
	 protected String[]	 EVENTOSOFF165_A1904EveSponsorImg2;
	 protected String[]	 EVENTOSOFF165_A1907EveSponsorCertEva;
	 protected String[]	 EVENTOSOFF165_A2058EveDownloadVideo;
	 protected String[]	 EVENTOSOFF165_A2059EveDownloadAudio;
	 protected boolean[]	 EVENTOSOFF165_n1901EveSponsorImg1;
	 protected boolean[]	 EVENTOSOFF165_n1904EveSponsorImg2;
	 protected boolean[]	 EVENTOSOFF165_n1907EveSponsorCertEva;
	 protected boolean[]	 EVENTOSOFF165_n2058EveDownloadVideo;
	 protected boolean[]	 EVENTOSOFF165_n2059EveDownloadAudio;
	 protected String[]	 EVENTOSOFF169_A1177EveLogo;
	 protected String[]	 EVENTOSOFF169_A1353EveBanner;
	 protected String[]	 EVENTOSOFF169_A1361EveHdrImage;
	 protected String[]	 EVENTOSOFF169_A1362EveImgBGround;
	 protected String[]	 EVENTOSOFF169_A1367EveMainImage;
	 protected String[]	 EVENTOSOFF169_A1370EvePdf2;
	 protected String[]	 EVENTOSOFF169_A1380EveRegBRCIcon;
	 protected String[]	 EVENTOSOFF169_A1385EveRegPrgPdf;
	 protected String[]	 EVENTOSOFF169_A1901EveSponsorImg1;
	 protected String[]	 EVENTOSOFF169_A1904EveSponsorImg2;
	 protected String[]	 EVENTOSOFF169_A1907EveSponsorCertEva;
	 protected String[]	 EVENTOSOFF169_A2058EveDownloadVideo;
	 protected String[]	 EVENTOSOFF169_A2059EveDownloadAudio;
	 protected boolean[]	 EVENTOSOFF169_n1901EveSponsorImg1;
	 protected boolean[]	 EVENTOSOFF169_n1904EveSponsorImg2;
	 protected boolean[]	 EVENTOSOFF169_n1907EveSponsorCertEva;
	 protected boolean[]	 EVENTOSOFF169_n2058EveDownloadVideo;
	 protected boolean[]	 EVENTOSOFF169_n2059EveDownloadAudio;
	 protected int[]		 EVENTOSOFF171_A1102EveId;
	 protected int[]		 EVENTOSOFF171_A1884EventSpeakerId;
	 protected boolean[]	 EVENTOSOFF171_n1102EveId;
	 protected String[]	 EVENTOSOFF172_A1888EventSpeakerImage;
	 protected int[]		 EVENTOSOFF174_A1102EveId;
	 protected int[]		 EVENTOSOFF174_A1884EventSpeakerId;
	 protected boolean[]	 EVENTOSOFF174_n1102EveId;
	 protected String[]	 EVENTOSOFF175_A1888EventSpeakerImage;
	 protected String[]	 EVENTOSOFF179_A1888EventSpeakerImage;
	 /**
	  * The fields are sorted as text, not by number, so group 17 follows 179 and group 22 follows
	  * 229. Java gives declaration order no meaning for these fields, so a new field can go
	  * anywhere. Keeping the text order makes groups easy to find.
	  */
	 protected int[]		 EVENTOSOFF17_A1102EveId;
	 protected int[]		 EVENTOSOFF17_A1910SymposiaTemasId;
	 protected boolean[]	 EVENTOSOFF17_n1102EveId;
	 protected int[]		 EVENTOSOFF181_A3032Country_Id;
	 protected String[]	 EVENTOSOFF182_A3044Country_Flag;
	 protected int[]		 EVENTOSOFF184_A3032Country_Id;
	 protected String[]	 EVENTOSOFF185_A3044Country_Flag;
	 protected String[]	 EVENTOSOFF189_A3044Country_Flag;
	 protected int[]		 EVENTOSOFF18_A1102EveId;
	 protected int[]		 EVENTOSOFF18_A1910SymposiaTemasId;
	 protected boolean[]	 EVENTOSOFF18_n1102EveId;
	 protected int[]		 EVENTOSOFF191_A1918LogAPPEmpresaId;
	 protected int[]		 EVENTOSOFF191_A1920LogAPPSecUserId;
	 /**
	  * Fully qualified because this file imports only GXOfflineDatabase. Keep java.util.Date:
	  * importing java.sql.Date as well would make the short name ambiguous.
	  */
	 protected java.util.Date[]		 EVENTOSOFF191_A1921LogAPPDateTime;
	 protected long[]		 EVENTOSOFF191_A1924LogAPPId;
	 protected int[]		 EVENTOSOFF193_A1918LogAPPEmpresaId;
	 protected int[]		 EVENTOSOFF193_A1920LogAPPSecUserId;
	 protected java.util.Date[]		 EVENTOSOFF193_A1921LogAPPDateTime;
	 protected long[]		 EVENTOSOFF193_A1924LogAPPId;
	 protected int[]		 EVENTOSOFF198_A2376UserMessageEnterpriceId;
	 /**
	  * UserMessageFromId and UserMessageToId are long, while UserMessageEnterpriceId and
	  * UserMessageId are int. Groups 198, 201, 339 and 341 all use this split. Widening a column
	  * in one group only would break the type match with the others.
	  */
	 protected long[]		 EVENTOSOFF198_A2377UserMessageFromId;
	 protected long[]		 EVENTOSOFF198_A2378UserMessageToId;
	 protected int[]		 EVENTOSOFF198_A2379UserMessageId;
	 protected String[]	 EVENTOSOFF199_A2833UserMessageAudio;
	 protected boolean[]	 EVENTOSOFF199_n2833UserMessageAudio;
	 protected int[]		 EVENTOSOFF201_A2376UserMessageEnterpriceId;
	 protected long[]		 EVENTOSOFF201_A2377UserMessageFromId;
	 protected long[]		 EVENTOSOFF201_A2378UserMessageToId;
	 protected int[]		 EVENTOSOFF201_A2379UserMessageId;
	 protected String[]	 EVENTOSOFF202_A2833UserMessageAudio;
	 protected boolean[]	 EVENTOSOFF202_n2833UserMessageAudio;
	 protected String[]	 EVENTOSOFF206_A2833UserMessageAudio;
	 protected boolean[]	 EVENTOSOFF206_n2833UserMessageAudio;
	 protected String[]	 EVENTOSOFF208_A678IdiomaId;
	 protected String[]	 EVENTOSOFF210_A678IdiomaId;
	 protected long[]		 EVENTOSOFF215_A569SecUserId;
	 protected int[]		 EVENTOSOFF215_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF215_n921EmpresaId;
	 protected long[]		 EVENTOSOFF217_A569SecUserId;
	 protected int[]		 EVENTOSOFF217_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF217_n921EmpresaId;
	 protected int[]		 EVENTOSOFF222_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF222_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF222_A2035EmpresaDashboardMenuObjetoId;
	 protected boolean[]	 EVENTOSOFF222_n1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF224_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF224_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF224_A2035EmpresaDashboardMenuObjetoId;
	 protected boolean[]	 EVENTOSOFF224_n1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF229_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF229_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF229_A2035EmpresaDashboardMenuObjetoId;
	 protected String[]	 EVENTOSOFF229_A2039EmpresaDashboardMenuIdioma;
	 protected boolean[]	 EVENTOSOFF229_n1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF22_A1789RoomId;
	 /**
	  * VenueEmpresaId is short, while EmpresaId is int everywhere else in this class. A short
	  * holds at most 32767. Putting an int such as 40000 into one needs an explicit cast, which
	  * yields -25536.
	  */
	 protected short[]		 EVENTOSOFF22_A2189VenueEmpresaId;
	 protected int[]		 EVENTOSOFF22_A2190VenueId;
	 protected int[]		 EVENTOSOFF231_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF231_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF231_A2035EmpresaDashboardMenuObjetoId;
	 protected String[]	 EVENTOSOFF231_A2039EmpresaDashboardMenuIdioma;
	 protected boolean[]	 EVENTOSOFF231_n1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF236_A2370PostEnterpriceId;
	 protected int[]		 EVENTOSOFF236_A2371PostId;
	 protected String[]	 EVENTOSOFF237_A2459PostImage;
	 protected String[]	 EVENTOSOFF237_A2868PostVideoTemp;
	 protected boolean[]	 EVENTOSOFF237_n2868PostVideoTemp;
	 protected int[]		 EVENTOSOFF239_A2370PostEnterpriceId;
	 protected int[]		 EVENTOSOFF239_A2371PostId;
	 protected String[]	 EVENTOSOFF23_A1794RoomMap;
	 protected String[]	 EVENTOSOFF23_A1810RoomImage;
	 protected boolean[]	 EVENTOSOFF23_n1794RoomMap;
	 protected boolean[]	 EVENTOSOFF23_n1810RoomImage;
	 protected String[]	 EVENTOSOFF240_A2459PostImage;
	 protected String[]	 EVENTOSOFF240_A2868PostVideoTemp;
	 protected boolean[]	 EVENTOSOFF240_n2868PostVideoTemp;
	 protected String[]	 EVENTOSOFF244_A2459PostImage;
	 protected String[]	 EVENTOSOFF244_A2868PostVideoTemp;
	 protected boolean[]	 EVENTOSOFF244_n2868PostVideoTemp;
	 protected int[]		 EVENTOSOFF246_A3166RegAccMurEmpresaId;
	 protected int[]		 EVENTOSOFF246_A3167RegAccMuroUsuarioId;
	 protected int[]		 EVENTOSOFF248_A3166RegAccMurEmpresaId;
	 protected int[]		 EVENTOSOFF248_A3167RegAccMuroUsuarioId;
	 /**
	  * Here only ContadorInteresesActId is int; the other three ids are long. Groups 253 and 255
	  * must keep that layout.
	  */
	 protected long[]		 EVENTOSOFF253_A2342ContadorInteresesOfferNeedId;
	 protected long[]		 EVENTOSOFF253_A2343ContadorInteresesUsuarioId;
	 protected long[]		 EVENTOSOFF253_A2344ContadorInteresesParticipanteI;
	 protected int[]		 EVENTOSOFF253_A2347ContadorInteresesActId;
	 protected long[]		 EVENTOSOFF255_A2342ContadorInteresesOfferNeedId;
	 protected long[]		 EVENTOSOFF255_A2343ContadorInteresesUsuarioId;
	 protected long[]		 EVENTOSOFF255_A2344ContadorInteresesParticipanteI;
	 protected int[]		 EVENTOSOFF255_A2347ContadorInteresesActId;
	 protected int[]		 EVENTOSOFF25_A1789RoomId;
	 protected short[]		 EVENTOSOFF25_A2189VenueEmpresaId;
	 protected int[]		 EVENTOSOFF25_A2190VenueId;
	 protected int[]		 EVENTOSOFF260_A1100ActId;
	 protected int[]		 EVENTOSOFF260_A1896TChatUserIdA;
	 protected int[]		 EVENTOSOFF260_A1897TChatUserIdB;
	 protected java.util.Date[]		 EVENTOSOFF260_A1898TChatDateTime;
	 protected int[]		 EVENTOSOFF262_A1100ActId;
	 protected int[]		 EVENTOSOFF262_A1896TChatUserIdA;
	 protected int[]		 EVENTOSOFF262_A1897TChatUserIdB;
	 protected java.util.Date[]		 EVENTOSOFF262_A1898TChatDateTime;
	 protected int[]		 EVENTOSOFF267_A2568TipoComunidadId;
	 /**
	  * The AccesoMenu ids in groups 267 to 283 are short, while TipoComunidadId beside them is int
	  * with a flag array. The same short-versus-int split holds for the EmpresaMenu ids against
	  * EmpresaId in groups 288 to 311.
	  */
	 protected short[]		 EVENTOSOFF267_A2645AccesoMenuPrId;
	 protected boolean[]	 EVENTOSOFF267_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF269_A2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF269_A2645AccesoMenuPrId;
	 protected boolean[]	 EVENTOSOFF269_n2568TipoComunidadId;
	 protected String[]	 EVENTOSOFF26_A1794RoomMap;
	 protected String[]	 EVENTOSOFF26_A1810RoomImage;
	 protected boolean[]	 EVENTOSOFF26_n1794RoomMap;
	 protected boolean[]	 EVENTOSOFF26_n1810RoomImage;
	 protected int[]		 EVENTOSOFF274_A2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF274_A2649AccesoMenuSecId;
	 protected boolean[]	 EVENTOSOFF274_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF276_A2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF276_A2649AccesoMenuSecId;
	 protected boolean[]	 EVENTOSOFF276_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF281_A2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF281_A2653AccesoMenuPCId;
	 protected boolean[]	 EVENTOSOFF281_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF283_A2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF283_A2653AccesoMenuPCId;
	 protected boolean[]	 EVENTOSOFF283_n2568TipoComunidadId;
	 protected short[]		 EVENTOSOFF288_A2657EmpresaMenuPrId;
	 protected int[]		 EVENTOSOFF288_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF288_n921EmpresaId;
	 protected String[]	 EVENTOSOFF289_A2659EmpresaMenuPrIcono;
	 protected short[]		 EVENTOSOFF291_A2657EmpresaMenuPrId;
	 protected int[]		 EVENTOSOFF291_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF291_n921EmpresaId;
	 protected String[]	 EVENTOSOFF292_A2659EmpresaMenuPrIcono;
	 protected String[]	 EVENTOSOFF296_A2659EmpresaMenuPrIcono;
	 protected short[]		 EVENTOSOFF298_A2661EmpresaMenuSecId;
	 protected int[]		 EVENTOSOFF298_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF298_n921EmpresaId;
	 protected String[]	 EVENTOSOFF299_A2664EmpresaMenuSecIcono;
	 protected short[]		 EVENTOSOFF301_A2661EmpresaMenuSecId;
	 protected int[]		 EVENTOSOFF301_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF301_n921EmpresaId;
	 protected String[]	 EVENTOSOFF302_A2664EmpresaMenuSecIcono;
	 protected String[]	 EVENTOSOFF306_A2664EmpresaMenuSecIcono;
	 protected short[]		 EVENTOSOFF308_A2665EmpresaMenuPCId;
	 protected int[]		 EVENTOSOFF308_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF308_n921EmpresaId;
	 protected String[]	 EVENTOSOFF309_A2668EmpresaMenuPCIcono;
	 protected String[]	 EVENTOSOFF30_A1794RoomMap;
	 protected String[]	 EVENTOSOFF30_A1810RoomImage;
	 protected boolean[]	 EVENTOSOFF30_n1794RoomMap;
	 protected boolean[]	 EVENTOSOFF30_n1810RoomImage;
	 protected short[]		 EVENTOSOFF311_A2665EmpresaMenuPCId;
	 protected int[]		 EVENTOSOFF311_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF311_n921EmpresaId;
	 protected String[]	 EVENTOSOFF312_A2668EmpresaMenuPCIcono;
	 protected String[]	 EVENTOSOFF316_A2668EmpresaMenuPCIcono;
	 protected int[]		 EVENTOSOFF318_A1100ActId;
	 protected int[]		 EVENTOSOFF318_A1896TChatUserIdA;
	 protected int[]		 EVENTOSOFF318_A1897TChatUserIdB;
	 protected int[]		 EVENTOSOFF320_A1100ActId;
	 protected int[]		 EVENTOSOFF320_A1896TChatUserIdA;
	 protected int[]		 EVENTOSOFF320_A1897TChatUserIdB;
	 protected int[]		 EVENTOSOFF325_A2568TipoComunidadId;
	 protected boolean[]	 EVENTOSOFF325_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF327_A2568TipoComunidadId;
	 protected boolean[]	 EVENTOSOFF327_n2568TipoComunidadId;
	 protected int[]		 EVENTOSOFF32_A1100ActId;
	 /**
	  * Groups 253 and 255 declare the same four columns with the same types. Neither group has a
	  * flag array.
	  */
	 protected int[]		 EVENTOSOFF332_A2138RoleCode;
	 protected int[]		 EVENTOSOFF332_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF332_n921EmpresaId;
	 protected int[]		 EVENTOSOFF334_A2138RoleCode;
	 protected int[]		 EVENTOSOFF334_A921EmpresaId;
	 protected boolean[]	 EVENTOSOFF334_n921EmpresaId;
	 protected int[]		 EVENTOSOFF339_A2376UserMessageEnterpriceId;
	 protected long[]		 EVENTOSOFF339_A2377UserMessageFromId;
	 protected long[]		 EVENTOSOFF339_A2378UserMessageToId;
	 protected String[]	 EVENTOSOFF33_A1160ActMainImage;
	 protected String[]	 EVENTOSOFF33_A1268ActHdrImage;
	 protected String[]	 EVENTOSOFF33_A1271ActImgBGround;
	 protected String[]	 EVENTOSOFF33_A1278ActLogo;
	 protected String[]	 EVENTOSOFF33_A1318AtcRegBRCIcon;
	 protected String[]	 EVENTOSOFF33_A1914ActSymposiaBanner;
	 protected String[]	 EVENTOSOFF33_A2317ActVideoPresentacion;
	 protected boolean[]	 EVENTOSOFF33_n1914ActSymposiaBanner;
	 protected int[]		 EVENTOSOFF341_A2376UserMessageEnterpriceId;
	 protected long[]		 EVENTOSOFF341_A2377UserMessageFromId;
	 protected long[]		 EVENTOSOFF341_A2378UserMessageToId;
	 protected int[]		 EVENTOSOFF346_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF346_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF346_A2035EmpresaDashboardMenuObjetoId;
	 /**
	  * EmpresaDashboardMenuIconoTipo is short and appears only in groups 346 and 349. Their
	  * sibling image groups 347, 350 and 354 declare only the icon image string.
	  */
	 protected short[]		 EVENTOSOFF346_A2041EmpresaDashboardMenuIconoTipo;
	 protected boolean[]	 EVENTOSOFF346_n1988EmpresaDashboardId;
	 protected String[]	 EVENTOSOFF347_A2045EmpresaDashboardMenuIcImg;
	 protected int[]		 EVENTOSOFF349_A1987EmpresaDashboardEmpresaId;
	 protected int[]		 EVENTOSOFF349_A1988EmpresaDashboardId;
	 protected int[]		 EVENTOSOFF349_A2035EmpresaDashboardMenuObjetoId;
	 protected short[]		 EVENTOSOFF349_A2041EmpresaDashboardMenuIconoTipo;
	 protected boolean[]	 EVENTOSOFF349_n1988EmpresaDashboardId;
	 protected String[]	 EVENTOSOFF350_A2045EmpresaDashboardMenuIcImg;
	 protected String[]	 EVENTOSOFF354_A2045EmpresaDashboardMenuIcImg;
	 /**
	  * SecRoleId is int while SecUserId is long. That matches SecUserId in groups 215, 361 and
	  * 382. Groups 356 and 357 declare the same pair, and neither has a flag array.
	  */
	 protected int[]		 EVENTOSOFF356_A560SecRoleId;
	 protected long[]		 EVENTOSOFF356_A569SecUserId;
	 protected int[]		 EVENTOSOFF357_A560SecRoleId;
	 protected long[]		 EVENTOSOFF357_A569SecUserId;
	 protected int[]		 EVENTOSOFF35_A1100ActId;
	 protected int[]		 EVENTOSOFF361_A1137CertificateId;
	 protected long[]		 EVENTOSOFF361_A569SecUserId;
	 protected int[]		 EVENTOSOFF363_A1137CertificateId;
	 protected long[]		 EVENTOSOFF363_A569SecUserId;
	 protected int[]		 EVENTOSOFF368_A1527GroupId;
	 protected long[]		 EVENTOSOFF368_A1529GroupUserId;
	 protected String[]	 EVENTOSOFF36_A1160ActMainImage;
	 protected String[]	 EVENTOSOFF36_A1268ActHdrImage;
	 protected String[]	 EVENTOSOFF36_A1271ActImgBGround;
	 protected String[]	 EVENTOSOFF36_A1278ActLogo;
	 protected String[]	 EVENTOSOFF36_A1318AtcRegBRCIcon;
	 protected String[]	 EVENTOSOFF36_A1914ActSymposiaBanner;
	 protected String[]	 EVENTOSOFF36_A2317ActVideoPresentacion;
	 protected boolean[]	 EVENTOSOFF36_n1914ActSymposiaBanner;
	 protected int[]		 EVENTOSOFF370_A1527GroupId;
	 protected long[]		 EVENTOSOFF370_A1529GroupUserId;
	 protected long[]		 EVENTOSOFF375_A1536PageEditionGroupUserId;
	 protected int[]		 EVENTOSOFF375_A1544PageId;
	 protected long[]		 EVENTOSOFF377_A1536PageEditionGroupUserId;
	 protected int[]		 EVENTOSOFF377_A1544PageId;
	 protected int[]		 EVENTOSOFF382_A1613MailTypeId;
	 protected long[]		 EVENTOSOFF382_A569SecUserId;
	 /**
	  * Group 383 declares only MailTypeId. Group 382 also has SecUserId, so the two groups do not
	  * share a layout.
	  */
	 protected int[]		 EVENTOSOFF383_A1613MailTypeId;

}
