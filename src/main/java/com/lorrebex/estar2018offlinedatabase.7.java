package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization routines for the activity and empresa dashboard entities, which read
 * change lines from the JSON reader and apply inserts, updates and deletes to the local database.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Deletes each activity whose id is in item 1 of a line. A line with no items stops the batch
	 * and returns false without reading the end of the array.
	 */
	protected boolean gxSyncEvt_deleteTActivity01( )
	{
		boolean success = false;
		if ( ( getJsonReader().readBeginArray() ) )
		{
			while ( ( ( getJsonReader().endOfArray() ) == false ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 1 ) )
				{
					return success;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				/* Collect the blob files of the activity before deleting it */
				pr_default.execute(9, new Object[] {new Integer(A1100ActId)});
				// A status of 101 ends the row loop. The blob paths must be registered here
				// because the delete below removes the row that holds them.
				while ( (pr_default.getStatus(9) != 101) )
				{
					A1160ActMainImage_aux = ESTAR2018O11_A1160ActMainImage[0] ;
					A1268ActHdrImage_aux = ESTAR2018O11_A1268ActHdrImage[0] ;
					A1271ActImgBGround_aux = ESTAR2018O11_A1271ActImgBGround[0] ;
					A1318AtcRegBRCIcon_aux = ESTAR2018O11_A1318AtcRegBRCIcon[0] ;
					A1278ActLogo_aux = ESTAR2018O11_A1278ActLogo[0] ;
					A1914ActSymposiaBanner_aux = ESTAR2018O11_A1914ActSymposiaBanner[0] ;
					A2317ActVideoPresentacion_aux = ESTAR2018O11_A2317ActVideoPresentacion[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
					pr_default.readNext(9);
				}
				pr_default.close(9);
				// Runs only after cursor 9 is closed, so all seven image and video paths have
				// already been queued for deletion.
				pr_default.execute(8, new Object[] {new Integer(A1100ActId)});
			}
			if ( ( getJsonReader().readEndArray() ) )
			{
				success = true;
			}
		}
		return success ;
	}

	protected void gxSyncEvtEmpresaDashboard( )
	{
		// Each call reads the next array from the same JSON reader, so this order must match the
		// order of the arrays in the payload.
		gxSyncEvt_insertEmpresaDashboard( ) ;
		gxSyncEvt_updateEmpresaDashboard( ) ;
		gxSyncEvt_deleteEmpresaDashboard( ) ;
	}

	/**
	 * Inserts each line. If the insert reports status 1 or throws, it updates the existing row
	 * with the same key instead. A line needs at least 9 items, and item 9 is read.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboard( )
	{
		boolean success = false;
		if ( ( getJsonReader().readBeginArray() ) )
		{
			while ( ( ( getJsonReader().endOfArray() ) == false ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 9 ) )
				{
					return success;
				}
				// A narrowing cast keeps only the low 8 bits, so "300" is stored as 44.
				A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// The dashboard id is always written as non-null here.
				n1988EmpresaDashboardId = false ;
				A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
				A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
				A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
				n2337EmpresaDashboardWallpaper = false ;
				// Item 7 carries the wallpaper null flag, which replaces the false set just above.
				n2337EmpresaDashboardWallpaper = GXutil.boolval(  gxsyncline.item(7)) ;
				A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
				n40001EmpresaDashboardWallpaper_GXI = false ;
				n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval(  gxsyncline.item(9)) ;
				try
				{
					// The new wallpaper path is registered before the write, so it is queued even
					// when the insert then fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(10, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI});
					if ( (pr_default.getStatus(10) == 1) )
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
				// Gx_err is 1 both for status 1 and for a thrown GXRuntimeException, and both take
				// the update path.
				if ( ( Gx_err == 1 ) )
				{
					if ( ( gxsyncline.getCount() < 2 ) )
					{
						return success;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n1988EmpresaDashboardId = false ;
					/* The insert failed: update the existing row instead */
					pr_default.execute(11, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					// For each matching row, the old wallpaper path is queued for deletion before
					// cursor 13 overwrites it. Reversing this would lose the old path.
					while ( (pr_default.getStatus(11) != 101) )
					{
						pr_default.execute(12, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
						while ( (pr_default.getStatus(12) != 101) )
						{
							A2337EmpresaDashboardWallpaper_aux = ESTAR2018O14_A2337EmpresaDashboardWallpaper[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
							pr_default.readNext(12);
						}
						pr_default.close(12);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
						pr_default.execute(13, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
						pr_default.readNext(11);
					}
					pr_default.close(11);
				}
			}
			if ( ( getJsonReader().readEndArray() ) )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Updates the row keyed by items 2 and 3 if it exists, and otherwise inserts it. Gx_err
	 * records whether a row was found.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboard( )
	{
		boolean success = false;
		if ( ( getJsonReader().readBeginArray() ) )
		{
			while ( ( ( getJsonReader().endOfArray() ) == false ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return success;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n1988EmpresaDashboardId = false ;
				// It is reset for each line. Otherwise a match on an earlier line would suppress
				// the insert for this one.
				Gx_err = (short)(0) ;
				pr_default.execute(14, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				while ( (pr_default.getStatus(14) != 101) )
				{
					// A matching row exists, so the insert below is skipped for this line.
					Gx_err = (short)(1) ;
					if ( ( gxsyncline.getCount() < 9 ) )
					{
						return success;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n1988EmpresaDashboardId = false ;
					A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
					A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
					n2337EmpresaDashboardWallpaper = false ;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(  gxsyncline.item(7)) ;
					A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
					n40001EmpresaDashboardWallpaper_GXI = false ;
					n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval(  gxsyncline.item(9)) ;
					pr_default.execute(15, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					// The old wallpaper is read before the update so its path can be queued for
					// deletion.
					while ( (pr_default.getStatus(15) != 101) )
					{
						A2337EmpresaDashboardWallpaper_aux = ESTAR2018O17_A2337EmpresaDashboardWallpaper[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
						pr_default.readNext(15);
					}
					pr_default.close(15);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(16, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					pr_default.readNext(14);
				}
				pr_default.close(14);
				/* No existing row was updated: insert it */
				if ( ( Gx_err != 1 ) )
				{
					if ( ( gxsyncline.getCount() < 9 ) )
					{
						return success;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					n1988EmpresaDashboardId = false ;
					A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
					A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
					n2337EmpresaDashboardWallpaper = false ;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(  gxsyncline.item(7)) ;
					A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
					n40001EmpresaDashboardWallpaper_GXI = false ;
					n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval(  gxsyncline.item(9)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(17, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI});
					if ( (pr_default.getStatus(17) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						// This leaves Gx_err at 1 and moves to the next line without clearing it.
						continue;
					}
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			if ( ( getJsonReader().readEndArray() ) )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Deletes by empresa id in item 1 and dashboard id in item 2. Note that these positions differ
	 * from the insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboard( )
	{
		boolean success = false;
		if ( ( getJsonReader().readBeginArray() ) )
		{
			while ( ( ( getJsonReader().endOfArray() ) == false ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return success;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				pr_default.execute(19, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
				// Cursor 19 collects the old wallpaper paths first, because the delete in cursor
				// 18 removes the row that stores them.
				while ( (pr_default.getStatus(19) != 101) )
				{
					A2337EmpresaDashboardWallpaper_aux = ESTAR2018O21_A2337EmpresaDashboardWallpaper[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
					pr_default.readNext(19);
				}
				pr_default.close(19);
				pr_default.execute(18, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
			}
			if ( ( getJsonReader().readEndArray() ) )
			{
				success = true;
			}
		}
		return success ;
	}

	protected void gxSyncEvtEmpresaDashboardPanel( )
	{
		gxSyncEvt_insertEmpresaDashboardPanel( ) ;
		gxSyncEvt_updateEmpresaDashboardPanel( ) ;
		gxSyncEvt_deleteEmpresaDashboardPanel( ) ;
	}

	/**
	 * Inserts panel lines, falling back to an update keyed by empresa id, dashboard id and object
	 * id (item 5). A line needs at least 8 items.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanel( )
	{
		boolean success = false;
		if ( ( getJsonReader().readBeginArray() ) )
		{
			while ( ( ( getJsonReader().endOfArray() ) == false ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 8 ) )
				{
					return success;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3)) ;
				n3122EmpresaDashboardPanelActivo = false ;
				// Item 4 is the null flag for the Activo value in item 3.
				n3122EmpresaDashboardPanelActivo = GXutil.boolval(  gxsyncline.item(4)) ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6) ;
				A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7) ;
				// The short cast wraps out-of-range values, so 70000 is stored as 4464.
				A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8))) ;
				try
				{
					pr_default.execute(20, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
					if ( (pr_default.getStatus(20) == 1) )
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
				if ( ( Gx_err == 1 ) )
				{
					if ( ( gxsyncline.getCount() < 3 ) )
					{
						return success;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					/* The insert failed: update the existing row instead */
					pr_default.execute(21, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
					while ( (pr_default.getStatus(21) != 101) )
					{
						// Only the non-key columns are rewritten, using the values already parsed
						// from this line.
						pr_default.execute(22, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
						pr_default.readNext(21);
					}
					pr_default.close(21);
				}
			}
			if ( ( getJsonReader().readEndArray() ) )
			{
				success = true;
			}
		}
		return success ;
	}

	protected int A1100ActId ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected short A2030EmpresaDashboardPanelOrden ;
	/**
	 * 1 means the last write failed or a matching row was found. 0 means it succeeded.
	 */
	protected short Gx_err ;
	protected byte A2026EmpresaDashboardCantidadOpcion ;
	protected byte A2336EmpresaDashboardTipo ;
	protected String Gx_emsg ;
	protected String A1990EmpresaDashboardNombre ;
	protected String A2028EmpresaDashboardPanelObjetoNom ;
	protected String A2029EmpresaDashboardPanelObjetoTit ;
	protected String A1160ActMainImage_aux ;
	protected String A1268ActHdrImage_aux ;
	protected String A1271ActImgBGround_aux ;
	protected String A1318AtcRegBRCIcon_aux ;
	protected String A1278ActLogo_aux ;
	protected String A1914ActSymposiaBanner_aux ;
	protected String A2317ActVideoPresentacion_aux ;
	protected String A2337EmpresaDashboardWallpaper_aux ;
	protected String A40001EmpresaDashboardWallpaper_GXI ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n2337EmpresaDashboardWallpaper ;
	protected boolean n40001EmpresaDashboardWallpaper_GXI ;
	protected boolean A3122EmpresaDashboardPanelActivo ;
	protected boolean n3122EmpresaDashboardPanelActivo ;
	protected String A2337EmpresaDashboardWallpaper ;
	/**
	 * The current sync line, which every handler shares and each line read overwrites.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * Only element 0 is read, after each execute or readNext of the cursor that fills it.
	 */
	protected  String[] ESTAR2018O11_A1160ActMainImage ;
	protected  String[] ESTAR2018O11_A1268ActHdrImage ;
	protected  String[] ESTAR2018O11_A1271ActImgBGround ;
	protected  String[] ESTAR2018O11_A1318AtcRegBRCIcon ;
	protected  String[] ESTAR2018O11_A1278ActLogo ;
	protected  String[] ESTAR2018O11_A1914ActSymposiaBanner ;
	protected  String[] ESTAR2018O11_A2317ActVideoPresentacion ;
	protected  String[] ESTAR2018O14_A2337EmpresaDashboardWallpaper ;
	protected  String[] ESTAR2018O17_A2337EmpresaDashboardWallpaper ;
	protected  String[] ESTAR2018O21_A2337EmpresaDashboardWallpaper ;
	protected IDataStoreProvider pr_default ;
}
