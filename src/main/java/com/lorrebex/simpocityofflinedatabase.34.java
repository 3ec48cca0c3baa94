package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Offline sync handlers that insert, update and delete the empresa roles, mail types,
 * mail servers and roles fields, reading rows from the JSON sync stream.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{

   /**
    * Reads one JSON array of role lines and inserts each one. A line whose insert reports status 1
    * or throws GXRuntimeException is applied as an update of the rows with the same EmpresaId and
    * RoleCode. Returns true only when the array is read through to its end.
    */
   protected boolean gxSyncEvt_insertEmpresaRoles( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Fields sit at positions 1 through 8, so a line with fewer than 8 items stops the
            // whole batch with false. The closing bracket is then not consumed, and lines applied
            // before it are not undone here.
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            // lval yields a long, and the cast keeps only its low 32 bits. The short casts below
            // keep 16, so 70000 arrives as 4464.
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3)) ;
            A2164RoleDescription = gxsyncline.item(4) ;
            A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
            A2163RoleName = gxsyncline.item(6) ;
            A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7)) ;
            A2700RoleType = (short)GXutil.lval( gxsyncline.item(8)) ;
            try
            {
               pr_default.execute(353, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
               if ( pr_default.getStatus(353) == 1 )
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
            catch ( GXRuntimeException E )
            {
               // A runtime failure of the insert is handled like status 1, so it also falls
               // through to the update path instead of propagating.
               Gx_err = (short)(1) ;
            }
            // Gx_err is the only signal from the insert to the fallback. Every path above assigns
            // it, because it is an instance field and would otherwise still hold the previous
            // line's value.
            if ( Gx_err == 1 )
            {
               // The row already exists: update it instead
               if ( gxsyncline.getCount() >= 2 )
               {
                  // Only the key is read again here. Name, description, flags, GUID and type still
                  // hold the values parsed before the insert, and the update below writes those
                  // values.
                  A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
                  n921EmpresaId = false ;
                  A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
                  pr_default.execute(354, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
                  // Every row the key lookup returns is updated. The loop ends when the cursor
                  // status is 101, and the cursor is closed before the next line reuses it.
                  while (pr_default.getStatus(354) != 101)
                  {
                     pr_default.execute(355, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
                     pr_default.readNext(354);
                  }
                  pr_default.close(354);
               }
               else
               {
                  return false ;
               }
               continue;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Reads one array of role lines and updates the rows matching EmpresaId and RoleCode. When no
    * row matches, the line is inserted instead.
    */
   protected boolean gxSyncEvt_updateEmpresaRoles( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Two items are enough to look up the key. The full 8 are only demanded once a row is
            // about to be written.
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            // Gx_err is reset here and set to 1 for each matched row, so after the loop it tells
            // whether the lookup found any row.
            Gx_err = (short)(0) ;
            pr_default.execute(356, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
            while (pr_default.getStatus(356) != 101)
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3)) ;
               A2164RoleDescription = gxsyncline.item(4) ;
               A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
               A2163RoleName = gxsyncline.item(6) ;
               A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7)) ;
               A2700RoleType = (short)GXutil.lval( gxsyncline.item(8)) ;
               pr_default.execute(357, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
               pr_default.readNext(356);
            }
            pr_default.close(356);
            // Gx_err still being 0 means the lookup returned no rows.
            if ( Gx_err != 1 )
            {
               // No existing row was found: insert it
               if ( gxsyncline.getCount() < 8 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
               A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3)) ;
               A2164RoleDescription = gxsyncline.item(4) ;
               A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
               A2163RoleName = gxsyncline.item(6) ;
               A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7)) ;
               A2700RoleType = (short)GXutil.lval( gxsyncline.item(8)) ;
               pr_default.execute(358, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
               // On status 1 the error is recorded and the loop moves on to the next line. The
               // batch still returns true if the array closes.
               if ( pr_default.getStatus(358) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes the rows for each EmpresaId and RoleCode pair in the array. The delete's status is
    * not read, so a key with no row does not stop the batch.
    */
   protected boolean gxSyncEvt_deleteEmpresaRoles( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(359, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Runs insert, update and delete in that order, and each one reads its own array, so the stream
    * must hold the three arrays in the same order. Their results are discarded, so a failed
    * section does not stop the next one.
    */
   protected void gxSyncEvtEmpresaMailTypes( )
   {
      this.gxSyncEvt_insertEmpresaMailTypes();
      this.gxSyncEvt_updateEmpresaMailTypes();
      this.gxSyncEvt_deleteEmpresaMailTypes();
   }

   /**
    * Lines carry only the key, EmpresaId and MailTypeId. When the insert reports status 1 or
    * throws, the rows with that key are read through and the cursor closed, and nothing else is
    * written for the line.
    */
   protected boolean gxSyncEvt_insertEmpresaMailTypes( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(360, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
               if ( pr_default.getStatus(360) == 1 )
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
            catch ( GXRuntimeException E )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
                  n921EmpresaId = false ;
                  A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
                  pr_default.execute(361, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
                  while (pr_default.getStatus(361) != 101)
                  {
                     pr_default.readNext(361);
                  }
                  pr_default.close(361);
               }
               else
               {
                  return false ;
               }
               continue;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Same flow as the role update, but each line holds only the key. Matching rows are read past,
    * and a key with no row is inserted.
    */
   protected boolean gxSyncEvt_updateEmpresaMailTypes( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(362, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            while (pr_default.getStatus(362) != 101)
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext(362);
            }
            pr_default.close(362);
            // The insert runs only when the lookup found nothing.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
               pr_default.execute(363, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
               if ( pr_default.getStatus(363) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes by EmpresaId and MailTypeId. The status is not read, so the next line follows either
    * way.
    */
   protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(364, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Same order as the mail types: insert, update, then delete, each on its own array, with
    * results discarded.
    */
   protected void gxSyncEvtEmpresaMailServer( )
   {
      this.gxSyncEvt_insertEmpresaMailServer();
      this.gxSyncEvt_updateEmpresaMailServer();
      this.gxSyncEvt_deleteEmpresaMailServer();
   }

   /**
    * The key is EmpresaId and ServerPrefId. Otherwise this follows the mail type insert: on status
    * 1 or an exception, matching rows are read through and nothing else is written.
    */
   protected boolean gxSyncEvt_insertEmpresaMailServer( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(365, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
               if ( pr_default.getStatus(365) == 1 )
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
            catch ( GXRuntimeException E )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
                  n921EmpresaId = false ;
                  A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
                  pr_default.execute(366, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
                  while (pr_default.getStatus(366) != 101)
                  {
                     pr_default.readNext(366);
                  }
                  pr_default.close(366);
               }
               else
               {
                  return false ;
               }
               continue;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Matching rows are read past, and a key with no row is inserted. Only items 1 and 2 are used.
    */
   protected boolean gxSyncEvt_updateEmpresaMailServer( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(367, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            while (pr_default.getStatus(367) != 101)
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext(367);
            }
            pr_default.close(367);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               n921EmpresaId = false ;
               A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
               pr_default.execute(368, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
               if ( pr_default.getStatus(368) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes by EmpresaId and ServerPrefId without reading the status.
    */
   protected boolean gxSyncEvt_deleteEmpresaMailServer( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(369, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Same insert, update, delete order over three arrays, with results discarded.
    */
   protected void gxSyncEvtEmpresaRolesFields( )
   {
      this.gxSyncEvt_insertEmpresaRolesFields();
      this.gxSyncEvt_updateEmpresaRolesFields();
      this.gxSyncEvt_deleteEmpresaRolesFields();
   }

   /**
    * Rows are keyed by EmpresaId (item 1), RoleCode (7), RoleCustomFieldId (8) and RoleEmpresaId
    * (9). Items 2 to 6 hold the editable, order, required, visible and visible-by values. An
    * insert reporting status 1 or throwing turns into an update of the rows with that key.
    */
   protected boolean gxSyncEvt_insertEmpresaRolesFields( )
   {
      boolean flag2;
      flag2 = getJsonReader().readBeginArray();
      if ( flag2 )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 through 9 are read, so nine are required.
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            n921EmpresaId = false ;
            A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
            A2840EmpresaRolCampoOrden = (short)GXutil.lval( gxsyncline.item(3)) ;
            A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
            A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
            // Casting to byte keeps the low 8 bits, so 300 arrives as 44 and 200 as -56.
            A2839EmpresaRolCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(6)) ;
            A2138RoleCode = (int)GXutil.lval( gxsyncline.item(7)) ;
            A2140RoleCustomFieldId = gxsyncline.item(8) ;
            A2139RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(9)) ;
            try
            {
               pr_default.execute(370, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
               if ( pr_default.getStatus(370) == 1 )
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
            catch ( GXRuntimeException E )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // The row already exists: update it instead
               if ( gxsyncline.getCount() >= 4 )
               {
                  A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
                  n921EmpresaId = false ;
                  // The key is read again from items 1, 7, 8 and 9. The five value fields still
                  // hold what was parsed before the insert.
                  A2138RoleCode = (int)GXutil.lval( gxsyncline.item(7)) ;
                  A2140RoleCustomFieldId = gxsyncline.item(8) ;
                  A2139RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(9)) ;
                  pr_default.execute(371, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
                  // Every row matching the four-part key gets the five value fields written over.
                  // The loop ends when the cursor status is 101.
                  while (pr_default.getStatus(371) != 101)
                  {
                     pr_default.execute(372, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
                     pr_default.readNext(371);
                  }
                  pr_default.close(371);
               }
               else
               {
                  return false ;
               }
               continue;
            }
         }
         flag2 = getJsonReader().readEndArray();
         if ( flag2 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Scratch state shared by all handlers. Each line overwrites it, and the insert fallback
    * depends on the non-key values surviving from the parse to the update.
    */
   protected int A1613MailTypeId ;
   protected int A2138RoleCode ;
   protected int A2139RoleEmpresaId ;
   protected int A905ServerPrefId ;
   protected int A921EmpresaId ;
   protected short A2700RoleType ;
   protected short A2840EmpresaRolCampoOrden ;
   /**
    * After a handler returns, Gx_err holds whatever its last line left. In the update handlers, 1
    * also means a matching row was found, not only that an insert failed.
    */
   protected short Gx_err ;
   protected byte A2839EmpresaRolCampoVisiblePor ;
   protected boolean n921EmpresaId ;
   protected boolean A2175RoleShowUserProfile ;
   protected boolean A2567RoleIsAdministrator ;
   protected boolean A2836EmpresaRolCampoRequerido ;
   protected boolean A2837EmpresaRolCampoVisible ;
   protected boolean A2838EmpresaRolCampoEditable ;
   protected String A2140RoleCustomFieldId ;
   protected String A2163RoleName ;
   protected String A2164RoleDescription ;
   protected String Gx_emsg ;
   protected UUID A2539RoleCodeGUID ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
