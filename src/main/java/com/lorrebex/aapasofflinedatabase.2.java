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
 * Offline sync handler that applies incoming JSON record arrays to the local database, table by
 * table. Fields prefixed with A hold the column values of the record being applied, and are
 * overwritten for every record.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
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
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Holds the current record's fields, read by position starting at 1. It is replaced for every
    * record, and the fallback paths read key fields from it again.
    */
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
    * Always returns true. An ArrayIndexOutOfBoundsException thrown during the sync is swallowed
    * here, so a short record cannot be told apart from success by this result.
    */
   public boolean execute( IPropertiesObject obj )
   {
      try
      {
         execute( ) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public aapasofflinedatabase( int id )
   {
      // Builds its own ModelContext for this class when the caller gives none.
      super(id, new ModelContext(aapasofflinedatabase.class), "");
   }

   public aapasofflinedatabase( int id ,
                                ModelContext context )
   {
      super(id, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      gxAllSync() ;
   }

   /**
    * Each call reads the next array from the same JSON reader. The order insert, update, delete
    * must therefore match the order of the arrays in the incoming data. The boolean results are
    * not checked here.
    */
   protected void gxSyncEvtTActivity01Level1( )
   {
      gxSyncEvt_insertTActivity01Level1() ;
      gxSyncEvt_updateTActivity01Level1() ;
      gxSyncEvt_deleteTActivity01Level1() ;
   }

   /**
    * Inserts each record and falls back to updating rows with the same key when the insert reports
    * failure. Returns false if a record has fewer than 10 fields, leaving the reader inside the
    * array. Otherwise it returns whether the closing bracket was read.
    */
   protected boolean gxSyncEvt_insertTActivity01Level1( )
   {
      boolean resultValue = false;
      boolean inlineResult0;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 10 )
            {
               resultValue = false;
               return resultValue;
            }
            // Field layout: 1 activity id, 2 end time, 3 start time, 4 start date, 5 description,
            // 6 order, 7 title, 8 visible, 9 evaluation type description, 10 event id.
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
            A1169ActTabDTEnd = GXutil.charToTimeREST(  gxsyncline.item(2));
            A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4) ) ;
            A1217ActTabDsc = gxsyncline.item(5) ;
            // Narrowing casts wrap rather than clamp. A field value of 300 becomes 44 as a byte,
            // and 40000 becomes -25536 as a short.
            A1167ActTabOrder = (short) GXutil.lval( gxsyncline.item(6) ) ;
            A1345ActTabTitle = gxsyncline.item(7) ;
            A1344ActTabVisible = (byte) GXutil.lval( gxsyncline.item(8) ) ;
            A1171EvaTipDsc = gxsyncline.item(9) ;
            A1102EveId = (int) GXutil.lval( gxsyncline.item(10) );
            // The event id is always sent as non-null on this path.
            n1102EveId = false ;
            try
            {
               // Statement 0 takes the key (activity id, null flag, event id) first and the other
               // columns after it. Statement 2 takes the columns first and the key last, so both
               // parameter lists must keep these orders.
               pr_default.execute(0, new Object[] { new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate });
               // Status 1 is treated as a failed insert. It leads to the update fallback below, as
               // a thrown GXRuntimeException does.
               if ( pr_default.getStatus(0) == 1)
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
            catch (GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing rows instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  resultValue = false;
                  return resultValue;
               }
               // Only the key is parsed again. The update in the loop relies on the column fields
               // still holding the values parsed above for this same record.
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
               A1102EveId = (int) GXutil.lval( gxsyncline.item(10) );
               n1102EveId = false ;
               pr_default.execute(1, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
               // Status 101 ends the loop, so every row the key cursor returns gets the update. If
               // no row matches, nothing is written for this record.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  pr_default.execute(2, new Object[] {A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
                  pr_default.readNext(1);
               }
               // The cursor must be closed before the next record opens it again.
               pr_default.close(1);
            }
         }
         if (getJsonReader().readEndArray())
         {
            inlineResult0 = true;
         }
         else
         {
            inlineResult0 = false;
         }
         resultValue = inlineResult0;
         return resultValue;
      }
      return resultValue;
   }

   /**
    * Updates every row matching the key and inserts the record only when no row matched. Unlike
    * the insert path, the insert here is not wrapped in a catch, so a GXRuntimeException from it
    * leaves the method.
    */
   protected boolean gxSyncEvt_updateTActivity01Level1( )
   {
      boolean resultValue = false;
      boolean inlineResult1;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               resultValue = false;
               return resultValue;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
            // The key is read from fields 1 and 10, as in the insert array, even though the guard
            // above only requires 2 fields.
            A1102EveId = (int) GXutil.lval( gxsyncline.item(10) );
            n1102EveId = false ;
            // Reset per record. It is set to 1 for each matched row, so after the loop a value
            // other than 1 means the key cursor returned no row.
            Gx_err = (short)(0) ;
            pr_default.execute(3, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               Gx_err = (short)(1) ;
               // The full record is needed only once a matching row exists. A short record with no
               // match goes on to the insert guard below, which also requires 10 fields.
               if ( gxsyncline.getCount() < 10 )
               {
                  resultValue = false;
                  return resultValue;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
               A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4) ) ;
               A1217ActTabDsc = gxsyncline.item(5) ;
               A1167ActTabOrder = (short) GXutil.lval( gxsyncline.item(6) ) ;
               A1345ActTabTitle = gxsyncline.item(7) ;
               A1344ActTabVisible = (byte) GXutil.lval( gxsyncline.item(8) ) ;
               A1171EvaTipDsc = gxsyncline.item(9) ;
               A1102EveId = (int) GXutil.lval( gxsyncline.item(10) );
               n1102EveId = false ;
               pr_default.execute(4, new Object[] {A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
               pr_default.readNext(3);
            }
            pr_default.close(3);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  resultValue = false;
                  return resultValue;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
               A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4) ) ;
               A1217ActTabDsc = gxsyncline.item(5) ;
               A1167ActTabOrder = (short) GXutil.lval( gxsyncline.item(6) ) ;
               A1345ActTabTitle = gxsyncline.item(7) ;
               A1344ActTabVisible = (byte) GXutil.lval( gxsyncline.item(8) ) ;
               A1171EvaTipDsc = gxsyncline.item(9) ;
               A1102EveId = (int) GXutil.lval( gxsyncline.item(10) );
               n1102EveId = false ;
               pr_default.execute(5, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
               if ( pr_default.getStatus(5) == 1)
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
         if (getJsonReader().readEndArray())
         {
            inlineResult1 = true;
         }
         else
         {
            inlineResult1 = false;
         }
         resultValue = inlineResult1;
      }
      return resultValue;
   }

   /**
    * Deletes by key. Returns false on a record with fewer than 2 fields. A missing row is not
    * reported.
    */
   protected boolean gxSyncEvt_deleteTActivity01Level1( )
   {
      boolean resultValue = false;
      boolean inlineResult2;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               resultValue = false;
               return resultValue;
            }
            // In the delete array the key sits at fields 1 and 2, not at 1 and 10 as in the insert
            // and update arrays.
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
            A1102EveId = (int) GXutil.lval( gxsyncline.item(2) );
            n1102EveId = false ;
            pr_default.execute(6, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
         }
         if (getJsonReader().readEndArray())
         {
            inlineResult2 = true;
         }
         else
         {
            inlineResult2 = false;
         }
         resultValue = inlineResult2;
         return resultValue;
      }
      return resultValue;
   }

   /**
    * As with the activity table, the three calls consume three consecutive arrays, in this order.
    */
   protected void gxSyncEvtSymposiaTemas( )
   {
      gxSyncEvt_insertSymposiaTemas() ;
      gxSyncEvt_updateSymposiaTemas() ;
      gxSyncEvt_deleteSymposiaTemas() ;
   }

   /**
    * Same insert-then-update fallback as the activity insert, for records of at least 6 fields.
    * Layout: 1 color, 2 color hex, 3 hex null flag, 4 company id, 5 theme id, 6 name.
    */
   protected boolean gxSyncEvt_insertSymposiaTemas( )
   {
      boolean resultValue = false;
      boolean inlineResult3;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               resultValue = false;
               return resultValue;
            }
            A1912SymposiaTemasColor = (byte) GXutil.lval( gxsyncline.item(1) );
            A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
            n2702SymposiaTemasColorHex = false ;
            // The null flag comes from field 3 and replaces the false set just before. It travels
            // with the hex value in both statement 7 and statement 9.
            n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3) ) ;
            A2099SymposiaTemasEmpresaId = (int) GXutil.lval( gxsyncline.item(4) );
            A1910SymposiaTemasId = (int) GXutil.lval( gxsyncline.item(5) );
            A1911SymposiaTemasNombre = gxsyncline.item(6) ;
            try
            {
               pr_default.execute(7, new Object[] { new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex });
               if ( pr_default.getStatus(7) == 1)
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
            catch (GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing rows instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  resultValue = false;
                  return resultValue;
               }
               // The key here is company id and theme id, taken from fields 4 and 5. The update
               // below reuses the name, color and hex values parsed before the insert attempt.
               A2099SymposiaTemasEmpresaId = (int) GXutil.lval( gxsyncline.item(4) );
               A1910SymposiaTemasId = (int) GXutil.lval( gxsyncline.item(5) );
               pr_default.execute(8, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               // Every row returned for the key is updated until status 101. The cursor is closed
               // before the next record.
               while ( (pr_default.getStatus(8) != 101) )
               {
                  pr_default.execute(9, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
         }
         if (getJsonReader().readEndArray())
         {
            inlineResult3 = true;
         }
         else
         {
            inlineResult3 = false;
         }
         resultValue = inlineResult3;
         return resultValue;
      }
      return resultValue;
   }
}
