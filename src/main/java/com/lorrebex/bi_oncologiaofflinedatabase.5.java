package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the activity and empresa dashboard tables:
 * they read rows from the JSON sync stream, write inserts, updates and deletes
 * through the data store, and track blob paths for removal.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   protected boolean n2337EmpresaDashboardWallpaper ;
   protected short Gx_err;
   protected String Gx_emsg;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected boolean n40001EmpresaDashboardWallpaper_GXI ;
   protected IDataStoreProvider pr_default;
   protected int A1100ActId ;
   protected String A1160ActMainImage_aux ;
   protected String A1268ActHdrImage_aux ;
   protected String A1271ActImgBGround_aux ;
   protected String A1318AtcRegBRCIcon_aux ;
   protected String A1278ActLogo_aux ;
   protected String A1914ActSymposiaBanner_aux ;
   protected String A2317ActVideoPresentacion_aux ;
   protected String[] BI_ONCOLOG11_A1160ActMainImage ;
   protected String[] BI_ONCOLOG11_A1268ActHdrImage ;
   protected String[] BI_ONCOLOG11_A1271ActImgBGround ;
   protected String[] BI_ONCOLOG11_A1318AtcRegBRCIcon ;
   protected String[] BI_ONCOLOG11_A1278ActLogo ;
   protected String[] BI_ONCOLOG11_A1914ActSymposiaBanner ;
   protected String[] BI_ONCOLOG11_A2317ActVideoPresentacion ;
   protected StringCollection gxsyncline;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected String A1990EmpresaDashboardNombre ;
   protected byte A2026EmpresaDashboardCantidadOpcion ;
   protected byte A2336EmpresaDashboardTipo ;
   protected String A2337EmpresaDashboardWallpaper ;
   protected String A40001EmpresaDashboardWallpaper_GXI ;
   protected String A2337EmpresaDashboardWallpaper_aux ;
   protected String[] BI_ONCOLOG14_A2337EmpresaDashboardWallpaper ;
   protected String[] BI_ONCOLOG17_A2337EmpresaDashboardWallpaper ;
   protected String[] BI_ONCOLOG21_A2337EmpresaDashboardWallpaper ;
   protected int A2027EmpresaDashboardPanelObjetoId ;
   protected String A2028EmpresaDashboardPanelObjetoNom ;
   protected String A2029EmpresaDashboardPanelObjetoTit ;
   protected short A2030EmpresaDashboardPanelOrden ;
   protected boolean A3122EmpresaDashboardPanelActivo ;
   /**
    * Replays deleted activity rows. Each line carries only the activity id. Returns true only when
    * both the opening and closing array markers are read; a short line returns false at once and
    * leaves the rest of the array unread.
    */
   protected boolean gxSyncEvt_deleteTActivity01( )
   {
      boolean returnValue = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Lines are read from item(1), so a count below 1 means the id is missing.
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
            // Cursor 9 finds the activity's stored file paths. Status 101 means no more rows; any
            // other status means a row is current.
            pr_default.execute(9, new Object[] {new Integer(A1100ActId)});
            while ( (pr_default.getStatus(9) != 101) )
            {
               // Slot 0 holds the current row's value. Read it before readNext moves the cursor
               // on.
               A1160ActMainImage_aux = BI_ONCOLOG11_A1160ActMainImage[0] ;
               A1268ActHdrImage_aux = BI_ONCOLOG11_A1268ActHdrImage[0] ;
               A1271ActImgBGround_aux = BI_ONCOLOG11_A1271ActImgBGround[0] ;
               A1318AtcRegBRCIcon_aux = BI_ONCOLOG11_A1318AtcRegBRCIcon[0] ;
               A1278ActLogo_aux = BI_ONCOLOG11_A1278ActLogo[0] ;
               A1914ActSymposiaBanner_aux = BI_ONCOLOG11_A1914ActSymposiaBanner[0] ;
               A2317ActVideoPresentacion_aux = BI_ONCOLOG11_A2317ActVideoPresentacion[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1160ActMainImage_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1268ActHdrImage_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1271ActImgBGround_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1318AtcRegBRCIcon_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1278ActLogo_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1914ActSymposiaBanner_aux );
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2317ActVideoPresentacion_aux );
               pr_default.readNext(9);
            }
            // The paths must be queued before delete 8 runs. Once the row is gone they can no
            // longer be read.
            pr_default.close(9);
            pr_default.execute(8, new Object[] {new Integer(A1100ActId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

   /**
    * Each handler reads the next array from the same reader, so this order must match the order of
    * arrays in the sync stream. The return values are discarded, so a false from one handler does
    * not stop the next.
    */
   protected void gxSyncEvtEmpresaDashboard( )
   {
      gxSyncEvt_insertEmpresaDashboard() ;
      gxSyncEvt_updateEmpresaDashboard() ;
      gxSyncEvt_deleteEmpresaDashboard() ;
   }

   /**
    * Replays inserted dashboard rows. Line layout: 1 option count, 2 company id, 3 dashboard id, 4
    * name, 5 type, 6 wallpaper, 7 wallpaper null flag, 8 wallpaper GXI, 9 GXI null flag. A count
    * of 9 is enough because items start at 1. Returns true only when the array closes normally.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboard( )
   {
      boolean returnValue = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            // The value is narrowed from long, so out-of-range input wraps; for example, 200
            // becomes -56.
            A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval(gxsyncline.item(1)));
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(2)));
            A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(3)));
            // The dashboard id is always bound as non-null here.
            n1988EmpresaDashboardId = false;
            A1990EmpresaDashboardNombre = gxsyncline.item(4);
            A2336EmpresaDashboardTipo = (byte)(GXutil.lval(gxsyncline.item(5)));
            A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
            n2337EmpresaDashboardWallpaper = false;
            // The null flag comes from item 7 and replaces the false set just above.
            n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
            A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
            n40001EmpresaDashboardWallpaper_GXI = false;
            n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper );
               // Parameter order must match the statement: keys first, then the data columns, with
               // each null flag placed before its value.
               pr_default.execute(10, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),A1990EmpresaDashboardNombre,new Byte(A2026EmpresaDashboardCantidadOpcion),new Byte(A2336EmpresaDashboardTipo),new Boolean(n2337EmpresaDashboardWallpaper),A2337EmpresaDashboardWallpaper,new Boolean(n40001EmpresaDashboardWallpaper_GXI),A40001EmpresaDashboardWallpaper_GXI});
               // A status of 1 is handled the same way as a thrown GXRuntimeException: both lead
               // to the update path below.
               if ( (pr_default.getStatus(10) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException localException )
            {
               Gx_err = (short)(1);
            }
            // The insert failed: the row already exists, so update it instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(2)));
               A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(3)));
               n1988EmpresaDashboardId = false;
               // Cursor 11 visits each row with this key. For each one, cursor 12 reads the old
               // wallpaper path so it is queued for deletion before update 13 overwrites it.
               pr_default.execute(11, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  pr_default.execute(12, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
                  while ( (pr_default.getStatus(12) != 101) )
                  {
                     A2337EmpresaDashboardWallpaper_aux = BI_ONCOLOG14_A2337EmpresaDashboardWallpaper[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux );
                     pr_default.readNext(12);
                  }
                  pr_default.close(12);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper );
                  // The update takes the data columns first and the key columns last, unlike the
                  // insert.
                  pr_default.execute(13, new Object[] {A1990EmpresaDashboardNombre,new Byte(A2026EmpresaDashboardCantidadOpcion),new Byte(A2336EmpresaDashboardTipo),new Boolean(n2337EmpresaDashboardWallpaper),A2337EmpresaDashboardWallpaper,new Boolean(n40001EmpresaDashboardWallpaper_GXI),A40001EmpresaDashboardWallpaper_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

   /**
    * Replays updated dashboard rows, using the same line layout as the insert. If no row matches
    * the key, the line is inserted instead. Returns true only when the array closes normally.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboard( )
   {
      boolean returnValue = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(2)));
            A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(3)));
            n1988EmpresaDashboardId = false;
            // Here Gx_err acts as a row-found flag: 0 before the lookup, 1 once any row matches.
            Gx_err = (short)(0);
            pr_default.execute(14, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
            while ( (pr_default.getStatus(14) != 101) )
            {
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() < 9 )
               {
                  return false;
               }
               // Fields are parsed only after a row is found, so a line with no match is never
               // checked for 9 items here.
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval(gxsyncline.item(1)));
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(2)));
               A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(3)));
               n1988EmpresaDashboardId = false;
               A1990EmpresaDashboardNombre = gxsyncline.item(4);
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval(gxsyncline.item(5)));
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
               n2337EmpresaDashboardWallpaper = false;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
               A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
               n40001EmpresaDashboardWallpaper_GXI = false;
               n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
               // The old wallpaper path is queued for deletion before update 16 replaces it.
               pr_default.execute(15, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
               while ( (pr_default.getStatus(15) != 101) )
               {
                  A2337EmpresaDashboardWallpaper_aux = BI_ONCOLOG17_A2337EmpresaDashboardWallpaper[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux );
                  pr_default.readNext(15);
               }
               pr_default.close(15);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper );
               pr_default.execute(16, new Object[] {A1990EmpresaDashboardNombre,new Byte(A2026EmpresaDashboardCantidadOpcion),new Byte(A2336EmpresaDashboardTipo),new Boolean(n2337EmpresaDashboardWallpaper),A2337EmpresaDashboardWallpaper,new Boolean(n40001EmpresaDashboardWallpaper_GXI),A40001EmpresaDashboardWallpaper_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
               pr_default.readNext(14);
            }
            pr_default.close(14);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 9 )
               {
                  return false;
               }
               // The fields are parsed again because the loop above did not run when no row was
               // found.
               A2026EmpresaDashboardCantidadOpcion = (byte)(GXutil.lval(gxsyncline.item(1)));
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(2)));
               A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(3)));
               n1988EmpresaDashboardId = false;
               A1990EmpresaDashboardNombre = gxsyncline.item(4);
               A2336EmpresaDashboardTipo = (byte)(GXutil.lval(gxsyncline.item(5)));
               A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
               n2337EmpresaDashboardWallpaper = false;
               n2337EmpresaDashboardWallpaper = GXutil.boolval( gxsyncline.item(7));
               A40001EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
               n40001EmpresaDashboardWallpaper_GXI = false;
               n40001EmpresaDashboardWallpaper_GXI = GXutil.boolval( gxsyncline.item(9));
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2337EmpresaDashboardWallpaper );
               pr_default.execute(17, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),A1990EmpresaDashboardNombre,new Byte(A2026EmpresaDashboardCantidadOpcion),new Byte(A2336EmpresaDashboardTipo),new Boolean(n2337EmpresaDashboardWallpaper),A2337EmpresaDashboardWallpaper,new Boolean(n40001EmpresaDashboardWallpaper_GXI),A40001EmpresaDashboardWallpaper_GXI});
               if ( (pr_default.getStatus(17) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

   /**
    * Replays deleted dashboard rows. These lines hold only the keys, at different positions from
    * insert lines: 1 company id, 2 dashboard id. Returns true only when the array closes normally.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboard( )
   {
      boolean returnValue = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(2)));
            n1988EmpresaDashboardId = false;
            // The wallpaper path must be queued before delete 18 removes the row.
            pr_default.execute(19, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
            while ( (pr_default.getStatus(19) != 101) )
            {
               A2337EmpresaDashboardWallpaper_aux = BI_ONCOLOG21_A2337EmpresaDashboardWallpaper[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2337EmpresaDashboardWallpaper_aux );
               pr_default.readNext(19);
            }
            pr_default.close(19);
            pr_default.execute(18, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

   /**
    * As with the dashboard handlers, the call order follows the array order in the stream, and the
    * return values are discarded.
    */
   protected void gxSyncEvtEmpresaDashboardPanel( )
   {
      gxSyncEvt_insertEmpresaDashboardPanel() ;
      gxSyncEvt_updateEmpresaDashboardPanel() ;
      gxSyncEvt_deleteEmpresaDashboardPanel() ;
   }

   /**
    * Replays inserted dashboard panel rows. Line layout: 1 company id, 2 dashboard id, 3 active, 4
    * active null flag, 5 object id, 6 object name, 7 object title, 8 order. If the insert fails,
    * the existing row is updated instead. Returns true only when the array closes normally.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardPanel( )
   {
      boolean returnValue = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(2)));
            n1988EmpresaDashboardId = false;
            // The active value is at item 3 and its null flag at item 4. The value is parsed first
            // even though the statement binds the flag before it.
            A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
            n3122EmpresaDashboardPanelActivo = false;
            n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval(gxsyncline.item(5)));
            A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
            A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
            // The order is narrowed to short; for example, 40000 becomes -25536.
            A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval(gxsyncline.item(8)));
            try
            {
               pr_default.execute(20, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2028EmpresaDashboardPanelObjetoNom,A2029EmpresaDashboardPanelObjetoTit,new Short(A2030EmpresaDashboardPanelOrden),new Boolean(n3122EmpresaDashboardPanelActivo),new Boolean(A3122EmpresaDashboardPanelActivo)});
               if ( (pr_default.getStatus(20) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException localException )
            {
               Gx_err = (short)(1);
            }
            // The insert failed: the row already exists, so update it instead
            if ( Gx_err == 1 )
            {
               // Only the four key parts are parsed again here. Name, title, order and active keep
               // the values parsed above.
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
               A1988EmpresaDashboardId = (int)(GXutil.lval(gxsyncline.item(2)));
               n1988EmpresaDashboardId = false;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval(gxsyncline.item(5)));
               // The panel key has a fourth part, the object id from item 5.
               pr_default.execute(21, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
               while ( (pr_default.getStatus(21) != 101) )
               {
                  // Panels have no file column, so there are no blob paths to track on this
                  // update.
                  pr_default.execute(22, new Object[] {A2028EmpresaDashboardPanelObjetoNom,A2029EmpresaDashboardPanelObjetoTit,new Short(A2030EmpresaDashboardPanelOrden),new Boolean(n3122EmpresaDashboardPanelActivo),new Boolean(A3122EmpresaDashboardPanelActivo),new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
                  pr_default.readNext(21);
               }
               pr_default.close(21);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true;
         }
      }
      return returnValue;
   }

}
