package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies sync batches for EmpresaMenuPrincipal. Each batch is a JSON array of rows, and each row
 * is a string collection written through numbered cursors on pr_default. Row values pass through
 * instance fields, so one instance must not run two batches at once.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Inserts each row. If the insert fails, it updates the stored row with the same EmpresaId and
	 * EmpresaMenuPrId instead. Returns true only when the whole array, including its closing
	 * bracket, was read.
	 */
	protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( ){
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( (getJsonReader().endOfArray() == false) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row with fewer than 20 items ends the batch with false. The rest of the array
				// is left unread and no later row is applied.
				if ( gxsyncline.getCount() < 20 )  {
					return ret ;
				}else{
					// Item 1 is EmpresaId and item 6 is EmpresaMenuPrId. Together they form the
					// key used by the fallback lookup below.
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
					A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
					A2659EmpresaMenuPrIcono = (String)gxsyncline.item(4);
					A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
					// The cast keeps only the low 16 bits, so a value of 40000 is stored as
					// -25536.
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
					n2915EmpresaMenuPrMostrarContador = false ;
					// The null flag for MostrarContador comes from item 9, the item after its
					// value. The same value-then-flag pairing holds for items 11/12, 15/16, 17/18
					// and 19/20.
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
					n2889EmpresaMenuPrMostrarSiempre = false ;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
					A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
					A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
					A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15))) ;
					n2908EmpresaMenuPrTipoAcceso = false ;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
					A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
					n2909EmpresaMenuPrURLAndroid = false ;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
					A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
					n2910EmpresaMenuPrURLiOS = false ;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
					try
					{
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
						pr_default.execute(285, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
						// A status of 1, like a GXRuntimeException, leaves Gx_err at 1 and sends
						// the row to the update path below.
						if ( (pr_default.getStatus(285) == 1) )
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
					if ( Gx_err == 1 )
					{
						// Insert failed: the row already exists, so update it instead
						if ( gxsyncline.getCount() < 2 )  {
							return ret ;
						}else{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							n921EmpresaId = false ;
							A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
							// Cursor 286 finds the stored row by key. The loop runs once per match
							// until status 101.
							pr_default.execute(286, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
							while ( (pr_default.getStatus(286) != 101) )
							{
								// The old icon path is read and registered as deleted before
								// cursor 288 overwrites the row. After the update that path can no
								// longer be read.
								pr_default.execute(287, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
								while ( (pr_default.getStatus(287) != 101) )
								{
									A2659EmpresaMenuPrIcono_aux = EVENTOSOFF289_A2659EmpresaMenuPrIcono[0] ;
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
									pr_default.readNext(287);
								}
								pr_default.close(287);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
								pr_default.execute(288, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
								pr_default.readNext(286);
							}
							pr_default.close(286);
						}
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Updates each row found by key and inserts it when none exists. Gx_err doubles as a found
	 * flag: it is 0 before the lookup and 1 once any row matched.
	 */
	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( ){
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( (getJsonReader().endOfArray() == false) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )  {
					return ret ;
				}else{
					// The key comes from items 1 and 6, the same positions as in insert rows.
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					Gx_err = (short)(0) ;
					pr_default.execute(289, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(289) != 101) )
					{
						Gx_err = (short)(1) ;
						// A matched row with fewer than 20 items ends the batch with false and
						// leaves the lookup cursor open.
						if ( gxsyncline.getCount() < 20 )  {
							return ret ;
						}else{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							n921EmpresaId = false ;
							A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
							A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
							A2659EmpresaMenuPrIcono = (String)gxsyncline.item(4);
							A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
							A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
							A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
							n2915EmpresaMenuPrMostrarContador = false ;
							n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
							A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
							A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
							n2889EmpresaMenuPrMostrarSiempre = false ;
							n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
							A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
							A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
							A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15))) ;
							n2908EmpresaMenuPrTipoAcceso = false ;
							n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
							A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
							n2909EmpresaMenuPrURLAndroid = false ;
							n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
							A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
							n2910EmpresaMenuPrURLiOS = false ;
							n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
							// Old icon paths are registered as deleted before cursor 291 replaces
							// the row, because afterwards they can no longer be read.
							pr_default.execute(290, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
							while ( (pr_default.getStatus(290) != 101) )
							{
								A2659EmpresaMenuPrIcono_aux = EVENTOSOFF292_A2659EmpresaMenuPrIcono[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
								pr_default.readNext(290);
							}
							pr_default.close(290);
							// The new icon path is registered as inserted before the row is
							// written, matching the insert path.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
							pr_default.execute(291, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
							pr_default.readNext(289);
						}
					}
					pr_default.close(289);
					if ( Gx_err != 1 )
					{
						// No existing row was found, so insert it
						if ( gxsyncline.getCount() < 20 )  {
							return ret ;
						}else{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							n921EmpresaId = false ;
							A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
							A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
							A2659EmpresaMenuPrIcono = (String)gxsyncline.item(4);
							A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
							A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
							A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
							n2915EmpresaMenuPrMostrarContador = false ;
							n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
							A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
							A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
							n2889EmpresaMenuPrMostrarSiempre = false ;
							n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
							A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
							A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
							A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15))) ;
							n2908EmpresaMenuPrTipoAcceso = false ;
							n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
							A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
							n2909EmpresaMenuPrURLAndroid = false ;
							n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
							A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
							n2910EmpresaMenuPrURLiOS = false ;
							n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
							pr_default.execute(292, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
							// A status of 1 from the insert is reported only through Gx_err and
							// Gx_emsg. The batch continues with the next row.
							if ( (pr_default.getStatus(292) == 1) )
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
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Deletes each row by key. Delete rows carry only the key, so EmpresaMenuPrId is item 2 here,
	 * not item 6 as in insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( ){
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( (getJsonReader().endOfArray() == false) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )  {
					return ret ;
				}else{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(2))) ;
					// The stored icon path is collected before cursor 293 deletes the row.
					// Reversing the order would lose the path.
					pr_default.execute(294, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(294) != 101) )
					{
						A2659EmpresaMenuPrIcono_aux = EVENTOSOFF296_A2659EmpresaMenuPrIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(294);
					}
					pr_default.close(294);
					pr_default.execute(293, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Runs insert, update and delete in that order and ignores their results, so a failed batch
	 * does not prevent the later ones from running.
	 */
	protected void gxSyncEvtEmpresaMenuSecundario( )
	{
		gxSyncEvt_insertEmpresaMenuSecundario();
		gxSyncEvt_updateEmpresaMenuSecundario();
		gxSyncEvt_deleteEmpresaMenuSecundario();
	}

	protected short A2657EmpresaMenuPrId ;
	protected short A2673EmpresaMenuPrOrden ;
	protected short A2908EmpresaMenuPrTipoAcceso ;
	protected boolean A2895EmpresaMenuPrAccesoApp ;
	protected boolean A2889EmpresaMenuPrMostrarSiempre ;
	protected boolean A2915EmpresaMenuPrMostrarContador ;
	protected boolean A2967EmpresaMenuPrMostrarFormulario ;
	protected String A2658EmpresaMenuPrDescripcion ;
	protected String A2660EmpresaMenuPrLink ;
	protected String A2909EmpresaMenuPrURLAndroid ;
	protected String A2910EmpresaMenuPrURLiOS ;
	protected String Gx_emsg ;
	protected String A2659EmpresaMenuPrIcono ;
	protected String A40018EmpresaMenuPrIcono_GXI ;
	protected String A2659EmpresaMenuPrIcono_aux ;
	protected String A3017EmpresaMenuPrRoleCodes ;
	protected short Gx_err ;
	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected boolean n2889EmpresaMenuPrMostrarSiempre ;
	protected boolean n2908EmpresaMenuPrTipoAcceso ;
	protected boolean n2909EmpresaMenuPrURLAndroid ;
	protected boolean n2915EmpresaMenuPrMostrarContador ;
	protected boolean n2910EmpresaMenuPrURLiOS ;
	protected IDataStoreProvider pr_default ;
	protected String[] EVENTOSOFF289_A2659EmpresaMenuPrIcono ;
	protected String[] EVENTOSOFF292_A2659EmpresaMenuPrIcono ;
	protected String[] EVENTOSOFF296_A2659EmpresaMenuPrIcono ;
	protected StringCollection gxsyncline ;
}
