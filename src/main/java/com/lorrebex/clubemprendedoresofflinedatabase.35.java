package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies a JSON array of notification rows, one string collection per row, as upserts. Each
    * row's key is read first to look for an existing row. It is updated if found and inserted if
    * not. Returns true only when the array is opened and closed; a malformed row ends the whole
    * batch with false.
    */
   protected boolean gxSyncEvt_updateCommunityNotification( )
   {
      while( ( getJsonReader().readBeginArray() ) )
      {
         while( ( !getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // The key sits at index 4. It is read before the full-width check so that the lookup
            // can run first.
            A2462CommunityNtfId =  GXutil.lval( gxsyncline.item(4)) ;
            // Gx_err doubles as a "row found" flag here. It is 0 before the lookup and becomes 1
            // once the lookup returns a row.
            Gx_err = (short)(0) ;
            // Statement 442 selects by key. The loop below keeps going until its status is 101,
            // which means it has run out of rows.
            pr_default.execute(442, new Object[] {new Long(A2462CommunityNtfId)});
            // Update the row if it already exists
            while ( ( pr_default.getStatus(442) != 101 ) )
            {
               Gx_err = (short)(1) ;
               // Fields are read at indexes 1 to 13, so a row with fewer than 13 entries rejects
               // the batch. The lookup cursor is left open on that return.
               if ( gxsyncline.getCount() < 13 )
               {
                  return false ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               A2471CommunityNtfDescription = ( String )gxsyncline.item(2);
               A2464CommunityNtfEnterpriceId =  (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2462CommunityNtfId =  GXutil.lval( gxsyncline.item(4)) ;
               A2824CommunityNtfPostId =  (int)(GXutil.lval( gxsyncline.item(5))) ;
               // Each n flag is overwritten by the value from the row. Every statement receives an
               // n flag immediately before the value it qualifies.
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId =  GXutil.boolval( gxsyncline.item(6)) ;
               A2474CommunityNtfRead =  GXutil.boolval( gxsyncline.item(7)) ;
               A2820CommunityNtfToUserId =  GXutil.lval( gxsyncline.item(8)) ;
               A2472CommunityNtfType =  (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2475CommunityNtfURL = ( String )gxsyncline.item(10);
               A2463CommunityNtfUserId =  GXutil.lval( gxsyncline.item(11)) ;
               A3124CommunityNtfVisible =  GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible =  GXutil.boolval( gxsyncline.item(13)) ;
               // Statement 443 takes the key as its last parameter, while insert 444 takes it
               // first. Keep each parameter list in the order of its own statement.
               pr_default.execute(443, new Object[] {A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible), new Long(A2462CommunityNtfId)});
               pr_default.readNext(442);
            }
            pr_default.close(442);
            // No existing row: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 13 )
               {
                  return false ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               A2471CommunityNtfDescription = ( String )gxsyncline.item(2);
               A2464CommunityNtfEnterpriceId =  (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2462CommunityNtfId =  GXutil.lval( gxsyncline.item(4)) ;
               A2824CommunityNtfPostId =  (int)(GXutil.lval( gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId =  GXutil.boolval( gxsyncline.item(6)) ;
               A2474CommunityNtfRead =  GXutil.boolval( gxsyncline.item(7)) ;
               A2820CommunityNtfToUserId =  GXutil.lval( gxsyncline.item(8)) ;
               A2472CommunityNtfType =  (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2475CommunityNtfURL = ( String )gxsyncline.item(10);
               A2463CommunityNtfUserId =  GXutil.lval( gxsyncline.item(11)) ;
               A3124CommunityNtfVisible =  GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible =  GXutil.boolval( gxsyncline.item(13)) ;
               pr_default.execute(444, new Object[] {new Long(A2462CommunityNtfId), A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible)});
               // Status 1 from the insert records GXM_noupdate in Gx_emsg and moves on to the next
               // row. The batch does not fail.
               if ( pr_default.getStatus(444) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               else
               {
                  // On success the error state is cleared, so a later row does not inherit an
                  // earlier row's message.
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // The outer while runs at most once. A closed array returns true, and anything else
         // breaks out to return false.
         if ( ( getJsonReader().readEndArray() ) )
         {
            return true ;
         }
         else
         {
            break ;
         }
      }
      // Reached when no array opens or the array is not closed properly.
      return false ;
   }

   /**
    * Deletes rows by the key at index 1, one statement per row. Nothing here checks whether a row
    * existed.
    */
   protected boolean gxSyncEvt_deleteCommunityNotification( )
   {
      while( ( getJsonReader().readBeginArray() ) )
      {
         while( ( !getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A2462CommunityNtfId =  GXutil.lval( gxsyncline.item(1)) ;
            pr_default.execute(445, new Object[] {new Long(A2462CommunityNtfId)});
         }
         if ( ( getJsonReader().readEndArray() ) )
         {
            return true ;
         }
         else
         {
            break ;
         }
      }
      return false ;
   }

   /**
    * Processes the insert, update and delete batches in that order. Each reads the next array from
    * the same JSON reader, so changing the order would pair arrays with the wrong handlers. Their
    * boolean results are ignored.
    */
   protected void gxSyncEvtProyecto( )
   {
      gxSyncEvt_insertProyecto() ;
      gxSyncEvt_updateProyecto() ;
      gxSyncEvt_deleteProyecto() ;
   }

   /**
    * Inserts project rows, falling back to an update by key when the insert fails. Blob paths are
    * registered with SQLAndroidBlobFileHelper so that image files follow the row changes.
    */
   protected boolean gxSyncEvt_insertProyecto( )
   {
      while( ( getJsonReader().readBeginArray() ) )
      {
         while( ( !getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read at indexes 1 to 57, so shorter rows reject the whole batch.
            if ( gxsyncline.getCount() < 57 )
            {
               return false ;
            }
            A1102EveId =  (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            n1102EveId =  GXutil.boolval( gxsyncline.item(2)) ;
            A2949FPId =  (int)(GXutil.lval( gxsyncline.item(3))) ;
            n2949FPId = false ;
            n2949FPId =  GXutil.boolval( gxsyncline.item(4)) ;
            A2530ProyectoCategoriaId =  (int)(GXutil.lval( gxsyncline.item(5))) ;
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId =  GXutil.boolval( gxsyncline.item(6)) ;
            A2696ProyectoCiudad = ( String )gxsyncline.item(7);
            A2522ProyectoCompetencia = ( String )gxsyncline.item(8);
            A2884ProyectoCompetenciaVisible =  GXutil.boolval( gxsyncline.item(9)) ;
            A2500ProyectoEmpresaId =  (int)(GXutil.lval( gxsyncline.item(10))) ;
            A3020ProyectoEnviado =  GXutil.boolval( gxsyncline.item(11)) ;
            A2533ProyectoEquipoDescripcion = ( String )gxsyncline.item(12);
            A2885ProyectoEquipoDescripcionVisib =  GXutil.boolval( gxsyncline.item(13)) ;
            A2513ProyectoEstadio =  (byte)(GXutil.lval( gxsyncline.item(14))) ;
            A3062ProyectoEvaluacionEstado =  (byte)(GXutil.lval( gxsyncline.item(15))) ;
            n3062ProyectoEvaluacionEstado = false ;
            n3062ProyectoEvaluacionEstado =  GXutil.boolval( gxsyncline.item(16)) ;
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            n3063ProyectoEvaluacionEstadoFecha = false ;
            n3063ProyectoEvaluacionEstadoFecha =  GXutil.boolval( gxsyncline.item(18)) ;
            A3059ProyectoEvaluadorId =  (int)(GXutil.lval( gxsyncline.item(19))) ;
            n3059ProyectoEvaluadorId = false ;
            n3059ProyectoEvaluadorId =  GXutil.boolval( gxsyncline.item(20)) ;
            A2523ProyectoFacturacion =  (byte)(GXutil.lval( gxsyncline.item(21))) ;
            A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
            A2532ProyectoGeografia =  (byte)(GXutil.lval( gxsyncline.item(23))) ;
            A2512ProyectoHistoria = ( String )gxsyncline.item(24);
            A2875ProyectoHistoriaVisible =  GXutil.boolval( gxsyncline.item(25)) ;
            // The project key is at index 26. It is read from the same index again for the
            // fallback update.
            A2508ProyectoId =  GXutil.lval( gxsyncline.item(26)) ;
            A2537ProyectoImagenSerial =  (short)(GXutil.lval( gxsyncline.item(27))) ;
            A2695ProyectoLocalizacion = ( String )gxsyncline.item(28);
            A2510ProyectoLogo = ( String )gxsyncline.item(29);
            A40022ProyectoLogo_GXI = ( String )gxsyncline.item(30);
            A2519ProyectoMercado = ( String )gxsyncline.item(31);
            A2881ProyectoMercadoVisible =  GXutil.boolval( gxsyncline.item(32)) ;
            A2515ProyectoMision = ( String )gxsyncline.item(33);
            A2877ProyectoMisionVisible =  GXutil.boolval( gxsyncline.item(34)) ;
            A2518ProyectoModeloNegocios = ( String )gxsyncline.item(35);
            A2880ProyectoModeloNegociosVisible =  GXutil.boolval( gxsyncline.item(36)) ;
            A2516ProyectoNecesidad = ( String )gxsyncline.item(37);
            A2878ProyectoNecesidadVisible =  GXutil.boolval( gxsyncline.item(38)) ;
            A2509ProyectoNombre = ( String )gxsyncline.item(39);
            A2698ProyectoPais = ( String )gxsyncline.item(40);
            A2521ProyectoPerfilCliente = ( String )gxsyncline.item(41);
            A2883ProyectoPerfilClienteVisible =  GXutil.boolval( gxsyncline.item(42)) ;
            A2697ProyectoProvincia = ( String )gxsyncline.item(43);
            A2699ProyectoQrImagen = ( String )gxsyncline.item(44);
            A40023ProyectoQrImagen_GXI = ( String )gxsyncline.item(45);
            A2514ProyectoResumenEjecutivo = ( String )gxsyncline.item(46);
            A2876ProyectoResumenEjecutivoVisibl =  GXutil.boolval( gxsyncline.item(47)) ;
            A2517ProyectoSolucion = ( String )gxsyncline.item(48);
            A2879ProyectoSolucionVisible =  GXutil.boolval( gxsyncline.item(49)) ;
            A3060ProyectoTomado =  GXutil.boolval( gxsyncline.item(50)) ;
            n3060ProyectoTomado = false ;
            n3060ProyectoTomado =  GXutil.boolval( gxsyncline.item(51)) ;
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
            n3061ProyectoTomadoFecha = false ;
            n3061ProyectoTomadoFecha =  GXutil.boolval( gxsyncline.item(53)) ;
            A2502ProyectoUsuarioId =  GXutil.lval( gxsyncline.item(54)) ;
            A2520ProyectoVentajas = ( String )gxsyncline.item(55);
            A2882ProyectoVentajasVisible =  GXutil.boolval( gxsyncline.item(56)) ;
            A2708ProyectoVisible =  GXutil.boolval( gxsyncline.item(57)) ;
            try
            {
               // Both image paths are registered as inserted before the statement runs. This
               // happens even when the insert later fails and falls back to the update.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               pr_default.execute(446, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
               // Status 1 and a GXRuntimeException both set Gx_err to 1. Either one sends the row
               // to the update path.
               if ( pr_default.getStatus(446) == 1 )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               // Every row reaching this point already has at least 57 entries, so this branch is
               // always taken.
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2508ProyectoId =  GXutil.lval( gxsyncline.item(26)) ;
                  // Statement 447 finds the existing row by key. If it finds nothing, the failed
                  // row is dropped silently and the loop moves on.
                  pr_default.execute(447, new Object[] {new Long(A2508ProyectoId)});
                  while ( ( pr_default.getStatus(447) != 101 ) )
                  {
                     // Statement 448 loads the current image paths into element 0 of the
                     // CLUBEMPREN450 arrays. These are marked deleted before the new paths are
                     // marked inserted, so the old files are released when the row is overwritten.
                     pr_default.execute(448, new Object[] {new Long(A2508ProyectoId)});
                     while ( ( pr_default.getStatus(448) != 101 ) )
                     {
                        A2510ProyectoLogo_aux = CLUBEMPREN450_A2510ProyectoLogo[0] ;
                        A2699ProyectoQrImagen_aux = CLUBEMPREN450_A2699ProyectoQrImagen[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                        pr_default.readNext(448);
                     }
                     pr_default.close(448);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
                     // The update binds every column except the key, which comes last as the WHERE
                     // value. Example: 56 column values plus the key give 57 parameters. That is
                     // the same count as the insert, which puts the key first.
                     pr_default.execute(449, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
                     pr_default.readNext(447);
                  }
                  pr_default.close(447);
                  // The next row is processed whether or not the update matched.
                  continue;
               }
               else
               {
                  return false ;
               }
            }
         }
         // Same end-of-array handling as the notification batch: true only when the array closes.
         if ( ( getJsonReader().readEndArray() ) )
         {
            return true ;
         }
         else
         {
            break ;
         }
      }
      return false ;
   }

   protected int A1102EveId ;
   protected int A2464CommunityNtfEnterpriceId ;
   protected int A2500ProyectoEmpresaId ;
   protected int A2530ProyectoCategoriaId ;
   protected int A2824CommunityNtfPostId ;
   protected int A2949FPId ;
   protected int A3059ProyectoEvaluadorId ;
   protected long A2462CommunityNtfId ;
   protected long A2463CommunityNtfUserId ;
   protected long A2820CommunityNtfToUserId ;
   protected long A2502ProyectoUsuarioId ;
   protected long A2508ProyectoId ;
   protected short A2537ProyectoImagenSerial ;
   /**
    * Shared status for the current row. It is 0 for success or not found, and 1 for found or
    * failed, depending on the method. It is reset per row before each use.
    */
   protected short Gx_err ;
   protected byte A2472CommunityNtfType ;
   protected byte A2523ProyectoFacturacion ;
   protected byte A2532ProyectoGeografia ;
   protected byte A2513ProyectoEstadio ;
   protected byte A3062ProyectoEvaluacionEstado ;
   protected boolean A2474CommunityNtfRead ;
   protected boolean A3124CommunityNtfVisible ;
   protected boolean A2708ProyectoVisible ;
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
   protected boolean n3124CommunityNtfVisible ;
   protected boolean A3020ProyectoEnviado ;
   protected boolean A3060ProyectoTomado ;
   protected boolean n1102EveId ;
   protected boolean n2824CommunityNtfPostId ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n2949FPId ;
   protected String A2471CommunityNtfDescription ;
   protected String A2475CommunityNtfURL ;
   protected String A2510ProyectoLogo ;
   protected String A2510ProyectoLogo_aux ;
   protected String A2512ProyectoHistoria ;
   protected String A2514ProyectoResumenEjecutivo ;
   protected String A2515ProyectoMision ;
   protected String A2516ProyectoNecesidad ;
   protected String A2517ProyectoSolucion ;
   protected String A2518ProyectoModeloNegocios ;
   protected String A2519ProyectoMercado ;
   protected String A2520ProyectoVentajas ;
   protected String A2521ProyectoPerfilCliente ;
   protected String A2522ProyectoCompetencia ;
   protected String A2533ProyectoEquipoDescripcion ;
   protected String A2695ProyectoLocalizacion ;
   protected String A2696ProyectoCiudad ;
   protected String A2697ProyectoProvincia ;
   protected String A2698ProyectoPais ;
   protected String A2699ProyectoQrImagen ;
   protected String A2699ProyectoQrImagen_aux ;
   /**
    * Holds the message for the last row that failed. It is cleared whenever a later insert
    * succeeds.
    */
   protected String Gx_emsg ;
   protected String A2509ProyectoNombre ;
   protected String A40022ProyectoLogo_GXI ;
   protected String A40023ProyectoQrImagen_GXI ;
   protected java.util.Date A2473CommunityNtfDate ;
   protected java.util.Date A2511ProyectoFechaInicio ;
   protected java.util.Date A3061ProyectoTomadoFecha ;
   protected java.util.Date A3063ProyectoEvaluacionEstadoFecha ;
   /**
    * The row being processed. Its entries are strings converted with GXutil.lval, boolval and
    * charToTimeREST.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   /**
    * The output buffer of statement 448. Only element 0 is read.
    */
   protected String[] CLUBEMPREN450_A2510ProyectoLogo ;
   protected String[] CLUBEMPREN450_A2699ProyectoQrImagen ;
}
