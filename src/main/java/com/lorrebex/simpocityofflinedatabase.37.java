package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization of the project records: reads incoming JSON rows,
 * copies them into the project fields, and writes them to the local store.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each A-prefixed field holds one column of the row being synchronized; the matching n-prefixed
    * flag is true when that column is to be stored as null.
    */
   protected int A1102EveId ;
   protected int A2487EmailId ;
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
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Filled by cursor 414; element 0 holds the logo and QR image paths of the row it is currently
    * on.
    */
   protected String SIMPOCITYO416_A2510ProyectoLogo[] ;
   protected String SIMPOCITYO416_A2699ProyectoQrImagen[] ;
   protected StringCollection gxsyncline ;
   protected boolean n1102EveId ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n2949FPId ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one JSON array of lines and runs statement 411 once per line. Returns true only if the
    * array opens, every line has at least 2 entries, and the closing bracket is read.
    */
   protected boolean gxSyncEvt_deletePersonalizedEmails( )
   {
      boolean fileEOF=false;

      fileEOF=false ;
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline=getJsonReader().readNextStringCollection();
         // Positions 1 and 2 are read, so a shorter line stops the whole pass. The reader is then
         // left inside the array without reading its end.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A2487EmailId = (int) GXutil.lval( gxsyncline.item(1)) ;
         A921EmpresaId = (int) GXutil.lval( gxsyncline.item(2)) ;
         // The company id is always passed as non-null here, even when it parses to 0.
         n921EmpresaId = false ;
         pr_default.execute(411, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
      }
      // fileEOF is still false at this point, so the end of the array is always attempted. The
      // method's result depends only on whether it succeeds.
      if ( !fileEOF )
      {
         if ( getJsonReader().readEndArray( ) )
         {
            fileEOF = true ;
         }
      }
      if ( fileEOF )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Insert, update and delete each consume their own JSON array in this order, so the order must
    * match the incoming stream. Their return values are ignored, so a failure in one does not stop
    * the next.
    */
   protected void gxSyncEvtProyecto( )
   {
      gxSyncEvt_insertProyecto( ) ;
      gxSyncEvt_updateProyecto( ) ;
      gxSyncEvt_deleteProyecto( ) ;
   }

   /**
    * Inserts each incoming project row. If the insert is refused or throws, the row is updated in
    * place by ProyectoId instead.
    */
   protected boolean gxSyncEvt_insertProyecto( )
   {
      boolean fileEOF=false;

      fileEOF=false ;
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline=getJsonReader().readNextStringCollection();
         // Positions 1 to 57 are read below, so a line with fewer entries ends the pass with false
         // and leaves the rest of the array unread.
         if ( gxsyncline.getCount() < 57 )
         {
            return false ;
         }
         A1102EveId = (int) GXutil.lval( gxsyncline.item(1)) ;
         n1102EveId = false ;
         // The flag is set to false and then at once replaced by the null marker that follows the
         // value. Each nullable column takes two positions, such as 1 and 2 for EveId.
         n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
         A2949FPId = (int) GXutil.lval( gxsyncline.item(3)) ;
         n2949FPId = false ;
         n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
         A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(5)) ;
         n2530ProyectoCategoriaId = false ;
         n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
         A2696ProyectoCiudad = gxsyncline.item(7) ;
         A2522ProyectoCompetencia = gxsyncline.item(8) ;
         A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9)) ;
         A2500ProyectoEmpresaId = (int) GXutil.lval( gxsyncline.item(10)) ;
         A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11)) ;
         A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
         A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13)) ;
         // Narrowing casts keep only the low bits of the parsed long. For example, 300 stored in a
         // byte becomes 44 (300 - 256), and a value beyond the int range wraps in the int fields.
         // Only ProyectoId and ProyectoUsuarioId stay long.
         A2513ProyectoEstadio = (byte) GXutil.lval( gxsyncline.item(14)) ;
         A3062ProyectoEvaluacionEstado = (byte) GXutil.lval( gxsyncline.item(15)) ;
         n3062ProyectoEvaluacionEstado = false ;
         n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
         A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         n3063ProyectoEvaluacionEstadoFecha = false ;
         n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
         A3059ProyectoEvaluadorId = (int) GXutil.lval( gxsyncline.item(19)) ;
         n3059ProyectoEvaluadorId = false ;
         n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
         A2523ProyectoFacturacion = (byte) GXutil.lval( gxsyncline.item(21)) ;
         A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
         A2532ProyectoGeografia = (byte) GXutil.lval( gxsyncline.item(23)) ;
         A2512ProyectoHistoria = gxsyncline.item(24) ;
         A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25)) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(26)) ;
         A2537ProyectoImagenSerial = (short) GXutil.lval( gxsyncline.item(27)) ;
         A2695ProyectoLocalizacion = gxsyncline.item(28) ;
         A2510ProyectoLogo = gxsyncline.item(29) ;
         A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
         A2519ProyectoMercado = gxsyncline.item(31) ;
         A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32)) ;
         A2515ProyectoMision = gxsyncline.item(33) ;
         A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34)) ;
         A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
         A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36)) ;
         A2516ProyectoNecesidad = gxsyncline.item(37) ;
         A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38)) ;
         A2509ProyectoNombre = gxsyncline.item(39) ;
         A2698ProyectoPais = gxsyncline.item(40) ;
         A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
         A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42)) ;
         A2697ProyectoProvincia = gxsyncline.item(43) ;
         A2699ProyectoQrImagen = gxsyncline.item(44) ;
         A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
         A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
         A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47)) ;
         A2517ProyectoSolucion = gxsyncline.item(48) ;
         A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49)) ;
         A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50)) ;
         n3060ProyectoTomado = false ;
         n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
         A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
         n3061ProyectoTomadoFecha = false ;
         n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
         A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54)) ;
         A2520ProyectoVentajas = gxsyncline.item(55) ;
         A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56)) ;
         A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57)) ;
         try
         {
            // The new blob paths are registered before the insert, so the files are tracked
            // whether or not the insert succeeds.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
            pr_default.execute(412, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
            // Status 1 from the insert is treated as a refused write and mapped to the
            // GXM_noupdate message. Any other status counts as success and clears the error.
            if ( (pr_default.getStatus(412) == 1) )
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
         catch ( GXRuntimeException r_runtime )
         {
            // A runtime failure also leaves Gx_err at 1, so it reaches the update path below just
            // as status 1 does. Gx_emsg keeps whatever it held before.
            Gx_err = (short)(1) ;
         }
         // Insert failed: the row already exists, so update it instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // This is the same position 26 used for the insert, so the update targets the row the
            // insert collided with.
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26)) ;
            // Cursor 413 walks every stored row with this ProyectoId. The update below runs once
            // per row it finds, and none if the row no longer exists.
            pr_default.execute(413, new Object[] {new Long(A2508ProyectoId)});
            while ( (pr_default.getStatus(413) != 101) )
            {
               // The old logo and QR paths are marked as deleted before the new ones are marked as
               // inserted. This lets the replaced files be released after the update.
               pr_default.execute(414, new Object[] {new Long(A2508ProyectoId)});
               while ( (pr_default.getStatus(414) != 101) )
               {
                  A2510ProyectoLogo_aux = SIMPOCITYO416_A2510ProyectoLogo[0] ;
                  A2699ProyectoQrImagen_aux = SIMPOCITYO416_A2699ProyectoQrImagen[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                  pr_default.readNext(414);
               }
               pr_default.close(414);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               // Takes the same values as insert 412 but with ProyectoId moved to the last
               // parameter as the key. A column added to one statement must be added to the other
               // in the matching position.
               pr_default.execute(415, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
               pr_default.readNext(413);
            }
            pr_default.close(413);
         }
      }
      // fileEOF is still false here, so as in the e-mail pass, success hinges on reading the
      // closing bracket after the last line.
      if ( !fileEOF )
      {
         if ( getJsonReader().readEndArray( ) )
         {
            fileEOF = true ;
         }
      }
      if ( fileEOF )
      {
         return true ;
      }
      return false ;
   }

}
