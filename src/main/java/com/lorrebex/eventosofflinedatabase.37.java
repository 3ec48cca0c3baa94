package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Applies offline synchronization events for community notifications and projects.
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads an array of notification lines and writes each one, updating rows whose CommunityNtfId
    * exists and inserting the rest. Returns true only when the whole array, including its end, was
    * read.
    */
   protected boolean gxSyncEvt_updateCommunityNotification( )
   {
      boolean pendingField = false ;
      if ( getJsonReader().readBeginArray())
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line stops the whole array. The method returns false at once, without
            // reading the remaining entries or the array end.
            if ( gxsyncline.getCount() < 1 )
            {
               pendingField = false ;
               return pendingField ;
            }
            // Entries are read with indexes from 1, so the 13 values of a line run from item(1) to
            // item(13), and the id sits at item(4).
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4) );
            // Gx_err is reset before the lookup so a match from the previous entry does not carry
            // over. It stays 0 only when statement 435 returns no row, and that 0 is what sends
            // this entry to the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(435, new Object[] {new Long(A2462CommunityNtfId)});
            // Status 101 ends the loop. Every row returned for the id is overwritten with this
            // line's fields, and Gx_err becomes 1 so the insert branch is skipped.
            while ( (pr_default.getStatus(435) != 101) )
            {
               Gx_err = (short)(1) ;
               // The full 13-value check runs only after a matching row is found. A short line
               // returns false partway through, after earlier entries of this array were already
               // written.
               if ( gxsyncline.getCount() < 13 )
               {
                  pendingField = false ;
                  return pendingField ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1) );
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4) );
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               n2824CommunityNtfPostId = false ;
               // The n flag comes from the entry right after its value and is sent to the
               // statements together with that value. The false assigned just before it is always
               // replaced.
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6) );
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7) );
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8) );
               // Narrowing casts keep only the low bits without any check. For example, a type of
               // 300 becomes (byte)300 = 44, and an id above 2147483647 wraps when cast to int.
               A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9) ));
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11) );
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12) );
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13) );
               /*
                  UPDATE RECORD ON TABLE CommunityNotification

               */
               pr_default.execute(436, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
               pr_default.readNext(435);
            }
            pr_default.close(435);
            // Gx_err is still 0 only when no row matched the id. So one array serves both cases:
            // an id already present is updated, and a new one is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 13 )
               {
                  pendingField = false ;
                  return pendingField ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1) );
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4) );
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6) );
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7) );
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8) );
               A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9) ));
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11) );
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12) );
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13) );
               /*
                  INSERT RECORD ON TABLE CommunityNotification

               */
               pr_default.execute(437, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
               // Status 1 from statement 437 marks the insert as failed, and Gx_err and Gx_emsg
               // then carry the GXM_noupdate message. Otherwise both are cleared.
               if ( (pr_default.getStatus(437) == 1) )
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
            pendingField = true ;
         }
      }
      return pendingField ;
   }

   /**
    * Reads an array of notification ids and deletes the matching rows. Returns true only when the
    * array end was read.
    */
   protected boolean gxSyncEvt_deleteCommunityNotification( )
   {
      boolean pendingField = false ;
      if ( getJsonReader().readBeginArray())
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               pendingField = false ;
               return pendingField ;
            }
            // A delete line carries only the id, at item(1), and statement 438 runs without a
            // status check.
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item(1) );
            /*
               DELETE RECORD ON TABLE CommunityNotification

            */
            pr_default.execute(438, new Object[] {new Long(A2462CommunityNtfId)});
         }
         if ( getJsonReader().readEndArray())
         {
            pendingField = true ;
         }
      }
      return pendingField ;
   }

   /**
    * All three arrays come from one sequential JSON reader, so insert, update and delete must run
    * in the order the arrays appear in the stream. Their return values are not used here.
    */
   protected void gxSyncEvtProyecto( )
   {
      gxSyncEvt_insertProyecto( ) ;
      gxSyncEvt_updateProyecto( ) ;
      gxSyncEvt_deleteProyecto( ) ;
   }

   /**
    * Reads an array of project lines and inserts each one, falling back to an update when the
    * insert fails. Returns true only when the array end was read.
    */
   protected boolean gxSyncEvt_insertProyecto( )
   {
      boolean pendingField = false ;
      if ( getJsonReader().readBeginArray())
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Each insert line needs 57 values, item(1) to item(57). A shorter line returns false
            // and leaves the rest of the array unread.
            if ( gxsyncline.getCount() < 57 )
            {
               pendingField = false ;
               return pendingField ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n1102EveId = false ;
            n1102EveId = GXutil.boolval( gxsyncline.item(2) );
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            n2949FPId = false ;
            n2949FPId = GXutil.boolval( gxsyncline.item(4) );
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6) );
            A2696ProyectoCiudad = gxsyncline.item(7) ;
            A2522ProyectoCompetencia = gxsyncline.item(8) ;
            A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9) );
            A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
            A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11) );
            A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
            A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13) );
            A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(14) ));
            A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item(15) ));
            n3062ProyectoEvaluacionEstado = false ;
            n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16) );
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17) );
            n3063ProyectoEvaluacionEstadoFecha = false ;
            n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18) );
            A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item(19) )) ;
            n3059ProyectoEvaluadorId = false ;
            n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20) );
            A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(21) ));
            A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22) );
            A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(23) ));
            A2512ProyectoHistoria = gxsyncline.item(24) ;
            A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25) );
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26) );
            // The short cast wraps as well, so a serial of 70000 is stored as 70000 - 65536 =
            // 4464.
            A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item(27) ));
            A2695ProyectoLocalizacion = gxsyncline.item(28) ;
            A2510ProyectoLogo = gxsyncline.item(29) ;
            A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
            A2519ProyectoMercado = gxsyncline.item(31) ;
            A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32) );
            A2515ProyectoMision = gxsyncline.item(33) ;
            A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34) );
            A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
            A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36) );
            A2516ProyectoNecesidad = gxsyncline.item(37) ;
            A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38) );
            A2509ProyectoNombre = gxsyncline.item(39) ;
            A2698ProyectoPais = gxsyncline.item(40) ;
            A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
            A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42) );
            A2697ProyectoProvincia = gxsyncline.item(43) ;
            A2699ProyectoQrImagen = gxsyncline.item(44) ;
            A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
            A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
            A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47) );
            A2517ProyectoSolucion = gxsyncline.item(48) ;
            A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49) );
            A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50) );
            n3060ProyectoTomado = false ;
            n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51) );
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52) );
            n3061ProyectoTomadoFecha = false ;
            n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53) );
            A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54) );
            A2520ProyectoVentajas = gxsyncline.item(55) ;
            A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56) );
            A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57) );
            /*
               INSERT RECORD ON TABLE Proyecto

            */
            try
            {
               // Both image paths are registered with the blob helper before the insert executes,
               // so this happens even when the insert then fails.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               // The parameter order must match statement 439. ProyectoId comes first here, while
               // statement 442 takes the same values without it and ends with ProyectoId. Each n
               // flag is passed immediately before the value it belongs to.
               pr_default.execute(439, new Object[] {new Long(A2508ProyectoId),new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha});
               if ( (pr_default.getStatus(439) == 1) )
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
            catch ( GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 when statement 439 reported status 1 or threw GXRuntimeException. The
            // entry is then applied as an update of the row with the same ProyectoId instead of
            // being dropped.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  pendingField = false ;
                  return pendingField ;
               }
               // This is the same ProyectoId, from item(26), that the failed insert used.
               A2508ProyectoId = GXutil.lval( gxsyncline.item(26) );
               pr_default.execute(440, new Object[] {new Long(A2508ProyectoId)});
               while ( (pr_default.getStatus(440) != 101) )
               {
                  pr_default.execute(441, new Object[] {new Long(A2508ProyectoId)});
                  // For each existing row, the old logo and QR image paths are read from the [0]
                  // slots of the EVENTOSOFF443 buffers and registered as deleted. This happens
                  // before the new paths are registered as inserted and statement 442 runs.
                  while ( (pr_default.getStatus(441) != 101) )
                  {
                     A2510ProyectoLogo_aux = EVENTOSOFF443_A2510ProyectoLogo[0] ;
                     A2699ProyectoQrImagen_aux = EVENTOSOFF443_A2699ProyectoQrImagen[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                     pr_default.readNext(441);
                  }
                  pr_default.close(441);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
                  pr_default.execute(442, new Object[] {new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha,new Long(A2508ProyectoId)});
                  pr_default.readNext(440);
               }
               pr_default.close(440);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            pendingField = true ;
         }
      }
      return pendingField ;
   }

   /**
    * All sync methods of the instance share these fields, and each line overwrites them, so a
    * value is only meaningful while its own line is being applied.
    */
   protected int A1102EveId ;
   protected long A2462CommunityNtfId ;
   protected long A2463CommunityNtfUserId ;
   protected int A2464CommunityNtfEnterpriceId ;
   protected String A2471CommunityNtfDescription ;
   protected byte A2472CommunityNtfType ;
   protected Date A2473CommunityNtfDate ;
   protected boolean A2474CommunityNtfRead ;
   protected String A2475CommunityNtfURL ;
   protected int A2500ProyectoEmpresaId ;
   protected long A2502ProyectoUsuarioId ;
   protected long A2508ProyectoId ;
   protected String A2509ProyectoNombre ;
   protected String A2510ProyectoLogo ;
   protected String A2510ProyectoLogo_aux ;
   protected Date A2511ProyectoFechaInicio ;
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
   protected int A2530ProyectoCategoriaId ;
   protected byte A2532ProyectoGeografia ;
   protected String A2533ProyectoEquipoDescripcion ;
   protected short A2537ProyectoImagenSerial ;
   protected String A2695ProyectoLocalizacion ;
   protected String A2696ProyectoCiudad ;
   protected String A2697ProyectoProvincia ;
   protected String A2698ProyectoPais ;
   protected String A2699ProyectoQrImagen ;
   protected String A2699ProyectoQrImagen_aux ;
   protected boolean A2708ProyectoVisible ;
   protected long A2820CommunityNtfToUserId ;
   protected int A2824CommunityNtfPostId ;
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
   protected int A2949FPId ;
   protected boolean A3020ProyectoEnviado ;
   protected int A3059ProyectoEvaluadorId ;
   protected boolean A3060ProyectoTomado ;
   protected Date A3061ProyectoTomadoFecha ;
   protected byte A3062ProyectoEvaluacionEstado ;
   protected Date A3063ProyectoEvaluacionEstadoFecha ;
   protected boolean A3124CommunityNtfVisible ;
   protected String A40022ProyectoLogo_GXI ;
   protected String A40023ProyectoQrImagen_GXI ;
   protected String EVENTOSOFF443_A2510ProyectoLogo[] ;
   protected String EVENTOSOFF443_A2699ProyectoQrImagen[] ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Holds only the current line, and every read replaces it. The A fields and n flags therefore
    * reflect the last line decoded.
    */
   protected StringCollection gxsyncline ;
   protected boolean n1102EveId ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n2824CommunityNtfPostId ;
   protected boolean n2949FPId ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n3124CommunityNtfVisible ;
   protected IDataStoreProvider pr_default;
}
