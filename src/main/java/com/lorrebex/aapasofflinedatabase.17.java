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
 * Offline database class for this application. It holds the per-row column fields used while
 * applying synchronized Empresa data to the local store.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Offline synchronization handler for the Empresa records: reads a JSON array of rows and
    * updates an existing row or inserts a new one through the data store provider.
    */
   protected boolean gxSyncEvt_updateEmpresa( )
   {
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            // An empty line aborts the whole batch with false. Lines already written stay written,
            // because nothing here undoes them.
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // Item 0 is never read. The id is taken from item 21, which is the same position the
            // field block below uses.
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
            n921EmpresaId = false ;
            // The status is reset for every line so the found flag from the previous line cannot
            // suppress this line's insert.
            Gx_err = (short)(0) ;
            /* Look up the existing row by its id */
            pr_default.execute(152, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
            // Cursor 152 finds the row by id and the loop runs once per match, ending when the
            // status is 101. Gx_err set to 1 inside the loop records that a row was found, so the
            // insert after the loop runs only when no row matched.
            while ( (pr_default.getStatus(152) != 101) )
            {
               Gx_err = (short)(1) ;
               // The row is checked to have at least 52 items, but item(52) is read below for the
               // TipoComunidadId null flag.
               if ( gxsyncline.getCount() < 52 )
               {
                  return false;
               }
               // The amount is parsed with "." as the decimal point, as a double, before it
               // becomes a BigDecimal.
               A939EmpresaAmount = DecimalUtil.doubleToDec( GXutil.val( gxsyncline.item(1), ".")) ;
               A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
               n2329EmpresaAplicacionPropia = false ;
               // Each optional column's null flag is set to false and then overwritten by the next
               // item. The value sent to the store is whatever the following column in the row
               // says, not false.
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
               // The value is parsed as a long and narrowed to a byte without a range check, so
               // out-of-range input wraps. For example, "300" is stored as 44.
               A2549EmpresaComunidadActivacion = (byte) (int) GXutil.lval( gxsyncline.item(11)) ;
               A2548EmpresaComunidadTipo = (byte) (int) GXutil.lval( gxsyncline.item(12)) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40008EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false ;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               // The expire date is parsed from the REST date text of item 19.
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
               n921EmpresaId = false ;
               // The key is converted from text to a UUID. Items 8, 14, 25 and 26 carry the _GXI
               // companions of the four image columns and are stored alongside them.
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
               // The value is narrowed to a short without a range check. For example, "70000"
               // wraps to 4464.
               A941EmpresaTraineesQuantity = (short) (int) GXutil.lval( gxsyncline.item(45)) ;
               A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
               n3070EmpresaURLAppComAndroid = false ;
               n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
               A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
               n3071EmpresaURLAppComIOS = false ;
               n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
               A3173TemplateId = (int) GXutil.lval( gxsyncline.item(50)) ;
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(51)) ;
               n2568TipoComunidadId = false ;
               n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
               /* Mark the blobs currently stored for this row as deleted */
               pr_default.execute(153, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // Cursor 153 must run before the update at 154. Once the update runs, the row holds
               // the incoming paths, and the old blob paths could no longer be read to queue them
               // for deletion.
               while ( (pr_default.getStatus(153) != 101) )
               {
                  // The cursor exposes the row's current blob paths as the first element of these
                  // arrays. Only index 0 is read on each fetch.
                  A2334EmpresaAppLogo_aux = AAPASOFFLI155_A2334EmpresaAppLogo[0] ;
                  A2465EmpresaCover_aux = AAPASOFFLI155_A2465EmpresaCover[0] ;
                  A2990EmpresaLogo_aux = AAPASOFFLI155_A2990EmpresaLogo[0] ;
                  A2991EmpresaLogoInicio_aux = AAPASOFFLI155_A2991EmpresaLogoInicio[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2334EmpresaAppLogo_aux );
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2465EmpresaCover_aux );
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2990EmpresaLogo_aux );
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2991EmpresaLogoInicio_aux );
                  pr_default.readNext(153);
               }
               pr_default.close(153);
               // New blob paths are queued only after the old ones, so an unchanged path appears
               // in both lists. The helper decides which lists win.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio );
               /* Update the existing row */
               pr_default.execute(154, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               pr_default.readNext(152);
            }
            // The lookup cursor is closed on every path that reaches this point, whether a row
            // matched or not.
            pr_default.close(152);
            if ( Gx_err != 1 )
            {
               // The insert path needs the same minimum row length as the update path. A short
               // line returns false before anything is written.
               if ( gxsyncline.getCount() < 52 )
               {
                  return false;
               }
               // This block is the same column mapping as the update branch, item by item. A
               // change to the row layout has to be made in both places.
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
               A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
               n40007EmpresaAppLogo_GXI = false ;
               n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
               A2549EmpresaComunidadActivacion = (byte) (int) GXutil.lval( gxsyncline.item(11)) ;
               A2548EmpresaComunidadTipo = (byte) (int) GXutil.lval( gxsyncline.item(12)) ;
               A2465EmpresaCover = gxsyncline.item(13) ;
               A40008EmpresaCover_GXI = gxsyncline.item(14) ;
               A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
               n2268EmpresaCustomLoginInvURL = false ;
               n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
               A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
               A920EmpresaDsc = gxsyncline.item(18) ;
               A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
               A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(21)) ;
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
               A941EmpresaTraineesQuantity = (short) (int) GXutil.lval( gxsyncline.item(45)) ;
               A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
               n3070EmpresaURLAppComAndroid = false ;
               n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
               A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
               n3071EmpresaURLAppComIOS = false ;
               n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
               A3173TemplateId = (int) GXutil.lval( gxsyncline.item(50)) ;
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(51)) ;
               n2568TipoComunidadId = false ;
               n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
               // A new row has no previous blobs, so only inserted paths are queued here.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo );
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio );
               /* No existing row: insert a new one */
               pr_default.execute(155, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // A status of 1 from the insert is kept only in Gx_err and Gx_emsg. The method
               // still continues with the next line, and the next line resets both, so after the
               // loop only the last line's outcome remains.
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
         // True is returned only when the closing bracket of the array is read. A missing opening
         // bracket also gives false, without reading any line.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   protected StringCollection gxsyncline ;
   /**
    * Gx_err is 1 when the current line matched an existing row or its insert returned status 1,
    * and 0 otherwise. Gx_emsg carries the message for the latter case.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String A920EmpresaDsc ;
   protected int A921EmpresaId ;
   protected Date A938EmpresaExpireDate ;
   protected BigDecimal A939EmpresaAmount ;
   protected short A941EmpresaTraineesQuantity ;
   protected UUID A1626EmpresaKey ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected String A1628EmpresaHeaderBackColor ;
   protected boolean A1891EmpresaSymposium ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected String A2333EmpresaMainObjectName ;
   protected String A2334EmpresaAppLogo ;
   protected String A40007EmpresaAppLogo_GXI ;
   /**
    * These hold the previous blob paths read from the stored row so they can be queued for
    * deletion.
    */
   protected String A2334EmpresaAppLogo_aux ;
   protected String A2465EmpresaCover ;
   protected String A40008EmpresaCover_GXI ;
   protected String A2465EmpresaCover_aux ;
   protected boolean A2484EmpresaCommunity ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected int A2568TipoComunidadId ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected String A2990EmpresaLogo ;
   protected String A40009EmpresaLogo_GXI ;
   protected String A2990EmpresaLogo_aux ;
   protected String A2991EmpresaLogoInicio ;
   protected String A40010EmpresaLogoInicio_GXI ;
   protected String A2991EmpresaLogoInicio_aux ;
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
   /**
    * These flags are the null indicators passed to the store next to each nullable column.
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
   protected boolean n921EmpresaId ;
   /**
    * Result buffers filled by cursor 153. The element at index 0 holds the current fetched value.
    */
   protected String[] AAPASOFFLI155_A2334EmpresaAppLogo ;
   protected String[] AAPASOFFLI155_A2465EmpresaCover ;
   protected String[] AAPASOFFLI155_A2990EmpresaLogo ;
   protected String[] AAPASOFFLI155_A2991EmpresaLogoInicio ;
   protected IDataStoreProvider pr_default ;
}
