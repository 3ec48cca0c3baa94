package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync payloads to the local database. Each gxSyncEvt_ method reads one JSON array
 * of string rows from getJsonReader() and turns each row into numbered pr_default cursor calls.
 * The fields below are shared working storage for those calls.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Fields with an A prefix hold the column values of the line being applied. They keep their
    * values between lines and between methods, so a fallback path can reuse a value parsed earlier
    * for the same line.
    */
   protected int A2568TipoComunidadId ;
   protected short A2645AccesoMenuPrId ;
   protected short A2649AccesoMenuSecId ;
   protected short A2653AccesoMenuPCId ;
   protected short A2657EmpresaMenuPrId ;
   protected String A2658EmpresaMenuPrDescripcion ;
   protected String A2659EmpresaMenuPrIcono ;
   protected String A2659EmpresaMenuPrIcono_aux ;
   protected String A2660EmpresaMenuPrLink ;
   protected short A2671AccesoMenuSecOrden ;
   protected short A2672AccesoMenuPCOrden ;
   protected short A2673EmpresaMenuPrOrden ;
   protected boolean A2889EmpresaMenuPrMostrarSiempre ;
   protected boolean A2895EmpresaMenuPrAccesoApp ;
   protected short A2908EmpresaMenuPrTipoAcceso ;
   protected String A2909EmpresaMenuPrURLAndroid ;
   protected String A2910EmpresaMenuPrURLiOS ;
   protected boolean A2915EmpresaMenuPrMostrarContador ;
   protected boolean A2967EmpresaMenuPrMostrarFormulario ;
   protected String A3017EmpresaMenuPrRoleCodes ;
   protected String A40018EmpresaMenuPrIcono_GXI ;
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String[] UNLAPPOFFL296_A2659EmpresaMenuPrIcono ;
   protected StringCollection gxsyncline ;
   /**
    * Fields with an n prefix are the null indicators passed to the cursors just before the
    * matching column value.
    */
   protected boolean n2568TipoComunidadId ;
   protected boolean n2889EmpresaMenuPrMostrarSiempre ;
   protected boolean n2908EmpresaMenuPrTipoAcceso ;
   protected boolean n2909EmpresaMenuPrURLAndroid ;
   protected boolean n2910EmpresaMenuPrURLiOS ;
   protected boolean n2915EmpresaMenuPrMostrarContador ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Deletes one TipoComunidad main-menu row per line, keyed by item 1 (menu id) and item 2
    * (community id). Returns true only when the whole array is read to its end. A line with fewer
    * than two items stops at once and returns false.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // lval yields a long, and the two casts narrow it to a short. Ids outside
            // -32768..32767 wrap, so 40000 becomes 40000 - 65536 = -25536.
            A2645AccesoMenuPrId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2));
            // These handlers always send the community id as non-null.
            n2568TipoComunidadId = false;
            pr_default.execute(277, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * The three calls read three consecutive arrays from the same JSON reader. They must run in the
    * order the payload lists them: inserts, then updates, then deletes. Their results are not
    * checked here.
    */
   protected void gxSyncEvtTipoComunidadMenuSecundario( )
   {
      gxSyncEvt_insertTipoComunidadMenuSecundario();
      gxSyncEvt_updateTipoComunidadMenuSecundario();
      gxSyncEvt_deleteTipoComunidadMenuSecundario();
   }

   /**
    * Inserts secondary-menu rows from lines of menu id, order and community id (items 1 to 3). A
    * line whose insert fails is applied as an update instead, so a row already present locally
    * still ends with the incoming order.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
            }
            A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2671AccesoMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
            n2568TipoComunidadId = false;
            try
            {
               pr_default.execute(278, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               // Status 1 after the insert, or a GXRuntimeException from it, sets Gx_err to 1.
               // That sends the line to the update path below.
               if ( pr_default.getStatus(278) == 1 )
               {
                  Gx_err = 1;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = 0;
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = 1;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
                  A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
                  n2568TipoComunidadId = false;
                  // Cursor 279 selects the rows matching the key, and cursor 280 sets the order on
                  // each one. The loop runs until status 101 reports no more rows. The order
                  // written is the one parsed from item 2 before the insert.
                  pr_default.execute(279, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
                  while ( pr_default.getStatus(279) != 101 )
                  {
                     pr_default.execute(280, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
                     pr_default.readNext(279);
                  }
                  pr_default.close(279);
                  // The line is done once the update has run, even when no row matched.
                  continue;
               }
               return success;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Updates secondary-menu rows by key (items 1 and 3). When no row matches, the line is inserted
    * instead.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
            n2568TipoComunidadId = false;
            // Reset here so that, after the loop, Gx_err is 1 only if cursor 281 returned at least
            // one row.
            Gx_err = 0;
            pr_default.execute(281, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
            while ( pr_default.getStatus(281) != 101 )
            {
               Gx_err = 1;
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
               A2671AccesoMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
               n2568TipoComunidadId = false;
               pr_default.execute(282, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
               pr_default.readNext(281);
            }
            pr_default.close(281);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
               A2671AccesoMenuSecOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
               n2568TipoComunidadId = false;
               pr_default.execute(283, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               if ( pr_default.getStatus(283) == 1 )
               {
                  Gx_err = 1;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  // A failed insert here only records the message and moves on to the next line.
                  // The method can still return true.
                  continue;
               }
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Same as the main-menu delete, for secondary-menu rows.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2649AccesoMenuSecId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2));
            n2568TipoComunidadId = false;
            pr_default.execute(284, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Same ordering rule as the secondary-menu events: three consecutive arrays, inserts first.
    */
   protected void gxSyncEvtTipoComunidadPanelControl( )
   {
      gxSyncEvt_insertTipoComunidadPanelControl();
      gxSyncEvt_updateTipoComunidadPanelControl();
      gxSyncEvt_deleteTipoComunidadPanelControl();
   }

   /**
    * Panel-control counterpart of the secondary-menu insert. It uses cursors 285 to 287 and takes
    * the order from item 2.
    */
   protected boolean gxSyncEvt_insertTipoComunidadPanelControl( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return success;
            }
            A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2672AccesoMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
            n2568TipoComunidadId = false;
            try
            {
               pr_default.execute(285, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
               if ( pr_default.getStatus(285) == 1 )
               {
                  Gx_err = 1;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = 0;
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = 1;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row instead */
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
                  A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
                  n2568TipoComunidadId = false;
                  pr_default.execute(286, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
                  while ( pr_default.getStatus(286) != 101 )
                  {
                     pr_default.execute(287, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
                     pr_default.readNext(286);
                  }
                  pr_default.close(286);
                  continue;
               }
               return success;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Panel-control counterpart of the secondary-menu update, using cursors 288 to 290.
    */
   protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
            n2568TipoComunidadId = false;
            Gx_err = 0;
            pr_default.execute(288, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
            while ( pr_default.getStatus(288) != 101 )
            {
               Gx_err = 1;
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
               A2672AccesoMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
               n2568TipoComunidadId = false;
               pr_default.execute(289, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
               pr_default.readNext(288);
            }
            pr_default.close(288);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return success;
               }
               A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
               A2672AccesoMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(2));
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3));
               n2568TipoComunidadId = false;
               pr_default.execute(290, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
               if ( pr_default.getStatus(290) == 1 )
               {
                  Gx_err = 1;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  continue;
               }
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Deletes panel-control rows keyed by item 1 (menu id) and item 2 (community id).
    */
   protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2653AccesoMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(1));
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2));
            n2568TipoComunidadId = false;
            pr_default.execute(291, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Same ordering rule: inserts, updates and deletes are three consecutive arrays on the same
    * reader.
    */
   protected void gxSyncEvtEmpresaMenuPrincipal( )
   {
      gxSyncEvt_insertEmpresaMenuPrincipal();
      gxSyncEvt_updateEmpresaMenuPrincipal();
      gxSyncEvt_deleteEmpresaMenuPrincipal();
   }

   /**
    * Inserts company main-menu rows. Each line must carry at least 20 items. The key is the
    * company id in item 1 and the menu id in item 6.
    */
   protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 20 )
            {
               return success;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2));
            A2658EmpresaMenuPrDescripcion = gxsyncline.item(3);
            A2659EmpresaMenuPrIcono = gxsyncline.item(4);
            A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5);
            A2657EmpresaMenuPrId = (short) (int) GXutil.lval( gxsyncline.item(6));
            A2660EmpresaMenuPrLink = gxsyncline.item(7);
            A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8));
            n2915EmpresaMenuPrMostrarContador = false;
            // For each nullable column, the null indicator comes from the item right after its
            // value, for example item 9 for the value in item 8.
            n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9));
            A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10));
            A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11));
            n2889EmpresaMenuPrMostrarSiempre = false;
            n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12));
            A2673EmpresaMenuPrOrden = (short) (int) GXutil.lval( gxsyncline.item(13));
            A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14);
            A2908EmpresaMenuPrTipoAcceso = (short) (int) GXutil.lval( gxsyncline.item(15));
            n2908EmpresaMenuPrTipoAcceso = false;
            n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16));
            A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17);
            n2909EmpresaMenuPrURLAndroid = false;
            n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18));
            A2910EmpresaMenuPrURLiOS = gxsyncline.item(19);
            n2910EmpresaMenuPrURLiOS = false;
            n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20));
            try
            {
               // The incoming icon path is passed to addInsertedBlobPath before the insert is
               // tried, and again on the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
               pr_default.execute(292, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
               if ( pr_default.getStatus(292) == 1 )
               {
                  Gx_err = 1;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = 0;
                  Gx_emsg = "";
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = 1;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing row, replacing its icon blob */
               if ( gxsyncline.getCount() >= 2 )
               {
                  A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
                  n921EmpresaId = false;
                  A2657EmpresaMenuPrId = (short) (int) GXutil.lval( gxsyncline.item(6));
                  // Cursor 293 walks the rows with this company and menu id. For each row, cursor
                  // 294 loads the current icon path into UNLAPPOFFL296_A2659EmpresaMenuPrIcono,
                  // and cursor 295 writes all incoming columns.
                  pr_default.execute(293, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                  while ( pr_default.getStatus(293) != 101 )
                  {
                     pr_default.execute(294, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                     while ( pr_default.getStatus(294) != 101 )
                     {
                        A2659EmpresaMenuPrIcono_aux = UNLAPPOFFL296_A2659EmpresaMenuPrIcono[0];
                        // The old icon path goes to addDeletedBlobPath before the new one is
                        // added, so both the replaced file and the incoming file are recorded for
                        // the row.
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
                        pr_default.readNext(294);
                     }
                     pr_default.close(294);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
                     pr_default.execute(295, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                     pr_default.readNext(293);
                  }
                  pr_default.close(293);
                  continue;
               }
               return success;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

}
