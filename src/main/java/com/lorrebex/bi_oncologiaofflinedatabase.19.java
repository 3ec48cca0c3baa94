package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync batches to the local database. Each gxSyncEvt method reads one JSON array
 * of string collections, one collection per row, and runs numbered pr_default statements for it.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase {
	protected IDataStoreProvider pr_default;
	protected short Gx_err;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected boolean n921EmpresaId;
	protected boolean n2568TipoComunidadId;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected int A921EmpresaId ;
	protected short A2657EmpresaMenuPrId ;
	protected String A2658EmpresaMenuPrDescripcion ;
	protected String Gx_emsg ;
	protected String BI_ONCOLOG172_A2659EmpresaMenuPrIcono[] ;
	protected String A2660EmpresaMenuPrLink ;
	protected boolean A2915EmpresaMenuPrMostrarContador ;
	protected boolean A2967EmpresaMenuPrMostrarFormulario ;
	protected boolean A2889EmpresaMenuPrMostrarSiempre ;
	protected short A2673EmpresaMenuPrOrden ;
	protected short A2908EmpresaMenuPrTipoAcceso ;
	protected String A2909EmpresaMenuPrURLAndroid ;
	protected String A2910EmpresaMenuPrURLiOS ;
	protected boolean A2895EmpresaMenuPrAccesoApp ;
	protected String A3017EmpresaMenuPrRoleCodes ;
	protected short A2653AccesoMenuPCId ;
	protected String A2659EmpresaMenuPrIcono ;
	protected String A40011EmpresaMenuPrIcono_GXI ;
	protected short A2672AccesoMenuPCOrden ;
	protected StringCollection gxsyncline ;

	protected int A2568TipoComunidadId ;
	protected String A2659EmpresaMenuPrIcono_aux ;
	/**
	 * Per line, item 1 is AccesoMenuPCId, item 2 the order and item 3 TipoComunidadId. A short
	 * line returns false at once and leaves the array unfinished.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
	{
		boolean onSuccess = false;
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray()  )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			// The cast to short keeps only the low 16 bits, so 40000 arrives as -25536.
			A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1)));
			A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
			n2568TipoComunidadId = false ;
			Gx_err = 0;
			// Update every existing row; insert when none was found
			pr_default.execute(164, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
			// Status 101 means the cursor has no more rows. Setting Gx_err to 1 records that a row
			// matched, which skips the insert below.
			while ( (pr_default.getStatus(164) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1)));
				A2672AccesoMenuPCOrden = (short) (GXutil.lval( gxsyncline.item(2)));
				A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
				n2568TipoComunidadId = false ;
				pr_default.execute(165, new Object[] {new Short(A2672AccesoMenuPCOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
				pr_default.readNext(164);
			}
			pr_default.close(164);
			// Gx_err still 0 here means statement 164 matched no row.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1)));
				A2672AccesoMenuPCOrden = (short) (GXutil.lval( gxsyncline.item(2)));
				A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
				n2568TipoComunidadId = false ;
				pr_default.execute(166, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId),new Short(A2672AccesoMenuPCOrden)});
				// Status 1 from the insert sets the GXM_noupdate message. It is not returned; the
				// loop goes on with the next line.
				if ( (pr_default.getStatus(166) == 1) )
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
		// Returns true only when the closing bracket is read after every line was applied.
		if ( getJsonReader().readEndArray() )
		{
			onSuccess = true ;
		}
		return onSuccess ;
	}

	/**
	 * Here TipoComunidadId is item 2, not item 3 as in the update array.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
	{
		boolean onSuccess = false;
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray()  )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A2653AccesoMenuPCId = (short) (GXutil.lval( gxsyncline.item(1)));
			A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2));
			n2568TipoComunidadId = false ;
			// The status is not checked, so a line that matches no row passes silently.
			pr_default.execute(167, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
		}
		if ( getJsonReader().readEndArray() )
		{
			onSuccess = true ;
		}
		return onSuccess ;
	}

	/**
	 * Insert, update and delete each consume their own array from the same reader, so this order
	 * must match the stream. Their return values are ignored.
	 */
	protected void gxSyncEvtEmpresaMenuPrincipal( )
	{
		gxSyncEvt_insertEmpresaMenuPrincipal( ) ;
		gxSyncEvt_updateEmpresaMenuPrincipal( ) ;
		gxSyncEvt_deleteEmpresaMenuPrincipal( ) ;
	}

	/**
	 * Items come in column order, with a null flag after each nullable value: item 15 is
	 * TipoAcceso and item 16 its flag. EmpresaId (item 1) and MenuPrId (item 6) identify the row.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
	{
		boolean onSuccess = false;
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray()  )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 20 )
			{
				return false ;
			}
			A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
			n921EmpresaId = false ;
			A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
			A2658EmpresaMenuPrDescripcion = (String) gxsyncline.item(3) ;
			A2659EmpresaMenuPrIcono = (String) gxsyncline.item(4) ;
			A40011EmpresaMenuPrIcono_GXI = (String) gxsyncline.item(5) ;
			A2657EmpresaMenuPrId = (short) (GXutil.lval( gxsyncline.item(6)));
			A2660EmpresaMenuPrLink = (String) gxsyncline.item(7) ;
			A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
			n2915EmpresaMenuPrMostrarContador = false ;
			n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
			A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
			A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
			n2889EmpresaMenuPrMostrarSiempre = false ;
			n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
			A2673EmpresaMenuPrOrden = (short) (GXutil.lval( gxsyncline.item(13)));
			A3017EmpresaMenuPrRoleCodes = (String) gxsyncline.item(14) ;
			A2908EmpresaMenuPrTipoAcceso = (short) (GXutil.lval( gxsyncline.item(15)));
			n2908EmpresaMenuPrTipoAcceso = false ;
			n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
			A2909EmpresaMenuPrURLAndroid = (String) gxsyncline.item(17) ;
			n2909EmpresaMenuPrURLAndroid = false ;
			n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
			A2910EmpresaMenuPrURLiOS = (String) gxsyncline.item(19) ;
			n2910EmpresaMenuPrURLiOS = false ;
			n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
			try
			{
				// The new icon path is registered before the insert runs, whether or not the
				// insert succeeds.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
				pr_default.execute(168, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId),A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40011EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes});
				if ( (pr_default.getStatus(168) == 1) )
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
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( (Gx_err==1) )
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				A2657EmpresaMenuPrId = (short) (GXutil.lval( gxsyncline.item(6)));
				pr_default.execute(169, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
				// Only rows with the same EmpresaId and MenuPrId are rewritten.
				while ( (pr_default.getStatus(169) != 101) )
				{
					// Mark the previously stored icon blobs as deleted
					pr_default.execute(170, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(170) != 101) )
					{
						A2659EmpresaMenuPrIcono_aux = BI_ONCOLOG172_A2659EmpresaMenuPrIcono[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(170);
					}
					pr_default.close(170);
					// The new icon is registered after the old paths are marked deleted, so both
					// changes are recorded for this row.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(171, new Object[] {A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40011EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					pr_default.readNext(169);
				}
				pr_default.close(169);
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			onSuccess = true ;
		}
		return onSuccess ;
	}

}
