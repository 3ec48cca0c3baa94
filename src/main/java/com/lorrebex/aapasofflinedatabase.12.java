package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database for the synchronization of the ActInvitation and SecUser data.
 * The sync event handlers read rows from the JSON reader and run the matching insert,
 * update and delete statements.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   // Handles one array of SecUser deletions from the JSON reader. It returns true only when the
   // closing bracket of that array is read. A missing array or a short row gives false.
   protected boolean gxSyncEvt_deleteSecUser( )
   {
      boolean gxSyncDone;
      gxSyncDone = false;
      // The outer loop never runs a second time, because every path inside it returns. So each
      // call consumes at most one array.
      while ( (getJsonReader().readBeginArray()) )
      {
         while ( (getJsonReader().endOfArray()) == (false) )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection() ;
            // Items are 1-based, so a row needs at least one item for item(1) to hold the key. A
            // short row stops the handler and leaves the rest of the array unread.
            if ( (gxsyncline.getCount()<1) )
            {
               return (boolean)(gxSyncDone) ;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
            // The logo and photo paths are read through cursor 92 before statement 91 deletes the
            // row. Once the row is gone, these paths can no longer be looked up.
            pr_default.execute(92, new Object[] {new Long(A569SecUserId)});
            while ( (pr_default.getStatus(92) != 101) )
            {
               /* Using cursor AAPASOFFLI94 */
               A793SecUserLogo_aux = AAPASOFFLI94_A793SecUserLogo[0] ;
               A2109SecUserFoto_aux = AAPASOFFLI94_A2109SecUserFoto[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A793SecUserLogo_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2109SecUserFoto_aux );
               pr_default.readNext(92);
            }
            // The cursor is closed before the delete runs on the same key.
            pr_default.close(92);
            pr_default.execute(91, new Object[] {new Long(A569SecUserId)});
         }
         if ( (getJsonReader().readEndArray()) == (true) )
         {
            gxSyncDone = true;
         }
         return (boolean)(gxSyncDone) ;
      }
      return (boolean)(gxSyncDone) ;
   }

   // Each handler reads the next array from the same reader. The calls must stay in the order
   // insert, update, delete to match the order of arrays in the stream.
   protected void gxSyncEvtTActInvitation( )
   {
      gxSyncEvt_insertTActInvitation();
      gxSyncEvt_updateTActInvitation();
      gxSyncEvt_deleteTActInvitation();
   }

   // Inserts one array of invitation rows, each with 21 items. A row that fails as a duplicate, or
   // that throws, is applied as an update to the rows with the same key.
   protected boolean gxSyncEvt_insertTActInvitation( )
   {
      boolean gxSyncDone;
      gxSyncDone = false;
      while ( (getJsonReader().readBeginArray()) )
      {
         while ( (getJsonReader().endOfArray()) == (false) )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection() ;
            // Items 1 to 21 are all read below, so fewer than 21 stops the whole array.
            if ( (gxsyncline.getCount()<21) )
            {
               return (boolean)(gxSyncDone) ;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
            // The byte cast keeps only the low 8 bits of the parsed value. For example, 300 is
            // stored as 44.
            A2594ActInvitationActivityStatus = (byte) GXutil.lval( gxsyncline.item(2)) ;
            // The null flag comes from the item after the value, so the false set here is always
            // replaced on the next line.
            n2594ActInvitationActivityStatus = false ;
            n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
            A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
            A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            n2593ActInvitationFechaFinalizacion = false ;
            n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
            A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n2592ActInvitationFechaInicio = false ;
            n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
            A1602ActInvitationFirstName = gxsyncline.item(10) ;
            A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
            A1597ActInvitationFolderId = (int) GXutil.lval( gxsyncline.item(12)) ;
            A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
            A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
            A2351ActInvitationRegistrationStatu = (byte) GXutil.lval( gxsyncline.item(15)) ;
            A1651ActInvitationSendStatus = (byte) GXutil.lval( gxsyncline.item(16)) ;
            A1598ActInvitationStatus = (byte) GXutil.lval( gxsyncline.item(17)) ;
            A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
            A1604ActInvitationUserEmail = gxsyncline.item(19) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
            // The user id is never sent as null, so its flag is always false.
            n1600ActInvitationUserId = false ;
            A1603ActInvitationUserLastName = gxsyncline.item(21) ;
            try
            {
               // The parameter order follows the statement's columns, not the item order of the
               // row. The key (act id, user id) comes first.
               pr_default.execute(93, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
               // Status 1 from the insert is treated as a duplicate key and sends the row to the
               // update branch below.
               if ( (pr_default.getStatus(93) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
            catch (GXRuntimeException exception)
            {
               // Any runtime failure of the insert also falls through to the update branch.
               Gx_err = (short) (1) ;
            }
            if ( (Gx_err == 1) )
            {
               // The key is read again from item(1) and item(20), the same items used by the
               // insert.
               if ( (gxsyncline.getCount()<2) )
               {
                  return (boolean)(gxSyncDone) ;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
               n1600ActInvitationUserId = false ;
               pr_default.execute(94, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
               // Every row the key cursor returns gets statement 95. The key values are passed
               // last, after the 19 data values.
               while ( (pr_default.getStatus(94) != 101) )
               {
                  pr_default.execute(95, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
                  pr_default.readNext(94);
               }
               pr_default.close(94);
            }
         }
         if ( (getJsonReader().readEndArray()) == (true) )
         {
            gxSyncDone = true;
         }
         return (boolean)(gxSyncDone) ;
      }
      return (boolean)(gxSyncDone) ;
   }

   // Updates one array of invitation rows. When no row with the key exists, the row is inserted
   // instead.
   protected boolean gxSyncEvt_updateTActInvitation( )
   {
      boolean gxSyncDone;
      gxSyncDone = false;
      while ( (getJsonReader().readBeginArray()) )
      {
         while ( (getJsonReader().endOfArray()) == (false) )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection() ;
            if ( (gxsyncline.getCount()<2) )
            {
               return (boolean)(gxSyncDone) ;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
            n1600ActInvitationUserId = false ;
            // Gx_err works here as a found-row flag. It is 0 before the scan and set to 1 by the
            // first matching row.
            Gx_err = (short) (0) ;
            pr_default.execute(96, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
            // The scan runs until the cursor reports status 101.
            while ( (pr_default.getStatus(96) != 101) )
            {
               Gx_err = (short) (1) ;
               // A short row is only detected once a match is found. It then ends the whole array.
               if ( (gxsyncline.getCount()<21) )
               {
                  return (boolean)(gxSyncDone) ;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
               A2594ActInvitationActivityStatus = (byte) GXutil.lval( gxsyncline.item(2)) ;
               n2594ActInvitationActivityStatus = false ;
               n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
               A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
               A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               n2593ActInvitationFechaFinalizacion = false ;
               n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
               A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               n2592ActInvitationFechaInicio = false ;
               n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
               A1602ActInvitationFirstName = gxsyncline.item(10) ;
               A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
               A1597ActInvitationFolderId = (int) GXutil.lval( gxsyncline.item(12)) ;
               A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
               A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
               A2351ActInvitationRegistrationStatu = (byte) GXutil.lval( gxsyncline.item(15)) ;
               A1651ActInvitationSendStatus = (byte) GXutil.lval( gxsyncline.item(16)) ;
               A1598ActInvitationStatus = (byte) GXutil.lval( gxsyncline.item(17)) ;
               A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
               A1604ActInvitationUserEmail = gxsyncline.item(19) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
               n1600ActInvitationUserId = false ;
               A1603ActInvitationUserLastName = gxsyncline.item(21) ;
               pr_default.execute(97, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
               pr_default.readNext(96);
            }
            pr_default.close(96);
            // No row matched the key, so the data is inserted with the same parameter order as
            // statement 93.
            if ( (Gx_err != 1) )
            {
               if ( (gxsyncline.getCount()<21) )
               {
                  return (boolean)(gxSyncDone) ;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
               A2594ActInvitationActivityStatus = (byte) GXutil.lval( gxsyncline.item(2)) ;
               n2594ActInvitationActivityStatus = false ;
               n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
               A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
               A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               n2593ActInvitationFechaFinalizacion = false ;
               n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
               A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               n2592ActInvitationFechaInicio = false ;
               n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
               A1602ActInvitationFirstName = gxsyncline.item(10) ;
               A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
               A1597ActInvitationFolderId = (int) GXutil.lval( gxsyncline.item(12)) ;
               A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
               A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
               A2351ActInvitationRegistrationStatu = (byte) GXutil.lval( gxsyncline.item(15)) ;
               A1651ActInvitationSendStatus = (byte) GXutil.lval( gxsyncline.item(16)) ;
               A1598ActInvitationStatus = (byte) GXutil.lval( gxsyncline.item(17)) ;
               A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
               A1604ActInvitationUserEmail = gxsyncline.item(19) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
               n1600ActInvitationUserId = false ;
               A1603ActInvitationUserLastName = gxsyncline.item(21) ;
               pr_default.execute(98, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
               // Status 1 sets the error message, but the loop goes on with the next row.
               if ( (pr_default.getStatus(98) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( (getJsonReader().readEndArray()) == (true) )
         {
            gxSyncDone = true;
         }
         return (boolean)(gxSyncDone) ;
      }
      return (boolean)(gxSyncDone) ;
   }

   // Deletes one array of invitation rows by key. Here the user id is item 2, not item 20 as in
   // the insert and update rows.
   protected boolean gxSyncEvt_deleteTActInvitation( )
   {
      boolean gxSyncDone;
      gxSyncDone = false;
      while ( (getJsonReader().readBeginArray()) )
      {
         while ( (getJsonReader().endOfArray()) == (false) )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection() ;
            // Both key items are needed, so fewer than 2 items ends the array.
            if ( (gxsyncline.getCount()<2) )
            {
               return (boolean)(gxSyncDone) ;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1)) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
            n1600ActInvitationUserId = false ;
            pr_default.execute(99, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
         }
         if ( (getJsonReader().readEndArray()) == (true) )
         {
            gxSyncDone = true;
         }
         return (boolean)(gxSyncDone) ;
      }
      return (boolean)(gxSyncDone) ;
   }

   // As with invitations, these three calls read consecutive arrays and must keep this order.
   protected void gxSyncEvtPageVersion( )
   {
      gxSyncEvt_insertPageVersion();
      gxSyncEvt_updatePageVersion();
      gxSyncEvt_deletePageVersion();
   }

   protected String Gx_emsg ;
   // 1 marks a failed insert or a matched row, depending on the handler. 0 means the opposite.
   protected short Gx_err ;
   // Holds the current row. Its items are read from index 1 upward.
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected int A1100ActId ;
   protected long A1600ActInvitationUserId ;
   protected long A569SecUserId ;
   protected byte A1651ActInvitationSendStatus ;
   protected byte A2351ActInvitationRegistrationStatu ;
   protected byte A2594ActInvitationActivityStatus ;
   protected byte A1598ActInvitationStatus ;
   protected int A1597ActInvitationFolderId ;
   protected String[] AAPASOFFLI94_A2109SecUserFoto ;
   protected String[] AAPASOFFLI94_A793SecUserLogo ;
   protected String A2109SecUserFoto_aux ;
   protected boolean A2565ActInvitationIsExternal ;
   protected boolean A2939ActInvitationManuallyAdded ;
   protected boolean A3043ActInvitationTimelinePost ;
   protected Date A1599ActInvitationDate ;
   protected Date A2592ActInvitationFechaInicio ;
   protected Date A2593ActInvitationFechaFinalizacion ;
   protected String A793SecUserLogo_aux ;
   protected String A1602ActInvitationFirstName ;
   protected String A1603ActInvitationUserLastName ;
   protected String A1604ActInvitationUserEmail ;
   protected String A1605ActInvitationFolderDsc ;
   protected boolean A2269ActInvitationContactAvailable ;
   // These flags tell the statements whether the matching column is null. For the user id the flag
   // is always set to false.
   protected boolean n1600ActInvitationUserId ;
   protected boolean n2592ActInvitationFechaInicio ;
   protected boolean n2593ActInvitationFechaFinalizacion ;
   protected boolean n2594ActInvitationActivityStatus ;
}
