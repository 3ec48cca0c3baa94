package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline database. Holds the sync event handlers that read rows of the main company menu
 * from the JSON stream and write them to the local database, plus the dispatcher that runs
 * the secondary company menu handlers.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected String Gx_emsg;
	protected int A921EmpresaId;
	protected boolean n921EmpresaId;
	protected short A2657EmpresaMenuPrId;
	protected String A2658EmpresaMenuPrDescripcion;
	protected String A2659EmpresaMenuPrIcono;
	protected String A2659EmpresaMenuPrIcono_aux;
	protected String A2660EmpresaMenuPrLink;
	protected short A2673EmpresaMenuPrOrden;
	protected boolean A2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected short A2908EmpresaMenuPrTipoAcceso;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected String A2909EmpresaMenuPrURLAndroid;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected String A2910EmpresaMenuPrURLiOS;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected boolean A2915EmpresaMenuPrMostrarContador;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected boolean A2895EmpresaMenuPrAccesoApp;
	protected boolean A2967EmpresaMenuPrMostrarFormulario;
	protected String A3017EmpresaMenuPrRoleCodes;
	protected String A40018EmpresaMenuPrIcono_GXI;
	protected String[] SIMPOCITYO303_A2659EmpresaMenuPrIcono;
	protected String[] SIMPOCITYO296_A2659EmpresaMenuPrIcono;
	protected String[] SIMPOCITYO299_A2659EmpresaMenuPrIcono;

	/**
	 * Applies the insert block of the sync stream. Returns false when the array does not open, a
	 * row is too short, or the array does not close.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
	{
		boolean success = false;

		/* Insert each row; when the insert fails, update the existing row instead */
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row needs at least 20 fields. A shorter one ends the whole sync with false,
				// leaving the rest of the array unread and the closing bracket never consumed.
				if ( gxsyncline.getCount() < 2 + 18 )
				{
					return success;
				}

				A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				n921EmpresaId = false;
				A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2 ));
				A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
				A2659EmpresaMenuPrIcono = gxsyncline.item(4);
				A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
				// lval yields a long that is narrowed to short, so an id above 32767 wraps; for
				// example, 70000 becomes 4464.
				A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(6));
				A2660EmpresaMenuPrLink = gxsyncline.item(7);
				A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8 ));
				n2915EmpresaMenuPrMostrarContador = false;
				// The false default is overwritten at once. Each nullable column is followed in
				// the row by its own null flag, so item 9 says whether item 8 is null. Items 12,
				// 16, 18 and 20 do the same for items 11, 15, 17 and 19.
				n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9 ));
				A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10 ));
				A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11 ));
				n2889EmpresaMenuPrMostrarSiempre = false;
				n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12 ));
				A2673EmpresaMenuPrOrden = (short) (int) GXutil.lval(gxsyncline.item(13));
				A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
				A2908EmpresaMenuPrTipoAcceso = (short) (int) GXutil.lval(gxsyncline.item(15));
				n2908EmpresaMenuPrTipoAcceso = false;
				n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16 ));
				A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
				n2909EmpresaMenuPrURLAndroid = false;
				n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18 ));
				A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
				n2910EmpresaMenuPrURLiOS = false;
				n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20 ));
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					// Each nullable column is passed as its null flag followed by its value. The
					// key (EmpresaId, EmpresaMenuPrId) leads the list here but trails it in the
					// update.
					pr_default.execute(292, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId),A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes});
					// Status 1 is taken as a failed insert. The Gx_err set here decides whether
					// the update fallback runs.
					if ( (pr_default.getStatus(292) == 1) )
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
				catch(GXRuntimeException ex)
				{
					// A runtime exception from the insert is treated like status 1, so the row
					// falls through to the update path below.
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					// From here on only the key is re-read, so two fields are enough. The other
					// columns keep the values read above.
					if ( gxsyncline.getCount() < 2 )
					{
						return success;
					}
					A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(6));
					pr_default.execute(293, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					// Status 101 marks the end of the cursor. The body runs once for each stored
					// row with this key.
					while ( (pr_default.getStatus(293) != 101) )
					{
						pr_default.execute(294, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
						while ( (pr_default.getStatus(294) != 101) )
						{
							// The icon path already stored is registered for deletion before the
							// update replaces it, so the old file is released.
							A2659EmpresaMenuPrIcono_aux = SIMPOCITYO296_A2659EmpresaMenuPrIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
							pr_default.readNext(294);
						}
						pr_default.close(294);
						// The new icon path is registered as inserted before the row is written.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
						pr_default.execute(295, new Object[] {A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
						pr_default.readNext(293);
					}
					pr_default.close(293);
				}
			}
			// Success needs every row handled and the closing bracket read. An empty array still
			// gives true.
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Applies the update block of the sync stream as an upsert. Returns false under the same
	 * conditions as the insert handler.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( )
	{
		boolean success = false;

		/* Update the row when it exists, otherwise insert it */
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The key is taken from items 1 and 6 before the full row is checked. That check
				// happens only once the path, update or insert, is known.
				if ( gxsyncline.getCount() < 2 )
				{
					return success;
				}
				A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				n921EmpresaId = false;
				A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(6));
				// Gx_err acts as a found flag here. It stays 0 when no row has this key and
				// becomes 1 once an existing row has been updated.
				Gx_err = (short)(0);
				pr_default.execute(296, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(296) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 + 18 )
					{
						return success;
					}
					A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2 ));
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
					A2659EmpresaMenuPrIcono = gxsyncline.item(4);
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
					A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(6));
					A2660EmpresaMenuPrLink = gxsyncline.item(7);
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8 ));
					n2915EmpresaMenuPrMostrarContador = false;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9 ));
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10 ));
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11 ));
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12 ));
					A2673EmpresaMenuPrOrden = (short) (int) GXutil.lval(gxsyncline.item(13));
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
					A2908EmpresaMenuPrTipoAcceso = (short) (int) GXutil.lval(gxsyncline.item(15));
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16 ));
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18 ));
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20 ));
					pr_default.execute(297, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(297) != 101) )
					{
						// Same release of the old icon file as in the insert fallback, done before
						// the update overwrites the path.
						A2659EmpresaMenuPrIcono_aux = SIMPOCITYO299_A2659EmpresaMenuPrIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(297);
					}
					pr_default.close(297);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(298, new Object[] {A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					pr_default.readNext(296);
				}
				pr_default.close(296);
				// No row has this key, so the row is inserted instead, under the same 20-field
				// requirement.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 + 18 )
					{
						return success;
					}
					A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2 ));
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
					A2659EmpresaMenuPrIcono = gxsyncline.item(4);
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
					A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(6));
					A2660EmpresaMenuPrLink = gxsyncline.item(7);
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8 ));
					n2915EmpresaMenuPrMostrarContador = false;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9 ));
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10 ));
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11 ));
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12 ));
					A2673EmpresaMenuPrOrden = (short) (int) GXutil.lval(gxsyncline.item(13));
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
					A2908EmpresaMenuPrTipoAcceso = (short) (int) GXutil.lval(gxsyncline.item(15));
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16 ));
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18 ));
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20 ));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(299, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId),A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes});
					if ( (pr_default.getStatus(299) == 1) )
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
	 * Applies the delete block of the sync stream, one key per row.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( )
	{
		boolean success = false;

		/* Delete each row, releasing its stored icon first */
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return success;
				}
				A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				n921EmpresaId = false;
				// Delete rows carry the key in items 1 and 2, not in items 1 and 6 as insert and
				// update rows do.
				A2657EmpresaMenuPrId = (short) (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(301, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(301) != 101) )
				{
					// Every stored icon path for the key is registered for deletion before the row
					// itself is removed.
					A2659EmpresaMenuPrIcono_aux = SIMPOCITYO303_A2659EmpresaMenuPrIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
					pr_default.readNext(301);
				}
				pr_default.close(301);
				// Runs even when no row matched the key, so deleting an absent row is not an
				// error.
				pr_default.execute(300, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Runs the insert, update and delete handlers in that order. Their results are ignored.
	 */
	protected void gxSyncEvtEmpresaMenuSecundario( )
	{
		gxSyncEvt_insertEmpresaMenuSecundario( );
		gxSyncEvt_updateEmpresaMenuSecundario( );
		gxSyncEvt_deleteEmpresaMenuSecundario( );
	}

}
