package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced row changes to the offline database. Each sync event reads one JSON array from
 * the shared reader, and each element is a string collection whose fields are read by 1-based
 * position.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts menu rows keyed by EmpresaId (item 1) and menu Id (item 6). Returns false if the
	 * array is missing, a row is too short, or the end of the array is not found. Rows written
	 * before that point stay written.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuSecundario( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) {
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
				n921EmpresaId = false;
				// The cast keeps only the low 16 bits: 40000 becomes -25536, and that value is the
				// one used as the key.
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6 ) )) ;
				// Gx_err is set to 1 only inside the loop, so after the cursor closes it tells
				// whether any row matched the key.
				Gx_err = (short)(0) ;
				// Existing rows are updated in place; Gx_err marks that one was found
				pr_default.execute(306, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// The loop runs until the cursor reports status 101. Every matching row gets the
				// same field values.
				while ( (pr_default.getStatus(306) != 101) )
				{
					Gx_err = (short)(1) ;
					// Row layout is 1 EmpresaId, 2 AccesoApp, 3 Descripcion, 4 Icono, 5 Icono_GXI,
					// 6 Id, 7 Link, 8 to 19 the remaining columns. Item 19 is the last one read,
					// so at least 19 items are needed.
					if ( gxsyncline.getCount() < 19 ) {
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item( 2 ) ) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item( 3 ) ;
					A2664EmpresaMenuSecIcono = gxsyncline.item( 4 ) ;
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item( 5 ) ;
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6 ) )) ;
					A2663EmpresaMenuSecLink = gxsyncline.item( 7 ) ;
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 8 ) ) ;
					// Nullable columns arrive as a value followed by its null flag (8/9, 11/12,
					// 14/15, 16/17, 18/19). The flag read second replaces the false set just
					// before it.
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 9 ) ) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item( 10 ) ) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 11 ) ) ;
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 12 ) ) ;
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 13 ) )) ;
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item( 14 ) )) ;
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item( 15 ) ) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item( 16 ) ;
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item( 17 ) ) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item( 18 ) ;
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item( 19 ) ) ;
					// The old icon file is released before the new one is stored
					pr_default.execute(307, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(307) != 101) )
					{
						A2664EmpresaMenuSecIcono_aux = UNLAPPOFFL309_A2664EmpresaMenuSecIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(307);
					}
					pr_default.close(307);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(308, new Object[]{ A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(306);
				}
				pr_default.close(306);
				// No existing row: insert it instead
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 19 ) {
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
					n921EmpresaId = false;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item( 2 ) ) ;
					A2662EmpresaMenuSecDescripcion = gxsyncline.item( 3 ) ;
					A2664EmpresaMenuSecIcono = gxsyncline.item( 4 ) ;
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item( 5 ) ;
					A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 6 ) )) ;
					A2663EmpresaMenuSecLink = gxsyncline.item( 7 ) ;
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 8 ) ) ;
					n2916EmpresaMenuSecMostrarContador = false;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item( 9 ) ) ;
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item( 10 ) ) ;
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 11 ) ) ;
					n2891EmpresaMenuSecMostrarSiempre = false;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item( 12 ) ) ;
					A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 13 ) )) ;
					A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item( 14 ) )) ;
					n2911EmpresaMenuSecTipoAcceso = false;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item( 15 ) ) ;
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item( 16 ) ;
					n2912EmpresaMenuSecURLAndroid = false;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item( 17 ) ) ;
					A2913EmpresaMenuSecURLiOS = gxsyncline.item( 18 ) ;
					n2913EmpresaMenuSecURLiOS = false;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item( 19 ) ) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(309, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					// A status of 1 leaves Gx_err at 1 with the GXM_noupdate message. The loop
					// still moves on to the next row, and the method's result does not reflect the
					// failure.
					if ( (pr_default.getStatus(309) == 1) )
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
			if ( getJsonReader().readEndArray() ) {
				return true;
			}
		}
		return false ;
	}

	/**
	 * Deletes menu rows by EmpresaId (item 1) and menu Id (item 2). This short layout differs from
	 * the update layout, where the Id is item 6.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) {
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
				n921EmpresaId = false;
				A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				pr_default.execute(311, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				// Icon paths are queued for deletion while the row still exists. Once the delete
				// below has run, the path could no longer be read from the row.
				while ( (pr_default.getStatus(311) != 101) )
				{
					A2664EmpresaMenuSecIcono_aux = UNLAPPOFFL313_A2664EmpresaMenuSecIcono[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(311);
				}
				pr_default.close(311);
				pr_default.execute(310, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if ( getJsonReader().readEndArray() ) {
				return true;
			}
		}
		return false ;
	}

	/**
	 * Each call consumes the next JSON array from the same reader, so this order must match the
	 * order of arrays in the payload. The boolean results are ignored, so a failed step does not
	 * stop the next one.
	 */
	protected void gxSyncEvtEmpresaPanelControl( )
	{
		gxSyncEvt_insertEmpresaPanelControl( );
		gxSyncEvt_updateEmpresaPanelControl( );
		gxSyncEvt_deleteEmpresaPanelControl( );
	}

	/**
	 * Tries an insert first, then falls back to updating the row with the same key when the insert
	 * fails. Layout is 1 EmpresaId, 2 Descripcion, 3 Icono, 4 Icono_GXI, 5 Id, 6 Link, 7 Orden.
	 */
	protected boolean gxSyncEvt_insertEmpresaPanelControl( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 7 ) {
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
				n921EmpresaId = false;
				A2666EmpresaMenuPCDescripcion = gxsyncline.item( 2 ) ;
				A2668EmpresaMenuPCIcono = gxsyncline.item( 3 ) ;
				A40020EmpresaMenuPCIcono_GXI = gxsyncline.item( 4 ) ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				A2667EmpresaMenuPCLink = gxsyncline.item( 6 ) ;
				A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 7 ) )) ;
				// Either a thrown GXRuntimeException or a status of 1 marks the insert as failed
				// and routes the row to the update path.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(312, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(312) == 1) )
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
				catch (GXRuntimeException __gxcatchvar0)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 ) {
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
					n921EmpresaId = false;
					// The fields read above are reused for the update. Only the key is read again,
					// and it comes from item 5 as in the insert layout.
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
					pr_default.execute(313, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					// If the failed insert has no matching row, nothing is written and the row is
					// skipped without an error.
					while ( (pr_default.getStatus(313) != 101) )
					{
						pr_default.execute(314, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
						while ( (pr_default.getStatus(314) != 101) )
						{
							A2668EmpresaMenuPCIcono_aux = UNLAPPOFFL316_A2668EmpresaMenuPCIcono[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
							pr_default.readNext(314);
						}
						pr_default.close(314);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
						pr_default.execute(315, new Object[]{ A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
						pr_default.readNext(313);
					}
					pr_default.close(313);
				}
			}
			if ( getJsonReader().readEndArray() ) {
				return true;
			}
		}
		return false ;
	}

	/**
	 * Updates every row matching EmpresaId (item 1) and Id (item 5) and inserts the row when none
	 * matches. It uses the same 7-item layout as the insert event.
	 */
	protected boolean gxSyncEvt_updateEmpresaPanelControl( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 ) {
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
				n921EmpresaId = false;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				Gx_err = (short)(0) ;
				pr_default.execute(316, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
				while ( (pr_default.getStatus(316) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full 7-item check runs only once a match is found. Before that, only the
					// count needed for the key is tested.
					if ( gxsyncline.getCount() < 7 ) {
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
					n921EmpresaId = false;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item( 2 ) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item( 3 ) ;
					A40020EmpresaMenuPCIcono_GXI = gxsyncline.item( 4 ) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
					A2667EmpresaMenuPCLink = gxsyncline.item( 6 ) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 7 ) )) ;
					pr_default.execute(317, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					while ( (pr_default.getStatus(317) != 101) )
					{
						A2668EmpresaMenuPCIcono_aux = UNLAPPOFFL319_A2668EmpresaMenuPCIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
						pr_default.readNext(317);
					}
					pr_default.close(317);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(318, new Object[]{ A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
					pr_default.readNext(316);
				}
				pr_default.close(316);
				// No existing row: insert it instead
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 7 ) {
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
					n921EmpresaId = false;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item( 2 ) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item( 3 ) ;
					A40020EmpresaMenuPCIcono_GXI = gxsyncline.item( 4 ) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
					A2667EmpresaMenuPCLink = gxsyncline.item( 6 ) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 7 ) )) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(319, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(319) == 1) )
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
			if ( getJsonReader().readEndArray() ) {
				return true;
			}
		}
		return false ;
	}

	/**
	 * Reused per row. In the update paths it means an existing row was found; after an insert it
	 * means the insert failed. It is reset before each use, so it never carries over between rows.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * Always set to false before use in these events, so EmpresaId is always passed as non-null to
	 * the statements.
	 */
	protected boolean n921EmpresaId ;
	protected int A921EmpresaId ;
	protected boolean n2891EmpresaMenuSecMostrarSiempre ;
	protected boolean A2891EmpresaMenuSecMostrarSiempre ;
	protected boolean n2911EmpresaMenuSecTipoAcceso ;
	protected boolean n2912EmpresaMenuSecURLAndroid ;
	protected boolean n2913EmpresaMenuSecURLiOS ;
	protected boolean n2916EmpresaMenuSecMostrarContador ;
	protected boolean A2916EmpresaMenuSecMostrarContador ;
	protected boolean A2902EmpresaMenuSecAccesoApp ;
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	protected short A2661EmpresaMenuSecId ;
	protected short A2665EmpresaMenuPCId ;
	protected String A2662EmpresaMenuSecDescripcion ;
	protected String A2663EmpresaMenuSecLink ;
	protected String A2666EmpresaMenuPCDescripcion ;
	protected String A2667EmpresaMenuPCLink ;
	protected String A2664EmpresaMenuSecIcono ;
	protected String A2668EmpresaMenuPCIcono ;
	protected String A2664EmpresaMenuSecIcono_aux ;
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected String A40019EmpresaMenuSecIcono_GXI ;
	protected String A40020EmpresaMenuPCIcono_GXI ;
	protected short A2674EmpresaMenuSecOrden ;
	protected short A2675EmpresaMenuPCOrden ;
	protected short A2911EmpresaMenuSecTipoAcceso ;
	protected String A2912EmpresaMenuSecURLAndroid ;
	protected String A2913EmpresaMenuSecURLiOS ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	protected String[] UNLAPPOFFL309_A2664EmpresaMenuSecIcono ;
	protected String[] UNLAPPOFFL313_A2664EmpresaMenuSecIcono ;
	protected String[] UNLAPPOFFL316_A2668EmpresaMenuPCIcono ;
	protected String[] UNLAPPOFFL319_A2668EmpresaMenuPCIcono ;
}
