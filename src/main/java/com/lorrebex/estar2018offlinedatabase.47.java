package com.lorrebex;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows received as JSON arrays of string lines to local tables. Each line goes
 * through the numbered statements on pr_default. Every sync method returns false if the array
 * framing or a line is malformed.
 */
public final  class estar2018offlinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected short Gx_err ;
	/**
	 * Values of the line being applied. Each sync method overwrites them per line, and every
	 * method shares them.
	 */
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected long A2373PostUserToId ;
	protected int A2374PostCommentId ;
	protected long A2375PostUserCommentId ;
	protected Date A2397PostCommentDate ;
	protected String A2417PostCommentComment ;
	protected long A2455PostUserLikeId ;
	protected long A2508ProyectoId ;
	protected long A2525ProyectoEquipoId ;
	protected boolean A2538ProyectoEquipoExterno ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Upsert keyed on all three values. If a row already exists, nothing more is written; only
	 * when no row is found is the line inserted.
	 */
	protected boolean gxSyncEvt_updatePostSharedWith( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Values are read from positions 1 to 3, so a shorter line returns false at once.
				// The rest of the array is left unread, and lines already applied stay applied.
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				// The value is parsed as a long and then narrowed to int, so out-of-range input
				// wraps. For example, "3000000000" becomes -1294967296.
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				// Must be reset for each line. Otherwise a row found for an earlier line would
				// suppress this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(560, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
				// Status 101 ends the cursor. Any row seen before that sets Gx_err to 1, meaning
				// "exists".
				while ( (pr_default.getStatus(560) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.readNext(560);
				}
				pr_default.close(560);
				if ( Gx_err != 1 )
				{
					/* No existing row: insert it */
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(561, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
					if ( (pr_default.getStatus(561) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						// A failed insert leaves Gx_err and Gx_emsg set and moves on to the next
						// line, so one failure does not stop the batch.
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_deletePostSharedWith( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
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
				// The status is not examined, so deleting a key with no matching row does not fail
				// the batch.
				pr_default.execute(562, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2373PostUserToId)});
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	/**
	 * Each call consumes the next array from the same JSON reader, so this order must match the
	 * order of arrays in the payload. A false result from one call does not stop the next.
	 */
	protected void gxSyncEvtPostComment( )
	{
		gxSyncEvt_insertPostComment( );
		gxSyncEvt_updatePostComment( );
		gxSyncEvt_deletePostComment( );
	}

	/**
	 * Insert-first upsert. A status of 1 or a runtime error from the insert sends the line to the
	 * update path, which uses the same key.
	 */
	protected boolean gxSyncEvt_insertPostComment( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Six values are read from positions 1 to 6. The key is at positions 3 to 5, and
				// comment, date and user are at 1, 2 and 6.
				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}
				A2417PostCommentComment = gxsyncline.item(1) ;
				A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
				try
				{
					pr_default.execute(563, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId)});
					if ( (pr_default.getStatus(563) == 1) )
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
				catch(GXRuntimeException e)
				{
					// A runtime error is handled the same way as a status-1 result.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					// Every row matching the key is rewritten with the comment, date and user
					// parsed for the insert attempt.
					pr_default.execute(564, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
					while ( (pr_default.getStatus(564) != 101) )
					{
						pr_default.execute(565, new Object[] {A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
						pr_default.readNext(564);
					}
					pr_default.close(564);
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	/**
	 * Update-first upsert. Only the key at positions 3 to 5 is read before the lookup; the other
	 * fields are parsed only when a row is found or an insert is needed.
	 */
	protected boolean gxSyncEvt_updatePostComment( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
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
				// Reset for each line so that "found" reflects only this line's lookup.
				Gx_err = (short)(0) ;
				pr_default.execute(566, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
				while ( (pr_default.getStatus(566) != 101) )
				{
					Gx_err = (short)(1) ;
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
					pr_default.execute(567, new Object[] {A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
					pr_default.readNext(566);
				}
				pr_default.close(566);
				if ( Gx_err != 1 )
				{
					/* No existing row: insert it */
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
					pr_default.execute(568, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, Long.valueOf(A2375PostUserCommentId)});
					if ( (pr_default.getStatus(568) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_deletePostComment( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				// Delete lines use a different layout from insert and update lines: comment id at
				// position 1, then enterprise and post at 2 and 3.
				A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				pr_default.execute(569, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Integer.valueOf(A2374PostCommentId)});
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected void gxSyncEvtPostLike( )
	{
		gxSyncEvt_insertPostLike( );
		gxSyncEvt_updatePostLike( );
		gxSyncEvt_deletePostLike( );
	}

	/**
	 * Insert-first, like the comment insert. A like line has no fields outside the lookup key.
	 */
	protected boolean gxSyncEvt_insertPostLike( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				try
				{
					pr_default.execute(570, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
					if ( (pr_default.getStatus(570) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					// On conflict the cursor is only opened, drained and closed. No update is
					// issued, because every field of the line is already part of the lookup.
					pr_default.execute(571, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
					while ( (pr_default.getStatus(571) != 101) )
					{
						pr_default.readNext(571);
					}
					pr_default.close(571);
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_updatePostLike( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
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
				// Same pattern as the shared-with update. An existing row is left as it is, and
				// only a missing one is inserted.
				pr_default.execute(572, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
				while ( (pr_default.getStatus(572) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.readNext(572);
				}
				pr_default.close(572);
				if ( Gx_err != 1 )
				{
					/* No existing row: insert it */
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(573, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
					if ( (pr_default.getStatus(573) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_deletePostLike( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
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
				pr_default.execute(574, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), Long.valueOf(A2455PostUserLikeId)});
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected void gxSyncEvtProyectoEquipo( )
	{
		gxSyncEvt_insertProyectoEquipo( );
		gxSyncEvt_updateProyectoEquipo( );
		gxSyncEvt_deleteProyectoEquipo( );
	}

	/**
	 * Insert-first upsert. On failure only the Externo flag is rewritten for the matching project
	 * and team.
	 */
	protected boolean gxSyncEvt_insertProyectoEquipo( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
				A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				try
				{
					pr_default.execute(575, new Object[] {Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId), Boolean.valueOf(A2538ProyectoEquipoExterno)});
					if ( (pr_default.getStatus(575) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					// The flag keeps the value parsed from position 1 before the insert attempt.
					A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(576, new Object[] {Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId)});
					while ( (pr_default.getStatus(576) != 101) )
					{
						pr_default.execute(577, new Object[] {Boolean.valueOf(A2538ProyectoEquipoExterno), Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId)});
						pr_default.readNext(576);
					}
					pr_default.close(576);
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_updateProyectoEquipo( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// Only the key at positions 2 and 3 is read here. The flag at position 1 is parsed
				// only once a row is found or an insert follows.
				A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				// Reset for each line so that an earlier match cannot skip this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(578, new Object[] {Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId)});
				while ( (pr_default.getStatus(578) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(579, new Object[] {Boolean.valueOf(A2538ProyectoEquipoExterno), Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId)});
					pr_default.readNext(578);
				}
				pr_default.close(578);
				if ( Gx_err != 1 )
				{
					/* No existing row: insert it */
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(580, new Object[] {Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId), Boolean.valueOf(A2538ProyectoEquipoExterno)});
					if ( (pr_default.getStatus(580) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	protected boolean gxSyncEvt_deleteProyectoEquipo( )
	{
		boolean succeeded = true;
		if ( ! getJsonReader().readBeginArray() )
		{
			succeeded = false;
		}
		else
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// Delete lines carry the team id first and the project id second. The statement
				// takes them in the opposite order.
				A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(1)) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(581, new Object[] {Long.valueOf(A2508ProyectoId), Long.valueOf(A2525ProyectoEquipoId)});
			}
			if ( ! getJsonReader().readEndArray() )
			{
				succeeded = false;
			}
		}
		return succeeded;
	}

	/**
	 * Same ordering rule as the other groups: each call reads the next array in the payload.
	 */
	protected void gxSyncEvtActivityUserStatus( )
	{
		gxSyncEvt_insertActivityUserStatus( );
		gxSyncEvt_updateActivityUserStatus( );
		gxSyncEvt_deleteActivityUserStatus( );
	}

}
