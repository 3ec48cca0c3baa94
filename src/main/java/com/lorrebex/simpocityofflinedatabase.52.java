package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database holder. It keeps one protected field per attribute it handles, plus one-element
 * fetch buffers per cursor. It wires those buffers to a DataStoreProvider in initialize. Until
 * initialize runs, every field keeps the Java default of null.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * These are attribute holders. Each field declared here is assigned in initialize: Strings to
    * "", Dates to a null-date form, BigDecimals to zero. Code that reads them before initialize
    * sees null instead.
    */
   protected String A1097SecUserIdGAM ;
   protected String A1106EvePrgTitle ;
   protected String A1138CertificateDsc ;
   protected String A1139CertificateHTML ;
   protected String A1147ActPrgTitle ;
   protected String A1157ActActive ;
   /**
    * Of the Date holders declared here, A1158, A1159, A1219 and A1261 get the plain null date in
    * initialize. A1168, A1169, A1173 and A1174 get the reset form. Comparisons against the
    * starting value have to use the same form as the field.
    */
   protected Date A1158ActDTEnd ;
   protected Date A1159ActDTStart ;
   protected String A1160ActMainImage ;
   /**
    * There are twelve _aux companions: for A1160, A1177, A1268, A1271, A1278, A1318, A1353, A1361,
    * A1362, A1367, A1370 and A1380. Each starts as "" in initialize, set separately from its main
    * field, so clearing one leaves the other untouched.
    */
   protected String A1160ActMainImage_aux ;
   protected String A1161ActMainFileTypeExtension ;
   protected String A1162ActMainFileTypeName ;
   protected String A1163ActSubTitle ;
   protected Date A1168ActTabDTStart ;
   protected Date A1169ActTabDTEnd ;
   protected String A1171EvaTipDsc ;
   protected String A1172EveActive ;
   protected Date A1173EveDTEnd ;
   protected Date A1174EveDTStart ;
   protected String A1177EveLogo ;
   protected String A1177EveLogo_aux ;
   protected String A1178EveLogoTypeExt ;
   protected String A1179EveLogoTypeName ;
   protected String A1180EveRegBRCLink ;
   protected String A1181EveSubTitle ;
   protected String A1182EveVisible ;
   protected String A1217ActTabDsc ;
   protected Date A1219EvaExpDate ;
   /**
    * The decimal holders A1220, A1221, A1269, A1270, A1291, A1292, A1350, A1351 and A1378 all
    * start at DecimalUtil.ZERO, never null.
    */
   protected BigDecimal A1220EvaPhaHrs ;
   protected BigDecimal A1221EvaPIMCntHrs ;
   protected String A1222EveBottomScrollInvisible ;
   protected String A1223EveLaunchDownload ;
   protected String A1231EvePosttestLogin ;
   protected String A1237EveButtonTitle ;
   protected String A1244ActCABRNProvider ;
   protected String A1249ActDesc ;
   protected String A1260ActEstTime ;
   protected Date A1261ActExpDate ;
   protected String A1266ActHdrFileTypeExtension ;
   protected String A1267ActHdrFileTypeName ;
   protected String A1268ActHdrImage ;
   protected String A1268ActHdrImage_aux ;
   protected BigDecimal A1269ActIMERClfCntHrs ;
   protected BigDecimal A1270ActIMERCntHrs ;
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
   protected BigDecimal A1291ActPhaHrs ;
   protected BigDecimal A1292ActPIMCntHrs ;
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
   protected BigDecimal A1350EvaIMERClfCntHrs ;
   protected BigDecimal A1351EvaIMERCntHrs ;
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
   protected BigDecimal A1378EvePorAp ;
   protected String A1379EvePreReadPack ;
   protected String A1380EveRegBRCIcon ;
   protected String A1380EveRegBRCIcon_aux ;
   protected String A1381EveRegBRCIconTypeExt ;
   protected String A1382EveRegBRCIconTypeName ;

   /**
    * Brings every field of this class to a known starting value and builds the default data store.
    * Strings become "", dates take one of two null-date forms, decimals become zero, UUIDs take a
    * fixed parsed value, and each fetch buffer is a fresh one-element array. The order of steps
    * matters in one place: all buffers must be allocated before the DataStoreProvider call that
    * captures them. Gx_err is reset after that.
    */
   @Override
   public void initialize( )
   {
     // This allocates a new collection on every call. Running initialize again replaces the old
     // object rather than emptying it, so any other reference to the previous collection keeps its
     // earlier contents.
     gxsyncline = new com.genexus.internet.StringCollection();
     A2150ActAccessCode = "" ;
     A3018ActAccessCodeEvento = "" ;
     A1157ActActive = "" ;
     A2905ActAppStoreURL = "" ;
     A2323ActButtonCaption = "" ;
     A2322ActButtonLink = "" ;
     A1244ActCABRNProvider = "" ;
     // Some date fields start from GXutil.nullDate(), and others from GXutil.resetTime(
     // GXutil.nullDate() ). The choice is per field, not per name pattern: A1158ActDTEnd takes the
     // plain form while A1173EveDTEnd takes the reset form. When editing, keep each field's
     // existing form.
     A1158ActDTEnd = GXutil.nullDate() ;
     A1159ActDTStart = GXutil.nullDate() ;
     A1249ActDesc = "" ;
     A2352ActEnlaceCustom1 = "" ;
     A2353ActEnlaceCustom2 = "" ;
     A2354ActEnlaceCustom3 = "" ;
     A2429ActEnlaceCustom4 = "" ;
     A1260ActEstTime = "" ;
     A1261ActExpDate = GXutil.nullDate() ;
     A2682ActFechaCompartido = GXutil.resetTime( GXutil.nullDate() );
     A2318ActGeoLocation = "" ;
     A1266ActHdrFileTypeExtension = "" ;
     A1267ActHdrFileTypeName = "" ;
     A1268ActHdrImage = "" ;
     // BigDecimal fields start at DecimalUtil.ZERO rather than null. Calls such as compareTo or
     // add made on them before a value is loaded then work instead of throwing
     // NullPointerException.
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
     // _GXI fields start empty on their own line, separate from the base field they sit beside.
     // Clearing one does not clear the other.
     A40000ActVideoPresentacion_GXI = "" ;
     A1316ActViewCertificate = "" ;
     A1317ActVisible = "" ;
     A2179ActWebPublishingDate = GXutil.resetTime( GXutil.nullDate() );
     A2251ActWebPublishingEndDate = GXutil.resetTime( GXutil.nullDate() );
     A1318AtcRegBRCIcon = "" ;
     A1337DVInvisible = "" ;
     A1336RAMInvisible = "" ;
     // The message text is cleared here together with the command buffer. Gx_err is reset only at
     // the end, after the data store exists.
     Gx_emsg = "" ;
     scmdbuf = "" ;
     // This is the first fetch buffer handed to the data store. A one-element array lets the value
     // be written into element 0 while the field keeps pointing at the same array. In the buffer
     // list below, entries are found by position, not name: SIMPOCITYO3 is entry 1 after the empty
     // entry 0, and SIMPOCITYO13 is entry 11. Adding or removing any entry, even an empty one,
     // moves every later cursor onto the wrong arrays.
     SIMPOCITYO3_A1100ActId = new int[1] ;
     // These are the image buffers for one cursor. Each column gets its own one-slot String array
     // primed with "", so element 0 is not null before the first write. The list entry for
     // SIMPOCITYO4 (entry 2) names them as: main image, header image, background, icon, logo,
     // banner, banner flag, video.
     SIMPOCITYO4_A1160ActMainImage = new String[] {""} ;
     SIMPOCITYO4_A1268ActHdrImage = new String[] {""} ;
     SIMPOCITYO4_A1271ActImgBGround = new String[] {""} ;
     SIMPOCITYO4_A1318AtcRegBRCIcon = new String[] {""} ;
     SIMPOCITYO4_A1278ActLogo = new String[] {""} ;
     SIMPOCITYO4_A1914ActSymposiaBanner = new String[] {""} ;
     // This flag buffer travels in the same list entry as its value, placed right after
     // SIMPOCITYO4_A1914ActSymposiaBanner and before the video buffer. The value and its flag must
     // stay adjacent and in that order in the constructor call. The flag starts false.
     SIMPOCITYO4_n1914ActSymposiaBanner = new boolean[] {false} ;
     SIMPOCITYO4_A2317ActVideoPresentacion = new String[] {""} ;
     // These _aux fields start empty. They are set separately from the SIMPOCITYO4, SIMPOCITYO7
     // and SIMPOCITYO11 buffers above, so nothing written into a buffer reaches them through this
     // code.
     A1160ActMainImage_aux = "" ;
     A1268ActHdrImage_aux = "" ;
     A1271ActImgBGround_aux = "" ;
     A1318AtcRegBRCIcon_aux = "" ;
     A1278ActLogo_aux = "" ;
     A1914ActSymposiaBanner_aux = "" ;
     A2317ActVideoPresentacion_aux = "" ;
     // This is a second key buffer for the same ActId column as SIMPOCITYO3. Because it is a
     // separate array, the two cursors never overwrite each other's fetched value.
     SIMPOCITYO6_A1100ActId = new int[1] ;
     // SIMPOCITYO7 repeats the SIMPOCITYO4 column set with arrays of its own and is wired to list
     // entry 5. A value fetched through one set never shows up in the other.
     SIMPOCITYO7_A1160ActMainImage = new String[] {""} ;
     SIMPOCITYO7_A1268ActHdrImage = new String[] {""} ;
     SIMPOCITYO7_A1271ActImgBGround = new String[] {""} ;
     SIMPOCITYO7_A1318AtcRegBRCIcon = new String[] {""} ;
     SIMPOCITYO7_A1278ActLogo = new String[] {""} ;
     SIMPOCITYO7_A1914ActSymposiaBanner = new String[] {""} ;
     SIMPOCITYO7_n1914ActSymposiaBanner = new boolean[] {false} ;
     SIMPOCITYO7_A2317ActVideoPresentacion = new String[] {""} ;
     // This is a third independent copy of the same column set, wired to entry 9. Each of the
     // three cursors owns its arrays, so the sets can hold different rows at once.
     SIMPOCITYO11_A1160ActMainImage = new String[] {""} ;
     SIMPOCITYO11_A1268ActHdrImage = new String[] {""} ;
     SIMPOCITYO11_A1271ActImgBGround = new String[] {""} ;
     SIMPOCITYO11_A1318AtcRegBRCIcon = new String[] {""} ;
     SIMPOCITYO11_A1278ActLogo = new String[] {""} ;
     SIMPOCITYO11_A1914ActSymposiaBanner = new String[] {""} ;
     SIMPOCITYO11_n1914ActSymposiaBanner = new boolean[] {false} ;
     SIMPOCITYO11_A2317ActVideoPresentacion = new String[] {""} ;
     A1990EmpresaDashboardNombre = "" ;
     A2337EmpresaDashboardWallpaper = "" ;
     A40001EmpresaDashboardWallpaper_GXI = "" ;
     // These are key buffers for the dashboard cursors. The SIMPOCITYO13 entry (entry 11) lists
     // A1988EmpresaDashboardId and then A1987EmpresaDashboardEmpresaId. A buffer's place inside
     // its entry is as fixed as the entry's place in the list.
     SIMPOCITYO13_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO13_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO13_A1987EmpresaDashboardEmpresaId = new int[1] ;
     // The wallpaper value and its flag share entry 12, with the value first and the flag second.
     // SIMPOCITYO17 and SIMPOCITYO21 repeat the pair with their own arrays.
     SIMPOCITYO14_A2337EmpresaDashboardWallpaper = new String[] {""} ;
     SIMPOCITYO14_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
     A2337EmpresaDashboardWallpaper_aux = "" ;
     SIMPOCITYO16_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO16_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO16_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO17_A2337EmpresaDashboardWallpaper = new String[] {""} ;
     SIMPOCITYO17_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
     SIMPOCITYO21_A2337EmpresaDashboardWallpaper = new String[] {""} ;
     SIMPOCITYO21_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
     A2028EmpresaDashboardPanelObjetoNom = "" ;
     A2029EmpresaDashboardPanelObjetoTit = "" ;
     SIMPOCITYO23_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO23_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO23_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     SIMPOCITYO23_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO25_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO25_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO25_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     SIMPOCITYO25_A1987EmpresaDashboardEmpresaId = new int[1] ;
     A2031EmpresaDashboardPanelIdioma = "" ;
     A2032EmpresaDashboardPanelIdiomaTit = "" ;
     SIMPOCITYO30_A1988EmpresaDashboardId = new int[1] ;
     // The panel language is a String key. In the SIMPOCITYO30 and SIMPOCITYO32 entries it sits
     // between the panel object id and the company id, so its buffer is a String[] primed with "",
     // not an int[].
     SIMPOCITYO30_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO30_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     SIMPOCITYO30_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
     SIMPOCITYO30_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO32_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO32_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO32_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     SIMPOCITYO32_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
     SIMPOCITYO32_A1987EmpresaDashboardEmpresaId = new int[1] ;
     A2044EmpresaDashboardPanelIcImg = "" ;
     A40002EmpresaDashboardPanelIcImg_GXI = "" ;
     SIMPOCITYO37_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO37_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO37_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     // The panel icon type is fetched into a short[], so this slot only holds -32768 to 32767. The
     // same holds for the SIMPOCITYO40 copy.
     SIMPOCITYO37_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
     SIMPOCITYO37_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO38_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
     A2044EmpresaDashboardPanelIcImg_aux = "" ;
     SIMPOCITYO40_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO40_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO40_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
     SIMPOCITYO40_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
     SIMPOCITYO40_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO41_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
     SIMPOCITYO45_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
     // The log entry date takes the reset form, matching the other datetime-style fields in this
     // block.
     A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
     A2202LogLocalDescription = "" ;
     A2203LogLocalPanel = "" ;
     SIMPOCITYO47_A2200LogLocalId = new int[1] ;
     SIMPOCITYO49_A2200LogLocalId = new int[1] ;
     A1945DeviceUsersDeviceId = "" ;
     A3046DeviceUsersEventSyncArray = "" ;
     A2311DeviceUsersLanguage = "" ;
     A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate() );
     A2310DeviceUsersNetworkId = "" ;
     A2313DeviceUsersOSName = "" ;
     A2312DeviceUsersOSVersion = "" ;
     A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO54_A1944DeviceUsersId = new int[1] ;
     SIMPOCITYO56_A1944DeviceUsersId = new int[1] ;
     // The company amount is another BigDecimal started at DecimalUtil.ZERO, so it is never null
     // after initialize.
     A939EmpresaAmount = DecimalUtil.ZERO ;
     A2334EmpresaAppLogo = "" ;
     A40003EmpresaAppLogo_GXI = "" ;
     A2465EmpresaCover = "" ;
     A40004EmpresaCover_GXI = "" ;
     A2268EmpresaCustomLoginInvURL = "" ;
     A920EmpresaDsc = "" ;
     A938EmpresaExpireDate = GXutil.nullDate() ;
     A1628EmpresaHeaderBackColor = "" ;
     // The UUID is parsed from a fixed, well-formed constant, so the field holds a non-null UUID
     // once initialize finishes. UUID.fromString runs again on every call to initialize.
     A1626EmpresaKey = (java.util.UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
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
     SIMPOCITYO61_A921EmpresaId = new int[1] ;
     SIMPOCITYO61_n921EmpresaId = new boolean[] {false} ;
     // This is the company image entry: app logo, its flag, then cover, logo and start logo. Only
     // the app logo has a flag in this entry, so the cover buffer comes second-but-one, not
     // second.
     SIMPOCITYO62_A2334EmpresaAppLogo = new String[] {""} ;
     SIMPOCITYO62_n2334EmpresaAppLogo = new boolean[] {false} ;
     SIMPOCITYO62_A2465EmpresaCover = new String[] {""} ;
     SIMPOCITYO62_A2990EmpresaLogo = new String[] {""} ;
     SIMPOCITYO62_A2991EmpresaLogoInicio = new String[] {""} ;
     A2334EmpresaAppLogo_aux = "" ;
     A2465EmpresaCover_aux = "" ;
     A2990EmpresaLogo_aux = "" ;
     A2991EmpresaLogoInicio_aux = "" ;
     SIMPOCITYO64_A921EmpresaId = new int[1] ;
     SIMPOCITYO64_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO65_A2334EmpresaAppLogo = new String[] {""} ;
     SIMPOCITYO65_n2334EmpresaAppLogo = new boolean[] {false} ;
     SIMPOCITYO65_A2465EmpresaCover = new String[] {""} ;
     SIMPOCITYO65_A2990EmpresaLogo = new String[] {""} ;
     SIMPOCITYO65_A2991EmpresaLogoInicio = new String[] {""} ;
     SIMPOCITYO69_A2334EmpresaAppLogo = new String[] {""} ;
     SIMPOCITYO69_n2334EmpresaAppLogo = new boolean[] {false} ;
     SIMPOCITYO69_A2465EmpresaCover = new String[] {""} ;
     SIMPOCITYO69_A2990EmpresaLogo = new String[] {""} ;
     SIMPOCITYO69_A2991EmpresaLogoInicio = new String[] {""} ;
     A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO71_A1918LogAPPEmpresaId = new int[1] ;
     SIMPOCITYO71_A1920LogAPPSecUserId = new int[1] ;
     // The Date buffer is primed with GXutil.nullDate() so element 0 is a Date object, not null,
     // before the first row. Note the contrast with the A1921LogAPPDateTime field two lines up,
     // which gets the reset form while this buffer element gets the plain one.
     SIMPOCITYO71_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
     // Log ids use a long[] slot, which holds up to 9,223,372,036,854,775,807. The int[] slots
     // used for most other ids stop at 2,147,483,647.
     SIMPOCITYO71_A1924LogAPPId = new long[1] ;
     SIMPOCITYO73_A1918LogAPPEmpresaId = new int[1] ;
     SIMPOCITYO73_A1920LogAPPSecUserId = new int[1] ;
     SIMPOCITYO73_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO73_A1924LogAPPId = new long[1] ;
     A2833UserMessageAudio = "" ;
     A40007UserMessageAudio_GXI = "" ;
     A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
     A2409UserMessageMessage = "" ;
     // Message sender and receiver ids are long, while the message id and company id beside them
     // are int. The SIMPOCITYO78 entry lists them as from, to, message id, company id. Mixing up
     // the array types breaks that pairing.
     SIMPOCITYO78_A2377UserMessageFromId = new long[1] ;
     SIMPOCITYO78_A2378UserMessageToId = new long[1] ;
     SIMPOCITYO78_A2379UserMessageId = new int[1] ;
     SIMPOCITYO78_A2376UserMessageEnterpriceId = new int[1] ;
     // The audio value and its flag form the whole SIMPOCITYO79 entry. SIMPOCITYO82 and
     // SIMPOCITYO86 repeat the pair.
     SIMPOCITYO79_A2833UserMessageAudio = new String[] {""} ;
     SIMPOCITYO79_n2833UserMessageAudio = new boolean[] {false} ;
     A2833UserMessageAudio_aux = "" ;
     SIMPOCITYO81_A2377UserMessageFromId = new long[1] ;
     SIMPOCITYO81_A2378UserMessageToId = new long[1] ;
     SIMPOCITYO81_A2379UserMessageId = new int[1] ;
     SIMPOCITYO81_A2376UserMessageEnterpriceId = new int[1] ;
     SIMPOCITYO82_A2833UserMessageAudio = new String[] {""} ;
     SIMPOCITYO82_n2833UserMessageAudio = new boolean[] {false} ;
     SIMPOCITYO86_A2833UserMessageAudio = new String[] {""} ;
     SIMPOCITYO86_n2833UserMessageAudio = new boolean[] {false} ;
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
     // User ids are held in long[] slots, here and in every later cursor that carries
     // A569SecUserId.
     SIMPOCITYO88_A569SecUserId = new long[1] ;
     // The user logo and photo share one entry, logo first, with no flags. Their _aux companions
     // are set two lines below.
     SIMPOCITYO89_A793SecUserLogo = new String[] {""} ;
     SIMPOCITYO89_A2109SecUserFoto = new String[] {""} ;
     A793SecUserLogo_aux = "" ;
     A2109SecUserFoto_aux = "" ;
     SIMPOCITYO91_A569SecUserId = new long[1] ;
     SIMPOCITYO92_A793SecUserLogo = new String[] {""} ;
     SIMPOCITYO92_A2109SecUserFoto = new String[] {""} ;
     SIMPOCITYO96_A793SecUserLogo = new String[] {""} ;
     SIMPOCITYO96_A2109SecUserFoto = new String[] {""} ;
     A678IdiomaId = "" ;
     A679IdiomaNombre = "" ;
     A2188IdiomaNombreCorto = "" ;
     // IdiomaId is a String key, so its buffer is a String[] starting at "", unlike the numeric
     // keys around it.
     SIMPOCITYO98_A678IdiomaId = new String[] {""} ;
     SIMPOCITYO100_A678IdiomaId = new String[] {""} ;
     A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO105_A569SecUserId = new long[1] ;
     SIMPOCITYO105_A921EmpresaId = new int[1] ;
     SIMPOCITYO105_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO107_A569SecUserId = new long[1] ;
     SIMPOCITYO107_A921EmpresaId = new int[1] ;
     SIMPOCITYO107_n921EmpresaId = new boolean[] {false} ;
     A2036EmpresaDashboardMenuNombre = "" ;
     A2037EmpresaDashboardMenuTitulo = "" ;
     SIMPOCITYO112_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO112_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO112_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO112_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO114_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO114_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO114_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO114_A1987EmpresaDashboardEmpresaId = new int[1] ;
     A2039EmpresaDashboardMenuIdioma = "" ;
     A2040EmpresaDashboardMenuIdiomaTitu = "" ;
     SIMPOCITYO119_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO119_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO119_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO119_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
     SIMPOCITYO119_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO121_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO121_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO121_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO121_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
     SIMPOCITYO121_A1987EmpresaDashboardEmpresaId = new int[1] ;
     A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
     A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
     // A2235ActTabDTStartDate takes the plain null date, while the two tab date fields just above
     // it take the reset form. Keep each one's form if they are moved or merged.
     A2235ActTabDTStartDate = GXutil.nullDate() ;
     A1217ActTabDsc = "" ;
     A1345ActTabTitle = "" ;
     A1171EvaTipDsc = "" ;
     SIMPOCITYO126_A1102EveId = new int[1] ;
     SIMPOCITYO126_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO126_A1100ActId = new int[1] ;
     SIMPOCITYO128_A1102EveId = new int[1] ;
     SIMPOCITYO128_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO128_A1100ActId = new int[1] ;
     A2702SymposiaTemasColorHex = "" ;
     A1911SymposiaTemasNombre = "" ;
     SIMPOCITYO133_A1910SymposiaTemasId = new int[1] ;
     SIMPOCITYO133_A2099SymposiaTemasEmpresaId = new int[1] ;
     SIMPOCITYO135_A1910SymposiaTemasId = new int[1] ;
     SIMPOCITYO135_A2099SymposiaTemasEmpresaId = new int[1] ;
     SIMPOCITYO140_A1910SymposiaTemasId = new int[1] ;
     SIMPOCITYO140_A1102EveId = new int[1] ;
     SIMPOCITYO140_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO141_A1910SymposiaTemasId = new int[1] ;
     SIMPOCITYO141_A1102EveId = new int[1] ;
     SIMPOCITYO141_n1102EveId = new boolean[] {false} ;
     A1822RoomAddress = "" ;
     A1810RoomImage = "" ;
     A40009RoomImage_GXI = "" ;
     A1794RoomMap = "" ;
     A40010RoomMap_GXI = "" ;
     A1790RoomName = "" ;
     SIMPOCITYO145_A2190VenueId = new int[1] ;
     SIMPOCITYO145_A1789RoomId = new int[1] ;
     // VenueEmpresaId is fetched into a short[] here and also in SIMPOCITYO148, SIMPOCITYO206 and
     // SIMPOCITYO208, while company ids elsewhere use int[]. A value above 32767 cannot be held in
     // this slot.
     SIMPOCITYO145_A2189VenueEmpresaId = new short[1] ;
     // Room image and map each carry a flag. The entry lists image, image flag, map, map flag, and
     // SIMPOCITYO149 and SIMPOCITYO153 follow the same order.
     SIMPOCITYO146_A1810RoomImage = new String[] {""} ;
     SIMPOCITYO146_n1810RoomImage = new boolean[] {false} ;
     SIMPOCITYO146_A1794RoomMap = new String[] {""} ;
     SIMPOCITYO146_n1794RoomMap = new boolean[] {false} ;
     A1810RoomImage_aux = "" ;
     A1794RoomMap_aux = "" ;
     SIMPOCITYO148_A2190VenueId = new int[1] ;
     SIMPOCITYO148_A1789RoomId = new int[1] ;
     SIMPOCITYO148_A2189VenueEmpresaId = new short[1] ;
     SIMPOCITYO149_A1810RoomImage = new String[] {""} ;
     SIMPOCITYO149_n1810RoomImage = new boolean[] {false} ;
     SIMPOCITYO149_A1794RoomMap = new String[] {""} ;
     SIMPOCITYO149_n1794RoomMap = new boolean[] {false} ;
     SIMPOCITYO153_A1810RoomImage = new String[] {""} ;
     SIMPOCITYO153_n1810RoomImage = new boolean[] {false} ;
     SIMPOCITYO153_A1794RoomMap = new String[] {""} ;
     SIMPOCITYO153_n1794RoomMap = new boolean[] {false} ;
     A2237PaisBanderaImage = "" ;
     A40011PaisBanderaImage_GXI = "" ;
     A322PaisId = "" ;
     A324PaisNombre = "" ;
     A335Pais_096 = "" ;
     A336Pais_097 = GXutil.resetTime( GXutil.nullDate() );
     A337Pais_098 = "" ;
     A338Pais_099 = GXutil.resetTime( GXutil.nullDate() );
     // PaisId is a String key. Only the value array goes into the SIMPOCITYO155 entry.
     SIMPOCITYO155_A322PaisId = new String[] {""} ;
     SIMPOCITYO155_n322PaisId = new boolean[] {false} ;
     SIMPOCITYO156_A2237PaisBanderaImage = new String[] {""} ;
     A2237PaisBanderaImage_aux = "" ;
     SIMPOCITYO158_A322PaisId = new String[] {""} ;
     SIMPOCITYO158_n322PaisId = new boolean[] {false} ;
     SIMPOCITYO159_A2237PaisBanderaImage = new String[] {""} ;
     SIMPOCITYO163_A2237PaisBanderaImage = new String[] {""} ;
     A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
     A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
     A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
     A1602ActInvitationFirstName = "" ;
     A1605ActInvitationFolderDsc = "" ;
     A1604ActInvitationUserEmail = "" ;
     A1603ActInvitationUserLastName = "" ;
     SIMPOCITYO165_A1600ActInvitationUserId = new long[1] ;
     SIMPOCITYO165_n1600ActInvitationUserId = new boolean[] {false} ;
     SIMPOCITYO165_A1100ActId = new int[1] ;
     SIMPOCITYO167_A1600ActInvitationUserId = new long[1] ;
     SIMPOCITYO167_n1600ActInvitationUserId = new boolean[] {false} ;
     SIMPOCITYO167_A1100ActId = new int[1] ;
     A1568PageVersionBlob = "" ;
     A1571PageVersionComment = "" ;
     A1572PageVersionContent = "" ;
     A1570PageVersionFileName = "" ;
     A1569PageVersionFileType = "" ;
     A1574PageVersionFootNote = "" ;
     A1576PageVersionName = "" ;
     A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO172_A1565PageVersionId1 = new int[1] ;
     SIMPOCITYO172_A1544PageId = new int[1] ;
     // The page version blob value and its flag make up the SIMPOCITYO173 entry. The key entry
     // before it lists the version id and then the page id.
     SIMPOCITYO173_A1568PageVersionBlob = new String[] {""} ;
     SIMPOCITYO173_n1568PageVersionBlob = new boolean[] {false} ;
     A1568PageVersionBlob_aux = "" ;
     SIMPOCITYO175_A1565PageVersionId1 = new int[1] ;
     SIMPOCITYO175_A1544PageId = new int[1] ;
     SIMPOCITYO176_A1568PageVersionBlob = new String[] {""} ;
     SIMPOCITYO176_n1568PageVersionBlob = new boolean[] {false} ;
     SIMPOCITYO180_A1568PageVersionBlob = new String[] {""} ;
     SIMPOCITYO180_n1568PageVersionBlob = new boolean[] {false} ;
     A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO182_A2115MySessionsUserId = new long[1] ;
     SIMPOCITYO182_A2116MySessionsEveId = new int[1] ;
     SIMPOCITYO182_A2114MySessionsActId = new int[1] ;
     SIMPOCITYO184_A2115MySessionsUserId = new long[1] ;
     SIMPOCITYO184_A2116MySessionsEveId = new int[1] ;
     SIMPOCITYO184_A2114MySessionsActId = new int[1] ;
     SIMPOCITYO189_A2540UsuarioRolEmpresaId = new int[1] ;
     SIMPOCITYO189_A2541UsuarioRolCode = new int[1] ;
     SIMPOCITYO189_A2544UsuarioCod = new long[1] ;
     SIMPOCITYO190_A2540UsuarioRolEmpresaId = new int[1] ;
     SIMPOCITYO190_A2541UsuarioRolCode = new int[1] ;
     SIMPOCITYO190_A2544UsuarioCod = new long[1] ;
     SIMPOCITYO194_A2724TActivity01RoleEmpresaId = new int[1] ;
     SIMPOCITYO194_A2725TActivity01RoleCode = new int[1] ;
     SIMPOCITYO194_A1100ActId = new int[1] ;
     SIMPOCITYO195_A2724TActivity01RoleEmpresaId = new int[1] ;
     SIMPOCITYO195_A2725TActivity01RoleCode = new int[1] ;
     SIMPOCITYO195_A1100ActId = new int[1] ;
     A2805IdiomaRoleName = "" ;
     SIMPOCITYO199_A2138RoleCode = new int[1] ;
     SIMPOCITYO199_A678IdiomaId = new String[] {""} ;
     SIMPOCITYO199_A921EmpresaId = new int[1] ;
     SIMPOCITYO199_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO201_A2138RoleCode = new int[1] ;
     SIMPOCITYO201_A678IdiomaId = new String[] {""} ;
     SIMPOCITYO201_A921EmpresaId = new int[1] ;
     SIMPOCITYO201_n921EmpresaId = new boolean[] {false} ;
     A2194VenueAddress = "" ;
     A2325VenueButtonCaption = "" ;
     A2324VenueButtonLink = "" ;
     A2192VenueDescription = "" ;
     A2193VenueMap = "" ;
     A2191VenueName = "" ;
     A2326VenueTelefono = "" ;
     SIMPOCITYO206_A2190VenueId = new int[1] ;
     SIMPOCITYO206_A2189VenueEmpresaId = new short[1] ;
     SIMPOCITYO208_A2190VenueId = new int[1] ;
     SIMPOCITYO208_A2189VenueEmpresaId = new short[1] ;
     A2393PostBody = "" ;
     A2394PostDate = GXutil.resetTime( GXutil.nullDate() );
     A2459PostImage = "" ;
     A40012PostImage_GXI = "" ;
     A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate() );
     A2773PostMetadataArray = "" ;
     A2858PostVideoLink = "" ;
     A2868PostVideoTemp = "" ;
     A40013PostVideoTemp_GXI = "" ;
     SIMPOCITYO213_A2371PostId = new int[1] ;
     SIMPOCITYO213_A2370PostEnterpriceId = new int[1] ;
     // The post image has no flag, but the temporary video does. The entry lists image, video,
     // video flag, and the same order repeats in SIMPOCITYO217 and SIMPOCITYO221.
     SIMPOCITYO214_A2459PostImage = new String[] {""} ;
     SIMPOCITYO214_A2868PostVideoTemp = new String[] {""} ;
     SIMPOCITYO214_n2868PostVideoTemp = new boolean[] {false} ;
     A2459PostImage_aux = "" ;
     A2868PostVideoTemp_aux = "" ;
     SIMPOCITYO216_A2371PostId = new int[1] ;
     SIMPOCITYO216_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO217_A2459PostImage = new String[] {""} ;
     SIMPOCITYO217_A2868PostVideoTemp = new String[] {""} ;
     SIMPOCITYO217_n2868PostVideoTemp = new boolean[] {false} ;
     SIMPOCITYO221_A2459PostImage = new String[] {""} ;
     SIMPOCITYO221_A2868PostVideoTemp = new String[] {""} ;
     SIMPOCITYO221_n2868PostVideoTemp = new boolean[] {false} ;
     A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO223_A3167RegAccMuroUsuarioId = new int[1] ;
     SIMPOCITYO223_A3166RegAccMurEmpresaId = new int[1] ;
     SIMPOCITYO225_A3167RegAccMuroUsuarioId = new int[1] ;
     SIMPOCITYO225_A3166RegAccMurEmpresaId = new int[1] ;
     A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO230_A2347ContadorInteresesActId = new int[1] ;
     SIMPOCITYO230_A2343ContadorInteresesUsuarioId = new long[1] ;
     SIMPOCITYO230_A2344ContadorInteresesParticipanteI = new long[1] ;
     SIMPOCITYO230_A2342ContadorInteresesOfferNeedId = new long[1] ;
     SIMPOCITYO232_A2347ContadorInteresesActId = new int[1] ;
     SIMPOCITYO232_A2343ContadorInteresesUsuarioId = new long[1] ;
     SIMPOCITYO232_A2344ContadorInteresesParticipanteI = new long[1] ;
     SIMPOCITYO232_A2342ContadorInteresesOfferNeedId = new long[1] ;
     A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
     A1900TChatTxt = "" ;
     A1899TChatWho = "" ;
     SIMPOCITYO237_A1896TChatUserIdA = new int[1] ;
     SIMPOCITYO237_A1897TChatUserIdB = new int[1] ;
     // Chat rows carry a date among their keys. SIMPOCITYO237 and SIMPOCITYO239 list user A, user
     // B, the A1898TChatDateTime Date[] slot and ActId, in that order. The date slot starts at the
     // plain null date.
     SIMPOCITYO237_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO237_A1100ActId = new int[1] ;
     SIMPOCITYO239_A1896TChatUserIdA = new int[1] ;
     SIMPOCITYO239_A1897TChatUserIdB = new int[1] ;
     SIMPOCITYO239_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO239_A1100ActId = new int[1] ;
     A1348EvaAANPPrgID = "" ;
     A1349EvaCABRNProvider = "" ;
     A1219EvaExpDate = GXutil.nullDate() ;
     A1350EvaIMERClfCntHrs = DecimalUtil.ZERO ;
     A1351EvaIMERCntHrs = DecimalUtil.ZERO ;
     A1352EvaIMERPrgID = "" ;
     A1221EvaPIMCntHrs = DecimalUtil.ZERO ;
     A1220EvaPhaHrs = DecimalUtil.ZERO ;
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
     A40015EveDownloadAudio_GXI = "" ;
     A2058EveDownloadVideo = "" ;
     A40014EveDownloadVideo_GXI = "" ;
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
     // The event file entries are the largest in the list. Each holds value arrays for eight
     // columns, then five value/flag pairs: sponsor image 1, sponsor image 2, sponsor certificate,
     // download video and download audio. That makes 8 + 5 × 2 = 18 buffers, named in exactly this
     // order in the SIMPOCITYO245, SIMPOCITYO248 and SIMPOCITYO252 entries.
     SIMPOCITYO244_A1102EveId = new int[1] ;
     SIMPOCITYO244_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO245_A1367EveMainImage = new String[] {""} ;
     SIMPOCITYO245_A1361EveHdrImage = new String[] {""} ;
     SIMPOCITYO245_A1353EveBanner = new String[] {""} ;
     SIMPOCITYO245_A1362EveImgBGround = new String[] {""} ;
     SIMPOCITYO245_A1385EveRegPrgPdf = new String[] {""} ;
     SIMPOCITYO245_A1370EvePdf2 = new String[] {""} ;
     SIMPOCITYO245_A1380EveRegBRCIcon = new String[] {""} ;
     SIMPOCITYO245_A1177EveLogo = new String[] {""} ;
     SIMPOCITYO245_A1901EveSponsorImg1 = new String[] {""} ;
     SIMPOCITYO245_n1901EveSponsorImg1 = new boolean[] {false} ;
     SIMPOCITYO245_A1904EveSponsorImg2 = new String[] {""} ;
     SIMPOCITYO245_n1904EveSponsorImg2 = new boolean[] {false} ;
     SIMPOCITYO245_A1907EveSponsorCertEva = new String[] {""} ;
     SIMPOCITYO245_n1907EveSponsorCertEva = new boolean[] {false} ;
     SIMPOCITYO245_A2058EveDownloadVideo = new String[] {""} ;
     SIMPOCITYO245_n2058EveDownloadVideo = new boolean[] {false} ;
     SIMPOCITYO245_A2059EveDownloadAudio = new String[] {""} ;
     SIMPOCITYO245_n2059EveDownloadAudio = new boolean[] {false} ;
     // There are thirteen _aux companions, one for each file column of the SIMPOCITYO245 entry.
     // They start empty regardless of what the buffers hold.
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
     SIMPOCITYO247_A1102EveId = new int[1] ;
     SIMPOCITYO247_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO248_A1367EveMainImage = new String[] {""} ;
     SIMPOCITYO248_A1361EveHdrImage = new String[] {""} ;
     SIMPOCITYO248_A1353EveBanner = new String[] {""} ;
     SIMPOCITYO248_A1362EveImgBGround = new String[] {""} ;
     SIMPOCITYO248_A1385EveRegPrgPdf = new String[] {""} ;
     SIMPOCITYO248_A1370EvePdf2 = new String[] {""} ;
     SIMPOCITYO248_A1380EveRegBRCIcon = new String[] {""} ;
     SIMPOCITYO248_A1177EveLogo = new String[] {""} ;
     SIMPOCITYO248_A1901EveSponsorImg1 = new String[] {""} ;
     SIMPOCITYO248_n1901EveSponsorImg1 = new boolean[] {false} ;
     SIMPOCITYO248_A1904EveSponsorImg2 = new String[] {""} ;
     SIMPOCITYO248_n1904EveSponsorImg2 = new boolean[] {false} ;
     SIMPOCITYO248_A1907EveSponsorCertEva = new String[] {""} ;
     SIMPOCITYO248_n1907EveSponsorCertEva = new boolean[] {false} ;
     SIMPOCITYO248_A2058EveDownloadVideo = new String[] {""} ;
     SIMPOCITYO248_n2058EveDownloadVideo = new boolean[] {false} ;
     SIMPOCITYO248_A2059EveDownloadAudio = new String[] {""} ;
     SIMPOCITYO248_n2059EveDownloadAudio = new boolean[] {false} ;
     SIMPOCITYO252_A1367EveMainImage = new String[] {""} ;
     SIMPOCITYO252_A1361EveHdrImage = new String[] {""} ;
     SIMPOCITYO252_A1353EveBanner = new String[] {""} ;
     SIMPOCITYO252_A1362EveImgBGround = new String[] {""} ;
     SIMPOCITYO252_A1385EveRegPrgPdf = new String[] {""} ;
     SIMPOCITYO252_A1370EvePdf2 = new String[] {""} ;
     SIMPOCITYO252_A1380EveRegBRCIcon = new String[] {""} ;
     SIMPOCITYO252_A1177EveLogo = new String[] {""} ;
     SIMPOCITYO252_A1901EveSponsorImg1 = new String[] {""} ;
     SIMPOCITYO252_n1901EveSponsorImg1 = new boolean[] {false} ;
     SIMPOCITYO252_A1904EveSponsorImg2 = new String[] {""} ;
     SIMPOCITYO252_n1904EveSponsorImg2 = new boolean[] {false} ;
     SIMPOCITYO252_A1907EveSponsorCertEva = new String[] {""} ;
     SIMPOCITYO252_n1907EveSponsorCertEva = new boolean[] {false} ;
     SIMPOCITYO252_A2058EveDownloadVideo = new String[] {""} ;
     SIMPOCITYO252_n2058EveDownloadVideo = new boolean[] {false} ;
     SIMPOCITYO252_A2059EveDownloadAudio = new String[] {""} ;
     SIMPOCITYO252_n2059EveDownloadAudio = new boolean[] {false} ;
     A1887EventSpeakerEmail = "" ;
     A1886EventSpeakerFullName = "" ;
     A1888EventSpeakerImage = "" ;
     A40016EventSpeakerImage_GXI = "" ;
     SIMPOCITYO254_A1884EventSpeakerId = new int[1] ;
     SIMPOCITYO254_A1102EveId = new int[1] ;
     SIMPOCITYO254_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO255_A1888EventSpeakerImage = new String[] {""} ;
     A1888EventSpeakerImage_aux = "" ;
     SIMPOCITYO257_A1884EventSpeakerId = new int[1] ;
     SIMPOCITYO257_A1102EveId = new int[1] ;
     SIMPOCITYO257_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO258_A1888EventSpeakerImage = new String[] {""} ;
     SIMPOCITYO262_A1888EventSpeakerImage = new String[] {""} ;
     A3034Country_Code = "" ;
     A3044Country_Flag = "" ;
     A40017Country_Flag_GXI = "" ;
     A3033Country_Name = "" ;
     SIMPOCITYO264_A3032Country_Id = new int[1] ;
     SIMPOCITYO265_A3044Country_Flag = new String[] {""} ;
     A3044Country_Flag_aux = "" ;
     SIMPOCITYO267_A3032Country_Id = new int[1] ;
     SIMPOCITYO268_A3044Country_Flag = new String[] {""} ;
     SIMPOCITYO272_A3044Country_Flag = new String[] {""} ;
     // Menu access ids for Pr, Sec and PC are short, while the community type id beside them is
     // int. Each entry lists the access id first.
     SIMPOCITYO274_A2645AccesoMenuPrId = new short[1] ;
     SIMPOCITYO274_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO274_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO276_A2645AccesoMenuPrId = new short[1] ;
     SIMPOCITYO276_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO276_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO281_A2649AccesoMenuSecId = new short[1] ;
     SIMPOCITYO281_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO281_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO283_A2649AccesoMenuSecId = new short[1] ;
     SIMPOCITYO283_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO283_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO288_A2653AccesoMenuPCId = new short[1] ;
     SIMPOCITYO288_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO288_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO290_A2653AccesoMenuPCId = new short[1] ;
     SIMPOCITYO290_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO290_n2568TipoComunidadId = new boolean[] {false} ;
     A2658EmpresaMenuPrDescripcion = "" ;
     A2659EmpresaMenuPrIcono = "" ;
     A40018EmpresaMenuPrIcono_GXI = "" ;
     A2660EmpresaMenuPrLink = "" ;
     A3017EmpresaMenuPrRoleCodes = "" ;
     A2909EmpresaMenuPrURLAndroid = "" ;
     A2910EmpresaMenuPrURLiOS = "" ;
     // Company menu ids are fetched into short[] slots (up to 32767), and the company id into
     // int[]. The same layout holds for the Sec and PC menus below.
     SIMPOCITYO295_A2657EmpresaMenuPrId = new short[1] ;
     SIMPOCITYO295_A921EmpresaId = new int[1] ;
     SIMPOCITYO295_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO296_A2659EmpresaMenuPrIcono = new String[] {""} ;
     A2659EmpresaMenuPrIcono_aux = "" ;
     SIMPOCITYO298_A2657EmpresaMenuPrId = new short[1] ;
     SIMPOCITYO298_A921EmpresaId = new int[1] ;
     SIMPOCITYO298_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO299_A2659EmpresaMenuPrIcono = new String[] {""} ;
     SIMPOCITYO303_A2659EmpresaMenuPrIcono = new String[] {""} ;
     A2662EmpresaMenuSecDescripcion = "" ;
     A2664EmpresaMenuSecIcono = "" ;
     A40019EmpresaMenuSecIcono_GXI = "" ;
     A2663EmpresaMenuSecLink = "" ;
     A2912EmpresaMenuSecURLAndroid = "" ;
     A2913EmpresaMenuSecURLiOS = "" ;
     SIMPOCITYO305_A2661EmpresaMenuSecId = new short[1] ;
     SIMPOCITYO305_A921EmpresaId = new int[1] ;
     SIMPOCITYO305_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO306_A2664EmpresaMenuSecIcono = new String[] {""} ;
     A2664EmpresaMenuSecIcono_aux = "" ;
     SIMPOCITYO308_A2661EmpresaMenuSecId = new short[1] ;
     SIMPOCITYO308_A921EmpresaId = new int[1] ;
     SIMPOCITYO308_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO309_A2664EmpresaMenuSecIcono = new String[] {""} ;
     SIMPOCITYO313_A2664EmpresaMenuSecIcono = new String[] {""} ;
     A2666EmpresaMenuPCDescripcion = "" ;
     A2668EmpresaMenuPCIcono = "" ;
     A40020EmpresaMenuPCIcono_GXI = "" ;
     A2667EmpresaMenuPCLink = "" ;
     SIMPOCITYO315_A2665EmpresaMenuPCId = new short[1] ;
     SIMPOCITYO315_A921EmpresaId = new int[1] ;
     SIMPOCITYO315_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO316_A2668EmpresaMenuPCIcono = new String[] {""} ;
     A2668EmpresaMenuPCIcono_aux = "" ;
     SIMPOCITYO318_A2665EmpresaMenuPCId = new short[1] ;
     SIMPOCITYO318_A921EmpresaId = new int[1] ;
     SIMPOCITYO318_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO319_A2668EmpresaMenuPCIcono = new String[] {""} ;
     SIMPOCITYO323_A2668EmpresaMenuPCIcono = new String[] {""} ;
     A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO325_A1896TChatUserIdA = new int[1] ;
     SIMPOCITYO325_A1897TChatUserIdB = new int[1] ;
     SIMPOCITYO325_A1100ActId = new int[1] ;
     SIMPOCITYO327_A1896TChatUserIdA = new int[1] ;
     SIMPOCITYO327_A1897TChatUserIdB = new int[1] ;
     SIMPOCITYO327_A1100ActId = new int[1] ;
     A2569TipoComunidadNombre = "" ;
     SIMPOCITYO332_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO332_n2568TipoComunidadId = new boolean[] {false} ;
     SIMPOCITYO334_A2568TipoComunidadId = new int[1] ;
     SIMPOCITYO334_n2568TipoComunidadId = new boolean[] {false} ;
     A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO339_A2377UserMessageFromId = new long[1] ;
     SIMPOCITYO339_A2378UserMessageToId = new long[1] ;
     SIMPOCITYO339_A2376UserMessageEnterpriceId = new int[1] ;
     SIMPOCITYO341_A2377UserMessageFromId = new long[1] ;
     SIMPOCITYO341_A2378UserMessageToId = new long[1] ;
     SIMPOCITYO341_A2376UserMessageEnterpriceId = new int[1] ;
     A2045EmpresaDashboardMenuIcImg = "" ;
     A40021EmpresaDashboardMenuIcImg_GXI = "" ;
     SIMPOCITYO346_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO346_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO346_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO346_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
     SIMPOCITYO346_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO347_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
     A2045EmpresaDashboardMenuIcImg_aux = "" ;
     SIMPOCITYO349_A1988EmpresaDashboardId = new int[1] ;
     SIMPOCITYO349_n1988EmpresaDashboardId = new boolean[] {false} ;
     SIMPOCITYO349_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
     SIMPOCITYO349_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
     SIMPOCITYO349_A1987EmpresaDashboardEmpresaId = new int[1] ;
     SIMPOCITYO350_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
     SIMPOCITYO354_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
     // This is a second fixed UUID, parsed the same way, so the role GUID is non-null after
     // initialize.
     A2539RoleCodeGUID = (java.util.UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
     A2164RoleDescription = "" ;
     A2163RoleName = "" ;
     SIMPOCITYO356_A2138RoleCode = new int[1] ;
     SIMPOCITYO356_A921EmpresaId = new int[1] ;
     SIMPOCITYO356_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO358_A2138RoleCode = new int[1] ;
     SIMPOCITYO358_A921EmpresaId = new int[1] ;
     SIMPOCITYO358_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO363_A1613MailTypeId = new int[1] ;
     SIMPOCITYO363_A921EmpresaId = new int[1] ;
     SIMPOCITYO363_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO364_A1613MailTypeId = new int[1] ;
     SIMPOCITYO364_A921EmpresaId = new int[1] ;
     SIMPOCITYO364_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO368_A905ServerPrefId = new int[1] ;
     SIMPOCITYO368_A921EmpresaId = new int[1] ;
     SIMPOCITYO368_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO369_A905ServerPrefId = new int[1] ;
     SIMPOCITYO369_A921EmpresaId = new int[1] ;
     SIMPOCITYO369_n921EmpresaId = new boolean[] {false} ;
     A2140RoleCustomFieldId = "" ;
     SIMPOCITYO373_A2138RoleCode = new int[1] ;
     SIMPOCITYO373_A2139RoleEmpresaId = new int[1] ;
     SIMPOCITYO373_A2140RoleCustomFieldId = new String[] {""} ;
     SIMPOCITYO373_A921EmpresaId = new int[1] ;
     SIMPOCITYO373_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO375_A2138RoleCode = new int[1] ;
     SIMPOCITYO375_A2139RoleEmpresaId = new int[1] ;
     SIMPOCITYO375_A2140RoleCustomFieldId = new String[] {""} ;
     SIMPOCITYO375_A921EmpresaId = new int[1] ;
     SIMPOCITYO375_n921EmpresaId = new boolean[] {false} ;
     A2141CustomFieldId = "" ;
     SIMPOCITYO380_A2141CustomFieldId = new String[] {""} ;
     SIMPOCITYO380_A921EmpresaId = new int[1] ;
     SIMPOCITYO380_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO382_A2141CustomFieldId = new String[] {""} ;
     SIMPOCITYO382_A921EmpresaId = new int[1] ;
     SIMPOCITYO382_n921EmpresaId = new boolean[] {false} ;
     A2250CustomTagDescription = "" ;
     A2246CustomTagFieldId = "" ;
     A2244CustomTagId = "" ;
     SIMPOCITYO387_A2243CustomTagCertificateId = new int[1] ;
     SIMPOCITYO387_A2244CustomTagId = new String[] {""} ;
     SIMPOCITYO387_A2242CustomTagSecUserId = new long[1] ;
     SIMPOCITYO389_A2243CustomTagCertificateId = new int[1] ;
     SIMPOCITYO389_A2244CustomTagId = new String[] {""} ;
     SIMPOCITYO389_A2242CustomTagSecUserId = new long[1] ;
     A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate() );
     A2471CommunityNtfDescription = "" ;
     A2475CommunityNtfURL = "" ;
     SIMPOCITYO394_A2462CommunityNtfId = new long[1] ;
     SIMPOCITYO396_A2462CommunityNtfId = new long[1] ;
     A2482TraduccionTexto = "" ;
     SIMPOCITYO401_A2481TraduccionId = new int[1] ;
     SIMPOCITYO401_A921EmpresaId = new int[1] ;
     SIMPOCITYO401_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO403_A2481TraduccionId = new int[1] ;
     SIMPOCITYO403_A921EmpresaId = new int[1] ;
     SIMPOCITYO403_n921EmpresaId = new boolean[] {false} ;
     A2491EmailDescription = "" ;
     A2490EmailHTML = "" ;
     A2489EmailSubject = "" ;
     SIMPOCITYO408_A2487EmailId = new int[1] ;
     SIMPOCITYO408_A921EmpresaId = new int[1] ;
     SIMPOCITYO408_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO410_A2487EmailId = new int[1] ;
     SIMPOCITYO410_A921EmpresaId = new int[1] ;
     SIMPOCITYO410_n921EmpresaId = new boolean[] {false} ;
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
     // Project ids are long. Every later entry that carries A2508ProyectoId uses long[] for it
     // too.
     SIMPOCITYO415_A2508ProyectoId = new long[1] ;
     SIMPOCITYO416_A2510ProyectoLogo = new String[] {""} ;
     SIMPOCITYO416_A2699ProyectoQrImagen = new String[] {""} ;
     A2510ProyectoLogo_aux = "" ;
     A2699ProyectoQrImagen_aux = "" ;
     SIMPOCITYO418_A2508ProyectoId = new long[1] ;
     SIMPOCITYO419_A2510ProyectoLogo = new String[] {""} ;
     SIMPOCITYO419_A2699ProyectoQrImagen = new String[] {""} ;
     SIMPOCITYO423_A2510ProyectoLogo = new String[] {""} ;
     SIMPOCITYO423_A2699ProyectoQrImagen = new String[] {""} ;
     A2531ProyectoCategoriaNombre = "" ;
     SIMPOCITYO425_A2530ProyectoCategoriaId = new int[1] ;
     SIMPOCITYO425_n2530ProyectoCategoriaId = new boolean[] {false} ;
     SIMPOCITYO427_A2530ProyectoCategoriaId = new int[1] ;
     SIMPOCITYO427_n2530ProyectoCategoriaId = new boolean[] {false} ;
     A2777ArchivoInternoBlob = "" ;
     A2779ArchivoInternoBlobNombre = "" ;
     A2778ArchivoInternoBlobTipo = "" ;
     A2776ArchivoInternoDescripcion = "" ;
     A2775ArchivoInternoNombre = "" ;
     SIMPOCITYO432_A2774ArchivoInternoId = new int[1] ;
     SIMPOCITYO432_A2785ArchivoInternoEmpresaId = new int[1] ;
     SIMPOCITYO433_A2777ArchivoInternoBlob = new String[] {""} ;
     A2777ArchivoInternoBlob_aux = "" ;
     SIMPOCITYO435_A2774ArchivoInternoId = new int[1] ;
     SIMPOCITYO435_A2785ArchivoInternoEmpresaId = new int[1] ;
     SIMPOCITYO436_A2777ArchivoInternoBlob = new String[] {""} ;
     SIMPOCITYO440_A2777ArchivoInternoBlob = new String[] {""} ;
     SIMPOCITYO442_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
     SIMPOCITYO442_A2807EmpresaPerfilRoleCode = new int[1] ;
     SIMPOCITYO442_A921EmpresaId = new int[1] ;
     SIMPOCITYO442_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO444_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
     SIMPOCITYO444_A2807EmpresaPerfilRoleCode = new int[1] ;
     SIMPOCITYO444_A921EmpresaId = new int[1] ;
     SIMPOCITYO444_n921EmpresaId = new boolean[] {false} ;
     A2811EmpresaPerfilCampoId = "" ;
     SIMPOCITYO449_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
     SIMPOCITYO449_A2811EmpresaPerfilCampoId = new String[] {""} ;
     SIMPOCITYO449_A921EmpresaId = new int[1] ;
     SIMPOCITYO449_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO451_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
     SIMPOCITYO451_A2811EmpresaPerfilCampoId = new String[] {""} ;
     SIMPOCITYO451_A921EmpresaId = new int[1] ;
     SIMPOCITYO451_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO456_A2829TEve01RoleEmpresaId = new int[1] ;
     SIMPOCITYO456_A2830TEve01RoleCode = new int[1] ;
     SIMPOCITYO456_A1102EveId = new int[1] ;
     SIMPOCITYO456_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO457_A2829TEve01RoleEmpresaId = new int[1] ;
     SIMPOCITYO457_A2830TEve01RoleCode = new int[1] ;
     SIMPOCITYO457_A1102EveId = new int[1] ;
     SIMPOCITYO457_n1102EveId = new boolean[] {false} ;
     A2907EmpresaSponsorsCategoryName = "" ;
     SIMPOCITYO461_A2906EmpresaSponsorsCategoryId = new int[1] ;
     SIMPOCITYO461_A921EmpresaId = new int[1] ;
     SIMPOCITYO461_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO463_A2906EmpresaSponsorsCategoryId = new int[1] ;
     SIMPOCITYO463_A921EmpresaId = new int[1] ;
     SIMPOCITYO463_n921EmpresaId = new boolean[] {false} ;
     A2887RelatedCustomFieldId = "" ;
     SIMPOCITYO468_A2141CustomFieldId = new String[] {""} ;
     SIMPOCITYO468_A2886RelatedCustomFieldEmpresaId = new int[1] ;
     SIMPOCITYO468_A2887RelatedCustomFieldId = new String[] {""} ;
     SIMPOCITYO468_A921EmpresaId = new int[1] ;
     SIMPOCITYO468_n921EmpresaId = new boolean[] {false} ;
     SIMPOCITYO470_A2141CustomFieldId = new String[] {""} ;
     SIMPOCITYO470_A2886RelatedCustomFieldEmpresaId = new int[1] ;
     SIMPOCITYO470_A2887RelatedCustomFieldId = new String[] {""} ;
     SIMPOCITYO470_A921EmpresaId = new int[1] ;
     SIMPOCITYO470_n921EmpresaId = new boolean[] {false} ;
     // Both date bounds start from the plain null date, not the reset form.
     A3003FPFechaDesde = GXutil.nullDate() ;
     A3004FPFechaHasta = GXutil.nullDate() ;
     A2958FPNombre = "" ;
     A2985FPTextoMensaje = "" ;
     A3021FTTextoMensajeEnviado = "" ;
     SIMPOCITYO475_A2949FPId = new int[1] ;
     SIMPOCITYO475_n2949FPId = new boolean[] {false} ;
     SIMPOCITYO477_A2949FPId = new int[1] ;
     SIMPOCITYO477_n2949FPId = new boolean[] {false} ;
     A2955FPCampoId = "" ;
     SIMPOCITYO482_A2954FPCampoEmpresaId = new int[1] ;
     SIMPOCITYO482_A2955FPCampoId = new String[] {""} ;
     SIMPOCITYO482_A2949FPId = new int[1] ;
     SIMPOCITYO482_n2949FPId = new boolean[] {false} ;
     SIMPOCITYO484_A2954FPCampoEmpresaId = new int[1] ;
     SIMPOCITYO484_A2955FPCampoId = new String[] {""} ;
     SIMPOCITYO484_A2949FPId = new int[1] ;
     SIMPOCITYO484_n2949FPId = new boolean[] {false} ;
     A3131SegmentacionTitulo = "" ;
     SIMPOCITYO489_A3127SegmentacionId = new int[1] ;
     SIMPOCITYO491_A3127SegmentacionId = new int[1] ;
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
     A40024TCompaniesVideo_GXI = "" ;
     SIMPOCITYO496_A2066TCompaniesId = new int[1] ;
     SIMPOCITYO496_A1100ActId = new int[1] ;
     // The company file entry lists logo, video and map, with no flags. Three separate copies
     // exist, for SIMPOCITYO497, SIMPOCITYO500 and SIMPOCITYO504.
     SIMPOCITYO497_A2072TCompaniesLogo = new String[] {""} ;
     SIMPOCITYO497_A2075TCompaniesVideo = new String[] {""} ;
     SIMPOCITYO497_A2089TCompaniesMapa = new String[] {""} ;
     A2072TCompaniesLogo_aux = "" ;
     A2075TCompaniesVideo_aux = "" ;
     A2089TCompaniesMapa_aux = "" ;
     SIMPOCITYO499_A2066TCompaniesId = new int[1] ;
     SIMPOCITYO499_A1100ActId = new int[1] ;
     SIMPOCITYO500_A2072TCompaniesLogo = new String[] {""} ;
     SIMPOCITYO500_A2075TCompaniesVideo = new String[] {""} ;
     SIMPOCITYO500_A2089TCompaniesMapa = new String[] {""} ;
     SIMPOCITYO504_A2072TCompaniesLogo = new String[] {""} ;
     SIMPOCITYO504_A2075TCompaniesVideo = new String[] {""} ;
     SIMPOCITYO504_A2089TCompaniesMapa = new String[] {""} ;
     // The role id is int and the user id is long. Each entry lists the role id first.
     SIMPOCITYO506_A560SecRoleId = new int[1] ;
     SIMPOCITYO506_A569SecUserId = new long[1] ;
     SIMPOCITYO507_A560SecRoleId = new int[1] ;
     SIMPOCITYO507_A569SecUserId = new long[1] ;
     A1138CertificateDsc = "" ;
     A1139CertificateHTML = "" ;
     A1885CertificateOrientation = "" ;
     SIMPOCITYO511_A1137CertificateId = new int[1] ;
     SIMPOCITYO511_A569SecUserId = new long[1] ;
     SIMPOCITYO513_A1137CertificateId = new int[1] ;
     SIMPOCITYO513_A569SecUserId = new long[1] ;
     A1528GroupReadAllow = "" ;
     SIMPOCITYO518_A1529GroupUserId = new long[1] ;
     SIMPOCITYO518_A1527GroupId = new int[1] ;
     SIMPOCITYO520_A1529GroupUserId = new long[1] ;
     SIMPOCITYO520_A1527GroupId = new int[1] ;
     A1535PageEditionGroupUserDate = GXutil.nullDate() ;
     SIMPOCITYO525_A1536PageEditionGroupUserId = new long[1] ;
     SIMPOCITYO525_A1544PageId = new int[1] ;
     SIMPOCITYO527_A1536PageEditionGroupUserId = new long[1] ;
     SIMPOCITYO527_A1544PageId = new int[1] ;
     SIMPOCITYO532_A1613MailTypeId = new int[1] ;
     SIMPOCITYO532_A569SecUserId = new long[1] ;
     SIMPOCITYO533_A1613MailTypeId = new int[1] ;
     SIMPOCITYO533_A569SecUserId = new long[1] ;
     SIMPOCITYO537_A905ServerPrefId = new int[1] ;
     SIMPOCITYO537_A569SecUserId = new long[1] ;
     SIMPOCITYO538_A905ServerPrefId = new int[1] ;
     SIMPOCITYO538_A569SecUserId = new long[1] ;
     A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO542_A2136EventTraineeId = new long[1] ;
     SIMPOCITYO542_A1102EveId = new int[1] ;
     SIMPOCITYO542_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO544_A2136EventTraineeId = new long[1] ;
     SIMPOCITYO544_A1102EveId = new int[1] ;
     SIMPOCITYO544_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO549_A2241ActNotificationUserId = new long[1] ;
     SIMPOCITYO549_A1100ActId = new int[1] ;
     SIMPOCITYO550_A2241ActNotificationUserId = new long[1] ;
     SIMPOCITYO550_A1100ActId = new int[1] ;
     A2273InteresDescriptionLong = "" ;
     A2272OffersNeedsDescription = "" ;
     SIMPOCITYO554_A1100ActId = new int[1] ;
     SIMPOCITYO554_A2271OffersNeedsId = new int[1] ;
     SIMPOCITYO554_A2270InteresSecUserId = new long[1] ;
     SIMPOCITYO556_A1100ActId = new int[1] ;
     SIMPOCITYO556_A2271OffersNeedsId = new int[1] ;
     SIMPOCITYO556_A2270InteresSecUserId = new long[1] ;
     SIMPOCITYO561_A2371PostId = new int[1] ;
     SIMPOCITYO561_A2373PostUserToId = new long[1] ;
     SIMPOCITYO561_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO562_A2371PostId = new int[1] ;
     SIMPOCITYO562_A2373PostUserToId = new long[1] ;
     SIMPOCITYO562_A2370PostEnterpriceId = new int[1] ;
     A2417PostCommentComment = "" ;
     // Post comment dates take the reset form, and the comment text starts as "".
     A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO566_A2371PostId = new int[1] ;
     SIMPOCITYO566_A2374PostCommentId = new int[1] ;
     SIMPOCITYO566_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO568_A2371PostId = new int[1] ;
     SIMPOCITYO568_A2374PostCommentId = new int[1] ;
     SIMPOCITYO568_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO573_A2371PostId = new int[1] ;
     SIMPOCITYO573_A2455PostUserLikeId = new long[1] ;
     SIMPOCITYO573_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO574_A2371PostId = new int[1] ;
     SIMPOCITYO574_A2455PostUserLikeId = new long[1] ;
     SIMPOCITYO574_A2370PostEnterpriceId = new int[1] ;
     SIMPOCITYO578_A2525ProyectoEquipoId = new long[1] ;
     SIMPOCITYO578_A2508ProyectoId = new long[1] ;
     SIMPOCITYO580_A2525ProyectoEquipoId = new long[1] ;
     SIMPOCITYO580_A2508ProyectoId = new long[1] ;
     A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate() );
     SIMPOCITYO585_A1102EveId = new int[1] ;
     SIMPOCITYO585_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO585_A2610ActivityUserId = new long[1] ;
     SIMPOCITYO585_A1100ActId = new int[1] ;
     SIMPOCITYO587_A1102EveId = new int[1] ;
     SIMPOCITYO587_n1102EveId = new boolean[] {false} ;
     SIMPOCITYO587_A2610ActivityUserId = new long[1] ;
     SIMPOCITYO587_A1100ActId = new int[1] ;
     A2717ProyectoActDescripcion = "" ;
     // The activity date takes the plain null date, while the hour field on the next line takes
     // the reset form.
     A2718ProyectoActFecha = GXutil.nullDate() ;
     A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate() );
     A2716ProyectoActTitulo = "" ;
     SIMPOCITYO592_A2711ProyectoActId = new int[1] ;
     SIMPOCITYO592_A2508ProyectoId = new long[1] ;
     SIMPOCITYO594_A2711ProyectoActId = new int[1] ;
     SIMPOCITYO594_A2508ProyectoId = new long[1] ;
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
     // History entries put the date before the id. SIMPOCITYO599 lists A2742HistProyectoFecha then
     // A2741HistProyectoId, and SIMPOCITYO609 adds the team id between them.
     SIMPOCITYO599_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO599_A2741HistProyectoId = new long[1] ;
     SIMPOCITYO600_A2744HistProyectoLogo = new String[] {""} ;
     A2744HistProyectoLogo_aux = "" ;
     SIMPOCITYO602_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO602_A2741HistProyectoId = new long[1] ;
     SIMPOCITYO603_A2744HistProyectoLogo = new String[] {""} ;
     SIMPOCITYO607_A2744HistProyectoLogo = new String[] {""} ;
     SIMPOCITYO609_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO609_A2736HistProyectoEquipoId = new long[1] ;
     SIMPOCITYO609_A2741HistProyectoId = new long[1] ;
     SIMPOCITYO611_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
     SIMPOCITYO611_A2736HistProyectoEquipoId = new long[1] ;
     SIMPOCITYO611_A2741HistProyectoId = new long[1] ;
     A2641AccesoDescripcion = "" ;
     A2643AccesoIcono = "" ;
     A40026AccesoIcono_GXI = "" ;
     A2642AccesoLink = "" ;
     // Acceso ids are short, so the slot holds at most 32767.
     SIMPOCITYO616_A2640AccesoId = new short[1] ;
     SIMPOCITYO617_A2643AccesoIcono = new String[] {""} ;
     A2643AccesoIcono_aux = "" ;
     SIMPOCITYO619_A2640AccesoId = new short[1] ;
     SIMPOCITYO620_A2643AccesoIcono = new String[] {""} ;
     SIMPOCITYO624_A2643AccesoIcono = new String[] {""} ;
     // This is the last allocation before the data store below is built. Its constructor receives
     // references to the buffer arrays created above, so every buffer must already exist here. If
     // a buffer field is given a new array after this point, the data store keeps writing into the
     // old array and this class reads the new one. Like gxsyncline, this collection is replaced,
     // not cleared, on each call.
     gxtablemdata = new StringCollection() ;
     // One output buffer list per cursor of the default data store, in cursor order
     pr_default = new DataStoreProvider(context, remoteHandle, new simpocityofflinedatabase__default(),
        new Object[] {new Object[0], new Object[] {SIMPOCITYO3_A1100ActId},
        new Object[] {SIMPOCITYO4_A1160ActMainImage, SIMPOCITYO4_A1268ActHdrImage,
        SIMPOCITYO4_A1271ActImgBGround, SIMPOCITYO4_A1318AtcRegBRCIcon, SIMPOCITYO4_A1278ActLogo,
        SIMPOCITYO4_A1914ActSymposiaBanner, SIMPOCITYO4_n1914ActSymposiaBanner,
        SIMPOCITYO4_A2317ActVideoPresentacion}, new Object[0], new Object[] {SIMPOCITYO6_A1100ActId},
        new Object[] {SIMPOCITYO7_A1160ActMainImage, SIMPOCITYO7_A1268ActHdrImage,
        SIMPOCITYO7_A1271ActImgBGround, SIMPOCITYO7_A1318AtcRegBRCIcon, SIMPOCITYO7_A1278ActLogo,
        SIMPOCITYO7_A1914ActSymposiaBanner, SIMPOCITYO7_n1914ActSymposiaBanner,
        SIMPOCITYO7_A2317ActVideoPresentacion}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO11_A1160ActMainImage, SIMPOCITYO11_A1268ActHdrImage,
        SIMPOCITYO11_A1271ActImgBGround, SIMPOCITYO11_A1318AtcRegBRCIcon, SIMPOCITYO11_A1278ActLogo,
        SIMPOCITYO11_A1914ActSymposiaBanner, SIMPOCITYO11_n1914ActSymposiaBanner,
        SIMPOCITYO11_A2317ActVideoPresentacion}, new Object[0],
        new Object[] {SIMPOCITYO13_A1988EmpresaDashboardId, SIMPOCITYO13_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO14_A2337EmpresaDashboardWallpaper, SIMPOCITYO14_n2337EmpresaDashboardWallpaper},
        new Object[0],
        new Object[] {SIMPOCITYO16_A1988EmpresaDashboardId, SIMPOCITYO16_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO17_A2337EmpresaDashboardWallpaper, SIMPOCITYO17_n2337EmpresaDashboardWallpaper},
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO21_A2337EmpresaDashboardWallpaper, SIMPOCITYO21_n2337EmpresaDashboardWallpaper},
        new Object[0],
        new Object[] {SIMPOCITYO23_A1988EmpresaDashboardId, SIMPOCITYO23_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO23_A1987EmpresaDashboardEmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO25_A1988EmpresaDashboardId, SIMPOCITYO25_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO25_A1987EmpresaDashboardEmpresaId}, new Object[0], new Object[0], new Object[0],
        new Object[0],
        new Object[] {SIMPOCITYO30_A1988EmpresaDashboardId, SIMPOCITYO30_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO30_A2031EmpresaDashboardPanelIdioma, SIMPOCITYO30_A1987EmpresaDashboardEmpresaId},
        new Object[0],
        new Object[] {SIMPOCITYO32_A1988EmpresaDashboardId, SIMPOCITYO32_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO32_A2031EmpresaDashboardPanelIdioma, SIMPOCITYO32_A1987EmpresaDashboardEmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO37_A1988EmpresaDashboardId, SIMPOCITYO37_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO37_A2033EmpresaDashboardPanelIconoTipo, SIMPOCITYO37_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO38_A2044EmpresaDashboardPanelIcImg}, new Object[0],
        new Object[] {SIMPOCITYO40_A1988EmpresaDashboardId, SIMPOCITYO40_A2027EmpresaDashboardPanelObjetoId,
        SIMPOCITYO40_A2033EmpresaDashboardPanelIconoTipo, SIMPOCITYO40_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO41_A2044EmpresaDashboardPanelIcImg}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO45_A2044EmpresaDashboardPanelIcImg}, new Object[0],
        new Object[] {SIMPOCITYO47_A2200LogLocalId}, new Object[0], new Object[] {SIMPOCITYO49_A2200LogLocalId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO54_A1944DeviceUsersId}, new Object[0],
        new Object[] {SIMPOCITYO56_A1944DeviceUsersId}, new Object[0], new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO61_A921EmpresaId},
        new Object[] {SIMPOCITYO62_A2334EmpresaAppLogo, SIMPOCITYO62_n2334EmpresaAppLogo,
        SIMPOCITYO62_A2465EmpresaCover, SIMPOCITYO62_A2990EmpresaLogo, SIMPOCITYO62_A2991EmpresaLogoInicio},
        new Object[0], new Object[] {SIMPOCITYO64_A921EmpresaId},
        new Object[] {SIMPOCITYO65_A2334EmpresaAppLogo, SIMPOCITYO65_n2334EmpresaAppLogo,
        SIMPOCITYO65_A2465EmpresaCover, SIMPOCITYO65_A2990EmpresaLogo, SIMPOCITYO65_A2991EmpresaLogoInicio},
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO69_A2334EmpresaAppLogo, SIMPOCITYO69_n2334EmpresaAppLogo,
        SIMPOCITYO69_A2465EmpresaCover, SIMPOCITYO69_A2990EmpresaLogo, SIMPOCITYO69_A2991EmpresaLogoInicio},
        new Object[0],
        new Object[] {SIMPOCITYO71_A1918LogAPPEmpresaId, SIMPOCITYO71_A1920LogAPPSecUserId,
        SIMPOCITYO71_A1921LogAPPDateTime, SIMPOCITYO71_A1924LogAPPId}, new Object[0],
        new Object[] {SIMPOCITYO73_A1918LogAPPEmpresaId, SIMPOCITYO73_A1920LogAPPSecUserId,
        SIMPOCITYO73_A1921LogAPPDateTime, SIMPOCITYO73_A1924LogAPPId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO78_A2377UserMessageFromId, SIMPOCITYO78_A2378UserMessageToId,
        SIMPOCITYO78_A2379UserMessageId, SIMPOCITYO78_A2376UserMessageEnterpriceId},
        new Object[] {SIMPOCITYO79_A2833UserMessageAudio, SIMPOCITYO79_n2833UserMessageAudio}, new Object[0],
        new Object[] {SIMPOCITYO81_A2377UserMessageFromId, SIMPOCITYO81_A2378UserMessageToId,
        SIMPOCITYO81_A2379UserMessageId, SIMPOCITYO81_A2376UserMessageEnterpriceId},
        new Object[] {SIMPOCITYO82_A2833UserMessageAudio, SIMPOCITYO82_n2833UserMessageAudio}, new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO86_A2833UserMessageAudio, SIMPOCITYO86_n2833UserMessageAudio}, new Object[0],
        new Object[] {SIMPOCITYO88_A569SecUserId},
        new Object[] {SIMPOCITYO89_A793SecUserLogo, SIMPOCITYO89_A2109SecUserFoto}, new Object[0],
        new Object[] {SIMPOCITYO91_A569SecUserId},
        new Object[] {SIMPOCITYO92_A793SecUserLogo, SIMPOCITYO92_A2109SecUserFoto}, new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO96_A793SecUserLogo, SIMPOCITYO96_A2109SecUserFoto}, new Object[0],
        new Object[] {SIMPOCITYO98_A678IdiomaId}, new Object[0], new Object[] {SIMPOCITYO100_A678IdiomaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO105_A569SecUserId, SIMPOCITYO105_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO107_A569SecUserId, SIMPOCITYO107_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO112_A1988EmpresaDashboardId, SIMPOCITYO112_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO112_A1987EmpresaDashboardEmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO114_A1988EmpresaDashboardId, SIMPOCITYO114_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO114_A1987EmpresaDashboardEmpresaId}, new Object[0], new Object[0], new Object[0],
        new Object[0],
        new Object[] {SIMPOCITYO119_A1988EmpresaDashboardId, SIMPOCITYO119_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO119_A2039EmpresaDashboardMenuIdioma, SIMPOCITYO119_A1987EmpresaDashboardEmpresaId},
        new Object[0],
        new Object[] {SIMPOCITYO121_A1988EmpresaDashboardId, SIMPOCITYO121_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO121_A2039EmpresaDashboardMenuIdioma, SIMPOCITYO121_A1987EmpresaDashboardEmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO126_A1102EveId, SIMPOCITYO126_A1100ActId}, new Object[0],
        new Object[] {SIMPOCITYO128_A1102EveId, SIMPOCITYO128_A1100ActId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO133_A1910SymposiaTemasId, SIMPOCITYO133_A2099SymposiaTemasEmpresaId},
        new Object[0],
        new Object[] {SIMPOCITYO135_A1910SymposiaTemasId, SIMPOCITYO135_A2099SymposiaTemasEmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO140_A1910SymposiaTemasId, SIMPOCITYO140_A1102EveId},
        new Object[] {SIMPOCITYO141_A1910SymposiaTemasId, SIMPOCITYO141_A1102EveId}, new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO145_A2190VenueId, SIMPOCITYO145_A1789RoomId, SIMPOCITYO145_A2189VenueEmpresaId},
        new Object[] {SIMPOCITYO146_A1810RoomImage, SIMPOCITYO146_n1810RoomImage, SIMPOCITYO146_A1794RoomMap,
        SIMPOCITYO146_n1794RoomMap}, new Object[0],
        new Object[] {SIMPOCITYO148_A2190VenueId, SIMPOCITYO148_A1789RoomId, SIMPOCITYO148_A2189VenueEmpresaId},
        new Object[] {SIMPOCITYO149_A1810RoomImage, SIMPOCITYO149_n1810RoomImage, SIMPOCITYO149_A1794RoomMap,
        SIMPOCITYO149_n1794RoomMap}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO153_A1810RoomImage, SIMPOCITYO153_n1810RoomImage, SIMPOCITYO153_A1794RoomMap,
        SIMPOCITYO153_n1794RoomMap}, new Object[0], new Object[] {SIMPOCITYO155_A322PaisId},
        new Object[] {SIMPOCITYO156_A2237PaisBanderaImage}, new Object[0],
        new Object[] {SIMPOCITYO158_A322PaisId}, new Object[] {SIMPOCITYO159_A2237PaisBanderaImage},
        new Object[0], new Object[0], new Object[0], new Object[] {SIMPOCITYO163_A2237PaisBanderaImage},
        new Object[0], new Object[] {SIMPOCITYO165_A1600ActInvitationUserId, SIMPOCITYO165_A1100ActId},
        new Object[0], new Object[] {SIMPOCITYO167_A1600ActInvitationUserId, SIMPOCITYO167_A1100ActId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO172_A1565PageVersionId1, SIMPOCITYO172_A1544PageId},
        new Object[] {SIMPOCITYO173_A1568PageVersionBlob, SIMPOCITYO173_n1568PageVersionBlob}, new Object[0],
        new Object[] {SIMPOCITYO175_A1565PageVersionId1, SIMPOCITYO175_A1544PageId},
        new Object[] {SIMPOCITYO176_A1568PageVersionBlob, SIMPOCITYO176_n1568PageVersionBlob}, new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO180_A1568PageVersionBlob, SIMPOCITYO180_n1568PageVersionBlob}, new Object[0],
        new Object[] {SIMPOCITYO182_A2115MySessionsUserId, SIMPOCITYO182_A2116MySessionsEveId,
        SIMPOCITYO182_A2114MySessionsActId}, new Object[0],
        new Object[] {SIMPOCITYO184_A2115MySessionsUserId, SIMPOCITYO184_A2116MySessionsEveId,
        SIMPOCITYO184_A2114MySessionsActId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO189_A2540UsuarioRolEmpresaId, SIMPOCITYO189_A2541UsuarioRolCode,
        SIMPOCITYO189_A2544UsuarioCod},
        new Object[] {SIMPOCITYO190_A2540UsuarioRolEmpresaId, SIMPOCITYO190_A2541UsuarioRolCode,
        SIMPOCITYO190_A2544UsuarioCod}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO194_A2724TActivity01RoleEmpresaId, SIMPOCITYO194_A2725TActivity01RoleCode,
        SIMPOCITYO194_A1100ActId},
        new Object[] {SIMPOCITYO195_A2724TActivity01RoleEmpresaId, SIMPOCITYO195_A2725TActivity01RoleCode,
        SIMPOCITYO195_A1100ActId}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO199_A2138RoleCode, SIMPOCITYO199_A678IdiomaId, SIMPOCITYO199_A921EmpresaId},
        new Object[0],
        new Object[] {SIMPOCITYO201_A2138RoleCode, SIMPOCITYO201_A678IdiomaId, SIMPOCITYO201_A921EmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO206_A2190VenueId, SIMPOCITYO206_A2189VenueEmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO208_A2190VenueId, SIMPOCITYO208_A2189VenueEmpresaId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO213_A2371PostId, SIMPOCITYO213_A2370PostEnterpriceId},
        new Object[] {SIMPOCITYO214_A2459PostImage, SIMPOCITYO214_A2868PostVideoTemp,
        SIMPOCITYO214_n2868PostVideoTemp}, new Object[0],
        new Object[] {SIMPOCITYO216_A2371PostId, SIMPOCITYO216_A2370PostEnterpriceId},
        new Object[] {SIMPOCITYO217_A2459PostImage, SIMPOCITYO217_A2868PostVideoTemp,
        SIMPOCITYO217_n2868PostVideoTemp}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO221_A2459PostImage, SIMPOCITYO221_A2868PostVideoTemp,
        SIMPOCITYO221_n2868PostVideoTemp}, new Object[0],
        new Object[] {SIMPOCITYO223_A3167RegAccMuroUsuarioId, SIMPOCITYO223_A3166RegAccMurEmpresaId},
        new Object[0],
        new Object[] {SIMPOCITYO225_A3167RegAccMuroUsuarioId, SIMPOCITYO225_A3166RegAccMurEmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO230_A2347ContadorInteresesActId, SIMPOCITYO230_A2343ContadorInteresesUsuarioId,
        SIMPOCITYO230_A2344ContadorInteresesParticipanteI, SIMPOCITYO230_A2342ContadorInteresesOfferNeedId},
        new Object[0],
        new Object[] {SIMPOCITYO232_A2347ContadorInteresesActId, SIMPOCITYO232_A2343ContadorInteresesUsuarioId,
        SIMPOCITYO232_A2344ContadorInteresesParticipanteI, SIMPOCITYO232_A2342ContadorInteresesOfferNeedId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO237_A1896TChatUserIdA, SIMPOCITYO237_A1897TChatUserIdB,
        SIMPOCITYO237_A1898TChatDateTime, SIMPOCITYO237_A1100ActId}, new Object[0],
        new Object[] {SIMPOCITYO239_A1896TChatUserIdA, SIMPOCITYO239_A1897TChatUserIdB,
        SIMPOCITYO239_A1898TChatDateTime, SIMPOCITYO239_A1100ActId}, new Object[0], new Object[0],
        new Object[0], new Object[0], new Object[] {SIMPOCITYO244_A1102EveId},
        new Object[] {SIMPOCITYO245_A1367EveMainImage, SIMPOCITYO245_A1361EveHdrImage,
        SIMPOCITYO245_A1353EveBanner, SIMPOCITYO245_A1362EveImgBGround, SIMPOCITYO245_A1385EveRegPrgPdf,
        SIMPOCITYO245_A1370EvePdf2, SIMPOCITYO245_A1380EveRegBRCIcon, SIMPOCITYO245_A1177EveLogo,
        SIMPOCITYO245_A1901EveSponsorImg1, SIMPOCITYO245_n1901EveSponsorImg1, SIMPOCITYO245_A1904EveSponsorImg2,
        SIMPOCITYO245_n1904EveSponsorImg2, SIMPOCITYO245_A1907EveSponsorCertEva,
        SIMPOCITYO245_n1907EveSponsorCertEva, SIMPOCITYO245_A2058EveDownloadVideo,
        SIMPOCITYO245_n2058EveDownloadVideo, SIMPOCITYO245_A2059EveDownloadAudio,
        SIMPOCITYO245_n2059EveDownloadAudio}, new Object[0], new Object[] {SIMPOCITYO247_A1102EveId},
        new Object[] {SIMPOCITYO248_A1367EveMainImage, SIMPOCITYO248_A1361EveHdrImage,
        SIMPOCITYO248_A1353EveBanner, SIMPOCITYO248_A1362EveImgBGround, SIMPOCITYO248_A1385EveRegPrgPdf,
        SIMPOCITYO248_A1370EvePdf2, SIMPOCITYO248_A1380EveRegBRCIcon, SIMPOCITYO248_A1177EveLogo,
        SIMPOCITYO248_A1901EveSponsorImg1, SIMPOCITYO248_n1901EveSponsorImg1, SIMPOCITYO248_A1904EveSponsorImg2,
        SIMPOCITYO248_n1904EveSponsorImg2, SIMPOCITYO248_A1907EveSponsorCertEva,
        SIMPOCITYO248_n1907EveSponsorCertEva, SIMPOCITYO248_A2058EveDownloadVideo,
        SIMPOCITYO248_n2058EveDownloadVideo, SIMPOCITYO248_A2059EveDownloadAudio,
        SIMPOCITYO248_n2059EveDownloadAudio}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO252_A1367EveMainImage, SIMPOCITYO252_A1361EveHdrImage,
        SIMPOCITYO252_A1353EveBanner, SIMPOCITYO252_A1362EveImgBGround, SIMPOCITYO252_A1385EveRegPrgPdf,
        SIMPOCITYO252_A1370EvePdf2, SIMPOCITYO252_A1380EveRegBRCIcon, SIMPOCITYO252_A1177EveLogo,
        SIMPOCITYO252_A1901EveSponsorImg1, SIMPOCITYO252_n1901EveSponsorImg1, SIMPOCITYO252_A1904EveSponsorImg2,
        SIMPOCITYO252_n1904EveSponsorImg2, SIMPOCITYO252_A1907EveSponsorCertEva,
        SIMPOCITYO252_n1907EveSponsorCertEva, SIMPOCITYO252_A2058EveDownloadVideo,
        SIMPOCITYO252_n2058EveDownloadVideo, SIMPOCITYO252_A2059EveDownloadAudio,
        SIMPOCITYO252_n2059EveDownloadAudio}, new Object[0],
        new Object[] {SIMPOCITYO254_A1884EventSpeakerId, SIMPOCITYO254_A1102EveId},
        new Object[] {SIMPOCITYO255_A1888EventSpeakerImage}, new Object[0],
        new Object[] {SIMPOCITYO257_A1884EventSpeakerId, SIMPOCITYO257_A1102EveId},
        new Object[] {SIMPOCITYO258_A1888EventSpeakerImage}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO262_A1888EventSpeakerImage}, new Object[0],
        new Object[] {SIMPOCITYO264_A3032Country_Id}, new Object[] {SIMPOCITYO265_A3044Country_Flag},
        new Object[0], new Object[] {SIMPOCITYO267_A3032Country_Id},
        new Object[] {SIMPOCITYO268_A3044Country_Flag}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO272_A3044Country_Flag}, new Object[0],
        new Object[] {SIMPOCITYO274_A2645AccesoMenuPrId, SIMPOCITYO274_A2568TipoComunidadId}, new Object[0],
        new Object[] {SIMPOCITYO276_A2645AccesoMenuPrId, SIMPOCITYO276_A2568TipoComunidadId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO281_A2649AccesoMenuSecId, SIMPOCITYO281_A2568TipoComunidadId}, new Object[0],
        new Object[] {SIMPOCITYO283_A2649AccesoMenuSecId, SIMPOCITYO283_A2568TipoComunidadId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO288_A2653AccesoMenuPCId, SIMPOCITYO288_A2568TipoComunidadId}, new Object[0],
        new Object[] {SIMPOCITYO290_A2653AccesoMenuPCId, SIMPOCITYO290_A2568TipoComunidadId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO295_A2657EmpresaMenuPrId, SIMPOCITYO295_A921EmpresaId},
        new Object[] {SIMPOCITYO296_A2659EmpresaMenuPrIcono}, new Object[0],
        new Object[] {SIMPOCITYO298_A2657EmpresaMenuPrId, SIMPOCITYO298_A921EmpresaId},
        new Object[] {SIMPOCITYO299_A2659EmpresaMenuPrIcono}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO303_A2659EmpresaMenuPrIcono}, new Object[0],
        new Object[] {SIMPOCITYO305_A2661EmpresaMenuSecId, SIMPOCITYO305_A921EmpresaId},
        new Object[] {SIMPOCITYO306_A2664EmpresaMenuSecIcono}, new Object[0],
        new Object[] {SIMPOCITYO308_A2661EmpresaMenuSecId, SIMPOCITYO308_A921EmpresaId},
        new Object[] {SIMPOCITYO309_A2664EmpresaMenuSecIcono}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO313_A2664EmpresaMenuSecIcono}, new Object[0],
        new Object[] {SIMPOCITYO315_A2665EmpresaMenuPCId, SIMPOCITYO315_A921EmpresaId},
        new Object[] {SIMPOCITYO316_A2668EmpresaMenuPCIcono}, new Object[0],
        new Object[] {SIMPOCITYO318_A2665EmpresaMenuPCId, SIMPOCITYO318_A921EmpresaId},
        new Object[] {SIMPOCITYO319_A2668EmpresaMenuPCIcono}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO323_A2668EmpresaMenuPCIcono}, new Object[0],
        new Object[] {SIMPOCITYO325_A1896TChatUserIdA, SIMPOCITYO325_A1897TChatUserIdB, SIMPOCITYO325_A1100ActId},
        new Object[0],
        new Object[] {SIMPOCITYO327_A1896TChatUserIdA, SIMPOCITYO327_A1897TChatUserIdB, SIMPOCITYO327_A1100ActId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO332_A2568TipoComunidadId}, new Object[0],
        new Object[] {SIMPOCITYO334_A2568TipoComunidadId}, new Object[0], new Object[0], new Object[0],
        new Object[0],
        new Object[] {SIMPOCITYO339_A2377UserMessageFromId, SIMPOCITYO339_A2378UserMessageToId,
        SIMPOCITYO339_A2376UserMessageEnterpriceId}, new Object[0],
        new Object[] {SIMPOCITYO341_A2377UserMessageFromId, SIMPOCITYO341_A2378UserMessageToId,
        SIMPOCITYO341_A2376UserMessageEnterpriceId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO346_A1988EmpresaDashboardId, SIMPOCITYO346_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO346_A2041EmpresaDashboardMenuIconoTipo, SIMPOCITYO346_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO347_A2045EmpresaDashboardMenuIcImg}, new Object[0],
        new Object[] {SIMPOCITYO349_A1988EmpresaDashboardId, SIMPOCITYO349_A2035EmpresaDashboardMenuObjetoId,
        SIMPOCITYO349_A2041EmpresaDashboardMenuIconoTipo, SIMPOCITYO349_A1987EmpresaDashboardEmpresaId},
        new Object[] {SIMPOCITYO350_A2045EmpresaDashboardMenuIcImg}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO354_A2045EmpresaDashboardMenuIcImg}, new Object[0],
        new Object[] {SIMPOCITYO356_A2138RoleCode, SIMPOCITYO356_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO358_A2138RoleCode, SIMPOCITYO358_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[0], new Object[] {SIMPOCITYO363_A1613MailTypeId, SIMPOCITYO363_A921EmpresaId},
        new Object[] {SIMPOCITYO364_A1613MailTypeId, SIMPOCITYO364_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO368_A905ServerPrefId, SIMPOCITYO368_A921EmpresaId},
        new Object[] {SIMPOCITYO369_A905ServerPrefId, SIMPOCITYO369_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0],
        new Object[] {SIMPOCITYO373_A2138RoleCode, SIMPOCITYO373_A2139RoleEmpresaId,
        SIMPOCITYO373_A2140RoleCustomFieldId, SIMPOCITYO373_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO375_A2138RoleCode, SIMPOCITYO375_A2139RoleEmpresaId,
        SIMPOCITYO375_A2140RoleCustomFieldId, SIMPOCITYO375_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO380_A2141CustomFieldId, SIMPOCITYO380_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO382_A2141CustomFieldId, SIMPOCITYO382_A921EmpresaId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO387_A2243CustomTagCertificateId, SIMPOCITYO387_A2244CustomTagId,
        SIMPOCITYO387_A2242CustomTagSecUserId}, new Object[0],
        new Object[] {SIMPOCITYO389_A2243CustomTagCertificateId, SIMPOCITYO389_A2244CustomTagId,
        SIMPOCITYO389_A2242CustomTagSecUserId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO394_A2462CommunityNtfId}, new Object[0],
        new Object[] {SIMPOCITYO396_A2462CommunityNtfId}, new Object[0], new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO401_A2481TraduccionId, SIMPOCITYO401_A921EmpresaId},
        new Object[0], new Object[] {SIMPOCITYO403_A2481TraduccionId, SIMPOCITYO403_A921EmpresaId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO408_A2487EmailId, SIMPOCITYO408_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO410_A2487EmailId, SIMPOCITYO410_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[0], new Object[] {SIMPOCITYO415_A2508ProyectoId},
        new Object[] {SIMPOCITYO416_A2510ProyectoLogo, SIMPOCITYO416_A2699ProyectoQrImagen}, new Object[0],
        new Object[] {SIMPOCITYO418_A2508ProyectoId},
        new Object[] {SIMPOCITYO419_A2510ProyectoLogo, SIMPOCITYO419_A2699ProyectoQrImagen}, new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO423_A2510ProyectoLogo, SIMPOCITYO423_A2699ProyectoQrImagen}, new Object[0],
        new Object[] {SIMPOCITYO425_A2530ProyectoCategoriaId}, new Object[0],
        new Object[] {SIMPOCITYO427_A2530ProyectoCategoriaId}, new Object[0], new Object[0], new Object[0],
        new Object[0],
        new Object[] {SIMPOCITYO432_A2774ArchivoInternoId, SIMPOCITYO432_A2785ArchivoInternoEmpresaId},
        new Object[] {SIMPOCITYO433_A2777ArchivoInternoBlob}, new Object[0],
        new Object[] {SIMPOCITYO435_A2774ArchivoInternoId, SIMPOCITYO435_A2785ArchivoInternoEmpresaId},
        new Object[] {SIMPOCITYO436_A2777ArchivoInternoBlob}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO440_A2777ArchivoInternoBlob}, new Object[0],
        new Object[] {SIMPOCITYO442_A2806EmpresaPerfilRoleEmpresaId, SIMPOCITYO442_A2807EmpresaPerfilRoleCode,
        SIMPOCITYO442_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO444_A2806EmpresaPerfilRoleEmpresaId, SIMPOCITYO444_A2807EmpresaPerfilRoleCode,
        SIMPOCITYO444_A921EmpresaId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO449_A2810EmpresaPerfilCampoEmpresaId, SIMPOCITYO449_A2811EmpresaPerfilCampoId,
        SIMPOCITYO449_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO451_A2810EmpresaPerfilCampoEmpresaId, SIMPOCITYO451_A2811EmpresaPerfilCampoId,
        SIMPOCITYO451_A921EmpresaId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO456_A2829TEve01RoleEmpresaId, SIMPOCITYO456_A2830TEve01RoleCode,
        SIMPOCITYO456_A1102EveId},
        new Object[] {SIMPOCITYO457_A2829TEve01RoleEmpresaId, SIMPOCITYO457_A2830TEve01RoleCode,
        SIMPOCITYO457_A1102EveId}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO461_A2906EmpresaSponsorsCategoryId, SIMPOCITYO461_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO463_A2906EmpresaSponsorsCategoryId, SIMPOCITYO463_A921EmpresaId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO468_A2141CustomFieldId, SIMPOCITYO468_A2886RelatedCustomFieldEmpresaId,
        SIMPOCITYO468_A2887RelatedCustomFieldId, SIMPOCITYO468_A921EmpresaId}, new Object[0],
        new Object[] {SIMPOCITYO470_A2141CustomFieldId, SIMPOCITYO470_A2886RelatedCustomFieldEmpresaId,
        SIMPOCITYO470_A2887RelatedCustomFieldId, SIMPOCITYO470_A921EmpresaId}, new Object[0], new Object[0],
        new Object[0], new Object[0], new Object[] {SIMPOCITYO475_A2949FPId}, new Object[0],
        new Object[] {SIMPOCITYO477_A2949FPId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO482_A2954FPCampoEmpresaId, SIMPOCITYO482_A2955FPCampoId, SIMPOCITYO482_A2949FPId},
        new Object[0],
        new Object[] {SIMPOCITYO484_A2954FPCampoEmpresaId, SIMPOCITYO484_A2955FPCampoId, SIMPOCITYO484_A2949FPId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO489_A3127SegmentacionId}, new Object[0],
        new Object[] {SIMPOCITYO491_A3127SegmentacionId}, new Object[0], new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO496_A2066TCompaniesId, SIMPOCITYO496_A1100ActId},
        new Object[] {SIMPOCITYO497_A2072TCompaniesLogo, SIMPOCITYO497_A2075TCompaniesVideo,
        SIMPOCITYO497_A2089TCompaniesMapa}, new Object[0],
        new Object[] {SIMPOCITYO499_A2066TCompaniesId, SIMPOCITYO499_A1100ActId},
        new Object[] {SIMPOCITYO500_A2072TCompaniesLogo, SIMPOCITYO500_A2075TCompaniesVideo,
        SIMPOCITYO500_A2089TCompaniesMapa}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO504_A2072TCompaniesLogo, SIMPOCITYO504_A2075TCompaniesVideo,
        SIMPOCITYO504_A2089TCompaniesMapa}, new Object[0],
        new Object[] {SIMPOCITYO506_A560SecRoleId, SIMPOCITYO506_A569SecUserId},
        new Object[] {SIMPOCITYO507_A560SecRoleId, SIMPOCITYO507_A569SecUserId}, new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO511_A1137CertificateId, SIMPOCITYO511_A569SecUserId},
        new Object[0], new Object[] {SIMPOCITYO513_A1137CertificateId, SIMPOCITYO513_A569SecUserId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO518_A1529GroupUserId, SIMPOCITYO518_A1527GroupId}, new Object[0],
        new Object[] {SIMPOCITYO520_A1529GroupUserId, SIMPOCITYO520_A1527GroupId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO525_A1536PageEditionGroupUserId, SIMPOCITYO525_A1544PageId}, new Object[0],
        new Object[] {SIMPOCITYO527_A1536PageEditionGroupUserId, SIMPOCITYO527_A1544PageId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO532_A1613MailTypeId, SIMPOCITYO532_A569SecUserId},
        new Object[] {SIMPOCITYO533_A1613MailTypeId, SIMPOCITYO533_A569SecUserId}, new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO537_A905ServerPrefId, SIMPOCITYO537_A569SecUserId},
        new Object[] {SIMPOCITYO538_A905ServerPrefId, SIMPOCITYO538_A569SecUserId}, new Object[0], new Object[0],
        new Object[0], new Object[] {SIMPOCITYO542_A2136EventTraineeId, SIMPOCITYO542_A1102EveId}, new Object[0],
        new Object[] {SIMPOCITYO544_A2136EventTraineeId, SIMPOCITYO544_A1102EveId}, new Object[0], new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO549_A2241ActNotificationUserId, SIMPOCITYO549_A1100ActId},
        new Object[] {SIMPOCITYO550_A2241ActNotificationUserId, SIMPOCITYO550_A1100ActId}, new Object[0],
        new Object[0], new Object[0],
        new Object[] {SIMPOCITYO554_A1100ActId, SIMPOCITYO554_A2271OffersNeedsId,
        SIMPOCITYO554_A2270InteresSecUserId}, new Object[0],
        new Object[] {SIMPOCITYO556_A1100ActId, SIMPOCITYO556_A2271OffersNeedsId,
        SIMPOCITYO556_A2270InteresSecUserId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO561_A2371PostId, SIMPOCITYO561_A2373PostUserToId,
        SIMPOCITYO561_A2370PostEnterpriceId},
        new Object[] {SIMPOCITYO562_A2371PostId, SIMPOCITYO562_A2373PostUserToId,
        SIMPOCITYO562_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO566_A2371PostId, SIMPOCITYO566_A2374PostCommentId,
        SIMPOCITYO566_A2370PostEnterpriceId}, new Object[0],
        new Object[] {SIMPOCITYO568_A2371PostId, SIMPOCITYO568_A2374PostCommentId,
        SIMPOCITYO568_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO573_A2371PostId, SIMPOCITYO573_A2455PostUserLikeId,
        SIMPOCITYO573_A2370PostEnterpriceId},
        new Object[] {SIMPOCITYO574_A2371PostId, SIMPOCITYO574_A2455PostUserLikeId,
        SIMPOCITYO574_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO578_A2525ProyectoEquipoId, SIMPOCITYO578_A2508ProyectoId}, new Object[0],
        new Object[] {SIMPOCITYO580_A2525ProyectoEquipoId, SIMPOCITYO580_A2508ProyectoId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO585_A1102EveId, SIMPOCITYO585_A2610ActivityUserId, SIMPOCITYO585_A1100ActId},
        new Object[0],
        new Object[] {SIMPOCITYO587_A1102EveId, SIMPOCITYO587_A2610ActivityUserId, SIMPOCITYO587_A1100ActId},
        new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO592_A2711ProyectoActId, SIMPOCITYO592_A2508ProyectoId}, new Object[0],
        new Object[] {SIMPOCITYO594_A2711ProyectoActId, SIMPOCITYO594_A2508ProyectoId}, new Object[0],
        new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO599_A2742HistProyectoFecha, SIMPOCITYO599_A2741HistProyectoId},
        new Object[] {SIMPOCITYO600_A2744HistProyectoLogo}, new Object[0],
        new Object[] {SIMPOCITYO602_A2742HistProyectoFecha, SIMPOCITYO602_A2741HistProyectoId},
        new Object[] {SIMPOCITYO603_A2744HistProyectoLogo}, new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO607_A2744HistProyectoLogo}, new Object[0],
        new Object[] {SIMPOCITYO609_A2742HistProyectoFecha, SIMPOCITYO609_A2736HistProyectoEquipoId,
        SIMPOCITYO609_A2741HistProyectoId}, new Object[0],
        new Object[] {SIMPOCITYO611_A2742HistProyectoFecha, SIMPOCITYO611_A2736HistProyectoEquipoId,
        SIMPOCITYO611_A2741HistProyectoId}, new Object[0], new Object[0], new Object[0], new Object[0],
        new Object[] {SIMPOCITYO616_A2640AccesoId}, new Object[] {SIMPOCITYO617_A2643AccesoIcono}, new Object[0],
        new Object[] {SIMPOCITYO619_A2640AccesoId}, new Object[] {SIMPOCITYO620_A2643AccesoIcono}, new Object[0],
        new Object[0], new Object[0], new Object[] {SIMPOCITYO624_A2643AccesoIcono}});
     // This is reset as the final step, after the data store is built, so initialize always ends
     // with the error code at 0.
     Gx_err = (short)(0) ;
   }

}
