/*
 * Reads, validates and writes one chat record keyed by three ints, plus its nested rows keyed
 * additionally by a date-time, using the SdtTChat held in bcTChat as the exchange buffer with
 * callers. Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy that buffer into
 * A-prefixed fields with RowToVars241, run read or write chains on pr_default cursors, and copy
 * results back with VarsToRow241. Z-prefixed fields hold values as last read, for key-change and
 * concurrency checks. Gx_mode (INS, UPD, DLT, DSP) picks each branch and AnyError halts later
 * steps. initialize must run first, as it builds pr_default and every result buffer.
 */
package com.lorrebex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Works as a silent transaction: callers hand it an SdtTChat through SetSDT, call Load, Save,
 * Insert, Update, InsertOrUpdate or Check, and then read Errors, GetMessages and GetMode; nothing
 * is drawn on screen.
 */
public final class tchat_bc extends GXSDPanel implements IGxSilentTrn
{
   public void inittrn( )
   {
   }

   public tchat_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class; the second constructor reuses the caller's
      // context instead.
      super( remoteHandle, new ModelContext( tchat_bc.class ));
   }

   public tchat_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Prepares insert defaults: the buffer is read into the fields, the non-key fields are reset,
    * and the reset values are written back into bcTChat. Gx_mode becomes INS only after that
    * write, so the mode stored in bcTChat stays the one it was read with.
    */
   public void getInsDefault( )
   {
      readRow52241( ) ;
      standaloneNotModal( ) ;
      initializeNonKey52241( ) ;
      standaloneModal( ) ;
      addRow52241( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a successful transaction once: endLevel52241 sets trnEnded only when no error
    * occurred, and it is cleared here so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new keys are copied into the Z fields and the mode becomes UPD in
         // both the field and bcTChat. A later Save of (ActId 5, user 7, user 9) then finds the
         // key, sees A equal to Z and takes the update path instead of reporting a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1100ActId = A1100ActId ;
            Z1896TChatUserIdA = A1896TChatUserIdA ;
            Z1897TChatUserIdB = A1897TChatUserIdB ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Validates without writing. Delete mode only recomputes the total-read value; other modes run
    * the ActId foreign-key check and the total-read lookup, and on success snapshot that value
    * into Z through groups 2 and 3. The nested rows are then confirmed, and IsConfirmed is set
    * only if they pass too.
    */
   public void confirm_520( )
   {
      beforeValidate52241( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls52241( ) ;
         }
         else
         {
            checkExtendedTable52241( ) ;
            if ( AnyError == 0 )
            {
               zm52241( 2) ;
               zm52241( 3) ;
            }
            closeExtendedTableCursors52241( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_52242 sets Gx_mode per nested row, so the parent mode is saved here and
         // restored afterwards; without this the caller would continue in the last row's mode.
         sMode241 = Gx_mode ;
         confirm_52242( ) ;
         if ( AnyError == 0 )
         {
            /*  Restore parent mode. */
            Gx_mode = sMode241 ;
            IsConfirmed = (short)(1) ;
         }
         /*  Restore parent mode. */
         Gx_mode = sMode241 ;
      }
   }

   /**
    * Validates every modified nested row held in the Date collection of bcTChat, then recomputes
    * the parent's total-read value.
    */
   public void confirm_52242( )
   {
      // The outer loop runs once; the break at its end only lets the body be left as one block.
      while ( true )
      {
         // The index starts at 0 because readRow52242 increments it before reading, so the first
         // row is read with the index at 1 and from element 0.
         nGXsfl_242_idx = (short)(0) ;
         while ( nGXsfl_242_idx < bcTChat.getgxTv_SdtTChat_Date().size() )
         {
            readRow52242( ) ;
            // A row with no mode of its own takes INS or UPD from RcdFound242.
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound242 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Inserted rows that were never modified (nIsMod_242 is 0) are skipped entirely; every
            // other row is first looked up by its four-part key.
            if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_242 != 0 ) )
            {
               getKey52242( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
               {
                  if ( RcdFound242 == 0 )
                  {
                     Gx_mode = "INS" ;
                     beforeValidate52242( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable52242( ) ;
                        if ( AnyError == 0 )
                        {
                           zm52242( 5) ;
                        }
                        closeExtendedTableCursors52242( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
                  else
                  {
                     // An INS row whose key already exists is rejected as a duplicate primary key.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
               }
               else
               {
                  if ( RcdFound242 != 0 )
                  {
                     // A delete of an existing row loads its stored values and runs the delete
                     // controls; an update is validated only when the row was modified.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        Gx_mode = "DLT" ;
                        getByPrimaryKey52242( ) ;
                        load52242( ) ;
                        beforeValidate52242( ) ;
                        if ( AnyError == 0 )
                        {
                           onDeleteControls52242( ) ;
                        }
                     }
                     else
                     {
                        if ( nIsMod_242 != 0 )
                        {
                           Gx_mode = "UPD" ;
                           beforeValidate52242( ) ;
                           if ( AnyError == 0 )
                           {
                              checkExtendedTable52242( ) ;
                              if ( AnyError == 0 )
                              {
                                 zm52242( 5) ;
                              }
                              closeExtendedTableCursors52242( ) ;
                              if ( AnyError == 0 )
                              {
                                 IsConfirmed = (short)(1) ;
                              }
                           }
                        }
                     }
                  }
                  else
                  {
                     // A row that is not stored and not being deleted means it vanished since it
                     // was read; deleting a row that is already gone raises no error.
                     if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                        AnyError = (short)(1) ;
                     }
                  }
               }
               // Values set during validation are written back into the same element, addressed by
               // the 1-based index minus one.
               VarsToRow242( bcTChat.getgxTv_SdtTChat_Date().elementAt(-1+nGXsfl_242_idx)) ;
            }
         }
         /* Using cursor BC005210 */
         pr_default.execute(5, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         // Cursor 5 recomputes total read for the parent key; when it returns no row (status 101,
         // treated throughout as no row) the value becomes 0 with the null flag false.
         if ( (pr_default.getStatus(5) != 101) )
         {
            A2057TChatTotalRead = BC005210_A2057TChatTotalRead[0] ;
            n2057TChatTotalRead = BC005210_n2057TChatTotalRead[0] ;
         }
         else
         {
            A2057TChatTotalRead = (short)(0) ;
            n2057TChatTotalRead = false ;
         }
         break;
      }
   }

   /**
    * Snapshots current A values into the Z fields by group. Group 1 holds the stored non-key
    * fields and total read, groups 2 and 3 only total read, 0 means all three groups, and -1 also
    * copies the three keys, which load52241 uses right after a read. Example: zm52241(2) after a
    * total read of 4 sets Z2057TChatTotalRead to 4 and touches nothing else.
    */
   public void zm52241( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2128TChatOnline = A2128TChatOnline ;
         Z2129TChatLastTimeOnline = A2129TChatLastTimeOnline ;
         Z2134TChatStatusWriting = A2134TChatStatusWriting ;
         Z2057TChatTotalRead = A2057TChatTotalRead ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2057TChatTotalRead = A2057TChatTotalRead ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2057TChatTotalRead = A2057TChatTotalRead ;
      }
      if ( GX_JID == -1 )
      {
         Z1896TChatUserIdA = A1896TChatUserIdA ;
         Z1897TChatUserIdB = A1897TChatUserIdB ;
         Z2128TChatOnline = A2128TChatOnline ;
         Z2129TChatLastTimeOnline = A2129TChatLastTimeOnline ;
         Z2134TChatStatusWriting = A2134TChatStatusWriting ;
         Z1100ActId = A1100ActId ;
         Z2057TChatTotalRead = A2057TChatTotalRead ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the parent row through cursor 6 by its three keys. On a hit the stored fields are
    * loaded and copied to Z; on no row RcdFound241 is left as it was, so callers set it
    * beforehand.
    */
   public void load52241( )
   {
      /* Using cursor BC005212 */
      pr_default.execute(6, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A2128TChatOnline = BC005212_A2128TChatOnline[0] ;
         A2129TChatLastTimeOnline = BC005212_A2129TChatLastTimeOnline[0] ;
         A2134TChatStatusWriting = BC005212_A2134TChatStatusWriting[0] ;
         A2057TChatTotalRead = BC005212_A2057TChatTotalRead[0] ;
         n2057TChatTotalRead = BC005212_n2057TChatTotalRead[0] ;
         zm52241( -1) ;
      }
      pr_default.close(6);
      onLoadActions52241( ) ;
   }

   public void onLoadActions52241( )
   {
   }

   /**
    * Runs the checks that need other tables: cursor 7 verifies that ActId exists, reporting
    * ForeignKeyNotFound on the ACTID field otherwise, and cursor 8 recomputes total read,
    * defaulting to 0 when nothing is returned.
    */
   public void checkExtendedTable52241( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005213 */
      pr_default.execute(7, new Object[] {new Integer(A1100ActId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC005215 */
      pr_default.execute(8, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A2057TChatTotalRead = BC005215_A2057TChatTotalRead[0] ;
         n2057TChatTotalRead = BC005215_n2057TChatTotalRead[0] ;
      }
      else
      {
         A2057TChatTotalRead = (short)(0) ;
         n2057TChatTotalRead = false ;
      }
      pr_default.close(8);
   }

   public void closeExtendedTableCursors52241( )
   {
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the parent key exists, through cursor 9; no field values are loaded.
    */
   public void getKey52241( )
   {
      /* Using cursor BC005216 */
      pr_default.execute(9, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound241 = (short)(1) ;
      }
      else
      {
         RcdFound241 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the full parent row by key through cursor 10; status 103 is reported as a locked
    * record. On a hit the fields come from the cursor buffers and load52241 then snapshots them
    * into Z, with Gx_mode held at DSP while it runs; on a miss the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005217 */
      pr_default.execute(10, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      if ( ( (pr_default.getStatus(10) == 103) ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(10) != 101) )
         {
            // zm52241(1) snapshots the values held before this read; the zm52241(-1) inside
            // load52241 later overwrites Z with the stored ones.
            zm52241( 1) ;
            RcdFound241 = (short)(1) ;
            A1896TChatUserIdA = BC005217_A1896TChatUserIdA[0] ;
            A1897TChatUserIdB = BC005217_A1897TChatUserIdB[0] ;
            A2128TChatOnline = BC005217_A2128TChatOnline[0] ;
            A2129TChatLastTimeOnline = BC005217_A2129TChatLastTimeOnline[0] ;
            A2134TChatStatusWriting = BC005217_A2134TChatStatusWriting[0] ;
            A1100ActId = BC005217_A1100ActId[0] ;
            Z1100ActId = A1100ActId ;
            Z1896TChatUserIdA = A1896TChatUserIdA ;
            Z1897TChatUserIdB = A1897TChatUserIdB ;
            sMode241 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load52241( ) ;
            // If the load flagged an error the row is treated as not found and its non-key fields
            // are cleared.
            if ( AnyError == 1 )
            {
               RcdFound241 = (short)(0) ;
               initializeNonKey52241( ) ;
            }
            Gx_mode = sMode241 ;
         }
         else
         {
            RcdFound241 = (short)(0) ;
            initializeNonKey52241( ) ;
            sMode241 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode241 ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads whatever is stored under it.
    */
   public void getEqualNoModal( )
   {
      getKey52241( ) ;
      if ( RcdFound241 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Check path for all modes: confirm_520 branches on Gx_mode itself, and IsConfirmed is cleared
    * afterwards so a check never leaves the transaction marked confirmed. update_check and
    * delete_check delegate here.
    */
   public void insert_check( )
   {
      confirm_520( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made by others since the read; insert mode skips it as nothing was read.
    * Cursor 11 re-reads the row: status 103 means locked, and no row or a difference in Online,
    * LastTimeOnline or StatusWriting against Z means the row changed. Example: if Online was read
    * as false and is now true, Z2128TChatOnline differs and RecordWasChanged is reported. Keys and
    * total read are not compared. Cursor 11 stays open until endLevel52241 closes it.
    */
   public void checkOptimisticConcurrency52241( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005218 */
         pr_default.execute(11, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         if ( ( (pr_default.getStatus(11) == 103) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TChat"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(11) == 101) || ( Z2128TChatOnline != BC005218_A2128TChatOnline[0] ) || !( GXutil.dateCompare(Z2129TChatLastTimeOnline, BC005218_A2129TChatLastTimeOnline[0]) ) || ( Z2134TChatStatusWriting != BC005218_A2134TChatStatusWriting[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TChat"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts the parent and then its nested rows. The chain stops at the first step that sets
    * AnyError: validation, foreign-key check, snapshot of all groups, concurrency check, hooks,
    * then cursor 12 with the six stored columns.
    */
   public void insert52241( )
   {
      beforeValidate52241( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable52241( ) ;
      }
      if ( AnyError == 0 )
      {
         zm52241( 0) ;
         checkOptimisticConcurrency52241( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm52241( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert52241( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Nested rows are written only after the parent insert succeeded, and the
                        // success message is added only after they succeed as well.
                        processLevel52241( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency error the stored values are reloaded into the fields.
            load52241( ) ;
         }
         // endLevel52241 runs whenever the first checks passed, setting trnEnded on success so
         // that afterTrn switches to UPD.
         endLevel52241( ) ;
      }
      closeExtendedTableCursors52241( ) ;
   }

   /**
    * Updates the parent and its nested rows. Unlike insert no snapshot precedes the concurrency
    * check, so Z still holds the values as read and a change by another session is caught. Cursor
    * 13 sets the three non-key stored columns by the three keys; status 103 reports a lock.
    */
   public void update52241( )
   {
      beforeValidate52241( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable52241( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency52241( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm52241( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate52241( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(13, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TChat"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate52241( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel52241( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the nested rows are processed the parent is re-read, so the
                           // fields and Z match what is stored.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel52241( ) ;
      }
      closeExtendedTableCursors52241( ) ;
   }

   public void deferredUpdate52241( )
   {
   }

   /**
    * Deletes the parent with all its nested rows. After the concurrency check and delete controls,
    * cursor 25 walks every nested row of this parent, each is loaded by its full key and deleted,
    * and only then does cursor 14 remove the parent, so no row keyed by this parent is left once
    * it is gone.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate52241( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency52241( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls52241( ) ;
         afterConfirm52241( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete52241( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart52242( ) ;
               while ( RcdFound242 != 0 )
               {
                  getByPrimaryKey52242( ) ;
                  delete52242( ) ;
                  scanKeyNext52242( ) ;
               }
               scanKeyEnd52242( ) ;
               if ( AnyError == 0 )
               {
                  // The parent delete runs only if no nested delete raised an error.
                  pr_default.execute(14, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel52241 closes cursor 11 only outside INS mode, so DLT is forced around the call and
      // the previous mode is restored after it.
      sMode241 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel52241( ) ;
      Gx_mode = sMode241 ;
   }

   /**
    * Delete controls only recompute total read through cursor 15; nothing here blocks the
    * deletion.
    */
   public void onDeleteControls52241( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005223 */
         pr_default.execute(15, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            A2057TChatTotalRead = BC005223_A2057TChatTotalRead[0] ;
            n2057TChatTotalRead = BC005223_n2057TChatTotalRead[0] ;
         }
         else
         {
            A2057TChatTotalRead = (short)(0) ;
            n2057TChatTotalRead = false ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Writes nested rows in two passes. The first runs insert52242, update52242 or delete52242 for
    * each row by its mode, skipping unmodified INS rows. When no error occurred, the second pass
    * aligns the collection with the store: DLT rows are removed and the rest are re-read by key
    * and marked UPD.
    */
   public void processNestedLevel52242( )
   {
      while ( true )
      {
         nGXsfl_242_idx = (short)(0) ;
         while ( nGXsfl_242_idx < bcTChat.getgxTv_SdtTChat_Date().size() )
         {
            readRow52242( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound242 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_242 != 0 ) )
            {
               standaloneNotModal52242( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
               {
                  Gx_mode = "INS" ;
                  insert52242( ) ;
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     delete52242( ) ;
                  }
                  else
                  {
                     Gx_mode = "UPD" ;
                     update52242( ) ;
                  }
               }
            }
            // Only the date-time key is copied back into the element during the first pass.
            KeyVarsToRow242( bcTChat.getgxTv_SdtTChat_Date().elementAt(-1+nGXsfl_242_idx)) ;
         }
         if ( AnyError == 0 )
         {
            /* Batch update SDT rows */
            nGXsfl_242_idx = (short)(0) ;
            while ( nGXsfl_242_idx < bcTChat.getgxTv_SdtTChat_Date().size() )
            {
               readRow52242( ) ;
               if ( GXutil.strcmp("", Gx_mode) == 0 )
               {
                  if ( RcdFound242 == 0 )
                  {
                     Gx_mode = "INS" ;
                  }
                  else
                  {
                     Gx_mode = "UPD" ;
                  }
               }
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // After a removal the index is stepped back by one, so the next readRow52242
                  // increment visits the same index again, which now holds the element that
                  // followed the removed one.
                  bcTChat.getgxTv_SdtTChat_Date().removeElement(nGXsfl_242_idx);
                  nGXsfl_242_idx = (short)(nGXsfl_242_idx-1) ;
               }
               else
               {
                  // Kept rows become UPD and are refreshed from the store, so each element mirrors
                  // the saved row.
                  Gx_mode = "UPD" ;
                  getByPrimaryKey52242( ) ;
                  VarsToRow242( bcTChat.getgxTv_SdtTChat_Date().elementAt(-1+nGXsfl_242_idx)) ;
               }
            }
         }
         /* Using cursor BC005225 */
         pr_default.execute(16, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         // Total read is recomputed with cursor 16 after the nested writes, so it reflects them;
         // no row gives 0.
         if ( (pr_default.getStatus(16) != 101) )
         {
            A2057TChatTotalRead = BC005225_A2057TChatTotalRead[0] ;
            n2057TChatTotalRead = BC005225_n2057TChatTotalRead[0] ;
         }
         else
         {
            A2057TChatTotalRead = (short)(0) ;
            n2057TChatTotalRead = false ;
         }
         // Row fields and per-row flags are cleared so the next call starts with no leftover row
         // state.
         initAll52242( ) ;
         if ( AnyError != 0 )
         {
         }
         nRcdExists_242 = (short)(0) ;
         nIsMod_242 = (short)(0) ;
         Gxremove242 = (byte)(0) ;
         break;
      }
   }

   /**
    * Saves and restores the parent mode around nested processing, which rewrites Gx_mode per row;
    * otherwise afterTrn would see the last row's mode and, after an insert whose last row was UPD,
    * would not copy the new keys into Z.
    */
   public void processLevel52241( )
   {
      /* Save parent mode. */
      sMode241 = Gx_mode ;
      processNestedLevel52242( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode241 ;
   }

   /**
    * Closes the parent level. Cursor 11, opened by the concurrency check, is closed except in INS
    * mode, where that check never ran. trnEnded is set only without errors and is what afterTrn
    * tests; IsModified is always cleared.
    */
   public void endLevel52241( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete52241( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 17 for the parent key and loads the first row, including total read. The cursor
    * stays open: scanKeyNext52241 advances it and scanKeyEnd52241 must close it.
    */
   public void scanKeyStart52241( )
   {
      /* Scan By routine */
      /* Using cursor BC005227 */
      pr_default.execute(17, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      // RcdFound241 is reset first so an empty result leaves it at 0.
      RcdFound241 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A1896TChatUserIdA = BC005227_A1896TChatUserIdA[0] ;
         A1897TChatUserIdB = BC005227_A1897TChatUserIdB[0] ;
         A2128TChatOnline = BC005227_A2128TChatOnline[0] ;
         A2129TChatLastTimeOnline = BC005227_A2129TChatLastTimeOnline[0] ;
         A2134TChatStatusWriting = BC005227_A2134TChatStatusWriting[0] ;
         A1100ActId = BC005227_A1100ActId[0] ;
         A2057TChatTotalRead = BC005227_A2057TChatTotalRead[0] ;
         n2057TChatTotalRead = BC005227_n2057TChatTotalRead[0] ;
      }
   }

   /**
    * Advances cursor 17 and reloads the fields; RcdFound241 ends at 0 once the cursor runs out.
    */
   public void scanKeyNext52241( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound241 = (short)(0) ;
      scanKeyLoad52241( ) ;
   }

   /**
    * Copies the current cursor 17 row into the fields, with the mode held at DSP for the duration.
    */
   public void scanKeyLoad52241( )
   {
      sMode241 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A1896TChatUserIdA = BC005227_A1896TChatUserIdA[0] ;
         A1897TChatUserIdB = BC005227_A1897TChatUserIdB[0] ;
         A2128TChatOnline = BC005227_A2128TChatOnline[0] ;
         A2129TChatLastTimeOnline = BC005227_A2129TChatLastTimeOnline[0] ;
         A2134TChatStatusWriting = BC005227_A2134TChatStatusWriting[0] ;
         A1100ActId = BC005227_A1100ActId[0] ;
         A2057TChatTotalRead = BC005227_A2057TChatTotalRead[0] ;
         n2057TChatTotalRead = BC005227_n2057TChatTotalRead[0] ;
      }
      Gx_mode = sMode241 ;
   }

   public void scanKeyEnd52241( )
   {
      pr_default.close(17);
   }

   public void afterConfirm52241( )
   {
   }

   public void beforeInsert52241( )
   {
   }

   public void beforeUpdate52241( )
   {
   }

   public void beforeDelete52241( )
   {
   }

   public void beforeComplete52241( )
   {
   }

   public void beforeValidate52241( )
   {
   }

   public void disableAttributes52241( )
   {
   }

   /**
    * Writes the parent fields into bcTChat; readRow52241 does the reverse.
    */
   public void addRow52241( )
   {
      VarsToRow241( bcTChat) ;
   }

   public void readRow52241( )
   {
      RowToVars241( bcTChat, 1) ;
   }

   /**
    * Resets the non-key fields: total read to 0 and not null, both flags to false, and the
    * last-online date to the null date with its time reset. The Z copies of the three stored
    * fields are reset too, but Z2057TChatTotalRead is not.
    */
   public void initializeNonKey52241( )
   {
      A2057TChatTotalRead = (short)(0) ;
      n2057TChatTotalRead = false ;
      A2128TChatOnline = false ;
      A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
      A2134TChatStatusWriting = false ;
      Z2128TChatOnline = false ;
      Z2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
      Z2134TChatStatusWriting = false ;
   }

   /**
    * Also zeroes the three keys before resetting the rest.
    */
   public void initAll52241( )
   {
      A1100ActId = 0 ;
      A1896TChatUserIdA = 0 ;
      A1897TChatUserIdB = 0 ;
      initializeNonKey52241( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Snapshots nested-row values into Z: group 4 or 0 copies Who, Txt and Read; -4 also copies the
    * parent keys and the date-time key, as used after load52242 and during Load.
    */
   public void zm52242( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1899TChatWho = A1899TChatWho ;
         Z1900TChatTxt = A1900TChatTxt ;
         Z2056TChatRead = A2056TChatRead ;
      }
      if ( GX_JID == -4 )
      {
         Z1100ActId = A1100ActId ;
         Z1896TChatUserIdA = A1896TChatUserIdA ;
         Z1897TChatUserIdB = A1897TChatUserIdB ;
         Z1898TChatDateTime = A1898TChatDateTime ;
         Z1899TChatWho = A1899TChatWho ;
         Z1900TChatTxt = A1900TChatTxt ;
         Z2056TChatRead = A2056TChatRead ;
      }
   }

   public void standaloneNotModal52242( )
   {
   }

   public void standaloneModal52242( )
   {
   }

   /**
    * Reads one nested row through cursor 18 by its four-part key; on a hit the stored fields are
    * loaded and fully snapshotted, and on no row RcdFound242 is not touched.
    */
   public void load52242( )
   {
      /* Using cursor BC005228 */
      pr_default.execute(18, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1899TChatWho = BC005228_A1899TChatWho[0] ;
         A1900TChatTxt = BC005228_A1900TChatTxt[0] ;
         A2056TChatRead = BC005228_A2056TChatRead[0] ;
         zm52242( -4) ;
      }
      pr_default.close(18);
      onLoadActions52242( ) ;
   }

   public void onLoadActions52242( )
   {
   }

   /**
    * Nested rows have no foreign-key check; Gx_BScreen is 1 only while standaloneModal52242 runs.
    */
   public void checkExtendedTable52242( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal52242( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors52242( )
   {
   }

   public void enableDisable52242( )
   {
   }

   /**
    * Existence test for one nested row by its four-part key through cursor 19.
    */
   public void getKey52242( )
   {
      /* Using cursor BC005229 */
      pr_default.execute(19, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound242 = (short)(1) ;
      }
      else
      {
         RcdFound242 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Loads one nested row through cursor 20; status 103 is reported as locked. On a hit,
    * initializeNonKey52242 clears the Z fields before the cursor values are copied, and load52242
    * then snapshots the stored values, so Z ends up equal to the stored row. Display and delete
    * modes also call disableAttributes52242.
    */
   public void getByPrimaryKey52242( )
   {
      /* Using cursor BC005230 */
      pr_default.execute(20, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
      if ( ( (pr_default.getStatus(20) == 103) ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(20) != 101) )
         {
            zm52242( 4) ;
            RcdFound242 = (short)(1) ;
            initializeNonKey52242( ) ;
            A1898TChatDateTime = BC005230_A1898TChatDateTime[0] ;
            A1899TChatWho = BC005230_A1899TChatWho[0] ;
            A1900TChatTxt = BC005230_A1900TChatTxt[0] ;
            A2056TChatRead = BC005230_A2056TChatRead[0] ;
            Z1100ActId = A1100ActId ;
            Z1896TChatUserIdA = A1896TChatUserIdA ;
            Z1897TChatUserIdB = A1897TChatUserIdB ;
            Z1898TChatDateTime = A1898TChatDateTime ;
            sMode242 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal52242( ) ;
            load52242( ) ;
            Gx_mode = sMode242 ;
         }
         else
         {
            RcdFound242 = (short)(0) ;
            initializeNonKey52242( ) ;
            sMode242 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal52242( ) ;
            Gx_mode = sMode242 ;
         }
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            disableAttributes52242( ) ;
         }
         pr_default.close(20);
      }
   }

   /**
    * Insert mode skips the check. Cursor 21 re-reads the row; a lock, a missing row, or a Who, Txt
    * or Read value differing from Z stops the write for TChatDate. Example: if Txt was read as one
    * text and another session has since changed it, the string compare is non-zero and
    * RecordWasChanged is reported.
    */
   public void checkOptimisticConcurrency52242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005231 */
         pr_default.execute(21, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         if ( ( (pr_default.getStatus(21) == 103) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TChatDate"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(21) == 101) || ( GXutil.strcmp(Z1899TChatWho, BC005231_A1899TChatWho[0]) != 0 ) || ( GXutil.strcmp(Z1900TChatTxt, BC005231_A1900TChatTxt[0]) != 0 ) || ( Z2056TChatRead != BC005231_A2056TChatRead[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TChatDate"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts one nested row through cursor 22 with the parent keys, its date-time key and its
    * three fields; status 1 means a duplicate. No per-row success message is added.
    */
   public void insert52242( )
   {
      beforeValidate52242( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable52242( ) ;
      }
      if ( AnyError == 0 )
      {
         zm52242( 0) ;
         checkOptimisticConcurrency52242( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm52242( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert52242( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(22, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
                  if ( (pr_default.getStatus(22) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load52242( ) ;
         }
         endLevel52242( ) ;
      }
      closeExtendedTableCursors52242( ) ;
   }

   /**
    * Updates Who, Txt and Read of one nested row through cursor 23 by its four-part key, then
    * re-reads it so the fields and Z match the store.
    */
   public void update52242( )
   {
      beforeValidate52242( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable52242( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency52242( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm52242( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate52242( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(23, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TChatDate"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate52242( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey52242( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel52242( ) ;
      }
      closeExtendedTableCursors52242( ) ;
   }

   public void deferredUpdate52242( )
   {
   }

   /**
    * Deletes one nested row through cursor 24 by its four-part key after its concurrency check.
    */
   public void delete52242( )
   {
      Gx_mode = "DLT" ;
      beforeValidate52242( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency52242( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls52242( ) ;
         afterConfirm52242( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete52242( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(24, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is forced around endLevel52242 so the concurrency cursor 21 gets closed.
      sMode242 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel52242( ) ;
      Gx_mode = sMode242 ;
   }

   public void onDeleteControls52242( )
   {
      standaloneModal52242( ) ;
   }

   /**
    * Closes concurrency cursor 21 outside INS mode. Unlike endLevel52241 it sets no trnEnded, so
    * finishing a row never triggers afterTrn.
    */
   public void endLevel52242( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(21);
      }
   }

   /**
    * Opens cursor 25 over the nested rows of the current parent key and loads the first one; it
    * stays open until scanKeyEnd52242. delete, Load and LoadKey walk it with scanKeyNext52242.
    */
   public void scanKeyStart52242( )
   {
      /* Scan By routine */
      /* Using cursor BC005235 */
      pr_default.execute(25, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
      RcdFound242 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1898TChatDateTime = BC005235_A1898TChatDateTime[0] ;
         A1899TChatWho = BC005235_A1899TChatWho[0] ;
         A1900TChatTxt = BC005235_A1900TChatTxt[0] ;
         A2056TChatRead = BC005235_A2056TChatRead[0] ;
      }
   }

   /**
    * Advances cursor 25; RcdFound242 stays 0 once no row is left, which ends the callers' loops.
    */
   public void scanKeyNext52242( )
   {
      /* Scan next routine */
      pr_default.readNext(25);
      RcdFound242 = (short)(0) ;
      scanKeyLoad52242( ) ;
   }

   /**
    * Copies the current cursor 25 row into the fields, with the mode held at DSP for the duration.
    */
   public void scanKeyLoad52242( )
   {
      sMode242 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound242 = (short)(1) ;
         A1898TChatDateTime = BC005235_A1898TChatDateTime[0] ;
         A1899TChatWho = BC005235_A1899TChatWho[0] ;
         A1900TChatTxt = BC005235_A1900TChatTxt[0] ;
         A2056TChatRead = BC005235_A2056TChatRead[0] ;
      }
      Gx_mode = sMode242 ;
   }

   public void scanKeyEnd52242( )
   {
      pr_default.close(25);
   }

   public void afterConfirm52242( )
   {
   }

   public void beforeInsert52242( )
   {
   }

   public void beforeUpdate52242( )
   {
   }

   public void beforeDelete52242( )
   {
   }

   public void beforeComplete52242( )
   {
   }

   public void beforeValidate52242( )
   {
   }

   public void disableAttributes52242( )
   {
   }

   public void send_integrity_lvl_hashes52242( )
   {
   }

   public void send_integrity_lvl_hashes52241( )
   {
   }

   /**
    * Builds a collection element from the current row fields and adds it to bcTChat; it is then
    * marked UPD and unmodified because it mirrors a stored row, so the write passes treat it as
    * existing rather than inserting it.
    */
   public void addRow52242( )
   {
      SdtTChat_Date obj242 ;
      obj242 = new SdtTChat_Date(remoteHandle);
      VarsToRow242( obj242) ;
      bcTChat.getgxTv_SdtTChat_Date().add(obj242, 0);
      obj242.setgxTv_SdtTChat_Date_Mode("UPD");
      obj242.setgxTv_SdtTChat_Date_Modified((short)(0));
   }

   /**
    * Advances the 1-based index first and then reads element index minus one: from 0, the first
    * call reads element 0 with the index at 1.
    */
   public void readRow52242( )
   {
      nGXsfl_242_idx = (short)(nGXsfl_242_idx+1) ;
      RowToVars242( bcTChat.getgxTv_SdtTChat_Date().elementAt(-1+nGXsfl_242_idx), 1) ;
   }

   /**
    * Clears Who, Txt and Read and their Z copies.
    */
   public void initializeNonKey52242( )
   {
      A1899TChatWho = "" ;
      A1900TChatTxt = "" ;
      A2056TChatRead = false ;
      Z1899TChatWho = "" ;
      Z1900TChatTxt = "" ;
      Z2056TChatRead = false ;
   }

   public void initAll52242( )
   {
      // Clears the date-time key to the null date with its time reset, then the other row fields.
      A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
      initializeNonKey52242( ) ;
   }

   public void standaloneModalInsert52242( )
   {
   }

   /**
    * Copies all parent fields, their Z snapshots and the mode into the buffer; the total-read null
    * flag is stored as byte 1 or 0.
    */
   public void VarsToRow241( SdtTChat obj241 )
   {
      obj241.setgxTv_SdtTChat_Mode( Gx_mode );
      obj241.setgxTv_SdtTChat_Tchattotalread( A2057TChatTotalRead );
      obj241.setgxTv_SdtTChat_Tchatonline( A2128TChatOnline );
      obj241.setgxTv_SdtTChat_Tchatlasttimeonline( A2129TChatLastTimeOnline );
      obj241.setgxTv_SdtTChat_Tchatstatuswriting( A2134TChatStatusWriting );
      obj241.setgxTv_SdtTChat_Actid( A1100ActId );
      obj241.setgxTv_SdtTChat_Tchatuserida( A1896TChatUserIdA );
      obj241.setgxTv_SdtTChat_Tchatuseridb( A1897TChatUserIdB );
      obj241.setgxTv_SdtTChat_Actid_Z( Z1100ActId );
      obj241.setgxTv_SdtTChat_Tchatuserida_Z( Z1896TChatUserIdA );
      obj241.setgxTv_SdtTChat_Tchatuseridb_Z( Z1897TChatUserIdB );
      obj241.setgxTv_SdtTChat_Tchattotalread_Z( Z2057TChatTotalRead );
      obj241.setgxTv_SdtTChat_Tchatonline_Z( Z2128TChatOnline );
      obj241.setgxTv_SdtTChat_Tchatlasttimeonline_Z( Z2129TChatLastTimeOnline );
      obj241.setgxTv_SdtTChat_Tchatstatuswriting_Z( Z2134TChatStatusWriting );
      obj241.setgxTv_SdtTChat_Tchattotalread_N( (byte)(((n2057TChatTotalRead) ? 1 : 0)) );
      obj241.setgxTv_SdtTChat_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow241( SdtTChat obj241 )
   {
      obj241.setgxTv_SdtTChat_Actid( A1100ActId );
      obj241.setgxTv_SdtTChat_Tchatuserida( A1896TChatUserIdA );
      obj241.setgxTv_SdtTChat_Tchatuseridb( A1897TChatUserIdB );
      return  ;
   }

   /**
    * Reverse of VarsToRow241. The null flag is first set false and then taken from the stored
    * byte, where any non-zero value means true.
    */
   public void RowToVars241( SdtTChat obj241 ,
                             int forceLoad )
   {
      Gx_mode = obj241.getgxTv_SdtTChat_Mode() ;
      A2057TChatTotalRead = obj241.getgxTv_SdtTChat_Tchattotalread() ;
      n2057TChatTotalRead = false ;
      A2128TChatOnline = obj241.getgxTv_SdtTChat_Tchatonline() ;
      A2129TChatLastTimeOnline = obj241.getgxTv_SdtTChat_Tchatlasttimeonline() ;
      A2134TChatStatusWriting = obj241.getgxTv_SdtTChat_Tchatstatuswriting() ;
      A1100ActId = obj241.getgxTv_SdtTChat_Actid() ;
      A1896TChatUserIdA = obj241.getgxTv_SdtTChat_Tchatuserida() ;
      A1897TChatUserIdB = obj241.getgxTv_SdtTChat_Tchatuseridb() ;
      Z1100ActId = obj241.getgxTv_SdtTChat_Actid_Z() ;
      Z1896TChatUserIdA = obj241.getgxTv_SdtTChat_Tchatuserida_Z() ;
      Z1897TChatUserIdB = obj241.getgxTv_SdtTChat_Tchatuseridb_Z() ;
      Z2057TChatTotalRead = obj241.getgxTv_SdtTChat_Tchattotalread_Z() ;
      Z2128TChatOnline = obj241.getgxTv_SdtTChat_Tchatonline_Z() ;
      Z2129TChatLastTimeOnline = obj241.getgxTv_SdtTChat_Tchatlasttimeonline_Z() ;
      Z2134TChatStatusWriting = obj241.getgxTv_SdtTChat_Tchatstatuswriting_Z() ;
      n2057TChatTotalRead = ((obj241.getgxTv_SdtTChat_Tchattotalread_N()==0) ? false : true) ;
      Gx_mode = obj241.getgxTv_SdtTChat_Mode() ;
      return  ;
   }

   /**
    * Besides row values and Z snapshots, the row's Modified flag is written from nIsMod_242;
    * RowToVars242 reads it back, and the confirm and write passes use it to skip unmodified
    * inserts.
    */
   public void VarsToRow242( SdtTChat_Date obj242 )
   {
      obj242.setgxTv_SdtTChat_Date_Mode( Gx_mode );
      obj242.setgxTv_SdtTChat_Date_Tchatwho( A1899TChatWho );
      obj242.setgxTv_SdtTChat_Date_Tchattxt( A1900TChatTxt );
      obj242.setgxTv_SdtTChat_Date_Tchatread( A2056TChatRead );
      obj242.setgxTv_SdtTChat_Date_Tchatdatetime( A1898TChatDateTime );
      obj242.setgxTv_SdtTChat_Date_Tchatdatetime_Z( Z1898TChatDateTime );
      obj242.setgxTv_SdtTChat_Date_Tchatwho_Z( Z1899TChatWho );
      obj242.setgxTv_SdtTChat_Date_Tchattxt_Z( Z1900TChatTxt );
      obj242.setgxTv_SdtTChat_Date_Tchatread_Z( Z2056TChatRead );
      obj242.setgxTv_SdtTChat_Date_Modified( nIsMod_242 );
      return  ;
   }

   /**
    * Copies only the date-time key into the row.
    */
   public void KeyVarsToRow242( SdtTChat_Date obj242 )
   {
      obj242.setgxTv_SdtTChat_Date_Tchatdatetime( A1898TChatDateTime );
      return  ;
   }

   public void RowToVars242( SdtTChat_Date obj242 ,
                             int forceLoad )
   {
      Gx_mode = obj242.getgxTv_SdtTChat_Date_Mode() ;
      A1899TChatWho = obj242.getgxTv_SdtTChat_Date_Tchatwho() ;
      A1900TChatTxt = obj242.getgxTv_SdtTChat_Date_Tchattxt() ;
      A2056TChatRead = obj242.getgxTv_SdtTChat_Date_Tchatread() ;
      A1898TChatDateTime = obj242.getgxTv_SdtTChat_Date_Tchatdatetime() ;
      Z1898TChatDateTime = obj242.getgxTv_SdtTChat_Date_Tchatdatetime_Z() ;
      Z1899TChatWho = obj242.getgxTv_SdtTChat_Date_Tchatwho_Z() ;
      Z1900TChatTxt = obj242.getgxTv_SdtTChat_Date_Tchattxt_Z() ;
      Z2056TChatRead = obj242.getgxTv_SdtTChat_Date_Tchatread_Z() ;
      nIsMod_242 = obj242.getgxTv_SdtTChat_Date_Modified() ;
      return  ;
   }

   /**
    * Loads a record by explicit key: obj holds ActId and the two user ids, each converted to int.
    * Messages go to LclMsgLst while it is swapped into the HTTP context, and the caller's list is
    * restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1100ActId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1896TChatUserIdA = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A1897TChatUserIdB = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      // The clear runs after the swap, so it empties LclMsgLst rather than the caller's list.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey52241( ) ;
      scanKeyStart52241( ) ;
      // With no stored parent the mode becomes INS and the foreign-key check and total-read lookup
      // run, so bcTChat still receives usable defaults, but PrimaryKeyNotFound is reported at the
      // end.
      if ( RcdFound241 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005236 */
         pr_default.execute(26, new Object[] {new Integer(A1100ActId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC005238 */
         pr_default.execute(27, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            A2057TChatTotalRead = BC005238_A2057TChatTotalRead[0] ;
            n2057TChatTotalRead = BC005238_n2057TChatTotalRead[0] ;
         }
         else
         {
            A2057TChatTotalRead = (short)(0) ;
            n2057TChatTotalRead = false ;
         }
         pr_default.close(27);
      }
      else
      {
         // With a stored parent the mode is UPD and the keys go to Z, so a later Save sees
         // unchanged keys and updates.
         Gx_mode = "UPD" ;
         Z1100ActId = A1100ActId ;
         Z1896TChatUserIdA = A1896TChatUserIdA ;
         Z1897TChatUserIdB = A1897TChatUserIdB ;
      }
      zm52241( -1) ;
      onLoadActions52241( ) ;
      addRow52241( ) ;
      // The nested collection is emptied and refilled only when the parent exists; each stored row
      // is snapshotted, marked existing and unmodified, and appended.
      bcTChat.getgxTv_SdtTChat_Date().clearCollection();
      if ( RcdFound241 == 1 )
      {
         scanKeyStart52242( ) ;
         nGXsfl_242_idx = (short)(1) ;
         while ( RcdFound242 != 0 )
         {
            Z1100ActId = A1100ActId ;
            Z1896TChatUserIdA = A1896TChatUserIdA ;
            Z1897TChatUserIdB = A1897TChatUserIdB ;
            Z1898TChatDateTime = A1898TChatDateTime ;
            zm52242( -4) ;
            onLoadActions52242( ) ;
            nRcdExists_242 = (short)(1) ;
            nIsMod_242 = (short)(0) ;
            addRow52242( ) ;
            nGXsfl_242_idx = (short)(nGXsfl_242_idx+1) ;
            scanKeyNext52242( ) ;
         }
         scanKeyEnd52242( ) ;
      }
      // The parent scan cursor is closed on every path, found or not.
      scanKeyEnd52241( ) ;
      if ( RcdFound241 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the keys come from bcTChat itself.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // Here the clear runs before the swap, so it empties the list the caller had in the HTTP
      // context, not LclMsgLst.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars241( bcTChat, 0) ;
      scanKeyStart52241( ) ;
      if ( RcdFound241 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005239 */
         pr_default.execute(28, new Object[] {new Integer(A1100ActId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC005241 */
         pr_default.execute(29, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            A2057TChatTotalRead = BC005241_A2057TChatTotalRead[0] ;
            n2057TChatTotalRead = BC005241_n2057TChatTotalRead[0] ;
         }
         else
         {
            A2057TChatTotalRead = (short)(0) ;
            n2057TChatTotalRead = false ;
         }
         pr_default.close(29);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1100ActId = A1100ActId ;
         Z1896TChatUserIdA = A1896TChatUserIdA ;
         Z1897TChatUserIdB = A1897TChatUserIdB ;
      }
      zm52241( -1) ;
      onLoadActions52241( ) ;
      addRow52241( ) ;
      bcTChat.getgxTv_SdtTChat_Date().clearCollection();
      if ( RcdFound241 == 1 )
      {
         scanKeyStart52242( ) ;
         nGXsfl_242_idx = (short)(1) ;
         while ( RcdFound242 != 0 )
         {
            Z1100ActId = A1100ActId ;
            Z1896TChatUserIdA = A1896TChatUserIdA ;
            Z1897TChatUserIdB = A1897TChatUserIdB ;
            Z1898TChatDateTime = A1898TChatDateTime ;
            zm52242( -4) ;
            onLoadActions52242( ) ;
            nRcdExists_242 = (short)(1) ;
            nIsMod_242 = (short)(0) ;
            addRow52242( ) ;
            nGXsfl_242_idx = (short)(nGXsfl_242_idx+1) ;
            scanKeyNext52242( ) ;
         }
         scanKeyEnd52242( ) ;
      }
      scanKeyEnd52241( ) ;
      if ( RcdFound241 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key exists, the requested mode and whether the keys differ
    * from Z. Existing key: INS is a duplicate, changed keys are restored from Z and rejected, DLT
    * deletes, anything else updates. Missing key: DLT is rejected; with unchanged keys UPD means
    * the record was deleted meanwhile and other modes insert; with changed keys UPD is rejected
    * and other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey52241( ) ;
      if ( RcdFound241 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId != Z1100ActId ) || ( A1896TChatUserIdA != Z1896TChatUserIdA ) || ( A1897TChatUserIdB != Z1897TChatUserIdB ) )
         {
            // Keys of an existing record cannot be changed by an update, so they are put back
            // before the error is reported. Example: loaded (5, 7, 9), ActId edited to 6, and (6,
            // 7, 9) already stored: the fields return to 5 and CandidateKeyNotFound is added.
            A1100ActId = Z1100ActId ;
            A1896TChatUserIdA = Z1896TChatUserIdA ;
            A1897TChatUserIdB = Z1897TChatUserIdB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update52241( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1100ActId == Z1100ActId ) && ( A1896TChatUserIdA == Z1896TChatUserIdA ) && ( A1897TChatUserIdB == Z1897TChatUserIdB ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Keys unchanged but no row: the record was removed after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert52241( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert52241( ) ;
         }
      }
      // afterTrn switches to UPD only after a successful insert.
      afterTrn( ) ;
   }

   /**
    * Writes according to the buffer's mode. The fields are written back into bcTChat even when an
    * error occurred, and the caller's message list is restored; errors are read through Errors and
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The buffer's mode is loaded here and drives the branch chosen in saveImpl.
      RowToVars241( bcTChat, 0) ;
      saveImpl( ) ;
      VarsToRow241( bcTChat) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the buffer carries and returns false when any error was
    * raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars241( bcTChat, 0) ;
      // The mode is set after RowToVars241, which would otherwise overwrite it from the buffer.
      Gx_mode = "INS" ;
      insert52241( ) ;
      afterTrn( ) ;
      VarsToRow241( bcTChat) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return true ;
   }

   public void updateImpl( )
   {
      // When not already in UPD mode, the stored record is loaded into a second SDT and, when it is
      // found, the changed fields are merged in and that SDT is saved. Its messages, error flag and
      // mode are then taken over.
      if ( GXutil.strcmp(Gx_mode, "UPD") != 0 )
      {
         SdtTChat auxBC = new SdtTChat( remoteHandle, context);
         auxBC.Load( A1100ActId, A1896TChatUserIdA, A1897TChatUserIdB);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTChat);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         // Errors of the second transaction become this one's, so Update reports them.
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst;
         afterTrn( );
      }
      else
      {
         saveImpl( ) ;
      }
   }

   /**
    * Returns true only when AnyError ended at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars241( bcTChat, 0) ;
      updateImpl( ) ;
      VarsToRow241( bcTChat) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Tries an insert first; on any error, not only a duplicate key, the error and messages are
    * cleared and updateImpl is tried. Unless the mode is already UPD, that loads the stored record
    * into a second SdtTChat and saves the merged changes. success is never set false, so the
    * result rests on AnyError alone.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success = true ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars241( bcTChat, 0) ;
      // As in Insert, the mode is forced only after the buffer was read into the fields.
      Gx_mode = "INS" ;
      insert52241( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         success = true ;
         afterTrn( ) ;
      }
      VarsToRow241( bcTChat) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         return false ;
      }
      return success ;
   }

   /**
    * Runs the same key and mode decision as saveImpl but with the validate-only check methods, and
    * nKeyPressed is 3 rather than 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars241( bcTChat, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey52241( ) ;
      if ( RcdFound241 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId != Z1100ActId ) || ( A1896TChatUserIdA != Z1896TChatUserIdA ) || ( A1897TChatUserIdB != Z1897TChatUserIdB ) )
         {
            A1100ActId = Z1100ActId ;
            A1896TChatUserIdA = Z1896TChatUserIdA ;
            A1897TChatUserIdB = Z1897TChatUserIdB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1100ActId == Z1100ActId ) && ( A1896TChatUserIdA == Z1896TChatUserIdA ) && ( A1897TChatUserIdB == Z1897TChatUserIdB ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Everything done on the data stores during the check is rolled back, so Check never
      // persists changes.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tchat_bc");
      VarsToRow241( bcTChat) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is taken from bcTChat and also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTChat.getgxTv_SdtTChat_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and bcTChat so they agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTChat.setgxTv_SdtTChat_Mode( Gx_mode );
   }

   /**
    * Adopts sdt as the buffer if it is a different object. An empty mode becomes INS. With sdtToBc
    * equal to 1 the current fields are written into the new buffer; any other value loads the
    * fields from it. For the same object only the empty-mode default applies.
    */
   public void SetSDT( SdtTChat sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTChat )
      {
         bcTChat = sdt ;
         if ( GXutil.strcmp(bcTChat.getgxTv_SdtTChat_Mode(), "") == 0 )
         {
            bcTChat.setgxTv_SdtTChat_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow241( bcTChat) ;
         }
         else
         {
            RowToVars241( bcTChat, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTChat.getgxTv_SdtTChat_Mode(), "") == 0 )
         {
            bcTChat.setgxTv_SdtTChat_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bcTChat after the caller changed it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars241( bcTChat, 1) ;
   }

   public SdtTChat getTChat_BC( )
   {
      return bcTChat ;
   }

   /**
    * Cursors are closed after the base cleanup has run.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Must run before any cursor is used: it creates the one-element result buffers and pr_default.
    * The nested arrays passed to pr_default are positional, the group at index N receiving results
    * of execute(N): group 5 holds BC005210 for cursor 5, and groups 12 to 14 and 22 to 24 are
    * empty because those cursors insert, update or delete. Adding or removing a group shifts every
    * later cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode241 = "" ;
      BC005210_A2057TChatTotalRead = new short[1] ;
      BC005210_n2057TChatTotalRead = new boolean[] {false} ;
      Z2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
      A2129TChatLastTimeOnline = GXutil.resetTime( GXutil.nullDate() );
      BC005212_A1896TChatUserIdA = new int[1] ;
      BC005212_A1897TChatUserIdB = new int[1] ;
      BC005212_A2128TChatOnline = new boolean[] {false} ;
      BC005212_A2129TChatLastTimeOnline = new java.util.Date[] {GXutil.nullDate()} ;
      BC005212_A2134TChatStatusWriting = new boolean[] {false} ;
      BC005212_A1100ActId = new int[1] ;
      BC005212_A2057TChatTotalRead = new short[1] ;
      BC005212_n2057TChatTotalRead = new boolean[] {false} ;
      BC005213_A1100ActId = new int[1] ;
      BC005215_A2057TChatTotalRead = new short[1] ;
      BC005215_n2057TChatTotalRead = new boolean[] {false} ;
      BC005216_A1100ActId = new int[1] ;
      BC005216_A1896TChatUserIdA = new int[1] ;
      BC005216_A1897TChatUserIdB = new int[1] ;
      BC005217_A1896TChatUserIdA = new int[1] ;
      BC005217_A1897TChatUserIdB = new int[1] ;
      BC005217_A2128TChatOnline = new boolean[] {false} ;
      BC005217_A2129TChatLastTimeOnline = new java.util.Date[] {GXutil.nullDate()} ;
      BC005217_A2134TChatStatusWriting = new boolean[] {false} ;
      BC005217_A1100ActId = new int[1] ;
      BC005218_A1896TChatUserIdA = new int[1] ;
      BC005218_A1897TChatUserIdB = new int[1] ;
      BC005218_A2128TChatOnline = new boolean[] {false} ;
      BC005218_A2129TChatLastTimeOnline = new java.util.Date[] {GXutil.nullDate()} ;
      BC005218_A2134TChatStatusWriting = new boolean[] {false} ;
      BC005218_A1100ActId = new int[1] ;
      BC005223_A2057TChatTotalRead = new short[1] ;
      BC005223_n2057TChatTotalRead = new boolean[] {false} ;
      BC005225_A2057TChatTotalRead = new short[1] ;
      BC005225_n2057TChatTotalRead = new boolean[] {false} ;
      BC005227_A1896TChatUserIdA = new int[1] ;
      BC005227_A1897TChatUserIdB = new int[1] ;
      BC005227_A2128TChatOnline = new boolean[] {false} ;
      BC005227_A2129TChatLastTimeOnline = new java.util.Date[] {GXutil.nullDate()} ;
      BC005227_A2134TChatStatusWriting = new boolean[] {false} ;
      BC005227_A1100ActId = new int[1] ;
      BC005227_A2057TChatTotalRead = new short[1] ;
      BC005227_n2057TChatTotalRead = new boolean[] {false} ;
      Z1899TChatWho = "" ;
      A1899TChatWho = "" ;
      Z1900TChatTxt = "" ;
      A1900TChatTxt = "" ;
      Z1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1898TChatDateTime = GXutil.resetTime( GXutil.nullDate() );
      BC005228_A1100ActId = new int[1] ;
      BC005228_A1896TChatUserIdA = new int[1] ;
      BC005228_A1897TChatUserIdB = new int[1] ;
      BC005228_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005228_A1899TChatWho = new String[] {""} ;
      BC005228_A1900TChatTxt = new String[] {""} ;
      BC005228_A2056TChatRead = new boolean[] {false} ;
      BC005229_A1100ActId = new int[1] ;
      BC005229_A1896TChatUserIdA = new int[1] ;
      BC005229_A1897TChatUserIdB = new int[1] ;
      BC005229_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005230_A1100ActId = new int[1] ;
      BC005230_A1896TChatUserIdA = new int[1] ;
      BC005230_A1897TChatUserIdB = new int[1] ;
      BC005230_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005230_A1899TChatWho = new String[] {""} ;
      BC005230_A1900TChatTxt = new String[] {""} ;
      BC005230_A2056TChatRead = new boolean[] {false} ;
      sMode242 = "" ;
      BC005231_A1100ActId = new int[1] ;
      BC005231_A1896TChatUserIdA = new int[1] ;
      BC005231_A1897TChatUserIdB = new int[1] ;
      BC005231_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005231_A1899TChatWho = new String[] {""} ;
      BC005231_A1900TChatTxt = new String[] {""} ;
      BC005231_A2056TChatRead = new boolean[] {false} ;
      BC005235_A1100ActId = new int[1] ;
      BC005235_A1896TChatUserIdA = new int[1] ;
      BC005235_A1897TChatUserIdB = new int[1] ;
      BC005235_A1898TChatDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005235_A1899TChatWho = new String[] {""} ;
      BC005235_A1900TChatTxt = new String[] {""} ;
      BC005235_A2056TChatRead = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005236_A1100ActId = new int[1] ;
      BC005238_A2057TChatTotalRead = new short[1] ;
      BC005238_n2057TChatTotalRead = new boolean[] {false} ;
      BC005239_A1100ActId = new int[1] ;
      BC005241_A2057TChatTotalRead = new short[1] ;
      BC005241_n2057TChatTotalRead = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new tchat_bc__gam(), new Object[] {});
      pr_default = new DataStoreProvider(context, remoteHandle, new tchat_bc__default(),
         new Object[] {
             new Object[] {
            BC00522_A1100ActId, BC00522_A1896TChatUserIdA, BC00522_A1897TChatUserIdB, BC00522_A1898TChatDateTime, BC00522_A1899TChatWho, BC00522_A1900TChatTxt, BC00522_A2056TChatRead
            }
            , new Object[] {
            BC00524_A2057TChatTotalRead, BC00524_n2057TChatTotalRead
            }
            , new Object[] {
            BC00525_A1896TChatUserIdA, BC00525_A1897TChatUserIdB, BC00525_A2128TChatOnline, BC00525_A2129TChatLastTimeOnline, BC00525_A2134TChatStatusWriting, BC00525_A1100ActId
            }
            , new Object[] {
            BC00526_A1100ActId
            }
            , new Object[] {
            BC00528_A2057TChatTotalRead, BC00528_n2057TChatTotalRead
            }
            , new Object[] {
            BC005210_A2057TChatTotalRead, BC005210_n2057TChatTotalRead
            }
            , new Object[] {
            BC005212_A1896TChatUserIdA, BC005212_A1897TChatUserIdB, BC005212_A2128TChatOnline, BC005212_A2129TChatLastTimeOnline, BC005212_A2134TChatStatusWriting, BC005212_A1100ActId, BC005212_A2057TChatTotalRead, BC005212_n2057TChatTotalRead
            }
            , new Object[] {
            BC005213_A1100ActId
            }
            , new Object[] {
            BC005215_A2057TChatTotalRead, BC005215_n2057TChatTotalRead
            }
            , new Object[] {
            BC005216_A1100ActId, BC005216_A1896TChatUserIdA, BC005216_A1897TChatUserIdB
            }
            , new Object[] {
            BC005217_A1896TChatUserIdA, BC005217_A1897TChatUserIdB, BC005217_A2128TChatOnline, BC005217_A2129TChatLastTimeOnline, BC005217_A2134TChatStatusWriting, BC005217_A1100ActId
            }
            , new Object[] {
            BC005218_A1896TChatUserIdA, BC005218_A1897TChatUserIdB, BC005218_A2128TChatOnline, BC005218_A2129TChatLastTimeOnline, BC005218_A2134TChatStatusWriting, BC005218_A1100ActId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005223_A2057TChatTotalRead, BC005223_n2057TChatTotalRead
            }
            , new Object[] {
            BC005225_A2057TChatTotalRead, BC005225_n2057TChatTotalRead
            }
            , new Object[] {
            BC005227_A1896TChatUserIdA, BC005227_A1897TChatUserIdB, BC005227_A2128TChatOnline, BC005227_A2129TChatLastTimeOnline, BC005227_A2134TChatStatusWriting, BC005227_A1100ActId, BC005227_A2057TChatTotalRead, BC005227_n2057TChatTotalRead
            }
            , new Object[] {
            BC005228_A1100ActId, BC005228_A1896TChatUserIdA, BC005228_A1897TChatUserIdB, BC005228_A1898TChatDateTime, BC005228_A1899TChatWho, BC005228_A1900TChatTxt, BC005228_A2056TChatRead
            }
            , new Object[] {
            BC005229_A1100ActId, BC005229_A1896TChatUserIdA, BC005229_A1897TChatUserIdB, BC005229_A1898TChatDateTime
            }
            , new Object[] {
            BC005230_A1100ActId, BC005230_A1896TChatUserIdA, BC005230_A1897TChatUserIdB, BC005230_A1898TChatDateTime, BC005230_A1899TChatWho, BC005230_A1900TChatTxt, BC005230_A2056TChatRead
            }
            , new Object[] {
            BC005231_A1100ActId, BC005231_A1896TChatUserIdA, BC005231_A1897TChatUserIdB, BC005231_A1898TChatDateTime, BC005231_A1899TChatWho, BC005231_A1900TChatTxt, BC005231_A2056TChatRead
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005235_A1100ActId, BC005235_A1896TChatUserIdA, BC005235_A1897TChatUserIdB, BC005235_A1898TChatDateTime, BC005235_A1899TChatWho, BC005235_A1900TChatTxt, BC005235_A2056TChatRead
            }
            , new Object[] {
            BC005236_A1100ActId
            }
            , new Object[] {
            BC005238_A2057TChatTotalRead, BC005238_n2057TChatTotalRead
            }
            , new Object[] {
            BC005239_A1100ActId
            }
            , new Object[] {
            BC005241_A2057TChatTotalRead, BC005241_n2057TChatTotalRead
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private byte Gxremove242 ;
   /**
    * 1 when the last parent lookup found a row, else 0.
    */
   private short RcdFound241 ;
   private short Z2057TChatTotalRead ;
   /**
    * 0 while no error has occurred; once 1, the chained checks skip their remaining steps.
    */
   private short AnyError ;
   private short A2057TChatTotalRead ;
   private short RcdFound242 ;
   /**
    * Modified flag of the current nested row, copied from and to the row element.
    */
   private short nIsMod_242 ;
   private short IsConfirmed ;
   /**
    * 1-based position in the nested collection; each loop resets it to 0 before its first
    * readRow52242.
    */
   private short nGXsfl_242_idx=1 ;
   private short nRcdExists_242 ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel52241 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * A-prefixed fields hold current values; the matching Z fields hold them as last read or saved.
    */
   private int A1100ActId ;
   private int Z1100ActId ;
   private int A1896TChatUserIdA ;
   private int Z1896TChatUserIdA ;
   private int A1897TChatUserIdB ;
   private int Z1897TChatUserIdB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, or empty before a mode is known.
    */
   private String Gx_mode ;
   /**
    * Saved copies of Gx_mode for restoring after parent and nested steps that change it.
    */
   private String sMode241 ;
   private String sMode242 ;
   private java.util.Date Z2129TChatLastTimeOnline ;
   private java.util.Date A2129TChatLastTimeOnline ;
   private java.util.Date Z1898TChatDateTime ;
   private java.util.Date A1898TChatDateTime ;
   private boolean Z2128TChatOnline ;
   private boolean A2128TChatOnline ;
   private boolean Z2134TChatStatusWriting ;
   private boolean A2134TChatStatusWriting ;
   private boolean Z2056TChatRead ;
   private boolean A2056TChatRead ;
   /**
    * Null indicator for A2057TChatTotalRead, passed to the buffer as byte 1 or 0.
    */
   private boolean n2057TChatTotalRead ;
   private String Z1899TChatWho ;
   private String A1899TChatWho ;
   private String Z1900TChatTxt ;
   private String A1900TChatTxt ;
   /**
    * LclMsgLst collects this object's messages; BackMsgLst keeps the caller's list while LclMsgLst
    * is swapped into the HTTP context.
    */
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by pr_default, one set per cursor, named by the cursor and the
    * column they receive.
    */
   private short[] BC005210_A2057TChatTotalRead ;
   private boolean[] BC005210_n2057TChatTotalRead ;
   private int[] BC005212_A1896TChatUserIdA ;
   private int[] BC005212_A1897TChatUserIdB ;
   private boolean[] BC005212_A2128TChatOnline ;
   private java.util.Date[] BC005212_A2129TChatLastTimeOnline ;
   private boolean[] BC005212_A2134TChatStatusWriting ;
   private int[] BC005212_A1100ActId ;
   private short[] BC005212_A2057TChatTotalRead ;
   private boolean[] BC005212_n2057TChatTotalRead ;
   private int[] BC005213_A1100ActId ;
   private int[] BC005217_A1896TChatUserIdA ;
   private int[] BC005217_A1897TChatUserIdB ;
   private boolean[] BC005217_A2128TChatOnline ;
   private java.util.Date[] BC005217_A2129TChatLastTimeOnline ;
   private boolean[] BC005217_A2134TChatStatusWriting ;
   private int[] BC005217_A1100ActId ;
   private int[] BC005218_A1896TChatUserIdA ;
   private int[] BC005218_A1897TChatUserIdB ;
   private boolean[] BC005218_A2128TChatOnline ;
   private java.util.Date[] BC005218_A2129TChatLastTimeOnline ;
   private boolean[] BC005218_A2134TChatStatusWriting ;
   private int[] BC005218_A1100ActId ;
   private short[] BC005223_A2057TChatTotalRead ;
   private boolean[] BC005223_n2057TChatTotalRead ;
   private short[] BC005225_A2057TChatTotalRead ;
   private boolean[] BC005225_n2057TChatTotalRead ;
   private short[] BC005215_A2057TChatTotalRead ;
   private boolean[] BC005215_n2057TChatTotalRead ;
   private int[] BC005216_A1100ActId ;
   private int[] BC005216_A1896TChatUserIdA ;
   private int[] BC005216_A1897TChatUserIdB ;
   private int[] BC005227_A1896TChatUserIdA ;
   private int[] BC005227_A1897TChatUserIdB ;
   private boolean[] BC005227_A2128TChatOnline ;
   private java.util.Date[] BC005227_A2129TChatLastTimeOnline ;
   private boolean[] BC005227_A2134TChatStatusWriting ;
   private int[] BC005227_A1100ActId ;
   private short[] BC005227_A2057TChatTotalRead ;
   private boolean[] BC005227_n2057TChatTotalRead ;
   private int[] BC005228_A1100ActId ;
   private int[] BC005228_A1896TChatUserIdA ;
   private int[] BC005228_A1897TChatUserIdB ;
   private java.util.Date[] BC005228_A1898TChatDateTime ;
   private String[] BC005228_A1899TChatWho ;
   private String[] BC005228_A1900TChatTxt ;
   private boolean[] BC005228_A2056TChatRead ;
   private int[] BC005229_A1100ActId ;
   private int[] BC005229_A1896TChatUserIdA ;
   private int[] BC005229_A1897TChatUserIdB ;
   private java.util.Date[] BC005229_A1898TChatDateTime ;
   private int[] BC005230_A1100ActId ;
   private int[] BC005230_A1896TChatUserIdA ;
   private int[] BC005230_A1897TChatUserIdB ;
   private java.util.Date[] BC005230_A1898TChatDateTime ;
   private String[] BC005230_A1899TChatWho ;
   private String[] BC005230_A1900TChatTxt ;
   private boolean[] BC005230_A2056TChatRead ;
   private int[] BC005231_A1100ActId ;
   private int[] BC005231_A1896TChatUserIdA ;
   private int[] BC005231_A1897TChatUserIdB ;
   private java.util.Date[] BC005231_A1898TChatDateTime ;
   private String[] BC005231_A1899TChatWho ;
   private String[] BC005231_A1900TChatTxt ;
   private boolean[] BC005231_A2056TChatRead ;
   private int[] BC00522_A1100ActId ;
   private int[] BC00522_A1896TChatUserIdA ;
   private int[] BC00522_A1897TChatUserIdB ;
   private java.util.Date[] BC00522_A1898TChatDateTime ;
   private String[] BC00522_A1899TChatWho ;
   private String[] BC00522_A1900TChatTxt ;
   private boolean[] BC00522_A2056TChatRead ;
   private short[] BC00524_A2057TChatTotalRead ;
   private boolean[] BC00524_n2057TChatTotalRead ;
   private int[] BC00525_A1896TChatUserIdA ;
   private int[] BC00525_A1897TChatUserIdB ;
   private boolean[] BC00525_A2128TChatOnline ;
   private java.util.Date[] BC00525_A2129TChatLastTimeOnline ;
   private boolean[] BC00525_A2134TChatStatusWriting ;
   private int[] BC00525_A1100ActId ;
   private int[] BC00526_A1100ActId ;
   private short[] BC00528_A2057TChatTotalRead ;
   private boolean[] BC00528_n2057TChatTotalRead ;
   private int[] BC005235_A1100ActId ;
   private int[] BC005235_A1896TChatUserIdA ;
   private int[] BC005235_A1897TChatUserIdB ;
   private java.util.Date[] BC005235_A1898TChatDateTime ;
   private String[] BC005235_A1899TChatWho ;
   private String[] BC005235_A1900TChatTxt ;
   private boolean[] BC005235_A2056TChatRead ;
   private int[] BC005236_A1100ActId ;
   private short[] BC005238_A2057TChatTotalRead ;
   private boolean[] BC005238_n2057TChatTotalRead ;
   private int[] BC005239_A1100ActId ;
   private short[] BC005241_A2057TChatTotalRead ;
   private boolean[] BC005241_n2057TChatTotalRead ;
   /**
    * The buffer shared with callers, set through SetSDT.
    */
   private SdtTChat bcTChat ;
}
