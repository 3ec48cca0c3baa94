package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database that replays server-side Empresa changes on the device.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies a JSON array of Empresa rows to the local database. Each row updates every record
	 * with a matching id, or inserts a new record when none exists. Image paths are queued with
	 * SQLAndroidBlobFileHelper so that replaced files can be removed and new ones kept.
	 */
	protected boolean gxSyncEvt_updateEmpresa( )
	{
		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty row aborts the whole batch with false.
				if (gxsyncline.getCount() < 1)
					return false;
				// The id is read from position 21 before the length check, because it is needed to
				// look up an existing record.
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(21)) ;
				n921EmpresaId = false;
				// Gx_err is reset for every row and doubles as a "found" flag. The update loop
				// sets it to 1, and that alone suppresses the insert below.
				Gx_err = (short)(0);
				// Existing record: update it, replacing its stored blobs
				pr_default.execute(55, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
				// Status 101 from cursor 55 ends the loop. If the first read already reports 101,
				// no record has this id, so Gx_err stays 0.
				while ( (pr_default.getStatus(55) != 101) )
				{
					Gx_err = (short)(1);
					// Fields are read from positions 1 through 52, so a row shorter than 52
					// entries cannot be applied. It ends the whole sync with false.
					if (gxsyncline.getCount() >= 52)
					{
						// The amount is always parsed with "." as the decimal separator, whatever
						// the device locale.
						A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(1), ".")) ;
						// Each nullable field arrives as a value followed by its null flag at the
						// next position. The null flag is set to false and then immediately
						// replaced by that flag.
						A2329EmpresaAplicacionPropia = GXutil.boolval(gxsyncline.item(2)) ;
						n2329EmpresaAplicacionPropia = false;
						n2329EmpresaAplicacionPropia = GXutil.boolval(gxsyncline.item(3));
						A3065EmpresaAppComunidad = GXutil.boolval(gxsyncline.item(4)) ;
						n3065EmpresaAppComunidad = false;
						n3065EmpresaAppComunidad = GXutil.boolval(gxsyncline.item(5));
						A2334EmpresaAppLogo = (String)((String)gxsyncline.item(6)) ;
						n2334EmpresaAppLogo = false;
						n2334EmpresaAppLogo = GXutil.boolval(gxsyncline.item(7));
						A40003EmpresaAppLogo_GXI = (String)((String)gxsyncline.item(8)) ;
						n40003EmpresaAppLogo_GXI = false;
						n40003EmpresaAppLogo_GXI = GXutil.boolval(gxsyncline.item(9));
						A2484EmpresaCommunity = GXutil.boolval(gxsyncline.item(10)) ;
						// Casting to byte keeps only the low 8 bits. For example, 300 is stored as
						// 44, and 200 as -56.
						A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
						A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
						A2465EmpresaCover = (String)((String)gxsyncline.item(13)) ;
						A40004EmpresaCover_GXI = (String)((String)gxsyncline.item(14)) ;
						A2268EmpresaCustomLoginInvURL = (String)((String)gxsyncline.item(15)) ;
						n2268EmpresaCustomLoginInvURL = false;
						n2268EmpresaCustomLoginInvURL = GXutil.boolval(gxsyncline.item(16));
						A1627EmpresaDirectLaunchEve = GXutil.boolval(gxsyncline.item(17)) ;
						A920EmpresaDsc = (String)((String)gxsyncline.item(18)) ;
						// The expiry date is parsed from the REST date text format.
						A938EmpresaExpireDate = GXutil.charToDateREST(gxsyncline.item(19)) ;
						A1628EmpresaHeaderBackColor = (String)((String)gxsyncline.item(20)) ;
						// This reads the same position as the lookup above, so the key used for
						// the update matches the one that found the record.
						A921EmpresaId = (int)((int)GXutil.lval( (String)gxsyncline.item(21))) ;
						n921EmpresaId = false;
						A1626EmpresaKey = (java.util.UUID)(java.util.UUID)(GXutil.strToGuid( (String)gxsyncline.item(22))) ;
						A2990EmpresaLogo = (String)((String)gxsyncline.item(23)) ;
						A2991EmpresaLogoInicio = (String)((String)gxsyncline.item(24)) ;
						A40006EmpresaLogoInicio_GXI = (String)((String)gxsyncline.item(25)) ;
						A40005EmpresaLogo_GXI = (String)((String)gxsyncline.item(26)) ;
						A3072EmpresaLogoutURL = (String)((String)gxsyncline.item(27)) ;
						n3072EmpresaLogoutURL = false;
						n3072EmpresaLogoutURL = GXutil.boolval(gxsyncline.item(28));
						A2333EmpresaMainObjectName = (String)((String)gxsyncline.item(29)) ;
						n2333EmpresaMainObjectName = false;
						n2333EmpresaMainObjectName = GXutil.boolval(gxsyncline.item(30));
						A3066EmpresaNombreAppComAndroid = (String)((String)gxsyncline.item(31)) ;
						n3066EmpresaNombreAppComAndroid = false;
						n3066EmpresaNombreAppComAndroid = GXutil.boolval(gxsyncline.item(32));
						A3067EmpresaNombreAppComIOS = (String)((String)gxsyncline.item(33)) ;
						n3067EmpresaNombreAppComIOS = false;
						n3067EmpresaNombreAppComIOS = GXutil.boolval(gxsyncline.item(34));
						A3068EmpresaNombreAppEveAndroid = (String)((String)gxsyncline.item(35)) ;
						n3068EmpresaNombreAppEveAndroid = false;
						n3068EmpresaNombreAppEveAndroid = GXutil.boolval(gxsyncline.item(36));
						A3069EmpresaNombreAppIOS = (String)((String)gxsyncline.item(37)) ;
						n3069EmpresaNombreAppIOS = false;
						n3069EmpresaNombreAppIOS = GXutil.boolval(gxsyncline.item(38));
						A3008EmpresaOnlyAdminComment = GXutil.boolval(gxsyncline.item(39)) ;
						A3009EmpresaOnlyAdminLike = GXutil.boolval(gxsyncline.item(40)) ;
						A3007EmpresaOnlyAdminPost = GXutil.boolval(gxsyncline.item(41)) ;
						A2841EmpresaPerfilRolRequerido = GXutil.boolval(gxsyncline.item(42)) ;
						A1891EmpresaSymposium = GXutil.boolval(gxsyncline.item(43)) ;
						A3010EmpresaTimelinePostInherit = GXutil.boolval(gxsyncline.item(44)) ;
						// Casting to short keeps only the low 16 bits. For example, 70000 is
						// stored as 4464.
						A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
						A3070EmpresaURLAppComAndroid = (String)((String)gxsyncline.item(46)) ;
						n3070EmpresaURLAppComAndroid = false;
						n3070EmpresaURLAppComAndroid = GXutil.boolval(gxsyncline.item(47));
						A3071EmpresaURLAppComIOS = (String)((String)gxsyncline.item(48)) ;
						n3071EmpresaURLAppComIOS = false;
						n3071EmpresaURLAppComIOS = GXutil.boolval(gxsyncline.item(49));
						A3173TemplateId = (int)((int)GXutil.lval( (String)gxsyncline.item(50))) ;
						A2568TipoComunidadId = (int)((int)GXutil.lval( (String)gxsyncline.item(51))) ;
						n2568TipoComunidadId = false;
						n2568TipoComunidadId = GXutil.boolval(gxsyncline.item(52));
						// Cursor 56 reads the record's current blob paths before statement 57
						// overwrites them. Moving the update first would queue the new paths for
						// deletion instead of the old ones.
						pr_default.execute(56, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
						while ( (pr_default.getStatus(56) != 101) )
						{
							// Cursor 56 fills these output arrays, and only element 0 holds the
							// current row.
							A2334EmpresaAppLogo_aux = ESTAR2018O58_A2334EmpresaAppLogo[0];
							A2465EmpresaCover_aux = ESTAR2018O58_A2465EmpresaCover[0];
							A2990EmpresaLogo_aux = ESTAR2018O58_A2990EmpresaLogo[0];
							A2991EmpresaLogoInicio_aux = ESTAR2018O58_A2991EmpresaLogoInicio[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
							pr_default.readNext(56);
						}
						// Cursor 56 is closed before statement 57 runs against the same record.
						pr_default.close(56);
						// Only these four image columns are registered as inserted blobs. The _GXI
						// columns are stored as plain strings.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
						// Argument order must match statement 57 exactly. The key pair (null flag,
						// id) comes last, after all updated columns.
						pr_default.execute(57, new Object[] {A920EmpresaDsc,new Short(A941EmpresaTraineesQuantity),A938EmpresaExpireDate,A939EmpresaAmount,A1626EmpresaKey,new Boolean(A1627EmpresaDirectLaunchEve),A1628EmpresaHeaderBackColor,new Boolean(A1891EmpresaSymposium),new Boolean(n2268EmpresaCustomLoginInvURL),A2268EmpresaCustomLoginInvURL,new Boolean(n2329EmpresaAplicacionPropia),new Boolean(A2329EmpresaAplicacionPropia),new Boolean(n2333EmpresaMainObjectName),A2333EmpresaMainObjectName,new Boolean(n2334EmpresaAppLogo),A2334EmpresaAppLogo,new Boolean(n40003EmpresaAppLogo_GXI),A40003EmpresaAppLogo_GXI,A2465EmpresaCover,A40004EmpresaCover_GXI,new Boolean(A2484EmpresaCommunity),new Byte(A2548EmpresaComunidadTipo),new Byte(A2549EmpresaComunidadActivacion),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Boolean(A2841EmpresaPerfilRolRequerido),A2990EmpresaLogo,A40005EmpresaLogo_GXI,A2991EmpresaLogoInicio,A40006EmpresaLogoInicio_GXI,new Boolean(A3007EmpresaOnlyAdminPost),new Boolean(A3008EmpresaOnlyAdminComment),new Boolean(A3009EmpresaOnlyAdminLike),new Boolean(A3010EmpresaTimelinePostInherit),new Boolean(n3065EmpresaAppComunidad),new Boolean(A3065EmpresaAppComunidad),new Boolean(n3066EmpresaNombreAppComAndroid),A3066EmpresaNombreAppComAndroid,new Boolean(n3067EmpresaNombreAppComIOS),A3067EmpresaNombreAppComIOS,new Boolean(n3068EmpresaNombreAppEveAndroid),A3068EmpresaNombreAppEveAndroid,new Boolean(n3069EmpresaNombreAppIOS),A3069EmpresaNombreAppIOS,new Boolean(n3070EmpresaURLAppComAndroid),A3070EmpresaURLAppComAndroid,new Boolean(n3071EmpresaURLAppComIOS),A3071EmpresaURLAppComIOS,new Boolean(n3072EmpresaLogoutURL),A3072EmpresaLogoutURL,new Integer(A3173TemplateId),new Boolean(n921EmpresaId),new Integer(A921EmpresaId)
						});
					}
					else
						return false;
					// If several records share this id, every one of them is updated with the same
					// row data.
					pr_default.readNext(55);
				}
				pr_default.close(55);
				// No existing record: insert a new one
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() >= 52)
					{
						A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(1), ".")) ;
						A2329EmpresaAplicacionPropia = GXutil.boolval(gxsyncline.item(2)) ;
						n2329EmpresaAplicacionPropia = false;
						n2329EmpresaAplicacionPropia = GXutil.boolval(gxsyncline.item(3));
						A3065EmpresaAppComunidad = GXutil.boolval(gxsyncline.item(4)) ;
						n3065EmpresaAppComunidad = false;
						n3065EmpresaAppComunidad = GXutil.boolval(gxsyncline.item(5));
						A2334EmpresaAppLogo = (String)((String)gxsyncline.item(6)) ;
						n2334EmpresaAppLogo = false;
						n2334EmpresaAppLogo = GXutil.boolval(gxsyncline.item(7));
						A40003EmpresaAppLogo_GXI = (String)((String)gxsyncline.item(8)) ;
						n40003EmpresaAppLogo_GXI = false;
						n40003EmpresaAppLogo_GXI = GXutil.boolval(gxsyncline.item(9));
						A2484EmpresaCommunity = GXutil.boolval(gxsyncline.item(10)) ;
						A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
						A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
						A2465EmpresaCover = (String)((String)gxsyncline.item(13)) ;
						A40004EmpresaCover_GXI = (String)((String)gxsyncline.item(14)) ;
						A2268EmpresaCustomLoginInvURL = (String)((String)gxsyncline.item(15)) ;
						n2268EmpresaCustomLoginInvURL = false;
						n2268EmpresaCustomLoginInvURL = GXutil.boolval(gxsyncline.item(16));
						A1627EmpresaDirectLaunchEve = GXutil.boolval(gxsyncline.item(17)) ;
						A920EmpresaDsc = (String)((String)gxsyncline.item(18)) ;
						A938EmpresaExpireDate = GXutil.charToDateREST(gxsyncline.item(19)) ;
						A1628EmpresaHeaderBackColor = (String)((String)gxsyncline.item(20)) ;
						A921EmpresaId = (int)((int)GXutil.lval( (String)gxsyncline.item(21))) ;
						n921EmpresaId = false;
						A1626EmpresaKey = (java.util.UUID)(java.util.UUID)(GXutil.strToGuid( (String)gxsyncline.item(22))) ;
						A2990EmpresaLogo = (String)((String)gxsyncline.item(23)) ;
						A2991EmpresaLogoInicio = (String)((String)gxsyncline.item(24)) ;
						A40006EmpresaLogoInicio_GXI = (String)((String)gxsyncline.item(25)) ;
						A40005EmpresaLogo_GXI = (String)((String)gxsyncline.item(26)) ;
						A3072EmpresaLogoutURL = (String)((String)gxsyncline.item(27)) ;
						n3072EmpresaLogoutURL = false;
						n3072EmpresaLogoutURL = GXutil.boolval(gxsyncline.item(28));
						A2333EmpresaMainObjectName = (String)((String)gxsyncline.item(29)) ;
						n2333EmpresaMainObjectName = false;
						n2333EmpresaMainObjectName = GXutil.boolval(gxsyncline.item(30));
						A3066EmpresaNombreAppComAndroid = (String)((String)gxsyncline.item(31)) ;
						n3066EmpresaNombreAppComAndroid = false;
						n3066EmpresaNombreAppComAndroid = GXutil.boolval(gxsyncline.item(32));
						A3067EmpresaNombreAppComIOS = (String)((String)gxsyncline.item(33)) ;
						n3067EmpresaNombreAppComIOS = false;
						n3067EmpresaNombreAppComIOS = GXutil.boolval(gxsyncline.item(34));
						A3068EmpresaNombreAppEveAndroid = (String)((String)gxsyncline.item(35)) ;
						n3068EmpresaNombreAppEveAndroid = false;
						n3068EmpresaNombreAppEveAndroid = GXutil.boolval(gxsyncline.item(36));
						A3069EmpresaNombreAppIOS = (String)((String)gxsyncline.item(37)) ;
						n3069EmpresaNombreAppIOS = false;
						n3069EmpresaNombreAppIOS = GXutil.boolval(gxsyncline.item(38));
						A3008EmpresaOnlyAdminComment = GXutil.boolval(gxsyncline.item(39)) ;
						A3009EmpresaOnlyAdminLike = GXutil.boolval(gxsyncline.item(40)) ;
						A3007EmpresaOnlyAdminPost = GXutil.boolval(gxsyncline.item(41)) ;
						A2841EmpresaPerfilRolRequerido = GXutil.boolval(gxsyncline.item(42)) ;
						A1891EmpresaSymposium = GXutil.boolval(gxsyncline.item(43)) ;
						A3010EmpresaTimelinePostInherit = GXutil.boolval(gxsyncline.item(44)) ;
						A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
						A3070EmpresaURLAppComAndroid = (String)((String)gxsyncline.item(46)) ;
						n3070EmpresaURLAppComAndroid = false;
						n3070EmpresaURLAppComAndroid = GXutil.boolval(gxsyncline.item(47));
						A3071EmpresaURLAppComIOS = (String)((String)gxsyncline.item(48)) ;
						n3071EmpresaURLAppComIOS = false;
						n3071EmpresaURLAppComIOS = GXutil.boolval(gxsyncline.item(49));
						A3173TemplateId = (int)((int)GXutil.lval( (String)gxsyncline.item(50))) ;
						A2568TipoComunidadId = (int)((int)GXutil.lval( (String)gxsyncline.item(51))) ;
						n2568TipoComunidadId = false;
						n2568TipoComunidadId = GXutil.boolval(gxsyncline.item(52));
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
						// The insert takes the key pair first, followed by the same column order
						// used by the update.
						pr_default.execute(58, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A920EmpresaDsc,new Short(A941EmpresaTraineesQuantity),A938EmpresaExpireDate,A939EmpresaAmount,A1626EmpresaKey,new Boolean(A1627EmpresaDirectLaunchEve),A1628EmpresaHeaderBackColor,new Boolean(A1891EmpresaSymposium),new Boolean(n2268EmpresaCustomLoginInvURL),A2268EmpresaCustomLoginInvURL,new Boolean(n2329EmpresaAplicacionPropia),new Boolean(A2329EmpresaAplicacionPropia),new Boolean(n2333EmpresaMainObjectName),A2333EmpresaMainObjectName,new Boolean(n2334EmpresaAppLogo),A2334EmpresaAppLogo,new Boolean(n40003EmpresaAppLogo_GXI),A40003EmpresaAppLogo_GXI,A2465EmpresaCover,A40004EmpresaCover_GXI,new Boolean(A2484EmpresaCommunity),new Byte(A2548EmpresaComunidadTipo),new Byte(A2549EmpresaComunidadActivacion),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Boolean(A2841EmpresaPerfilRolRequerido),A2990EmpresaLogo,A40005EmpresaLogo_GXI,A2991EmpresaLogoInicio,A40006EmpresaLogoInicio_GXI,new Boolean(A3007EmpresaOnlyAdminPost),new Boolean(A3008EmpresaOnlyAdminComment),new Boolean(A3009EmpresaOnlyAdminLike),new Boolean(A3010EmpresaTimelinePostInherit),new Boolean(n3065EmpresaAppComunidad),new Boolean(A3065EmpresaAppComunidad),new Boolean(n3066EmpresaNombreAppComAndroid),A3066EmpresaNombreAppComAndroid,new Boolean(n3067EmpresaNombreAppComIOS),A3067EmpresaNombreAppComIOS,new Boolean(n3068EmpresaNombreAppEveAndroid),A3068EmpresaNombreAppEveAndroid,new Boolean(n3069EmpresaNombreAppIOS),A3069EmpresaNombreAppIOS,new Boolean(n3070EmpresaURLAppComAndroid),A3070EmpresaURLAppComAndroid,new Boolean(n3071EmpresaURLAppComIOS),A3071EmpresaURLAppComIOS,new Boolean(n3072EmpresaLogoutURL),A3072EmpresaLogoutURL,new Integer(A3173TemplateId)});
						// A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate
						// message. The loop still continues with the next row, and the method
						// still returns true at the end.
						if ( (pr_default.getStatus(58) == 1))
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
					else
						return false;
				}
			}
			// True is returned only when the array closes properly after all rows are applied. A
			// missing opening or closing bracket yields false.
			if (getJsonReader().readEndArray())
				return true;
		}
		return false;
	}

	protected String Gx_emsg;
	protected IDataStoreProvider pr_default;

	/**
	 * The row currently being applied. Its fields are addressed by fixed positions 1 to 52.
	 */
	protected StringCollection gxsyncline;
	protected String A40003EmpresaAppLogo_GXI;
	protected String A40004EmpresaCover_GXI;
	protected String A40005EmpresaLogo_GXI;
	protected String A40006EmpresaLogoInicio_GXI;
	/**
	 * Output buffers for cursor 56, holding the image paths stored before an update.
	 */
	protected String ESTAR2018O58_A2334EmpresaAppLogo[] ;
	protected String ESTAR2018O58_A2465EmpresaCover[] ;
	protected String ESTAR2018O58_A2990EmpresaLogo[] ;
	protected String ESTAR2018O58_A2991EmpresaLogoInicio[] ;
	/**
	 * 0 means no matching record or a successful insert. 1 means a record was found, or the insert
	 * reported status 1.
	 */
	protected short Gx_err;
	protected String A2333EmpresaMainObjectName;
	protected UUID A1626EmpresaKey;
	protected String A920EmpresaDsc;
	protected String A1628EmpresaHeaderBackColor;
	protected String A2990EmpresaLogo;
	protected String A2334EmpresaAppLogo;
	protected String A2334EmpresaAppLogo_aux;
	protected String A2465EmpresaCover;
	protected String A2465EmpresaCover_aux;
	protected String A2268EmpresaCustomLoginInvURL;
	protected String A3072EmpresaLogoutURL;
	protected String A2991EmpresaLogoInicio;
	protected String A2991EmpresaLogoInicio_aux;
	protected String A2990EmpresaLogo_aux;
	protected String A3066EmpresaNombreAppComAndroid;
	protected String A3067EmpresaNombreAppComIOS;
	protected String A3068EmpresaNombreAppEveAndroid;
	protected String A3069EmpresaNombreAppIOS;
	protected String A3070EmpresaURLAppComAndroid;
	protected String A3071EmpresaURLAppComIOS;
	protected Date A938EmpresaExpireDate;
	protected BigDecimal A939EmpresaAmount;
	protected int A921EmpresaId;
	protected int A3173TemplateId;
	protected int A2568TipoComunidadId;
	protected short A941EmpresaTraineesQuantity;
	protected boolean A1891EmpresaSymposium;
	protected boolean A1627EmpresaDirectLaunchEve;
	protected boolean A3010EmpresaTimelinePostInherit;
	protected boolean A2841EmpresaPerfilRolRequerido;
	protected boolean A3008EmpresaOnlyAdminComment;
	protected boolean A3007EmpresaOnlyAdminPost;
	protected boolean A2484EmpresaCommunity;
	protected byte A2548EmpresaComunidadTipo;
	protected byte A2549EmpresaComunidadActivacion;
	protected boolean A3065EmpresaAppComunidad;
	protected boolean A2329EmpresaAplicacionPropia;
	protected boolean A3009EmpresaOnlyAdminLike;
	/**
	 * Null flags paired with the A-prefixed fields of the same name. Each flag is passed just
	 * before its value in statements 57 and 58.
	 */
	protected boolean n2333EmpresaMainObjectName;
	protected boolean n2334EmpresaAppLogo;
	protected boolean n40003EmpresaAppLogo_GXI;
	protected boolean n2268EmpresaCustomLoginInvURL;
	protected boolean n3072EmpresaLogoutURL;
	protected boolean n3066EmpresaNombreAppComAndroid;
	protected boolean n3067EmpresaNombreAppComIOS;
	protected boolean n3068EmpresaNombreAppEveAndroid;
	protected boolean n3069EmpresaNombreAppIOS;
	protected boolean n3070EmpresaURLAppComAndroid;
	protected boolean n3071EmpresaURLAppComIOS;
	protected boolean n2568TipoComunidadId;
	protected boolean n2329EmpresaAplicacionPropia;
	protected boolean n921EmpresaId;
	protected boolean n3065EmpresaAppComunidad;
}
