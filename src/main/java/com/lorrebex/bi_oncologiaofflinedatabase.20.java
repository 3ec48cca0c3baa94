package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced company menu rows from the JSON reader to the local database. Each event reads
 * one JSON array of string rows and returns true only when that array's closing bracket is read;
 * an empty array returns true without touching the database.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upsert for main-menu rows. The key is the company at item(1) and the menu id at item(6). An
	 * existing row is overwritten; otherwise a new one is inserted. A row that is too short
	 * returns false mid-array, and rows already handled stay written.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				// Only the key is parsed here; the full row is read later, once the branch is
				// known.
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A2657EmpresaMenuPrId = (short) GXutil.lval( gxsyncline.item(6)) ;
				// Gx_err works as a found flag. It is reset before the lookup and set to 1 for
				// every matching row, so the insert below runs only when the lookup finds nothing.
				Gx_err = (short)(0) ;
				pr_default.execute(172, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2657EmpresaMenuPrId)});
				// Status 101 ends the cursor; if the first read already returns it, no row has
				// this key.
				while ( (pr_default.getStatus(172) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 20 )
					{
						return false ;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
					A2659EmpresaMenuPrIcono = gxsyncline.item(4) ;
					A40011EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
					A2657EmpresaMenuPrId = (short) GXutil.lval( gxsyncline.item(6)) ;
					A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
					// Each nullable value is followed by its null flag at the next index. The n
					// field is cleared first, then replaced by that flag, so the incoming flag
					// always wins.
					n2915EmpresaMenuPrMostrarContador = false ;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10)) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
					n2889EmpresaMenuPrMostrarSiempre = false ;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
					A2673EmpresaMenuPrOrden = (short) GXutil.lval( gxsyncline.item(13)) ;
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
					A2908EmpresaMenuPrTipoAcceso = (short) GXutil.lval( gxsyncline.item(15)) ;
					n2908EmpresaMenuPrTipoAcceso = false ;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16)) ;
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
					n2909EmpresaMenuPrURLAndroid = false ;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18)) ;
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
					n2910EmpresaMenuPrURLiOS = false ;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20)) ;
					pr_default.execute(173, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2657EmpresaMenuPrId)});
					// Icon paths of the stored row are queued for deletion before the new path is
					// queued as inserted, so the blob helper can drop the file being replaced.
					while ( (pr_default.getStatus(173) != 101) )
					{
						A2659EmpresaMenuPrIcono_aux = BI_ONCOLOG175_A2659EmpresaMenuPrIcono [0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( this.A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(173);
					}
					pr_default.close(173);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( this.A2659EmpresaMenuPrIcono);
					// Argument order must match statement 174: new values first, then the key
					// (null flag, company, menu id) last. Statement 175 below takes the key first
					// instead.
					pr_default.execute(174, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40011EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					pr_default.readNext(172);
				}
				pr_default.close(172);
				// Gx_err is still 0 only when the lookup matched nothing, so this is the insert
				// path.
				if ( (Gx_err != 1) )
				{
					if ( gxsyncline.getCount() < 20 )
					{
						return false ;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
					A2659EmpresaMenuPrIcono = gxsyncline.item(4) ;
					A40011EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
					A2657EmpresaMenuPrId = (short) GXutil.lval( gxsyncline.item(6)) ;
					A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
					n2915EmpresaMenuPrMostrarContador = false ;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10)) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
					n2889EmpresaMenuPrMostrarSiempre = false ;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
					A2673EmpresaMenuPrOrden = (short) GXutil.lval( gxsyncline.item(13)) ;
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
					A2908EmpresaMenuPrTipoAcceso = (short) GXutil.lval( gxsyncline.item(15)) ;
					n2908EmpresaMenuPrTipoAcceso = false ;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16)) ;
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
					n2909EmpresaMenuPrURLAndroid = false ;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18)) ;
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
					n2910EmpresaMenuPrURLiOS = false ;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( this.A2659EmpresaMenuPrIcono);
					pr_default.execute(175, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2657EmpresaMenuPrId) ,A2658EmpresaMenuPrDescripcion ,A2659EmpresaMenuPrIcono ,A40011EmpresaMenuPrIcono_GXI ,A2660EmpresaMenuPrLink ,new Short(A2673EmpresaMenuPrOrden) ,new Boolean(n2889EmpresaMenuPrMostrarSiempre) ,new Boolean(A2889EmpresaMenuPrMostrarSiempre) ,new Boolean(n2908EmpresaMenuPrTipoAcceso) ,new Short(A2908EmpresaMenuPrTipoAcceso) ,new Boolean(n2909EmpresaMenuPrURLAndroid) ,A2909EmpresaMenuPrURLAndroid ,new Boolean(n2910EmpresaMenuPrURLiOS) ,A2910EmpresaMenuPrURLiOS ,new Boolean(n2915EmpresaMenuPrMostrarContador) ,new Boolean(A2915EmpresaMenuPrMostrarContador) ,new Boolean(A2895EmpresaMenuPrAccesoApp) ,new Boolean(A2967EmpresaMenuPrMostrarFormulario) ,A3017EmpresaMenuPrRoleCodes});
					// Status 1 from the insert becomes the GXM_noupdate message. Gx_err and
					// Gx_emsg are overwritten for every row, so after the loop they hold only the
					// last row's outcome.
					if ( (pr_default.getStatus(175) == 1) )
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
			// False here means the array did not close, even if every row was applied.
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Deletes main-menu rows. Here the menu id is at item(2), not item(6) as in the update rows.
	 * Icon paths of the matching rows are queued for deletion before the delete runs, because the
	 * paths can no longer be read afterwards. The status of 176 is not checked.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A2657EmpresaMenuPrId = (short) GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(177, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(177) != 101) )
				{
					A2659EmpresaMenuPrIcono_aux = BI_ONCOLOG179_A2659EmpresaMenuPrIcono [0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( this.A2659EmpresaMenuPrIcono_aux);
					pr_default.readNext(177);
				}
				pr_default.close(177);
				pr_default.execute(176, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2657EmpresaMenuPrId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Each call consumes the next array from the same reader, so this order decides which array
	 * each event reads. Their boolean results are ignored here.
	 */
	protected void gxSyncEvtEmpresaMenuSecundario( )
	{
		gxSyncEvt_insertEmpresaMenuSecundario( ) ;
		gxSyncEvt_updateEmpresaMenuSecundario( ) ;
		gxSyncEvt_deleteEmpresaMenuSecundario( ) ;
	}

	/**
	 * Insert for secondary-menu rows. If the insert reports status 1 or throws GXRuntimeException,
	 * the row is applied as an update to the existing record instead. A row that is too short
	 * returns false mid-array.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 19 )
				{
					return false ;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A2902EmpresaMenuSecAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
				A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
				A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
				A40012EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
				A2661EmpresaMenuSecId = (short) GXutil.lval( gxsyncline.item(6)) ;
				A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
				A2916EmpresaMenuSecMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
				n2916EmpresaMenuSecMostrarContador = false ;
				n2916EmpresaMenuSecMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
				A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval(gxsyncline.item(10)) ;
				A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
				n2891EmpresaMenuSecMostrarSiempre = false ;
				n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
				A2674EmpresaMenuSecOrden = (short) GXutil.lval( gxsyncline.item(13)) ;
				A2911EmpresaMenuSecTipoAcceso = (short) GXutil.lval( gxsyncline.item(14)) ;
				n2911EmpresaMenuSecTipoAcceso = false ;
				n2911EmpresaMenuSecTipoAcceso = GXutil.boolval(gxsyncline.item(15)) ;
				A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
				n2912EmpresaMenuSecURLAndroid = false ;
				n2912EmpresaMenuSecURLAndroid = GXutil.boolval(gxsyncline.item(17)) ;
				A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
				n2913EmpresaMenuSecURLiOS = false ;
				n2913EmpresaMenuSecURLiOS = GXutil.boolval(gxsyncline.item(19)) ;
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath( this.A2664EmpresaMenuSecIcono);
					// Argument order must match statement 178: key first, then link before icon.
					// This differs from the main-menu insert.
					pr_default.execute(178, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2661EmpresaMenuSecId) ,A2662EmpresaMenuSecDescripcion ,A2663EmpresaMenuSecLink ,A2664EmpresaMenuSecIcono ,A40012EmpresaMenuSecIcono_GXI ,new Short(A2674EmpresaMenuSecOrden) ,new Boolean(n2891EmpresaMenuSecMostrarSiempre) ,new Boolean(A2891EmpresaMenuSecMostrarSiempre) ,new Boolean(n2911EmpresaMenuSecTipoAcceso) ,new Short(A2911EmpresaMenuSecTipoAcceso) ,new Boolean(n2912EmpresaMenuSecURLAndroid) ,A2912EmpresaMenuSecURLAndroid ,new Boolean(n2913EmpresaMenuSecURLiOS) ,A2913EmpresaMenuSecURLiOS ,new Boolean(n2916EmpresaMenuSecMostrarContador) ,new Boolean(A2916EmpresaMenuSecMostrarContador) ,new Boolean(A2902EmpresaMenuSecAccesoApp) ,new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					if ( (pr_default.getStatus(178) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// Fallback update. The key is re-read from item(1) and item(6), and every stored
				// row with that key is overwritten with the values parsed above.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A2661EmpresaMenuSecId = (short) GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(179, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2661EmpresaMenuSecId)});
					while ( (pr_default.getStatus(179) != 101) )
					{
						// For each stored match, its current icon paths are queued for deletion
						// before the new icon is queued and the row is updated by 181 with the key
						// last.
						pr_default.execute(180, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Short(A2661EmpresaMenuSecId)});
						while ( (pr_default.getStatus(180) != 101) )
						{
							A2664EmpresaMenuSecIcono_aux = BI_ONCOLOG182_A2664EmpresaMenuSecIcono [0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath( this.A2664EmpresaMenuSecIcono_aux);
							pr_default.readNext(180);
						}
						pr_default.close(180);
						SQLAndroidBlobFileHelper.addInsertedBlobPath( this.A2664EmpresaMenuSecIcono);
						pr_default.execute(181, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						pr_default.readNext(179);
					}
					pr_default.close(179);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	protected String[] BI_ONCOLOG175_A2659EmpresaMenuPrIcono;
	protected short A2657EmpresaMenuPrId;
	protected short Gx_err;
	protected short A2673EmpresaMenuPrOrden;
	protected short A2908EmpresaMenuPrTipoAcceso;
	protected short A2661EmpresaMenuSecId;
	protected String[] BI_ONCOLOG179_A2659EmpresaMenuPrIcono;
	protected String[] BI_ONCOLOG182_A2664EmpresaMenuSecIcono;
	protected short A2674EmpresaMenuSecOrden;
	protected short A2911EmpresaMenuSecTipoAcceso;
	protected int A921EmpresaId;
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected String A2659EmpresaMenuPrIcono_aux;
	protected String A2664EmpresaMenuSecIcono_aux;
	protected boolean n921EmpresaId;
	protected boolean A2895EmpresaMenuPrAccesoApp;
	protected boolean A2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected boolean A2915EmpresaMenuPrMostrarContador;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected boolean A2967EmpresaMenuPrMostrarFormulario;
	protected boolean A2902EmpresaMenuSecAccesoApp;
	protected boolean A2891EmpresaMenuSecMostrarSiempre;
	protected boolean n2891EmpresaMenuSecMostrarSiempre;
	protected boolean n2911EmpresaMenuSecTipoAcceso;
	protected boolean n2912EmpresaMenuSecURLAndroid;
	protected boolean n2913EmpresaMenuSecURLiOS;
	protected boolean A2916EmpresaMenuSecMostrarContador;
	protected boolean n2916EmpresaMenuSecMostrarContador;
	protected boolean A2970EmpresaMenuSecMostrarFormulari;
	protected String A2909EmpresaMenuPrURLAndroid;
	protected String A2910EmpresaMenuPrURLiOS;
	protected String A2912EmpresaMenuSecURLAndroid;
	protected String A2913EmpresaMenuSecURLiOS;
	protected String A2658EmpresaMenuPrDescripcion;
	protected String A3017EmpresaMenuPrRoleCodes;
	protected String A2660EmpresaMenuPrLink;
	protected String A2659EmpresaMenuPrIcono;
	protected String A40011EmpresaMenuPrIcono_GXI;
	protected String A2662EmpresaMenuSecDescripcion;
	protected String A2663EmpresaMenuSecLink;
	protected String A2664EmpresaMenuSecIcono;
	protected String A40012EmpresaMenuSecIcono_GXI;
	protected IDataStoreProvider pr_default ;
}
