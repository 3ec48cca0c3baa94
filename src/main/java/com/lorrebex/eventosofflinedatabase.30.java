package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Synchronization handlers for the EmpresaMenuSecundario table: insert, update and delete
// of its rows, read from the JSON sync stream.
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies insert events for EmpresaMenuSecundario. Each line is inserted. If the insert fails,
    * the rows with the same company id and menu id are updated with the line's values instead.
    */
   protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
   {
      boolean ret_val = false;
      if ( getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from item(1) through item(19), so a line needs at least 19 entries.
            // A shorter line ends the whole batch with false and leaves the rest of the array
            // unread.
            if ( gxsyncline.getCount() < 19 )
            {
               return ret_val;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The company id is always sent with its flag false, whatever the line holds.
            n921EmpresaId = false ;
            A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
            A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
            A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
            A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
            A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
            A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
            n2916EmpresaMenuSecMostrarContador = false ;
            // The value in item(8) is followed by its flag in item(9). That flag replaces the
            // false assigned just above and is passed to the statement ahead of the value. Items
            // 11/12, 14/15, 16/17 and 18/19 pair the same way.
            n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
            A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
            A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
            n2891EmpresaMenuSecMostrarSiempre = false ;
            n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
            A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n2911EmpresaMenuSecTipoAcceso = false ;
            n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
            A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
            n2912EmpresaMenuSecURLAndroid = false ;
            n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
            A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
            n2913EmpresaMenuSecURLiOS = false ;
            n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
               pr_default.execute(295, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId),A2662EmpresaMenuSecDescripcion,A2663EmpresaMenuSecLink,A2664EmpresaMenuSecIcono,A40019EmpresaMenuSecIcono_GXI,new Short(A2674EmpresaMenuSecOrden),new Boolean(n2891EmpresaMenuSecMostrarSiempre),new Boolean(A2891EmpresaMenuSecMostrarSiempre),new Boolean(n2911EmpresaMenuSecTipoAcceso),new Short(A2911EmpresaMenuSecTipoAcceso),new Boolean(n2912EmpresaMenuSecURLAndroid),A2912EmpresaMenuSecURLAndroid,new Boolean(n2913EmpresaMenuSecURLiOS),A2913EmpresaMenuSecURLiOS,new Boolean(n2916EmpresaMenuSecMostrarContador),new Boolean(A2916EmpresaMenuSecMostrarContador),new Boolean(A2902EmpresaMenuSecAccesoApp),new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
               // Status 1 means the insert was not applied. It leads to the same update path as a
               // thrown GXRuntimeException.
               if ( (pr_default.getStatus(295) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1);
            }
            // The insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               // Only the key is read again for the fallback: the company id from item(1) and the
               // menu id from item(6), the same positions used for the insert.
               if ( gxsyncline.getCount() < 2 )
               {
                  return ret_val;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(296, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
               // Status 101 marks the end of the rows. The update runs once for each row matching
               // the key, and not at all if none is found.
               while ( (pr_default.getStatus(296) != 101) )
               {
                  pr_default.execute(297, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
                  while ( (pr_default.getStatus(297) != 101) )
                  {
                     // The old icon path of the row being overwritten is queued for deletion
                     // before the new path is queued as inserted. This way the blob helper sees
                     // both sides of the replacement.
                     A2664EmpresaMenuSecIcono_aux = EVENTOSOFF299_A2664EmpresaMenuSecIcono[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
                     pr_default.readNext(297);
                  }
                  pr_default.close(297);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
                  // Non-key columns are bound first and the key (flag, company id, menu id) last.
                  // This is the reverse of the insert, which binds the key first.
                  pr_default.execute(298, new Object[] {A2662EmpresaMenuSecDescripcion,A2663EmpresaMenuSecLink,A2664EmpresaMenuSecIcono,A40019EmpresaMenuSecIcono_GXI,new Short(A2674EmpresaMenuSecOrden),new Boolean(n2891EmpresaMenuSecMostrarSiempre),new Boolean(A2891EmpresaMenuSecMostrarSiempre),new Boolean(n2911EmpresaMenuSecTipoAcceso),new Short(A2911EmpresaMenuSecTipoAcceso),new Boolean(n2912EmpresaMenuSecURLAndroid),A2912EmpresaMenuSecURLAndroid,new Boolean(n2913EmpresaMenuSecURLiOS),A2913EmpresaMenuSecURLiOS,new Boolean(n2916EmpresaMenuSecMostrarContador),new Boolean(A2916EmpresaMenuSecMostrarContador),new Boolean(A2902EmpresaMenuSecAccesoApp),new Boolean(A2970EmpresaMenuSecMostrarFormulari),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
                  pr_default.readNext(296);
               }
               pr_default.close(296);
            }
         }
         // True only when the array was both opened and closed. Any early return inside the loop
         // leaves false.
         if ( getJsonReader().readEndArray() )
         {
            ret_val = true ;
         }
      }
      return ret_val;
   }

   /**
    * Applies update events. A line updates every row matching its company id and menu id. When no
    * row matches, the line is inserted instead.
    */
   protected boolean gxSyncEvt_updateEmpresaMenuSecundario( )
   {
      boolean ret_val = false;
      if ( getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret_val;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
            // Reset for each line, so a row found for an earlier line does not stop this line from
            // being inserted.
            Gx_err = (short)(0);
            pr_default.execute(299, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
            // Every row found by the key sets Gx_err to 1. Here that value means the row exists,
            // not that an error happened. The check after this loop relies on it to decide whether
            // the line is inserted instead.
            while ( (pr_default.getStatus(299) != 101) )
            {
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() < 19 )
               {
                  return ret_val;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
               A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
               A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
               A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
               A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
               A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
               n2916EmpresaMenuSecMostrarContador = false ;
               n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
               A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
               A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
               n2891EmpresaMenuSecMostrarSiempre = false ;
               n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
               A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
               A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
               n2911EmpresaMenuSecTipoAcceso = false ;
               n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
               A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
               n2912EmpresaMenuSecURLAndroid = false ;
               n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
               A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
               n2913EmpresaMenuSecURLiOS = false ;
               n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
               pr_default.execute(300, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
               while ( (pr_default.getStatus(300) != 101) )
               {
                  A2664EmpresaMenuSecIcono_aux = EVENTOSOFF302_A2664EmpresaMenuSecIcono[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
                  pr_default.readNext(300);
               }
               pr_default.close(300);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
               pr_default.execute(301, new Object[] {A2662EmpresaMenuSecDescripcion,A2663EmpresaMenuSecLink,A2664EmpresaMenuSecIcono,A40019EmpresaMenuSecIcono_GXI,new Short(A2674EmpresaMenuSecOrden),new Boolean(n2891EmpresaMenuSecMostrarSiempre),new Boolean(A2891EmpresaMenuSecMostrarSiempre),new Boolean(n2911EmpresaMenuSecTipoAcceso),new Short(A2911EmpresaMenuSecTipoAcceso),new Boolean(n2912EmpresaMenuSecURLAndroid),A2912EmpresaMenuSecURLAndroid,new Boolean(n2913EmpresaMenuSecURLiOS),A2913EmpresaMenuSecURLiOS,new Boolean(n2916EmpresaMenuSecMostrarContador),new Boolean(A2916EmpresaMenuSecMostrarContador),new Boolean(A2902EmpresaMenuSecAccesoApp),new Boolean(A2970EmpresaMenuSecMostrarFormulari),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
               pr_default.readNext(299);
            }
            // Closed after every line, so the next line starts the lookup afresh.
            pr_default.close(299);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               // Same field layout and length rule as an insert line, since the full row is needed
               // to create it.
               if ( gxsyncline.getCount() < 19 )
               {
                  return ret_val;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
               A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
               A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
               A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
               A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
               A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
               n2916EmpresaMenuSecMostrarContador = false ;
               n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
               A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
               A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
               n2891EmpresaMenuSecMostrarSiempre = false ;
               n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
               A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
               A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
               n2911EmpresaMenuSecTipoAcceso = false ;
               n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
               A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
               n2912EmpresaMenuSecURLAndroid = false ;
               n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
               A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
               n2913EmpresaMenuSecURLiOS = false ;
               n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
               pr_default.execute(302, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId),A2662EmpresaMenuSecDescripcion,A2663EmpresaMenuSecLink,A2664EmpresaMenuSecIcono,A40019EmpresaMenuSecIcono_GXI,new Short(A2674EmpresaMenuSecOrden),new Boolean(n2891EmpresaMenuSecMostrarSiempre),new Boolean(A2891EmpresaMenuSecMostrarSiempre),new Boolean(n2911EmpresaMenuSecTipoAcceso),new Short(A2911EmpresaMenuSecTipoAcceso),new Boolean(n2912EmpresaMenuSecURLAndroid),A2912EmpresaMenuSecURLAndroid,new Boolean(n2913EmpresaMenuSecURLiOS),A2913EmpresaMenuSecURLiOS,new Boolean(n2916EmpresaMenuSecMostrarContador),new Boolean(A2916EmpresaMenuSecMostrarContador),new Boolean(A2902EmpresaMenuSecAccesoApp),new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
               if ( (pr_default.getStatus(302) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_val = true ;
         }
      }
      return ret_val;
   }

   /**
    * Applies delete events. The icon paths of each row are queued for removal before the row is
    * deleted by its key.
    */
   protected boolean gxSyncEvt_deleteEmpresaMenuSecundario( )
   {
      boolean ret_val = false;
      if ( getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return ret_val;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete lines carry only the key, in item(1) and item(2). Insert and update lines
            // hold the menu id at item(6) instead.
            A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(304, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
            // Icon paths must be queued while the row still exists. Once statement 303 deletes it,
            // the old path can no longer be read.
            while ( (pr_default.getStatus(304) != 101) )
            {
               A2664EmpresaMenuSecIcono_aux = EVENTOSOFF306_A2664EmpresaMenuSecIcono[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux);
               pr_default.readNext(304);
            }
            pr_default.close(304);
            pr_default.execute(303, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2661EmpresaMenuSecId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret_val = true ;
         }
      }
      return ret_val;
   }

   /**
    * Runs the EmpresaPanelControl batches in a fixed order: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtEmpresaPanelControl( )
   {
      gxSyncEvt_insertEmpresaPanelControl();
      gxSyncEvt_updateEmpresaPanelControl();
      gxSyncEvt_deleteEmpresaPanelControl();
   }

   protected short A2661EmpresaMenuSecId ;
   protected IDataStoreProvider pr_default ;
   protected short Gx_err ;
   protected StringCollection gxsyncline;
   protected int A921EmpresaId ;
   protected String A2662EmpresaMenuSecDescripcion ;
   protected String A2663EmpresaMenuSecLink ;
   protected String A2664EmpresaMenuSecIcono ;
   protected String A2912EmpresaMenuSecURLAndroid ;
   protected String A2913EmpresaMenuSecURLiOS ;
   protected String Gx_emsg ;
   protected String A40019EmpresaMenuSecIcono_GXI ;
   protected String A2664EmpresaMenuSecIcono_aux ;
   protected boolean n2891EmpresaMenuSecMostrarSiempre ;
   protected boolean A2902EmpresaMenuSecAccesoApp ;
   protected boolean A2891EmpresaMenuSecMostrarSiempre ;
   protected boolean n2911EmpresaMenuSecTipoAcceso ;
   protected boolean n2916EmpresaMenuSecMostrarContador ;
   protected boolean A2916EmpresaMenuSecMostrarContador ;
   protected boolean n2912EmpresaMenuSecURLAndroid ;
   protected boolean n2913EmpresaMenuSecURLiOS ;
   protected boolean A2970EmpresaMenuSecMostrarFormulari ;
   protected boolean n921EmpresaId ;
   protected short A2674EmpresaMenuSecOrden ;
   protected short A2911EmpresaMenuSecTipoAcceso ;
   protected String[] EVENTOSOFF299_A2664EmpresaMenuSecIcono ;
   protected String[] EVENTOSOFF302_A2664EmpresaMenuSecIcono ;
   protected String[] EVENTOSOFF306_A2664EmpresaMenuSecIcono ;
}
