package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database whose shown method applies SecUser sync data to the local store. Each parsed
 * line is held in the fields below.
 */
public final  class eventosofflinedatabase  extends GXOfflineDatabase
{



   		// Applies SecUser lines from the sync payload: updates the row when it exists, inserts it otherwise.
   		protected boolean gxSyncEvt_updateSecUser( )
		{
		 				boolean returnInLevel = false;
		 				// Returns false when the payload does not open an array, so nothing is
		 				// applied.
		 				if (! getJsonReader().readBeginArray()) 
		 					return returnInLevel;
		 				while(! getJsonReader().endOfArray())
		 				{
		 					gxsyncline = getJsonReader().readNextStringCollection();
		 					// An empty line ends processing with false without reading the array
		 					// end. Lines already applied stay written, and the reader is left
		 					// inside the array.
		 					if  (gxsyncline.getCount() < 1)
		 						return returnInLevel;
		 					// Item 29 is the user id and the only key. It drives the lookup here,
		 					// the key value of the update and the first column of the insert.
		 					A569SecUserId = GXutil.lval( gxsyncline.item(29));
		 					// Gx_err also serves as the "row found" flag for this line. Resetting
		 					// it here keeps a previous line's update from suppressing the insert
		 					// below.
		 					Gx_err = (short)(0);
		 					pr_default.execute(87, new Object[] {new Long(A569SecUserId)});
		 					// Status 101 ends the cursor, so the body runs once per existing row
		 					// with this id and not at all for a new user.
		 					while(pr_default.getStatus(87) != 101)
		 					{
		 						// Marks that a row with this id exists, so the insert branch after
		 						// the loop is skipped. An update therefore never falls back to an
		 						// insert.
		 						Gx_err = (short)(1);
		 						// An existing row needs fields 1 through 68. A shorter line
		 						// returns false the same way an empty one does.
		 						if  (gxsyncline.getCount() < 68)
		 							return returnInLevel;
		 						A845SecIdiomaId = (String)(gxsyncline.item(1));
		 						A598SecRevendedorId = (int)GXutil.lval( gxsyncline.item(2));
		 						A599SecRevendedorLPVentaId = (int)GXutil.lval( gxsyncline.item(3));
		 						A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));
		 						A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));
		 						A2107SecUserBio = (String)(gxsyncline.item(6));
		 						A2340SecUserChatNotifications = (short)GXutil.lval( gxsyncline.item(7));
		 						A2691SecUserCiudad = (String)(gxsyncline.item(8));
		 						n2691SecUserCiudad = false;
		 						// The null indicator for a value travels in the next field, so
		 						// item 9 holds the flag for item 8. The false set just above is
		 						// always overwritten.
		 						n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));
		 						A2692SecUserCodigoPostal = (int)GXutil.lval( gxsyncline.item(10));
		 						n2692SecUserCodigoPostal = false;
		 						n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));
		 						A796SecUserCompanyName = (String)(gxsyncline.item(12));
		 						A2104SecUserContactFB = (String)(gxsyncline.item(13));
		 						A2105SecUserContactLn = (String)(gxsyncline.item(14));
		 						A2106SecUserContactTw = (String)(gxsyncline.item(15));
		 						A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));
		 						n928SecUserDateLicenseEx = false;
		 						n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));
		 						A1625SecUserEmailAlternativo = (String)(gxsyncline.item(18));
		 						// Narrowing casts wrap silently instead of failing. A value of 300
		 						// becomes 44 as a byte, and 70000 becomes 4464 as a short.
		 						A872SecUserEstado = (byte)GXutil.lval( gxsyncline.item(19));
		 						A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));
		 						A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));
		 						A613SecUserFirstName = (String)(gxsyncline.item(22));
		 						A2109SecUserFoto = (String)(gxsyncline.item(23));
		 						A40006SecUserFoto_GXI = (String)(gxsyncline.item(24));
		 						A2690SecUserGeolocation = (String)(gxsyncline.item(25));
		 						n2690SecUserGeolocation = false;
		 						n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));
		 						A3001SecUserGoToLink = (String)(gxsyncline.item(27));
		 						A846SecUserIPReg = (String)(gxsyncline.item(28));
		 						A569SecUserId = GXutil.lval( gxsyncline.item(29));
		 						A1624SecUserIdExt = (String)(gxsyncline.item(30));
		 						A1097SecUserIdGAM = (String)(gxsyncline.item(31));
		 						A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));
		 						A614SecUserLastName = (String)(gxsyncline.item(33));
		 						// This field is parsed as a date only. The other date fields go
		 						// through charToTimeREST and keep a time part.
		 						A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));
		 						n942SecUserLicenseDateExpired = false;
		 						n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));
		 						A793SecUserLogo = (String)(gxsyncline.item(36));
		 						A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));
		 						A797SecUserLogoType = (byte)GXutil.lval( gxsyncline.item(38));
		 						A2341SecUserMatchesNotifications = (short)GXutil.lval( gxsyncline.item(39));
		 						A3055SecUserNacionalidad = (int)GXutil.lval( gxsyncline.item(40));
		 						n3055SecUserNacionalidad = false;
		 						n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));
		 						A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
		 						n3057SecUserNacionalidadCiudad = false;
		 						n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));
		 						A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
		 						n3056SecUserNacionalidadRegion = false;
		 						n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));
		 						A570SecUserName = (String)(gxsyncline.item(46));
		 						A795SecUserNameFile = (String)(gxsyncline.item(47));
		 						A2110SecUserNota = (String)(gxsyncline.item(48));
		 						A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));
		 						A2693SecUserPais = (String)(gxsyncline.item(50));
		 						n2693SecUserPais = false;
		 						n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));
		 						A850SecUserPaisCodReg = (String)(gxsyncline.item(52));
		 						A847SecUserPaisReg = (String)(gxsyncline.item(53));
		 						A571SecUserPassword = (String)(gxsyncline.item(54));
		 						A1763SecUserPasswordAutoLogin = (String)(gxsyncline.item(55));
		 						A2236SecUserProfesion = (String)(gxsyncline.item(56));
		 						A626SecUserProfile = (String)(gxsyncline.item(57));
		 						A2694SecUserProvincia = (String)(gxsyncline.item(58));
		 						n2694SecUserProvincia = false;
		 						n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));
		 						A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));
		 						A1655SecUserSleepingPercentage = (short)GXutil.lval( gxsyncline.item(61));
		 						A848SecUserSystemInfoReg = (String)(gxsyncline.item(62));
		 						A2111SecUserTelefono = (String)(gxsyncline.item(63));
		 						A794SecUserTypeFile = (String)(gxsyncline.item(64));
		 						A2108SecUserURL = (String)(gxsyncline.item(65));
		 						A609SecVersionId = (int)GXutil.lval( gxsyncline.item(66));
		 						A844SecVioAyuda = (String)(gxsyncline.item(67));
		 						A1586UserInitialContentValue = (String)(gxsyncline.item(68));
		 						pr_default.execute(88, new Object[] {new Long(A569SecUserId)});
		 						while(pr_default.getStatus(88) != 101)
		 						{
		 							// Reads the paths still stored in the row before statement 89
		 							// overwrites them. They must be queued for deletion here,
		 							// because after the update the old paths can no longer be read
		 							// back.
		 							A793SecUserLogo_aux = EVENTOSOFF90_A793SecUserLogo[0] ;
		 							A2109SecUserFoto_aux = EVENTOSOFF90_A2109SecUserFoto[0] ;
		 							SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
		 							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
		 							pr_default.readNext(88);
		 						}
		 						// Cursor 88 is closed before the update statement runs on the same
		 						// row.
		 						pr_default.close(88);
		 						// The incoming paths are queued as inserted only after the old
		 						// ones are queued as deleted, so the blob helper receives both
		 						// sets.
		 						SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
		 						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
		 						// Parameters are bound by position, so this list must match
		 						// statement 89 column for column, with the id last as the row key.
		 						// Each n flag goes directly before the value it marks as null.
		 						pr_default.execute(89, new Object[] {A570SecUserName,A571SecUserPassword,new Integer(A598SecRevendedorId),new Integer(A599SecRevendedorLPVentaId),new Integer(A609SecVersionId),A613SecUserFirstName,A614SecUserLastName,A626SecUserProfile,new Boolean(A628SecUserActiva),A629SecUserFechaAlta,A630SecUserFechaActiva,new Boolean(A799SecUserLogoActivo),A793SecUserLogo,A795SecUserNameFile,A794SecUserTypeFile,new Byte(A797SecUserLogoType),A796SecUserCompanyName,A844SecVioAyuda,A845SecIdiomaId,A846SecUserIPReg,A847SecUserPaisReg,A848SecUserSystemInfoReg,A849SecUserLastLogin,A850SecUserPaisCodReg,new Boolean(A860SecUserAutopago),new Byte(A872SecUserEstado),new Boolean(n928SecUserDateLicenseEx),A928SecUserDateLicenseEx,new Boolean(n942SecUserLicenseDateExpired),A942SecUserLicenseDateExpired,A1097SecUserIdGAM,A1586UserInitialContentValue,A1624SecUserIdExt,A1625SecUserEmailAlternativo,new Boolean(A1654SecUserSleeping),new Short(A1655SecUserSleepingPercentage),new Boolean(A1761SecUserPagoManual),A1763SecUserPasswordAutoLogin,A2104SecUserContactFB,A2105SecUserContactLn,A2106SecUserContactTw,A2107SecUserBio,A2108SecUserURL,A2109SecUserFoto,A40006SecUserFoto_GXI,A2110SecUserNota,A2111SecUserTelefono,A2236SecUserProfesion,new Short(A2340SecUserChatNotifications),new Short(A2341SecUserMatchesNotifications),new Boolean(n2693SecUserPais),A2693SecUserPais,new Boolean(n2694SecUserProvincia),A2694SecUserProvincia,new Boolean(n2691SecUserCiudad),A2691SecUserCiudad,new Boolean(n2692SecUserCodigoPostal),new Integer(A2692SecUserCodigoPostal),new Boolean(n2690SecUserGeolocation),A2690SecUserGeolocation,A3001SecUserGoToLink,new Boolean(n3055SecUserNacionalidad),new Integer(A3055SecUserNacionalidad),new Boolean(n3056SecUserNacionalidadRegion),new Long(A3056SecUserNacionalidadRegion),new Boolean(n3057SecUserNacionalidadCiudad),new Long(A3057SecUserNacionalidadCiudad),new Long(A569SecUserId)});
		 						pr_default.readNext(87);
		 					}
		 					pr_default.close(87);
		 					// Gx_err is 1 only when the update path ran. The empty branch leaves
		 					// that line as already handled.
		 					if (Gx_err == 1)
		 					{
		 					}
		 					else
		 					{
		 						// The insert path parses the same 68 fields with the same layout,
		 						// so a change to one field list has to be made in both blocks.
		 						if  (gxsyncline.getCount() < 68)
		 							return returnInLevel;
		 						A845SecIdiomaId = (String)(gxsyncline.item(1));
		 						A598SecRevendedorId = (int)GXutil.lval( gxsyncline.item(2));
		 						A599SecRevendedorLPVentaId = (int)GXutil.lval( gxsyncline.item(3));
		 						A628SecUserActiva = GXutil.boolval( gxsyncline.item(4));
		 						A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5));
		 						A2107SecUserBio = (String)(gxsyncline.item(6));
		 						A2340SecUserChatNotifications = (short)GXutil.lval( gxsyncline.item(7));
		 						A2691SecUserCiudad = (String)(gxsyncline.item(8));
		 						n2691SecUserCiudad = false;
		 						n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9));
		 						A2692SecUserCodigoPostal = (int)GXutil.lval( gxsyncline.item(10));
		 						n2692SecUserCodigoPostal = false;
		 						n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11));
		 						A796SecUserCompanyName = (String)(gxsyncline.item(12));
		 						A2104SecUserContactFB = (String)(gxsyncline.item(13));
		 						A2105SecUserContactLn = (String)(gxsyncline.item(14));
		 						A2106SecUserContactTw = (String)(gxsyncline.item(15));
		 						A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16));
		 						n928SecUserDateLicenseEx = false;
		 						n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17));
		 						A1625SecUserEmailAlternativo = (String)(gxsyncline.item(18));
		 						A872SecUserEstado = (byte)GXutil.lval( gxsyncline.item(19));
		 						A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20));
		 						A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21));
		 						A613SecUserFirstName = (String)(gxsyncline.item(22));
		 						A2109SecUserFoto = (String)(gxsyncline.item(23));
		 						A40006SecUserFoto_GXI = (String)(gxsyncline.item(24));
		 						A2690SecUserGeolocation = (String)(gxsyncline.item(25));
		 						n2690SecUserGeolocation = false;
		 						n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26));
		 						A3001SecUserGoToLink = (String)(gxsyncline.item(27));
		 						A846SecUserIPReg = (String)(gxsyncline.item(28));
		 						A569SecUserId = GXutil.lval( gxsyncline.item(29));
		 						A1624SecUserIdExt = (String)(gxsyncline.item(30));
		 						A1097SecUserIdGAM = (String)(gxsyncline.item(31));
		 						A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32));
		 						A614SecUserLastName = (String)(gxsyncline.item(33));
		 						A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34));
		 						n942SecUserLicenseDateExpired = false;
		 						n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35));
		 						A793SecUserLogo = (String)(gxsyncline.item(36));
		 						A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37));
		 						A797SecUserLogoType = (byte)GXutil.lval( gxsyncline.item(38));
		 						A2341SecUserMatchesNotifications = (short)GXutil.lval( gxsyncline.item(39));
		 						A3055SecUserNacionalidad = (int)GXutil.lval( gxsyncline.item(40));
		 						n3055SecUserNacionalidad = false;
		 						n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41));
		 						A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42));
		 						n3057SecUserNacionalidadCiudad = false;
		 						n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43));
		 						A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44));
		 						n3056SecUserNacionalidadRegion = false;
		 						n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45));
		 						A570SecUserName = (String)(gxsyncline.item(46));
		 						A795SecUserNameFile = (String)(gxsyncline.item(47));
		 						A2110SecUserNota = (String)(gxsyncline.item(48));
		 						A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49));
		 						A2693SecUserPais = (String)(gxsyncline.item(50));
		 						n2693SecUserPais = false;
		 						n2693SecUserPais = GXutil.boolval( gxsyncline.item(51));
		 						A850SecUserPaisCodReg = (String)(gxsyncline.item(52));
		 						A847SecUserPaisReg = (String)(gxsyncline.item(53));
		 						A571SecUserPassword = (String)(gxsyncline.item(54));
		 						A1763SecUserPasswordAutoLogin = (String)(gxsyncline.item(55));
		 						A2236SecUserProfesion = (String)(gxsyncline.item(56));
		 						A626SecUserProfile = (String)(gxsyncline.item(57));
		 						A2694SecUserProvincia = (String)(gxsyncline.item(58));
		 						n2694SecUserProvincia = false;
		 						n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59));
		 						A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60));
		 						A1655SecUserSleepingPercentage = (short)GXutil.lval( gxsyncline.item(61));
		 						A848SecUserSystemInfoReg = (String)(gxsyncline.item(62));
		 						A2111SecUserTelefono = (String)(gxsyncline.item(63));
		 						A794SecUserTypeFile = (String)(gxsyncline.item(64));
		 						A2108SecUserURL = (String)(gxsyncline.item(65));
		 						A609SecVersionId = (int)GXutil.lval( gxsyncline.item(66));
		 						A844SecVioAyuda = (String)(gxsyncline.item(67));
		 						A1586UserInitialContentValue = (String)(gxsyncline.item(68));
		 						SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
		 						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
		 						// Same values as the update, but with the id first, because
		 						// statement 90 expects that order. Reorder both lists together.
		 						pr_default.execute(90, new Object[] {new Long(A569SecUserId),A570SecUserName,A571SecUserPassword,new Integer(A598SecRevendedorId),new Integer(A599SecRevendedorLPVentaId),new Integer(A609SecVersionId),A613SecUserFirstName,A614SecUserLastName,A626SecUserProfile,new Boolean(A628SecUserActiva),A629SecUserFechaAlta,A630SecUserFechaActiva,new Boolean(A799SecUserLogoActivo),A793SecUserLogo,A795SecUserNameFile,A794SecUserTypeFile,new Byte(A797SecUserLogoType),A796SecUserCompanyName,A844SecVioAyuda,A845SecIdiomaId,A846SecUserIPReg,A847SecUserPaisReg,A848SecUserSystemInfoReg,A849SecUserLastLogin,A850SecUserPaisCodReg,new Boolean(A860SecUserAutopago),new Byte(A872SecUserEstado),new Boolean(n928SecUserDateLicenseEx),A928SecUserDateLicenseEx,new Boolean(n942SecUserLicenseDateExpired),A942SecUserLicenseDateExpired,A1097SecUserIdGAM,A1586UserInitialContentValue,A1624SecUserIdExt,A1625SecUserEmailAlternativo,new Boolean(A1654SecUserSleeping),new Short(A1655SecUserSleepingPercentage),new Boolean(A1761SecUserPagoManual),A1763SecUserPasswordAutoLogin,A2104SecUserContactFB,A2105SecUserContactLn,A2106SecUserContactTw,A2107SecUserBio,A2108SecUserURL,A2109SecUserFoto,A40006SecUserFoto_GXI,A2110SecUserNota,A2111SecUserTelefono,A2236SecUserProfesion,new Short(A2340SecUserChatNotifications),new Short(A2341SecUserMatchesNotifications),new Boolean(n2693SecUserPais),A2693SecUserPais,new Boolean(n2694SecUserProvincia),A2694SecUserProvincia,new Boolean(n2691SecUserCiudad),A2691SecUserCiudad,new Boolean(n2692SecUserCodigoPostal),new Integer(A2692SecUserCodigoPostal),new Boolean(n2690SecUserGeolocation),A2690SecUserGeolocation,A3001SecUserGoToLink,new Boolean(n3055SecUserNacionalidad),new Integer(A3055SecUserNacionalidad),new Boolean(n3056SecUserNacionalidadRegion),new Long(A3056SecUserNacionalidadRegion),new Boolean(n3057SecUserNacionalidadCiudad),new Long(A3057SecUserNacionalidadCiudad)});
		 						// A status of 1 sets the no-update message and moves on to the
		 						// next line. The sync does not stop, and returnInLevel still
		 						// depends only on reading the closing bracket.
		 						if (pr_default.getStatus(90) == 1)
		 						{
		 							Gx_err = (short)(1);
		 							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		 							continue;
		 						}
		 						else
		 						{
		 							Gx_err = (short)(0);
		 							Gx_emsg = "";
		 						}
		 					}
		 				}
		 				// True only when every line was consumed and the closing bracket was read.
		 				if (getJsonReader().readEndArray()) 
		 					returnInLevel = true;
		 				return returnInLevel;
		 	}


	/**
	 * Parsed values of the current line. They are instance state reused for every line, and each
	 * line overwrites all of them before a statement runs.
	 */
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
	protected boolean n928SecUserDateLicenseEx ;
	protected boolean n2692SecUserCodigoPostal ;
	protected boolean n2693SecUserPais ;
	protected boolean n2694SecUserProvincia ;
	protected boolean n2690SecUserGeolocation ;
	protected boolean n2691SecUserCiudad ;
	protected boolean n942SecUserLicenseDateExpired ;
	protected boolean n3055SecUserNacionalidad ;
	protected boolean n3056SecUserNacionalidadRegion ;
	protected boolean n3057SecUserNacionalidadCiudad ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	/**
	 * Read while cursor 88 is open. Only index 0 is used, for the current row's logo and photo
	 * paths.
	 */
	protected String EVENTOSOFF90_A793SecUserLogo[] ;
	protected String EVENTOSOFF90_A2109SecUserFoto[] ;
}
