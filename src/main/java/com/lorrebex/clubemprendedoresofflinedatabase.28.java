package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the empresa menu tables, and a dispatcher for the
 * panel control handlers.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Only element 0 is read, inside the cursor loops below, to get the icon path of the current
	 * row.
	 */
	protected String[] CLUBEMPREN303_A2659EmpresaMenuPrIcono ;
	protected String[] CLUBEMPREN306_A2664EmpresaMenuSecIcono ;
	protected String[] CLUBEMPREN309_A2664EmpresaMenuSecIcono ;
	protected String[] CLUBEMPREN313_A2664EmpresaMenuSecIcono ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String A40019EmpresaMenuSecIcono_GXI ;
	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected short A2657EmpresaMenuPrId ;
	protected String A2659EmpresaMenuPrIcono_aux ;
	protected short A2661EmpresaMenuSecId ;
	protected String A2662EmpresaMenuSecDescripcion ;
	protected String A2663EmpresaMenuSecLink ;
	protected String A2664EmpresaMenuSecIcono ;
	protected String A2664EmpresaMenuSecIcono_aux ;
	protected short A2674EmpresaMenuSecOrden ;
	protected boolean A2891EmpresaMenuSecMostrarSiempre ;
	protected boolean n2891EmpresaMenuSecMostrarSiempre ;
	protected boolean A2902EmpresaMenuSecAccesoApp ;
	protected short A2911EmpresaMenuSecTipoAcceso ;
	protected boolean n2911EmpresaMenuSecTipoAcceso ;
	protected String A2912EmpresaMenuSecURLAndroid ;
	protected boolean n2912EmpresaMenuSecURLAndroid ;
	protected String A2913EmpresaMenuSecURLiOS ;
	protected boolean n2913EmpresaMenuSecURLiOS ;
	protected boolean A2916EmpresaMenuSecMostrarContador ;
	protected boolean n2916EmpresaMenuSecMostrarContador ;
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	/**
	 * Holds the current sync line; each handler replaces it for every line it reads.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies a sync array of deleted EmpresaMenuPrincipal rows, keyed by EmpresaId (item 1) and
	 * MenuPrId (item 2).
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( )
	{
		boolean gxSyncRet = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					// A short line stops the whole batch with false, leaving the rest of the array
					// and its closing bracket unread.
					return gxSyncRet;
				}
				A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2657EmpresaMenuPrId = (short) (GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(301, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				// The icon path must be read while the row still exists, so this loop runs before
				// statement 300 deletes the row. It ends when the cursor reports status 101.
				while ((pr_default.getStatus(301) != 101))
				{
					A2659EmpresaMenuPrIcono_aux = CLUBEMPREN303_A2659EmpresaMenuPrIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
					pr_default.readNext(301);
				}
				pr_default.close(301);
				pr_default.execute(300, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
			}
			if (getJsonReader().readEndArray())
			{
				// True only when every line was applied and the closing bracket was read; an empty
				// array also returns true.
				gxSyncRet = true;
			}
		}
		return gxSyncRet ;
	}

	protected void gxSyncEvtEmpresaMenuSecundario( )
	{
		gxSyncEvt_insertEmpresaMenuSecundario();
		// Each handler reads the next array from the same JSON reader, so this call order must
		// match the order of the insert, update and delete arrays in the sync stream. The returned
		// flags are ignored here.
		gxSyncEvt_updateEmpresaMenuSecundario();
		gxSyncEvt_deleteEmpresaMenuSecundario();
	}

	/**
	 * Applies a sync array of inserted EmpresaMenuSecundario rows. When an insert fails, it
	 * updates the row that already has the same key.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
	{
		boolean gxSyncRet = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 19)
				{
					return gxSyncRet;
				}
				A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
				A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
				A2664EmpresaMenuSecIcono = gxsyncline.item(4);
				A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
				// Narrowing to short wraps values out of range, for example 40000 becomes -25536;
				// EmpresaId is narrowed to int the same way.
				A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(6)));
				A2663EmpresaMenuSecLink = gxsyncline.item(7);
				A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
				n2916EmpresaMenuSecMostrarContador = false;
				// Each nullable field comes as a value and then its null flag, here items 8 and 9.
				// The false default is replaced by the flag that was sent.
				n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
				A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
				A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
				n2891EmpresaMenuSecMostrarSiempre = false;
				n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
				A2674EmpresaMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(13)));
				A2911EmpresaMenuSecTipoAcceso = (short) (GXutil.lval( gxsyncline.item(14)));
				n2911EmpresaMenuSecTipoAcceso = false;
				n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
				A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
				n2912EmpresaMenuSecURLAndroid = false;
				n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
				A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
				n2913EmpresaMenuSecURLiOS = false;
				n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
				try
				{
					// The new icon path is registered before the row is written, so the file is
					// tracked even if the insert then fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(302, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					// Status 1 is treated as a failed insert, so the block below updates the
					// existing row with the values already parsed.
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
					// A runtime error during the insert is handled like status 1 and also falls
					// through to the update.
					Gx_err = (short)(1);
				}
				// Insert failed: update the existing row instead
				if ((Gx_err == 1))
				{
					if (gxsyncline.getCount() >= 2)
					{
						// Only the key fields are parsed again; the other fields keep the values
						// parsed for the failed insert.
						A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
						n921EmpresaId = false;
						A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(6)));
						pr_default.execute(303, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						while ((pr_default.getStatus(303) != 101))
						{
							pr_default.execute(304, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
							// The old icon path is recorded as deleted before statement 305
							// overwrites it, so the stored file can be released.
							while ((pr_default.getStatus(304) != 101))
							{
								A2664EmpresaMenuSecIcono_aux = CLUBEMPREN306_A2664EmpresaMenuSecIcono[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
								pr_default.readNext(304);
							}
							pr_default.close(304);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
							// New column values come first and the key values (EmpresaId null
							// flag, EmpresaId, MenuSecId) come last.
							pr_default.execute(305, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
							pr_default.readNext(303);
						}
						pr_default.close(303);
					}
					else
					{
						return gxSyncRet;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				gxSyncRet = true;
			}
		}
		return gxSyncRet ;
	}

	/**
	 * Applies a sync array of updated EmpresaMenuSecundario rows. When no row matches the key, it
	 * inserts the row instead.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuSecundario( )
	{
		boolean gxSyncRet = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return gxSyncRet;
				}
				A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(6)));
				Gx_err = (short)(0);
				// Gx_err is reset first so that the previous line's result cannot suppress the
				// insert below. The loop sets it to 1 only when a matching row exists.
				pr_default.execute(306, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ((pr_default.getStatus(306) != 101))
				{
					Gx_err = (short)(1);
					// The full record is only needed when the row exists; until then just the key
					// fields are checked.
					if (gxsyncline.getCount() < 19)
					{
						return gxSyncRet;
					}
					A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(6)));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
					A2674EmpresaMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(13)));
					A2911EmpresaMenuSecTipoAcceso = (short) (GXutil.lval( gxsyncline.item(14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
					pr_default.execute(307, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ((pr_default.getStatus(307) != 101))
					{
						// The old path is read before statement 308 replaces the icon with the one
						// in this line.
						A2664EmpresaMenuSecIcono_aux = CLUBEMPREN309_A2664EmpresaMenuSecIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(307);
					}
					pr_default.close(307);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(308, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(306);
				}
				pr_default.close(306);
				// Row not found: insert it instead
				if ((Gx_err != 1))
				{
					if (gxsyncline.getCount() < 19)
					{
						return gxSyncRet;
					}
					A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(6)));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
					A2674EmpresaMenuSecOrden = (short) (GXutil.lval( gxsyncline.item(13)));
					A2911EmpresaMenuSecTipoAcceso = (short) (GXutil.lval( gxsyncline.item(14)));
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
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
			if (getJsonReader().readEndArray())
			{
				gxSyncRet = true;
			}
		}
		return gxSyncRet ;
	}

	/**
	 * Applies a sync array of deleted EmpresaMenuSecundario rows, together with their icon files.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
	{
		boolean gxSyncRet = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return gxSyncRet;
				}
				A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				// Unlike the update handler, the delete line carries MenuSecId at item 2.
				A2661EmpresaMenuSecId = (short) (GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(311, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ((pr_default.getStatus(311) != 101))
				{
					// Each old icon path is queued for deletion before statement 310 removes the
					// row.
					A2664EmpresaMenuSecIcono_aux = CLUBEMPREN313_A2664EmpresaMenuSecIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(311);
				}
				pr_default.close(311);
				pr_default.execute(310, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if (getJsonReader().readEndArray())
			{
				gxSyncRet = true;
			}
		}
		return gxSyncRet ;
	}

	protected void gxSyncEvtEmpresaPanelControl( )
	{
		// Same rule as the menu handlers: insert, update and delete each read the next array in
		// turn, so the call order must follow the stream.
		gxSyncEvt_insertEmpresaPanelControl();
		gxSyncEvt_updateEmpresaPanelControl();
		gxSyncEvt_deleteEmpresaPanelControl();
	}

}
