package com.lorrebex;

import com.genexus.GXRuntimeException;

/**
 * Applies change sets sent by the server to the local tables. Each gxSyncEvt_ method reads one
 * JSON array of string rows from getJsonReader(). Every row is parsed into the protected fields
 * below, and those fields are then passed as parameters to statements that pr_default runs by
 * number.
 */
public final  class eventosofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase {
   protected int A921EmpresaId ;
   protected short A2815EmpresaPerfilCampoOrden ;
   protected byte A2817EmpresaPerfilCampoVisiblePor ;
   protected boolean A2813EmpresaPerfilCampoRequerido ;
   protected boolean A2814EmpresaPerfilCampoVisible ;
   protected boolean A2816EmpresaPerfilCampoEditable ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected int A2810EmpresaPerfilCampoEmpresaId ;
   protected int A2829TEve01RoleEmpresaId ;
   protected int A2830TEve01RoleCode ;
   protected int A1102EveId ;
   protected String A2811EmpresaPerfilCampoId ;
   /**
    * Holds only the row being applied; each readNextStringCollection call replaces it.
    */
   protected com.genexus.internet.StringCollection gxsyncline;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected com.genexus.db.IDataStoreProvider pr_default;
   /**
    * These null indicators are passed next to their key values. The code here always sets them to
    * false before a statement runs, so the key is sent as a value and never as null.
    */
   protected boolean n921EmpresaId ;
   protected boolean n1102EveId ;
   /**
    * Updates the visible flag of each record whose key matches a row, and inserts the row when
    * nothing matches. Returns false on a short row or when the closing bracket is not read. An
    * empty array returns true once its end is read.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilRoles( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A row with fewer than three items ends the method at once and leaves the rest of the
            // array unread.
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            // Reset for every row, so that a 1 after the loop means this row's key matched at
            // least one record.
            Gx_err = (short)(0) ;
            pr_default.execute(545, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
            // Status 101 marks the end of the cursor. Every record the cursor yields is rewritten
            // with the same values from the row.
            while ( pr_default.getStatus(545) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
               // The new flag comes first and the key values after it. The insert below takes the
               // keys first, so the two parameter orders are not interchangeable.
               pr_default.execute(546, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
               pr_default.readNext(545);
            }
            pr_default.close(545);
            // No record matched, so the row is inserted instead. A status of 1 from the insert is
            // reported only through Gx_err and Gx_emsg, and the loop moves on to the next row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2807EmpresaPerfilRoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               A2806EmpresaPerfilRoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               A2818EmpresaPerfilRoleVisible = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
               pr_default.execute(547, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               if ( pr_default.getStatus(547) == 1 )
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
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * Deletes by the three key items of each row. The statement status is not checked, so a row
    * that matches no record passes without notice.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(548, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * The three calls read consecutive arrays from the same reader, so the payload must hold
    * inserts, updates and deletes in that order. Their results are ignored. A section that stops
    * early leaves the reader where it stopped, and the next call starts reading from there.
    */
   protected void gxSyncEvtEmpresaPerfilCampos( )
   {
      gxSyncEvt_insertEmpresaPerfilCampos( );
      gxSyncEvt_updateEmpresaPerfilCampos( );
      gxSyncEvt_deleteEmpresaPerfilCampos( );
   }

