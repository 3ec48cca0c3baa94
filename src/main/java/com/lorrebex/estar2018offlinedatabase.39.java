package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies Proyecto rows received during synchronization to the offline database. Each column value
 * is held in a field so that the numbered statements of pr_default can bind it.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Reads a JSON array of Proyecto lines and writes each one into the local store. An existing
    * row with the same key is updated; otherwise a new row is inserted. It returns false if there
    * is no array, or as soon as a line is empty or has fewer than 57 items. Rows written before
    * that point stay written. Otherwise it returns whatever readEndArray reports.
    */
   protected boolean gxSyncEvt_updateProyecto( )
   {
      if (getJsonReader().readBeginArray())
      {
         do
         {
            if (getJsonReader().endOfArray())
            {
               break;
            }
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            // The key sits at item 26. It is read here, before the count check, so the lookup can
            // run first. It is read again at line 70 in the same way, so the value does not
            // change.
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26));
            // Gx_err starts each line at 0. The lookup loop sets it to 1 when any row matches, and
            // only a value other than 1 lets the insert branch run. If this reset is removed, a
            // match on one line would stop the insert on every later line.
            Gx_err = (short)(0);
            {
               /* Existing row: update it */
               pr_default.execute(416, new Object[] {new Long(A2508ProyectoId)});
               // Every row returned for the key is updated with the same line, and the loop ends
               // when the status is 101. A line with no match never enters the loop.
               while ( (pr_default.getStatus(416) != 101) )
               {
                  Gx_err = (short)(1);
                  // The length check happens only after a match is found, so a short line with no
                  // match is still caught by the same check at line 127.
                  if (gxsyncline.getCount() < 57)
                  {
                     return false;
                  }
                  A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
                  n1102EveId = false;
                  // A nullable column arrives as its value followed by its null flag in the next
                  // item, for example EveId at item 1 and its flag at item 2. The false set just
                  // above is always overwritten here.
                  n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
                  A2949FPId = (int)GXutil.lval( gxsyncline.item(3));
                  n2949FPId = false;
                  n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
                  A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(5));
                  n2530ProyectoCategoriaId = false;
                  n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
                  A2696ProyectoCiudad = gxsyncline.item(7);
                  A2522ProyectoCompetencia = gxsyncline.item(8);
                  A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9)) ;
                  A2500ProyectoEmpresaId = (int)GXutil.lval( gxsyncline.item(10));
                  A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11)) ;
                  A2533ProyectoEquipoDescripcion = gxsyncline.item(12);
                  A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13)) ;
                  // The cast keeps only the low 8 bits of the long from lval. For example, "300"
                  // becomes 300 - 256 = 44. The int and short casts truncate in the same way.
                  A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(14)));
                  A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item(15)));
                  n3062ProyectoEvaluacionEstado = false;
                  n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
                  A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17));
                  n3063ProyectoEvaluacionEstadoFecha = false;
                  n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
                  A3059ProyectoEvaluadorId = (int)GXutil.lval( gxsyncline.item(19));
                  n3059ProyectoEvaluadorId = false;
                  n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
                  A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(21)));
                  A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22));
                  A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(23)));
                  A2512ProyectoHistoria = gxsyncline.item(24);
                  A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25)) ;
                  A2508ProyectoId = GXutil.lval( gxsyncline.item(26));
                  A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item(27)));
                  A2695ProyectoLocalizacion = gxsyncline.item(28);
                  A2510ProyectoLogo = gxsyncline.item(29);
                  A40022ProyectoLogo_GXI = gxsyncline.item(30);
                  A2519ProyectoMercado = gxsyncline.item(31);
                  A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32)) ;
                  A2515ProyectoMision = gxsyncline.item(33);
                  A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34)) ;
                  A2518ProyectoModeloNegocios = gxsyncline.item(35);
                  A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36)) ;
                  A2516ProyectoNecesidad = gxsyncline.item(37);
                  A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38)) ;
                  A2509ProyectoNombre = gxsyncline.item(39);
                  A2698ProyectoPais = gxsyncline.item(40);
                  A2521ProyectoPerfilCliente = gxsyncline.item(41);
                  A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42)) ;
                  A2697ProyectoProvincia = gxsyncline.item(43);
                  A2699ProyectoQrImagen = gxsyncline.item(44);
                  A40023ProyectoQrImagen_GXI = gxsyncline.item(45);
                  A2514ProyectoResumenEjecutivo = gxsyncline.item(46);
                  A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47)) ;
                  A2517ProyectoSolucion = gxsyncline.item(48);
                  A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49)) ;
                  A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50)) ;
                  n3060ProyectoTomado = false;
                  n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
                  A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52));
                  n3061ProyectoTomadoFecha = false;
                  n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
                  A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54));
                  A2520ProyectoVentajas = gxsyncline.item(55);
                  A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56)) ;
                  A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57)) ;
                  {
                     /* Mark the old blob files of the row as deleted */
                     pr_default.execute(417, new Object[] {new Long(A2508ProyectoId)});
                     while ( (pr_default.getStatus(417) != 101) )
                     {
                        // The stored logo and QR paths are taken from element 0 of the buffers
                        // before readNext advances. This means each old path is marked deleted
                        // once for each row read.
                        A2510ProyectoLogo_aux = ESTAR2018O419_A2510ProyectoLogo[0];
                        A2699ProyectoQrImagen_aux = ESTAR2018O419_A2699ProyectoQrImagen[0];
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                        pr_default.readNext(417);
                     }
                     pr_default.close(417);
                  }
                  // New paths are registered only after the old ones are marked deleted. When the
                  // path is unchanged, both lists hold it, and it ends up on the inserted side
                  // last.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
                  // The parameter order must match statement 418. Each null flag comes right
                  // before its value, and the key comes last as the row selector. Adding a column
                  // means changing both this list and the statement.
                  pr_default.execute(418, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
                  pr_default.readNext(416);
               }
               pr_default.close(416);
            }
            /* No existing row: insert a new one */
            if (Gx_err != 1)
            {
               // The insert path needs items 1 through 57, the same as the update path.
               if (gxsyncline.getCount() < 57)
               {
                  return false;
               }
               A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
               n1102EveId = false;
               n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
               A2949FPId = (int)GXutil.lval( gxsyncline.item(3));
               n2949FPId = false;
               n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
               A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(5));
               n2530ProyectoCategoriaId = false;
               n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
               A2696ProyectoCiudad = gxsyncline.item(7);
               A2522ProyectoCompetencia = gxsyncline.item(8);
               A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9)) ;
               A2500ProyectoEmpresaId = (int)GXutil.lval( gxsyncline.item(10));
               A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11)) ;
               A2533ProyectoEquipoDescripcion = gxsyncline.item(12);
               A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13)) ;
               A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(14)));
               A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item(15)));
               n3062ProyectoEvaluacionEstado = false;
               n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
               A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17));
               n3063ProyectoEvaluacionEstadoFecha = false;
               n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
               A3059ProyectoEvaluadorId = (int)GXutil.lval( gxsyncline.item(19));
               n3059ProyectoEvaluadorId = false;
               n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
               A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(21)));
               A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22));
               A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(23)));
               A2512ProyectoHistoria = gxsyncline.item(24);
               A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25)) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(26));
               A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item(27)));
               A2695ProyectoLocalizacion = gxsyncline.item(28);
               A2510ProyectoLogo = gxsyncline.item(29);
               A40022ProyectoLogo_GXI = gxsyncline.item(30);
               A2519ProyectoMercado = gxsyncline.item(31);
               A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32)) ;
               A2515ProyectoMision = gxsyncline.item(33);
               A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34)) ;
               A2518ProyectoModeloNegocios = gxsyncline.item(35);
               A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36)) ;
               A2516ProyectoNecesidad = gxsyncline.item(37);
               A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38)) ;
               A2509ProyectoNombre = gxsyncline.item(39);
               A2698ProyectoPais = gxsyncline.item(40);
               A2521ProyectoPerfilCliente = gxsyncline.item(41);
               A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42)) ;
               A2697ProyectoProvincia = gxsyncline.item(43);
               A2699ProyectoQrImagen = gxsyncline.item(44);
               A40023ProyectoQrImagen_GXI = gxsyncline.item(45);
               A2514ProyectoResumenEjecutivo = gxsyncline.item(46);
               A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47)) ;
               A2517ProyectoSolucion = gxsyncline.item(48);
               A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49)) ;
               A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50)) ;
               n3060ProyectoTomado = false;
               n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
               A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52));
               n3061ProyectoTomadoFecha = false;
               n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
               A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54));
               A2520ProyectoVentajas = gxsyncline.item(55);
               A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56)) ;
               A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               // The insert statement 419 takes the key first and then the same columns, in the
               // same order, as the update statement 418.
               pr_default.execute(419, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
               // Status 1 marks the insert as not done. The error text is taken from the
               // GXM_noupdate message.
               if ((pr_default.getStatus(419) == 1))
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  // continue jumps to the while(true) test, so the method goes on to the next line
                  // and does not return false. The error remains in Gx_err and Gx_emsg until the
                  // next line resets Gx_err.
                  continue;
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "" ;
               }
            }
         }
         while ( true );
         // This point is reached only through the break on endOfArray. Every other way out of the
         // loop returns false.
         return getJsonReader().readEndArray();
      }
      return false;
   }

   protected byte A2513ProyectoEstadio ;
   protected byte A2523ProyectoFacturacion ;
   protected byte A2532ProyectoGeografia ;
   protected byte A3062ProyectoEvaluacionEstado ;
   protected short A2537ProyectoImagenSerial ;
   protected short Gx_err ;
   protected int A1102EveId ;
   protected int A2500ProyectoEmpresaId ;
   protected int A2530ProyectoCategoriaId ;
   protected int A2949FPId ;
   protected int A3059ProyectoEvaluadorId ;
   protected long A2502ProyectoUsuarioId ;
   protected long A2508ProyectoId ;
   protected Date A2511ProyectoFechaInicio ;
   protected Date A3061ProyectoTomadoFecha ;
   protected Date A3063ProyectoEvaluacionEstadoFecha ;
   /**
    * An n flag is the null indicator for the column of the same number. It is bound just before
    * that column's value.
    */
   protected boolean n1102EveId ;
   protected boolean n2949FPId ;
   protected boolean n2530ProyectoCategoriaId ;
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
   protected boolean A3020ProyectoEnviado ;
   protected boolean A2708ProyectoVisible ;
   protected boolean A3060ProyectoTomado ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected String A40022ProyectoLogo_GXI ;
   protected String A40023ProyectoQrImagen_GXI ;
   protected String A2698ProyectoPais ;
   protected String A2514ProyectoResumenEjecutivo ;
   protected String A2512ProyectoHistoria ;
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
   protected String Gx_emsg ;
   protected String A2509ProyectoNombre ;
   protected String A2510ProyectoLogo ;
   protected String A2699ProyectoQrImagen ;
   /**
    * These hold the paths already stored for the row, so that they can be marked deleted before
    * the update replaces them.
    */
   protected String A2510ProyectoLogo_aux ;
   protected String A2699ProyectoQrImagen_aux ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String[] ESTAR2018O419_A2510ProyectoLogo ;
   protected String[] ESTAR2018O419_A2699ProyectoQrImagen ;
}
