package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for post shared-with, post comment, post like and community notification records.
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies an array of rows as inserts, each row holding post enterprise id, post id and
	 * user-to id at items 1 to 3. It returns false on a missing array start or a row shorter than
	 * 3 items, and otherwise the result of reading the array end.
	 */
	protected boolean gxSyncEvt_insertPostSharedWith( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// lval yields a long, and the int cast keeps only the low 32 bits, so 4294967297
			// becomes 1.
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
			try
			{
				pr_default.execute(422, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
				// Status 1 and a GXRuntimeException both leave Gx_err at 1, which sends the row to
				// the lookup below rather than ending the batch.
				if ( (pr_default.getStatus(422) == 1) )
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
			// Insert failed: the record already exists, so look it up instead
			if ( ( Gx_err == (short)(1) ) && ( gxsyncline.getCount() >= 3 ) )
			{
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				// Every field of the row is part of this lookup, so there is nothing left to
				// write. The loop only walks the cursor to its end (status 101) before closing it.
				pr_default.execute(423, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
				while ( (pr_default.getStatus(423) != 101) )
				{
					pr_default.readNext(423);
				}
				pr_default.close(423);
			}
			else if ( Gx_err == (short)(1) )
			{
				return false;
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Applies an array of rows as upserts: a row whose key matches is left as it is, and an
	 * unmatched one is inserted. It returns true only when both the array start and end are read.
	 */
	protected boolean gxSyncEvt_updatePostSharedWith( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				// Gx_err doubles as a found flag here. It is reset for each row and set to 1 by
				// any matching cursor row, so 0 after the loop means no match.
				Gx_err = (short)(0) ;
				pr_default.execute(424, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
				while ( (pr_default.getStatus(424) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.readNext(424);
				}
				pr_default.close(424);
				// Record not found: insert it
				if ( Gx_err != (short)(1) )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(425, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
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
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Deletes one record per row by its three key fields. The statement status is never read, so a
	 * row that matches nothing does not stop the batch.
	 */
	protected boolean gxSyncEvt_deletePostSharedWith( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
			pr_default.execute(426, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * The three handlers read consecutive arrays from the same JSON reader, so this call order
	 * must match the order of arrays in the payload. Their boolean results are dropped.
	 */
	protected void gxSyncEvtPostComment( )
	{
		gxSyncEvt_insertPostComment( );
		gxSyncEvt_updatePostComment( );
		gxSyncEvt_deletePostComment( );
	}

	/**
	 * Rows carry comment, date, comment id, enterprise id, post id and commenting user at items 1
	 * to 6. The key is enterprise id, post id and comment id.
	 */
	protected boolean gxSyncEvt_insertPostComment( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A2417PostCommentComment = gxsyncline.item(1) ;
			A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
			try
			{
				pr_default.execute(427, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
				if ( (pr_default.getStatus(427) == 1) )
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
			// Insert failed: the record already exists, so update it instead
			if ( ( Gx_err == (short)(1) ) && ( gxsyncline.getCount() >= 3 ) )
			{
				// Only the key fields are read again. Comment, date and user from the first parse
				// feed the update.
				A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(428, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
				while ( (pr_default.getStatus(428) != 101) )
				{
					pr_default.execute(429, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
					pr_default.readNext(428);
				}
				pr_default.close(428);
			}
			else if ( Gx_err == (short)(1) )
			{
				return false;
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Upsert for comments: a match is rewritten from the full six-item row, and no match is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updatePostComment( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(430, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
				while ( (pr_default.getStatus(430) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full row is needed only once a match is found, so the six-item check
					// sits inside the loop.
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A2417PostCommentComment = gxsyncline.item(1) ;
					A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(431, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
					pr_default.readNext(430);
				}
				pr_default.close(430);
				// Record not found: insert it
				if ( Gx_err != (short)(1) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A2417PostCommentComment = gxsyncline.item(1) ;
					A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(432, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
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
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * The delete layout differs from the insert layout: comment id comes first at item 1, then
	 * enterprise id and post id.
	 */
	protected boolean gxSyncEvt_deletePostComment( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			pr_default.execute(433, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Same ordering rule as for comments: insert, update and delete each consume the next array,
	 * and their results are dropped.
	 */
	protected void gxSyncEvtPostLike( )
	{
		gxSyncEvt_insertPostLike( );
		gxSyncEvt_updatePostLike( );
		gxSyncEvt_deletePostLike( );
	}

	/**
	 * Like records hold only key fields (enterprise id, post id and liking user), so an existing
	 * record needs no update.
	 */
	protected boolean gxSyncEvt_insertPostLike( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
			try
			{
				pr_default.execute(434, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
				if ( (pr_default.getStatus(434) == 1) )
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
			// Insert failed: the record already exists, so look it up instead
			if ( ( Gx_err == (short)(1) ) && ( gxsyncline.getCount() >= 3 ) )
			{
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(435, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
				while ( (pr_default.getStatus(435) != 101) )
				{
					pr_default.readNext(435);
				}
				pr_default.close(435);
			}
			else if ( Gx_err == (short)(1) )
			{
				return false;
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Uses Gx_err as a found flag in the same way as the shared-with update. A match is left as it
	 * is, and no match is inserted.
	 */
	protected boolean gxSyncEvt_updatePostLike( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(436, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
				while ( (pr_default.getStatus(436) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.readNext(436);
				}
				pr_default.close(436);
				// Record not found: insert it
				if ( Gx_err != (short)(1) )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(437, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
					if ( (pr_default.getStatus(437) == 1) )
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
				result = true;
			}
		}
		return result;
	}

	/**
	 * Deletes likes by their three key fields. The status is not read, so a missing record does
	 * not end the batch.
	 */
	protected boolean gxSyncEvt_deletePostLike( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
			pr_default.execute(438, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Insert, update and delete each consume the next array from the reader, so this order must
	 * match the payload.
	 */
	protected void gxSyncEvtCommunityNotification( )
	{
		gxSyncEvt_insertCommunityNotification( );
		gxSyncEvt_updateCommunityNotification( );
		gxSyncEvt_deleteCommunityNotification( );
	}

	/**
	 * Rows carry 13 items. Items 6 and 13 are null flags for the post id and the visible flag, and
	 * each flag is passed to the statement right before its value.
	 */
	protected boolean gxSyncEvt_insertCommunityNotification( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 13 )
			{
				return false;
			}
			A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			A2471CommunityNtfDescription = gxsyncline.item(2) ;
			A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
			A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			n2824CommunityNtfPostId = false ;
			// Item 6 is the null flag for the post id in item 5. It is not a value of its own.
			n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
			A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
			A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
			// The byte cast wraps values outside -128 to 127, so 200 becomes -56.
			A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9))) ;
			A2475CommunityNtfURL = gxsyncline.item(10) ;
			A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
			A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
			n3124CommunityNtfVisible = false ;
			n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
			try
			{
				pr_default.execute(439, new Object[] {new Long(A2462CommunityNtfId), A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible)});
				if ( (pr_default.getStatus(439) == 1) )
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
			// Insert failed: the record already exists, so update it instead
			if ( ( Gx_err == (short)(1) ) && ( gxsyncline.getCount() >= 1 ) )
			{
				// The fallback matches on the notification id alone. Every other column is
				// overwritten from this row, and the id is passed last as the match value.
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
				pr_default.execute(440, new Object[] {new Long(A2462CommunityNtfId)});
				while ( (pr_default.getStatus(440) != 101) )
				{
					pr_default.execute(441, new Object[] {A2471CommunityNtfDescription, new Byte(A2472CommunityNtfType), A2473CommunityNtfDate, new Integer(A2464CommunityNtfEnterpriceId), new Long(A2463CommunityNtfUserId), new Boolean(A2474CommunityNtfRead), A2475CommunityNtfURL, new Boolean(n2824CommunityNtfPostId), new Integer(A2824CommunityNtfPostId), new Long(A2820CommunityNtfToUserId), new Boolean(n3124CommunityNtfVisible), new Boolean(A3124CommunityNtfVisible), new Long(A2462CommunityNtfId)});
					pr_default.readNext(440);
				}
				pr_default.close(440);
			}
			else if ( Gx_err == (short)(1) )
			{
				return false;
			}
		}
		return getJsonReader().readEndArray();
	}

	/**
	 * Gx_err is 0 after a successful statement and 1 after a failed one, and the update handlers
	 * also use it as a found flag. Gx_emsg carries the matching message, empty on success.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline ;
	/**
	 * Scratch values for the row being applied. Every handler overwrites them for each row, so
	 * they carry nothing from one row to the next.
	 */
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected long A2373PostUserToId ;
	protected int A2374PostCommentId ;
	protected long A2375PostUserCommentId ;
	protected Date A2397PostCommentDate ;
	protected String A2417PostCommentComment ;
	protected long A2455PostUserLikeId ;
	protected long A2462CommunityNtfId ;
	protected long A2463CommunityNtfUserId ;
	protected int A2464CommunityNtfEnterpriceId ;
	protected String A2471CommunityNtfDescription ;
	protected byte A2472CommunityNtfType ;
	protected Date A2473CommunityNtfDate ;
	protected boolean A2474CommunityNtfRead ;
	protected String A2475CommunityNtfURL ;
	protected long A2820CommunityNtfToUserId ;
	protected int A2824CommunityNtfPostId ;
	protected boolean A3124CommunityNtfVisible ;
	protected boolean n2824CommunityNtfPostId ;
	protected boolean n3124CommunityNtfVisible ;
}
