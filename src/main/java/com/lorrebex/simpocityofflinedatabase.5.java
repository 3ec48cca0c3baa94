package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one activity row in protected fields during offline sync. Every parsed field is reassigned
 * for each line before it is written, so no value carries over from one line to the next.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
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
    * The _aux fields hold the path read from the stored row, kept apart from the incoming value in
    * the field without the suffix so that both can be registered.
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

   /**
    * Applies one JSON array of activity rows to the local table. Each row is looked up by ActId
    * and updated when found, or inserted otherwise, and its media paths are registered with
    * SQLAndroidBlobFileHelper. Returns true only when the reader reaches the closing end of the
    * array.
    */
   protected boolean gxSyncEvt_updateTActivity01( )
   {
      boolean result = false ;
      // Input that does not start with an array returns false with nothing written.
      if ( getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray())
         {
            // Each array element is one row, given as a collection of strings read by position.
            // Position 0 is not read by this method.
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line with no items also ends the method with false and leaves the remaining lines
            // unread.
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            // The key is read from item 41 ahead of the full parse so the lookup can run first.
            // The full parse reads the same item again, so the id sent with the update is the one
            // that found the row.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(41))) ;
            // Gx_err doubles as a found-row flag. It is reset to 0 for every line and set to 1
            // inside the lookup loop, and the insert branch below runs only while it is still 0.
            // Moving this reset, or setting Gx_err anywhere between here and that check, changes
            // whether a line is inserted.
            Gx_err = 0 ;
            // Existing rows are updated in place
            pr_default.execute(4, new Object[] {new Integer(A1100ActId)});
            // Status 101 from cursor 4 means no row, or no further row, for this id. The body runs
            // once per stored row with this id. If more than one row matches, each is overwritten
            // with the same line.
            while ( pr_default.getStatus(4) != 101 )
            {
               Gx_err = 1 ;
               // A line with fewer than 124 items makes the whole method return false at once. The
               // rest of the array stays unread and its end is never consumed, so one short line
               // fails the batch rather than being skipped. Lines already written earlier in the
               // array stay written.
               if ( gxsyncline.getCount() < 124 )
               {
                  return result ;
               }
               A1240ActAANPPrgID = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2150ActAccessCode = gxsyncline.item(2) ;
               // A field followed by an "n" flag is nullable, and the item after its value carries
               // its null indicator. The false assignment is replaced at once by the parsed flag,
               // so only the flag sent in the line reaches the database.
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
               // Narrowing casts wrap instead of failing. lval yields a long, and (short)(int)
               // keeps only the low 16 bits, so "70000" is stored as 4464 and "40000" as -25536.
               A1245ActCapacity = (short)(int)(GXutil.lval( gxsyncline.item(14))) ;
               // The byte fields keep only the low 8 bits, so "300" becomes 44 and "200" becomes
               // -56.
               A2234ActCertificateType = (byte)(int)(GXutil.lval( gxsyncline.item(15))) ;
               A1340ActChangeBackground = (byte)(int)(GXutil.lval( gxsyncline.item(16))) ;
               // Start, end and expiry are read as dates with charToDateREST. The sharing, testing
               // and publishing fields below use charToTimeREST. Each field has to keep the
               // converter that matches the format sent for it.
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
               A1259ActEstShow = (byte)(int)(GXutil.lval( gxsyncline.item(28))) ;
               A1260ActEstTime = gxsyncline.item(29) ;
               A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30)) ;
               A1262ActExpReg = (short)(int)(GXutil.lval( gxsyncline.item(31))) ;
               A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32)) ;
               A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33)) ;
               A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34)) ;
               A2318ActGeoLocation = gxsyncline.item(35) ;
               A1266ActHdrFileTypeExtension = gxsyncline.item(36) ;
               A1267ActHdrFileTypeName = gxsyncline.item(37) ;
               A1268ActHdrImage = gxsyncline.item(38) ;
               // Hour values are parsed with "." given as the decimal separator and then converted
               // from double to BigDecimal. For example, "12.5" arrives as 12.5.
               A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(39), ".")) ;
               A1270ActIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(40), ".")) ;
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
               A1292ActPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(58), ".")) ;
               A1293ActPIMProgam = gxsyncline.item(59) ;
               A1291ActPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(60), ".")) ;
               A2904ActPlayStoreURL = gxsyncline.item(61) ;
               n2904ActPlayStoreURL = false ;
               n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62)) ;
               A1147ActPrgTitle = gxsyncline.item(63) ;
               A1126ActProgramNumber = (short)(int)(GXutil.lval( gxsyncline.item(64))) ;
               A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65)) ;
               A1339ActRAHide = (byte)(int)(GXutil.lval( gxsyncline.item(66))) ;
               A1322ActRAM = gxsyncline.item(67) ;
               A1343ActRAMLogin = (byte)(int)(GXutil.lval( gxsyncline.item(68))) ;
               A1323ActRAMPDFLink = gxsyncline.item(69) ;
               A1321ActRAMPos = (byte)(int)(GXutil.lval( gxsyncline.item(70))) ;
               A1320ActRAMTitle = gxsyncline.item(71) ;
               A1303ActRegBRCIconTypeExt = gxsyncline.item(72) ;
               A1304ActRegBRCIconTypeName = gxsyncline.item(73) ;
               A1305ActRegBRCLink = gxsyncline.item(74) ;
               A3121ActRegistroDias = (byte)(int)(GXutil.lval( gxsyncline.item(75))) ;
               A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)) ;
               n3019ActRequiereCodigo = false ;
               n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77)) ;
               A1341ActShowSurvey = (byte)(int)(GXutil.lval( gxsyncline.item(78))) ;
               A1309ActShowWebCastEva = gxsyncline.item(79) ;
               A1653ActStatus = (byte)(int)(GXutil.lval( gxsyncline.item(80))) ;
               A1163ActSubTitle = gxsyncline.item(81) ;
               // SurveyCod, SecUserId and UsuarioDuenioId are kept as long, so they are not
               // narrowed like the shorter numeric fields.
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
               A1338ActTabInfHide = (byte)(int)(GXutil.lval( gxsyncline.item(89))) ;
               A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90)) ;
               A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91)) ;
               A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92)) ;
               A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93)) ;
               A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94)) ;
               A2566ActTimeZone = gxsyncline.item(95) ;
               A2430ActTipoActividad = (short)(int)(GXutil.lval( gxsyncline.item(96))) ;
               A2349ActTwitterCount = (short)(int)(GXutil.lval( gxsyncline.item(97))) ;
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
               // EmpresaId has no indicator item in the line. Its flag stays false, so it is
               // always written as a non-null value, unlike the other optional ids. The next value
               // is read from item 116 with no gap.
               n921EmpresaId = false ;
               A1154EstCod = (short)(int)(GXutil.lval( gxsyncline.item(116))) ;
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
               // Blobs of the stored row are marked for deletion before it is overwritten
               pr_default.execute(5, new Object[] {new Integer(A1100ActId)});
               // Each row from cursor 5 holds the stored paths of the seven media columns for this
               // id. They go into the _aux fields so the incoming values already parsed into the
               // main fields are not overwritten, and are then registered as deleted.
               while ( pr_default.getStatus(5) != 101 )
               {
                  A1160ActMainImage_aux = SIMPOCITYO7_A1160ActMainImage[0] ;
                  A1268ActHdrImage_aux = SIMPOCITYO7_A1268ActHdrImage[0] ;
                  A1271ActImgBGround_aux = SIMPOCITYO7_A1271ActImgBGround[0] ;
                  A1318AtcRegBRCIcon_aux = SIMPOCITYO7_A1318AtcRegBRCIcon[0] ;
                  A1278ActLogo_aux = SIMPOCITYO7_A1278ActLogo[0] ;
                  A1914ActSymposiaBanner_aux = SIMPOCITYO7_A1914ActSymposiaBanner[0] ;
                  A2317ActVideoPresentacion_aux = SIMPOCITYO7_A2317ActVideoPresentacion[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1160ActMainImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1268ActHdrImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1271ActImgBGround_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1318AtcRegBRCIcon_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1278ActLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1914ActSymposiaBanner_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2317ActVideoPresentacion_aux);
                  pr_default.readNext(5) ;
               }
               // The stored paths have to be collected before statement 6 overwrites the row,
               // since after the update only the new paths could be read back.
               pr_default.close(5) ;
               // All seven incoming media paths are registered as inserted, whether or not they
               // differ from the stored ones. The insert branch registers the same seven.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1160ActMainImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1268ActHdrImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1271ActImgBGround);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1318AtcRegBRCIcon);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1278ActLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1914ActSymposiaBanner);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2317ActVideoPresentacion);
               // The parameter order must match statement 6. Each nullable value is preceded by
               // its null flag, and ActId is passed last, after every column value.
               pr_default.execute(6, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
               // Moves to the next stored row with the same id. The update for the current one has
               // already been issued.
               pr_default.readNext(4) ;
            }
            // Cursor 4 is closed on every line, whether or not a row was found, before deciding on
            // the insert.
            pr_default.close(4);
            // No stored row was found: the line is inserted
            if ( Gx_err != 1 )
            {
               // The insert path repeats the same length check and the same item layout as the
               // update path. Any change to the line format has to be made in both places.
               if ( gxsyncline.getCount() < 124 )
               {
                  return result ;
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
               A1245ActCapacity = (short)(int)(GXutil.lval( gxsyncline.item(14))) ;
               A2234ActCertificateType = (byte)(int)(GXutil.lval( gxsyncline.item(15))) ;
               A1340ActChangeBackground = (byte)(int)(GXutil.lval( gxsyncline.item(16))) ;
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
               A1259ActEstShow = (byte)(int)(GXutil.lval( gxsyncline.item(28))) ;
               A1260ActEstTime = gxsyncline.item(29) ;
               A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30)) ;
               A1262ActExpReg = (short)(int)(GXutil.lval( gxsyncline.item(31))) ;
               A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32)) ;
               A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33)) ;
               A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34)) ;
               A2318ActGeoLocation = gxsyncline.item(35) ;
               A1266ActHdrFileTypeExtension = gxsyncline.item(36) ;
               A1267ActHdrFileTypeName = gxsyncline.item(37) ;
               A1268ActHdrImage = gxsyncline.item(38) ;
               A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(39), ".")) ;
               A1270ActIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(40), ".")) ;
               // Here ActId is read again from item 41 and becomes the key of the new row.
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
               A1292ActPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(58), ".")) ;
               A1293ActPIMProgam = gxsyncline.item(59) ;
               A1291ActPhaHrs = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(60), ".")) ;
               A2904ActPlayStoreURL = gxsyncline.item(61) ;
               n2904ActPlayStoreURL = false ;
               n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62)) ;
               A1147ActPrgTitle = gxsyncline.item(63) ;
               A1126ActProgramNumber = (short)(int)(GXutil.lval( gxsyncline.item(64))) ;
               A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65)) ;
               A1339ActRAHide = (byte)(int)(GXutil.lval( gxsyncline.item(66))) ;
               A1322ActRAM = gxsyncline.item(67) ;
               A1343ActRAMLogin = (byte)(int)(GXutil.lval( gxsyncline.item(68))) ;
               A1323ActRAMPDFLink = gxsyncline.item(69) ;
               A1321ActRAMPos = (byte)(int)(GXutil.lval( gxsyncline.item(70))) ;
               A1320ActRAMTitle = gxsyncline.item(71) ;
               A1303ActRegBRCIconTypeExt = gxsyncline.item(72) ;
               A1304ActRegBRCIconTypeName = gxsyncline.item(73) ;
               A1305ActRegBRCLink = gxsyncline.item(74) ;
               A3121ActRegistroDias = (byte)(int)(GXutil.lval( gxsyncline.item(75))) ;
               A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)) ;
               n3019ActRequiereCodigo = false ;
               n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77)) ;
               A1341ActShowSurvey = (byte)(int)(GXutil.lval( gxsyncline.item(78))) ;
               A1309ActShowWebCastEva = gxsyncline.item(79) ;
               A1653ActStatus = (byte)(int)(GXutil.lval( gxsyncline.item(80))) ;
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
               A1338ActTabInfHide = (byte)(int)(GXutil.lval( gxsyncline.item(89))) ;
               A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90)) ;
               A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91)) ;
               A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92)) ;
               A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93)) ;
               A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94)) ;
               A2566ActTimeZone = gxsyncline.item(95) ;
               A2430ActTipoActividad = (short)(int)(GXutil.lval( gxsyncline.item(96))) ;
               A2349ActTwitterCount = (short)(int)(GXutil.lval( gxsyncline.item(97))) ;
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
               n921EmpresaId = false ;
               A1154EstCod = (short)(int)(GXutil.lval( gxsyncline.item(116))) ;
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
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1160ActMainImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1268ActHdrImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1271ActImgBGround);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1318AtcRegBRCIcon);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1278ActLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1914ActSymposiaBanner);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2317ActVideoPresentacion);
               // The insert takes ActId first and otherwise the same order as the update. The two
               // parameter lists and the line layout must change together.
               pr_default.execute(7, new Object[] {new Integer(A1100ActId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL, new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
               // Status 1 from the insert does not end the batch. The no-update message is
               // recorded and the loop goes on with the next line. Gx_err stays 1 only until the
               // next line resets it, and Gx_emsg keeps just the latest message.
               if ( pr_default.getStatus(7) == 1 )
               {
                  Gx_err = 1 ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue ;
               }
               // A successful insert clears the error code and message left by an earlier rejected
               // line.
               Gx_err = 0 ;
               Gx_emsg = "" ;
            }
         }
         // The result becomes true only here. Every early return above leaves it false, even when
         // earlier lines of the array were already updated or inserted.
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

}
