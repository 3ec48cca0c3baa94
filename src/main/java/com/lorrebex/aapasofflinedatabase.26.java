package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows from the JSON reader to the local tables. Each event method reads one array
 * of rows, given as 1-based string collections, and returns true only when the whole array was
 * read and its end consumed.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected int A2568TipoComunidadId ;
	protected boolean n2568TipoComunidadId ;
	protected String A2203LogLocalPanel ;
	protected Date A2201LogLocalDateTime ;
	protected String A2202LogLocalDescription ;
	protected int A2200LogLocalId ;
	protected short A2645AccesoMenuPrId ;
	protected short A2670AccesoMenuPrOrden ;
	protected short A2649AccesoMenuSecId ;
	protected short A2671AccesoMenuSecOrden ;
	protected short A2653AccesoMenuPCId ;
	protected short A2672AccesoMenuPCOrden ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;




	/**
	 * Row layout: item 1 is the date-time, item 2 the description, item 3 the LogLocal id and item
	 * 4 the panel. The method tries an insert and, if that fails, updates the row with the same
	 * id.
	 */
	protected boolean gxSyncEvt_insertLogLocal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Rows with fewer than 4 items end the whole sync with false, leaving the reader
				// inside the array.
				if ( ! ( gxsyncline.getCount() >= 4 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
				A2202LogLocalDescription = gxsyncline.item(2);
				// lval gives a long and the cast keeps only the low 32 bits, so 4294967297 becomes
				// 1.
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2203LogLocalPanel = gxsyncline.item(4);
				try {
					// A status of 1 and a GXRuntimeException both set Gx_err to 1, and either one
					// sends this row to the update fallback below.
					pr_default.execute(264, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
					if ( pr_default.getStatus(264) == 1 )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( ! ( gxsyncline.getCount() >= 1 ) )
					{
						returnInSub = false ;
						return false ;
					}
					/* Insert failed: update the existing row instead. */
					A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					pr_default.execute(265, new Object[] {new Integer(A2200LogLocalId)});
					// Updates every row the lookup cursor returns, until the cursor reports status
					// 101.
					while ( (pr_default.getStatus(265) != 101) )
					{
						pr_default.execute(266, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
						pr_default.readNext(265);
					}
					// The lookup cursor is closed on every path that reaches the fallback, so it
					// can be reopened for the next row.
					pr_default.close(265);
				}
			}
			// The result is true only when the closing bracket is read; an empty array also gives
			// true.
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * For each row, the id in item 3 is looked up, and every row found is updated with items 1 to
	 * 4. If nothing is found, the row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateLogLocal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 1 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(267, new Object[] {new Integer(A2200LogLocalId)});
				while ( (pr_default.getStatus(267) != 101) )
				{
					// Gx_err set to 1 here means "a matching row was found and updated", not a
					// failure; the check after the loop uses it to skip the insert.
					Gx_err = (short)(1) ;
					if ( ! ( gxsyncline.getCount() >= 4 ) )
					{
						returnInSub = false ;
						return false ;
					}
					A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
					A2202LogLocalDescription = gxsyncline.item(2);
					A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2203LogLocalPanel = gxsyncline.item(4);
					pr_default.execute(268, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
					pr_default.readNext(267);
				}
				pr_default.close(267);
				// Skip the insert when the lookup loop updated at least one row.
				if ( Gx_err == 1 )
				{
					continue ;
				}
				if ( ! ( gxsyncline.getCount() >= 4 ) )
				{
					returnInSub = false ;
					return false ;
				}
				/* Row not found: insert it. */
				A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
				A2202LogLocalDescription = gxsyncline.item(2);
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2203LogLocalPanel = gxsyncline.item(4);
				// If this insert reports status 1, Gx_err stays 1 and the loop moves on to the
				// next line without retrying.
				pr_default.execute(269, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
				if ( pr_default.getStatus(269) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					continue ;
				}
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Delete rows carry only the id, in item 1, unlike the insert and update layouts, where the id
	 * is in item 3.
	 */
	protected boolean gxSyncEvt_deleteLogLocal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 1 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// The status is not checked, so an id with no row does not stop the loop.
				pr_default.execute(270, new Object[] {new Integer(A2200LogLocalId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Each call reads one JSON array from the shared reader, so the insert, update and delete
	 * arrays must arrive in this order. The boolean results are ignored, and a short row stops one
	 * call midway through its array.
	 */
	protected void gxSyncEvtTipoComunidadMenuPrincipal( )
	{
		gxSyncEvt_insertTipoComunidadMenuPrincipal();
		gxSyncEvt_updateTipoComunidadMenuPrincipal();
		gxSyncEvt_deleteTipoComunidadMenuPrincipal();
	}

	/**
	 * Row layout: item 1 is AccesoMenuPrId, item 2 the order and item 3 TipoComunidadId. The pair
	 * of AccesoMenuPrId and TipoComunidadId selects the row in the fallback.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					returnInSub = false ;
					return false ;
				}
				// A value outside the short range wraps, so 40000 becomes -25536.
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// This flag goes into every statement together with TipoComunidadId, and it is
				// always false here.
				n2568TipoComunidadId = false ;
				try {
					pr_default.execute(271, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
					if ( pr_default.getStatus(271) == 1 )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( ! ( gxsyncline.getCount() >= 2 ) )
					{
						returnInSub = false ;
						return false ;
					}
					/* Insert failed: update the existing row instead. */
					A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					// A2670AccesoMenuPrOrden is not re-read and keeps the value parsed above,
					// which is the only column the fallback update changes.
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(272, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
					while ( (pr_default.getStatus(272) != 101) )
					{
						pr_default.execute(273, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
						pr_default.readNext(272);
					}
					pr_default.close(272);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Same lookup, then update or insert as the LogLocal update, keyed by AccesoMenuPrId and
	 * TipoComunidadId.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 2 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(274, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
				while ( (pr_default.getStatus(274) != 101) )
				{
					// Gx_err set to 1 means a row was found and updated, so the insert below is
					// skipped for this line.
					Gx_err = (short)(1) ;
					if ( ! ( gxsyncline.getCount() >= 3 ) )
					{
						returnInSub = false ;
						return false ;
					}
					A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(275, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
					pr_default.readNext(274);
				}
				pr_default.close(274);
				if ( Gx_err == 1 )
				{
					continue ;
				}
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					returnInSub = false ;
					return false ;
				}
				/* Row not found: insert it. */
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(276, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
				if ( pr_default.getStatus(276) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					continue ;
				}
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 2 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// In delete rows TipoComunidadId is item 2, not item 3 as in the insert and update
				// rows.
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(277, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Same order rule as the principal menu: the insert, update and delete arrays are read from
	 * the stream in turn.
	 */
	protected void gxSyncEvtTipoComunidadMenuSecundario( )
	{
		gxSyncEvt_insertTipoComunidadMenuSecundario();
		gxSyncEvt_updateTipoComunidadMenuSecundario();
		gxSyncEvt_deleteTipoComunidadMenuSecundario();
	}

	/**
	 * Same layout and insert-then-update fallback as the principal menu, using AccesoMenuSecId and
	 * table statements 278 to 280.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				try {
					pr_default.execute(278, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
					if ( pr_default.getStatus(278) == 1 )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( ! ( gxsyncline.getCount() >= 2 ) )
					{
						returnInSub = false ;
						return false ;
					}
					/* Insert failed: update the existing row instead. */
					A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					// The order value keeps what was parsed from item 2 above, and only that
					// column is updated.
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(279, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
					while ( (pr_default.getStatus(279) != 101) )
					{
						pr_default.execute(280, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
						pr_default.readNext(279);
					}
					pr_default.close(279);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Lookup by AccesoMenuSecId and TipoComunidadId; each found row is updated, and if none is
	 * found the row is inserted.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 2 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(281, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
				while ( (pr_default.getStatus(281) != 101) )
				{
					// Gx_err set to 1 means a row was found and updated, so the insert below is
					// skipped for this line.
					Gx_err = (short)(1) ;
					if ( ! ( gxsyncline.getCount() >= 3 ) )
					{
						returnInSub = false ;
						return false ;
					}
					A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(282, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
					pr_default.readNext(281);
				}
				pr_default.close(281);
				if ( Gx_err == 1 )
				{
					continue ;
				}
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					returnInSub = false ;
					return false ;
				}
				/* Row not found: insert it. */
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(283, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
				if ( pr_default.getStatus(283) == 1 )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					continue ;
				}
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 2 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// In delete rows TipoComunidadId is item 2, not item 3 as in the insert and update
				// rows.
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(284, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

	/**
	 * Same order rule: each call reads the next array from the stream.
	 */
	protected void gxSyncEvtTipoComunidadPanelControl( )
	{
		gxSyncEvt_insertTipoComunidadPanelControl();
		gxSyncEvt_updateTipoComunidadPanelControl();
		gxSyncEvt_deleteTipoComunidadPanelControl();
	}

	/**
	 * Same layout and insert-then-update fallback as the other menus, keyed by AccesoMenuPCId and
	 * TipoComunidadId.
	 */
	protected boolean gxSyncEvt_insertTipoComunidadPanelControl( )
	{
		boolean returnInSub ;
		returnInSub = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					returnInSub = false ;
					return false ;
				}
				A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				try {
					pr_default.execute(285, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
					if ( pr_default.getStatus(285) == 1 )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( ! ( gxsyncline.getCount() >= 2 ) )
					{
						returnInSub = false ;
						return false ;
					}
					/* Insert failed: update the existing row instead. */
					A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					// The order value keeps what was parsed from item 2 above, and only that
					// column is updated.
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(286, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
					while ( (pr_default.getStatus(286) != 101) )
					{
						pr_default.execute(287, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
						pr_default.readNext(286);
					}
					pr_default.close(286);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true ;
			}
		}
		return returnInSub ;
	}

}
