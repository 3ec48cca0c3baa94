package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline replay of server sync events for role fields, custom fields and translations. Each event
 * reads one JSON array of string lines and applies them to the local store through numbered
 * statements on pr_default.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Outcome of the most recent write: 0 on success, 1 on failure or a key already present. Fields
    * are reused across rows, so every path sets or resets it before it is read.
    */
   protected short Gx_err ;
   /**
    * Filled with the GXM_noupdate message on a status-1 write and cleared on success.
    */
   protected String Gx_emsg ;

   protected boolean gxSyncEvt_insertEmpresaRolesFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         // Returning here, or on a short line below, leaves the reader inside the array without
         // calling readEndArray.
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read by 1-based position. Columns 1 to 9 are, in order: EmpresaId, editable,
         // order, required, visible, visible-by, RoleCode, RoleCustomFieldId, RoleEmpresaId.
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Always false in this class, and passed just ahead of the id in every statement.
         n921EmpresaId = false ;
         A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
         // The narrowing cast wraps large values instead of rejecting them; for example, 70000
         // becomes 4464 (70000 - 65536).
         A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
         A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
         // Same wrap for the byte column: 300 becomes 44 (300 - 256).
         A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A2140RoleCustomFieldId = gxsyncline.item(8) ;
         A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
         try
         {
            pr_default.execute(514, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
            if ( (pr_default.getStatus(514) == 1) )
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
            // The exception is absorbed and turned into the update fallback. Gx_emsg is not
            // touched on this path and keeps whatever the previous row left in it.
            Gx_err = (short)(1) ;
         }
         // Gx_err is 1 either when statement 514 reports status 1 or when it throws. Either way
         // the same row is rewritten by key through the cursor at 515 instead of being dropped, so
         // replaying an insert behaves as an upsert.
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // Only the key columns are re-read here. The non-key values written by 516 are still
            // the ones parsed for the failed insert above.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(515, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
            // Updates every row matching the four-part key (EmpresaId, RoleCode, RoleEmpresaId,
            // RoleCustomFieldId), then closes the cursor so it can be reopened for the next line.
            while ( (pr_default.getStatus(515) != 101) )
            {
               pr_default.execute(516, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
               pr_default.readNext(515);
            }
            pr_default.close(515);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * Update sync for role fields. If no row matches the key, the line is inserted, so an update
    * for a missing row still creates it.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A2140RoleCustomFieldId = gxsyncline.item(8) ;
         A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
         // Gx_err doubles as a "row found" flag: it is cleared before the lookup and set to 1 for
         // each matching row, so a value still 0 after the loop means no row matched and the
         // record is inserted below.
         Gx_err = (short)(0) ;
         pr_default.execute(517, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
         while ( (pr_default.getStatus(517) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
            A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
            A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(518, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
            pr_default.readNext(517);
         }
         pr_default.close(517);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert it */
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
            A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
            A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(519, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
            if ( (pr_default.getStatus(519) == 1) )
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
    * Delete lines carry only the key, at positions 1 to 4, unlike insert and update lines, which
    * place the key at 1 and 7 to 9. The statement's status is never read, so a key with no row has
    * no effect here.
    */
   protected boolean gxSyncEvt_deleteEmpresaRolesFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A2140RoleCustomFieldId = gxsyncline.item(3) ;
         A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         pr_default.execute(520, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
      }
      return getJsonReader().readEndArray() ;
   }

   /**
    * The three calls consume consecutive JSON arrays from the same reader, so their order must
    * match the order the arrays appear in the stream. Their boolean results are not checked, so
    * each call reads from wherever the previous one stopped.
    */
   protected void gxSyncEvtTEmpresaCustomFields ( )
   {
      gxSyncEvt_insertTEmpresaCustomFields();
      gxSyncEvt_updateTEmpresaCustomFields();
      gxSyncEvt_deleteTEmpresaCustomFields();
   }

   /**
    * Custom field lines have 10 columns: sizes and flags at 1 to 9, CustomFieldId at 4 and
    * EmpresaId last at 10. The key is (EmpresaId, CustomFieldId).
    */
   protected boolean gxSyncEvt_insertTEmpresaCustomFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 10 )
         {
            return false ;
         }
         A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A2141CustomFieldId = gxsyncline.item(4) ;
         A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
         A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
         // Kept as int, unlike the other numeric columns, so text lengths above the short range
         // are not wrapped.
         A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
         A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
         n921EmpresaId = false ;
         try
         {
            pr_default.execute(521, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
            if ( (pr_default.getStatus(521) == 1) )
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
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2141CustomFieldId = gxsyncline.item(4) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n921EmpresaId = false ;
            pr_default.execute(522, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
            while ( (pr_default.getStatus(522) != 101) )
            {
               pr_default.execute(523, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
               pr_default.readNext(522);
            }
            pr_default.close(522);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   protected boolean gxSyncEvt_updateTEmpresaCustomFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // The key is taken from positions 4 and 10 before the full line is checked against the
         // 10-column length required below.
         A2141CustomFieldId = gxsyncline.item(4) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
         n921EmpresaId = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(524, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
         // Each row the cursor returns is rewritten with the full payload. 101 is the status that
         // ends the loop, so a lookup with no match skips straight to close with Gx_err still 0.
         while ( (pr_default.getStatus(524) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
            A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2141CustomFieldId = gxsyncline.item(4) ;
            A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
            A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
            A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n921EmpresaId = false ;
            pr_default.execute(525, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
            pr_default.readNext(524);
         }
         pr_default.close(524);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert it */
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
            A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2141CustomFieldId = gxsyncline.item(4) ;
            A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
            A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
            A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n921EmpresaId = false ;
            pr_default.execute(526, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
            if ( (pr_default.getStatus(526) == 1) )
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
    * Delete lines list CustomFieldId first and EmpresaId second, which reverses their order in
    * insert and update lines.
    */
   protected boolean gxSyncEvt_deleteTEmpresaCustomFields ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A2141CustomFieldId = gxsyncline.item(1) ;
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n921EmpresaId = false ;
         pr_default.execute(527, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
      }
      return getJsonReader().readEndArray() ;
   }

   protected void gxSyncEvtTraducciones ( )
   {
      gxSyncEvt_insertTraducciones();
      gxSyncEvt_updateTraducciones();
      gxSyncEvt_deleteTraducciones();
   }

   /**
    * Translation lines are EmpresaId, TraduccionId and text. On a failed insert, only the text of
    * the row with the same (EmpresaId, TraduccionId) is overwritten.
    */
   protected boolean gxSyncEvt_insertTraducciones ( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A2482TraduccionTexto = gxsyncline.item(3) ;
         try
         {
            pr_default.execute(528, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
            if ( (pr_default.getStatus(528) == 1) )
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
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(529, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
            while ( (pr_default.getStatus(529) != 101) )
            {
               // The text comes from the insert attempt above; only the key was re-read for the
               // lookup.
               pr_default.execute(530, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               pr_default.readNext(529);
            }
            pr_default.close(529);
         }
      }
      return getJsonReader().readEndArray() ;
   }

   protected IDataStoreProvider pr_default ;
   /**
    * Current input line, replaced on every loop pass. All column fields below are parsed from it
    * and hold only the latest line's values.
    */
   protected StringCollection gxsyncline ;
   protected boolean n921EmpresaId ;

   protected int A2138RoleCode ;
   protected int A2139RoleEmpresaId ;
   protected String A2140RoleCustomFieldId ;
   protected String A2141CustomFieldId ;
   protected short A2165CustomFieldType ;
   protected boolean A2185CustomFieldRequired ;
   protected int A2481TraduccionId ;
   protected String A2482TraduccionTexto ;
   protected boolean A2836EmpresaRolCampoRequerido ;
   protected boolean A2837EmpresaRolCampoVisible ;
   protected boolean A2838EmpresaRolCampoEditable ;
   protected byte A2839EmpresaRolCampoVisiblePor ;
   protected short A2840EmpresaRolCampoOrden ;
   protected boolean A2928CustomFieldSearchable ;
   protected int A2992CustomFieldTextLenght ;
   protected short A2993CustomFieldWidth ;
   protected short A2994CustomFieldHeight ;
   protected short A2995CustomFieldDesWidth ;
   protected short A2996CustomFieldDesHeigth ;
   protected int A921EmpresaId ;
}
