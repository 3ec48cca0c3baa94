package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization of security user records: each JSON array entry is read into
 * the user fields, then the matching database update or insert is run and the blob
 * paths are registered.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Returns true only when the whole array is read and its closing bracket is found. Any early
    * return gives false, and entries already applied stay written.
    */
   protected boolean gxSyncEvt_updateSecUser( )
   {
      boolean returnValue = false;
      // If the reader is not at the start of an array, nothing is read and false is returned.
      if (getJsonReader().readBeginArray())
      {
         // Each array entry is one user record, carried as a string collection whose items 1 to 68
         // map to the fields in a fixed positional order.
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty entry abandons the rest of the array. Entries before it stay written, and
            // false is returned.
            if (gxsyncline.getCount() < 1)
            {
               return returnValue;
            }

            // The id from item 29 is read before the field count is checked, because it is only
            // needed as the key for the existence query.
            A569SecUserId = (long) (GXutil.lval( gxsyncline.item(29 )));
            // Update the user if a row with this id already exists; otherwise insert it below
            Gx_err = (short)(0);
            pr_default.execute(87, new Object[] { new Long(A569SecUserId) });
            // Gx_err doubles as a "row found" flag. It stays 0 when cursor 87 returns no row,
            // which routes the entry to the insert branch. Status 101 ends the cursor loop.
            while ( (pr_default.getStatus(87) != 101) )
            {
               // Marks the entry as handled by update, so the insert branch below is skipped.
               Gx_err = (short)(1);
               // Item 68 is the last one read, so at least 68 items are required. A shorter entry
               // stops the whole sync with false.
               if (gxsyncline.getCount() < 68)
               {
                  return returnValue;
               }
               A845SecIdiomaId =  gxsyncline.item(1 ) ;
               A598SecRevendedorId = (int) (GXutil.lval( gxsyncline.item(2 )));
               A599SecRevendedorLPVentaId = (int) (GXutil.lval( gxsyncline.item(3 )));
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4 )) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5 )) ;
               A2107SecUserBio =  gxsyncline.item(6 ) ;
               A2340SecUserChatNotifications = (short) (GXutil.lval( gxsyncline.item(7 )));
               A2691SecUserCiudad =  gxsyncline.item(8 ) ;
               // Nullable fields come in pairs: the value at item k and its null flag at item k+1.
               // Here these are 8/9, 10/11, 16/17, 25/26, 34/35, 40/41, 42/43, 44/45, 50/51 and
               // 58/59. The flag is passed to the statements just before its value.
               n2691SecUserCiudad = false;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9 )) ;
               A2692SecUserCodigoPostal = (int) (GXutil.lval( gxsyncline.item(10 )));
               n2692SecUserCodigoPostal = false;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11 )) ;
               A796SecUserCompanyName =  gxsyncline.item(12 ) ;
               A2104SecUserContactFB =  gxsyncline.item(13 ) ;
               A2105SecUserContactLn =  gxsyncline.item(14 ) ;
               A2106SecUserContactTw =  gxsyncline.item(15 ) ;
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16 )) ;
               n928SecUserDateLicenseEx = false;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17 )) ;
               A1625SecUserEmailAlternativo =  gxsyncline.item(18 ) ;
               A872SecUserEstado = (byte) (GXutil.lval( gxsyncline.item(19 )));
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20 )) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21 )) ;
               A613SecUserFirstName =  gxsyncline.item(22 ) ;
               A2109SecUserFoto =  gxsyncline.item(23 ) ;
               A40006SecUserFoto_GXI =  gxsyncline.item(24 ) ;
               A2690SecUserGeolocation =  gxsyncline.item(25 ) ;
               n2690SecUserGeolocation = false;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26 )) ;
               A3001SecUserGoToLink =  gxsyncline.item(27 ) ;
               A846SecUserIPReg =  gxsyncline.item(28 ) ;
               // Item 29 is re-read here. It yields the same key used for the lookup, so the
               // update's WHERE value does not change.
               A569SecUserId = (long) (GXutil.lval( gxsyncline.item(29 )));
               A1624SecUserIdExt =  gxsyncline.item(30 ) ;
               A1097SecUserIdGAM =  gxsyncline.item(31 ) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32 )) ;
               A614SecUserLastName =  gxsyncline.item(33 ) ;
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34 )) ;
               n942SecUserLicenseDateExpired = false;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35 )) ;
               A793SecUserLogo =  gxsyncline.item(36 ) ;
               A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37 )) ;
               A797SecUserLogoType = (byte) (GXutil.lval( gxsyncline.item(38 )));
               A2341SecUserMatchesNotifications = (short) (GXutil.lval( gxsyncline.item(39 )));
               A3055SecUserNacionalidad = (int) (GXutil.lval( gxsyncline.item(40 )));
               n3055SecUserNacionalidad = false;
               n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41 )) ;
               A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42 )) ;
               n3057SecUserNacionalidadCiudad = false;
               n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43 )) ;
               A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44 )) ;
               n3056SecUserNacionalidadRegion = false;
               n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45 )) ;
               A570SecUserName =  gxsyncline.item(46 ) ;
               A795SecUserNameFile =  gxsyncline.item(47 ) ;
               A2110SecUserNota =  gxsyncline.item(48 ) ;
               A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49 )) ;
               A2693SecUserPais =  gxsyncline.item(50 ) ;
               n2693SecUserPais = false;
               n2693SecUserPais = GXutil.boolval( gxsyncline.item(51 )) ;
               A850SecUserPaisCodReg =  gxsyncline.item(52 ) ;
               A847SecUserPaisReg =  gxsyncline.item(53 ) ;
               A571SecUserPassword =  gxsyncline.item(54 ) ;
               A1763SecUserPasswordAutoLogin =  gxsyncline.item(55 ) ;
               A2236SecUserProfesion =  gxsyncline.item(56 ) ;
               A626SecUserProfile =  gxsyncline.item(57 ) ;
               A2694SecUserProvincia =  gxsyncline.item(58 ) ;
               n2694SecUserProvincia = false;
               n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59 )) ;
               A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60 )) ;
               A1655SecUserSleepingPercentage = (short) (GXutil.lval( gxsyncline.item(61 )));
               A848SecUserSystemInfoReg =  gxsyncline.item(62 ) ;
               A2111SecUserTelefono =  gxsyncline.item(63 ) ;
               A794SecUserTypeFile =  gxsyncline.item(64 ) ;
               A2108SecUserURL =  gxsyncline.item(65 ) ;
               A609SecVersionId = (int) (GXutil.lval( gxsyncline.item(66 )));
               A844SecVioAyuda =  gxsyncline.item(67 ) ;
               A1586UserInitialContentValue =  gxsyncline.item(68 ) ;
               /* Mark the blobs currently stored for this user as deleted */
               pr_default.execute(88, new Object[] {new Long(A569SecUserId)});
               // For each stored row with this id, its current logo and photo paths are queued for
               // deletion before the new paths are queued for insertion.
               while ( (pr_default.getStatus(88) != 101) )
               {
                  // Only slot 0 of the cursor's output buffers holds the fetched row.
                  A793SecUserLogo_aux = CLUBEMPREN90_A793SecUserLogo[0] ;
                  A2109SecUserFoto_aux = CLUBEMPREN90_A2109SecUserFoto[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
                  pr_default.readNext(88);
               }
               pr_default.close(88);
               // The incoming logo and photo paths are registered after the old ones are marked
               // deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);

               /* Update the existing row */
               pr_default.execute(89, new Object[] {A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad), new Long(A569SecUserId)});
               // If several rows matched the lookup, each one is updated with the same entry
               // values.
               pr_default.readNext(87);
            }
            // Cursor 87 is closed only after the update loop ends.
            pr_default.close(87);
            // Insert only when the lookup found no row.
            if ( Gx_err != 1 )
            {
               // Same minimum of 68 items as in the update branch.
               if (gxsyncline.getCount() < 68)
               {
                  return returnValue;
               }
               A845SecIdiomaId =  gxsyncline.item(1 ) ;
               A598SecRevendedorId = (int) (GXutil.lval( gxsyncline.item(2 )));
               A599SecRevendedorLPVentaId = (int) (GXutil.lval( gxsyncline.item(3 )));
               A628SecUserActiva = GXutil.boolval( gxsyncline.item(4 )) ;
               A860SecUserAutopago = GXutil.boolval( gxsyncline.item(5 )) ;
               A2107SecUserBio =  gxsyncline.item(6 ) ;
               A2340SecUserChatNotifications = (short) (GXutil.lval( gxsyncline.item(7 )));
               A2691SecUserCiudad =  gxsyncline.item(8 ) ;
               n2691SecUserCiudad = false;
               n2691SecUserCiudad = GXutil.boolval( gxsyncline.item(9 )) ;
               A2692SecUserCodigoPostal = (int) (GXutil.lval( gxsyncline.item(10 )));
               n2692SecUserCodigoPostal = false;
               n2692SecUserCodigoPostal = GXutil.boolval( gxsyncline.item(11 )) ;
               A796SecUserCompanyName =  gxsyncline.item(12 ) ;
               A2104SecUserContactFB =  gxsyncline.item(13 ) ;
               A2105SecUserContactLn =  gxsyncline.item(14 ) ;
               A2106SecUserContactTw =  gxsyncline.item(15 ) ;
               A928SecUserDateLicenseEx = GXutil.charToTimeREST( gxsyncline.item(16 )) ;
               n928SecUserDateLicenseEx = false;
               n928SecUserDateLicenseEx = GXutil.boolval( gxsyncline.item(17 )) ;
               A1625SecUserEmailAlternativo =  gxsyncline.item(18 ) ;
               A872SecUserEstado = (byte) (GXutil.lval( gxsyncline.item(19 )));
               A630SecUserFechaActiva = GXutil.charToTimeREST( gxsyncline.item(20 )) ;
               A629SecUserFechaAlta = GXutil.charToTimeREST( gxsyncline.item(21 )) ;
               A613SecUserFirstName =  gxsyncline.item(22 ) ;
               A2109SecUserFoto =  gxsyncline.item(23 ) ;
               A40006SecUserFoto_GXI =  gxsyncline.item(24 ) ;
               A2690SecUserGeolocation =  gxsyncline.item(25 ) ;
               n2690SecUserGeolocation = false;
               n2690SecUserGeolocation = GXutil.boolval( gxsyncline.item(26 )) ;
               A3001SecUserGoToLink =  gxsyncline.item(27 ) ;
               A846SecUserIPReg =  gxsyncline.item(28 ) ;
               // On this branch the id comes from the same item 29 and becomes the new row's key.
               // For the update, the id is the last argument. For the insert, it is the first.
               A569SecUserId = (long) (GXutil.lval( gxsyncline.item(29 )));
               A1624SecUserIdExt =  gxsyncline.item(30 ) ;
               A1097SecUserIdGAM =  gxsyncline.item(31 ) ;
               A849SecUserLastLogin = GXutil.charToTimeREST( gxsyncline.item(32 )) ;
               A614SecUserLastName =  gxsyncline.item(33 ) ;
               A942SecUserLicenseDateExpired = GXutil.charToDateREST( gxsyncline.item(34 )) ;
               n942SecUserLicenseDateExpired = false;
               n942SecUserLicenseDateExpired = GXutil.boolval( gxsyncline.item(35 )) ;
               A793SecUserLogo =  gxsyncline.item(36 ) ;
               A799SecUserLogoActivo = GXutil.boolval( gxsyncline.item(37 )) ;
               A797SecUserLogoType = (byte) (GXutil.lval( gxsyncline.item(38 )));
               A2341SecUserMatchesNotifications = (short) (GXutil.lval( gxsyncline.item(39 )));
               A3055SecUserNacionalidad = (int) (GXutil.lval( gxsyncline.item(40 )));
               n3055SecUserNacionalidad = false;
               n3055SecUserNacionalidad = GXutil.boolval( gxsyncline.item(41 )) ;
               A3057SecUserNacionalidadCiudad = GXutil.lval( gxsyncline.item(42 )) ;
               n3057SecUserNacionalidadCiudad = false;
               n3057SecUserNacionalidadCiudad = GXutil.boolval( gxsyncline.item(43 )) ;
               A3056SecUserNacionalidadRegion = GXutil.lval( gxsyncline.item(44 )) ;
               n3056SecUserNacionalidadRegion = false;
               n3056SecUserNacionalidadRegion = GXutil.boolval( gxsyncline.item(45 )) ;
               A570SecUserName =  gxsyncline.item(46 ) ;
               A795SecUserNameFile =  gxsyncline.item(47 ) ;
               A2110SecUserNota =  gxsyncline.item(48 ) ;
               A1761SecUserPagoManual = GXutil.boolval( gxsyncline.item(49 )) ;
               A2693SecUserPais =  gxsyncline.item(50 ) ;
               n2693SecUserPais = false;
               n2693SecUserPais = GXutil.boolval( gxsyncline.item(51 )) ;
               A850SecUserPaisCodReg =  gxsyncline.item(52 ) ;
               A847SecUserPaisReg =  gxsyncline.item(53 ) ;
               A571SecUserPassword =  gxsyncline.item(54 ) ;
               A1763SecUserPasswordAutoLogin =  gxsyncline.item(55 ) ;
               A2236SecUserProfesion =  gxsyncline.item(56 ) ;
               A626SecUserProfile =  gxsyncline.item(57 ) ;
               A2694SecUserProvincia =  gxsyncline.item(58 ) ;
               n2694SecUserProvincia = false;
               n2694SecUserProvincia = GXutil.boolval( gxsyncline.item(59 )) ;
               A1654SecUserSleeping = GXutil.boolval( gxsyncline.item(60 )) ;
               A1655SecUserSleepingPercentage = (short) (GXutil.lval( gxsyncline.item(61 )));
               A848SecUserSystemInfoReg =  gxsyncline.item(62 ) ;
               A2111SecUserTelefono =  gxsyncline.item(63 ) ;
               A794SecUserTypeFile =  gxsyncline.item(64 ) ;
               A2108SecUserURL =  gxsyncline.item(65 ) ;
               A609SecVersionId = (int) (GXutil.lval( gxsyncline.item(66 )));
               A844SecVioAyuda =  gxsyncline.item(67 ) ;
               A1586UserInitialContentValue =  gxsyncline.item(68 ) ;
               // A new row has no earlier blobs, so only the incoming paths are registered as
               // inserted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A793SecUserLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2109SecUserFoto);
               /* Insert a new row */
               pr_default.execute(90, new Object[] {new Long(A569SecUserId), A570SecUserName, A571SecUserPassword, new Integer(A598SecRevendedorId), new Integer(A599SecRevendedorLPVentaId), new Integer(A609SecVersionId), A613SecUserFirstName, A614SecUserLastName, A626SecUserProfile, new Boolean(A628SecUserActiva), A629SecUserFechaAlta, A630SecUserFechaActiva, new Boolean(A799SecUserLogoActivo), A793SecUserLogo, A795SecUserNameFile, A794SecUserTypeFile, new Byte(A797SecUserLogoType), A796SecUserCompanyName, A844SecVioAyuda, A845SecIdiomaId, A846SecUserIPReg, A847SecUserPaisReg, A848SecUserSystemInfoReg, A849SecUserLastLogin, A850SecUserPaisCodReg, new Boolean(A860SecUserAutopago), new Byte(A872SecUserEstado), new Boolean(n928SecUserDateLicenseEx), A928SecUserDateLicenseEx, new Boolean(n942SecUserLicenseDateExpired), A942SecUserLicenseDateExpired, A1097SecUserIdGAM, A1586UserInitialContentValue, A1624SecUserIdExt, A1625SecUserEmailAlternativo, new Boolean(A1654SecUserSleeping), new Short(A1655SecUserSleepingPercentage), new Boolean(A1761SecUserPagoManual), A1763SecUserPasswordAutoLogin, A2104SecUserContactFB, A2105SecUserContactLn, A2106SecUserContactTw, A2107SecUserBio, A2108SecUserURL, A2109SecUserFoto, A40006SecUserFoto_GXI, A2110SecUserNota, A2111SecUserTelefono, A2236SecUserProfesion, new Short(A2340SecUserChatNotifications), new Short(A2341SecUserMatchesNotifications), new Boolean(n2693SecUserPais), A2693SecUserPais, new Boolean(n2694SecUserProvincia), A2694SecUserProvincia, new Boolean(n2691SecUserCiudad), A2691SecUserCiudad, new Boolean(n2692SecUserCodigoPostal), new Integer(A2692SecUserCodigoPostal), new Boolean(n2690SecUserGeolocation), A2690SecUserGeolocation, A3001SecUserGoToLink, new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad), new Boolean(n3056SecUserNacionalidadRegion), new Long(A3056SecUserNacionalidadRegion), new Boolean(n3057SecUserNacionalidadCiudad), new Long(A3057SecUserNacionalidadCiudad)});
               // Status 1 from the insert sets Gx_err and the GXM_noupdate message. It does not
               // stop the loop or change the return value. Gx_err is reset for the next entry.
               if ( (pr_default.getStatus(90) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "" ;
               }
            }
         }
         // Returns true only if the closing bracket is read after the last entry.
         if (getJsonReader().readEndArray())
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

   protected String A1097SecUserIdGAM ;
   protected String A1586UserInitialContentValue ;
   protected String A1624SecUserIdExt ;
   protected String A1625SecUserEmailAlternativo ;
   protected String A1763SecUserPasswordAutoLogin ;
   protected String A2104SecUserContactFB ;
   protected String A2105SecUserContactLn ;
   protected String A2106SecUserContactTw ;
   protected String A2107SecUserBio ;
   protected String A2108SecUserURL ;
   protected String A2110SecUserNota ;
   protected String A2111SecUserTelefono ;
   protected String A2236SecUserProfesion ;
   protected String A2690SecUserGeolocation ;
   protected String A2691SecUserCiudad ;
   protected String A2693SecUserPais ;
   protected String A2694SecUserProvincia ;
   protected String A3001SecUserGoToLink ;
   protected String A40006SecUserFoto_GXI ;
   protected String A570SecUserName ;
   protected String A571SecUserPassword ;
   protected String A613SecUserFirstName ;
   protected String A614SecUserLastName ;
   protected String A626SecUserProfile ;
   protected String A793SecUserLogo ;
   /**
    * Holds the logo path of the row currently stored in the database, as distinct from the
    * incoming value in A793SecUserLogo.
    */
   protected String A793SecUserLogo_aux ;
   protected String A794SecUserTypeFile ;
   protected String A795SecUserNameFile ;
   protected String A796SecUserCompanyName ;
   protected String A844SecVioAyuda ;
   protected String A845SecIdiomaId ;
   protected String A846SecUserIPReg ;
   protected String A847SecUserPaisReg ;
   protected String A848SecUserSystemInfoReg ;
   protected String A850SecUserPaisCodReg ;
   protected String A2109SecUserFoto ;
   /**
    * Holds the photo path of the row currently stored in the database, as distinct from the
    * incoming value in A2109SecUserFoto.
    */
   protected String A2109SecUserFoto_aux ;
   protected Date A928SecUserDateLicenseEx ;
   protected Date A942SecUserLicenseDateExpired ;
   protected Date A629SecUserFechaAlta ;
   protected Date A630SecUserFechaActiva ;
   protected Date A849SecUserLastLogin ;
   protected boolean A1654SecUserSleeping ;
   protected boolean A1761SecUserPagoManual ;
   protected boolean A799SecUserLogoActivo ;
   protected boolean A860SecUserAutopago ;
   protected boolean A628SecUserActiva ;
   protected boolean n928SecUserDateLicenseEx ;
   protected boolean n942SecUserLicenseDateExpired ;
   protected boolean n3056SecUserNacionalidadRegion ;
   protected boolean n2690SecUserGeolocation ;
   protected boolean n2691SecUserCiudad ;
   protected boolean n3057SecUserNacionalidadCiudad ;
   protected boolean n3055SecUserNacionalidad ;
   protected boolean n2692SecUserCodigoPostal ;
   protected boolean n2693SecUserPais ;
   protected boolean n2694SecUserProvincia ;
   protected byte A797SecUserLogoType ;
   protected byte A872SecUserEstado ;
   protected short A2340SecUserChatNotifications ;
   protected short A2341SecUserMatchesNotifications ;
   protected short A1655SecUserSleepingPercentage ;
   /**
    * 1 after an update, or after an insert that returned status 1. Otherwise 0.
    */
   protected short Gx_err ;
   protected int A3055SecUserNacionalidad ;
   protected int A2692SecUserCodigoPostal ;
   protected int A599SecRevendedorLPVentaId ;
   protected int A598SecRevendedorId ;
   protected int A609SecVersionId ;
   protected long A569SecUserId ;
   protected long A3057SecUserNacionalidadCiudad ;
   protected long A3056SecUserNacionalidadRegion ;
   /**
    * The current array entry. Items are addressed 1 to 68.
    */
   protected StringCollection gxsyncline ;
   /**
    * Output buffers filled by cursor 88. Only index 0 is read.
    */
   protected String CLUBEMPREN90_A793SecUserLogo[] ;
   protected String CLUBEMPREN90_A2109SecUserFoto[] ;
   /**
    * Set to the GXM_noupdate message on a failed insert and cleared on a successful one.
    */
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
}
