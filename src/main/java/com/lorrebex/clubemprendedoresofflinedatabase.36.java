package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database used to synchronize project records.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase {
   /**
    * Runs the numbered statements used here: 450 looks up a project by id, 451 reads its stored
    * image paths, 452 updates it and 453 inserts it.
    */
   protected IDataStoreProvider pr_default;
   /**
    * Read at index 0 after each step of statement 451, holding the stored logo and QR paths of the
    * current row.
    */
   protected String[] CLUBEMPREN453_A2510ProyectoLogo ;
   protected String[] CLUBEMPREN453_A2699ProyectoQrImagen ;
   protected int A1102EveId ;
   protected boolean n1102EveId ;
   protected int A2949FPId ;
   protected boolean n2949FPId ;
   protected int A2530ProyectoCategoriaId ;
   protected boolean n2530ProyectoCategoriaId ;
   protected String A2696ProyectoCiudad ;
   protected String A2522ProyectoCompetencia ;
   protected boolean A2884ProyectoCompetenciaVisible ;
   protected int A2500ProyectoEmpresaId ;
   protected boolean A3020ProyectoEnviado ;
   protected String A2533ProyectoEquipoDescripcion ;
   protected boolean A2885ProyectoEquipoDescripcionVisib ;
   protected byte A2513ProyectoEstadio ;
   protected byte A3062ProyectoEvaluacionEstado ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected Date A3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected int A3059ProyectoEvaluadorId ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected byte A2523ProyectoFacturacion ;
   protected Date A2511ProyectoFechaInicio ;
   protected byte A2532ProyectoGeografia ;
   protected String A2512ProyectoHistoria ;
   protected boolean A2875ProyectoHistoriaVisible ;
   protected long A2508ProyectoId ;
   protected short A2537ProyectoImagenSerial ;
   protected String A2695ProyectoLocalizacion ;
   protected String A2510ProyectoLogo ;
   protected String A40022ProyectoLogo_GXI ;
   protected String A2519ProyectoMercado ;
   protected boolean A2881ProyectoMercadoVisible ;
   protected String A2515ProyectoMision ;
   protected boolean A2877ProyectoMisionVisible ;
   protected String A2518ProyectoModeloNegocios ;
   protected boolean A2880ProyectoModeloNegociosVisible ;
   protected String A2516ProyectoNecesidad ;
   protected boolean A2878ProyectoNecesidadVisible ;
   protected String A2509ProyectoNombre ;
   protected String A2698ProyectoPais ;
   protected String A2521ProyectoPerfilCliente ;
   protected boolean A2883ProyectoPerfilClienteVisible ;
   protected String A2697ProyectoProvincia ;
   protected String A2699ProyectoQrImagen ;
   /**
    * Kept apart from A2699ProyectoQrImagen so the stored path can be read without overwriting the
    * incoming one, which statement 452 still sends.
    */
   protected String A2699ProyectoQrImagen_aux ;
   protected String A40023ProyectoQrImagen_GXI ;
   protected String A2514ProyectoResumenEjecutivo ;
   protected boolean A2876ProyectoResumenEjecutivoVisibl ;
   protected String A2517ProyectoSolucion ;
   protected boolean A2879ProyectoSolucionVisible ;
   protected boolean A3060ProyectoTomado ;
   protected boolean n3060ProyectoTomado ;
   protected Date A3061ProyectoTomadoFecha ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected long A2502ProyectoUsuarioId ;
   protected String A2520ProyectoVentajas ;
   protected boolean A2882ProyectoVentajasVisible ;
   protected boolean A2708ProyectoVisible ;
   /**
    * One incoming row; its fields sit at fixed positions 1 to 57, and position 0 is not read here.
    */
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   /**
    * After the lookup, 1 means the row exists and the insert is skipped; after the insert, 1 means
    * statement 453 reported failure.
    */
   protected short Gx_err ;
   /**
    * Kept apart from A2510ProyectoLogo so the stored path can be read without overwriting the
    * incoming one, which statement 452 still sends.
    */
   protected String A2510ProyectoLogo_aux ;

   /*
    * Reads a JSON array of project rows and writes each one to the local database,
    * updating the row when it already exists and inserting it otherwise.
    */
   protected boolean gxSyncEvt_updateProyecto( )
   {
      // Stays false unless the closing bracket of the array is read, so every early return reports
      // failure.
      boolean z = false;
      // Input that does not start with an array is left unread and returns false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty row ends the whole sync with false rather than being skipped; later rows
            // are not read.
            if ( gxsyncline.getCount() < 1 )
            {
               return z;
            }
            // Only the key is taken before the lookup; the other fields are parsed once the branch
            // is known.
            A2508ProyectoId = GXutil.lval(gxsyncline.item(26));
            // Cleared for each row so the check below reflects only this row's lookup, not an
            // earlier row's insert failure.
            Gx_err = 0;
            pr_default.execute(450, new Object[] {new Long(A2508ProyectoId)});
            // Status 101 marks the end of the cursor
            while ( pr_default.getStatus(450) != 101 )
            {
               // Marks the row as found, which keeps the insert branch below from running.
               Gx_err = 1;
               // A short row ends the sync with false; rows before it have already been executed
               // against the database.
               if ( gxsyncline.getCount() < 57 )
               {
                  return z;
               }
               A1102EveId = (int) GXutil.lval(gxsyncline.item(1));
               // Each nullable field takes two items, its value and then its flag, and both are
               // passed to the statement side by side.
               n1102EveId = false;
               n1102EveId = GXutil.boolval(gxsyncline.item(2));
               A2949FPId = (int) GXutil.lval(gxsyncline.item(3));
               n2949FPId = false;
               n2949FPId = GXutil.boolval(gxsyncline.item(4));
               A2530ProyectoCategoriaId = (int) GXutil.lval(gxsyncline.item(5));
               n2530ProyectoCategoriaId = false;
               n2530ProyectoCategoriaId = GXutil.boolval(gxsyncline.item(6));
               A2696ProyectoCiudad = gxsyncline.item(7);
               A2522ProyectoCompetencia = gxsyncline.item(8);
               A2884ProyectoCompetenciaVisible = GXutil.boolval(gxsyncline.item(9));
               A2500ProyectoEmpresaId = (int) GXutil.lval(gxsyncline.item(10));
               A3020ProyectoEnviado = GXutil.boolval(gxsyncline.item(11));
               A2533ProyectoEquipoDescripcion = gxsyncline.item(12);
               A2885ProyectoEquipoDescripcionVisib = GXutil.boolval(gxsyncline.item(13));
               // The narrowing cast keeps only the low byte: an incoming 300 is stored as 44, and
               // 200 as -56.
               A2513ProyectoEstadio = (byte) (int) GXutil.lval(gxsyncline.item(14));
               A3062ProyectoEvaluacionEstado = (byte) (int) GXutil.lval(gxsyncline.item(15));
               n3062ProyectoEvaluacionEstado = false;
               n3062ProyectoEvaluacionEstado = GXutil.boolval(gxsyncline.item(16));
               // The date and its flag in item 18 travel together, like the other nullable fields.
               A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST(gxsyncline.item(17));
               n3063ProyectoEvaluacionEstadoFecha = false;
               n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval(gxsyncline.item(18));
               A3059ProyectoEvaluadorId = (int) GXutil.lval(gxsyncline.item(19));
               n3059ProyectoEvaluadorId = false;
               n3059ProyectoEvaluadorId = GXutil.boolval(gxsyncline.item(20));
               A2523ProyectoFacturacion = (byte) (int) GXutil.lval(gxsyncline.item(21));
               A2511ProyectoFechaInicio = GXutil.charToTimeREST(gxsyncline.item(22));
               A2532ProyectoGeografia = (byte) (int) GXutil.lval(gxsyncline.item(23));
               A2512ProyectoHistoria = gxsyncline.item(24);
               A2875ProyectoHistoriaVisible = GXutil.boolval(gxsyncline.item(25));
               // Re-reads the same key item used for the lookup, so the update targets the row
               // just found.
               A2508ProyectoId = GXutil.lval(gxsyncline.item(26));
               // The cast to short wraps outside -32768..32767, so an incoming 40000 is stored as
               // -25536.
               A2537ProyectoImagenSerial = (short) (int) GXutil.lval(gxsyncline.item(27));
               A2695ProyectoLocalizacion = gxsyncline.item(28);
               A2510ProyectoLogo = gxsyncline.item(29);
               A40022ProyectoLogo_GXI = gxsyncline.item(30);
               A2519ProyectoMercado = gxsyncline.item(31);
               A2881ProyectoMercadoVisible = GXutil.boolval(gxsyncline.item(32));
               A2515ProyectoMision = gxsyncline.item(33);
               A2877ProyectoMisionVisible = GXutil.boolval(gxsyncline.item(34));
               A2518ProyectoModeloNegocios = gxsyncline.item(35);
               A2880ProyectoModeloNegociosVisible = GXutil.boolval(gxsyncline.item(36));
               A2516ProyectoNecesidad = gxsyncline.item(37);
               A2878ProyectoNecesidadVisible = GXutil.boolval(gxsyncline.item(38));
               A2509ProyectoNombre = gxsyncline.item(39);
               A2698ProyectoPais = gxsyncline.item(40);
               A2521ProyectoPerfilCliente = gxsyncline.item(41);
               A2883ProyectoPerfilClienteVisible = GXutil.boolval(gxsyncline.item(42));
               A2697ProyectoProvincia = gxsyncline.item(43);
               A2699ProyectoQrImagen = gxsyncline.item(44);
               A40023ProyectoQrImagen_GXI = gxsyncline.item(45);
               A2514ProyectoResumenEjecutivo = gxsyncline.item(46);
               A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval(gxsyncline.item(47));
               A2517ProyectoSolucion = gxsyncline.item(48);
               A2879ProyectoSolucionVisible = GXutil.boolval(gxsyncline.item(49));
               A3060ProyectoTomado = GXutil.boolval(gxsyncline.item(50));
               n3060ProyectoTomado = false;
               n3060ProyectoTomado = GXutil.boolval(gxsyncline.item(51));
               A3061ProyectoTomadoFecha = GXutil.charToTimeREST(gxsyncline.item(52));
               n3061ProyectoTomadoFecha = false;
               n3061ProyectoTomadoFecha = GXutil.boolval(gxsyncline.item(53));
               A2502ProyectoUsuarioId = GXutil.lval(gxsyncline.item(54));
               A2520ProyectoVentajas = gxsyncline.item(55);
               A2882ProyectoVentajasVisible = GXutil.boolval(gxsyncline.item(56));
               A2708ProyectoVisible = GXutil.boolval(gxsyncline.item(57));
               // Old image files of the row being replaced are marked for deletion
               pr_default.execute(451, new Object[] {new Long(A2508ProyectoId)});
               while ( pr_default.getStatus(451) != 101 )
               {
                  // Copied into the _aux fields so A2510ProyectoLogo and A2699ProyectoQrImagen
                  // keep the incoming paths.
                  A2510ProyectoLogo_aux = CLUBEMPREN453_A2510ProyectoLogo[0];
                  A2699ProyectoQrImagen_aux = CLUBEMPREN453_A2699ProyectoQrImagen[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                  pr_default.readNext(451);
               }
               pr_default.close(451);
               // The incoming paths are registered as inserted even when they match the stored
               // ones just marked deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               // The id is the last parameter here, after all column values, while statement 453
               // takes it first; each list must match its own statement's order.
               pr_default.execute(452,
                     new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId),
                     A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo,
                     A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria,
                     new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision,
                     A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios,
                     A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente,
                     A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion),
                     new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion,
                     new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId),
                     new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad,
                     A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen,
                     A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible),
                     new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl),
                     new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible),
                     new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible),
                     new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible),
                     new Boolean(A2883ProyectoPerfilClienteVisible),
                     new Boolean(A2884ProyectoCompetenciaVisible),
                     new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId),
                     new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado),
                     new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId),
                     new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado),
                     new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha,
                     new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado),
                     new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha,
                     new Long(A2508ProyectoId)});
               // Every row the lookup returns receives the same update from this line's values.
               pr_default.readNext(450);
            }
            // Closed before the insert branch, whichever way the lookup went.
            pr_default.close(450);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               // Same length rule as the update branch: a short row ends the sync with false.
               if ( gxsyncline.getCount() < 57 )
               {
                  return z;
               }
               A1102EveId = (int) GXutil.lval(gxsyncline.item(1));
               n1102EveId = false;
               n1102EveId = GXutil.boolval(gxsyncline.item(2));
               A2949FPId = (int) GXutil.lval(gxsyncline.item(3));
               n2949FPId = false;
               n2949FPId = GXutil.boolval(gxsyncline.item(4));
               A2530ProyectoCategoriaId = (int) GXutil.lval(gxsyncline.item(5));
               n2530ProyectoCategoriaId = false;
               n2530ProyectoCategoriaId = GXutil.boolval(gxsyncline.item(6));
               A2696ProyectoCiudad = gxsyncline.item(7);
               A2522ProyectoCompetencia = gxsyncline.item(8);
               A2884ProyectoCompetenciaVisible = GXutil.boolval(gxsyncline.item(9));
               A2500ProyectoEmpresaId = (int) GXutil.lval(gxsyncline.item(10));
               A3020ProyectoEnviado = GXutil.boolval(gxsyncline.item(11));
               A2533ProyectoEquipoDescripcion = gxsyncline.item(12);
               A2885ProyectoEquipoDescripcionVisib = GXutil.boolval(gxsyncline.item(13));
               A2513ProyectoEstadio = (byte) (int) GXutil.lval(gxsyncline.item(14));
               A3062ProyectoEvaluacionEstado = (byte) (int) GXutil.lval(gxsyncline.item(15));
               n3062ProyectoEvaluacionEstado = false;
               n3062ProyectoEvaluacionEstado = GXutil.boolval(gxsyncline.item(16));
               A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST(gxsyncline.item(17));
               n3063ProyectoEvaluacionEstadoFecha = false;
               n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval(gxsyncline.item(18));
               A3059ProyectoEvaluadorId = (int) GXutil.lval(gxsyncline.item(19));
               n3059ProyectoEvaluadorId = false;
               n3059ProyectoEvaluadorId = GXutil.boolval(gxsyncline.item(20));
               A2523ProyectoFacturacion = (byte) (int) GXutil.lval(gxsyncline.item(21));
               A2511ProyectoFechaInicio = GXutil.charToTimeREST(gxsyncline.item(22));
               A2532ProyectoGeografia = (byte) (int) GXutil.lval(gxsyncline.item(23));
               A2512ProyectoHistoria = gxsyncline.item(24);
               A2875ProyectoHistoriaVisible = GXutil.boolval(gxsyncline.item(25));
               A2508ProyectoId = GXutil.lval(gxsyncline.item(26));
               A2537ProyectoImagenSerial = (short) (int) GXutil.lval(gxsyncline.item(27));
               A2695ProyectoLocalizacion = gxsyncline.item(28);
               A2510ProyectoLogo = gxsyncline.item(29);
               A40022ProyectoLogo_GXI = gxsyncline.item(30);
               A2519ProyectoMercado = gxsyncline.item(31);
               A2881ProyectoMercadoVisible = GXutil.boolval(gxsyncline.item(32));
               A2515ProyectoMision = gxsyncline.item(33);
               A2877ProyectoMisionVisible = GXutil.boolval(gxsyncline.item(34));
               A2518ProyectoModeloNegocios = gxsyncline.item(35);
               A2880ProyectoModeloNegociosVisible = GXutil.boolval(gxsyncline.item(36));
               A2516ProyectoNecesidad = gxsyncline.item(37);
               A2878ProyectoNecesidadVisible = GXutil.boolval(gxsyncline.item(38));
               A2509ProyectoNombre = gxsyncline.item(39);
               A2698ProyectoPais = gxsyncline.item(40);
               A2521ProyectoPerfilCliente = gxsyncline.item(41);
               A2883ProyectoPerfilClienteVisible = GXutil.boolval(gxsyncline.item(42));
               A2697ProyectoProvincia = gxsyncline.item(43);
               A2699ProyectoQrImagen = gxsyncline.item(44);
               A40023ProyectoQrImagen_GXI = gxsyncline.item(45);
               A2514ProyectoResumenEjecutivo = gxsyncline.item(46);
               A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval(gxsyncline.item(47));
               A2517ProyectoSolucion = gxsyncline.item(48);
               A2879ProyectoSolucionVisible = GXutil.boolval(gxsyncline.item(49));
               A3060ProyectoTomado = GXutil.boolval(gxsyncline.item(50));
               n3060ProyectoTomado = false;
               n3060ProyectoTomado = GXutil.boolval(gxsyncline.item(51));
               A3061ProyectoTomadoFecha = GXutil.charToTimeREST(gxsyncline.item(52));
               n3061ProyectoTomadoFecha = false;
               n3061ProyectoTomadoFecha = GXutil.boolval(gxsyncline.item(53));
               A2502ProyectoUsuarioId = GXutil.lval(gxsyncline.item(54));
               A2520ProyectoVentajas = gxsyncline.item(55);
               A2882ProyectoVentajasVisible = GXutil.boolval(gxsyncline.item(56));
               A2708ProyectoVisible = GXutil.boolval(gxsyncline.item(57));
               // No stored row exists here, so no paths are marked deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               pr_default.execute(453,
                     new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId),
                     new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId),
                     new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI,
                     A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio),
                     A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad,
                     A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado,
                     A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia,
                     new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia),
                     A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId),
                     new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial),
                     A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais,
                     A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible),
                     new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl),
                     new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible),
                     new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible),
                     new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible),
                     new Boolean(A2883ProyectoPerfilClienteVisible),
                     new Boolean(A2884ProyectoCompetenciaVisible),
                     new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId),
                     new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado),
                     new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId),
                     new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado),
                     new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha,
                     new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado),
                     new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
               // A failed insert does not stop the sync or change the return value; the loop moves
               // on to the next row.
               if ( pr_default.getStatus(453) == 1 )
               {
                  Gx_err = 1;
                  // Only a later successful insert clears this message, so it can outlast rows
                  // handled by the update branch.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  continue;
               }
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         // True only when the array closes cleanly after the last row.
         if ( getJsonReader().readEndArray() )
         {
            z = true;
         }
      }
      return z;
   }

}
