package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database for the lorrebex package. The shown part applies synced Empresa rows.
 * Every line is parsed into the instance fields below, so each line overwrites the previous one's
 * values, and two overlapping calls would share them.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /* Applies Empresa lines received as a JSON array: updates the row when it exists, inserts it otherwise. */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               // An empty line stops the sync with false before readEndArray. Lines already
               // applied stay written, and the rest of the array is left unread.
               return result ;
            }
            // The key is read before any length check so the lookup can run. It is parsed again
            // with the other columns, from the same item.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21) )) ;
            n921EmpresaId = false ;
            // Reset for each line: 0 means no row was found for this id, so an insert follows
            // after the lookup.
            Gx_err = (short)(0) ;
            pr_default.execute(62, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            // Status 101 is the only exit from this cursor loop. Every row the lookup returns is
            // updated with the same line values.
            while ( (pr_default.getStatus(62) != 101) )
            {
               // Marks the id as existing, which makes the check after the loop skip the insert.
               Gx_err = (short)(1) ;
               // Items up to index 52 are read below. A line with fewer than 52 entries ends the
               // whole sync with false, leaving the array unread.
               if ( gxsyncline.getCount() < 52 )
               {
                  return result ;
               }
               // The decimal separator is always ".", whatever the device locale, so "12.50"
               // becomes 12.5. The value passes through a double before becoming a BigDecimal.
               A939EmpresaAmount = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               n2329EmpresaAplicacionPropia = false ;
               // Nullable columns come as pairs: the value, then a null flag in the next item.
               // With item(6) a path and item(7) "true", the logo is stored as null. The false
               // assignment above is always overwritten.
               n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
               A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
               n3065EmpresaAppComunidad = false ;
               n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
               A2334EmpresaAppLogo = gxsyncline.item(6) ;
               n2334EmpresaAppLogo = false ;
               n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
               A40003EmpresaAppLogo_GXI = gxsyncline.item(8) ;
               n40003EmpresaAppLogo_GXI = false ;
               n40003EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
               // The narrowing cast wraps values outside -128..127; 200 becomes -56.
               A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40004EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false ;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21) )) ;
               n921EmpresaId = false ;
               A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item(22)) ;
               A2990EmpresaLogo = gxsyncline.item(23) ;
               A2991EmpresaLogoInicio = gxsyncline.item(24) ;
               A40006EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
               A40005EmpresaLogo_GXI = gxsyncline.item(26) ;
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
               // Same narrowing for short: values outside -32768..32767 wrap.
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
               // The old blob paths must be read before cursor 64 overwrites them. Otherwise the
               // files they point to could not be queued for deletion.
               pr_default.execute(63, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               while ( (pr_default.getStatus(63) != 101) )
               {
                  // Cursor 63 leaves each fetched value at index 0 of these arrays.
                  A2334EmpresaAppLogo_aux = SIMPOCITYO65_A2334EmpresaAppLogo[0] ;
                  A2465EmpresaCover_aux = SIMPOCITYO65_A2465EmpresaCover[0] ;
                  A2990EmpresaLogo_aux = SIMPOCITYO65_A2990EmpresaLogo[0] ;
                  A2991EmpresaLogoInicio_aux = SIMPOCITYO65_A2991EmpresaLogoInicio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2334EmpresaAppLogo_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2465EmpresaCover_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2990EmpresaLogo_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2991EmpresaLogoInicio_aux);
                  pr_default.readNext(63);
               }
               pr_default.close(63);
               // Only these four columns are tracked as blob files; the _GXI columns are passed to
               // the update as plain values.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
               // Argument order must match cursor 64: each null flag comes right before its value,
               // and the key and its flag come last, after all updated columns.
               pr_default.execute(64, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // Advances the lookup so the loop ends at status 101.
               pr_default.readNext(62);
            }
            pr_default.close(62);
            // Reached with Gx_err still 0 only when the lookup found no row for this id.
            if ( Gx_err != 1 )
            {
               // Same length rule as the update path; a short line ends the sync with false.
               if ( gxsyncline.getCount() < 52 )
               {
                  return result ;
               }
               // This mapping must stay identical to the update path, index for index, or inserted
               // and updated rows would differ.
               A939EmpresaAmount = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               n2329EmpresaAplicacionPropia = false ;
               n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
               A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
               n3065EmpresaAppComunidad = false ;
               n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
               A2334EmpresaAppLogo = gxsyncline.item(6) ;
               n2334EmpresaAppLogo = false ;
               n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
               A40003EmpresaAppLogo_GXI = gxsyncline.item(8) ;
               n40003EmpresaAppLogo_GXI = false ;
               n40003EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
               A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40004EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false ;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21) )) ;
               n921EmpresaId = false ;
               A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item(22)) ;
               A2990EmpresaLogo = gxsyncline.item(23) ;
               A2991EmpresaLogoInicio = gxsyncline.item(24) ;
               A40006EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
               A40005EmpresaLogo_GXI = gxsyncline.item(26) ;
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
               // New blob paths are registered before the insert runs, as in the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2334EmpresaAppLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2465EmpresaCover);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2990EmpresaLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2991EmpresaLogoInicio);
               // Argument order must match cursor 65: here the key and its flag come first, then
               // the same columns in the same order as the update.
               pr_default.execute(65, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // Status 1 is treated as a failed insert. The error is only recorded in Gx_err and
               // Gx_emsg. The loop moves on to the next line, and the result still depends only on
               // closing the array.
               if ( (pr_default.getStatus(65) == 1) )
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
         // True only when the closing bracket is read. Individual insert failures do not change
         // the result.
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected StringCollection gxsyncline ;
   protected int A921EmpresaId ;
   protected int A3173TemplateId ;
   protected int A2568TipoComunidadId ;
   protected short A941EmpresaTraineesQuantity ;
   protected short Gx_err ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected String A40003EmpresaAppLogo_GXI ;
   protected String A40004EmpresaCover_GXI ;
   protected String A40005EmpresaLogo_GXI ;
   protected String A40006EmpresaLogoInicio_GXI ;
   protected String A1628EmpresaHeaderBackColor ;
   protected Date A938EmpresaExpireDate ;
   protected BigDecimal A939EmpresaAmount ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n40003EmpresaAppLogo_GXI ;
   protected boolean n921EmpresaId ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n3072EmpresaLogoutURL ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n2568TipoComunidadId ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected boolean A2484EmpresaCommunity ;
   protected boolean A1891EmpresaSymposium ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected boolean A3065EmpresaAppComunidad ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected String A2333EmpresaMainObjectName ;
   protected String A3072EmpresaLogoutURL ;
   protected String Gx_emsg ;
   protected String A2334EmpresaAppLogo ;
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover ;
   protected String A2465EmpresaCover_aux ;
   protected String A2990EmpresaLogo ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected UUID A1626EmpresaKey ;
   protected String A920EmpresaDsc ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected String A3069EmpresaNombreAppIOS ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   /**
    * Result buffers for cursor 63, read at index 0 after each fetch.
    */
   protected String[] SIMPOCITYO65_A2334EmpresaAppLogo ;
   protected String[] SIMPOCITYO65_A2465EmpresaCover ;
   protected String[] SIMPOCITYO65_A2990EmpresaLogo ;
   protected String[] SIMPOCITYO65_A2991EmpresaLogoInicio ;
   protected IDataStoreProvider pr_default ;
}
