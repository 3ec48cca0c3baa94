/*
 * Keeps one invitation row, keyed by an ActId and a user id, in step between a bound
 * SdtTActInvitation object and the database, and offers load, check, insert, update,
 * insert-or-update and delete through the IGxSilentTrn calls. Save, Insert, Update, InsertOrUpdate
 * and Check each swap in LclMsgLst and copy the SDT into the working A, Z and n fields with
 * RowToVars194. Each then runs a path chosen by Gx_mode ("INS", "UPD", "DLT", with "DSP" while
 * reading), writes the fields back with VarsToRow194 and restores the caller's message list.
 * AnyError is shared by every step and stops later steps once set. The Z fields hold the values
 * last read or written, so checkOptimisticConcurrency4D194 can refuse a write when the stored row
 * no longer matches them. Every cursor this class runs is on pr_default, numbered by its place in
 * the buffer list built in initialize.
 */
package com.lorrebex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Business-component transaction over the invitation row, driven through IGxSilentTrn. Most
 * methods take no arguments and work on the shared A (current), Z (snapshot) and n (paired flag)
 * fields. bcTActInvitation, bound through SetSDT, is the object those fields are read from and
 * written back to.
 */
public final class tactinvitation_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class instead of reusing a caller's context.
    */
   public tactinvitation_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tactinvitation_bc.class ));
   }

   /**
    * Reuses the caller's ModelContext, so this transaction shares that context with the code that
    * created it.
    */
   public tactinvitation_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row. The SDT is read into the fields, every non-key field is
    * cleared, and the result is written back, so the SDT keeps its keys but loses its other
    * values. Gx_mode becomes "INS" only after addRow4D194 has run, so the SDT keeps the mode it
    * already carried while the working field holds "INS".
    */
   public void getInsDefault( )
   {
      readRow4D194( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4D194( ) ;
      standaloneModal( ) ;
      addRow4D194( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write path. trnEnded is set only by endLevel4D194 when no error remained, so
    * nothing happens after a failed write. After a successful insert, the keys become the Z keys
    * and the mode switches to "UPD" both here and in the SDT.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // With the Z keys equal to the A keys and the mode "UPD", the next saveImpl on the
            // same SDT finds the row, sees unchanged keys and calls update4D194 instead of
            // inserting a second time.
            Z1100ActId = A1100ActId ;
            Z1600ActInvitationUserId = A1600ActInvitationUserId ;
            SetMode( "UPD") ;
         }
      }
   }

   public java.lang.String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields without writing. In "DLT" mode only the reference check in
    * onDeleteControls4D194 runs; in any other mode the extended-table checks run. IsConfirmed
    * becomes 1 only when no step set AnyError. insert_check clears it again right after this
    * method returns.
    */
   public void confirm_4D0( )
   {
      beforeValidate4D194( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4D194( ) ;
         }
         else
         {
            checkExtendedTable4D194( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4D194( 6) ;
            }
            // Cursor 3, the parent lookup, is closed whether or not the checks reported errors.
            closeExtendedTableCursors4D194( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A fields into the Z snapshot that checkOptimisticConcurrency4D194 later
    * compares with the stored row. GX_JID 5 or 0 copies the non-key fields, and -5 copies those
    * plus both keys. Any other value copies nothing.
    */
   public void zm4D194( int GX_JID )
   {
      // getByPrimaryKey passes 5 before it overwrites the A fields, and insert4D194 passes 0, so
      // in that case the snapshot holds the values about to be inserted.
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z1604ActInvitationUserEmail = A1604ActInvitationUserEmail ;
         Z1602ActInvitationFirstName = A1602ActInvitationFirstName ;
         Z1603ActInvitationUserLastName = A1603ActInvitationUserLastName ;
         Z1597ActInvitationFolderId = A1597ActInvitationFolderId ;
         Z1605ActInvitationFolderDsc = A1605ActInvitationFolderDsc ;
         Z1598ActInvitationStatus = A1598ActInvitationStatus ;
         Z1599ActInvitationDate = A1599ActInvitationDate ;
         Z1651ActInvitationSendStatus = A1651ActInvitationSendStatus ;
         Z2269ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
         Z2351ActInvitationRegistrationStatu = A2351ActInvitationRegistrationStatu ;
         Z2565ActInvitationIsExternal = A2565ActInvitationIsExternal ;
         Z2594ActInvitationActivityStatus = A2594ActInvitationActivityStatus ;
         Z2592ActInvitationFechaInicio = A2592ActInvitationFechaInicio ;
         Z2593ActInvitationFechaFinalizacion = A2593ActInvitationFechaFinalizacion ;
         Z2939ActInvitationManuallyAdded = A2939ActInvitationManuallyAdded ;
         Z3043ActInvitationTimelinePost = A3043ActInvitationTimelinePost ;
      }
      // load4D194, LoadKey and Load pass -5 after a read attempt, so the Z fields, keys included,
      // then equal the A fields as just loaded.
      if ( ( GX_JID == -5 ) )
      {
         Z1600ActInvitationUserId = A1600ActInvitationUserId ;
         Z1604ActInvitationUserEmail = A1604ActInvitationUserEmail ;
         Z1602ActInvitationFirstName = A1602ActInvitationFirstName ;
         Z1603ActInvitationUserLastName = A1603ActInvitationUserLastName ;
         Z1597ActInvitationFolderId = A1597ActInvitationFolderId ;
         Z1605ActInvitationFolderDsc = A1605ActInvitationFolderDsc ;
         Z1598ActInvitationStatus = A1598ActInvitationStatus ;
         Z1599ActInvitationDate = A1599ActInvitationDate ;
         Z1651ActInvitationSendStatus = A1651ActInvitationSendStatus ;
         Z2269ActInvitationContactAvailable = A2269ActInvitationContactAvailable ;
         Z2351ActInvitationRegistrationStatu = A2351ActInvitationRegistrationStatu ;
         Z2565ActInvitationIsExternal = A2565ActInvitationIsExternal ;
         Z2594ActInvitationActivityStatus = A2594ActInvitationActivityStatus ;
         Z2592ActInvitationFechaInicio = A2592ActInvitationFechaInicio ;
         Z2593ActInvitationFechaFinalizacion = A2593ActInvitationFechaFinalizacion ;
         Z2939ActInvitationManuallyAdded = A2939ActInvitationManuallyAdded ;
         Z3043ActInvitationTimelinePost = A3043ActInvitationTimelinePost ;
         Z1100ActId = A1100ActId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the full row for the current keys through cursor 2 (BC004D4). The A fields are
    * replaced and the Z snapshot is taken with zm4D194(-5) only when a row comes back; on a miss
    * the fields keep whatever they already held. The cursor is closed on both paths before
    * onLoadActions4D194 runs.
    */
   public void load4D194( )
   {
      /* Using cursor BC004D4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
      // Any status other than 101 counts as a row found. Only index 0 of each buffer array is
      // read, so one row is used.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1604ActInvitationUserEmail = BC004D4_A1604ActInvitationUserEmail[0] ;
         A1602ActInvitationFirstName = BC004D4_A1602ActInvitationFirstName[0] ;
         A1603ActInvitationUserLastName = BC004D4_A1603ActInvitationUserLastName[0] ;
         A1597ActInvitationFolderId = BC004D4_A1597ActInvitationFolderId[0] ;
         A1605ActInvitationFolderDsc = BC004D4_A1605ActInvitationFolderDsc[0] ;
         A1598ActInvitationStatus = BC004D4_A1598ActInvitationStatus[0] ;
         A1599ActInvitationDate = BC004D4_A1599ActInvitationDate[0] ;
         A1651ActInvitationSendStatus = BC004D4_A1651ActInvitationSendStatus[0] ;
         A2269ActInvitationContactAvailable = BC004D4_A2269ActInvitationContactAvailable[0] ;
         A2351ActInvitationRegistrationStatu = BC004D4_A2351ActInvitationRegistrationStatu[0] ;
         A2565ActInvitationIsExternal = BC004D4_A2565ActInvitationIsExternal[0] ;
         A2594ActInvitationActivityStatus = BC004D4_A2594ActInvitationActivityStatus[0] ;
         n2594ActInvitationActivityStatus = BC004D4_n2594ActInvitationActivityStatus[0] ;
         A2592ActInvitationFechaInicio = BC004D4_A2592ActInvitationFechaInicio[0] ;
         n2592ActInvitationFechaInicio = BC004D4_n2592ActInvitationFechaInicio[0] ;
         A2593ActInvitationFechaFinalizacion = BC004D4_A2593ActInvitationFechaFinalizacion[0] ;
         n2593ActInvitationFechaFinalizacion = BC004D4_n2593ActInvitationFechaFinalizacion[0] ;
         A2939ActInvitationManuallyAdded = BC004D4_A2939ActInvitationManuallyAdded[0] ;
         A3043ActInvitationTimelinePost = BC004D4_A3043ActInvitationTimelinePost[0] ;
         zm4D194( -5) ;
      }
      pr_default.close(2);
      onLoadActions4D194( ) ;
   }

   public void onLoadActions4D194( )
   {
   }

   /**
    * Validates the A fields before a write. Each failure adds a message and sets AnyError, but
    * later checks still run, so one call can report several problems. The ActId must exist as a
    * parent row (cursor 3), the email must match the pattern, and the invitation, registration and
    * activity status bytes must each fall in their allowed set.
    */
   public void checkExtendedTable4D194( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004D5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1100ActId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( ! ( GxRegex.IsMatch(A1604ActInvitationUserEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXM_DoesNotMatchRegExp", ""), httpContext.getMessage( "Act Invitation User Email", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The invitation status must be 0, 1 or 2. A value of 3, for example, adds an OutOfRange
      // message and sets AnyError.
      if ( ! ( ( A1598ActInvitationStatus == 0 ) || ( A1598ActInvitationStatus == 1 ) || ( A1598ActInvitationStatus == 2 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Act Invitation Status", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The registration status must be one of 0 through 4. A value of 5 is reported as
      // OutOfRange.
      if ( ! ( ( A2351ActInvitationRegistrationStatu == 0 ) || ( A2351ActInvitationRegistrationStatu == 1 ) || ( A2351ActInvitationRegistrationStatu == 2 ) || ( A2351ActInvitationRegistrationStatu == 3 ) || ( A2351ActInvitationRegistrationStatu == 4 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Act Invitation Registration Status", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The activity status must be 0, 1 or 2. The check applies to the byte value whatever its
      // paired n flag holds.
      if ( ! ( ( A2594ActInvitationActivityStatus == 0 ) || ( A2594ActInvitationActivityStatus == 1 ) || ( A2594ActInvitationActivityStatus == 2 ) || ( A2594ActInvitationActivityStatus == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Act Invitation Activity Status", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 3, the parent lookup opened by checkExtendedTable4D194. insert4D194 and
    * update4D194 call this on every path, including after an early error.
    */
   public void closeExtendedTableCursors4D194( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current keys exists (cursor 4) and sets RcdFound194 to 1 or
    * 0. No A field changes, so saveImpl and Check can pick the mode before any stored data is
    * read.
    */
   public void getKey4D194( )
   {
      /* Using cursor BC004D6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound194 = (short)(1) ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row for the current keys through cursor 5 and fills every A field and both Z keys.
    * Status 103 is reported as a locked record and ends the read. A missing row clears the non-key
    * fields. Gx_mode is switched to "DSP" around standaloneModal and load4D194 and then restored
    * from sMode194, so callers keep their mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004D7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // zm4D194(5) runs before the stored values overwrite the A fields. load4D194 below
            // then replaces the snapshot with the stored values through zm4D194(-5).
            zm4D194( 5) ;
            RcdFound194 = (short)(1) ;
            A1600ActInvitationUserId = BC004D7_A1600ActInvitationUserId[0] ;
            n1600ActInvitationUserId = BC004D7_n1600ActInvitationUserId[0] ;
            A1604ActInvitationUserEmail = BC004D7_A1604ActInvitationUserEmail[0] ;
            A1602ActInvitationFirstName = BC004D7_A1602ActInvitationFirstName[0] ;
            A1603ActInvitationUserLastName = BC004D7_A1603ActInvitationUserLastName[0] ;
            A1597ActInvitationFolderId = BC004D7_A1597ActInvitationFolderId[0] ;
            A1605ActInvitationFolderDsc = BC004D7_A1605ActInvitationFolderDsc[0] ;
            A1598ActInvitationStatus = BC004D7_A1598ActInvitationStatus[0] ;
            A1599ActInvitationDate = BC004D7_A1599ActInvitationDate[0] ;
            A1651ActInvitationSendStatus = BC004D7_A1651ActInvitationSendStatus[0] ;
            A2269ActInvitationContactAvailable = BC004D7_A2269ActInvitationContactAvailable[0] ;
            A2351ActInvitationRegistrationStatu = BC004D7_A2351ActInvitationRegistrationStatu[0] ;
            A2565ActInvitationIsExternal = BC004D7_A2565ActInvitationIsExternal[0] ;
            A2594ActInvitationActivityStatus = BC004D7_A2594ActInvitationActivityStatus[0] ;
            n2594ActInvitationActivityStatus = BC004D7_n2594ActInvitationActivityStatus[0] ;
            A2592ActInvitationFechaInicio = BC004D7_A2592ActInvitationFechaInicio[0] ;
            n2592ActInvitationFechaInicio = BC004D7_n2592ActInvitationFechaInicio[0] ;
            A2593ActInvitationFechaFinalizacion = BC004D7_A2593ActInvitationFechaFinalizacion[0] ;
            n2593ActInvitationFechaFinalizacion = BC004D7_n2593ActInvitationFechaFinalizacion[0] ;
            A2939ActInvitationManuallyAdded = BC004D7_A2939ActInvitationManuallyAdded[0] ;
            A3043ActInvitationTimelinePost = BC004D7_A3043ActInvitationTimelinePost[0] ;
            A1100ActId = BC004D7_A1100ActId[0] ;
            Z1100ActId = A1100ActId ;
            Z1600ActInvitationUserId = A1600ActInvitationUserId ;
            sMode194 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            // load4D194 reads the same row again through cursor 2 and takes the Z snapshot. If
            // AnyError is set at this point, the row is treated as not found and its non-key
            // fields are cleared.
            load4D194( ) ;
            if ( (AnyError==1) )
            {
               RcdFound194 = (short)(0) ;
               initializeNonKey4D194( ) ;
            }
            Gx_mode = sMode194 ;
         }
         else
         {
            // No row has these keys. The non-key fields are cleared so that no values from an
            // earlier row remain.
            RcdFound194 = (short)(0) ;
            initializeNonKey4D194( ) ;
            sMode194 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode194 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Picks the mode from existence alone: "INS" when no row has the keys and "UPD" otherwise.
    * getByPrimaryKey then loads the row, or clears the fields when there is none.
    */
   public void getEqualNoModal( )
   {
      getKey4D194( ) ;
      if ( ( RcdFound194 == 0 ) )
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
    * Validates without writing, then clears IsConfirmed, so a check never leaves the transaction
    * confirmed. update_check and delete_check both delegate here, and confirm_4D0 branches on
    * Gx_mode for the delete case.
    */
   public void insert_check( )
   {
      confirm_4D0( ) ;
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
    * Skipped in "INS" mode, since no stored row exists yet. Otherwise cursor 6 reads the stored
    * row, and status 103 is reported as a locked record. A missing row (101), or any stored column
    * that differs from its Z copy, is reported as RecordWasChanged. Gx_longc carries a mismatch
    * from one comparison group to the next, so the four ifs act as one long OR.
    */
   public void checkOptimisticConcurrency4D194( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004D8 */
         pr_default.execute(6, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TActInvitation"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_longc = false ;
            // Strings are compared with GXutil.strcmp and numbers with !=. Dates in the later
            // groups go through GXutil.dateCompare, which the code negates, treating true as
            // equal.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z1604ActInvitationUserEmail, BC004D8_A1604ActInvitationUserEmail[0]) != 0 ) || ( GXutil.strcmp(Z1602ActInvitationFirstName, BC004D8_A1602ActInvitationFirstName[0]) != 0 ) || ( GXutil.strcmp(Z1603ActInvitationUserLastName, BC004D8_A1603ActInvitationUserLastName[0]) != 0 ) || ( Z1597ActInvitationFolderId != BC004D8_A1597ActInvitationFolderId[0] ) || ( GXutil.strcmp(Z1605ActInvitationFolderDsc, BC004D8_A1605ActInvitationFolderDsc[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z1598ActInvitationStatus != BC004D8_A1598ActInvitationStatus[0] ) || !( GXutil.dateCompare(Z1599ActInvitationDate, BC004D8_A1599ActInvitationDate[0]) ) || ( Z1651ActInvitationSendStatus != BC004D8_A1651ActInvitationSendStatus[0] ) || ( Z2269ActInvitationContactAvailable != BC004D8_A2269ActInvitationContactAvailable[0] ) || ( Z2351ActInvitationRegistrationStatu != BC004D8_A2351ActInvitationRegistrationStatu[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z2565ActInvitationIsExternal != BC004D8_A2565ActInvitationIsExternal[0] ) || ( Z2594ActInvitationActivityStatus != BC004D8_A2594ActInvitationActivityStatus[0] ) || !( GXutil.dateCompare(Z2592ActInvitationFechaInicio, BC004D8_A2592ActInvitationFechaInicio[0]) ) || !( GXutil.dateCompare(Z2593ActInvitationFechaFinalizacion, BC004D8_A2593ActInvitationFechaFinalizacion[0]) ) || ( Z2939ActInvitationManuallyAdded != BC004D8_A2939ActInvitationManuallyAdded[0] ) )
            {
               Gx_longc = true ;
            }
            // The RecordWasChanged message is added when any earlier group found a difference or
            // when the timeline-post flag differs. Cursor 6 stays open here and is closed by
            // endLevel4D194.
            if ( Gx_longc || ( Z3043ActInvitationTimelinePost != BC004D8_A3043ActInvitationTimelinePost[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TActInvitation"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert path. The steps run in this order, each only while AnyError is 0: validation, the Z
    * snapshot via zm4D194(0), the concurrency check (skipped in "INS" mode), the hooks, and then
    * the insert through cursor 7. The insert arguments start with the user-id flag and value and
    * end with ActId, unlike the key lookups, which start with ActId.
    */
   public void insert4D194( )
   {
      beforeValidate4D194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4D194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The values about to be inserted become the Z snapshot. After afterTrn switches the mode
         // to "UPD", a later update is compared against exactly what was written.
         zm4D194( 0) ;
         checkOptimisticConcurrency4D194( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4D194( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4D194( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004D9 */
                  pr_default.execute(7, new Object[] {Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, Integer.valueOf(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, Byte.valueOf(A1598ActInvitationStatus), A1599ActInvitationDate, Byte.valueOf(A1651ActInvitationSendStatus), Boolean.valueOf(A2269ActInvitationContactAvailable), Byte.valueOf(A2351ActInvitationRegistrationStatu), Boolean.valueOf(A2565ActInvitationIsExternal), Boolean.valueOf(n2594ActInvitationActivityStatus), Byte.valueOf(A2594ActInvitationActivityStatus), Boolean.valueOf(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, Boolean.valueOf(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, Boolean.valueOf(A2939ActInvitationManuallyAdded), Boolean.valueOf(A3043ActInvitationTimelinePost), Integer.valueOf(A1100ActId)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, for example when
                  // the same ActId and user id pair is inserted twice.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert4D194 left AnyError set. It adds the generic
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the row is re-read with load4D194, so the fields
            // and Z snapshot show the stored values.
            load4D194( ) ;
         }
         // endLevel4D194 runs whether or not the insert succeeded, but it marks trnEnded only when
         // AnyError is still 0.
         endLevel4D194( ) ;
      }
      closeExtendedTableCursors4D194( ) ;
   }

   /**
    * Follows the same step order as insert4D194 but takes no snapshot first. The Z fields must
    * therefore already hold the stored values, set by an earlier load or save, or the concurrency
    * check reports RecordWasChanged. After the update through cursor 8, status 103 is reported as
    * locked.
    */
   public void update4D194( )
   {
      beforeValidate4D194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4D194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4D194( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4D194( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4D194( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004D10 */
                  pr_default.execute(8, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, Integer.valueOf(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, Byte.valueOf(A1598ActInvitationStatus), A1599ActInvitationDate, Byte.valueOf(A1651ActInvitationSendStatus), Boolean.valueOf(A2269ActInvitationContactAvailable), Byte.valueOf(A2351ActInvitationRegistrationStatu), Boolean.valueOf(A2565ActInvitationIsExternal), Boolean.valueOf(n2594ActInvitationActivityStatus), Byte.valueOf(A2594ActInvitationActivityStatus), Boolean.valueOf(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, Boolean.valueOf(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, Boolean.valueOf(A2939ActInvitationManuallyAdded), Boolean.valueOf(A3043ActInvitationTimelinePost), Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TActInvitation"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4D194( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading refreshes the A fields and Z snapshot from the stored row.
                        // The SDT written back by the caller can then be saved again without a
                        // changed-record error.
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
         endLevel4D194( ) ;
      }
      closeExtendedTableCursors4D194( ) ;
   }

   public void deferredUpdate4D194( )
   {
   }

   /**
    * Forces "DLT" mode and runs the concurrency check against the Z snapshot. When
    * onDeleteControls4D194 finds a row that references this one, the delete is refused. Otherwise
    * the row is removed through cursor 9. endLevel4D194 always runs in "DLT" mode, with the mode
    * saved and restored around it, so it closes cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4D194( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4D194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4D194( ) ;
         afterConfirm4D194( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4D194( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004D11 */
               pr_default.execute(9, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode194 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4D194( ) ;
      Gx_mode = sMode194 ;
   }

   /**
    * Cursor 10 looks for another row that refers to this invitation's keys. Any status other than
    * 101 blocks the delete with CannotDeleteReferencedRecord. The buffers of cursor 10 hold an
    * ActId and a TCompaniesId.
    */
   public void onDeleteControls4D194( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004D12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( " T287", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes the concurrency cursor 6 in any mode except "INS", where it was never opened. It runs
    * the completion hook and sets trnEnded only when no error remains, and it always clears
    * IsModified. afterTrn relies on trnEnded to know that a write finished.
    */
   public void endLevel4D194( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4D194( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 for the current keys and, when a row comes back, loads every A field and both
    * keys from it. RcdFound194 is reset to 0 first so that a miss reports not found. The cursor
    * stays open for scanKeyNext4D194 and must be closed with scanKeyEnd4D194, as LoadKey and Load
    * do.
    */
   public void scanKeyStart4D194( )
   {
      /* Scan By routine */
      /* Using cursor BC004D13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1600ActInvitationUserId), Long.valueOf(A1600ActInvitationUserId)});
      RcdFound194 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1600ActInvitationUserId = BC004D13_A1600ActInvitationUserId[0] ;
         n1600ActInvitationUserId = BC004D13_n1600ActInvitationUserId[0] ;
         A1604ActInvitationUserEmail = BC004D13_A1604ActInvitationUserEmail[0] ;
         A1602ActInvitationFirstName = BC004D13_A1602ActInvitationFirstName[0] ;
         A1603ActInvitationUserLastName = BC004D13_A1603ActInvitationUserLastName[0] ;
         A1597ActInvitationFolderId = BC004D13_A1597ActInvitationFolderId[0] ;
         A1605ActInvitationFolderDsc = BC004D13_A1605ActInvitationFolderDsc[0] ;
         A1598ActInvitationStatus = BC004D13_A1598ActInvitationStatus[0] ;
         A1599ActInvitationDate = BC004D13_A1599ActInvitationDate[0] ;
         A1651ActInvitationSendStatus = BC004D13_A1651ActInvitationSendStatus[0] ;
         A2269ActInvitationContactAvailable = BC004D13_A2269ActInvitationContactAvailable[0] ;
         A2351ActInvitationRegistrationStatu = BC004D13_A2351ActInvitationRegistrationStatu[0] ;
         A2565ActInvitationIsExternal = BC004D13_A2565ActInvitationIsExternal[0] ;
         A2594ActInvitationActivityStatus = BC004D13_A2594ActInvitationActivityStatus[0] ;
         n2594ActInvitationActivityStatus = BC004D13_n2594ActInvitationActivityStatus[0] ;
         A2592ActInvitationFechaInicio = BC004D13_A2592ActInvitationFechaInicio[0] ;
         n2592ActInvitationFechaInicio = BC004D13_n2592ActInvitationFechaInicio[0] ;
         A2593ActInvitationFechaFinalizacion = BC004D13_A2593ActInvitationFechaFinalizacion[0] ;
         n2593ActInvitationFechaFinalizacion = BC004D13_n2593ActInvitationFechaFinalizacion[0] ;
         A2939ActInvitationManuallyAdded = BC004D13_A2939ActInvitationManuallyAdded[0] ;
         A3043ActInvitationTimelinePost = BC004D13_A3043ActInvitationTimelinePost[0] ;
         A1100ActId = BC004D13_A1100ActId[0] ;
      }
   }

   /**
    * Advances cursor 11 and copies the next row through scanKeyLoad4D194. RcdFound194 stays 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext4D194( )
   {
      pr_default.readNext(11);
      RcdFound194 = (short)(0) ;
      scanKeyLoad4D194( ) ;
   }

   /**
    * Copies the same fields as scanKeyStart4D194, but in "DSP" mode, and puts the caller's mode
    * back from sMode194 at the end.
    */
   public void scanKeyLoad4D194( )
   {
      sMode194 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1600ActInvitationUserId = BC004D13_A1600ActInvitationUserId[0] ;
         n1600ActInvitationUserId = BC004D13_n1600ActInvitationUserId[0] ;
         A1604ActInvitationUserEmail = BC004D13_A1604ActInvitationUserEmail[0] ;
         A1602ActInvitationFirstName = BC004D13_A1602ActInvitationFirstName[0] ;
         A1603ActInvitationUserLastName = BC004D13_A1603ActInvitationUserLastName[0] ;
         A1597ActInvitationFolderId = BC004D13_A1597ActInvitationFolderId[0] ;
         A1605ActInvitationFolderDsc = BC004D13_A1605ActInvitationFolderDsc[0] ;
         A1598ActInvitationStatus = BC004D13_A1598ActInvitationStatus[0] ;
         A1599ActInvitationDate = BC004D13_A1599ActInvitationDate[0] ;
         A1651ActInvitationSendStatus = BC004D13_A1651ActInvitationSendStatus[0] ;
         A2269ActInvitationContactAvailable = BC004D13_A2269ActInvitationContactAvailable[0] ;
         A2351ActInvitationRegistrationStatu = BC004D13_A2351ActInvitationRegistrationStatu[0] ;
         A2565ActInvitationIsExternal = BC004D13_A2565ActInvitationIsExternal[0] ;
         A2594ActInvitationActivityStatus = BC004D13_A2594ActInvitationActivityStatus[0] ;
         n2594ActInvitationActivityStatus = BC004D13_n2594ActInvitationActivityStatus[0] ;
         A2592ActInvitationFechaInicio = BC004D13_A2592ActInvitationFechaInicio[0] ;
         n2592ActInvitationFechaInicio = BC004D13_n2592ActInvitationFechaInicio[0] ;
         A2593ActInvitationFechaFinalizacion = BC004D13_A2593ActInvitationFechaFinalizacion[0] ;
         n2593ActInvitationFechaFinalizacion = BC004D13_n2593ActInvitationFechaFinalizacion[0] ;
         A2939ActInvitationManuallyAdded = BC004D13_A2939ActInvitationManuallyAdded[0] ;
         A3043ActInvitationTimelinePost = BC004D13_A3043ActInvitationTimelinePost[0] ;
         A1100ActId = BC004D13_A1100ActId[0] ;
      }
      Gx_mode = sMode194 ;
   }

   /**
    * Closes cursor 11. It must follow every scanKeyStart4D194.
    */
   public void scanKeyEnd4D194( )
   {
      pr_default.close(11);
   }

   /**
    * afterConfirm4D194 and the before* hooks below are called between the checks and the write.
    * They are empty here, so AnyError is unchanged after them.
    */
   public void afterConfirm4D194( )
   {
   }

   public void beforeInsert4D194( )
   {
   }

   public void beforeUpdate4D194( )
   {
   }

   public void beforeDelete4D194( )
   {
   }

   public void beforeComplete4D194( )
   {
   }

   public void beforeValidate4D194( )
   {
   }

   public void disableAttributes4D194( )
   {
   }

   public void send_integrity_lvl_hashes4D194( )
   {
   }

   /**
    * Pushes the working fields, Z snapshot, n flags and mode into the bound SDT.
    */
   public void addRow4D194( )
   {
      VarsToRow194( bcTActInvitation) ;
   }

   /**
    * Pulls the bound SDT's values, Z snapshot, n flags and mode into the working fields.
    */
   public void readRow4D194( )
   {
      RowToVars194( bcTActInvitation, 1) ;
   }

   /**
    * Resets every non-key A and Z field to an empty string, 0, false, or the null date with its
    * time cleared, and clears the n flags of the activity status and the two Fecha dates. The keys
    * and n1600ActInvitationUserId are left alone. It is used after a failed read and before a
    * keyed load, so no values from another row remain.
    */
   public void initializeNonKey4D194( )
   {
      A1604ActInvitationUserEmail = "" ;
      A1602ActInvitationFirstName = "" ;
      A1603ActInvitationUserLastName = "" ;
      A1597ActInvitationFolderId = 0 ;
      A1605ActInvitationFolderDsc = "" ;
      A1598ActInvitationStatus = (byte)(0) ;
      A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
      A1651ActInvitationSendStatus = (byte)(0) ;
      A2269ActInvitationContactAvailable = false ;
      A2351ActInvitationRegistrationStatu = (byte)(0) ;
      A2565ActInvitationIsExternal = false ;
      A2594ActInvitationActivityStatus = (byte)(0) ;
      n2594ActInvitationActivityStatus = false ;
      A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      n2592ActInvitationFechaInicio = false ;
      A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
      n2593ActInvitationFechaFinalizacion = false ;
      A2939ActInvitationManuallyAdded = false ;
      A3043ActInvitationTimelinePost = false ;
      Z1604ActInvitationUserEmail = "" ;
      Z1602ActInvitationFirstName = "" ;
      Z1603ActInvitationUserLastName = "" ;
      Z1597ActInvitationFolderId = 0 ;
      Z1605ActInvitationFolderDsc = "" ;
      Z1598ActInvitationStatus = (byte)(0) ;
      Z1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
      Z1651ActInvitationSendStatus = (byte)(0) ;
      Z2269ActInvitationContactAvailable = false ;
      Z2351ActInvitationRegistrationStatu = (byte)(0) ;
      Z2565ActInvitationIsExternal = false ;
      Z2594ActInvitationActivityStatus = (byte)(0) ;
      Z2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      Z2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
      Z2939ActInvitationManuallyAdded = false ;
      Z3043ActInvitationTimelinePost = false ;
   }

   /**
    * Zeroes both keys and the user-id flag, then resets everything else through
    * initializeNonKey4D194.
    */
   public void initAll4D194( )
   {
      A1100ActId = 0 ;
      A1600ActInvitationUserId = 0 ;
      n1600ActInvitationUserId = false ;
      initializeNonKey4D194( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working fields into the SDT: the current values, their Z snapshot (keys included)
    * and the four n flags. The SDT then carries everything a later RowToVars194 needs for the
    * concurrency check. The mode is written first and again last.
    */
   public void VarsToRow194( com.lorrebex.SdtTActInvitation obj194 )
   {
      obj194.setgxTv_SdtTActInvitation_Mode( Gx_mode );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuseremail( A1604ActInvitationUserEmail );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfirstname( A1602ActInvitationFirstName );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserlastname( A1603ActInvitationUserLastName );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfolderid( A1597ActInvitationFolderId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfolderdsc( A1605ActInvitationFolderDsc );
      obj194.setgxTv_SdtTActInvitation_Actinvitationstatus( A1598ActInvitationStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationdate( A1599ActInvitationDate );
      obj194.setgxTv_SdtTActInvitation_Actinvitationsendstatus( A1651ActInvitationSendStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationcontactavailable( A2269ActInvitationContactAvailable );
      obj194.setgxTv_SdtTActInvitation_Actinvitationregistrationstatus( A2351ActInvitationRegistrationStatu );
      obj194.setgxTv_SdtTActInvitation_Actinvitationisexternal( A2565ActInvitationIsExternal );
      obj194.setgxTv_SdtTActInvitation_Actinvitationactivitystatus( A2594ActInvitationActivityStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechainicio( A2592ActInvitationFechaInicio );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion( A2593ActInvitationFechaFinalizacion );
      obj194.setgxTv_SdtTActInvitation_Actinvitationmanuallyadded( A2939ActInvitationManuallyAdded );
      obj194.setgxTv_SdtTActInvitation_Actinvitationtimelinepost( A3043ActInvitationTimelinePost );
      obj194.setgxTv_SdtTActInvitation_Actid( A1100ActId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserid( A1600ActInvitationUserId );
      obj194.setgxTv_SdtTActInvitation_Actid_Z( Z1100ActId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserid_Z( Z1600ActInvitationUserId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuseremail_Z( Z1604ActInvitationUserEmail );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfirstname_Z( Z1602ActInvitationFirstName );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserlastname_Z( Z1603ActInvitationUserLastName );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfolderid_Z( Z1597ActInvitationFolderId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z( Z1605ActInvitationFolderDsc );
      obj194.setgxTv_SdtTActInvitation_Actinvitationstatus_Z( Z1598ActInvitationStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationdate_Z( Z1599ActInvitationDate );
      obj194.setgxTv_SdtTActInvitation_Actinvitationsendstatus_Z( Z1651ActInvitationSendStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z( Z2269ActInvitationContactAvailable );
      obj194.setgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z( Z2351ActInvitationRegistrationStatu );
      obj194.setgxTv_SdtTActInvitation_Actinvitationisexternal_Z( Z2565ActInvitationIsExternal );
      obj194.setgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z( Z2594ActInvitationActivityStatus );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechainicio_Z( Z2592ActInvitationFechaInicio );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z( Z2593ActInvitationFechaFinalizacion );
      obj194.setgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z( Z2939ActInvitationManuallyAdded );
      obj194.setgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z( Z3043ActInvitationTimelinePost );
      // Each boolean flag becomes a byte, true as 1 and false as 0. RowToVars194 reads any
      // non-zero byte back as true.
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserid_N( (byte)(((n1600ActInvitationUserId) ? 1 : 0)) );
      obj194.setgxTv_SdtTActInvitation_Actinvitationactivitystatus_N( (byte)(((n2594ActInvitationActivityStatus) ? 1 : 0)) );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechainicio_N( (byte)(((n2592ActInvitationFechaInicio) ? 1 : 0)) );
      obj194.setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N( (byte)(((n2593ActInvitationFechaFinalizacion) ? 1 : 0)) );
      obj194.setgxTv_SdtTActInvitation_Mode( Gx_mode );
   }

   /**
    * Writes only the two keys, leaving every other SDT field as it was.
    */
   public void KeyVarsToRow194( com.lorrebex.SdtTActInvitation obj194 )
   {
      obj194.setgxTv_SdtTActInvitation_Actid( A1100ActId );
      obj194.setgxTv_SdtTActInvitation_Actinvitationuserid( A1600ActInvitationUserId );
   }

   /**
    * Reverse of VarsToRow194: loads the values, the Z snapshot and the n flags from the SDT. The n
    * flags are first set false next to their values and then overwritten from the SDT's byte flags
    * near the end, so the SDT's flags are what remain.
    */
   public void RowToVars194( com.lorrebex.SdtTActInvitation obj194 ,
                             int forceLoad )
   {
      Gx_mode = obj194.getgxTv_SdtTActInvitation_Mode() ;
      A1604ActInvitationUserEmail = obj194.getgxTv_SdtTActInvitation_Actinvitationuseremail() ;
      A1602ActInvitationFirstName = obj194.getgxTv_SdtTActInvitation_Actinvitationfirstname() ;
      A1603ActInvitationUserLastName = obj194.getgxTv_SdtTActInvitation_Actinvitationuserlastname() ;
      A1597ActInvitationFolderId = obj194.getgxTv_SdtTActInvitation_Actinvitationfolderid() ;
      A1605ActInvitationFolderDsc = obj194.getgxTv_SdtTActInvitation_Actinvitationfolderdsc() ;
      A1598ActInvitationStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationstatus() ;
      A1599ActInvitationDate = obj194.getgxTv_SdtTActInvitation_Actinvitationdate() ;
      A1651ActInvitationSendStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationsendstatus() ;
      A2269ActInvitationContactAvailable = obj194.getgxTv_SdtTActInvitation_Actinvitationcontactavailable() ;
      A2351ActInvitationRegistrationStatu = obj194.getgxTv_SdtTActInvitation_Actinvitationregistrationstatus() ;
      A2565ActInvitationIsExternal = obj194.getgxTv_SdtTActInvitation_Actinvitationisexternal() ;
      A2594ActInvitationActivityStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationactivitystatus() ;
      n2594ActInvitationActivityStatus = false ;
      A2592ActInvitationFechaInicio = obj194.getgxTv_SdtTActInvitation_Actinvitationfechainicio() ;
      n2592ActInvitationFechaInicio = false ;
      A2593ActInvitationFechaFinalizacion = obj194.getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion() ;
      n2593ActInvitationFechaFinalizacion = false ;
      A2939ActInvitationManuallyAdded = obj194.getgxTv_SdtTActInvitation_Actinvitationmanuallyadded() ;
      A3043ActInvitationTimelinePost = obj194.getgxTv_SdtTActInvitation_Actinvitationtimelinepost() ;
      A1100ActId = obj194.getgxTv_SdtTActInvitation_Actid() ;
      A1600ActInvitationUserId = obj194.getgxTv_SdtTActInvitation_Actinvitationuserid() ;
      n1600ActInvitationUserId = false ;
      Z1100ActId = obj194.getgxTv_SdtTActInvitation_Actid_Z() ;
      Z1600ActInvitationUserId = obj194.getgxTv_SdtTActInvitation_Actinvitationuserid_Z() ;
      Z1604ActInvitationUserEmail = obj194.getgxTv_SdtTActInvitation_Actinvitationuseremail_Z() ;
      Z1602ActInvitationFirstName = obj194.getgxTv_SdtTActInvitation_Actinvitationfirstname_Z() ;
      Z1603ActInvitationUserLastName = obj194.getgxTv_SdtTActInvitation_Actinvitationuserlastname_Z() ;
      Z1597ActInvitationFolderId = obj194.getgxTv_SdtTActInvitation_Actinvitationfolderid_Z() ;
      Z1605ActInvitationFolderDsc = obj194.getgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z() ;
      Z1598ActInvitationStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationstatus_Z() ;
      Z1599ActInvitationDate = obj194.getgxTv_SdtTActInvitation_Actinvitationdate_Z() ;
      Z1651ActInvitationSendStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationsendstatus_Z() ;
      Z2269ActInvitationContactAvailable = obj194.getgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z() ;
      Z2351ActInvitationRegistrationStatu = obj194.getgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z() ;
      Z2565ActInvitationIsExternal = obj194.getgxTv_SdtTActInvitation_Actinvitationisexternal_Z() ;
      Z2594ActInvitationActivityStatus = obj194.getgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z() ;
      Z2592ActInvitationFechaInicio = obj194.getgxTv_SdtTActInvitation_Actinvitationfechainicio_Z() ;
      Z2593ActInvitationFechaFinalizacion = obj194.getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z() ;
      Z2939ActInvitationManuallyAdded = obj194.getgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z() ;
      Z3043ActInvitationTimelinePost = obj194.getgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z() ;
      // Any non-zero byte reads as true. For example, 2 gives true and 0 gives false.
      n1600ActInvitationUserId = (obj194.getgxTv_SdtTActInvitation_Actinvitationuserid_N()==0) ? false : true ;
      n2594ActInvitationActivityStatus = (obj194.getgxTv_SdtTActInvitation_Actinvitationactivitystatus_N()==0) ? false : true ;
      n2592ActInvitationFechaInicio = (obj194.getgxTv_SdtTActInvitation_Actinvitationfechainicio_N()==0) ? false : true ;
      n2593ActInvitationFechaFinalizacion = (obj194.getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N()==0) ? false : true ;
      Gx_mode = obj194.getgxTv_SdtTActInvitation_Mode() ;
   }

   /**
    * Loads by explicit key. obj[0] becomes an int ActId and obj[1] a long user id through
    * GXutil.testNumericType. The non-key fields are cleared and cursor 11 reads the row. On a miss
    * the mode becomes "INS" and cursor 12 checks that the parent ActId exists; on a hit the mode
    * becomes "UPD" and the Z keys are set. Either way the fields are pushed into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst while the load runs, and the caller's list is put back at the
      // end, so GetMessages returns only this load's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1100ActId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1600ActInvitationUserId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      n1600ActInvitationUserId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4D194( ) ;
      scanKeyStart4D194( ) ;
      if ( ( RcdFound194 == 0 ) )
      {
         // On a miss, cursor 12 confirms that the parent ActId exists, the same test
         // checkExtendedTable4D194 makes with cursor 3.
         Gx_mode = "INS" ;
         /* Using cursor BC004D14 */
         pr_default.execute(12, new Object[] {Integer.valueOf(A1100ActId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // On a hit, the Z keys are set to the loaded keys, so a following Save sees unchanged
         // keys and updates.
         Gx_mode = "UPD" ;
         Z1100ActId = A1100ActId ;
         Z1600ActInvitationUserId = A1600ActInvitationUserId ;
      }
      // The snapshot is taken even on a miss. It then holds the cleared non-key values plus the
      // given keys.
      zm4D194( -5) ;
      onLoadActions4D194( ) ;
      // The loaded or cleared fields, snapshot and mode go into the bound SDT, so the caller sees
      // the result through it.
      addRow4D194( ) ;
      scanKeyEnd4D194( ) ;
      // A miss is reported as PrimaryKeyNotFound even though the mode is already "INS", so
      // Errors() returns 1 after loading a key that is not stored.
      if ( ( RcdFound194 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the keys and every other field come from the bound SDT
    * through RowToVars194 instead of being cleared. scanKeyStart4D194 overwrites them with the
    * stored row only when one exists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars194( bcTActInvitation, 0) ;
      scanKeyStart4D194( ) ;
      if ( ( RcdFound194 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004D15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A1100ActId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( " T210", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ACTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1100ActId = A1100ActId ;
         Z1600ActInvitationUserId = A1600ActInvitationUserId ;
      }
      zm4D194( -5) ;
      onLoadActions4D194( ) ;
      addRow4D194( ) ;
      scanKeyEnd4D194( ) ;
      if ( ( RcdFound194 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from two facts: whether a row has the current keys (getKey4D194), and the
    * mode. The A keys are compared with the Z keys to tell a changed key from an unchanged one.
    * Example: mode "UPD" with keys (7, 42) stored and Z keys (7, 41). The row is found and the
    * keys differ, so the keys are reset to (7, 41) and CandidateKeyNotFound is reported.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4D194( ) ;
      if ( ( RcdFound194 == 1 ) )
      {
         // A row already has these keys, so "INS" cannot proceed and reports DuplicatePrimaryKey.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId != Z1100ActId ) || ( A1600ActInvitationUserId != Z1600ActInvitationUserId ) )
         {
            A1100ActId = Z1100ActId ;
            A1600ActInvitationUserId = Z1600ActInvitationUserId ;
            n1600ActInvitationUserId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // After a delete, afterTrn runs here and again at the end of the method. The second
            // call finds trnEnded already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // The keys are unchanged and the mode is not "DLT", so the row is updated whatever
            // non-insert mode was set.
            Gx_mode = "UPD" ;
            update4D194( ) ;
         }
      }
      else
      {
         // No row has these keys. "DLT" fails with CandidateKeyNotFound. "UPD" fails with
         // GXM_recdeleted when the keys match Z and with GXM_getbeforeupd when they differ. Any
         // other mode inserts.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId == Z1100ActId ) && ( A1600ActInvitationUserId == Z1600ActInvitationUserId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert4D194( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert4D194( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl. It installs and clears the local message list, resets AnyError, marks the
    * transaction confirmed, reads the SDT, saves, writes the result back to the SDT and restores
    * the caller's list. The mode that saveImpl acts on is the one stored in the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bcTActInvitation, 0) ;
      saveImpl( ) ;
      VarsToRow194( bcTActInvitation) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bcTActInvitation, 0) ;
      // Any mode in the SDT is overridden here, so a row that is already stored fails with a
      // duplicate-key error instead of being updated.
      Gx_mode = "INS" ;
      insert4D194( ) ;
      afterTrn( ) ;
      VarsToRow194( bcTActInvitation) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Returns true only when AnyError is 0. After success, afterTrn has already switched the SDT
      // to "UPD".
      return (AnyError==0) ;
   }

   /**
    * In update mode this is a normal save. Otherwise a second business component loads the stored
    * row and, when it is found, applies only the changed fields of this SDT, and saves; its
    * messages, error state and mode are then taken over.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // auxBC loads the stored row by the same two keys and works as a separate transaction.
         // Only its messages, error count and mode are copied back below; this object's A and Z
         // fields are not refreshed from the row it saved.
         SdtTActInvitation auxBC = new SdtTActInvitation(remoteHandle, context);
         auxBC.Load(A1100ActId, A1600ActInvitationUserId);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTActInvitation);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         // The auxiliary list becomes the active list. Update then swaps the caller's list back
         // in, and GetMessages returns the auxiliary list.
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Returns true when no error remains. In "UPD" mode this behaves like Save. In any other mode
    * updateImpl merges the SDT's changed fields into the stored row.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bcTActInvitation, 0) ;
      updateImpl( ) ;
      VarsToRow194( bcTActInvitation) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that leaves AnyError set for any reason, a duplicate key and a
    * failed validation alike, the messages are cleared and updateImpl runs with the mode still
    * "INS", which takes its load-and-merge path. Example: keys that already exist give status 1
    * from cursor 7, so the stored row is loaded, the SDT's changed fields are applied and the row
    * is saved.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bcTActInvitation, 0) ;
      Gx_mode = "INS" ;
      insert4D194( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         // The insert's messages are dropped, so the caller sees only the outcome of the update
         // attempt.
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // On success afterTrn switches to "UPD", as Insert does. On the other path updateImpl
         // calls afterTrn itself.
         afterTrn( ) ;
      }
      VarsToRow194( bcTActInvitation) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same mode decision as saveImpl but calls the *_check validators instead of writing,
    * with nKeyPressed set to 3 rather than 1. It ends by rolling back the data stores. The SDT
    * still receives the fields and the mode reached.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcTActInvitation, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4D194( ) ;
      if ( ( RcdFound194 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId != Z1100ActId ) || ( A1600ActInvitationUserId != Z1600ActInvitationUserId ) )
         {
            A1100ActId = Z1100ActId ;
            A1600ActInvitationUserId = Z1600ActInvitationUserId ;
            n1600ActInvitationUserId = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // The delete validation goes through insert_check, and confirm_4D0 then sees "DLT" and
            // runs only the reference check.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // With the mode set to "UPD", confirm_4D0 runs the extended-table checks for the
            // current values.
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1100ActId == Z1100ActId ) && ( A1600ActInvitationUserId == Z1600ActInvitationUserId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, success included, so the checks commit nothing.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tactinvitation_bc");
      VarsToRow194( bcTActInvitation) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns LclMsgLst, the list that the entry points fill. After the merge path of updateImpl,
    * it is the auxiliary transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also stores it in Gx_mode, so calling it overwrites the
    * working mode.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcTActInvitation.getgxTv_SdtTActInvitation_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the working mode and the SDT's mode together so they stay equal.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcTActInvitation.setgxTv_SdtTActInvitation_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. An empty mode becomes "INS". When the SDT is not already bound, sdtToBc 1
    * pushes this object's fields into it and any other value pulls the SDT's fields in. Passing
    * the SDT that is already bound only fills an empty mode.
    */
   public void SetSDT( com.lorrebex.SdtTActInvitation sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTActInvitation ) )
      {
         bcTActInvitation = sdt ;
         // The empty-mode default is applied before the copy, so when the fields are pulled in
         // they receive "INS" as their mode.
         if ( ( GXutil.strcmp(bcTActInvitation.getgxTv_SdtTActInvitation_Mode(), "") == 0 ) )
         {
            bcTActInvitation.setgxTv_SdtTActInvitation_Mode( "INS" );
         }
         if ( ( sdtToBc == (byte)(1) ) )
         {
            VarsToRow194( bcTActInvitation) ;
         }
         else
         {
            RowToVars194( bcTActInvitation, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTActInvitation.getgxTv_SdtTActInvitation_Mode(), "") == 0 ) )
         {
            bcTActInvitation.setgxTv_SdtTActInvitation_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT's current values, snapshot and flags into the working fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars194( bcTActInvitation, 1) ;
   }

   public com.lorrebex.SdtTActInvitation getTActInvitation_BC( )
   {
      return bcTActInvitation ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which closes nothing here.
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
    * Must run before any data method, because it creates the one-element output buffers and both
    * DataStoreProviders. pr_default's list of buffer groups is positional: group n receives the
    * columns of cursor n. For example, group 2 holds the BC004D4 buffers that execute(2) fills.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1604ActInvitationUserEmail = "" ;
      A1604ActInvitationUserEmail = "" ;
      Z1602ActInvitationFirstName = "" ;
      A1602ActInvitationFirstName = "" ;
      Z1603ActInvitationUserLastName = "" ;
      A1603ActInvitationUserLastName = "" ;
      Z1605ActInvitationFolderDsc = "" ;
      A1605ActInvitationFolderDsc = "" ;
      Z1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
      A1599ActInvitationDate = GXutil.resetTime( GXutil.nullDate() );
      Z2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      A2592ActInvitationFechaInicio = GXutil.resetTime( GXutil.nullDate() );
      Z2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
      A2593ActInvitationFechaFinalizacion = GXutil.resetTime( GXutil.nullDate() );
      // Each buffer is a one-element array. After each execute, the fetched row is read back
      // through index 0.
      BC004D4_A1600ActInvitationUserId = new long[1] ;
      BC004D4_n1600ActInvitationUserId = new boolean[] {false} ;
      BC004D4_A1604ActInvitationUserEmail = new String[] {""} ;
      BC004D4_A1602ActInvitationFirstName = new String[] {""} ;
      BC004D4_A1603ActInvitationUserLastName = new String[] {""} ;
      BC004D4_A1597ActInvitationFolderId = new int[1] ;
      BC004D4_A1605ActInvitationFolderDsc = new String[] {""} ;
      BC004D4_A1598ActInvitationStatus = new byte[1] ;
      BC004D4_A1599ActInvitationDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D4_A1651ActInvitationSendStatus = new byte[1] ;
      BC004D4_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      BC004D4_A2351ActInvitationRegistrationStatu = new byte[1] ;
      BC004D4_A2565ActInvitationIsExternal = new boolean[] {false} ;
      BC004D4_A2594ActInvitationActivityStatus = new byte[1] ;
      BC004D4_n2594ActInvitationActivityStatus = new boolean[] {false} ;
      BC004D4_A2592ActInvitationFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D4_n2592ActInvitationFechaInicio = new boolean[] {false} ;
      BC004D4_A2593ActInvitationFechaFinalizacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D4_n2593ActInvitationFechaFinalizacion = new boolean[] {false} ;
      BC004D4_A2939ActInvitationManuallyAdded = new boolean[] {false} ;
      BC004D4_A3043ActInvitationTimelinePost = new boolean[] {false} ;
      BC004D4_A1100ActId = new int[1] ;
      BC004D5_A1100ActId = new int[1] ;
      BC004D6_A1100ActId = new int[1] ;
      BC004D6_A1600ActInvitationUserId = new long[1] ;
      BC004D6_n1600ActInvitationUserId = new boolean[] {false} ;
      BC004D7_A1600ActInvitationUserId = new long[1] ;
      BC004D7_n1600ActInvitationUserId = new boolean[] {false} ;
      BC004D7_A1604ActInvitationUserEmail = new String[] {""} ;
      BC004D7_A1602ActInvitationFirstName = new String[] {""} ;
      BC004D7_A1603ActInvitationUserLastName = new String[] {""} ;
      BC004D7_A1597ActInvitationFolderId = new int[1] ;
      BC004D7_A1605ActInvitationFolderDsc = new String[] {""} ;
      BC004D7_A1598ActInvitationStatus = new byte[1] ;
      BC004D7_A1599ActInvitationDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D7_A1651ActInvitationSendStatus = new byte[1] ;
      BC004D7_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      BC004D7_A2351ActInvitationRegistrationStatu = new byte[1] ;
      BC004D7_A2565ActInvitationIsExternal = new boolean[] {false} ;
      BC004D7_A2594ActInvitationActivityStatus = new byte[1] ;
      BC004D7_n2594ActInvitationActivityStatus = new boolean[] {false} ;
      BC004D7_A2592ActInvitationFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D7_n2592ActInvitationFechaInicio = new boolean[] {false} ;
      BC004D7_A2593ActInvitationFechaFinalizacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D7_n2593ActInvitationFechaFinalizacion = new boolean[] {false} ;
      BC004D7_A2939ActInvitationManuallyAdded = new boolean[] {false} ;
      BC004D7_A3043ActInvitationTimelinePost = new boolean[] {false} ;
      BC004D7_A1100ActId = new int[1] ;
      sMode194 = "" ;
      BC004D8_A1600ActInvitationUserId = new long[1] ;
      BC004D8_n1600ActInvitationUserId = new boolean[] {false} ;
      BC004D8_A1604ActInvitationUserEmail = new String[] {""} ;
      BC004D8_A1602ActInvitationFirstName = new String[] {""} ;
      BC004D8_A1603ActInvitationUserLastName = new String[] {""} ;
      BC004D8_A1597ActInvitationFolderId = new int[1] ;
      BC004D8_A1605ActInvitationFolderDsc = new String[] {""} ;
      BC004D8_A1598ActInvitationStatus = new byte[1] ;
      BC004D8_A1599ActInvitationDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D8_A1651ActInvitationSendStatus = new byte[1] ;
      BC004D8_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      BC004D8_A2351ActInvitationRegistrationStatu = new byte[1] ;
      BC004D8_A2565ActInvitationIsExternal = new boolean[] {false} ;
      BC004D8_A2594ActInvitationActivityStatus = new byte[1] ;
      BC004D8_n2594ActInvitationActivityStatus = new boolean[] {false} ;
      BC004D8_A2592ActInvitationFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D8_n2592ActInvitationFechaInicio = new boolean[] {false} ;
      BC004D8_A2593ActInvitationFechaFinalizacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D8_n2593ActInvitationFechaFinalizacion = new boolean[] {false} ;
      BC004D8_A2939ActInvitationManuallyAdded = new boolean[] {false} ;
      BC004D8_A3043ActInvitationTimelinePost = new boolean[] {false} ;
      BC004D8_A1100ActId = new int[1] ;
      BC004D12_A1100ActId = new int[1] ;
      BC004D12_A2066TCompaniesId = new int[1] ;
      BC004D13_A1600ActInvitationUserId = new long[1] ;
      BC004D13_n1600ActInvitationUserId = new boolean[] {false} ;
      BC004D13_A1604ActInvitationUserEmail = new String[] {""} ;
      BC004D13_A1602ActInvitationFirstName = new String[] {""} ;
      BC004D13_A1603ActInvitationUserLastName = new String[] {""} ;
      BC004D13_A1597ActInvitationFolderId = new int[1] ;
      BC004D13_A1605ActInvitationFolderDsc = new String[] {""} ;
      BC004D13_A1598ActInvitationStatus = new byte[1] ;
      BC004D13_A1599ActInvitationDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D13_A1651ActInvitationSendStatus = new byte[1] ;
      BC004D13_A2269ActInvitationContactAvailable = new boolean[] {false} ;
      BC004D13_A2351ActInvitationRegistrationStatu = new byte[1] ;
      BC004D13_A2565ActInvitationIsExternal = new boolean[] {false} ;
      BC004D13_A2594ActInvitationActivityStatus = new byte[1] ;
      BC004D13_n2594ActInvitationActivityStatus = new boolean[] {false} ;
      BC004D13_A2592ActInvitationFechaInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D13_n2592ActInvitationFechaInicio = new boolean[] {false} ;
      BC004D13_A2593ActInvitationFechaFinalizacion = new java.util.Date[] {GXutil.nullDate()} ;
      BC004D13_n2593ActInvitationFechaFinalizacion = new boolean[] {false} ;
      BC004D13_A2939ActInvitationManuallyAdded = new boolean[] {false} ;
      BC004D13_A3043ActInvitationTimelinePost = new boolean[] {false} ;
      BC004D13_A1100ActId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004D14_A1100ActId = new int[1] ;
      BC004D15_A1100ActId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new tactinvitation_bc__gam(),
         new Object[] {
         }
      );
      // Groups 7, 8 and 9 are empty because cursors 7, 8 and 9 are the insert, update and delete,
      // which the code runs without reading any columns back.
      pr_default = new DataStoreProvider(context, remoteHandle, new tactinvitation_bc__default(),
         new Object[] {
             new Object[] {
            BC004D2_A1600ActInvitationUserId, BC004D2_A1604ActInvitationUserEmail, BC004D2_A1602ActInvitationFirstName, BC004D2_A1603ActInvitationUserLastName, BC004D2_A1597ActInvitationFolderId, BC004D2_A1605ActInvitationFolderDsc, BC004D2_A1598ActInvitationStatus, BC004D2_A1599ActInvitationDate, BC004D2_A1651ActInvitationSendStatus, BC004D2_A2269ActInvitationContactAvailable,
            BC004D2_A2351ActInvitationRegistrationStatu, BC004D2_A2565ActInvitationIsExternal, BC004D2_A2594ActInvitationActivityStatus, BC004D2_n2594ActInvitationActivityStatus, BC004D2_A2592ActInvitationFechaInicio, BC004D2_n2592ActInvitationFechaInicio, BC004D2_A2593ActInvitationFechaFinalizacion, BC004D2_n2593ActInvitationFechaFinalizacion, BC004D2_A2939ActInvitationManuallyAdded, BC004D2_A3043ActInvitationTimelinePost,
            BC004D2_A1100ActId
            }
            , new Object[] {
            BC004D3_A1100ActId
            }
            , new Object[] {
            BC004D4_A1600ActInvitationUserId, BC004D4_A1604ActInvitationUserEmail, BC004D4_A1602ActInvitationFirstName, BC004D4_A1603ActInvitationUserLastName, BC004D4_A1597ActInvitationFolderId, BC004D4_A1605ActInvitationFolderDsc, BC004D4_A1598ActInvitationStatus, BC004D4_A1599ActInvitationDate, BC004D4_A1651ActInvitationSendStatus, BC004D4_A2269ActInvitationContactAvailable,
            BC004D4_A2351ActInvitationRegistrationStatu, BC004D4_A2565ActInvitationIsExternal, BC004D4_A2594ActInvitationActivityStatus, BC004D4_n2594ActInvitationActivityStatus, BC004D4_A2592ActInvitationFechaInicio, BC004D4_n2592ActInvitationFechaInicio, BC004D4_A2593ActInvitationFechaFinalizacion, BC004D4_n2593ActInvitationFechaFinalizacion, BC004D4_A2939ActInvitationManuallyAdded, BC004D4_A3043ActInvitationTimelinePost,
            BC004D4_A1100ActId
            }
            , new Object[] {
            BC004D5_A1100ActId
            }
            , new Object[] {
            BC004D6_A1100ActId, BC004D6_A1600ActInvitationUserId
            }
            , new Object[] {
            BC004D7_A1600ActInvitationUserId, BC004D7_A1604ActInvitationUserEmail, BC004D7_A1602ActInvitationFirstName, BC004D7_A1603ActInvitationUserLastName, BC004D7_A1597ActInvitationFolderId, BC004D7_A1605ActInvitationFolderDsc, BC004D7_A1598ActInvitationStatus, BC004D7_A1599ActInvitationDate, BC004D7_A1651ActInvitationSendStatus, BC004D7_A2269ActInvitationContactAvailable,
            BC004D7_A2351ActInvitationRegistrationStatu, BC004D7_A2565ActInvitationIsExternal, BC004D7_A2594ActInvitationActivityStatus, BC004D7_n2594ActInvitationActivityStatus, BC004D7_A2592ActInvitationFechaInicio, BC004D7_n2592ActInvitationFechaInicio, BC004D7_A2593ActInvitationFechaFinalizacion, BC004D7_n2593ActInvitationFechaFinalizacion, BC004D7_A2939ActInvitationManuallyAdded, BC004D7_A3043ActInvitationTimelinePost,
            BC004D7_A1100ActId
            }
            , new Object[] {
            BC004D8_A1600ActInvitationUserId, BC004D8_A1604ActInvitationUserEmail, BC004D8_A1602ActInvitationFirstName, BC004D8_A1603ActInvitationUserLastName, BC004D8_A1597ActInvitationFolderId, BC004D8_A1605ActInvitationFolderDsc, BC004D8_A1598ActInvitationStatus, BC004D8_A1599ActInvitationDate, BC004D8_A1651ActInvitationSendStatus, BC004D8_A2269ActInvitationContactAvailable,
            BC004D8_A2351ActInvitationRegistrationStatu, BC004D8_A2565ActInvitationIsExternal, BC004D8_A2594ActInvitationActivityStatus, BC004D8_n2594ActInvitationActivityStatus, BC004D8_A2592ActInvitationFechaInicio, BC004D8_n2592ActInvitationFechaInicio, BC004D8_A2593ActInvitationFechaFinalizacion, BC004D8_n2593ActInvitationFechaFinalizacion, BC004D8_A2939ActInvitationManuallyAdded, BC004D8_A3043ActInvitationTimelinePost,
            BC004D8_A1100ActId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004D12_A1100ActId, BC004D12_A2066TCompaniesId
            }
            , new Object[] {
            BC004D13_A1600ActInvitationUserId, BC004D13_A1604ActInvitationUserEmail, BC004D13_A1602ActInvitationFirstName, BC004D13_A1603ActInvitationUserLastName, BC004D13_A1597ActInvitationFolderId, BC004D13_A1605ActInvitationFolderDsc, BC004D13_A1598ActInvitationStatus, BC004D13_A1599ActInvitationDate, BC004D13_A1651ActInvitationSendStatus, BC004D13_A2269ActInvitationContactAvailable,
            BC004D13_A2351ActInvitationRegistrationStatu, BC004D13_A2565ActInvitationIsExternal, BC004D13_A2594ActInvitationActivityStatus, BC004D13_n2594ActInvitationActivityStatus, BC004D13_A2592ActInvitationFechaInicio, BC004D13_n2592ActInvitationFechaInicio, BC004D13_A2593ActInvitationFechaFinalizacion, BC004D13_n2593ActInvitationFechaFinalizacion, BC004D13_A2939ActInvitationManuallyAdded, BC004D13_A3043ActInvitationTimelinePost,
            BC004D13_A1100ActId
            }
            , new Object[] {
            BC004D14_A1100ActId
            }
            , new Object[] {
            BC004D15_A1100ActId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte A1598ActInvitationStatus ;
   private byte Z1598ActInvitationStatus ;
   private byte A1651ActInvitationSendStatus ;
   private byte A2351ActInvitationRegistrationStatu ;
   private byte A2594ActInvitationActivityStatus ;
   private byte Z1651ActInvitationSendStatus ;
   private byte Z2351ActInvitationRegistrationStatu ;
   private byte Z2594ActInvitationActivityStatus ;
   /**
    * Becomes 1 when a write entry point starts or confirm_4D0 passes. insert_check and Check set
    * it back to 0.
    */
   private short IsConfirmed ;
   /**
    * Holds 0 or 1. Each step tests it, so once a step sets 1, later steps in the same call are
    * skipped, while messages already added stay in the list.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. It is written by getKey4D194,
    * getByPrimaryKey, load4D194 and the scan methods.
    */
   private short RcdFound194 ;
   /**
    * Set to 1 by endLevel4D194 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int A1100ActId ;
   private int A1597ActInvitationFolderId ;
   /**
    * Z keys hold the keys as last read or written. saveImpl and Check compare them with the A keys
    * to detect a key change.
    */
   private int Z1100ActId ;
   private int Z1597ActInvitationFolderId ;
   private int GX_JID ;
   private long A1600ActInvitationUserId ;
   private long Z1600ActInvitationUserId ;
   private java.lang.String scmdbuf ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT", "DSP" or "". It chooses the path in saveImpl and Check and is
    * mirrored into the SDT by VarsToRow194 and SetMode.
    */
   private java.lang.String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to "DSP" or "DLT", so it can be put back afterwards.
    */
   private java.lang.String sMode194 ;
   private java.util.Date A1599ActInvitationDate ;
   private java.util.Date Z1599ActInvitationDate ;
   private java.util.Date A2592ActInvitationFechaInicio ;
   private java.util.Date A2593ActInvitationFechaFinalizacion ;
   private java.util.Date Z2592ActInvitationFechaInicio ;
   private java.util.Date Z2593ActInvitationFechaFinalizacion ;
   /**
    * True once any comparison in checkOptimisticConcurrency4D194 has found a difference; it is
    * reset to false at the start of each check.
    */
   private boolean Gx_longc ;
   private boolean A2269ActInvitationContactAvailable ;
   private boolean A2565ActInvitationIsExternal ;
   private boolean A2939ActInvitationManuallyAdded ;
   private boolean A3043ActInvitationTimelinePost ;
   private boolean Z2269ActInvitationContactAvailable ;
   private boolean Z2565ActInvitationIsExternal ;
   private boolean Z2939ActInvitationManuallyAdded ;
   private boolean Z3043ActInvitationTimelinePost ;
   private java.lang.String A1604ActInvitationUserEmail ;
   private java.lang.String A1602ActInvitationFirstName ;
   private java.lang.String A1603ActInvitationUserLastName ;
   private java.lang.String A1605ActInvitationFolderDsc ;
   private java.lang.String Z1604ActInvitationUserEmail ;
   private java.lang.String Z1602ActInvitationFirstName ;
   private java.lang.String Z1603ActInvitationUserLastName ;
   private java.lang.String Z1605ActInvitationFolderDsc ;
   /**
    * Flag paired with the user id. It is passed to cursors just before the value, and it is read
    * from the cursor buffers and from the SDT's _N byte.
    */
   private boolean n1600ActInvitationUserId ;
   private boolean n2594ActInvitationActivityStatus ;
   private boolean n2592ActInvitationFechaInicio ;
   private boolean n2593ActInvitationFechaFinalizacion ;
   /**
    * The SDT bound through SetSDT. Each write entry point reads it at the start and writes it back
    * at the end.
    */
   private com.lorrebex.SdtTActInvitation bcTActInvitation ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, so the caller's list can be
    * restored.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store that runs every cursor of this class. It is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC004D3_A1100ActId ;
   private long[] BC004D4_A1600ActInvitationUserId ;
   private boolean[] BC004D4_n1600ActInvitationUserId ;
   private java.lang.String[] BC004D4_A1604ActInvitationUserEmail ;
   private java.lang.String[] BC004D4_A1602ActInvitationFirstName ;
   private java.lang.String[] BC004D4_A1603ActInvitationUserLastName ;
   private int[] BC004D4_A1597ActInvitationFolderId ;
   private java.lang.String[] BC004D4_A1605ActInvitationFolderDsc ;
   private byte[] BC004D4_A1598ActInvitationStatus ;
   private java.util.Date[] BC004D4_A1599ActInvitationDate ;
   private byte[] BC004D4_A1651ActInvitationSendStatus ;
   private boolean[] BC004D4_A2269ActInvitationContactAvailable ;
   private byte[] BC004D4_A2351ActInvitationRegistrationStatu ;
   private boolean[] BC004D4_A2565ActInvitationIsExternal ;
   private byte[] BC004D4_A2594ActInvitationActivityStatus ;
   private boolean[] BC004D4_n2594ActInvitationActivityStatus ;
   private java.util.Date[] BC004D4_A2592ActInvitationFechaInicio ;
   private boolean[] BC004D4_n2592ActInvitationFechaInicio ;
   private java.util.Date[] BC004D4_A2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D4_n2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D4_A2939ActInvitationManuallyAdded ;
   private boolean[] BC004D4_A3043ActInvitationTimelinePost ;
   private int[] BC004D4_A1100ActId ;
   private int[] BC004D5_A1100ActId ;
   private int[] BC004D6_A1100ActId ;
   private long[] BC004D6_A1600ActInvitationUserId ;
   private boolean[] BC004D6_n1600ActInvitationUserId ;
   private long[] BC004D7_A1600ActInvitationUserId ;
   private boolean[] BC004D7_n1600ActInvitationUserId ;
   private java.lang.String[] BC004D7_A1604ActInvitationUserEmail ;
   private java.lang.String[] BC004D7_A1602ActInvitationFirstName ;
   private java.lang.String[] BC004D7_A1603ActInvitationUserLastName ;
   private int[] BC004D7_A1597ActInvitationFolderId ;
   private java.lang.String[] BC004D7_A1605ActInvitationFolderDsc ;
   private byte[] BC004D7_A1598ActInvitationStatus ;
   private java.util.Date[] BC004D7_A1599ActInvitationDate ;
   private byte[] BC004D7_A1651ActInvitationSendStatus ;
   private boolean[] BC004D7_A2269ActInvitationContactAvailable ;
   private byte[] BC004D7_A2351ActInvitationRegistrationStatu ;
   private boolean[] BC004D7_A2565ActInvitationIsExternal ;
   private byte[] BC004D7_A2594ActInvitationActivityStatus ;
   private boolean[] BC004D7_n2594ActInvitationActivityStatus ;
   private java.util.Date[] BC004D7_A2592ActInvitationFechaInicio ;
   private boolean[] BC004D7_n2592ActInvitationFechaInicio ;
   private java.util.Date[] BC004D7_A2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D7_n2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D7_A2939ActInvitationManuallyAdded ;
   private boolean[] BC004D7_A3043ActInvitationTimelinePost ;
   private int[] BC004D7_A1100ActId ;
   private long[] BC004D8_A1600ActInvitationUserId ;
   private boolean[] BC004D8_n1600ActInvitationUserId ;
   private java.lang.String[] BC004D8_A1604ActInvitationUserEmail ;
   private java.lang.String[] BC004D8_A1602ActInvitationFirstName ;
   private java.lang.String[] BC004D8_A1603ActInvitationUserLastName ;
   private int[] BC004D8_A1597ActInvitationFolderId ;
   private java.lang.String[] BC004D8_A1605ActInvitationFolderDsc ;
   private byte[] BC004D8_A1598ActInvitationStatus ;
   private java.util.Date[] BC004D8_A1599ActInvitationDate ;
   private byte[] BC004D8_A1651ActInvitationSendStatus ;
   private boolean[] BC004D8_A2269ActInvitationContactAvailable ;
   private byte[] BC004D8_A2351ActInvitationRegistrationStatu ;
   private boolean[] BC004D8_A2565ActInvitationIsExternal ;
   private byte[] BC004D8_A2594ActInvitationActivityStatus ;
   private boolean[] BC004D8_n2594ActInvitationActivityStatus ;
   private java.util.Date[] BC004D8_A2592ActInvitationFechaInicio ;
   private boolean[] BC004D8_n2592ActInvitationFechaInicio ;
   private java.util.Date[] BC004D8_A2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D8_n2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D8_A2939ActInvitationManuallyAdded ;
   private boolean[] BC004D8_A3043ActInvitationTimelinePost ;
   private int[] BC004D8_A1100ActId ;
   private int[] BC004D12_A1100ActId ;
   private int[] BC004D12_A2066TCompaniesId ;
   private long[] BC004D13_A1600ActInvitationUserId ;
   private boolean[] BC004D13_n1600ActInvitationUserId ;
   private java.lang.String[] BC004D13_A1604ActInvitationUserEmail ;
   private java.lang.String[] BC004D13_A1602ActInvitationFirstName ;
   private java.lang.String[] BC004D13_A1603ActInvitationUserLastName ;
   private int[] BC004D13_A1597ActInvitationFolderId ;
   private java.lang.String[] BC004D13_A1605ActInvitationFolderDsc ;
   private byte[] BC004D13_A1598ActInvitationStatus ;
   private java.util.Date[] BC004D13_A1599ActInvitationDate ;
   private byte[] BC004D13_A1651ActInvitationSendStatus ;
   private boolean[] BC004D13_A2269ActInvitationContactAvailable ;
   private byte[] BC004D13_A2351ActInvitationRegistrationStatu ;
   private boolean[] BC004D13_A2565ActInvitationIsExternal ;
   private byte[] BC004D13_A2594ActInvitationActivityStatus ;
   private boolean[] BC004D13_n2594ActInvitationActivityStatus ;
   private java.util.Date[] BC004D13_A2592ActInvitationFechaInicio ;
   private boolean[] BC004D13_n2592ActInvitationFechaInicio ;
   private java.util.Date[] BC004D13_A2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D13_n2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D13_A2939ActInvitationManuallyAdded ;
   private boolean[] BC004D13_A3043ActInvitationTimelinePost ;
   private int[] BC004D13_A1100ActId ;
   private int[] BC004D14_A1100ActId ;
   private int[] BC004D15_A1100ActId ;
   private long[] BC004D2_A1600ActInvitationUserId ;
   private java.lang.String[] BC004D2_A1604ActInvitationUserEmail ;
   private java.lang.String[] BC004D2_A1602ActInvitationFirstName ;
   private java.lang.String[] BC004D2_A1603ActInvitationUserLastName ;
   private int[] BC004D2_A1597ActInvitationFolderId ;
   private java.lang.String[] BC004D2_A1605ActInvitationFolderDsc ;
   private byte[] BC004D2_A1598ActInvitationStatus ;
   private java.util.Date[] BC004D2_A1599ActInvitationDate ;
   private byte[] BC004D2_A1651ActInvitationSendStatus ;
   private boolean[] BC004D2_A2269ActInvitationContactAvailable ;
   private byte[] BC004D2_A2351ActInvitationRegistrationStatu ;
   private boolean[] BC004D2_A2565ActInvitationIsExternal ;
   private byte[] BC004D2_A2594ActInvitationActivityStatus ;
   private boolean[] BC004D2_n2594ActInvitationActivityStatus ;
   private java.util.Date[] BC004D2_A2592ActInvitationFechaInicio ;
   private boolean[] BC004D2_n2592ActInvitationFechaInicio ;
   private java.util.Date[] BC004D2_A2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D2_n2593ActInvitationFechaFinalizacion ;
   private boolean[] BC004D2_A2939ActInvitationManuallyAdded ;
   private boolean[] BC004D2_A3043ActInvitationTimelinePost ;
   private int[] BC004D2_A1100ActId ;
}
