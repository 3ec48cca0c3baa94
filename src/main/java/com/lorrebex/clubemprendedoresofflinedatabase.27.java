package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies sync event arrays from the JSON reader to local tables through numbered pr_default
 * statements. Each gxSyncEvt_ method consumes exactly one JSON array.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Per line, updates the order (item 2) of rows matching AccesoMenuPCId (item 1) and
	 * TipoComunidadId (item 3), inserting a row when none match.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					// Returning false leaves the reader inside the array. Lines applied by earlier
					// iterations are not undone by this method.
					return false;
				}
				// The long from lval is narrowed by the cast, so out-of-range text wraps: "70000"
				// becomes (short)70000 = 4464.
				A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1)));
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3)));
				n2568TipoComunidadId = false;
				Gx_err = (short)(0) ;
				// Gx_err starts at 0 and becomes 1 only if cursor 288 yields a row, which decides
				// below whether an insert follows.
				pr_default.execute(288, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
				// Status 101 ends the cursor loop; any other status means a matching row is
				// current and gets updated.
				while ( (pr_default.getStatus(288) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1)));
					A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2)));
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3)));
					n2568TipoComunidadId = false;
					pr_default.execute(289, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
					pr_default.readNext(288);
				}
				pr_default.close(288);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1)));
					A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2)));
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3)));
					n2568TipoComunidadId = false;
					pr_default.execute(290, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
					// A status of 1 is recorded with the GXM_noupdate message, but the loop still
					// moves on to the next line, so a failed insert does not stop the array.
					if ( (pr_default.getStatus(290) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate" );
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// The result is true only when the closing bracket is read. An empty array gives true
			// with no statement run; a missing opening bracket gives false.
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}

	/**
	 * Per line, deletes by AccesoMenuPCId (item 1) and TipoComunidadId (item 2), a different
	 * position than the update uses for TipoComunidadId.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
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
				A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1)));
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2)));
				n2568TipoComunidadId = false;
				// No status is checked, so a line that matches no row passes without any error.
				pr_default.execute(291, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}

	protected void gxSyncEvtEmpresaMenuPrincipal( )
	{
		// The three calls read three consecutive JSON arrays from the same reader, so their order
		// must match the order in the payload. Their boolean results are not checked here.
		gxSyncEvt_insertEmpresaMenuPrincipal();
		gxSyncEvt_updateEmpresaMenuPrincipal();
		gxSyncEvt_deleteEmpresaMenuPrincipal();
	}

	/**
	 * Inserts one row per line from items 1 to 20; a failed insert falls back to rewriting the
	 * existing row with the same key.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 20 )
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2));
				A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
				A2659EmpresaMenuPrIcono = gxsyncline.item(4);
				A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
				A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6)));
				A2660EmpresaMenuPrLink = gxsyncline.item(7);
				A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8));
				n2915EmpresaMenuPrMostrarContador = false;
				// Each nullable value is followed in the line by its null flag. Item 8 holds the
				// value and item 9 replaces the default false with the flag; the same pairing
				// holds for 11/12, 15/16, 17/18 and 19/20.
				n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9));
				A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10));
				A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
				n2889EmpresaMenuPrMostrarSiempre = false;
				n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
				A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13)));
				A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
				A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15)));
				n2908EmpresaMenuPrTipoAcceso = false;
				n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16));
				A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
				n2909EmpresaMenuPrURLAndroid = false;
				n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18));
				A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
				n2910EmpresaMenuPrURLiOS = false;
				n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20));
				try
				{
					// The icon path is registered as inserted before the statement runs, whatever
					// its outcome. On the fallback path it is registered again before the update.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(292, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
					if ( (pr_default.getStatus(292) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate" );
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// Reached after a status of 1 or a GXRuntimeException from the insert. The row
					// is matched on EmpresaId (item 1) and EmpresaMenuPrId (item 6) and rewritten
					// with the values already parsed above.
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6)));
					pr_default.execute(293, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(293) != 101) )
					{
						pr_default.execute(294, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
						while ( (pr_default.getStatus(294) != 101) )
						{
							// For every row cursor 294 yields, element 0 of
							// CLUBEMPREN296_A2659EmpresaMenuPrIcono is registered as a deleted
							// blob path before the new icon path is registered as inserted.
							A2659EmpresaMenuPrIcono_aux = CLUBEMPREN296_A2659EmpresaMenuPrIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
							pr_default.readNext(294);
						}
						pr_default.close(294);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
						pr_default.execute(295, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
						pr_default.readNext(293);
					}
					pr_default.close(293);
				}
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}

	/**
	 * Per line, rewrites rows matching EmpresaId (item 1) and EmpresaMenuPrId (item 6), inserting
	 * a row when none match.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( )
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
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false;
				A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6)));
				// Gx_err is reset for each line and set to 1 for every row cursor 296 yields.
				// After the loop, a value of 1 means at least one row was rewritten and the insert
				// below is skipped.
				Gx_err = (short)(0) ;
				pr_default.execute(296, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(296) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full field layout is parsed only once a matching row exists; the key
					// alone was enough for the lookup.
					if ( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
					A2659EmpresaMenuPrIcono = gxsyncline.item(4);
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6)));
					A2660EmpresaMenuPrLink = gxsyncline.item(7);
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2915EmpresaMenuPrMostrarContador = false;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10));
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13)));
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
					A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15)));
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16));
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18));
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20));
					pr_default.execute(297, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(297) != 101) )
					{
						A2659EmpresaMenuPrIcono_aux = CLUBEMPREN299_A2659EmpresaMenuPrIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(297);
					}
					pr_default.close(297);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(298, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					pr_default.readNext(296);
				}
				pr_default.close(296);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 20 )
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2));
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
					A2659EmpresaMenuPrIcono = gxsyncline.item(4);
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6)));
					A2660EmpresaMenuPrLink = gxsyncline.item(7);
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8));
					n2915EmpresaMenuPrMostrarContador = false;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9));
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10));
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
					A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13)));
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
					A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15)));
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16));
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18));
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(299, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
					if ( (pr_default.getStatus(299) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate" );
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}

	/**
	 * Holds the line being applied. These methods read fields from item 1 upward and never read
	 * item 0.
	 */
	protected StringCollection gxsyncline;

	protected String A3017EmpresaMenuPrRoleCodes;
	protected String Gx_emsg;
	protected String A2658EmpresaMenuPrDescripcion;
	protected String A2660EmpresaMenuPrLink;
	protected String A2909EmpresaMenuPrURLAndroid;
	protected String A2910EmpresaMenuPrURLiOS;
	protected String A40018EmpresaMenuPrIcono_GXI;
	protected String A2659EmpresaMenuPrIcono;
	protected String A2659EmpresaMenuPrIcono_aux;
	/**
	 * Set to 1 when a matching row exists or a write failed, and to 0 when a write succeeded.
	 * Gx_emsg is set alongside only after an insert.
	 */
	protected short Gx_err;
	/**
	 * The n-prefixed booleans are null indicators, each passed to pr_default just before the value
	 * it qualifies.
	 */
	protected boolean n2568TipoComunidadId;
	protected int A2568TipoComunidadId;
	protected short A2653AccesoMenuPCId;
	protected short A2672AccesoMenuPCOrden;
	protected boolean n921EmpresaId;
	protected boolean A2895EmpresaMenuPrAccesoApp;
	protected int A921EmpresaId;
	protected short A2657EmpresaMenuPrId;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected boolean A2915EmpresaMenuPrMostrarContador;
	protected boolean A2967EmpresaMenuPrMostrarFormulario;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected boolean A2889EmpresaMenuPrMostrarSiempre;
	protected short A2673EmpresaMenuPrOrden;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected short A2908EmpresaMenuPrTipoAcceso;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected String[] CLUBEMPREN296_A2659EmpresaMenuPrIcono ;
	protected String[] CLUBEMPREN299_A2659EmpresaMenuPrIcono ;
	protected IDataStoreProvider pr_default;
}
