package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database whose method here applies server sync data for event rows to the local store.
 * Each row is held in the A-prefixed fields, which are overwritten for every incoming line.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
/**
 * Every row field below is assigned on both the update and the insert path before use, so nothing
 * carries over from one sync line to the next.
 */
protected int A1102EveId ;
protected String A1106EvePrgTitle ;
protected long A1113ModeratorId ;
protected long A1114MedicalDirectorId ;
protected int A1150TcrAttendance ;
protected String A1172EveActive ;
protected Date A1173EveDTEnd ;
protected Date A1174EveDTStart ;
protected short A1175EveEvaCod ;
protected String A1177EveLogo ;
/**
 * The _aux fields hold the blob paths already stored for the event, read back before an update so
 * the old files can be registered as deleted.
 */
protected String A1177EveLogo_aux ;
protected String A1178EveLogoTypeExt ;
protected String A1179EveLogoTypeName ;
protected String A1180EveRegBRCLink ;
protected String A1181EveSubTitle ;
protected String A1182EveVisible ;
protected short A1184EveDeliveryFormat ;
protected Date A1219EvaExpDate ;
protected BigDecimal A1220EvaPhaHrs ;
protected BigDecimal A1221EvaPIMCntHrs ;
protected String A1222EveBottomScrollInvisible ;
protected String A1223EveLaunchDownload ;
protected byte A1224EvePosttestHide ;
protected String A1231EvePosttestLogin ;
protected String A1237EveButtonTitle ;
protected byte A1238EveLaunchHide ;
protected byte A1347EstShow ;
protected String A1348EvaAANPPrgID ;
protected String A1349EvaCABRNProvider ;
protected BigDecimal A1350EvaIMERClfCntHrs ;
protected BigDecimal A1351EvaIMERCntHrs ;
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
protected BigDecimal A1378EvePorAp ;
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
 * Reads a JSON array of string collections and upserts each one into the event table. It returns
 * true only when the whole array, including its closing bracket, has been consumed; any early
 * return yields false.
 */
