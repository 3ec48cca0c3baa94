package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// This file shows part of the class eventosofflinedatabase, which is split across several files.
// This part holds the fields and the synchronization handlers for deleting users and for
// inserting, updating and deleting activity invitations. The members below are declared
// in other parts of the class and are used here:
//   protected boolean gxSyncEvt_insertPageVersion()
//   protected boolean gxSyncEvt_updatePageVersion()
//   protected boolean gxSyncEvt_deletePageVersion()
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Column values of the row being synchronized. Each handler overwrites them from the current
    * sync line before passing them to a cursor.
    */
   protected int A1100ActId ;
   protected int A1597ActInvitationFolderId ;
   protected byte A1598ActInvitationStatus ;
   protected Date A1599ActInvitationDate ;
   protected long A1600ActInvitationUserId ;
   protected String A1602ActInvitationFirstName ;
   protected String A1603ActInvitationUserLastName ;
   protected String A1604ActInvitationUserEmail ;
   protected String A1605ActInvitationFolderDsc ;
   protected byte A1651ActInvitationSendStatus ;
   protected String A2109SecUserFoto_aux ;
   protected boolean A2269ActInvitationContactAvailable ;
   protected byte A2351ActInvitationRegistrationStatu ;
   protected boolean A2565ActInvitationIsExternal ;
   protected Date A2592ActInvitationFechaInicio ;
   protected Date A2593ActInvitationFechaFinalizacion ;
   protected byte A2594ActInvitationActivityStatus ;
   protected boolean A2939ActInvitationManuallyAdded ;
   protected boolean A3043ActInvitationTimelinePost ;
   protected long A569SecUserId ;
   protected String A793SecUserLogo_aux ;
   /**
    * Output arrays read at element 0 for each row that cursor 92 returns.
    */
   protected String EVENTOSOFF94_A2109SecUserFoto[];
   protected String EVENTOSOFF94_A793SecUserLogo[];
   /**
    * Null flags sent next to their column values. The user id flag is always set false here, so
    * the user id is never written as null.
    */
   protected boolean n1600ActInvitationUserId ;
   protected boolean n2592ActInvitationFechaInicio ;
   protected boolean n2593ActInvitationFechaFinalizacion ;
   protected boolean n2594ActInvitationActivityStatus ;
   /**
    * Set to 1 when an insert fails or, in the update handler, when an existing row was found;
    * otherwise 0.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * Current line of the JSON array. Items are read from index 1 up to the column count.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

   /**
    * Deletes users by id, taken from item 1 of each line. Returns true only if the whole array,
    * including its closing bracket, was read.
    */
   protected boolean gxSyncEvt_deleteSecUser( )
   {
      boolean resultSuccess = false;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short line ends the handler with false and leaves the rest of the array unread.
            if( gxsyncline.getCount() < 1 ) return resultSuccess ;
            A569SecUserId = GXutil.lval( gxsyncline.item(1) ) ;
            // The stored logo and photo paths are collected before the delete on cursor 91. Once
            // the row is gone they could no longer be read, and the blob files would not be
            // registered for removal.
            pr_default.execute(92, new Object[] {new Long(A569SecUserId)});
            // Loops until the cursor reports status 101.
            while ( (pr_default.getStatus(92) != 101) )
            {
               A793SecUserLogo_aux = EVENTOSOFF94_A793SecUserLogo[0];
               A2109SecUserFoto_aux = EVENTOSOFF94_A2109SecUserFoto[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
               pr_default.readNext(92);
            }
            pr_default.close(92);
            pr_default.execute(91, new Object[] {new Long(A569SecUserId)});
         }
         if( getJsonReader().readEndArray() )
         {
            resultSuccess = true;
         }
      }
      return resultSuccess ;
   }

   /**
    * The three arrays are read in this order from one stream, so the calls must stay in this
    * order. Their results are not checked.
    */
   protected void gxSyncEvtTActInvitation( )
   {
      gxSyncEvt_insertTActInvitation() ;
      gxSyncEvt_updateTActInvitation() ;
      gxSyncEvt_deleteTActInvitation() ;
   }

   /**
    * Inserts invitations. Each line needs at least 21 items. If an insert fails, the row found by
    * activity id and user id is updated instead.
    */
   protected boolean gxSyncEvt_insertTActInvitation( )
   {
      boolean resultSuccess = false;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line with fewer than 21 items ends the handler with false without reading the
            // closing bracket.
            if( gxsyncline.getCount() < 21 ) return resultSuccess ;
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            // The byte and int casts keep only the low bits of the parsed long, so 300 stored as a
            // byte becomes 44.
            A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
            // Each null flag is taken from the item after its value. The false assignment is
            // overwritten on the next line.
            n2594ActInvitationActivityStatus = false ;
            n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
            A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
            A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
            A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
            n2593ActInvitationFechaFinalizacion = false ;
            n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
            A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
            n2592ActInvitationFechaInicio = false ;
            n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
            A1602ActInvitationFirstName = gxsyncline.item(10) ;
            A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
            A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
            A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
            A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
            A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
            A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
            A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
            A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
            A1604ActInvitationUserEmail = gxsyncline.item(19) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20) ) ;
            n1600ActInvitationUserId = false ;
            A1603ActInvitationUserLastName = gxsyncline.item(21) ;
            try
            {
               pr_default.execute(93, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
               if ( (pr_default.getStatus(93) == 1) )
               {
                  // Status 1 from the insert cursor counts as a failure, the same as an exception.
                  // Either one triggers the update below.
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
               // Gx_emsg keeps its previous text in this path.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() >= 2 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20) ) ;
                  n1600ActInvitationUserId = false ;
                  // The key is the activity id from item 1 and the user id from item 20. Every row
                  // found under this key is overwritten with the values of this line.
                  pr_default.execute(94, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
                  while ( (pr_default.getStatus(94) != 101) )
                  {
                     pr_default.execute(95, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
                     pr_default.readNext(94);
                  }
                  pr_default.close(94);
               }
               else
               {
                  return resultSuccess ;
               }
            }
         }
         if( getJsonReader().readEndArray() )
         {
            resultSuccess = true;
         }
      }
      return resultSuccess ;
   }

   /**
    * Updates invitations by activity id and user id. If no row matches, it inserts one, so a line
    * is applied whether or not the row exists.
    */
   protected boolean gxSyncEvt_updateTActInvitation( )
   {
      boolean resultSuccess = false;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only 2 items are required here. Both branches below still need 21 and return false
            // on a shorter line.
            if( gxsyncline.getCount() < 2 ) return resultSuccess ;
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            // The key user id comes from item 20, not item 2, matching the insert line layout.
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20) ) ;
            n1600ActInvitationUserId = false ;
            // Must be reset for each line, because after the loop it tells whether any row
            // matched. Without the reset, a match from an earlier line would suppress this line's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(96, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
            while ( (pr_default.getStatus(96) != 101) )
            {
               // Marks that a row with this key exists, so the insert below is skipped.
               Gx_err = (short)(1) ;
               if( gxsyncline.getCount() >= 21 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
                  n2594ActInvitationActivityStatus = false ;
                  n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
                  A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
                  A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
                  A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
                  n2593ActInvitationFechaFinalizacion = false ;
                  n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
                  A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
                  n2592ActInvitationFechaInicio = false ;
                  n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
                  A1602ActInvitationFirstName = gxsyncline.item(10) ;
                  A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
                  A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
                  A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
                  A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
                  A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
                  A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
                  A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
                  A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
                  A1604ActInvitationUserEmail = gxsyncline.item(19) ;
                  A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20) ) ;
                  n1600ActInvitationUserId = false ;
                  A1603ActInvitationUserLastName = gxsyncline.item(21) ;
                  pr_default.execute(97, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
               }
               else
               {
                  return resultSuccess ;
               }
               pr_default.readNext(96);
            }
            pr_default.close(96);
            // No existing row was found, so the line is inserted with the same layout the insert
            // handler uses.
            if ( Gx_err != 1 )
            {
               if( gxsyncline.getCount() >= 21 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
                  n2594ActInvitationActivityStatus = false ;
                  n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
                  A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
                  A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
                  A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
                  n2593ActInvitationFechaFinalizacion = false ;
                  n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
                  A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
                  n2592ActInvitationFechaInicio = false ;
                  n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
                  A1602ActInvitationFirstName = gxsyncline.item(10) ;
                  A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
                  A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
                  A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
                  A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
                  A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
                  A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
                  A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
                  A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
                  A1604ActInvitationUserEmail = gxsyncline.item(19) ;
                  A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20) ) ;
                  n1600ActInvitationUserId = false ;
                  A1603ActInvitationUserLastName = gxsyncline.item(21) ;
                  pr_default.execute(98, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
                  // A failed insert here is only recorded in Gx_err and Gx_emsg. No update is
                  // retried and the loop continues.
                  if ( (pr_default.getStatus(98) == 1) )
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
               else
               {
                  return resultSuccess ;
               }
            }
         }
         if( getJsonReader().readEndArray() )
         {
            resultSuccess = true;
         }
      }
      return resultSuccess ;
   }

   /**
    * Delete lines have their own layout: activity id in item 1, user id in item 2. The delete on
    * cursor 99 has no status check, so a missing row does not stop the loop.
    */
   protected boolean gxSyncEvt_deleteTActInvitation( )
   {
      boolean resultSuccess = false;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if( gxsyncline.getCount() < 2 ) return resultSuccess ;
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2) ) ;
            n1600ActInvitationUserId = false ;
            pr_default.execute(99, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
         }
         if( getJsonReader().readEndArray() )
         {
            resultSuccess = true;
         }
      }
      return resultSuccess ;
   }

   /**
    * Same insert, update, delete order as the invitation handlers, for the same reason.
    */
   protected void gxSyncEvtPageVersion( )
   {
      gxSyncEvt_insertPageVersion() ;
      gxSyncEvt_updatePageVersion() ;
      gxSyncEvt_deletePageVersion() ;
   }

}
