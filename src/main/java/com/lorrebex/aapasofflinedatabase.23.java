package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Sync event handlers for the EmpresaDashboardMenu and EmpresaDashboardMenuIdiomas tables,
 * which read rows from the JSON sync stream and run the matching statements.
 */
@SuppressWarnings({"unchecked"})
public final  class aapasofflinedatabase extends GXOfflineDatabase
{

	// Runs the insert, update and delete handlers in that order. Their results are discarded, so a
	// failure in one does not stop the next from running.
	protected void gxSyncEvtPost( )
	{
		gxSyncEvt_insertPost() ;
		gxSyncEvt_updatePost() ;
		gxSyncEvt_deletePost() ;
	}

	// Upserts EmpresaDashboardMenu rows from one JSON array. Each line is a string list whose item
	// 0 is never read. The keys are in items 1, 2 and 6, and the values in items 3 to 8. The
	// method returns true only when the whole array is read and closed.
	protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
	{
		boolean statusOk = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					// A short line returns false and leaves the rest of the array unread.
					return statusOk;
				}
				// GXutil.lval yields a long, so the int and short casts narrow it. For example,
				// "70000" stored as Orden becomes 4464.
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
				// Passes EmpresaDashboardId as non-null in every statement below.
				n1988EmpresaDashboardId = false ;
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6) );
				// Gx_err must be reset on each line because it decides whether statement 224 runs.
				// A leftover 1 from an earlier line would skip it.
				Gx_err = (short)(0) ;
				pr_default.execute(222, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
				// Status 101 ends the cursor. Each row found with these keys is overwritten by
				// statement 223 and marks Gx_err as 1.
				while ( (pr_default.getStatus(222) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 8 )
					{
						return statusOk;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
					n1988EmpresaDashboardId = false ;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3) );
					n3123EmpresaDashboardMenuActivo = false ;
					// The null flag for Activo comes from item 4, replacing the false set just
					// before it.
					n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4) );
					A2036EmpresaDashboardMenuNombre = gxsyncline.item( 5);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6) );
					A2038EmpresaDashboardMenuOrden = (short) GXutil.lval( gxsyncline.item( 7) );
					A2037EmpresaDashboardMenuTitulo = gxsyncline.item( 8);
					pr_default.execute(223, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
					pr_default.readNext(222);
				}
				pr_default.close(222);
				// Reached only when the key lookup found no row. Statement 224 then writes both
				// the keys and the values.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 8 )
					{
						return statusOk;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
					n1988EmpresaDashboardId = false ;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3) );
					n3123EmpresaDashboardMenuActivo = false ;
					n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4) );
					A2036EmpresaDashboardMenuNombre = gxsyncline.item( 5);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6) );
					A2038EmpresaDashboardMenuOrden = (short) GXutil.lval( gxsyncline.item( 7) );
					A2037EmpresaDashboardMenuTitulo = gxsyncline.item( 8);
					pr_default.execute(224, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
					// Status 1 is reported through Gx_emsg only. The loop still goes on to the
					// next line.
					if ( pr_default.getStatus(224) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						/* No error */
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
					continue;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				statusOk = true;
			}
		}
		return statusOk;
	}

	// Delete lines carry only keys, so ObjetoId is read from item 3 here, not item 6. The status
	// of statement 225 is never checked.
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
	{
		boolean statusOk = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return statusOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
				n1988EmpresaDashboardId = false ;
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 3) );
				pr_default.execute(225, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				statusOk = true;
			}
			return statusOk;
		}
		return statusOk;
	}

	// Each line tries statement 226 first. If that gives status 1 or throws GXRuntimeException,
	// the title of every row matching the key is updated instead.
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
	{
		boolean statusOk = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return statusOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
				// The title is read only here. The fallback below reuses this value and does not
				// read item 4 again.
				A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5) );
				try
				{
					pr_default.execute(226, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
					if ( pr_default.getStatus(226) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						/* No error */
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
					if ( gxsyncline.getCount() < 4 )
					{
						return statusOk;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5) );
					pr_default.execute(227, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
					while ( (pr_default.getStatus(227) != 101) )
					{
						pr_default.execute(228, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
						pr_default.readNext(227);
					}
					pr_default.close(227);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				statusOk = true;
			}
			return statusOk;
		}
		return statusOk;
	}

	// The key is items 1, 2, 3 and 5, and item 4 holds the title. Found rows get the new title
	// through statement 230. If no row is found, statement 231 writes the full row.
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
	{
		boolean statusOk = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return statusOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5) );
				// This reset has the same purpose as the one in the menu update: a stale 1 would
				// skip statement 231.
				Gx_err = (short)(0) ;
				pr_default.execute(229, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
				while ( (pr_default.getStatus(229) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return statusOk;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
					A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5) );
					pr_default.execute(230, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
					pr_default.readNext(229);
				}
				pr_default.close(229);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return statusOk;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
					A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
					A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5) );
					pr_default.execute(231, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
					if ( pr_default.getStatus(231) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						/* No error */
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
					continue;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				statusOk = true;
			}
		}
		return statusOk;
	}

	// In this layout ObjetoId sits at item 4, not item 5 as in insert and update. Each line runs
	// statement 232 without a status check.
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
	{
		boolean statusOk = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return statusOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1) );
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2) );
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 4) );
				pr_default.execute(232, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
			}
			if ( getJsonReader().readEndArray() )
			{
				statusOk = true;
			}
			return statusOk;
		}
		return statusOk;
	}

	// Each handler consumes one JSON array, so this order must match the order the arrays appear
	// in the stream.
	protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIdiomas() ;
		gxSyncEvt_updateEmpresaDashboardMenuIdiomas() ;
		gxSyncEvt_deleteEmpresaDashboardMenuIdiomas() ;
	}

	// These fields hold the current line's values. Every line overwrites them, so nothing carries
	// over except what a handler leaves unreset.
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected String A2036EmpresaDashboardMenuNombre ;
	protected String A2037EmpresaDashboardMenuTitulo ;
	protected short A2038EmpresaDashboardMenuOrden ;
	protected String A2039EmpresaDashboardMenuIdioma ;
	protected String A2040EmpresaDashboardMenuIdiomaTitu ;
	protected boolean A3123EmpresaDashboardMenuActivo ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3123EmpresaDashboardMenuActivo ;
	protected IDataStoreProvider pr_default ;
}
