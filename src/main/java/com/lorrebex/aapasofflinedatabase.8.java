package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Offline-sync handlers for the empresa dashboard panel and its language and icon sub-records,
// and the fields they share.
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Buffer read at index 0 while cursor 65 is open, giving the image path of the row just
    * fetched.
    */
   protected String[] AAPASOFFLI67_A2044EmpresaDashboardPanelIcImg;

   protected short Gx_err;
   protected String Gx_emsg;
   protected IDataStoreProvider pr_default;
   protected StringCollection gxsyncline;

   protected int A1987EmpresaDashboardEmpresaId;
   protected int A1988EmpresaDashboardId;
   /**
    * Null indicator sent beside the dashboard id in every statement. All handlers set it to false,
    * so the id is always passed as present.
    */
   protected boolean n1988EmpresaDashboardId;
   protected int A2027EmpresaDashboardPanelObjetoId;
   protected String A2028EmpresaDashboardPanelObjetoNom;
   protected String A2029EmpresaDashboardPanelObjetoTit;
   protected short A2030EmpresaDashboardPanelOrden;
   protected boolean A3122EmpresaDashboardPanelActivo;
   protected boolean n3122EmpresaDashboardPanelActivo;
   protected String A2031EmpresaDashboardPanelIdioma;
   protected String A2032EmpresaDashboardPanelIdiomaTit;
   protected short A2033EmpresaDashboardPanelIconoTipo;
   protected String A2044EmpresaDashboardPanelIcImg;
   /**
    * Holds the old image path only while it is being queued for deletion, so the path from the
    * sync row is left unchanged.
    */
   protected String A2044EmpresaDashboardPanelIcImg_aux;
   /**
    * Companion value stored beside the image path, read from the entry that follows it in the icon
    * rows.
    */
   protected String A40004EmpresaDashboardPanelIcImg_GXI;

   protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
   {
      boolean Success = false;
      // Success depends only on the array being opened and closed. A row whose write fails only
      // sets Gx_err and Gx_emsg, and the loop goes on. Those fields are shared, so after the loop
      // they hold the result of the last row alone.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A row needs at least 3 entries (indexes 0 to 2). Index 0 is never read by these
            // handlers. A short row returns false at once, leaving the rest of the array unread.
            if ( gxsyncline.getCount() < (2 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(52, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId)});
            // Upsert: status 101 means cursor 52 has no more rows, so the loop body runs once per
            // existing panel with this key. Gx_err becomes 1 to record that a row was found and
            // updated, which skips the insert below.
            while ( (pr_default.getStatus(52) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < (7 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 3 ) ) ;
               n3122EmpresaDashboardPanelActivo = false ;
               // The null flag for Activo is taken from item 4, so the false assigned just above
               // never reaches the statement.
               n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 4 ) ) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
               A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item( 6 ) ;
               A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item( 7 ) ;
               A2030EmpresaDashboardPanelOrden = (short) (GXutil.lval( gxsyncline.item( 8 ))) ;
               // The argument order differs from cursor 52: the updated columns come first and the
               // key columns last.
               pr_default.execute(53, new Object[] {A2028EmpresaDashboardPanelObjetoNom,A2029EmpresaDashboardPanelObjetoTit,new Short(A2030EmpresaDashboardPanelOrden),new Boolean(n3122EmpresaDashboardPanelActivo),new Boolean(A3122EmpresaDashboardPanelActivo),new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
               pr_default.readNext(52);
            }
            pr_default.close(52);
            // Reached with Gx_err still 0 only when no row matched, so the panel is inserted
            // instead. Status 1 from the insert is treated as a failed write and leaves the
            // GXM_noupdate message.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < (7 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 3 ) ) ;
               n3122EmpresaDashboardPanelActivo = false ;
               n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item( 4 ) ) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
               A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item( 6 ) ;
               A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item( 7 ) ;
               A2030EmpresaDashboardPanelOrden = (short) (GXutil.lval( gxsyncline.item( 8 ))) ;
               pr_default.execute(54, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2028EmpresaDashboardPanelObjetoNom ,A2029EmpresaDashboardPanelObjetoTit ,new Short(A2030EmpresaDashboardPanelOrden) ,new Boolean(n3122EmpresaDashboardPanelActivo) ,new Boolean(A3122EmpresaDashboardPanelActivo)});
               if ( (pr_default.getStatus(54) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            Success = true;
         }
      }
      return Success;
   }

   protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
   {
      boolean Success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < (2 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            // The delete row uses its own layout: the objeto id sits at index 3 here, but at index
            // 5 in the update rows.
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 3 ))) ;
            pr_default.execute(55, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            Success = true;
         }
      }
      return Success;
   }

   /**
    * Each call reads the next JSON array from the same reader. The insert, update and delete
    * arrays must therefore arrive in this order, and reordering the calls would apply rows to the
    * wrong operation.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIdioma();
      gxSyncEvt_updateEmpresaDashboardPanelIdioma();
      gxSyncEvt_deleteEmpresaDashboardPanelIdioma();
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
   {
      boolean Success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An insert row needs 5 entries: ids at indexes 1 and 2, then language, title and
            // objeto id.
            if ( gxsyncline.getCount() < (4 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
            A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 ) ;
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
            // Insert first. A status 1 or a GXRuntimeException, for example on a key that already
            // exists, falls through to the update path below.
            try
            {
               pr_default.execute(56, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2031EmpresaDashboardPanelIdioma ,A2032EmpresaDashboardPanelIdiomaTit});
               if ( (pr_default.getStatus(56) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            // Fallback update: cursor 57 finds the existing language row by its full key, and
            // statement 58 rewrites only its title.
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < (3 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
               pr_default.execute(57, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2031EmpresaDashboardPanelIdioma});
               while ( (pr_default.getStatus(57) != 101) )
               {
                  pr_default.execute(58, new Object[] {A2032EmpresaDashboardPanelIdiomaTit,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
                  pr_default.readNext(57);
               }
               pr_default.close(57);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            Success = true;
         }
      }
      return Success;
   }

   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
   {
      boolean Success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < (3 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
            // Gx_err is reset before the lookup so that a value left over from the previous row
            // cannot suppress the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(59, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2031EmpresaDashboardPanelIdioma});
            while ( (pr_default.getStatus(59) != 101) )
            {
               Gx_err = (short)(1) ;
               // A match needs the title at index 4, so a row of 4 entries is enough for the
               // lookup but returns false here.
               if ( gxsyncline.getCount() < (4 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
               A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 ) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
               pr_default.execute(60, new Object[] {A2032EmpresaDashboardPanelIdiomaTit,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
               pr_default.readNext(59);
            }
            pr_default.close(59);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < (4 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
               A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item( 4 ) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 5 ))) ;
               pr_default.execute(61, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2031EmpresaDashboardPanelIdioma ,A2032EmpresaDashboardPanelIdiomaTit});
               if ( (pr_default.getStatus(61) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            Success = true;
         }
      }
      return Success;
   }

   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
   {
      boolean Success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < (3 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item( 3 ) ;
            // The delete row puts the objeto id at index 4, whereas insert and update rows carry
            // it at index 5.
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 4 ))) ;
            pr_default.execute(62, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,A2031EmpresaDashboardPanelIdioma});
         }
         if ( getJsonReader().readEndArray() )
         {
            Success = true;
         }
      }
      return Success;
   }

   /**
    * Same ordering rule as the language handlers: the insert, update and delete arrays are
    * consumed in this sequence.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIcono( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIcono();
      gxSyncEvt_updateEmpresaDashboardPanelIcono();
      gxSyncEvt_deleteEmpresaDashboardPanelIcono();
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
   {
      boolean Success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An icon row needs 6 entries: ids, image path, its companion value, icon type, then
            // objeto id.
            if ( gxsyncline.getCount() < (5 + 1) )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
            A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
            n1988EmpresaDashboardId = false ;
            A2044EmpresaDashboardPanelIcImg = gxsyncline.item( 3 ) ;
            A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item( 4 ) ;
            A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item( 5 ))) ;
            A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 6 ))) ;
            try
            {
               // The new image path is registered as inserted before the write, so it is recorded
               // even if the insert then fails and the update path below runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg );
               pr_default.execute(63, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo) ,A2044EmpresaDashboardPanelIcImg ,A40004EmpresaDashboardPanelIcImg_GXI});
               if ( (pr_default.getStatus(63) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            // Fallback update for an icon that already exists: its old image files are queued for
            // deletion before the new path is stored.
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < (3 + 1) )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( gxsyncline.item( 1 ))) ;
               A1988EmpresaDashboardId = (int) (GXutil.lval( gxsyncline.item( 2 ))) ;
               n1988EmpresaDashboardId = false ;
               A2033EmpresaDashboardPanelIconoTipo = (short) (GXutil.lval( gxsyncline.item( 5 ))) ;
               A2027EmpresaDashboardPanelObjetoId = (int) (GXutil.lval( gxsyncline.item( 6 ))) ;
               pr_default.execute(64, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
               while ( (pr_default.getStatus(64) != 101) )
               {
                  pr_default.execute(65, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
                  // Every image row found by cursor 65 for this key is marked as a deleted blob
                  // before statement 66 overwrites the column.
                  while ( (pr_default.getStatus(65) != 101) )
                  {
                     A2044EmpresaDashboardPanelIcImg_aux = AAPASOFFLI67_A2044EmpresaDashboardPanelIcImg[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
                     pr_default.readNext(65);
                  }
                  pr_default.close(65);
                  // The new path is registered once for each matching row, right before that row
                  // is updated.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg );
                  pr_default.execute(66, new Object[] {A2044EmpresaDashboardPanelIcImg,A40004EmpresaDashboardPanelIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
                  pr_default.readNext(64);
               }
               pr_default.close(64);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            Success = true;
         }
      }
      return Success;
   }

}
