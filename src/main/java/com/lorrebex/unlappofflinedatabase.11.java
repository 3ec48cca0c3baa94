package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies the insert, update and delete lines the server sends for the EmpresaDashboard,
 * EmpresaDashboardPanel and EmpresaDashboardPanelIdioma tables to the local offline database. The
 * A-prefixed fields hold the values of the line being applied; every line overwrites them, so they
 * carry nothing from one line to the next.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Set to 1 when an insert fails, and in the update methods also when a matching row was found.
	 * Later steps branch on it, so each line resets it before use.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected String A2028EmpresaDashboardPanelObjetoNom ;
	protected String A2029EmpresaDashboardPanelObjetoTit ;
	protected short A2030EmpresaDashboardPanelOrden ;
	protected boolean A3122EmpresaDashboardPanelActivo ;
	protected String A2031EmpresaDashboardPanelIdioma ;
	protected String A2032EmpresaDashboardPanelIdiomaTit ;
	protected String A2337EmpresaDashboardWallpaper_aux ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3122EmpresaDashboardPanelActivo ;
	protected IDataStoreProvider pr_default ;
	/**
	 * For each row of cursor 72, the wallpaper path is read from element 0.
	 */
	protected String[] UNLAPPOFFL74_A2337EmpresaDashboardWallpaper ;
	/**
	 * Deletes dashboards by empresa id (item 1) and dashboard id (item 2). Returns true only if
	 * the whole array was read and closed; the first line with fewer than 2 items returns false
	 * and leaves the rest unread.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboard( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				// Wallpaper paths are gathered before delete cursor 71 runs, since the rows are
				// gone afterwards. Each path is passed to addDeletedBlobPath so the file can be
				// dropped with its row.
				pr_default.execute(72, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				// Status 101 ends the cursor; with no matching row the loop body never runs.
				while ( (pr_default.getStatus(72) != 101) )
				{
					A2337EmpresaDashboardWallpaper_aux = UNLAPPOFFL74_A2337EmpresaDashboardWallpaper[ 0 ];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux ) ;
					pr_default.readNext(72);
				}
				pr_default.close(72);
				pr_default.execute(71, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Each step reads the next JSON array from the same reader, so this order must match the order
	 * of the arrays in the payload. The return values are ignored here.
	 */
	protected void gxSyncEvtEmpresaDashboardPanel( )
	{
		gxSyncEvt_insertEmpresaDashboardPanel( ) ;
		gxSyncEvt_updateEmpresaDashboardPanel( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanel( ) ;
	}

	/**
	 * Inserts panel rows and falls back to an update when the insert fails, so a line for an
	 * existing key updates that row instead of being lost.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanel( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Layout: 1 empresa id, 2 dashboard id, 3 Activo value, 4 Activo null flag, 5
				// objeto id, 6 name, 7 title, 8 order.
				if (gxsyncline.getCount() < 8)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 3 ));
				n3122EmpresaDashboardPanelActivo = false;
				// The false set just above is overwritten; item 4 decides the null flag.
				n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 4 ));
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
				A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item( 6 );
				A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item( 7 );
				// The long is cut to a short, so out-of-range values wrap; for example, 70000
				// becomes 4464 (70000 - 65536).
				A2030EmpresaDashboardPanelOrden = (short) GXutil.lval( gxsyncline.item( 8 ));
				try 
				{
					pr_default.execute(73, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					// A status of 1 is treated as a failed insert, the same as a
					// GXRuntimeException.
					if ( (pr_default.getStatus(73) == 1) )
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
				catch(GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// Fallback: cursor 74 finds the row by empresa, dashboard and objeto id, and
				// cursor 75 overwrites its non-key columns with the values already read from this
				// line.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					pr_default.execute(74, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
					while ( (pr_default.getStatus(74) != 101) )
					{
						pr_default.execute(75, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
						pr_default.readNext(74);
					}
					pr_default.close(74);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Updates panel rows, or inserts the line when no row matches its key. Both paths parse the
	 * same 8-item layout as the insert.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
				// Reset per line, because Gx_err is the only record of whether cursor 76 found a
				// row.
				Gx_err = (short)(0) ;
				pr_default.execute(76, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
				while ( (pr_default.getStatus(76) != 101) )
				{
					// Marks the row as found so the insert below is skipped.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 8)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 3 ));
					n3122EmpresaDashboardPanelActivo = false;
					n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 4 ));
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item( 6 );
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item( 7 );
					A2030EmpresaDashboardPanelOrden = (short) GXutil.lval( gxsyncline.item( 8 ));
					pr_default.execute(77, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
					pr_default.readNext(76);
				}
				pr_default.close(76);
				// No row matched the key, so the line is inserted through cursor 78. A status of 1
				// there is reported the same way as in the insert method.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 8)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 3 ));
					n3122EmpresaDashboardPanelActivo = false;
					n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 4 ));
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item( 6 );
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item( 7 );
					A2030EmpresaDashboardPanelOrden = (short) GXutil.lval( gxsyncline.item( 8 ));
					pr_default.execute(78, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					if ( (pr_default.getStatus(78) == 1) )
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
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Deletes panel rows by empresa, dashboard and objeto id. Returns false at the first line with
	 * fewer than 3 items.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				// In delete lines the objeto id is at position 3, not at position 5 as in insert
				// and update lines.
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 3 ));
				pr_default.execute(79, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIdioma( ) ;
		gxSyncEvt_updateEmpresaDashboardPanelIdioma( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanelIdioma( ) ;
	}

	/**
	 * Inserts panel-language rows and falls back to updating the title of the row with the same
	 * key when the insert fails. Layout: 1 empresa id, 2 dashboard id, 3 language, 4 title, 5
	 * objeto id.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 5)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
				A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 );
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
				try 
				{
					pr_default.execute(80, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(80) == 1) )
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
				catch(GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// Only the title is updated; cursor 81 matches on empresa, dashboard, objeto id
				// and language, so the key columns stay unchanged.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 4)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					pr_default.execute(81, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					while ( (pr_default.getStatus(81) != 101) )
					{
						pr_default.execute(82, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
						pr_default.readNext(81);
					}
					pr_default.close(81);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Updates the title of matching panel-language rows, or inserts the line through cursor 85
	 * when none matches. Uses the same 5-item layout as the insert.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
				Gx_err = (short)(0) ;
				pr_default.execute(83, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
				while ( (pr_default.getStatus(83) != 101) )
				{
					// Marks the row as found so the insert below is skipped.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 );
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					pr_default.execute(84, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					pr_default.readNext(83);
				}
				pr_default.close(83);
				// Reached only when cursor 83 returned no row for this line.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 5)
						return stateChangesOnServer;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 );
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 5 ));
					pr_default.execute(85, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(85) == 1) )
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
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Deletes panel-language rows by empresa, dashboard, objeto id and language. Returns false at
	 * the first line with fewer than 4 items.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
	{
		boolean stateChangesOnServer = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
					return stateChangesOnServer;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2 ));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 );
				// In delete lines the objeto id is at position 4, after the language at position
				// 3.
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item( 4 ));
				pr_default.execute(86, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
			}
			if ( getJsonReader().readEndArray() )
			{
				stateChangesOnServer = true ;
			}
		}
		return stateChangesOnServer;
	}

	/**
	 * Same ordering rule as the other table groups: insert, then update, then delete, one JSON
	 * array each.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIcono( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIcono( ) ;
		gxSyncEvt_updateEmpresaDashboardPanelIcono( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanelIcono( ) ;
	}

}
