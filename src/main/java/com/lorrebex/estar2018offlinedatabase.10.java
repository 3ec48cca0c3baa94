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
 * Applies server sync data to the local offline database. Each row is parsed into protected
 * fields, so methods share state and a row's values remain set until the next row overwrites them.
 */
public final  class  estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Reads three JSON arrays in a fixed order: inserts, then updates, then deletes. Swapping the
    * calls would make each handler read another handler's array. The boolean results are ignored
    * here.
    */
   protected void gxSyncEvtEmpresa( )
   {
      gxSyncEvt_insertEmpresa();
      gxSyncEvt_updateEmpresa();
      gxSyncEvt_deleteEmpresa();
   }

   /**
    * Returns true only if the begin marker, every row and the end marker are all read. A missing
    * begin array returns false without reading anything further.
    */
   protected boolean gxSyncEvt_insertEmpresa( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The highest item read below is index 52, so shorter lines are refused. A single
            // short line stops the whole array and returns false, and the remaining rows are not
            // read.
            if ( gxsyncline.getCount() < 52 )
            {
               return false;
            }
            // The amount is parsed with "." as the decimal separator whatever the device locale
            // is, so "12.50" gives 12.5.
            A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val(gxsyncline.item( 1 ), "."));
            A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item( 2 ));
            n2329EmpresaAplicacionPropia = false;
            // Nullable columns come as pairs: the value is at one index and its null flag at the
            // next. For example, item 2 holds the value and item 3 holds its flag.
            n2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item( 3 ));
            A3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item( 4 ));
            n3065EmpresaAppComunidad = false;
            n3065EmpresaAppComunidad = GXutil.boolval( gxsyncline.item( 5 ));
            A2334EmpresaAppLogo = gxsyncline.item( 6 ) ;
            n2334EmpresaAppLogo = false;
            n2334EmpresaAppLogo = GXutil.boolval( gxsyncline.item( 7 ));
            A40003EmpresaAppLogo_GXI = gxsyncline.item( 8 ) ;
            n40003EmpresaAppLogo_GXI = false;
            n40003EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item( 9 ));
            A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item( 10 ));
            // The narrowing cast keeps only the low byte, so 300 becomes 44. Larger values are not
            // range-checked.
            A2549EmpresaComunidadActivacion = (byte)(GXutil.lval( gxsyncline.item( 11 )));
            A2548EmpresaComunidadTipo = (byte)(GXutil.lval( gxsyncline.item( 12 )));
            A2465EmpresaCover = gxsyncline.item( 13 ) ;
            A40004EmpresaCover_GXI = gxsyncline.item( 14 ) ;
            A2268EmpresaCustomLoginInvURL = gxsyncline.item( 15 ) ;
            n2268EmpresaCustomLoginInvURL = false;
            n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item( 16 ));
            A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item( 17 ));
            A920EmpresaDsc = gxsyncline.item( 18 ) ;
            A938EmpresaExpireDate = GXutil.charToDateREST(gxsyncline.item(19));
            A1628EmpresaHeaderBackColor = gxsyncline.item( 20 ) ;
            // Item 21 is the key used both for the insert and for the fallback update below.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 21 )));
            n921EmpresaId = false;
            A1626EmpresaKey = GXutil.strToGuid( gxsyncline.item( 22 ));
            A2990EmpresaLogo = gxsyncline.item( 23 ) ;
            A2991EmpresaLogoInicio = gxsyncline.item( 24 ) ;
            A40006EmpresaLogoInicio_GXI = gxsyncline.item( 25 ) ;
            A40005EmpresaLogo_GXI = gxsyncline.item( 26 ) ;
            A3072EmpresaLogoutURL = gxsyncline.item( 27 ) ;
            n3072EmpresaLogoutURL = false;
            n3072EmpresaLogoutURL = GXutil.boolval( gxsyncline.item( 28 ));
            A2333EmpresaMainObjectName = gxsyncline.item( 29 ) ;
            n2333EmpresaMainObjectName = false;
            n2333EmpresaMainObjectName = GXutil.boolval( gxsyncline.item( 30 ));
            A3066EmpresaNombreAppComAndroid = gxsyncline.item( 31 ) ;
            n3066EmpresaNombreAppComAndroid = false;
            n3066EmpresaNombreAppComAndroid = GXutil.boolval( gxsyncline.item( 32 ));
            A3067EmpresaNombreAppComIOS = gxsyncline.item( 33 ) ;
            n3067EmpresaNombreAppComIOS = false;
            n3067EmpresaNombreAppComIOS = GXutil.boolval( gxsyncline.item( 34 ));
            A3068EmpresaNombreAppEveAndroid = gxsyncline.item( 35 ) ;
            n3068EmpresaNombreAppEveAndroid = false;
            n3068EmpresaNombreAppEveAndroid = GXutil.boolval( gxsyncline.item( 36 ));
            A3069EmpresaNombreAppIOS = gxsyncline.item( 37 ) ;
            n3069EmpresaNombreAppIOS = false;
            n3069EmpresaNombreAppIOS = GXutil.boolval( gxsyncline.item( 38 ));
            A3008EmpresaOnlyAdminComment = GXutil.boolval( gxsyncline.item( 39 ));
            A3009EmpresaOnlyAdminLike = GXutil.boolval( gxsyncline.item( 40 ));
            A3007EmpresaOnlyAdminPost = GXutil.boolval( gxsyncline.item( 41 ));
            A2841EmpresaPerfilRolRequerido = GXutil.boolval( gxsyncline.item( 42 ));
            A1891EmpresaSymposium = GXutil.boolval( gxsyncline.item( 43 ));
            A3010EmpresaTimelinePostInherit = GXutil.boolval( gxsyncline.item( 44 ));
            // The short cast wraps out-of-range input, so 70000 becomes 4464.
            A941EmpresaTraineesQuantity = (short)(GXutil.lval( gxsyncline.item( 45 )));
            A3070EmpresaURLAppComAndroid = gxsyncline.item( 46 ) ;
            n3070EmpresaURLAppComAndroid = false;
            n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item( 47 ));
            A3071EmpresaURLAppComIOS = gxsyncline.item( 48 ) ;
            n3071EmpresaURLAppComIOS = false;
            n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item( 49 ));
            A3173TemplateId = (int)(GXutil.lval( gxsyncline.item( 50 )));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 51 )));
            n2568TipoComunidadId = false;
            n2568TipoComunidadId = GXutil.boolval( gxsyncline.item( 52 ));
            try
            {
               // New image paths are registered as inserted blobs before the insert runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio);
               // Statement 51 takes the id's null flag and value first, then the remaining columns
               // with each nullable value preceded by its flag. This order must match the
               // statement's parameter list.
               pr_default.execute(51, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
               // Status 1 counts as a failed insert and sends the row to the update path below.
               if ( (pr_default.getStatus(51) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  // Gx_err is reset on success so that an earlier row's failure does not trigger
                  // an update for this one.
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException  e )
            {
               // A runtime exception from the insert is handled the same way as status 1, so the
               // row goes to the update path rather than aborting the sync.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false;
               }
               // The key is reread from the line before the lookup.
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( 21 )));
               n921EmpresaId = false;
               // Statement 52 finds the existing row by key. Status 101 marks the end of its
               // results, so no update happens if nothing matches.
               pr_default.execute(52, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               while ( (pr_default.getStatus(52) != 101) )
               {
                  // Statement 53 reads the blob paths currently stored for this key. They are
                  // marked deleted before the new paths are marked inserted, so images being
                  // replaced are released.
                  pr_default.execute(53, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  while ( (pr_default.getStatus(53) != 101) )
                  {
                     A2334EmpresaAppLogo_aux = ESTAR2018O55_A2334EmpresaAppLogo[0] ;
                     A2465EmpresaCover_aux = ESTAR2018O55_A2465EmpresaCover[0] ;
                     A2990EmpresaLogo_aux = ESTAR2018O55_A2990EmpresaLogo[0] ;
                     A2991EmpresaLogoInicio_aux = ESTAR2018O55_A2991EmpresaLogoInicio[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2334EmpresaAppLogo_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2465EmpresaCover_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2990EmpresaLogo_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2991EmpresaLogoInicio_aux);
                     // This advances statement 53; the inner loop ends when its status reaches
                     // 101.
                     pr_default.readNext(53);
                  }
                  // Statement 53 is closed on each pass because it is executed again for every row
                  // that statement 52 returns.
                  pr_default.close(53);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio);
                  // Statement 54 takes the same non-key columns in the same order as the insert.
                  // The id's flag and value come last because they select the row being updated.
                  pr_default.execute(54, new Object[] {A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40003EmpresaAppLogo_GXI), A40003EmpresaAppLogo_GXI, A2465EmpresaCover, A40004EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40005EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40006EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  pr_default.readNext(52);
               }
               pr_default.close(52);
            }
         }

         // A row array is only accepted once its closing marker has been read.
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected boolean n2268EmpresaCustomLoginInvURL ;
   protected boolean n2329EmpresaAplicacionPropia ;
   protected boolean n2333EmpresaMainObjectName ;
   protected boolean n2334EmpresaAppLogo ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n3065EmpresaAppComunidad ;
   protected boolean n3066EmpresaNombreAppComAndroid ;
   protected boolean n3067EmpresaNombreAppComIOS ;
   protected boolean n3068EmpresaNombreAppEveAndroid ;
   protected boolean n3069EmpresaNombreAppIOS ;
   protected boolean n3070EmpresaURLAppComAndroid ;
   protected boolean n3071EmpresaURLAppComIOS ;
   protected boolean n3072EmpresaLogoutURL ;
   protected boolean n40003EmpresaAppLogo_GXI ;
   protected boolean n921EmpresaId ;
   protected String Gx_emsg ;
   protected UUID A1626EmpresaKey ;
   protected BigDecimal A939EmpresaAmount ;
   protected int A921EmpresaId ;
   protected int A3173TemplateId ;
   protected int A2568TipoComunidadId ;
   protected short A941EmpresaTraineesQuantity ;
   protected short Gx_err ;
   protected byte A2548EmpresaComunidadTipo ;
   protected byte A2549EmpresaComunidadActivacion ;
   protected boolean A1627EmpresaDirectLaunchEve ;
   protected boolean A1891EmpresaSymposium ;
   protected boolean A2329EmpresaAplicacionPropia ;
   protected boolean A3065EmpresaAppComunidad ;
   protected boolean A2484EmpresaCommunity ;
   protected boolean A2841EmpresaPerfilRolRequerido ;
   protected boolean A3007EmpresaOnlyAdminPost ;
   protected boolean A3008EmpresaOnlyAdminComment ;
   protected boolean A3009EmpresaOnlyAdminLike ;
   protected boolean A3010EmpresaTimelinePostInherit ;
   protected String A1628EmpresaHeaderBackColor ;
   protected String A2268EmpresaCustomLoginInvURL ;
   protected String A2333EmpresaMainObjectName ;
   protected String A3066EmpresaNombreAppComAndroid ;
   protected String A3067EmpresaNombreAppComIOS ;
   protected String A3068EmpresaNombreAppEveAndroid ;
   protected String A3069EmpresaNombreAppIOS ;
   protected String A3070EmpresaURLAppComAndroid ;
   protected String A3071EmpresaURLAppComIOS ;
   protected String A3072EmpresaLogoutURL ;
   protected String A2334EmpresaAppLogo ;
   protected String A2334EmpresaAppLogo_aux ;
   protected String A40003EmpresaAppLogo_GXI ;
   protected String A2465EmpresaCover ;
   protected String A2465EmpresaCover_aux ;
   protected String A40004EmpresaCover_GXI ;
   protected String A2990EmpresaLogo ;
   protected String A2990EmpresaLogo_aux ;
   protected String A40005EmpresaLogo_GXI ;
   protected String A2991EmpresaLogoInicio ;
   protected String A2991EmpresaLogoInicio_aux ;
   protected String A40006EmpresaLogoInicio_GXI ;
   protected String A920EmpresaDsc ;
   protected Date A938EmpresaExpireDate ;
   /**
    * These arrays hold the current row of statement 53. Only element 0 is read.
    */
   protected String[] ESTAR2018O55_A2334EmpresaAppLogo ;
   protected String[] ESTAR2018O55_A2465EmpresaCover ;
   protected String[] ESTAR2018O55_A2990EmpresaLogo ;
   protected String[] ESTAR2018O55_A2991EmpresaLogoInicio ;
}
