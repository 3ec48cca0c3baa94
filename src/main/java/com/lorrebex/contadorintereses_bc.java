/*
 * Reads, validates and writes one stored row, exchanging its values with an SdtContadorIntereses
 * object. The row is keyed by four identifiers and also holds a boolean read flag and a nullable
 * read date. Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * points the HTTP context's message list at a local list and copies the SDT into the A* working
 * fields. It then runs a key lookup and an insert, update or delete pipeline through numbered
 * cursors on pr_default, copies the fields back into the SDT and restores the caller's list. Z*
 * fields hold the values last read, so a changed key or a concurrent edit can be detected. Gx_mode
 * (INS, UPD, DLT, DSP) picks the branch, and AnyError stops every later step once set.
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

import java.util.Date;

/** Generated Business Component for Transaction 'ContadorIntereses' */
public final  class contadorintereses_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public contadorintereses_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( contadorintereses_bc.class));
   }

   public contadorintereses_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Loads the attached SDT into the fields, resets the read flag and read date to their defaults,
    * and writes the result back into the SDT. Gx_mode becomes INS only after addRow has already
    * copied the mode read from the SDT, so the SDT keeps that earlier mode.
    */
   public void getInsDefault( )
   {
      readRow63347( ) ;
      standaloneNotModal( ) ;
      initializeNonKey63347( ) ;
      standaloneModal( ) ;
      addRow63347( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once per successful pipeline: endLevel63347 sets trnEnded to 1 and this method
    * clears it. After an insert it copies the keys into Z and switches both this object and the
    * SDT to UPD. A later Save therefore finds the row, sees A keys equal to Z keys and updates it
    * instead of reporting a duplicate.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2342ContadorInteresesOfferNeedId = A2342ContadorInteresesOfferNeedId ;
            Z2347ContadorInteresesActId = A2347ContadorInteresesActId ;
            Z2343ContadorInteresesUsuarioId = A2343ContadorInteresesUsuarioId ;
            Z2344ContadorInteresesParticipanteI = A2344ContadorInteresesParticipanteI ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no database write. In DLT mode it runs the delete controls, otherwise
    * the extended-table check. IsConfirmed is set to 1 only when neither step raised an error.
    */
   public void confirm_630( )
   {
      beforeValidate63347( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls63347( ) ;
         }
         else
         {
            checkExtendedTable63347( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors63347( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots working values into Z. GX_JID 0 or 1 copies only the read flag and read date, and
    * -1 copies all six fields. Any other value copies nothing.
    */
   public void zm63347( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2345ContadorInteresesLeido = A2345ContadorInteresesLeido ;
         Z2346ContadorInteresesFechaLeido = A2346ContadorInteresesFechaLeido ;
      }
      if ( GX_JID == -1 )
      {
         Z2342ContadorInteresesOfferNeedId = A2342ContadorInteresesOfferNeedId ;
         Z2347ContadorInteresesActId = A2347ContadorInteresesActId ;
         Z2343ContadorInteresesUsuarioId = A2343ContadorInteresesUsuarioId ;
         Z2344ContadorInteresesParticipanteI = A2344ContadorInteresesParticipanteI ;
         Z2345ContadorInteresesLeido = A2345ContadorInteresesLeido ;
         Z2346ContadorInteresesFechaLeido = A2346ContadorInteresesFechaLeido ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns through cursor 1 using the four current keys. On a hit it stores
    * them and snapshots every field into Z. On a miss the A fields and RcdFound347 are left as
    * they were, because this method only ever sets the flag to 1.
    */
   public void load63347( )
   {
      /* Using cursor BC00633 */
      pr_default.execute(1, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
      // A cursor status of 101 is treated throughout as "no row"; any other status here counts as
      // a hit.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound347 = (short)(1) ;
         A2345ContadorInteresesLeido = BC00633_A2345ContadorInteresesLeido[0] ;
         A2346ContadorInteresesFechaLeido = BC00633_A2346ContadorInteresesFechaLeido[0] ;
         n2346ContadorInteresesFechaLeido = BC00633_n2346ContadorInteresesFechaLeido[0] ;
         zm63347( -1) ;
      }
      pr_default.close(1);
      onLoadActions63347( ) ;
   }

   public void onLoadActions63347( )
   {
   }

   public void checkExtendedTable63347( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors63347( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe through cursor 2. It sets RcdFound347 to 1 or 0 but loads no field, so the A
    * values stay as the caller set them.
    */
   public void getKey63347( )
   {
      /* Using cursor BC00634 */
      pr_default.execute(2, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound347 = (short)(1) ;
      }
      else
      {
         RcdFound347 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Fetches the full row for the current keys through cursor 3. Status 103 is reported as a
    * locked record and leaves the cursor open. On a hit the columns and key snapshots are copied,
    * and load63347 runs in DSP mode before the caller's mode is restored. On a miss the non-key
    * fields go back to defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00635 */
      pr_default.execute(3, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            // Called before the A fields are overwritten, so Z briefly holds the previous non-key
            // values. load63347 then replaces them with the fetched ones through zm63347(-1).
            zm63347( 1) ;
            RcdFound347 = (short)(1) ;
            A2342ContadorInteresesOfferNeedId = BC00635_A2342ContadorInteresesOfferNeedId[0] ;
            A2347ContadorInteresesActId = BC00635_A2347ContadorInteresesActId[0] ;
            A2343ContadorInteresesUsuarioId = BC00635_A2343ContadorInteresesUsuarioId[0] ;
            A2344ContadorInteresesParticipanteI = BC00635_A2344ContadorInteresesParticipanteI[0] ;
            A2345ContadorInteresesLeido = BC00635_A2345ContadorInteresesLeido[0] ;
            A2346ContadorInteresesFechaLeido = BC00635_A2346ContadorInteresesFechaLeido[0] ;
            n2346ContadorInteresesFechaLeido = BC00635_n2346ContadorInteresesFechaLeido[0] ;
            Z2342ContadorInteresesOfferNeedId = A2342ContadorInteresesOfferNeedId ;
            Z2347ContadorInteresesActId = A2347ContadorInteresesActId ;
            Z2343ContadorInteresesUsuarioId = A2343ContadorInteresesUsuarioId ;
            Z2344ContadorInteresesParticipanteI = A2344ContadorInteresesParticipanteI ;
            sMode347 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load63347( ) ;
            // If the reload raised an error, the row is treated as not found and its non-key
            // fields are cleared.
            if ( AnyError == 1 )
            {
               RcdFound347 = (short)(0) ;
               initializeNonKey63347( ) ;
            }
            Gx_mode = sMode347 ;
         }
         else
         {
            RcdFound347 = (short)(0) ;
            initializeNonKey63347( ) ;
            sMode347 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode347 ;
         }
         pr_default.close(3);
      }
   }

   /**
    * Picks INS or UPD from a bare existence probe, then loads the row (or defaults) under that
    * mode.
    */
   public void getEqualNoModal( )
   {
      getKey63347( ) ;
      if ( ( RcdFound347 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a save but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the object confirmed. update_check and delete_check reuse it; confirm_630 tells a
    * delete apart only through Gx_mode.
    */
   public void insert_check( )
   {
      confirm_630( ) ;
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
    * Skipped in INS mode because no stored row exists yet. Otherwise cursor 4 re-reads the row and
    * compares it with the Z snapshot of the read flag and read date. Example: the row was loaded
    * with the flag false and another session then set it true, so Z false differs from the fetched
    * true and the update fails with RecordWasChanged. A vanished row (status 101) fails the same
    * way. Key columns are not compared because they select the row.
    */
   public void checkOptimisticConcurrency63347( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00636 */
         pr_default.execute(4, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContadorIntereses"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(4) == 101) || ( ( Z2345ContadorInteresesLeido != BC00636_A2345ContadorInteresesLeido[0] ) ) || ( !GXutil.dateCompare( Z2346ContadorInteresesFechaLeido, BC00636_A2346ContadorInteresesFechaLeido[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ContadorIntereses"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the extended table, snapshot the non-key values, run the
    * concurrency check (a no-op in INS), then the hooks and the write. Each step runs only while
    * AnyError is still 0.
    */
   public void insert63347( )
   {
      beforeValidate63347( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable63347( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the read flag and read date into Z before writing, so VarsToRow347 hands the
         // caller Z values that match what was inserted.
         zm63347( 0) ;
         checkOptimisticConcurrency63347( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm63347( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert63347( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order is the four keys, the read flag, the date's null indicator,
                  // then the date; it must stay aligned with entry 5 of the cursor definitions. A
                  // status of 1 is reported as a duplicate primary key.
                  pr_default.execute(5, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; reloads the current stored values
            // into the fields.
            load63347( ) ;
         }
         // Runs even after a failed write, but it marks the transaction as ended only when
         // AnyError is still 0.
         endLevel63347( ) ;
      }
      closeExtendedTableCursors63347( ) ;
   }

   /**
    * Update pipeline: it mirrors insert63347 but always runs the concurrency check and writes
    * through cursor 6.
    */
   public void update63347( )
   {
      beforeValidate63347( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable63347( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency63347( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm63347( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate63347( ) ;
               if ( AnyError == 0 )
               {
                  // The non-key values (flag, null indicator, date) come first and the four keys
                  // last, matching the cursor's parameter order. Status 103 is reported as a
                  // locked record.
                  pr_default.execute(6, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContadorIntereses"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate63347( ) ;
                  // On a locked record this branch adds a second, general error message next to
                  // the lock message.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful write so Z matches the stored values
                        // and a following update passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel63347( ) ;
      }
      closeExtendedTableCursors63347( ) ;
   }

   /**
    * Empty hook called between the update write and the result check.
    */
   public void deferredUpdate63347( )
   {
   }

   /**
    * Forces DLT and skips the extended-table check; only the concurrency check guards the delete.
    * The delete result is judged by AnyError alone, because cursor 7's status is not read.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate63347( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency63347( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls63347( ) ;
         afterConfirm63347( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete63347( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel63347 must run in DLT mode so that it closes cursor 4, which the concurrency check
      // opened.
      sMode347 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel63347( ) ;
      Gx_mode = sMode347 ;
   }

   public void onDeleteControls63347( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 only outside INS, because only then was it opened by
    * checkOptimisticConcurrency63347. It sets trnEnded for afterTrn when no error occurred, and
    * clears IsModified in every case.
    */
   public void endLevel63347( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete63347( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 for the four current keys and copies the first row's columns into the fields.
    * The cursor stays open until scanKeyEnd63347, and RcdFound347 is reset first so a miss reports
    * 0.
    */
   public void scanKeyStart63347( )
   {
      /* Using cursor BC006310 */
      pr_default.execute(8, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
      RcdFound347 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound347 = (short)(1) ;
         A2342ContadorInteresesOfferNeedId = BC006310_A2342ContadorInteresesOfferNeedId[0] ;
         A2347ContadorInteresesActId = BC006310_A2347ContadorInteresesActId[0] ;
         A2343ContadorInteresesUsuarioId = BC006310_A2343ContadorInteresesUsuarioId[0] ;
         A2344ContadorInteresesParticipanteI = BC006310_A2344ContadorInteresesParticipanteI[0] ;
         A2345ContadorInteresesLeido = BC006310_A2345ContadorInteresesLeido[0] ;
         A2346ContadorInteresesFechaLeido = BC006310_A2346ContadorInteresesFechaLeido[0] ;
         n2346ContadorInteresesFechaLeido = BC006310_n2346ContadorInteresesFechaLeido[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields from its current row; RcdFound347 stays 0 when no
    * further row exists.
    */
   public void scanKeyNext63347( )
   {
      pr_default.readNext(8);
      RcdFound347 = (short)(0) ;
      scanKeyLoad63347( ) ;
   }

   /**
    * Copies cursor 8's current row in DSP mode and restores the previous mode whether or not a row
    * was present.
    */
   public void scanKeyLoad63347( )
   {
      sMode347 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound347 = (short)(1) ;
         A2342ContadorInteresesOfferNeedId = BC006310_A2342ContadorInteresesOfferNeedId[0] ;
         A2347ContadorInteresesActId = BC006310_A2347ContadorInteresesActId[0] ;
         A2343ContadorInteresesUsuarioId = BC006310_A2343ContadorInteresesUsuarioId[0] ;
         A2344ContadorInteresesParticipanteI = BC006310_A2344ContadorInteresesParticipanteI[0] ;
         A2345ContadorInteresesLeido = BC006310_A2345ContadorInteresesLeido[0] ;
         A2346ContadorInteresesFechaLeido = BC006310_A2346ContadorInteresesFechaLeido[0] ;
         n2346ContadorInteresesFechaLeido = BC006310_n2346ContadorInteresesFechaLeido[0] ;
      }
      Gx_mode = sMode347 ;
   }

   public void scanKeyEnd63347( )
   {
      pr_default.close(8);
   }

   public void afterConfirm63347( )
   {
   }

   public void beforeInsert63347( )
   {
   }

   public void beforeUpdate63347( )
   {
   }

   public void beforeDelete63347( )
   {
   }

   public void beforeComplete63347( )
   {
   }

   public void beforeValidate63347( )
   {
   }

   public void disableAttributes63347( )
   {
   }

   public void send_integrity_lvl_hashes63347( )
   {
   }

   /**
    * Writes the working fields into the attached SDT; readRow63347 is the reverse direction.
    */
   public void addRow63347( )
   {
      VarsToRow347( bcContadorIntereses) ;
   }

   public void readRow63347( )
   {
      RowToVars347( bcContadorIntereses, 1) ;
   }

   /**
    * Resets the read flag to false and the read date to the null date with its time cleared, in
    * both A and Z. The null indicator is cleared as well.
    */
   public void initializeNonKey63347( )
   {
      A2345ContadorInteresesLeido = false ;
      A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
      n2346ContadorInteresesFechaLeido = false ;
      Z2345ContadorInteresesLeido = false ;
      Z2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Zeroes the four key fields as well as the non-key defaults.
    */
   public void initAll63347( )
   {
      A2342ContadorInteresesOfferNeedId = 0 ;
      A2347ContadorInteresesActId = 0 ;
      A2343ContadorInteresesUsuarioId = 0 ;
      A2344ContadorInteresesParticipanteI = 0 ;
      initializeNonKey63347( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the working values, the Z snapshots and the null indicator into obj347 so a
    * later RowToVars347 can restore the whole state.
    */
   public void VarsToRow347( SdtContadorIntereses obj347 )
   {
      obj347.setgxTv_SdtContadorIntereses_Mode( Gx_mode );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesleido( A2345ContadorInteresesLeido );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido( A2346ContadorInteresesFechaLeido );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid( A2342ContadorInteresesOfferNeedId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesactid( A2347ContadorInteresesActId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid( A2343ContadorInteresesUsuarioId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid( A2344ContadorInteresesParticipanteI );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z( Z2342ContadorInteresesOfferNeedId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z( Z2347ContadorInteresesActId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z( Z2343ContadorInteresesUsuarioId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z( Z2344ContadorInteresesParticipanteI );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z( Z2345ContadorInteresesLeido );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z( Z2346ContadorInteresesFechaLeido );
      // The boolean null indicator travels as a byte: true becomes 1 and false becomes 0.
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N( (byte)((n2346ContadorInteresesFechaLeido)?1:0) );
      obj347.setgxTv_SdtContadorIntereses_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the four key values, leaving every other property of obj347 as it was.
    */
   public void KeyVarsToRow347( SdtContadorIntereses obj347 )
   {
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid( A2342ContadorInteresesOfferNeedId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesactid( A2347ContadorInteresesActId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid( A2343ContadorInteresesUsuarioId );
      obj347.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid( A2344ContadorInteresesParticipanteI );
      return  ;
   }

   /**
    * Inverse of VarsToRow347. It loads mode, values, Z snapshots and the null indicator from
    * obj347 into the fields.
    */
   public void RowToVars347( SdtContadorIntereses obj347 ,
                             int forceLoad )
   {
      Gx_mode = obj347.getgxTv_SdtContadorIntereses_Mode() ;
      A2345ContadorInteresesLeido = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesleido() ;
      A2346ContadorInteresesFechaLeido = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido() ;
      n2346ContadorInteresesFechaLeido = false ;
      A2342ContadorInteresesOfferNeedId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesofferneedid() ;
      A2347ContadorInteresesActId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesactid() ;
      A2343ContadorInteresesUsuarioId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesusuarioid() ;
      A2344ContadorInteresesParticipanteI = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid() ;
      Z2342ContadorInteresesOfferNeedId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z() ;
      Z2347ContadorInteresesActId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesactid_Z() ;
      Z2343ContadorInteresesUsuarioId = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z() ;
      Z2344ContadorInteresesParticipanteI = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z() ;
      Z2345ContadorInteresesLeido = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesleido_Z() ;
      Z2346ContadorInteresesFechaLeido = obj347.getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z() ;
      // Any nonzero _N byte restores the indicator as true, overriding the false assigned a few
      // lines earlier.
      n2346ContadorInteresesFechaLeido = (obj347.getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N()!=0) ;
      Gx_mode = obj347.getgxTv_SdtContadorIntereses_Mode() ;
      return  ;
   }

   /**
    * Loads the row named by the first four entries of obj, each converted to a Number and narrowed
    * to the long or int type of its field. The result is written into the attached SDT even on a
    * miss, in which case it carries defaulted values, INS mode and an error. Messages go to the
    * local list, which is emptied first.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2342ContadorInteresesOfferNeedId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      A2347ContadorInteresesActId = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      A2343ContadorInteresesUsuarioId = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(4))).longValue() ;
      A2344ContadorInteresesParticipanteI = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey63347( ) ;
      scanKeyStart63347( ) ;
      if ( RcdFound347 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2342ContadorInteresesOfferNeedId = A2342ContadorInteresesOfferNeedId ;
         Z2347ContadorInteresesActId = A2347ContadorInteresesActId ;
         Z2343ContadorInteresesUsuarioId = A2343ContadorInteresesUsuarioId ;
         Z2344ContadorInteresesParticipanteI = A2344ContadorInteresesParticipanteI ;
      }
      // Snapshots all six fields so a later Save sees unchanged keys and has a baseline for the
      // concurrency check.
      zm63347( -1) ;
      onLoadActions63347( ) ;
      addRow63347( ) ;
      scanKeyEnd63347( ) ;
      if ( RcdFound347 == 0 )
      {
         // A miss is reported after scanKeyEnd63347 has closed the cursor, so the cursor never
         // stays open on this path.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the attached SDT. The list cleared at the top is
    * the caller's list, because the swap to the local list happens afterwards.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars347( bcContadorIntereses, 0) ;
      scanKeyStart63347( ) ;
      if ( RcdFound347 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2342ContadorInteresesOfferNeedId = A2342ContadorInteresesOfferNeedId ;
         Z2347ContadorInteresesActId = A2347ContadorInteresesActId ;
         Z2343ContadorInteresesUsuarioId = A2343ContadorInteresesUsuarioId ;
         Z2344ContadorInteresesParticipanteI = A2344ContadorInteresesParticipanteI ;
      }
      zm63347( -1) ;
      onLoadActions63347( ) ;
      addRow63347( ) ;
      scanKeyEnd63347( ) ;
      if ( RcdFound347 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from the key probe and the mode. Example: the row exists, the mode is UPD
    * and the A keys equal the Z keys, so the row is updated. The row exists but the keys differ
    * from Z, so the keys are put back from Z and CandidateKeyNotFound is reported. No row exists,
    * the mode is UPD and the keys equal Z, so the record is reported as deleted. In every non-UPD,
    * non-DLT case without a stored row, the row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey63347( ) ;
      if ( RcdFound347 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2342ContadorInteresesOfferNeedId != Z2342ContadorInteresesOfferNeedId ) || ( A2347ContadorInteresesActId != Z2347ContadorInteresesActId ) || ( A2343ContadorInteresesUsuarioId != Z2343ContadorInteresesUsuarioId ) || ( A2344ContadorInteresesParticipanteI != Z2344ContadorInteresesParticipanteI ) )
         {
            A2342ContadorInteresesOfferNeedId = Z2342ContadorInteresesOfferNeedId ;
            A2347ContadorInteresesActId = Z2347ContadorInteresesActId ;
            A2343ContadorInteresesUsuarioId = Z2343ContadorInteresesUsuarioId ;
            A2344ContadorInteresesParticipanteI = Z2344ContadorInteresesParticipanteI ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of the method; the second call finds
               // trnEnded already cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update63347( ) ;
            }
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A2342ContadorInteresesOfferNeedId != Z2342ContadorInteresesOfferNeedId ) || ( A2347ContadorInteresesActId != Z2347ContadorInteresesActId ) || ( A2343ContadorInteresesUsuarioId != Z2343ContadorInteresesUsuarioId ) || ( A2344ContadorInteresesParticipanteI != Z2344ContadorInteresesParticipanteI ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert63347( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert63347( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl against the SDT's contents using the mode the SDT carries, then writes the
    * outcome, including the new mode, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars347( bcContadorIntereses, 0) ;
      saveImpl( ) ;
      VarsToRow347( bcContadorIntereses) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and skips the existence probe; an existing key
    * surfaces only as the duplicate status from cursor 5. Returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      boolean sucess = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars347( bcContadorIntereses, 0) ;
      Gx_mode = "INS";
      insert63347( ) ;
      afterTrn( ) ;
      VarsToRow347( bcContadorIntereses) ;
      httpContext.GX_msglist = BackMsgLst ;
      sucess =  (AnyError==0) ;
      return sucess ;
   }

   /**
    * In UPD mode it saves directly. Any other mode goes through a second business component so the
    * stored row is loaded before changes are applied.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // When the mode is not UPD, the row is loaded fresh into a second business component
         // and, when that load succeeds, only the fields marked dirty are copied across and that
         // copy is saved. Its messages, error count and mode are then taken over as this object's own.
         SdtContadorIntereses auxBC = new SdtContadorIntereses( remoteHandle, context);
         auxBC.Load( A2342ContadorInteresesOfferNeedId,
                     A2347ContadorInteresesActId,
                     A2343ContadorInteresesUsuarioId,
                     A2344ContadorInteresesParticipanteI);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcContadorIntereses );
            auxBC.Save();
         }
         // Adopts the second component's message list and result, so GetMessages and Errors report
         // what that save did.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Unlike Insert it keeps the SDT's mode, which decides between the direct save and the
    * second-component path.
    */
   public boolean Update( )
   {
      boolean sucess = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars347( bcContadorIntereses, 0) ;
      updateImpl( ) ;
      VarsToRow347( bcContadorIntereses) ;
      httpContext.GX_msglist = BackMsgLst ;
      sucess =  (AnyError==0) ;
      return sucess ;
   }

   /**
    * Attempts an insert first. On any error the errors and messages are cleared and updateImpl
    * runs with Gx_mode still INS, so it takes the second-component path. Example: the key already
    * exists, cursor 5 returns status 1, AnyError becomes 1, the stored row is loaded into the
    * second component, the dirty fields are copied and it is saved.
    */
   public boolean InsertOrUpdate( )
   {
      boolean sucess = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars347( bcContadorIntereses, 0) ;
      Gx_mode = "INS";
      insert63347( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl();
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow347( bcContadorIntereses) ;
      httpContext.GX_msglist = BackMsgLst ;
      sucess =  (AnyError==0) ;
      return sucess ;
   }

   /**
    * Dry run of saveImpl that calls the *_check validators instead of writing. Each outcome
    * message matches saveImpl's except the changed-key case, which is reported as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars347( bcContadorIntereses, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey63347( ) ;
      if ( RcdFound347 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2342ContadorInteresesOfferNeedId != Z2342ContadorInteresesOfferNeedId ) || ( A2347ContadorInteresesActId != Z2347ContadorInteresesActId ) || ( A2343ContadorInteresesUsuarioId != Z2343ContadorInteresesUsuarioId ) || ( A2344ContadorInteresesParticipanteI != Z2344ContadorInteresesParticipanteI ) )
         {
            A2342ContadorInteresesOfferNeedId = Z2342ContadorInteresesOfferNeedId ;
            A2347ContadorInteresesActId = Z2347ContadorInteresesActId ;
            A2343ContadorInteresesUsuarioId = Z2343ContadorInteresesUsuarioId ;
            A2344ContadorInteresesParticipanteI = Z2344ContadorInteresesParticipanteI ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2342ContadorInteresesOfferNeedId != Z2342ContadorInteresesOfferNeedId ) || ( A2347ContadorInteresesActId != Z2347ContadorInteresesActId ) || ( A2343ContadorInteresesUsuarioId != Z2343ContadorInteresesUsuarioId ) || ( A2344ContadorInteresesParticipanteI != Z2344ContadorInteresesParticipanteI ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default so nothing done during the check is kept, then writes the resulting
      // fields and mode back into the SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "contadorintereses_bc");
      VarsToRow347( bcContadorIntereses) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers learn only whether the last call failed.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last entry call; the caller's own list is restored
    * before each entry point returns.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the attached SDT, overwriting Gx_mode, so a mode changed on the SDT is
    * what gets reported.
    */
   public  String GetMode( )
   {
      Gx_mode = bcContadorIntereses.getgxTv_SdtContadorIntereses_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContadorIntereses.setgxTv_SdtContadorIntereses_Mode( Gx_mode );
   }

   /**
    * Attaches sdt. An empty mode on it is defaulted to INS. When sdtToBc is 1 this object's
    * current fields are written into sdt; any other value loads sdt into the fields. Passing the
    * SDT already attached only applies the mode default.
    */
   public void SetSDT( SdtContadorIntereses sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContadorIntereses )
      {
         bcContadorIntereses = sdt ;
         if ( GXutil.strcmp(bcContadorIntereses.getgxTv_SdtContadorIntereses_Mode(), "") == 0 )
         {
            bcContadorIntereses.setgxTv_SdtContadorIntereses_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow347( bcContadorIntereses) ;
         }
         else
         {
            RowToVars347( bcContadorIntereses, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContadorIntereses.getgxTv_SdtContadorIntereses_Mode(), "") == 0 )
         {
            bcContadorIntereses.setgxTv_SdtContadorIntereses_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the attached SDT's current values into the fields, for use after the SDT was changed
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars347( bcContadorIntereses, 1) ;
   }

   public SdtContadorIntereses getContadorIntereses_BC( )
   {
      return bcContadorIntereses ;
   }

   /**
    * Runs the base cleanup before the cursor close hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every field and the data providers. It must run before any database call, since
    * pr_default and the output buffers are created here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
      A2346ContadorInteresesFechaLeido = GXutil.resetTime( GXutil.nullDate() );
      // Each one-element array receives one column of the current row whenever its cursor is
      // executed or advanced, and the matching load code reads element 0.
      BC00633_A2342ContadorInteresesOfferNeedId = new long[1] ;
      BC00633_A2347ContadorInteresesActId = new int[1] ;
      BC00633_A2343ContadorInteresesUsuarioId = new long[1] ;
      BC00633_A2344ContadorInteresesParticipanteI = new long[1] ;
      BC00633_A2345ContadorInteresesLeido = new boolean[] {false} ;
      BC00633_A2346ContadorInteresesFechaLeido = new java.util.Date[] {GXutil.nullDate()} ;
      BC00633_n2346ContadorInteresesFechaLeido = new boolean[] {false} ;
      BC00634_A2342ContadorInteresesOfferNeedId = new long[1] ;
      BC00634_A2347ContadorInteresesActId = new int[1] ;
      BC00634_A2343ContadorInteresesUsuarioId = new long[1] ;
      BC00634_A2344ContadorInteresesParticipanteI = new long[1] ;
      BC00635_A2342ContadorInteresesOfferNeedId = new long[1] ;
      BC00635_A2347ContadorInteresesActId = new int[1] ;
      BC00635_A2343ContadorInteresesUsuarioId = new long[1] ;
      BC00635_A2344ContadorInteresesParticipanteI = new long[1] ;
      BC00635_A2345ContadorInteresesLeido = new boolean[] {false} ;
      BC00635_A2346ContadorInteresesFechaLeido = new java.util.Date[] {GXutil.nullDate()} ;
      BC00635_n2346ContadorInteresesFechaLeido = new boolean[] {false} ;
      sMode347 = "" ;
      BC00636_A2342ContadorInteresesOfferNeedId = new long[1] ;
      BC00636_A2347ContadorInteresesActId = new int[1] ;
      BC00636_A2343ContadorInteresesUsuarioId = new long[1] ;
      BC00636_A2344ContadorInteresesParticipanteI = new long[1] ;
      BC00636_A2345ContadorInteresesLeido = new boolean[] {false} ;
      BC00636_A2346ContadorInteresesFechaLeido = new java.util.Date[] {GXutil.nullDate()} ;
      BC00636_n2346ContadorInteresesFechaLeido = new boolean[] {false} ;
      BC006310_A2342ContadorInteresesOfferNeedId = new long[1] ;
      BC006310_A2347ContadorInteresesActId = new int[1] ;
      BC006310_A2343ContadorInteresesUsuarioId = new long[1] ;
      BC006310_A2344ContadorInteresesParticipanteI = new long[1] ;
      BC006310_A2345ContadorInteresesLeido = new boolean[] {false} ;
      BC006310_A2346ContadorInteresesFechaLeido = new java.util.Date[] {GXutil.nullDate()} ;
      BC006310_n2346ContadorInteresesFechaLeido = new boolean[] {false} ;
      // Both lists exist from the start, so the swap and restore in each entry point never handles
      // a missing list.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Data provider for the gam store; it is given no cursor buffers.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.lorrebex.contadorintereses_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array holds the output buffers of the cursor with the same index, so execute(n)
      // fills the nth group. Example: execute(3) fills the BC00635 arrays. Entries 5, 6 and 7 are
      // empty because the insert, update and delete cursors return no columns.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.lorrebex.contadorintereses_bc__default(),
         new Object[] {
             new Object[] {
            BC00632_A2342ContadorInteresesOfferNeedId, BC00632_A2347ContadorInteresesActId, BC00632_A2343ContadorInteresesUsuarioId, BC00632_A2344ContadorInteresesParticipanteI, BC00632_A2345ContadorInteresesLeido, BC00632_A2346ContadorInteresesFechaLeido, BC00632_n2346ContadorInteresesFechaLeido
            }
            , new Object[] {
            BC00633_A2342ContadorInteresesOfferNeedId, BC00633_A2347ContadorInteresesActId, BC00633_A2343ContadorInteresesUsuarioId, BC00633_A2344ContadorInteresesParticipanteI, BC00633_A2345ContadorInteresesLeido, BC00633_A2346ContadorInteresesFechaLeido, BC00633_n2346ContadorInteresesFechaLeido
            }
            , new Object[] {
            BC00634_A2342ContadorInteresesOfferNeedId, BC00634_A2347ContadorInteresesActId, BC00634_A2343ContadorInteresesUsuarioId, BC00634_A2344ContadorInteresesParticipanteI
            }
            , new Object[] {
            BC00635_A2342ContadorInteresesOfferNeedId, BC00635_A2347ContadorInteresesActId, BC00635_A2343ContadorInteresesUsuarioId, BC00635_A2344ContadorInteresesParticipanteI, BC00635_A2345ContadorInteresesLeido, BC00635_A2346ContadorInteresesFechaLeido, BC00635_n2346ContadorInteresesFechaLeido
            }
            , new Object[] {
            BC00636_A2342ContadorInteresesOfferNeedId, BC00636_A2347ContadorInteresesActId, BC00636_A2343ContadorInteresesUsuarioId, BC00636_A2344ContadorInteresesParticipanteI, BC00636_A2345ContadorInteresesLeido, BC00636_A2346ContadorInteresesFechaLeido, BC00636_n2346ContadorInteresesFechaLeido
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006310_A2342ContadorInteresesOfferNeedId, BC006310_A2347ContadorInteresesActId, BC006310_A2343ContadorInteresesUsuarioId, BC006310_A2344ContadorInteresesParticipanteI, BC006310_A2345ContadorInteresesLeido, BC006310_A2346ContadorInteresesFechaLeido, BC006310_n2346ContadorInteresesFechaLeido
            }
         }
      );
      // Applies the mode-independent defaults, an empty hook here, once the providers exist.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate before they work, by confirm_630 after a
    * clean validation, and back to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate: 0 lets each following pipeline step run and 1 stops it; Errors reports it to
    * callers.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, fetch or scan found the row, otherwise 0.
    */
   private short RcdFound347 ;
   /**
    * Set to 1 by endLevel63347 after a clean pipeline and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * A* fields are the working values that are read and written. Z* fields are the snapshot last
    * read, used for changed-key detection and the concurrency check.
    */
   private int A2347ContadorInteresesActId ;
   private int Z2347ContadorInteresesActId ;
   private long A2342ContadorInteresesOfferNeedId ;
   private long A2343ContadorInteresesUsuarioId ;
   private long A2344ContadorInteresesParticipanteI ;
   private long Z2342ContadorInteresesOfferNeedId ;
   private long Z2343ContadorInteresesUsuarioId ;
   private long Z2344ContadorInteresesParticipanteI ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD, DLT, or DSP while a row is being displayed.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode347 ;
   private java.util.Date Z2346ContadorInteresesFechaLeido ;
   private java.util.Date A2346ContadorInteresesFechaLeido ;
   private boolean A2345ContadorInteresesLeido ;
   private boolean Z2345ContadorInteresesLeido ;
   /**
    * Null indicator for the read date; it goes to the insert and update cursors next to the date
    * and is mirrored in the SDT's _N byte.
    */
   private boolean n2346ContadorInteresesFechaLeido ;
   /**
    * Caller's list saved at the start of each entry point and restored at its end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects this object's messages; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT whose values each entry point reads and writes back; replaced through SetSDT.
    */
   private SdtContadorIntereses bcContadorIntereses ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers per cursor, filled by pr_default as described in initialize.
    */
   private long[] BC00632_A2342ContadorInteresesOfferNeedId ;
   private int[] BC00632_A2347ContadorInteresesActId ;
   private long[] BC00632_A2343ContadorInteresesUsuarioId ;
   private long[] BC00632_A2344ContadorInteresesParticipanteI ;
   private boolean[] BC00632_A2345ContadorInteresesLeido ;
   private java.util.Date[] BC00632_A2346ContadorInteresesFechaLeido ;
   private boolean[] BC00632_n2346ContadorInteresesFechaLeido ;
   private long[] BC00633_A2342ContadorInteresesOfferNeedId ;
   private int[] BC00633_A2347ContadorInteresesActId ;
   private long[] BC00633_A2343ContadorInteresesUsuarioId ;
   private long[] BC00633_A2344ContadorInteresesParticipanteI ;
   private boolean[] BC00633_A2345ContadorInteresesLeido ;
   private java.util.Date[] BC00633_A2346ContadorInteresesFechaLeido ;
   private boolean[] BC00633_n2346ContadorInteresesFechaLeido ;
   private long[] BC00634_A2342ContadorInteresesOfferNeedId ;
   private int[] BC00634_A2347ContadorInteresesActId ;
   private long[] BC00634_A2343ContadorInteresesUsuarioId ;
   private long[] BC00634_A2344ContadorInteresesParticipanteI ;
   private long[] BC00635_A2342ContadorInteresesOfferNeedId ;
   private int[] BC00635_A2347ContadorInteresesActId ;
   private long[] BC00635_A2343ContadorInteresesUsuarioId ;
   private long[] BC00635_A2344ContadorInteresesParticipanteI ;
   private boolean[] BC00635_A2345ContadorInteresesLeido ;
   private java.util.Date[] BC00635_A2346ContadorInteresesFechaLeido ;
   private boolean[] BC00635_n2346ContadorInteresesFechaLeido ;
   private long[] BC00636_A2342ContadorInteresesOfferNeedId ;
   private int[] BC00636_A2347ContadorInteresesActId ;
   private long[] BC00636_A2343ContadorInteresesUsuarioId ;
   private long[] BC00636_A2344ContadorInteresesParticipanteI ;
   private boolean[] BC00636_A2345ContadorInteresesLeido ;
   private java.util.Date[] BC00636_A2346ContadorInteresesFechaLeido ;
   private boolean[] BC00636_n2346ContadorInteresesFechaLeido ;
   private long[] BC006310_A2342ContadorInteresesOfferNeedId ;
   private int[] BC006310_A2347ContadorInteresesActId ;
   private long[] BC006310_A2343ContadorInteresesUsuarioId ;
   private long[] BC006310_A2344ContadorInteresesParticipanteI ;
   private boolean[] BC006310_A2345ContadorInteresesLeido ;
   private java.util.Date[] BC006310_A2346ContadorInteresesFechaLeido ;
   private boolean[] BC006310_n2346ContadorInteresesFechaLeido ;
}
