package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies downloaded sync events to the local offline database for FormularioProyecto,
 * FormularioProyectoCampos and Segmentacion. Each event is a JSON array of string lines whose
 * items are read by 1-based index.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   protected boolean A3064FPEvaluar;
   protected boolean A3049FPGaleriaImagenesRequerida;
   protected boolean A2959FPTieneVideoPith;
   protected boolean A2960FPTieneGaleriaImagenes;
   protected boolean A2961FPTieneEquipo;
   protected String A2958FPNombre;
   protected String A3021FTTextoMensajeEnviado;
   protected int A3127SegmentacionId;
   protected String A3131SegmentacionTitulo;
   protected int A2949FPId;
   protected int A921EmpresaId;
   protected boolean A3058FPMultipleInsert;
   protected boolean n3064FPEvaluar;
   protected boolean n3058FPMultipleInsert;
   /**
    * Holds the line currently being applied. It is shared by all event methods and overwritten for
    * every element read.
    */
   protected StringCollection gxsyncline;
   protected boolean A2973FPAsignarRol;
   protected boolean A2975FPDefault;
   protected boolean A2976FPCampoRequerido;
   protected short A3051FPEquipoLimite;
   protected Date A3003FPFechaDesde;
   protected Date A3004FPFechaHasta;
   protected boolean n921EmpresaId;
   protected String Gx_emsg;
   protected boolean A2984FPTieneMensajeCompletado;
   protected short A2962FPCampoOrden;
   protected byte A2989FPCampoVisiblePor;
   protected String A2985FPTextoMensaje;
   protected short Gx_err;
   protected IDataStoreProvider pr_default ;
   protected boolean n2949FPId;
   protected int A2974FPRolId;
   protected int A2954FPCampoEmpresaId;
   protected String A2955FPCampoId;
   protected boolean A2987FPCampoVisible;
   protected boolean A2988FPCampoEditable;
   protected boolean A3048FPVideoPithRequerido;
   protected boolean A3050FPEquipoRequerido;
   protected byte A3174FPCampoEditablePor;
   protected boolean A3175FPCampoPublicar;


   /**
    * Applies update lines for FormularioProyecto. Returns false if the array is missing, a line is
    * too short, or the array is not closed.
    */
   protected boolean gxSyncEvt_updateFormularioProyecto( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line ends the whole batch with false, and any lines after it are not
            // applied.
            if ( gxsyncline.getCount() < 1 ) {
               return ret ;
            }
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            n2949FPId = false ;
            // Reset for every line, so a 1 left over from the previous line cannot suppress this
            // line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(595, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
            // Each row already stored under this FPId sets Gx_err to 1 and is overwritten with the
            // line's values. If no row matches, Gx_err stays 0 and the line is inserted below.
            // Updates therefore behave as an upsert keyed on FPId.
            while ( (pr_default.getStatus(595) != 101) )
            {
               Gx_err = (short)(1) ;
               // Items are read by 1-based index up to item(22), so a full line needs at least 22
               // entries. Returning here leaves the rest of the array unread and the method
               // reports false.
               if ( gxsyncline.getCount() < 22 )
               {
                  return ret ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
               A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
               // The cast keeps only the low 16 bits, so a value of 70000 would be stored as 4464.
               A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
               A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
               n3064FPEvaluar = false ;
               // The null indicator for FPEvaluar comes from column 7, directly after its value in
               // column 6, and replaces the false set just above.
               n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
               A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
               A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
               A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
               n2949FPId = false ;
               A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
               n3058FPMultipleInsert = false ;
               // Same pairing as FPEvaluar: column 12 holds the value and column 13 its null
               // indicator.
               n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
               A2958FPNombre = (String)(gxsyncline.item(14)) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
               A2985FPTextoMensaje = (String)(gxsyncline.item(16)) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
               A3021FTTextoMensajeEnviado = (String)(gxsyncline.item(22)) ;
               // The new values are bound first and FPId last, matching the key used by the scan
               // on cursor 595.
               pr_default.execute(596, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
               pr_default.readNext(595);
            }
            // The scan cursor is closed before the insert below runs on the same provider.
            pr_default.close(595);
            // Gx_err is still 0 only when the scan found no row, which is the insert case.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 22 )
               {
                  return ret ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               // EmpresaId is never marked null on this path. The Segmentacion insert instead
               // reads its indicator from the line.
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
               A2958FPNombre = (String)(gxsyncline.item(14)) ;
               A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
               A2985FPTextoMensaje = (String)(gxsyncline.item(16)) ;
               A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
               A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
               A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
               A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
               A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
               A3021FTTextoMensajeEnviado = (String)(gxsyncline.item(22)) ;
               // Unlike the update statement, the insert binds FPId first.
               pr_default.execute(597, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
               // Status 1 from the insert is recorded as a failure with the GXM_noupdate message.
               // Processing still continues with the next line.
               if ( (pr_default.getStatus(597) == 1) )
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
         // True only when every line was processed and the closing bracket was read.
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected boolean gxSyncEvt_deleteFormularioProyecto( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 ) {
               return ret ;
            }
            // Delete lines carry only the key, so FPId sits in column 1 here, not column 11 as in
            // update lines.
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2949FPId = false ;
            pr_default.execute(598, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
         }
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected void gxSyncEvtFormularioProyectoCampos( )
   {
      // The three sections are read one after another from the same JSON reader, so this order
      // must match the order of the arrays in the payload. Their results are not checked, so a
      // failed section does not stop the next from being read.
      gxSyncEvt_insertFormularioProyectoCampos() ;
      gxSyncEvt_updateFormularioProyectoCampos() ;
      gxSyncEvt_deleteFormularioProyectoCampos() ;
   }

   protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 10 ) {
               return ret ;
            }
            A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
            // The cast keeps only the low 8 bits, so a value of 300 would be stored as 44.
            A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2955FPCampoId = (String)(gxsyncline.item(4)) ;
            A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
            A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
            A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
            A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n2949FPId = false ;
            try {
               // The insert is tried first. When it fails, the row with the same FPId,
               // CampoEmpresaId and CampoId is updated instead.
               pr_default.execute(599, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(599) == 1) )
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
            catch (GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               // Only the three key columns are re-read. The update below reuses the field values
               // already parsed from this line.
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = (String)(gxsyncline.item(4)) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               pr_default.execute(600, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               while ( (pr_default.getStatus(600) != 101) )
               {
                  pr_default.execute(601, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
                  pr_default.readNext(600);
               }
               pr_default.close(600);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 ) {
               return ret ;
            }
            // Only the key (columns 3, 4 and 10) is parsed before the scan. The remaining columns
            // are read once a match or the insert path needs them.
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2955FPCampoId = (String)(gxsyncline.item(4)) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n2949FPId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(602, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
            while ( (pr_default.getStatus(602) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return ret ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = (String)(gxsyncline.item(4)) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               // The new field values are bound first and the three key parts last.
               pr_default.execute(603, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
               pr_default.readNext(602);
            }
            pr_default.close(602);
            // No row matched the key, so this line is inserted as a new row.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return ret ;
               }
               A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
               A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2955FPCampoId = (String)(gxsyncline.item(4)) ;
               A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
               A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
               A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
               A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2949FPId = false ;
               pr_default.execute(604, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
               if ( (pr_default.getStatus(604) == 1) )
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
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 ) {
               return ret ;
            }
            // Delete lines hold only the key: CampoEmpresaId in column 1, CampoId in column 2 and
            // FPId in column 3.
            A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2955FPCampoId = (String)(gxsyncline.item(2)) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n2949FPId = false ;
            pr_default.execute(605, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
         }
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same order rule as the FormularioProyectoCampos events: insert, then update, then delete,
    * each reading its own array.
    */
   protected void gxSyncEvtSegmentacion( )
   {
      gxSyncEvt_insertSegmentacion() ;
      gxSyncEvt_updateSegmentacion() ;
      gxSyncEvt_deleteSegmentacion() ;
   }

   protected boolean gxSyncEvt_insertSegmentacion( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray()) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 ) {
               return ret ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // The null indicator for EmpresaId comes from column 2 and replaces the false set just
            // above, unlike the FormularioProyecto paths.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A3131SegmentacionTitulo = (String)(gxsyncline.item(4)) ;
            try {
               // The insert is tried first. On status 1 or a runtime exception, the existing row
               // with this SegmentacionId is updated instead.
               pr_default.execute(606, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(606) == 1) )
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
            catch (GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return ret ;
               }
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(607, new Object[] {new Integer(A3127SegmentacionId)});
               while ( (pr_default.getStatus(607) != 101) )
               {
                  // The update reuses the title and EmpresaId parsed from this same line before
                  // the insert attempt.
                  pr_default.execute(608, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
                  pr_default.readNext(607);
               }
               pr_default.close(607);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            ret = true ;
         }
      }
      return ret ;
   }

}
