package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization of user rows: reads a JSON array of user rows and inserts them
 * into the local database. When an insert fails, the existing row is looked up, its old
 * blob paths are marked as deleted and the row is updated instead.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase {

	/**
	 * Reads the next JSON array of user rows and writes each row to the local database. Returns
	 * true only when the whole array was read and closed; a short row or an unopened array gives
	 * false.
	 */
	protected boolean gxSyncEvt_insertSecUser()
	{
		boolean returnInSub = false;
		// If no array starts here, nothing is read and the method returns false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row with fewer than 68 items ends the whole sync at once and leaves the rest
				// of the array unread. Fields are read from positions 1 to 68, so this count is
				// the least that every read below needs.
				if ( gxsyncline.getCount() < 68 )
				{
					return returnInSub;
				}
				A845SecIdiomaId = gxsyncline.item(1) ;
				// Numbers are parsed as long and then narrowed, so out-of-range values wrap
				// instead of failing. For example, 300 read into a byte becomes 44 (300 - 256),
				// and 70000 read into a short becomes 4464.
				A598SecRevendedorId = (int) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(2) )).intValue() ;
				A599SecRevendedorLPVentaId = (int) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(3) )).intValue() ;
				A628SecUserActiva = GXutil.boolval( gxsyncline.item(4) ) ;
				A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5) ) ;
				A2107SecUserBio = gxsyncline.item(6) ;
				A2340SecUserChatNotifications = (short) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(7) )).shortValue() ;
				A2691SecUserCiudad = gxsyncline.item(8) ;
				n2691SecUserCiudad = false ;
				// Each n-prefixed flag is taken from the item right after its value. It is passed
				// just before that value in both the insert and the update parameters.
				n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9) ) ;
				A2692SecUserCodigoPostal = (int) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(10) )).intValue() ;
				n2692SecUserCodigoPostal = false ;
				n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11) ) ;
				A796SecUserCompanyName = gxsyncline.item(12) ;
				A2104SecUserContactFB = gxsyncline.item(13) ;
				A2105SecUserContactLn = gxsyncline.item(14) ;
				A2106SecUserContactTw = gxsyncline.item(15) ;
				A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16) );
				n928SecUserDateLicenseEx = false ;
				n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17) ) ;
				A1625SecUserEmailAlternativo = gxsyncline.item(18) ;
				A872SecUserEstado = (byte) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(19) )).byteValue() ;
				A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20) );
				A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21) );
				A613SecUserFirstName = gxsyncline.item(22) ;
				A2109SecUserFoto = gxsyncline.item(23) ;
				A40000SecUserFoto_GXI = gxsyncline.item(24) ;
				A2690SecUserGeolocation = gxsyncline.item(25) ;
				n2690SecUserGeolocation = false ;
				n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26) ) ;
				A3001SecUserGoToLink = gxsyncline.item(27) ;
				A846SecUserIPReg = gxsyncline.item(28) ;
				// This id is the key used below to find and update an existing row when the insert
				// fails.
				A569SecUserId = GXutil.lval( gxsyncline.item(29) ) ;
				A1624SecUserIdExt = gxsyncline.item(30) ;
				A1097SecUserIdGAM = gxsyncline.item(31) ;
				A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32) );
				A614SecUserLastName = gxsyncline.item(33) ;
				A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34) );
				n942SecUserLicenseDateExpired = false ;
				n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35) ) ;
				A793SecUserLogo = gxsyncline.item(36) ;
				A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37) ) ;
				A797SecUserLogoType = (byte) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(38) )).byteValue() ;
				A2341SecUserMatchesNotifications = (short) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(39) )).shortValue() ;
				A3055SecUserNacionalidad = (int) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(40) )).intValue() ;
				n3055SecUserNacionalidad = false ;
				n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41) ) ;
				A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42) ) ;
				n3057SecUserNacionalidadCiudad = false ;
				n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43) ) ;
				A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44) ) ;
				n3056SecUserNacionalidadRegion = false ;
				n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45) ) ;
				A570SecUserName = gxsyncline.item(46) ;
				A795SecUserNameFile = gxsyncline.item(47) ;
				A2110SecUserNota = gxsyncline.item(48) ;
				A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49) ) ;
				A2693SecUserPais = gxsyncline.item(50) ;
				n2693SecUserPais = false ;
				n2693SecUserPais = GXutil.boolval( gxsyncline.item(51) ) ;
				A850SecUserPaisCodReg = gxsyncline.item(52) ;
				A847SecUserPaisReg = gxsyncline.item(53) ;
				A571SecUserPassword = gxsyncline.item(54) ;
				A1763SecUserPasswordAutoLogin = gxsyncline.item(55) ;
				A2236SecUserProfesion = gxsyncline.item(56) ;
				A626SecUserProfile = gxsyncline.item(57) ;
				A2694SecUserProvincia = gxsyncline.item(58) ;
				n2694SecUserProvincia = false ;
				n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59) ) ;
				A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60) ) ;
				A1655SecUserSleepingPercentage = (short) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(61) )).shortValue() ;
				A848SecUserSystemInfoReg = gxsyncline.item(62) ;
				A2111SecUserTelefono = gxsyncline.item(63) ;
				A794SecUserTypeFile = gxsyncline.item(64) ;
				A2108SecUserURL = gxsyncline.item(65) ;
				A609SecVersionId = (int) java.math.BigDecimal.valueOf(GXutil.lval( gxsyncline.item(66) )).intValue() ;
				A844SecVioAyuda = gxsyncline.item(67) ;
				A1586UserInitialContentValue = gxsyncline.item(68) ;
				try
				{
					// The new logo and photo paths are recorded as inserted before the insert
					// runs. The update path records them again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
					// Parameters are matched by position, so this order must follow the column
					// order of statement 0. Adding or moving a field means changing this array and
					// the update array together.
					pr_default.execute(0, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40000SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
					// A status of 1 from the insert is handled like an exception: the row goes on
					// to the update path below.
					if ( (pr_default.getStatus(0) == 1) )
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
				catch ( GXRuntimeException gxerror )
				{
					// The exception is not rethrown, so a failed insert never stops the sync.
					// Gx_emsg keeps whatever value it had before.
					Gx_err = (short)(1) ;
				}
				// Falls back to updating the existing row with the same id.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A569SecUserId = GXutil.lval( gxsyncline.item(29) ) ;
						// Statement 3 runs once for each row this cursor returns. If no row
						// matches the id, nothing is written and the incoming row is dropped
						// without an error.
						pr_default.execute(1, new Object[] {new Long(A569SecUserId)});
						while ( (pr_default.getStatus(1) != 101) )
						{
							/* Using cursor UNLAPPOFFL4 */
							pr_default.execute(2, new Object[] {new Long(A569SecUserId)});
							while ( (pr_default.getStatus(2) != 101) )
							{
								A793SecUserLogo_aux = UNLAPPOFFL4_A793SecUserLogo[0];
								A2109SecUserFoto_aux = UNLAPPOFFL4_A2109SecUserFoto[0];
								// The old paths are marked as deleted before the new ones are
								// marked as inserted. Both sets are recorded even when a path did
								// not change.
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
								pr_default.readNext(2);
							}
							// Cursor 2 is closed before the update, so it is not still reading the
							// row that statement 3 writes.
							pr_default.close(2);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
							// This uses the same fields as the insert but without the id at the
							// front. The id comes last, as the key of the row to update.
							pr_default.execute(3, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40000SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
							pr_default.readNext(1);
						}
						pr_default.close(1);
					}
					else
					{
						return returnInSub;
					}
				}
			}
			// Only a properly closed array counts as a successful sync.
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		return returnInSub;
	}

	protected short Gx_err ;
	protected String Gx_emsg ;
	protected String A1097SecUserIdGAM ;
	protected boolean A799SecUserLogoActivo ;
	protected boolean A860SecUserAutopago ;
	protected boolean n942SecUserLicenseDateExpired ;
	protected byte A872SecUserEstado ;
	protected short A2340SecUserChatNotifications ;
	protected short A2341SecUserMatchesNotifications ;
	protected boolean n2692SecUserCodigoPostal ;
	protected String A1624SecUserIdExt ;
	protected boolean A1654SecUserSleeping ;
	protected short A1655SecUserSleepingPercentage ;
	protected boolean A1761SecUserPagoManual ;
	protected String A1763SecUserPasswordAutoLogin ;
	protected int A3055SecUserNacionalidad ;
	protected long A3056SecUserNacionalidadRegion ;
	protected long A3057SecUserNacionalidadCiudad ;
	protected String A3001SecUserGoToLink ;
	protected boolean n2693SecUserPais ;
	protected String A850SecUserPaisCodReg ;
	protected boolean n2694SecUserProvincia ;
	protected String A848SecUserSystemInfoReg ;
	protected String A1625SecUserEmailAlternativo ;
	protected long A569SecUserId ;
	protected int A598SecRevendedorId ;
	protected int A599SecRevendedorLPVentaId ;
	protected boolean A628SecUserActiva ;
	protected byte A797SecUserLogoType ;
	protected String A846SecUserIPReg ;
	protected Date A849SecUserLastLogin ;
	protected String A2693SecUserPais ;
	protected String A2109SecUserFoto ;
	protected String A2690SecUserGeolocation ;
	protected String A40000SecUserFoto_GXI ;
	protected Date A942SecUserLicenseDateExpired ;
	protected String A1586UserInitialContentValue ;
	protected String A570SecUserName ;
	protected String A571SecUserPassword ;
	protected String A613SecUserFirstName ;
	protected String A614SecUserLastName ;
	protected String A626SecUserProfile ;
	protected Date A629SecUserFechaAlta ;
	protected Date A630SecUserFechaActiva ;
	protected String A793SecUserLogo ;
	protected String A795SecUserNameFile ;
	protected String A794SecUserTypeFile ;
	protected String A796SecUserCompanyName ;
	protected String A844SecVioAyuda ;
	protected String A845SecIdiomaId ;
	protected String A847SecUserPaisReg ;
	protected Date A928SecUserDateLicenseEx ;
	protected String A2104SecUserContactFB ;
	protected String A2105SecUserContactLn ;
	protected String A2106SecUserContactTw ;
	protected String A2107SecUserBio ;
	protected String A2108SecUserURL ;
	protected String A2110SecUserNota ;
	protected String A2111SecUserTelefono ;
	protected String A2236SecUserProfesion ;
	protected String A2691SecUserCiudad ;
	protected int A2692SecUserCodigoPostal ;
	protected String A2694SecUserProvincia ;
	protected String A2109SecUserFoto_aux ;
	protected String A793SecUserLogo_aux ;
	protected boolean n2691SecUserCiudad ;
	protected boolean n2690SecUserGeolocation ;
	protected boolean n3057SecUserNacionalidadCiudad ;
	protected boolean n3056SecUserNacionalidadRegion ;
	protected boolean n3055SecUserNacionalidad ;
	protected boolean n928SecUserDateLicenseEx ;
	protected int A609SecVersionId ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default;
	protected String [] UNLAPPOFFL4_A2109SecUserFoto ;
	protected String [] UNLAPPOFFL4_A793SecUserLogo ;
}
