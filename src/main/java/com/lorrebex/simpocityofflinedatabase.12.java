package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization events for the enterprise, log and user message tables to the local store.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected int A1918LogAPPEmpresaId ;
   protected int A1919LogAPPActId ;
   protected int A1920LogAPPSecUserId ;
   protected java.util.Date A1921LogAPPDateTime ;
   protected long A1924LogAPPId ;
   protected String A2334EmpresaAppLogo_aux ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected java.util.Date A2412UserMessageDate ;
   protected String A2465EmpresaCover_aux ;
   protected String A2833UserMessageAudio ;
   protected String A2833UserMessageAudio_aux ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected short A3053LogAPPTipoAccion ;
   protected byte A3054LogAppEntorno ;
   protected String A40007UserMessageAudio_GXI ;
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String[] SIMPOCITYO69_A2334EmpresaAppLogo ;
   protected String[] SIMPOCITYO69_A2465EmpresaCover ;
   protected String[] SIMPOCITYO69_A2990EmpresaLogo ;
   protected String[] SIMPOCITYO69_A2991EmpresaLogoInicio ;
   protected String[] SIMPOCITYO79_A2833UserMessageAudio ;
   protected StringCollection gxsyncline ;
   protected boolean n1919LogAPPActId ;
   protected boolean n2833UserMessageAudio ;
   protected boolean n3054LogAppEntorno ;
   protected boolean n40007UserMessageAudio_GXI ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Each array element is one enterprise to delete, with its id in item 1 (items are 1-based,
    * which is why a count below 1 is rejected). Returns true only when the closing bracket is
    * read. A short line returns false at once and leaves the rest of the array unread.
    */
   protected boolean gxSyncEvt_deleteEmpresa( )
   {
      boolean matchedLine ;
      matchedLine = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() != true )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return matchedLine ;
            }
            // The long value is truncated by the cast if it exceeds the int range.
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // The four image paths must be read and queued for deletion while the row still
            // exists. Statement 66 removes the row, and the paths could not be recovered after
            // that.
            pr_default.execute(67, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               A2334EmpresaAppLogo_aux = SIMPOCITYO69_A2334EmpresaAppLogo[0] ;
               A2465EmpresaCover_aux = SIMPOCITYO69_A2465EmpresaCover[0] ;
               A2990EmpresaLogo_aux = SIMPOCITYO69_A2990EmpresaLogo[0] ;
               A2991EmpresaLogoInicio_aux = SIMPOCITYO69_A2991EmpresaLogoInicio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
               pr_default.readNext(67);
            }
            pr_default.close(67);
            pr_default.execute(66, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            matchedLine = true ;
         }
      }
      return matchedLine ;
   }

   /**
    * Insert, update and delete each consume the next JSON array from the reader. This call order
    * must match the order of the arrays in the payload.
    */
   protected void gxSyncEvtLogAPP( )
   {
      gxSyncEvt_insertLogAPP();
      gxSyncEvt_updateLogAPP();
      gxSyncEvt_deleteLogAPP();
   }

   /**
    * Upsert: try the insert first. If the insert reports status 1 or throws a runtime exception,
    * look up rows by the four-part key (date, enterprise, id, user) and update them with the
    * values parsed from this line.
    */
   protected boolean gxSyncEvt_insertLogAPP( )
   {
      boolean matchedLine ;
      matchedLine = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() != true )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items 1–9 must all be present. A shorter line ends the whole array with a false
            // result.
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return matchedLine ;
            }
            A1919LogAPPActId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            n1919LogAPPActId = false ;
            // The null indicator is first cleared and then taken from the flag in item 2. The
            // payload decides whether the action id is stored as null.
            n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2)) ;
            // The date-time is parsed from the REST text form of item 3.
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval(gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(6))) ;
            // Narrowing to short wraps large values. For example, 70000 becomes 4464, because
            // 70000 − 65536 = 4464.
            A3053LogAPPTipoAccion = (short)(GXutil.lval(gxsyncline.item(7))) ;
            // Narrowing cast with no range check. For example, "300" becomes 44, because 300 − 256
            // = 44.
            A3054LogAppEntorno = (byte)(GXutil.lval(gxsyncline.item(8))) ;
            n3054LogAppEntorno = false ;
            n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9)) ;
            try
            {
               pr_default.execute(68, new Object[] {new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime ,new Short(A3053LogAPPTipoAccion) ,new Boolean(n3054LogAppEntorno) ,new Byte(A3054LogAppEntorno) ,new Boolean(n1919LogAPPActId) ,new Integer(A1919LogAPPActId)});
               // A status of 1 from the insert counts as a failed insert and sends the line to the
               // update path below.
               if ( pr_default.getStatus(68) == 1 )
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
            catch ( com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() < 4 ) )
               {
                  return matchedLine ;
               }
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval(gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(6))) ;
               pr_default.execute(69, new Object[] {new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime});
               while ( (pr_default.getStatus(69) != 101) )
               {
                  // The non-key values bound here come from the first parse, before the insert.
                  // Re-reading items 3–6 only refreshes the key.
                  pr_default.execute(70, new Object[] {new Short(A3053LogAPPTipoAccion) ,new Boolean(n3054LogAppEntorno) ,new Byte(A3054LogAppEntorno) ,new Boolean(n1919LogAPPActId) ,new Integer(A1919LogAPPActId) ,new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime});
                  pr_default.readNext(69);
               }
               pr_default.close(69);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            matchedLine = true ;
         }
      }
      return matchedLine ;
   }

   /**
    * Update with an insert fallback. Every row matching the key is updated. If the lookup finds
    * none, the full line is inserted instead. Lines use the same 9-item layout as inserts.
    */
   protected boolean gxSyncEvt_updateLogAPP( )
   {
      boolean matchedLine ;
      matchedLine = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() != true )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 4 ) )
            {
               return matchedLine ;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval(gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(6))) ;
            // Reset before the lookup so that Gx_err equal to 1 means "at least one row matched".
            // A value left over from the previous line would wrongly skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(71, new Object[] {new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime});
            while ( (pr_default.getStatus(71) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( ( gxsyncline.getCount() < 9 ) )
               {
                  return matchedLine ;
               }
               A1919LogAPPActId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval(gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval(gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval(gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9)) ;
               pr_default.execute(72, new Object[] {new Short(A3053LogAPPTipoAccion) ,new Boolean(n3054LogAppEntorno) ,new Byte(A3054LogAppEntorno) ,new Boolean(n1919LogAPPActId) ,new Integer(A1919LogAPPActId) ,new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime});
               pr_default.readNext(71);
            }
            pr_default.close(71);
            // No row matched the key, so the line is inserted as a new record.
            if ( ( Gx_err != 1 ) )
            {
               if ( ( gxsyncline.getCount() < 9 ) )
               {
                  return matchedLine ;
               }
               A1919LogAPPActId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval(gxsyncline.item(2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval(gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval(gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval(gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval(gxsyncline.item(9)) ;
               pr_default.execute(73, new Object[] {new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime ,new Short(A3053LogAPPTipoAccion) ,new Boolean(n3054LogAppEntorno) ,new Byte(A3054LogAppEntorno) ,new Boolean(n1919LogAPPActId) ,new Integer(A1919LogAPPActId)});
               if ( pr_default.getStatus(73) == 1 )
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
         if ( getJsonReader().readEndArray() )
         {
            matchedLine = true ;
         }
      }
      return matchedLine ;
   }

   /**
    * Delete lines carry only the key, in items 1–4. Insert and update lines carry the same key in
    * items 3–6.
    */
   protected boolean gxSyncEvt_deleteLogAPP( )
   {
      boolean matchedLine ;
      matchedLine = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() != true )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 4 ) )
            {
               return matchedLine ;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A1924LogAPPId = GXutil.lval(gxsyncline.item(3)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            pr_default.execute(74, new Object[] {new Long(A1924LogAPPId) ,new Integer(A1918LogAPPEmpresaId) ,new Integer(A1920LogAPPSecUserId) ,A1921LogAPPDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            matchedLine = true ;
         }
      }
      return matchedLine ;
   }

   /**
    * Same ordering rule as the log table: each call reads the next array in the stream.
    */
   protected void gxSyncEvtUserMessagesMessage( )
   {
      gxSyncEvt_insertUserMessagesMessage();
      gxSyncEvt_updateUserMessagesMessage();
      gxSyncEvt_deleteUserMessagesMessage();
   }

   /**
    * Upsert for messages. Each line needs 12 items. The message key is enterprise, from, to and id
    * (items 6, 7, 8 and 11).
    */
   protected boolean gxSyncEvt_insertUserMessagesMessage( )
   {
      boolean matchedLine ;
      matchedLine = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() != true )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 12 ) )
            {
               return matchedLine ;
            }
            // Item 1 is the audio path and item 2 its null flag. Items 3 and 4 are the _GXI value
            // and its null flag.
            A2833UserMessageAudio = gxsyncline.item(1) ;
            n2833UserMessageAudio = false ;
            n2833UserMessageAudio = GXutil.boolval(gxsyncline.item(2)) ;
            A40007UserMessageAudio_GXI = gxsyncline.item(3) ;
            n40007UserMessageAudio_GXI = false ;
            n40007UserMessageAudio_GXI = GXutil.boolval(gxsyncline.item(4)) ;
            A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A2376UserMessageEnterpriceId = (int)(GXutil.lval(gxsyncline.item(6))) ;
            A2377UserMessageFromId = GXutil.lval(gxsyncline.item(7)) ;
            A2379UserMessageId = (int)(GXutil.lval(gxsyncline.item(8))) ;
            A2409UserMessageMessage = gxsyncline.item(9) ;
            A2411UserMessageRead = GXutil.boolval(gxsyncline.item(10)) ;
            A2378UserMessageToId = GXutil.lval(gxsyncline.item(11)) ;
            A2380UserMessageUserId = GXutil.lval(gxsyncline.item(12)) ;
            try
            {
               // The new audio path is registered before the insert runs, so it is registered even
               // when the insert fails. On the fallback path it is registered again before the
               // update.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio );
               pr_default.execute(75, new Object[] {new Integer(A2376UserMessageEnterpriceId) ,new Long(A2377UserMessageFromId) ,new Long(A2378UserMessageToId) ,new Integer(A2379UserMessageId) ,new Long(A2380UserMessageUserId) ,new Boolean(A2411UserMessageRead) ,A2412UserMessageDate ,A2409UserMessageMessage ,new Boolean(n2833UserMessageAudio) ,A2833UserMessageAudio ,new Boolean(n40007UserMessageAudio_GXI) ,A40007UserMessageAudio_GXI});
               if ( pr_default.getStatus(75) == 1 )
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
            catch ( com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() < 4 ) )
               {
                  return matchedLine ;
               }
               // Only the key is re-read. The other columns keep the values parsed from the first
               // pass over this line.
               A2376UserMessageEnterpriceId = (int)(GXutil.lval(gxsyncline.item(6))) ;
               A2377UserMessageFromId = GXutil.lval(gxsyncline.item(7)) ;
               A2379UserMessageId = (int)(GXutil.lval(gxsyncline.item(8))) ;
               A2378UserMessageToId = GXutil.lval(gxsyncline.item(11)) ;
               pr_default.execute(76, new Object[] {new Integer(A2376UserMessageEnterpriceId) ,new Long(A2377UserMessageFromId) ,new Long(A2378UserMessageToId) ,new Integer(A2379UserMessageId)});
               while ( (pr_default.getStatus(76) != 101) )
               {
                  pr_default.execute(77, new Object[] {new Integer(A2376UserMessageEnterpriceId) ,new Long(A2377UserMessageFromId) ,new Long(A2378UserMessageToId) ,new Integer(A2379UserMessageId)});
                  while ( (pr_default.getStatus(77) != 101) )
                  {
                     // The stored audio path is queued for deletion before statement 78 overwrites
                     // the row. Without this, the replaced file could no longer be found.
                     A2833UserMessageAudio_aux = SIMPOCITYO79_A2833UserMessageAudio[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                     pr_default.readNext(77);
                  }
                  pr_default.close(77);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio );
                  pr_default.execute(78, new Object[] {new Long(A2380UserMessageUserId) ,new Boolean(A2411UserMessageRead) ,A2412UserMessageDate ,A2409UserMessageMessage ,new Boolean(n2833UserMessageAudio) ,A2833UserMessageAudio ,new Boolean(n40007UserMessageAudio_GXI) ,A40007UserMessageAudio_GXI ,new Integer(A2376UserMessageEnterpriceId) ,new Long(A2377UserMessageFromId) ,new Long(A2378UserMessageToId) ,new Integer(A2379UserMessageId)});
                  pr_default.readNext(76);
               }
               pr_default.close(76);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            matchedLine = true ;
         }
      }
      return matchedLine ;
   }

}
