package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies received synchronization arrays to the local offline store, one method per table and
 * operation. It keeps the blob file lists in step with rows that are removed or replaced.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * Deletes the activities listed in the next JSON array; each line needs only the activity id at
    * position 1. Returns true only when the whole array, including its end, was read.
    */
   protected boolean gxSyncEvt_deleteTActivity01( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read from position 1, so a line needs at least one field. A shorter line
            // ends the whole section with false, leaving the rest of the array and its closing
            // bracket unread.
            if ( gxsyncline.getCount() < 1 )
            {
               return result;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
            pr_default.execute(9, new Object[] {new Integer(A1100ActId)});
            while ( (pr_default.getStatus(9) != 101) )
            {
               // The cursor fills element 0 of each output array for the current row. All seven
               // paths are copied before readNext overwrites them.
               A1160ActMainImage_aux = SIMPOCITYO11_A1160ActMainImage[0] ;
               A1268ActHdrImage_aux = SIMPOCITYO11_A1268ActHdrImage[0] ;
               A1271ActImgBGround_aux = SIMPOCITYO11_A1271ActImgBGround[0] ;
               A1318AtcRegBRCIcon_aux = SIMPOCITYO11_A1318AtcRegBRCIcon[0] ;
               A1278ActLogo_aux = SIMPOCITYO11_A1278ActLogo[0] ;
               A1914ActSymposiaBanner_aux = SIMPOCITYO11_A1914ActSymposiaBanner[0] ;
               A2317ActVideoPresentacion_aux = SIMPOCITYO11_A2317ActVideoPresentacion[0] ;
               // Paths are queued for deletion before statement 8 removes the row, because
               // afterwards they can no longer be read.
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1160ActMainImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1268ActHdrImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1271ActImgBGround_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1318AtcRegBRCIcon_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1278ActLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1914ActSymposiaBanner_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2317ActVideoPresentacion_aux);
               pr_default.readNext(9);
            }
            // Cursor 9 is closed before the delete executes. The delete runs once per line even
            // when the cursor found no row.
            pr_default.close(9);
            pr_default.execute(8, new Object[] {new Integer(A1100ActId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Each call consumes the next JSON array from the shared reader, so insert, update and delete
    * must stay in the order the arrays appear in the stream. Their results are discarded here.
    */
   protected void gxSyncEvtEmpresaDashboard()
   {
      gxSyncEvt_insertEmpresaDashboard();
      gxSyncEvt_updateEmpresaDashboard();
      gxSyncEvt_deleteEmpresaDashboard();
   }

   protected boolean gxSyncEvt_insertEmpresaDashboard( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An insert line needs nine fields: EmpresaDashboardCantidadOpcion, EmpresaId, Id,
            // Nombre, Tipo, Wallpaper, its null flag, Wallpaper_GXI and its null flag.
            if ( gxsyncline.getCount() < 9 )
            {
               return result;
            }
            // Values outside the byte range wrap instead of failing; for example, 200 becomes -56.
            A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1)));
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3)));
            // The dashboard id has a null indicator, but values taken from a line are always
            // marked present.
            n1988EmpresaDashboardId = false;
            A1990EmpresaDashboardNombre = gxsyncline.item(4);
            A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5)));
            A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
            n2337EmpresaDashboardWallpaper = false;
            // The null indicator arrives in the field after the value. The false set just above is
            // always replaced by item 7, so only the flag in the line decides whether the
            // wallpaper is stored as null.
            n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
            A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
            n40001EmpresaDashboardWallpaper_GXI = false;
            n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
               // The new wallpaper path is registered before the insert runs, so it is already
               // registered when the insert fails.
               pr_default.execute(10, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI});
               // Status 1 from the insert is treated as a failed insert and sets the no-update
               // message.
               if ( (pr_default.getStatus(10) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 when the insert either reported status 1 or threw GXRuntimeException.
            // The line is then applied as an update of the row with the same key, so an existing
            // row is overwritten rather than skipped.
            if ( ( Gx_err == 1 ) )
            {
               // Insert failed: update the existing row instead
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3)));
                  n1988EmpresaDashboardId = false;
                  pr_default.execute(11, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
                  while ( (pr_default.getStatus(11) != 101) )
                  {
                     // Reads the stored wallpaper path before overwriting the row, so the old file
                     // is queued for deletion and the new one for insertion in the same pass.
                     pr_default.execute(12, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
                     while ( (pr_default.getStatus(12) != 101) )
                     {
                        A2337EmpresaDashboardWallpaper_aux = SIMPOCITYO14_A2337EmpresaDashboardWallpaper[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
                        pr_default.readNext(12);
                     }
                     pr_default.close(12);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
                     pr_default.execute(13, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
                     pr_default.readNext(11);
                  }
                  pr_default.close(11);
               }
               else
               {
                  return result;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Applies update lines. Each line's key selects existing rows, and those rows are overwritten
    * field by field.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboard( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return result;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3)));
            n1988EmpresaDashboardId = false;
            // Gx_err is a field shared by every sync method, so it must be cleared for each line.
            // Otherwise a 1 left by an earlier line would suppress the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(14, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
            // Status 101 marks the end of the cursor's rows.
            while ( (pr_default.getStatus(14) != 101) )
            {
               // Row exists: mark it so no insert follows
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return result;
               }
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1)));
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3)));
               n1988EmpresaDashboardId = false;
               A1990EmpresaDashboardNombre = gxsyncline.item(4);
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5)));
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
               n2337EmpresaDashboardWallpaper = false;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
               A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
               n40001EmpresaDashboardWallpaper_GXI = false;
               n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
               pr_default.execute(15, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
               while ( (pr_default.getStatus(15) != 101) )
               {
                  A2337EmpresaDashboardWallpaper_aux = SIMPOCITYO17_A2337EmpresaDashboardWallpaper[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
                  pr_default.readNext(15);
               }
               pr_default.close(15);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
               pr_default.execute(16, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
               pr_default.readNext(14);
            }
            pr_default.close(14);
            // No existing row matched the key, so the line is inserted instead, which makes this
            // section an upsert.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 9 )
               {
                  return result;
               }
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval( gxsyncline.item(1)));
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(3)));
               n1988EmpresaDashboardId = false;
               A1990EmpresaDashboardNombre = gxsyncline.item(4);
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval( gxsyncline.item(5)));
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
               n2337EmpresaDashboardWallpaper = false;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
               A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
               n40001EmpresaDashboardWallpaper_GXI = false;
               n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
               pr_default.execute(17, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper, new Boolean(n40001EmpresaDashboardWallpaper_GXI), A40001EmpresaDashboardWallpaper_GXI});
               if ( (pr_default.getStatus(17) == 1) )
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
            result = true;
         }
      }
      return result;
   }

   /**
    * Removes each listed dashboard after queuing its wallpaper path for deletion.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboard( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return result;
            }
            // Delete lines carry only the key, at positions 1 and 2. In insert and update lines
            // the same key sits at positions 2 and 3.
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
            n1988EmpresaDashboardId = false;
            pr_default.execute(19, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
            while ( (pr_default.getStatus(19) != 101) )
            {
               A2337EmpresaDashboardWallpaper_aux = SIMPOCITYO21_A2337EmpresaDashboardWallpaper[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
               pr_default.readNext(19);
            }
            pr_default.close(19);
            pr_default.execute(18, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   protected void gxSyncEvtEmpresaDashboardPanel()
   {
      gxSyncEvt_insertEmpresaDashboardPanel();
      gxSyncEvt_updateEmpresaDashboardPanel();
      gxSyncEvt_deleteEmpresaDashboardPanel();
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardPanel( )
   {
      boolean result = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A panel line needs eight fields. The key is the company id at 1, the dashboard id at
            // 2 and the object id at 5.
            if ( gxsyncline.getCount() < 8 )
            {
               return result;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
            n1988EmpresaDashboardId = false;
            // Item 3 is the active value and item 4 is its null flag, which replaces the false set
            // just below.
            A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
            n3122EmpresaDashboardPanelActivo = false;
            n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
            A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
            A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
            A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8)));
            try
            {
               pr_default.execute(20, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
               if ( (pr_default.getStatus(20) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               // Insert failed: update the existing row instead
               if ( gxsyncline.getCount() >= 3 )
               {
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
                  n1988EmpresaDashboardId = false;
                  A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5)));
                  pr_default.execute(21, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
                  while ( (pr_default.getStatus(21) != 101) )
                  {
                     pr_default.execute(22, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
                     pr_default.readNext(21);
                  }
                  pr_default.close(21);
               }
               else
               {
                  return result;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   protected IDataStoreProvider pr_default;
   protected  byte A2026EmpresaDashboardCantidadOpcion ;
   protected  short Gx_err ;
   protected  short A2030EmpresaDashboardPanelOrden ;
   protected  int A1987EmpresaDashboardEmpresaId ;
   protected  int A1988EmpresaDashboardId ;
   protected  int A2027EmpresaDashboardPanelObjetoId ;
   protected  int A1100ActId ;
   protected  byte A2336EmpresaDashboardTipo ;
   protected String A2337EmpresaDashboardWallpaper_aux ;
   protected String A40001EmpresaDashboardWallpaper_GXI ;
   protected String Gx_emsg ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected boolean A3122EmpresaDashboardPanelActivo ;
   protected String A1990EmpresaDashboardNombre ;
   protected String A2028EmpresaDashboardPanelObjetoNom ;
   protected String A2029EmpresaDashboardPanelObjetoTit ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n2337EmpresaDashboardWallpaper ;
   protected boolean n40001EmpresaDashboardWallpaper_GXI ;
   protected String A2337EmpresaDashboardWallpaper ;
   protected String A1160ActMainImage_aux ;
   protected String A1268ActHdrImage_aux ;
   protected String A1271ActImgBGround_aux ;
   protected String A1318AtcRegBRCIcon_aux ;
   protected String A1278ActLogo_aux ;
   protected String A1914ActSymposiaBanner_aux ;
   protected String A2317ActVideoPresentacion_aux ;
   protected StringCollection gxsyncline ;
   /**
    * Output buffers of the cursors; each read leaves the current row's value at index 0.
    */
   protected String[] SIMPOCITYO17_A2337EmpresaDashboardWallpaper ;
   protected String[] SIMPOCITYO21_A2337EmpresaDashboardWallpaper ;
   protected String[] SIMPOCITYO14_A2337EmpresaDashboardWallpaper ;
   protected String[] SIMPOCITYO11_A2317ActVideoPresentacion ;
   protected String[] SIMPOCITYO11_A1914ActSymposiaBanner ;
   protected String[] SIMPOCITYO11_A1278ActLogo ;
   protected String[] SIMPOCITYO11_A1318AtcRegBRCIcon ;
   protected String[] SIMPOCITYO11_A1271ActImgBGround ;
   protected String[] SIMPOCITYO11_A1268ActHdrImage ;
   protected String[] SIMPOCITYO11_A1160ActMainImage ;
}
