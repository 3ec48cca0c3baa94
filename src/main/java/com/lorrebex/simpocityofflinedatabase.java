package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the working values for the offline database as plain fields, with no methods of its own.
 * Every field starts at the Java default (null, 0 or false) until something assigns it. The class
 * is final, so no subclass exists and protected access here works only within the same package.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected String	A2489EmailSubject;
	protected String	A2490EmailHTML;
	protected String	A2491EmailDescription;
	/**
	 * Boolean fields start false. Before assignment, a flag such as this one cannot be told apart
	 * from one set to false on purpose.
	 */
	protected boolean	A2492EmailActive;
	protected int		A2500ProyectoEmpresaId;
	protected long		A2502ProyectoUsuarioId;
	protected long		A2508ProyectoId;
	protected String	A2509ProyectoNombre;
	protected String	A2510ProyectoLogo;
	/**
	 * Each field ending in _aux sits next to a String field with the same base name. Nothing in
	 * this class ties their values together, so code that writes one keeps the other in step
	 * itself.
	 */
	protected String	A2510ProyectoLogo_aux;
	/**
	 * java.util.Date is mutable and this field keeps whatever reference it is given. A change made
	 * through another holder of the same object shows up here too. The field is null until set.
	 */
	protected Date		A2511ProyectoFechaInicio;
	protected String	A2512ProyectoHistoria;
	/**
	 * Byte fields hold only -128 to 127. Casting a larger number wraps it, so 200 stored here
	 * reads back as -56.
	 */
	protected byte		A2513ProyectoEstadio;
	protected String	A2514ProyectoResumenEjecutivo;
	protected String	A2515ProyectoMision;
	protected String	A2516ProyectoNecesidad;
	protected String	A2517ProyectoSolucion;
	protected String	A2518ProyectoModeloNegocios;
	protected String	A2519ProyectoMercado;
	protected String	A2520ProyectoVentajas;
	protected String	A2521ProyectoPerfilCliente;
	protected String	A2522ProyectoCompetencia;
	protected byte		A2523ProyectoFacturacion;
	protected boolean	A2524EveFromProyect;
	protected long		A2525ProyectoEquipoId;
	protected int		A2530ProyectoCategoriaId;
	protected String	A2531ProyectoCategoriaNombre;
	protected byte		A2532ProyectoGeografia;
	protected String	A2533ProyectoEquipoDescripcion;
	/**
	 * Short fields hold only -32768 to 32767. Casting 40000 into one gives -25536.
	 */
	protected short		A2537ProyectoImagenSerial;
	protected boolean	A2538ProyectoEquipoExterno;
	/**
	 * UUID instances are immutable, so unlike the Date fields a shared reference cannot change
	 * underneath this one. The field starts null.
	 */
	protected java.util.UUID	A2539RoleCodeGUID;
	protected int		A2540UsuarioRolEmpresaId;
	protected int		A2541UsuarioRolCode;
	protected long		A2544UsuarioCod;
	protected byte		A2548EmpresaComunidadTipo;
	protected byte		A2549EmpresaComunidadActivacion;
	protected byte		A2552UsuarioComunidadEstado;
	protected boolean	A2553ActFromCommunity;
	protected boolean	A2565ActInvitationIsExternal;
	protected String	A2566ActTimeZone;
	protected boolean	A2567RoleIsAdministrator;
	protected int		A2568TipoComunidadId;
	protected String	A2569TipoComunidadNombre;
	protected Date		A2592ActInvitationFechaInicio;
	protected Date		A2593ActInvitationFechaFinalizacion;
	protected byte		A2594ActInvitationActivityStatus;
	protected long		A2610ActivityUserId;
	protected Date		A2615ActivityUserStatusDate;
	protected short		A2616ActivityUserStatusProgress;
	protected byte		A2618ActivityUserStatusStatus;
	protected short		A2640AccesoId;
	protected String	A2641AccesoDescripcion;
	protected String	A2642AccesoLink;
	protected String	A2643AccesoIcono;
	protected String	A2643AccesoIcono_aux;
	protected short		A2645AccesoMenuPrId;
	protected short		A2649AccesoMenuSecId;
	protected short		A2653AccesoMenuPCId;
	protected short		A2657EmpresaMenuPrId;
	protected String	A2658EmpresaMenuPrDescripcion;
	protected String	A2659EmpresaMenuPrIcono;
	protected String	A2659EmpresaMenuPrIcono_aux;
	protected String	A2660EmpresaMenuPrLink;
	protected short		A2661EmpresaMenuSecId;
	protected String	A2662EmpresaMenuSecDescripcion;
	protected String	A2663EmpresaMenuSecLink;
	protected String	A2664EmpresaMenuSecIcono;
	protected String	A2664EmpresaMenuSecIcono_aux;
	protected short		A2665EmpresaMenuPCId;
	protected String	A2666EmpresaMenuPCDescripcion;
	protected String	A2667EmpresaMenuPCLink;
	protected String	A2668EmpresaMenuPCIcono;
	protected String	A2668EmpresaMenuPCIcono_aux;
	protected short		A2670AccesoMenuPrOrden;
	protected short		A2671AccesoMenuSecOrden;
	protected short		A2672AccesoMenuPCOrden;
	protected short		A2673EmpresaMenuPrOrden;
	protected short		A2674EmpresaMenuSecOrden;
	protected short		A2675EmpresaMenuPCOrden;
	protected int		A2676ComunidadDuenioId;
	protected long		A2678UsuarioDuenioId;
	protected Date		A2682ActFechaCompartido;
	protected String	A2690SecUserGeolocation;
	protected String	A2691SecUserCiudad;
	/**
	 * Held as an int, so leading zeros and letters cannot be kept. A code written 01234 reads back
	 * as 1234.
	 */
	protected int		A2692SecUserCodigoPostal;
	protected String	A2693SecUserPais;
	protected String	A2694SecUserProvincia;
	protected String	A2695ProyectoLocalizacion;
	protected String	A2696ProyectoCiudad;
	protected String	A2697ProyectoProvincia;
	protected String	A2698ProyectoPais;
	protected String	A2699ProyectoQrImagen;
	protected String	A2699ProyectoQrImagen_aux;
	protected short		A2700RoleType;
	protected short		A2701SponsorsCategoryId;
	protected String	A2702SymposiaTemasColorHex;
	protected boolean	A2708ProyectoVisible;
	protected short		A2709EveIsCoffeBreak;
	protected short		A2710EveIsKeynote;
	protected int		A2711ProyectoActId;
	protected long		A2712ProyectoActResponsableId;
	protected String	A2716ProyectoActTitulo;
	protected String	A2717ProyectoActDescripcion;
	protected Date		A2718ProyectoActFecha;
	protected Date		A2719ProyectoActHora;
	protected byte		A2720ProyectoActEstado;
	protected byte		A2721ProyectoActTipo;
	protected byte		A2722PostType;
	protected int		A2724TActivity01RoleEmpresaId;
	protected int		A2725TActivity01RoleCode;
	protected long		A2736HistProyectoEquipoId;
	protected long		A2741HistProyectoId;
	protected Date		A2742HistProyectoFecha;
	protected String	A2743HistProyectoNombre;
	protected String	A2744HistProyectoLogo;
	protected String	A2744HistProyectoLogo_aux;
	protected Date		A2745HistProyectoFechaInicio;
	protected String	A2746HistProyectoHistoria;
	protected byte		A2747HistProyectoEstadio;
	protected String	A2748HistProyectoResumenEjecutivo;
	protected String	A2749HistProyectoMision;
	protected String	A2750HistProyectoNecesidad;
	protected String	A2751HistProyectoSolucion;
	protected String	A2752HistProyectoModeloNegocios;
	protected String	A2753HistProyectoMercado;
	protected String	A2754HistProyectoVentajas;
	protected String	A2755HistProyectoPerfilCliente;
	protected String	A2756HistProyectoCompetencia;
	protected byte		A2757HistProyectoFacturacion;
	protected byte		A2758HistProyectoGeografia;
	protected String	A2759HistProyectoEquipoDescripcion;
	protected String	A2760HistProyectoLocalizacion;
	protected String	A2761HistProyectoCiudad;
	protected String	A2762HistProyectoProvincia;
	protected String	A2763HistProyectoPais;
	protected boolean	A2764HistProyectoVisible;
	protected boolean	A2765HistProyectoEquipoExterno;
	protected long		A2766HistProyectoUsuarioId;
	protected boolean	A2772PostHasMetadata;
	protected String	A2773PostMetadataArray;
	protected int		A2774ArchivoInternoId;
	protected String	A2775ArchivoInternoNombre;
	protected String	A2776ArchivoInternoDescripcion;
	protected String	A2777ArchivoInternoBlob;
	protected String	A2777ArchivoInternoBlob_aux;
	protected String	A2778ArchivoInternoBlobTipo;
	protected String	A2779ArchivoInternoBlobNombre;
	protected long		A2780ArchivoInternoUsuarioId;
	protected int		A2785ArchivoInternoEmpresaId;
	protected byte		A2787HistProyectoAccion;
	protected String	A2805IdiomaRoleName;
	protected int		A2806EmpresaPerfilRoleEmpresaId;
	protected int		A2807EmpresaPerfilRoleCode;
	protected int		A2810EmpresaPerfilCampoEmpresaId;
	protected String	A2811EmpresaPerfilCampoId;
	protected boolean	A2813EmpresaPerfilCampoRequerido;
	protected boolean	A2814EmpresaPerfilCampoVisible;
	protected short		A2815EmpresaPerfilCampoOrden;
	protected boolean	A2816EmpresaPerfilCampoEditable;
	protected byte		A2817EmpresaPerfilCampoVisiblePor;
	protected boolean	A2818EmpresaPerfilRoleVisible;
	protected long		A2820CommunityNtfToUserId;
	protected int		A2824CommunityNtfPostId;
	protected int		A2825PostActId;
	protected long		A2827UserMessageIdIsWrt;
	protected Date		A2828UserMessageDateLastConnection;
	protected int		A2829TEve01RoleEmpresaId;
	protected int		A2830TEve01RoleCode;
	protected String	A2833UserMessageAudio;
	protected String	A2833UserMessageAudio_aux;
	protected int		A2834UserMessageActId;
	protected boolean	A2836EmpresaRolCampoRequerido;
	protected boolean	A2837EmpresaRolCampoVisible;
	protected boolean	A2838EmpresaRolCampoEditable;
	protected byte		A2839EmpresaRolCampoVisiblePor;
	protected short		A2840EmpresaRolCampoOrden;
	protected boolean	A2841EmpresaPerfilRolRequerido;
	protected boolean	A2842UsuarioPerfilActualizado;
	protected boolean	A2851EmpresaUsuarioMessageOnline;
	protected Date		A2852EmpresaUsuarioMessageLastSeen;
	protected long		A2856PostManagedById;
	protected String	A2858PostVideoLink;
	protected boolean	A2859PostVideoUploaded;
	protected boolean	A2860PostVideoProcessed;
	protected boolean	A2861PostHasVideo;
	protected boolean	A2865PostActive;
	protected String	A2868PostVideoTemp;
	protected String	A2868PostVideoTemp_aux;
	protected boolean	A2870PostBanned;
	protected Date		A2871PostManagedDateTime;
	protected boolean	A2872PostFlag;
	protected int		A2873PostOportunidadId;
	protected boolean	A2874PostDestacado;
	protected boolean	A2875ProyectoHistoriaVisible;
	protected boolean	A2876ProyectoResumenEjecutivoVisibl;
	protected boolean	A2877ProyectoMisionVisible;
	protected boolean	A2878ProyectoNecesidadVisible;
	protected boolean	A2879ProyectoSolucionVisible;
	protected boolean	A2880ProyectoModeloNegociosVisible;
	protected boolean	A2881ProyectoMercadoVisible;
	protected boolean	A2882ProyectoVentajasVisible;
	protected boolean	A2883ProyectoPerfilClienteVisible;
	protected boolean	A2884ProyectoCompetenciaVisible;
	protected boolean	A2885ProyectoEquipoDescripcionVisib;
	protected int		A2886RelatedCustomFieldEmpresaId;
	protected String	A2887RelatedCustomFieldId;
	protected boolean	A2889EmpresaMenuPrMostrarSiempre;
	protected boolean	A2891EmpresaMenuSecMostrarSiempre;
	protected boolean	A2895EmpresaMenuPrAccesoApp;
	protected boolean	A2902EmpresaMenuSecAccesoApp;
	protected String	A2904ActPlayStoreURL;
	protected String	A2905ActAppStoreURL;
	protected int		A2906EmpresaSponsorsCategoryId;
	protected String	A2907EmpresaSponsorsCategoryName;
	protected short		A2908EmpresaMenuPrTipoAcceso;
	protected String	A2909EmpresaMenuPrURLAndroid;
	protected String	A2910EmpresaMenuPrURLiOS;
	protected short		A2911EmpresaMenuSecTipoAcceso;
	protected String	A2912EmpresaMenuSecURLAndroid;
	protected String	A2913EmpresaMenuSecURLiOS;
	protected boolean	A2915EmpresaMenuPrMostrarContador;
	protected boolean	A2916EmpresaMenuSecMostrarContador;
	protected boolean	A2928CustomFieldSearchable;
	protected boolean	A2939ActInvitationManuallyAdded;
	protected int		A2944ProyectoActSeccionEmpresaId;
	protected int		A2947ProyectoActSeccionId;
	protected int		A2949FPId;
	protected int		A2954FPCampoEmpresaId;
	protected String	A2955FPCampoId;
	protected String	A2958FPNombre;
	protected boolean	A2959FPTieneVideoPith;
	protected boolean	A2960FPTieneGaleriaImagenes;
	protected boolean	A2961FPTieneEquipo;
	protected short		A2962FPCampoOrden;
	protected boolean	A2967EmpresaMenuPrMostrarFormulario;
	protected boolean	A2970EmpresaMenuSecMostrarFormulari;
	protected boolean	A2973FPAsignarRol;
	protected int		A2974FPRolId;
	protected boolean	A2975FPDefault;
	protected boolean	A2976FPCampoRequerido;
	protected boolean	A2984FPTieneMensajeCompletado;
	protected String	A2985FPTextoMensaje;
	protected boolean	A2987FPCampoVisible;
	protected boolean	A2988FPCampoEditable;
	protected byte		A2989FPCampoVisiblePor;
	protected String	A2990EmpresaLogo;
	protected String	A2990EmpresaLogo_aux;
	protected String	A2991EmpresaLogoInicio;
	protected String	A2991EmpresaLogoInicio_aux;
	protected int		A2992CustomFieldTextLenght;
	protected short		A2993CustomFieldWidth;
	protected short		A2994CustomFieldHeight;
	protected short		A2995CustomFieldDesWidth;
	protected short		A2996CustomFieldDesHeigth;
	protected String	A3001SecUserGoToLink;
	protected Date		A3003FPFechaDesde;
	protected Date		A3004FPFechaHasta;
	protected boolean	A3007EmpresaOnlyAdminPost;
	protected boolean	A3008EmpresaOnlyAdminComment;
	protected boolean	A3009EmpresaOnlyAdminLike;
	protected boolean	A3010EmpresaTimelinePostInherit;
	protected boolean	A3011ActOnlyAdminPost;
	protected boolean	A3012ActOnlyAdminComment;
	protected boolean	A3013ActOnlyAdminLike;
	protected String	A3017EmpresaMenuPrRoleCodes;
	protected String	A3018ActAccessCodeEvento;
	protected boolean	A3019ActRequiereCodigo;
	protected boolean	A3020ProyectoEnviado;
	protected String	A3021FTTextoMensajeEnviado;
	protected int		A3032Country_Id;
	protected String	A3033Country_Name;
	protected String	A3034Country_Code;
	protected boolean	A3043ActInvitationTimelinePost;
	protected String	A3044Country_Flag;
	protected String	A3044Country_Flag_aux;
	protected String	A3046DeviceUsersEventSyncArray;
	protected short		A3047HistProyectoDiasDesdeUltimoEst;
	protected boolean	A3048FPVideoPithRequerido;
	protected boolean	A3049FPGaleriaImagenesRequerida;
	protected boolean	A3050FPEquipoRequerido;
	protected short		A3051FPEquipoLimite;
	protected short		A3052RelatedCustomFieldOrder;
	protected short		A3053LogAPPTipoAccion;
	protected byte		A3054LogAppEntorno;
	protected int		A3055SecUserNacionalidad;
	protected long		A3056SecUserNacionalidadRegion;
	protected long		A3057SecUserNacionalidadCiudad;
	protected boolean	A3058FPMultipleInsert;
	protected int		A3059ProyectoEvaluadorId;
	protected boolean	A3060ProyectoTomado;
	protected Date		A3061ProyectoTomadoFecha;
	protected byte		A3062ProyectoEvaluacionEstado;
	protected Date		A3063ProyectoEvaluacionEstadoFecha;
	protected boolean	A3064FPEvaluar;
	protected boolean	A3065EmpresaAppComunidad;
	protected String	A3066EmpresaNombreAppComAndroid;
	protected String	A3067EmpresaNombreAppComIOS;
	protected String	A3068EmpresaNombreAppEveAndroid;
	protected String	A3069EmpresaNombreAppIOS;
	protected String	A3070EmpresaURLAppComAndroid;
	protected String	A3071EmpresaURLAppComIOS;
	protected String	A3072EmpresaLogoutURL;
	protected boolean	A3073EveEsModulo;
	protected byte		A3074EveModuloIntentos;
	protected byte		A3121ActRegistroDias;
	protected boolean	A3122EmpresaDashboardPanelActivo;
	protected boolean	A3123EmpresaDashboardMenuActivo;
	protected boolean	A3124CommunityNtfVisible;
	protected int		A3127SegmentacionId;
	protected String	A3131SegmentacionTitulo;
	protected int		A3165ActAssignedRolId;
	protected int		A3166RegAccMurEmpresaId;
	protected int		A3167RegAccMuroUsuarioId;
	protected Date		A3168RegAccMuroFecha;
	protected short		A3169EmpresaSponsorsCategoryOrder;
	protected int		A3173TemplateId;
	protected byte		A3174FPCampoEditablePor;
	protected boolean	A3175FPCampoPublicar;
	protected String	A322PaisId;
	protected String	A324PaisNombre;
	protected String	A335Pais_096;
	protected Date		A336Pais_097;
	protected String	A337Pais_098;
	protected Date		A338Pais_099;
	/**
	 * String fields numbered from 40000 upward. Several share a base name with a field above, for
	 * example A40005EmpresaLogo_GXI and A2990EmpresaLogo. They are separate fields, so setting one
	 * leaves the other unchanged.
	 */
	protected String	A40000ActVideoPresentacion_GXI;
	protected String	A40001EmpresaDashboardWallpaper_GXI;
	protected String	A40002EmpresaDashboardPanelIcImg_GXI;
	protected String	A40003EmpresaAppLogo_GXI;
	protected String	A40004EmpresaCover_GXI;
	protected String	A40005EmpresaLogo_GXI;
	protected String	A40006EmpresaLogoInicio_GXI;
	protected String	A40007UserMessageAudio_GXI;
	protected String	A40008SecUserFoto_GXI;
	protected String	A40009RoomImage_GXI;
	protected String	A40010RoomMap_GXI;
	protected String	A40011PaisBanderaImage_GXI;
	protected String	A40012PostImage_GXI;
	protected String	A40013PostVideoTemp_GXI;
	protected String	A40014EveDownloadVideo_GXI;
	protected String	A40015EveDownloadAudio_GXI;
	protected String	A40016EventSpeakerImage_GXI;
	protected String	A40017Country_Flag_GXI;
	protected String	A40018EmpresaMenuPrIcono_GXI;
	protected String	A40019EmpresaMenuSecIcono_GXI;
	protected String	A40020EmpresaMenuPCIcono_GXI;
	protected String	A40021EmpresaDashboardMenuIcImg_GXI;
	protected String	A40022ProyectoLogo_GXI;
	protected String	A40023ProyectoQrImagen_GXI;
	protected String	A40024TCompaniesVideo_GXI;
	protected String	A40025HistProyectoLogo_GXI;
	protected String	A40026AccesoIcono_GXI;
	protected int		A560SecRoleId;
	protected long		A569SecUserId;
	protected String	A570SecUserName;
	protected String	A571SecUserPassword;
	protected int		A598SecRevendedorId;
	protected int		A599SecRevendedorLPVentaId;
	protected int		A609SecVersionId;
	protected String	A613SecUserFirstName;
	protected String	A614SecUserLastName;
	protected String	A626SecUserProfile;
	protected boolean	A628SecUserActiva;
	protected Date		A629SecUserFechaAlta;
	protected Date		A630SecUserFechaActiva;
	protected String	A678IdiomaId;
	protected String	A679IdiomaNombre;
	protected boolean	A680IdiomaActivo;
	protected String	A793SecUserLogo;
	protected String	A793SecUserLogo_aux;
	protected String	A794SecUserTypeFile;
	protected String	A795SecUserNameFile;
	protected String	A796SecUserCompanyName;
	protected byte		A797SecUserLogoType;
	protected boolean	A799SecUserLogoActivo;
	protected String	A844SecVioAyuda;
	protected String	A845SecIdiomaId;
	protected String	A846SecUserIPReg;
	protected String	A847SecUserPaisReg;
	protected String	A848SecUserSystemInfoReg;
	protected Date		A849SecUserLastLogin;
	protected String	A850SecUserPaisCodReg;
	protected boolean	A860SecUserAutopago;
	protected byte		A872SecUserEstado;
	protected int		A905ServerPrefId;
	protected String	A920EmpresaDsc;
	protected int		A921EmpresaId;
	protected Date		A928SecUserDateLicenseEx;
	protected boolean	A937IsAdministrator;
	protected Date		A938EmpresaExpireDate;
	/**
	 * BigDecimal.equals compares scale as well as value, so 10.5 and 10.50 are not equal.
	 * compareTo returns 0 for them, which suits amount checks.
	 */
	protected BigDecimal	A939EmpresaAmount;
	protected short		A941EmpresaTraineesQuantity;
	protected Date		A942SecUserLicenseDateExpired;
	/**
	 * Err and Gx_err are separate short fields, and nothing here copies one into the other.
	 * Gx_emsg starts null, not empty.
	 */
	protected short		Err;
	/**
	 * These int fields all start at 0. Arithmetic past 2147483647 wraps to -2147483648 without an
	 * error.
	 */
	protected int		GX_INS104;
	protected int		GX_INS138;
	protected int		GX_INS139;
	protected int		GX_INS167;
	protected int		GX_INS170;
	protected int		GX_INS171;
	protected int		GX_INS181;
	protected int		GX_INS194;
	protected int		GX_INS195;
	protected int		GX_INS197;
	protected int		GX_INS200;
	protected int		GX_INS206;
	protected int		GX_INS207;
	protected int		GX_INS208;
	protected int		GX_INS209;
	protected int		GX_INS240;
	protected int		GX_INS241;
	protected int		GX_INS242;
	protected int		GX_INS250;
	protected int		GX_INS288;
	protected int		GX_INS289;
	protected int		GX_INS290;
	protected int		GX_INS291;
	protected int		GX_INS292;
	protected int		GX_INS293;
	protected int		GX_INS294;
	protected int		GX_INS298;
	protected int		GX_INS301;
	protected int		GX_INS303;
	protected int		GX_INS306;
	protected int		GX_INS309;
	protected int		GX_INS312;
	protected int		GX_INS313;
	protected int		GX_INS314;
	protected int		GX_INS319;
	protected int		GX_INS321;
	protected int		GX_INS327;
	protected int		GX_INS329;
	protected int		GX_INS330;
	protected int		GX_INS331;
	protected int		GX_INS347;
	protected int		GX_INS349;
	protected int		GX_INS350;
	protected int		GX_INS351;
	protected int		GX_INS352;
	protected int		GX_INS353;
	protected int		GX_INS360;
	protected int		GX_INS361;
	protected int		GX_INS363;
	protected int		GX_INS366;
	protected int		GX_INS369;
	protected int		GX_INS370;
	protected int		GX_INS371;
	protected int		GX_INS373;
	protected int		GX_INS376;
	protected int		GX_INS384;
	protected int		GX_INS387;
	protected int		GX_INS389;
	protected int		GX_INS390;
	protected int		GX_INS391;
	protected int		GX_INS392;
	protected int		GX_INS393;
	protected int		GX_INS394;
	protected int		GX_INS399;
	protected int		GX_INS400;
	protected int		GX_INS404;
	protected int		GX_INS405;
	protected int		GX_INS406;
	protected int		GX_INS410;
	protected int		GX_INS411;
	protected int		GX_INS412;
	protected int		GX_INS414;
	protected int		GX_INS420;
	protected int		GX_INS424;
	protected int		GX_INS431;
	protected int		GX_INS432;
	protected int		GX_INS437;
	protected int		GX_INS44;
	protected int		GX_INS442;
	protected int		GX_INS459;
	protected int		GX_INS462;
	protected int		GX_INS70;
	protected int		GX_INS71;
	protected String	Gx_emsg;
	protected short		Gx_err;
	/**
	 * The arrays are null until assigned, so indexing one before then throws NullPointerException.
	 * Fields with the same SIMPOCITYO prefix are grouped by name only. Nothing here makes their
	 * lengths match, so code that reads one index across a group relies on them being filled
	 * together.
	 */
	protected String[]	SIMPOCITYO100_A678IdiomaId;
	protected long[]	SIMPOCITYO105_A569SecUserId;
	protected int[]		SIMPOCITYO105_A921EmpresaId;
	/**
	 * Once allocated, every element of a boolean array starts false.
	 */
	protected boolean[]	SIMPOCITYO105_n921EmpresaId;
	protected long[]	SIMPOCITYO107_A569SecUserId;
	protected int[]		SIMPOCITYO107_A921EmpresaId;
	protected boolean[]	SIMPOCITYO107_n921EmpresaId;

}
