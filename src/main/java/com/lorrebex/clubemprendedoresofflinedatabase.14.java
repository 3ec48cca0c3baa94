package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization events read from the JSON reader to local tables through the numbered
 * cursors of pr_default. Each table has an insert, an update and a delete step, and every step
 * reads one JSON array of lines.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * The three arrays are read in this order, so the incoming data must list inserts, then
    * updates, then deletes. The return values are not checked, so every step runs even if an
    * earlier one returned false.
    */
   protected void gxSyncEvtSecUserEmpresaRol( )
   {
      gxSyncEvt_insertSecUserEmpresaRol();
      gxSyncEvt_updateSecUserEmpresaRol();
      gxSyncEvt_deleteSecUserEmpresaRol();
      return  ;
   }

   /**
    * Inserts one row per line. If the insert returns status 1 or throws, the row is looked up by
    * the same values instead. Returns true only when the whole array, including its closing
    * bracket, was read. An empty array also gives true.
    */
   protected boolean gxSyncEvt_insertSecUserEmpresaRol( )
   {
      boolean success = false ;
      // If the reader is not at the start of an array, nothing is read and the method returns
      // false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from positions 1 to 3, so a shorter line ends the method with false
            // and leaves the rest of the array unread.
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            // GXutil.lval parses the text as a long. The narrowing casts keep only the low bits of
            // values outside the int range.
            A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            try
            {
               // The cursor takes the company id before the role code, which is the reverse of
               // their order in the line. Keep this order if either side changes.
               pr_default.execute(117, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
               // Status 1 counts as a failed insert and loads the GXM_noupdate message.
               if ( (pr_default.getStatus(117) == 1) )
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
               // A runtime failure of one insert falls through to the lookup below rather than
               // aborting the whole array.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               // All three line fields go to both the insert and the lookup, so there is no other
               // column to write. The cursor is only walked to its end and closed.
               pr_default.execute(118, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
               // Status 101 marks the end of the rows.
               while ( (pr_default.getStatus(118) != 101) )
               {
                  pr_default.readNext(118);
               }
               pr_default.close(118);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * An update line that matches an existing row changes nothing. If no row matches, the values
    * are written through cursor 120.
    */
   protected boolean gxSyncEvt_updateSecUserEmpresaRol( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            // Reset before the lookup so an error left by the previous line does not block this
            // one.
            Gx_err = (short)(0) ;
            pr_default.execute(119, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
            // Any matching row marks the line as already present.
            while ( (pr_default.getStatus(119) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               pr_default.readNext(119);
            }
            // Close the cursor before the next line runs it again.
            pr_default.close(119);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               pr_default.execute(120, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
               if ( (pr_default.getStatus(120) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  // This is the last step of the loop body, so it goes to the next line just as
                  // falling through would.
                  continue;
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
      return success ;
   }

   /**
    * Deletes one row per line. The status is not read, so a line with no matching row does not
    * stop the loop.
    */
   protected boolean gxSyncEvt_deleteSecUserEmpresaRol( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A2544UsuarioCod = (long)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2541UsuarioRolCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2540UsuarioRolEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            pr_default.execute(121, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Same insert, update and delete order as the user-role events, for activity roles.
    */
   protected void gxSyncEvtTActivity01Roles( )
   {
      gxSyncEvt_insertTActivity01Roles();
      gxSyncEvt_updateTActivity01Roles();
      gxSyncEvt_deleteTActivity01Roles();
      return  ;
   }

   /**
    * Same pattern as the user-role insert, with cursors 122 and 123.
    */
   protected boolean gxSyncEvt_insertTActivity01Roles( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            try
            {
               // The company id comes before the role code here too, which reverses their order in
               // the line.
               pr_default.execute(122, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
               if ( (pr_default.getStatus(122) == 1) )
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
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               pr_default.execute(123, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
               while ( (pr_default.getStatus(123) != 101) )
               {
                  pr_default.readNext(123);
               }
               pr_default.close(123);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * An existing row is left as is. If none matches, the values are written through cursor 125.
    */
   protected boolean gxSyncEvt_updateTActivity01Roles( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(124, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
            while ( (pr_default.getStatus(124) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               pr_default.readNext(124);
            }
            pr_default.close(124);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
               A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
               pr_default.execute(125, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
               if ( (pr_default.getStatus(125) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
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
      return success ;
   }

   /**
    * Deletes through cursor 126 without checking its status.
    */
   protected boolean gxSyncEvt_deleteTActivity01Roles( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            A2725TActivity01RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
            A2724TActivity01RoleEmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            pr_default.execute(126, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtEmpresaRolesIdioma( )
   {
      gxSyncEvt_insertEmpresaRolesIdioma();
      gxSyncEvt_updateEmpresaRolesIdioma();
      gxSyncEvt_deleteEmpresaRolesIdioma();
      return  ;
   }

   /**
    * Insert lines hold the company id, language id, role name and role code at positions 1 to 4.
    * If the insert fails, every matching row gets the role name.
    */
   protected boolean gxSyncEvt_insertEmpresaRolesIdioma( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            // This is the null flag for the company id. False means the parsed value is stored,
            // not null.
            n921EmpresaId = false ;
            A678IdiomaId = (String)gxsyncline.item(2) ;
            A2805IdiomaRoleName = (String)gxsyncline.item(3) ;
            A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
            try
            {
               pr_default.execute(127, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success ;
               }
               A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A678IdiomaId = (String)gxsyncline.item(2) ;
               A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
               pr_default.execute(128, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
               // Each matching row is updated with the role name read at the top of the loop,
               // because the fallback does not read that name again.
               while ( (pr_default.getStatus(128) != 101) )
               {
                  /* Insert failed: update the existing row instead */
                  pr_default.execute(129, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
                  pr_default.readNext(128);
               }
               pr_default.close(128);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * If a row matches the company, role and language, its role name is updated. Otherwise the line
    * is written through cursor 132.
    */
   protected boolean gxSyncEvt_updateEmpresaRolesIdioma( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A678IdiomaId = (String)gxsyncline.item(2) ;
            // The role code is taken from position 4, the same layout as insert lines.
            A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(130, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
            while ( (pr_default.getStatus(130) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return success ;
               }
               A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A678IdiomaId = (String)gxsyncline.item(2) ;
               A2805IdiomaRoleName = (String)gxsyncline.item(3) ;
               A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
               // Updates the name on each matching row.
               pr_default.execute(131, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
               pr_default.readNext(130);
            }
            pr_default.close(130);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return success ;
               }
               A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A678IdiomaId = (String)gxsyncline.item(2) ;
               A2805IdiomaRoleName = (String)gxsyncline.item(3) ;
               A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
               pr_default.execute(132, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
               if ( (pr_default.getStatus(132) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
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
      return success ;
   }

   /**
    * Delete lines have no role name, so the role code is read from position 3, not 4.
    */
   protected boolean gxSyncEvt_deleteEmpresaRolesIdioma( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A678IdiomaId = (String)gxsyncline.item(2) ;
            A2138RoleCode = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
            pr_default.execute(133, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtVenue( )
   {
      gxSyncEvt_insertVenue();
      gxSyncEvt_updateVenue();
      gxSyncEvt_deleteVenue();
      return  ;
   }

   /**
    * Venue lines carry nine fields, ordered alphabetically by column rather than by cursor
    * parameter. The key is made of the company id at position 5 and the venue id at position 6.
    */
   protected boolean gxSyncEvt_insertVenue( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 9 )
            {
               return success ;
            }
            A2194VenueAddress = (String)gxsyncline.item(1) ;
            A2325VenueButtonCaption = (String)gxsyncline.item(2) ;
            A2324VenueButtonLink = (String)gxsyncline.item(3) ;
            A2192VenueDescription = (String)gxsyncline.item(4) ;
            // The company id is narrowed to short. For example, 70000 becomes 4464.
            A2189VenueEmpresaId = (short)(GXutil.lval( (String)gxsyncline.item(5))) ;
            A2190VenueId = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
            A2193VenueMap = (String)gxsyncline.item(7) ;
            A2191VenueName = (String)gxsyncline.item(8) ;
            A2326VenueTelefono = (String)gxsyncline.item(9) ;
            try
            {
               pr_default.execute(134, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return success ;
               }
               // Only the key is read again. The other columns keep the values read at the top of
               // the loop and overwrite every matching row.
               A2189VenueEmpresaId = (short)(GXutil.lval( (String)gxsyncline.item(5))) ;
               A2190VenueId = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
               pr_default.execute(135, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
               while ( (pr_default.getStatus(135) != 101) )
               {
                  /* Insert failed: update the existing row instead */
                  pr_default.execute(136, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
                  pr_default.readNext(135);
               }
               pr_default.close(135);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * These fields hold the values of the line being processed. All methods share them, so each
    * method reads them again from its own line before every cursor call.
    */
   protected long A2544UsuarioCod ;
   protected int A2540UsuarioRolEmpresaId ;
   protected int A2541UsuarioRolCode ;
   protected int A1100ActId ;
   protected int A2724TActivity01RoleEmpresaId ;
   protected int A2725TActivity01RoleCode ;
   protected int A921EmpresaId ;
   protected int A2138RoleCode ;
   protected int A2190VenueId ;
   protected short A2189VenueEmpresaId ;
   protected String A678IdiomaId ;
   protected String A2805IdiomaRoleName ;
   protected String A2324VenueButtonLink ;
   protected String A2325VenueButtonCaption ;
   protected String A2194VenueAddress ;
   protected String A2191VenueName ;
   protected String A2193VenueMap ;
   protected String A2326VenueTelefono ;
   protected String A2192VenueDescription ;
   /**
    * Gx_emsg and Gx_err reflect only the most recent line. They are overwritten line by line and
    * never gathered.
    */
   protected String Gx_emsg ;
   protected boolean n921EmpresaId ;
   protected StringCollection gxsyncline ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
}
