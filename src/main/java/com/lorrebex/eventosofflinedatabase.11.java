package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync events to the local offline database, one JSON array per event kind per
 * table. It keeps the blob-file helper informed of image paths that are replaced, added or
 * removed.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected short A2033EmpresaDashboardPanelIconoTipo ;
	protected String A322PaisId ;
	protected String A324PaisNombre ;
	protected String A335Pais_096 ;
	protected java.util.Date A336Pais_097 ;
	protected String A337Pais_098 ;
	protected java.util.Date A338Pais_099 ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	protected String[] EVENTOSOFF70_A2044EmpresaDashboardPanelIcImg ;
	protected String A2044EmpresaDashboardPanelIcImg_aux ;
	protected String[] EVENTOSOFF74_A2044EmpresaDashboardPanelIcImg ;
	protected String[] EVENTOSOFF77_A2237PaisBanderaImage ;
	protected String A2237PaisBanderaImage_aux ;
	protected String[] EVENTOSOFF80_A2237PaisBanderaImage ;
	protected String[] EVENTOSOFF84_A2237PaisBanderaImage ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n322PaisId ;
	protected String A2044EmpresaDashboardPanelIcImg ;
	protected String A2237PaisBanderaImage ;
	protected String A40004EmpresaDashboardPanelIcImg_GXI ;
	protected String A40005PaisBanderaImage_GXI ;

	/**
	 * Upserts dashboard panel icons. Each line carries the key in items 1, 2, 5 and 6 and the
	 * image in items 3 and 4. Matching rows are updated; otherwise the line is inserted. Returns
	 * true only when the closing bracket of the array is read, and a short line stops processing
	 * at once with false.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
	{
		if ( ! getJsonReader().readBeginArray())
		{
			return false;
		}
		boolean returnValue = false;
		while (true)
		{
			if ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() >= 4)
				{
					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item(5))) ;
					A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
					// Gx_err acts as a found flag here. It is reset so a leftover 1 from an
					// earlier line cannot suppress the insert, and it becomes 1 only if the lookup
					// below yields a row.
					Gx_err = (short)(0);
					pr_default.execute(67, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
					while (pr_default.getStatus(67) != 101)
					{
						Gx_err = (short)(1);
						if (gxsyncline.getCount() >= 6)
						{
							A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
							A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item(2))) ;
							n1988EmpresaDashboardId = false ;
							A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
							A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
							A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item(5))) ;
							A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
							pr_default.execute(68, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
							while (pr_default.getStatus(68) != 101)
							{
								// The old image path is read before the row is overwritten, so the
								// helper can discard the replaced file once the new path is
								// registered.
								A2044EmpresaDashboardPanelIcImg_aux = (String)EVENTOSOFF70_A2044EmpresaDashboardPanelIcImg[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
								pr_default.readNext(68);
							}
							pr_default.close(68);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
							pr_default.execute(69, new Object[] {A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI, Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
							pr_default.readNext(67);
						}
						else
						{
							return false ;
						}
					}
					// Reached after every matching row was rewritten, or when none matched.
					pr_default.close(67);
					// No row matched the key, so the full line is inserted as a new row.
					if (Gx_err != 1)
					{
						if (gxsyncline.getCount() >= 6)
						{
							A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
							A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item(2))) ;
							n1988EmpresaDashboardId = false ;
							A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
							A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
							A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item(5))) ;
							A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
							pr_default.execute(70, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI});
							// A status of 1 from the insert is recorded with the no-update
							// message. The continue moves on to the next line with Gx_err left at
							// 1.
							if (pr_default.getStatus(70) == 1)
							{
								Gx_err = (short)(1);
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
								continue;
							}
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}
						else
						{
							return false ;
						}
					}
					continue;
				}
				else
				{
					return false ;
				}
			}
			if (getJsonReader().readEndArray())
			{
				returnValue = true;
			}
			return returnValue;
		}
	}

	/**
	 * Deletes panel icons by key, with the key fields in items 1 to 4 rather than the positions
	 * used by the update event. Image paths of the matched rows are recorded before the delete
	 * statement runs, since the rows and their paths are gone afterwards.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
	{
		if ( ! getJsonReader().readBeginArray())
		{
			return false;
		}
		boolean returnValue = false;
		while (true)
		{
			if ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() >= 4)
				{
					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item(3))) ;
					A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(72, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
					while (pr_default.getStatus(72) != 101)
					{
						A2044EmpresaDashboardPanelIcImg_aux = (String)EVENTOSOFF74_A2044EmpresaDashboardPanelIcImg[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
						pr_default.readNext(72);
					}
					pr_default.close(72);
					pr_default.execute(71, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
				}
				else
				{
					return false ;
				}
				continue;
			}
			if (getJsonReader().readEndArray())
			{
				returnValue = true;
			}
			return returnValue;
		}
	}

	/**
	 * Consumes three consecutive arrays from the reader, so the order insert, update, delete must
	 * match the order in which the arrays arrive. The results are ignored: a false from one step
	 * does not stop the next call.
	 */
	protected void gxSyncEvtPais( )
	{
		gxSyncEvt_insertPais();
		gxSyncEvt_updatePais();
		gxSyncEvt_deletePais();
	}

	/**
	 * Inserts countries from lines of at least 8 items. Items 1 and 2 hold the image and its _GXI
	 * value, item 3 holds the key, and the name and four more fields follow. A failed insert, by
	 * status 1 or a GXRuntimeException, falls back to updating the row with the same key.
	 */
	protected boolean gxSyncEvt_insertPais( )
	{
		if ( ! getJsonReader().readBeginArray())
		{
			return false;
		}
		boolean returnValue = false;
		while (true)
		{
			if ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() >= 8)
				{
					A2237PaisBanderaImage = gxsyncline.item(1) ;
					A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					A324PaisNombre = gxsyncline.item(4) ;
					A335Pais_096 = gxsyncline.item(5) ;
					A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
					A337Pais_098 = gxsyncline.item(7) ;
					A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					// The exception is caught so a rejected insert falls through to the update
					// below instead of aborting the whole array.
					try
					{
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
						pr_default.execute(73, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI});
						if (pr_default.getStatus(73) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}
					}
					catch(com.genexus.GXRuntimeException ex)
					{
						Gx_err = (short)(1);
					}
					// Update fallback that rewrites every row with this key, reusing the values
					// already parsed from the line. Each old flag path is marked deleted before
					// the new one is marked inserted.
					if (Gx_err == 1)
					{
						if (gxsyncline.getCount() >= 1)
						{
							A322PaisId = gxsyncline.item(3) ;
							n322PaisId = false ;
							pr_default.execute(74, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
							while (pr_default.getStatus(74) != 101)
							{
								pr_default.execute(75, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
								while (pr_default.getStatus(75) != 101)
								{
									A2237PaisBanderaImage_aux = (String)EVENTOSOFF77_A2237PaisBanderaImage[0] ;
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
									pr_default.readNext(75);
								}
								pr_default.close(75);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
								pr_default.execute(76, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI, Boolean.valueOf(n322PaisId), A322PaisId});
								pr_default.readNext(74);
							}
							pr_default.close(74);
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
				continue;
			}
			if (getJsonReader().readEndArray())
			{
				returnValue = true;
			}
			return returnValue;
		}
	}

	/**
	 * Upserts countries by the key in item 3, mirroring the panel icon update: rows found are
	 * rewritten, and when none is found the full line is inserted.
	 */
	protected boolean gxSyncEvt_updatePais( )
	{
		if ( ! getJsonReader().readBeginArray())
		{
			return false;
		}
		boolean returnValue = false;
		while (true)
		{
			if ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() >= 1)
				{
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					// Reset so a leftover 1 from an earlier line cannot suppress the insert below.
					Gx_err = (short)(0);
					pr_default.execute(77, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
					while (pr_default.getStatus(77) != 101)
					{
						Gx_err = (short)(1);
						if (gxsyncline.getCount() >= 8)
						{
							A2237PaisBanderaImage = gxsyncline.item(1) ;
							A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
							A322PaisId = gxsyncline.item(3) ;
							n322PaisId = false ;
							A324PaisNombre = gxsyncline.item(4) ;
							A335Pais_096 = gxsyncline.item(5) ;
							A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
							A337Pais_098 = gxsyncline.item(7) ;
							A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							pr_default.execute(78, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
							while (pr_default.getStatus(78) != 101)
							{
								A2237PaisBanderaImage_aux = (String)EVENTOSOFF80_A2237PaisBanderaImage[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
								pr_default.readNext(78);
							}
							pr_default.close(78);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
							pr_default.execute(79, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI, Boolean.valueOf(n322PaisId), A322PaisId});
							pr_default.readNext(77);
						}
						else
						{
							return false ;
						}
					}
					pr_default.close(77);
					if (Gx_err != 1)
					{
						if (gxsyncline.getCount() >= 8)
						{
							A2237PaisBanderaImage = gxsyncline.item(1) ;
							A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
							A322PaisId = gxsyncline.item(3) ;
							n322PaisId = false ;
							A324PaisNombre = gxsyncline.item(4) ;
							A335Pais_096 = gxsyncline.item(5) ;
							A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
							A337Pais_098 = gxsyncline.item(7) ;
							A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
							pr_default.execute(80, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI});
							// A status of 1 keeps Gx_err at 1 with the no-update message and skips
							// to the next line.
							if (pr_default.getStatus(80) == 1)
							{
								Gx_err = (short)(1);
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
								continue;
							}
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
				continue;
			}
			if (getJsonReader().readEndArray())
			{
				returnValue = true;
			}
			return returnValue;
		}
	}

	/**
	 * Deletes countries by the key in item 1, not item 3 as in the insert and update lines. Flag
	 * image paths are queued as deleted before the rows are removed, while they can still be read.
	 */
	protected boolean gxSyncEvt_deletePais( )
	{
		if ( ! getJsonReader().readBeginArray())
		{
			return false;
		}
		boolean returnValue = false;
		while (true)
		{
			if ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() >= 1)
				{
					A322PaisId = gxsyncline.item(1) ;
					n322PaisId = false ;
					pr_default.execute(82, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
					while (pr_default.getStatus(82) != 101)
					{
						A2237PaisBanderaImage_aux = (String)EVENTOSOFF84_A2237PaisBanderaImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
						pr_default.readNext(82);
					}
					pr_default.close(82);
					pr_default.execute(81, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
				}
				else
				{
					return false ;
				}
				continue;
			}
			if (getJsonReader().readEndArray())
			{
				returnValue = true;
			}
			return returnValue;
		}
	}

	/**
	 * Same three-step order as gxSyncEvtPais, each call reading the next array in turn.
	 */
	protected void gxSyncEvtSecUser( )
	{
		gxSyncEvt_insertSecUser();
		gxSyncEvt_updateSecUser();
		gxSyncEvt_deleteSecUser();
	}

}
