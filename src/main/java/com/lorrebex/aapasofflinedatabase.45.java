package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync batches for the FormularioProyecto, FormularioProyectoCampos and Segmentacion
 * tables. Each handler reads one JSON array of rows, each row a string collection, and writes it
 * to the local database. A handler returns true only when it reads both the opening and the
 * closing bracket of its array.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Works as an upsert keyed on FPId. Rows that the select finds are updated, and a key with no
    * row is inserted.
    */
   protected boolean gxSyncEvt_updateFormularioProyecto( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            // Only the key is parsed before the lookup. The full row is parsed later, once it is
            // known whether to update or insert.
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(11)));
            n2949FPId = false;
            // Gx_err doubles as the "row found" flag. It must be reset here, or a value left by
            // the previous row would skip the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(585, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
            // Status 101 ends the cursor. Each row found is overwritten with the payload values
            // and sets Gx_err to 1, so the insert branch is skipped.
            while ( (pr_default.getStatus(585) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 22 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
               n921EmpresaId = false;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2));
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3));
               // The cast keeps only the low 16 bits, so 70000 arrives as 4464.
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4)));
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5));
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6));
               n3064FPEvaluar = false;
               // The value comes from field 6 and its null flag from field 7. The flag read here
               // replaces the false set on the line above.
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7));
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8));
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9));
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11)));
               n2949FPId = false;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12));
               n3058FPMultipleInsert = false;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13));
               A2958FPNombre = gxsyncline.item(14);
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15)));
               A2985FPTextoMensaje = gxsyncline.item(16);
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17));
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18));
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19));
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20));
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21));
               A3021FTTextoMensajeEnviado = gxsyncline.item(22);
               // The parameters are positional: non-key columns first, key last. They must stay in
               // the order statement 586 expects.
               pr_default.execute(586, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
               pr_default.readNext(585);
            }
            pr_default.close(585);
            // Reached with Gx_err still 0 only when the select returned no row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 22 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
               n921EmpresaId = false;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2));
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3));
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4)));
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5));
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6));
               n3064FPEvaluar = false;
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7));
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8));
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9));
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11)));
               n2949FPId = false;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12));
               n3058FPMultipleInsert = false;
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13));
               A2958FPNombre = gxsyncline.item(14);
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15)));
               A2985FPTextoMensaje = gxsyncline.item(16);
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17));
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18));
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19));
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20));
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21));
               A3021FTTextoMensajeEnviado = gxsyncline.item(22);
               // Unlike 586, the key leads the parameter list here.
               pr_default.execute(587, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
               // Status 1 records GXM_noupdate in Gx_emsg and moves on to the next row. A failed
               // write does not make the handler return false.
               if ( (pr_default.getStatus(587) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // A short row returns false earlier, leaving the rest of the array unread. Rows already
         // written by that point are kept.
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * The key is taken from field 1. Deletes run one row at a time.
    */
   protected boolean gxSyncEvt_deleteFormularioProyecto( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(1)));
            n2949FPId = false;
            // The delete's status is not examined, and the loop moves straight on to the next key.
            pr_default.execute(588, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * The reader is sequential, so each handler consumes the next array in the payload. This call
    * order must match the order of the arrays, or a handler reads another table's rows.
    */
   protected void gxSyncEvtFormularioProyectoCampos( )
   {
      gxSyncEvt_insertFormularioProyectoCampos();
      gxSyncEvt_updateFormularioProyectoCampos();
      gxSyncEvt_deleteFormularioProyectoCampos();
   }

   protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An insert row needs at least 10 fields. The key is FPId (field 10), FPCampoEmpresaId
            // (field 3) and FPCampoId (field 4).
            if ( gxsyncline.getCount() < 10 )
            {
               return result ;
            }
            A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1));
            // The byte cast wraps values outside -128..127, so 300 becomes 44.
            A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2)));
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            A2955FPCampoId = gxsyncline.item(4);
            A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5)));
            A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6));
            A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7));
            A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8));
            A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9)));
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10)));
            n2949FPId = false;
            // Both a failure status and a GXRuntimeException set Gx_err to 1, and either one sends
            // the row to the update fallback.
            try
            {
               pr_default.execute(589, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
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
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return result ;
               }
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
               A2955FPCampoId = gxsyncline.item(4);
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10)));
               n2949FPId = false;
               // The fallback locates the row by the composite key. 591 then writes the non-key
               // values parsed above, which are not read again.
               pr_default.execute(590, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               while ( (pr_default.getStatus(590) != 101) )
               {
                  pr_default.execute(591, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
                  pr_default.readNext(590);
               }
               pr_default.close(590);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * An upsert keyed on the same three fields as the insert handler, read from the same positions:
    * 3, 4 and 10.
    */
   protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return result ;
            }
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            A2955FPCampoId = gxsyncline.item(4);
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10)));
            n2949FPId = false;
            // Gx_err must be reset here for the same reason as in the FormularioProyecto update:
            // it marks whether the select found a row.
            Gx_err = (short)(0) ;
            pr_default.execute(592, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
            while ( (pr_default.getStatus(592) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return result ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1));
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2)));
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
               A2955FPCampoId = gxsyncline.item(4);
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5)));
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6));
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7));
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8));
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9)));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10)));
               n2949FPId = false;
               // The key goes last here. In 594 below it goes first, and each list must match its
               // own statement.
               pr_default.execute(593, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               pr_default.readNext(592);
            }
            pr_default.close(592);
            // Reached with Gx_err still 0 only when no row matched the composite key, so the row
            // is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return result ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1));
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2)));
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
               A2955FPCampoId = gxsyncline.item(4);
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5)));
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6));
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7));
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8));
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9)));
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10)));
               n2949FPId = false;
               pr_default.execute(594, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(594) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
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
            result = true;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return result ;
            }
            // Delete rows carry only the key, in a different order from insert and update:
            // FPCampoEmpresaId, FPCampoId, then FPId.
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            A2955FPCampoId = gxsyncline.item(2);
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(3)));
            n2949FPId = false;
            pr_default.execute(595, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * Same ordering rule as the FormularioProyectoCampos dispatcher. Each call consumes the next
    * array from the reader.
    */
   protected void gxSyncEvtSegmentacion( )
   {
      gxSyncEvt_insertSegmentacion();
      gxSyncEvt_updateSegmentacion();
      gxSyncEvt_deleteSegmentacion();
   }

   protected boolean gxSyncEvt_insertSegmentacion( )
   {
      boolean result ;
      result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            n921EmpresaId = false;
            // EmpresaId travels as a value in field 1 and a null flag in field 2. The flag read
            // here replaces the false set just above.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2));
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3)));
            A3131SegmentacionTitulo = gxsyncline.item(4);
            try
            {
               pr_default.execute(596, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(596) == 1) )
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
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return result ;
               }
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3)));
               // The fallback matches on SegmentacionId alone. The title and EmpresaId written by
               // 598 come from the parse above.
               pr_default.execute(597, new Object[] {new Integer(A3127SegmentacionId)});
               while ( (pr_default.getStatus(597) != 101) )
               {
                  pr_default.execute(598, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
                  pr_default.readNext(597);
               }
               pr_default.close(597);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * These fields hold the current row's column values and are shared by every handler. A handler
    * must assign each one it passes to a statement, or it writes values left over from another row
    * or table.
    */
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
   /**
    * 0 after a successful write. 1 after a failed one, and also, in the update handlers, when the
    * select found an existing row.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Null indicators paired with the column of the same number. False means the value is present.
    */
   protected boolean n2949FPId ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean n3064FPEvaluar ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
