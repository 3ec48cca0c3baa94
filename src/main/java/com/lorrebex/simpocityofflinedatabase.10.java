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
 * Offline database for this app. Each gxSyncEvt_ method applies one kind of row change received
 * during sync to the local store through pr_default.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected  BigDecimal A939EmpresaAmount ;

	protected  int A921EmpresaId ;

	protected  UUID A1626EmpresaKey;

	protected  String A920EmpresaDsc ;

	protected  String A1628EmpresaHeaderBackColor ;

	protected  String A2268EmpresaCustomLoginInvURL ;

	protected  String A2465EmpresaCover;

	protected  String A2465EmpresaCover_aux ;

	protected  String A3072EmpresaLogoutURL ;

	protected  String A2333EmpresaMainObjectName ;

	protected  String A3066EmpresaNombreAppComAndroid ;

	protected  String A3067EmpresaNombreAppComIOS ;

	protected  String A3068EmpresaNombreAppEveAndroid ;

	protected  String A3069EmpresaNombreAppIOS ;

	protected  Date A938EmpresaExpireDate ;

	protected  String A3070EmpresaURLAppComAndroid ;

	protected  String A3071EmpresaURLAppComIOS ;

	protected  byte A2548EmpresaComunidadTipo ;

	protected  byte A2549EmpresaComunidadActivacion ;

	protected  short A941EmpresaTraineesQuantity ;

	protected  String A2334EmpresaAppLogo;

	protected  String A2334EmpresaAppLogo_aux ;

	protected String A2990EmpresaLogo;

	protected  String A2990EmpresaLogo_aux ;

	protected  String A2991EmpresaLogoInicio;

	protected  String A2991EmpresaLogoInicio_aux ;

	protected  boolean A2329EmpresaAplicacionPropia ;

	protected  boolean A1627EmpresaDirectLaunchEve ;

	protected  boolean A2841EmpresaPerfilRolRequerido ;

	protected  boolean A1891EmpresaSymposium ;

	protected  boolean A3065EmpresaAppComunidad ;

	protected  boolean A2484EmpresaCommunity ;

	protected  boolean A3007EmpresaOnlyAdminPost ;

	protected  boolean A3008EmpresaOnlyAdminComment ;

	protected  boolean A3009EmpresaOnlyAdminLike ;

	protected  boolean A3010EmpresaTimelinePostInherit ;

	protected  int A3173TemplateId ;

	protected  int A2568TipoComunidadId ;

	protected  String A40003EmpresaAppLogo_GXI ;

	protected  String A40004EmpresaCover_GXI ;

	protected  String A40005EmpresaLogo_GXI ;

	protected  String A40006EmpresaLogoInicio_GXI ;

	protected String Gx_emsg ;

	protected short Gx_err ;

	protected boolean n921EmpresaId ;

	protected boolean n2268EmpresaCustomLoginInvURL ;

	protected boolean n3072EmpresaLogoutURL ;

	protected boolean n2333EmpresaMainObjectName ;

	protected boolean n3066EmpresaNombreAppComAndroid ;

	protected boolean n3067EmpresaNombreAppComIOS ;

	protected boolean n3068EmpresaNombreAppEveAndroid ;

	protected boolean n3069EmpresaNombreAppIOS ;

	protected boolean n3070EmpresaURLAppComAndroid ;

	protected boolean n3071EmpresaURLAppComIOS ;

	protected boolean n3065EmpresaAppComunidad ;

	protected boolean n2568TipoComunidadId ;

	protected boolean n2329EmpresaAplicacionPropia ;

	protected boolean n40003EmpresaAppLogo_GXI ;

	protected boolean n2334EmpresaAppLogo ;

	protected String[] SIMPOCITYO62_A2334EmpresaAppLogo ;

	protected String[] SIMPOCITYO62_A2465EmpresaCover ;

	protected String[] SIMPOCITYO62_A2990EmpresaLogo ;

	protected String[] SIMPOCITYO62_A2991EmpresaLogoInicio ;

	protected IDataStoreProvider pr_default ;

	protected StringCollection gxsyncline ;

	/**
	 * Reads a JSON array of Empresa rows and inserts each one. When the insert fails, it falls
	 * back to updating the row with the same EmpresaId. Returns true only when the whole array is
	 * read and properly closed.
	 */
	protected boolean gxSyncEvt_insertEmpresa( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from item(1) through item(52). A shorter line stops the whole
				// sync with false, and rows already written earlier in the array are not undone.
				if ( gxsyncline.getCount() < 52 )
				{
					return false ;
				}
				// The decimal separator is taken as "." whatever the device locale is.
				A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
				A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
				// This false is overwritten right away. The null flag that is stored comes from
				// the next item, and the same holds for every n… pair below.
				n2329EmpresaAplicacionPropia = false ;
				n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
				A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
				n3065EmpresaAppComunidad = false ;
				n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
				A2334EmpresaAppLogo = gxsyncline.item(6) ;
				n2334EmpresaAppLogo = false ;
				n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
				A40003EmpresaAppLogo_GXI = gxsyncline.item(8) ;
				n40003EmpresaAppLogo_GXI = false ;
				n40003EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
				A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
				// A narrowing cast keeps only the low bits. For example, 300 becomes 44 (300 −
				// 256).
				A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
				A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
				A2465EmpresaCover = gxsyncline.item(13) ;
				A40004EmpresaCover_GXI = gxsyncline.item(14) ;
				A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
				n2268EmpresaCustomLoginInvURL = false ;
				n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
				A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
				A920EmpresaDsc = gxsyncline.item(18) ;
				A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
				A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
				// EmpresaId is the key used by the fallback update, so its null flag is always
				// false.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n921EmpresaId = false ;
				A1626EmpresaKey = (UUID)GXutil.strToGuid( gxsyncline.item(22)) ;
				A2990EmpresaLogo = gxsyncline.item(23) ;
				A2991EmpresaLogoInicio = gxsyncline.item(24) ;
				A40006EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
				A40005EmpresaLogo_GXI = gxsyncline.item(26) ;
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
				// Values above 32767 wrap around. For example, 40000 becomes −25536.
				A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
				A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
				n3070EmpresaURLAppComAndroid = false ;
				n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
				A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
				n3071EmpresaURLAppComIOS = false ;
				n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
				A3173TemplateId = (int)(GXutil.lval( gxsyncline.item(50))) ;
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(51))) ;
				n2568TipoComunidadId = false ;
				n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
				try
				{
					// The new blob paths are registered before the insert runs, whether or not the
					// insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
					// The argument order must match statement 58 exactly. Each nullable column
					// passes its null flag just before its value.
					pr_default.execute(58, new Object[]{new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A920EmpresaDsc ,new Short(A941EmpresaTraineesQuantity) ,A938EmpresaExpireDate ,A939EmpresaAmount ,A1626EmpresaKey ,new Boolean(A1627EmpresaDirectLaunchEve) ,A1628EmpresaHeaderBackColor ,new Boolean(A1891EmpresaSymposium) ,new Boolean(n2268EmpresaCustomLoginInvURL) ,A2268EmpresaCustomLoginInvURL ,new Boolean(n2329EmpresaAplicacionPropia) ,new Boolean(A2329EmpresaAplicacionPropia) ,new Boolean(n2333EmpresaMainObjectName) ,A2333EmpresaMainObjectName ,new Boolean(n2334EmpresaAppLogo) ,A2334EmpresaAppLogo ,new Boolean(n40003EmpresaAppLogo_GXI) ,A40003EmpresaAppLogo_GXI ,A2465EmpresaCover ,A40004EmpresaCover_GXI ,new Boolean(A2484EmpresaCommunity) ,new Byte(A2548EmpresaComunidadTipo) ,new Byte(A2549EmpresaComunidadActivacion) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Boolean(A2841EmpresaPerfilRolRequerido) ,A2990EmpresaLogo ,A40005EmpresaLogo_GXI ,A2991EmpresaLogoInicio ,A40006EmpresaLogoInicio_GXI ,new Boolean(A3007EmpresaOnlyAdminPost) ,new Boolean(A3008EmpresaOnlyAdminComment) ,new Boolean(A3009EmpresaOnlyAdminLike) ,new Boolean(A3010EmpresaTimelinePostInherit) ,new Boolean(n3065EmpresaAppComunidad) ,new Boolean(A3065EmpresaAppComunidad) ,new Boolean(n3066EmpresaNombreAppComAndroid) ,A3066EmpresaNombreAppComAndroid ,new Boolean(n3067EmpresaNombreAppComIOS) ,A3067EmpresaNombreAppComIOS ,new Boolean(n3068EmpresaNombreAppEveAndroid) ,A3068EmpresaNombreAppEveAndroid ,new Boolean(n3069EmpresaNombreAppIOS) ,A3069EmpresaNombreAppIOS ,new Boolean(n3070EmpresaURLAppComAndroid) ,A3070EmpresaURLAppComAndroid ,new Boolean(n3071EmpresaURLAppComIOS) ,A3071EmpresaURLAppComIOS ,new Boolean(n3072EmpresaLogoutURL) ,A3072EmpresaLogoutURL ,new Integer(A3173TemplateId)});
					// Status 1 means the row was not inserted. This sets Gx_err so the update path
					// below runs.
					if ( (pr_default.getStatus(58) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Fallback update: find the existing row by EmpresaId, queue its old blob files
				// for deletion, then write the new values over it.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
						n921EmpresaId = false ;
						pr_default.execute(59, new Object[]{new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId)});
						// Status 101 marks the end of the rows. Each row found by statement 59 is
						// updated once.
						while ( (pr_default.getStatus(59) != 101) )
						{
							pr_default.execute(60, new Object[]{new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId)});
							while ( (pr_default.getStatus(60) != 101) )
							{
								// The provider fills these arrays on every fetch of statement 60.
								// Index 0 holds the current row's old file paths, which are queued
								// for deletion before the new paths are registered.
								A2334EmpresaAppLogo_aux = SIMPOCITYO62_A2334EmpresaAppLogo[0] ;
								A2465EmpresaCover_aux = SIMPOCITYO62_A2465EmpresaCover[0] ;
								A2990EmpresaLogo_aux = SIMPOCITYO62_A2990EmpresaLogo[0] ;
								A2991EmpresaLogoInicio_aux = SIMPOCITYO62_A2991EmpresaLogoInicio[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
								pr_default.readNext(60);
							}
							pr_default.close(60);
							// The new paths are registered again because this row ends up stored
							// through the update, not the insert.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
							// Same values as the insert, but the EmpresaId flag and value come
							// last because they identify the row to update. Keep this order in
							// step with statement 61.
							pr_default.execute(61, new Object[]{A920EmpresaDsc ,new Short(A941EmpresaTraineesQuantity) ,A938EmpresaExpireDate ,A939EmpresaAmount ,A1626EmpresaKey ,new Boolean(A1627EmpresaDirectLaunchEve) ,A1628EmpresaHeaderBackColor ,new Boolean(A1891EmpresaSymposium) ,new Boolean(n2268EmpresaCustomLoginInvURL) ,A2268EmpresaCustomLoginInvURL ,new Boolean(n2329EmpresaAplicacionPropia) ,new Boolean(A2329EmpresaAplicacionPropia) ,new Boolean(n2333EmpresaMainObjectName) ,A2333EmpresaMainObjectName ,new Boolean(n2334EmpresaAppLogo) ,A2334EmpresaAppLogo ,new Boolean(n40003EmpresaAppLogo_GXI) ,A40003EmpresaAppLogo_GXI ,A2465EmpresaCover ,A40004EmpresaCover_GXI ,new Boolean(A2484EmpresaCommunity) ,new Byte(A2548EmpresaComunidadTipo) ,new Byte(A2549EmpresaComunidadActivacion) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Boolean(A2841EmpresaPerfilRolRequerido) ,A2990EmpresaLogo ,A40005EmpresaLogo_GXI ,A2991EmpresaLogoInicio ,A40006EmpresaLogoInicio_GXI ,new Boolean(A3007EmpresaOnlyAdminPost) ,new Boolean(A3008EmpresaOnlyAdminComment) ,new Boolean(A3009EmpresaOnlyAdminLike) ,new Boolean(A3010EmpresaTimelinePostInherit) ,new Boolean(n3065EmpresaAppComunidad) ,new Boolean(A3065EmpresaAppComunidad) ,new Boolean(n3066EmpresaNombreAppComAndroid) ,A3066EmpresaNombreAppComAndroid ,new Boolean(n3067EmpresaNombreAppComIOS) ,A3067EmpresaNombreAppComIOS ,new Boolean(n3068EmpresaNombreAppEveAndroid) ,A3068EmpresaNombreAppEveAndroid ,new Boolean(n3069EmpresaNombreAppIOS) ,A3069EmpresaNombreAppIOS ,new Boolean(n3070EmpresaURLAppComAndroid) ,A3070EmpresaURLAppComAndroid ,new Boolean(n3071EmpresaURLAppComIOS) ,A3071EmpresaURLAppComIOS ,new Boolean(n3072EmpresaLogoutURL) ,A3072EmpresaLogoutURL ,new Integer(A3173TemplateId) ,new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId)});
							pr_default.readNext(59);
						}
						pr_default.close(59);
					}
					else
					{
						return false ;
					}
				}
			}
			// An array that is not properly closed makes the method return false, even when every
			// row was applied.
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		// Reached when the input does not start with an array or does not end cleanly.
		return false ;
	}

}
