package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync batches to the local tables. Each table's sync event reads three JSON
 * arrays from the one shared reader: inserts, then updates, then deletes. Each array element is a
 * string collection whose items are read from index 1, so a 7-field line has items 1 to 7.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * These fields hold the values of the line being applied. They are shared by every sync method,
    * so each method assigns them from its own line before binding them to a statement.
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
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Taken from item 3 of a ContadorIntereses line as a boolean. Every insert and update passes it
    * next to the date read.
    */
   protected boolean n2346ContadorInteresesFechaLeido ;
   protected IDataStoreProvider pr_default ;

   /**
    * The three calls consume consecutive arrays from the same reader, so their order must match
    * the order of the arrays in the stream. Their boolean results are not checked here.
    */
   protected void gxSyncEvtRegistroAccesosMuro( )
   {
      gxSyncEvt_insertRegistroAccesosMuro();
      gxSyncEvt_updateRegistroAccesosMuro();
      gxSyncEvt_deleteRegistroAccesosMuro();
   }

   /* Inserts each received row; when the insert fails (status 1 or exception) the existing row is updated instead */
   protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
   {
      // Returns false for a missing opening bracket or a short line. An empty array still returns
      // true.
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line with fewer than three fields ends the whole batch with false, and the rest of
            // the array is not read.
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
            }
            // The insert line layout is 1 EmpresaId, 2 Fecha, 3 UsuarioId. The cast to int keeps
            // only the low 32 bits of the parsed long, so 4294967297 becomes 1.
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            try
            {
               // Status 1 counts as a failed insert, as does a GXRuntimeException below. Either
               // one sends the line to the update path.
               pr_default.execute(243, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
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
            catch (GXRuntimeException er)
            {
               Gx_err = (short)(1) ;
            }
            // The fallback keys on EmpresaId and UsuarioId only and overwrites Fecha on every
            // matching row. If no row matches, the line is dropped without error.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                  pr_default.execute(244, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
                  /* Status 101 means no more rows */
                  while ( (pr_default.getStatus(244) != 101) )
                  {
                     pr_default.execute(245, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
                     pr_default.readNext(244);
                  }
                  // The cursor is closed before the next line so that statement 244 can be
                  // executed again.
                  pr_default.close(244);
               }
               else
               {
                  return success;
               }
            }
         }
         // Success requires the closing bracket to be read after the last line.
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   /* Updates each received row when it exists, otherwise inserts it */
   protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Gx_err is reused as a found flag. It stays 0 only when the lookup below returns no
            // row, and only then is the line inserted.
            Gx_err = (short)(0) ;
            // The lookup uses the same key as the insert fallback, EmpresaId from item 1 and
            // UsuarioId from item 3.
            pr_default.execute(246, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
            while ( (pr_default.getStatus(246) != 101) )
            {
               // The flag is set before the field check, so reaching the update step at all marks
               // the row as found.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(247, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               pr_default.readNext(246);
            }
            pr_default.close(246);
            // No row matched the key, so the update line is inserted as a new row. A status of 1
            // here only sets the error fields and does not stop the loop.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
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
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // Delete lines carry only the key, in the layout 1 EmpresaId, 2 UsuarioId, which
            // differs from the insert layout.
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The status is not checked, so a key that matches no row does not stop the batch.
            pr_default.execute(249, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * This follows the same insert, update, delete order as the other tables, and each call reads
    * its own array.
    */
   protected void gxSyncEvtContadorIntereses( )
   {
      gxSyncEvt_insertContadorIntereses();
      gxSyncEvt_updateContadorIntereses();
      gxSyncEvt_deleteContadorIntereses();
   }

   protected boolean gxSyncEvt_insertContadorIntereses( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An insert needs all seven fields, and a shorter line ends the batch with false.
            if ( gxsyncline.getCount() < 7 )
            {
               return success;
            }
            // The layout is 1 ActId, 2 FechaLeido, 3 the boolean kept in n2346, 4 Leido, 5
            // OfferNeedId, 6 ParticipanteI, 7 UsuarioId.
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            n2346ContadorInteresesFechaLeido = false ;
            n2346ContadorInteresesFechaLeido = GXutil.boolval( gxsyncline.item(3)) ;
            A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4)) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            try
            {
               // The bind order differs from the line order. The key comes first as OfferNeedId,
               // ActId, UsuarioId, ParticipanteI, followed by Leido, the flag and FechaLeido.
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
            catch (GXRuntimeException er)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // The fallback looks up rows by the four key fields. For each match, statement 252
               // rewrites Leido, the flag and FechaLeido, which are still set from the failed
               // insert.
               if ( gxsyncline.getCount() >= 4 )
               {
                  A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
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
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateContadorIntereses( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7)) ;
            // Gx_err is cleared so that it only records whether statement 253 found a row for this
            // line's key.
            Gx_err = (short)(0) ;
            pr_default.execute(253, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
            // Each matching row is rewritten with the full line, which requires all seven fields.
            while ( (pr_default.getStatus(253) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return success;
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
            // No row has this key, so the line is inserted using the same bind order as the insert
            // method.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return success;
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
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteContadorIntereses( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            // Delete lines hold only the four key fields, in the layout 1 ActId, 2 OfferNeedId, 3
            // ParticipanteI, 4 UsuarioId.
            A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(2)) ;
            A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(3)) ;
            A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(256, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Inserts, updates and deletes for TChatDate are read as three consecutive arrays.
    */
   protected void gxSyncEvtTChatDate( )
   {
      gxSyncEvt_insertTChatDate();
      gxSyncEvt_updateTChatDate();
      gxSyncEvt_deleteTChatDate();
   }

   protected boolean gxSyncEvt_insertTChatDate( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // All seven fields are required, because the text fields go into the insert.
            if ( gxsyncline.getCount() < 7 )
            {
               return success;
            }
            // The layout is 1 ActId, 2 DateTime, 3 Read, 4 Txt, 5 UserIdA, 6 UserIdB, 7 Who. Txt
            // and Who are stored as received, without conversion.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2056TChatRead = GXutil.boolval( gxsyncline.item(3)) ;
            A1900TChatTxt = gxsyncline.item(4) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1899TChatWho = gxsyncline.item(7) ;
            try
            {
               // Status 1 or a GXRuntimeException routes the line to the update path below.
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
            catch (GXRuntimeException er)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // The key is ActId, UserIdA, UserIdB and DateTime. Matching rows get Who, Txt and
               // Read from the line.
               if ( gxsyncline.getCount() >= 4 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
                  A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
                  A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
                  pr_default.execute(258, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                  while ( (pr_default.getStatus(258) != 101) )
                  {
                     pr_default.execute(259, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                     pr_default.readNext(258);
                  }
                  pr_default.close(258);
               }
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateTChatDate( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // Gx_err marks whether any row with this key was found. When it stays 0, the line is
            // inserted through statement 262.
            Gx_err = (short)(0) ;
            pr_default.execute(260, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            while ( (pr_default.getStatus(260) != 101) )
            {
               Gx_err = (short)(1) ;
               // Updating a found row needs all seven fields, and a shorter line ends the batch
               // with false.
               if ( gxsyncline.getCount() < 7 )
               {
                  return success;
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
            // Only lines whose key matched no row reach this insert.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return success;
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
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            // The delete layout is 1 ActId, 2 DateTime, 3 UserIdA, 4 UserIdB, so the user ids sit
            // at different positions than in insert lines.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(4))) ;
            // The status is not checked, so a key that matches no row does not stop the batch.
            pr_default.execute(263, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * This reads the LogLocal insert, update and delete arrays in that order from the same reader.
    */
   protected void gxSyncEvtLogLocal( )
   {
      gxSyncEvt_insertLogLocal();
      gxSyncEvt_updateLogLocal();
      gxSyncEvt_deleteLogLocal();
   }

}
