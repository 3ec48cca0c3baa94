package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * The A* and n* fields are per-row buffers. Every row overwrites them before the write, so no
 * value carries over from one row to the next.
 */
public final  class bi_oncologiaofflinedatabase  extends GXOfflineDatabase
{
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
   protected String A40008SecUserFoto_GXI ;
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
    * Output buffers of cursor 80, holding the stored photo and logo paths.
    */
   protected String[] BI_ONCOLOG82_A2109SecUserFoto ;
   protected String[] BI_ONCOLOG82_A793SecUserLogo ;
   protected String Gx_emsg ;
   protected short Gx_err ;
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

   /**
    * Reads a JSON array of SecUser rows, one string collection per row, and inserts each row,
    * falling back to an update on the same key. Returns true only when the array opens, every row
    * has enough columns, and the array closes.
    */
   protected  boolean gxSyncEvt_insertSecUser(  )
   {
      boolean ok = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A row with fewer than 68 columns ends the whole batch with false. Rows inserted or
            // updated earlier in the same array are not rolled back here.
            if ( gxsyncline.getCount() < 68 )
            {
               return ok ;
            }
            // Column 0 is not read. Fields start at column 1.
            A845SecIdiomaId = gxsyncline.item(1) ;
            A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A628SecUserActiva = GXutil.boolval( gxsyncline.item(4)) ;
            A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5)) ;
            A2107SecUserBio = gxsyncline.item(6) ;
            // Narrowing casts keep only the low bits of the parsed long. For example, 70000
            // becomes 4464 as a short, and 300 becomes 44 as a byte.
            A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2691SecUserCiudad = gxsyncline.item(8) ;
            // Each nullable field travels as two columns: the value, then its null flag. The false
            // default is overwritten at once by the flag column that follows, so the flag in the
            // payload always decides.
            n2691SecUserCiudad = false ;
            n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9)) ;
            A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10))) ;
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
            A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19))) ;
            A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20)) ;
            A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21)) ;
            A613SecUserFirstName = gxsyncline.item(22) ;
            A2109SecUserFoto = gxsyncline.item(23) ;
            A40008SecUserFoto_GXI = gxsyncline.item(24) ;
            A2690SecUserGeolocation = gxsyncline.item(25) ;
            n2690SecUserGeolocation = false ;
            n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26)) ;
            A3001SecUserGoToLink = gxsyncline.item(27) ;
            A846SecUserIPReg = gxsyncline.item(28) ;
            // Column 29 is the primary key. It is the first insert parameter and the last update
            // parameter.
            A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
            A1624SecUserIdExt = gxsyncline.item(30) ;
            A1097SecUserIdGAM = gxsyncline.item(31) ;
            A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32)) ;
            A614SecUserLastName = gxsyncline.item(33) ;
            // This column is parsed as a date only, while the other Date columns go through the
            // time parser.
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
            A1586UserInitialContentValue = gxsyncline.item(68) ;
            try
            {
               // New blob paths are registered before the insert runs, so they are recorded even
               // if the insert then fails and the row goes to the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto) ;
               /*
                  INSERT RECORD ON TABLE SecUser

               */
               pr_default.execute(78, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
               // Status 1 from the insert counts as failure in the same way as an exception. Both
               // set Gx_err to 1, which sends the row to the update path below instead of dropping
               // it.
               if ( (pr_default.getStatus(78) == 1) )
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
            catch ( GXRuntimeException e )
            {
               // Gx_emsg is left as it was from the previous row, but only Gx_err is checked
               // below.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing record instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // Re-reads the key from column 29, the same column used for the insert.
                  A569SecUserId = GXutil.lval( gxsyncline.item(29)) ;
                  pr_default.execute(79, new Object[] {new Long(A569SecUserId)});
                  // Loops until cursor 79 reports status 101. A key with no stored row runs no
                  // update.
                  while ( (pr_default.getStatus(79) != 101) )
                  {
                     // Before overwriting, the logo and photo paths currently stored for this key
                     // are queued for deletion. Only after that are the incoming paths queued as
                     // inserted, so the helper sees the old files released before the new ones are
                     // claimed.
                     pr_default.execute(80, new Object[] {new Long(A569SecUserId)});
                     while ( (pr_default.getStatus(80) != 101) )
                     {
                        // Cursor 80 fills element 0 of these buffers with the stored paths of the
                        // current row.
                        A793SecUserLogo_aux = BI_ONCOLOG82_A793SecUserLogo[0] ;
                        A2109SecUserFoto_aux = BI_ONCOLOG82_A2109SecUserFoto[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux) ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux) ;
                        pr_default.readNext(80);
                     }
                     pr_default.close(80);
                     // The update takes the same values in the same order as the insert, minus the
                     // leading key, which moves to the last parameter.
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo) ;
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto) ;
                     /*
                        UPDATE RECORD ON TABLE SecUser

                     */
                     pr_default.execute(81, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
                     pr_default.readNext(79);
                  }
                  pr_default.close(79);
               }
               else
               {
                  return ok ;
               }
            }
         }
         // ok becomes true only if the closing bracket is read after the last row. Otherwise the
         // method reports false even though rows were already written.
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
      }
      return ok ;
   }

}
