package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database synchronization handlers. The TipoComunidad menu and panel-control
 * handlers read rows from the JSON reader and run the matching insert, update and
 * delete statements.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   protected int A2568TipoComunidadId ;
   protected short A2645AccesoMenuPrId ;
   protected short A2649AccesoMenuSecId ;
   protected short A2653AccesoMenuPCId ;
   protected short A2670AccesoMenuPrOrden ;
   protected short A2671AccesoMenuSecOrden ;
   protected short A2672AccesoMenuPCOrden ;
   protected String Gx_emsg ;
   /**
    * Holds 1 when an insert was refused or threw, or when an update found a matching row.
    * Otherwise it holds 0. The update handlers read it as a found flag, not only as an error.
    */
   protected short Gx_err ;
   /**
    * The current sync line. Every handler overwrites it, so it is only meaningful inside the loop
    * that read it.
    */
   protected StringCollection gxsyncline ;
   protected boolean n2568TipoComunidadId ;
   protected IDataStoreProvider pr_default ;
   /**
    * Inserts each line as (menu id, order, TipoComunidadId). If the insert fails, it falls back to
    * rewriting the order on the existing matching rows. Returns true only when the whole array is
    * read and closed. A short line stops the handler with false and leaves the rest of the array
    * unread.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line needs items 1 to 3. One short line aborts the whole batch, not just that
            // line.
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            // The long from lval is narrowed to short, so values outside -32768..32767 wrap. For
            // example, 40000 becomes -25536.
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            // This flag is passed ahead of the id in every statement and is always false in these
            // handlers.
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(264, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId) ,new Short(A2670AccesoMenuPrOrden)});
               // Status 1 from the insert is treated as a refused insert, such as an existing key.
               // It triggers the update fallback below.
               if ( (pr_default.getStatus(264) == 1) )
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
               // An exception from the insert takes the same fallback as status 1 instead of
               // ending the batch.
               Gx_err = (short)(1) ;
            }
            // Fallback: scan rows with the same TipoComunidadId and menu id, and overwrite their
            // order. If no row matches, the line is dropped without any error.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(265, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId)});
                  while ( (pr_default.getStatus(265) != 101) )
                  {
                     // Uses the order already read from item 2 above, since it is not read again
                     // in this block.
                     pr_default.execute(266, new Object[] {new Short(A2670AccesoMenuPrOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId)});
                     pr_default.readNext(265);
                  }
                  pr_default.close(265);
               }
               else
               {
                  return ret ;
               }
            }
         }
         // The result is true only if the closing bracket is consumed. An early return leaves the
         // reader inside the array.
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Updates the order for each matching (TipoComunidadId, menu id). When nothing matches, the
    * line is inserted instead, so this acts as an upsert.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            // Reset for every line, because Gx_err otherwise still holds the previous line's
            // outcome and would wrongly skip the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(267, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId)});
            while ( (pr_default.getStatus(267) != 101) )
            {
               // Marks that at least one row matched. From here on, 1 means "updated", not
               // "failed".
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
               A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               n2568TipoComunidadId = false ;
               pr_default.execute(268, new Object[] {new Short(A2670AccesoMenuPrOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId)});
               pr_default.readNext(267);
            }
            pr_default.close(267);
            // At least one row was updated, so the insert below is skipped for this line.
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            // No row matched the key, so the line is inserted. Status 1 is recorded in Gx_err but
            // does not stop the loop.
            pr_default.execute(269, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId) ,new Short(A2670AccesoMenuPrOrden)});
            if ( (pr_default.getStatus(269) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes by (menu id, TipoComunidadId). Delete lines carry TipoComunidadId in item 2, while
    * insert and update lines carry it in item 3.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n2568TipoComunidadId = false ;
            // The delete status is not checked, so a line that matches no row passes without any
            // error.
            pr_default.execute(270, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2645AccesoMenuPrId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same flow as the primary-menu insert, using statements 271 to 273 and the secondary id and
    * order.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(271, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId) ,new Short(A2671AccesoMenuSecOrden)});
               if ( (pr_default.getStatus(271) == 1) )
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(272, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId)});
                  while ( (pr_default.getStatus(272) != 101) )
                  {
                     pr_default.execute(273, new Object[] {new Short(A2671AccesoMenuSecOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId)});
                     pr_default.readNext(272);
                  }
                  pr_default.close(272);
               }
               else
               {
                  return ret ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same upsert flow as the primary-menu update, using statements 274 to 276 on the secondary
    * menu.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(274, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId)});
            while ( (pr_default.getStatus(274) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
               A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               n2568TipoComunidadId = false ;
               pr_default.execute(275, new Object[] {new Short(A2671AccesoMenuSecOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId)});
               pr_default.readNext(274);
            }
            pr_default.close(274);
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(276, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId) ,new Short(A2671AccesoMenuSecOrden)});
            if ( (pr_default.getStatus(276) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same as the primary-menu delete. TipoComunidadId is read from item 2 here as well.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(277, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2649AccesoMenuSecId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Each handler opens the next array on the shared JSON reader, so this call order must match
    * the order of the arrays in the payload. The return values are ignored, so a failed step does
    * not stop the later steps.
    */
   protected void gxSyncEvtTipoComunidadMenuSecundario( )
   {
      gxSyncEvt_insertTipoComunidadMenuSecundario( ) ;
      gxSyncEvt_updateTipoComunidadMenuSecundario( ) ;
      gxSyncEvt_deleteTipoComunidadMenuSecundario( ) ;
   }

   /**
    * Same flow as the primary-menu insert, using statements 278 to 280 and the panel-control id
    * and order.
    */
   protected boolean gxSyncEvt_insertTipoComunidadPanelControl( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(278, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId) ,new Short(A2672AccesoMenuPCOrden)});
               if ( (pr_default.getStatus(278) == 1) )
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(279, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId)});
                  while ( (pr_default.getStatus(279) != 101) )
                  {
                     pr_default.execute(280, new Object[] {new Short(A2672AccesoMenuPCOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId)});
                     pr_default.readNext(279);
                  }
                  pr_default.close(279);
               }
               else
               {
                  return ret ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same upsert flow as the primary-menu update, using statements 281 to 283 on the panel
    * control.
    */
   protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(281, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId)});
            while ( (pr_default.getStatus(281) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return ret ;
               }
               A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
               A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               n2568TipoComunidadId = false ;
               pr_default.execute(282, new Object[] {new Short(A2672AccesoMenuPCOrden) ,new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId)});
               pr_default.readNext(281);
            }
            pr_default.close(281);
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(283, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId) ,new Short(A2672AccesoMenuPCOrden)});
            if ( (pr_default.getStatus(283) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same as the primary-menu delete, using statement 284. TipoComunidadId is read from item 2.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(284, new Object[] {new Boolean(n2568TipoComunidadId) ,new Integer(A2568TipoComunidadId) ,new Short(A2653AccesoMenuPCId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Insert, update and delete consume consecutive arrays from the same reader, so their order
    * matters. Their results are ignored.
    */
   protected void gxSyncEvtTipoComunidadPanelControl( )
   {
      gxSyncEvt_insertTipoComunidadPanelControl( ) ;
      gxSyncEvt_updateTipoComunidadPanelControl( ) ;
      gxSyncEvt_deleteTipoComunidadPanelControl( ) ;
   }

   /**
    * Runs in the same insert, update, delete order on the shared reader, and ignores the results.
    */
   protected void gxSyncEvtEmpresaMenuPrincipal( )
   {
      gxSyncEvt_insertEmpresaMenuPrincipal( ) ;
      gxSyncEvt_updateEmpresaMenuPrincipal( ) ;
      gxSyncEvt_deleteEmpresaMenuPrincipal( ) ;
   }

}
