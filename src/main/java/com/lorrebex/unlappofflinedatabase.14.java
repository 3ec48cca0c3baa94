package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync payloads to the offline database one table at a time. Each line of a payload array
 * is a flat list of column values. The code reads them from item(1) on, parses them into the
 * fields below and passes them as positional parameters to numbered statements of pr_default.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{

   protected boolean gxSyncEvt_deleteMySessions( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         // A line with fewer than 3 values ends the whole array with false and leaves the rest of
         // it unread.
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // The int cast keeps only the low 32 bits of the long parsed from the line.
         A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));
         A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(2)));
         A2115MySessionsUserId = GXutil.lval( gxsyncline.item(3));
         // The user id is passed second, although it is the third value in the line.
         pr_default.execute(123, new Object[] {                    new Integer(A2114MySessionsActId) , new Long(A2115MySessionsUserId) , new Integer(A2116MySessionsEveId) });
            }
      // True only if the closing bracket of the array is read. A row's own outcome is not part of
      // this result.
      return getJsonReader().readEndArray();
   }

   protected void gxSyncEvtSecUserEmpresaRol( )
   {
      // The three calls read three consecutive JSON arrays from the same reader, so this order
      // must match the order of the arrays in the payload.
      gxSyncEvt_insertSecUserEmpresaRol();
      gxSyncEvt_updateSecUserEmpresaRol();
      gxSyncEvt_deleteSecUserEmpresaRol();
   }

   protected boolean gxSyncEvt_insertSecUserEmpresaRol( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
         A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         try
         {
            // Parameters go in the statement's order, so the company id comes before the role
            // code, the reverse of their order in the line.
            pr_default.execute(124, new Object[] {                    new Long(A2544UsuarioCod) , new Integer(A2540UsuarioRolEmpresaId) , new Integer(A2541UsuarioRolCode) });
            // Status 1 after the insert counts as a failed write, the same as a
            // GXRuntimeException, and sends the line to the fallback below.
            if ( (pr_default.getStatus(124) == 1) )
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
            /* Insert failed: the row already exists, walk the existing record instead */
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.execute(125, new Object[] {                       new Long(A2544UsuarioCod) , new Integer(A2540UsuarioRolEmpresaId) , new Integer(A2541UsuarioRolCode) });
            while ( (pr_default.getStatus(125) != 101) )
            {
               pr_default.readNext(125);
            }
            // The cursor is closed after each line, before the next line executes it again.
            pr_default.close(125);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * All three values are passed to the lookup and the walk writes nothing, so a matching row is
    * left as it is. Only when nothing matches is the line inserted.
    */
   protected boolean gxSyncEvt_updateSecUserEmpresaRol( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
         A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         // Cleared for each line because the walk below sets it to 1 for every matching row. If it
         // stays 0, no row matched and the insert branch runs.
         Gx_err = (short)(0) ;
         pr_default.execute(126, new Object[] {                    new Long(A2544UsuarioCod) , new Integer(A2540UsuarioRolEmpresaId) , new Integer(A2541UsuarioRolCode) });
         while ( (pr_default.getStatus(126) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.readNext(126);
         }
         pr_default.close(126);
         if ( Gx_err != 1 )
         {
            /* No existing row found: insert it */
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
            A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.execute(127, new Object[] {                          new Long(A2544UsuarioCod) , new Integer(A2540UsuarioRolEmpresaId) , new Integer(A2541UsuarioRolCode) });
            if ( (pr_default.getStatus(127) == 1) )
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
      return getJsonReader().readEndArray();
   }

   protected boolean gxSyncEvt_deleteSecUserEmpresaRol( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
         A2541UsuarioRolCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2540UsuarioRolEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         pr_default.execute(128, new Object[] {                    new Long(A2544UsuarioCod) , new Integer(A2540UsuarioRolEmpresaId) , new Integer(A2541UsuarioRolCode) });
            }
      return getJsonReader().readEndArray();
   }

   protected void gxSyncEvtTActivity01Roles( )
   {
      gxSyncEvt_insertTActivity01Roles();
      gxSyncEvt_updateTActivity01Roles();
      gxSyncEvt_deleteTActivity01Roles();
   }

   protected boolean gxSyncEvt_insertTActivity01Roles( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
         A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         try
         {
            pr_default.execute(129, new Object[] {                    new Integer(A1100ActId) , new Integer(A2724TActivity01RoleEmpresaId) , new Integer(A2725TActivity01RoleCode) });
            if ( (pr_default.getStatus(129) == 1) )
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
            /* Insert failed: the row already exists, walk the existing record instead */
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.execute(130, new Object[] {                       new Integer(A1100ActId) , new Integer(A2724TActivity01RoleEmpresaId) , new Integer(A2725TActivity01RoleCode) });
            while ( (pr_default.getStatus(130) != 101) )
            {
               pr_default.readNext(130);
            }
            pr_default.close(130);
         }
      }
      return getJsonReader().readEndArray();
   }

   protected boolean gxSyncEvt_updateTActivity01Roles( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
         A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         Gx_err = (short)(0) ;
         pr_default.execute(131, new Object[] {                    new Integer(A1100ActId) , new Integer(A2724TActivity01RoleEmpresaId) , new Integer(A2725TActivity01RoleCode) });
         while ( (pr_default.getStatus(131) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.readNext(131);
         }
         pr_default.close(131);
         if ( Gx_err != 1 )
         {
            /* No existing row found: insert it */
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
            A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
            pr_default.execute(132, new Object[] {                          new Integer(A1100ActId) , new Integer(A2724TActivity01RoleEmpresaId) , new Integer(A2725TActivity01RoleCode) });
            if ( (pr_default.getStatus(132) == 1) )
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
      return getJsonReader().readEndArray();
   }

   protected boolean gxSyncEvt_deleteTActivity01Roles( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
         A2725TActivity01RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
         A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
         pr_default.execute(133, new Object[] {                    new Integer(A1100ActId) , new Integer(A2724TActivity01RoleEmpresaId) , new Integer(A2725TActivity01RoleCode) });
            }
      return getJsonReader().readEndArray();
   }

   protected void gxSyncEvtEmpresaRolesIdioma( )
   {
      gxSyncEvt_insertEmpresaRolesIdioma();
      gxSyncEvt_updateEmpresaRolesIdioma();
      gxSyncEvt_deleteEmpresaRolesIdioma();
   }

   protected boolean gxSyncEvt_insertEmpresaRolesIdioma( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
         // False marks the nullable company column as holding a value. The flag always goes just
         // before the value in the parameter lists.
         n921EmpresaId = false ;
         A678IdiomaId = gxsyncline.item(2);
         A2805IdiomaRoleName = gxsyncline.item(3);
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(4)));
         try
         {
            pr_default.execute(134, new Object[] {                    new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId , A2805IdiomaRoleName });
            if ( (pr_default.getStatus(134) == 1) )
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
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item(2);
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(4)));
            pr_default.execute(135, new Object[] {                       new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId });
            while ( (pr_default.getStatus(135) != 101) )
            {
               // The role name here is the one read from the line before the insert attempt; this
               // branch does not read it again.
               pr_default.execute(136, new Object[] {A2805IdiomaRoleName ,                                             new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId });
               pr_default.readNext(135);
            }
            pr_default.close(135);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Rows found by company, role code and language get their role name rewritten. When none is
    * found, the line is inserted.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesIdioma( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
         n921EmpresaId = false ;
         A678IdiomaId = gxsyncline.item(2);
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(4)));
         Gx_err = (short)(0) ;
         pr_default.execute(137, new Object[] {                    new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId });
         while ( (pr_default.getStatus(137) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item(2);
            A2805IdiomaRoleName = gxsyncline.item(3);
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(4)));
            pr_default.execute(138, new Object[] {A2805IdiomaRoleName ,                                       new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId });
            pr_default.readNext(137);
         }
         pr_default.close(137);
         if ( Gx_err != 1 )
         {
            /* No existing row found: insert it */
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item(2);
            A2805IdiomaRoleName = gxsyncline.item(3);
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(4)));
            pr_default.execute(139, new Object[] {                          new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId , A2805IdiomaRoleName });
            if ( (pr_default.getStatus(139) == 1) )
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
      return getJsonReader().readEndArray();
   }

   protected boolean gxSyncEvt_deleteEmpresaRolesIdioma( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
         n921EmpresaId = false ;
         A678IdiomaId = gxsyncline.item(2);
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(3)));
         pr_default.execute(140, new Object[] {                    new Boolean(n921EmpresaId) ,  new Integer(A921EmpresaId) , new Integer(A2138RoleCode) , A678IdiomaId });
            }
      return getJsonReader().readEndArray();
   }

   protected void gxSyncEvtVenue( )
   {
      gxSyncEvt_insertVenue();
      gxSyncEvt_updateVenue();
      gxSyncEvt_deleteVenue();
   }

   /**
    * If the insert fails, rows matching the company and venue id are rewritten with the other
    * seven values from the line.
    */
   protected boolean gxSyncEvt_insertVenue( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      for( ; ! getJsonReader().endOfArray() ; )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         // The nine values arrive in alphabetical order of column name, which differs from the
         // parameter order of the statements.
         A2194VenueAddress = gxsyncline.item(1);
         A2325VenueButtonCaption = gxsyncline.item(2);
         A2324VenueButtonLink = gxsyncline.item(3);
         A2192VenueDescription = gxsyncline.item(4);
         // The short cast keeps only the low 16 bits of the parsed value, so 70000 becomes 4464.
         A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
         A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
         A2193VenueMap = gxsyncline.item(7);
         A2191VenueName = gxsyncline.item(8);
         A2326VenueTelefono = gxsyncline.item(9);
         try
         {
            pr_default.execute(141, new Object[] {                    new Short(A2189VenueEmpresaId) , new Integer(A2190VenueId) , A2191VenueName , A2192VenueDescription , A2193VenueMap , A2194VenueAddress , A2326VenueTelefono , A2324VenueButtonLink , A2325VenueButtonCaption });
            if ( (pr_default.getStatus(141) == 1) )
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
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
            pr_default.execute(142, new Object[] {                       new Short(A2189VenueEmpresaId) , new Integer(A2190VenueId) });
            while ( (pr_default.getStatus(142) != 101) )
            {
               // New values come first and the two key columns last, in the statement's order.
               pr_default.execute(143, new Object[] {A2191VenueName , A2192VenueDescription , A2193VenueMap , A2194VenueAddress , A2326VenueTelefono , A2324VenueButtonLink , A2325VenueButtonCaption ,                                             new Short(A2189VenueEmpresaId) , new Integer(A2190VenueId) });
               pr_default.readNext(142);
            }
            pr_default.close(142);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Outcome of the last row written: 1 with the GXM_noupdate message on failure, 0 with an empty
    * message on success. All methods share these fields, and each row overwrites them.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   /**
    * Column values of the current line. Each method overwrites the ones it uses, so they carry
    * nothing from one line to the next.
    */
   protected int A921EmpresaId ;
   protected int A2540UsuarioRolEmpresaId ;
   protected int A2724TActivity01RoleEmpresaId ;
   protected long A2115MySessionsUserId ;
   protected int A2114MySessionsActId ;
   protected int A2116MySessionsEveId ;
   protected boolean n921EmpresaId ;
   protected int A2138RoleCode ;
   protected long A2544UsuarioCod ;
   protected int A2541UsuarioRolCode ;
   protected int A1100ActId ;
   protected int A2725TActivity01RoleCode ;
   protected String A678IdiomaId ;
   protected String A2805IdiomaRoleName ;
   protected short A2189VenueEmpresaId ;
   protected int A2190VenueId ;
   protected String A2191VenueName ;
   protected String A2192VenueDescription ;
   protected String A2193VenueMap ;
   protected String A2194VenueAddress ;
   protected String A2324VenueButtonLink ;
   protected String A2325VenueButtonCaption ;
   protected String A2326VenueTelefono ;
}
