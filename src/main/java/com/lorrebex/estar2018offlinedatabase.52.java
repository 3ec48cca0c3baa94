package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.UUID;

/**
 * Offline store subclass of GXOfflineDatabase. initialize() prepares the A-prefixed column fields,
 * the ESTAR2018O statement buffers and the pr_default provider that reads into those buffers.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{

   /**
    * Column fields are set to non-null starting values by initialize(): strings to "", dates to
    * the library null date, and decimals to DecimalUtil.ZERO.
    */
   protected String A1097SecUserIdGAM ;
   protected String A1106EvePrgTitle ;
   protected String A1138CertificateDsc ;
   protected String A1139CertificateHTML ;
   protected String A1147ActPrgTitle ;
   protected String A1157ActActive ;
   /**
    * Date fields begin at GXutil.nullDate(), never Java null, so code reading a reset record can
    * compare against the null date instead of testing for null.
    */
   protected java.util.Date A1158ActDTEnd ;
   protected java.util.Date A1159ActDTStart ;
   protected String A1160ActMainImage ;
   /**
    * Each _aux string is reset in initialize() alongside the media column it is named after, for
    * example A1160ActMainImage with A1160ActMainImage_aux.
    */
   protected String A1160ActMainImage_aux ;
   protected String A1161ActMainFileTypeExtension ;
   protected String A1162ActMainFileTypeName ;
   protected String A1163ActSubTitle ;
   protected java.util.Date A1168ActTabDTStart ;
   protected java.util.Date A1169ActTabDTEnd ;
   protected String A1171EvaTipDsc ;
   protected String A1172EveActive ;
   protected java.util.Date A1173EveDTEnd ;
   protected java.util.Date A1174EveDTStart ;
   protected String A1177EveLogo ;
   protected String A1177EveLogo_aux ;
   protected String A1178EveLogoTypeExt ;
   protected String A1179EveLogoTypeName ;
   protected String A1180EveRegBRCLink ;
   protected String A1181EveSubTitle ;
   protected String A1182EveVisible ;
   protected String A1217ActTabDsc ;
   protected java.util.Date A1219EvaExpDate ;
   /**
    * Hour and amount decimals start at DecimalUtil.ZERO rather than null, so a reset record reads
    * as zero and arithmetic on it does not throw.
    */
   protected java.math.BigDecimal A1220EvaPhaHrs ;
   protected java.math.BigDecimal A1221EvaPIMCntHrs ;
   protected String A1222EveBottomScrollInvisible ;
   protected String A1223EveLaunchDownload ;
   protected String A1231EvePosttestLogin ;
   protected String A1237EveButtonTitle ;
   protected String A1244ActCABRNProvider ;
   protected String A1249ActDesc ;
   protected String A1260ActEstTime ;
   protected java.util.Date A1261ActExpDate ;
   protected String A1266ActHdrFileTypeExtension ;
   protected String A1267ActHdrFileTypeName ;
   protected String A1268ActHdrImage ;
   protected String A1268ActHdrImage_aux ;
   protected java.math.BigDecimal A1269ActIMERClfCntHrs ;
   protected java.math.BigDecimal A1270ActIMERCntHrs ;
   protected String A1271ActImgBGround ;
   protected String A1271ActImgBGround_aux ;
   protected String A1272ActImgBGTypeExtension ;
   protected String A1273ActImgBGTypeName ;
   protected String A1277ActLnkModule ;
   protected String A1278ActLogo ;
   protected String A1278ActLogo_aux ;
   protected String A1279ActLogoTypeExt ;
   protected String A1280ActLogoTypeName ;
   protected String A1287ActNoBack ;
   protected java.math.BigDecimal A1291ActPhaHrs ;
   protected java.math.BigDecimal A1292ActPIMCntHrs ;
   protected String A1293ActPIMProgam ;
   protected String A1303ActRegBRCIconTypeExt ;
   protected String A1304ActRegBRCIconTypeName ;
   protected String A1305ActRegBRCLink ;
   protected String A1309ActShowWebCastEva ;
   protected String A1316ActViewCertificate ;
   protected String A1317ActVisible ;
   protected String A1318AtcRegBRCIcon ;
   protected String A1318AtcRegBRCIcon_aux ;
   protected String A1320ActRAMTitle ;
   protected String A1322ActRAM ;
   protected String A1323ActRAMPDFLink ;
   protected String A1336RAMInvisible ;
   protected String A1337DVInvisible ;
   protected String A1345ActTabTitle ;
   protected String A1348EvaAANPPrgID ;
   protected String A1349EvaCABRNProvider ;
   protected java.math.BigDecimal A1350EvaIMERClfCntHrs ;
   protected java.math.BigDecimal A1351EvaIMERCntHrs ;
   protected String A1352EvaIMERPrgID ;
   protected String A1353EveBanner ;
   protected String A1353EveBanner_aux ;
   protected String A1354EveBannerTypeExtension ;
   protected String A1355EveBannerTypeName ;
   protected String A1357EveEstTime ;
   protected String A1359EveHdrFileTypeExtension ;
   protected String A1360EveHdrFileTypeName ;
   protected String A1361EveHdrImage ;
   protected String A1361EveHdrImage_aux ;
   protected String A1362EveImgBGround ;
   protected String A1362EveImgBGround_aux ;
   protected String A1363EveImgBGTypeExtension ;
   protected String A1364EveImgBGTypeName ;
   protected String A1365EveMainFileTypeExtension ;
   protected String A1366EveMainFileTypeName ;
   protected String A1367EveMainImage ;
   protected String A1367EveMainImage_aux ;
   protected String A1368EveMoreInfLink ;
   protected String A1370EvePdf2 ;
   protected String A1370EvePdf2_aux ;
   protected String A1371EvePdf2TypeExtension ;
   protected String A1372EvePdf2TypeName ;
   protected String A1373EvePdf2Desc ;
   protected String A1374EvePdfTypeExtension ;
   protected String A1375EvePdfTypeName ;
   protected String A1376EvePhyLocation ;
   protected String A1377EvePIMProgam ;
   protected java.math.BigDecimal A1378EvePorAp ;
   protected String A1379EvePreReadPack ;
   protected String A1380EveRegBRCIcon ;
   protected String A1380EveRegBRCIcon_aux ;
   protected String A1381EveRegBRCIconTypeExt ;
   protected String A1382EveRegBRCIconTypeName ;

   /**
    * The order inside this method matters. The buffer table passed to the DataStoreProvider near
    * the end is built from whatever arrays the ESTAR2018O fields hold at that moment. Every buffer
    * array must therefore be created above that call; a field still null there goes into the table
    * as null.
    */
   @Override
   public void initialize( )
   {
      // A new StringCollection is made on every call, so lines gathered before a repeated
      // initialize() are dropped rather than carried over.
      gxsyncline = new StringCollection() ;
      A2150ActAccessCode = "" ;
      A3018ActAccessCodeEvento = "" ;
      A1157ActActive = "" ;
      A2905ActAppStoreURL = "" ;
      A2323ActButtonCaption = "" ;
      A2322ActButtonLink = "" ;
      A1244ActCABRNProvider = "" ;
      // Two empty-date forms appear. Some fields take GXutil.nullDate() as is, and others take it
      // through GXutil.resetTime. Keep each field's existing form when editing, since the two
      // calls are not interchangeable by name.
      A1158ActDTEnd = GXutil.nullDate() ;
      A1159ActDTStart = GXutil.nullDate() ;
      A1249ActDesc = "" ;
      A2352ActEnlaceCustom1 = "" ;
      A2353ActEnlaceCustom2 = "" ;
      A2354ActEnlaceCustom3 = "" ;
      A2429ActEnlaceCustom4 = "" ;
      A1260ActEstTime = "" ;
      A1261ActExpDate = GXutil.nullDate() ;
      // The resetTime form is used here and for the other ActTesting and ActWebPublishing dates
      // below, while A1158ActDTEnd and A1159ActDTStart above use plain nullDate().
      A2682ActFechaCompartido = GXutil.resetTime( GXutil.nullDate() );
      A2318ActGeoLocation = "" ;
      A1266ActHdrFileTypeExtension = "" ;
      A1267ActHdrFileTypeName = "" ;
      A1268ActHdrImage = "" ;
      // The four Act hour totals start at zero, not null, so sums over a reset record add nothing.
      A1269ActIMERClfCntHrs = DecimalUtil.ZERO ;
      A1270ActIMERCntHrs = DecimalUtil.ZERO ;
      A1272ActImgBGTypeExtension = "" ;
      A1273ActImgBGTypeName = "" ;
      A1271ActImgBGround = "" ;
      A1277ActLnkModule = "" ;
      A1278ActLogo = "" ;
      A1279ActLogoTypeExt = "" ;
      A1280ActLogoTypeName = "" ;
      A1161ActMainFileTypeExtension = "" ;
      A1162ActMainFileTypeName = "" ;
      A1160ActMainImage = "" ;
      A1287ActNoBack = "" ;
      A1292ActPIMCntHrs = DecimalUtil.ZERO ;
      A1293ActPIMProgam = "" ;
      A1291ActPhaHrs = DecimalUtil.ZERO ;
      A2904ActPlayStoreURL = "" ;
      A1147ActPrgTitle = "" ;
      A1322ActRAM = "" ;
      A1323ActRAMPDFLink = "" ;
      A1320ActRAMTitle = "" ;
      A1303ActRegBRCIconTypeExt = "" ;
      A1304ActRegBRCIconTypeName = "" ;
      A1305ActRegBRCLink = "" ;
      A1309ActShowWebCastEva = "" ;
      A1163ActSubTitle = "" ;
      A1914ActSymposiaBanner = "" ;
      A1915ActSymposiaBannerExtension = "" ;
      A1916ActSymposiaBannerFilename = "" ;
      A2253ActTestingEndDate = GXutil.resetTime( GXutil.nullDate() );
      A2262ActTestingLastClearDate = GXutil.resetTime( GXutil.nullDate() );
      A2264ActTestingSimulateLoginDate = GXutil.resetTime( GXutil.nullDate() );
      A2252ActTestingStartDate = GXutil.resetTime( GXutil.nullDate() );
      A2566ActTimeZone = "" ;
      A2348ActTwitterHashtag = "" ;
      A2317ActVideoPresentacion = "" ;
      A40000ActVideoPresentacion_GXI = "" ;
      A1316ActViewCertificate = "" ;
      A1317ActVisible = "" ;
      A2179ActWebPublishingDate = GXutil.resetTime( GXutil.nullDate() );
      A2251ActWebPublishingEndDate = GXutil.resetTime( GXutil.nullDate() );
      A1318AtcRegBRCIcon = "" ;
      A1337DVInvisible = "" ;
      A1336RAMInvisible = "" ;
      // Gx_emsg starts empty to match Gx_err, which is cleared at the very end.
      Gx_emsg = "" ;
      // scmdbuf is emptied on every initialize().
      scmdbuf = "" ;
      // Each one-element array is a writable holder for a single column value. Element 0 is the
      // only slot, and a value written there through the array is visible through this field.
      // Reassigning the field after pr_default is built would leave it pointing at a different
      // array from the one listed in the buffer table.
      ESTAR2018O3_A1100ActId = new int[1] ;
      // ESTAR2018O4, O7 and O11 each take the same seven Act media columns in the same order:
      // MainImage, HdrImage, ImgBGround, AtcRegBRCIcon, Logo, SymposiaBanner and
      // VideoPresentacion. O3 and O6 each take one ActId, at table positions 1 and 4.
      ESTAR2018O4_A1160ActMainImage = new String[] {""} ;
      ESTAR2018O4_A1268ActHdrImage = new String[] {""} ;
      ESTAR2018O4_A1271ActImgBGround = new String[] {""} ;
      ESTAR2018O4_A1318AtcRegBRCIcon = new String[] {""} ;
      ESTAR2018O4_A1278ActLogo = new String[] {""} ;
      ESTAR2018O4_A1914ActSymposiaBanner = new String[] {""} ;
      // The n-prefixed boolean holders always start false and sit directly after the value holder
      // of the same column in the buffer table. For example, ESTAR2018O4_A1914ActSymposiaBanner is
      // followed by ESTAR2018O4_n1914ActSymposiaBanner. A new column must keep that adjacency to
      // line up with the statement's outputs.
      ESTAR2018O4_n1914ActSymposiaBanner = new boolean[] {false} ;
      ESTAR2018O4_A2317ActVideoPresentacion = new String[] {""} ;
      // The Act _aux strings are reset in the same column order as the media holders of
      // ESTAR2018O4/O7/O11. Add an _aux line here whenever a media column is added there.
      A1160ActMainImage_aux = "" ;
      A1268ActHdrImage_aux = "" ;
      A1271ActImgBGround_aux = "" ;
      A1318AtcRegBRCIcon_aux = "" ;
      A1278ActLogo_aux = "" ;
      A1914ActSymposiaBanner_aux = "" ;
      A2317ActVideoPresentacion_aux = "" ;
      // ESTAR2018O6 takes the same single ActId as ESTAR2018O3, and is followed by its own media
      // set ESTAR2018O7 at table position 5.
      ESTAR2018O6_A1100ActId = new int[1] ;
      ESTAR2018O7_A1160ActMainImage = new String[] {""} ;
      ESTAR2018O7_A1268ActHdrImage = new String[] {""} ;
      ESTAR2018O7_A1271ActImgBGround = new String[] {""} ;
      ESTAR2018O7_A1318AtcRegBRCIcon = new String[] {""} ;
      ESTAR2018O7_A1278ActLogo = new String[] {""} ;
      ESTAR2018O7_A1914ActSymposiaBanner = new String[] {""} ;
      ESTAR2018O7_n1914ActSymposiaBanner = new boolean[] {false} ;
      ESTAR2018O7_A2317ActVideoPresentacion = new String[] {""} ;
      // ESTAR2018O11 has media holders but no key holder; its table entry at position 9 follows
      // three empty entries.
      ESTAR2018O11_A1160ActMainImage = new String[] {""} ;
      ESTAR2018O11_A1268ActHdrImage = new String[] {""} ;
      ESTAR2018O11_A1271ActImgBGround = new String[] {""} ;
      ESTAR2018O11_A1318AtcRegBRCIcon = new String[] {""} ;
      ESTAR2018O11_A1278ActLogo = new String[] {""} ;
      ESTAR2018O11_A1914ActSymposiaBanner = new String[] {""} ;
      ESTAR2018O11_n1914ActSymposiaBanner = new boolean[] {false} ;
      ESTAR2018O11_A2317ActVideoPresentacion = new String[] {""} ;
      // EmpresaDashboard text fields start empty; the wallpaper column also has a _GXI companion
      // that is reset here.
      A1990EmpresaDashboardNombre = "" ;
      A2337EmpresaDashboardWallpaper = "" ;
      A40001EmpresaDashboardWallpaper_GXI = "" ;
      // ESTAR2018O13 and ESTAR2018O16 take the dashboard key pair, EmpresaDashboardId and
      // EmpresaDashboardEmpresaId, at table positions 11 and 14.
      ESTAR2018O13_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O13_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O13_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // The wallpaper is read into ESTAR2018O14, O17 and O21 together with its paired boolean
      // holder, at table positions 12, 15 and 19.
      ESTAR2018O14_A2337EmpresaDashboardWallpaper = new String[] {""} ;
      ESTAR2018O14_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
      A2337EmpresaDashboardWallpaper_aux = "" ;
      ESTAR2018O16_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O16_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O16_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O17_A2337EmpresaDashboardWallpaper = new String[] {""} ;
      ESTAR2018O17_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
      ESTAR2018O21_A2337EmpresaDashboardWallpaper = new String[] {""} ;
      ESTAR2018O21_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
      // Dashboard panel keys have three parts: EmpresaDashboardId, EmpresaDashboardPanelObjetoId
      // and EmpresaDashboardEmpresaId. All three appear in that order in the ESTAR2018O23 and O25
      // entries.
      A2028EmpresaDashboardPanelObjetoNom = "" ;
      A2029EmpresaDashboardPanelObjetoTit = "" ;
      ESTAR2018O23_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O23_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O23_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      ESTAR2018O23_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O25_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O25_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O25_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      ESTAR2018O25_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // The panel language rows add a String key, EmpresaDashboardPanelIdioma. Its holder starts
      // as "" and sits third in the ESTAR2018O30 and O32 entries.
      A2031EmpresaDashboardPanelIdioma = "" ;
      A2032EmpresaDashboardPanelIdiomaTit = "" ;
      ESTAR2018O30_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O30_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O30_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      ESTAR2018O30_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
      ESTAR2018O30_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O32_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O32_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O32_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      ESTAR2018O32_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
      ESTAR2018O32_A1987EmpresaDashboardEmpresaId = new int[1] ;
      A2044EmpresaDashboardPanelIcImg = "" ;
      A40002EmpresaDashboardPanelIcImg_GXI = "" ;
      ESTAR2018O37_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O37_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O37_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      // EmpresaDashboardPanelIconoTipo is held as a short, so a value outside -32768..32767 cannot
      // be stored in it.
      ESTAR2018O37_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
      ESTAR2018O37_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // The panel icon image is read alone into ESTAR2018O38, O41 and O45, one String per
      // statement, at table positions 36, 39 and 43.
      ESTAR2018O38_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
      A2044EmpresaDashboardPanelIcImg_aux = "" ;
      ESTAR2018O40_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O40_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O40_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      ESTAR2018O40_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
      ESTAR2018O40_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O41_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
      ESTAR2018O45_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
      // DeviceUsers text and dates start empty. Only DeviceUsersId is read back, into ESTAR2018O47
      // and O49 at table positions 45 and 47.
      A1945DeviceUsersDeviceId = "" ;
      A3046DeviceUsersEventSyncArray = "" ;
      A2311DeviceUsersLanguage = "" ;
      A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate() );
      A2310DeviceUsersNetworkId = "" ;
      A2313DeviceUsersOSName = "" ;
      A2312DeviceUsersOSVersion = "" ;
      A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O47_A1944DeviceUsersId = new int[1] ;
      ESTAR2018O49_A1944DeviceUsersId = new int[1] ;
      // EmpresaAmount starts at zero rather than null so it can be compared and summed straight
      // after a reset.
      A939EmpresaAmount = DecimalUtil.ZERO ;
      A2334EmpresaAppLogo = "" ;
      A40003EmpresaAppLogo_GXI = "" ;
      A2465EmpresaCover = "" ;
      A40004EmpresaCover_GXI = "" ;
      A2268EmpresaCustomLoginInvURL = "" ;
      A920EmpresaDsc = "" ;
      // EmpresaExpireDate takes plain nullDate(), unlike the resetTime dates of most other groups.
      A938EmpresaExpireDate = GXutil.nullDate() ;
      A1628EmpresaHeaderBackColor = "" ;
      // EmpresaKey gets a parsed UUID rather than null, so it can be read without a null check.
      A1626EmpresaKey = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2990EmpresaLogo = "" ;
      A2991EmpresaLogoInicio = "" ;
      A40006EmpresaLogoInicio_GXI = "" ;
      A40005EmpresaLogo_GXI = "" ;
      A3072EmpresaLogoutURL = "" ;
      A2333EmpresaMainObjectName = "" ;
      A3066EmpresaNombreAppComAndroid = "" ;
      A3067EmpresaNombreAppComIOS = "" ;
      A3068EmpresaNombreAppEveAndroid = "" ;
      A3069EmpresaNombreAppIOS = "" ;
      A3070EmpresaURLAppComAndroid = "" ;
      A3071EmpresaURLAppComIOS = "" ;
      // ESTAR2018O54 and ESTAR2018O57 each take only EmpresaId, at table positions 52 and 55.
      ESTAR2018O54_A921EmpresaId = new int[1] ;
      ESTAR2018O54_n921EmpresaId = new boolean[] {false} ;
      // The Empresa media holders come in the fixed order AppLogo, AppLogo flag, Cover, Logo,
      // LogoInicio in ESTAR2018O55, O58 and O62. Only AppLogo has a paired boolean holder.
      ESTAR2018O55_A2334EmpresaAppLogo = new String[] {""} ;
      ESTAR2018O55_n2334EmpresaAppLogo = new boolean[] {false} ;
      ESTAR2018O55_A2465EmpresaCover = new String[] {""} ;
      ESTAR2018O55_A2990EmpresaLogo = new String[] {""} ;
      ESTAR2018O55_A2991EmpresaLogoInicio = new String[] {""} ;
      // The Empresa _aux strings follow the same column order as the media holders above: AppLogo,
      // Cover, Logo and LogoInicio.
      A2334EmpresaAppLogo_aux = "" ;
      A2465EmpresaCover_aux = "" ;
      A2990EmpresaLogo_aux = "" ;
      A2991EmpresaLogoInicio_aux = "" ;
      ESTAR2018O57_A921EmpresaId = new int[1] ;
      ESTAR2018O57_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O58_A2334EmpresaAppLogo = new String[] {""} ;
      ESTAR2018O58_n2334EmpresaAppLogo = new boolean[] {false} ;
      ESTAR2018O58_A2465EmpresaCover = new String[] {""} ;
      ESTAR2018O58_A2990EmpresaLogo = new String[] {""} ;
      ESTAR2018O58_A2991EmpresaLogoInicio = new String[] {""} ;
      ESTAR2018O62_A2334EmpresaAppLogo = new String[] {""} ;
      ESTAR2018O62_n2334EmpresaAppLogo = new boolean[] {false} ;
      ESTAR2018O62_A2465EmpresaCover = new String[] {""} ;
      ESTAR2018O62_A2990EmpresaLogo = new String[] {""} ;
      ESTAR2018O62_A2991EmpresaLogoInicio = new String[] {""} ;
      // The LogAPP key includes a date. ESTAR2018O64 and O66 read EmpresaId, SecUserId, DateTime
      // and LogAPPId, in that order.
      A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O64_A1918LogAPPEmpresaId = new int[1] ;
      ESTAR2018O64_A1920LogAPPSecUserId = new int[1] ;
      // A date holder starts with the null date in element 0 rather than null, so reading it
      // before any value arrives still gives a date.
      ESTAR2018O64_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      // LogAPPId is held as a long, while the other LogAPP key parts are ints.
      ESTAR2018O64_A1924LogAPPId = new long[1] ;
      ESTAR2018O66_A1918LogAPPEmpresaId = new int[1] ;
      ESTAR2018O66_A1920LogAPPSecUserId = new int[1] ;
      ESTAR2018O66_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O66_A1924LogAPPId = new long[1] ;
      // UserMessage rows use long holders for FromId and ToId but int holders for UserMessageId
      // and UserMessageEnterpriceId. A new buffer must copy those types exactly.
      A2833UserMessageAudio = "" ;
      A40007UserMessageAudio_GXI = "" ;
      A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
      A2409UserMessageMessage = "" ;
      ESTAR2018O71_A2377UserMessageFromId = new long[1] ;
      ESTAR2018O71_A2378UserMessageToId = new long[1] ;
      ESTAR2018O71_A2379UserMessageId = new int[1] ;
      ESTAR2018O71_A2376UserMessageEnterpriceId = new int[1] ;
      // The message audio is read with its paired boolean holder into ESTAR2018O72, O75 and O79,
      // at table positions 70, 73 and 77.
      ESTAR2018O72_A2833UserMessageAudio = new String[] {""} ;
      ESTAR2018O72_n2833UserMessageAudio = new boolean[] {false} ;
      A2833UserMessageAudio_aux = "" ;
      ESTAR2018O74_A2377UserMessageFromId = new long[1] ;
      ESTAR2018O74_A2378UserMessageToId = new long[1] ;
      ESTAR2018O74_A2379UserMessageId = new int[1] ;
      ESTAR2018O74_A2376UserMessageEnterpriceId = new int[1] ;
      ESTAR2018O75_A2833UserMessageAudio = new String[] {""} ;
      ESTAR2018O75_n2833UserMessageAudio = new boolean[] {false} ;
      ESTAR2018O79_A2833UserMessageAudio = new String[] {""} ;
      ESTAR2018O79_n2833UserMessageAudio = new boolean[] {false} ;
      // SecUser fields are reset as one block. The dates use the resetTime form except
      // A942SecUserLicenseDateExpired, which takes plain nullDate().
      A845SecIdiomaId = "" ;
      A2107SecUserBio = "" ;
      A2691SecUserCiudad = "" ;
      A796SecUserCompanyName = "" ;
      A2104SecUserContactFB = "" ;
      A2105SecUserContactLn = "" ;
      A2106SecUserContactTw = "" ;
      A928SecUserDateLicenseEx = GXutil.resetTime( GXutil.nullDate() );
      A1625SecUserEmailAlternativo = "" ;
      A630SecUserFechaActiva = GXutil.resetTime( GXutil.nullDate() );
      A629SecUserFechaAlta = GXutil.resetTime( GXutil.nullDate() );
      A613SecUserFirstName = "" ;
      A2109SecUserFoto = "" ;
      A40008SecUserFoto_GXI = "" ;
      A2690SecUserGeolocation = "" ;
      A3001SecUserGoToLink = "" ;
      A846SecUserIPReg = "" ;
      A1624SecUserIdExt = "" ;
      A1097SecUserIdGAM = "" ;
      A849SecUserLastLogin = GXutil.resetTime( GXutil.nullDate() );
      A614SecUserLastName = "" ;
      A942SecUserLicenseDateExpired = GXutil.nullDate() ;
      A793SecUserLogo = "" ;
      A570SecUserName = "" ;
      A795SecUserNameFile = "" ;
      A2110SecUserNota = "" ;
      A2693SecUserPais = "" ;
      A850SecUserPaisCodReg = "" ;
      A847SecUserPaisReg = "" ;
      A571SecUserPassword = "" ;
      A1763SecUserPasswordAutoLogin = "" ;
      A2236SecUserProfesion = "" ;
      A626SecUserProfile = "" ;
      A2694SecUserProvincia = "" ;
      A848SecUserSystemInfoReg = "" ;
      A2111SecUserTelefono = "" ;
      A794SecUserTypeFile = "" ;
      A2108SecUserURL = "" ;
      A844SecVioAyuda = "" ;
      A1586UserInitialContentValue = "" ;
      // ESTAR2018O81 and O84 take SecUserId as a long, at table positions 79 and 82.
      ESTAR2018O81_A569SecUserId = new long[1] ;
      // Logo and photo are read as a pair into ESTAR2018O82, O85 and O89. Neither has a boolean
      // holder beside it.
      ESTAR2018O82_A793SecUserLogo = new String[] {""} ;
      ESTAR2018O82_A2109SecUserFoto = new String[] {""} ;
      // The SecUser _aux strings match the two media holders, logo first and then photo.
      A793SecUserLogo_aux = "" ;
      A2109SecUserFoto_aux = "" ;
      ESTAR2018O84_A569SecUserId = new long[1] ;
      ESTAR2018O85_A793SecUserLogo = new String[] {""} ;
      ESTAR2018O85_A2109SecUserFoto = new String[] {""} ;
      ESTAR2018O89_A793SecUserLogo = new String[] {""} ;
      ESTAR2018O89_A2109SecUserFoto = new String[] {""} ;
      // Idioma rows are keyed by the String IdiomaId, so ESTAR2018O91 and O93 hold a String rather
      // than a number.
      A678IdiomaId = "" ;
      A679IdiomaNombre = "" ;
      A2188IdiomaNombreCorto = "" ;
      ESTAR2018O91_A678IdiomaId = new String[] {""} ;
      ESTAR2018O93_A678IdiomaId = new String[] {""} ;
      // A2852EmpresaUsuarioMessageLastSeen starts at the resetTime null date.
      A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate() );
      // ESTAR2018O98 and ESTAR2018O100 take the SecUserId/EmpresaId pair, with SecUserId as a long
      // and EmpresaId as an int.
      ESTAR2018O98_A569SecUserId = new long[1] ;
      ESTAR2018O98_A921EmpresaId = new int[1] ;
      ESTAR2018O98_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O100_A569SecUserId = new long[1] ;
      ESTAR2018O100_A921EmpresaId = new int[1] ;
      ESTAR2018O100_n921EmpresaId = new boolean[] {false} ;
      // Dashboard menu rows mirror the panel rows above, with EmpresaDashboardMenuObjetoId in
      // place of the panel object id. ESTAR2018O105 and O107 sit at positions 103 and 105.
      A2036EmpresaDashboardMenuNombre = "" ;
      A2037EmpresaDashboardMenuTitulo = "" ;
      ESTAR2018O105_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O105_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O105_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O105_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O107_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O107_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O107_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O107_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // The menu language rows add the String key EmpresaDashboardMenuIdioma, placed third in the
      // ESTAR2018O112 and O114 entries.
      A2039EmpresaDashboardMenuIdioma = "" ;
      A2040EmpresaDashboardMenuIdiomaTitu = "" ;
      ESTAR2018O112_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O112_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O112_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O112_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
      ESTAR2018O112_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O114_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O114_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O114_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O114_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
      ESTAR2018O114_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // Post text and dates start empty. PostImage and PostVideoTemp also have _GXI companions
      // reset here.
      A2393PostBody = "" ;
      A2394PostDate = GXutil.resetTime( GXutil.nullDate() );
      A2459PostImage = "" ;
      A40009PostImage_GXI = "" ;
      A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate() );
      A2773PostMetadataArray = "" ;
      A2858PostVideoLink = "" ;
      A2868PostVideoTemp = "" ;
      A40010PostVideoTemp_GXI = "" ;
      // ESTAR2018O119 and O122 take PostId and PostEnterpriceId, in that order.
      ESTAR2018O119_A2371PostId = new int[1] ;
      ESTAR2018O119_A2370PostEnterpriceId = new int[1] ;
      // Post media statements read the image, the temporary video and the video's boolean holder.
      // Only the video is paired with a flag.
      ESTAR2018O120_A2459PostImage = new String[] {""} ;
      ESTAR2018O120_A2868PostVideoTemp = new String[] {""} ;
      ESTAR2018O120_n2868PostVideoTemp = new boolean[] {false} ;
      // The Post _aux strings are reset in the same order as the media holders: image, then video.
      A2459PostImage_aux = "" ;
      A2868PostVideoTemp_aux = "" ;
      ESTAR2018O122_A2371PostId = new int[1] ;
      ESTAR2018O122_A2370PostEnterpriceId = new int[1] ;
      ESTAR2018O123_A2459PostImage = new String[] {""} ;
      ESTAR2018O123_A2868PostVideoTemp = new String[] {""} ;
      ESTAR2018O123_n2868PostVideoTemp = new boolean[] {false} ;
      ESTAR2018O127_A2459PostImage = new String[] {""} ;
      ESTAR2018O127_A2868PostVideoTemp = new String[] {""} ;
      ESTAR2018O127_n2868PostVideoTemp = new boolean[] {false} ;
      // RegAccMuro keys are two ints, RegAccMuroUsuarioId and RegAccMurEmpresaId, read into
      // ESTAR2018O129 and O131.
      A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O129_A3167RegAccMuroUsuarioId = new int[1] ;
      ESTAR2018O129_A3166RegAccMurEmpresaId = new int[1] ;
      ESTAR2018O131_A3167RegAccMuroUsuarioId = new int[1] ;
      ESTAR2018O131_A3166RegAccMurEmpresaId = new int[1] ;
      // ContadorIntereses keys have four parts. ActId is an int and the other three are longs. The
      // order in ESTAR2018O136 and O138 is ActId, UsuarioId, ParticipanteI, OfferNeedId.
      A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O136_A2347ContadorInteresesActId = new int[1] ;
      ESTAR2018O136_A2343ContadorInteresesUsuarioId = new long[1] ;
      ESTAR2018O136_A2344ContadorInteresesParticipanteI = new long[1] ;
      ESTAR2018O136_A2342ContadorInteresesOfferNeedId = new long[1] ;
      ESTAR2018O138_A2347ContadorInteresesActId = new int[1] ;
      ESTAR2018O138_A2343ContadorInteresesUsuarioId = new long[1] ;
      ESTAR2018O138_A2344ContadorInteresesParticipanteI = new long[1] ;
      ESTAR2018O138_A2342ContadorInteresesOfferNeedId = new long[1] ;
      // TChat rows keyed with a date read UserIdA, UserIdB, DateTime and ActId into ESTAR2018O143
      // and O145.
      A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1900TChatTxt = "" ;
      A1899TChatWho = "" ;
      ESTAR2018O143_A1896TChatUserIdA = new int[1] ;
      ESTAR2018O143_A1897TChatUserIdB = new int[1] ;
      // This date holder starts at nullDate(), like the LogAPP one, so element 0 is never null
      // before a read.
      ESTAR2018O143_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O143_A1100ActId = new int[1] ;
      ESTAR2018O145_A1896TChatUserIdA = new int[1] ;
      ESTAR2018O145_A1897TChatUserIdB = new int[1] ;
      ESTAR2018O145_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O145_A1100ActId = new int[1] ;
      // The AccesoMenuPr, AccesoMenuSec and AccesoMenuPC ids are held as shorts, each paired with
      // an int TipoComunidadId and its boolean holder.
      ESTAR2018O150_A2645AccesoMenuPrId = new short[1] ;
      ESTAR2018O150_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O150_n2568TipoComunidadId = new boolean[] {false} ;
      ESTAR2018O152_A2645AccesoMenuPrId = new short[1] ;
      ESTAR2018O152_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O152_n2568TipoComunidadId = new boolean[] {false} ;
      // ESTAR2018O157 and O159 repeat the layout of O150 and O152 for AccesoMenuSecId, at table
      // positions 155 and 157.
      ESTAR2018O157_A2649AccesoMenuSecId = new short[1] ;
      ESTAR2018O157_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O157_n2568TipoComunidadId = new boolean[] {false} ;
      ESTAR2018O159_A2649AccesoMenuSecId = new short[1] ;
      ESTAR2018O159_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O159_n2568TipoComunidadId = new boolean[] {false} ;
      // ESTAR2018O164 and O166 repeat the same layout for AccesoMenuPCId, at table positions 162
      // and 164.
      ESTAR2018O164_A2653AccesoMenuPCId = new short[1] ;
      ESTAR2018O164_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O164_n2568TipoComunidadId = new boolean[] {false} ;
      ESTAR2018O166_A2653AccesoMenuPCId = new short[1] ;
      ESTAR2018O166_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O166_n2568TipoComunidadId = new boolean[] {false} ;
      // EmpresaMenuPr text fields start empty. The icon also has a _GXI companion and an _aux
      // string reset below.
      A2658EmpresaMenuPrDescripcion = "" ;
      A2659EmpresaMenuPrIcono = "" ;
      A40011EmpresaMenuPrIcono_GXI = "" ;
      A2660EmpresaMenuPrLink = "" ;
      A3017EmpresaMenuPrRoleCodes = "" ;
      A2909EmpresaMenuPrURLAndroid = "" ;
      A2910EmpresaMenuPrURLiOS = "" ;
      // EmpresaMenuPrId is a short, so ids above 32767 cannot be held in this buffer.
      ESTAR2018O171_A2657EmpresaMenuPrId = new short[1] ;
      ESTAR2018O171_A921EmpresaId = new int[1] ;
      ESTAR2018O171_n921EmpresaId = new boolean[] {false} ;
      // The EmpresaMenuPr icon is read alone into ESTAR2018O172, O175 and O179.
      ESTAR2018O172_A2659EmpresaMenuPrIcono = new String[] {""} ;
      A2659EmpresaMenuPrIcono_aux = "" ;
      ESTAR2018O174_A2657EmpresaMenuPrId = new short[1] ;
      ESTAR2018O174_A921EmpresaId = new int[1] ;
      ESTAR2018O174_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O175_A2659EmpresaMenuPrIcono = new String[] {""} ;
      ESTAR2018O179_A2659EmpresaMenuPrIcono = new String[] {""} ;
      // The EmpresaMenuSec block follows the EmpresaMenuPr layout, with a short id, an int
      // EmpresaId and an icon read into ESTAR2018O182, O185 and O189.
      A2662EmpresaMenuSecDescripcion = "" ;
      A2664EmpresaMenuSecIcono = "" ;
      A40012EmpresaMenuSecIcono_GXI = "" ;
      A2663EmpresaMenuSecLink = "" ;
      A2912EmpresaMenuSecURLAndroid = "" ;
      A2913EmpresaMenuSecURLiOS = "" ;
      ESTAR2018O181_A2661EmpresaMenuSecId = new short[1] ;
      ESTAR2018O181_A921EmpresaId = new int[1] ;
      ESTAR2018O181_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O182_A2664EmpresaMenuSecIcono = new String[] {""} ;
      A2664EmpresaMenuSecIcono_aux = "" ;
      ESTAR2018O184_A2661EmpresaMenuSecId = new short[1] ;
      ESTAR2018O184_A921EmpresaId = new int[1] ;
      ESTAR2018O184_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O185_A2664EmpresaMenuSecIcono = new String[] {""} ;
      ESTAR2018O189_A2664EmpresaMenuSecIcono = new String[] {""} ;
      // The EmpresaMenuPC block follows the same layout, with its icon read into ESTAR2018O192,
      // O195 and O199.
      A2666EmpresaMenuPCDescripcion = "" ;
      A2668EmpresaMenuPCIcono = "" ;
      A40013EmpresaMenuPCIcono_GXI = "" ;
      A2667EmpresaMenuPCLink = "" ;
      ESTAR2018O191_A2665EmpresaMenuPCId = new short[1] ;
      ESTAR2018O191_A921EmpresaId = new int[1] ;
      ESTAR2018O191_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O192_A2668EmpresaMenuPCIcono = new String[] {""} ;
      A2668EmpresaMenuPCIcono_aux = "" ;
      ESTAR2018O194_A2665EmpresaMenuPCId = new short[1] ;
      ESTAR2018O194_A921EmpresaId = new int[1] ;
      ESTAR2018O194_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O195_A2668EmpresaMenuPCIcono = new String[] {""} ;
      ESTAR2018O199_A2668EmpresaMenuPCIcono = new String[] {""} ;
      // ActTab start and end use the resetTime form, while A2235ActTabDTStartDate takes plain
      // nullDate().
      A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
      A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
      A2235ActTabDTStartDate = GXutil.nullDate() ;
      A1217ActTabDsc = "" ;
      A1345ActTabTitle = "" ;
      A1171EvaTipDsc = "" ;
      // ESTAR2018O201 and O203 take EveId with its boolean holder, followed by ActId.
      ESTAR2018O201_A1102EveId = new int[1] ;
      ESTAR2018O201_n1102EveId = new boolean[] {false} ;
      ESTAR2018O201_A1100ActId = new int[1] ;
      ESTAR2018O203_A1102EveId = new int[1] ;
      ESTAR2018O203_n1102EveId = new boolean[] {false} ;
      ESTAR2018O203_A1100ActId = new int[1] ;
      // SymposiaTemas text starts empty. ESTAR2018O208 and O210 take SymposiaTemasId and
      // SymposiaTemasEmpresaId.
      A2702SymposiaTemasColorHex = "" ;
      A1911SymposiaTemasNombre = "" ;
      ESTAR2018O208_A1910SymposiaTemasId = new int[1] ;
      ESTAR2018O208_A2099SymposiaTemasEmpresaId = new int[1] ;
      ESTAR2018O210_A1910SymposiaTemasId = new int[1] ;
      ESTAR2018O210_A2099SymposiaTemasEmpresaId = new int[1] ;
      // ESTAR2018O215 and O216 both take SymposiaTemasId with EveId and sit next to each other, at
      // table positions 213 and 214, with no empty entry between them.
      ESTAR2018O215_A1910SymposiaTemasId = new int[1] ;
      ESTAR2018O215_A1102EveId = new int[1] ;
      ESTAR2018O215_n1102EveId = new boolean[] {false} ;
      ESTAR2018O216_A1910SymposiaTemasId = new int[1] ;
      ESTAR2018O216_A1102EveId = new int[1] ;
      ESTAR2018O216_n1102EveId = new boolean[] {false} ;
      // Room image and map each have a _GXI companion, a value holder, a boolean holder and an
      // _aux string.
      A1822RoomAddress = "" ;
      A1810RoomImage = "" ;
      A40014RoomImage_GXI = "" ;
      A1794RoomMap = "" ;
      A40015RoomMap_GXI = "" ;
      A1790RoomName = "" ;
      ESTAR2018O220_A2190VenueId = new int[1] ;
      ESTAR2018O220_A1789RoomId = new int[1] ;
      // VenueEmpresaId is held as a short here and in ESTAR2018O223, O281 and O283, unlike the int
      // EmpresaId holders elsewhere. Values above 32767 do not fit.
      ESTAR2018O220_A2189VenueEmpresaId = new short[1] ;
      // The room media statements read four holders in the order image, image flag, map, map flag.
      ESTAR2018O221_A1810RoomImage = new String[] {""} ;
      ESTAR2018O221_n1810RoomImage = new boolean[] {false} ;
      ESTAR2018O221_A1794RoomMap = new String[] {""} ;
      ESTAR2018O221_n1794RoomMap = new boolean[] {false} ;
      A1810RoomImage_aux = "" ;
      A1794RoomMap_aux = "" ;
      ESTAR2018O223_A2190VenueId = new int[1] ;
      ESTAR2018O223_A1789RoomId = new int[1] ;
      ESTAR2018O223_A2189VenueEmpresaId = new short[1] ;
      ESTAR2018O224_A1810RoomImage = new String[] {""} ;
      ESTAR2018O224_n1810RoomImage = new boolean[] {false} ;
      ESTAR2018O224_A1794RoomMap = new String[] {""} ;
      ESTAR2018O224_n1794RoomMap = new boolean[] {false} ;
      ESTAR2018O228_A1810RoomImage = new String[] {""} ;
      ESTAR2018O228_n1810RoomImage = new boolean[] {false} ;
      ESTAR2018O228_A1794RoomMap = new String[] {""} ;
      ESTAR2018O228_n1794RoomMap = new boolean[] {false} ;
      // Pais is keyed by the String PaisId. The flag image has a _GXI companion and an _aux
      // string.
      A2237PaisBanderaImage = "" ;
      A40016PaisBanderaImage_GXI = "" ;
      A322PaisId = "" ;
      A324PaisNombre = "" ;
      // The Pais_096 to Pais_099 fields alternate between string and date, and each starts empty.
      A335Pais_096 = "" ;
      A336Pais_097 = GXutil.resetTime( GXutil.nullDate() );
      A337Pais_098 = "" ;
      A338Pais_099 = GXutil.resetTime( GXutil.nullDate() );
      // ESTAR2018O230 and O233 take PaisId with a boolean holder. The flag image is read into
      // ESTAR2018O231, O234 and O238.
      ESTAR2018O230_A322PaisId = new String[] {""} ;
      ESTAR2018O230_n322PaisId = new boolean[] {false} ;
      ESTAR2018O231_A2237PaisBanderaImage = new String[] {""} ;
      A2237PaisBanderaImage_aux = "" ;
      ESTAR2018O233_A322PaisId = new String[] {""} ;
      ESTAR2018O233_n322PaisId = new boolean[] {false} ;
      ESTAR2018O234_A2237PaisBanderaImage = new String[] {""} ;
      ESTAR2018O238_A2237PaisBanderaImage = new String[] {""} ;
      // ActInvitation dates use the resetTime form. ESTAR2018O240 and O242 take
      // ActInvitationUserId as a long with its flag, and ActId as an int.
      A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
      A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
      A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      A1602ActInvitationFirstName = "" ;
      A1605ActInvitationFolderDsc = "" ;
      A1604ActInvitationUserEmail = "" ;
      A1603ActInvitationUserLastName = "" ;
      ESTAR2018O240_A1600ActInvitationUserId = new long[1] ;
      ESTAR2018O240_n1600ActInvitationUserId = new boolean[] {false} ;
      ESTAR2018O240_A1100ActId = new int[1] ;
      ESTAR2018O242_A1600ActInvitationUserId = new long[1] ;
      ESTAR2018O242_n1600ActInvitationUserId = new boolean[] {false} ;
      ESTAR2018O242_A1100ActId = new int[1] ;
      // PageVersion text starts empty. The blob is read with its boolean holder into
      // ESTAR2018O248, O251 and O255.
      A1568PageVersionBlob = "" ;
      A1571PageVersionComment = "" ;
      A1572PageVersionContent = "" ;
      A1570PageVersionFileName = "" ;
      A1569PageVersionFileType = "" ;
      A1574PageVersionFootNote = "" ;
      A1576PageVersionName = "" ;
      A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate() );
      // ESTAR2018O247 and O250 take PageVersionId1 and PageId, in that order.
      ESTAR2018O247_A1565PageVersionId1 = new int[1] ;
      ESTAR2018O247_A1544PageId = new int[1] ;
      ESTAR2018O248_A1568PageVersionBlob = new String[] {""} ;
      ESTAR2018O248_n1568PageVersionBlob = new boolean[] {false} ;
      A1568PageVersionBlob_aux = "" ;
      ESTAR2018O250_A1565PageVersionId1 = new int[1] ;
      ESTAR2018O250_A1544PageId = new int[1] ;
      ESTAR2018O251_A1568PageVersionBlob = new String[] {""} ;
      ESTAR2018O251_n1568PageVersionBlob = new boolean[] {false} ;
      ESTAR2018O255_A1568PageVersionBlob = new String[] {""} ;
      ESTAR2018O255_n1568PageVersionBlob = new boolean[] {false} ;
      // MySessions keys are a long UserId and two int ids, read in the order UserId, EveId, ActId.
      A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O257_A2115MySessionsUserId = new long[1] ;
      ESTAR2018O257_A2116MySessionsEveId = new int[1] ;
      ESTAR2018O257_A2114MySessionsActId = new int[1] ;
      ESTAR2018O259_A2115MySessionsUserId = new long[1] ;
      ESTAR2018O259_A2116MySessionsEveId = new int[1] ;
      ESTAR2018O259_A2114MySessionsActId = new int[1] ;
      // UsuarioRol rows read UsuarioRolEmpresaId, UsuarioRolCode and UsuarioCod. ESTAR2018O264 and
      // O265 are adjacent in the table, at positions 262 and 263.
      ESTAR2018O264_A2540UsuarioRolEmpresaId = new int[1] ;
      ESTAR2018O264_A2541UsuarioRolCode = new int[1] ;
      ESTAR2018O264_A2544UsuarioCod = new long[1] ;
      ESTAR2018O265_A2540UsuarioRolEmpresaId = new int[1] ;
      ESTAR2018O265_A2541UsuarioRolCode = new int[1] ;
      ESTAR2018O265_A2544UsuarioCod = new long[1] ;
      // TActivity01Role rows read two int role parts and ActId. ESTAR2018O269 and O270 are
      // adjacent, at positions 267 and 268.
      ESTAR2018O269_A2724TActivity01RoleEmpresaId = new int[1] ;
      ESTAR2018O269_A2725TActivity01RoleCode = new int[1] ;
      ESTAR2018O269_A1100ActId = new int[1] ;
      ESTAR2018O270_A2724TActivity01RoleEmpresaId = new int[1] ;
      ESTAR2018O270_A2725TActivity01RoleCode = new int[1] ;
      ESTAR2018O270_A1100ActId = new int[1] ;
      // IdiomaRole keys mix an int RoleCode, a String IdiomaId and an int EmpresaId with its flag.
      A2805IdiomaRoleName = "" ;
      ESTAR2018O274_A2138RoleCode = new int[1] ;
      ESTAR2018O274_A678IdiomaId = new String[] {""} ;
      ESTAR2018O274_A921EmpresaId = new int[1] ;
      ESTAR2018O274_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O276_A2138RoleCode = new int[1] ;
      ESTAR2018O276_A678IdiomaId = new String[] {""} ;
      ESTAR2018O276_A921EmpresaId = new int[1] ;
      ESTAR2018O276_n921EmpresaId = new boolean[] {false} ;
      // Venue text fields start empty. ESTAR2018O281 and O283 take VenueId and the short
      // VenueEmpresaId.
      A2194VenueAddress = "" ;
      A2325VenueButtonCaption = "" ;
      A2324VenueButtonLink = "" ;
      A2192VenueDescription = "" ;
      A2193VenueMap = "" ;
      A2191VenueName = "" ;
      A2326VenueTelefono = "" ;
      ESTAR2018O281_A2190VenueId = new int[1] ;
      ESTAR2018O281_A2189VenueEmpresaId = new short[1] ;
      ESTAR2018O283_A2190VenueId = new int[1] ;
      ESTAR2018O283_A2189VenueEmpresaId = new short[1] ;
      // Eva hour totals start at zero and EvaExpDate at plain nullDate(), so they read as empty
      // rather than null.
      A1348EvaAANPPrgID = "" ;
      A1349EvaCABRNProvider = "" ;
      A1219EvaExpDate = GXutil.nullDate() ;
      A1350EvaIMERClfCntHrs = DecimalUtil.ZERO ;
      A1351EvaIMERCntHrs = DecimalUtil.ZERO ;
      A1352EvaIMERPrgID = "" ;
      A1221EvaPIMCntHrs = DecimalUtil.ZERO ;
      A1220EvaPhaHrs = DecimalUtil.ZERO ;
      // Eve fields are reset as one block. The start and end dates use the resetTime form, and
      // EvePorAp starts at zero.
      A1172EveActive = "" ;
      A1353EveBanner = "" ;
      A1354EveBannerTypeExtension = "" ;
      A1355EveBannerTypeName = "" ;
      A1222EveBottomScrollInvisible = "" ;
      A1237EveButtonTitle = "" ;
      A2182EveCertificateId = "" ;
      A1173EveDTEnd = GXutil.resetTime( GXutil.nullDate() );
      A1174EveDTStart = GXutil.resetTime( GXutil.nullDate() );
      A2059EveDownloadAudio = "" ;
      A40018EveDownloadAudio_GXI = "" ;
      A2058EveDownloadVideo = "" ;
      A40017EveDownloadVideo_GXI = "" ;
      A1396EveEmail = "" ;
      A1357EveEstTime = "" ;
      A1402EveFromEmail = "" ;
      A1359EveHdrFileTypeExtension = "" ;
      A1360EveHdrFileTypeName = "" ;
      A1361EveHdrImage = "" ;
      A1363EveImgBGTypeExtension = "" ;
      A1364EveImgBGTypeName = "" ;
      A1362EveImgBGround = "" ;
      A1223EveLaunchDownload = "" ;
      A1177EveLogo = "" ;
      A1178EveLogoTypeExt = "" ;
      A1179EveLogoTypeName = "" ;
      A1365EveMainFileTypeExtension = "" ;
      A1366EveMainFileTypeName = "" ;
      A1367EveMainImage = "" ;
      A1368EveMoreInfLink = "" ;
      A1739EveNotificationHTML = "" ;
      A1377EvePIMProgam = "" ;
      A1370EvePdf2 = "" ;
      A1373EvePdf2Desc = "" ;
      A1371EvePdf2TypeExtension = "" ;
      A1372EvePdf2TypeName = "" ;
      A1374EvePdfTypeExtension = "" ;
      A1375EvePdfTypeName = "" ;
      A1376EvePhyLocation = "" ;
      A1378EvePorAp = DecimalUtil.ZERO ;
      A1231EvePosttestLogin = "" ;
      A1379EvePreReadPack = "" ;
      A1106EvePrgTitle = "" ;
      A1380EveRegBRCIcon = "" ;
      A1381EveRegBRCIconTypeExt = "" ;
      A1382EveRegBRCIconTypeName = "" ;
      A1180EveRegBRCLink = "" ;
      A1404EveRegFromEmail = "" ;
      A1383EveRegPrg = "" ;
      A1384EveRegPrgDateTxt = "" ;
      A1385EveRegPrgPdf = "" ;
      A1386EveRegPrgPdfDesc = "" ;
      A1387EveRegPrgPdfFName = "" ;
      A1405EveRegReminderAudience = "" ;
      A1406EveRegReminderTitle = "" ;
      A1403EveRegSubjectEmail = "" ;
      A1398EveReminderAudience = "" ;
      A1399EveReminderLink = "" ;
      A1388EveRoon = "" ;
      A2265EveShareLink = "" ;
      A1908EveSponsorCerEvaExtension = "" ;
      A1907EveSponsorCertEva = "" ;
      A1909EveSponsorCertEvaFilename = "" ;
      A1901EveSponsorImg1 = "" ;
      A1902EveSponsorImg1Extension = "" ;
      A1903EveSponsorImg1Filename = "" ;
      A1904EveSponsorImg2 = "" ;
      A1905EveSponsorImg2Extension = "" ;
      A1906EveSponsorImg2Filename = "" ;
      A1181EveSubTitle = "" ;
      A1401EveSubjectEmail = "" ;
      A1182EveVisible = "" ;
      A1391EveWCastYN = "" ;
      // ESTAR2018O288 and O291 take EveId with its boolean holder, at table positions 286 and 289.
      ESTAR2018O288_A1102EveId = new int[1] ;
      ESTAR2018O288_n1102EveId = new boolean[] {false} ;
      // ESTAR2018O289, O292 and O296 each read thirteen Eve media columns. The last five
      // (SponsorImg1, SponsorImg2, SponsorCertEva, DownloadVideo, DownloadAudio) are each followed
      // by a boolean holder, giving 18 holders per statement.
      ESTAR2018O289_A1367EveMainImage = new String[] {""} ;
      ESTAR2018O289_A1361EveHdrImage = new String[] {""} ;
      ESTAR2018O289_A1353EveBanner = new String[] {""} ;
      ESTAR2018O289_A1362EveImgBGround = new String[] {""} ;
      ESTAR2018O289_A1385EveRegPrgPdf = new String[] {""} ;
      ESTAR2018O289_A1370EvePdf2 = new String[] {""} ;
      ESTAR2018O289_A1380EveRegBRCIcon = new String[] {""} ;
      ESTAR2018O289_A1177EveLogo = new String[] {""} ;
      ESTAR2018O289_A1901EveSponsorImg1 = new String[] {""} ;
      ESTAR2018O289_n1901EveSponsorImg1 = new boolean[] {false} ;
      ESTAR2018O289_A1904EveSponsorImg2 = new String[] {""} ;
      ESTAR2018O289_n1904EveSponsorImg2 = new boolean[] {false} ;
      ESTAR2018O289_A1907EveSponsorCertEva = new String[] {""} ;
      ESTAR2018O289_n1907EveSponsorCertEva = new boolean[] {false} ;
      ESTAR2018O289_A2058EveDownloadVideo = new String[] {""} ;
      ESTAR2018O289_n2058EveDownloadVideo = new boolean[] {false} ;
      ESTAR2018O289_A2059EveDownloadAudio = new String[] {""} ;
      ESTAR2018O289_n2059EveDownloadAudio = new boolean[] {false} ;
      // The Eve _aux strings follow the exact column order of ESTAR2018O289: MainImage, HdrImage,
      // Banner, ImgBGround, RegPrgPdf, Pdf2, RegBRCIcon, Logo, SponsorImg1, SponsorImg2,
      // SponsorCertEva, DownloadVideo, DownloadAudio.
      A1367EveMainImage_aux = "" ;
      A1361EveHdrImage_aux = "" ;
      A1353EveBanner_aux = "" ;
      A1362EveImgBGround_aux = "" ;
      A1385EveRegPrgPdf_aux = "" ;
      A1370EvePdf2_aux = "" ;
      A1380EveRegBRCIcon_aux = "" ;
      A1177EveLogo_aux = "" ;
      A1901EveSponsorImg1_aux = "" ;
      A1904EveSponsorImg2_aux = "" ;
      A1907EveSponsorCertEva_aux = "" ;
      A2058EveDownloadVideo_aux = "" ;
      A2059EveDownloadAudio_aux = "" ;
      ESTAR2018O291_A1102EveId = new int[1] ;
      ESTAR2018O291_n1102EveId = new boolean[] {false} ;
      ESTAR2018O292_A1367EveMainImage = new String[] {""} ;
      ESTAR2018O292_A1361EveHdrImage = new String[] {""} ;
      ESTAR2018O292_A1353EveBanner = new String[] {""} ;
      ESTAR2018O292_A1362EveImgBGround = new String[] {""} ;
      ESTAR2018O292_A1385EveRegPrgPdf = new String[] {""} ;
      ESTAR2018O292_A1370EvePdf2 = new String[] {""} ;
      ESTAR2018O292_A1380EveRegBRCIcon = new String[] {""} ;
      ESTAR2018O292_A1177EveLogo = new String[] {""} ;
      ESTAR2018O292_A1901EveSponsorImg1 = new String[] {""} ;
      ESTAR2018O292_n1901EveSponsorImg1 = new boolean[] {false} ;
      ESTAR2018O292_A1904EveSponsorImg2 = new String[] {""} ;
      ESTAR2018O292_n1904EveSponsorImg2 = new boolean[] {false} ;
      ESTAR2018O292_A1907EveSponsorCertEva = new String[] {""} ;
      ESTAR2018O292_n1907EveSponsorCertEva = new boolean[] {false} ;
      ESTAR2018O292_A2058EveDownloadVideo = new String[] {""} ;
      ESTAR2018O292_n2058EveDownloadVideo = new boolean[] {false} ;
      ESTAR2018O292_A2059EveDownloadAudio = new String[] {""} ;
      ESTAR2018O292_n2059EveDownloadAudio = new boolean[] {false} ;
      ESTAR2018O296_A1367EveMainImage = new String[] {""} ;
      ESTAR2018O296_A1361EveHdrImage = new String[] {""} ;
      ESTAR2018O296_A1353EveBanner = new String[] {""} ;
      ESTAR2018O296_A1362EveImgBGround = new String[] {""} ;
      ESTAR2018O296_A1385EveRegPrgPdf = new String[] {""} ;
      ESTAR2018O296_A1370EvePdf2 = new String[] {""} ;
      ESTAR2018O296_A1380EveRegBRCIcon = new String[] {""} ;
      ESTAR2018O296_A1177EveLogo = new String[] {""} ;
      ESTAR2018O296_A1901EveSponsorImg1 = new String[] {""} ;
      ESTAR2018O296_n1901EveSponsorImg1 = new boolean[] {false} ;
      ESTAR2018O296_A1904EveSponsorImg2 = new String[] {""} ;
      ESTAR2018O296_n1904EveSponsorImg2 = new boolean[] {false} ;
      ESTAR2018O296_A1907EveSponsorCertEva = new String[] {""} ;
      ESTAR2018O296_n1907EveSponsorCertEva = new boolean[] {false} ;
      ESTAR2018O296_A2058EveDownloadVideo = new String[] {""} ;
      ESTAR2018O296_n2058EveDownloadVideo = new boolean[] {false} ;
      ESTAR2018O296_A2059EveDownloadAudio = new String[] {""} ;
      ESTAR2018O296_n2059EveDownloadAudio = new boolean[] {false} ;
      // EventSpeaker keys are EventSpeakerId and EveId. The speaker image is read alone into
      // ESTAR2018O299, O302 and O306.
      A1887EventSpeakerEmail = "" ;
      A1886EventSpeakerFullName = "" ;
      A1888EventSpeakerImage = "" ;
      A40019EventSpeakerImage_GXI = "" ;
      ESTAR2018O298_A1884EventSpeakerId = new int[1] ;
      ESTAR2018O298_A1102EveId = new int[1] ;
      ESTAR2018O298_n1102EveId = new boolean[] {false} ;
      ESTAR2018O299_A1888EventSpeakerImage = new String[] {""} ;
      A1888EventSpeakerImage_aux = "" ;
      ESTAR2018O301_A1884EventSpeakerId = new int[1] ;
      ESTAR2018O301_A1102EveId = new int[1] ;
      ESTAR2018O301_n1102EveId = new boolean[] {false} ;
      ESTAR2018O302_A1888EventSpeakerImage = new String[] {""} ;
      ESTAR2018O306_A1888EventSpeakerImage = new String[] {""} ;
      // Country rows are keyed by the int Country_Id. The flag image has a _GXI companion and an
      // _aux string, and is read into ESTAR2018O309, O312 and O316.
      A3034Country_Code = "" ;
      A3044Country_Flag = "" ;
      A40020Country_Flag_GXI = "" ;
      A3033Country_Name = "" ;
      ESTAR2018O308_A3032Country_Id = new int[1] ;
      ESTAR2018O309_A3044Country_Flag = new String[] {""} ;
      A3044Country_Flag_aux = "" ;
      ESTAR2018O311_A3032Country_Id = new int[1] ;
      ESTAR2018O312_A3044Country_Flag = new String[] {""} ;
      ESTAR2018O316_A3044Country_Flag = new String[] {""} ;
      // LogLocal has a single int key, LogLocalId, read into ESTAR2018O318 and O320.
      A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
      A2202LogLocalDescription = "" ;
      A2203LogLocalPanel = "" ;
      ESTAR2018O318_A2200LogLocalId = new int[1] ;
      ESTAR2018O320_A2200LogLocalId = new int[1] ;
      // A2129TChatLastTimeOnline belongs to TChat rows read without a date key. ESTAR2018O325 and
      // O327 take UserIdA, UserIdB and ActId.
      A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O325_A1896TChatUserIdA = new int[1] ;
      ESTAR2018O325_A1897TChatUserIdB = new int[1] ;
      ESTAR2018O325_A1100ActId = new int[1] ;
      ESTAR2018O327_A1896TChatUserIdA = new int[1] ;
      ESTAR2018O327_A1897TChatUserIdB = new int[1] ;
      ESTAR2018O327_A1100ActId = new int[1] ;
      // TipoComunidad is keyed by one int with a boolean holder, read into ESTAR2018O332 and O334.
      A2569TipoComunidadNombre = "" ;
      ESTAR2018O332_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O332_n2568TipoComunidadId = new boolean[] {false} ;
      ESTAR2018O334_A2568TipoComunidadId = new int[1] ;
      ESTAR2018O334_n2568TipoComunidadId = new boolean[] {false} ;
      // The UserMessage rows here have no UserMessageId. ESTAR2018O339 and O341 take FromId, ToId
      // and EnterpriceId only.
      A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O339_A2377UserMessageFromId = new long[1] ;
      ESTAR2018O339_A2378UserMessageToId = new long[1] ;
      ESTAR2018O339_A2376UserMessageEnterpriceId = new int[1] ;
      ESTAR2018O341_A2377UserMessageFromId = new long[1] ;
      ESTAR2018O341_A2378UserMessageToId = new long[1] ;
      ESTAR2018O341_A2376UserMessageEnterpriceId = new int[1] ;
      // The dashboard menu icon mirrors the panel icon above. ESTAR2018O346 and O349 take a short
      // EmpresaDashboardMenuIconoTipo third in their key set.
      A2045EmpresaDashboardMenuIcImg = "" ;
      A40021EmpresaDashboardMenuIcImg_GXI = "" ;
      ESTAR2018O346_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O346_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O346_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O346_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
      ESTAR2018O346_A1987EmpresaDashboardEmpresaId = new int[1] ;
      // The menu icon image is read alone into ESTAR2018O347, O350 and O354.
      ESTAR2018O347_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
      A2045EmpresaDashboardMenuIcImg_aux = "" ;
      ESTAR2018O349_A1988EmpresaDashboardId = new int[1] ;
      ESTAR2018O349_n1988EmpresaDashboardId = new boolean[] {false} ;
      ESTAR2018O349_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
      ESTAR2018O349_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
      ESTAR2018O349_A1987EmpresaDashboardEmpresaId = new int[1] ;
      ESTAR2018O350_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
      ESTAR2018O354_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
      // MailType and ServerPref rows keyed by EmpresaId come in adjacent pairs: ESTAR2018O356/O357
      // and O361/O362.
      ESTAR2018O356_A1613MailTypeId = new int[1] ;
      ESTAR2018O356_A921EmpresaId = new int[1] ;
      ESTAR2018O356_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O357_A1613MailTypeId = new int[1] ;
      ESTAR2018O357_A921EmpresaId = new int[1] ;
      ESTAR2018O357_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O361_A905ServerPrefId = new int[1] ;
      ESTAR2018O361_A921EmpresaId = new int[1] ;
      ESTAR2018O361_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O362_A905ServerPrefId = new int[1] ;
      ESTAR2018O362_A921EmpresaId = new int[1] ;
      ESTAR2018O362_n921EmpresaId = new boolean[] {false} ;
      // RoleCodeGUID gets a parsed UUID rather than null, like EmpresaKey above.
      A2539RoleCodeGUID = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A2164RoleDescription = "" ;
      A2163RoleName = "" ;
      // ESTAR2018O366 and O368 take RoleCode and EmpresaId, at table positions 364 and 366.
      ESTAR2018O366_A2138RoleCode = new int[1] ;
      ESTAR2018O366_A921EmpresaId = new int[1] ;
      ESTAR2018O366_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O368_A2138RoleCode = new int[1] ;
      ESTAR2018O368_A921EmpresaId = new int[1] ;
      ESTAR2018O368_n921EmpresaId = new boolean[] {false} ;
      // RoleCustomField keys end with a String field id, read third in ESTAR2018O373 and O375.
      A2140RoleCustomFieldId = "" ;
      ESTAR2018O373_A2138RoleCode = new int[1] ;
      ESTAR2018O373_A2139RoleEmpresaId = new int[1] ;
      ESTAR2018O373_A2140RoleCustomFieldId = new String[] {""} ;
      ESTAR2018O373_A921EmpresaId = new int[1] ;
      ESTAR2018O373_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O375_A2138RoleCode = new int[1] ;
      ESTAR2018O375_A2139RoleEmpresaId = new int[1] ;
      ESTAR2018O375_A2140RoleCustomFieldId = new String[] {""} ;
      ESTAR2018O375_A921EmpresaId = new int[1] ;
      ESTAR2018O375_n921EmpresaId = new boolean[] {false} ;
      // CustomField is keyed by a String id plus EmpresaId, read into ESTAR2018O380 and O382.
      A2141CustomFieldId = "" ;
      ESTAR2018O380_A2141CustomFieldId = new String[] {""} ;
      ESTAR2018O380_A921EmpresaId = new int[1] ;
      ESTAR2018O380_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O382_A2141CustomFieldId = new String[] {""} ;
      ESTAR2018O382_A921EmpresaId = new int[1] ;
      ESTAR2018O382_n921EmpresaId = new boolean[] {false} ;
      // CustomTag keys mix an int CertificateId, a String CustomTagId and a long SecUserId, in
      // that order.
      A2250CustomTagDescription = "" ;
      A2246CustomTagFieldId = "" ;
      A2244CustomTagId = "" ;
      ESTAR2018O387_A2243CustomTagCertificateId = new int[1] ;
      ESTAR2018O387_A2244CustomTagId = new String[] {""} ;
      ESTAR2018O387_A2242CustomTagSecUserId = new long[1] ;
      ESTAR2018O389_A2243CustomTagCertificateId = new int[1] ;
      ESTAR2018O389_A2244CustomTagId = new String[] {""} ;
      ESTAR2018O389_A2242CustomTagSecUserId = new long[1] ;
      // CommunityNtf has a single long key, read into ESTAR2018O394 and O396.
      A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate() );
      A2471CommunityNtfDescription = "" ;
      A2475CommunityNtfURL = "" ;
      ESTAR2018O394_A2462CommunityNtfId = new long[1] ;
      ESTAR2018O396_A2462CommunityNtfId = new long[1] ;
      // Traduccion and Email rows each pair an int id with EmpresaId. They are read into
      // ESTAR2018O401/O403 and O408/O410.
      A2482TraduccionTexto = "" ;
      ESTAR2018O401_A2481TraduccionId = new int[1] ;
      ESTAR2018O401_A921EmpresaId = new int[1] ;
      ESTAR2018O401_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O403_A2481TraduccionId = new int[1] ;
      ESTAR2018O403_A921EmpresaId = new int[1] ;
      ESTAR2018O403_n921EmpresaId = new boolean[] {false} ;
      A2491EmailDescription = "" ;
      A2490EmailHTML = "" ;
      A2489EmailSubject = "" ;
      ESTAR2018O408_A2487EmailId = new int[1] ;
      ESTAR2018O408_A921EmpresaId = new int[1] ;
      ESTAR2018O408_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O410_A2487EmailId = new int[1] ;
      ESTAR2018O410_A921EmpresaId = new int[1] ;
      ESTAR2018O410_n921EmpresaId = new boolean[] {false} ;
      // Proyecto fields are reset as one block. Logo and QR image each have a _GXI companion and
      // an _aux string.
      A2696ProyectoCiudad = "" ;
      A2522ProyectoCompetencia = "" ;
      A2533ProyectoEquipoDescripcion = "" ;
      A3063ProyectoEvaluacionEstadoFecha = GXutil.resetTime( GXutil.nullDate() );
      A2511ProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      A2512ProyectoHistoria = "" ;
      A2695ProyectoLocalizacion = "" ;
      A2510ProyectoLogo = "" ;
      A40022ProyectoLogo_GXI = "" ;
      A2519ProyectoMercado = "" ;
      A2515ProyectoMision = "" ;
      A2518ProyectoModeloNegocios = "" ;
      A2516ProyectoNecesidad = "" ;
      A2509ProyectoNombre = "" ;
      A2698ProyectoPais = "" ;
      A2521ProyectoPerfilCliente = "" ;
      A2697ProyectoProvincia = "" ;
      A2699ProyectoQrImagen = "" ;
      A40023ProyectoQrImagen_GXI = "" ;
      A2514ProyectoResumenEjecutivo = "" ;
      A2517ProyectoSolucion = "" ;
      A3061ProyectoTomadoFecha = GXutil.resetTime( GXutil.nullDate() );
      A2520ProyectoVentajas = "" ;
      // ProyectoId is a long. Logo and QR image are read as a pair into ESTAR2018O416, O419 and
      // O423.
      ESTAR2018O415_A2508ProyectoId = new long[1] ;
      ESTAR2018O416_A2510ProyectoLogo = new String[] {""} ;
      ESTAR2018O416_A2699ProyectoQrImagen = new String[] {""} ;
      A2510ProyectoLogo_aux = "" ;
      A2699ProyectoQrImagen_aux = "" ;
      ESTAR2018O418_A2508ProyectoId = new long[1] ;
      ESTAR2018O419_A2510ProyectoLogo = new String[] {""} ;
      ESTAR2018O419_A2699ProyectoQrImagen = new String[] {""} ;
      ESTAR2018O423_A2510ProyectoLogo = new String[] {""} ;
      ESTAR2018O423_A2699ProyectoQrImagen = new String[] {""} ;
      // ProyectoCategoria is keyed by one int with a boolean holder.
      A2531ProyectoCategoriaNombre = "" ;
      ESTAR2018O425_A2530ProyectoCategoriaId = new int[1] ;
      ESTAR2018O425_n2530ProyectoCategoriaId = new boolean[] {false} ;
      ESTAR2018O427_A2530ProyectoCategoriaId = new int[1] ;
      ESTAR2018O427_n2530ProyectoCategoriaId = new boolean[] {false} ;
      // ArchivoInterno keys are ArchivoInternoId and ArchivoInternoEmpresaId. The blob is read
      // alone, with no boolean holder, into ESTAR2018O433, O436 and O440.
      A2777ArchivoInternoBlob = "" ;
      A2779ArchivoInternoBlobNombre = "" ;
      A2778ArchivoInternoBlobTipo = "" ;
      A2776ArchivoInternoDescripcion = "" ;
      A2775ArchivoInternoNombre = "" ;
      ESTAR2018O432_A2774ArchivoInternoId = new int[1] ;
      ESTAR2018O432_A2785ArchivoInternoEmpresaId = new int[1] ;
      ESTAR2018O433_A2777ArchivoInternoBlob = new String[] {""} ;
      A2777ArchivoInternoBlob_aux = "" ;
      ESTAR2018O435_A2774ArchivoInternoId = new int[1] ;
      ESTAR2018O435_A2785ArchivoInternoEmpresaId = new int[1] ;
      ESTAR2018O436_A2777ArchivoInternoBlob = new String[] {""} ;
      ESTAR2018O440_A2777ArchivoInternoBlob = new String[] {""} ;
      // EmpresaPerfilRole and EmpresaPerfilCampo rows end their key sets with EmpresaId and its
      // boolean holder.
      ESTAR2018O442_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
      ESTAR2018O442_A2807EmpresaPerfilRoleCode = new int[1] ;
      ESTAR2018O442_A921EmpresaId = new int[1] ;
      ESTAR2018O442_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O444_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
      ESTAR2018O444_A2807EmpresaPerfilRoleCode = new int[1] ;
      ESTAR2018O444_A921EmpresaId = new int[1] ;
      ESTAR2018O444_n921EmpresaId = new boolean[] {false} ;
      A2811EmpresaPerfilCampoId = "" ;
      ESTAR2018O449_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
      ESTAR2018O449_A2811EmpresaPerfilCampoId = new String[] {""} ;
      ESTAR2018O449_A921EmpresaId = new int[1] ;
      ESTAR2018O449_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O451_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
      ESTAR2018O451_A2811EmpresaPerfilCampoId = new String[] {""} ;
      ESTAR2018O451_A921EmpresaId = new int[1] ;
      ESTAR2018O451_n921EmpresaId = new boolean[] {false} ;
      // TEve01Role rows are read into ESTAR2018O456 and O457, which are adjacent at table
      // positions 454 and 455.
      ESTAR2018O456_A2829TEve01RoleEmpresaId = new int[1] ;
      ESTAR2018O456_A2830TEve01RoleCode = new int[1] ;
      ESTAR2018O456_A1102EveId = new int[1] ;
      ESTAR2018O456_n1102EveId = new boolean[] {false} ;
      ESTAR2018O457_A2829TEve01RoleEmpresaId = new int[1] ;
      ESTAR2018O457_A2830TEve01RoleCode = new int[1] ;
      ESTAR2018O457_A1102EveId = new int[1] ;
      ESTAR2018O457_n1102EveId = new boolean[] {false} ;
      // EmpresaSponsorsCategory rows pair an int category id with EmpresaId.
      A2907EmpresaSponsorsCategoryName = "" ;
      ESTAR2018O461_A2906EmpresaSponsorsCategoryId = new int[1] ;
      ESTAR2018O461_A921EmpresaId = new int[1] ;
      ESTAR2018O461_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O463_A2906EmpresaSponsorsCategoryId = new int[1] ;
      ESTAR2018O463_A921EmpresaId = new int[1] ;
      ESTAR2018O463_n921EmpresaId = new boolean[] {false} ;
      // RelatedCustomField keys carry two String ids, CustomFieldId first and RelatedCustomFieldId
      // third.
      A2887RelatedCustomFieldId = "" ;
      ESTAR2018O468_A2141CustomFieldId = new String[] {""} ;
      ESTAR2018O468_A2886RelatedCustomFieldEmpresaId = new int[1] ;
      ESTAR2018O468_A2887RelatedCustomFieldId = new String[] {""} ;
      ESTAR2018O468_A921EmpresaId = new int[1] ;
      ESTAR2018O468_n921EmpresaId = new boolean[] {false} ;
      ESTAR2018O470_A2141CustomFieldId = new String[] {""} ;
      ESTAR2018O470_A2886RelatedCustomFieldEmpresaId = new int[1] ;
      ESTAR2018O470_A2887RelatedCustomFieldId = new String[] {""} ;
      ESTAR2018O470_A921EmpresaId = new int[1] ;
      ESTAR2018O470_n921EmpresaId = new boolean[] {false} ;
      // FP dates take plain nullDate(). FPId is read with its boolean holder into ESTAR2018O475
      // and O477.
      A3003FPFechaDesde = GXutil.nullDate() ;
      A3004FPFechaHasta = GXutil.nullDate() ;
      A2958FPNombre = "" ;
      A2985FPTextoMensaje = "" ;
      A3021FTTextoMensajeEnviado = "" ;
      ESTAR2018O475_A2949FPId = new int[1] ;
      ESTAR2018O475_n2949FPId = new boolean[] {false} ;
      ESTAR2018O477_A2949FPId = new int[1] ;
      ESTAR2018O477_n2949FPId = new boolean[] {false} ;
      // FPCampo keys are an int company id, a String field id and FPId with its flag.
      A2955FPCampoId = "" ;
      ESTAR2018O482_A2954FPCampoEmpresaId = new int[1] ;
      ESTAR2018O482_A2955FPCampoId = new String[] {""} ;
      ESTAR2018O482_A2949FPId = new int[1] ;
      ESTAR2018O482_n2949FPId = new boolean[] {false} ;
      ESTAR2018O484_A2954FPCampoEmpresaId = new int[1] ;
      ESTAR2018O484_A2955FPCampoId = new String[] {""} ;
      ESTAR2018O484_A2949FPId = new int[1] ;
      ESTAR2018O484_n2949FPId = new boolean[] {false} ;
      // Segmentacion has a single int key, read into ESTAR2018O489 and O491.
      A3131SegmentacionTitulo = "" ;
      ESTAR2018O489_A3127SegmentacionId = new int[1] ;
      ESTAR2018O491_A3127SegmentacionId = new int[1] ;
      // AccesoId is a short. The Acceso icon is read alone into ESTAR2018O497, O500 and O504.
      A2641AccesoDescripcion = "" ;
      A2643AccesoIcono = "" ;
      A40024AccesoIcono_GXI = "" ;
      A2642AccesoLink = "" ;
      ESTAR2018O496_A2640AccesoId = new short[1] ;
      ESTAR2018O497_A2643AccesoIcono = new String[] {""} ;
      A2643AccesoIcono_aux = "" ;
      ESTAR2018O499_A2640AccesoId = new short[1] ;
      ESTAR2018O500_A2643AccesoIcono = new String[] {""} ;
      ESTAR2018O504_A2643AccesoIcono = new String[] {""} ;
      // SecRole, MailType and ServerPref rows keyed by SecUserId come in adjacent pairs:
      // ESTAR2018O506/O507, O532/O533 and O537/O538. SecUserId is always a long.
      ESTAR2018O506_A560SecRoleId = new int[1] ;
      ESTAR2018O506_A569SecUserId = new long[1] ;
      ESTAR2018O507_A560SecRoleId = new int[1] ;
      ESTAR2018O507_A569SecUserId = new long[1] ;
      // Certificate text starts empty. ESTAR2018O511 and O513 take CertificateId and a long
      // SecUserId.
      A1138CertificateDsc = "" ;
      A1139CertificateHTML = "" ;
      A1885CertificateOrientation = "" ;
      ESTAR2018O511_A1137CertificateId = new int[1] ;
      ESTAR2018O511_A569SecUserId = new long[1] ;
      ESTAR2018O513_A1137CertificateId = new int[1] ;
      ESTAR2018O513_A569SecUserId = new long[1] ;
      // Group rows take a long GroupUserId and an int GroupId, in that order.
      A1528GroupReadAllow = "" ;
      ESTAR2018O518_A1529GroupUserId = new long[1] ;
      ESTAR2018O518_A1527GroupId = new int[1] ;
      ESTAR2018O520_A1529GroupUserId = new long[1] ;
      ESTAR2018O520_A1527GroupId = new int[1] ;
      // A1535PageEditionGroupUserDate takes plain nullDate(). The keys pair a long user id with
      // PageId.
      A1535PageEditionGroupUserDate = GXutil.nullDate() ;
      ESTAR2018O525_A1536PageEditionGroupUserId = new long[1] ;
      ESTAR2018O525_A1544PageId = new int[1] ;
      ESTAR2018O527_A1536PageEditionGroupUserId = new long[1] ;
      ESTAR2018O527_A1544PageId = new int[1] ;
      ESTAR2018O532_A1613MailTypeId = new int[1] ;
      ESTAR2018O532_A569SecUserId = new long[1] ;
      ESTAR2018O533_A1613MailTypeId = new int[1] ;
      ESTAR2018O533_A569SecUserId = new long[1] ;
      ESTAR2018O537_A905ServerPrefId = new int[1] ;
      ESTAR2018O537_A569SecUserId = new long[1] ;
      ESTAR2018O538_A905ServerPrefId = new int[1] ;
      ESTAR2018O538_A569SecUserId = new long[1] ;
      // EventTrainee keys are a long EventTraineeId and EveId with its boolean holder.
      A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O542_A2136EventTraineeId = new long[1] ;
      ESTAR2018O542_A1102EveId = new int[1] ;
      ESTAR2018O542_n1102EveId = new boolean[] {false} ;
      ESTAR2018O544_A2136EventTraineeId = new long[1] ;
      ESTAR2018O544_A1102EveId = new int[1] ;
      ESTAR2018O544_n1102EveId = new boolean[] {false} ;
      // ActNotification rows are read into ESTAR2018O549 and O550, which are adjacent in the
      // table.
      ESTAR2018O549_A2241ActNotificationUserId = new long[1] ;
      ESTAR2018O549_A1100ActId = new int[1] ;
      ESTAR2018O550_A2241ActNotificationUserId = new long[1] ;
      ESTAR2018O550_A1100ActId = new int[1] ;
      // Interes keys are ActId, OffersNeedsId and a long InteresSecUserId, in that order.
      A2273InteresDescriptionLong = "" ;
      A2272OffersNeedsDescription = "" ;
      ESTAR2018O554_A1100ActId = new int[1] ;
      ESTAR2018O554_A2271OffersNeedsId = new int[1] ;
      ESTAR2018O554_A2270InteresSecUserId = new long[1] ;
      ESTAR2018O556_A1100ActId = new int[1] ;
      ESTAR2018O556_A2271OffersNeedsId = new int[1] ;
      ESTAR2018O556_A2270InteresSecUserId = new long[1] ;
      // PostUserTo and PostUserLike rows are read into the adjacent pairs ESTAR2018O561/O562 and
      // O573/O574, with the long user id in the middle position.
      ESTAR2018O561_A2371PostId = new int[1] ;
      ESTAR2018O561_A2373PostUserToId = new long[1] ;
      ESTAR2018O561_A2370PostEnterpriceId = new int[1] ;
      ESTAR2018O562_A2371PostId = new int[1] ;
      ESTAR2018O562_A2373PostUserToId = new long[1] ;
      ESTAR2018O562_A2370PostEnterpriceId = new int[1] ;
      // PostComment keys are PostId, PostCommentId and PostEnterpriceId, read into ESTAR2018O566
      // and O568.
      A2417PostCommentComment = "" ;
      A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O566_A2371PostId = new int[1] ;
      ESTAR2018O566_A2374PostCommentId = new int[1] ;
      ESTAR2018O566_A2370PostEnterpriceId = new int[1] ;
      ESTAR2018O568_A2371PostId = new int[1] ;
      ESTAR2018O568_A2374PostCommentId = new int[1] ;
      ESTAR2018O568_A2370PostEnterpriceId = new int[1] ;
      ESTAR2018O573_A2371PostId = new int[1] ;
      ESTAR2018O573_A2455PostUserLikeId = new long[1] ;
      ESTAR2018O573_A2370PostEnterpriceId = new int[1] ;
      ESTAR2018O574_A2371PostId = new int[1] ;
      ESTAR2018O574_A2455PostUserLikeId = new long[1] ;
      ESTAR2018O574_A2370PostEnterpriceId = new int[1] ;
      // ProyectoEquipo keys are two longs, ProyectoEquipoId and ProyectoId.
      ESTAR2018O578_A2525ProyectoEquipoId = new long[1] ;
      ESTAR2018O578_A2508ProyectoId = new long[1] ;
      ESTAR2018O580_A2525ProyectoEquipoId = new long[1] ;
      ESTAR2018O580_A2508ProyectoId = new long[1] ;
      // ActivityUser keys lead with EveId and its flag, then a long ActivityUserId, then ActId.
      A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate() );
      ESTAR2018O585_A1102EveId = new int[1] ;
      ESTAR2018O585_n1102EveId = new boolean[] {false} ;
      ESTAR2018O585_A2610ActivityUserId = new long[1] ;
      ESTAR2018O585_A1100ActId = new int[1] ;
      ESTAR2018O587_A1102EveId = new int[1] ;
      ESTAR2018O587_n1102EveId = new boolean[] {false} ;
      ESTAR2018O587_A2610ActivityUserId = new long[1] ;
      ESTAR2018O587_A1100ActId = new int[1] ;
      // ProyectoActFecha takes plain nullDate(), while ProyectoActHora uses the resetTime form.
      A2717ProyectoActDescripcion = "" ;
      A2718ProyectoActFecha = GXutil.nullDate() ;
      A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate() );
      A2716ProyectoActTitulo = "" ;
      ESTAR2018O592_A2711ProyectoActId = new int[1] ;
      ESTAR2018O592_A2508ProyectoId = new long[1] ;
      ESTAR2018O594_A2711ProyectoActId = new int[1] ;
      ESTAR2018O594_A2508ProyectoId = new long[1] ;
      // HistProyecto keys include a date. ESTAR2018O599 and O602 read HistProyectoFecha before the
      // long HistProyectoId.
      A2761HistProyectoCiudad = "" ;
      A2756HistProyectoCompetencia = "" ;
      A2759HistProyectoEquipoDescripcion = "" ;
      A2742HistProyectoFecha = GXutil.resetTime( GXutil.nullDate() );
      A2745HistProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      A2746HistProyectoHistoria = "" ;
      A2760HistProyectoLocalizacion = "" ;
      A2744HistProyectoLogo = "" ;
      A40025HistProyectoLogo_GXI = "" ;
      A2753HistProyectoMercado = "" ;
      A2749HistProyectoMision = "" ;
      A2752HistProyectoModeloNegocios = "" ;
      A2750HistProyectoNecesidad = "" ;
      A2743HistProyectoNombre = "" ;
      A2763HistProyectoPais = "" ;
      A2755HistProyectoPerfilCliente = "" ;
      A2762HistProyectoProvincia = "" ;
      A2748HistProyectoResumenEjecutivo = "" ;
      A2751HistProyectoSolucion = "" ;
      A2754HistProyectoVentajas = "" ;
      ESTAR2018O599_A2742HistProyectoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O599_A2741HistProyectoId = new long[1] ;
      // The HistProyecto logo is read alone into ESTAR2018O600, O603 and O607.
      ESTAR2018O600_A2744HistProyectoLogo = new String[] {""} ;
      A2744HistProyectoLogo_aux = "" ;
      ESTAR2018O602_A2742HistProyectoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O602_A2741HistProyectoId = new long[1] ;
      ESTAR2018O603_A2744HistProyectoLogo = new String[] {""} ;
      ESTAR2018O607_A2744HistProyectoLogo = new String[] {""} ;
      // HistProyectoEquipo rows read the date, then two longs, into ESTAR2018O609 and O611.
      ESTAR2018O609_A2742HistProyectoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O609_A2736HistProyectoEquipoId = new long[1] ;
      ESTAR2018O609_A2741HistProyectoId = new long[1] ;
      ESTAR2018O611_A2742HistProyectoFecha = new java.util.Date[] {GXutil.nullDate()} ;
      ESTAR2018O611_A2736HistProyectoEquipoId = new long[1] ;
      ESTAR2018O611_A2741HistProyectoId = new long[1] ;
      // TCompanies fields are reset as one block. The video has a _GXI companion, and logo, video
      // and map each have an _aux string.
      A2316TCompaniesAddress = "" ;
      A2332TCompaniesAutores = "" ;
      A2321TCompaniesButtonCaption = "" ;
      A2320TCompaniesButtonLink = "" ;
      A2083TCompaniesContactEmail1 = "" ;
      A2086TCompaniesContactEmail2 = "" ;
      A2081TCompaniesContactName1 = "" ;
      A2084TCompaniesContactName2 = "" ;
      A2082TCompaniesContactTelefono1 = "" ;
      A2085TCompaniesContactTelefono2 = "" ;
      A2077TCompaniesDescripcion = "" ;
      A2080TCompaniesFB = "" ;
      A2319TCompaniesGeolocation = "" ;
      A2079TCompaniesLn = "" ;
      A2072TCompaniesLogo = "" ;
      A2074TCompaniesLogoFileName = "" ;
      A2073TCompaniesLogoFileType = "" ;
      A2089TCompaniesMapa = "" ;
      A2091TCompaniesMapaFileName = "" ;
      A2090TCompaniesMapaFileType = "" ;
      A2331TCompaniesModalidades = "" ;
      A2071TCompaniesNombre = "" ;
      A2070TCompaniesType = "" ;
      A2078TCompaniesURL = "" ;
      A2075TCompaniesVideo = "" ;
      A40026TCompaniesVideo_GXI = "" ;
      ESTAR2018O616_A2066TCompaniesId = new int[1] ;
      ESTAR2018O616_A1100ActId = new int[1] ;
      // TCompanies media statements read logo, video and map in that order into ESTAR2018O617,
      // O620 and O624. The last of these is the final entry of the buffer table.
      ESTAR2018O617_A2072TCompaniesLogo = new String[] {""} ;
      ESTAR2018O617_A2075TCompaniesVideo = new String[] {""} ;
      ESTAR2018O617_A2089TCompaniesMapa = new String[] {""} ;
      A2072TCompaniesLogo_aux = "" ;
      A2075TCompaniesVideo_aux = "" ;
      A2089TCompaniesMapa_aux = "" ;
      ESTAR2018O619_A2066TCompaniesId = new int[1] ;
      ESTAR2018O619_A1100ActId = new int[1] ;
      ESTAR2018O620_A2072TCompaniesLogo = new String[] {""} ;
      ESTAR2018O620_A2075TCompaniesVideo = new String[] {""} ;
      ESTAR2018O620_A2089TCompaniesMapa = new String[] {""} ;
      ESTAR2018O624_A2072TCompaniesLogo = new String[] {""} ;
      ESTAR2018O624_A2075TCompaniesVideo = new String[] {""} ;
      ESTAR2018O624_A2089TCompaniesMapa = new String[] {""} ;
      // gxtablemdata is replaced with an empty collection each time, for the same reason as
      // gxsyncline at the top: nothing from an earlier initialize() survives.
      gxtablemdata = new StringCollection() ;
      // The second argument is a positional table. Entry i holds the output buffers for statement
      // i of estar2018offlinedatabase__default, so inserting, removing or reordering one entry
      // moves every later statement onto the wrong buffers. A buffer set named ESTAR2018O<n>
      // always sits at position n-2: ESTAR2018O3 is at position 1, ESTAR2018O21 at 19,
      // ESTAR2018O289 at 287 and ESTAR2018O624 at 622, the last. Empty entries are statements that
      // bind no output buffers, and they still take their position.
      pr_default = new DataStoreProvider(context, remoteHandle, new estar2018offlinedatabase__default(),
         new Object[][] {
             new Object[] {
             }
             , new Object[] {
             ESTAR2018O3_A1100ActId
             }
             , new Object[] {
             ESTAR2018O4_A1160ActMainImage, ESTAR2018O4_A1268ActHdrImage, ESTAR2018O4_A1271ActImgBGround, ESTAR2018O4_A1318AtcRegBRCIcon, ESTAR2018O4_A1278ActLogo, ESTAR2018O4_A1914ActSymposiaBanner, ESTAR2018O4_n1914ActSymposiaBanner, ESTAR2018O4_A2317ActVideoPresentacion
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O6_A1100ActId
             }
             , new Object[] {
             ESTAR2018O7_A1160ActMainImage, ESTAR2018O7_A1268ActHdrImage, ESTAR2018O7_A1271ActImgBGround, ESTAR2018O7_A1318AtcRegBRCIcon, ESTAR2018O7_A1278ActLogo, ESTAR2018O7_A1914ActSymposiaBanner, ESTAR2018O7_n1914ActSymposiaBanner, ESTAR2018O7_A2317ActVideoPresentacion
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O11_A1160ActMainImage, ESTAR2018O11_A1268ActHdrImage, ESTAR2018O11_A1271ActImgBGround, ESTAR2018O11_A1318AtcRegBRCIcon, ESTAR2018O11_A1278ActLogo, ESTAR2018O11_A1914ActSymposiaBanner, ESTAR2018O11_n1914ActSymposiaBanner, ESTAR2018O11_A2317ActVideoPresentacion
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O13_A1988EmpresaDashboardId, ESTAR2018O13_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O14_A2337EmpresaDashboardWallpaper, ESTAR2018O14_n2337EmpresaDashboardWallpaper
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O16_A1988EmpresaDashboardId, ESTAR2018O16_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O17_A2337EmpresaDashboardWallpaper, ESTAR2018O17_n2337EmpresaDashboardWallpaper
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O21_A2337EmpresaDashboardWallpaper, ESTAR2018O21_n2337EmpresaDashboardWallpaper
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O23_A1988EmpresaDashboardId, ESTAR2018O23_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O23_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O25_A1988EmpresaDashboardId, ESTAR2018O25_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O25_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O30_A1988EmpresaDashboardId, ESTAR2018O30_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O30_A2031EmpresaDashboardPanelIdioma, ESTAR2018O30_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O32_A1988EmpresaDashboardId, ESTAR2018O32_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O32_A2031EmpresaDashboardPanelIdioma, ESTAR2018O32_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O37_A1988EmpresaDashboardId, ESTAR2018O37_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O37_A2033EmpresaDashboardPanelIconoTipo, ESTAR2018O37_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O38_A2044EmpresaDashboardPanelIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O40_A1988EmpresaDashboardId, ESTAR2018O40_A2027EmpresaDashboardPanelObjetoId, ESTAR2018O40_A2033EmpresaDashboardPanelIconoTipo, ESTAR2018O40_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O41_A2044EmpresaDashboardPanelIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O45_A2044EmpresaDashboardPanelIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O47_A1944DeviceUsersId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O49_A1944DeviceUsersId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O54_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O55_A2334EmpresaAppLogo, ESTAR2018O55_n2334EmpresaAppLogo, ESTAR2018O55_A2465EmpresaCover, ESTAR2018O55_A2990EmpresaLogo, ESTAR2018O55_A2991EmpresaLogoInicio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O57_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O58_A2334EmpresaAppLogo, ESTAR2018O58_n2334EmpresaAppLogo, ESTAR2018O58_A2465EmpresaCover, ESTAR2018O58_A2990EmpresaLogo, ESTAR2018O58_A2991EmpresaLogoInicio
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O62_A2334EmpresaAppLogo, ESTAR2018O62_n2334EmpresaAppLogo, ESTAR2018O62_A2465EmpresaCover, ESTAR2018O62_A2990EmpresaLogo, ESTAR2018O62_A2991EmpresaLogoInicio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O64_A1918LogAPPEmpresaId, ESTAR2018O64_A1920LogAPPSecUserId, ESTAR2018O64_A1921LogAPPDateTime, ESTAR2018O64_A1924LogAPPId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O66_A1918LogAPPEmpresaId, ESTAR2018O66_A1920LogAPPSecUserId, ESTAR2018O66_A1921LogAPPDateTime, ESTAR2018O66_A1924LogAPPId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O71_A2377UserMessageFromId, ESTAR2018O71_A2378UserMessageToId, ESTAR2018O71_A2379UserMessageId, ESTAR2018O71_A2376UserMessageEnterpriceId
             }
             , new Object[] {
             ESTAR2018O72_A2833UserMessageAudio, ESTAR2018O72_n2833UserMessageAudio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O74_A2377UserMessageFromId, ESTAR2018O74_A2378UserMessageToId, ESTAR2018O74_A2379UserMessageId, ESTAR2018O74_A2376UserMessageEnterpriceId
             }
             , new Object[] {
             ESTAR2018O75_A2833UserMessageAudio, ESTAR2018O75_n2833UserMessageAudio
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O79_A2833UserMessageAudio, ESTAR2018O79_n2833UserMessageAudio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O81_A569SecUserId
             }
             , new Object[] {
             ESTAR2018O82_A793SecUserLogo, ESTAR2018O82_A2109SecUserFoto
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O84_A569SecUserId
             }
             , new Object[] {
             ESTAR2018O85_A793SecUserLogo, ESTAR2018O85_A2109SecUserFoto
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O89_A793SecUserLogo, ESTAR2018O89_A2109SecUserFoto
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O91_A678IdiomaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O93_A678IdiomaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O98_A569SecUserId, ESTAR2018O98_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O100_A569SecUserId, ESTAR2018O100_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O105_A1988EmpresaDashboardId, ESTAR2018O105_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O105_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O107_A1988EmpresaDashboardId, ESTAR2018O107_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O107_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O112_A1988EmpresaDashboardId, ESTAR2018O112_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O112_A2039EmpresaDashboardMenuIdioma, ESTAR2018O112_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O114_A1988EmpresaDashboardId, ESTAR2018O114_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O114_A2039EmpresaDashboardMenuIdioma, ESTAR2018O114_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O119_A2371PostId, ESTAR2018O119_A2370PostEnterpriceId
             }
             , new Object[] {
             ESTAR2018O120_A2459PostImage, ESTAR2018O120_A2868PostVideoTemp, ESTAR2018O120_n2868PostVideoTemp
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O122_A2371PostId, ESTAR2018O122_A2370PostEnterpriceId
             }
             , new Object[] {
             ESTAR2018O123_A2459PostImage, ESTAR2018O123_A2868PostVideoTemp, ESTAR2018O123_n2868PostVideoTemp
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O127_A2459PostImage, ESTAR2018O127_A2868PostVideoTemp, ESTAR2018O127_n2868PostVideoTemp
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O129_A3167RegAccMuroUsuarioId, ESTAR2018O129_A3166RegAccMurEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O131_A3167RegAccMuroUsuarioId, ESTAR2018O131_A3166RegAccMurEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O136_A2347ContadorInteresesActId, ESTAR2018O136_A2343ContadorInteresesUsuarioId, ESTAR2018O136_A2344ContadorInteresesParticipanteI, ESTAR2018O136_A2342ContadorInteresesOfferNeedId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O138_A2347ContadorInteresesActId, ESTAR2018O138_A2343ContadorInteresesUsuarioId, ESTAR2018O138_A2344ContadorInteresesParticipanteI, ESTAR2018O138_A2342ContadorInteresesOfferNeedId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O143_A1896TChatUserIdA, ESTAR2018O143_A1897TChatUserIdB, ESTAR2018O143_A1898TChatDateTime, ESTAR2018O143_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O145_A1896TChatUserIdA, ESTAR2018O145_A1897TChatUserIdB, ESTAR2018O145_A1898TChatDateTime, ESTAR2018O145_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O150_A2645AccesoMenuPrId, ESTAR2018O150_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O152_A2645AccesoMenuPrId, ESTAR2018O152_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O157_A2649AccesoMenuSecId, ESTAR2018O157_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O159_A2649AccesoMenuSecId, ESTAR2018O159_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O164_A2653AccesoMenuPCId, ESTAR2018O164_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O166_A2653AccesoMenuPCId, ESTAR2018O166_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O171_A2657EmpresaMenuPrId, ESTAR2018O171_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O172_A2659EmpresaMenuPrIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O174_A2657EmpresaMenuPrId, ESTAR2018O174_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O175_A2659EmpresaMenuPrIcono
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O179_A2659EmpresaMenuPrIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O181_A2661EmpresaMenuSecId, ESTAR2018O181_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O182_A2664EmpresaMenuSecIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O184_A2661EmpresaMenuSecId, ESTAR2018O184_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O185_A2664EmpresaMenuSecIcono
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O189_A2664EmpresaMenuSecIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O191_A2665EmpresaMenuPCId, ESTAR2018O191_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O192_A2668EmpresaMenuPCIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O194_A2665EmpresaMenuPCId, ESTAR2018O194_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O195_A2668EmpresaMenuPCIcono
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O199_A2668EmpresaMenuPCIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O201_A1102EveId, ESTAR2018O201_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O203_A1102EveId, ESTAR2018O203_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O208_A1910SymposiaTemasId, ESTAR2018O208_A2099SymposiaTemasEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O210_A1910SymposiaTemasId, ESTAR2018O210_A2099SymposiaTemasEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O215_A1910SymposiaTemasId, ESTAR2018O215_A1102EveId
             }
             , new Object[] {
             ESTAR2018O216_A1910SymposiaTemasId, ESTAR2018O216_A1102EveId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O220_A2190VenueId, ESTAR2018O220_A1789RoomId, ESTAR2018O220_A2189VenueEmpresaId
             }
             , new Object[] {
             ESTAR2018O221_A1810RoomImage, ESTAR2018O221_n1810RoomImage, ESTAR2018O221_A1794RoomMap, ESTAR2018O221_n1794RoomMap
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O223_A2190VenueId, ESTAR2018O223_A1789RoomId, ESTAR2018O223_A2189VenueEmpresaId
             }
             , new Object[] {
             ESTAR2018O224_A1810RoomImage, ESTAR2018O224_n1810RoomImage, ESTAR2018O224_A1794RoomMap, ESTAR2018O224_n1794RoomMap
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O228_A1810RoomImage, ESTAR2018O228_n1810RoomImage, ESTAR2018O228_A1794RoomMap, ESTAR2018O228_n1794RoomMap
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O230_A322PaisId
             }
             , new Object[] {
             ESTAR2018O231_A2237PaisBanderaImage
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O233_A322PaisId
             }
             , new Object[] {
             ESTAR2018O234_A2237PaisBanderaImage
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O238_A2237PaisBanderaImage
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O240_A1600ActInvitationUserId, ESTAR2018O240_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O242_A1600ActInvitationUserId, ESTAR2018O242_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O247_A1565PageVersionId1, ESTAR2018O247_A1544PageId
             }
             , new Object[] {
             ESTAR2018O248_A1568PageVersionBlob, ESTAR2018O248_n1568PageVersionBlob
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O250_A1565PageVersionId1, ESTAR2018O250_A1544PageId
             }
             , new Object[] {
             ESTAR2018O251_A1568PageVersionBlob, ESTAR2018O251_n1568PageVersionBlob
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O255_A1568PageVersionBlob, ESTAR2018O255_n1568PageVersionBlob
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O257_A2115MySessionsUserId, ESTAR2018O257_A2116MySessionsEveId, ESTAR2018O257_A2114MySessionsActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O259_A2115MySessionsUserId, ESTAR2018O259_A2116MySessionsEveId, ESTAR2018O259_A2114MySessionsActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O264_A2540UsuarioRolEmpresaId, ESTAR2018O264_A2541UsuarioRolCode, ESTAR2018O264_A2544UsuarioCod
             }
             , new Object[] {
             ESTAR2018O265_A2540UsuarioRolEmpresaId, ESTAR2018O265_A2541UsuarioRolCode, ESTAR2018O265_A2544UsuarioCod
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O269_A2724TActivity01RoleEmpresaId, ESTAR2018O269_A2725TActivity01RoleCode, ESTAR2018O269_A1100ActId
             }
             , new Object[] {
             ESTAR2018O270_A2724TActivity01RoleEmpresaId, ESTAR2018O270_A2725TActivity01RoleCode, ESTAR2018O270_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O274_A2138RoleCode, ESTAR2018O274_A678IdiomaId, ESTAR2018O274_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O276_A2138RoleCode, ESTAR2018O276_A678IdiomaId, ESTAR2018O276_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O281_A2190VenueId, ESTAR2018O281_A2189VenueEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O283_A2190VenueId, ESTAR2018O283_A2189VenueEmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O288_A1102EveId
             }
             , new Object[] {
             ESTAR2018O289_A1367EveMainImage, ESTAR2018O289_A1361EveHdrImage, ESTAR2018O289_A1353EveBanner, ESTAR2018O289_A1362EveImgBGround, ESTAR2018O289_A1385EveRegPrgPdf, ESTAR2018O289_A1370EvePdf2, ESTAR2018O289_A1380EveRegBRCIcon, ESTAR2018O289_A1177EveLogo, ESTAR2018O289_A1901EveSponsorImg1, ESTAR2018O289_n1901EveSponsorImg1,
             ESTAR2018O289_A1904EveSponsorImg2, ESTAR2018O289_n1904EveSponsorImg2, ESTAR2018O289_A1907EveSponsorCertEva, ESTAR2018O289_n1907EveSponsorCertEva, ESTAR2018O289_A2058EveDownloadVideo, ESTAR2018O289_n2058EveDownloadVideo, ESTAR2018O289_A2059EveDownloadAudio, ESTAR2018O289_n2059EveDownloadAudio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O291_A1102EveId
             }
             , new Object[] {
             ESTAR2018O292_A1367EveMainImage, ESTAR2018O292_A1361EveHdrImage, ESTAR2018O292_A1353EveBanner, ESTAR2018O292_A1362EveImgBGround, ESTAR2018O292_A1385EveRegPrgPdf, ESTAR2018O292_A1370EvePdf2, ESTAR2018O292_A1380EveRegBRCIcon, ESTAR2018O292_A1177EveLogo, ESTAR2018O292_A1901EveSponsorImg1, ESTAR2018O292_n1901EveSponsorImg1,
             ESTAR2018O292_A1904EveSponsorImg2, ESTAR2018O292_n1904EveSponsorImg2, ESTAR2018O292_A1907EveSponsorCertEva, ESTAR2018O292_n1907EveSponsorCertEva, ESTAR2018O292_A2058EveDownloadVideo, ESTAR2018O292_n2058EveDownloadVideo, ESTAR2018O292_A2059EveDownloadAudio, ESTAR2018O292_n2059EveDownloadAudio
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O296_A1367EveMainImage, ESTAR2018O296_A1361EveHdrImage, ESTAR2018O296_A1353EveBanner, ESTAR2018O296_A1362EveImgBGround, ESTAR2018O296_A1385EveRegPrgPdf, ESTAR2018O296_A1370EvePdf2, ESTAR2018O296_A1380EveRegBRCIcon, ESTAR2018O296_A1177EveLogo, ESTAR2018O296_A1901EveSponsorImg1, ESTAR2018O296_n1901EveSponsorImg1,
             ESTAR2018O296_A1904EveSponsorImg2, ESTAR2018O296_n1904EveSponsorImg2, ESTAR2018O296_A1907EveSponsorCertEva, ESTAR2018O296_n1907EveSponsorCertEva, ESTAR2018O296_A2058EveDownloadVideo, ESTAR2018O296_n2058EveDownloadVideo, ESTAR2018O296_A2059EveDownloadAudio, ESTAR2018O296_n2059EveDownloadAudio
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O298_A1884EventSpeakerId, ESTAR2018O298_A1102EveId
             }
             , new Object[] {
             ESTAR2018O299_A1888EventSpeakerImage
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O301_A1884EventSpeakerId, ESTAR2018O301_A1102EveId
             }
             , new Object[] {
             ESTAR2018O302_A1888EventSpeakerImage
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O306_A1888EventSpeakerImage
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O308_A3032Country_Id
             }
             , new Object[] {
             ESTAR2018O309_A3044Country_Flag
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O311_A3032Country_Id
             }
             , new Object[] {
             ESTAR2018O312_A3044Country_Flag
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O316_A3044Country_Flag
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O318_A2200LogLocalId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O320_A2200LogLocalId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O325_A1896TChatUserIdA, ESTAR2018O325_A1897TChatUserIdB, ESTAR2018O325_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O327_A1896TChatUserIdA, ESTAR2018O327_A1897TChatUserIdB, ESTAR2018O327_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O332_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O334_A2568TipoComunidadId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O339_A2377UserMessageFromId, ESTAR2018O339_A2378UserMessageToId, ESTAR2018O339_A2376UserMessageEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O341_A2377UserMessageFromId, ESTAR2018O341_A2378UserMessageToId, ESTAR2018O341_A2376UserMessageEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O346_A1988EmpresaDashboardId, ESTAR2018O346_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O346_A2041EmpresaDashboardMenuIconoTipo, ESTAR2018O346_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O347_A2045EmpresaDashboardMenuIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O349_A1988EmpresaDashboardId, ESTAR2018O349_A2035EmpresaDashboardMenuObjetoId, ESTAR2018O349_A2041EmpresaDashboardMenuIconoTipo, ESTAR2018O349_A1987EmpresaDashboardEmpresaId
             }
             , new Object[] {
             ESTAR2018O350_A2045EmpresaDashboardMenuIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O354_A2045EmpresaDashboardMenuIcImg
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O356_A1613MailTypeId, ESTAR2018O356_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O357_A1613MailTypeId, ESTAR2018O357_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O361_A905ServerPrefId, ESTAR2018O361_A921EmpresaId
             }
             , new Object[] {
             ESTAR2018O362_A905ServerPrefId, ESTAR2018O362_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O366_A2138RoleCode, ESTAR2018O366_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O368_A2138RoleCode, ESTAR2018O368_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O373_A2138RoleCode, ESTAR2018O373_A2139RoleEmpresaId, ESTAR2018O373_A2140RoleCustomFieldId, ESTAR2018O373_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O375_A2138RoleCode, ESTAR2018O375_A2139RoleEmpresaId, ESTAR2018O375_A2140RoleCustomFieldId, ESTAR2018O375_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O380_A2141CustomFieldId, ESTAR2018O380_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O382_A2141CustomFieldId, ESTAR2018O382_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O387_A2243CustomTagCertificateId, ESTAR2018O387_A2244CustomTagId, ESTAR2018O387_A2242CustomTagSecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O389_A2243CustomTagCertificateId, ESTAR2018O389_A2244CustomTagId, ESTAR2018O389_A2242CustomTagSecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O394_A2462CommunityNtfId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O396_A2462CommunityNtfId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O401_A2481TraduccionId, ESTAR2018O401_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O403_A2481TraduccionId, ESTAR2018O403_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O408_A2487EmailId, ESTAR2018O408_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O410_A2487EmailId, ESTAR2018O410_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O415_A2508ProyectoId
             }
             , new Object[] {
             ESTAR2018O416_A2510ProyectoLogo, ESTAR2018O416_A2699ProyectoQrImagen
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O418_A2508ProyectoId
             }
             , new Object[] {
             ESTAR2018O419_A2510ProyectoLogo, ESTAR2018O419_A2699ProyectoQrImagen
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O423_A2510ProyectoLogo, ESTAR2018O423_A2699ProyectoQrImagen
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O425_A2530ProyectoCategoriaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O427_A2530ProyectoCategoriaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O432_A2774ArchivoInternoId, ESTAR2018O432_A2785ArchivoInternoEmpresaId
             }
             , new Object[] {
             ESTAR2018O433_A2777ArchivoInternoBlob
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O435_A2774ArchivoInternoId, ESTAR2018O435_A2785ArchivoInternoEmpresaId
             }
             , new Object[] {
             ESTAR2018O436_A2777ArchivoInternoBlob
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O440_A2777ArchivoInternoBlob
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O442_A2806EmpresaPerfilRoleEmpresaId, ESTAR2018O442_A2807EmpresaPerfilRoleCode, ESTAR2018O442_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O444_A2806EmpresaPerfilRoleEmpresaId, ESTAR2018O444_A2807EmpresaPerfilRoleCode, ESTAR2018O444_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O449_A2810EmpresaPerfilCampoEmpresaId, ESTAR2018O449_A2811EmpresaPerfilCampoId, ESTAR2018O449_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O451_A2810EmpresaPerfilCampoEmpresaId, ESTAR2018O451_A2811EmpresaPerfilCampoId, ESTAR2018O451_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O456_A2829TEve01RoleEmpresaId, ESTAR2018O456_A2830TEve01RoleCode, ESTAR2018O456_A1102EveId
             }
             , new Object[] {
             ESTAR2018O457_A2829TEve01RoleEmpresaId, ESTAR2018O457_A2830TEve01RoleCode, ESTAR2018O457_A1102EveId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O461_A2906EmpresaSponsorsCategoryId, ESTAR2018O461_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O463_A2906EmpresaSponsorsCategoryId, ESTAR2018O463_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O468_A2141CustomFieldId, ESTAR2018O468_A2886RelatedCustomFieldEmpresaId, ESTAR2018O468_A2887RelatedCustomFieldId, ESTAR2018O468_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O470_A2141CustomFieldId, ESTAR2018O470_A2886RelatedCustomFieldEmpresaId, ESTAR2018O470_A2887RelatedCustomFieldId, ESTAR2018O470_A921EmpresaId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O475_A2949FPId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O477_A2949FPId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O482_A2954FPCampoEmpresaId, ESTAR2018O482_A2955FPCampoId, ESTAR2018O482_A2949FPId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O484_A2954FPCampoEmpresaId, ESTAR2018O484_A2955FPCampoId, ESTAR2018O484_A2949FPId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O489_A3127SegmentacionId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O491_A3127SegmentacionId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O496_A2640AccesoId
             }
             , new Object[] {
             ESTAR2018O497_A2643AccesoIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O499_A2640AccesoId
             }
             , new Object[] {
             ESTAR2018O500_A2643AccesoIcono
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O504_A2643AccesoIcono
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O506_A560SecRoleId, ESTAR2018O506_A569SecUserId
             }
             , new Object[] {
             ESTAR2018O507_A560SecRoleId, ESTAR2018O507_A569SecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O511_A1137CertificateId, ESTAR2018O511_A569SecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O513_A1137CertificateId, ESTAR2018O513_A569SecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O518_A1529GroupUserId, ESTAR2018O518_A1527GroupId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O520_A1529GroupUserId, ESTAR2018O520_A1527GroupId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O525_A1536PageEditionGroupUserId, ESTAR2018O525_A1544PageId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O527_A1536PageEditionGroupUserId, ESTAR2018O527_A1544PageId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O532_A1613MailTypeId, ESTAR2018O532_A569SecUserId
             }
             , new Object[] {
             ESTAR2018O533_A1613MailTypeId, ESTAR2018O533_A569SecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O537_A905ServerPrefId, ESTAR2018O537_A569SecUserId
             }
             , new Object[] {
             ESTAR2018O538_A905ServerPrefId, ESTAR2018O538_A569SecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O542_A2136EventTraineeId, ESTAR2018O542_A1102EveId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O544_A2136EventTraineeId, ESTAR2018O544_A1102EveId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O549_A2241ActNotificationUserId, ESTAR2018O549_A1100ActId
             }
             , new Object[] {
             ESTAR2018O550_A2241ActNotificationUserId, ESTAR2018O550_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O554_A1100ActId, ESTAR2018O554_A2271OffersNeedsId, ESTAR2018O554_A2270InteresSecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O556_A1100ActId, ESTAR2018O556_A2271OffersNeedsId, ESTAR2018O556_A2270InteresSecUserId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O561_A2371PostId, ESTAR2018O561_A2373PostUserToId, ESTAR2018O561_A2370PostEnterpriceId
             }
             , new Object[] {
             ESTAR2018O562_A2371PostId, ESTAR2018O562_A2373PostUserToId, ESTAR2018O562_A2370PostEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O566_A2371PostId, ESTAR2018O566_A2374PostCommentId, ESTAR2018O566_A2370PostEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O568_A2371PostId, ESTAR2018O568_A2374PostCommentId, ESTAR2018O568_A2370PostEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O573_A2371PostId, ESTAR2018O573_A2455PostUserLikeId, ESTAR2018O573_A2370PostEnterpriceId
             }
             , new Object[] {
             ESTAR2018O574_A2371PostId, ESTAR2018O574_A2455PostUserLikeId, ESTAR2018O574_A2370PostEnterpriceId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O578_A2525ProyectoEquipoId, ESTAR2018O578_A2508ProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O580_A2525ProyectoEquipoId, ESTAR2018O580_A2508ProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O585_A1102EveId, ESTAR2018O585_A2610ActivityUserId, ESTAR2018O585_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O587_A1102EveId, ESTAR2018O587_A2610ActivityUserId, ESTAR2018O587_A1100ActId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O592_A2711ProyectoActId, ESTAR2018O592_A2508ProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O594_A2711ProyectoActId, ESTAR2018O594_A2508ProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O599_A2742HistProyectoFecha, ESTAR2018O599_A2741HistProyectoId
             }
             , new Object[] {
             ESTAR2018O600_A2744HistProyectoLogo
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O602_A2742HistProyectoFecha, ESTAR2018O602_A2741HistProyectoId
             }
             , new Object[] {
             ESTAR2018O603_A2744HistProyectoLogo
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O607_A2744HistProyectoLogo
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O609_A2742HistProyectoFecha, ESTAR2018O609_A2736HistProyectoEquipoId, ESTAR2018O609_A2741HistProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O611_A2742HistProyectoFecha, ESTAR2018O611_A2736HistProyectoEquipoId, ESTAR2018O611_A2741HistProyectoId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O616_A2066TCompaniesId, ESTAR2018O616_A1100ActId
             }
             , new Object[] {
             ESTAR2018O617_A2072TCompaniesLogo, ESTAR2018O617_A2075TCompaniesVideo, ESTAR2018O617_A2089TCompaniesMapa
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O619_A2066TCompaniesId, ESTAR2018O619_A1100ActId
             }
             , new Object[] {
             ESTAR2018O620_A2072TCompaniesLogo, ESTAR2018O620_A2075TCompaniesVideo, ESTAR2018O620_A2089TCompaniesMapa
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             ESTAR2018O624_A2072TCompaniesLogo, ESTAR2018O624_A2075TCompaniesVideo, ESTAR2018O624_A2089TCompaniesMapa
             }
          }
       );
      // Gx_err is zeroed as the last step. When initialize() returns normally it therefore always
      // leaves Gx_err at 0, whatever the earlier steps held.
      Gx_err = (short)(0) ;
   }

}
