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
 * Applies a synced batch of Empresa rows to the offline database, updating each row whose key
 * already exists and inserting it otherwise. Shared state is kept in fields, so one instance
 * handles one batch at a time.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{


   /**
    * Returns true only when the whole JSON array is read through its closing bracket. A false
    * return partway leaves the rows already written in place; they are not undone here.
    */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      boolean synched = false;
      // If the array cannot be opened, nothing is written and the method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // An empty line stops the whole batch, not just that row.
            if (gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Only the key is read before the lookup. The rest of the line is checked for length
            // only once a row is found, or in the insert branch.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n921EmpresaId = false ;
            /* Look for an existing row with this key; found rows are updated */
            Gx_err = 0;
            pr_default.execute(55, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            while ( (pr_default.getStatus(55) != 101) )
            {
               // A value of 1 marks this line as matched so the insert branch below is skipped. It
               // was reset to 0 before the lookup, so a match on an earlier line does not carry
               // over.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 52 )
               {
                  return false ;
               }
               // Decimals are parsed with "." as the separator whatever the device locale, so
               // "12.50" reads as 12.5.
               A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               // Each nullable column takes two slots: its value, then its null flag. The false
               // set just above is always overwritten by the next slot. For example, slot 6 holds
               // AppLogo and slot 7 its flag.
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
               // The cast keeps only the low byte, so a sent value of 200 is stored as -56. Values
               // outside -128 to 127 do not survive.
               A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
               // Cover, Logo and LogoInicio have no flag slot. They are always sent to the
               // statements as non-null.
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40004EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false ;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               // This reads the same slot as the lookup, so the key is unchanged.
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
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
               // The short cast keeps values only from -32768 to 32767.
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
               /* Mark the blobs of the old row as deleted */
               pr_default.execute(56, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // The old blob paths must be read before statement 57 overwrites them. Moving the
               // update above this loop would lose the paths to queue for deletion.
               while ( (pr_default.getStatus(56) != 101) )
               {
                  // The first slot of each buffer holds the value fetched for the current row of
                  // cursor 56.
                  A2334EmpresaAppLogo_aux = BI_ONCOLOG58_A2334EmpresaAppLogo[0] ;
                  A2465EmpresaCover_aux = BI_ONCOLOG58_A2465EmpresaCover[0] ;
                  A2990EmpresaLogo_aux = BI_ONCOLOG58_A2990EmpresaLogo[0] ;
                  A2991EmpresaLogoInicio_aux = BI_ONCOLOG58_A2991EmpresaLogoInicio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2334EmpresaAppLogo_aux) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2465EmpresaCover_aux) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2990EmpresaLogo_aux) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2991EmpresaLogoInicio_aux) ;
                  pr_default.readNext(56);
               }
               pr_default.close(56);
               // Only these four image columns are registered as blobs. The _GXI columns are
               // passed as plain values.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio) ;
               /* Update the existing row */
               pr_default.execute(57, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // If more than one row matches the key, every match gets the same values.
               pr_default.readNext(55);
            }
            pr_default.close(55);
            // Gx_err is not 1 only when the lookup returned no row.
            if ( Gx_err != 1 )
            {
               /* No existing row: insert a new one */
               if (gxsyncline.getCount() < 52 )
               {
                  return false ;
               }
               A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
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
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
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
               // The new blob paths are registered before the insert runs, so they stay registered
               // even when the insert reports status 1.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio) ;
               pr_default.execute(58, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // Status 1 counts as a failed insert. It does not stop the loop or clear synched.
               // The next line resets Gx_err, so only the outcome of the last line stays visible.
               if ( (pr_default.getStatus(58) == 1) )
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
         // A missing closing bracket makes the batch count as not synched, even though every row
         // inside it was applied.
         if ( getJsonReader().readEndArray() )
         {
            synched = true ;
         }
      }
      return synched ;
   }

   /**
    * These two fields hold byte-cast values, so wrapped values from the sync line end up here.
    */
   protected byte A2549EmpresaComunidadActivacion ;
   protected byte A2548EmpresaComunidadTipo ;
   protected short Gx_err ;
   protected short A941EmpresaTraineesQuantity ;
   protected int A921EmpresaId ;
   protected int A2568TipoComunidadId ;
   protected int A3173TemplateId ;
   protected String Gx_emsg ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected String A1628EmpresaHeaderBackColor ;
   protected String A2333EmpresaMainObjectName ;
   protected String A3072EmpresaLogoutURL ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected String A3069EmpresaNombreAppIOS ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   protected String A40003EmpresaAppLogo_GXI ;
   protected String A40004EmpresaCover_GXI ;
   protected String A40005EmpresaLogo_GXI ;
   protected String A40006EmpresaLogoInicio_GXI ;
   protected Date A938EmpresaExpireDate ;
   /**
    * The n-prefixed flags travel with their columns into statements 57 and 58. Each one is read
    * from the slot after its value.
    */
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected boolean A1891EmpresaSymposium ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean A2484EmpresaCommunity ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected boolean A3065EmpresaAppComunidad ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n3072EmpresaLogoutURL ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n40003EmpresaAppLogo_GXI ;
   /**
    * This flag is always set to false before the key is used, in the lookup as well as in both
    * statements.
    */
   protected boolean n921EmpresaId ;
   protected BigDecimal A939EmpresaAmount ;
   protected String A920EmpresaDsc ;
   protected UUID A1626EmpresaKey ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String A2990EmpresaLogo ;
   protected String A2991EmpresaLogoInicio ;
   protected String A2465EmpresaCover ;
   protected String A2334EmpresaAppLogo ;
   /**
    * These are the result buffers of cursor 56. Only index 0 is read, once per fetched row.
    */
   protected String[] BI_ONCOLOG58_A2334EmpresaAppLogo ;
   protected String[] BI_ONCOLOG58_A2465EmpresaCover ;
   protected String[] BI_ONCOLOG58_A2990EmpresaLogo ;
   protected String[] BI_ONCOLOG58_A2991EmpresaLogoInicio ;
   /**
    * These hold the previous image paths of the matched row, kept only long enough to queue them
    * as deleted blobs.
    */
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover_aux ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
}
