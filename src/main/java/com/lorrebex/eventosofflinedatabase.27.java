package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for the registro de accesos al muro, contador de intereses
 * and chat date entities: insert, update and delete from a JSON stream, falling back to an
 * update of the existing row when an insert fails.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * The three handlers consume consecutive arrays from the same JSON reader, so this order
    * (insert, update, delete) must match the order the arrays appear in the stream. Reordering
    * would feed one handler's lines to another.
    */
   protected void gxSyncEvtRegistroAccesosMuro( )
   {
      gxSyncEvt_insertRegistroAccesosMuro( ) ;
      gxSyncEvt_updateRegistroAccesosMuro( ) ;
      gxSyncEvt_deleteRegistroAccesosMuro( ) ;
   }

   /**
    * Each line inserts one access record. A duplicate or failed insert turns into an update of the
    * rows that share the company and user key, so replaying the same line leaves one row rather
    * than failing.
    */
   protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() ) {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            // A short line returns false at once. The rest of this array and every later array
            // stay unread, and the caller learns this only from the return value.
            if ( gxsyncline.getCount() < 3 ) {
               return ret ;
            }
            // Narrowing from lval's long to int keeps only the low 32 bits. For example,
            // 3000000000 becomes -1294967296, so an out-of-range id is stored as a different key.
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            try {
               pr_default.execute(243, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               // Status 1 from the insert is treated as "row already exists". It is handled the
               // same way as an exception and routed to the update fallback below.
               if ( (pr_default.getStatus(243) == 1) )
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
            catch (GXRuntimeException __gx_exception) {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return ret ;
               }
               // Only the key columns are re-read here. The date written by the update still comes
               // from the parse above, so that earlier assignment must stay ahead of this block.
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(244, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               // Every row the key cursor returns gets the same new date. The loop ends when the
               // cursor reports status 101, and the cursor is closed even when no row matched.
               while ( (pr_default.getStatus(244) != 101) )
               {
                  pr_default.execute(245, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
                  pr_default.readNext(244);
               }
               pr_default.close(244);
            }
         }
         // True is returned only when every line was processed and the closing bracket was read.
         // An empty array also yields true.
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * This is an upsert. Each row matching the key is updated, and when no row matches, the line is
    * inserted instead.
    */
   protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Gx_err is reset per line because it doubles as the "some row matched" flag. A stale
            // 1 from an earlier line would skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(246, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
            while ( (pr_default.getStatus(246) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(247, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               pr_default.readNext(246);
            }
            pr_default.close(246);
            // Gx_err still 0 means the key cursor returned no row, so the line is inserted as a
            // new record.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(248, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               if ( (pr_default.getStatus(248) == 1) )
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
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Delete lines carry only the two key columns, at positions 1 and 2, unlike the insert and
    * update layouts, which put the user id at position 3.
    */
   protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // No status is checked after the delete, so a key with no matching row passes
            // silently.
            pr_default.execute(249, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
         }
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected void gxSyncEvtContadorIntereses( )
   {
      gxSyncEvt_insertContadorIntereses( ) ;
      gxSyncEvt_updateContadorIntereses( ) ;
      gxSyncEvt_deleteContadorIntereses( ) ;
   }

   /**
    * Insert lines hold seven values: act id, read date, read-date null flag, read flag, then the
    * offer/need, participant and user ids. The four ids form the key.
    */
   protected boolean gxSyncEvt_insertContadorIntereses( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() ) {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 7 ) {
               return ret ;
            }
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            n2346ContadorInteresesFechaLeido = false ;
            // The null indicator for the read date is taken from the line itself. The false
            // assignment above is always overwritten here.
            n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
            A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            try {
               pr_default.execute(250, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
               if ( (pr_default.getStatus(250) == 1) )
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
            catch (GXRuntimeException __gx_exception) {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return ret ;
               }
               // Only the four key columns are re-read. The read flag, read date and null flag
               // written by the update keep the values parsed above in this same iteration.
               A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
               A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
               A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(251, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
               while ( (pr_default.getStatus(251) != 101) )
               {
                  // Every row matching the four-part key receives the line's read flag and read
                  // date together with its null indicator.
                  pr_default.execute(252, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                  pr_default.readNext(251);
               }
               pr_default.close(251);
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * This follows the same upsert pattern as the access-record update. The key sits at positions
    * 1, 5, 6 and 7, so a line needs at least seven values before any row is written.
    */
   protected boolean gxSyncEvt_updateContadorIntereses( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            // This reset keeps one line's match result from leaking into the next line's insert
            // decision.
            Gx_err = (short)(0) ;
            pr_default.execute(253, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
            while ( (pr_default.getStatus(253) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return ret ;
               }
               A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n2346ContadorInteresesFechaLeido = false ;
               n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
               A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
               A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
               A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
               A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(254, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
               pr_default.readNext(253);
            }
            pr_default.close(253);
            // No row matched the four-part key, so the full line is inserted.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return ret ;
               }
               A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n2346ContadorInteresesFechaLeido = false ;
               n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
               A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
               A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
               A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
               A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(255, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
               if ( (pr_default.getStatus(255) == 1) )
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
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Delete lines list the key compactly at positions 1 to 4: act id, offer/need id, participant
    * id, user id. Parameters are bound in the statement's own order, which differs from this line
    * order.
    */
   protected boolean gxSyncEvt_deleteContadorIntereses( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(2)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(3)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(256, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
         }
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected void gxSyncEvtTChatDate( )
   {
      gxSyncEvt_insertTChatDate( ) ;
      gxSyncEvt_updateTChatDate( ) ;
      gxSyncEvt_deleteTChatDate( ) ;
   }

   /**
    * Insert lines hold seven values: act id, date-time, read flag, text, user A, user B and the
    * sender. The key is act id, both users and the date-time.
    */
   protected boolean gxSyncEvt_insertTChatDate( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() ) {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 7 ) {
               return ret ;
            }
            // The text and sender fields are copied as strings without conversion, so an empty
            // value is stored as given.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
            A1900TChatTxt = gxsyncline.item(4) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1899TChatWho = gxsyncline.item(7) ;
            try {
               pr_default.execute(257, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               if ( (pr_default.getStatus(257) == 1) )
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
            catch (GXRuntimeException __gx_exception) {
               Gx_err = (short)(1) ;
            }
            // The fallback update rewrites sender, text and read flag using values already parsed
            // in this iteration. Only the key columns are re-read below.
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return ret ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
               // The date-time is part of the key. A line whose timestamp parses to a different
               // instant matches no existing row, and nothing is updated.
               pr_default.execute(258, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               while ( (pr_default.getStatus(258) != 101) )
               {
                  pr_default.execute(259, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                  pr_default.readNext(258);
               }
               pr_default.close(258);
            }
         }
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * This is an upsert keyed on act id, both users and the date-time. The non-key fields are
    * parsed only after a match is found or when an insert is needed.
    */
   protected boolean gxSyncEvt_updateTChatDate( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            // The key is taken from positions 1, 2, 5 and 6. The four-value length check covers
            // only part of these positions.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(260, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            while ( (pr_default.getStatus(260) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return ret ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
               A1900TChatTxt = gxsyncline.item(4) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A1899TChatWho = gxsyncline.item(7) ;
               pr_default.execute(261, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               pr_default.readNext(260);
            }
            pr_default.close(260);
            // Gx_err still 0 means no chat row matched the key, so the line is inserted.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return ret ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
               A1900TChatTxt = gxsyncline.item(4) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A1899TChatWho = gxsyncline.item(7) ;
               pr_default.execute(262, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               if ( (pr_default.getStatus(262) == 1) )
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
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Delete lines put the key at positions 1 to 4: act id, date-time, user A, user B.
    */
   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      boolean ret = false ;
      if ( this.getJsonReader().readBeginArray() )
      {
         while ( ! this.getJsonReader().endOfArray() ) {
            gxsyncline = this.getJsonReader().readNextStringCollection( );
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(263, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         }
         if ( this.getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * The same insert, update, delete order applies here, because each step reads the next array
    * from the shared reader.
    */
   protected void gxSyncEvtTipoComunidadMenuPrincipal( )
   {
      gxSyncEvt_insertTipoComunidadMenuPrincipal() ;
      gxSyncEvt_updateTipoComunidadMenuPrincipal() ;
      gxSyncEvt_deleteTipoComunidadMenuPrincipal() ;
   }

   /**
    * These fields hold only the current line's parsed values and are overwritten on every line.
    * Fallback and upsert paths depend on them still holding values from earlier in the same
    * iteration.
    */
   protected int A1100ActId ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected Date A1898TChatDateTime ;
   protected String A1899TChatWho ;
   protected String A1900TChatTxt ;
   protected boolean A2056TChatRead ;
   protected long A2342ContadorInteresesOfferNeedId ;
   protected long A2343ContadorInteresesUsuarioId ;
   protected long A2344ContadorInteresesParticipanteI ;
   protected boolean A2345ContadorInteresesLeido ;
   protected Date A2346ContadorInteresesFechaLeido ;
   protected int A2347ContadorInteresesActId ;
   protected int A3166RegAccMurEmpresaId ;
   protected int A3167RegAccMuroUsuarioId ;
   protected Date A3168RegAccMuroFecha ;
   protected String Gx_emsg ;
   /**
    * Gx_err carries 1 for a failed or duplicate insert and, in the update handlers, for "at least
    * one row matched".
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * This is the null indicator for the read date, and it is passed to the statements next to the
    * date itself.
    */
   protected boolean n2346ContadorInteresesFechaLeido ;
   protected IDataStoreProvider pr_default ;
}
