package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Sync handlers for the TipoComunidadPanelControl update and delete events and the
 * EmpresaMenuPrincipal insert event, plus the dispatcher for the EmpresaMenuPrincipal events.
 * Declared elsewhere in the class:
 *   protected boolean gxSyncEvt_updateEmpresaMenuPrincipal()
 *   protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal()
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_updateTipoComunidadPanelControl( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line with fewer than 2 items ends the whole batch with false, and the rest of the
            // array is left unread.
            if ( gxsyncline.getCount( ) < 2 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            n2568TipoComunidadId = false ;
            // Reset for each line. Gx_err becomes 1 only when the lookup below finds an existing
            // row, and a value left over from the previous line would otherwise skip the write
            // through 166.
            Gx_err = (short)(0) ;
            // This is an upsert. Statement 164 looks up the row by TipoComunidadId and
            // AccesoMenuPCId, and every match gets the new order value through 165. Only when
            // nothing matched is the full row written through 166.
            pr_default.execute(164, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
            while ( (pr_default.getStatus(164) != 101) )
            {
               Gx_err = (short)(1) ;
               // A matched line needs a third item for the order value. A shorter line abandons
               // the batch with false.
               if ( gxsyncline.getCount( ) >= 3 )
               {
                  A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1) )) ;
                  A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2) )) ;
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(165, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
               }
               else
               {
                  return ret ;
               }
               pr_default.readNext(164);
            }
            pr_default.close(164);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount( ) < 3 )
               {
                  return ret ;
               }
               A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1) )) ;
               A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(2) )) ;
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
               n2568TipoComunidadId = false ;
               pr_default.execute(166, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
               // A status of 1 from 166 is recorded as GXM_noupdate in Gx_err and Gx_emsg, and the
               // loop still goes on with the next line.
               if ( (pr_default.getStatus(166) == 1))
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
         // The handler returns true only when the whole array, including its closing bracket, was
         // read.
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   protected boolean gxSyncEvt_deleteTipoComunidadPanelControl( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return ret ;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            n2568TipoComunidadId = false ;
            // Each line deletes by TipoComunidadId and AccesoMenuPCId. The status is not checked,
            // so a line that matches no row is passed over silently.
            pr_default.execute(167, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Runs the three EmpresaMenuPrincipal handlers in insert, update, delete order. Each one
    * consumes its own array from the shared JSON reader, so this order must match the order of the
    * arrays in the payload. Their return values are ignored, so a handler that returns false does
    * not keep the next one from running.
    */
   protected void gxSyncEvtEmpresaMenuPrincipal( )
   {
      gxSyncEvt_insertEmpresaMenuPrincipal( ) ;
      gxSyncEvt_updateEmpresaMenuPrincipal( ) ;
      gxSyncEvt_deleteEmpresaMenuPrincipal( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaMenuPrincipal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount( ) < 20 )
            {
               return ret ;
            }
            // The fields start at item 1, and item 0 is not read.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2) ) ;
            A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
            A2659EmpresaMenuPrIcono = gxsyncline.item(4) ;
            A40011EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
            A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6) )) ;
            A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
            A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8) ) ;
            n2915EmpresaMenuPrMostrarContador = false ;
            // Each n flag ends up holding the item that follows its value. The flag is passed to
            // the statements directly before that value.
            n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9) ) ;
            A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10) ) ;
            A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11) ) ;
            n2889EmpresaMenuPrMostrarSiempre = false ;
            n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12) ) ;
            A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13) )) ;
            A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
            A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15) )) ;
            n2908EmpresaMenuPrTipoAcceso = false ;
            n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16) ) ;
            A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
            n2909EmpresaMenuPrURLAndroid = false ;
            n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18) ) ;
            A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
            n2910EmpresaMenuPrURLiOS = false ;
            n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20) ) ;
            try
            {
               // The icon path is registered as inserted before the statement runs. It is
               // therefore recorded even when the insert fails, and it is registered again on the
               // update path below.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
               // Statement 168 inserts the full row. A status of 1 or a GXRuntimeException sets
               // Gx_err to 1, which falls back to updating the rows that have the same EmpresaId
               // and EmpresaMenuPrId.
               pr_default.execute(168, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40011EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
               if ( (pr_default.getStatus(168) == 1))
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
            catch (GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // On a failed insert, the keys are read again from the same line before the
               // existing rows are looked up through 169.
               if ( gxsyncline.getCount( ) >= 2 )
               {
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  n921EmpresaId = false ;
                  A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6) )) ;
                  pr_default.execute(169, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                  while ( (pr_default.getStatus(169) != 101) )
                  {
                     // Before each row is overwritten, the icon paths it currently stores are read
                     // through 170 and registered as deleted. Only then is the new icon registered
                     // as inserted.
                     pr_default.execute(170, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                     while ( (pr_default.getStatus(170) != 101) )
                     {
                        /* Retrieving Blob Path Begin */
                        A2659EmpresaMenuPrIcono_aux = ESTAR2018O172_A2659EmpresaMenuPrIcono[0];
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux);
                        /* Retrieving Blob Path End */
                        pr_default.readNext(170);
                     }
                     pr_default.close(170);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
                     // Statement 171 takes the new values first and the key columns EmpresaId and
                     // EmpresaMenuPrId last.
                     pr_default.execute(171, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40011EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
                     pr_default.readNext(169);
                  }
                  pr_default.close(169);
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

   protected String Gx_emsg ;
   /**
    * Scratch state shared by all handlers. Each line overwrites these fields, and the values from
    * the last line read stay here after a handler returns.
    */
   protected StringCollection gxsyncline ;
   protected int A2568TipoComunidadId ;
   protected short A2653AccesoMenuPCId ;
   protected short A2672AccesoMenuPCOrden ;
   protected int A921EmpresaId ;
   protected short A2657EmpresaMenuPrId ;
   protected String A2658EmpresaMenuPrDescripcion ;
   protected short A2673EmpresaMenuPrOrden ;
   protected short A2908EmpresaMenuPrTipoAcceso ;
   protected boolean A2895EmpresaMenuPrAccesoApp ;
   protected boolean A2889EmpresaMenuPrMostrarSiempre ;
   protected boolean A2915EmpresaMenuPrMostrarContador ;
   protected boolean A2967EmpresaMenuPrMostrarFormulario ;
   protected String A3017EmpresaMenuPrRoleCodes ;
   protected String A2659EmpresaMenuPrIcono ;
   protected String A40011EmpresaMenuPrIcono_GXI ;
   protected String A2660EmpresaMenuPrLink ;
   protected String A2909EmpresaMenuPrURLAndroid ;
   protected String A2910EmpresaMenuPrURLiOS ;
   protected short Gx_err ;
   protected String A2659EmpresaMenuPrIcono_aux ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n921EmpresaId ;
   protected boolean n2889EmpresaMenuPrMostrarSiempre ;
   protected boolean n2908EmpresaMenuPrTipoAcceso ;
   protected boolean n2909EmpresaMenuPrURLAndroid ;
   protected boolean n2910EmpresaMenuPrURLiOS ;
   protected boolean n2915EmpresaMenuPrMostrarContador ;
   protected String[] ESTAR2018O172_A2659EmpresaMenuPrIcono ;
   protected IDataStoreProvider pr_default ;
}
