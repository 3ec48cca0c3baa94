package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Reads one JSON array of lines and deletes each activity by the id in item 1, along with the
	 * paths of its seven image fields. Returns true only when the whole array and its closing
	 * bracket were read. An empty array returns true and runs nothing. A line with no items
	 * returns false at once, leaving the reader inside the array.
	 */
	protected boolean gxSyncEvt_deleteTActivity01()
	{
		boolean getOk = false;
		if (getJsonReader().readBeginArray())
		{
			for (;;)
			{
				if (getJsonReader().endOfArray())
				{
					break;
				}
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return getOk;
				}
				A1100ActId = (int) GXutil.lval(gxsyncline.item(1));
				// The stored image paths must be read and registered for deletion before statement
				// 37 deletes the row. Once the row is gone they can no longer be read.
				pr_default.execute(38, new Object[] {new Integer(A1100ActId)});
				while ((pr_default.getStatus(38) != 101))
				{
					A1160ActMainImage_aux = CLUBEMPREN40_A1160ActMainImage[0];
					A1268ActHdrImage_aux = CLUBEMPREN40_A1268ActHdrImage[0];
					A1271ActImgBGround_aux = CLUBEMPREN40_A1271ActImgBGround[0];
					A1318AtcRegBRCIcon_aux = CLUBEMPREN40_A1318AtcRegBRCIcon[0];
					A1278ActLogo_aux = CLUBEMPREN40_A1278ActLogo[0];
					A1914ActSymposiaBanner_aux = CLUBEMPREN40_A1914ActSymposiaBanner[0];
					A2317ActVideoPresentacion_aux = CLUBEMPREN40_A2317ActVideoPresentacion[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
					pr_default.readNext(38);
				}
				pr_default.close(38);
				pr_default.execute(37, new Object[] {new Integer(A1100ActId)});
			}
			if (getJsonReader().readEndArray())
			{
				getOk = true;
;
			}
		}
		return getOk;
	}

	/**
	 * Each call reads the next array from the same JSON reader. The payload must therefore hold
	 * the insert, update and delete arrays in this order. The boolean results are not checked
	 * here.
	 */
	protected void gxSyncEvtEmpresaDashboard()
	{
		gxSyncEvt_insertEmpresaDashboard();
		gxSyncEvt_updateEmpresaDashboard();
		gxSyncEvt_deleteEmpresaDashboard();
;
	}

	/**
	 * Inserts one dashboard row per line. Items are 1-based, so at least 9 are needed:
	 * CantidadOpcion, EmpresaId, Id, Nombre, Tipo, Wallpaper, its null flag, Wallpaper_GXI and its
	 * null flag. A shorter line stops the whole array with a false result.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboard()
	{
		boolean getOk = false;
		if (getJsonReader().readBeginArray())
		{
			for (;;)
			{
				if (getJsonReader().endOfArray())
				{
					break;
				}
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 9)
				{
					return getOk;
				}
				// The byte casts keep only the low 8 bits, so an out-of-range value wraps
				// silently. For example, 300 is stored as 44.
				A2026EmpresaDashboardCantidadOpcion = (byte) (int) GXutil.lval(gxsyncline.item(1));
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(2));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(3));
				n1988EmpresaDashboardId = false;
				A1990EmpresaDashboardNombre = gxsyncline.item(4);
				A2336EmpresaDashboardTipo = (byte) (int) GXutil.lval(gxsyncline.item(5));
				A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
				n2337EmpresaDashboardWallpaper = false;
				// The wallpaper's null indicator comes from item 7, and that of the GXI value from
				// item 9.
				n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
				A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
				n40003EmpresaDashboardWallpaper_GXI = false;
				n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
				try
				{
					// The new wallpaper path is registered before the insert runs, whether or not
					// the insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
					// A status of 1 from the insert, or a GXRuntimeException, sets Gx_err to 1.
					// That turns this line into an update of the row already stored under the same
					// key, so re-sending a line does not fail.
					if ((pr_default.getStatus(39) == 1))
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) (localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException ex)
				{
					Gx_err = (short) (1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 2)
					{
						A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(2));
						A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(3));
						n1988EmpresaDashboardId = false;
						// Looks up the existing row by EmpresaId plus DashboardId. The wallpaper
						// path stored on it is registered for deletion before the new path is
						// registered and the row is overwritten.
						pr_default.execute(40, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
						while ((pr_default.getStatus(40) != 101))
						{
							pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							while ((pr_default.getStatus(41) != 101))
							{
								A2337EmpresaDashboardWallpaper_aux = CLUBEMPREN43_A2337EmpresaDashboardWallpaper[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
								pr_default.readNext(41);
							}
							pr_default.close(41);
							// The new path from item 6 is registered once for every matching row
							// before statement 42 writes it.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
							pr_default.execute(42, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							pr_default.readNext(40);
						}
						pr_default.close(40);
					}
					else
					{
						return getOk;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				getOk = true;
;
			}
		}
		return getOk;
	}

	/**
	 * Updates a dashboard row matched by EmpresaId (item 2) and Id (item 3), or inserts it when no
	 * row matches. The 9-item check applies only once a row is about to be written.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboard()
	{
		boolean getOk = false;
		if (getJsonReader().readBeginArray())
		{
			for (;;)
			{
				if (getJsonReader().endOfArray())
				{
					break;
				}
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return getOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(2));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(3));
				n1988EmpresaDashboardId = false;
				// Gx_err starts at 0 here and becomes 1 only if the select finds a row. If it
				// stays 0, the update falls through to an insert further down.
				Gx_err = (short) (0);
				pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				while ((pr_default.getStatus(43) != 101))
				{
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 9)
					{
						return getOk;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte) (int) GXutil.lval(gxsyncline.item(1));
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(2));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(3));
					n1988EmpresaDashboardId = false;
					A1990EmpresaDashboardNombre = gxsyncline.item(4);
					A2336EmpresaDashboardTipo = (byte) (int) GXutil.lval(gxsyncline.item(5));
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
					n2337EmpresaDashboardWallpaper = false;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
					A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
					n40003EmpresaDashboardWallpaper_GXI = false;
					n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
					// Registers the previous wallpaper path for deletion before statement 45
					// replaces it with the path from item 6.
					pr_default.execute(44, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					while ((pr_default.getStatus(44) != 101))
					{
						A2337EmpresaDashboardWallpaper_aux = CLUBEMPREN46_A2337EmpresaDashboardWallpaper[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
						pr_default.readNext(44);
					}
					pr_default.close(44);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(45, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					pr_default.readNext(43);
				}
				pr_default.close(43);
				// No stored row matched the key, so the line is inserted as a new row.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 9)
					{
						return getOk;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte) (int) GXutil.lval(gxsyncline.item(1));
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(2));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(3));
					n1988EmpresaDashboardId = false;
					A1990EmpresaDashboardNombre = gxsyncline.item(4);
					A2336EmpresaDashboardTipo = (byte) (int) GXutil.lval(gxsyncline.item(5));
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
					n2337EmpresaDashboardWallpaper = false;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
					A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
					n40003EmpresaDashboardWallpaper_GXI = false;
					n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(46, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
					if ((pr_default.getStatus(46) == 1))
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) (localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				getOk = true;
;
			}
		}
		return getOk;
	}

	/**
	 * In delete lines the key sits in items 1 and 2, not items 2 and 3 as in insert and update
	 * lines.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboard()
	{
		boolean getOk = false;
		if (getJsonReader().readBeginArray())
		{
			for (;;)
			{
				if (getJsonReader().endOfArray())
				{
					break;
				}
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return getOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				pr_default.execute(48, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				while ((pr_default.getStatus(48) != 101))
				{
					A2337EmpresaDashboardWallpaper_aux = CLUBEMPREN50_A2337EmpresaDashboardWallpaper[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
					pr_default.readNext(48);
				}
				pr_default.close(48);
				// The delete runs even when the select found no row, so a key that is not stored
				// is simply skipped.
				pr_default.execute(47, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
			}
			if (getJsonReader().readEndArray())
			{
				getOk = true;
;
			}
		}
		return getOk;
	}

	/**
	 * Like the dashboard dispatcher, these three calls consume consecutive arrays from the reader
	 * in insert, update, delete order.
	 */
	protected void gxSyncEvtEmpresaDashboardPanel()
	{
		gxSyncEvt_insertEmpresaDashboardPanel();
		gxSyncEvt_updateEmpresaDashboardPanel();
		gxSyncEvt_deleteEmpresaDashboardPanel();
;
	}

	/**
	 * Inserts one panel row per line, needing 8 items: EmpresaId, DashboardId, Activo, its null
	 * flag, ObjetoId, ObjetoNom, ObjetoTit and Orden. On failure, the row keyed by EmpresaId,
	 * DashboardId and ObjetoId is updated instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanel()
	{
		boolean getOk = false;
		if (getJsonReader().readBeginArray())
		{
			for (;;)
			{
				if (getJsonReader().endOfArray())
				{
					break;
				}
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 8)
				{
					return getOk;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(3));
				n3122EmpresaDashboardPanelActivo = false;
				n3122EmpresaDashboardPanelActivo = GXutil.boolval(gxsyncline.item(4));
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(5));
				A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
				A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
				// A short keeps 16 bits, so an Orden of 40000 is stored as -25536.
				A2030EmpresaDashboardPanelOrden = (short) (int) GXutil.lval(gxsyncline.item(8));
				try
				{
					pr_default.execute(49, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					if ((pr_default.getStatus(49) == 1))
					{
						Gx_err = (short) (1);
						Gx_emsg = (String) (localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException ex)
				{
					Gx_err = (short) (1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 3)
					{
						A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
						A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
						n1988EmpresaDashboardId = false;
						// The fallback key also includes ObjetoId from item 5. Statement 51
						// rewrites only the non-key columns with the values already parsed from
						// this line.
						A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(5));
						pr_default.execute(50, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
						while ((pr_default.getStatus(50) != 101))
						{
							pr_default.execute(51, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
							pr_default.readNext(50);
						}
						pr_default.close(50);
					}
					else
					{
						return getOk;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				getOk = true;
;
			}
		}
		return getOk;
	}

	/**
	 * Shared by all handlers. It is overwritten for each line and read only right after the
	 * statement that set it.
	 */
	protected short Gx_err;

	protected int A1100ActId;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected String A1990EmpresaDashboardNombre;
	protected byte A2026EmpresaDashboardCantidadOpcion;
	protected int A2027EmpresaDashboardPanelObjetoId;
	protected String A2028EmpresaDashboardPanelObjetoNom;
	protected String A2029EmpresaDashboardPanelObjetoTit;
	protected short A2030EmpresaDashboardPanelOrden;
	protected byte A2336EmpresaDashboardTipo;
	protected String A2337EmpresaDashboardWallpaper;
	protected String A2337EmpresaDashboardWallpaper_aux;
	protected boolean A3122EmpresaDashboardPanelActivo;
	protected String A40003EmpresaDashboardWallpaper_GXI;
	protected IDataStoreProvider pr_default;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n2337EmpresaDashboardWallpaper;
	protected boolean n3122EmpresaDashboardPanelActivo;
	protected boolean n40003EmpresaDashboardWallpaper_GXI;
	protected String[] CLUBEMPREN40_A1160ActMainImage;
	protected String[] CLUBEMPREN40_A1268ActHdrImage;
	protected String[] CLUBEMPREN40_A1271ActImgBGround;
	protected String[] CLUBEMPREN40_A1318AtcRegBRCIcon;
	protected String[] CLUBEMPREN40_A1278ActLogo;
	protected String[] CLUBEMPREN40_A1914ActSymposiaBanner;
	protected String[] CLUBEMPREN40_A2317ActVideoPresentacion;
	protected String A1160ActMainImage_aux;
	protected String A1268ActHdrImage_aux;
	protected String A1271ActImgBGround_aux;
	protected String A1318AtcRegBRCIcon_aux;
	protected String A1278ActLogo_aux;
	protected String A1914ActSymposiaBanner_aux;
	protected String A2317ActVideoPresentacion_aux;
	protected String[] CLUBEMPREN43_A2337EmpresaDashboardWallpaper;
	protected String[] CLUBEMPREN46_A2337EmpresaDashboardWallpaper;
	protected String[] CLUBEMPREN50_A2337EmpresaDashboardWallpaper;
	protected StringCollection gxsyncline;
	protected String Gx_emsg;
}
