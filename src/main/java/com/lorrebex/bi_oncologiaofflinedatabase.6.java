package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the empresa dashboard panel, its language rows and
 * its icon rows: each reads JSON lines and writes them to the local database through the
 * shared data store provider.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts panel rows: each line updates the row matching its key, or inserts it if none
	 * matches. Returns true only when the array's closing bracket is read; a short line ends the
	 * loop early and leaves false.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			// Lines shorter than 3 fields end the whole batch, not just that line. Field 0 is
			// never read; fields start at index 1.
			if (gxsyncline.getCount() < 3)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
			// Reset per line so an earlier line's error or match cannot stop this line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(23, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
			// Each row the key lookup returns is updated in place; setting Gx_err to 1 marks that
			// a match was found, which skips the insert below.
			while ((pr_default.getStatus(23) != 101) )
			{
				Gx_err = (short)(1) ;
				// Returning here leaves returnValue false, so the whole sync reports failure.
				if (gxsyncline.getCount() < 8)
					return returnValue;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(3));
				n3122EmpresaDashboardPanelActivo = false;
				// The flag sent with Activo ends up as field 4, replacing the false set just
				// above.
				n3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(4));
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
				A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
				A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
				// The long from lval is narrowed twice, so values outside the short range wrap:
				// 70000 becomes 4464.
				A2030EmpresaDashboardPanelOrden = (short) ((int) GXutil.lval(gxsyncline.item(8)));
				pr_default.execute(24, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
				pr_default.readNext(23);
			}
			pr_default.close(23);
			// Only reached with Gx_err still 0, meaning the lookup found no row.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 8)
					break;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(3));
				n3122EmpresaDashboardPanelActivo = false;
				n3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(4));
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
				A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
				A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
				A2030EmpresaDashboardPanelOrden = (short) ((int) GXutil.lval(gxsyncline.item(8)));
				pr_default.execute(25, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
				// Status 1 from the insert is treated as a failed write and loads the GXM_noupdate
				// message.
				if ((pr_default.getStatus(25) == 1) )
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
		return returnValue;
	}

	/**
	 * Deletes one panel row per line, keyed by empresa, dashboard and object id. Returns true only
	 * when the array is closed.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			// In delete lines the object id is field 3, not field 5 as in update lines.
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(3)));
			pr_default.execute(26, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
		}
		return returnValue;
	}

	/**
	 * Each handler consumes the next JSON array in turn, so this call order must match the order
	 * of the arrays in the stream.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIdioma();
		gxSyncEvt_updateEmpresaDashboardPanelIdioma();
		gxSyncEvt_deleteEmpresaDashboardPanelIdioma();
	}

	/**
	 * Insert first, falling back to updating the title when the insert fails. Returns true only
	 * when the array is closed.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
			A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
			try
			{
				// A status of 1 and a GXRuntimeException are both handled as an existing row, so
				// either leads to the update below.
				pr_default.execute(27, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
				if ((pr_default.getStatus(27) == 1) )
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
			catch(GXRuntimeException dbe)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: the row already exists, so update it instead
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 4)
					break;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
				// Only the title is rewritten; the key fields select the rows.
				pr_default.execute(28, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
				while ((pr_default.getStatus(28) != 101) )
				{
					pr_default.execute(29, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
					pr_default.readNext(28);
				}
				pr_default.close(28);
			}
		}
		return returnValue;
	}

	/**
	 * Update first, inserting when the key matches no row. Returns true only when the array is
	 * closed.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
			Gx_err = (short)(0) ;
			// Gx_err was reset just above, so it is 1 after this loop only if a row matched.
			pr_default.execute(30, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
			while ((pr_default.getStatus(30) != 101) )
			{
				Gx_err = (short)(1) ;
				// Returning here leaves returnValue false and ends the whole batch.
				if (gxsyncline.getCount() < 5)
					return returnValue;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
				pr_default.execute(31, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
				pr_default.readNext(30);
			}
			pr_default.close(30);
			// No existing row was found, so insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 5)
					break;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
				A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(5)));
				pr_default.execute(32, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
				if ((pr_default.getStatus(32) == 1) )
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
		return returnValue;
	}

	/**
	 * Deletes one language row per line. Returns true only when the array is closed.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
			// In delete lines the object id is field 4, after the language in field 3.
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(4)));
			pr_default.execute(33, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
		}
		return returnValue;
	}

	/**
	 * Like the language handlers, each call reads the next array, so the order is fixed by the
	 * stream.
	 */
	protected void gxSyncEvtEmpresaDashboardPanelIcono( )
	{
		gxSyncEvt_insertEmpresaDashboardPanelIcono();
		gxSyncEvt_updateEmpresaDashboardPanelIcono();
		gxSyncEvt_deleteEmpresaDashboardPanelIcono();
	}

	/**
	 * Inserts icon rows with their image, falling back to replacing the image of the row matching
	 * empresa, dashboard, object id and icon type.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
	{
		boolean returnValue = false;
		if (!getJsonReader().readBeginArray())
			return returnValue;
		for (;;)
		{
			if (getJsonReader().endOfArray())
			{
				if (getJsonReader().readEndArray())
					returnValue = true;
				break;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
				break;
			A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
			A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
			n1988EmpresaDashboardId = false;
			A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
			A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
			A2033EmpresaDashboardPanelIconoTipo = (short) ((int) GXutil.lval(gxsyncline.item(5)));
			A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(6)));
			try
			{
				// The image path is registered as inserted before the write, so it is tracked even
				// if the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
				// A status of 1 or a GXRuntimeException sends the line to the replace path below.
				pr_default.execute(34, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI});
				if ((pr_default.getStatus(34) == 1) )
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
			catch(GXRuntimeException dbe)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: replace the image of the existing row, releasing the old blob
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 4)
					break;
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval(gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int) (GXutil.lval(gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2033EmpresaDashboardPanelIconoTipo = (short) ((int) GXutil.lval(gxsyncline.item(5)));
				A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval(gxsyncline.item(6)));
				// The icon type is part of the key here, so each type keeps its own image.
				pr_default.execute(35, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
				while ((pr_default.getStatus(35) != 101) )
				{
					// Reads the current image path of the matched row before it is overwritten.
					pr_default.execute(36, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					while ((pr_default.getStatus(36) != 101) )
					{
						// Takes the value the lookup left in the first slot of the buffer.
						A2044EmpresaDashboardPanelIcImg_aux = BI_ONCOLOG38_A2044EmpresaDashboardPanelIcImg[0];
						// Old paths are marked deleted before the new path is registered, so the
						// row's previous image is released when it is replaced.
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
						pr_default.readNext(36);
					}
					pr_default.close(36);
					// Registered again because the row now takes the incoming image.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(37, new Object[] {A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					pr_default.readNext(35);
				}
				pr_default.close(35);
			}
		}
		return returnValue;
	}

	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected short A2030EmpresaDashboardPanelOrden ;
	protected short A2033EmpresaDashboardPanelIconoTipo ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected String A2028EmpresaDashboardPanelObjetoNom ;
	protected String A2029EmpresaDashboardPanelObjetoTit ;
	protected String A2031EmpresaDashboardPanelIdioma ;
	protected String A2032EmpresaDashboardPanelIdiomaTit ;
	protected String A2044EmpresaDashboardPanelIcImg_aux ;
	protected String A40002EmpresaDashboardPanelIcImg_GXI ;
	protected String A2044EmpresaDashboardPanelIcImg ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3122EmpresaDashboardPanelActivo ;
	protected boolean A3122EmpresaDashboardPanelActivo ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	/**
	 * Buffer that the image lookup fills; only slot 0 is read.
	 */
	protected String[] BI_ONCOLOG38_A2044EmpresaDashboardPanelIcImg ;
}
