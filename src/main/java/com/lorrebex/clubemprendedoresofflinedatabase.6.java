package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * An offline database for this app. Each sync method applies server rows to the local tables and
 * registers blob files as inserted or deleted along the way.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies one JSON array of rows received during sync. Each row is a string collection with
	 * fields in fixed positions, and the id at position 41 decides between updating an existing
	 * row and inserting a new one. It returns true only when the array both opens and closes; any
	 * short row returns false at once, and rows already written stay written.
	 */
	protected boolean gxSyncEvt_updateTActivity01( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty row aborts the whole array with false. Rows processed earlier in the
				// same array keep their changes.
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The key is read at position 41 before the full length check. It is parsed again
				// during the update at the same position, so both reads must point at the same
				// place.
				A1100ActId = (int) GXutil.lval( gxsyncline.item(41));
				// Gx_err doubles as a "row found" flag. It is reset here, set to 1 inside the
				// update loop, and tested after the loop. If it is still 0, cursor 33 matched
				// nothing and the row is inserted. If this reset is removed, one matched row makes
				// every later row in the array skip its insert.
				Gx_err = (short)(0);
				// Existing row: update it
				pr_default.execute(33, new Object[] {Integer.valueOf(A1100ActId)});
				// Status 101 ends cursor 33. Every row it returns for this id is overwritten with
				// the same incoming values, so the body can run more than once per incoming line.
				while ( (pr_default.getStatus(33) != 101) )
				{
					Gx_err = (short)(1);
					// Positions 1 through 124 are read below. A row with fewer than 124 entries
					// stops the sync with false, even after a matching row has been found.
					if ( gxsyncline.getCount() < 124 )
					{
						return false;
					}
					A1240ActAANPPrgID = (int) GXutil.lval( gxsyncline.item(1));
					A2150ActAccessCode = gxsyncline.item(2);
					// Nullable fields occupy two positions: the value, then its null flag. For
					// example, AccessCode is read from position 2 and its null flag from position
					// 3. The false assignment is always replaced by the flag read on the next
					// line.
					n2150ActAccessCode = false;
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3));
					A3018ActAccessCodeEvento = gxsyncline.item(4);
					n3018ActAccessCodeEvento = false;
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5));
					A1157ActActive = gxsyncline.item(6);
					A2905ActAppStoreURL = gxsyncline.item(7);
					n2905ActAppStoreURL = false;
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8));
					A3165ActAssignedRolId = (int) GXutil.lval( gxsyncline.item(9));
					n3165ActAssignedRolId = false;
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10));
					A2323ActButtonCaption = gxsyncline.item(11);
					A2322ActButtonLink = gxsyncline.item(12);
					A1244ActCABRNProvider = gxsyncline.item(13);
					// The value is parsed as a long and then narrowed, so out-of-range input wraps
					// instead of failing. For example, 70000 becomes 4464 as a short, and 300
					// becomes 44 as a byte.
					A1245ActCapacity = (short)(GXutil.lval( gxsyncline.item(14)));
					A2234ActCertificateType = (byte)(GXutil.lval( gxsyncline.item(15)));
					A1340ActChangeBackground = (byte)(GXutil.lval( gxsyncline.item(16)));
					// Some fields are parsed as dates and others as date-times, each with its own
					// REST parser. A field's position and its parser must change together.
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17));
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18));
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19));
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20));
					A1249ActDesc = gxsyncline.item(21);
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22));
					n2330ActEmpresaConAppPropia = false;
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23));
					A2352ActEnlaceCustom1 = gxsyncline.item(24);
					A2353ActEnlaceCustom2 = gxsyncline.item(25);
					A2354ActEnlaceCustom3 = gxsyncline.item(26);
					A2429ActEnlaceCustom4 = gxsyncline.item(27);
					A1259ActEstShow = (byte)(GXutil.lval( gxsyncline.item(28)));
					A1260ActEstTime = gxsyncline.item(29);
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30));
					A1262ActExpReg = (short)(GXutil.lval( gxsyncline.item(31)));
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32));
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33));
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34));
					A2318ActGeoLocation = gxsyncline.item(35);
					A1266ActHdrFileTypeExtension = gxsyncline.item(36);
					A1267ActHdrFileTypeName = gxsyncline.item(37);
					A1268ActHdrImage = gxsyncline.item(38);
					// Decimal hours are parsed with "." as the decimal point and pass through a
					// double before becoming a BigDecimal. Any digits beyond double precision are
					// lost.
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39), "."));
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40), "."));
					// The id is parsed again from position 41, so it equals the key used by cursor
					// 33. It is passed last to statement 35 to select the row being updated.
					A1100ActId = (int) GXutil.lval( gxsyncline.item(41));
					A1272ActImgBGTypeExtension = gxsyncline.item(42);
					A1273ActImgBGTypeName = gxsyncline.item(43);
					A1271ActImgBGround = gxsyncline.item(44);
					A1277ActLnkModule = gxsyncline.item(45);
					A1278ActLogo = gxsyncline.item(46);
					A1279ActLogoTypeExt = gxsyncline.item(47);
					A1280ActLogoTypeName = gxsyncline.item(48);
					A1161ActMainFileTypeExtension = gxsyncline.item(49);
					A1162ActMainFileTypeName = gxsyncline.item(50);
					A1160ActMainImage = gxsyncline.item(51);
					A1287ActNoBack = gxsyncline.item(52);
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53));
					n2431ActObligatorio = false;
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54));
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55));
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56));
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57));
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58), "."));
					A1293ActPIMProgam = gxsyncline.item(59);
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), "."));
					A2904ActPlayStoreURL = gxsyncline.item(61);
					n2904ActPlayStoreURL = false;
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62));
					A1147ActPrgTitle = gxsyncline.item(63);
					A1126ActProgramNumber = (short)(GXutil.lval( gxsyncline.item(64)));
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65));
					A1339ActRAHide = (byte)(GXutil.lval( gxsyncline.item(66)));
					A1322ActRAM = gxsyncline.item(67);
					A1343ActRAMLogin = (byte)(GXutil.lval( gxsyncline.item(68)));
					A1323ActRAMPDFLink = gxsyncline.item(69);
					A1321ActRAMPos = (byte)(GXutil.lval( gxsyncline.item(70)));
					A1320ActRAMTitle = gxsyncline.item(71);
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72);
					A1304ActRegBRCIconTypeName = gxsyncline.item(73);
					A1305ActRegBRCLink = gxsyncline.item(74);
					A3121ActRegistroDias = (byte)(GXutil.lval( gxsyncline.item(75)));
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76));
					n3019ActRequiereCodigo = false;
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77));
					A1341ActShowSurvey = (byte)(GXutil.lval( gxsyncline.item(78)));
					A1309ActShowWebCastEva = gxsyncline.item(79);
					A1653ActStatus = (byte)(GXutil.lval( gxsyncline.item(80)));
					A1163ActSubTitle = gxsyncline.item(81);
					A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82));
					A1914ActSymposiaBanner = gxsyncline.item(83);
					n1914ActSymposiaBanner = false;
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84));
					A1915ActSymposiaBannerExtension = gxsyncline.item(85);
					n1915ActSymposiaBannerExtension = false;
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86));
					A1916ActSymposiaBannerFilename = gxsyncline.item(87);
					n1916ActSymposiaBannerFilename = false;
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88));
					A1338ActTabInfHide = (byte)(GXutil.lval( gxsyncline.item(89)));
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90));
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91));
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92));
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93));
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94));
					A2566ActTimeZone = gxsyncline.item(95);
					A2430ActTipoActividad = (short)(GXutil.lval( gxsyncline.item(96)));
					A2349ActTwitterCount = (short)(GXutil.lval( gxsyncline.item(97)));
					A2348ActTwitterHashtag = gxsyncline.item(98);
					A2195ActVenueId = (int) GXutil.lval( gxsyncline.item(99));
					n2195ActVenueId = false;
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100));
					A2317ActVideoPresentacion = gxsyncline.item(101);
					A40002ActVideoPresentacion_GXI = gxsyncline.item(102);
					A1316ActViewCertificate = gxsyncline.item(103);
					A1317ActVisible = gxsyncline.item(104);
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105));
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106));
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107));
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108));
					A1318AtcRegBRCIcon = gxsyncline.item(109);
					A2676ComunidadDuenioId = (int) GXutil.lval( gxsyncline.item(110));
					n2676ComunidadDuenioId = false;
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111));
					A1337DVInvisible = gxsyncline.item(112);
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(113));
					n1988EmpresaDashboardId = false;
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114));
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(115));
					// No null flag is read for EmpresaId, and position 116 is already EstCod. This
					// branch therefore always writes EmpresaId as present. Adding a flag here
					// would shift every later position.
					n921EmpresaId = false;
					A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116)));
					n1154EstCod = false;
					n1154EstCod = GXutil.boolval( gxsyncline.item(117));
					A1319ProjectId = (int) GXutil.lval( gxsyncline.item(118));
					A1336RAMInvisible = gxsyncline.item(119);
					A569SecUserId = GXutil.lval( gxsyncline.item(120));
					A1155TCrId = (int) GXutil.lval( gxsyncline.item(121));
					n1155TCrId = false;
					n1155TCrId = GXutil.boolval( gxsyncline.item(122));
					A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123));
					n2678UsuarioDuenioId = false;
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124));
					// Queue the previously stored blobs for deletion
					pr_default.execute(34, new Object[] {Integer.valueOf(A1100ActId)});
					while ( (pr_default.getStatus(34) != 101) )
					{
						// The stored paths go into the _aux fields, not the main ones, because the
						// main fields already hold the incoming values parsed above. They must
						// keep those values until statement 35 runs.
						A1160ActMainImage_aux = CLUBEMPREN36_A1160ActMainImage[0] ;
						A1268ActHdrImage_aux = CLUBEMPREN36_A1268ActHdrImage[0] ;
						A1271ActImgBGround_aux = CLUBEMPREN36_A1271ActImgBGround[0] ;
						A1318AtcRegBRCIcon_aux = CLUBEMPREN36_A1318AtcRegBRCIcon[0] ;
						A1278ActLogo_aux = CLUBEMPREN36_A1278ActLogo[0] ;
						A1914ActSymposiaBanner_aux = CLUBEMPREN36_A1914ActSymposiaBanner[0] ;
						A2317ActVideoPresentacion_aux = CLUBEMPREN36_A2317ActVideoPresentacion[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
						pr_default.readNext(34);
					}
					// Cursor 34 is closed on every pass through the update loop, because it is
					// reopened for each row that cursor 33 returns.
					pr_default.close(34);
					// The incoming blob paths are registered before the update statement runs,
					// whether or not they differ from the stored ones.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// The argument order must match the placeholders of statement 35. Each
					// nullable column passes its null flag just before its value, and the id comes
					// last as the key. Moving or dropping one argument silently shifts every
					// column after it.
					pr_default.execute(35, new Object[] {Boolean.valueOf(n921EmpresaId), Integer.valueOf(A921EmpresaId), Long.valueOf(A569SecUserId), A1249ActDesc, Integer.valueOf(A1319ProjectId), Short.valueOf(A1126ActProgramNumber), Short.valueOf(A1245ActCapacity), Short.valueOf(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, Boolean.valueOf(n1154EstCod), Short.valueOf(A1154EstCod), Byte.valueOf(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, Boolean.valueOf(n1155TCrId), Integer.valueOf(A1155TCrId), A1244ActCABRNProvider, Integer.valueOf(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, Byte.valueOf(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, Byte.valueOf(A1338ActTabInfHide), Byte.valueOf(A1339ActRAHide), Byte.valueOf(A1340ActChangeBackground), Byte.valueOf(A1341ActShowSurvey), Long.valueOf(A1342ActSurveyCod), Byte.valueOf(A1343ActRAMLogin), Byte.valueOf(A1653ActStatus), Boolean.valueOf(A1913ActForSymposia), Boolean.valueOf(n1914ActSymposiaBanner), A1914ActSymposiaBanner, Boolean.valueOf(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, Boolean.valueOf(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Boolean.valueOf(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, Boolean.valueOf(n2195ActVenueId), Integer.valueOf(A2195ActVenueId), Boolean.valueOf(A2258ActDTStartNotification), Boolean.valueOf(A2259ActDTEndNotification), Boolean.valueOf(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, Boolean.valueOf(A2261ActWebPublishingEndDateNotific), Byte.valueOf(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, Boolean.valueOf(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, Boolean.valueOf(A2305ActPublicMode), A2317ActVideoPresentacion, A40002ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, Boolean.valueOf(n2330ActEmpresaConAppPropia), Boolean.valueOf(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, Short.valueOf(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, Short.valueOf(A2430ActTipoActividad), Boolean.valueOf(n2431ActObligatorio), Boolean.valueOf(A2431ActObligatorio), Boolean.valueOf(A2553ActFromCommunity), A2566ActTimeZone, Boolean.valueOf(n2676ComunidadDuenioId), Integer.valueOf(A2676ComunidadDuenioId), Boolean.valueOf(n2678UsuarioDuenioId), Long.valueOf(A2678UsuarioDuenioId), A2682ActFechaCompartido, Boolean.valueOf(n2904ActPlayStoreURL), A2904ActPlayStoreURL, Boolean.valueOf(n2905ActAppStoreURL), A2905ActAppStoreURL, Boolean.valueOf(A3011ActOnlyAdminPost), Boolean.valueOf(A3012ActOnlyAdminComment), Boolean.valueOf(A3013ActOnlyAdminLike), Boolean.valueOf(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, Boolean.valueOf(n3019ActRequiereCodigo), Boolean.valueOf(A3019ActRequiereCodigo), Byte.valueOf(A3121ActRegistroDias), Boolean.valueOf(n3165ActAssignedRolId), Integer.valueOf(A3165ActAssignedRolId), Integer.valueOf(A1100ActId)});
					// The cursor advances after the write, so a second row with the same id is
					// also overwritten before the loop ends.
					pr_default.readNext(33);
				}
				// Cursor 33 is closed before the insert decision, whether the loop ran zero times
				// or several.
				pr_default.close(33);
				// Gx_err is 0 here only when cursor 33 returned no row for this id.
				if ( (Gx_err == 0) )
				{
					// No row for this id yet: insert it
					if ( gxsyncline.getCount() < 124 )
					{
						return false;
					}
					// This parsing repeats the update path position for position. Any change to
					// the row layout must be made in both copies, or one path will read shifted
					// columns.
					A1240ActAANPPrgID = (int) GXutil.lval( gxsyncline.item(1));
					A2150ActAccessCode = gxsyncline.item(2);
					n2150ActAccessCode = false;
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3));
					A3018ActAccessCodeEvento = gxsyncline.item(4);
					n3018ActAccessCodeEvento = false;
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5));
					A1157ActActive = gxsyncline.item(6);
					A2905ActAppStoreURL = gxsyncline.item(7);
					n2905ActAppStoreURL = false;
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8));
					A3165ActAssignedRolId = (int) GXutil.lval( gxsyncline.item(9));
					n3165ActAssignedRolId = false;
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10));
					A2323ActButtonCaption = gxsyncline.item(11);
					A2322ActButtonLink = gxsyncline.item(12);
					A1244ActCABRNProvider = gxsyncline.item(13);
					A1245ActCapacity = (short)(GXutil.lval( gxsyncline.item(14)));
					A2234ActCertificateType = (byte)(GXutil.lval( gxsyncline.item(15)));
					A1340ActChangeBackground = (byte)(GXutil.lval( gxsyncline.item(16)));
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17));
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18));
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19));
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20));
					A1249ActDesc = gxsyncline.item(21);
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22));
					n2330ActEmpresaConAppPropia = false;
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23));
					A2352ActEnlaceCustom1 = gxsyncline.item(24);
					A2353ActEnlaceCustom2 = gxsyncline.item(25);
					A2354ActEnlaceCustom3 = gxsyncline.item(26);
					A2429ActEnlaceCustom4 = gxsyncline.item(27);
					A1259ActEstShow = (byte)(GXutil.lval( gxsyncline.item(28)));
					A1260ActEstTime = gxsyncline.item(29);
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30));
					A1262ActExpReg = (short)(GXutil.lval( gxsyncline.item(31)));
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32));
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33));
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34));
					A2318ActGeoLocation = gxsyncline.item(35);
					A1266ActHdrFileTypeExtension = gxsyncline.item(36);
					A1267ActHdrFileTypeName = gxsyncline.item(37);
					A1268ActHdrImage = gxsyncline.item(38);
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(39), "."));
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(40), "."));
					A1100ActId = (int) GXutil.lval( gxsyncline.item(41));
					A1272ActImgBGTypeExtension = gxsyncline.item(42);
					A1273ActImgBGTypeName = gxsyncline.item(43);
					A1271ActImgBGround = gxsyncline.item(44);
					A1277ActLnkModule = gxsyncline.item(45);
					A1278ActLogo = gxsyncline.item(46);
					A1279ActLogoTypeExt = gxsyncline.item(47);
					A1280ActLogoTypeName = gxsyncline.item(48);
					A1161ActMainFileTypeExtension = gxsyncline.item(49);
					A1162ActMainFileTypeName = gxsyncline.item(50);
					A1160ActMainImage = gxsyncline.item(51);
					A1287ActNoBack = gxsyncline.item(52);
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53));
					n2431ActObligatorio = false;
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54));
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55));
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56));
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57));
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(58), "."));
					A1293ActPIMProgam = gxsyncline.item(59);
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(60), "."));
					A2904ActPlayStoreURL = gxsyncline.item(61);
					n2904ActPlayStoreURL = false;
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62));
					A1147ActPrgTitle = gxsyncline.item(63);
					A1126ActProgramNumber = (short)(GXutil.lval( gxsyncline.item(64)));
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65));
					A1339ActRAHide = (byte)(GXutil.lval( gxsyncline.item(66)));
					A1322ActRAM = gxsyncline.item(67);
					A1343ActRAMLogin = (byte)(GXutil.lval( gxsyncline.item(68)));
					A1323ActRAMPDFLink = gxsyncline.item(69);
					A1321ActRAMPos = (byte)(GXutil.lval( gxsyncline.item(70)));
					A1320ActRAMTitle = gxsyncline.item(71);
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72);
					A1304ActRegBRCIconTypeName = gxsyncline.item(73);
					A1305ActRegBRCLink = gxsyncline.item(74);
					A3121ActRegistroDias = (byte)(GXutil.lval( gxsyncline.item(75)));
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76));
					n3019ActRequiereCodigo = false;
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77));
					A1341ActShowSurvey = (byte)(GXutil.lval( gxsyncline.item(78)));
					A1309ActShowWebCastEva = gxsyncline.item(79);
					A1653ActStatus = (byte)(GXutil.lval( gxsyncline.item(80)));
					A1163ActSubTitle = gxsyncline.item(81);
					A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82));
					A1914ActSymposiaBanner = gxsyncline.item(83);
					n1914ActSymposiaBanner = false;
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84));
					A1915ActSymposiaBannerExtension = gxsyncline.item(85);
					n1915ActSymposiaBannerExtension = false;
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86));
					A1916ActSymposiaBannerFilename = gxsyncline.item(87);
					n1916ActSymposiaBannerFilename = false;
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88));
					A1338ActTabInfHide = (byte)(GXutil.lval( gxsyncline.item(89)));
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90));
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91));
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92));
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93));
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94));
					A2566ActTimeZone = gxsyncline.item(95);
					A2430ActTipoActividad = (short)(GXutil.lval( gxsyncline.item(96)));
					A2349ActTwitterCount = (short)(GXutil.lval( gxsyncline.item(97)));
					A2348ActTwitterHashtag = gxsyncline.item(98);
					A2195ActVenueId = (int) GXutil.lval( gxsyncline.item(99));
					n2195ActVenueId = false;
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100));
					A2317ActVideoPresentacion = gxsyncline.item(101);
					A40002ActVideoPresentacion_GXI = gxsyncline.item(102);
					A1316ActViewCertificate = gxsyncline.item(103);
					A1317ActVisible = gxsyncline.item(104);
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105));
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106));
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107));
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108));
					A1318AtcRegBRCIcon = gxsyncline.item(109);
					A2676ComunidadDuenioId = (int) GXutil.lval( gxsyncline.item(110));
					n2676ComunidadDuenioId = false;
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111));
					A1337DVInvisible = gxsyncline.item(112);
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(113));
					n1988EmpresaDashboardId = false;
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114));
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(115));
					n921EmpresaId = false;
					A1154EstCod = (short)(GXutil.lval( gxsyncline.item(116)));
					n1154EstCod = false;
					n1154EstCod = GXutil.boolval( gxsyncline.item(117));
					A1319ProjectId = (int) GXutil.lval( gxsyncline.item(118));
					A1336RAMInvisible = gxsyncline.item(119);
					A569SecUserId = GXutil.lval( gxsyncline.item(120));
					A1155TCrId = (int) GXutil.lval( gxsyncline.item(121));
					n1155TCrId = false;
					n1155TCrId = GXutil.boolval( gxsyncline.item(122));
					A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123));
					n2678UsuarioDuenioId = false;
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124));
					// No deletions are queued on this path because no stored row existed, so there
					// are no old blob paths to release.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// The argument order matches statement 36. Here the id comes first as a new
					// column value, whereas the update statement takes it last as the key. The two
					// lists differ only in that position.
					pr_default.execute(36, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n921EmpresaId), Integer.valueOf(A921EmpresaId), Long.valueOf(A569SecUserId), A1249ActDesc, Integer.valueOf(A1319ProjectId), Short.valueOf(A1126ActProgramNumber), Short.valueOf(A1245ActCapacity), Short.valueOf(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, Boolean.valueOf(n1154EstCod), Short.valueOf(A1154EstCod), Byte.valueOf(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, Boolean.valueOf(n1155TCrId), Integer.valueOf(A1155TCrId), A1244ActCABRNProvider, Integer.valueOf(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, Byte.valueOf(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, Byte.valueOf(A1338ActTabInfHide), Byte.valueOf(A1339ActRAHide), Byte.valueOf(A1340ActChangeBackground), Byte.valueOf(A1341ActShowSurvey), Long.valueOf(A1342ActSurveyCod), Byte.valueOf(A1343ActRAMLogin), Byte.valueOf(A1653ActStatus), Boolean.valueOf(A1913ActForSymposia), Boolean.valueOf(n1914ActSymposiaBanner), A1914ActSymposiaBanner, Boolean.valueOf(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, Boolean.valueOf(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Boolean.valueOf(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, Boolean.valueOf(n2195ActVenueId), Integer.valueOf(A2195ActVenueId), Boolean.valueOf(A2258ActDTStartNotification), Boolean.valueOf(A2259ActDTEndNotification), Boolean.valueOf(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, Boolean.valueOf(A2261ActWebPublishingEndDateNotific), Byte.valueOf(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, Boolean.valueOf(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, Boolean.valueOf(A2305ActPublicMode), A2317ActVideoPresentacion, A40002ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, Boolean.valueOf(n2330ActEmpresaConAppPropia), Boolean.valueOf(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, Short.valueOf(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, Short.valueOf(A2430ActTipoActividad), Boolean.valueOf(n2431ActObligatorio), Boolean.valueOf(A2431ActObligatorio), Boolean.valueOf(A2553ActFromCommunity), A2566ActTimeZone, Boolean.valueOf(n2676ComunidadDuenioId), Integer.valueOf(A2676ComunidadDuenioId), Boolean.valueOf(n2678UsuarioDuenioId), Long.valueOf(A2678UsuarioDuenioId), A2682ActFechaCompartido, Boolean.valueOf(n2904ActPlayStoreURL), A2904ActPlayStoreURL, Boolean.valueOf(n2905ActAppStoreURL), A2905ActAppStoreURL, Boolean.valueOf(A3011ActOnlyAdminPost), Boolean.valueOf(A3012ActOnlyAdminComment), Boolean.valueOf(A3013ActOnlyAdminLike), Boolean.valueOf(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, Boolean.valueOf(n3019ActRequiereCodigo), Boolean.valueOf(A3019ActRequiereCodigo), Byte.valueOf(A3121ActRegistroDias), Boolean.valueOf(n3165ActAssignedRolId), Integer.valueOf(A3165ActAssignedRolId)});
					// A status of 1 only sets Gx_err and the GXM_noupdate message. The loop then
					// moves on to the next row, and the method can still return true once the
					// array closes. A caller learns of this failure only through Gx_err and
					// Gx_emsg.
					if ( (pr_default.getStatus(36) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// A successful insert clears the error and the message left by the
						// previous row, so they always describe the most recent insert.
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			// A missing closing bracket returns false, even though every row inside the array has
			// already been written.
			if ( getJsonReader().readEndArray() )
				return true;
		}
		// This is also reached when the input does not start with an array.
		return false ;
	}

	/**
	 * These fields hold the row currently being applied. They are reassigned in full for each
	 * incoming row before any statement uses them.
	 */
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
	 * The _aux fields hold paths read back from the stored row, kept apart from the incoming paths
	 * in the matching main fields.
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
}
