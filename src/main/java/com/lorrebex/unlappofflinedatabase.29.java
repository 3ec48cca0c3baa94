package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database synchronization handlers for the chat, community type and company role
 * tables, and the delete handler for company menu panel controls.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{

   /**
    * Row fields are shared by all handlers and overwritten line by line. Nothing clears them
    * between lines, so a field not read from the current line keeps its previous value.
    */
   protected IDataStoreProvider pr_default;

   protected boolean n921EmpresaId ;
   protected boolean n2568TipoComunidadId ;
   protected String [] UNLAPPOFFL323_A2668EmpresaMenuPCIcono ;
   protected int A921EmpresaId ;
   protected short A2665EmpresaMenuPCId ;
   protected String A2668EmpresaMenuPCIcono_aux ;
   protected int A2568TipoComunidadId ;
   protected String A2569TipoComunidadNombre ;
   protected int A2138RoleCode ;
   protected String A2163RoleName ;
   protected String A2164RoleDescription ;
   protected boolean A2175RoleShowUserProfile ;
   protected short A2700RoleType ;
   protected boolean A2567RoleIsAdministrator ;
   protected UUID A2539RoleCodeGUID ;
   protected Date A2129TChatLastTimeOnline ;
   protected int A1100ActId ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected boolean A2128TChatOnline ;
   protected boolean A2134TChatStatusWriting ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline;

   /**
    * Applies the chat insert array: each line is inserted, and on failure the rows with the same
    * key are updated instead. Returns false on a missing array start, a line under six items or a
    * missing array end.
    */
   protected boolean gxSyncEvt_insertTChat( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from position 1, so six items cover positions 1 to 6. A short line
         // returns false at once and leaves the rest of the array unread.
         if ( gxsyncline.getCount( ) < 6 )
         {
            return success ;
         }
         // lval yields a long that is cast to int, so values past the int range wrap; for example,
         // 4294967297 becomes 1.
         A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         // Line fields come as key, last time online, online, writing, user A, user B, which
         // differs from the parameter order of the statements; both must change together.
         A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( (short) (2) )) ;
         A2128TChatOnline = GXutil.boolval( gxsyncline.item( (short) (3) )) ;
         A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( (short) (4) )) ;
         A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (5) ))) ;
         A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (6) ))) ;
         try
         {
            pr_default.execute( 322, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting)});
            // Status 1 and a GXRuntimeException are both handled below by updating the rows that
            // share the key, so inserting a chat row that already exists still leaves the incoming
            // values.
            if ( (pr_default.getStatus(322) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (byte)(1) ;
         }
         /* Start Opt error handling */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 3 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (5) ))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (6) ))) ;
            pr_default.execute( 323, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
            // Status 101 ends the scan; each matching row gets the update before the cursor
            // advances.
            while ( (pr_default.getStatus(323) != 101) )
            {
               pr_default.execute( 324, new Object[] {new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
               pr_default.readNext(323);
            }
            pr_default.close(323);
         }
         /* End Opt error handling */
      }
      // True only when every line was handled and the array closes; an empty array also yields
      // true.
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Applies the chat update array: updates every row with the line's key and inserts the line
    * when no such row exists.
    */
   protected boolean gxSyncEvt_updateTChat( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 3 )
         {
            return success ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (5) ))) ;
         A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (6) ))) ;
         // In this method Gx_err records whether the key scan found a row. It must start at 0 for
         // each line, and it stays 1 after a successful update; only a 0 leads to the insert
         // below.
         Gx_err = (byte)(0) ;
         pr_default.execute( 325, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
         while ( (pr_default.getStatus(325) != 101) )
         {
            // Any matching row sets the flag, so the insert below runs only when no row has this
            // key.
            Gx_err = (byte)(1) ;
            if ( gxsyncline.getCount( ) < 6 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( (short) (2) )) ;
            A2128TChatOnline = GXutil.boolval( gxsyncline.item( (short) (3) )) ;
            A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( (short) (4) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (5) ))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (6) ))) ;
            pr_default.execute( 326, new Object[] {new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
            pr_default.readNext(325);
         }
         pr_default.close(325);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 6 )
            {
               return success ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( (short) (2) )) ;
            A2128TChatOnline = GXutil.boolval( gxsyncline.item( (short) (3) )) ;
            A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( (short) (4) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (5) ))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (6) ))) ;
            pr_default.execute( 327, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting)});
            if ( (pr_default.getStatus(327) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Deletes the chat row named by each key line; a line with fewer than three items stops the
    * method with false.
    */
   protected boolean gxSyncEvt_deleteTChat( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 3 )
         {
            return success ;
         }
         // Delete lines carry only the key, in positions 1 to 3, whereas insert and update lines
         // put the user ids in positions 5 and 6.
         A1100ActId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
         A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( (short) (3) ))) ;
         pr_default.execute( 328, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected void gxSyncEvtTChat( )
   {
							// Each call reads one JSON array in turn, so this order must match the
							// order of the insert, update and delete arrays in the stream. Their
							// results are discarded, so a false from one step does not stop the
							// next.
							gxSyncEvt_insertTChat() ;
							gxSyncEvt_updateTChat() ;
							gxSyncEvt_deleteTChat() ;
   }


   protected void gxSyncEvtTipoComunidad( )
   {
							gxSyncEvt_insertTipoComunidad() ;
							gxSyncEvt_updateTipoComunidad() ;
							gxSyncEvt_deleteTipoComunidad() ;
   }

   /**
    * Same insert-then-update-on-failure pattern as the chat handler, for community types keyed by
    * id alone.
    */
   protected boolean gxSyncEvt_insertTipoComunidad( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return success ;
         }
         A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         // The null flag is passed ahead of the id in every statement and is reset to false before
         // each use.
         n2568TipoComunidadId = false ;
         A2569TipoComunidadNombre = gxsyncline.item( (short) (2) ) ;
         try
         {
            pr_default.execute( 329, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId),A2569TipoComunidadNombre});
            if ( (pr_default.getStatus(329) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (byte)(1) ;
         }
         /* Start Opt error handling */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 1 )
            {
               return success ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n2568TipoComunidadId = false ;
            pr_default.execute( 330, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
            while ( (pr_default.getStatus(330) != 101) )
            {
               // The fallback reuses the name parsed for the insert; only the id is read again.
               pr_default.execute( 331, new Object[] {A2569TipoComunidadNombre,new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
               pr_default.readNext(330);
            }
            pr_default.close(330);
         }
         /* End Opt error handling */
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Looks up the community type by id and updates it, or inserts it when none exists.
    */
   protected boolean gxSyncEvt_updateTipoComunidad( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 1 )
         {
            return success ;
         }
         A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n2568TipoComunidadId = false ;
         Gx_err = (byte)(0) ;
         pr_default.execute( 332, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
         while ( (pr_default.getStatus(332) != 101) )
         {
            Gx_err = (byte)(1) ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return success ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n2568TipoComunidadId = false ;
            A2569TipoComunidadNombre = gxsyncline.item( (short) (2) ) ;
            pr_default.execute( 333, new Object[] {A2569TipoComunidadNombre,new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
            pr_default.readNext(332);
         }
         pr_default.close(332);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 2 )
            {
               return success ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n2568TipoComunidadId = false ;
            A2569TipoComunidadNombre = gxsyncline.item( (short) (2) ) ;
            pr_default.execute( 334, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId),A2569TipoComunidadNombre});
            if ( (pr_default.getStatus(334) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteTipoComunidad( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 1 )
         {
            return success ;
         }
         A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n2568TipoComunidadId = false ;
         pr_default.execute( 335, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Deletes company menu panel control rows by company and menu id, after handing their icon
    * paths to the blob helper.
    */
   protected boolean gxSyncEvt_deleteEmpresaPanelControl( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return success ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n921EmpresaId = false ;
         // The menu id is narrowed to short and wraps outside -32768..32767, so "40000" becomes
         // -25536 and matches a different key.
         A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
         /* Mark the stored icon files of the deleted rows for removal */
         pr_default.execute( 321, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
         while ( (pr_default.getStatus(321) != 101) )
         {
            // Each matching row's icon path is passed on before the row itself is deleted.
            A2668EmpresaMenuPCIcono_aux = UNLAPPOFFL323_A2668EmpresaMenuPCIcono[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
            pr_default.readNext(321);
         }
         pr_default.close(321);
         // The delete runs only after the icon cursor is closed, so the file paths are collected
         // while the matching rows still exist. Moving it before the scan would leave their files
         // unmarked.
         pr_default.execute( 320, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected void gxSyncEvtEmpresaRoles( )
   {
							gxSyncEvt_insertEmpresaRoles() ;
							gxSyncEvt_updateEmpresaRoles() ;
							gxSyncEvt_deleteEmpresaRoles() ;
   }

   protected boolean gxSyncEvt_insertEmpresaRoles( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 8 )
         {
            return success ;
         }
         // Role lines hold company, role code, GUID, description, administrator flag, name,
         // show-profile flag and type, in that order; the insert statement takes them in another
         // order.
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n921EmpresaId = false ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
         A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( (short) (3) )) ;
         A2164RoleDescription = gxsyncline.item( (short) (4) ) ;
         A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( (short) (5) )) ;
         A2163RoleName = gxsyncline.item( (short) (6) ) ;
         A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( (short) (7) )) ;
         A2700RoleType = (short)(GXutil.lval( gxsyncline.item( (short) (8) ))) ;
         try
         {
            pr_default.execute( 336, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
            if ( (pr_default.getStatus(336) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (byte)(1) ;
         }
         /* Start Opt error handling */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 2 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
            pr_default.execute( 337, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
            while ( (pr_default.getStatus(337) != 101) )
            {
               // Update parameters list the changed columns first and the key last, the reverse of
               // the insert.
               pr_default.execute( 338, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
               pr_default.readNext(337);
            }
            pr_default.close(337);
         }
         /* End Opt error handling */
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateEmpresaRoles( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return success ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n921EmpresaId = false ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
         Gx_err = (byte)(0) ;
         pr_default.execute( 339, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
         // Only the two key fields are needed to look for the row. All eight are required once a
         // row is found or must be inserted, and a short line then returns false.
         while ( (pr_default.getStatus(339) != 101) )
         {
            Gx_err = (byte)(1) ;
            if ( gxsyncline.getCount( ) < 8 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
            A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( (short) (3) )) ;
            A2164RoleDescription = gxsyncline.item( (short) (4) ) ;
            A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( (short) (5) )) ;
            A2163RoleName = gxsyncline.item( (short) (6) ) ;
            A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( (short) (7) )) ;
            A2700RoleType = (short)(GXutil.lval( gxsyncline.item( (short) (8) ))) ;
            pr_default.execute( 340, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
            pr_default.readNext(339);
         }
         pr_default.close(339);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 8 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
            A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( (short) (3) )) ;
            A2164RoleDescription = gxsyncline.item( (short) (4) ) ;
            A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( (short) (5) )) ;
            A2163RoleName = gxsyncline.item( (short) (6) ) ;
            A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( (short) (7) )) ;
            A2700RoleType = (short)(GXutil.lval( gxsyncline.item( (short) (8) ))) ;
            pr_default.execute( 341, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
            if ( (pr_default.getStatus(341) == 1) )
            {
               Gx_err = (byte)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (byte)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Deletes the role named by company and role code on each line.
    */
   protected boolean gxSyncEvt_deleteEmpresaRoles( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return success ;
         }
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short) (1) ))) ;
         n921EmpresaId = false ;
         A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short) (2) ))) ;
         pr_default.execute( 342, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected void gxSyncEvtTCompanies( )
   {
							// Same insert, update, delete sequence as the other tables, with
							// results discarded.
							gxSyncEvt_insertTCompanies() ;
							gxSyncEvt_updateTCompanies() ;
							gxSyncEvt_deleteTCompanies() ;
   }


}
