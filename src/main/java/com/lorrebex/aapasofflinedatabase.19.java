package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * Sync handler for the offline database; each protected field holds one column value of the row
 * being applied, and the fields ending in _aux hold the blob path the stored row had before it is
 * overwritten.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {
   protected int A1102EveId;
   protected String A1106EvePrgTitle;
   protected long A1113ModeratorId;
   protected long A1114MedicalDirectorId;
   protected int A1150TcrAttendance;
   protected String A1172EveActive;
   protected java.util.Date A1173EveDTEnd;
   protected java.util.Date A1174EveDTStart;
   protected short A1175EveEvaCod;
   protected String A1177EveLogo;
   /**
    * Filled only on the update path, from the stored row, so the old file can be queued for
    * deletion while A1177EveLogo already holds the incoming path.
    */
   protected String A1177EveLogo_aux;
   protected String A1178EveLogoTypeExt;
   protected String A1179EveLogoTypeName;
   protected String A1180EveRegBRCLink;
   protected String A1181EveSubTitle;
   protected String A1182EveVisible;
   protected short A1184EveDeliveryFormat;
   protected java.util.Date A1219EvaExpDate;
   protected java.math.BigDecimal A1220EvaPhaHrs;
   protected java.math.BigDecimal A1221EvaPIMCntHrs;
   protected String A1222EveBottomScrollInvisible;
   protected String A1223EveLaunchDownload;
   protected byte A1224EvePosttestHide;
   protected String A1231EvePosttestLogin;
   protected String A1237EveButtonTitle;
   protected byte A1238EveLaunchHide;
   protected byte A1347EstShow;
   protected String A1348EvaAANPPrgID;
   protected String A1349EvaCABRNProvider;
   protected java.math.BigDecimal A1350EvaIMERClfCntHrs;
   protected java.math.BigDecimal A1351EvaIMERCntHrs;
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
   protected java.math.BigDecimal A1378EvePorAp;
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
    * Applies a JSON array of rows to the table keyed by EveId, updating every stored row with a
    * matching key or inserting one when none matches. Each row arrives as a string collection
    * whose positions are fixed: position 0 is never read, positions 1 to 149 map to columns, and a
    * nullable column at position i has its null flag at i+1. It returns true only when the closing
    * bracket of the array is read; rows applied before an early return stay written.
    */
   protected boolean gxSyncEvt_updateTEve01( )
   {
      boolean x_success = false;
      // Input that does not start with an array is not read at all and yields false.
      if (getJsonReader().readBeginArray())
      {
         for (; !getJsonReader().endOfArray(); )
         {
            // The row is held in a field, so later code in this class can see the last row read
            // after this method returns.
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty row stops the whole sync with false, leaving the remaining rows unread.
            if (gxsyncline.getCount() < 1)
               return x_success ;
            // The key is parsed here only to look the row up; the same position is parsed again
            // below with the full row, so both reads must use position 55.
            A1102EveId = (int) (GXutil.lval( gxsyncline.item(55))) ;
            // False marks the key as non-null; the flag is bound just before the key in every
            // statement.
            n1102EveId = false ;
            // Gx_err serves as a found flag: 0 before the lookup, set to 1 for each matching row,
            // and tested after the loop to decide on the insert.
            Gx_err = (short) (0) ;
            // Status 101 from the cursor means there are no more rows, so this loop runs once per
            // stored row with this EveId and not at all when the key is new.
            pr_default.execute(162, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
            while (pr_default.getStatus(162) != 101)
            {
               // Setting this before any check means a short row below still counts as found, but
               // the method returns before the insert test is reached.
               Gx_err = (short) (1) ;
               // A row shorter than 149 items aborts the whole method with false; any statement
               // already run for earlier rows is not undone.
               if (gxsyncline.getCount() < 149)
                  return x_success ;
               A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A1347EstShow = (byte) (GXutil.lval( gxsyncline.item(2))) ;
               A1348EvaAANPPrgID = gxsyncline.item(3) ;
               A1349EvaCABRNProvider = gxsyncline.item(4) ;
               // Date only; the expiry has no time part, unlike the start and end values read with
               // charToTimeREST.
               A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5)) ;
               // The decimal separator is always "." whatever the device locale, so "1.5" parses
               // to 1.5 hours.
               A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(6),".")) ;
               A1351EvaIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(7),".")) ;
               A1352EvaIMERPrgID = gxsyncline.item(8) ;
               A1221EvaPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9),".")) ;
               A1220EvaPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(10),".")) ;
               A1172EveActive = gxsyncline.item(11) ;
               A1723EveAllowUsersSuscribe = GXutil.boolval( gxsyncline.item(12)) ;
               A1722EveAllowUsersUnsuscribe = GXutil.boolval( gxsyncline.item(13)) ;
               // Narrowing casts keep only the low bits: a text value of 70000 cast to short
               // becomes 4464 (70000 - 65536), and 300 cast to byte becomes 44 (300 - 256).
               A2097EveAskQuestionQtt = (short) (GXutil.lval( gxsyncline.item(14))) ;
               A2327EveAskQuestionShare = GXutil.boolval( gxsyncline.item(15)) ;
               A2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(16)) ;
               // Each nullable column is followed by its null flag at the next position; the flag
               // read from that position is the value bound, so reordering these pairs shifts
               // every later column.
               n2266EveAutoLaunch = false ;
               n2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(17)) ;
               A1353EveBanner = gxsyncline.item(18) ;
               A1354EveBannerTypeExtension = gxsyncline.item(19) ;
               A1355EveBannerTypeName = gxsyncline.item(20) ;
               A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
               A1237EveButtonTitle = gxsyncline.item(22) ;
               A1356EveCapacity = (short) (GXutil.lval( gxsyncline.item(23))) ;
               A2182EveCertificateId = gxsyncline.item(24) ;
               // Start and end carry a time of day, so they go through charToTimeREST rather than
               // the date-only parser.
               A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25)) ;
               A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26)) ;
               A1394EveDatesHide = (byte) (GXutil.lval( gxsyncline.item(27))) ;
               A1184EveDeliveryFormat = (short) (GXutil.lval( gxsyncline.item(28))) ;
               A2059EveDownloadAudio = gxsyncline.item(29) ;
               n2059EveDownloadAudio = false ;
               n2059EveDownloadAudio = GXutil.boolval( gxsyncline.item(30)) ;
               // The _GXI columns are read and bound like any other text but are not registered
               // with the blob helper below.
               A40012EveDownloadAudio_GXI = gxsyncline.item(31) ;
               n40012EveDownloadAudio_GXI = false ;
               n40012EveDownloadAudio_GXI = GXutil.boolval( gxsyncline.item(32)) ;
               A2060EveDownloadBehavior = (byte) (GXutil.lval( gxsyncline.item(33))) ;
               n2060EveDownloadBehavior = false ;
               n2060EveDownloadBehavior = GXutil.boolval( gxsyncline.item(34)) ;
               A2061EveDownloadType = (byte) (GXutil.lval( gxsyncline.item(35))) ;
               A2058EveDownloadVideo = gxsyncline.item(36) ;
               n2058EveDownloadVideo = false ;
               n2058EveDownloadVideo = GXutil.boolval( gxsyncline.item(37)) ;
               A40011EveDownloadVideo_GXI = gxsyncline.item(38) ;
               n40011EveDownloadVideo_GXI = false ;
               n40011EveDownloadVideo_GXI = GXutil.boolval( gxsyncline.item(39)) ;
               A1396EveEmail = gxsyncline.item(40) ;
               A3073EveEsModulo = GXutil.boolval( gxsyncline.item(41)) ;
               n3073EveEsModulo = false ;
               n3073EveEsModulo = GXutil.boolval( gxsyncline.item(42)) ;
               A1357EveEstTime = gxsyncline.item(43) ;
               A1175EveEvaCod = (short) (GXutil.lval( gxsyncline.item(44))) ;
               A1397EveEvaCodPreTest = (short) (GXutil.lval( gxsyncline.item(45))) ;
               A1526EveEvaUserID = (int) (GXutil.lval( gxsyncline.item(46))) ;
               n1526EveEvaUserID = false ;
               n1526EveEvaUserID = GXutil.boolval( gxsyncline.item(47)) ;
               A1358EveExpReg = (short) (GXutil.lval( gxsyncline.item(48))) ;
               A1652EveForoCnt = (short) (GXutil.lval( gxsyncline.item(49))) ;
               A1402EveFromEmail = gxsyncline.item(50) ;
               A2524EveFromProyect = GXutil.boolval( gxsyncline.item(51)) ;
               A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
               A1360EveHdrFileTypeName = gxsyncline.item(53) ;
               A1361EveHdrImage = gxsyncline.item(54) ;
               // Reassigned with the same position as the lookup, so the key bound in the WHERE
               // part of statement 164 equals the one searched for.
               A1102EveId = (int) (GXutil.lval( gxsyncline.item(55))) ;
               n1102EveId = false ;
               A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
               A1364EveImgBGTypeName = gxsyncline.item(57) ;
               A1362EveImgBGround = gxsyncline.item(58) ;
               A2709EveIsCoffeBreak = (short) (GXutil.lval( gxsyncline.item(59))) ;
               A2338EveIsInteractivo = GXutil.boolval( gxsyncline.item(60)) ;
               A2710EveIsKeynote = (short) (GXutil.lval( gxsyncline.item(61))) ;
               A1400EveIsWebinar = (byte) (GXutil.lval( gxsyncline.item(62))) ;
               A1223EveLaunchDownload = gxsyncline.item(63) ;
               A1238EveLaunchHide = (byte) (GXutil.lval( gxsyncline.item(64))) ;
               A2064EveLiveEventActOrder = (short) (GXutil.lval( gxsyncline.item(65))) ;
               n2064EveLiveEventActOrder = false ;
               n2064EveLiveEventActOrder = GXutil.boolval( gxsyncline.item(66)) ;
               A1177EveLogo = gxsyncline.item(67) ;
               A1178EveLogoTypeExt = gxsyncline.item(68) ;
               A1179EveLogoTypeName = gxsyncline.item(69) ;
               A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
               A1366EveMainFileTypeName = gxsyncline.item(71) ;
               A1367EveMainImage = gxsyncline.item(72) ;
               A3074EveModuloIntentos = (byte) (GXutil.lval( gxsyncline.item(73))) ;
               n3074EveModuloIntentos = false ;
               n3074EveModuloIntentos = GXutil.boolval( gxsyncline.item(74)) ;
               A1368EveMoreInfLink = gxsyncline.item(75) ;
               A1369EveNoBack = (byte) (GXutil.lval( gxsyncline.item(76))) ;
               A1739EveNotificationHTML = gxsyncline.item(77) ;
               A1377EvePIMProgam = gxsyncline.item(78) ;
               A1370EvePdf2 = gxsyncline.item(79) ;
               A1373EvePdf2Desc = gxsyncline.item(80) ;
               A1371EvePdf2TypeExtension = gxsyncline.item(81) ;
               A1372EvePdf2TypeName = gxsyncline.item(82) ;
               A1374EvePdfTypeExtension = gxsyncline.item(83) ;
               A1375EvePdfTypeName = gxsyncline.item(84) ;
               A1376EvePhyLocation = gxsyncline.item(85) ;
               A1378EvePorAp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(86),".")) ;
               A1224EvePosttestHide = (byte) (GXutil.lval( gxsyncline.item(87))) ;
               A1231EvePosttestLogin = gxsyncline.item(88) ;
               A1379EvePreReadPack = gxsyncline.item(89) ;
               A1495EvePresentationID = (int) (GXutil.lval( gxsyncline.item(90))) ;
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
               A2156EveRequiredTime = (short) (GXutil.lval( gxsyncline.item(108))) ;
               A2196EveRoomId = (int) (GXutil.lval( gxsyncline.item(109))) ;
               A1388EveRoon = gxsyncline.item(110) ;
               A1606EveSendForoNotifications = (byte) (GXutil.lval( gxsyncline.item(111))) ;
               A2265EveShareLink = gxsyncline.item(112) ;
               n2265EveShareLink = false ;
               n2265EveShareLink = GXutil.boolval( gxsyncline.item(113)) ;
               A1389EveShowWebCastEva = (byte) (GXutil.lval( gxsyncline.item(114))) ;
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
               A1721EveSuscriptUsers = (short) (GXutil.lval( gxsyncline.item(135))) ;
               A1393EveTGHide = (byte) (GXutil.lval( gxsyncline.item(136))) ;
               A1182EveVisible = gxsyncline.item(137) ;
               A1390EveWCastEventId = (int) (GXutil.lval( gxsyncline.item(138))) ;
               n1390EveWCastEventId = false ;
               n1390EveWCastEventId = GXutil.boolval( gxsyncline.item(139)) ;
               A1391EveWCastYN = gxsyncline.item(140) ;
               A1589EveWikiCntContent = (short) (GXutil.lval( gxsyncline.item(141))) ;
               A1588EveWikiType = (byte) (GXutil.lval( gxsyncline.item(142))) ;
               // Read without a cast because the field is a long; values beyond int range are
               // kept.
               A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143)) ;
               A1113ModeratorId = GXutil.lval( gxsyncline.item(144)) ;
               A1392RegVenStart = (short) (GXutil.lval( gxsyncline.item(145))) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(146)) ;
               A1395ShowMilitaryTime = GXutil.boolval( gxsyncline.item(147)) ;
               A1150TcrAttendance = (int) (GXutil.lval( gxsyncline.item(148))) ;
               // Position 149 is the last item read from the row.
               A1508prueba = (short) (GXutil.lval( gxsyncline.item(149))) ;
               // Mark the blobs of the existing record as deleted before it is overwritten
               pr_default.execute(163, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
               // Runs once per stored row that statement 163 returns for this EveId; each pass
               // reads that row's current blob paths from the index 0 slot of the cursor buffers.
               while ( ( (pr_default.getStatus(163) != 101) ) )
               {
                  // Copied into _aux fields so the old path is not lost when the incoming path is
                  // already in A1367EveMainImage.
                  A1367EveMainImage_aux = AAPASOFFLI165_A1367EveMainImage[0] ;
                  A1361EveHdrImage_aux = AAPASOFFLI165_A1361EveHdrImage[0] ;
                  A1353EveBanner_aux = AAPASOFFLI165_A1353EveBanner[0] ;
                  A1362EveImgBGround_aux = AAPASOFFLI165_A1362EveImgBGround[0] ;
                  A1385EveRegPrgPdf_aux = AAPASOFFLI165_A1385EveRegPrgPdf[0] ;
                  A1370EvePdf2_aux = AAPASOFFLI165_A1370EvePdf2[0] ;
                  A1380EveRegBRCIcon_aux = AAPASOFFLI165_A1380EveRegBRCIcon[0] ;
                  A1177EveLogo_aux = AAPASOFFLI165_A1177EveLogo[0] ;
                  A1901EveSponsorImg1_aux = AAPASOFFLI165_A1901EveSponsorImg1[0] ;
                  A1904EveSponsorImg2_aux = AAPASOFFLI165_A1904EveSponsorImg2[0] ;
                  A1907EveSponsorCertEva_aux = AAPASOFFLI165_A1907EveSponsorCertEva[0] ;
                  A2058EveDownloadVideo_aux = AAPASOFFLI165_A2058EveDownloadVideo[0] ;
                  A2059EveDownloadAudio_aux = AAPASOFFLI165_A2059EveDownloadAudio[0] ;
                  // Every old path is queued for deletion and every incoming path is then recorded
                  // as inserted, giving the blob helper both sides of the overwrite; the thirteen
                  // blob columns must stay the same in both lists.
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
               // Closed before the update runs so statement 163 does not stay open while 164
               // writes the same row.
               pr_default.close(163);
               // Registers the incoming paths for the thirteen blob columns; the set must match
               // the deletion list above and the insert path below.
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
               // Statement 164 binds values in the order its definition expects, with the key flag
               // and key last for the WHERE part; adding, removing or moving one argument misbinds
               // every later one.
               pr_default.execute(164, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos), new Boolean(n1102EveId), new Integer(A1102EveId)});
               // Advances the outer lookup cursor; if several stored rows share this EveId, each
               // is overwritten with the same incoming row.
               pr_default.readNext(162);
            }
            // Closing here covers both the found and not-found case; the early return inside the
            // loop leaves this line unreached.
            pr_default.close(162);
            // No existing record was updated: insert a new one
            if ( (Gx_err!=1) )
            {
               // Same length rule as the update path; a short row for a new key also ends the
               // whole method with false.
               if (gxsyncline.getCount() < 149)
                  return x_success ;
               // The full row is parsed again here because the update path above did not run for a
               // new key.
               A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A1347EstShow = (byte) (GXutil.lval( gxsyncline.item(2))) ;
               A1348EvaAANPPrgID = gxsyncline.item(3) ;
               A1349EvaCABRNProvider = gxsyncline.item(4) ;
               A1219EvaExpDate = GXutil.charToDateREST( gxsyncline.item(5)) ;
               A1350EvaIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(6),".")) ;
               A1351EvaIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(7),".")) ;
               A1352EvaIMERPrgID = gxsyncline.item(8) ;
               A1221EvaPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(9),".")) ;
               A1220EvaPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(10),".")) ;
               A1172EveActive = gxsyncline.item(11) ;
               A1723EveAllowUsersSuscribe = GXutil.boolval( gxsyncline.item(12)) ;
               A1722EveAllowUsersUnsuscribe = GXutil.boolval( gxsyncline.item(13)) ;
               A2097EveAskQuestionQtt = (short) (GXutil.lval( gxsyncline.item(14))) ;
               A2327EveAskQuestionShare = GXutil.boolval( gxsyncline.item(15)) ;
               A2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(16)) ;
               n2266EveAutoLaunch = false ;
               n2266EveAutoLaunch = GXutil.boolval( gxsyncline.item(17)) ;
               A1353EveBanner = gxsyncline.item(18) ;
               A1354EveBannerTypeExtension = gxsyncline.item(19) ;
               A1355EveBannerTypeName = gxsyncline.item(20) ;
               A1222EveBottomScrollInvisible = gxsyncline.item(21) ;
               A1237EveButtonTitle = gxsyncline.item(22) ;
               A1356EveCapacity = (short) (GXutil.lval( gxsyncline.item(23))) ;
               A2182EveCertificateId = gxsyncline.item(24) ;
               A1173EveDTEnd = GXutil.charToTimeREST( gxsyncline.item(25)) ;
               A1174EveDTStart = GXutil.charToTimeREST( gxsyncline.item(26)) ;
               A1394EveDatesHide = (byte) (GXutil.lval( gxsyncline.item(27))) ;
               A1184EveDeliveryFormat = (short) (GXutil.lval( gxsyncline.item(28))) ;
               A2059EveDownloadAudio = gxsyncline.item(29) ;
               n2059EveDownloadAudio = false ;
               n2059EveDownloadAudio = GXutil.boolval( gxsyncline.item(30)) ;
               A40012EveDownloadAudio_GXI = gxsyncline.item(31) ;
               n40012EveDownloadAudio_GXI = false ;
               n40012EveDownloadAudio_GXI = GXutil.boolval( gxsyncline.item(32)) ;
               A2060EveDownloadBehavior = (byte) (GXutil.lval( gxsyncline.item(33))) ;
               n2060EveDownloadBehavior = false ;
               n2060EveDownloadBehavior = GXutil.boolval( gxsyncline.item(34)) ;
               A2061EveDownloadType = (byte) (GXutil.lval( gxsyncline.item(35))) ;
               A2058EveDownloadVideo = gxsyncline.item(36) ;
               n2058EveDownloadVideo = false ;
               n2058EveDownloadVideo = GXutil.boolval( gxsyncline.item(37)) ;
               A40011EveDownloadVideo_GXI = gxsyncline.item(38) ;
               n40011EveDownloadVideo_GXI = false ;
               n40011EveDownloadVideo_GXI = GXutil.boolval( gxsyncline.item(39)) ;
               A1396EveEmail = gxsyncline.item(40) ;
               A3073EveEsModulo = GXutil.boolval( gxsyncline.item(41)) ;
               n3073EveEsModulo = false ;
               n3073EveEsModulo = GXutil.boolval( gxsyncline.item(42)) ;
               A1357EveEstTime = gxsyncline.item(43) ;
               A1175EveEvaCod = (short) (GXutil.lval( gxsyncline.item(44))) ;
               A1397EveEvaCodPreTest = (short) (GXutil.lval( gxsyncline.item(45))) ;
               A1526EveEvaUserID = (int) (GXutil.lval( gxsyncline.item(46))) ;
               n1526EveEvaUserID = false ;
               n1526EveEvaUserID = GXutil.boolval( gxsyncline.item(47)) ;
               A1358EveExpReg = (short) (GXutil.lval( gxsyncline.item(48))) ;
               A1652EveForoCnt = (short) (GXutil.lval( gxsyncline.item(49))) ;
               A1402EveFromEmail = gxsyncline.item(50) ;
               A2524EveFromProyect = GXutil.boolval( gxsyncline.item(51)) ;
               A1359EveHdrFileTypeExtension = gxsyncline.item(52) ;
               A1360EveHdrFileTypeName = gxsyncline.item(53) ;
               A1361EveHdrImage = gxsyncline.item(54) ;
               A1102EveId = (int) (GXutil.lval( gxsyncline.item(55))) ;
               n1102EveId = false ;
               A1363EveImgBGTypeExtension = gxsyncline.item(56) ;
               A1364EveImgBGTypeName = gxsyncline.item(57) ;
               A1362EveImgBGround = gxsyncline.item(58) ;
               A2709EveIsCoffeBreak = (short) (GXutil.lval( gxsyncline.item(59))) ;
               A2338EveIsInteractivo = GXutil.boolval( gxsyncline.item(60)) ;
               A2710EveIsKeynote = (short) (GXutil.lval( gxsyncline.item(61))) ;
               A1400EveIsWebinar = (byte) (GXutil.lval( gxsyncline.item(62))) ;
               A1223EveLaunchDownload = gxsyncline.item(63) ;
               A1238EveLaunchHide = (byte) (GXutil.lval( gxsyncline.item(64))) ;
               A2064EveLiveEventActOrder = (short) (GXutil.lval( gxsyncline.item(65))) ;
               n2064EveLiveEventActOrder = false ;
               n2064EveLiveEventActOrder = GXutil.boolval( gxsyncline.item(66)) ;
               A1177EveLogo = gxsyncline.item(67) ;
               A1178EveLogoTypeExt = gxsyncline.item(68) ;
               A1179EveLogoTypeName = gxsyncline.item(69) ;
               A1365EveMainFileTypeExtension = gxsyncline.item(70) ;
               A1366EveMainFileTypeName = gxsyncline.item(71) ;
               A1367EveMainImage = gxsyncline.item(72) ;
               A3074EveModuloIntentos = (byte) (GXutil.lval( gxsyncline.item(73))) ;
               n3074EveModuloIntentos = false ;
               n3074EveModuloIntentos = GXutil.boolval( gxsyncline.item(74)) ;
               A1368EveMoreInfLink = gxsyncline.item(75) ;
               A1369EveNoBack = (byte) (GXutil.lval( gxsyncline.item(76))) ;
               A1739EveNotificationHTML = gxsyncline.item(77) ;
               A1377EvePIMProgam = gxsyncline.item(78) ;
               A1370EvePdf2 = gxsyncline.item(79) ;
               A1373EvePdf2Desc = gxsyncline.item(80) ;
               A1371EvePdf2TypeExtension = gxsyncline.item(81) ;
               A1372EvePdf2TypeName = gxsyncline.item(82) ;
               A1374EvePdfTypeExtension = gxsyncline.item(83) ;
               A1375EvePdfTypeName = gxsyncline.item(84) ;
               A1376EvePhyLocation = gxsyncline.item(85) ;
               A1378EvePorAp = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(86),".")) ;
               A1224EvePosttestHide = (byte) (GXutil.lval( gxsyncline.item(87))) ;
               A1231EvePosttestLogin = gxsyncline.item(88) ;
               A1379EvePreReadPack = gxsyncline.item(89) ;
               A1495EvePresentationID = (int) (GXutil.lval( gxsyncline.item(90))) ;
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
               A2156EveRequiredTime = (short) (GXutil.lval( gxsyncline.item(108))) ;
               A2196EveRoomId = (int) (GXutil.lval( gxsyncline.item(109))) ;
               A1388EveRoon = gxsyncline.item(110) ;
               A1606EveSendForoNotifications = (byte) (GXutil.lval( gxsyncline.item(111))) ;
               A2265EveShareLink = gxsyncline.item(112) ;
               n2265EveShareLink = false ;
               n2265EveShareLink = GXutil.boolval( gxsyncline.item(113)) ;
               A1389EveShowWebCastEva = (byte) (GXutil.lval( gxsyncline.item(114))) ;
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
               A1721EveSuscriptUsers = (short) (GXutil.lval( gxsyncline.item(135))) ;
               A1393EveTGHide = (byte) (GXutil.lval( gxsyncline.item(136))) ;
               A1182EveVisible = gxsyncline.item(137) ;
               A1390EveWCastEventId = (int) (GXutil.lval( gxsyncline.item(138))) ;
               n1390EveWCastEventId = false ;
               n1390EveWCastEventId = GXutil.boolval( gxsyncline.item(139)) ;
               A1391EveWCastYN = gxsyncline.item(140) ;
               A1589EveWikiCntContent = (short) (GXutil.lval( gxsyncline.item(141))) ;
               A1588EveWikiType = (byte) (GXutil.lval( gxsyncline.item(142))) ;
               A1114MedicalDirectorId = GXutil.lval( gxsyncline.item(143)) ;
               A1113ModeratorId = GXutil.lval( gxsyncline.item(144)) ;
               A1392RegVenStart = (short) (GXutil.lval( gxsyncline.item(145))) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(146)) ;
               A1395ShowMilitaryTime = GXutil.boolval( gxsyncline.item(147)) ;
               A1150TcrAttendance = (int) (GXutil.lval( gxsyncline.item(148))) ;
               A1508prueba = (short) (GXutil.lval( gxsyncline.item(149))) ;
               // On insert there are no old blob paths, so only the incoming paths are registered.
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
               // Statement 165 binds the key flag and key first, unlike 164 where they come last;
               // the rest of the order matches 164 and must match the statement definition.
               pr_default.execute(165, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Short(A1175EveEvaCod), new Boolean(n1526EveEvaUserID), new Integer(A1526EveEvaUserID), new Short(A1397EveEvaCodPreTest), new Short(A1356EveCapacity), new Short(A1358EveExpReg), A1106EvePrgTitle, A1181EveSubTitle, A1367EveMainImage, A1366EveMainFileTypeName, A1365EveMainFileTypeExtension, A1361EveHdrImage, A1360EveHdrFileTypeName, A1359EveHdrFileTypeExtension, A1353EveBanner, A1355EveBannerTypeName, A1354EveBannerTypeExtension, A1362EveImgBGround, A1364EveImgBGTypeName, A1363EveImgBGTypeExtension, A1368EveMoreInfLink, A1376EvePhyLocation, A1388EveRoon, A1172EveActive, A1377EvePIMProgam, A1391EveWCastYN, new Boolean(n1390EveWCastEventId), new Integer(A1390EveWCastEventId), A1379EvePreReadPack, A1182EveVisible, new Byte(A1347EstShow), A1174EveDTStart, A1173EveDTEnd, new Boolean(A1395ShowMilitaryTime), A1357EveEstTime, new Integer(A1150TcrAttendance), A1349EvaCABRNProvider, A1352EvaIMERPrgID, A1348EvaAANPPrgID, A1351EvaIMERCntHrs, A1350EvaIMERClfCntHrs, A1220EvaPhaHrs, A1221EvaPIMCntHrs, A1219EvaExpDate, new Short(A1392RegVenStart), A1383EveRegPrg, A1384EveRegPrgDateTxt, A1386EveRegPrgPdfDesc, A1385EveRegPrgPdf, A1374EvePdfTypeExtension, A1375EvePdfTypeName, A1387EveRegPrgPdfFName, A1373EvePdf2Desc, A1370EvePdf2, A1371EvePdf2TypeExtension, A1372EvePdf2TypeName, new Byte(A1369EveNoBack), new Byte(A1389EveShowWebCastEva), A1378EvePorAp, A1180EveRegBRCLink, A1380EveRegBRCIcon, A1381EveRegBRCIconTypeExt, A1382EveRegBRCIconTypeName, A1177EveLogo, A1178EveLogoTypeExt, A1179EveLogoTypeName, A1222EveBottomScrollInvisible, A1223EveLaunchDownload, new Byte(A1224EvePosttestHide), A1231EvePosttestLogin, new Byte(A1393EveTGHide), new Byte(A1394EveDatesHide), A1237EveButtonTitle, A1396EveEmail, new Byte(A1238EveLaunchHide), A1398EveReminderAudience, A1399EveReminderLink, new Byte(A1400EveIsWebinar), A1401EveSubjectEmail, A1402EveFromEmail, A1403EveRegSubjectEmail, A1404EveRegFromEmail, A1405EveRegReminderAudience, A1406EveRegReminderTitle, new Long(A1113ModeratorId), new Long(A1114MedicalDirectorId), new Short(A1184EveDeliveryFormat), new Integer(A1495EvePresentationID), new Short(A1508prueba), new Byte(A1588EveWikiType), new Short(A1589EveWikiCntContent), new Byte(A1606EveSendForoNotifications), new Short(A1652EveForoCnt), new Short(A1721EveSuscriptUsers), new Boolean(A1722EveAllowUsersUnsuscribe), new Boolean(A1723EveAllowUsersSuscribe), A1739EveNotificationHTML, new Boolean(n1901EveSponsorImg1), A1901EveSponsorImg1, new Boolean(n1903EveSponsorImg1Filename), A1903EveSponsorImg1Filename, new Boolean(n1902EveSponsorImg1Extension), A1902EveSponsorImg1Extension, new Boolean(n1904EveSponsorImg2), A1904EveSponsorImg2, new Boolean(n1906EveSponsorImg2Filename), A1906EveSponsorImg2Filename, new Boolean(n1905EveSponsorImg2Extension), A1905EveSponsorImg2Extension, new Boolean(n1907EveSponsorCertEva), A1907EveSponsorCertEva, new Boolean(n1909EveSponsorCertEvaFilename), A1909EveSponsorCertEvaFilename, new Boolean(n1908EveSponsorCerEvaExtension), A1908EveSponsorCerEvaExtension, new Boolean(n2058EveDownloadVideo), A2058EveDownloadVideo, new Boolean(n40011EveDownloadVideo_GXI), A40011EveDownloadVideo_GXI, new Boolean(n2059EveDownloadAudio), A2059EveDownloadAudio, new Boolean(n40012EveDownloadAudio_GXI), A40012EveDownloadAudio_GXI, new Boolean(n2060EveDownloadBehavior), new Byte(A2060EveDownloadBehavior), new Byte(A2061EveDownloadType), new Boolean(n2064EveLiveEventActOrder), new Short(A2064EveLiveEventActOrder), new Short(A2097EveAskQuestionQtt), new Short(A2156EveRequiredTime), A2182EveCertificateId, new Integer(A2196EveRoomId), new Boolean(n2265EveShareLink), A2265EveShareLink, new Boolean(n2266EveAutoLaunch), new Boolean(A2266EveAutoLaunch), new Boolean(A2327EveAskQuestionShare), new Boolean(A2338EveIsInteractivo), new Boolean(A2479EveReadOnly), new Boolean(A2524EveFromProyect), new Short(A2709EveIsCoffeBreak), new Short(A2710EveIsKeynote), new Boolean(n3073EveEsModulo), new Boolean(A3073EveEsModulo), new Boolean(n3074EveModuloIntentos), new Byte(A3074EveModuloIntentos)});
               // Status 1 is treated as a failed insert: Gx_err and Gx_emsg record it, but the
               // loop goes on to the next row and the return value is not affected.
               if ( (pr_default.getStatus(165) == 1) )
               {
                  Gx_err = (short) (1) ;
                  // The message text comes from the localized message table under the key
                  // "GXM_noupdate".
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  // A successful insert clears any message left by an earlier failed row.
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // Success depends only on reaching the end of the array, so an empty array returns true
         // and failed inserts inside it do not turn the result false.
         if ( getJsonReader().readEndArray() )
         {
            x_success = true ;
         }
      }
      return x_success ;
   }

}
