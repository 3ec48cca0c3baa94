package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

// Protected fields that hold offline database values for activities, events,
// rooms, users, venues, posts, messages, and related records.
public final class eventosofflinedatabase extends GXOfflineDatabase {
	/**
	 * The class is final, so protected grants no subclass access; these fields can be reached only
	 * from this class and from code in the com.lorrebex package. No field has an initializer.
	 * Until assigned, String, Date, BigDecimal and UUID fields are null, numeric fields are 0 and
	 * boolean fields are false, so readers must handle a null reference.
	 */
	protected String A1097SecUserIdGAM;
	protected boolean A1395ShowMilitaryTime;
	protected int A1100ActId;
	protected int A1102EveId;
	protected String A1106EvePrgTitle;
	protected long A1113ModeratorId;
	protected long A1114MedicalDirectorId;
	/**
	 * A short holds -32768 to 32767. Assigning a wider int needs an explicit cast, and the cast
	 * keeps only the low 16 bits: 40000 becomes -25536.
	 */
	protected short A1126ActProgramNumber;
	protected int A1137CertificateId;
	protected String A1138CertificateDsc;
	protected String A1139CertificateHTML;
	protected String A1147ActPrgTitle;
	protected String A1249ActDesc;
	protected int A1150TcrAttendance;
	protected short A1154EstCod;
	protected int A1155TCrId;
	protected String A1157ActActive;
	/**
	 * java.util.Date is mutable, so assigning a Date here shares the instance. Calling setTime on
	 * that same object elsewhere changes the value seen through this field too.
	 */
	protected Date A1158ActDTEnd;
	protected Date A1159ActDTStart;
	protected String A1160ActMainImage;
	/**
	 * Each field ending in _aux sits next to a field of the same name without the suffix. The
	 * shared name is the only link between the two, so a rename, addition or removal should cover
	 * both.
	 */
	protected String A1160ActMainImage_aux;
	protected String A1161ActMainFileTypeExtension;
	protected String A1162ActMainFileTypeName;
	protected String A1163ActSubTitle;
	protected short A1167ActTabOrder;
	protected Date A1168ActTabDTStart;
	protected Date A1169ActTabDTEnd;
	protected String A1171EvaTipDsc;
	protected String A1172EveActive;
	protected Date A1173EveDTEnd;
	protected Date A1174EveDTStart;
	protected short A1175EveEvaCod;
	protected String A1177EveLogo;
	protected String A1177EveLogo_aux;
	protected String A1178EveLogoTypeExt;
	protected String A1179EveLogoTypeName;
	protected String A1180EveRegBRCLink;
	protected String A1181EveSubTitle;
	protected String A1182EveVisible;
	protected short A1184EveDeliveryFormat;
	protected String A1217ActTabDsc;
	protected Date A1219EvaExpDate;
	/**
	 * BigDecimal.equals compares scale as well as value: 2.0 and 2.00 are not equal, but compareTo
	 * returns 0 for them. Use compareTo when checking hour fields against each other or against a
	 * constant.
	 */
	protected BigDecimal A1220EvaPhaHrs;
	protected BigDecimal A1221EvaPIMCntHrs;
	protected String A1222EveBottomScrollInvisible;
	protected String A1223EveLaunchDownload;
	/**
	 * Flags in this class use three types: byte (this one), boolean (A1395ShowMilitaryTime) and
	 * String (A1157ActActive). Java converts none of these to another implicitly, so changing a
	 * flag's type means changing every assignment and comparison that uses it.
	 */
	protected byte A1224EvePosttestHide;
	protected String A1231EvePosttestLogin;
	protected String A1237EveButtonTitle;
	protected byte A1238EveLaunchHide;
	protected int A1240ActAANPPrgID;
	protected String A1244ActCABRNProvider;
	protected short A1245ActCapacity;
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
	/**
	 * A byte holds -128 to 127. A cast from a larger position value keeps only the low 8 bits, so
	 * 130 becomes -126.
	 */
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
	protected byte A1344ActTabVisible;
	protected String A1345ActTabTitle;
	protected byte A1347EstShow;
	protected String A1348EvaAANPPrgID;
	protected String A1349EvaCABRNProvider;
	protected BigDecimal A1350EvaIMERClfCntHrs;
	protected BigDecimal A1351EvaIMERCntHrs;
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
	protected BigDecimal A1378EvePorAp;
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
	protected boolean A1496IsOwner;
	protected boolean A1497FirstLogin;
	protected short A1508prueba;
	protected int A1526EveEvaUserID;
	protected int A1527GroupId;
	protected String A1528GroupReadAllow;
	/**
	 * User ids are long here and in the page edition, invitation and post fields, but int in
	 * A1526EveEvaUserID, A1896TChatUserIdA, A1897TChatUserIdB and A1920LogAPPSecUserId. A long
	 * above 2147483647 copied into one of those int fields needs a cast, and the cast wraps to a
	 * negative or smaller number.
	 */
	protected long A1529GroupUserId;
	protected byte A1530GroupUserIsAdmin;
	protected byte A1533PAgeEditionGroupUserAdmin;
	protected byte A1534PageEditionGroupUserAllow;
	protected Date A1535PageEditionGroupUserDate;
	protected long A1536PageEditionGroupUserId;
	protected int A1544PageId;
	protected Date A1564PageVersionTime;
	protected int A1565PageVersionId1;
	protected String A1568PageVersionBlob;
	protected String A1568PageVersionBlob_aux;
	protected String A1569PageVersionFileType;
	protected String A1570PageVersionFileName;
	protected String A1571PageVersionComment;
	protected String A1572PageVersionContent;
	protected short A1573PageVersionEditStatus;
	protected String A1574PageVersionFootNote;
	protected String A1576PageVersionName;
	protected byte A1577PageVersionIsMinorChange;
	protected int A1578PageVersionLastEditId1;
	protected long A1580PageVersionUserId;
	protected short A1583PageVersionViewStatus;
	protected String A1586UserInitialContentValue;
	protected byte A1588EveWikiType;
	protected short A1589EveWikiCntContent;
	protected int A1597ActInvitationFolderId;
	protected byte A1598ActInvitationStatus;
	protected Date A1599ActInvitationDate;
	protected long A1600ActInvitationUserId;
	protected String A1602ActInvitationFirstName;
	protected String A1603ActInvitationUserLastName;
	protected String A1604ActInvitationUserEmail;
	protected String A1605ActInvitationFolderDsc;
	protected byte A1606EveSendForoNotifications;
	protected int A1613MailTypeId;
	protected String A1624SecUserIdExt;
	protected String A1625SecUserEmailAlternativo;
	/**
	 * UUID compares by value through equals, not by reference; this field stays null until
	 * assigned.
	 */
	protected UUID A1626EmpresaKey;
	protected boolean A1627EmpresaDirectLaunchEve;
	protected String A1628EmpresaHeaderBackColor;
	protected byte A1651ActInvitationSendStatus;
	protected short A1652EveForoCnt;
	protected byte A1653ActStatus;
	protected boolean A1654SecUserSleeping;
	protected short A1655SecUserSleepingPercentage;
	/**
	 * This count is a short, so it stops at 32767. Adding 1 to 32767 in short arithmetic wraps to
	 * -32768 rather than failing.
	 */
	protected short A1721EveSuscriptUsers;
	protected boolean A1722EveAllowUsersUnsuscribe;
	protected boolean A1723EveAllowUsersSuscribe;
	protected String A1739EveNotificationHTML;
	protected boolean A1761SecUserPagoManual;
	protected String A1763SecUserPasswordAutoLogin;
	/**
	 * A1787RoomCapacity, A1245ActCapacity and A1356EveCapacity are all short, so none of them can
	 * hold a capacity above 32767.
	 */
	protected short A1787RoomCapacity;
	protected int A1789RoomId;
	protected String A1790RoomName;
	/**
	 * Being a byte, the floor value is limited to -128 through 127.
	 */
	protected byte A1791RoomFloor;
	protected String A1794RoomMap;
	protected String A1794RoomMap_aux;
	protected String A1810RoomImage;
	protected String A1810RoomImage_aux;
	protected String A1822RoomAddress;
	protected int A1884EventSpeakerId;
	protected String A1885CertificateOrientation;
	protected String A1886EventSpeakerFullName;
	protected String A1887EventSpeakerEmail;
	protected String A1888EventSpeakerImage;
	protected String A1888EventSpeakerImage_aux;
	protected boolean A1891EmpresaSymposium;
	protected int A1896TChatUserIdA;
	protected int A1897TChatUserIdB;
	protected Date A1898TChatDateTime;
	protected String A1899TChatWho;
	protected String A1900TChatTxt;
	protected String A1901EveSponsorImg1;
	protected String A1901EveSponsorImg1_aux;
	protected String A1902EveSponsorImg1Extension;
	protected String A1903EveSponsorImg1Filename;
	protected String A1904EveSponsorImg2;
	protected String A1904EveSponsorImg2_aux;
	protected String A1905EveSponsorImg2Extension;
	protected String A1906EveSponsorImg2Filename;
	protected String A1907EveSponsorCertEva;
	protected String A1907EveSponsorCertEva_aux;
	protected String A1908EveSponsorCerEvaExtension;
	protected String A1909EveSponsorCertEvaFilename;
	protected int A1910SymposiaTemasId;
	protected String A1911SymposiaTemasNombre;
	protected byte A1912SymposiaTemasColor;
	protected boolean A1913ActForSymposia;
	protected String A1914ActSymposiaBanner;
	protected String A1914ActSymposiaBanner_aux;
	protected String A1915ActSymposiaBannerExtension;
	protected String A1916ActSymposiaBannerFilename;
	protected int A1918LogAPPEmpresaId;
	protected int A1919LogAPPActId;
	protected int A1920LogAPPSecUserId;
	protected Date A1921LogAPPDateTime;
	protected long A1924LogAPPId;
	protected int A1944DeviceUsersId;
	protected String A1945DeviceUsersDeviceId;
	protected long A1946DeviceUsersSecUserId;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected String A1990EmpresaDashboardNombre;
	/**
	 * A byte, so this count cannot exceed 127; a cast from a larger int wraps (128 becomes -128).
	 */
	protected byte A2026EmpresaDashboardCantidadOpcion;
	protected int A2027EmpresaDashboardPanelObjetoId;
	protected String A2028EmpresaDashboardPanelObjetoNom;
	protected String A2029EmpresaDashboardPanelObjetoTit;
	protected short A2030EmpresaDashboardPanelOrden;
	protected String A2031EmpresaDashboardPanelIdioma;
	protected String A2032EmpresaDashboardPanelIdiomaTit;
	protected short A2033EmpresaDashboardPanelIconoTipo;
	protected int A2035EmpresaDashboardMenuObjetoId;
	protected String A2036EmpresaDashboardMenuNombre;
	protected String A2037EmpresaDashboardMenuTitulo;
	protected short A2038EmpresaDashboardMenuOrden;
	protected String A2039EmpresaDashboardMenuIdioma;
	protected String A2040EmpresaDashboardMenuIdiomaTitu;
	protected short A2041EmpresaDashboardMenuIconoTipo;
	protected String A2044EmpresaDashboardPanelIcImg;
	protected String A2044EmpresaDashboardPanelIcImg_aux;
	protected String A2045EmpresaDashboardMenuIcImg;
	protected String A2045EmpresaDashboardMenuIcImg_aux;
	protected boolean A2056TChatRead;
	protected String A2058EveDownloadVideo;
	protected String A2058EveDownloadVideo_aux;
	protected String A2059EveDownloadAudio;
	protected String A2059EveDownloadAudio_aux;
	protected byte A2060EveDownloadBehavior;
	protected byte A2061EveDownloadType;
	protected short A2064EveLiveEventActOrder;
	protected int A2066TCompaniesId;
	protected String A2070TCompaniesType;
	protected String A2071TCompaniesNombre;
	protected String A2072TCompaniesLogo;
	protected String A2072TCompaniesLogo_aux;
	protected String A2073TCompaniesLogoFileType;
	protected String A2074TCompaniesLogoFileName;
	protected String A2075TCompaniesVideo;
	protected String A2075TCompaniesVideo_aux;
	protected String A2077TCompaniesDescripcion;
	protected String A2078TCompaniesURL;
	protected String A2079TCompaniesLn;
	protected String A2080TCompaniesFB;
	protected String A2081TCompaniesContactName1;
	protected String A2082TCompaniesContactTelefono1;
	protected String A2083TCompaniesContactEmail1;
	protected String A2084TCompaniesContactName2;
	protected String A2085TCompaniesContactTelefono2;
	protected String A2086TCompaniesContactEmail2;
	protected String A2089TCompaniesMapa;
	protected String A2089TCompaniesMapa_aux;
	protected String A2090TCompaniesMapaFileType;
	protected String A2091TCompaniesMapaFileName;
	protected short A2097EveAskQuestionQtt;
	protected int A2099SymposiaTemasEmpresaId;
	protected String A2104SecUserContactFB;
	protected String A2105SecUserContactLn;
	protected String A2106SecUserContactTw;
	protected String A2107SecUserBio;
	protected String A2108SecUserURL;
	protected String A2109SecUserFoto;
	protected String A2109SecUserFoto_aux;
	protected String A2110SecUserNota;
	protected String A2111SecUserTelefono;
	protected int A2114MySessionsActId;
	protected long A2115MySessionsUserId;
	protected int A2116MySessionsEveId;
	protected boolean A2128TChatOnline;
	protected Date A2129TChatLastTimeOnline;
	protected boolean A2134TChatStatusWriting;
	protected long A2136EventTraineeId;
	protected int A2138RoleCode;
	protected int A2139RoleEmpresaId;
	protected String A2140RoleCustomFieldId;
	protected String A2141CustomFieldId;
	protected String A2150ActAccessCode;
	protected byte A2154EventTraineeStatus;
	protected Date A2155EventTraineeDateTime;
	protected short A2156EveRequiredTime;
	protected String A2163RoleName;
	protected String A2164RoleDescription;
	protected short A2165CustomFieldType;
	protected boolean A2175RoleShowUserProfile;
	protected Date A2179ActWebPublishingDate;
	protected String A2182EveCertificateId;
	protected boolean A2185CustomFieldRequired;
	protected String A2188IdiomaNombreCorto;
	/**
	 * This EmpresaId is a short, while A1987EmpresaDashboardEmpresaId, A2099SymposiaTemasEmpresaId
	 * and the other EmpresaId fields are int. Copying an int id above 32767 into this field
	 * requires a cast, and the cast wraps: 40000 becomes -25536.
	 */
	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected String A2191VenueName;
	protected String A2192VenueDescription;
	protected String A2193VenueMap;
	protected String A2194VenueAddress;
	protected int A2195ActVenueId;
	protected int A2196EveRoomId;
	/**
	 * A short alert value ranges from -32768 to 32767; arithmetic on it is done in int and must be
	 * cast back to store.
	 */
	protected short A2197MySessionsAlertValue;
	protected short A2208TCompaniesSponsorCategory;
	protected byte A2234ActCertificateType;
	protected Date A2235ActTabDTStartDate;
	protected String A2236SecUserProfesion;
	protected String A2237PaisBanderaImage;
	protected String A2237PaisBanderaImage_aux;
	protected long A2241ActNotificationUserId;
	protected long A2242CustomTagSecUserId;
	protected int A2243CustomTagCertificateId;
	protected String A2244CustomTagId;
	protected int A2245CustomTagEmpresaId;
	protected String A2246CustomTagFieldId;
	protected String A2250CustomTagDescription;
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
	protected String A2265EveShareLink;
	protected boolean A2266EveAutoLaunch;
	protected String A2268EmpresaCustomLoginInvURL;
	protected boolean A2269ActInvitationContactAvailable;
	protected long A2270InteresSecUserId;
	protected int A2271OffersNeedsId;
	protected String A2272OffersNeedsDescription;
	protected String A2273InteresDescriptionLong;
	protected short A2274OffersNeedsTipo;
	protected byte A2275OfferNeedsRequestType;
	protected boolean A2305ActPublicMode;
	protected String A2310DeviceUsersNetworkId;
	protected String A2311DeviceUsersLanguage;
	protected String A2312DeviceUsersOSVersion;
	protected String A2313DeviceUsersOSName;
	protected Date A2314DeviceUsersRegistrationDate;
	protected Date A2315DeviceUsersLastConnection;
	protected String A2316TCompaniesAddress;
	protected String A2317ActVideoPresentacion;
	protected String A2317ActVideoPresentacion_aux;
	protected String A2318ActGeoLocation;
	protected String A2319TCompaniesGeolocation;
	protected String A2320TCompaniesButtonLink;
	protected String A2321TCompaniesButtonCaption;
	protected String A2322ActButtonLink;
	protected String A2323ActButtonCaption;
	protected String A2324VenueButtonLink;
	protected String A2325VenueButtonCaption;
	protected String A2326VenueTelefono;
	protected boolean A2327EveAskQuestionShare;
	protected boolean A2329EmpresaAplicacionPropia;
	protected boolean A2330ActEmpresaConAppPropia;
	protected String A2331TCompaniesModalidades;
	protected String A2332TCompaniesAutores;
	protected String A2333EmpresaMainObjectName;
	protected String A2334EmpresaAppLogo;
	protected String A2334EmpresaAppLogo_aux;
	protected byte A2336EmpresaDashboardTipo;
	protected String A2337EmpresaDashboardWallpaper;
	protected String A2337EmpresaDashboardWallpaper_aux;
	protected boolean A2338EveIsInteractivo;
	protected short A2340SecUserChatNotifications;
	protected short A2341SecUserMatchesNotifications;
	/**
	 * These counter ids are long, while A2271OffersNeedsId is int. Moving a value from these
	 * fields into an int needs a narrowing cast.
	 */
	protected long A2342ContadorInteresesOfferNeedId;
	protected long A2343ContadorInteresesUsuarioId;
	protected long A2344ContadorInteresesParticipanteI;
	protected boolean A2345ContadorInteresesLeido;
	protected Date A2346ContadorInteresesFechaLeido;
	protected int A2347ContadorInteresesActId;
	protected String A2348ActTwitterHashtag;
	protected short A2349ActTwitterCount;
	protected Date A2350MySessionsEventStartDT;
	/**
	 * Declared as byte, so the status values stored here must fit in -128 to 127.
	 */
	protected byte A2351ActInvitationRegistrationStatu;
	protected String A2352ActEnlaceCustom1;
	protected String A2353ActEnlaceCustom2;
	protected String A2354ActEnlaceCustom3;
	protected int A2370PostEnterpriceId;
	protected int A2371PostId;
	protected long A2372PostUserFromId;
	protected long A2373PostUserToId;
	protected int A2374PostCommentId;
	protected long A2375PostUserCommentId;
	protected int A2376UserMessageEnterpriceId;
	protected long A2377UserMessageFromId;
	protected long A2378UserMessageToId;
	protected int A2379UserMessageId;
	protected long A2380UserMessageUserId;
	protected String A2393PostBody;
	protected Date A2394PostDate;
	protected Date A2397PostCommentDate;
	protected short A2399PostCommentLastLine;
	protected boolean A2400PostPublic;
	protected String A2409UserMessageMessage;
	protected boolean A2411UserMessageRead;
	protected Date A2412UserMessageDate;
	protected String A2417PostCommentComment;
	protected int A2422UserMessageLastId;
	protected String A2429ActEnlaceCustom4;
	protected short A2430ActTipoActividad;
	protected boolean A2431ActObligatorio;
	protected long A2455PostUserLikeId;
	protected String A2459PostImage;
	protected String A2459PostImage_aux;
	protected long A2462CommunityNtfId;
	protected long A2463CommunityNtfUserId;
	protected int A2464CommunityNtfEnterpriceId;
	protected String A2465EmpresaCover;
	protected String A2465EmpresaCover_aux;
	protected String A2471CommunityNtfDescription;
	protected byte A2472CommunityNtfType;
	protected Date A2473CommunityNtfDate;
	protected boolean A2474CommunityNtfRead;
	protected String A2475CommunityNtfURL;
	protected boolean A2479EveReadOnly;
	protected int A2481TraduccionId;
	protected String A2482TraduccionTexto;
	protected boolean A2484EmpresaCommunity;
	protected int A2487EmailId;
	protected byte A2488EmailType;
	protected String A2489EmailSubject;
	protected String A2490EmailHTML;
	protected String A2491EmailDescription;
	protected boolean A2492EmailActive;
	protected int A2500ProyectoEmpresaId;
	protected long A2502ProyectoUsuarioId;
	/**
	 * A2508ProyectoId is long, while A2500ProyectoEmpresaId is int. Arithmetic mixing the two is
	 * done in long, and storing the result back into the int field needs a cast.
	 */
	protected long A2508ProyectoId;
	protected String A2509ProyectoNombre;
	protected String A2510ProyectoLogo;
	protected String A2510ProyectoLogo_aux;
	protected Date A2511ProyectoFechaInicio;
	protected String A2512ProyectoHistoria;
	protected byte A2513ProyectoEstadio;
}
