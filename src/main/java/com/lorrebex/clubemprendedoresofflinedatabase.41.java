package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync batches for empresa role fields, custom fields and translations. Each batch is a
 * JSON array of rows, each row a string collection read from index 1. Every statement runs through
 * pr_default by its numbered id.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each row. When the insert reports status 1 or throws GXRuntimeException, the same key
    * is updated instead, so replaying an insert acts as an upsert. Returns true only if every row
    * is handled and the closing bracket is read. A short row returns false at once and leaves the
    * rest of the array unread.
    */
   protected boolean gxSyncEvt_insertEmpresaRolesFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read from index 1 up to 9, so fewer than 9 entries abandons the whole
            // batch, not only this row.
            if ( gxsyncline.getCount() < 9 )
            {
               return success;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            // The cast keeps only the low 16 bits, so an incoming 40000 becomes -25536.
            A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
            A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
            // The cast keeps only the low 8 bits, so an incoming 300 becomes 44.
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
            catch (GXRuntimeException e)
            {
            		// Gx_emsg keeps whatever it held before, unlike the status-1 path which sets
            		// the no-update message.
            		Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() < 4 )
               {
                  return success;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
               A2140RoleCustomFieldId = gxsyncline.item(8) ;
               A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
               // The data fields still hold the values parsed for the failed insert, so every row
               // matching the key is overwritten with them.
               pr_default.execute(515, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
               /* Status 101 marks the end of the cursor */
               while ( (pr_default.getStatus(515) != 101) )
               {
                  pr_default.execute(516, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
                  pr_default.readNext(515);
               }
               // Releases cursor 515 before the next row executes it again.
               pr_default.close(515);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Update batch with insert as fallback. Here Gx_err marks whether any row matched the key: 0
    * before the cursor opens, 1 once a row is found. The insert runs only when it is still 0.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Key fields sit at positions 1, 7, 8 and 9, the same layout the insert batch uses.
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(517, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
            while ( (pr_default.getStatus(517) != 101) )
            {
               // Marks that a row matched, so the insert after the loop is skipped for this sync
               // row.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return success;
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
            // Gx_err is still 0 only when cursor 517 returned no row for the key.
            if ( Gx_err != 1 )
            {
               /* No existing row was updated: insert it */
               if ( gxsyncline.getCount() < 9 )
               {
                  return success;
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Deletes by key only. No status is read and nothing is caught, so the outcome of each delete
    * is not inspected here.
    */
   protected boolean gxSyncEvt_deleteEmpresaRolesFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete rows carry only the key, at positions 1 to 4. The insert and update layouts
            // hold the same keys at positions 1, 7, 8 and 9.
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2140RoleCustomFieldId = gxsyncline.item(3) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(520, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Runs insert, update and delete in that order, each reading its own array from the same
    * reader, so the order must match the order of arrays in the stream. The three results are
    * ignored.
    */
   protected void gxSyncEvtTEmpresaCustomFields( )
   {
      gxSyncEvt_insertTEmpresaCustomFields();
      gxSyncEvt_updateTEmpresaCustomFields();
      gxSyncEvt_deleteTEmpresaCustomFields();
   }

   protected boolean gxSyncEvt_insertTEmpresaCustomFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 to 10 are read. This layout puts the custom field id at 4 and EmpresaId at
            // 10.
            if ( gxsyncline.getCount() < 10 )
            {
               return success;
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
            catch (GXRuntimeException e)
            {
            		Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A2141CustomFieldId = gxsyncline.item(4) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n921EmpresaId = false ;
               // Looks up by EmpresaId and custom field id only. Each match gets the values parsed
               // for the insert attempt.
               pr_default.execute(522, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
               while ( (pr_default.getStatus(522) != 101) )
               {
                  pr_default.execute(523, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
                  pr_default.readNext(522);
               }
               pr_default.close(522);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_updateTEmpresaCustomFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2141CustomFieldId = gxsyncline.item(4) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n921EmpresaId = false ;
            // Reset per row so a key with no match falls through to the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(524, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
            while ( (pr_default.getStatus(524) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return success;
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
               /* No existing row was updated: insert it */
               if ( gxsyncline.getCount() < 10 )
               {
                  return success;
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_deleteTEmpresaCustomFields( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // Delete layout puts the custom field id at 1 and EmpresaId at 2, not at 4 and 10 as
            // in the insert and update batches.
            A2141CustomFieldId = gxsyncline.item(1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            pr_default.execute(527, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Same order rule as the custom fields group: insert, update, then delete arrays, results
    * ignored.
    */
   protected void gxSyncEvtTraducciones( )
   {
      gxSyncEvt_insertTraducciones();
      gxSyncEvt_updateTraducciones();
      gxSyncEvt_deleteTraducciones();
   }

   /**
    * Translations are keyed by EmpresaId and TraduccionId. When the insert fails, only the text of
    * matching rows is rewritten.
    */
   protected boolean gxSyncEvt_insertTraducciones( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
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
            catch (GXRuntimeException e)
            {
            		Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(529, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               while ( (pr_default.getStatus(529) != 101) )
               {
                  // Only the text column changes; the key values stay as sent.
                  pr_default.execute(530, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
                  pr_default.readNext(529);
               }
               pr_default.close(529);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Scratch fields shared by every handler. Each row overwrites them before its statement runs,
    * and values from a previous row or batch stay until then.
    */
   protected int A2138RoleCode ;
   protected int A2139RoleEmpresaId ;
   protected int A2481TraduccionId ;
   protected int A2992CustomFieldTextLenght ;
   protected int A921EmpresaId ;
   protected short A2165CustomFieldType ;
   protected short A2840EmpresaRolCampoOrden ;
   protected short A2993CustomFieldWidth ;
   protected short A2994CustomFieldHeight ;
   protected short A2995CustomFieldDesWidth ;
   protected short A2996CustomFieldDesHeigth ;
   /**
    * Used as a 0/1 flag: failure after an insert, and match found during an update.
    */
   protected short Gx_err ;
   protected byte A2839EmpresaRolCampoVisiblePor ;
   protected boolean A2928CustomFieldSearchable ;
   protected boolean A2838EmpresaRolCampoEditable ;
   protected boolean A2837EmpresaRolCampoVisible ;
   protected boolean A2836EmpresaRolCampoRequerido ;
   protected boolean A2185CustomFieldRequired ;
   /**
    * Set to false before every statement here and passed right before A921EmpresaId.
    */
   protected boolean n921EmpresaId ;
   protected java.lang.String A2140RoleCustomFieldId ;
   protected java.lang.String Gx_emsg ;
   protected java.lang.String A2141CustomFieldId ;
   protected java.lang.String A2482TraduccionTexto ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
