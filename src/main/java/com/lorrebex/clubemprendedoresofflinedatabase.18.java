package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies sync data from the server to the local offline tables. Each gxSyncEvt method reads the
 * next JSON array from the shared reader. Every element of that array is one row, given as a
 * string collection. The protected fields hold the columns of the row being applied, so two calls
 * running at once on one instance would overwrite each other's values.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase {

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
	protected String A1353EveBanner_aux;
	protected String A1354EveBannerTypeExtension;
	protected String A1355EveBannerTypeName;
	protected short A1356EveCapacity;
	protected String A1357EveEstTime;
	protected short A1358EveExpReg;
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
	protected byte A1369EveNoBack;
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
	protected String A1383EveRegPrg;
	protected String A1384EveRegPrgDateTxt;
	protected String A1385EveRegPrgPdf;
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
	protected boolean A1722EveAllowUsersUnsuscribe;
	protected boolean A1723EveAllowUsersSuscribe;
	protected String A1739EveNotificationHTML;
	protected String A1901EveSponsorImg1;
	protected String A1901EveSponsorImg1_aux;
	protected String A1902EveSponsorImg1Extension;
	protected String A1903EveSponsorImg1Filename;
	protected String A1904EveSponsorImg2;
	protected String A2334EmpresaAppLogo_aux;
	protected String A2465EmpresaCover_aux;
	protected String A2990EmpresaLogo_aux;
	protected String A2991EmpresaLogoInicio_aux;
	protected int A921EmpresaId;
	protected String[] CLUBEMPREN159_A2334EmpresaAppLogo;
	protected String[] CLUBEMPREN159_A2465EmpresaCover;
	protected String[] CLUBEMPREN159_A2990EmpresaLogo;
	protected String[] CLUBEMPREN159_A2991EmpresaLogoInicio;
	/**
	 * Holds the row currently being applied. Its items are numbered from 1, so item(1) is the
	 * first column.
	 */
	protected StringCollection gxsyncline;
	/**
	 * Null flag passed just ahead of A921EmpresaId to each statement. It is set to false before
	 * every use, so the id is always sent as a present value.
	 */
	protected boolean n921EmpresaId;
	protected IDataStoreProvider pr_default;

/**
 * Deletes local rows by the id in column 1 of each incoming row. Before each delete, the row's
 * four stored file paths are queued for removal. Returns true only when the whole array, including
 * its closing bracket, has been read.
 */
