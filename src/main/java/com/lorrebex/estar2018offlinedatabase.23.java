package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows from the JSON reader to the local tables for EmpresaMenuSecundario and
 * EmpresaPanelControl. Each sync method consumes one JSON array of string rows. It returns true
 * only if that array both opens and closes, and returns false at once when a row has too few
 * columns.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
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
	protected String[] ESTAR2018O195_A2668EmpresaMenuPCIcono ;
	protected String[] ESTAR2018O192_A2668EmpresaMenuPCIcono ;
	protected String[] ESTAR2018O189_A2664EmpresaMenuSecIcono ;
	protected String[] ESTAR2018O185_A2664EmpresaMenuSecIcono ;
	protected String A40012EmpresaMenuSecIcono_GXI ;
	protected String A40013EmpresaMenuPCIcono_GXI ;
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
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	protected boolean n2916EmpresaMenuSecMostrarContador ;
	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected StringCollection gxsyncline ;
	/**
	 * Upsert by key. It looks the row up first and updates it if found, otherwise it inserts it.
	 * Columns 1 and 6 hold the key.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuSecundario()
	{
		boolean returnSyncResult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return returnSyncResult;
				// The value is narrowed to int and later ones to short, so out-of-range numbers
				// wrap. For example, 40000 cast to short becomes -25536.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
				// Gx_err must be reset per row. Inside the loop below, 1 means the row was found,
				// and a value left over from the previous row would wrongly skip the insert.
				Gx_err = (short)(0) ;
				pr_default.execute(182, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// Status 101 ends the cursor. With no matching row the body never runs, so Gx_err
				// stays 0.
				while ( (pr_default.getStatus(182) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 19)
						return returnSyncResult;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
					A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
					A40012EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
					n2916EmpresaMenuSecMostrarContador = false ;
					// The flag passed alongside each nullable value comes from the column right
					// after it. The preceding false is always overwritten.
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
					n2891EmpresaMenuSecMostrarSiempre = false ;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
					n2911EmpresaMenuSecTipoAcceso = false ;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
					n2912EmpresaMenuSecURLAndroid = false ;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
					n2913EmpresaMenuSecURLiOS = false ;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
					pr_default.execute(183, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					// Every icon path currently stored for this key is queued as deleted before
					// the new path is queued as inserted. Without this the replaced icon file
					// would not be tracked.
					while ( (pr_default.getStatus(183) != 101) )
					{
						A2664EmpresaMenuSecIcono_aux = ESTAR2018O185_A2664EmpresaMenuSecIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(183);
					}
					pr_default.close(183);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					// The updated columns come first and the key (flag, company, menu id) comes
					// last. The insert statements take the key first, so the argument order
					// differs per statement.
					pr_default.execute(184, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
				/* Row not found: insert it */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 19)
						return returnSyncResult;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
					A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
					A40012EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
					n2916EmpresaMenuSecMostrarContador = false ;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
					n2891EmpresaMenuSecMostrarSiempre = false ;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
					n2911EmpresaMenuSecTipoAcceso = false ;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
					n2912EmpresaMenuSecURLAndroid = false ;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
					n2913EmpresaMenuSecURLiOS = false ;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(185, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					// Status 1 from the insert is reported through Gx_err and the GXM_noupdate
					// message. It does not stop processing the remaining rows.
					if ( (pr_default.getStatus(185) == 1) )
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
			}
			// The method succeeds only if the closing bracket is read after the last row.
			if ( getJsonReader().readEndArray() )
			{
				returnSyncResult = true;
			}
		}
		return returnSyncResult;
	}

	/**
	 * Deletes by key from columns 1 and 2.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuSecundario()
	{
		boolean returnSyncResult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return returnSyncResult;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(187, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// The stored icon paths are collected before statement 186 runs, because after the
				// delete those rows can no longer be read.
				while ( (pr_default.getStatus(187) != 101) )
				{
					A2664EmpresaMenuSecIcono_aux = ESTAR2018O189_A2664EmpresaMenuSecIcono[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(187);
				}
				pr_default.close(187);
				pr_default.execute(186, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnSyncResult = true;
			}
		}
		return returnSyncResult;
	}

	/**
	 * Each call reads the next array from the same reader. The payload must therefore carry the
	 * insert, update and delete arrays in exactly this order.
	 */
	protected void gxSyncEvtEmpresaPanelControl()
	{
		gxSyncEvt_insertEmpresaPanelControl() ;
		gxSyncEvt_updateEmpresaPanelControl() ;
		gxSyncEvt_deleteEmpresaPanelControl() ;
	}

	/**
	 * Insert first, then fall back to updating when the insert reports status 1 or throws.
	 */
	protected boolean gxSyncEvt_insertEmpresaPanelControl()
	{
		boolean returnSyncResult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 7)
					return returnSyncResult;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
				A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
				A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
				A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
				// Catching GXRuntimeException keeps one failing insert, such as an existing key,
				// from aborting the whole array. It is turned into the update path instead.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(188, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(188) == 1) )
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
				catch(GXRuntimeException e) {
					Gx_err = (short)(1);
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
						return returnSyncResult;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					// Only the key is re-read here. The other fields keep the values parsed from
					// columns 2 to 7 above and are written by statement 191.
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(189, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					while ( (pr_default.getStatus(189) != 101) )
					{
						// Old icon paths for the existing row are queued as deleted before the new
						// one is queued as inserted.
						pr_default.execute(190, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
						while ( (pr_default.getStatus(190) != 101) )
						{
							A2668EmpresaMenuPCIcono_aux = ESTAR2018O192_A2668EmpresaMenuPCIcono[0] ;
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
				returnSyncResult = true;
			}
		}
		return returnSyncResult;
	}

	/**
	 * Same lookup-then-insert pattern as the secondary menu update. Here the key is column 1 plus
	 * column 5.
	 */
	protected boolean gxSyncEvt_updateEmpresaPanelControl()
	{
		boolean returnSyncResult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return returnSyncResult;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				// Reset per row, for the same reason as in the secondary menu update.
				Gx_err = (short)(0) ;
				pr_default.execute(192, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
				while ( (pr_default.getStatus(192) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 7)
						return returnSyncResult;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
					A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
					// Old stored icon paths are queued as deleted before the update, mirroring the
					// secondary menu path.
					pr_default.execute(193, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					while ( (pr_default.getStatus(193) != 101) )
					{
						A2668EmpresaMenuPCIcono_aux = ESTAR2018O195_A2668EmpresaMenuPCIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
						pr_default.readNext(193);
					}
					pr_default.close(193);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					// Non-key columns first, key last, to match statement 194.
					pr_default.execute(194, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					pr_default.readNext(192);
				}
				pr_default.close(192);
				/* Row not found: insert it */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 7)
						return returnSyncResult;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
					A40013EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(195, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40013EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					// Status 1 only sets Gx_err and the message. The loop continues with the next
					// row.
					if ( (pr_default.getStatus(195) == 1) )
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnSyncResult = true;
			}
		}
		return returnSyncResult;
	}

}
