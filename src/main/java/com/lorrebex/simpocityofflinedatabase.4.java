package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * Offline database that applies synced rows for the activity table; each A-prefixed field holds
 * one column of the row being applied, and each _aux field holds the blob path already stored for
 * that column.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase {
	protected int A1100ActId;
	protected short A1126ActProgramNumber;
	protected String A1147ActPrgTitle;
	protected short A1154EstCod;
	protected int A1155TCrId;
	protected String A1157ActActive;
	protected java.util.Date A1158ActDTEnd;
	protected java.util.Date A1159ActDTStart;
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
	protected java.util.Date A1261ActExpDate;
	protected short A1262ActExpReg;
	protected String A1266ActHdrFileTypeExtension;
	protected String A1267ActHdrFileTypeName;
	protected String A1268ActHdrImage;
	protected String A1268ActHdrImage_aux;
	protected java.math.BigDecimal A1269ActIMERClfCntHrs;
	protected java.math.BigDecimal A1270ActIMERCntHrs;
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
	protected java.math.BigDecimal A1291ActPhaHrs;
	protected java.math.BigDecimal A1292ActPIMCntHrs;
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
	protected java.util.Date A2179ActWebPublishingDate;
	protected int A2195ActVenueId;
	protected byte A2234ActCertificateType;
	protected java.util.Date A2251ActWebPublishingEndDate;
	protected java.util.Date A2252ActTestingStartDate;
	protected java.util.Date A2253ActTestingEndDate;
	protected boolean A2254ActTestingMode;
	protected boolean A2258ActDTStartNotification;
	protected boolean A2259ActDTEndNotification;
	protected boolean A2260ActWebPublishingDateNotificati;
	protected boolean A2261ActWebPublishingEndDateNotific;
	protected java.util.Date A2262ActTestingLastClearDate;
	protected java.util.Date A2264ActTestingSimulateLoginDate;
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
	protected java.util.Date A2682ActFechaCompartido;
	protected String A2904ActPlayStoreURL;
	protected String A2905ActAppStoreURL;
	protected boolean A3011ActOnlyAdminPost;
	protected boolean A3012ActOnlyAdminComment;
	protected boolean A3013ActOnlyAdminLike;
	protected String A3018ActAccessCodeEvento;

	/**
	 * Reads one JSON array of activity rows and inserts each row, falling back to updating the row
	 * with the same ActId when the insert fails. Returns true only when the whole array was
	 * consumed and its closing bracket read; any early return yields false and leaves the array
	 * partly read.
	 */
	protected boolean gxSyncEvt_insertTActivity01( )
	{
		boolean endOfTable = false;
		// When no array starts here, nothing is applied and the result is false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from positions 1 through 124, so a row with fewer than 124
				// entries stops the whole sync for this table rather than skipping just that row.
				if ( gxsyncline.getCount() < 124 )
					return endOfTable;
				// Integer columns arrive as text and go through lval, which yields a long; the
				// casts to int, short and byte truncate without a check, so for example 300 cast
				// to byte becomes 44.
				A1240ActAANPPrgID = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A2150ActAccessCode = (String)gxsyncline.item(2) ;
				n2150ActAccessCode = false;
				// Each nullable column is followed by its null flag in the next position; the flag
				// read here replaces the false set on the line above, so adding a nullable column
				// shifts every later position by two.
				n2150ActAccessCode = GXutil.boolval( (String)gxsyncline.item(3) );
				A3018ActAccessCodeEvento = (String)gxsyncline.item(4) ;
				n3018ActAccessCodeEvento = false;
				n3018ActAccessCodeEvento = GXutil.boolval( (String)gxsyncline.item(5) );
				A1157ActActive = (String)gxsyncline.item(6) ;
				A2905ActAppStoreURL = (String)gxsyncline.item(7) ;
				n2905ActAppStoreURL = false;
				n2905ActAppStoreURL = GXutil.boolval( (String)gxsyncline.item(8) );
				A3165ActAssignedRolId = (int)(GXutil.lval( (String)gxsyncline.item(9) ));
				n3165ActAssignedRolId = false;
				n3165ActAssignedRolId = GXutil.boolval( (String)gxsyncline.item(10) );
				A2323ActButtonCaption = (String)gxsyncline.item(11) ;
				A2322ActButtonLink = (String)gxsyncline.item(12) ;
				A1244ActCABRNProvider = (String)gxsyncline.item(13) ;
				A1245ActCapacity = (short)(GXutil.lval( (String)gxsyncline.item(14) ));
				A2234ActCertificateType = (byte)(GXutil.lval( (String)gxsyncline.item(15) ));
				A1340ActChangeBackground = (byte)(GXutil.lval( (String)gxsyncline.item(16) ));
				// Date-only columns go through charToDateREST, while date-time columns such as
				// ActFechaCompartido use charToTimeREST; a column must keep the parser that
				// matches its type.
				A1158ActDTEnd = GXutil.charToDateREST((String)gxsyncline.item(17));
				A2259ActDTEndNotification = GXutil.boolval( (String)gxsyncline.item(18) );
				A1159ActDTStart = GXutil.charToDateREST((String)gxsyncline.item(19));
				A2258ActDTStartNotification = GXutil.boolval( (String)gxsyncline.item(20) );
				A1249ActDesc = (String)gxsyncline.item(21) ;
				A2330ActEmpresaConAppPropia = GXutil.boolval( (String)gxsyncline.item(22) );
				n2330ActEmpresaConAppPropia = false;
				n2330ActEmpresaConAppPropia = GXutil.boolval( (String)gxsyncline.item(23) );
				A2352ActEnlaceCustom1 = (String)gxsyncline.item(24) ;
				A2353ActEnlaceCustom2 = (String)gxsyncline.item(25) ;
				A2354ActEnlaceCustom3 = (String)gxsyncline.item(26) ;
				A2429ActEnlaceCustom4 = (String)gxsyncline.item(27) ;
				A1259ActEstShow = (byte)(GXutil.lval( (String)gxsyncline.item(28) ));
				A1260ActEstTime = (String)gxsyncline.item(29) ;
				A1261ActExpDate = GXutil.charToDateREST((String)gxsyncline.item(30));
				A1262ActExpReg = (short)(GXutil.lval( (String)gxsyncline.item(31) ));
				A2682ActFechaCompartido = GXutil.charToTimeREST((String)gxsyncline.item(32));
				A1913ActForSymposia = GXutil.boolval( (String)gxsyncline.item(33) );
				A2553ActFromCommunity = GXutil.boolval( (String)gxsyncline.item(34) );
				A2318ActGeoLocation = (String)gxsyncline.item(35) ;
				A1266ActHdrFileTypeExtension = (String)gxsyncline.item(36) ;
				A1267ActHdrFileTypeName = (String)gxsyncline.item(37) ;
				A1268ActHdrImage = (String)gxsyncline.item(38) ;
				// Decimal columns are parsed with "." as the separator, whatever the device
				// locale.
				A1269ActIMERClfCntHrs = DecimalUtil.doubleToDec( GXutil.val( (String)gxsyncline.item(39), ".") );
				A1270ActIMERCntHrs = DecimalUtil.doubleToDec( GXutil.val( (String)gxsyncline.item(40), ".") );
				// ActId sits at position 41, not first; the row order differs from the statement
				// parameter order, so both lists must change together.
				A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(41) ));
				A1272ActImgBGTypeExtension = (String)gxsyncline.item(42) ;
				A1273ActImgBGTypeName = (String)gxsyncline.item(43) ;
				A1271ActImgBGround = (String)gxsyncline.item(44) ;
				A1277ActLnkModule = (String)gxsyncline.item(45) ;
				A1278ActLogo = (String)gxsyncline.item(46) ;
				A1279ActLogoTypeExt = (String)gxsyncline.item(47) ;
				A1280ActLogoTypeName = (String)gxsyncline.item(48) ;
				A1161ActMainFileTypeExtension = (String)gxsyncline.item(49) ;
				A1162ActMainFileTypeName = (String)gxsyncline.item(50) ;
				A1160ActMainImage = (String)gxsyncline.item(51) ;
				A1287ActNoBack = (String)gxsyncline.item(52) ;
				A2431ActObligatorio = GXutil.boolval( (String)gxsyncline.item(53) );
				n2431ActObligatorio = false;
				n2431ActObligatorio = GXutil.boolval( (String)gxsyncline.item(54) );
				A3012ActOnlyAdminComment = GXutil.boolval( (String)gxsyncline.item(55) );
				A3013ActOnlyAdminLike = GXutil.boolval( (String)gxsyncline.item(56) );
				A3011ActOnlyAdminPost = GXutil.boolval( (String)gxsyncline.item(57) );
				A1292ActPIMCntHrs = DecimalUtil.doubleToDec( GXutil.val( (String)gxsyncline.item(58), ".") );
				A1293ActPIMProgam = (String)gxsyncline.item(59) ;
				A1291ActPhaHrs = DecimalUtil.doubleToDec( GXutil.val( (String)gxsyncline.item(60), ".") );
				A2904ActPlayStoreURL = (String)gxsyncline.item(61) ;
				n2904ActPlayStoreURL = false;
				n2904ActPlayStoreURL = GXutil.boolval( (String)gxsyncline.item(62) );
				A1147ActPrgTitle = (String)gxsyncline.item(63) ;
				A1126ActProgramNumber = (short)(GXutil.lval( (String)gxsyncline.item(64) ));
				A2305ActPublicMode = GXutil.boolval( (String)gxsyncline.item(65) );
				A1339ActRAHide = (byte)(GXutil.lval( (String)gxsyncline.item(66) ));
				A1322ActRAM = (String)gxsyncline.item(67) ;
				A1343ActRAMLogin = (byte)(GXutil.lval( (String)gxsyncline.item(68) ));
				A1323ActRAMPDFLink = (String)gxsyncline.item(69) ;
				A1321ActRAMPos = (byte)(GXutil.lval( (String)gxsyncline.item(70) ));
				A1320ActRAMTitle = (String)gxsyncline.item(71) ;
				A1303ActRegBRCIconTypeExt = (String)gxsyncline.item(72) ;
				A1304ActRegBRCIconTypeName = (String)gxsyncline.item(73) ;
				A1305ActRegBRCLink = (String)gxsyncline.item(74) ;
				A3121ActRegistroDias = (byte)(GXutil.lval( (String)gxsyncline.item(75) ));
				A3019ActRequiereCodigo = GXutil.boolval( (String)gxsyncline.item(76) );
				n3019ActRequiereCodigo = false;
				n3019ActRequiereCodigo = GXutil.boolval( (String)gxsyncline.item(77) );
				A1341ActShowSurvey = (byte)(GXutil.lval( (String)gxsyncline.item(78) ));
				A1309ActShowWebCastEva = (String)gxsyncline.item(79) ;
				A1653ActStatus = (byte)(GXutil.lval( (String)gxsyncline.item(80) ));
				A1163ActSubTitle = (String)gxsyncline.item(81) ;
				A1342ActSurveyCod = GXutil.lval( (String)gxsyncline.item(82) );
				A1914ActSymposiaBanner = (String)gxsyncline.item(83) ;
				n1914ActSymposiaBanner = false;
				n1914ActSymposiaBanner = GXutil.boolval( (String)gxsyncline.item(84) );
				A1915ActSymposiaBannerExtension = (String)gxsyncline.item(85) ;
				n1915ActSymposiaBannerExtension = false;
				n1915ActSymposiaBannerExtension = GXutil.boolval( (String)gxsyncline.item(86) );
				A1916ActSymposiaBannerFilename = (String)gxsyncline.item(87) ;
				n1916ActSymposiaBannerFilename = false;
				n1916ActSymposiaBannerFilename = GXutil.boolval( (String)gxsyncline.item(88) );
				A1338ActTabInfHide = (byte)(GXutil.lval( (String)gxsyncline.item(89) ));
				A2253ActTestingEndDate = GXutil.charToTimeREST((String)gxsyncline.item(90));
				A2262ActTestingLastClearDate = GXutil.charToTimeREST((String)gxsyncline.item(91));
				A2254ActTestingMode = GXutil.boolval( (String)gxsyncline.item(92) );
				A2264ActTestingSimulateLoginDate = GXutil.charToTimeREST((String)gxsyncline.item(93));
				A2252ActTestingStartDate = GXutil.charToTimeREST((String)gxsyncline.item(94));
				A2566ActTimeZone = (String)gxsyncline.item(95) ;
				A2430ActTipoActividad = (short)(GXutil.lval( (String)gxsyncline.item(96) ));
				A2349ActTwitterCount = (short)(GXutil.lval( (String)gxsyncline.item(97) ));
				A2348ActTwitterHashtag = (String)gxsyncline.item(98) ;
				A2195ActVenueId = (int)(GXutil.lval( (String)gxsyncline.item(99) ));
				n2195ActVenueId = false;
				n2195ActVenueId = GXutil.boolval( (String)gxsyncline.item(100) );
				A2317ActVideoPresentacion = (String)gxsyncline.item(101) ;
				// This column comes straight after ActVideoPresentacion and has no null flag of
				// its own.
				A40000ActVideoPresentacion_GXI = (String)gxsyncline.item(102) ;
				A1316ActViewCertificate = (String)gxsyncline.item(103) ;
				A1317ActVisible = (String)gxsyncline.item(104) ;
				A2179ActWebPublishingDate = GXutil.charToTimeREST((String)gxsyncline.item(105));
				A2260ActWebPublishingDateNotificati = GXutil.boolval( (String)gxsyncline.item(106) );
				A2251ActWebPublishingEndDate = GXutil.charToTimeREST((String)gxsyncline.item(107));
				A2261ActWebPublishingEndDateNotific = GXutil.boolval( (String)gxsyncline.item(108) );
				A1318AtcRegBRCIcon = (String)gxsyncline.item(109) ;
				A2676ComunidadDuenioId = (int)(GXutil.lval( (String)gxsyncline.item(110) ));
				n2676ComunidadDuenioId = false;
				n2676ComunidadDuenioId = GXutil.boolval( (String)gxsyncline.item(111) );
				A1337DVInvisible = (String)gxsyncline.item(112) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( (String)gxsyncline.item(113) ));
				n1988EmpresaDashboardId = false;
				n1988EmpresaDashboardId = GXutil.boolval( (String)gxsyncline.item(114) );
				A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(115) ));
				// EmpresaId has no null flag in the row, so it is always passed as not null.
				n921EmpresaId = false;
				A1154EstCod = (short)(GXutil.lval( (String)gxsyncline.item(116) ));
				n1154EstCod = false;
				n1154EstCod = GXutil.boolval( (String)gxsyncline.item(117) );
				A1319ProjectId = (int)(GXutil.lval( (String)gxsyncline.item(118) ));
				A1336RAMInvisible = (String)gxsyncline.item(119) ;
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(120) );
				A1155TCrId = (int)(GXutil.lval( (String)gxsyncline.item(121) ));
				n1155TCrId = false;
				n1155TCrId = GXutil.boolval( (String)gxsyncline.item(122) );
				A2678UsuarioDuenioId = GXutil.lval( (String)gxsyncline.item(123) );
				n2678UsuarioDuenioId = false;
				n2678UsuarioDuenioId = GXutil.boolval( (String)gxsyncline.item(124) );
				// The seven blob columns are registered as inserted before the statement runs, so
				// the paths are recorded even if the insert then fails.
				try {
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
					// The insert takes ActId as its first parameter; every nullable column is
					// passed as its null flag followed by its value, in the same order as the
					// update below.
					pr_default.execute(0, new Object[] {new Integer(A1100ActId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension,
					new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption,
					new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL,
					new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId)});
					 // Status 1 is treated as a failed insert, which sends the row to the update
					 // path further down.
					 if ( (pr_default.getStatus(0) == 1) )
					 {
							 Gx_err = (short)(1);
							 Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					 }
					 else
					 {
							 // Clearing the error here keeps an earlier row's failure from forcing
							 // an update for this row.
							 Gx_err = (short)(0);
							 Gx_emsg = "";
					 }
				}
				catch (GXRuntimeException e)
				{
						// An exception during the insert also sends the row to the update path,
						// but it leaves Gx_emsg as it was.
						Gx_err = (short)(1);
				}
				// Insert failed: update the existing row with the same ActId instead
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						// ActId is taken from position 41 again, the same position the insert
						// used, so the update targets the key that failed to insert.
						A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(41) ));
						// Statement 1 selects the existing rows with this ActId; the loop runs
						// once per match until the cursor reports 101, and does nothing when no
						// row matches.
						pr_default.execute(1, new Object[] {new Integer(A1100ActId)});
						while ( (pr_default.getStatus(1) != 101) )
						{
								// Statement 2 reads the blob paths currently stored for this
								// ActId, so the files they point to can be marked for deletion
								// before the new paths replace them.
								pr_default.execute(2, new Object[] {new Integer(A1100ActId)});
								while ( (pr_default.getStatus(2) != 101) )
								{
										// The stored paths go into the _aux fields so that the
										// incoming values in the main fields are not overwritten
										// before the update.
										A1160ActMainImage_aux = SIMPOCITYO4_A1160ActMainImage[0] ;
										A1268ActHdrImage_aux = SIMPOCITYO4_A1268ActHdrImage[0] ;
										A1271ActImgBGround_aux = SIMPOCITYO4_A1271ActImgBGround[0] ;
										A1318AtcRegBRCIcon_aux = SIMPOCITYO4_A1318AtcRegBRCIcon[0] ;
										A1278ActLogo_aux = SIMPOCITYO4_A1278ActLogo[0] ;
										A1914ActSymposiaBanner_aux = SIMPOCITYO4_A1914ActSymposiaBanner[0] ;
										A2317ActVideoPresentacion_aux = SIMPOCITYO4_A2317ActVideoPresentacion[0] ;
										// Every previous blob path is marked as deleted, including
										// those whose value the new row leaves unchanged; the same
										// path is registered again as inserted just below.
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
										SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
										pr_default.readNext(2);
								}
								// Cursor 2 must be closed before the update runs and before cursor
								// 1 moves on.
								pr_default.close(2);
								// The incoming paths are registered again here because this is the
								// branch that actually writes them.
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1160ActMainImage);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1268ActHdrImage);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1271ActImgBGround);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1318AtcRegBRCIcon);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1278ActLogo);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1914ActSymposiaBanner);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A2317ActVideoPresentacion);
								// The update takes the same parameters as the insert without the
								// leading ActId, which is passed last as the key of the row to
								// change.
								pr_default.execute(3, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), A1249ActDesc, new Integer(A1319ProjectId), new Short(A1126ActProgramNumber), new Short(A1245ActCapacity), new Short(A1262ActExpReg), A1147ActPrgTitle, A1163ActSubTitle, A1160ActMainImage, A1162ActMainFileTypeName, A1161ActMainFileTypeExtension, A1268ActHdrImage, A1267ActHdrFileTypeName, A1266ActHdrFileTypeExtension, A1271ActImgBGround, A1273ActImgBGTypeName, A1272ActImgBGTypeExtension, A1157ActActive, A1317ActVisible, A1293ActPIMProgam, new Boolean(n1154EstCod), new Short(A1154EstCod), new Byte(A1259ActEstShow), A1159ActDTStart, A1158ActDTEnd, A1260ActEstTime, new Boolean(n1155TCrId), new Integer(A1155TCrId), A1244ActCABRNProvider, new Integer(A1240ActAANPPrgID), A1270ActIMERCntHrs, A1269ActIMERClfCntHrs, A1291ActPhaHrs, A1292ActPIMCntHrs, A1261ActExpDate, A1316ActViewCertificate, A1320ActRAMTitle, new Byte(A1321ActRAMPos), A1322ActRAM, A1323ActRAMPDFLink, A1277ActLnkModule, A1318AtcRegBRCIcon, A1303ActRegBRCIconTypeExt, A1304ActRegBRCIconTypeName, A1305ActRegBRCLink, A1278ActLogo, A1279ActLogoTypeExt, A1280ActLogoTypeName, A1287ActNoBack, A1309ActShowWebCastEva, A1336RAMInvisible, A1337DVInvisible, new Byte(A1338ActTabInfHide), new Byte(A1339ActRAHide), new Byte(A1340ActChangeBackground), new Byte(A1341ActShowSurvey), new Long(A1342ActSurveyCod), new Byte(A1343ActRAMLogin), new Byte(A1653ActStatus), new Boolean(A1913ActForSymposia), new Boolean(n1914ActSymposiaBanner), A1914ActSymposiaBanner, new Boolean(n1916ActSymposiaBannerFilename), A1916ActSymposiaBannerFilename, new Boolean(n1915ActSymposiaBannerExtension), A1915ActSymposiaBannerExtension,
								new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Boolean(n2150ActAccessCode), A2150ActAccessCode, A2179ActWebPublishingDate, new Boolean(n2195ActVenueId), new Integer(A2195ActVenueId), new Boolean(A2258ActDTStartNotification), new Boolean(A2259ActDTEndNotification), new Boolean(A2260ActWebPublishingDateNotificati), A2251ActWebPublishingEndDate, new Boolean(A2261ActWebPublishingEndDateNotific), new Byte(A2234ActCertificateType), A2252ActTestingStartDate, A2253ActTestingEndDate, new Boolean(A2254ActTestingMode), A2262ActTestingLastClearDate, A2264ActTestingSimulateLoginDate, new Boolean(A2305ActPublicMode), A2317ActVideoPresentacion, A40000ActVideoPresentacion_GXI, A2318ActGeoLocation, A2322ActButtonLink, A2323ActButtonCaption,
								new Boolean(n2330ActEmpresaConAppPropia), new Boolean(A2330ActEmpresaConAppPropia), A2348ActTwitterHashtag, new Short(A2349ActTwitterCount), A2352ActEnlaceCustom1, A2353ActEnlaceCustom2, A2354ActEnlaceCustom3, A2429ActEnlaceCustom4, new Short(A2430ActTipoActividad), new Boolean(n2431ActObligatorio), new Boolean(A2431ActObligatorio), new Boolean(A2553ActFromCommunity), A2566ActTimeZone, new Boolean(n2676ComunidadDuenioId), new Integer(A2676ComunidadDuenioId), new Boolean(n2678UsuarioDuenioId), new Long(A2678UsuarioDuenioId), A2682ActFechaCompartido, new Boolean(n2904ActPlayStoreURL), A2904ActPlayStoreURL,
								new Boolean(n2905ActAppStoreURL), A2905ActAppStoreURL, new Boolean(A3011ActOnlyAdminPost), new Boolean(A3012ActOnlyAdminComment), new Boolean(A3013ActOnlyAdminLike), new Boolean(n3018ActAccessCodeEvento), A3018ActAccessCodeEvento, new Boolean(n3019ActRequiereCodigo), new Boolean(A3019ActRequiereCodigo), new Byte(A3121ActRegistroDias), new Boolean(n3165ActAssignedRolId), new Integer(A3165ActAssignedRolId), new Integer(A1100ActId)});
										// Moves to the next row matching ActId; with a single
										// match the loop ends after one update.
										pr_default.readNext(1);
								}
								pr_default.close(1);
					  }
					  else
					  {
							// Reached only for an empty row; the result is false and the rest of
							// the array is left unread.
							return endOfTable;
					  }
				}
			}
			// Only a closing bracket read at this point marks the table as complete.
			if (getJsonReader().readEndArray())
				endOfTable = true;
		}
		return endOfTable;
	}

}
