package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync events to the local LogAPP and UserMessagesMessage tables. Each event method
 * reads one JSON array from getJsonReader(), where every element is one row given as a string
 * collection. It returns true only when that array is read through to its end.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Only slot 0 of each array is read, as the audio path of the current row in one cursor loop:
    * 199 in the insert fallback, 202 in update, 206 in delete.
    */
   protected String[] EVENTOSOFF199_A2833UserMessageAudio ;
   protected String[] EVENTOSOFF202_A2833UserMessageAudio ;
   protected String[] EVENTOSOFF206_A2833UserMessageAudio ;
   /**
    * Each row carries LogAPP fields at positions 1 to 9. The key is LogAPPId, EmpresaId, SecUserId
    * and DateTime.
    */
   protected boolean gxSyncEvt_insertLogAPP( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short row stops the whole array and returns false without reading the array's end.
            if ( gxsyncline.getCount() < 9 )
            {
               return result;
            }
            A1919LogAPPActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
            n1919LogAPPActId = false ;
            // The n flag is passed to each statement right before the value it belongs to.
            n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 4)) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
            A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 6)) ;
            // lval yields a long that is narrowed to 16 bits, so 70000 is stored as 4464.
            A3053LogAPPTipoAccion = (short) (int) GXutil.lval( gxsyncline.item( 7)) ;
            // Narrowed to 8 bits, so 300 is stored as 44.
            A3054LogAppEntorno = (byte) (int) GXutil.lval( gxsyncline.item( 8)) ;
            n3054LogAppEntorno = false ;
            n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
            try
            {
               // Insert parameters run key first (Id, EmpresaId, SecUserId, DateTime), then the
               // other fields. They must stay in the statement's order.
               pr_default.execute(188, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)}
                  );
               // Status 1 counts as a failed insert and sends the row to the update fallback
               // below.
               if ( (pr_default.getStatus(188) == 1) )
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
               // An exception is treated the same as status 1, but Gx_emsg is left as it was.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() >= 4 )
               {
                  A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
                  A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 4)) ;
                  A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
                  A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 6)) ;
                  // Selects existing rows by the four key fields only.
                  pr_default.execute(189, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
                  while ( (pr_default.getStatus(189) != 101) )
                  {
                     // The non-key values are not re-read; they are the ones loaded for the failed
                     // insert. Here the key fields come last, after the values being set.
                     pr_default.execute(190, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime}
                        );
                     pr_default.readNext(189);
                  }
                  pr_default.close(189);
                  // A row handled by the fallback never ends the batch; the next row is read.
                  continue;
               }
               return result;
            }
         }
         // Only a properly closed array makes the method report success.
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result;
      }
      return result;
   }

   /**
    * Update with insert fallback. Every row whose key matches is rewritten; if none matches, the
    * row is inserted.
    */
   protected boolean gxSyncEvt_updateLogAPP( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 4)) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
            A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 6)) ;
            // Gx_err doubles as a "row found" flag. It is 0 before the select and set to 1 once
            // any matching row is seen.
            Gx_err = (short)(0) ;
            pr_default.execute(191, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime}
            );
            while ( (pr_default.getStatus(191) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return result;
               }
               A1919LogAPPActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
               A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 4)) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
               A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 6)) ;
               A3053LogAPPTipoAccion = (short) (int) GXutil.lval( gxsyncline.item( 7)) ;
               A3054LogAppEntorno = (byte) (int) GXutil.lval( gxsyncline.item( 8)) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
               pr_default.execute(192, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime}
               );
               pr_default.readNext(191);
            }
            pr_default.close(191);
            // Reached with Gx_err still 0 only when the select matched nothing.
            if ( Gx_err != 1 )
            {
               /* No existing row: insert it */
               if ( gxsyncline.getCount() < 9 )
               {
                  return result;
               }
               A1919LogAPPActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
               A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 4)) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
               A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 6)) ;
               A3053LogAPPTipoAccion = (short) (int) GXutil.lval( gxsyncline.item( 7)) ;
               A3054LogAppEntorno = (byte) (int) GXutil.lval( gxsyncline.item( 8)) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
               pr_default.execute(193, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)}
               );
               if ( (pr_default.getStatus(193) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  // A failed insert leaves Gx_err at 1 but moves on to the next row instead of
                  // ending the batch.
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result;
   }

   /**
    * Delete rows carry only the key, at positions 1 to 4 and in a different order from insert
    * rows: DateTime, EmpresaId, Id, SecUserId.
    */
   protected boolean gxSyncEvt_deleteLogAPP( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
            A1918LogAPPEmpresaId = (int) GXutil.lval( gxsyncline.item( 2)) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item( 3)) ;
            A1920LogAPPSecUserId = (int) GXutil.lval( gxsyncline.item( 4)) ;
            pr_default.execute(194, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result;
      }
      return result;
   }

   /**
    * All three steps read from the same reader, one array each. Their order has to match the order
    * of arrays in the payload, and their results are ignored.
    */
   protected void gxSyncEvtUserMessagesMessage( )
   {
      gxSyncEvt_insertUserMessagesMessage();
      gxSyncEvt_updateUserMessagesMessage();
      gxSyncEvt_deleteUserMessagesMessage();
   }

   /**
    * Each row carries message fields at positions 1 to 12. The key is EnterpriceId, FromId, ToId
    * and Id, at positions 6, 7, 8 and 11.
    */
   protected boolean gxSyncEvt_insertUserMessagesMessage( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 12 )
            {
               return result;
            }
            A2833UserMessageAudio = gxsyncline.item( 1) ;
            n2833UserMessageAudio = false ;
            n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
            // The _GXI value and its null flag travel alongside the audio path, and they are
            // stored together with it.
            A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
            n40015UserMessageAudio_GXI = false ;
            n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
            A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
            A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 6)) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
            A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 8)) ;
            A2409UserMessageMessage = gxsyncline.item( 9) ;
            A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
            A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
            try
            {
               // The audio path is registered with the blob helper before the insert runs, whether
               // or not the insert then succeeds.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(195, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI}
                  );
               if ( (pr_default.getStatus(195) == 1) )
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
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() >= 4 )
               {
                  A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 6)) ;
                  A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
                  A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 8)) ;
                  A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
                  // Selects existing rows by the four-part key.
                  pr_default.execute(196, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  while ( (pr_default.getStatus(196) != 101) )
                  {
                     pr_default.execute(197, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                     while ( (pr_default.getStatus(197) != 101) )
                     {
                        // Queues each stored audio path for deletion before the row is overwritten
                        // with the new one.
                        A2833UserMessageAudio_aux = EVENTOSOFF199_A2833UserMessageAudio[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                        pr_default.readNext(197);
                     }
                     pr_default.close(197);
                     // The new audio path is registered only after the old paths have been queued
                     // for deletion.
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
                     // Update parameters put the eight non-key values first and the four key
                     // fields last.
                     pr_default.execute(198, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)}
                        );
                     pr_default.readNext(196);
                  }
                  pr_default.close(196);
                  continue;
               }
               return result;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result;
      }
      return result;
   }

   /**
    * Same found-flag pattern as the LogAPP update: rewrite every matching row, or insert when none
    * matched.
    */
   protected boolean gxSyncEvt_updateUserMessagesMessage( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result;
            }
            A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 6)) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
            A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 8)) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
            // Cleared so that Gx_err != 1 after the loop means no row matched.
            Gx_err = (short)(0) ;
            pr_default.execute(199, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)}
            );
            while ( (pr_default.getStatus(199) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 12 )
               {
                  return result;
               }
               A2833UserMessageAudio = gxsyncline.item( 1) ;
               n2833UserMessageAudio = false ;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
               A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
               n40015UserMessageAudio_GXI = false ;
               n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
               A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 6)) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
               A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 8)) ;
               A2409UserMessageMessage = gxsyncline.item( 9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
               // Reads the audio paths currently stored for this key so they can be queued for
               // deletion.
               pr_default.execute(200, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(200) != 101) )
               {
                  A2833UserMessageAudio_aux = EVENTOSOFF202_A2833UserMessageAudio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                  pr_default.readNext(200);
               }
               pr_default.close(200);
               // Registered after the old paths are queued, so the new file is the one kept.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(201, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)}
               );
               pr_default.readNext(199);
            }
            pr_default.close(199);
            // Reached with Gx_err still 0 only when the select matched nothing.
            if ( Gx_err != 1 )
            {
               /* No existing row: insert it */
               if ( gxsyncline.getCount() < 12 )
               {
                  return result;
               }
               A2833UserMessageAudio = gxsyncline.item( 1) ;
               n2833UserMessageAudio = false ;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
               A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
               n40015UserMessageAudio_GXI = false ;
               n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
               A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 6)) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
               A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 8)) ;
               A2409UserMessageMessage = gxsyncline.item( 9) ;
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(202, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI}
               );
               if ( (pr_default.getStatus(202) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result;
   }

   protected boolean gxSyncEvt_deleteUserMessagesMessage( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result;
            }
            // Delete rows carry only the key, at positions 1 to 4: EnterpriceId, FromId, Id, ToId.
            A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 1)) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 2)) ;
            A2379UserMessageId = (int) GXutil.lval( gxsyncline.item( 3)) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item( 4)) ;
            /* Release the stored audio blobs before deleting the row */
            pr_default.execute(204, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            while ( (pr_default.getStatus(204) != 101) )
            {
               A2833UserMessageAudio_aux = EVENTOSOFF206_A2833UserMessageAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
               pr_default.readNext(204);
            }
            pr_default.close(204);
            pr_default.execute(203, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result;
   }

   /**
    * Insert, update and delete each consume the next array from the shared reader, in this order.
    */
   protected void gxSyncEvtIdioma( )
   {
      gxSyncEvt_insertIdioma();
      gxSyncEvt_updateIdioma();
      gxSyncEvt_deleteIdioma();
   }

   /**
    * Values of the row being processed. All methods share them, so each statement uses whatever
    * the last read left in these fields.
    */
   protected int A1918LogAPPEmpresaId ;
   protected int A1919LogAPPActId ;
   protected int A1920LogAPPSecUserId ;
   protected Date A1921LogAPPDateTime ;
   protected long A1924LogAPPId ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected Date A2412UserMessageDate ;
   protected String A2409UserMessageMessage ;
   protected String A2833UserMessageAudio ;
   protected String A2833UserMessageAudio_aux ;
   protected String A40015UserMessageAudio_GXI ;
   protected short A3053LogAPPTipoAccion ;
   protected byte A3054LogAppEntorno ;
   /**
    * n fields are null flags sent with their matching value. They are read from the row, not
    * derived from the value.
    */
   protected boolean n2833UserMessageAudio ;
   protected boolean A2411UserMessageRead ;
   protected boolean n3054LogAppEntorno ;
   protected boolean n1919LogAPPActId ;
   protected boolean n40015UserMessageAudio_GXI ;
   protected String Gx_emsg ;
   /**
    * Set to 1 after a failed insert, or as the "row found" flag in the update methods; 0
    * otherwise.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default;
}
