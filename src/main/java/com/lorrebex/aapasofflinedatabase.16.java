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
 * Offline database handler that applies synced Empresa rows from a JSON payload to the local
 * store, keeping the blob file helper told which image files are added or replaced.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{

	protected String Gx_emsg;
	protected String A2990EmpresaLogo;
	protected boolean n2334EmpresaAppLogo;
	protected String A2268EmpresaCustomLoginInvURL;
	protected UUID A1626EmpresaKey;
	protected boolean A1627EmpresaDirectLaunchEve;
	protected String A1628EmpresaHeaderBackColor;
	protected boolean A1891EmpresaSymposium;
	protected boolean n3065EmpresaAppComunidad;
	protected boolean n3066EmpresaNombreAppComAndroid;
	protected boolean n3067EmpresaNombreAppComIOS;
	protected boolean n3068EmpresaNombreAppEveAndroid;
	protected boolean n3069EmpresaNombreAppIOS;

	protected BigDecimal A939EmpresaAmount;
	protected Date A938EmpresaExpireDate;
	protected String A2333EmpresaMainObjectName;
	protected boolean n2333EmpresaMainObjectName;
	protected String A2334EmpresaAppLogo;
	protected boolean n2329EmpresaAplicacionPropia;
	protected boolean A2329EmpresaAplicacionPropia;
	protected String A2465EmpresaCover;
	protected byte A2549EmpresaComunidadActivacion;
	protected byte A2548EmpresaComunidadTipo;
	protected int A2568TipoComunidadId;
	protected boolean n2568TipoComunidadId;
	protected short A941EmpresaTraineesQuantity;
	protected boolean A3065EmpresaAppComunidad;
	protected String A3071EmpresaURLAppComIOS;
	protected String A3072EmpresaLogoutURL;
	protected boolean n3072EmpresaLogoutURL;
	protected String A2990EmpresaLogo_aux;
	protected String A2991EmpresaLogoInicio_aux;
	protected String A2991EmpresaLogoInicio;
	protected int A921EmpresaId = 0 ;
	protected boolean n921EmpresaId;
	protected boolean A2841EmpresaPerfilRolRequerido;
	protected boolean A2484EmpresaCommunity;
	protected String A2334EmpresaAppLogo_aux;
	protected String A2465EmpresaCover_aux;

	protected String A3070EmpresaURLAppComAndroid;
	protected boolean A3009EmpresaOnlyAdminLike;
	protected boolean A3010EmpresaTimelinePostInherit;
	protected String A40009EmpresaLogo_GXI;
	protected String A40010EmpresaLogoInicio_GXI;
	protected boolean A3007EmpresaOnlyAdminPost;
	protected boolean A3008EmpresaOnlyAdminComment;
	protected String A40007EmpresaAppLogo_GXI;
	protected boolean n40007EmpresaAppLogo_GXI;
	protected String A40008EmpresaCover_GXI;
	protected String A3069EmpresaNombreAppIOS;
	protected String A3068EmpresaNombreAppEveAndroid;
	protected boolean n3071EmpresaURLAppComIOS;
	protected String A3067EmpresaNombreAppComIOS;
	protected String A3066EmpresaNombreAppComAndroid;
	protected String A920EmpresaDsc;
	protected int A3173TemplateId;
	protected boolean n3070EmpresaURLAppComAndroid;

	protected boolean n2268EmpresaCustomLoginInvURL;

	protected  String[] AAPASOFFLI152_A2334EmpresaAppLogo  ;
	protected  String[] AAPASOFFLI152_A2465EmpresaCover  ;
	protected  String[] AAPASOFFLI152_A2990EmpresaLogo  ;
	protected  String[] AAPASOFFLI152_A2991EmpresaLogoInicio  ;
	protected short Gx_err;

	protected IDataStoreProvider pr_default ;

	/**
	 * Reads a JSON array of Empresa rows and inserts each one, falling back to an update by
	 * EmpresaId when the insert fails. Returns true only when the whole array, including its
	 * closing bracket, is read.
	 */
	protected boolean gxSyncEvt_insertEmpresa( )
	{
		boolean gxSyncProcessed;
		gxSyncProcessed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// Each array element is one row of positional string fields. Index 0 is not read
				// here, so field positions below start at 1.
				gxsyncline = getJsonReader().readNextStringCollection();
				// A short row aborts the whole batch with false. Rows applied earlier in the same
				// array are not undone here.
				if ( gxsyncline.getCount() < 52 )
				{
					return false;
				}
				// The amount is parsed with "." as the decimal separator, so "12.50" becomes 12.50
				// whatever the device locale is.
				A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), "."));
				A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2));
				// Each nullable field is followed by a column holding its null flag, which
				// overwrites the default of false.
				n2329EmpresaAplicacionPropia = false;
				n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3));
				A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4));
				n3065EmpresaAppComunidad = false;
				n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5));
				A2334EmpresaAppLogo = gxsyncline.item(6);
				n2334EmpresaAppLogo = false;
				n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7));
				A40007EmpresaAppLogo_GXI = gxsyncline.item(8);
				n40007EmpresaAppLogo_GXI = false;
				n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9));
				A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10));
				// The narrowing cast keeps only the low byte, so a value of 300 would be stored as
				// 44.
				A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11)));
				A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12)));
				A2465EmpresaCover = gxsyncline.item(13);
				A40008EmpresaCover_GXI = gxsyncline.item(14);
				A2268EmpresaCustomLoginInvURL = gxsyncline.item(15);
				n2268EmpresaCustomLoginInvURL = false;
				n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16));
				A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17));
				A920EmpresaDsc = gxsyncline.item(18);
				// The date arrives in REST text form and is converted before binding.
				A938EmpresaExpireDate = GXutil.charToDateREST(gxsyncline.item(19));
				A1628EmpresaHeaderBackColor = gxsyncline.item(20);
				// EmpresaId is the key the update fallback uses. It is also re-read from the same
				// column there.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21)));
				n921EmpresaId = false;
				A1626EmpresaKey = (java.util.UUID)GXutil.strToGuid( gxsyncline.item(22));
				A2990EmpresaLogo = gxsyncline.item(23);
				A2991EmpresaLogoInicio = gxsyncline.item(24);
				A40010EmpresaLogoInicio_GXI = gxsyncline.item(25);
				A40009EmpresaLogo_GXI = gxsyncline.item(26);
				A3072EmpresaLogoutURL = gxsyncline.item(27);
				n3072EmpresaLogoutURL = false;
				n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28));
				A2333EmpresaMainObjectName = gxsyncline.item(29);
				n2333EmpresaMainObjectName = false;
				n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30));
				A3066EmpresaNombreAppComAndroid = gxsyncline.item(31);
				n3066EmpresaNombreAppComAndroid = false;
				n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32));
				A3067EmpresaNombreAppComIOS = gxsyncline.item(33);
				n3067EmpresaNombreAppComIOS = false;
				n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34));
				A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35);
				n3068EmpresaNombreAppEveAndroid = false;
				n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36));
				A3069EmpresaNombreAppIOS = gxsyncline.item(37);
				n3069EmpresaNombreAppIOS = false;
				n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38));
				A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39));
				A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40));
				A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41));
				A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42));
				A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43));
				A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44));
				A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45)));
				A3070EmpresaURLAppComAndroid = gxsyncline.item(46);
				n3070EmpresaURLAppComAndroid = false;
				n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47));
				A3071EmpresaURLAppComIOS = gxsyncline.item(48);
				n3071EmpresaURLAppComIOS = false;
				n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49));
				A3173TemplateId = (int)(GXutil.lval( gxsyncline.item(50)));
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(51)));
				n2568TipoComunidadId = false;
				n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52));
				try
				{
					// The new image paths are registered before the insert so the helper tracks
					// these files even if the statement throws.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					// Insert parameters pair each nullable value with its null flag, flag first.
					// The order must match the statement that cursor 148 runs.
					pr_default.execute(148, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
					// Status 1 means the insert did not apply, for example because the key already
					// exists. That case is routed to the update below.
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
				catch( GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				// Update fallback: locate the existing row by EmpresaId, release its old images,
				// then overwrite it.
				if ( Gx_err == 1 )
				{
					/* Insert failed - executing the update */
					if ( gxsyncline.getCount() >= 1 )
					{
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21)));
						n921EmpresaId = false;
						 pr_default.execute(149, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
						// Status 101 marks the end of the cursor's rows. If no row matches,
						// nothing is updated and no error is raised.
						while ( (pr_default.getStatus(149) != 101) )
						{
							 pr_default.execute(150, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
							// Collects every stored image path for the row so the files replaced
							// by the update are queued for deletion.
							while ( (pr_default.getStatus(150) != 101) )
							{
								// Element 0 of each buffer is read as the path currently stored
								// for this row.
								A2334EmpresaAppLogo_aux = AAPASOFFLI152_A2334EmpresaAppLogo[0];
								A2465EmpresaCover_aux = AAPASOFFLI152_A2465EmpresaCover[0];
								A2990EmpresaLogo_aux = AAPASOFFLI152_A2990EmpresaLogo[0];
								A2991EmpresaLogoInicio_aux = AAPASOFFLI152_A2991EmpresaLogoInicio[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
								pr_default.readNext(150);
							}
							// The inner cursor is closed before the update so it does not stay
							// open while the same row is written.
							pr_default.close(150);
							// The incoming image paths are registered again because this path
							// writes them through a different statement.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
							// Same values as the insert, but without the leading key. The key and
							// its null flag go last as the row selector.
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
			// A malformed or missing closing bracket leaves the result false even though the rows
			// were already applied.
			if ( getJsonReader().readEndArray() )
			{
				gxSyncProcessed = true;
			}
			return gxSyncProcessed;
		}
		// The payload did not start with an array, so nothing was processed.
		return false;
	}

	/**
	 * Holds the row being processed and is reassigned for each array element.
	 */
	protected StringCollection gxsyncline;
}
