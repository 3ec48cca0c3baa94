package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync data to the local offline tables. Each handler reads one JSON array of
 * string rows from the shared reader, in call order.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   protected boolean n1919LogAPPActId ;
   protected int A1918LogAPPEmpresaId ;
   protected int A1919LogAPPActId ;
   protected int A1920LogAPPSecUserId ;
   protected java.util.Date A1921LogAPPDateTime ;
   protected long A1924LogAPPId ;
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover_aux ;
   protected String A2833UserMessageAudio_aux ;
   protected boolean n3054LogAppEntorno ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected short A3053LogAPPTipoAccion ;
   protected byte A3054LogAppEntorno ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String[] BI_ONCOLOG62_A2334EmpresaAppLogo ;
   protected String[] BI_ONCOLOG62_A2465EmpresaCover ;
   protected String[] BI_ONCOLOG62_A2990EmpresaLogo ;
   protected String[] BI_ONCOLOG62_A2991EmpresaLogoInicio ;
   protected boolean n40007UserMessageAudio_GXI ;
   protected boolean n2833UserMessageAudio ;
   protected String A40007UserMessageAudio_GXI ;
   protected String[] BI_ONCOLOG72_A2833UserMessageAudio ;
   protected int A2379UserMessageId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected String A2833UserMessageAudio ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2380UserMessageUserId ;
   protected java.util.Date A2412UserMessageDate ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;

   /**
    * Deletes Empresa rows whose id is in item 1 of each row. Returns true only if the array is
    * read through to its end.
    */
   protected boolean gxSyncEvt_deleteEmpresa( )
   {
      boolean resyncProcessed = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A short row stops the whole array at once and returns false. The remaining rows and
            // the closing bracket are left unread.
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            /* Using cursor BI_ONCOLOG62 */
            pr_default.execute(60, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            // The image paths must be read before the delete on cursor 59 runs. Once the row is
            // gone, its four blob files could no longer be queued for deletion.
            while ( (pr_default.getStatus(60) != 101) )
            {
               A2334EmpresaAppLogo_aux = BI_ONCOLOG62_A2334EmpresaAppLogo[0];
               A2465EmpresaCover_aux = BI_ONCOLOG62_A2465EmpresaCover[0];
               A2990EmpresaLogo_aux = BI_ONCOLOG62_A2990EmpresaLogo[0];
               A2991EmpresaLogoInicio_aux = BI_ONCOLOG62_A2991EmpresaLogoInicio[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
               pr_default.readNext(60);
            }
            pr_default.close(60);
            // This delete runs even when cursor 60 found no row, so a missing Empresa is not an
            // error.
            pr_default.execute(59, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            resyncProcessed = true ;
         }
      }
      return resyncProcessed ;
   }

   /**
    * The order must match the order of the arrays in the payload: inserts, then updates, then
    * deletes. Each call takes the next array from the same reader.
    */
   protected void gxSyncEvtLogAPP( )
   {
      gxSyncEvt_insertLogAPP();
      gxSyncEvt_updateLogAPP();
      gxSyncEvt_deleteLogAPP();
   }

   /**
    * Inserts LogAPP rows. A row that cannot be inserted is updated in place instead, so replaying
    * a sync is not an error.
    */
   protected boolean gxSyncEvt_insertLogAPP( )
   {
      boolean resyncProcessed = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are read from index 1 up to index 9, so a row needs at least 9 items.
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1919LogAPPActId = false ;
            // Item 2 is the null flag for item 1, so the earlier false is always overwritten. The
            // same pairing holds for items 8 and 9.
            n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2));
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
            // The narrowing casts keep only the low bits. For example, 300 stored as a byte
            // becomes 44, and 40000 stored as a short becomes -25536.
            A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            n3054LogAppEntorno = false ;
            n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9));
            try
            {
               pr_default.execute(61, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               // Status 1 from the insert is handled the same way as an exception: Gx_err is set
               // to 1 and the update path below runs.
               if ( (pr_default.getStatus(61) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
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
            // The fallback finds the row by its key (LogAPPId, EmpresaId, SecUserId, DateTime) and
            // overwrites the non-key columns with the values already read from the line.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(62, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               while ( (pr_default.getStatus(62) != 101) )
               {
                  pr_default.execute(63, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
                  pr_default.readNext(62);
               }
               pr_default.close(62);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            resyncProcessed = true ;
         }
      }
      return resyncProcessed ;
   }

   /**
    * Upserts LogAPP rows. Every matching row is updated, and only when no row matches is the line
    * inserted.
    */
   protected boolean gxSyncEvt_updateLogAPP( )
   {
      boolean resyncProcessed = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // In this method Gx_err means "a row matched". It is reset for each line so that an
            // earlier match does not suppress this line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(64, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
            // Status 101 ends the cursor loop. Each row matched by the key is updated with cursor
            // 65, whose parameters list the non-key columns first and the key columns last.
            while ( (pr_default.getStatus(64) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return false ;
               }
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2));
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9));
               pr_default.execute(65, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               pr_default.readNext(64);
            }
            pr_default.close(64);
            // No row matched the key, so the same line is inserted with cursor 66. Its status then
            // sets Gx_err as in the insert handler.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 9 )
               {
                  return false ;
               }
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2));
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9));
               pr_default.execute(66, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               if ( (pr_default.getStatus(66) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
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
            resyncProcessed = true ;
         }
      }
      return resyncProcessed ;
   }

   /**
    * Deletes LogAPP rows by key. Here the row holds only the four key items.
    */
   protected boolean gxSyncEvt_deleteLogAPP( )
   {
      boolean resyncProcessed = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // Delete rows use a different layout than insert rows: DateTime, EmpresaId, LogAPPId,
            // SecUserId in items 1 to 4.
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(3)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(67, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            resyncProcessed = true ;
         }
      }
      return resyncProcessed ;
   }

   /**
    * Same ordering rule as the LogAPP events: insert, update, then delete arrays, read in that
    * order.
    */
   protected void gxSyncEvtUserMessagesMessage( )
   {
      gxSyncEvt_insertUserMessagesMessage();
      gxSyncEvt_updateUserMessagesMessage();
      gxSyncEvt_deleteUserMessagesMessage();
   }

   /**
    * Inserts UserMessage rows. On failure it falls back to updating the row keyed by EnterpriceId,
    * FromId, ToId and Id.
    */
   protected boolean gxSyncEvt_insertUserMessagesMessage( )
   {
      boolean resyncProcessed = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items 1 and 3 are paired with null flags in items 2 and 4.
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A2833UserMessageAudio = gxsyncline.item(1) ;
            n2833UserMessageAudio = false ;
            n2833UserMessageAudio = GXutil.boolval(gxsyncline.item(2));
            A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
            n40007UserMessageAudio_GXI = false ;
            n40007UserMessageAudio_GXI = GXutil.boolval(gxsyncline.item(4));
            A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
            A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A2409UserMessageMessage = gxsyncline.item(9) ;
            A2411UserMessageRead = GXutil.boolval(gxsyncline.item(10));
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
            A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
            try
            {
               // The audio path is registered as an inserted blob before the insert runs, whatever
               // its outcome.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(68, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI});
               if ( (pr_default.getStatus(68) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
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
            // The fallback reads key items 6, 7, 8 and 11 from the same line that was already
            // parsed above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
               pr_default.execute(69, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(69) != 101) )
               {
                  /* Using cursor BI_ONCOLOG72 */
                  pr_default.execute(70, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  // The old audio path of the existing row is queued for deletion before cursor 71
                  // overwrites it. Otherwise the previous file would be left behind.
                  while ( (pr_default.getStatus(70) != 101) )
                  {
                     A2833UserMessageAudio_aux = BI_ONCOLOG72_A2833UserMessageAudio[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                     pr_default.readNext(70);
                  }
                  pr_default.close(70);
                  // The new path is registered again for the row being updated. The update on
                  // cursor 71 passes the non-key columns first and the key last.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
                  pr_default.execute(71, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  pr_default.readNext(69);
               }
               pr_default.close(69);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            resyncProcessed = true ;
         }
      }
      return resyncProcessed ;
   }

}
