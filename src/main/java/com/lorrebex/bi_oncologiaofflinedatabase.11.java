package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database that applies synchronized rows to the local store, keeping audio blob files
 * registered with the blob helper as rows change.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads a JSON array of message lines and, for each, updates the row matching its key
    * (enterprise, from, to, id) or inserts it if no row matches. Returns false when the array
    * cannot be opened or closed or when a line is too short.
    */
   protected boolean gxSyncEvt_updateUserMessagesMessage( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // The key is read from fields 6, 7, 8 and 11 before the lookup. The same fields are
            // read again below with the other columns.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
            Gx_err = (short)(0) ;
            /* Existing rows are updated; when none is found the row is inserted below */
            pr_default.execute(72, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            // Status 101 ends the cursor. Each matching row sets Gx_err to 1, which skips the
            // insert branch after the loop.
            while ( (pr_default.getStatus(72) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 12 )
               {
                  return false ;
               }
               A2833UserMessageAudio = gxsyncline.item(1) ;
               n2833UserMessageAudio = false ;
               // Field 2 is the null flag of the audio value, and field 4 is the null flag of the
               // _GXI value.
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2)) ;
               A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4)) ;
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
               A2409UserMessageMessage = gxsyncline.item(9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
               /* The previous audio blob is marked for deletion before it is replaced */
               pr_default.execute(73, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(73) != 101) )
               {
                  A2833UserMessageAudio_aux = BI_ONCOLOG75_A2833UserMessageAudio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                  pr_default.readNext(73);
               }
               pr_default.close(73);
               // The new path is registered only after every old path of the row has been marked
               // deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(74, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               pr_default.readNext(72);
            }
            pr_default.close(72);
            // Gx_err is still 0 here only when cursor 72 returned no row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 12 )
               {
                  return false ;
               }
               A2833UserMessageAudio = gxsyncline.item(1) ;
               n2833UserMessageAudio = false ;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2)) ;
               A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4)) ;
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
               A2409UserMessageMessage = gxsyncline.item(9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(75, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI});
               // Status 1 from the insert is treated as a failed write. The message is set, and
               // the loop moves on to the next line without clearing the error.
               if ( (pr_default.getStatus(75) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue ;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // True only when every line was applied and the closing bracket of the array is read.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Deletes one message per JSON line, first registering its audio blob paths as deleted. Returns
    * false on a malformed array or a line with fewer than 4 fields.
    */
   protected boolean gxSyncEvt_deleteUserMessagesMessage( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // Delete lines carry only the key, in fields 1 to 4, and the order differs from the
            // update lines: the to-id comes last.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2)) ;
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(4)) ;
            /* The audio blob of the row is marked for deletion before the row is deleted */
            pr_default.execute(77, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            while ( (pr_default.getStatus(77) != 101) )
            {
               A2833UserMessageAudio_aux = BI_ONCOLOG79_A2833UserMessageAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
               pr_default.readNext(77);
            }
            pr_default.close(77);
            pr_default.execute(76, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Inserts run first, then updates, then deletes.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser( ) ;
      gxSyncEvt_updateSecUser( ) ;
      gxSyncEvt_deleteSecUser( ) ;
      return  ;
   }

   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected Date A2412UserMessageDate ;
   protected String A2833UserMessageAudio ;
   protected String A2833UserMessageAudio_aux ;
   protected String A40007UserMessageAudio_GXI ;
   protected String[] BI_ONCOLOG75_A2833UserMessageAudio ;
   protected String[] BI_ONCOLOG79_A2833UserMessageAudio ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n2833UserMessageAudio ;
   protected boolean n40007UserMessageAudio_GXI ;
   protected IDataStoreProvider pr_default ;
}
