package com.lorrebex;

import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.UUID;

/**
 * Offline database that applies server sync data to the local Empresa table. Rows are parsed into
 * the protected fields below and then written through pr_default.
 */
public final class unlappofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   // Inserts the Empresa rows read from the sync JSON array; a row whose insert fails is updated instead.
   protected boolean gxSyncEvt_insertEmpresa( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read by position 1 through 52, so a row with fewer than 52 values stops
            // the whole sync and returns false without touching later rows.
            if ( gxsyncline.getCount() < 52 )
            {
               return false ;
            }
            // The amount is parsed with "." as the decimal separator, whatever the device locale
            // is.
            A939EmpresaAmount = com.genexus.DecimalUtil.doubleToDec(com.genexus.GXutil.val( gxsyncline.item(1), ".")) ;
            A2329EmpresaAplicacionPropia = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
            n2329EmpresaAplicacionPropia = false ;
            // Each nullable column arrives as its value followed by its null flag at the next
            // position. The flag read here replaces the false default set just above.
            n2329EmpresaAplicacionPropia = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
            A3065EmpresaAppComunidad = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
            n3065EmpresaAppComunidad = false ;
            n3065EmpresaAppComunidad = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
            A2334EmpresaAppLogo = gxsyncline.item(6) ;
            n2334EmpresaAppLogo = false ;
            n2334EmpresaAppLogo = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
            n40007EmpresaAppLogo_GXI = false ;
            n40007EmpresaAppLogo_GXI = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A2484EmpresaCommunity = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
            // The narrowing cast keeps only the low byte, so a value outside -128..127 wraps, for
            // example 200 becomes -56.
            A2549EmpresaComunidadActivacion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
            A2548EmpresaComunidadTipo = (byte)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
            A2465EmpresaCover = gxsyncline.item(13) ;
            A40008EmpresaCover_GXI = gxsyncline.item(14) ;
            A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
            n2268EmpresaCustomLoginInvURL = false ;
            n2268EmpresaCustomLoginInvURL = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
            A1627EmpresaDirectLaunchEve = com.genexus.GXutil.boolval( gxsyncline.item(17)) ;
            A920EmpresaDsc = gxsyncline.item(18) ;
            // Dates in the sync line use the REST text format, not the local date format.
            A938EmpresaExpireDate = com.genexus.GXutil.charToDateREST( gxsyncline.item(19)) ;
            A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
            n921EmpresaId = false ;
            // The key is sent as text and converted to a UUID here.
            A1626EmpresaKey = com.genexus.GXutil.strToGuid( gxsyncline.item(22)) ;
            A2990EmpresaLogo = gxsyncline.item(23) ;
            A2991EmpresaLogoInicio = gxsyncline.item(24) ;
            A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
            A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
            A3072EmpresaLogoutURL = gxsyncline.item(27) ;
            n3072EmpresaLogoutURL = false ;
            n3072EmpresaLogoutURL = com.genexus.GXutil.boolval( gxsyncline.item(28)) ;
            A2333EmpresaMainObjectName = gxsyncline.item(29) ;
            n2333EmpresaMainObjectName = false ;
            n2333EmpresaMainObjectName = com.genexus.GXutil.boolval( gxsyncline.item(30)) ;
            A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
            n3066EmpresaNombreAppComAndroid = false ;
            n3066EmpresaNombreAppComAndroid = com.genexus.GXutil.boolval( gxsyncline.item(32)) ;
            A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
            n3067EmpresaNombreAppComIOS = false ;
            n3067EmpresaNombreAppComIOS = com.genexus.GXutil.boolval( gxsyncline.item(34)) ;
            A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
            n3068EmpresaNombreAppEveAndroid = false ;
            n3068EmpresaNombreAppEveAndroid = com.genexus.GXutil.boolval( gxsyncline.item(36)) ;
            A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
            n3069EmpresaNombreAppIOS = false ;
            n3069EmpresaNombreAppIOS = com.genexus.GXutil.boolval( gxsyncline.item(38)) ;
            A3008EmpresaOnlyAdminComment = com.genexus.GXutil.boolval( gxsyncline.item(39)) ;
            A3009EmpresaOnlyAdminLike = com.genexus.GXutil.boolval( gxsyncline.item(40)) ;
            A3007EmpresaOnlyAdminPost = com.genexus.GXutil.boolval( gxsyncline.item(41)) ;
            A2841EmpresaPerfilRolRequerido = com.genexus.GXutil.boolval( gxsyncline.item(42)) ;
            A1891EmpresaSymposium = com.genexus.GXutil.boolval( gxsyncline.item(43)) ;
            A3010EmpresaTimelinePostInherit = com.genexus.GXutil.boolval( gxsyncline.item(44)) ;
            // The cast to short wraps values outside -32768..32767, for example 40000 becomes
            // -25536.
            A941EmpresaTraineesQuantity = (short)(com.genexus.GXutil.lval( gxsyncline.item(45))) ;
            A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
            n3070EmpresaURLAppComAndroid = false ;
            n3070EmpresaURLAppComAndroid = com.genexus.GXutil.boolval( gxsyncline.item(47)) ;
            A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
            n3071EmpresaURLAppComIOS = false ;
            n3071EmpresaURLAppComIOS = com.genexus.GXutil.boolval( gxsyncline.item(49)) ;
            A3173TemplateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(50))) ;
            A2568TipoComunidadId = (int)(com.genexus.GXutil.lval( gxsyncline.item(51))) ;
            n2568TipoComunidadId = false ;
            n2568TipoComunidadId = com.genexus.GXutil.boolval( gxsyncline.item(52)) ;
            try
            {
               // The four image paths are registered as inserted blobs before the row is written.
               // If the insert fails, the update path registers them again after marking the old
               // paths deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
               pr_default.execute(155, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // A status of 1 from the insert counts as a failed insert. Setting Gx_err to 1
               // sends this row down the update path below.
               if ( (pr_default.getStatus(155) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // The message is taken from the localized GXM_noupdate entry.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( com.genexus.GXRuntimeException e )
            {
               // A runtime exception from the insert is handled like status 1, so the row is
               // retried as an update instead of ending the sync.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  // The update path is keyed only on EmpresaId, so it is read again from position
                  // 21 before the lookup.
                  A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
                  n921EmpresaId = false ;
                  pr_default.execute(156, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  // Status 101 marks the end of a cursor. Every row found for this EmpresaId is
                  // updated in turn.
                  while ( (pr_default.getStatus(156) != 101) )
                  {
                     // Reads the blob paths currently stored for the row into the UNLAPPOFFL159
                     // arrays. Those old files are marked deleted before the new paths are marked
                     // inserted.
                     pr_default.execute(157, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                     while ( (pr_default.getStatus(157) != 101) )
                     {
                        A2334EmpresaAppLogo_aux = UNLAPPOFFL159_A2334EmpresaAppLogo[0];
                        A2465EmpresaCover_aux = UNLAPPOFFL159_A2465EmpresaCover[0];
                        A2990EmpresaLogo_aux = UNLAPPOFFL159_A2990EmpresaLogo[0];
                        A2991EmpresaLogoInicio_aux = UNLAPPOFFL159_A2991EmpresaLogoInicio[0];
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
                        pr_default.readNext(157);
                     }
                     // The blob cursor is closed before the update so it is not still open when
                     // the row changes.
                     pr_default.close(157);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
                     // The parameters follow the insert order without the key, and EmpresaId with
                     // its null flag comes last as the row selector.
                     pr_default.execute(158, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                     pr_default.readNext(156);
                  }
                  pr_default.close(156);
               }
               else
               {
                  return false ;
               }
            }
         }
         // Reaching the end of the array is not enough. The closing bracket must also be read, or
         // the method returns false.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      // Returned when the input does not begin with an array or does not close it properly.
      return false ;
   }

   /**
    * Outcome of the last insert attempt: 1 means it failed and the row is updated instead, 0 means
    * it succeeded.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected UUID A1626EmpresaKey ;
   protected java.util.Date A938EmpresaExpireDate ;
   protected java.math.BigDecimal A939EmpresaAmount ;
   protected String A920EmpresaDsc ;
   protected String A1628EmpresaHeaderBackColor ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected String A2333EmpresaMainObjectName ;
   protected String A3072EmpresaLogoutURL ;
   protected String A2334EmpresaAppLogo ;
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover ;
   protected String A2465EmpresaCover_aux ;
   protected String A2990EmpresaLogo ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected String A3069EmpresaNombreAppIOS ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   protected String A40007EmpresaAppLogo_GXI ;
   protected String A40008EmpresaCover_GXI ;
   protected String A40009EmpresaLogo_GXI ;
   protected String A40010EmpresaLogoInicio_GXI ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected boolean A1891EmpresaSymposium ;
   protected boolean A2484EmpresaCommunity ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected boolean A3065EmpresaAppComunidad ;
   protected int A921EmpresaId ;
   protected int A2568TipoComunidadId ;
   protected int A3173TemplateId ;
   protected short A941EmpresaTraineesQuantity ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n40007EmpresaAppLogo_GXI ;
   protected boolean n3072EmpresaLogoutURL ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n921EmpresaId ;
   protected boolean n2568TipoComunidadId ;
   /**
    * Filled by cursor 157 with the blob paths already stored for the current EmpresaId. Only
    * element 0 is read.
    */
   protected String[] UNLAPPOFFL159_A2334EmpresaAppLogo ;
   protected String[] UNLAPPOFFL159_A2465EmpresaCover ;
   protected String[] UNLAPPOFFL159_A2990EmpresaLogo ;
   protected String[] UNLAPPOFFL159_A2991EmpresaLogoInicio ;
   /**
    * Current sync row as a string collection, replaced on each loop pass.
    */
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected com.genexus.db.IDataStoreProvider pr_default ;
}
