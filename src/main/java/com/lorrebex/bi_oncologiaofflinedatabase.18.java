package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync batches read from a shared JSON reader to the local tables. Each handler
 * reads one JSON array whose elements are string collections, one per row. It returns true only
 * when the whole array was read and closed, and false on a short row or a malformed array.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase 
{
   /* Update each TChatDate row if it exists, otherwise insert it */
   protected boolean gxSyncEvt_updateTChatDate( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 ){
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1)));
            A1898TChatDateTime = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item( 2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( 5)));
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( 6)));
            // Gx_err doubles as a "row found" flag, so it must be reset for every line. Otherwise
            // a match on an earlier line would suppress the insert for this one.
            Gx_err = (short) (0) ;
            pr_default.execute(143, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            // Status 101 marks that the cursor has no more rows. Every matching row is rewritten
            // and the flag is set to 1, so the insert below is skipped.
            while ( (pr_default.getStatus(143) != 101) )
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 7 ){
                  return false;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1)));
               A1898TChatDateTime = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item( 2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item( 3));
               A1900TChatTxt = gxsyncline.item( 4) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( 5)));
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( 6)));
               A1899TChatWho = gxsyncline.item( 7) ;
               pr_default.execute(144, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               pr_default.readNext(143);
            }
            // The cursor is closed before the insert so the next line can reopen it with fresh key
            // values.
            pr_default.close(143);
            // No existing row matched the key, so the full line is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 ){
                  return false;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1)));
               A1898TChatDateTime = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item( 2)) ;
               A2056TChatRead = GXutil.boolval( gxsyncline.item( 3));
               A1900TChatTxt = gxsyncline.item( 4) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( 5)));
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( 6)));
               A1899TChatWho = gxsyncline.item( 7) ;
               pr_default.execute(145, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               // Status 1 from the insert is recorded as a "no update" message. A successful
               // insert clears any message left by the previous line.
               if ( (pr_default.getStatus(145) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Delete lines carry only the key, and in a different layout from update lines: ActId,
    * TChatDateTime, TChatUserIdA, TChatUserIdB. For example, a delete line of four items fills
    * items 1 to 4, while an update line needs seven.
    */
   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 ){
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1)));
            A1898TChatDateTime = (java.util.Date)GXutil.charToTimeREST( gxsyncline.item( 2)) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item( 3)));
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item( 4)));
            // No status is read after the delete, so a key with no matching row is not reported.
            pr_default.execute(146, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Each call consumes the next array from the same reader. The order insert, update, delete must
    * therefore match the order of the arrays in the payload.
    */
   protected  void  gxSyncEvtTipoComunidadMenuPrincipal ( ) 
   {
      gxSyncEvt_insertTipoComunidadMenuPrincipal ();
      gxSyncEvt_updateTipoComunidadMenuPrincipal ();
      gxSyncEvt_deleteTipoComunidadMenuPrincipal ();
   }
   
   /**
    * Insert lines carry AccesoMenuPrId, AccesoMenuPrOrden and TipoComunidadId. The insert is tried
    * first; on status 1 or a runtime exception, the row is treated as existing and updated
    * instead.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 ){
               return false;
            }
            // The short cast keeps only the low 16 bits, so an id of 40000 is stored as -25536.
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
            // The null flag travels with TipoComunidadId to the cursor. It is cleared on every
            // line, so a setting from an earlier line never carries over.
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(147, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
               if ( (pr_default.getStatus(147) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
            catch( GXRuntimeException ex )
            {
               // An exception from the insert is handled like status 1, so the line falls through
               // to the update path instead of aborting the batch.
               Gx_err = (short) (1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 ){
                  return false;
               }
               A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(148, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
               // Only the order column is rewritten. The id and TipoComunidadId only select the
               // row.
               while ( (pr_default.getStatus(148) != 101) )
               {
                  pr_default.execute(149, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
                  pr_default.readNext(148);
               }
               pr_default.close(148);
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Update lines use the same three-item layout as insert lines, but the order of steps is
    * reversed: the existing row is updated first, and the line is inserted only when no row
    * matched.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 ){
               return false;
            }
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
            n2568TipoComunidadId = false ;
            // The reset makes the "row found" test below depend on this line alone.
            Gx_err = (short) (0) ;
            pr_default.execute(150, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
            while ( (pr_default.getStatus(150) != 101) )
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 3 ){
                  return false;
               }
               A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(151, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
               pr_default.readNext(150);
            }
            pr_default.close(150);
            /* No existing row: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 ){
                  return false;
               }
               A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2670AccesoMenuPrOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(152, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
               if ( (pr_default.getStatus(152) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Delete lines carry only the key: AccesoMenuPrId and then TipoComunidadId, in item 2 rather
    * than the item 3 used by insert and update lines.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 ){
               return false;
            }
            A2645AccesoMenuPrId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2)));
            n2568TipoComunidadId = false ;
            pr_default.execute(153, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Same array order as the primary menu: insert, update, delete.
    */
   protected  void  gxSyncEvtTipoComunidadMenuSecundario ( ) 
   {
      gxSyncEvt_insertTipoComunidadMenuSecundario ();
      gxSyncEvt_updateTipoComunidadMenuSecundario ();
      gxSyncEvt_deleteTipoComunidadMenuSecundario ();
   }
   
   /**
    * Same insert-then-update pattern as the primary menu, using AccesoMenuSecId and
    * AccesoMenuSecOrden.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 ){
               return false;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(154, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               if ( (pr_default.getStatus(154) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
            catch( GXRuntimeException ex )
            {
               // A runtime exception from the insert is handled like status 1 and sends the line
               // to the update path.
               Gx_err = (short) (1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 ){
                  return false;
               }
               A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(155, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
               while ( (pr_default.getStatus(155) != 101) )
               {
                  pr_default.execute(156, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
                  pr_default.readNext(155);
               }
               pr_default.close(155);
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Same update-then-insert pattern as the primary menu, using the secondary menu columns.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 ){
               return false;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
            n2568TipoComunidadId = false ;
            // The reset keeps a match from the previous line from suppressing this line's insert.
            Gx_err = (short) (0) ;
            pr_default.execute(157, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
            while ( (pr_default.getStatus(157) != 101) )
            {
               Gx_err = (short) (1) ;
               if ( gxsyncline.getCount() < 3 ){
                  return false;
               }
               A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(158, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
               pr_default.readNext(157);
            }
            pr_default.close(157);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 ){
                  return false;
               }
               A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2671AccesoMenuSecOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(159, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               if ( (pr_default.getStatus(159) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * The key layout is AccesoMenuSecId and then TipoComunidadId in item 2.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 ){
               return false;
            }
            A2649AccesoMenuSecId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 2)));
            n2568TipoComunidadId = false ;
            pr_default.execute(160, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * Each call reads the next array from the shared reader, in the order insert, update, delete.
    */
   protected  void  gxSyncEvtTipoComunidadPanelControl ( ) 
   {
      gxSyncEvt_insertTipoComunidadPanelControl ();
      gxSyncEvt_updateTipoComunidadPanelControl ();
      gxSyncEvt_deleteTipoComunidadPanelControl ();
   }
   
   /**
    * Same insert-then-update pattern, using AccesoMenuPCId and AccesoMenuPCOrden.
    */
   protected boolean gxSyncEvt_insertTipoComunidadPanelControl( )
   {
      if ( getJsonReader().readBeginArray() ) {
         while ( ! getJsonReader().endOfArray() ) {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 ){
               return false;
            }
            A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1)));
            A2672AccesoMenuPCOrden = (short)(GXutil.lval( gxsyncline.item( 2)));
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(161, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
               if ( (pr_default.getStatus(161) == 1) )
               {
                  Gx_err = (short) (1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short) (0) ;
                  Gx_emsg = "" ;
               }
            }
            catch( GXRuntimeException ex )
            {
               // A runtime exception from the insert is handled like status 1 and sends the line
               // to the update path.
               Gx_err = (short) (1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 ){
                  return false;
               }
               A2653AccesoMenuPCId = (short)(GXutil.lval( gxsyncline.item( 1)));
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item( 3)));
               n2568TipoComunidadId = false ;
               pr_default.execute(162, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
               // Every row matching the id and TipoComunidadId receives the order from item 2.
               while ( (pr_default.getStatus(162) != 101) )
               {
                  pr_default.execute(163, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
                  pr_default.readNext(162);
               }
               pr_default.close(162);
            }
         }
         if ( getJsonReader().readEndArray() ){
            return true;
         }
      }
      return false;
   }
   
   /**
    * These fields hold the current line's values between parsing and the cursor call. They are
    * overwritten on every line, so no value survives from one row to the next unless that row
    * skips the assignment.
    */
   protected int A1100ActId ;
   protected java.util.Date A1898TChatDateTime ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected StringCollection gxsyncline ;
   /**
    * 0 means the last write succeeded, or in the update handlers that no row matched yet. 1 means
    * a failed insert or a row that was found and updated.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   /**
    * Cursor numbers select statements in this data store. Each handler reads status and rows only
    * from the cursors it opened itself.
    */
   protected IDataStoreProvider pr_default ;
   protected String A1900TChatTxt ;
   protected boolean A2056TChatRead ;
   protected String A1899TChatWho ;
   protected short A2645AccesoMenuPrId ;
   protected short A2670AccesoMenuPrOrden ;
   protected int A2568TipoComunidadId ;
   /**
    * Cleared on every line before any cursor call.
    */
   protected boolean n2568TipoComunidadId ;
   protected short A2649AccesoMenuSecId ;
   protected short A2671AccesoMenuSecOrden ;
   protected short A2653AccesoMenuPCId ;
   protected short A2672AccesoMenuPCOrden ;
}