protected boolean gxSyncEvt_deleteEmpresa( )
{
	boolean success = false;
	// If the next token is not an array start, nothing is consumed as rows and the result is
	// false.
	if (getJsonReader().readBeginArray())
	{
		while (!getJsonReader().endOfArray())
		{
			
			gxsyncline = getJsonReader().readNextStringCollection();
			// An empty row ends the method at once with false, and the reader is left inside the
			// array. Any rows before it have already been deleted.
			if (gxsyncline.getCount() < 1)
			{
				return success ;
			}
			// The id is parsed as a long and narrowed to int, so a value above the int range
			// wraps. For example, 4294967297 becomes 1.
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
			n921EmpresaId = false;
			
			/*	Delete statement */
			
			/* Using cursor CLUBEMPREN159 */
			pr_default.execute(157, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
			// Status 101 marks the end of the cursor's rows. Any other status means a row is
			// present, and its file paths are in slot 0 of the CLUBEMPREN159 arrays.
			while ( (pr_default.getStatus(157) != 101) )
			{
				A2334EmpresaAppLogo_aux = CLUBEMPREN159_A2334EmpresaAppLogo[0];
				A2465EmpresaCover_aux = CLUBEMPREN159_A2465EmpresaCover[0];
				A2990EmpresaLogo_aux = CLUBEMPREN159_A2990EmpresaLogo[0];
				A2991EmpresaLogoInicio_aux = CLUBEMPREN159_A2991EmpresaLogoInicio[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
				pr_default.readNext(157);
			}
			pr_default.close(157);
			// The delete runs only after the cursor is closed and every path has been collected.
			// Once the rows are gone, their paths could no longer be read.
			pr_default.execute(156, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
		}
		if (getJsonReader().readEndArray())
			success = true;
	}
	return success;
}

/**
 * Each call reads its own array from the same reader, so the insert, update and delete steps run
 * in the order their arrays arrive. Their results are not checked, so a false from one step does
 * not stop the next.
 */
protected void gxSyncEvtTEve01( )
{
	
	gxSyncEvt_insertTEve01();
	gxSyncEvt_updateTEve01();
	gxSyncEvt_deleteTEve01();
}

/**
 * Inserts each incoming event row. If the insert reports a duplicate or throws, the method updates
 * the existing row with the same EveId. It returns true only when the whole array has been read
 * through its closing bracket.
 */
protected boolean gxSyncEvt_insertTEve01( )
{
	boolean success = false;
	if (getJsonReader().readBeginArray())
	{
		while (!getJsonReader().endOfArray())
		{
			
			gxsyncline = getJsonReader().readNextStringCollection();
			// Columns run from item(1) to item(149), so a row needs at least 149 items. A shorter
			// row ends the method with false, and the reader is left inside the array. Rows
			// applied before it stay applied.
			if (gxsyncline.getCount() < 149)
			{
				return success ;
			}
			// Each column is read from a fixed position. Inserting or removing a column shifts
			// every later index and also the item(55) re-read in the update fallback.
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
			n921EmpresaId = false;
			// Narrowing casts wrap instead of failing. For example, (byte) of 300 gives 44, and
			// (short) of 70000 gives 4464.
			A1347EstShow = (byte)(GXutil.lval( gxsyncline.item(2)));
			A1348EvaAANPPrgID = gxsyncline.item(3);
			A1349EvaCABRNProvider = gxsyncline.item(4);
			// Dates and date-times come in REST text form and are parsed with charToDateREST and
			// charToTimeREST respectively.
			A1219EvaExpDate = GXutil.charToDateREST(gxsyncline.item(5));
			// Decimals are parsed with "." as the separator whatever the device locale is. They
			// pass through a double before becoming BigDecimal, so values beyond double precision
			// are rounded.
			A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(6),"."));
			A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(7),"."));
			A1352EvaIMERPrgID = gxsyncline.item(8);
			A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(9),"."));
			A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(10),"."));
			A1172EveActive = gxsyncline.item(11);
			A1723EveAllowUsersSuscribe = GXutil.boolval(gxsyncline.item(12));
			A1722EveAllowUsersUnsuscribe = GXutil.boolval(gxsyncline.item(13));
			A2097EveAskQuestionQtt = (short)(GXutil.lval( gxsyncline.item(14)));
			A2327EveAskQuestionShare = GXutil.boolval(gxsyncline.item(15));
			A2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(16));
			n2266EveAutoLaunch = false;
			// For nullable columns, the null flag is taken from the next item of the row. The
			// false assigned just before it is always replaced.
			n2266EveAutoLaunch = GXutil.boolval(gxsyncline.item(17));
			A1353EveBanner = gxsyncline.item(18);
			A1354EveBannerTypeExtension = gxsyncline.item(19);
			A1355EveBannerTypeName = gxsyncline.item(20);
			A1222EveBottomScrollInvisible = gxsyncline.item(21);
			A1237EveButtonTitle = gxsyncline.item(22);
			A1356EveCapacity = (short)(GXutil.lval( gxsyncline.item(23)));
			A2182EveCertificateId = gxsyncline.item(24);
			A1173EveDTEnd = GXutil.charToTimeREST(gxsyncline.item(25));
			A1174EveDTStart = GXutil.charToTimeREST(gxsyncline.item(26));
			A1394EveDatesHide = (byte)(GXutil.lval( gxsyncline.item(27)));
			A1184EveDeliveryFormat = (short)(GXutil.lval( gxsyncline.item(28)));
			A2059EveDownloadAudio = gxsyncline.item(29);
			n2059EveDownloadAudio = false;
			n2059EveDownloadAudio = GXutil.boolval(gxsyncline.item(30));
			A40012EveDownloadAudio_GXI = gxsyncline.item(31);
			n40012EveDownloadAudio_GXI = false;
			n40012EveDownloadAudio_GXI = GXutil.boolval(gxsyncline.item(32));
			A2060EveDownloadBehavior = (byte)(GXutil.lval( gxsyncline.item(33)));
			n2060EveDownloadBehavior = false;
			n2060EveDownloadBehavior = GXutil.boolval(gxsyncline.item(34));
			A2061EveDownloadType = (byte)(GXutil.lval( gxsyncline.item(35)));
			A2058EveDownloadVideo = gxsyncline.item(36);
			n2058EveDownloadVideo = false;
			n2058EveDownloadVideo = GXutil.boolval(gxsyncline.item(37));
			A40011EveDownloadVideo_GXI = gxsyncline.item(38);
			n40011EveDownloadVideo_GXI = false;
			n40011EveDownloadVideo_GXI = GXutil.boolval(gxsyncline.item(39));
			A1396EveEmail = gxsyncline.item(40);
			A3073EveEsModulo = GXutil.boolval(gxsyncline.item(41));
			n3073EveEsModulo = false;
			n3073EveEsModulo = GXutil.boolval(gxsyncline.item(42));
			A1357EveEstTime = gxsyncline.item(43);
			A1175EveEvaCod = (short)(GXutil.lval( gxsyncline.item(44)));
			A1397EveEvaCodPreTest = (short)(GXutil.lval( gxsyncline.item(45)));
			A1526EveEvaUserID = (int)(GXutil.lval( gxsyncline.item(46)));
			n1526EveEvaUserID = false;
			n1526EveEvaUserID = GXutil.boolval(gxsyncline.item(47));
			A1358EveExpReg = (short)(GXutil.lval( gxsyncline.item(48)));
			A1652EveForoCnt = (short)(GXutil.lval( gxsyncline.item(49)));
			A1402EveFromEmail = gxsyncline.item(50);
			A2524EveFromProyect = GXutil.boolval(gxsyncline.item(51));
			A1359EveHdrFileTypeExtension = gxsyncline.item(52);
			A1360EveHdrFileTypeName = gxsyncline.item(53);
			A1361EveHdrImage = gxsyncline.item(54);
			// EveId is the key used by the update fallback, which reads it again from item(55).
			A1102EveId = (int)(GXutil.lval( gxsyncline.item(55)));
			n1102EveId = false;
			A1363EveImgBGTypeExtension = gxsyncline.item(56);
			A1364EveImgBGTypeName = gxsyncline.item(57);
			A1362EveImgBGround = gxsyncline.item(58);
			A2709EveIsCoffeBreak = (short)(GXutil.lval( gxsyncline.item(59)));
			A2338EveIsInteractivo = GXutil.boolval(gxsyncline.item(60));
			A2710EveIsKeynote = (short)(GXutil.lval( gxsyncline.item(61)));
			A1400EveIsWebinar = (byte)(GXutil.lval( gxsyncline.item(62)));
			A1223EveLaunchDownload = gxsyncline.item(63);
			A1238EveLaunchHide = (byte)(GXutil.lval( gxsyncline.item(64)));
			A2064EveLiveEventActOrder = (short)(GXutil.lval( gxsyncline.item(65)));
			n2064EveLiveEventActOrder = false;
			n2064EveLiveEventActOrder = GXutil.boolval(gxsyncline.item(66));
			A1177EveLogo = gxsyncline.item(67);
			A1178EveLogoTypeExt = gxsyncline.item(68);
			A1179EveLogoTypeName = gxsyncline.item(69);
			A1365EveMainFileTypeExtension = gxsyncline.item(70);
			A1366EveMainFileTypeName = gxsyncline.item(71);
			A1367EveMainImage = gxsyncline.item(72);
			A3074EveModuloIntentos = (byte)(GXutil.lval( gxsyncline.item(73)));
			n3074EveModuloIntentos = false;
			n3074EveModuloIntentos = GXutil.boolval(gxsyncline.item(74));
			A1368EveMoreInfLink = gxsyncline.item(75);
			A1369EveNoBack = (byte)(GXutil.lval( gxsyncline.item(76)));
			A1739EveNotificationHTML = gxsyncline.item(77);
			A1377EvePIMProgam = gxsyncline.item(78);
			A1370EvePdf2 = gxsyncline.item(79);
			A1373EvePdf2Desc = gxsyncline.item(80);
			A1371EvePdf2TypeExtension = gxsyncline.item(81);
			A1372EvePdf2TypeName = gxsyncline.item(82);
			A1374EvePdfTypeExtension = gxsyncline.item(83);
			A1375EvePdfTypeName = gxsyncline.item(84);
			A1376EvePhyLocation = gxsyncline.item(85);
			A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(86),"."));
			A1224EvePosttestHide = (byte)(GXutil.lval( gxsyncline.item(87)));
			A1231EvePosttestLogin = gxsyncline.item(88);
			A1379EvePreReadPack = gxsyncline.item(89);
			A1495EvePresentationID = (int)(GXutil.lval( gxsyncline.item(90)));
			A1106EvePrgTitle = gxsyncline.item(91);
			A2479EveReadOnly = GXutil.boolval(gxsyncline.item(92));
			A1380EveRegBRCIcon = gxsyncline.item(93);
			A1381EveRegBRCIconTypeExt = gxsyncline.item(94);
			A1382EveRegBRCIconTypeName = gxsyncline.item(95);
			A1180EveRegBRCLink = gxsyncline.item(96);
			A1404EveRegFromEmail = gxsyncline.item(97);
			A1383EveRegPrg = gxsyncline.item(98);
			A1384EveRegPrgDateTxt = gxsyncline.item(99);
			A1385EveRegPrgPdf = gxsyncline.item(100);
			A1386EveRegPrgPdfDesc = gxsyncline.item(101);
			A1387EveRegPrgPdfFName = gxsyncline.item(102);
			A1405EveRegReminderAudience = gxsyncline.item(103);
			A1406EveRegReminderTitle = gxsyncline.item(104);
			A1403EveRegSubjectEmail = gxsyncline.item(105);
			A1398EveReminderAudience = gxsyncline.item(106);
			A1399EveReminderLink = gxsyncline.item(107);
			A2156EveRequiredTime = (short)(GXutil.lval( gxsyncline.item(108)));
			A2196EveRoomId = (int)(GXutil.lval( gxsyncline.item(109)));
			A1388EveRoon = gxsyncline.item(110);
			A1606EveSendForoNotifications = (byte)(GXutil.lval( gxsyncline.item(111)));
			A2265EveShareLink = gxsyncline.item(112);
			n2265EveShareLink = false;
			n2265EveShareLink = GXutil.boolval(gxsyncline.item(113));
			A1389EveShowWebCastEva = (byte)(GXutil.lval( gxsyncline.item(114)));
			A1908EveSponsorCerEvaExtension = gxsyncline.item(115);
			n1908EveSponsorCerEvaExtension = false;
			n1908EveSponsorCerEvaExtension = GXutil.boolval(gxsyncline.item(116));
			A1907EveSponsorCertEva = gxsyncline.item(117);
			n1907EveSponsorCertEva = false;
			n1907EveSponsorCertEva = GXutil.boolval(gxsyncline.item(118));
			A1909EveSponsorCertEvaFilename = gxsyncline.item(119);
			n1909EveSponsorCertEvaFilename = false;
			n1909EveSponsorCertEvaFilename = GXutil.boolval(gxsyncline.item(120));
			A1901EveSponsorImg1 = gxsyncline.item(121);
			n1901EveSponsorImg1 = false;
			n1901EveSponsorImg1 = GXutil.boolval(gxsyncline.item(122));
			A1902EveSponsorImg1Extension = gxsyncline.item(123);
			n1902EveSponsorImg1Extension = false;
			n1902EveSponsorImg1Extension = GXutil.boolval(gxsyncline.item(124));
			A1903EveSponsorImg1Filename = gxsyncline.item(125);
			n1903EveSponsorImg1Filename = false;
			n1903EveSponsorImg1Filename = GXutil.boolval(gxsyncline.item(126));
			A1904EveSponsorImg2 = gxsyncline.item(127);
			n1904EveSponsorImg2 = false;
			n1904EveSponsorImg2 = GXutil.boolval(gxsyncline.item(128));
			A1905EveSponsorImg2Extension = gxsyncline.item(129);
			n1905EveSponsorImg2Extension = false;
			n1905EveSponsorImg2Extension = GXutil.boolval(gxsyncline.item(130));
			A1906EveSponsorImg2Filename = gxsyncline.item(131);
			n1906EveSponsorImg2Filename = false;
			n1906EveSponsorImg2Filename = GXutil.boolval(gxsyncline.item(132));
			A1181EveSubTitle = gxsyncline.item(133);
			A1401EveSubjectEmail = gxsyncline.item(134);
			A1721EveSuscriptUsers = (short)(GXutil.lval( gxsyncline.item(135)));
			A1393EveTGHide = (byte)(GXutil.lval( gxsyncline.item(136)));
			A1182EveVisible = gxsyncline.item(137);
			A1390EveWCastEventId = (int)(GXutil.lval( gxsyncline.item(138)));
			n1390EveWCastEventId = false;
			n1390EveWCastEventId = GXutil.boolval(gxsyncline.item(139));
			A1391EveWCastYN = gxsyncline.item(140);
			A1589EveWikiCntContent = (short)(GXutil.lval( gxsyncline.item(141)));
			A1588EveWikiType = (byte)(GXutil.lval( gxsyncline.item(142)));
			A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143));
			A1113ModeratorId = GXutil.lval( gxsyncline.item(144));
			A1392RegVenStart = (short)(GXutil.lval( gxsyncline.item(145)));
			A569SecUserId = GXutil.lval( gxsyncline.item(146));
			A1395ShowMilitaryTime = GXutil.boolval(gxsyncline.item(147));
			A1150TcrAttendance = (int)(GXutil.lval( gxsyncline.item(148)));
			A1508prueba = (short)(GXutil.lval( gxsyncline.item(149)));
			// Every file column is queued as an inserted blob before the statement runs, whether
			// or not the insert succeeds.
			try {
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
				/* Using cursor CLUBEMPREN160 */
				pr_default.execute(158, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
				// Status 1 from the insert means the row was not written. That case is treated as
				// an error with the GXM_noupdate message, which sends the row to the update path.
				if ( (pr_default.getStatus(158) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			} catch (GXRuntimeException e) {
				// A runtime exception also sends the row to the update path. Gx_emsg is not
				// changed here, so it keeps whatever value it had before.
				Gx_err = (short)(1) ;
			}
			// The fallback updates the existing row with the same EveId. If cursor 159 finds no
			// such row, nothing is written and the incoming row is silently skipped.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() >= 1)
				{
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(55)));
					n1102EveId = false;
					// Cursor 159 finds the existing row. For each match, the old file paths are
					// collected first and the update is run after.
					pr_default.execute(159, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
					while ( (pr_default.getStatus(159) != 101) )
					{
						/* Using cursor CLUBEMPREN162 */
						pr_default.execute(160, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
						// The file paths stored in the existing row are queued for deletion before
						// the update overwrites them.
						while ( (pr_default.getStatus(160) != 101) )
						{
							A1367EveMainImage_aux = CLUBEMPREN162_A1367EveMainImage[0];
							A1361EveHdrImage_aux = CLUBEMPREN162_A1361EveHdrImage[0];
							A1353EveBanner_aux = CLUBEMPREN162_A1353EveBanner[0];
							A1362EveImgBGround_aux = CLUBEMPREN162_A1362EveImgBGround[0];
							A1385EveRegPrgPdf_aux = CLUBEMPREN162_A1385EveRegPrgPdf[0];
							A1370EvePdf2_aux = CLUBEMPREN162_A1370EvePdf2[0];
							A1380EveRegBRCIcon_aux = CLUBEMPREN162_A1380EveRegBRCIcon[0];
							A1177EveLogo_aux = CLUBEMPREN162_A1177EveLogo[0];
							A1901EveSponsorImg1_aux = CLUBEMPREN162_A1901EveSponsorImg1[0];
							A1904EveSponsorImg2_aux = CLUBEMPREN162_A1904EveSponsorImg2[0];
							A1907EveSponsorCertEva_aux = CLUBEMPREN162_A1907EveSponsorCertEva[0];
							A2058EveDownloadVideo_aux = CLUBEMPREN162_A2058EveDownloadVideo[0];
							A2059EveDownloadAudio_aux = CLUBEMPREN162_A2059EveDownloadAudio[0];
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
							pr_default.readNext(160);
						}
						pr_default.close(160);
						// The new paths are queued again here, on top of the queueing done before
						// the failed insert.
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
						// This statement takes the same values as the insert minus the leading
						// EveId pair, which moves to the end as the row key. Any column added to
						// the insert must also be added here, in the matching position.
						pr_default.execute(161, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
						pr_default.readNext(159);
					}
					pr_default.close(159);
				}
				else
				{
					return success ;
				}
			}
		}
		// Only a properly closed array yields true. Rows that failed both the insert and the
		// update do not affect the result.
		if (getJsonReader().readEndArray())
			success = true;
	}
	return success;
}

}
