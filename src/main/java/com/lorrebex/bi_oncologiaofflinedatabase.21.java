package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the company menu entries
 * (secondary menu and panel control).
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upsert for secondary menu rows keyed by company id (item 1) and menu id (item 6). A matching
	 * row is overwritten, otherwise a new one is inserted.
	 */
	protected  boolean gxSyncEvt_updateEmpresaMenuSecundario( )
	{
		boolean bSyncExecuted;
		bSyncExecuted = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row that is too short aborts the whole batch instead of being skipped, so
				// later rows are not applied.
				if ( gxsyncline.getCount() < 2 )
				{
					return bSyncExecuted;
				}
				// GXutil.lval yields a long that is narrowed by the cast, so out-of-range ids
				// wrap. For example, 40000 cast to short becomes -25536.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				// The company id is always sent as non-null from these handlers.
				n921EmpresaId = false;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6)));
				// Gx_err doubles as a "row found" flag. It must be reset here so a previous row's
				// result does not suppress the insert below.
				Gx_err = (short)(0);
				pr_default.execute(182, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ( (pr_default.getStatus(182) != 101) )
				{
					// Marks the key as present so the insert branch after the loop is skipped.
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 19 )
					{
						return bSyncExecuted;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40012EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6)));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2916EmpresaMenuSecMostrarContador = false;
					// Each nullable column takes two slots: the value, then its null indicator.
					// Here item 8 is the value and item 9 is the flag, which replaces the false
					// set just above.
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13)));
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19));
					// Old icon paths are queued for deletion before the new path is queued, so the
					// stored blob follows the incoming row.
					pr_default.execute(183, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(183) != 101) )
					{
						A2664EmpresaMenuSecIcono_aux = BI_ONCOLOG185_A2664EmpresaMenuSecIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(183);
					}
					pr_default.close(183);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(184, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
				// Reached only when the lookup returned no row, so this branch inserts the full
				// row.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 19 )
					{
						return bSyncExecuted;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40012EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6)));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13)));
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(185, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					// Status 1 from the insert is treated as a failed write. The message is
					// recorded and the loop moves to the next row.
					if ( (pr_default.getStatus(185) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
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
				bSyncExecuted = true;
			}
		}
		return bSyncExecuted;
	}

	/**
	 * Deletes secondary menu rows. Here the menu id is read from item 2, not item 6 as in the
	 * update rows.
	 */
	protected  boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
	{
		boolean bSyncExecuted;
		bSyncExecuted = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return bSyncExecuted;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(187, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// Icon paths of the rows about to be removed are queued before the delete runs,
				// while they can still be read.
				while ( (pr_default.getStatus(187) != 101) )
				{
					A2664EmpresaMenuSecIcono_aux = BI_ONCOLOG189_A2664EmpresaMenuSecIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(187);
				}
				pr_default.close(187);
				pr_default.execute(186, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				bSyncExecuted = true;
			}
		}
		return bSyncExecuted;
	}

	/**
	 * All three calls read from the same JSON reader, so their order must match the order of the
	 * arrays in the stream. Their results are ignored.
	 */
	protected void gxSyncEvtEmpresaPanelControl( )
	{
		gxSyncEvt_insertEmpresaPanelControl( );
		gxSyncEvt_updateEmpresaPanelControl( );
		gxSyncEvt_deleteEmpresaPanelControl( );
	}

	/**
	 * Inserts panel control rows, falling back to an update when the insert reports status 1 or
	 * throws. Rows need items 1 to 7, with the key in items 1 and 5.
	 */
	protected  boolean gxSyncEvt_insertEmpresaPanelControl( )
	{
		boolean bSyncExecuted;
		bSyncExecuted = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 7 )
				{
					return bSyncExecuted;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
				A2668EmpresaMenuPCIcono = gxsyncline.item(3);
				A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5)));
				A2667EmpresaMenuPCLink = gxsyncline.item(6);
				A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7)));
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(188, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(188) == 1) )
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
				catch (GXRuntimeException gxRuntimeException)
				{
					Gx_err = (short)(1);
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return bSyncExecuted;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5)));
					// Updates the existing row with the values already parsed for the insert. If
					// no row matches the key, nothing is written and the row is dropped.
					pr_default.execute(189, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					while ( (pr_default.getStatus(189) != 101) )
					{
						pr_default.execute(190, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
						while ( (pr_default.getStatus(190) != 101) )
						{
							A2668EmpresaMenuPCIcono_aux = BI_ONCOLOG192_A2668EmpresaMenuPCIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
							pr_default.readNext(190);
						}
						pr_default.close(190);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
						pr_default.execute(191, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
						pr_default.readNext(189);
					}
					pr_default.close(189);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bSyncExecuted = true;
			}
		}
		return bSyncExecuted;
	}

	/**
	 * Upsert for panel control rows keyed by company id (item 1) and menu id (item 5). It mirrors
	 * the secondary menu update: overwrite if found, insert otherwise.
	 */
	protected  boolean gxSyncEvt_updateEmpresaPanelControl( )
	{
		boolean bSyncExecuted;
		bSyncExecuted = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return bSyncExecuted;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5)));
				Gx_err = (short)(0);
				pr_default.execute(192, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
				while ( (pr_default.getStatus(192) != 101) )
				{
					// Set before the length check so a found row never falls through to the insert
					// branch.
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 7 )
					{
						return bSyncExecuted;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
					A2668EmpresaMenuPCIcono = gxsyncline.item(3);
					A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5)));
					A2667EmpresaMenuPCLink = gxsyncline.item(6);
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7)));
					pr_default.execute(193, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					while ( (pr_default.getStatus(193) != 101) )
					{
						A2668EmpresaMenuPCIcono_aux = BI_ONCOLOG195_A2668EmpresaMenuPCIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
						pr_default.readNext(193);
					}
					pr_default.close(193);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(194, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					pr_default.readNext(192);
				}
				pr_default.close(192);
				// Insert path, taken only when no row matched the key.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 7 )
					{
						return bSyncExecuted;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
					A2668EmpresaMenuPCIcono = gxsyncline.item(3);
					A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5)));
					A2667EmpresaMenuPCLink = gxsyncline.item(6);
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7)));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(195, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(195) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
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
				bSyncExecuted = true;
			}
		}
		return bSyncExecuted;
	}

	/**
	 * Column values are held in fields, not locals, because the data store reads and fills them by
	 * position. Every handler overwrites them, so they are valid only for the row being processed.
	 */
	protected short A2661EmpresaMenuSecId ;
	protected String A2662EmpresaMenuSecDescripcion ;
	protected String A2663EmpresaMenuSecLink ;
	protected String A2664EmpresaMenuSecIcono ;
	protected String A2664EmpresaMenuSecIcono_aux ;
	protected short A2665EmpresaMenuPCId ;
	protected String A2666EmpresaMenuPCDescripcion ;
	protected String A2667EmpresaMenuPCLink ;
	protected String A2668EmpresaMenuPCIcono ;
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected short A2674EmpresaMenuSecOrden ;
	protected short A2675EmpresaMenuPCOrden ;
	protected boolean A2891EmpresaMenuSecMostrarSiempre ;
	protected boolean A2902EmpresaMenuSecAccesoApp ;
	protected short A2911EmpresaMenuSecTipoAcceso ;
	protected String A2912EmpresaMenuSecURLAndroid ;
	protected String A2913EmpresaMenuSecURLiOS ;
	protected boolean A2916EmpresaMenuSecMostrarContador ;
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	protected String A40012EmpresaMenuSecIcono_GXI ;
	protected String A40013EmpresaMenuPCIcono_GXI ;
	protected int A921EmpresaId ;
	/**
	 * 0 means the last write succeeded or no row was found, and 1 means a row was found or a write
	 * failed. Gx_emsg carries the matching message.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * Holds the row currently being applied, replaced on each read from the JSON reader.
	 */
	protected StringCollection gxsyncline ;
	protected String[] BI_ONCOLOG195_A2668EmpresaMenuPCIcono ;
	protected String[] BI_ONCOLOG192_A2668EmpresaMenuPCIcono ;
	protected String[] BI_ONCOLOG189_A2664EmpresaMenuSecIcono ;
	protected String[] BI_ONCOLOG185_A2664EmpresaMenuSecIcono ;
	/**
	 * Null indicators that pair with the same-numbered A fields. They are passed to the data store
	 * just before their value.
	 */
	protected boolean n2891EmpresaMenuSecMostrarSiempre ;
	protected boolean n2911EmpresaMenuSecTipoAcceso ;
	protected boolean n2912EmpresaMenuSecURLAndroid ;
	protected boolean n2913EmpresaMenuSecURLiOS ;
	protected boolean n2916EmpresaMenuSecMostrarContador ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
