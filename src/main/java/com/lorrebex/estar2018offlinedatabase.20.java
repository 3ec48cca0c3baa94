package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers for the chat and the tipo comunidad menu and panel control tables.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected String Gx_emsg;
   /**
    * Holds 0 or 1. In the update handlers 1 means an existing row was found and updated, so the
    * insert is skipped. After an insert, 1 means the insert reported status 1 or threw.
    */
   protected short Gx_err;
   protected boolean n2568TipoComunidadId ;
   protected IDataStoreProvider pr_default;
   /**
    * The current sync row. Each handler reads it from the JSON array one element at a time, then
    * overwrites the key fields from it before every statement.
    */
   protected StringCollection gxsyncline ;
   protected int A1100ActId ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected Date A1898TChatDateTime ;
   protected String A1899TChatWho ;
   protected String A1900TChatTxt ;
   protected boolean A2056TChatRead ;
   protected int A2568TipoComunidadId ;
   protected short A2645AccesoMenuPrId ;
   protected short A2649AccesoMenuSecId ;
   protected short A2653AccesoMenuPCId ;
   protected short A2670AccesoMenuPrOrden ;
   protected short A2671AccesoMenuSecOrden ;
   protected short A2672AccesoMenuPCOrden ;

   /**
    * Upserts chat rows. Each row is looked up by ActId, UserIdA, UserIdB and DateTime. Matches are
    * updated in place, and a row with no match is inserted. Row layout: item 1 ActId, 2 DateTime,
    * 3 Read, 4 Txt, 5 UserIdA, 6 UserIdB, 7 Who.
    */
   protected boolean gxSyncEvt_updateTChatDate( )
   {
      boolean OK = false;
      // Returns true only when the whole array, including its closing bracket, is read. An empty
      // array gives true without running any statement.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2) );
            A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5) );
            A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6) );
            // Reset for each row, so one row's result does not decide whether the next row is
            // inserted.
            Gx_err = (short)(0) ;
            pr_default.execute(143, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
            // Status 101 ends the cursor. Any row it returns marks the key as already present,
            // which blocks the insert below.
            while ( (pr_default.getStatus(143) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2) );
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3) );
               A1900TChatTxt = gxsyncline.item(4);
               A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5) );
               A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6) );
               A1899TChatWho = gxsyncline.item(7);
               // The changed columns come first and the four key values follow, in the same order
               // as the lookup.
               pr_default.execute(144, new Object[] {A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
               pr_default.readNext(143);
            }
            pr_default.close(143);
            // Reached with Gx_err 0 only when the lookup returned no row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return false ;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
               A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2) );
               A2056TChatRead = GXutil.boolval( gxsyncline.item(3) );
               A1900TChatTxt = gxsyncline.item(4);
               A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5) );
               A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6) );
               A1899TChatWho = gxsyncline.item(7);
               pr_default.execute(145, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, new Boolean(A2056TChatRead)});
               // Status 1 from the insert leaves Gx_err at 1 and stores the GXM_noupdate message.
               // The loop still continues with the next row.
               if ( (pr_default.getStatus(145) == 1) )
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
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Deletes chat rows by their four-part key. This layout differs from the update one: item 3 is
    * UserIdA and item 4 is UserIdB. The status of each delete is not read.
    */
   protected boolean gxSyncEvt_deleteTChatDate( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1) );
            A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2) );
            // (int) of the parsed long keeps only the low 32 bits. For example, 4294967297 becomes
            // 1.
            A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(3) );
            A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(4) );
            pr_default.execute(146, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), A1898TChatDateTime});
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Each handler opens the next JSON array on the shared reader, so this call order must match
    * the order of the arrays in the payload. The boolean results are not checked here.
    */
   protected void gxSyncEvtTipoComunidadMenuPrincipal( )
   {
      gxSyncEvt_insertTipoComunidadMenuPrincipal();
      gxSyncEvt_updateTipoComunidadMenuPrincipal();
      gxSyncEvt_deleteTipoComunidadMenuPrincipal();
   }

   /**
    * Inserts main-menu access rows. Row layout: item 1 menu id, 2 order, 3 TipoComunidadId. If the
    * insert fails, the existing row's order is updated instead.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The cast to short wraps values outside its range. For example, 40000 becomes -25536.
            A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
            A2670AccesoMenuPrOrden = (short) GXutil.lval( gxsyncline.item(2) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
            // The flag sent with TipoComunidadId before each statement. Every handler sets it to
            // false just before use.
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(147, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
               if ( (pr_default.getStatus(147) == 1) )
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
            // Only the id and TipoComunidadId are re-read here. The order sent by statement 149 is
            // still the one parsed from item 2 above.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(148, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
               // Every row found for the id and TipoComunidadId gets the new order. When nothing
               // matches, the row is dropped without setting an error.
               while ( (pr_default.getStatus(148) != 101) )
               {
                  pr_default.execute(149, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
                  pr_default.readNext(148);
               }
               pr_default.close(148);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Upserts main-menu access rows. Rows found by id and TipoComunidadId have their order updated,
    * and a row with no match is inserted. The layout is the same as for insert.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(150, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
            // Any row returned here sets Gx_err to 1, which keeps the insert below from running
            // for this key.
            while ( (pr_default.getStatus(150) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
               A2670AccesoMenuPrOrden = (short) GXutil.lval( gxsyncline.item(2) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(151, new Object[] {new Short(A2670AccesoMenuPrOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
               pr_default.readNext(150);
            }
            pr_default.close(150);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
               A2670AccesoMenuPrOrden = (short) GXutil.lval( gxsyncline.item(2) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(152, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId), new Short(A2670AccesoMenuPrOrden)});
               if ( (pr_default.getStatus(152) == 1) )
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
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Deletes main-menu access rows. In this layout item 2 is TipoComunidadId, not the order. The
    * delete status is not read.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuPrincipal( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2645AccesoMenuPrId = (short) GXutil.lval( gxsyncline.item(1) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2) );
            n2568TipoComunidadId = false ;
            pr_default.execute(153, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2645AccesoMenuPrId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Same order rule as the main menu: insert, update, then delete, each reading the next array
    * from the shared reader.
    */
   protected void gxSyncEvtTipoComunidadMenuSecundario( )
   {
      gxSyncEvt_insertTipoComunidadMenuSecundario();
      gxSyncEvt_updateTipoComunidadMenuSecundario();
      gxSyncEvt_deleteTipoComunidadMenuSecundario();
   }

   /**
    * Works like the main-menu insert but for the secondary menu. Row layout: item 1 id, 2 order, 3
    * TipoComunidadId. On failure it updates the order instead.
    */
   protected boolean gxSyncEvt_insertTipoComunidadMenuSecundario( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
            A2671AccesoMenuSecOrden = (short) GXutil.lval( gxsyncline.item(2) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(154, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               if ( (pr_default.getStatus(154) == 1) )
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
            // The fallback reuses the order parsed from item 2 before the insert was tried.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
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
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Works like the main-menu upsert but for the secondary menu. Statements 157 and 158 update
    * existing rows, and 159 inserts only when none was found.
    */
   protected boolean gxSyncEvt_updateTipoComunidadMenuSecundario( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(157, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
            while ( (pr_default.getStatus(157) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
               A2671AccesoMenuSecOrden = (short) GXutil.lval( gxsyncline.item(2) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(158, new Object[] {new Short(A2671AccesoMenuSecOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
               pr_default.readNext(157);
            }
            pr_default.close(157);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
               A2671AccesoMenuSecOrden = (short) GXutil.lval( gxsyncline.item(2) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(159, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId), new Short(A2671AccesoMenuSecOrden)});
               if ( (pr_default.getStatus(159) == 1) )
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
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Deletes secondary-menu rows. Item 2 is TipoComunidadId in this layout, and the delete status
    * is not read.
    */
   protected boolean gxSyncEvt_deleteTipoComunidadMenuSecundario( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2649AccesoMenuSecId = (short) GXutil.lval( gxsyncline.item(1) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(2) );
            n2568TipoComunidadId = false ;
            pr_default.execute(160, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2649AccesoMenuSecId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

   /**
    * Same order rule: insert, update, then delete, each reading the next array from the shared
    * reader.
    */
   protected void gxSyncEvtTipoComunidadPanelControl( )
   {
      gxSyncEvt_insertTipoComunidadPanelControl();
      gxSyncEvt_updateTipoComunidadPanelControl();
      gxSyncEvt_deleteTipoComunidadPanelControl();
   }

   /**
    * Works like the other menu inserts but for the panel-control rows. Row layout: item 1 id, 2
    * order, 3 TipoComunidadId. If the insert reports status 1 or throws, the order of the matching
    * rows is updated instead.
    */
   protected boolean gxSyncEvt_insertTipoComunidadPanelControl( )
   {
      boolean OK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2653AccesoMenuPCId = (short) GXutil.lval( gxsyncline.item(1) );
            A2672AccesoMenuPCOrden = (short) GXutil.lval( gxsyncline.item(2) );
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
            n2568TipoComunidadId = false ;
            try
            {
               pr_default.execute(161, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId), new Short(A2672AccesoMenuPCOrden)});
               if ( (pr_default.getStatus(161) == 1) )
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
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A2653AccesoMenuPCId = (short) GXutil.lval( gxsyncline.item(1) );
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(3) );
               n2568TipoComunidadId = false ;
               pr_default.execute(162, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
               // Every row matching the id and TipoComunidadId gets the order parsed from item 2.
               // No match leaves the table unchanged.
               while ( (pr_default.getStatus(162) != 101) )
               {
                  pr_default.execute(163, new Object[] {new Short(A2672AccesoMenuPCOrden), new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), new Short(A2653AccesoMenuPCId)});
                  pr_default.readNext(162);
               }
               pr_default.close(162);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            OK = true;
         }
      }
      return OK ;
   }

}
