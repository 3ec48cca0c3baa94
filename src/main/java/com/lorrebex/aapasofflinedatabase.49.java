package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one field per value this offline database reads or writes, plus the per-cursor buffers;
 * initialize() puts every field to its empty value and hands the buffers to pr_default, so it must
 * run before any field is read.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {
	/**
	 * The class is final, so no subclass can exist; protected here only adds package-wide access
	 * on top of the class itself.
	 */
	protected String A1097SecUserIdGAM ;
	/**
	 * String fields in this class are set to "" by initialize(), never left null, so code that
	 * calls methods on them after initialize() does not need a null check.
	 */
	protected String A1106EvePrgTitle ;
	protected String A1138CertificateDsc ;
	protected String A1139CertificateHTML ;
	protected String A1147ActPrgTitle ;
	protected String A1157ActActive ;
	/**
	 * Date fields are set to GXutil.nullDate(), the library's empty date, rather than Java null;
	 * test for emptiness by comparing against that value, not against null.
	 */
	protected Date A1158ActDTEnd ;
	protected Date A1159ActDTStart ;
	protected String A1160ActMainImage ;
	/**
	 * Each field ending in _aux is cleared to "" together with its base field in initialize();
	 * when a base field is added or removed, do the same for its _aux sibling so the pair stays in
	 * step.
	 */
	protected String A1160ActMainImage_aux ;
	protected String A1161ActMainFileTypeExtension ;
	protected String A1162ActMainFileTypeName ;
	protected String A1163ActSubTitle ;
	protected Date A1168ActTabDTStart ;
	protected Date A1169ActTabDTEnd ;
	protected String A1171EvaTipDsc ;
	protected String A1172EveActive ;
	protected Date A1173EveDTEnd ;
	protected Date A1174EveDTStart ;
	protected String A1177EveLogo ;
	protected String A1177EveLogo_aux ;
	protected String A1178EveLogoTypeExt ;
	protected String A1179EveLogoTypeName ;
	protected String A1180EveRegBRCLink ;
	protected String A1181EveSubTitle ;
	protected String A1182EveVisible ;
	protected String A1217ActTabDsc ;
	protected Date A1219EvaExpDate ;
	/**
	 * BigDecimal fields start at DecimalUtil.ZERO instead of null, so arithmetic or compareTo on
	 * them works straight after initialize().
	 */
	protected BigDecimal A1220EvaPhaHrs ;
	protected BigDecimal A1221EvaPIMCntHrs ;
	protected String A1222EveBottomScrollInvisible ;
	protected String A1223EveLaunchDownload ;
	protected String A1231EvePosttestLogin ;
	protected String A1237EveButtonTitle ;
	protected String A1244ActCABRNProvider ;
	protected String A1249ActDesc ;
	protected String A1260ActEstTime ;
	protected Date A1261ActExpDate ;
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
	protected String A1320ActRAMTitle ;
	protected String A1322ActRAM ;
	protected String A1323ActRAMPDFLink ;
	protected String A1336RAMInvisible ;
	protected String A1337DVInvisible ;
	protected String A1345ActTabTitle ;
	protected String A1348EvaAANPPrgID ;
	protected String A1349EvaCABRNProvider ;
	protected BigDecimal A1350EvaIMERClfCntHrs ;
	protected BigDecimal A1351EvaIMERCntHrs ;
	protected String A1352EvaIMERPrgID ;
	protected String A1353EveBanner ;
	protected String A1353EveBanner_aux ;
	protected String A1354EveBannerTypeExtension ;
	protected String A1355EveBannerTypeName ;
	protected String A1357EveEstTime ;
	protected String A1359EveHdrFileTypeExtension ;
	protected String A1360EveHdrFileTypeName ;
	protected String A1361EveHdrImage ;
	protected String A1361EveHdrImage_aux ;
	protected String A1362EveImgBGround ;
	protected String A1362EveImgBGround_aux ;
	protected String A1363EveImgBGTypeExtension ;
	protected String A1364EveImgBGTypeName ;
	protected String A1365EveMainFileTypeExtension ;
	protected String A1366EveMainFileTypeName ;
	protected String A1367EveMainImage ;
	protected String A1367EveMainImage_aux ;
	protected String A1368EveMoreInfLink ;
	protected String A1370EvePdf2 ;
	protected String A1370EvePdf2_aux ;
	protected String A1371EvePdf2TypeExtension ;
	protected String A1372EvePdf2TypeName ;
	protected String A1373EvePdf2Desc ;
	protected String A1374EvePdfTypeExtension ;
	protected String A1375EvePdfTypeName ;
	protected String A1376EvePhyLocation ;
	protected String A1377EvePIMProgam ;
	/**
	 * Same rule as the other decimal fields: initialize() sets this to zero, so an empty row reads
	 * as 0 and not as null.
	 */
	protected BigDecimal A1378EvePorAp ;
	protected String A1379EvePreReadPack ;
	protected String A1380EveRegBRCIcon ;
	protected String A1380EveRegBRCIcon_aux ;
	protected String A1381EveRegBRCIconTypeExt ;
	protected String A1382EveRegBRCIconTypeName ;
	/**
	 * Resets every value field to its empty form and builds pr_default. Each call creates new
	 * buffers and a new provider, so references kept from an earlier call are no longer connected
	 * to pr_default.
	 */
	@Override
	public void initialize( )
	{
		// A new collection on every call, so entries from an earlier initialize() do not carry
		// over.
		gxsyncline = new com.genexus.internet.StringCollection();
		// Some date fields go through GXutil.resetTime(GXutil.nullDate()) and others, such as the
		// next but one, take GXutil.nullDate() directly; keep each field's form when editing so
		// the empty value stays the same as before.
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		A2235ActTabDTStartDate = GXutil.nullDate();
		A1217ActTabDsc = "";
		A1345ActTabTitle = "";
		A1171EvaTipDsc = "";
		// Cleared together with Gx_err at the end of the method, so no message from an earlier run
		// survives re-initialization.
		Gx_emsg = "";
		// Starts empty on every initialize(), so a value from an earlier call is not reused.
		scmdbuf = "";
		// One-element arrays act as by-reference holders: Java passes int by value, so a fetched
		// value can only reach this class through slot [0] of an array whose reference pr_default
		// holds. The AAPASOFFLIn_ buffers sit at position n-2 of the array built below, e.g.
		// AAPASOFFLI3_* at position 1.
		AAPASOFFLI3_A1102EveId = new int[1] ;
		// The n-prefixed boolean arrays pair with the value array of the same name and start as
		// false; they are allocated here so the field is never null when read.
		AAPASOFFLI3_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI3_A1100ActId = new int[1] ;
		// AAPASOFFLI5 has the same shape as AAPASOFFLI3 but gets its own arrays (position 3). If
		// two positions shared one array, filling one would overwrite the other's value.
		AAPASOFFLI5_A1102EveId = new int[1] ;
		AAPASOFFLI5_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI5_A1100ActId = new int[1] ;
		// Plain value fields for the topic rows; only the buffers named AAPASOFFLIn_ are handed to
		// pr_default.
		A2702SymposiaTemasColorHex = "";
		A1911SymposiaTemasNombre = "";
		// Positions 8 and 10 (suffixes 10 and 12) each take a topic id and a company id, in that
		// order; the order here must match the order in their inner arrays below.
		AAPASOFFLI10_A1910SymposiaTemasId = new int[1] ;
		AAPASOFFLI10_A2099SymposiaTemasEmpresaId = new int[1] ;
		AAPASOFFLI12_A1910SymposiaTemasId = new int[1] ;
		AAPASOFFLI12_A2099SymposiaTemasEmpresaId = new int[1] ;
		// Suffixes 17 and 18 take positions 15 and 16 back to back, with no empty entry between
		// them, unlike most pairs in this class.
		AAPASOFFLI17_A1910SymposiaTemasId = new int[1] ;
		AAPASOFFLI17_A1102EveId = new int[1] ;
		AAPASOFFLI17_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI18_A1910SymposiaTemasId = new int[1] ;
		AAPASOFFLI18_A1102EveId = new int[1] ;
		AAPASOFFLI18_n1102EveId = new boolean[] {false} ;
		// A field ending in _GXI is cleared in the same block as the field of the same base name,
		// e.g. A40000RoomImage_GXI with A1810RoomImage; keep such pairs together when editing.
		A1822RoomAddress = "";
		A1810RoomImage = "";
		A40000RoomImage_GXI = "";
		A1794RoomMap = "";
		A40001RoomMap_GXI = "";
		A1790RoomName = "";
		// Positions 20 and 23 (suffixes 22 and 25) each take three keys: venue id, room id, venue
		// company id, in that order.
		AAPASOFFLI22_A2190VenueId = new int[1] ;
		AAPASOFFLI22_A1789RoomId = new int[1] ;
		// The venue company id buffer is short[], while most company id buffers in this class are
		// int[]; changing it would change the array type handed to pr_default at this position and
		// at the other positions where this id appears.
		AAPASOFFLI22_A2189VenueEmpresaId = new short[1] ;
		// String buffers start as {""} rather than an empty array, so slot [0] exists and reading
		// it before any fetch yields "" instead of failing on the index.
		AAPASOFFLI23_A1810RoomImage = new String[] {""} ;
		// Inner array order for this position is image, image flag, map, map flag; each flag
		// follows its value directly.
		AAPASOFFLI23_n1810RoomImage = new boolean[] {false} ;
		AAPASOFFLI23_A1794RoomMap = new String[] {""} ;
		AAPASOFFLI23_n1794RoomMap = new boolean[] {false} ;
		// Cleared with the room image and map; see the _aux rule on the field declarations.
		A1810RoomImage_aux = "";
		A1794RoomMap_aux = "";
		AAPASOFFLI25_A2190VenueId = new int[1] ;
		AAPASOFFLI25_A1789RoomId = new int[1] ;
		AAPASOFFLI25_A2189VenueEmpresaId = new short[1] ;
		// Positions 21, 24 and 28 (suffixes 23, 26, 30) share one shape: image, flag, map, flag.
		// Keep the three lists the same when changing one.
		AAPASOFFLI26_A1810RoomImage = new String[] {""} ;
		AAPASOFFLI26_n1810RoomImage = new boolean[] {false} ;
		AAPASOFFLI26_A1794RoomMap = new String[] {""} ;
		AAPASOFFLI26_n1794RoomMap = new boolean[] {false} ;
		// Suffix 30 (position 28) has only the image and map buffers; no key buffers come before
		// it, unlike suffixes 23 and 26.
		AAPASOFFLI30_A1810RoomImage = new String[] {""} ;
		AAPASOFFLI30_n1810RoomImage = new boolean[] {false} ;
		AAPASOFFLI30_A1794RoomMap = new String[] {""} ;
		AAPASOFFLI30_n1794RoomMap = new boolean[] {false} ;
		// Start of the activity value fields; they are all put to their empty value in one block
		// so a reused instance never shows values of the previous row.
		A2150ActAccessCode = "";
		A3018ActAccessCodeEvento = "";
		A1157ActActive = "";
		A2905ActAppStoreURL = "";
		A2323ActButtonCaption = "";
		A2322ActButtonLink = "";
		A1244ActCABRNProvider = "";
		// These two date fields use nullDate() directly while several activity dates below use
		// resetTime(nullDate()); keep each as it is.
		A1158ActDTEnd = GXutil.nullDate();
		A1159ActDTStart = GXutil.nullDate();
		A1249ActDesc = "";
		A2352ActEnlaceCustom1 = "";
		A2353ActEnlaceCustom2 = "";
		A2354ActEnlaceCustom3 = "";
		A2429ActEnlaceCustom4 = "";
		A1260ActEstTime = "";
		A1261ActExpDate = GXutil.nullDate();
		A2682ActFechaCompartido = GXutil.resetTime( GXutil.nullDate() );
		A2318ActGeoLocation = "";
		A1266ActHdrFileTypeExtension = "";
		A1267ActHdrFileTypeName = "";
		A1268ActHdrImage = "";
		// Hour totals start at zero, the same as the other decimal fields.
		A1269ActIMERClfCntHrs = DecimalUtil.ZERO;
		A1270ActIMERCntHrs = DecimalUtil.ZERO;
		A1272ActImgBGTypeExtension = "";
		A1273ActImgBGTypeName = "";
		A1271ActImgBGround = "";
		A1277ActLnkModule = "";
		A1278ActLogo = "";
		A1279ActLogoTypeExt = "";
		A1280ActLogoTypeName = "";
		A1161ActMainFileTypeExtension = "";
		A1162ActMainFileTypeName = "";
		A1160ActMainImage = "";
		A1287ActNoBack = "";
		A1292ActPIMCntHrs = DecimalUtil.ZERO;
		A1293ActPIMProgam = "";
		A1291ActPhaHrs = DecimalUtil.ZERO;
		A2904ActPlayStoreURL = "";
		A1147ActPrgTitle = "";
		A1322ActRAM = "";
		A1323ActRAMPDFLink = "";
		A1320ActRAMTitle = "";
		A1303ActRegBRCIconTypeExt = "";
		A1304ActRegBRCIconTypeName = "";
		A1305ActRegBRCLink = "";
		A1309ActShowWebCastEva = "";
		A1163ActSubTitle = "";
		A1914ActSymposiaBanner = "";
		A1915ActSymposiaBannerExtension = "";
		A1916ActSymposiaBannerFilename = "";
		A2253ActTestingEndDate = GXutil.resetTime( GXutil.nullDate() );
		A2262ActTestingLastClearDate = GXutil.resetTime( GXutil.nullDate() );
		A2264ActTestingSimulateLoginDate = GXutil.resetTime( GXutil.nullDate() );
		A2252ActTestingStartDate = GXutil.resetTime( GXutil.nullDate() );
		A2566ActTimeZone = "";
		A2348ActTwitterHashtag = "";
		A2317ActVideoPresentacion = "";
		A40002ActVideoPresentacion_GXI = "";
		A1316ActViewCertificate = "";
		A1317ActVisible = "";
		A2179ActWebPublishingDate = GXutil.resetTime( GXutil.nullDate() );
		A2251ActWebPublishingEndDate = GXutil.resetTime( GXutil.nullDate() );
		A1318AtcRegBRCIcon = "";
		A1337DVInvisible = "";
		A1336RAMInvisible = "";
		// Position 30 (suffix 32) takes only the activity id; position 33 (suffix 35) has the same
		// single key.
		AAPASOFFLI32_A1100ActId = new int[1] ;
		// Position 31 (suffix 33) takes eight entries: main image, header image, background image,
		// icon, logo, banner, banner flag, video. The allocation order here matches the inner
		// array order; keep both in step.
		AAPASOFFLI33_A1160ActMainImage = new String[] {""} ;
		AAPASOFFLI33_A1268ActHdrImage = new String[] {""} ;
		AAPASOFFLI33_A1271ActImgBGround = new String[] {""} ;
		AAPASOFFLI33_A1318AtcRegBRCIcon = new String[] {""} ;
		AAPASOFFLI33_A1278ActLogo = new String[] {""} ;
		AAPASOFFLI33_A1914ActSymposiaBanner = new String[] {""} ;
		// Only the banner among these images has a null flag, and it follows the banner value
		// directly in the inner array.
		AAPASOFFLI33_n1914ActSymposiaBanner = new boolean[] {false} ;
		AAPASOFFLI33_A2317ActVideoPresentacion = new String[] {""} ;
		// The seven _aux fields below match the seven image and video values in the buffer block
		// above, one each.
		A1160ActMainImage_aux = "";
		A1268ActHdrImage_aux = "";
		A1271ActImgBGround_aux = "";
		A1318AtcRegBRCIcon_aux = "";
		A1278ActLogo_aux = "";
		A1914ActSymposiaBanner_aux = "";
		A2317ActVideoPresentacion_aux = "";
		// Suffixes 35, 36 and 40 repeat the shape of 32 and 33 at positions 33, 34 and 38.
		AAPASOFFLI35_A1100ActId = new int[1] ;
		AAPASOFFLI36_A1160ActMainImage = new String[] {""} ;
		AAPASOFFLI36_A1268ActHdrImage = new String[] {""} ;
		AAPASOFFLI36_A1271ActImgBGround = new String[] {""} ;
		AAPASOFFLI36_A1318AtcRegBRCIcon = new String[] {""} ;
		AAPASOFFLI36_A1278ActLogo = new String[] {""} ;
		AAPASOFFLI36_A1914ActSymposiaBanner = new String[] {""} ;
		AAPASOFFLI36_n1914ActSymposiaBanner = new boolean[] {false} ;
		AAPASOFFLI36_A2317ActVideoPresentacion = new String[] {""} ;
		// Position 38 (suffix 40) has the eight image entries without a key buffer just before it,
		// the same layout as suffix 30 for rooms.
		AAPASOFFLI40_A1160ActMainImage = new String[] {""} ;
		AAPASOFFLI40_A1268ActHdrImage = new String[] {""} ;
		AAPASOFFLI40_A1271ActImgBGround = new String[] {""} ;
		AAPASOFFLI40_A1318AtcRegBRCIcon = new String[] {""} ;
		AAPASOFFLI40_A1278ActLogo = new String[] {""} ;
		AAPASOFFLI40_A1914ActSymposiaBanner = new String[] {""} ;
		AAPASOFFLI40_n1914ActSymposiaBanner = new boolean[] {false} ;
		AAPASOFFLI40_A2317ActVideoPresentacion = new String[] {""} ;
		// Start of the company dashboard fields; the wallpaper has a _GXI sibling cleared right
		// after it.
		A1990EmpresaDashboardNombre = "";
		A2337EmpresaDashboardWallpaper = "";
		A40003EmpresaDashboardWallpaper_GXI = "";
		// Positions 40 and 43 (suffixes 42 and 45) take dashboard id and dashboard company id; the
		// dashboard id flag allocated here is not in either inner array.
		AAPASOFFLI42_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI42_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI42_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Wallpaper buffers with their flag, at positions 41, 44 and 48 (suffixes 43, 46, 50).
		AAPASOFFLI43_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		AAPASOFFLI43_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2337EmpresaDashboardWallpaper_aux = "";
		AAPASOFFLI45_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI45_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI45_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI46_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		AAPASOFFLI46_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		AAPASOFFLI50_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		AAPASOFFLI50_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		// Dashboard panel object fields; the panel object id buffers below join the dashboard
		// keys.
		A2028EmpresaDashboardPanelObjetoNom = "";
		A2029EmpresaDashboardPanelObjetoTit = "";
		// Positions 50 and 52 (suffixes 52 and 54) take three keys: dashboard id, panel object id,
		// dashboard company id.
		AAPASOFFLI52_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI52_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI52_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI52_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI54_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI54_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI54_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI54_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// The panel language value is a String, so its buffers below are String[] {""} rather than
		// numeric arrays.
		A2031EmpresaDashboardPanelIdioma = "";
		A2032EmpresaDashboardPanelIdiomaTit = "";
		// Positions 57 and 59 (suffixes 59 and 61) take four keys; the language sits third,
		// between panel object id and company id.
		AAPASOFFLI59_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI59_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI59_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI59_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		AAPASOFFLI59_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI61_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI61_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI61_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI61_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		AAPASOFFLI61_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Panel icon image with its _GXI sibling, cleared together.
		A2044EmpresaDashboardPanelIcImg = "";
		A40004EmpresaDashboardPanelIcImg_GXI = "";
		// Positions 64 and 67 (suffixes 66 and 69) take four keys; the icon type is the only
		// short[] among them.
		AAPASOFFLI66_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI66_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI66_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI66_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		AAPASOFFLI66_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Icon image buffers at positions 65, 68 and 72 (suffixes 67, 70, 74); none has a null
		// flag.
		AAPASOFFLI67_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2044EmpresaDashboardPanelIcImg_aux = "";
		AAPASOFFLI69_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI69_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI69_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		AAPASOFFLI69_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		AAPASOFFLI69_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI70_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		AAPASOFFLI74_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		// Country flag image fields with their _GXI sibling.
		A2237PaisBanderaImage = "";
		A40005PaisBanderaImage_GXI = "";
		A322PaisId = "";
		A324PaisNombre = "";
		A335Pais_096 = "";
		A336Pais_097 = GXutil.resetTime( GXutil.nullDate() );
		A337Pais_098 = "";
		A338Pais_099 = GXutil.resetTime( GXutil.nullDate() );
		// The country id is a String key, so both its buffer and its flag are arrays of one
		// element; only the value is in the inner array at position 74.
		AAPASOFFLI76_A322PaisId = new String[] {""} ;
		AAPASOFFLI76_n322PaisId = new boolean[] {false} ;
		// Flag image buffers at positions 75, 78 and 82 (suffixes 77, 80, 84).
		AAPASOFFLI77_A2237PaisBanderaImage = new String[] {""} ;
		A2237PaisBanderaImage_aux = "";
		AAPASOFFLI79_A322PaisId = new String[] {""} ;
		AAPASOFFLI79_n322PaisId = new boolean[] {false} ;
		AAPASOFFLI80_A2237PaisBanderaImage = new String[] {""} ;
		AAPASOFFLI84_A2237PaisBanderaImage = new String[] {""} ;
		// Start of the user value fields; every one is put to its empty value so no field of an
		// earlier user stays set after initialize().
		A845SecIdiomaId = "";
		A2107SecUserBio = "";
		A2691SecUserCiudad = "";
		A796SecUserCompanyName = "";
		A2104SecUserContactFB = "";
		A2105SecUserContactLn = "";
		A2106SecUserContactTw = "";
		// User date-times use resetTime(nullDate()); the license-expired date below uses
		// nullDate() alone.
		A928SecUserDateLicenseEx = GXutil.resetTime( GXutil.nullDate() );
		A1625SecUserEmailAlternativo = "";
		A630SecUserFechaActiva = GXutil.resetTime( GXutil.nullDate() );
		A629SecUserFechaAlta = GXutil.resetTime( GXutil.nullDate() );
		A613SecUserFirstName = "";
		A2109SecUserFoto = "";
		A40006SecUserFoto_GXI = "";
		A2690SecUserGeolocation = "";
		A3001SecUserGoToLink = "";
		A846SecUserIPReg = "";
		A1624SecUserIdExt = "";
		A1097SecUserIdGAM = "";
		A849SecUserLastLogin = GXutil.resetTime( GXutil.nullDate() );
		A614SecUserLastName = "";
		A942SecUserLicenseDateExpired = GXutil.nullDate();
		A793SecUserLogo = "";
		A570SecUserName = "";
		A795SecUserNameFile = "";
		A2110SecUserNota = "";
		A2693SecUserPais = "";
		A850SecUserPaisCodReg = "";
		A847SecUserPaisReg = "";
		A571SecUserPassword = "";
		A1763SecUserPasswordAutoLogin = "";
		A2236SecUserProfesion = "";
		A626SecUserProfile = "";
		A2694SecUserProvincia = "";
		A848SecUserSystemInfoReg = "";
		A2111SecUserTelefono = "";
		A794SecUserTypeFile = "";
		A2108SecUserURL = "";
		A844SecVioAyuda = "";
		A1586UserInitialContentValue = "";
		// The user id is held in long[], unlike the int[] activity and event ids; positions 84 and
		// 87 (suffixes 86 and 89) take this single key.
		AAPASOFFLI86_A569SecUserId = new long[1] ;
		// Logo and photo buffers at positions 85, 88 and 92 (suffixes 87, 90, 94), always in the
		// order logo, photo.
		AAPASOFFLI87_A793SecUserLogo = new String[] {""} ;
		AAPASOFFLI87_A2109SecUserFoto = new String[] {""} ;
		// Cleared together with the logo and photo; see the _aux rule.
		A793SecUserLogo_aux = "";
		A2109SecUserFoto_aux = "";
		AAPASOFFLI89_A569SecUserId = new long[1] ;
		AAPASOFFLI90_A793SecUserLogo = new String[] {""} ;
		AAPASOFFLI90_A2109SecUserFoto = new String[] {""} ;
		AAPASOFFLI94_A793SecUserLogo = new String[] {""} ;
		AAPASOFFLI94_A2109SecUserFoto = new String[] {""} ;
		// Invitation date fields all use resetTime(nullDate()).
		A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
		A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
		A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A1602ActInvitationFirstName = "";
		A1605ActInvitationFolderDsc = "";
		A1604ActInvitationUserEmail = "";
		A1603ActInvitationUserLastName = "";
		// Positions 94 and 96 (suffixes 96 and 98) take invited user id and activity id, in that
		// order; the user id flag is allocated but not listed.
		AAPASOFFLI96_A1600ActInvitationUserId = new long[1] ;
		AAPASOFFLI96_n1600ActInvitationUserId = new boolean[] {false} ;
		AAPASOFFLI96_A1100ActId = new int[1] ;
		AAPASOFFLI98_A1600ActInvitationUserId = new long[1] ;
		AAPASOFFLI98_n1600ActInvitationUserId = new boolean[] {false} ;
		AAPASOFFLI98_A1100ActId = new int[1] ;
		// Page version value fields; the blob has a _aux sibling below and null-flagged buffers.
		A1568PageVersionBlob = "";
		A1571PageVersionComment = "";
		A1572PageVersionContent = "";
		A1570PageVersionFileName = "";
		A1569PageVersionFileType = "";
		A1574PageVersionFootNote = "";
		A1576PageVersionName = "";
		A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate() );
		// Positions 101 and 104 (suffixes 103 and 106) take the version id then the page id.
		AAPASOFFLI103_A1565PageVersionId1 = new int[1] ;
		AAPASOFFLI103_A1544PageId = new int[1] ;
		// Blob buffers with flag at positions 102, 105 and 109 (suffixes 104, 107, 111).
		AAPASOFFLI104_A1568PageVersionBlob = new String[] {""} ;
		AAPASOFFLI104_n1568PageVersionBlob = new boolean[] {false} ;
		A1568PageVersionBlob_aux = "";
		AAPASOFFLI106_A1565PageVersionId1 = new int[1] ;
		AAPASOFFLI106_A1544PageId = new int[1] ;
		AAPASOFFLI107_A1568PageVersionBlob = new String[] {""} ;
		AAPASOFFLI107_n1568PageVersionBlob = new boolean[] {false} ;
		AAPASOFFLI111_A1568PageVersionBlob = new String[] {""} ;
		AAPASOFFLI111_n1568PageVersionBlob = new boolean[] {false} ;
		// Position 111 (suffix 113) and 113 (suffix 115) take user id, event id, activity id; the
		// user id is long[], the other two int[].
		A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI113_A2115MySessionsUserId = new long[1] ;
		AAPASOFFLI113_A2116MySessionsEveId = new int[1] ;
		AAPASOFFLI113_A2114MySessionsActId = new int[1] ;
		AAPASOFFLI115_A2115MySessionsUserId = new long[1] ;
		AAPASOFFLI115_A2116MySessionsEveId = new int[1] ;
		AAPASOFFLI115_A2114MySessionsActId = new int[1] ;
		// Positions 118 and 119 (suffixes 120 and 121) sit back to back, each taking company id,
		// role code, user code.
		AAPASOFFLI120_A2540UsuarioRolEmpresaId = new int[1] ;
		AAPASOFFLI120_A2541UsuarioRolCode = new int[1] ;
		AAPASOFFLI120_A2544UsuarioCod = new long[1] ;
		AAPASOFFLI121_A2540UsuarioRolEmpresaId = new int[1] ;
		AAPASOFFLI121_A2541UsuarioRolCode = new int[1] ;
		AAPASOFFLI121_A2544UsuarioCod = new long[1] ;
		// Positions 123 and 124 (suffixes 125 and 126) also sit back to back, taking company id,
		// role code, activity id.
		AAPASOFFLI125_A2724TActivity01RoleEmpresaId = new int[1] ;
		AAPASOFFLI125_A2725TActivity01RoleCode = new int[1] ;
		AAPASOFFLI125_A1100ActId = new int[1] ;
		AAPASOFFLI126_A2724TActivity01RoleEmpresaId = new int[1] ;
		AAPASOFFLI126_A2725TActivity01RoleCode = new int[1] ;
		AAPASOFFLI126_A1100ActId = new int[1] ;
		// Language role name fields; the language id is a String key.
		A678IdiomaId = "";
		A2805IdiomaRoleName = "";
		// Positions 128 and 130 (suffixes 130 and 132) take role code, language id, company id, in
		// that order.
		AAPASOFFLI130_A2138RoleCode = new int[1] ;
		AAPASOFFLI130_A678IdiomaId = new String[] {""} ;
		AAPASOFFLI130_A921EmpresaId = new int[1] ;
		AAPASOFFLI130_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI132_A2138RoleCode = new int[1] ;
		AAPASOFFLI132_A678IdiomaId = new String[] {""} ;
		AAPASOFFLI132_A921EmpresaId = new int[1] ;
		AAPASOFFLI132_n921EmpresaId = new boolean[] {false} ;
		// Venue value fields; positions 135 and 137 (suffixes 137 and 139) take venue id and venue
		// company id, the latter again as short[].
		A2194VenueAddress = "";
		A2325VenueButtonCaption = "";
		A2324VenueButtonLink = "";
		A2192VenueDescription = "";
		A2193VenueMap = "";
		A2191VenueName = "";
		A2326VenueTelefono = "";
		AAPASOFFLI137_A2190VenueId = new int[1] ;
		AAPASOFFLI137_A2189VenueEmpresaId = new short[1] ;
		AAPASOFFLI139_A2190VenueId = new int[1] ;
		AAPASOFFLI139_A2189VenueEmpresaId = new short[1] ;
		// Device value fields; positions 142 and 144 (suffixes 144 and 146) take only the device
		// id.
		A1945DeviceUsersDeviceId = "";
		A3046DeviceUsersEventSyncArray = "";
		A2311DeviceUsersLanguage = "";
		A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate() );
		A2310DeviceUsersNetworkId = "";
		A2313DeviceUsersOSName = "";
		A2312DeviceUsersOSVersion = "";
		A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI144_A1944DeviceUsersId = new int[1] ;
		AAPASOFFLI146_A1944DeviceUsersId = new int[1] ;
		// Company amount starts at zero like the other decimal fields.
		A939EmpresaAmount = DecimalUtil.ZERO;
		A2334EmpresaAppLogo = "";
		A40007EmpresaAppLogo_GXI = "";
		A2465EmpresaCover = "";
		A40008EmpresaCover_GXI = "";
		A2268EmpresaCustomLoginInvURL = "";
		A920EmpresaDsc = "";
		A938EmpresaExpireDate = GXutil.nullDate();
		A1628EmpresaHeaderBackColor = "";
		A1626EmpresaKey = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A2990EmpresaLogo = "";
		A2991EmpresaLogoInicio = "";
		A40010EmpresaLogoInicio_GXI = "";
		A40009EmpresaLogo_GXI = "";
		A3072EmpresaLogoutURL = "";
		A2333EmpresaMainObjectName = "";
		A3066EmpresaNombreAppComAndroid = "";
		A3067EmpresaNombreAppComIOS = "";
		A3068EmpresaNombreAppEveAndroid = "";
		A3069EmpresaNombreAppIOS = "";
		A3070EmpresaURLAppComAndroid = "";
		A3071EmpresaURLAppComIOS = "";
		// Positions 149 and 152 (suffixes 151 and 154) take only the company id; its flag is
		// allocated but not in those inner arrays.
		AAPASOFFLI151_A921EmpresaId = new int[1] ;
		AAPASOFFLI151_n921EmpresaId = new boolean[] {false} ;
		// Company image buffers in the order app logo, app logo flag, cover, logo, start logo;
		// only the app logo has a flag. Used at positions 150, 153 and 157.
		AAPASOFFLI152_A2334EmpresaAppLogo = new String[] {""} ;
		AAPASOFFLI152_n2334EmpresaAppLogo = new boolean[] {false} ;
		AAPASOFFLI152_A2465EmpresaCover = new String[] {""} ;
		AAPASOFFLI152_A2990EmpresaLogo = new String[] {""} ;
		AAPASOFFLI152_A2991EmpresaLogoInicio = new String[] {""} ;
		// One _aux field for each of the four company images above.
		A2334EmpresaAppLogo_aux = "";
		A2465EmpresaCover_aux = "";
		A2990EmpresaLogo_aux = "";
		A2991EmpresaLogoInicio_aux = "";
		AAPASOFFLI154_A921EmpresaId = new int[1] ;
		AAPASOFFLI154_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI155_A2334EmpresaAppLogo = new String[] {""} ;
		AAPASOFFLI155_n2334EmpresaAppLogo = new boolean[] {false} ;
		AAPASOFFLI155_A2465EmpresaCover = new String[] {""} ;
		AAPASOFFLI155_A2990EmpresaLogo = new String[] {""} ;
		AAPASOFFLI155_A2991EmpresaLogoInicio = new String[] {""} ;
		AAPASOFFLI159_A2334EmpresaAppLogo = new String[] {""} ;
		AAPASOFFLI159_n2334EmpresaAppLogo = new boolean[] {false} ;
		AAPASOFFLI159_A2465EmpresaCover = new String[] {""} ;
		AAPASOFFLI159_A2990EmpresaLogo = new String[] {""} ;
		AAPASOFFLI159_A2991EmpresaLogoInicio = new String[] {""} ;
		// Evaluation fields; the four hour totals start at zero.
		A1348EvaAANPPrgID = "";
		A1349EvaCABRNProvider = "";
		A1219EvaExpDate = GXutil.nullDate();
		A1350EvaIMERClfCntHrs = DecimalUtil.ZERO;
		A1351EvaIMERCntHrs = DecimalUtil.ZERO;
		A1352EvaIMERPrgID = "";
		A1221EvaPIMCntHrs = DecimalUtil.ZERO;
		A1220EvaPhaHrs = DecimalUtil.ZERO;
		// Start of the event value fields; the event dates use resetTime(nullDate()).
		A1172EveActive = "";
		A1353EveBanner = "";
		A1354EveBannerTypeExtension = "";
		A1355EveBannerTypeName = "";
		A1222EveBottomScrollInvisible = "";
		A1237EveButtonTitle = "";
		A2182EveCertificateId = "";
		A1173EveDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1174EveDTStart = GXutil.resetTime( GXutil.nullDate() );
		A2059EveDownloadAudio = "";
		A40012EveDownloadAudio_GXI = "";
		A2058EveDownloadVideo = "";
		A40011EveDownloadVideo_GXI = "";
		A1396EveEmail = "";
		A1357EveEstTime = "";
		A1402EveFromEmail = "";
		A1359EveHdrFileTypeExtension = "";
		A1360EveHdrFileTypeName = "";
		A1361EveHdrImage = "";
		A1363EveImgBGTypeExtension = "";
		A1364EveImgBGTypeName = "";
		A1362EveImgBGround = "";
		A1223EveLaunchDownload = "";
		A1177EveLogo = "";
		A1178EveLogoTypeExt = "";
		A1179EveLogoTypeName = "";
		A1365EveMainFileTypeExtension = "";
		A1366EveMainFileTypeName = "";
		A1367EveMainImage = "";
		A1368EveMoreInfLink = "";
		A1739EveNotificationHTML = "";
		A1377EvePIMProgam = "";
		A1370EvePdf2 = "";
		A1373EvePdf2Desc = "";
		A1371EvePdf2TypeExtension = "";
		A1372EvePdf2TypeName = "";
		A1374EvePdfTypeExtension = "";
		A1375EvePdfTypeName = "";
		A1376EvePhyLocation = "";
		A1378EvePorAp = DecimalUtil.ZERO;
		A1231EvePosttestLogin = "";
		A1379EvePreReadPack = "";
		A1106EvePrgTitle = "";
		A1380EveRegBRCIcon = "";
		A1381EveRegBRCIconTypeExt = "";
		A1382EveRegBRCIconTypeName = "";
		A1180EveRegBRCLink = "";
		A1404EveRegFromEmail = "";
		A1383EveRegPrg = "";
		A1384EveRegPrgDateTxt = "";
		A1385EveRegPrgPdf = "";
		A1386EveRegPrgPdfDesc = "";
		A1387EveRegPrgPdfFName = "";
		A1405EveRegReminderAudience = "";
		A1406EveRegReminderTitle = "";
		A1403EveRegSubjectEmail = "";
		A1398EveReminderAudience = "";
		A1399EveReminderLink = "";
		A1388EveRoon = "";
		A2265EveShareLink = "";
		A1908EveSponsorCerEvaExtension = "";
		A1907EveSponsorCertEva = "";
		A1909EveSponsorCertEvaFilename = "";
		A1901EveSponsorImg1 = "";
		A1902EveSponsorImg1Extension = "";
		A1903EveSponsorImg1Filename = "";
		A1904EveSponsorImg2 = "";
		A1905EveSponsorImg2Extension = "";
		A1906EveSponsorImg2Filename = "";
		A1181EveSubTitle = "";
		A1401EveSubjectEmail = "";
		A1182EveVisible = "";
		A1391EveWCastYN = "";
		// Positions 159 and 162 (suffixes 161 and 164) take only the event id.
		AAPASOFFLI161_A1102EveId = new int[1] ;
		AAPASOFFLI161_n1102EveId = new boolean[] {false} ;
		// Positions 160, 163 and 167 (suffixes 162, 165, 169) take eighteen entries: eight images
		// and files with no flag, then five values each followed by its flag (sponsor image 1,
		// sponsor image 2, sponsor certificate, video, audio).
		AAPASOFFLI162_A1367EveMainImage = new String[] {""} ;
		AAPASOFFLI162_A1361EveHdrImage = new String[] {""} ;
		AAPASOFFLI162_A1353EveBanner = new String[] {""} ;
		AAPASOFFLI162_A1362EveImgBGround = new String[] {""} ;
		AAPASOFFLI162_A1385EveRegPrgPdf = new String[] {""} ;
		AAPASOFFLI162_A1370EvePdf2 = new String[] {""} ;
		AAPASOFFLI162_A1380EveRegBRCIcon = new String[] {""} ;
		AAPASOFFLI162_A1177EveLogo = new String[] {""} ;
		AAPASOFFLI162_A1901EveSponsorImg1 = new String[] {""} ;
		AAPASOFFLI162_n1901EveSponsorImg1 = new boolean[] {false} ;
		AAPASOFFLI162_A1904EveSponsorImg2 = new String[] {""} ;
		AAPASOFFLI162_n1904EveSponsorImg2 = new boolean[] {false} ;
		AAPASOFFLI162_A1907EveSponsorCertEva = new String[] {""} ;
		AAPASOFFLI162_n1907EveSponsorCertEva = new boolean[] {false} ;
		AAPASOFFLI162_A2058EveDownloadVideo = new String[] {""} ;
		AAPASOFFLI162_n2058EveDownloadVideo = new boolean[] {false} ;
		AAPASOFFLI162_A2059EveDownloadAudio = new String[] {""} ;
		AAPASOFFLI162_n2059EveDownloadAudio = new boolean[] {false} ;
		// Thirteen _aux fields, one for each image or file in the event buffer list, cleared in
		// the same order.
		A1367EveMainImage_aux = "";
		A1361EveHdrImage_aux = "";
		A1353EveBanner_aux = "";
		A1362EveImgBGround_aux = "";
		A1385EveRegPrgPdf_aux = "";
		A1370EvePdf2_aux = "";
		A1380EveRegBRCIcon_aux = "";
		A1177EveLogo_aux = "";
		A1901EveSponsorImg1_aux = "";
		A1904EveSponsorImg2_aux = "";
		A1907EveSponsorCertEva_aux = "";
		A2058EveDownloadVideo_aux = "";
		A2059EveDownloadAudio_aux = "";
		AAPASOFFLI164_A1102EveId = new int[1] ;
		AAPASOFFLI164_n1102EveId = new boolean[] {false} ;
		// Same eighteen-entry layout as suffix 162; keep the three lists identical when one
		// changes.
		AAPASOFFLI165_A1367EveMainImage = new String[] {""} ;
		AAPASOFFLI165_A1361EveHdrImage = new String[] {""} ;
		AAPASOFFLI165_A1353EveBanner = new String[] {""} ;
		AAPASOFFLI165_A1362EveImgBGround = new String[] {""} ;
		AAPASOFFLI165_A1385EveRegPrgPdf = new String[] {""} ;
		AAPASOFFLI165_A1370EvePdf2 = new String[] {""} ;
		AAPASOFFLI165_A1380EveRegBRCIcon = new String[] {""} ;
		AAPASOFFLI165_A1177EveLogo = new String[] {""} ;
		AAPASOFFLI165_A1901EveSponsorImg1 = new String[] {""} ;
		AAPASOFFLI165_n1901EveSponsorImg1 = new boolean[] {false} ;
		AAPASOFFLI165_A1904EveSponsorImg2 = new String[] {""} ;
		AAPASOFFLI165_n1904EveSponsorImg2 = new boolean[] {false} ;
		AAPASOFFLI165_A1907EveSponsorCertEva = new String[] {""} ;
		AAPASOFFLI165_n1907EveSponsorCertEva = new boolean[] {false} ;
		AAPASOFFLI165_A2058EveDownloadVideo = new String[] {""} ;
		AAPASOFFLI165_n2058EveDownloadVideo = new boolean[] {false} ;
		AAPASOFFLI165_A2059EveDownloadAudio = new String[] {""} ;
		AAPASOFFLI165_n2059EveDownloadAudio = new boolean[] {false} ;
		AAPASOFFLI169_A1367EveMainImage = new String[] {""} ;
		AAPASOFFLI169_A1361EveHdrImage = new String[] {""} ;
		AAPASOFFLI169_A1353EveBanner = new String[] {""} ;
		AAPASOFFLI169_A1362EveImgBGround = new String[] {""} ;
		AAPASOFFLI169_A1385EveRegPrgPdf = new String[] {""} ;
		AAPASOFFLI169_A1370EvePdf2 = new String[] {""} ;
		AAPASOFFLI169_A1380EveRegBRCIcon = new String[] {""} ;
		AAPASOFFLI169_A1177EveLogo = new String[] {""} ;
		AAPASOFFLI169_A1901EveSponsorImg1 = new String[] {""} ;
		AAPASOFFLI169_n1901EveSponsorImg1 = new boolean[] {false} ;
		AAPASOFFLI169_A1904EveSponsorImg2 = new String[] {""} ;
		AAPASOFFLI169_n1904EveSponsorImg2 = new boolean[] {false} ;
		AAPASOFFLI169_A1907EveSponsorCertEva = new String[] {""} ;
		AAPASOFFLI169_n1907EveSponsorCertEva = new boolean[] {false} ;
		AAPASOFFLI169_A2058EveDownloadVideo = new String[] {""} ;
		AAPASOFFLI169_n2058EveDownloadVideo = new boolean[] {false} ;
		AAPASOFFLI169_A2059EveDownloadAudio = new String[] {""} ;
		AAPASOFFLI169_n2059EveDownloadAudio = new boolean[] {false} ;
		// Speaker value fields; the speaker image has a _GXI sibling.
		A1887EventSpeakerEmail = "";
		A1886EventSpeakerFullName = "";
		A1888EventSpeakerImage = "";
		A40013EventSpeakerImage_GXI = "";
		// Positions 169 and 172 (suffixes 171 and 174) take speaker id then event id.
		AAPASOFFLI171_A1884EventSpeakerId = new int[1] ;
		AAPASOFFLI171_A1102EveId = new int[1] ;
		AAPASOFFLI171_n1102EveId = new boolean[] {false} ;
		// Speaker image buffers at positions 170, 173 and 177 (suffixes 172, 175, 179), without a
		// flag.
		AAPASOFFLI172_A1888EventSpeakerImage = new String[] {""} ;
		A1888EventSpeakerImage_aux = "";
		AAPASOFFLI174_A1884EventSpeakerId = new int[1] ;
		AAPASOFFLI174_A1102EveId = new int[1] ;
		AAPASOFFLI174_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI175_A1888EventSpeakerImage = new String[] {""} ;
		AAPASOFFLI179_A1888EventSpeakerImage = new String[] {""} ;
		// Country value fields; positions 179 and 182 (suffixes 181 and 184) take only the country
		// id.
		A3034Country_Code = "";
		A3044Country_Flag = "";
		A40014Country_Flag_GXI = "";
		A3033Country_Name = "";
		AAPASOFFLI181_A3032Country_Id = new int[1] ;
		AAPASOFFLI182_A3044Country_Flag = new String[] {""} ;
		A3044Country_Flag_aux = "";
		AAPASOFFLI184_A3032Country_Id = new int[1] ;
		AAPASOFFLI185_A3044Country_Flag = new String[] {""} ;
		AAPASOFFLI189_A3044Country_Flag = new String[] {""} ;
		// Log entries use a date-time as part of their key.
		A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI191_A1918LogAPPEmpresaId = new int[1] ;
		AAPASOFFLI191_A1920LogAPPSecUserId = new int[1] ;
		// The date-time key buffer is Date[] holding nullDate() rather than an empty array, so
		// slot [0] exists before any fetch. Positions 189 and 191 (suffixes 191 and 193) take
		// company id, user id, date-time, log id.
		AAPASOFFLI191_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI191_A1924LogAPPId = new long[1] ;
		AAPASOFFLI193_A1918LogAPPEmpresaId = new int[1] ;
		AAPASOFFLI193_A1920LogAPPSecUserId = new int[1] ;
		AAPASOFFLI193_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI193_A1924LogAPPId = new long[1] ;
		// User message value fields; the audio has a _GXI sibling and a null-flagged buffer.
		A2833UserMessageAudio = "";
		A40015UserMessageAudio_GXI = "";
		A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
		A2409UserMessageMessage = "";
		// Positions 196 and 199 (suffixes 198 and 201) take four keys: from id, to id, message id,
		// company id; from and to are long[].
		AAPASOFFLI198_A2377UserMessageFromId = new long[1] ;
		AAPASOFFLI198_A2378UserMessageToId = new long[1] ;
		AAPASOFFLI198_A2379UserMessageId = new int[1] ;
		AAPASOFFLI198_A2376UserMessageEnterpriceId = new int[1] ;
		// Audio buffers with flag at positions 197, 200 and 204 (suffixes 199, 202, 206).
		AAPASOFFLI199_A2833UserMessageAudio = new String[] {""} ;
		AAPASOFFLI199_n2833UserMessageAudio = new boolean[] {false} ;
		A2833UserMessageAudio_aux = "";
		AAPASOFFLI201_A2377UserMessageFromId = new long[1] ;
		AAPASOFFLI201_A2378UserMessageToId = new long[1] ;
		AAPASOFFLI201_A2379UserMessageId = new int[1] ;
		AAPASOFFLI201_A2376UserMessageEnterpriceId = new int[1] ;
		AAPASOFFLI202_A2833UserMessageAudio = new String[] {""} ;
		AAPASOFFLI202_n2833UserMessageAudio = new boolean[] {false} ;
		AAPASOFFLI206_A2833UserMessageAudio = new String[] {""} ;
		AAPASOFFLI206_n2833UserMessageAudio = new boolean[] {false} ;
		// Language value fields; positions 206 and 208 (suffixes 208 and 210) take only the String
		// language id.
		A679IdiomaNombre = "";
		A2188IdiomaNombreCorto = "";
		AAPASOFFLI208_A678IdiomaId = new String[] {""} ;
		AAPASOFFLI210_A678IdiomaId = new String[] {""} ;
		// Positions 213 and 215 (suffixes 215 and 217) take user id then company id.
		A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI215_A569SecUserId = new long[1] ;
		AAPASOFFLI215_A921EmpresaId = new int[1] ;
		AAPASOFFLI215_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI217_A569SecUserId = new long[1] ;
		AAPASOFFLI217_A921EmpresaId = new int[1] ;
		AAPASOFFLI217_n921EmpresaId = new boolean[] {false} ;
		// Dashboard menu object fields; positions 220 and 222 (suffixes 222 and 224) take
		// dashboard id, menu object id, company id.
		A2036EmpresaDashboardMenuNombre = "";
		A2037EmpresaDashboardMenuTitulo = "";
		AAPASOFFLI222_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI222_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI222_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI222_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI224_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI224_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI224_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI224_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Positions 227 and 229 (suffixes 229 and 231) add the menu language as a String third
		// key.
		A2039EmpresaDashboardMenuIdioma = "";
		A2040EmpresaDashboardMenuIdiomaTitu = "";
		AAPASOFFLI229_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI229_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI229_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI229_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		AAPASOFFLI229_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI231_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI231_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI231_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI231_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		AAPASOFFLI231_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Post value fields; image and temporary video each have a _GXI sibling.
		A2393PostBody = "";
		A2394PostDate = GXutil.resetTime( GXutil.nullDate() );
		A2459PostImage = "";
		A40016PostImage_GXI = "";
		A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate() );
		A2773PostMetadataArray = "";
		A2858PostVideoLink = "";
		A2868PostVideoTemp = "";
		A40017PostVideoTemp_GXI = "";
		// Positions 234 and 237 (suffixes 236 and 239) take post id then company id.
		AAPASOFFLI236_A2371PostId = new int[1] ;
		AAPASOFFLI236_A2370PostEnterpriceId = new int[1] ;
		// Post media buffers in the order image, video, video flag; only the video has a flag.
		// Used at positions 235, 238 and 242.
		AAPASOFFLI237_A2459PostImage = new String[] {""} ;
		AAPASOFFLI237_A2868PostVideoTemp = new String[] {""} ;
		AAPASOFFLI237_n2868PostVideoTemp = new boolean[] {false} ;
		A2459PostImage_aux = "";
		A2868PostVideoTemp_aux = "";
		AAPASOFFLI239_A2371PostId = new int[1] ;
		AAPASOFFLI239_A2370PostEnterpriceId = new int[1] ;
		AAPASOFFLI240_A2459PostImage = new String[] {""} ;
		AAPASOFFLI240_A2868PostVideoTemp = new String[] {""} ;
		AAPASOFFLI240_n2868PostVideoTemp = new boolean[] {false} ;
		AAPASOFFLI244_A2459PostImage = new String[] {""} ;
		AAPASOFFLI244_A2868PostVideoTemp = new String[] {""} ;
		AAPASOFFLI244_n2868PostVideoTemp = new boolean[] {false} ;
		// Positions 244 and 246 (suffixes 246 and 248) take user id then company id, both int[].
		A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI246_A3167RegAccMuroUsuarioId = new int[1] ;
		AAPASOFFLI246_A3166RegAccMurEmpresaId = new int[1] ;
		AAPASOFFLI248_A3167RegAccMuroUsuarioId = new int[1] ;
		AAPASOFFLI248_A3166RegAccMurEmpresaId = new int[1] ;
		// Positions 251 and 253 (suffixes 253 and 255) take four keys: activity id and three long
		// ids.
		A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI253_A2347ContadorInteresesActId = new int[1] ;
		AAPASOFFLI253_A2343ContadorInteresesUsuarioId = new long[1] ;
		AAPASOFFLI253_A2344ContadorInteresesParticipanteI = new long[1] ;
		AAPASOFFLI253_A2342ContadorInteresesOfferNeedId = new long[1] ;
		AAPASOFFLI255_A2347ContadorInteresesActId = new int[1] ;
		AAPASOFFLI255_A2343ContadorInteresesUsuarioId = new long[1] ;
		AAPASOFFLI255_A2344ContadorInteresesParticipanteI = new long[1] ;
		AAPASOFFLI255_A2342ContadorInteresesOfferNeedId = new long[1] ;
		// Chat entries use the date-time as a key; the Date[] buffers below start with nullDate()
		// in slot [0].
		A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1900TChatTxt = "";
		A1899TChatWho = "";
		// Positions 258 and 260 (suffixes 260 and 262) take user A, user B, date-time, activity
		// id.
		AAPASOFFLI260_A1896TChatUserIdA = new int[1] ;
		AAPASOFFLI260_A1897TChatUserIdB = new int[1] ;
		AAPASOFFLI260_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI260_A1100ActId = new int[1] ;
		AAPASOFFLI262_A1896TChatUserIdA = new int[1] ;
		AAPASOFFLI262_A1897TChatUserIdB = new int[1] ;
		AAPASOFFLI262_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI262_A1100ActId = new int[1] ;
		// Local log fields; positions 265 and 267 (suffixes 267 and 269) take only the log id.
		A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
		A2202LogLocalDescription = "";
		A2203LogLocalPanel = "";
		AAPASOFFLI267_A2200LogLocalId = new int[1] ;
		AAPASOFFLI269_A2200LogLocalId = new int[1] ;
		// Three menu access groups follow the same layout: a short[] menu id then the community
		// type id, at positions 272/274, 279/281 and 286/288.
		AAPASOFFLI274_A2645AccesoMenuPrId = new short[1] ;
		AAPASOFFLI274_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI274_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI276_A2645AccesoMenuPrId = new short[1] ;
		AAPASOFFLI276_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI276_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI281_A2649AccesoMenuSecId = new short[1] ;
		AAPASOFFLI281_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI281_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI283_A2649AccesoMenuSecId = new short[1] ;
		AAPASOFFLI283_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI283_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI288_A2653AccesoMenuPCId = new short[1] ;
		AAPASOFFLI288_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI288_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI290_A2653AccesoMenuPCId = new short[1] ;
		AAPASOFFLI290_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI290_n2568TipoComunidadId = new boolean[] {false} ;
		// Main menu value fields; the icon has a _GXI sibling and a _aux field.
		A2658EmpresaMenuPrDescripcion = "";
		A2659EmpresaMenuPrIcono = "";
		A40018EmpresaMenuPrIcono_GXI = "";
		A2660EmpresaMenuPrLink = "";
		A3017EmpresaMenuPrRoleCodes = "";
		A2909EmpresaMenuPrURLAndroid = "";
		A2910EmpresaMenuPrURLiOS = "";
		// Positions 293 and 296 (suffixes 295 and 298) take menu id (short[]) then company id.
		AAPASOFFLI295_A2657EmpresaMenuPrId = new short[1] ;
		AAPASOFFLI295_A921EmpresaId = new int[1] ;
		AAPASOFFLI295_n921EmpresaId = new boolean[] {false} ;
		// Icon buffers at positions 294, 297 and 301 (suffixes 296, 299, 303).
		AAPASOFFLI296_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2659EmpresaMenuPrIcono_aux = "";
		AAPASOFFLI298_A2657EmpresaMenuPrId = new short[1] ;
		AAPASOFFLI298_A921EmpresaId = new int[1] ;
		AAPASOFFLI298_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI299_A2659EmpresaMenuPrIcono = new String[] {""} ;
		AAPASOFFLI303_A2659EmpresaMenuPrIcono = new String[] {""} ;
		// The secondary menu repeats the main menu layout at positions 303 to 311.
		A2662EmpresaMenuSecDescripcion = "";
		A2664EmpresaMenuSecIcono = "";
		A40019EmpresaMenuSecIcono_GXI = "";
		A2663EmpresaMenuSecLink = "";
		A2912EmpresaMenuSecURLAndroid = "";
		A2913EmpresaMenuSecURLiOS = "";
		AAPASOFFLI305_A2661EmpresaMenuSecId = new short[1] ;
		AAPASOFFLI305_A921EmpresaId = new int[1] ;
		AAPASOFFLI305_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI306_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2664EmpresaMenuSecIcono_aux = "";
		AAPASOFFLI308_A2661EmpresaMenuSecId = new short[1] ;
		AAPASOFFLI308_A921EmpresaId = new int[1] ;
		AAPASOFFLI308_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI309_A2664EmpresaMenuSecIcono = new String[] {""} ;
		AAPASOFFLI313_A2664EmpresaMenuSecIcono = new String[] {""} ;
		// The PC menu repeats the same layout at positions 313 to 321.
		A2666EmpresaMenuPCDescripcion = "";
		A2668EmpresaMenuPCIcono = "";
		A40020EmpresaMenuPCIcono_GXI = "";
		A2667EmpresaMenuPCLink = "";
		AAPASOFFLI315_A2665EmpresaMenuPCId = new short[1] ;
		AAPASOFFLI315_A921EmpresaId = new int[1] ;
		AAPASOFFLI315_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI316_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2668EmpresaMenuPCIcono_aux = "";
		AAPASOFFLI318_A2665EmpresaMenuPCId = new short[1] ;
		AAPASOFFLI318_A921EmpresaId = new int[1] ;
		AAPASOFFLI318_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI319_A2668EmpresaMenuPCIcono = new String[] {""} ;
		AAPASOFFLI323_A2668EmpresaMenuPCIcono = new String[] {""} ;
		// Positions 323 and 325 (suffixes 325 and 327) take user A, user B, activity id, without
		// the date-time used by the chat entries above.
		A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI325_A1896TChatUserIdA = new int[1] ;
		AAPASOFFLI325_A1897TChatUserIdB = new int[1] ;
		AAPASOFFLI325_A1100ActId = new int[1] ;
		AAPASOFFLI327_A1896TChatUserIdA = new int[1] ;
		AAPASOFFLI327_A1897TChatUserIdB = new int[1] ;
		AAPASOFFLI327_A1100ActId = new int[1] ;
		// Positions 330 and 332 (suffixes 332 and 334) take only the community type id.
		A2569TipoComunidadNombre = "";
		AAPASOFFLI332_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI332_n2568TipoComunidadId = new boolean[] {false} ;
		AAPASOFFLI334_A2568TipoComunidadId = new int[1] ;
		AAPASOFFLI334_n2568TipoComunidadId = new boolean[] {false} ;
		A2539RoleCodeGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A2164RoleDescription = "";
		A2163RoleName = "";
		// Positions 337 and 339 (suffixes 339 and 341) take role code then company id.
		AAPASOFFLI339_A2138RoleCode = new int[1] ;
		AAPASOFFLI339_A921EmpresaId = new int[1] ;
		AAPASOFFLI339_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI341_A2138RoleCode = new int[1] ;
		AAPASOFFLI341_A921EmpresaId = new int[1] ;
		AAPASOFFLI341_n921EmpresaId = new boolean[] {false} ;
		// Positions 344 and 346 (suffixes 346 and 348) take from id, to id, company id, without
		// the message id.
		A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI346_A2377UserMessageFromId = new long[1] ;
		AAPASOFFLI346_A2378UserMessageToId = new long[1] ;
		AAPASOFFLI346_A2376UserMessageEnterpriceId = new int[1] ;
		AAPASOFFLI348_A2377UserMessageFromId = new long[1] ;
		AAPASOFFLI348_A2378UserMessageToId = new long[1] ;
		AAPASOFFLI348_A2376UserMessageEnterpriceId = new int[1] ;
		// Dashboard menu icon image with its _GXI sibling.
		A2045EmpresaDashboardMenuIcImg = "";
		A40021EmpresaDashboardMenuIcImg_GXI = "";
		// Positions 351 and 354 (suffixes 353 and 356) take four keys; the icon type is short[].
		AAPASOFFLI353_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI353_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI353_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI353_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		AAPASOFFLI353_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// Icon buffers at positions 352, 355 and 359 (suffixes 354, 357, 361).
		AAPASOFFLI354_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		A2045EmpresaDashboardMenuIcImg_aux = "";
		AAPASOFFLI356_A1988EmpresaDashboardId = new int[1] ;
		AAPASOFFLI356_n1988EmpresaDashboardId = new boolean[] {false} ;
		AAPASOFFLI356_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		AAPASOFFLI356_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		AAPASOFFLI356_A1987EmpresaDashboardEmpresaId = new int[1] ;
		AAPASOFFLI357_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		AAPASOFFLI361_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		// Positions 361 and 362 (suffixes 363 and 364) sit back to back with no empty entry, each
		// taking role id then user id.
		AAPASOFFLI363_A560SecRoleId = new int[1] ;
		AAPASOFFLI363_A569SecUserId = new long[1] ;
		AAPASOFFLI364_A560SecRoleId = new int[1] ;
		AAPASOFFLI364_A569SecUserId = new long[1] ;
		// Certificate fields; positions 366 and 368 (suffixes 368 and 370) take certificate id
		// then user id.
		A1138CertificateDsc = "";
		A1139CertificateHTML = "";
		A1885CertificateOrientation = "";
		AAPASOFFLI368_A1137CertificateId = new int[1] ;
		AAPASOFFLI368_A569SecUserId = new long[1] ;
		AAPASOFFLI370_A1137CertificateId = new int[1] ;
		AAPASOFFLI370_A569SecUserId = new long[1] ;
		// Positions 373 and 375 (suffixes 375 and 377) take group user id then group id.
		A1528GroupReadAllow = "";
		AAPASOFFLI375_A1529GroupUserId = new long[1] ;
		AAPASOFFLI375_A1527GroupId = new int[1] ;
		AAPASOFFLI377_A1529GroupUserId = new long[1] ;
		AAPASOFFLI377_A1527GroupId = new int[1] ;
		// This date uses nullDate() directly, not resetTime; positions 380 and 382 take user id
		// then page id.
		A1535PageEditionGroupUserDate = GXutil.nullDate();
		AAPASOFFLI382_A1536PageEditionGroupUserId = new long[1] ;
		AAPASOFFLI382_A1544PageId = new int[1] ;
		AAPASOFFLI384_A1536PageEditionGroupUserId = new long[1] ;
		AAPASOFFLI384_A1544PageId = new int[1] ;
		// Back-to-back positions 387 and 388 (suffixes 389 and 390) take mail type id then user
		// id.
		AAPASOFFLI389_A1613MailTypeId = new int[1] ;
		AAPASOFFLI389_A569SecUserId = new long[1] ;
		AAPASOFFLI390_A1613MailTypeId = new int[1] ;
		AAPASOFFLI390_A569SecUserId = new long[1] ;
		// Back-to-back positions 392 and 393 (suffixes 394 and 395) take preference id then user
		// id.
		AAPASOFFLI394_A905ServerPrefId = new int[1] ;
		AAPASOFFLI394_A569SecUserId = new long[1] ;
		AAPASOFFLI395_A905ServerPrefId = new int[1] ;
		AAPASOFFLI395_A569SecUserId = new long[1] ;
		// Positions 397 and 399 (suffixes 399 and 401) take trainee id then event id.
		A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI399_A2136EventTraineeId = new long[1] ;
		AAPASOFFLI399_A1102EveId = new int[1] ;
		AAPASOFFLI399_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI401_A2136EventTraineeId = new long[1] ;
		AAPASOFFLI401_A1102EveId = new int[1] ;
		AAPASOFFLI401_n1102EveId = new boolean[] {false} ;
		// Back-to-back positions 404 and 405 (suffixes 406 and 407) take user id then activity id.
		AAPASOFFLI406_A2241ActNotificationUserId = new long[1] ;
		AAPASOFFLI406_A1100ActId = new int[1] ;
		AAPASOFFLI407_A2241ActNotificationUserId = new long[1] ;
		AAPASOFFLI407_A1100ActId = new int[1] ;
		// The custom tag id is a String key, placed second of three at positions 409 and 411.
		A2250CustomTagDescription = "";
		A2246CustomTagFieldId = "";
		A2244CustomTagId = "";
		AAPASOFFLI411_A2243CustomTagCertificateId = new int[1] ;
		AAPASOFFLI411_A2244CustomTagId = new String[] {""} ;
		AAPASOFFLI411_A2242CustomTagSecUserId = new long[1] ;
		AAPASOFFLI413_A2243CustomTagCertificateId = new int[1] ;
		AAPASOFFLI413_A2244CustomTagId = new String[] {""} ;
		AAPASOFFLI413_A2242CustomTagSecUserId = new long[1] ;
		// Positions 416 and 418 (suffixes 418 and 420) take activity id, offer id, user id.
		A2273InteresDescriptionLong = "";
		A2272OffersNeedsDescription = "";
		AAPASOFFLI418_A1100ActId = new int[1] ;
		AAPASOFFLI418_A2271OffersNeedsId = new int[1] ;
		AAPASOFFLI418_A2270InteresSecUserId = new long[1] ;
		AAPASOFFLI420_A1100ActId = new int[1] ;
		AAPASOFFLI420_A2271OffersNeedsId = new int[1] ;
		AAPASOFFLI420_A2270InteresSecUserId = new long[1] ;
		// Back-to-back positions 423 and 424 (suffixes 425 and 426) take post id, target user id,
		// company id.
		AAPASOFFLI425_A2371PostId = new int[1] ;
		AAPASOFFLI425_A2373PostUserToId = new long[1] ;
		AAPASOFFLI425_A2370PostEnterpriceId = new int[1] ;
		AAPASOFFLI426_A2371PostId = new int[1] ;
		AAPASOFFLI426_A2373PostUserToId = new long[1] ;
		AAPASOFFLI426_A2370PostEnterpriceId = new int[1] ;
		// Positions 428 and 430 (suffixes 430 and 432) take post id, comment id, company id.
		A2417PostCommentComment = "";
		A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI430_A2371PostId = new int[1] ;
		AAPASOFFLI430_A2374PostCommentId = new int[1] ;
		AAPASOFFLI430_A2370PostEnterpriceId = new int[1] ;
		AAPASOFFLI432_A2371PostId = new int[1] ;
		AAPASOFFLI432_A2374PostCommentId = new int[1] ;
		AAPASOFFLI432_A2370PostEnterpriceId = new int[1] ;
		// Back-to-back positions 435 and 436 (suffixes 437 and 438) take post id, liking user id,
		// company id.
		AAPASOFFLI437_A2371PostId = new int[1] ;
		AAPASOFFLI437_A2455PostUserLikeId = new long[1] ;
		AAPASOFFLI437_A2370PostEnterpriceId = new int[1] ;
		AAPASOFFLI438_A2371PostId = new int[1] ;
		AAPASOFFLI438_A2455PostUserLikeId = new long[1] ;
		AAPASOFFLI438_A2370PostEnterpriceId = new int[1] ;
		// Positions 440 and 442 (suffixes 442 and 444) take only the notification id, held as
		// long[].
		A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate() );
		A2471CommunityNtfDescription = "";
		A2475CommunityNtfURL = "";
		AAPASOFFLI442_A2462CommunityNtfId = new long[1] ;
		AAPASOFFLI444_A2462CommunityNtfId = new long[1] ;
		// Project value fields; logo and QR image each have a _GXI sibling and a _aux field.
		A2696ProyectoCiudad = "";
		A2522ProyectoCompetencia = "";
		A2533ProyectoEquipoDescripcion = "";
		A3063ProyectoEvaluacionEstadoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2511ProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A2512ProyectoHistoria = "";
		A2695ProyectoLocalizacion = "";
		A2510ProyectoLogo = "";
		A40022ProyectoLogo_GXI = "";
		A2519ProyectoMercado = "";
		A2515ProyectoMision = "";
		A2518ProyectoModeloNegocios = "";
		A2516ProyectoNecesidad = "";
		A2509ProyectoNombre = "";
		A2698ProyectoPais = "";
		A2521ProyectoPerfilCliente = "";
		A2697ProyectoProvincia = "";
		A2699ProyectoQrImagen = "";
		A40023ProyectoQrImagen_GXI = "";
		A2514ProyectoResumenEjecutivo = "";
		A2517ProyectoSolucion = "";
		A3061ProyectoTomadoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2520ProyectoVentajas = "";
		// Positions 447 and 450 (suffixes 449 and 452) take only the project id as long[].
		AAPASOFFLI449_A2508ProyectoId = new long[1] ;
		// Project image buffers in the order logo, QR image, at positions 448, 451 and 455.
		AAPASOFFLI450_A2510ProyectoLogo = new String[] {""} ;
		AAPASOFFLI450_A2699ProyectoQrImagen = new String[] {""} ;
		A2510ProyectoLogo_aux = "";
		A2699ProyectoQrImagen_aux = "";
		AAPASOFFLI452_A2508ProyectoId = new long[1] ;
		AAPASOFFLI453_A2510ProyectoLogo = new String[] {""} ;
		AAPASOFFLI453_A2699ProyectoQrImagen = new String[] {""} ;
		AAPASOFFLI457_A2510ProyectoLogo = new String[] {""} ;
		AAPASOFFLI457_A2699ProyectoQrImagen = new String[] {""} ;
		// Positions 457 and 459 (suffixes 459 and 461) take team id then project id.
		AAPASOFFLI459_A2525ProyectoEquipoId = new long[1] ;
		AAPASOFFLI459_A2508ProyectoId = new long[1] ;
		AAPASOFFLI461_A2525ProyectoEquipoId = new long[1] ;
		AAPASOFFLI461_A2508ProyectoId = new long[1] ;
		// Positions 464 and 466 (suffixes 466 and 468) take event id, user id, activity id.
		A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate() );
		AAPASOFFLI466_A1102EveId = new int[1] ;
		AAPASOFFLI466_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI466_A2610ActivityUserId = new long[1] ;
		AAPASOFFLI466_A1100ActId = new int[1] ;
		AAPASOFFLI468_A1102EveId = new int[1] ;
		AAPASOFFLI468_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI468_A2610ActivityUserId = new long[1] ;
		AAPASOFFLI468_A1100ActId = new int[1] ;
		// The project activity date uses nullDate() while its time uses resetTime(nullDate());
		// positions 471 and 473 take activity id then project id.
		A2717ProyectoActDescripcion = "";
		A2718ProyectoActFecha = GXutil.nullDate();
		A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate() );
		A2716ProyectoActTitulo = "";
		AAPASOFFLI473_A2711ProyectoActId = new int[1] ;
		AAPASOFFLI473_A2508ProyectoId = new long[1] ;
		AAPASOFFLI475_A2711ProyectoActId = new int[1] ;
		AAPASOFFLI475_A2508ProyectoId = new long[1] ;
		// Project history fields; the history date is also part of the key buffers below.
		A2761HistProyectoCiudad = "";
		A2756HistProyectoCompetencia = "";
		A2759HistProyectoEquipoDescripcion = "";
		A2742HistProyectoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2745HistProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A2746HistProyectoHistoria = "";
		A2760HistProyectoLocalizacion = "";
		A2744HistProyectoLogo = "";
		A40024HistProyectoLogo_GXI = "";
		A2753HistProyectoMercado = "";
		A2749HistProyectoMision = "";
		A2752HistProyectoModeloNegocios = "";
		A2750HistProyectoNecesidad = "";
		A2743HistProyectoNombre = "";
		A2763HistProyectoPais = "";
		A2755HistProyectoPerfilCliente = "";
		A2762HistProyectoProvincia = "";
		A2748HistProyectoResumenEjecutivo = "";
		A2751HistProyectoSolucion = "";
		A2754HistProyectoVentajas = "";
		// Positions 478 and 481 (suffixes 480 and 483) take the Date key first, then the history
		// id.
		AAPASOFFLI480_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI480_A2741HistProyectoId = new long[1] ;
		// History logo buffers at positions 479, 482 and 486 (suffixes 481, 484, 488).
		AAPASOFFLI481_A2744HistProyectoLogo = new String[] {""} ;
		A2744HistProyectoLogo_aux = "";
		AAPASOFFLI483_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI483_A2741HistProyectoId = new long[1] ;
		AAPASOFFLI484_A2744HistProyectoLogo = new String[] {""} ;
		AAPASOFFLI488_A2744HistProyectoLogo = new String[] {""} ;
		// Positions 488 and 490 (suffixes 490 and 492) add the team id between the date and the
		// history id.
		AAPASOFFLI490_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI490_A2736HistProyectoEquipoId = new long[1] ;
		AAPASOFFLI490_A2741HistProyectoId = new long[1] ;
		AAPASOFFLI492_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		AAPASOFFLI492_A2736HistProyectoEquipoId = new long[1] ;
		AAPASOFFLI492_A2741HistProyectoId = new long[1] ;
		// Internal file fields; the blob has a _aux field.
		A2777ArchivoInternoBlob = "";
		A2779ArchivoInternoBlobNombre = "";
		A2778ArchivoInternoBlobTipo = "";
		A2776ArchivoInternoDescripcion = "";
		A2775ArchivoInternoNombre = "";
		// Positions 495 and 498 (suffixes 497 and 500) take file id then company id.
		AAPASOFFLI497_A2774ArchivoInternoId = new int[1] ;
		AAPASOFFLI497_A2785ArchivoInternoEmpresaId = new int[1] ;
		// Blob buffers at positions 496, 499 and 503 (suffixes 498, 501, 505).
		AAPASOFFLI498_A2777ArchivoInternoBlob = new String[] {""} ;
		A2777ArchivoInternoBlob_aux = "";
		AAPASOFFLI500_A2774ArchivoInternoId = new int[1] ;
		AAPASOFFLI500_A2785ArchivoInternoEmpresaId = new int[1] ;
		AAPASOFFLI501_A2777ArchivoInternoBlob = new String[] {""} ;
		AAPASOFFLI505_A2777ArchivoInternoBlob = new String[] {""} ;
		// Back-to-back positions 505 and 506 (suffixes 507 and 508) take mail type id then company
		// id.
		AAPASOFFLI507_A1613MailTypeId = new int[1] ;
		AAPASOFFLI507_A921EmpresaId = new int[1] ;
		AAPASOFFLI507_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI508_A1613MailTypeId = new int[1] ;
		AAPASOFFLI508_A921EmpresaId = new int[1] ;
		AAPASOFFLI508_n921EmpresaId = new boolean[] {false} ;
		// Back-to-back positions 510 and 511 (suffixes 512 and 513) take preference id then
		// company id.
		AAPASOFFLI512_A905ServerPrefId = new int[1] ;
		AAPASOFFLI512_A921EmpresaId = new int[1] ;
		AAPASOFFLI512_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI513_A905ServerPrefId = new int[1] ;
		AAPASOFFLI513_A921EmpresaId = new int[1] ;
		AAPASOFFLI513_n921EmpresaId = new boolean[] {false} ;
		// Positions 515 and 517 (suffixes 517 and 519) take four keys; the custom field id is a
		// String, third of the four.
		A2140RoleCustomFieldId = "";
		AAPASOFFLI517_A2138RoleCode = new int[1] ;
		AAPASOFFLI517_A2139RoleEmpresaId = new int[1] ;
		AAPASOFFLI517_A2140RoleCustomFieldId = new String[] {""} ;
		AAPASOFFLI517_A921EmpresaId = new int[1] ;
		AAPASOFFLI517_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI519_A2138RoleCode = new int[1] ;
		AAPASOFFLI519_A2139RoleEmpresaId = new int[1] ;
		AAPASOFFLI519_A2140RoleCustomFieldId = new String[] {""} ;
		AAPASOFFLI519_A921EmpresaId = new int[1] ;
		AAPASOFFLI519_n921EmpresaId = new boolean[] {false} ;
		// Positions 522 and 524 (suffixes 524 and 526) take the String custom field id then
		// company id.
		A2141CustomFieldId = "";
		AAPASOFFLI524_A2141CustomFieldId = new String[] {""} ;
		AAPASOFFLI524_A921EmpresaId = new int[1] ;
		AAPASOFFLI524_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI526_A2141CustomFieldId = new String[] {""} ;
		AAPASOFFLI526_A921EmpresaId = new int[1] ;
		AAPASOFFLI526_n921EmpresaId = new boolean[] {false} ;
		// Positions 529 and 531 (suffixes 531 and 533) take translation id then company id.
		A2482TraduccionTexto = "";
		AAPASOFFLI531_A2481TraduccionId = new int[1] ;
		AAPASOFFLI531_A921EmpresaId = new int[1] ;
		AAPASOFFLI531_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI533_A2481TraduccionId = new int[1] ;
		AAPASOFFLI533_A921EmpresaId = new int[1] ;
		AAPASOFFLI533_n921EmpresaId = new boolean[] {false} ;
		// Positions 536 and 538 (suffixes 538 and 540) take email id then company id.
		A2491EmailDescription = "";
		A2490EmailHTML = "";
		A2489EmailSubject = "";
		AAPASOFFLI538_A2487EmailId = new int[1] ;
		AAPASOFFLI538_A921EmpresaId = new int[1] ;
		AAPASOFFLI538_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI540_A2487EmailId = new int[1] ;
		AAPASOFFLI540_A921EmpresaId = new int[1] ;
		AAPASOFFLI540_n921EmpresaId = new boolean[] {false} ;
		// Positions 543 and 545 (suffixes 545 and 547) take only the category id; its flag is
		// allocated but not listed.
		A2531ProyectoCategoriaNombre = "";
		AAPASOFFLI545_A2530ProyectoCategoriaId = new int[1] ;
		AAPASOFFLI545_n2530ProyectoCategoriaId = new boolean[] {false} ;
		AAPASOFFLI547_A2530ProyectoCategoriaId = new int[1] ;
		AAPASOFFLI547_n2530ProyectoCategoriaId = new boolean[] {false} ;
		// Positions 550 and 552 (suffixes 552 and 554) take company id, role code, company id
		// again.
		AAPASOFFLI552_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		AAPASOFFLI552_A2807EmpresaPerfilRoleCode = new int[1] ;
		AAPASOFFLI552_A921EmpresaId = new int[1] ;
		AAPASOFFLI552_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI554_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		AAPASOFFLI554_A2807EmpresaPerfilRoleCode = new int[1] ;
		AAPASOFFLI554_A921EmpresaId = new int[1] ;
		AAPASOFFLI554_n921EmpresaId = new boolean[] {false} ;
		// Positions 557 and 559 (suffixes 559 and 561) take company id, String field id, company
		// id.
		A2811EmpresaPerfilCampoId = "";
		AAPASOFFLI559_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		AAPASOFFLI559_A2811EmpresaPerfilCampoId = new String[] {""} ;
		AAPASOFFLI559_A921EmpresaId = new int[1] ;
		AAPASOFFLI559_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI561_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		AAPASOFFLI561_A2811EmpresaPerfilCampoId = new String[] {""} ;
		AAPASOFFLI561_A921EmpresaId = new int[1] ;
		AAPASOFFLI561_n921EmpresaId = new boolean[] {false} ;
		// Back-to-back positions 564 and 565 (suffixes 566 and 567) take company id, role code,
		// event id.
		AAPASOFFLI566_A2829TEve01RoleEmpresaId = new int[1] ;
		AAPASOFFLI566_A2830TEve01RoleCode = new int[1] ;
		AAPASOFFLI566_A1102EveId = new int[1] ;
		AAPASOFFLI566_n1102EveId = new boolean[] {false} ;
		AAPASOFFLI567_A2829TEve01RoleEmpresaId = new int[1] ;
		AAPASOFFLI567_A2830TEve01RoleCode = new int[1] ;
		AAPASOFFLI567_A1102EveId = new int[1] ;
		AAPASOFFLI567_n1102EveId = new boolean[] {false} ;
		// Positions 569 and 571 (suffixes 571 and 573) take category id then company id.
		A2907EmpresaSponsorsCategoryName = "";
		AAPASOFFLI571_A2906EmpresaSponsorsCategoryId = new int[1] ;
		AAPASOFFLI571_A921EmpresaId = new int[1] ;
		AAPASOFFLI571_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI573_A2906EmpresaSponsorsCategoryId = new int[1] ;
		AAPASOFFLI573_A921EmpresaId = new int[1] ;
		AAPASOFFLI573_n921EmpresaId = new boolean[] {false} ;
		// Positions 576 and 578 (suffixes 578 and 580) take four keys with two String ids.
		A2887RelatedCustomFieldId = "";
		AAPASOFFLI578_A2141CustomFieldId = new String[] {""} ;
		AAPASOFFLI578_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		AAPASOFFLI578_A2887RelatedCustomFieldId = new String[] {""} ;
		AAPASOFFLI578_A921EmpresaId = new int[1] ;
		AAPASOFFLI578_n921EmpresaId = new boolean[] {false} ;
		AAPASOFFLI580_A2141CustomFieldId = new String[] {""} ;
		AAPASOFFLI580_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		AAPASOFFLI580_A2887RelatedCustomFieldId = new String[] {""} ;
		AAPASOFFLI580_A921EmpresaId = new int[1] ;
		AAPASOFFLI580_n921EmpresaId = new boolean[] {false} ;
		// Both range dates use nullDate() directly; positions 583 and 585 take only the FP id.
		A3003FPFechaDesde = GXutil.nullDate();
		A3004FPFechaHasta = GXutil.nullDate();
		A2958FPNombre = "";
		A2985FPTextoMensaje = "";
		A3021FTTextoMensajeEnviado = "";
		AAPASOFFLI585_A2949FPId = new int[1] ;
		AAPASOFFLI585_n2949FPId = new boolean[] {false} ;
		AAPASOFFLI587_A2949FPId = new int[1] ;
		AAPASOFFLI587_n2949FPId = new boolean[] {false} ;
		// Positions 590 and 592 (suffixes 592 and 594) take company id, String field id, FP id.
		A2955FPCampoId = "";
		AAPASOFFLI592_A2954FPCampoEmpresaId = new int[1] ;
		AAPASOFFLI592_A2955FPCampoId = new String[] {""} ;
		AAPASOFFLI592_A2949FPId = new int[1] ;
		AAPASOFFLI592_n2949FPId = new boolean[] {false} ;
		AAPASOFFLI594_A2954FPCampoEmpresaId = new int[1] ;
		AAPASOFFLI594_A2955FPCampoId = new String[] {""} ;
		AAPASOFFLI594_A2949FPId = new int[1] ;
		AAPASOFFLI594_n2949FPId = new boolean[] {false} ;
		// Positions 597 and 599 (suffixes 599 and 601) take only the segment id.
		A3131SegmentacionTitulo = "";
		AAPASOFFLI599_A3127SegmentacionId = new int[1] ;
		AAPASOFFLI601_A3127SegmentacionId = new int[1] ;
		// Company listing value fields; logo, video and map each get a _aux field and the video a
		// _GXI sibling.
		A2316TCompaniesAddress = "";
		A2332TCompaniesAutores = "";
		A2321TCompaniesButtonCaption = "";
		A2320TCompaniesButtonLink = "";
		A2083TCompaniesContactEmail1 = "";
		A2086TCompaniesContactEmail2 = "";
		A2081TCompaniesContactName1 = "";
		A2084TCompaniesContactName2 = "";
		A2082TCompaniesContactTelefono1 = "";
		A2085TCompaniesContactTelefono2 = "";
		A2077TCompaniesDescripcion = "";
		A2080TCompaniesFB = "";
		A2319TCompaniesGeolocation = "";
		A2079TCompaniesLn = "";
		A2072TCompaniesLogo = "";
		A2074TCompaniesLogoFileName = "";
		A2073TCompaniesLogoFileType = "";
		A2089TCompaniesMapa = "";
		A2091TCompaniesMapaFileName = "";
		A2090TCompaniesMapaFileType = "";
		A2331TCompaniesModalidades = "";
		A2071TCompaniesNombre = "";
		A2070TCompaniesType = "";
		A2078TCompaniesURL = "";
		A2075TCompaniesVideo = "";
		A40025TCompaniesVideo_GXI = "";
		// Positions 604 and 607 (suffixes 606 and 609) take company id then activity id.
		AAPASOFFLI606_A2066TCompaniesId = new int[1] ;
		AAPASOFFLI606_A1100ActId = new int[1] ;
		// Media buffers in the order logo, video, map, at positions 605, 608 and 612.
		AAPASOFFLI607_A2072TCompaniesLogo = new String[] {""} ;
		AAPASOFFLI607_A2075TCompaniesVideo = new String[] {""} ;
		AAPASOFFLI607_A2089TCompaniesMapa = new String[] {""} ;
		A2072TCompaniesLogo_aux = "";
		A2075TCompaniesVideo_aux = "";
		A2089TCompaniesMapa_aux = "";
		AAPASOFFLI609_A2066TCompaniesId = new int[1] ;
		AAPASOFFLI609_A1100ActId = new int[1] ;
		AAPASOFFLI610_A2072TCompaniesLogo = new String[] {""} ;
		AAPASOFFLI610_A2075TCompaniesVideo = new String[] {""} ;
		AAPASOFFLI610_A2089TCompaniesMapa = new String[] {""} ;
		AAPASOFFLI614_A2072TCompaniesLogo = new String[] {""} ;
		AAPASOFFLI614_A2075TCompaniesVideo = new String[] {""} ;
		AAPASOFFLI614_A2089TCompaniesMapa = new String[] {""} ;
		// Access value fields; the last group ends at position 622 (suffix 624), the final inner
		// array.
		A2641AccesoDescripcion = "";
		A2643AccesoIcono = "";
		A40026AccesoIcono_GXI = "";
		A2642AccesoLink = "";
		// Positions 614 and 617 (suffixes 616 and 619) take only the short[] access id.
		AAPASOFFLI616_A2640AccesoId = new short[1] ;
		AAPASOFFLI617_A2643AccesoIcono = new String[] {""} ;
		A2643AccesoIcono_aux = "";
		AAPASOFFLI619_A2640AccesoId = new short[1] ;
		AAPASOFFLI620_A2643AccesoIcono = new String[] {""} ;
		AAPASOFFLI624_A2643AccesoIcono = new String[] {""} ;
		// A new collection on every call, like gxsyncline at the start.
		gxtablemdata = new com.genexus.internet.StringCollection();
		// Every AAPASOFFLIn_ buffer must be allocated above this line: the inner arrays store the
		// references as they are now, so a buffer left null or reassigned later is not the one the
		// provider holds. The array has 623 entries; inserting or removing one shifts every later
		// position, e.g. suffix 624 from position 622. Empty entries carry no buffers.
		pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new com.lorrebex.aapasofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI3_A1102EveId, AAPASOFFLI3_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI5_A1102EveId, AAPASOFFLI5_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI10_A1910SymposiaTemasId, AAPASOFFLI10_A2099SymposiaTemasEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI12_A1910SymposiaTemasId, AAPASOFFLI12_A2099SymposiaTemasEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI17_A1910SymposiaTemasId, AAPASOFFLI17_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI18_A1910SymposiaTemasId, AAPASOFFLI18_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI22_A2190VenueId, AAPASOFFLI22_A1789RoomId, AAPASOFFLI22_A2189VenueEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI23_A1810RoomImage, AAPASOFFLI23_n1810RoomImage, AAPASOFFLI23_A1794RoomMap, AAPASOFFLI23_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI25_A2190VenueId, AAPASOFFLI25_A1789RoomId, AAPASOFFLI25_A2189VenueEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI26_A1810RoomImage, AAPASOFFLI26_n1810RoomImage, AAPASOFFLI26_A1794RoomMap, AAPASOFFLI26_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI30_A1810RoomImage, AAPASOFFLI30_n1810RoomImage, AAPASOFFLI30_A1794RoomMap, AAPASOFFLI30_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI32_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI33_A1160ActMainImage, AAPASOFFLI33_A1268ActHdrImage, AAPASOFFLI33_A1271ActImgBGround, AAPASOFFLI33_A1318AtcRegBRCIcon, AAPASOFFLI33_A1278ActLogo, AAPASOFFLI33_A1914ActSymposiaBanner, AAPASOFFLI33_n1914ActSymposiaBanner, AAPASOFFLI33_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI35_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI36_A1160ActMainImage, AAPASOFFLI36_A1268ActHdrImage, AAPASOFFLI36_A1271ActImgBGround, AAPASOFFLI36_A1318AtcRegBRCIcon, AAPASOFFLI36_A1278ActLogo, AAPASOFFLI36_A1914ActSymposiaBanner, AAPASOFFLI36_n1914ActSymposiaBanner, AAPASOFFLI36_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI40_A1160ActMainImage, AAPASOFFLI40_A1268ActHdrImage, AAPASOFFLI40_A1271ActImgBGround, AAPASOFFLI40_A1318AtcRegBRCIcon, AAPASOFFLI40_A1278ActLogo, AAPASOFFLI40_A1914ActSymposiaBanner, AAPASOFFLI40_n1914ActSymposiaBanner, AAPASOFFLI40_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI42_A1988EmpresaDashboardId, AAPASOFFLI42_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI43_A2337EmpresaDashboardWallpaper, AAPASOFFLI43_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI45_A1988EmpresaDashboardId, AAPASOFFLI45_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI46_A2337EmpresaDashboardWallpaper, AAPASOFFLI46_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI50_A2337EmpresaDashboardWallpaper, AAPASOFFLI50_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI52_A1988EmpresaDashboardId, AAPASOFFLI52_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI52_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI54_A1988EmpresaDashboardId, AAPASOFFLI54_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI54_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI59_A1988EmpresaDashboardId, AAPASOFFLI59_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI59_A2031EmpresaDashboardPanelIdioma, AAPASOFFLI59_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI61_A1988EmpresaDashboardId, AAPASOFFLI61_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI61_A2031EmpresaDashboardPanelIdioma, AAPASOFFLI61_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI66_A1988EmpresaDashboardId, AAPASOFFLI66_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI66_A2033EmpresaDashboardPanelIconoTipo, AAPASOFFLI66_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI67_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI69_A1988EmpresaDashboardId, AAPASOFFLI69_A2027EmpresaDashboardPanelObjetoId, AAPASOFFLI69_A2033EmpresaDashboardPanelIconoTipo, AAPASOFFLI69_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI70_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI74_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI76_A322PaisId
				}
				,
				new Object[] {
				AAPASOFFLI77_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI79_A322PaisId
				}
				,
				new Object[] {
				AAPASOFFLI80_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI84_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI86_A569SecUserId
				}
				,
				new Object[] {
				AAPASOFFLI87_A793SecUserLogo, AAPASOFFLI87_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI89_A569SecUserId
				}
				,
				new Object[] {
				AAPASOFFLI90_A793SecUserLogo, AAPASOFFLI90_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI94_A793SecUserLogo, AAPASOFFLI94_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI96_A1600ActInvitationUserId, AAPASOFFLI96_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI98_A1600ActInvitationUserId, AAPASOFFLI98_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI103_A1565PageVersionId1, AAPASOFFLI103_A1544PageId
				}
				,
				new Object[] {
				AAPASOFFLI104_A1568PageVersionBlob, AAPASOFFLI104_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI106_A1565PageVersionId1, AAPASOFFLI106_A1544PageId
				}
				,
				new Object[] {
				AAPASOFFLI107_A1568PageVersionBlob, AAPASOFFLI107_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI111_A1568PageVersionBlob, AAPASOFFLI111_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI113_A2115MySessionsUserId, AAPASOFFLI113_A2116MySessionsEveId, AAPASOFFLI113_A2114MySessionsActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI115_A2115MySessionsUserId, AAPASOFFLI115_A2116MySessionsEveId, AAPASOFFLI115_A2114MySessionsActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI120_A2540UsuarioRolEmpresaId, AAPASOFFLI120_A2541UsuarioRolCode, AAPASOFFLI120_A2544UsuarioCod
				}
				,
				new Object[] {
				AAPASOFFLI121_A2540UsuarioRolEmpresaId, AAPASOFFLI121_A2541UsuarioRolCode, AAPASOFFLI121_A2544UsuarioCod
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI125_A2724TActivity01RoleEmpresaId, AAPASOFFLI125_A2725TActivity01RoleCode, AAPASOFFLI125_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI126_A2724TActivity01RoleEmpresaId, AAPASOFFLI126_A2725TActivity01RoleCode, AAPASOFFLI126_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI130_A2138RoleCode, AAPASOFFLI130_A678IdiomaId, AAPASOFFLI130_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI132_A2138RoleCode, AAPASOFFLI132_A678IdiomaId, AAPASOFFLI132_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI137_A2190VenueId, AAPASOFFLI137_A2189VenueEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI139_A2190VenueId, AAPASOFFLI139_A2189VenueEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI144_A1944DeviceUsersId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI146_A1944DeviceUsersId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI151_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI152_A2334EmpresaAppLogo, AAPASOFFLI152_n2334EmpresaAppLogo, AAPASOFFLI152_A2465EmpresaCover, AAPASOFFLI152_A2990EmpresaLogo, AAPASOFFLI152_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI154_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI155_A2334EmpresaAppLogo, AAPASOFFLI155_n2334EmpresaAppLogo, AAPASOFFLI155_A2465EmpresaCover, AAPASOFFLI155_A2990EmpresaLogo, AAPASOFFLI155_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI159_A2334EmpresaAppLogo, AAPASOFFLI159_n2334EmpresaAppLogo, AAPASOFFLI159_A2465EmpresaCover, AAPASOFFLI159_A2990EmpresaLogo, AAPASOFFLI159_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI161_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI162_A1367EveMainImage, AAPASOFFLI162_A1361EveHdrImage, AAPASOFFLI162_A1353EveBanner, AAPASOFFLI162_A1362EveImgBGround, AAPASOFFLI162_A1385EveRegPrgPdf, AAPASOFFLI162_A1370EvePdf2, AAPASOFFLI162_A1380EveRegBRCIcon, AAPASOFFLI162_A1177EveLogo, AAPASOFFLI162_A1901EveSponsorImg1,
						AAPASOFFLI162_n1901EveSponsorImg1, AAPASOFFLI162_A1904EveSponsorImg2, AAPASOFFLI162_n1904EveSponsorImg2, AAPASOFFLI162_A1907EveSponsorCertEva, AAPASOFFLI162_n1907EveSponsorCertEva, AAPASOFFLI162_A2058EveDownloadVideo, AAPASOFFLI162_n2058EveDownloadVideo, AAPASOFFLI162_A2059EveDownloadAudio,
						AAPASOFFLI162_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI164_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI165_A1367EveMainImage, AAPASOFFLI165_A1361EveHdrImage, AAPASOFFLI165_A1353EveBanner, AAPASOFFLI165_A1362EveImgBGround, AAPASOFFLI165_A1385EveRegPrgPdf, AAPASOFFLI165_A1370EvePdf2, AAPASOFFLI165_A1380EveRegBRCIcon, AAPASOFFLI165_A1177EveLogo, AAPASOFFLI165_A1901EveSponsorImg1,
						AAPASOFFLI165_n1901EveSponsorImg1, AAPASOFFLI165_A1904EveSponsorImg2, AAPASOFFLI165_n1904EveSponsorImg2, AAPASOFFLI165_A1907EveSponsorCertEva, AAPASOFFLI165_n1907EveSponsorCertEva, AAPASOFFLI165_A2058EveDownloadVideo, AAPASOFFLI165_n2058EveDownloadVideo, AAPASOFFLI165_A2059EveDownloadAudio,
						AAPASOFFLI165_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI169_A1367EveMainImage, AAPASOFFLI169_A1361EveHdrImage, AAPASOFFLI169_A1353EveBanner, AAPASOFFLI169_A1362EveImgBGround, AAPASOFFLI169_A1385EveRegPrgPdf, AAPASOFFLI169_A1370EvePdf2, AAPASOFFLI169_A1380EveRegBRCIcon, AAPASOFFLI169_A1177EveLogo, AAPASOFFLI169_A1901EveSponsorImg1,
						AAPASOFFLI169_n1901EveSponsorImg1, AAPASOFFLI169_A1904EveSponsorImg2, AAPASOFFLI169_n1904EveSponsorImg2, AAPASOFFLI169_A1907EveSponsorCertEva, AAPASOFFLI169_n1907EveSponsorCertEva, AAPASOFFLI169_A2058EveDownloadVideo, AAPASOFFLI169_n2058EveDownloadVideo, AAPASOFFLI169_A2059EveDownloadAudio,
						AAPASOFFLI169_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI171_A1884EventSpeakerId, AAPASOFFLI171_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI172_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI174_A1884EventSpeakerId, AAPASOFFLI174_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI175_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI179_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI181_A3032Country_Id
				}
				,
				new Object[] {
				AAPASOFFLI182_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI184_A3032Country_Id
				}
				,
				new Object[] {
				AAPASOFFLI185_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI189_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI191_A1918LogAPPEmpresaId, AAPASOFFLI191_A1920LogAPPSecUserId, AAPASOFFLI191_A1921LogAPPDateTime, AAPASOFFLI191_A1924LogAPPId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI193_A1918LogAPPEmpresaId, AAPASOFFLI193_A1920LogAPPSecUserId, AAPASOFFLI193_A1921LogAPPDateTime, AAPASOFFLI193_A1924LogAPPId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI198_A2377UserMessageFromId, AAPASOFFLI198_A2378UserMessageToId, AAPASOFFLI198_A2379UserMessageId, AAPASOFFLI198_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI199_A2833UserMessageAudio, AAPASOFFLI199_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI201_A2377UserMessageFromId, AAPASOFFLI201_A2378UserMessageToId, AAPASOFFLI201_A2379UserMessageId, AAPASOFFLI201_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI202_A2833UserMessageAudio, AAPASOFFLI202_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI206_A2833UserMessageAudio, AAPASOFFLI206_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI208_A678IdiomaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI210_A678IdiomaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI215_A569SecUserId, AAPASOFFLI215_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI217_A569SecUserId, AAPASOFFLI217_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI222_A1988EmpresaDashboardId, AAPASOFFLI222_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI222_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI224_A1988EmpresaDashboardId, AAPASOFFLI224_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI224_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI229_A1988EmpresaDashboardId, AAPASOFFLI229_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI229_A2039EmpresaDashboardMenuIdioma, AAPASOFFLI229_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI231_A1988EmpresaDashboardId, AAPASOFFLI231_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI231_A2039EmpresaDashboardMenuIdioma, AAPASOFFLI231_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI236_A2371PostId, AAPASOFFLI236_A2370PostEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI237_A2459PostImage, AAPASOFFLI237_A2868PostVideoTemp, AAPASOFFLI237_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI239_A2371PostId, AAPASOFFLI239_A2370PostEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI240_A2459PostImage, AAPASOFFLI240_A2868PostVideoTemp, AAPASOFFLI240_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI244_A2459PostImage, AAPASOFFLI244_A2868PostVideoTemp, AAPASOFFLI244_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI246_A3167RegAccMuroUsuarioId, AAPASOFFLI246_A3166RegAccMurEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI248_A3167RegAccMuroUsuarioId, AAPASOFFLI248_A3166RegAccMurEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI253_A2347ContadorInteresesActId, AAPASOFFLI253_A2343ContadorInteresesUsuarioId, AAPASOFFLI253_A2344ContadorInteresesParticipanteI, AAPASOFFLI253_A2342ContadorInteresesOfferNeedId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI255_A2347ContadorInteresesActId, AAPASOFFLI255_A2343ContadorInteresesUsuarioId, AAPASOFFLI255_A2344ContadorInteresesParticipanteI, AAPASOFFLI255_A2342ContadorInteresesOfferNeedId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI260_A1896TChatUserIdA, AAPASOFFLI260_A1897TChatUserIdB, AAPASOFFLI260_A1898TChatDateTime, AAPASOFFLI260_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI262_A1896TChatUserIdA, AAPASOFFLI262_A1897TChatUserIdB, AAPASOFFLI262_A1898TChatDateTime, AAPASOFFLI262_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI267_A2200LogLocalId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI269_A2200LogLocalId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI274_A2645AccesoMenuPrId, AAPASOFFLI274_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI276_A2645AccesoMenuPrId, AAPASOFFLI276_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI281_A2649AccesoMenuSecId, AAPASOFFLI281_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI283_A2649AccesoMenuSecId, AAPASOFFLI283_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI288_A2653AccesoMenuPCId, AAPASOFFLI288_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI290_A2653AccesoMenuPCId, AAPASOFFLI290_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI295_A2657EmpresaMenuPrId, AAPASOFFLI295_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI296_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI298_A2657EmpresaMenuPrId, AAPASOFFLI298_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI299_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI303_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI305_A2661EmpresaMenuSecId, AAPASOFFLI305_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI306_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI308_A2661EmpresaMenuSecId, AAPASOFFLI308_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI309_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI313_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI315_A2665EmpresaMenuPCId, AAPASOFFLI315_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI316_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI318_A2665EmpresaMenuPCId, AAPASOFFLI318_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI319_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI323_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI325_A1896TChatUserIdA, AAPASOFFLI325_A1897TChatUserIdB, AAPASOFFLI325_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI327_A1896TChatUserIdA, AAPASOFFLI327_A1897TChatUserIdB, AAPASOFFLI327_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI332_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI334_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI339_A2138RoleCode, AAPASOFFLI339_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI341_A2138RoleCode, AAPASOFFLI341_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI346_A2377UserMessageFromId, AAPASOFFLI346_A2378UserMessageToId, AAPASOFFLI346_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI348_A2377UserMessageFromId, AAPASOFFLI348_A2378UserMessageToId, AAPASOFFLI348_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI353_A1988EmpresaDashboardId, AAPASOFFLI353_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI353_A2041EmpresaDashboardMenuIconoTipo, AAPASOFFLI353_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI354_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI356_A1988EmpresaDashboardId, AAPASOFFLI356_A2035EmpresaDashboardMenuObjetoId, AAPASOFFLI356_A2041EmpresaDashboardMenuIconoTipo, AAPASOFFLI356_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI357_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI361_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI363_A560SecRoleId, AAPASOFFLI363_A569SecUserId
				}
				,
				new Object[] {
				AAPASOFFLI364_A560SecRoleId, AAPASOFFLI364_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI368_A1137CertificateId, AAPASOFFLI368_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI370_A1137CertificateId, AAPASOFFLI370_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI375_A1529GroupUserId, AAPASOFFLI375_A1527GroupId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI377_A1529GroupUserId, AAPASOFFLI377_A1527GroupId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI382_A1536PageEditionGroupUserId, AAPASOFFLI382_A1544PageId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI384_A1536PageEditionGroupUserId, AAPASOFFLI384_A1544PageId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI389_A1613MailTypeId, AAPASOFFLI389_A569SecUserId
				}
				,
				new Object[] {
				AAPASOFFLI390_A1613MailTypeId, AAPASOFFLI390_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI394_A905ServerPrefId, AAPASOFFLI394_A569SecUserId
				}
				,
				new Object[] {
				AAPASOFFLI395_A905ServerPrefId, AAPASOFFLI395_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI399_A2136EventTraineeId, AAPASOFFLI399_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI401_A2136EventTraineeId, AAPASOFFLI401_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI406_A2241ActNotificationUserId, AAPASOFFLI406_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI407_A2241ActNotificationUserId, AAPASOFFLI407_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI411_A2243CustomTagCertificateId, AAPASOFFLI411_A2244CustomTagId, AAPASOFFLI411_A2242CustomTagSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI413_A2243CustomTagCertificateId, AAPASOFFLI413_A2244CustomTagId, AAPASOFFLI413_A2242CustomTagSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI418_A1100ActId, AAPASOFFLI418_A2271OffersNeedsId, AAPASOFFLI418_A2270InteresSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI420_A1100ActId, AAPASOFFLI420_A2271OffersNeedsId, AAPASOFFLI420_A2270InteresSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI425_A2371PostId, AAPASOFFLI425_A2373PostUserToId, AAPASOFFLI425_A2370PostEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI426_A2371PostId, AAPASOFFLI426_A2373PostUserToId, AAPASOFFLI426_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI430_A2371PostId, AAPASOFFLI430_A2374PostCommentId, AAPASOFFLI430_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI432_A2371PostId, AAPASOFFLI432_A2374PostCommentId, AAPASOFFLI432_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI437_A2371PostId, AAPASOFFLI437_A2455PostUserLikeId, AAPASOFFLI437_A2370PostEnterpriceId
				}
				,
				new Object[] {
				AAPASOFFLI438_A2371PostId, AAPASOFFLI438_A2455PostUserLikeId, AAPASOFFLI438_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI442_A2462CommunityNtfId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI444_A2462CommunityNtfId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI449_A2508ProyectoId
				}
				,
				new Object[] {
				AAPASOFFLI450_A2510ProyectoLogo, AAPASOFFLI450_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI452_A2508ProyectoId
				}
				,
				new Object[] {
				AAPASOFFLI453_A2510ProyectoLogo, AAPASOFFLI453_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI457_A2510ProyectoLogo, AAPASOFFLI457_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI459_A2525ProyectoEquipoId, AAPASOFFLI459_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI461_A2525ProyectoEquipoId, AAPASOFFLI461_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI466_A1102EveId, AAPASOFFLI466_A2610ActivityUserId, AAPASOFFLI466_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI468_A1102EveId, AAPASOFFLI468_A2610ActivityUserId, AAPASOFFLI468_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI473_A2711ProyectoActId, AAPASOFFLI473_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI475_A2711ProyectoActId, AAPASOFFLI475_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI480_A2742HistProyectoFecha, AAPASOFFLI480_A2741HistProyectoId
				}
				,
				new Object[] {
				AAPASOFFLI481_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI483_A2742HistProyectoFecha, AAPASOFFLI483_A2741HistProyectoId
				}
				,
				new Object[] {
				AAPASOFFLI484_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI488_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI490_A2742HistProyectoFecha, AAPASOFFLI490_A2736HistProyectoEquipoId, AAPASOFFLI490_A2741HistProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI492_A2742HistProyectoFecha, AAPASOFFLI492_A2736HistProyectoEquipoId, AAPASOFFLI492_A2741HistProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI497_A2774ArchivoInternoId, AAPASOFFLI497_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI498_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI500_A2774ArchivoInternoId, AAPASOFFLI500_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI501_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI505_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI507_A1613MailTypeId, AAPASOFFLI507_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI508_A1613MailTypeId, AAPASOFFLI508_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI512_A905ServerPrefId, AAPASOFFLI512_A921EmpresaId
				}
				,
				new Object[] {
				AAPASOFFLI513_A905ServerPrefId, AAPASOFFLI513_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI517_A2138RoleCode, AAPASOFFLI517_A2139RoleEmpresaId, AAPASOFFLI517_A2140RoleCustomFieldId, AAPASOFFLI517_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI519_A2138RoleCode, AAPASOFFLI519_A2139RoleEmpresaId, AAPASOFFLI519_A2140RoleCustomFieldId, AAPASOFFLI519_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI524_A2141CustomFieldId, AAPASOFFLI524_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI526_A2141CustomFieldId, AAPASOFFLI526_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI531_A2481TraduccionId, AAPASOFFLI531_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI533_A2481TraduccionId, AAPASOFFLI533_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI538_A2487EmailId, AAPASOFFLI538_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI540_A2487EmailId, AAPASOFFLI540_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI545_A2530ProyectoCategoriaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI547_A2530ProyectoCategoriaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI552_A2806EmpresaPerfilRoleEmpresaId, AAPASOFFLI552_A2807EmpresaPerfilRoleCode, AAPASOFFLI552_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI554_A2806EmpresaPerfilRoleEmpresaId, AAPASOFFLI554_A2807EmpresaPerfilRoleCode, AAPASOFFLI554_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI559_A2810EmpresaPerfilCampoEmpresaId, AAPASOFFLI559_A2811EmpresaPerfilCampoId, AAPASOFFLI559_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI561_A2810EmpresaPerfilCampoEmpresaId, AAPASOFFLI561_A2811EmpresaPerfilCampoId, AAPASOFFLI561_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI566_A2829TEve01RoleEmpresaId, AAPASOFFLI566_A2830TEve01RoleCode, AAPASOFFLI566_A1102EveId
				}
				,
				new Object[] {
				AAPASOFFLI567_A2829TEve01RoleEmpresaId, AAPASOFFLI567_A2830TEve01RoleCode, AAPASOFFLI567_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI571_A2906EmpresaSponsorsCategoryId, AAPASOFFLI571_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI573_A2906EmpresaSponsorsCategoryId, AAPASOFFLI573_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI578_A2141CustomFieldId, AAPASOFFLI578_A2886RelatedCustomFieldEmpresaId, AAPASOFFLI578_A2887RelatedCustomFieldId, AAPASOFFLI578_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI580_A2141CustomFieldId, AAPASOFFLI580_A2886RelatedCustomFieldEmpresaId, AAPASOFFLI580_A2887RelatedCustomFieldId, AAPASOFFLI580_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI585_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI587_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI592_A2954FPCampoEmpresaId, AAPASOFFLI592_A2955FPCampoId, AAPASOFFLI592_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI594_A2954FPCampoEmpresaId, AAPASOFFLI594_A2955FPCampoId, AAPASOFFLI594_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI599_A3127SegmentacionId
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI601_A3127SegmentacionId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI606_A2066TCompaniesId, AAPASOFFLI606_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI607_A2072TCompaniesLogo, AAPASOFFLI607_A2075TCompaniesVideo, AAPASOFFLI607_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI609_A2066TCompaniesId, AAPASOFFLI609_A1100ActId
				}
				,
				new Object[] {
				AAPASOFFLI610_A2072TCompaniesLogo, AAPASOFFLI610_A2075TCompaniesVideo, AAPASOFFLI610_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI614_A2072TCompaniesLogo, AAPASOFFLI614_A2075TCompaniesVideo, AAPASOFFLI614_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI616_A2640AccesoId
				}
				,
				new Object[] {
				AAPASOFFLI617_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI619_A2640AccesoId
				}
				,
				new Object[] {
				AAPASOFFLI620_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				AAPASOFFLI624_A2643AccesoIcono
				}
			}
		);
		// Set only after pr_default is built, so an error code left from an earlier run does not
		// survive initialize().
		Gx_err = 0;
	}

}
