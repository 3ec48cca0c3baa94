package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server change lists for the dashboard panel tables to the local store, one JSON array
 * per operation. Every row value lives in instance fields that each line overwrites, so these
 * handlers must not run concurrently on one instance.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default ;
   protected String A40004EmpresaDashboardPanelIcImg_GXI ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected String A2044EmpresaDashboardPanelIcImg ;
   protected String A2044EmpresaDashboardPanelIcImg_aux ;
   protected boolean A3122EmpresaDashboardPanelActivo ;
   protected String[] CLUBEMPREN67_A2044EmpresaDashboardPanelIcImg ;
   protected short A2033EmpresaDashboardPanelIconoTipo ;
   protected short Gx_err ;
   protected short A2030EmpresaDashboardPanelOrden ;
   protected int A1988EmpresaDashboardId ;
   protected int A2027EmpresaDashboardPanelObjetoId ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected String A2031EmpresaDashboardPanelIdioma ;
   protected String A2032EmpresaDashboardPanelIdiomaTit ;
   protected String A2029EmpresaDashboardPanelObjetoTit ;
   protected String A2028EmpresaDashboardPanelObjetoNom ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;

   /**
    * Works as an upsert. It looks up the panel by key, updates each match, and inserts only when
    * the lookup found nothing. It returns true only when the closing bracket of the array is read;
    * a missing opening array or a short line gives false.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
   {
      boolean ret ;
      ret = false ;
      // If there is no opening array, nothing is consumed and the method returns false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               // A short line stops processing mid-array. The rest of the array and its closing
               // bracket are left unread, and the result is false.
               return ret ;
            }
            // Column 0 is never read here; the key starts at column 1. The long-to-int cast keeps
            // only the low 32 bits, so out-of-range values wrap.
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The null flag for the dashboard id is always cleared, so the id is always sent as a
            // non-null value.
            n1988EmpresaDashboardId = false ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // Gx_err stays 0 only if the lookup loop never runs. That is what selects the insert
            // branch below.
            Gx_err = (short)(0) ;
            pr_default.execute(52, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
            // Any status other than 101 is treated as a fetched row. Each matched row is updated
            // in place.
            while ( (pr_default.getStatus(52) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return ret ;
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
               // The cast to short wraps any order value outside the 16-bit range.
               A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(53, new Object[] {A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
               pr_default.readNext(52);
            }
            pr_default.close(52);
            // This branch runs only when no existing row was found.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return ret ;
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
               A2030EmpresaDashboardPanelOrden = (short)(GXutil.lval( gxsyncline.item(8))) ;
               pr_default.execute(54, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2028EmpresaDashboardPanelObjetoNom, A2029EmpresaDashboardPanelObjetoTit, new Short(A2030EmpresaDashboardPanelOrden), new Boolean(n3122EmpresaDashboardPanelActivo), new Boolean(A3122EmpresaDashboardPanelActivo)});
               // Status 1 from the insert is treated as a failed write and records the no-update
               // message. Processing still continues with the next line.
               if ( (pr_default.getStatus(54) == 1) )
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
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes one panel per line by key. The status of each delete is not checked, so a missing row
    * does not stop the loop.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(55, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * The three handlers consume consecutive arrays from the same reader, so the incoming payload
    * must list inserts, then updates, then deletes in that order. Their results are ignored, so a
    * failure in one does not stop the next from reading.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIdioma() ;
      gxSyncEvt_updateEmpresaDashboardPanelIdioma() ;
      gxSyncEvt_deleteEmpresaDashboardPanelIdioma() ;
   }

   /**
    * Works as an insert with an update fallback. If the insert reports status 1 or throws
    * GXRuntimeException, the existing row with the same key and language gets the new title.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
            A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            try
            {
               pr_default.execute(56, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
               if ( (pr_default.getStatus(56) == 1) )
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
               // A runtime error from the insert is absorbed here and routed into the update
               // fallback instead of propagating.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  n1988EmpresaDashboardId = false ;
                  A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
                  A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                  pr_default.execute(57, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
                  // Every row returned by the lookup gets the title from this line. If there are
                  // no rows, the line is silently skipped.
                  while ( (pr_default.getStatus(57) != 101) )
                  {
                     pr_default.execute(58, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
                     pr_default.readNext(57);
                  }
                  pr_default.close(57);
               }
               else
               {
                  if ( gxsyncline.getCount() < 4 )
                  {
                     return ret ;
                  }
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
    * Works as an upsert keyed on panel and language. It updates matching rows, and inserts only
    * when none matched.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // The reset is needed because Gx_err carries over from the previous line. Without it,
            // a line with no match could skip its insert.
            Gx_err = (short)(0) ;
            pr_default.execute(59, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
            while ( (pr_default.getStatus(59) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
               A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(60, new Object[] {A2032EmpresaDashboardPanelIdiomaTit, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
               pr_default.readNext(59);
            }
            pr_default.close(59);
            // Reached only when the lookup found no row for this key and language.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
               A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(61, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma, A2032EmpresaDashboardPanelIdiomaTit});
               // Status 1 is treated as a failed insert; the message is kept but the loop goes on.
               if ( (pr_default.getStatus(61) == 1) )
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
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * The object id comes from column 4 here, unlike the other language handlers, which read it
    * from column 5.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(62, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), A2031EmpresaDashboardPanelIdioma});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same ordering rule as the language group: insert, update and delete arrays are read in
    * sequence from one stream.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIcono( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIcono() ;
      gxSyncEvt_updateEmpresaDashboardPanelIcono() ;
      gxSyncEvt_deleteEmpresaDashboardPanelIcono() ;
   }

   /**
    * Inserts an icon per line, keyed additionally by icon type. On failure it replaces the image
    * of the existing row and registers blob paths so image files can be tracked as added or
    * removed.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
            A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
            A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            try
            {
               // The new image path is registered as inserted before the insert runs, so it is
               // recorded even if the insert then fails.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
               pr_default.execute(63, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI});
               if ( (pr_default.getStatus(63) == 1) )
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
            // Fallback path: the row already exists or the insert threw, so the existing icon row
            // is updated instead.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  n1988EmpresaDashboardId = false ;
                  A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
                  A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
                  pr_default.execute(64, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
                  while ( (pr_default.getStatus(64) != 101) )
                  {
                     pr_default.execute(65, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
                     // Each old image path for the matched row is registered as deleted before the
                     // new one replaces it. The path is taken from the first element of
                     // CLUBEMPREN67_A2044EmpresaDashboardPanelIcImg on every fetched row.
                     while ( (pr_default.getStatus(65) != 101) )
                     {
                        A2044EmpresaDashboardPanelIcImg_aux = CLUBEMPREN67_A2044EmpresaDashboardPanelIcImg[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
                        pr_default.readNext(65);
                     }
                     pr_default.close(65);
                     // The new path is registered once per matched row, before that row's update.
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
                     pr_default.execute(66, new Object[] {A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
                     pr_default.readNext(64);
                  }
                  pr_default.close(64);
               }
               else
               {
                  if ( gxsyncline.getCount() < 4 )
                  {
                     return ret ;
                  }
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

}
