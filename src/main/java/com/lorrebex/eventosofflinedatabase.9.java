package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Synchronization handlers for the dashboard and dashboard panel tables
 * (insert, update and delete), plus the activity-image cleanup used on delete.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase {
	/**
	 * A-prefixed fields hold the current line's column values; the n-prefixed booleans are the
	 * matching null indicators passed beside them to the cursors.
	 */
	protected int A1100ActId;
	protected String A1160ActMainImage_aux;
	protected String A1268ActHdrImage_aux;
	protected String A1271ActImgBGround_aux;
	protected String A1278ActLogo_aux;
	protected String A1318AtcRegBRCIcon_aux;
	protected String A1914ActSymposiaBanner_aux;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected String A1990EmpresaDashboardNombre;
	protected byte A2026EmpresaDashboardCantidadOpcion;
	protected int A2027EmpresaDashboardPanelObjetoId;
	protected String A2028EmpresaDashboardPanelObjetoNom;
	protected String A2029EmpresaDashboardPanelObjetoTit;
	protected short A2030EmpresaDashboardPanelOrden;
	protected String A2317ActVideoPresentacion_aux;
	protected byte A2336EmpresaDashboardTipo;
	protected String A2337EmpresaDashboardWallpaper;
	protected String A2337EmpresaDashboardWallpaper_aux;
	protected boolean A3122EmpresaDashboardPanelActivo;
	protected String A40003EmpresaDashboardWallpaper_GXI;
	/**
	 * Cursor output buffers; the current row's value is always read from element 0.
	 */
	protected String[] EVENTOSOFF40_A1160ActMainImage;
	protected String[] EVENTOSOFF40_A1268ActHdrImage;
	protected String[] EVENTOSOFF40_A1271ActImgBGround;
	protected String[] EVENTOSOFF40_A1278ActLogo;
	protected String[] EVENTOSOFF40_A1318AtcRegBRCIcon;
	protected String[] EVENTOSOFF40_A1914ActSymposiaBanner;
	protected String[] EVENTOSOFF40_A2317ActVideoPresentacion;
	protected String[] EVENTOSOFF43_A2337EmpresaDashboardWallpaper;
	protected String[] EVENTOSOFF46_A2337EmpresaDashboardWallpaper;
	protected String[] EVENTOSOFF50_A2337EmpresaDashboardWallpaper;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n2337EmpresaDashboardWallpaper;
	protected boolean n3122EmpresaDashboardPanelActivo;
	protected boolean n40003EmpresaDashboardWallpaper_GXI;
	protected IDataStoreProvider pr_default;

	/**
	 * Consumes one JSON array of activity keys. For each key it first queues every image and video
	 * path of the matching row for file deletion, then runs the delete statement, because once the
	 * row is gone its paths can no longer be read. Returns true only when the closing bracket is
	 * read.
	 */
	protected boolean gxSyncEvt_deleteTActivity01( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 1)
					return ret;

				A1100ActId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				/* Using cursor EVENTOSOFF40 */
				pr_default.execute(38, new Object[] {new Integer(A1100ActId)});
				// Status 101 ends the cursor loop; any other status means a row is available in
				// element 0 of the buffers.
				while ( (pr_default.getStatus(38) != 101) )
				{
					A1160ActMainImage_aux = EVENTOSOFF40_A1160ActMainImage[0] ;
					A1268ActHdrImage_aux = EVENTOSOFF40_A1268ActHdrImage[0] ;
					A1271ActImgBGround_aux = EVENTOSOFF40_A1271ActImgBGround[0] ;
					A1318AtcRegBRCIcon_aux = EVENTOSOFF40_A1318AtcRegBRCIcon[0] ;
					A1278ActLogo_aux = EVENTOSOFF40_A1278ActLogo[0] ;
					A1914ActSymposiaBanner_aux = EVENTOSOFF40_A1914ActSymposiaBanner[0] ;
					A2317ActVideoPresentacion_aux = EVENTOSOFF40_A2317ActVideoPresentacion[0] ;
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
			if ( getJsonReader().readEndArray() )
				ret = true;
		}
		return ret;
	}

	/**
	 * Each call consumes the next JSON array from the same reader, so the stream must carry the
	 * insert, update and delete arrays in exactly this order.
	 */
	protected void gxSyncEvtEmpresaDashboard()
	{
		gxSyncEvt_insertEmpresaDashboard();
		gxSyncEvt_updateEmpresaDashboard();
		gxSyncEvt_deleteEmpresaDashboard();
	}

	/**
	 * Applies inserted dashboard rows. Item 1 is the option count, items 2 and 3 the key, 4 the
	 * name, 5 the type, and 6 to 9 the wallpaper and its image URI, each followed by its null
	 * flag. A duplicate (status 1) or a runtime exception becomes an update of the existing row,
	 * so replaying the same insert leaves a single row.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboard()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 9)
					return ret;

				// The byte cast keeps only the low eight bits, so a sent value of 200 is stored as
				// -56.
				A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( this.gxsyncline.item(1))) ;
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(3))) ;
				n1988EmpresaDashboardId = false ;
				A1990EmpresaDashboardNombre = this.gxsyncline.item(4) ;
				A2336EmpresaDashboardTipo = (byte)(GXutil.lval( this.gxsyncline.item(5))) ;
				A2337EmpresaDashboardWallpaper = this.gxsyncline.item(6) ;
				n2337EmpresaDashboardWallpaper = false ;
				// The null indicator comes from the following field, so the false assigned just
				// above is always overwritten.
				n2337EmpresaDashboardWallpaper = GXutil.boolval(this.gxsyncline.item(7 )) ;
				A40003EmpresaDashboardWallpaper_GXI = this.gxsyncline.item(8);
				n40003EmpresaDashboardWallpaper_GXI = false ;
				n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(this.gxsyncline.item(9 )) ;
				try {
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
					// Status 1 from the insert cursor marks a duplicate key; Gx_err then drives
					// the fallback below.
					if ( (pr_default.getStatus(39) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				} catch (GXRuntimeException e) {
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead. */
					if ( gxsyncline.getCount() >= 2 )
					{
						A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
						A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(3))) ;
						n1988EmpresaDashboardId = false ;
						pr_default.execute(40, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
						// The old wallpaper path is queued for deletion before the new one is
						// registered and the row is rewritten, so the replaced file is not left
						// behind.
						while ( (pr_default.getStatus(40) != 101) )
						{
							/* Using cursor EVENTOSOFF43 */
							pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							while ( (pr_default.getStatus(41) != 101) )
							{
								A2337EmpresaDashboardWallpaper_aux = EVENTOSOFF43_A2337EmpresaDashboardWallpaper[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
								pr_default.readNext(41);
							}
							pr_default.close(41);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
							pr_default.execute(42, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							pr_default.readNext(40);
						}
						pr_default.close(40);
						// Moves on to the next sync line without touching ret; ret becomes true
						// only once the whole array has been read.
						continue;
					}
					return ret;
				}
			}
			if ( getJsonReader().readEndArray() )
				ret = true;
			return ret;
		}
		return ret;
	}

	/**
	 * Applies updated dashboard rows as an upsert: if the key exists the row is rewritten,
	 * otherwise it is inserted.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboard( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 2)
					return ret;

				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(3))) ;
				n1988EmpresaDashboardId = false ;
				// Gx_err is reused as a "row found" flag and must be reset for each line, or a
				// match on an earlier line would suppress the insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				while ( (pr_default.getStatus(43) != 101) )
				{
					/* Row found: mark it so no insert is done below. */
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 9)
						return ret;

					A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( this.gxsyncline.item(1))) ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(3))) ;
					n1988EmpresaDashboardId = false ;
					A1990EmpresaDashboardNombre = this.gxsyncline.item(4) ;
					A2336EmpresaDashboardTipo = (byte)(GXutil.lval( this.gxsyncline.item(5))) ;
					A2337EmpresaDashboardWallpaper = this.gxsyncline.item(6) ;
					n2337EmpresaDashboardWallpaper = false ;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(this.gxsyncline.item(7 )) ;
					A40003EmpresaDashboardWallpaper_GXI = this.gxsyncline.item(8);
					n40003EmpresaDashboardWallpaper_GXI = false ;
					n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(this.gxsyncline.item(9 )) ;
					/* Using cursor EVENTOSOFF46 */
					pr_default.execute(44, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					while ( (pr_default.getStatus(44) != 101) )
					{
						A2337EmpresaDashboardWallpaper_aux = EVENTOSOFF46_A2337EmpresaDashboardWallpaper[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
						pr_default.readNext(44);
					}
					pr_default.close(44);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(45, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					pr_default.readNext(43);
				}
				pr_default.close(43);
				if ( Gx_err != 1 )
				{
					/* No existing row: insert it. */
					if ( gxsyncline.getCount() < 9)
						return ret;

					A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( this.gxsyncline.item(1))) ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(3))) ;
					n1988EmpresaDashboardId = false ;
					A1990EmpresaDashboardNombre = this.gxsyncline.item(4) ;
					A2336EmpresaDashboardTipo = (byte)(GXutil.lval( this.gxsyncline.item(5))) ;
					A2337EmpresaDashboardWallpaper = this.gxsyncline.item(6) ;
					n2337EmpresaDashboardWallpaper = false ;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(this.gxsyncline.item(7 )) ;
					A40003EmpresaDashboardWallpaper_GXI = this.gxsyncline.item(8);
					n40003EmpresaDashboardWallpaper_GXI = false ;
					n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval(this.gxsyncline.item(9 )) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(46, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
					if ( (pr_default.getStatus(46) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						// A duplicate on insert skips this line, and the loop goes on with the
						// next one.
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( getJsonReader().readEndArray() )
				ret = true;
		}
		return ret;
	}

	/**
	 * Unlike the insert and update arrays, delete lines carry only the key, at items 1 and 2.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboard()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 2)
					return ret;

				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				/* Using cursor EVENTOSOFF50 */
				pr_default.execute(48, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				while ( (pr_default.getStatus(48) != 101) )
				{
					A2337EmpresaDashboardWallpaper_aux = EVENTOSOFF50_A2337EmpresaDashboardWallpaper[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
					pr_default.readNext(48);
				}
				pr_default.close(48);
				// Runs only after the cursor is closed, so the wallpaper path has already been
				// queued for deletion.
				pr_default.execute(47, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
			}
			if ( getJsonReader().readEndArray() )
				ret = true;
		}
		return ret;
	}

	protected void gxSyncEvtEmpresaDashboardPanel()
	{
		gxSyncEvt_insertEmpresaDashboardPanel();
		gxSyncEvt_updateEmpresaDashboardPanel();
		gxSyncEvt_deleteEmpresaDashboardPanel();
	}

	/**
	 * Applies inserted panel rows. Items 1, 2 and 5 form the key, item 3 is the active value and
	 * item 4 its null flag. As with dashboards, a duplicate or runtime exception falls back to
	 * updating the matching row.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanel()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 8)
					return ret;

				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval(this.gxsyncline.item(3 )) ;
				n3122EmpresaDashboardPanelActivo = false ;
				n3122EmpresaDashboardPanelActivo = GXutil.boolval(this.gxsyncline.item(4 )) ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( this.gxsyncline.item(5))) ;
				A2028EmpresaDashboardPanelObjetoNom = this.gxsyncline.item(6) ;
				A2029EmpresaDashboardPanelObjetoTit = this.gxsyncline.item(7) ;
				// The short cast wraps values above 32767, so 40000 becomes -25536.
				A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( this.gxsyncline.item(8))) ;
				try {
					pr_default.execute(49, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					if ( (pr_default.getStatus(49) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				} catch (GXRuntimeException e) {
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead. */
					if ( gxsyncline.getCount() >= 3 )
					{
						A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
						A1988EmpresaDashboardId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
						n1988EmpresaDashboardId = false ;
						// Only the key fields are reloaded; the other columns still hold the
						// values parsed above from this same line.
						A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( this.gxsyncline.item(5))) ;
						pr_default.execute(50, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
						while ( (pr_default.getStatus(50) != 101) )
						{
							pr_default.execute(51, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
							pr_default.readNext(50);
						}
						pr_default.close(50);
						continue;
					}
					return ret;
				}
			}
			if ( getJsonReader().readEndArray() )
				ret = true;
			return ret;
		}
		return ret;
	}
}
