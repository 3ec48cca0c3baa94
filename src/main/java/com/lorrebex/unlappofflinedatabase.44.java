package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronisation handlers for the empresa perfil roles, empresa perfil campos,
 * TEve01 roles and empresa sponsors category tables.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * These fields hold the current line's values between reading and the statement call and are
    * overwritten by every handler, so one instance cannot run two handlers at once.
    */
   protected int A1102EveId ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected int A2810EmpresaPerfilCampoEmpresaId ;
   protected String A2811EmpresaPerfilCampoId ;
   protected boolean A2813EmpresaPerfilCampoRequerido ;
   protected boolean A2814EmpresaPerfilCampoVisible ;
   protected short A2815EmpresaPerfilCampoOrden ;
   protected boolean A2816EmpresaPerfilCampoEditable ;
   protected byte A2817EmpresaPerfilCampoVisiblePor ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   protected int A2829TEve01RoleEmpresaId ;
   protected int A2830TEve01RoleCode ;
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n1102EveId ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one array of role lines and writes each one as an upsert. Returns true only when the
    * array opens and closes; an empty array gives true without touching the database.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilRoles( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Items are addressed from 1, so getCount() equal to 3 is enough to read items 1 to 3.
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            // Gx_err doubles as the "row found" flag for the loop below, so it is reset per line;
            // a 1 left over from the previous line would skip the insert.
            Gx_err = (short)(0) ;
            // The key goes to the statement as EmpresaId, RoleEmpresaId, RoleCode, which is line
            // items 1, 3, 2 rather than line order.
            pr_default.execute(562, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
            // Statement 562 is walked until status 101; each matched row is rewritten through 563
            // and Gx_err is set to 1 to record that a row existed, so the block after the close
            // inserts only when nothing matched. An update for a row that is not there becomes an
            // insert.
            while ( (pr_default.getStatus(562) != 101) )
            {
               Gx_err = (short)(1) ;
               // Item 4 (the visible flag) is needed only once the line is written; a short line
               // returns false and the rest of the array is left unread.
               if (gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               pr_default.execute(563, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
               pr_default.readNext(562);
            }
            pr_default.close(562);
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               pr_default.execute(564, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode),new Boolean(A2818EmpresaPerfilRoleVisible)});
               // Status 1 is reported as the GXM_noupdate message in Gx_emsg; the loop carries on
               // with the next line either way.
               if ( (pr_default.getStatus(564) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // A missing closing bracket returns false even when every line was applied.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Deletes one row per line by key through 565. No status is checked, so a key with no row
    * passes without notice.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(565, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The three arrays are read in sequence from one JSON reader, insert then update then delete,
    * so the calls must stay in this order to give each handler its own array. Their boolean
    * results are not used here.
    */
   protected void gxSyncEvtEmpresaPerfilCampos( )
   {
      gxSyncEvt_insertEmpresaPerfilCampos( );
      gxSyncEvt_updateEmpresaPerfilCampos( );
      gxSyncEvt_deleteEmpresaPerfilCampos( );
   }

   /**
    * Reads one array of field lines and inserts each one, updating instead when the insert fails.
    * Each line needs eight items.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilCampos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 8 )
            {
               return false;
            }
            /*Read newly assigned values*/
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4);
            // The value is cut to a short without a range check, so 70000 on the line is stored as
            // 4464.
            A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5)) ;
            A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
            A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
            // The value is cut to a byte without a range check, so 300 on the line is stored as
            // 44.
            A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8)) ;
            try
            {
               pr_default.execute(566, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId,new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( (pr_default.getStatus(566) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            // A failed insert, whether by status 1 or by a GXRuntimeException, falls back to
            // updating the row with the same key. Only the key items are read again; the non-key
            // values from items 2 and 5 to 8 are still held from the insert attempt.
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4);
               pr_default.execute(567, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
               while ( (pr_default.getStatus(567) != 101) )
               {
                  pr_default.execute(568, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
                  pr_default.readNext(567);
               }
               pr_default.close(567);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Upsert for field lines: rewrites a matching row, otherwise inserts one.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilCampos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4);
            Gx_err = (short)(0) ;
            pr_default.execute(569, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
            // As with the roles, a matched row is rewritten through 570 and flagged in Gx_err, and
            // only an unmatched key leads to the insert through 571.
            while ( (pr_default.getStatus(569) != 101) )
            {
               Gx_err = (short)(1) ;
               // A matched row is rewritten with all eight items, so a line that passed the check
               // above with fewer fails here.
               if (gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4);
               A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5)) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8)) ;
               pr_default.execute(570, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
               pr_default.readNext(569);
            }
            pr_default.close(569);
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4);
               A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5)) ;
               A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8)) ;
               pr_default.execute(571, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId,new Boolean(A2813EmpresaPerfilCampoRequerido),new Boolean(A2814EmpresaPerfilCampoVisible),new Short(A2815EmpresaPerfilCampoOrden),new Boolean(A2816EmpresaPerfilCampoEditable),new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( (pr_default.getStatus(571) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            return true;
         }
      }
      return false;
   }

   /**
    * Deletes one field row per line by key through 572; a missing row is not reported.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            // Delete lines carry the key one place earlier than insert and update lines: the field
            // key is in items 2 and 3, not 3 and 4.
            A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(3);
            pr_default.execute(572, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2810EmpresaPerfilCampoEmpresaId),A2811EmpresaPerfilCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Same fixed insert, update, delete order as the other tables, since each handler consumes the
    * next array from the reader.
    */
   protected void gxSyncEvtTEve01Roles( )
   {
      gxSyncEvt_insertTEve01Roles( );
      gxSyncEvt_updateTEve01Roles( );
      gxSyncEvt_deleteTEve01Roles( );
   }

   /**
    * Inserts one role row per line, looking the key up again when the insert fails.
    */
   protected boolean gxSyncEvt_insertTEve01Roles( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*Read newly assigned values*/
            A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(573, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               if ( (pr_default.getStatus(573) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
               if (gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(574, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               // These rows hold only key columns, so a matching row has nothing to rewrite; the
               // cursor is just run to status 101 and closed.
               while ( (pr_default.getStatus(574) != 101) )
               {
                  pr_default.readNext(574);
               }
               pr_default.close(574);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   protected boolean gxSyncEvt_updateTEve01Roles( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(575, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
            // A match only sets Gx_err; with no non-key columns there is nothing to update, and
            // only a missing row reaches the insert through 576.
            while ( (pr_default.getStatus(575) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.readNext(575);
            }
            pr_default.close(575);
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(576, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
               if ( (pr_default.getStatus(576) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            return true;
         }
      }
      return false;
   }

   /**
    * Deletes one role row per line by key through 577; a missing row is not reported.
    */
   protected boolean gxSyncEvt_deleteTEve01Roles( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3 )
            {
               return false;
            }
            /*PrimaryKey parameters*/
            A1102EveId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(577, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A2829TEve01RoleEmpresaId),new Integer(A2830TEve01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Same fixed insert, update, delete order, since each handler consumes the next array from the
    * reader.
    */
   protected void gxSyncEvtEmpresaSponsorsCategory( )
   {
      gxSyncEvt_insertEmpresaSponsorsCategory( );
      gxSyncEvt_updateEmpresaSponsorsCategory( );
      gxSyncEvt_deleteEmpresaSponsorsCategory( );
   }
}
