package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /* Applies SecUser rows from the sync stream: updates the row when its id exists, inserts it otherwise. */
   protected   boolean gxSyncEvt_updateSecUser( )
   {
      // The payload must be one JSON array. If it does not open as one, nothing is applied and the
      // method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         // Each element is one SecUser row as a string collection. Rows are written as they are
         // read, so rows applied before a later false return stay applied; this method does not
         // undo them.
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line stops the whole sync with false instead of being skipped.
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // Only the id column is read here, to look up the row. The full row is read after the
            // length check inside whichever branch runs.
            A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
            // Gx_err also serves as a found flag. It is 0 before the lookup and is set to 1 when
            // cursor 82 yields a row. The insert branch below runs only while it is not 1.
            Gx_err = (short)(0) ;
            pr_default.execute(82, new Object[] {new Long(A569SecUserId)});
            // Status 101 ends the cursor loop. An id with no stored row leaves the body unrun and
            // Gx_err at 0.
            while ( (pr_default.getStatus(82) != 101) )
            {
               Gx_err = (short)(1) ;
               // A short line in the update path stops the sync with false before any column of
               // this row is assigned or written.
               if ( gxsyncline.getCount() < 68 )
               {
                  return false;
               }
               A845SecIdiomaId = gxsyncline.item( 1) ;
               // lval yields a long, and the casts to int, short and byte keep only the low bits.
               // For example, 300 becomes 44 as a byte, and 70000 becomes 4464 as a short.
               A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4)) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5)) ;
               A2107SecUserBio = gxsyncline.item( 6) ;
               A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2691SecUserCiudad = gxsyncline.item( 8) ;
               // The column after each nullable field carries its null flag. Both write statements
               // pass the flag next to its value, so value and flag columns must stay paired.
               n2691SecUserCiudad = false ;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9)) ;
               A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2692SecUserCodigoPostal = false ;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11)) ;
               A796SecUserCompanyName = gxsyncline.item( 12) ;
               A2104SecUserContactFB = gxsyncline.item( 13) ;
               A2105SecUserContactLn = gxsyncline.item( 14) ;
               A2106SecUserContactTw = gxsyncline.item( 15) ;
               // Datetime columns are parsed with charToTimeREST.
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
               n928SecUserDateLicenseEx = false ;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17)) ;
               A1625SecUserEmailAlternativo = gxsyncline.item( 18) ;
               A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19))) ;
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A613SecUserFirstName = gxsyncline.item( 22) ;
               A2109SecUserFoto = gxsyncline.item( 23) ;
               A40008SecUserFoto_GXI = gxsyncline.item( 24) ;
               A2690SecUserGeolocation = gxsyncline.item( 25) ;
               n2690SecUserGeolocation = false ;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26)) ;
               A3001SecUserGoToLink = gxsyncline.item( 27) ;
               A846SecUserIPReg = gxsyncline.item( 28) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
               A1624SecUserIdExt = gxsyncline.item( 30) ;
               A1097SecUserIdGAM = gxsyncline.item( 31) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
               A614SecUserLastName = gxsyncline.item( 33) ;
               // Column 34 alone is parsed as a plain date with charToDateREST.
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
               n942SecUserLicenseDateExpired = false ;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35)) ;
               A793SecUserLogo = gxsyncline.item( 36) ;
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
               A570SecUserName = gxsyncline.item( 46) ;
               A795SecUserNameFile = gxsyncline.item( 47) ;
               A2110SecUserNota = gxsyncline.item( 48) ;
               A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49)) ;
               A2693SecUserPais = gxsyncline.item( 50) ;
               n2693SecUserPais = false ;
               n2693SecUserPais = GXutil.boolval( gxsyncline.item(51)) ;
               A850SecUserPaisCodReg = gxsyncline.item( 52) ;
               A847SecUserPaisReg = gxsyncline.item( 53) ;
               A571SecUserPassword = gxsyncline.item( 54) ;
               A1763SecUserPasswordAutoLogin = gxsyncline.item( 55) ;
               A2236SecUserProfesion = gxsyncline.item( 56) ;
               A626SecUserProfile = gxsyncline.item( 57) ;
               A2694SecUserProvincia = gxsyncline.item( 58) ;
               n2694SecUserProvincia = false ;
               n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59)) ;
               A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60)) ;
               A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61))) ;
               A848SecUserSystemInfoReg = gxsyncline.item( 62) ;
               A2111SecUserTelefono = gxsyncline.item( 63) ;
               A794SecUserTypeFile = gxsyncline.item( 64) ;
               A2108SecUserURL = gxsyncline.item( 65) ;
               A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66))) ;
               A844SecVioAyuda = gxsyncline.item( 67) ;
               A1586UserInitialContentValue = gxsyncline.item( 68) ;
               // Cursor 83 reads the logo and photo paths currently stored for this id, so they
               // are captured before the update replaces them.
               pr_default.execute(83, new Object[] {new Long(A569SecUserId)});
               while ( (pr_default.getStatus(83) != 101) )
               {
                  // The arrays are read at index 0 as the current row of cursor 83.
                  A793SecUserLogo_aux = BI_ONCOLOG85_A793SecUserLogo[0] ;
                  A2109SecUserFoto_aux = BI_ONCOLOG85_A2109SecUserFoto[0] ;
                  // Old paths are marked deleted and new ones marked inserted before the update
                  // runs, so the blob helper sees both sides of the replacement.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
                  pr_default.readNext(83);
               }
               pr_default.close(83);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
               // Statement 84 takes the id as its last argument, after all column values, while
               // statement 85 takes it first. Each argument list must keep its statement's order,
               // with every nullable column passed as its flag followed by its value.
               pr_default.execute(84, new Object[] {A570SecUserName,A571SecUserPassword,new Integer(A598SecRevendedorId),new Integer(A599SecRevendedorLPVentaId),new Integer(A609SecVersionId),A613SecUserFirstName,A614SecUserLastName,A626SecUserProfile,new Boolean(A628SecUserActiva),A629SecUserFechaAlta,A630SecUserFechaActiva,new Boolean(A799SecUserLogoActivo),A793SecUserLogo,A795SecUserNameFile,A794SecUserTypeFile,new Byte(A797SecUserLogoType),A796SecUserCompanyName,A844SecVioAyuda,A845SecIdiomaId,A846SecUserIPReg,A847SecUserPaisReg,A848SecUserSystemInfoReg,A849SecUserLastLogin,A850SecUserPaisCodReg,new Boolean(A860SecUserAutopago),new Byte(A872SecUserEstado),new Boolean(n928SecUserDateLicenseEx),A928SecUserDateLicenseEx,new Boolean(n942SecUserLicenseDateExpired),A942SecUserLicenseDateExpired,A1097SecUserIdGAM,A1586UserInitialContentValue,A1624SecUserIdExt,A1625SecUserEmailAlternativo,new Boolean(A1654SecUserSleeping),new Short(A1655SecUserSleepingPercentage),new Boolean(A1761SecUserPagoManual),A1763SecUserPasswordAutoLogin,A2104SecUserContactFB,A2105SecUserContactLn,A2106SecUserContactTw,A2107SecUserBio,A2108SecUserURL,A2109SecUserFoto,A40008SecUserFoto_GXI,A2110SecUserNota,A2111SecUserTelefono,A2236SecUserProfesion,new Short(A2340SecUserChatNotifications),new Short(A2341SecUserMatchesNotifications),new Boolean(n2693SecUserPais),A2693SecUserPais,new Boolean(n2694SecUserProvincia),A2694SecUserProvincia,new Boolean(n2691SecUserCiudad),A2691SecUserCiudad,new Boolean(n2692SecUserCodigoPostal),new Integer(A2692SecUserCodigoPostal),new Boolean(n2690SecUserGeolocation),A2690SecUserGeolocation,A3001SecUserGoToLink,new Boolean(n3055SecUserNacionalidad),new Integer(A3055SecUserNacionalidad),new Boolean(n3056SecUserNacionalidadRegion),new Long(A3056SecUserNacionalidadRegion),new Boolean(n3057SecUserNacionalidadCiudad),new Long(A3057SecUserNacionalidadCiudad),new Long(A569SecUserId)});
               // Advancing cursor 82 means every row returned for the id is updated from the same
               // line.
               pr_default.readNext(82);
            }
            pr_default.close(82);
            // The insert runs only when cursor 82 returned no row for this id.
            if ( Gx_err != 1 )
            {
               // This uses the same length rule and column layout as the update path, so both
               // copies must change together.
               if ( gxsyncline.getCount() < 68 )
               {
                  return false;
               }
               A845SecIdiomaId = gxsyncline.item( 1) ;
               A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4)) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5)) ;
               A2107SecUserBio = gxsyncline.item( 6) ;
               A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2691SecUserCiudad = gxsyncline.item( 8) ;
               n2691SecUserCiudad = false ;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9)) ;
               A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10))) ;
               n2692SecUserCodigoPostal = false ;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11)) ;
               A796SecUserCompanyName = gxsyncline.item( 12) ;
               A2104SecUserContactFB = gxsyncline.item( 13) ;
               A2105SecUserContactLn = gxsyncline.item( 14) ;
               A2106SecUserContactTw = gxsyncline.item( 15) ;
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16)) ;
               n928SecUserDateLicenseEx = false ;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17)) ;
               A1625SecUserEmailAlternativo = gxsyncline.item( 18) ;
               A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19))) ;
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
               A613SecUserFirstName = gxsyncline.item( 22) ;
               A2109SecUserFoto = gxsyncline.item( 23) ;
               A40008SecUserFoto_GXI = gxsyncline.item( 24) ;
               A2690SecUserGeolocation = gxsyncline.item( 25) ;
               n2690SecUserGeolocation = false ;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26)) ;
               A3001SecUserGoToLink = gxsyncline.item( 27) ;
               A846SecUserIPReg = gxsyncline.item( 28) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
               A1624SecUserIdExt = gxsyncline.item( 30) ;
               A1097SecUserIdGAM = gxsyncline.item( 31) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
               A614SecUserLastName = gxsyncline.item( 33) ;
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34)) ;
               n942SecUserLicenseDateExpired = false ;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35)) ;
               A793SecUserLogo = gxsyncline.item( 36) ;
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
               A570SecUserName = gxsyncline.item( 46) ;
               A795SecUserNameFile = gxsyncline.item( 47) ;
               A2110SecUserNota = gxsyncline.item( 48) ;
               A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49)) ;
               A2693SecUserPais = gxsyncline.item( 50) ;
               n2693SecUserPais = false ;
               n2693SecUserPais = GXutil.boolval( gxsyncline.item(51)) ;
               A850SecUserPaisCodReg = gxsyncline.item( 52) ;
               A847SecUserPaisReg = gxsyncline.item( 53) ;
               A571SecUserPassword = gxsyncline.item( 54) ;
               A1763SecUserPasswordAutoLogin = gxsyncline.item( 55) ;
               A2236SecUserProfesion = gxsyncline.item( 56) ;
               A626SecUserProfile = gxsyncline.item( 57) ;
               A2694SecUserProvincia = gxsyncline.item( 58) ;
               n2694SecUserProvincia = false ;
               n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59)) ;
               A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60)) ;
               A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61))) ;
               A848SecUserSystemInfoReg = gxsyncline.item( 62) ;
               A2111SecUserTelefono = gxsyncline.item( 63) ;
               A794SecUserTypeFile = gxsyncline.item( 64) ;
               A2108SecUserURL = gxsyncline.item( 65) ;
               A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66))) ;
               A844SecVioAyuda = gxsyncline.item( 67) ;
               A1586UserInitialContentValue = gxsyncline.item( 68) ;
               // A new row has no earlier blob paths, so only the incoming logo and photo are
               // registered.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
               pr_default.execute(85, new Object[] {new Long(A569SecUserId),A570SecUserName,A571SecUserPassword,new Integer(A598SecRevendedorId),new Integer(A599SecRevendedorLPVentaId),new Integer(A609SecVersionId),A613SecUserFirstName,A614SecUserLastName,A626SecUserProfile,new Boolean(A628SecUserActiva),A629SecUserFechaAlta,A630SecUserFechaActiva,new Boolean(A799SecUserLogoActivo),A793SecUserLogo,A795SecUserNameFile,A794SecUserTypeFile,new Byte(A797SecUserLogoType),A796SecUserCompanyName,A844SecVioAyuda,A845SecIdiomaId,A846SecUserIPReg,A847SecUserPaisReg,A848SecUserSystemInfoReg,A849SecUserLastLogin,A850SecUserPaisCodReg,new Boolean(A860SecUserAutopago),new Byte(A872SecUserEstado),new Boolean(n928SecUserDateLicenseEx),A928SecUserDateLicenseEx,new Boolean(n942SecUserLicenseDateExpired),A942SecUserLicenseDateExpired,A1097SecUserIdGAM,A1586UserInitialContentValue,A1624SecUserIdExt,A1625SecUserEmailAlternativo,new Boolean(A1654SecUserSleeping),new Short(A1655SecUserSleepingPercentage),new Boolean(A1761SecUserPagoManual),A1763SecUserPasswordAutoLogin,A2104SecUserContactFB,A2105SecUserContactLn,A2106SecUserContactTw,A2107SecUserBio,A2108SecUserURL,A2109SecUserFoto,A40008SecUserFoto_GXI,A2110SecUserNota,A2111SecUserTelefono,A2236SecUserProfesion,new Short(A2340SecUserChatNotifications),new Short(A2341SecUserMatchesNotifications),new Boolean(n2693SecUserPais),A2693SecUserPais,new Boolean(n2694SecUserProvincia),A2694SecUserProvincia,new Boolean(n2691SecUserCiudad),A2691SecUserCiudad,new Boolean(n2692SecUserCodigoPostal),new Integer(A2692SecUserCodigoPostal),new Boolean(n2690SecUserGeolocation),A2690SecUserGeolocation,A3001SecUserGoToLink,new Boolean(n3055SecUserNacionalidad),new Integer(A3055SecUserNacionalidad),new Boolean(n3056SecUserNacionalidadRegion),new Long(A3056SecUserNacionalidadRegion),new Boolean(n3057SecUserNacionalidadCiudad),new Long(A3057SecUserNacionalidadCiudad)});
               // Status 1 from the insert is recorded in Gx_err and Gx_emsg as a failed write. The
               // loop still goes on to the next line, and the method can still return true.
               if ( (pr_default.getStatus(85) == 1) )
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
         // The method returns true only when every line has been consumed and the array closes
         // properly.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

    /**
     * Gx_err is reset for every line. Gx_emsg is set only by the insert path, so after an update
     * it can still hold a message from an earlier line.
     */
    protected String Gx_emsg ;
    protected short Gx_err ;
    protected StringCollection gxsyncline ;
    protected IDataStoreProvider pr_default ;
    protected byte A797SecUserLogoType ;
    protected byte A872SecUserEstado ;
    protected short A2340SecUserChatNotifications ;
    protected short A2341SecUserMatchesNotifications ;
    protected short A1655SecUserSleepingPercentage ;
    protected int A2692SecUserCodigoPostal ;
    protected int A3055SecUserNacionalidad ;
    protected int A598SecRevendedorId ;
    protected int A599SecRevendedorLPVentaId ;
    protected int A609SecVersionId ;
    protected long A3057SecUserNacionalidadCiudad ;
    protected long A3056SecUserNacionalidadRegion ;
    protected long A569SecUserId ;
    protected String A2108SecUserURL ;
    protected String A850SecUserPaisCodReg ;
    protected String A845SecIdiomaId ;
    protected Date A849SecUserLastLogin ;
    protected Date A629SecUserFechaAlta ;
    protected Date A630SecUserFechaActiva ;
    protected Date A928SecUserDateLicenseEx ;
    protected Date A942SecUserLicenseDateExpired ;
    protected boolean A628SecUserActiva ;
    protected boolean n2691SecUserCiudad ;
    protected boolean n2692SecUserCodigoPostal ;
    protected boolean n928SecUserDateLicenseEx ;
    protected boolean A799SecUserLogoActivo ;
    protected boolean A1654SecUserSleeping ;
    protected boolean A1761SecUserPagoManual ;
    protected boolean A860SecUserAutopago ;
    protected boolean n2690SecUserGeolocation ;
    protected boolean n942SecUserLicenseDateExpired ;
    protected String A846SecUserIPReg ;
    protected String A796SecUserCompanyName ;
    protected String A1586UserInitialContentValue ;
    protected String A2236SecUserProfesion ;
    protected String A2111SecUserTelefono ;
    protected String A2104SecUserContactFB ;
    protected String A2105SecUserContactLn ;
    protected String A2106SecUserContactTw ;
    protected String A2107SecUserBio ;
    protected String A40008SecUserFoto_GXI ;
    protected String A1763SecUserPasswordAutoLogin ;
    protected String A2109SecUserFoto_aux ;
    protected String A1097SecUserIdGAM ;
    protected String A2110SecUserNota ;
    protected String A570SecUserName ;
    protected String A571SecUserPassword ;
    protected String A613SecUserFirstName ;
    protected String A614SecUserLastName ;
    protected String A1625SecUserEmailAlternativo ;
    protected String A1624SecUserIdExt ;
    protected String A793SecUserLogo_aux ;
    protected String A793SecUserLogo ;
    protected String A794SecUserTypeFile ;
    protected String A795SecUserNameFile ;
    protected String A848SecUserSystemInfoReg ;
    protected String A844SecVioAyuda ;
    protected String A626SecUserProfile ;
    protected String A847SecUserPaisReg ;
    protected String A3001SecUserGoToLink ;
    protected String A2109SecUserFoto ;
    protected String A2690SecUserGeolocation ;
    protected String A2691SecUserCiudad ;
    protected String A2693SecUserPais ;
    protected String A2694SecUserProvincia ;
    protected boolean n3055SecUserNacionalidad ;
    protected boolean n3056SecUserNacionalidadRegion ;
    protected boolean n3057SecUserNacionalidadCiudad ;
    protected boolean n2693SecUserPais ;
    protected boolean n2694SecUserProvincia ;
    /**
     * Read only at index 0 while cursor 83 is open.
     */
    protected String[] BI_ONCOLOG85_A793SecUserLogo ;
    protected String[] BI_ONCOLOG85_A2109SecUserFoto ;
}
