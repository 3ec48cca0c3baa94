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
 * Offline database for this package, built on GXOfflineDatabase. The class is final, so no
 * subclass exists. Its protected fields are therefore reachable only from this class and from
 * other classes in com.lorrebex.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Before initialize runs, these fields hold Java's defaults: null for String, Date and
	 * BigDecimal. initialize gives each one a non-null starting value.
	 */
	protected String A1097SecUserIdGAM;
	protected String A1106EvePrgTitle;
	protected String A1138CertificateDsc;
	protected String A1139CertificateHTML;
	protected String A1147ActPrgTitle;
	protected String A1157ActActive;
	protected Date A1158ActDTEnd;
	protected Date A1159ActDTStart;
	protected String A1160ActMainImage;
	protected String A1160ActMainImage_aux;
	protected String A1161ActMainFileTypeExtension;
	protected String A1162ActMainFileTypeName;
	protected String A1163ActSubTitle;
	protected Date A1168ActTabDTStart;
	protected Date A1169ActTabDTEnd;
	protected String A1171EvaTipDsc;
	protected String A1172EveActive;
	protected Date A1173EveDTEnd;
	protected Date A1174EveDTStart;
	protected String A1177EveLogo;
	protected String A1177EveLogo_aux;
	protected String A1178EveLogoTypeExt;
	protected String A1179EveLogoTypeName;
	protected String A1180EveRegBRCLink;
	protected String A1181EveSubTitle;
	protected String A1182EveVisible;
	protected String A1217ActTabDsc;
	protected Date A1219EvaExpDate;
	protected BigDecimal A1220EvaPhaHrs;
	protected BigDecimal A1221EvaPIMCntHrs;
	protected String A1222EveBottomScrollInvisible;
	protected String A1223EveLaunchDownload;
	protected String A1231EvePosttestLogin;
	protected String A1237EveButtonTitle;
	protected String A1244ActCABRNProvider;
	protected String A1249ActDesc;
	protected String A1260ActEstTime;
	protected Date A1261ActExpDate;
	protected String A1266ActHdrFileTypeExtension;
	protected String A1267ActHdrFileTypeName;
	protected String A1268ActHdrImage;
	protected String A1268ActHdrImage_aux;
	protected BigDecimal A1269ActIMERClfCntHrs;
	protected BigDecimal A1270ActIMERCntHrs;
	protected String A1271ActImgBGround;
	protected String A1271ActImgBGround_aux;
	protected String A1272ActImgBGTypeExtension;
	protected String A1273ActImgBGTypeName;
	protected String A1277ActLnkModule;
	protected String A1278ActLogo;
	protected String A1278ActLogo_aux;
	protected String A1279ActLogoTypeExt;
	protected String A1280ActLogoTypeName;
	protected String A1287ActNoBack;
	protected BigDecimal A1291ActPhaHrs;
	protected BigDecimal A1292ActPIMCntHrs;
	protected String A1293ActPIMProgam;
	protected String A1303ActRegBRCIconTypeExt;
	protected String A1304ActRegBRCIconTypeName;
	protected String A1305ActRegBRCLink;
	protected String A1309ActShowWebCastEva;
	protected String A1316ActViewCertificate;
	protected String A1317ActVisible;
	protected String A1318AtcRegBRCIcon;
	protected String A1318AtcRegBRCIcon_aux;
	protected String A1320ActRAMTitle;
	protected String A1322ActRAM;
	protected String A1323ActRAMPDFLink;
	protected String A1336RAMInvisible;
	protected String A1337DVInvisible;
	protected String A1345ActTabTitle;
	protected String A1348EvaAANPPrgID;
	protected String A1349EvaCABRNProvider;
	protected BigDecimal A1350EvaIMERClfCntHrs;
	protected BigDecimal A1351EvaIMERCntHrs;
	protected String A1352EvaIMERPrgID;
	protected String A1353EveBanner;
	protected String A1353EveBanner_aux;
	protected String A1354EveBannerTypeExtension;
	protected String A1355EveBannerTypeName;
	protected String A1357EveEstTime;
	protected String A1359EveHdrFileTypeExtension;
	protected String A1360EveHdrFileTypeName;
	protected String A1361EveHdrImage;
	protected String A1361EveHdrImage_aux;
	protected String A1362EveImgBGround;
	protected String A1362EveImgBGround_aux;
	protected String A1363EveImgBGTypeExtension;
	protected String A1364EveImgBGTypeName;
	protected String A1365EveMainFileTypeExtension;
	protected String A1366EveMainFileTypeName;
	protected String A1367EveMainImage;
	protected String A1367EveMainImage_aux;
	protected String A1368EveMoreInfLink;
	protected String A1370EvePdf2;
	protected String A1370EvePdf2_aux;
	protected String A1371EvePdf2TypeExtension;
	protected String A1372EvePdf2TypeName;
	protected String A1373EvePdf2Desc;
	protected String A1374EvePdfTypeExtension;
	protected String A1375EvePdfTypeName;
	protected String A1376EvePhyLocation;
	protected String A1377EvePIMProgam;
	protected BigDecimal A1378EvePorAp;
	protected String A1379EvePreReadPack;
	protected String A1380EveRegBRCIcon;
	protected String A1380EveRegBRCIcon_aux;
	protected String A1381EveRegBRCIconTypeExt;
	protected String A1382EveRegBRCIconTypeName;

	// Sets the default values of the offline database's fields and builds the data store
	// provider with the output buffers of each statement.
	@Override
	public void initialize( )
	{
		// The sync line collection is created fresh on every call to initialize. Anything gathered
		// into the previous collection is dropped with it.
		gxsyncline = new StringCollection( );
		A845SecIdiomaId = "";
		A2107SecUserBio = "";
		A2691SecUserCiudad = "";
		A796SecUserCompanyName = "";
		A2104SecUserContactFB = "";
		A2105SecUserContactLn = "";
		A2106SecUserContactTw = "";
		// resetTime applied to the null date clears its time of day, so this field starts at
		// midnight of the null date. Fields set from nullDate alone, such as
		// A942SecUserLicenseDateExpired at 153, skip that step. The two forms give different
		// starting values whenever the null date carries a time of day.
		A928SecUserDateLicenseEx = GXutil.resetTime( GXutil.nullDate( ) );
		A1625SecUserEmailAlternativo = "";
		A630SecUserFechaActiva = GXutil.resetTime( GXutil.nullDate( ) );
		A629SecUserFechaAlta = GXutil.resetTime( GXutil.nullDate( ) );
		A613SecUserFirstName = "";
		A2109SecUserFoto = "";
		A40000SecUserFoto_GXI = "";
		A2690SecUserGeolocation = "";
		A3001SecUserGoToLink = "";
		A846SecUserIPReg = "";
		A1624SecUserIdExt = "";
		A1097SecUserIdGAM = "";
		A849SecUserLastLogin = GXutil.resetTime( GXutil.nullDate( ) );
		A614SecUserLastName = "";
		// Unlike the SecUser dates around it, this one takes the plain null date without
		// resetTime.
		A942SecUserLicenseDateExpired = GXutil.nullDate( );
		A793SecUserLogo = "";
		A570SecUserName = "";
		A795SecUserNameFile = "";
		A2110SecUserNota = "";
		A2693SecUserPais = "";
		A850SecUserPaisCodReg = "";
		A847SecUserPaisReg = "";
		A571SecUserPassword = "";
		A1763SecUserPasswordAutoLogin = "";
		A2236SecUserProfesion = "";
		A626SecUserProfile = "";
		A2694SecUserProvincia = "";
		A848SecUserSystemInfoReg = "";
		A2111SecUserTelefono = "";
		A794SecUserTypeFile = "";
		A2108SecUserURL = "";
		A844SecVioAyuda = "";
		A1586UserInitialContentValue = "";
		// The error message starts empty, alongside the zero error code set at the end of
		// initialize.
		Gx_emsg = "";
		// The command buffer starts as an empty string, not null, so appending to it or measuring
		// it does not throw.
		scmdbuf = "";
		// Length-one arrays act as out-parameters. Whoever fills them writes element 0, and
		// readers take the value from element 0. The provider built below keeps these exact array
		// objects, so what matters is which array object a field holds, not what it contains. new
		// long[1] starts its element at 0 by Java's default.
		UNLAPPOFFL3_A569SecUserId = new long[1] ;
		// String buffers are seeded with "" instead of being left as {null}. Reading element 0
		// before any write therefore gives an empty string, and string operations on it do not
		// throw.
		UNLAPPOFFL4_A793SecUserLogo = new String[] {""} ;
		UNLAPPOFFL4_A2109SecUserFoto = new String[] {""} ;
		// These two _aux fields start empty, like the SecUserLogo and SecUserFoto fields they
		// stand beside.
		A793SecUserLogo_aux = "";
		A2109SecUserFoto_aux = "";
		// This is a second key buffer for the same table. It is a separate array from
		// UNLAPPOFFL3_A569SecUserId, so a value written into one is never visible through the
		// other. It goes to index 4.
		UNLAPPOFFL6_A569SecUserId = new long[1] ;
		UNLAPPOFFL7_A793SecUserLogo = new String[] {""} ;
		UNLAPPOFFL7_A2109SecUserFoto = new String[] {""} ;
		// SecUserLogo and SecUserFoto get a third pair of buffers here, at index 9. Together with
		// the pairs at indexes 2 and 5, the same two columns have three independent buffer sets,
		// each filled separately.
		UNLAPPOFFL11_A793SecUserLogo = new String[] {""} ;
		UNLAPPOFFL11_A2109SecUserFoto = new String[] {""} ;
		// The Act fields start as empty strings, zero decimals and null dates, so code reading
		// them before a row is loaded sees no Java null.
		A2150ActAccessCode = "";
		A3018ActAccessCodeEvento = "";
		A1157ActActive = "";
		A2905ActAppStoreURL = "";
		A2323ActButtonCaption = "";
		A2322ActButtonLink = "";
		A1244ActCABRNProvider = "";
		// A1158ActDTEnd and A1159ActDTStart take the plain null date. The Eve start and end dates
		// at 553 and 554 go through resetTime. The two pairs can therefore start at different
		// instants if the null date carries a time of day.
		A1158ActDTEnd = GXutil.nullDate( );
		A1159ActDTStart = GXutil.nullDate( );
		A1249ActDesc = "";
		A2352ActEnlaceCustom1 = "";
		A2353ActEnlaceCustom2 = "";
		A2354ActEnlaceCustom3 = "";
		A2429ActEnlaceCustom4 = "";
		A1260ActEstTime = "";
		A1261ActExpDate = GXutil.nullDate( );
		// This Act date is cleared with resetTime, unlike A1158ActDTEnd, A1159ActDTStart and
		// A1261ActExpDate above it.
		A2682ActFechaCompartido = GXutil.resetTime( GXutil.nullDate( ) );
		A2318ActGeoLocation = "";
		A1266ActHdrFileTypeExtension = "";
		A1267ActHdrFileTypeName = "";
		A1268ActHdrImage = "";
		// The hours fields start at BigDecimal zero, not null. A null BigDecimal throws on its
		// first method call, while zero lets sums and comparisons run before any row is loaded.
		A1269ActIMERClfCntHrs = DecimalUtil.ZERO;
		A1270ActIMERCntHrs = DecimalUtil.ZERO;
		A1272ActImgBGTypeExtension = "";
		A1273ActImgBGTypeName = "";
		A1271ActImgBGround = "";
		A1277ActLnkModule = "";
		A1278ActLogo = "";
		A1279ActLogoTypeExt = "";
		A1280ActLogoTypeName = "";
		A1161ActMainFileTypeExtension = "";
		A1162ActMainFileTypeName = "";
		A1160ActMainImage = "";
		A1287ActNoBack = "";
		A1292ActPIMCntHrs = DecimalUtil.ZERO;
		A1293ActPIMProgam = "";
		A1291ActPhaHrs = DecimalUtil.ZERO;
		A2904ActPlayStoreURL = "";
		A1147ActPrgTitle = "";
		A1322ActRAM = "";
		A1323ActRAMPDFLink = "";
		A1320ActRAMTitle = "";
		A1303ActRegBRCIconTypeExt = "";
		A1304ActRegBRCIconTypeName = "";
		A1305ActRegBRCLink = "";
		A1309ActShowWebCastEva = "";
		A1163ActSubTitle = "";
		A1914ActSymposiaBanner = "";
		A1915ActSymposiaBannerExtension = "";
		A1916ActSymposiaBannerFilename = "";
		A2253ActTestingEndDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2262ActTestingLastClearDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2264ActTestingSimulateLoginDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2252ActTestingStartDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2566ActTimeZone = "";
		A2348ActTwitterHashtag = "";
		A2317ActVideoPresentacion = "";
		A40001ActVideoPresentacion_GXI = "";
		A1316ActViewCertificate = "";
		A1317ActVisible = "";
		A2179ActWebPublishingDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2251ActWebPublishingEndDate = GXutil.resetTime( GXutil.nullDate( ) );
		A1318AtcRegBRCIcon = "";
		A1337DVInvisible = "";
		A1336RAMInvisible = "";
		// ActId key buffers are int[], while SecUserId key buffers are long[]. Java cannot cast a
		// primitive array to one of another element type, so whatever fills these must write
		// exactly an int[] element. Changing the element type here breaks any cast of this array
		// to int[].
		UNLAPPOFFL13_A1100ActId = new int[1] ;
		UNLAPPOFFL14_A1160ActMainImage = new String[] {""} ;
		UNLAPPOFFL14_A1268ActHdrImage = new String[] {""} ;
		UNLAPPOFFL14_A1271ActImgBGround = new String[] {""} ;
		UNLAPPOFFL14_A1318AtcRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL14_A1278ActLogo = new String[] {""} ;
		UNLAPPOFFL14_A1914ActSymposiaBanner = new String[] {""} ;
		// In the UNLAPPOFFL14 entry this boolean comes right after
		// UNLAPPOFFL14_A1914ActSymposiaBanner and before UNLAPPOFFL14_A2317ActVideoPresentacion.
		// Keep it in that slot. Moving it shifts every later buffer of the entry by one. The
		// explicit false matches Java's default for a new boolean array.
		UNLAPPOFFL14_n1914ActSymposiaBanner = new boolean[] {false} ;
		UNLAPPOFFL14_A2317ActVideoPresentacion = new String[] {""} ;
		// The seven Act _aux fields start empty, one for each file column read into UNLAPPOFFL14.
		A1160ActMainImage_aux = "";
		A1268ActHdrImage_aux = "";
		A1271ActImgBGround_aux = "";
		A1318AtcRegBRCIcon_aux = "";
		A1278ActLogo_aux = "";
		A1914ActSymposiaBanner_aux = "";
		A2317ActVideoPresentacion_aux = "";
		// UNLAPPOFFL13 and UNLAPPOFFL16 hold ActId keys at indexes 11 and 14. UNLAPPOFFL14,
		// UNLAPPOFFL17 and UNLAPPOFFL21 hold the file columns at indexes 12, 15 and 19. Each file
		// set has eight buffers: seven strings plus the ActSymposiaBanner boolean.
		UNLAPPOFFL16_A1100ActId = new int[1] ;
		UNLAPPOFFL17_A1160ActMainImage = new String[] {""} ;
		UNLAPPOFFL17_A1268ActHdrImage = new String[] {""} ;
		UNLAPPOFFL17_A1271ActImgBGround = new String[] {""} ;
		UNLAPPOFFL17_A1318AtcRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL17_A1278ActLogo = new String[] {""} ;
		UNLAPPOFFL17_A1914ActSymposiaBanner = new String[] {""} ;
		UNLAPPOFFL17_n1914ActSymposiaBanner = new boolean[] {false} ;
		UNLAPPOFFL17_A2317ActVideoPresentacion = new String[] {""} ;
		// This third set of Act file buffers is independent of UNLAPPOFFL14 and UNLAPPOFFL17. Keep
		// its eight buffers in the same order as those two sets, because the provider entry lists
		// them in that order.
		UNLAPPOFFL21_A1160ActMainImage = new String[] {""} ;
		UNLAPPOFFL21_A1268ActHdrImage = new String[] {""} ;
		UNLAPPOFFL21_A1271ActImgBGround = new String[] {""} ;
		UNLAPPOFFL21_A1318AtcRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL21_A1278ActLogo = new String[] {""} ;
		UNLAPPOFFL21_A1914ActSymposiaBanner = new String[] {""} ;
		UNLAPPOFFL21_n1914ActSymposiaBanner = new boolean[] {false} ;
		UNLAPPOFFL21_A2317ActVideoPresentacion = new String[] {""} ;
		A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate( ) );
		A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate( ) );
		A1602ActInvitationFirstName = "";
		A1605ActInvitationFolderDsc = "";
		A1604ActInvitationUserEmail = "";
		A1603ActInvitationUserLastName = "";
		// ActInvitation key buffers UNLAPPOFFL23 and UNLAPPOFFL25 go to indexes 21 and 23. Each
		// provider entry lists the user id first and ActId second.
		UNLAPPOFFL23_A1600ActInvitationUserId = new long[1] ;
		UNLAPPOFFL23_n1600ActInvitationUserId = new boolean[] {false} ;
		UNLAPPOFFL23_A1100ActId = new int[1] ;
		UNLAPPOFFL25_A1600ActInvitationUserId = new long[1] ;
		UNLAPPOFFL25_n1600ActInvitationUserId = new boolean[] {false} ;
		UNLAPPOFFL25_A1100ActId = new int[1] ;
		// The DeviceUsers fields start empty. The two date fields go through resetTime.
		A1945DeviceUsersDeviceId = "";
		A3046DeviceUsersEventSyncArray = "";
		A2311DeviceUsersLanguage = "";
		A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate( ) );
		A2310DeviceUsersNetworkId = "";
		A2313DeviceUsersOSName = "";
		A2312DeviceUsersOSVersion = "";
		A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate( ) );
		// DeviceUsers has only key buffers, UNLAPPOFFL30 and UNLAPPOFFL32, at indexes 28 and 30.
		// It has no file buffer sets.
		UNLAPPOFFL30_A1944DeviceUsersId = new int[1] ;
		UNLAPPOFFL32_A1944DeviceUsersId = new int[1] ;
		// These two ActTab date fields go through resetTime, while A2235ActTabDTStartDate at 307
		// takes the plain null date.
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate( ) );
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate( ) );
		A2235ActTabDTStartDate = GXutil.nullDate( );
		A1217ActTabDsc = "";
		A1345ActTabTitle = "";
		A1171EvaTipDsc = "";
		// UNLAPPOFFL37 and UNLAPPOFFL39 go to indexes 35 and 37. Each entry lists EveId first and
		// ActId second.
		UNLAPPOFFL37_A1102EveId = new int[1] ;
		UNLAPPOFFL37_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL37_A1100ActId = new int[1] ;
		UNLAPPOFFL39_A1102EveId = new int[1] ;
		UNLAPPOFFL39_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL39_A1100ActId = new int[1] ;
		A2702SymposiaTemasColorHex = "";
		A1911SymposiaTemasNombre = "";
		// UNLAPPOFFL44 and UNLAPPOFFL46 go to indexes 42 and 44, with SymposiaTemasId listed
		// before SymposiaTemasEmpresaId.
		UNLAPPOFFL44_A1910SymposiaTemasId = new int[1] ;
		UNLAPPOFFL44_A2099SymposiaTemasEmpresaId = new int[1] ;
		UNLAPPOFFL46_A1910SymposiaTemasId = new int[1] ;
		UNLAPPOFFL46_A2099SymposiaTemasEmpresaId = new int[1] ;
		// UNLAPPOFFL51 and UNLAPPOFFL52 are adjacent entries at indexes 49 and 50, with no empty
		// slot between them. Each entry lists SymposiaTemasId and then EveId.
		UNLAPPOFFL51_A1910SymposiaTemasId = new int[1] ;
		UNLAPPOFFL51_A1102EveId = new int[1] ;
		UNLAPPOFFL51_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL52_A1910SymposiaTemasId = new int[1] ;
		UNLAPPOFFL52_A1102EveId = new int[1] ;
		UNLAPPOFFL52_n1102EveId = new boolean[] {false} ;
		A1822RoomAddress = "";
		A1810RoomImage = "";
		A40002RoomImage_GXI = "";
		A1794RoomMap = "";
		A40003RoomMap_GXI = "";
		A1790RoomName = "";
		// Room key buffers UNLAPPOFFL56 and UNLAPPOFFL59 are at indexes 54 and 57. Each entry
		// lists VenueId, RoomId and then VenueEmpresaId.
		UNLAPPOFFL56_A2190VenueId = new int[1] ;
		UNLAPPOFFL56_A1789RoomId = new int[1] ;
		// VenueEmpresaId buffers are short[] here and at 346, 481 and 483, while most other
		// company id buffers are int[]. A cast of one of these arrays to int[], or of an int[] to
		// short[], fails with a ClassCastException. Keep the element type as it is.
		UNLAPPOFFL56_A2189VenueEmpresaId = new short[1] ;
		// Room file buffers UNLAPPOFFL57, UNLAPPOFFL60 and UNLAPPOFFL64 are at indexes 55, 58 and
		// 62. Each entry has four buffers: RoomImage, its boolean, RoomMap, and its boolean.
		UNLAPPOFFL57_A1810RoomImage = new String[] {""} ;
		UNLAPPOFFL57_n1810RoomImage = new boolean[] {false} ;
		UNLAPPOFFL57_A1794RoomMap = new String[] {""} ;
		UNLAPPOFFL57_n1794RoomMap = new boolean[] {false} ;
		// Both Room _aux fields start empty.
		A1810RoomImage_aux = "";
		A1794RoomMap_aux = "";
		UNLAPPOFFL59_A2190VenueId = new int[1] ;
		UNLAPPOFFL59_A1789RoomId = new int[1] ;
		UNLAPPOFFL59_A2189VenueEmpresaId = new short[1] ;
		UNLAPPOFFL60_A1810RoomImage = new String[] {""} ;
		UNLAPPOFFL60_n1810RoomImage = new boolean[] {false} ;
		UNLAPPOFFL60_A1794RoomMap = new String[] {""} ;
		UNLAPPOFFL60_n1794RoomMap = new boolean[] {false} ;
		UNLAPPOFFL64_A1810RoomImage = new String[] {""} ;
		UNLAPPOFFL64_n1810RoomImage = new boolean[] {false} ;
		UNLAPPOFFL64_A1794RoomMap = new String[] {""} ;
		UNLAPPOFFL64_n1794RoomMap = new boolean[] {false} ;
		A1990EmpresaDashboardNombre = "";
		A2337EmpresaDashboardWallpaper = "";
		A40004EmpresaDashboardWallpaper_GXI = "";
		// EmpresaDashboard key buffers UNLAPPOFFL66 and UNLAPPOFFL69 are at indexes 64 and 67.
		// Wallpaper buffers UNLAPPOFFL67, UNLAPPOFFL70 and UNLAPPOFFL74 are at indexes 65, 68 and
		// 72. Each wallpaper entry pairs the string with its boolean.
		UNLAPPOFFL66_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL66_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL66_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL67_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		UNLAPPOFFL67_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2337EmpresaDashboardWallpaper_aux = "";
		UNLAPPOFFL69_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL69_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL69_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL70_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		UNLAPPOFFL70_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		UNLAPPOFFL74_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		UNLAPPOFFL74_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2028EmpresaDashboardPanelObjetoNom = "";
		A2029EmpresaDashboardPanelObjetoTit = "";
		// Panel object key buffers UNLAPPOFFL76 and UNLAPPOFFL78 are at indexes 74 and 76. Each
		// entry lists EmpresaDashboardId, EmpresaDashboardPanelObjetoId and
		// EmpresaDashboardEmpresaId.
		UNLAPPOFFL76_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL76_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL76_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL76_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL78_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL78_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL78_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL78_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2031EmpresaDashboardPanelIdioma = "";
		A2032EmpresaDashboardPanelIdiomaTit = "";
		// UNLAPPOFFL83 and UNLAPPOFFL85 are at indexes 81 and 83. Their third buffer is a String[]
		// seeded with "", placed between two int[] buffers in the entry.
		UNLAPPOFFL83_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL83_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL83_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL83_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		UNLAPPOFFL83_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL85_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL85_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL85_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL85_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		UNLAPPOFFL85_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2044EmpresaDashboardPanelIcImg = "";
		A40005EmpresaDashboardPanelIcImg_GXI = "";
		// UNLAPPOFFL90 and UNLAPPOFFL93 are at indexes 88 and 91 and carry a short[] for
		// EmpresaDashboardPanelIconoTipo. The icon buffers UNLAPPOFFL91, UNLAPPOFFL94 and
		// UNLAPPOFFL98 are at indexes 89, 92 and 96.
		UNLAPPOFFL90_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL90_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL90_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL90_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		UNLAPPOFFL90_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL91_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2044EmpresaDashboardPanelIcImg_aux = "";
		UNLAPPOFFL93_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL93_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL93_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		UNLAPPOFFL93_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		UNLAPPOFFL93_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL94_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		UNLAPPOFFL98_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2237PaisBanderaImage = "";
		A40006PaisBanderaImage_GXI = "";
		A322PaisId = "";
		A324PaisNombre = "";
		// Two of these Pais fields start as empty strings and the two in between as reset null
		// dates. Keep each field's type in mind when changing its default.
		A335Pais_096 = "";
		A336Pais_097 = GXutil.resetTime( GXutil.nullDate( ) );
		A337Pais_098 = "";
		A338Pais_099 = GXutil.resetTime( GXutil.nullDate( ) );
		// The Pais key buffer is a String[] seeded with "", not a numeric array. UNLAPPOFFL100 and
		// UNLAPPOFFL103 are at indexes 98 and 101. The flag image buffers UNLAPPOFFL101,
		// UNLAPPOFFL104 and UNLAPPOFFL108 are at indexes 99, 102 and 106.
		UNLAPPOFFL100_A322PaisId = new String[] {""} ;
		UNLAPPOFFL100_n322PaisId = new boolean[] {false} ;
		UNLAPPOFFL101_A2237PaisBanderaImage = new String[] {""} ;
		A2237PaisBanderaImage_aux = "";
		UNLAPPOFFL103_A322PaisId = new String[] {""} ;
		UNLAPPOFFL103_n322PaisId = new boolean[] {false} ;
		UNLAPPOFFL104_A2237PaisBanderaImage = new String[] {""} ;
		UNLAPPOFFL108_A2237PaisBanderaImage = new String[] {""} ;
		A1568PageVersionBlob = "";
		A1571PageVersionComment = "";
		A1572PageVersionContent = "";
		A1570PageVersionFileName = "";
		A1569PageVersionFileType = "";
		A1574PageVersionFootNote = "";
		A1576PageVersionName = "";
		A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate( ) );
		// PageVersion key buffers UNLAPPOFFL110 and UNLAPPOFFL113 are at indexes 108 and 111. The
		// blob buffers UNLAPPOFFL111, UNLAPPOFFL114 and UNLAPPOFFL118 are at indexes 109, 112 and
		// 116.
		UNLAPPOFFL110_A1565PageVersionId1 = new int[1] ;
		UNLAPPOFFL110_A1544PageId = new int[1] ;
		UNLAPPOFFL111_A1568PageVersionBlob = new String[] {""} ;
		UNLAPPOFFL111_n1568PageVersionBlob = new boolean[] {false} ;
		A1568PageVersionBlob_aux = "";
		UNLAPPOFFL113_A1565PageVersionId1 = new int[1] ;
		UNLAPPOFFL113_A1544PageId = new int[1] ;
		UNLAPPOFFL114_A1568PageVersionBlob = new String[] {""} ;
		UNLAPPOFFL114_n1568PageVersionBlob = new boolean[] {false} ;
		UNLAPPOFFL118_A1568PageVersionBlob = new String[] {""} ;
		UNLAPPOFFL118_n1568PageVersionBlob = new boolean[] {false} ;
		A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate( ) );
		// MySessions key buffers UNLAPPOFFL120 and UNLAPPOFFL122 are at indexes 118 and 120. The
		// user id is long[] and the two other ids are int[].
		UNLAPPOFFL120_A2115MySessionsUserId = new long[1] ;
		UNLAPPOFFL120_A2116MySessionsEveId = new int[1] ;
		UNLAPPOFFL120_A2114MySessionsActId = new int[1] ;
		UNLAPPOFFL122_A2115MySessionsUserId = new long[1] ;
		UNLAPPOFFL122_A2116MySessionsEveId = new int[1] ;
		UNLAPPOFFL122_A2114MySessionsActId = new int[1] ;
		// UNLAPPOFFL127 and UNLAPPOFFL128 are adjacent entries at indexes 125 and 126. UsuarioCod
		// is long[], so its element type must stay long.
		UNLAPPOFFL127_A2540UsuarioRolEmpresaId = new int[1] ;
		UNLAPPOFFL127_A2541UsuarioRolCode = new int[1] ;
		UNLAPPOFFL127_A2544UsuarioCod = new long[1] ;
		UNLAPPOFFL128_A2540UsuarioRolEmpresaId = new int[1] ;
		UNLAPPOFFL128_A2541UsuarioRolCode = new int[1] ;
		UNLAPPOFFL128_A2544UsuarioCod = new long[1] ;
		// UNLAPPOFFL132 and UNLAPPOFFL133 are adjacent entries at indexes 130 and 131.
		UNLAPPOFFL132_A2724TActivity01RoleEmpresaId = new int[1] ;
		UNLAPPOFFL132_A2725TActivity01RoleCode = new int[1] ;
		UNLAPPOFFL132_A1100ActId = new int[1] ;
		UNLAPPOFFL133_A2724TActivity01RoleEmpresaId = new int[1] ;
		UNLAPPOFFL133_A2725TActivity01RoleCode = new int[1] ;
		UNLAPPOFFL133_A1100ActId = new int[1] ;
		A678IdiomaId = "";
		A2805IdiomaRoleName = "";
		// UNLAPPOFFL137 and UNLAPPOFFL139 are at indexes 135 and 137. Each entry lists RoleCode,
		// IdiomaId as a String[], and EmpresaId.
		UNLAPPOFFL137_A2138RoleCode = new int[1] ;
		UNLAPPOFFL137_A678IdiomaId = new String[] {""} ;
		UNLAPPOFFL137_A921EmpresaId = new int[1] ;
		UNLAPPOFFL137_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL139_A2138RoleCode = new int[1] ;
		UNLAPPOFFL139_A678IdiomaId = new String[] {""} ;
		UNLAPPOFFL139_A921EmpresaId = new int[1] ;
		UNLAPPOFFL139_n921EmpresaId = new boolean[] {false} ;
		A2194VenueAddress = "";
		A2325VenueButtonCaption = "";
		A2324VenueButtonLink = "";
		A2192VenueDescription = "";
		A2193VenueMap = "";
		A2191VenueName = "";
		A2326VenueTelefono = "";
		// Venue key buffers UNLAPPOFFL144 and UNLAPPOFFL146 are at indexes 142 and 144.
		// VenueEmpresaId is again short[].
		UNLAPPOFFL144_A2190VenueId = new int[1] ;
		UNLAPPOFFL144_A2189VenueEmpresaId = new short[1] ;
		UNLAPPOFFL146_A2190VenueId = new int[1] ;
		UNLAPPOFFL146_A2189VenueEmpresaId = new short[1] ;
		A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate( ) );
		// LogAPP key buffers UNLAPPOFFL151 and UNLAPPOFFL153 are at indexes 149 and 151. Their
		// third buffer is a Date[] seeded with the null date, and the fourth is long[].
		UNLAPPOFFL151_A1918LogAPPEmpresaId = new int[1] ;
		UNLAPPOFFL151_A1920LogAPPSecUserId = new int[1] ;
		// Date buffers are seeded with the null date instead of Java null. Element 0 is then a
		// usable Date before the first write, which matches how the Date fields themselves start.
		UNLAPPOFFL151_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL151_A1924LogAPPId = new long[1] ;
		UNLAPPOFFL153_A1918LogAPPEmpresaId = new int[1] ;
		UNLAPPOFFL153_A1920LogAPPSecUserId = new int[1] ;
		UNLAPPOFFL153_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL153_A1924LogAPPId = new long[1] ;
		// EmpresaAmount starts at BigDecimal zero, so arithmetic on it cannot hit a null
		// reference.
		A939EmpresaAmount = DecimalUtil.ZERO;
		A2334EmpresaAppLogo = "";
		A40007EmpresaAppLogo_GXI = "";
		A2465EmpresaCover = "";
		A40008EmpresaCover_GXI = "";
		A2268EmpresaCustomLoginInvURL = "";
		A920EmpresaDsc = "";
		// EmpresaExpireDate takes the plain null date, without resetTime.
		A938EmpresaExpireDate = GXutil.nullDate( );
		A1628EmpresaHeaderBackColor = "";
		A1626EmpresaKey = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A2990EmpresaLogo = "";
		A2991EmpresaLogoInicio = "";
		A40010EmpresaLogoInicio_GXI = "";
		A40009EmpresaLogo_GXI = "";
		A3072EmpresaLogoutURL = "";
		A2333EmpresaMainObjectName = "";
		A3066EmpresaNombreAppComAndroid = "";
		A3067EmpresaNombreAppComIOS = "";
		A3068EmpresaNombreAppEveAndroid = "";
		A3069EmpresaNombreAppIOS = "";
		A3070EmpresaURLAppComAndroid = "";
		A3071EmpresaURLAppComIOS = "";
		// Empresa key buffers UNLAPPOFFL158 and UNLAPPOFFL161 are at indexes 156 and 159. The file
		// buffers UNLAPPOFFL159, UNLAPPOFFL162 and UNLAPPOFFL166 are at indexes 157, 160 and 164.
		UNLAPPOFFL158_A921EmpresaId = new int[1] ;
		UNLAPPOFFL158_n921EmpresaId = new boolean[] {false} ;
		// In each Empresa file entry the EmpresaAppLogo boolean is the second of five buffers. The
		// three strings after it have no boolean of their own.
		UNLAPPOFFL159_A2334EmpresaAppLogo = new String[] {""} ;
		UNLAPPOFFL159_n2334EmpresaAppLogo = new boolean[] {false} ;
		UNLAPPOFFL159_A2465EmpresaCover = new String[] {""} ;
		UNLAPPOFFL159_A2990EmpresaLogo = new String[] {""} ;
		UNLAPPOFFL159_A2991EmpresaLogoInicio = new String[] {""} ;
		// The four Empresa _aux fields start empty, one for each string file column in the sets
		// above.
		A2334EmpresaAppLogo_aux = "";
		A2465EmpresaCover_aux = "";
		A2990EmpresaLogo_aux = "";
		A2991EmpresaLogoInicio_aux = "";
		UNLAPPOFFL161_A921EmpresaId = new int[1] ;
		UNLAPPOFFL161_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL162_A2334EmpresaAppLogo = new String[] {""} ;
		UNLAPPOFFL162_n2334EmpresaAppLogo = new boolean[] {false} ;
		UNLAPPOFFL162_A2465EmpresaCover = new String[] {""} ;
		UNLAPPOFFL162_A2990EmpresaLogo = new String[] {""} ;
		UNLAPPOFFL162_A2991EmpresaLogoInicio = new String[] {""} ;
		UNLAPPOFFL166_A2334EmpresaAppLogo = new String[] {""} ;
		UNLAPPOFFL166_n2334EmpresaAppLogo = new boolean[] {false} ;
		UNLAPPOFFL166_A2465EmpresaCover = new String[] {""} ;
		UNLAPPOFFL166_A2990EmpresaLogo = new String[] {""} ;
		UNLAPPOFFL166_A2991EmpresaLogoInicio = new String[] {""} ;
		A1348EvaAANPPrgID = "";
		A1349EvaCABRNProvider = "";
		// EvaExpDate takes the plain null date. The Eva hours fields below start at BigDecimal
		// zero.
		A1219EvaExpDate = GXutil.nullDate( );
		A1350EvaIMERClfCntHrs = DecimalUtil.ZERO;
		A1351EvaIMERCntHrs = DecimalUtil.ZERO;
		A1352EvaIMERPrgID = "";
		A1221EvaPIMCntHrs = DecimalUtil.ZERO;
		A1220EvaPhaHrs = DecimalUtil.ZERO;
		A1172EveActive = "";
		A1353EveBanner = "";
		A1354EveBannerTypeExtension = "";
		A1355EveBannerTypeName = "";
		A1222EveBottomScrollInvisible = "";
		A1237EveButtonTitle = "";
		A2182EveCertificateId = "";
		// EveDTEnd and EveDTStart go through resetTime, unlike the Act start and end dates at 191
		// and 192.
		A1173EveDTEnd = GXutil.resetTime( GXutil.nullDate( ) );
		A1174EveDTStart = GXutil.resetTime( GXutil.nullDate( ) );
		A2059EveDownloadAudio = "";
		A40012EveDownloadAudio_GXI = "";
		A2058EveDownloadVideo = "";
		A40011EveDownloadVideo_GXI = "";
		A1396EveEmail = "";
		A1357EveEstTime = "";
		A1402EveFromEmail = "";
		A1359EveHdrFileTypeExtension = "";
		A1360EveHdrFileTypeName = "";
		A1361EveHdrImage = "";
		A1363EveImgBGTypeExtension = "";
		A1364EveImgBGTypeName = "";
		A1362EveImgBGround = "";
		A1223EveLaunchDownload = "";
		A1177EveLogo = "";
		A1178EveLogoTypeExt = "";
		A1179EveLogoTypeName = "";
		A1365EveMainFileTypeExtension = "";
		A1366EveMainFileTypeName = "";
		A1367EveMainImage = "";
		A1368EveMoreInfLink = "";
		A1739EveNotificationHTML = "";
		A1377EvePIMProgam = "";
		A1370EvePdf2 = "";
		A1373EvePdf2Desc = "";
		A1371EvePdf2TypeExtension = "";
		A1372EvePdf2TypeName = "";
		A1374EvePdfTypeExtension = "";
		A1375EvePdfTypeName = "";
		A1376EvePhyLocation = "";
		// EvePorAp starts at BigDecimal zero rather than null.
		A1378EvePorAp = DecimalUtil.ZERO;
		A1231EvePosttestLogin = "";
		A1379EvePreReadPack = "";
		A1106EvePrgTitle = "";
		A1380EveRegBRCIcon = "";
		A1381EveRegBRCIconTypeExt = "";
		A1382EveRegBRCIconTypeName = "";
		A1180EveRegBRCLink = "";
		A1404EveRegFromEmail = "";
		A1383EveRegPrg = "";
		A1384EveRegPrgDateTxt = "";
		A1385EveRegPrgPdf = "";
		A1386EveRegPrgPdfDesc = "";
		A1387EveRegPrgPdfFName = "";
		A1405EveRegReminderAudience = "";
		A1406EveRegReminderTitle = "";
		A1403EveRegSubjectEmail = "";
		A1398EveReminderAudience = "";
		A1399EveReminderLink = "";
		A1388EveRoon = "";
		A2265EveShareLink = "";
		A1908EveSponsorCerEvaExtension = "";
		A1907EveSponsorCertEva = "";
		A1909EveSponsorCertEvaFilename = "";
		A1901EveSponsorImg1 = "";
		A1902EveSponsorImg1Extension = "";
		A1903EveSponsorImg1Filename = "";
		A1904EveSponsorImg2 = "";
		A1905EveSponsorImg2Extension = "";
		A1906EveSponsorImg2Filename = "";
		A1181EveSubTitle = "";
		A1401EveSubjectEmail = "";
		A1182EveVisible = "";
		A1391EveWCastYN = "";
		// Eve key buffers UNLAPPOFFL168 and UNLAPPOFFL171 are at indexes 166 and 169. The file
		// buffers UNLAPPOFFL169, UNLAPPOFFL172 and UNLAPPOFFL176 are at indexes 167, 170 and 174.
		UNLAPPOFFL168_A1102EveId = new int[1] ;
		UNLAPPOFFL168_n1102EveId = new boolean[] {false} ;
		// Each Eve file set has eighteen buffers. The first eight strings have no boolean. The
		// last five strings are each followed by their own boolean. Keep that sequence in all
		// three sets.
		UNLAPPOFFL169_A1367EveMainImage = new String[] {""} ;
		UNLAPPOFFL169_A1361EveHdrImage = new String[] {""} ;
		UNLAPPOFFL169_A1353EveBanner = new String[] {""} ;
		UNLAPPOFFL169_A1362EveImgBGround = new String[] {""} ;
		UNLAPPOFFL169_A1385EveRegPrgPdf = new String[] {""} ;
		UNLAPPOFFL169_A1370EvePdf2 = new String[] {""} ;
		UNLAPPOFFL169_A1380EveRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL169_A1177EveLogo = new String[] {""} ;
		UNLAPPOFFL169_A1901EveSponsorImg1 = new String[] {""} ;
		UNLAPPOFFL169_n1901EveSponsorImg1 = new boolean[] {false} ;
		UNLAPPOFFL169_A1904EveSponsorImg2 = new String[] {""} ;
		UNLAPPOFFL169_n1904EveSponsorImg2 = new boolean[] {false} ;
		UNLAPPOFFL169_A1907EveSponsorCertEva = new String[] {""} ;
		UNLAPPOFFL169_n1907EveSponsorCertEva = new boolean[] {false} ;
		UNLAPPOFFL169_A2058EveDownloadVideo = new String[] {""} ;
		UNLAPPOFFL169_n2058EveDownloadVideo = new boolean[] {false} ;
		UNLAPPOFFL169_A2059EveDownloadAudio = new String[] {""} ;
		UNLAPPOFFL169_n2059EveDownloadAudio = new boolean[] {false} ;
		// Thirteen Eve _aux fields start empty, one for each string column in the Eve file sets.
		A1367EveMainImage_aux = "";
		A1361EveHdrImage_aux = "";
		A1353EveBanner_aux = "";
		A1362EveImgBGround_aux = "";
		A1385EveRegPrgPdf_aux = "";
		A1370EvePdf2_aux = "";
		A1380EveRegBRCIcon_aux = "";
		A1177EveLogo_aux = "";
		A1901EveSponsorImg1_aux = "";
		A1904EveSponsorImg2_aux = "";
		A1907EveSponsorCertEva_aux = "";
		A2058EveDownloadVideo_aux = "";
		A2059EveDownloadAudio_aux = "";
		UNLAPPOFFL171_A1102EveId = new int[1] ;
		UNLAPPOFFL171_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL172_A1367EveMainImage = new String[] {""} ;
		UNLAPPOFFL172_A1361EveHdrImage = new String[] {""} ;
		UNLAPPOFFL172_A1353EveBanner = new String[] {""} ;
		UNLAPPOFFL172_A1362EveImgBGround = new String[] {""} ;
		UNLAPPOFFL172_A1385EveRegPrgPdf = new String[] {""} ;
		UNLAPPOFFL172_A1370EvePdf2 = new String[] {""} ;
		UNLAPPOFFL172_A1380EveRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL172_A1177EveLogo = new String[] {""} ;
		UNLAPPOFFL172_A1901EveSponsorImg1 = new String[] {""} ;
		UNLAPPOFFL172_n1901EveSponsorImg1 = new boolean[] {false} ;
		UNLAPPOFFL172_A1904EveSponsorImg2 = new String[] {""} ;
		UNLAPPOFFL172_n1904EveSponsorImg2 = new boolean[] {false} ;
		UNLAPPOFFL172_A1907EveSponsorCertEva = new String[] {""} ;
		UNLAPPOFFL172_n1907EveSponsorCertEva = new boolean[] {false} ;
		UNLAPPOFFL172_A2058EveDownloadVideo = new String[] {""} ;
		UNLAPPOFFL172_n2058EveDownloadVideo = new boolean[] {false} ;
		UNLAPPOFFL172_A2059EveDownloadAudio = new String[] {""} ;
		UNLAPPOFFL172_n2059EveDownloadAudio = new boolean[] {false} ;
		UNLAPPOFFL176_A1367EveMainImage = new String[] {""} ;
		UNLAPPOFFL176_A1361EveHdrImage = new String[] {""} ;
		UNLAPPOFFL176_A1353EveBanner = new String[] {""} ;
		UNLAPPOFFL176_A1362EveImgBGround = new String[] {""} ;
		UNLAPPOFFL176_A1385EveRegPrgPdf = new String[] {""} ;
		UNLAPPOFFL176_A1370EvePdf2 = new String[] {""} ;
		UNLAPPOFFL176_A1380EveRegBRCIcon = new String[] {""} ;
		UNLAPPOFFL176_A1177EveLogo = new String[] {""} ;
		UNLAPPOFFL176_A1901EveSponsorImg1 = new String[] {""} ;
		UNLAPPOFFL176_n1901EveSponsorImg1 = new boolean[] {false} ;
		UNLAPPOFFL176_A1904EveSponsorImg2 = new String[] {""} ;
		UNLAPPOFFL176_n1904EveSponsorImg2 = new boolean[] {false} ;
		UNLAPPOFFL176_A1907EveSponsorCertEva = new String[] {""} ;
		UNLAPPOFFL176_n1907EveSponsorCertEva = new boolean[] {false} ;
		UNLAPPOFFL176_A2058EveDownloadVideo = new String[] {""} ;
		UNLAPPOFFL176_n2058EveDownloadVideo = new boolean[] {false} ;
		UNLAPPOFFL176_A2059EveDownloadAudio = new String[] {""} ;
		UNLAPPOFFL176_n2059EveDownloadAudio = new boolean[] {false} ;
		A1887EventSpeakerEmail = "";
		A1886EventSpeakerFullName = "";
		A1888EventSpeakerImage = "";
		A40013EventSpeakerImage_GXI = "";
		// EventSpeaker key buffers UNLAPPOFFL178 and UNLAPPOFFL181 are at indexes 176 and 179. The
		// image buffers UNLAPPOFFL179, UNLAPPOFFL182 and UNLAPPOFFL186 are at indexes 177, 180 and
		// 184.
		UNLAPPOFFL178_A1884EventSpeakerId = new int[1] ;
		UNLAPPOFFL178_A1102EveId = new int[1] ;
		UNLAPPOFFL178_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL179_A1888EventSpeakerImage = new String[] {""} ;
		A1888EventSpeakerImage_aux = "";
		UNLAPPOFFL181_A1884EventSpeakerId = new int[1] ;
		UNLAPPOFFL181_A1102EveId = new int[1] ;
		UNLAPPOFFL181_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL182_A1888EventSpeakerImage = new String[] {""} ;
		UNLAPPOFFL186_A1888EventSpeakerImage = new String[] {""} ;
		A3034Country_Code = "";
		A3044Country_Flag = "";
		A40014Country_Flag_GXI = "";
		A3033Country_Name = "";
		// Country uses one key buffer and one flag buffer per set: keys in UNLAPPOFFL188 and
		// UNLAPPOFFL191, flags in UNLAPPOFFL189, UNLAPPOFFL192 and UNLAPPOFFL196, all at n − 2.
		UNLAPPOFFL188_A3032Country_Id = new int[1] ;
		UNLAPPOFFL189_A3044Country_Flag = new String[] {""} ;
		A3044Country_Flag_aux = "";
		UNLAPPOFFL191_A3032Country_Id = new int[1] ;
		UNLAPPOFFL192_A3044Country_Flag = new String[] {""} ;
		UNLAPPOFFL196_A3044Country_Flag = new String[] {""} ;
		A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate( ) );
		A2202LogLocalDescription = "";
		A2203LogLocalPanel = "";
		UNLAPPOFFL198_A2200LogLocalId = new int[1] ;
		UNLAPPOFFL200_A2200LogLocalId = new int[1] ;
		A2833UserMessageAudio = "";
		A40015UserMessageAudio_GXI = "";
		A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2409UserMessageMessage = "";
		// UserMessage key entries list FromId and ToId as long[], then the message id and the
		// company id as int[]. The element types must stay in that order.
		UNLAPPOFFL205_A2377UserMessageFromId = new long[1] ;
		UNLAPPOFFL205_A2378UserMessageToId = new long[1] ;
		UNLAPPOFFL205_A2379UserMessageId = new int[1] ;
		UNLAPPOFFL205_A2376UserMessageEnterpriceId = new int[1] ;
		// Each UserMessageAudio file entry pairs the audio string with its boolean, as the Room
		// and Wallpaper sets do.
		UNLAPPOFFL206_A2833UserMessageAudio = new String[] {""} ;
		UNLAPPOFFL206_n2833UserMessageAudio = new boolean[] {false} ;
		A2833UserMessageAudio_aux = "";
		UNLAPPOFFL208_A2377UserMessageFromId = new long[1] ;
		UNLAPPOFFL208_A2378UserMessageToId = new long[1] ;
		UNLAPPOFFL208_A2379UserMessageId = new int[1] ;
		UNLAPPOFFL208_A2376UserMessageEnterpriceId = new int[1] ;
		UNLAPPOFFL209_A2833UserMessageAudio = new String[] {""} ;
		UNLAPPOFFL209_n2833UserMessageAudio = new boolean[] {false} ;
		UNLAPPOFFL213_A2833UserMessageAudio = new String[] {""} ;
		UNLAPPOFFL213_n2833UserMessageAudio = new boolean[] {false} ;
		A679IdiomaNombre = "";
		A2188IdiomaNombreCorto = "";
		// Idioma key buffers are String[] seeded with "", like the Pais key buffers.
		UNLAPPOFFL215_A678IdiomaId = new String[] {""} ;
		UNLAPPOFFL217_A678IdiomaId = new String[] {""} ;
		A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL222_A569SecUserId = new long[1] ;
		UNLAPPOFFL222_A921EmpresaId = new int[1] ;
		UNLAPPOFFL222_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL224_A569SecUserId = new long[1] ;
		UNLAPPOFFL224_A921EmpresaId = new int[1] ;
		UNLAPPOFFL224_n921EmpresaId = new boolean[] {false} ;
		A2036EmpresaDashboardMenuNombre = "";
		A2037EmpresaDashboardMenuTitulo = "";
		UNLAPPOFFL229_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL229_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL229_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL229_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL231_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL231_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL231_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL231_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2039EmpresaDashboardMenuIdioma = "";
		A2040EmpresaDashboardMenuIdiomaTitu = "";
		UNLAPPOFFL236_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL236_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL236_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL236_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		UNLAPPOFFL236_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL238_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL238_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL238_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL238_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		UNLAPPOFFL238_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2393PostBody = "";
		A2394PostDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2459PostImage = "";
		A40016PostImage_GXI = "";
		A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate( ) );
		A2773PostMetadataArray = "";
		A2858PostVideoLink = "";
		A2868PostVideoTemp = "";
		A40017PostVideoTemp_GXI = "";
		// Post key buffers UNLAPPOFFL243 and UNLAPPOFFL246 go with file buffers UNLAPPOFFL244,
		// UNLAPPOFFL247 and UNLAPPOFFL251. In those file sets, only PostVideoTemp has a boolean,
		// and it comes right after the PostVideoTemp string.
		UNLAPPOFFL243_A2371PostId = new int[1] ;
		UNLAPPOFFL243_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL244_A2459PostImage = new String[] {""} ;
		UNLAPPOFFL244_A2868PostVideoTemp = new String[] {""} ;
		UNLAPPOFFL244_n2868PostVideoTemp = new boolean[] {false} ;
		A2459PostImage_aux = "";
		A2868PostVideoTemp_aux = "";
		UNLAPPOFFL246_A2371PostId = new int[1] ;
		UNLAPPOFFL246_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL247_A2459PostImage = new String[] {""} ;
		UNLAPPOFFL247_A2868PostVideoTemp = new String[] {""} ;
		UNLAPPOFFL247_n2868PostVideoTemp = new boolean[] {false} ;
		UNLAPPOFFL251_A2459PostImage = new String[] {""} ;
		UNLAPPOFFL251_A2868PostVideoTemp = new String[] {""} ;
		UNLAPPOFFL251_n2868PostVideoTemp = new boolean[] {false} ;
		A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL253_A3167RegAccMuroUsuarioId = new int[1] ;
		UNLAPPOFFL253_A3166RegAccMurEmpresaId = new int[1] ;
		UNLAPPOFFL255_A3167RegAccMuroUsuarioId = new int[1] ;
		UNLAPPOFFL255_A3166RegAccMurEmpresaId = new int[1] ;
		A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate( ) );
		// ContadorIntereses key entries hold four buffers. The first is int[] and the other three
		// are long[].
		UNLAPPOFFL260_A2347ContadorInteresesActId = new int[1] ;
		UNLAPPOFFL260_A2343ContadorInteresesUsuarioId = new long[1] ;
		UNLAPPOFFL260_A2344ContadorInteresesParticipanteI = new long[1] ;
		UNLAPPOFFL260_A2342ContadorInteresesOfferNeedId = new long[1] ;
		UNLAPPOFFL262_A2347ContadorInteresesActId = new int[1] ;
		UNLAPPOFFL262_A2343ContadorInteresesUsuarioId = new long[1] ;
		UNLAPPOFFL262_A2344ContadorInteresesParticipanteI = new long[1] ;
		UNLAPPOFFL262_A2342ContadorInteresesOfferNeedId = new long[1] ;
		A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate( ) );
		A1900TChatTxt = "";
		A1899TChatWho = "";
		UNLAPPOFFL267_A1896TChatUserIdA = new int[1] ;
		UNLAPPOFFL267_A1897TChatUserIdB = new int[1] ;
		// This TChat key buffer is a Date[] seeded with the null date, placed third of four in the
		// entry.
		UNLAPPOFFL267_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL267_A1100ActId = new int[1] ;
		UNLAPPOFFL269_A1896TChatUserIdA = new int[1] ;
		UNLAPPOFFL269_A1897TChatUserIdB = new int[1] ;
		UNLAPPOFFL269_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL269_A1100ActId = new int[1] ;
		// The AccesoMenu id buffers are short[], and each entry pairs one with a TipoComunidadId
		// int[].
		UNLAPPOFFL274_A2645AccesoMenuPrId = new short[1] ;
		UNLAPPOFFL274_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL274_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL276_A2645AccesoMenuPrId = new short[1] ;
		UNLAPPOFFL276_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL276_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL281_A2649AccesoMenuSecId = new short[1] ;
		UNLAPPOFFL281_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL281_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL283_A2649AccesoMenuSecId = new short[1] ;
		UNLAPPOFFL283_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL283_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL288_A2653AccesoMenuPCId = new short[1] ;
		UNLAPPOFFL288_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL288_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL290_A2653AccesoMenuPCId = new short[1] ;
		UNLAPPOFFL290_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL290_n2568TipoComunidadId = new boolean[] {false} ;
		A2658EmpresaMenuPrDescripcion = "";
		A2659EmpresaMenuPrIcono = "";
		A40018EmpresaMenuPrIcono_GXI = "";
		A2660EmpresaMenuPrLink = "";
		A3017EmpresaMenuPrRoleCodes = "";
		A2909EmpresaMenuPrURLAndroid = "";
		A2910EmpresaMenuPrURLiOS = "";
		// The EmpresaMenuPr, EmpresaMenuSec and EmpresaMenuPC ids are short[] buffers. Each menu
		// has one icon buffer per file set.
		UNLAPPOFFL295_A2657EmpresaMenuPrId = new short[1] ;
		UNLAPPOFFL295_A921EmpresaId = new int[1] ;
		UNLAPPOFFL295_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL296_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2659EmpresaMenuPrIcono_aux = "";
		UNLAPPOFFL298_A2657EmpresaMenuPrId = new short[1] ;
		UNLAPPOFFL298_A921EmpresaId = new int[1] ;
		UNLAPPOFFL298_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL299_A2659EmpresaMenuPrIcono = new String[] {""} ;
		UNLAPPOFFL303_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2662EmpresaMenuSecDescripcion = "";
		A2664EmpresaMenuSecIcono = "";
		A40019EmpresaMenuSecIcono_GXI = "";
		A2663EmpresaMenuSecLink = "";
		A2912EmpresaMenuSecURLAndroid = "";
		A2913EmpresaMenuSecURLiOS = "";
		UNLAPPOFFL305_A2661EmpresaMenuSecId = new short[1] ;
		UNLAPPOFFL305_A921EmpresaId = new int[1] ;
		UNLAPPOFFL305_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL306_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2664EmpresaMenuSecIcono_aux = "";
		UNLAPPOFFL308_A2661EmpresaMenuSecId = new short[1] ;
		UNLAPPOFFL308_A921EmpresaId = new int[1] ;
		UNLAPPOFFL308_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL309_A2664EmpresaMenuSecIcono = new String[] {""} ;
		UNLAPPOFFL313_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2666EmpresaMenuPCDescripcion = "";
		A2668EmpresaMenuPCIcono = "";
		A40020EmpresaMenuPCIcono_GXI = "";
		A2667EmpresaMenuPCLink = "";
		UNLAPPOFFL315_A2665EmpresaMenuPCId = new short[1] ;
		UNLAPPOFFL315_A921EmpresaId = new int[1] ;
		UNLAPPOFFL315_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL316_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2668EmpresaMenuPCIcono_aux = "";
		UNLAPPOFFL318_A2665EmpresaMenuPCId = new short[1] ;
		UNLAPPOFFL318_A921EmpresaId = new int[1] ;
		UNLAPPOFFL318_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL319_A2668EmpresaMenuPCIcono = new String[] {""} ;
		UNLAPPOFFL323_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL325_A1896TChatUserIdA = new int[1] ;
		UNLAPPOFFL325_A1897TChatUserIdB = new int[1] ;
		UNLAPPOFFL325_A1100ActId = new int[1] ;
		UNLAPPOFFL327_A1896TChatUserIdA = new int[1] ;
		UNLAPPOFFL327_A1897TChatUserIdB = new int[1] ;
		UNLAPPOFFL327_A1100ActId = new int[1] ;
		A2569TipoComunidadNombre = "";
		UNLAPPOFFL332_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL332_n2568TipoComunidadId = new boolean[] {false} ;
		UNLAPPOFFL334_A2568TipoComunidadId = new int[1] ;
		UNLAPPOFFL334_n2568TipoComunidadId = new boolean[] {false} ;
		A2539RoleCodeGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A2164RoleDescription = "";
		A2163RoleName = "";
		UNLAPPOFFL339_A2138RoleCode = new int[1] ;
		UNLAPPOFFL339_A921EmpresaId = new int[1] ;
		UNLAPPOFFL339_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL341_A2138RoleCode = new int[1] ;
		UNLAPPOFFL341_A921EmpresaId = new int[1] ;
		UNLAPPOFFL341_n921EmpresaId = new boolean[] {false} ;
		A2316TCompaniesAddress = "";
		A2332TCompaniesAutores = "";
		A2321TCompaniesButtonCaption = "";
		A2320TCompaniesButtonLink = "";
		A2083TCompaniesContactEmail1 = "";
		A2086TCompaniesContactEmail2 = "";
		A2081TCompaniesContactName1 = "";
		A2084TCompaniesContactName2 = "";
		A2082TCompaniesContactTelefono1 = "";
		A2085TCompaniesContactTelefono2 = "";
		A2077TCompaniesDescripcion = "";
		A2080TCompaniesFB = "";
		A2319TCompaniesGeolocation = "";
		A2079TCompaniesLn = "";
		A2072TCompaniesLogo = "";
		A2074TCompaniesLogoFileName = "";
		A2073TCompaniesLogoFileType = "";
		A2089TCompaniesMapa = "";
		A2091TCompaniesMapaFileName = "";
		A2090TCompaniesMapaFileType = "";
		A2331TCompaniesModalidades = "";
		A2071TCompaniesNombre = "";
		A2070TCompaniesType = "";
		A2078TCompaniesURL = "";
		A2075TCompaniesVideo = "";
		A40021TCompaniesVideo_GXI = "";
		// TCompanies file sets hold three strings each, logo, video and map, with no booleans.
		UNLAPPOFFL346_A2066TCompaniesId = new int[1] ;
		UNLAPPOFFL346_A1100ActId = new int[1] ;
		UNLAPPOFFL347_A2072TCompaniesLogo = new String[] {""} ;
		UNLAPPOFFL347_A2075TCompaniesVideo = new String[] {""} ;
		UNLAPPOFFL347_A2089TCompaniesMapa = new String[] {""} ;
		A2072TCompaniesLogo_aux = "";
		A2075TCompaniesVideo_aux = "";
		A2089TCompaniesMapa_aux = "";
		UNLAPPOFFL349_A2066TCompaniesId = new int[1] ;
		UNLAPPOFFL349_A1100ActId = new int[1] ;
		UNLAPPOFFL350_A2072TCompaniesLogo = new String[] {""} ;
		UNLAPPOFFL350_A2075TCompaniesVideo = new String[] {""} ;
		UNLAPPOFFL350_A2089TCompaniesMapa = new String[] {""} ;
		UNLAPPOFFL354_A2072TCompaniesLogo = new String[] {""} ;
		UNLAPPOFFL354_A2075TCompaniesVideo = new String[] {""} ;
		UNLAPPOFFL354_A2089TCompaniesMapa = new String[] {""} ;
		A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL356_A2377UserMessageFromId = new long[1] ;
		UNLAPPOFFL356_A2378UserMessageToId = new long[1] ;
		UNLAPPOFFL356_A2376UserMessageEnterpriceId = new int[1] ;
		UNLAPPOFFL358_A2377UserMessageFromId = new long[1] ;
		UNLAPPOFFL358_A2378UserMessageToId = new long[1] ;
		UNLAPPOFFL358_A2376UserMessageEnterpriceId = new int[1] ;
		A2045EmpresaDashboardMenuIcImg = "";
		A40022EmpresaDashboardMenuIcImg_GXI = "";
		UNLAPPOFFL363_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL363_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL363_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL363_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		UNLAPPOFFL363_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL364_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		A2045EmpresaDashboardMenuIcImg_aux = "";
		UNLAPPOFFL366_A1988EmpresaDashboardId = new int[1] ;
		UNLAPPOFFL366_n1988EmpresaDashboardId = new boolean[] {false} ;
		UNLAPPOFFL366_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		UNLAPPOFFL366_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		UNLAPPOFFL366_A1987EmpresaDashboardEmpresaId = new int[1] ;
		UNLAPPOFFL367_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		UNLAPPOFFL371_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		UNLAPPOFFL373_A560SecRoleId = new int[1] ;
		UNLAPPOFFL373_A569SecUserId = new long[1] ;
		UNLAPPOFFL374_A560SecRoleId = new int[1] ;
		UNLAPPOFFL374_A569SecUserId = new long[1] ;
		A1138CertificateDsc = "";
		A1139CertificateHTML = "";
		A1885CertificateOrientation = "";
		UNLAPPOFFL378_A1137CertificateId = new int[1] ;
		UNLAPPOFFL378_A569SecUserId = new long[1] ;
		UNLAPPOFFL380_A1137CertificateId = new int[1] ;
		UNLAPPOFFL380_A569SecUserId = new long[1] ;
		A1528GroupReadAllow = "";
		UNLAPPOFFL385_A1529GroupUserId = new long[1] ;
		UNLAPPOFFL385_A1527GroupId = new int[1] ;
		UNLAPPOFFL387_A1529GroupUserId = new long[1] ;
		UNLAPPOFFL387_A1527GroupId = new int[1] ;
		A1535PageEditionGroupUserDate = GXutil.nullDate( );
		UNLAPPOFFL392_A1536PageEditionGroupUserId = new long[1] ;
		UNLAPPOFFL392_A1544PageId = new int[1] ;
		UNLAPPOFFL394_A1536PageEditionGroupUserId = new long[1] ;
		UNLAPPOFFL394_A1544PageId = new int[1] ;
		UNLAPPOFFL399_A1613MailTypeId = new int[1] ;
		UNLAPPOFFL399_A569SecUserId = new long[1] ;
		UNLAPPOFFL400_A1613MailTypeId = new int[1] ;
		UNLAPPOFFL400_A569SecUserId = new long[1] ;
		UNLAPPOFFL404_A905ServerPrefId = new int[1] ;
		UNLAPPOFFL404_A569SecUserId = new long[1] ;
		UNLAPPOFFL405_A905ServerPrefId = new int[1] ;
		UNLAPPOFFL405_A569SecUserId = new long[1] ;
		A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL409_A2136EventTraineeId = new long[1] ;
		UNLAPPOFFL409_A1102EveId = new int[1] ;
		UNLAPPOFFL409_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL411_A2136EventTraineeId = new long[1] ;
		UNLAPPOFFL411_A1102EveId = new int[1] ;
		UNLAPPOFFL411_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL416_A2241ActNotificationUserId = new long[1] ;
		UNLAPPOFFL416_A1100ActId = new int[1] ;
		UNLAPPOFFL417_A2241ActNotificationUserId = new long[1] ;
		UNLAPPOFFL417_A1100ActId = new int[1] ;
		A2250CustomTagDescription = "";
		A2246CustomTagFieldId = "";
		A2244CustomTagId = "";
		UNLAPPOFFL421_A2243CustomTagCertificateId = new int[1] ;
		UNLAPPOFFL421_A2244CustomTagId = new String[] {""} ;
		UNLAPPOFFL421_A2242CustomTagSecUserId = new long[1] ;
		UNLAPPOFFL423_A2243CustomTagCertificateId = new int[1] ;
		UNLAPPOFFL423_A2244CustomTagId = new String[] {""} ;
		UNLAPPOFFL423_A2242CustomTagSecUserId = new long[1] ;
		A2273InteresDescriptionLong = "";
		A2272OffersNeedsDescription = "";
		UNLAPPOFFL428_A1100ActId = new int[1] ;
		UNLAPPOFFL428_A2271OffersNeedsId = new int[1] ;
		UNLAPPOFFL428_A2270InteresSecUserId = new long[1] ;
		UNLAPPOFFL430_A1100ActId = new int[1] ;
		UNLAPPOFFL430_A2271OffersNeedsId = new int[1] ;
		UNLAPPOFFL430_A2270InteresSecUserId = new long[1] ;
		UNLAPPOFFL435_A2371PostId = new int[1] ;
		UNLAPPOFFL435_A2373PostUserToId = new long[1] ;
		UNLAPPOFFL435_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL436_A2371PostId = new int[1] ;
		UNLAPPOFFL436_A2373PostUserToId = new long[1] ;
		UNLAPPOFFL436_A2370PostEnterpriceId = new int[1] ;
		A2417PostCommentComment = "";
		A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL440_A2371PostId = new int[1] ;
		UNLAPPOFFL440_A2374PostCommentId = new int[1] ;
		UNLAPPOFFL440_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL442_A2371PostId = new int[1] ;
		UNLAPPOFFL442_A2374PostCommentId = new int[1] ;
		UNLAPPOFFL442_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL447_A2371PostId = new int[1] ;
		UNLAPPOFFL447_A2455PostUserLikeId = new long[1] ;
		UNLAPPOFFL447_A2370PostEnterpriceId = new int[1] ;
		UNLAPPOFFL448_A2371PostId = new int[1] ;
		UNLAPPOFFL448_A2455PostUserLikeId = new long[1] ;
		UNLAPPOFFL448_A2370PostEnterpriceId = new int[1] ;
		A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate( ) );
		A2471CommunityNtfDescription = "";
		A2475CommunityNtfURL = "";
		UNLAPPOFFL452_A2462CommunityNtfId = new long[1] ;
		UNLAPPOFFL454_A2462CommunityNtfId = new long[1] ;
		A2696ProyectoCiudad = "";
		A2522ProyectoCompetencia = "";
		A2533ProyectoEquipoDescripcion = "";
		A3063ProyectoEvaluacionEstadoFecha = GXutil.resetTime( GXutil.nullDate( ) );
		A2511ProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate( ) );
		A2512ProyectoHistoria = "";
		A2695ProyectoLocalizacion = "";
		A2510ProyectoLogo = "";
		A40023ProyectoLogo_GXI = "";
		A2519ProyectoMercado = "";
		A2515ProyectoMision = "";
		A2518ProyectoModeloNegocios = "";
		A2516ProyectoNecesidad = "";
		A2509ProyectoNombre = "";
		A2698ProyectoPais = "";
		A2521ProyectoPerfilCliente = "";
		A2697ProyectoProvincia = "";
		A2699ProyectoQrImagen = "";
		A40024ProyectoQrImagen_GXI = "";
		A2514ProyectoResumenEjecutivo = "";
		A2517ProyectoSolucion = "";
		A3061ProyectoTomadoFecha = GXutil.resetTime( GXutil.nullDate( ) );
		A2520ProyectoVentajas = "";
		// Proyecto key buffers are long[]. File sets UNLAPPOFFL460, UNLAPPOFFL463 and
		// UNLAPPOFFL467 each hold a logo and a QR image string.
		UNLAPPOFFL459_A2508ProyectoId = new long[1] ;
		UNLAPPOFFL460_A2510ProyectoLogo = new String[] {""} ;
		UNLAPPOFFL460_A2699ProyectoQrImagen = new String[] {""} ;
		A2510ProyectoLogo_aux = "";
		A2699ProyectoQrImagen_aux = "";
		UNLAPPOFFL462_A2508ProyectoId = new long[1] ;
		UNLAPPOFFL463_A2510ProyectoLogo = new String[] {""} ;
		UNLAPPOFFL463_A2699ProyectoQrImagen = new String[] {""} ;
		UNLAPPOFFL467_A2510ProyectoLogo = new String[] {""} ;
		UNLAPPOFFL467_A2699ProyectoQrImagen = new String[] {""} ;
		UNLAPPOFFL469_A2525ProyectoEquipoId = new long[1] ;
		UNLAPPOFFL469_A2508ProyectoId = new long[1] ;
		UNLAPPOFFL471_A2525ProyectoEquipoId = new long[1] ;
		UNLAPPOFFL471_A2508ProyectoId = new long[1] ;
		A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate( ) );
		UNLAPPOFFL476_A1102EveId = new int[1] ;
		UNLAPPOFFL476_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL476_A2610ActivityUserId = new long[1] ;
		UNLAPPOFFL476_A1100ActId = new int[1] ;
		UNLAPPOFFL478_A1102EveId = new int[1] ;
		UNLAPPOFFL478_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL478_A2610ActivityUserId = new long[1] ;
		UNLAPPOFFL478_A1100ActId = new int[1] ;
		A2717ProyectoActDescripcion = "";
		// ProyectoActFecha takes the plain null date, while ProyectoActHora goes through
		// resetTime.
		A2718ProyectoActFecha = GXutil.nullDate( );
		A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate( ) );
		A2716ProyectoActTitulo = "";
		UNLAPPOFFL483_A2711ProyectoActId = new int[1] ;
		UNLAPPOFFL483_A2508ProyectoId = new long[1] ;
		UNLAPPOFFL485_A2711ProyectoActId = new int[1] ;
		UNLAPPOFFL485_A2508ProyectoId = new long[1] ;
		A2761HistProyectoCiudad = "";
		A2756HistProyectoCompetencia = "";
		A2759HistProyectoEquipoDescripcion = "";
		A2742HistProyectoFecha = GXutil.resetTime( GXutil.nullDate( ) );
		A2745HistProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate( ) );
		A2746HistProyectoHistoria = "";
		A2760HistProyectoLocalizacion = "";
		A2744HistProyectoLogo = "";
		A40025HistProyectoLogo_GXI = "";
		A2753HistProyectoMercado = "";
		A2749HistProyectoMision = "";
		A2752HistProyectoModeloNegocios = "";
		A2750HistProyectoNecesidad = "";
		A2743HistProyectoNombre = "";
		A2763HistProyectoPais = "";
		A2755HistProyectoPerfilCliente = "";
		A2762HistProyectoProvincia = "";
		A2748HistProyectoResumenEjecutivo = "";
		A2751HistProyectoSolucion = "";
		A2754HistProyectoVentajas = "";
		// HistProyecto key entries start with a Date[] seeded with the null date, ahead of the
		// long[] ids.
		UNLAPPOFFL490_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL490_A2741HistProyectoId = new long[1] ;
		UNLAPPOFFL491_A2744HistProyectoLogo = new String[] {""} ;
		A2744HistProyectoLogo_aux = "";
		UNLAPPOFFL493_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL493_A2741HistProyectoId = new long[1] ;
		UNLAPPOFFL494_A2744HistProyectoLogo = new String[] {""} ;
		UNLAPPOFFL498_A2744HistProyectoLogo = new String[] {""} ;
		UNLAPPOFFL500_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL500_A2736HistProyectoEquipoId = new long[1] ;
		UNLAPPOFFL500_A2741HistProyectoId = new long[1] ;
		UNLAPPOFFL502_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		UNLAPPOFFL502_A2736HistProyectoEquipoId = new long[1] ;
		UNLAPPOFFL502_A2741HistProyectoId = new long[1] ;
		A2777ArchivoInternoBlob = "";
		A2779ArchivoInternoBlobNombre = "";
		A2778ArchivoInternoBlobTipo = "";
		A2776ArchivoInternoDescripcion = "";
		A2775ArchivoInternoNombre = "";
		// ArchivoInterno has one blob buffer per file set, UNLAPPOFFL508, UNLAPPOFFL511 and
		// UNLAPPOFFL515, which go to indexes 506, 509 and 513.
		UNLAPPOFFL507_A2774ArchivoInternoId = new int[1] ;
		UNLAPPOFFL507_A2785ArchivoInternoEmpresaId = new int[1] ;
		UNLAPPOFFL508_A2777ArchivoInternoBlob = new String[] {""} ;
		A2777ArchivoInternoBlob_aux = "";
		UNLAPPOFFL510_A2774ArchivoInternoId = new int[1] ;
		UNLAPPOFFL510_A2785ArchivoInternoEmpresaId = new int[1] ;
		UNLAPPOFFL511_A2777ArchivoInternoBlob = new String[] {""} ;
		UNLAPPOFFL515_A2777ArchivoInternoBlob = new String[] {""} ;
		UNLAPPOFFL517_A1613MailTypeId = new int[1] ;
		UNLAPPOFFL517_A921EmpresaId = new int[1] ;
		UNLAPPOFFL517_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL518_A1613MailTypeId = new int[1] ;
		UNLAPPOFFL518_A921EmpresaId = new int[1] ;
		UNLAPPOFFL518_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL522_A905ServerPrefId = new int[1] ;
		UNLAPPOFFL522_A921EmpresaId = new int[1] ;
		UNLAPPOFFL522_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL523_A905ServerPrefId = new int[1] ;
		UNLAPPOFFL523_A921EmpresaId = new int[1] ;
		UNLAPPOFFL523_n921EmpresaId = new boolean[] {false} ;
		A2140RoleCustomFieldId = "";
		UNLAPPOFFL527_A2138RoleCode = new int[1] ;
		UNLAPPOFFL527_A2139RoleEmpresaId = new int[1] ;
		// RoleCustomFieldId is a String[] buffer placed between two int[] buffers in each entry.
		UNLAPPOFFL527_A2140RoleCustomFieldId = new String[] {""} ;
		UNLAPPOFFL527_A921EmpresaId = new int[1] ;
		UNLAPPOFFL527_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL529_A2138RoleCode = new int[1] ;
		UNLAPPOFFL529_A2139RoleEmpresaId = new int[1] ;
		UNLAPPOFFL529_A2140RoleCustomFieldId = new String[] {""} ;
		UNLAPPOFFL529_A921EmpresaId = new int[1] ;
		UNLAPPOFFL529_n921EmpresaId = new boolean[] {false} ;
		A2141CustomFieldId = "";
		UNLAPPOFFL534_A2141CustomFieldId = new String[] {""} ;
		UNLAPPOFFL534_A921EmpresaId = new int[1] ;
		UNLAPPOFFL534_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL536_A2141CustomFieldId = new String[] {""} ;
		UNLAPPOFFL536_A921EmpresaId = new int[1] ;
		UNLAPPOFFL536_n921EmpresaId = new boolean[] {false} ;
		A2482TraduccionTexto = "";
		UNLAPPOFFL541_A2481TraduccionId = new int[1] ;
		UNLAPPOFFL541_A921EmpresaId = new int[1] ;
		UNLAPPOFFL541_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL543_A2481TraduccionId = new int[1] ;
		UNLAPPOFFL543_A921EmpresaId = new int[1] ;
		UNLAPPOFFL543_n921EmpresaId = new boolean[] {false} ;
		A2491EmailDescription = "";
		A2490EmailHTML = "";
		A2489EmailSubject = "";
		UNLAPPOFFL548_A2487EmailId = new int[1] ;
		UNLAPPOFFL548_A921EmpresaId = new int[1] ;
		UNLAPPOFFL548_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL550_A2487EmailId = new int[1] ;
		UNLAPPOFFL550_A921EmpresaId = new int[1] ;
		UNLAPPOFFL550_n921EmpresaId = new boolean[] {false} ;
		A2531ProyectoCategoriaNombre = "";
		UNLAPPOFFL555_A2530ProyectoCategoriaId = new int[1] ;
		UNLAPPOFFL555_n2530ProyectoCategoriaId = new boolean[] {false} ;
		UNLAPPOFFL557_A2530ProyectoCategoriaId = new int[1] ;
		UNLAPPOFFL557_n2530ProyectoCategoriaId = new boolean[] {false} ;
		UNLAPPOFFL562_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		UNLAPPOFFL562_A2807EmpresaPerfilRoleCode = new int[1] ;
		UNLAPPOFFL562_A921EmpresaId = new int[1] ;
		UNLAPPOFFL562_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL564_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		UNLAPPOFFL564_A2807EmpresaPerfilRoleCode = new int[1] ;
		UNLAPPOFFL564_A921EmpresaId = new int[1] ;
		UNLAPPOFFL564_n921EmpresaId = new boolean[] {false} ;
		A2811EmpresaPerfilCampoId = "";
		UNLAPPOFFL569_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		UNLAPPOFFL569_A2811EmpresaPerfilCampoId = new String[] {""} ;
		UNLAPPOFFL569_A921EmpresaId = new int[1] ;
		UNLAPPOFFL569_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL571_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		UNLAPPOFFL571_A2811EmpresaPerfilCampoId = new String[] {""} ;
		UNLAPPOFFL571_A921EmpresaId = new int[1] ;
		UNLAPPOFFL571_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL576_A2829TEve01RoleEmpresaId = new int[1] ;
		UNLAPPOFFL576_A2830TEve01RoleCode = new int[1] ;
		UNLAPPOFFL576_A1102EveId = new int[1] ;
		UNLAPPOFFL576_n1102EveId = new boolean[] {false} ;
		UNLAPPOFFL577_A2829TEve01RoleEmpresaId = new int[1] ;
		UNLAPPOFFL577_A2830TEve01RoleCode = new int[1] ;
		UNLAPPOFFL577_A1102EveId = new int[1] ;
		UNLAPPOFFL577_n1102EveId = new boolean[] {false} ;
		A2907EmpresaSponsorsCategoryName = "";
		UNLAPPOFFL581_A2906EmpresaSponsorsCategoryId = new int[1] ;
		UNLAPPOFFL581_A921EmpresaId = new int[1] ;
		UNLAPPOFFL581_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL583_A2906EmpresaSponsorsCategoryId = new int[1] ;
		UNLAPPOFFL583_A921EmpresaId = new int[1] ;
		UNLAPPOFFL583_n921EmpresaId = new boolean[] {false} ;
		A2887RelatedCustomFieldId = "";
		UNLAPPOFFL588_A2141CustomFieldId = new String[] {""} ;
		UNLAPPOFFL588_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		UNLAPPOFFL588_A2887RelatedCustomFieldId = new String[] {""} ;
		UNLAPPOFFL588_A921EmpresaId = new int[1] ;
		UNLAPPOFFL588_n921EmpresaId = new boolean[] {false} ;
		UNLAPPOFFL590_A2141CustomFieldId = new String[] {""} ;
		UNLAPPOFFL590_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		UNLAPPOFFL590_A2887RelatedCustomFieldId = new String[] {""} ;
		UNLAPPOFFL590_A921EmpresaId = new int[1] ;
		UNLAPPOFFL590_n921EmpresaId = new boolean[] {false} ;
		// Both FP date bounds take the plain null date, without resetTime.
		A3003FPFechaDesde = GXutil.nullDate( );
		A3004FPFechaHasta = GXutil.nullDate( );
		A2958FPNombre = "";
		A2985FPTextoMensaje = "";
		A3021FTTextoMensajeEnviado = "";
		UNLAPPOFFL595_A2949FPId = new int[1] ;
		UNLAPPOFFL595_n2949FPId = new boolean[] {false} ;
		UNLAPPOFFL597_A2949FPId = new int[1] ;
		UNLAPPOFFL597_n2949FPId = new boolean[] {false} ;
		A2955FPCampoId = "";
		UNLAPPOFFL602_A2954FPCampoEmpresaId = new int[1] ;
		UNLAPPOFFL602_A2955FPCampoId = new String[] {""} ;
		UNLAPPOFFL602_A2949FPId = new int[1] ;
		UNLAPPOFFL602_n2949FPId = new boolean[] {false} ;
		UNLAPPOFFL604_A2954FPCampoEmpresaId = new int[1] ;
		UNLAPPOFFL604_A2955FPCampoId = new String[] {""} ;
		UNLAPPOFFL604_A2949FPId = new int[1] ;
		UNLAPPOFFL604_n2949FPId = new boolean[] {false} ;
		A3131SegmentacionTitulo = "";
		UNLAPPOFFL609_A3127SegmentacionId = new int[1] ;
		UNLAPPOFFL611_A3127SegmentacionId = new int[1] ;
		A2641AccesoDescripcion = "";
		A2643AccesoIcono = "";
		A40026AccesoIcono_GXI = "";
		A2642AccesoLink = "";
		// Acceso key buffers UNLAPPOFFL616 and UNLAPPOFFL619 are short[], at indexes 614 and 617.
		// The icon buffers UNLAPPOFFL617, UNLAPPOFFL620 and UNLAPPOFFL624 are at indexes 615, 618
		// and 622, and 622 is the last slot in the list.
		UNLAPPOFFL616_A2640AccesoId = new short[1] ;
		UNLAPPOFFL617_A2643AccesoIcono = new String[] {""} ;
		A2643AccesoIcono_aux = "";
		UNLAPPOFFL619_A2640AccesoId = new short[1] ;
		UNLAPPOFFL620_A2643AccesoIcono = new String[] {""} ;
		UNLAPPOFFL624_A2643AccesoIcono = new String[] {""} ;
		// This collection is created fresh on every call, before the provider is built, like
		// gxsyncline at the start of initialize.
		gxtablemdata = new StringCollection( );
		// Entries in this outer array are positional. A buffer set named UNLAPPOFFLn sits at index
		// n − 2. For example, UNLAPPOFFL3_A569SecUserId is at index 1, the eight UNLAPPOFFL14
		// buffers are at index 12, the three UNLAPPOFFL56 buffers are at index 54, and the final
		// UNLAPPOFFL624 entry is at index 622. Statements that fill nothing keep a new Object[0]
		// so that the entries after them stay in place. Adding or dropping a single entry shifts
		// every later statement onto another statement's buffers. The literal also reads every
		// buffer field right here, so each buffer must be assigned above this line. A buffer
		// assigned after it would reach the provider as null. Reassigning a buffer after this line
		// leaves the provider writing into the old array, which nothing reads any more.
		pr_default = new DataStoreProvider( context, remoteHandle, new com.lorrebex.unlappofflinedatabase__default(),
			new Object[] {new Object[0], new Object[] {UNLAPPOFFL3_A569SecUserId},
			new Object[] {UNLAPPOFFL4_A793SecUserLogo, UNLAPPOFFL4_A2109SecUserFoto}, new Object[0],
			new Object[] {UNLAPPOFFL6_A569SecUserId},
			new Object[] {UNLAPPOFFL7_A793SecUserLogo, UNLAPPOFFL7_A2109SecUserFoto}, new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL11_A793SecUserLogo, UNLAPPOFFL11_A2109SecUserFoto}, new Object[0],
			new Object[] {UNLAPPOFFL13_A1100ActId},
			new Object[] {UNLAPPOFFL14_A1160ActMainImage, UNLAPPOFFL14_A1268ActHdrImage,
			UNLAPPOFFL14_A1271ActImgBGround, UNLAPPOFFL14_A1318AtcRegBRCIcon, UNLAPPOFFL14_A1278ActLogo,
			UNLAPPOFFL14_A1914ActSymposiaBanner, UNLAPPOFFL14_n1914ActSymposiaBanner,
			UNLAPPOFFL14_A2317ActVideoPresentacion}, new Object[0], new Object[] {UNLAPPOFFL16_A1100ActId},
			new Object[] {UNLAPPOFFL17_A1160ActMainImage, UNLAPPOFFL17_A1268ActHdrImage,
			UNLAPPOFFL17_A1271ActImgBGround, UNLAPPOFFL17_A1318AtcRegBRCIcon, UNLAPPOFFL17_A1278ActLogo,
			UNLAPPOFFL17_A1914ActSymposiaBanner, UNLAPPOFFL17_n1914ActSymposiaBanner,
			UNLAPPOFFL17_A2317ActVideoPresentacion}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL21_A1160ActMainImage, UNLAPPOFFL21_A1268ActHdrImage,
			UNLAPPOFFL21_A1271ActImgBGround, UNLAPPOFFL21_A1318AtcRegBRCIcon, UNLAPPOFFL21_A1278ActLogo,
			UNLAPPOFFL21_A1914ActSymposiaBanner, UNLAPPOFFL21_n1914ActSymposiaBanner,
			UNLAPPOFFL21_A2317ActVideoPresentacion}, new Object[0],
			new Object[] {UNLAPPOFFL23_A1600ActInvitationUserId, UNLAPPOFFL23_A1100ActId}, new Object[0],
			new Object[] {UNLAPPOFFL25_A1600ActInvitationUserId, UNLAPPOFFL25_A1100ActId}, new Object[0],
			new Object[0], new Object[0], new Object[0], new Object[] {UNLAPPOFFL30_A1944DeviceUsersId},
			new Object[0], new Object[] {UNLAPPOFFL32_A1944DeviceUsersId}, new Object[0], new Object[0],
			new Object[0], new Object[0], new Object[] {UNLAPPOFFL37_A1102EveId, UNLAPPOFFL37_A1100ActId},
			new Object[0], new Object[] {UNLAPPOFFL39_A1102EveId, UNLAPPOFFL39_A1100ActId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL44_A1910SymposiaTemasId, UNLAPPOFFL44_A2099SymposiaTemasEmpresaId},
			new Object[0],
			new Object[] {UNLAPPOFFL46_A1910SymposiaTemasId, UNLAPPOFFL46_A2099SymposiaTemasEmpresaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL51_A1910SymposiaTemasId, UNLAPPOFFL51_A1102EveId},
			new Object[] {UNLAPPOFFL52_A1910SymposiaTemasId, UNLAPPOFFL52_A1102EveId}, new Object[0], new Object[0],
			new Object[0],
			new Object[] {UNLAPPOFFL56_A2190VenueId, UNLAPPOFFL56_A1789RoomId, UNLAPPOFFL56_A2189VenueEmpresaId},
			new Object[] {UNLAPPOFFL57_A1810RoomImage, UNLAPPOFFL57_n1810RoomImage, UNLAPPOFFL57_A1794RoomMap,
			UNLAPPOFFL57_n1794RoomMap}, new Object[0],
			new Object[] {UNLAPPOFFL59_A2190VenueId, UNLAPPOFFL59_A1789RoomId, UNLAPPOFFL59_A2189VenueEmpresaId},
			new Object[] {UNLAPPOFFL60_A1810RoomImage, UNLAPPOFFL60_n1810RoomImage, UNLAPPOFFL60_A1794RoomMap,
			UNLAPPOFFL60_n1794RoomMap}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL64_A1810RoomImage, UNLAPPOFFL64_n1810RoomImage, UNLAPPOFFL64_A1794RoomMap,
			UNLAPPOFFL64_n1794RoomMap}, new Object[0],
			new Object[] {UNLAPPOFFL66_A1988EmpresaDashboardId, UNLAPPOFFL66_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL67_A2337EmpresaDashboardWallpaper, UNLAPPOFFL67_n2337EmpresaDashboardWallpaper},
			new Object[0],
			new Object[] {UNLAPPOFFL69_A1988EmpresaDashboardId, UNLAPPOFFL69_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL70_A2337EmpresaDashboardWallpaper, UNLAPPOFFL70_n2337EmpresaDashboardWallpaper},
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL74_A2337EmpresaDashboardWallpaper, UNLAPPOFFL74_n2337EmpresaDashboardWallpaper},
			new Object[0],
			new Object[] {UNLAPPOFFL76_A1988EmpresaDashboardId, UNLAPPOFFL76_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL76_A1987EmpresaDashboardEmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL78_A1988EmpresaDashboardId, UNLAPPOFFL78_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL78_A1987EmpresaDashboardEmpresaId}, new Object[0], new Object[0], new Object[0],
			new Object[0],
			new Object[] {UNLAPPOFFL83_A1988EmpresaDashboardId, UNLAPPOFFL83_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL83_A2031EmpresaDashboardPanelIdioma, UNLAPPOFFL83_A1987EmpresaDashboardEmpresaId},
			new Object[0],
			new Object[] {UNLAPPOFFL85_A1988EmpresaDashboardId, UNLAPPOFFL85_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL85_A2031EmpresaDashboardPanelIdioma, UNLAPPOFFL85_A1987EmpresaDashboardEmpresaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL90_A1988EmpresaDashboardId, UNLAPPOFFL90_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL90_A2033EmpresaDashboardPanelIconoTipo, UNLAPPOFFL90_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL91_A2044EmpresaDashboardPanelIcImg}, new Object[0],
			new Object[] {UNLAPPOFFL93_A1988EmpresaDashboardId, UNLAPPOFFL93_A2027EmpresaDashboardPanelObjetoId,
			UNLAPPOFFL93_A2033EmpresaDashboardPanelIconoTipo, UNLAPPOFFL93_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL94_A2044EmpresaDashboardPanelIcImg}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL98_A2044EmpresaDashboardPanelIcImg}, new Object[0],
			new Object[] {UNLAPPOFFL100_A322PaisId}, new Object[] {UNLAPPOFFL101_A2237PaisBanderaImage},
			new Object[0], new Object[] {UNLAPPOFFL103_A322PaisId},
			new Object[] {UNLAPPOFFL104_A2237PaisBanderaImage}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL108_A2237PaisBanderaImage}, new Object[0],
			new Object[] {UNLAPPOFFL110_A1565PageVersionId1, UNLAPPOFFL110_A1544PageId},
			new Object[] {UNLAPPOFFL111_A1568PageVersionBlob, UNLAPPOFFL111_n1568PageVersionBlob}, new Object[0],
			new Object[] {UNLAPPOFFL113_A1565PageVersionId1, UNLAPPOFFL113_A1544PageId},
			new Object[] {UNLAPPOFFL114_A1568PageVersionBlob, UNLAPPOFFL114_n1568PageVersionBlob}, new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL118_A1568PageVersionBlob, UNLAPPOFFL118_n1568PageVersionBlob}, new Object[0],
			new Object[] {UNLAPPOFFL120_A2115MySessionsUserId, UNLAPPOFFL120_A2116MySessionsEveId,
			UNLAPPOFFL120_A2114MySessionsActId}, new Object[0],
			new Object[] {UNLAPPOFFL122_A2115MySessionsUserId, UNLAPPOFFL122_A2116MySessionsEveId,
			UNLAPPOFFL122_A2114MySessionsActId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL127_A2540UsuarioRolEmpresaId, UNLAPPOFFL127_A2541UsuarioRolCode,
			UNLAPPOFFL127_A2544UsuarioCod},
			new Object[] {UNLAPPOFFL128_A2540UsuarioRolEmpresaId, UNLAPPOFFL128_A2541UsuarioRolCode,
			UNLAPPOFFL128_A2544UsuarioCod}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL132_A2724TActivity01RoleEmpresaId, UNLAPPOFFL132_A2725TActivity01RoleCode,
			UNLAPPOFFL132_A1100ActId},
			new Object[] {UNLAPPOFFL133_A2724TActivity01RoleEmpresaId, UNLAPPOFFL133_A2725TActivity01RoleCode,
			UNLAPPOFFL133_A1100ActId}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL137_A2138RoleCode, UNLAPPOFFL137_A678IdiomaId, UNLAPPOFFL137_A921EmpresaId},
			new Object[0],
			new Object[] {UNLAPPOFFL139_A2138RoleCode, UNLAPPOFFL139_A678IdiomaId, UNLAPPOFFL139_A921EmpresaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL144_A2190VenueId, UNLAPPOFFL144_A2189VenueEmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL146_A2190VenueId, UNLAPPOFFL146_A2189VenueEmpresaId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL151_A1918LogAPPEmpresaId, UNLAPPOFFL151_A1920LogAPPSecUserId,
			UNLAPPOFFL151_A1921LogAPPDateTime, UNLAPPOFFL151_A1924LogAPPId}, new Object[0],
			new Object[] {UNLAPPOFFL153_A1918LogAPPEmpresaId, UNLAPPOFFL153_A1920LogAPPSecUserId,
			UNLAPPOFFL153_A1921LogAPPDateTime, UNLAPPOFFL153_A1924LogAPPId}, new Object[0], new Object[0],
			new Object[0], new Object[0], new Object[] {UNLAPPOFFL158_A921EmpresaId},
			new Object[] {UNLAPPOFFL159_A2334EmpresaAppLogo, UNLAPPOFFL159_n2334EmpresaAppLogo,
			UNLAPPOFFL159_A2465EmpresaCover, UNLAPPOFFL159_A2990EmpresaLogo, UNLAPPOFFL159_A2991EmpresaLogoInicio},
			new Object[0], new Object[] {UNLAPPOFFL161_A921EmpresaId},
			new Object[] {UNLAPPOFFL162_A2334EmpresaAppLogo, UNLAPPOFFL162_n2334EmpresaAppLogo,
			UNLAPPOFFL162_A2465EmpresaCover, UNLAPPOFFL162_A2990EmpresaLogo, UNLAPPOFFL162_A2991EmpresaLogoInicio},
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL166_A2334EmpresaAppLogo, UNLAPPOFFL166_n2334EmpresaAppLogo,
			UNLAPPOFFL166_A2465EmpresaCover, UNLAPPOFFL166_A2990EmpresaLogo, UNLAPPOFFL166_A2991EmpresaLogoInicio},
			new Object[0], new Object[] {UNLAPPOFFL168_A1102EveId},
			new Object[] {UNLAPPOFFL169_A1367EveMainImage, UNLAPPOFFL169_A1361EveHdrImage,
			UNLAPPOFFL169_A1353EveBanner, UNLAPPOFFL169_A1362EveImgBGround, UNLAPPOFFL169_A1385EveRegPrgPdf,
			UNLAPPOFFL169_A1370EvePdf2, UNLAPPOFFL169_A1380EveRegBRCIcon, UNLAPPOFFL169_A1177EveLogo,
			UNLAPPOFFL169_A1901EveSponsorImg1, UNLAPPOFFL169_n1901EveSponsorImg1, UNLAPPOFFL169_A1904EveSponsorImg2,
			UNLAPPOFFL169_n1904EveSponsorImg2, UNLAPPOFFL169_A1907EveSponsorCertEva,
			UNLAPPOFFL169_n1907EveSponsorCertEva, UNLAPPOFFL169_A2058EveDownloadVideo,
			UNLAPPOFFL169_n2058EveDownloadVideo, UNLAPPOFFL169_A2059EveDownloadAudio,
			UNLAPPOFFL169_n2059EveDownloadAudio}, new Object[0], new Object[] {UNLAPPOFFL171_A1102EveId},
			new Object[] {UNLAPPOFFL172_A1367EveMainImage, UNLAPPOFFL172_A1361EveHdrImage,
			UNLAPPOFFL172_A1353EveBanner, UNLAPPOFFL172_A1362EveImgBGround, UNLAPPOFFL172_A1385EveRegPrgPdf,
			UNLAPPOFFL172_A1370EvePdf2, UNLAPPOFFL172_A1380EveRegBRCIcon, UNLAPPOFFL172_A1177EveLogo,
			UNLAPPOFFL172_A1901EveSponsorImg1, UNLAPPOFFL172_n1901EveSponsorImg1, UNLAPPOFFL172_A1904EveSponsorImg2,
			UNLAPPOFFL172_n1904EveSponsorImg2, UNLAPPOFFL172_A1907EveSponsorCertEva,
			UNLAPPOFFL172_n1907EveSponsorCertEva, UNLAPPOFFL172_A2058EveDownloadVideo,
			UNLAPPOFFL172_n2058EveDownloadVideo, UNLAPPOFFL172_A2059EveDownloadAudio,
			UNLAPPOFFL172_n2059EveDownloadAudio}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL176_A1367EveMainImage, UNLAPPOFFL176_A1361EveHdrImage,
			UNLAPPOFFL176_A1353EveBanner, UNLAPPOFFL176_A1362EveImgBGround, UNLAPPOFFL176_A1385EveRegPrgPdf,
			UNLAPPOFFL176_A1370EvePdf2, UNLAPPOFFL176_A1380EveRegBRCIcon, UNLAPPOFFL176_A1177EveLogo,
			UNLAPPOFFL176_A1901EveSponsorImg1, UNLAPPOFFL176_n1901EveSponsorImg1, UNLAPPOFFL176_A1904EveSponsorImg2,
			UNLAPPOFFL176_n1904EveSponsorImg2, UNLAPPOFFL176_A1907EveSponsorCertEva,
			UNLAPPOFFL176_n1907EveSponsorCertEva, UNLAPPOFFL176_A2058EveDownloadVideo,
			UNLAPPOFFL176_n2058EveDownloadVideo, UNLAPPOFFL176_A2059EveDownloadAudio,
			UNLAPPOFFL176_n2059EveDownloadAudio}, new Object[0],
			new Object[] {UNLAPPOFFL178_A1884EventSpeakerId, UNLAPPOFFL178_A1102EveId},
			new Object[] {UNLAPPOFFL179_A1888EventSpeakerImage}, new Object[0],
			new Object[] {UNLAPPOFFL181_A1884EventSpeakerId, UNLAPPOFFL181_A1102EveId},
			new Object[] {UNLAPPOFFL182_A1888EventSpeakerImage}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL186_A1888EventSpeakerImage}, new Object[0],
			new Object[] {UNLAPPOFFL188_A3032Country_Id}, new Object[] {UNLAPPOFFL189_A3044Country_Flag},
			new Object[0], new Object[] {UNLAPPOFFL191_A3032Country_Id},
			new Object[] {UNLAPPOFFL192_A3044Country_Flag}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL196_A3044Country_Flag}, new Object[0],
			new Object[] {UNLAPPOFFL198_A2200LogLocalId}, new Object[0], new Object[] {UNLAPPOFFL200_A2200LogLocalId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL205_A2377UserMessageFromId, UNLAPPOFFL205_A2378UserMessageToId,
			UNLAPPOFFL205_A2379UserMessageId, UNLAPPOFFL205_A2376UserMessageEnterpriceId},
			new Object[] {UNLAPPOFFL206_A2833UserMessageAudio, UNLAPPOFFL206_n2833UserMessageAudio}, new Object[0],
			new Object[] {UNLAPPOFFL208_A2377UserMessageFromId, UNLAPPOFFL208_A2378UserMessageToId,
			UNLAPPOFFL208_A2379UserMessageId, UNLAPPOFFL208_A2376UserMessageEnterpriceId},
			new Object[] {UNLAPPOFFL209_A2833UserMessageAudio, UNLAPPOFFL209_n2833UserMessageAudio}, new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL213_A2833UserMessageAudio, UNLAPPOFFL213_n2833UserMessageAudio}, new Object[0],
			new Object[] {UNLAPPOFFL215_A678IdiomaId}, new Object[0], new Object[] {UNLAPPOFFL217_A678IdiomaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL222_A569SecUserId, UNLAPPOFFL222_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL224_A569SecUserId, UNLAPPOFFL224_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL229_A1988EmpresaDashboardId, UNLAPPOFFL229_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL229_A1987EmpresaDashboardEmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL231_A1988EmpresaDashboardId, UNLAPPOFFL231_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL231_A1987EmpresaDashboardEmpresaId}, new Object[0], new Object[0], new Object[0],
			new Object[0],
			new Object[] {UNLAPPOFFL236_A1988EmpresaDashboardId, UNLAPPOFFL236_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL236_A2039EmpresaDashboardMenuIdioma, UNLAPPOFFL236_A1987EmpresaDashboardEmpresaId},
			new Object[0],
			new Object[] {UNLAPPOFFL238_A1988EmpresaDashboardId, UNLAPPOFFL238_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL238_A2039EmpresaDashboardMenuIdioma, UNLAPPOFFL238_A1987EmpresaDashboardEmpresaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL243_A2371PostId, UNLAPPOFFL243_A2370PostEnterpriceId},
			new Object[] {UNLAPPOFFL244_A2459PostImage, UNLAPPOFFL244_A2868PostVideoTemp,
			UNLAPPOFFL244_n2868PostVideoTemp}, new Object[0],
			new Object[] {UNLAPPOFFL246_A2371PostId, UNLAPPOFFL246_A2370PostEnterpriceId},
			new Object[] {UNLAPPOFFL247_A2459PostImage, UNLAPPOFFL247_A2868PostVideoTemp,
			UNLAPPOFFL247_n2868PostVideoTemp}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL251_A2459PostImage, UNLAPPOFFL251_A2868PostVideoTemp,
			UNLAPPOFFL251_n2868PostVideoTemp}, new Object[0],
			new Object[] {UNLAPPOFFL253_A3167RegAccMuroUsuarioId, UNLAPPOFFL253_A3166RegAccMurEmpresaId},
			new Object[0],
			new Object[] {UNLAPPOFFL255_A3167RegAccMuroUsuarioId, UNLAPPOFFL255_A3166RegAccMurEmpresaId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL260_A2347ContadorInteresesActId, UNLAPPOFFL260_A2343ContadorInteresesUsuarioId,
			UNLAPPOFFL260_A2344ContadorInteresesParticipanteI, UNLAPPOFFL260_A2342ContadorInteresesOfferNeedId},
			new Object[0],
			new Object[] {UNLAPPOFFL262_A2347ContadorInteresesActId, UNLAPPOFFL262_A2343ContadorInteresesUsuarioId,
			UNLAPPOFFL262_A2344ContadorInteresesParticipanteI, UNLAPPOFFL262_A2342ContadorInteresesOfferNeedId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL267_A1896TChatUserIdA, UNLAPPOFFL267_A1897TChatUserIdB,
			UNLAPPOFFL267_A1898TChatDateTime, UNLAPPOFFL267_A1100ActId}, new Object[0],
			new Object[] {UNLAPPOFFL269_A1896TChatUserIdA, UNLAPPOFFL269_A1897TChatUserIdB,
			UNLAPPOFFL269_A1898TChatDateTime, UNLAPPOFFL269_A1100ActId}, new Object[0], new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL274_A2645AccesoMenuPrId, UNLAPPOFFL274_A2568TipoComunidadId}, new Object[0],
			new Object[] {UNLAPPOFFL276_A2645AccesoMenuPrId, UNLAPPOFFL276_A2568TipoComunidadId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL281_A2649AccesoMenuSecId, UNLAPPOFFL281_A2568TipoComunidadId}, new Object[0],
			new Object[] {UNLAPPOFFL283_A2649AccesoMenuSecId, UNLAPPOFFL283_A2568TipoComunidadId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL288_A2653AccesoMenuPCId, UNLAPPOFFL288_A2568TipoComunidadId}, new Object[0],
			new Object[] {UNLAPPOFFL290_A2653AccesoMenuPCId, UNLAPPOFFL290_A2568TipoComunidadId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL295_A2657EmpresaMenuPrId, UNLAPPOFFL295_A921EmpresaId},
			new Object[] {UNLAPPOFFL296_A2659EmpresaMenuPrIcono}, new Object[0],
			new Object[] {UNLAPPOFFL298_A2657EmpresaMenuPrId, UNLAPPOFFL298_A921EmpresaId},
			new Object[] {UNLAPPOFFL299_A2659EmpresaMenuPrIcono}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL303_A2659EmpresaMenuPrIcono}, new Object[0],
			new Object[] {UNLAPPOFFL305_A2661EmpresaMenuSecId, UNLAPPOFFL305_A921EmpresaId},
			new Object[] {UNLAPPOFFL306_A2664EmpresaMenuSecIcono}, new Object[0],
			new Object[] {UNLAPPOFFL308_A2661EmpresaMenuSecId, UNLAPPOFFL308_A921EmpresaId},
			new Object[] {UNLAPPOFFL309_A2664EmpresaMenuSecIcono}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL313_A2664EmpresaMenuSecIcono}, new Object[0],
			new Object[] {UNLAPPOFFL315_A2665EmpresaMenuPCId, UNLAPPOFFL315_A921EmpresaId},
			new Object[] {UNLAPPOFFL316_A2668EmpresaMenuPCIcono}, new Object[0],
			new Object[] {UNLAPPOFFL318_A2665EmpresaMenuPCId, UNLAPPOFFL318_A921EmpresaId},
			new Object[] {UNLAPPOFFL319_A2668EmpresaMenuPCIcono}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL323_A2668EmpresaMenuPCIcono}, new Object[0],
			new Object[] {UNLAPPOFFL325_A1896TChatUserIdA, UNLAPPOFFL325_A1897TChatUserIdB, UNLAPPOFFL325_A1100ActId},
			new Object[0],
			new Object[] {UNLAPPOFFL327_A1896TChatUserIdA, UNLAPPOFFL327_A1897TChatUserIdB, UNLAPPOFFL327_A1100ActId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL332_A2568TipoComunidadId}, new Object[0],
			new Object[] {UNLAPPOFFL334_A2568TipoComunidadId}, new Object[0], new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL339_A2138RoleCode, UNLAPPOFFL339_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL341_A2138RoleCode, UNLAPPOFFL341_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[0], new Object[] {UNLAPPOFFL346_A2066TCompaniesId, UNLAPPOFFL346_A1100ActId},
			new Object[] {UNLAPPOFFL347_A2072TCompaniesLogo, UNLAPPOFFL347_A2075TCompaniesVideo,
			UNLAPPOFFL347_A2089TCompaniesMapa}, new Object[0],
			new Object[] {UNLAPPOFFL349_A2066TCompaniesId, UNLAPPOFFL349_A1100ActId},
			new Object[] {UNLAPPOFFL350_A2072TCompaniesLogo, UNLAPPOFFL350_A2075TCompaniesVideo,
			UNLAPPOFFL350_A2089TCompaniesMapa}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL354_A2072TCompaniesLogo, UNLAPPOFFL354_A2075TCompaniesVideo,
			UNLAPPOFFL354_A2089TCompaniesMapa}, new Object[0],
			new Object[] {UNLAPPOFFL356_A2377UserMessageFromId, UNLAPPOFFL356_A2378UserMessageToId,
			UNLAPPOFFL356_A2376UserMessageEnterpriceId}, new Object[0],
			new Object[] {UNLAPPOFFL358_A2377UserMessageFromId, UNLAPPOFFL358_A2378UserMessageToId,
			UNLAPPOFFL358_A2376UserMessageEnterpriceId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL363_A1988EmpresaDashboardId, UNLAPPOFFL363_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL363_A2041EmpresaDashboardMenuIconoTipo, UNLAPPOFFL363_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL364_A2045EmpresaDashboardMenuIcImg}, new Object[0],
			new Object[] {UNLAPPOFFL366_A1988EmpresaDashboardId, UNLAPPOFFL366_A2035EmpresaDashboardMenuObjetoId,
			UNLAPPOFFL366_A2041EmpresaDashboardMenuIconoTipo, UNLAPPOFFL366_A1987EmpresaDashboardEmpresaId},
			new Object[] {UNLAPPOFFL367_A2045EmpresaDashboardMenuIcImg}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL371_A2045EmpresaDashboardMenuIcImg}, new Object[0],
			new Object[] {UNLAPPOFFL373_A560SecRoleId, UNLAPPOFFL373_A569SecUserId},
			new Object[] {UNLAPPOFFL374_A560SecRoleId, UNLAPPOFFL374_A569SecUserId}, new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL378_A1137CertificateId, UNLAPPOFFL378_A569SecUserId},
			new Object[0], new Object[] {UNLAPPOFFL380_A1137CertificateId, UNLAPPOFFL380_A569SecUserId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL385_A1529GroupUserId, UNLAPPOFFL385_A1527GroupId}, new Object[0],
			new Object[] {UNLAPPOFFL387_A1529GroupUserId, UNLAPPOFFL387_A1527GroupId}, new Object[0], new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL392_A1536PageEditionGroupUserId, UNLAPPOFFL392_A1544PageId}, new Object[0],
			new Object[] {UNLAPPOFFL394_A1536PageEditionGroupUserId, UNLAPPOFFL394_A1544PageId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL399_A1613MailTypeId, UNLAPPOFFL399_A569SecUserId},
			new Object[] {UNLAPPOFFL400_A1613MailTypeId, UNLAPPOFFL400_A569SecUserId}, new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL404_A905ServerPrefId, UNLAPPOFFL404_A569SecUserId},
			new Object[] {UNLAPPOFFL405_A905ServerPrefId, UNLAPPOFFL405_A569SecUserId}, new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL409_A2136EventTraineeId, UNLAPPOFFL409_A1102EveId}, new Object[0],
			new Object[] {UNLAPPOFFL411_A2136EventTraineeId, UNLAPPOFFL411_A1102EveId}, new Object[0], new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL416_A2241ActNotificationUserId, UNLAPPOFFL416_A1100ActId},
			new Object[] {UNLAPPOFFL417_A2241ActNotificationUserId, UNLAPPOFFL417_A1100ActId}, new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL421_A2243CustomTagCertificateId, UNLAPPOFFL421_A2244CustomTagId,
			UNLAPPOFFL421_A2242CustomTagSecUserId}, new Object[0],
			new Object[] {UNLAPPOFFL423_A2243CustomTagCertificateId, UNLAPPOFFL423_A2244CustomTagId,
			UNLAPPOFFL423_A2242CustomTagSecUserId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL428_A1100ActId, UNLAPPOFFL428_A2271OffersNeedsId,
			UNLAPPOFFL428_A2270InteresSecUserId}, new Object[0],
			new Object[] {UNLAPPOFFL430_A1100ActId, UNLAPPOFFL430_A2271OffersNeedsId,
			UNLAPPOFFL430_A2270InteresSecUserId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL435_A2371PostId, UNLAPPOFFL435_A2373PostUserToId,
			UNLAPPOFFL435_A2370PostEnterpriceId},
			new Object[] {UNLAPPOFFL436_A2371PostId, UNLAPPOFFL436_A2373PostUserToId,
			UNLAPPOFFL436_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL440_A2371PostId, UNLAPPOFFL440_A2374PostCommentId,
			UNLAPPOFFL440_A2370PostEnterpriceId}, new Object[0],
			new Object[] {UNLAPPOFFL442_A2371PostId, UNLAPPOFFL442_A2374PostCommentId,
			UNLAPPOFFL442_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL447_A2371PostId, UNLAPPOFFL447_A2455PostUserLikeId,
			UNLAPPOFFL447_A2370PostEnterpriceId},
			new Object[] {UNLAPPOFFL448_A2371PostId, UNLAPPOFFL448_A2455PostUserLikeId,
			UNLAPPOFFL448_A2370PostEnterpriceId}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL452_A2462CommunityNtfId}, new Object[0],
			new Object[] {UNLAPPOFFL454_A2462CommunityNtfId}, new Object[0], new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL459_A2508ProyectoId},
			new Object[] {UNLAPPOFFL460_A2510ProyectoLogo, UNLAPPOFFL460_A2699ProyectoQrImagen}, new Object[0],
			new Object[] {UNLAPPOFFL462_A2508ProyectoId},
			new Object[] {UNLAPPOFFL463_A2510ProyectoLogo, UNLAPPOFFL463_A2699ProyectoQrImagen}, new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL467_A2510ProyectoLogo, UNLAPPOFFL467_A2699ProyectoQrImagen}, new Object[0],
			new Object[] {UNLAPPOFFL469_A2525ProyectoEquipoId, UNLAPPOFFL469_A2508ProyectoId}, new Object[0],
			new Object[] {UNLAPPOFFL471_A2525ProyectoEquipoId, UNLAPPOFFL471_A2508ProyectoId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL476_A1102EveId, UNLAPPOFFL476_A2610ActivityUserId, UNLAPPOFFL476_A1100ActId},
			new Object[0],
			new Object[] {UNLAPPOFFL478_A1102EveId, UNLAPPOFFL478_A2610ActivityUserId, UNLAPPOFFL478_A1100ActId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL483_A2711ProyectoActId, UNLAPPOFFL483_A2508ProyectoId}, new Object[0],
			new Object[] {UNLAPPOFFL485_A2711ProyectoActId, UNLAPPOFFL485_A2508ProyectoId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL490_A2742HistProyectoFecha, UNLAPPOFFL490_A2741HistProyectoId},
			new Object[] {UNLAPPOFFL491_A2744HistProyectoLogo}, new Object[0],
			new Object[] {UNLAPPOFFL493_A2742HistProyectoFecha, UNLAPPOFFL493_A2741HistProyectoId},
			new Object[] {UNLAPPOFFL494_A2744HistProyectoLogo}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL498_A2744HistProyectoLogo}, new Object[0],
			new Object[] {UNLAPPOFFL500_A2742HistProyectoFecha, UNLAPPOFFL500_A2736HistProyectoEquipoId,
			UNLAPPOFFL500_A2741HistProyectoId}, new Object[0],
			new Object[] {UNLAPPOFFL502_A2742HistProyectoFecha, UNLAPPOFFL502_A2736HistProyectoEquipoId,
			UNLAPPOFFL502_A2741HistProyectoId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL507_A2774ArchivoInternoId, UNLAPPOFFL507_A2785ArchivoInternoEmpresaId},
			new Object[] {UNLAPPOFFL508_A2777ArchivoInternoBlob}, new Object[0],
			new Object[] {UNLAPPOFFL510_A2774ArchivoInternoId, UNLAPPOFFL510_A2785ArchivoInternoEmpresaId},
			new Object[] {UNLAPPOFFL511_A2777ArchivoInternoBlob}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL515_A2777ArchivoInternoBlob}, new Object[0],
			new Object[] {UNLAPPOFFL517_A1613MailTypeId, UNLAPPOFFL517_A921EmpresaId},
			new Object[] {UNLAPPOFFL518_A1613MailTypeId, UNLAPPOFFL518_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL522_A905ServerPrefId, UNLAPPOFFL522_A921EmpresaId},
			new Object[] {UNLAPPOFFL523_A905ServerPrefId, UNLAPPOFFL523_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0],
			new Object[] {UNLAPPOFFL527_A2138RoleCode, UNLAPPOFFL527_A2139RoleEmpresaId,
			UNLAPPOFFL527_A2140RoleCustomFieldId, UNLAPPOFFL527_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL529_A2138RoleCode, UNLAPPOFFL529_A2139RoleEmpresaId,
			UNLAPPOFFL529_A2140RoleCustomFieldId, UNLAPPOFFL529_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL534_A2141CustomFieldId, UNLAPPOFFL534_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL536_A2141CustomFieldId, UNLAPPOFFL536_A921EmpresaId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL541_A2481TraduccionId, UNLAPPOFFL541_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL543_A2481TraduccionId, UNLAPPOFFL543_A921EmpresaId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL548_A2487EmailId, UNLAPPOFFL548_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL550_A2487EmailId, UNLAPPOFFL550_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[0], new Object[] {UNLAPPOFFL555_A2530ProyectoCategoriaId}, new Object[0],
			new Object[] {UNLAPPOFFL557_A2530ProyectoCategoriaId}, new Object[0], new Object[0], new Object[0],
			new Object[0],
			new Object[] {UNLAPPOFFL562_A2806EmpresaPerfilRoleEmpresaId, UNLAPPOFFL562_A2807EmpresaPerfilRoleCode,
			UNLAPPOFFL562_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL564_A2806EmpresaPerfilRoleEmpresaId, UNLAPPOFFL564_A2807EmpresaPerfilRoleCode,
			UNLAPPOFFL564_A921EmpresaId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL569_A2810EmpresaPerfilCampoEmpresaId, UNLAPPOFFL569_A2811EmpresaPerfilCampoId,
			UNLAPPOFFL569_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL571_A2810EmpresaPerfilCampoEmpresaId, UNLAPPOFFL571_A2811EmpresaPerfilCampoId,
			UNLAPPOFFL571_A921EmpresaId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL576_A2829TEve01RoleEmpresaId, UNLAPPOFFL576_A2830TEve01RoleCode,
			UNLAPPOFFL576_A1102EveId},
			new Object[] {UNLAPPOFFL577_A2829TEve01RoleEmpresaId, UNLAPPOFFL577_A2830TEve01RoleCode,
			UNLAPPOFFL577_A1102EveId}, new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL581_A2906EmpresaSponsorsCategoryId, UNLAPPOFFL581_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL583_A2906EmpresaSponsorsCategoryId, UNLAPPOFFL583_A921EmpresaId}, new Object[0],
			new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL588_A2141CustomFieldId, UNLAPPOFFL588_A2886RelatedCustomFieldEmpresaId,
			UNLAPPOFFL588_A2887RelatedCustomFieldId, UNLAPPOFFL588_A921EmpresaId}, new Object[0],
			new Object[] {UNLAPPOFFL590_A2141CustomFieldId, UNLAPPOFFL590_A2886RelatedCustomFieldEmpresaId,
			UNLAPPOFFL590_A2887RelatedCustomFieldId, UNLAPPOFFL590_A921EmpresaId}, new Object[0], new Object[0],
			new Object[0], new Object[0], new Object[] {UNLAPPOFFL595_A2949FPId}, new Object[0],
			new Object[] {UNLAPPOFFL597_A2949FPId}, new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL602_A2954FPCampoEmpresaId, UNLAPPOFFL602_A2955FPCampoId, UNLAPPOFFL602_A2949FPId},
			new Object[0],
			new Object[] {UNLAPPOFFL604_A2954FPCampoEmpresaId, UNLAPPOFFL604_A2955FPCampoId, UNLAPPOFFL604_A2949FPId},
			new Object[0], new Object[0], new Object[0], new Object[0],
			new Object[] {UNLAPPOFFL609_A3127SegmentacionId}, new Object[0],
			new Object[] {UNLAPPOFFL611_A3127SegmentacionId}, new Object[0], new Object[0], new Object[0],
			new Object[0], new Object[] {UNLAPPOFFL616_A2640AccesoId}, new Object[] {UNLAPPOFFL617_A2643AccesoIcono},
			new Object[0], new Object[] {UNLAPPOFFL619_A2640AccesoId}, new Object[] {UNLAPPOFFL620_A2643AccesoIcono},
			new Object[0], new Object[0], new Object[0], new Object[] {UNLAPPOFFL624_A2643AccesoIcono}}
		);
		// This runs after the provider is built, so initialize always returns with the error code
		// at zero, whatever the steps above left in it.
		Gx_err = 0;
	}

}
