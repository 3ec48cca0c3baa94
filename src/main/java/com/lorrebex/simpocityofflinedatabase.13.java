package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected Date A2412UserMessageDate ;
   protected boolean n2833UserMessageAudio ;
   protected String A2833UserMessageAudio ;
   protected String A2833UserMessageAudio_aux ;
   protected String A40007UserMessageAudio_GXI ;
   protected boolean n40007UserMessageAudio_GXI ;
   protected String[] SIMPOCITYO82_A2833UserMessageAudio ;
   protected String[] SIMPOCITYO86_A2833UserMessageAudio ;
   protected StringCollection  gxsyncline ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies a JSON array of user message lines to the local table, updating the row that matches
    * the four-part key or inserting one if none matches. Returns true only when every line is
    * applied and the array's closing bracket is read.
    */
   protected boolean gxSyncEvt_updateUserMessagesMessage( )
   {
      boolean returnGxSync;
      returnGxSync = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (( !getJsonReader().endOfArray() ))  )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount()<4 )
            {
               // Returning here skips readEndArray and abandons the remaining lines with a false
               // result. Lines processed earlier in the batch have already been written.
               return returnGxSync;
            }
            A2376UserMessageEnterpriceId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
            A2377UserMessageFromId = (long)(GXutil.lval( gxsyncline.item(7))) ;
            A2379UserMessageId = (int)((int)GXutil.lval( gxsyncline.item(8))) ;
            A2378UserMessageToId = (long)(GXutil.lval( gxsyncline.item(11))) ;
            // This is reset for each line so that a match on an earlier line cannot suppress the
            // insert for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(79, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            // Status 101 means the cursor has no more rows, so this loop runs only when a row with
            // this key already exists. Gx_err is set to 1 inside it, which stops the insert branch
            // below from running.
            while ( (pr_default.getStatus(79) != 101) )
            {
               /* The record exists: update it */
               Gx_err = (short)(1) ;
               // Fields are read at positions 1 to 12, so a line with fewer than 12 entries ends
               // the whole batch.
               if ( gxsyncline.getCount()<12 )
               {
                  return returnGxSync;
               }
               A2833UserMessageAudio = gxsyncline.item(1) ;
               n2833UserMessageAudio = false ;
               // The null flag for the audio comes from position 2 and overrides the false set
               // just above. Position 4 does the same for the _GXI value.
               n2833UserMessageAudio = (boolean)(GXutil.boolval(gxsyncline.item(2)));
               A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = (boolean)(GXutil.boolval(gxsyncline.item(4)));
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2376UserMessageEnterpriceId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = (long)(GXutil.lval( gxsyncline.item(7))) ;
               A2379UserMessageId = (int)((int)GXutil.lval( gxsyncline.item(8))) ;
               A2409UserMessageMessage = gxsyncline.item(9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
               A2378UserMessageToId = (long)(GXutil.lval( gxsyncline.item(11))) ;
               A2380UserMessageUserId = (long)(GXutil.lval( gxsyncline.item(12))) ;
               /* Remove the previous Blob file */
               pr_default.execute(80, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(80) != 101) )
               {
                  // The stored audio path is queued for deletion before the incoming path is
                  // registered. The row still holds the old value at this point because statement
                  // 81 has not yet run.
                  A2833UserMessageAudio_aux = SIMPOCITYO82_A2833UserMessageAudio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux );
                  pr_default.readNext(80);
               }
               pr_default.close(80);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio );
               /* Update DB record */
               pr_default.execute(81, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               pr_default.readNext(79);
            }
            pr_default.close(79);
            if ( Gx_err != 1 )
            {
               /* The record does not exist: insert it */
               if ( gxsyncline.getCount()<12 )
               {
                  return returnGxSync;
               }
               A2833UserMessageAudio = gxsyncline.item(1) ;
               n2833UserMessageAudio = false ;
               n2833UserMessageAudio = (boolean)(GXutil.boolval(gxsyncline.item(2)));
               A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
               n40007UserMessageAudio_GXI = false ;
               n40007UserMessageAudio_GXI = (boolean)(GXutil.boolval(gxsyncline.item(4)));
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
               A2376UserMessageEnterpriceId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = (long)(GXutil.lval( gxsyncline.item(7))) ;
               A2379UserMessageId = (int)((int)GXutil.lval( gxsyncline.item(8))) ;
               A2409UserMessageMessage = gxsyncline.item(9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
               A2378UserMessageToId = (long)(GXutil.lval( gxsyncline.item(11))) ;
               A2380UserMessageUserId = (long)(GXutil.lval( gxsyncline.item(12))) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio );
               pr_default.execute(82, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI});
               // Status 1 from the insert is recorded as the "GXM_noupdate" message. Any other
               // status clears the error.
               if (( pr_default.getStatus(82) == 1 ))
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
         returnGxSync = (boolean)(getJsonReader().readEndArray());
      }
      return returnGxSync;
   }

   /**
    * Deletes the user message rows keyed by positions 1 to 4 of each line. Returns true only when
    * the whole array is consumed.
    */
   protected boolean gxSyncEvt_deleteUserMessagesMessage( )
   {
      boolean returnGxSync;
      returnGxSync = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( (( !getJsonReader().endOfArray() ))  )
         {
            gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount()<4 )
            {
               return returnGxSync;
            }
            A2376UserMessageEnterpriceId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
            A2377UserMessageFromId = (long)(GXutil.lval( gxsyncline.item(2))) ;
            A2379UserMessageId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
            A2378UserMessageToId = (long)(GXutil.lval( gxsyncline.item(4))) ;
            /* Remove the record's Blob file */
            pr_default.execute(84, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            while ( (pr_default.getStatus(84) != 101) )
            {
               A2833UserMessageAudio_aux = SIMPOCITYO86_A2833UserMessageAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux );
               pr_default.readNext(84);
            }
            pr_default.close(84);
            /* Delete record */
            pr_default.execute(83, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
         }
         returnGxSync = (boolean)(getJsonReader().readEndArray());
      }
      return returnGxSync;
   }

   /**
    * Runs the SecUser insert, update and delete handlers in that order.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

}
