package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies rows received for sync to local tables. Each row is read from the JSON reader as a
 * string collection and passed to a numbered cursor on pr_default. Each cursor number is tied to
 * one statement and its parameter order.
 */
public final class simpocityofflinedatabase   extends GXOfflineDatabase
{
   protected  int A1102EveId ;
   protected  int A2806EmpresaPerfilRoleEmpresaId ;
   protected  int A2807EmpresaPerfilRoleCode ;
   protected  int A2810EmpresaPerfilCampoEmpresaId ;
   protected  String A2811EmpresaPerfilCampoId ;
   protected  boolean A2813EmpresaPerfilCampoRequerido ;
   protected  boolean A2814EmpresaPerfilCampoVisible ;
   protected  short A2815EmpresaPerfilCampoOrden ;
   protected  boolean A2816EmpresaPerfilCampoEditable ;
   protected  byte A2817EmpresaPerfilCampoVisiblePor ;
   protected  boolean A2818EmpresaPerfilRoleVisible ;
   protected  int A2829TEve01RoleEmpresaId ;
   protected  int A2830TEve01RoleCode ;
   protected  int A921EmpresaId ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  StringCollection gxsyncline ;
   protected  boolean n1102EveId ;
   protected  boolean n921EmpresaId ;
   protected  IDataStoreProvider pr_default ;

