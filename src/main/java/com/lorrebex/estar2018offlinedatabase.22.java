package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Offline synchronization handlers for the main and secondary company menu tables.
public final class estar2018offlinedatabase extends GXOfflineDatabase {
	/**
	 * A-prefixed fields hold the column values of the line in hand. Each n-prefixed flag, when
	 * true, sends null in place of the matching value.
	 */
	protected int A921EmpresaId;
	protected short A2657EmpresaMenuPrId;
	protected String A2658EmpresaMenuPrDescripcion;
	protected String A2659EmpresaMenuPrIcono;
	protected String A2659EmpresaMenuPrIcono_aux;
	protected String A40011EmpresaMenuPrIcono_GXI;
	protected String A2660EmpresaMenuPrLink;
	protected short A2661EmpresaMenuSecId;
	protected String A2662EmpresaMenuSecDescripcion;
	protected String A2663EmpresaMenuSecLink;
	protected String A2664EmpresaMenuSecIcono;
	protected String A2664EmpresaMenuSecIcono_aux;
	protected String A40012EmpresaMenuSecIcono_GXI;
	protected short A2673EmpresaMenuPrOrden;
	protected boolean A2889EmpresaMenuPrMostrarSiempre;
	protected short A2674EmpresaMenuSecOrden;
	protected short A2908EmpresaMenuPrTipoAcceso;
	protected boolean A2915EmpresaMenuPrMostrarContador;
	protected boolean A2895EmpresaMenuPrAccesoApp;
	protected boolean A2967EmpresaMenuPrMostrarFormulario;
	protected short A2911EmpresaMenuSecTipoAcceso;
	protected boolean A2916EmpresaMenuSecMostrarContador;
	protected boolean A2891EmpresaMenuSecMostrarSiempre;
	protected boolean A2902EmpresaMenuSecAccesoApp;
	protected boolean A2970EmpresaMenuSecMostrarFormulari;
	protected String A2909EmpresaMenuPrURLAndroid;
	protected String A2910EmpresaMenuPrURLiOS;
	protected String A2912EmpresaMenuSecURLAndroid;
	protected String A2913EmpresaMenuSecURLiOS;
	protected String A3017EmpresaMenuPrRoleCodes;
	protected boolean n921EmpresaId;
	protected boolean n2908EmpresaMenuPrTipoAcceso;
	protected boolean n2889EmpresaMenuPrMostrarSiempre;
	protected boolean n2909EmpresaMenuPrURLAndroid;
	protected boolean n2910EmpresaMenuPrURLiOS;
	protected boolean n2911EmpresaMenuSecTipoAcceso;
	protected boolean n2916EmpresaMenuSecMostrarContador;
	protected boolean n2891EmpresaMenuSecMostrarSiempre;
	protected boolean n2912EmpresaMenuSecURLAndroid;
	protected boolean n2913EmpresaMenuSecURLiOS;
	protected boolean n2915EmpresaMenuPrMostrarContador;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected String[] ESTAR2018O175_A2659EmpresaMenuPrIcono;
	protected String[] ESTAR2018O179_A2659EmpresaMenuPrIcono;
	protected String[] ESTAR2018O182_A2664EmpresaMenuSecIcono;
	protected short Gx_err ;

