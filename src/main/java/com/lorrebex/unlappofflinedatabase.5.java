package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline database class. Declares its row fields and handles the sync of deleted users
 * and of the TActivity rows, inserting each row into the local database.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected short A1126ActProgramNumber ;
	protected String A1147ActPrgTitle ;
	protected short A1154EstCod ;
	protected int A1155TCrId ;
	protected String A1157ActActive ;
	protected java.util.Date A1158ActDTEnd ;
	protected java.util.Date A1159ActDTStart ;
	protected String A1160ActMainImage ;
	/**
	 * The _aux fields hold blob paths read back from stored rows, kept apart from the incoming
	 * value in the matching field without the suffix.
	 */
	protected String A1160ActMainImage_aux ;
	protected String A1161ActMainFileTypeExtension ;
	protected String A1162ActMainFileTypeName ;
	protected String A1163ActSubTitle ;
	protected int A1240ActAANPPrgID ;
	protected String A1244ActCABRNProvider ;
	protected short A1245ActCapacity ;
	protected String A1249ActDesc ;
	protected byte A1259ActEstShow ;
	protected String A1260ActEstTime ;
	protected java.util.Date A1261ActExpDate ;
	protected short A1262ActExpReg ;
	protected String A1266ActHdrFileTypeExtension ;
	protected String A1267ActHdrFileTypeName ;
	protected String A1268ActHdrImage ;
	protected String A1268ActHdrImage_aux ;
	protected java.math.BigDecimal A1269ActIMERClfCntHrs ;
	protected java.math.BigDecimal A1270ActIMERCntHrs ;
	protected String A1271ActImgBGround ;
	protected String A1271ActImgBGround_aux ;
	protected String A1272ActImgBGTypeExtension ;
	protected String A1273ActImgBGTypeName ;
	protected String A1277ActLnkModule ;
	protected String A1278ActLogo ;
	protected String A1278ActLogo_aux ;
	protected String A1279ActLogoTypeExt ;
	protected String A1280ActLogoTypeName ;
	protected String A1287ActNoBack ;
	protected java.math.BigDecimal A1291ActPhaHrs ;
	protected java.math.BigDecimal A1292ActPIMCntHrs ;
	protected String A1293ActPIMProgam ;
	protected String A1303ActRegBRCIconTypeExt ;
	protected String A1304ActRegBRCIconTypeName ;
	protected String A1305ActRegBRCLink ;
	protected String A1309ActShowWebCastEva ;
	protected String A1316ActViewCertificate ;
	protected String A1317ActVisible ;
	protected String A1318AtcRegBRCIcon ;
	protected String A1318AtcRegBRCIcon_aux ;
	protected int A1319ProjectId ;
	protected String A1320ActRAMTitle ;
	protected byte A1321ActRAMPos ;
	protected String A1322ActRAM ;
	protected String A1323ActRAMPDFLink ;
	protected String A1336RAMInvisible ;
	protected String A1337DVInvisible ;
	protected byte A1338ActTabInfHide ;
	protected byte A1339ActRAHide ;
	protected byte A1340ActChangeBackground ;
	protected byte A1341ActShowSurvey ;
	protected long A1342ActSurveyCod ;
	protected byte A1343ActRAMLogin ;
	protected byte A1653ActStatus ;
	protected boolean A1913ActForSymposia ;
	protected String A1914ActSymposiaBanner ;
	protected String A1914ActSymposiaBanner_aux ;
	protected String A1915ActSymposiaBannerExtension ;
	protected String A1916ActSymposiaBannerFilename ;
	protected int A1988EmpresaDashboardId ;
	protected String A2109SecUserFoto_aux ;
	protected String A2150ActAccessCode ;
	protected java.util.Date A2179ActWebPublishingDate ;
	protected int A2195ActVenueId ;
	protected byte A2234ActCertificateType ;
	protected java.util.Date A2251ActWebPublishingEndDate ;
	protected java.util.Date A2252ActTestingStartDate ;
	protected java.util.Date A2253ActTestingEndDate ;
	protected boolean A2254ActTestingMode ;
	protected boolean A2258ActDTStartNotification ;
	protected boolean A2259ActDTEndNotification ;
	protected boolean A2260ActWebPublishingDateNotificati ;
	protected boolean A2261ActWebPublishingEndDateNotific ;
	protected java.util.Date A2262ActTestingLastClearDate ;
	protected java.util.Date A2264ActTestingSimulateLoginDate ;
	protected boolean A2305ActPublicMode ;
	protected String A2317ActVideoPresentacion ;
	protected String A2317ActVideoPresentacion_aux ;
	protected String A2318ActGeoLocation ;
	protected String A2322ActButtonLink ;
	protected String A2323ActButtonCaption ;
	protected boolean A2330ActEmpresaConAppPropia ;
	protected String A2348ActTwitterHashtag ;
	protected short A2349ActTwitterCount ;
	protected String A2352ActEnlaceCustom1 ;
	protected String A2353ActEnlaceCustom2 ;
	protected String A2354ActEnlaceCustom3 ;
	protected String A2429ActEnlaceCustom4 ;
	protected short A2430ActTipoActividad ;
	protected boolean A2431ActObligatorio ;
	protected boolean A2553ActFromCommunity ;
	protected String A2566ActTimeZone ;
	protected int A2676ComunidadDuenioId ;
	protected long A2678UsuarioDuenioId ;
	protected java.util.Date A2682ActFechaCompartido ;
	protected String A2904ActPlayStoreURL ;
	protected String A2905ActAppStoreURL ;
	protected boolean A3011ActOnlyAdminPost ;
	protected boolean A3012ActOnlyAdminComment ;
	protected boolean A3013ActOnlyAdminLike ;
	protected String A3018ActAccessCodeEvento ;
	protected long A569SecUserId ;
	protected String A793SecUserLogo_aux ;
	/**
	 * Single-element buffers for the row cursor 9 is on; only index 0 is read after each fetch.
	 */
	protected String [] UNLAPPOFFL11_A2109SecUserFoto ;
	protected String [] UNLAPPOFFL11_A793SecUserLogo ;
	/**
	 * The current line of the JSON array. Its items are 1-based, since item(1) is read right after
	 * checking that there is at least one item.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default ;

               /**
                * Reads one JSON array of user ids. For each id it records the stored logo and
                * photo blob paths as deleted, then runs statement 8 with the same id. Returns true
                * only when the array opens, every line has at least one item, and the array
                * closes. A line with no items returns false at once, leaving the rest of the array
                * unread.
                */
               protected boolean gxSyncEvt_deleteSecUser( )
               {
                  if ( getJsonReader().readBeginArray() )
                  {
                     while ( ! getJsonReader().endOfArray() )
                     {
                        gxsyncline = getJsonReader().readNextStringCollection();
                        if ( gxsyncline.getCount() < 1  )
                        {
                           return false ;
                        }
                        // Items are 1-based: item(1) is the first value, which the count check
                        // above guarantees exists.
                        A569SecUserId = (long)GXutil.lval( gxsyncline.item(1)) ;

                        // Cursor 9 is run and closed before statement 8 executes for the same id,
                        // so the blob paths are collected from the row as it stood before that
                        // statement.
                        pr_default.execute(9, new Object[] {new Long(A569SecUserId)});
                        // Status 101 ends the loop as the end of the rows. With no matching row,
                        // nothing is recorded as deleted, and statement 8 still runs.
                        while ( pr_default.getStatus(9) != 101 )
                        {
                           // Index 0 of each buffer holds the column of the row just fetched by
                           // cursor 9.
                           A793SecUserLogo_aux =  UNLAPPOFFL11_A793SecUserLogo[0] ;
                           A2109SecUserFoto_aux =  UNLAPPOFFL11_A2109SecUserFoto[0] ;
                           SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
                           SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
                           pr_default.readNext(9);
                        }
                        pr_default.close(9);
                        pr_default.execute(8, new Object[] {new Long(A569SecUserId)});
                     }
                     if ( getJsonReader().readEndArray() )
                     {
                        return true ;
                     }
                  }
                  return false ;
               }

               /**
                * Runs the insert, update and delete steps in that order. Their results are
                * ignored, so a failed insert batch does not stop the later steps. The insert step
                * reads its array from the shared JSON reader before the next steps run.
                */
               protected void gxSyncEvtTActivity01( )
               {
                  gxSyncEvt_insertTActivity01( );
                  gxSyncEvt_updateTActivity01( );
                  gxSyncEvt_deleteTActivity01( );
               }

               /**
                * Reads one JSON array of activity lines and inserts each as a row. When the insert
                * fails, it falls back to updating the row with the same ActId. Returns true only
                * when the array opens, every line is long enough, and the array closes.
                */
               protected boolean gxSyncEvt_insertTActivity01( )
               {
                  if ( getJsonReader().readBeginArray() )
                  {
                     while ( ! getJsonReader().endOfArray() )
                     {
                        gxsyncline = getJsonReader().readNextStringCollection();
                        // A line must carry at least 124 items because the highest index read
                        // below is item(124). A shorter line returns false at once, and the
                        // remaining lines of the array are left unread.
                        if ( gxsyncline.getCount() < 124  )
                        {
                           return false ;
                        }
                        A1240ActAANPPrgID = (int)GXutil.lval( gxsyncline.item(1)) ;
                        // Each nullable column is followed by its null flag: here item(2) is the
                        // value and item(3) the flag. The flag is first set to false and then
                        // always overwritten by the parsed next item, so the second assignment is
                        // the one that counts.
                        A2150ActAccessCode = gxsyncline.item(2) ;
                        n2150ActAccessCode = false ;
                        n2150ActAccessCode = GXutil.boolval(gxsyncline.item(3));
                        A3018ActAccessCodeEvento = gxsyncline.item(4) ;
                        n3018ActAccessCodeEvento = false ;
                        n3018ActAccessCodeEvento = GXutil.boolval(gxsyncline.item(5));
                        A1157ActActive = gxsyncline.item(6) ;
                        A2905ActAppStoreURL = gxsyncline.item(7) ;
                        n2905ActAppStoreURL = false ;
                        n2905ActAppStoreURL = GXutil.boolval(gxsyncline.item(8));
                        A3165ActAssignedRolId = (int)GXutil.lval( gxsyncline.item(9)) ;
                        n3165ActAssignedRolId = false ;
                        n3165ActAssignedRolId = GXutil.boolval(gxsyncline.item(10));
                        A2323ActButtonCaption = gxsyncline.item(11) ;
                        A2322ActButtonLink = gxsyncline.item(12) ;
                        A1244ActCABRNProvider = gxsyncline.item(13) ;
                        // Narrowing casts keep only the low bits. A text of 40000 parsed by lval
                        // and cast to short becomes -25536, and 300 cast to byte becomes 44.
                        A1245ActCapacity = (short)GXutil.lval( gxsyncline.item(14)) ;
                        A2234ActCertificateType = (byte)GXutil.lval( gxsyncline.item(15)) ;
                        A1340ActChangeBackground = (byte)GXutil.lval( gxsyncline.item(16)) ;
                        A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17)) ;
                        A2259ActDTEndNotification = GXutil.boolval(gxsyncline.item(18)) ;
                        A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19)) ;
                        A2258ActDTStartNotification = GXutil.boolval(gxsyncline.item(20)) ;
                        A1249ActDesc = gxsyncline.item(21) ;
                        A2330ActEmpresaConAppPropia = GXutil.boolval(gxsyncline.item(22)) ;
                        n2330ActEmpresaConAppPropia = false ;
                        n2330ActEmpresaConAppPropia = GXutil.boolval(gxsyncline.item(23));
                        A2352ActEnlaceCustom1 = gxsyncline.item(24) ;
                        A2353ActEnlaceCustom2 = gxsyncline.item(25) ;
                        A2354ActEnlaceCustom3 = gxsyncline.item(26) ;
                        A2429ActEnlaceCustom4 = gxsyncline.item(27) ;
                        A1259ActEstShow = (byte)GXutil.lval( gxsyncline.item(28)) ;
                        A1260ActEstTime = gxsyncline.item(29) ;
                        A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30)) ;
                        A1262ActExpReg = (short)GXutil.lval( gxsyncline.item(31)) ;
                        A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32)) ;
                        A1913ActForSymposia = GXutil.boolval(gxsyncline.item(33)) ;
                        A2553ActFromCommunity = GXutil.boolval(gxsyncline.item(34)) ;
                        A2318ActGeoLocation = gxsyncline.item(35) ;
                        A1266ActHdrFileTypeExtension = gxsyncline.item(36) ;
                        A1267ActHdrFileTypeName = gxsyncline.item(37) ;
                        A1268ActHdrImage = gxsyncline.item(38) ;
                        // The text is parsed with "." as the decimal separator and passes through
                        // a double before becoming a BigDecimal. So "12.5" becomes 12.5, but
                        // digits beyond double precision are lost.
                        A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39), ".")) ;
                        A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40), ".")) ;
                        // ActId comes from item(41), not item(1). The fallback below reads the
                        // same item again to select the row to update.
                        A1100ActId = (int)GXutil.lval( gxsyncline.item(41)) ;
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
                        A2431ActObligatorio = GXutil.boolval(gxsyncline.item(53)) ;
                        n2431ActObligatorio = false ;
                        n2431ActObligatorio = GXutil.boolval(gxsyncline.item(54));
                        A3012ActOnlyAdminComment = GXutil.boolval(gxsyncline.item(55)) ;
                        A3013ActOnlyAdminLike = GXutil.boolval(gxsyncline.item(56)) ;
                        A3011ActOnlyAdminPost = GXutil.boolval(gxsyncline.item(57)) ;
                        A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58), ".")) ;
                        A1293ActPIMProgam = gxsyncline.item(59) ;
                        A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), ".")) ;
                        A2904ActPlayStoreURL = gxsyncline.item(61) ;
                        n2904ActPlayStoreURL = false ;
                        n2904ActPlayStoreURL = GXutil.boolval(gxsyncline.item(62));
                        A1147ActPrgTitle = gxsyncline.item(63) ;
                        A1126ActProgramNumber = (short)GXutil.lval( gxsyncline.item(64)) ;
                        A2305ActPublicMode = GXutil.boolval(gxsyncline.item(65)) ;
                        A1339ActRAHide = (byte)GXutil.lval( gxsyncline.item(66)) ;
                        A1322ActRAM = gxsyncline.item(67) ;
                        A1343ActRAMLogin = (byte)GXutil.lval( gxsyncline.item(68)) ;
                        A1323ActRAMPDFLink = gxsyncline.item(69) ;
                        A1321ActRAMPos = (byte)GXutil.lval( gxsyncline.item(70)) ;
                        A1320ActRAMTitle = gxsyncline.item(71) ;
                        A1303ActRegBRCIconTypeExt = gxsyncline.item(72) ;
                        A1304ActRegBRCIconTypeName = gxsyncline.item(73) ;
                        A1305ActRegBRCLink = gxsyncline.item(74) ;
                        A3121ActRegistroDias = (byte)GXutil.lval( gxsyncline.item(75)) ;
                        A3019ActRequiereCodigo = GXutil.boolval(gxsyncline.item(76)) ;
                        n3019ActRequiereCodigo = false ;
                        n3019ActRequiereCodigo = GXutil.boolval(gxsyncline.item(77));
                        A1341ActShowSurvey = (byte)GXutil.lval( gxsyncline.item(78)) ;
                        A1309ActShowWebCastEva = gxsyncline.item(79) ;
                        A1653ActStatus = (byte)GXutil.lval( gxsyncline.item(80)) ;
                        A1163ActSubTitle = gxsyncline.item(81) ;
                        A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82)) ;
                        A1914ActSymposiaBanner = gxsyncline.item(83) ;
                        n1914ActSymposiaBanner = false ;
                        n1914ActSymposiaBanner = GXutil.boolval(gxsyncline.item(84));
                        A1915ActSymposiaBannerExtension = gxsyncline.item(85) ;
                        n1915ActSymposiaBannerExtension = false ;
                        n1915ActSymposiaBannerExtension = GXutil.boolval(gxsyncline.item(86));
                        A1916ActSymposiaBannerFilename = gxsyncline.item(87) ;
                        n1916ActSymposiaBannerFilename = false ;
                        n1916ActSymposiaBannerFilename = GXutil.boolval(gxsyncline.item(88));
                        A1338ActTabInfHide = (byte)GXutil.lval( gxsyncline.item(89)) ;
                        A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90)) ;
                        A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91)) ;
                        A2254ActTestingMode = GXutil.boolval(gxsyncline.item(92)) ;
                        A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93)) ;
                        A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94)) ;
                        A2566ActTimeZone = gxsyncline.item(95) ;
                        A2430ActTipoActividad = (short)GXutil.lval( gxsyncline.item(96)) ;
                        A2349ActTwitterCount = (short)GXutil.lval( gxsyncline.item(97)) ;
                        A2348ActTwitterHashtag = gxsyncline.item(98) ;
                        A2195ActVenueId = (int)GXutil.lval( gxsyncline.item(99)) ;
                        n2195ActVenueId = false ;
                        n2195ActVenueId = GXutil.boolval(gxsyncline.item(100));
                        A2317ActVideoPresentacion = gxsyncline.item(101) ;
                        A40001ActVideoPresentacion_GXI = gxsyncline.item(102) ;
                        A1316ActViewCertificate = gxsyncline.item(103) ;
                        A1317ActVisible = gxsyncline.item(104) ;
                        A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105)) ;
                        A2260ActWebPublishingDateNotificati = GXutil.boolval(gxsyncline.item(106)) ;
                        A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107)) ;
                        A2261ActWebPublishingEndDateNotific = GXutil.boolval(gxsyncline.item(108)) ;
                        A1318AtcRegBRCIcon = gxsyncline.item(109) ;
                        A2676ComunidadDuenioId = (int)GXutil.lval( gxsyncline.item(110)) ;
                        n2676ComunidadDuenioId = false ;
                        n2676ComunidadDuenioId = GXutil.boolval(gxsyncline.item(111));
                        A1337DVInvisible = gxsyncline.item(112) ;
                        A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(113)) ;
                        n1988EmpresaDashboardId = false ;
                        n1988EmpresaDashboardId = GXutil.boolval(gxsyncline.item(114));
                        // EmpresaId has no flag item of its own, so it is always marked not null,
                        // and the next column starts at item(116) with no gap.
                        A921EmpresaId = (int)GXutil.lval( gxsyncline.item(115)) ;
                        n921EmpresaId = false ;
                        A1154EstCod = (short)GXutil.lval( gxsyncline.item(116)) ;
                        n1154EstCod = false ;
                        n1154EstCod = GXutil.boolval(gxsyncline.item(117));
                        A1319ProjectId = (int)GXutil.lval( gxsyncline.item(118)) ;
                        A1336RAMInvisible = gxsyncline.item(119) ;
                        A569SecUserId = GXutil.lval( gxsyncline.item(120)) ;
                        A1155TCrId = (int)GXutil.lval( gxsyncline.item(121)) ;
                        n1155TCrId = false ;
                        n1155TCrId = GXutil.boolval(gxsyncline.item(122));
                        A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123)) ;
                        n2678UsuarioDuenioId = false ;
                        n2678UsuarioDuenioId = GXutil.boolval(gxsyncline.item(124));
                        try
                        {
                           // Blob paths are registered as inserted before the statement runs, so
                           // they are recorded even when the insert then fails. The update path
                           // below registers the same paths again.
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
                           SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);

                           // The argument order must match the placeholders of statement 10, with
                           // ActId first. Each nullable column passes its null flag just before
                           // its value.
                           pr_default.execute(10, new Object[] {new Integer(A1100ActId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40001ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
                           // Status 1 from the insert counts as a failure and sends the line to
                           // the update path. A GXRuntimeException thrown anywhere in this try
                           // block does the same.
                           if ( (pr_default.getStatus(10) == 1) )
                           {
                              Gx_err = (short)(1) ;
                              Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                           }
                           else
                           {
                              Gx_err = (short)(0) ;
                              // A successful insert clears the error, so a line does not inherit
                              // the failure of the line before it. Gx_err is a field and survives
                              // from one line to the next.
                              Gx_emsg = "" ;
                           }
                        }
                        catch ( GXRuntimeException e )
                        {
                           // Gx_emsg is left unchanged here; only Gx_err signals the failure to
                           // the check below.
                           Gx_err = (short)(1) ;
                        }
                        // The insert failed: update the existing row instead
                        if ( Gx_err == 1 )
                        {
                           if ( gxsyncline.getCount() >= 1  )
                           {
                              A1100ActId = (int)GXutil.lval( gxsyncline.item(41)) ;
                              // Cursor 11 selects by ActId. If it returns no row, nothing is
                              // updated, yet the line still counts as handled and the loop moves
                              // on to the next line.
                              pr_default.execute(11, new Object[] {new Integer(A1100ActId)});
                              while ( pr_default.getStatus(11) != 101 )
                              {
                                 // The stored blob paths are read and marked deleted before the
                                 // incoming ones are marked inserted, so the files being replaced
                                 // are tracked alongside the new ones.
                                 pr_default.execute(12, new Object[] {new Integer(A1100ActId)});
                                 while ( pr_default.getStatus(12) != 101 )
                                 {
                                    // Index 0 of each UNLAPPOFFL14 buffer holds the column of the
                                    // row cursor 12 just fetched. The _aux fields keep these old
                                    // paths apart from the incoming values in the fields without
                                    // the suffix.
                                    A1160ActMainImage_aux =  UNLAPPOFFL14_A1160ActMainImage[0] ;
                                    A1268ActHdrImage_aux =  UNLAPPOFFL14_A1268ActHdrImage[0] ;
                                    A1271ActImgBGround_aux =  UNLAPPOFFL14_A1271ActImgBGround[0] ;
                                    A1318AtcRegBRCIcon_aux =  UNLAPPOFFL14_A1318AtcRegBRCIcon[0] ;
                                    A1278ActLogo_aux =  UNLAPPOFFL14_A1278ActLogo[0] ;
                                    A1914ActSymposiaBanner_aux =  UNLAPPOFFL14_A1914ActSymposiaBanner[0] ;
                                    A2317ActVideoPresentacion_aux =  UNLAPPOFFL14_A2317ActVideoPresentacion[0] ;
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
                                    SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
                                    pr_default.readNext(12);
                                 }
                                 pr_default.close(12);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
                                 SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);

                                 // This uses the same columns in the same order as statement 10,
                                 // except that ActId is not among the values set and goes last
                                 // instead of first. The argument order must match the statement's
                                 // placeholders.
                                 pr_default.execute(13, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40001ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
                                 pr_default.readNext(11);
                              }
                              pr_default.close(11);
                              // The line is done after the update. The end of the array is checked
                              // only once every line has been consumed.
                              continue;
                           }
                           return false ;
                        }
                     }
                     // Returns true only if the closing bracket is read. Otherwise the batch
                     // reports failure even though every row has already been written.
                     if ( getJsonReader().readEndArray() )
                     {
                        return true ;
                     }
                  }
                  return false ;
               }
}
