package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for post comments, post likes and community
 * notifications: each group reads a JSON array of rows and runs insert, update
 * and delete statements against the offline store.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
   /* Clause: Post Comment */
   protected void gxSyncEvtPostComment( )
   {
      // The three handlers read consecutive arrays from one JSON stream, so this order must match
      // the order of arrays in the payload. Their boolean results are not checked here.
      gxSyncEvt_insertPostComment( ) ;
      gxSyncEvt_updatePostComment( ) ;
      gxSyncEvt_deletePostComment( ) ;
   }

   /**
    * Reads an array of full comment rows and inserts each one. If an insert is rejected or throws,
    * the row with the same key is updated instead. An empty array still returns true once its
    * closing bracket is read.
    */
   protected boolean gxSyncEvt_insertPostComment( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are read by 1-based position up to 6, so shorter rows stop the whole array.
            // The rest of it is left unread and false is returned.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            // Row layout: 1 comment, 2 date, 3 comment id, 4 enterprise id, 5 post id, 6 user id.
            A2417PostCommentComment = gxsyncline.item(1) ;
            A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            // lval yields a long and the int cast keeps only the low 32 bits, so 4294967297
            // becomes 1.
            A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(3))) ;
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
            A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6)) ;
            try
            {
               // The insert takes the three key columns first (enterprise, post, comment) and then
               // the values. The update statements take the same values first and the key last.
               pr_default.execute(437, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
               // Status 1 from the insert is treated as a failed write, and the row goes through
               // the update path below.
               if (pr_default.getStatus(437) == 1)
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
            catch (GXRuntimeException gxu)
            {
               // A runtime error from the insert also routes the row to the update path. Gx_emsg
               // is not set on this branch.
               Gx_err = (short)(1) ;
            }
            // Fallback: locate the existing row by its key and overwrite it with the values
            // already parsed above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(3))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               pr_default.execute(438, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
               // Status 101 ends the cursor. Every matched row is updated before the cursor is
               // advanced.
               while ( (pr_default.getStatus(438) != 101) )
               {
                  pr_default.execute(439, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
                  pr_default.readNext(438);
               }
               pr_default.close(438);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Reads an array of full comment rows and updates each by key. If no row matches, the row is
    * inserted instead.
    */
   protected boolean gxSyncEvt_updatePostComment( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(3))) ;
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
            // In this method Gx_err means a matching row was found, not that an error occurred. It
            // is reset for every row.
            Gx_err = (short)(0) ;
            pr_default.execute(440, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
            while ( (pr_default.getStatus(440) != 101) )
            {
               // Set once per matched row so that the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A2417PostCommentComment = gxsyncline.item(1) ;
               A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(3))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6)) ;
               pr_default.execute(441, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
               pr_default.readNext(440);
            }
            pr_default.close(440);
            // No existing row matched the key, so the row is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A2417PostCommentComment = gxsyncline.item(1) ;
               A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(3))) ;
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6)) ;
               pr_default.execute(442, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
               if (pr_default.getStatus(442) == 1)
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
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Delete rows carry only the key, in a different order from full rows: 1 comment id, 2
    * enterprise id, 3 post id.
    */
   protected boolean gxSyncEvt_deletePostComment( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2374PostCommentId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(3))) ;
            pr_default.execute(443, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /* Clause: Post Like */
   protected void gxSyncEvtPostLike( )
   {
      // Like handlers consume their three arrays in this fixed order from the same stream.
      gxSyncEvt_insertPostLike( ) ;
      gxSyncEvt_updatePostLike( ) ;
      gxSyncEvt_deletePostLike( ) ;
   }

   /**
    * Like rows hold only key columns: 1 enterprise id, 2 post id, 3 user id. A duplicate insert
    * therefore has nothing else to overwrite.
    */
   protected boolean gxSyncEvt_insertPostLike( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(444, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
               if (pr_default.getStatus(444) == 1)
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
            catch (GXRuntimeException gxu)
            {
               Gx_err = (short)(1) ;
            }
            // There are no non-key columns, so the fallback only walks the matching rows and
            // writes nothing.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
               pr_default.execute(445, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
               while ( (pr_default.getStatus(445) != 101) )
               {
                  pr_default.readNext(445);
               }
               pr_default.close(445);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Updating a like changes no column. Only when no row matches the key does the row get
    * inserted.
    */
   protected boolean gxSyncEvt_updatePostLike( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(446, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
            // Any matched row sets Gx_err, which suppresses the insert below.
            while ( (pr_default.getStatus(446) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
               pr_default.readNext(446);
            }
            pr_default.close(446);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
               pr_default.execute(447, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
               if (pr_default.getStatus(447) == 1)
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
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Delete rows use the same three-column layout as insert and update rows.
    */
   protected boolean gxSyncEvt_deletePostLike( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3)) ;
            pr_default.execute(448, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /* Clause: Community Notification */
   protected void gxSyncEvtCommunityNotification( )
   {
      // Notification handlers consume their three arrays in this fixed order from the same stream.
      gxSyncEvt_insertCommunityNotification( ) ;
      gxSyncEvt_updateCommunityNotification( ) ;
      gxSyncEvt_deleteCommunityNotification( ) ;
   }

   /**
    * Inserts notification rows of 13 items. A rejected insert falls back to updating the row with
    * the same notification id.
    */
   protected boolean gxSyncEvt_insertCommunityNotification( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            // Row layout: 1 date, 2 description, 3 enterprise id, 4 notification id, 5 post id, 6
            // post id null flag, 7 read, 8 to-user id, 9 type, 10 URL, 11 user id, 12 visible, 13
            // visible null flag.
            A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A2471CommunityNtfDescription = gxsyncline.item(2) ;
            A2464CommunityNtfEnterpriceId = (int)(GXutil.lval(gxsyncline.item(3))) ;
            A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4)) ;
            A2824CommunityNtfPostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
            n2824CommunityNtfPostId = false ;
            // The null flag is sent as its own item right after the value it qualifies, and the
            // statements take the flag before that value.
            n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
            A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
            A2820CommunityNtfToUserId = GXutil.lval(gxsyncline.item(8)) ;
            // The type is narrowed to a byte, so values outside -128..127 wrap: 300 becomes 44.
            A2472CommunityNtfType = (byte)((byte)(GXutil.lval(gxsyncline.item(9)))) ;
            A2475CommunityNtfURL = gxsyncline.item(10) ;
            A2463CommunityNtfUserId = GXutil.lval(gxsyncline.item(11)) ;
            A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
            n3124CommunityNtfVisible = false ;
            n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
            try
            {
               // The notification id alone is the key and goes first here. The update statements
               // take it last.
               pr_default.execute(449, new Object[] {new Long(A2462CommunityNtfId), A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible)});
               if (pr_default.getStatus(449) == 1)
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
            catch (GXRuntimeException gxu)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false ;
               }
               // The fallback looks the row up by notification id only, which is item 4 of a full
               // row.
               A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4)) ;
               pr_default.execute(450, new Object[] {new Long(A2462CommunityNtfId)});
               // Each matched row is overwritten with all the values parsed for the failed insert.
               while ( (pr_default.getStatus(450) != 101) )
               {
                  pr_default.execute(451, new Object[] {A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible), new Long(A2462CommunityNtfId)});
                  pr_default.readNext(450);
               }
               pr_default.close(450);
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Updates notifications by id. When no row matches, the full row is inserted instead.
    */
   protected boolean gxSyncEvt_updateCommunityNotification( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // The id sits at position 4 in full rows. Delete rows put it at position 1.
            A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(452, new Object[] {new Long(A2462CommunityNtfId)});
            while ( (pr_default.getStatus(452) != 101) )
            {
               // Marks that a row was found so that the insert below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 13 )
               {
                  return false ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval(gxsyncline.item(3))) ;
               A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4)) ;
               A2824CommunityNtfPostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
               A2820CommunityNtfToUserId = GXutil.lval(gxsyncline.item(8)) ;
               A2472CommunityNtfType = (byte)((byte)(GXutil.lval(gxsyncline.item(9)))) ;
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               A2463CommunityNtfUserId = GXutil.lval(gxsyncline.item(11)) ;
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
               pr_default.execute(453, new Object[] {A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible), new Long(A2462CommunityNtfId)});
               pr_default.readNext(452);
            }
            pr_default.close(452);
            // No notification with this id exists, so the row is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 13 )
               {
                  return false ;
               }
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval(gxsyncline.item(3))) ;
               A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4)) ;
               A2824CommunityNtfPostId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
               A2820CommunityNtfToUserId = GXutil.lval(gxsyncline.item(8)) ;
               A2472CommunityNtfType = (byte)((byte)(GXutil.lval(gxsyncline.item(9)))) ;
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               A2463CommunityNtfUserId = GXutil.lval(gxsyncline.item(11)) ;
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
               pr_default.execute(454, new Object[] {new Long(A2462CommunityNtfId), A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible)});
               if (pr_default.getStatus(454) == 1)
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
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Delete rows for notifications carry only the id, at position 1.
    */
   protected boolean gxSyncEvt_deleteCommunityNotification( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         success = true;
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A2462CommunityNtfId = GXutil.lval(gxsyncline.item(1)) ;
            pr_default.execute(455, new Object[] {new Long(A2462CommunityNtfId)});
         }
         if ( !getJsonReader().readEndArray() )
         {
            success = false;
         }
      }
      return success ;
   }

   /**
    * Shared per-row state. Every handler overwrites these fields as it parses a row, so values
    * left from an earlier row or table carry no meaning.
    */
   protected long A2455PostUserLikeId ;
   protected long A2462CommunityNtfId ;
   protected long A2463CommunityNtfUserId ;
   protected long A2820CommunityNtfToUserId ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A2374PostCommentId ;
   protected int A2464CommunityNtfEnterpriceId ;
   protected int A2824CommunityNtfPostId ;
   protected long A2375PostUserCommentId ;
   protected byte A2472CommunityNtfType ;
   /**
    * Set to 1 after a failed or rejected write. In the update handlers it is also set to 1 when a
    * matching row was found.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected boolean n2824CommunityNtfPostId ;
   protected boolean n3124CommunityNtfVisible ;
   protected boolean A2474CommunityNtfRead ;
   protected boolean A3124CommunityNtfVisible ;
   protected String A2417PostCommentComment ;
   protected String A2471CommunityNtfDescription ;
   protected String A2475CommunityNtfURL ;
   protected Date A2397PostCommentDate ;
   protected Date A2473CommunityNtfDate ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
