package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * All working state of this class is set inside initialize(), not in field initializers or a
 * constructor. Until initialize() runs, String fields are null, Date and BigDecimal fields are
 * null, and the EVENTOSOFF holder arrays are null. Touching pr_default before initialize() would
 * find it null.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * This overrides the base class hook. It resets every attribute field to its empty value,
	 * allocates fresh holder arrays, and builds pr_default over them. Calling it again replaces
	 * all holders and the provider, so references kept from an earlier call point at discarded
	 * arrays.
	 */
	@Override
	public void initialize( )
	{
		// A new StringCollection is made on every initialize() call. Any lines gathered before a
		// re-initialization are dropped, not appended to.
		gxsyncline = new StringCollection();
		// Fields set through GXutil.resetTime(GXutil.nullDate()) start at the null date passed
		// through resetTime. Fields such as A2235ActTabDTStartDate and A1158ActDTEnd take
		// GXutil.nullDate() directly. Keep each field's form as written, so its starting value
		// stays the same.
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		// This field takes GXutil.nullDate() directly, with no resetTime call, unlike the two date
		// fields just above.
		A2235ActTabDTStartDate = GXutil.nullDate() ;
		// String attributes start as "" rather than null. Code that reads them before any
		// assignment gets an empty string and needs no null check.
		A1217ActTabDsc = "" ;
		A1345ActTabTitle = "" ;
		A1171EvaTipDsc = "" ;
		// Gx_emsg and scmdbuf are cleared to "" on each initialize() call, so no text from an
		// earlier run carries over.
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// These fields are single-element arrays because Java has no output parameters. The array
		// reference is handed to pr_default below, and a value stored in element 0 is read back
		// through this field. A new int[1] starts at 0, so element 0 reads 0 until something
		// writes it.
		EVENTOSOFF3_A1102EveId = new int[1] ;
		// A new boolean holder starts as {false}. Until something writes into element 0, the flag
		// reads false. It is allocated here even though the buffer list below names only
		// EVENTOSOFF3_A1102EveId and EVENTOSOFF3_A1100ActId for this position.
		EVENTOSOFF3_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF3_A1100ActId = new int[1] ;
		// The EVENTOSOFF5 holders have the same shape as the EVENTOSOFF3 ones but are separate
		// arrays. A write into one set never changes the other. Merging them into shared arrays
		// would let one buffer set overwrite values still being read from the other.
		EVENTOSOFF5_A1102EveId = new int[1] ;
		EVENTOSOFF5_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF5_A1100ActId = new int[1] ;
		A2702SymposiaTemasColorHex = "" ;
		A1911SymposiaTemasNombre = "" ;
		// The SymposiaTemas key holders for EVENTOSOFF10 and EVENTOSOFF12 are separate array
		// pairs. Each pair appears at its own position, 8 and 10, in the buffer list below.
		EVENTOSOFF10_A1910SymposiaTemasId = new int[1] ;
		EVENTOSOFF10_A2099SymposiaTemasEmpresaId = new int[1] ;
		EVENTOSOFF12_A1910SymposiaTemasId = new int[1] ;
		EVENTOSOFF12_A2099SymposiaTemasEmpresaId = new int[1] ;
		// EVENTOSOFF17 and EVENTOSOFF18 pair SymposiaTemasId with EveId. Each also allocates a
		// boolean holder for EveId, which is not named at its position in the buffer list below.
		EVENTOSOFF17_A1910SymposiaTemasId = new int[1] ;
		EVENTOSOFF17_A1102EveId = new int[1] ;
		EVENTOSOFF17_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF18_A1910SymposiaTemasId = new int[1] ;
		EVENTOSOFF18_A1102EveId = new int[1] ;
		EVENTOSOFF18_n1102EveId = new boolean[] {false} ;
		// Room attribute strings start empty. Only RoomImage and RoomMap also have String holders,
		// at EVENTOSOFF23, 26 and 30; the other room strings have none.
		A1822RoomAddress = "" ;
		A1810RoomImage = "" ;
		A40000RoomImage_GXI = "" ;
		A1794RoomMap = "" ;
		A40001RoomMap_GXI = "" ;
		A1790RoomName = "" ;
		// VenueEmpresaId holders are short[] while most other company-scoped ids here are int[],
		// and SecUserId holders are long[]. The element type decides what object the provider
		// receives at that position, so keep each holder type as declared.
		EVENTOSOFF22_A2190VenueId = new int[1] ;
		EVENTOSOFF22_A1789RoomId = new int[1] ;
		EVENTOSOFF22_A2189VenueEmpresaId = new short[1] ;
		// String holders are pre-filled with "" rather than left as new String[1]. That way
		// element 0 is never a Java null before it is first written, and code that reads it can
		// call string methods without a null check.
		EVENTOSOFF23_A1810RoomImage = new String[] {""} ;
		EVENTOSOFF23_n1810RoomImage = new boolean[] {false} ;
		EVENTOSOFF23_A1794RoomMap = new String[] {""} ;
		EVENTOSOFF23_n1794RoomMap = new boolean[] {false} ;
		A1810RoomImage_aux = "" ;
		A1794RoomMap_aux = "" ;
		// The EVENTOSOFF25 key holders mirror EVENTOSOFF22, including the short[] VenueEmpresaId.
		// They are separate arrays at position 23 below, two after EVENTOSOFF22 at position 20.
		EVENTOSOFF25_A2190VenueId = new int[1] ;
		EVENTOSOFF25_A1789RoomId = new int[1] ;
		EVENTOSOFF25_A2189VenueEmpresaId = new short[1] ;
		EVENTOSOFF26_A1810RoomImage = new String[] {""} ;
		EVENTOSOFF26_n1810RoomImage = new boolean[] {false} ;
		EVENTOSOFF26_A1794RoomMap = new String[] {""} ;
		EVENTOSOFF26_n1794RoomMap = new boolean[] {false} ;
		// EVENTOSOFF30 repeats the image and map holders of EVENTOSOFF23 and EVENTOSOFF26. It has
		// no key holder set at the position before it, and that position is an empty entry.
		EVENTOSOFF30_A1810RoomImage = new String[] {""} ;
		EVENTOSOFF30_n1810RoomImage = new boolean[] {false} ;
		EVENTOSOFF30_A1794RoomMap = new String[] {""} ;
		EVENTOSOFF30_n1794RoomMap = new boolean[] {false} ;
		A2150ActAccessCode = "" ;
		A3018ActAccessCodeEvento = "" ;
		A1157ActActive = "" ;
		A2905ActAppStoreURL = "" ;
		A2323ActButtonCaption = "" ;
		A2322ActButtonLink = "" ;
		A1244ActCABRNProvider = "" ;
		// ActDTEnd and ActDTStart take GXutil.nullDate() directly. ActFechaCompartido and the
		// ActTesting dates further down go through resetTime.
		A1158ActDTEnd = GXutil.nullDate() ;
		A1159ActDTStart = GXutil.nullDate() ;
		A1249ActDesc = "" ;
		A2352ActEnlaceCustom1 = "" ;
		A2353ActEnlaceCustom2 = "" ;
		A2354ActEnlaceCustom3 = "" ;
		A2429ActEnlaceCustom4 = "" ;
		A1260ActEstTime = "" ;
		A1261ActExpDate = GXutil.nullDate() ;
		A2682ActFechaCompartido = GXutil.resetTime( GXutil.nullDate() );
		A2318ActGeoLocation = "" ;
		A1266ActHdrFileTypeExtension = "" ;
		A1267ActHdrFileTypeName = "" ;
		A1268ActHdrImage = "" ;
		// BigDecimal attributes start at DecimalUtil.ZERO, not null. Arithmetic or compareTo on
		// them before any assignment works against zero instead of throwing.
		A1269ActIMERClfCntHrs = DecimalUtil.ZERO ;
		A1270ActIMERCntHrs = DecimalUtil.ZERO ;
		A1272ActImgBGTypeExtension = "" ;
		A1273ActImgBGTypeName = "" ;
		A1271ActImgBGround = "" ;
		A1277ActLnkModule = "" ;
		A1278ActLogo = "" ;
		A1279ActLogoTypeExt = "" ;
		A1280ActLogoTypeName = "" ;
		A1161ActMainFileTypeExtension = "" ;
		A1162ActMainFileTypeName = "" ;
		A1160ActMainImage = "" ;
		A1287ActNoBack = "" ;
		A1292ActPIMCntHrs = DecimalUtil.ZERO ;
		A1293ActPIMProgam = "" ;
		A1291ActPhaHrs = DecimalUtil.ZERO ;
		A2904ActPlayStoreURL = "" ;
		A1147ActPrgTitle = "" ;
		A1322ActRAM = "" ;
		A1323ActRAMPDFLink = "" ;
		A1320ActRAMTitle = "" ;
		A1303ActRegBRCIconTypeExt = "" ;
		A1304ActRegBRCIconTypeName = "" ;
		A1305ActRegBRCLink = "" ;
		A1309ActShowWebCastEva = "" ;
		A1163ActSubTitle = "" ;
		A1914ActSymposiaBanner = "" ;
		A1915ActSymposiaBannerExtension = "" ;
		A1916ActSymposiaBannerFilename = "" ;
		A2253ActTestingEndDate = GXutil.resetTime( GXutil.nullDate() );
		A2262ActTestingLastClearDate = GXutil.resetTime( GXutil.nullDate() );
		A2264ActTestingSimulateLoginDate = GXutil.resetTime( GXutil.nullDate() );
		A2252ActTestingStartDate = GXutil.resetTime( GXutil.nullDate() );
		A2566ActTimeZone = "" ;
		A2348ActTwitterHashtag = "" ;
		A2317ActVideoPresentacion = "" ;
		A40002ActVideoPresentacion_GXI = "" ;
		A1316ActViewCertificate = "" ;
		A1317ActVisible = "" ;
		A2179ActWebPublishingDate = GXutil.resetTime( GXutil.nullDate() );
		A2251ActWebPublishingEndDate = GXutil.resetTime( GXutil.nullDate() );
		A1318AtcRegBRCIcon = "" ;
		A1337DVInvisible = "" ;
		A1336RAMInvisible = "" ;
		// EVENTOSOFF32 and EVENTOSOFF35 each hold only ActId. Each sits directly before an
		// eight-entry image position, 33 and 36, in the buffer list below.
		EVENTOSOFF32_A1100ActId = new int[1] ;
		// This position lists eight entries in a fixed order. Only ActSymposiaBanner has a boolean
		// holder, and that holder sits directly after the banner value. The other six images have
		// no flag entry at all.
		EVENTOSOFF33_A1160ActMainImage = new String[] {""} ;
		EVENTOSOFF33_A1268ActHdrImage = new String[] {""} ;
		EVENTOSOFF33_A1271ActImgBGround = new String[] {""} ;
		EVENTOSOFF33_A1318AtcRegBRCIcon = new String[] {""} ;
		EVENTOSOFF33_A1278ActLogo = new String[] {""} ;
		EVENTOSOFF33_A1914ActSymposiaBanner = new String[] {""} ;
		// The n1914 flag sits between A1914ActSymposiaBanner and A2317ActVideoPresentacion in the
		// buffer list below. Moving it elsewhere in the list would pair it with the wrong column.
		EVENTOSOFF33_n1914ActSymposiaBanner = new boolean[] {false} ;
		EVENTOSOFF33_A2317ActVideoPresentacion = new String[] {""} ;
		A1160ActMainImage_aux = "" ;
		A1268ActHdrImage_aux = "" ;
		A1271ActImgBGround_aux = "" ;
		A1318AtcRegBRCIcon_aux = "" ;
		A1278ActLogo_aux = "" ;
		A1914ActSymposiaBanner_aux = "" ;
		A2317ActVideoPresentacion_aux = "" ;
		EVENTOSOFF35_A1100ActId = new int[1] ;
		EVENTOSOFF36_A1160ActMainImage = new String[] {""} ;
		EVENTOSOFF36_A1268ActHdrImage = new String[] {""} ;
		EVENTOSOFF36_A1271ActImgBGround = new String[] {""} ;
		EVENTOSOFF36_A1318AtcRegBRCIcon = new String[] {""} ;
		EVENTOSOFF36_A1278ActLogo = new String[] {""} ;
		EVENTOSOFF36_A1914ActSymposiaBanner = new String[] {""} ;
		EVENTOSOFF36_n1914ActSymposiaBanner = new boolean[] {false} ;
		EVENTOSOFF36_A2317ActVideoPresentacion = new String[] {""} ;
		// EVENTOSOFF40 allocates the same eight image holders as EVENTOSOFF33 and EVENTOSOFF36.
		// The position before it in the buffer list is empty.
		EVENTOSOFF40_A1160ActMainImage = new String[] {""} ;
		EVENTOSOFF40_A1268ActHdrImage = new String[] {""} ;
		EVENTOSOFF40_A1271ActImgBGround = new String[] {""} ;
		EVENTOSOFF40_A1318AtcRegBRCIcon = new String[] {""} ;
		EVENTOSOFF40_A1278ActLogo = new String[] {""} ;
		EVENTOSOFF40_A1914ActSymposiaBanner = new String[] {""} ;
		EVENTOSOFF40_n1914ActSymposiaBanner = new boolean[] {false} ;
		EVENTOSOFF40_A2317ActVideoPresentacion = new String[] {""} ;
		A1990EmpresaDashboardNombre = "" ;
		A2337EmpresaDashboardWallpaper = "" ;
		A40003EmpresaDashboardWallpaper_GXI = "" ;
		// EmpresaDashboardId holders come with a boolean holder, but only the id and
		// EmpresaDashboardEmpresaId are listed at this position below. That gives a two-entry
		// array for EVENTOSOFF42 and EVENTOSOFF45.
		EVENTOSOFF42_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF42_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF42_A1987EmpresaDashboardEmpresaId = new int[1] ;
		// The wallpaper value and its boolean holder are both listed at this position, value
		// first, then flag.
		EVENTOSOFF43_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		EVENTOSOFF43_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2337EmpresaDashboardWallpaper_aux = "" ;
		EVENTOSOFF45_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF45_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF45_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF46_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		EVENTOSOFF46_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		EVENTOSOFF50_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		EVENTOSOFF50_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2028EmpresaDashboardPanelObjetoNom = "" ;
		A2029EmpresaDashboardPanelObjetoTit = "" ;
		// The panel key positions EVENTOSOFF52 and EVENTOSOFF54 list three int holders each. The
		// boolean holder for EmpresaDashboardId is not among them.
		EVENTOSOFF52_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF52_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF52_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		EVENTOSOFF52_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF54_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF54_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF54_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		EVENTOSOFF54_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2031EmpresaDashboardPanelIdioma = "" ;
		A2032EmpresaDashboardPanelIdiomaTit = "" ;
		EVENTOSOFF59_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF59_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF59_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		// EmpresaDashboardPanelIdioma is a String holder sitting third among int holders at this
		// position. Because entries are positional, it must stay between PanelObjetoId and
		// EmpresaDashboardEmpresaId.
		EVENTOSOFF59_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		EVENTOSOFF59_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF61_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF61_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF61_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		EVENTOSOFF61_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		EVENTOSOFF61_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2044EmpresaDashboardPanelIcImg = "" ;
		A40004EmpresaDashboardPanelIcImg_GXI = "" ;
		// The panel icon key positions add the short[] IconoTipo between PanelObjetoId and
		// EmpresaDashboardEmpresaId. The icon image at EVENTOSOFF67 has no boolean holder.
		EVENTOSOFF66_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF66_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF66_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		// PanelIconoTipo holders are short[] while the ids beside them are int[]. Keep the element
		// type of each holder exactly as allocated.
		EVENTOSOFF66_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		EVENTOSOFF66_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF67_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2044EmpresaDashboardPanelIcImg_aux = "" ;
		EVENTOSOFF69_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF69_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF69_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		EVENTOSOFF69_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		EVENTOSOFF69_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF70_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		EVENTOSOFF74_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2237PaisBanderaImage = "" ;
		A40005PaisBanderaImage_GXI = "" ;
		A322PaisId = "" ;
		A324PaisNombre = "" ;
		A335Pais_096 = "" ;
		A336Pais_097 = GXutil.resetTime( GXutil.nullDate() );
		A337Pais_098 = "" ;
		A338Pais_099 = GXutil.resetTime( GXutil.nullDate() );
		// PaisId is a String key holder with its own boolean holder. Only the String holder is
		// listed at this position in the buffer list below; the boolean holder is allocated but
		// not listed there.
		EVENTOSOFF76_A322PaisId = new String[] {""} ;
		EVENTOSOFF76_n322PaisId = new boolean[] {false} ;
		EVENTOSOFF77_A2237PaisBanderaImage = new String[] {""} ;
		A2237PaisBanderaImage_aux = "" ;
		EVENTOSOFF79_A322PaisId = new String[] {""} ;
		EVENTOSOFF79_n322PaisId = new boolean[] {false} ;
		EVENTOSOFF80_A2237PaisBanderaImage = new String[] {""} ;
		EVENTOSOFF84_A2237PaisBanderaImage = new String[] {""} ;
		A845SecIdiomaId = "" ;
		A2107SecUserBio = "" ;
		A2691SecUserCiudad = "" ;
		A796SecUserCompanyName = "" ;
		A2104SecUserContactFB = "" ;
		A2105SecUserContactLn = "" ;
		A2106SecUserContactTw = "" ;
		A928SecUserDateLicenseEx = GXutil.resetTime( GXutil.nullDate() );
		A1625SecUserEmailAlternativo = "" ;
		A630SecUserFechaActiva = GXutil.resetTime( GXutil.nullDate() );
		A629SecUserFechaAlta = GXutil.resetTime( GXutil.nullDate() );
		A613SecUserFirstName = "" ;
		A2109SecUserFoto = "" ;
		A40006SecUserFoto_GXI = "" ;
		A2690SecUserGeolocation = "" ;
		A3001SecUserGoToLink = "" ;
		A846SecUserIPReg = "" ;
		A1624SecUserIdExt = "" ;
		A1097SecUserIdGAM = "" ;
		A849SecUserLastLogin = GXutil.resetTime( GXutil.nullDate() );
		A614SecUserLastName = "" ;
		A942SecUserLicenseDateExpired = GXutil.nullDate() ;
		A793SecUserLogo = "" ;
		A570SecUserName = "" ;
		A795SecUserNameFile = "" ;
		A2110SecUserNota = "" ;
		A2693SecUserPais = "" ;
		A850SecUserPaisCodReg = "" ;
		A847SecUserPaisReg = "" ;
		A571SecUserPassword = "" ;
		A1763SecUserPasswordAutoLogin = "" ;
		A2236SecUserProfesion = "" ;
		A626SecUserProfile = "" ;
		A2694SecUserProvincia = "" ;
		A848SecUserSystemInfoReg = "" ;
		A2111SecUserTelefono = "" ;
		A794SecUserTypeFile = "" ;
		A2108SecUserURL = "" ;
		A844SecVioAyuda = "" ;
		A1586UserInitialContentValue = "" ;
		// SecUserId holders are long[], so they cover ids above Integer.MAX_VALUE (2,147,483,647).
		// Narrowing one to int[] would change the object type at that position and could not hold
		// such an id.
		EVENTOSOFF86_A569SecUserId = new long[1] ;
		EVENTOSOFF87_A793SecUserLogo = new String[] {""} ;
		EVENTOSOFF87_A2109SecUserFoto = new String[] {""} ;
		A793SecUserLogo_aux = "" ;
		A2109SecUserFoto_aux = "" ;
		EVENTOSOFF89_A569SecUserId = new long[1] ;
		EVENTOSOFF90_A793SecUserLogo = new String[] {""} ;
		EVENTOSOFF90_A2109SecUserFoto = new String[] {""} ;
		EVENTOSOFF94_A793SecUserLogo = new String[] {""} ;
		EVENTOSOFF94_A2109SecUserFoto = new String[] {""} ;
		// Menu ids such as EmpresaMenuPrId, MenuSecId, MenuPCId and AccesoMenuPrId are short[]
		// holders. TipoComunidadId and EmpresaId beside them are int[]. Keep each type as
		// allocated.
		A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
		A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
		A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A1602ActInvitationFirstName = "" ;
		A1605ActInvitationFolderDsc = "" ;
		A1604ActInvitationUserEmail = "" ;
		A1603ActInvitationUserLastName = "" ;
		// ActInvitationUserId is a long[] holder with a boolean holder beside it. Only the long
		// holder and ActId are listed at this position below.
		EVENTOSOFF96_A1600ActInvitationUserId = new long[1] ;
		EVENTOSOFF96_n1600ActInvitationUserId = new boolean[] {false} ;
		EVENTOSOFF96_A1100ActId = new int[1] ;
		EVENTOSOFF98_A1600ActInvitationUserId = new long[1] ;
		EVENTOSOFF98_n1600ActInvitationUserId = new boolean[] {false} ;
		EVENTOSOFF98_A1100ActId = new int[1] ;
		A1568PageVersionBlob = "" ;
		A1571PageVersionComment = "" ;
		A1572PageVersionContent = "" ;
		A1570PageVersionFileName = "" ;
		A1569PageVersionFileType = "" ;
		A1574PageVersionFootNote = "" ;
		A1576PageVersionName = "" ;
		A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate() );
		// PageVersionId1 comes before PageId at this position. The EVENTOSOFF104 blob position
		// lists the blob value followed by its boolean holder.
		EVENTOSOFF103_A1565PageVersionId1 = new int[1] ;
		EVENTOSOFF103_A1544PageId = new int[1] ;
		EVENTOSOFF104_A1568PageVersionBlob = new String[] {""} ;
		EVENTOSOFF104_n1568PageVersionBlob = new boolean[] {false} ;
		A1568PageVersionBlob_aux = "" ;
		EVENTOSOFF106_A1565PageVersionId1 = new int[1] ;
		EVENTOSOFF106_A1544PageId = new int[1] ;
		EVENTOSOFF107_A1568PageVersionBlob = new String[] {""} ;
		EVENTOSOFF107_n1568PageVersionBlob = new boolean[] {false} ;
		EVENTOSOFF111_A1568PageVersionBlob = new String[] {""} ;
		EVENTOSOFF111_n1568PageVersionBlob = new boolean[] {false} ;
		A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
		// MySessions positions list three holders in the order user id (long), event id, then
		// activity id (int). Both EVENTOSOFF113 and EVENTOSOFF115 keep that order.
		EVENTOSOFF113_A2115MySessionsUserId = new long[1] ;
		EVENTOSOFF113_A2116MySessionsEveId = new int[1] ;
		EVENTOSOFF113_A2114MySessionsActId = new int[1] ;
		EVENTOSOFF115_A2115MySessionsUserId = new long[1] ;
		EVENTOSOFF115_A2116MySessionsEveId = new int[1] ;
		EVENTOSOFF115_A2114MySessionsActId = new int[1] ;
		// UsuarioRol holders list EmpresaId, RoleCode, then UsuarioCod as a long. EVENTOSOFF120
		// and EVENTOSOFF121 sit at adjacent positions, with no empty entry between them.
		EVENTOSOFF120_A2540UsuarioRolEmpresaId = new int[1] ;
		EVENTOSOFF120_A2541UsuarioRolCode = new int[1] ;
		EVENTOSOFF120_A2544UsuarioCod = new long[1] ;
		EVENTOSOFF121_A2540UsuarioRolEmpresaId = new int[1] ;
		EVENTOSOFF121_A2541UsuarioRolCode = new int[1] ;
		EVENTOSOFF121_A2544UsuarioCod = new long[1] ;
		EVENTOSOFF125_A2724TActivity01RoleEmpresaId = new int[1] ;
		EVENTOSOFF125_A2725TActivity01RoleCode = new int[1] ;
		EVENTOSOFF125_A1100ActId = new int[1] ;
		EVENTOSOFF126_A2724TActivity01RoleEmpresaId = new int[1] ;
		EVENTOSOFF126_A2725TActivity01RoleCode = new int[1] ;
		EVENTOSOFF126_A1100ActId = new int[1] ;
		A678IdiomaId = "" ;
		A2805IdiomaRoleName = "" ;
		// This position lists RoleCode, IdiomaId as a String, then EmpresaId. The boolean holder
		// for EmpresaId is allocated but not listed.
		EVENTOSOFF130_A2138RoleCode = new int[1] ;
		EVENTOSOFF130_A678IdiomaId = new String[] {""} ;
		EVENTOSOFF130_A921EmpresaId = new int[1] ;
		EVENTOSOFF130_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF132_A2138RoleCode = new int[1] ;
		EVENTOSOFF132_A678IdiomaId = new String[] {""} ;
		EVENTOSOFF132_A921EmpresaId = new int[1] ;
		EVENTOSOFF132_n921EmpresaId = new boolean[] {false} ;
		A2194VenueAddress = "" ;
		A2325VenueButtonCaption = "" ;
		A2324VenueButtonLink = "" ;
		A2192VenueDescription = "" ;
		A2193VenueMap = "" ;
		A2191VenueName = "" ;
		A2326VenueTelefono = "" ;
		// Venue positions list VenueId as int and VenueEmpresaId as short. That matches the
		// short[] holders used for the Room keys at EVENTOSOFF22 and EVENTOSOFF25.
		EVENTOSOFF137_A2190VenueId = new int[1] ;
		EVENTOSOFF137_A2189VenueEmpresaId = new short[1] ;
		EVENTOSOFF139_A2190VenueId = new int[1] ;
		EVENTOSOFF139_A2189VenueEmpresaId = new short[1] ;
		A1945DeviceUsersDeviceId = "" ;
		A3046DeviceUsersEventSyncArray = "" ;
		A2311DeviceUsersLanguage = "" ;
		A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate() );
		A2310DeviceUsersNetworkId = "" ;
		A2313DeviceUsersOSName = "" ;
		A2312DeviceUsersOSVersion = "" ;
		A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate() );
		// DeviceUsersId is the only holder at EVENTOSOFF144 and EVENTOSOFF146. Each sits one
		// position after an empty entry below.
		EVENTOSOFF144_A1944DeviceUsersId = new int[1] ;
		EVENTOSOFF146_A1944DeviceUsersId = new int[1] ;
		A939EmpresaAmount = DecimalUtil.ZERO ;
		A2334EmpresaAppLogo = "" ;
		A40007EmpresaAppLogo_GXI = "" ;
		A2465EmpresaCover = "" ;
		A40008EmpresaCover_GXI = "" ;
		A2268EmpresaCustomLoginInvURL = "" ;
		A920EmpresaDsc = "" ;
		A938EmpresaExpireDate = GXutil.nullDate() ;
		A1628EmpresaHeaderBackColor = "" ;
		// A1626EmpresaKey is parsed from a fixed string on every initialize() call, so the field
		// is never null after this method. UUID.fromString would throw IllegalArgumentException if
		// that literal were ever malformed.
		A1626EmpresaKey = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A2990EmpresaLogo = "" ;
		A2991EmpresaLogoInicio = "" ;
		A40010EmpresaLogoInicio_GXI = "" ;
		A40009EmpresaLogo_GXI = "" ;
		A3072EmpresaLogoutURL = "" ;
		A2333EmpresaMainObjectName = "" ;
		A3066EmpresaNombreAppComAndroid = "" ;
		A3067EmpresaNombreAppComIOS = "" ;
		A3068EmpresaNombreAppEveAndroid = "" ;
		A3069EmpresaNombreAppIOS = "" ;
		A3070EmpresaURLAppComAndroid = "" ;
		A3071EmpresaURLAppComIOS = "" ;
		// EmpresaId has a boolean holder, but only the int holder is listed at this position. The
		// same holds at every later position that lists an EmpresaId holder.
		EVENTOSOFF151_A921EmpresaId = new int[1] ;
		EVENTOSOFF151_n921EmpresaId = new boolean[] {false} ;
		// Of the four image holders at this position, only EmpresaAppLogo has a boolean holder.
		// The list reads AppLogo, AppLogo flag, Cover, Logo, LogoInicio, five entries in all.
		EVENTOSOFF152_A2334EmpresaAppLogo = new String[] {""} ;
		EVENTOSOFF152_n2334EmpresaAppLogo = new boolean[] {false} ;
		EVENTOSOFF152_A2465EmpresaCover = new String[] {""} ;
		EVENTOSOFF152_A2990EmpresaLogo = new String[] {""} ;
		EVENTOSOFF152_A2991EmpresaLogoInicio = new String[] {""} ;
		A2334EmpresaAppLogo_aux = "" ;
		A2465EmpresaCover_aux = "" ;
		A2990EmpresaLogo_aux = "" ;
		A2991EmpresaLogoInicio_aux = "" ;
		EVENTOSOFF154_A921EmpresaId = new int[1] ;
		EVENTOSOFF154_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF155_A2334EmpresaAppLogo = new String[] {""} ;
		EVENTOSOFF155_n2334EmpresaAppLogo = new boolean[] {false} ;
		EVENTOSOFF155_A2465EmpresaCover = new String[] {""} ;
		EVENTOSOFF155_A2990EmpresaLogo = new String[] {""} ;
		EVENTOSOFF155_A2991EmpresaLogoInicio = new String[] {""} ;
		EVENTOSOFF159_A2334EmpresaAppLogo = new String[] {""} ;
		EVENTOSOFF159_n2334EmpresaAppLogo = new boolean[] {false} ;
		EVENTOSOFF159_A2465EmpresaCover = new String[] {""} ;
		EVENTOSOFF159_A2990EmpresaLogo = new String[] {""} ;
		EVENTOSOFF159_A2991EmpresaLogoInicio = new String[] {""} ;
		A1348EvaAANPPrgID = "" ;
		A1349EvaCABRNProvider = "" ;
		A1219EvaExpDate = GXutil.nullDate() ;
		A1350EvaIMERClfCntHrs = DecimalUtil.ZERO ;
		A1351EvaIMERCntHrs = DecimalUtil.ZERO ;
		A1352EvaIMERPrgID = "" ;
		A1221EvaPIMCntHrs = DecimalUtil.ZERO ;
		A1220EvaPhaHrs = DecimalUtil.ZERO ;
		A1172EveActive = "" ;
		A1353EveBanner = "" ;
		A1354EveBannerTypeExtension = "" ;
		A1355EveBannerTypeName = "" ;
		A1222EveBottomScrollInvisible = "" ;
		A1237EveButtonTitle = "" ;
		A2182EveCertificateId = "" ;
		A1173EveDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1174EveDTStart = GXutil.resetTime( GXutil.nullDate() );
		A2059EveDownloadAudio = "" ;
		A40012EveDownloadAudio_GXI = "" ;
		A2058EveDownloadVideo = "" ;
		A40011EveDownloadVideo_GXI = "" ;
		A1396EveEmail = "" ;
		A1357EveEstTime = "" ;
		A1402EveFromEmail = "" ;
		A1359EveHdrFileTypeExtension = "" ;
		A1360EveHdrFileTypeName = "" ;
		A1361EveHdrImage = "" ;
		A1363EveImgBGTypeExtension = "" ;
		A1364EveImgBGTypeName = "" ;
		A1362EveImgBGround = "" ;
		A1223EveLaunchDownload = "" ;
		A1177EveLogo = "" ;
		A1178EveLogoTypeExt = "" ;
		A1179EveLogoTypeName = "" ;
		A1365EveMainFileTypeExtension = "" ;
		A1366EveMainFileTypeName = "" ;
		A1367EveMainImage = "" ;
		A1368EveMoreInfLink = "" ;
		A1739EveNotificationHTML = "" ;
		A1377EvePIMProgam = "" ;
		A1370EvePdf2 = "" ;
		A1373EvePdf2Desc = "" ;
		A1371EvePdf2TypeExtension = "" ;
		A1372EvePdf2TypeName = "" ;
		A1374EvePdfTypeExtension = "" ;
		A1375EvePdfTypeName = "" ;
		A1376EvePhyLocation = "" ;
		A1378EvePorAp = DecimalUtil.ZERO ;
		A1231EvePosttestLogin = "" ;
		A1379EvePreReadPack = "" ;
		A1106EvePrgTitle = "" ;
		A1380EveRegBRCIcon = "" ;
		A1381EveRegBRCIconTypeExt = "" ;
		A1382EveRegBRCIconTypeName = "" ;
		A1180EveRegBRCLink = "" ;
		A1404EveRegFromEmail = "" ;
		A1383EveRegPrg = "" ;
		A1384EveRegPrgDateTxt = "" ;
		A1385EveRegPrgPdf = "" ;
		A1386EveRegPrgPdfDesc = "" ;
		A1387EveRegPrgPdfFName = "" ;
		A1405EveRegReminderAudience = "" ;
		A1406EveRegReminderTitle = "" ;
		A1403EveRegSubjectEmail = "" ;
		A1398EveReminderAudience = "" ;
		A1399EveReminderLink = "" ;
		A1388EveRoon = "" ;
		A2265EveShareLink = "" ;
		A1908EveSponsorCerEvaExtension = "" ;
		A1907EveSponsorCertEva = "" ;
		A1909EveSponsorCertEvaFilename = "" ;
		A1901EveSponsorImg1 = "" ;
		A1902EveSponsorImg1Extension = "" ;
		A1903EveSponsorImg1Filename = "" ;
		A1904EveSponsorImg2 = "" ;
		A1905EveSponsorImg2Extension = "" ;
		A1906EveSponsorImg2Filename = "" ;
		A1181EveSubTitle = "" ;
		A1401EveSubjectEmail = "" ;
		A1182EveVisible = "" ;
		A1391EveWCastYN = "" ;
		// EveId is the only entry at this position below. Its boolean holder is allocated but not
		// listed.
		EVENTOSOFF161_A1102EveId = new int[1] ;
		EVENTOSOFF161_n1102EveId = new boolean[] {false} ;
		// The EVENTOSOFF162 position lists eighteen entries: eight image or file values with no
		// flag, then five values that each have a flag. The list is split across two source lines
		// below, but it is one array. The line break has no effect on positions.
		EVENTOSOFF162_A1367EveMainImage = new String[] {""} ;
		EVENTOSOFF162_A1361EveHdrImage = new String[] {""} ;
		EVENTOSOFF162_A1353EveBanner = new String[] {""} ;
		EVENTOSOFF162_A1362EveImgBGround = new String[] {""} ;
		EVENTOSOFF162_A1385EveRegPrgPdf = new String[] {""} ;
		EVENTOSOFF162_A1370EvePdf2 = new String[] {""} ;
		EVENTOSOFF162_A1380EveRegBRCIcon = new String[] {""} ;
		EVENTOSOFF162_A1177EveLogo = new String[] {""} ;
		EVENTOSOFF162_A1901EveSponsorImg1 = new String[] {""} ;
		EVENTOSOFF162_n1901EveSponsorImg1 = new boolean[] {false} ;
		EVENTOSOFF162_A1904EveSponsorImg2 = new String[] {""} ;
		EVENTOSOFF162_n1904EveSponsorImg2 = new boolean[] {false} ;
		EVENTOSOFF162_A1907EveSponsorCertEva = new String[] {""} ;
		EVENTOSOFF162_n1907EveSponsorCertEva = new boolean[] {false} ;
		EVENTOSOFF162_A2058EveDownloadVideo = new String[] {""} ;
		EVENTOSOFF162_n2058EveDownloadVideo = new boolean[] {false} ;
		EVENTOSOFF162_A2059EveDownloadAudio = new String[] {""} ;
		EVENTOSOFF162_n2059EveDownloadAudio = new boolean[] {false} ;
		A1367EveMainImage_aux = "" ;
		A1361EveHdrImage_aux = "" ;
		A1353EveBanner_aux = "" ;
		A1362EveImgBGround_aux = "" ;
		A1385EveRegPrgPdf_aux = "" ;
		A1370EvePdf2_aux = "" ;
		A1380EveRegBRCIcon_aux = "" ;
		A1177EveLogo_aux = "" ;
		A1901EveSponsorImg1_aux = "" ;
		A1904EveSponsorImg2_aux = "" ;
		A1907EveSponsorCertEva_aux = "" ;
		A2058EveDownloadVideo_aux = "" ;
		A2059EveDownloadAudio_aux = "" ;
		EVENTOSOFF164_A1102EveId = new int[1] ;
		EVENTOSOFF164_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF165_A1367EveMainImage = new String[] {""} ;
		EVENTOSOFF165_A1361EveHdrImage = new String[] {""} ;
		EVENTOSOFF165_A1353EveBanner = new String[] {""} ;
		EVENTOSOFF165_A1362EveImgBGround = new String[] {""} ;
		EVENTOSOFF165_A1385EveRegPrgPdf = new String[] {""} ;
		EVENTOSOFF165_A1370EvePdf2 = new String[] {""} ;
		EVENTOSOFF165_A1380EveRegBRCIcon = new String[] {""} ;
		EVENTOSOFF165_A1177EveLogo = new String[] {""} ;
		EVENTOSOFF165_A1901EveSponsorImg1 = new String[] {""} ;
		EVENTOSOFF165_n1901EveSponsorImg1 = new boolean[] {false} ;
		EVENTOSOFF165_A1904EveSponsorImg2 = new String[] {""} ;
		EVENTOSOFF165_n1904EveSponsorImg2 = new boolean[] {false} ;
		EVENTOSOFF165_A1907EveSponsorCertEva = new String[] {""} ;
		EVENTOSOFF165_n1907EveSponsorCertEva = new boolean[] {false} ;
		EVENTOSOFF165_A2058EveDownloadVideo = new String[] {""} ;
		EVENTOSOFF165_n2058EveDownloadVideo = new boolean[] {false} ;
		EVENTOSOFF165_A2059EveDownloadAudio = new String[] {""} ;
		EVENTOSOFF165_n2059EveDownloadAudio = new boolean[] {false} ;
		EVENTOSOFF169_A1367EveMainImage = new String[] {""} ;
		EVENTOSOFF169_A1361EveHdrImage = new String[] {""} ;
		EVENTOSOFF169_A1353EveBanner = new String[] {""} ;
		EVENTOSOFF169_A1362EveImgBGround = new String[] {""} ;
		EVENTOSOFF169_A1385EveRegPrgPdf = new String[] {""} ;
		EVENTOSOFF169_A1370EvePdf2 = new String[] {""} ;
		EVENTOSOFF169_A1380EveRegBRCIcon = new String[] {""} ;
		EVENTOSOFF169_A1177EveLogo = new String[] {""} ;
		EVENTOSOFF169_A1901EveSponsorImg1 = new String[] {""} ;
		EVENTOSOFF169_n1901EveSponsorImg1 = new boolean[] {false} ;
		EVENTOSOFF169_A1904EveSponsorImg2 = new String[] {""} ;
		EVENTOSOFF169_n1904EveSponsorImg2 = new boolean[] {false} ;
		EVENTOSOFF169_A1907EveSponsorCertEva = new String[] {""} ;
		EVENTOSOFF169_n1907EveSponsorCertEva = new boolean[] {false} ;
		EVENTOSOFF169_A2058EveDownloadVideo = new String[] {""} ;
		EVENTOSOFF169_n2058EveDownloadVideo = new boolean[] {false} ;
		EVENTOSOFF169_A2059EveDownloadAudio = new String[] {""} ;
		EVENTOSOFF169_n2059EveDownloadAudio = new boolean[] {false} ;
		A1887EventSpeakerEmail = "" ;
		A1886EventSpeakerFullName = "" ;
		A1888EventSpeakerImage = "" ;
		A40013EventSpeakerImage_GXI = "" ;
		// EventSpeakerId comes before EveId at this position. The speaker image holder at
		// EVENTOSOFF172 has no boolean holder.
		EVENTOSOFF171_A1884EventSpeakerId = new int[1] ;
		EVENTOSOFF171_A1102EveId = new int[1] ;
		EVENTOSOFF171_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF172_A1888EventSpeakerImage = new String[] {""} ;
		A1888EventSpeakerImage_aux = "" ;
		EVENTOSOFF174_A1884EventSpeakerId = new int[1] ;
		EVENTOSOFF174_A1102EveId = new int[1] ;
		EVENTOSOFF174_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF175_A1888EventSpeakerImage = new String[] {""} ;
		EVENTOSOFF179_A1888EventSpeakerImage = new String[] {""} ;
		A3034Country_Code = "" ;
		A3044Country_Flag = "" ;
		A40014Country_Flag_GXI = "" ;
		A3033Country_Name = "" ;
		// Country_Id is the only holder at EVENTOSOFF181 and EVENTOSOFF184. The flag image holders
		// at 182, 185 and 189 each list a single String entry.
		EVENTOSOFF181_A3032Country_Id = new int[1] ;
		EVENTOSOFF182_A3044Country_Flag = new String[] {""} ;
		A3044Country_Flag_aux = "" ;
		EVENTOSOFF184_A3032Country_Id = new int[1] ;
		EVENTOSOFF185_A3044Country_Flag = new String[] {""} ;
		EVENTOSOFF189_A3044Country_Flag = new String[] {""} ;
		A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
		EVENTOSOFF191_A1918LogAPPEmpresaId = new int[1] ;
		// LogAPPSecUserId holders are int[], unlike the long[] used for SecUserId elsewhere in
		// this method. Keep the two distinct, because each holder's element type is fixed at the
		// point it is allocated.
		EVENTOSOFF191_A1920LogAPPSecUserId = new int[1] ;
		// Date holders are pre-filled with GXutil.nullDate() rather than left as new Date[1].
		// Element 0 therefore reads as the null date before it is first written, never as a Java
		// null.
		EVENTOSOFF191_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF191_A1924LogAPPId = new long[1] ;
		EVENTOSOFF193_A1918LogAPPEmpresaId = new int[1] ;
		EVENTOSOFF193_A1920LogAPPSecUserId = new int[1] ;
		EVENTOSOFF193_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF193_A1924LogAPPId = new long[1] ;
		A2833UserMessageAudio = "" ;
		A40015UserMessageAudio_GXI = "" ;
		A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
		A2409UserMessageMessage = "" ;
		// UserMessage positions list FromId and ToId as long, then MessageId and EnterpriceId as
		// int. EVENTOSOFF339 and EVENTOSOFF341 leave out MessageId and list three entries.
		EVENTOSOFF198_A2377UserMessageFromId = new long[1] ;
		EVENTOSOFF198_A2378UserMessageToId = new long[1] ;
		EVENTOSOFF198_A2379UserMessageId = new int[1] ;
		EVENTOSOFF198_A2376UserMessageEnterpriceId = new int[1] ;
		// The message audio value comes first and its boolean holder second at this position.
		EVENTOSOFF199_A2833UserMessageAudio = new String[] {""} ;
		EVENTOSOFF199_n2833UserMessageAudio = new boolean[] {false} ;
		A2833UserMessageAudio_aux = "" ;
		EVENTOSOFF201_A2377UserMessageFromId = new long[1] ;
		EVENTOSOFF201_A2378UserMessageToId = new long[1] ;
		EVENTOSOFF201_A2379UserMessageId = new int[1] ;
		EVENTOSOFF201_A2376UserMessageEnterpriceId = new int[1] ;
		EVENTOSOFF202_A2833UserMessageAudio = new String[] {""} ;
		EVENTOSOFF202_n2833UserMessageAudio = new boolean[] {false} ;
		EVENTOSOFF206_A2833UserMessageAudio = new String[] {""} ;
		EVENTOSOFF206_n2833UserMessageAudio = new boolean[] {false} ;
		A679IdiomaNombre = "" ;
		A2188IdiomaNombreCorto = "" ;
		// IdiomaId is a String holder and the only entry at EVENTOSOFF208 and EVENTOSOFF210.
		EVENTOSOFF208_A678IdiomaId = new String[] {""} ;
		EVENTOSOFF210_A678IdiomaId = new String[] {""} ;
		A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate() );
		EVENTOSOFF215_A569SecUserId = new long[1] ;
		EVENTOSOFF215_A921EmpresaId = new int[1] ;
		EVENTOSOFF215_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF217_A569SecUserId = new long[1] ;
		EVENTOSOFF217_A921EmpresaId = new int[1] ;
		EVENTOSOFF217_n921EmpresaId = new boolean[] {false} ;
		A2036EmpresaDashboardMenuNombre = "" ;
		A2037EmpresaDashboardMenuTitulo = "" ;
		EVENTOSOFF222_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF222_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF222_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF222_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF224_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF224_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF224_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF224_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2039EmpresaDashboardMenuIdioma = "" ;
		A2040EmpresaDashboardMenuIdiomaTitu = "" ;
		EVENTOSOFF229_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF229_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF229_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF229_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		EVENTOSOFF229_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF231_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF231_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF231_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF231_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		EVENTOSOFF231_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2393PostBody = "" ;
		A2394PostDate = GXutil.resetTime( GXutil.nullDate() );
		A2459PostImage = "" ;
		A40016PostImage_GXI = "" ;
		A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate() );
		A2773PostMetadataArray = "" ;
		A2858PostVideoLink = "" ;
		A2868PostVideoTemp = "" ;
		A40017PostVideoTemp_GXI = "" ;
		// Post key positions list PostId before PostEnterpriceId. The post image positions list
		// PostImage, PostVideoTemp, then the boolean holder for PostVideoTemp. PostImage has no
		// flag entry.
		EVENTOSOFF236_A2371PostId = new int[1] ;
		EVENTOSOFF236_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF237_A2459PostImage = new String[] {""} ;
		EVENTOSOFF237_A2868PostVideoTemp = new String[] {""} ;
		EVENTOSOFF237_n2868PostVideoTemp = new boolean[] {false} ;
		A2459PostImage_aux = "" ;
		A2868PostVideoTemp_aux = "" ;
		EVENTOSOFF239_A2371PostId = new int[1] ;
		EVENTOSOFF239_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF240_A2459PostImage = new String[] {""} ;
		EVENTOSOFF240_A2868PostVideoTemp = new String[] {""} ;
		EVENTOSOFF240_n2868PostVideoTemp = new boolean[] {false} ;
		EVENTOSOFF244_A2459PostImage = new String[] {""} ;
		EVENTOSOFF244_A2868PostVideoTemp = new String[] {""} ;
		EVENTOSOFF244_n2868PostVideoTemp = new boolean[] {false} ;
		A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
		EVENTOSOFF246_A3167RegAccMuroUsuarioId = new int[1] ;
		EVENTOSOFF246_A3166RegAccMurEmpresaId = new int[1] ;
		EVENTOSOFF248_A3167RegAccMuroUsuarioId = new int[1] ;
		EVENTOSOFF248_A3166RegAccMurEmpresaId = new int[1] ;
		A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
		// ContadorIntereses positions list four holders in this order: ActId as int, then
		// UsuarioId, ParticipanteI and OfferNeedId as long.
		EVENTOSOFF253_A2347ContadorInteresesActId = new int[1] ;
		EVENTOSOFF253_A2343ContadorInteresesUsuarioId = new long[1] ;
		EVENTOSOFF253_A2344ContadorInteresesParticipanteI = new long[1] ;
		EVENTOSOFF253_A2342ContadorInteresesOfferNeedId = new long[1] ;
		EVENTOSOFF255_A2347ContadorInteresesActId = new int[1] ;
		EVENTOSOFF255_A2343ContadorInteresesUsuarioId = new long[1] ;
		EVENTOSOFF255_A2344ContadorInteresesParticipanteI = new long[1] ;
		EVENTOSOFF255_A2342ContadorInteresesOfferNeedId = new long[1] ;
		A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1900TChatTxt = "" ;
		A1899TChatWho = "" ;
		EVENTOSOFF260_A1896TChatUserIdA = new int[1] ;
		EVENTOSOFF260_A1897TChatUserIdB = new int[1] ;
		// TChatDateTime is a key holder at this position, next to the two user ids and ActId. Its
		// Date element starts at GXutil.nullDate(), so an unwritten key reads as the null date.
		EVENTOSOFF260_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF260_A1100ActId = new int[1] ;
		EVENTOSOFF262_A1896TChatUserIdA = new int[1] ;
		EVENTOSOFF262_A1897TChatUserIdB = new int[1] ;
		EVENTOSOFF262_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF262_A1100ActId = new int[1] ;
		// AccesoMenuPrId, AccesoMenuSecId and AccesoMenuPCId are short[] holders, each listed with
		// TipoComunidadId. Their boolean holders are allocated but not listed.
		EVENTOSOFF267_A2645AccesoMenuPrId = new short[1] ;
		EVENTOSOFF267_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF267_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF269_A2645AccesoMenuPrId = new short[1] ;
		EVENTOSOFF269_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF269_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF274_A2649AccesoMenuSecId = new short[1] ;
		EVENTOSOFF274_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF274_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF276_A2649AccesoMenuSecId = new short[1] ;
		EVENTOSOFF276_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF276_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF281_A2653AccesoMenuPCId = new short[1] ;
		EVENTOSOFF281_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF281_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF283_A2653AccesoMenuPCId = new short[1] ;
		EVENTOSOFF283_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF283_n2568TipoComunidadId = new boolean[] {false} ;
		A2658EmpresaMenuPrDescripcion = "" ;
		A2659EmpresaMenuPrIcono = "" ;
		A40018EmpresaMenuPrIcono_GXI = "" ;
		A2660EmpresaMenuPrLink = "" ;
		A3017EmpresaMenuPrRoleCodes = "" ;
		A2909EmpresaMenuPrURLAndroid = "" ;
		A2910EmpresaMenuPrURLiOS = "" ;
		EVENTOSOFF288_A2657EmpresaMenuPrId = new short[1] ;
		EVENTOSOFF288_A921EmpresaId = new int[1] ;
		EVENTOSOFF288_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF289_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2659EmpresaMenuPrIcono_aux = "" ;
		EVENTOSOFF291_A2657EmpresaMenuPrId = new short[1] ;
		EVENTOSOFF291_A921EmpresaId = new int[1] ;
		EVENTOSOFF291_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF292_A2659EmpresaMenuPrIcono = new String[] {""} ;
		EVENTOSOFF296_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2662EmpresaMenuSecDescripcion = "" ;
		A2664EmpresaMenuSecIcono = "" ;
		A40019EmpresaMenuSecIcono_GXI = "" ;
		A2663EmpresaMenuSecLink = "" ;
		A2912EmpresaMenuSecURLAndroid = "" ;
		A2913EmpresaMenuSecURLiOS = "" ;
		EVENTOSOFF298_A2661EmpresaMenuSecId = new short[1] ;
		EVENTOSOFF298_A921EmpresaId = new int[1] ;
		EVENTOSOFF298_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF299_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2664EmpresaMenuSecIcono_aux = "" ;
		EVENTOSOFF301_A2661EmpresaMenuSecId = new short[1] ;
		EVENTOSOFF301_A921EmpresaId = new int[1] ;
		EVENTOSOFF301_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF302_A2664EmpresaMenuSecIcono = new String[] {""} ;
		EVENTOSOFF306_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2666EmpresaMenuPCDescripcion = "" ;
		A2668EmpresaMenuPCIcono = "" ;
		A40020EmpresaMenuPCIcono_GXI = "" ;
		A2667EmpresaMenuPCLink = "" ;
		EVENTOSOFF308_A2665EmpresaMenuPCId = new short[1] ;
		EVENTOSOFF308_A921EmpresaId = new int[1] ;
		EVENTOSOFF308_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF309_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2668EmpresaMenuPCIcono_aux = "" ;
		EVENTOSOFF311_A2665EmpresaMenuPCId = new short[1] ;
		EVENTOSOFF311_A921EmpresaId = new int[1] ;
		EVENTOSOFF311_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF312_A2668EmpresaMenuPCIcono = new String[] {""} ;
		EVENTOSOFF316_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
		// These TChat positions list UserIdA, UserIdB and ActId. Unlike EVENTOSOFF260 and
		// EVENTOSOFF262, they have no date-time holder.
		EVENTOSOFF318_A1896TChatUserIdA = new int[1] ;
		EVENTOSOFF318_A1897TChatUserIdB = new int[1] ;
		EVENTOSOFF318_A1100ActId = new int[1] ;
		EVENTOSOFF320_A1896TChatUserIdA = new int[1] ;
		EVENTOSOFF320_A1897TChatUserIdB = new int[1] ;
		EVENTOSOFF320_A1100ActId = new int[1] ;
		A2569TipoComunidadNombre = "" ;
		EVENTOSOFF325_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF325_n2568TipoComunidadId = new boolean[] {false} ;
		EVENTOSOFF327_A2568TipoComunidadId = new int[1] ;
		EVENTOSOFF327_n2568TipoComunidadId = new boolean[] {false} ;
		// A2539RoleCodeGUID starts as a UUID parsed from a fixed literal, never null, in the same
		// way as A1626EmpresaKey.
		A2539RoleCodeGUID = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A2164RoleDescription = "" ;
		A2163RoleName = "" ;
		EVENTOSOFF332_A2138RoleCode = new int[1] ;
		EVENTOSOFF332_A921EmpresaId = new int[1] ;
		EVENTOSOFF332_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF334_A2138RoleCode = new int[1] ;
		EVENTOSOFF334_A921EmpresaId = new int[1] ;
		EVENTOSOFF334_n921EmpresaId = new boolean[] {false} ;
		A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate() );
		EVENTOSOFF339_A2377UserMessageFromId = new long[1] ;
		EVENTOSOFF339_A2378UserMessageToId = new long[1] ;
		EVENTOSOFF339_A2376UserMessageEnterpriceId = new int[1] ;
		EVENTOSOFF341_A2377UserMessageFromId = new long[1] ;
		EVENTOSOFF341_A2378UserMessageToId = new long[1] ;
		EVENTOSOFF341_A2376UserMessageEnterpriceId = new int[1] ;
		A2045EmpresaDashboardMenuIcImg = "" ;
		A40021EmpresaDashboardMenuIcImg_GXI = "" ;
		EVENTOSOFF346_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF346_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF346_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF346_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		EVENTOSOFF346_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF347_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		A2045EmpresaDashboardMenuIcImg_aux = "" ;
		EVENTOSOFF349_A1988EmpresaDashboardId = new int[1] ;
		EVENTOSOFF349_n1988EmpresaDashboardId = new boolean[] {false} ;
		EVENTOSOFF349_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		EVENTOSOFF349_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		EVENTOSOFF349_A1987EmpresaDashboardEmpresaId = new int[1] ;
		EVENTOSOFF350_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		EVENTOSOFF354_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		// EVENTOSOFF356 and EVENTOSOFF357 sit at adjacent positions. Each lists SecRoleId as int,
		// then SecUserId as long.
		EVENTOSOFF356_A560SecRoleId = new int[1] ;
		EVENTOSOFF356_A569SecUserId = new long[1] ;
		EVENTOSOFF357_A560SecRoleId = new int[1] ;
		EVENTOSOFF357_A569SecUserId = new long[1] ;
		A1138CertificateDsc = "" ;
		A1139CertificateHTML = "" ;
		A1885CertificateOrientation = "" ;
		EVENTOSOFF361_A1137CertificateId = new int[1] ;
		EVENTOSOFF361_A569SecUserId = new long[1] ;
		EVENTOSOFF363_A1137CertificateId = new int[1] ;
		EVENTOSOFF363_A569SecUserId = new long[1] ;
		A1528GroupReadAllow = "" ;
		// GroupUserId is a long[] holder listed before GroupId, an int[], at both group positions.
		EVENTOSOFF368_A1529GroupUserId = new long[1] ;
		EVENTOSOFF368_A1527GroupId = new int[1] ;
		EVENTOSOFF370_A1529GroupUserId = new long[1] ;
		EVENTOSOFF370_A1527GroupId = new int[1] ;
		A1535PageEditionGroupUserDate = GXutil.nullDate() ;
		EVENTOSOFF375_A1536PageEditionGroupUserId = new long[1] ;
		EVENTOSOFF375_A1544PageId = new int[1] ;
		EVENTOSOFF377_A1536PageEditionGroupUserId = new long[1] ;
		EVENTOSOFF377_A1544PageId = new int[1] ;
		EVENTOSOFF382_A1613MailTypeId = new int[1] ;
		EVENTOSOFF382_A569SecUserId = new long[1] ;
		EVENTOSOFF383_A1613MailTypeId = new int[1] ;
		EVENTOSOFF383_A569SecUserId = new long[1] ;
		EVENTOSOFF387_A905ServerPrefId = new int[1] ;
		EVENTOSOFF387_A569SecUserId = new long[1] ;
		EVENTOSOFF388_A905ServerPrefId = new int[1] ;
		EVENTOSOFF388_A569SecUserId = new long[1] ;
		A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate() );
		// EventTraineeId is a long[] holder listed with EveId. The EveId boolean holder is
		// allocated but not listed.
		EVENTOSOFF392_A2136EventTraineeId = new long[1] ;
		EVENTOSOFF392_A1102EveId = new int[1] ;
		EVENTOSOFF392_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF394_A2136EventTraineeId = new long[1] ;
		EVENTOSOFF394_A1102EveId = new int[1] ;
		EVENTOSOFF394_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF399_A2241ActNotificationUserId = new long[1] ;
		EVENTOSOFF399_A1100ActId = new int[1] ;
		EVENTOSOFF400_A2241ActNotificationUserId = new long[1] ;
		EVENTOSOFF400_A1100ActId = new int[1] ;
		A2250CustomTagDescription = "" ;
		A2246CustomTagFieldId = "" ;
		A2244CustomTagId = "" ;
		// CustomTagId is a string holder used among numeric ones. This position mixes int, String
		// and long holders: certificate id, tag id, then user id. Element types and order must
		// stay as allocated.
		EVENTOSOFF404_A2243CustomTagCertificateId = new int[1] ;
		EVENTOSOFF404_A2244CustomTagId = new String[] {""} ;
		EVENTOSOFF404_A2242CustomTagSecUserId = new long[1] ;
		EVENTOSOFF406_A2243CustomTagCertificateId = new int[1] ;
		EVENTOSOFF406_A2244CustomTagId = new String[] {""} ;
		EVENTOSOFF406_A2242CustomTagSecUserId = new long[1] ;
		A2273InteresDescriptionLong = "" ;
		A2272OffersNeedsDescription = "" ;
		EVENTOSOFF411_A1100ActId = new int[1] ;
		EVENTOSOFF411_A2271OffersNeedsId = new int[1] ;
		EVENTOSOFF411_A2270InteresSecUserId = new long[1] ;
		EVENTOSOFF413_A1100ActId = new int[1] ;
		EVENTOSOFF413_A2271OffersNeedsId = new int[1] ;
		EVENTOSOFF413_A2270InteresSecUserId = new long[1] ;
		EVENTOSOFF418_A2371PostId = new int[1] ;
		EVENTOSOFF418_A2373PostUserToId = new long[1] ;
		EVENTOSOFF418_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF419_A2371PostId = new int[1] ;
		EVENTOSOFF419_A2373PostUserToId = new long[1] ;
		EVENTOSOFF419_A2370PostEnterpriceId = new int[1] ;
		A2417PostCommentComment = "" ;
		A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate() );
		EVENTOSOFF423_A2371PostId = new int[1] ;
		EVENTOSOFF423_A2374PostCommentId = new int[1] ;
		EVENTOSOFF423_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF425_A2371PostId = new int[1] ;
		EVENTOSOFF425_A2374PostCommentId = new int[1] ;
		EVENTOSOFF425_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF430_A2371PostId = new int[1] ;
		EVENTOSOFF430_A2455PostUserLikeId = new long[1] ;
		EVENTOSOFF430_A2370PostEnterpriceId = new int[1] ;
		EVENTOSOFF431_A2371PostId = new int[1] ;
		EVENTOSOFF431_A2455PostUserLikeId = new long[1] ;
		EVENTOSOFF431_A2370PostEnterpriceId = new int[1] ;
		A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate() );
		A2471CommunityNtfDescription = "" ;
		A2475CommunityNtfURL = "" ;
		EVENTOSOFF435_A2462CommunityNtfId = new long[1] ;
		EVENTOSOFF437_A2462CommunityNtfId = new long[1] ;
		A2696ProyectoCiudad = "" ;
		A2522ProyectoCompetencia = "" ;
		A2533ProyectoEquipoDescripcion = "" ;
		A3063ProyectoEvaluacionEstadoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2511ProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A2512ProyectoHistoria = "" ;
		A2695ProyectoLocalizacion = "" ;
		A2510ProyectoLogo = "" ;
		A40022ProyectoLogo_GXI = "" ;
		A2519ProyectoMercado = "" ;
		A2515ProyectoMision = "" ;
		A2518ProyectoModeloNegocios = "" ;
		A2516ProyectoNecesidad = "" ;
		A2509ProyectoNombre = "" ;
		A2698ProyectoPais = "" ;
		A2521ProyectoPerfilCliente = "" ;
		A2697ProyectoProvincia = "" ;
		A2699ProyectoQrImagen = "" ;
		A40023ProyectoQrImagen_GXI = "" ;
		A2514ProyectoResumenEjecutivo = "" ;
		A2517ProyectoSolucion = "" ;
		A3061ProyectoTomadoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2520ProyectoVentajas = "" ;
		// ProyectoId holders are long[]. The logo and QR image positions list two String holders
		// each, with no boolean holder.
		EVENTOSOFF442_A2508ProyectoId = new long[1] ;
		EVENTOSOFF443_A2510ProyectoLogo = new String[] {""} ;
		EVENTOSOFF443_A2699ProyectoQrImagen = new String[] {""} ;
		A2510ProyectoLogo_aux = "" ;
		A2699ProyectoQrImagen_aux = "" ;
		EVENTOSOFF445_A2508ProyectoId = new long[1] ;
		EVENTOSOFF446_A2510ProyectoLogo = new String[] {""} ;
		EVENTOSOFF446_A2699ProyectoQrImagen = new String[] {""} ;
		EVENTOSOFF450_A2510ProyectoLogo = new String[] {""} ;
		EVENTOSOFF450_A2699ProyectoQrImagen = new String[] {""} ;
		// ProyectoEquipoId comes before ProyectoId at this position. Both are long[] holders.
		EVENTOSOFF452_A2525ProyectoEquipoId = new long[1] ;
		EVENTOSOFF452_A2508ProyectoId = new long[1] ;
		EVENTOSOFF454_A2525ProyectoEquipoId = new long[1] ;
		EVENTOSOFF454_A2508ProyectoId = new long[1] ;
		A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate() );
		// This position lists three holders: EveId, ActivityUserId as a long, then ActId. The
		// EveId boolean holder is allocated but not listed.
		EVENTOSOFF459_A1102EveId = new int[1] ;
		EVENTOSOFF459_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF459_A2610ActivityUserId = new long[1] ;
		EVENTOSOFF459_A1100ActId = new int[1] ;
		EVENTOSOFF461_A1102EveId = new int[1] ;
		EVENTOSOFF461_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF461_A2610ActivityUserId = new long[1] ;
		EVENTOSOFF461_A1100ActId = new int[1] ;
		A2717ProyectoActDescripcion = "" ;
		A2718ProyectoActFecha = GXutil.nullDate() ;
		A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate() );
		A2716ProyectoActTitulo = "" ;
		// ProyectoActId is an int[] holder listed before the long[] ProyectoId.
		EVENTOSOFF466_A2711ProyectoActId = new int[1] ;
		EVENTOSOFF466_A2508ProyectoId = new long[1] ;
		EVENTOSOFF468_A2711ProyectoActId = new int[1] ;
		EVENTOSOFF468_A2508ProyectoId = new long[1] ;
		A2761HistProyectoCiudad = "" ;
		A2756HistProyectoCompetencia = "" ;
		A2759HistProyectoEquipoDescripcion = "" ;
		A2742HistProyectoFecha = GXutil.resetTime( GXutil.nullDate() );
		A2745HistProyectoFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A2746HistProyectoHistoria = "" ;
		A2760HistProyectoLocalizacion = "" ;
		A2744HistProyectoLogo = "" ;
		A40024HistProyectoLogo_GXI = "" ;
		A2753HistProyectoMercado = "" ;
		A2749HistProyectoMision = "" ;
		A2752HistProyectoModeloNegocios = "" ;
		A2750HistProyectoNecesidad = "" ;
		A2743HistProyectoNombre = "" ;
		A2763HistProyectoPais = "" ;
		A2755HistProyectoPerfilCliente = "" ;
		A2762HistProyectoProvincia = "" ;
		A2748HistProyectoResumenEjecutivo = "" ;
		A2751HistProyectoSolucion = "" ;
		A2754HistProyectoVentajas = "" ;
		// HistProyectoFecha is a Date holder listed before HistProyectoId at this position. The
		// same order is kept at EVENTOSOFF476, EVENTOSOFF483 and EVENTOSOFF485, where the order of
		// entries also counts.
		EVENTOSOFF473_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF473_A2741HistProyectoId = new long[1] ;
		EVENTOSOFF474_A2744HistProyectoLogo = new String[] {""} ;
		A2744HistProyectoLogo_aux = "" ;
		EVENTOSOFF476_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF476_A2741HistProyectoId = new long[1] ;
		EVENTOSOFF477_A2744HistProyectoLogo = new String[] {""} ;
		EVENTOSOFF481_A2744HistProyectoLogo = new String[] {""} ;
		// These positions list three holders: the Date holder HistProyectoFecha first, then two
		// long ids.
		EVENTOSOFF483_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF483_A2736HistProyectoEquipoId = new long[1] ;
		EVENTOSOFF483_A2741HistProyectoId = new long[1] ;
		EVENTOSOFF485_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		EVENTOSOFF485_A2736HistProyectoEquipoId = new long[1] ;
		EVENTOSOFF485_A2741HistProyectoId = new long[1] ;
		A2777ArchivoInternoBlob = "" ;
		A2779ArchivoInternoBlobNombre = "" ;
		A2778ArchivoInternoBlobTipo = "" ;
		A2776ArchivoInternoDescripcion = "" ;
		A2775ArchivoInternoNombre = "" ;
		// ArchivoInterno key positions list the file id before its company id. The blob positions
		// list one String holder.
		EVENTOSOFF490_A2774ArchivoInternoId = new int[1] ;
		EVENTOSOFF490_A2785ArchivoInternoEmpresaId = new int[1] ;
		EVENTOSOFF491_A2777ArchivoInternoBlob = new String[] {""} ;
		A2777ArchivoInternoBlob_aux = "" ;
		EVENTOSOFF493_A2774ArchivoInternoId = new int[1] ;
		EVENTOSOFF493_A2785ArchivoInternoEmpresaId = new int[1] ;
		EVENTOSOFF494_A2777ArchivoInternoBlob = new String[] {""} ;
		EVENTOSOFF498_A2777ArchivoInternoBlob = new String[] {""} ;
		EVENTOSOFF500_A1613MailTypeId = new int[1] ;
		EVENTOSOFF500_A921EmpresaId = new int[1] ;
		EVENTOSOFF500_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF501_A1613MailTypeId = new int[1] ;
		EVENTOSOFF501_A921EmpresaId = new int[1] ;
		EVENTOSOFF501_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF505_A905ServerPrefId = new int[1] ;
		EVENTOSOFF505_A921EmpresaId = new int[1] ;
		EVENTOSOFF505_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF506_A905ServerPrefId = new int[1] ;
		EVENTOSOFF506_A921EmpresaId = new int[1] ;
		EVENTOSOFF506_n921EmpresaId = new boolean[] {false} ;
		// The RoleCustomFieldId holder is a String placed third among int holders, between
		// RoleEmpresaId and EmpresaId.
		A2140RoleCustomFieldId = "" ;
		EVENTOSOFF510_A2138RoleCode = new int[1] ;
		EVENTOSOFF510_A2139RoleEmpresaId = new int[1] ;
		EVENTOSOFF510_A2140RoleCustomFieldId = new String[] {""} ;
		EVENTOSOFF510_A921EmpresaId = new int[1] ;
		EVENTOSOFF510_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF512_A2138RoleCode = new int[1] ;
		EVENTOSOFF512_A2139RoleEmpresaId = new int[1] ;
		EVENTOSOFF512_A2140RoleCustomFieldId = new String[] {""} ;
		EVENTOSOFF512_A921EmpresaId = new int[1] ;
		EVENTOSOFF512_n921EmpresaId = new boolean[] {false} ;
		A2141CustomFieldId = "" ;
		EVENTOSOFF517_A2141CustomFieldId = new String[] {""} ;
		EVENTOSOFF517_A921EmpresaId = new int[1] ;
		EVENTOSOFF517_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF519_A2141CustomFieldId = new String[] {""} ;
		EVENTOSOFF519_A921EmpresaId = new int[1] ;
		EVENTOSOFF519_n921EmpresaId = new boolean[] {false} ;
		A2482TraduccionTexto = "" ;
		EVENTOSOFF524_A2481TraduccionId = new int[1] ;
		EVENTOSOFF524_A921EmpresaId = new int[1] ;
		EVENTOSOFF524_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF526_A2481TraduccionId = new int[1] ;
		EVENTOSOFF526_A921EmpresaId = new int[1] ;
		EVENTOSOFF526_n921EmpresaId = new boolean[] {false} ;
		A2491EmailDescription = "" ;
		A2490EmailHTML = "" ;
		A2489EmailSubject = "" ;
		EVENTOSOFF531_A2487EmailId = new int[1] ;
		EVENTOSOFF531_A921EmpresaId = new int[1] ;
		EVENTOSOFF531_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF533_A2487EmailId = new int[1] ;
		EVENTOSOFF533_A921EmpresaId = new int[1] ;
		EVENTOSOFF533_n921EmpresaId = new boolean[] {false} ;
		A2531ProyectoCategoriaNombre = "" ;
		EVENTOSOFF538_A2530ProyectoCategoriaId = new int[1] ;
		EVENTOSOFF538_n2530ProyectoCategoriaId = new boolean[] {false} ;
		EVENTOSOFF540_A2530ProyectoCategoriaId = new int[1] ;
		EVENTOSOFF540_n2530ProyectoCategoriaId = new boolean[] {false} ;
		EVENTOSOFF545_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		EVENTOSOFF545_A2807EmpresaPerfilRoleCode = new int[1] ;
		EVENTOSOFF545_A921EmpresaId = new int[1] ;
		EVENTOSOFF545_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF547_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		EVENTOSOFF547_A2807EmpresaPerfilRoleCode = new int[1] ;
		EVENTOSOFF547_A921EmpresaId = new int[1] ;
		EVENTOSOFF547_n921EmpresaId = new boolean[] {false} ;
		A2811EmpresaPerfilCampoId = "" ;
		// EmpresaPerfilCampoId is a String holder between two int holders at this position.
		EVENTOSOFF552_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		EVENTOSOFF552_A2811EmpresaPerfilCampoId = new String[] {""} ;
		EVENTOSOFF552_A921EmpresaId = new int[1] ;
		EVENTOSOFF552_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF554_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		EVENTOSOFF554_A2811EmpresaPerfilCampoId = new String[] {""} ;
		EVENTOSOFF554_A921EmpresaId = new int[1] ;
		EVENTOSOFF554_n921EmpresaId = new boolean[] {false} ;
		// TEve01Role positions list EmpresaId, RoleCode and EveId. The EveId boolean holder is not
		// among them.
		EVENTOSOFF559_A2829TEve01RoleEmpresaId = new int[1] ;
		EVENTOSOFF559_A2830TEve01RoleCode = new int[1] ;
		EVENTOSOFF559_A1102EveId = new int[1] ;
		EVENTOSOFF559_n1102EveId = new boolean[] {false} ;
		EVENTOSOFF560_A2829TEve01RoleEmpresaId = new int[1] ;
		EVENTOSOFF560_A2830TEve01RoleCode = new int[1] ;
		EVENTOSOFF560_A1102EveId = new int[1] ;
		EVENTOSOFF560_n1102EveId = new boolean[] {false} ;
		A2907EmpresaSponsorsCategoryName = "" ;
		EVENTOSOFF564_A2906EmpresaSponsorsCategoryId = new int[1] ;
		EVENTOSOFF564_A921EmpresaId = new int[1] ;
		EVENTOSOFF564_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF566_A2906EmpresaSponsorsCategoryId = new int[1] ;
		EVENTOSOFF566_A921EmpresaId = new int[1] ;
		EVENTOSOFF566_n921EmpresaId = new boolean[] {false} ;
		A2887RelatedCustomFieldId = "" ;
		// These positions list four holders: CustomFieldId and RelatedCustomFieldId are Strings,
		// with an int company id between them and EmpresaId last.
		EVENTOSOFF571_A2141CustomFieldId = new String[] {""} ;
		EVENTOSOFF571_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		EVENTOSOFF571_A2887RelatedCustomFieldId = new String[] {""} ;
		EVENTOSOFF571_A921EmpresaId = new int[1] ;
		EVENTOSOFF571_n921EmpresaId = new boolean[] {false} ;
		EVENTOSOFF573_A2141CustomFieldId = new String[] {""} ;
		EVENTOSOFF573_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		EVENTOSOFF573_A2887RelatedCustomFieldId = new String[] {""} ;
		EVENTOSOFF573_A921EmpresaId = new int[1] ;
		EVENTOSOFF573_n921EmpresaId = new boolean[] {false} ;
		// FPFechaDesde and FPFechaHasta take GXutil.nullDate() directly, with no resetTime call.
		A3003FPFechaDesde = GXutil.nullDate() ;
		A3004FPFechaHasta = GXutil.nullDate() ;
		A2958FPNombre = "" ;
		A2985FPTextoMensaje = "" ;
		A3021FTTextoMensajeEnviado = "" ;
		// FPId has a boolean holder, but only the int holder is listed at EVENTOSOFF578 and
		// EVENTOSOFF580.
		EVENTOSOFF578_A2949FPId = new int[1] ;
		EVENTOSOFF578_n2949FPId = new boolean[] {false} ;
		EVENTOSOFF580_A2949FPId = new int[1] ;
		EVENTOSOFF580_n2949FPId = new boolean[] {false} ;
		A2955FPCampoId = "" ;
		// This position lists three holders: FPCampoEmpresaId, the String FPCampoId, then FPId.
		EVENTOSOFF585_A2954FPCampoEmpresaId = new int[1] ;
		EVENTOSOFF585_A2955FPCampoId = new String[] {""} ;
		EVENTOSOFF585_A2949FPId = new int[1] ;
		EVENTOSOFF585_n2949FPId = new boolean[] {false} ;
		EVENTOSOFF587_A2954FPCampoEmpresaId = new int[1] ;
		EVENTOSOFF587_A2955FPCampoId = new String[] {""} ;
		EVENTOSOFF587_A2949FPId = new int[1] ;
		EVENTOSOFF587_n2949FPId = new boolean[] {false} ;
		A3131SegmentacionTitulo = "" ;
		EVENTOSOFF592_A3127SegmentacionId = new int[1] ;
		EVENTOSOFF594_A3127SegmentacionId = new int[1] ;
		A2316TCompaniesAddress = "" ;
		A2332TCompaniesAutores = "" ;
		A2321TCompaniesButtonCaption = "" ;
		A2320TCompaniesButtonLink = "" ;
		A2083TCompaniesContactEmail1 = "" ;
		A2086TCompaniesContactEmail2 = "" ;
		A2081TCompaniesContactName1 = "" ;
		A2084TCompaniesContactName2 = "" ;
		A2082TCompaniesContactTelefono1 = "" ;
		A2085TCompaniesContactTelefono2 = "" ;
		A2077TCompaniesDescripcion = "" ;
		A2080TCompaniesFB = "" ;
		A2319TCompaniesGeolocation = "" ;
		A2079TCompaniesLn = "" ;
		A2072TCompaniesLogo = "" ;
		A2074TCompaniesLogoFileName = "" ;
		A2073TCompaniesLogoFileType = "" ;
		A2089TCompaniesMapa = "" ;
		A2091TCompaniesMapaFileName = "" ;
		A2090TCompaniesMapaFileType = "" ;
		A2331TCompaniesModalidades = "" ;
		A2071TCompaniesNombre = "" ;
		A2070TCompaniesType = "" ;
		A2078TCompaniesURL = "" ;
		A2075TCompaniesVideo = "" ;
		A40025TCompaniesVideo_GXI = "" ;
		// TCompaniesId comes before ActId at this position. The company media positions list logo,
		// video and map as three String holders, with no boolean holders.
		EVENTOSOFF599_A2066TCompaniesId = new int[1] ;
		EVENTOSOFF599_A1100ActId = new int[1] ;
		EVENTOSOFF600_A2072TCompaniesLogo = new String[] {""} ;
		EVENTOSOFF600_A2075TCompaniesVideo = new String[] {""} ;
		EVENTOSOFF600_A2089TCompaniesMapa = new String[] {""} ;
		A2072TCompaniesLogo_aux = "" ;
		A2075TCompaniesVideo_aux = "" ;
		A2089TCompaniesMapa_aux = "" ;
		EVENTOSOFF602_A2066TCompaniesId = new int[1] ;
		EVENTOSOFF602_A1100ActId = new int[1] ;
		EVENTOSOFF603_A2072TCompaniesLogo = new String[] {""} ;
		EVENTOSOFF603_A2075TCompaniesVideo = new String[] {""} ;
		EVENTOSOFF603_A2089TCompaniesMapa = new String[] {""} ;
		EVENTOSOFF607_A2072TCompaniesLogo = new String[] {""} ;
		EVENTOSOFF607_A2075TCompaniesVideo = new String[] {""} ;
		EVENTOSOFF607_A2089TCompaniesMapa = new String[] {""} ;
		A2641AccesoDescripcion = "" ;
		A2643AccesoIcono = "" ;
		A40026AccesoIcono_GXI = "" ;
		A2642AccesoLink = "" ;
		// AccesoId is a short[] holder. It is the only entry at EVENTOSOFF609 and EVENTOSOFF612.
		EVENTOSOFF609_A2640AccesoId = new short[1] ;
		EVENTOSOFF610_A2643AccesoIcono = new String[] {""} ;
		A2643AccesoIcono_aux = "" ;
		EVENTOSOFF612_A2640AccesoId = new short[1] ;
		EVENTOSOFF613_A2643AccesoIcono = new String[] {""} ;
		EVENTOSOFF617_A2643AccesoIcono = new String[] {""} ;
		// This is a fresh collection on each initialize() call. It is created before pr_default,
		// and nothing from it is passed into the provider here.
		gxtablemdata = new StringCollection();
		// The provider gets one inner array per position, and positions are counted from zero, not
		// taken from the holder names. Each holder's prefix number is its position plus two. The
		// EVENTOSOFF3 holders sit at position 1, EVENTOSOFF5 at 3, EVENTOSOFF10 at 8, EVENTOSOFF17
		// at 15, EVENTOSOFF22 at 20 and EVENTOSOFF23 at 21. Inserting, removing or reordering any
		// entry shifts every later entry to a different position.
		pr_default = new DataStoreProvider(context, remoteHandle, new eventosofflinedatabase__default(),
				new Object[][] {
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF3_A1102EveId, EVENTOSOFF3_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF5_A1102EveId, EVENTOSOFF5_A1100ActId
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
				EVENTOSOFF10_A1910SymposiaTemasId, EVENTOSOFF10_A2099SymposiaTemasEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF12_A1910SymposiaTemasId, EVENTOSOFF12_A2099SymposiaTemasEmpresaId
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
				EVENTOSOFF17_A1910SymposiaTemasId, EVENTOSOFF17_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF18_A1910SymposiaTemasId, EVENTOSOFF18_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF22_A2190VenueId, EVENTOSOFF22_A1789RoomId, EVENTOSOFF22_A2189VenueEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF23_A1810RoomImage, EVENTOSOFF23_n1810RoomImage, EVENTOSOFF23_A1794RoomMap, EVENTOSOFF23_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF25_A2190VenueId, EVENTOSOFF25_A1789RoomId, EVENTOSOFF25_A2189VenueEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF26_A1810RoomImage, EVENTOSOFF26_n1810RoomImage, EVENTOSOFF26_A1794RoomMap, EVENTOSOFF26_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF30_A1810RoomImage, EVENTOSOFF30_n1810RoomImage, EVENTOSOFF30_A1794RoomMap, EVENTOSOFF30_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF32_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF33_A1160ActMainImage, EVENTOSOFF33_A1268ActHdrImage, EVENTOSOFF33_A1271ActImgBGround, EVENTOSOFF33_A1318AtcRegBRCIcon, EVENTOSOFF33_A1278ActLogo, EVENTOSOFF33_A1914ActSymposiaBanner, EVENTOSOFF33_n1914ActSymposiaBanner, EVENTOSOFF33_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF35_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF36_A1160ActMainImage, EVENTOSOFF36_A1268ActHdrImage, EVENTOSOFF36_A1271ActImgBGround, EVENTOSOFF36_A1318AtcRegBRCIcon, EVENTOSOFF36_A1278ActLogo, EVENTOSOFF36_A1914ActSymposiaBanner, EVENTOSOFF36_n1914ActSymposiaBanner, EVENTOSOFF36_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF40_A1160ActMainImage, EVENTOSOFF40_A1268ActHdrImage, EVENTOSOFF40_A1271ActImgBGround, EVENTOSOFF40_A1318AtcRegBRCIcon, EVENTOSOFF40_A1278ActLogo, EVENTOSOFF40_A1914ActSymposiaBanner, EVENTOSOFF40_n1914ActSymposiaBanner, EVENTOSOFF40_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF42_A1988EmpresaDashboardId, EVENTOSOFF42_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF43_A2337EmpresaDashboardWallpaper, EVENTOSOFF43_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF45_A1988EmpresaDashboardId, EVENTOSOFF45_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF46_A2337EmpresaDashboardWallpaper, EVENTOSOFF46_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF50_A2337EmpresaDashboardWallpaper, EVENTOSOFF50_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF52_A1988EmpresaDashboardId, EVENTOSOFF52_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF52_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF54_A1988EmpresaDashboardId, EVENTOSOFF54_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF54_A1987EmpresaDashboardEmpresaId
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
				EVENTOSOFF59_A1988EmpresaDashboardId, EVENTOSOFF59_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF59_A2031EmpresaDashboardPanelIdioma, EVENTOSOFF59_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF61_A1988EmpresaDashboardId, EVENTOSOFF61_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF61_A2031EmpresaDashboardPanelIdioma, EVENTOSOFF61_A1987EmpresaDashboardEmpresaId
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
				EVENTOSOFF66_A1988EmpresaDashboardId, EVENTOSOFF66_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF66_A2033EmpresaDashboardPanelIconoTipo, EVENTOSOFF66_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF67_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF69_A1988EmpresaDashboardId, EVENTOSOFF69_A2027EmpresaDashboardPanelObjetoId, EVENTOSOFF69_A2033EmpresaDashboardPanelIconoTipo, EVENTOSOFF69_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF70_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF74_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF76_A322PaisId
				}
				,
				new Object[] {
				EVENTOSOFF77_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF79_A322PaisId
				}
				,
				new Object[] {
				EVENTOSOFF80_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF84_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF86_A569SecUserId
				}
				,
				new Object[] {
				EVENTOSOFF87_A793SecUserLogo, EVENTOSOFF87_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF89_A569SecUserId
				}
				,
				new Object[] {
				EVENTOSOFF90_A793SecUserLogo, EVENTOSOFF90_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF94_A793SecUserLogo, EVENTOSOFF94_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF96_A1600ActInvitationUserId, EVENTOSOFF96_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF98_A1600ActInvitationUserId, EVENTOSOFF98_A1100ActId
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
				EVENTOSOFF103_A1565PageVersionId1, EVENTOSOFF103_A1544PageId
				}
				,
				new Object[] {
				EVENTOSOFF104_A1568PageVersionBlob, EVENTOSOFF104_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF106_A1565PageVersionId1, EVENTOSOFF106_A1544PageId
				}
				,
				new Object[] {
				EVENTOSOFF107_A1568PageVersionBlob, EVENTOSOFF107_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF111_A1568PageVersionBlob, EVENTOSOFF111_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF113_A2115MySessionsUserId, EVENTOSOFF113_A2116MySessionsEveId, EVENTOSOFF113_A2114MySessionsActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF115_A2115MySessionsUserId, EVENTOSOFF115_A2116MySessionsEveId, EVENTOSOFF115_A2114MySessionsActId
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
				EVENTOSOFF120_A2540UsuarioRolEmpresaId, EVENTOSOFF120_A2541UsuarioRolCode, EVENTOSOFF120_A2544UsuarioCod
				}
				,
				new Object[] {
				EVENTOSOFF121_A2540UsuarioRolEmpresaId, EVENTOSOFF121_A2541UsuarioRolCode, EVENTOSOFF121_A2544UsuarioCod
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF125_A2724TActivity01RoleEmpresaId, EVENTOSOFF125_A2725TActivity01RoleCode, EVENTOSOFF125_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF126_A2724TActivity01RoleEmpresaId, EVENTOSOFF126_A2725TActivity01RoleCode, EVENTOSOFF126_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF130_A2138RoleCode, EVENTOSOFF130_A678IdiomaId, EVENTOSOFF130_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF132_A2138RoleCode, EVENTOSOFF132_A678IdiomaId, EVENTOSOFF132_A921EmpresaId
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
				EVENTOSOFF137_A2190VenueId, EVENTOSOFF137_A2189VenueEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF139_A2190VenueId, EVENTOSOFF139_A2189VenueEmpresaId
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
				EVENTOSOFF144_A1944DeviceUsersId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF146_A1944DeviceUsersId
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
				EVENTOSOFF151_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF152_A2334EmpresaAppLogo, EVENTOSOFF152_n2334EmpresaAppLogo, EVENTOSOFF152_A2465EmpresaCover, EVENTOSOFF152_A2990EmpresaLogo, EVENTOSOFF152_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF154_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF155_A2334EmpresaAppLogo, EVENTOSOFF155_n2334EmpresaAppLogo, EVENTOSOFF155_A2465EmpresaCover, EVENTOSOFF155_A2990EmpresaLogo, EVENTOSOFF155_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF159_A2334EmpresaAppLogo, EVENTOSOFF159_n2334EmpresaAppLogo, EVENTOSOFF159_A2465EmpresaCover, EVENTOSOFF159_A2990EmpresaLogo, EVENTOSOFF159_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF161_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF162_A1367EveMainImage, EVENTOSOFF162_A1361EveHdrImage, EVENTOSOFF162_A1353EveBanner, EVENTOSOFF162_A1362EveImgBGround, EVENTOSOFF162_A1385EveRegPrgPdf, EVENTOSOFF162_A1370EvePdf2, EVENTOSOFF162_A1380EveRegBRCIcon, EVENTOSOFF162_A1177EveLogo, EVENTOSOFF162_A1901EveSponsorImg1, EVENTOSOFF162_n1901EveSponsorImg1, 
				EVENTOSOFF162_A1904EveSponsorImg2, EVENTOSOFF162_n1904EveSponsorImg2, EVENTOSOFF162_A1907EveSponsorCertEva, EVENTOSOFF162_n1907EveSponsorCertEva, EVENTOSOFF162_A2058EveDownloadVideo, EVENTOSOFF162_n2058EveDownloadVideo, EVENTOSOFF162_A2059EveDownloadAudio, EVENTOSOFF162_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF164_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF165_A1367EveMainImage, EVENTOSOFF165_A1361EveHdrImage, EVENTOSOFF165_A1353EveBanner, EVENTOSOFF165_A1362EveImgBGround, EVENTOSOFF165_A1385EveRegPrgPdf, EVENTOSOFF165_A1370EvePdf2, EVENTOSOFF165_A1380EveRegBRCIcon, EVENTOSOFF165_A1177EveLogo, EVENTOSOFF165_A1901EveSponsorImg1, EVENTOSOFF165_n1901EveSponsorImg1, 
				EVENTOSOFF165_A1904EveSponsorImg2, EVENTOSOFF165_n1904EveSponsorImg2, EVENTOSOFF165_A1907EveSponsorCertEva, EVENTOSOFF165_n1907EveSponsorCertEva, EVENTOSOFF165_A2058EveDownloadVideo, EVENTOSOFF165_n2058EveDownloadVideo, EVENTOSOFF165_A2059EveDownloadAudio, EVENTOSOFF165_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF169_A1367EveMainImage, EVENTOSOFF169_A1361EveHdrImage, EVENTOSOFF169_A1353EveBanner, EVENTOSOFF169_A1362EveImgBGround, EVENTOSOFF169_A1385EveRegPrgPdf, EVENTOSOFF169_A1370EvePdf2, EVENTOSOFF169_A1380EveRegBRCIcon, EVENTOSOFF169_A1177EveLogo, EVENTOSOFF169_A1901EveSponsorImg1, EVENTOSOFF169_n1901EveSponsorImg1, 
				EVENTOSOFF169_A1904EveSponsorImg2, EVENTOSOFF169_n1904EveSponsorImg2, EVENTOSOFF169_A1907EveSponsorCertEva, EVENTOSOFF169_n1907EveSponsorCertEva, EVENTOSOFF169_A2058EveDownloadVideo, EVENTOSOFF169_n2058EveDownloadVideo, EVENTOSOFF169_A2059EveDownloadAudio, EVENTOSOFF169_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF171_A1884EventSpeakerId, EVENTOSOFF171_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF172_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF174_A1884EventSpeakerId, EVENTOSOFF174_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF175_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF179_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF181_A3032Country_Id
				}
				,
				new Object[] {
				EVENTOSOFF182_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF184_A3032Country_Id
				}
				,
				new Object[] {
				EVENTOSOFF185_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF189_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF191_A1918LogAPPEmpresaId, EVENTOSOFF191_A1920LogAPPSecUserId, EVENTOSOFF191_A1921LogAPPDateTime, EVENTOSOFF191_A1924LogAPPId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF193_A1918LogAPPEmpresaId, EVENTOSOFF193_A1920LogAPPSecUserId, EVENTOSOFF193_A1921LogAPPDateTime, EVENTOSOFF193_A1924LogAPPId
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
				EVENTOSOFF198_A2377UserMessageFromId, EVENTOSOFF198_A2378UserMessageToId, EVENTOSOFF198_A2379UserMessageId, EVENTOSOFF198_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF199_A2833UserMessageAudio, EVENTOSOFF199_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF201_A2377UserMessageFromId, EVENTOSOFF201_A2378UserMessageToId, EVENTOSOFF201_A2379UserMessageId, EVENTOSOFF201_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF202_A2833UserMessageAudio, EVENTOSOFF202_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF206_A2833UserMessageAudio, EVENTOSOFF206_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF208_A678IdiomaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF210_A678IdiomaId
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
				EVENTOSOFF215_A569SecUserId, EVENTOSOFF215_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF217_A569SecUserId, EVENTOSOFF217_A921EmpresaId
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
				EVENTOSOFF222_A1988EmpresaDashboardId, EVENTOSOFF222_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF222_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF224_A1988EmpresaDashboardId, EVENTOSOFF224_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF224_A1987EmpresaDashboardEmpresaId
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
				EVENTOSOFF229_A1988EmpresaDashboardId, EVENTOSOFF229_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF229_A2039EmpresaDashboardMenuIdioma, EVENTOSOFF229_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF231_A1988EmpresaDashboardId, EVENTOSOFF231_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF231_A2039EmpresaDashboardMenuIdioma, EVENTOSOFF231_A1987EmpresaDashboardEmpresaId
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
				EVENTOSOFF236_A2371PostId, EVENTOSOFF236_A2370PostEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF237_A2459PostImage, EVENTOSOFF237_A2868PostVideoTemp, EVENTOSOFF237_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF239_A2371PostId, EVENTOSOFF239_A2370PostEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF240_A2459PostImage, EVENTOSOFF240_A2868PostVideoTemp, EVENTOSOFF240_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF244_A2459PostImage, EVENTOSOFF244_A2868PostVideoTemp, EVENTOSOFF244_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF246_A3167RegAccMuroUsuarioId, EVENTOSOFF246_A3166RegAccMurEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF248_A3167RegAccMuroUsuarioId, EVENTOSOFF248_A3166RegAccMurEmpresaId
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
				EVENTOSOFF253_A2347ContadorInteresesActId, EVENTOSOFF253_A2343ContadorInteresesUsuarioId, EVENTOSOFF253_A2344ContadorInteresesParticipanteI, EVENTOSOFF253_A2342ContadorInteresesOfferNeedId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF255_A2347ContadorInteresesActId, EVENTOSOFF255_A2343ContadorInteresesUsuarioId, EVENTOSOFF255_A2344ContadorInteresesParticipanteI, EVENTOSOFF255_A2342ContadorInteresesOfferNeedId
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
				EVENTOSOFF260_A1896TChatUserIdA, EVENTOSOFF260_A1897TChatUserIdB, EVENTOSOFF260_A1898TChatDateTime, EVENTOSOFF260_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF262_A1896TChatUserIdA, EVENTOSOFF262_A1897TChatUserIdB, EVENTOSOFF262_A1898TChatDateTime, EVENTOSOFF262_A1100ActId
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
				EVENTOSOFF267_A2645AccesoMenuPrId, EVENTOSOFF267_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF269_A2645AccesoMenuPrId, EVENTOSOFF269_A2568TipoComunidadId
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
				EVENTOSOFF274_A2649AccesoMenuSecId, EVENTOSOFF274_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF276_A2649AccesoMenuSecId, EVENTOSOFF276_A2568TipoComunidadId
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
				EVENTOSOFF281_A2653AccesoMenuPCId, EVENTOSOFF281_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF283_A2653AccesoMenuPCId, EVENTOSOFF283_A2568TipoComunidadId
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
				EVENTOSOFF288_A2657EmpresaMenuPrId, EVENTOSOFF288_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF289_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF291_A2657EmpresaMenuPrId, EVENTOSOFF291_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF292_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF296_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF298_A2661EmpresaMenuSecId, EVENTOSOFF298_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF299_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF301_A2661EmpresaMenuSecId, EVENTOSOFF301_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF302_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF306_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF308_A2665EmpresaMenuPCId, EVENTOSOFF308_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF309_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF311_A2665EmpresaMenuPCId, EVENTOSOFF311_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF312_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF316_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF318_A1896TChatUserIdA, EVENTOSOFF318_A1897TChatUserIdB, EVENTOSOFF318_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF320_A1896TChatUserIdA, EVENTOSOFF320_A1897TChatUserIdB, EVENTOSOFF320_A1100ActId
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
				EVENTOSOFF325_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF327_A2568TipoComunidadId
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
				EVENTOSOFF332_A2138RoleCode, EVENTOSOFF332_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF334_A2138RoleCode, EVENTOSOFF334_A921EmpresaId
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
				EVENTOSOFF339_A2377UserMessageFromId, EVENTOSOFF339_A2378UserMessageToId, EVENTOSOFF339_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF341_A2377UserMessageFromId, EVENTOSOFF341_A2378UserMessageToId, EVENTOSOFF341_A2376UserMessageEnterpriceId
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
				EVENTOSOFF346_A1988EmpresaDashboardId, EVENTOSOFF346_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF346_A2041EmpresaDashboardMenuIconoTipo, EVENTOSOFF346_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF347_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF349_A1988EmpresaDashboardId, EVENTOSOFF349_A2035EmpresaDashboardMenuObjetoId, EVENTOSOFF349_A2041EmpresaDashboardMenuIconoTipo, EVENTOSOFF349_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF350_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF354_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF356_A560SecRoleId, EVENTOSOFF356_A569SecUserId
				}
				,
				new Object[] {
				EVENTOSOFF357_A560SecRoleId, EVENTOSOFF357_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF361_A1137CertificateId, EVENTOSOFF361_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF363_A1137CertificateId, EVENTOSOFF363_A569SecUserId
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
				EVENTOSOFF368_A1529GroupUserId, EVENTOSOFF368_A1527GroupId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF370_A1529GroupUserId, EVENTOSOFF370_A1527GroupId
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
				EVENTOSOFF375_A1536PageEditionGroupUserId, EVENTOSOFF375_A1544PageId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF377_A1536PageEditionGroupUserId, EVENTOSOFF377_A1544PageId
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
				EVENTOSOFF382_A1613MailTypeId, EVENTOSOFF382_A569SecUserId
				}
				,
				new Object[] {
				EVENTOSOFF383_A1613MailTypeId, EVENTOSOFF383_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF387_A905ServerPrefId, EVENTOSOFF387_A569SecUserId
				}
				,
				new Object[] {
				EVENTOSOFF388_A905ServerPrefId, EVENTOSOFF388_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF392_A2136EventTraineeId, EVENTOSOFF392_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF394_A2136EventTraineeId, EVENTOSOFF394_A1102EveId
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
				EVENTOSOFF399_A2241ActNotificationUserId, EVENTOSOFF399_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF400_A2241ActNotificationUserId, EVENTOSOFF400_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF404_A2243CustomTagCertificateId, EVENTOSOFF404_A2244CustomTagId, EVENTOSOFF404_A2242CustomTagSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF406_A2243CustomTagCertificateId, EVENTOSOFF406_A2244CustomTagId, EVENTOSOFF406_A2242CustomTagSecUserId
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
				EVENTOSOFF411_A1100ActId, EVENTOSOFF411_A2271OffersNeedsId, EVENTOSOFF411_A2270InteresSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF413_A1100ActId, EVENTOSOFF413_A2271OffersNeedsId, EVENTOSOFF413_A2270InteresSecUserId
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
				EVENTOSOFF418_A2371PostId, EVENTOSOFF418_A2373PostUserToId, EVENTOSOFF418_A2370PostEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF419_A2371PostId, EVENTOSOFF419_A2373PostUserToId, EVENTOSOFF419_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF423_A2371PostId, EVENTOSOFF423_A2374PostCommentId, EVENTOSOFF423_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF425_A2371PostId, EVENTOSOFF425_A2374PostCommentId, EVENTOSOFF425_A2370PostEnterpriceId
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
				EVENTOSOFF430_A2371PostId, EVENTOSOFF430_A2455PostUserLikeId, EVENTOSOFF430_A2370PostEnterpriceId
				}
				,
				new Object[] {
				EVENTOSOFF431_A2371PostId, EVENTOSOFF431_A2455PostUserLikeId, EVENTOSOFF431_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF435_A2462CommunityNtfId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF437_A2462CommunityNtfId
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
				EVENTOSOFF442_A2508ProyectoId
				}
				,
				new Object[] {
				EVENTOSOFF443_A2510ProyectoLogo, EVENTOSOFF443_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF445_A2508ProyectoId
				}
				,
				new Object[] {
				EVENTOSOFF446_A2510ProyectoLogo, EVENTOSOFF446_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF450_A2510ProyectoLogo, EVENTOSOFF450_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF452_A2525ProyectoEquipoId, EVENTOSOFF452_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF454_A2525ProyectoEquipoId, EVENTOSOFF454_A2508ProyectoId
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
				EVENTOSOFF459_A1102EveId, EVENTOSOFF459_A2610ActivityUserId, EVENTOSOFF459_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF461_A1102EveId, EVENTOSOFF461_A2610ActivityUserId, EVENTOSOFF461_A1100ActId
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
				EVENTOSOFF466_A2711ProyectoActId, EVENTOSOFF466_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF468_A2711ProyectoActId, EVENTOSOFF468_A2508ProyectoId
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
				EVENTOSOFF473_A2742HistProyectoFecha, EVENTOSOFF473_A2741HistProyectoId
				}
				,
				new Object[] {
				EVENTOSOFF474_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF476_A2742HistProyectoFecha, EVENTOSOFF476_A2741HistProyectoId
				}
				,
				new Object[] {
				EVENTOSOFF477_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF481_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF483_A2742HistProyectoFecha, EVENTOSOFF483_A2736HistProyectoEquipoId, EVENTOSOFF483_A2741HistProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF485_A2742HistProyectoFecha, EVENTOSOFF485_A2736HistProyectoEquipoId, EVENTOSOFF485_A2741HistProyectoId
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
				EVENTOSOFF490_A2774ArchivoInternoId, EVENTOSOFF490_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF491_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF493_A2774ArchivoInternoId, EVENTOSOFF493_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF494_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF498_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF500_A1613MailTypeId, EVENTOSOFF500_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF501_A1613MailTypeId, EVENTOSOFF501_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF505_A905ServerPrefId, EVENTOSOFF505_A921EmpresaId
				}
				,
				new Object[] {
				EVENTOSOFF506_A905ServerPrefId, EVENTOSOFF506_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF510_A2138RoleCode, EVENTOSOFF510_A2139RoleEmpresaId, EVENTOSOFF510_A2140RoleCustomFieldId, EVENTOSOFF510_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF512_A2138RoleCode, EVENTOSOFF512_A2139RoleEmpresaId, EVENTOSOFF512_A2140RoleCustomFieldId, EVENTOSOFF512_A921EmpresaId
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
				EVENTOSOFF517_A2141CustomFieldId, EVENTOSOFF517_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF519_A2141CustomFieldId, EVENTOSOFF519_A921EmpresaId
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
				EVENTOSOFF524_A2481TraduccionId, EVENTOSOFF524_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF526_A2481TraduccionId, EVENTOSOFF526_A921EmpresaId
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
				EVENTOSOFF531_A2487EmailId, EVENTOSOFF531_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF533_A2487EmailId, EVENTOSOFF533_A921EmpresaId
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
				EVENTOSOFF538_A2530ProyectoCategoriaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF540_A2530ProyectoCategoriaId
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
				EVENTOSOFF545_A2806EmpresaPerfilRoleEmpresaId, EVENTOSOFF545_A2807EmpresaPerfilRoleCode, EVENTOSOFF545_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF547_A2806EmpresaPerfilRoleEmpresaId, EVENTOSOFF547_A2807EmpresaPerfilRoleCode, EVENTOSOFF547_A921EmpresaId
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
				EVENTOSOFF552_A2810EmpresaPerfilCampoEmpresaId, EVENTOSOFF552_A2811EmpresaPerfilCampoId, EVENTOSOFF552_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF554_A2810EmpresaPerfilCampoEmpresaId, EVENTOSOFF554_A2811EmpresaPerfilCampoId, EVENTOSOFF554_A921EmpresaId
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
				EVENTOSOFF559_A2829TEve01RoleEmpresaId, EVENTOSOFF559_A2830TEve01RoleCode, EVENTOSOFF559_A1102EveId
				}
				,
				new Object[] {
				EVENTOSOFF560_A2829TEve01RoleEmpresaId, EVENTOSOFF560_A2830TEve01RoleCode, EVENTOSOFF560_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF564_A2906EmpresaSponsorsCategoryId, EVENTOSOFF564_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF566_A2906EmpresaSponsorsCategoryId, EVENTOSOFF566_A921EmpresaId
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
				EVENTOSOFF571_A2141CustomFieldId, EVENTOSOFF571_A2886RelatedCustomFieldEmpresaId, EVENTOSOFF571_A2887RelatedCustomFieldId, EVENTOSOFF571_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF573_A2141CustomFieldId, EVENTOSOFF573_A2886RelatedCustomFieldEmpresaId, EVENTOSOFF573_A2887RelatedCustomFieldId, EVENTOSOFF573_A921EmpresaId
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
				EVENTOSOFF578_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF580_A2949FPId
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
				EVENTOSOFF585_A2954FPCampoEmpresaId, EVENTOSOFF585_A2955FPCampoId, EVENTOSOFF585_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF587_A2954FPCampoEmpresaId, EVENTOSOFF587_A2955FPCampoId, EVENTOSOFF587_A2949FPId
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
				EVENTOSOFF592_A3127SegmentacionId
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF594_A3127SegmentacionId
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
				EVENTOSOFF599_A2066TCompaniesId, EVENTOSOFF599_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF600_A2072TCompaniesLogo, EVENTOSOFF600_A2075TCompaniesVideo, EVENTOSOFF600_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF602_A2066TCompaniesId, EVENTOSOFF602_A1100ActId
				}
				,
				new Object[] {
				EVENTOSOFF603_A2072TCompaniesLogo, EVENTOSOFF603_A2075TCompaniesVideo, EVENTOSOFF603_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF607_A2072TCompaniesLogo, EVENTOSOFF607_A2075TCompaniesVideo, EVENTOSOFF607_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF609_A2640AccesoId
				}
				,
				new Object[] {
				EVENTOSOFF610_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF612_A2640AccesoId
				}
				,
				new Object[] {
				EVENTOSOFF613_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				EVENTOSOFF617_A2643AccesoIcono
				}
				}
				);
		// The error status is set to zero after the provider is built, so each initialize() call
		// ends with Gx_err at 0.
		Gx_err = (short)(0) ;
	}

	/**
	 * These fields are protected and not final. They cannot be final because initialize() assigns
	 * them rather than a constructor or a field initializer. Their starting values before
	 * initialize() are the Java defaults, null for every type declared in this block.
	 */
	protected String A1097SecUserIdGAM ;
	protected String A1106EvePrgTitle ;
	protected String A1138CertificateDsc ;
	protected String A1139CertificateHTML ;
	protected String A1147ActPrgTitle ;
	protected String A1157ActActive ;
	/**
	 * The Date fields here stay null until initialize() assigns them the null date, with or
	 * without resetTime.
	 */
	protected Date A1158ActDTEnd ;
	protected Date A1159ActDTStart ;
	protected String A1160ActMainImage ;
	/**
	 * Each _aux String is declared next to the attribute it shares a name with. initialize() sets
	 * both to "" independently.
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
	 * The BigDecimal fields are null until initialize() sets them to DecimalUtil.ZERO. Before
	 * that, any arithmetic on them would throw NullPointerException.
	 */
	protected java.math.BigDecimal A1220EvaPhaHrs ;
	protected java.math.BigDecimal A1221EvaPIMCntHrs ;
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
	protected String A1320ActRAMTitle ;
	protected String A1322ActRAM ;
	protected String A1323ActRAMPDFLink ;
	protected String A1336RAMInvisible ;
	protected String A1337DVInvisible ;
	protected String A1345ActTabTitle ;
	protected String A1348EvaAANPPrgID ;
	protected String A1349EvaCABRNProvider ;
	protected java.math.BigDecimal A1350EvaIMERClfCntHrs ;
	protected java.math.BigDecimal A1351EvaIMERCntHrs ;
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
	protected java.math.BigDecimal A1378EvePorAp ;
	protected String A1379EvePreReadPack ;
	protected String A1380EveRegBRCIcon ;
	protected String A1380EveRegBRCIcon_aux ;
	protected String A1381EveRegBRCIconTypeExt ;
	protected String A1382EveRegBRCIconTypeName ;
}
