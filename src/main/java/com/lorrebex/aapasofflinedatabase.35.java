package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for community notifications and projects, which read rows
 * from the JSON reader and write them through the prepared data store.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {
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
   /**
    * These are read at index 0 right after cursor 448 is executed or advanced. This class never
    * assigns them.
    */
   protected String [] AAPASOFFLI450_A2510ProyectoLogo ;
   protected String [] AAPASOFFLI450_A2699ProyectoQrImagen ;
   protected String Gx_emsg ;
   /**
    * This is 1 after a write that failed or threw and 0 after one that succeeded. In the
    * notification update it also marks that an existing row was found.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Each n flag pairs with the field of the same number. It is always passed to the store
    * immediately before that field's value.
    */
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
   /**
    * The cursor numbers passed here select fixed statements, and each parameter array must match
    * its statement's order. A status of 101 ends a cursor, and 1 marks a failed write.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts community notifications from one JSON array. For each line it updates the row with
    * the key in item 4 if one exists and inserts it otherwise.
    */
   protected boolean gxSyncEvt_updateCommunityNotification( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line with no items ends the whole batch with false without reading the closing
            // bracket. Lines already written stay written.
            if ( gxsyncline.getCount() < 1 )
            {
               return returnValue ;
            }
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item( 4 )) ;
            // Gx_err doubles as a found flag here. It is reset to 0, and the loop sets it to 1
            // only when cursor 442 returns a row with this key, so the check after the loop
            // chooses between updating and inserting.
            Gx_err = (short)(0) ;
            pr_default.execute(442, new Object[] {new Long(A2462CommunityNtfId)});
            /* Status 101 marks the end of the cursor; an existing row is updated in place. */
            for ( ;(pr_default.getStatus(442) != 101 );
            )
            {
               Gx_err = (short)(1) ;
               // Items 1 through 13 are read, so a line needs at least 13 entries. Item 4 is the
               // key and was already read above.
               if ( gxsyncline.getCount() < 13 )
               {
                  return returnValue ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
               A2471CommunityNtfDescription = (String) gxsyncline.item( 2 ) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item( 4 )) ;
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
               n2824CommunityNtfPostId = false ;
               // The false assignment is overwritten at once, so the flag is whatever item 6, the
               // entry right after the post id, says.
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item( 6 )) ;
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item( 7 )) ;
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item( 8 )) ;
               A2472CommunityNtfType = (byte)((int)GXutil.lval( gxsyncline.item( 9 ))) ;
               A2475CommunityNtfURL = (String) gxsyncline.item( 10 ) ;
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item( 11 )) ;
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item( 12 )) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item( 13 )) ;
               // The parameters follow cursor 443's order, with the key last as the row selector.
               // Reordering them would write values into the wrong columns.
               pr_default.execute(443, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
               pr_default.readNext(442);
            }
            pr_default.close(442);
            // No row matched the key, so the line is written as a new notification through cursor
            // 444.
            if ( Gx_err != (short)(1) )
            {
               if ( gxsyncline.getCount() < 13 )
               {
                  return returnValue ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
               A2471CommunityNtfDescription = (String) gxsyncline.item( 2 ) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item( 4 )) ;
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item( 6 )) ;
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item( 7 )) ;
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item( 8 )) ;
               A2472CommunityNtfType = (byte)((int)GXutil.lval( gxsyncline.item( 9 ))) ;
               A2475CommunityNtfURL = (String) gxsyncline.item( 10 ) ;
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item( 11 )) ;
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item( 12 )) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item( 13 )) ;
               // The insert takes the key first, then the same values in the same order as the
               // update.
               pr_default.execute(444, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
               // A status of 1 is recorded only in Gx_err and Gx_emsg. The loop carries on with
               // the next line either way.
               if ( pr_default.getStatus(444) == 1 )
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
         // The result is true only when every line was consumed and the closing bracket was read.
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Deletes community notifications whose keys arrive one per line in a JSON array.
    */
   protected boolean gxSyncEvt_deleteCommunityNotification( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return returnValue ;
            }
            // The key is item 1 here, not item 4 as in the update handler. No status is checked
            // after the delete.
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item( 1 )) ;
            pr_default.execute(445, new Object[] {new Long(A2462CommunityNtfId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

   /**
    * Each handler reads one array from the same JSON reader, so this order must match the order
    * the arrays appear in the stream. The boolean results are ignored.
    */
   protected void gxSyncEvtProyecto( )
   {
      gxSyncEvt_insertProyecto() ;
      gxSyncEvt_updateProyecto() ;
      gxSyncEvt_deleteProyecto() ;
   }

   /**
    * Inserts projects from one JSON array. A line whose insert fails or throws is written as an
    * update of the row with the same key instead.
    */
   protected boolean gxSyncEvt_insertProyecto( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items 1 through 57 are read, so a shorter line stops the batch with false. Every
            // value sits at a fixed position, and item 26 is the key.
            if ( gxsyncline.getCount() < 57 )
            {
               return returnValue ;
            }
            // Each value that has an n flag is followed by that flag in the next item. For
            // example, item 1 holds the value and item 2 holds its flag, and the false assignment
            // between them is overwritten at once.
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n1102EveId = false ;
            n1102EveId = GXutil.boolval( gxsyncline.item( 2 )) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            n2949FPId = false ;
            n2949FPId = GXutil.boolval( gxsyncline.item( 4 )) ;
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 6 )) ;
            A2696ProyectoCiudad = (String) gxsyncline.item( 7 ) ;
            A2522ProyectoCompetencia = (String) gxsyncline.item( 8 ) ;
            A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item( 9 )) ;
            A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item( 10 ))) ;
            A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item( 11 )) ;
            A2533ProyectoEquipoDescripcion = (String) gxsyncline.item( 12 ) ;
            A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item( 13 )) ;
            // This must fit in a byte. The cast keeps only the low 8 bits, so 200 would arrive as
            // -56, and the same applies to the other byte fields.
            A2513ProyectoEstadio = (byte)((int)GXutil.lval( gxsyncline.item( 14 ))) ;
            A3062ProyectoEvaluacionEstado = (byte)((int)GXutil.lval( gxsyncline.item( 15 ))) ;
            n3062ProyectoEvaluacionEstado = false ;
            n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item( 16 )) ;
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item( 17 )) ;
            n3063ProyectoEvaluacionEstadoFecha = false ;
            n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item( 18 )) ;
            A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item( 19 ))) ;
            n3059ProyectoEvaluadorId = false ;
            n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item( 20 )) ;
            A2523ProyectoFacturacion = (byte)((int)GXutil.lval( gxsyncline.item( 21 ))) ;
            A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 22 )) ;
            A2532ProyectoGeografia = (byte)((int)GXutil.lval( gxsyncline.item( 23 ))) ;
            A2512ProyectoHistoria = (String) gxsyncline.item( 24 ) ;
            A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item( 25 )) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item( 26 )) ;
            // This must fit in a short. 40000 would arrive as -25536 after the cast.
            A2537ProyectoImagenSerial = (short)((int)GXutil.lval( gxsyncline.item( 27 ))) ;
            A2695ProyectoLocalizacion = (String) gxsyncline.item( 28 ) ;
            A2510ProyectoLogo = (String) gxsyncline.item( 29 ) ;
            A40022ProyectoLogo_GXI = (String) gxsyncline.item( 30 ) ;
            A2519ProyectoMercado = (String) gxsyncline.item( 31 ) ;
            A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item( 32 )) ;
            A2515ProyectoMision = (String) gxsyncline.item( 33 ) ;
            A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item( 34 )) ;
            A2518ProyectoModeloNegocios = (String) gxsyncline.item( 35 ) ;
            A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item( 36 )) ;
            A2516ProyectoNecesidad = (String) gxsyncline.item( 37 ) ;
            A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item( 38 )) ;
            A2509ProyectoNombre = (String) gxsyncline.item( 39 ) ;
            A2698ProyectoPais = (String) gxsyncline.item( 40 ) ;
            A2521ProyectoPerfilCliente = (String) gxsyncline.item( 41 ) ;
            A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item( 42 )) ;
            A2697ProyectoProvincia = (String) gxsyncline.item( 43 ) ;
            A2699ProyectoQrImagen = (String) gxsyncline.item( 44 ) ;
            A40023ProyectoQrImagen_GXI = (String) gxsyncline.item( 45 ) ;
            A2514ProyectoResumenEjecutivo = (String) gxsyncline.item( 46 ) ;
            A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item( 47 )) ;
            A2517ProyectoSolucion = (String) gxsyncline.item( 48 ) ;
            A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item( 49 )) ;
            A3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 50 )) ;
            n3060ProyectoTomado = false ;
            n3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 51 )) ;
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item( 52 )) ;
            n3061ProyectoTomadoFecha = false ;
            n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item( 53 )) ;
            A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item( 54 )) ;
            A2520ProyectoVentajas = (String) gxsyncline.item( 55 ) ;
            A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item( 56 )) ;
            A2708ProyectoVisible = GXutil.boolval( gxsyncline.item( 57 )) ;
            try
            {
               // The new logo and QR paths are registered before the insert runs, whatever its
               // outcome.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               pr_default.execute(446, new Object[] {new Long(A2508ProyectoId),new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha});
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
               // A runtime error from the store is handled like status 1, so the line goes to the
               // update path below.
               Gx_err = (short)(1) ;
            }
            /* The insert failed, so the existing row is updated instead. */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return returnValue ;
               }
               // Only the key is read again. All other fields keep the values parsed above.
               A2508ProyectoId = GXutil.lval( gxsyncline.item( 26 )) ;
               pr_default.execute(447, new Object[] {new Long(A2508ProyectoId)});
               // If no row has this key either, the loop body never runs and the line is not
               // written anywhere.
               for ( ;(pr_default.getStatus(447) != 101 );
               )
               {
                  // Before the new paths are registered, cursor 448 supplies the image paths
                  // stored on the row being replaced so they can be queued for deletion.
                  pr_default.execute(448, new Object[] {new Long(A2508ProyectoId)});
                  for ( ;(pr_default.getStatus(448) != 101 );
                  )
                  {
                     // Index 0 holds the value of the row cursor 448 is positioned on.
                     A2510ProyectoLogo_aux = (String) AAPASOFFLI450_A2510ProyectoLogo[0] ;
                     A2699ProyectoQrImagen_aux = (String) AAPASOFFLI450_A2699ProyectoQrImagen[0] ;
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                     pr_default.readNext(448);
                  }
                  pr_default.close(448);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
                  // This passes the same values as the insert, except that the key moves from the
                  // front to the end as the row selector.
                  pr_default.execute(449, new Object[] {new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha,new Long(A2508ProyectoId)});
                  pr_default.readNext(447);
               }
               pr_default.close(447);
            }
         }
         // The result is true only when every line was consumed and the closing bracket was read.
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue ;
   }

}
