package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the company main menu, secondary menu and panel control tables.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {
	/**
	 * Fields prefixed A hold the column values of the row being synchronized, and fields prefixed
	 * n hold their null flags. Each statement takes a null flag directly before the value it
	 * governs.
	 */
	protected boolean n2891EmpresaMenuSecMostrarSiempre;
	protected boolean n2911EmpresaMenuSecTipoAcceso;
	protected boolean n2912EmpresaMenuSecURLAndroid;
	protected boolean n2913EmpresaMenuSecURLiOS;
	protected boolean n2916EmpresaMenuSecMostrarContador;
	protected boolean n921EmpresaId;
	protected short A2657EmpresaMenuPrId;
	protected short A2661EmpresaMenuSecId;
	protected String A2659EmpresaMenuPrIcono_aux;
	protected String A2664EmpresaMenuSecIcono_aux;
	protected String Gx_emsg;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected int A921EmpresaId;
	protected boolean A2891EmpresaMenuSecMostrarSiempre;
	protected boolean A2902EmpresaMenuSecAccesoApp;
	protected short A2911EmpresaMenuSecTipoAcceso;
	protected boolean A2916EmpresaMenuSecMostrarContador;
	protected boolean A2970EmpresaMenuSecMostrarFormulari;
	protected String A2664EmpresaMenuSecIcono;
	protected String[] AAPASOFFLI303_A2659EmpresaMenuPrIcono;
	protected String[] AAPASOFFLI306_A2664EmpresaMenuSecIcono;
	protected String[] AAPASOFFLI309_A2664EmpresaMenuSecIcono;
	protected String A40019EmpresaMenuSecIcono_GXI;
	protected String A2912EmpresaMenuSecURLAndroid;
	protected String A2662EmpresaMenuSecDescripcion;
	protected String A2663EmpresaMenuSecLink;
	protected short A2674EmpresaMenuSecOrden;
	protected String A2913EmpresaMenuSecURLiOS;
	protected String[] AAPASOFFLI313_A2664EmpresaMenuSecIcono;

	/**
	 * Deletes each main menu row listed in the next JSON array. Returns true only if the closing
	 * bracket is read. A line with fewer than two items stops processing at once and returns
	 * false.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( )
	{
		boolean gxSyncEvt_deleteEmpresaMenuPrincipalRetVal = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read 1-based, so a count of 2 is the minimum that covers item(1) and
				// item(2).
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_deleteEmpresaMenuPrincipalRetVal;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
				n921EmpresaId = false;
				// The cast to short keeps only the low 16 bits, so an id of 70000 would become
				// 4464.
				A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item( 2)));
				// The icon path has to be read before statement 300 removes the row. Each path
				// found is queued as a deleted blob so the stored file goes with the row.
				pr_default.execute(301, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(301) != 101) )
				{
					A2659EmpresaMenuPrIcono_aux = AAPASOFFLI303_A2659EmpresaMenuPrIcono[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
					pr_default.readNext(301);
				}
				pr_default.close(301);
				pr_default.execute(300, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_deleteEmpresaMenuPrincipalRetVal = true;
			}
		}
		return gxSyncEvt_deleteEmpresaMenuPrincipalRetVal;
	}

	/**
	 * Each call reads the next array from the same JSON reader. This order has to match the order
	 * in which the insert, update and delete arrays appear in the stream. Return values are
	 * ignored here.
	 */
	protected void gxSyncEvtEmpresaMenuSecundario( )
	{
		gxSyncEvt_insertEmpresaMenuSecundario();
		gxSyncEvt_updateEmpresaMenuSecundario();
		gxSyncEvt_deleteEmpresaMenuSecundario();
	}

	/**
	 * Inserts each secondary menu line. If the insert reports status 1 or throws, the existing row
	 * with the same key is updated from the line instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
	{
		boolean gxSyncEvt_insertEmpresaMenuSecundarioRetVal = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A full line has 19 items, read as item(1) to item(19). A shorter line ends
				// processing and returns false without reading the closing bracket.
				if ( gxsyncline.getCount() < 19 )
				{
					return gxSyncEvt_insertEmpresaMenuSecundarioRetVal;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
				n921EmpresaId = false;
				A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item( 2));
				A2662EmpresaMenuSecDescripcion = gxsyncline.item( 3);
				A2664EmpresaMenuSecIcono = gxsyncline.item( 4);
				A40019EmpresaMenuSecIcono_GXI = gxsyncline.item( 5);
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6)));
				A2663EmpresaMenuSecLink = gxsyncline.item( 7);
				A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 8));
				// This false is overwritten on the next line: the null flag comes from the item
				// that follows the value. The same pair appears for each nullable column.
				n2916EmpresaMenuSecMostrarContador = false;
				n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 9));
				A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item( 10));
				A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 11));
				n2891EmpresaMenuSecMostrarSiempre = false;
				n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 12));
				A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 13)));
				A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item( 14)));
				n2911EmpresaMenuSecTipoAcceso = false;
				n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item( 15));
				A2912EmpresaMenuSecURLAndroid = gxsyncline.item( 16);
				n2912EmpresaMenuSecURLAndroid = false;
				n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item( 17));
				A2913EmpresaMenuSecURLiOS = gxsyncline.item( 18);
				n2913EmpresaMenuSecURLiOS = false;
				n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item( 19));
				try
				{
					// The new icon path is queued as inserted before the statement runs, whether
					// or not the insert succeeds.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(302, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					if ( (pr_default.getStatus(302) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				// This is the fallback for a row that already exists. The key is taken again from
				// items 1 and 6, the same positions used for the insert.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return gxSyncEvt_insertEmpresaMenuSecundarioRetVal;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
					n921EmpresaId = false;
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6)));
					pr_default.execute(303, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(303) != 101) )
					{
						// The old icon path is queued for deletion before the new one is queued as
						// inserted. A replaced icon file is then dropped rather than left behind.
						pr_default.execute(304, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						while ( (pr_default.getStatus(304) != 101) )
						{
							A2664EmpresaMenuSecIcono_aux = AAPASOFFLI306_A2664EmpresaMenuSecIcono[0];
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
							pr_default.readNext(304);
						}
						pr_default.close(304);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
						// Unlike the insert, the update takes the key columns last, after the
						// values to write.
						pr_default.execute(305, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						pr_default.readNext(303);
					}
					pr_default.close(303);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_insertEmpresaMenuSecundarioRetVal = true;
			}
		}
		return gxSyncEvt_insertEmpresaMenuSecundarioRetVal;
	}

	/**
	 * Updates each secondary menu line by key. If no row matches, the line is inserted instead, so
	 * an update line always ends with the row present unless the insert reports status 1.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuSecundario( )
	{
		boolean gxSyncEvt_updateEmpresaMenuSecundarioRetVal = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_updateEmpresaMenuSecundarioRetVal;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
				n921EmpresaId = false;
				// Update lines use the full 19-item layout, so the menu id is at item 6, not item
				// 2 as in delete lines.
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6)));
				// Gx_err starts at 0 and is set to 1 only when a matching row is found. It
				// decides, after the loop, whether the insert branch runs.
				Gx_err = (short)(0);
				pr_default.execute(306, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// Status 101 means no more rows. For a unique key the loop body runs at most once.
				while ( (pr_default.getStatus(306) != 101) )
				{
					Gx_err = (short)(1);
					// A short line found here returns false with cursor 306 still open.
					if ( gxsyncline.getCount() < 19 )
					{
						return gxSyncEvt_updateEmpresaMenuSecundarioRetVal;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item( 2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item( 3);
					A2664EmpresaMenuSecIcono = gxsyncline.item( 4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item( 5);
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6)));
					A2663EmpresaMenuSecLink = gxsyncline.item( 7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 8));
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item( 10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 11));
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 12));
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 13)));
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item( 14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item( 15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item( 16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item( 17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item( 18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item( 19));
					pr_default.execute(307, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(307) != 101) )
					{
						// Element 0 is read as the icon path of the row under cursor 307. The path
						// is queued for deletion before the replacement is queued as inserted.
						A2664EmpresaMenuSecIcono_aux = AAPASOFFLI309_A2664EmpresaMenuSecIcono[0];
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(307);
					}
					pr_default.close(307);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(308, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(306);
				}
				pr_default.close(306);
				// This branch is reached only when no row with the key was found, and it inserts
				// the line as a new row.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 19 )
					{
						return gxSyncEvt_updateEmpresaMenuSecundarioRetVal;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item( 2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item( 3);
					A2664EmpresaMenuSecIcono = gxsyncline.item( 4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item( 5);
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6)));
					A2663EmpresaMenuSecLink = gxsyncline.item( 7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 8));
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item( 10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 11));
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 12));
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 13)));
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item( 14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item( 15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item( 16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item( 17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item( 18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item( 19));
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(309, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					if ( (pr_default.getStatus(309) == 1) )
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
				gxSyncEvt_updateEmpresaMenuSecundarioRetVal = true;
			}
		}
		return gxSyncEvt_updateEmpresaMenuSecundarioRetVal;
	}

	/**
	 * Same pattern as the main menu delete: two-item lines with the company id at item 1 and the
	 * secondary menu id at item 2. Icon paths are queued for deletion before statement 310 removes
	 * the row.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
	{
		boolean gxSyncEvt_deleteEmpresaMenuSecundarioRetVal = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvt_deleteEmpresaMenuSecundarioRetVal;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1)));
				n921EmpresaId = false;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 2)));
				pr_default.execute(311, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ( (pr_default.getStatus(311) != 101) )
				{
					A2664EmpresaMenuSecIcono_aux = AAPASOFFLI313_A2664EmpresaMenuSecIcono[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(311);
				}
				pr_default.close(311);
				pr_default.execute(310, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_deleteEmpresaMenuSecundarioRetVal = true;
			}
		}
		return gxSyncEvt_deleteEmpresaMenuSecundarioRetVal;
	}

	/**
	 * Panel control changes follow the same insert, update, delete order, each reading its own
	 * array from the stream.
	 */
	protected void gxSyncEvtEmpresaPanelControl( )
	{
		gxSyncEvt_insertEmpresaPanelControl();
		gxSyncEvt_updateEmpresaPanelControl();
		gxSyncEvt_deleteEmpresaPanelControl();
	}
}
