package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synced rows of the event table to the local offline database. Each incoming row either
 * updates the stored row with the same EveId or is inserted as a new row. Blob file paths are
 * reported to SQLAndroidBlobFileHelper so it knows which files were replaced.
 */
public final  class  bi_oncologiaofflinedatabase     extends GXOfflineDatabase
{

	/**
	 * Column values of the row being applied. The update and insert statements take their
	 * parameters from these fields, so every row fully overwrites them before either statement
	 * runs.
	 */
	protected  int    A1102EveId;
	protected  String    A1106EvePrgTitle;
	protected  long    A1113ModeratorId;
	protected  long    A1114MedicalDirectorId;
	protected  int    A1150TcrAttendance;
	protected  String    A1172EveActive;
	protected  Date  A1173EveDTEnd;
	protected  Date  A1174EveDTStart;
	protected  short    A1175EveEvaCod;
	protected  String    A1177EveLogo;
	/**
	 * Each _aux field holds the blob path stored before an update, so the old file can be queued
	 * for deletion while the field without the suffix carries the new path.
	 */
	protected  String    A1177EveLogo_aux;
	protected  String    A1178EveLogoTypeExt;
	protected  String    A1179EveLogoTypeName;
	protected  String    A1180EveRegBRCLink;
	protected  String    A1181EveSubTitle;
	protected  String    A1182EveVisible;
	protected  short    A1184EveDeliveryFormat;
	protected  Date  A1219EvaExpDate;
	protected  BigDecimal  A1220EvaPhaHrs;
	protected  BigDecimal  A1221EvaPIMCntHrs;
	protected  String    A1222EveBottomScrollInvisible;
	protected  String    A1223EveLaunchDownload;
	protected  byte    A1224EvePosttestHide;
	protected  String    A1231EvePosttestLogin;
	protected  String    A1237EveButtonTitle;
	protected  byte    A1238EveLaunchHide;
	protected  byte    A1347EstShow;
	protected  String    A1348EvaAANPPrgID;
	protected  String    A1349EvaCABRNProvider;
	protected  BigDecimal  A1350EvaIMERClfCntHrs;
	protected  BigDecimal  A1351EvaIMERCntHrs;
	protected  String    A1352EvaIMERPrgID;
	protected  String    A1353EveBanner;
	protected  String    A1353EveBanner_aux;
	protected  String    A1354EveBannerTypeExtension;
	protected  String    A1355EveBannerTypeName;
	protected  short    A1356EveCapacity;
	protected  String    A1357EveEstTime;
	protected  short    A1358EveExpReg;
	protected  String    A1359EveHdrFileTypeExtension;
	protected  String    A1360EveHdrFileTypeName;
	protected  String    A1361EveHdrImage;
	protected  String    A1361EveHdrImage_aux;
	protected  String    A1362EveImgBGround;
	protected  String    A1362EveImgBGround_aux;
	protected  String    A1363EveImgBGTypeExtension;
	protected  String    A1364EveImgBGTypeName;
	protected  String    A1365EveMainFileTypeExtension;
	protected  String    A1366EveMainFileTypeName;
	protected  String    A1367EveMainImage;
	protected  String    A1367EveMainImage_aux;
	protected  String    A1368EveMoreInfLink;
	protected  byte    A1369EveNoBack;
	protected  String    A1370EvePdf2;
	protected  String    A1370EvePdf2_aux;
	protected  String    A1371EvePdf2TypeExtension;
	protected  String    A1372EvePdf2TypeName;
	protected  String    A1373EvePdf2Desc;
	protected  String    A1374EvePdfTypeExtension;
	protected  String    A1375EvePdfTypeName;
	protected  String    A1376EvePhyLocation;
	protected  String    A1377EvePIMProgam;
	protected  BigDecimal  A1378EvePorAp;
	protected  String    A1379EvePreReadPack;
	protected  String    A1380EveRegBRCIcon;
	protected  String    A1380EveRegBRCIcon_aux;
	protected  String    A1381EveRegBRCIconTypeExt;
	protected  String    A1382EveRegBRCIconTypeName;
	protected  String    A1383EveRegPrg;
	protected  String    A1384EveRegPrgDateTxt;
	protected  String    A1385EveRegPrgPdf;
	protected  String    A1385EveRegPrgPdf_aux;
	protected  String    A1386EveRegPrgPdfDesc;
	protected  String    A1387EveRegPrgPdfFName;
	protected  String    A1388EveRoon;
	protected  byte    A1389EveShowWebCastEva;
	protected  int    A1390EveWCastEventId;
	protected  String    A1391EveWCastYN;
	protected  short    A1392RegVenStart;
	protected  byte    A1393EveTGHide;
	protected  byte    A1394EveDatesHide;
	protected  boolean    A1395ShowMilitaryTime;
	protected  String    A1396EveEmail;
	protected  short    A1397EveEvaCodPreTest;
	protected  String    A1398EveReminderAudience;
	protected  String    A1399EveReminderLink;
	protected  byte    A1400EveIsWebinar;
	protected  String    A1401EveSubjectEmail;
	protected  String    A1402EveFromEmail;
	protected  String    A1403EveRegSubjectEmail;
	protected  String    A1404EveRegFromEmail;
	protected  String    A1405EveRegReminderAudience;
	protected  String    A1406EveRegReminderTitle;
	protected  int    A1495EvePresentationID;
	protected  short    A1508prueba;
	protected  int    A1526EveEvaUserID;
	protected  byte    A1588EveWikiType;
	protected  short    A1589EveWikiCntContent;
	protected  byte    A1606EveSendForoNotifications;
	protected  short    A1652EveForoCnt;
	protected  short    A1721EveSuscriptUsers;
	protected  boolean    A1722EveAllowUsersUnsuscribe;
	protected  boolean    A1723EveAllowUsersSuscribe;
	protected  String    A1739EveNotificationHTML;
	protected  String    A1901EveSponsorImg1;
	protected  String    A1901EveSponsorImg1_aux;
	protected  String    A1902EveSponsorImg1Extension;
	protected  String    A1903EveSponsorImg1Filename;
	protected  String    A1904EveSponsorImg2;

