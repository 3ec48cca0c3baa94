package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database that applies server sync data for users to the local store through the numbered
 * statements of pr_default.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Fields prefixed A hold the column values of the row being synced. They are overwritten for
	 * every JSON line, so they never carry data from one line into the next.
	 */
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
	protected String A2109SecUserFoto_aux;
	protected String A2110SecUserNota;
	protected String A2111SecUserTelefono;
	protected String A2236SecUserProfesion;
	protected short A2340SecUserChatNotifications;
	protected short A2341SecUserMatchesNotifications;
	protected String A2690SecUserGeolocation;
	protected String A2691SecUserCiudad;
	protected int A2692SecUserCodigoPostal;
	protected String A2693SecUserPais;
	protected String A2694SecUserProvincia;
	protected String A3001SecUserGoToLink;
	protected int A3055SecUserNacionalidad;
	protected long A3056SecUserNacionalidadRegion;
	protected long A3057SecUserNacionalidadCiudad;
	protected String A40008SecUserFoto_GXI;
	protected long A569SecUserId;
	protected String A570SecUserName;
	protected String A571SecUserPassword;
	protected int A598SecRevendedorId;
	protected int A599SecRevendedorLPVentaId;
	protected int A609SecVersionId;
	protected String A613SecUserFirstName;
	protected String A614SecUserLastName;
	protected String A626SecUserProfile;
	protected boolean A628SecUserActiva;
	protected Date A629SecUserFechaAlta;
	protected Date A630SecUserFechaActiva;
	protected String A793SecUserLogo;
	protected String A793SecUserLogo_aux;
	protected String A794SecUserTypeFile;
	protected String A795SecUserNameFile;
	protected String A796SecUserCompanyName;
	protected byte A797SecUserLogoType;
	protected boolean A799SecUserLogoActivo;
	protected String A844SecVioAyuda;
	protected String A845SecIdiomaId;
	protected String A846SecUserIPReg;
	protected String A847SecUserPaisReg;
	protected String A848SecUserSystemInfoReg;
	protected Date A849SecUserLastLogin;
	protected String A850SecUserPaisCodReg;
	protected boolean A860SecUserAutopago;
	protected byte A872SecUserEstado;
	protected Date A928SecUserDateLicenseEx;
	protected Date A942SecUserLicenseDateExpired;
	/**
	 * Gx_err and Gx_emsg describe only the most recent insert or lookup. They are not accumulated
	 * across lines.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * Output buffers filled by cursor 90. Element 0 holds the stored logo and photo paths of the
	 * current row.
	 */
	protected String[] SIMPOCITYO92_A2109SecUserFoto;
	protected String[] SIMPOCITYO92_A793SecUserLogo;
	protected StringCollection gxsyncline;
	/**
	 * Null flags travel beside their value in the statement parameters, always flag first and
	 * value second.
	 */
	protected boolean n2690SecUserGeolocation;
	protected boolean n2691SecUserCiudad;
	protected boolean n2692SecUserCodigoPostal;
	protected boolean n2693SecUserPais;
	protected boolean n2694SecUserProvincia;
	protected boolean n3055SecUserNacionalidad;
	protected boolean n3056SecUserNacionalidadRegion;
	protected boolean n3057SecUserNacionalidadCiudad;
	protected boolean n928SecUserDateLicenseEx;
	protected boolean n942SecUserLicenseDateExpired;
	protected IDataStoreProvider pr_default;

	// Reads user rows from a JSON array and updates the matching local row, or inserts it when none exists.
	protected boolean gxSyncEvt_updateSecUser( )
	{
		// Stays false unless the closing bracket of the array is read, so any early return reports
		// failure.
		boolean result = false;
		// Input that does not start with an array is rejected without touching the database.
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty line aborts the whole sync. Lines applied before it stay in the
				// database, and the rest of the array is left unread.
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				// Item 29 is the user key. It is read first so the existing row can be looked up
				// before the other columns are parsed.
				A569SecUserId = GXutil.lval( gxsyncline.item(29));
				// Gx_err works as a "row found" flag here: 0 before the lookup, and set to 1
				// inside the loop when a matching row exists.
				Gx_err = (short)(0);
				pr_default.execute(89, new Object[] {new Long(A569SecUserId)});
				// Status 101 ends the cursor. The body runs once for each stored row with this
				// key.
				while ( pr_default.getStatus(89) != 101 )
				{
					Gx_err = (short)(1);
					// The column guard runs before any item past 29 is read.
					if (gxsyncline.getCount() < 68)
					{
						return false;
					}
					// JSON items follow a fixed index order that differs from the parameter order
					// of the statements below. Both must be kept in step with the server layout.
					A845SecIdiomaId = gxsyncline.item(1);
					A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2)));
					A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));
					A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));
					A2107SecUserBio = gxsyncline.item(6);
					A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7)));
					A2691SecUserCiudad = gxsyncline.item(8);
					// Nullable columns take two items: the value at k and its null flag at k+1.
					// For example, Ciudad is item 8 and its flag is item 9. The false assignment
					// is always overwritten by the flag.
					n2691SecUserCiudad = false;
					n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));
					A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10)));
					n2692SecUserCodigoPostal = false;
					n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));
					A796SecUserCompanyName = gxsyncline.item(12);
					A2104SecUserContactFB = gxsyncline.item(13);
					A2105SecUserContactLn = gxsyncline.item(14);
					A2106SecUserContactTw = gxsyncline.item(15);
					// Datetime columns are parsed with charToTimeREST. LicenseDateExpired at item
					// 34 uses charToDateREST instead, because it is a date only.
					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));
					n928SecUserDateLicenseEx = false;
					n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));
					A1625SecUserEmailAlternativo = gxsyncline.item(18);
					// Narrowing casts truncate silently in Java. A value of 300 cast to byte
					// becomes 44 (300 - 256).
					A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19)));
					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));
					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));
					A613SecUserFirstName = gxsyncline.item(22);
					A2109SecUserFoto = gxsyncline.item(23);
					A40008SecUserFoto_GXI = gxsyncline.item(24);
					A2690SecUserGeolocation = gxsyncline.item(25);
					n2690SecUserGeolocation = false;
					n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));
					A3001SecUserGoToLink = gxsyncline.item(27);
					A846SecUserIPReg = gxsyncline.item(28);
					// Re-reads the key from item 29. The value matches the one used for the
					// lookup.
					A569SecUserId = GXutil.lval( gxsyncline.item(29));
					A1624SecUserIdExt = gxsyncline.item(30);
					A1097SecUserIdGAM = gxsyncline.item(31);
					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));
					A614SecUserLastName = gxsyncline.item(33);
					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));
					n942SecUserLicenseDateExpired = false;
					n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));
					A793SecUserLogo = gxsyncline.item(36);
					A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));
					A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38)));
					A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39)));
					A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40)));
					n3055SecUserNacionalidad = false;
					n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));
					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
					n3057SecUserNacionalidadCiudad = false;
					n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));
					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
					n3056SecUserNacionalidadRegion = false;
					n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));
					A570SecUserName = gxsyncline.item(46);
					A795SecUserNameFile = gxsyncline.item(47);
					A2110SecUserNota = gxsyncline.item(48);
					A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));
					A2693SecUserPais = gxsyncline.item(50);
					n2693SecUserPais = false;
					n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));
					A850SecUserPaisCodReg = gxsyncline.item(52);
					A847SecUserPaisReg = gxsyncline.item(53);
					A571SecUserPassword = gxsyncline.item(54);
					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);
					A2236SecUserProfesion = gxsyncline.item(56);
					A626SecUserProfile = gxsyncline.item(57);
					A2694SecUserProvincia = gxsyncline.item(58);
					n2694SecUserProvincia = false;
					n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));
					A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));
					A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61)));
					A848SecUserSystemInfoReg = gxsyncline.item(62);
					A2111SecUserTelefono = gxsyncline.item(63);
					A794SecUserTypeFile = gxsyncline.item(64);
					A2108SecUserURL = gxsyncline.item(65);
					A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66)));
					A844SecVioAyuda = gxsyncline.item(67);
					A1586UserInitialContentValue = gxsyncline.item(68);
					/* Mark the blobs stored so far for this user as deleted */
					pr_default.execute(90, new Object[] {new Long(A569SecUserId)});
					// Every stored row for this key has its old logo and photo paths queued for
					// deletion before the new paths are queued.
					while ( pr_default.getStatus(90) != 101 )
					{
						A793SecUserLogo_aux = SIMPOCITYO92_A793SecUserLogo[0];
						A2109SecUserFoto_aux = SIMPOCITYO92_A2109SecUserFoto[0];
						// Both paths are queued even when the incoming value is the same as the
						// stored one. The insert queued next registers that path again.
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
						pr_default.readNext(90);
					}
					pr_default.close(90);
					// New blob paths are registered after the deletions so the helper sees the
					// replacement in order.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
					/* Update the existing row */
					pr_default.execute(91, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
					// Moves to the next stored row for the key. The update runs again with the
					// same line data.
					pr_default.readNext(89);
				}
				// Cursor 89 is closed before any insert so statement 92 does not run while it is
				// open.
				pr_default.close(89);
				// Gx_err is still 0 only when the lookup returned no rows, which is the insert
				// path.
				if ( Gx_err != 1 )
				{
					// The insert path needs the same column guard because the update branch did
					// not run.
					if (gxsyncline.getCount() < 68)
					{
						return false;
					}
					A845SecIdiomaId = gxsyncline.item(1);
					A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2)));
					A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));
					A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));
					A2107SecUserBio = gxsyncline.item(6);
					A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7)));
					A2691SecUserCiudad = gxsyncline.item(8);
					n2691SecUserCiudad = false;
					n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));
					A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10)));
					n2692SecUserCodigoPostal = false;
					n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));
					A796SecUserCompanyName = gxsyncline.item(12);
					A2104SecUserContactFB = gxsyncline.item(13);
					A2105SecUserContactLn = gxsyncline.item(14);
					A2106SecUserContactTw = gxsyncline.item(15);
					A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));
					n928SecUserDateLicenseEx = false;
					n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));
					A1625SecUserEmailAlternativo = gxsyncline.item(18);
					A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19)));
					A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));
					A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));
					A613SecUserFirstName = gxsyncline.item(22);
					A2109SecUserFoto = gxsyncline.item(23);
					A40008SecUserFoto_GXI = gxsyncline.item(24);
					A2690SecUserGeolocation = gxsyncline.item(25);
					n2690SecUserGeolocation = false;
					n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));
					A3001SecUserGoToLink = gxsyncline.item(27);
					A846SecUserIPReg = gxsyncline.item(28);
					A569SecUserId = GXutil.lval( gxsyncline.item(29));
					A1624SecUserIdExt = gxsyncline.item(30);
					A1097SecUserIdGAM = gxsyncline.item(31);
					A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));
					A614SecUserLastName = gxsyncline.item(33);
					A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));
					n942SecUserLicenseDateExpired = false;
					n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));
					A793SecUserLogo = gxsyncline.item(36);
					A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));
					A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38)));
					A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39)));
					A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40)));
					n3055SecUserNacionalidad = false;
					n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));
					A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
					n3057SecUserNacionalidadCiudad = false;
					n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));
					A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
					n3056SecUserNacionalidadRegion = false;
					n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));
					A570SecUserName = gxsyncline.item(46);
					A795SecUserNameFile = gxsyncline.item(47);
					A2110SecUserNota = gxsyncline.item(48);
					A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));
					A2693SecUserPais = gxsyncline.item(50);
					n2693SecUserPais = false;
					n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));
					A850SecUserPaisCodReg = gxsyncline.item(52);
					A847SecUserPaisReg = gxsyncline.item(53);
					A571SecUserPassword = gxsyncline.item(54);
					A1763SecUserPasswordAutoLogin = gxsyncline.item(55);
					A2236SecUserProfesion = gxsyncline.item(56);
					A626SecUserProfile = gxsyncline.item(57);
					A2694SecUserProvincia = gxsyncline.item(58);
					n2694SecUserProvincia = false;
					n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));
					A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));
					A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61)));
					A848SecUserSystemInfoReg = gxsyncline.item(62);
					A2111SecUserTelefono = gxsyncline.item(63);
					A794SecUserTypeFile = gxsyncline.item(64);
					A2108SecUserURL = gxsyncline.item(65);
					A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66)));
					A844SecVioAyuda = gxsyncline.item(67);
					A1586UserInitialContentValue = gxsyncline.item(68);
					// With no previous row there is nothing to mark as deleted, so only the
					// inserted paths are registered.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
					/* No existing row: insert a new one */
					pr_default.execute(92, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
					// A status of 1 from the insert is recorded as an error with the
					// "GXM_noupdate" message. The loop still continues with the next line, so only
					// the outcome of the last line is left in Gx_err.
					if ( (pr_default.getStatus(92) == 1) )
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
			}
			// True only after every line was applied and the array closed cleanly.
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}
}
