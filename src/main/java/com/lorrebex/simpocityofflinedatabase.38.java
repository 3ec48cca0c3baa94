package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Synchronization of project records: reads each project row from a JSON array,
 * updates or inserts it in the local offline database, and tracks the blob paths of
 * the project logo and QR image.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{

   /**
    * Reads one JSON array of project rows and returns true only if the array opens, every row is
    * long enough, and the array closes. Each row is updated or inserted as soon as it is read, so
    * rows handled before an early false stay written.
    */
   protected boolean gxSyncEvt_updateProyecto( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // An empty row aborts the whole sync before its key is read. The closing bracket of the
         // array is then never consumed.
         if ( (gxsyncline.getCount() < 1) )
         {
            return false;
         }
         // The key comes from item 26, not item 0. Only this value is read before the lookup, so
         // the lookup needs only the count check above.
         A2508ProyectoId = GXutil.lval( gxsyncline.item(26));;
         // Reset for every row so that a match or an insert failure from the previous row cannot
         // steer this one.
         Gx_err = (short)(0);
         /* Existing row: update it */
         pr_default.execute(416, new Object[] {new Long(A2508ProyectoId)});
         // Every stored row with this id is overwritten with the same incoming values. Status 101
         // ends each cursor loop in this method.
         while ( (pr_default.getStatus(416) != 101) )
         {
            Gx_err = (short)(1);
            // A matched row with fewer than 57 items returns false at once. Cursor 416 is then
            // left without its close call.
            if ( (gxsyncline.getCount() < 57) )
            {
               return false;
            }
            // Ids stored as int keep only the low 32 bits of the parsed long.
            A1102EveId = (int) (GXutil.lval( gxsyncline.item(1)));
            // Each nullable field is a pair of items: the value, then a flag read with boolval.
            // The flag is passed to the statement just before its value. The false assignment is
            // always overwritten by the next line.
            n1102EveId = false;
            n1102EveId = GXutil.boolval( gxsyncline.item(2));
            A2949FPId = (int) (GXutil.lval( gxsyncline.item(3)));
            n2949FPId = false;
            n2949FPId = GXutil.boolval( gxsyncline.item(4));
            A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(5)));
            n2530ProyectoCategoriaId = false;
            n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6));
            A2696ProyectoCiudad = gxsyncline.item(7) ;
            A2522ProyectoCompetencia = gxsyncline.item(8) ;
            A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9));
            A2500ProyectoEmpresaId = (int) (GXutil.lval( gxsyncline.item(10)));
            A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11));
            A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
            A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13));
            // The long from lval is narrowed without a range check. For example, 300 becomes 44 in
            // a byte.
            A2513ProyectoEstadio = (byte) (GXutil.lval( gxsyncline.item(14)));
            A3062ProyectoEvaluacionEstado = (byte) (GXutil.lval( gxsyncline.item(15)));
            n3062ProyectoEvaluacionEstado = false;
            n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16));
            // Dates arrive as REST datetime text and are parsed by charToTimeREST.
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17));
            n3063ProyectoEvaluacionEstadoFecha = false;
            n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18));
            A3059ProyectoEvaluadorId = (int) (GXutil.lval( gxsyncline.item(19)));
            n3059ProyectoEvaluadorId = false;
            n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20));
            A2523ProyectoFacturacion = (byte) (GXutil.lval( gxsyncline.item(21)));
            A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22));
            A2532ProyectoGeografia = (byte) (GXutil.lval( gxsyncline.item(23)));
            A2512ProyectoHistoria = gxsyncline.item(24) ;
            A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25));
            // This assigns the same item 26 already read for the lookup, so the key used by
            // statement 418 is the one that matched.
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26));
            // The same narrowing applies here: 40000 becomes -25536 in a short.
            A2537ProyectoImagenSerial = (short) (GXutil.lval( gxsyncline.item(27)));
            A2695ProyectoLocalizacion = gxsyncline.item(28) ;
            A2510ProyectoLogo = gxsyncline.item(29) ;
            A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
            A2519ProyectoMercado = gxsyncline.item(31) ;
            A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32));
            A2515ProyectoMision = gxsyncline.item(33) ;
            A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34));
            A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
            A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36));
            A2516ProyectoNecesidad = gxsyncline.item(37) ;
            A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38));
            A2509ProyectoNombre = gxsyncline.item(39) ;
            A2698ProyectoPais = gxsyncline.item(40) ;
            A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
            A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42));
            A2697ProyectoProvincia = gxsyncline.item(43) ;
            A2699ProyectoQrImagen = gxsyncline.item(44) ;
            A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
            A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
            A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47));
            A2517ProyectoSolucion = gxsyncline.item(48) ;
            A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49));
            A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50));
            n3060ProyectoTomado = false;
            n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51));
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52));
            n3061ProyectoTomadoFecha = false;
            n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53));
            A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54));
            A2520ProyectoVentajas = gxsyncline.item(55) ;
            A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56));
            A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57));
            /* Mark the old blob files as deleted */
            pr_default.execute(417, new Object[] {new Long(A2508ProyectoId)});
            // The logo and QR paths currently stored for this id are queued as deleted before the
            // incoming paths are queued as inserted. The helper therefore sees both the old and
            // the new file for each field.
            while ( (pr_default.getStatus(417) != 101) )
            {
               // Cursor 417 delivers each fetched column in slot 0 of its output array. The value
               // must be copied out before readNext overwrites it.
               A2510ProyectoLogo_aux = SIMPOCITYO419_A2510ProyectoLogo[0] ;
               A2699ProyectoQrImagen_aux = SIMPOCITYO419_A2699ProyectoQrImagen[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
               pr_default.readNext(417);
            }
            pr_default.close(417);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
            // The arguments follow the column order of statement 418, not the item order of the
            // row. The id comes last, as the key of the update.
            pr_default.execute(418, new Object[] {new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha,new Long(A2508ProyectoId)});
            pr_default.readNext(416);
         }
         pr_default.close(416);
         // Gx_err is 1 here only when the loop above found at least one stored row with this id.
         // In that case the row was updated and no insert is attempted.
         if ( ( Gx_err != 1 ) )
         {
            /* No existing row: insert it */
            if ( (gxsyncline.getCount() < 57) )
            {
               // The same count rule applies to new rows. A short row here returns false before
               // anything is queued or inserted.
               return false;
            }
            // This is the same item-to-field mapping as in the update branch. Any change to the
            // row layout must be made in both places.
            A1102EveId = (int) (GXutil.lval( gxsyncline.item(1)));
            n1102EveId = false;
            n1102EveId = GXutil.boolval( gxsyncline.item(2));
            A2949FPId = (int) (GXutil.lval( gxsyncline.item(3)));
            n2949FPId = false;
            n2949FPId = GXutil.boolval( gxsyncline.item(4));
            A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(5)));
            n2530ProyectoCategoriaId = false;
            n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6));
            A2696ProyectoCiudad = gxsyncline.item(7) ;
            A2522ProyectoCompetencia = gxsyncline.item(8) ;
            A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9));
            A2500ProyectoEmpresaId = (int) (GXutil.lval( gxsyncline.item(10)));
            A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11));
            A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
            A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13));
            A2513ProyectoEstadio = (byte) (GXutil.lval( gxsyncline.item(14)));
            A3062ProyectoEvaluacionEstado = (byte) (GXutil.lval( gxsyncline.item(15)));
            n3062ProyectoEvaluacionEstado = false;
            n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16));
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17));
            n3063ProyectoEvaluacionEstadoFecha = false;
            n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18));
            A3059ProyectoEvaluadorId = (int) (GXutil.lval( gxsyncline.item(19)));
            n3059ProyectoEvaluadorId = false;
            n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20));
            A2523ProyectoFacturacion = (byte) (GXutil.lval( gxsyncline.item(21)));
            A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22));
            A2532ProyectoGeografia = (byte) (GXutil.lval( gxsyncline.item(23)));
            A2512ProyectoHistoria = gxsyncline.item(24) ;
            A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25));
            A2508ProyectoId = GXutil.lval( gxsyncline.item(26));
            A2537ProyectoImagenSerial = (short) (GXutil.lval( gxsyncline.item(27)));
            A2695ProyectoLocalizacion = gxsyncline.item(28) ;
            A2510ProyectoLogo = gxsyncline.item(29) ;
            A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
            A2519ProyectoMercado = gxsyncline.item(31) ;
            A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32));
            A2515ProyectoMision = gxsyncline.item(33) ;
            A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34));
            A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
            A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36));
            A2516ProyectoNecesidad = gxsyncline.item(37) ;
            A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38));
            A2509ProyectoNombre = gxsyncline.item(39) ;
            A2698ProyectoPais = gxsyncline.item(40) ;
            A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
            A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42));
            A2697ProyectoProvincia = gxsyncline.item(43) ;
            A2699ProyectoQrImagen = gxsyncline.item(44) ;
            A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
            A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
            A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47));
            A2517ProyectoSolucion = gxsyncline.item(48) ;
            A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49));
            A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50));
            n3060ProyectoTomado = false;
            n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51));
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52));
            n3061ProyectoTomadoFecha = false;
            n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53));
            A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54));
            A2520ProyectoVentajas = gxsyncline.item(55) ;
            A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56));
            A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57));
            // Only the incoming paths are queued here, because no stored row exists whose files
            // could be replaced.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
            // Statement 419 takes the id first and then the same values in the same order as 418.
            // Keep both lists in step when a column is added.
            pr_default.execute(419, new Object[] {new Long(A2508ProyectoId),new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha});
            // When the insert reports status 1, only Gx_err and Gx_emsg record it. The loop goes
            // on with the next row, and the method can still return true.
            if ( (pr_default.getStatus(419) == 1) )
            {
               Gx_err = (short)(1);
               // The message is looked up under the key GXM_noupdate even though the failing
               // statement is an insert.
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Clearing the message after a successful insert means Gx_emsg reflects only the
               // latest inserted row.
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
      }
      // A well-formed run still returns false if the array is not closed where expected.
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /**
    * This holds the error text of the last failed insert, or is empty after a successful one.
    */
   protected String Gx_emsg;
   /**
    * Gx_err has two meanings here: during a row it marks a matched stored row, and after an insert
    * it marks a failure.
    */
   protected short Gx_err;
   protected int A1102EveId;
   protected int A2500ProyectoEmpresaId;
   protected long A2502ProyectoUsuarioId;
   protected long A2508ProyectoId;
   protected String A2509ProyectoNombre;
   protected String A2510ProyectoLogo;
   /**
    * This holds the stored logo path of a matched row so it can be queued as deleted.
    */
   protected String A2510ProyectoLogo_aux;
   protected Date A2511ProyectoFechaInicio;
   protected String A2512ProyectoHistoria;
   protected byte A2513ProyectoEstadio;
   protected String A2514ProyectoResumenEjecutivo;
   protected String A2515ProyectoMision;
   protected String A2516ProyectoNecesidad;
   protected String A2517ProyectoSolucion;
   protected String A2518ProyectoModeloNegocios;
   protected String A2519ProyectoMercado;
   protected String A2520ProyectoVentajas;
   protected String A2521ProyectoPerfilCliente;
   protected String A2522ProyectoCompetencia;
   protected byte A2523ProyectoFacturacion;
   protected int A2530ProyectoCategoriaId;
   protected byte A2532ProyectoGeografia;
   protected String A2533ProyectoEquipoDescripcion;
   protected short A2537ProyectoImagenSerial;
   protected String A2695ProyectoLocalizacion;
   protected String A2696ProyectoCiudad;
   protected String A2697ProyectoProvincia;
   protected String A2698ProyectoPais;
   protected String A2699ProyectoQrImagen;
   protected String A2699ProyectoQrImagen_aux;
   protected boolean A2708ProyectoVisible;
   protected boolean A2875ProyectoHistoriaVisible;
   protected boolean A2876ProyectoResumenEjecutivoVisibl;
   protected boolean A2877ProyectoMisionVisible;
   protected boolean A2878ProyectoNecesidadVisible;
   protected boolean A2879ProyectoSolucionVisible;
   protected boolean A2880ProyectoModeloNegociosVisible;
   protected boolean A2881ProyectoMercadoVisible;
   protected boolean A2882ProyectoVentajasVisible;
   protected boolean A2883ProyectoPerfilClienteVisible;
   protected boolean A2884ProyectoCompetenciaVisible;
   protected boolean A2885ProyectoEquipoDescripcionVisib;
   protected int A2949FPId;
   protected boolean A3020ProyectoEnviado;
   protected int A3059ProyectoEvaluadorId;
   protected boolean A3060ProyectoTomado;
   protected Date A3061ProyectoTomadoFecha;
   protected byte A3062ProyectoEvaluacionEstado;
   protected Date A3063ProyectoEvaluacionEstadoFecha;
   protected String A40022ProyectoLogo_GXI;
   protected String A40023ProyectoQrImagen_GXI;
   protected boolean n1102EveId;
   protected boolean n2530ProyectoCategoriaId;
   protected boolean n2949FPId;
   protected boolean n3059ProyectoEvaluadorId;
   protected boolean n3060ProyectoTomado;
   protected boolean n3061ProyectoTomadoFecha;
   protected boolean n3062ProyectoEvaluacionEstado;
   protected boolean n3063ProyectoEvaluacionEstadoFecha;
   /**
    * These are the output buffers filled by cursor 417. Slot 0 holds the current row.
    */
   protected String[] SIMPOCITYO419_A2510ProyectoLogo;
   protected String[] SIMPOCITYO419_A2699ProyectoQrImagen;
   /**
    * This holds the row currently being processed. It is replaced on each pass of the outer loop.
    */
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;

}
