package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Local store for offline sync: each column of the user row is staged in its own field and then
 * bound as a statement parameter in a fixed order.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase {
   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected long A569SecUserId ;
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
   /**
    * Each n-prefixed flag belongs to the A-prefixed field with the same number and is always
    * passed to the statements just before that value.
    */
   protected boolean n2690SecUserGeolocation ;
   protected String A2691SecUserCiudad ;
   protected boolean n2691SecUserCiudad ;
   protected int A2692SecUserCodigoPostal ;
   protected boolean n2692SecUserCodigoPostal ;
   protected String A2693SecUserPais ;
   protected boolean n2693SecUserPais ;
   protected String A2694SecUserProvincia ;
   protected boolean n2694SecUserProvincia ;
   protected String A3001SecUserGoToLink ;
   protected int A3055SecUserNacionalidad ;
   protected boolean n3055SecUserNacionalidad ;
   protected long A3056SecUserNacionalidadRegion ;
   protected boolean n3056SecUserNacionalidadRegion ;
   protected long A3057SecUserNacionalidadCiudad ;
   protected boolean n3057SecUserNacionalidadCiudad ;
   protected String A40006SecUserFoto_GXI ;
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
   protected boolean n928SecUserDateLicenseEx ;
   protected Date A942SecUserLicenseDateExpired ;
   protected boolean n942SecUserLicenseDateExpired ;
   /**
    * Only element 0 is read, in the update path, to get the stored row's current photo and logo
    * paths.
    */
   protected String[] EVENTOSOFF87_A2109SecUserFoto ;
   protected String[] EVENTOSOFF87_A793SecUserLogo ;

   /*
    * Reads user rows from a JSON array and inserts each one; when the insert fails,
    * the existing row with the same id is updated instead.
    */
   protected boolean gxSyncEvt_insertSecUser( )
   {
      // Stays false unless every element is handled and the closing bracket is read; a missing
      // opening bracket also returns false.
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from positions 1 to 68, so a line with fewer than 68 entries stops
            // the whole sync with false and leaves the rest of the array unread.
            if ( gxsyncline.getCount() < 68 )
            {
               return result ;
            }
            A845SecIdiomaId = gxsyncline.item(1) ;
            // Narrowing casts keep only the low bits, so out-of-range text wraps instead of
            // failing; (byte)300 gives 44 and (short)70000 gives 4464.
            A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A628SecUserActiva = GXutil.boolval( gxsyncline.item(4)) ;
            A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5)) ;
            A2107SecUserBio = gxsyncline.item(6) ;
            A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2691SecUserCiudad = gxsyncline.item(8) ;
            // Each nullable column takes two positions, the value and then its null flag; this
            // reset is always overwritten by the next line.
            n2691SecUserCiudad = false ;
            n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9)) ;
            A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10))) ;
            n2692SecUserCodigoPostal = false ;
            n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11)) ;
            A796SecUserCompanyName = gxsyncline.item(12) ;
            A2104SecUserContactFB = gxsyncline.item(13) ;
            A2105SecUserContactLn = gxsyncline.item(14) ;
            A2106SecUserContactTw = gxsyncline.item(15) ;
            // Timestamps go through charToTimeREST; only the licence expiry at position 34 is
            // parsed as a date.
            A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            n928SecUserDateLicenseEx = false ;
            n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17)) ;
            A1625SecUserEmailAlternativo = gxsyncline.item(18) ;
            A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19))) ;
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
            // Position 29 is the key; the update path reads it again from the same position.
            A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
            A1624SecUserIdExt = gxsyncline.item(30) ;
            A1097SecUserIdGAM = gxsyncline.item(31) ;
            A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
            A614SecUserLastName = gxsyncline.item(33) ;
            A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
            n942SecUserLicenseDateExpired = false ;
            n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35)) ;
            A793SecUserLogo = gxsyncline.item(36) ;
            A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37)) ;
            A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38))) ;
            A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39))) ;
            A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40))) ;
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
            A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61))) ;
            A848SecUserSystemInfoReg = gxsyncline.item(62) ;
            A2111SecUserTelefono = gxsyncline.item(63) ;
            A794SecUserTypeFile = gxsyncline.item(64) ;
            A2108SecUserURL = gxsyncline.item(65) ;
            A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66))) ;
            A844SecVioAyuda = gxsyncline.item(67) ;
            // The last field used; it sits at position 68, which the count check above guards.
            A1586UserInitialContentValue = gxsyncline.item(68) ;
            try
            {
               // Both new blob paths are registered before the insert runs, and again before the
               // update if the insert fails.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
               // Parameters follow the order of statement 83, not the order of the JSON line. Null
               // flags come before their values, and the id comes first.
               pr_default.execute(83, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
               // A status of 1 is handled the same way as an exception and sends the row to the
               // update path.
               if ( (pr_default.getStatus(83) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  // Gx_err is reset only here. A failed row can therefore never carry its error
                  // over to the next row that inserts correctly.
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               /* Insert failed: update the existing row with the same id */
               if ( gxsyncline.getCount() >= 1 )
               {
                  A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
                  // Finds the stored row with this id. If none exists, the loop body never runs,
                  // the line is dropped without an error, and the sync moves on.
                  pr_default.execute(84, new Object[] {new Long(A569SecUserId)});
                  // Status 101 marks the end of the rows for a statement; cursors 84 and 85 are
                  // both drained until they report it.
                  while ( (pr_default.getStatus(84) != 101) )
                  {
                     pr_default.execute(85, new Object[] {new Long(A569SecUserId)});
                     while ( (pr_default.getStatus(85) != 101) )
                     {
                        // The stored row's old logo and photo paths are queued for deletion before
                        // the new paths are queued below.
                        A793SecUserLogo_aux = EVENTOSOFF87_A793SecUserLogo[0] ;
                        A2109SecUserFoto_aux = EVENTOSOFF87_A2109SecUserFoto[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
                        pr_default.readNext(85);
                     }
                     // Cursor 85 is closed before statement 86 runs, so the update never overlaps
                     // the open read of the same row.
                     pr_default.close(85);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
                     // Same fields as the insert but without the leading id. The id is passed last
                     // here, as the key for statement 86.
                     pr_default.execute(86, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
                     // Advances cursor 84; with a single row per id this ends the loop after one
                     // update.
                     pr_default.readNext(84);
                  }
                  pr_default.close(84);
                  // Goes to the next element. A row that was updated through this path never
                  // reaches the return below.
                  continue ;
               }
               return result ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

}
