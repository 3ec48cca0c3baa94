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
 * Offline database that applies synced Empresa rows from the JSON reader to the local store. Each
 * row is written through the numbered statements of pr_default, and its image paths are reported
 * to SQLAndroidBlobFileHelper.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{

   /**
    * Reads an array of Empresa rows from the JSON reader and updates the existing local row,
    * or inserts it when none exists, keeping track of replaced and new blob paths.
    */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      // Stays false unless the whole array is read and closed. Any early return also gives false.
      boolean ret;
      ret = false;
      if ( getJsonReader().readBeginArray( ) )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            // An empty line stops the whole sync with false, even if more lines follow in the
            // array.
            if ( gxsyncline.getCount() < 1 )
            {
               return ret;
            }
            // Only the key is read here, so the lookup can run before the line's length is
            // checked. The same item is read again below with the same result.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n921EmpresaId = false;
            // Gx_err works as a found flag. 0 means no stored row has matched yet, and 1 means at
            // least one row was updated.
            Gx_err = (short)(0) ;
            /* Update the row if it already exists */
            pr_default.execute(152, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            // Each pass handles one row returned for this id. The loop ends on status 101, so when
            // no row matches, the body never runs and Gx_err stays 0.
            while ( (pr_default.getStatus(152) != 101) )
            {
               Gx_err = (short)(1) ;
               // Items are read at positions 1 to 52, so a line with exactly 52 items passes this
               // check. A shorter line ends the sync with false. Statements already run for
               // earlier lines are not undone here.
               if ( gxsyncline.getCount() < 52 )
               {
                  return ret;
               }
               // The text is parsed as a double with "." as the separator and then turned into a
               // BigDecimal. For example, "12.50" gives 12.5. Digits beyond double precision are
               // lost.
               A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               n2329EmpresaAplicacionPropia = false;
               // Each nullable column takes two items: the value, then its null flag. For this
               // column they are items 2 and 3. The false set on the line above is always replaced
               // by the flag item.
               n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
               A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
               n3065EmpresaAppComunidad = false;
               n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
               A2334EmpresaAppLogo = gxsyncline.item(6) ;
               n2334EmpresaAppLogo = false;
               n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
               A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
               n40007EmpresaAppLogo_GXI = false;
               n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
               // The narrowing casts wrap values that are out of range. For example, 300 becomes
               // 44 as a byte, and 40000 becomes -25536 as a short for the trainee count below.
               A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40008EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n921EmpresaId = false;
               A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item(22)) ;
               A2990EmpresaLogo = gxsyncline.item(23) ;
               A2991EmpresaLogoInicio = gxsyncline.item(24) ;
               A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
               A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
               A3072EmpresaLogoutURL = gxsyncline.item(27) ;
               n3072EmpresaLogoutURL = false;
               n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28)) ;
               A2333EmpresaMainObjectName = gxsyncline.item(29) ;
               n2333EmpresaMainObjectName = false;
               n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30)) ;
               A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
               n3066EmpresaNombreAppComAndroid = false;
               n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32)) ;
               A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
               n3067EmpresaNombreAppComIOS = false;
               n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34)) ;
               A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
               n3068EmpresaNombreAppEveAndroid = false;
               n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36)) ;
               A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
               n3069EmpresaNombreAppIOS = false;
               n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38)) ;
               A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39)) ;
               A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40)) ;
               A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41)) ;
               A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42)) ;
               A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43)) ;
               A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44)) ;
               A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
               A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
               n3070EmpresaURLAppComAndroid = false;
               n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
               A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
               n3071EmpresaURLAppComIOS = false;
               n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
               A3173TemplateId = (int)(GXutil.lval( gxsyncline.item(50))) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(51))) ;
               n2568TipoComunidadId = false;
               n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
               /* Mark the blobs currently stored for this row as deleted */
               pr_default.execute(153, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               while ( (pr_default.getStatus(153) != 101) )
               {
                  // Only element 0 of each buffer is read. The old paths must be taken before
                  // statement 154 overwrites the columns, or the files they name are never
                  // reported as deleted.
                  A2334EmpresaAppLogo_aux = EVENTOSOFF155_A2334EmpresaAppLogo[0] ;
                  A2465EmpresaCover_aux = EVENTOSOFF155_A2465EmpresaCover[0] ;
                  A2990EmpresaLogo_aux = EVENTOSOFF155_A2990EmpresaLogo[0] ;
                  A2991EmpresaLogoInicio_aux = EVENTOSOFF155_A2991EmpresaLogoInicio[0] ;
                  // Only the four image columns are reported. The _GXI columns are written but
                  // never passed to the blob helper.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2334EmpresaAppLogo_aux );SQLAndroidBlobFileHelper.addDeletedBlobPath( A2465EmpresaCover_aux );SQLAndroidBlobFileHelper.addDeletedBlobPath( A2990EmpresaLogo_aux );SQLAndroidBlobFileHelper.addDeletedBlobPath( A2991EmpresaLogoInicio_aux );
                  pr_default.readNext(153);
               }
               pr_default.close(153);
               // The new paths are registered before the update runs. Each path from the line
               // counts as inserted, whether or not it changed.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio );
               // The key values come last here, after the 51 column values. The insert below takes
               // them first. The order of values must match each statement's parameters.
               pr_default.execute(154, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // If several stored rows share this id, each one gets the same update and the same
               // blob bookkeeping.
               pr_default.readNext(152);
            }
            pr_default.close(152);
            /* No existing row was updated: insert it */
            if ( ( Gx_err != 1 ) )
            {
               // This is the same 52-item rule as in the update path. A short line ends the sync
               // with false.
               if ( gxsyncline.getCount() < 52 )
               {
                  return ret;
               }
               A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               n2329EmpresaAplicacionPropia = false;
               n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(3)) ;
               A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(4)) ;
               n3065EmpresaAppComunidad = false;
               n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item(5)) ;
               A2334EmpresaAppLogo = gxsyncline.item(6) ;
               n2334EmpresaAppLogo = false;
               n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item(7)) ;
               A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
               n40007EmpresaAppLogo_GXI = false;
               n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
               A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item(12))) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40008EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n921EmpresaId = false;
               A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item(22)) ;
               A2990EmpresaLogo = gxsyncline.item(23) ;
               A2991EmpresaLogoInicio = gxsyncline.item(24) ;
               A40010EmpresaLogoInicio_GXI = gxsyncline.item(25) ;
               A40009EmpresaLogo_GXI = gxsyncline.item(26) ;
               A3072EmpresaLogoutURL = gxsyncline.item(27) ;
               n3072EmpresaLogoutURL = false;
               n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item(28)) ;
               A2333EmpresaMainObjectName = gxsyncline.item(29) ;
               n2333EmpresaMainObjectName = false;
               n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item(30)) ;
               A3066EmpresaNombreAppComAndroid = gxsyncline.item(31) ;
               n3066EmpresaNombreAppComAndroid = false;
               n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item(32)) ;
               A3067EmpresaNombreAppComIOS = gxsyncline.item(33) ;
               n3067EmpresaNombreAppComIOS = false;
               n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item(34)) ;
               A3068EmpresaNombreAppEveAndroid = gxsyncline.item(35) ;
               n3068EmpresaNombreAppEveAndroid = false;
               n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item(36)) ;
               A3069EmpresaNombreAppIOS = gxsyncline.item(37) ;
               n3069EmpresaNombreAppIOS = false;
               n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item(38)) ;
               A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item(39)) ;
               A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item(40)) ;
               A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item(41)) ;
               A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item(42)) ;
               A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item(43)) ;
               A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item(44)) ;
               A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item(45))) ;
               A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
               n3070EmpresaURLAppComAndroid = false;
               n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
               A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
               n3071EmpresaURLAppComIOS = false;
               n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
               A3173TemplateId = (int)(GXutil.lval( gxsyncline.item(50))) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(51))) ;
               n2568TipoComunidadId = false;
               n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
               // Inserted rows have no earlier paths, so only additions are reported.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo );SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio );
               pr_default.execute(155, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // Status 1 sets Gx_err and the GXM_noupdate message. The loop still goes on to the
               // next line, and the method's result does not change.
               if ( (pr_default.getStatus(155) == 1) )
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
         // The result depends only on the array closing properly. Failed inserts are left in
         // Gx_err and Gx_emsg.
         if ( getJsonReader().readEndArray( ) )
         {
            ret = true;
         }
      }
      return ret;
   }

   /**
    * Fields prefixed A hold the column values of the line being applied. They are overwritten for
    * every line.
    */
   protected UUID A1626EmpresaKey ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected String A1628EmpresaHeaderBackColor ;
   protected boolean A1891EmpresaSymposium ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected String A2333EmpresaMainObjectName ;
   protected String A2334EmpresaAppLogo ;
   protected String A2465EmpresaCover ;
   protected boolean A2484EmpresaCommunity ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected int A2568TipoComunidadId ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected String A2990EmpresaLogo ;
   protected String A2991EmpresaLogoInicio ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected boolean A3065EmpresaAppComunidad ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected String A3069EmpresaNombreAppIOS ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   protected String A3072EmpresaLogoutURL ;
   protected int A3173TemplateId ;
   protected String A40007EmpresaAppLogo_GXI ;
   protected String A40008EmpresaCover_GXI ;
   protected String A40009EmpresaLogo_GXI ;
   protected String A40010EmpresaLogoInicio_GXI ;
   protected Date A938EmpresaExpireDate ;
   protected BigDecimal A939EmpresaAmount ;
   protected short A941EmpresaTraineesQuantity ;
   /**
    * These hold the paths stored before the update and are used only for deletion reporting.
    */
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover_aux ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio_aux ;
   /**
    * Buffers filled by statement 153. Only element 0 is read.
    */
   protected String[] EVENTOSOFF155_A2334EmpresaAppLogo ;
   protected String[] EVENTOSOFF155_A2465EmpresaCover ;
   protected String[] EVENTOSOFF155_A2990EmpresaLogo ;
   protected String[] EVENTOSOFF155_A2991EmpresaLogoInicio ;
   /**
    * After an insert, this is 1 with a message on status 1, and 0 with an empty message otherwise.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * Fields prefixed n are null flags, each sent just before its value in statements 154 and 155.
    */
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n40007EmpresaAppLogo_GXI ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n3072EmpresaLogoutURL ;
   /**
    * This is the current array element. Items are read by position, not by name, so the position
    * of every field is fixed.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String A920EmpresaDsc ;
   protected int A921EmpresaId ;
   /**
    * This is always false when sent, so the key is never passed as null.
    */
   protected boolean n921EmpresaId ;
}
