package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handlers for the offline database. Each handler reads one JSON array of rows from the
 * shared reader and applies each row through numbered cursors on pr_default.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies deleted Post rows. Returns true only when the array opens and closes properly. A row
	 * with too few fields returns false at once, and the rows after it are not read.
	 */
	protected boolean gxSyncEvt_deletePost( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) return false;
				// lval yields a long and the cast keeps only the low 32 bits, so 4294967297
				// becomes 1.
				A2370PostEnterpriceId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A2371PostId =  (int)(GXutil.lval(gxsyncline.item(2))) ;
				{
					// Blob paths must be collected before the row is deleted, because once cursor
					// 124 runs they can no longer be read. Both the image path and the video path
					// of every matching row are registered.
					pr_default.execute(125, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
					while ( (pr_default.getStatus(125) != 101) )
					{
						A2459PostImage_aux = BI_ONCOLOG127_A2459PostImage[0];
						A2868PostVideoTemp_aux = BI_ONCOLOG127_A2868PostVideoTemp[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
						pr_default.readNext(125);
					}
					pr_default.close(125);
				}
				{
					// Runs once per row, after the matching paths have been registered.
					pr_default.execute(124, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * Each call consumes the next array from the same reader, so this order must match the order
	 * of the arrays in the payload. The boolean results are dropped.
	 */
	protected void gxSyncEvtRegistroAccesosMuro( )
	{
		gxSyncEvt_insertRegistroAccesosMuro();
		gxSyncEvt_updateRegistroAccesosMuro();
		gxSyncEvt_deleteRegistroAccesosMuro();
	}

	/**
	 * Inserts rows, falling back to an update when the insert cannot be applied.
	 */
	protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The row is checked before any cursor runs, so a short row leaves the data store
				// untouched.
				if ( gxsyncline.getCount() < 3 ) return false;
				A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A3168RegAccMuroFecha =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
				A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(3))) ;
				try {
					pr_default.execute(126, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
					// Status 1 from the insert counts as a failed insert and sends the row down
					// the update path below.
					if ( (pr_default.getStatus(126) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				// Also reached when the insert threw GXRuntimeException. In that case Gx_emsg
				// keeps whatever the previous row left in it.
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 2 ) return false;
					A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					// Only the key fields are re-read. The date passed to cursor 128 is the one
					// parsed before the insert.
					A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(3))) ;
					{
						pr_default.execute(127, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
						while ( (pr_default.getStatus(127) != 101) )
						{
							pr_default.execute(128, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
							pr_default.readNext(127);
						}
						pr_default.close(127);
					}
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * Updates rows that already exist and inserts a row when no existing row matches its key.
	 */
	protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) return false;
				A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(3))) ;
				// Here Gx_err == 1 means a matching row was found and updated, not an error. The
				// check after the loop depends on this.
				Gx_err = (short)(0);
				pr_default.execute(129, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
				while ( (pr_default.getStatus(129) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 3 ) return false;
					A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A3168RegAccMuroFecha =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
					A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(3))) ;
					pr_default.execute(130, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
					pr_default.readNext(129);
				}
				pr_default.close(129);
				// No row matched the key, so the row is inserted instead. Status 1 then marks the
				// failure as it does in the insert handler.
				if ( (Gx_err != 1) )
				{
					if ( gxsyncline.getCount() < 3 ) return false;
					A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A3168RegAccMuroFecha =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
					A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(3))) ;
					pr_default.execute(131, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
					if ( (pr_default.getStatus(131) == 1) )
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
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * Deletes rows by key. The row carries only key fields here, in a different layout than the
	 * insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) return false;
				A3166RegAccMurEmpresaId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A3167RegAccMuroUsuarioId =  (int)(GXutil.lval(gxsyncline.item(2))) ;
				{
					pr_default.execute(132, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	protected void gxSyncEvtContadorIntereses( )
	{
		gxSyncEvt_insertContadorIntereses();
		gxSyncEvt_updateContadorIntereses();
		gxSyncEvt_deleteContadorIntereses();
	}

	/**
	 * Inserts ContadorIntereses rows, falling back to an update when the insert fails or throws.
	 */
	protected boolean gxSyncEvt_insertContadorIntereses( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 7 ) return false;
				A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A2346ContadorInteresesFechaLeido =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
				n2346ContadorInteresesFechaLeido = false;
				// Item 3 is the null indicator for the read date and is passed to the cursor right
				// beside that date. The false assigned just above is always overwritten.
				n2346ContadorInteresesFechaLeido =  GXutil.boolval(gxsyncline.item(3)) ;
				A2345ContadorInteresesLeido =  GXutil.boolval(gxsyncline.item(4)) ;
				A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(5)) ;
				A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(6)) ;
				A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(7)) ;
				try {
					pr_default.execute(133, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
					if ( (pr_default.getStatus(133) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				// Only key fields are re-read in this branch. Leido, the read date and its null
				// flag still hold the values parsed before the insert, and cursor 135 writes them.
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 4 ) return false;
					A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(5)) ;
					A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(6)) ;
					A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(7)) ;
					{
						pr_default.execute(134, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
						while ( (pr_default.getStatus(134) != 101) )
						{
							pr_default.execute(135, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
							pr_default.readNext(134);
						}
						pr_default.close(134);
					}
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	protected boolean gxSyncEvt_updateContadorIntereses( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 ) return false;
				A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(5)) ;
				A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(6)) ;
				A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(7)) ;
				// Reset for each row. It ends as 1 only if cursor 136 returned at least one
				// matching row.
				Gx_err = (short)(0);
				pr_default.execute(136, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
				while ( (pr_default.getStatus(136) != 101) )
				{
					Gx_err = (short)(1);
					// A matching row requires all 7 fields, even though only 4 were needed to find
					// it.
					if ( gxsyncline.getCount() < 7 ) return false;
					A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A2346ContadorInteresesFechaLeido =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
					n2346ContadorInteresesFechaLeido = false;
					n2346ContadorInteresesFechaLeido =  GXutil.boolval(gxsyncline.item(3)) ;
					A2345ContadorInteresesLeido =  GXutil.boolval(gxsyncline.item(4)) ;
					A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(5)) ;
					A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(6)) ;
					A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(7)) ;
					pr_default.execute(137, new Object[] {new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido, new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
					pr_default.readNext(136);
				}
				pr_default.close(136);
				// No existing row matched, so the full row is inserted.
				if ( (Gx_err != 1) )
				{
					if ( gxsyncline.getCount() < 7 ) return false;
					A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A2346ContadorInteresesFechaLeido =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
					n2346ContadorInteresesFechaLeido = false;
					n2346ContadorInteresesFechaLeido =  GXutil.boolval(gxsyncline.item(3)) ;
					A2345ContadorInteresesLeido =  GXutil.boolval(gxsyncline.item(4)) ;
					A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(5)) ;
					A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(6)) ;
					A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(7)) ;
					pr_default.execute(138, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI), new Boolean(A2345ContadorInteresesLeido), new Boolean(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
					if ( (pr_default.getStatus(138) == 1) )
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
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * Delete rows hold the four key fields in positions 1 to 4. Update rows hold them in positions
	 * 1, 5, 6 and 7.
	 */
	protected boolean gxSyncEvt_deleteContadorIntereses( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 ) return false;
				A2347ContadorInteresesActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A2342ContadorInteresesOfferNeedId =  GXutil.lval(gxsyncline.item(2)) ;
				A2344ContadorInteresesParticipanteI =  GXutil.lval(gxsyncline.item(3)) ;
				A2343ContadorInteresesUsuarioId =  GXutil.lval(gxsyncline.item(4)) ;
				{
					pr_default.execute(139, new Object[] {new Long(A2342ContadorInteresesOfferNeedId), new Integer(A2347ContadorInteresesActId), new Long(A2343ContadorInteresesUsuarioId), new Long(A2344ContadorInteresesParticipanteI)});
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * The same ordering rule as the other dispatchers applies: insert, update and delete each
	 * consume one array, in that order.
	 */
	protected void gxSyncEvtTChatDate( )
	{
		gxSyncEvt_insertTChatDate();
		gxSyncEvt_updateTChatDate();
		gxSyncEvt_deleteTChatDate();
	}

	/**
	 * Inserts chat rows. The key is the activity, both user ids and the timestamp.
	 */
	protected boolean gxSyncEvt_insertTChatDate( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 7 ) return false;
				A1100ActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
				A1898TChatDateTime =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
				A2056TChatRead =  GXutil.boolval(gxsyncline.item(3)) ;
				A1900TChatTxt =  gxsyncline.item(4) ;
				A1896TChatUserIdA =  (int)(GXutil.lval(gxsyncline.item(5))) ;
				A1897TChatUserIdB =  (int)(GXutil.lval(gxsyncline.item(6))) ;
				A1899TChatWho =  gxsyncline.item(7) ;
				try {
					pr_default.execute(140, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
					if ( (pr_default.getStatus(140) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				// Who, text and read flag are not re-read here. Cursor 142 writes the values
				// parsed before the insert.
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 4 ) return false;
					A1100ActId =  (int)(GXutil.lval(gxsyncline.item(1))) ;
					A1898TChatDateTime =  GXutil.charToTimeREST(gxsyncline.item(2)) ;
					A1896TChatUserIdA =  (int)(GXutil.lval(gxsyncline.item(5))) ;
					A1897TChatUserIdB =  (int)(GXutil.lval(gxsyncline.item(6))) ;
					{
						pr_default.execute(141, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
						while ( (pr_default.getStatus(141) != 101) )
						{
							pr_default.execute(142, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
							pr_default.readNext(141);
						}
						pr_default.close(141);
					}
				}
			}
			ok = getJsonReader().readEndArray();
		}
		return ok;
	}

	/**
	 * Parsed fields are instance state that each row overwrites. Any field a branch does not
	 * re-read keeps the value from the earlier parse of the same row, or from an earlier row.
	 */
	protected StringCollection gxsyncline;
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected String A2459PostImage_aux ;
	protected int A1100ActId ;
	protected int A1896TChatUserIdA ;
	protected int A1897TChatUserIdB ;
	protected int A3166RegAccMurEmpresaId ;
	protected int A3167RegAccMuroUsuarioId ;
	protected long A2342ContadorInteresesOfferNeedId ;
	protected int A2347ContadorInteresesActId ;
	protected long A2343ContadorInteresesUsuarioId ;
	protected long A2344ContadorInteresesParticipanteI ;
	protected String A2868PostVideoTemp_aux ;
	/**
	 * Set to 1 for a failed insert, but also for an update that found its row. Its meaning depends
	 * on the handler.
	 */
	protected short Gx_err ;
	protected String Gx_emsg;
	protected Date A1898TChatDateTime ;
	protected Date A3168RegAccMuroFecha ;
	protected Date A2346ContadorInteresesFechaLeido ;
	protected boolean A2056TChatRead ;
	protected boolean A2345ContadorInteresesLeido ;
	/**
	 * Travels with A2346ContadorInteresesFechaLeido as its null indicator.
	 */
	protected boolean n2346ContadorInteresesFechaLeido ;
	protected String A1900TChatTxt ;
	protected String A1899TChatWho ;
	protected String[] BI_ONCOLOG127_A2459PostImage;
	protected String[] BI_ONCOLOG127_A2868PostVideoTemp;
	protected IDataStoreProvider pr_default;
}
