package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class estar2018offlinedatabase extends GXOfflineDatabase {
	protected IDataStoreProvider pr_default;
	protected String scmdbuf;
	protected String[] ESTAR2018O72_A2833UserMessageAudio;
	protected boolean[] ESTAR2018O72_n2833UserMessageAudio;
	protected int[] ESTAR2018O74_A2376UserMessageEnterpriceId;
	protected long[] ESTAR2018O74_A2377UserMessageFromId;
	protected long[] ESTAR2018O74_A2378UserMessageToId;
	protected int[] ESTAR2018O74_A2379UserMessageId;
	protected String[] ESTAR2018O75_A2833UserMessageAudio;
	protected boolean[] ESTAR2018O75_n2833UserMessageAudio;
	protected String[] ESTAR2018O79_A2833UserMessageAudio;
	protected boolean[] ESTAR2018O79_n2833UserMessageAudio;
	protected String[] ESTAR2018O7_A1160ActMainImage;
	protected String[] ESTAR2018O7_A1268ActHdrImage;
	protected String[] ESTAR2018O7_A1271ActImgBGround;
	protected String[] ESTAR2018O7_A1278ActLogo;
	protected String[] ESTAR2018O7_A1318AtcRegBRCIcon;
	protected String[] ESTAR2018O7_A1914ActSymposiaBanner;
	protected String[] ESTAR2018O7_A2317ActVideoPresentacion;
	protected boolean[] ESTAR2018O7_n1914ActSymposiaBanner;
	protected long[] ESTAR2018O81_A569SecUserId;
	protected String[] ESTAR2018O82_A2109SecUserFoto;
	protected String[] ESTAR2018O82_A793SecUserLogo;
	protected long[] ESTAR2018O84_A569SecUserId;
	protected String[] ESTAR2018O85_A2109SecUserFoto;
	protected String[] ESTAR2018O85_A793SecUserLogo;
	protected String[] ESTAR2018O89_A2109SecUserFoto;
	protected String[] ESTAR2018O89_A793SecUserLogo;
	protected String[] ESTAR2018O91_A678IdiomaId;
	protected String[] ESTAR2018O93_A678IdiomaId;
	protected long[] ESTAR2018O98_A569SecUserId;
	protected int[] ESTAR2018O98_A921EmpresaId;
	protected boolean[] ESTAR2018O98_n921EmpresaId;
	protected StringCollection gxtablemdata;
	protected StringCollection gxsyncline;
	protected String Gx_emsg;
	protected short Err;
	protected short Gx_err;
	protected int GX_INS44;
	protected int GX_INS70;
	protected int GX_INS71;
	protected int GX_INS104;
	protected int GX_INS138;
	protected int GX_INS139;
	protected int GX_INS167;
	protected int GX_INS170;
	protected int GX_INS171;
	protected int GX_INS181;
	protected int GX_INS194;
	protected int GX_INS195;
	protected int GX_INS197;
	protected int GX_INS200;
	protected int GX_INS206;
	protected int GX_INS207;
	protected int GX_INS208;
	protected int GX_INS209;
	protected int GX_INS240;
	protected int GX_INS241;
	protected int GX_INS242;
	protected int GX_INS250;
	protected int GX_INS288;
	protected int GX_INS289;
	protected int GX_INS290;
	protected int GX_INS291;
	protected int GX_INS292;
	protected int GX_INS293;
	protected int GX_INS294;
	protected int GX_INS298;
	protected int GX_INS301;
	protected int GX_INS303;
	protected int GX_INS306;
	protected int GX_INS309;
	protected int GX_INS312;
	protected int GX_INS313;
	protected int GX_INS314;
	protected int GX_INS319;
	protected int GX_INS321;
	protected int GX_INS327;
	protected int GX_INS329;
	protected int GX_INS330;
	protected int GX_INS331;
	protected int GX_INS347;
	protected int GX_INS349;
	protected int GX_INS350;
	protected int GX_INS351;
	protected int GX_INS352;
	protected int GX_INS353;
	protected int GX_INS360;
	protected int GX_INS361;
	protected int GX_INS363;
	protected int GX_INS366;
	protected int GX_INS369;
	protected int GX_INS370;
	protected int GX_INS371;
	protected int GX_INS373;
	protected int GX_INS376;
	protected int GX_INS384;
	protected int GX_INS387;
	protected int GX_INS389;
	protected int GX_INS390;
	protected int GX_INS391;
	protected int GX_INS392;
	protected int GX_INS393;
	protected int GX_INS394;
	protected int GX_INS399;
	protected int GX_INS400;
	protected int GX_INS404;
	protected int GX_INS405;
	protected int GX_INS406;
	protected int GX_INS410;
	protected int GX_INS411;
	protected int GX_INS412;
	protected int GX_INS414;
	protected int GX_INS420;
	protected int GX_INS424;
	protected int GX_INS431;
	protected int GX_INS432;
	protected int GX_INS437;
	protected int GX_INS442;
	protected int GX_INS459;
	protected int GX_INS462;
	protected boolean n1154EstCod;
	protected boolean n1390EveWCastEventId;
	protected boolean n1530GroupUserIsAdmin;
	protected boolean n1600ActInvitationUserId;
	protected boolean n1787RoomCapacity;
	protected boolean n1791RoomFloor;
	protected boolean n1794RoomMap;
	protected boolean n1810RoomImage;
	protected boolean n1822RoomAddress;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n2058EveDownloadVideo;
	protected boolean n2059EveDownloadAudio;
	protected boolean n2195ActVenueId;
	protected boolean n2208TCompaniesSponsorCategory;
	protected boolean n2310DeviceUsersNetworkId;
	protected boolean n2311DeviceUsersLanguage;
	protected boolean n2312DeviceUsersOSVersion;
	protected boolean n2313DeviceUsersOSName;
	protected boolean n2314DeviceUsersRegistrationDate;
	protected boolean n2315DeviceUsersLastConnection;
	protected boolean n2346ContadorInteresesFechaLeido;
	protected boolean n2678UsuarioDuenioId;
	protected boolean n2773PostMetadataArray;
	protected boolean n2870PostBanned;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2891EmpresaMenuSecMostrarSiempre;
	protected boolean n3018ActAccessCodeEvento;
	protected boolean n3019ActRequiereCodigo;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst;
	protected boolean n3054LogAppEntorno;
	protected boolean n3059ProyectoEvaluadorId;
	protected boolean n3074EveModuloIntentos;
	protected boolean n3122EmpresaDashboardPanelActivo;
	protected boolean n3123EmpresaDashboardMenuActivo;
	protected boolean n40007UserMessageAudio_GXI;
	protected boolean n1571PageVersionComment;
	protected boolean n1572PageVersionContent;
	protected boolean n1574PageVersionFootNote;
	protected boolean n1569PageVersionFileType;
	protected boolean n1570PageVersionFileName;
	protected boolean n2333EmpresaMainObjectName;
	protected boolean n1919LogAPPActId;
	protected boolean n921EmpresaId;
	protected boolean n322PaisId;
	protected boolean n1102EveId;
	protected boolean n1155TCrId;
	protected boolean n2824CommunityNtfPostId;
	protected boolean n2825PostActId;
	protected boolean n2827UserMessageIdIsWrt;
	protected boolean n2833UserMessageAudio;
	protected boolean n2834UserMessageActId;
	protected boolean n2150ActAccessCode;
	protected boolean n2568TipoComunidadId;
	protected boolean n2676ComunidadDuenioId;
	protected boolean n2858PostVideoLink;
	protected boolean n2868PostVideoTemp;
	protected boolean n2268EmpresaCustomLoginInvURL;
	protected boolean n1906EveSponsorImg2Filename;
	protected boolean n2329EmpresaAplicacionPropia;
	protected boolean n1903EveSponsorImg1Filename;
	protected boolean n2691SecUserCiudad;
	protected boolean n3055SecUserNacionalidad;
	protected boolean n2330ActEmpresaConAppPropia;
	protected boolean n1915ActSymposiaBannerExtension;
	protected boolean n40014RoomImage_GXI;
	protected boolean n40015RoomMap_GXI;
	protected boolean n2690SecUserGeolocation;
	protected boolean n2337EmpresaDashboardWallpaper;
	protected boolean n40003EmpresaAppLogo_GXI;
	protected boolean n1904EveSponsorImg2;
	protected boolean n2702SymposiaTemasColorHex;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected boolean n2916EmpresaMenuSecMostrarContador;
	protected boolean n40017EveDownloadVideo_GXI;
	protected boolean n40018EveDownloadAudio_GXI;
	protected boolean n2904ActPlayStoreURL;
	protected boolean n2905ActAppStoreURL;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected boolean n2911EmpresaMenuSecTipoAcceso;
	protected boolean n2912EmpresaMenuSecURLAndroid;
	protected boolean n2913EmpresaMenuSecURLiOS;
	protected boolean n2944ProyectoActSeccionEmpresaId;
	protected boolean n2947ProyectoActSeccionId;
	protected boolean n2949FPId;
	protected boolean n3064FPEvaluar;
	protected boolean n40010PostVideoTemp_GXI;
	protected boolean n1526EveEvaUserID;
	protected boolean n1528GroupReadAllow;
	protected boolean n1568PageVersionBlob;
	protected boolean n1901EveSponsorImg1;
	protected boolean n1902EveSponsorImg1Extension;
	protected boolean n1905EveSponsorImg2Extension;
	protected boolean n1907EveSponsorCertEva;
	protected boolean n1908EveSponsorCerEvaExtension;
	protected boolean n1909EveSponsorCertEvaFilename;
	protected boolean n1914ActSymposiaBanner;
	protected boolean n1916ActSymposiaBannerFilename;
	protected boolean n2060EveDownloadBehavior;
	protected boolean n2064EveLiveEventActOrder;
	protected boolean n2265EveShareLink;
	protected boolean n2266EveAutoLaunch;
	protected boolean n2334EmpresaAppLogo;
	protected boolean n2372PostUserFromId;
	protected boolean n2431ActObligatorio;
	protected boolean n2530ProyectoCategoriaId;
	protected boolean n2592ActInvitationFechaInicio;
	protected boolean n2593ActInvitationFechaFinalizacion;
	protected boolean n2594ActInvitationActivityStatus;
	protected boolean n2692SecUserCodigoPostal;
	protected boolean n2693SecUserPais;
	protected boolean n2694SecUserProvincia;
	protected boolean n2701SponsorsCategoryId;
	protected boolean n2873PostOportunidadId;
	protected boolean n3046DeviceUsersEventSyncArray;
	protected boolean n3056SecUserNacionalidadRegion;
	protected boolean n3057SecUserNacionalidadCiudad;
	protected boolean n3058FPMultipleInsert;
	protected boolean n3060ProyectoTomado;
	protected boolean n3061ProyectoTomadoFecha;
	protected boolean n3062ProyectoEvaluacionEstado;
	protected boolean n3063ProyectoEvaluacionEstadoFecha;
	protected boolean n3065EmpresaAppComunidad;
	protected boolean n3066EmpresaNombreAppComAndroid;
	protected boolean n3067EmpresaNombreAppComIOS;
	protected boolean n3068EmpresaNombreAppEveAndroid;
	protected boolean n3069EmpresaNombreAppIOS;
	protected boolean n3070EmpresaURLAppComAndroid;
	protected boolean n3071EmpresaURLAppComIOS;
	protected boolean n3072EmpresaLogoutURL;
	protected boolean n3073EveEsModulo;
	protected boolean n3124CommunityNtfVisible;
	protected boolean n3165ActAssignedRolId;
	protected boolean n40001EmpresaDashboardWallpaper_GXI;
	protected boolean n928SecUserDateLicenseEx;
	protected boolean n942SecUserLicenseDateExpired;

	/**
	 * Entry point taking a properties object. The properties are never read, and the method always
	 * returns true once execute() finishes or throws ArrayIndexOutOfBoundsException.
	 */
	public boolean execute(IPropertiesObject properties) {
		// Only ArrayIndexOutOfBoundsException is caught and dropped here. Any other runtime
		// exception still reaches the caller.
		try
		{
			execute();
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		// The result is true whether the run completed or stopped early on that exception, so
		// callers cannot tell the two apart.
		return true;
	}

	/**
	 * This constructor builds its own ModelContext bound to this class for callers that have none.
	 */
	public estar2018offlinedatabase( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( estar2018offlinedatabase.class ), "" );
	}

	/**
	 * This constructor uses the caller's ModelContext as given instead of creating a new one.
	 */
	public estar2018offlinedatabase( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The public no-argument run. It has no exception handling of its own, so an
	 * ArrayIndexOutOfBoundsException propagates here unless the call comes through
	 * execute(IPropertiesObject).
	 */
	public void execute( )
	{
		execute_int( ) ;
	}

	private void execute_int( )
	{
		// initialize() always runs before gxAllSync() on every call, so each run starts with a
		// fresh initialize step before any sync work.
		initialize( ) ;
		gxAllSync( ) ;
	}

	/**
	 * Runs the insert, update and delete steps for TActivity01, always in that order and each
	 * exactly once per call.
	 */
	protected void gxSyncEvtTActivity01( )
	{
		gxSyncEvt_insertTActivity01( ) ;
		gxSyncEvt_updateTActivity01( ) ;
		gxSyncEvt_deleteTActivity01( ) ;
	}

}
