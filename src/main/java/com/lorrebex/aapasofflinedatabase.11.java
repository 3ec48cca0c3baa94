package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database for the sync process. This part applies server user rows to the local store,
 * one sync line per user, keyed on SecUserId.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase

{

	// Reads user rows from the sync JSON array; updates each existing row, or inserts it when no row was found.
	protected boolean gxSyncEvt_updateSecUser( )

	{

		// If the payload does not open with an array, nothing is applied and the method returns
		// false.
		if (getJsonReader().readBeginArray())

		{

			while (!getJsonReader().endOfArray())

			{

				// Each line is a positional list of strings. The trailing comments give the column
				// at each index, so adding or removing a column shifts every later index in both
				// branches below.
				gxsyncline = getJsonReader().readNextStringCollection();

				// An empty line aborts the whole sync with false, not only this line. Earlier
				// lines stay applied.
				if (gxsyncline.getCount() < 1)

				{

					return false;

				}

				// The key is read before the length check at 51 or 259, because the lookup needs
				// it first.
				A569SecUserId = GXutil.lval( gxsyncline.item(29));//SecUserId

				// Gx_err is reset for every line. It becomes 1 when the lookup finds a row, and
				// that 1 is what stops the insert branch at 255.
				Gx_err = (short)(0);

				/* Look up the existing row */

				pr_default.execute(87, new Object[] {new Long(A569SecUserId)});

				// Loops until cursor 87 reports status 101, so it updates every row returned for
				// this key. When no row matches, the body never runs and Gx_err stays 0.
				while ( (pr_default.getStatus(87) != 101) )

				{

					Gx_err = (short)(1);

					// A line shorter than 68 items aborts the whole sync with false.
					if (gxsyncline.getCount() < 68)

					{

						return false;

					}

					A845SecIdiomaId = gxsyncline.item(1);//SecIdiomaId

					// Narrowing casts keep only the low bits of the parsed long. For example, 300
					// cast to byte at 101 or 143 becomes 44, and 40000 cast to short at 71 becomes
					// -25536.
					A598SecRevendedorId = (int)GXutil.lval( gxsyncline.item(2));//SecRevendedorId

					A599SecRevendedorLPVentaId = (int)GXutil.lval( gxsyncline.item(3));//SecRevendedorLPVentaId

					A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));//SecUserActiva

					A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));//SecUserAutopago

					A2107SecUserBio = gxsyncline.item(6);//SecUserBio

					A2340SecUserChatNotifications = (short)GXutil.lval( gxsyncline.item(7));//SecUserChatNotifications

					A2691SecUserCiudad = gxsyncline.item(8);//SecUserCiudad

					// The false is always overwritten on the next line. The item after each
					// nullable value carries its flag, and the flag is bound just before the value
					// in the update and insert.
					n2691SecUserCiudad = false;

					n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));//SecUserCiudad

					A2692SecUserCodigoPostal = (int)GXutil.lval( gxsyncline.item(10));//SecUserCodigoPostal

					n2692SecUserCodigoPostal = false;

					n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));//SecUserCodigoPostal

					A796SecUserCompanyName = gxsyncline.item(12);//SecUserCompanyName

					A2104SecUserContactFB = gxsyncline.item(13);//SecUserContactFB

					A2105SecUserContactLn = gxsyncline.item(14);//SecUserContactLn

					A2106SecUserContactTw = gxsyncline.item(15);//SecUserContactTw

					// Index 16 is parsed as a date-time. Index 34 is parsed with charToDateREST,
					// as a date only.
					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));//SecUserDateLicenseEx

					n928SecUserDateLicenseEx = false;

					n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));//SecUserDateLicenseEx

					A1625SecUserEmailAlternativo = gxsyncline.item(18);//SecUserEmailAlternativo

					A872SecUserEstado = (byte)GXutil.lval( gxsyncline.item(19));//SecUserEstado

					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));//SecUserFechaActiva

					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));//SecUserFechaAlta

					A613SecUserFirstName = gxsyncline.item(22);//SecUserFirstName

					A2109SecUserFoto = gxsyncline.item(23);//SecUserFoto

					A40006SecUserFoto_GXI = gxsyncline.item(24);//GXI for SecUserFoto

					A2690SecUserGeolocation = gxsyncline.item(25);//SecUserGeolocation

					n2690SecUserGeolocation = false;

					n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));//SecUserGeolocation

					A3001SecUserGoToLink = gxsyncline.item(27);//SecUserGoToLink

					A846SecUserIPReg = gxsyncline.item(28);//SecUserIPReg

					// This reassigns the key from the same item 29 read at 37, so the value does
					// not change.
					A569SecUserId = GXutil.lval( gxsyncline.item(29));//SecUserId

					A1624SecUserIdExt = gxsyncline.item(30);//SecUserIdExt

					A1097SecUserIdGAM = gxsyncline.item(31);//SecUserIdGAM

					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));//SecUserLastLogin

					A614SecUserLastName = gxsyncline.item(33);//SecUserLastName

					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));//SecUserLicenseDateExpired

					n942SecUserLicenseDateExpired = false;

					n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));//SecUserLicenseDateExpired

					A793SecUserLogo = gxsyncline.item(36);//SecUserLogo

					A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));//SecUserLogoActivo

					A797SecUserLogoType = (byte)GXutil.lval( gxsyncline.item(38));//SecUserLogoType

					A2341SecUserMatchesNotifications = (short)GXutil.lval( gxsyncline.item(39));//SecUserMatchesNotifications

					A3055SecUserNacionalidad = (int)GXutil.lval( gxsyncline.item(40));//SecUserNacionalidad

					n3055SecUserNacionalidad = false;

					n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));//SecUserNacionalidad

					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));//SecUserNacionalidadCiudad

					n3057SecUserNacionalidadCiudad = false;

					n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));//SecUserNacionalidadCiudad

					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));//SecUserNacionalidadRegion

					n3056SecUserNacionalidadRegion = false;

					n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));//SecUserNacionalidadRegion

					A570SecUserName = gxsyncline.item(46);//SecUserName

					A795SecUserNameFile = gxsyncline.item(47);//SecUserNameFile

					A2110SecUserNota = gxsyncline.item(48);//SecUserNota

					A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));//SecUserPagoManual

					A2693SecUserPais = gxsyncline.item(50);//SecUserPais

					n2693SecUserPais = false;

					n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));//SecUserPais

					A850SecUserPaisCodReg = gxsyncline.item(52);//SecUserPaisCodReg

					A847SecUserPaisReg = gxsyncline.item(53);//SecUserPaisReg

					A571SecUserPassword = gxsyncline.item(54);//SecUserPassword

					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);//SecUserPasswordAutoLogin

					A2236SecUserProfesion = gxsyncline.item(56);//SecUserProfesion

					A626SecUserProfile = gxsyncline.item(57);//SecUserProfile

					A2694SecUserProvincia = gxsyncline.item(58);//SecUserProvincia

					n2694SecUserProvincia = false;

					n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));//SecUserProvincia

					A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));//SecUserSleeping

					A1655SecUserSleepingPercentage = (short)GXutil.lval( gxsyncline.item(61));//SecUserSleepingPercentage

					A848SecUserSystemInfoReg = gxsyncline.item(62);//SecUserSystemInfoReg

					A2111SecUserTelefono = gxsyncline.item(63);//SecUserTelefono

					A794SecUserTypeFile = gxsyncline.item(64);//SecUserTypeFile

					A2108SecUserURL = gxsyncline.item(65);//SecUserURL

					A609SecVersionId = (int)GXutil.lval( gxsyncline.item(66));//SecVersionId

					A844SecVioAyuda = gxsyncline.item(67);//SecVioAyuda

					// Item 68 is the last one read. Everything from 1 to 68 has to be present in
					// the line.
					A1586UserInitialContentValue = gxsyncline.item(68);//UserInitialContentValue

					/* Read the blob paths currently stored for the row */

					pr_default.execute(88, new Object[] {new Long(A569SecUserId)});

					// Before any update, every current logo and photo path for the key is queued
					// for deletion. The new paths are queued only afterwards, at 241 and 243.
					while ( (pr_default.getStatus(88) != 101) )

					{

						// Only element 0 of these arrays is read, as the value for the row cursor
						// 88 is positioned on.
						A793SecUserLogo_aux = AAPASOFFLI90_A793SecUserLogo[0] ;

						A2109SecUserFoto_aux = AAPASOFFLI90_A2109SecUserFoto[0] ;

						/*Delete blob*/

						SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);

						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);

						pr_default.readNext(88);

					}

					// Cursor 88 is closed before the update statement runs.
					pr_default.close(88);

					/*Insert blob*/

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);

					/* Update the row */

					pr_default.execute(89, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});

					// The update above binds SecUserId last, as the row key. The insert at 431
					// binds it first. Each parameter list has to stay in the order its statement
					// expects.
					pr_default.readNext(87);

				}

				// Cursor 87 is closed whether it returned zero rows or several.
				pr_default.close(87);

				// The insert runs only when the lookup found no row for the key.
				if (Gx_err!=1)

				{

					if (gxsyncline.getCount() < 68)

					{

						return false;

					}

					// This repeats the parse from the update branch item for item. Any change to
					// indices, casts or flags has to be made in both places.
					A845SecIdiomaId = gxsyncline.item(1);//SecIdiomaId

					A598SecRevendedorId = (int)GXutil.lval( gxsyncline.item(2));//SecRevendedorId

					A599SecRevendedorLPVentaId = (int)GXutil.lval( gxsyncline.item(3));//SecRevendedorLPVentaId

					A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));//SecUserActiva

					A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));//SecUserAutopago

					A2107SecUserBio = gxsyncline.item(6);//SecUserBio

					A2340SecUserChatNotifications = (short)GXutil.lval( gxsyncline.item(7));//SecUserChatNotifications

					A2691SecUserCiudad = gxsyncline.item(8);//SecUserCiudad

					n2691SecUserCiudad = false;

					n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));//SecUserCiudad

					A2692SecUserCodigoPostal = (int)GXutil.lval( gxsyncline.item(10));//SecUserCodigoPostal

					n2692SecUserCodigoPostal = false;

					n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));//SecUserCodigoPostal

					A796SecUserCompanyName = gxsyncline.item(12);//SecUserCompanyName

					A2104SecUserContactFB = gxsyncline.item(13);//SecUserContactFB

					A2105SecUserContactLn = gxsyncline.item(14);//SecUserContactLn

					A2106SecUserContactTw = gxsyncline.item(15);//SecUserContactTw

					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));//SecUserDateLicenseEx

					n928SecUserDateLicenseEx = false;

					n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));//SecUserDateLicenseEx

					A1625SecUserEmailAlternativo = gxsyncline.item(18);//SecUserEmailAlternativo

					A872SecUserEstado = (byte)GXutil.lval( gxsyncline.item(19));//SecUserEstado

					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));//SecUserFechaActiva

					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));//SecUserFechaAlta

					A613SecUserFirstName = gxsyncline.item(22);//SecUserFirstName

					A2109SecUserFoto = gxsyncline.item(23);//SecUserFoto

					A40006SecUserFoto_GXI = gxsyncline.item(24);//GXI for SecUserFoto

					A2690SecUserGeolocation = gxsyncline.item(25);//SecUserGeolocation

					n2690SecUserGeolocation = false;

					n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));//SecUserGeolocation

					A3001SecUserGoToLink = gxsyncline.item(27);//SecUserGoToLink

					A846SecUserIPReg = gxsyncline.item(28);//SecUserIPReg

					A569SecUserId = GXutil.lval( gxsyncline.item(29));//SecUserId

					A1624SecUserIdExt = gxsyncline.item(30);//SecUserIdExt

					A1097SecUserIdGAM = gxsyncline.item(31);//SecUserIdGAM

					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));//SecUserLastLogin

					A614SecUserLastName = gxsyncline.item(33);//SecUserLastName

					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));//SecUserLicenseDateExpired

					n942SecUserLicenseDateExpired = false;

					n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));//SecUserLicenseDateExpired

					A793SecUserLogo = gxsyncline.item(36);//SecUserLogo

					A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));//SecUserLogoActivo

					A797SecUserLogoType = (byte)GXutil.lval( gxsyncline.item(38));//SecUserLogoType

					A2341SecUserMatchesNotifications = (short)GXutil.lval( gxsyncline.item(39));//SecUserMatchesNotifications

					A3055SecUserNacionalidad = (int)GXutil.lval( gxsyncline.item(40));//SecUserNacionalidad

					n3055SecUserNacionalidad = false;

					n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));//SecUserNacionalidad

					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));//SecUserNacionalidadCiudad

					n3057SecUserNacionalidadCiudad = false;

					n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));//SecUserNacionalidadCiudad

					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));//SecUserNacionalidadRegion

					n3056SecUserNacionalidadRegion = false;

					n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));//SecUserNacionalidadRegion

					A570SecUserName = gxsyncline.item(46);//SecUserName

					A795SecUserNameFile = gxsyncline.item(47);//SecUserNameFile

					A2110SecUserNota = gxsyncline.item(48);//SecUserNota

					A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));//SecUserPagoManual

					A2693SecUserPais = gxsyncline.item(50);//SecUserPais

					n2693SecUserPais = false;

					n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));//SecUserPais

					A850SecUserPaisCodReg = gxsyncline.item(52);//SecUserPaisCodReg

					A847SecUserPaisReg = gxsyncline.item(53);//SecUserPaisReg

					A571SecUserPassword = gxsyncline.item(54);//SecUserPassword

					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);//SecUserPasswordAutoLogin

					A2236SecUserProfesion = gxsyncline.item(56);//SecUserProfesion

					A626SecUserProfile = gxsyncline.item(57);//SecUserProfile

					A2694SecUserProvincia = gxsyncline.item(58);//SecUserProvincia

					n2694SecUserProvincia = false;

					n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));//SecUserProvincia

					A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));//SecUserSleeping

					A1655SecUserSleepingPercentage = (short)GXutil.lval( gxsyncline.item(61));//SecUserSleepingPercentage

					A848SecUserSystemInfoReg = gxsyncline.item(62);//SecUserSystemInfoReg

					A2111SecUserTelefono = gxsyncline.item(63);//SecUserTelefono

					A794SecUserTypeFile = gxsyncline.item(64);//SecUserTypeFile

					A2108SecUserURL = gxsyncline.item(65);//SecUserURL

					A609SecVersionId = (int)GXutil.lval( gxsyncline.item(66));//SecVersionId

					A844SecVioAyuda = gxsyncline.item(67);//SecVioAyuda

					A1586UserInitialContentValue = gxsyncline.item(68);//UserInitialContentValue

					/*Insert blob*/

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);

					/* Insert the row */

					pr_default.execute(90, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});

					// Insert status 1 is treated as a failed write. The line is recorded in Gx_err
					// and Gx_emsg, and the loop moves on to the next line without returning false,
					// so the method can still return true.
					if ( (pr_default.getStatus(90) == 1) )

					{

						Gx_err = (short)(1);

						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");

						// The next iteration resets Gx_err at 39 but does not reset Gx_emsg. The
						// message stays until a later successful insert clears it at 451.
						continue;

					}

					else

					{

						Gx_err = (short)(0);

						Gx_emsg = "";

					}

				}

			}

			// true is returned only when the closing bracket of the array is read. Otherwise the
			// result is false, even if every line was applied.
			if (getJsonReader().readEndArray())

			{

				return true;

			}

		}

		return false;

	}



	/**
	 * This is the data store used through the numbered cursors 87 (lookup), 88 (current blob
	 * paths), 89 (update) and 90 (insert).
	 */
	protected IDataStoreProvider pr_default;

	/**
	 * Gx_err values used here: 0 means no row found or insert succeeded, 1 means a row was found
	 * or the insert failed.
	 */
	protected short Gx_err ;

	protected String Gx_emsg ;

	/**
	 * This holds the sync line currently being applied. It is replaced on each iteration.
	 */
	protected StringCollection gxsyncline ;

	/**
	 * These hold the stored blob paths of the current row, read from cursor 88 and queued for
	 * deletion.
	 */
	protected String A2109SecUserFoto_aux ;

	protected String A793SecUserLogo_aux ;

	protected String A1763SecUserPasswordAutoLogin ;

	protected String A571SecUserPassword ;

	protected String A570SecUserName ;

	protected String A1097SecUserIdGAM ;

	protected String A1625SecUserEmailAlternativo ;

	protected String A1586UserInitialContentValue ;

	protected String A1624SecUserIdExt ;

	protected String A2104SecUserContactFB ;

	protected String A2107SecUserBio ;

	protected String A2106SecUserContactTw ;

	protected String A2105SecUserContactLn ;

	protected String A614SecUserLastName ;

	protected String A613SecUserFirstName ;

	protected String A844SecVioAyuda ;

	protected String A2108SecUserURL ;

	protected String A2111SecUserTelefono ;

	protected String A794SecUserTypeFile ;

	protected String A845SecIdiomaId ;

	protected String A2236SecUserProfesion ;

	protected String A626SecUserProfile ;

	protected String A2694SecUserProvincia ;

	protected String A848SecUserSystemInfoReg ;

	protected String A2110SecUserNota ;

	protected String A2693SecUserPais ;

	protected String A850SecUserPaisCodReg ;

	protected String A847SecUserPaisReg ;

	protected String A2690SecUserGeolocation ;

	protected String A3001SecUserGoToLink ;

	protected String A846SecUserIPReg ;

	protected String A796SecUserCompanyName ;

	protected String A2691SecUserCiudad ;

	protected String A795SecUserNameFile ;

	protected int A599SecRevendedorLPVentaId ;

	protected int A598SecRevendedorId ;

	protected byte A797SecUserLogoType ;

	protected byte A872SecUserEstado ;

	protected int A2692SecUserCodigoPostal ;

	protected int A609SecVersionId ;

	protected int A3055SecUserNacionalidad ;

	protected short A1655SecUserSleepingPercentage ;

	protected short A2341SecUserMatchesNotifications ;

	protected short A2340SecUserChatNotifications ;

	protected long A569SecUserId ;

	protected long A3057SecUserNacionalidadCiudad ;

	protected long A3056SecUserNacionalidadRegion ;

	protected Date A630SecUserFechaActiva ;

	protected Date A629SecUserFechaAlta ;

	protected Date A849SecUserLastLogin ;

	protected Date A928SecUserDateLicenseEx ;

	protected Date A942SecUserLicenseDateExpired ;

	protected boolean A799SecUserLogoActivo ;

	protected boolean A1654SecUserSleeping ;

	protected boolean A1761SecUserPagoManual ;

	protected boolean A628SecUserActiva ;

	protected boolean n2691SecUserCiudad ;

	protected boolean n2692SecUserCodigoPostal ;

	protected boolean n2690SecUserGeolocation ;

	protected boolean A860SecUserAutopago ;

	protected boolean n2693SecUserPais ;

	protected boolean n2694SecUserProvincia ;

	/**
	 * These arrays are not assigned in this method. Cursor 88 supplies them, and only index 0 is
	 * read.
	 */
	protected String[] AAPASOFFLI90_A2109SecUserFoto ;

	protected String[] AAPASOFFLI90_A793SecUserLogo ;

	protected boolean n3057SecUserNacionalidadCiudad ;

	protected boolean n3056SecUserNacionalidadRegion ;

	protected boolean n3055SecUserNacionalidad ;

	protected boolean n928SecUserDateLicenseEx ;

	protected boolean n942SecUserLicenseDateExpired ;

	/**
	 * The new photo and logo paths from the sync line, queued for insertion and written with the
	 * row.
	 */
	protected String A2109SecUserFoto ;

	protected String A40006SecUserFoto_GXI ;

	protected String A793SecUserLogo ;

}
