package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local offline store. Each handler reads one JSON array of
 * string lines and binds their items to the numbered cursors of pr_default.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	protected  IDataStoreProvider                    pr_default                                                                                ;
	protected  String                                Gx_emsg                                                                                   ;
	protected  short                                 Gx_err                                                                                    ;
	/**
	 * Holds the current payload line; every handler overwrites it, so its content is valid only
	 * inside the loop that read it.
	 */
	protected  StringCollection                      gxsyncline                                                                                ;
	/**
	 * Shared cursor parameters, refilled from the current line before each execute; handlers do
	 * not run concurrently on these fields.
	 */
	protected  int                                   A2370PostEnterpriceId                                                                     ;
	protected  int                                   A2371PostId                                                                               ;
	protected  long                                  A2373PostUserToId                                                                         ;
	protected  int                                   A2374PostCommentId                                                                        ;
	protected  long                                  A2375PostUserCommentId                                                                    ;
	protected  Date                                  A2397PostCommentDate                                                                      ;
	protected  String                                A2417PostCommentComment                                                                   ;
	protected  long                                  A2455PostUserLikeId                                                                       ;
	protected  long                                  A2508ProyectoId                                                                           ;
	protected  long                                  A2525ProyectoEquipoId                                                                     ;
	protected  boolean                               A2538ProyectoEquipoExterno                                                                ;

	/**
	 * Applies the update lines for PostSharedWith. Each line is looked up by key and inserted if
	 * absent. Returns true only when the whole JSON array was read through its closing bracket; a
	 * line with fewer than 3 items returns false at once and leaves the reader inside the array.
	 */
	protected boolean gxSyncEvt_updatePostSharedWith( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				// StringCollection items are 1-based; this line layout is enterprise, post, target
				// user. lval yields a long and the int cast keeps only the low 32 bits, so
				// 4294967297 is stored as 1.
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2373PostUserToId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				{
					Gx_err = (short)(0) ;
					pr_default.execute(560, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
					// Status 101 ends the cursor, so this loop runs once per existing row with the
					// key. PostSharedWith has only key columns, so a found row needs no update;
					// Gx_err = 1 just skips the insert below.
					while ( (pr_default.getStatus(560) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2373PostUserToId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.readNext(560);
					}
					pr_default.close(560);
					if ( (Gx_err != 1) )
					{
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2373PostUserToId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.execute(561, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
						if ((pr_default.getStatus(561) == 1))
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	protected boolean gxSyncEvt_deletePostSharedWith( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2373PostUserToId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(562, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * The three arrays are read in sequence from the same JSON reader, so this order must match
	 * the order of the sync payload: inserts, then updates, then deletes. Return values are
	 * ignored, so a failed array does not stop the next read.
	 */
	protected void gxSyncEvtPostComment( )
	{
		gxSyncEvt_insertPostComment() ;
		gxSyncEvt_updatePostComment() ;
		gxSyncEvt_deletePostComment() ;
	}

	/**
	 * Line layout: 1 comment text, 2 date, 3 comment id, 4 enterprise, 5 post, 6 user. All six
	 * items are required; a shorter line ends the call with false.
	 */
	protected boolean gxSyncEvt_insertPostComment( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6) {
					return sCallOK;
				}
				A2417PostCommentComment = gxsyncline.item(1) ;
				// The date arrives as REST text and is parsed here before binding.
				A2397PostCommentDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(5)) ;
				A2375PostUserCommentId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
				try {
					pr_default.execute(563, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
					if ((pr_default.getStatus(563) == 1))
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// An insert rejected with status 1 or a GXRuntimeException falls back to updating
				// the row with the same key, so a line that reaches here replaces the stored text,
				// date and user instead of being dropped.
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount() < 3) {
						return sCallOK;
					}
					A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(4)) ;
					A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(5)) ;
					pr_default.execute(564, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
					while ( (pr_default.getStatus(564) != 101) )
					{
						pr_default.execute(565, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
						pr_default.readNext(564);
					}
					pr_default.close(564);
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Looks each comment up by enterprise, post and comment id, updates every match, and inserts
	 * the full line when nothing matched.
	 */
	protected boolean gxSyncEvt_updatePostComment( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(5)) ;
				{
					Gx_err = (short)(0) ;
					pr_default.execute(566, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
					// Gx_err is reused here as a found flag: it becomes 1 once the lookup returns
					// any row, so the insert below runs only when no comment with this key exists.
					// An update line for a missing row thus turns into an insert.
					while ( (pr_default.getStatus(566) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 6) {
							return sCallOK;
						}
						A2417PostCommentComment = gxsyncline.item(1) ;
						A2397PostCommentDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
						A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(4)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(5)) ;
						A2375PostUserCommentId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
						pr_default.execute(567, new Object[] {A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
						pr_default.readNext(566);
					}
					pr_default.close(566);
					if ( (Gx_err != 1) )
					{
						if (gxsyncline.getCount() < 6) {
							return sCallOK;
						}
						A2417PostCommentComment = gxsyncline.item(1) ;
						A2397PostCommentDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
						A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(4)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(5)) ;
						A2375PostUserCommentId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
						pr_default.execute(568, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId), A2417PostCommentComment, A2397PostCommentDate, new Long(A2375PostUserCommentId)});
						if ((pr_default.getStatus(568) == 1))
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Deletes each listed comment by key. A key with no stored row is executed like any other and
	 * does not change the result.
	 */
	protected boolean gxSyncEvt_deletePostComment( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				// Delete lines carry only the key and in a different order from insert lines: 1
				// comment id, 2 enterprise, 3 post.
				A2374PostCommentId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(569, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Integer(A2374PostCommentId)});
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Same fixed insert, update, delete order as the other groups, matching the array order in the
	 * payload.
	 */
	protected void gxSyncEvtPostLike( )
	{
		gxSyncEvt_insertPostLike() ;
		gxSyncEvt_updatePostLike() ;
		gxSyncEvt_deletePostLike() ;
	}

	/**
	 * Line layout: 1 enterprise, 2 post, 3 liking user. A duplicate like is absorbed by the
	 * fallback below, so repeated sync of the same line leaves one row.
	 */
	protected boolean gxSyncEvt_insertPostLike( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				try {
					pr_default.execute(570, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
					if ((pr_default.getStatus(570) == 1))
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// PostLike rows hold only key columns, so when the insert is rejected the fallback
				// only walks and closes the matching rows; nothing is written.
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount() < 3) {
						return sCallOK;
					}
					A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
					A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
					A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(571, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
					while ( (pr_default.getStatus(571) != 101) )
					{
						pr_default.readNext(571);
					}
					pr_default.close(571);
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * A found like needs no write, so Gx_err = 1 from the loop only prevents a second insert of
	 * the same key.
	 */
	protected boolean gxSyncEvt_updatePostLike( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				{
					Gx_err = (short)(0) ;
					pr_default.execute(572, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
					while ( (pr_default.getStatus(572) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.readNext(572);
					}
					pr_default.close(572);
					if ( (Gx_err != 1) )
					{
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
						A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.execute(573, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
						if ((pr_default.getStatus(573) == 1))
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Deletes each like by its three key parts; rows already gone are not reported.
	 */
	protected boolean gxSyncEvt_deletePostLike( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				A2370PostEnterpriceId = (int) com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2371PostId = (int) com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2455PostUserLikeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(574, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2455PostUserLikeId)});
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Reads the team arrays in the fixed insert, update, delete order used by the payload.
	 */
	protected void gxSyncEvtProyectoEquipo( )
	{
		gxSyncEvt_insertProyectoEquipo() ;
		gxSyncEvt_updateProyectoEquipo() ;
		gxSyncEvt_deleteProyectoEquipo() ;
	}

	/**
	 * Line layout: 1 Externo flag, 2 team id, 3 project id. The project id is bound first, so
	 * cursor parameter order differs from line order.
	 */
	protected boolean gxSyncEvt_insertProyectoEquipo( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return sCallOK;
				}
				// boolval turns the text item into the Externo flag written on both the insert and
				// the fallback update.
				A2538ProyectoEquipoExterno = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
				A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				try {
					pr_default.execute(575, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId), new Boolean(A2538ProyectoEquipoExterno)});
					if ((pr_default.getStatus(575) == 1))
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// When the insert is rejected, the existing team row keeps its key and only its
				// Externo flag is overwritten with the value parsed from item(1) above.
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount() < 2) {
						return sCallOK;
					}
					A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
					A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(576, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
					while ( (pr_default.getStatus(576) != 101) )
					{
						pr_default.execute(577, new Object[] {new Boolean(A2538ProyectoEquipoExterno), new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
						pr_default.readNext(576);
					}
					pr_default.close(576);
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	protected boolean gxSyncEvt_updateProyectoEquipo( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return sCallOK;
				}
				A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				{
					// Reset before each lookup so a found row from the previous line does not
					// suppress this line's insert.
					Gx_err = (short)(0) ;
					pr_default.execute(578, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
					// Every matching row is rewritten with the flag from this line; Gx_err = 1
					// then skips the insert.
					while ( (pr_default.getStatus(578) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2538ProyectoEquipoExterno = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
						A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.execute(579, new Object[] {new Boolean(A2538ProyectoEquipoExterno), new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
						pr_default.readNext(578);
					}
					pr_default.close(578);
					if ( (Gx_err != 1) )
					{
						if (gxsyncline.getCount() < 3) {
							return sCallOK;
						}
						A2538ProyectoEquipoExterno = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
						A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
						A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
						pr_default.execute(580, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId), new Boolean(A2538ProyectoEquipoExterno)});
						if ((pr_default.getStatus(580) == 1))
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Delete lines put the team id first and the project id second, unlike insert and update
	 * lines.
	 */
	protected boolean gxSyncEvt_deleteProyectoEquipo( )
	{
		boolean sCallOK;
		sCallOK = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return sCallOK;
				}
				A2525ProyectoEquipoId = com.genexus.GXutil.lval( gxsyncline.item(1)) ;
				A2508ProyectoId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(581, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
			}
			if (getJsonReader().readEndArray()) {
				sCallOK = true;
			}
		}
		return sCallOK;
	}

	/**
	 * Runs the ActivityUserStatus handlers in the same insert, update, delete order as the other
	 * groups.
	 */
	protected void gxSyncEvtActivityUserStatus( )
	{
		gxSyncEvt_insertActivityUserStatus() ;
		gxSyncEvt_updateActivityUserStatus() ;
		gxSyncEvt_deleteActivityUserStatus() ;
	}

}
