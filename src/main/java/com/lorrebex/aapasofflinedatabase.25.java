package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for the access-log, interest-counter and chat tables: each table has
 * insert, update and delete routines that read rows from the JSON reader and run the matching
 * database statements. The local-log routines called by gxSyncEvtLogLocal are declared elsewhere in the class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class aapasofflinedatabase extends GXOfflineDatabase {
   // Row values are shared scratch state for every handler below; each parsed line overwrites
   // them, so nothing here survives from one row to the next.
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
   protected boolean n2346ContadorInteresesFechaLeido ;
   protected Date A2346ContadorInteresesFechaLeido ;
   protected int A2347ContadorInteresesActId ;
   protected int A3166RegAccMurEmpresaId ;
   protected int A3167RegAccMuroUsuarioId ;
   protected Date A3168RegAccMuroFecha ;
   // Outcome of the last write attempt: 1 means the insert failed or a matching row was found, 0
   // means a plain success. Every handler resets it before relying on it.
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

   // Insert, update and delete each consume the next JSON array from the same reader, so this call
   // order must match the order of the arrays in the stream. Their results are ignored, and an
   // aborted array leaves the reader partway through.
   protected void gxSyncEvtRegistroAccesosMuro( )
   {
      gxSyncEvt_insertRegistroAccesosMuro( ) ;
      gxSyncEvt_updateRegistroAccesosMuro( ) ;
      gxSyncEvt_deleteRegistroAccesosMuro( ) ;
   }

   // Upserts access-log rows. Each line holds company id at item 1, date at item 2 and user id at
   // item 3. It returns true only when the whole array and its closing bracket were read; a short
   // line stops processing and returns false.
   protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line with fewer than three items aborts the whole batch, not just this row.
            if ( gxsyncline.getCount() < 3 )
            {
               return result ;
            }
            // The long from lval is narrowed to int, so an out-of-range id wraps: 4294967297
            // becomes 1.
            A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(3)) ;
            // A rejected insert, whether reported by status 1 or thrown, is not fatal. It falls
            // through to updating the existing row.
            try
            {
               pr_default.execute(243, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               if ( pr_default.getStatus(243) == 1 )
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
            catch ( GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            // On a failed insert, every row with this company and user key gets the incoming date
            // instead, which gives insert-or-update behaviour.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(244, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               // Status 101 from the cursor marks that no further matching row exists. The loop
               // updates each row found, and the cursor is closed once it is exhausted.
               while ( (pr_default.getStatus(244) != 101) )
               {
                  pr_default.execute(245, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
                  pr_default.readNext(244);
               }
               pr_default.close(244);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   // Update-or-insert for access-log rows. The flag is set to 1 when the key lookup finds any row;
   // if none is found, the row is inserted instead.
   protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(3)) ;
            // The flag must start at 0 for each line because it doubles as the "row found" marker.
            // Otherwise a stale value from the previous line would skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(246, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
            while ( (pr_default.getStatus(246) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return result ;
               }
               A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(247, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               pr_default.readNext(246);
            }
            pr_default.close(246);
            // No row matched the key, so the update becomes an insert. A failed insert here is
            // only recorded in the flag and message; the batch continues.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return result ;
               }
               A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(248, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               if ( pr_default.getStatus(248) == 1 )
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
            result = true ;
         }
      }
      return result ;
   }

   // Deletes by key only. Delete lines carry company id at item 2... no: company id at item 1 and
   // user id at item 2, a different layout from the insert lines, where user id is item 3. No
   // status is checked, so deleting an absent row is silent.
   protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A3166RegAccMurEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A3167RegAccMuroUsuarioId = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(249, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected void gxSyncEvtContadorIntereses( )
   {
      gxSyncEvt_insertContadorIntereses( ) ;
      gxSyncEvt_updateContadorIntereses( ) ;
      gxSyncEvt_deleteContadorIntereses( ) ;
   }

   // Upserts interest-counter rows. The layout is: 1 activity id, 2 read date, 3 boolean paired
   // with the read date, 4 read flag, 5 offer/need id, 6 participant id, 7 user id. The key is the
   // four ids.
   protected boolean gxSyncEvt_insertContadorIntereses( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Seven items are required; any shorter line ends the batch with false.
            if ( gxsyncline.getCount() < 7 )
            {
               return result ;
            }
            A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            // The boolean from item 3 replaces this default at once. It is always sent to the
            // database right beside the read date.
            n2346ContadorInteresesFechaLeido = false ;
            n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
            A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            try
            {
               pr_default.execute(250, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
               if ( pr_default.getStatus(250) == 1 )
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
            catch ( GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            // After a failed insert, rows matching the four-id key get the read flag, the item 3
            // boolean and the read date overwritten.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return result ;
               }
               A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
               A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
               A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(251, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
               while ( (pr_default.getStatus(251) != 101) )
               {
                  pr_default.execute(252, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                  pr_default.readNext(251);
               }
               pr_default.close(251);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   // Update-or-insert for interest-counter rows. The key lookup only needs the ids, but updating
   // or inserting needs all seven items, so a line that passes the first length check can still
   // abort here.
   protected boolean gxSyncEvt_updateContadorIntereses( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            // Reset before the lookup because the flag records whether any row matched the key.
            Gx_err = (short)(0) ;
            pr_default.execute(253, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
            while ( (pr_default.getStatus(253) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return result ;
               }
               A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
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
            // Nothing matched the key, so the full row is inserted instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return result ;
               }
               A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               n2346ContadorInteresesFechaLeido = false ;
               n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
               A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
               A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
               A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
               A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(255, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
               if ( pr_default.getStatus(255) == 1 )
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
            result = true ;
         }
      }
      return result ;
   }

   // Delete lines use a compact layout: 1 activity id, 2 offer/need id, 3 participant id, 4 user
   // id. This differs from the insert positions 5 to 7.
   protected boolean gxSyncEvt_deleteContadorIntereses( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A2347ContadorInteresesActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(2)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(3)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(256, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   // Same fixed insert, update, delete order as the other tables, because all three read
   // successive arrays from one reader.
   protected void gxSyncEvtTChatDate( )
   {
      gxSyncEvt_insertTChatDate( ) ;
      gxSyncEvt_updateTChatDate( ) ;
      gxSyncEvt_deleteTChatDate( ) ;
   }

   // Upserts chat rows. The layout is: 1 activity id, 2 date-time, 3 read flag, 4 text, 5 user A,
   // 6 user B, 7 who. The key is activity id, both user ids and the date-time, so two messages in
   // the same instant between the same users share a key.
   protected boolean gxSyncEvt_insertTChatDate( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 7 )
            {
               return result ;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
            // Text and sender fields are stored as received, without conversion.
            A1900TChatTxt = gxsyncline.item(4) ;
            A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(5)) ;
            A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(6)) ;
            A1899TChatWho = gxsyncline.item(7) ;
            try
            {
               pr_default.execute(257, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               if ( pr_default.getStatus(257) == 1 )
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
            catch ( GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            // On a failed insert, rows with the same four-part key get the sender, text and read
            // flag overwritten.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return result ;
               }
               A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(5)) ;
               A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(258, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               while ( (pr_default.getStatus(258) != 101) )
               {
                  pr_default.execute(259, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                  pr_default.readNext(258);
               }
               pr_default.close(258);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   // Update-or-insert for chat rows. The flag records whether the key lookup found a row, and the
   // insert runs only when it found none.
   protected boolean gxSyncEvt_updateTChatDate( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(5)) ;
            A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(6)) ;
            // Reset before the lookup so a previous line's result cannot suppress the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(260, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            while ( (pr_default.getStatus(260) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return result ;
               }
               A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
               A1900TChatTxt = gxsyncline.item(4) ;
               A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(5)) ;
               A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(6)) ;
               A1899TChatWho = gxsyncline.item(7) ;
               pr_default.execute(261, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               pr_default.readNext(260);
            }
            pr_default.close(260);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return result ;
               }
               A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
               A1900TChatTxt = gxsyncline.item(4) ;
               A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(5)) ;
               A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(6)) ;
               A1899TChatWho = gxsyncline.item(7) ;
               pr_default.execute(262, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               if ( pr_default.getStatus(262) == 1 )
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
            result = true ;
         }
      }
      return result ;
   }

   // Delete lines carry only the key, at compact positions: 1 activity id, 2 date-time, 3 user A,
   // 4 user B.
   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item(3)) ;
            A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(263, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   // Same ordering rule: the three local-log arrays must appear in the stream as insert, update,
   // delete.
   protected void gxSyncEvtLogLocal( )
   {
      gxSyncEvt_insertLogLocal( ) ;
      gxSyncEvt_updateLogLocal( ) ;
      gxSyncEvt_deleteLogLocal( ) ;
   }

}
