package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database of the application. These members hold the offline synchronization
 * handlers for the ContadorIntereses and TChatDate tables, which read JSON rows and run
 * their insert, update and delete statements.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected  int  A1100ActId ;
   protected  int  A1896TChatUserIdA ;
   protected  int  A1897TChatUserIdB ;
   protected  Date  A1898TChatDateTime ;
   protected  String  A1899TChatWho ;
   protected  String  A1900TChatTxt ;
   protected  boolean  A2056TChatRead ;
   protected  long  A2342ContadorInteresesOfferNeedId ;
   protected  long  A2343ContadorInteresesUsuarioId ;
   protected  long  A2344ContadorInteresesParticipanteI ;
   protected  boolean  A2345ContadorInteresesLeido ;
   protected  Date  A2346ContadorInteresesFechaLeido ;
   protected  int  A2347ContadorInteresesActId ;
   protected  String  Gx_emsg ;
   protected  short  Gx_err ;
   protected  StringCollection  gxsyncline ;
   protected  boolean  n2346ContadorInteresesFechaLeido ;
   protected IDataStoreProvider pr_default ;

   /**
    * Each element of the JSON array is one row whose fields sit at positions 1 to 7. A row with
    * fewer than 7 fields stops the whole batch with false, and rows before it stay applied. An
    * empty array returns true.
    */
   protected boolean gxSyncEvt_insertContadorIntereses( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 7 )
            {
               A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
               // The null flag for FechaLeido is taken from field 3, next to the date in field 2.
               // Both go into the insert so the date can be stored as null.
               n2346ContadorInteresesFechaLeido=false;
               n2346ContadorInteresesFechaLeido=GXutil.boolval( gxsyncline.item(3));
               A2345ContadorInteresesLeido=GXutil.boolval( gxsyncline.item(4));
               A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(5));
               A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(6));
               A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(7));
               try
               {
                  // The key is ActId, OfferNeedId, UsuarioId and ParticipanteI (fields 1, 5, 7 and
                  // 6). Leido and FechaLeido are the only non-key values.
                  pr_default.execute(227, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
                  // Status 1 or a GXRuntimeException both count as a failed insert. Either one
                  // sends the row to the update fallback below instead of failing the batch.
                  if ( (pr_default.getStatus(227) == 1) )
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
               catch (GXRuntimeException __ex )
               {
                  Gx_err = (short)(1) ;
               }
               // The fallback update reuses Leido, FechaLeido and its null flag as set above from
               // fields 2 to 4. Those assignments must stay ahead of the insert attempt.
               if ( Gx_err == 1 )
               {
                  /* Insert failed: update the existing row instead. */
                  if ( gxsyncline.getCount() >= 4 )
                  {
                     A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(5));
                     A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(6));
                     A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(7));
                     pr_default.execute(228, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                     // Status 101 ends the cursor. Every row matching the key is updated in turn
                     // before the cursor is closed.
                     while ( (pr_default.getStatus(228) != 101) )
                     {
                        pr_default.execute(229, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                        pr_default.readNext(228);
                     }
                     pr_default.close(228);
                  }
                  else
                  {
                     return false ;
                  }
               }
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateContadorIntereses( )
   {
      if (getJsonReader().readBeginArray() )
      {
         // This is an upsert. Matching rows are updated, and if none match the row is inserted.
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 4 )
            {
               A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(5));
               A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(6));
               A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(7));
               // Gx_err is reset for each row. It stays 0 only when the cursor finds no match, and
               // that is what triggers the insert after the loop.
               Gx_err = (short)(0) ;
               pr_default.execute(230, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
               while ( (pr_default.getStatus(230) != 101) )
               {
                  // Setting 1 here records that at least one existing row matched, so the insert
                  // below is skipped.
                  Gx_err = (short)(1) ;
                  if ( gxsyncline.getCount() >= 7 )
                  {
                     A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
                     n2346ContadorInteresesFechaLeido=false;
                     n2346ContadorInteresesFechaLeido=GXutil.boolval( gxsyncline.item(3));
                     A2345ContadorInteresesLeido=GXutil.boolval( gxsyncline.item(4));
                     A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(5));
                     A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(6));
                     A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(7));
                     pr_default.execute(231, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
                     pr_default.readNext(230);
                  }
                  else
                  {
                     return false ;
                  }
               }
               pr_default.close(230);
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 7 )
                  {
                     A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
                     n2346ContadorInteresesFechaLeido=false;
                     n2346ContadorInteresesFechaLeido=GXutil.boolval( gxsyncline.item(3));
                     A2345ContadorInteresesLeido=GXutil.boolval( gxsyncline.item(4));
                     A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(5));
                     A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(6));
                     A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(7));
                     pr_default.execute(232, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
                     // An insert failure here only sets Gx_err and Gx_emsg. The batch keeps going
                     // and the method can still return true.
                     if ( (pr_default.getStatus(232) == 1) )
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
                  else
                  {
                     return false ;
                  }
               }
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteContadorIntereses( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            // Delete rows carry only the key, and at different positions than insert and update.
            // ActId, OfferNeedId, ParticipanteI and UsuarioId sit at fields 1 to 4, not 1, 5, 6
            // and 7.
            if ( gxsyncline.getCount() >= 4 )
            {
               A2347ContadorInteresesActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A2342ContadorInteresesOfferNeedId=GXutil.lval( gxsyncline.item(2));
               A2344ContadorInteresesParticipanteI=GXutil.lval( gxsyncline.item(3));
               A2343ContadorInteresesUsuarioId=GXutil.lval( gxsyncline.item(4));
               pr_default.execute(233, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   /**
    * Reads three successive arrays from the same JSON reader: inserts, then updates, then deletes.
    * The call order must match the order of the arrays in the payload. Return values are ignored,
    * so a false from one step does not skip the later ones.
    */
   protected void gxSyncEvtTChatDate( )
   {
      gxSyncEvt_insertTChatDate();
      gxSyncEvt_updateTChatDate();
      gxSyncEvt_deleteTChatDate();
   }

   protected boolean gxSyncEvt_insertTChatDate( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            // Fields are ActId, TChatDateTime, TChatRead, TChatTxt, TChatUserIdA, TChatUserIdB and
            // TChatWho at positions 1 to 7. TChatTxt and TChatWho are taken as raw strings.
            if ( gxsyncline.getCount() >= 7 )
            {
               A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
               A2056TChatRead=GXutil.boolval( gxsyncline.item(3));
               A1900TChatTxt=gxsyncline.item(4);
               A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(5)));
               A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(6)));
               A1899TChatWho=gxsyncline.item(7);
               try
               {
                  // The key is ActId, TChatUserIdA, TChatUserIdB and TChatDateTime (fields 1, 5, 6
                  // and 2).
                  pr_default.execute(234, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
                  if ( (pr_default.getStatus(234) == 1) )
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
               catch (GXRuntimeException __ex )
               {
                  Gx_err = (short)(1) ;
               }
               // Only the key fields are read again. The fallback update writes the TChatWho,
               // TChatTxt and TChatRead values already set from this row before the failed insert.
               if ( Gx_err == 1 )
               {
                  /* Insert failed: update the existing row instead. */
                  if ( gxsyncline.getCount() >= 4 )
                  {
                     A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
                     A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(5)));
                     A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(6)));
                     pr_default.execute(235, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                     while ( (pr_default.getStatus(235) != 101) )
                     {
                        pr_default.execute(236, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                        pr_default.readNext(235);
                     }
                     pr_default.close(235);
                  }
                  else
                  {
                     return false ;
                  }
               }
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_updateTChatDate( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            // Same upsert as for ContadorIntereses. Existing rows with the key from fields 1, 2, 5
            // and 6 are updated, otherwise the row is inserted.
            if ( gxsyncline.getCount() >= 4 )
            {
               A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
               A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(5)));
               A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(6)));
               // Stays 0 only when no row matches the key, and so decides whether the insert below
               // runs.
               Gx_err = (short)(0) ;
               pr_default.execute(237, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               while ( (pr_default.getStatus(237) != 101) )
               {
                  Gx_err = (short)(1) ;
                  if ( gxsyncline.getCount() >= 7 )
                  {
                     A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
                     A2056TChatRead=GXutil.boolval( gxsyncline.item(3));
                     A1900TChatTxt=gxsyncline.item(4);
                     A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(5)));
                     A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(6)));
                     A1899TChatWho=gxsyncline.item(7);
                     pr_default.execute(238, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
                     pr_default.readNext(237);
                  }
                  else
                  {
                     return false ;
                  }
               }
               pr_default.close(237);
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 7 )
                  {
                     A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
                     A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
                     A2056TChatRead=GXutil.boolval( gxsyncline.item(3));
                     A1900TChatTxt=gxsyncline.item(4);
                     A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(5)));
                     A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(6)));
                     A1899TChatWho=gxsyncline.item(7);
                     pr_default.execute(239, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
                     if ( (pr_default.getStatus(239) == 1) )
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
                  else
                  {
                     return false ;
                  }
               }
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection();
            // Delete rows carry only the key in order ActId, TChatDateTime, TChatUserIdA and
            // TChatUserIdB. This differs from the insert and update layout.
            if ( gxsyncline.getCount() >= 4 )
            {
               A1100ActId=(int)(GXutil.lval( gxsyncline.item(1)));
               A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
               A1896TChatUserIdA=(int)(GXutil.lval( gxsyncline.item(3)));
               A1897TChatUserIdB=(int)(GXutil.lval( gxsyncline.item(4)));
               pr_default.execute(240, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            }
            else
            {
               return false ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same insert, update, delete sequence for TEve01. The order must match the order of its arrays
    * in the payload.
    */
   protected void gxSyncEvtTEve01( )
   {
      gxSyncEvt_insertTEve01();
      gxSyncEvt_updateTEve01();
      gxSyncEvt_deleteTEve01();
   }

}
