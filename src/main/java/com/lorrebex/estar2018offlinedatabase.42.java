package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies rows pulled from the backend to the local database, one table at a time. Each handler
 * reads one JSON array of rows, and each row is a string collection whose values are copied into
 * the protected fields below before any statement runs.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Syncronize database from backend to local.
    */
   protected boolean gxSyncEvt_insertEmpresaSponsorsCategory( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      // The method returns true only when both the opening and closing brackets of the array are
      // read. A short row returns false partway through, and any rows already applied stay
      // written.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Values are read from positions 1 to 4, so a row with fewer than four entries stops
            // this table's sync.
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // The cast to int keeps the low 32 bits, so a value above 2147483647 wraps to a
            // negative id.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            A2907EmpresaSponsorsCategoryName = gxsyncline.item( 3) ;
            // The narrowing cast keeps only the low 16 bits. For example, an order of 40000 would
            // be stored as -25536.
            A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item( 4))) ;
            try {
               pr_default.execute(458, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
               // A status of 1 or a runtime exception from the insert sets Gx_err to 1. That value
               // turns this row into an update of the row already stored under the same keys.
               if ( (pr_default.getStatus(458) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            catch ( GXRuntimeException sqlException )
            {
               Gx_err = (short)(1) ;
            }
            // In the update fallback only the keys are read again. Name and order still hold the
            // values parsed from this same row above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n921EmpresaId = false ;
               A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               pr_default.execute(459, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
               // Status 101 ends the cursor. Every row the lookup returns is updated. If none
               // matches, the incoming values are dropped and no error is recorded.
               while ( (pr_default.getStatus(459) != 101) )
               {
                  pr_default.execute(460, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
                  pr_default.readNext(459);
               }
               // The cursor is closed before the next row runs statement 459 again.
               pr_default.close(459);
               /* End Update */
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   protected boolean gxSyncEvt_updateEmpresaSponsorsCategory( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            // Gx_err is cleared before the lookup. If no row is found it stays 0, and the row is
            // inserted below instead.
            Gx_err = (short)(0) ;
            pr_default.execute(461, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
            while ( (pr_default.getStatus(461) != 101) )
            {
               // A matching row exists, so the insert branch below is skipped for this row.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n921EmpresaId = false ;
               A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               A2907EmpresaSponsorsCategoryName = gxsyncline.item( 3) ;
               A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item( 4))) ;
               pr_default.execute(462, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
               pr_default.readNext(461);
            }
            pr_default.close(461);
            // With no existing row, the update becomes an insert. Here Gx_err reflects only the
            // insert status, and a runtime exception from this insert is not caught in this
            // method.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n921EmpresaId = false ;
               A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               A2907EmpresaSponsorsCategoryName = gxsyncline.item( 3) ;
               A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item( 4))) ;
               pr_default.execute(463, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
               if ( (pr_default.getStatus(463) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   protected boolean gxSyncEvt_deleteEmpresaSponsorsCategory( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            // The delete status is never read, so a key with no stored row is passed over without
            // an error.
            pr_default.execute(464, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
            /* End Delete */
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   /**
    * Syncronize database from backend to local.
    */
   protected  void gxSyncEvtTEnterpriceCustomFieldsRelated( )
   {
      // Each handler reads the next JSON array from the same reader. The calls must therefore stay
      // in the order insert, update, delete, matching the order of arrays in the payload. Their
      // boolean results are ignored here.
      gxSyncEvt_insertTEnterpriceCustomFieldsRelated( );
      gxSyncEvt_updateTEnterpriceCustomFieldsRelated( );
      gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( );
   }

   protected boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Values are read from positions 1 to 5: custom field id, EmpresaId, related
            // EmpresaId, related field id and order.
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A2141CustomFieldId = gxsyncline.item( 1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
            // The same 16-bit narrowing applies to the order: 40000 becomes -25536.
            A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item( 5))) ;
            try {
               pr_default.execute(465, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
               if ( (pr_default.getStatus(465) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            catch ( GXRuntimeException sqlException )
            {
               Gx_err = (short)(1) ;
            }
            // On insert failure the four key parts are read again. The order parsed above is then
            // written to every row matching that composite key.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A2141CustomFieldId = gxsyncline.item( 1) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               n921EmpresaId = false ;
               A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
               pr_default.execute(466, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
               while ( (pr_default.getStatus(466) != 101) )
               {
                  pr_default.execute(467, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
                  pr_default.readNext(466);
               }
               pr_default.close(466);
               /* End Update */
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   protected boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A2141CustomFieldId = gxsyncline.item( 1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
            Gx_err = (short)(0) ;
            // The lookup uses the full four-part key. Gx_err is reset just before it so that a
            // miss leads to the insert branch.
            pr_default.execute(468, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
            while ( (pr_default.getStatus(468) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return false ;
               }
               A2141CustomFieldId = gxsyncline.item( 1) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               n921EmpresaId = false ;
               A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
               A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item( 5))) ;
               pr_default.execute(469, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
               pr_default.readNext(468);
            }
            pr_default.close(468);
            // No stored row matched the key, so the full row, including the order from position 5,
            // is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return false ;
               }
               A2141CustomFieldId = gxsyncline.item( 1) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               n921EmpresaId = false ;
               A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
               A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item( 5))) ;
               pr_default.execute(470, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
               if ( (pr_default.getStatus(470) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   protected boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A2141CustomFieldId = gxsyncline.item( 1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item( 4) ;
            // The delete is keyed on the same four parts as the insert and update, and its result
            // is not checked.
            pr_default.execute(471, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
            /* End Delete */
         }
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   /**
    * Syncronize database from backend to local.
    */
   protected  void gxSyncEvtFormularioProyecto( )
   {
      // Same order rule as the other table: insert, update, then delete arrays are read one after
      // another from a single reader.
      gxSyncEvt_insertFormularioProyecto( );
      gxSyncEvt_updateFormularioProyecto( );
      gxSyncEvt_deleteFormularioProyecto( );
   }

   protected boolean gxSyncEvt_insertFormularioProyecto( )
   {
      boolean evtRetVal;
      evtRetVal = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A row carries 22 values in a fixed order. Position 11 is FPId, and positions 7 and
            // 13 supply the flags passed alongside FPEvaluar and FPMultipleInsert.
            if ( gxsyncline.getCount() < 22 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n921EmpresaId = false ;
            A2973FPAsignarRol = GXutil.boolval( gxsyncline.item( 2)) ;
            A2975FPDefault = GXutil.boolval( gxsyncline.item( 3)) ;
            // The team limit is narrowed to 16 bits like the other order fields.
            A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item( 4))) ;
            A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item( 5)) ;
            A3064FPEvaluar = GXutil.boolval( gxsyncline.item( 6)) ;
            n3064FPEvaluar = false ;
            n3064FPEvaluar = GXutil.boolval( gxsyncline.item( 7)) ;
            A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item( 8));
            A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item( 9));
            A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item( 10)) ;
            A2949FPId = (int)(GXutil.lval( gxsyncline.item( 11))) ;
            n2949FPId = false ;
            A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item( 12)) ;
            n3058FPMultipleInsert = false ;
            n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item( 13)) ;
            A2958FPNombre = gxsyncline.item( 14) ;
            A2974FPRolId = (int)(GXutil.lval( gxsyncline.item( 15))) ;
            A2985FPTextoMensaje = gxsyncline.item( 16) ;
            A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item( 17)) ;
            A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item( 18)) ;
            A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item( 19)) ;
            A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item( 20)) ;
            A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item( 21)) ;
            A3021FTTextoMensajeEnviado = gxsyncline.item( 22) ;
            try {
               pr_default.execute(472, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
               if ( (pr_default.getStatus(472) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            catch ( GXRuntimeException sqlException )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback update is keyed on FPId alone (position 11). Every other column is
            // written from the values parsed for this row above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false ;
               }
               A2949FPId = (int)(GXutil.lval( gxsyncline.item( 11))) ;
               n2949FPId = false ;
               pr_default.execute(473, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
               while ( (pr_default.getStatus(473) != 101) )
               {
                  // The argument order here differs from the insert: FPId and its flag come last,
                  // after all the columns being set.
                  pr_default.execute(474, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
                  pr_default.readNext(473);
               }
               pr_default.close(473);
               /* End Update */
            }
         }
         // True is returned only after the closing bracket is read. A failed row returns false
         // earlier.
         if ( getJsonReader().readEndArray() )
         {
            evtRetVal = true ;
         }
      }
      return evtRetVal ;
   }

   /**
    * These fields act as a per-row buffer shared by every handler. Each row overwrites them, and
    * they are not cleared between rows or tables. A value that a branch does not parse again
    * therefore carries over from the last assignment.
    */
   protected String A2141CustomFieldId ;
   protected int A2886RelatedCustomFieldEmpresaId ;
   protected String A2887RelatedCustomFieldId ;
   protected int A2906EmpresaSponsorsCategoryId ;
   protected String A2907EmpresaSponsorsCategoryName ;
   protected int A2949FPId ;
   protected String A2958FPNombre ;
   protected boolean A2959FPTieneVideoPith ;
   protected boolean A2960FPTieneGaleriaImagenes ;
   protected boolean A2961FPTieneEquipo ;
   protected boolean A2973FPAsignarRol ;
   protected int A2974FPRolId ;
   protected boolean A2975FPDefault ;
   protected boolean A2984FPTieneMensajeCompletado ;
   protected String A2985FPTextoMensaje ;
   protected Date A3003FPFechaDesde ;
   protected Date A3004FPFechaHasta ;
   protected String A3021FTTextoMensajeEnviado ;
   protected boolean A3048FPVideoPithRequerido ;
   protected boolean A3049FPGaleriaImagenesRequerida ;
   protected boolean A3050FPEquipoRequerido ;
   protected short A3051FPEquipoLimite ;
   protected short A3052RelatedCustomFieldOrder ;
   protected boolean A3058FPMultipleInsert ;
   protected boolean A3064FPEvaluar ;
   protected short A3169EmpresaSponsorsCategoryOrder ;
   protected int A921EmpresaId ;
   /**
    * This holds the GXM_noupdate message after an insert returns status 1, and is emptied after a
    * successful insert.
    */
   protected String Gx_emsg ;
   /**
    * 1 marks a failed insert, or a key already present in the update handlers. 0 otherwise.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n2949FPId ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean n3064FPEvaluar ;
   protected boolean n921EmpresaId ;
   /**
    * Each statement is run by its number through this provider. Status 1 and 101 are the only
    * values the handlers test.
    */
   protected IDataStoreProvider pr_default ;
}
