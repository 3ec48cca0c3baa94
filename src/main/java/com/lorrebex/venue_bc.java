/*
 * Keeps one venue row, keyed by venueEmpresaId (short) and venueId (int) with seven text fields,
 * in step with an SdtVenue held in bcVenue. Save, Insert, Update, InsertOrUpdate and Check each
 * swap in a private message list, copy bcVenue into fields with RowToVars319, run their path
 * through numbered cursors of defaultProvider, copy the fields back with VarsToRow319 and restore
 * the caller's list. The mode string (INS, UPD, DLT, DSP) and the original copy of each field
 * decide what saveImpl does, by comparing the key with the stored row and with the original key.
 * Each step tests the shared anyError flag before going on. endLevel5O319 raises trnEnded, which
 * afterTrn reads, and initialize must run first because it builds the cursor buffers and
 * providers.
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
import com.genexus.internet.MsgList;

public final  class venue_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument form takes the caller's context
    * instead.
    */
   public venue_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( venue_bc.class ));
   }

   public venue_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads bcVenue into the fields, blanks the seven non-key values and their originals while
    * keeping the key, and writes that back into bcVenue. Only after that does the mode field
    * become INS.
    */
   public void getInsDefault( )
   {
      readRow5O319( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5O319( ) ;
      standaloneModal( ) ;
      addRow5O319( ) ;
      mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel5O319 finished with no error, so a failed operation skips
      // this block. Resetting it means a second call does nothing, as on saveImpl's delete path.
      if ( ( trnEnded == 1 ) )
      {
         e115O2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the stored key becomes the original key and the mode turns
         // UPD, in both the field and bcVenue. A following Save therefore updates this row instead
         // of reporting DuplicatePrimaryKey.
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            originalVenueEmpresaId = venueEmpresaId ;
            originalVenueId = venueId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String  toString( )
   {
      return  "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it checks that no Room row refers to this venue; in
    * any other mode it applies the map pattern. isConfirmed becomes 1 only when that check passed,
    * and insert_check clears it again right after.
    */
   public void confirm_5O0( )
   {
      beforeValidate5O319( ) ;
      if ( ( anyError == 0 ) )
      {
         if ( GXutil.strcmp(mode, "DLT") == 0 )
         {
            onDeleteControls5O319( ) ;
         }
         else
         {
            checkExtendedTable5O319( ) ;
            if ( ( anyError == 0 ) )
            {
            }
            closeExtendedTableCursors5O319( ) ;
         }
      }
      if ( ( anyError == 0 ) )
      {
         isConfirmed = (short)(1) ;
      }
   }

   public void e125O2( )
   {
   }

   public void e115O2( )
   {
   }

   /* Copies the current values into the original (Z) values */
   public void zm5O319( int getType )
   {
      // getType 0 (before an insert) and 2 (in getByPrimaryKey) copy only the seven non-key
      // fields. -2 (after a load or scan) also copies both key parts. Any other value copies
      // nothing.
      if ( getType == 2 || getType == 0 )
      {
         originalVenueName = venueName ;
         originalVenueDescription = venueDescription ;
         originalVenueMap = venueMap ;
         originalVenueAddress = venueAddress ;
         originalVenueTelefono = venueTelefono ;
         originalVenueButtonLink = venueButtonLink ;
         originalVenueButtonCaption = venueButtonCaption ;
      }
      if ( getType == -2 )
      {
         originalVenueEmpresaId = venueEmpresaId ;
         originalVenueId = venueId ;
         originalVenueName = venueName ;
         originalVenueDescription = venueDescription ;
         originalVenueMap = venueMap ;
         originalVenueAddress = venueAddress ;
         originalVenueTelefono = venueTelefono ;
         originalVenueButtonLink = venueButtonLink ;
         originalVenueButtonCaption = venueButtonCaption ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load5O319( )
   {
      // Cursor 1 reads the row for the current key into the loadRow buffers. Status 101 is treated
      // as no row and leaves the fields as they were.
      defaultProvider.execute(1, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
      if ( (defaultProvider.getStatus(1) != 101) )
      {
         recordFound = (short)(1) ;
         venueName = loadRowVenueName[0] ;
         venueDescription = loadRowVenueDescription[0] ;
         venueMap = loadRowVenueMap[0] ;
         venueAddress = loadRowVenueAddress[0] ;
         venueTelefono = loadRowVenueTelefono[0] ;
         venueButtonLink = loadRowVenueButtonLink[0] ;
         venueButtonCaption = loadRowVenueButtonCaption[0] ;
         // Every field, key included, is copied into its original, so later concurrency checks
         // compare against exactly what was read.
         zm5O319( -2) ;
      }
      // The cursor is closed whether or not a row came back.
      defaultProvider.close(1);
      onLoadActions5O319( ) ;
   }

   public void onLoadActions5O319( )
   {
   }

   public void checkExtendedTable5O319( )
   {
      // Worked cases for the pattern: "-34.90, -56.16" matches, since latitude allows 0 to 89 with
      // a fraction and longitude up to 179 with a fraction. An empty or blank map matches because
      // the whole pair is optional. "10,20" fails because each number needs a dot and digits.
      // "91.5,0.1" fails because latitude has no branch above 90, and "180.5,..." style longitudes
      // fail because 180 is accepted only with zero fractions.
      standaloneModal( ) ;
      /* The map must be empty or a "latitude,longitude" pair */
      if ( ! ( GxRegex.IsMatch(venueMap,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) )
      {
         // The failure is reported as OutOfRange and sets anyError, which makes insert5O319 and
         // update5O319 stop before any write.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXM_DoesNotMatchRegExp", ""), httpContext.getMessage( "Venue Map", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         anyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors5O319( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey5O319( )
   {
      // Cursor 2 only tests whether the key exists and sets recordFound; no field is overwritten.
      // That is why saveImpl and Check can call it before choosing a branch.
      defaultProvider.execute(2, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
      if ( (defaultProvider.getStatus(2) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      defaultProvider.close(2);
   }

   public void getByPrimaryKey( )
   {
      defaultProvider.execute(3, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
      // Status 103 on cursor 3 is reported as a lock, and no field changes.
      if ( (defaultProvider.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         anyError = (short)(1) ;
      }
      else
      {
         if ( (defaultProvider.getStatus(3) != 101) )
         {
            // The non-key originals first take the pending values; then the stored row replaces
            // the fields and its key becomes the original key.
            zm5O319( 2) ;
            recordFound = (short)(1) ;
            venueEmpresaId = dataRowVenueEmpresaId[0] ;
            venueId = dataRowVenueId[0] ;
            venueName = dataRowVenueName[0] ;
            venueDescription = dataRowVenueDescription[0] ;
            venueMap = dataRowVenueMap[0] ;
            venueAddress = dataRowVenueAddress[0] ;
            venueTelefono = dataRowVenueTelefono[0] ;
            venueButtonLink = dataRowVenueButtonLink[0] ;
            venueButtonCaption = dataRowVenueButtonCaption[0] ;
            originalVenueEmpresaId = venueEmpresaId ;
            originalVenueId = venueId ;
            // load5O319 runs under DSP mode and copies every field into its original; the caller's
            // mode is put back afterwards. If loading raised an error, the non-key fields are
            // blanked again.
            savedMode = mode ;
            mode = "DSP" ;
            standaloneModal( ) ;
            load5O319( ) ;
            if ( ( anyError == 1 ) )
            {
               recordFound = (short)(0) ;
               initializeNonKey5O319( ) ;
            }
            mode = savedMode ;
         }
         else
         {
            // On a miss the non-key fields and their originals are blanked and the key is kept.
            recordFound = (short)(0) ;
            initializeNonKey5O319( ) ;
            savedMode = mode ;
            mode = "DSP" ;
            standaloneModal( ) ;
            mode = savedMode ;
         }
         defaultProvider.close(3);
      }
   }

   public void getEqualNoModal( )
   {
      // INS or UPD is picked from whether the key exists, then the row is read. On a miss the mode
      // stays INS and the text fields end up empty.
      getKey5O319( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // insert_check, update_check and delete_check all run confirm_5O0 and leave isConfirmed at
      // 0; none of them writes.
      confirm_5O0( ) ;
      isConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency5O319( )
   {
      // Nothing is checked in INS mode. Every call site of insert5O319 in this class sets mode INS
      // first, so only update5O319 and delete reach cursor 4. Cursor 4 stays open here;
      // endLevel5O319 closes it when the mode is not INS.
      if ( GXutil.strcmp(mode, "INS") != 0 )
      {
         defaultProvider.execute(4, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
         if ( (defaultProvider.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Venue"}), "RecordIsLocked", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            longChanged = false ;
            // No stored row (status 101), or any of the seven stored text fields differing from
            // its original, raises RecordWasChanged. The key columns are not compared because they
            // are the lookup key. Example: the original name is "Hall A" but the stored name is
            // now "Hall B", so the write is refused.
            if ( (defaultProvider.getStatus(4) == 101) ||  (GXutil.strcmp(originalVenueName, optimisticRowVenueName[0]) != 0) ||  (GXutil.strcmp(originalVenueDescription, optimisticRowVenueDescription[0]) != 0) ||  (GXutil.strcmp(originalVenueMap, optimisticRowVenueMap[0]) != 0) ||  (GXutil.strcmp(originalVenueAddress, optimisticRowVenueAddress[0]) != 0) ||  (GXutil.strcmp(originalVenueTelefono, optimisticRowVenueTelefono[0]) != 0) )
            {
               longChanged = true ;
            }
            if ( longChanged || ( GXutil.strcmp(originalVenueButtonLink, optimisticRowVenueButtonLink[0]) != 0 ) || ( GXutil.strcmp(originalVenueButtonCaption, optimisticRowVenueButtonCaption[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Venue"}), "RecordWasChanged", 1, "");
               anyError = (short)(1) ;
            }
         }
      }
   }

   public void insert5O319( )
   {
      // Validation runs first; endLevel5O319 runs only if it passed, and it raises trnEnded on
      // success so afterTrn can switch the component to UPD.
      beforeValidate5O319( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable5O319( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         // The originals are set to the values about to be stored, so after success bcVenue's _Z
         // values equal the new row.
         zm5O319( 0) ;
         checkOptimisticConcurrency5O319( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm5O319( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeInsert5O319( ) ;
               if ( ( anyError == 0 ) )
               {
                  defaultProvider.execute(5, new Object[] {new Short(venueEmpresaId), new Integer(venueId), venueName, venueDescription, venueMap, venueAddress, venueTelefono, venueButtonLink, venueButtonCaption});
                  // Status 1 from the cursor 5 insert is reported as DuplicatePrimaryKey.
                  // Otherwise a success message is queued with level 0, which does not count as an
                  // error.
                  if ( (defaultProvider.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     anyError = (short)(1) ;
                  }
                  if ( ( anyError == 0 ) && ( anyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  anyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5O319( ) ;
         }
         endLevel5O319( ) ;
      }
      closeExtendedTableCursors5O319( ) ;
   }

   public void update5O319( )
   {
      // Unlike insert5O319, the originals are not refreshed before the write. The concurrency
      // check therefore compares the values read at load time with the row as stored now.
      beforeValidate5O319( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable5O319( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency5O319( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm5O319( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeUpdate5O319( ) ;
               if ( ( anyError == 0 ) )
               {
                  // Cursor 6 takes the seven text fields first and the two key parts last,
                  // matching a write that selects the row by key.
                  defaultProvider.execute(6, new Object[] {venueName, venueDescription, venueMap, venueAddress, venueTelefono, venueButtonLink, venueButtonCaption, new Short(venueEmpresaId), new Integer(venueId)});
                  if ( (defaultProvider.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Venue"}), "RecordIsLocked", 1, "");
                     anyError = (short)(1) ;
                  }
                  deferredUpdate5O319( ) ;
                  if ( ( anyError == 0 ) )
                  {
                     if ( ( anyError == 0 ) )
                     {
                        // Re-reading the row refreshes the fields and their originals from what is
                        // now stored, so a second update in a row passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     anyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5O319( ) ;
      }
      closeExtendedTableCursors5O319( ) ;
   }

   public void deferredUpdate5O319( )
   {
   }

   public void delete( )
   {
      // The mode is forced to DLT whatever bcVenue held. Concurrency is then checked, followed by
      // the Room reference check, before cursor 7 deletes by key.
      mode = "DLT" ;
      beforeValidate5O319( ) ;
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency5O319( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         onDeleteControls5O319( ) ;
         afterConfirm5O319( ) ;
         if ( ( anyError == 0 ) )
         {
            beforeDelete5O319( ) ;
            if ( ( anyError == 0 ) )
            {
               defaultProvider.execute(7, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
               if ( ( anyError == 0 ) )
               {
                  if ( ( anyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  anyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel5O319 runs under DLT so that it closes cursor 4, which the concurrency check
      // opened. The previous mode is restored afterwards.
      savedMode = mode ;
      mode = "DLT" ;
      endLevel5O319( ) ;
      mode = savedMode ;
   }

   public void onDeleteControls5O319( )
   {
      // Cursor 8 looks for a Room row that refers to this venue. Any hit blocks the delete with
      // CannotDeleteReferencedRecord, and the cursor is closed either way.
      standaloneModal( ) ;
      if ( ( anyError == 0 ) )
      {
         /* Using cursor venue_bc__default(8) */
         defaultProvider.execute(8, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
         if ( (defaultProvider.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Room", "")}), "CannotDeleteReferencedRecord", 1, "");
            anyError = (short)(1) ;
         }
         defaultProvider.close(8);
      }
   }

   public void endLevel5O319( )
   {
      // In INS mode cursor 4 was never opened, so it is closed only in the other modes.
      if ( GXutil.strcmp(mode, "INS") != 0 )
      {
         defaultProvider.close(4);
      }
      if ( ( anyError == 0 ) )
      {
         beforeComplete5O319( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         // trnEnded is raised only when no error occurred, and afterTrn waits for it. isModified
         // is cleared in every case.
         trnEnded = 1 ;
      }
      isModified = (short)(0) ;
   }

   public void scanKeyStart5O319( )
   {
      // Cursor 9 is opened for the key and its first row is copied into the fields. recordFound
      // stays 0 when the status is 101. The cursor stays open for scanKeyNext5O319 until
      // scanKeyEnd5O319 closes it.
      defaultProvider.execute(9, new Object[] {new Short(venueEmpresaId), new Integer(venueId)});
      recordFound = (short)(0) ;
      if ( (defaultProvider.getStatus(9) != 101) )
      {
         recordFound = (short)(1) ;
         venueEmpresaId = scanRowVenueEmpresaId[0] ;
         venueId = scanRowVenueId[0] ;
         venueName = scanRowVenueName[0] ;
         venueDescription = scanRowVenueDescription[0] ;
         venueMap = scanRowVenueMap[0] ;
         venueAddress = scanRowVenueAddress[0] ;
         venueTelefono = scanRowVenueTelefono[0] ;
         venueButtonLink = scanRowVenueButtonLink[0] ;
         venueButtonCaption = scanRowVenueButtonCaption[0] ;
      }
   }

   public void scanKeyNext5O319( )
   {
      // Cursor 9 is advanced, and scanKeyLoad5O319 copies the new row if there is one.
      defaultProvider.readNext(9) ;
      recordFound = (short)(0) ;
      scanKeyLoad5O319( ) ;
   }

   public void scanKeyLoad5O319( )
   {
      // The mode is DSP only while the row is copied, then the caller's mode returns.
      savedMode = mode ;
      mode = "DSP" ;
      if ( (defaultProvider.getStatus(9) != 101) )
      {
         recordFound = (short)(1) ;
         venueEmpresaId = scanRowVenueEmpresaId[0] ;
         venueId = scanRowVenueId[0] ;
         venueName = scanRowVenueName[0] ;
         venueDescription = scanRowVenueDescription[0] ;
         venueMap = scanRowVenueMap[0] ;
         venueAddress = scanRowVenueAddress[0] ;
         venueTelefono = scanRowVenueTelefono[0] ;
         venueButtonLink = scanRowVenueButtonLink[0] ;
         venueButtonCaption = scanRowVenueButtonCaption[0] ;
      }
      mode = savedMode ;
   }

   public void scanKeyEnd5O319( )
   {
      defaultProvider.close(9);
   }

   public void afterConfirm5O319( )
   {
   }

   public void beforeInsert5O319( )
   {
   }

   public void beforeUpdate5O319( )
   {
   }

   public void beforeDelete5O319( )
   {
   }

   public void beforeComplete5O319( )
   {
   }

   public void beforeValidate5O319( )
   {
   }

   public void disableAttributes5O319( )
   {
   }

   public void send_integrity_lvl_hashes5O319( )
   {
   }

   public void addRow5O319( )
   {
      // Writes the fields into bcVenue; readRow5O319 does the reverse.
      VarsToRow319( bcVenue) ;
   }

   public void readRow5O319( )
   {
      RowToVars319( bcVenue, 1) ;
   }

   public void initializeNonKey5O319( )
   {
      // Both the values and their originals become empty so that current and original agree; the
      // key fields are kept.
      venueName = "" ;
      venueDescription = "" ;
      venueMap = "" ;
      venueAddress = "" ;
      venueTelefono = "" ;
      venueButtonLink = "" ;
      venueButtonCaption = "" ;
      originalVenueName = "" ;
      originalVenueDescription = "" ;
      originalVenueMap = "" ;
      originalVenueAddress = "" ;
      originalVenueTelefono = "" ;
      originalVenueButtonLink = "" ;
      originalVenueButtonCaption = "" ;
   }

   public void initAll5O319( )
   {
      // Zeroes the key as well, then blanks the rest.
      venueEmpresaId = (short)(0) ;
      venueId = 0 ;
      initializeNonKey5O319( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow319( SdtVenue venue )
   {
      // Writes the current fields, the originals as the _Z values, and the mode into the SDT.
      // Save, Insert, Update, InsertOrUpdate and Check call this last so the caller sees the
      // outcome in bcVenue.
      venue.setgxTv_SdtVenue_Mode( mode );
      venue.setgxTv_SdtVenue_Venuename( venueName );
      venue.setgxTv_SdtVenue_Venuedescription( venueDescription );
      venue.setgxTv_SdtVenue_Venuemap( venueMap );
      venue.setgxTv_SdtVenue_Venueaddress( venueAddress );
      venue.setgxTv_SdtVenue_Venuetelefono( venueTelefono );
      venue.setgxTv_SdtVenue_Venuebuttonlink( venueButtonLink );
      venue.setgxTv_SdtVenue_Venuebuttoncaption( venueButtonCaption );
      venue.setgxTv_SdtVenue_Venueempresaid( venueEmpresaId );
      venue.setgxTv_SdtVenue_Venueid( venueId );
      venue.setgxTv_SdtVenue_Venueempresaid_Z( originalVenueEmpresaId );
      venue.setgxTv_SdtVenue_Venueid_Z( originalVenueId );
      venue.setgxTv_SdtVenue_Venuename_Z( originalVenueName );
      venue.setgxTv_SdtVenue_Venuedescription_Z( originalVenueDescription );
      venue.setgxTv_SdtVenue_Venuemap_Z( originalVenueMap );
      venue.setgxTv_SdtVenue_Venueaddress_Z( originalVenueAddress );
      venue.setgxTv_SdtVenue_Venuetelefono_Z( originalVenueTelefono );
      venue.setgxTv_SdtVenue_Venuebuttonlink_Z( originalVenueButtonLink );
      venue.setgxTv_SdtVenue_Venuebuttoncaption_Z( originalVenueButtonCaption );
      venue.setgxTv_SdtVenue_Mode( mode );
      return  ;
   }

   public void KeyVarsToRow319( SdtVenue venue )
   {
      // Writes only the two key parts; the non-key values in the SDT are left as they are.
      venue.setgxTv_SdtVenue_Venueempresaid( venueEmpresaId );
      venue.setgxTv_SdtVenue_Venueid( venueId );
      return  ;
   }

   public void RowToVars319( SdtVenue venue ,
                             int forceLoad )
   {
      // Does the reverse of VarsToRow319. The mode also comes from the SDT, so whatever mode a
      // caller set on bcVenue drives saveImpl and Check.
      mode = venue.getgxTv_SdtVenue_Mode() ;
      venueName = venue.getgxTv_SdtVenue_Venuename() ;
      venueDescription = venue.getgxTv_SdtVenue_Venuedescription() ;
      venueMap = venue.getgxTv_SdtVenue_Venuemap() ;
      venueAddress = venue.getgxTv_SdtVenue_Venueaddress() ;
      venueTelefono = venue.getgxTv_SdtVenue_Venuetelefono() ;
      venueButtonLink = venue.getgxTv_SdtVenue_Venuebuttonlink() ;
      venueButtonCaption = venue.getgxTv_SdtVenue_Venuebuttoncaption() ;
      venueEmpresaId = venue.getgxTv_SdtVenue_Venueempresaid() ;
      venueId = venue.getgxTv_SdtVenue_Venueid() ;
      originalVenueEmpresaId = venue.getgxTv_SdtVenue_Venueempresaid_Z() ;
      originalVenueId = venue.getgxTv_SdtVenue_Venueid_Z() ;
      originalVenueName = venue.getgxTv_SdtVenue_Venuename_Z() ;
      originalVenueDescription = venue.getgxTv_SdtVenue_Venuedescription_Z() ;
      originalVenueMap = venue.getgxTv_SdtVenue_Venuemap_Z() ;
      originalVenueAddress = venue.getgxTv_SdtVenue_Venueaddress_Z() ;
      originalVenueTelefono = venue.getgxTv_SdtVenue_Venuetelefono_Z() ;
      originalVenueButtonLink = venue.getgxTv_SdtVenue_Venuebuttonlink_Z() ;
      originalVenueButtonCaption = venue.getgxTv_SdtVenue_Venuebuttoncaption_Z() ;
      mode = venue.getgxTv_SdtVenue_Mode() ;
      return  ;
   }

   public  void LoadKey( Object[] obj )
   {
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      // The key is read from obj[0] as a short and from obj[1] as an int.
      venueEmpresaId = ((Number)GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      venueId = ((Number)GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked before the scan. On a miss, bcVenue therefore receives the
      // given key, empty text fields, mode INS and a PrimaryKeyNotFound error.
      initializeNonKey5O319( ) ;
      scanKeyStart5O319( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         originalVenueEmpresaId = venueEmpresaId ;
         originalVenueId = venueId ;
      }
      // Copying every field into its original makes the current and original keys equal, so a
      // following Save on an existing row takes saveImpl's update branch.
      zm5O319( -2) ;
      onLoadActions5O319( ) ;
      addRow5O319( ) ;
      scanKeyEnd5O319( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgList ;
   }

   public  void Load( )
   {
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      // Works like LoadKey, except the key and other values come from bcVenue. They are
      // overwritten by the scan only when the row exists.
      RowToVars319( bcVenue, 0) ;
      scanKeyStart5O319( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         originalVenueEmpresaId = venueEmpresaId ;
         originalVenueId = venueId ;
      }
      zm5O319( -2) ;
      onLoadActions5O319( ) ;
      addRow5O319( ) ;
      scanKeyEnd5O319( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgList ;
   }

   public void saveImpl( )
   {
      // The action is chosen from three facts: whether the current key exists, whether it equals
      // the original key, and the mode. Example: mode UPD, original key (1,4), current key (1,5).
      // If (1,5) exists, the key is put back to (1,4) and CandidateKeyNotFound is raised; if (1,5)
      // is absent, DuplicatePrimaryKey is raised instead.
      nKeyPressed = (byte)(1) ;
      getKey5O319( ) ;
      if ( ( recordFound == 1 ) )
      {
         // An existing row in INS mode is a duplicate.
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( venueEmpresaId != originalVenueEmpresaId ) || ( venueId != originalVenueId ) )
         {
            venueEmpresaId = originalVenueEmpresaId ;
            venueId = originalVenueId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            // The row exists and the key is unchanged: DLT deletes, and any other mode updates.
            if ( GXutil.strcmp(mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               mode = "UPD" ;
               update5O319( ) ;
            }
         }
      }
      else
      {
         // The row is absent. A delete has nothing to remove; UPD with the key unchanged means the
         // row vanished since it was read; INS or any other mode inserts.
         if ( GXutil.strcmp(mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( venueEmpresaId != originalVenueEmpresaId ) || ( venueId != originalVenueId ) )
         {
            if ( GXutil.strcmp(mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert5O319( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert5O319( ) ;
            }
         }
      }
      // Turns a successful insert into UPD mode. After a delete, the earlier afterTrn call has
      // already cleared trnEnded, so this call does nothing.
      afterTrn( ) ;
   }

   public  void Save( )
   {
      // The caller's list is saved before localMsgList is swapped in and is restored at the end.
      // Messages from this save are read through GetMessages.
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      isConfirmed = (short)(1) ;
      RowToVars319( bcVenue, 0) ;
      saveImpl( ) ;
      VarsToRow319( bcVenue) ;
      httpContext.GX_msglist = backMsgList ;
   }

   public  boolean Insert( )
   {
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      isConfirmed = (short)(1) ;
      RowToVars319( bcVenue, 0) ;
      // INS is forced whatever bcVenue's mode is, so an existing key fails with
      // DuplicatePrimaryKey instead of updating. The result is true only when anyError stayed 0.
      mode = "INS" ;
      insert5O319( ) ;
      afterTrn( ) ;
      VarsToRow319( bcVenue) ;
      httpContext.GX_msglist = backMsgList ;
      return (anyError==0) ;
   }

   public void updateImpl( )
   {
      // UPD mode goes through saveImpl. Any other mode works on a separately loaded SdtVenue.
      if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record into a separate business component and,
            when it is found, apply the changed fields and save it */
         SdtVenue auxBC = new  SdtVenue( remoteHandle,context);
         auxBC.Load(venueEmpresaId, venueId);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcVenue);
            auxBC.Save();
         }
         // The outcome of the separate business component replaces this one's: localMsgList now
         // refers to its messages, and anyError and mode take its values.
         localMsgList = auxTrn.GetMessages();
         anyError = (short)(auxTrn.Errors());
         mode = auxTrn.GetMode() ;
         // The context list is pointed at the adopted messages here; Update and InsertOrUpdate
         // restore the caller's list after this returns.
         httpContext.GX_msglist = localMsgList ;
         afterTrn( ) ;
      }
   }

   public  boolean Update( )
   {
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Update follows whatever mode bcVenue holds, through updateImpl, and returns true only when
      // anyError is 0.
      isConfirmed = (short)(1) ;
      RowToVars319( bcVenue, 0) ;
      updateImpl( ) ;
      VarsToRow319( bcVenue) ;
      httpContext.GX_msglist = backMsgList ;
      return (anyError==0) ;
   }

   public  boolean InsertOrUpdate( )
   {
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      isConfirmed = (short)(1) ;
      RowToVars319( bcVenue, 0) ;
      // An insert is tried first. On any error, whether a duplicate key from cursor 5 or a failed
      // map check, errors and messages are cleared and updateImpl runs. The mode is still INS at
      // that point, so updateImpl takes the path through a separately loaded SdtVenue.
      mode = "INS" ;
      insert5O319( ) ;
      if ( ( anyError == 1 ) )
      {
         anyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow319( bcVenue) ;
      httpContext.GX_msglist = backMsgList ;
      return (anyError==0) ;
   }

   public  void Check( )
   {
      backMsgList = httpContext.GX_msglist ;
      httpContext.GX_msglist = localMsgList ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars319( bcVenue, 0) ;
      // Chooses branches as saveImpl does, but through the *_check methods, which validate without
      // writing. Unlike saveImpl, an absent row with a changed key is checked as an insert in
      // every mode.
      nKeyPressed = (byte)(3) ;
      isConfirmed = (short)(0) ;
      getKey5O319( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( venueEmpresaId != originalVenueEmpresaId ) || ( venueId != originalVenueId ) )
         {
            venueEmpresaId = originalVenueEmpresaId ;
            venueId = originalVenueId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( venueEmpresaId == originalVenueEmpresaId ) && ( venueId == originalVenueId ) )
         {
            if ( GXutil.strcmp(mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Database work on this provider is rolled back, so a Check never leaves changes behind.
      Application.rollbackDataStores(context,remoteHandle, defaultProvider,"venue_bc");
      VarsToRow319( bcVenue) ;
      httpContext.GX_msglist = backMsgList ;
   }

   public int  Errors( )
   {
      // Collapses anyError into 0 or 1.
      if ( anyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList  GetMessages( )
   {
      // Holds the messages of the last LoadKey, Save, Insert, Update, InsertOrUpdate or Check,
      // since each clears localMsgList after swapping it in.
      return localMsgList ;
   }

   public String  GetMode( )
   {
      // The mode is read back from bcVenue and overwrites the field, so a mode set on the SDT by
      // the caller wins.
      mode = bcVenue.getgxTv_SdtVenue_Mode() ;
      return mode ;
   }

   public void  SetMode( String lMode )
   {
      mode = lMode ;
      bcVenue.setgxTv_SdtVenue_Mode( mode );
      return  ;
   }

   public void  SetSDT( com.lorrebex.SdtVenue sdt ,
                        byte sdtToBc )
   {
      // A different SDT replaces bcVenue. An empty mode on it becomes INS before any copy. sdtToBc
      // 1 writes this component's fields over the new SDT; any other value loads the SDT into the
      // fields. Passing the SDT already held only defaults its mode.
      if ( sdt != bcVenue )
      {
         bcVenue = sdt ;
         if ( GXutil.strcmp(bcVenue.getgxTv_SdtVenue_Mode(), "") == 0 )
         {
            bcVenue.setgxTv_SdtVenue_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow319( bcVenue) ;
         }
         else
         {
            RowToVars319( bcVenue, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcVenue.getgxTv_SdtVenue_Mode(), "") == 0 )
         {
            bcVenue.setgxTv_SdtVenue_Mode( "INS" );
         }
      }
      return  ;
   }

   public  void ReloadFromSDT( )
   {
      RowToVars319( bcVenue, 1) ;
      return  ;
   }

   public com.lorrebex.SdtVenue getVenue_BC( )
   {
      return bcVenue ;
   }

   protected void cleanup( )
   {
      // The base class cleans up first, then this class closes its own cursors.
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before any data method, because it creates the cursor buffers and both providers.
      commandBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      mode = "" ;
      originalVenueName = "" ;
      venueName = "" ;
      originalVenueDescription = "" ;
      venueDescription = "" ;
      originalVenueMap = "" ;
      venueMap = "" ;
      originalVenueAddress = "" ;
      venueAddress = "" ;
      originalVenueTelefono = "" ;
      venueTelefono = "" ;
      originalVenueButtonLink = "" ;
      venueButtonLink = "" ;
      originalVenueButtonCaption = "" ;
      venueButtonCaption = "" ;
      // Each cursor output is a one-element array, because the provider fills slot 0 and the
      // methods read [0].
      loadRowVenueEmpresaId = new short[1] ;
      loadRowVenueId = new int[1] ;
      loadRowVenueName = new String[] {""} ;
      loadRowVenueDescription = new String[] {""} ;
      loadRowVenueMap = new String[] {""} ;
      loadRowVenueAddress = new String[] {""} ;
      loadRowVenueTelefono = new String[] {""} ;
      loadRowVenueButtonLink = new String[] {""} ;
      loadRowVenueButtonCaption = new String[] {""} ;
      lockKeyVenueEmpresaId = new short[1] ;
      lockKeyVenueId = new int[1] ;
      dataRowVenueEmpresaId = new short[1] ;
      dataRowVenueId = new int[1] ;
      dataRowVenueName = new String[] {""} ;
      dataRowVenueDescription = new String[] {""} ;
      dataRowVenueMap = new String[] {""} ;
      dataRowVenueAddress = new String[] {""} ;
      dataRowVenueTelefono = new String[] {""} ;
      dataRowVenueButtonLink = new String[] {""} ;
      dataRowVenueButtonCaption = new String[] {""} ;
      savedMode = "" ;
      optimisticRowVenueEmpresaId = new short[1] ;
      optimisticRowVenueId = new int[1] ;
      optimisticRowVenueName = new String[] {""} ;
      optimisticRowVenueDescription = new String[] {""} ;
      optimisticRowVenueMap = new String[] {""} ;
      optimisticRowVenueAddress = new String[] {""} ;
      optimisticRowVenueTelefono = new String[] {""} ;
      optimisticRowVenueButtonLink = new String[] {""} ;
      optimisticRowVenueButtonCaption = new String[] {""} ;
      referenceRowVenueEmpresaId = new short[1] ;
      referenceRowVenueId = new int[1] ;
      referenceRowRoomId = new int[1] ;
      scanRowVenueEmpresaId = new short[1] ;
      scanRowVenueId = new int[1] ;
      scanRowVenueName = new String[] {""} ;
      scanRowVenueDescription = new String[] {""} ;
      scanRowVenueMap = new String[] {""} ;
      scanRowVenueAddress = new String[] {""} ;
      scanRowVenueTelefono = new String[] {""} ;
      scanRowVenueButtonLink = new String[] {""} ;
      scanRowVenueButtonCaption = new String[] {""} ;
      backMsgList = new MsgList();
      localMsgList = new MsgList();
      gamProvider = new DataStoreProvider(context, remoteHandle, new venue_bc__gam(),
         new Object[] {
         }
      );
      // Positions in this list line up with cursor numbers: cursor 1 results are read from
      // loadRow, 3 from dataRow, 4 from optimisticRow and 9 from scanRow. The insert, update and
      // delete cursors 5 to 7 get empty lists.
      defaultProvider = new DataStoreProvider(context, remoteHandle, new venue_bc__default(),
         new Object[] {
             new Object[] {keyRowVenueEmpresaId, keyRowVenueId, keyRowVenueName, keyRowVenueDescription, keyRowVenueMap, keyRowVenueAddress, keyRowVenueTelefono, keyRowVenueButtonLink, keyRowVenueButtonCaption}
             ,new Object[] {loadRowVenueEmpresaId, loadRowVenueId, loadRowVenueName, loadRowVenueDescription, loadRowVenueMap, loadRowVenueAddress, loadRowVenueTelefono, loadRowVenueButtonLink, loadRowVenueButtonCaption}
             ,new Object[] {lockKeyVenueEmpresaId, lockKeyVenueId}
             ,new Object[] {dataRowVenueEmpresaId, dataRowVenueId, dataRowVenueName, dataRowVenueDescription, dataRowVenueMap, dataRowVenueAddress, dataRowVenueTelefono, dataRowVenueButtonLink, dataRowVenueButtonCaption}
             ,new Object[] {optimisticRowVenueEmpresaId, optimisticRowVenueId, optimisticRowVenueName, optimisticRowVenueDescription, optimisticRowVenueMap, optimisticRowVenueAddress, optimisticRowVenueTelefono, optimisticRowVenueButtonLink, optimisticRowVenueButtonCaption}
             ,new Object[] {
             }
             ,new Object[] {
             }
             ,new Object[] {
             }
             ,new Object[] {referenceRowVenueEmpresaId, referenceRowVenueId, referenceRowRoomId}
             ,new Object[] {scanRowVenueEmpresaId, scanRowVenueId, scanRowVenueName, scanRowVenueDescription, scanRowVenueMap, scanRowVenueAddress, scanRowVenueTelefono, scanRowVenueButtonLink, scanRowVenueButtonCaption}
             }
      );
      // Runs the start event and the non-modal defaults once the providers exist.
      e125O2( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Error flag holding 0 or 1. Any failed check sets it to 1, and each following step tests it
    * before going on.
    */
   private short anyError ;
   /**
    * The original fields are the _Z values of the SDT, meaning the row as last read or stored.
    * saveImpl and the concurrency check compare against them.
    */
   private short originalVenueEmpresaId ;
   private short venueEmpresaId ;
   private int originalVenueId ;
   private int venueId ;
   private short isConfirmed ;
   private short isModified ;
   /**
    * Set to 1 or 0 by every cursor read that looks for the row.
    */
   private short recordFound ;
   /**
    * Raised to 1 by endLevel5O319 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int referenceRowRoomId[] ;
   private short referenceRowVenueEmpresaId[] ;
   private int referenceRowVenueId[] ;
   private short loadRowVenueEmpresaId[] ;
   private int loadRowVenueId[] ;
   private int gxJid ;
   private short lockKeyVenueEmpresaId[] ;
   private int lockKeyVenueId[] ;
   /**
    * True when one of the first five text fields, or the row itself, no longer matches what was
    * read.
    */
   private boolean longChanged ;
   private short dataRowVenueEmpresaId[] ;
   private int dataRowVenueId[] ;
   private short optimisticRowVenueEmpresaId[] ;
   private int optimisticRowVenueId[] ;
   private short keyRowVenueEmpresaId[] ;
   private int keyRowVenueId[] ;
   private short scanRowVenueEmpresaId[] ;
   private int scanRowVenueId[] ;
   private String commandBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before any SDT is attached; it is mirrored in bcVenue.
    */
   private String mode ;
   private String originalVenueName ;
   private String originalVenueDescription ;
   private String originalVenueMap ;
   private String originalVenueAddress ;
   private String originalVenueTelefono ;
   private String originalVenueButtonLink ;
   private String originalVenueButtonCaption ;
   private String venueName ;
   private String venueDescription ;
   private String venueMap ;
   private String venueAddress ;
   private String venueTelefono ;
   private String venueButtonLink ;
   private String venueButtonCaption ;
   private String loadRowVenueName[] ;
   private String loadRowVenueDescription[] ;
   private String loadRowVenueMap[] ;
   private String loadRowVenueAddress[] ;
   private String loadRowVenueTelefono[] ;
   private String loadRowVenueButtonLink[] ;
   private String loadRowVenueButtonCaption[] ;
   private String dataRowVenueName[] ;
   private String dataRowVenueDescription[] ;
   private String dataRowVenueMap[] ;
   private String dataRowVenueAddress[] ;
   private String dataRowVenueTelefono[] ;
   private String dataRowVenueButtonLink[] ;
   private String dataRowVenueButtonCaption[] ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String savedMode ;
   private String optimisticRowVenueName[] ;
   private String optimisticRowVenueDescription[] ;
   private String optimisticRowVenueMap[] ;
   private String optimisticRowVenueAddress[] ;
   private String optimisticRowVenueTelefono[] ;
   private String optimisticRowVenueButtonLink[] ;
   private String optimisticRowVenueButtonCaption[] ;
   private String keyRowVenueName[] ;
   private String keyRowVenueDescription[] ;
   private String keyRowVenueMap[] ;
   private String keyRowVenueAddress[] ;
   private String keyRowVenueTelefono[] ;
   private String keyRowVenueButtonLink[] ;
   private String keyRowVenueButtonCaption[] ;
   private String scanRowVenueName[] ;
   private String scanRowVenueDescription[] ;
   private String scanRowVenueMap[] ;
   private String scanRowVenueAddress[] ;
   private String scanRowVenueTelefono[] ;
   private String scanRowVenueButtonLink[] ;
   private String scanRowVenueButtonCaption[] ;
   /**
    * The context's message list at entry to a public operation, restored before it returns.
    */
   private MsgList backMsgList ;
   private MsgList localMsgList ;
   private IDataStoreProvider gamProvider ;
   /**
    * Runs the numbered cursors for this table; initialize builds it.
    */
   private IDataStoreProvider defaultProvider ;
   /**
    * The SDT exchanged with callers; every public operation reads from it and writes back to it.
    */
   private SdtVenue bcVenue ;
}
