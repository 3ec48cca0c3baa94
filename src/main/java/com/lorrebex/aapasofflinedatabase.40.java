package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync data to the offline database. Each gxSyncEvt_ method reads one JSON array of
 * string lines from getJsonReader() and writes each line through a numbered statement on
 * pr_default. A write status of 1 is treated as failure, and 101 ends a cursor loop.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   protected int A2774ArchivoInternoId ;
   protected String A2775ArchivoInternoNombre ;
   protected String A2776ArchivoInternoDescripcion ;
   protected String A2777ArchivoInternoBlob ;
   protected String A2777ArchivoInternoBlob_aux ;
   protected String A2778ArchivoInternoBlobTipo ;
   protected String A2779ArchivoInternoBlobNombre ;
   protected long A2780ArchivoInternoUsuarioId ;
   protected int A2785ArchivoInternoEmpresaId ;
   protected String[] AAPASOFFLI498_A2777ArchivoInternoBlob ;
   protected String[] AAPASOFFLI501_A2777ArchivoInternoBlob ;
   protected boolean n921EmpresaId ;
   protected int A1613MailTypeId ;
   protected int A905ServerPrefId ;
   protected int A921EmpresaId ;

   protected boolean gxSyncEvt_insertArchivosInternos( )
   {
      boolean result = false;
      // Returns true only when the opening bracket, every line and the closing bracket were read.
      // An empty array also yields true.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are 1-based and this line reads up to item(8), so a line with fewer than 8
            // items makes the method return false at once. The rest of the array is left unread.
            if ( gxsyncline.getCount() < 8 )
            {
               return result ;
            }
            A2777ArchivoInternoBlob = gxsyncline.item(1) ;
            A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
            A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
            A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
            // lval parses to a long and the cast keeps the low 32 bits, so 4294967297 becomes 1.
            // The user id below stays a long.
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A2775ArchivoInternoNombre = gxsyncline.item(7) ;
            A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
            try
            {
               // The incoming blob path is registered before the insert runs. If the insert falls
               // back to an update, it is registered again.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
               pr_default.execute(494, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
               // Status 1 marks the insert as failed. The message is kept in Gx_emsg and the line
               // is retried as an update below.
               if ( (pr_default.getStatus(494) == 1) )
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
            // A failed insert (status 1 or a GXRuntimeException) falls back to updating the
            // existing row with the same key. A line sent as an insert for a row that already
            // exists locally therefore overwrites that row instead of being skipped.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(495, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               // Walks every row with this key, updating each one.
               while ( (pr_default.getStatus(495) != 101) )
               {
                  // Each stored blob path for this key is queued for deletion before statement 497
                  // overwrites the row. Read afterwards, the row would already hold the new path.
                  pr_default.execute(496, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
                  while ( (pr_default.getStatus(496) != 101) )
                  {
                     // Old paths go into the _aux field so that A2777ArchivoInternoBlob still
                     // holds the incoming path when it is registered and written after this loop.
                     A2777ArchivoInternoBlob_aux = AAPASOFFLI498_A2777ArchivoInternoBlob[0] ;
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
                     pr_default.readNext(496);
                  }
                  pr_default.close(496);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
                  pr_default.execute(497, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
                  pr_default.readNext(495);
               }
               pr_default.close(495);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_updateArchivosInternos( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // Gx_err doubles as a found flag here. It stays 0 only if statement 498 returns no row
            // for the key, and then the insert branch below runs instead, so an update for a
            // missing row becomes an insert.
            Gx_err = (short)(0) ;
            pr_default.execute(498, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            while ( (pr_default.getStatus(498) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return result ;
               }
               A2777ArchivoInternoBlob = gxsyncline.item(1) ;
               A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
               A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
               A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
               A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2775ArchivoInternoNombre = gxsyncline.item(7) ;
               A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
               pr_default.execute(499, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               while ( (pr_default.getStatus(499) != 101) )
               {
                  // Each matching row's stored blob is queued for deletion before statement 500
                  // replaces it.
                  A2777ArchivoInternoBlob_aux = AAPASOFFLI501_A2777ArchivoInternoBlob[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
                  pr_default.readNext(499);
               }
               pr_default.close(499);
               // The new path is registered before statement 500 writes it, the same order used
               // for inserts.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
               pr_default.execute(500, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               pr_default.readNext(498);
            }
            pr_default.close(498);
            // Runs only when no row matched the key. Gx_err is then set again from the insert's
            // own outcome.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return result ;
               }
               A2777ArchivoInternoBlob = gxsyncline.item(1) ;
               A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
               A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
               A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
               A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2775ArchivoInternoNombre = gxsyncline.item(7) ;
               A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
               pr_default.execute(501, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
               if ( (pr_default.getStatus(501) == 1) )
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
            result = true ;
         }
      }
      return result ;
   }

   protected String[] AAPASOFFLI505_A2777ArchivoInternoBlob ;

   protected boolean gxSyncEvt_deleteArchivosInternos( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            // Delete lines carry only the key, in items 1 and 2. Insert and update lines carry it
            // in items 5 and 6.
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2774ArchivoInternoId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(503, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            // Blob paths are collected before statement 502 deletes the row, since afterwards
            // there is nothing left to read them from.
            while ( (pr_default.getStatus(503) != 101) )
            {
               A2777ArchivoInternoBlob_aux = AAPASOFFLI505_A2777ArchivoInternoBlob[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
               pr_default.readNext(503);
            }
            pr_default.close(503);
            pr_default.execute(502, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Each call consumes the next JSON array, so the payload must hold the insert, update and
    * delete arrays in this order. Their boolean results are ignored.
    */
   protected void gxSyncEvtEmpresaMailTypes( )
   {
      gxSyncEvt_insertEmpresaMailTypes( ) ;
      gxSyncEvt_updateEmpresaMailTypes( ) ;
      gxSyncEvt_deleteEmpresaMailTypes( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaMailTypes( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // false marks EmpresaId as not null for the statement. It is set again before every
            // execute because each line reassigns the key.
            n921EmpresaId = false ;
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               pr_default.execute(504, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
               if ( (pr_default.getStatus(504) == 1) )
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               // After a failed insert the key is only looked up and the cursor drained. Nothing
               // is written, since the row holds only these same values.
               pr_default.execute(505, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
               while ( (pr_default.getStatus(505) != 101) )
               {
                  pr_default.readNext(505);
               }
               pr_default.close(505);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_updateEmpresaMailTypes( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(506, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            // The line carries only the two key values, so a matching row needs no change. The
            // loop just walks the cursor to its end.
            while ( (pr_default.getStatus(506) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.readNext(506);
            }
            pr_default.close(506);
            // Only a key with no matching row is inserted, through statement 507.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(507, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
               if ( (pr_default.getStatus(507) == 1) )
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
            result = true ;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(508, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Same order rule as the other sync events: insert, update, then delete array, each read once.
    */
   protected void gxSyncEvtEmpresaMailServer( )
   {
      gxSyncEvt_insertEmpresaMailServer( ) ;
      gxSyncEvt_updateEmpresaMailServer( ) ;
      gxSyncEvt_deleteEmpresaMailServer( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaMailServer( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               pr_default.execute(509, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
               if ( (pr_default.getStatus(509) == 1) )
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               // As with mail types, a failed insert only looks the key up and drains the cursor,
               // without writing.
               pr_default.execute(510, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
               while ( (pr_default.getStatus(510) != 101) )
               {
                  pr_default.readNext(510);
               }
               pr_default.close(510);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_updateEmpresaMailServer( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(511, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            while ( (pr_default.getStatus(511) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.readNext(511);
            }
            pr_default.close(511);
            // Only a key with no matching row is inserted, through statement 512.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(512, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
               if ( (pr_default.getStatus(512) == 1) )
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
            result = true ;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_deleteEmpresaMailServer( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(513, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Same order rule: the insert, update and delete arrays are consumed one after another.
    */
   protected void gxSyncEvtEmpresaRolesFields( )
   {
      gxSyncEvt_insertEmpresaRolesFields( ) ;
      gxSyncEvt_updateEmpresaRolesFields( ) ;
      gxSyncEvt_deleteEmpresaRolesFields( ) ;
   }

   /**
    * Gx_err and Gx_emsg hold the outcome of the last write. Each insert or update line overwrites
    * them, so only the final line's result survives the call.
    */
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected short Gx_err ;
   protected String Gx_emsg ;
}
