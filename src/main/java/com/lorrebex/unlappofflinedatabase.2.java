package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database that holds per-table buffers, null flags and sync helpers,
 * with the entry points that run the offline synchronization.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
   protected String[] UNLAPPOFFL620_A2643AccesoIcono ;
   protected String[] UNLAPPOFFL624_A2643AccesoIcono ;
   protected String[] UNLAPPOFFL64_A1794RoomMap ;
   protected String[] UNLAPPOFFL64_A1810RoomImage ;
   /**
    * Each n-prefixed array flags null values for the A-prefixed array with the same UNLAPPOFFL
    * number and attribute. UNLAPPOFFL64_n1794RoomMap pairs with UNLAPPOFFL64_A1794RoomMap. Read
    * the value and its flag at the same index.
    */
   protected boolean[] UNLAPPOFFL64_n1794RoomMap ;
   protected boolean[] UNLAPPOFFL64_n1810RoomImage ;
   protected int[] UNLAPPOFFL66_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL66_A1988EmpresaDashboardId ;
   /**
    * This flag array pairs with UNLAPPOFFL66_A1988EmpresaDashboardId.
    * UNLAPPOFFL66_A1987EmpresaDashboardEmpresaId has no flag array, so only the dashboard id is
    * tracked as nullable in this group.
    */
   protected boolean[] UNLAPPOFFL66_n1988EmpresaDashboardId ;
   protected String[] UNLAPPOFFL67_A2337EmpresaDashboardWallpaper ;
   protected boolean[] UNLAPPOFFL67_n2337EmpresaDashboardWallpaper ;
   protected int[] UNLAPPOFFL69_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL69_A1988EmpresaDashboardId ;
   protected boolean[] UNLAPPOFFL69_n1988EmpresaDashboardId ;
   /**
    * UNLAPPOFFL6_A569SecUserId is the only long-typed buffer. The other numeric buffers hold int
    * or short values.
    */
   protected long[] UNLAPPOFFL6_A569SecUserId ;
   protected String[] UNLAPPOFFL70_A2337EmpresaDashboardWallpaper ;
   protected boolean[] UNLAPPOFFL70_n2337EmpresaDashboardWallpaper ;
   protected String[] UNLAPPOFFL74_A2337EmpresaDashboardWallpaper ;
   protected boolean[] UNLAPPOFFL74_n2337EmpresaDashboardWallpaper ;
   protected int[] UNLAPPOFFL76_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL76_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL76_A2027EmpresaDashboardPanelObjetoId ;
   protected boolean[] UNLAPPOFFL76_n1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL78_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL78_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL78_A2027EmpresaDashboardPanelObjetoId ;
   protected boolean[] UNLAPPOFFL78_n1988EmpresaDashboardId ;
   protected String[] UNLAPPOFFL7_A2109SecUserFoto ;
   protected String[] UNLAPPOFFL7_A793SecUserLogo ;
   protected int[] UNLAPPOFFL83_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL83_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL83_A2027EmpresaDashboardPanelObjetoId ;
   protected String[] UNLAPPOFFL83_A2031EmpresaDashboardPanelIdioma ;
   protected boolean[] UNLAPPOFFL83_n1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL85_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL85_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL85_A2027EmpresaDashboardPanelObjetoId ;
   protected String[] UNLAPPOFFL85_A2031EmpresaDashboardPanelIdioma ;
   protected boolean[] UNLAPPOFFL85_n1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL90_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL90_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL90_A2027EmpresaDashboardPanelObjetoId ;
   /**
    * The icon type is buffered as short, unlike the int ids in the same group. Values outside the
    * short range cannot be held here.
    */
   protected short[] UNLAPPOFFL90_A2033EmpresaDashboardPanelIconoTipo ;
   protected boolean[] UNLAPPOFFL90_n1988EmpresaDashboardId ;
   protected String[] UNLAPPOFFL91_A2044EmpresaDashboardPanelIcImg ;
   protected int[] UNLAPPOFFL93_A1987EmpresaDashboardEmpresaId ;
   protected int[] UNLAPPOFFL93_A1988EmpresaDashboardId ;
   protected int[] UNLAPPOFFL93_A2027EmpresaDashboardPanelObjetoId ;
   protected short[] UNLAPPOFFL93_A2033EmpresaDashboardPanelIconoTipo ;
   protected boolean[] UNLAPPOFFL93_n1988EmpresaDashboardId ;
   protected String[] UNLAPPOFFL94_A2044EmpresaDashboardPanelIcImg ;
   protected String[] UNLAPPOFFL98_A2044EmpresaDashboardPanelIcImg ;
   /**
    * gxsyncline and gxtablemdata are StringCollection instances shared by the whole instance, not
    * local to one table's sync.
    */
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   /**
    * Each scalar n-prefixed field is a null flag for the attribute in its name. When a flag is
    * set, the matching value is to be read as null rather than as its stored default.
    */
   protected boolean n1102EveId ;
   protected boolean n1154EstCod ;
   protected boolean n1155TCrId ;
   protected boolean n1390EveWCastEventId ;
   protected boolean n1526EveEvaUserID ;
   protected boolean n1528GroupReadAllow ;
   protected boolean n1530GroupUserIsAdmin ;
   protected boolean n1568PageVersionBlob ;
   protected boolean n1569PageVersionFileType ;
   protected boolean n1570PageVersionFileName ;
   protected boolean n1571PageVersionComment ;
   protected boolean n1572PageVersionContent ;
   protected boolean n1574PageVersionFootNote ;
   protected boolean n1600ActInvitationUserId ;
   protected boolean n1787RoomCapacity ;
   protected boolean n1791RoomFloor ;
   protected boolean n1794RoomMap ;
   protected boolean n1810RoomImage ;
   protected boolean n1822RoomAddress ;
   protected boolean n1901EveSponsorImg1 ;
   protected boolean n1902EveSponsorImg1Extension ;
   protected boolean n1903EveSponsorImg1Filename ;
   protected boolean n1904EveSponsorImg2 ;
   protected boolean n1905EveSponsorImg2Extension ;
   protected boolean n1906EveSponsorImg2Filename ;
   protected boolean n1907EveSponsorCertEva ;
   protected boolean n1908EveSponsorCerEvaExtension ;
   protected boolean n1909EveSponsorCertEvaFilename ;
   protected boolean n1914ActSymposiaBanner ;
   protected boolean n1915ActSymposiaBannerExtension ;
   protected boolean n1916ActSymposiaBannerFilename ;
   protected boolean n1919LogAPPActId ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n2058EveDownloadVideo ;
   protected boolean n2059EveDownloadAudio ;
   protected boolean n2060EveDownloadBehavior ;
   protected boolean n2064EveLiveEventActOrder ;
   protected boolean n2150ActAccessCode ;
   protected boolean n2195ActVenueId ;
   protected boolean n2208TCompaniesSponsorCategory ;
   protected boolean n2265EveShareLink ;
   protected boolean n2266EveAutoLaunch ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean n2310DeviceUsersNetworkId ;
   protected boolean n2311DeviceUsersLanguage ;
   protected boolean n2312DeviceUsersOSVersion ;
   protected boolean n2313DeviceUsersOSName ;
   protected boolean n2314DeviceUsersRegistrationDate ;
   protected boolean n2315DeviceUsersLastConnection ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean n2330ActEmpresaConAppPropia ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n2337EmpresaDashboardWallpaper ;
   protected boolean n2346ContadorInteresesFechaLeido ;
   protected boolean n2372PostUserFromId ;
   protected boolean n2431ActObligatorio ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n2592ActInvitationFechaInicio ;
   protected boolean n2593ActInvitationFechaFinalizacion ;
   protected boolean n2594ActInvitationActivityStatus ;
   protected boolean n2676ComunidadDuenioId ;
   protected boolean n2678UsuarioDuenioId ;
   protected boolean n2690SecUserGeolocation ;
   protected boolean n2691SecUserCiudad ;
   protected boolean n2692SecUserCodigoPostal ;
   protected boolean n2693SecUserPais ;
   protected boolean n2694SecUserProvincia ;
   protected boolean n2701SponsorsCategoryId ;
   protected boolean n2702SymposiaTemasColorHex ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2824CommunityNtfPostId ;
   protected boolean n2825PostActId ;
   protected boolean n2827UserMessageIdIsWrt ;
   protected boolean n2833UserMessageAudio ;
   protected boolean n2834UserMessageActId ;
   protected boolean n2858PostVideoLink ;
   protected boolean n2868PostVideoTemp ;
   protected boolean n2870PostBanned ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n2889EmpresaMenuPrMostrarSiempre ;
   protected boolean n2891EmpresaMenuSecMostrarSiempre ;
   protected boolean n2904ActPlayStoreURL ;
   protected boolean n2905ActAppStoreURL ;
   protected boolean n2908EmpresaMenuPrTipoAcceso ;
   protected boolean n2909EmpresaMenuPrURLAndroid ;
   protected boolean n2910EmpresaMenuPrURLiOS ;
   protected boolean n2911EmpresaMenuSecTipoAcceso ;
   protected boolean n2912EmpresaMenuSecURLAndroid ;
   protected boolean n2913EmpresaMenuSecURLiOS ;
   protected boolean n2915EmpresaMenuPrMostrarContador ;
   protected boolean n2916EmpresaMenuSecMostrarContador ;
   protected boolean n2944ProyectoActSeccionEmpresaId ;
   protected boolean n2947ProyectoActSeccionId ;
   protected boolean n2949FPId ;
   protected boolean n3018ActAccessCodeEvento ;
   protected boolean n3019ActRequiereCodigo ;
   protected boolean n3046DeviceUsersEventSyncArray ;
   protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
   protected boolean n3054LogAppEntorno ;
   protected boolean n3055SecUserNacionalidad ;
   protected boolean n3056SecUserNacionalidadRegion ;
   protected boolean n3057SecUserNacionalidadCiudad ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n3064FPEvaluar ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n3072EmpresaLogoutURL ;
   protected boolean n3073EveEsModulo ;
   protected boolean n3074EveModuloIntentos ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected boolean n3124CommunityNtfVisible ;
   protected boolean n3165ActAssignedRolId ;
   protected boolean n322PaisId ;
   /**
    * Flags with a _GXI suffix are separate from the flags for the same base attribute.
    * n40002RoomImage_GXI and n1810RoomImage are both kept.
    */
   protected boolean n40002RoomImage_GXI ;
   protected boolean n40003RoomMap_GXI ;
   protected boolean n40004EmpresaDashboardWallpaper_GXI ;
   protected boolean n40007EmpresaAppLogo_GXI ;
   protected boolean n40011EveDownloadVideo_GXI ;
   protected boolean n40012EveDownloadAudio_GXI ;
   protected boolean n40015UserMessageAudio_GXI ;
   protected boolean n40017PostVideoTemp_GXI ;
   protected boolean n921EmpresaId ;
   protected boolean n928SecUserDateLicenseEx ;
   protected boolean n942SecUserLicenseDateExpired ;
   /**
    * All data-store access in this class goes through pr_default.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * scmdbuf is a single field reused for command text, so two commands cannot be built at the
    * same time on one instance.
    */
   protected String scmdbuf ;

   public unlappofflinedatabase( int remoteHandle )
   {
      // Each instance built through this constructor gets its own ModelContext for this class. Two
      // such instances share no context.
      this( remoteHandle , new ModelContext( unlappofflinedatabase.class ));
   }

   /**
    * Use this overload to run under an existing context. It is passed unchanged to
    * GXOfflineDatabase.
    */
   public unlappofflinedatabase( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only ArrayIndexOutOfBoundsException is swallowed here; any other exception from execute()
    * reaches the caller. So this method either returns true or throws, and never returns false.
    * The remoteSyncObject argument is not read.
    */
   public boolean execute( IPropertiesObject remoteSyncObject )
   {
      try
      {
         execute() ;
      }
      catch (ArrayIndexOutOfBoundsException ae) {
         // Ignored: synchronization always reports success
      }
      return true ;
   }

   /**
    * Unlike execute(IPropertiesObject), this entry point catches nothing. An
    * ArrayIndexOutOfBoundsException raised during sync reaches the caller unchanged.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize() runs before gxAllSync() on every call, including repeat calls on the same
    * instance. Keep this order when adding steps.
    */
   private void execute_int( )
   {

      initialize();
      gxAllSync();
   }

   /**
    * The SecUser sync events run in a fixed order: inserts, then updates, then deletes. Reordering
    * changes which rows a later step sees.
    */
   protected void gxSyncEvtSecUser()
   {
      gxSyncEvt_insertSecUser() ;
      gxSyncEvt_updateSecUser() ;
      gxSyncEvt_deleteSecUser() ;
   }

}
