package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database handler for the Proyecto table. It applies synchronization rows read as JSON
 * arrays of strings to the local store through pr_default.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /* Result set code scope variables declarations */
      protected int A1102EveId ;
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
      protected String A40022ProyectoLogo_GXI ;
      protected String A40023ProyectoQrImagen_GXI ;
      /**
       * Row buffers filled by the pr_default cursor that lists the previously stored image paths.
       * Only element 0 is read.
       */
      protected String[] EVENTOSOFF446_A2510ProyectoLogo ;
      protected String[] EVENTOSOFF446_A2699ProyectoQrImagen ;

      protected String Gx_emsg ;
      protected short Gx_err ;

      protected StringCollection gxsyncline ;
      /**
       * Each n-prefixed flag marks its same-numbered column as null and is passed just before that
       * column's value.
       */
      protected boolean n1102EveId ;
      protected boolean n2530ProyectoCategoriaId ;
      protected boolean n2949FPId ;
      protected boolean n3059ProyectoEvaluadorId ;
      protected boolean n3060ProyectoTomado ;
      protected boolean n3061ProyectoTomadoFecha ;
      protected boolean n3062ProyectoEvaluacionEstado ;
      protected boolean n3063ProyectoEvaluacionEstadoFecha ;
      protected IDataStoreProvider pr_default ;

   /**
    * Applies one JSON array of Proyecto rows. Each row updates the stored row with the same
    * ProyectoId, or inserts a new row if none exists. Returns true only if the whole array was
    * read, including its closing bracket. Any early return yields false and leaves the rest of the
    * array unread.
    */
   protected boolean gxSyncEvt_updateProyecto( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty line stops the whole batch with false, not just this row. Earlier rows stay
            // applied.
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            // Only the key is parsed before the lookup, because it is all that cursor 443 needs to
            // find an existing row.
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26) ) ;
            // Gx_err doubles as a "row found" flag for this line. It is reset here so a result
            // from the previous line cannot suppress the insert below.
            Gx_err = (short)(0) ;
            /* Look up the existing row; when found, update it */
            pr_default.execute(443, new Object[] {new Long(A2508ProyectoId)});
            // Status 101 means the cursor has no more rows. The body runs once for each stored row
            // matching the key. Setting Gx_err to 1 is what later skips the insert.
            while ( pr_default.getStatus(443) != 101 )
            {
               Gx_err = (short)(1) ;
               // A line with fewer than 57 fields aborts the batch with false. Nothing is written
               // for it, but cursor 443 is left unclosed.
               if ( gxsyncline.getCount() < 57 )
               {
                  return result ;
               }
               // Field 0 is never read. Fields 1 to 57 map to columns by position, so the sender's
               // field order must match these indexes exactly.
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               // This false is overwritten at once. The null indicator comes from the field after
               // each nullable value, as with fields 4, 6, 16, 18, 20, 51 and 53.
               n1102EveId = (boolean)(false) ;
               n1102EveId = (boolean)(GXutil.boolval( gxsyncline.item(2) ));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               n2949FPId = (boolean)(false) ;
               n2949FPId = (boolean)(GXutil.boolval( gxsyncline.item(4) ));
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               n2530ProyectoCategoriaId = (boolean)(false) ;
               n2530ProyectoCategoriaId = (boolean)(GXutil.boolval( gxsyncline.item(6) ));
               A2696ProyectoCiudad = gxsyncline.item(7) ;
               A2522ProyectoCompetencia = gxsyncline.item(8) ;
               A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9) ) ;
               A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11) ) ;
               A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
               A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13) ) ;
               // The parsed long is narrowed by the cast, so out-of-range input wraps instead of
               // failing. For example, 200 is stored as -56 in a byte, and 70000 as 4464 in a
               // short.
               A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(14) )) ;
               A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
               n3062ProyectoEvaluacionEstado = (boolean)(false) ;
               n3062ProyectoEvaluacionEstado = (boolean)(GXutil.boolval( gxsyncline.item(16) ));
               // Dates arrive in REST text form and are parsed here. Their null flag is carried
               // separately in field 18.
               A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17) ) ;
               n3063ProyectoEvaluacionEstadoFecha = (boolean)(false) ;
               n3063ProyectoEvaluacionEstadoFecha = (boolean)(GXutil.boolval( gxsyncline.item(18) ));
               A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item(19) )) ;
               n3059ProyectoEvaluadorId = (boolean)(false) ;
               n3059ProyectoEvaluadorId = (boolean)(GXutil.boolval( gxsyncline.item(20) ));
               A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(21) )) ;
               A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22) ) ;
               A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(23) )) ;
               A2512ProyectoHistoria = gxsyncline.item(24) ;
               A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25) ) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(26) ) ;
               A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item(27) )) ;
               A2695ProyectoLocalizacion = gxsyncline.item(28) ;
               A2510ProyectoLogo = gxsyncline.item(29) ;
               A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
               A2519ProyectoMercado = gxsyncline.item(31) ;
               A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32) ) ;
               A2515ProyectoMision = gxsyncline.item(33) ;
               A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34) ) ;
               A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
               A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36) ) ;
               A2516ProyectoNecesidad = gxsyncline.item(37) ;
               A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38) ) ;
               A2509ProyectoNombre = gxsyncline.item(39) ;
               A2698ProyectoPais = gxsyncline.item(40) ;
               A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
               A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42) ) ;
               A2697ProyectoProvincia = gxsyncline.item(43) ;
               A2699ProyectoQrImagen = gxsyncline.item(44) ;
               A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
               A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
               A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47) ) ;
               A2517ProyectoSolucion = gxsyncline.item(48) ;
               A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49) ) ;
               A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50) ) ;
               n3060ProyectoTomado = (boolean)(false) ;
               n3060ProyectoTomado = (boolean)(GXutil.boolval( gxsyncline.item(51) ));
               A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52) ) ;
               n3061ProyectoTomadoFecha = (boolean)(false) ;
               n3061ProyectoTomadoFecha = (boolean)(GXutil.boolval( gxsyncline.item(53) ));
               A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54) ) ;
               A2520ProyectoVentajas = gxsyncline.item(55) ;
               A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56) ) ;
               // Field 57 is the last field read.
               A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57) ) ;
               /* Mark the previously stored images as deleted */
               pr_default.execute(444, new Object[] {new Long(A2508ProyectoId)});
               while ( pr_default.getStatus(444) != 101 )
               {
                  // Element 0 of these arrays holds the current row of cursor 444. The old image
                  // paths are copied into the _aux fields so that the new values in ProyectoLogo
                  // and ProyectoQrImagen are kept.
                  A2510ProyectoLogo_aux = EVENTOSOFF446_A2510ProyectoLogo[0] ;
                  A2699ProyectoQrImagen_aux = EVENTOSOFF446_A2699ProyectoQrImagen[0] ;
                  // The previous image files are queued for deletion before the new paths are
                  // queued for insertion. This lets the blob helper tell replaced files from kept
                  // ones.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2510ProyectoLogo_aux );
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2699ProyectoQrImagen_aux );
                  pr_default.readNext(444);
               }
               // Cursor 444 must be closed before statement 445 runs on the same row.
               pr_default.close(444);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2510ProyectoLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2699ProyectoQrImagen );
               // Arguments must follow the placeholder order of statement 445. Each nullable
               // column is passed as its null flag followed by its value. The key goes last
               // because it is only used to select the row.
               pr_default.execute(445, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
               // Moving cursor 443 forward ends the loop after the single keyed row. Statement 445
               // leaves the key unchanged.
               pr_default.readNext(443);
            }
            // The lookup cursor is closed on the update path as well, before the insert check.
            pr_default.close(443);
            /* No existing row: insert a new one */
            if ( Gx_err != 1 )
            {
               // The same 57-field minimum applies on the insert path. A short line returns false
               // here without inserting anything.
               if ( gxsyncline.getCount() < 57 )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n1102EveId = (boolean)(false) ;
               n1102EveId = (boolean)(GXutil.boolval( gxsyncline.item(2) ));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               n2949FPId = (boolean)(false) ;
               n2949FPId = (boolean)(GXutil.boolval( gxsyncline.item(4) ));
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               n2530ProyectoCategoriaId = (boolean)(false) ;
               n2530ProyectoCategoriaId = (boolean)(GXutil.boolval( gxsyncline.item(6) ));
               A2696ProyectoCiudad = gxsyncline.item(7) ;
               A2522ProyectoCompetencia = gxsyncline.item(8) ;
               A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9) ) ;
               A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11) ) ;
               A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
               A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13) ) ;
               A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(14) )) ;
               A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
               n3062ProyectoEvaluacionEstado = (boolean)(false) ;
               n3062ProyectoEvaluacionEstado = (boolean)(GXutil.boolval( gxsyncline.item(16) ));
               A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17) ) ;
               n3063ProyectoEvaluacionEstadoFecha = (boolean)(false) ;
               n3063ProyectoEvaluacionEstadoFecha = (boolean)(GXutil.boolval( gxsyncline.item(18) ));
               A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item(19) )) ;
               n3059ProyectoEvaluadorId = (boolean)(false) ;
               n3059ProyectoEvaluadorId = (boolean)(GXutil.boolval( gxsyncline.item(20) ));
               A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(21) )) ;
               A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22) ) ;
               A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(23) )) ;
               A2512ProyectoHistoria = gxsyncline.item(24) ;
               A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25) ) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(26) ) ;
               A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item(27) )) ;
               A2695ProyectoLocalizacion = gxsyncline.item(28) ;
               A2510ProyectoLogo = gxsyncline.item(29) ;
               A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
               A2519ProyectoMercado = gxsyncline.item(31) ;
               A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32) ) ;
               A2515ProyectoMision = gxsyncline.item(33) ;
               A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34) ) ;
               A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
               A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36) ) ;
               A2516ProyectoNecesidad = gxsyncline.item(37) ;
               A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38) ) ;
               A2509ProyectoNombre = gxsyncline.item(39) ;
               A2698ProyectoPais = gxsyncline.item(40) ;
               A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
               A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42) ) ;
               A2697ProyectoProvincia = gxsyncline.item(43) ;
               A2699ProyectoQrImagen = gxsyncline.item(44) ;
               A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
               A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
               A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47) ) ;
               A2517ProyectoSolucion = gxsyncline.item(48) ;
               A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49) ) ;
               A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50) ) ;
               n3060ProyectoTomado = (boolean)(false) ;
               n3060ProyectoTomado = (boolean)(GXutil.boolval( gxsyncline.item(51) ));
               A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52) ) ;
               n3061ProyectoTomadoFecha = (boolean)(false) ;
               n3061ProyectoTomadoFecha = (boolean)(GXutil.boolval( gxsyncline.item(53) ));
               A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54) ) ;
               A2520ProyectoVentajas = gxsyncline.item(55) ;
               A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56) ) ;
               A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57) ) ;
               // A new row has no earlier images, so only insertions are registered.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2510ProyectoLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2699ProyectoQrImagen );
               // Unlike the update, the key comes first here, matching the column order of insert
               // statement 446.
               pr_default.execute(446, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
               // Status 1 from the insert means the row could not be stored, for example because
               // the key already exists. The error is recorded, but the loop goes on and the final
               // result is unaffected. Gx_err and Gx_emsg reflect only the last inserted line.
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
         }
         // Success needs the closing bracket. A line-level insert error does not change this
         // result.
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

}
