package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * This file is an excerpt of a larger class. It holds the offline sync handlers for the
 * empresa dashboard menu and its language entries, which read rows from the JSON sync
 * stream and run the matching database statements. The methods below are declared in
 * other parts of the class and are used here:
 *
 *   protected boolean gxSyncEvt_insertPost()
 *   protected boolean gxSyncEvt_updatePost()
 *   protected boolean gxSyncEvt_deletePost()
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each row in the sync array is a string collection whose keys are in fields 1, 2 and 6. Rows
    * that already exist are updated and new rows are inserted. It returns true only when the whole
    * array and its closing bracket were read. A short row returns false at once, leaving the rest
    * of the array unread.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 3)
         {
            return false ;
         }
         // lval yields a long and the cast keeps its low 32 bits, so "4294967297" becomes 1.
         A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
         n1988EmpresaDashboardId = false ;
         A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
         // Reset for every row, so the insert branch depends only on this row's lookup. The loop
         // sets it to 1 as soon as one match is found.
         Gx_err = (short)(0) ;
         Object[] condvars;
         condvars = new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId) };
         // Cursor 105 selects by company, dashboard and object id. Status 101 means there are no
         // more rows, so the loop below runs once for each matching row.
         pr_default.execute(105, condvars);
         // Existing rows are updated in place
         while ( (pr_default.getStatus(105) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 8)
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
            // The order is narrowed to a short, so 40000 wraps to -25536.
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            pr_default.execute(106, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
            // This advance is the only step that moves the cursor toward status 101. Without it
            // the loop would never end.
            pr_default.readNext(105);
         }
         // Closed so that the next sync row can execute cursor 105 again.
         pr_default.close(105);
         // No existing row: insert it
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 8)
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            Object[] updvars;
            updvars = new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo) };
            pr_default.execute(107, updvars);
            // Status 1 from statement 107 counts as a failure and records the GXM_noupdate
            // message. Any other status clears the error.
            if ( (pr_default.getStatus(107) != 1) )
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            else
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
         }
      }
      // Reached only when no row was short. Success still depends on the closing bracket being
      // present.
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Delete rows carry the object id in field 3, unlike the update rows, which use field 6.
    * Statement 108's status is never checked, so a key that matches nothing is passed over
    * silently.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 3)
         {
            return false ;
         }
         A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
         n1988EmpresaDashboardId = false ;
         A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(108, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Insert, update and delete each read the next array from the same reader, so this order must
    * match the stream. Their results are ignored, and a failure in one still lets the next run.
    */
   protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
   {
      gxSyncEvt_insertEmpresaDashboardMenuIdiomas( ) ;
      gxSyncEvt_updateEmpresaDashboardMenuIdiomas( ) ;
      gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( ) ;
   }

   /**
    * Inserts with statement 109. When the insert reports status 1 or throws, the title is written
    * over the existing rows with the same key instead, so a row that is sent again acts as an
    * upsert.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 5)
         {
            return false ;
         }
         A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
         n1988EmpresaDashboardId = false ;
         A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
         A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
         A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
         try
         {
            pr_default.execute(109, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
            if ( (pr_default.getStatus(109) != 1) )
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            else
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // The exception is not rethrown. It only routes this row to the update fallback below.
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 4)
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            // The title read before the insert attempt is reused here rather than read again.
            A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
            Object[] condvars;
            condvars = new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma };
            // Cursor 110 matches on the language code as well, and statement 111 rewrites the
            // title on each matching row.
            pr_default.execute(110, condvars);
            while ( (pr_default.getStatus(110) != 101) )
            {
               Object[] rcdvars;
               rcdvars = new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma };
               pr_default.execute(111, rcdvars);
               pr_default.readNext(110);
            }
            pr_default.close(110);
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * The key includes the language code from field 3, so each language's title is updated or
    * inserted on its own row.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 4)
         {
            return false ;
         }
         A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
         n1988EmpresaDashboardId = false ;
         A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
         A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
         // Reset for every row, so the insert below runs only when cursor 112 found nothing for
         // this key.
         Gx_err = (short)(0) ;
         Object[] condvars;
         condvars = new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma };
         pr_default.execute(112, condvars);
         // Existing rows are updated in place
         while ( (pr_default.getStatus(112) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 5)
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
            A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
            pr_default.execute(113, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
            pr_default.readNext(112);
         }
         pr_default.close(112);
         // No existing row: insert it
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 5)
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
            A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
            Object[] updvars;
            updvars = new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu };
            pr_default.execute(114, updvars);
            if ( (pr_default.getStatus(114) != 1) )
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            else
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Here the object id is read from field 4, while the insert and update rows read it from field
    * 5. Statement 115's status is not checked.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 4)
         {
            return false ;
         }
         A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
         n1988EmpresaDashboardId = false ;
         A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
         A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(4)) ;
         pr_default.execute(115, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * The insert, update and delete hooks run in that order. Their results are not used.
    */
   protected void gxSyncEvtPost( )
   {
      gxSyncEvt_insertPost( ) ;
      gxSyncEvt_updatePost( ) ;
      gxSyncEvt_deletePost( ) ;
   }

   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected String A2039EmpresaDashboardMenuIdioma ;
   protected String A2040EmpresaDashboardMenuIdiomaTitu ;
   protected IDataStoreProvider pr_default ;
}
