package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/** GeneXus offline database access handler. */
public final  class unlappofflinedatabase extends GXOfflineDatabase {
	protected int A1100ActId;
	protected short A1126ActProgramNumber;
	protected String A1147ActPrgTitle;
	protected short A1154EstCod;
	protected int A1155TCrId;
	protected String A1157ActActive;
	protected Date A1158ActDTEnd;
	protected Date A1159ActDTStart;
	protected String A1160ActMainImage;
	protected String A1160ActMainImage_aux;
	protected String A1161ActMainFileTypeExtension;
	protected String A1162ActMainFileTypeName;
	protected String A1163ActSubTitle;
	protected int A1240ActAANPPrgID;
	protected String A1244ActCABRNProvider;
	protected short A1245ActCapacity;
	protected String A1249ActDesc;
	protected byte A1259ActEstShow;
	protected String A1260ActEstTime;
	protected Date A1261ActExpDate;
	protected short A1262ActExpReg;
	protected String A1266ActHdrFileTypeExtension;
	protected String A1267ActHdrFileTypeName;
	protected String A1268ActHdrImage;
	protected String A1268ActHdrImage_aux;
	protected BigDecimal A1269ActIMERClfCntHrs;
	protected BigDecimal A1270ActIMERCntHrs;
	protected String A1271ActImgBGround;
	protected String A1271ActImgBGround_aux;
	protected String A1272ActImgBGTypeExtension;
	protected String A1273ActImgBGTypeName;
	protected String A1277ActLnkModule;
	protected String A1278ActLogo;
	protected String A1278ActLogo_aux;
	protected String A1279ActLogoTypeExt;
	protected String A1280ActLogoTypeName;
	protected String A1287ActNoBack;
	protected BigDecimal A1291ActPhaHrs;
	protected BigDecimal A1292ActPIMCntHrs;
	protected String A1293ActPIMProgam;
	protected String A1303ActRegBRCIconTypeExt;
	protected String A1304ActRegBRCIconTypeName;
	protected String A1305ActRegBRCLink;
	protected String A1309ActShowWebCastEva;
	protected String A1316ActViewCertificate;
	protected String A1317ActVisible;
	protected String A1318AtcRegBRCIcon;
	protected String A1318AtcRegBRCIcon_aux;
	protected int A1319ProjectId;
	protected String A1320ActRAMTitle;
	protected byte A1321ActRAMPos;
	protected String A1322ActRAM;
	protected String A1323ActRAMPDFLink;
	protected String A1336RAMInvisible;
	protected String A1337DVInvisible;
	protected byte A1338ActTabInfHide;
	protected byte A1339ActRAHide;
	protected byte A1340ActChangeBackground;
	protected byte A1341ActShowSurvey;
	protected long A1342ActSurveyCod;
	protected byte A1343ActRAMLogin;
	protected byte A1653ActStatus;
	protected boolean A1913ActForSymposia;
	protected String A1914ActSymposiaBanner;
	protected String A1914ActSymposiaBanner_aux;
	protected String A1915ActSymposiaBannerExtension;
	protected String A1916ActSymposiaBannerFilename;
	protected int A1988EmpresaDashboardId;
	protected String A2150ActAccessCode;
	protected Date A2179ActWebPublishingDate;
	protected int A2195ActVenueId;
	protected byte A2234ActCertificateType;
	protected Date A2251ActWebPublishingEndDate;
	protected Date A2252ActTestingStartDate;
	protected Date A2253ActTestingEndDate;
	protected boolean A2254ActTestingMode;
	protected boolean A2258ActDTStartNotification;
	protected boolean A2259ActDTEndNotification;
	protected boolean A2260ActWebPublishingDateNotificati;
	protected boolean A2261ActWebPublishingEndDateNotific;
	protected Date A2262ActTestingLastClearDate;
	protected Date A2264ActTestingSimulateLoginDate;
	protected boolean A2305ActPublicMode;
	protected String A2317ActVideoPresentacion;
	protected String A2317ActVideoPresentacion_aux;
	protected String A2318ActGeoLocation;
	protected String A2322ActButtonLink;
	protected String A2323ActButtonCaption;
	protected boolean A2330ActEmpresaConAppPropia;
	protected String A2348ActTwitterHashtag;
	protected short A2349ActTwitterCount;
	protected String A2352ActEnlaceCustom1;
	protected String A2353ActEnlaceCustom2;
	protected String A2354ActEnlaceCustom3;
	protected String A2429ActEnlaceCustom4;
	protected short A2430ActTipoActividad;
	protected boolean A2431ActObligatorio;
	protected boolean A2553ActFromCommunity;
	protected String A2566ActTimeZone;
	protected int A2676ComunidadDuenioId;
	protected long A2678UsuarioDuenioId;
	protected Date A2682ActFechaCompartido;
	protected String A2904ActPlayStoreURL;
	protected String A2905ActAppStoreURL;
	protected boolean A3011ActOnlyAdminPost;
	protected boolean A3012ActOnlyAdminComment;
	protected boolean A3013ActOnlyAdminLike;
	protected String A3018ActAccessCodeEvento;

