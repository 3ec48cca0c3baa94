package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync handler that applies server rows to the local database. Each table has an insert,
 * an update and a delete handler. Each handler reads one JSON array whose elements are string
 * collections, one per row. The A-prefixed fields hold the current row's column values and are
 * overwritten for every line.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   protected  byte A2154EventTraineeStatus ;
   protected  byte A2275OfferNeedsRequestType ;
   protected  int A1100ActId ;
   protected  int A1102EveId ;
   protected  int A2243CustomTagCertificateId ;
   protected  int A2245CustomTagEmpresaId ;
   protected  int A2271OffersNeedsId ;
   protected  long A2136EventTraineeId ;
   protected  long A2241ActNotificationUserId ;
   protected  long A2242CustomTagSecUserId ;
   protected  long A2270InteresSecUserId ;
   protected  short A2274OffersNeedsTipo ;
   protected  String Gx_emsg ;
   protected  String A2250CustomTagDescription ;
   protected  String A2272OffersNeedsDescription ;
   protected  String A2273InteresDescriptionLong ;
   protected  String A2246CustomTagFieldId ;
   protected  String A2244CustomTagId ;
   protected  Date A2155EventTraineeDateTime ;
   protected  boolean n1102EveId ;
   protected  short Gx_err ;
   protected  StringCollection gxsyncline ;
   protected  IDataStoreProvider pr_default ;

   /**
    * Update works as an upsert. It rewrites every row that cursor 399 finds for the key, and
    * inserts the line with statement 401 only when the cursor returns nothing.
    */
   protected  boolean gxSyncEvt_updateTEve01Trainees( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               // Returning early abandons the rest of the array and leaves the reader positioned
               // inside it.
               return false ;
            }
            // The parsed long is narrowed to int, so values beyond the int range wrap instead of
            // failing.
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The flag passed alongside EveId to every statement is false for every line handled
            // here.
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
            // Gx_err is reset before the lookup because it serves as the "row found" flag. If it
            // were left at 1 from an earlier line, a missing row would never be inserted.
            Gx_err = (short)(0) ;
            pr_default.execute(399, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
            // Status 101 marks the end of the cursor
            while ( (pr_default.getStatus(399) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
               // The byte cast keeps only the low 8 bits of the parsed long. For example, "200"
               // becomes -56.
               A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               pr_default.execute(400, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
               pr_default.readNext(399);
            }
            pr_default.close(399);
            // The empty branch means at least one existing row was rewritten, so nothing more is
            // done for this line.
            if ( Gx_err == 1 )
            {
            }
            else
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
               A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               // Unlike the insert handlers, this statement has no GXRuntimeException catch, so an
               // exception thrown here leaves the method and stops the remaining lines.
               pr_default.execute(401, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId), new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
               if ( (pr_default.getStatus(401) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // The result is true only when the closing bracket is read. An empty array yields true
         // without executing any statement.
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   /**
    * Delete lines carry only key columns, so the trainee id is read from position 2 here, not
    * position 3 as in the update layout.
    */
   protected  boolean gxSyncEvt_deleteTEve01Trainees( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item(2)) ;
            // The statement status is not checked, so deleting a key that has no row produces no
            // error.
            pr_default.execute(402, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   /**
    * Each handler consumes the next array from the shared JSON reader, so the payload must hold
    * the insert, update and delete arrays in exactly this order. The handlers' boolean results are
    * discarded here.
    */
   protected  void gxSyncEvtTActivity01UserNotifications( )
   {
      gxSyncEvt_insertTActivity01UserNotifications( ) ;
      gxSyncEvt_updateTActivity01UserNotifications( ) ;
      gxSyncEvt_deleteTActivity01UserNotifications( ) ;
   }

   /**
    * Insert first tries a plain insert. If it reports status 1 or throws a GXRuntimeException, the
    * code falls back to the row already stored under that key.
    */
   protected  boolean gxSyncEvt_insertTActivity01UserNotifications( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(403, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus(403) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException lclexception )
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 when the insert was rejected, either through status 1 or through the
            // caught exception.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               // This table has only key columns, so the fallback just walks and closes the
               // cursor. Nothing is rewritten.
               pr_default.execute(404, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
               while ( (pr_default.getStatus(404) != 101) )
               {
                  pr_default.readNext(404);
               }
               pr_default.close(404);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  boolean gxSyncEvt_updateTActivity01UserNotifications( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            // Gx_err is cleared before the lookup so that it records only whether this line's key
            // exists.
            pr_default.execute(405, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
            // There are no non-key columns, so an existing row needs no change. The loop only
            // marks it as found.
            while ( (pr_default.getStatus(405) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext(405);
            }
            pr_default.close(405);
            if ( Gx_err == 1 )
            {
            }
            else
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
               // The insert runs only when the lookup above found no row for the key.
               pr_default.execute(406, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
               if ( (pr_default.getStatus(406) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  boolean gxSyncEvt_deleteTActivity01UserNotifications( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(407, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  void gxSyncEvtCertificateCustomTags( )
   {
      gxSyncEvt_insertCertificateCustomTags( ) ;
      gxSyncEvt_updateCertificateCustomTags( ) ;
      gxSyncEvt_deleteCertificateCustomTags( ) ;
   }

   /**
    * Insert lines hold six columns: certificate id, description, empresa id, field id, tag id and
    * sec user id, at positions 1 to 6.
    */
   protected  boolean gxSyncEvt_insertCertificateCustomTags( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2250CustomTagDescription = gxsyncline.item(2) ;
            A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2246CustomTagFieldId = gxsyncline.item(4) ;
            A2244CustomTagId = gxsyncline.item(5) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
            try
            {
               pr_default.execute(408, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
               if ( (pr_default.getStatus(408) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException lclexception )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback update (statement 410) reuses the description, empresa id and field id
            // parsed at the top of this iteration. Those fields must not be reassigned before the
            // update runs.
            if ( Gx_err == 1 )
            {
               // Only the key columns at positions 1, 5 and 6 are re-read. The non-key values stay
               // as parsed above.
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(409, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
               while ( (pr_default.getStatus(409) != 101) )
               {
                  pr_default.execute(410, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
                  pr_default.readNext(409);
               }
               pr_default.close(409);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  boolean gxSyncEvt_updateCertificateCustomTags( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The key is taken from positions 1, 5 and 6 of the full insert layout, not from the
            // first three positions.
            A2244CustomTagId = gxsyncline.item(5) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(411, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
            // Every row matching the key is rewritten with all six columns, and Gx_err is set to 1
            // to mark it as found.
            while ( (pr_default.getStatus(411) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2250CustomTagDescription = gxsyncline.item(2) ;
               A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2246CustomTagFieldId = gxsyncline.item(4) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(412, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
               pr_default.readNext(411);
            }
            pr_default.close(411);
            if ( Gx_err == 1 )
            {
            }
            else
            {
               // When no row matched, the full line is inserted. A status of 1 records the
               // GXM_noupdate message and processing continues with the next line.
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2250CustomTagDescription = gxsyncline.item(2) ;
               A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2246CustomTagFieldId = gxsyncline.item(4) ;
               A2244CustomTagId = gxsyncline.item(5) ;
               A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(413, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
               if ( (pr_default.getStatus(413) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  boolean gxSyncEvt_deleteCertificateCustomTags( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // Delete lines use a compact layout: certificate id, tag id and sec user id at
            // positions 1 to 3.
            A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2244CustomTagId = gxsyncline.item(2) ;
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(414, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   protected  void gxSyncEvtMotivoInteres( )
   {
      gxSyncEvt_insertMotivoInteres( ) ;
      gxSyncEvt_updateMotivoInteres( ) ;
      gxSyncEvt_deleteMotivoInteres( ) ;
   }

   /**
    * Insert lines hold seven columns. The key is ActId at position 1, sec user id at 3 and
    * offers-needs id at 6.
    */
   protected  boolean gxSyncEvt_insertMotivoInteres( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2273InteresDescriptionLong = gxsyncline.item(2) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            // The byte cast wraps values outside -128 to 127.
            A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            A2272OffersNeedsDescription = gxsyncline.item(5) ;
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The short cast wraps values outside the short range. For example, "40000" becomes
            // -25536.
            A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item(7))) ;
            try
            {
               pr_default.execute(415, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus(415) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException lclexception )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback update (statement 417) writes the description, request type, offers
            // description and tipo still held from this line's parse.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(416, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
               while ( (pr_default.getStatus(416) != 101) )
               {
                  pr_default.execute(417, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
                  pr_default.readNext(416);
               }
               pr_default.close(416);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   /**
    * The lookup uses key positions 1, 3 and 6 of the full layout. When the key exists, every
    * matching row is rewritten, and the insert (statement 420) runs only when none matched.
    */
   protected  boolean gxSyncEvt_updateMotivoInteres( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(418, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
            while ( (pr_default.getStatus(418) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2273InteresDescriptionLong = gxsyncline.item(2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               A2272OffersNeedsDescription = gxsyncline.item(5) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item(7))) ;
               pr_default.execute(419, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
               pr_default.readNext(418);
            }
            pr_default.close(418);
            if ( Gx_err == 1 )
            {
            }
            else
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2273InteresDescriptionLong = gxsyncline.item(2) ;
               A2270InteresSecUserId = GXutil.lval( gxsyncline.item(3)) ;
               A2275OfferNeedsRequestType = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               A2272OffersNeedsDescription = gxsyncline.item(5) ;
               A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2274OffersNeedsTipo = (short)(GXutil.lval( gxsyncline.item(7))) ;
               pr_default.execute(420, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
               if ( (pr_default.getStatus(420) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   /**
    * Delete lines are compact: ActId, sec user id and offers-needs id at positions 1 to 3.
    */
   protected  boolean gxSyncEvt_deleteMotivoInteres( )
   {
      boolean ret_status ;
      ret_status = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2270InteresSecUserId = GXutil.lval( gxsyncline.item(2)) ;
            A2271OffersNeedsId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(421, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_status = true ;
         }
      }
      return ret_status ;
   }

   /**
    * As with the other tables, the insert, update and delete arrays are consumed from the reader
    * in this order.
    */
   protected  void gxSyncEvtPostSharedWith( )
   {
      gxSyncEvt_insertPostSharedWith( ) ;
      gxSyncEvt_updatePostSharedWith( ) ;
      gxSyncEvt_deletePostSharedWith( ) ;
   }

}
