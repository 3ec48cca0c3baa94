package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one JSON array of Segmentacion lines as upserts: existing keys are updated and
    * missing keys are inserted. Returns true only when the array both opens and closes; a short
    * line returns false mid-array.
    */
   protected boolean gxSyncEvt_updateSegmentacion( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // Segmentacion lines put the key at item 3 (1 EmpresaId, 2 its null flag, 3
            // SegmentacionId, 4 SegmentacionTitulo). Delete lines carry the key at item 1 instead.
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(609, new Object[] {new Integer(A3127SegmentacionId)});
            // Any row found by cursor 609 means the key already exists, so Gx_err becomes 1 and
            // the insert branch below is skipped. Rows are read until status 101.
            while ( (pr_default.getStatus(609) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A3131SegmentacionTitulo = gxsyncline.item(4) ;
               // The update binds the key last (title, null flag, EmpresaId, SegmentacionId).
               // Insert 611 binds it first, so the two parameter lists are not interchangeable.
               pr_default.execute(610, new Object[] {A3131SegmentacionTitulo,new Boolean(n921EmpresaId), new Integer(A921EmpresaId),new Integer(A3127SegmentacionId)});
               pr_default.readNext(609);
            }
            pr_default.close(609);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A3131SegmentacionTitulo = gxsyncline.item(4) ;
               pr_default.execute(611, new Object[] {new Integer(A3127SegmentacionId),A3131SegmentacionTitulo,new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // Status 1 from the insert is reported through Gx_err and Gx_emsg only. Processing
               // continues with the next line.
               if ( (pr_default.getStatus(611) == 1) )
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
            return true;
         }
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteSegmentacion( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(612, new Object[] {new Integer(A3127SegmentacionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      else
      {
         return false;
      }
   }

   /**
    * Each call reads the next JSON array from the same reader, so insert, update, delete must stay
    * in the order the payload sends them. Their results are not checked here.
    */
   protected void gxSyncEvtAccesos( )
   {
      gxSyncEvt_insertAccesos();
      gxSyncEvt_updateAccesos();
      gxSyncEvt_deleteAccesos();
   }

   /**
    * Applies one JSON array of Accesos lines (1 Descripcion, 2 Icono, 3 Icono_GXI, 4 AccesoId, 5
    * Link). An insert that fails falls back to an update of the same id.
    */
   protected boolean gxSyncEvt_insertAccesos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A2641AccesoDescripcion = gxsyncline.item(1) ;
            A2643AccesoIcono = gxsyncline.item(2) ;
            A40026AccesoIcono_GXI = gxsyncline.item(3) ;
            // lval yields a long that is narrowed to short. Ids outside -32768..32767 wrap; for
            // example, 40000 becomes -25536 and can match a different row.
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2642AccesoLink = gxsyncline.item(5) ;
            try
            {
               // The new icon path is registered before the insert is attempted, so it is recorded
               // even when the insert then fails.
               SQLAndroidBlobFileHelper .addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(613, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI});
               if ( (pr_default.getStatus(613) == 1) )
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
            catch(GXRuntimeException gxe)
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing record instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false;
               }
               A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               pr_default.execute(614, new Object[] {new Short(A2640AccesoId)});
               while ( (pr_default.getStatus(614) != 101) )
               {
                  pr_default.execute(615, new Object[] {new Short(A2640AccesoId)});
                  while ( (pr_default.getStatus(615) != 101) )
                  {
                     A2643AccesoIcono_aux = UNLAPPOFFL617_A2643AccesoIcono[0] ;
                     SQLAndroidBlobFileHelper .addDeletedBlobPath(A2643AccesoIcono_aux);
                     pr_default.readNext(615);
                  }
                  pr_default.close(615);
                  SQLAndroidBlobFileHelper .addInsertedBlobPath(A2643AccesoIcono);
                  pr_default.execute(616, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI,new Short(A2640AccesoId)});
                  pr_default.readNext(614);
               }
               pr_default.close(614);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      else
      {
         return false;
      }
   }

   /**
    * Same line layout as the insert. Existing ids are updated and missing ids are inserted, the
    * reverse fallback of gxSyncEvt_insertAccesos.
    */
   protected boolean gxSyncEvt_updateAccesos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            // Reset per line so a result left from the previous line cannot suppress this line's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(617, new Object[] {new Short(A2640AccesoId)});
            while ( (pr_default.getStatus(617) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return false;
               }
               A2641AccesoDescripcion = gxsyncline.item(1) ;
               A2643AccesoIcono = gxsyncline.item(2) ;
               A40026AccesoIcono_GXI = gxsyncline.item(3) ;
               A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A2642AccesoLink = gxsyncline.item(5) ;
               pr_default.execute(618, new Object[] {new Short(A2640AccesoId)});
               while ( (pr_default.getStatus(618) != 101) )
               {
                  A2643AccesoIcono_aux = UNLAPPOFFL620_A2643AccesoIcono[0] ;
                  SQLAndroidBlobFileHelper .addDeletedBlobPath(A2643AccesoIcono_aux);
                  pr_default.readNext(618);
               }
               pr_default.close(618);
               SQLAndroidBlobFileHelper .addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(619, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI,new Short(A2640AccesoId)});
               pr_default.readNext(617);
            }
            pr_default.close(617);
            /* No existing record: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return false;
               }
               A2641AccesoDescripcion = gxsyncline.item(1) ;
               A2643AccesoIcono = gxsyncline.item(2) ;
               A40026AccesoIcono_GXI = gxsyncline.item(3) ;
               A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A2642AccesoLink = gxsyncline.item(5) ;
               SQLAndroidBlobFileHelper .addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(620, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI});
               if ( (pr_default.getStatus(620) == 1) )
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
            return true;
         }
         return false;
      }
      else
      {
         return false;
      }
   }

   /**
    * Delete lines carry only the AccesoId, at item 1.
    */
   protected boolean gxSyncEvt_deleteAccesos( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(622, new Object[] {new Short(A2640AccesoId)});
            // Stored icon paths are registered as deleted before statement 621 removes the row,
            // while the row can still be read.
            while ( (pr_default.getStatus(622) != 101) )
            {
               A2643AccesoIcono_aux = UNLAPPOFFL624_A2643AccesoIcono[0] ;
               SQLAndroidBlobFileHelper .addDeletedBlobPath(A2643AccesoIcono_aux);
               pr_default.readNext(622);
            }
            pr_default.close(622);
            pr_default.execute(621, new Object[] {new Short(A2640AccesoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      else
      {
         return false;
      }
   }

   protected String A2641AccesoDescripcion ;
   protected String A2642AccesoLink ;
   protected String A2643AccesoIcono_aux ;
   protected short A2640AccesoId ;
   protected int A3127SegmentacionId ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String A40026AccesoIcono_GXI ;
   protected String A3131SegmentacionTitulo ;
   protected String A2643AccesoIcono ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String[] UNLAPPOFFL617_A2643AccesoIcono ;
   protected String[] UNLAPPOFFL620_A2643AccesoIcono ;
   protected String[] UNLAPPOFFL624_A2643AccesoIcono ;
}
