package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

/** Declares a group of protected buffers used to hold offline database column
 * values for several tables.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * None of these arrays has an initializer, so each one is null until assigned. Reading or
    * writing an element before that throws NullPointerException, and the array's length is set by
    * whatever array is assigned to it.
    */
   protected boolean[] AAPASOFFLI152_n2334EmpresaAppLogo ;
   protected String[] AAPASOFFLI152_A2991EmpresaLogoInicio ;
   protected int[] AAPASOFFLI154_A921EmpresaId ;
   protected boolean[] AAPASOFFLI154_n921EmpresaId ;
   protected String[] AAPASOFFLI155_A2334EmpresaAppLogo ;
   protected boolean[] AAPASOFFLI155_n2334EmpresaAppLogo ;
   protected String[] AAPASOFFLI155_A2465EmpresaCover ;
   protected String[] AAPASOFFLI155_A2990EmpresaLogo ;
   protected String[] AAPASOFFLI155_A2991EmpresaLogoInicio ;
   protected String[] AAPASOFFLI159_A2334EmpresaAppLogo ;
   protected boolean[] AAPASOFFLI159_n2334EmpresaAppLogo ;
   protected String[] AAPASOFFLI159_A2465EmpresaCover ;
   protected String[] AAPASOFFLI159_A2990EmpresaLogo ;
   protected String[] AAPASOFFLI159_A2991EmpresaLogoInicio ;
   protected int[] AAPASOFFLI161_A1102EveId ;
   protected boolean[] AAPASOFFLI161_n1102EveId ;
   protected String[] AAPASOFFLI162_A1177EveLogo ;
   protected String[] AAPASOFFLI162_A1353EveBanner ;
   protected String[] AAPASOFFLI162_A1361EveHdrImage ;
   protected String[] AAPASOFFLI162_A1362EveImgBGround ;
   protected String[] AAPASOFFLI162_A1367EveMainImage ;
   protected String[] AAPASOFFLI162_A1370EvePdf2 ;
   protected String[] AAPASOFFLI162_A1380EveRegBRCIcon ;
   protected String[] AAPASOFFLI162_A1385EveRegPrgPdf ;
   protected String[] AAPASOFFLI162_A1901EveSponsorImg1 ;
   protected boolean[] AAPASOFFLI162_n1901EveSponsorImg1 ;
   protected String[] AAPASOFFLI162_A1904EveSponsorImg2 ;
   protected boolean[] AAPASOFFLI162_n1904EveSponsorImg2 ;
   protected String[] AAPASOFFLI162_A1907EveSponsorCertEva ;
   protected boolean[] AAPASOFFLI162_n1907EveSponsorCertEva ;
   protected String[] AAPASOFFLI162_A2058EveDownloadVideo ;
   protected boolean[] AAPASOFFLI162_n2058EveDownloadVideo ;
   protected String[] AAPASOFFLI162_A2059EveDownloadAudio ;
   protected boolean[] AAPASOFFLI162_n2059EveDownloadAudio ;
   protected int[] AAPASOFFLI164_A1102EveId ;
   protected boolean[] AAPASOFFLI164_n1102EveId ;
   protected String[] AAPASOFFLI165_A1177EveLogo ;
   protected String[] AAPASOFFLI165_A1353EveBanner ;
   protected String[] AAPASOFFLI165_A1361EveHdrImage ;
   protected String[] AAPASOFFLI165_A1362EveImgBGround ;
   protected String[] AAPASOFFLI165_A1367EveMainImage ;
   protected String[] AAPASOFFLI165_A1370EvePdf2 ;
   protected String[] AAPASOFFLI165_A1380EveRegBRCIcon ;
   protected String[] AAPASOFFLI165_A1385EveRegPrgPdf ;
   protected String[] AAPASOFFLI165_A1901EveSponsorImg1 ;
   protected boolean[] AAPASOFFLI165_n1901EveSponsorImg1 ;
   protected String[] AAPASOFFLI165_A1904EveSponsorImg2 ;
   protected boolean[] AAPASOFFLI165_n1904EveSponsorImg2 ;
   protected String[] AAPASOFFLI165_A1907EveSponsorCertEva ;
   protected boolean[] AAPASOFFLI165_n1907EveSponsorCertEva ;
   protected String[] AAPASOFFLI165_A2058EveDownloadVideo ;
   protected boolean[] AAPASOFFLI165_n2058EveDownloadVideo ;
   protected String[] AAPASOFFLI165_A2059EveDownloadAudio ;
   protected boolean[] AAPASOFFLI165_n2059EveDownloadAudio ;
   protected String[] AAPASOFFLI169_A1177EveLogo ;
   protected String[] AAPASOFFLI169_A1353EveBanner ;
   protected String[] AAPASOFFLI169_A1361EveHdrImage ;
   protected String[] AAPASOFFLI169_A1362EveImgBGround ;
   protected String[] AAPASOFFLI169_A1367EveMainImage ;
   protected String[] AAPASOFFLI169_A1370EvePdf2 ;
   protected String[] AAPASOFFLI169_A1380EveRegBRCIcon ;
   protected String[] AAPASOFFLI169_A1385EveRegPrgPdf ;
   protected String[] AAPASOFFLI169_A1901EveSponsorImg1 ;
   protected boolean[] AAPASOFFLI169_n1901EveSponsorImg1 ;
   protected String[] AAPASOFFLI169_A1904EveSponsorImg2 ;
   protected boolean[] AAPASOFFLI169_n1904EveSponsorImg2 ;
   protected String[] AAPASOFFLI169_A1907EveSponsorCertEva ;
   protected boolean[] AAPASOFFLI169_n1907EveSponsorCertEva ;
   protected String[] AAPASOFFLI169_A2058EveDownloadVideo ;
   protected boolean[] AAPASOFFLI169_n2058EveDownloadVideo ;
   protected String[] AAPASOFFLI169_A2059EveDownloadAudio ;
   protected boolean[] AAPASOFFLI169_n2059EveDownloadAudio ;
   protected int[] AAPASOFFLI171_A1102EveId ;
   protected boolean[] AAPASOFFLI171_n1102EveId ;
   protected int[] AAPASOFFLI171_A1884EventSpeakerId ;
   protected String[] AAPASOFFLI172_A1888EventSpeakerImage ;
   protected int[] AAPASOFFLI174_A1102EveId ;
   protected boolean[] AAPASOFFLI174_n1102EveId ;
   protected int[] AAPASOFFLI174_A1884EventSpeakerId ;
   protected String[] AAPASOFFLI175_A1888EventSpeakerImage ;
   protected String[] AAPASOFFLI179_A1888EventSpeakerImage ;
   /**
    * Fields are declared in the textual order of their names, so 17 follows 179, not numeric group
    * order. With no initializers, reordering declarations has no runtime effect.
    */
   protected int[] AAPASOFFLI17_A1102EveId ;
   protected boolean[] AAPASOFFLI17_n1102EveId ;
   protected int[] AAPASOFFLI17_A1910SymposiaTemasId ;
   protected int[] AAPASOFFLI181_A3032Country_Id ;
   protected String[] AAPASOFFLI182_A3044Country_Flag ;
   protected int[] AAPASOFFLI184_A3032Country_Id ;
   protected String[] AAPASOFFLI185_A3044Country_Flag ;
   protected String[] AAPASOFFLI189_A3044Country_Flag ;
   protected int[] AAPASOFFLI18_A1102EveId ;
   protected boolean[] AAPASOFFLI18_n1102EveId ;
   protected int[] AAPASOFFLI18_A1910SymposiaTemasId ;
   protected int[] AAPASOFFLI191_A1918LogAPPEmpresaId ;
   protected int[] AAPASOFFLI191_A1920LogAPPSecUserId ;
   /**
    * java.util.Date is mutable. A Date element that is also held elsewhere changes in both places
    * when either one calls a setter on it.
    */
   protected Date[] AAPASOFFLI191_A1921LogAPPDateTime ;
   /**
    * LogAPPId is long while the other key columns in this group are int. Copying it into an int
    * needs a cast that keeps only the low 32 bits, so 4294967297L becomes 1.
    */
   protected long[] AAPASOFFLI191_A1924LogAPPId ;
   protected int[] AAPASOFFLI193_A1918LogAPPEmpresaId ;
   protected int[] AAPASOFFLI193_A1920LogAPPSecUserId ;
   protected Date[] AAPASOFFLI193_A1921LogAPPDateTime ;
   protected long[] AAPASOFFLI193_A1924LogAPPId ;
   protected int[] AAPASOFFLI198_A2376UserMessageEnterpriceId ;
   /**
    * UserMessageFromId and UserMessageToId are long, but UserMessageId and UserMessageEnterpriceId
    * are int. These types recur unchanged in groups 201, 346 and 348.
    */
   protected long[] AAPASOFFLI198_A2377UserMessageFromId ;
   protected long[] AAPASOFFLI198_A2378UserMessageToId ;
   protected int[] AAPASOFFLI198_A2379UserMessageId ;
   protected String[] AAPASOFFLI199_A2833UserMessageAudio ;
   protected boolean[] AAPASOFFLI199_n2833UserMessageAudio ;
   protected int[] AAPASOFFLI201_A2376UserMessageEnterpriceId ;
   protected long[] AAPASOFFLI201_A2377UserMessageFromId ;
   protected long[] AAPASOFFLI201_A2378UserMessageToId ;
   protected int[] AAPASOFFLI201_A2379UserMessageId ;
   protected String[] AAPASOFFLI202_A2833UserMessageAudio ;
   protected boolean[] AAPASOFFLI202_n2833UserMessageAudio ;
   protected String[] AAPASOFFLI206_A2833UserMessageAudio ;
   protected boolean[] AAPASOFFLI206_n2833UserMessageAudio ;
   /**
    * IdiomaId is a String, unlike the numeric Id columns. Two elements must be compared with
    * equals, because == only tests whether they are the same object.
    */
   protected String[] AAPASOFFLI208_A678IdiomaId ;
   protected String[] AAPASOFFLI210_A678IdiomaId ;
   /**
    * SecUserId is long in every group that declares it: 215, 217, 363, 364, 368 and 370. EmpresaId
    * beside it is int.
    */
   protected long[] AAPASOFFLI215_A569SecUserId ;
   protected int[] AAPASOFFLI215_A921EmpresaId ;
   protected boolean[] AAPASOFFLI215_n921EmpresaId ;
   protected long[] AAPASOFFLI217_A569SecUserId ;
   protected int[] AAPASOFFLI217_A921EmpresaId ;
   protected boolean[] AAPASOFFLI217_n921EmpresaId ;
   protected int[] AAPASOFFLI222_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI222_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI222_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI222_A2035EmpresaDashboardMenuObjetoId ;
   protected int[] AAPASOFFLI224_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI224_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI224_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI224_A2035EmpresaDashboardMenuObjetoId ;
   protected int[] AAPASOFFLI229_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI229_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI229_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI229_A2035EmpresaDashboardMenuObjetoId ;
   /**
    * EmpresaDashboardMenuIdioma is held as a String, while the other three dashboard columns in
    * this group are int.
    */
   protected String[] AAPASOFFLI229_A2039EmpresaDashboardMenuIdioma ;
   protected int[] AAPASOFFLI22_A1789RoomId ;
   /**
    * VenueEmpresaId is short, which covers -32768 to 32767, while EmpresaId elsewhere is int.
    * Casting the int 40000 to short gives -25536.
    */
   protected short[] AAPASOFFLI22_A2189VenueEmpresaId ;
   protected int[] AAPASOFFLI22_A2190VenueId ;
   protected int[] AAPASOFFLI231_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI231_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI231_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI231_A2035EmpresaDashboardMenuObjetoId ;
   protected String[] AAPASOFFLI231_A2039EmpresaDashboardMenuIdioma ;
   protected int[] AAPASOFFLI236_A2370PostEnterpriceId ;
   protected int[] AAPASOFFLI236_A2371PostId ;
   protected int[] AAPASOFFLI239_A2370PostEnterpriceId ;
   protected int[] AAPASOFFLI239_A2371PostId ;
   protected String[] AAPASOFFLI23_A1794RoomMap ;
   protected boolean[] AAPASOFFLI23_n1794RoomMap ;
   protected String[] AAPASOFFLI23_A1810RoomImage ;
   protected boolean[] AAPASOFFLI23_n1810RoomImage ;
   protected String[] AAPASOFFLI237_A2459PostImage ;
   /**
    * Groups 237, 240 and 244 are declared interleaved with groups 26 and 246. The matching String
    * and boolean arrays for PostVideoTemp are therefore not adjacent.
    */
   protected boolean[] AAPASOFFLI237_n2868PostVideoTemp ;
   protected String[] AAPASOFFLI240_A2459PostImage ;
   protected String[] AAPASOFFLI237_A2868PostVideoTemp ;
   protected String[] AAPASOFFLI240_A2868PostVideoTemp ;
   protected String[] AAPASOFFLI26_A1794RoomMap ;
   protected boolean[] AAPASOFFLI26_n1794RoomMap ;
   protected boolean[] AAPASOFFLI240_n2868PostVideoTemp ;
   protected String[] AAPASOFFLI244_A2459PostImage ;
   protected String[] AAPASOFFLI26_A1810RoomImage ;
   protected String[] AAPASOFFLI244_A2868PostVideoTemp ;
   protected int[] AAPASOFFLI246_A3166RegAccMurEmpresaId ;
   protected int[] AAPASOFFLI246_A3167RegAccMuroUsuarioId ;
   protected boolean[] AAPASOFFLI26_n1810RoomImage ;
   protected int[] AAPASOFFLI248_A3166RegAccMurEmpresaId ;
   protected int[] AAPASOFFLI248_A3167RegAccMuroUsuarioId ;
   protected long[] AAPASOFFLI253_A2342ContadorInteresesOfferNeedId ;
   protected long[] AAPASOFFLI253_A2343ContadorInteresesUsuarioId ;
   /**
    * Used as it stands. The ContadorInteresesParticipanteI column is long, like the two columns
    * before it, while ContadorInteresesActId is int.
    */
   protected long[] AAPASOFFLI253_A2344ContadorInteresesParticipanteI ;
   protected int[] AAPASOFFLI253_A2347ContadorInteresesActId ;
   protected boolean[] AAPASOFFLI244_n2868PostVideoTemp ;
   protected long[] AAPASOFFLI255_A2342ContadorInteresesOfferNeedId ;
   protected long[] AAPASOFFLI255_A2343ContadorInteresesUsuarioId ;
   protected long[] AAPASOFFLI255_A2344ContadorInteresesParticipanteI ;
   protected int[] AAPASOFFLI255_A2347ContadorInteresesActId ;
   protected int[] AAPASOFFLI25_A1789RoomId ;
   protected short[] AAPASOFFLI25_A2189VenueEmpresaId ;
   protected int[] AAPASOFFLI25_A2190VenueId ;
   protected int[] AAPASOFFLI260_A1100ActId ;
   protected int[] AAPASOFFLI260_A1896TChatUserIdA ;
   protected int[] AAPASOFFLI260_A1897TChatUserIdB ;
   /**
    * TChatDateTime is a Date array like LogAPPDateTime. Group 260 has the same int ActId and user
    * columns as 325, which has no Date column.
    */
   protected Date[] AAPASOFFLI260_A1898TChatDateTime ;
   protected int[] AAPASOFFLI262_A1100ActId ;
   protected int[] AAPASOFFLI262_A1896TChatUserIdA ;
   protected int[] AAPASOFFLI262_A1897TChatUserIdB ;
   protected Date[] AAPASOFFLI262_A1898TChatDateTime ;
   protected int[] AAPASOFFLI267_A2200LogLocalId ;
   protected int[] AAPASOFFLI269_A2200LogLocalId ;
   protected int[] AAPASOFFLI274_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI274_n2568TipoComunidadId ;
   /**
    * The AccesoMenu and EmpresaMenu Id columns are all short. Values are limited to -32768 to
    * 32767 unless the element type is widened.
    */
   protected short[] AAPASOFFLI274_A2645AccesoMenuPrId ;
   protected int[] AAPASOFFLI276_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI276_n2568TipoComunidadId ;
   protected short[] AAPASOFFLI276_A2645AccesoMenuPrId ;
   protected int[] AAPASOFFLI281_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI281_n2568TipoComunidadId ;
   protected short[] AAPASOFFLI281_A2649AccesoMenuSecId ;
   protected int[] AAPASOFFLI283_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI283_n2568TipoComunidadId ;
   protected short[] AAPASOFFLI283_A2649AccesoMenuSecId ;
   protected int[] AAPASOFFLI288_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI288_n2568TipoComunidadId ;
   protected short[] AAPASOFFLI288_A2653AccesoMenuPCId ;
   protected int[] AAPASOFFLI290_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI290_n2568TipoComunidadId ;
   protected short[] AAPASOFFLI290_A2653AccesoMenuPCId ;
   protected short[] AAPASOFFLI295_A2657EmpresaMenuPrId ;
   protected int[] AAPASOFFLI295_A921EmpresaId ;
   protected boolean[] AAPASOFFLI295_n921EmpresaId ;
   protected String[] AAPASOFFLI296_A2659EmpresaMenuPrIcono ;
   protected short[] AAPASOFFLI298_A2657EmpresaMenuPrId ;
   protected int[] AAPASOFFLI298_A921EmpresaId ;
   protected boolean[] AAPASOFFLI298_n921EmpresaId ;
   protected String[] AAPASOFFLI299_A2659EmpresaMenuPrIcono ;
   protected String[] AAPASOFFLI30_A1794RoomMap ;
   protected boolean[] AAPASOFFLI30_n1794RoomMap ;
   protected String[] AAPASOFFLI303_A2659EmpresaMenuPrIcono ;
   protected String[] AAPASOFFLI30_A1810RoomImage ;
   protected boolean[] AAPASOFFLI30_n1810RoomImage ;
   protected short[] AAPASOFFLI305_A2661EmpresaMenuSecId ;
   protected int[] AAPASOFFLI305_A921EmpresaId ;
   protected boolean[] AAPASOFFLI305_n921EmpresaId ;
   protected String[] AAPASOFFLI306_A2664EmpresaMenuSecIcono ;
   protected short[] AAPASOFFLI308_A2661EmpresaMenuSecId ;
   protected int[] AAPASOFFLI308_A921EmpresaId ;
   protected boolean[] AAPASOFFLI308_n921EmpresaId ;
   protected String[] AAPASOFFLI309_A2664EmpresaMenuSecIcono ;
   protected String[] AAPASOFFLI313_A2664EmpresaMenuSecIcono ;
   protected short[] AAPASOFFLI315_A2665EmpresaMenuPCId ;
   protected int[] AAPASOFFLI315_A921EmpresaId ;
   protected boolean[] AAPASOFFLI315_n921EmpresaId ;
   protected String[] AAPASOFFLI316_A2668EmpresaMenuPCIcono ;
   protected short[] AAPASOFFLI318_A2665EmpresaMenuPCId ;
   protected int[] AAPASOFFLI318_A921EmpresaId ;
   protected boolean[] AAPASOFFLI318_n921EmpresaId ;
   protected String[] AAPASOFFLI319_A2668EmpresaMenuPCIcono ;
   protected String[] AAPASOFFLI323_A2668EmpresaMenuPCIcono ;
   protected int[] AAPASOFFLI325_A1100ActId ;
   protected int[] AAPASOFFLI325_A1896TChatUserIdA ;
   protected int[] AAPASOFFLI325_A1897TChatUserIdB ;
   protected int[] AAPASOFFLI327_A1100ActId ;
   protected int[] AAPASOFFLI327_A1896TChatUserIdA ;
   protected int[] AAPASOFFLI327_A1897TChatUserIdB ;
   protected int[] AAPASOFFLI32_A1100ActId ;
   protected int[] AAPASOFFLI332_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI332_n2568TipoComunidadId ;
   protected int[] AAPASOFFLI334_A2568TipoComunidadId ;
   protected boolean[] AAPASOFFLI334_n2568TipoComunidadId ;
   protected int[] AAPASOFFLI339_A2138RoleCode ;
   protected int[] AAPASOFFLI339_A921EmpresaId ;
   protected boolean[] AAPASOFFLI339_n921EmpresaId ;
   protected String[] AAPASOFFLI33_A1160ActMainImage ;
   protected String[] AAPASOFFLI33_A1268ActHdrImage ;
   protected String[] AAPASOFFLI33_A1271ActImgBGround ;
   protected String[] AAPASOFFLI33_A1278ActLogo ;
   protected String[] AAPASOFFLI33_A1318AtcRegBRCIcon ;
   protected String[] AAPASOFFLI33_A1914ActSymposiaBanner ;
   protected boolean[] AAPASOFFLI33_n1914ActSymposiaBanner ;
   protected String[] AAPASOFFLI33_A2317ActVideoPresentacion ;
   protected int[] AAPASOFFLI341_A2138RoleCode ;
   protected int[] AAPASOFFLI341_A921EmpresaId ;
   protected boolean[] AAPASOFFLI341_n921EmpresaId ;
   protected int[] AAPASOFFLI346_A2376UserMessageEnterpriceId ;
   protected long[] AAPASOFFLI346_A2377UserMessageFromId ;
   protected long[] AAPASOFFLI346_A2378UserMessageToId ;
   protected int[] AAPASOFFLI348_A2376UserMessageEnterpriceId ;
   protected long[] AAPASOFFLI348_A2377UserMessageFromId ;
   protected long[] AAPASOFFLI348_A2378UserMessageToId ;
   protected int[] AAPASOFFLI353_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI353_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI353_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI353_A2035EmpresaDashboardMenuObjetoId ;
   /**
    * EmpresaDashboardMenuIconoTipo is short, while the other dashboard columns in this group are
    * int.
    */
   protected short[] AAPASOFFLI353_A2041EmpresaDashboardMenuIconoTipo ;
   protected String[] AAPASOFFLI354_A2045EmpresaDashboardMenuIcImg ;
   protected int[] AAPASOFFLI356_A1987EmpresaDashboardEmpresaId ;
   protected int[] AAPASOFFLI356_A1988EmpresaDashboardId ;
   protected boolean[] AAPASOFFLI356_n1988EmpresaDashboardId ;
   protected int[] AAPASOFFLI356_A2035EmpresaDashboardMenuObjetoId ;
   protected short[] AAPASOFFLI356_A2041EmpresaDashboardMenuIconoTipo ;
   protected String[] AAPASOFFLI357_A2045EmpresaDashboardMenuIcImg ;
   protected int[] AAPASOFFLI35_A1100ActId ;
   protected String[] AAPASOFFLI361_A2045EmpresaDashboardMenuIcImg ;
   protected int[] AAPASOFFLI363_A560SecRoleId ;
   protected long[] AAPASOFFLI363_A569SecUserId ;
   protected int[] AAPASOFFLI364_A560SecRoleId ;
   protected long[] AAPASOFFLI364_A569SecUserId ;
   /**
    * Groups with no boolean array, such as 299, 303 and 323, carry only the String column.
    */
   protected int[] AAPASOFFLI368_A1137CertificateId ;
   protected long[] AAPASOFFLI368_A569SecUserId ;
   protected String[] AAPASOFFLI36_A1160ActMainImage ;
   protected String[] AAPASOFFLI36_A1268ActHdrImage ;
   protected String[] AAPASOFFLI36_A1271ActImgBGround ;
   protected String[] AAPASOFFLI36_A1278ActLogo ;
   protected String[] AAPASOFFLI36_A1318AtcRegBRCIcon ;
   protected String[] AAPASOFFLI36_A1914ActSymposiaBanner ;
   protected boolean[] AAPASOFFLI36_n1914ActSymposiaBanner ;
   protected String[] AAPASOFFLI36_A2317ActVideoPresentacion ;
   protected int[] AAPASOFFLI370_A1137CertificateId ;
   protected long[] AAPASOFFLI370_A569SecUserId ;
   protected int[] AAPASOFFLI375_A1527GroupId ;
   protected long[] AAPASOFFLI375_A1529GroupUserId ;
   protected int[] AAPASOFFLI377_A1527GroupId ;
   protected long[] AAPASOFFLI377_A1529GroupUserId ;
   protected long[] AAPASOFFLI382_A1536PageEditionGroupUserId ;
   protected int[] AAPASOFFLI382_A1544PageId ;
   protected long[] AAPASOFFLI384_A1536PageEditionGroupUserId ;
}
