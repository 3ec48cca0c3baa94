package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows from JSON arrays to the local LogLocal and TipoComunidad menu tables. The A*
 * fields hold the line being processed and are overwritten by every line and every method, so
 * calls on one instance must not overlap.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase {
	protected int A2200LogLocalId;
	protected Date A2201LogLocalDateTime ;
	protected String A2202LogLocalDescription ;
	protected String A2203LogLocalPanel ;
	protected int A2568TipoComunidadId;
	protected short A2645AccesoMenuPrId;
	protected short A2649AccesoMenuSecId;
	protected short A2653AccesoMenuPCId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected short A2670AccesoMenuPrOrden;
	protected short A2671AccesoMenuSecOrden;
	protected short A2672AccesoMenuPCOrden;
	protected boolean n2568TipoComunidadId;
	protected IDataStoreProvider pr_default ;
	/**
	 * Reads one array of lines and inserts each into LogLocal. If an insert fails, it falls back
	 * to updating rows with the same id. It returns false on a malformed line or when no closing
	 * bracket is read, leaving the rest of the payload unread.
	 */
	protected boolean gxSyncEvt_insertLogLocal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields are read from positions 1 to 4, so a shorter line aborts the whole batch,
				// not just that line.
				if ( gxsyncline.getCount() < 4 )
				{
					return gxSyncEvt_result ;
				}
				A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A2202LogLocalDescription = gxsyncline.item(2) ;
				// The long from lval is narrowed to int, so out-of-range ids wrap instead of
				// failing.
				A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				A2203LogLocalPanel = gxsyncline.item(4) ;
				try
				{
					pr_default.execute(264, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
					// A status of 1 counts as a failed write, the same as a thrown
					// GXRuntimeException. Both lead to the update fallback below.
					if ( (pr_default.getStatus(264) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(3))) ;
						pr_default.execute(265, new Object[] {new Integer(A2200LogLocalId)});
						// Opens a cursor on the id and runs statement 266 with the new values once
						// for each row it yields. If there are none, the line is dropped silently.
						while ( (pr_default.getStatus(265) != 101) )
						{
							pr_default.execute(266, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
							pr_default.readNext(265);
						}
						pr_default.close(265);
					}
					else
					{
						return gxSyncEvt_result ;
					}
				}
			}
			// Success needs the closing bracket. Lines already written stay written even when this
			// returns false.
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Update-or-insert for LogLocal. Rows matching the id at position 3 are overwritten, and the
	 * line is inserted only when the cursor yields none.
	 */
	protected boolean gxSyncEvt_updateLogLocal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return gxSyncEvt_result ;
				}
				A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				// Gx_err serves as a "row found" flag here: it is reset for each line and set to 1
				// by any matched row.
				Gx_err = (short)(0) ;
				pr_default.execute(267, new Object[] {new Integer(A2200LogLocalId)});
				while ( (pr_default.getStatus(267) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return gxSyncEvt_result ;
					}
					A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A2202LogLocalDescription = gxsyncline.item(2) ;
					A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					A2203LogLocalPanel = gxsyncline.item(4) ;
					pr_default.execute(268, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
					pr_default.readNext(267);
				}
				pr_default.close(267);
				// No row matched, so the line is inserted instead. The insert status then sets
				// Gx_err as in the insert path.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return gxSyncEvt_result ;
					}
					A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A2202LogLocalDescription = gxsyncline.item(2) ;
					A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					A2203LogLocalPanel = gxsyncline.item(4) ;
					pr_default.execute(269, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
					if ( (pr_default.getStatus(269) == 1) )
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
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Delete lines carry the id at position 1, unlike insert and update lines, which carry it at
	 * position 3.
	 */
	protected boolean gxSyncEvt_deleteLogLocal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return gxSyncEvt_result ;
				}
				A2200LogLocalId = (int) (GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(270, new Object[] {new Integer(A2200LogLocalId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Each call consumes the next array from the same reader, so payload order must be inserts,
	 * then updates, then deletes. Their boolean results are discarded.
	 */
	protected void gxSyncEvtTipoComunidadMenuPrincipal( ) {
		gxSyncEvt_insertTipoComunidadMenuPrincipal( ) ;
		gxSyncEvt_updateTipoComunidadMenuPrincipal( ) ;
		gxSyncEvt_deleteTipoComunidadMenuPrincipal( ) ;
	}

	/**
	 * Inserts menu lines laid out as id at position 1, Orden at 2 and TipoComunidadId at 3. A
	 * failed insert falls back to updating the matching rows.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return gxSyncEvt_result ;
				}
				// Cast to short wraps large values, e.g. "70000" becomes 70000 - 65536 = 4464.
				A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2670AccesoMenuPrOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				// Reset before every statement that takes it, since the field is shared across
				// lines.
				n2568TipoComunidadId = false ;
				try
				{
					pr_default.execute(271, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
					if ( (pr_default.getStatus(271) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
						A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
						n2568TipoComunidadId = false ;
						pr_default.execute(272, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
						while ( (pr_default.getStatus(272) != 101) )
						{
							// Only Orden is rewritten. The id and TipoComunidadId act solely as
							// match keys, so a fallback update never changes them.
							pr_default.execute(273, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
							pr_default.readNext(272);
						}
						pr_default.close(272);
					}
					else
					{
						return gxSyncEvt_result ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Update-or-insert for the main menu. A line needs 2 entries to look up existing rows but 3 to
	 * write, so a 2-entry line aborts the batch once a row matches or none does.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_result ;
				}
				A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(274, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
				// Every row that matches the id and TipoComunidadId gets the new Orden. Gx_err set
				// to 1 then suppresses the insert below.
				while ( (pr_default.getStatus(274) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return gxSyncEvt_result ;
					}
					A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A2670AccesoMenuPrOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(275, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
					pr_default.readNext(274);
				}
				pr_default.close(274);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return gxSyncEvt_result ;
					}
					A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A2670AccesoMenuPrOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(276, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
					if ( (pr_default.getStatus(276) == 1) )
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
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Delete lines carry only the keys: id at position 1 and TipoComunidadId at position 2, one
	 * position earlier than in insert lines.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_result ;
				}
				A2645AccesoMenuPrId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(2))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(277, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Same order rule as the main menu: the insert, update and delete arrays must follow one
	 * another in the payload.
	 */
	protected void gxSyncEvtTipoComunidadMenuSecundario( ) {
		gxSyncEvt_insertTipoComunidadMenuSecundario( ) ;
		gxSyncEvt_updateTipoComunidadMenuSecundario( ) ;
		gxSyncEvt_deleteTipoComunidadMenuSecundario( ) ;
	}

	/**
	 * Inserts secondary-menu lines with the layout id, Orden, TipoComunidadId, and the same update
	 * fallback on failure.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return gxSyncEvt_result ;
				}
				A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2671AccesoMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				try
				{
					pr_default.execute(278, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
					if ( (pr_default.getStatus(278) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
						A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
						n2568TipoComunidadId = false ;
						pr_default.execute(279, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
						while ( (pr_default.getStatus(279) != 101) )
						{
							pr_default.execute(280, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
							pr_default.readNext(279);
						}
						pr_default.close(279);
					}
					else
					{
						return gxSyncEvt_result ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Update-or-insert for the secondary menu. Matched rows get the new Orden, and the insert runs
	 * only when nothing matched.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_result ;
				}
				A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(281, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
				while ( (pr_default.getStatus(281) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return gxSyncEvt_result ;
					}
					A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A2671AccesoMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(282, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
					pr_default.readNext(281);
				}
				pr_default.close(281);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return gxSyncEvt_result ;
					}
					A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
					A2671AccesoMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(283, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
					if ( (pr_default.getStatus(283) == 1) )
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
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Delete lines use id at position 1 and TipoComunidadId at position 2.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_result ;
				}
				A2649AccesoMenuSecId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(2))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(284, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

	/**
	 * Same order rule: the insert, update and delete arrays are read back to back from one reader.
	 */
	protected void gxSyncEvtTipoComunidadPanelControl( ) {
		gxSyncEvt_insertTipoComunidadPanelControl( ) ;
		gxSyncEvt_updateTipoComunidadPanelControl( ) ;
		gxSyncEvt_deleteTipoComunidadPanelControl( ) ;
	}

	/**
	 * Inserts panel-control menu lines laid out as id, Orden, TipoComunidadId. On a failed insert,
	 * existing rows with the same keys get the new Orden instead.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadPanelControl( ) {
		boolean gxSyncEvt_result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return gxSyncEvt_result ;
				}
				A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1))) ;
				A2672AccesoMenuPCOrden = (short) (GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				try
				{
					// Any failure here, by status or by exception, is never reported to the
					// caller. It only routes the line to the update path.
					pr_default.execute(285, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
					if ( (pr_default.getStatus(285) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1))) ;
						A2568TipoComunidadId = (int) (GXutil.lval( gxsyncline.item(3))) ;
						n2568TipoComunidadId = false ;
						pr_default.execute(286, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
						while ( (pr_default.getStatus(286) != 101) )
						{
							pr_default.execute(287, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
							pr_default.readNext(286);
						}
						pr_default.close(286);
					}
					else
					{
						return gxSyncEvt_result ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_result = true ;
			}
		}
		return gxSyncEvt_result ;
	}

}
