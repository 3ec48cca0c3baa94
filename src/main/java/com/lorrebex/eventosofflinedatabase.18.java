package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database sync handler for Empresa rows. Each A field holds one column value of the
 * current row, and the matching n field holds its null flag, which is passed to the cursors just
 * before the value.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   protected boolean n2568TipoComunidadId ;
   protected BigDecimal A939EmpresaAmount ;
   protected java.util.Date A938EmpresaExpireDate ;
   protected java.util.UUID A1626EmpresaKey ;
   protected short A941EmpresaTraineesQuantity ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean A3065EmpresaAppComunidad ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean A2484EmpresaCommunity ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected boolean A1891EmpresaSymposium ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n40007EmpresaAppLogo_GXI ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected int A2568TipoComunidadId ;
   protected int A3173TemplateId ;
   protected String A920EmpresaDsc ;
   protected String A1628EmpresaHeaderBackColor ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected String A3072EmpresaLogoutURL ;
   protected boolean n3072EmpresaLogoutURL ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected String A2333EmpresaMainObjectName ;
   protected String A3069EmpresaNombreAppIOS ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected String A2990EmpresaLogo ;
   protected String A2991EmpresaLogoInicio ;
   protected String A2334EmpresaAppLogo ;
   protected String A40007EmpresaAppLogo_GXI ;
   protected String A40008EmpresaCover_GXI ;
   protected String A2465EmpresaCover ;
   protected String A40009EmpresaLogo_GXI ;
   protected String A40010EmpresaLogoInicio_GXI ;
   protected IDataStoreProvider pr_default ;

   /**
    * Synchronises Empresa records received as JSON into the offline database,
    * including blob path bookkeeping and the insert and update fallback logic.
    */
   protected boolean gxSyncEvt_insertEmpresa( )
   {
      // Input that does not start with a JSON array is rejected with false, and nothing is
      // written.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row with fewer than 52 fields ends the whole sync with false. Rows already written by
         // earlier iterations are not undone here.
         if ( gxsyncline.getCount() < 52 )
         {
            return false;
         }
         // The amount is parsed with "." as the decimal separator, so the feed's number format
         // does not depend on the device locale.
         A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item(1), "."));
         // Nullable columns arrive as pairs: the value first, then its boolean null flag in the
         // next position. The n field always ends up holding that second value.
         A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
         n2329EmpresaAplicacionPropia = false ;
         n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
         A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
         n3065EmpresaAppComunidad = false ;
         n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
         A2334EmpresaAppLogo = gxsyncline.item(6) ;
         n2334EmpresaAppLogo = false ;
         n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
         A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
         n40007EmpresaAppLogo_GXI = false ;
         n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
         A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
         // These narrowing casts keep only the low bits of the parsed long. For example, 300
         // becomes 44 as a byte, so out-of-range feed values wrap silently.
         A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
         A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
         A2465EmpresaCover = gxsyncline.item(13) ;
         A40008EmpresaCover_GXI = gxsyncline.item(14) ;
         A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
         n2268EmpresaCustomLoginInvURL = false ;
         n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
         A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
         A920EmpresaDsc = gxsyncline.item(18) ;
         A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
         A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
         // EmpresaId at position 21 is the row key. It is passed to the insert and used to find
         // the row on the update path.
         A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
         n921EmpresaId = false ;
         A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item(22)) ;
         A2990EmpresaLogo = gxsyncline.item(23) ;
         A2991EmpresaLogoInicio = gxsyncline.item(24) ;
         A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
         A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
         A3072EmpresaLogoutURL = gxsyncline.item(27) ;
         n3072EmpresaLogoutURL = false ;
         n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28)) ;
         A2333EmpresaMainObjectName = gxsyncline.item(29) ;
         n2333EmpresaMainObjectName = false ;
         n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30)) ;
         A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
         n3066EmpresaNombreAppComAndroid = false ;
         n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32)) ;
         A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
         n3067EmpresaNombreAppComIOS = false ;
         n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34)) ;
         A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
         n3068EmpresaNombreAppEveAndroid = false ;
         n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36)) ;
         A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
         n3069EmpresaNombreAppIOS = false ;
         n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38)) ;
         A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39)) ;
         A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40)) ;
         A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41)) ;
         A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42)) ;
         A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43)) ;
         A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44)) ;
         A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
         A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
         n3070EmpresaURLAppComAndroid = false ;
         n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
         A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
         n3071EmpresaURLAppComIOS = false ;
         n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
         A3173TemplateId = (int)(GXutil.lval( gxsyncline.item(50))) ;
         A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(51))) ;
         n2568TipoComunidadId = false ;
         n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
         try
         {
            // The new blob paths are registered before the insert is attempted. The update path
            // registers them again, so they are tracked whether the insert or the update writes
            // the row.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
            // The argument order must match cursor 148's parameter positions exactly. Each
            // nullable column is preceded by its n flag, so reordering or dropping an entry shifts
            // every later column.
            pr_default.execute(148, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
            // A status of 1 from the insert is treated as a failed insert, and the row is then
            // updated instead. An exception from the insert has the same effect below.
            if ( ( pr_default.getStatus(148) == 1 ) )
            {
               Gx_err = (short)(1) ;
               // The localized message is kept in Gx_emsg, and Gx_err carries the outcome to the
               // fallback check.
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException __gxException)
         {
            Gx_err = (short)(1) ;
         }
         // When the insert did not take, the existing row with the same EmpresaId is updated in
         // place. The sync continues with the next row either way.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() >= 1 )
            {
               // The key is read again from position 21 so the lookup uses the feed value and not
               // state left over from the insert attempt.
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n921EmpresaId = false ;
               // Cursor 149 walks the rows matching the key, and each one gets an update. Status
               // 101 ends the loop.
               pr_default.execute(149, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               while ( (pr_default.getStatus(149) != 101) )
               {
                  // Cursor 150 reads the row's current blob columns so the files being replaced
                  // can be tracked before they are overwritten.
                  pr_default.execute(150, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  while ( (pr_default.getStatus(150) != 101) )
                  {
                     // The old values are read from slot 0 of the result buffers, which hold the
                     // row cursor 150 has just fetched.
                     A2334EmpresaAppLogo_aux = EVENTOSOFF152_A2334EmpresaAppLogo[0] ;
                     A2465EmpresaCover_aux = EVENTOSOFF152_A2465EmpresaCover[0] ;
                     A2990EmpresaLogo_aux = EVENTOSOFF152_A2990EmpresaLogo[0] ;
                     A2991EmpresaLogoInicio_aux = EVENTOSOFF152_A2991EmpresaLogoInicio[0] ;
                     // The old paths are marked deleted before the new ones are marked inserted.
                     // This order matters when an unchanged path shows up in both lists.
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
                     pr_default.readNext(150);
                  }
                  // Cursor 150 is closed on every pass so it can be executed again for the next
                  // row from cursor 149.
                  pr_default.close(150);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
                  // The update takes the same values as the insert without the leading key, and
                  // n921EmpresaId and A921EmpresaId come last as the key parameters. The order
                  // must match cursor 151.
                  pr_default.execute(151, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  pr_default.readNext(149);
               }
               pr_default.close(149);
            }
            else
            {
               return false ;
            }
         }
      }
      // The result depends on the array closing properly. An early return above leaves the reader
      // inside the array.
      return getJsonReader().readEndArray() ;
   }

   protected String Gx_emsg ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected short Gx_err ;
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover_aux ;
   protected String[] EVENTOSOFF152_A2334EmpresaAppLogo ;
   protected String[] EVENTOSOFF152_A2465EmpresaCover ;
   protected String[] EVENTOSOFF152_A2990EmpresaLogo ;
   protected String[] EVENTOSOFF152_A2991EmpresaLogoInicio ;
   protected com.genexus.internet.StringCollection gxsyncline ;
}
