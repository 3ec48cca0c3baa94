package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database synchronization: sync events for personalized emails
 * and for the insertion of project records.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase {

 

   protected IDataStoreProvider pr_default ;
   

 
   protected byte A2488EmailType ;
   protected boolean A2492EmailActive ;
   protected int A2487EmailId ;
   protected int A1102EveId ;
   protected int A3059ProyectoEvaluadorId ;
   protected short A2537ProyectoImagenSerial ;
   protected int A2949FPId ;
   protected int A2530ProyectoCategoriaId ;
   protected int A921EmpresaId ;
   protected byte A2513ProyectoEstadio ;
   protected byte A3062ProyectoEvaluacionEstado ;
   protected byte A2523ProyectoFacturacion ;
   protected byte A2532ProyectoGeografia ;
   protected long A2502ProyectoUsuarioId ;
   protected long A2508ProyectoId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected boolean n1102EveId ;
   protected boolean n2949FPId ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n921EmpresaId ;
   protected boolean n3059ProyectoEvaluadorId ;
   protected boolean n3060ProyectoTomado ;
   protected boolean n3061ProyectoTomadoFecha ;
   protected boolean n3062ProyectoEvaluacionEstado ;
   protected boolean n3063ProyectoEvaluacionEstadoFecha ;
   protected Date A2511ProyectoFechaInicio ;
   protected Date A3061ProyectoTomadoFecha ;
   protected Date A3063ProyectoEvaluacionEstadoFecha ;
   protected String A2489EmailSubject ;
   protected String A2490EmailHTML ;
   protected String A2491EmailDescription ;
   protected String A2698ProyectoPais ;
   protected String A2696ProyectoCiudad ;
   protected String A2697ProyectoProvincia ;
   protected String A678IdiomaId ;
   protected String A2510ProyectoLogo_aux ;
   protected String A2514ProyectoResumenEjecutivo ;
   protected String A2515ProyectoMision ;
   protected String A2516ProyectoNecesidad ;
   protected String A2517ProyectoSolucion ;
   protected String A2518ProyectoModeloNegocios ;
   protected String A2519ProyectoMercado ;
   protected String A2520ProyectoVentajas ;
   protected String A2521ProyectoPerfilCliente ;
   protected String A2522ProyectoCompetencia ;
   protected String A2695ProyectoLocalizacion ;
   protected String A2699ProyectoQrImagen_aux ;
   protected String A40022ProyectoLogo_GXI ;
   protected String A40023ProyectoQrImagen_GXI ;
   protected String[] ESTAR2018O416_A2510ProyectoLogo ;
   protected String[] ESTAR2018O416_A2699ProyectoQrImagen ;
   protected String A2512ProyectoHistoria ;
   protected String A2509ProyectoNombre ;
   protected String A2533ProyectoEquipoDescripcion ;
   protected StringCollection gxsyncline ;
   protected int A2500ProyectoEmpresaId ;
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
   protected boolean A3020ProyectoEnviado ;
   protected boolean A3060ProyectoTomado ;
   protected boolean A2885ProyectoEquipoDescripcionVisib ;
   protected String A2510ProyectoLogo ;
   protected String A2699ProyectoQrImagen ;


   /**
    * Applies one JSON array of email lines as upserts keyed by company id and email id. Returns
    * true only when the array opens and closes cleanly. On an early false, lines already written
    * stay written, since nothing here rolls them back.
    */
   protected boolean gxSyncEvt_updatePersonalizedEmails( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Each line is a positional string list read from position 1 upward: 1 active, 2
            // description, 3 HTML, 4 email id, 5 subject, 6 type, 7 company id, 8 language id.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2  )
            {
               return false ;
            }
            // Only the two key fields are read before the lookup. The rest are parsed inside the
            // loop or the insert branch.
            A2487EmailId = (int) GXutil.lval(gxsyncline.item(4))  ;
            A921EmpresaId = (int) GXutil.lval(gxsyncline.item(7))  ;
            n921EmpresaId = false ;
            // Gx_err doubles as a found flag here. It is reset to 0 before the lookup and set to 1
            // for every row the cursor returns, so it must be cleared for each line or a previous
            // line's match would suppress this line's insert.
            Gx_err = (short)(0) ;
            /* Using cursor O408 */
            pr_default.execute(408, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
            // Status 101 ends the cursor loop. readNext at the bottom advances it, and every
            // matching row gets the same values written.
            while ( (pr_default.getStatus(408) != 101) )
            {
               Gx_err = (short)(1) ;
               if( gxsyncline.getCount() < 8  )
               {
                  return false ;
               }
               A2492EmailActive = GXutil.boolval(gxsyncline.item(1))  ;
               A2491EmailDescription = gxsyncline.item(2)  ;
               A2490EmailHTML = gxsyncline.item(3)  ;
               A2487EmailId = (int) GXutil.lval(gxsyncline.item(4))  ;
               A2489EmailSubject = gxsyncline.item(5)  ;
               // The cast keeps only the low eight bits of the parsed long, so a type of 300
               // arrives as 44.
               A2488EmailType = (byte) GXutil.lval(gxsyncline.item(6))  ;
               A921EmpresaId = (int) GXutil.lval(gxsyncline.item(7))  ;
               n921EmpresaId = false ;
               A678IdiomaId = gxsyncline.item(8)  ;
               /* Using cursor O409 */
               pr_default.execute(409, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
               pr_default.readNext(408);
            }
            pr_default.close(408);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               if( gxsyncline.getCount() < 8  )
               {
                  return false ;
               }
               A2492EmailActive = GXutil.boolval(gxsyncline.item(1))  ;
               A2491EmailDescription = gxsyncline.item(2)  ;
               A2490EmailHTML = gxsyncline.item(3)  ;
               A2487EmailId = (int) GXutil.lval(gxsyncline.item(4))  ;
               A2489EmailSubject = gxsyncline.item(5)  ;
               A2488EmailType = (byte) GXutil.lval(gxsyncline.item(6))  ;
               A921EmpresaId = (int) GXutil.lval(gxsyncline.item(7))  ;
               n921EmpresaId = false ;
               A678IdiomaId = gxsyncline.item(8)  ;
               /* Using cursor O410 */
               pr_default.execute(410, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               // Status 1 from the insert cursor counts as a failed write. The localized no-update
               // message is left in Gx_emsg and processing moves on to the next line.
               if ( (pr_default.getStatus(410) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes one email per line, keyed by company id and email id. No status is checked, so a line
    * naming a row that does not exist passes silently.
    */
   protected boolean gxSyncEvt_deletePersonalizedEmails( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2  )
            {
               return false ;
            }
            // Delete lines carry the email id at position 1 and the company id at 2. Update lines
            // carry them at 4 and 7.
            A2487EmailId = (int) GXutil.lval(gxsyncline.item(1))  ;
            A921EmpresaId = (int) GXutil.lval(gxsyncline.item(2))  ;
            n921EmpresaId = false ;
            /* Using cursor O411 */
            pr_default.execute(411, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Runs insert, update and delete in that fixed order. Their boolean results are discarded, so a
    * malformed array in one step does not stop the later steps.
    */
   protected void gxSyncEvtProyecto( )
   {
      gxSyncEvt_insertProyecto();
      gxSyncEvt_updateProyecto();
      gxSyncEvt_deleteProyecto();
   }

   /**
    * Applies one JSON array of project lines as inserts, falling back to an update of the row with
    * the same project id when the insert fails. Returns true only when the array opens and closes
    * cleanly.
    */
   protected boolean gxSyncEvt_insertProyecto( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A project line is read from positions 1 through 57, and position 26 holds the
            // project id used as the key.
            if( gxsyncline.getCount() < 57  )
            {
               return false ;
            }
            A1102EveId = (int) GXutil.lval(gxsyncline.item(1))  ;
            n1102EveId = false ;
            // Nullable fields come in pairs: the value, then a flag at the next position. The flag
            // read from the line replaces the false default set just above it and is passed to the
            // cursor ahead of its value.
            n1102EveId = GXutil.boolval(gxsyncline.item(2))  ;
            A2949FPId = (int) GXutil.lval(gxsyncline.item(3))  ;
            n2949FPId = false ;
            n2949FPId = GXutil.boolval(gxsyncline.item(4))  ;
            A2530ProyectoCategoriaId = (int) GXutil.lval(gxsyncline.item(5))  ;
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = GXutil.boolval(gxsyncline.item(6))  ;
            A2696ProyectoCiudad = gxsyncline.item(7)  ;
            A2522ProyectoCompetencia = gxsyncline.item(8)  ;
            A2884ProyectoCompetenciaVisible = GXutil.boolval(gxsyncline.item(9))  ;
            A2500ProyectoEmpresaId = (int) GXutil.lval(gxsyncline.item(10))  ;
            A3020ProyectoEnviado = GXutil.boolval(gxsyncline.item(11))  ;
            A2533ProyectoEquipoDescripcion = gxsyncline.item(12)  ;
            A2885ProyectoEquipoDescripcionVisib = GXutil.boolval(gxsyncline.item(13))  ;
            A2513ProyectoEstadio = (byte) GXutil.lval(gxsyncline.item(14))  ;
            A3062ProyectoEvaluacionEstado = (byte) GXutil.lval(gxsyncline.item(15))  ;
            n3062ProyectoEvaluacionEstado = false ;
            n3062ProyectoEvaluacionEstado = GXutil.boolval(gxsyncline.item(16))  ;
            // Timestamps arrive as REST-formatted strings. The dates at positions 17, 22 and 52
            // use the same conversion.
            A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST(gxsyncline.item(17)) ;
            n3063ProyectoEvaluacionEstadoFecha = false ;
            n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval(gxsyncline.item(18))  ;
            A3059ProyectoEvaluadorId = (int) GXutil.lval(gxsyncline.item(19))  ;
            n3059ProyectoEvaluadorId = false ;
            n3059ProyectoEvaluadorId = GXutil.boolval(gxsyncline.item(20))  ;
            A2523ProyectoFacturacion = (byte) GXutil.lval(gxsyncline.item(21))  ;
            A2511ProyectoFechaInicio = GXutil.charToTimeREST(gxsyncline.item(22)) ;
            A2532ProyectoGeografia = (byte) GXutil.lval(gxsyncline.item(23))  ;
            A2512ProyectoHistoria = gxsyncline.item(24)  ;
            A2875ProyectoHistoriaVisible = GXutil.boolval(gxsyncline.item(25))  ;
            // The project id and user id stay long. The other numeric ids are cast to int and lose
            // any bits above 32.
            A2508ProyectoId = GXutil.lval(gxsyncline.item(26))  ;
            A2537ProyectoImagenSerial = (short) GXutil.lval(gxsyncline.item(27))  ;
            A2695ProyectoLocalizacion = gxsyncline.item(28)  ;
            A2510ProyectoLogo = gxsyncline.item(29)  ;
            A40022ProyectoLogo_GXI = gxsyncline.item(30)  ;
            A2519ProyectoMercado = gxsyncline.item(31)  ;
            A2881ProyectoMercadoVisible = GXutil.boolval(gxsyncline.item(32))  ;
            A2515ProyectoMision = gxsyncline.item(33)  ;
            A2877ProyectoMisionVisible = GXutil.boolval(gxsyncline.item(34))  ;
            A2518ProyectoModeloNegocios = gxsyncline.item(35)  ;
            A2880ProyectoModeloNegociosVisible = GXutil.boolval(gxsyncline.item(36))  ;
            A2516ProyectoNecesidad = gxsyncline.item(37)  ;
            A2878ProyectoNecesidadVisible = GXutil.boolval(gxsyncline.item(38))  ;
            A2509ProyectoNombre = gxsyncline.item(39)  ;
            A2698ProyectoPais = gxsyncline.item(40)  ;
            A2521ProyectoPerfilCliente = gxsyncline.item(41)  ;
            A2883ProyectoPerfilClienteVisible = GXutil.boolval(gxsyncline.item(42))  ;
            A2697ProyectoProvincia = gxsyncline.item(43)  ;
            A2699ProyectoQrImagen = gxsyncline.item(44)  ;
            A40023ProyectoQrImagen_GXI = gxsyncline.item(45)  ;
            A2514ProyectoResumenEjecutivo = gxsyncline.item(46)  ;
            A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval(gxsyncline.item(47))  ;
            A2517ProyectoSolucion = gxsyncline.item(48)  ;
            A2879ProyectoSolucionVisible = GXutil.boolval(gxsyncline.item(49))  ;
            A3060ProyectoTomado = GXutil.boolval(gxsyncline.item(50))  ;
            n3060ProyectoTomado = false ;
            n3060ProyectoTomado = GXutil.boolval(gxsyncline.item(51))  ;
            A3061ProyectoTomadoFecha = GXutil.charToTimeREST(gxsyncline.item(52)) ;
            n3061ProyectoTomadoFecha = false ;
            n3061ProyectoTomadoFecha = GXutil.boolval(gxsyncline.item(53))  ;
            A2502ProyectoUsuarioId = GXutil.lval(gxsyncline.item(54))  ;
            A2520ProyectoVentajas = gxsyncline.item(55)  ;
            A2882ProyectoVentajasVisible = GXutil.boolval(gxsyncline.item(56))  ;
            A2708ProyectoVisible = GXutil.boolval(gxsyncline.item(57))  ;
            // The blob registration is inside the try, so an exception there also sends the line
            // to the update fallback.
            try
            {
               // Both new image paths are registered before the write, whether the insert or the
               // later update ends up storing them.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
               /* Using cursor O412 */
               pr_default.execute(412, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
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
            catch( GXRuntimeException e )
            {
               // A runtime failure of the insert is handled like status 1, and the line falls
               // through to the update branch.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 1  )
               {
                  return false ;
               }
               // Only the key is re-read from position 26. Every other field keeps the value
               // parsed for the insert attempt.
               A2508ProyectoId = GXutil.lval(gxsyncline.item(26))  ;
               /* Using cursor O413 */
               pr_default.execute(413, new Object[] {new Long(A2508ProyectoId)});
               // One pass per row with this project id. If none exists, the line is left unapplied
               // with Gx_err still 1.
               while ( (pr_default.getStatus(413) != 101) )
               {
                  /* Using cursor O414 */
                  pr_default.execute(414, new Object[] {new Long(A2508ProyectoId)});
                  while ( (pr_default.getStatus(414) != 101) )
                  {
                     A2510ProyectoLogo_aux = ESTAR2018O416_A2510ProyectoLogo[0] ;
                     A2699ProyectoQrImagen_aux = ESTAR2018O416_A2699ProyectoQrImagen[0] ;
                     // The stored image paths are registered as deleted before the new ones are
                     // registered as inserted, and this order repeats for every matching row.
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
                     pr_default.readNext(414);
                  }
                  pr_default.close(414);
                  // The update that follows passes the project id last, as its key, after all
                  // other columns.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
                  /* Using cursor O415 */
                  pr_default.execute(415, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
                  pr_default.readNext(413);
               }
               pr_default.close(413);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

}
