package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync batches from the shared JSON reader to the local tables. Row values are
 * held in fields, so each row overwrites the previous one and methods must not interleave.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts one menu row per array element: select by key (222), update each match (223), and
	 * insert (224) only when nothing matched. Returns true only when the whole array is read
	 * through its closing bracket. A short row returns false at once and leaves the rest of the
	 * array unread.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
	{
		boolean intgxsync = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
					return intgxsync;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
				// Must be reset before the select, because the insert branch below runs only when
				// no row matched and Gx_err is still 0.
				Gx_err = (short)(0);
				pr_default.execute(222, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId) });
				while ( true )
				{
					// Status 101 marks the end of the cursor; with zero matches the loop exits at
					// once and the row gets inserted.
					if ( (pr_default.getStatus(222) == 101) )
					{
						break;
					}
					// Records that at least one row matched, so the insert below is skipped.
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 8 )
						return intgxsync;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval(gxsyncline.item(3));
					n3123EmpresaDashboardMenuActivo = false;
					// Column 4 supplies the null indicator for Activo and replaces the false set
					// just above.
					n3123EmpresaDashboardMenuActivo = GXutil.boolval(gxsyncline.item(4));
					A2036EmpresaDashboardMenuNombre = gxsyncline.item(5);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					A2038EmpresaDashboardMenuOrden = (short) GXutil.lval(gxsyncline.item(7));
					A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8);
					pr_default.execute(223, new Object[] { A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId) });
					pr_default.readNext(222);
				}
				pr_default.close(222);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 8 )
						return intgxsync;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval(gxsyncline.item(3));
					n3123EmpresaDashboardMenuActivo = false;
					n3123EmpresaDashboardMenuActivo = GXutil.boolval(gxsyncline.item(4));
					A2036EmpresaDashboardMenuNombre = gxsyncline.item(5);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					A2038EmpresaDashboardMenuOrden = (short) GXutil.lval(gxsyncline.item(7));
					A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8);
					pr_default.execute(224, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo) });
					// Status 1 from the insert is kept as a failure with the GXM_noupdate message.
					// The loop still moves on to the next element.
					if ( (pr_default.getStatus(224) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				intgxsync = true;
			}
		}
		return intgxsync ;
	}

	/**
	 * Deletes by key with no status check, so a key with no matching row passes silently. In this
	 * layout ObjetoId sits in column 3, not column 6 as in updates.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
	{
		boolean intgxsync = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
					return intgxsync;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(225, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId) });
			}
			if ( getJsonReader().readEndArray() )
			{
				intgxsync = true;
			}
		}
		return intgxsync ;
	}

	/**
	 * Each call consumes the next array from the same reader, so the insert, update, delete order
	 * must match the order of arrays in the payload. The boolean results are ignored.
	 */
	protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIdiomas();
		gxSyncEvt_updateEmpresaDashboardMenuIdiomas();
		gxSyncEvt_deleteEmpresaDashboardMenuIdiomas();
	}

	/**
	 * Tries the insert first. If it reports status 1 or throws, the row is treated as existing and
	 * only its title is updated through the key cursor (227/228).
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
	{
		boolean intgxsync = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
					return intgxsync;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
				A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(5));
				try
				{
					pr_default.execute(226, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu });
					if ( (pr_default.getStatus(226) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 4 )
						return intgxsync;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(5));
					pr_default.execute(227, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma });
					while ( true )
					{
						if ( (pr_default.getStatus(227) == 101) )
						{
							break;
						}
						pr_default.execute(228, new Object[] { A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma });
						pr_default.readNext(227);
					}
					pr_default.close(227);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				intgxsync = true;
			}
		}
		return intgxsync ;
	}

	/**
	 * Same upsert pattern as the menu update, keyed by company, dashboard, object and language.
	 * Only the title column is written on a match.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
	{
		boolean intgxsync = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
					return intgxsync;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(5));
				Gx_err = (short)(0);
				pr_default.execute(229, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma });
				while ( true )
				{
					if ( (pr_default.getStatus(229) == 101) )
					{
						break;
					}
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 5 )
						return intgxsync;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
					A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(5));
					pr_default.execute(230, new Object[] { A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma });
					pr_default.readNext(229);
				}
				pr_default.close(229);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
						return intgxsync;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
					A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(5));
					pr_default.execute(231, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu });
					if ( (pr_default.getStatus(231) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				intgxsync = true;
			}
		}
		return intgxsync ;
	}

	/**
	 * Language rows are deleted by the full four-part key. ObjetoId is read from column 4 here,
	 * unlike column 5 in insert and update.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
	{
		boolean intgxsync = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
					return intgxsync;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(232, new Object[] { new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma });
			}
			if ( getJsonReader().readEndArray() )
			{
				intgxsync = true;
			}
		}
		return intgxsync ;
	}

	/**
	 * Runs insert, update, then delete, in the same stream order as the other entity groups.
	 */
	protected void gxSyncEvtPost( )
	{
		gxSyncEvt_insertPost();
		gxSyncEvt_updatePost();
		gxSyncEvt_deletePost();
	}

	protected int A1987EmpresaDashboardEmpresaId ;

	protected int A1988EmpresaDashboardId ;
	/**
	 * False means EmpresaDashboardId is sent as a real value rather than null.
	 */
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3123EmpresaDashboardMenuActivo ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected String A2036EmpresaDashboardMenuNombre ;
	protected String A2037EmpresaDashboardMenuTitulo ;
	protected short A2038EmpresaDashboardMenuOrden ;
	protected boolean A3123EmpresaDashboardMenuActivo ;
	protected String A2039EmpresaDashboardMenuIdioma ;
	protected String A2040EmpresaDashboardMenuIdiomaTitu ;

	protected StringCollection gxsyncline ;
	protected short Gx_err ;
	protected String Gx_emsg ;

	protected IDataStoreProvider pr_default ;
}
