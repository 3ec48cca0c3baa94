package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline-database handler that applies server sync rows for the event table to the local
 * database. The A-prefixed fields are per-row buffers: each one is overwritten from the current
 * sync line before a statement runs, so nothing in them survives from one line to the next.
 */
public final class unlappofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Row key, read from item 55 of each sync line. It is passed to statement 169 for the lookup,
	 * 170 for reading the old blob paths, last to 171 for the update and first to 172 for the
	 * insert.
	 */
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
	 * The _aux fields hold blob paths that are already stored, read through statement 170 before
	 * the update overwrites them. Only these old paths are registered as deleted; the plain fields
	 * carry the incoming paths.
	 */
	protected String A1177EveLogo_aux;
	protected String A1178EveLogoTypeExt;
	protected String A1179EveLogoTypeName;
	protected String A1180EveRegBRCLink;
	protected String A1181EveSubTitle;
	protected String A1182EveVisible;
	protected short A1184EveDeliveryFormat;
	protected Date A1219EvaExpDate;
	/**
	 * Decimal fields pass through a double, parsed with "." as the separator, so "12.5" becomes
	 * 12.5 in any locale. Precision is therefore limited to what a double holds.
	 */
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

	/**
	 * Reads a JSON array of string collections, one event row per collection, and upserts each row
	 * by key. An existing row is updated; a missing row is inserted. Returns true only when both
	 * array brackets are read. A false return can come after earlier rows were already written,
	 * and this method undoes none of them.
	 */
	protected boolean gxSyncEvt_updateTEve01( )

	{

		boolean result = false;

		// If no array starts here, nothing is read and the method reports failure.
		if ( !getJsonReader().readBeginArray( ) )
		{
			return result;
		}

		// One iteration per sync line. A "continue" further down also lands here and moves on to
		// the next line.
		while ( !getJsonReader().endOfArray() )
		{

			gxsyncline = getJsonReader().readNextStringCollection();

			// An empty line ends the whole method with false, and the rest of the array is left
			// unread.
			if ( gxsyncline.getCount() < 1 )
			{
				return result;
			}

			// Only the key is parsed before the lookup, because the full column parse happens
			// inside whichever branch runs.
			A1102EveId = (int) (GXutil.lval(gxsyncline.item( 55)));
			n1102EveId = false;



			// Gx_err doubles as a "row exists" flag for this line. It must be reset here, or a
			// match on the previous line would skip the insert for this one.
			Gx_err = (byte)(0);
			// Looks the key up. The same key pair is the first argument group of statements 169
			// and 170.
			pr_default.execute(169, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
			// Status 101 ends the cursor. Any other status means a matching row is positioned, so
			// every matching row gets the same update.
			while ((pr_default.getStatus(169) != 101))
			{
				// Marks the line as found, so the insert branch below is skipped.
				Gx_err = (byte)(1);
				// A line with fewer than 149 items returns false right away, and cursor 169 is
				// left as it is. The same limit is checked again in the insert branch.
				if ( gxsyncline.getCount() < 149 )
				{
					return result;
				}

				// The item positions from here to 149 are fixed, and the insert branch repeats
				// them exactly. Adding or moving a column means changing both parse blocks
				// together with the parameter lists of 171 and 172.
				A921EmpresaId = (int) (GXutil.lval(gxsyncline.item( 1)));
				n921EmpresaId = false;
				// Narrowing casts keep only the low bits of the parsed long. For example, 300 cast
				// to byte becomes 44, and 40000 cast to short becomes -25536.
				A1347EstShow = (byte) (GXutil.lval(gxsyncline.item( 2)));
				A1348EvaAANPPrgID = gxsyncline.item( 3);
				A1349EvaCABRNProvider = gxsyncline.item( 4);
				// The expiry attribute is parsed as a date only, while the start and end
				// attributes below are parsed as date-times.
				A1219EvaExpDate = GXutil.charToDateREST(gxsyncline.item( 5));
				A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 6), "."));
				A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 7), "."));
				A1352EvaIMERPrgID = gxsyncline.item( 8);
				A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 9), "."));
				A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 10), "."));
				A1172EveActive = gxsyncline.item( 11);
				A1723EveAllowUsersSuscribe = GXutil.boolval(gxsyncline.item( 12));
				A1722EveAllowUsersUnsuscribe = GXutil.boolval(gxsyncline.item( 13));
				A2097EveAskQuestionQtt = (short) (GXutil.lval(gxsyncline.item( 14)));
				A2327EveAskQuestionShare = GXutil.boolval(gxsyncline.item( 15));
				A2266EveAutoLaunch = GXutil.boolval(gxsyncline.item( 16));
				n2266EveAutoLaunch = false;
				// Nullable attributes take two slots: the value, then its null flag in the next
				// item. The false assignment just above is always replaced by this parsed flag.
				n2266EveAutoLaunch = GXutil.boolval(gxsyncline.item( 17));
				A1353EveBanner = gxsyncline.item( 18);
				A1354EveBannerTypeExtension = gxsyncline.item( 19);
				A1355EveBannerTypeName = gxsyncline.item( 20);
				A1222EveBottomScrollInvisible = gxsyncline.item( 21);
				A1237EveButtonTitle = gxsyncline.item( 22);
				A1356EveCapacity = (short) (GXutil.lval(gxsyncline.item( 23)));
				A2182EveCertificateId = gxsyncline.item( 24);
				A1173EveDTEnd = GXutil.charToTimeREST(gxsyncline.item( 25));
				A1174EveDTStart = GXutil.charToTimeREST(gxsyncline.item( 26));
				A1394EveDatesHide = (byte) (GXutil.lval(gxsyncline.item( 27)));
				A1184EveDeliveryFormat = (short) (GXutil.lval(gxsyncline.item( 28)));
				A2059EveDownloadAudio = gxsyncline.item( 29);
				n2059EveDownloadAudio = false;
				n2059EveDownloadAudio = GXutil.boolval(gxsyncline.item( 30));
				A40012EveDownloadAudio_GXI = gxsyncline.item( 31);
				n40012EveDownloadAudio_GXI = false;
				n40012EveDownloadAudio_GXI = GXutil.boolval(gxsyncline.item( 32));
				A2060EveDownloadBehavior = (byte) (GXutil.lval(gxsyncline.item( 33)));
				n2060EveDownloadBehavior = false;
				n2060EveDownloadBehavior = GXutil.boolval(gxsyncline.item( 34));
				A2061EveDownloadType = (byte) (GXutil.lval(gxsyncline.item( 35)));
				A2058EveDownloadVideo = gxsyncline.item( 36);
				n2058EveDownloadVideo = false;
				n2058EveDownloadVideo = GXutil.boolval(gxsyncline.item( 37));
				A40011EveDownloadVideo_GXI = gxsyncline.item( 38);
				n40011EveDownloadVideo_GXI = false;
				n40011EveDownloadVideo_GXI = GXutil.boolval(gxsyncline.item( 39));
				A1396EveEmail = gxsyncline.item( 40);
				A3073EveEsModulo = GXutil.boolval(gxsyncline.item( 41));
				n3073EveEsModulo = false;
				n3073EveEsModulo = GXutil.boolval(gxsyncline.item( 42));
				A1357EveEstTime = gxsyncline.item( 43);
				A1175EveEvaCod = (short) (GXutil.lval(gxsyncline.item( 44)));
				A1397EveEvaCodPreTest = (short) (GXutil.lval(gxsyncline.item( 45)));
				A1526EveEvaUserID = (int) (GXutil.lval(gxsyncline.item( 46)));
				n1526EveEvaUserID = false;
				n1526EveEvaUserID = GXutil.boolval(gxsyncline.item( 47));
				A1358EveExpReg = (short) (GXutil.lval(gxsyncline.item( 48)));
				A1652EveForoCnt = (short) (GXutil.lval(gxsyncline.item( 49)));
				A1402EveFromEmail = gxsyncline.item( 50);
				A2524EveFromProyect = GXutil.boolval(gxsyncline.item( 51));
				A1359EveHdrFileTypeExtension = gxsyncline.item( 52);
				A1360EveHdrFileTypeName = gxsyncline.item( 53);
				A1361EveHdrImage = gxsyncline.item( 54);
				// The key is parsed again from the same item 55, so it still equals the value used
				// for the lookup.
				A1102EveId = (int) (GXutil.lval(gxsyncline.item( 55)));
				n1102EveId = false;
				A1363EveImgBGTypeExtension = gxsyncline.item( 56);
				A1364EveImgBGTypeName = gxsyncline.item( 57);
				A1362EveImgBGround = gxsyncline.item( 58);
				A2709EveIsCoffeBreak = (short) (GXutil.lval(gxsyncline.item( 59)));
				A2338EveIsInteractivo = GXutil.boolval(gxsyncline.item( 60));
				A2710EveIsKeynote = (short) (GXutil.lval(gxsyncline.item( 61)));
				A1400EveIsWebinar = (byte) (GXutil.lval(gxsyncline.item( 62)));
				A1223EveLaunchDownload = gxsyncline.item( 63);
				A1238EveLaunchHide = (byte) (GXutil.lval(gxsyncline.item( 64)));
				A2064EveLiveEventActOrder = (short) (GXutil.lval(gxsyncline.item( 65)));
				n2064EveLiveEventActOrder = false;
				n2064EveLiveEventActOrder = GXutil.boolval(gxsyncline.item( 66));
				A1177EveLogo = gxsyncline.item( 67);
				A1178EveLogoTypeExt = gxsyncline.item( 68);
				A1179EveLogoTypeName = gxsyncline.item( 69);
				A1365EveMainFileTypeExtension = gxsyncline.item( 70);
				A1366EveMainFileTypeName = gxsyncline.item( 71);
				A1367EveMainImage = gxsyncline.item( 72);
				A3074EveModuloIntentos = (byte) (GXutil.lval(gxsyncline.item( 73)));
				n3074EveModuloIntentos = false;
				n3074EveModuloIntentos = GXutil.boolval(gxsyncline.item( 74));
				A1368EveMoreInfLink = gxsyncline.item( 75);
				A1369EveNoBack = (byte) (GXutil.lval(gxsyncline.item( 76)));
				A1739EveNotificationHTML = gxsyncline.item( 77);
				A1377EvePIMProgam = gxsyncline.item( 78);
				A1370EvePdf2 = gxsyncline.item( 79);
				A1373EvePdf2Desc = gxsyncline.item( 80);
				A1371EvePdf2TypeExtension = gxsyncline.item( 81);
				A1372EvePdf2TypeName = gxsyncline.item( 82);
				A1374EvePdfTypeExtension = gxsyncline.item( 83);
				A1375EvePdfTypeName = gxsyncline.item( 84);
				A1376EvePhyLocation = gxsyncline.item( 85);
				A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 86), "."));
				A1224EvePosttestHide = (byte) (GXutil.lval(gxsyncline.item( 87)));
				A1231EvePosttestLogin = gxsyncline.item( 88);
				A1379EvePreReadPack = gxsyncline.item( 89);
				A1495EvePresentationID = (int) (GXutil.lval(gxsyncline.item( 90)));
				A1106EvePrgTitle = gxsyncline.item( 91);
				A2479EveReadOnly = GXutil.boolval(gxsyncline.item( 92));
				A1380EveRegBRCIcon = gxsyncline.item( 93);
				A1381EveRegBRCIconTypeExt = gxsyncline.item( 94);
				A1382EveRegBRCIconTypeName = gxsyncline.item( 95);
				A1180EveRegBRCLink = gxsyncline.item( 96);
				A1404EveRegFromEmail = gxsyncline.item( 97);
				A1383EveRegPrg = gxsyncline.item( 98);
				A1384EveRegPrgDateTxt = gxsyncline.item( 99);
				A1385EveRegPrgPdf = gxsyncline.item( 100);
				A1386EveRegPrgPdfDesc = gxsyncline.item( 101);
				A1387EveRegPrgPdfFName = gxsyncline.item( 102);
				A1405EveRegReminderAudience = gxsyncline.item( 103);
				A1406EveRegReminderTitle = gxsyncline.item( 104);
				A1403EveRegSubjectEmail = gxsyncline.item( 105);
				A1398EveReminderAudience = gxsyncline.item( 106);
				A1399EveReminderLink = gxsyncline.item( 107);
				A2156EveRequiredTime = (short) (GXutil.lval(gxsyncline.item( 108)));
				A2196EveRoomId = (int) (GXutil.lval(gxsyncline.item( 109)));
				A1388EveRoon = gxsyncline.item( 110);
				A1606EveSendForoNotifications = (byte) (GXutil.lval(gxsyncline.item( 111)));
				A2265EveShareLink = gxsyncline.item( 112);
				n2265EveShareLink = false;
				n2265EveShareLink = GXutil.boolval(gxsyncline.item( 113));
				A1389EveShowWebCastEva = (byte) (GXutil.lval(gxsyncline.item( 114)));
				A1908EveSponsorCerEvaExtension = gxsyncline.item( 115);
				n1908EveSponsorCerEvaExtension = false;
				n1908EveSponsorCerEvaExtension = GXutil.boolval(gxsyncline.item( 116));
				A1907EveSponsorCertEva = gxsyncline.item( 117);
				n1907EveSponsorCertEva = false;
				n1907EveSponsorCertEva = GXutil.boolval(gxsyncline.item( 118));
				A1909EveSponsorCertEvaFilename = gxsyncline.item( 119);
				n1909EveSponsorCertEvaFilename = false;
				n1909EveSponsorCertEvaFilename = GXutil.boolval(gxsyncline.item( 120));
				A1901EveSponsorImg1 = gxsyncline.item( 121);
				n1901EveSponsorImg1 = false;
				n1901EveSponsorImg1 = GXutil.boolval(gxsyncline.item( 122));
				A1902EveSponsorImg1Extension = gxsyncline.item( 123);
				n1902EveSponsorImg1Extension = false;
				n1902EveSponsorImg1Extension = GXutil.boolval(gxsyncline.item( 124));
				A1903EveSponsorImg1Filename = gxsyncline.item( 125);
				n1903EveSponsorImg1Filename = false;
				n1903EveSponsorImg1Filename = GXutil.boolval(gxsyncline.item( 126));
				A1904EveSponsorImg2 = gxsyncline.item( 127);
				n1904EveSponsorImg2 = false;
				n1904EveSponsorImg2 = GXutil.boolval(gxsyncline.item( 128));
				A1905EveSponsorImg2Extension = gxsyncline.item( 129);
				n1905EveSponsorImg2Extension = false;
				n1905EveSponsorImg2Extension = GXutil.boolval(gxsyncline.item( 130));
				A1906EveSponsorImg2Filename = gxsyncline.item( 131);
				n1906EveSponsorImg2Filename = false;
				n1906EveSponsorImg2Filename = GXutil.boolval(gxsyncline.item( 132));
				A1181EveSubTitle = gxsyncline.item( 133);
				A1401EveSubjectEmail = gxsyncline.item( 134);
				A1721EveSuscriptUsers = (short) (GXutil.lval(gxsyncline.item( 135)));
				A1393EveTGHide = (byte) (GXutil.lval(gxsyncline.item( 136)));
				A1182EveVisible = gxsyncline.item( 137);
				A1390EveWCastEventId = (int) (GXutil.lval(gxsyncline.item( 138)));
				n1390EveWCastEventId = false;
				n1390EveWCastEventId = GXutil.boolval(gxsyncline.item( 139));
				A1391EveWCastYN = gxsyncline.item( 140);
				A1589EveWikiCntContent = (short) (GXutil.lval(gxsyncline.item( 141)));
				A1588EveWikiType = (byte) (GXutil.lval(gxsyncline.item( 142)));
				// These two ids are stored as long and are not narrowed, unlike the other numeric
				// items.
				A1114MedicalDirectorId = GXutil.lval(gxsyncline.item( 143));
				A1113ModeratorId = GXutil.lval(gxsyncline.item( 144));
				A1392RegVenStart = (short) (GXutil.lval(gxsyncline.item( 145)));
				A569SecUserId = GXutil.lval(gxsyncline.item( 146));
				A1395ShowMilitaryTime = GXutil.boolval(gxsyncline.item( 147));
				A1150TcrAttendance = (int) (GXutil.lval(gxsyncline.item( 148)));
				A1508prueba = (short) (GXutil.lval(gxsyncline.item( 149)));
				// This read must run before the update in 171. After that statement executes, the
				// old blob paths are no longer available to mark for deletion.
				pr_default.execute(170, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				while ((pr_default.getStatus(170) != 101))
				{
					// Index 0 is the current row of the cursor opened by statement 170.
					A1367EveMainImage_aux = UNLAPPOFFL172_A1367EveMainImage[0];
					A1361EveHdrImage_aux = UNLAPPOFFL172_A1361EveHdrImage[0];
					A1353EveBanner_aux = UNLAPPOFFL172_A1353EveBanner[0];
					A1362EveImgBGround_aux = UNLAPPOFFL172_A1362EveImgBGround[0];
					A1385EveRegPrgPdf_aux = UNLAPPOFFL172_A1385EveRegPrgPdf[0];
					A1370EvePdf2_aux = UNLAPPOFFL172_A1370EvePdf2[0];
					A1380EveRegBRCIcon_aux = UNLAPPOFFL172_A1380EveRegBRCIcon[0];
					A1177EveLogo_aux = UNLAPPOFFL172_A1177EveLogo[0];
					A1901EveSponsorImg1_aux = UNLAPPOFFL172_A1901EveSponsorImg1[0];
					A1904EveSponsorImg2_aux = UNLAPPOFFL172_A1904EveSponsorImg2[0];
					A1907EveSponsorCertEva_aux = UNLAPPOFFL172_A1907EveSponsorCertEva[0];
					A2058EveDownloadVideo_aux = UNLAPPOFFL172_A2058EveDownloadVideo[0];
					A2059EveDownloadAudio_aux = UNLAPPOFFL172_A2059EveDownloadAudio[0];
					// Every stored path is queued for deletion, including paths that match the
					// incoming value. The insertion queue below registers the incoming value as
					// well.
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
					pr_default.readNext(170);
				}
				pr_default.close(170);

				// New paths are registered after the old ones are queued for deletion, and before
				// the statement that stores them.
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
				// Update statement. The parameter order must match its definition exactly. The key
				// pair comes last, after all the column values, and each nullable column's flag
				// comes right before its value.
				pr_default.execute(171, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
					// Moves on to the next row matching the key. The same parsed line is applied
					// again to that row.
					pr_default.readNext(169);
				}
				// Closes the lookup cursor before the insert branch checks the flag.
				pr_default.close(169);
			// Runs only when the lookup found no row for this key.
			if ( Gx_err != 1 )
			{

				// Same length limit as in the update branch. Here the method returns before
				// anything has been written for this line.
				if ( gxsyncline.getCount() < 149 )
				{
					return result;
				}

				A921EmpresaId = (int) (GXutil.lval(gxsyncline.item( 1)));
				n921EmpresaId = false;
				A1347EstShow = (byte) (GXutil.lval(gxsyncline.item( 2)));
				A1348EvaAANPPrgID = gxsyncline.item( 3);
				A1349EvaCABRNProvider = gxsyncline.item( 4);
				A1219EvaExpDate = GXutil.charToDateREST(gxsyncline.item( 5));
				A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 6), "."));
				A1351EvaIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 7), "."));
				A1352EvaIMERPrgID = gxsyncline.item( 8);
				A1221EvaPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 9), "."));
				A1220EvaPhaHrs = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 10), "."));
				A1172EveActive = gxsyncline.item( 11);
				A1723EveAllowUsersSuscribe = GXutil.boolval(gxsyncline.item( 12));
				A1722EveAllowUsersUnsuscribe = GXutil.boolval(gxsyncline.item( 13));
				A2097EveAskQuestionQtt = (short) (GXutil.lval(gxsyncline.item( 14)));
				A2327EveAskQuestionShare = GXutil.boolval(gxsyncline.item( 15));
				A2266EveAutoLaunch = GXutil.boolval(gxsyncline.item( 16));
				n2266EveAutoLaunch = false;
				n2266EveAutoLaunch = GXutil.boolval(gxsyncline.item( 17));
				A1353EveBanner = gxsyncline.item( 18);
				A1354EveBannerTypeExtension = gxsyncline.item( 19);
				A1355EveBannerTypeName = gxsyncline.item( 20);
				A1222EveBottomScrollInvisible = gxsyncline.item( 21);
				A1237EveButtonTitle = gxsyncline.item( 22);
				A1356EveCapacity = (short) (GXutil.lval(gxsyncline.item( 23)));
				A2182EveCertificateId = gxsyncline.item( 24);
				A1173EveDTEnd = GXutil.charToTimeREST(gxsyncline.item( 25));
				A1174EveDTStart = GXutil.charToTimeREST(gxsyncline.item( 26));
				A1394EveDatesHide = (byte) (GXutil.lval(gxsyncline.item( 27)));
				A1184EveDeliveryFormat = (short) (GXutil.lval(gxsyncline.item( 28)));
				A2059EveDownloadAudio = gxsyncline.item( 29);
				n2059EveDownloadAudio = false;
				n2059EveDownloadAudio = GXutil.boolval(gxsyncline.item( 30));
				A40012EveDownloadAudio_GXI = gxsyncline.item( 31);
				n40012EveDownloadAudio_GXI = false;
				n40012EveDownloadAudio_GXI = GXutil.boolval(gxsyncline.item( 32));
				A2060EveDownloadBehavior = (byte) (GXutil.lval(gxsyncline.item( 33)));
				n2060EveDownloadBehavior = false;
				n2060EveDownloadBehavior = GXutil.boolval(gxsyncline.item( 34));
				A2061EveDownloadType = (byte) (GXutil.lval(gxsyncline.item( 35)));
				A2058EveDownloadVideo = gxsyncline.item( 36);
				n2058EveDownloadVideo = false;
				n2058EveDownloadVideo = GXutil.boolval(gxsyncline.item( 37));
				A40011EveDownloadVideo_GXI = gxsyncline.item( 38);
				n40011EveDownloadVideo_GXI = false;
				n40011EveDownloadVideo_GXI = GXutil.boolval(gxsyncline.item( 39));
				A1396EveEmail = gxsyncline.item( 40);
				A3073EveEsModulo = GXutil.boolval(gxsyncline.item( 41));
				n3073EveEsModulo = false;
				n3073EveEsModulo = GXutil.boolval(gxsyncline.item( 42));
				A1357EveEstTime = gxsyncline.item( 43);
				A1175EveEvaCod = (short) (GXutil.lval(gxsyncline.item( 44)));
				A1397EveEvaCodPreTest = (short) (GXutil.lval(gxsyncline.item( 45)));
				A1526EveEvaUserID = (int) (GXutil.lval(gxsyncline.item( 46)));
				n1526EveEvaUserID = false;
				n1526EveEvaUserID = GXutil.boolval(gxsyncline.item( 47));
				A1358EveExpReg = (short) (GXutil.lval(gxsyncline.item( 48)));
				A1652EveForoCnt = (short) (GXutil.lval(gxsyncline.item( 49)));
				A1402EveFromEmail = gxsyncline.item( 50);
				A2524EveFromProyect = GXutil.boolval(gxsyncline.item( 51));
				A1359EveHdrFileTypeExtension = gxsyncline.item( 52);
				A1360EveHdrFileTypeName = gxsyncline.item( 53);
				A1361EveHdrImage = gxsyncline.item( 54);
				A1102EveId = (int) (GXutil.lval(gxsyncline.item( 55)));
				n1102EveId = false;
				A1363EveImgBGTypeExtension = gxsyncline.item( 56);
				A1364EveImgBGTypeName = gxsyncline.item( 57);
				A1362EveImgBGround = gxsyncline.item( 58);
				A2709EveIsCoffeBreak = (short) (GXutil.lval(gxsyncline.item( 59)));
				A2338EveIsInteractivo = GXutil.boolval(gxsyncline.item( 60));
				A2710EveIsKeynote = (short) (GXutil.lval(gxsyncline.item( 61)));
				A1400EveIsWebinar = (byte) (GXutil.lval(gxsyncline.item( 62)));
				A1223EveLaunchDownload = gxsyncline.item( 63);
				A1238EveLaunchHide = (byte) (GXutil.lval(gxsyncline.item( 64)));
				A2064EveLiveEventActOrder = (short) (GXutil.lval(gxsyncline.item( 65)));
				n2064EveLiveEventActOrder = false;
				n2064EveLiveEventActOrder = GXutil.boolval(gxsyncline.item( 66));
				A1177EveLogo = gxsyncline.item( 67);
				A1178EveLogoTypeExt = gxsyncline.item( 68);
				A1179EveLogoTypeName = gxsyncline.item( 69);
				A1365EveMainFileTypeExtension = gxsyncline.item( 70);
				A1366EveMainFileTypeName = gxsyncline.item( 71);
				A1367EveMainImage = gxsyncline.item( 72);
				A3074EveModuloIntentos = (byte) (GXutil.lval(gxsyncline.item( 73)));
				n3074EveModuloIntentos = false;
				n3074EveModuloIntentos = GXutil.boolval(gxsyncline.item( 74));
				A1368EveMoreInfLink = gxsyncline.item( 75);
				A1369EveNoBack = (byte) (GXutil.lval(gxsyncline.item( 76)));
				A1739EveNotificationHTML = gxsyncline.item( 77);
				A1377EvePIMProgam = gxsyncline.item( 78);
				A1370EvePdf2 = gxsyncline.item( 79);
				A1373EvePdf2Desc = gxsyncline.item( 80);
				A1371EvePdf2TypeExtension = gxsyncline.item( 81);
				A1372EvePdf2TypeName = gxsyncline.item( 82);
				A1374EvePdfTypeExtension = gxsyncline.item( 83);
				A1375EvePdfTypeName = gxsyncline.item( 84);
				A1376EvePhyLocation = gxsyncline.item( 85);
				A1378EvePorAp = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 86), "."));
				A1224EvePosttestHide = (byte) (GXutil.lval(gxsyncline.item( 87)));
				A1231EvePosttestLogin = gxsyncline.item( 88);
				A1379EvePreReadPack = gxsyncline.item( 89);
				A1495EvePresentationID = (int) (GXutil.lval(gxsyncline.item( 90)));
				A1106EvePrgTitle = gxsyncline.item( 91);
				A2479EveReadOnly = GXutil.boolval(gxsyncline.item( 92));
				A1380EveRegBRCIcon = gxsyncline.item( 93);
				A1381EveRegBRCIconTypeExt = gxsyncline.item( 94);
				A1382EveRegBRCIconTypeName = gxsyncline.item( 95);
				A1180EveRegBRCLink = gxsyncline.item( 96);
				A1404EveRegFromEmail = gxsyncline.item( 97);
				A1383EveRegPrg = gxsyncline.item( 98);
				A1384EveRegPrgDateTxt = gxsyncline.item( 99);
				A1385EveRegPrgPdf = gxsyncline.item( 100);
				A1386EveRegPrgPdfDesc = gxsyncline.item( 101);
				A1387EveRegPrgPdfFName = gxsyncline.item( 102);
				A1405EveRegReminderAudience = gxsyncline.item( 103);
				A1406EveRegReminderTitle = gxsyncline.item( 104);
				A1403EveRegSubjectEmail = gxsyncline.item( 105);
				A1398EveReminderAudience = gxsyncline.item( 106);
				A1399EveReminderLink = gxsyncline.item( 107);
				A2156EveRequiredTime = (short) (GXutil.lval(gxsyncline.item( 108)));
				A2196EveRoomId = (int) (GXutil.lval(gxsyncline.item( 109)));
				A1388EveRoon = gxsyncline.item( 110);
				A1606EveSendForoNotifications = (byte) (GXutil.lval(gxsyncline.item( 111)));
				A2265EveShareLink = gxsyncline.item( 112);
				n2265EveShareLink = false;
				n2265EveShareLink = GXutil.boolval(gxsyncline.item( 113));
				A1389EveShowWebCastEva = (byte) (GXutil.lval(gxsyncline.item( 114)));
				A1908EveSponsorCerEvaExtension = gxsyncline.item( 115);
				n1908EveSponsorCerEvaExtension = false;
				n1908EveSponsorCerEvaExtension = GXutil.boolval(gxsyncline.item( 116));
				A1907EveSponsorCertEva = gxsyncline.item( 117);
				n1907EveSponsorCertEva = false;
				n1907EveSponsorCertEva = GXutil.boolval(gxsyncline.item( 118));
				A1909EveSponsorCertEvaFilename = gxsyncline.item( 119);
				n1909EveSponsorCertEvaFilename = false;
				n1909EveSponsorCertEvaFilename = GXutil.boolval(gxsyncline.item( 120));
				A1901EveSponsorImg1 = gxsyncline.item( 121);
				n1901EveSponsorImg1 = false;
				n1901EveSponsorImg1 = GXutil.boolval(gxsyncline.item( 122));
				A1902EveSponsorImg1Extension = gxsyncline.item( 123);
				n1902EveSponsorImg1Extension = false;
				n1902EveSponsorImg1Extension = GXutil.boolval(gxsyncline.item( 124));
				A1903EveSponsorImg1Filename = gxsyncline.item( 125);
				n1903EveSponsorImg1Filename = false;
				n1903EveSponsorImg1Filename = GXutil.boolval(gxsyncline.item( 126));
				A1904EveSponsorImg2 = gxsyncline.item( 127);
				n1904EveSponsorImg2 = false;
				n1904EveSponsorImg2 = GXutil.boolval(gxsyncline.item( 128));
				A1905EveSponsorImg2Extension = gxsyncline.item( 129);
				n1905EveSponsorImg2Extension = false;
				n1905EveSponsorImg2Extension = GXutil.boolval(gxsyncline.item( 130));
				A1906EveSponsorImg2Filename = gxsyncline.item( 131);
				n1906EveSponsorImg2Filename = false;
				n1906EveSponsorImg2Filename = GXutil.boolval(gxsyncline.item( 132));
				A1181EveSubTitle = gxsyncline.item( 133);
				A1401EveSubjectEmail = gxsyncline.item( 134);
				A1721EveSuscriptUsers = (short) (GXutil.lval(gxsyncline.item( 135)));
				A1393EveTGHide = (byte) (GXutil.lval(gxsyncline.item( 136)));
				A1182EveVisible = gxsyncline.item( 137);
				A1390EveWCastEventId = (int) (GXutil.lval(gxsyncline.item( 138)));
				n1390EveWCastEventId = false;
				n1390EveWCastEventId = GXutil.boolval(gxsyncline.item( 139));
				A1391EveWCastYN = gxsyncline.item( 140);
				A1589EveWikiCntContent = (short) (GXutil.lval(gxsyncline.item( 141)));
				A1588EveWikiType = (byte) (GXutil.lval(gxsyncline.item( 142)));
				A1114MedicalDirectorId = GXutil.lval(gxsyncline.item( 143));
				A1113ModeratorId = GXutil.lval(gxsyncline.item( 144));
				A1392RegVenStart = (short) (GXutil.lval(gxsyncline.item( 145)));
				A569SecUserId = GXutil.lval(gxsyncline.item( 146));
				A1395ShowMilitaryTime = GXutil.boolval(gxsyncline.item( 147));
				A1150TcrAttendance = (int) (GXutil.lval(gxsyncline.item( 148)));
				A1508prueba = (short) (GXutil.lval(gxsyncline.item( 149)));
				// Paths are registered before the insert runs, so they stay registered even when
				// the insert reports status 1.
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
				// Insert statement. The key pair comes first here, unlike in 171, and the other
				// columns follow in the same order as the update.
				pr_default.execute(172, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
				// Status 1 from the insert is treated as "row not written". The line is dropped
				// with the GXM_noupdate message, and the method keeps going.
				if ( (pr_default.getStatus(172) == 1) )
				{
					Gx_err = (byte)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// Skips the success reset below and starts the next line. That line resets
					// Gx_err at its lookup and overwrites the message on its next insert.
					continue;
				}
				else
				{
					// A successful insert clears both the error flag and the message left over
					// from any earlier failed line.
					Gx_err = (byte)(0);
					Gx_emsg = "";
				}
			}
		}

		// The result becomes true only here. Every early return above leaves it false.
		if ( getJsonReader().readEndArray( ) )
		{
			result = true;
		}
		return result;
	}

}
