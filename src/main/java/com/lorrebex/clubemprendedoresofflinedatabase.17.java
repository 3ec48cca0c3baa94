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
 * Applies Empresa rows received during offline sync to the local database. The A-prefixed fields
 * hold the row currently being applied. Each n-prefixed field is the null indicator sent with the
 * value of the same name.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
    protected String Gx_emsg ;
    protected short Gx_err ;
    protected StringCollection gxsyncline ;
    protected UUID A1626EmpresaKey ;
    protected short A941EmpresaTraineesQuantity ;
    protected int A2568TipoComunidadId ;
    protected int A3173TemplateId ;
    protected int A921EmpresaId ;
    protected byte A2548EmpresaComunidadTipo ;
    protected byte A2549EmpresaComunidadActivacion ;
    protected BigDecimal A939EmpresaAmount ;
    protected String A40007EmpresaAppLogo_GXI ;
    protected String A40008EmpresaCover_GXI ;
    protected String A40009EmpresaLogo_GXI ;
    protected String A40010EmpresaLogoInicio_GXI ;
    protected Date A938EmpresaExpireDate ;
    protected boolean A2329EmpresaAplicacionPropia ;
    protected boolean A1627EmpresaDirectLaunchEve ;
    protected boolean A1891EmpresaSymposium ;
    protected boolean A2841EmpresaPerfilRolRequerido ;
    protected boolean A3007EmpresaOnlyAdminPost ;
    protected boolean A3008EmpresaOnlyAdminComment ;
    protected boolean A3009EmpresaOnlyAdminLike ;
    protected boolean A3010EmpresaTimelinePostInherit ;
    protected boolean A2484EmpresaCommunity ;
    protected boolean A3065EmpresaAppComunidad ;
    protected String A2268EmpresaCustomLoginInvURL ;
    protected String A2334EmpresaAppLogo ;
    protected String A2334EmpresaAppLogo_aux ;
    protected String A2465EmpresaCover ;
    protected String A2465EmpresaCover_aux ;
    protected String A2990EmpresaLogo ;
    protected String A2990EmpresaLogo_aux ;
    protected String A2991EmpresaLogoInicio ;
    protected String A2991EmpresaLogoInicio_aux ;
    protected String A920EmpresaDsc ;
    protected String A1628EmpresaHeaderBackColor ;
    protected String A3066EmpresaNombreAppComAndroid ;
    protected String A3067EmpresaNombreAppComIOS ;
    protected String A3068EmpresaNombreAppEveAndroid ;
    protected String A3069EmpresaNombreAppIOS ;
    protected String A3070EmpresaURLAppComAndroid ;
    protected String A3071EmpresaURLAppComIOS ;
    protected String A3072EmpresaLogoutURL ;
    protected String A2333EmpresaMainObjectName ;
    /**
     * Null indicators are passed to the statements just before their values. Cover, Logo and
     * LogoInicio have no indicator and are always written as values.
     */
    protected boolean n921EmpresaId ;
    protected boolean n2268EmpresaCustomLoginInvURL ;
    protected boolean n2329EmpresaAplicacionPropia ;
    protected boolean n2568TipoComunidadId ;
    protected boolean n2334EmpresaAppLogo ;
    protected boolean n2333EmpresaMainObjectName ;
    protected boolean n3065EmpresaAppComunidad ;
    protected boolean n3066EmpresaNombreAppComAndroid ;
    protected boolean n3067EmpresaNombreAppComIOS ;
    protected boolean n3068EmpresaNombreAppEveAndroid ;
    protected boolean n3069EmpresaNombreAppIOS ;
    protected boolean n3070EmpresaURLAppComAndroid ;
    protected boolean n3071EmpresaURLAppComIOS ;
    protected boolean n3072EmpresaLogoutURL ;
    protected boolean n40007EmpresaAppLogo_GXI ;
    /**
     * Slot 0 of each array is read after cursor 153 runs, as the image path currently stored for
     * the row.
     */
    protected String[] CLUBEMPREN155_A2334EmpresaAppLogo ;
    protected String[] CLUBEMPREN155_A2465EmpresaCover ;
    protected String[] CLUBEMPREN155_A2990EmpresaLogo ;
    protected String[] CLUBEMPREN155_A2991EmpresaLogoInicio ;
    protected IDataStoreProvider pr_default ;

    /**
     * Reads a JSON array of lines, one Empresa row per line, and updates or inserts each row by
     * EmpresaId. Returns true only if the whole array, including its closing bracket, was read.
     * Lines applied before an early return stay written.
     */
    protected boolean gxSyncEvt_updateEmpresa( )
    {
        boolean success = false ;
        // If no opening bracket is read, nothing is applied and the result is false.
        if ( getJsonReader().readBeginArray() )
        {
            while ( ! getJsonReader().endOfArray() )
            {
               gxsyncline = getJsonReader().readNextStringCollection() ;
               // An empty line stops the whole batch with false. Later lines are not read.
               if ( gxsyncline.getCount() < 1 )
               {
                  return success ;
               }
               // Positions in a line run from 1 to 52. The id is taken from position 21 first, so
               // the lookup can decide between update and insert before the rest of the line is
               // parsed.
               A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item(21) ) );
               n921EmpresaId = false ;
               // Gx_err stays 0 only if cursor 152 returns no row. That value selects the insert
               // branch below.
               Gx_err = (short)(0) ;
               pr_default.execute(152, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // Every row matched by the id is updated from the same line, and Gx_err becomes 1
               // so no insert follows. Status 101 ends the loop.
               while ( (pr_default.getStatus(152) != 101) )
               {
                  Gx_err = (short)(1) ;
                  // A line needs at least 52 items, because position 52 is read below.
                  if ( gxsyncline.getCount() < 52 )
                  {
                     return success ;
                  }
                  // The decimal separator is fixed as ".", so "12.50" reads as 12.50.
                  A939EmpresaAmount = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(1), ".")) ;
                  A2329EmpresaAplicacionPropia = GXutil.boolval( gxsyncline.item(2)) ;
                  n2329EmpresaAplicacionPropia = false ;
                  // Each nullable value is followed by its null indicator in the next position.
                  // The false set on the line above is always replaced here.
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
                  // The casts to byte keep only the low 8 bits, so 300 is stored as 44 (300 -
                  // 256).
                  A2549EmpresaComunidadActivacion = (byte)( GXutil.lval( gxsyncline.item(11) ) );
                  A2548EmpresaComunidadTipo = (byte)( GXutil.lval( gxsyncline.item(12) ) );
                  A2465EmpresaCover = gxsyncline.item(13) ;
                  A40008EmpresaCover_GXI = gxsyncline.item(14) ;
                  A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
                  n2268EmpresaCustomLoginInvURL = false ;
                  n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
                  A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
                  A920EmpresaDsc = gxsyncline.item(18) ;
                  A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
                  A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
                  A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item(21) ) );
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
                  // The cast to short keeps the low 16 bits, so 40000 is stored as -25536 (40000 -
                  // 65536).
                  A941EmpresaTraineesQuantity = (short)( GXutil.lval( gxsyncline.item(45) ) );
                  A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
                  n3070EmpresaURLAppComAndroid = false ;
                  n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
                  A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
                  n3071EmpresaURLAppComIOS = false ;
                  n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
                  A3173TemplateId = (int) ( GXutil.lval( gxsyncline.item(50) ) );
                  A2568TipoComunidadId = (int) ( GXutil.lval( gxsyncline.item(51) ) );
                  n2568TipoComunidadId = false ;
                  n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
                  // The stored image paths must be read before statement 154 overwrites them.
                  // Otherwise the old files could no longer be found for deletion.
                  pr_default.execute(153, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  while ( (pr_default.getStatus(153) != 101) )
                  {
                     A2334EmpresaAppLogo_aux = CLUBEMPREN155_A2334EmpresaAppLogo[0] ;
                     A2465EmpresaCover_aux = CLUBEMPREN155_A2465EmpresaCover[0] ;
                     A2990EmpresaLogo_aux = CLUBEMPREN155_A2990EmpresaLogo[0] ;
                     A2991EmpresaLogoInicio_aux = CLUBEMPREN155_A2991EmpresaLogoInicio[0] ;
                     // Old paths are queued as deleted and new ones as inserted. This keeps blob
                     // files on the device in step with the row.
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2334EmpresaAppLogo_aux ) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2465EmpresaCover_aux ) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2990EmpresaLogo_aux ) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2991EmpresaLogoInicio_aux ) ;
                     pr_default.readNext(153);
                  }
                  pr_default.close(153);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio ) ;
                  // Parameter order must match statement 154. The id and its null flag come last,
                  // as the key for the row being updated.
                  pr_default.execute(154, new Object[]{A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId), new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  // Moves to the next row with the same id.
                  pr_default.readNext(152);
               }
               pr_default.close(152);
               // Reached only when no stored row matched the id.
               if ( Gx_err != 1 )
               {
                  // This is the same length rule as in the update branch.
                  if ( gxsyncline.getCount() < 52 )
                  {
                     return success ;
                  }
                  // The layout here must stay identical to the update branch. A position changed
                  // in one block must be changed in the other.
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
                  A40007EmpresaAppLogo_GXI = gxsyncline.item(8) ;
                  n40007EmpresaAppLogo_GXI = false ;
                  n40007EmpresaAppLogo_GXI = GXutil.boolval( gxsyncline.item(9)) ;
                  A2484EmpresaCommunity = GXutil.boolval( gxsyncline.item(10)) ;
                  A2549EmpresaComunidadActivacion = (byte)( GXutil.lval( gxsyncline.item(11) ) );
                  A2548EmpresaComunidadTipo = (byte)( GXutil.lval( gxsyncline.item(12) ) );
                  A2465EmpresaCover = gxsyncline.item(13) ;
                  A40008EmpresaCover_GXI = gxsyncline.item(14) ;
                  A2268EmpresaCustomLoginInvURL = gxsyncline.item(15) ;
                  n2268EmpresaCustomLoginInvURL = false ;
                  n2268EmpresaCustomLoginInvURL = GXutil.boolval( gxsyncline.item(16)) ;
                  A1627EmpresaDirectLaunchEve = GXutil.boolval( gxsyncline.item(17)) ;
                  A920EmpresaDsc = gxsyncline.item(18) ;
                  A938EmpresaExpireDate = GXutil.charToDateREST( gxsyncline.item(19)) ;
                  A1628EmpresaHeaderBackColor = gxsyncline.item(20) ;
                  A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item(21) ) );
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
                  A941EmpresaTraineesQuantity = (short)( GXutil.lval( gxsyncline.item(45) ) );
                  A3070EmpresaURLAppComAndroid = gxsyncline.item(46) ;
                  n3070EmpresaURLAppComAndroid = false ;
                  n3070EmpresaURLAppComAndroid = GXutil.boolval( gxsyncline.item(47)) ;
                  A3071EmpresaURLAppComIOS = gxsyncline.item(48) ;
                  n3071EmpresaURLAppComIOS = false ;
                  n3071EmpresaURLAppComIOS = GXutil.boolval( gxsyncline.item(49)) ;
                  A3173TemplateId = (int) ( GXutil.lval( gxsyncline.item(50) ) );
                  A2568TipoComunidadId = (int) ( GXutil.lval( gxsyncline.item(51) ) );
                  n2568TipoComunidadId = false ;
                  n2568TipoComunidadId = GXutil.boolval( gxsyncline.item(52)) ;
                  // No deleted paths are queued here, because there was no earlier row to hold
                  // images.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2334EmpresaAppLogo ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2465EmpresaCover ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2990EmpresaLogo ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2991EmpresaLogoInicio ) ;
                  // Parameter order must match statement 155. Here the id and its null flag come
                  // first, unlike in the update.
                  pr_default.execute(155, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A920EmpresaDsc, new Short(A941EmpresaTraineesQuantity), A938EmpresaExpireDate, A939EmpresaAmount, A1626EmpresaKey, new Boolean(A1627EmpresaDirectLaunchEve), A1628EmpresaHeaderBackColor, new Boolean(A1891EmpresaSymposium), new Boolean(n2268EmpresaCustomLoginInvURL), A2268EmpresaCustomLoginInvURL, new Boolean(n2329EmpresaAplicacionPropia), new Boolean(A2329EmpresaAplicacionPropia), new Boolean(n2333EmpresaMainObjectName), A2333EmpresaMainObjectName, new Boolean(n2334EmpresaAppLogo), A2334EmpresaAppLogo, new Boolean(n40007EmpresaAppLogo_GXI), A40007EmpresaAppLogo_GXI, A2465EmpresaCover, A40008EmpresaCover_GXI, new Boolean(A2484EmpresaCommunity), new Byte(A2548EmpresaComunidadTipo), new Byte(A2549EmpresaComunidadActivacion), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Boolean(A2841EmpresaPerfilRolRequerido), A2990EmpresaLogo, A40009EmpresaLogo_GXI, A2991EmpresaLogoInicio, A40010EmpresaLogoInicio_GXI, new Boolean(A3007EmpresaOnlyAdminPost), new Boolean(A3008EmpresaOnlyAdminComment), new Boolean(A3009EmpresaOnlyAdminLike), new Boolean(A3010EmpresaTimelinePostInherit), new Boolean(n3065EmpresaAppComunidad), new Boolean(A3065EmpresaAppComunidad), new Boolean(n3066EmpresaNombreAppComAndroid), A3066EmpresaNombreAppComAndroid, new Boolean(n3067EmpresaNombreAppComIOS), A3067EmpresaNombreAppComIOS, new Boolean(n3068EmpresaNombreAppEveAndroid), A3068EmpresaNombreAppEveAndroid, new Boolean(n3069EmpresaNombreAppIOS), A3069EmpresaNombreAppIOS, new Boolean(n3070EmpresaURLAppComAndroid), A3070EmpresaURLAppComAndroid, new Boolean(n3071EmpresaURLAppComIOS), A3071EmpresaURLAppComIOS, new Boolean(n3072EmpresaLogoutURL), A3072EmpresaLogoutURL, new Integer(A3173TemplateId)});
                  // Status 1 means the row was not written. The message is kept in Gx_emsg, but
                  // the loop goes on with the next line and the result is not changed.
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
            // Success depends only on reading the closing bracket, not on whether each insert went
            // through.
            if ( getJsonReader().readEndArray() )
            {
               success = true ;
            }
         }
      return success ;
   }

}
