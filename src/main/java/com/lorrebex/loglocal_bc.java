/*
 * Keeps rows holding an integer id, a date-time, a description and a panel string in step with an
 * SdtLogLocal object, as a transaction with no user interface of its own. Each public operation
 * first copies the bound SDT into the A-prefixed working fields with RowToVars321. It then looks
 * the key up and runs an insert, update or delete through numbered cursors on pr_default, and
 * copies the result back with VarsToRow321. The Z-prefixed fields keep the values last read from
 * the database, and before an update or delete they are compared with a fresh read, so a row that
 * is locked or was changed in the meantime is rejected. Gx_mode (INS, UPD, DLT or DSP) and
 * AnyError are shared state that steer every step. Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check each swap in a local message list while they run.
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
 * Holds the state of one row at a time, so an instance must not serve two operations at once:
 * every method reads and writes the same A, Z, mode and error fields.
 */
public final  class loglocal_bc extends GXSDPanel implements IGxSilentTrn
{
   public loglocal_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loglocal_bc.class ));
   }

   public loglocal_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Clears the non-key fields of the bound SDT while keeping its key, then leaves Gx_mode as INS
    * for the next operation; the SDT is read into the fields first so that addRow5P321 writes back
    * everything except the cleared values.
    */
   public void getInsDefault( )
   {
      readRow5P321( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5P321( ) ;
      standaloneModal( ) ;
      addRow5P321( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only after a transaction that endLevel5P321 marked as ended without error.
    * After an insert it copies the new id into Z2200LogLocalId and switches the SDT to UPD, so the
    * id check in saveImpl matches and a second Save of the same object updates the row instead of
    * trying to insert it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2200LogLocalId = A2200LogLocalId ;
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

   /**
    * Runs the validation hooks for the current mode without writing anything; IsConfirmed becomes
    * 1 only when AnyError is still 0 at the end, and callers such as insert_check reset it
    * afterwards.
    */
   public void confirm_5P0( )
   {
      beforeValidate5P321( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5P321( ) ;
         }
         else
         {
            checkExtendedTable5P321( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5P321( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency5P321 later compares
    * against the database. JID 0 or 1 copies only the non-key fields; -1 also copies the id, for
    * example after a full row has been read.
    */
   public void zm5P321( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2201LogLocalDateTime = A2201LogLocalDateTime ;
         Z2202LogLocalDescription = A2202LogLocalDescription ;
         Z2203LogLocalPanel = A2203LogLocalPanel ;
      }
      if ( GX_JID == -1 )
      {
         Z2200LogLocalId = A2200LogLocalId ;
         Z2201LogLocalDateTime = A2201LogLocalDateTime ;
         Z2202LogLocalDescription = A2202LogLocalDescription ;
         Z2203LogLocalPanel = A2203LogLocalPanel ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current id through cursor 1, whose results land in the BC005P3
    * arrays; a status other than 101 counts as a found row.
    */
   public void load5P321( )
   {
      /* Using cursor BC005P3 */
      pr_default.execute(1, new Object[] {new Integer(A2200LogLocalId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A2201LogLocalDateTime = BC005P3_A2201LogLocalDateTime[0] ;
         A2202LogLocalDescription = BC005P3_A2202LogLocalDescription[0] ;
         A2203LogLocalPanel = BC005P3_A2203LogLocalPanel[0] ;
         // Snapshots the row just read, including its key, so the Z values equal what is stored
         // now.
         zm5P321( -1) ;
      }
      pr_default.close(1);
      onLoadActions5P321( ) ;
   }

   public void onLoadActions5P321( )
   {
   }

   public void checkExtendedTable5P321( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5P321( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the id exists, through cursor 2, and sets RcdFound321 to 1 or 0 without
    * touching the other fields; saveImpl and Check choose their branch from this flag.
    */
   public void getKey5P321( )
   {
      /* Using cursor BC005P4 */
      pr_default.execute(2, new Object[] {new Integer(A2200LogLocalId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound321 = (short)(1) ;
      }
      else
      {
         RcdFound321 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the full row for A2200LogLocalId through cursor 3, reporting a lock when the status is
    * 103 and clearing the non-key fields when no row comes back.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005P5 */
      pr_default.execute(3, new Object[] {new Integer(A2200LogLocalId)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            // Copies the caller's current non-key values into Z before the fetched values
            // overwrite A; load5P321 below then snapshots the stored row again with JID -1.
            zm5P321( 1) ;
            RcdFound321 = (short)(1) ;
            A2200LogLocalId = BC005P5_A2200LogLocalId[0] ;
            A2201LogLocalDateTime = BC005P5_A2201LogLocalDateTime[0] ;
            A2202LogLocalDescription = BC005P5_A2202LogLocalDescription[0] ;
            A2203LogLocalPanel = BC005P5_A2203LogLocalPanel[0] ;
            Z2200LogLocalId = A2200LogLocalId ;
            // Gx_mode is switched to DSP only while the row loads and is then restored, so the
            // caller's INS, UPD or DLT intent survives the read.
            sMode321 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load5P321( ) ;
            // If the load raised an error, the row is treated as absent and its non-key fields are
            // cleared rather than left half filled.
            if ( AnyError == 1 )
            {
               RcdFound321 = (short)(0) ;
               initializeNonKey5P321( ) ;
            }
            Gx_mode = sMode321 ;
         }
         else
         {
            RcdFound321 = (short)(0) ;
            initializeNonKey5P321( ) ;
            sMode321 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode321 ;
         }
         pr_default.close(3);
      }
   }

   /**
    * Sets the mode from existence alone (absent gives INS, present gives UPD) before reading the
    * row, so a later save inserts or updates to match.
    */
   public void getEqualNoModal( )
   {
      getKey5P321( ) ;
      if ( RcdFound321 == 0 )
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
    * Runs the validation only and resets IsConfirmed to 0, so a dry run through Check never leaves
    * the component marked as confirmed; update_check and delete_check reuse it unchanged.
    */
   public void insert_check( )
   {
      confirm_5P0( ) ;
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
    * Skipped in INS mode because a new row has nothing to compare. Otherwise cursor 4 rereads the
    * row, and a lock (status 103), a missing row (status 101) or any field that differs from its Z
    * snapshot rejects the write. For example, Z description "a" with the stored description now
    * "b" gives RecordWasChanged.
    */
   public void checkOptimisticConcurrency5P321( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005P6 */
         pr_default.execute(4, new Object[] {new Integer(A2200LogLocalId)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogLocal"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(4) == 101) || !( GXutil.dateCompare(Z2201LogLocalDateTime, BC005P6_A2201LogLocalDateTime[0]) ) || ( GXutil.strcmp(Z2202LogLocalDescription, BC005P6_A2202LogLocalDescription[0]) != 0 ) || ( GXutil.strcmp(Z2203LogLocalPanel, BC005P6_A2203LogLocalPanel[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LogLocal"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts the current values when no step before it has set AnyError; each hook is called only
    * while AnyError stays 0.
    */
   public void insert5P321( )
   {
      beforeValidate5P321( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5P321( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values with JID 0 before the concurrency check and the write.
         zm5P321( 0) ;
         checkOptimisticConcurrency5P321( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5P321( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5P321( ) ;
               if ( AnyError == 0 )
               {
                  // The insert passes no id; cursor 6 then reads the generated one into
                  // A2200LogLocalId, so after the call the working key matches the stored row.
                  pr_default.execute(5, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
                  /* Retrieve the generated identity value */
                  pr_default.execute(6);
                  A2200LogLocalId = BC005P8_A2200LogLocalId[0] ;
                  pr_default.close(6);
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5P321( ) ;
         }
         // Runs for both success and failure so that cursor 4 is released and trnEnded is set only
         // when no error occurred.
         endLevel5P321( ) ;
      }
      closeExtendedTableCursors5P321( ) ;
   }

   /**
    * Updates the row by id after validation and the optimistic-concurrency check; a lock reported
    * by the update cursor sets AnyError and suppresses the success message.
    */
   public void update5P321( )
   {
      beforeValidate5P321( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5P321( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5P321( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5P321( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5P321( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the three non-key values followed by the id, in that order.
                  pr_default.execute(7, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogLocal"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5P321( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so that A and Z match the database, and the next
                        // concurrency check compares against what was just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         endLevel5P321( ) ;
      }
      closeExtendedTableCursors5P321( ) ;
   }

   public void deferredUpdate5P321( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged since it was read, then deletes it by id
    * through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5P321( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5P321( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5P321( ) ;
         afterConfirm5P321( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5P321( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Integer(A2200LogLocalId)});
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
      // endLevel5P321 must run in DLT mode so that it closes cursor 4, which the concurrency check
      // opened; the previous mode is put back afterwards.
      sMode321 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5P321( ) ;
      Gx_mode = sMode321 ;
   }

   public void onDeleteControls5P321( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends an operation: cursor 4 is closed except in INS mode, where the concurrency check never
    * opened it. trnEnded is set only without error, which is the flag afterTrn acts on. IsModified
    * is cleared in every case.
    */
   public void endLevel5P321( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5P321( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 for the key and copies the first row into the working fields; RcdFound321
    * stays 0 when the status is 101. The cursor is left open for scanKeyNext5P321 until
    * scanKeyEnd5P321 closes it.
    */
   public void scanKeyStart5P321( )
   {
      /* Using cursor BC005P11 */
      pr_default.execute(9, new Object[] {new Integer(A2200LogLocalId)});
      RcdFound321 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A2200LogLocalId = BC005P11_A2200LogLocalId[0] ;
         A2201LogLocalDateTime = BC005P11_A2201LogLocalDateTime[0] ;
         A2202LogLocalDescription = BC005P11_A2202LogLocalDescription[0] ;
         A2203LogLocalPanel = BC005P11_A2203LogLocalPanel[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound321 first, so the flag is 1 afterwards only if another
    * row arrived.
    */
   public void scanKeyNext5P321( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound321 = (short)(0) ;
      scanKeyLoad5P321( ) ;
   }

   /**
    * Copies the current cursor 9 row into the working fields, with Gx_mode briefly set to DSP and
    * then restored.
    */
   public void scanKeyLoad5P321( )
   {
      sMode321 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound321 = (short)(1) ;
         A2200LogLocalId = BC005P11_A2200LogLocalId[0] ;
         A2201LogLocalDateTime = BC005P11_A2201LogLocalDateTime[0] ;
         A2202LogLocalDescription = BC005P11_A2202LogLocalDescription[0] ;
         A2203LogLocalPanel = BC005P11_A2203LogLocalPanel[0] ;
      }
      Gx_mode = sMode321 ;
   }

   public void scanKeyEnd5P321( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5P321( )
   {
   }

   public void beforeInsert5P321( )
   {
   }

   public void beforeUpdate5P321( )
   {
   }

   public void beforeDelete5P321( )
   {
   }

   public void beforeComplete5P321( )
   {
   }

   public void beforeValidate5P321( )
   {
   }

   public void disableAttributes5P321( )
   {
   }

   public void send_integrity_lvl_hashes5P321( )
   {
   }

   /**
    * Writes the working fields into the bound SDT, the counterpart of readRow5P321.
    */
   public void addRow5P321( )
   {
      VarsToRow321( bcLogLocal) ;
   }

   public void readRow5P321( )
   {
      RowToVars321( bcLogLocal, 1) ;
   }

   /**
    * Resets only the non-key values, both the working ones and the Z ones, to an empty date-time
    * with its time cleared and empty strings; the id is kept, so a failed lookup still reports the
    * requested key.
    */
   public void initializeNonKey5P321( )
   {
      A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
      A2202LogLocalDescription = "" ;
      A2203LogLocalPanel = "" ;
      Z2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
      Z2202LogLocalDescription = "" ;
      Z2203LogLocalPanel = "" ;
   }

   /**
    * Same reset as initializeNonKey5P321, plus the id set to 0.
    */
   public void initAll5P321( )
   {
      A2200LogLocalId = 0 ;
      initializeNonKey5P321( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the SDT, so a later RowToVars321 restores the
    * same state, including what the concurrency check will compare.
    */
   public void VarsToRow321( SdtLogLocal obj321 )
   {
      obj321.setgxTv_SdtLogLocal_Mode( Gx_mode );
      obj321.setgxTv_SdtLogLocal_Loglocaldatetime( A2201LogLocalDateTime );
      obj321.setgxTv_SdtLogLocal_Loglocaldescription( A2202LogLocalDescription );
      obj321.setgxTv_SdtLogLocal_Loglocalpanel( A2203LogLocalPanel );
      obj321.setgxTv_SdtLogLocal_Loglocalid( A2200LogLocalId );
      obj321.setgxTv_SdtLogLocal_Loglocalid_Z( Z2200LogLocalId );
      obj321.setgxTv_SdtLogLocal_Loglocaldatetime_Z( Z2201LogLocalDateTime );
      obj321.setgxTv_SdtLogLocal_Loglocaldescription_Z( Z2202LogLocalDescription );
      obj321.setgxTv_SdtLogLocal_Loglocalpanel_Z( Z2203LogLocalPanel );
      obj321.setgxTv_SdtLogLocal_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow321( SdtLogLocal obj321 )
   {
      obj321.setgxTv_SdtLogLocal_Loglocalid( A2200LogLocalId );
      return  ;
   }

   /**
    * Inverse of VarsToRow321: loads mode, current values and Z snapshot from the SDT into the
    * fields.
    */
   public void RowToVars321( SdtLogLocal obj321 ,
                             int forceLoad )
   {
      Gx_mode = obj321.getgxTv_SdtLogLocal_Mode( );
      A2201LogLocalDateTime = obj321.getgxTv_SdtLogLocal_Loglocaldatetime( );
      A2202LogLocalDescription = obj321.getgxTv_SdtLogLocal_Loglocaldescription( );
      A2203LogLocalPanel = obj321.getgxTv_SdtLogLocal_Loglocalpanel( );
      A2200LogLocalId = obj321.getgxTv_SdtLogLocal_Loglocalid( );
      Z2200LogLocalId = obj321.getgxTv_SdtLogLocal_Loglocalid_Z( );
      Z2201LogLocalDateTime = obj321.getgxTv_SdtLogLocal_Loglocaldatetime_Z( );
      Z2202LogLocalDescription = obj321.getgxTv_SdtLogLocal_Loglocaldescription_Z( );
      Z2203LogLocalPanel = obj321.getgxTv_SdtLogLocal_Loglocalpanel_Z( );
      Gx_mode = obj321.getgxTv_SdtLogLocal_Mode( );
      return  ;
   }

   /**
    * Loads the row whose id is obj[0] into the bound SDT, choosing UPD if it exists and INS if
    * not, and adds PrimaryKeyNotFound when it is missing. Messages go to the local list while the
    * call runs.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is converted through GXutil.testNumericType and then narrowed to int.
      A2200LogLocalId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5P321( ) ;
      scanKeyStart5P321( ) ;
      if ( RcdFound321 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2200LogLocalId = A2200LogLocalId ;
      }
      // Snapshots the loaded row as its own Z values, so an immediate Save passes the concurrency
      // check unless someone else changed the row meanwhile.
      zm5P321( -1) ;
      onLoadActions5P321( ) ;
      addRow5P321( ) ;
      scanKeyEnd5P321( ) ;
      if ( RcdFound321 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT instead of a parameter. The message
    * list in effect on entry is emptied before the local list is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars321( bcLogLocal, 0) ;
      scanKeyStart5P321( ) ;
      if ( RcdFound321 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2200LogLocalId = A2200LogLocalId ;
      }
      zm5P321( -1) ;
      onLoadActions5P321( ) ;
      addRow5P321( ) ;
      scanKeyEnd5P321( ) ;
      if ( RcdFound321 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from existence, mode and whether the key changed since it was read (A id
    * against Z id). With id 5 both read and requested, and the row present, DLT deletes and
    * anything else but INS updates. With id 7 requested after id 5 was read and no row 7, INS mode
    * inserts while UPD mode fails.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5P321( ) ;
      if ( RcdFound321 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that changed onto another existing row is refused, and A2200LogLocalId is set
            // back to the id that was read.
            if ( A2200LogLocalId != Z2200LogLocalId )
            {
               A2200LogLocalId = Z2200LogLocalId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5P321( ) ;
               }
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
         else
         {
            if ( A2200LogLocalId != Z2200LogLocalId )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert5P321( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone, so an update reports the record as
               // deleted; any other mode inserts it afresh.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert5P321( ) ;
               }
            }
         }
      }
      // Runs even after a delete or a failure; it acts only when endLevel5P321 set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT according to its own mode and writes the result, including any generated
    * id and the new mode, back into it.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars321( bcLogLocal, 0) ;
      saveImpl( ) ;
      VarsToRow321( bcLogLocal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always attempts an insert, whatever mode the SDT holds, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars321( bcLogLocal, 0) ;
      Gx_mode = "INS" ;
      insert5P321( ) ;
      afterTrn( ) ;
      VarsToRow321( bcLogLocal) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second SdtLogLocal is loaded by id, given
    * updateDirties with the bound SDT, and saved; that transaction's messages, error flag and mode
    * then become this component's.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtLogLocal sdt = new SdtLogLocal(remoteHandle, context);
         sdt.Load(A2200LogLocalId);
         sdt.updateDirties(bcLogLocal);
         sdt.Save();
         IGxSilentTrn trn = sdt.getTransaction() ;
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates the bound SDT and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars321( bcLogLocal, 0) ;
      updateImpl( ) ;
      VarsToRow321( bcLogLocal) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Tries an insert first; on any error the messages are cleared and updateImpl runs instead, so
    * the returned result and the messages reflect only the second attempt.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars321( bcLogLocal, 0) ;
      Gx_mode = "INS" ;
      insert5P321( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow321( bcLogLocal) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0);
      return success ;
   }

   /**
    * Runs the same branch choice as saveImpl but calls only the *_check validations, then rolls
    * back the data stores, so nothing is persisted; errors and messages still reach the SDT and
    * GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars321( bcLogLocal, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5P321( ) ;
      if ( RcdFound321 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A2200LogLocalId != Z2200LogLocalId )
            {
               A2200LogLocalId = Z2200LogLocalId ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A2200LogLocalId != Z2200LogLocalId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Rolls back pr_default for this component, discarding anything a lookup or validation left
      // pending.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "loglocal_bc");
      VarsToRow321( bcLogLocal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list filled by the last public operation; that list is also installed in
    * the HTTP context while those operations run.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting Gx_mode, so the SDT's mode is what counts.
    */
   public String GetMode( )
   {
      Gx_mode = bcLogLocal.getgxTv_SdtLogLocal_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLogLocal.setgxTv_SdtLogLocal_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and syncs it: with sdtToBc equal to 1 the component's current fields
    * are written into the SDT, otherwise the SDT's fields are read into the component. In both
    * branches an empty SDT mode is set to INS.
    */
   public void SetSDT( SdtLogLocal sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcLogLocal )
      {
         bcLogLocal = sdt ;
         if ( GXutil.strcmp(bcLogLocal.getgxTv_SdtLogLocal_Mode(), "") == 0 )
         {
            bcLogLocal.setgxTv_SdtLogLocal_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow321( bcLogLocal) ;
         }
         else
         {
            RowToVars321( bcLogLocal, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcLogLocal.getgxTv_SdtLogLocal_Mode(), "") == 0 )
         {
            bcLogLocal.setgxTv_SdtLogLocal_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars321( bcLogLocal, 1) ;
   }

   public SdtLogLocal getLogLocal_BC( )
   {
      return bcLogLocal ;
   }

   /**
    * Releases base-class resources and then this component's open cursors.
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
    * Sets empty defaults and the one-element result arrays that the cursors fill. The order of the
    * inner arrays given to pr_default decides the cursor numbers: the first is cursor 0, the
    * BC005P3 group is cursor 1, and the BC005P11 group is cursor 9.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
      A2201LogLocalDateTime = GXutil.resetTime( GXutil.nullDate() );
      Z2202LogLocalDescription = "" ;
      A2202LogLocalDescription = "" ;
      Z2203LogLocalPanel = "" ;
      A2203LogLocalPanel = "" ;
      BC005P3_A2200LogLocalId = new int[1] ;
      BC005P3_A2201LogLocalDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005P3_A2202LogLocalDescription = new String[] {""} ;
      BC005P3_A2203LogLocalPanel = new String[] {""} ;
      BC005P4_A2200LogLocalId = new int[1] ;
      BC005P5_A2200LogLocalId = new int[1] ;
      BC005P5_A2201LogLocalDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005P5_A2202LogLocalDescription = new String[] {""} ;
      BC005P5_A2203LogLocalPanel = new String[] {""} ;
      sMode321 = "" ;
      BC005P6_A2200LogLocalId = new int[1] ;
      BC005P6_A2201LogLocalDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005P6_A2202LogLocalDescription = new String[] {""} ;
      BC005P6_A2203LogLocalPanel = new String[] {""} ;
      BC005P8_A2200LogLocalId = new int[1] ;
      BC005P11_A2200LogLocalId = new int[1] ;
      BC005P11_A2201LogLocalDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005P11_A2202LogLocalDescription = new String[] {""} ;
      BC005P11_A2203LogLocalPanel = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new loglocal_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new loglocal_bc__default(),
         new Object[] {
             new Object[] {
            BC005P2_A2200LogLocalId, BC005P2_A2201LogLocalDateTime, BC005P2_A2202LogLocalDescription, BC005P2_A2203LogLocalPanel
            }
            , new Object[] {
            BC005P3_A2200LogLocalId, BC005P3_A2201LogLocalDateTime, BC005P3_A2202LogLocalDescription, BC005P3_A2203LogLocalPanel
            }
            , new Object[] {
            BC005P4_A2200LogLocalId
            }
            , new Object[] {
            BC005P5_A2200LogLocalId, BC005P5_A2201LogLocalDateTime, BC005P5_A2202LogLocalDescription, BC005P5_A2203LogLocalPanel
            }
            , new Object[] {
            BC005P6_A2200LogLocalId, BC005P6_A2201LogLocalDateTime, BC005P6_A2202LogLocalDescription, BC005P6_A2203LogLocalPanel
            }
            , new Object[] {
            }
            , new Object[] {
            BC005P8_A2200LogLocalId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005P11_A2200LogLocalId, BC005P11_A2201LogLocalDateTime, BC005P11_A2202LogLocalDescription, BC005P11_A2203LogLocalPanel
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row, 0 when it did not.
    */
   private short RcdFound321 ;
   /**
    * 0 or 1; every step checks it before going on, and public methods reset it on entry.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel5P321 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z-prefixed fields hold values as last read from the database; A-prefixed fields hold the
    * working values being written.
    */
   private int Z2200LogLocalId ;
   private int A2200LogLocalId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; decides which path saveImpl, Check and endLevel5P321 take.
    */
   private String Gx_mode ;
   /**
    * Temporary slot that keeps Gx_mode while it is switched to DSP or DLT.
    */
   private String sMode321 ;
   private java.util.Date Z2201LogLocalDateTime ;
   private java.util.Date A2201LogLocalDateTime ;
   private String Z2202LogLocalDescription ;
   private String A2202LogLocalDescription ;
   private String Z2203LogLocalPanel ;
   private String A2203LogLocalPanel ;
   /**
    * The SDT this component reads its input from and writes its results to.
    */
   private SdtLogLocal bcLogLocal ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private int[] BC005P3_A2200LogLocalId ;
   private java.util.Date[] BC005P3_A2201LogLocalDateTime ;
   private String[] BC005P3_A2202LogLocalDescription ;
   private String[] BC005P3_A2203LogLocalPanel ;
   private int[] BC005P4_A2200LogLocalId ;
   private int[] BC005P5_A2200LogLocalId ;
   private java.util.Date[] BC005P5_A2201LogLocalDateTime ;
   private String[] BC005P5_A2202LogLocalDescription ;
   private String[] BC005P5_A2203LogLocalPanel ;
   private int[] BC005P6_A2200LogLocalId ;
   private java.util.Date[] BC005P6_A2201LogLocalDateTime ;
   private String[] BC005P6_A2202LogLocalDescription ;
   private String[] BC005P6_A2203LogLocalPanel ;
   private int[] BC005P8_A2200LogLocalId ;
   private int[] BC005P11_A2200LogLocalId ;
   private java.util.Date[] BC005P11_A2201LogLocalDateTime ;
   private String[] BC005P11_A2202LogLocalDescription ;
   private String[] BC005P11_A2203LogLocalPanel ;
   private int[] BC005P2_A2200LogLocalId ;
   private java.util.Date[] BC005P2_A2201LogLocalDateTime ;
   private String[] BC005P2_A2202LogLocalDescription ;
   private String[] BC005P2_A2203LogLocalPanel ;
   /**
    * Holds the context's message list while LclMsgLst is installed, so it can be restored on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
