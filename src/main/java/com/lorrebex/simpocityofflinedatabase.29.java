package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database sync event handlers for the tipo comunidad menu and panel control records,
 * which insert, update and delete rows from the JSON sync stream.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one JSON array of rows and inserts each one. When the insert reports status 1 or
	 * throws, the row's order is written onto the existing row instead. Returns true only if the
	 * closing bracket is read; any short row stops the method at once and leaves the reader inside
	 * the array.
	 */
	protected   boolean  gxSyncEvt_insertTipoComunidadMenuPrincipal( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return ok ;
			}
			// The (short) cast keeps only the low 16 bits of the parsed long, so 40000 becomes
			// -25536 and the wrong row is keyed.
			A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			// The null flag goes ahead of the id on every statement, and these handlers always set
			// it false.
			n2568TipoComunidadId = false ;
			try
			{
				pr_default.execute(271, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId),new Short(A2670AccesoMenuPrOrden)});
				if (  (pr_default.getStatus(271) == 1)  )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Gx_err is 1 both for a status-1 insert and for a GXRuntimeException, so either one
			// leads to the update path.
			if (  (Gx_err == 1)  )
			{
				/* Insert failed: update the order of the existing row instead */
				if ( gxsyncline.getCount() >= 2 )
				{
					A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					// The order value is not read again here. The value from the failed insert
					// attempt is the one written.
					pr_default.execute(272, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
					// Status 101 ends the cursor. Every matching row gets the same order before
					// the cursor is closed.
					while ( (pr_default.getStatus(272) != 101) )
					{
						pr_default.execute(273, new Object[]{new Short(A2670AccesoMenuPrOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
						pr_default.readNext(272);
					}
					pr_default.close(272);
				}
				else
				{
					return ok ;
				}
			}
		}
		// An empty array still gives true here, after no statements at all.
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Upserts each row: existing rows matching the key get their order updated, and when none
	 * match a new row is inserted. Like the insert handler, it returns true only after the closing
	 * bracket.
	 */
	protected   boolean  gxSyncEvt_updateTipoComunidadMenuPrincipal( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n2568TipoComunidadId = false ;
			// Gx_err is reset for each row because it serves as the "row found" flag checked after
			// the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(274, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
			while ( (pr_default.getStatus(274) != 101) )
			{
				// Marks the key as found, so the insert below is skipped even when several rows
				// matched.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(275, new Object[]{new Short(A2670AccesoMenuPrOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
				pr_default.readNext(274);
			}
			// The cursor is closed before the insert so the next row's lookup starts fresh.
			pr_default.close(274);
			/* No existing row was found: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(276, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId),new Short(A2670AccesoMenuPrOrden)});
				if (  (pr_default.getStatus(276) == 1)  )
				{
					// Gx_err carries this insert result into nothing further. The next row resets
					// it before its lookup.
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
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Deletes rows by key. Delete rows carry the type id in position 2, not 3 as the insert and
	 * update rows do. No status is checked, so a key with no row passes silently.
	 */
	protected   boolean  gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n2568TipoComunidadId = false ;
			pr_default.execute(277, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
		}
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Runs insert, update, then delete, each consuming the next array in the stream, so this order
	 * must match the order the arrays are written in. Their boolean results are ignored, and a
	 * failed array can leave the reader mid-stream for the calls that follow.
	 */
	protected   void  gxSyncEvtTipoComunidadMenuSecundario( )
	{
		gxSyncEvt_insertTipoComunidadMenuSecundario( ) ;
		gxSyncEvt_updateTipoComunidadMenuSecundario( ) ;
		gxSyncEvt_deleteTipoComunidadMenuSecundario( ) ;
	}

	/**
	 * Same insert-then-fall-back-to-update flow as the principal menu handler, for secondary menu
	 * rows and statements 278 to 280.
	 */
	protected   boolean  gxSyncEvt_insertTipoComunidadMenuSecundario( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return ok ;
			}
			A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n2568TipoComunidadId = false ;
			try
			{
				pr_default.execute(278, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId),new Short(A2671AccesoMenuSecOrden)});
				if (  (pr_default.getStatus(278) == 1)  )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if (  (Gx_err == 1)  )
			{
				/* Insert failed: update the order of the existing row instead */
				if ( gxsyncline.getCount() >= 2 )
				{
					A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(279, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId)});
					while ( (pr_default.getStatus(279) != 101) )
					{
						pr_default.execute(280, new Object[]{new Short(A2671AccesoMenuSecOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId)});
						pr_default.readNext(279);
					}
					pr_default.close(279);
				}
				else
				{
					return ok ;
				}
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Same upsert flow as the principal menu update handler, for secondary menu rows and
	 * statements 281 to 283.
	 */
	protected   boolean  gxSyncEvt_updateTipoComunidadMenuSecundario( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n2568TipoComunidadId = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(281, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId)});
			while ( (pr_default.getStatus(281) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(282, new Object[]{new Short(A2671AccesoMenuSecOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId)});
				pr_default.readNext(281);
			}
			pr_default.close(281);
			/* No existing row was found: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(283, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId),new Short(A2671AccesoMenuSecOrden)});
				if (  (pr_default.getStatus(283) == 1)  )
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
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Deletes secondary menu rows by key, with the type id in position 2. No status is checked.
	 */
	protected   boolean  gxSyncEvt_deleteTipoComunidadMenuSecundario( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n2568TipoComunidadId = false ;
			pr_default.execute(284, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2649AccesoMenuSecId)});
		}
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Insert, update and delete arrays are read in this fixed order. Results are ignored, as in
	 * the other dispatchers.
	 */
	protected   void  gxSyncEvtTipoComunidadPanelControl( )
	{
		gxSyncEvt_insertTipoComunidadPanelControl( ) ;
		gxSyncEvt_updateTipoComunidadPanelControl( ) ;
		gxSyncEvt_deleteTipoComunidadPanelControl( ) ;
	}

	/**
	 * Same insert-then-fall-back-to-update flow as the principal menu handler, for panel control
	 * rows and statements 285 to 287.
	 */
	protected   boolean  gxSyncEvt_insertTipoComunidadPanelControl( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return ok ;
			}
			A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n2568TipoComunidadId = false ;
			try
			{
				pr_default.execute(285, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId),new Short(A2672AccesoMenuPCOrden)});
				if (  (pr_default.getStatus(285) == 1)  )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if (  (Gx_err == 1)  )
			{
				/* Insert failed: update the order of the existing row instead */
				if ( gxsyncline.getCount() >= 2 )
				{
					A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(286, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
					while ( (pr_default.getStatus(286) != 101) )
					{
						pr_default.execute(287, new Object[]{new Short(A2672AccesoMenuPCOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
						pr_default.readNext(286);
					}
					pr_default.close(286);
				}
				else
				{
					return ok ;
				}
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Same upsert flow as the principal menu update handler, for panel control rows and statements
	 * 288 to 290.
	 */
	protected   boolean  gxSyncEvt_updateTipoComunidadPanelControl( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n2568TipoComunidadId = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(288, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
			while ( (pr_default.getStatus(288) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(289, new Object[]{new Short(A2672AccesoMenuPCOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
				pr_default.readNext(288);
			}
			pr_default.close(288);
			/* No existing row was found: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(290, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId),new Short(A2672AccesoMenuPCOrden)});
				if (  (pr_default.getStatus(290) == 1)  )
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
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Deletes panel control rows by key, with the type id in position 2. No status is checked.
	 */
	protected   boolean  gxSyncEvt_deleteTipoComunidadPanelControl( )
	{
		boolean ok = false ;
		if ( ! getJsonReader().readBeginArray() )
		{
			return ok ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
				return ok ;
			A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n2568TipoComunidadId = false ;
			pr_default.execute(291, new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
		}
		if ( getJsonReader().readEndArray() )
		{
			ok = true ;
		}
		return ok ;
	}

	/**
	 * Reads the three company principal menu arrays in insert, update, delete order. This must
	 * match the stream.
	 */
	protected   void  gxSyncEvtEmpresaMenuPrincipal( )
	{
		gxSyncEvt_insertEmpresaMenuPrincipal( ) ;
		gxSyncEvt_updateEmpresaMenuPrincipal( ) ;
		gxSyncEvt_deleteEmpresaMenuPrincipal( ) ;
	}

	/**
	 * These fields are shared by every handler, and each row overwrites them, so no value survives
	 * from one row or handler to the next unless a handler reuses it on purpose.
	 */
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	/**
	 * Holds 1 for failure or "found" and 0 otherwise, depending on the step that set it last.
	 */
	protected short Gx_err ;
	protected boolean n2568TipoComunidadId ;
	protected int A2568TipoComunidadId ;
	protected short A2645AccesoMenuPrId ;
	protected short A2649AccesoMenuSecId ;
	protected short A2653AccesoMenuPCId ;
	protected short A2670AccesoMenuPrOrden ;
	protected short A2671AccesoMenuSecOrden ;
	protected short A2672AccesoMenuPCOrden ;
}
