package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Replays offline sync events for dashboard panel tables. Each event reads one JSON array whose
 * entries are string rows; item 0 is never read by these methods.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts dashboard panel rows. Each row is keyed by items 1, 2 and 5; every matching row is
	 * updated, and an insert happens only if cursor 52 found nothing. Rows applied before a short
	 * row stay written, and the method then returns false without reading the rest of the array.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				// The dashboard id is always sent as present, never as null.
				n1988EmpresaDashboardId = false ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
				// Reset for each row, because the value left by the previous row would otherwise
				// decide whether this one is inserted.
				Gx_err = (short)(0) ;
				pr_default.execute(52, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
				// The cursor is drained until it reports status 101, so every row sharing the key
				// gets the same values.
				while ( (pr_default.getStatus(52) != 101) )
				{
					// Marks that at least one row matched, which suppresses the insert below.
					Gx_err = (short)(1) ;
					if ( ! ( gxsyncline.getCount() >= 8 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
					n3122EmpresaDashboardPanelActivo = false ;
					// Item 4 decides the flag passed with the Activo value, replacing the false
					// set just above.
					n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
					A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8)));
					pr_default.execute(53, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
					pr_default.readNext(52);
				}
				pr_default.close(52);
				/* No existing row was found: insert it instead */
				if ( ! (Gx_err==1) )
				{
					if ( ! ( gxsyncline.getCount() >= 8 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
					n3122EmpresaDashboardPanelActivo = false ;
					n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
					A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8)));
					pr_default.execute(54, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					// Status 1 from the insert is treated as a failed write and sets the no-update
					// message; any other status clears the error.
					if ( (pr_default.getStatus(54) == 1) )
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
			// The method reports success only if the closing bracket is read after every row has
			// been applied.
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	/**
	 * Each row deletes by company (item 1), dashboard (item 2) and object (item 3). A row with
	 * fewer than three items ends the method with false and leaves the rest of the array unread.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 3 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(55, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
			}
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	/**
	 * Each call consumes the next JSON array from the same reader, so insert, update and delete
	 * must stay in this order to match the order of arrays in the incoming stream. Their results
	 * are not checked, so a failed step does not stop the next one.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIdioma( ) ;
		gxSyncEvt_updateEmpresaDashboardPanelIdioma( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanelIdioma( ) ;
	}

	/**
	 * Inserts panel language rows. When the insert reports status 1 or throws, the row is instead
	 * updated by the key of items 1, 2, 3 and 5, with item 4 as the new title.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 5 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false ;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
				try
				{
					pr_default.execute(56, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(56) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( (Gx_err==1) )
				{
					if ( ! ( gxsyncline.getCount() >= 4 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(57, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					while ( (pr_default.getStatus(57) != 101) )
					{
						pr_default.execute(58, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
						pr_default.readNext(57);
					}
					pr_default.close(57);
				}
			}
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	/**
	 * Row layout: 1 company, 2 dashboard, 3 language, 4 title, 5 object. Matching rows are updated
	 * and a row is inserted only when none matched.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 4 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false ;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
				Gx_err = (short)(0) ;
				pr_default.execute(59, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
				while ( (pr_default.getStatus(59) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( ! ( gxsyncline.getCount() >= 5 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(60, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					pr_default.readNext(59);
				}
				pr_default.close(59);
				/* No existing row was found: insert it instead */
				if ( ! (Gx_err==1) )
				{
					if ( ! ( gxsyncline.getCount() >= 5 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(61, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(61) == 1) )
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
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	/**
	 * Unlike the other language events, the object id is read from item 4 here, so delete rows use
	 * a four-item layout.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 4 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false ;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(62, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
			}
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	protected void gxSyncEvtEmpresaDashboardPanelIcono( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIcono( ) ;
		gxSyncEvt_updateEmpresaDashboardPanelIcono( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanelIcono( ) ;
	}

	/**
	 * Row layout: 1 company, 2 dashboard, 3 image, 4 second image value, 5 icon type, 6 object.
	 * The key used for the fallback replace is items 1, 2, 6 and 5.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ! ( gxsyncline.getCount() >= 6 ) )
				{
					return success ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false ;
				A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
				A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
				A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5)));
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6)));
				try
				{
					// The path is registered before the insert runs, so it is recorded even when
					// the insert then throws or reports a duplicate.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(63, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI});
					if ( (pr_default.getStatus(63) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: replace the image of the existing row */
				if ( (Gx_err==1) )
				{
					if ( ! ( gxsyncline.getCount() >= 4 ) )
					{
						return success ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false ;
					// The images in items 3 and 4 are not reread here; the values read before the
					// insert are reused for the replace.
					A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5)));
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6)));
					pr_default.execute(64, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					while ( (pr_default.getStatus(64) != 101) )
					{
						pr_default.execute(65, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
						// Every image path already stored for the matched row is registered for
						// deletion before the new path is registered, so the replaced file is
						// discarded and the incoming one kept.
						while ( (pr_default.getStatus(65) != 101) )
						{
							// Index 0 is read once for each row that cursor 65 returns.
							A2044EmpresaDashboardPanelIcImg_aux = EVENTOSOFF67_A2044EmpresaDashboardPanelIcImg[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
							pr_default.readNext(65);
						}
						pr_default.close(65);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
						pr_default.execute(66, new Object[] {A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
						pr_default.readNext(64);
					}
					pr_default.close(64);
				}
			}
			if( getJsonReader().readEndArray() ) success = true ;
		}
		return success ;
	}

	/**
	 * The fields below hold the current row only and are overwritten by every event method, so no
	 * value carries over meaningfully between rows or calls.
	 */
	protected IDataStoreProvider pr_default ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected boolean n1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected boolean n3122EmpresaDashboardPanelActivo ;
	protected boolean A3122EmpresaDashboardPanelActivo ;
	protected String A2028EmpresaDashboardPanelObjetoNom ;
	protected String A2029EmpresaDashboardPanelObjetoTit ;
	protected short A2030EmpresaDashboardPanelOrden ;
	protected String A2031EmpresaDashboardPanelIdioma ;
	protected String A2032EmpresaDashboardPanelIdiomaTit ;
	protected short A2033EmpresaDashboardPanelIconoTipo ;
	protected String A2044EmpresaDashboardPanelIcImg ;
	protected String A40004EmpresaDashboardPanelIcImg_GXI ;
	protected String EVENTOSOFF67_A2044EmpresaDashboardPanelIcImg[] ;
	protected String A2044EmpresaDashboardPanelIcImg_aux ;
}
