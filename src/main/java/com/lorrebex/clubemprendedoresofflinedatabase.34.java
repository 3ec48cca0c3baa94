package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for post shared-with, post comment, post like and community
// notification records, which read JSON arrays and run insert, update and delete statements.
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	// Sync handlers for PostSharedWith records.
	protected boolean gxSyncEvt_insertPostSharedWith()
	{
		// Each JSON line is tried as an insert first and falls back to statement 423 only when
		// that fails. The result is true only once the closing bracket of the array has been read.
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Items are read from index 1, so a count of 3 is exactly enough for items 1 to 3.
				// A short line returns false straight away and leaves the rest of the array
				// unread.
				if ( gxsyncline.getCount() < 3 )
					return result;

				// The cast keeps the low 32 bits of the parsed long, so 4294967297 becomes 1.
				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
				try
				{
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2373PostUserToId) };
					pr_default.execute(422, parms);
					// Status 1 means the insert was not applied. It is treated the same as an
					// exception and leads to the fallback below.
					if (pr_default.getStatus(422) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gras)
				{
					// Gx_emsg keeps its previous value on this path; only the flag is set.
					Gx_err = (short) (1);
				}
				// The key is parsed again from the same line, and cursor 423 is drained until
				// status 101 ends it.
				if (Gx_err == 1)
				{
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2373PostUserToId) };
					pr_default.execute(423, parms);
					while (pr_default.getStatus(423) != 101)
					{
						pr_default.readNext(423);
					}
					// The cursor is closed after every line, so the next line can run 423 again.
					pr_default.close(423);
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_updatePostSharedWith()
	{
		// Each line is looked up by its three keys, and it is inserted only when the lookup finds
		// no row.
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
				// This reset must come before the lookup. Otherwise a flag left over from the
				// previous line would skip the insert.
				Gx_err = (short) (0);
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2373PostUserToId) };
				pr_default.execute(424, parms);
				while (pr_default.getStatus(424) != 101)
				{
					// Here Gx_err = 1 means a matching row exists. It is not a failure, and it
					// stops the insert below.
					Gx_err = (short) (1);
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
					pr_default.readNext(424);
				}
				pr_default.close(424);
				// No existing record was found: insert it
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
					parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2373PostUserToId) };
					pr_default.execute(425, parms);
					if (pr_default.getStatus(425) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_deletePostSharedWith()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2373PostUserToId = GXutil.lval(gxsyncline.item(3));
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2373PostUserToId) };
				// The status of 426 is not checked, so a line with no matching row does not stop
				// the batch.
				pr_default.execute(426, parms);
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	// Runs the insert, update and delete sync handlers for PostComment records.
	protected void gxSyncEvtPostComment()
	{
		// The three handlers read three consecutive arrays from one reader, so this order must
		// match the payload. Their return values are not used.
		gxSyncEvt_insertPostComment();
		gxSyncEvt_updatePostComment();
		gxSyncEvt_deletePostComment();
	}

	protected boolean gxSyncEvt_insertPostComment()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 6 )
					return result;

				// The JSON columns are comment, date, comment id, enterprise id, post id and user
				// id. The insert parameters at 188 put the three keys first instead.
				A2417PostCommentComment = gxsyncline.item(1);
				A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2) );
				A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(3)));
				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(4)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(5)));
				A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6));
				try
				{
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) ,A2417PostCommentComment ,A2397PostCommentDate ,Long.valueOf(A2375PostUserCommentId) };
					pr_default.execute(427, parms);
					if (pr_default.getStatus(427) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gras)
				{
					Gx_err = (short) (1);
				}
				// Insert failed: update the existing record instead
				if (Gx_err == 1)
				{
					if ( gxsyncline.getCount() < 3 )
						return result;

					// Only the keys are parsed again. Comment, date and user id carry over from
					// lines 180 to 185 into statement 429.
					A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(3)));
					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(4)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(5)));
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) };
					// Statement 429 runs once for each row that cursor 428 returns for these keys.
					pr_default.execute(428, parms);
					while (pr_default.getStatus(428) != 101)
					{
						// The update parameters put the data first and the three keys last, the
						// reverse of the insert layout.
						parms = new Object[] {A2417PostCommentComment ,A2397PostCommentDate ,Long.valueOf(A2375PostUserCommentId) ,Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) };
						pr_default.execute(429, parms);
						pr_default.readNext(428);
					}
					pr_default.close(428);
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_updatePostComment()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				// The keys are read from items 3 to 5, the same positions the insert payload uses.
				A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(3)));
				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(4)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(5)));
				Gx_err = (short) (0);
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) };
				pr_default.execute(430, parms);
				while (pr_default.getStatus(430) != 101)
				{
					// As in the other update handlers, this flag marks a found row. The full line
					// is read only here, before statement 431.
					Gx_err = (short) (1);
					if ( gxsyncline.getCount() < 6 )
						return result;

					A2417PostCommentComment = gxsyncline.item(1);
					A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2) );
					A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(3)));
					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(4)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(5)));
					A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6));
					parms = new Object[] {A2417PostCommentComment ,A2397PostCommentDate ,Long.valueOf(A2375PostUserCommentId) ,Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) };
					pr_default.execute(431, parms);
					pr_default.readNext(430);
				}
				pr_default.close(430);
				// No existing record was found: insert it
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 6 )
						return result;

					A2417PostCommentComment = gxsyncline.item(1);
					A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2) );
					A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(3)));
					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(4)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(5)));
					A2375PostUserCommentId = GXutil.lval(gxsyncline.item(6));
					parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) ,A2417PostCommentComment ,A2397PostCommentDate ,Long.valueOf(A2375PostUserCommentId) };
					pr_default.execute(432, parms);
					if (pr_default.getStatus(432) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_deletePostComment()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				// The delete payload has a different layout: comment id comes first, then
				// enterprise id and post id.
				A2374PostCommentId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(3)));
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Integer.valueOf(A2374PostCommentId) };
				pr_default.execute(433, parms);
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	// Runs the insert, update and delete sync handlers for PostLike records.
	protected void gxSyncEvtPostLike()
	{
		gxSyncEvt_insertPostLike();
		gxSyncEvt_updatePostLike();
		gxSyncEvt_deletePostLike();
	}

	protected boolean gxSyncEvt_insertPostLike()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				// The insert, fallback and delete handlers for likes all read enterprise id, post
				// id and user id from items 1 to 3.
				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
				try
				{
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2455PostUserLikeId) };
					pr_default.execute(434, parms);
					if (pr_default.getStatus(434) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gras)
				{
					Gx_err = (short) (1);
				}
				if (Gx_err == 1)
				{
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
					Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2455PostUserLikeId) };
					pr_default.execute(435, parms);
					while (pr_default.getStatus(435) != 101)
					{
						pr_default.readNext(435);
					}
					pr_default.close(435);
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_updatePostLike()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
				Gx_err = (short) (0);
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2455PostUserLikeId) };
				pr_default.execute(436, parms);
				while (pr_default.getStatus(436) != 101)
				{
					Gx_err = (short) (1);
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
					pr_default.readNext(436);
				}
				pr_default.close(436);
				// No existing record was found: insert it
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 3 )
						return result;

					A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
					A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
					A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
					parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2455PostUserLikeId) };
					pr_default.execute(437, parms);
					if (pr_default.getStatus(437) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	protected boolean gxSyncEvt_deletePostLike()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3 )
					return result;

				A2370PostEnterpriceId = (int) (GXutil.lval(gxsyncline.item(1)));
				A2371PostId = (int) (GXutil.lval(gxsyncline.item(2)));
				A2455PostUserLikeId = GXutil.lval(gxsyncline.item(3));
				Object[] parms = new Object[] {Integer.valueOf(A2370PostEnterpriceId) ,Integer.valueOf(A2371PostId) ,Long.valueOf(A2455PostUserLikeId) };
				pr_default.execute(438, parms);
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	// Runs the insert, update and delete sync handlers for CommunityNotification records.
	protected void gxSyncEvtCommunityNotification()
	{
		gxSyncEvt_insertCommunityNotification();
		gxSyncEvt_updateCommunityNotification();
		gxSyncEvt_deleteCommunityNotification();
	}

	protected boolean gxSyncEvt_insertCommunityNotification()
	{
		boolean result = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// A notification line needs 13 items. Items 6 and 13 hold the flags that go with
				// the post id and the visible value.
				if ( gxsyncline.getCount() < 13 )
					return result;

				A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1) );
				A2471CommunityNtfDescription = gxsyncline.item(2);
				A2464CommunityNtfEnterpriceId = (int) (GXutil.lval(gxsyncline.item(3)));
				A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4));
				A2824CommunityNtfPostId = (int) (GXutil.lval(gxsyncline.item(5)));
				n2824CommunityNtfPostId = false;
				// The flag from item 6 goes into the parameters right before the post id, and the
				// flag from item 13 right before the visible value. These pairs must stay
				// together.
				n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6) );
				A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7) );
				A2820CommunityNtfToUserId = GXutil.lval(gxsyncline.item(8));
				// The cast keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
				A2472CommunityNtfType = (byte) (GXutil.lval(gxsyncline.item(9)));
				A2475CommunityNtfURL = gxsyncline.item(10);
				A2463CommunityNtfUserId = GXutil.lval(gxsyncline.item(11));
				A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12) );
				n3124CommunityNtfVisible = false;
				n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13) );
				try
				{
					// The parameter order starts with the id, then description, type and date. It
					// differs from the item order in the JSON line.
					Object[] parms = new Object[] {Long.valueOf(A2462CommunityNtfId) ,A2471CommunityNtfDescription ,Byte.valueOf(A2472CommunityNtfType) ,A2473CommunityNtfDate ,Integer.valueOf(A2464CommunityNtfEnterpriceId) ,Long.valueOf(A2463CommunityNtfUserId) ,Boolean.valueOf(A2474CommunityNtfRead) ,A2475CommunityNtfURL ,Boolean.valueOf(n2824CommunityNtfPostId) ,Integer.valueOf(A2824CommunityNtfPostId) ,Long.valueOf(A2820CommunityNtfToUserId) ,Boolean.valueOf(n3124CommunityNtfVisible) ,Boolean.valueOf(A3124CommunityNtfVisible) };
					pr_default.execute(439, parms);
					if (pr_default.getStatus(439) == 1)
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gras)
				{
					Gx_err = (short) (1);
				}
				// Insert failed: update the existing record instead
				if (Gx_err == 1)
				{
					if ( gxsyncline.getCount() < 1 )
						return result;

					// Only the id is parsed again. Every other value carries over from lines 496
					// to 510 into statement 441.
					A2462CommunityNtfId = GXutil.lval(gxsyncline.item(4));
					Object[] parms = new Object[] {Long.valueOf(A2462CommunityNtfId) };
					pr_default.execute(440, parms);
					while (pr_default.getStatus(440) != 101)
					{
						// The id goes last here because it identifies the row being updated, while
						// the other twelve values are the data.
						parms = new Object[] {A2471CommunityNtfDescription ,Byte.valueOf(A2472CommunityNtfType) ,A2473CommunityNtfDate ,Integer.valueOf(A2464CommunityNtfEnterpriceId) ,Long.valueOf(A2463CommunityNtfUserId) ,Boolean.valueOf(A2474CommunityNtfRead) ,A2475CommunityNtfURL ,Boolean.valueOf(n2824CommunityNtfPostId) ,Integer.valueOf(A2824CommunityNtfPostId) ,Long.valueOf(A2820CommunityNtfToUserId) ,Boolean.valueOf(n3124CommunityNtfVisible) ,Boolean.valueOf(A3124CommunityNtfVisible) ,Long.valueOf(A2462CommunityNtfId) };
						pr_default.execute(441, parms);
						pr_default.readNext(440);
					}
					pr_default.close(440);
				}
			}
			result = getJsonReader().readEndArray();
		}

		return result;
	}

	/**
	 * These fields hold one sync line at a time. Every handler overwrites them, and the values of
	 * the last line read remain after a handler returns.
	 */
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected Date A2473CommunityNtfDate ;
	protected Date A2397PostCommentDate ;
	protected String A2417PostCommentComment ;
	protected String A2471CommunityNtfDescription ;
	protected String A2475CommunityNtfURL ;
	protected long A2373PostUserToId ;
	protected long A2375PostUserCommentId ;
	protected long A2455PostUserLikeId ;
	protected long A2820CommunityNtfToUserId ;
	protected long A2462CommunityNtfId ;
	protected long A2463CommunityNtfUserId ;
	protected int A2371PostId ;
	protected int A2374PostCommentId ;
	protected int A2370PostEnterpriceId ;
	protected int A2824CommunityNtfPostId ;
	protected int A2464CommunityNtfEnterpriceId ;
	protected byte A2472CommunityNtfType ;
	protected boolean A2474CommunityNtfRead ;
	protected boolean A3124CommunityNtfVisible ;
	protected boolean n3124CommunityNtfVisible ;
	protected boolean n2824CommunityNtfPostId ;
}
