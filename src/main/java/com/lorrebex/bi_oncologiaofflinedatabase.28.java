package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;

// Field declarations for the event record and the sync routine that reads a JSON array of
// event rows and writes each row to the local database, with blob path bookkeeping.
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Selector for the update branch. It comes from position 55 of each incoming row.
	 */
	protected int A1102EveId ;
	protected String A1106EvePrgTitle ;
	protected long A1113ModeratorId ;
	protected long A1114MedicalDirectorId ;
	protected int A1150TcrAttendance ;
	protected String A1172EveActive ;
	protected java.util.Date A1173EveDTEnd ;
	protected java.util.Date A1174EveDTStart ;
	protected short A1175EveEvaCod ;
	protected String A1177EveLogo ;
	/**
	 * The _aux fields hold the blob paths already stored for a row. They are used only to queue
	 * those files for deletion before an update replaces them.
	 */
	protected String A1177EveLogo_aux ;
	protected String A1178EveLogoTypeExt ;
	protected String A1179EveLogoTypeName ;
	protected String A1180EveRegBRCLink ;
	protected String A1181EveSubTitle ;
	protected String A1182EveVisible ;
	protected short A1184EveDeliveryFormat ;
	protected java.util.Date A1219EvaExpDate ;
	protected java.math.BigDecimal A1220EvaPhaHrs ;
	protected java.math.BigDecimal A1221EvaPIMCntHrs ;
	protected String A1222EveBottomScrollInvisible ;
	protected String A1223EveLaunchDownload ;
	protected byte A1224EvePosttestHide ;
	protected String A1231EvePosttestLogin ;
	protected String A1237EveButtonTitle ;
	protected byte A1238EveLaunchHide ;
	protected byte A1347EstShow ;
	protected String A1348EvaAANPPrgID ;
	protected String A1349EvaCABRNProvider ;
	protected java.math.BigDecimal A1350EvaIMERClfCntHrs ;
	protected java.math.BigDecimal A1351EvaIMERCntHrs ;
	protected String A1352EvaIMERPrgID ;
	protected String A1353EveBanner ;
	protected String A1353EveBanner_aux ;
	protected String A1354EveBannerTypeExtension ;
	protected String A1355EveBannerTypeName ;
	protected short A1356EveCapacity ;
	protected String A1357EveEstTime ;
	protected short A1358EveExpReg ;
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
	protected byte A1369EveNoBack ;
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
	protected String A1383EveRegPrg ;
	protected String A1384EveRegPrgDateTxt ;
	protected String A1385EveRegPrgPdf ;
	protected String A1385EveRegPrgPdf_aux ;
	protected String A1386EveRegPrgPdfDesc ;
	protected String A1387EveRegPrgPdfFName ;
	protected String A1388EveRoon ;
	protected byte A1389EveShowWebCastEva ;
	protected int A1390EveWCastEventId ;
	protected String A1391EveWCastYN ;
	protected short A1392RegVenStart ;
	protected byte A1393EveTGHide ;
	protected byte A1394EveDatesHide ;
	protected boolean A1395ShowMilitaryTime ;
	protected String A1396EveEmail ;
	protected short A1397EveEvaCodPreTest ;
	protected String A1398EveReminderAudience ;
	protected String A1399EveReminderLink ;
	protected byte A1400EveIsWebinar ;
	protected String A1401EveSubjectEmail ;
	protected String A1402EveFromEmail ;
	protected String A1403EveRegSubjectEmail ;
	protected String A1404EveRegFromEmail ;
	protected String A1405EveRegReminderAudience ;
	protected String A1406EveRegReminderTitle ;
	protected int A1495EvePresentationID ;
	protected short A1508prueba ;
	protected int A1526EveEvaUserID ;
	protected byte A1588EveWikiType ;
	protected short A1589EveWikiCntContent ;
	protected byte A1606EveSendForoNotifications ;
	protected short A1652EveForoCnt ;
	protected short A1721EveSuscriptUsers ;
	protected boolean A1722EveAllowUsersUnsuscribe ;
	protected boolean A1723EveAllowUsersSuscribe ;
	protected String A1739EveNotificationHTML ;
	protected String A1901EveSponsorImg1 ;
	protected String A1901EveSponsorImg1_aux ;
	protected String A1902EveSponsorImg1Extension ;
	protected String A1903EveSponsorImg1Filename ;
	protected String A1904EveSponsorImg2 ;
	/**
	 * Reads one JSON array of event rows and writes each row into the local table, first as an
	 * insert and then as an update by EveId if the insert fails. Returns true only when the whole
	 * array, including its closing bracket, is consumed. An empty array returns true and writes
	 * nothing.
	 */
	protected boolean gxSyncEvt_insertTEve01( )
	{
		boolean result = false;
		// Input that does not start with an array returns false and reads nothing further.
		if ( ! getJsonReader().readBeginArray() )
			return result;

		while ( ! getJsonReader().endOfArray() )
		{
			// Each row arrives as an ordered collection of strings. Numbers, booleans and dates
			// are converted from text below.
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A row with fewer than 149 values ends the whole sync with false, without reading the
			// rest of the array or its closing bracket. Rows already written before it stay in the
			// database. Values are read by position 1 through 149 below, so any column added or
			// moved on the sending side must shift every index here and in both statement argument
			// lists.
			if ( gxsyncline.getCount() < 149 )
				return result;
			// EmpresaId has no indicator column in the row, so it is always stored as not null. A
			// missing or non-numeric value is stored as the number that lval returns, not as null.
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n921EmpresaId = false ;
			A1347EstShow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
			A1348EvaAANPPrgID = gxsyncline.item(3) ;
			A1349EvaCABRNProvider = gxsyncline.item(4) ;
			// charToDateREST keeps only a date. The event start and end below use charToTimeREST,
			// which keeps the time of day as well.
			A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5)) ;
			// Decimal columns are parsed with "." as the separator whatever the device locale is,
			// then go through a double. This means "1.5" is stored as 1.5 hours, while "1,5" is
			// not parsed as one and a half.
			A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(6), ".")) ;
			A1351EvaIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(7), ".")) ;
			A1352EvaIMERPrgID = gxsyncline.item(8) ;
			A1221EvaPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9), ".")) ;
			A1220EvaPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(10), ".")) ;
			A1172EveActive = gxsyncline.item(11) ;
			A1723EveAllowUsersSuscribe = GXutil.boolval( gxsyncline.item(12)) ;
			A1722EveAllowUsersUnsuscribe = GXutil.boolval( gxsyncline.item(13)) ;
			A2097EveAskQuestionQtt = (short)(GXutil.lval( gxsyncline.item(14))) ;
			A2327EveAskQuestionShare = GXutil.boolval( gxsyncline.item(15)) ;
			A2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(16)) ;
			n2266EveAutoLaunch = false ;
			// Each nullable column is followed in the row by its own null indicator, and that
			// indicator replaces the false set on the line above. Reading the value and the
			// indicator from the wrong positions would store a real value as null, or a null as a
			// value.
			n2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(17)) ;
			A1353EveBanner = gxsyncline.item(18) ;
			A1354EveBannerTypeExtension = gxsyncline.item(19) ;
			A1355EveBannerTypeName = gxsyncline.item(20) ;
			A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
			A1237EveButtonTitle = gxsyncline.item(22) ;
			// Narrowing casts truncate without a range check, so a value outside the target type
			// wraps around. For example, a byte column receiving "300" stores 44, and a short
			// receiving "70000" stores 4464.
			A1356EveCapacity = (short)(GXutil.lval( gxsyncline.item(23))) ;
			A2182EveCertificateId = gxsyncline.item(24) ;
			A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25)) ;
			A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26)) ;
			A1394EveDatesHide = (byte)(GXutil.lval( gxsyncline.item(27))) ;
			A1184EveDeliveryFormat = (short)(GXutil.lval( gxsyncline.item(28))) ;
			A2059EveDownloadAudio = gxsyncline.item(29) ;
			n2059EveDownloadAudio = false ;
			n2059EveDownloadAudio = GXutil.boolval( gxsyncline.item(30)) ;
			A40018EveDownloadAudio_GXI = gxsyncline.item(31) ;
			n40018EveDownloadAudio_GXI = false ;
			n40018EveDownloadAudio_GXI = GXutil.boolval( gxsyncline.item(32)) ;
			A2060EveDownloadBehavior = (byte)(GXutil.lval( gxsyncline.item(33))) ;
			n2060EveDownloadBehavior = false ;
			n2060EveDownloadBehavior = GXutil.boolval( gxsyncline.item(34)) ;
			A2061EveDownloadType = (byte)(GXutil.lval( gxsyncline.item(35))) ;
			A2058EveDownloadVideo = gxsyncline.item(36) ;
			n2058EveDownloadVideo = false ;
			n2058EveDownloadVideo = GXutil.boolval( gxsyncline.item(37)) ;
			A40017EveDownloadVideo_GXI = gxsyncline.item(38) ;
			n40017EveDownloadVideo_GXI = false ;
			n40017EveDownloadVideo_GXI = GXutil.boolval( gxsyncline.item(39)) ;
			A1396EveEmail = gxsyncline.item(40) ;
			A3073EveEsModulo = GXutil.boolval( gxsyncline.item(41)) ;
			n3073EveEsModulo = false ;
			n3073EveEsModulo = GXutil.boolval( gxsyncline.item(42)) ;
			A1357EveEstTime = gxsyncline.item(43) ;
			A1175EveEvaCod = (short)(GXutil.lval( gxsyncline.item(44))) ;
			A1397EveEvaCodPreTest = (short)(GXutil.lval( gxsyncline.item(45))) ;
			A1526EveEvaUserID = (int)(GXutil.lval( gxsyncline.item(46))) ;
			n1526EveEvaUserID = false ;
			n1526EveEvaUserID = GXutil.boolval( gxsyncline.item(47)) ;
			A1358EveExpReg = (short)(GXutil.lval( gxsyncline.item(48))) ;
			A1652EveForoCnt = (short)(GXutil.lval( gxsyncline.item(49))) ;
			A1402EveFromEmail = gxsyncline.item(50) ;
			A2524EveFromProyect = GXutil.boolval( gxsyncline.item(51)) ;
			A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
			A1360EveHdrFileTypeName = gxsyncline.item(53) ;
			A1361EveHdrImage = gxsyncline.item(54) ;
			// EveId is the key that the update path selects on, and it is always written as not
			// null. Its position (55) is read a second time in the update branch, so both reads
			// must change together.
			A1102EveId = (int)(GXutil.lval( gxsyncline.item(55))) ;
			n1102EveId = false ;
			A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
			A1364EveImgBGTypeName = gxsyncline.item(57) ;
			A1362EveImgBGround = gxsyncline.item(58) ;
			A2709EveIsCoffeBreak = (short)(GXutil.lval( gxsyncline.item(59))) ;
			A2338EveIsInteractivo = GXutil.boolval( gxsyncline.item(60)) ;
			A2710EveIsKeynote = (short)(GXutil.lval( gxsyncline.item(61))) ;
			A1400EveIsWebinar = (byte)(GXutil.lval( gxsyncline.item(62))) ;
			A1223EveLaunchDownload = gxsyncline.item(63) ;
			A1238EveLaunchHide = (byte)(GXutil.lval( gxsyncline.item(64))) ;
			A2064EveLiveEventActOrder = (short)(GXutil.lval( gxsyncline.item(65))) ;
			n2064EveLiveEventActOrder = false ;
			n2064EveLiveEventActOrder = GXutil.boolval( gxsyncline.item(66)) ;
			A1177EveLogo = gxsyncline.item(67) ;
			A1178EveLogoTypeExt = gxsyncline.item(68) ;
			A1179EveLogoTypeName = gxsyncline.item(69) ;
			A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
			A1366EveMainFileTypeName = gxsyncline.item(71) ;
			A1367EveMainImage = gxsyncline.item(72) ;
			A3074EveModuloIntentos = (byte)(GXutil.lval( gxsyncline.item(73))) ;
			n3074EveModuloIntentos = false ;
			n3074EveModuloIntentos = GXutil.boolval( gxsyncline.item(74)) ;
			A1368EveMoreInfLink = gxsyncline.item(75) ;
			A1369EveNoBack = (byte)(GXutil.lval( gxsyncline.item(76))) ;
			A1739EveNotificationHTML = gxsyncline.item(77) ;
			A1377EvePIMProgam = gxsyncline.item(78) ;
			A1370EvePdf2 = gxsyncline.item(79) ;
			A1373EvePdf2Desc = gxsyncline.item(80) ;
			A1371EvePdf2TypeExtension = gxsyncline.item(81) ;
			A1372EvePdf2TypeName = gxsyncline.item(82) ;
			A1374EvePdfTypeExtension = gxsyncline.item(83) ;
			A1375EvePdfTypeName = gxsyncline.item(84) ;
			A1376EvePhyLocation = gxsyncline.item(85) ;
			A1378EvePorAp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(86), ".")) ;
			A1224EvePosttestHide = (byte)(GXutil.lval( gxsyncline.item(87))) ;
			A1231EvePosttestLogin = gxsyncline.item(88) ;
			A1379EvePreReadPack = gxsyncline.item(89) ;
			A1495EvePresentationID = (int)(GXutil.lval( gxsyncline.item(90))) ;
			A1106EvePrgTitle = gxsyncline.item(91) ;
			A2479EveReadOnly = GXutil.boolval( gxsyncline.item(92)) ;
			A1380EveRegBRCIcon = gxsyncline.item(93) ;
			A1381EveRegBRCIconTypeExt = gxsyncline.item(94) ;
			A1382EveRegBRCIconTypeName = gxsyncline.item(95) ;
			A1180EveRegBRCLink = gxsyncline.item(96) ;
			A1404EveRegFromEmail = gxsyncline.item(97) ;
			A1383EveRegPrg = gxsyncline.item(98) ;
			A1384EveRegPrgDateTxt = gxsyncline.item(99) ;
			A1385EveRegPrgPdf = gxsyncline.item(100) ;
			A1386EveRegPrgPdfDesc = gxsyncline.item(101) ;
			A1387EveRegPrgPdfFName = gxsyncline.item(102) ;
			A1405EveRegReminderAudience = gxsyncline.item(103) ;
			A1406EveRegReminderTitle = gxsyncline.item(104) ;
			A1403EveRegSubjectEmail = gxsyncline.item(105) ;
			A1398EveReminderAudience = gxsyncline.item(106) ;
			A1399EveReminderLink = gxsyncline.item(107) ;
			A2156EveRequiredTime = (short)(GXutil.lval( gxsyncline.item(108))) ;
			A2196EveRoomId = (int)(GXutil.lval( gxsyncline.item(109))) ;
			A1388EveRoon = gxsyncline.item(110) ;
			A1606EveSendForoNotifications = (byte)(GXutil.lval( gxsyncline.item(111))) ;
			A2265EveShareLink = gxsyncline.item(112) ;
			n2265EveShareLink = false ;
			n2265EveShareLink = GXutil.boolval( gxsyncline.item(113)) ;
			A1389EveShowWebCastEva = (byte)(GXutil.lval( gxsyncline.item(114))) ;
			A1908EveSponsorCerEvaExtension = gxsyncline.item(115) ;
			n1908EveSponsorCerEvaExtension = false ;
			n1908EveSponsorCerEvaExtension = GXutil.boolval( gxsyncline.item(116)) ;
			A1907EveSponsorCertEva = gxsyncline.item(117) ;
			n1907EveSponsorCertEva = false ;
			n1907EveSponsorCertEva = GXutil.boolval( gxsyncline.item(118)) ;
			A1909EveSponsorCertEvaFilename = gxsyncline.item(119) ;
			n1909EveSponsorCertEvaFilename = false ;
			n1909EveSponsorCertEvaFilename = GXutil.boolval( gxsyncline.item(120)) ;
			A1901EveSponsorImg1 = gxsyncline.item(121) ;
			n1901EveSponsorImg1 = false ;
			n1901EveSponsorImg1 = GXutil.boolval( gxsyncline.item(122)) ;
			A1902EveSponsorImg1Extension = gxsyncline.item(123) ;
			n1902EveSponsorImg1Extension = false ;
			n1902EveSponsorImg1Extension = GXutil.boolval( gxsyncline.item(124)) ;
			A1903EveSponsorImg1Filename = gxsyncline.item(125) ;
			n1903EveSponsorImg1Filename = false ;
			n1903EveSponsorImg1Filename = GXutil.boolval( gxsyncline.item(126)) ;
			A1904EveSponsorImg2 = gxsyncline.item(127) ;
			n1904EveSponsorImg2 = false ;
			n1904EveSponsorImg2 = GXutil.boolval( gxsyncline.item(128)) ;
			A1905EveSponsorImg2Extension = gxsyncline.item(129) ;
			n1905EveSponsorImg2Extension = false ;
			n1905EveSponsorImg2Extension = GXutil.boolval( gxsyncline.item(130)) ;
			A1906EveSponsorImg2Filename = gxsyncline.item(131) ;
			n1906EveSponsorImg2Filename = false ;
			n1906EveSponsorImg2Filename = GXutil.boolval( gxsyncline.item(132)) ;
			A1181EveSubTitle = gxsyncline.item(133) ;
			A1401EveSubjectEmail = gxsyncline.item(134) ;
			A1721EveSuscriptUsers = (short)(GXutil.lval( gxsyncline.item(135))) ;
			A1393EveTGHide = (byte)(GXutil.lval( gxsyncline.item(136))) ;
			A1182EveVisible = gxsyncline.item(137) ;
			A1390EveWCastEventId = (int)(GXutil.lval( gxsyncline.item(138))) ;
			n1390EveWCastEventId = false ;
			n1390EveWCastEventId = GXutil.boolval( gxsyncline.item(139)) ;
			A1391EveWCastYN = gxsyncline.item(140) ;
			A1589EveWikiCntContent = (short)(GXutil.lval( gxsyncline.item(141))) ;
			A1588EveWikiType = (byte)(GXutil.lval( gxsyncline.item(142))) ;
			A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143)) ;
			A1113ModeratorId = GXutil.lval( gxsyncline.item(144)) ;
			A1392RegVenStart = (short)(GXutil.lval( gxsyncline.item(145))) ;
			A569SecUserId = GXutil.lval( gxsyncline.item(146)) ;
			A1395ShowMilitaryTime = GXutil.boolval( gxsyncline.item(147)) ;
			A1150TcrAttendance = (int)(GXutil.lval( gxsyncline.item(148))) ;
			A1508prueba = (short)(GXutil.lval( gxsyncline.item(149))) ;
			try
			{
				// New blob paths are registered before the insert runs, so they stay registered
				// even when the insert fails. The update branch then registers the same thirteen
				// paths again. Any blob column added to the row must be added to this list, the
				// deleted-path list and the update list.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1367EveMainImage);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1361EveHdrImage);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1353EveBanner);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1362EveImgBGround);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1385EveRegPrgPdf);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1370EvePdf2);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1380EveRegBRCIcon);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1177EveLogo);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1901EveSponsorImg1);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1904EveSponsorImg2);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1907EveSponsorCertEva);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2058EveDownloadVideo);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2059EveDownloadAudio);
				// Arguments must follow the column order of statement 285 exactly. Every nullable
				// column is sent as its null flag followed by its value, so the two stay adjacent.
				// Flags and values left over from the previous row are never reused here, because
				// every field is assigned again above.
				pr_default.execute(285, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40017EveDownloadVideo_GXI), A40017EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40018EveDownloadAudio_GXI), A40018EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
				// Status 1 from the insert is the signal to fall back to an update. The
				// "GXM_noupdate" message is set only on this path.
				if ( (pr_default.getStatus(285) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Clearing the error here keeps a failure from an earlier row from forcing
					// this row into the update branch.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( com.genexus.GXRuntimeException e)
			{
				// A runtime exception also routes the row to the update branch. Gx_emsg is left as
				// the previous row set it.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row with the same EveId instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 1 )
					return result;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(55))) ;
				n1102EveId = false ;
				// Cursor 286 finds the rows whose EveId matches the value in position 55. Every
				// row it returns gets the same update, and if none match, the incoming row is
				// silently dropped.
				pr_default.execute(286, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				while ( (pr_default.getStatus(286) != 101) )
				{
					// Before the update overwrites them, the stored blob paths of the matching row
					// are read and queued for deletion. Registering the new paths first, or
					// skipping this step, would leave the old files behind or delete the new ones
					// when both paths are the same.
					pr_default.execute(287, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
					while ( (pr_default.getStatus(287) != 101) )
					{
						// The [0] slot holds the value read for the current row that cursor 287
						// returns. The _aux copy keeps the stored path apart from the incoming
						// value, which is already held in the field without the suffix.
						A1367EveMainImage_aux = BI_ONCOLOG289_A1367EveMainImage[0] ;
						A1361EveHdrImage_aux = BI_ONCOLOG289_A1361EveHdrImage[0] ;
						A1353EveBanner_aux = BI_ONCOLOG289_A1353EveBanner[0] ;
						A1362EveImgBGround_aux = BI_ONCOLOG289_A1362EveImgBGround[0] ;
						A1385EveRegPrgPdf_aux = BI_ONCOLOG289_A1385EveRegPrgPdf[0] ;
						A1370EvePdf2_aux = BI_ONCOLOG289_A1370EvePdf2[0] ;
						A1380EveRegBRCIcon_aux = BI_ONCOLOG289_A1380EveRegBRCIcon[0] ;
						A1177EveLogo_aux = BI_ONCOLOG289_A1177EveLogo[0] ;
						A1901EveSponsorImg1_aux = BI_ONCOLOG289_A1901EveSponsorImg1[0] ;
						A1904EveSponsorImg2_aux = BI_ONCOLOG289_A1904EveSponsorImg2[0] ;
						A1907EveSponsorCertEva_aux = BI_ONCOLOG289_A1907EveSponsorCertEva[0] ;
						A2058EveDownloadVideo_aux = BI_ONCOLOG289_A2058EveDownloadVideo[0] ;
						A2059EveDownloadAudio_aux = BI_ONCOLOG289_A2059EveDownloadAudio[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1367EveMainImage_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1361EveHdrImage_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1353EveBanner_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1362EveImgBGround_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1385EveRegPrgPdf_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1370EvePdf2_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1380EveRegBRCIcon_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1177EveLogo_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1901EveSponsorImg1_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1904EveSponsorImg2_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1907EveSponsorCertEva_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2058EveDownloadVideo_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2059EveDownloadAudio_aux);
						pr_default.readNext(287);
					}
					// Closing 287 before the update releases the read of the blob columns before
					// the same row is written.
					pr_default.close(287);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1367EveMainImage);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1361EveHdrImage);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1353EveBanner);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1362EveImgBGround);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1385EveRegPrgPdf);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1370EvePdf2);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1380EveRegBRCIcon);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1177EveLogo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1901EveSponsorImg1);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1904EveSponsorImg2);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1907EveSponsorCertEva);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2058EveDownloadVideo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2059EveDownloadAudio);
					// The argument order is the same as statement 285, minus the leading EveId
					// pair, which moves to the end as the row selector. EveId itself is never
					// changed by an update.
					pr_default.execute(288, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40017EveDownloadVideo_GXI), A40017EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40018EveDownloadAudio_GXI), A40018EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
					// Advancing 286 after each update lets every row with this EveId be rewritten.
					// The loop ends when the status is 101.
					pr_default.readNext(286);
				}
				// Closed on every path through the loop, including when no row matched.
				pr_default.close(286);
			}
		}

		// Reaching this line means every row passed the length check. The result still depends on
		// the closing bracket being read.
		if ( getJsonReader().readEndArray() )
			result = true ;

		return result;
	}

}