	/**
	 * Reads one JSON array of rows, each a string collection with columns at fixed positions.
	 * Returns true only when the whole array is consumed and closed. Any early return gives false
	 * and leaves the rest of the array unread, so one short row stops every row after it.
	 */
	protected boolean gxSyncEvt_updateTEve01( )
	{
		// Stays false unless readEndArray succeeds. Rows applied before an early return stay
		// written even though the method reports failure.
		boolean success = false ;
		// If there is no opening array, nothing is applied and the result is false.
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty row ends the whole sync with false, not just this row.
				if (gxsyncline.getCount() < 1)
					return success;

				// The key must be parsed before the lookup because cursor 289 is filtered on it.
				// Item 55 is the EveId column in this row layout.
				A1102EveId = (int) (GXutil.lval(gxsyncline.item(55))) ;
				n1102EveId = false ;
				/* Using cursor BI_ONCOLOG289 */
				Gx_err = 0;
				// Gx_err was reset to 0 just above. Without that reset, a match on the previous
				// row would leave it at 1 and suppress the insert for this one.
				pr_default.execute(289, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				// Status 101 means the cursor has no more rows. So the body runs once per stored
				// row with this key, and not at all for a new key.
				while ( pr_default.getStatus(289) != 101)
				{
					// Marks that a stored row exists. The check after the loop uses this flag to
					// skip the insert.
					Gx_err = 1;
					// The highest position read below is item 149. A row shorter than that ends
					// the sync with false before any column is assigned.
					if (gxsyncline.getCount() < 149)
						return success;

					// Positions are fixed and follow the column names in alphabetical order.
					// Adding or removing a column shifts every later index, and the insert branch
					// below repeats this same mapping, so both must change together.
					A921EmpresaId = (int) (GXutil.lval(gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					// Numeric columns are parsed as long and then narrowed with plain casts, which
					// wrap without error. For example, "300" becomes byte 44 (300 − 256), and
					// "70000" becomes short 4464 (70000 − 65536).
					A1347EstShow = (byte) ((int) GXutil.lval(gxsyncline.item(2))) ;
					A1348EvaAANPPrgID = gxsyncline.item(3) ;
					A1349EvaCABRNProvider = gxsyncline.item(4) ;
					// Item 5 is parsed as a date only, while items 25 and 26 are parsed as
					// date-times. Both use the REST text format.
					A1219EvaExpDate = GXutil.charToDateREST(gxsyncline.item(5)) ;
					// Decimals are parsed with "." as the separator whatever the device locale is.
					// They go through a double before becoming BigDecimal, so precision is limited
					// to a double's.
					A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(6), ".")) ;
					A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(7), ".")) ;
					A1352EvaIMERPrgID = gxsyncline.item(8) ;
					A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(9), ".")) ;
					A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(10), ".")) ;
					A1172EveActive = gxsyncline.item(11) ;
					A1723EveAllowUsersSuscribe = (boolean) (GXutil.boolval(gxsyncline.item(12))) ;
					A1722EveAllowUsersUnsuscribe = (boolean) (GXutil.boolval(gxsyncline.item(13))) ;
					A2097EveAskQuestionQtt = (short) ((int) GXutil.lval(gxsyncline.item(14))) ;
					A2327EveAskQuestionShare = (boolean) (GXutil.boolval(gxsyncline.item(15))) ;
					A2266EveAutoLaunch = (boolean) (GXutil.boolval(gxsyncline.item(16))) ;
					n2266EveAutoLaunch = false ;
					// Nullable columns arrive as a value followed by its null flag in the next
					// item. The false set just before is always replaced by the flag read here.
					n2266EveAutoLaunch = (boolean) (GXutil.boolval(gxsyncline.item(17))) ;
					A1353EveBanner = gxsyncline.item(18) ;
					A1354EveBannerTypeExtension = gxsyncline.item(19) ;
					A1355EveBannerTypeName = gxsyncline.item(20) ;
					A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
					A1237EveButtonTitle = gxsyncline.item(22) ;
					A1356EveCapacity = (short) ((int) GXutil.lval(gxsyncline.item(23))) ;
					A2182EveCertificateId = gxsyncline.item(24) ;
					// Start and end are read in reverse column order (end at 25, start at 26)
					// because positions follow the names, not their meaning.
					A1173EveDTEnd = GXutil.charToTimeREST(gxsyncline.item(25)) ;
					A1174EveDTStart = GXutil.charToTimeREST(gxsyncline.item(26)) ;
					A1394EveDatesHide = (byte) ((int) GXutil.lval(gxsyncline.item(27))) ;
					A1184EveDeliveryFormat = (short) ((int) GXutil.lval(gxsyncline.item(28))) ;
					A2059EveDownloadAudio = gxsyncline.item(29) ;
					n2059EveDownloadAudio = false ;
					n2059EveDownloadAudio = (boolean) (GXutil.boolval(gxsyncline.item(30))) ;
					A40018EveDownloadAudio_GXI = gxsyncline.item(31) ;
					n40018EveDownloadAudio_GXI = false ;
					n40018EveDownloadAudio_GXI = (boolean) (GXutil.boolval(gxsyncline.item(32))) ;
					A2060EveDownloadBehavior = (byte) ((int) GXutil.lval(gxsyncline.item(33))) ;
					n2060EveDownloadBehavior = false ;
					n2060EveDownloadBehavior = (boolean) (GXutil.boolval(gxsyncline.item(34))) ;
					A2061EveDownloadType = (byte) ((int) GXutil.lval(gxsyncline.item(35))) ;
					A2058EveDownloadVideo = gxsyncline.item(36) ;
					n2058EveDownloadVideo = false ;
					n2058EveDownloadVideo = (boolean) (GXutil.boolval(gxsyncline.item(37))) ;
					A40017EveDownloadVideo_GXI = gxsyncline.item(38) ;
					n40017EveDownloadVideo_GXI = false ;
					n40017EveDownloadVideo_GXI = (boolean) (GXutil.boolval(gxsyncline.item(39))) ;
					A1396EveEmail = gxsyncline.item(40) ;
					A3073EveEsModulo = (boolean) (GXutil.boolval(gxsyncline.item(41))) ;
					n3073EveEsModulo = false ;
					n3073EveEsModulo = (boolean) (GXutil.boolval(gxsyncline.item(42))) ;
					A1357EveEstTime = gxsyncline.item(43) ;
					A1175EveEvaCod = (short) ((int) GXutil.lval(gxsyncline.item(44))) ;
					A1397EveEvaCodPreTest = (short) ((int) GXutil.lval(gxsyncline.item(45))) ;
					A1526EveEvaUserID = (int) (GXutil.lval(gxsyncline.item(46))) ;
					n1526EveEvaUserID = false ;
					n1526EveEvaUserID = (boolean) (GXutil.boolval(gxsyncline.item(47))) ;
					A1358EveExpReg = (short) ((int) GXutil.lval(gxsyncline.item(48))) ;
					A1652EveForoCnt = (short) ((int) GXutil.lval(gxsyncline.item(49))) ;
					A1402EveFromEmail = gxsyncline.item(50) ;
					A2524EveFromProyect = (boolean) (GXutil.boolval(gxsyncline.item(51))) ;
					A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
					A1360EveHdrFileTypeName = gxsyncline.item(53) ;
					A1361EveHdrImage = gxsyncline.item(54) ;
					// Re-reads the key from the same item 55, so the value used for the update's
					// WHERE matches the one used for the lookup.
					A1102EveId = (int) (GXutil.lval(gxsyncline.item(55))) ;
					n1102EveId = false ;
					A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
					A1364EveImgBGTypeName = gxsyncline.item(57) ;
					A1362EveImgBGround = gxsyncline.item(58) ;
					A2709EveIsCoffeBreak = (short) ((int) GXutil.lval(gxsyncline.item(59))) ;
					A2338EveIsInteractivo = (boolean) (GXutil.boolval(gxsyncline.item(60))) ;
					A2710EveIsKeynote = (short) ((int) GXutil.lval(gxsyncline.item(61))) ;
					A1400EveIsWebinar = (byte) ((int) GXutil.lval(gxsyncline.item(62))) ;
					A1223EveLaunchDownload = gxsyncline.item(63) ;
					A1238EveLaunchHide = (byte) ((int) GXutil.lval(gxsyncline.item(64))) ;
					A2064EveLiveEventActOrder = (short) ((int) GXutil.lval(gxsyncline.item(65))) ;
					n2064EveLiveEventActOrder = false ;
					n2064EveLiveEventActOrder = (boolean) (GXutil.boolval(gxsyncline.item(66))) ;
					A1177EveLogo = gxsyncline.item(67) ;
					A1178EveLogoTypeExt = gxsyncline.item(68) ;
					A1179EveLogoTypeName = gxsyncline.item(69) ;
					A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
					A1366EveMainFileTypeName = gxsyncline.item(71) ;
					A1367EveMainImage = gxsyncline.item(72) ;
					A3074EveModuloIntentos = (byte) ((int) GXutil.lval(gxsyncline.item(73))) ;
					n3074EveModuloIntentos = false ;
					n3074EveModuloIntentos = (boolean) (GXutil.boolval(gxsyncline.item(74))) ;
					A1368EveMoreInfLink = gxsyncline.item(75) ;
					A1369EveNoBack = (byte) ((int) GXutil.lval(gxsyncline.item(76))) ;
					A1739EveNotificationHTML = gxsyncline.item(77) ;
					A1377EvePIMProgam = gxsyncline.item(78) ;
					A1370EvePdf2 = gxsyncline.item(79) ;
					A1373EvePdf2Desc = gxsyncline.item(80) ;
					A1371EvePdf2TypeExtension = gxsyncline.item(81) ;
					A1372EvePdf2TypeName = gxsyncline.item(82) ;
					A1374EvePdfTypeExtension = gxsyncline.item(83) ;
					A1375EvePdfTypeName = gxsyncline.item(84) ;
					A1376EvePhyLocation = gxsyncline.item(85) ;
					A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(86), ".")) ;
					A1224EvePosttestHide = (byte) ((int) GXutil.lval(gxsyncline.item(87))) ;
					A1231EvePosttestLogin = gxsyncline.item(88) ;
					A1379EvePreReadPack = gxsyncline.item(89) ;
					A1495EvePresentationID = (int) (GXutil.lval(gxsyncline.item(90))) ;
					A1106EvePrgTitle = gxsyncline.item(91) ;
					A2479EveReadOnly = (boolean) (GXutil.boolval(gxsyncline.item(92))) ;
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
					A2156EveRequiredTime = (short) ((int) GXutil.lval(gxsyncline.item(108))) ;
					A2196EveRoomId = (int) (GXutil.lval(gxsyncline.item(109))) ;
					A1388EveRoon = gxsyncline.item(110) ;
					A1606EveSendForoNotifications = (byte) ((int) GXutil.lval(gxsyncline.item(111))) ;
					A2265EveShareLink = gxsyncline.item(112) ;
					n2265EveShareLink = false ;
					n2265EveShareLink = (boolean) (GXutil.boolval(gxsyncline.item(113))) ;
					A1389EveShowWebCastEva = (byte) ((int) GXutil.lval(gxsyncline.item(114))) ;
					A1908EveSponsorCerEvaExtension = gxsyncline.item(115) ;
					n1908EveSponsorCerEvaExtension = false ;
					n1908EveSponsorCerEvaExtension = (boolean) (GXutil.boolval(gxsyncline.item(116))) ;
					A1907EveSponsorCertEva = gxsyncline.item(117) ;
					n1907EveSponsorCertEva = false ;
					n1907EveSponsorCertEva = (boolean) (GXutil.boolval(gxsyncline.item(118))) ;
					A1909EveSponsorCertEvaFilename = gxsyncline.item(119) ;
					n1909EveSponsorCertEvaFilename = false ;
					n1909EveSponsorCertEvaFilename = (boolean) (GXutil.boolval(gxsyncline.item(120))) ;
					A1901EveSponsorImg1 = gxsyncline.item(121) ;
					n1901EveSponsorImg1 = false ;
					n1901EveSponsorImg1 = (boolean) (GXutil.boolval(gxsyncline.item(122))) ;
					A1902EveSponsorImg1Extension = gxsyncline.item(123) ;
					n1902EveSponsorImg1Extension = false ;
					n1902EveSponsorImg1Extension = (boolean) (GXutil.boolval(gxsyncline.item(124))) ;
					A1903EveSponsorImg1Filename = gxsyncline.item(125) ;
					n1903EveSponsorImg1Filename = false ;
					n1903EveSponsorImg1Filename = (boolean) (GXutil.boolval(gxsyncline.item(126))) ;
					A1904EveSponsorImg2 = gxsyncline.item(127) ;
					n1904EveSponsorImg2 = false ;
					n1904EveSponsorImg2 = (boolean) (GXutil.boolval(gxsyncline.item(128))) ;
					A1905EveSponsorImg2Extension = gxsyncline.item(129) ;
					n1905EveSponsorImg2Extension = false ;
					n1905EveSponsorImg2Extension = (boolean) (GXutil.boolval(gxsyncline.item(130))) ;
					A1906EveSponsorImg2Filename = gxsyncline.item(131) ;
					n1906EveSponsorImg2Filename = false ;
					n1906EveSponsorImg2Filename = (boolean) (GXutil.boolval(gxsyncline.item(132))) ;
					A1181EveSubTitle = gxsyncline.item(133) ;
					A1401EveSubjectEmail = gxsyncline.item(134) ;
					A1721EveSuscriptUsers = (short) ((int) GXutil.lval(gxsyncline.item(135))) ;
					A1393EveTGHide = (byte) ((int) GXutil.lval(gxsyncline.item(136))) ;
					A1182EveVisible = gxsyncline.item(137) ;
					A1390EveWCastEventId = (int) (GXutil.lval(gxsyncline.item(138))) ;
					n1390EveWCastEventId = false ;
					n1390EveWCastEventId = (boolean) (GXutil.boolval(gxsyncline.item(139))) ;
					A1391EveWCastYN = gxsyncline.item(140) ;
					A1589EveWikiCntContent = (short) ((int) GXutil.lval(gxsyncline.item(141))) ;
					A1588EveWikiType = (byte) ((int) GXutil.lval(gxsyncline.item(142))) ;
					// These two ids are long columns and take the parsed long directly, with no
					// narrowing.
					A1114MedicalDirectorId = GXutil.lval(gxsyncline.item(143)) ;
					A1113ModeratorId = GXutil.lval(gxsyncline.item(144)) ;
					A1392RegVenStart = (short) ((int) GXutil.lval(gxsyncline.item(145))) ;
					A569SecUserId = GXutil.lval(gxsyncline.item(146)) ;
					A1395ShowMilitaryTime = (boolean) (GXutil.boolval(gxsyncline.item(147))) ;
					A1150TcrAttendance = (int) (GXutil.lval(gxsyncline.item(148))) ;
					A1508prueba = (short) ((int) GXutil.lval(gxsyncline.item(149))) ;
					// Reads the blob paths currently stored for this key before the update
					// overwrites them. The loop body runs once for each stored row found.
					pr_default.execute(290, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
					while ( pr_default.getStatus(290) != 101)
					{
						/* Mark the previously stored blobs for deletion */
						A1367EveMainImage_aux = BI_ONCOLOG292_A1367EveMainImage[0] ;
						A1361EveHdrImage_aux = BI_ONCOLOG292_A1361EveHdrImage[0] ;
						A1353EveBanner_aux = BI_ONCOLOG292_A1353EveBanner[0] ;
						A1362EveImgBGround_aux = BI_ONCOLOG292_A1362EveImgBGround[0] ;
						A1385EveRegPrgPdf_aux = BI_ONCOLOG292_A1385EveRegPrgPdf[0] ;
						A1370EvePdf2_aux = BI_ONCOLOG292_A1370EvePdf2[0] ;
						A1380EveRegBRCIcon_aux = BI_ONCOLOG292_A1380EveRegBRCIcon[0] ;
						A1177EveLogo_aux = BI_ONCOLOG292_A1177EveLogo[0] ;
						A1901EveSponsorImg1_aux = BI_ONCOLOG292_A1901EveSponsorImg1[0] ;
						A1904EveSponsorImg2_aux = BI_ONCOLOG292_A1904EveSponsorImg2[0] ;
						A1907EveSponsorCertEva_aux = BI_ONCOLOG292_A1907EveSponsorCertEva[0] ;
						A2058EveDownloadVideo_aux = BI_ONCOLOG292_A2058EveDownloadVideo[0] ;
						A2059EveDownloadAudio_aux = BI_ONCOLOG292_A2059EveDownloadAudio[0] ;
						// The old paths are queued for deletion before the new ones are registered
						// as inserted below. When a blob is unchanged, the same path appears in
						// both lists.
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
						// Advances cursor 290. The loop ends when its status reaches 101.
						pr_default.readNext(290);
					}
					// Closes cursor 290 before the update runs. The new blob paths are then
					// registered as inserted, ahead of executing the update.
					pr_default.close(290);
					/* Executing Online Update  */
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
					// In the update, the key pair (null flag, EveId) comes last, after all the
					// column values. The order of this array must match the statement's
					// placeholders exactly, so a reordering silently writes values into the wrong
					// columns.
					pr_default.execute(291, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40017EveDownloadVideo_GXI), A40017EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40018EveDownloadAudio_GXI), A40018EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
					// Moves to the next stored row with this key. Each further match parses the
					// row again and repeats the update.
					pr_default.readNext(289);
				}
				// Cursor 289 is closed on the normal path whether or not a row matched.
				pr_default.close(289);
				// Insert only when the lookup found no stored row for this key.
				if ( Gx_err != 1 )
				{
					/* Executing Online Insert  */
					if (gxsyncline.getCount() < 149)
						return success;

					// Same position mapping as the update branch. Any change to the row layout
					// must be made in both places.
					A921EmpresaId = (int) (GXutil.lval(gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A1347EstShow = (byte) ((int) GXutil.lval(gxsyncline.item(2))) ;
					A1348EvaAANPPrgID = gxsyncline.item(3) ;
					A1349EvaCABRNProvider = gxsyncline.item(4) ;
					A1219EvaExpDate = GXutil.charToDateREST(gxsyncline.item(5)) ;
					A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(6), ".")) ;
					A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(7), ".")) ;
					A1352EvaIMERPrgID = gxsyncline.item(8) ;
					A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(9), ".")) ;
					A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(10), ".")) ;
					A1172EveActive = gxsyncline.item(11) ;
					A1723EveAllowUsersSuscribe = (boolean) (GXutil.boolval(gxsyncline.item(12))) ;
					A1722EveAllowUsersUnsuscribe = (boolean) (GXutil.boolval(gxsyncline.item(13))) ;
					A2097EveAskQuestionQtt = (short) ((int) GXutil.lval(gxsyncline.item(14))) ;
					A2327EveAskQuestionShare = (boolean) (GXutil.boolval(gxsyncline.item(15))) ;
					A2266EveAutoLaunch = (boolean) (GXutil.boolval(gxsyncline.item(16))) ;
					n2266EveAutoLaunch = false ;
					n2266EveAutoLaunch = (boolean) (GXutil.boolval(gxsyncline.item(17))) ;
					A1353EveBanner = gxsyncline.item(18) ;
					A1354EveBannerTypeExtension = gxsyncline.item(19) ;
					A1355EveBannerTypeName = gxsyncline.item(20) ;
					A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
					A1237EveButtonTitle = gxsyncline.item(22) ;
					A1356EveCapacity = (short) ((int) GXutil.lval(gxsyncline.item(23))) ;
					A2182EveCertificateId = gxsyncline.item(24) ;
					A1173EveDTEnd = GXutil.charToTimeREST(gxsyncline.item(25)) ;
					A1174EveDTStart = GXutil.charToTimeREST(gxsyncline.item(26)) ;
					A1394EveDatesHide = (byte) ((int) GXutil.lval(gxsyncline.item(27))) ;
					A1184EveDeliveryFormat = (short) ((int) GXutil.lval(gxsyncline.item(28))) ;
					A2059EveDownloadAudio = gxsyncline.item(29) ;
					n2059EveDownloadAudio = false ;
					n2059EveDownloadAudio = (boolean) (GXutil.boolval(gxsyncline.item(30))) ;
					A40018EveDownloadAudio_GXI = gxsyncline.item(31) ;
					n40018EveDownloadAudio_GXI = false ;
					n40018EveDownloadAudio_GXI = (boolean) (GXutil.boolval(gxsyncline.item(32))) ;
					A2060EveDownloadBehavior = (byte) ((int) GXutil.lval(gxsyncline.item(33))) ;
					n2060EveDownloadBehavior = false ;
					n2060EveDownloadBehavior = (boolean) (GXutil.boolval(gxsyncline.item(34))) ;
					A2061EveDownloadType = (byte) ((int) GXutil.lval(gxsyncline.item(35))) ;
					A2058EveDownloadVideo = gxsyncline.item(36) ;
					n2058EveDownloadVideo = false ;
					n2058EveDownloadVideo = (boolean) (GXutil.boolval(gxsyncline.item(37))) ;
					A40017EveDownloadVideo_GXI = gxsyncline.item(38) ;
					n40017EveDownloadVideo_GXI = false ;
					n40017EveDownloadVideo_GXI = (boolean) (GXutil.boolval(gxsyncline.item(39))) ;
					A1396EveEmail = gxsyncline.item(40) ;
					A3073EveEsModulo = (boolean) (GXutil.boolval(gxsyncline.item(41))) ;
					n3073EveEsModulo = false ;
					n3073EveEsModulo = (boolean) (GXutil.boolval(gxsyncline.item(42))) ;
					A1357EveEstTime = gxsyncline.item(43) ;
					A1175EveEvaCod = (short) ((int) GXutil.lval(gxsyncline.item(44))) ;
					A1397EveEvaCodPreTest = (short) ((int) GXutil.lval(gxsyncline.item(45))) ;
					A1526EveEvaUserID = (int) (GXutil.lval(gxsyncline.item(46))) ;
					n1526EveEvaUserID = false ;
					n1526EveEvaUserID = (boolean) (GXutil.boolval(gxsyncline.item(47))) ;
					A1358EveExpReg = (short) ((int) GXutil.lval(gxsyncline.item(48))) ;
					A1652EveForoCnt = (short) ((int) GXutil.lval(gxsyncline.item(49))) ;
					A1402EveFromEmail = gxsyncline.item(50) ;
					A2524EveFromProyect = (boolean) (GXutil.boolval(gxsyncline.item(51))) ;
					A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
					A1360EveHdrFileTypeName = gxsyncline.item(53) ;
					A1361EveHdrImage = gxsyncline.item(54) ;
					A1102EveId = (int) (GXutil.lval(gxsyncline.item(55))) ;
					n1102EveId = false ;
					A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
					A1364EveImgBGTypeName = gxsyncline.item(57) ;
					A1362EveImgBGround = gxsyncline.item(58) ;
					A2709EveIsCoffeBreak = (short) ((int) GXutil.lval(gxsyncline.item(59))) ;
					A2338EveIsInteractivo = (boolean) (GXutil.boolval(gxsyncline.item(60))) ;
					A2710EveIsKeynote = (short) ((int) GXutil.lval(gxsyncline.item(61))) ;
					A1400EveIsWebinar = (byte) ((int) GXutil.lval(gxsyncline.item(62))) ;
					A1223EveLaunchDownload = gxsyncline.item(63) ;
					A1238EveLaunchHide = (byte) ((int) GXutil.lval(gxsyncline.item(64))) ;
					A2064EveLiveEventActOrder = (short) ((int) GXutil.lval(gxsyncline.item(65))) ;
					n2064EveLiveEventActOrder = false ;
					n2064EveLiveEventActOrder = (boolean) (GXutil.boolval(gxsyncline.item(66))) ;
					A1177EveLogo = gxsyncline.item(67) ;
					A1178EveLogoTypeExt = gxsyncline.item(68) ;
					A1179EveLogoTypeName = gxsyncline.item(69) ;
					A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
					A1366EveMainFileTypeName = gxsyncline.item(71) ;
					A1367EveMainImage = gxsyncline.item(72) ;
					A3074EveModuloIntentos = (byte) ((int) GXutil.lval(gxsyncline.item(73))) ;
					n3074EveModuloIntentos = false ;
					n3074EveModuloIntentos = (boolean) (GXutil.boolval(gxsyncline.item(74))) ;
					A1368EveMoreInfLink = gxsyncline.item(75) ;
					A1369EveNoBack = (byte) ((int) GXutil.lval(gxsyncline.item(76))) ;
					A1739EveNotificationHTML = gxsyncline.item(77) ;
					A1377EvePIMProgam = gxsyncline.item(78) ;
					A1370EvePdf2 = gxsyncline.item(79) ;
					A1373EvePdf2Desc = gxsyncline.item(80) ;
					A1371EvePdf2TypeExtension = gxsyncline.item(81) ;
					A1372EvePdf2TypeName = gxsyncline.item(82) ;
					A1374EvePdfTypeExtension = gxsyncline.item(83) ;
					A1375EvePdfTypeName = gxsyncline.item(84) ;
					A1376EvePhyLocation = gxsyncline.item(85) ;
					A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(86), ".")) ;
					A1224EvePosttestHide = (byte) ((int) GXutil.lval(gxsyncline.item(87))) ;
					A1231EvePosttestLogin = gxsyncline.item(88) ;
					A1379EvePreReadPack = gxsyncline.item(89) ;
					A1495EvePresentationID = (int) (GXutil.lval(gxsyncline.item(90))) ;
					A1106EvePrgTitle = gxsyncline.item(91) ;
					A2479EveReadOnly = (boolean) (GXutil.boolval(gxsyncline.item(92))) ;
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
					A2156EveRequiredTime = (short) ((int) GXutil.lval(gxsyncline.item(108))) ;
					A2196EveRoomId = (int) (GXutil.lval(gxsyncline.item(109))) ;
					A1388EveRoon = gxsyncline.item(110) ;
					A1606EveSendForoNotifications = (byte) ((int) GXutil.lval(gxsyncline.item(111))) ;
					A2265EveShareLink = gxsyncline.item(112) ;
					n2265EveShareLink = false ;
					n2265EveShareLink = (boolean) (GXutil.boolval(gxsyncline.item(113))) ;
					A1389EveShowWebCastEva = (byte) ((int) GXutil.lval(gxsyncline.item(114))) ;
					A1908EveSponsorCerEvaExtension = gxsyncline.item(115) ;
					n1908EveSponsorCerEvaExtension = false ;
					n1908EveSponsorCerEvaExtension = (boolean) (GXutil.boolval(gxsyncline.item(116))) ;
					A1907EveSponsorCertEva = gxsyncline.item(117) ;
					n1907EveSponsorCertEva = false ;
					n1907EveSponsorCertEva = (boolean) (GXutil.boolval(gxsyncline.item(118))) ;
					A1909EveSponsorCertEvaFilename = gxsyncline.item(119) ;
					n1909EveSponsorCertEvaFilename = false ;
					n1909EveSponsorCertEvaFilename = (boolean) (GXutil.boolval(gxsyncline.item(120))) ;
					A1901EveSponsorImg1 = gxsyncline.item(121) ;
					n1901EveSponsorImg1 = false ;
					n1901EveSponsorImg1 = (boolean) (GXutil.boolval(gxsyncline.item(122))) ;
					A1902EveSponsorImg1Extension = gxsyncline.item(123) ;
					n1902EveSponsorImg1Extension = false ;
					n1902EveSponsorImg1Extension = (boolean) (GXutil.boolval(gxsyncline.item(124))) ;
					A1903EveSponsorImg1Filename = gxsyncline.item(125) ;
					n1903EveSponsorImg1Filename = false ;
					n1903EveSponsorImg1Filename = (boolean) (GXutil.boolval(gxsyncline.item(126))) ;
					A1904EveSponsorImg2 = gxsyncline.item(127) ;
					n1904EveSponsorImg2 = false ;
					n1904EveSponsorImg2 = (boolean) (GXutil.boolval(gxsyncline.item(128))) ;
					A1905EveSponsorImg2Extension = gxsyncline.item(129) ;
					n1905EveSponsorImg2Extension = false ;
					n1905EveSponsorImg2Extension = (boolean) (GXutil.boolval(gxsyncline.item(130))) ;
					A1906EveSponsorImg2Filename = gxsyncline.item(131) ;
					n1906EveSponsorImg2Filename = false ;
					n1906EveSponsorImg2Filename = (boolean) (GXutil.boolval(gxsyncline.item(132))) ;
					A1181EveSubTitle = gxsyncline.item(133) ;
					A1401EveSubjectEmail = gxsyncline.item(134) ;
					A1721EveSuscriptUsers = (short) ((int) GXutil.lval(gxsyncline.item(135))) ;
					A1393EveTGHide = (byte) ((int) GXutil.lval(gxsyncline.item(136))) ;
					A1182EveVisible = gxsyncline.item(137) ;
					A1390EveWCastEventId = (int) (GXutil.lval(gxsyncline.item(138))) ;
					n1390EveWCastEventId = false ;
					n1390EveWCastEventId = (boolean) (GXutil.boolval(gxsyncline.item(139))) ;
					A1391EveWCastYN = gxsyncline.item(140) ;
					A1589EveWikiCntContent = (short) ((int) GXutil.lval(gxsyncline.item(141))) ;
					A1588EveWikiType = (byte) ((int) GXutil.lval(gxsyncline.item(142))) ;
					A1114MedicalDirectorId = GXutil.lval(gxsyncline.item(143)) ;
					A1113ModeratorId = GXutil.lval(gxsyncline.item(144)) ;
					A1392RegVenStart = (short) ((int) GXutil.lval(gxsyncline.item(145))) ;
					A569SecUserId = GXutil.lval(gxsyncline.item(146)) ;
					A1395ShowMilitaryTime = (boolean) (GXutil.boolval(gxsyncline.item(147))) ;
					A1150TcrAttendance = (int) (GXutil.lval(gxsyncline.item(148))) ;
					// Last column read. This is why rows are required to have at least 149 items.
					A1508prueba = (short) ((int) GXutil.lval(gxsyncline.item(149))) ;
					/* Using cursor BI_ONCOLOG292 */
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
					// In the insert, the key pair comes first, unlike the update where it comes
					// last. Every nullable column is passed as its null flag followed by its
					// value.
					pr_default.execute(292, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40017EveDownloadVideo_GXI), A40017EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40018EveDownloadAudio_GXI), A40018EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
					// Status 1 means the insert was rejected. The rejection is reported only
					// through Gx_err and Gx_emsg. It stops neither the loop nor the later rows,
					// and it does not change the return value.
					if ( (pr_default.getStatus(292) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// Clears the error state after a successful insert. The next row resets
						// Gx_err again before its own lookup.
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
			}
			// The result depends only on closing the array. A per-row insert rejection recorded in
			// Gx_err does not make this false.
			success = getJsonReader().readEndArray();
		}
		return success ;
	}

}
