package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Synchronization handlers for the empresa dashboard menu records and their language entries.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies an array of menu update lines. Rows matching the key in positions 1, 2 and 6 get the
    * full values from positions 3 to 8. When no row matches, the line is inserted instead. Returns
    * true only when the closing bracket of the array is read. A short line stops processing at
    * once and returns false, and the lines before it stay applied.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ret;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
            // These handlers always pass EmpresaDashboardId as not null.
            n1988EmpresaDashboardId = false;
            A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6));
            // Reset so that only a matching row found by the select below skips the insert step.
            Gx_err = (short)(0) ;
            /* Existing rows are updated in place */
            pr_default.execute(222, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
            // Status 101 means the cursor has no more rows, so an empty result skips the loop
            // body.
            while ( (pr_default.getStatus(222) != 101) )
            {
               // Marks that a row existed; the insert branch tests this after the cursor is
               // closed.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return ret;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
               n1988EmpresaDashboardId = false;
               A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item( 3));
               n3123EmpresaDashboardMenuActivo = false;
               // Position 4 carries the null flag for Activo and replaces the false set just
               // above.
               n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item( 4));
               A2036EmpresaDashboardMenuNombre = gxsyncline.item( 5);
               A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6));
               // The parsed long is narrowed to short, so an order above 32767 wraps.
               A2038EmpresaDashboardMenuOrden = (short) (GXutil.lval( gxsyncline.item( 7)));
               A2037EmpresaDashboardMenuTitulo = gxsyncline.item( 8);
               pr_default.execute(223, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
               pr_default.readNext(222);
            }
            // Closed here because the next array line executes cursor 222 again.
            pr_default.close(222);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return ret;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
               n1988EmpresaDashboardId = false;
               A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item( 3));
               n3123EmpresaDashboardMenuActivo = false;
               n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item( 4));
               A2036EmpresaDashboardMenuNombre = gxsyncline.item( 5);
               A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6));
               A2038EmpresaDashboardMenuOrden = (short) (GXutil.lval( gxsyncline.item( 7)));
               A2037EmpresaDashboardMenuTitulo = gxsyncline.item( 8);
               pr_default.execute(224, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               // Status 1 from the insert is reported with the GXM_noupdate message, and the loop
               // still moves on to the next line.
               if ( (pr_default.getStatus(224) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            ret = true;
         }
      }
      return ret;
   }

   /**
    * Deletes one menu row per line, keyed by positions 1, 2 and 3. The delete status is never
    * inspected, so a key with no row passes without notice.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ret;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
            n1988EmpresaDashboardId = false;
            A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 3));
            pr_default.execute(225, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      else
      {
         return ret;
      }
      return ret ;
   }

   /**
    * Reads three arrays from the same stream in this fixed order: inserts, then updates, then
    * deletes. The payload must list them in that order, and each result is discarded.
    */
   protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
   {
      gxSyncEvt_insertEmpresaDashboardMenuIdiomas() ;
      gxSyncEvt_updateEmpresaDashboardMenuIdiomas() ;
      gxSyncEvt_deleteEmpresaDashboardMenuIdiomas() ;
   }

   /**
    * Tries to insert each language line. If the insert reports status 1 or throws, the row with
    * the same key is updated with the title from position 4 instead.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return ret;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
            n1988EmpresaDashboardId = false;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
            A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
            A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5));
            try
            {
               pr_default.execute(226, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
               if ( (pr_default.getStatus(226) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException err )
            {
               // A thrown insert failure is treated like status 1, so the update fallback below
               // runs.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return ret;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
               n1988EmpresaDashboardId = false;
               A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
               // The title is not read again; the update below reuses the value read for the
               // insert attempt.
               A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5));
               pr_default.execute(227, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
               while ( (pr_default.getStatus(227) != 101) )
               {
                  pr_default.execute(228, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
                  pr_default.readNext(227);
               }
               pr_default.close(227);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      else
      {
         return ret;
      }
      return ret ;
   }

   /**
    * Same update-else-insert scheme as the menu handler, keyed by empresa, dashboard, object id
    * and language in positions 1, 2, 5 and 3.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return ret;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
            n1988EmpresaDashboardId = false;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
            // Insert and update lines hold the object id at position 5, while delete lines carry
            // it at position 4.
            A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5));
            Gx_err = (short)(0) ;
            /* Existing rows are updated in place */
            pr_default.execute(229, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
            while ( (pr_default.getStatus(229) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
               n1988EmpresaDashboardId = false;
               A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
               A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
               A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5));
               pr_default.execute(230, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
               pr_default.readNext(229);
            }
            pr_default.close(229);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
               n1988EmpresaDashboardId = false;
               A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
               A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item( 4);
               A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 5));
               pr_default.execute(231, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
               if ( (pr_default.getStatus(231) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            ret = true;
         }
      }
      return ret;
   }

   /**
    * Deletes one language row per line, keyed by positions 1 to 4; the status of the delete is
    * never checked.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
   {
      boolean ret = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return ret;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
            n1988EmpresaDashboardId = false;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item( 3);
            A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 4));
            pr_default.execute(232, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true;
         }
      }
      else
      {
         return ret;
      }
      return ret ;
   }

   /**
    * Processes the post arrays in insert, update, delete order, matching the stream layout.
    */
   protected void gxSyncEvtPost( )
   {
      gxSyncEvt_insertPost() ;
      gxSyncEvt_updatePost() ;
      gxSyncEvt_deletePost() ;
   }

   /**
    * Working values for the line being processed; every handler overwrites them before use.
    */
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected short Gx_err ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected String A2039EmpresaDashboardMenuIdioma ;
   protected String A2040EmpresaDashboardMenuIdiomaTitu ;
   protected String Gx_emsg ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
