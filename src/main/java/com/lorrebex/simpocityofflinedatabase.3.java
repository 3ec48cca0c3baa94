package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	// Runs the insert, update and delete sync events of TActivity01 in turn.
	protected void gxSyncEvtTActivity01( )
	{
		 gxSyncEvt_insertTActivity01();
		 gxSyncEvt_updateTActivity01();
		 gxSyncEvt_deleteTActivity01();
	}

	/**
	 * An ArrayIndexOutOfBoundsException thrown anywhere in the run is discarded, so this method
	 * always returns true. Any other unchecked exception still reaches the caller, and props is
	 * never read.
	 */
	public boolean execute( IPropertiesObject props )
	{
		try
		{
			execute();
		}
		catch ( ArrayIndexOutOfBoundsException aie )
		{
		}
		return true ;
	}

	public simpocityofflinedatabase( int remoteHandle )
	{
		// Builds a fresh ModelContext keyed to this class. Both constructors pass the same third
		// argument to the base class, so they differ only in where the context comes from.
		super( remoteHandle,  new ModelContext(simpocityofflinedatabase.class),  "" );
	}

	public simpocityofflinedatabase( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}



	/**
	 * This is the entry point used by execute(props), so the exception handling there covers
	 * everything started from here.
	 */
	public void execute( )
	{
		 execute_int();
	}

	private void execute_int( )
	{
		// initialize runs on every call, always before gxAllSync, and neither step is skipped when
		// execute is called again on the same instance.
		initialize();
		gxAllSync();
	}

	/**
	 * Fields sharing a SIMPOCITYO<n> prefix form one group. The same column name can appear under
	 * several prefixes, such as UserMessageEnterpriceId under O78 and O81, and each prefix has its
	 * own array. Keep the element types of matching columns in step across groups, for example int
	 * for UserMessageId and long for UserMessageFromId.
	 */
	protected int[] SIMPOCITYO73_A1918LogAPPEmpresaId;
	protected int[] SIMPOCITYO73_A1920LogAPPSecUserId;
	protected java.util.Date[] SIMPOCITYO73_A1921LogAPPDateTime;
	protected long[] SIMPOCITYO73_A1924LogAPPId;
	protected int[] SIMPOCITYO78_A2376UserMessageEnterpriceId;
	protected long[] SIMPOCITYO78_A2377UserMessageFromId;
	protected long[] SIMPOCITYO78_A2378UserMessageToId;
	protected int[] SIMPOCITYO78_A2379UserMessageId;
	protected String[] SIMPOCITYO79_A2833UserMessageAudio;
	/**
	 * This is paired by number with SIMPOCITYO79_A2833UserMessageAudio. The O82 and O86 groups
	 * repeat the same pair, and each has its own arrays.
	 */
	protected boolean[] SIMPOCITYO79_n2833UserMessageAudio;
	protected String[] SIMPOCITYO7_A1914ActSymposiaBanner;
	protected boolean[] SIMPOCITYO7_n1914ActSymposiaBanner;
	protected String[] SIMPOCITYO7_A2317ActVideoPresentacion;
	protected String[] SIMPOCITYO7_A1268ActHdrImage;
	protected String[] SIMPOCITYO7_A1271ActImgBGround;
	protected String[] SIMPOCITYO7_A1278ActLogo;
	protected String[] SIMPOCITYO7_A1160ActMainImage;
	protected String[] SIMPOCITYO7_A1318AtcRegBRCIcon;
	protected int[] SIMPOCITYO81_A2376UserMessageEnterpriceId;
	protected long[] SIMPOCITYO81_A2377UserMessageFromId;
	protected long[] SIMPOCITYO81_A2378UserMessageToId;
	protected int[] SIMPOCITYO81_A2379UserMessageId;
	protected String[] SIMPOCITYO82_A2833UserMessageAudio;
	protected boolean[] SIMPOCITYO82_n2833UserMessageAudio;
	protected String[] SIMPOCITYO86_A2833UserMessageAudio;
	protected boolean[] SIMPOCITYO86_n2833UserMessageAudio;
	protected long[] SIMPOCITYO88_A569SecUserId;
	protected String[] SIMPOCITYO89_A2109SecUserFoto;
	protected String[] SIMPOCITYO89_A793SecUserLogo;
	protected long[] SIMPOCITYO91_A569SecUserId;
	protected String[] SIMPOCITYO92_A2109SecUserFoto;
	protected String[] SIMPOCITYO92_A793SecUserLogo;
	protected String[] SIMPOCITYO96_A2109SecUserFoto;
	protected String[] SIMPOCITYO96_A793SecUserLogo;
	protected String[] SIMPOCITYO98_A678IdiomaId;
	/**
	 * This field is only declared here and no code shown assigns it.
	 */
	protected IDataStoreProvider pr_default;
   protected String scmdbuf;
   protected StringCollection gxsyncline;
   protected StringCollection gxtablemdata;
   /**
    * Scalar flags named n<number><Name>, one per attribute. The number matches the attribute
    * numbers used in the array names above; for example, n2833UserMessageAudio shares 2833 with
    * SIMPOCITYO79_n2833UserMessageAudio. Renaming one side breaks that correspondence.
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
   protected boolean n1914ActSymposiaBanner;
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
   protected boolean n2334EmpresaAppLogo;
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
   protected boolean n2833UserMessageAudio;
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
   /**
    * The 40000-range entries carry a _GXI suffix and sit next to same-named flags without it. For
    * example, n40007UserMessageAudio_GXI sits next to n2833UserMessageAudio, so the two are
    * separate flags.
    */
   protected boolean n40001EmpresaDashboardWallpaper_GXI;
   protected boolean n40003EmpresaAppLogo_GXI;
   protected boolean n40007UserMessageAudio_GXI;
   protected boolean n40009RoomImage_GXI;
   protected boolean n40010RoomMap_GXI;
   protected boolean n40013PostVideoTemp_GXI;
   protected boolean n40014EveDownloadVideo_GXI;
   protected boolean n40015EveDownloadAudio_GXI;
   protected boolean n921EmpresaId;
   protected boolean n928SecUserDateLicenseEx;
   protected boolean n942SecUserLicenseDateExpired;
}
