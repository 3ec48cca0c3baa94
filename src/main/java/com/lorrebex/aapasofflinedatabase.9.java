package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Synchronization handlers for the empresa dashboard panel icon and the
 * country (Pais) records, which read rows from the JSON stream and run the
 * matching data store commands.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   protected  IDataStoreProvider pr_default ;

   protected short Gx_err ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2027EmpresaDashboardPanelObjetoId ;
   protected boolean n1988EmpresaDashboardId ;
   protected String A335Pais_096 ;
   protected String A324PaisNombre ;
   protected Date A336Pais_097 ;
   protected Date A338Pais_099 ;
   protected String A322PaisId ;
   protected String A337Pais_098 ;
   protected boolean n322PaisId ;
   protected short A2033EmpresaDashboardPanelIconoTipo ;
   protected String A2237PaisBanderaImage ;
   protected String A40005PaisBanderaImage_GXI ;
   protected String A2044EmpresaDashboardPanelIcImg ;
   protected String A40004EmpresaDashboardPanelIcImg_GXI ;
   protected String [] AAPASOFFLI70_A2044EmpresaDashboardPanelIcImg ;
   protected String [] AAPASOFFLI77_A2237PaisBanderaImage ;
   protected String [] AAPASOFFLI74_A2044EmpresaDashboardPanelIcImg ;
   protected String [] AAPASOFFLI84_A2237PaisBanderaImage ;
   protected String [] AAPASOFFLI80_A2237PaisBanderaImage ;
   protected String Gx_emsg ;
   protected String A2237PaisBanderaImage_aux ;
   protected String A2044EmpresaDashboardPanelIcImg_aux ;
   protected StringCollection gxsyncline ;

   /**
    * Upserts dashboard panel icons. For each line, rows matching the key fields are updated with
    * the new image. If none match, a new row is inserted.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
   {
      boolean gxsync_ok = false;
      if (getJsonReader().readBeginArray( ))
      {
         while (!getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 4)
            {
               // A short line ends the handler with false at once. The rest of the array stays
               // unread and its closing bracket is never consumed.
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            A2033EmpresaDashboardPanelIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
            A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(6)) ;
            // Reset for each line so a match on the previous line cannot suppress this line's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(67, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               // Marks that the lookup found a row. The insert after the loop is skipped, so a
               // line updates existing rows or inserts one, never both.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 6)
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2)) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
               A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
               A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(6)) ;
               pr_default.execute(68, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
               while ( (pr_default.getStatus(68) != 101) )
               {
                  // Each image path the row holds before the update is queued as deleted, and the
                  // incoming path is queued as inserted below. The blob helper then sees both the
                  // replaced file and its successor.
                  A2044EmpresaDashboardPanelIcImg_aux = AAPASOFFLI70_A2044EmpresaDashboardPanelIcImg[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
                  pr_default.readNext(68);
               }
               // The image lookup is closed before the row update runs.
               pr_default.close(68);
               // The incoming image path is queued as inserted once per matching row, after that
               // row's old paths were queued as deleted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
               pr_default.execute(69, new Object[] {A2044EmpresaDashboardPanelIcImg,A40004EmpresaDashboardPanelIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
               pr_default.readNext(67);
            }
            // Closed before the insert branch, whether or not any row matched.
            pr_default.close(67);
            if ( (Gx_err != 1) )
            {
               if (gxsyncline.getCount() < 6)
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
               A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2)) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
               A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
               A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(6)) ;
               // The icon image path is registered before the insert that stores it.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
               pr_default.execute(70, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo) ,A2044EmpresaDashboardPanelIcImg,A40004EmpresaDashboardPanelIcImg_GXI});
               // A status of 1 from the insert sets Gx_err and the no-update message. Any other
               // status clears both.
               if ( (pr_default.getStatus(70) == 1) )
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
         // Success is reported only when the closing bracket is read. If the opening bracket is
         // missing, no line is processed and the result stays false.
         if ( getJsonReader().readEndArray( ) )
         {
            gxsync_ok = true ;
         }
      }
      return gxsync_ok ;
   }

   /**
    * Deletes dashboard panel icons matching each line's key fields, queuing their image files as
    * deleted first.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
   {
      boolean gxsync_ok = false;
      if (getJsonReader().readBeginArray( ))
      {
         while (!getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 4)
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
            A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2)) ;
            n1988EmpresaDashboardId = false ;
            // Delete lines are laid out differently from update lines. Tipo is at position 3 and
            // objeto at 4, and no image fields are present.
            A2033EmpresaDashboardPanelIconoTipo = (short)GXutil.lval( gxsyncline.item(3)) ;
            A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(4)) ;
            pr_default.execute(72, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
            while ( (pr_default.getStatus(72) != 101) )
            {
               // Old image paths are queued as deleted before the row itself is removed by the
               // command below. Once the row is gone they could no longer be read.
               A2044EmpresaDashboardPanelIcImg_aux = AAPASOFFLI74_A2044EmpresaDashboardPanelIcImg[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
               pr_default.readNext(72);
            }
            pr_default.close(72);
            pr_default.execute(71, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            gxsync_ok = true ;
         }
      }
      return gxsync_ok ;
   }

   /**
    * Runs the insert, update and delete handlers for Pais in stream order. Their results are not
    * checked here.
    */
   protected void gxSyncEvtPais( )
   {
      // Each handler consumes the next array from the same JSON reader. The call order must match
      // the order of the arrays in the stream: inserts, then updates, then deletes.
      gxSyncEvt_insertPais();
      gxSyncEvt_updatePais();
      gxSyncEvt_deletePais();
   }

   /**
    * Inserts each Pais line. If the insert fails or throws, the existing row with the same PaisId
    * is updated with the line's values instead.
    */
   protected boolean gxSyncEvt_insertPais( )
   {
      boolean gxsync_ok = false;
      if (getJsonReader().readBeginArray( ))
      {
         while (!getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 8)
            {
               return false;
            }
            A2237PaisBanderaImage = gxsyncline.item(1) ;
            A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
            A322PaisId = gxsyncline.item(3) ;
            n322PaisId = false ;
            A324PaisNombre = gxsyncline.item(4) ;
            A335Pais_096 = gxsyncline.item(5) ;
            // The two date fields arrive as REST-formatted text and are parsed into Date values.
            A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A337Pais_098 = gxsyncline.item(7) ;
            A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            // A runtime exception from the insert is handled like a failed status. In both cases
            // the line falls through to an update keyed by PaisId.
            try{
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
               pr_default.execute(73, new Object[] {new Boolean(n322PaisId) ,A322PaisId,A324PaisNombre,A335Pais_096,A336Pais_097,A337Pais_098,A338Pais_099,A2237PaisBanderaImage,A40005PaisBanderaImage_GXI});
               if ( (pr_default.getStatus(73) == 1) )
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
            catch(GXRuntimeException e){
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( (Gx_err == 1) )
            {
               if (gxsyncline.getCount() < 1)
               {
                  return false;
               }
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               pr_default.execute(74, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
               while ( (pr_default.getStatus(74) != 101) )
               {
                  pr_default.execute(75, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
                  while ( (pr_default.getStatus(75) != 101) )
                  {
                     A2237PaisBanderaImage_aux = AAPASOFFLI77_A2237PaisBanderaImage[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
                     pr_default.readNext(75);
                  }
                  pr_default.close(75);
                  // Queued after the old flag paths of this row have been marked deleted.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
                  pr_default.execute(76, new Object[] {A324PaisNombre,A335Pais_096,A336Pais_097,A337Pais_098,A338Pais_099,A2237PaisBanderaImage,A40005PaisBanderaImage_GXI,new Boolean(n322PaisId) ,A322PaisId});
                  pr_default.readNext(74);
               }
               pr_default.close(74);
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            gxsync_ok = true ;
         }
      }
      return gxsync_ok ;
   }

   /**
    * Updates each Pais line by PaisId. If no row has that id, the line is inserted instead.
    */
   protected boolean gxSyncEvt_updatePais( )
   {
      boolean gxsync_ok = false;
      if (getJsonReader().readBeginArray( ))
      {
         while (!getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A322PaisId = gxsyncline.item(3) ;
            n322PaisId = false ;
            // Reset per line so an earlier line's update result does not skip this line's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(77, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
            while ( (pr_default.getStatus(77) != 101) )
            {
               // Marks that a row with this PaisId exists. The insert after the loop then runs
               // only for unseen ids.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 8)
               {
                  return false;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               pr_default.execute(78, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
               while ( (pr_default.getStatus(78) != 101) )
               {
                  A2237PaisBanderaImage_aux = AAPASOFFLI80_A2237PaisBanderaImage[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
                  pr_default.readNext(78);
               }
               pr_default.close(78);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
               pr_default.execute(79, new Object[] {A324PaisNombre,A335Pais_096,A336Pais_097,A337Pais_098,A338Pais_099,A2237PaisBanderaImage,A40005PaisBanderaImage_GXI,new Boolean(n322PaisId) ,A322PaisId});
               pr_default.readNext(77);
            }
            // Closed before the insert branch, whether or not any row matched.
            pr_default.close(77);
            // No existing row was found: insert it
            if ( (Gx_err != 1) )
            {
               if (gxsyncline.getCount() < 8)
               {
                  return false;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40005PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               // The flag image path is registered before the insert that stores it.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
               pr_default.execute(80, new Object[] {new Boolean(n322PaisId) ,A322PaisId,A324PaisNombre,A335Pais_096,A336Pais_097,A337Pais_098,A338Pais_099,A2237PaisBanderaImage,A40005PaisBanderaImage_GXI});
               if ( (pr_default.getStatus(80) == 1) )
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
         if ( getJsonReader().readEndArray( ) )
         {
            gxsync_ok = true ;
         }
      }
      return gxsync_ok ;
   }

   /**
    * Deletes each Pais by id, queuing its flag image files as deleted first.
    */
   protected boolean gxSyncEvt_deletePais( )
   {
      boolean gxsync_ok = false;
      if (getJsonReader().readBeginArray( ))
      {
         while (!getJsonReader().endOfArray( ))
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            // Delete lines carry the PaisId at position 1, while insert and update lines carry it
            // at position 3.
            A322PaisId = gxsyncline.item(1) ;
            n322PaisId = false ;
            pr_default.execute(82, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
            while ( (pr_default.getStatus(82) != 101) )
            {
               // Image paths are collected before the delete runs, since they are read from the
               // row being removed.
               A2237PaisBanderaImage_aux = AAPASOFFLI84_A2237PaisBanderaImage[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
               pr_default.readNext(82);
            }
            pr_default.close(82);
            pr_default.execute(81, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            gxsync_ok = true ;
         }
      }
      return gxsync_ok ;
   }

   /**
    * Same insert, update, delete ordering as for Pais, applied to the SecUser arrays.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }
}
