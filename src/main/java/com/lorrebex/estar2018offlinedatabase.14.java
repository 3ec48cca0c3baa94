package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * This class writes synced SecUser rows from a JSON array of string lines into the local database.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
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
   protected String[] ESTAR2018O82_A2109SecUserFoto;
   protected String[] ESTAR2018O82_A793SecUserLogo;
   protected String Gx_emsg;
   protected short Gx_err;
   protected StringCollection gxsyncline;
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

   // Inserts every synced SecUser row; when the insert fails, the existing row is updated instead.
   protected  boolean gxSyncEvt_insertSecUser( )
   {
      boolean walkOK = false;
      // If the input does not start with an array, the method returns false and nothing is
      // written.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A row with fewer than 68 fields ends the whole walk with false, and rows written
            // before it are not undone here.
            if ( gxsyncline.getCount() < 68 )
            {
               return walkOK;
            }
            // The field positions are fixed by the sender and don't follow column order. For
            // example, the key is at 29 while the name is at 46.
            A569SecUserId = GXutil.lval( gxsyncline.item(29) );
            A570SecUserName = gxsyncline.item(46);
            A571SecUserPassword = gxsyncline.item(54);
            A598SecRevendedorId = (int)(GXutil.lval( gxsyncline.item(2) ));
            A613SecUserFirstName = gxsyncline.item(22);
            A614SecUserLastName = gxsyncline.item(33);
            A626SecUserProfile = gxsyncline.item(57);
            A628SecUserActiva = GXutil.boolval( gxsyncline.item(4) );
            A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21) );
            A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20) );
            A793SecUserLogo = gxsyncline.item(36);
            A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37) );
            A795SecUserNameFile = gxsyncline.item(47);
            A794SecUserTypeFile = gxsyncline.item(64);
            // The narrowing casts drop high bits without any error. For example, a field of 300
            // cast to byte becomes 44 (300 - 256).
            A797SecUserLogoType = (byte)(GXutil.lval( gxsyncline.item(38) ));
            A796SecUserCompanyName = gxsyncline.item(12);
            A844SecVioAyuda = gxsyncline.item(67);
            A845SecIdiomaId = gxsyncline.item(1);
            A846SecUserIPReg = gxsyncline.item(28);
            A847SecUserPaisReg = gxsyncline.item(53);
            A848SecUserSystemInfoReg = gxsyncline.item(62);
            A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32) );
            A850SecUserPaisCodReg = gxsyncline.item(52);
            A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5) );
            A872SecUserEstado = (byte)(GXutil.lval( gxsyncline.item(19) ));
            A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16) );
            // Null flags sit in their own fields, next to the value they guard. Here the flag is
            // at 17 and the value at 16; for the next column, the flag is at 35 and the value at
            // 34.
            n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17) );
            n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35) );
            // This column is parsed as a date only, while the other dates in this row keep their
            // time.
            A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34) );
            A1097SecUserIdGAM = gxsyncline.item(31);
            A1586UserInitialContentValue = gxsyncline.item(68);
            A1624SecUserIdExt = gxsyncline.item(30);
            A1625SecUserEmailAlternativo = gxsyncline.item(18);
            A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60) );
            A1655SecUserSleepingPercentage = (short)(GXutil.lval( gxsyncline.item(61) ));
            A599SecRevendedorLPVentaId = (int)(GXutil.lval( gxsyncline.item(3) ));
            A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49) );
            A1763SecUserPasswordAutoLogin = gxsyncline.item(55);
            A2104SecUserContactFB = gxsyncline.item(13);
            A2105SecUserContactLn = gxsyncline.item(14);
            A2106SecUserContactTw = gxsyncline.item(15);
            A2107SecUserBio = gxsyncline.item(6);
            A2108SecUserURL = gxsyncline.item(65);
            A2109SecUserFoto = gxsyncline.item(23);
            A40008SecUserFoto_GXI = gxsyncline.item(24);
            A2110SecUserNota = gxsyncline.item(48);
            A2111SecUserTelefono = gxsyncline.item(63);
            A2236SecUserProfesion = gxsyncline.item(56);
            A2340SecUserChatNotifications = (short)(GXutil.lval( gxsyncline.item(7) ));
            A2341SecUserMatchesNotifications = (short)(GXutil.lval( gxsyncline.item(39) ));
            A2693SecUserPais = gxsyncline.item(50);
            n2693SecUserPais = GXutil.boolval( gxsyncline.item(51) );
            A2694SecUserProvincia = gxsyncline.item(58);
            n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59) );
            A2691SecUserCiudad = gxsyncline.item(8);
            n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9) );
            A2692SecUserCodigoPostal = (int)(GXutil.lval( gxsyncline.item(10) ));
            n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11) );
            A2690SecUserGeolocation = gxsyncline.item(25);
            n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26) );
            A3001SecUserGoToLink = gxsyncline.item(27);
            A3055SecUserNacionalidad = (int)(GXutil.lval( gxsyncline.item(40) ));
            n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41) );
            A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42) );
            n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43) );
            A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44) );
            n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45) );
            A609SecVersionId = (int)(GXutil.lval( gxsyncline.item(66) ));
            try
            {
               // The new logo and photo paths are registered before the insert, so the blob helper
               // knows which files the row now refers to.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
               // Statement 78 binds its parameters by position, so this order must match it. Each
               // nullable column's null flag comes just before its value, for example n928 before
               // A928.
               pr_default.execute(78, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
               // A status of 1 from the insert counts as a failure and sends the row to the update
               // path below.
               if ( (pr_default.getStatus(78) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  // Clearing the error here stops an earlier row's failure from forcing this row
                  // into the update path.
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               // A thrown insert error also leads to the update. Gx_emsg keeps whatever it held
               // before.
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // The key is read again from field 29, which gives the same value the insert
                  // used.
                  A569SecUserId = GXutil.lval( gxsyncline.item(29) );
                  pr_default.execute(79, new Object[] {new Long(A569SecUserId)});
                  // Every row that statement 79 returns for this key is updated. The loop ends
                  // when the status reaches 101, and if no row matches, nothing is written.
                  while ( (pr_default.getStatus(79) != 101) )
                  {
                     // Statement 80 reads the row's current logo and photo paths into the first
                     // slot of the ESTAR2018O82 arrays, before the update replaces them.
                     pr_default.execute(80, new Object[] {new Long(A569SecUserId)});
                     while ( (pr_default.getStatus(80) != 101) )
                     {
                        A793SecUserLogo_aux = ESTAR2018O82_A793SecUserLogo[0];
                        A2109SecUserFoto_aux = ESTAR2018O82_A2109SecUserFoto[0];
                        // The old blob paths are marked deleted, so files the update stops
                        // referencing are tracked by the helper.
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
                        pr_default.readNext(80);
                     }
                     pr_default.close(80);
                     // The new paths are registered again here because this branch writes them
                     // through the update, not the insert.
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
                     // Statement 81 takes the key last, after all the other columns. It carries
                     // the same null flags, in the same order, as the insert.
                     pr_default.execute(81, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40008SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
                     // This advances statement 79. Without it, the loop would keep updating the
                     // same row and never end.
                     pr_default.readNext(79);
                  }
                  // Statement 79 is closed even when it returned no rows, so the next failed row
                  // can run it again.
                  pr_default.close(79);
               }
               else
               {
                  return walkOK;
               }
            }
         }
         // The walk succeeds only when the closing bracket is read. An empty array also gives
         // true.
         if ( getJsonReader().readEndArray() )
         {
            walkOK = true;
         }
      }
      return walkOK;
   }

}
