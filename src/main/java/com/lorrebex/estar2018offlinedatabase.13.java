package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Local offline store that applies server sync batches of user messages, one JSON array per event,
 * through numbered cursors on pr_default.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected  IDataStoreProvider pr_default ;
   protected boolean gxSyncEvt_updateUserMessagesMessage( )
   {
      boolean ret = false;
      // Returns true only when the closing bracket is read. An early false leaves the reader
      // partway through the array.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
            // A short row aborts the whole batch, and rows after it are not read.
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            // The key is taken from positions 6, 7, 8 and 11, not the first four, because this row
            // carries every column.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6)));
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8)));
            A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
            // Gx_err is 0 here and becomes 1 inside the loop for each matching row, so it chooses
            // between update and insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(72, new Object[] {A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId});
            // Status 101 ends the cursor. Every row matching the key is overwritten.
            while ( (pr_default.getStatus(72) != 101) )
            {
               Gx_err = (short)(1) ;
               // The full column list must be present before any field is copied.
               if ( gxsyncline.getCount() <12)
               {
                  return false;
               }
               A2833UserMessageAudio = gxsyncline.item( 1);
               n2833UserMessageAudio = false ;
               // The flag from item 2 is sent with the value, so the statement can tell an empty
               // audio from a missing one.
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2));
               A40007UserMessageAudio_GXI = gxsyncline.item( 3);
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4));
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5));
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6)));
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8)));
               A2409UserMessageMessage = gxsyncline.item( 9);
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10));
               A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
               /* Using cursor ESTAR2018O75 */
               pr_default.execute(73, new Object[] {A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId});
               // Old audio paths are queued for deletion before the update replaces them. After
               // the update they could no longer be read.
               while ( (pr_default.getStatus(73) != 101) )
               {
                  A2833UserMessageAudio_aux = ESTAR2018O75_A2833UserMessageAudio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux);
                  pr_default.readNext(73);
               }
               pr_default.close(73);
               // The new audio path is registered as inserted, even when the flag marks it empty.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio);
               pr_default.execute(74, new Object[] {A2380UserMessageUserId, A2411UserMessageRead, A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI, A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId});
               pr_default.readNext(72);
            }
            pr_default.close(72);
            // Insert only when no stored row had this key.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() <12)
               {
                  return false;
               }
               A2833UserMessageAudio = gxsyncline.item( 1);
               n2833UserMessageAudio = false ;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2));
               A40007UserMessageAudio_GXI = gxsyncline.item( 3);
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4));
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5));
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6)));
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8)));
               A2409UserMessageMessage = gxsyncline.item( 9);
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10));
               A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio);
               pr_default.execute(75, new Object[] {A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId, A2380UserMessageUserId, A2411UserMessageRead, A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI});
               // Status 1 records the no-update message, but the loop goes on and the batch can
               // still return true.
               if ( (pr_default.getStatus(75) == 1) )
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
         if( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret ;
   }

   protected boolean gxSyncEvt_deleteUserMessagesMessage( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            // Delete rows carry only the four key columns, at positions 1 to 4.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 1)));
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 2)) ;
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 3)));
            A2378UserMessageToId = GXutil.lval( gxsyncline.item( 4)) ;
            pr_default.execute(77, new Object[] {A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId});
            // Audio paths are read and queued before the delete, because they are gone afterwards.
            while ( (pr_default.getStatus(77) != 101) )
            {
               A2833UserMessageAudio_aux = ESTAR2018O79_A2833UserMessageAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux);
               pr_default.readNext(77);
            }
            pr_default.close(77);
            pr_default.execute(76, new Object[] {A2376UserMessageEnterpriceId, A2377UserMessageFromId, A2378UserMessageToId, A2379UserMessageId});
         }
         if( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      return ret ;
   }

   /**
    * Insert, update and delete handlers run in this fixed order.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

   protected String Gx_emsg ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected Date A2412UserMessageDate ;
   protected String A2833UserMessageAudio ;
   protected short Gx_err ;
   protected String[] ESTAR2018O75_A2833UserMessageAudio ;
   protected String[] ESTAR2018O79_A2833UserMessageAudio ;

   protected StringCollection gxsyncline;
   protected String A2833UserMessageAudio_aux;
   protected String A40007UserMessageAudio_GXI;
   protected boolean n2833UserMessageAudio;
   protected boolean n40007UserMessageAudio_GXI;
}
