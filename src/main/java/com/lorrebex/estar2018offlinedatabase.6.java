package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database handler that applies a synced activity array to the local store. Existing
 * activities are updated in place, and unknown ones are inserted. Blob paths are queued as deleted
 * or inserted along the way.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase {
    protected int A1100ActId ;
    protected short A1126ActProgramNumber ;
    protected String A1147ActPrgTitle ;
    protected short A1154EstCod ;
    protected int A1155TCrId ;
    protected String A1157ActActive ;
    protected Date A1158ActDTEnd ;
    protected Date A1159ActDTStart ;
    protected String A1160ActMainImage ;
    /**
     * The _aux fields hold the blob paths already stored for the activity being updated. They are
     * read only so those paths can be queued for deletion before new ones replace them.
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
    protected Date A1261ActExpDate ;
    protected short A1262ActExpReg ;
    protected String A1266ActHdrFileTypeExtension ;
    protected String A1267ActHdrFileTypeName ;
    protected String A1268ActHdrImage ;
    protected String A1268ActHdrImage_aux ;
    protected BigDecimal A1269ActIMERClfCntHrs ;
    protected BigDecimal A1270ActIMERCntHrs ;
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
    protected BigDecimal A1291ActPhaHrs ;
    protected BigDecimal A1292ActPIMCntHrs ;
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
    protected String A2150ActAccessCode ;
    protected Date A2179ActWebPublishingDate ;
    protected int A2195ActVenueId ;
    protected byte A2234ActCertificateType ;
    protected Date A2251ActWebPublishingEndDate ;
    protected Date A2252ActTestingStartDate ;
    protected Date A2253ActTestingEndDate ;
    protected boolean A2254ActTestingMode ;
    protected boolean A2258ActDTStartNotification ;
    protected boolean A2259ActDTEndNotification ;
    protected boolean A2260ActWebPublishingDateNotificati ;
    protected boolean A2261ActWebPublishingEndDateNotific ;
    protected Date A2262ActTestingLastClearDate ;
    protected Date A2264ActTestingSimulateLoginDate ;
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
    protected Date A2682ActFechaCompartido ;
    protected String A2904ActPlayStoreURL ;
    protected String A2905ActAppStoreURL ;
    protected boolean A3011ActOnlyAdminPost ;
    protected boolean A3012ActOnlyAdminComment ;
    protected boolean A3013ActOnlyAdminLike ;
    protected String A3018ActAccessCodeEvento ;

    // Reads a JSON array of activity rows: rows that already exist are updated, the others inserted.
    protected boolean gxSyncEvt_updateTActivity01()
    {
        // Stays false unless the closing bracket of the array is read. Every early return,
        // including a missing opening bracket, reports false.
        boolean returnInSub = false ;
        // If the input does not start with an array, nothing is read and the method returns false.
        if ( getJsonReader().readBeginArray() )
        {
            // Each array element is one activity row given as a list of strings. Items are
            // addressed by fixed index: item 41 is the activity id, and each nullable value is
            // followed by its flag.
            while ( ! getJsonReader().endOfArray() )
            {
               gxsyncline = getJsonReader().readNextStringCollection() ;
               // A row with no items stops the whole sync and returns false. The remaining rows
               // are left unread. Rows already applied stay written.
               if ( gxsyncline.getCount() < 1 )
               {
                  return returnInSub;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(41))) ;
               // Gx_err doubles as a found flag for the lookup below. It is reset to 0 here and
               // set to 1 inside the loop once a stored row with this id is seen. Line 318 uses it
               // to choose between update and insert.
               Gx_err = (short)(0) ;
               // Looks up the stored activity by the id taken from item 41, before the rest of the
               // row is parsed. A status of 101 from cursor 4 ends the loop. So the body runs once
               // for each matching stored row, and not at all when none exists.
               pr_default.execute(4, new Object[] {new Integer(A1100ActId)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  Gx_err = (short)(1) ;
                  // A row with fewer than 124 items also ends the whole method with false, not
                  // just this row. The items are read by fixed position, so the row layout must
                  // not change without changing every index below.
                  if ( gxsyncline.getCount() < 124 )
                  {
                     return returnInSub;
                  }
                  A1240ActAANPPrgID = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A2150ActAccessCode = gxsyncline.item(2) ;
                  // Each nullable value is followed in the row by a flag item. The indicator is
                  // cleared and then immediately replaced by that flag, so only the flag item
                  // decides whether the value counts as null.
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
                  // lval yields a long, and the casts to short and byte keep only the low bits.
                  // For example, 300 cast to byte becomes 44, and 70000 cast to short becomes
                  // 4464. Wider values in these positions are stored changed without any error.
                  A1245ActCapacity = (short)(GXutil.lval( gxsyncline.item(14))) ;
                  A2234ActCertificateType = (byte)(GXutil.lval( gxsyncline.item(15))) ;
                  A1340ActChangeBackground = (byte)(GXutil.lval( gxsyncline.item(16))) ;
                  // Items 17, 19 and 30 are parsed as plain dates. The other timestamp items, such
                  // as 32 and 90 to 94, are parsed as date-times, so the two formats must not be
                  // swapped.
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
                  // Decimal hours are parsed with "." as the separator and pass through a double
                  // before becoming a BigDecimal. So they carry only double precision: 0.1 becomes
                  // the nearest double, not exactly one tenth.
                  A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39),".")) ;
                  A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40),".")) ;
                  // Re-reads item 41, the same value already used for the lookup, so the key
                  // written matches the key searched.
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
                  A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58),".")) ;
                  A1293ActPIMProgam = gxsyncline.item(59) ;
                  A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60),".")) ;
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
                  A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82)) ;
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
                  // Item 102 is kept next to the video value in both statements. It is passed
                  // straight after the video path and is not registered as a blob path.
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
                  // EmpresaId has no null-flag item after it; item 116 is already EstCod. Its null
                  // indicator is therefore always false, and the company id is always written as a
                  // value. An empty item is stored as whatever lval returns for it.
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(115))) ;
                  n921EmpresaId = false ;
                  A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116))) ;
                  n1154EstCod = false ;
                  n1154EstCod = GXutil.boolval( gxsyncline.item(117)) ;
                  A1319ProjectId = (int)(GXutil.lval( gxsyncline.item(118))) ;
                  A1336RAMInvisible = gxsyncline.item(119) ;
                  // SecUserId has no null flag in the row or in the statement parameters, so it is
                  // always written as a value.
                  A569SecUserId = GXutil.lval( gxsyncline.item(120)) ;
                  A1155TCrId = (int)(GXutil.lval( gxsyncline.item(121))) ;
                  n1155TCrId = false ;
                  n1155TCrId = GXutil.boolval( gxsyncline.item(122)) ;
                  A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123)) ;
                  n2678UsuarioDuenioId = false ;
                  n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124)) ;
                  // Cursor 5 reads the stored blob paths of this activity before the update
                  // overwrites them. Each old path is queued as deleted and each new one as
                  // inserted, so this read has to come before the update. If it ran after cursor
                  // 6, it would return the new paths and the old files would never be queued for
                  // deletion.
                  pr_default.execute(5, new Object[] {new Integer(A1100ActId)});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     // Keeps the currently stored paths in the _aux fields so they can be queued
                     // for deletion. The incoming values in the main fields stay untouched for the
                     // update.
                     A1160ActMainImage_aux = ESTAR2018O7_A1160ActMainImage[0] ;
                     A1268ActHdrImage_aux = ESTAR2018O7_A1268ActHdrImage[0] ;
                     A1271ActImgBGround_aux = ESTAR2018O7_A1271ActImgBGround[0] ;
                     A1318AtcRegBRCIcon_aux = ESTAR2018O7_A1318AtcRegBRCIcon[0] ;
                     A1278ActLogo_aux = ESTAR2018O7_A1278ActLogo[0] ;
                     A1914ActSymposiaBanner_aux = ESTAR2018O7_A1914ActSymposiaBanner[0] ;
                     A2317ActVideoPresentacion_aux = ESTAR2018O7_A2317ActVideoPresentacion[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux) ;
                     pr_default.readNext(5);
                  }
                  // Cursor 5 is closed before cursor 6 writes to the same activity.
                  pr_default.close(5);
                  // The incoming blob paths are queued as inserted before the update that stores
                  // them.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion) ;
                  // Cursor 6 takes its values by position, so this list must match that statement
                  // exactly. Here the activity id is passed last, after all the column values; in
                  // the insert below it comes first. Keep each nullable value directly after or
                  // before its flag, as it appears here.
                  pr_default.execute(6, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
                  // Advances the lookup cursor. If more than one stored row matched the id, the
                  // whole parse and update above repeats for each match.
                  pr_default.readNext(4);
               }
               // Cursor 4 is closed before the insert branch, so the lookup no longer holds the
               // table when cursor 7 runs.
               pr_default.close(4);
               // Gx_err still 1 means an existing row was updated, so no insert follows. Gx_err 0
               // means no stored row had this id, and the else branch inserts it.
               if ( Gx_err == 1 )
               {
               }
               else
               {
                  // Insert path. It needs the same minimum item count and reads the same positions
                  // as the update, so both parsing blocks must be changed together.
                  if ( gxsyncline.getCount() < 124 )
                  {
                     return returnInSub;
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
                  A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39),".")) ;
                  A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40),".")) ;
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
                  A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58),".")) ;
                  A1293ActPIMProgam = gxsyncline.item(59) ;
                  A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60),".")) ;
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
                  A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82)) ;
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
                  // Same as the update path: EmpresaId has no flag item, so it is always stored as
                  // non-null.
                  n921EmpresaId = false ;
                  A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116))) ;
                  n1154EstCod = false ;
                  n1154EstCod = GXutil.boolval( gxsyncline.item(117)) ;
                  A1319ProjectId = (int)(GXutil.lval( gxsyncline.item(118))) ;
                  A1336RAMInvisible = gxsyncline.item(119) ;
                  A569SecUserId = GXutil.lval( gxsyncline.item(120)) ;
                  A1155TCrId = (int)(GXutil.lval( gxsyncline.item(121))) ;
                  n1155TCrId = false ;
                  n1155TCrId = GXutil.boolval( gxsyncline.item(122)) ;
                  A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123)) ;
                  n2678UsuarioDuenioId = false ;
                  n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124)) ;
                  // A new row has no earlier blob paths, so only the incoming paths are queued as
                  // inserted. Nothing is queued for deletion on this path.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion) ;
                  // Cursor 7 takes its values by position. The activity id comes first here, then
                  // the same values in the same order as the update.
                  pr_default.execute(7, new Object[] {new Integer(A1100ActId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
                  // A status of 1 from the insert is only recorded in Gx_err and Gx_emsg. The loop
                  // still moves on to the next row. The method can still return true when the
                  // array closes properly, so callers cannot see this failure through the return
                  // value.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     // The message text comes from the localized message "GXM_noupdate". Gx_emsg
                     // is overwritten again by the next row's insert, so only the last row's
                     // outcome remains.
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     // A successful insert clears the error state left by an earlier row.
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
            }
            // Only reaching and reading the end of the array marks the sync as successful. Errors
            // recorded on individual rows do not change this result.
            if ( getJsonReader().readEndArray() )
            {
               returnInSub = true;
            }
        }
        // Returns true only when the whole array was read, including its closing bracket.
        return returnInSub;
    }

}
