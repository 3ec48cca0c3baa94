package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies server rows to the offline database. Each sync method consumes one JSON array of string
 * lines from the shared reader. The parsed row lives in the instance fields, so every line
 * overwrites the values left by the one before.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts roles. For each line, every row matching the key is updated with the visible flag. If
    * no row matched, the row is inserted instead. Returns true only when the closing bracket is
    * read. A line with fewer than three items returns false and leaves the rest of the array
    * unread.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilRoles( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Gx_err is reset here so that after the cursor loop it is 1 only if at least one row
            // matched the key. That value alone decides whether the insert below runs.
            Gx_err = (short)(0) ;
            pr_default.execute(442, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
            // Status 101 ends the cursor. Every other status counts as a matched row.
            while ( (pr_default.getStatus(442) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return errorreturn;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               // The parameter order must match statement 443: the new visible flag comes first,
               // then the null flag and the three key values.
               pr_default.execute(443, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
               pr_default.readNext(442);
            }
            // The cursor is closed after the loop, so the next line can reopen statement 442 with
            // new key values.
            pr_default.close(442);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return errorreturn;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
               pr_default.execute(444, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               // Status 1 from the insert is recorded as a failed update with the GXM_noupdate
               // message. It does not stop the loop; the next line overwrites Gx_err.
               if ( (pr_default.getStatus(444) == 1) )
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
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Deletes one role row per line, keyed by items 1 to 3. No status is checked, so a key with no
    * matching row is passed over silently. Returns true only when the closing bracket is read.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(445, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Calls insert, then update, then delete. Each call reads the next array from the same reader,
    * so this order must match the order of the arrays in the payload.
    */
   protected void gxSyncEvtEmpresaPerfilCampos( ) {
      gxSyncEvt_insertEmpresaPerfilCampos();
      gxSyncEvt_updateEmpresaPerfilCampos();
      gxSyncEvt_deleteEmpresaPerfilCampos();
   }

   /**
    * Inserts field settings. If the insert reports status 1 or throws, the existing row with the
    * same key is updated with the values already parsed from the line. Lines with fewer than eight
    * items end the method with false.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilCampos( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8 )
            {
               return errorreturn;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            A2815EmpresaPerfilCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6)) ;
            A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7)) ;
            // Narrowing casts keep only the low bits. For example, 300 becomes 44 as a byte, and
            // 70000 becomes 4464 as a short.
            A2817EmpresaPerfilCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            try {
               pr_default.execute(446, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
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
            catch (GXRuntimeException e)
            {
               // A runtime exception from the insert is treated the same as status 1 and sends the
               // line to the update path below.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return errorreturn;
               }
               // Only the key fields are re-read here. The non-key values passed to statement 448
               // are the ones parsed before the insert.
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               pr_default.execute(447, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
               while ( (pr_default.getStatus(447) != 101) )
               {
                  pr_default.execute(448, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
                  pr_default.readNext(447);
               }
               pr_default.close(447);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Upserts field settings. If rows match the key, they are updated from items 2 to 8; otherwise
    * the row is inserted. Returns true only when the closing bracket is read.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilCampos( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            Gx_err = (short)(0) ;
            pr_default.execute(449, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
            // Every matching row gets the same values from the line. If the cursor yields nothing,
            // Gx_err stays 0 and the insert path runs.
            while ( (pr_default.getStatus(449) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return errorreturn;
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
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return errorreturn;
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
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Deletes field settings. Here the key is taken from items 2 and 3, whereas the insert and
    * update lines take it from items 3 and 4.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(3) ;
            pr_default.execute(452, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Calls insert, then update, then delete, matching the order of the three arrays in the
    * payload.
    */
   protected void gxSyncEvtTEve01Roles( ) {
      gxSyncEvt_insertTEve01Roles();
      gxSyncEvt_updateTEve01Roles();
      gxSyncEvt_deleteTEve01Roles();
   }

   /**
    * Inserts event roles keyed by event, role code and company. If the insert fails, the matching
    * rows are only walked and the cursor is closed; nothing is written on that path.
    */
   protected boolean gxSyncEvt_insertTEve01Roles( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // False marks the event id as present, so it is not sent as null. The flag comes
            // before its value in every parameter list.
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            try {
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
            catch (GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return errorreturn;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(454, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               while ( (pr_default.getStatus(454) != 101) )
               {
                  pr_default.readNext(454);
               }
               pr_default.close(454);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Event role lines carry only key items. When rows match, the cursor is walked without writing.
    * When none match, the row is inserted through statement 456.
    */
   protected boolean gxSyncEvt_updateTEve01Roles( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(455, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
            while ( (pr_default.getStatus(455) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return errorreturn;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               // Re-parsing the same line on each pass leaves the fields unchanged. The loop only
               // advances the cursor until status 101.
               pr_default.readNext(455);
            }
            pr_default.close(455);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return errorreturn;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(456, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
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
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   /**
    * Deletes one event role per line. A missing row is not reported. Returns true only when the
    * closing bracket is read.
    */
   protected boolean gxSyncEvt_deleteTEve01Roles( ) {
      boolean errorreturn = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return errorreturn;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(457, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            errorreturn = true;
         }
      }
      return errorreturn ;
   }

   protected void gxSyncEvtEmpresaSponsorsCategory( ) {
      gxSyncEvt_insertEmpresaSponsorsCategory();
      gxSyncEvt_updateEmpresaSponsorsCategory();
      gxSyncEvt_deleteEmpresaSponsorsCategory();
   }

   /**
    * 1 means the last write for the current line failed or a matching row was found. 0 means
    * success or no match. It is reset per line, not per array.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected int A921EmpresaId ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected int A2810EmpresaPerfilCampoEmpresaId ;
   protected short A2815EmpresaPerfilCampoOrden ;
   protected int A2829TEve01RoleEmpresaId ;
   protected int A2830TEve01RoleCode ;
   protected int A1102EveId ;
   protected String A2811EmpresaPerfilCampoId ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   /**
    * A false value marks EmpresaId as present; every method sets it to false before passing the
    * id.
    */
   protected boolean n921EmpresaId ;
   protected boolean A2813EmpresaPerfilCampoRequerido ;
   protected boolean A2814EmpresaPerfilCampoVisible ;
   protected boolean A2816EmpresaPerfilCampoEditable ;
   protected boolean n1102EveId ;
   protected byte A2817EmpresaPerfilCampoVisiblePor ;
   protected IDataStoreProvider pr_default ;
   /**
    * Holds the line most recently read from the JSON array. Items are read by position starting at
    * 1.
    */
   protected StringCollection gxsyncline ;
}
