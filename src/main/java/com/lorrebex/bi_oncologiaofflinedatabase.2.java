package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Because the class is final, its protected fields and methods behave like package-private
 * members. No subclass can reach them, only code in com.lorrebex.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Builds its own ModelContext keyed on this class. Use the two-argument constructor to share
	 * an existing context. Both constructors pass the same third argument to the base class.
	 */
	public bi_oncologiaofflinedatabase( int remoteHandle ) {
		super(remoteHandle, new ModelContext(bi_oncologiaofflinedatabase.class), "" );
	}

	public bi_oncologiaofflinedatabase( int remoteHandle ,
			 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The properties argument is never read. Only ArrayIndexOutOfBoundsException is caught, so any
	 * other runtime exception from the sync still reaches the caller. The method never returns
	 * false.
	 */
	public boolean execute(IPropertiesObject properties)
	{
         try
        {
         execute();
		}
		 catch (ArrayIndexOutOfBoundsException e)
		{
			// Ignored: the sync always reports success to the caller.
		}
		return true;
	}
	public void execute()
	{
		execute_int();
	}
	/**
	 * This is the single private path behind both execute overloads. initialize() always runs
	 * before gxAllSync(), on every call, so a repeated call runs initialize() again before
	 * syncing.
	 */
	private void execute_int()
	{
		initialize();
		gxAllSync();
	}
	/**
	 * Runs insert, then update, then delete for TActivity01, one after another, in this fixed
	 * order.
	 */
	protected  void gxSyncEvtTActivity01()
	{
		gxSyncEvt_insertTActivity01();
		gxSyncEvt_updateTActivity01();
		gxSyncEvt_deleteTActivity01();
	}

	/**
	 * Array fields whose names share a BI_ONCOLOG number are declared together as one group. A
	 * boolean array named with an n prefix sits beside the value array for the same attribute, for
	 * example BI_ONCOLOG62_n2334EmpresaAppLogo next to BI_ONCOLOG62_A2334EmpresaAppLogo. Keep such
	 * pairs together when editing.
	 */
	protected String[] BI_ONCOLOG607_A2744HistProyectoLogo;

	protected long[] BI_ONCOLOG609_A2736HistProyectoEquipoId;
	protected long[] BI_ONCOLOG609_A2741HistProyectoId;
	protected Date[] BI_ONCOLOG609_A2742HistProyectoFecha;
	protected long[] BI_ONCOLOG611_A2736HistProyectoEquipoId;
	protected long[] BI_ONCOLOG611_A2741HistProyectoId;
	protected Date[] BI_ONCOLOG611_A2742HistProyectoFecha;
	protected int[] BI_ONCOLOG616_A1100ActId;
	protected int[] BI_ONCOLOG616_A2066TCompaniesId;
	protected String[] BI_ONCOLOG617_A2072TCompaniesLogo;
	protected String[] BI_ONCOLOG617_A2075TCompaniesVideo;
	protected String[] BI_ONCOLOG617_A2089TCompaniesMapa;
	protected int[] BI_ONCOLOG619_A1100ActId;
	protected int[] BI_ONCOLOG619_A2066TCompaniesId;
	protected String[] BI_ONCOLOG620_A2072TCompaniesLogo;
	protected String[] BI_ONCOLOG620_A2075TCompaniesVideo;
	protected String[] BI_ONCOLOG620_A2089TCompaniesMapa;
	protected String[] BI_ONCOLOG624_A2072TCompaniesLogo;
	protected String[] BI_ONCOLOG624_A2075TCompaniesVideo;
	protected String[] BI_ONCOLOG624_A2089TCompaniesMapa;
	/**
	 * This scalar flag shares its attribute number with the BI_ONCOLOG62 array pair below.
	 */
	protected boolean n2334EmpresaAppLogo;
	protected boolean[] BI_ONCOLOG62_n2334EmpresaAppLogo;

	protected String[] BI_ONCOLOG62_A2334EmpresaAppLogo;
	protected String[] BI_ONCOLOG62_A2465EmpresaCover;

	protected String[] BI_ONCOLOG62_A2990EmpresaLogo;
	protected String[] BI_ONCOLOG62_A2991EmpresaLogoInicio;
	protected int[] BI_ONCOLOG64_A1918LogAPPEmpresaId;
	protected int[] BI_ONCOLOG64_A1920LogAPPSecUserId;
	protected Date[] BI_ONCOLOG64_A1921LogAPPDateTime;
	protected long[] BI_ONCOLOG64_A1924LogAPPId;
	protected int[] BI_ONCOLOG66_A1918LogAPPEmpresaId;
	protected int[] BI_ONCOLOG66_A1920LogAPPSecUserId;
	protected Date[] BI_ONCOLOG66_A1921LogAPPDateTime;
	protected long[] BI_ONCOLOG66_A1924LogAPPId;
	protected int[] BI_ONCOLOG6_A1100ActId;
	protected int[] BI_ONCOLOG71_A2376UserMessageEnterpriceId;
	protected long[] BI_ONCOLOG71_A2377UserMessageFromId;
	protected long[] BI_ONCOLOG71_A2378UserMessageToId;
	protected int[] BI_ONCOLOG71_A2379UserMessageId;
	/**
	 * This scalar flag shares its attribute number with the array pairs under BI_ONCOLOG72,
	 * BI_ONCOLOG75 and BI_ONCOLOG79.
	 */
	protected boolean n2833UserMessageAudio;
	protected boolean[] BI_ONCOLOG72_n2833UserMessageAudio;

	protected String[] BI_ONCOLOG72_A2833UserMessageAudio;
	protected int[] BI_ONCOLOG74_A2376UserMessageEnterpriceId;
	protected long[] BI_ONCOLOG74_A2377UserMessageFromId;
	protected long[] BI_ONCOLOG74_A2378UserMessageToId;
	protected int[] BI_ONCOLOG74_A2379UserMessageId;
	protected boolean[] BI_ONCOLOG75_n2833UserMessageAudio;

	protected String[] BI_ONCOLOG75_A2833UserMessageAudio;

	protected String[] BI_ONCOLOG79_A2833UserMessageAudio;
	protected boolean[] BI_ONCOLOG79_n2833UserMessageAudio;

	protected String[] BI_ONCOLOG7_A1160ActMainImage;
	protected String[] BI_ONCOLOG7_A1268ActHdrImage;
	protected String[] BI_ONCOLOG7_A1271ActImgBGround;
	protected String[] BI_ONCOLOG7_A1278ActLogo;
	protected String[] BI_ONCOLOG7_A1318AtcRegBRCIcon;
	/**
	 * This scalar flag shares its attribute number with the BI_ONCOLOG7 array pair below.
	 */
	protected boolean n1914ActSymposiaBanner;
	protected boolean[] BI_ONCOLOG7_n1914ActSymposiaBanner;

	protected String[] BI_ONCOLOG7_A1914ActSymposiaBanner;

	protected String[] BI_ONCOLOG7_A2317ActVideoPresentacion;
	protected long[] BI_ONCOLOG81_A569SecUserId;

	protected String[] BI_ONCOLOG82_A2109SecUserFoto;
	protected String[] BI_ONCOLOG82_A793SecUserLogo;
	protected long[] BI_ONCOLOG84_A569SecUserId;
	protected String[] BI_ONCOLOG85_A2109SecUserFoto;
	protected String[] BI_ONCOLOG85_A793SecUserLogo;
	protected String[] BI_ONCOLOG89_A2109SecUserFoto;
	protected String[] BI_ONCOLOG89_A793SecUserLogo;

	protected String[] BI_ONCOLOG91_A678IdiomaId;
	protected String[] BI_ONCOLOG93_A678IdiomaId;
	protected long[] BI_ONCOLOG98_A569SecUserId;
	protected int[] BI_ONCOLOG98_A921EmpresaId;
	protected boolean[] BI_ONCOLOG98_n921EmpresaId;

	/**
	 * This class never assigns the data store provider.
	 */
	protected IDataStoreProvider pr_default;
	/**
	 * Gx_err is a short, so it holds values in the range -32768 to 32767.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;


	/**
	 * Counter fields follow the pattern GX_INS plus a number. They are declared in no numeric
	 * order, so look one up by its full name.
	 */
	protected int GX_INS70 ;

	protected int GX_INS71 ;

	protected int GX_INS44 ;

	protected int GX_INS138 ;

	protected int GX_INS139 ;

	protected int GX_INS104 ;

	protected int GX_INS170 ;

	protected int GX_INS181 ;

	protected int GX_INS167 ;

	protected int GX_INS194 ;

	protected int GX_INS195 ;

	protected int GX_INS206 ;

	protected int GX_INS200 ;

	protected int GX_INS207 ;

	protected int GX_INS208 ;

	protected int GX_INS209 ;

	protected int GX_INS197 ;

	protected int GX_INS240 ;

	protected int GX_INS241 ;

	protected int GX_INS242 ;

	protected int GX_INS250 ;

	protected int GX_INS289 ;

	protected int GX_INS290 ;

	protected int GX_INS291 ;

	protected int GX_INS292 ;

	protected int GX_INS294 ;

	protected int GX_INS298 ;

	protected int GX_INS303 ;

	protected int GX_INS309 ;

	protected int GX_INS313 ;

	protected int GX_INS314 ;

	protected int GX_INS319 ;

	protected int GX_INS331 ;

	protected int GX_INS347 ;

	protected int GX_INS371 ;

	protected int GX_INS376 ;

	protected int GX_INS387 ;

	protected int GX_INS404 ;

	protected int GX_INS405 ;

	protected int GX_INS406 ;

	protected int GX_INS411 ;

	protected int GX_INS420 ;

	protected int GX_INS424 ;

	protected int GX_INS431 ;

	protected int GX_INS437 ;

	protected int GX_INS442 ;

	protected int GX_INS171 ;

	protected int GX_INS288 ;

	protected int GX_INS293 ;

	protected int GX_INS301 ;

	protected int GX_INS306 ;

	protected int GX_INS312 ;

	protected int GX_INS321 ;

	protected int GX_INS327 ;

	protected int GX_INS329 ;

	protected int GX_INS330 ;

	protected int GX_INS349 ;

	protected int GX_INS350 ;

	protected int GX_INS351 ;

	protected int GX_INS352 ;

	protected int GX_INS353 ;

	protected int GX_INS360 ;

	protected int GX_INS361 ;

	protected int GX_INS363 ;

	protected int GX_INS366 ;

	protected int GX_INS369 ;

	protected int GX_INS370 ;

	protected int GX_INS373 ;

	protected int GX_INS384 ;

	protected int GX_INS389 ;

	protected int GX_INS390 ;

	protected int GX_INS391 ;

	protected int GX_INS392 ;

	protected int GX_INS393 ;

	protected int GX_INS394 ;

	protected int GX_INS399 ;

	protected int GX_INS400 ;

	protected int GX_INS410 ;

	protected int GX_INS412 ;

	protected int GX_INS414 ;

	protected int GX_INS432 ;

	protected int GX_INS459 ;

	/**
	 * The boolean fields below start with n and are followed by an attribute number and name. Each
	 * is a single flag, not an array.
	 */
	protected boolean n1102EveId;

	protected boolean n1154EstCod;

	protected boolean n1155TCrId;

	protected boolean n1390EveWCastEventId;

	protected boolean n1526EveEvaUserID;

	protected boolean n1528GroupReadAllow;

	protected boolean n1530GroupUserIsAdmin;

	protected boolean n1568PageVersionBlob;

	protected boolean n1569PageVersionFileType;

	protected boolean n1570PageVersionFileName;

	protected boolean n1571PageVersionComment;

	protected boolean n1572PageVersionContent;

	protected boolean n1574PageVersionFootNote;

	protected boolean n1600ActInvitationUserId;

	protected boolean n1787RoomCapacity;

	protected boolean n1791RoomFloor;

	protected boolean n1794RoomMap;

	protected boolean n1810RoomImage;

	protected boolean n1822RoomAddress;

	protected boolean n1901EveSponsorImg1;

	protected boolean n1902EveSponsorImg1Extension;

	protected boolean n1903EveSponsorImg1Filename;

	protected boolean n1904EveSponsorImg2;

	protected boolean n1905EveSponsorImg2Extension;

	protected boolean n1906EveSponsorImg2Filename;

	protected boolean n1907EveSponsorCertEva;

	protected boolean n1908EveSponsorCerEvaExtension;

	protected boolean n1909EveSponsorCertEvaFilename;

	protected boolean n1915ActSymposiaBannerExtension;

	protected boolean n1916ActSymposiaBannerFilename;

	protected boolean n1919LogAPPActId;

	protected boolean n1988EmpresaDashboardId;

	protected boolean n2058EveDownloadVideo;

	protected boolean n2059EveDownloadAudio;

	protected boolean n2060EveDownloadBehavior;

	protected boolean n2064EveLiveEventActOrder;

	protected boolean n2150ActAccessCode;

	protected boolean n2195ActVenueId;

	protected boolean n2208TCompaniesSponsorCategory;

	protected boolean n2265EveShareLink;

	protected boolean n2266EveAutoLaunch;

	protected boolean n2268EmpresaCustomLoginInvURL;

	protected boolean n2310DeviceUsersNetworkId;

	protected boolean n2311DeviceUsersLanguage;

	protected boolean n2312DeviceUsersOSVersion;

	protected boolean n2313DeviceUsersOSName;

	protected boolean n2314DeviceUsersRegistrationDate;

	protected boolean n2315DeviceUsersLastConnection;

	protected boolean n2329EmpresaAplicacionPropia;

	protected boolean n2330ActEmpresaConAppPropia;

	protected boolean n2333EmpresaMainObjectName;

	protected boolean n2337EmpresaDashboardWallpaper;

	protected boolean n2346ContadorInteresesFechaLeido;

	protected boolean n2372PostUserFromId;

	protected boolean n2431ActObligatorio;

	protected boolean n2530ProyectoCategoriaId;

	protected boolean n2568TipoComunidadId;

	protected boolean n2592ActInvitationFechaInicio;

	protected boolean n2593ActInvitationFechaFinalizacion;

	protected boolean n2594ActInvitationActivityStatus;

	protected boolean n2676ComunidadDuenioId;

	protected boolean n2678UsuarioDuenioId;

	protected boolean n2690SecUserGeolocation;

	protected boolean n2691SecUserCiudad;

	protected boolean n2692SecUserCodigoPostal;

	protected boolean n2693SecUserPais;

	protected boolean n2694SecUserProvincia;

	protected boolean n2701SponsorsCategoryId;

	protected boolean n2702SymposiaTemasColorHex;

	protected boolean n2773PostMetadataArray;

	protected boolean n2824CommunityNtfPostId;

	protected boolean n2825PostActId;

	protected boolean n2827UserMessageIdIsWrt;

	protected boolean n2834UserMessageActId;

	protected boolean n2858PostVideoLink;

	protected boolean n2868PostVideoTemp;

	protected boolean n2870PostBanned;

	protected boolean n2873PostOportunidadId;

	protected boolean n2889EmpresaMenuPrMostrarSiempre;

	protected boolean n2891EmpresaMenuSecMostrarSiempre;

	protected boolean n2904ActPlayStoreURL;

	protected boolean n2905ActAppStoreURL;

	protected boolean n2908EmpresaMenuPrTipoAcceso;

	protected boolean n2909EmpresaMenuPrURLAndroid;

	protected boolean n2910EmpresaMenuPrURLiOS;

	protected boolean n2911EmpresaMenuSecTipoAcceso;

	protected boolean n2912EmpresaMenuSecURLAndroid;

	protected boolean n2913EmpresaMenuSecURLiOS;

	protected boolean n2915EmpresaMenuPrMostrarContador;

	protected boolean n2916EmpresaMenuSecMostrarContador;

	protected boolean n2944ProyectoActSeccionEmpresaId;

	protected boolean n2947ProyectoActSeccionId;

	protected boolean n2949FPId;

	protected boolean n3018ActAccessCodeEvento;

	protected boolean n3019ActRequiereCodigo;

	protected boolean n3046DeviceUsersEventSyncArray;

	protected boolean n3047HistProyectoDiasDesdeUltimoEst;

	protected boolean n3054LogAppEntorno;

	protected boolean n3055SecUserNacionalidad;

	protected boolean n3056SecUserNacionalidadRegion;

	protected boolean n3057SecUserNacionalidadCiudad;

	protected boolean n3058FPMultipleInsert;

	protected boolean n3059ProyectoEvaluadorId;

	protected boolean n3060ProyectoTomado;

	protected boolean n3061ProyectoTomadoFecha;

	protected boolean n3062ProyectoEvaluacionEstado;

	protected boolean n3063ProyectoEvaluacionEstadoFecha;

	protected boolean n3064FPEvaluar;

	protected boolean n3065EmpresaAppComunidad;

	protected boolean n3066EmpresaNombreAppComAndroid;

	protected boolean n3067EmpresaNombreAppComIOS;

	protected boolean n3068EmpresaNombreAppEveAndroid;

	protected boolean n3069EmpresaNombreAppIOS;

	protected boolean n3070EmpresaURLAppComAndroid;

	protected boolean n3071EmpresaURLAppComIOS;

	protected boolean n3072EmpresaLogoutURL;

	protected boolean n3073EveEsModulo;

	protected boolean n3074EveModuloIntentos;

	protected boolean n3122EmpresaDashboardPanelActivo;

	protected boolean n3123EmpresaDashboardMenuActivo;

	protected boolean n3124CommunityNtfVisible;

	protected boolean n3165ActAssignedRolId;

	protected boolean n322PaisId;

	protected boolean n921EmpresaId;

	/**
	 * These two collections and the command string buffer are fields rather than locals, so their
	 * values persist on this instance between calls.
	 */
	protected StringCollection gxtablemdata ;

	protected StringCollection gxsyncline ;

	protected String scmdbuf ;

	protected boolean n928SecUserDateLicenseEx;

	protected boolean n942SecUserLicenseDateExpired;


	/**
	 * Flags ending in _GXI carry numbers from 40001 upward. They pair by name with a same-named
	 * attribute flag declared above, for example n40003EmpresaAppLogo_GXI and n2334EmpresaAppLogo.
	 */
	protected boolean n40001EmpresaDashboardWallpaper_GXI;

	protected boolean n40003EmpresaAppLogo_GXI;

	protected boolean n40007UserMessageAudio_GXI;

	protected boolean n40010PostVideoTemp_GXI;

	protected boolean n40014RoomImage_GXI;

	protected boolean n40015RoomMap_GXI;

	/**
	 * This counter is declared among the _GXI flags, apart from the other GX_INS fields.
	 */
	protected int GX_INS462 ;

	protected boolean n40017EveDownloadVideo_GXI;

	protected boolean n40018EveDownloadAudio_GXI;

	/**
	 * Err is a separate short field from Gx_err. Both are declared here and neither is set in this
	 * class.
	 */
	protected short Err ;


}
