package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database sync handler. The shown method applies SecUser rows read from the JSON reader
 * to the local store through pr_default cursors 82 to 85.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	// Reads SecUser rows from a JSON array; existing rows are updated, missing ones inserted.
	protected boolean gxSyncEvt_updateSecUser( )
	{
		// Returns true only when a whole array is read and closed. A missing array start, an empty
		// line, a short line or a missing array end all give false, and rows already applied in
		// this call are not undone here.
		if( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// Each array element is one row, held as a collection of strings addressed by
				// position.
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty line aborts the whole sync with false; it does not skip just that row.
				if( gxsyncline.getCount() < 1 )
					return false;
				// The key sits at position 29. It is read before the length check so the lookup by
				// key can run first.
				A569SecUserId = GXutil.lval( gxsyncline.item(29));
				// Gx_err serves as a found flag here. It is 0 before the lookup and becomes 1 once
				// cursor 82 yields a row; the insert below runs only while it is not 1.
				Gx_err = (short) (0) ;
				pr_default.execute(82, new Object[] {new Long(A569SecUserId)});
				// Status 101 marks the end of the cursor's rows. The body runs once for each row
				// cursor 82 returns for this id, and not at all when there is none.
				while ( (pr_default.getStatus(82) != 101) )
				{
					Gx_err = (short) (1) ;
					// Positions 1 to 68 are read, so a line with fewer than 68 entries aborts the
					// sync. The insert path repeats the same check.
					if( gxsyncline.getCount() < 68 )
							return false;
					A845SecIdiomaId = gxsyncline.item(1);
					A598SecRevendedorId = (int) GXutil.lval( gxsyncline.item(2));
					A599SecRevendedorLPVentaId = (int) GXutil.lval( gxsyncline.item(3));
					A628SecUserActiva = GXutil.boolval(gxsyncline.item(4));
					A860SecUserAutopago = GXutil.boolval(gxsyncline.item(5));
					A2107SecUserBio = gxsyncline.item(6);
					A2340SecUserChatNotifications = (short) (int) GXutil.lval( gxsyncline.item(7));
					A2691SecUserCiudad = gxsyncline.item(8);
					n2691SecUserCiudad = false;
					// Each nullable column is followed in the line by its null flag. The flag from
					// the next position replaces the false set just above, and it goes to the
					// cursor just ahead of its value. The other n-prefixed fields follow the same
					// pattern.
					n2691SecUserCiudad = GXutil.boolval(gxsyncline.item(9));
					A2692SecUserCodigoPostal = (int) GXutil.lval( gxsyncline.item(10));
					n2692SecUserCodigoPostal = false;
					n2692SecUserCodigoPostal = GXutil.boolval(gxsyncline.item(11));
					A796SecUserCompanyName = gxsyncline.item(12);
					A2104SecUserContactFB = gxsyncline.item(13);
					A2105SecUserContactLn = gxsyncline.item(14);
					A2106SecUserContactTw = gxsyncline.item(15);
					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
					n928SecUserDateLicenseEx = false;
					n928SecUserDateLicenseEx = GXutil.boolval(gxsyncline.item(17));
					A1625SecUserEmailAlternativo = gxsyncline.item(18);
					// The long is narrowed through int to byte, so out-of-range input wraps
					// instead of failing: 300 becomes 44. The short fields wrap the same way, so
					// 70000 becomes 4464.
					A872SecUserEstado = (byte) (int) GXutil.lval( gxsyncline.item(19));
					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
					A613SecUserFirstName = gxsyncline.item(22);
					A2109SecUserFoto = gxsyncline.item(23);
					A40008SecUserFoto_GXI = gxsyncline.item(24);
					A2690SecUserGeolocation = gxsyncline.item(25);
					n2690SecUserGeolocation = false;
					n2690SecUserGeolocation = GXutil.boolval(gxsyncline.item(26));
					A3001SecUserGoToLink = gxsyncline.item(27);
					A846SecUserIPReg = gxsyncline.item(28);
					// This re-reads the key from position 29, so it keeps the value the lookup
					// used.
					A569SecUserId = GXutil.lval( gxsyncline.item(29));
					A1624SecUserIdExt = gxsyncline.item(30);
					A1097SecUserIdGAM = gxsyncline.item(31);
					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
					A614SecUserLastName = gxsyncline.item(33);
					// Position 34 is parsed as a date only, unlike the other date fields, which
					// keep the time.
					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
					n942SecUserLicenseDateExpired = false;
					n942SecUserLicenseDateExpired = GXutil.boolval(gxsyncline.item(35));
					A793SecUserLogo = gxsyncline.item(36);
					A799SecUserLogoActivo = GXutil.boolval(gxsyncline.item(37));
					A797SecUserLogoType = (byte) (int) GXutil.lval( gxsyncline.item(38));
					A2341SecUserMatchesNotifications = (short) (int) GXutil.lval( gxsyncline.item(39));
					A3055SecUserNacionalidad = (int) GXutil.lval( gxsyncline.item(40));
					n3055SecUserNacionalidad = false;
					n3055SecUserNacionalidad = GXutil.boolval(gxsyncline.item(41));
					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
					n3057SecUserNacionalidadCiudad = false;
					n3057SecUserNacionalidadCiudad = GXutil.boolval(gxsyncline.item(43));
					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
					n3056SecUserNacionalidadRegion = false;
					n3056SecUserNacionalidadRegion = GXutil.boolval(gxsyncline.item(45));
					A570SecUserName = gxsyncline.item(46);
					A795SecUserNameFile = gxsyncline.item(47);
					A2110SecUserNota = gxsyncline.item(48);
					A1761SecUserPagoManual = GXutil.boolval(gxsyncline.item(49));
					A2693SecUserPais = gxsyncline.item(50);
					n2693SecUserPais = false;
					n2693SecUserPais = GXutil.boolval(gxsyncline.item(51));
					A850SecUserPaisCodReg = gxsyncline.item(52);
					A847SecUserPaisReg = gxsyncline.item(53);
					A571SecUserPassword = gxsyncline.item(54);
					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);
					A2236SecUserProfesion = gxsyncline.item(56);
					A626SecUserProfile = gxsyncline.item(57);
					A2694SecUserProvincia = gxsyncline.item(58);
					n2694SecUserProvincia = false;
					n2694SecUserProvincia = GXutil.boolval(gxsyncline.item(59));
					A1654SecUserSleeping = GXutil.boolval(gxsyncline.item(60));
					A1655SecUserSleepingPercentage = (short) (int) GXutil.lval( gxsyncline.item(61));
					A848SecUserSystemInfoReg = gxsyncline.item(62);
					A2111SecUserTelefono = gxsyncline.item(63);
					A794SecUserTypeFile = gxsyncline.item(64);
					A2108SecUserURL = gxsyncline.item(65);
					A609SecVersionId = (int) GXutil.lval( gxsyncline.item(66));
					A844SecVioAyuda = gxsyncline.item(67);
					A1586UserInitialContentValue = gxsyncline.item(68);
					/* Using cursor ESTAR2018O85 */
					pr_default.execute(83, new Object[] {new Long(A569SecUserId)});
					// Cursor 83 reads the stored logo and photo paths before the update at cursor
					// 84 overwrites them. If it ran after the update, the new files would be
					// marked as deleted.
					while ( (pr_default.getStatus(83) != 101) )
					{
						// Only element 0 of the result arrays holds the current row's values.
						A793SecUserLogo_aux = ESTAR2018O85_A793SecUserLogo[0] ;
						A2109SecUserFoto_aux = ESTAR2018O85_A2109SecUserFoto[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath (A793SecUserLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath (A2109SecUserFoto_aux);
						pr_default.readNext(83);
					}
					pr_default.close(83);
					// The new paths are marked as inserted only after the old ones are marked as
					// deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath (A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath (A2109SecUserFoto);
					// Parameter order must match cursor 84: all columns first, then the id last as
					// the key. The insert at cursor 85 takes the id first instead.
					pr_default.execute(84, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
					// Advancing cursor 82 lets the loop end on status 101.
					pr_default.readNext(82);
				}
				pr_default.close(82);
				// No existing row was found: insert it
				if( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 68 )
							return false;
					A845SecIdiomaId = gxsyncline.item(1);
					A598SecRevendedorId = (int) GXutil.lval( gxsyncline.item(2));
					A599SecRevendedorLPVentaId = (int) GXutil.lval( gxsyncline.item(3));
					A628SecUserActiva = GXutil.boolval(gxsyncline.item(4));
					A860SecUserAutopago = GXutil.boolval(gxsyncline.item(5));
					A2107SecUserBio = gxsyncline.item(6);
					A2340SecUserChatNotifications = (short) (int) GXutil.lval( gxsyncline.item(7));
					A2691SecUserCiudad = gxsyncline.item(8);
					n2691SecUserCiudad = false;
					n2691SecUserCiudad = GXutil.boolval(gxsyncline.item(9));
					A2692SecUserCodigoPostal = (int) GXutil.lval( gxsyncline.item(10));
					n2692SecUserCodigoPostal = false;
					n2692SecUserCodigoPostal = GXutil.boolval(gxsyncline.item(11));
					A796SecUserCompanyName = gxsyncline.item(12);
					A2104SecUserContactFB = gxsyncline.item(13);
					A2105SecUserContactLn = gxsyncline.item(14);
					A2106SecUserContactTw = gxsyncline.item(15);
					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
					n928SecUserDateLicenseEx = false;
					n928SecUserDateLicenseEx = GXutil.boolval(gxsyncline.item(17));
					A1625SecUserEmailAlternativo = gxsyncline.item(18);
					A872SecUserEstado = (byte) (int) GXutil.lval( gxsyncline.item(19));
					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
					A613SecUserFirstName = gxsyncline.item(22);
					A2109SecUserFoto = gxsyncline.item(23);
					A40008SecUserFoto_GXI = gxsyncline.item(24);
					A2690SecUserGeolocation = gxsyncline.item(25);
					n2690SecUserGeolocation = false;
					n2690SecUserGeolocation = GXutil.boolval(gxsyncline.item(26));
					A3001SecUserGoToLink = gxsyncline.item(27);
					A846SecUserIPReg = gxsyncline.item(28);
					A569SecUserId = GXutil.lval( gxsyncline.item(29));
					A1624SecUserIdExt = gxsyncline.item(30);
					A1097SecUserIdGAM = gxsyncline.item(31);
					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
					A614SecUserLastName = gxsyncline.item(33);
					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
					n942SecUserLicenseDateExpired = false;
					n942SecUserLicenseDateExpired = GXutil.boolval(gxsyncline.item(35));
					A793SecUserLogo = gxsyncline.item(36);
					A799SecUserLogoActivo = GXutil.boolval(gxsyncline.item(37));
					A797SecUserLogoType = (byte) (int) GXutil.lval( gxsyncline.item(38));
					A2341SecUserMatchesNotifications = (short) (int) GXutil.lval( gxsyncline.item(39));
					A3055SecUserNacionalidad = (int) GXutil.lval( gxsyncline.item(40));
					n3055SecUserNacionalidad = false;
					n3055SecUserNacionalidad = GXutil.boolval(gxsyncline.item(41));
					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
					n3057SecUserNacionalidadCiudad = false;
					n3057SecUserNacionalidadCiudad = GXutil.boolval(gxsyncline.item(43));
					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
					n3056SecUserNacionalidadRegion = false;
					n3056SecUserNacionalidadRegion = GXutil.boolval(gxsyncline.item(45));
					A570SecUserName = gxsyncline.item(46);
					A795SecUserNameFile = gxsyncline.item(47);
					A2110SecUserNota = gxsyncline.item(48);
					A1761SecUserPagoManual = GXutil.boolval(gxsyncline.item(49));
					A2693SecUserPais = gxsyncline.item(50);
					n2693SecUserPais = false;
					n2693SecUserPais = GXutil.boolval(gxsyncline.item(51));
					A850SecUserPaisCodReg = gxsyncline.item(52);
					A847SecUserPaisReg = gxsyncline.item(53);
					A571SecUserPassword = gxsyncline.item(54);
					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);
					A2236SecUserProfesion = gxsyncline.item(56);
					A626SecUserProfile = gxsyncline.item(57);
					A2694SecUserProvincia = gxsyncline.item(58);
					n2694SecUserProvincia = false;
					n2694SecUserProvincia = GXutil.boolval(gxsyncline.item(59));
					A1654SecUserSleeping = GXutil.boolval(gxsyncline.item(60));
					A1655SecUserSleepingPercentage = (short) (int) GXutil.lval( gxsyncline.item(61));
					A848SecUserSystemInfoReg = gxsyncline.item(62);
					A2111SecUserTelefono = gxsyncline.item(63);
					A794SecUserTypeFile = gxsyncline.item(64);
					A2108SecUserURL = gxsyncline.item(65);
					A609SecVersionId = (int) GXutil.lval( gxsyncline.item(66));
					A844SecVioAyuda = gxsyncline.item(67);
					A1586UserInitialContentValue = gxsyncline.item(68);
					// Only the new paths are marked here, since a new row has no earlier files.
					SQLAndroidBlobFileHelper.addInsertedBlobPath (A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath (A2109SecUserFoto);
					pr_default.execute(85, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
					// Status 1 from the insert is reported as GXM_noupdate in Gx_err and Gx_emsg.
					// The loop still moves on to the next line, and the method can still return
					// true.
					if ( (pr_default.getStatus(85) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// Returns true only if the array's end follows the last line.
			if( getJsonReader().readEndArray() )
				return true;
		}
		return false;
	}

	/**
	 * Holds the message of the last failed insert; a successful insert resets it to empty.
	 */
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected long A569SecUserId;
	protected int A598SecRevendedorId;
	protected int A599SecRevendedorLPVentaId;
	protected int A609SecVersionId;
	protected String A570SecUserName;
	protected String A571SecUserPassword;
	protected Date A629SecUserFechaAlta;
	protected Date A630SecUserFechaActiva;
	protected boolean A799SecUserLogoActivo;
	protected boolean A628SecUserActiva;
	protected String A793SecUserLogo;
	protected String A794SecUserTypeFile;
	protected String A795SecUserNameFile;
	protected byte A797SecUserLogoType;
	protected String A613SecUserFirstName;
	protected String A614SecUserLastName;
	protected String A626SecUserProfile;
	protected String A796SecUserCompanyName;
	protected String A844SecVioAyuda;
	protected String A845SecIdiomaId;
	protected String A846SecUserIPReg;
	protected String A847SecUserPaisReg;
	protected String A848SecUserSystemInfoReg;
	protected Date A849SecUserLastLogin;
	protected String A850SecUserPaisCodReg;
	protected boolean A860SecUserAutopago;
	protected Date A928SecUserDateLicenseEx;
	protected Date A942SecUserLicenseDateExpired;
	protected byte A872SecUserEstado;
	protected String A1097SecUserIdGAM;
	protected String A1586UserInitialContentValue;
	protected String A1624SecUserIdExt;
	protected String A1625SecUserEmailAlternativo;
	protected boolean A1654SecUserSleeping;
	protected short A1655SecUserSleepingPercentage;
	protected boolean A1761SecUserPagoManual;
	protected String A1763SecUserPasswordAutoLogin;
	protected String A2104SecUserContactFB;
	protected String A2105SecUserContactLn;
	protected String A2106SecUserContactTw;
	protected String A2107SecUserBio;
	protected String A2108SecUserURL;
	protected String A2109SecUserFoto;
	protected String A2110SecUserNota;
	protected String A2111SecUserTelefono;
	protected String A2236SecUserProfesion;
	protected short A2340SecUserChatNotifications;
	protected short A2341SecUserMatchesNotifications;
	protected String A2693SecUserPais;
	protected String A2694SecUserProvincia;
	protected String A2691SecUserCiudad;
	protected int A2692SecUserCodigoPostal;
	protected String A2690SecUserGeolocation;
	protected String A3001SecUserGoToLink;
	protected int A3055SecUserNacionalidad;
	protected long A3057SecUserNacionalidadCiudad;
	protected long A3056SecUserNacionalidadRegion;
	protected boolean n2691SecUserCiudad;
	protected boolean n928SecUserDateLicenseEx;
	protected boolean n942SecUserLicenseDateExpired;
	protected boolean n2692SecUserCodigoPostal;
	protected boolean n2690SecUserGeolocation;
	protected boolean n3055SecUserNacionalidad;
	protected boolean n3057SecUserNacionalidadCiudad;
	protected boolean n3056SecUserNacionalidadRegion;
	protected boolean n2693SecUserPais;
	protected boolean n2694SecUserProvincia;
	protected String A40008SecUserFoto_GXI;
	protected String A2109SecUserFoto_aux;
	protected String A793SecUserLogo_aux;
	protected IDataStoreProvider pr_default;
	/**
	 * Filled by pr_default when cursor 83 runs; only element 0 is read.
	 */
	protected String[] ESTAR2018O85_A2109SecUserFoto ;
	protected String[] ESTAR2018O85_A793SecUserLogo ;
}
