package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;

/**
 * Offline database that applies activity rows received during a sync to the local store. Each
 * field holds one column of the row being applied, so the fields carry only the values of the line
 * most recently parsed.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * ActId is the row key: it is used for the lookup on cursor 4, passed last to the update on
	 * cursor 6 and first to the insert on cursor 7.
	 */
	protected int									A1100ActId;
	protected short									A1126ActProgramNumber;
	protected String								A1147ActPrgTitle;
	protected short									A1154EstCod;
	protected int									A1155TCrId;
	protected String								A1157ActActive;
	protected Date									A1158ActDTEnd;
	protected Date									A1159ActDTStart;
	protected String								A1160ActMainImage;
	/**
	 * The _aux fields hold the blob paths already stored for the row being replaced, read from
	 * cursor 5. The unsuffixed twins hold the new paths from the sync line.
	 */
	protected String								A1160ActMainImage_aux;
	protected String								A1161ActMainFileTypeExtension;
	protected String								A1162ActMainFileTypeName;
	protected String								A1163ActSubTitle;
	protected int									A1240ActAANPPrgID;
	protected String								A1244ActCABRNProvider;
	protected short									A1245ActCapacity;
	protected String								A1249ActDesc;
	protected byte									A1259ActEstShow;
	protected String								A1260ActEstTime;
	protected Date									A1261ActExpDate;
	protected short									A1262ActExpReg;
	protected String								A1266ActHdrFileTypeExtension;
	protected String								A1267ActHdrFileTypeName;
	protected String								A1268ActHdrImage;
	protected String								A1268ActHdrImage_aux;
	protected java.math.BigDecimal					A1269ActIMERClfCntHrs;
	protected java.math.BigDecimal					A1270ActIMERCntHrs;
	protected String								A1271ActImgBGround;
	protected String								A1271ActImgBGround_aux;
	protected String								A1272ActImgBGTypeExtension;
	protected String								A1273ActImgBGTypeName;
	protected String								A1277ActLnkModule;
	protected String								A1278ActLogo;
	protected String								A1278ActLogo_aux;
	protected String								A1279ActLogoTypeExt;
	protected String								A1280ActLogoTypeName;
	protected String								A1287ActNoBack;
	protected java.math.BigDecimal					A1291ActPhaHrs;
	protected java.math.BigDecimal					A1292ActPIMCntHrs;
	protected String								A1293ActPIMProgam;
	protected String								A1303ActRegBRCIconTypeExt;
	protected String								A1304ActRegBRCIconTypeName;
	protected String								A1305ActRegBRCLink;
	protected String								A1309ActShowWebCastEva;
	protected String								A1316ActViewCertificate;
	protected String								A1317ActVisible;
	protected String								A1318AtcRegBRCIcon;
	protected String								A1318AtcRegBRCIcon_aux;
	protected int									A1319ProjectId;
	protected String								A1320ActRAMTitle;
	protected byte									A1321ActRAMPos;
	protected String								A1322ActRAM;
	protected String								A1323ActRAMPDFLink;
	protected String								A1336RAMInvisible;
	protected String								A1337DVInvisible;
	protected byte									A1338ActTabInfHide;
	protected byte									A1339ActRAHide;
	protected byte									A1340ActChangeBackground;
	protected byte									A1341ActShowSurvey;
	protected long									A1342ActSurveyCod;
	protected byte									A1343ActRAMLogin;
	protected byte									A1653ActStatus;
	protected boolean								A1913ActForSymposia;
	protected String								A1914ActSymposiaBanner;
	protected String								A1914ActSymposiaBanner_aux;
	protected String								A1915ActSymposiaBannerExtension;
	protected String								A1916ActSymposiaBannerFilename;
	protected int									A1988EmpresaDashboardId;
	protected String								A2150ActAccessCode;
	protected Date									A2179ActWebPublishingDate;
	protected int									A2195ActVenueId;
	protected byte									A2234ActCertificateType;
	protected Date									A2251ActWebPublishingEndDate;
	protected Date									A2252ActTestingStartDate;
	protected Date									A2253ActTestingEndDate;
	protected boolean								A2254ActTestingMode;
	protected boolean								A2258ActDTStartNotification;
	protected boolean								A2259ActDTEndNotification;
	protected boolean								A2260ActWebPublishingDateNotificati;
	protected boolean								A2261ActWebPublishingEndDateNotific;
	protected Date									A2262ActTestingLastClearDate;
	protected Date									A2264ActTestingSimulateLoginDate;
	protected boolean								A2305ActPublicMode;
	protected String								A2317ActVideoPresentacion;
	protected String								A2317ActVideoPresentacion_aux;
	protected String								A2318ActGeoLocation;
	protected String								A2322ActButtonLink;
	protected String								A2323ActButtonCaption;
	protected boolean								A2330ActEmpresaConAppPropia;
	protected String								A2348ActTwitterHashtag;
	protected short									A2349ActTwitterCount;
	protected String								A2352ActEnlaceCustom1;
	protected String								A2353ActEnlaceCustom2;
	protected String								A2354ActEnlaceCustom3;
	protected String								A2429ActEnlaceCustom4;
	protected short									A2430ActTipoActividad;
	protected boolean								A2431ActObligatorio;
	protected boolean								A2553ActFromCommunity;
	protected String								A2566ActTimeZone;
	protected int									A2676ComunidadDuenioId;
	protected long									A2678UsuarioDuenioId;
	protected Date									A2682ActFechaCompartido;
	protected String								A2904ActPlayStoreURL;
	protected String								A2905ActAppStoreURL;
	protected boolean								A3011ActOnlyAdminPost;
	protected boolean								A3012ActOnlyAdminComment;
	protected boolean								A3013ActOnlyAdminLike;
	protected String								A3018ActAccessCodeEvento;


	// Reads activity rows from the sync JSON array: existing rows are updated, missing ones inserted.
	protected boolean gxSyncEvt_updateTActivity01( )
	{
		// The method returns true only when the whole array, including its closing bracket, was
		// read. Every other exit returns false, even if earlier lines were already executed.
		boolean returnInSub = false;
		// If the reader is not at the start of an array, nothing is applied and the result is
		// false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// Each array element is a flat list of strings whose meaning is fixed by position.
				// Item 0 is never read here; items 1 to 124 are mapped below.
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// An empty line aborts the whole sync with false. Lines before it have already
				// been executed and are not undone here.
				if ( gxsyncline.getCount() < 1 )
				{
					returnInSub = false;
					if (true) return returnInSub;
				}
				// The key is read from item 41 before the length check so the lookup can run. The
				// same item is read again inside both branches below.
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(41))) ;
				// Gx_err doubles as a found flag: the loop below sets it to 1 when the key matches
				// a stored row, and the insert branch runs only while it stays 0.
				Gx_err = (byte)(0) ;
				pr_default.execute(4, new Object[] {new Integer(A1100ActId)});
				// Status 101 ends the cursor. When the key is unknown the loop body never runs, so
				// the insert branch below handles the line.
				while ( (pr_default.getStatus(4) != 101) )
				{
					Gx_err = (byte)(1) ;
					// A line with fewer than 124 items aborts the sync with false. The same check
					// is repeated in the insert branch, so any change to the line layout must
					// update both.
					if ( gxsyncline.getCount() < 124 )
					{
						returnInSub = false;
						if (true) return returnInSub;
					}
					// From here the column order must match the server's line layout exactly. A
					// column added or removed there shifts every later index and silently puts
					// values in the wrong columns.
					A1240ActAANPPrgID = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2150ActAccessCode = gxsyncline.item(2) ;
					// Nullable columns take two items: the value, then a boolean null flag. The
					// false assignment is overwritten at once by the flag from the next item.
					n2150ActAccessCode = false ;
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3)) ;
					A3018ActAccessCodeEvento = gxsyncline.item(4) ;
					n3018ActAccessCodeEvento = false ;
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5)) ;
					A1157ActActive = gxsyncline.item(6) ;
					A2905ActAppStoreURL = gxsyncline.item(7) ;
					n2905ActAppStoreURL = false ;
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8)) ;
					A3165ActAssignedRolId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					n3165ActAssignedRolId = false ;
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10)) ;
					A2323ActButtonCaption = gxsyncline.item(11) ;
					A2322ActButtonLink = gxsyncline.item(12) ;
					A1244ActCABRNProvider = gxsyncline.item(13) ;
					// Numeric items are parsed as long and narrowed with a plain Java cast, so
					// out-of-range values wrap without error. For example, 300 cast to byte
					// becomes 44, and 40000 cast to short becomes -25536.
					A1245ActCapacity = (short)(GXutil.lval( gxsyncline.item(14))) ;
					A2234ActCertificateType = (byte)(GXutil.lval( gxsyncline.item(15))) ;
					A1340ActChangeBackground = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					// Date-only columns use charToDateREST, while date-time columns such as item
					// 32 and items 90 to 94 use charToTimeREST. Swapping them would drop or
					// misread the time part.
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17)) ;
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18)) ;
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19)) ;
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20)) ;
					A1249ActDesc = gxsyncline.item(21) ;
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22)) ;
					n2330ActEmpresaConAppPropia = false ;
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23)) ;
					A2352ActEnlaceCustom1 = gxsyncline.item(24) ;
					A2353ActEnlaceCustom2 = gxsyncline.item(25) ;
					A2354ActEnlaceCustom3 = gxsyncline.item(26) ;
					A2429ActEnlaceCustom4 = gxsyncline.item(27) ;
					A1259ActEstShow = (byte)(GXutil.lval( gxsyncline.item(28))) ;
					A1260ActEstTime = gxsyncline.item(29) ;
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30)) ;
					A1262ActExpReg = (short)(GXutil.lval( gxsyncline.item(31))) ;
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32)) ;
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33)) ;
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34)) ;
					A2318ActGeoLocation = gxsyncline.item(35) ;
					A1266ActHdrFileTypeExtension = gxsyncline.item(36) ;
					A1267ActHdrFileTypeName = gxsyncline.item(37) ;
					A1268ActHdrImage = gxsyncline.item(38) ;
					// Decimal columns are parsed with "." as the separator regardless of the
					// device locale, so "1.5" always yields 1.5.
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39), ".")) ;
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40), ".")) ;
					// The key is re-read from the same item 41, so it matches the value used for
					// the cursor 4 lookup.
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(41))) ;
					A1272ActImgBGTypeExtension = gxsyncline.item(42) ;
					A1273ActImgBGTypeName = gxsyncline.item(43) ;
					A1271ActImgBGround = gxsyncline.item(44) ;
					A1277ActLnkModule = gxsyncline.item(45) ;
					A1278ActLogo = gxsyncline.item(46) ;
					A1279ActLogoTypeExt = gxsyncline.item(47) ;
					A1280ActLogoTypeName = gxsyncline.item(48) ;
					A1161ActMainFileTypeExtension = gxsyncline.item(49) ;
					A1162ActMainFileTypeName = gxsyncline.item(50) ;
					A1160ActMainImage = gxsyncline.item(51) ;
					A1287ActNoBack = gxsyncline.item(52) ;
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53)) ;
					n2431ActObligatorio = false ;
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54)) ;
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55)) ;
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56)) ;
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57)) ;
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58), ".")) ;
					A1293ActPIMProgam = gxsyncline.item(59) ;
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), ".")) ;
					A2904ActPlayStoreURL = gxsyncline.item(61) ;
					n2904ActPlayStoreURL = false ;
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62)) ;
					A1147ActPrgTitle = gxsyncline.item(63) ;
					A1126ActProgramNumber = (short)(GXutil.lval( gxsyncline.item(64))) ;
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65)) ;
					A1339ActRAHide = (byte)(GXutil.lval( gxsyncline.item(66))) ;
					A1322ActRAM = gxsyncline.item(67) ;
					A1343ActRAMLogin = (byte)(GXutil.lval( gxsyncline.item(68))) ;
					A1323ActRAMPDFLink = gxsyncline.item(69) ;
					A1321ActRAMPos = (byte)(GXutil.lval( gxsyncline.item(70))) ;
					A1320ActRAMTitle = gxsyncline.item(71) ;
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72) ;
					A1304ActRegBRCIconTypeName = gxsyncline.item(73) ;
					A1305ActRegBRCLink = gxsyncline.item(74) ;
					A3121ActRegistroDias = (byte)(GXutil.lval( gxsyncline.item(75))) ;
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)) ;
					n3019ActRequiereCodigo = false ;
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77)) ;
					A1341ActShowSurvey = (byte)(GXutil.lval( gxsyncline.item(78))) ;
					A1309ActShowWebCastEva = gxsyncline.item(79) ;
					A1653ActStatus = (byte)(GXutil.lval( gxsyncline.item(80))) ;
					A1163ActSubTitle = gxsyncline.item(81) ;
					A1342ActSurveyCod = (long)(GXutil.lval( gxsyncline.item(82))) ;
					A1914ActSymposiaBanner = gxsyncline.item(83) ;
					n1914ActSymposiaBanner = false ;
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84)) ;
					A1915ActSymposiaBannerExtension = gxsyncline.item(85) ;
					n1915ActSymposiaBannerExtension = false ;
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86)) ;
					A1916ActSymposiaBannerFilename = gxsyncline.item(87) ;
					n1916ActSymposiaBannerFilename = false ;
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88)) ;
					A1338ActTabInfHide = (byte)(GXutil.lval( gxsyncline.item(89))) ;
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90)) ;
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91)) ;
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92)) ;
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93)) ;
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94)) ;
					A2566ActTimeZone = gxsyncline.item(95) ;
					A2430ActTipoActividad = (short)(GXutil.lval( gxsyncline.item(96))) ;
					A2349ActTwitterCount = (short)(GXutil.lval( gxsyncline.item(97))) ;
					A2348ActTwitterHashtag = gxsyncline.item(98) ;
					A2195ActVenueId = (int)(GXutil.lval( gxsyncline.item(99))) ;
					n2195ActVenueId = false ;
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100)) ;
					A2317ActVideoPresentacion = gxsyncline.item(101) ;
					A40000ActVideoPresentacion_GXI = gxsyncline.item(102) ;
					A1316ActViewCertificate = gxsyncline.item(103) ;
					A1317ActVisible = gxsyncline.item(104) ;
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105)) ;
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106)) ;
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107)) ;
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108)) ;
					A1318AtcRegBRCIcon = gxsyncline.item(109) ;
					A2676ComunidadDuenioId = (int)(GXutil.lval( gxsyncline.item(110))) ;
					n2676ComunidadDuenioId = false ;
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111)) ;
					A1337DVInvisible = gxsyncline.item(112) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(113))) ;
					n1988EmpresaDashboardId = false ;
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114)) ;
					// EmpresaId has no null-flag item. Its flag is always false, and the next
					// column starts at item 116.
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(115))) ;
					n921EmpresaId = false ;
					A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116))) ;
					n1154EstCod = false ;
					n1154EstCod = GXutil.boolval( gxsyncline.item(117)) ;
					A1319ProjectId = (int)(GXutil.lval( gxsyncline.item(118))) ;
					A1336RAMInvisible = gxsyncline.item(119) ;
					A569SecUserId = (long)(GXutil.lval( gxsyncline.item(120))) ;
					A1155TCrId = (int)(GXutil.lval( gxsyncline.item(121))) ;
					n1155TCrId = false ;
					n1155TCrId = GXutil.boolval( gxsyncline.item(122)) ;
					A2678UsuarioDuenioId = (long)(GXutil.lval( gxsyncline.item(123))) ;
					n2678UsuarioDuenioId = false ;
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124)) ;
					// Cursor 5 reads the blob paths currently stored for this key, so the files
					// referenced by the row being overwritten can be registered before the update
					// replaces them.
					pr_default.execute(5, new Object[] {new Integer(A1100ActId)});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A1160ActMainImage_aux = BI_ONCOLOG7_A1160ActMainImage[0] ;
						A1268ActHdrImage_aux = BI_ONCOLOG7_A1268ActHdrImage[0] ;
						A1271ActImgBGround_aux = BI_ONCOLOG7_A1271ActImgBGround[0] ;
						A1318AtcRegBRCIcon_aux = BI_ONCOLOG7_A1318AtcRegBRCIcon[0] ;
						A1278ActLogo_aux = BI_ONCOLOG7_A1278ActLogo[0] ;
						A1914ActSymposiaBanner_aux = BI_ONCOLOG7_A1914ActSymposiaBanner[0] ;
						A2317ActVideoPresentacion_aux = BI_ONCOLOG7_A2317ActVideoPresentacion[0] ;
						// The old paths are registered as deleted before the update runs, while
						// the cursor 5 values are still available in the _aux fields.
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
						pr_default.readNext(5);
					}
					// Cursor 5 must be closed before cursor 6 runs the update on the same row.
					pr_default.close(5);
					// The new paths are registered as inserted whether or not they differ from the
					// old ones. An unchanged path therefore appears in both the deleted and the
					// inserted lists.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// The parameter order must match the statement behind cursor 6 one for one.
					// Nullable columns pass their flag right before their value, and the key comes
					// last because it selects the row to update.
					pr_default.execute(6, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
					// Advancing cursor 4 ends the loop once no further row has this key.
					pr_default.readNext(4);
				}
				// Cursor 4 is closed before the insert branch, which uses cursor 7.
				pr_default.close(4);
				// This branch runs only when cursor 4 found no stored row with this key.
				if ( Gx_err != 1 )
				{
					// This is the same length check as in the update branch. A short line aborts
					// the sync before anything is inserted.
					if ( gxsyncline.getCount() < 124 )
					{
						returnInSub = false;
						if (true) return returnInSub;
					}
					A1240ActAANPPrgID = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2150ActAccessCode = gxsyncline.item(2) ;
					n2150ActAccessCode = false ;
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3)) ;
					A3018ActAccessCodeEvento = gxsyncline.item(4) ;
					n3018ActAccessCodeEvento = false ;
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5)) ;
					A1157ActActive = gxsyncline.item(6) ;
					A2905ActAppStoreURL = gxsyncline.item(7) ;
					n2905ActAppStoreURL = false ;
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8)) ;
					A3165ActAssignedRolId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					n3165ActAssignedRolId = false ;
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10)) ;
					A2323ActButtonCaption = gxsyncline.item(11) ;
					A2322ActButtonLink = gxsyncline.item(12) ;
					A1244ActCABRNProvider = gxsyncline.item(13) ;
					A1245ActCapacity = (short)(GXutil.lval( gxsyncline.item(14))) ;
					A2234ActCertificateType = (byte)(GXutil.lval( gxsyncline.item(15))) ;
					A1340ActChangeBackground = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17)) ;
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18)) ;
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19)) ;
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20)) ;
					A1249ActDesc = gxsyncline.item(21) ;
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22)) ;
					n2330ActEmpresaConAppPropia = false ;
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23)) ;
					A2352ActEnlaceCustom1 = gxsyncline.item(24) ;
					A2353ActEnlaceCustom2 = gxsyncline.item(25) ;
					A2354ActEnlaceCustom3 = gxsyncline.item(26) ;
					A2429ActEnlaceCustom4 = gxsyncline.item(27) ;
					A1259ActEstShow = (byte)(GXutil.lval( gxsyncline.item(28))) ;
					A1260ActEstTime = gxsyncline.item(29) ;
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30)) ;
					A1262ActExpReg = (short)(GXutil.lval( gxsyncline.item(31))) ;
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32)) ;
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33)) ;
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34)) ;
					A2318ActGeoLocation = gxsyncline.item(35) ;
					A1266ActHdrFileTypeExtension = gxsyncline.item(36) ;
					A1267ActHdrFileTypeName = gxsyncline.item(37) ;
					A1268ActHdrImage = gxsyncline.item(38) ;
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39), ".")) ;
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40), ".")) ;
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(41))) ;
					A1272ActImgBGTypeExtension = gxsyncline.item(42) ;
					A1273ActImgBGTypeName = gxsyncline.item(43) ;
					A1271ActImgBGround = gxsyncline.item(44) ;
					A1277ActLnkModule = gxsyncline.item(45) ;
					A1278ActLogo = gxsyncline.item(46) ;
					A1279ActLogoTypeExt = gxsyncline.item(47) ;
					A1280ActLogoTypeName = gxsyncline.item(48) ;
					A1161ActMainFileTypeExtension = gxsyncline.item(49) ;
					A1162ActMainFileTypeName = gxsyncline.item(50) ;
					A1160ActMainImage = gxsyncline.item(51) ;
					A1287ActNoBack = gxsyncline.item(52) ;
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53)) ;
					n2431ActObligatorio = false ;
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54)) ;
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55)) ;
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56)) ;
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57)) ;
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58), ".")) ;
					A1293ActPIMProgam = gxsyncline.item(59) ;
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), ".")) ;
					A2904ActPlayStoreURL = gxsyncline.item(61) ;
					n2904ActPlayStoreURL = false ;
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62)) ;
					A1147ActPrgTitle = gxsyncline.item(63) ;
					A1126ActProgramNumber = (short)(GXutil.lval( gxsyncline.item(64))) ;
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65)) ;
					A1339ActRAHide = (byte)(GXutil.lval( gxsyncline.item(66))) ;
					A1322ActRAM = gxsyncline.item(67) ;
					A1343ActRAMLogin = (byte)(GXutil.lval( gxsyncline.item(68))) ;
					A1323ActRAMPDFLink = gxsyncline.item(69) ;
					A1321ActRAMPos = (byte)(GXutil.lval( gxsyncline.item(70))) ;
					A1320ActRAMTitle = gxsyncline.item(71) ;
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72) ;
					A1304ActRegBRCIconTypeName = gxsyncline.item(73) ;
					A1305ActRegBRCLink = gxsyncline.item(74) ;
					A3121ActRegistroDias = (byte)(GXutil.lval( gxsyncline.item(75))) ;
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)) ;
					n3019ActRequiereCodigo = false ;
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77)) ;
					A1341ActShowSurvey = (byte)(GXutil.lval( gxsyncline.item(78))) ;
					A1309ActShowWebCastEva = gxsyncline.item(79) ;
					A1653ActStatus = (byte)(GXutil.lval( gxsyncline.item(80))) ;
					A1163ActSubTitle = gxsyncline.item(81) ;
					A1342ActSurveyCod = (long)(GXutil.lval( gxsyncline.item(82))) ;
					A1914ActSymposiaBanner = gxsyncline.item(83) ;
					n1914ActSymposiaBanner = false ;
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84)) ;
					A1915ActSymposiaBannerExtension = gxsyncline.item(85) ;
					n1915ActSymposiaBannerExtension = false ;
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86)) ;
					A1916ActSymposiaBannerFilename = gxsyncline.item(87) ;
					n1916ActSymposiaBannerFilename = false ;
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88)) ;
					A1338ActTabInfHide = (byte)(GXutil.lval( gxsyncline.item(89))) ;
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90)) ;
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91)) ;
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92)) ;
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93)) ;
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94)) ;
					A2566ActTimeZone = gxsyncline.item(95) ;
					A2430ActTipoActividad = (short)(GXutil.lval( gxsyncline.item(96))) ;
					A2349ActTwitterCount = (short)(GXutil.lval( gxsyncline.item(97))) ;
					A2348ActTwitterHashtag = gxsyncline.item(98) ;
					A2195ActVenueId = (int)(GXutil.lval( gxsyncline.item(99))) ;
					n2195ActVenueId = false ;
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100)) ;
					A2317ActVideoPresentacion = gxsyncline.item(101) ;
					A40000ActVideoPresentacion_GXI = gxsyncline.item(102) ;
					A1316ActViewCertificate = gxsyncline.item(103) ;
					A1317ActVisible = gxsyncline.item(104) ;
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105)) ;
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106)) ;
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107)) ;
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108)) ;
					A1318AtcRegBRCIcon = gxsyncline.item(109) ;
					A2676ComunidadDuenioId = (int)(GXutil.lval( gxsyncline.item(110))) ;
					n2676ComunidadDuenioId = false ;
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111)) ;
					A1337DVInvisible = gxsyncline.item(112) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(113))) ;
					n1988EmpresaDashboardId = false ;
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114)) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(115))) ;
					n921EmpresaId = false ;
					A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116))) ;
					n1154EstCod = false ;
					n1154EstCod = GXutil.boolval( gxsyncline.item(117)) ;
					A1319ProjectId = (int)(GXutil.lval( gxsyncline.item(118))) ;
					A1336RAMInvisible = gxsyncline.item(119) ;
					A569SecUserId = (long)(GXutil.lval( gxsyncline.item(120))) ;
					A1155TCrId = (int)(GXutil.lval( gxsyncline.item(121))) ;
					n1155TCrId = false ;
					n1155TCrId = GXutil.boolval( gxsyncline.item(122)) ;
					A2678UsuarioDuenioId = (long)(GXutil.lval( gxsyncline.item(123))) ;
					n2678UsuarioDuenioId = false ;
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124)) ;
					// An inserted row has no previous files, so only the new paths are registered
					// and no deleted paths are recorded.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// The insert takes the same columns as the update, but with the key first.
					// Keep both arrays in step with their statements when adding a column.
					pr_default.execute(7, new Object[] {new Integer(A1100ActId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
					// Status 1 from the insert is treated as a failed insert and sets the noupdate
					// message. The loop still continues with the next line, and the next line
					// resets Gx_err, so only the outcome of the last line is left in Gx_err and
					// Gx_emsg.
					if ( (pr_default.getStatus(7) == 1) )
					{
						Gx_err = (byte)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (byte)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// The closing bracket must be read for the sync to count as complete. If it is
			// missing, control falls through to the false return.
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
				if (true) return returnInSub;
			}
		}
		// This is reached when no array start was found or the array end could not be read.
		returnInSub = false;
		return returnInSub;
	}

}
