package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline database sync handlers that apply insert, update and delete batches for trainees,
// activity user notifications, certificate custom tags and interest motives.
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default;
   protected int A1100ActId ;
   protected long A2241ActNotificationUserId ;
   protected int A2243CustomTagCertificateId ;
   protected String A2250CustomTagDescription ;
   protected int A2245CustomTagEmpresaId ;
   protected String A2246CustomTagFieldId ;
   protected String A2244CustomTagId ;
   protected long A2242CustomTagSecUserId ;
   protected String A2273InteresDescriptionLong ;
   protected long A2270InteresSecUserId ;
   protected byte A2275OfferNeedsRequestType ;
   protected String A2272OffersNeedsDescription ;
   protected int A2271OffersNeedsId ;
   protected short A2274OffersNeedsTipo ;
   protected int A1102EveId ;
   protected long A2136EventTraineeId ;
   protected Date A2155EventTraineeDateTime ;
   protected byte A2154EventTraineeStatus ;
   protected boolean n1102EveId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;

   /**
    * Applies update lines for event trainees. The key comes from items 1 and 3, the date time from
    * item 2 and the status from item 4.
    */
   protected boolean gxSyncEvt_updateTEve01Trainees( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short line ends the whole batch with false. The reader stays inside the array,
            // because readEndArray is never reached.
            if (( gxsyncline.getCount() < 2 ))
            {
               return false;
            }
            A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
            // Reset for each line, because Gx_err carries over from the previous line and a
            // leftover 1 would suppress this line's insert.
            Gx_err = (short)(0) ;
            // The flag passed before EveId is false, so the key is sent as a non-null value.
            pr_default.execute( 392, new Object[]{ Boolean.valueOf(n1102EveId) ,  Integer.valueOf(A1102EveId) ,  Long.valueOf(A2136EventTraineeId)});
            // Update-or-insert. Every row found for the event and trainee key gets its status and
            // date time rewritten and sets Gx_err to 1, which skips the insert below. Status 101
            // ends the scan; if it comes at once, no row matched and the line is inserted instead.
            while ( (pr_default.getStatus( 392) != 101) )
            {
               Gx_err = (short)(1) ;
               if (( gxsyncline.getCount() < 4 ))
               {
                  return false;
               }
               A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
               // The narrowing cast keeps only the low 8 bits, so a parsed 300 becomes 44 as a
               // byte.
               A2154EventTraineeStatus = (byte) (GXutil.lval( gxsyncline.item(4))) ;
               pr_default.execute( 393, new Object[]{ Byte.valueOf(A2154EventTraineeStatus) ,  A2155EventTraineeDateTime ,  Boolean.valueOf(n1102EveId) ,  Integer.valueOf(A1102EveId) ,  Long.valueOf(A2136EventTraineeId)});
               pr_default.readNext( 392);
            }
            pr_default.close( 392);
            // Reached only when the lookup matched nothing. A status of 1 from the insert is
            // recorded with the noupdate message but does not stop the batch.
            if ( Gx_err != 1 )
            {
               if (( gxsyncline.getCount() < 4 ))
               {
                  return false;
               }
               A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
               A2154EventTraineeStatus = (byte) (GXutil.lval( gxsyncline.item(4))) ;
               pr_default.execute( 394, new Object[]{ Boolean.valueOf(n1102EveId) ,  Integer.valueOf(A1102EveId) ,  Long.valueOf(A2136EventTraineeId) ,  Byte.valueOf(A2154EventTraineeStatus) ,  A2155EventTraineeDateTime});
               if ( (pr_default.getStatus( 394) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // Gx_err and Gx_emsg stay on the instance. The method's return value does not
                  // reflect them.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         // True only when the array both opened and closed. An empty array still returns true
         // without touching the database.
         return true;
      }
      // Nothing is read when the next token does not open an array.
      return false;
   }

   /**
    * Applies delete lines. Here the trainee id is in item 2, not item 3 as in update lines.
    */
   protected boolean gxSyncEvt_deleteTEve01Trainees( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 2 ))
            {
               return false;
            }
            A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item(2)) ;
            // Deletes are sent with no status check, so a key with no stored row passes silently.
            pr_default.execute( 395, new Object[]{ Boolean.valueOf(n1102EveId) ,  Integer.valueOf(A1102EveId) ,  Long.valueOf(A2136EventTraineeId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Each step reads the next JSON array from the same reader, so the order insert, update, delete
    * must match the order of the arrays in the payload. The booleans returned by the steps are
    * dropped.
    */
   protected void gxSyncEvtTActivity01UserNotifications( )
   {
      gxSyncEvt_insertTActivity01UserNotifications() ;
      gxSyncEvt_updateTActivity01UserNotifications() ;
      gxSyncEvt_deleteTActivity01UserNotifications() ;
   }

   /**
    * Inserts activity notification pairs keyed by activity id and user id. On failure it only
    * checks for existing rows.
    */
   protected boolean gxSyncEvt_insertTActivity01UserNotifications( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 2 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            // Try the insert first and fall back to the key lookup. Both a status of 1 and a
            // runtime exception mark the insert as failed.
            try
            {
               pr_default.execute( 396, new Object[]{ Integer.valueOf(A1100ActId) ,  Long.valueOf(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus( 396) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch(GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if (( gxsyncline.getCount() < 2 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.execute( 397, new Object[]{ Integer.valueOf(A1100ActId) ,  Long.valueOf(A2241ActNotificationUserId)});
               // This only walks the matched rows and closes the cursor. The pair has no other
               // columns to rewrite, so an existing row is left as it is.
               while ( (pr_default.getStatus( 397) != 101) )
               {
                  pr_default.readNext( 397);
               }
               pr_default.close( 397);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Update-or-insert for a pair with no non-key columns, so an existing pair is never rewritten.
    */
   protected boolean gxSyncEvt_updateTActivity01UserNotifications( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 2 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute( 398, new Object[]{ Integer.valueOf(A1100ActId) ,  Long.valueOf(A2241ActNotificationUserId)});
            // Lookup only. A match means the pair already exists and nothing is written; otherwise
            // the pair is inserted below.
            while ( (pr_default.getStatus( 398) != 101) )
            {
               Gx_err = (short)(1) ;
               if (( gxsyncline.getCount() < 2 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext( 398);
            }
            pr_default.close( 398);
            if ( Gx_err != 1 )
            {
               if (( gxsyncline.getCount() < 2 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.execute( 399, new Object[]{ Integer.valueOf(A1100ActId) ,  Long.valueOf(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus( 399) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteTActivity01UserNotifications( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 2 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            // As with the other deletes, no status is read back.
            pr_default.execute( 400, new Object[]{ Integer.valueOf(A1100ActId) ,  Long.valueOf(A2241ActNotificationUserId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   protected void gxSyncEvtCertificateCustomTags( )
   {
      gxSyncEvt_insertCertificateCustomTags() ;
      gxSyncEvt_updateCertificateCustomTags() ;
      gxSyncEvt_deleteCertificateCustomTags() ;
   }

   /**
    * Inserts certificate custom tags keyed by user, certificate and tag id. Items 2 to 4 carry the
    * description, company and field.
    */
   protected boolean gxSyncEvt_insertCertificateCustomTags( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 6 ))
            {
               return false;
            }
            A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2250CustomTagDescription = gxsyncline.item(2) ;
            A2245CustomTagEmpresaId = (int) (GXutil.lval( gxsyncline.item(3))) ;
            A2246CustomTagFieldId = gxsyncline.item(4) ;
            A2244CustomTagId = gxsyncline.item(5) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
            try
            {
               pr_default.execute( 401, new Object[]{ Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId ,  A2250CustomTagDescription ,  Integer.valueOf(A2245CustomTagEmpresaId) ,  A2246CustomTagFieldId});
               if ( (pr_default.getStatus( 401) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch(GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            // Only the key is reparsed for the lookup. Description, company and field keep the
            // values set for the insert.
            if ( Gx_err == 1 )
            {
               if (( gxsyncline.getCount() < 3 ))
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute( 402, new Object[]{ Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId});
               // Rows matched by key are overwritten one at a time. The update reuses the
               // description, company and field values still held from the insert attempt above,
               // so items 2 to 4 are not parsed again here.
               while ( (pr_default.getStatus( 402) != 101) )
               {
                  pr_default.execute( 403, new Object[]{ A2250CustomTagDescription ,  Integer.valueOf(A2245CustomTagEmpresaId) ,  A2246CustomTagFieldId ,  Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId});
                  pr_default.readNext( 402);
               }
               pr_default.close( 402);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Update-or-insert for custom tags with the same three-part key. When the lookup finds rows,
    * each one is overwritten with all parsed fields.
    */
   protected boolean gxSyncEvt_updateCertificateCustomTags( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 3 ))
            {
               return false;
            }
            A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2244CustomTagId = gxsyncline.item(5) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
            Gx_err = (short)(0) ;
            pr_default.execute( 404, new Object[]{ Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId});
            // Each row found is overwritten and sets Gx_err to 1, so the insert below is skipped.
            while ( (pr_default.getStatus( 404) != 101) )
            {
               Gx_err = (short)(1) ;
               if (( gxsyncline.getCount() < 6 ))
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2250CustomTagDescription = gxsyncline.item(2) ;
               A2245CustomTagEmpresaId = (int) (GXutil.lval( gxsyncline.item(3))) ;
               A2246CustomTagFieldId = gxsyncline.item(4) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute( 405, new Object[]{ A2250CustomTagDescription ,  Integer.valueOf(A2245CustomTagEmpresaId) ,  A2246CustomTagFieldId ,  Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId});
               pr_default.readNext( 404);
            }
            pr_default.close( 404);
            // Reached only when no row matched the key. A status of 1 from the insert records the
            // noupdate message and the batch goes on.
            if ( Gx_err != 1 )
            {
               if (( gxsyncline.getCount() < 6 ))
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2250CustomTagDescription = gxsyncline.item(2) ;
               A2245CustomTagEmpresaId = (int) (GXutil.lval( gxsyncline.item(3))) ;
               A2246CustomTagFieldId = gxsyncline.item(4) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute( 406, new Object[]{ Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId ,  A2250CustomTagDescription ,  Integer.valueOf(A2245CustomTagEmpresaId) ,  A2246CustomTagFieldId});
               if ( (pr_default.getStatus( 406) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Delete lines carry the key in items 1 to 3, which is a different layout from insert and
    * update lines.
    */
   protected boolean gxSyncEvt_deleteCertificateCustomTags( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 3 ))
            {
               return false;
            }
            A2243CustomTagCertificateId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2244CustomTagId = gxsyncline.item(2) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute( 407, new Object[]{ Long.valueOf(A2242CustomTagSecUserId) ,  Integer.valueOf(A2243CustomTagCertificateId) ,  A2244CustomTagId});
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   protected void gxSyncEvtMotivoInteres( )
   {
      gxSyncEvt_insertMotivoInteres() ;
      gxSyncEvt_updateMotivoInteres() ;
      gxSyncEvt_deleteMotivoInteres() ;
   }

   /**
    * Inserts interest motives keyed by user, activity and offer id, falling back to an update of
    * matching rows when the insert fails.
    */
   protected boolean gxSyncEvt_insertMotivoInteres( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 7 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2273InteresDescriptionLong = gxsyncline.item(2) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            // The request type is narrowed to a byte and the type code to a short, so out-of-range
            // values wrap instead of failing.
            A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4))) ;
            A2272OffersNeedsDescription = gxsyncline.item(5) ;
            A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7))) ;
            try
            {
               pr_default.execute( 408, new Object[]{ Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId) ,  A2273InteresDescriptionLong ,  Byte.valueOf(A2275OfferNeedsRequestType) ,  A2272OffersNeedsDescription ,  Short.valueOf(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus( 408) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch(GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            // Only the three key fields are reparsed for the lookup. The other columns keep the
            // values set for the insert.
            if ( Gx_err == 1 )
            {
               if (( gxsyncline.getCount() < 3 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute( 409, new Object[]{ Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId)});
               // This is the same fallback as for the tags. The lookup by user, activity and offer
               // id drives one update per matched row, and those updates reuse the non-key values
               // parsed for the insert.
               while ( (pr_default.getStatus( 409) != 101) )
               {
                  pr_default.execute( 410, new Object[]{ A2273InteresDescriptionLong ,  Byte.valueOf(A2275OfferNeedsRequestType) ,  A2272OffersNeedsDescription ,  Short.valueOf(A2274OffersNeedsTipo) ,  Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId)});
                  pr_default.readNext( 409);
               }
               pr_default.close( 409);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Update-or-insert for interest motives. Matching rows get all non-key columns rewritten; with
    * no match, the full line is inserted.
    */
   protected boolean gxSyncEvt_updateMotivoInteres( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 3 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(6))) ;
            // Cleared per line so that a match left from the previous line cannot block this
            // line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute( 411, new Object[]{ Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId)});
            while ( (pr_default.getStatus( 411) != 101) )
            {
               Gx_err = (short)(1) ;
               if (( gxsyncline.getCount() < 7 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2273InteresDescriptionLong = gxsyncline.item(2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4))) ;
               A2272OffersNeedsDescription = gxsyncline.item(5) ;
               A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(6))) ;
               A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7))) ;
               pr_default.execute( 412, new Object[]{ A2273InteresDescriptionLong ,  Byte.valueOf(A2275OfferNeedsRequestType) ,  A2272OffersNeedsDescription ,  Short.valueOf(A2274OffersNeedsTipo) ,  Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId)});
               pr_default.readNext( 411);
            }
            pr_default.close( 411);
            // Reached only when the lookup matched nothing.
            if ( Gx_err != 1 )
            {
               if (( gxsyncline.getCount() < 7 ))
               {
                  return false;
               }
               A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
               A2273InteresDescriptionLong = gxsyncline.item(2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4))) ;
               A2272OffersNeedsDescription = gxsyncline.item(5) ;
               A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(6))) ;
               A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7))) ;
               pr_default.execute( 413, new Object[]{ Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId) ,  A2273InteresDescriptionLong ,  Byte.valueOf(A2275OfferNeedsRequestType) ,  A2272OffersNeedsDescription ,  Short.valueOf(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus( 413) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Deletes interest motives. The key layout differs from insert and update lines: the user is in
    * item 2 and the offer id is in item 3.
    */
   protected boolean gxSyncEvt_deleteMotivoInteres( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (( gxsyncline.getCount() < 3 ))
            {
               return false;
            }
            A1100ActId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(2)) ;
            A2271OffersNeedsId = (int) (GXutil.lval( gxsyncline.item(3))) ;
            // No status is read back, so deleting an absent key is not reported.
            pr_default.execute( 414, new Object[]{ Long.valueOf(A2270InteresSecUserId) ,  Integer.valueOf(A1100ActId) ,  Integer.valueOf(A2271OffersNeedsId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * The same ordering rule applies: the three steps consume consecutive arrays from the reader.
    */
   protected void gxSyncEvtPostSharedWith( )
   {
      gxSyncEvt_insertPostSharedWith() ;
      gxSyncEvt_updatePostSharedWith() ;
      gxSyncEvt_deletePostSharedWith() ;
   }

}
