package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;

// Synchronizer Offline event methods
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Only element 0 is read, inside the cursor 150 loop, as the image paths stored before an
	 * update.
	 */
	protected java.lang.String[] CLUBEMPREN152_A2334EmpresaAppLogo  ;
	protected java.lang.String[] CLUBEMPREN152_A2465EmpresaCover  ;
	protected java.lang.String[] CLUBEMPREN152_A2990EmpresaLogo  ;
	protected java.lang.String[] CLUBEMPREN152_A2991EmpresaLogoInicio  ;
	/**
	 * Each n-prefixed flag is the null indicator sent next to its A-prefixed value.
	 */
	protected boolean n921EmpresaId ;
	protected int A921EmpresaId ;
	protected java.lang.String A920EmpresaDsc ;
	protected short A941EmpresaTraineesQuantity ;
	protected java.util.Date A938EmpresaExpireDate ;
	protected java.math.BigDecimal A939EmpresaAmount ;
	protected java.util.UUID A1626EmpresaKey ;
	protected boolean A1627EmpresaDirectLaunchEve ;
	protected java.lang.String A1628EmpresaHeaderBackColor ;
	protected boolean A1891EmpresaSymposium ;
	protected boolean n2268EmpresaCustomLoginInvURL ;
	protected java.lang.String A2268EmpresaCustomLoginInvURL ;
	protected boolean n2329EmpresaAplicacionPropia ;
	protected boolean A2329EmpresaAplicacionPropia ;
	protected boolean n2333EmpresaMainObjectName ;
	protected java.lang.String A2333EmpresaMainObjectName ;
	protected boolean n2334EmpresaAppLogo ;
	protected java.lang.String A2334EmpresaAppLogo ;
	/**
	 * The _aux fields hold the previously stored image paths that are marked for deletion during
	 * an update.
	 */
	protected java.lang.String A2334EmpresaAppLogo_aux  ;
	protected java.lang.String A40007EmpresaAppLogo_GXI ;
	protected boolean n40007EmpresaAppLogo_GXI ;
	protected java.lang.String A2465EmpresaCover ;
	protected java.lang.String A2465EmpresaCover_aux  ;
	protected java.lang.String A40008EmpresaCover_GXI ;
	protected boolean A2484EmpresaCommunity ;
	protected byte A2548EmpresaComunidadTipo ;
	protected byte A2549EmpresaComunidadActivacion ;
	protected boolean n2568TipoComunidadId ;
	protected int A2568TipoComunidadId ;
	protected boolean A2841EmpresaPerfilRolRequerido ;
	protected java.lang.String A2990EmpresaLogo ;
	protected java.lang.String A2990EmpresaLogo_aux  ;
	protected java.lang.String A40009EmpresaLogo_GXI ;
	protected java.lang.String A2991EmpresaLogoInicio ;
	protected java.lang.String A2991EmpresaLogoInicio_aux  ;
	protected java.lang.String A40010EmpresaLogoInicio_GXI ;
	protected boolean A3007EmpresaOnlyAdminPost ;
	protected boolean A3008EmpresaOnlyAdminComment ;
	protected boolean A3009EmpresaOnlyAdminLike ;
	protected boolean A3010EmpresaTimelinePostInherit ;
	protected boolean n3065EmpresaAppComunidad ;
	protected boolean A3065EmpresaAppComunidad ;
	protected boolean n3066EmpresaNombreAppComAndroid ;
	protected java.lang.String A3066EmpresaNombreAppComAndroid ;
	protected boolean n3067EmpresaNombreAppComIOS ;
	protected java.lang.String A3067EmpresaNombreAppComIOS ;
	protected boolean n3068EmpresaNombreAppEveAndroid ;
	protected java.lang.String A3068EmpresaNombreAppEveAndroid ;
	protected boolean n3069EmpresaNombreAppIOS ;
	protected java.lang.String A3069EmpresaNombreAppIOS ;
	protected boolean n3070EmpresaURLAppComAndroid ;
	protected java.lang.String A3070EmpresaURLAppComAndroid ;
	protected boolean n3071EmpresaURLAppComIOS ;
	protected java.lang.String A3071EmpresaURLAppComIOS ;
	protected boolean n3072EmpresaLogoutURL ;
	protected java.lang.String A3072EmpresaLogoutURL ;
	protected int A3173TemplateId ;
	protected java.lang.String Gx_emsg ;
	/**
	 * Set to 1 when the insert fails and 0 when it succeeds. Gx_emsg carries the matching message.
	 */
	protected short Gx_err ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected com.genexus.db.IDataStoreProvider pr_default ;

	/**
	 * Reads one JSON array of rows and writes each row to the Empresa table by position. Each row
	 * is first inserted. If that fails, it updates the row with the same EmpresaId. Returns true
	 * only when the array closes normally. An early false leaves any rows already written in
	 * place, because this method does not undo them.
	 */
	protected boolean gxSyncEvt_insertEmpresa( )
	{
		boolean currentRecordOperationValid = false;
		// Without an opening array nothing is read and the result stays false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The fields are read at positions 1 to 52. A shorter row aborts the whole batch,
				// not just this row.
				if ( gxsyncline.getCount() < 52 )
				{
					return false;
				}
				// The amount is always parsed with "." as the decimal separator, whatever the
				// device locale.
				A939EmpresaAmount = com.genexus.DecimalUtil.doubleToDec(com.genexus.GXutil.val( gxsyncline.item(1), "."));
				A2329EmpresaAplicacionPropia = com.genexus.GXutil.boolval( gxsyncline.item(2));
				n2329EmpresaAplicacionPropia = false;
				// Each nullable column takes two positions: the value, then its null flag. The
				// flag read here replaces the false set just above.
				n2329EmpresaAplicacionPropia = com.genexus.GXutil.boolval( gxsyncline.item(3));
				A3065EmpresaAppComunidad = com.genexus.GXutil.boolval( gxsyncline.item(4));
				n3065EmpresaAppComunidad = false;
				n3065EmpresaAppComunidad = com.genexus.GXutil.boolval( gxsyncline.item(5));
				A2334EmpresaAppLogo = gxsyncline.item(6);
				n2334EmpresaAppLogo = false;
				n2334EmpresaAppLogo = com.genexus.GXutil.boolval( gxsyncline.item(7));
				A40007EmpresaAppLogo_GXI = gxsyncline.item(8);
				n40007EmpresaAppLogo_GXI = false;
				n40007EmpresaAppLogo_GXI = com.genexus.GXutil.boolval( gxsyncline.item(9));
				A2484EmpresaCommunity = com.genexus.GXutil.boolval( gxsyncline.item(10));
				// The long from lval is narrowed to byte, so out-of-range text wraps silently. For
				// example, 200 becomes -56.
				A2549EmpresaComunidadActivacion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(11)));
				A2548EmpresaComunidadTipo = (byte)(com.genexus.GXutil.lval( gxsyncline.item(12)));
				A2465EmpresaCover = gxsyncline.item(13);
				A40008EmpresaCover_GXI = gxsyncline.item(14);
				A2268EmpresaCustomLoginInvURL = gxsyncline.item(15);
				n2268EmpresaCustomLoginInvURL = false;
				n2268EmpresaCustomLoginInvURL = com.genexus.GXutil.boolval( gxsyncline.item(16));
				A1627EmpresaDirectLaunchEve = com.genexus.GXutil.boolval( gxsyncline.item(17));
				A920EmpresaDsc = gxsyncline.item(18);
				A938EmpresaExpireDate = com.genexus.GXutil.charToDateREST(gxsyncline.item(19));
				A1628EmpresaHeaderBackColor = gxsyncline.item(20);
				A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(21)));
				// EmpresaId is the record key and is always sent as non-null.
				n921EmpresaId = false;
				A1626EmpresaKey = com.genexus.GXutil.strToGuid(gxsyncline.item(22));
				A2990EmpresaLogo = gxsyncline.item(23);
				A2991EmpresaLogoInicio = gxsyncline.item(24);
				A40010EmpresaLogoInicio_GXI = gxsyncline.item(25);
				A40009EmpresaLogo_GXI = gxsyncline.item(26);
				A3072EmpresaLogoutURL = gxsyncline.item(27);
				n3072EmpresaLogoutURL = false;
				n3072EmpresaLogoutURL = com.genexus.GXutil.boolval( gxsyncline.item(28));
				A2333EmpresaMainObjectName = gxsyncline.item(29);
				n2333EmpresaMainObjectName = false;
				n2333EmpresaMainObjectName = com.genexus.GXutil.boolval( gxsyncline.item(30));
				A3066EmpresaNombreAppComAndroid = gxsyncline.item(31);
				n3066EmpresaNombreAppComAndroid = false;
				n3066EmpresaNombreAppComAndroid = com.genexus.GXutil.boolval( gxsyncline.item(32));
				A3067EmpresaNombreAppComIOS = gxsyncline.item(33);
				n3067EmpresaNombreAppComIOS = false;
				n3067EmpresaNombreAppComIOS = com.genexus.GXutil.boolval( gxsyncline.item(34));
				A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35);
				n3068EmpresaNombreAppEveAndroid = false;
				n3068EmpresaNombreAppEveAndroid = com.genexus.GXutil.boolval( gxsyncline.item(36));
				A3069EmpresaNombreAppIOS = gxsyncline.item(37);
				n3069EmpresaNombreAppIOS = false;
				n3069EmpresaNombreAppIOS = com.genexus.GXutil.boolval( gxsyncline.item(38));
				A3008EmpresaOnlyAdminComment = com.genexus.GXutil.boolval( gxsyncline.item(39));
				A3009EmpresaOnlyAdminLike = com.genexus.GXutil.boolval( gxsyncline.item(40));
				A3007EmpresaOnlyAdminPost = com.genexus.GXutil.boolval( gxsyncline.item(41));
				A2841EmpresaPerfilRolRequerido = com.genexus.GXutil.boolval( gxsyncline.item(42));
				A1891EmpresaSymposium = com.genexus.GXutil.boolval( gxsyncline.item(43));
				A3010EmpresaTimelinePostInherit = com.genexus.GXutil.boolval( gxsyncline.item(44));
				// Narrowed to short, so 40000 would become -25536.
				A941EmpresaTraineesQuantity = (short)(com.genexus.GXutil.lval( gxsyncline.item(45)));
				A3070EmpresaURLAppComAndroid = gxsyncline.item(46);
				n3070EmpresaURLAppComAndroid = false;
				n3070EmpresaURLAppComAndroid = com.genexus.GXutil.boolval( gxsyncline.item(47));
				A3071EmpresaURLAppComIOS = gxsyncline.item(48);
				n3071EmpresaURLAppComIOS = false;
				n3071EmpresaURLAppComIOS = com.genexus.GXutil.boolval( gxsyncline.item(49));
				A3173TemplateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(50)));
				A2568TipoComunidadId = (int)(com.genexus.GXutil.lval( gxsyncline.item(51)));
				n2568TipoComunidadId = false;
				n2568TipoComunidadId = com.genexus.GXutil.boolval( gxsyncline.item(52));
				try
				{
					// The new image paths are registered before the insert runs, so the blob
					// helper tracks them whether or not the insert succeeds.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					// Statement 148 takes the parameters in this exact order, with each null flag
					// right before its value. Reordering them or adding a field means changing the
					// statement too.
					pr_default.execute(148, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
					// Status 1 from the insert is treated as a failure and triggers the update
					// path below.
					if ( (pr_default.getStatus(148) == 1) )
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
				catch (com.genexus.GXRuntimeException ex)
				{
					// A runtime error also leads to the update path. Gx_emsg keeps its previous
					// text here.
					Gx_err = (short)(1);
				}
				if ( ( Gx_err == 1 ) )
				{
					// Insert failed: update the existing record instead
					if ( (gxsyncline.getCount()>=1) )
					{
						// Reads the key again from position 21 so the update targets the same
						// EmpresaId as the failed insert.
						A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(21)));
						n921EmpresaId = false;
						pr_default.execute(149, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
						// Cursor 149 walks the rows with this EmpresaId. Status 101 means no more
						// rows.
						while ( (pr_default.getStatus(149) != 101) )
						{
							pr_default.execute(150, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
							// For each matching row, the stored image paths are marked deleted
							// before the new ones replace them.
							while ( (pr_default.getStatus(150) != 101) )
							{
								A2334EmpresaAppLogo_aux = CLUBEMPREN152_A2334EmpresaAppLogo[0];
								A2465EmpresaCover_aux = CLUBEMPREN152_A2465EmpresaCover[0];
								A2990EmpresaLogo_aux = CLUBEMPREN152_A2990EmpresaLogo[0];
								A2991EmpresaLogoInicio_aux = CLUBEMPREN152_A2991EmpresaLogoInicio[0];
								com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
								com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
								com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
								com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
								pr_default.readNext(150);
							}
							pr_default.close(150);
							// The incoming image paths are registered as inserted, as on the
							// insert path.
							com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
							com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
							com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
							com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
							// Statement 151 takes the key pair last, unlike the insert, which puts
							// it first. Keep both orders in step with their statements.
							pr_default.execute(151, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
							pr_default.readNext(149);
						}
						pr_default.close(149);
					}
					else
					{
						return false;
					}
				}
			}
			// An empty array still returns true if the closing marker is read.
			if ( getJsonReader().readEndArray() )
			{
				currentRecordOperationValid = true;
			}
		}
		return currentRecordOperationValid;
	}

}