   /**
    * Inserts each row. If the insert returns status 1 or throws GXRuntimeException, every record
    * with the same key is updated instead, using the values already parsed for the insert. Items
    * 1, 3 and 4 form the key; items 2 and 5 to 8 hold the values.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilCampos( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Eight items are required because positions up to 8 are read next.
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2816EmpresaPerfilCampoEditable = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            // The value is parsed as a long and narrowed without a range check. For example, 40000
            // becomes -25536.
            A2815EmpresaPerfilCampoOrden = (short)(int)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A2813EmpresaPerfilCampoRequerido = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A2814EmpresaPerfilCampoVisible = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            // The value is narrowed to a byte in the same way. For example, 300 becomes 44 and 200
            // becomes -56.
            A2817EmpresaPerfilCampoVisiblePor = (byte)(int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            try
            {
               pr_default.execute(549, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( pr_default.getStatus(549) == 1 )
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
            // Only the key items are read again. The value fields keep what was parsed for the
            // insert, and the update writes those values.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               pr_default.execute(550, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
               while ( pr_default.getStatus(550) != 101 )
               {
                  pr_default.execute(551, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
                  pr_default.readNext(550);
               }
               pr_default.close(550);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * Updates every record whose key matches a row and inserts the row when nothing matches. Rows
    * have the same layout as insert rows: items 1, 3 and 4 are the key, and items 2 and 5 to 8 are
    * the values.
    */
   protected boolean gxSyncEvt_updateEmpresaPerfilCampos( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
            // Reset for every row, so that a 1 after the loop means at least one record matched
            // this row's key.
            Gx_err = (short)(0) ;
            pr_default.execute(552, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
            while ( pr_default.getStatus(552) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(int)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
               A2813EmpresaPerfilCampoRequerido = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(553, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
               pr_default.readNext(552);
            }
            pr_default.close(552);
            // No record matched, so the full row is parsed again and inserted. A status of 1 is
            // reported only through Gx_err and Gx_emsg.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2816EmpresaPerfilCampoEditable = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
               A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
               A2815EmpresaPerfilCampoOrden = (short)(int)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
               A2813EmpresaPerfilCampoRequerido = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A2814EmpresaPerfilCampoVisible = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
               A2817EmpresaPerfilCampoVisiblePor = (byte)(int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(554, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
               if ( pr_default.getStatus(554) == 1 )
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
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * In delete rows, the field keys are items 2 and 3, not items 3 and 4 as in insert and update
    * rows. Statement status is not checked.
    */
   protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2810EmpresaPerfilCampoEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2811EmpresaPerfilCampoId = gxsyncline.item(3) ;
            pr_default.execute(555, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
         }
         if ( getJsonReader().readEndArray() )
         {
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * As with the field sections, the order of the calls must match the order of the arrays in the
    * payload, and the results are ignored.
    */
   protected void gxSyncEvtTEve01Roles( )
   {
      gxSyncEvt_insertTEve01Roles( );
      gxSyncEvt_updateTEve01Roles( );
      gxSyncEvt_deleteTEve01Roles( );
   }

   /**
    * All three items are key columns. When the insert fails, the fallback only walks the matching
    * records and changes nothing, so a duplicate row counts as already applied.
    */
   protected boolean gxSyncEvt_insertTEve01Roles( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            try
            {
               pr_default.execute(556, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               if ( pr_default.getStatus(556) == 1 )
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
                  return false;
               }
               A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(557, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               // This loop only moves the cursor past the matching records. There is no value
               // column to update.
               while ( pr_default.getStatus(557) != 101 )
               {
                  pr_default.readNext(557);
               }
               pr_default.close(557);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * Every item is part of the key, so a matching record is left as it is. Only a key with no
    * match leads to an insert. Returns false on a short row or a missing closing bracket.
    */
   protected boolean gxSyncEvt_updateTEve01Roles( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            // Reset for every row, so that a 1 after the loop means the key already exists.
            Gx_err = (short)(0) ;
            pr_default.execute(558, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
            while ( pr_default.getStatus(558) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               pr_default.readNext(558);
            }
            pr_default.close(558);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(559, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
               if ( pr_default.getStatus(559) == 1 )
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
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * Deletes by the three key items of each row. The statement status is not checked, so a key
    * that matches no record is skipped without notice.
    */
   protected boolean gxSyncEvt_deleteTEve01Roles( )
   {
      boolean boolRet = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2830TEve01RoleCode = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A2829TEve01RoleEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(560, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            boolRet = true;
         }
         return boolRet;
      }
      else
      {
         return false;
      }
   }

   /**
    * The insert, update and delete calls read consecutive arrays from the same reader, so the
    * order of the calls must match the order of the arrays in the payload. Their results are
    * ignored.
    */
   protected void gxSyncEvtEmpresaSponsorsCategory( )
   {
      gxSyncEvt_insertEmpresaSponsorsCategory( );
      gxSyncEvt_updateEmpresaSponsorsCategory( );
      gxSyncEvt_deleteEmpresaSponsorsCategory( );
   }

}
