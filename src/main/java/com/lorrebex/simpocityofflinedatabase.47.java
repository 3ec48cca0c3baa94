package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each handler reads its own JSON array from the same reader, so the insert, update, delete
	 * order has to match the order of the arrays in the stream. The boolean results are ignored
	 * here.
	 */
	protected void gxSyncEvtPostSharedWith( )
	{
		gxSyncEvt_insertPostSharedWith() ;
		gxSyncEvt_updatePostSharedWith() ;
		gxSyncEvt_deletePostSharedWith() ;
	}
	protected boolean gxSyncEvt_insertPostSharedWith( )
	{
		// True only when the closing bracket is read. A short line returns false in the middle of
		// the array, leaving the reader inside it.
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields are read by position from item(1) up; lines below the minimum count end
				// the whole array.
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					// lval parses a long and the cast keeps its low 32 bits, so 4294967297 becomes
					// 1.
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				}
				try
				{
					// Insert first; a status of 1 or a GXRuntimeException marks the line as failed
					// and sends it to the lookup path below instead of stopping the array.
					pr_default.execute(558, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
					if ( pr_default.getStatus(558) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(559, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
					// Every column here is part of the key, so this path only walks the matching
					// rows until status 101 and then closes the cursor.
					while ( (pr_default.getStatus(559) != 101) )
					{
						pr_default.readNext(559);
					}
					pr_default.close(559);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_updatePostSharedWith( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				}
				// Gx_err starts at 0 and becomes 1 as soon as the lookup returns a row, so the
				// insert in the else branch runs only when no row matches the key.
				Gx_err = (short)(0) ;
				pr_default.execute(560, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
				while ( (pr_default.getStatus(560) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.readNext(560);
				}
				pr_default.close(560);
				// A matched row needs no further work here, so this branch is empty and the
				// missing-row case goes to the insert.
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(561, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
					if ( pr_default.getStatus(561) == 1 )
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
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_deletePostSharedWith( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2373PostUserToId = GXutil.lval( gxsyncline.item(3)) ;
				}
				// Runs once per line; the status is not checked, so a key with no row passes
				// without error.
				pr_default.execute(562, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2373PostUserToId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	/**
	 * Same insert, update, delete order as the other tables; each step consumes one array.
	 */
	protected void gxSyncEvtPostComment( )
	{
		gxSyncEvt_insertPostComment() ;
		gxSyncEvt_updatePostComment() ;
		gxSyncEvt_deletePostComment() ;
	}
	protected boolean gxSyncEvt_insertPostComment( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}
				else
				{
					A2417PostCommentComment = gxsyncline.item(1) ;
					// The date is parsed with charToTimeREST; the other fields are numeric or
					// plain text.
					A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
				}
				try
				{
					// The values must stay in the statement's parameter order: key columns first,
					// then text, date and user.
					pr_default.execute(563, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId),A2417PostCommentComment,A2397PostCommentDate,new Long(A2375PostUserCommentId)});
					if ( pr_default.getStatus(563) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						// Only the key columns are re-read here; comment, date and user keep the
						// values parsed before the failed insert.
						A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					}
					pr_default.execute(564, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId)});
					while ( (pr_default.getStatus(564) != 101) )
					{
						// For each row with this key, the comment text, date and user are written
						// from the first parse; the key values go last in this parameter list.
						pr_default.execute(565, new Object[]{A2417PostCommentComment,A2397PostCommentDate,new Long(A2375PostUserCommentId),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId)});
						pr_default.readNext(564);
					}
					pr_default.close(564);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_updatePostComment( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					// This lookup uses only the key columns at positions 3 to 5; the other fields
					// are read once a row is found or found missing.
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				}
				Gx_err = (short)(0) ;
				pr_default.execute(566, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId)});
				while ( (pr_default.getStatus(566) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					else
					{
						A2417PostCommentComment = gxsyncline.item(1) ;
						A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
						A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
						A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
					}
					// This update runs once for every matching row before the cursor advances.
					pr_default.execute(567, new Object[]{A2417PostCommentComment,A2397PostCommentDate,new Long(A2375PostUserCommentId),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId)});
					pr_default.readNext(566);
				}
				pr_default.close(566);
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					else
					{
						A2417PostCommentComment = gxsyncline.item(1) ;
						A2397PostCommentDate = GXutil.charToTimeREST( gxsyncline.item(2)) ;
						A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
						A2375PostUserCommentId = GXutil.lval( gxsyncline.item(6)) ;
					}
					pr_default.execute(568, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId),A2417PostCommentComment,A2397PostCommentDate,new Long(A2375PostUserCommentId)});
					if ( pr_default.getStatus(568) == 1 )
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
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_deletePostComment( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					// In delete lines the key order is comment, enterprise, post, unlike insert
					// and update lines, where text and date come first.
					A2374PostCommentId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				}
				pr_default.execute(569, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Integer(A2374PostCommentId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	/**
	 * Same three-step order; each handler takes one array from the stream.
	 */
	protected void gxSyncEvtPostLike( )
	{
		gxSyncEvt_insertPostLike() ;
		gxSyncEvt_updatePostLike() ;
		gxSyncEvt_deletePostLike() ;
	}
	protected boolean gxSyncEvt_insertPostLike( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				}
				try
				{
					pr_default.execute(570, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2455PostUserLikeId)});
					if ( pr_default.getStatus(570) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(571, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2455PostUserLikeId)});
					while ( (pr_default.getStatus(571) != 101) )
					{
						pr_default.readNext(571);
					}
					pr_default.close(571);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_updatePostLike( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				}
				Gx_err = (short)(0) ;
				pr_default.execute(572, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2455PostUserLikeId)});
				while ( (pr_default.getStatus(572) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.readNext(572);
				}
				pr_default.close(572);
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(573, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2455PostUserLikeId)});
					if ( pr_default.getStatus(573) == 1 )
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
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_deletePostLike( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2455PostUserLikeId = GXutil.lval( gxsyncline.item(3)) ;
				}
				// One delete per line with the status unchecked, as for the other tables.
				pr_default.execute(574, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),new Long(A2455PostUserLikeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	/**
	 * Same three-step order; each call consumes one array from the reader.
	 */
	protected void gxSyncEvtProyectoEquipo( )
	{
		gxSyncEvt_insertProyectoEquipo() ;
		gxSyncEvt_updateProyectoEquipo() ;
		gxSyncEvt_deleteProyectoEquipo() ;
	}
	protected boolean gxSyncEvt_insertProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				else
				{
					// The flag is parsed with boolval; both ids are longs, so no int cast applies.
					A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				}
				try
				{
					pr_default.execute(575, new Object[]{new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
					if ( pr_default.getStatus(575) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					else
					{
						A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
						A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(576, new Object[]{new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
					while ( (pr_default.getStatus(576) != 101) )
					{
						// For each existing row with this project and team key, the flag parsed
						// before the failed insert is written over the stored one.
						pr_default.execute(577, new Object[]{new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
						pr_default.readNext(576);
					}
					pr_default.close(576);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}
	protected boolean gxSyncEvt_updateProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				else
				{
					// The lookup needs only the two ids; the flag is read once a row is found or
					// found missing.
					A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				}
				Gx_err = (short)(0) ;
				pr_default.execute(578, new Object[]{new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
				while ( (pr_default.getStatus(578) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
						A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
						A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					}
					pr_default.execute(579, new Object[]{new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
					pr_default.readNext(578);
				}
				pr_default.close(578);
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					else
					{
						A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
						A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
						A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
					}
					// Insert with the project id first, then the team id, then the flag; the
					// update statements put the flag first.
					pr_default.execute(580, new Object[]{new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
					if ( pr_default.getStatus(580) == 1 )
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
				return true ;
			}
		}
		return false ;
	}
	 /**
	  * These fields hold the values of the current line only. Every handler overwrites them, so a
	  * value carries over between steps only where a step does not read it again.
	  */
	 protected StringCollection gxsyncline ;
	 protected long A2455PostUserLikeId ;
	 protected int A2371PostId ;
	 protected int A2370PostEnterpriceId ;
	 protected long A2373PostUserToId ;
	 protected long A2508ProyectoId ;
	 protected long A2525ProyectoEquipoId ;
	 protected boolean A2538ProyectoEquipoExterno ;
	 protected java.util.Date A2397PostCommentDate ;
	 protected String A2417PostCommentComment ;
	 protected int A2374PostCommentId ;
	 protected long A2375PostUserCommentId ;
	 /**
	  * 1 marks the last statement as failed and 0 as succeeded; Gx_emsg holds the GXM_noupdate
	  * text after a failure and is empty after a success.
	  */
	 protected short Gx_err ;
	 protected String Gx_emsg ;
	 /**
	  * Each statement number is paired with its own cursor: execute, then getStatus or readNext,
	  * then close on that same number.
	  */
	 protected IDataStoreProvider pr_default ;
}
