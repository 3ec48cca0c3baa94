package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

// Offline synchronization handlers for the role, user message and empresa dashboard
// menu icon tables, and the fields they share.
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies each line of the inserts array as an insert. A line whose insert fails falls back to
    * updating the row with the same key, so replaying a line already applied still succeeds.
    * Returns false if the array is absent or a line is too short.
    */
   protected  boolean gxSyncEvt_insertEmpresaRoles( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            // Fields are read at positions 1 to 8, so a line needs at least 8 items. A shorter
            // line stops the loop, and the closing bracket is then left unread.
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 8)
            {
               gxsync = false; break;
            }
            // lval yields a long, and the cast keeps only the low 32 bits. For example,
            // "3000000000" becomes -1294967296.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) ) ;
            A2164RoleDescription = gxsyncline.item(4) ;
            A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
            A2163RoleName = gxsyncline.item(6) ;
            A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) ) ;
            // The short cast wraps, so "70000" is stored as 4464.
            A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) )) ;
            try
            {
               pr_default.execute(329, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
               // Status 1 from the insert, or a GXRuntimeException, both set Gx_err to 1. Either
               // one sends the line to the update branch below.
               if ( (pr_default.getStatus(329) == 1) )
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
            catch (GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed: update the existing row instead
            if ( ( Gx_err == 1 ) )
            {
               // Only the key, EmpresaId and RoleCode at positions 1 and 2, is re-read here. The
               // other fields keep the values parsed above, and those values are what the update
               // writes.
               if (gxsyncline.getCount() < 2)
               {
                  gxsync = false; break;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               pr_default.execute(330, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
               // Status 101 ends the cursor. Every row found for the key is updated, and a key
               // with no row updates nothing.
               while ( (pr_default.getStatus(330) != 101) )
               {
                  pr_default.execute(331, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
                  pr_default.readNext(330);
               }
               pr_default.close(330);
            }
         }
         // The end of the array is consumed only when every line succeeded, because && skips the
         // read once gxsync is false.
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Applies each line of the updates array. The row is looked up by key and updated if found,
    * otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updateEmpresaRoles( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               gxsync = false; break;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            // Reset per line so that the check after the cursor reflects only this line's lookup.
            Gx_err = (short)(0) ;
            pr_default.execute(332, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
            // Gx_err set to 1 here marks that a row exists. The insert below runs only when the
            // cursor found nothing.
            while ( (pr_default.getStatus(332) != 101) )
            {
               Gx_err = (short)(1) ;
               // Once a row matches, a line with the key but fewer than 8 fields ends the whole
               // sync with false.
               if (gxsyncline.getCount() < 8)
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) ) ;
               A2164RoleDescription = gxsyncline.item(4) ;
               A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
               A2163RoleName = gxsyncline.item(6) ;
               A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) ) ;
               A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) )) ;
               pr_default.execute(333, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
               pr_default.readNext(332);
            }
            pr_default.close(332);
            // No existing row was found: insert it
            if ( ( Gx_err != 1 ) )
            {
               // The insert needs the full 8-field layout, unlike the lookup, which needs only the
               // 2 key fields.
               if (gxsyncline.getCount() < 8)
               {
                  gxsync = false; break;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) ) ;
               A2164RoleDescription = gxsyncline.item(4) ;
               A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
               A2163RoleName = gxsyncline.item(6) ;
               A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) ) ;
               A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) )) ;
               pr_default.execute(334, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
               // Gx_err and Gx_emsg are left set from the last line, and this method does not
               // return them.
               if ( (pr_default.getStatus(334) == 1) )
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
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Delete lines carry only the key, EmpresaId and RoleCode. Each line issues a delete and its
    * result is not checked.
    */
   protected  boolean gxSyncEvt_deleteEmpresaRoles( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               gxsync = false; break;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            pr_default.execute(335, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
         }
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Each handler reads the next array from the shared JSON reader. The calls must stay in this
    * order, matching the order of the inserts, updates and deletes arrays in the stream.
    */
   protected void gxSyncEvtUserMessages( )
   {
      gxSyncEvt_insertUserMessages( );
      gxSyncEvt_updateUserMessages( );
      gxSyncEvt_deleteUserMessages( );
   }

   /**
    * Same insert-then-update scheme as the roles insert, for user messages keyed by enterprise,
    * sender and recipient.
    */
   protected  boolean gxSyncEvt_insertUserMessages( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 9)
            {
               gxsync = false; break;
            }
            A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2834UserMessageActId = false ;
            // The null flag for UserMessageActId is taken from position 2, right after its value
            // at position 1. The false written just before is always overwritten.
            n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2) ) ;
            A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
            A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6) ) ;
            n2827UserMessageIdIsWrt = false ;
            // Likewise, position 7 holds the null flag for the value at position 6.
            n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7) ) ;
            A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8) )) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
            try
            {
               pr_default.execute(336, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId)});
               if ( (pr_default.getStatus(336) == 1) )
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
            catch (GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed: update the existing row instead
            if ( ( Gx_err == 1 ) )
            {
               if (gxsyncline.getCount() < 3)
               {
                  gxsync = false; break;
               }
               // The key is read from positions 4, 5 and 9 of the full line layout. Positions 1 to
               // 3 hold data fields.
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
               pr_default.execute(337, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
               // Updates every row matching the three-part key, using the non-key fields parsed
               // above.
               while ( (pr_default.getStatus(337) != 101) )
               {
                  pr_default.execute(338, new Object[] {new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId),new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
                  pr_default.readNext(337);
               }
               pr_default.close(337);
            }
         }
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Looks up the row by the three-part key and updates it, or inserts it when no row exists.
    */
   protected  boolean gxSyncEvt_updateUserMessages( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3)
            {
               gxsync = false; break;
            }
            // The key comes from positions 4, 5 and 9 of the full layout, as in the insert
            // handler.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
            // Reset per line so the insert below depends only on this line's lookup.
            Gx_err = (short)(0) ;
            pr_default.execute(339, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
            while ( (pr_default.getStatus(339) != 101) )
            {
               Gx_err = (short)(1) ;
               // A matching row requires all 9 fields. A shorter line ends the whole sync with
               // false.
               if (gxsyncline.getCount() < 9)
               {
                  return false;
               }
               A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2834UserMessageActId = false ;
               n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2) ) ;
               A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
               A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6) ) ;
               n2827UserMessageIdIsWrt = false ;
               n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7) ) ;
               A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8) )) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
               pr_default.execute(340, new Object[] {new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId),new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
               pr_default.readNext(339);
            }
            pr_default.close(339);
            // No existing row was found: insert it
            if ( ( Gx_err != 1 ) )
            {
               if (gxsyncline.getCount() < 9)
               {
                  gxsync = false; break;
               }
               A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2834UserMessageActId = false ;
               n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2) ) ;
               A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
               A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6) ) ;
               n2827UserMessageIdIsWrt = false ;
               n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7) ) ;
               A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8) )) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
               pr_default.execute(341, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId)});
               if ( (pr_default.getStatus(341) == 1) )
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
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Delete lines use a different layout: only the key, with enterprise, sender and recipient at
    * positions 1, 2 and 3.
    */
   protected  boolean gxSyncEvt_deleteUserMessages( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3)
            {
               gxsync = false; break;
            }
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2) ) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(3) ) ;
            pr_default.execute(342, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
         }
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   /**
    * Same order rule as for user messages: the three arrays are consumed from the reader in
    * sequence.
    */
   protected void gxSyncEvtEmpresaDashboardMenuIconos( )
   {
      gxSyncEvt_insertEmpresaDashboardMenuIconos( );
      gxSyncEvt_updateEmpresaDashboardMenuIconos( );
      gxSyncEvt_deleteEmpresaDashboardMenuIconos( );
   }

   /**
    * Inserts menu icon rows. If an insert fails, the existing row's stored image is replaced
    * instead.
    */
   protected  boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
   {
      boolean gxsync = false;
      if ( getJsonReader().readBeginArray() )
      {
         gxsync = true;
         while ( ! getJsonReader().endOfArray() && (gxsync) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 6)
            {
               gxsync = false; break;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            n1988EmpresaDashboardId = false ;
            A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
            A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
            A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            try
            {
               // Registered before the insert so the blob helper knows the new image path even
               // when the insert fails and the update branch takes over.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
               pr_default.execute(343, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo),A2045EmpresaDashboardMenuIcImg,A40021EmpresaDashboardMenuIcImg_GXI});
               if ( (pr_default.getStatus(343) == 1) )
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
            catch (GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed: replace the stored image of the existing row instead
            if ( ( Gx_err == 1 ) )
            {
               // The key fields read below are at positions 1, 2, 5 and 6, and the image fields
               // keep the values from positions 3 and 4.
               if (gxsyncline.getCount() < 4)
               {
                  gxsync = false; break;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               n1988EmpresaDashboardId = false ;
               A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
               // The key has four parts: empresa, dashboard, object and icon type.
               pr_default.execute(344, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
               while ( (pr_default.getStatus(344) != 101) )
               {
                  // Reads the image currently stored for the key before it is overwritten. Running
                  // this after the update would capture the new path instead of the old one.
                  pr_default.execute(345, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
                  while ( (pr_default.getStatus(345) != 101) )
                  {
                     A2045EmpresaDashboardMenuIcImg_aux = EVENTOSOFF347_A2045EmpresaDashboardMenuIcImg[0];
                     // The old image path is queued for deletion, so the file that the update
                     // replaces is not left behind.
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
                     pr_default.readNext(345);
                  }
                  pr_default.close(345);
                  // Registered again because this branch writes the new image over the old one.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
                  pr_default.execute(346, new Object[] {A2045EmpresaDashboardMenuIcImg,A40021EmpresaDashboardMenuIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
                  pr_default.readNext(344);
               }
               pr_default.close(344);
            }
         }
         gxsync = gxsync && getJsonReader().readEndArray();
      }
      return gxsync;
   }

   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected int A921EmpresaId ;
   protected int A2138RoleCode ;
   protected int A2376UserMessageEnterpriceId ;
   protected int A2422UserMessageLastId ;
   protected int A2834UserMessageActId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected long A2827UserMessageIdIsWrt ;
   protected short Gx_err ;
   protected short A2041EmpresaDashboardMenuIconoTipo ;
   protected short A2700RoleType ;
   protected String A2045EmpresaDashboardMenuIcImg_aux ;
   protected String A40021EmpresaDashboardMenuIcImg_GXI ;
   protected String A2045EmpresaDashboardMenuIcImg ;
   protected String A2163RoleName ;
   protected String A2164RoleDescription ;
   protected Date A2828UserMessageDateLastConnection ;
   protected boolean A2175RoleShowUserProfile ;
   protected boolean A2567RoleIsAdministrator ;
   /**
    * Fields prefixed with n are null indicators. Each is passed to the data store right before the
    * value it qualifies.
    */
   protected boolean n2834UserMessageActId ;
   protected boolean n2827UserMessageIdIsWrt ;
   protected boolean n921EmpresaId ;
   protected boolean n1988EmpresaDashboardId ;
   protected String Gx_emsg ;
   protected UUID A2539RoleCodeGUID ;
   protected IDataStoreProvider pr_default ;
   /**
    * Holds the image path fetched by the lookup of the stored menu icon image. Only element 0 is
    * read.
    */
   protected String[] EVENTOSOFF347_A2045EmpresaDashboardMenuIcImg ;
   /**
    * The current sync line. It is shared by all handlers and overwritten on every read.
    */
   protected StringCollection gxsyncline ;
}