	/** Transaction to update into TActivity records. */
	protected boolean gxSyncEvt_updateTActivity01()
	{
		// Applies a JSON array of TActivity rows to the local table. Each row is a string list: if
		// a record with its ActId exists it is updated, otherwise one is inserted. The result is
		// true only when the array's start and end are both read, and false on a short row or a
		// missing array. Rows written before a false return stay written, since nothing here
		// undoes them.
		boolean ret = false;
		// Without an opening array nothing is read or written and the result stays false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				// Each row replaces gxsyncline, so field positions refer only to the current row.
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty row aborts the rest of the batch. Later rows and the closing bracket
				// are left unread.
				if ( gxsyncline.getCount() < 1)
				{
					return false;
				}
				// The key is read before the length check for a full row, because it is needed to
				// look up the existing record. Field 41 is read again during assignment and yields
				// the same value.
				A1100ActId = (int) GXutil.lval( gxsyncline.item(41));
				// Gx_err is reset for every row. It becomes 1 only when cursor 14 returns a row,
				// and that decides between update and insert at the check below.
				Gx_err = (short)(0);
				pr_default.execute(14, new Object[] {new Integer(A1100ActId)});
				// Status 101 ends the loop. Every row matching the ActId is updated in turn, not
				// just the first.
				while ( (pr_default.getStatus(14) != 101) )
				{
					// Marks the record as present, so the insert branch after the loop is skipped
					// for this row.
					Gx_err = (short)(1);
					// An update needs all 124 positions up to field 124. A shorter row aborts the
					// batch rather than writing partial data.
					if ( gxsyncline.getCount() < 124 )
					{
						return false;
					}
					// Field positions are fixed by the sender and do not follow the parameter
					// order of the update or insert below. Moving an assignment to another field
					// index silently stores data in the wrong column.
					A1240ActAANPPrgID = (int) GXutil.lval( gxsyncline.item(1));
					// A nullable column takes two fields: its value, then a null indicator that
					// replaces the false set here. Here field 2 holds the access code and field 3
					// says whether it is null.
					A2150ActAccessCode = gxsyncline.item(2); n2150ActAccessCode = false; 
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3));
					A3018ActAccessCodeEvento = gxsyncline.item(4); n3018ActAccessCodeEvento = false; 
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5));
					A1157ActActive = gxsyncline.item(6);
					A2905ActAppStoreURL = gxsyncline.item(7); n2905ActAppStoreURL = false; 
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8));
					A3165ActAssignedRolId = (int) GXutil.lval( gxsyncline.item(9)); n3165ActAssignedRolId = false; 
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10));
					A2323ActButtonCaption = gxsyncline.item(11);
					A2322ActButtonLink = gxsyncline.item(12);
					A1244ActCABRNProvider = gxsyncline.item(13);
					// The long from lval is narrowed without a range check and wraps on overflow.
					// For example 40000 becomes 40000 - 65536 = -25536 as a short, and 200 becomes
					// -56 as a byte.
					A1245ActCapacity = (short) GXutil.lval( gxsyncline.item(14));
					A2234ActCertificateType = (byte) GXutil.lval( gxsyncline.item(15));
					A1340ActChangeBackground = (byte) GXutil.lval( gxsyncline.item(16));
					// Date-only columns use charToDateREST. Columns read with charToTimeREST keep
					// a time part.
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17));
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18));
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19));
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20));
					A1249ActDesc = gxsyncline.item(21);
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22)); n2330ActEmpresaConAppPropia = false; 
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23));
					A2352ActEnlaceCustom1 = gxsyncline.item(24);
					A2353ActEnlaceCustom2 = gxsyncline.item(25);
					A2354ActEnlaceCustom3 = gxsyncline.item(26);
					A2429ActEnlaceCustom4 = gxsyncline.item(27);
					A1259ActEstShow = (byte) GXutil.lval( gxsyncline.item(28));
					A1260ActEstTime = gxsyncline.item(29);
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30));
					A1262ActExpReg = (short) GXutil.lval( gxsyncline.item(31));
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32));
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33));
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34));
					A2318ActGeoLocation = gxsyncline.item(35);
					A1266ActHdrFileTypeExtension = gxsyncline.item(36);
					A1267ActHdrFileTypeName = gxsyncline.item(37);
					A1268ActHdrImage = gxsyncline.item(38);
					// Hours are parsed with "." as the decimal separator whatever the device
					// locale, and they pass through a double. So "1.5" gives 1.5, but values
					// beyond double precision may not round-trip exactly.
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 39), "."));
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 40), "."));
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
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53)); n2431ActObligatorio = false; 
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54));
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55));
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56));
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57));
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 58), "."));
					A1293ActPIMProgam = gxsyncline.item(59);
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 60), "."));
					A2904ActPlayStoreURL = gxsyncline.item(61); n2904ActPlayStoreURL = false; 
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62));
					A1147ActPrgTitle = gxsyncline.item(63);
					A1126ActProgramNumber = (short) GXutil.lval( gxsyncline.item(64));
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65));
					A1339ActRAHide = (byte) GXutil.lval( gxsyncline.item(66));
					A1322ActRAM = gxsyncline.item(67);
					A1343ActRAMLogin = (byte) GXutil.lval( gxsyncline.item(68));
					A1323ActRAMPDFLink = gxsyncline.item(69);
					A1321ActRAMPos = (byte) GXutil.lval( gxsyncline.item(70));
					A1320ActRAMTitle = gxsyncline.item(71);
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72);
					A1304ActRegBRCIconTypeName = gxsyncline.item(73);
					A1305ActRegBRCLink = gxsyncline.item(74);
					A3121ActRegistroDias = (byte) GXutil.lval( gxsyncline.item(75));
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)); n3019ActRequiereCodigo = false; 
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77));
					A1341ActShowSurvey = (byte) GXutil.lval( gxsyncline.item(78));
					A1309ActShowWebCastEva = gxsyncline.item(79);
					A1653ActStatus = (byte) GXutil.lval( gxsyncline.item(80));
					A1163ActSubTitle = gxsyncline.item(81);
					A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82));
					A1914ActSymposiaBanner = gxsyncline.item(83); n1914ActSymposiaBanner = false; 
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84));
					A1915ActSymposiaBannerExtension = gxsyncline.item(85); n1915ActSymposiaBannerExtension = false; 
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86));
					A1916ActSymposiaBannerFilename = gxsyncline.item(87); n1916ActSymposiaBannerFilename = false; 
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88));
					A1338ActTabInfHide = (byte) GXutil.lval( gxsyncline.item(89));
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90));
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91));
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92));
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93));
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94));
					A2566ActTimeZone = gxsyncline.item(95);
					A2430ActTipoActividad = (short) GXutil.lval( gxsyncline.item(96));
					A2349ActTwitterCount = (short) GXutil.lval( gxsyncline.item(97));
					A2348ActTwitterHashtag = gxsyncline.item(98);
					A2195ActVenueId = (int) GXutil.lval( gxsyncline.item(99)); n2195ActVenueId = false; 
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100));
					A2317ActVideoPresentacion = gxsyncline.item(101);
					A40001ActVideoPresentacion_GXI = gxsyncline.item(102);
					A1316ActViewCertificate = gxsyncline.item(103);
					A1317ActVisible = gxsyncline.item(104);
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105));
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106));
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107));
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108));
					A1318AtcRegBRCIcon = gxsyncline.item(109);
					A2676ComunidadDuenioId = (int) GXutil.lval( gxsyncline.item(110)); n2676ComunidadDuenioId = false; 
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111));
					A1337DVInvisible = gxsyncline.item(112);
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(113)); n1988EmpresaDashboardId = false; 
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114));
					// EmpresaId has no null-indicator field: n921EmpresaId is always false, and
					// field 116 directly after it is EstCod.
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(115)); n921EmpresaId = false; 
					A1154EstCod = (short) GXutil.lval( gxsyncline.item(116)); n1154EstCod = false; 
					n1154EstCod = GXutil.boolval( gxsyncline.item(117));
					A1319ProjectId = (int) GXutil.lval( gxsyncline.item(118));
					A1336RAMInvisible = gxsyncline.item(119);
					// SecUserId and UsuarioDuenioId stay long, so they are not narrowed like the
					// int and short ids.
					A569SecUserId = GXutil.lval( gxsyncline.item(120));
					A1155TCrId = (int) GXutil.lval( gxsyncline.item(121)); n1155TCrId = false; 
					n1155TCrId = GXutil.boolval( gxsyncline.item(122));
					A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123)); n2678UsuarioDuenioId = false; 
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124));
					// Cursor 15 reads the file paths currently stored for this ActId. Those old
					// blobs are queued for deletion before the new paths are queued for insertion.
					pr_default.execute(15, new Object[] {new Integer(A1100ActId)});
					while ( (pr_default.getStatus(15) != 101) )
					{
						/* Files */
						A1160ActMainImage_aux = UNLAPPOFFL17_A1160ActMainImage[0];
						// The _aux fields hold the stored paths, while the plain fields already
						// hold the incoming ones. Mixing them up would delete the new file instead
						// of the old one.
						A1268ActHdrImage_aux = UNLAPPOFFL17_A1268ActHdrImage[0];
						A1271ActImgBGround_aux = UNLAPPOFFL17_A1271ActImgBGround[0];
						A1318AtcRegBRCIcon_aux = UNLAPPOFFL17_A1318AtcRegBRCIcon[0];
						A1278ActLogo_aux = UNLAPPOFFL17_A1278ActLogo[0];
						A1914ActSymposiaBanner_aux = UNLAPPOFFL17_A1914ActSymposiaBanner[0];
						A2317ActVideoPresentacion_aux = UNLAPPOFFL17_A2317ActVideoPresentacion[0];
						/* File Delete for A1160ActMainImage */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
						/* File Delete for A1268ActHdrImage */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
						/* File Delete for A1271ActImgBGround */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
						/* File Delete for A1318AtcRegBRCIcon */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
						/* File Delete for A1278ActLogo */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
						/* File Delete for A1914ActSymposiaBanner */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
						/* File Delete for A2317ActVideoPresentacion */
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
						pr_default.readNext(15);
					}
					// Cursor 15 is closed before the update, which writes the same record.
					pr_default.close(15);
					/* Add file blobs to the upload list. */
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// Statement 16 updates by key, with ActId as the last parameter. Each nullable
					// column passes its null flag just before its value, so adding a column means
					// adding both, in the statement's order.
					pr_default.execute(16, new Object[] {Boolean.valueOf(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, Boolean.valueOf(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, Boolean.valueOf(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), Boolean.valueOf(A1913ActForSymposia), Boolean.valueOf(n1914ActSymposiaBanner), A1914ActSymposiaBanner, Boolean.valueOf(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, Boolean.valueOf(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), Boolean.valueOf(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, Boolean.valueOf(n2195ActVenueId), new Integer(A2195ActVenueId), Boolean.valueOf(A2258ActDTStartNotification), Boolean.valueOf(A2259ActDTEndNotification), Boolean.valueOf(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, Boolean.valueOf(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, Boolean.valueOf(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, Boolean.valueOf(A2305ActPublicMode), A2317ActVideoPresentacion, A40001ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, Boolean.valueOf(n2330ActEmpresaConAppPropia), Boolean.valueOf(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), Boolean.valueOf(n2431ActObligatorio), Boolean.valueOf(A2431ActObligatorio), Boolean.valueOf(A2553ActFromCommunity), A2566ActTimeZone, Boolean.valueOf(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), Boolean.valueOf(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, Boolean.valueOf(n2904ActPlayStoreURL), A2904ActPlayStoreURL, Boolean.valueOf(n2905ActAppStoreURL), A2905ActAppStoreURL, Boolean.valueOf(A3011ActOnlyAdminPost), Boolean.valueOf(A3012ActOnlyAdminComment), Boolean.valueOf(A3013ActOnlyAdminLike), Boolean.valueOf(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, Boolean.valueOf(n3019ActRequiereCodigo), Boolean.valueOf(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), Boolean.valueOf(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
					// The update result is not checked here, so Gx_err stays 1 after an update
					// whatever the statement reports.
					pr_default.readNext(14);
				}
				// Cursor 14 is closed before an insert on the same table is attempted.
				pr_default.close(14);
				// The insert branch runs only when cursor 14 found no record with this ActId.
				if ( Gx_err != 1 )
				{
					// The same full-row requirement applies to inserts. A short row aborts the
					// batch even after earlier rows were inserted.
					if ( gxsyncline.getCount() < 124)
					{
						return false;
					}
					A1240ActAANPPrgID = (int) GXutil.lval( gxsyncline.item(1));
					A2150ActAccessCode = gxsyncline.item(2); n2150ActAccessCode = false; 
					n2150ActAccessCode = GXutil.boolval( gxsyncline.item(3));
					A3018ActAccessCodeEvento = gxsyncline.item(4); n3018ActAccessCodeEvento = false; 
					n3018ActAccessCodeEvento = GXutil.boolval( gxsyncline.item(5));
					A1157ActActive = gxsyncline.item(6);
					A2905ActAppStoreURL = gxsyncline.item(7); n2905ActAppStoreURL = false; 
					n2905ActAppStoreURL = GXutil.boolval( gxsyncline.item(8));
					A3165ActAssignedRolId = (int) GXutil.lval( gxsyncline.item(9)); n3165ActAssignedRolId = false; 
					n3165ActAssignedRolId = GXutil.boolval( gxsyncline.item(10));
					A2323ActButtonCaption = gxsyncline.item(11);
					A2322ActButtonLink = gxsyncline.item(12);
					A1244ActCABRNProvider = gxsyncline.item(13);
					A1245ActCapacity = (short) GXutil.lval( gxsyncline.item(14));
					A2234ActCertificateType = (byte) GXutil.lval( gxsyncline.item(15));
					A1340ActChangeBackground = (byte) GXutil.lval( gxsyncline.item(16));
					A1158ActDTEnd = GXutil.charToDateREST( gxsyncline.item(17));
					A2259ActDTEndNotification = GXutil.boolval( gxsyncline.item(18));
					A1159ActDTStart = GXutil.charToDateREST( gxsyncline.item(19));
					A2258ActDTStartNotification = GXutil.boolval( gxsyncline.item(20));
					A1249ActDesc = gxsyncline.item(21);
					A2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(22)); n2330ActEmpresaConAppPropia = false; 
					n2330ActEmpresaConAppPropia = GXutil.boolval( gxsyncline.item(23));
					A2352ActEnlaceCustom1 = gxsyncline.item(24);
					A2353ActEnlaceCustom2 = gxsyncline.item(25);
					A2354ActEnlaceCustom3 = gxsyncline.item(26);
					A2429ActEnlaceCustom4 = gxsyncline.item(27);
					A1259ActEstShow = (byte) GXutil.lval( gxsyncline.item(28));
					A1260ActEstTime = gxsyncline.item(29);
					A1261ActExpDate = GXutil.charToDateREST( gxsyncline.item(30));
					A1262ActExpReg = (short) GXutil.lval( gxsyncline.item(31));
					A2682ActFechaCompartido = GXutil.charToTimeREST( gxsyncline.item(32));
					A1913ActForSymposia = GXutil.boolval( gxsyncline.item(33));
					A2553ActFromCommunity = GXutil.boolval( gxsyncline.item(34));
					A2318ActGeoLocation = gxsyncline.item(35);
					A1266ActHdrFileTypeExtension = gxsyncline.item(36);
					A1267ActHdrFileTypeName = gxsyncline.item(37);
					A1268ActHdrImage = gxsyncline.item(38);
					A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 39), "."));
					A1270ActIMERCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 40), "."));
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
					A2431ActObligatorio = GXutil.boolval( gxsyncline.item(53)); n2431ActObligatorio = false; 
					n2431ActObligatorio = GXutil.boolval( gxsyncline.item(54));
					A3012ActOnlyAdminComment = GXutil.boolval( gxsyncline.item(55));
					A3013ActOnlyAdminLike = GXutil.boolval( gxsyncline.item(56));
					A3011ActOnlyAdminPost = GXutil.boolval( gxsyncline.item(57));
					A1292ActPIMCntHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 58), "."));
					A1293ActPIMProgam = gxsyncline.item(59);
					A1291ActPhaHrs = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item( 60), "."));
					A2904ActPlayStoreURL = gxsyncline.item(61); n2904ActPlayStoreURL = false; 
					n2904ActPlayStoreURL = GXutil.boolval( gxsyncline.item(62));
					A1147ActPrgTitle = gxsyncline.item(63);
					A1126ActProgramNumber = (short) GXutil.lval( gxsyncline.item(64));
					A2305ActPublicMode = GXutil.boolval( gxsyncline.item(65));
					A1339ActRAHide = (byte) GXutil.lval( gxsyncline.item(66));
					A1322ActRAM = gxsyncline.item(67);
					A1343ActRAMLogin = (byte) GXutil.lval( gxsyncline.item(68));
					A1323ActRAMPDFLink = gxsyncline.item(69);
					A1321ActRAMPos = (byte) GXutil.lval( gxsyncline.item(70));
					A1320ActRAMTitle = gxsyncline.item(71);
					A1303ActRegBRCIconTypeExt = gxsyncline.item(72);
					A1304ActRegBRCIconTypeName = gxsyncline.item(73);
					A1305ActRegBRCLink = gxsyncline.item(74);
					A3121ActRegistroDias = (byte) GXutil.lval( gxsyncline.item(75));
					A3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(76)); n3019ActRequiereCodigo = false; 
					n3019ActRequiereCodigo = GXutil.boolval( gxsyncline.item(77));
					A1341ActShowSurvey = (byte) GXutil.lval( gxsyncline.item(78));
					A1309ActShowWebCastEva = gxsyncline.item(79);
					A1653ActStatus = (byte) GXutil.lval( gxsyncline.item(80));
					A1163ActSubTitle = gxsyncline.item(81);
					A1342ActSurveyCod = GXutil.lval( gxsyncline.item(82));
					A1914ActSymposiaBanner = gxsyncline.item(83); n1914ActSymposiaBanner = false; 
					n1914ActSymposiaBanner = GXutil.boolval( gxsyncline.item(84));
					A1915ActSymposiaBannerExtension = gxsyncline.item(85); n1915ActSymposiaBannerExtension = false; 
					n1915ActSymposiaBannerExtension = GXutil.boolval( gxsyncline.item(86));
					A1916ActSymposiaBannerFilename = gxsyncline.item(87); n1916ActSymposiaBannerFilename = false; 
					n1916ActSymposiaBannerFilename = GXutil.boolval( gxsyncline.item(88));
					A1338ActTabInfHide = (byte) GXutil.lval( gxsyncline.item(89));
					A2253ActTestingEndDate = GXutil.charToTimeREST( gxsyncline.item(90));
					A2262ActTestingLastClearDate = GXutil.charToTimeREST( gxsyncline.item(91));
					A2254ActTestingMode = GXutil.boolval( gxsyncline.item(92));
					A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST( gxsyncline.item(93));
					A2252ActTestingStartDate = GXutil.charToTimeREST( gxsyncline.item(94));
					A2566ActTimeZone = gxsyncline.item(95);
					A2430ActTipoActividad = (short) GXutil.lval( gxsyncline.item(96));
					A2349ActTwitterCount = (short) GXutil.lval( gxsyncline.item(97));
					A2348ActTwitterHashtag = gxsyncline.item(98);
					A2195ActVenueId = (int) GXutil.lval( gxsyncline.item(99)); n2195ActVenueId = false; 
					n2195ActVenueId = GXutil.boolval( gxsyncline.item(100));
					A2317ActVideoPresentacion = gxsyncline.item(101);
					A40001ActVideoPresentacion_GXI = gxsyncline.item(102);
					A1316ActViewCertificate = gxsyncline.item(103);
					A1317ActVisible = gxsyncline.item(104);
					A2179ActWebPublishingDate = GXutil.charToTimeREST( gxsyncline.item(105));
					A2260ActWebPublishingDateNotificati = GXutil.boolval( gxsyncline.item(106));
					A2251ActWebPublishingEndDate = GXutil.charToTimeREST( gxsyncline.item(107));
					A2261ActWebPublishingEndDateNotific = GXutil.boolval( gxsyncline.item(108));
					A1318AtcRegBRCIcon = gxsyncline.item(109);
					A2676ComunidadDuenioId = (int) GXutil.lval( gxsyncline.item(110)); n2676ComunidadDuenioId = false; 
					n2676ComunidadDuenioId = GXutil.boolval( gxsyncline.item(111));
					A1337DVInvisible = gxsyncline.item(112);
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(113)); n1988EmpresaDashboardId = false; 
					n1988EmpresaDashboardId = GXutil.boolval( gxsyncline.item(114));
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(115)); n921EmpresaId = false; 
					A1154EstCod = (short) GXutil.lval( gxsyncline.item(116)); n1154EstCod = false; 
					n1154EstCod = GXutil.boolval( gxsyncline.item(117));
					A1319ProjectId = (int) GXutil.lval( gxsyncline.item(118));
					A1336RAMInvisible = gxsyncline.item(119);
					A569SecUserId = GXutil.lval( gxsyncline.item(120));
					A1155TCrId = (int) GXutil.lval( gxsyncline.item(121)); n1155TCrId = false; 
					n1155TCrId = GXutil.boolval( gxsyncline.item(122));
					A2678UsuarioDuenioId = GXutil.lval( gxsyncline.item(123)); n2678UsuarioDuenioId = false; 
					n2678UsuarioDuenioId = GXutil.boolval( gxsyncline.item(124));
					/* Add file blobs to the upload list. */
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// Statement 17 inserts with ActId as the first parameter. Apart from that, the
					// parameter list matches statement 16, which has the key last.
					pr_default.execute(17, new Object[] {new Integer(A1100ActId), Boolean.valueOf(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, Boolean.valueOf(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, Boolean.valueOf(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), Boolean.valueOf(A1913ActForSymposia), Boolean.valueOf(n1914ActSymposiaBanner), A1914ActSymposiaBanner, Boolean.valueOf(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, Boolean.valueOf(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension, Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), Boolean.valueOf(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, Boolean.valueOf(n2195ActVenueId), new Integer(A2195ActVenueId), Boolean.valueOf(A2258ActDTStartNotification), Boolean.valueOf(A2259ActDTEndNotification), Boolean.valueOf(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, Boolean.valueOf(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, Boolean.valueOf(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, Boolean.valueOf(A2305ActPublicMode), A2317ActVideoPresentacion, A40001ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption, Boolean.valueOf(n2330ActEmpresaConAppPropia), Boolean.valueOf(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), Boolean.valueOf(n2431ActObligatorio), Boolean.valueOf(A2431ActObligatorio), Boolean.valueOf(A2553ActFromCommunity), A2566ActTimeZone, Boolean.valueOf(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), Boolean.valueOf(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, Boolean.valueOf(n2904ActPlayStoreURL), A2904ActPlayStoreURL, Boolean.valueOf(n2905ActAppStoreURL), A2905ActAppStoreURL, Boolean.valueOf(A3011ActOnlyAdminPost), Boolean.valueOf(A3012ActOnlyAdminComment), Boolean.valueOf(A3013ActOnlyAdminLike), Boolean.valueOf(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, Boolean.valueOf(n3019ActRequiereCodigo), Boolean.valueOf(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), Boolean.valueOf(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
					// Status 1 means the insert was refused. The error is recorded, but the loop
					// goes on, so after the batch Gx_err and Gx_emsg reflect only the last row
					// handled.
					if ( (pr_default.getStatus(17) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// A successful insert clears any error left by an earlier row.
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			// Returns true only when the closing bracket is read after all rows, even if some
			// inserts were refused.
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret;
	}

}
