package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database: reads SecUser rows from the JSON stream and writes them to the local store,
 * falling back to an update with blob clean-up when the insert fails.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Reads a JSON array of SecUser lines and writes each one locally, trying an insert first and
	 * an update of the existing row when the insert fails. It returns true only if the array both
	 * opens and closes. A short line ends the whole sync with false and leaves the rest of the
	 * array unread.
	 */
	protected boolean gxSyncEvt_insertSecUser( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields are read by fixed position from item(1) to item(68), so a line needs at
				// least 68 items. A shorter line would read past its end.
				if ( gxsyncline.getCount() < 68 )
				{
					return z ;
				}
				A845SecIdiomaId = gxsyncline.item(1) ;
				// The long value is narrowed with a Java cast, which keeps only the low bits. For
				// example, 4294967297 becomes 1, and the same holds for the other int, short and
				// byte casts.
				A598SecRevendedorId = (int) GXutil.lval( gxsyncline.item(2)) ;
				A599SecRevendedorLPVentaId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A628SecUserActiva = GXutil.boolval( gxsyncline.item(4)) ;
				A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5)) ;
				A2107SecUserBio = gxsyncline.item(6) ;
				A2340SecUserChatNotifications = (short) GXutil.lval( gxsyncline.item(7)) ;
				A2691SecUserCiudad = gxsyncline.item(8) ;
				n2691SecUserCiudad = false ;
				// Each nullable field is followed by an item holding its null flag. Item 9 says
				// whether the city in item 8 is null, and the flag is sent next to the value in
				// both statements.
				n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9)) ;
				A2692SecUserCodigoPostal = (int) GXutil.lval( gxsyncline.item(10)) ;
				n2692SecUserCodigoPostal = false ;
				n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11)) ;
				A796SecUserCompanyName = gxsyncline.item(12) ;
				A2104SecUserContactFB = gxsyncline.item(13) ;
				A2105SecUserContactLn = gxsyncline.item(14) ;
				A2106SecUserContactTw = gxsyncline.item(15) ;
				A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
				n928SecUserDateLicenseEx = false ;
				n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17)) ;
				A1625SecUserEmailAlternativo = gxsyncline.item(18) ;
				// The byte cast wraps values outside -128 to 127. For example, 300 becomes 44.
				A872SecUserEstado = (byte) GXutil.lval( gxsyncline.item(19)) ;
				A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
				A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
				A613SecUserFirstName = gxsyncline.item(22) ;
				A2109SecUserFoto = gxsyncline.item(23) ;
				A40006SecUserFoto_GXI = gxsyncline.item(24) ;
				A2690SecUserGeolocation = gxsyncline.item(25) ;
				n2690SecUserGeolocation = false ;
				n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26)) ;
				A3001SecUserGoToLink = gxsyncline.item(27) ;
				A846SecUserIPReg = gxsyncline.item(28) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(29));
				A1624SecUserIdExt = gxsyncline.item(30) ;
				A1097SecUserIdGAM = gxsyncline.item(31) ;
				A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
				A614SecUserLastName = gxsyncline.item(33) ;
				// This is the only field parsed as a date without a time.
				A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
				n942SecUserLicenseDateExpired = false ;
				n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35)) ;
				A793SecUserLogo = gxsyncline.item(36) ;
				A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37)) ;
				A797SecUserLogoType = (byte) GXutil.lval( gxsyncline.item(38)) ;
				A2341SecUserMatchesNotifications = (short) GXutil.lval( gxsyncline.item(39)) ;
				A3055SecUserNacionalidad = (int) GXutil.lval( gxsyncline.item(40)) ;
				n3055SecUserNacionalidad = false ;
				n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41)) ;
				A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42)) ;
				n3057SecUserNacionalidadCiudad = false ;
				n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43)) ;
				A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44)) ;
				n3056SecUserNacionalidadRegion = false ;
				n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45)) ;
				A570SecUserName = gxsyncline.item(46) ;
				A795SecUserNameFile = gxsyncline.item(47) ;
				A2110SecUserNota = gxsyncline.item(48) ;
				A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49)) ;
				A2693SecUserPais = gxsyncline.item(50) ;
				n2693SecUserPais = false ;
				n2693SecUserPais = GXutil.boolval( gxsyncline.item(51)) ;
				A850SecUserPaisCodReg = gxsyncline.item(52) ;
				A847SecUserPaisReg = gxsyncline.item(53) ;
				A571SecUserPassword = gxsyncline.item(54) ;
				A1763SecUserPasswordAutoLogin = gxsyncline.item(55) ;
				A2236SecUserProfesion = gxsyncline.item(56) ;
				A626SecUserProfile = gxsyncline.item(57) ;
				A2694SecUserProvincia = gxsyncline.item(58) ;
				n2694SecUserProvincia = false ;
				n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59)) ;
				A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60)) ;
				A1655SecUserSleepingPercentage = (short) GXutil.lval( gxsyncline.item(61)) ;
				A848SecUserSystemInfoReg = gxsyncline.item(62) ;
				A2111SecUserTelefono = gxsyncline.item(63) ;
				A794SecUserTypeFile = gxsyncline.item(64) ;
				A2108SecUserURL = gxsyncline.item(65) ;
				A609SecVersionId = (int) GXutil.lval( gxsyncline.item(66)) ;
				A844SecVioAyuda = gxsyncline.item(67) ;
				A1586UserInitialContentValue = gxsyncline.item(68) ;
				try
				{
					// The new blob paths are registered before the insert, so the helper knows
					// about them whether the insert succeeds or not.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
					pr_default.execute(83, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
					// Status 1 from the insert and a runtime exception both set Gx_err to 1, which
					// sends the line to the update path below. The catch does not reset Gx_emsg.
					if ( (pr_default.getStatus(83) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// A line that reached this point already passed the 68-item check, so this
					// condition holds.
					if ( gxsyncline.getCount() >=1 )
					{
						// Insert failed: update the existing row, releasing the blobs it referenced
						A569SecUserId = GXutil.lval( gxsyncline.item(29));
						// Statement 84 walks the rows with this key until status 101 marks the
						// end. If no row matches, nothing is written for this line and the loop
						// moves on.
						pr_default.execute(84, new Object[] {new Long(A569SecUserId)});
						while ( (pr_default.getStatus(84) != 101) )
						{
							// The logo and photo paths stored on the existing row are marked
							// deleted before the incoming paths are registered. That way the old
							// files are released while the new ones are kept.
							pr_default.execute(85, new Object[] {new Long(A569SecUserId)});
							while ( (pr_default.getStatus(85) != 101) )
							{
								// These arrays hold the values of the row most recently fetched by
								// statement 85.
								A793SecUserLogo_aux = AAPASOFFLI87_A793SecUserLogo[0];
								A2109SecUserFoto_aux = AAPASOFFLI87_A2109SecUserFoto[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
								pr_default.readNext(85);
							}
							pr_default.close(85);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
							// The parameters follow the insert order without the key at the front,
							// and the key is appended last to select the row.
							pr_default.execute(86, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
							pr_default.readNext(84);
						}
						pr_default.close(84);
						// Gx_err is still 1 here. The next line resets it from its own insert
						// result.
						continue;
					}
					return z ;
				}
			}
			// The loop ends at the end of the array, and success also requires the closing bracket
			// to be read.
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
			return z ;
		}
		// The stream did not start with an array, so nothing was written.
		return z ;
	}

	protected String A1097SecUserIdGAM ;
	protected String A1586UserInitialContentValue ;
	protected String A1624SecUserIdExt ;
	protected String A1625SecUserEmailAlternativo ;
	protected boolean A1654SecUserSleeping ;
	protected short A1655SecUserSleepingPercentage ;
	protected boolean A1761SecUserPagoManual ;
	protected String A1763SecUserPasswordAutoLogin ;
	protected String A2104SecUserContactFB ;
	protected String A2105SecUserContactLn ;
	protected String A2106SecUserContactTw ;
	protected String A2107SecUserBio ;
	protected String A2108SecUserURL ;
	protected String A2109SecUserFoto ;
	protected String A2109SecUserFoto_aux ;
	protected String A2110SecUserNota ;
	protected String A2111SecUserTelefono ;
	protected String A2236SecUserProfesion ;
	protected short A2340SecUserChatNotifications ;
	protected short A2341SecUserMatchesNotifications ;
	protected String A2690SecUserGeolocation ;
	protected String A2691SecUserCiudad ;
	protected int A2692SecUserCodigoPostal ;
	protected String A2693SecUserPais ;
	protected String A2694SecUserProvincia ;
	protected String A3001SecUserGoToLink ;
	protected int A3055SecUserNacionalidad ;
	protected long A3056SecUserNacionalidadRegion ;
	protected long A3057SecUserNacionalidadCiudad ;
	protected String A40006SecUserFoto_GXI ;
	/**
	 * This is the row key, from item 29. The insert sends it first and the update sends it last.
	 */
	protected long A569SecUserId ;
	protected String A570SecUserName ;
	protected String A571SecUserPassword ;
	protected int A598SecRevendedorId ;
	protected int A599SecRevendedorLPVentaId ;
	protected int A609SecVersionId ;
	protected String A613SecUserFirstName ;
	protected String A614SecUserLastName ;
	protected String A626SecUserProfile ;
	protected boolean A628SecUserActiva ;
	protected Date A629SecUserFechaAlta ;
	protected Date A630SecUserFechaActiva ;
	protected String A793SecUserLogo ;
	protected String A793SecUserLogo_aux ;
	protected String A794SecUserTypeFile ;
	protected String A795SecUserNameFile ;
	protected String A796SecUserCompanyName ;
	protected byte A797SecUserLogoType ;
	protected boolean A799SecUserLogoActivo ;
	protected String A844SecVioAyuda ;
	protected String A845SecIdiomaId ;
	protected String A846SecUserIPReg ;
	protected String A847SecUserPaisReg ;
	protected String A848SecUserSystemInfoReg ;
	protected Date A849SecUserLastLogin ;
	protected String A850SecUserPaisCodReg ;
	protected boolean A860SecUserAutopago ;
	protected byte A872SecUserEstado ;
	protected Date A928SecUserDateLicenseEx ;
	protected Date A942SecUserLicenseDateExpired ;
	/**
	 * This is filled by statement 85 and read at index 0 after each fetch.
	 */
	protected String[] AAPASOFFLI87_A2109SecUserFoto ;
	protected String[] AAPASOFFLI87_A793SecUserLogo ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * This is the current sync line, with fields at fixed positions 1 to 68.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n2690SecUserGeolocation ;
	protected boolean n2691SecUserCiudad ;
	protected boolean n2692SecUserCodigoPostal ;
	protected boolean n2693SecUserPais ;
	protected boolean n2694SecUserProvincia ;
	protected boolean n3055SecUserNacionalidad ;
	protected boolean n3056SecUserNacionalidadRegion ;
	protected boolean n3057SecUserNacionalidadCiudad ;
	protected boolean n928SecUserDateLicenseEx ;
	protected boolean n942SecUserLicenseDateExpired ;
	protected IDataStoreProvider pr_default ;
}
