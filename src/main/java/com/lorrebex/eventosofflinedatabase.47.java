package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync payloads to the local offline database. Each handler reads one JSON array of lines
 * from getJsonReader(). Each line is a StringCollection whose fields are read by position,
 * starting at item(1), and each line runs a numbered statement on pr_default.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   protected int A2949FPId ;
   protected int A2954FPCampoEmpresaId ;
   protected String A2955FPCampoId ;
   protected String A2958FPNombre ;
   protected boolean A2959FPTieneVideoPith ;
   protected boolean A2960FPTieneGaleriaImagenes ;
   protected boolean A2961FPTieneEquipo ;
   protected short A2962FPCampoOrden ;
   protected boolean A2973FPAsignarRol ;
   protected int A2974FPRolId ;
   protected boolean A2975FPDefault ;
   protected boolean A2976FPCampoRequerido ;
   protected boolean A2984FPTieneMensajeCompletado ;
   protected String A2985FPTextoMensaje ;
   protected boolean A2987FPCampoVisible ;
   protected boolean A2988FPCampoEditable ;
   protected byte A2989FPCampoVisiblePor ;
   protected Date A3003FPFechaDesde ;
   protected Date A3004FPFechaHasta ;
   protected String A3021FTTextoMensajeEnviado ;
   protected boolean A3048FPVideoPithRequerido ;
   protected boolean A3049FPGaleriaImagenesRequerida ;
   protected boolean A3050FPEquipoRequerido ;
   protected short A3051FPEquipoLimite ;
   protected boolean A3058FPMultipleInsert ;
   protected boolean A3064FPEvaluar ;
   protected int A3127SegmentacionId ;
   protected String A3131SegmentacionTitulo ;
   protected byte A3174FPCampoEditablePor ;
   protected boolean A3175FPCampoPublicar ;
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n2949FPId ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean n3064FPEvaluar ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts FormularioProyecto rows keyed by FPId. It updates every row the lookup returns and
    * inserts one when the lookup returns none. It returns true only when the whole array was read.
    */
   protected boolean gxSyncEvt_updateFormularioProyecto( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line shorter than required ends the whole batch with false. Rows already written
            // stay in place, and the rest of the array is left unread.
            if ( gxsyncline.getCount() < 1 )
            {
               return ErrCode ;
            }
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(11) )) ;
            n2949FPId = false ;
            // Reset for each line before the lookup. The insert branch below runs only when the
            // loop leaves Gx_err at 0, so a 1 left over from the previous line would skip this
            // line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(578, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
            /* Existing rows are updated in place */
            while ( (pr_default.getStatus(578) != 101) )
            {
               // Here Gx_err also serves as a "row found" flag. Any pass through this loop marks
               // the line as handled by update, so no insert follows.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 22 )
               {
                  return ErrCode ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2) );
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3) );
               // lval yields a long and this cast keeps only the low 16 bits, so 70000 arrives as
               // 4464.
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4) )) ;
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5) );
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6) );
               n3064FPEvaluar = false ;
               // The null indicator for FPEvaluar travels in the next field, item(7), and replaces
               // the false set just above. item(13) plays the same role for FPMultipleInsert.
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7) );
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8) );
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9) );
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10) );
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11) )) ;
               n2949FPId = false ;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12) );
               n3058FPMultipleInsert = false ;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13) );
               A2958FPNombre = gxsyncline.item(14) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15) )) ;
               A2985FPTextoMensaje = gxsyncline.item(16) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17) );
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18) );
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19) );
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20) );
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21) );
               A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
               pr_default.execute(579, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
               pr_default.readNext(578);
            }
            pr_default.close(578);
            /* No row found: insert it instead */
            if ( Gx_err != (short)(1) )
            {
               if ( gxsyncline.getCount() < 22 )
               {
                  return ErrCode ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2) );
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3) );
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4) )) ;
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5) );
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6) );
               n3064FPEvaluar = false ;
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7) );
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8) );
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9) );
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10) );
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11) )) ;
               n2949FPId = false ;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12) );
               n3058FPMultipleInsert = false ;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13) );
               A2958FPNombre = gxsyncline.item(14) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15) )) ;
               A2985FPTextoMensaje = gxsyncline.item(16) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17) );
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18) );
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19) );
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20) );
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21) );
               A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
               pr_default.execute(580, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
               // Status 1 from the insert is reported only through Gx_err and Gx_emsg. The loop
               // still moves on to the next line.
               if ( (pr_default.getStatus(580) == 1) )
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
         // ErrCode becomes true only once the closing bracket is read. Every early return above
         // yields false.
         if ( getJsonReader().readEndArray() )
         {
            ErrCode = true ;
         }
      }
      return ErrCode ;
   }

   protected boolean gxSyncEvt_deleteFormularioProyecto( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return ErrCode ;
            }
            // Delete lines carry only the key, in item(1), while update lines carry it in
            // item(11). The cursor status is not checked, so a key with no matching row passes
            // without notice.
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2949FPId = false ;
            pr_default.execute(581, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ErrCode = true ;
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

   protected void gxSyncEvtFormularioProyectoCampos( )
   {
      // Each call consumes the next JSON array from the reader. This order must therefore match
      // the order of the arrays in the payload: inserts, then updates, then deletes. Their return
      // values are discarded.
      gxSyncEvt_insertFormularioProyectoCampos();
      gxSyncEvt_updateFormularioProyectoCampos();
      gxSyncEvt_deleteFormularioProyectoCampos();
   }

   /**
    * Inserts FormularioProyectoCampos lines and falls back to an update when the insert fails.
    */
   protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 10 )
            {
               return ErrCode ;
            }
            A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1) );
            // The byte cast keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
            A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A2955FPCampoId = gxsyncline.item(4) ;
            A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6) );
            A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7) );
            A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8) );
            A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9) )) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
            n2949FPId = false ;
            // Both a status of 1 and a GXRuntimeException leave Gx_err at 1, which sends the line
            // to the update path below. Every path through this block sets Gx_err, so no reset is
            // needed before it.
            try
            {
               pr_default.execute(582, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(582) == 1) )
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
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return ErrCode ;
               }
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               n2949FPId = false ;
               // The key is (FPId, FPCampoEmpresaId, FPCampoId). The other columns written by 584
               // are the values parsed before the insert attempt.
               pr_default.execute(583, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               while ( (pr_default.getStatus(583) != 101) )
               {
                  pr_default.execute(584, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
                  pr_default.readNext(583);
               }
               pr_default.close(583);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ErrCode = true ;
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

   /**
    * Uses the same update-then-insert order as FormularioProyecto, keyed by (FPId,
    * FPCampoEmpresaId, FPCampoId).
    */
   protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ErrCode ;
            }
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A2955FPCampoId = gxsyncline.item(4) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
            n2949FPId = false ;
            // Cleared for each line for the same reason as in the FormularioProyecto update, so a
            // previous line's 1 cannot suppress this line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(585, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
            /* Existing rows are updated in place */
            while ( (pr_default.getStatus(585) != 101) )
            {
               // Marks the line as matched, so the insert branch after the loop is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return ErrCode ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1) );
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6) );
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7) );
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8) );
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9) )) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               n2949FPId = false ;
               pr_default.execute(586, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               pr_default.readNext(585);
            }
            pr_default.close(585);
            /* No row found: insert it instead */
            if ( Gx_err != (short)(1) )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return ErrCode ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1) );
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2955FPCampoId = gxsyncline.item(4) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6) );
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7) );
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8) );
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9) )) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               n2949FPId = false ;
               pr_default.execute(587, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(587) == 1) )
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
            ErrCode = true ;
         }
      }
      return ErrCode ;
   }

   protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ErrCode ;
            }
            // Delete lines put the key in items 1 to 3 as EmpresaId, CampoId and FPId. These are
            // not the positions used by insert and update lines.
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2955FPCampoId = gxsyncline.item(2) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            n2949FPId = false ;
            pr_default.execute(588, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            ErrCode = true ;
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

   protected void gxSyncEvtSegmentacion( )
   {
      gxSyncEvt_insertSegmentacion();
      gxSyncEvt_updateSegmentacion();
      gxSyncEvt_deleteSegmentacion();
   }

   /**
    * Inserts Segmentacion lines and falls back to an update by SegmentacionId when the insert
    * throws or reports status 1.
    */
   protected boolean gxSyncEvt_insertSegmentacion( )
   {
      boolean ErrCode = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return ErrCode ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            // The null indicator for EmpresaId comes from item(2) and replaces the false set just
            // above.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2) );
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A3131SegmentacionTitulo = gxsyncline.item(4) ;
            try
            {
               pr_default.execute(589, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(589) == 1) )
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
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return ErrCode ;
               }
               // The fallback update matches on SegmentacionId alone. It writes the title and
               // EmpresaId parsed before the insert attempt.
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               pr_default.execute(590, new Object[] {new Integer(A3127SegmentacionId)});
               while ( (pr_default.getStatus(590) != 101) )
               {
                  pr_default.execute(591, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
                  pr_default.readNext(590);
               }
               pr_default.close(590);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ErrCode = true ;
         }
         return ErrCode ;
      }
      return ErrCode ;
   }

}