	protected boolean gxSyncEvt_updateEmpresaMenuPrincipal()
	{
		// This is true only when the array both opens and closes cleanly. An array that does not
		// open returns false without reading anything.
		boolean result = false;
		if (getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < (2) ) {
					return result;
				}
				A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				// lval yields a long and the cast keeps only the low 16 bits, so a key of 40000
				// arrives as -25536.
				A2657EmpresaMenuPrId= (short)(GXutil.lval( gxsyncline.item(6))) ;
				// Gx_err works as a found flag here. It is 0 before the lookup and becomes 1 once
				// cursor 172 returns a row, which keeps the insert below from running for a
				// matched key.
				Gx_err = (short)(0) ;
				pr_default.execute(172, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				// Status 101 ends every cursor loop in this class; any other status means a row is
				// current.
				while ( (pr_default.getStatus(172) != 101) )
				{
					Gx_err = (short)(1) ;
					// Columns run from item(1) to item(20), so a line needs at least 20 entries. A
					// shorter one ends the whole batch with false and leaves the rest of the array
					// unread.
					if ( gxsyncline.getCount() < (20) ) {
						return result;
					}
					A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
					A2658EmpresaMenuPrDescripcion = (String)(gxsyncline.item(3));
					A2659EmpresaMenuPrIcono = (String)(gxsyncline.item(4));
					A40011EmpresaMenuPrIcono_GXI = (String)(gxsyncline.item(5));
					A2657EmpresaMenuPrId= (short)(GXutil.lval( gxsyncline.item(6))) ;
					A2660EmpresaMenuPrLink = (String)(gxsyncline.item(7));
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
					n2915EmpresaMenuPrMostrarContador = false;
					// Each nullable column is followed by its null flag. For example, item(8)
					// holds the value and item(9) says whether it is null, so the false set just
					// above is always overwritten.
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10)) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
					A2673EmpresaMenuPrOrden= (short)(GXutil.lval( gxsyncline.item(13))) ;
					A3017EmpresaMenuPrRoleCodes = (String)(gxsyncline.item(14));
					A2908EmpresaMenuPrTipoAcceso= (short)(GXutil.lval( gxsyncline.item(15))) ;
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16)) ;
					A2909EmpresaMenuPrURLAndroid = (String)(gxsyncline.item(17));
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18)) ;
					A2910EmpresaMenuPrURLiOS = (String)(gxsyncline.item(19));
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20)) ;
					// Cursor 173 reads the stored icon path for the same key that cursor 172 just
					// matched.
					pr_default.execute(173, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					while ( (pr_default.getStatus(173) != 101) )
					{
						// The old icon path is read before cursor 174 overwrites the row, so the
						// file it names can be queued for deletion. Dropping this scan would leave
						// the old file unrecorded.
						A2659EmpresaMenuPrIcono_aux = ESTAR2018O175_A2659EmpresaMenuPrIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
						pr_default.readNext(173);
					}
					pr_default.close(173);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					// Unlike the insert at cursor 175, the key values come last here, after the
					// new column values.
					pr_default.execute(174, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40011EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
					// If more than one row matched the key, the update is repeated for each.
					pr_default.readNext(172);
				}
				pr_default.close(172);
				// No existing row was found: insert it
				if ( Gx_err != (short)(1) )
				{
					if ( gxsyncline.getCount() < (20) ) {
						return result;
					}
					A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false;
					A2895EmpresaMenuPrAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
					A2658EmpresaMenuPrDescripcion = (String)(gxsyncline.item(3));
					A2659EmpresaMenuPrIcono = (String)(gxsyncline.item(4));
					A40011EmpresaMenuPrIcono_GXI = (String)(gxsyncline.item(5));
					A2657EmpresaMenuPrId= (short)(GXutil.lval( gxsyncline.item(6))) ;
					A2660EmpresaMenuPrLink = (String)(gxsyncline.item(7));
					A2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
					n2915EmpresaMenuPrMostrarContador = false;
					n2915EmpresaMenuPrMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
					A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval(gxsyncline.item(10)) ;
					A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
					n2889EmpresaMenuPrMostrarSiempre = false;
					n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
					A2673EmpresaMenuPrOrden= (short)(GXutil.lval( gxsyncline.item(13))) ;
					A3017EmpresaMenuPrRoleCodes = (String)(gxsyncline.item(14));
					A2908EmpresaMenuPrTipoAcceso= (short)(GXutil.lval( gxsyncline.item(15))) ;
					n2908EmpresaMenuPrTipoAcceso = false;
					n2908EmpresaMenuPrTipoAcceso = GXutil.boolval(gxsyncline.item(16)) ;
					A2909EmpresaMenuPrURLAndroid = (String)(gxsyncline.item(17));
					n2909EmpresaMenuPrURLAndroid = false;
					n2909EmpresaMenuPrURLAndroid = GXutil.boolval(gxsyncline.item(18)) ;
					A2910EmpresaMenuPrURLiOS = (String)(gxsyncline.item(19));
					n2910EmpresaMenuPrURLiOS = false;
					n2910EmpresaMenuPrURLiOS = GXutil.boolval(gxsyncline.item(20)) ;
					// The new icon path is recorded before the insert runs, whether or not the
					// insert then succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
					pr_default.execute(175, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40011EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
					// Status 1 marks the insert as failed. The error is kept in Gx_err and
					// Gx_emsg, but the loop carries on with the next line, which can overwrite it.
					if ( (pr_default.getStatus(175) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if (getJsonReader().readEndArray())
				result = true;
		}
		return result;
	}

	protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal()
	{
		boolean result = false;
		if (getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < (2) ) {
					return result;
				}
				A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				A2657EmpresaMenuPrId= (short)(GXutil.lval( gxsyncline.item(2))) ;
				// The icon path must be queued for deletion before cursor 176 removes the row,
				// since afterwards it can no longer be read.
				pr_default.execute(177, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
				while ( (pr_default.getStatus(177) != 101) )
				{
					A2659EmpresaMenuPrIcono_aux = ESTAR2018O179_A2659EmpresaMenuPrIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
					pr_default.readNext(177);
				}
				pr_default.close(177);
				pr_default.execute(176, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
			}
			if (getJsonReader().readEndArray())
				result = true;
		}
		return result;
	}

	/**
	 * Each call reads the next array from the shared JSON reader, so the order insert, update,
	 * delete must match the order the arrays arrive in. Their boolean results are not checked.
	 */
	protected void gxSyncEvtEmpresaMenuSecundario()
	{
		gxSyncEvt_insertEmpresaMenuSecundario();
		gxSyncEvt_updateEmpresaMenuSecundario();
		gxSyncEvt_deleteEmpresaMenuSecundario();
	}

	protected boolean gxSyncEvt_insertEmpresaMenuSecundario()
	{
		boolean result = false;
		if (getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				// This is the same layout as the primary menu without the role codes, so items 1
				// to 19 are required.
				if ( gxsyncline.getCount() < (19) ) {
					return result;
				}
				A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				A2902EmpresaMenuSecAccesoApp = GXutil.boolval(gxsyncline.item(2)) ;
				A2662EmpresaMenuSecDescripcion = (String)(gxsyncline.item(3));
				A2664EmpresaMenuSecIcono = (String)(gxsyncline.item(4));
				A40012EmpresaMenuSecIcono_GXI = (String)(gxsyncline.item(5));
				A2661EmpresaMenuSecId= (short)(GXutil.lval( gxsyncline.item(6))) ;
				A2663EmpresaMenuSecLink = (String)(gxsyncline.item(7));
				A2916EmpresaMenuSecMostrarContador = GXutil.boolval(gxsyncline.item(8)) ;
				n2916EmpresaMenuSecMostrarContador = false;
				n2916EmpresaMenuSecMostrarContador = GXutil.boolval(gxsyncline.item(9)) ;
				A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval(gxsyncline.item(10)) ;
				A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval(gxsyncline.item(11)) ;
				n2891EmpresaMenuSecMostrarSiempre = false;
				n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval(gxsyncline.item(12)) ;
				A2674EmpresaMenuSecOrden= (short)(GXutil.lval( gxsyncline.item(13))) ;
				A2911EmpresaMenuSecTipoAcceso= (short)(GXutil.lval( gxsyncline.item(14))) ;
				n2911EmpresaMenuSecTipoAcceso = false;
				n2911EmpresaMenuSecTipoAcceso = GXutil.boolval(gxsyncline.item(15)) ;
				A2912EmpresaMenuSecURLAndroid = (String)(gxsyncline.item(16));
				n2912EmpresaMenuSecURLAndroid = false;
				n2912EmpresaMenuSecURLAndroid = GXutil.boolval(gxsyncline.item(17)) ;
				A2913EmpresaMenuSecURLiOS = (String)(gxsyncline.item(18));
				n2913EmpresaMenuSecURLiOS = false;
				n2913EmpresaMenuSecURLiOS = GXutil.boolval(gxsyncline.item(19)) ;
				// Both a status of 1 and a GXRuntimeException count as failure and send the line
				// to the update path below.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
					pr_default.execute(178, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
					if ( (pr_default.getStatus(178) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == (short)(1) )
				{
					if ( gxsyncline.getCount() < (2) ) {
						return result;
					}
					A921EmpresaId= (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false;
					// The key is taken again from the line already parsed, where item(6) holds the
					// menu id.
					A2661EmpresaMenuSecId= (short)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(179, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
					// The update runs only if cursor 179 finds the row; if it finds none, nothing
					// is written for this line.
					while ( (pr_default.getStatus(179) != 101) )
					{
						pr_default.execute(180, new Object[] {new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						while ( (pr_default.getStatus(180) != 101) )
						{
							A2664EmpresaMenuSecIcono_aux = ESTAR2018O182_A2664EmpresaMenuSecIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
							pr_default.readNext(180);
						}
						pr_default.close(180);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
						pr_default.execute(181, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40012EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), n921EmpresaId?null:new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
						pr_default.readNext(179);
					}
					pr_default.close(179);
				}
			}
			if (getJsonReader().readEndArray())
				result = true;
		}
		return result;
	}

}