protected boolean gxSyncEvt_updateTEve01( )
{
	boolean success ;
	success = false ;
	// If the payload does not start with an array, nothing is read or written and the method
	// returns false.
	if (getJsonReader().readBeginArray())
	{
		while (!getJsonReader().endOfArray())
		{
			// One collection is one event row, addressed by position. Item 0 is never read here,
			// and item 55 is the event key.
			gxsyncline = getJsonReader().readNextStringCollection();
			// An empty line stops the whole sync with false. Lines already applied before it stay
			// written.
			if (gxsyncline.getCount() < 1)
				return success;
			// The key is parsed before the lookup so cursor 162 can find an existing row. The int
			// cast keeps only the low 32 bits of the parsed long.
			A1102EveId = (int)(GXutil.lval( gxsyncline.item(55))) ;
			n1102EveId = false ;
			// Reset for each line so an update on a previous line cannot suppress the insert for
			// this one.
			Gx_err = 0 ;
			// Update the event row if it already exists
			pr_default.execute(162, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
			// Runs once for every row cursor 162 returns for this key and stops at status 101.
			// With no matching row the body is skipped and the insert branch below runs instead.
			while ( (pr_default.getStatus(162) != 101) )
			{
				// Marks that an existing row was found, which tells the insert branch after the
				// loop to stay out.
				Gx_err = 1 ;
				// A line with fewer than 149 items stops the sync with false before any column of
				// this row is written.
				if (gxsyncline.getCount() < 149)
					return success;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				// Narrowing casts wrap silently instead of failing. For example, a value of 200
				// stored into a byte becomes -56.
				A1347EstShow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
				A1348EvaAANPPrgID = gxsyncline.item(3) ;
				A1349EvaCABRNProvider = gxsyncline.item(4) ;
				A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5)) ;
				// The decimal separator is fixed as "." whatever the device locale, so "2.5"
				// parses as 2.5. The double is then converted to BigDecimal.
				A1350EvaIMERClfCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(6), ".")) ;
				A1351EvaIMERCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(7), ".")) ;
				A1352EvaIMERPrgID = gxsyncline.item(8) ;
				A1221EvaPIMCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(9), ".")) ;
				A1220EvaPhaHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(10), ".")) ;
				A1172EveActive = gxsyncline.item(11) ;
				A1723EveAllowUsersSuscribe = GXutil.boolval(gxsyncline.item(12)) ;
				A1722EveAllowUsersUnsuscribe = GXutil.boolval(gxsyncline.item(13)) ;
				A2097EveAskQuestionQtt = (short)(GXutil.lval( gxsyncline.item(14))) ;
				A2327EveAskQuestionShare = GXutil.boolval(gxsyncline.item(15)) ;
				A2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(16)) ;
				// Nullable columns use two adjacent items: the value, then its null flag in the
				// next item. The false assignment is immediately replaced by the flag from item
				// 17, so only the boolval result reaches the statement.
				n2266EveAutoLaunch = false ;
				n2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(17)) ;
				A1353EveBanner = gxsyncline.item(18) ;
				A1354EveBannerTypeExtension = gxsyncline.item(19) ;
				A1355EveBannerTypeName = gxsyncline.item(20) ;
				A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
				A1237EveButtonTitle = gxsyncline.item(22) ;
				// Short casts wrap as well. For example, 40000 becomes -25536, so capacity values
				// above 32767 change sign.
				A1356EveCapacity = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A2182EveCertificateId = gxsyncline.item(24) ;
				// The start and end use the time-aware parser and keep a time of day, while the
				// expiry date in item 5 goes through the date-only parser.
				A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25)) ;
				A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26)) ;
				A1394EveDatesHide = (byte)(GXutil.lval( gxsyncline.item(27))) ;
				A1184EveDeliveryFormat = (short)(GXutil.lval( gxsyncline.item(28))) ;
				A2059EveDownloadAudio = gxsyncline.item(29) ;
				n2059EveDownloadAudio = false ;
				n2059EveDownloadAudio = GXutil.boolval(gxsyncline.item(30)) ;
				A40012EveDownloadAudio_GXI = gxsyncline.item(31) ;
				n40012EveDownloadAudio_GXI = false ;
				n40012EveDownloadAudio_GXI = GXutil.boolval(gxsyncline.item(32)) ;
				A2060EveDownloadBehavior = (byte)(GXutil.lval( gxsyncline.item(33))) ;
				n2060EveDownloadBehavior = false ;
				n2060EveDownloadBehavior = GXutil.boolval(gxsyncline.item(34)) ;
				A2061EveDownloadType = (byte)(GXutil.lval( gxsyncline.item(35))) ;
				A2058EveDownloadVideo = gxsyncline.item(36) ;
				n2058EveDownloadVideo = false ;
				n2058EveDownloadVideo = GXutil.boolval(gxsyncline.item(37)) ;
				A40011EveDownloadVideo_GXI = gxsyncline.item(38) ;
				n40011EveDownloadVideo_GXI = false ;
				n40011EveDownloadVideo_GXI = GXutil.boolval(gxsyncline.item(39)) ;
				A1396EveEmail = gxsyncline.item(40) ;
				A3073EveEsModulo = GXutil.boolval(gxsyncline.item(41)) ;
				n3073EveEsModulo = false ;
				n3073EveEsModulo = GXutil.boolval(gxsyncline.item(42)) ;
				A1357EveEstTime = gxsyncline.item(43) ;
				A1175EveEvaCod = (short)(GXutil.lval( gxsyncline.item(44))) ;
				A1397EveEvaCodPreTest = (short)(GXutil.lval( gxsyncline.item(45))) ;
				A1526EveEvaUserID = (int)(GXutil.lval( gxsyncline.item(46))) ;
				n1526EveEvaUserID = false ;
				n1526EveEvaUserID = GXutil.boolval(gxsyncline.item(47)) ;
				A1358EveExpReg = (short)(GXutil.lval( gxsyncline.item(48))) ;
				A1652EveForoCnt = (short)(GXutil.lval( gxsyncline.item(49))) ;
				A1402EveFromEmail = gxsyncline.item(50) ;
				A2524EveFromProyect = GXutil.boolval(gxsyncline.item(51)) ;
				A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
				A1360EveHdrFileTypeName = gxsyncline.item(53) ;
				A1361EveHdrImage = gxsyncline.item(54) ;
				// This reads item 55 again and yields the same key already used for the lookup.
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(55))) ;
				n1102EveId = false ;
				A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
				A1364EveImgBGTypeName = gxsyncline.item(57) ;
				A1362EveImgBGround = gxsyncline.item(58) ;
				A2709EveIsCoffeBreak = (short)(GXutil.lval( gxsyncline.item(59))) ;
				A2338EveIsInteractivo = GXutil.boolval(gxsyncline.item(60)) ;
				A2710EveIsKeynote = (short)(GXutil.lval( gxsyncline.item(61))) ;
				A1400EveIsWebinar = (byte)(GXutil.lval( gxsyncline.item(62))) ;
				A1223EveLaunchDownload = gxsyncline.item(63) ;
				A1238EveLaunchHide = (byte)(GXutil.lval( gxsyncline.item(64))) ;
				A2064EveLiveEventActOrder = (short)(GXutil.lval( gxsyncline.item(65))) ;
				n2064EveLiveEventActOrder = false ;
				n2064EveLiveEventActOrder = GXutil.boolval(gxsyncline.item(66)) ;
				A1177EveLogo = gxsyncline.item(67) ;
				A1178EveLogoTypeExt = gxsyncline.item(68) ;
				A1179EveLogoTypeName = gxsyncline.item(69) ;
				A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
				A1366EveMainFileTypeName = gxsyncline.item(71) ;
				A1367EveMainImage = gxsyncline.item(72) ;
				A3074EveModuloIntentos = (byte)(GXutil.lval( gxsyncline.item(73))) ;
				n3074EveModuloIntentos = false ;
				n3074EveModuloIntentos = GXutil.boolval(gxsyncline.item(74)) ;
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
				A1378EvePorAp =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(86), ".")) ;
				A1224EvePosttestHide = (byte)(GXutil.lval( gxsyncline.item(87))) ;
				A1231EvePosttestLogin = gxsyncline.item(88) ;
				A1379EvePreReadPack = gxsyncline.item(89) ;
				A1495EvePresentationID = (int)(GXutil.lval( gxsyncline.item(90))) ;
				A1106EvePrgTitle = gxsyncline.item(91) ;
				A2479EveReadOnly = GXutil.boolval(gxsyncline.item(92)) ;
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
				n2265EveShareLink = GXutil.boolval(gxsyncline.item(113)) ;
				A1389EveShowWebCastEva = (byte)(GXutil.lval( gxsyncline.item(114))) ;
				A1908EveSponsorCerEvaExtension = gxsyncline.item(115) ;
				n1908EveSponsorCerEvaExtension = false ;
				n1908EveSponsorCerEvaExtension = GXutil.boolval(gxsyncline.item(116)) ;
				A1907EveSponsorCertEva = gxsyncline.item(117) ;
				n1907EveSponsorCertEva = false ;
				n1907EveSponsorCertEva = GXutil.boolval(gxsyncline.item(118)) ;
				A1909EveSponsorCertEvaFilename = gxsyncline.item(119) ;
				n1909EveSponsorCertEvaFilename = false ;
				n1909EveSponsorCertEvaFilename = GXutil.boolval(gxsyncline.item(120)) ;
				A1901EveSponsorImg1 = gxsyncline.item(121) ;
				n1901EveSponsorImg1 = false ;
				n1901EveSponsorImg1 = GXutil.boolval(gxsyncline.item(122)) ;
				A1902EveSponsorImg1Extension = gxsyncline.item(123) ;
				n1902EveSponsorImg1Extension = false ;
				n1902EveSponsorImg1Extension = GXutil.boolval(gxsyncline.item(124)) ;
				A1903EveSponsorImg1Filename = gxsyncline.item(125) ;
				n1903EveSponsorImg1Filename = false ;
				n1903EveSponsorImg1Filename = GXutil.boolval(gxsyncline.item(126)) ;
				A1904EveSponsorImg2 = gxsyncline.item(127) ;
				n1904EveSponsorImg2 = false ;
				n1904EveSponsorImg2 = GXutil.boolval(gxsyncline.item(128)) ;
				A1905EveSponsorImg2Extension = gxsyncline.item(129) ;
				n1905EveSponsorImg2Extension = false ;
				n1905EveSponsorImg2Extension = GXutil.boolval(gxsyncline.item(130)) ;
				A1906EveSponsorImg2Filename = gxsyncline.item(131) ;
				n1906EveSponsorImg2Filename = false ;
				n1906EveSponsorImg2Filename = GXutil.boolval(gxsyncline.item(132)) ;
				A1181EveSubTitle = gxsyncline.item(133) ;
				A1401EveSubjectEmail = gxsyncline.item(134) ;
				A1721EveSuscriptUsers = (short)(GXutil.lval( gxsyncline.item(135))) ;
				A1393EveTGHide = (byte)(GXutil.lval( gxsyncline.item(136))) ;
				A1182EveVisible = gxsyncline.item(137) ;
				A1390EveWCastEventId = (int)(GXutil.lval( gxsyncline.item(138))) ;
				n1390EveWCastEventId = false ;
				n1390EveWCastEventId = GXutil.boolval(gxsyncline.item(139)) ;
				A1391EveWCastYN = gxsyncline.item(140) ;
				A1589EveWikiCntContent = (short)(GXutil.lval( gxsyncline.item(141))) ;
				A1588EveWikiType = (byte)(GXutil.lval( gxsyncline.item(142))) ;
				// These two ids are stored as longs with no cast, so no truncation applies to
				// them.
				A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143)) ;
				A1113ModeratorId = GXutil.lval( gxsyncline.item(144)) ;
				A1392RegVenStart = (short)(GXutil.lval( gxsyncline.item(145))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(146)) ;
				A1395ShowMilitaryTime = GXutil.boolval(gxsyncline.item(147)) ;
				A1150TcrAttendance = (int)(GXutil.lval( gxsyncline.item(148))) ;
				A1508prueba = (short)(GXutil.lval( gxsyncline.item(149))) ;
				// Mark the blobs currently stored for this event as deleted
				pr_default.execute(163, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				// Reads the currently stored row once more to collect the blob paths it references
				// before they are overwritten.
				while ( (pr_default.getStatus(163) != 101) )
				{
					// Each value comes from the first slot of the buffer that cursor 163 fills on
					// every read.
					A1367EveMainImage_aux = CLUBEMPREN165_A1367EveMainImage[0];
					A1361EveHdrImage_aux = CLUBEMPREN165_A1361EveHdrImage[0];
					A1353EveBanner_aux = CLUBEMPREN165_A1353EveBanner[0];
					A1362EveImgBGround_aux = CLUBEMPREN165_A1362EveImgBGround[0];
					A1385EveRegPrgPdf_aux = CLUBEMPREN165_A1385EveRegPrgPdf[0];
					A1370EvePdf2_aux = CLUBEMPREN165_A1370EvePdf2[0];
					A1380EveRegBRCIcon_aux = CLUBEMPREN165_A1380EveRegBRCIcon[0];
					A1177EveLogo_aux = CLUBEMPREN165_A1177EveLogo[0];
					A1901EveSponsorImg1_aux = CLUBEMPREN165_A1901EveSponsorImg1[0];
					A1904EveSponsorImg2_aux = CLUBEMPREN165_A1904EveSponsorImg2[0];
					A1907EveSponsorCertEva_aux = CLUBEMPREN165_A1907EveSponsorCertEva[0];
					A2058EveDownloadVideo_aux = CLUBEMPREN165_A2058EveDownloadVideo[0];
					A2059EveDownloadAudio_aux = CLUBEMPREN165_A2059EveDownloadAudio[0];
					// All thirteen old blob paths are registered as deleted before the new ones
					// are registered as inserted and before the row is updated. Any blob column
					// added to the row must be added to both lists and to both statements.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1367EveMainImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1361EveHdrImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1353EveBanner_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1362EveImgBGround_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1385EveRegPrgPdf_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1370EvePdf2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1380EveRegBRCIcon_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1177EveLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1901EveSponsorImg1_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1904EveSponsorImg2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1907EveSponsorCertEva_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2058EveDownloadVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2059EveDownloadAudio_aux);
					pr_default.readNext(163);
				}
				// Closed before the inserted paths are registered and before update 164 runs
				// against the same row.
				pr_default.close(163);
				// The incoming paths are registered as inserted. This is the same thirteen-column
				// list as the deletions above, in the same order.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1367EveMainImage);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1361EveHdrImage);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1353EveBanner);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1362EveImgBGround);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1385EveRegPrgPdf);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1370EvePdf2);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1380EveRegBRCIcon);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1177EveLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1901EveSponsorImg1);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1904EveSponsorImg2);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1907EveSponsorCertEva);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2058EveDownloadVideo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2059EveDownloadAudio);
				// Argument order must match statement 164 exactly. Each nullable column is passed
				// as its null flag followed by its value, and the key comes last, after every
				// column.
				pr_default.execute(164, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),
				new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID),
				new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest),
				new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle,
				A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension,
				A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner,
				A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround,
				A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation,
				A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN,
				new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack,
				A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd,
				new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance),
				A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs,
				A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate,
				new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc,
				A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName,
				A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName,
				new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp,
				A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt,
				A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName,
				A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide),
				A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide),
				A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience,
				A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail,
				A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience,
				A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId),
				new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID),
				new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent),
				new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt),
				new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe),
				new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML,
				new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1,
				new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename,
				new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension,
				new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2,
				new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename,
				new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension,
				new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva,
				new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename,
				new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension,
				new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo,
				new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI,
				new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio,
				new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI,
				new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior),
				new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder),
				new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt),
				new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId),
				new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch),
				new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare),
				new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly),
				new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak),
				new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo),
				new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos),
				new Boolean(n1102EveId), new Integer(A1102EveId)});
				// Moves to the next row with this key. If several match, each is updated with the
				// same values from this line.
				pr_default.readNext(162);
			}
			// Closed on every path that reaches here, whether or not a row was found.
			pr_default.close(162);
			// No existing row was updated: insert a new one
			if ( Gx_err != 1 )
			{
				// This is the same length rule as the update branch, checked again because the
				// insert parses the line independently.
				if (gxsyncline.getCount() < 149)
					return success;
				// This uses the same item layout as the update branch above. Any index change must
				// be made in both blocks, or inserted and updated rows will differ.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A1347EstShow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
				A1348EvaAANPPrgID = gxsyncline.item(3) ;
				A1349EvaCABRNProvider = gxsyncline.item(4) ;
				A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5)) ;
				A1350EvaIMERClfCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(6), ".")) ;
				A1351EvaIMERCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(7), ".")) ;
				A1352EvaIMERPrgID = gxsyncline.item(8) ;
				A1221EvaPIMCntHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(9), ".")) ;
				A1220EvaPhaHrs =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(10), ".")) ;
				A1172EveActive = gxsyncline.item(11) ;
				A1723EveAllowUsersSuscribe = GXutil.boolval(gxsyncline.item(12)) ;
				A1722EveAllowUsersUnsuscribe = GXutil.boolval(gxsyncline.item(13)) ;
				A2097EveAskQuestionQtt = (short)(GXutil.lval( gxsyncline.item(14))) ;
				A2327EveAskQuestionShare = GXutil.boolval(gxsyncline.item(15)) ;
				A2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(16)) ;
				n2266EveAutoLaunch = false ;
				n2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(17)) ;
				A1353EveBanner = gxsyncline.item(18) ;
				A1354EveBannerTypeExtension = gxsyncline.item(19) ;
				A1355EveBannerTypeName = gxsyncline.item(20) ;
				A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
				A1237EveButtonTitle = gxsyncline.item(22) ;
				A1356EveCapacity = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A2182EveCertificateId = gxsyncline.item(24) ;
				A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25)) ;
				A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26)) ;
				A1394EveDatesHide = (byte)(GXutil.lval( gxsyncline.item(27))) ;
				A1184EveDeliveryFormat = (short)(GXutil.lval( gxsyncline.item(28))) ;
				A2059EveDownloadAudio = gxsyncline.item(29) ;
				n2059EveDownloadAudio = false ;
				n2059EveDownloadAudio = GXutil.boolval(gxsyncline.item(30)) ;
				A40012EveDownloadAudio_GXI = gxsyncline.item(31) ;
				n40012EveDownloadAudio_GXI = false ;
				n40012EveDownloadAudio_GXI = GXutil.boolval(gxsyncline.item(32)) ;
				A2060EveDownloadBehavior = (byte)(GXutil.lval( gxsyncline.item(33))) ;
				n2060EveDownloadBehavior = false ;
				n2060EveDownloadBehavior = GXutil.boolval(gxsyncline.item(34)) ;
				A2061EveDownloadType = (byte)(GXutil.lval( gxsyncline.item(35))) ;
				A2058EveDownloadVideo = gxsyncline.item(36) ;
				n2058EveDownloadVideo = false ;
				n2058EveDownloadVideo = GXutil.boolval(gxsyncline.item(37)) ;
				A40011EveDownloadVideo_GXI = gxsyncline.item(38) ;
				n40011EveDownloadVideo_GXI = false ;
				n40011EveDownloadVideo_GXI = GXutil.boolval(gxsyncline.item(39)) ;
				A1396EveEmail = gxsyncline.item(40) ;
				A3073EveEsModulo = GXutil.boolval(gxsyncline.item(41)) ;
				n3073EveEsModulo = false ;
				n3073EveEsModulo = GXutil.boolval(gxsyncline.item(42)) ;
				A1357EveEstTime = gxsyncline.item(43) ;
				A1175EveEvaCod = (short)(GXutil.lval( gxsyncline.item(44))) ;
				A1397EveEvaCodPreTest = (short)(GXutil.lval( gxsyncline.item(45))) ;
				A1526EveEvaUserID = (int)(GXutil.lval( gxsyncline.item(46))) ;
				n1526EveEvaUserID = false ;
				n1526EveEvaUserID = GXutil.boolval(gxsyncline.item(47)) ;
				A1358EveExpReg = (short)(GXutil.lval( gxsyncline.item(48))) ;
				A1652EveForoCnt = (short)(GXutil.lval( gxsyncline.item(49))) ;
				A1402EveFromEmail = gxsyncline.item(50) ;
				A2524EveFromProyect = GXutil.boolval(gxsyncline.item(51)) ;
				A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
				A1360EveHdrFileTypeName = gxsyncline.item(53) ;
				A1361EveHdrImage = gxsyncline.item(54) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(55))) ;
				n1102EveId = false ;
				A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
				A1364EveImgBGTypeName = gxsyncline.item(57) ;
				A1362EveImgBGround = gxsyncline.item(58) ;
				A2709EveIsCoffeBreak = (short)(GXutil.lval( gxsyncline.item(59))) ;
				A2338EveIsInteractivo = GXutil.boolval(gxsyncline.item(60)) ;
				A2710EveIsKeynote = (short)(GXutil.lval( gxsyncline.item(61))) ;
				A1400EveIsWebinar = (byte)(GXutil.lval( gxsyncline.item(62))) ;
				A1223EveLaunchDownload = gxsyncline.item(63) ;
				A1238EveLaunchHide = (byte)(GXutil.lval( gxsyncline.item(64))) ;
				A2064EveLiveEventActOrder = (short)(GXutil.lval( gxsyncline.item(65))) ;
				n2064EveLiveEventActOrder = false ;
				n2064EveLiveEventActOrder = GXutil.boolval(gxsyncline.item(66)) ;
				A1177EveLogo = gxsyncline.item(67) ;
				A1178EveLogoTypeExt = gxsyncline.item(68) ;
				A1179EveLogoTypeName = gxsyncline.item(69) ;
				A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
				A1366EveMainFileTypeName = gxsyncline.item(71) ;
				A1367EveMainImage = gxsyncline.item(72) ;
				A3074EveModuloIntentos = (byte)(GXutil.lval( gxsyncline.item(73))) ;
				n3074EveModuloIntentos = false ;
				n3074EveModuloIntentos = GXutil.boolval(gxsyncline.item(74)) ;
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
				A1378EvePorAp =  DecimalUtil.doubleToDec( GXutil.val(gxsyncline.item(86), ".")) ;
				A1224EvePosttestHide = (byte)(GXutil.lval( gxsyncline.item(87))) ;
				A1231EvePosttestLogin = gxsyncline.item(88) ;
				A1379EvePreReadPack = gxsyncline.item(89) ;
				A1495EvePresentationID = (int)(GXutil.lval( gxsyncline.item(90))) ;
				A1106EvePrgTitle = gxsyncline.item(91) ;
				A2479EveReadOnly = GXutil.boolval(gxsyncline.item(92)) ;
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
				n2265EveShareLink = GXutil.boolval(gxsyncline.item(113)) ;
				A1389EveShowWebCastEva = (byte)(GXutil.lval( gxsyncline.item(114))) ;
				A1908EveSponsorCerEvaExtension = gxsyncline.item(115) ;
				n1908EveSponsorCerEvaExtension = false ;
				n1908EveSponsorCerEvaExtension = GXutil.boolval(gxsyncline.item(116)) ;
				A1907EveSponsorCertEva = gxsyncline.item(117) ;
				n1907EveSponsorCertEva = false ;
				n1907EveSponsorCertEva = GXutil.boolval(gxsyncline.item(118)) ;
				A1909EveSponsorCertEvaFilename = gxsyncline.item(119) ;
				n1909EveSponsorCertEvaFilename = false ;
				n1909EveSponsorCertEvaFilename = GXutil.boolval(gxsyncline.item(120)) ;
				A1901EveSponsorImg1 = gxsyncline.item(121) ;
				n1901EveSponsorImg1 = false ;
				n1901EveSponsorImg1 = GXutil.boolval(gxsyncline.item(122)) ;
				A1902EveSponsorImg1Extension = gxsyncline.item(123) ;
				n1902EveSponsorImg1Extension = false ;
				n1902EveSponsorImg1Extension = GXutil.boolval(gxsyncline.item(124)) ;
				A1903EveSponsorImg1Filename = gxsyncline.item(125) ;
				n1903EveSponsorImg1Filename = false ;
				n1903EveSponsorImg1Filename = GXutil.boolval(gxsyncline.item(126)) ;
				A1904EveSponsorImg2 = gxsyncline.item(127) ;
				n1904EveSponsorImg2 = false ;
				n1904EveSponsorImg2 = GXutil.boolval(gxsyncline.item(128)) ;
				A1905EveSponsorImg2Extension = gxsyncline.item(129) ;
				n1905EveSponsorImg2Extension = false ;
				n1905EveSponsorImg2Extension = GXutil.boolval(gxsyncline.item(130)) ;
				A1906EveSponsorImg2Filename = gxsyncline.item(131) ;
				n1906EveSponsorImg2Filename = false ;
				n1906EveSponsorImg2Filename = GXutil.boolval(gxsyncline.item(132)) ;
				A1181EveSubTitle = gxsyncline.item(133) ;
				A1401EveSubjectEmail = gxsyncline.item(134) ;
				A1721EveSuscriptUsers = (short)(GXutil.lval( gxsyncline.item(135))) ;
				A1393EveTGHide = (byte)(GXutil.lval( gxsyncline.item(136))) ;
				A1182EveVisible = gxsyncline.item(137) ;
				A1390EveWCastEventId = (int)(GXutil.lval( gxsyncline.item(138))) ;
				n1390EveWCastEventId = false ;
				n1390EveWCastEventId = GXutil.boolval(gxsyncline.item(139)) ;
				A1391EveWCastYN = gxsyncline.item(140) ;
				A1589EveWikiCntContent = (short)(GXutil.lval( gxsyncline.item(141))) ;
				A1588EveWikiType = (byte)(GXutil.lval( gxsyncline.item(142))) ;
				A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143)) ;
				A1113ModeratorId = GXutil.lval( gxsyncline.item(144)) ;
				A1392RegVenStart = (short)(GXutil.lval( gxsyncline.item(145))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(146)) ;
				A1395ShowMilitaryTime = GXutil.boolval(gxsyncline.item(147)) ;
				A1150TcrAttendance = (int)(GXutil.lval( gxsyncline.item(148))) ;
				A1508prueba = (short)(GXutil.lval( gxsyncline.item(149))) ;
				// No prior row exists here, so only insertions are registered and there are no
				// deleted paths to collect.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1367EveMainImage);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1361EveHdrImage);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1353EveBanner);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1362EveImgBGround);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1385EveRegPrgPdf);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1370EvePdf2);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1380EveRegBRCIcon);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1177EveLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1901EveSponsorImg1);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1904EveSponsorImg2);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1907EveSponsorCertEva);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2058EveDownloadVideo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2059EveDownloadAudio);
				// Unlike statement 164, the key comes first here, followed by the columns in the
				// same order and with the same flag-value pairs.
				pr_default.execute(165, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId),
				new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod),
				new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID),
				new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg),
				A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName,
				A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName,
				A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName,
				A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName,
				A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon,
				A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId),
				new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible,
				new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime),
				A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID,
				A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs,
				A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg,
				A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension,
				A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2,
				A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack),
				new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon,
				A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt,
				A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload,
				new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide),
				new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail,
				new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink,
				new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail,
				A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience,
				A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId),
				new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID),
				new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent),
				new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt),
				new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe),
				new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML,
				new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1,
				new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename,
				new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension,
				new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2,
				new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename,
				new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension,
				new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva,
				new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename,
				new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension,
				new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo,
				new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI,
				new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio,
				new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI,
				new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior),
				new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder),
				new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt),
				new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId),
				new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch),
				new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare),
				new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly),
				new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak),
				new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo),
				new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
				// A status of 1 from the insert records an error with the GXM_noupdate message.
				// The loop still goes on to the next line, and the error does not change the
				// returned result.
				if ( (pr_default.getStatus(165) == 1) )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Clears any message left by an earlier line so only the last insert's outcome
					// remains in Gx_emsg.
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
		}
		// Success depends only on reading the closing bracket. Per-row errors recorded in Gx_err
		// and Gx_emsg are not reflected in the return value.
		if (getJsonReader().readEndArray())
		{
			success = true;
		}
	}
	// The result is false when the payload was not an array, when a line was short or empty, or
	// when the array did not close.
	return success ;
}

}
