package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync payloads to the local database, one JSON array per event, with each row a
 * string collection whose fields are 1-based. Every handler returns true only when it reads the
 * closing bracket of its array. A line with too few fields returns false at once and leaves the
 * rest of the array unread.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_deleteTActivity01( )
   {
      boolean syncResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty line aborts the whole array with false.
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // Delete lines carry only the activity id, in the first field.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(38, new Object[] {new Integer(A1100ActId)});
            // The old blob paths must be read and queued before statement 37 removes the row,
            // because they can no longer be read afterwards. The cursor is drained until its
            // status is 101.
            while ( (pr_default.getStatus(38) != 101) )
            {
               // The cursor arrays hold the current row's columns at index 0, and they are copied
               // before readNext replaces them.
               A1160ActMainImage_aux = AAPASOFFLI40_A1160ActMainImage[0] ;
               A1268ActHdrImage_aux = AAPASOFFLI40_A1268ActHdrImage[0] ;
               A1271ActImgBGround_aux = AAPASOFFLI40_A1271ActImgBGround[0] ;
               A1318AtcRegBRCIcon_aux = AAPASOFFLI40_A1318AtcRegBRCIcon[0] ;
               A1278ActLogo_aux = AAPASOFFLI40_A1278ActLogo[0] ;
               A1914ActSymposiaBanner_aux = AAPASOFFLI40_A1914ActSymposiaBanner[0] ;
               A2317ActVideoPresentacion_aux = AAPASOFFLI40_A2317ActVideoPresentacion[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1160ActMainImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1268ActHdrImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1271ActImgBGround_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1318AtcRegBRCIcon_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1278ActLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1914ActSymposiaBanner_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2317ActVideoPresentacion_aux);
               pr_default.readNext(38);
            }
            pr_default.close(38);
            // Statement 37 deletes the activity by id after all of its blob paths have been
            // queued.
            pr_default.execute(37, new Object[] {new Integer(A1100ActId)});
         }
         // When the closing bracket is not found, the handler returns false even though every row
         // has already been applied.
         if ( getJsonReader().readEndArray() )
         {
            syncResult = true;
         }
      }
      return syncResult;
   }

   /**
    * Each handler reads the next array from the shared JSON reader, so insert, update and delete
    * must run in the same order as the arrays in the payload. Their results are ignored here, so a
    * failed array does not stop the ones after it.
    */
   protected void gxSyncEvtEmpresaDashboard( )
   {
      gxSyncEvt_insertEmpresaDashboard( ) ;
      gxSyncEvt_updateEmpresaDashboard( ) ;
      gxSyncEvt_deleteEmpresaDashboard( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaDashboard( )
   {
      boolean syncResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            // lval yields a long and the cast keeps only the low byte, so a value such as 300 is
            // stored as 44.
            A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // The dashboard id is always sent as non-null, whatever the line holds.
            n1988EmpresaDashboardId = false ;
            A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
            A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
            n2337EmpresaDashboardWallpaper = false ;
            // Each nullable column arrives as a value followed by its null indicator at the next
            // position. The reset to false is overwritten at once by the indicator from the line.
            n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7)) ;
            A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
            n40003EmpresaDashboardWallpaper_GXI = false ;
            n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9)) ;
            try
            {
               // The new wallpaper path is registered before the insert runs, so it is recorded
               // even when the insert then fails and the update path is taken.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper);
               // Key columns come first, and each nullable value is preceded by its null flag.
               pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
               if ( (pr_default.getStatus(39) == 1) )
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
               // An exception leaves Gx_emsg as it was. Only Gx_err is set, and that alone decides
               // whether the update fallback runs.
               Gx_err = (short)(1) ;
            }
            // A failed insert, whether by status 1 or by exception, is taken to mean the key
            // already exists, and the row is updated in place instead. The update reuses the
            // values parsed from the line for the insert.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n1988EmpresaDashboardId = false ;
               pr_default.execute(40, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
               while ( (pr_default.getStatus(40) != 101) )
               {
                  // The stored wallpaper is read first so its old path can be queued for deletion
                  // before the update replaces it.
                  pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
                  while ( (pr_default.getStatus(41) != 101) )
                  {
                     A2337EmpresaDashboardWallpaper_aux = AAPASOFFLI43_A2337EmpresaDashboardWallpaper[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux);
                     pr_default.readNext(41);
                  }
                  pr_default.close(41);
                  // The new path is registered again for the update, since the update writes the
                  // same wallpaper value that the insert would have written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper);
                  pr_default.execute(42, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
                  pr_default.readNext(40);
               }
               pr_default.close(40);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            syncResult = true;
         }
      }
      return syncResult;
   }

   protected boolean gxSyncEvt_updateEmpresaDashboard( )
   {
      boolean syncResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            // Update lines share the insert layout, so the key is read from fields 2 and 3, not
            // from 1 and 2 as on delete lines.
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n1988EmpresaDashboardId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
            // A matching row turns Gx_err into a "row found" flag. It stays 1 after the update
            // below, so the insert branch is skipped. When no row matches, Gx_err keeps the 0 set
            // above, and the update becomes an insert.
            while ( (pr_default.getStatus(43) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return false;
               }
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n1988EmpresaDashboardId = false ;
               A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
               n2337EmpresaDashboardWallpaper = false ;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7)) ;
               A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
               n40003EmpresaDashboardWallpaper_GXI = false ;
               n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(44, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
               // Queue the stored wallpaper before statement 45 overwrites it, so the replaced
               // file path is registered.
               while ( (pr_default.getStatus(44) != 101) )
               {
                  A2337EmpresaDashboardWallpaper_aux = AAPASOFFLI46_A2337EmpresaDashboardWallpaper[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux);
                  pr_default.readNext(44);
               }
               pr_default.close(44);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper);
               pr_default.execute(45, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
               pr_default.readNext(43);
            }
            pr_default.close(43);
            // No existing row was found, so the update line is inserted as a new row. Afterwards
            // Gx_err reflects the insert outcome.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 9 )
               {
                  return false;
               }
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n1988EmpresaDashboardId = false ;
               A1990EmpresaDashboardNombre = gxsyncline.item(4) ;
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6) ;
               n2337EmpresaDashboardWallpaper = false ;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7)) ;
               A40003EmpresaDashboardWallpaper_GXI = gxsyncline.item(8) ;
               n40003EmpresaDashboardWallpaper_GXI = false ;
               n40003EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper);
               pr_default.execute(46, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40003EmpresaDashboardWallpaper_GXI), A40003EmpresaDashboardWallpaper_GXI});
               if ( (pr_default.getStatus(46) == 1) )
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
            syncResult = true;
         }
      }
      return syncResult;
   }

   protected boolean gxSyncEvt_deleteEmpresaDashboard( )
   {
      boolean syncResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            // Delete lines carry only the key, so it is read from fields 1 and 2.
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            // Queue the current wallpaper path while the row still exists, then delete the row
            // with statement 47.
            pr_default.execute(48, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
            while ( (pr_default.getStatus(48) != 101) )
            {
               A2337EmpresaDashboardWallpaper_aux = AAPASOFFLI50_A2337EmpresaDashboardWallpaper[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux);
               pr_default.readNext(48);
            }
            pr_default.close(48);
            pr_default.execute(47, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            syncResult = true;
         }
      }
      return syncResult;
   }

   /**
    * Same insert, update, delete order as the dashboard event, tied to the order of arrays in the
    * payload.
    */
   protected void gxSyncEvtEmpresaDashboardPanel( )
   {
      gxSyncEvt_insertEmpresaDashboardPanel( ) ;
      gxSyncEvt_updateEmpresaDashboardPanel( ) ;
      gxSyncEvt_deleteEmpresaDashboardPanel( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardPanel( )
   {
      boolean syncResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3122EmpresaDashboardPanelActivo = false ;
            n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6) ;
            A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7) ;
            // The cast to short wraps out-of-range values, so 70000 becomes 4464.
            A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8))) ;
            try
            {
               // The Activo flag is passed with its null indicator first, then its value.
               pr_default.execute(49, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
               if ( (pr_default.getStatus(49) == 1) )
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
            // Same fallback as the dashboard insert: the panel is located by its full key
            // (company, dashboard, object) and overwritten with the values already parsed for the
            // failed insert.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(50, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
               while ( (pr_default.getStatus(50) != 101) )
               {
                  // Only the non-key columns are written. The four key parameters identify the
                  // row.
                  pr_default.execute(51, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
                  pr_default.readNext(50);
               }
               pr_default.close(50);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            syncResult = true;
         }
      }
      return syncResult;
   }

   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected int A1100ActId ;
   protected String A1160ActMainImage_aux ;
   protected String A1268ActHdrImage_aux ;
   protected String A1271ActImgBGround_aux ;
   protected String A1318AtcRegBRCIcon_aux ;
   protected String A1278ActLogo_aux ;
   protected String A1914ActSymposiaBanner_aux ;
   protected String A2317ActVideoPresentacion_aux ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected byte A2026EmpresaDashboardCantidadOpcion ;
   protected byte A2336EmpresaDashboardTipo ;
   protected String A1990EmpresaDashboardNombre ;
   protected String A2337EmpresaDashboardWallpaper ;
   protected String A2337EmpresaDashboardWallpaper_aux ;
   protected String A40003EmpresaDashboardWallpaper_GXI ;
   protected int A2027EmpresaDashboardPanelObjetoId ;
   protected short A2030EmpresaDashboardPanelOrden ;
   protected String A2028EmpresaDashboardPanelObjetoNom ;
   protected String A2029EmpresaDashboardPanelObjetoTit ;
   protected boolean A3122EmpresaDashboardPanelActivo ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n2337EmpresaDashboardWallpaper ;
   protected boolean n40003EmpresaDashboardWallpaper_GXI ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected String[] AAPASOFFLI40_A1160ActMainImage ;
   protected String[] AAPASOFFLI40_A1268ActHdrImage ;
   protected String[] AAPASOFFLI40_A1271ActImgBGround ;
   protected String[] AAPASOFFLI40_A1318AtcRegBRCIcon ;
   protected String[] AAPASOFFLI40_A1278ActLogo ;
   protected String[] AAPASOFFLI40_A1914ActSymposiaBanner ;
   protected String[] AAPASOFFLI40_A2317ActVideoPresentacion ;
   protected String[] AAPASOFFLI43_A2337EmpresaDashboardWallpaper ;
   protected String[] AAPASOFFLI46_A2337EmpresaDashboardWallpaper ;
   protected String[] AAPASOFFLI50_A2337EmpresaDashboardWallpaper ;
}
