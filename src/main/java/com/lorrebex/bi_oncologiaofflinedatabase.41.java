package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync payloads to the local offline store. Each gxSyncEvt_* method reads one JSON array
 * of rows from the shared reader and writes each row through numbered statements on pr_default.
 * Rows are read into the fields below, so each row overwrites the previous one's values.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Writes each row as an update-or-insert keyed by FPId. It returns false if a row is too short
    * or the array's closing bracket is not read. An early return leaves the reader inside the
    * array.
    */
   protected boolean gxSyncEvt_updateFormularioProyecto( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            // Each line is a collection of strings read by position. Column 1 is the first one
            // used.
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Only the key is read here, so the existence lookup below needs just column 11.
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            n2949FPId = false ;
            // Gx_err stays 0 if the lookup finds no row, and that sends the row to the insert
            // branch.
            Gx_err = (short)(0) ;
            pr_default.execute(475, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
            // Status 101 ends the cursor. Every row it returns gets the update in 476.
            while ( (pr_default.getStatus(475) != 101) )
            {
               // Marks that at least one row matched, so the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 22 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
               n3064FPEvaluar = false ;
               // The null flag for FPEvaluar comes from column 7 and replaces the false set just
               // above.
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
               n2949FPId = false ;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
               n3058FPMultipleInsert = false ;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
               A2958FPNombre = gxsyncline.item(14) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
               A2985FPTextoMensaje = gxsyncline.item(16) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
               A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
               pr_default.execute(476, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
               // Moves to the next matching row. The same line values are written to every match.
               pr_default.readNext(475);
            }
            // Closes the lookup cursor before the insert, whether or not the loop ran.
            pr_default.close(475);
            // Reached with Gx_err 0 only when no row has this FPId.
            if ( ( Gx_err != 1 ))
            {
               if ( gxsyncline.getCount() < 22 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
               n3064FPEvaluar = false ;
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
               n2949FPId = false ;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
               n3058FPMultipleInsert = false ;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
               A2958FPNombre = gxsyncline.item(14) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
               A2985FPTextoMensaje = gxsyncline.item(16) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
               A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
               pr_default.execute(477, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
               // Status 1 from the insert is recorded as a failed write with the GXM_noupdate
               // message. The row is not retried, and the loop goes on to the next row.
               if ( (pr_default.getStatus(477) == 1) )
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
         // Returns true only if the closing bracket of the array is read after the last row.
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Deletes by FPId only. The result of statement 478 is not checked, so a missing row is not
    * reported.
    */
   protected boolean gxSyncEvt_deleteFormularioProyecto( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2949FPId = false ;
            pr_default.execute(478, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Each call takes the next array from the same reader. The order insert, update, delete
    * therefore has to match the order of the arrays in the payload. The return values are ignored.
    */
   protected void gxSyncEvtFormularioProyectoCampos( )
   {
      gxSyncEvt_insertFormularioProyectoCampos();
      gxSyncEvt_updateFormularioProyectoCampos();
      gxSyncEvt_deleteFormularioProyectoCampos();
   }

   /**
    * Insert-first upsert keyed by FPId, company and field id. If the insert fails, the rows with
    * that key are updated instead.
    */
   protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Insert rows carry 10 columns, with the key in columns 3, 4 and 10.
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
            A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
            A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2955FPCampoId = gxsyncline.item(4) ;
            A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
            A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
            A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
            A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n2949FPId = false ;
            // A GXRuntimeException from the insert counts as a failure, just like status 1, so
            // either one leads to the update fallback.
            try {
               pr_default.execute(479, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(479) == 1) )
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
            catch( GXRuntimeException gxrt )
            {
               Gx_err = (short)(1) ;
            }
            // The values from the failed insert are still in the fields. Only the key is read
            // again before the update.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               pr_default.execute(480, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               // Updates every row the key lookup returns, until status 101.
               while ( (pr_default.getStatus(480) != 101) )
               {
                  pr_default.execute(481, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
                  pr_default.readNext(480);
               }
               pr_default.close(480);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Lookup-first upsert keyed by FPId, company and field id. Matching rows are updated, and if
    * none match the row is inserted.
    */
   protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The key is taken from the same columns as in the insert array: 3, 4 and 10.
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2955FPCampoId = gxsyncline.item(4) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n2949FPId = false ;
            // Reset so that a lookup with no match leads to the insert branch.
            Gx_err = (short)(0) ;
            pr_default.execute(482, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
            // Each row the lookup returns is updated by 483, and Gx_err becomes 1 so the insert is
            // skipped.
            while ( (pr_default.getStatus(482) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return false ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               pr_default.execute(483, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               pr_default.readNext(482);
            }
            pr_default.close(482);
            // Inserts only when the lookup found nothing. Status 1 from 484 is recorded as a
            // failed write.
            if ( ( Gx_err != 1 ))
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return false ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               pr_default.execute(484, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(484) == 1) )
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
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Delete rows carry only the key: company in column 1, field id in column 2 and FPId in column
    * 3. These are not the positions used by insert and update. The result of 485 is not checked.
    */
   protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2955FPCampoId = gxsyncline.item(2) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n2949FPId = false ;
            pr_default.execute(485, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Same fixed order as the other groups. Each call takes the next array from the shared reader.
    */
   protected void gxSyncEvtSegmentacion( )
   {
      gxSyncEvt_insertSegmentacion();
      gxSyncEvt_updateSegmentacion();
      gxSyncEvt_deleteSegmentacion();
   }

   /**
    * Insert-first upsert keyed by SegmentacionId. If the insert fails, the existing row is updated
    * with the title and company.
    */
   protected boolean gxSyncEvt_insertSegmentacion( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray( ) )
      {
         while( true )
         {
            if ( getJsonReader().endOfArray( ) )
            {
               break ;
            }
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // The null flag for EmpresaId comes from column 2 and replaces the false set just
            // above.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A3131SegmentacionTitulo = gxsyncline.item(4) ;
            // Status 1 and a GXRuntimeException are both treated as a failed insert, which leads
            // to the update fallback.
            try {
               pr_default.execute(486, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(486) == 1) )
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
            catch( GXRuntimeException gxrt )
            {
               Gx_err = (short)(1) ;
            }
            // The title and company from this line are still in the fields. Only the id is read
            // again for the lookup.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false ;
               }
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(487, new Object[] {new Integer(A3127SegmentacionId)});
               while ( (pr_default.getStatus(487) != 101) )
               {
                  // Updates every row with this SegmentacionId until the cursor returns status
                  // 101.
                  pr_default.execute(488, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
                  pr_default.readNext(487);
               }
               pr_default.close(487);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected Date A3003FPFechaDesde ;
   protected Date A3004FPFechaHasta ;
   protected boolean A2973FPAsignarRol ;
   protected boolean A2975FPDefault ;
   protected boolean A3050FPEquipoRequerido ;
   protected boolean A3064FPEvaluar ;
   /**
    * Fields prefixed n are null flags passed next to their values in statement parameters. When a
    * flag is true, the value is written as null.
    */
   protected boolean n921EmpresaId ;
   protected boolean A2984FPTieneMensajeCompletado ;
   protected boolean A3048FPVideoPithRequerido ;
   protected boolean A3049FPGaleriaImagenesRequerida ;
   protected boolean n2949FPId ;
   protected int A2949FPId ;
   protected int A2974FPRolId ;
   protected int A921EmpresaId ;
   protected int A2954FPCampoEmpresaId ;
   protected int A3127SegmentacionId ;
   /**
    * 1 after a failed write or a matched lookup, 0 otherwise. It is shared across rows and
    * methods, so it is reset or set before each use.
    */
   protected short Gx_err ;
   protected short A2962FPCampoOrden ;
   protected short A3051FPEquipoLimite ;
   protected byte A3174FPCampoEditablePor ;
   protected byte A2989FPCampoVisiblePor ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean A3058FPMultipleInsert ;
   protected boolean n3064FPEvaluar ;
   protected boolean A2976FPCampoRequerido ;
   protected boolean A3175FPCampoPublicar ;
   protected String Gx_emsg ;
   protected String A2958FPNombre ;
   protected String A3131SegmentacionTitulo ;
   protected String A2985FPTextoMensaje ;
   protected String A3021FTTextoMensajeEnviado ;
   /**
    * The current payload row. It is replaced on every iteration.
    */
   protected StringCollection gxsyncline ;
   protected boolean A2959FPTieneVideoPith ;
   protected boolean A2960FPTieneGaleriaImagenes ;
   protected boolean A2961FPTieneEquipo ;
   protected boolean A2987FPCampoVisible ;
   protected boolean A2988FPCampoEditable ;
   protected String A2955FPCampoId ;
   /**
    * Runs every numbered statement. Getting status 101 marks the end of a cursor, and status 1
    * after a write is treated as failure.
    */
   protected IDataStoreProvider pr_default ;
}
