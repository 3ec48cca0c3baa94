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
 * Offline database. Holds the synchronization handler that reads company
 * records from a JSON array and writes them to the local database, including
 * blob path bookkeeping.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Working copy of the element being applied; each field is overwritten for every element and
	 * passed as a statement argument.
	 */
	protected BigDecimal A939EmpresaAmount ;
	protected UUID A1626EmpresaKey ;
	protected String A1628EmpresaHeaderBackColor ;
	protected String A2268EmpresaCustomLoginInvURL ;
	protected String A2333EmpresaMainObjectName ;
	protected String A2334EmpresaAppLogo ;
	protected String A40007EmpresaAppLogo_GXI ;
	protected String A2990EmpresaLogo ;
	protected String A40009EmpresaLogo_GXI ;
	protected String A2465EmpresaCover ;
	protected String A40008EmpresaCover_GXI ;
	protected String A2991EmpresaLogoInicio ;
	protected String A40010EmpresaLogoInicio_GXI ;
	protected String A920EmpresaDsc ;
	protected Date A938EmpresaExpireDate ;
	protected short A941EmpresaTraineesQuantity ;
	protected int A3173TemplateId ;
	protected int A2568TipoComunidadId ;
	protected byte A2548EmpresaComunidadTipo ;
	protected byte A2549EmpresaComunidadActivacion ;
	protected int A921EmpresaId ;
	protected String A3066EmpresaNombreAppComAndroid ;
	protected String A3067EmpresaNombreAppComIOS ;
	protected String A3068EmpresaNombreAppEveAndroid ;
	protected String A3069EmpresaNombreAppIOS ;
	protected String A3070EmpresaURLAppComAndroid ;
	protected String A3071EmpresaURLAppComIOS ;
	protected String A3072EmpresaLogoutURL ;
	protected boolean A1891EmpresaSymposium ;
	protected boolean A2329EmpresaAplicacionPropia ;
	protected boolean A1627EmpresaDirectLaunchEve ;
	protected boolean A2841EmpresaPerfilRolRequerido ;
	protected boolean A3010EmpresaTimelinePostInherit ;
	protected boolean A3007EmpresaOnlyAdminPost ;
	protected boolean A3008EmpresaOnlyAdminComment ;
	protected boolean A3009EmpresaOnlyAdminLike ;
	protected boolean A2484EmpresaCommunity ;
	protected boolean A3065EmpresaAppComunidad ;
	/**
	 * Stored blob paths of the row being replaced, held only long enough to be queued as deleted.
	 */
	protected String A2334EmpresaAppLogo_aux ;
	protected String A2465EmpresaCover_aux ;
	protected String A2990EmpresaLogo_aux ;
	protected String A2991EmpresaLogoInicio_aux ;
	/**
	 * Gx_err is 1 when a row was found or an insert reported status 1, otherwise 0; Gx_emsg
	 * carries the message for the latter case.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * Current element of the JSON array; its positions map one to one onto the fields above.
	 */
	protected StringCollection gxsyncline ;

	protected IDataStoreProvider pr_default;

	/**
	 * Result buffers for cursor 160, read at index 0 after each step.
	 */
	protected String[] UNLAPPOFFL162_A2334EmpresaAppLogo ;
	protected String[] UNLAPPOFFL162_A2465EmpresaCover ;
	protected String[] UNLAPPOFFL162_A2990EmpresaLogo ;
	protected String[] UNLAPPOFFL162_A2991EmpresaLogoInicio ;

	/**
	 * Null flags for the nullable fields; each is passed just before its value in statements 161
	 * and 162.
	 */
	protected boolean n2568TipoComunidadId ;
	protected boolean n2334EmpresaAppLogo ;
	protected boolean n3072EmpresaLogoutURL ;
	protected boolean n3065EmpresaAppComunidad ;
	protected boolean n3070EmpresaURLAppComAndroid ;
	protected boolean n3071EmpresaURLAppComIOS ;
	protected boolean n3066EmpresaNombreAppComAndroid ;
	protected boolean n3067EmpresaNombreAppComIOS ;
	protected boolean n3068EmpresaNombreAppEveAndroid ;
	protected boolean n3069EmpresaNombreAppIOS ;
	protected boolean n2333EmpresaMainObjectName ;
	protected boolean n2268EmpresaCustomLoginInvURL ;
	protected boolean n2329EmpresaAplicacionPropia ;
	protected boolean n40007EmpresaAppLogo_GXI ;
	protected boolean n921EmpresaId ;
	/**
	 * Applies one JSON array of company rows to the local database. Each element is a string
	 * collection whose position 21 holds the company id; a row matching that id is updated,
	 * otherwise a new one is inserted. Returns true only when the array opens and closes cleanly;
	 * an empty or short element stops at once with false, and rows written before it are not
	 * undone here.
	 */
	protected boolean gxSyncEvt_updateEmpresa( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline =getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The id is read from position 21 before the full-length check so the lookup can
				// run first; the same value is read again inside each branch.
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
				n921EmpresaId = false ;
				// Gx_err doubles as a found flag: it is reset to 0 here and set to 1 by the lookup
				// loop, and the check after the loop uses it to pick update or insert.
				Gx_err = (short)(0) ;
				pr_default.execute(159, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
				// Runs once per stored row with this id and stops when the cursor reports status
				// 101.
				while ( (pr_default.getStatus(159) != 101) )
				{
					// Setting 1 here makes the insert branch below skip this element.
					Gx_err = (short)(1) ;
					/* Existing record: update it. */
					if (gxsyncline.getCount() < 52 )
					{
						return false;
					}
					// The amount is always parsed with "." as the decimal separator, so "12.50"
					// reads as 12.5 whatever the device locale.
					A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
					A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
					n2329EmpresaAplicacionPropia = false ;
					// Nullable fields come as a value followed by its null flag at the next
					// position (e.g. items 2 and 3). The flag from the element replaces the false
					// set just above.
					n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
					A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
					n3065EmpresaAppComunidad = false ;
					n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
					A2334EmpresaAppLogo = gxsyncline.item(6) ;
					n2334EmpresaAppLogo = false ;
					n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
					A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
					n40007EmpresaAppLogo_GXI = false ;
					n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
					A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
					// The narrowing cast keeps only the low byte, so values outside -128..127
					// wrap; for example 300 becomes 44.
					A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
					A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
					A2465EmpresaCover = gxsyncline.item(13) ;
					A40008EmpresaCover_GXI = gxsyncline.item(14) ;
					A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
					n2268EmpresaCustomLoginInvURL = false ;
					n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
					A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
					A920EmpresaDsc = gxsyncline.item(18) ;
					// The date text must be in the REST date format that charToDateREST parses.
					A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
					A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
					n921EmpresaId = false ;
					A1626EmpresaKey = GXutil.strToGuid(gxsyncline.item(22)) ;
					A2990EmpresaLogo = gxsyncline.item(23) ;
					A2991EmpresaLogoInicio = gxsyncline.item(24) ;
					A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
					A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
					A3072EmpresaLogoutURL = gxsyncline.item(27) ;
					n3072EmpresaLogoutURL = false ;
					n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28)) ;
					A2333EmpresaMainObjectName = gxsyncline.item(29) ;
					n2333EmpresaMainObjectName = false ;
					n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30)) ;
					A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
					n3066EmpresaNombreAppComAndroid = false ;
					n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32)) ;
					A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
					n3067EmpresaNombreAppComIOS = false ;
					n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34)) ;
					A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
					n3068EmpresaNombreAppEveAndroid = false ;
					n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36)) ;
					A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
					n3069EmpresaNombreAppIOS = false ;
					n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38)) ;
					A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39)) ;
					A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40)) ;
					A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41)) ;
					A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42)) ;
					A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43)) ;
					A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44)) ;
					// The narrowing cast to short wraps values above 32767; for example 40000
					// becomes -25536.
					A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
					A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
					n3070EmpresaURLAppComAndroid = false ;
					n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
					A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
					n3071EmpresaURLAppComIOS = false ;
					n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
					A3173TemplateId = (int) GXutil.lval( gxsyncline.item(50)) ;
					A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(51)) ;
					n2568TipoComunidadId = false ;
					n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;

					/* Mark the blobs currently stored for this record as deleted. */
					pr_default.execute(160, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					while ( (pr_default.getStatus(160) != 101) )
					{
						// Each step of cursor 160 exposes the stored blob paths of the current row
						// at index 0; they are copied before readNext replaces them.
						A2334EmpresaAppLogo_aux = UNLAPPOFFL162_A2334EmpresaAppLogo[0] ;
						A2465EmpresaCover_aux = UNLAPPOFFL162_A2465EmpresaCover[0] ;
						A2990EmpresaLogo_aux = UNLAPPOFFL162_A2990EmpresaLogo[0] ;
						A2991EmpresaLogoInicio_aux = UNLAPPOFFL162_A2991EmpresaLogoInicio[0] ;
						// The paths of the images being replaced are queued as deleted before the
						// new ones are queued as inserted, so the helper sees both sides of the
						// change.
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
						pr_default.readNext(160);
					}
					// Cursor 160 is closed before statement 161 runs, so this row's read and its
					// write never overlap.
					pr_default.close(160);
					// Only the four image fields have their paths registered; the _GXI companions
					// are written but not tracked.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					// The argument order must match statement 161 exactly: data fields first, each
					// nullable one preceded by its null flag, with the id and its flag last to
					// select the row.
					pr_default.execute(161, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					// Moves to the next row with the same id; every such row receives the same
					// values.
					pr_default.readNext(159);
				}
				// Cursor 159 is closed before any insert so the lookup does not stay open across
				// statement 162.
				pr_default.close(159);
				// Reached with 0 only when the lookup found no row for this id.
				if ( Gx_err != 1 )
				{
					/* New record: insert it. */
					if (gxsyncline.getCount() < 52 )
					{
						return false;
					}
					A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
					A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
					n2329EmpresaAplicacionPropia = false ;
					n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
					A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
					n3065EmpresaAppComunidad = false ;
					n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
					A2334EmpresaAppLogo = gxsyncline.item(6) ;
					n2334EmpresaAppLogo = false ;
					n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
					A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
					n40007EmpresaAppLogo_GXI = false ;
					n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
					A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
					A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
					A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
					A2465EmpresaCover = gxsyncline.item(13) ;
					A40008EmpresaCover_GXI = gxsyncline.item(14) ;
					A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
					n2268EmpresaCustomLoginInvURL = false ;
					n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
					A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
					A920EmpresaDsc = gxsyncline.item(18) ;
					A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
					A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
					n921EmpresaId = false ;
					A1626EmpresaKey = GXutil.strToGuid(gxsyncline.item(22)) ;
					A2990EmpresaLogo = gxsyncline.item(23) ;
					A2991EmpresaLogoInicio = gxsyncline.item(24) ;
					A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
					A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
					A3072EmpresaLogoutURL = gxsyncline.item(27) ;
					n3072EmpresaLogoutURL = false ;
					n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28)) ;
					A2333EmpresaMainObjectName = gxsyncline.item(29) ;
					n2333EmpresaMainObjectName = false ;
					n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30)) ;
					A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
					n3066EmpresaNombreAppComAndroid = false ;
					n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32)) ;
					A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
					n3067EmpresaNombreAppComIOS = false ;
					n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34)) ;
					A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
					n3068EmpresaNombreAppEveAndroid = false ;
					n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36)) ;
					A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
					n3069EmpresaNombreAppIOS = false ;
					n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38)) ;
					A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39)) ;
					A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40)) ;
					A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41)) ;
					A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42)) ;
					A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43)) ;
					A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44)) ;
					A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
					A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
					n3070EmpresaURLAppComAndroid = false ;
					n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
					A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
					n3071EmpresaURLAppComIOS = false ;
					n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
					A3173TemplateId = (int) GXutil.lval( gxsyncline.item(50)) ;
					A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(51)) ;
					n2568TipoComunidadId = false ;
					n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
					// New image paths are registered before the insert runs, just as in the update
					// branch.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					// Unlike statement 161, statement 162 takes the id and its null flag first,
					// followed by the same field order.
					pr_default.execute(162, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
					// Status 1 from the insert sets the error code and the "GXM_noupdate" message,
					// but the loop still goes on to the next element and the method can still
					// return true.
					if ( (pr_default.getStatus(162) == 1) )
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
			//end of array 
			if (getJsonReader().readEndArray())
			{
				ret = true;
			}
		}
		return ret;
	}

}