   /**
    * Upsert for role rows. Each row is looked up by its key. Every match gets its Visible flag
    * updated, and the row is inserted only when nothing matched. Returns true only when the whole
    * array was read through its closing bracket. A row that is too short ends the method with
    * false and leaves the rest of the array unread.
    */
   protected  boolean gxSyncEvt_updateEmpresaPerfilRoles( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            // GXutil.lval yields a long, and the int cast keeps only the low 32 bits, so
            // "4294967297" becomes 1.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            // The null flag goes to the cursor just before the value, so it must be cleared for
            // EmpresaId to be stored as given.
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            // Gx_err is reset before every lookup. Without the reset, a match on the previous row
            // would skip the insert for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(442, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
            // Status 101 is the stop signal for the cursor. Any other status means a matching row
            // is current.
            while ( (pr_default.getStatus(442) != 101) )
            {
               // Marks the key as found, so the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return test ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4) ) ;
               pr_default.execute(443, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
               pr_default.readNext(442);
            }
            // The cursor is closed before the insert so that the same key is not still held open
            // by the lookup.
            pr_default.close(442);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return test ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4) ) ;
               pr_default.execute(444, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode),new Boolean(A2818EmpresaPerfilRoleVisible)});
               // A status of 1 on the insert is reported through Gx_err and the GXM_noupdate
               // message. It does not stop the loop.
               if ( pr_default.getStatus(444) == 1 )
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
            test = true ;
         }
      }
      return test ;
   }

   /**
    * Deletes one row per entry by key. No status is checked, so a key with no matching row passes
    * silently.
    */
   protected  boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            pr_default.execute(445, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            test = true ;
         }
         return test ;
      }
      return test ;
   }

   /**
    * Each call consumes the next array from the reader, so the insert, update, delete order must
    * match the order of the arrays in the payload. Results are ignored here.
    */
   protected  void gxSyncEvtEmpresaPerfilCampos( )
   {
      gxSyncEvt_insertEmpresaPerfilCampos( ) ;
      gxSyncEvt_updateEmpresaPerfilCampos( ) ;
      gxSyncEvt_deleteEmpresaPerfilCampos( ) ;
   }

   /**
    * Insert-first upsert for field rows. The insert is tried, and if it fails the existing row
    * with the same key is updated with the values just read. A row needs at least 8 values, and
    * the key is at positions 1, 3 and 4.
    */
   protected  boolean gxSyncEvt_insertEmpresaPerfilCampos( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8  )
            {
               return test ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            // The short cast keeps the low 16 bits, so 70000 becomes 4464.
            A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
            A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
            // The byte cast keeps the low 8 bits, so 300 becomes 44.
            A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
            try
            {
               pr_default.execute(446, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId,new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( pr_default.getStatus(446) == 1 )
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
               // Key fields are reloaded here, but the non-key values from the failed insert stay
               // in the fields. Those are the values the update writes.
               if ( gxsyncline.getCount() < 3 )
               {
                  return test ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               pr_default.execute(447, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
               while ( (pr_default.getStatus(447) != 101) )
               {
                  // Every row matched by the key lookup is overwritten with the incoming values.
                  pr_default.execute(448, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
                  pr_default.readNext(447);
               }
               pr_default.close(447);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            test = true ;
         }
         return test ;
      }
      return test ;
   }

   /**
    * Update-first upsert for field rows. Every row matching the key is updated, and the row is
    * inserted only when none matched.
    */
   protected  boolean gxSyncEvt_updateEmpresaPerfilCampos( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            // The reset is needed so that a match on the previous row does not suppress the insert
            // for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(449, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
            while ( (pr_default.getStatus(449) != 101) )
            {
               // Set on each match so that the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return test ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
               pr_default.execute(450, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
               pr_default.readNext(449);
            }
            pr_default.close(449);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return test ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
               pr_default.execute(451, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId,new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( pr_default.getStatus(451) == 1 )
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
            test = true ;
         }
      }
      return test ;
   }

   /**
    * Delete rows carry the key at positions 1, 2 and 3. Insert and update rows carry it at
    * positions 1, 3 and 4, so the payloads differ by section.
    */
   protected  boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(3) ;
            pr_default.execute(452, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            test = true ;
         }
         return test ;
      }
      return test ;
   }

   /**
    * The three sections are read in the same fixed order as the other groups, and each one
    * consumes the next array.
    */
   protected  void gxSyncEvtTEve01Roles( )
   {
      gxSyncEvt_insertTEve01Roles( ) ;
      gxSyncEvt_updateTEve01Roles( ) ;
      gxSyncEvt_deleteTEve01Roles( ) ;
   }

   /**
    * Insert for event role rows. The insert carries only the key values, so when it fails there is
    * nothing to change. The matching rows are walked to the end of the cursor and then closed.
    */
   protected  boolean gxSyncEvt_insertTEve01Roles( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            // EveId comes from position 1 here, not EmpresaId. The null flag that goes with it is
            // n1102EveId.
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            try
            {
               pr_default.execute(453, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               if ( pr_default.getStatus(453) == 1 )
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
            // This branch runs only after status 1 or a runtime error from the insert.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return test ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               pr_default.execute(454, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               while ( (pr_default.getStatus(454) != 101) )
               {
                  pr_default.readNext(454);
               }
               pr_default.close(454);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            test = true ;
         }
         return test ;
      }
      return test ;
   }

   /**
    * Upsert for event role rows. A match needs no change because all stored values are key values.
    * The row is inserted only when the lookup finds nothing.
    */
   protected  boolean gxSyncEvt_updateTEve01Roles( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            // The reset is needed so that a match on the previous row does not block the insert
            // for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(455, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
            while ( (pr_default.getStatus(455) != 101) )
            {
               // Set on each match so that the insert below is skipped. The reloads that follow do
               // not change the key values.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return test ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               pr_default.readNext(455);
            }
            pr_default.close(455);
            // Reached only when the lookup returned no rows for this key.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return test ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               pr_default.execute(456, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               if ( pr_default.getStatus(456) == 1 )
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
            test = true ;
         }
      }
      return test ;
   }

   /**
    * Deletes one row per entry by its key. No status is checked.
    */
   protected  boolean gxSyncEvt_deleteTEve01Roles( )
   {
      boolean test = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3  )
            {
               return test ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            pr_default.execute(457, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            test = true ;
         }
         return test ;
      }
      return test ;
   }

   /**
    * Each call consumes the next array from the reader in the same fixed order as the other
    * groups.
    */
   protected  void gxSyncEvtEmpresaSponsorsCategory( )
   {
      gxSyncEvt_insertEmpresaSponsorsCategory( ) ;
      gxSyncEvt_updateEmpresaSponsorsCategory( ) ;
      gxSyncEvt_deleteEmpresaSponsorsCategory( ) ;
   }

}
