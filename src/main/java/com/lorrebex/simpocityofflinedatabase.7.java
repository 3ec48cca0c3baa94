package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// This file shows part of the class simpocityofflinedatabase. This part holds the offline
// synchronization handlers for the empresa dashboard panel, its language entries and its icons.
// Members used here but declared elsewhere in the class:
//   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono()
//   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono()
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected int A2027EmpresaDashboardPanelObjetoId;
	protected String A2028EmpresaDashboardPanelObjetoNom;
	protected String A2029EmpresaDashboardPanelObjetoTit;
	protected short A2030EmpresaDashboardPanelOrden;
	protected String A2031EmpresaDashboardPanelIdioma;
	protected String A2032EmpresaDashboardPanelIdiomaTit;
	protected short A2033EmpresaDashboardPanelIconoTipo;
	protected String A2044EmpresaDashboardPanelIcImg;
	protected String A2044EmpresaDashboardPanelIcImg_aux;
	protected boolean A3122EmpresaDashboardPanelActivo;
	protected String A40002EmpresaDashboardPanelIcImg_GXI;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] SIMPOCITYO38_A2044EmpresaDashboardPanelIcImg;
	protected StringCollection gxsyncline;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n3122EmpresaDashboardPanelActivo;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies each line as an upsert. Cursor 23 finds panel rows with the line's empresa,
	 * dashboard and objeto keys, and statement 24 rewrites each match. If nothing matched,
	 * statement 25 inserts the line. It returns true only when the whole array, closing bracket
	 * included, has been read.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 3 )
				{
					// A short line ends the whole batch with false and leaves the rest of the
					// array unread. Lines before it have already been written.
					return ret;
				}
				// Fields arrive as text and GXutil.lval turns them into numbers. For example, "12"
				// in item 1 gives empresa id 12. Item 0 is not read by any handler here.
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				// The dashboard id is always marked as present. Every statement receives this flag
				// directly before the id.
				n1988EmpresaDashboardId = false;
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
				// Gx_err is reset before the lookup and set to 1 by any matching row. The insert
				// below runs only when it is still 0. Without the reset, a previous line's value
				// would decide whether this line is inserted.
				Gx_err = (short)(0) ;
				pr_default.execute(23, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
				while ( (pr_default.getStatus(23) != 101) )
				{
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 8 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(3));
					n3122EmpresaDashboardPanelActivo = false;
					n3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(4));
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
					// The order is narrowed to a short, so it wraps outside the short range. For
					// example, 40000 becomes -25536.
					A2030EmpresaDashboardPanelOrden = ((Number) GXutil.lval(gxsyncline.item(8))).shortValue();
					pr_default.execute(24, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
					pr_default.readNext(23);
				}
				// The cursor is closed before the insert so the next line can open it again with
				// new keys.
				pr_default.close(23);
				if( ( Gx_err != 1 ) )
				{
					if( gxsyncline.getCount() < 8 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(3));
					n3122EmpresaDashboardPanelActivo = false;
					n3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(4));
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
					A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
					A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
					A2030EmpresaDashboardPanelOrden = ((Number) GXutil.lval(gxsyncline.item(8))).shortValue();
					pr_default.execute(25, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					if ( (pr_default.getStatus(25) == 1) )
					{
						Gx_err = (short)(1) ;
						// A failed insert only records the error and message. The loop goes on
						// with the next line, so only the last line's Gx_err and Gx_emsg remain.
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// A missing closing bracket also returns false, even after every line has been
			// applied.
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Deletes one panel row per line. Its keys are at items 1, 2 and 3, not at item 5 as in the
	 * update lines. No status is checked, so a line with no matching row is not reported.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 3 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				n1988EmpresaDashboardId = false;
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(3))).intValue();
				pr_default.execute(26, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Each handler consumes its own array from the JSON reader. The call order must match the
	 * order of the arrays in the payload. Return values are ignored, so a failed handler still
	 * lets the next one read on.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIdioma();
		gxSyncEvt_updateEmpresaDashboardPanelIdioma();
		gxSyncEvt_deleteEmpresaDashboardPanelIdioma();
	}

	/**
	 * Applies each line as an insert-or-update. If statement 27 reports status 1 or throws, every
	 * existing row with the same keys and language gets the new title through cursor 28 and
	 * statement 29.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 5 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
				try
				{
					pr_default.execute(27, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(27) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException ex )
				{
					// The exception is not rethrown. It sends the line down the update path below.
					Gx_err = (short)(1);
				}
				// The title is taken from item 4, which was read before the insert attempt.
				if( ( Gx_err == 1 ) )
				{
					if( gxsyncline.getCount() < 4 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
					pr_default.execute(28, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					while ( (pr_default.getStatus(28) != 101) )
					{
						pr_default.execute(29, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
						pr_default.readNext(28);
					}
					pr_default.close(28);
				}
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Same upsert pattern as the panel update. Cursor 30 matches on empresa, dashboard, objeto and
	 * language, statement 31 sets the title, and statement 32 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 4 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
				// The reset keeps the insert from depending on the previous line's outcome.
				Gx_err = (short)(0) ;
				pr_default.execute(30, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
				while ( (pr_default.getStatus(30) != 101) )
				{
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 5 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
					pr_default.execute(31, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					pr_default.readNext(30);
				}
				pr_default.close(30);
				if( ( Gx_err != 1 ) )
				{
					if( gxsyncline.getCount() < 5 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
					A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(5))).intValue();
					pr_default.execute(32, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
					if ( (pr_default.getStatus(32) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Delete lines carry the language at item 3 and the objeto id at item 4. Insert and update
	 * lines put the objeto id at item 5.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 4 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(4))).intValue();
				pr_default.execute(33, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Same ordering rule as the language handlers: insert, then update, then delete, each reading
	 * one array.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIcono( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIcono();
		gxSyncEvt_updateEmpresaDashboardPanelIcono();
		gxSyncEvt_deleteEmpresaDashboardPanelIcono();
	}

	/**
	 * Inserts icons keyed by empresa, dashboard, objeto and icon type. When the insert fails, each
	 * existing row with those keys gets the new image. The old image paths are first registered as
	 * deleted blobs and the new path as inserted.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
	{
		boolean ret = false;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount() < 6 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
				A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
				n1988EmpresaDashboardId = false;
				A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
				A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
				A2033EmpresaDashboardPanelIconoTipo = ((Number) GXutil.lval(gxsyncline.item(5))).shortValue();
				A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(6))).intValue();
				try
				{
					// The new image path is registered with the blob helper before the row is
					// written, so the file is tracked as inserted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(34, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI});
					if ( (pr_default.getStatus(34) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if( ( Gx_err == 1 ) )
				{
					if( gxsyncline.getCount() < 4 )
					{
						return ret;
					}
					A1987EmpresaDashboardEmpresaId = ((Number) GXutil.lval(gxsyncline.item(1))).intValue();
					A1988EmpresaDashboardId = ((Number) GXutil.lval(gxsyncline.item(2))).intValue();
					n1988EmpresaDashboardId = false;
					A2033EmpresaDashboardPanelIconoTipo = ((Number) GXutil.lval(gxsyncline.item(5))).shortValue();
					A2027EmpresaDashboardPanelObjetoId = ((Number) GXutil.lval(gxsyncline.item(6))).intValue();
					pr_default.execute(35, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					// For each existing row, cursor 36 lists its current images before statement
					// 37 replaces them. Each old file is marked for deletion.
					while ( (pr_default.getStatus(35) != 101) )
					{
						pr_default.execute(36, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
						while ( (pr_default.getStatus(36) != 101) )
						{
							// Cursor 36 places the current row's image in element 0 of this array.
							// The value is copied out before readNext moves to the next row.
							A2044EmpresaDashboardPanelIcImg_aux = SIMPOCITYO38_A2044EmpresaDashboardPanelIcImg[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
							pr_default.readNext(36);
						}
						// Cursor 36 is closed inside the outer loop so it can be reopened for the
						// next row of cursor 35.
						pr_default.close(36);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
						pr_default.execute(37, new Object[] {A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
						pr_default.readNext(35);
					}
					pr_default.close(35);
				}
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}
}
