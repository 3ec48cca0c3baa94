package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronized changes read as JSON arrays, one array per event, each entry being one line
 * of string values. Every event method returns true only when its array's closing bracket is read.
 * It returns false when the array is missing or a line is too short; in that case the rest of the
 * array stays unread.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_deleteEmpresa( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !(getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Line values are read from index 1, so a count of at least N is needed before item(N)
            // is read.
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            // GXutil.lval yields a long and the cast keeps only its low 32 bits, so an
            // out-of-range id wraps rather than failing.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The id is always passed as non-null to both the lookup and the delete.
            n921EmpresaId = false ;
            pr_default.execute(60, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            /* Collect the company's stored images so their files are removed with the record */
            while ( pr_default.getStatus(60) != 101 )
            {
               // Element 0 of each array is read again after every readNext, taking that row's
               // image paths.
               A2334EmpresaAppLogo_aux = ESTAR2018O62_A2334EmpresaAppLogo[0] ;
               A2465EmpresaCover_aux = ESTAR2018O62_A2465EmpresaCover[0] ;
               A2990EmpresaLogo_aux = ESTAR2018O62_A2990EmpresaLogo[0] ;
               A2991EmpresaLogoInicio_aux = ESTAR2018O62_A2991EmpresaLogoInicio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
               pr_default.readNext(60);
            }
            pr_default.close(60);
            // The delete runs only after cursor 60 has been closed, so every image path is already
            // recorded. Running it first would leave the lookup with no rows and no files marked
            // for deletion.
            pr_default.execute(59, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   protected void gxSyncEvtLogAPP( )
   {
      // The three arrays are read back to back from the same reader, so this order has to match
      // the order in the stream.
      gxSyncEvt_insertLogAPP() ;
      gxSyncEvt_updateLogAPP() ;
      gxSyncEvt_deleteLogAPP() ;
   }

   protected boolean gxSyncEvt_insertLogAPP( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !(getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An insert line carries nine values; for example, items 1 and 2 are the action id and
            // its null flag.
            if (gxsyncline.getCount() < 9)
            {
               return false;
            }
            A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1919LogAPPActId = false ;
            // The null flag is the item right after its value and replaces the false set on the
            // line above.
            n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
            // The byte cast wraps values above 127; for example, 300 becomes 44.
            A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            n3054LogAppEntorno = false ;
            n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
            // A status of 1 and a thrown GXRuntimeException both leave Gx_err at 1, and both lead
            // to the update below.
            try {
               pr_default.execute(61, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               if ( (pr_default.getStatus(61) == 1) )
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
            catch ( GXRuntimeException  sqlException )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing record instead */
            if ( ( Gx_err == 1 ) )
            {
               if (gxsyncline.getCount() < 4)
               {
                  return false;
               }
               // Items 3 to 6 are the four key fields. They locate the row that gets the non-key
               // values already parsed above.
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(62, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               while ( pr_default.getStatus(62) != 101 )
               {
                  pr_default.execute(63, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
                  pr_default.readNext(62);
               }
               pr_default.close(62);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   protected boolean gxSyncEvt_updateLogAPP( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !(getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The key fields sit at items 3 to 6, the same positions as in insert lines.
            if (gxsyncline.getCount() < 4)
            {
               return false;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // Gx_err serves as a found flag here: it stays 0 unless the lookup returns at least
            // one row.
            Gx_err = (short)(0) ;
            pr_default.execute(64, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
            while ( (pr_default.getStatus(64) != 101) )
            {
               // Any matching row sets the flag, which skips the insert that follows.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 9)
               {
                  return false;
               }
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(65, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               pr_default.readNext(64);
            }
            pr_default.close(64);
            /* No existing record was found: insert it */
            if ( ( Gx_err != 1 ) )
            {
               if (gxsyncline.getCount() < 9)
               {
                  return false;
               }
               A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1919LogAPPActId = false ;
               n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
               A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
               A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               n3054LogAppEntorno = false ;
               n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
               // Unlike the insert event, this insert has no exception handler, so a
               // GXRuntimeException leaves the method.
               pr_default.execute(66, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
               if ( (pr_default.getStatus(66) == 1) )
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
            return true;
         }
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteLogAPP( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !(getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Delete lines carry only the four key fields, at items 1 to 4. This differs from the
            // positions used in insert and update lines.
            if (gxsyncline.getCount() < 4)
            {
               return false;
            }
            A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1924LogAPPId = GXutil.lval( gxsyncline.item(3)) ;
            A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(67, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Same order rule as the LogAPP events: insert, then update, then delete arrays.
    */
   protected void gxSyncEvtUserMessagesMessage( )
   {
      gxSyncEvt_insertUserMessagesMessage() ;
      gxSyncEvt_updateUserMessagesMessage() ;
      gxSyncEvt_deleteUserMessagesMessage() ;
   }

   protected boolean gxSyncEvt_insertUserMessagesMessage( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !(getJsonReader().endOfArray() ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A message line carries twelve values. The audio path and its null flag are in items
            // 1 and 2, the _GXI value and its flag are in items 3 and 4, and the message fields
            // follow from item 5.
            if (gxsyncline.getCount() < 12)
            {
               return false;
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
            try {
               // The audio path is registered before the insert runs, so it stays registered even
               // when the insert fails and the update branch takes over.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
               pr_default.execute(68, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI});
               if ( (pr_default.getStatus(68) == 1) )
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
            catch ( GXRuntimeException  sqlException )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: replace the existing message and its audio file */
            if ( ( Gx_err == 1 ) )
            {
               if (gxsyncline.getCount() < 4)
               {
                  return false;
               }
               // The message is keyed by enterprise, sender, recipient and message id. These are
               // taken from items 6, 7, 8 and 11, not from contiguous positions.
               A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
               A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
               A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
               pr_default.execute(69, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
               while ( pr_default.getStatus(69) != 101 )
               {
                  pr_default.execute(70, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  while ( pr_default.getStatus(70) != 101 )
                  {
                     // Old audio paths are marked for deletion before the replacement path is
                     // registered and the row is rewritten.
                     A2833UserMessageAudio_aux = ESTAR2018O72_A2833UserMessageAudio[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
                     pr_default.readNext(70);
                  }
                  pr_default.close(70);
                  // The new path is registered again for each matched row before statement 71
                  // writes it.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
                  pr_default.execute(71, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40007UserMessageAudio_GXI), A40007UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
                  pr_default.readNext(69);
               }
               pr_default.close(69);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * These fields hold the values of the current sync line and are overwritten by each line.
    * Fields starting with n hold the null flags passed next to their values.
    */
   protected int A1918LogAPPEmpresaId ;
   protected int A1919LogAPPActId ;
   protected int A1920LogAPPSecUserId ;
   protected Date A1921LogAPPDateTime ;
   protected long A1924LogAPPId ;
   protected String A2334EmpresaAppLogo_aux ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2379UserMessageId ;
   protected long A2380UserMessageUserId ;
   protected String A2409UserMessageMessage ;
   protected boolean A2411UserMessageRead ;
   protected Date A2412UserMessageDate ;
   protected String A2465EmpresaCover_aux ;
   protected String A2833UserMessageAudio ;
   protected String A2833UserMessageAudio_aux ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected short A3053LogAPPTipoAccion ;
   protected byte A3054LogAppEntorno ;
   protected String A40007UserMessageAudio_GXI ;
   protected int A921EmpresaId ;
   /**
    * These arrays receive the columns of the current row of cursor 60 (O62) or cursor 70 (O72),
    * and only element 0 is read.
    */
   protected String[] ESTAR2018O62_A2334EmpresaAppLogo ;
   protected String[] ESTAR2018O62_A2465EmpresaCover ;
   protected String[] ESTAR2018O62_A2990EmpresaLogo ;
   protected String[] ESTAR2018O62_A2991EmpresaLogoInicio ;
   protected String[] ESTAR2018O72_A2833UserMessageAudio ;
   protected String Gx_emsg ;
   /**
    * Holds 1 after a failed insert or a found row, and 0 otherwise. Each event decides its
    * fallback step from this value.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n1919LogAPPActId ;
   protected boolean n2833UserMessageAudio ;
   protected boolean n3054LogAppEntorno ;
   protected boolean n40007UserMessageAudio_GXI ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
