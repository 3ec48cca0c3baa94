package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the columns of the current incoming row in instance fields, so the insert and the update
 * share the same values. Each row overwrites them, and nothing carries over except what a row
 * leaves unset.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
    protected int A1102EveId;
    protected String A1106EvePrgTitle;
    protected long A1113ModeratorId;
    protected long A1114MedicalDirectorId;
    protected int A1150TcrAttendance;
    protected String A1172EveActive;
    protected Date A1173EveDTEnd;
    protected Date A1174EveDTStart;
    protected short A1175EveEvaCod;
    protected String A1177EveLogo;
    /**
     * Holds the logo path stored before an update. It is used only to record that path as deleted.
     */
    protected String A1177EveLogo_aux;
    protected String A1178EveLogoTypeExt;
    protected String A1179EveLogoTypeName;
    protected String A1180EveRegBRCLink;
    protected String A1181EveSubTitle;
    protected String A1182EveVisible;
    protected short A1184EveDeliveryFormat;
    protected Date A1219EvaExpDate;
    protected BigDecimal A1220EvaPhaHrs;
    protected BigDecimal A1221EvaPIMCntHrs;
    protected String A1222EveBottomScrollInvisible;
    protected String A1223EveLaunchDownload;
    protected byte A1224EvePosttestHide;
    protected String A1231EvePosttestLogin;
    protected String A1237EveButtonTitle;
    protected byte A1238EveLaunchHide;
    protected byte A1347EstShow;
    protected String A1348EvaAANPPrgID;
    protected String A1349EvaCABRNProvider;
    protected BigDecimal A1350EvaIMERClfCntHrs;
    protected BigDecimal A1351EvaIMERCntHrs;
    protected String A1352EvaIMERPrgID;
    protected String A1353EveBanner;
    /**
     * Holds the banner path stored before an update, used only to record it as deleted.
     */
    protected String A1353EveBanner_aux;
    protected String A1354EveBannerTypeExtension;
    protected String A1355EveBannerTypeName;
    protected short A1356EveCapacity;
    protected String A1357EveEstTime;
    protected short A1358EveExpReg;
    protected String A1359EveHdrFileTypeExtension;
    protected String A1360EveHdrFileTypeName;
    protected String A1361EveHdrImage;
    /**
     * Holds the stored header image path, read back before an update and recorded as deleted.
     */
    protected String A1361EveHdrImage_aux;
    protected String A1362EveImgBGround;
    /**
     * Holds the stored background image path, read back before an update and recorded as deleted.
     */
    protected String A1362EveImgBGround_aux;
    protected String A1363EveImgBGTypeExtension;
    protected String A1364EveImgBGTypeName;
    protected String A1365EveMainFileTypeExtension;
    protected String A1366EveMainFileTypeName;
    protected String A1367EveMainImage;
    /**
     * Holds the stored main image path, read back before an update and recorded as deleted.
     */
    protected String A1367EveMainImage_aux;
    protected String A1368EveMoreInfLink;
    protected byte A1369EveNoBack;
    protected String A1370EvePdf2;
    /**
     * Holds the stored second PDF path, read back before an update and recorded as deleted.
     */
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
    /**
     * Holds the stored registration icon path, read back before an update and recorded as deleted.
     */
    protected String A1380EveRegBRCIcon_aux;
    protected String A1381EveRegBRCIconTypeExt;
    protected String A1382EveRegBRCIconTypeName;
    protected String A1383EveRegPrg;
    protected String A1384EveRegPrgDateTxt;
    protected String A1385EveRegPrgPdf;
    /**
     * Holds the stored registration PDF path, read back before an update and recorded as deleted.
     */
    protected String A1385EveRegPrgPdf_aux;
    protected String A1386EveRegPrgPdfDesc;
    protected String A1387EveRegPrgPdfFName;
    protected String A1388EveRoon;
    protected byte A1389EveShowWebCastEva;
    protected int A1390EveWCastEventId;
    protected String A1391EveWCastYN;
    protected short A1392RegVenStart;
    protected byte A1393EveTGHide;
    protected byte A1394EveDatesHide;
    /**
     * Set from a boolean item, not a number, unlike the byte and short flags around it.
     */
    protected boolean A1395ShowMilitaryTime;
    protected String A1396EveEmail;
    protected short A1397EveEvaCodPreTest;
    protected String A1398EveReminderAudience;
    protected String A1399EveReminderLink;
    protected byte A1400EveIsWebinar;
    protected String A1401EveSubjectEmail;
    protected String A1402EveFromEmail;
    protected String A1403EveRegSubjectEmail;
    protected String A1404EveRegFromEmail;
    protected String A1405EveRegReminderAudience;
    protected String A1406EveRegReminderTitle;
    protected int A1495EvePresentationID;
    protected short A1508prueba;
    protected int A1526EveEvaUserID;
    protected byte A1588EveWikiType;
    protected short A1589EveWikiCntContent;
    protected byte A1606EveSendForoNotifications;
    protected short A1652EveForoCnt;
    protected short A1721EveSuscriptUsers;
    /**
     * Both subscription flags are read as booleans from items 13 and 12, in that order.
     */
    protected boolean A1722EveAllowUsersUnsuscribe;
    protected boolean A1723EveAllowUsersSuscribe;
    protected String A1739EveNotificationHTML;
    protected String A1901EveSponsorImg1;
    /**
     * Holds the stored first sponsor image path, read back before an update and recorded as
     * deleted.
     */
    protected String A1901EveSponsorImg1_aux;
    protected String A1902EveSponsorImg1Extension;
    protected String A1903EveSponsorImg1Filename;
    protected String A1904EveSponsorImg2;

	/**
	 * Reads one JSON array of event rows and writes each row to the local table. Each row is first
	 * inserted. If the insert reports status 1 or throws GXRuntimeException, the existing row with
	 * the same EveId is updated instead. Returns true only when every row was handled and the
	 * closing bracket was read. A missing opening bracket or a short row returns false. Rows
	 * written before that point stay written, and later rows are not read.
	 */
	protected boolean gxSyncEvt_insertTEve01( )
	{
		boolean result=false;
		if ( !getJsonReader().readBeginArray() )
			return result;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 149 items ends the whole batch, not just that row. Columns are
			// read by fixed position, so inserting or removing one position shifts every later
			// read. Item 0 is never read here.
			if ( gxsyncline.getCount() < 149 )
				return result;
			// EmpresaId is always marked non-null here, whatever item 1 holds.
			A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
			n921EmpresaId = false;
			// The long from lval is cast to byte, so values outside -128..127 wrap. For example,
			// 200 becomes -56.
			A1347EstShow = (byte) GXutil.lval( gxsyncline.item(2));
			A1348EvaAANPPrgID = (String) gxsyncline.item(3);
			A1349EvaCABRNProvider = (String) gxsyncline.item(4);
			// The expiry is parsed as a date. The start and end below are parsed as date-times.
			A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5));
			// The text is parsed with "." as the decimal separator whatever the device locale. The
			// value passes through a double, so digits beyond double precision are not kept. "1.5"
			// becomes 1.5.
			A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(6), "."));
			A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(7), "."));
			A1352EvaIMERPrgID = (String) gxsyncline.item(8);
			A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(9), "."));
			A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(10), "."));
			A1172EveActive = (String) gxsyncline.item(11);
			A1723EveAllowUsersSuscribe = GXutil.boolval( gxsyncline.item(12));
			A1722EveAllowUsersUnsuscribe = GXutil.boolval( gxsyncline.item(13));
			// Casting to short wraps outside -32768..32767. For example, 40000 becomes -25536.
			A2097EveAskQuestionQtt = (short) GXutil.lval( gxsyncline.item(14));
			A2327EveAskQuestionShare = GXutil.boolval( gxsyncline.item(15));
			A2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(16));
			// A nullable column is followed by its null flag in the next item. Here EveAutoLaunch
			// is read from item 16 and its flag from item 17. The false assignment is overwritten
			// at once, so the flag always comes from the row.
			n2266EveAutoLaunch = false ;
			n2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(17));
			A1353EveBanner = (String) gxsyncline.item(18);
			A1354EveBannerTypeExtension = (String) gxsyncline.item(19);
			A1355EveBannerTypeName = (String) gxsyncline.item(20);
			A1222EveBottomScrollInvisible = (String) gxsyncline.item(21);
			A1237EveButtonTitle = (String) gxsyncline.item(22);
			A1356EveCapacity = (short) GXutil.lval( gxsyncline.item(23));
			A2182EveCertificateId = (String) gxsyncline.item(24);
			// EveDTEnd comes before EveDTStart in the row. The insert passes start first.
			A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25));
			A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26));
			A1394EveDatesHide = (byte) GXutil.lval( gxsyncline.item(27));
			A1184EveDeliveryFormat = (short) GXutil.lval( gxsyncline.item(28));
			A2059EveDownloadAudio = (String) gxsyncline.item(29);
			// Same pairing: the value is in item 29 and its null flag in item 30.
			n2059EveDownloadAudio = false ;
			n2059EveDownloadAudio = GXutil.boolval( gxsyncline.item(30));
			A40015EveDownloadAudio_GXI = (String) gxsyncline.item(31);
			n40015EveDownloadAudio_GXI = false ;
			n40015EveDownloadAudio_GXI = GXutil.boolval( gxsyncline.item(32));
			A2060EveDownloadBehavior = (byte) GXutil.lval( gxsyncline.item(33));
			n2060EveDownloadBehavior = false ;
			n2060EveDownloadBehavior = GXutil.boolval( gxsyncline.item(34));
			A2061EveDownloadType = (byte) GXutil.lval( gxsyncline.item(35));
			A2058EveDownloadVideo = (String) gxsyncline.item(36);
			n2058EveDownloadVideo = false ;
			n2058EveDownloadVideo = GXutil.boolval( gxsyncline.item(37));
			A40014EveDownloadVideo_GXI = (String) gxsyncline.item(38);
			n40014EveDownloadVideo_GXI = false ;
			n40014EveDownloadVideo_GXI = GXutil.boolval( gxsyncline.item(39));
			A1396EveEmail = (String) gxsyncline.item(40);
			A3073EveEsModulo = GXutil.boolval( gxsyncline.item(41));
			n3073EveEsModulo = false ;
			n3073EveEsModulo = GXutil.boolval( gxsyncline.item(42));
			A1357EveEstTime = (String) gxsyncline.item(43);
			A1175EveEvaCod = (short) GXutil.lval( gxsyncline.item(44));
			A1397EveEvaCodPreTest = (short) GXutil.lval( gxsyncline.item(45));
			A1526EveEvaUserID = (int) GXutil.lval( gxsyncline.item(46));
			n1526EveEvaUserID = false ;
			n1526EveEvaUserID = GXutil.boolval( gxsyncline.item(47));
			A1358EveExpReg = (short) GXutil.lval( gxsyncline.item(48));
			A1652EveForoCnt = (short) GXutil.lval( gxsyncline.item(49));
			A1402EveFromEmail = (String) gxsyncline.item(50);
			A2524EveFromProyect = GXutil.boolval( gxsyncline.item(51));
			A1359EveHdrFileTypeExtension = (String) gxsyncline.item(52);
			A1360EveHdrFileTypeName = (String) gxsyncline.item(53);
			A1361EveHdrImage = (String) gxsyncline.item(54);
			// EveId at item 55 is the key used by both the insert and the update. It is always
			// marked non-null.
			A1102EveId = (int) GXutil.lval( gxsyncline.item(55));
			n1102EveId = false ;
			A1363EveImgBGTypeExtension = (String) gxsyncline.item(56);
			A1364EveImgBGTypeName = (String) gxsyncline.item(57);
			A1362EveImgBGround = (String) gxsyncline.item(58);
			A2709EveIsCoffeBreak = (short) GXutil.lval( gxsyncline.item(59));
			A2338EveIsInteractivo = GXutil.boolval( gxsyncline.item(60));
			A2710EveIsKeynote = (short) GXutil.lval( gxsyncline.item(61));
			A1400EveIsWebinar = (byte) GXutil.lval( gxsyncline.item(62));
			A1223EveLaunchDownload = (String) gxsyncline.item(63);
			A1238EveLaunchHide = (byte) GXutil.lval( gxsyncline.item(64));
			A2064EveLiveEventActOrder = (short) GXutil.lval( gxsyncline.item(65));
			n2064EveLiveEventActOrder = false ;
			n2064EveLiveEventActOrder = GXutil.boolval( gxsyncline.item(66));
			A1177EveLogo = (String) gxsyncline.item(67);
			A1178EveLogoTypeExt = (String) gxsyncline.item(68);
			A1179EveLogoTypeName = (String) gxsyncline.item(69);
			A1365EveMainFileTypeExtension = (String) gxsyncline.item(70);
			A1366EveMainFileTypeName = (String) gxsyncline.item(71);
			A1367EveMainImage = (String) gxsyncline.item(72);
			A3074EveModuloIntentos = (byte) GXutil.lval( gxsyncline.item(73));
			n3074EveModuloIntentos = false ;
			n3074EveModuloIntentos = GXutil.boolval( gxsyncline.item(74));
			A1368EveMoreInfLink = (String) gxsyncline.item(75);
			A1369EveNoBack = (byte) GXutil.lval( gxsyncline.item(76));
			A1739EveNotificationHTML = (String) gxsyncline.item(77);
			A1377EvePIMProgam = (String) gxsyncline.item(78);
			A1370EvePdf2 = (String) gxsyncline.item(79);
			A1373EvePdf2Desc = (String) gxsyncline.item(80);
			A1371EvePdf2TypeExtension = (String) gxsyncline.item(81);
			A1372EvePdf2TypeName = (String) gxsyncline.item(82);
			A1374EvePdfTypeExtension = (String) gxsyncline.item(83);
			A1375EvePdfTypeName = (String) gxsyncline.item(84);
			A1376EvePhyLocation = (String) gxsyncline.item(85);
			A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(86), "."));
			A1224EvePosttestHide = (byte) GXutil.lval( gxsyncline.item(87));
			A1231EvePosttestLogin = (String) gxsyncline.item(88);
			A1379EvePreReadPack = (String) gxsyncline.item(89);
			A1495EvePresentationID = (int) GXutil.lval( gxsyncline.item(90));
			A1106EvePrgTitle = (String) gxsyncline.item(91);
			A2479EveReadOnly = GXutil.boolval( gxsyncline.item(92));
			A1380EveRegBRCIcon = (String) gxsyncline.item(93);
			A1381EveRegBRCIconTypeExt = (String) gxsyncline.item(94);
			A1382EveRegBRCIconTypeName = (String) gxsyncline.item(95);
			A1180EveRegBRCLink = (String) gxsyncline.item(96);
			A1404EveRegFromEmail = (String) gxsyncline.item(97);
			A1383EveRegPrg = (String) gxsyncline.item(98);
			A1384EveRegPrgDateTxt = (String) gxsyncline.item(99);
			A1385EveRegPrgPdf = (String) gxsyncline.item(100);
			A1386EveRegPrgPdfDesc = (String) gxsyncline.item(101);
			A1387EveRegPrgPdfFName = (String) gxsyncline.item(102);
			A1405EveRegReminderAudience = (String) gxsyncline.item(103);
			A1406EveRegReminderTitle = (String) gxsyncline.item(104);
			A1403EveRegSubjectEmail = (String) gxsyncline.item(105);
			A1398EveReminderAudience = (String) gxsyncline.item(106);
			A1399EveReminderLink = (String) gxsyncline.item(107);
			A2156EveRequiredTime = (short) GXutil.lval( gxsyncline.item(108));
			A2196EveRoomId = (int) GXutil.lval( gxsyncline.item(109));
			A1388EveRoon = (String) gxsyncline.item(110);
			A1606EveSendForoNotifications = (byte) GXutil.lval( gxsyncline.item(111));
			A2265EveShareLink = (String) gxsyncline.item(112);
			n2265EveShareLink = false ;
			n2265EveShareLink = GXutil.boolval( gxsyncline.item(113));
			A1389EveShowWebCastEva = (byte) GXutil.lval( gxsyncline.item(114));
			A1908EveSponsorCerEvaExtension = (String) gxsyncline.item(115);
			n1908EveSponsorCerEvaExtension = false ;
			n1908EveSponsorCerEvaExtension = GXutil.boolval( gxsyncline.item(116));
			A1907EveSponsorCertEva = (String) gxsyncline.item(117);
			n1907EveSponsorCertEva = false ;
			n1907EveSponsorCertEva = GXutil.boolval( gxsyncline.item(118));
			A1909EveSponsorCertEvaFilename = (String) gxsyncline.item(119);
			n1909EveSponsorCertEvaFilename = false ;
			n1909EveSponsorCertEvaFilename = GXutil.boolval( gxsyncline.item(120));
			A1901EveSponsorImg1 = (String) gxsyncline.item(121);
			n1901EveSponsorImg1 = false ;
			n1901EveSponsorImg1 = GXutil.boolval( gxsyncline.item(122));
			A1902EveSponsorImg1Extension = (String) gxsyncline.item(123);
			n1902EveSponsorImg1Extension = false ;
			n1902EveSponsorImg1Extension = GXutil.boolval( gxsyncline.item(124));
			A1903EveSponsorImg1Filename = (String) gxsyncline.item(125);
			n1903EveSponsorImg1Filename = false ;
			n1903EveSponsorImg1Filename = GXutil.boolval( gxsyncline.item(126));
			A1904EveSponsorImg2 = (String) gxsyncline.item(127);
			n1904EveSponsorImg2 = false ;
			n1904EveSponsorImg2 = GXutil.boolval( gxsyncline.item(128));
			A1905EveSponsorImg2Extension = (String) gxsyncline.item(129);
			n1905EveSponsorImg2Extension = false ;
			n1905EveSponsorImg2Extension = GXutil.boolval( gxsyncline.item(130));
			A1906EveSponsorImg2Filename = (String) gxsyncline.item(131);
			n1906EveSponsorImg2Filename = false ;
			n1906EveSponsorImg2Filename = GXutil.boolval( gxsyncline.item(132));
			A1181EveSubTitle = (String) gxsyncline.item(133);
			A1401EveSubjectEmail = (String) gxsyncline.item(134);
			A1721EveSuscriptUsers = (short) GXutil.lval( gxsyncline.item(135));
			A1393EveTGHide = (byte) GXutil.lval( gxsyncline.item(136));
			A1182EveVisible = (String) gxsyncline.item(137);
			A1390EveWCastEventId = (int) GXutil.lval( gxsyncline.item(138));
			n1390EveWCastEventId = false ;
			n1390EveWCastEventId = GXutil.boolval( gxsyncline.item(139));
			A1391EveWCastYN = (String) gxsyncline.item(140);
			A1589EveWikiCntContent = (short) GXutil.lval( gxsyncline.item(141));
			A1588EveWikiType = (byte) GXutil.lval( gxsyncline.item(142));
			// These ids are stored as long, so no narrowing cast is applied.
			A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143));
			A1113ModeratorId = GXutil.lval( gxsyncline.item(144));
			A1392RegVenStart = (short) GXutil.lval( gxsyncline.item(145));
			A569SecUserId = GXutil.lval( gxsyncline.item(146));
			A1395ShowMilitaryTime = GXutil.boolval( gxsyncline.item(147));
			A1150TcrAttendance = (int) GXutil.lval( gxsyncline.item(148));
			// Item 149 is the last position read from a row.
			A1508prueba = (short) GXutil.lval( gxsyncline.item(149));
			try
			{
				// The new blob paths are recorded before the insert runs. They are recorded even
				// when the insert then fails, and the update path records them again.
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
				// The order of values must match statement 241 exactly. The key pair comes first.
				// Each nullable column passes its null flag right before its value, as in
				// n1102EveId then A1102EveId.
				pr_default.execute(241, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40014EveDownloadVideo_GXI), A40014EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40015EveDownloadAudio_GXI), A40015EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
				// Status 1 is the only statement status treated as a failed insert. Any other
				// status clears Gx_err and Gx_emsg, so a failure from an earlier row does not
				// carry into this one.
				if ( (pr_default.getStatus(241) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// A successful insert clears both error fields, so the update path below is
					// skipped for this row.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException exception)
			{
				// An exception also sends the row to the update path. Gx_emsg is left as it was.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				// Insert failed: update the existing row instead
				if ( gxsyncline.getCount() >= 1 )
				{
					// The key is read again from item 55, the same position used for the insert.
					A1102EveId = (int) GXutil.lval( gxsyncline.item(55));
					n1102EveId = false ;
					// Statement 242 walks the stored rows with this EveId until status 101. If no
					// stored row has this key, the loop body never runs and the incoming row is
					// not written.
					pr_default.execute(242, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
					while ( (pr_default.getStatus(242) != 101) )
					{
						// Reads the blob columns currently stored for this key. Those paths are
						// recorded as deleted before the new paths are recorded as inserted.
						// Reversing the order would change what the helper is told about a path
						// that is the same in both.
						pr_default.execute(243, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
						while ( (pr_default.getStatus(243) != 101) )
						{
							// Only element 0 of each buffer filled by statement 243 is read, once
							// per fetched row.
							A1367EveMainImage_aux = SIMPOCITYO245_A1367EveMainImage[0];
							A1361EveHdrImage_aux = SIMPOCITYO245_A1361EveHdrImage[0];
							A1353EveBanner_aux = SIMPOCITYO245_A1353EveBanner[0];
							A1362EveImgBGround_aux = SIMPOCITYO245_A1362EveImgBGround[0];
							A1385EveRegPrgPdf_aux = SIMPOCITYO245_A1385EveRegPrgPdf[0];
							A1370EvePdf2_aux = SIMPOCITYO245_A1370EvePdf2[0];
							A1380EveRegBRCIcon_aux = SIMPOCITYO245_A1380EveRegBRCIcon[0];
							A1177EveLogo_aux = SIMPOCITYO245_A1177EveLogo[0];
							A1901EveSponsorImg1_aux = SIMPOCITYO245_A1901EveSponsorImg1[0];
							A1904EveSponsorImg2_aux = SIMPOCITYO245_A1904EveSponsorImg2[0];
							A1907EveSponsorCertEva_aux = SIMPOCITYO245_A1907EveSponsorCertEva[0];
							A2058EveDownloadVideo_aux = SIMPOCITYO245_A2058EveDownloadVideo[0];
							A2059EveDownloadAudio_aux = SIMPOCITYO245_A2059EveDownloadAudio[0];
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
							pr_default.readNext(243);
						}
						// Statement 243 is closed before the update runs, so no cursor on this row
						// stays open during the write.
						pr_default.close(243);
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
						// Statement 244 takes the same values as 241 in the same order, without
						// the leading key pair. The key pair goes last and selects the row to
						// change. Any column added to 241 must be added to 244 at the matching
						// place.
						pr_default.execute(244, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40014EveDownloadVideo_GXI), A40014EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40015EveDownloadAudio_GXI), A40015EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
						// Moves to the next stored row with this key. The update runs once for
						// each row that statement 242 returns.
						pr_default.readNext(242);
					}
					// Statement 242 is closed once its rows are exhausted, before the next
					// incoming row is read.
					pr_default.close(242);
				}
				else
				{
					return result ;
				}
			}
		}
		// The result becomes true only here, after every row was processed and the array's closing
		// bracket was read.
		if ( getJsonReader().readEndArray() )
			result = true;
		return result;
	}

}
