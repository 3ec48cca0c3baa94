package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync events read from the JSON reader to the local tables for shared posts, post
 * comments, post likes and community notifications. Every method overwrites the shared fields
 * below, so calls on one instance must not overlap.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * The A-prefixed fields hold the column values of the line being applied and are passed
    * straight into the data store statements.
    */
   protected long A2462CommunityNtfId ;
   protected String A2471CommunityNtfDescription ;
   protected byte A2472CommunityNtfType ;
   protected Date A2473CommunityNtfDate ;
   protected int A2464CommunityNtfEnterpriceId ;
   protected long A2463CommunityNtfUserId ;
   protected boolean A2474CommunityNtfRead ;
   protected String A2475CommunityNtfURL ;
   protected int A2824CommunityNtfPostId ;
   /**
    * Read from its own item of the sync line and passed just before A2824CommunityNtfPostId in the
    * statement parameters.
    */
   protected boolean n2824CommunityNtfPostId ;
   protected long A2820CommunityNtfToUserId ;
   protected boolean A3124CommunityNtfVisible ;
   protected boolean n3124CommunityNtfVisible ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected long A2373PostUserToId ;
   protected int A2374PostCommentId ;
   protected long A2375PostUserCommentId ;
   protected Date A2397PostCommentDate ;
   protected String A2417PostCommentComment ;
   protected long A2455PostUserLikeId ;
   /**
    * Statements are addressed by number; each parameter array must keep the column order its
    * statement expects.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Items are read from index 1, so a count of 3 is what allows item(3) to be read.
    */
   protected StringCollection gxsyncline ;
   /**
    * Set to 1 when a write returns status 1 or throws. In the update methods it first serves as
    * the flag that the lookup found a row.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;

   /**
    * Inserts each line. If the insert fails, it falls back to looking up the same key. Returns
    * false when the array brackets are missing or a line is short. Lines before a short line have
    * already been written at that point.
    */
   protected  boolean gxSyncEvt_insertPostSharedWith( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short line stops the whole batch rather than being skipped.
            if ( gxsyncline.getCount() >= 3 )
            {
               // The narrowing cast keeps only the low 32 bits, e.g. 4294967297 becomes 1.
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
               try
               {
                  pr_default.execute(415, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
                  // Status 1 from the insert is treated as a failed write, the same as an
                  // exception.
                  if ( pr_default.getStatus(415) == 1 )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException oe )
               {
                  Gx_err = (short)(1);
               }
               // Every column here is part of the key, so the fallback only reads the matching
               // rows to the end and closes the cursor. Nothing is rewritten.
               if ( Gx_err == 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
                     pr_default.execute(416, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
                     // The cursor is read until its status is 101, and it must be closed before
                     // the next line reuses statement 416.
                     while ( (pr_default.getStatus(416) != 101) )
                     {
                        pr_default.readNext(416);
                     }
                     pr_default.close(416);
                  }
                  else
                  {
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         // OK becomes true only when the closing bracket is read after every line was applied.
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Acts as an upsert. A lookup on the key comes first, and the row is inserted only when the
    * lookup found nothing.
    */
   protected  boolean gxSyncEvt_updatePostSharedWith( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
               // Reset per line so that a hit from an earlier line cannot suppress this line's
               // insert.
               Gx_err = (short)(0);
               pr_default.execute(417, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
               // Any row seen sets Gx_err to 1, which later skips the insert.
               while ( (pr_default.getStatus(417) != 101) )
               {
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
                     pr_default.readNext(417);
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
               pr_default.close(417);
               // Only reached with Gx_err still 0, meaning no existing row matched the key.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
                     // The insert result overwrites Gx_err, so after this point it reports the
                     // write status instead of the lookup.
                     pr_default.execute(418, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
                     if ( pr_default.getStatus(418) == 1 )
                     {
                        Gx_err = (short)(1);
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        Gx_err = (short)(0);
                        Gx_emsg = "";
                     }
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Deletes run per line without a status check; only an exception from the store interrupts the
    * batch.
    */
   protected  boolean gxSyncEvt_deletePostSharedWith( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(419, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Insert, update and delete each consume the next array from the same reader, so this order
    * must match the payload. Their results are ignored.
    */
   protected  void gxSyncEvtPostComment( )
   {
      gxSyncEvt_insertPostComment();
      gxSyncEvt_updatePostComment();
      gxSyncEvt_deletePostComment();
   }

   /**
    * Needs six items per line. If the insert fails, the existing comment is rewritten with this
    * line's text, date and user.
    */
   protected  boolean gxSyncEvt_insertPostComment( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 6 )
            {
               A2417PostCommentComment = gxsyncline.item(1) ;
               // The date is parsed from its REST text form.
               A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
               try
               {
                  // The insert takes key columns first: enterprise, post, comment.
                  pr_default.execute(420, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId)});
                  if ( pr_default.getStatus(420) == 1 )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException oe )
               {
                  Gx_err = (short)(1);
               }
               // The line already held at least six items when this branch is reached.
               if ( Gx_err == 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                     // The lookup is by the three key columns only.
                     pr_default.execute(421, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
                     while ( (pr_default.getStatus(421) != 101) )
                     {
                        // The update takes the key columns last, after the values being written.
                        pr_default.execute(422, new Object[] {A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
                        pr_default.readNext(421);
                     }
                     pr_default.close(421);
                  }
                  else
                  {
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * If a row with the key exists, it is updated. Otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updatePostComment( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               // Cleared per line; set to 1 below once the lookup returns a row.
               Gx_err = (short)(0);
               pr_default.execute(423, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
               // Every matching row is rewritten with this line's values before the cursor
               // advances.
               while ( (pr_default.getStatus(423) != 101) )
               {
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() >= 6 )
                  {
                     A2417PostCommentComment = gxsyncline.item(1) ;
                     A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
                     A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                     A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
                     pr_default.execute(424, new Object[] {A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
                     pr_default.readNext(423);
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
               pr_default.close(423);
               // No row matched, so the comment is inserted with all six items.
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 6 )
                  {
                     A2417PostCommentComment = gxsyncline.item(1) ;
                     A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
                     A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                     A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
                     // The parameter order here is the insert order, with the key columns first.
                     pr_default.execute(425, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId)});
                     if ( pr_default.getStatus(425) == 1 )
                     {
                        Gx_err = (short)(1);
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        Gx_err = (short)(0);
                        Gx_emsg = "";
                     }
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * In delete lines the comment id comes first, in item(1), followed by enterprise and post. This
    * order differs from the insert and update lines.
    */
   protected  boolean gxSyncEvt_deletePostComment( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(426, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Same insert, update, delete sequence on the shared reader as for comments.
    */
   protected  void gxSyncEvtPostLike( )
   {
      gxSyncEvt_insertPostLike();
      gxSyncEvt_updatePostLike();
      gxSyncEvt_deletePostLike();
   }

   /**
    * Like the shared-with insert, the fallback after a failed insert only reads the existing key
    * and changes nothing.
    */
   protected  boolean gxSyncEvt_insertPostLike( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
               try
               {
                  pr_default.execute(427, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
                  if ( pr_default.getStatus(427) == 1 )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException oe )
               {
                  Gx_err = (short)(1);
               }
               if ( Gx_err == 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
                     pr_default.execute(428, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
                     while ( (pr_default.getStatus(428) != 101) )
                     {
                        pr_default.readNext(428);
                     }
                     pr_default.close(428);
                  }
                  else
                  {
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Every column is part of the key: a found row just skips the insert, and a missing row is
    * inserted.
    */
   protected  boolean gxSyncEvt_updatePostLike( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
               Gx_err = (short)(0);
               pr_default.execute(429, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
               while ( (pr_default.getStatus(429) != 101) )
               {
                  Gx_err = (short)(1);
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
                     pr_default.readNext(429);
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
               pr_default.close(429);
               if ( Gx_err != 1 )
               {
                  if ( gxsyncline.getCount() >= 3 )
                  {
                     A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                     A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
                     pr_default.execute(430, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
                     if ( pr_default.getStatus(430) == 1 )
                     {
                        Gx_err = (short)(1);
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        Gx_err = (short)(0);
                        Gx_emsg = "";
                     }
                  }
                  else
                  {
                     /* Give up on an invalid line */
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Each line deletes by enterprise, post and liking user.
    */
   protected  boolean gxSyncEvt_deletePostLike( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 3 )
            {
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(431, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

   /**
    * Same insert, update, delete sequence on the shared reader.
    */
   protected  void gxSyncEvtCommunityNotification( )
   {
      gxSyncEvt_insertCommunityNotification();
      gxSyncEvt_updateCommunityNotification();
      gxSyncEvt_deleteCommunityNotification();
   }

   /**
    * Needs thirteen items per line. If the insert fails, the notification with the same id is
    * rewritten with all other columns from the line.
    */
   protected  boolean gxSyncEvt_insertCommunityNotification( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() >= 13 )
            {
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               // This flag comes from item(6), and the one for Visible comes from item(13). Each
               // is sent right before its value.
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
               // The narrowing cast to byte keeps only the low 8 bits, e.g. 300 becomes 44.
               A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9))) ;
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
               try
               {
                  // The id is the first parameter here. In the update below it moves to the end.
                  pr_default.execute(432, new Object[] {Long.valueOf(A2462CommunityNtfId), A2471CommunityNtfDescription, Byte.valueOf(A2472CommunityNtfType), A2473CommunityNtfDate, Integer.valueOf(A2464CommunityNtfEnterpriceId), Long.valueOf(A2463CommunityNtfUserId), Boolean.valueOf(A2474CommunityNtfRead), A2475CommunityNtfURL, Boolean.valueOf(n2824CommunityNtfPostId), Integer.valueOf(A2824CommunityNtfPostId), Long.valueOf(A2820CommunityNtfToUserId), Boolean.valueOf(n3124CommunityNtfVisible), Boolean.valueOf(A3124CommunityNtfVisible)});
                  if ( pr_default.getStatus(432) == 1 )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               catch ( GXRuntimeException oe )
               {
                  Gx_err = (short)(1);
               }
               // The fallback looks up the row by CommunityNtfId alone.
               if ( Gx_err == 1 )
               {
                  if ( gxsyncline.getCount() >= 1 )
                  {
                     A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
                     pr_default.execute(433, new Object[] {Long.valueOf(A2462CommunityNtfId)});
                     while ( (pr_default.getStatus(433) != 101) )
                     {
                        // The values parsed from this line are reused unchanged. Only the id is
                        // read again.
                        pr_default.execute(434, new Object[] {A2471CommunityNtfDescription, Byte.valueOf(A2472CommunityNtfType), A2473CommunityNtfDate, Integer.valueOf(A2464CommunityNtfEnterpriceId), Long.valueOf(A2463CommunityNtfUserId), Boolean.valueOf(A2474CommunityNtfRead), A2475CommunityNtfURL, Boolean.valueOf(n2824CommunityNtfPostId), Integer.valueOf(A2824CommunityNtfPostId), Long.valueOf(A2820CommunityNtfToUserId), Boolean.valueOf(n3124CommunityNtfVisible), Boolean.valueOf(A3124CommunityNtfVisible), Long.valueOf(A2462CommunityNtfId)});
                        pr_default.readNext(433);
                     }
                     pr_default.close(433);
                  }
                  else
                  {
                     return OK;
                  }
               }
            }
            else
            {
               /* Give up on an invalid line */
               return OK;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK;
   }

}
