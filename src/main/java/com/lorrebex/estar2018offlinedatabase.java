package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * Because the class is final, these protected fields can be reached only from this class and from
 * other classes in com.lorrebex, since no subclass can exist. No field has an initializer, so
 * numeric fields start at 0, boolean fields at false, and String, Date, BigDecimal, UUID and array
 * fields at null until something assigns them.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected int A560SecRoleId ;
	protected long A569SecUserId ;
	protected String A570SecUserName ;
	protected String A571SecUserPassword ;
	protected int A598SecRevendedorId ;
	protected int A599SecRevendedorLPVentaId ;
	protected int A609SecVersionId ;
	protected String A613SecUserFirstName ;
	protected String A614SecUserLastName ;
	protected String A626SecUserProfile ;
	protected boolean A628SecUserActiva ;
	/**
	 * java.util.Date is mutable. If a Date stored here is later changed through another reference,
	 * this field changes too. The same applies to every Date field in this class.
	 */
	protected java.util.Date A629SecUserFechaAlta ;
	protected java.util.Date A630SecUserFechaActiva ;
	protected String A678IdiomaId ;
	protected String A679IdiomaNombre ;
	protected boolean A680IdiomaActivo ;
	protected String A793SecUserLogo ;
	/**
	 * Each field ending in _aux is declared next to the String field with the same name and no
	 * suffix, and they have the same type. Both fields start as null.
	 */
	protected String A793SecUserLogo_aux ;
	protected String A794SecUserTypeFile ;
	protected String A795SecUserNameFile ;
	protected String A796SecUserCompanyName ;
	/**
	 * A byte field holds only -128 to 127. Storing a larger int needs a cast that wraps silently,
	 * so (byte)200 becomes -56 with no error. Any coded value kept in a byte field must stay
	 * inside that range.
	 */
	protected byte A797SecUserLogoType ;
	protected boolean A799SecUserLogoActivo ;
	protected String A844SecVioAyuda ;
	protected String A845SecIdiomaId ;
	protected String A846SecUserIPReg ;
	protected String A847SecUserPaisReg ;
	protected String A848SecUserSystemInfoReg ;
	protected java.util.Date A849SecUserLastLogin ;
	protected String A850SecUserPaisCodReg ;
	protected boolean A860SecUserAutopago ;
	protected byte A872SecUserEstado ;
	protected int A905ServerPrefId ;
	protected String A920EmpresaDsc ;
	protected int A921EmpresaId ;
	protected java.util.Date A928SecUserDateLicenseEx ;
	protected boolean A937IsAdministrator ;
	protected java.util.Date A938EmpresaExpireDate ;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals, while
	 * compareTo returns 0 for them. Use compareTo when checking amounts for equality.
	 */
	protected java.math.BigDecimal A939EmpresaAmount ;
	/**
	 * A short field holds only -32768 to 32767. A cast wraps out-of-range values, so (short)40000
	 * becomes -25536. A count or order value past 32767 cannot be kept here unchanged.
	 */
	protected short A941EmpresaTraineesQuantity ;
	protected java.util.Date A942SecUserLicenseDateExpired ;
	protected String A322PaisId ;
	protected String A324PaisNombre ;
	protected String A335Pais_096 ;
	protected java.util.Date A336Pais_097 ;
	protected String A337Pais_098 ;
	protected java.util.Date A338Pais_099 ;
	protected String A2429ActEnlaceCustom4 ;
	protected short A2430ActTipoActividad ;
	protected boolean A2431ActObligatorio ;
	protected long A2455PostUserLikeId ;
	protected String A2459PostImage ;
	protected String A2459PostImage_aux ;
	protected long A2462CommunityNtfId ;
	protected long A2463CommunityNtfUserId ;
	protected int A2464CommunityNtfEnterpriceId ;
	protected String A2465EmpresaCover ;
	protected String A2465EmpresaCover_aux ;
	protected String A2471CommunityNtfDescription ;
	protected byte A2472CommunityNtfType ;
	protected java.util.Date A2473CommunityNtfDate ;
	protected boolean A2474CommunityNtfRead ;
	protected String A2475CommunityNtfURL ;
	protected boolean A2479EveReadOnly ;
	protected int A2481TraduccionId ;
	protected String A2482TraduccionTexto ;
	protected boolean A2484EmpresaCommunity ;
	protected int A2487EmailId ;
	protected byte A2488EmailType ;
	protected String A2489EmailSubject ;
	protected String A2490EmailHTML ;
	protected String A2491EmailDescription ;
	protected boolean A2492EmailActive ;
	protected int A2500ProyectoEmpresaId ;
	protected long A2502ProyectoUsuarioId ;
	protected long A2508ProyectoId ;
	protected String A2509ProyectoNombre ;
	protected String A2510ProyectoLogo ;
	protected String A2510ProyectoLogo_aux ;
	protected java.util.Date A2511ProyectoFechaInicio ;
	protected String A2512ProyectoHistoria ;
	protected byte A2513ProyectoEstadio ;
	protected String A2514ProyectoResumenEjecutivo ;
	protected String A2515ProyectoMision ;
	protected String A2516ProyectoNecesidad ;
	protected String A2517ProyectoSolucion ;
	protected String A2518ProyectoModeloNegocios ;
	protected String A2519ProyectoMercado ;
	protected String A2520ProyectoVentajas ;
	protected String A2521ProyectoPerfilCliente ;
	protected String A2522ProyectoCompetencia ;
	protected byte A2523ProyectoFacturacion ;
	protected boolean A2524EveFromProyect ;
	protected long A2525ProyectoEquipoId ;
	protected int A2530ProyectoCategoriaId ;
	protected String A2531ProyectoCategoriaNombre ;
	protected byte A2532ProyectoGeografia ;
	protected String A2533ProyectoEquipoDescripcion ;
	protected short A2537ProyectoImagenSerial ;
	protected boolean A2538ProyectoEquipoExterno ;
	/**
	 * This UUID field starts as null. Calling equals or toString on it before it is assigned
	 * throws NullPointerException.
	 */
	protected java.util.UUID A2539RoleCodeGUID ;
	protected int A2540UsuarioRolEmpresaId ;
	protected int A2541UsuarioRolCode ;
	/**
	 * This field is a long, unlike the int code fields next to it, so its values may be wider than
	 * an int can hold. Narrowing it with a cast to int keeps only the low 32 bits.
	 */
	protected long A2544UsuarioCod ;
	protected byte A2548EmpresaComunidadTipo ;
	protected byte A2549EmpresaComunidadActivacion ;
	protected byte A2552UsuarioComunidadEstado ;
	protected boolean A2553ActFromCommunity ;
	protected boolean A2565ActInvitationIsExternal ;
	protected String A2566ActTimeZone ;
	protected boolean A2567RoleIsAdministrator ;
	protected int A2568TipoComunidadId ;
	protected String A2569TipoComunidadNombre ;
	protected java.util.Date A2592ActInvitationFechaInicio ;
	protected java.util.Date A2593ActInvitationFechaFinalizacion ;
	protected byte A2594ActInvitationActivityStatus ;
	protected long A2610ActivityUserId ;
	protected java.util.Date A2615ActivityUserStatusDate ;
	protected short A2616ActivityUserStatusProgress ;
	protected byte A2618ActivityUserStatusStatus ;
	protected short A2640AccesoId ;
	protected String A2641AccesoDescripcion ;
	protected String A2642AccesoLink ;
	protected String A2643AccesoIcono ;
	protected String A2643AccesoIcono_aux ;
	protected short A2645AccesoMenuPrId ;
	protected short A2649AccesoMenuSecId ;
	protected short A2653AccesoMenuPCId ;
	protected short A2657EmpresaMenuPrId ;
	protected String A2658EmpresaMenuPrDescripcion ;
	protected String A2659EmpresaMenuPrIcono ;
	protected String A2659EmpresaMenuPrIcono_aux ;
	protected String A2660EmpresaMenuPrLink ;
	protected short A2661EmpresaMenuSecId ;
	protected String A2662EmpresaMenuSecDescripcion ;
	protected String A2663EmpresaMenuSecLink ;
	protected String A2664EmpresaMenuSecIcono ;
	protected String A2664EmpresaMenuSecIcono_aux ;
	protected short A2665EmpresaMenuPCId ;
	protected String A2666EmpresaMenuPCDescripcion ;
	protected String A2667EmpresaMenuPCLink ;
	protected String A2668EmpresaMenuPCIcono ;
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected short A2670AccesoMenuPrOrden ;
	protected short A2671AccesoMenuSecOrden ;
	protected short A2672AccesoMenuPCOrden ;
	protected short A2673EmpresaMenuPrOrden ;
	protected short A2674EmpresaMenuSecOrden ;
	protected short A2675EmpresaMenuPCOrden ;
	protected int A2676ComunidadDuenioId ;
	protected long A2678UsuarioDuenioId ;
	protected java.util.Date A2682ActFechaCompartido ;
	protected String A2690SecUserGeolocation ;
	protected String A2691SecUserCiudad ;
	/**
	 * Because this field is an int, leading zeros are not kept. Parsing "01234" stores 1234, so
	 * showing the original text again means padding it back to its width.
	 */
	protected int A2692SecUserCodigoPostal ;
	protected String A2693SecUserPais ;
	protected String A2694SecUserProvincia ;
	protected String A2695ProyectoLocalizacion ;
	protected String A2696ProyectoCiudad ;
	protected String A2697ProyectoProvincia ;
	protected String A2698ProyectoPais ;
	protected String A2699ProyectoQrImagen ;
	protected String A2699ProyectoQrImagen_aux ;
	protected short A2700RoleType ;
	protected short A2701SponsorsCategoryId ;
	protected String A2702SymposiaTemasColorHex ;
	protected boolean A2708ProyectoVisible ;
	protected short A2709EveIsCoffeBreak ;
	protected short A2710EveIsKeynote ;
	protected int A2711ProyectoActId ;
	protected long A2712ProyectoActResponsableId ;
	protected String A2716ProyectoActTitulo ;
	protected String A2717ProyectoActDescripcion ;
	protected java.util.Date A2718ProyectoActFecha ;
	protected java.util.Date A2719ProyectoActHora ;
	protected byte A2720ProyectoActEstado ;
	protected byte A2721ProyectoActTipo ;
	protected byte A2722PostType ;
	protected int A2724TActivity01RoleEmpresaId ;
	protected int A2725TActivity01RoleCode ;
	protected long A2736HistProyectoEquipoId ;
	protected long A2741HistProyectoId ;
	protected java.util.Date A2742HistProyectoFecha ;
	protected String A2743HistProyectoNombre ;
	protected String A2744HistProyectoLogo ;
	protected String A2744HistProyectoLogo_aux ;
	protected java.util.Date A2745HistProyectoFechaInicio ;
	protected String A2746HistProyectoHistoria ;
	protected byte A2747HistProyectoEstadio ;
	protected String A2748HistProyectoResumenEjecutivo ;
	protected String A2749HistProyectoMision ;
	protected String A2750HistProyectoNecesidad ;
	protected String A2751HistProyectoSolucion ;
	protected String A2752HistProyectoModeloNegocios ;
	protected String A2753HistProyectoMercado ;
	protected String A2754HistProyectoVentajas ;
	protected String A2755HistProyectoPerfilCliente ;
	protected String A2756HistProyectoCompetencia ;
	protected byte A2757HistProyectoFacturacion ;
	protected byte A2758HistProyectoGeografia ;
	protected String A2759HistProyectoEquipoDescripcion ;
	protected String A2760HistProyectoLocalizacion ;
	protected String A2761HistProyectoCiudad ;
	protected String A2762HistProyectoProvincia ;
	protected String A2763HistProyectoPais ;
	protected boolean A2764HistProyectoVisible ;
	protected boolean A2765HistProyectoEquipoExterno ;
	protected long A2766HistProyectoUsuarioId ;
	protected boolean A2772PostHasMetadata ;
	protected String A2773PostMetadataArray ;
	protected int A2774ArchivoInternoId ;
	protected String A2775ArchivoInternoNombre ;
	protected String A2776ArchivoInternoDescripcion ;
	protected String A2777ArchivoInternoBlob ;
	protected String A2777ArchivoInternoBlob_aux ;
	protected String A2778ArchivoInternoBlobTipo ;
	protected String A2779ArchivoInternoBlobNombre ;
	protected long A2780ArchivoInternoUsuarioId ;
	protected int A2785ArchivoInternoEmpresaId ;
	protected byte A2787HistProyectoAccion ;
	protected String A2805IdiomaRoleName ;
	protected int A2806EmpresaPerfilRoleEmpresaId ;
	protected int A2807EmpresaPerfilRoleCode ;
	protected int A2810EmpresaPerfilCampoEmpresaId ;
	protected String A2811EmpresaPerfilCampoId ;
	protected boolean A2813EmpresaPerfilCampoRequerido ;
	protected boolean A2814EmpresaPerfilCampoVisible ;
	protected short A2815EmpresaPerfilCampoOrden ;
	protected boolean A2816EmpresaPerfilCampoEditable ;
	protected byte A2817EmpresaPerfilCampoVisiblePor ;
	protected boolean A2818EmpresaPerfilRoleVisible ;
	protected long A2820CommunityNtfToUserId ;
	protected int A2824CommunityNtfPostId ;
	protected int A2825PostActId ;
	protected long A2827UserMessageIdIsWrt ;
	protected java.util.Date A2828UserMessageDateLastConnection ;
	protected int A2829TEve01RoleEmpresaId ;
	protected int A2830TEve01RoleCode ;
	protected String A2833UserMessageAudio ;
	protected String A2833UserMessageAudio_aux ;
	protected int A2834UserMessageActId ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	protected short A2840EmpresaRolCampoOrden ;
	protected boolean A2841EmpresaPerfilRolRequerido ;
	protected boolean A2842UsuarioPerfilActualizado ;
	protected boolean A2851EmpresaUsuarioMessageOnline ;
	protected java.util.Date A2852EmpresaUsuarioMessageLastSeen ;
	protected long A2856PostManagedById ;
	protected String A2858PostVideoLink ;
	protected boolean A2859PostVideoUploaded ;
	protected boolean A2860PostVideoProcessed ;
	protected boolean A2861PostHasVideo ;
	protected boolean A2865PostActive ;
	protected String A2868PostVideoTemp ;
	protected String A2868PostVideoTemp_aux ;
	protected boolean A2870PostBanned ;
	protected java.util.Date A2871PostManagedDateTime ;
	protected boolean A2872PostFlag ;
	protected int A2873PostOportunidadId ;
	protected boolean A2874PostDestacado ;
	protected boolean A2875ProyectoHistoriaVisible ;
	protected boolean A2876ProyectoResumenEjecutivoVisibl ;
	protected boolean A2877ProyectoMisionVisible ;
	protected boolean A2878ProyectoNecesidadVisible ;
	protected boolean A2879ProyectoSolucionVisible ;
	protected boolean A2880ProyectoModeloNegociosVisible ;
	protected boolean A2881ProyectoMercadoVisible ;
	protected boolean A2882ProyectoVentajasVisible ;
	protected boolean A2883ProyectoPerfilClienteVisible ;
	protected boolean A2884ProyectoCompetenciaVisible ;
	protected boolean A2885ProyectoEquipoDescripcionVisib ;
	protected int A2886RelatedCustomFieldEmpresaId ;
	protected String A2887RelatedCustomFieldId ;
	protected boolean A2889EmpresaMenuPrMostrarSiempre ;
	protected boolean A2891EmpresaMenuSecMostrarSiempre ;
	protected boolean A2895EmpresaMenuPrAccesoApp ;
	protected boolean A2902EmpresaMenuSecAccesoApp ;
	protected String A2904ActPlayStoreURL ;
	protected String A2905ActAppStoreURL ;
	protected int A2906EmpresaSponsorsCategoryId ;
	protected String A2907EmpresaSponsorsCategoryName ;
	protected short A2908EmpresaMenuPrTipoAcceso ;
	protected String A2909EmpresaMenuPrURLAndroid ;
	protected String A2910EmpresaMenuPrURLiOS ;
	protected short A2911EmpresaMenuSecTipoAcceso ;
	protected String A2912EmpresaMenuSecURLAndroid ;
	protected String A2913EmpresaMenuSecURLiOS ;
	protected boolean A2915EmpresaMenuPrMostrarContador ;
	protected boolean A2916EmpresaMenuSecMostrarContador ;
	protected boolean A2928CustomFieldSearchable ;
	protected boolean A2939ActInvitationManuallyAdded ;
	protected int A2944ProyectoActSeccionEmpresaId ;
	protected int A2947ProyectoActSeccionId ;
	protected int A2949FPId ;
	protected int A2954FPCampoEmpresaId ;
	protected String A2955FPCampoId ;
	protected String A2958FPNombre ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2961FPTieneEquipo ;
	protected short A2962FPCampoOrden ;
	protected boolean A2967EmpresaMenuPrMostrarFormulario ;
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	protected boolean A2973FPAsignarRol ;
	protected int A2974FPRolId ;
	protected boolean A2975FPDefault ;
	protected boolean A2976FPCampoRequerido ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected String A2985FPTextoMensaje ;
	protected boolean A2987FPCampoVisible ;
	protected boolean A2988FPCampoEditable ;
	protected byte A2989FPCampoVisiblePor ;
	protected String A2990EmpresaLogo ;
	protected String A2990EmpresaLogo_aux ;
	protected String A2991EmpresaLogoInicio ;
	protected String A2991EmpresaLogoInicio_aux ;
	protected int A2992CustomFieldTextLenght ;
	protected short A2993CustomFieldWidth ;
	protected short A2994CustomFieldHeight ;
	protected short A2995CustomFieldDesWidth ;
	protected short A2996CustomFieldDesHeigth ;
	protected String A3001SecUserGoToLink ;
	protected java.util.Date A3003FPFechaDesde ;
	protected java.util.Date A3004FPFechaHasta ;
	protected boolean A3007EmpresaOnlyAdminPost ;
	protected boolean A3008EmpresaOnlyAdminComment ;
	protected boolean A3009EmpresaOnlyAdminLike ;
	protected boolean A3010EmpresaTimelinePostInherit ;
	protected boolean A3011ActOnlyAdminPost ;
	protected boolean A3012ActOnlyAdminComment ;
	protected boolean A3013ActOnlyAdminLike ;
	protected String A3017EmpresaMenuPrRoleCodes ;
	protected String A3018ActAccessCodeEvento ;
	protected boolean A3019ActRequiereCodigo ;
	protected boolean A3020ProyectoEnviado ;
	protected String A3021FTTextoMensajeEnviado ;
	protected int A3032Country_Id ;
	protected String A3033Country_Name ;
	protected String A3034Country_Code ;
	protected boolean A3043ActInvitationTimelinePost ;
	protected String A3044Country_Flag ;
	protected String A3044Country_Flag_aux ;
	protected String A3046DeviceUsersEventSyncArray ;
	protected short A3047HistProyectoDiasDesdeUltimoEst ;
	protected boolean A3048FPVideoPithRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3050FPEquipoRequerido ;
	protected short A3051FPEquipoLimite ;
	protected short A3052RelatedCustomFieldOrder ;
	protected short A3053LogAPPTipoAccion ;
	protected byte A3054LogAppEntorno ;
	protected int A3055SecUserNacionalidad ;
	protected long A3056SecUserNacionalidadRegion ;
	protected long A3057SecUserNacionalidadCiudad ;
	protected boolean A3058FPMultipleInsert ;
	protected int A3059ProyectoEvaluadorId ;
	protected boolean A3060ProyectoTomado ;
	protected java.util.Date A3061ProyectoTomadoFecha ;
	protected byte A3062ProyectoEvaluacionEstado ;
	protected java.util.Date A3063ProyectoEvaluacionEstadoFecha ;
	protected boolean A3064FPEvaluar ;
	protected boolean A3065EmpresaAppComunidad ;
	protected String A3066EmpresaNombreAppComAndroid ;
	protected String A3067EmpresaNombreAppComIOS ;
	protected String A3068EmpresaNombreAppEveAndroid ;
	protected String A3069EmpresaNombreAppIOS ;
	protected String A3070EmpresaURLAppComAndroid ;
	protected String A3071EmpresaURLAppComIOS ;
	protected String A3072EmpresaLogoutURL ;
	protected boolean A3073EveEsModulo ;
	protected byte A3074EveModuloIntentos ;
	protected byte A3121ActRegistroDias ;
	protected boolean A3122EmpresaDashboardPanelActivo ;
	protected boolean A3123EmpresaDashboardMenuActivo ;
	protected boolean A3124CommunityNtfVisible ;
	protected int A3127SegmentacionId ;
	protected String A3131SegmentacionTitulo ;
	protected int A3165ActAssignedRolId ;
	protected int A3166RegAccMurEmpresaId ;
	protected int A3167RegAccMuroUsuarioId ;
	protected java.util.Date A3168RegAccMuroFecha ;
	protected short A3169EmpresaSponsorsCategoryOrder ;
	protected int A3173TemplateId ;
	protected byte A3174FPCampoEditablePor ;
	protected boolean A3175FPCampoPublicar ;
	/**
	 * The fields ending in _GXI are all Strings and start as null. Several of them share a name
	 * with a non-suffixed field declared above, for example A40004EmpresaCover_GXI and
	 * A2465EmpresaCover.
	 */
	protected String A40000ActVideoPresentacion_GXI ;
	protected String A40001EmpresaDashboardWallpaper_GXI ;
	protected String A40002EmpresaDashboardPanelIcImg_GXI ;
	protected String A40003EmpresaAppLogo_GXI ;
	protected String A40004EmpresaCover_GXI ;
	protected String A40005EmpresaLogo_GXI ;
	protected String A40006EmpresaLogoInicio_GXI ;
	protected String A40007UserMessageAudio_GXI ;
	protected String A40008SecUserFoto_GXI ;
	protected String A40009PostImage_GXI ;
	protected String A40010PostVideoTemp_GXI ;
	protected String A40011EmpresaMenuPrIcono_GXI ;
	protected String A40012EmpresaMenuSecIcono_GXI ;
	protected String A40013EmpresaMenuPCIcono_GXI ;
	protected String A40014RoomImage_GXI ;
	protected String A40015RoomMap_GXI ;
	protected String A40016PaisBanderaImage_GXI ;
	protected String A40017EveDownloadVideo_GXI ;
	protected String A40018EveDownloadAudio_GXI ;
	protected String A40019EventSpeakerImage_GXI ;
	protected String A40020Country_Flag_GXI ;
	protected String A40021EmpresaDashboardMenuIcImg_GXI ;
	protected String A40022ProyectoLogo_GXI ;
	protected String A40023ProyectoQrImagen_GXI ;
	protected String A40024AccesoIcono_GXI ;
	protected String A40025HistProyectoLogo_GXI ;
	protected String A40026TCompaniesVideo_GXI ;
	/**
	 * These array fields start as null. Indexing one before it is assigned throws
	 * NullPointerException, which is a different failure from an empty array, where any index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected long[] ESTAR2018O100_A569SecUserId ;
	protected int[] ESTAR2018O100_A921EmpresaId ;
	/**
	 * This boolean array sits beside the int array with the same group prefix and attribute
	 * number. Nothing here ties the two lengths together, so each array must be sized when it is
	 * assigned.
	 */
	protected boolean[] ESTAR2018O100_n921EmpresaId ;
	protected int[] ESTAR2018O105_A1987EmpresaDashboardEmpresaId ;
	protected int[] ESTAR2018O105_A1988EmpresaDashboardId ;
	protected int[] ESTAR2018O105_A2035EmpresaDashboardMenuObjetoId ;
	protected boolean[] ESTAR2018O105_n1988EmpresaDashboardId ;
	protected int[] ESTAR2018O107_A1987EmpresaDashboardEmpresaId ;
	protected int[] ESTAR2018O107_A1988EmpresaDashboardId ;
	protected int[] ESTAR2018O107_A2035EmpresaDashboardMenuObjetoId ;
	protected boolean[] ESTAR2018O107_n1988EmpresaDashboardId ;
	protected int[] ESTAR2018O112_A1987EmpresaDashboardEmpresaId ;
	protected int[] ESTAR2018O112_A1988EmpresaDashboardId ;
	protected int[] ESTAR2018O112_A2035EmpresaDashboardMenuObjetoId ;
}
