package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Holds the column values of the offline tables (the A fields) and the one-element holder arrays
 * handed to pr_default, and builds that provider in initialize. The class is final, so no subclass
 * can override initialize or reach these fields through inheritance.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Gives every field set here a starting value and then builds pr_default over the holder
	 * arrays. Strings start as "" and holders are real arrays, so none of them is null before the
	 * first row is read. Decimals start at DecimalUtil.ZERO, dates at the null date and flags at
	 * false. Calling this again replaces every holder with a new array and builds a new provider.
	 * Any reference kept to an old holder stops following this object.
	 */
	@Override
	public void initialize( )
	{
		// A new, empty collection on every call, so nothing from an earlier run is carried over.
		gxsyncline = new StringCollection();
		// Some dates start as the null date passed through resetTime; others, such as
		// A2235ActTabDTStartDate two fields below, take GXutil.nullDate() directly. When adding a
		// date field, copy the form used by fields of the same kind.
		A1169ActTabDTEnd = GXutil.resetTime( GXutil.nullDate() );
		A1168ActTabDTStart = GXutil.resetTime( GXutil.nullDate() );
		A2235ActTabDTStartDate = GXutil.nullDate();
		// An empty string, not null, so length() or equals() on the field works before any row is
		// loaded.
		A1217ActTabDsc = "";
		A1345ActTabTitle = "";
		A1171EvaTipDsc = "";
		// Error text starts empty. Gx_err is set to zero only at the end of this method, after the
		// provider exists.
		Gx_emsg = "";
		scmdbuf = "";
		// One-element array: the reference stays fixed while slot 0 can be overwritten. A value
		// stored through the reference given to pr_default below is read back through this field.
		// Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
		CLUBEMPREN3_A1102EveId = new int[1] ;
		// Flag holder paired with the value holder above, starting false. new boolean[1] would
		// hold the same value; the literal only spells it out.
		CLUBEMPREN3_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN3_A1100ActId = new int[1] ;
		// CLUBEMPREN5 gets its own arrays instead of sharing CLUBEMPREN3's. Writing into one set
		// never changes the other, even though both carry EveId and ActId.
		CLUBEMPREN5_A1102EveId = new int[1] ;
		CLUBEMPREN5_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN5_A1100ActId = new int[1] ;
		A2702SymposiaTemasColorHex = "";
		A1911SymposiaTemasNombre = "";
		// Two int holders for one SymposiaTemas key, listed in the provider entry in this same
		// order. If one changes, change both places together.
		CLUBEMPREN10_A1910SymposiaTemasId = new int[1] ;
		CLUBEMPREN10_A2099SymposiaTemasEmpresaId = new int[1] ;
		CLUBEMPREN12_A1910SymposiaTemasId = new int[1] ;
		CLUBEMPREN12_A2099SymposiaTemasEmpresaId = new int[1] ;
		CLUBEMPREN17_A1910SymposiaTemasId = new int[1] ;
		// CLUBEMPREN17 and CLUBEMPREN18 sit next to each other in the provider array with no empty
		// entry between them, unlike the 10 and 12 pair.
		CLUBEMPREN17_A1102EveId = new int[1] ;
		CLUBEMPREN17_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN18_A1910SymposiaTemasId = new int[1] ;
		CLUBEMPREN18_A1102EveId = new int[1] ;
		CLUBEMPREN18_n1102EveId = new boolean[] {false} ;
		A1822RoomAddress = "";
		A1810RoomImage = "";
		A40000RoomImage_GXI = "";
		A1794RoomMap = "";
		A40001RoomMap_GXI = "";
		A1790RoomName = "";
		CLUBEMPREN22_A2190VenueId = new int[1] ;
		CLUBEMPREN22_A1789RoomId = new int[1] ;
		// VenueEmpresaId holders are short[], while the EmpresaId holders elsewhere in this method
		// are int[]. The element type is fixed once the array is made, so anything stored here
		// must fit a short, -32768 to 32767.
		CLUBEMPREN22_A2189VenueEmpresaId = new short[1] ;
		// Built as {""} rather than new String[1], so slot 0 reads "" instead of null until
		// something is stored in it.
		CLUBEMPREN23_A1810RoomImage = new String[] {""} ;
		// Null flag for RoomImage, kept in its own array beside the value. The room map has a flag
		// of the same shape two entries later.
		CLUBEMPREN23_n1810RoomImage = new boolean[] {false} ;
		CLUBEMPREN23_A1794RoomMap = new String[] {""} ;
		CLUBEMPREN23_n1794RoomMap = new boolean[] {false} ;
		// The _aux strings start empty like the fields they pair with. They are not holders and do
		// not appear in the provider array.
		A1810RoomImage_aux = "";
		A1794RoomMap_aux = "";
		// Second key set for rooms, with its own arrays of the same three types as CLUBEMPREN22,
		// including the short[] VenueEmpresaId.
		CLUBEMPREN25_A2190VenueId = new int[1] ;
		CLUBEMPREN25_A1789RoomId = new int[1] ;
		CLUBEMPREN25_A2189VenueEmpresaId = new short[1] ;
		CLUBEMPREN26_A1810RoomImage = new String[] {""} ;
		CLUBEMPREN26_n1810RoomImage = new boolean[] {false} ;
		CLUBEMPREN26_A1794RoomMap = new String[] {""} ;
		CLUBEMPREN26_n1794RoomMap = new boolean[] {false} ;
		// Third room-image set. The sets 23, 26 and 30 each own four arrays, and none is shared
		// with another.
		CLUBEMPREN30_A1810RoomImage = new String[] {""} ;
		CLUBEMPREN30_n1810RoomImage = new boolean[] {false} ;
		CLUBEMPREN30_A1794RoomMap = new String[] {""} ;
		CLUBEMPREN30_n1794RoomMap = new boolean[] {false} ;
		A2150ActAccessCode = "";
		A3018ActAccessCodeEvento = "";
		A1157ActActive = "";
		A2905ActAppStoreURL = "";
		A2323ActButtonCaption = "";
		A2322ActButtonLink = "";
		A1244ActCABRNProvider = "";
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
		// Decimal fields start at DecimalUtil.ZERO rather than being left unset, so arithmetic on
		// them before a row is read has a value to work with.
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
		// Single key holder for activities. The seven activity image strings are held in the
		// CLUBEMPREN33, 36 and 40 sets.
		CLUBEMPREN32_A1100ActId = new int[1] ;
		CLUBEMPREN33_A1160ActMainImage = new String[] {""} ;
		CLUBEMPREN33_A1268ActHdrImage = new String[] {""} ;
		CLUBEMPREN33_A1271ActImgBGround = new String[] {""} ;
		CLUBEMPREN33_A1318AtcRegBRCIcon = new String[] {""} ;
		CLUBEMPREN33_A1278ActLogo = new String[] {""} ;
		CLUBEMPREN33_A1914ActSymposiaBanner = new String[] {""} ;
		// In each activity-image set only the symposia banner has a null flag; the other six
		// strings have none. The provider entry lists the flag directly after the banner.
		CLUBEMPREN33_n1914ActSymposiaBanner = new boolean[] {false} ;
		CLUBEMPREN33_A2317ActVideoPresentacion = new String[] {""} ;
		// Seven _aux strings, one per activity image, in the same order as the holder sets. Like
		// every _aux field, they are plain strings, not holders.
		A1160ActMainImage_aux = "";
		A1268ActHdrImage_aux = "";
		A1271ActImgBGround_aux = "";
		A1318AtcRegBRCIcon_aux = "";
		A1278ActLogo_aux = "";
		A1914ActSymposiaBanner_aux = "";
		A2317ActVideoPresentacion_aux = "";
		CLUBEMPREN35_A1100ActId = new int[1] ;
		CLUBEMPREN36_A1160ActMainImage = new String[] {""} ;
		CLUBEMPREN36_A1268ActHdrImage = new String[] {""} ;
		CLUBEMPREN36_A1271ActImgBGround = new String[] {""} ;
		CLUBEMPREN36_A1318AtcRegBRCIcon = new String[] {""} ;
		CLUBEMPREN36_A1278ActLogo = new String[] {""} ;
		CLUBEMPREN36_A1914ActSymposiaBanner = new String[] {""} ;
		CLUBEMPREN36_n1914ActSymposiaBanner = new boolean[] {false} ;
		CLUBEMPREN36_A2317ActVideoPresentacion = new String[] {""} ;
		CLUBEMPREN40_A1160ActMainImage = new String[] {""} ;
		CLUBEMPREN40_A1268ActHdrImage = new String[] {""} ;
		CLUBEMPREN40_A1271ActImgBGround = new String[] {""} ;
		CLUBEMPREN40_A1318AtcRegBRCIcon = new String[] {""} ;
		CLUBEMPREN40_A1278ActLogo = new String[] {""} ;
		CLUBEMPREN40_A1914ActSymposiaBanner = new String[] {""} ;
		CLUBEMPREN40_n1914ActSymposiaBanner = new boolean[] {false} ;
		CLUBEMPREN40_A2317ActVideoPresentacion = new String[] {""} ;
		A1990EmpresaDashboardNombre = "";
		A2337EmpresaDashboardWallpaper = "";
		A40003EmpresaDashboardWallpaper_GXI = "";
		// EmpresaDashboardId carries a null flag in this set; EmpresaDashboardEmpresaId does not.
		CLUBEMPREN42_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN42_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN42_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN43_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		CLUBEMPREN43_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2337EmpresaDashboardWallpaper_aux = "";
		CLUBEMPREN45_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN45_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN45_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN46_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		CLUBEMPREN46_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		CLUBEMPREN50_A2337EmpresaDashboardWallpaper = new String[] {""} ;
		CLUBEMPREN50_n2337EmpresaDashboardWallpaper = new boolean[] {false} ;
		A2028EmpresaDashboardPanelObjetoNom = "";
		A2029EmpresaDashboardPanelObjetoTit = "";
		CLUBEMPREN52_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN52_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN52_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		CLUBEMPREN52_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN54_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN54_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN54_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		CLUBEMPREN54_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2031EmpresaDashboardPanelIdioma = "";
		A2032EmpresaDashboardPanelIdiomaTit = "";
		CLUBEMPREN59_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN59_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN59_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		// A String key holder, starting as "", inside an otherwise numeric set. It is listed third
		// of four in the provider entry, and that place must be kept.
		CLUBEMPREN59_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		CLUBEMPREN59_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN61_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN61_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN61_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		CLUBEMPREN61_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
		CLUBEMPREN61_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2044EmpresaDashboardPanelIcImg = "";
		A40004EmpresaDashboardPanelIcImg_GXI = "";
		CLUBEMPREN66_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN66_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN66_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		// The icon-type holder is short[], while the ids beside it are int[].
		CLUBEMPREN66_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		CLUBEMPREN66_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN67_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2044EmpresaDashboardPanelIcImg_aux = "";
		CLUBEMPREN69_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN69_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN69_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
		CLUBEMPREN69_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
		CLUBEMPREN69_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN70_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		CLUBEMPREN74_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
		A2237PaisBanderaImage = "";
		A40005PaisBanderaImage_GXI = "";
		// PaisId is text, not a number. It starts as "", and its holders below are String[] with a
		// null flag.
		A322PaisId = "";
		A324PaisNombre = "";
		A335Pais_096 = "";
		A336Pais_097 = GXutil.resetTime( GXutil.nullDate() );
		A337Pais_098 = "";
		A338Pais_099 = GXutil.resetTime( GXutil.nullDate() );
		// String key holder seeded with "", so reading slot 0 before a value is stored gives an
		// empty string rather than null.
		CLUBEMPREN76_A322PaisId = new String[] {""} ;
		CLUBEMPREN76_n322PaisId = new boolean[] {false} ;
		CLUBEMPREN77_A2237PaisBanderaImage = new String[] {""} ;
		A2237PaisBanderaImage_aux = "";
		CLUBEMPREN79_A322PaisId = new String[] {""} ;
		CLUBEMPREN79_n322PaisId = new boolean[] {false} ;
		CLUBEMPREN80_A2237PaisBanderaImage = new String[] {""} ;
		CLUBEMPREN84_A2237PaisBanderaImage = new String[] {""} ;
		A845SecIdiomaId = "";
		A2107SecUserBio = "";
		A2691SecUserCiudad = "";
		A796SecUserCompanyName = "";
		A2104SecUserContactFB = "";
		A2105SecUserContactLn = "";
		A2106SecUserContactTw = "";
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
		// SecUserId holders are long[], so a stored id may go beyond the int range.
		CLUBEMPREN86_A569SecUserId = new long[1] ;
		CLUBEMPREN87_A793SecUserLogo = new String[] {""} ;
		CLUBEMPREN87_A2109SecUserFoto = new String[] {""} ;
		A793SecUserLogo_aux = "";
		A2109SecUserFoto_aux = "";
		CLUBEMPREN89_A569SecUserId = new long[1] ;
		CLUBEMPREN90_A793SecUserLogo = new String[] {""} ;
		CLUBEMPREN90_A2109SecUserFoto = new String[] {""} ;
		CLUBEMPREN94_A793SecUserLogo = new String[] {""} ;
		CLUBEMPREN94_A2109SecUserFoto = new String[] {""} ;
		A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
		A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
		A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
		A1602ActInvitationFirstName = "";
		A1605ActInvitationFolderDsc = "";
		A1604ActInvitationUserEmail = "";
		A1603ActInvitationUserLastName = "";
		// This user id holder is long[] and has its own null flag; ActId beside it is int[] and
		// has no flag.
		CLUBEMPREN96_A1600ActInvitationUserId = new long[1] ;
		CLUBEMPREN96_n1600ActInvitationUserId = new boolean[] {false} ;
		CLUBEMPREN96_A1100ActId = new int[1] ;
		CLUBEMPREN98_A1600ActInvitationUserId = new long[1] ;
		CLUBEMPREN98_n1600ActInvitationUserId = new boolean[] {false} ;
		CLUBEMPREN98_A1100ActId = new int[1] ;
		A1568PageVersionBlob = "";
		A1571PageVersionComment = "";
		A1572PageVersionContent = "";
		A1570PageVersionFileName = "";
		A1569PageVersionFileType = "";
		A1574PageVersionFootNote = "";
		A1576PageVersionName = "";
		A1564PageVersionTime = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN103_A1565PageVersionId1 = new int[1] ;
		CLUBEMPREN103_A1544PageId = new int[1] ;
		CLUBEMPREN104_A1568PageVersionBlob = new String[] {""} ;
		CLUBEMPREN104_n1568PageVersionBlob = new boolean[] {false} ;
		A1568PageVersionBlob_aux = "";
		CLUBEMPREN106_A1565PageVersionId1 = new int[1] ;
		CLUBEMPREN106_A1544PageId = new int[1] ;
		CLUBEMPREN107_A1568PageVersionBlob = new String[] {""} ;
		CLUBEMPREN107_n1568PageVersionBlob = new boolean[] {false} ;
		CLUBEMPREN111_A1568PageVersionBlob = new String[] {""} ;
		CLUBEMPREN111_n1568PageVersionBlob = new boolean[] {false} ;
		A2350MySessionsEventStartDT = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN113_A2115MySessionsUserId = new long[1] ;
		CLUBEMPREN113_A2116MySessionsEveId = new int[1] ;
		CLUBEMPREN113_A2114MySessionsActId = new int[1] ;
		CLUBEMPREN115_A2115MySessionsUserId = new long[1] ;
		CLUBEMPREN115_A2116MySessionsEveId = new int[1] ;
		CLUBEMPREN115_A2114MySessionsActId = new int[1] ;
		CLUBEMPREN120_A2540UsuarioRolEmpresaId = new int[1] ;
		CLUBEMPREN120_A2541UsuarioRolCode = new int[1] ;
		CLUBEMPREN120_A2544UsuarioCod = new long[1] ;
		CLUBEMPREN121_A2540UsuarioRolEmpresaId = new int[1] ;
		CLUBEMPREN121_A2541UsuarioRolCode = new int[1] ;
		CLUBEMPREN121_A2544UsuarioCod = new long[1] ;
		CLUBEMPREN125_A2724TActivity01RoleEmpresaId = new int[1] ;
		CLUBEMPREN125_A2725TActivity01RoleCode = new int[1] ;
		CLUBEMPREN125_A1100ActId = new int[1] ;
		CLUBEMPREN126_A2724TActivity01RoleEmpresaId = new int[1] ;
		CLUBEMPREN126_A2725TActivity01RoleCode = new int[1] ;
		CLUBEMPREN126_A1100ActId = new int[1] ;
		A678IdiomaId = "";
		A2805IdiomaRoleName = "";
		CLUBEMPREN130_A2138RoleCode = new int[1] ;
		CLUBEMPREN130_A678IdiomaId = new String[] {""} ;
		CLUBEMPREN130_A921EmpresaId = new int[1] ;
		CLUBEMPREN130_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN132_A2138RoleCode = new int[1] ;
		CLUBEMPREN132_A678IdiomaId = new String[] {""} ;
		CLUBEMPREN132_A921EmpresaId = new int[1] ;
		CLUBEMPREN132_n921EmpresaId = new boolean[] {false} ;
		A2194VenueAddress = "";
		A2325VenueButtonCaption = "";
		A2324VenueButtonLink = "";
		A2192VenueDescription = "";
		A2193VenueMap = "";
		A2191VenueName = "";
		A2326VenueTelefono = "";
		CLUBEMPREN137_A2190VenueId = new int[1] ;
		CLUBEMPREN137_A2189VenueEmpresaId = new short[1] ;
		CLUBEMPREN139_A2190VenueId = new int[1] ;
		CLUBEMPREN139_A2189VenueEmpresaId = new short[1] ;
		A1945DeviceUsersDeviceId = "";
		A3046DeviceUsersEventSyncArray = "";
		A2311DeviceUsersLanguage = "";
		A2315DeviceUsersLastConnection = GXutil.resetTime( GXutil.nullDate() );
		A2310DeviceUsersNetworkId = "";
		A2313DeviceUsersOSName = "";
		A2312DeviceUsersOSVersion = "";
		A2314DeviceUsersRegistrationDate = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN144_A1944DeviceUsersId = new int[1] ;
		CLUBEMPREN146_A1944DeviceUsersId = new int[1] ;
		A939EmpresaAmount = DecimalUtil.ZERO;
		A2334EmpresaAppLogo = "";
		A40007EmpresaAppLogo_GXI = "";
		A2465EmpresaCover = "";
		A40008EmpresaCover_GXI = "";
		A2268EmpresaCustomLoginInvURL = "";
		A920EmpresaDsc = "";
		A938EmpresaExpireDate = GXutil.nullDate();
		A1628EmpresaHeaderBackColor = "";
		// The literal must keep the 8-4-4-4-12 hexadecimal form. UUID.fromString throws
		// IllegalArgumentException on anything else, which would end initialize before pr_default
		// is built.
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
		CLUBEMPREN151_A921EmpresaId = new int[1] ;
		CLUBEMPREN151_n921EmpresaId = new boolean[] {false} ;
		// Of the four company images only the app logo has a null flag. The provider entry lists
		// app logo, its flag, cover, logo, then LogoInicio.
		CLUBEMPREN152_A2334EmpresaAppLogo = new String[] {""} ;
		CLUBEMPREN152_n2334EmpresaAppLogo = new boolean[] {false} ;
		CLUBEMPREN152_A2465EmpresaCover = new String[] {""} ;
		CLUBEMPREN152_A2990EmpresaLogo = new String[] {""} ;
		CLUBEMPREN152_A2991EmpresaLogoInicio = new String[] {""} ;
		A2334EmpresaAppLogo_aux = "";
		A2465EmpresaCover_aux = "";
		A2990EmpresaLogo_aux = "";
		A2991EmpresaLogoInicio_aux = "";
		CLUBEMPREN154_A921EmpresaId = new int[1] ;
		CLUBEMPREN154_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN155_A2334EmpresaAppLogo = new String[] {""} ;
		CLUBEMPREN155_n2334EmpresaAppLogo = new boolean[] {false} ;
		CLUBEMPREN155_A2465EmpresaCover = new String[] {""} ;
		CLUBEMPREN155_A2990EmpresaLogo = new String[] {""} ;
		CLUBEMPREN155_A2991EmpresaLogoInicio = new String[] {""} ;
		CLUBEMPREN159_A2334EmpresaAppLogo = new String[] {""} ;
		CLUBEMPREN159_n2334EmpresaAppLogo = new boolean[] {false} ;
		CLUBEMPREN159_A2465EmpresaCover = new String[] {""} ;
		CLUBEMPREN159_A2990EmpresaLogo = new String[] {""} ;
		CLUBEMPREN159_A2991EmpresaLogoInicio = new String[] {""} ;
		A1348EvaAANPPrgID = "";
		A1349EvaCABRNProvider = "";
		A1219EvaExpDate = GXutil.nullDate();
		A1350EvaIMERClfCntHrs = DecimalUtil.ZERO;
		A1351EvaIMERCntHrs = DecimalUtil.ZERO;
		A1352EvaIMERPrgID = "";
		A1221EvaPIMCntHrs = DecimalUtil.ZERO;
		A1220EvaPhaHrs = DecimalUtil.ZERO;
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
		CLUBEMPREN161_A1102EveId = new int[1] ;
		CLUBEMPREN161_n1102EveId = new boolean[] {false} ;
		// Thirteen event-file holders. Only the last five (both sponsor images, the sponsor
		// certificate, video and audio) have null flags, and in the provider entry each flag
		// follows its value.
		CLUBEMPREN162_A1367EveMainImage = new String[] {""} ;
		CLUBEMPREN162_A1361EveHdrImage = new String[] {""} ;
		CLUBEMPREN162_A1353EveBanner = new String[] {""} ;
		CLUBEMPREN162_A1362EveImgBGround = new String[] {""} ;
		CLUBEMPREN162_A1385EveRegPrgPdf = new String[] {""} ;
		CLUBEMPREN162_A1370EvePdf2 = new String[] {""} ;
		CLUBEMPREN162_A1380EveRegBRCIcon = new String[] {""} ;
		CLUBEMPREN162_A1177EveLogo = new String[] {""} ;
		CLUBEMPREN162_A1901EveSponsorImg1 = new String[] {""} ;
		CLUBEMPREN162_n1901EveSponsorImg1 = new boolean[] {false} ;
		CLUBEMPREN162_A1904EveSponsorImg2 = new String[] {""} ;
		CLUBEMPREN162_n1904EveSponsorImg2 = new boolean[] {false} ;
		CLUBEMPREN162_A1907EveSponsorCertEva = new String[] {""} ;
		CLUBEMPREN162_n1907EveSponsorCertEva = new boolean[] {false} ;
		CLUBEMPREN162_A2058EveDownloadVideo = new String[] {""} ;
		CLUBEMPREN162_n2058EveDownloadVideo = new boolean[] {false} ;
		CLUBEMPREN162_A2059EveDownloadAudio = new String[] {""} ;
		CLUBEMPREN162_n2059EveDownloadAudio = new boolean[] {false} ;
		// One _aux string for each of the thirteen event files, in the same order as the holders
		// above; none of them goes into the provider array.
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
		CLUBEMPREN164_A1102EveId = new int[1] ;
		CLUBEMPREN164_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN165_A1367EveMainImage = new String[] {""} ;
		CLUBEMPREN165_A1361EveHdrImage = new String[] {""} ;
		CLUBEMPREN165_A1353EveBanner = new String[] {""} ;
		CLUBEMPREN165_A1362EveImgBGround = new String[] {""} ;
		CLUBEMPREN165_A1385EveRegPrgPdf = new String[] {""} ;
		CLUBEMPREN165_A1370EvePdf2 = new String[] {""} ;
		CLUBEMPREN165_A1380EveRegBRCIcon = new String[] {""} ;
		CLUBEMPREN165_A1177EveLogo = new String[] {""} ;
		CLUBEMPREN165_A1901EveSponsorImg1 = new String[] {""} ;
		CLUBEMPREN165_n1901EveSponsorImg1 = new boolean[] {false} ;
		CLUBEMPREN165_A1904EveSponsorImg2 = new String[] {""} ;
		CLUBEMPREN165_n1904EveSponsorImg2 = new boolean[] {false} ;
		CLUBEMPREN165_A1907EveSponsorCertEva = new String[] {""} ;
		CLUBEMPREN165_n1907EveSponsorCertEva = new boolean[] {false} ;
		CLUBEMPREN165_A2058EveDownloadVideo = new String[] {""} ;
		CLUBEMPREN165_n2058EveDownloadVideo = new boolean[] {false} ;
		CLUBEMPREN165_A2059EveDownloadAudio = new String[] {""} ;
		CLUBEMPREN165_n2059EveDownloadAudio = new boolean[] {false} ;
		CLUBEMPREN169_A1367EveMainImage = new String[] {""} ;
		CLUBEMPREN169_A1361EveHdrImage = new String[] {""} ;
		CLUBEMPREN169_A1353EveBanner = new String[] {""} ;
		CLUBEMPREN169_A1362EveImgBGround = new String[] {""} ;
		CLUBEMPREN169_A1385EveRegPrgPdf = new String[] {""} ;
		CLUBEMPREN169_A1370EvePdf2 = new String[] {""} ;
		CLUBEMPREN169_A1380EveRegBRCIcon = new String[] {""} ;
		CLUBEMPREN169_A1177EveLogo = new String[] {""} ;
		CLUBEMPREN169_A1901EveSponsorImg1 = new String[] {""} ;
		CLUBEMPREN169_n1901EveSponsorImg1 = new boolean[] {false} ;
		CLUBEMPREN169_A1904EveSponsorImg2 = new String[] {""} ;
		CLUBEMPREN169_n1904EveSponsorImg2 = new boolean[] {false} ;
		CLUBEMPREN169_A1907EveSponsorCertEva = new String[] {""} ;
		CLUBEMPREN169_n1907EveSponsorCertEva = new boolean[] {false} ;
		CLUBEMPREN169_A2058EveDownloadVideo = new String[] {""} ;
		CLUBEMPREN169_n2058EveDownloadVideo = new boolean[] {false} ;
		CLUBEMPREN169_A2059EveDownloadAudio = new String[] {""} ;
		CLUBEMPREN169_n2059EveDownloadAudio = new boolean[] {false} ;
		A1887EventSpeakerEmail = "";
		A1886EventSpeakerFullName = "";
		A1888EventSpeakerImage = "";
		A40013EventSpeakerImage_GXI = "";
		CLUBEMPREN171_A1884EventSpeakerId = new int[1] ;
		CLUBEMPREN171_A1102EveId = new int[1] ;
		CLUBEMPREN171_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN172_A1888EventSpeakerImage = new String[] {""} ;
		A1888EventSpeakerImage_aux = "";
		CLUBEMPREN174_A1884EventSpeakerId = new int[1] ;
		CLUBEMPREN174_A1102EveId = new int[1] ;
		CLUBEMPREN174_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN175_A1888EventSpeakerImage = new String[] {""} ;
		CLUBEMPREN179_A1888EventSpeakerImage = new String[] {""} ;
		A3034Country_Code = "";
		A3044Country_Flag = "";
		A40014Country_Flag_GXI = "";
		A3033Country_Name = "";
		CLUBEMPREN181_A3032Country_Id = new int[1] ;
		CLUBEMPREN182_A3044Country_Flag = new String[] {""} ;
		A3044Country_Flag_aux = "";
		CLUBEMPREN184_A3032Country_Id = new int[1] ;
		CLUBEMPREN185_A3044Country_Flag = new String[] {""} ;
		CLUBEMPREN189_A3044Country_Flag = new String[] {""} ;
		A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN191_A1918LogAPPEmpresaId = new int[1] ;
		CLUBEMPREN191_A1920LogAPPSecUserId = new int[1] ;
		// Built with the null date inside rather than new Date[1], which would hold null. This
		// date holder is listed third of the four in its provider entry, between LogAPPSecUserId
		// and LogAPPId.
		CLUBEMPREN191_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN191_A1924LogAPPId = new long[1] ;
		CLUBEMPREN193_A1918LogAPPEmpresaId = new int[1] ;
		CLUBEMPREN193_A1920LogAPPSecUserId = new int[1] ;
		CLUBEMPREN193_A1921LogAPPDateTime = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN193_A1924LogAPPId = new long[1] ;
		A2833UserMessageAudio = "";
		A40015UserMessageAudio_GXI = "";
		A2412UserMessageDate = GXutil.resetTime( GXutil.nullDate() );
		A2409UserMessageMessage = "";
		CLUBEMPREN198_A2377UserMessageFromId = new long[1] ;
		CLUBEMPREN198_A2378UserMessageToId = new long[1] ;
		CLUBEMPREN198_A2379UserMessageId = new int[1] ;
		CLUBEMPREN198_A2376UserMessageEnterpriceId = new int[1] ;
		CLUBEMPREN199_A2833UserMessageAudio = new String[] {""} ;
		CLUBEMPREN199_n2833UserMessageAudio = new boolean[] {false} ;
		A2833UserMessageAudio_aux = "";
		CLUBEMPREN201_A2377UserMessageFromId = new long[1] ;
		CLUBEMPREN201_A2378UserMessageToId = new long[1] ;
		CLUBEMPREN201_A2379UserMessageId = new int[1] ;
		CLUBEMPREN201_A2376UserMessageEnterpriceId = new int[1] ;
		CLUBEMPREN202_A2833UserMessageAudio = new String[] {""} ;
		CLUBEMPREN202_n2833UserMessageAudio = new boolean[] {false} ;
		CLUBEMPREN206_A2833UserMessageAudio = new String[] {""} ;
		CLUBEMPREN206_n2833UserMessageAudio = new boolean[] {false} ;
		A679IdiomaNombre = "";
		A2188IdiomaNombreCorto = "";
		CLUBEMPREN208_A678IdiomaId = new String[] {""} ;
		CLUBEMPREN210_A678IdiomaId = new String[] {""} ;
		A2852EmpresaUsuarioMessageLastSeen = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN215_A569SecUserId = new long[1] ;
		CLUBEMPREN215_A921EmpresaId = new int[1] ;
		CLUBEMPREN215_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN217_A569SecUserId = new long[1] ;
		CLUBEMPREN217_A921EmpresaId = new int[1] ;
		CLUBEMPREN217_n921EmpresaId = new boolean[] {false} ;
		A2036EmpresaDashboardMenuNombre = "";
		A2037EmpresaDashboardMenuTitulo = "";
		CLUBEMPREN222_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN222_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN222_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN222_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN224_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN224_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN224_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN224_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2039EmpresaDashboardMenuIdioma = "";
		A2040EmpresaDashboardMenuIdiomaTitu = "";
		CLUBEMPREN229_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN229_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN229_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN229_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		CLUBEMPREN229_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN231_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN231_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN231_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN231_A2039EmpresaDashboardMenuIdioma = new String[] {""} ;
		CLUBEMPREN231_A1987EmpresaDashboardEmpresaId = new int[1] ;
		A2393PostBody = "";
		A2394PostDate = GXutil.resetTime( GXutil.nullDate() );
		A2459PostImage = "";
		A40016PostImage_GXI = "";
		A2871PostManagedDateTime = GXutil.resetTime( GXutil.nullDate() );
		A2773PostMetadataArray = "";
		A2858PostVideoLink = "";
		A2868PostVideoTemp = "";
		A40017PostVideoTemp_GXI = "";
		CLUBEMPREN236_A2371PostId = new int[1] ;
		CLUBEMPREN236_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN237_A2459PostImage = new String[] {""} ;
		CLUBEMPREN237_A2868PostVideoTemp = new String[] {""} ;
		CLUBEMPREN237_n2868PostVideoTemp = new boolean[] {false} ;
		A2459PostImage_aux = "";
		A2868PostVideoTemp_aux = "";
		CLUBEMPREN239_A2371PostId = new int[1] ;
		CLUBEMPREN239_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN240_A2459PostImage = new String[] {""} ;
		CLUBEMPREN240_A2868PostVideoTemp = new String[] {""} ;
		CLUBEMPREN240_n2868PostVideoTemp = new boolean[] {false} ;
		CLUBEMPREN244_A2459PostImage = new String[] {""} ;
		CLUBEMPREN244_A2868PostVideoTemp = new String[] {""} ;
		CLUBEMPREN244_n2868PostVideoTemp = new boolean[] {false} ;
		A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN246_A3167RegAccMuroUsuarioId = new int[1] ;
		CLUBEMPREN246_A3166RegAccMurEmpresaId = new int[1] ;
		CLUBEMPREN248_A3167RegAccMuroUsuarioId = new int[1] ;
		CLUBEMPREN248_A3166RegAccMurEmpresaId = new int[1] ;
		A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN253_A2347ContadorInteresesActId = new int[1] ;
		CLUBEMPREN253_A2343ContadorInteresesUsuarioId = new long[1] ;
		CLUBEMPREN253_A2344ContadorInteresesParticipanteI = new long[1] ;
		CLUBEMPREN253_A2342ContadorInteresesOfferNeedId = new long[1] ;
		CLUBEMPREN255_A2347ContadorInteresesActId = new int[1] ;
		CLUBEMPREN255_A2343ContadorInteresesUsuarioId = new long[1] ;
		CLUBEMPREN255_A2344ContadorInteresesParticipanteI = new long[1] ;
		CLUBEMPREN255_A2342ContadorInteresesOfferNeedId = new long[1] ;
		A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1900TChatTxt = "";
		A1899TChatWho = "";
		CLUBEMPREN260_A1896TChatUserIdA = new int[1] ;
		CLUBEMPREN260_A1897TChatUserIdB = new int[1] ;
		// Date holder seeded with the null date, like the log one above. It is listed third in its
		// entry, after the two user ids and before ActId.
		CLUBEMPREN260_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN260_A1100ActId = new int[1] ;
		CLUBEMPREN262_A1896TChatUserIdA = new int[1] ;
		CLUBEMPREN262_A1897TChatUserIdB = new int[1] ;
		CLUBEMPREN262_A1898TChatDateTime = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN262_A1100ActId = new int[1] ;
		A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
		A2202LogLocalDescription = "";
		A2203LogLocalPanel = "";
		CLUBEMPREN267_A2200LogLocalId = new int[1] ;
		CLUBEMPREN269_A2200LogLocalId = new int[1] ;
		// Menu access ids use short[] holders, while TipoComunidadId beside them is int[] with a
		// null flag.
		CLUBEMPREN274_A2645AccesoMenuPrId = new short[1] ;
		CLUBEMPREN274_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN274_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN276_A2645AccesoMenuPrId = new short[1] ;
		CLUBEMPREN276_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN276_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN281_A2649AccesoMenuSecId = new short[1] ;
		CLUBEMPREN281_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN281_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN283_A2649AccesoMenuSecId = new short[1] ;
		CLUBEMPREN283_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN283_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN288_A2653AccesoMenuPCId = new short[1] ;
		CLUBEMPREN288_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN288_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN290_A2653AccesoMenuPCId = new short[1] ;
		CLUBEMPREN290_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN290_n2568TipoComunidadId = new boolean[] {false} ;
		A2658EmpresaMenuPrDescripcion = "";
		A2659EmpresaMenuPrIcono = "";
		A40018EmpresaMenuPrIcono_GXI = "";
		A2660EmpresaMenuPrLink = "";
		A3017EmpresaMenuPrRoleCodes = "";
		A2909EmpresaMenuPrURLAndroid = "";
		A2910EmpresaMenuPrURLiOS = "";
		// EmpresaMenuPrId is short[]; the EmpresaId beside it is int[] with a flag, as in the
		// other per-company sets.
		CLUBEMPREN295_A2657EmpresaMenuPrId = new short[1] ;
		CLUBEMPREN295_A921EmpresaId = new int[1] ;
		CLUBEMPREN295_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN296_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2659EmpresaMenuPrIcono_aux = "";
		CLUBEMPREN298_A2657EmpresaMenuPrId = new short[1] ;
		CLUBEMPREN298_A921EmpresaId = new int[1] ;
		CLUBEMPREN298_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN299_A2659EmpresaMenuPrIcono = new String[] {""} ;
		CLUBEMPREN303_A2659EmpresaMenuPrIcono = new String[] {""} ;
		A2662EmpresaMenuSecDescripcion = "";
		A2664EmpresaMenuSecIcono = "";
		A40019EmpresaMenuSecIcono_GXI = "";
		A2663EmpresaMenuSecLink = "";
		A2912EmpresaMenuSecURLAndroid = "";
		A2913EmpresaMenuSecURLiOS = "";
		CLUBEMPREN305_A2661EmpresaMenuSecId = new short[1] ;
		CLUBEMPREN305_A921EmpresaId = new int[1] ;
		CLUBEMPREN305_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN306_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2664EmpresaMenuSecIcono_aux = "";
		CLUBEMPREN308_A2661EmpresaMenuSecId = new short[1] ;
		CLUBEMPREN308_A921EmpresaId = new int[1] ;
		CLUBEMPREN308_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN309_A2664EmpresaMenuSecIcono = new String[] {""} ;
		CLUBEMPREN313_A2664EmpresaMenuSecIcono = new String[] {""} ;
		A2666EmpresaMenuPCDescripcion = "";
		A2668EmpresaMenuPCIcono = "";
		A40020EmpresaMenuPCIcono_GXI = "";
		A2667EmpresaMenuPCLink = "";
		CLUBEMPREN315_A2665EmpresaMenuPCId = new short[1] ;
		CLUBEMPREN315_A921EmpresaId = new int[1] ;
		CLUBEMPREN315_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN316_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2668EmpresaMenuPCIcono_aux = "";
		CLUBEMPREN318_A2665EmpresaMenuPCId = new short[1] ;
		CLUBEMPREN318_A921EmpresaId = new int[1] ;
		CLUBEMPREN318_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN319_A2668EmpresaMenuPCIcono = new String[] {""} ;
		CLUBEMPREN323_A2668EmpresaMenuPCIcono = new String[] {""} ;
		A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN325_A1896TChatUserIdA = new int[1] ;
		CLUBEMPREN325_A1897TChatUserIdB = new int[1] ;
		CLUBEMPREN325_A1100ActId = new int[1] ;
		CLUBEMPREN327_A1896TChatUserIdA = new int[1] ;
		CLUBEMPREN327_A1897TChatUserIdB = new int[1] ;
		CLUBEMPREN327_A1100ActId = new int[1] ;
		A2569TipoComunidadNombre = "";
		CLUBEMPREN332_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN332_n2568TipoComunidadId = new boolean[] {false} ;
		CLUBEMPREN334_A2568TipoComunidadId = new int[1] ;
		CLUBEMPREN334_n2568TipoComunidadId = new boolean[] {false} ;
		// Same parse as EmpresaKey; a malformed literal here throws in the same way and stops
		// initialize at this point.
		A2539RoleCodeGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A2164RoleDescription = "";
		A2163RoleName = "";
		CLUBEMPREN339_A2138RoleCode = new int[1] ;
		CLUBEMPREN339_A921EmpresaId = new int[1] ;
		CLUBEMPREN339_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN341_A2138RoleCode = new int[1] ;
		CLUBEMPREN341_A921EmpresaId = new int[1] ;
		CLUBEMPREN341_n921EmpresaId = new boolean[] {false} ;
		A2828UserMessageDateLastConnection = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN346_A2377UserMessageFromId = new long[1] ;
		CLUBEMPREN346_A2378UserMessageToId = new long[1] ;
		CLUBEMPREN346_A2376UserMessageEnterpriceId = new int[1] ;
		CLUBEMPREN348_A2377UserMessageFromId = new long[1] ;
		CLUBEMPREN348_A2378UserMessageToId = new long[1] ;
		CLUBEMPREN348_A2376UserMessageEnterpriceId = new int[1] ;
		A2045EmpresaDashboardMenuIcImg = "";
		A40021EmpresaDashboardMenuIcImg_GXI = "";
		CLUBEMPREN353_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN353_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN353_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN353_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		CLUBEMPREN353_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN354_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		A2045EmpresaDashboardMenuIcImg_aux = "";
		CLUBEMPREN356_A1988EmpresaDashboardId = new int[1] ;
		CLUBEMPREN356_n1988EmpresaDashboardId = new boolean[] {false} ;
		CLUBEMPREN356_A2035EmpresaDashboardMenuObjetoId = new int[1] ;
		CLUBEMPREN356_A2041EmpresaDashboardMenuIconoTipo = new short[1] ;
		CLUBEMPREN356_A1987EmpresaDashboardEmpresaId = new int[1] ;
		CLUBEMPREN357_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		CLUBEMPREN361_A2045EmpresaDashboardMenuIcImg = new String[] {""} ;
		CLUBEMPREN363_A560SecRoleId = new int[1] ;
		CLUBEMPREN363_A569SecUserId = new long[1] ;
		CLUBEMPREN364_A560SecRoleId = new int[1] ;
		CLUBEMPREN364_A569SecUserId = new long[1] ;
		A1138CertificateDsc = "";
		A1139CertificateHTML = "";
		A1885CertificateOrientation = "";
		CLUBEMPREN368_A1137CertificateId = new int[1] ;
		CLUBEMPREN368_A569SecUserId = new long[1] ;
		CLUBEMPREN370_A1137CertificateId = new int[1] ;
		CLUBEMPREN370_A569SecUserId = new long[1] ;
		A1528GroupReadAllow = "";
		CLUBEMPREN375_A1529GroupUserId = new long[1] ;
		CLUBEMPREN375_A1527GroupId = new int[1] ;
		CLUBEMPREN377_A1529GroupUserId = new long[1] ;
		CLUBEMPREN377_A1527GroupId = new int[1] ;
		A1535PageEditionGroupUserDate = GXutil.nullDate();
		CLUBEMPREN382_A1536PageEditionGroupUserId = new long[1] ;
		CLUBEMPREN382_A1544PageId = new int[1] ;
		CLUBEMPREN384_A1536PageEditionGroupUserId = new long[1] ;
		CLUBEMPREN384_A1544PageId = new int[1] ;
		CLUBEMPREN389_A1613MailTypeId = new int[1] ;
		CLUBEMPREN389_A569SecUserId = new long[1] ;
		CLUBEMPREN390_A1613MailTypeId = new int[1] ;
		CLUBEMPREN390_A569SecUserId = new long[1] ;
		CLUBEMPREN394_A905ServerPrefId = new int[1] ;
		CLUBEMPREN394_A569SecUserId = new long[1] ;
		CLUBEMPREN395_A905ServerPrefId = new int[1] ;
		CLUBEMPREN395_A569SecUserId = new long[1] ;
		A2155EventTraineeDateTime = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN399_A2136EventTraineeId = new long[1] ;
		CLUBEMPREN399_A1102EveId = new int[1] ;
		CLUBEMPREN399_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN401_A2136EventTraineeId = new long[1] ;
		CLUBEMPREN401_A1102EveId = new int[1] ;
		CLUBEMPREN401_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN406_A2241ActNotificationUserId = new long[1] ;
		CLUBEMPREN406_A1100ActId = new int[1] ;
		CLUBEMPREN407_A2241ActNotificationUserId = new long[1] ;
		CLUBEMPREN407_A1100ActId = new int[1] ;
		A2250CustomTagDescription = "";
		A2246CustomTagFieldId = "";
		A2244CustomTagId = "";
		CLUBEMPREN411_A2243CustomTagCertificateId = new int[1] ;
		// Part of a three-holder key where the middle holder is a String[] seeded with "". The
		// provider entry keeps it between the certificate id and the user id.
		CLUBEMPREN411_A2244CustomTagId = new String[] {""} ;
		CLUBEMPREN411_A2242CustomTagSecUserId = new long[1] ;
		CLUBEMPREN413_A2243CustomTagCertificateId = new int[1] ;
		CLUBEMPREN413_A2244CustomTagId = new String[] {""} ;
		CLUBEMPREN413_A2242CustomTagSecUserId = new long[1] ;
		A2273InteresDescriptionLong = "";
		A2272OffersNeedsDescription = "";
		CLUBEMPREN418_A1100ActId = new int[1] ;
		CLUBEMPREN418_A2271OffersNeedsId = new int[1] ;
		CLUBEMPREN418_A2270InteresSecUserId = new long[1] ;
		CLUBEMPREN420_A1100ActId = new int[1] ;
		CLUBEMPREN420_A2271OffersNeedsId = new int[1] ;
		CLUBEMPREN420_A2270InteresSecUserId = new long[1] ;
		CLUBEMPREN425_A2371PostId = new int[1] ;
		CLUBEMPREN425_A2373PostUserToId = new long[1] ;
		CLUBEMPREN425_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN426_A2371PostId = new int[1] ;
		CLUBEMPREN426_A2373PostUserToId = new long[1] ;
		CLUBEMPREN426_A2370PostEnterpriceId = new int[1] ;
		A2417PostCommentComment = "";
		A2397PostCommentDate = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN430_A2371PostId = new int[1] ;
		CLUBEMPREN430_A2374PostCommentId = new int[1] ;
		CLUBEMPREN430_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN432_A2371PostId = new int[1] ;
		CLUBEMPREN432_A2374PostCommentId = new int[1] ;
		CLUBEMPREN432_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN437_A2371PostId = new int[1] ;
		CLUBEMPREN437_A2455PostUserLikeId = new long[1] ;
		CLUBEMPREN437_A2370PostEnterpriceId = new int[1] ;
		CLUBEMPREN438_A2371PostId = new int[1] ;
		CLUBEMPREN438_A2455PostUserLikeId = new long[1] ;
		CLUBEMPREN438_A2370PostEnterpriceId = new int[1] ;
		A2473CommunityNtfDate = GXutil.resetTime( GXutil.nullDate() );
		A2471CommunityNtfDescription = "";
		A2475CommunityNtfURL = "";
		CLUBEMPREN442_A2462CommunityNtfId = new long[1] ;
		CLUBEMPREN444_A2462CommunityNtfId = new long[1] ;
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
		CLUBEMPREN449_A2508ProyectoId = new long[1] ;
		CLUBEMPREN450_A2510ProyectoLogo = new String[] {""} ;
		CLUBEMPREN450_A2699ProyectoQrImagen = new String[] {""} ;
		A2510ProyectoLogo_aux = "";
		A2699ProyectoQrImagen_aux = "";
		CLUBEMPREN452_A2508ProyectoId = new long[1] ;
		CLUBEMPREN453_A2510ProyectoLogo = new String[] {""} ;
		CLUBEMPREN453_A2699ProyectoQrImagen = new String[] {""} ;
		CLUBEMPREN457_A2510ProyectoLogo = new String[] {""} ;
		CLUBEMPREN457_A2699ProyectoQrImagen = new String[] {""} ;
		CLUBEMPREN459_A2525ProyectoEquipoId = new long[1] ;
		CLUBEMPREN459_A2508ProyectoId = new long[1] ;
		CLUBEMPREN461_A2525ProyectoEquipoId = new long[1] ;
		CLUBEMPREN461_A2508ProyectoId = new long[1] ;
		A2615ActivityUserStatusDate = GXutil.resetTime( GXutil.nullDate() );
		CLUBEMPREN466_A1102EveId = new int[1] ;
		CLUBEMPREN466_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN466_A2610ActivityUserId = new long[1] ;
		CLUBEMPREN466_A1100ActId = new int[1] ;
		CLUBEMPREN468_A1102EveId = new int[1] ;
		CLUBEMPREN468_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN468_A2610ActivityUserId = new long[1] ;
		CLUBEMPREN468_A1100ActId = new int[1] ;
		A2717ProyectoActDescripcion = "";
		A2718ProyectoActFecha = GXutil.nullDate();
		A2719ProyectoActHora = GXutil.resetTime( GXutil.nullDate() );
		A2716ProyectoActTitulo = "";
		CLUBEMPREN473_A2711ProyectoActId = new int[1] ;
		CLUBEMPREN473_A2508ProyectoId = new long[1] ;
		CLUBEMPREN475_A2711ProyectoActId = new int[1] ;
		CLUBEMPREN475_A2508ProyectoId = new long[1] ;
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
		// The date holder comes first in its set, ahead of HistProyectoId, matching the order of
		// the provider entry. The later CLUBEMPREN490 and 492 sets also put the date first.
		CLUBEMPREN480_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN480_A2741HistProyectoId = new long[1] ;
		CLUBEMPREN481_A2744HistProyectoLogo = new String[] {""} ;
		A2744HistProyectoLogo_aux = "";
		CLUBEMPREN483_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN483_A2741HistProyectoId = new long[1] ;
		CLUBEMPREN484_A2744HistProyectoLogo = new String[] {""} ;
		CLUBEMPREN488_A2744HistProyectoLogo = new String[] {""} ;
		CLUBEMPREN490_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN490_A2736HistProyectoEquipoId = new long[1] ;
		CLUBEMPREN490_A2741HistProyectoId = new long[1] ;
		CLUBEMPREN492_A2742HistProyectoFecha = new Date[] {GXutil.nullDate()} ;
		CLUBEMPREN492_A2736HistProyectoEquipoId = new long[1] ;
		CLUBEMPREN492_A2741HistProyectoId = new long[1] ;
		A2777ArchivoInternoBlob = "";
		A2779ArchivoInternoBlobNombre = "";
		A2778ArchivoInternoBlobTipo = "";
		A2776ArchivoInternoDescripcion = "";
		A2775ArchivoInternoNombre = "";
		CLUBEMPREN497_A2774ArchivoInternoId = new int[1] ;
		CLUBEMPREN497_A2785ArchivoInternoEmpresaId = new int[1] ;
		CLUBEMPREN498_A2777ArchivoInternoBlob = new String[] {""} ;
		A2777ArchivoInternoBlob_aux = "";
		CLUBEMPREN500_A2774ArchivoInternoId = new int[1] ;
		CLUBEMPREN500_A2785ArchivoInternoEmpresaId = new int[1] ;
		CLUBEMPREN501_A2777ArchivoInternoBlob = new String[] {""} ;
		CLUBEMPREN505_A2777ArchivoInternoBlob = new String[] {""} ;
		CLUBEMPREN507_A1613MailTypeId = new int[1] ;
		CLUBEMPREN507_A921EmpresaId = new int[1] ;
		CLUBEMPREN507_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN508_A1613MailTypeId = new int[1] ;
		CLUBEMPREN508_A921EmpresaId = new int[1] ;
		CLUBEMPREN508_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN512_A905ServerPrefId = new int[1] ;
		CLUBEMPREN512_A921EmpresaId = new int[1] ;
		CLUBEMPREN512_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN513_A905ServerPrefId = new int[1] ;
		CLUBEMPREN513_A921EmpresaId = new int[1] ;
		CLUBEMPREN513_n921EmpresaId = new boolean[] {false} ;
		A2140RoleCustomFieldId = "";
		CLUBEMPREN517_A2138RoleCode = new int[1] ;
		CLUBEMPREN517_A2139RoleEmpresaId = new int[1] ;
		// The custom-field id is held as text, listed third of four between RoleEmpresaId and
		// EmpresaId.
		CLUBEMPREN517_A2140RoleCustomFieldId = new String[] {""} ;
		CLUBEMPREN517_A921EmpresaId = new int[1] ;
		CLUBEMPREN517_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN519_A2138RoleCode = new int[1] ;
		CLUBEMPREN519_A2139RoleEmpresaId = new int[1] ;
		CLUBEMPREN519_A2140RoleCustomFieldId = new String[] {""} ;
		CLUBEMPREN519_A921EmpresaId = new int[1] ;
		CLUBEMPREN519_n921EmpresaId = new boolean[] {false} ;
		A2141CustomFieldId = "";
		CLUBEMPREN524_A2141CustomFieldId = new String[] {""} ;
		CLUBEMPREN524_A921EmpresaId = new int[1] ;
		CLUBEMPREN524_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN526_A2141CustomFieldId = new String[] {""} ;
		CLUBEMPREN526_A921EmpresaId = new int[1] ;
		CLUBEMPREN526_n921EmpresaId = new boolean[] {false} ;
		A2482TraduccionTexto = "";
		CLUBEMPREN531_A2481TraduccionId = new int[1] ;
		CLUBEMPREN531_A921EmpresaId = new int[1] ;
		CLUBEMPREN531_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN533_A2481TraduccionId = new int[1] ;
		CLUBEMPREN533_A921EmpresaId = new int[1] ;
		CLUBEMPREN533_n921EmpresaId = new boolean[] {false} ;
		A2491EmailDescription = "";
		A2490EmailHTML = "";
		A2489EmailSubject = "";
		CLUBEMPREN538_A2487EmailId = new int[1] ;
		CLUBEMPREN538_A921EmpresaId = new int[1] ;
		CLUBEMPREN538_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN540_A2487EmailId = new int[1] ;
		CLUBEMPREN540_A921EmpresaId = new int[1] ;
		CLUBEMPREN540_n921EmpresaId = new boolean[] {false} ;
		A2531ProyectoCategoriaNombre = "";
		CLUBEMPREN545_A2530ProyectoCategoriaId = new int[1] ;
		CLUBEMPREN545_n2530ProyectoCategoriaId = new boolean[] {false} ;
		CLUBEMPREN547_A2530ProyectoCategoriaId = new int[1] ;
		CLUBEMPREN547_n2530ProyectoCategoriaId = new boolean[] {false} ;
		CLUBEMPREN552_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		CLUBEMPREN552_A2807EmpresaPerfilRoleCode = new int[1] ;
		CLUBEMPREN552_A921EmpresaId = new int[1] ;
		CLUBEMPREN552_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN554_A2806EmpresaPerfilRoleEmpresaId = new int[1] ;
		CLUBEMPREN554_A2807EmpresaPerfilRoleCode = new int[1] ;
		CLUBEMPREN554_A921EmpresaId = new int[1] ;
		CLUBEMPREN554_n921EmpresaId = new boolean[] {false} ;
		A2811EmpresaPerfilCampoId = "";
		CLUBEMPREN559_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		CLUBEMPREN559_A2811EmpresaPerfilCampoId = new String[] {""} ;
		CLUBEMPREN559_A921EmpresaId = new int[1] ;
		CLUBEMPREN559_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN561_A2810EmpresaPerfilCampoEmpresaId = new int[1] ;
		CLUBEMPREN561_A2811EmpresaPerfilCampoId = new String[] {""} ;
		CLUBEMPREN561_A921EmpresaId = new int[1] ;
		CLUBEMPREN561_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN566_A2829TEve01RoleEmpresaId = new int[1] ;
		CLUBEMPREN566_A2830TEve01RoleCode = new int[1] ;
		CLUBEMPREN566_A1102EveId = new int[1] ;
		CLUBEMPREN566_n1102EveId = new boolean[] {false} ;
		CLUBEMPREN567_A2829TEve01RoleEmpresaId = new int[1] ;
		CLUBEMPREN567_A2830TEve01RoleCode = new int[1] ;
		CLUBEMPREN567_A1102EveId = new int[1] ;
		CLUBEMPREN567_n1102EveId = new boolean[] {false} ;
		A2907EmpresaSponsorsCategoryName = "";
		CLUBEMPREN571_A2906EmpresaSponsorsCategoryId = new int[1] ;
		CLUBEMPREN571_A921EmpresaId = new int[1] ;
		CLUBEMPREN571_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN573_A2906EmpresaSponsorsCategoryId = new int[1] ;
		CLUBEMPREN573_A921EmpresaId = new int[1] ;
		CLUBEMPREN573_n921EmpresaId = new boolean[] {false} ;
		A2887RelatedCustomFieldId = "";
		CLUBEMPREN578_A2141CustomFieldId = new String[] {""} ;
		CLUBEMPREN578_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		CLUBEMPREN578_A2887RelatedCustomFieldId = new String[] {""} ;
		CLUBEMPREN578_A921EmpresaId = new int[1] ;
		CLUBEMPREN578_n921EmpresaId = new boolean[] {false} ;
		CLUBEMPREN580_A2141CustomFieldId = new String[] {""} ;
		CLUBEMPREN580_A2886RelatedCustomFieldEmpresaId = new int[1] ;
		CLUBEMPREN580_A2887RelatedCustomFieldId = new String[] {""} ;
		CLUBEMPREN580_A921EmpresaId = new int[1] ;
		CLUBEMPREN580_n921EmpresaId = new boolean[] {false} ;
		A3003FPFechaDesde = GXutil.nullDate();
		A3004FPFechaHasta = GXutil.nullDate();
		A2958FPNombre = "";
		A2985FPTextoMensaje = "";
		A3021FTTextoMensajeEnviado = "";
		CLUBEMPREN585_A2949FPId = new int[1] ;
		CLUBEMPREN585_n2949FPId = new boolean[] {false} ;
		CLUBEMPREN587_A2949FPId = new int[1] ;
		CLUBEMPREN587_n2949FPId = new boolean[] {false} ;
		A2955FPCampoId = "";
		CLUBEMPREN592_A2954FPCampoEmpresaId = new int[1] ;
		CLUBEMPREN592_A2955FPCampoId = new String[] {""} ;
		CLUBEMPREN592_A2949FPId = new int[1] ;
		CLUBEMPREN592_n2949FPId = new boolean[] {false} ;
		CLUBEMPREN594_A2954FPCampoEmpresaId = new int[1] ;
		CLUBEMPREN594_A2955FPCampoId = new String[] {""} ;
		CLUBEMPREN594_A2949FPId = new int[1] ;
		CLUBEMPREN594_n2949FPId = new boolean[] {false} ;
		A3131SegmentacionTitulo = "";
		CLUBEMPREN599_A3127SegmentacionId = new int[1] ;
		CLUBEMPREN601_A3127SegmentacionId = new int[1] ;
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
		CLUBEMPREN606_A2066TCompaniesId = new int[1] ;
		CLUBEMPREN606_A1100ActId = new int[1] ;
		// Three company file holders with no null flags, listed in the provider entry as logo,
		// video, map.
		CLUBEMPREN607_A2072TCompaniesLogo = new String[] {""} ;
		CLUBEMPREN607_A2075TCompaniesVideo = new String[] {""} ;
		CLUBEMPREN607_A2089TCompaniesMapa = new String[] {""} ;
		A2072TCompaniesLogo_aux = "";
		A2075TCompaniesVideo_aux = "";
		A2089TCompaniesMapa_aux = "";
		CLUBEMPREN609_A2066TCompaniesId = new int[1] ;
		CLUBEMPREN609_A1100ActId = new int[1] ;
		CLUBEMPREN610_A2072TCompaniesLogo = new String[] {""} ;
		CLUBEMPREN610_A2075TCompaniesVideo = new String[] {""} ;
		CLUBEMPREN610_A2089TCompaniesMapa = new String[] {""} ;
		CLUBEMPREN614_A2072TCompaniesLogo = new String[] {""} ;
		CLUBEMPREN614_A2075TCompaniesVideo = new String[] {""} ;
		CLUBEMPREN614_A2089TCompaniesMapa = new String[] {""} ;
		A2641AccesoDescripcion = "";
		A2643AccesoIcono = "";
		A40026AccesoIcono_GXI = "";
		A2642AccesoLink = "";
		// AccesoId is short[], so stored values must fit a short.
		CLUBEMPREN616_A2640AccesoId = new short[1] ;
		CLUBEMPREN617_A2643AccesoIcono = new String[] {""} ;
		A2643AccesoIcono_aux = "";
		CLUBEMPREN619_A2640AccesoId = new short[1] ;
		CLUBEMPREN620_A2643AccesoIcono = new String[] {""} ;
		CLUBEMPREN624_A2643AccesoIcono = new String[] {""} ;
		// Allocated after every holder and just before the provider; it is not part of the
		// provider's buffer array.
		gxtablemdata = new StringCollection();
		// The array literal stores references to the holder arrays, not copies of their values.
		// Each inner entry therefore keeps the exact arrays these fields point to at this moment.
		// Every holder must be allocated above this statement: a field first assigned below it
		// would appear here as null. A later `new int[1]` on a field would leave the provider with
		// the old array while the field points to the new one. The outer array is positional, so
		// adding, removing or reordering any entry, including the empty ones, moves every entry
		// after it to a different index. Order inside an entry counts the same way. For example,
		// the CLUBEMPREN23 entry lists image, its flag, map, its flag. A new
		// clubemprendedoresofflinedatabase__default is created on every call.
		pr_default =  new DataStoreProvider(context, remoteHandle, new clubemprendedoresofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN3_A1102EveId, CLUBEMPREN3_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN5_A1102EveId, CLUBEMPREN5_A1100ActId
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
				CLUBEMPREN10_A1910SymposiaTemasId, CLUBEMPREN10_A2099SymposiaTemasEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN12_A1910SymposiaTemasId, CLUBEMPREN12_A2099SymposiaTemasEmpresaId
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
				CLUBEMPREN17_A1910SymposiaTemasId, CLUBEMPREN17_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN18_A1910SymposiaTemasId, CLUBEMPREN18_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN22_A2190VenueId, CLUBEMPREN22_A1789RoomId, CLUBEMPREN22_A2189VenueEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN23_A1810RoomImage, CLUBEMPREN23_n1810RoomImage, CLUBEMPREN23_A1794RoomMap, CLUBEMPREN23_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN25_A2190VenueId, CLUBEMPREN25_A1789RoomId, CLUBEMPREN25_A2189VenueEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN26_A1810RoomImage, CLUBEMPREN26_n1810RoomImage, CLUBEMPREN26_A1794RoomMap, CLUBEMPREN26_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN30_A1810RoomImage, CLUBEMPREN30_n1810RoomImage, CLUBEMPREN30_A1794RoomMap, CLUBEMPREN30_n1794RoomMap
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN32_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN33_A1160ActMainImage, CLUBEMPREN33_A1268ActHdrImage, CLUBEMPREN33_A1271ActImgBGround, CLUBEMPREN33_A1318AtcRegBRCIcon, CLUBEMPREN33_A1278ActLogo, CLUBEMPREN33_A1914ActSymposiaBanner, CLUBEMPREN33_n1914ActSymposiaBanner, CLUBEMPREN33_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN35_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN36_A1160ActMainImage, CLUBEMPREN36_A1268ActHdrImage, CLUBEMPREN36_A1271ActImgBGround, CLUBEMPREN36_A1318AtcRegBRCIcon, CLUBEMPREN36_A1278ActLogo, CLUBEMPREN36_A1914ActSymposiaBanner, CLUBEMPREN36_n1914ActSymposiaBanner, CLUBEMPREN36_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN40_A1160ActMainImage, CLUBEMPREN40_A1268ActHdrImage, CLUBEMPREN40_A1271ActImgBGround, CLUBEMPREN40_A1318AtcRegBRCIcon, CLUBEMPREN40_A1278ActLogo, CLUBEMPREN40_A1914ActSymposiaBanner, CLUBEMPREN40_n1914ActSymposiaBanner, CLUBEMPREN40_A2317ActVideoPresentacion
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN42_A1988EmpresaDashboardId, CLUBEMPREN42_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN43_A2337EmpresaDashboardWallpaper, CLUBEMPREN43_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN45_A1988EmpresaDashboardId, CLUBEMPREN45_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN46_A2337EmpresaDashboardWallpaper, CLUBEMPREN46_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN50_A2337EmpresaDashboardWallpaper, CLUBEMPREN50_n2337EmpresaDashboardWallpaper
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN52_A1988EmpresaDashboardId, CLUBEMPREN52_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN52_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN54_A1988EmpresaDashboardId, CLUBEMPREN54_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN54_A1987EmpresaDashboardEmpresaId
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
				CLUBEMPREN59_A1988EmpresaDashboardId, CLUBEMPREN59_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN59_A2031EmpresaDashboardPanelIdioma, CLUBEMPREN59_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN61_A1988EmpresaDashboardId, CLUBEMPREN61_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN61_A2031EmpresaDashboardPanelIdioma, CLUBEMPREN61_A1987EmpresaDashboardEmpresaId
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
				CLUBEMPREN66_A1988EmpresaDashboardId, CLUBEMPREN66_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN66_A2033EmpresaDashboardPanelIconoTipo, CLUBEMPREN66_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN67_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN69_A1988EmpresaDashboardId, CLUBEMPREN69_A2027EmpresaDashboardPanelObjetoId, CLUBEMPREN69_A2033EmpresaDashboardPanelIconoTipo, CLUBEMPREN69_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN70_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN74_A2044EmpresaDashboardPanelIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN76_A322PaisId
				}
				,
				new Object[] {
				CLUBEMPREN77_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN79_A322PaisId
				}
				,
				new Object[] {
				CLUBEMPREN80_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN84_A2237PaisBanderaImage
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN86_A569SecUserId
				}
				,
				new Object[] {
				CLUBEMPREN87_A793SecUserLogo, CLUBEMPREN87_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN89_A569SecUserId
				}
				,
				new Object[] {
				CLUBEMPREN90_A793SecUserLogo, CLUBEMPREN90_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN94_A793SecUserLogo, CLUBEMPREN94_A2109SecUserFoto
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN96_A1600ActInvitationUserId, CLUBEMPREN96_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN98_A1600ActInvitationUserId, CLUBEMPREN98_A1100ActId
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
				CLUBEMPREN103_A1565PageVersionId1, CLUBEMPREN103_A1544PageId
				}
				,
				new Object[] {
				CLUBEMPREN104_A1568PageVersionBlob, CLUBEMPREN104_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN106_A1565PageVersionId1, CLUBEMPREN106_A1544PageId
				}
				,
				new Object[] {
				CLUBEMPREN107_A1568PageVersionBlob, CLUBEMPREN107_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN111_A1568PageVersionBlob, CLUBEMPREN111_n1568PageVersionBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN113_A2115MySessionsUserId, CLUBEMPREN113_A2116MySessionsEveId, CLUBEMPREN113_A2114MySessionsActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN115_A2115MySessionsUserId, CLUBEMPREN115_A2116MySessionsEveId, CLUBEMPREN115_A2114MySessionsActId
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
				CLUBEMPREN120_A2540UsuarioRolEmpresaId, CLUBEMPREN120_A2541UsuarioRolCode, CLUBEMPREN120_A2544UsuarioCod
				}
				,
				new Object[] {
				CLUBEMPREN121_A2540UsuarioRolEmpresaId, CLUBEMPREN121_A2541UsuarioRolCode, CLUBEMPREN121_A2544UsuarioCod
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN125_A2724TActivity01RoleEmpresaId, CLUBEMPREN125_A2725TActivity01RoleCode, CLUBEMPREN125_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN126_A2724TActivity01RoleEmpresaId, CLUBEMPREN126_A2725TActivity01RoleCode, CLUBEMPREN126_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN130_A2138RoleCode, CLUBEMPREN130_A678IdiomaId, CLUBEMPREN130_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN132_A2138RoleCode, CLUBEMPREN132_A678IdiomaId, CLUBEMPREN132_A921EmpresaId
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
				CLUBEMPREN137_A2190VenueId, CLUBEMPREN137_A2189VenueEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN139_A2190VenueId, CLUBEMPREN139_A2189VenueEmpresaId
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
				CLUBEMPREN144_A1944DeviceUsersId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN146_A1944DeviceUsersId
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
				CLUBEMPREN151_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN152_A2334EmpresaAppLogo, CLUBEMPREN152_n2334EmpresaAppLogo, CLUBEMPREN152_A2465EmpresaCover, CLUBEMPREN152_A2990EmpresaLogo, CLUBEMPREN152_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN154_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN155_A2334EmpresaAppLogo, CLUBEMPREN155_n2334EmpresaAppLogo, CLUBEMPREN155_A2465EmpresaCover, CLUBEMPREN155_A2990EmpresaLogo, CLUBEMPREN155_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN159_A2334EmpresaAppLogo, CLUBEMPREN159_n2334EmpresaAppLogo, CLUBEMPREN159_A2465EmpresaCover, CLUBEMPREN159_A2990EmpresaLogo, CLUBEMPREN159_A2991EmpresaLogoInicio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN161_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN162_A1367EveMainImage, CLUBEMPREN162_A1361EveHdrImage, CLUBEMPREN162_A1353EveBanner, CLUBEMPREN162_A1362EveImgBGround, CLUBEMPREN162_A1385EveRegPrgPdf, CLUBEMPREN162_A1370EvePdf2, CLUBEMPREN162_A1380EveRegBRCIcon, CLUBEMPREN162_A1177EveLogo, CLUBEMPREN162_A1901EveSponsorImg1, CLUBEMPREN162_n1901EveSponsorImg1, CLUBEMPREN162_A1904EveSponsorImg2, CLUBEMPREN162_n1904EveSponsorImg2, 
				CLUBEMPREN162_A1907EveSponsorCertEva, CLUBEMPREN162_n1907EveSponsorCertEva, CLUBEMPREN162_A2058EveDownloadVideo, CLUBEMPREN162_n2058EveDownloadVideo, CLUBEMPREN162_A2059EveDownloadAudio, CLUBEMPREN162_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN164_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN165_A1367EveMainImage, CLUBEMPREN165_A1361EveHdrImage, CLUBEMPREN165_A1353EveBanner, CLUBEMPREN165_A1362EveImgBGround, CLUBEMPREN165_A1385EveRegPrgPdf, CLUBEMPREN165_A1370EvePdf2, CLUBEMPREN165_A1380EveRegBRCIcon, CLUBEMPREN165_A1177EveLogo, CLUBEMPREN165_A1901EveSponsorImg1, CLUBEMPREN165_n1901EveSponsorImg1, CLUBEMPREN165_A1904EveSponsorImg2, CLUBEMPREN165_n1904EveSponsorImg2, 
				CLUBEMPREN165_A1907EveSponsorCertEva, CLUBEMPREN165_n1907EveSponsorCertEva, CLUBEMPREN165_A2058EveDownloadVideo, CLUBEMPREN165_n2058EveDownloadVideo, CLUBEMPREN165_A2059EveDownloadAudio, CLUBEMPREN165_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN169_A1367EveMainImage, CLUBEMPREN169_A1361EveHdrImage, CLUBEMPREN169_A1353EveBanner, CLUBEMPREN169_A1362EveImgBGround, CLUBEMPREN169_A1385EveRegPrgPdf, CLUBEMPREN169_A1370EvePdf2, CLUBEMPREN169_A1380EveRegBRCIcon, CLUBEMPREN169_A1177EveLogo, CLUBEMPREN169_A1901EveSponsorImg1, CLUBEMPREN169_n1901EveSponsorImg1, CLUBEMPREN169_A1904EveSponsorImg2, CLUBEMPREN169_n1904EveSponsorImg2, 
				CLUBEMPREN169_A1907EveSponsorCertEva, CLUBEMPREN169_n1907EveSponsorCertEva, CLUBEMPREN169_A2058EveDownloadVideo, CLUBEMPREN169_n2058EveDownloadVideo, CLUBEMPREN169_A2059EveDownloadAudio, CLUBEMPREN169_n2059EveDownloadAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN171_A1884EventSpeakerId, CLUBEMPREN171_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN172_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN174_A1884EventSpeakerId, CLUBEMPREN174_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN175_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN179_A1888EventSpeakerImage
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN181_A3032Country_Id
				}
				,
				new Object[] {
				CLUBEMPREN182_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN184_A3032Country_Id
				}
				,
				new Object[] {
				CLUBEMPREN185_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN189_A3044Country_Flag
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN191_A1918LogAPPEmpresaId, CLUBEMPREN191_A1920LogAPPSecUserId, CLUBEMPREN191_A1921LogAPPDateTime, CLUBEMPREN191_A1924LogAPPId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN193_A1918LogAPPEmpresaId, CLUBEMPREN193_A1920LogAPPSecUserId, CLUBEMPREN193_A1921LogAPPDateTime, CLUBEMPREN193_A1924LogAPPId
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
				CLUBEMPREN198_A2377UserMessageFromId, CLUBEMPREN198_A2378UserMessageToId, CLUBEMPREN198_A2379UserMessageId, CLUBEMPREN198_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN199_A2833UserMessageAudio, CLUBEMPREN199_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN201_A2377UserMessageFromId, CLUBEMPREN201_A2378UserMessageToId, CLUBEMPREN201_A2379UserMessageId, CLUBEMPREN201_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN202_A2833UserMessageAudio, CLUBEMPREN202_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN206_A2833UserMessageAudio, CLUBEMPREN206_n2833UserMessageAudio
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN208_A678IdiomaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN210_A678IdiomaId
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
				CLUBEMPREN215_A569SecUserId, CLUBEMPREN215_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN217_A569SecUserId, CLUBEMPREN217_A921EmpresaId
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
				CLUBEMPREN222_A1988EmpresaDashboardId, CLUBEMPREN222_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN222_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN224_A1988EmpresaDashboardId, CLUBEMPREN224_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN224_A1987EmpresaDashboardEmpresaId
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
				CLUBEMPREN229_A1988EmpresaDashboardId, CLUBEMPREN229_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN229_A2039EmpresaDashboardMenuIdioma, CLUBEMPREN229_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN231_A1988EmpresaDashboardId, CLUBEMPREN231_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN231_A2039EmpresaDashboardMenuIdioma, CLUBEMPREN231_A1987EmpresaDashboardEmpresaId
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
				CLUBEMPREN236_A2371PostId, CLUBEMPREN236_A2370PostEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN237_A2459PostImage, CLUBEMPREN237_A2868PostVideoTemp, CLUBEMPREN237_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN239_A2371PostId, CLUBEMPREN239_A2370PostEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN240_A2459PostImage, CLUBEMPREN240_A2868PostVideoTemp, CLUBEMPREN240_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN244_A2459PostImage, CLUBEMPREN244_A2868PostVideoTemp, CLUBEMPREN244_n2868PostVideoTemp
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN246_A3167RegAccMuroUsuarioId, CLUBEMPREN246_A3166RegAccMurEmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN248_A3167RegAccMuroUsuarioId, CLUBEMPREN248_A3166RegAccMurEmpresaId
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
				CLUBEMPREN253_A2347ContadorInteresesActId, CLUBEMPREN253_A2343ContadorInteresesUsuarioId, CLUBEMPREN253_A2344ContadorInteresesParticipanteI, CLUBEMPREN253_A2342ContadorInteresesOfferNeedId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN255_A2347ContadorInteresesActId, CLUBEMPREN255_A2343ContadorInteresesUsuarioId, CLUBEMPREN255_A2344ContadorInteresesParticipanteI, CLUBEMPREN255_A2342ContadorInteresesOfferNeedId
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
				CLUBEMPREN260_A1896TChatUserIdA, CLUBEMPREN260_A1897TChatUserIdB, CLUBEMPREN260_A1898TChatDateTime, CLUBEMPREN260_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN262_A1896TChatUserIdA, CLUBEMPREN262_A1897TChatUserIdB, CLUBEMPREN262_A1898TChatDateTime, CLUBEMPREN262_A1100ActId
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
				CLUBEMPREN267_A2200LogLocalId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN269_A2200LogLocalId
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
				CLUBEMPREN274_A2645AccesoMenuPrId, CLUBEMPREN274_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN276_A2645AccesoMenuPrId, CLUBEMPREN276_A2568TipoComunidadId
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
				CLUBEMPREN281_A2649AccesoMenuSecId, CLUBEMPREN281_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN283_A2649AccesoMenuSecId, CLUBEMPREN283_A2568TipoComunidadId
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
				CLUBEMPREN288_A2653AccesoMenuPCId, CLUBEMPREN288_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN290_A2653AccesoMenuPCId, CLUBEMPREN290_A2568TipoComunidadId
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
				CLUBEMPREN295_A2657EmpresaMenuPrId, CLUBEMPREN295_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN296_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN298_A2657EmpresaMenuPrId, CLUBEMPREN298_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN299_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN303_A2659EmpresaMenuPrIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN305_A2661EmpresaMenuSecId, CLUBEMPREN305_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN306_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN308_A2661EmpresaMenuSecId, CLUBEMPREN308_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN309_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN313_A2664EmpresaMenuSecIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN315_A2665EmpresaMenuPCId, CLUBEMPREN315_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN316_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN318_A2665EmpresaMenuPCId, CLUBEMPREN318_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN319_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN323_A2668EmpresaMenuPCIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN325_A1896TChatUserIdA, CLUBEMPREN325_A1897TChatUserIdB, CLUBEMPREN325_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN327_A1896TChatUserIdA, CLUBEMPREN327_A1897TChatUserIdB, CLUBEMPREN327_A1100ActId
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
				CLUBEMPREN332_A2568TipoComunidadId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN334_A2568TipoComunidadId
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
				CLUBEMPREN339_A2138RoleCode, CLUBEMPREN339_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN341_A2138RoleCode, CLUBEMPREN341_A921EmpresaId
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
				CLUBEMPREN346_A2377UserMessageFromId, CLUBEMPREN346_A2378UserMessageToId, CLUBEMPREN346_A2376UserMessageEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN348_A2377UserMessageFromId, CLUBEMPREN348_A2378UserMessageToId, CLUBEMPREN348_A2376UserMessageEnterpriceId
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
				CLUBEMPREN353_A1988EmpresaDashboardId, CLUBEMPREN353_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN353_A2041EmpresaDashboardMenuIconoTipo, CLUBEMPREN353_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN354_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN356_A1988EmpresaDashboardId, CLUBEMPREN356_A2035EmpresaDashboardMenuObjetoId, CLUBEMPREN356_A2041EmpresaDashboardMenuIconoTipo, CLUBEMPREN356_A1987EmpresaDashboardEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN357_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN361_A2045EmpresaDashboardMenuIcImg
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN363_A560SecRoleId, CLUBEMPREN363_A569SecUserId
				}
				,
				new Object[] {
				CLUBEMPREN364_A560SecRoleId, CLUBEMPREN364_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN368_A1137CertificateId, CLUBEMPREN368_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN370_A1137CertificateId, CLUBEMPREN370_A569SecUserId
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
				CLUBEMPREN375_A1529GroupUserId, CLUBEMPREN375_A1527GroupId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN377_A1529GroupUserId, CLUBEMPREN377_A1527GroupId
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
				CLUBEMPREN382_A1536PageEditionGroupUserId, CLUBEMPREN382_A1544PageId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN384_A1536PageEditionGroupUserId, CLUBEMPREN384_A1544PageId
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
				CLUBEMPREN389_A1613MailTypeId, CLUBEMPREN389_A569SecUserId
				}
				,
				new Object[] {
				CLUBEMPREN390_A1613MailTypeId, CLUBEMPREN390_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN394_A905ServerPrefId, CLUBEMPREN394_A569SecUserId
				}
				,
				new Object[] {
				CLUBEMPREN395_A905ServerPrefId, CLUBEMPREN395_A569SecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN399_A2136EventTraineeId, CLUBEMPREN399_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN401_A2136EventTraineeId, CLUBEMPREN401_A1102EveId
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
				CLUBEMPREN406_A2241ActNotificationUserId, CLUBEMPREN406_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN407_A2241ActNotificationUserId, CLUBEMPREN407_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN411_A2243CustomTagCertificateId, CLUBEMPREN411_A2244CustomTagId, CLUBEMPREN411_A2242CustomTagSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN413_A2243CustomTagCertificateId, CLUBEMPREN413_A2244CustomTagId, CLUBEMPREN413_A2242CustomTagSecUserId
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
				CLUBEMPREN418_A1100ActId, CLUBEMPREN418_A2271OffersNeedsId, CLUBEMPREN418_A2270InteresSecUserId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN420_A1100ActId, CLUBEMPREN420_A2271OffersNeedsId, CLUBEMPREN420_A2270InteresSecUserId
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
				CLUBEMPREN425_A2371PostId, CLUBEMPREN425_A2373PostUserToId, CLUBEMPREN425_A2370PostEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN426_A2371PostId, CLUBEMPREN426_A2373PostUserToId, CLUBEMPREN426_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN430_A2371PostId, CLUBEMPREN430_A2374PostCommentId, CLUBEMPREN430_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN432_A2371PostId, CLUBEMPREN432_A2374PostCommentId, CLUBEMPREN432_A2370PostEnterpriceId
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
				CLUBEMPREN437_A2371PostId, CLUBEMPREN437_A2455PostUserLikeId, CLUBEMPREN437_A2370PostEnterpriceId
				}
				,
				new Object[] {
				CLUBEMPREN438_A2371PostId, CLUBEMPREN438_A2455PostUserLikeId, CLUBEMPREN438_A2370PostEnterpriceId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN442_A2462CommunityNtfId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN444_A2462CommunityNtfId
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
				CLUBEMPREN449_A2508ProyectoId
				}
				,
				new Object[] {
				CLUBEMPREN450_A2510ProyectoLogo, CLUBEMPREN450_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN452_A2508ProyectoId
				}
				,
				new Object[] {
				CLUBEMPREN453_A2510ProyectoLogo, CLUBEMPREN453_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN457_A2510ProyectoLogo, CLUBEMPREN457_A2699ProyectoQrImagen
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN459_A2525ProyectoEquipoId, CLUBEMPREN459_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN461_A2525ProyectoEquipoId, CLUBEMPREN461_A2508ProyectoId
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
				CLUBEMPREN466_A1102EveId, CLUBEMPREN466_A2610ActivityUserId, CLUBEMPREN466_A1100ActId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN468_A1102EveId, CLUBEMPREN468_A2610ActivityUserId, CLUBEMPREN468_A1100ActId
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
				CLUBEMPREN473_A2711ProyectoActId, CLUBEMPREN473_A2508ProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN475_A2711ProyectoActId, CLUBEMPREN475_A2508ProyectoId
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
				CLUBEMPREN480_A2742HistProyectoFecha, CLUBEMPREN480_A2741HistProyectoId
				}
				,
				new Object[] {
				CLUBEMPREN481_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN483_A2742HistProyectoFecha, CLUBEMPREN483_A2741HistProyectoId
				}
				,
				new Object[] {
				CLUBEMPREN484_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN488_A2744HistProyectoLogo
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN490_A2742HistProyectoFecha, CLUBEMPREN490_A2736HistProyectoEquipoId, CLUBEMPREN490_A2741HistProyectoId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN492_A2742HistProyectoFecha, CLUBEMPREN492_A2736HistProyectoEquipoId, CLUBEMPREN492_A2741HistProyectoId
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
				CLUBEMPREN497_A2774ArchivoInternoId, CLUBEMPREN497_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN498_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN500_A2774ArchivoInternoId, CLUBEMPREN500_A2785ArchivoInternoEmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN501_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN505_A2777ArchivoInternoBlob
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN507_A1613MailTypeId, CLUBEMPREN507_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN508_A1613MailTypeId, CLUBEMPREN508_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN512_A905ServerPrefId, CLUBEMPREN512_A921EmpresaId
				}
				,
				new Object[] {
				CLUBEMPREN513_A905ServerPrefId, CLUBEMPREN513_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN517_A2138RoleCode, CLUBEMPREN517_A2139RoleEmpresaId, CLUBEMPREN517_A2140RoleCustomFieldId, CLUBEMPREN517_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN519_A2138RoleCode, CLUBEMPREN519_A2139RoleEmpresaId, CLUBEMPREN519_A2140RoleCustomFieldId, CLUBEMPREN519_A921EmpresaId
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
				CLUBEMPREN524_A2141CustomFieldId, CLUBEMPREN524_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN526_A2141CustomFieldId, CLUBEMPREN526_A921EmpresaId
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
				CLUBEMPREN531_A2481TraduccionId, CLUBEMPREN531_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN533_A2481TraduccionId, CLUBEMPREN533_A921EmpresaId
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
				CLUBEMPREN538_A2487EmailId, CLUBEMPREN538_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN540_A2487EmailId, CLUBEMPREN540_A921EmpresaId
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
				CLUBEMPREN545_A2530ProyectoCategoriaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN547_A2530ProyectoCategoriaId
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
				CLUBEMPREN552_A2806EmpresaPerfilRoleEmpresaId, CLUBEMPREN552_A2807EmpresaPerfilRoleCode, CLUBEMPREN552_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN554_A2806EmpresaPerfilRoleEmpresaId, CLUBEMPREN554_A2807EmpresaPerfilRoleCode, CLUBEMPREN554_A921EmpresaId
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
				CLUBEMPREN559_A2810EmpresaPerfilCampoEmpresaId, CLUBEMPREN559_A2811EmpresaPerfilCampoId, CLUBEMPREN559_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN561_A2810EmpresaPerfilCampoEmpresaId, CLUBEMPREN561_A2811EmpresaPerfilCampoId, CLUBEMPREN561_A921EmpresaId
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
				CLUBEMPREN566_A2829TEve01RoleEmpresaId, CLUBEMPREN566_A2830TEve01RoleCode, CLUBEMPREN566_A1102EveId
				}
				,
				new Object[] {
				CLUBEMPREN567_A2829TEve01RoleEmpresaId, CLUBEMPREN567_A2830TEve01RoleCode, CLUBEMPREN567_A1102EveId
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN571_A2906EmpresaSponsorsCategoryId, CLUBEMPREN571_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN573_A2906EmpresaSponsorsCategoryId, CLUBEMPREN573_A921EmpresaId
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
				CLUBEMPREN578_A2141CustomFieldId, CLUBEMPREN578_A2886RelatedCustomFieldEmpresaId, CLUBEMPREN578_A2887RelatedCustomFieldId, CLUBEMPREN578_A921EmpresaId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN580_A2141CustomFieldId, CLUBEMPREN580_A2886RelatedCustomFieldEmpresaId, CLUBEMPREN580_A2887RelatedCustomFieldId, CLUBEMPREN580_A921EmpresaId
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
				CLUBEMPREN585_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN587_A2949FPId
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
				CLUBEMPREN592_A2954FPCampoEmpresaId, CLUBEMPREN592_A2955FPCampoId, CLUBEMPREN592_A2949FPId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN594_A2954FPCampoEmpresaId, CLUBEMPREN594_A2955FPCampoId, CLUBEMPREN594_A2949FPId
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
				CLUBEMPREN599_A3127SegmentacionId
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN601_A3127SegmentacionId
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
				CLUBEMPREN606_A2066TCompaniesId, CLUBEMPREN606_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN607_A2072TCompaniesLogo, CLUBEMPREN607_A2075TCompaniesVideo, CLUBEMPREN607_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN609_A2066TCompaniesId, CLUBEMPREN609_A1100ActId
				}
				,
				new Object[] {
				CLUBEMPREN610_A2072TCompaniesLogo, CLUBEMPREN610_A2075TCompaniesVideo, CLUBEMPREN610_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN614_A2072TCompaniesLogo, CLUBEMPREN614_A2075TCompaniesVideo, CLUBEMPREN614_A2089TCompaniesMapa
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN616_A2640AccesoId
				}
				,
				new Object[] {
				CLUBEMPREN617_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN619_A2640AccesoId
				}
				,
				new Object[] {
				CLUBEMPREN620_A2643AccesoIcono
				}
				,
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				CLUBEMPREN624_A2643AccesoIcono
				}
			}
		);
		// The error code is zeroed as the very last step, after the provider has been built. If
		// anything above throws, this line is never reached.
		Gx_err = (short)(0) ;
	}

	/**
	 * Because the class is final, protected adds nothing beyond package access: only code in
	 * com.lorrebex can reach these fields. Declarations run in ascending order of the number
	 * after the leading A, with each _aux field right after its base field. Keep that order so a
	 * field can be found by its number.
	 */
	protected String A1097SecUserIdGAM ;
	protected String A1106EvePrgTitle ;
	protected String A1138CertificateDsc ;
	protected String A1139CertificateHTML ;
	protected String A1147ActPrgTitle ;
	protected String A1157ActActive ;
	/**
	 * Written as java.util.Date in full although Date is imported; both name the same type.
	 */
	protected java.util.Date A1158ActDTEnd ;
	protected java.util.Date A1159ActDTStart ;
	protected String A1160ActMainImage ;
	/**
	 * Starts as "" in initialize, like A1160ActMainImage just above it.
	 */
	protected String A1160ActMainImage_aux ;
	protected String A1161ActMainFileTypeExtension ;
	protected String A1162ActMainFileTypeName ;
	protected String A1163ActSubTitle ;
	protected java.util.Date A1168ActTabDTStart ;
	protected java.util.Date A1169ActTabDTEnd ;
	protected String A1171EvaTipDsc ;
	protected String A1172EveActive ;
	protected java.util.Date A1173EveDTEnd ;
	protected java.util.Date A1174EveDTStart ;
	protected String A1177EveLogo ;
	protected String A1177EveLogo_aux ;
	protected String A1178EveLogoTypeExt ;
	protected String A1179EveLogoTypeName ;
	protected String A1180EveRegBRCLink ;
	protected String A1181EveSubTitle ;
	protected String A1182EveVisible ;
	protected String A1217ActTabDsc ;
	protected java.util.Date A1219EvaExpDate ;
	/**
	 * BigDecimal field that initialize sets to DecimalUtil.ZERO.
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
	protected java.util.Date A1261ActExpDate ;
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
	/**
	 * A1378EvePorAp is a BigDecimal rather than a string like most Eve fields, and it starts at
	 * DecimalUtil.ZERO.
	 */
	protected java.math.BigDecimal A1378EvePorAp ;
	protected String A1379EvePreReadPack ;
	protected String A1380EveRegBRCIcon ;
	protected String A1380EveRegBRCIcon_aux ;
	protected String A1381EveRegBRCIconTypeExt ;
	protected String A1383EveRegPrg ;
}
