package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies the server's sync stream to the local offline tables: for each table, three JSON arrays
 * (inserts, updates, deletes) are read in that order and replayed through the numbered statements
 * of pr_default.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected int A1102EveId ;
	protected short A1167ActTabOrder ;
	protected Date A1168ActTabDTStart ;
	protected Date A1169ActTabDTEnd ;
	protected String A1171EvaTipDsc ;
	protected String A1217ActTabDsc ;
	protected byte A1344ActTabVisible ;
	protected String A1345ActTabTitle ;
	protected int A1910SymposiaTemasId ;
	protected String A1911SymposiaTemasNombre ;
	protected byte A1912SymposiaTemasColor ;
	protected int A2099SymposiaTemasEmpresaId ;
	protected Date A2235ActTabDTStartDate ;
	protected String A2702SymposiaTemasColorHex ;
	protected int GX_INS393 ;
	protected int GX_INS394 ;
	protected int GX_INS399 ;
	protected int GX_INS400 ;
	protected int GX_INS404 ;
	protected int GX_INS405 ;
	protected int GX_INS406 ;
	protected int GX_INS410 ;
	protected int GX_INS411 ;
	protected int GX_INS412 ;
	protected int GX_INS414 ;
	protected int GX_INS420 ;
	protected int GX_INS424 ;
	protected int GX_INS431 ;
	protected int GX_INS432 ;
	protected int GX_INS437 ;
	protected int GX_INS44 ;
	protected int GX_INS442 ;
	protected int GX_INS459 ;
	protected int GX_INS462 ;
	protected int GX_INS70 ;
	protected int GX_INS71 ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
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
	protected boolean n40000RoomImage_GXI ;
	protected boolean n40001RoomMap_GXI ;
	protected boolean n40003EmpresaDashboardWallpaper_GXI ;
	protected boolean n40007EmpresaAppLogo_GXI ;
	protected boolean n40011EveDownloadVideo_GXI ;
	protected boolean n40012EveDownloadAudio_GXI ;
	protected boolean n40015UserMessageAudio_GXI ;
	protected boolean n40017PostVideoTemp_GXI ;
	protected boolean n921EmpresaId ;
	protected boolean n928SecUserDateLicenseEx ;
	protected boolean n942SecUserLicenseDateExpired ;
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf ;
	/**
	 * Always reports success. An ArrayIndexOutOfBoundsException raised anywhere during
	 * initialization or sync is swallowed, and whatever was applied before it stays applied.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		try
		{
			execute();
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public eventosofflinedatabase( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(eventosofflinedatabase.class), "");
	}

	public eventosofflinedatabase( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{

		execute_int( ) ;
	}

	private void execute_int( )
	{
		initialize( ) ;
		gxAllSync( ) ;
	}

	/**
	 * The three calls must stay in this order because each one reads the next array from the same
	 * JSON reader. Their boolean results are not checked, so a failed step does not stop the later
	 * ones.
	 */
	protected void gxSyncEvtTActivity01Level1( )
	{
		gxSyncEvt_insertTActivity01Level1( ) ;
		gxSyncEvt_updateTActivity01Level1( ) ;
		gxSyncEvt_deleteTActivity01Level1( ) ;
	}

	/**
	 * Each line carries ActId at position 1, eight column values at positions 2 to 9 and EveId at
	 * position 10. A line with fewer than 10 items ends the method with false, leaving the rest of
	 * the array and its end marker unread.
	 */
	protected boolean gxSyncEvt_insertTActivity01Level1( )
	{
		boolean dataread = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				else
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					// These narrowing casts keep only the low bits of the parsed long. For
					// example, "300" becomes 44 as a byte, and 70000 becomes 4464 as a short.
					A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					// EveId is always bound as a present value. Each statement takes a Boolean
					// null flag just before the value it qualifies.
					n1102EveId = false ;
					try
					{
						// Statement 0 binds the key first and the columns after it. Statement 2
						// and the update statements bind the columns first and the key last.
						pr_default.execute(0, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate});
						if ( (pr_default.getStatus(0) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
					catch (GXRuntimeException ignored)
					{
						// A thrown insert is handled like one that reports status 1: both fall
						// through to the update below, so a row that already exists is overwritten
						// instead of rejected.
						Gx_err = (short)(1) ;
					}
					if ( Gx_err == 1 )
					{
						if ( gxsyncline.getCount() >= 2 )
						{
							// Only the key is read again here. The column values are the ones
							// parsed above for the failed insert.
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
							n1102EveId = false ;
							pr_default.execute(1, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
							// Statement 1 selects the rows matching ActId and EveId, and every row
							// it yields is updated through statement 2. Status 101 means no rows
							// are left, so if nothing matches, the line changes nothing.
							while ( (pr_default.getStatus(1) != 101) )
							{
								pr_default.execute(2, new Object[] {A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
								pr_default.readNext(1);
							}
							pr_default.close(1);
						}
						else
						{
							return false;
						}
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				dataread = true ;
			}
		}
		return dataread;
	}

	/**
	 * An update line whose key matches no local row is inserted instead, so updates behave as
	 * upserts.
	 */
	protected boolean gxSyncEvt_updateTActivity01Level1( )
	{
		boolean dataread = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				else
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					// The key is taken from positions 1 and 10 before the length check below runs.
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false ;
					// Gx_err serves as a "row found" flag here. It is cleared before the select
					// and set to 1 as soon as statement 3 yields a row.
					Gx_err = (short)(0) ;
					pr_default.execute(3, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
					while ( (pr_default.getStatus(3) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( gxsyncline.getCount() < 10 )
						{
							return false;
						}
						else
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
							A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
							A1217ActTabDsc = gxsyncline.item(5) ;
							A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A1345ActTabTitle = gxsyncline.item(7) ;
							A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A1171EvaTipDsc = gxsyncline.item(9) ;
							A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
							n1102EveId = false ;
							// Every row matching the key is rewritten with the same values, and
							// then the cursor moves on.
							pr_default.execute(4, new Object[] {A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
							pr_default.readNext(3);
						}
					}
					pr_default.close(3);
					// This branch runs only when no row matched, so statement 5 inserts the line.
					// Unlike the insert path, exceptions from statement 5 are not caught here.
					if ( Gx_err != 1 )
					{
						if ( gxsyncline.getCount() < 10 )
						{
							return false;
						}
						else
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
							A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
							A1217ActTabDsc = gxsyncline.item(5) ;
							A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A1345ActTabTitle = gxsyncline.item(7) ;
							A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A1171EvaTipDsc = gxsyncline.item(9) ;
							A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
							n1102EveId = false ;
							pr_default.execute(5, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate});
							if ( (pr_default.getStatus(5) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
						}
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				dataread = true ;
			}
		}
		return dataread;
	}

	/**
	 * Delete lines carry only the key, with ActId at position 1 and EveId at position 2. This
	 * differs from the insert and update layout, where EveId sits at position 10.
	 */
	protected boolean gxSyncEvt_deleteTActivity01Level1( )
	{
		boolean dataread = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				else
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1102EveId = false ;
					pr_default.execute(6, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				dataread = true ;
			}
		}
		return dataread;
	}

	/**
	 * The same insert, update, delete order applies here, and it must match the order of the
	 * arrays in the stream.
	 */
	protected void gxSyncEvtSymposiaTemas( )
	{
		gxSyncEvt_insertSymposiaTemas( ) ;
		gxSyncEvt_updateSymposiaTemas( ) ;
		gxSyncEvt_deleteSymposiaTemas( ) ;
	}

	/**
	 * Lines need at least 6 items: Color, ColorHex, the ColorHex null flag, EmpresaId, Id and
	 * Nombre, at positions 1 to 6. EmpresaId and Id together form the key.
	 */
	protected boolean gxSyncEvt_insertSymposiaTemas( )
	{
		boolean dataread = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				else
				{
					A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
					n2702SymposiaTemasColorHex = false ;
					// The null flag for ColorHex comes from position 3 of the line itself, so this
					// assignment overrides the false set on the line above.
					n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1911SymposiaTemasNombre = gxsyncline.item(6) ;
					try
					{
						pr_default.execute(7, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex});
						if ( (pr_default.getStatus(7) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
					catch (GXRuntimeException ignored)
					{
						Gx_err = (short)(1) ;
					}
					if ( Gx_err == 1 )
					{
						// If the insert failed, the update goes through statements 8 and 9, keyed
						// by EmpresaId and Id. The other column values are reused from the failed
						// insert.
						if ( gxsyncline.getCount() >= 2 )
						{
							A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
							A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
							pr_default.execute(8, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
							while ( (pr_default.getStatus(8) != 101) )
							{
								pr_default.execute(9, new Object[] {A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex,new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
								pr_default.readNext(8);
							}
							pr_default.close(8);
						}
						else
						{
							return false;
						}
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				dataread = true ;
			}
		}
		return dataread;
	}

}
