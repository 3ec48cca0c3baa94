package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the local LogAPP and UserMessages tables. Each batch is one JSON
 * array whose elements are string collections, one per row.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

   /**
    * Inserts each LogAPP row. A row already present is overwritten by key instead. Returns true
    * only if the closing bracket of the array is read; a short line aborts the batch with false.
    */
   protected boolean gxSyncEvt_insertLogAPP( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 to 9 are read below, so a line with fewer than nine items cannot be applied.
            if (gxsyncline.getCount() < 9)
               return success;
            // The int cast keeps only the low 32 bits of the parsed long, so a value outside the
            // int range wraps. For example, 4294967297 becomes 1.
            A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1) ));
            n1919LogAPPActId = false;
            // The flag in the item after a value is passed to the statements next to that value,
            // as its null indicator.
            n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2) );
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3) );
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4) ));
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5) );
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6) ));
            A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7) ));
            A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8) ));
            n3054LogAppEntorno = false;
            n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9) );
            try
            {
               // Status 1 or a runtime exception from the insert both set Gx_err to 1, which sends
               // the row down the update path below.
               pr_default.execute(188, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               if ( (pr_default.getStatus(188) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1);
            }
            // The key is Id, EmpresaId, SecUserId and DateTime. These same four values select the
            // rows in 189 and are the trailing parameters of 190. The non-key fields still hold
            // the values parsed above.
            if ( (Gx_err==1) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 4)
                  return success;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3) );
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4) ));
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5) );
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6) ));
               pr_default.execute(189, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               // Status 101 ends the cursor. Every matching row is rewritten; with no match
               // nothing is written and the row is dropped.
               while ( (pr_default.getStatus(189) != 101) )
               {
                  pr_default.execute(190, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
                  pr_default.readNext(189);
               }
               pr_default.close(189);
            }
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * Updates each LogAPP row by key, or inserts it when no stored row matches.
    */
   protected boolean gxSyncEvt_updateLogAPP( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4)
               return success;
            // Update lines keep the key at positions 3 to 6, the same layout as insert lines.
            // Delete lines carry only the key, at positions 1 to 4.
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3) );
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4) ));
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5) );
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6) ));
            // Gx_err is reset before the lookup. It ends up 1 only if at least one stored row
            // matched, and that is what keeps the insert below from running.
            Gx_err = (short)(0);
            pr_default.execute(191, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
            while ( (pr_default.getStatus(191) != 101) )
            {
               Gx_err = (short)(1);
               // A matching row needs all nine items to be rewritten. A shorter line aborts the
               // batch only once a match is found.
               if (gxsyncline.getCount() < 9)
                  return success;
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1) ));
               n1919LogAPPActId = false;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2) );
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3) );
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4) ));
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5) );
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6) ));
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7) ));
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8) ));
               n3054LogAppEntorno = false;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9) );
               pr_default.execute(192, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               pr_default.readNext(191);
            }
            pr_default.close(191);
            if ( (Gx_err!=1) )
            {
               /* No existing row was found: insert it */
               if (gxsyncline.getCount() < 9)
                  return success;
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1) ));
               n1919LogAPPActId = false;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2) );
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3) );
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4) ));
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5) );
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6) ));
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7) ));
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8) ));
               n3054LogAppEntorno = false;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9) );
               pr_default.execute(193, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               if ( (pr_default.getStatus(193) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * Deletes LogAPP rows by key. There are no blobs to track for this table, so there is no
    * pre-select.
    */
   protected boolean gxSyncEvt_deleteLogAPP( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4)
               return success;
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(2) ));
            A1924LogAPPId = GXutil.lval( gxsyncline.item(3) );
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(4) ));
            pr_default.execute(194, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so this call order must
    * match the order of arrays in the payload. Their results are not checked here.
    */
   protected void gxSyncEvtUserMessagesMessage( )
   {
      gxSyncEvt_insertUserMessagesMessage();
      gxSyncEvt_updateUserMessagesMessage();
      gxSyncEvt_deleteUserMessagesMessage();
   }

   /**
    * Inserts each UserMessages row, falling back to overwriting it by key. The audio item is a
    * blob path that must be registered with SQLAndroidBlobFileHelper.
    */
   protected boolean gxSyncEvt_insertUserMessagesMessage( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 to 12 are read, so a line needs at least twelve.
            if (gxsyncline.getCount() < 12)
               return success;
            A2833UserMessageAudio = gxsyncline.item(1);
            n2833UserMessageAudio = false;
            n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2) );
            A40015UserMessageAudio_GXI = gxsyncline.item(3);
            n40015UserMessageAudio_GXI = false;
            n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4) );
            A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6) ));
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7) );
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8) ));
            A2409UserMessageMessage = gxsyncline.item(9);
            A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10) );
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(11) );
            A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12) );
            try
            {
               // The new audio path is registered before the insert runs, inside the same try, so
               // an exception from either one sends the row to the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(195, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI});
               if ( (pr_default.getStatus(195) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1);
            }
            // The key is EnterpriceId, FromId, ToId and Id, taken from positions 6, 7, 8 and 11 of
            // the line.
            if ( (Gx_err==1) )
            {
               /* Insert failed: update the existing row instead */
               if (gxsyncline.getCount() < 4)
                  return success;
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6) ));
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7) );
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8) ));
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11) );
               pr_default.execute(196, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(196) != 101) )
               {
                  pr_default.execute(197, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  // Before the overwrite, the audio path currently stored for the key is queued
                  // for deletion. Only then is the new path queued for insertion, so the file
                  // being replaced is released.
                  while ( (pr_default.getStatus(197) != 101) )
                  {
                     // The array holds the audio column of the cursor's current row and is
                     // refreshed by each execute and readNext.
                     A2833UserMessageAudio_aux = CLUBEMPREN199_A2833UserMessageAudio[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                     pr_default.readNext(197);
                  }
                  pr_default.close(197);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
                  pr_default.execute(198, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  pr_default.readNext(196);
               }
               pr_default.close(196);
            }
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * Updates each UserMessages row by key, replacing its audio blob, or inserts the row when no
    * stored row matches.
    */
   protected boolean gxSyncEvt_updateUserMessagesMessage( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4)
               return success;
            // Only the four key items are parsed before the lookup. The full line is parsed once a
            // stored row is found, or for the insert.
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6) ));
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7) );
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8) ));
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(11) );
            Gx_err = (short)(0);
            pr_default.execute(199, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            while ( (pr_default.getStatus(199) != 101) )
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 12)
                  return success;
               A2833UserMessageAudio = gxsyncline.item(1);
               n2833UserMessageAudio = false;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2) );
               A40015UserMessageAudio_GXI = gxsyncline.item(3);
               n40015UserMessageAudio_GXI = false;
               n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4) );
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6) ));
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7) );
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8) ));
               A2409UserMessageMessage = gxsyncline.item(9);
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10) );
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11) );
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12) );
               // Both the old and the new audio path are queued for every matching row, in the
               // same order as in the insert fallback.
               pr_default.execute(200, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(200) != 101) )
               {
                  A2833UserMessageAudio_aux = CLUBEMPREN202_A2833UserMessageAudio[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                  pr_default.readNext(200);
               }
               pr_default.close(200);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(201, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               pr_default.readNext(199);
            }
            pr_default.close(199);
            // This runs only when cursor 199 returned no rows, because any match sets Gx_err to 1.
            if ( (Gx_err!=1) )
            {
               /* No existing row was found: insert it */
               if (gxsyncline.getCount() < 12)
                  return success;
               A2833UserMessageAudio = gxsyncline.item(1);
               n2833UserMessageAudio = false;
               n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2) );
               A40015UserMessageAudio_GXI = gxsyncline.item(3);
               n40015UserMessageAudio_GXI = false;
               n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4) );
               A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6) ));
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7) );
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8) ));
               A2409UserMessageMessage = gxsyncline.item(9);
               A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10) );
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11) );
               A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12) );
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(202, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI});
               if ( (pr_default.getStatus(202) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * Deletes UserMessages rows by key. Delete lines carry the key alone, at positions 1 to 4, in a
    * different order from the insert and update layout.
    */
   protected boolean gxSyncEvt_deleteUserMessagesMessage( )
   {
      boolean success = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4)
               return success;
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1) ));
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2) );
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(3) ));
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(4) );
            /* Mark the stored audio files of the rows for deletion */
            pr_default.execute(204, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
            // The stored audio paths have to be read before statement 203 removes the row. After
            // that delete they could no longer be found to queue for deletion.
            while ( (pr_default.getStatus(204) != 101) )
            {
               A2833UserMessageAudio_aux = CLUBEMPREN206_A2833UserMessageAudio[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
               pr_default.readNext(204);
            }
            pr_default.close(204);
            pr_default.execute(203, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
         }
         if (getJsonReader().readEndArray())
            success = true;
      }
      return success;
   }

   /**
    * Same pattern as the UserMessages handlers. The insert, update and delete arrays are read from
    * the reader in this order.
    */
   protected void gxSyncEvtIdioma( )
   {
      gxSyncEvt_insertIdioma();
      gxSyncEvt_updateIdioma();
      gxSyncEvt_deleteIdioma();
   }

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
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected Date A2412UserMessageDate ;
   protected String A2833UserMessageAudio ;
   /**
    * Holds the audio path of a stored row being replaced or deleted. It is kept apart from
    * A2833UserMessageAudio, which holds the incoming path.
    */
   protected String A2833UserMessageAudio_aux ;
   protected short A3053LogAPPTipoAccion ;
   protected byte A3054LogAppEntorno ;
   protected String A40015UserMessageAudio_GXI ;
   protected String[] CLUBEMPREN199_A2833UserMessageAudio ;
   protected String[] CLUBEMPREN202_A2833UserMessageAudio ;
   protected String[] CLUBEMPREN206_A2833UserMessageAudio ;
   protected String Gx_emsg ;
   /**
    * Shared error state. It is 1 when an insert failed or a matching row was found, and 0
    * otherwise. It drives the insert-or-update choice for the current line only.
    */
   protected short Gx_err ;
   /**
    * The line being applied. Items are read by position, starting at 1.
    */
   protected StringCollection gxsyncline ;
   protected boolean n1919LogAPPActId ;
   protected boolean n2833UserMessageAudio ;
   protected boolean n3054LogAppEntorno ;
   protected boolean n40015UserMessageAudio_GXI ;
   protected IDataStoreProvider pr_default ;
}
