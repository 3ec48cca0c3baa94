package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies downloaded sync data to the local database. Each gxSyncEvt_ method reads one JSON array
 * from getJsonReader(), one string collection per row. Field values start at item 1, so a count of
 * N lets item(N) be read.
 */
public final  class  unlappofflinedatabase extends GXOfflineDatabase
{
  /**
   * Inserts each received row. If the insert fails, the row is treated as already present and its
   * name and order are updated. Returns true only when the whole array is read through to its end.
   */
  protected   boolean  gxSyncEvt_insertEmpresaSponsorsCategory()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          // A short line stops the download at once and returns false, leaving the rest of the
          // array unread.
          if ( gxsyncline.getCount() < 4 ) {
             return okdownload ;
          }
          // The long from lval is narrowed to int. For example, 3000000000 wraps to -1294967296.
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
          // The company key is always sent as non-null.
          n921EmpresaId = false ;
          A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
          A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
          // Narrowed to short. For example, 40000 wraps to -25536.
          A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4)) ;
          try
          {
             pr_default.execute(578, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId) , A2907EmpresaSponsorsCategoryName , new Short(A3169EmpresaSponsorsCategoryOrder)});
             // Status 1 from the insert is handled the same way as a thrown GXRuntimeException
             // below; both set Gx_err to 1.
             if ( (pr_default.getStatus(578) == 1) )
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
          catch ( GXRuntimeException e )
          {
             // Any runtime failure of the insert is not rethrown. It only sends the row to the
             // update path.
             Gx_err = (short)(1) ;
          }
          // Fallback upsert: every row found by key gets the name and order already parsed from
          // this line.
          if ( ( Gx_err == 1 ) )
          {
             if ( gxsyncline.getCount() < 2 )
             {
                return okdownload ;
             }
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
             n921EmpresaId = false ;
             A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
             pr_default.execute(579, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId)});
             // The loop runs until the key cursor reports status 101. The cursor is closed
             // afterwards whether or not any row matched.
             while ( (pr_default.getStatus(579) != 101) )
             {
                pr_default.execute(580, new Object[]{A2907EmpresaSponsorsCategoryName , new Short(A3169EmpresaSponsorsCategoryOrder) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId)});
                pr_default.readNext(579);
             }
             pr_default.close(579);
          }
       }
       // The result is true only if the closing bracket is read. An early return above leaves it
       // false.
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * Updates each received row by key. When no row matches, the row is inserted instead. Returns
   * true only when the array is fully read.
   */
  protected   boolean  gxSyncEvt_updateEmpresaSponsorsCategory()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 2 ) {
             return okdownload ;
          }
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
          n921EmpresaId = false ;
          A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
          // Here Gx_err means "a row was found". It is reset per line so the insert below depends
          // only on this key.
          Gx_err = (short)(0) ;
          pr_default.execute(581, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId)});
          while ( (pr_default.getStatus(581) != 101) )
          {
             // Marks the key as present, which suppresses the insert after the loop.
             Gx_err = (short)(1) ;
             if ( gxsyncline.getCount() < 4 )
             {
                return okdownload ;
             }
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
             n921EmpresaId = false ;
             A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
             A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
             A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4)) ;
             pr_default.execute(582, new Object[]{A2907EmpresaSponsorsCategoryName , new Short(A3169EmpresaSponsorsCategoryOrder) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId)});
             pr_default.readNext(581);
          }
          pr_default.close(581);
          // No existing row matched the key, so the update becomes an insert.
          if ( ( Gx_err != 1 ) )
          {
             if ( gxsyncline.getCount() < 4 )
             {
                return okdownload ;
             }
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
             n921EmpresaId = false ;
             A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
             A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
             A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4)) ;
             pr_default.execute(583, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId) , A2907EmpresaSponsorsCategoryName , new Short(A3169EmpresaSponsorsCategoryOrder)});
             if ( (pr_default.getStatus(583) == 1) )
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
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * Deletes by company and category key. The statement status is not checked, so a key with no row
   * does not stop the download.
   */
  protected   boolean  gxSyncEvt_deleteEmpresaSponsorsCategory()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 2 ) {
             return okdownload ;
          }
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
          n921EmpresaId = false ;
          A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2)) ;
          pr_default.execute(584, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Integer(A2906EmpresaSponsorsCategoryId)});
       }
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * The three calls must stay in this order. Each one consumes the next array from the shared JSON
   * reader, so reordering them would apply inserts, updates and deletes to the wrong data. Their
   * boolean results are ignored here.
   */
  protected   void  gxSyncEvtTEnterpriceCustomFieldsRelated()
  {
    this.gxSyncEvt_insertTEnterpriceCustomFieldsRelated() ;
    this.gxSyncEvt_updateTEnterpriceCustomFieldsRelated() ;
    this.gxSyncEvt_deleteTEnterpriceCustomFieldsRelated() ;
  }

  /**
   * Inserts related custom field rows. On failure it falls back to updating only the order of
   * every row with the same four-part key.
   */
  protected   boolean  gxSyncEvt_insertTEnterpriceCustomFieldsRelated()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 5 ) {
             return okdownload ;
          }
          A2141CustomFieldId = gxsyncline.item(1) ;
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
          n921EmpresaId = false ;
          // The related field's company comes from its own column and may differ from
          // A921EmpresaId.
          A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
          A2887RelatedCustomFieldId = gxsyncline.item(4) ;
          A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5)) ;
          try
          {
             pr_default.execute(585, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId , new Short(A3052RelatedCustomFieldOrder)});
             if ( (pr_default.getStatus(585) == 1) )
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
          catch ( GXRuntimeException e )
          {
             Gx_err = (short)(1) ;
          }
          if ( ( Gx_err == 1 ) )
          {
             if ( gxsyncline.getCount() < 4 )
             {
                return okdownload ;
             }
             A2141CustomFieldId = gxsyncline.item(1) ;
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
             n921EmpresaId = false ;
             A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
             A2887RelatedCustomFieldId = gxsyncline.item(4) ;
             pr_default.execute(586, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId});
             while ( (pr_default.getStatus(586) != 101) )
             {
                // Only the order is updated. The key columns are matched, not changed.
                pr_default.execute(587, new Object[]{new Short(A3052RelatedCustomFieldOrder) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId});
                pr_default.readNext(586);
             }
             pr_default.close(586);
          }
       }
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * Updates related custom fields by the four-part key, inserting when no row matches. Each line
   * needs five items, including the order in item 5.
   */
  protected   boolean  gxSyncEvt_updateTEnterpriceCustomFieldsRelated()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 4 ) {
             return okdownload ;
          }
          A2141CustomFieldId = gxsyncline.item(1) ;
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
          n921EmpresaId = false ;
          A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
          A2887RelatedCustomFieldId = gxsyncline.item(4) ;
          Gx_err = (short)(0) ;
          pr_default.execute(588, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId});
          while ( (pr_default.getStatus(588) != 101) )
          {
             // Marks the key as found, so no insert is made after the cursor closes.
             Gx_err = (short)(1) ;
             if ( gxsyncline.getCount() < 5 )
             {
                return okdownload ;
             }
             A2141CustomFieldId = gxsyncline.item(1) ;
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
             n921EmpresaId = false ;
             A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
             A2887RelatedCustomFieldId = gxsyncline.item(4) ;
             A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5)) ;
             pr_default.execute(589, new Object[]{new Short(A3052RelatedCustomFieldOrder) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId});
             pr_default.readNext(588);
          }
          pr_default.close(588);
          if ( ( Gx_err != 1 ) )
          {
             if ( gxsyncline.getCount() < 5 )
             {
                return okdownload ;
             }
             A2141CustomFieldId = gxsyncline.item(1) ;
             A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
             n921EmpresaId = false ;
             A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
             A2887RelatedCustomFieldId = gxsyncline.item(4) ;
             A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5)) ;
             pr_default.execute(590, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId , new Short(A3052RelatedCustomFieldOrder)});
             if ( (pr_default.getStatus(590) == 1) )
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
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * Deletes by the four-part key. A missing row is not reported.
   */
  protected   boolean  gxSyncEvt_deleteTEnterpriceCustomFieldsRelated()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 4 ) {
             return okdownload ;
          }
          A2141CustomFieldId = gxsyncline.item(1) ;
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2)) ;
          n921EmpresaId = false ;
          A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3)) ;
          A2887RelatedCustomFieldId = gxsyncline.item(4) ;
          pr_default.execute(591, new Object[]{new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , A2141CustomFieldId , new Integer(A2886RelatedCustomFieldEmpresaId) , A2887RelatedCustomFieldId});
       }
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  /**
   * The calls must stay in this order, because each one consumes the next array from the shared
   * JSON reader.
   */
  protected   void  gxSyncEvtFormularioProyecto()
  {
    this.gxSyncEvt_insertFormularioProyecto() ;
    this.gxSyncEvt_updateFormularioProyecto() ;
    this.gxSyncEvt_deleteFormularioProyecto() ;
  }

  /**
   * Inserts form rows carrying 22 fields. If the insert fails, all parsed fields are written to
   * every row with the same FPId.
   */
  protected   boolean  gxSyncEvt_insertFormularioProyecto()
  {
    boolean  okdownload ;
    okdownload = false ;
    if ( getJsonReader().readBeginArray() ) {
       while ( ! getJsonReader().endOfArray() ) {
          gxsyncline = getJsonReader().readNextStringCollection() ;
          if ( gxsyncline.getCount() < 22 ) {
             return okdownload ;
          }
          A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
          n921EmpresaId = false ;
          // Boolean columns are parsed with boolval. Dates in items 8 and 9 go through
          // charToDateREST.
          A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
          A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
          A3051FPEquipoLimite = (short)GXutil.lval( gxsyncline.item(4)) ;
          A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
          A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
          n3064FPEvaluar = false ;
          // The null flag for FPEvaluar comes from item 7, not from whether item 6 is empty.
          n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
          A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
          A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
          A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
          // FPId is read from item 11 and marked non-null. It alone keys the fallback update.
          A2949FPId = (int)GXutil.lval( gxsyncline.item(11)) ;
          n2949FPId = false ;
          A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
          n3058FPMultipleInsert = false ;
          // The null flag for FPMultipleInsert comes from item 13.
          n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
          A2958FPNombre = gxsyncline.item(14) ;
          A2974FPRolId = (int)GXutil.lval( gxsyncline.item(15)) ;
          A2985FPTextoMensaje = gxsyncline.item(16) ;
          A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
          A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
          A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
          A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
          A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
          A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
          try
          {
             pr_default.execute(592, new Object[]{new Boolean(n2949FPId) , new Integer(A2949FPId) , A2958FPNombre , new Boolean(A2959FPTieneVideoPith) , new Boolean(A2960FPTieneGaleriaImagenes) , new Boolean(A2961FPTieneEquipo) , new Boolean(A2973FPAsignarRol) , new Integer(A2974FPRolId) , new Boolean(A2975FPDefault) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Boolean(A2984FPTieneMensajeCompletado) , A2985FPTextoMensaje , A3003FPFechaDesde , A3004FPFechaHasta , A3021FTTextoMensajeEnviado , new Boolean(A3048FPVideoPithRequerido) , new Boolean(A3049FPGaleriaImagenesRequerida) , new Boolean(A3050FPEquipoRequerido) , new Short(A3051FPEquipoLimite) , new Boolean(n3058FPMultipleInsert) , new Boolean(A3058FPMultipleInsert) , new Boolean(n3064FPEvaluar) , new Boolean(A3064FPEvaluar)});
             if ( (pr_default.getStatus(592) == 1) )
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
          catch ( GXRuntimeException e )
          {
             Gx_err = (short)(1) ;
          }
          if ( ( Gx_err == 1 ) )
          {
             if ( gxsyncline.getCount() < 1 )
             {
                return okdownload ;
             }
             // The count is already at least 22 here, so item 11 is present.
             A2949FPId = (int)GXutil.lval( gxsyncline.item(11)) ;
             n2949FPId = false ;
             pr_default.execute(593, new Object[]{new Boolean(n2949FPId) , new Integer(A2949FPId)});
             while ( (pr_default.getStatus(593) != 101) )
             {
                // Every column except FPId is overwritten with this line's values, including the
                // company key.
                pr_default.execute(594, new Object[]{A2958FPNombre , new Boolean(A2959FPTieneVideoPith) , new Boolean(A2960FPTieneGaleriaImagenes) , new Boolean(A2961FPTieneEquipo) , new Boolean(A2973FPAsignarRol) , new Integer(A2974FPRolId) , new Boolean(A2975FPDefault) , new Boolean(n921EmpresaId) , new Integer(A921EmpresaId) , new Boolean(A2984FPTieneMensajeCompletado) , A2985FPTextoMensaje , A3003FPFechaDesde , A3004FPFechaHasta , A3021FTTextoMensajeEnviado , new Boolean(A3048FPVideoPithRequerido) , new Boolean(A3049FPGaleriaImagenesRequerida) , new Boolean(A3050FPEquipoRequerido) , new Short(A3051FPEquipoLimite) , new Boolean(n3058FPMultipleInsert) , new Boolean(A3058FPMultipleInsert) , new Boolean(n3064FPEvaluar) , new Boolean(A3064FPEvaluar) , new Boolean(n2949FPId) , new Integer(A2949FPId)});
                pr_default.readNext(593);
             }
             pr_default.close(593);
          }
       }
       if ( getJsonReader().readEndArray() )
       {
          okdownload = true ;
       }
    }
    return okdownload ;
  }

  protected String A2141CustomFieldId ;

  protected String A2887RelatedCustomFieldId ;

  protected String A2958FPNombre ;

  protected String A2985FPTextoMensaje ;

  protected String A3021FTTextoMensajeEnviado ;

  protected String A2907EmpresaSponsorsCategoryName ;

  protected short  A3169EmpresaSponsorsCategoryOrder ;

  protected short  A3052RelatedCustomFieldOrder ;

  protected short  A3051FPEquipoLimite ;

  protected boolean  A2959FPTieneVideoPith ;

  protected boolean  A2960FPTieneGaleriaImagenes ;

  protected boolean  A2961FPTieneEquipo ;

  protected boolean  A2973FPAsignarRol ;

  protected boolean  A2975FPDefault ;

  protected boolean  A2984FPTieneMensajeCompletado ;

  protected boolean  A3048FPVideoPithRequerido ;

  protected boolean  A3049FPGaleriaImagenesRequerida ;

  protected boolean  A3050FPEquipoRequerido ;

  protected boolean  A3058FPMultipleInsert ;

  protected boolean  A3064FPEvaluar ;

  protected int A2906EmpresaSponsorsCategoryId ;

  protected int A2886RelatedCustomFieldEmpresaId ;

  protected int A921EmpresaId ;

  protected int A2949FPId ;

  protected int A2974FPRolId ;

  /**
   * Set to 1 when a write fails or, in the update methods, when a key matches an existing row, and
   * to 0 otherwise.
   */
  protected short Gx_err ;

  /**
   * Holds the GXM_noupdate message after a failed write and is cleared after a successful one.
   */
  protected String Gx_emsg ;

  protected java.util.Date A3003FPFechaDesde ;

  protected java.util.Date A3004FPFechaHasta ;

  /**
   * The n fields are null indicators passed with their values. False means the value is stored as
   * given.
   */
  protected boolean n921EmpresaId ;

  protected boolean n2949FPId ;

  protected boolean n3064FPEvaluar ;

  protected boolean n3058FPMultipleInsert ;

  /**
   * The current sync line is shared by all methods. The fallback paths re-read their keys from it.
   */
  protected StringCollection gxsyncline ;

  /**
   * The integer passed to each call selects the prepared statement or cursor. A cursor opened with
   * execute must be closed with close under the same number.
   */
  protected IDataStoreProvider pr_default ;

}
