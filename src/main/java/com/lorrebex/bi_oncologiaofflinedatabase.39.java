package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization events to the local offline database. Each event reads one JSON array
 * from the shared reader, and each element is a string collection holding one row whose fields are
 * read starting at position 1. The number passed to pr_default picks a prepared statement, so it
 * must stay paired with the argument order that statement expects.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   protected int A1102EveId ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected int A2810EmpresaPerfilCampoEmpresaId ;
   protected int A2829TEve01RoleEmpresaId ;
   protected int A2830TEve01RoleCode ;
   protected int A921EmpresaId ;
   protected short Gx_err ;
   protected byte A2817EmpresaPerfilCampoVisiblePor ;
   protected short A2815EmpresaPerfilCampoOrden ;
   protected String A2811EmpresaPerfilCampoId ;
   protected String Gx_emsg ;
   protected boolean A2813EmpresaPerfilCampoRequerido ;
   protected boolean A2814EmpresaPerfilCampoVisible ;
   protected boolean A2816EmpresaPerfilCampoEditable ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   protected boolean n1102EveId ;
   protected boolean n921EmpresaId ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upsert of role rows. Each element is looked up by its key, every match gets its visible flag
    * rewritten, and a row is inserted only when nothing matched.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilRoles( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               // A line with too few items abandons the whole batch: the rest of the array is left
               // unread and false is returned.
               return flgRet;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The null indicator is cleared so the id is bound as a value on every statement
            // below.
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(442, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
            // Gx_err doubles as a "row found" flag. It is reset to 0 before the lookup and set to
            // 1 for each matching row, so the insert below runs only when the lookup returned
            // nothing. Status 101 ends the loop once the cursor has no further row.
            while ( (pr_default.getStatus(442) != 101) )
            {
               /* The row already exists, so update it */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4)
               {
                  return flgRet;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               // Argument order differs per statement: here the visible flag comes first, while
               // the insert below takes it last.
               pr_default.execute(443, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
               pr_default.readNext(442);
            }
            pr_default.close(442);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 4)
               {
                  return flgRet;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               pr_default.execute(444, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               if ( (pr_default.getStatus(444) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // Only the last element's outcome survives in Gx_err and Gx_emsg, since each
                  // element overwrites them.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // True only once the closing bracket is read. An empty array yields true without touching
         // the database.
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * Deletes one row per element by its key. The statement status is not checked, so a key with no
    * row passes silently.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(445, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * The three arrays follow each other in the stream, so the calls must stay in insert, update,
    * delete order. Their results are not checked, so a failed array does not stop the next call.
    */
   protected void gxSyncEvtEmpresaPerfilCampos( )
   {
      gxSyncEvt_insertEmpresaPerfilCampos();
      gxSyncEvt_updateEmpresaPerfilCampos();
      gxSyncEvt_deleteEmpresaPerfilCampos();
   }

   /**
    * Inserts each field row. When the insert is refused, the row with the same key is rewritten
    * with the values just parsed.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilCampos( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8)
            {
               return flgRet;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            // The cast keeps only the low 16 bits, so 40000 is stored as -25536.
            A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
            A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
            // lval yields a long and the cast keeps only the low 8 bits, so a value of 300 arrives
            // as 44.
            A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            try
            {
               pr_default.execute(446, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               // Status 1 from the insert counts as a failure and triggers the update fallback
               // below.
               if ( (pr_default.getStatus(446) == 1) )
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
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() < 3)
               {
                  return flgRet;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               pr_default.execute(447, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
               while ( (pr_default.getStatus(447) != 101) )
               {
                  // Only the key fields are re-read on this fallback path. The attribute values
                  // bound here are still the ones parsed for the failed insert above, so moving or
                  // dropping those assignments changes what gets written.
                  pr_default.execute(448, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
                  pr_default.readNext(447);
               }
               pr_default.close(447);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * Upsert of field rows. Each element is looked up by empresa and campo id, every match gets all
    * attributes rewritten, and a row is inserted only when nothing matched.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilCampos( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            Gx_err = (short)(0) ;
            pr_default.execute(449, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
            while ( (pr_default.getStatus(449) != 101) )
            {
               /* The row already exists, so update it */
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8)
               {
                  return flgRet;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(450, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
               pr_default.readNext(449);
            }
            pr_default.close(449);
            // Reached only when the lookup loop never ran, meaning no row has this key yet.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 8)
               {
                  return flgRet;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(451, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( (pr_default.getStatus(451) == 1) )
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
            flgRet = true;
         }
      }
      return flgRet;
   }

   protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete rows use a shorter layout than insert and update rows: the empresa id sits at
            // position 2 and the campo id at 3, not 3 and 4.
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(3) ;
            pr_default.execute(452, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * Same ordering rule as the other dispatchers: insert, update, then delete arrays, read in
    * sequence.
    */
   protected void gxSyncEvtTEve01Roles( )
   {
      gxSyncEvt_insertTEve01Roles();
      gxSyncEvt_updateTEve01Roles();
      gxSyncEvt_deleteTEve01Roles();
   }

   /**
    * Inserts each role row. When the insert is refused, the existing row is looked up but not
    * changed.
    */
   protected boolean gxSyncEvt_insertTEve01Roles( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            try
            {
               pr_default.execute(453, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               if ( (pr_default.getStatus(453) == 1) )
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
               if ( gxsyncline.getCount() < 3)
               {
                  return flgRet;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(454, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               // The existing row already holds every column sent, so the fallback walks the
               // matches without writing anything.
               while ( (pr_default.getStatus(454) != 101) )
               {
                  pr_default.readNext(454);
               }
               pr_default.close(454);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * Inserts role rows that do not exist yet; rows already present are skipped.
    */
   protected boolean gxSyncEvt_updateTEve01Roles( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(455, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
            // All three values are lookup keys, so a matching row is left as it is. The loop only
            // walks the matches, and only a missing row reaches the insert below.
            while ( (pr_default.getStatus(455) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3)
               {
                  return flgRet;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.readNext(455);
            }
            pr_default.close(455);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 3)
               {
                  return flgRet;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(456, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               // Status 1 marks the insert as failed, and the failure is kept only in Gx_err and
               // Gx_emsg. The loop goes on to the next element.
               if ( (pr_default.getStatus(456) == 1) )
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
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * Deletes one role row per element by its three key values, with no status check.
    */
   protected boolean gxSyncEvt_deleteTEve01Roles( )
   {
      boolean flgRet;
      flgRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3)
            {
               return flgRet;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(457, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            flgRet = true;
         }
      }
      return flgRet;
   }

   /**
    * The arrays are consumed in this order from the same reader, so the calls must not be
    * reordered.
    */
   protected void gxSyncEvtEmpresaSponsorsCategory( )
   {
      gxSyncEvt_insertEmpresaSponsorsCategory();
      gxSyncEvt_updateEmpresaSponsorsCategory();
      gxSyncEvt_deleteEmpresaSponsorsCategory();
   }

}
