package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync lines for several tables to the local store. Each line is read from the
 * shared JSON reader and executed through the numbered statements of pr_default. The member fields
 * below serve as the current-row buffer.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each call consumes the next JSON array from the same reader. This order must therefore match
    * the order of the insert, update and delete arrays in the payload.
    */
   protected void gxSyncEvtCertificateCustomTags( )
   {
      gxSyncEvt_insertCertificateCustomTags ();
      gxSyncEvt_updateCertificateCustomTags ();
      gxSyncEvt_deleteCertificateCustomTags ();
   }

   /**
    * Inserts each line's custom tag. If the insert fails, it updates the row with the same key
    * instead, so a repeated insert becomes an update. An empty array returns true; a missing
    * opening bracket returns false.
    */
   protected boolean gxSyncEvt_insertCertificateCustomTags( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read 1-based, so six fields are needed to read item(1) through item(6).
            if ( gxsyncline.getCount() < 6 )
            {
               // A short line ends the whole array with false. The remaining lines and the closing
               // bracket are left unread.
               return false;
            }
            // GXutil.lval yields a long. The int cast keeps only its low 32 bits.
            A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
            A2250CustomTagDescription = gxsyncline.item(2);
            A2245CustomTagEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
            A2246CustomTagFieldId = gxsyncline.item(4);
            A2244CustomTagId = gxsyncline.item(5);
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
            try
            {
               pr_default.execute(418, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
               // Status 1 from the insert is treated as a failed insert, which sends this line to
               // the update path below.
               if ( (pr_default.getStatus(418) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               // A thrown runtime error takes the same update path as status 1.
               Gx_err = (short)(1) ;
            }
            // The fallback reuses description, company id and field id parsed above. Only the key
            // fields are read again here.
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead. */
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
               A2244CustomTagId = gxsyncline.item(5);
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
               // The key is user id, certificate id and tag id, taken from items 6, 1 and 5.
               pr_default.execute(419, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
               // The loop ends on status 101, reached when the cursor has no more rows. Every
               // matching row gets statement 420.
               while ( (pr_default.getStatus(419) != 101) )
               {
                  pr_default.execute(420, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
                  pr_default.readNext(419);
               }
               // The cursor is closed before the next line so the next execute starts a fresh
               // query.
               pr_default.close(419);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Upserts each line. Rows matching the key are updated. If none match, the full line is
    * inserted instead.
    */
   protected boolean gxSyncEvt_updateCertificateCustomTags( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
            A2244CustomTagId = gxsyncline.item(5);
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
            // Gx_err is cleared here and set only when a matching row is found. It decides below
            // whether to insert.
            Gx_err = (short)(0) ;
            pr_default.execute(421, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
            while ( (pr_default.getStatus(421) != 101) )
            {
               // Rows exist, so the later insert is skipped for this line.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
               A2250CustomTagDescription = gxsyncline.item(2);
               A2245CustomTagEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
               A2246CustomTagFieldId = gxsyncline.item(4);
               A2244CustomTagId = gxsyncline.item(5);
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
               pr_default.execute(422, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
               pr_default.readNext(421);
            }
            pr_default.close(421);
            // No row matched the key, so the line is inserted as new.
            if ( Gx_err == 0 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
               A2250CustomTagDescription = gxsyncline.item(2);
               A2245CustomTagEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
               A2246CustomTagFieldId = gxsyncline.item(4);
               A2244CustomTagId = gxsyncline.item(5);
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
               pr_default.execute(423, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
               if ( (pr_default.getStatus(423) == 1) )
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
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Deletes by key only. Delete lines carry just the three key fields, in positions 1 to 3.
    */
   protected boolean gxSyncEvt_deleteCertificateCustomTags( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2243CustomTagCertificateId = (int) GXutil.lval( gxsyncline.item(1));
            // Here the tag id is item 2 and the user id item 3, unlike items 5 and 6 in insert and
            // update lines.
            A2244CustomTagId = gxsyncline.item(2);
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(424, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Both columns form the key, so a matching row has nothing to change and is only read through.
    * A pair with no row is inserted.
    */
   protected boolean gxSyncEvt_updateTActivity01UserNotifications( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2));
            Gx_err = (short)(0) ;
            // The query matches on activity id and user id, the whole row.
            pr_default.execute(415, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
            while ( (pr_default.getStatus(415) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2));
               pr_default.readNext(415);
            }
            pr_default.close(415);
            // No row exists for this activity and user, so the pair is inserted.
            if ( Gx_err == 0 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2));
               pr_default.execute(416, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus(416) == 1) )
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
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Deletes each activity and user pair read from the lines.
    */
   protected boolean gxSyncEvt_deleteTActivity01UserNotifications( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2));
            pr_default.execute(417, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   protected void gxSyncEvtMotivoInteres( )
   {
      gxSyncEvt_insertMotivoInteres ();
      gxSyncEvt_updateMotivoInteres ();
      gxSyncEvt_deleteMotivoInteres ();
   }

   /**
    * Inserts each interest line. If the insert fails, it updates the row with the same key. Seven
    * fields are required.
    */
   protected boolean gxSyncEvt_insertMotivoInteres( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A2273InteresDescriptionLong = gxsyncline.item(2);
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3));
            // The byte cast keeps the low 8 bits, for example 300 becomes 44.
            A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4)));
            A2272OffersNeedsDescription = gxsyncline.item(5);
            A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(6));
            // The short cast keeps the low 16 bits, for example 40000 becomes -25536.
            A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7)));
            try
            {
               pr_default.execute(425, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
               // Status 1 is treated as a failed insert, like a thrown runtime error.
               if ( (pr_default.getStatus(425) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback reuses the description, request type and tipo parsed above.
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead. */
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3));
               // The key is user id, activity id and offer id, taken from items 3, 1 and 6.
               A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(6));
               pr_default.execute(426, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
               while ( (pr_default.getStatus(426) != 101) )
               {
                  // Every row matching the key is rewritten with this line's non-key values.
                  pr_default.execute(427, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
                  pr_default.readNext(426);
               }
               pr_default.close(426);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Upserts interest lines. Matching rows are updated, and a line with no matching row is
    * inserted.
    */
   protected boolean gxSyncEvt_updateMotivoInteres( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3));
            // The key needs item 6, so a line with only three fields passes this check but cannot
            // supply the full key.
            A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(6));
            Gx_err = (short)(0) ;
            pr_default.execute(428, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
            // Finding any row sets Gx_err, which skips the insert below.
            while ( (pr_default.getStatus(428) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return false;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2273InteresDescriptionLong = gxsyncline.item(2);
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3));
               A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4)));
               A2272OffersNeedsDescription = gxsyncline.item(5);
               A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(6));
               A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7)));
               pr_default.execute(429, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
               pr_default.readNext(428);
            }
            pr_default.close(428);
            // No row matched, so the full seven-field line is inserted.
            if ( Gx_err == 0 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return false;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2273InteresDescriptionLong = gxsyncline.item(2);
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3));
               A2275OfferNeedsRequestType = (byte) (GXutil.lval( gxsyncline.item(4)));
               A2272OffersNeedsDescription = gxsyncline.item(5);
               A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(6));
               A2274OffersNeedsTipo = (short) (GXutil.lval( gxsyncline.item(7)));
               pr_default.execute(430, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus(430) == 1) )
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
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Deletes by key. Delete lines hold the key alone: activity id, user id and offer id in
    * positions 1 to 3.
    */
   protected boolean gxSyncEvt_deleteMotivoInteres( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            // The user id is item 2 and the offer id item 3 here, unlike items 3 and 6 in insert
            // and update lines.
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(2));
            A2271OffersNeedsId = (int) GXutil.lval( gxsyncline.item(3));
            pr_default.execute(431, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   protected void gxSyncEvtPostSharedWith( )
   {
      gxSyncEvt_insertPostSharedWith ();
      gxSyncEvt_updatePostSharedWith ();
      gxSyncEvt_deletePostSharedWith ();
   }

   /**
    * All three fields form the key. When the insert fails, the existing row already holds the same
    * values, so the fallback only reads through matching rows.
    */
   protected boolean gxSyncEvt_insertPostSharedWith( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
            A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
            A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
            try
            {
               // Status 1 or a thrown runtime error marks the insert as failed.
               pr_default.execute(432, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
               if ( (pr_default.getStatus(432) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: walk the existing rows instead. */
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
               A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
               pr_default.execute(433, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
               while ( (pr_default.getStatus(433) != 101) )
               {
                  pr_default.readNext(433);
               }
               pr_default.close(433);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Matching rows are only read through, since every column is part of the key. A line with no
    * matching row is inserted.
    */
   protected boolean gxSyncEvt_updatePostSharedWith( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
            A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
            A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
            // Gx_err is cleared per line and set when the key is found.
            Gx_err = (short)(0) ;
            pr_default.execute(434, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
            while ( (pr_default.getStatus(434) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
               A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
               pr_default.readNext(434);
            }
            pr_default.close(434);
            // No row matched this enterprise, post and recipient, so the line is inserted.
            if ( Gx_err == 0 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
               A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
               pr_default.execute(435, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
               if ( (pr_default.getStatus(435) == 1) )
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
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * Deletes each enterprise, post and recipient triple read from the lines.
    */
   protected boolean gxSyncEvt_deletePostSharedWith( )
   {
      boolean ok = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item(1));
            A2371PostId = (int) GXutil.lval( gxsyncline.item(2));
            A2373PostUserToId = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(436, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true;
         }
      }
      return ok ;
   }

   /**
    * These fields hold the current line's values. Each line overwrites them, so they are valid
    * only while that line is processed.
    */
   protected int A1100ActId ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A2245CustomTagEmpresaId ;
   protected int A2243CustomTagCertificateId ;
   protected int A2271OffersNeedsId ;
   protected long A2241ActNotificationUserId ;
   protected long A2242CustomTagSecUserId ;
   protected long A2270InteresSecUserId ;
   protected long A2373PostUserToId ;
   protected short A2274OffersNeedsTipo ;
   /**
    * Gx_err is 0 after a successful insert or when no matching row is found, and 1 after a failed
    * insert or when a row exists.
    */
   protected short Gx_err ;
   protected byte A2275OfferNeedsRequestType ;
   protected String Gx_emsg ;
   protected String A2250CustomTagDescription ;
   protected String A2246CustomTagFieldId ;
   protected String A2272OffersNeedsDescription ;
   protected String A2244CustomTagId ;
   protected String A2273InteresDescriptionLong ;
   protected IDataStoreProvider pr_default ;
   /**
    * Holds the line being processed. Its items are read 1-based.
    */
   protected StringCollection gxsyncline ;
}
