package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline sync handling for the Empresa table: reads a JSON array of rows,
 * inserts each row into the local database, and falls back to updating the
 * existing row when the insert fails.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The three steps run in this fixed order, and their results are ignored. A failed insert pass
	 * does not stop the update and delete passes.
	 */
	protected void gxSyncEvtEmpresa( )
	{
		gxSyncEvt_insertEmpresa();
		gxSyncEvt_updateEmpresa();
		gxSyncEvt_deleteEmpresa();
	}

	/**
	 * Reads one JSON array of Empresa rows, one string collection per row, and writes each row
	 * locally. Returns true only when the array is read through its closing bracket. A missing
	 * array or a short row gives false.
	 */
	protected boolean gxSyncEvt_insertEmpresa( )
	{
		boolean gxSyncEvt_insertEmpresa = false;
		int gxIndex = 1;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				gxIndex = 1;
				// Each line must carry at least 52 values: 52 items are read, at positions 1
				// through 52. A short line ends the whole method with false. Rows already written
				// stay written, and the reader is left inside the array.
				if ( gxsyncline.getCount() < 52 )
				{
					return false;
				}
				// The decimal separator passed here is ".", whatever the device locale.
				A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(gxIndex++), "." ));
				// A nullable field is followed in the line by its null flag. That flag replaces
				// the false set just before it. Fields without a flag, such as EmpresaCover, are
				// always stored as non-null.
				A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				n2329EmpresaAplicacionPropia = false;
				n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				n3065EmpresaAppComunidad = false;
				n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A2334EmpresaAppLogo = gxsyncline.item( gxIndex++ );
				n2334EmpresaAppLogo = false;
				n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A40003EmpresaAppLogo_GXI = gxsyncline.item( gxIndex++ );
				n40003EmpresaAppLogo_GXI = false;
				n40003EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				// The long from lval is narrowed by a cast, so values outside the byte, short or
				// int range wrap around without any error.
				A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				A2465EmpresaCover = gxsyncline.item( gxIndex++ );
				A40004EmpresaCover_GXI = gxsyncline.item( gxIndex++ );
				A2268EmpresaCustomLoginInvURL = gxsyncline.item( gxIndex++ );
				n2268EmpresaCustomLoginInvURL = false;
				n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A920EmpresaDsc = gxsyncline.item( gxIndex++ );
				// The expiry date is parsed from the REST date text format.
				A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item( gxIndex++ ) );
				A1628EmpresaHeaderBackColor = gxsyncline.item( gxIndex++ );
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				n921EmpresaId = false;
				// EmpresaKey is parsed from its text form into a UUID.
				A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item( gxIndex++ ) );
				A2990EmpresaLogo = gxsyncline.item( gxIndex++ );
				A2991EmpresaLogoInicio = gxsyncline.item( gxIndex++ );
				A40006EmpresaLogoInicio_GXI = gxsyncline.item( gxIndex++ );
				A40005EmpresaLogo_GXI = gxsyncline.item( gxIndex++ );
				A3072EmpresaLogoutURL = gxsyncline.item( gxIndex++ );
				n3072EmpresaLogoutURL = false;
				n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A2333EmpresaMainObjectName = gxsyncline.item( gxIndex++ );
				n2333EmpresaMainObjectName = false;
				n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3066EmpresaNombreAppComAndroid = gxsyncline.item( gxIndex++ );
				n3066EmpresaNombreAppComAndroid = false;
				n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3067EmpresaNombreAppComIOS = gxsyncline.item( gxIndex++ );
				n3067EmpresaNombreAppComIOS = false;
				n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3068EmpresaNombreAppEveAndroid = gxsyncline.item( gxIndex++ );
				n3068EmpresaNombreAppEveAndroid = false;
				n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3069EmpresaNombreAppIOS = gxsyncline.item( gxIndex++ );
				n3069EmpresaNombreAppIOS = false;
				n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				A3070EmpresaURLAppComAndroid = gxsyncline.item( gxIndex++ );
				n3070EmpresaURLAppComAndroid = false;
				n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3071EmpresaURLAppComIOS = gxsyncline.item( gxIndex++ );
				n3071EmpresaURLAppComIOS = false;
				n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				A3173TemplateId = (int)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( gxIndex++ )));
				n2568TipoComunidadId = false;
				n2568TipoComunidadId = GXutil.boolval( gxsyncline.item( gxIndex++ ) );
				try
				{
					// Blob paths are registered before the insert runs, so they are recorded even
					// when the insert fails. On that path they are registered again at line 156.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					pr_default.execute(51, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
					// A status of 1 from statement 51 is treated as "row not inserted", which
					// sends this line down the update path below.
					if ( (pr_default.getStatus(51) == 1) )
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
				catch(GXRuntimeException e)
				{
					// Gx_emsg is not set on this path, so it keeps whatever value it held before.
					Gx_err = (short)(1);
				}
				// Any failed insert falls back to an update of the existing row with the same
				// EmpresaId. This covers both a status of 1 and a runtime exception.
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount()>=1)
					{
						// Position 21 is the EmpresaId slot, the same one read at line 69. The key
						// is taken again here because that field was already overwritten during
						// parsing.
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 21 )));
						n921EmpresaId = false;
 						pr_default.execute(52, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
						// Status 101 marks the end of the cursor. If no row has this EmpresaId,
						// the loop body never runs and the row is silently dropped. Gx_err stays
						// 1, but nothing after this point reads it.
						while ( (pr_default.getStatus(52) != 101) )
						{
							pr_default.execute(53, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
							while ( (pr_default.getStatus(53) != 101) )
							{
								// For each matching row, index 0 of these arrays holds the stored
								// paths of the current row, read after each fetch of statement 53.
								A2334EmpresaAppLogo_aux = BI_ONCOLOG55_A2334EmpresaAppLogo[0];
								A2465EmpresaCover_aux = BI_ONCOLOG55_A2465EmpresaCover[0];
								A2990EmpresaLogo_aux = BI_ONCOLOG55_A2990EmpresaLogo[0];
								A2991EmpresaLogoInicio_aux = BI_ONCOLOG55_A2991EmpresaLogoInicio[0];
								// The stored file paths are marked deleted before the incoming
								// ones are marked inserted. This lets the blob helper track files
								// that the update replaces.
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
								pr_default.readNext(53);
							}
							pr_default.close(53);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
							// The key goes last because it is the parameter that picks the row.
							// Every other column is overwritten with the incoming values.
							pr_default.execute(54, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
							pr_default.readNext(52);
						}
						pr_default.close(52);
					}
					else
					{
						return false;
					}
				}
			}
			// Even after every row has been written, a missing end of the array makes the method
			// return false.
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_insertEmpresa = true;
			}
		}
		return gxSyncEvt_insertEmpresa;
	}

	protected UUID A1626EmpresaKey;
	protected String A920EmpresaDsc;
	protected String Gx_emsg;
	protected Date A938EmpresaExpireDate;
	protected BigDecimal A939EmpresaAmount;
	protected String A1628EmpresaHeaderBackColor;
	protected String A2268EmpresaCustomLoginInvURL;
	protected boolean n2268EmpresaCustomLoginInvURL;
	protected String A2333EmpresaMainObjectName;
	protected boolean n2333EmpresaMainObjectName;
	protected String A2334EmpresaAppLogo_aux;
	protected String A2465EmpresaCover_aux;
	protected String A2990EmpresaLogo_aux;
	protected String A2991EmpresaLogoInicio_aux;
	protected String A2334EmpresaAppLogo;
	protected String A2465EmpresaCover;
	protected String A2990EmpresaLogo;
	protected String A2991EmpresaLogoInicio;
	protected String A40003EmpresaAppLogo_GXI;
	protected String A40004EmpresaCover_GXI;
	protected String A40005EmpresaLogo_GXI;
	protected String A40006EmpresaLogoInicio_GXI;
	protected String A3072EmpresaLogoutURL;
	protected String A3066EmpresaNombreAppComAndroid;
	protected String A3067EmpresaNombreAppComIOS;
	protected String A3068EmpresaNombreAppEveAndroid;
	protected String A3069EmpresaNombreAppIOS;
	protected String A3070EmpresaURLAppComAndroid;
	protected String A3071EmpresaURLAppComIOS;
	protected short A941EmpresaTraineesQuantity;
	protected short Gx_err;
	protected int A2568TipoComunidadId;
	protected int A3173TemplateId;
	protected int A921EmpresaId;
	protected byte A2548EmpresaComunidadTipo;
	protected byte A2549EmpresaComunidadActivacion;
	protected boolean n3072EmpresaLogoutURL;
	protected boolean A1627EmpresaDirectLaunchEve;
	protected boolean A3065EmpresaAppComunidad;
	protected boolean A1891EmpresaSymposium;
	protected boolean n2568TipoComunidadId;
	protected boolean A2329EmpresaAplicacionPropia;
	protected boolean A2484EmpresaCommunity;
	protected boolean A2841EmpresaPerfilRolRequerido;
	protected boolean n2334EmpresaAppLogo;
	protected boolean A3007EmpresaOnlyAdminPost;
	protected boolean n2329EmpresaAplicacionPropia;
	protected boolean A3008EmpresaOnlyAdminComment;
	protected boolean A3009EmpresaOnlyAdminLike;
	protected boolean A3010EmpresaTimelinePostInherit;
	protected boolean n3065EmpresaAppComunidad;
	protected boolean n3066EmpresaNombreAppComAndroid;
	protected boolean n3067EmpresaNombreAppComIOS;
	protected boolean n3068EmpresaNombreAppEveAndroid;
	protected boolean n3069EmpresaNombreAppIOS;
	protected boolean n3070EmpresaURLAppComAndroid;
	protected boolean n3071EmpresaURLAppComIOS;
	protected boolean n40003EmpresaAppLogo_GXI;
	protected boolean n921EmpresaId;
	protected IDataStoreProvider pr_default;
	/**
	 * Fetch buffers for statement 53. Only index 0 is read.
	 */
	protected String[] BI_ONCOLOG55_A2334EmpresaAppLogo;
	protected String[] BI_ONCOLOG55_A2465EmpresaCover;
	protected String[] BI_ONCOLOG55_A2990EmpresaLogo;
	protected String[] BI_ONCOLOG55_A2991EmpresaLogoInicio;
	/**
	 * The row being processed, with values addressed from position 1.
	 */
	protected StringCollection gxsyncline;
}
