package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync data to the offline database. Each table has insert, update and delete passes that
 * read one JSON array of string lines each and run the matching numbered statement on pr_default.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected void gxSyncEvtSecUserEmpresaRol( )
   {
      // Each call reads one JSON array, so the insert, update and delete arrays must arrive in
      // this order. The boolean results are dropped here.
      gxSyncEvt_insertSecUserEmpresaRol( ) ;
      gxSyncEvt_updateSecUserEmpresaRol( ) ;
      gxSyncEvt_deleteSecUserEmpresaRol( ) ;
   }

   /**
    * Insert pass for SecUserEmpresaRol: one insert per line, with a lookup of the existing row
    * when the insert fails.
    */
   protected boolean gxSyncEvt_insertSecUserEmpresaRol( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            // Items 1 to 3 are read, so a line needs at least three entries. A shorter line
            // returns false at once and the rest of the array stays unread.
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
            // lval yields a long and the cast keeps its low 32 bits, so a value above the int
            // range wraps; for example 4294967297 becomes 1.
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            do
            {
               try
               {
                  // Parameters go in the order user code, company id, role code. This is not the
                  // line's order, where item 2 is the role code and item 3 the company id, so keep
                  // the statement's order when editing either side.
                  pr_default.execute(261, new Object[]{new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
                  // Status 1 from the insert is handled as a failed write: Gx_err becomes 1 and
                  // the GXM_noupdate message is kept.
                  if ( pr_default.getStatus(261) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException e )
               {
                  // A runtime error from the insert is handled like status 1, so a duplicate row
                  // sends the line to the lookup below instead of ending the sync.
                  Gx_err = (short)(1);
               }
            }
            while ( false );
            /* Insert failed: look the existing row up instead */
            if ( Gx_err == 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
                  A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.execute(262, new Object[]{new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
                  // Cursor 262 is stepped through until it reports status 101 and is then closed.
                  // No values are taken from its rows.
                  while ( (pr_default.getStatus(262) != 101) )
                  {
                     pr_default.readNext(262);
                  }
                  pr_default.close(262);
               }
               while ( false );
            }
         }
         // The pass returns true only when the array's end marker is read, including for an empty
         // array.
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Update pass for SecUserEmpresaRol, run as an upsert: a keyed lookup, then an insert when no
    * row matches.
    */
   protected boolean gxSyncEvt_updateSecUserEmpresaRol( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            // Gx_err still holds the previous line's result. Without this reset, an existing row
            // found for an earlier line would suppress the insert for this one.
            Gx_err = (short)(0);
            do
            {
               pr_default.execute(263, new Object[]{new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
               while ( (pr_default.getStatus(263) != 101) )
               {
                  // Any matching row marks the line as present, so the insert below is skipped.
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
                  A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.readNext(263);
               }
               pr_default.close(263);
            }
            while ( false );
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
                  A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.execute(264, new Object[]{new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
                  if ( pr_default.getStatus(264) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes one row per line by its three key values. The statement's status is not checked, so a
    * missing row goes unreported.
    */
   protected boolean gxSyncEvt_deleteSecUserEmpresaRol( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item( 1 )) ;
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            do
            {
               pr_default.execute(265, new Object[]{new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
            }
            while ( false );
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the TActivity01Roles passes in stream order: insert, update, delete.
    */
   protected void gxSyncEvtTActivity01Roles( )
   {
      gxSyncEvt_insertTActivity01Roles( ) ;
      gxSyncEvt_updateTActivity01Roles( ) ;
      gxSyncEvt_deleteTActivity01Roles( ) ;
   }

   /**
    * Insert pass for TActivity01Roles, laid out like the SecUserEmpresaRol pass with an int
    * activity id as the first key.
    */
   protected boolean gxSyncEvt_insertTActivity01Roles( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            do
            {
               try
               {
                  // Order is activity id, company id, role code, not the line's order of activity,
                  // role, company.
                  pr_default.execute(266, new Object[]{new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
                  if ( pr_default.getStatus(266) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException e )
               {
                  Gx_err = (short)(1);
               }
            }
            while ( false );
            // Both branches above assign Gx_err, so no reset is needed before this test.
            if ( Gx_err == 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.execute(267, new Object[]{new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
                  while ( (pr_default.getStatus(267) != 101) )
                  {
                     pr_default.readNext(267);
                  }
                  pr_default.close(267);
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Update pass for TActivity01Roles: keyed lookup, then an insert when no row matches.
    */
   protected boolean gxSyncEvt_updateTActivity01Roles( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            Gx_err = (short)(0);
            do
            {
               pr_default.execute(268, new Object[]{new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
               while ( (pr_default.getStatus(268) != 101) )
               {
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.readNext(268);
               }
               pr_default.close(268);
            }
            while ( false );
            if ( Gx_err != 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  pr_default.execute(269, new Object[]{new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
                  if ( pr_default.getStatus(269) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Deletes by the three key values without checking the statement's status.
    */
   protected boolean gxSyncEvt_deleteTActivity01Roles( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            do
            {
               pr_default.execute(270, new Object[]{new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
            }
            while ( false );
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Upsert for MySessions. Update lines carry act id, alert value, event id, start time and user
    * id as items 1 to 5, and the key is items 1, 3 and 5.
    */
   protected boolean gxSyncEvt_updateMySessions( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5 )) ;
            Gx_err = (short)(0);
            do
            {
               /* Update the row if it exists */
               pr_default.execute(257, new Object[]{new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
               while ( (pr_default.getStatus(257) != 101) )
               {
                  // Each matching row is rewritten by statement 258 with the alert value and start
                  // time from the line, and Gx_err = 1 keeps the insert from running.
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() < 5 )
                  {
                     return result;
                  }
                  A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  // charToTimeREST turns the item 4 text into the Date bound as the start time.
                  A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item( 4 )) ;
                  A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5 )) ;
                  // Statement 258 takes the new values first, then the key in the order act, user,
                  // event.
                  pr_default.execute(258, new Object[]{new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
                  pr_default.readNext(257);
               }
               pr_default.close(257);
            }
            while ( false );
            /* Otherwise insert it */
            if ( Gx_err != 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 5 )
                  {
                     return result;
                  }
                  A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
                  A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
                  A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item( 4 )) ;
                  A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5 )) ;
                  // The insert takes the key in the order act, user, event, then the alert value
                  // and start time.
                  pr_default.execute(259, new Object[]{new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
                  if ( pr_default.getStatus(259) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Delete lines carry only the key, in the order act, event, user. In update lines the event is
    * item 3 and the user is item 5.
    */
   protected boolean gxSyncEvt_deleteMySessions( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 3 )) ;
            do
            {
               pr_default.execute(260, new Object[]{new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
            }
            while ( false );
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the EmpresaRolesIdioma passes in stream order: insert, update, delete.
    */
   protected void gxSyncEvtEmpresaRolesIdioma( )
   {
      gxSyncEvt_insertEmpresaRolesIdioma( ) ;
      gxSyncEvt_updateEmpresaRolesIdioma( ) ;
      gxSyncEvt_deleteEmpresaRolesIdioma( ) ;
   }

   /**
    * Insert pass for EmpresaRolesIdioma. Lines hold company id, language id, role name and role
    * code, and a failed insert falls back to rewriting the role name of the existing row.
    */
   protected boolean gxSyncEvt_insertEmpresaRolesIdioma( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return result;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            // The flag bound ahead of EmpresaId is cleared for every line, so each statement
            // receives it as false.
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item( 2 ) ;
            A2805IdiomaRoleName = gxsyncline.item( 3 ) ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
            do
            {
               try
               {
                  pr_default.execute(271, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
                  if ( pr_default.getStatus(271) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException e )
               {
                  Gx_err = (short)(1);
               }
            }
            while ( false );
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 3 )
                  {
                     return result;
                  }
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  n921EmpresaId = false ;
                  A678IdiomaId = gxsyncline.item( 2 ) ;
                  A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
                  pr_default.execute(272, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
                  while ( (pr_default.getStatus(272) != 101) )
                  {
                     // The role name bound here is the one read from item 3 before the insert
                     // attempt, because this block does not read it again. That earlier read must
                     // stay ahead of the insert.
                     pr_default.execute(273, new Object[]{A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
                     pr_default.readNext(272);
                  }
                  pr_default.close(272);
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Update pass for EmpresaRolesIdioma: each matching row gets the line's role name through
    * statement 275, otherwise the line is inserted.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesIdioma( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item( 2 ) ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
            // Reset so that a row found for the previous line does not suppress this line's
            // insert.
            Gx_err = (short)(0);
            do
            {
               pr_default.execute(274, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
               while ( (pr_default.getStatus(274) != 101) )
               {
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() < 4 )
                  {
                     return result;
                  }
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  n921EmpresaId = false ;
                  A678IdiomaId = gxsyncline.item( 2 ) ;
                  A2805IdiomaRoleName = gxsyncline.item( 3 ) ;
                  A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
                  // Statement 275 takes the role name first, then the flag, company id, role code
                  // and language id that select the row.
                  pr_default.execute(275, new Object[]{A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
                  pr_default.readNext(274);
               }
               pr_default.close(274);
            }
            while ( false );
            if ( Gx_err != 1 )
            {
               do
               {
                  if ( gxsyncline.getCount() < 4 )
                  {
                     return result;
                  }
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
                  n921EmpresaId = false ;
                  A678IdiomaId = gxsyncline.item( 2 ) ;
                  A2805IdiomaRoleName = gxsyncline.item( 3 ) ;
                  A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
                  pr_default.execute(276, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
                  if ( pr_default.getStatus(276) == 1)
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               while ( false );
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Delete lines hold three items, so the role code comes from item 3 here rather than item 4.
    */
   protected boolean gxSyncEvt_deleteEmpresaRolesIdioma( )
   {
      boolean result = false;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() )
         {
            gxsyncline = this.getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return result;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item( 2 ) ;
            // Role code is item 3 in delete lines and item 4 in insert and update lines.
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
            do
            {
               pr_default.execute(277, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
            }
            while ( false );
         }
         if ( this.getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * These fields hold the current line's values and are overwritten on every line. All passes
    * share them, so a pass must set each value it binds before executing.
    */
   protected int A2114MySessionsActId ;
   protected long A2115MySessionsUserId ;
   protected int A2116MySessionsEveId ;
   protected short A2197MySessionsAlertValue ;
   protected Date A2350MySessionsEventStartDT ;
   protected int A2540UsuarioRolEmpresaId ;
   protected int A2541UsuarioRolCode ;
   protected long A2544UsuarioCod ;
   protected int A2724TActivity01RoleEmpresaId ;
   protected int A2725TActivity01RoleCode ;
   protected int A1100ActId ;
   protected int A2138RoleCode ;
   protected String A678IdiomaId ;
   protected String A2805IdiomaRoleName ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   /**
    * Set to 1 after a failed insert or when an existing row is found, depending on the pass, and
    * to 0 otherwise.
    */
   protected short Gx_err ;
}
