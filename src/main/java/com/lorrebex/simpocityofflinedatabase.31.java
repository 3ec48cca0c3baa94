package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the secondary menu entity
 * (insert, update and delete from a JSON stream), plus the panel control sync entry point.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase {

	/**
	 * Runs the panel control insert, update and delete handlers in that order, ignoring their
	 * results.
	 */
	protected void gxSyncEvtEmpresaPanelControl( )
	{
		gxSyncEvt_insertEmpresaPanelControl();
		gxSyncEvt_updateEmpresaPanelControl();
		gxSyncEvt_deleteEmpresaPanelControl();
	}

	/**
	 * Applies an array of inserted rows from the JSON stream. An empty array writes nothing and
	 * still returns true. The result is true only when both array brackets are read.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Returning here leaves the rest of the array unread, and rows earlier in this
				// batch have already been written.
				if ( gxsyncline.getCount() < 19 )
				{
					return false;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				// The company id is always sent as not null.
				n921EmpresaId = false ;
				A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2));
				A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
				A2664EmpresaMenuSecIcono = gxsyncline.item(4);
				A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
				// The cast keeps only the low 16 bits, so a menu id of 40000 in the stream becomes
				// -25536.
				A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(6));
				A2663EmpresaMenuSecLink = gxsyncline.item(7);
				A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8));
				// Each nullable column arrives as a value followed by its null flag; the flag from
				// the stream replaces the false set here.
				n2916EmpresaMenuSecMostrarContador = false ;
				n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9));
				A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10));
				A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
				n2891EmpresaMenuSecMostrarSiempre = false ;
				n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
				A2674EmpresaMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(13));
				A2911EmpresaMenuSecTipoAcceso = (short) (int) GXutil.lval( gxsyncline.item(14));
				n2911EmpresaMenuSecTipoAcceso = false ;
				n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15));
				A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
				n2912EmpresaMenuSecURLAndroid = false ;
				n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17));
				A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
				n2913EmpresaMenuSecURLiOS = false ;
				n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19));
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono); pr_default.execute(302, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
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
				catch ( GXRuntimeException e )
				{
					// An exception from the insert also sets Gx_err to 1, so it falls through to
					// the update path just like status 1.
					Gx_err = (short)(1);
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(6));
					pr_default.execute(303, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					// Status 101 ends the cursor loop, so each row matching company and menu id is
					// updated once.
					while ( (pr_default.getStatus(303) != 101) )
					{
						pr_default.execute(304, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						while ( (pr_default.getStatus(304) != 101) )
						{
							// The old icon paths are read and recorded as deleted before statement
							// 305 overwrites the row, because after the update they can no longer
							// be read.
							A2664EmpresaMenuSecIcono_aux = SIMPOCITYO306_A2664EmpresaMenuSecIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
							pr_default.readNext(304);
						}
						pr_default.close(304);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
						// The key values go last here, after the column values, while insert 302
						// takes them first; the order must match each statement's parameters.
						pr_default.execute(305, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
						pr_default.readNext(303);
					}
					pr_default.close(303);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Applies an array of updated rows. Each row updates every match on company and menu id, or is
	 * inserted when none exists.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuSecundario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(6));
				// Gx_err works as a found flag here: 0 before the lookup, and 1 once any row
				// matches.
				Gx_err = (short)(0);
				/* Update the row if it exists; otherwise insert it below */
				pr_default.execute(306, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ( (pr_default.getStatus(306) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 19 )
					{
						return false;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(6));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2916EmpresaMenuSecMostrarContador = false ;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2891EmpresaMenuSecMostrarSiempre = false ;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2674EmpresaMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(13));
					A2911EmpresaMenuSecTipoAcceso = (short) (int) GXutil.lval( gxsyncline.item(14));
					n2911EmpresaMenuSecTipoAcceso = false ;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false ;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false ;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19));
					pr_default.execute(307, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(307) != 101) )
					{
						A2664EmpresaMenuSecIcono_aux = SIMPOCITYO309_A2664EmpresaMenuSecIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
						pr_default.readNext(307);
					}
					pr_default.close(307);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(308, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
					pr_default.readNext(306);
				}
				pr_default.close(306);
				// No row matched the key, so the full row is inserted instead of updated.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 19 )
					{
						return false;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2662EmpresaMenuSecDescripcion = gxsyncline.item(3);
					A2664EmpresaMenuSecIcono = gxsyncline.item(4);
					A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5);
					A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(6));
					A2663EmpresaMenuSecLink = gxsyncline.item(7);
					A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2916EmpresaMenuSecMostrarContador = false ;
					n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10));
					A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2891EmpresaMenuSecMostrarSiempre = false ;
					n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2674EmpresaMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(13));
					A2911EmpresaMenuSecTipoAcceso = (short) (int) GXutil.lval( gxsyncline.item(14));
					n2911EmpresaMenuSecTipoAcceso = false ;
					n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15));
					A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16);
					n2912EmpresaMenuSecURLAndroid = false ;
					n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17));
					A2913EmpresaMenuSecURLiOS = gxsyncline.item(18);
					n2913EmpresaMenuSecURLiOS = false ;
					n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(309, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					// A failed insert only records GXM_noupdate and the loop moves on; success
					// depends only on reading the array end.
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
				success = true;
			}
		}
		return success;
	}

	/**
	 * Applies an array of deleted rows keyed by company and menu id; a key with no row just does
	 * nothing.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				// In delete lines the menu id is item 2, while insert and update lines carry it in
				// item 6.
				A2661EmpresaMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(311, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
				while ( (pr_default.getStatus(311) != 101) )
				{
					// The icon paths of the rows about to go are recorded as deleted before
					// statement 310 removes them.
					A2664EmpresaMenuSecIcono_aux = SIMPOCITYO313_A2664EmpresaMenuSecIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
					pr_default.readNext(311);
				}
				pr_default.close(311);
				pr_default.execute(310, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * These fields hold the row in progress and are shared by all handlers, so one handler must
	 * finish before another uses them.
	 */
	protected short A2661EmpresaMenuSecId ;
	protected String A2662EmpresaMenuSecDescripcion ;
	protected String A2663EmpresaMenuSecLink ;
	protected String A2664EmpresaMenuSecIcono ;
	protected String A2664EmpresaMenuSecIcono_aux ;
	protected short A2674EmpresaMenuSecOrden ;
	protected boolean A2891EmpresaMenuSecMostrarSiempre ;
	protected boolean A2902EmpresaMenuSecAccesoApp ;
	protected short A2911EmpresaMenuSecTipoAcceso ;
	protected String A2912EmpresaMenuSecURLAndroid ;
	protected String A2913EmpresaMenuSecURLiOS ;
	protected boolean A2916EmpresaMenuSecMostrarContador ;
	protected boolean A2970EmpresaMenuSecMostrarFormulari ;
	protected String A40019EmpresaMenuSecIcono_GXI ;
	protected int A921EmpresaId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String[] SIMPOCITYO306_A2664EmpresaMenuSecIcono ;
	protected String[] SIMPOCITYO309_A2664EmpresaMenuSecIcono ;
	protected String[] SIMPOCITYO313_A2664EmpresaMenuSecIcono ;
	protected StringCollection gxsyncline ;
	protected boolean n2891EmpresaMenuSecMostrarSiempre ;
	protected boolean n2911EmpresaMenuSecTipoAcceso ;
	protected boolean n2912EmpresaMenuSecURLAndroid ;
	protected boolean n2913EmpresaMenuSecURLiOS ;
	protected boolean n2916EmpresaMenuSecMostrarContador ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
