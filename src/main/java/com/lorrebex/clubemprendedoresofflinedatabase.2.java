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
 * Applies synchronization data from a JSON reader to the local tables, one block per table, each
 * block holding an insert array, an update array and a delete array, always read in that order.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Returns true even when execute() throws ArrayIndexOutOfBoundsException, so callers cannot
    * tell a sync that stopped partway from one that finished. Other exceptions still propagate.
    */
   public boolean execute( IPropertiesObject obj )
   {
      try
      {
         execute();
         return true;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {

         return true;
      }
   }

   public clubemprendedoresofflinedatabase(int remoteHandle)
   {
	   // Builds a ModelContext from this class when the caller does not supply one.
	   super ( remoteHandle , new ModelContext (clubemprendedoresofflinedatabase.class ), "");
   }

   public clubemprendedoresofflinedatabase(int remoteHandle,
                                           ModelContext context)
   {
	   super ( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int(  );
       return;
   }

   private void execute_int(  )
   {
      // initialize() runs before gxAllSync() so that the state the sync passes use is ready before
      // any array is read.
      initialize( ) ;
      gxAllSync();
      return;
   }

   /**
    * The three passes must run in this order because each one consumes the next array from the
    * same reader. Their return values are ignored, so each pass runs however the previous one
    * ended.
    */
   protected void gxSyncEvtTActivity01Level1( )
   {
      gxSyncEvt_insertTActivity01Level1() ;
      gxSyncEvt_updateTActivity01Level1() ;
      gxSyncEvt_deleteTActivity01Level1() ;
      return  ;
   }

   /**
    * Inserts each row of the array. If the insert reports status 1 or throws GXRuntimeException,
    * the row is applied as an update to the rows matching its key. Returns false when the array is
    * malformed or a line is short; the rest of the array is then left unread.
    */
   protected boolean gxSyncEvt_insertTActivity01Level1( )
   {
      if ( ! getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 through 10. A line with fewer than 10 entries stops
         // the whole pass, not just that line.
         if ( gxsyncline.getCount() < 10 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A1217ActTabDsc = gxsyncline.item(5) ;
         // Narrowing casts wrap instead of failing: an order of 40000 becomes -25536, and a
         // visible flag of 200 becomes -56.
         A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A1345ActTabTitle = gxsyncline.item(7) ;
         A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         A1171EvaTipDsc = gxsyncline.item(9) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
         // EveId always comes from the line, so its null indicator is cleared before each
         // statement.
         n1102EveId = false ;
         try
         {
            // Parameter order is key (ActId, EveId null flag, EveId) followed by the data columns,
            // and must match statement 0.
            pr_default.execute( 0, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate});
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

         catch(GXRuntimeException e){
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // The key is parsed again from the same positions, so it matches the one used by the
            // failed insert. The data columns keep the values parsed above.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n1102EveId = false ;
            pr_default.execute( 1, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
            // Status 101 ends the loop. Every row matching the key is updated, and none is when
            // the key is absent.
            while ( (pr_default.getStatus(1) != 101) )
            {
               pr_default.execute( 2, new Object[] {A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
               pr_default.readNext(1);
            }
            pr_default.close( 1 );
         }
      }
      if ( getJsonReader().readEndArray())
      {
         return true ;
      }
      return false ;
   }

   /**
    * Upsert. Every row matching the key is updated; if none matches, the row is inserted. Gx_err
    * is 1 after any update and afterwards only reflects the insert result.
    */
   protected boolean gxSyncEvt_updateTActivity01Level1( )
   {
      if ( ! getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the key is needed for the lookup. The 10-entry check is deferred until a row or an
         // insert actually needs the data columns.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
         n1102EveId = false ;
         // Reset for every line because Gx_err is a field and still holds the previous line's
         // outcome. Without the reset, a stale 1 would skip the insert.
         Gx_err = (short)(0) ;
         pr_default.execute( 3, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            // Marks that a matching row existed, which suppresses the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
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
            pr_default.execute( 4, new Object[] {A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
            pr_default.readNext(3);
         }
         pr_default.close( 3 );
         // Reached with Gx_err still 0 only when the lookup found no row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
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
            pr_default.execute( 5, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate});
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
      if ( getJsonReader().readEndArray())
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delete lines use a different layout from insert and update: ActId at position 1 and EveId at
    * position 2. Nothing else is read, and statement 6 reports no status back.
    */
   protected boolean gxSyncEvt_deleteTActivity01Level1( )
   {
      if ( ! getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n1102EveId = false ;
         pr_default.execute( 6, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId)});
      }
      if ( getJsonReader().readEndArray())
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same insert, update, delete order as the activity block, reading the next three arrays.
    */
   protected void gxSyncEvtSymposiaTemas( )
   {
      gxSyncEvt_insertSymposiaTemas() ;
      gxSyncEvt_updateSymposiaTemas() ;
      gxSyncEvt_deleteSymposiaTemas() ;
      return  ;
   }

   /**
    * Insert with fallback to update on status 1 or GXRuntimeException. The key is EmpresaId
    * (position 4) plus Id (position 5).
    */
   protected boolean gxSyncEvt_insertSymposiaTemas( )
   {
      if ( ! getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Positions 1 through 6 are read, so lines with fewer than 6 entries stop the pass.
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item(1))) ;
         A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
         n2702SymposiaTemasColorHex = false ;
         // The null indicator for ColorHex comes from position 3 and overrides the false set just
         // above. A line can therefore carry a hex value and still mark the column null.
         n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
         A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A1911SymposiaTemasNombre = gxsyncline.item(6) ;
         try
         {
            pr_default.execute( 7, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex});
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

         catch(GXRuntimeException e){
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // Only the key is re-parsed. Nombre, Color and ColorHex keep the values parsed for the
            // failed insert.
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute( 8, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(8) != 101) )
            {
               pr_default.execute( 9, new Object[] {A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex,new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
               pr_default.readNext(8);
            }
            pr_default.close( 8 );
         }
      }
      if ( getJsonReader().readEndArray())
      {
         return true ;
      }
      return false ;
   }

   /**
    * Holds the message for the last statement that reported status 1, and is empty after a
    * successful one.
    */
   protected String Gx_emsg ;
   protected int A1100ActId ;
   protected Date A1169ActTabDTEnd ;
   protected Date A1168ActTabDTStart ;
   protected Date A2235ActTabDTStartDate ;
   protected String A1217ActTabDsc ;
   protected short A1167ActTabOrder ;
   protected String A1345ActTabTitle ;
   protected byte A1344ActTabVisible ;
   protected String A1171EvaTipDsc ;
   protected int A1102EveId ;
   protected String A2702SymposiaTemasColorHex ;
   protected int A2099SymposiaTemasEmpresaId ;
   protected int A1910SymposiaTemasId ;
   protected String A1911SymposiaTemasNombre ;
   protected byte A1912SymposiaTemasColor ;
   /**
    * Outcome of the last statement for the current line: 1 marks a rejected insert, or in the
    * update pass a row that already existed.
    */
   protected short Gx_err ;
   protected String scmdbuf ;
   /**
    * Null indicators passed alongside their column values; false means the value is stored as
    * given.
    */
   protected boolean n1102EveId ;
   protected boolean n2702SymposiaTemasColorHex ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxtablemdata ;
   protected StringCollection gxsyncline ;
   protected int GX_INS370 ;
   protected int GX_INS371 ;
   protected int GX_INS373 ;
   protected int GX_INS376 ;
   protected int GX_INS384 ;
   protected int GX_INS387 ;
   protected int GX_INS389 ;
   protected int GX_INS390 ;
   protected int GX_INS391 ;
   protected int GX_INS392 ;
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
}
