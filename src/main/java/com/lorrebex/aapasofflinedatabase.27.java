package com.lorrebex;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync events to the offline database. Each event reads one JSON array from the shared
 * reader; each element is a string collection whose positions map to attributes, and every
 * position parse overwrites shared fields.
 */
final public class  aapasofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected int A2568TipoComunidadId ;
	protected boolean n2568TipoComunidadId ;
	protected short A2672AccesoMenuPCOrden ;
	/**
	 * Upserts panel-control rows: looks up each row by key, updates it when found, inserts it
	 * otherwise. Returns false on a short row or a missing array end, leaving the rest of the
	 * array unread.
	 */
	protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				// The cast keeps only the low 16 bits, so an out-of-range value wraps, e.g. 40000
				// becomes -25536.
				A2653AccesoMenuPCId = (short)((int)(GXutil.lval( gxsyncline.item( 1) ))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3) )) ;
				n2568TipoComunidadId = false ;
				// Gx_err is the found flag for this row: reset to 0 here, set to 1 inside the loop
				// only when the lookup returns a row.
				Gx_err = (short) (0) ;
				pr_default.execute(288, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
				// Status 101 ends the cursor, so the body runs once per row matching the key.
				while ( (pr_default.getStatus(288) != 101) )
				{
					Gx_err = (short) (1) ;
					if (gxsyncline.getCount() < 3)
					{
						return result;
					}
					A2653AccesoMenuPCId = (short)((int)(GXutil.lval( gxsyncline.item( 1) ))) ;
					A2672AccesoMenuPCOrden = (short)((int)(GXutil.lval( gxsyncline.item( 2) ))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3) )) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(289, new Object[] {new Short(A2672AccesoMenuPCOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
					// The update (289) writes only the order column; the key values it receives
					// are the same ones used for the lookup.
					pr_default.readNext(288);
				}
				pr_default.close(288);
				/* No existing row was found: insert it */
				if ( ( Gx_err != 1 ) )
				{
					if (gxsyncline.getCount() < 3)
					{
						return result;
					}
					A2653AccesoMenuPCId = (short)((int)(GXutil.lval( gxsyncline.item( 1) ))) ;
					A2672AccesoMenuPCOrden = (short)((int)(GXutil.lval( gxsyncline.item( 2) ))) ;
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3) )) ;
					n2568TipoComunidadId = false ;
					pr_default.execute(290, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId),new Short(A2672AccesoMenuPCOrden)});
					if ((pr_default.getStatus(290) == 1))
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Deletes by key only. Delete rows carry just key columns, so the community id is at position
	 * 2 here rather than 3.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				A2653AccesoMenuPCId = (short)((int)(GXutil.lval( gxsyncline.item( 1) ))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2) )) ;
				n2568TipoComunidadId = false ;
				// A row with no match deletes nothing and is not reported; the loop moves on.
				pr_default.execute(291, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2653AccesoMenuPCId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Each call consumes the next array from the reader, so this order must match the order of
	 * arrays in the stream. The boolean results are ignored.
	 */
	protected void gxSyncEvtEmpresaMenuPrincipal( )
	{
		gxSyncEvt_insertEmpresaMenuPrincipal();
		gxSyncEvt_updateEmpresaMenuPrincipal();
		gxSyncEvt_deleteEmpresaMenuPrincipal();
	}

	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected boolean A2895EmpresaMenuPrAccesoApp ;
	protected String A2658EmpresaMenuPrDescripcion ;
	protected String A2659EmpresaMenuPrIcono ;
	protected String A40018EmpresaMenuPrIcono_GXI ;
	protected short A2657EmpresaMenuPrId ;
	protected String A2660EmpresaMenuPrLink ;
	protected boolean A2915EmpresaMenuPrMostrarContador ;
	protected boolean n2915EmpresaMenuPrMostrarContador ;
	protected boolean A2967EmpresaMenuPrMostrarFormulario ;
	protected boolean A2889EmpresaMenuPrMostrarSiempre ;
	protected boolean n2889EmpresaMenuPrMostrarSiempre ;
	protected short A2673EmpresaMenuPrOrden ;
	protected String A3017EmpresaMenuPrRoleCodes ;
	protected short A2908EmpresaMenuPrTipoAcceso ;
	protected boolean n2908EmpresaMenuPrTipoAcceso ;
	protected String A2909EmpresaMenuPrURLAndroid ;
	protected boolean n2909EmpresaMenuPrURLAndroid ;
	protected String A2910EmpresaMenuPrURLiOS ;
	protected boolean n2910EmpresaMenuPrURLiOS ;
	protected String A2659EmpresaMenuPrIcono_aux ;
	/**
	 * Insert-first upsert: tries the insert and falls back to updating the existing row when the
	 * insert reports status 1 or throws.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Rows need 20 positions because the attributes are read from positions 1 to 20.
				if (gxsyncline.getCount() < 20)
				{
					return result;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
				n921EmpresaId = false ;
				A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item( 2) ) ;
				A2658EmpresaMenuPrDescripcion = gxsyncline.item( 3) ;
				A2659EmpresaMenuPrIcono = gxsyncline.item( 4) ;
				A40018EmpresaMenuPrIcono_GXI = gxsyncline.item( 5) ;
				A2657EmpresaMenuPrId = (short)((int)(GXutil.lval( gxsyncline.item( 6) ))) ;
				A2660EmpresaMenuPrLink = gxsyncline.item( 7) ;
				A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 8) ) ;
				n2915EmpresaMenuPrMostrarContador = false ;
				// Each nullable attribute arrives as a value column followed by its null-indicator
				// column, and the indicator column is what sets the n-flag passed to the database.
				n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 9) ) ;
				A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item( 10) ) ;
				A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 11) ) ;
				n2889EmpresaMenuPrMostrarSiempre = false ;
				n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 12) ) ;
				A2673EmpresaMenuPrOrden = (short)((int)(GXutil.lval( gxsyncline.item( 13) ))) ;
				A3017EmpresaMenuPrRoleCodes = gxsyncline.item( 14) ;
				A2908EmpresaMenuPrTipoAcceso = (short)((int)(GXutil.lval( gxsyncline.item( 15) ))) ;
				n2908EmpresaMenuPrTipoAcceso = false ;
				n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item( 16) ) ;
				A2909EmpresaMenuPrURLAndroid = gxsyncline.item( 17) ;
				n2909EmpresaMenuPrURLAndroid = false ;
				n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item( 18) ) ;
				A2910EmpresaMenuPrURLiOS = gxsyncline.item( 19) ;
				n2910EmpresaMenuPrURLiOS = false ;
				n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item( 20) ) ;
				try
				{
					// The new icon path is registered before the insert runs, so it is recorded
					// even when the insert fails and the update path takes over.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2659EmpresaMenuPrIcono );
					pr_default.execute(292, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId),A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes});
					if ((pr_default.getStatus(292) == 1))
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( com.genexus.GXRuntimeException e )
				{
					// A runtime exception from the insert is treated like status 1, so the same
					// row goes on to the update path.
					Gx_err = (short) (1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( ( Gx_err == 1 ) )
				{
					if (gxsyncline.getCount() < 2)
					{
						return result;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
					n921EmpresaId = false ;
					// Only the key columns are re-read; every other attribute still holds the
					// values parsed for the failed insert.
					A2657EmpresaMenuPrId = (short)((int)(GXutil.lval( gxsyncline.item( 6) ))) ;
					pr_default.execute(293, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(293) != 101) )
					{
						pr_default.execute(294, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
						// Before overwriting, every icon path currently stored for this key is
						// registered as deleted, then the incoming path is registered as inserted.
						while ( (pr_default.getStatus(294) != 101) )
						{
							A2659EmpresaMenuPrIcono_aux = AAPASOFFLI296_A2659EmpresaMenuPrIcono[0] ;
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2659EmpresaMenuPrIcono_aux );
							pr_default.readNext(294);
						}
						pr_default.close(294);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2659EmpresaMenuPrIcono );
						pr_default.execute(295, new Object[] {A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
						pr_default.readNext(293);
					}
					pr_default.close(293);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	protected short A2653AccesoMenuPCId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Lookup-first upsert with the same 20-column layout as the insert event. When the key already
	 * exists the row is updated; otherwise it is inserted.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
				n921EmpresaId = false ;
				// The key is built from positions 1 and 6, but this guard only checks for 2
				// positions, so the lookup relies on position 6 being present.
				A2657EmpresaMenuPrId = (short)((int)(GXutil.lval( gxsyncline.item( 6) ))) ;
				// Reset per row so that a match on an earlier row does not suppress the insert for
				// this one.
				Gx_err = (short) (0) ;
				pr_default.execute(296, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(296) != 101) )
				{
					Gx_err = (short) (1) ;
					if (gxsyncline.getCount() < 20)
					{
						return result;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
					n921EmpresaId = false ;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item( 2) ) ;
					A2658EmpresaMenuPrDescripcion = gxsyncline.item( 3) ;
					A2659EmpresaMenuPrIcono = gxsyncline.item( 4) ;
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item( 5) ;
					A2657EmpresaMenuPrId = (short)((int)(GXutil.lval( gxsyncline.item( 6) ))) ;
					A2660EmpresaMenuPrLink = gxsyncline.item( 7) ;
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 8) ) ;
					n2915EmpresaMenuPrMostrarContador = false ;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 9) ) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item( 10) ) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 11) ) ;
					n2889EmpresaMenuPrMostrarSiempre = false ;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 12) ) ;
					A2673EmpresaMenuPrOrden = (short)((int)(GXutil.lval( gxsyncline.item( 13) ))) ;
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item( 14) ;
					A2908EmpresaMenuPrTipoAcceso = (short)((int)(GXutil.lval( gxsyncline.item( 15) ))) ;
					n2908EmpresaMenuPrTipoAcceso = false ;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item( 16) ) ;
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item( 17) ;
					n2909EmpresaMenuPrURLAndroid = false ;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item( 18) ) ;
					A2910EmpresaMenuPrURLiOS = gxsyncline.item( 19) ;
					n2910EmpresaMenuPrURLiOS = false ;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item( 20) ) ;
					// Old icon paths for the key are collected as deleted before the update so the
					// blob helper can compare them with the new path registered next.
					pr_default.execute(297, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(297) != 101) )
					{
						A2659EmpresaMenuPrIcono_aux = AAPASOFFLI299_A2659EmpresaMenuPrIcono[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2659EmpresaMenuPrIcono_aux );
						pr_default.readNext(297);
					}
					pr_default.close(297);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2659EmpresaMenuPrIcono );
					pr_default.execute(298, new Object[] {A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId)});
					pr_default.readNext(296);
				}
				pr_default.close(296);
				/* No existing row was found: insert it */
				if ( ( Gx_err != 1 ) )
				{
					// The full layout is checked again here because this branch runs only when no
					// row matched and the loop's own check never ran.
					if (gxsyncline.getCount() < 20)
					{
						return result;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
					n921EmpresaId = false ;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item( 2) ) ;
					A2658EmpresaMenuPrDescripcion = gxsyncline.item( 3) ;
					A2659EmpresaMenuPrIcono = gxsyncline.item( 4) ;
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item( 5) ;
					A2657EmpresaMenuPrId = (short)((int)(GXutil.lval( gxsyncline.item( 6) ))) ;
					A2660EmpresaMenuPrLink = gxsyncline.item( 7) ;
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 8) ) ;
					n2915EmpresaMenuPrMostrarContador = false ;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item( 9) ) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item( 10) ) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 11) ) ;
					n2889EmpresaMenuPrMostrarSiempre = false ;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item( 12) ) ;
					A2673EmpresaMenuPrOrden = (short)((int)(GXutil.lval( gxsyncline.item( 13) ))) ;
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item( 14) ;
					A2908EmpresaMenuPrTipoAcceso = (short)((int)(GXutil.lval( gxsyncline.item( 15) ))) ;
					n2908EmpresaMenuPrTipoAcceso = false ;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item( 16) ) ;
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item( 17) ;
					n2909EmpresaMenuPrURLAndroid = false ;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item( 18) ) ;
					A2910EmpresaMenuPrURLiOS = gxsyncline.item( 19) ;
					n2910EmpresaMenuPrURLiOS = false ;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item( 20) ) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2659EmpresaMenuPrIcono );
					pr_default.execute(299, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2657EmpresaMenuPrId),A2658EmpresaMenuPrDescripcion,A2659EmpresaMenuPrIcono,A40018EmpresaMenuPrIcono_GXI,A2660EmpresaMenuPrLink,new Short(A2673EmpresaMenuPrOrden),new Boolean(n2889EmpresaMenuPrMostrarSiempre),new Boolean(A2889EmpresaMenuPrMostrarSiempre),new Boolean(n2908EmpresaMenuPrTipoAcceso),new Short(A2908EmpresaMenuPrTipoAcceso),new Boolean(n2909EmpresaMenuPrURLAndroid),A2909EmpresaMenuPrURLAndroid,new Boolean(n2910EmpresaMenuPrURLiOS),A2910EmpresaMenuPrURLiOS,new Boolean(n2915EmpresaMenuPrMostrarContador),new Boolean(A2915EmpresaMenuPrMostrarContador),new Boolean(A2895EmpresaMenuPrAccesoApp),new Boolean(A2967EmpresaMenuPrMostrarFormulario),A3017EmpresaMenuPrRoleCodes});
					// Status 1 on this insert only records the error message; the row is not
					// retried and processing continues with the next element.
					if ((pr_default.getStatus(299) == 1))
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Cursor output buffers; element 0 holds the icon value of the row last fetched by the
	 * matching cursor.
	 */
	protected String[] AAPASOFFLI296_A2659EmpresaMenuPrIcono ;
	protected String[] AAPASOFFLI299_A2659EmpresaMenuPrIcono ;
	protected IDataStoreProvider pr_default ;

}
