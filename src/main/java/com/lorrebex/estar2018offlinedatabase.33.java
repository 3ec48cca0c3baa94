package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced row changes from the JSON reader to the local tables. For each entity, the stream
 * holds three arrays in a fixed order: inserts, then updates, then deletes. Each array holds one
 * string collection per row. Statements on pr_default are addressed by number, and each number is
 * tied to one table and one operation.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Row buffers shared by every handler. They are overwritten field by field as each line is
    * parsed. A fallback statement reuses whatever an earlier step left here.
    */
   protected int A2200LogLocalId ;
   protected Date A2201LogLocalDateTime ;
   protected String A2202LogLocalDescription ;
   protected String A2203LogLocalPanel ;
   protected int A1100ActId ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected boolean A2128TChatOnline ;
   protected Date A2129TChatLastTimeOnline ;
   protected boolean A2134TChatStatusWriting ;
   protected int A2568TipoComunidadId ;
   protected String A2569TipoComunidadNombre ;
   protected int A2376UserMessageEnterpriceId ;
   protected long A2377UserMessageFromId ;
   protected long A2378UserMessageToId ;
   protected int A2422UserMessageLastId ;
   protected long A2827UserMessageIdIsWrt ;
   protected Date A2828UserMessageDateLastConnection ;
   protected int A2834UserMessageActId ;
   /**
    * Gx_err is 1 after a failed insert or update. In the update handlers it also means that at
    * least one matching row was found.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * These flags are passed to the statements just ahead of the value they accompany.
    */
   protected boolean n2568TipoComunidadId ;
   protected boolean n2827UserMessageIdIsWrt ;
   protected boolean n2834UserMessageActId ;
   /**
    * The current line. It is reused across all handlers, and its items are read with 1-based
    * indexes.
    */
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default ;
   /**
    * The three calls must stay in this order. Each one consumes the next array from the shared
    * reader, so reordering them would feed insert lines to the update handler.
    */
   protected void gxSyncEvtLogLocal( )
   {
      gxSyncEvt_insertLogLocal( ) ;
      gxSyncEvt_updateLogLocal( ) ;
      gxSyncEvt_deleteLogLocal( ) ;
   }

   /**
    * Returns true only when the whole array, including its closing bracket, is read. An empty
    * array yields true. A line with fewer than 4 items stops at once with false and reads no
    * further lines.
    */
   protected boolean gxSyncEvt_insertLogLocal( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 ){
               return result  ;
            }
            // Insert lines carry their fields as date-time, description, id, panel. The key is
            // item 3, not item 1.
            A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
            A2202LogLocalDescription = gxsyncline.item(2) ;
            // lval yields a long, and the int cast keeps only the low 32 bits. For example,
            // 4294967297 becomes 1.
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            A2203LogLocalPanel = gxsyncline.item(4) ;
            try
            {
               pr_default.execute(315, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
               // Status 1 from the insert is treated like a thrown GXRuntimeException. Both set
               // Gx_err so the row is written as an update instead.
               if ( (pr_default.getStatus(315) == 1) )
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
            // Insert acts as an upsert. When the row cannot be inserted, every row that statement
            // 316 selects for this id gets the values parsed above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
                  pr_default.execute(316, new Object[] {new Integer(A2200LogLocalId)});
                  // The select cursor is read until status 101. The cursor is then closed so that
                  // statement 316 can run again for the next line.
                  while ( (pr_default.getStatus(316) != 101) )
                  {
                     pr_default.execute(317, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
                     pr_default.readNext(316);
                  }
                  pr_default.close(316);
               }
               else
               {
                  return result  ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * Update lines use the same item layout as insert lines, with the id as item 3. If no row
    * matches the id, the line is inserted instead.
    */
   protected boolean gxSyncEvt_updateLogLocal( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 ){
               return result  ;
            }
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            // Reset for each line. The loop below sets Gx_err to 1 only when a row exists, and
            // that decides whether the insert branch runs.
            Gx_err = (short)(0) ;
            pr_default.execute(318, new Object[] {new Integer(A2200LogLocalId)});
            while ( (pr_default.getStatus(318) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 ){
                  return result  ;
               }
               A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
               A2202LogLocalDescription = gxsyncline.item(2) ;
               A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2203LogLocalPanel = gxsyncline.item(4) ;
               pr_default.execute(319, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
               pr_default.readNext(318);
            }
            pr_default.close(318);
            // No existing row was found, so the update becomes an insert with the same values.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 ){
                  return result  ;
               }
               A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
               A2202LogLocalDescription = gxsyncline.item(2) ;
               A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A2203LogLocalPanel = gxsyncline.item(4) ;
               pr_default.execute(320, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
               if ( (pr_default.getStatus(320) == 1) )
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
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * Delete lines carry only the key, so the id is item 1 here, unlike the insert and update
    * layout.
    */
   protected boolean gxSyncEvt_deleteLogLocal( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 ){
               return result  ;
            }
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            pr_default.execute(321, new Object[] {new Integer(A2200LogLocalId)});
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   protected void gxSyncEvtTChat( )
   {
      gxSyncEvt_insertTChat( ) ;
      gxSyncEvt_updateTChat( ) ;
      gxSyncEvt_deleteTChat( ) ;
   }

   /**
    * TChat lines carry act id, last time online, online, writing status, user A and user B. The
    * key is made of items 1, 5 and 6.
    */
   protected boolean gxSyncEvt_insertTChat( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 6 ){
               return result  ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
            A2128TChatOnline = GXutil.boolval( gxsyncline.item(3) ) ;
            A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4) ) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            try
            {
               pr_default.execute(322, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if ( (pr_default.getStatus(322) == 1) )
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
            // On a failed insert, the rows matching the three key parts are updated with the
            // values parsed before the insert attempt.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 3 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
                  A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
                  pr_default.execute(323, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                  while ( (pr_default.getStatus(323) != 101) )
                  {
                     pr_default.execute(324, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                     pr_default.readNext(323);
                  }
                  pr_default.close(323);
               }
               else
               {
                  return result  ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * If any rows exist for the key, they are updated and Gx_err becomes 1. Otherwise the line is
    * inserted with statement 327.
    */
   protected boolean gxSyncEvt_updateTChat( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 ){
               return result  ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            Gx_err = (short)(0) ;
            pr_default.execute(325, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
            while ( (pr_default.getStatus(325) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 ){
                  return result  ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A2128TChatOnline = GXutil.boolval( gxsyncline.item(3) ) ;
               A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4) ) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
               pr_default.execute(326, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
               pr_default.readNext(325);
            }
            pr_default.close(325);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 ){
                  return result  ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A2128TChatOnline = GXutil.boolval( gxsyncline.item(3) ) ;
               A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4) ) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
               pr_default.execute(327, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if ( (pr_default.getStatus(327) == 1) )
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
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * Delete lines hold just the three key parts, in items 1 to 3. The insert and update layout
    * uses items 1, 5 and 6 for the same parts.
    */
   protected boolean gxSyncEvt_deleteTChat( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 ){
               return result  ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            pr_default.execute(328, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   protected void gxSyncEvtTipoComunidad( )
   {
      gxSyncEvt_insertTipoComunidad( ) ;
      gxSyncEvt_updateTipoComunidad( ) ;
      gxSyncEvt_deleteTipoComunidad( ) ;
   }

   /**
    * TipoComunidad lines are id then name. The id's flag is always false, so the key is always
    * passed as a value.
    */
   protected boolean gxSyncEvt_insertTipoComunidad( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 ){
               return result  ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            A2569TipoComunidadNombre = gxsyncline.item(2) ;
            try
            {
               pr_default.execute(329, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if ( (pr_default.getStatus(329) == 1) )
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
            // The fallback update changes only the name. It reuses the name parsed before the
            // insert attempt.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(330, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
                  while ( (pr_default.getStatus(330) != 101) )
                  {
                     pr_default.execute(331, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
                     pr_default.readNext(330);
                  }
                  pr_default.close(330);
               }
               else
               {
                  return result  ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * An existing row gets its name replaced. When no row matches the id, the line is inserted with
    * statement 334.
    */
   protected boolean gxSyncEvt_updateTipoComunidad( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 ){
               return result  ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(332, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
            while ( (pr_default.getStatus(332) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 ){
                  return result  ;
               }
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2568TipoComunidadId = false ;
               A2569TipoComunidadNombre = gxsyncline.item(2) ;
               pr_default.execute(333, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
               pr_default.readNext(332);
            }
            pr_default.close(332);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 ){
                  return result  ;
               }
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2568TipoComunidadId = false ;
               A2569TipoComunidadNombre = gxsyncline.item(2) ;
               pr_default.execute(334, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if ( (pr_default.getStatus(334) == 1) )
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
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   /**
    * Delete lines carry only the id, as item 1.
    */
   protected boolean gxSyncEvt_deleteTipoComunidad( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 ){
               return result  ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(335, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

   protected void gxSyncEvtUserMessages( )
   {
      gxSyncEvt_insertUserMessages( ) ;
      gxSyncEvt_updateUserMessages( ) ;
      gxSyncEvt_deleteUserMessages( ) ;
   }

   /**
    * UserMessages lines carry nine items. Items 2 and 7 are the flags for the values in items 1
    * and 6. The key is made of items 4, 5 and 9. From and to ids stay long, while enterprise, last
    * and act ids are cut to int.
    */
   protected boolean gxSyncEvt_insertUserMessages( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() ){
         while ( ! getJsonReader().endOfArray() ){
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 9 ){
               return result  ;
            }
            A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2834UserMessageActId = false ;
            // This replaces the false just assigned. The flag always comes from the line, so
            // "true" here reaches statement 336 with the act id.
            n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2) ) ;
            A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
            A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
            A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6) ) ;
            n2827UserMessageIdIsWrt = false ;
            // Same pattern as item 2: item 7 decides the flag sent with the value from item 6.
            n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7) ) ;
            A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8) )) ;
            A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
            try
            {
               pr_default.execute(336, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
               if ( (pr_default.getStatus(336) == 1) )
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
            // On a failed insert, only the three key parts are parsed again. The remaining columns
            // keep the values read from this same line before the insert.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 3 )
               {
                  A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4) )) ;
                  A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5) ) ;
                  A2378UserMessageToId = GXutil.lval( gxsyncline.item(9) ) ;
                  // Every row matching enterprise, from and to gets the non-key columns, including
                  // both flags, through statement 338.
                  pr_default.execute(337, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
                  while ( (pr_default.getStatus(337) != 101) )
                  {
                     pr_default.execute(338, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
                     pr_default.readNext(337);
                  }
                  pr_default.close(337);
               }
               else
               {
                  return result  ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            result = true ;
         }
      }
      return result  ;
   }

}
