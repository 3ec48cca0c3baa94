package com.lorrebex;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database of the app. Among others, syncs SecUser rows read from a JSON array
 * into the local database.
 */
public final class unlappofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   /**
    * Applies one JSON array of SecUser lines to the local table: a row whose SecUserId already
    * exists is updated, otherwise a row is inserted. Returns false if no array starts here or a
    * line is too short, and otherwise the result of closing the array.
    */
   protected boolean gxSyncEvt_updateSecUser( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         do
         {
            // Checked before each read, so an empty array applies nothing and goes straight to
            // readEndArray.
            if ( getJsonReader().endOfArray() ) break;
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // The key is read from position 29 after only the empty-line check, so this lookup
            // runs before the line is known to hold all 68 fields.
            A569SecUserId = (long)(GXutil.lval( gxsyncline.item(29) )) ;
            // Gx_err doubles as a found flag: it stays 0 if cursor 4 yields no row for this id and
            // becomes 1 if it does, which picks the update or insert path below.
            Gx_err = (short)(0) ;
            pr_default.execute(4, new Object[] {new Long(A569SecUserId)});
            // Status 101 ends the cursor. The body runs once per matching row, so a duplicated id
            // would be updated once per row.
            while ( (pr_default.getStatus(4) != 101) )
            {
               Gx_err = (short)(1) ;
               // Fields are read from positions 1 through 68, so a line with fewer than 68 entries
               // makes the whole sync return false, and lines already applied stay applied.
               if ( gxsyncline.getCount() < 68 )
               {
                  return false;
               }
               A845SecIdiomaId = gxsyncline.item(1) ;
               A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4) ) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5) ) ;
               A2107SecUserBio = gxsyncline.item(6) ;
               A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7) )) ;
               A2691SecUserCiudad = gxsyncline.item(8) ;
               // Each nullable column comes as a pair of entries: the value, then its null flag in
               // the next position (8/9, 10/11, 16/17, 25/26, 34/35, 40/41, 42/43, 44/45, 50/51,
               // 58/59). The false assignment is always overwritten by the flag that follows.
               n2691SecUserCiudad = false ;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9) ) ;
               A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               n2692SecUserCodigoPostal = false ;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11) ) ;
               A796SecUserCompanyName = gxsyncline.item(12) ;
               A2104SecUserContactFB = gxsyncline.item(13) ;
               A2105SecUserContactLn = gxsyncline.item(14) ;
               A2106SecUserContactTw = gxsyncline.item(15) ;
               // Timestamp columns use charToTimeREST, while position 34 is parsed with
               // charToDateREST as a date only. Keep each parser matched to its column type.
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16) ) ;
               n928SecUserDateLicenseEx = false ;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17) ) ;
               A1625SecUserEmailAlternativo = gxsyncline.item(18) ;
               // Narrowing casts keep only the low bits of the parsed long. For example, 300
               // stored into a byte becomes 44, and 70000 stored into a short becomes 4464.
               A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19) )) ;
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20) ) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21) ) ;
               A613SecUserFirstName = gxsyncline.item(22) ;
               A2109SecUserFoto = gxsyncline.item(23) ;
               A40000SecUserFoto_GXI = gxsyncline.item(24) ;
               A2690SecUserGeolocation = gxsyncline.item(25) ;
               n2690SecUserGeolocation = false ;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26) ) ;
               A3001SecUserGoToLink = gxsyncline.item(27) ;
               A846SecUserIPReg = gxsyncline.item(28) ;
               // Same position as the lookup key, so the update's WHERE value matches the row
               // found by cursor 4.
               A569SecUserId = GXutil.lval( gxsyncline.item(29) ) ;
               A1624SecUserIdExt = gxsyncline.item(30) ;
               A1097SecUserIdGAM = gxsyncline.item(31) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32) ) ;
               A614SecUserLastName = gxsyncline.item(33) ;
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34) ) ;
               n942SecUserLicenseDateExpired = false ;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35) ) ;
               A793SecUserLogo = gxsyncline.item(36) ;
               A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37) ) ;
               A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38) )) ;
               A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39) )) ;
               A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40) )) ;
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
               A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61) )) ;
               A848SecUserSystemInfoReg = gxsyncline.item(62) ;
               A2111SecUserTelefono = gxsyncline.item(63) ;
               A794SecUserTypeFile = gxsyncline.item(64) ;
               A2108SecUserURL = gxsyncline.item(65) ;
               A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66) )) ;
               A844SecVioAyuda = gxsyncline.item(67) ;
               A1586UserInitialContentValue = gxsyncline.item(68) ;
               // The stored logo and photo paths must be read before cursor 6 overwrites them, so
               // that the old blob files can be marked as deleted.
               pr_default.execute(5, new Object[] {new Long(A569SecUserId)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  // For each row of cursor 5, the old paths are taken from the first slot of these
                  // buffers.
                  A793SecUserLogo_aux = UNLAPPOFFL7_A793SecUserLogo[0] ;
                  A2109SecUserFoto_aux = UNLAPPOFFL7_A2109SecUserFoto[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A793SecUserLogo_aux) ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2109SecUserFoto_aux) ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               // New paths are registered as inserted only after the old ones are marked as
               // deleted, so a path that is unchanged appears in both lists.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A793SecUserLogo) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2109SecUserFoto) ;
               // The parameter order must match cursor 6. SecUserId goes last as the key of the
               // update, and each null flag comes directly before its value.
               pr_default.execute(6, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40000SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // Reached with Gx_err still 0 only when cursor 4 found no row for this id, so a new
            // row is inserted.
            if ( Gx_err != 1 )
            {
               // Same 68-entry rule as the update path. A short line aborts the sync before
               // anything is inserted.
               if ( gxsyncline.getCount() < 68 )
               {
                  return false;
               }
               A845SecIdiomaId = gxsyncline.item(1) ;
               A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
               A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4) ) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5) ) ;
               A2107SecUserBio = gxsyncline.item(6) ;
               A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7) )) ;
               A2691SecUserCiudad = gxsyncline.item(8) ;
               n2691SecUserCiudad = false ;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9) ) ;
               A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10) )) ;
               n2692SecUserCodigoPostal = false ;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11) ) ;
               A796SecUserCompanyName = gxsyncline.item(12) ;
               A2104SecUserContactFB = gxsyncline.item(13) ;
               A2105SecUserContactLn = gxsyncline.item(14) ;
               A2106SecUserContactTw = gxsyncline.item(15) ;
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16) ) ;
               n928SecUserDateLicenseEx = false ;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17) ) ;
               A1625SecUserEmailAlternativo = gxsyncline.item(18) ;
               A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19) )) ;
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20) ) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21) ) ;
               A613SecUserFirstName = gxsyncline.item(22) ;
               A2109SecUserFoto = gxsyncline.item(23) ;
               A40000SecUserFoto_GXI = gxsyncline.item(24) ;
               A2690SecUserGeolocation = gxsyncline.item(25) ;
               n2690SecUserGeolocation = false ;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26) ) ;
               A3001SecUserGoToLink = gxsyncline.item(27) ;
               A846SecUserIPReg = gxsyncline.item(28) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(29) ) ;
               A1624SecUserIdExt = gxsyncline.item(30) ;
               A1097SecUserIdGAM = gxsyncline.item(31) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32) ) ;
               A614SecUserLastName = gxsyncline.item(33) ;
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34) ) ;
               n942SecUserLicenseDateExpired = false ;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35) ) ;
               A793SecUserLogo = gxsyncline.item(36) ;
               A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37) ) ;
               A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38) )) ;
               A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39) )) ;
               A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40) )) ;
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
               A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61) )) ;
               A848SecUserSystemInfoReg = gxsyncline.item(62) ;
               A2111SecUserTelefono = gxsyncline.item(63) ;
               A794SecUserTypeFile = gxsyncline.item(64) ;
               A2108SecUserURL = gxsyncline.item(65) ;
               A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66) )) ;
               A844SecVioAyuda = gxsyncline.item(67) ;
               A1586UserInitialContentValue = gxsyncline.item(68) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A793SecUserLogo) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2109SecUserFoto) ;
               // The parameter order must match cursor 7. Here SecUserId comes first as an
               // inserted column, and there is no trailing key.
               pr_default.execute(7, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40000SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
               // A status of 1 from the insert is recorded only in Gx_err and Gx_emsg. The loop
               // goes on to the next line and the method's return value does not reflect it.
               if ( pr_default.getStatus(7) == 1 )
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
         while ( true );
         // Reached only through the break at the end of the array. The result of closing the array
         // becomes the result of the sync.
         return getJsonReader().readEndArray();
      }
      // Input that does not start with an array changes nothing and reports false.
      return false;
   }

   protected String A1097SecUserIdGAM ;
   protected String A1586UserInitialContentValue ;
   protected String A1624SecUserIdExt ;
   protected String A1625SecUserEmailAlternativo ;
   protected boolean A1654SecUserSleeping ;
   protected boolean A1761SecUserPagoManual ;
   protected String A1763SecUserPasswordAutoLogin ;
   protected String A2104SecUserContactFB ;
   protected String A2105SecUserContactLn ;
   protected String A2106SecUserContactTw ;
   protected String A2107SecUserBio ;
   protected String A2108SecUserURL ;
   protected String A2109SecUserFoto ;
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
   protected String A40000SecUserFoto_GXI ;
   protected long A569SecUserId ;
   protected String A570SecUserName ;
   protected String A571SecUserPassword ;
   protected String A613SecUserFirstName ;
   protected String A614SecUserLastName ;
   protected String A626SecUserProfile ;
   protected boolean A628SecUserActiva ;
   protected String A793SecUserLogo ;
   protected String A794SecUserTypeFile ;
   protected String A795SecUserNameFile ;
   protected String A796SecUserCompanyName ;
   protected String A844SecVioAyuda ;
   protected String A845SecIdiomaId ;
   protected String A846SecUserIPReg ;
   protected String A847SecUserPaisReg ;
   protected String A848SecUserSystemInfoReg ;
   protected String A850SecUserPaisCodReg ;
   protected String A2109SecUserFoto_aux ;
   protected String A793SecUserLogo_aux ;
   /**
    * Buffers whose first slot supplies the stored photo and logo paths while cursor 5 runs.
    */
   protected String UNLAPPOFFL7_A2109SecUserFoto[] ;
   protected String UNLAPPOFFL7_A793SecUserLogo[] ;
   /**
    * Null indicators, each filled from the entry after its value and passed to the database just
    * before that value.
    */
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
   protected int A598SecRevendedorId ;
   protected int A599SecRevendedorLPVentaId ;
   protected int A609SecVersionId ;
   protected byte A797SecUserLogoType ;
   protected byte A872SecUserEstado ;
   protected boolean A799SecUserLogoActivo ;
   protected boolean A860SecUserAutopago ;
   protected short A1655SecUserSleepingPercentage ;
   protected java.util.Date A849SecUserLastLogin ;
   protected java.util.Date A928SecUserDateLicenseEx ;
   protected java.util.Date A942SecUserLicenseDateExpired ;
   protected java.util.Date A630SecUserFechaActiva ;
   protected java.util.Date A629SecUserFechaAlta ;
   /**
    * Set to 1 either when an existing row was found or when the insert returned status 1, and set
    * to 0 otherwise.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * The current sync line, replaced for each element of the array.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

}
