package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for company roles, custom fields and translations, which read
 * rows from the JSON reader and run the matching insert, update and delete statements.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads an array of role field rows and inserts each one, updating the stored row instead when
    * the insert fails.
    */
   protected boolean gxSyncEvt_insertEmpresaRolesFields( )
   {
      // Returns false without reading any rows when the next token is not the start of an array.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Values are read from position 1 through 9, so a row with fewer than nine values ends
            // the whole array with false. That return leaves the reader inside the array.
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // This flag is set false on every row and passed just ahead of EmpresaId in each
            // statement, so EmpresaId always goes to the statements as present.
            n921EmpresaId = false ;
            A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            // The casts narrow the parsed number without a range check. An Orden of 70000 would be
            // kept as 4464, and a VisiblePor of 300 as 44.
            A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
            A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
            A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            try
            {
               pr_default.execute(524, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
               if ( (pr_default.getStatus(524) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // A failed insert, whether by status 1 or by a runtime exception, falls back to
            // updating the stored row by its key. Resending a row already on the device therefore
            // updates it instead of failing.
            if ( Gx_err == 1 )
            {
               // Nine values were already required above, so this check never returns false here.
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
               A2140RoleCustomFieldId = gxsyncline.item(8) ;
               A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
               // The key is EmpresaId, RoleCode, RoleEmpresaId and RoleCustomFieldId, the same
               // four values the delete handler uses.
               pr_default.execute(525, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
               // Status 101 ends the loop once the cursor has no more rows. Each readNext advances
               // the cursor, so every row matching the key is updated.
               while ( (pr_default.getStatus(525) != 101) )
               {
                  // The non-key values parsed before the insert attempt are still in the fields,
                  // and they are what this update writes. The key fields were just reloaded with
                  // the same values.
                  pr_default.execute(526, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
                  pr_default.readNext(525);
               }
               pr_default.close(525);
            }
         }
         // Returns true only when the end of the array is read. Any earlier return leaves the
         // reader partway through the array.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Reads an array of role field rows and updates every stored row matching each key, inserting
    * the row when none matches.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesFields( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            // Gx_err is reused here as a found flag. It starts at 0, every row matched by the key
            // select sets it to 1, and the row is inserted below only when it stays 0. So an
            // update for a row that is not stored turns into an insert.
            Gx_err = (short)(0) ;
            pr_default.execute(527, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
            while ( (pr_default.getStatus(527) != 101) )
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
               pr_default.execute(528, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
               pr_default.readNext(527);
            }
            pr_default.close(527);
            // Gx_err can only still be 0 here when the select matched no row. The insert status
            // then overwrites Gx_err with its own outcome.
            if ( Gx_err != 1 )
            {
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
               pr_default.execute(529, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
               if ( (pr_default.getStatus(529) == 1) )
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
    * Reads an array of role field keys and runs the delete statement for each one.
    */
   protected boolean gxSyncEvt_deleteEmpresaRolesFields( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete rows carry only the key, in positions 1 to 4. Insert and update rows carry
            // the same keys in positions 1, 7, 8 and 9.
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2140RoleCustomFieldId = gxsyncline.item(3) ;
            A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(530, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected void gxSyncEvtTEmpresaCustomFields( )
   {
      // Each handler consumes the next array from the JSON reader, so this order must match the
      // order in which the arrays arrive. The boolean results are not examined.
      gxSyncEvt_insertTEmpresaCustomFields();
      gxSyncEvt_updateTEmpresaCustomFields();
      gxSyncEvt_deleteTEmpresaCustomFields();
   }

   /**
    * Reads an array of custom field rows, inserting each one or updating the stored row when the
    * insert fails.
    */
   protected boolean gxSyncEvt_insertTEmpresaCustomFields( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Ten values are read, positions 1 to 10. Here EmpresaId comes last, unlike in the
            // role field rows.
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
            try
            {
               pr_default.execute(531, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
               if ( (pr_default.getStatus(531) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               // The custom field key is EmpresaId with CustomFieldId, from positions 10 and 4.
               // The other values parsed before the insert are what the update below writes.
               A2141CustomFieldId = gxsyncline.item(4) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n921EmpresaId = false ;
               pr_default.execute(532, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
               while ( (pr_default.getStatus(532) != 101) )
               {
                  pr_default.execute(533, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
                  pr_default.readNext(532);
               }
               pr_default.close(532);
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
    * Reads an array of custom field rows, updating rows that match each key and inserting when
    * none match.
    */
   protected boolean gxSyncEvt_updateTEmpresaCustomFields( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // Only the key is loaded before the select. The remaining values are parsed inside the
            // loop for each match, or before the insert when nothing matched.
            A2141CustomFieldId = gxsyncline.item(4) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n921EmpresaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(534, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
            while ( (pr_default.getStatus(534) != 101) )
            {
               Gx_err = (short)(1) ;
               // Ten values are needed from here on, while the check above only required two.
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
               pr_default.execute(535, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
               pr_default.readNext(534);
            }
            pr_default.close(534);
            if ( Gx_err != 1 )
            {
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
               pr_default.execute(536, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
               if ( (pr_default.getStatus(536) == 1) )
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
    * Reads an array of custom field keys and runs the delete statement for each one.
    */
   protected boolean gxSyncEvt_deleteTEmpresaCustomFields( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // Delete rows carry only CustomFieldId and EmpresaId, in positions 1 and 2.
            A2141CustomFieldId = gxsyncline.item(1) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            pr_default.execute(537, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected void gxSyncEvtTraducciones( )
   {
      // Same order rule as for custom fields: insert, update, then delete arrays, each read in
      // turn from the same reader.
      gxSyncEvt_insertTraducciones();
      gxSyncEvt_updateTraducciones();
      gxSyncEvt_deleteTraducciones();
   }

   /**
    * Reads an array of translation rows, inserting each one or rewriting the stored text when the
    * insert fails.
    */
   protected boolean gxSyncEvt_insertTraducciones( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Translation rows hold EmpresaId, TraduccionId and TraduccionTexto in positions 1 to
            // 3. The first two form the key used by the fallback update.
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2482TraduccionTexto = gxsyncline.item(3) ;
            try
            {
               pr_default.execute(538, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
               if ( (pr_default.getStatus(538) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(539, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               while ( (pr_default.getStatus(539) != 101) )
               {
                  // When the translation already exists, only its text is rewritten.
                  pr_default.execute(540, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
                  pr_default.readNext(539);
               }
               pr_default.close(539);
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
    * All handlers share these fields. Each row's values are parsed into them and read back by the
    * statements, so handler calls must not overlap. After a handler returns, Gx_err and Gx_emsg
    * hold the outcome of its last insert.
    */
   protected short Gx_err ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected int A2138RoleCode ;
   protected int A2139RoleEmpresaId ;
   protected String A2140RoleCustomFieldId ;
   protected boolean A2836EmpresaRolCampoRequerido ;
   protected boolean A2837EmpresaRolCampoVisible ;
   protected boolean A2838EmpresaRolCampoEditable ;
   protected byte A2839EmpresaRolCampoVisiblePor ;
   protected short A2840EmpresaRolCampoOrden ;
   protected int A2992CustomFieldTextLenght ;
   protected short A2993CustomFieldWidth ;
   protected short A2994CustomFieldHeight ;
   protected short A2995CustomFieldDesWidth ;
   protected short A2996CustomFieldDesHeigth ;
   protected short A2165CustomFieldType ;
   protected boolean A2185CustomFieldRequired ;
   protected boolean A2928CustomFieldSearchable ;
   protected String A2141CustomFieldId ;
   protected int A2481TraduccionId ;
   protected String A2482TraduccionTexto ;
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
}
