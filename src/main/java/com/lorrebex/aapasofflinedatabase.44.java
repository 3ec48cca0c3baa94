package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows to the local offline tables. Each event reads one JSON array of rows, one
 * string collection per row, and runs numbered statements on pr_default. The statement number
 * picks the insert, select, update or delete.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase {

   /**
    * Inserts each EmpresaSponsorsCategory row. When the insert fails, it updates the row with the
    * same key instead. Returns false if the array is not well formed or a row has fewer than 4
    * values.
    */
   protected boolean gxSyncEvt_insertEmpresaSponsorsCategory( )
   {
      // If no array opens here, nothing is written and the reader is left where it was.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A short row aborts the whole event. Rows before it stay written, and the array's
         // closing bracket is not read.
         if ( (gxsyncline.getCount() < 4) )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // EmpresaId is always stored as not null on this path.
         n921EmpresaId = false ;
         A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
         // lval yields a long, and the cast keeps only its low 16 bits. For example, 70000 is
         // stored as 4464 (70000 - 65536).
         A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
         try
         {
            pr_default.execute(568, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2906EmpresaSponsorsCategoryId) ,A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder)});
            // Status 1 counts as a failed insert, just like the GXRuntimeException caught below.
            // Both set Gx_err to 1 and start the update fallback.
            if ( (pr_default.getStatus(568) == 1) )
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
         catch (GXRuntimeException gxruntimeexception)
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            /* Insert failed: update the existing row instead */
            if ( (gxsyncline.getCount() < 2) )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The key is read again from the same row. Name and order still hold this row's values
            // from above, so every row that matches gets them.
            pr_default.execute(569, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2906EmpresaSponsorsCategoryId)});
            // Status 101 ends the loop. If no existing row matches, the failed insert leaves
            // nothing written and the event still returns true.
            while ( (pr_default.getStatus(569) != 101) )
            {
               pr_default.execute(570, new Object[] {A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
               pr_default.readNext(569);
            }
            // The cursor is closed after each row, so the next row's select opens it fresh.
            pr_default.close(569);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * Updates existing rows by key and inserts the row when no match is found. This is the reverse
    * order of the insert event.
    */
   protected boolean gxSyncEvt_updateEmpresaSponsorsCategory( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 2) )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Here Gx_err works as a "found" flag. It must be reset for each row, or a match on an
         // earlier row would stop this row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(571, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2906EmpresaSponsorsCategoryId)});
         while ( (pr_default.getStatus(571) != 101) )
         {
            Gx_err = (short)(1) ;
            // Rows with only 2 or 3 values pass the first check. They return false here when a
            // match exists, and at the insert check below when none does.
            if ( (gxsyncline.getCount() < 4) )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
            A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(572, new Object[] {A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
            pr_default.readNext(571);
         }
         pr_default.close(571);
         // Gx_err is still 0 only when the key select returned no rows.
         if ( (Gx_err!=1) )
         {
            /* Row not found: insert it */
            if ( (gxsyncline.getCount() < 4) )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
            A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
            // Unlike the insert event, a GXRuntimeException is not caught here and leaves the
            // method.
            pr_default.execute(573, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2906EmpresaSponsorsCategoryId) ,A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder)});
            if ( (pr_default.getStatus(573) == 1) )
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
      return getJsonReader().readEndArray() ;
   }

   /**
    * Deletes by key. Nothing checks the status, so keys that match no row are passed over without
    * notice.
    */
   protected boolean gxSyncEvt_deleteEmpresaSponsorsCategory( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 2) )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(574, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2906EmpresaSponsorsCategoryId)});
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * Runs the insert, update and delete events in that order. Each one reads the next array from
    * the shared reader, so the order must match the payload. Their return values are ignored, so a
    * false from one does not stop the next.
    */
   protected void gxSyncEvtTEnterpriceCustomFieldsRelated( )
   {
      gxSyncEvt_insertTEnterpriceCustomFieldsRelated( ) ;
      gxSyncEvt_updateTEnterpriceCustomFieldsRelated( ) ;
      gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( ) ;
   }

   /**
    * The key has four parts: CustomFieldId, EmpresaId, RelatedCustomFieldEmpresaId and
    * RelatedCustomFieldId. Only the order column is rewritten when the insert fails.
    */
   protected boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 5) )
         {
            return false;
         }
         A2141CustomFieldId = gxsyncline.item(1) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n921EmpresaId = false ;
         // The related Empresa id is parsed on its own and can differ from EmpresaId.
         A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A2887RelatedCustomFieldId = gxsyncline.item(4) ;
         A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
         try
         {
            pr_default.execute(575, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId,new Short(A3052RelatedCustomFieldOrder)});
            if ( (pr_default.getStatus(575) == 1) )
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
         catch (GXRuntimeException gxruntimeexception)
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            /* Insert failed: update the existing row instead */
            if ( (gxsyncline.getCount() < 4) )
            {
               return false;
            }
            A2141CustomFieldId = gxsyncline.item(1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item(4) ;
            pr_default.execute(576, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
            while ( (pr_default.getStatus(576) != 101) )
            {
               // The arguments are positional. The new order value comes first and the key
               // follows, unlike the insert where the key leads.
               pr_default.execute(577, new Object[] {new Short(A3052RelatedCustomFieldOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
               pr_default.readNext(576);
            }
            pr_default.close(576);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * Same update-then-insert pattern as for EmpresaSponsorsCategory, with a 4-value key and 5
    * values needed to write.
    */
   protected boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 4) )
         {
            return false;
         }
         A2141CustomFieldId = gxsyncline.item(1) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n921EmpresaId = false ;
         A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A2887RelatedCustomFieldId = gxsyncline.item(4) ;
         Gx_err = (short)(0) ;
         pr_default.execute(578, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
         while ( (pr_default.getStatus(578) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( (gxsyncline.getCount() < 5) )
            {
               return false;
            }
            A2141CustomFieldId = gxsyncline.item(1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item(4) ;
            A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(579, new Object[] {new Short(A3052RelatedCustomFieldOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
            pr_default.readNext(578);
         }
         pr_default.close(578);
         if ( (Gx_err!=1) )
         {
            /* Row not found: insert it */
            if ( (gxsyncline.getCount() < 5) )
            {
               return false;
            }
            A2141CustomFieldId = gxsyncline.item(1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2887RelatedCustomFieldId = gxsyncline.item(4) ;
            A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(580, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId,new Short(A3052RelatedCustomFieldOrder)});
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
      return getJsonReader().readEndArray() ;
   }

   /**
    * Deletes by the 4-value key with no status check.
    */
   protected boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 4) )
         {
            return false;
         }
         A2141CustomFieldId = gxsyncline.item(1) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n921EmpresaId = false ;
         A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A2887RelatedCustomFieldId = gxsyncline.item(4) ;
         pr_default.execute(581, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * Same order rule as the other event groups: insert, then update, then delete. Each reads its
    * own array in turn.
    */
   protected void gxSyncEvtFormularioProyecto( )
   {
      gxSyncEvt_insertFormularioProyecto( ) ;
      gxSyncEvt_updateFormularioProyecto( ) ;
      gxSyncEvt_deleteFormularioProyecto( ) ;
   }

   /**
    * Inserts each FormularioProyecto row from 22 values. FPId, read from position 11, is the only
    * key used when the insert fails and the fallback updates the existing row.
    */
   protected boolean gxSyncEvt_insertFormularioProyecto( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( (gxsyncline.getCount() < 22) )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
         A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
         A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
         A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
         n3064FPEvaluar = false ;
         // This overwrites the false set just above. The null flag for FPEvaluar is taken from
         // position 7 of the row.
         n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
         // Both dates are parsed with charToDateREST, so the sync payload must send them in that
         // REST date format.
         A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
         A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
         A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
         n2949FPId = false ;
         A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
         n3058FPMultipleInsert = false ;
         // The null flag for FPMultipleInsert is likewise taken from the row, at position 13.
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
         try
         {
            pr_default.execute(582, new Object[] {new Boolean(n2949FPId) ,new Integer(A2949FPId) ,A2958FPNombre,new Boolean(A2959FPTieneVideoPith),new Boolean(A2960FPTieneGaleriaImagenes),new Boolean(A2961FPTieneEquipo),new Boolean(A2973FPAsignarRol),new Integer(A2974FPRolId),new Boolean(A2975FPDefault),new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Boolean(A2984FPTieneMensajeCompletado),A2985FPTextoMensaje,A3003FPFechaDesde,A3004FPFechaHasta,A3021FTTextoMensajeEnviado,new Boolean(A3048FPVideoPithRequerido),new Boolean(A3049FPGaleriaImagenesRequerida),new Boolean(A3050FPEquipoRequerido),new Short(A3051FPEquipoLimite),new Boolean(n3058FPMultipleInsert),new Boolean(A3058FPMultipleInsert),new Boolean(n3064FPEvaluar),new Boolean(A3064FPEvaluar)});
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
         catch (GXRuntimeException gxruntimeexception)
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            /* Insert failed: update the existing row instead */
            if ( (gxsyncline.getCount() < 1) )
            {
               return false;
            }
            // The fallback re-reads the key at position 11. All other columns keep the values
            // parsed above.
            A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            n2949FPId = false ;
            pr_default.execute(583, new Object[] {new Boolean(n2949FPId) ,new Integer(A2949FPId)});
            while ( (pr_default.getStatus(583) != 101) )
            {
               // The new values come first and FPId's null flag and value last. This order differs
               // from the insert at 582, where the key leads.
               pr_default.execute(584, new Object[] {A2958FPNombre,new Boolean(A2959FPTieneVideoPith),new Boolean(A2960FPTieneGaleriaImagenes),new Boolean(A2961FPTieneEquipo),new Boolean(A2973FPAsignarRol),new Integer(A2974FPRolId),new Boolean(A2975FPDefault),new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Boolean(A2984FPTieneMensajeCompletado),A2985FPTextoMensaje,A3003FPFechaDesde,A3004FPFechaHasta,A3021FTTextoMensajeEnviado,new Boolean(A3048FPVideoPithRequerido),new Boolean(A3049FPGaleriaImagenesRequerida),new Boolean(A3050FPEquipoRequerido),new Short(A3051FPEquipoLimite),new Boolean(n3058FPMultipleInsert),new Boolean(A3058FPMultipleInsert),new Boolean(n3064FPEvaluar),new Boolean(A3064FPEvaluar),new Boolean(n2949FPId) ,new Integer(A2949FPId)});
               pr_default.readNext(583);
            }
            pr_default.close(583);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * This state is shared by every sync event on the instance. Each row overwrites these fields,
    * and later steps for the same row read them back.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected boolean n921EmpresaId ;
   protected boolean n2949FPId ;
   protected Date A3003FPFechaDesde ;
   protected Date A3004FPFechaHasta ;
   protected boolean A2973FPAsignarRol ;
   protected boolean A2975FPDefault ;
   protected boolean A2984FPTieneMensajeCompletado ;
   protected boolean A2959FPTieneVideoPith ;
   protected boolean A2960FPTieneGaleriaImagenes ;
   protected boolean A2961FPTieneEquipo ;
   protected boolean A3048FPVideoPithRequerido ;
   protected boolean A3049FPGaleriaImagenesRequerida ;
   protected boolean A3050FPEquipoRequerido ;
   protected boolean A3058FPMultipleInsert ;
   protected boolean n3058FPMultipleInsert ;
   protected boolean A3064FPEvaluar ;
   protected boolean n3064FPEvaluar ;
   protected short A3169EmpresaSponsorsCategoryOrder ;
   protected short A3052RelatedCustomFieldOrder ;
   protected short A3051FPEquipoLimite ;
   protected int A921EmpresaId ;
   protected int A2906EmpresaSponsorsCategoryId ;
   protected int A2886RelatedCustomFieldEmpresaId ;
   protected int A2974FPRolId ;
   protected int A2949FPId ;
   protected StringCollection gxsyncline ;
   protected String A2907EmpresaSponsorsCategoryName ;
   protected String A2141CustomFieldId ;
   protected String A2887RelatedCustomFieldId ;
   protected String A2958FPNombre ;
   protected String A2985FPTextoMensaje ;
   protected String A3021FTTextoMensajeEnviado ;
   protected IDataStoreProvider pr_default ;
}
