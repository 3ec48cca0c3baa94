package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for several tables: insert, update and delete for each one.
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /**
    * After a statement, 1 means the line could not be written as issued, or, in the update
    * handlers, that a row with the key was found. Otherwise it is 0. It is shared by all handlers
    * and overwritten for each line.
    */
   protected short Gx_err ;
   protected  int A1100ActId ;
   protected  int A1102EveId ;
   protected  boolean n1102EveId ;
   protected  long A2136EventTraineeId ;
   protected  byte A2154EventTraineeStatus ;
   protected  Date A2155EventTraineeDateTime ;
   protected  long A2241ActNotificationUserId ;
   protected  long A569SecUserId ;
   protected  int A905ServerPrefId ;
   protected  long A2270InteresSecUserId ;
   protected  int A2271OffersNeedsId ;
   protected  String A2272OffersNeedsDescription ;
   protected  String A2273InteresDescriptionLong ;
   protected  short A2274OffersNeedsTipo ;
   protected  byte A2275OfferNeedsRequestType ;
   protected  int A2370PostEnterpriceId ;
   protected  int A2371PostId ;
   protected  long A2373PostUserToId ;
   /**
    * The line currently being applied, shared by all handlers.
    */
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;

   /**
    * Deletes the rows listed in one JSON array of string lines, keyed by SecUserId and
    * ServerPrefId. Returns true only when the array opens, no line fails the length check, and the
    * array closes. An empty array yields true with no statement run.
    */
   protected boolean gxSyncEvt_deleteSecUserMailServer( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               // Returning here stops at the first short line. Lines already applied stay applied,
               // and the rest of the array is left unread.
               return false ;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item( 1) ) ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2) )) ;
            // Each line deletes by the SecUserId and ServerPrefId pair. A key with no row is not
            // reported.
            pr_default.execute(538, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
         }
         // The result is true only if the closing bracket is read after the last line.
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   protected void gxSyncEvtTEve01Trainees( )
   {
      // The three handlers read three consecutive arrays from the same JSON reader, so the call
      // order must stay insert, update, delete to match the payload. Their boolean results are
      // ignored here.
      gxSyncEvt_insertTEve01Trainees( ) ;
      gxSyncEvt_updateTEve01Trainees( ) ;
      gxSyncEvt_deleteTEve01Trainees( ) ;
   }

   /**
    * Inserts trainee lines made of EveId, date, TraineeId and status. When the insert fails, it
    * updates the existing rows with the same EveId and TraineeId instead.
    */
   protected boolean gxSyncEvt_insertTEve01Trainees( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            // This flag travels with EveId into every statement and is always false in this class.
            n1102EveId = false ;
            A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item( 2) ) ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item( 3) ) ;
            // The narrowing cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
            A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
            try {
               pr_default.execute(539, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
               // Status 1 and a GXRuntimeException are handled the same way. The insert counts as
               // failed, and the line is applied to the existing rows with this key instead, so
               // replaying an insert does not stop the sync.
               if ( (pr_default.getStatus(539) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  // Clearing the message keeps a text from an earlier failed line from carrying
                  // over to this one.
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               n1102EveId = false ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item( 3) ) ;
               pr_default.execute(540, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
               // The cursor is walked until status 101, which this code treats as the end of the
               // selected rows. Every row found for the key gets the line's status and date. If
               // none match, the line is dropped without an error.
               while ( (pr_default.getStatus(540) != 101) )
               {
                  pr_default.execute(541, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime,new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
                  pr_default.readNext(540);
               }
               pr_default.close(540);
            }
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   /**
    * Updates trainee rows found by EveId and TraineeId, or inserts the line when no row has that
    * key.
    */
   protected boolean gxSyncEvt_updateTEve01Trainees( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item( 3) ) ;
            // This reset is needed because Gx_err still holds the result of the previous line. A
            // stale 1 would skip the insert below for a key that has no row.
            Gx_err = (short)(0) ;
            pr_default.execute(542, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
            while ( (pr_default.getStatus(542) != 101) )
            {
               Gx_err = (short)(1) ;
               if( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item( 2) ) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item( 3) ) ;
               A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
               pr_default.execute(543, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime,new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
               pr_default.readNext(542);
            }
            pr_default.close(542);
            // Gx_err is 0 here only when the key select found no row. The update then falls back
            // to inserting the line as a new row, so an update for a missing key still ends with
            // the row present.
            if ( Gx_err != 1 )
            {
               if( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item( 2) ) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item( 3) ) ;
               A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
               pr_default.execute(544, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
               if ( (pr_default.getStatus(544) == 1) )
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
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   /**
    * Delete lines carry only the key, with EveId at position 1 and TraineeId at position 2. Insert
    * and update lines hold TraineeId at position 3.
    */
   protected boolean gxSyncEvt_deleteTEve01Trainees( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item( 2) ) ;
            pr_default.execute(545, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   protected void gxSyncEvtTActivity01UserNotifications( )
   {
      gxSyncEvt_insertTActivity01UserNotifications( ) ;
      gxSyncEvt_updateTActivity01UserNotifications( ) ;
      gxSyncEvt_deleteTActivity01UserNotifications( ) ;
   }

   /**
    * Inserts notification lines of ActId and user id. A failed insert leaves the existing rows as
    * they are.
    */
   protected boolean gxSyncEvt_insertTActivity01UserNotifications( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
            try {
               pr_default.execute(546, new Object[] {new Integer(A1100ActId),new Long(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus(546) == 1) )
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
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
               pr_default.execute(547, new Object[] {new Integer(A1100ActId),new Long(A2241ActNotificationUserId)});
               // The line holds only these two values, and the select uses both, so after a failed
               // insert nothing is written. The matching rows are only walked and the cursor
               // closed.
               while ( (pr_default.getStatus(547) != 101) )
               {
                  pr_default.readNext(547);
               }
               pr_default.close(547);
            }
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   /**
    * Inserts a line only when no row already has its ActId and user id.
    */
   protected boolean gxSyncEvt_updateTActivity01UserNotifications( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
            Gx_err = (short)(0) ;
            pr_default.execute(548, new Object[] {new Integer(A1100ActId),new Long(A2241ActNotificationUserId)});
            // Any matching row sets Gx_err to 1, which suppresses the insert below. The two fields
            // are re-read for each row, but nothing is written because the line has no other
            // columns.
            while ( (pr_default.getStatus(548) != 101) )
            {
               Gx_err = (short)(1) ;
               if( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
               pr_default.readNext(548);
            }
            pr_default.close(548);
            if ( Gx_err != 1 )
            {
               if( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
               pr_default.execute(549, new Object[] {new Integer(A1100ActId),new Long(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus(549) == 1) )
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
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   /**
    * Deletes by ActId and user id. A key with no row is not reported.
    */
   protected boolean gxSyncEvt_deleteTActivity01UserNotifications( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item( 2) ) ;
            pr_default.execute(550, new Object[] {new Integer(A1100ActId),new Long(A2241ActNotificationUserId)});
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   protected void gxSyncEvtMotivoInteres( )
   {
      gxSyncEvt_insertMotivoInteres( ) ;
      gxSyncEvt_updateMotivoInteres( ) ;
      gxSyncEvt_deleteMotivoInteres( ) ;
   }

   /**
    * Inserts one row per seven-field line. The key is SecUserId, ActId and OffersNeedsId, taken
    * from positions 3, 1 and 6.
    */
   protected boolean gxSyncEvt_insertMotivoInteres( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2273InteresDescriptionLong = gxsyncline.item( 2) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 3) ) ;
            A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
            A2272OffersNeedsDescription = gxsyncline.item( 5) ;
            // Values past the int range wrap instead of failing, so 2147483648 becomes
            // -2147483648.
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 6) )) ;
            // The cast to short wraps values above 32767, so 70000 becomes 4464.
            A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item( 7) )) ;
            try {
               pr_default.execute(551, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId),A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus(551) == 1) )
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
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback keeps the descriptive fields parsed above and re-reads only the three
            // key fields before updating every row with that key.
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 3) ) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 6) )) ;
               pr_default.execute(552, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
               while ( (pr_default.getStatus(552) != 101) )
               {
                  pr_default.execute(553, new Object[] {A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo),new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
                  pr_default.readNext(552);
               }
               pr_default.close(552);
            }
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   /**
    * Rows found by the three-field key are overwritten with the line. A line whose key has no row
    * is inserted instead.
    */
   protected boolean gxSyncEvt_updateMotivoInteres( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 3) ) ;
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 6) )) ;
            Gx_err = (short)(0) ;
            pr_default.execute(554, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
            while ( (pr_default.getStatus(554) != 101) )
            {
               Gx_err = (short)(1) ;
               if( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2273InteresDescriptionLong = gxsyncline.item( 2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 3) ) ;
               A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
               A2272OffersNeedsDescription = gxsyncline.item( 5) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 6) )) ;
               A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item( 7) )) ;
               pr_default.execute(555, new Object[] {A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo),new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
               pr_default.readNext(554);
            }
            pr_default.close(554);
            if ( Gx_err != 1 )
            {
               if( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2273InteresDescriptionLong = gxsyncline.item( 2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 3) ) ;
               A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item( 4) )) ;
               A2272OffersNeedsDescription = gxsyncline.item( 5) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 6) )) ;
               A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item( 7) )) ;
               pr_default.execute(556, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId),A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus(556) == 1) )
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
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   protected boolean gxSyncEvt_deleteMotivoInteres( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Delete lines are shorter, so ActId, SecUserId and OffersNeedsId sit at positions 1,
            // 2 and 3 here, not 1, 3 and 6.
            if( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item( 2) ) ;
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item( 3) )) ;
            pr_default.execute(557, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

   protected void gxSyncEvtPostSharedWith( )
   {
      gxSyncEvt_insertPostSharedWith( ) ;
      gxSyncEvt_updatePostSharedWith( ) ;
      gxSyncEvt_deletePostSharedWith( ) ;
   }

   /**
    * Inserts one share row per line of EnterpriceId, PostId and UserToId. On a failed insert, the
    * rows matching all three values are only walked, and nothing is written.
    */
   protected boolean gxSyncEvt_insertPostSharedWith( )
   {
      boolean ok = false ;
      if( getJsonReader().readBeginArray() )
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item( 2) )) ;
            A2373PostUserToId = GXutil.lval( gxsyncline.item( 3) ) ;
            try {
               pr_default.execute(558, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
               if ( (pr_default.getStatus(558) == 1) )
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
            catch ( GXRuntimeException exception )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item( 2) )) ;
               A2373PostUserToId = GXutil.lval( gxsyncline.item( 3) ) ;
               pr_default.execute(559, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
               while ( (pr_default.getStatus(559) != 101) )
               {
                  pr_default.readNext(559);
               }
               pr_default.close(559);
            }
         }
         if( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
         return ok ;
      }
      return ok ;
   }

}
