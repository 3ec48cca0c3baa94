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
 * Applies server rows to the local offline database during synchronization. Each handler reads one
 * JSON array whose elements are positional string rows, writes them through pr_default cursors and
 * queues blob file paths with SQLAndroidBlobFileHelper.
 */
public final  class unlappofflinedatabase  extends GXOfflineDatabase
{

	protected  int A1102EveId ;
	protected  String A1106EvePrgTitle ;
	protected  long A1113ModeratorId ;
	protected  long A1114MedicalDirectorId ;
	protected  int A1150TcrAttendance ;
	protected  String A1172EveActive ;
	protected  Date A1173EveDTEnd ;
	protected  Date A1174EveDTStart ;
	protected  short A1175EveEvaCod ;
	protected  String A1177EveLogo ;
	protected  String A1177EveLogo_aux ;
	protected  String A1178EveLogoTypeExt ;
	protected  String A1179EveLogoTypeName ;
	protected  String A1180EveRegBRCLink ;
	protected  String A1181EveSubTitle ;
	protected  String A1182EveVisible ;
	protected  short A1184EveDeliveryFormat ;
	protected  Date A1219EvaExpDate ;
	protected  BigDecimal A1220EvaPhaHrs ;
	protected  BigDecimal A1221EvaPIMCntHrs ;
	protected  String A1222EveBottomScrollInvisible ;
	protected  String A1223EveLaunchDownload ;
	protected  byte A1224EvePosttestHide ;
	protected  String A1231EvePosttestLogin ;
	protected  String A1237EveButtonTitle ;
	protected  byte A1238EveLaunchHide ;
	protected  byte A1347EstShow ;
	protected  String A1348EvaAANPPrgID ;
	protected  String A1349EvaCABRNProvider ;
	protected  BigDecimal A1350EvaIMERClfCntHrs ;
	protected  BigDecimal A1351EvaIMERCntHrs ;
	protected  String A1352EvaIMERPrgID ;
	protected  String A1353EveBanner ;
	protected  String A1353EveBanner_aux ;
	protected  String A1354EveBannerTypeExtension ;
	protected  String A1355EveBannerTypeName ;
	protected  short A1356EveCapacity ;
	protected  String A1357EveEstTime ;
	protected  short A1358EveExpReg ;
	protected  String A1359EveHdrFileTypeExtension ;
	protected  String A1360EveHdrFileTypeName ;
	protected  String A1361EveHdrImage ;
	protected  String A1361EveHdrImage_aux ;
	protected  String A1362EveImgBGround ;
	protected  String A1362EveImgBGround_aux ;
	protected  String A1363EveImgBGTypeExtension ;
	protected  String A1364EveImgBGTypeName ;
	protected  String A1365EveMainFileTypeExtension ;
	protected  String A1366EveMainFileTypeName ;
	protected  String A1367EveMainImage ;
	protected  String A1367EveMainImage_aux ;
	protected  String A1368EveMoreInfLink ;
	protected  byte A1369EveNoBack ;
	protected  String A1370EvePdf2 ;
	protected  String A1370EvePdf2_aux ;
	protected  String A1371EvePdf2TypeExtension ;
	protected  String A1372EvePdf2TypeName ;
	protected  String A1373EvePdf2Desc ;
	protected  String A1374EvePdfTypeExtension ;
	protected  String A1375EvePdfTypeName ;
	protected  String A1376EvePhyLocation ;
	protected  String A1377EvePIMProgam ;
	protected  BigDecimal A1378EvePorAp ;
	protected  String A1379EvePreReadPack ;
	protected  String A1380EveRegBRCIcon ;
	protected  String A1380EveRegBRCIcon_aux ;
	protected  String A1381EveRegBRCIconTypeExt ;
	protected  String A1382EveRegBRCIconTypeName ;
	protected  String A1383EveRegPrg ;
	protected  String A1384EveRegPrgDateTxt ;
	protected  String A1385EveRegPrgPdf ;
	protected  String A1385EveRegPrgPdf_aux ;
	protected  String A1386EveRegPrgPdfDesc ;
	protected  String A1387EveRegPrgPdfFName ;
	protected  String A1388EveRoon ;
	protected  byte A1389EveShowWebCastEva ;
	protected  int A1390EveWCastEventId ;
	protected  String A1391EveWCastYN ;
	protected  short A1392RegVenStart ;
	protected  byte A1393EveTGHide ;
	protected  byte A1394EveDatesHide ;
	protected  boolean A1395ShowMilitaryTime ;
	protected  String A1396EveEmail ;
	protected  short A1397EveEvaCodPreTest ;
	protected  String A1398EveReminderAudience ;
	protected  String A1399EveReminderLink ;
	protected  byte A1400EveIsWebinar ;
	protected  String A1401EveSubjectEmail ;
	protected  String A1402EveFromEmail ;
	protected  String A1403EveRegSubjectEmail ;
	protected  String A1404EveRegFromEmail ;
	protected  String A1405EveRegReminderAudience ;
	protected  String A1406EveRegReminderTitle ;
	protected  int A1495EvePresentationID ;
	protected  short A1508prueba ;
	protected  int A1526EveEvaUserID ;
	protected  byte A1588EveWikiType ;
	protected  short A1589EveWikiCntContent ;
	protected  byte A1606EveSendForoNotifications ;
	protected  short A1652EveForoCnt ;
	protected  short A1721EveSuscriptUsers ;
	protected  boolean A1722EveAllowUsersUnsuscribe ;
	protected  boolean A1723EveAllowUsersSuscribe ;
	protected  String A1739EveNotificationHTML ;
	protected  String A1901EveSponsorImg1 ;
	protected  String A1901EveSponsorImg1_aux ;
	protected  String A1902EveSponsorImg1Extension ;
	protected  String A1903EveSponsorImg1Filename ;
	protected  String A1904EveSponsorImg2 ;
	protected  String A2334EmpresaAppLogo_aux ;
	protected  String A2465EmpresaCover_aux ;
	protected  String A2990EmpresaLogo_aux ;
	protected  String A2991EmpresaLogoInicio_aux ;
	protected  int A921EmpresaId ;
	protected  boolean n921EmpresaId ;
	protected  String[] UNLAPPOFFL166_A2334EmpresaAppLogo ;
	protected  String[] UNLAPPOFFL166_A2465EmpresaCover ;
	protected  String[] UNLAPPOFFL166_A2990EmpresaLogo ;
	protected  String[] UNLAPPOFFL166_A2991EmpresaLogoInicio ;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	/**
	 * Deletes each listed company row and first queues the paths of its four image blobs for
	 * deletion. Returns true only when the whole array, including its closing bracket, was
	 * consumed. Returns false if the array is absent or any row is empty.
	 */
	protected  boolean gxSyncEvt_deleteEmpresa( )
	{
		boolean Piok;
		Piok = false;
		// If the payload does not start an array here, nothing is read and the method returns
		// false.
		if ( getJsonReader().readBeginArray(  ))
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 1) )
				{
					return Piok ;
				}
				// Positions are numbered from 1, and position 1 carries the company id.
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				// The key read from the row is never null, so its null indicator is cleared before
				// it is bound.
				n921EmpresaId = false;
				/* Using cursor UNLAPPOFFL166 */
				pr_default.execute(164, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
				// Status 101 marks the end of the cursor. With no matching row no path is queued,
				// and the loop exits at once.
				while ( (pr_default.getStatus(164) != 101) )
				{
					A2334EmpresaAppLogo_aux = UNLAPPOFFL166_A2334EmpresaAppLogo[0];
					A2465EmpresaCover_aux = UNLAPPOFFL166_A2465EmpresaCover[0];
					A2990EmpresaLogo_aux = UNLAPPOFFL166_A2990EmpresaLogo[0];
					A2991EmpresaLogoInicio_aux = UNLAPPOFFL166_A2991EmpresaLogoInicio[0];
					// Paths are queued while the row still exists, because cursor 163 below
					// deletes it and they could not be read afterwards. Queuing a path does not
					// remove a file here; SQLAndroidBlobFileHelper keeps it.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux) ;
					/* Using cursor UNLAPPOFFL166 */
					pr_default.readNext(164);
				}
				// The select cursor is closed before the delete on the same key runs.
				pr_default.close(164);
				// The delete runs even when cursor 164 found no row, so an unknown company id is
				// not treated as an error.
				pr_default.execute(163, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
			}
			// Piok becomes true only after every row was processed and the closing bracket was
			// read.
			if ( getJsonReader().readEndArray())
			{
				Piok = true;
			}
		}
		return Piok ;
	}

	/**
	 * Runs the three handlers for this table in a fixed order: inserts, then updates, then
	 * deletes. The JSON reader consumes their arrays in sequence, so that order has to match the
	 * payload. Their boolean results are not checked.
	 */
	protected  void gxSyncEvtTEve01( )
	{
		gxSyncEvt_insertTEve01();
		gxSyncEvt_updateTEve01();
		gxSyncEvt_deleteTEve01();
	}

	/**
	 * Inserts each event row from a 149-position string row. When the insert reports status 1 or
	 * throws, it updates the existing row with the same EveId instead. Returns true only if the
	 * whole array was consumed.
	 */
	protected  boolean gxSyncEvt_insertTEve01( )
	{
		boolean Piok;
		Piok = false;
		if ( getJsonReader().readBeginArray(  ))
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row must have 149 items because positions 1 through 149 are read below. A
				// shorter row makes the method return false at once, leaves the rest of the array
				// unread and keeps the rows already written.
				if ( ( gxsyncline.getCount() < 149) )
				{
					return Piok ;
				}
				// The company id is the only column read into this row from the same position (1)
				// that the delete handler uses.
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				// lval yields a long, and the cast to byte or short keeps only the low bits. For
				// example, 300 stored in a byte becomes 44 (300 - 256), and 40000 stored in a
				// short becomes -25536. Values outside a column's range are not rejected.
				A1347EstShow = (byte)((byte)(GXutil.lval( gxsyncline.item(2))));
				A1348EvaAANPPrgID = gxsyncline.item(3);
				A1349EvaCABRNProvider = gxsyncline.item(4);
				A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5));
				// Decimal columns are parsed with "." passed explicitly as the separator. They go
				// through a double before the BigDecimal is built, so digits beyond double
				// precision are lost.
				A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(6), "."));
				A1351EvaIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(7), "."));
				A1352EvaIMERPrgID = gxsyncline.item(8);
				A1221EvaPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9), "."));
				A1220EvaPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(10), "."));
				A1172EveActive = gxsyncline.item(11);
				A1723EveAllowUsersSuscribe = GXutil.boolval( gxsyncline.item(12));
				A1722EveAllowUsersUnsuscribe = GXutil.boolval( gxsyncline.item(13));
				A2097EveAskQuestionQtt = (short)((short)(GXutil.lval( gxsyncline.item(14))));
				A2327EveAskQuestionShare = GXutil.boolval( gxsyncline.item(15));
				A2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(16));
				n2266EveAutoLaunch = false;
				// Each nullable column arrives as a pair: the value at one position and its null
				// indicator at the next. Here item 16 holds the value and item 17 decides whether
				// it is stored as null. The false set just above is always overwritten, and
				// removing or reordering a position shifts every later pair.
				n2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(17));
				A1353EveBanner = gxsyncline.item(18);
				A1354EveBannerTypeExtension = gxsyncline.item(19);
				A1355EveBannerTypeName = gxsyncline.item(20);
				A1222EveBottomScrollInvisible = gxsyncline.item(21);
				A1237EveButtonTitle = gxsyncline.item(22);
				A1356EveCapacity = (short)((short)(GXutil.lval( gxsyncline.item(23))));
				A2182EveCertificateId = gxsyncline.item(24);
				// Start and end are parsed with their time part, while EvaExpDate at position 5 is
				// parsed as a date only.
				A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25));
				A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26));
				A1394EveDatesHide = (byte)((byte)(GXutil.lval( gxsyncline.item(27))));
				A1184EveDeliveryFormat = (short)((short)(GXutil.lval( gxsyncline.item(28))));
				A2059EveDownloadAudio = gxsyncline.item(29);
				n2059EveDownloadAudio = false;
				n2059EveDownloadAudio = GXutil.boolval( gxsyncline.item(30));
				A40012EveDownloadAudio_GXI = gxsyncline.item(31);
				n40012EveDownloadAudio_GXI = false;
				n40012EveDownloadAudio_GXI = GXutil.boolval( gxsyncline.item(32));
				A2060EveDownloadBehavior = (byte)((byte)(GXutil.lval( gxsyncline.item(33))));
				n2060EveDownloadBehavior = false;
				n2060EveDownloadBehavior = GXutil.boolval( gxsyncline.item(34));
				A2061EveDownloadType = (byte)((byte)(GXutil.lval( gxsyncline.item(35))));
				A2058EveDownloadVideo = gxsyncline.item(36);
				n2058EveDownloadVideo = false;
				n2058EveDownloadVideo = GXutil.boolval( gxsyncline.item(37));
				A40011EveDownloadVideo_GXI = gxsyncline.item(38);
				n40011EveDownloadVideo_GXI = false;
				n40011EveDownloadVideo_GXI = GXutil.boolval( gxsyncline.item(39));
				A1396EveEmail = gxsyncline.item(40);
				A3073EveEsModulo = GXutil.boolval( gxsyncline.item(41));
				n3073EveEsModulo = false;
				n3073EveEsModulo = GXutil.boolval( gxsyncline.item(42));
				A1357EveEstTime = gxsyncline.item(43);
				A1175EveEvaCod = (short)((short)(GXutil.lval( gxsyncline.item(44))));
				A1397EveEvaCodPreTest = (short)((short)(GXutil.lval( gxsyncline.item(45))));
				A1526EveEvaUserID = (int)GXutil.lval( gxsyncline.item(46));
				n1526EveEvaUserID = false;
				n1526EveEvaUserID = GXutil.boolval( gxsyncline.item(47));
				A1358EveExpReg = (short)((short)(GXutil.lval( gxsyncline.item(48))));
				A1652EveForoCnt = (short)((short)(GXutil.lval( gxsyncline.item(49))));
				A1402EveFromEmail = gxsyncline.item(50);
				A2524EveFromProyect = GXutil.boolval( gxsyncline.item(51));
				A1359EveHdrFileTypeExtension = gxsyncline.item(52);
				A1360EveHdrFileTypeName = gxsyncline.item(53);
				A1361EveHdrImage = gxsyncline.item(54);
				// EveId at position 55 is the row key used by both the insert and the update
				// fallback. It is marked not null because the cursors bind it as a key.
				A1102EveId = (int)GXutil.lval( gxsyncline.item(55));
				n1102EveId = false;
				A1363EveImgBGTypeExtension = gxsyncline.item(56);
				A1364EveImgBGTypeName = gxsyncline.item(57);
				A1362EveImgBGround = gxsyncline.item(58);
				A2709EveIsCoffeBreak = (short)((short)(GXutil.lval( gxsyncline.item(59))));
				A2338EveIsInteractivo = GXutil.boolval( gxsyncline.item(60));
				A2710EveIsKeynote = (short)((short)(GXutil.lval( gxsyncline.item(61))));
				A1400EveIsWebinar = (byte)((byte)(GXutil.lval( gxsyncline.item(62))));
				A1223EveLaunchDownload = gxsyncline.item(63);
				A1238EveLaunchHide = (byte)((byte)(GXutil.lval( gxsyncline.item(64))));
				A2064EveLiveEventActOrder = (short)((short)(GXutil.lval( gxsyncline.item(65))));
				n2064EveLiveEventActOrder = false;
				n2064EveLiveEventActOrder = GXutil.boolval( gxsyncline.item(66));
				A1177EveLogo = gxsyncline.item(67);
				A1178EveLogoTypeExt = gxsyncline.item(68);
				A1179EveLogoTypeName = gxsyncline.item(69);
				A1365EveMainFileTypeExtension = gxsyncline.item(70);
				A1366EveMainFileTypeName = gxsyncline.item(71);
				A1367EveMainImage = gxsyncline.item(72);
				A3074EveModuloIntentos = (byte)((byte)(GXutil.lval( gxsyncline.item(73))));
				n3074EveModuloIntentos = false;
				n3074EveModuloIntentos = GXutil.boolval( gxsyncline.item(74));
				A1368EveMoreInfLink = gxsyncline.item(75);
				A1369EveNoBack = (byte)((byte)(GXutil.lval( gxsyncline.item(76))));
				A1739EveNotificationHTML = gxsyncline.item(77);
				A1377EvePIMProgam = gxsyncline.item(78);
				A1370EvePdf2 = gxsyncline.item(79);
				A1373EvePdf2Desc = gxsyncline.item(80);
				A1371EvePdf2TypeExtension = gxsyncline.item(81);
				A1372EvePdf2TypeName = gxsyncline.item(82);
				A1374EvePdfTypeExtension = gxsyncline.item(83);
				A1375EvePdfTypeName = gxsyncline.item(84);
				A1376EvePhyLocation = gxsyncline.item(85);
				A1378EvePorAp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(86), "."));
				A1224EvePosttestHide = (byte)((byte)(GXutil.lval( gxsyncline.item(87))));
				A1231EvePosttestLogin = gxsyncline.item(88);
				A1379EvePreReadPack = gxsyncline.item(89);
				A1495EvePresentationID = (int)GXutil.lval( gxsyncline.item(90));
				A1106EvePrgTitle = gxsyncline.item(91);
				A2479EveReadOnly = GXutil.boolval( gxsyncline.item(92));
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
				A2156EveRequiredTime = (short)((short)(GXutil.lval( gxsyncline.item(108))));
				A2196EveRoomId = (int)GXutil.lval( gxsyncline.item(109));
				A1388EveRoon = gxsyncline.item(110);
				A1606EveSendForoNotifications = (byte)((byte)(GXutil.lval( gxsyncline.item(111))));
				A2265EveShareLink = gxsyncline.item(112);
				n2265EveShareLink = false;
				n2265EveShareLink = GXutil.boolval( gxsyncline.item(113));
				A1389EveShowWebCastEva = (byte)((byte)(GXutil.lval( gxsyncline.item(114))));
				A1908EveSponsorCerEvaExtension = gxsyncline.item(115);
				n1908EveSponsorCerEvaExtension = false;
				n1908EveSponsorCerEvaExtension = GXutil.boolval( gxsyncline.item(116));
				A1907EveSponsorCertEva = gxsyncline.item(117);
				n1907EveSponsorCertEva = false;
				n1907EveSponsorCertEva = GXutil.boolval( gxsyncline.item(118));
				A1909EveSponsorCertEvaFilename = gxsyncline.item(119);
				n1909EveSponsorCertEvaFilename = false;
				n1909EveSponsorCertEvaFilename = GXutil.boolval( gxsyncline.item(120));
				A1901EveSponsorImg1 = gxsyncline.item(121);
				n1901EveSponsorImg1 = false;
				n1901EveSponsorImg1 = GXutil.boolval( gxsyncline.item(122));
				A1902EveSponsorImg1Extension = gxsyncline.item(123);
				n1902EveSponsorImg1Extension = false;
				n1902EveSponsorImg1Extension = GXutil.boolval( gxsyncline.item(124));
				A1903EveSponsorImg1Filename = gxsyncline.item(125);
				n1903EveSponsorImg1Filename = false;
				n1903EveSponsorImg1Filename = GXutil.boolval( gxsyncline.item(126));
				A1904EveSponsorImg2 = gxsyncline.item(127);
				n1904EveSponsorImg2 = false;
				n1904EveSponsorImg2 = GXutil.boolval( gxsyncline.item(128));
				A1905EveSponsorImg2Extension = gxsyncline.item(129);
				n1905EveSponsorImg2Extension = false;
				n1905EveSponsorImg2Extension = GXutil.boolval( gxsyncline.item(130));
				A1906EveSponsorImg2Filename = gxsyncline.item(131);
				n1906EveSponsorImg2Filename = false;
				n1906EveSponsorImg2Filename = GXutil.boolval( gxsyncline.item(132));
				A1181EveSubTitle = gxsyncline.item(133);
				A1401EveSubjectEmail = gxsyncline.item(134);
				A1721EveSuscriptUsers = (short)((short)(GXutil.lval( gxsyncline.item(135))));
				A1393EveTGHide = (byte)((byte)(GXutil.lval( gxsyncline.item(136))));
				A1182EveVisible = gxsyncline.item(137);
				A1390EveWCastEventId = (int)GXutil.lval( gxsyncline.item(138));
				n1390EveWCastEventId = false;
				n1390EveWCastEventId = GXutil.boolval( gxsyncline.item(139));
				A1391EveWCastYN = gxsyncline.item(140);
				A1589EveWikiCntContent = (short)((short)(GXutil.lval( gxsyncline.item(141))));
				A1588EveWikiType = (byte)((byte)(GXutil.lval( gxsyncline.item(142))));
				A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143));
				A1113ModeratorId = GXutil.lval( gxsyncline.item(144));
				A1392RegVenStart = (short)((short)(GXutil.lval( gxsyncline.item(145))));
				A569SecUserId = GXutil.lval( gxsyncline.item(146));
				A1395ShowMilitaryTime = GXutil.boolval( gxsyncline.item(147));
				A1150TcrAttendance = (int)GXutil.lval( gxsyncline.item(148));
				// Position 149 is the last one read, which is why rows with fewer than 149 items
				// are refused above.
				A1508prueba = (short)((short)(GXutil.lval( gxsyncline.item(149))));
				try
				{
					// New blob paths are queued before the insert runs. If the insert fails, the
					// same paths are queued again before the update below.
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
					// Arguments are bound by position and must match cursor 165's parameter list
					// exactly. Each nullable column is passed as its Boolean null flag immediately
					// followed by its value.
					pr_default.execute(165, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
					// Status 1 is treated as a failed insert and triggers the update fallback. Any
					// other status counts as success and clears the error state.
					if ( pr_default.getStatus(165) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException e)
				{
					// Gx_emsg keeps whatever it held before, and only Gx_err drives the fallback.
					Gx_err = (short)(1);
				}
				// Status 1 or a GXRuntimeException from the insert both set Gx_err to 1. The row
				// is then applied as an update keyed by EveId, so a row the device already holds
				// is overwritten instead of being rejected.
				if ( Gx_err == 1 )
				{
					if ( ( gxsyncline.getCount() >= 1) )
					{
						// The key is read again from position 55, the same position used for the
						// insert, so the update targets the row the insert tried to create.
						A1102EveId = (int)GXutil.lval( gxsyncline.item(55));
						n1102EveId = false;
						// Cursor 166 looks up the existing row by EveId. If it finds none, the
						// loop body never runs, nothing is written for this row and the outer loop
						// moves on to the next row.
						pr_default.execute(166, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
						while ( (pr_default.getStatus(166) != 101) )
						{
							/* Using cursor UNLAPPOFFL169 */
							pr_default.execute(167, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
							// Old blob paths are read and queued for deletion before update 168
							// replaces them. After the update the row holds only the new paths,
							// and the old files could no longer be located.
							while ( (pr_default.getStatus(167) != 101) )
							{
								A1367EveMainImage_aux = UNLAPPOFFL169_A1367EveMainImage[0];
								A1361EveHdrImage_aux = UNLAPPOFFL169_A1361EveHdrImage[0];
								A1353EveBanner_aux = UNLAPPOFFL169_A1353EveBanner[0];
								A1362EveImgBGround_aux = UNLAPPOFFL169_A1362EveImgBGround[0];
								A1385EveRegPrgPdf_aux = UNLAPPOFFL169_A1385EveRegPrgPdf[0];
								A1370EvePdf2_aux = UNLAPPOFFL169_A1370EvePdf2[0];
								A1380EveRegBRCIcon_aux = UNLAPPOFFL169_A1380EveRegBRCIcon[0];
								A1177EveLogo_aux = UNLAPPOFFL169_A1177EveLogo[0];
								A1901EveSponsorImg1_aux = UNLAPPOFFL169_A1901EveSponsorImg1[0];
								A1904EveSponsorImg2_aux = UNLAPPOFFL169_A1904EveSponsorImg2[0];
								A1907EveSponsorCertEva_aux = UNLAPPOFFL169_A1907EveSponsorCertEva[0];
								A2058EveDownloadVideo_aux = UNLAPPOFFL169_A2058EveDownloadVideo[0];
								A2059EveDownloadAudio_aux = UNLAPPOFFL169_A2059EveDownloadAudio[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1367EveMainImage_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1361EveHdrImage_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1353EveBanner_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1362EveImgBGround_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1385EveRegPrgPdf_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1370EvePdf2_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1380EveRegBRCIcon_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1177EveLogo_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1901EveSponsorImg1_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1904EveSponsorImg2_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1907EveSponsorCertEva_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2058EveDownloadVideo_aux) ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2059EveDownloadAudio_aux) ;
								/* Using cursor UNLAPPOFFL169 */
								pr_default.readNext(167);
							}
							pr_default.close(167);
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
							// The parameters follow the same order as insert 165 without the
							// leading key. The EveId null flag and value come last and select the
							// row to update, so that order must match the cursor's statement.
							pr_default.execute(168, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
							// Advances cursor 166. The loop runs once per row matching the key and
							// ends at status 101.
							pr_default.readNext(166);
						}
						pr_default.close(166);
					}
					else
					{
						return Piok ;
					}
				}
			}
			// Reaching the closing bracket is the only path that returns true, so a row that
			// returned early above always yields false.
			if ( getJsonReader().readEndArray())
			{
				Piok = true;
			}
		}
		return Piok ;
	}

}
