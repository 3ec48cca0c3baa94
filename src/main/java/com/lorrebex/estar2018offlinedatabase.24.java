package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the activity, symposia themes and event-theme tables,
// plus a handler for deleting company panel controls.
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * These fields carry the columns of the line being applied and are shared by every handler, so
    * each handler sets them before each cursor call. The n-prefixed booleans are null indicators
    * passed to the cursor just ahead of the value they qualify; n921 and n1102 are always false
    * here.
    */
   protected  int A1100ActId ;
   protected  int A1102EveId ;
   protected  short A1167ActTabOrder ;
   protected  Date A1168ActTabDTStart ;
   protected  Date A1169ActTabDTEnd ;
   protected  String A1171EvaTipDsc ;
   protected  String A1217ActTabDsc ;
   protected  byte A1344ActTabVisible ;
   protected  String A1345ActTabTitle ;
   protected  int A1910SymposiaTemasId ;
   protected  String A1911SymposiaTemasNombre ;
   protected  byte A1912SymposiaTemasColor ;
   protected  int A2099SymposiaTemasEmpresaId ;
   protected  Date A2235ActTabDTStartDate ;
   protected  short A2665EmpresaMenuPCId ;
   protected  String A2668EmpresaMenuPCIcono_aux ;
   protected  String A2702SymposiaTemasColorHex ;
   protected  int A921EmpresaId ;
   /**
    * Row buffer read at index 0 after each fetch of cursor 197; it holds the icon path of the
    * current panel control row.
    */
   protected  String[] ESTAR2018O199_A2668EmpresaMenuPCIcono ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  StringCollection gxsyncline ;
   protected  boolean n1102EveId ;
   protected  boolean n2702SymposiaTemasColorHex ;
   protected  boolean n921EmpresaId ;
   protected  IDataStoreProvider pr_default ;

   protected boolean gxSyncEvt_deleteEmpresaPanelControl( )
   {
      boolean flag = false ;
      // Returns true only when the whole array is read and closed, so an empty array gives true.
      // If the array does not open, nothing is executed and false is returned.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            // Item 1 is the company and item 2 the menu control id. The short cast truncates, so
            // 70000 becomes 4464 (70000 - 65536).
            A921EmpresaId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2665EmpresaMenuPCId = ( short )(GXutil.lval( gxsyncline.item(2))) ;
            // Mark the blobs of the rows being deleted before removing them
            pr_default.execute(197, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
            // Each fetched row's icon path is queued as a deleted blob before cursor 196 removes
            // the rows; once the rows are gone the paths can no longer be read. Status 101 ends
            // the loop when no rows are left.
            while ( (pr_default.getStatus(197) != 101) )
            {
               A2668EmpresaMenuPCIcono_aux = ESTAR2018O199_A2668EmpresaMenuPCIcono[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux) ;
               pr_default.readNext(197);
            }
            pr_default.close(197);
            // Deletes the same rows that cursor 197 just listed, using the same three parameters.
            pr_default.execute(196, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so the order insert,
    * update, delete must match the order of the arrays in the payload.
    */
   protected void gxSyncEvtTActivity01Level1( )
   {
      gxSyncEvt_insertTActivity01Level1() ;
      gxSyncEvt_updateTActivity01Level1() ;
      gxSyncEvt_deleteTActivity01Level1() ;
   }

   protected boolean gxSyncEvt_insertTActivity01Level1( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Line items are 1-based: item 1 is the key and items 2 to 10 the columns, so a line
            // needs at least 10 entries. A shorter line returns false at once and leaves the rest
            // of the array unread.
            if ( gxsyncline.getCount() < 10 )
            {
               return flag;
            }
            A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A1217ActTabDsc = (String)gxsyncline.item(5) ;
            A1167ActTabOrder = ( short )(GXutil.lval( gxsyncline.item(6))) ;
            A1345ActTabTitle = (String)gxsyncline.item(7) ;
            // The parsed long is narrowed to a byte, so 300 becomes 44; only values from -128 to
            // 127 come through unchanged.
            A1344ActTabVisible = ( byte )(GXutil.lval( gxsyncline.item(8))) ;
            A1171EvaTipDsc = (String)gxsyncline.item(9) ;
            A1102EveId = ( int )(GXutil.lval( gxsyncline.item(10))) ;
            n1102EveId = false ;
            try
            {
               pr_default.execute(198, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
               // Status 1 from the insert is handled like the exception below: Gx_err becomes 1
               // and the line falls back to updating the existing row.
               if ( (pr_default.getStatus(198) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return flag;
               }
               // Only the keys are re-read. The other column fields still hold the values parsed
               // before the insert, and cursor 200 writes them onto every row that cursor 199
               // finds.
               A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(10))) ;
               n1102EveId = false ;
               pr_default.execute(199, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
               while ( (pr_default.getStatus(199) != 101) )
               {
                  pr_default.execute(200, new Object[] {A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
                  pr_default.readNext(199);
               }
               pr_default.close(199);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   protected boolean gxSyncEvt_updateTActivity01Level1( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            A1102EveId = ( int )(GXutil.lval( gxsyncline.item(10))) ;
            n1102EveId = false ;
            // Gx_err doubles as a found flag here. It is reset to 0 and set to 1 for each row
            // cursor 201 returns, so it stays 0 only when no row matches the key.
            Gx_err = (short)(0) ;
            pr_default.execute(201, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
            while ( (pr_default.getStatus(201) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 10 )
               {
                  return flag;
               }
               A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
               A1217ActTabDsc = (String)gxsyncline.item(5) ;
               A1167ActTabOrder = ( short )(GXutil.lval( gxsyncline.item(6))) ;
               A1345ActTabTitle = (String)gxsyncline.item(7) ;
               A1344ActTabVisible = ( byte )(GXutil.lval( gxsyncline.item(8))) ;
               A1171EvaTipDsc = (String)gxsyncline.item(9) ;
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(10))) ;
               n1102EveId = false ;
               // Writes the full line onto the matching row before cursor 201 moves on to the next
               // one.
               pr_default.execute(202, new Object[] {A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
               pr_default.readNext(201);
            }
            pr_default.close(201);
            // Row not found: insert it
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 10 )
               {
                  return flag;
               }
               A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
               A1217ActTabDsc = (String)gxsyncline.item(5) ;
               A1167ActTabOrder = ( short )(GXutil.lval( gxsyncline.item(6))) ;
               A1345ActTabTitle = (String)gxsyncline.item(7) ;
               A1344ActTabVisible = ( byte )(GXutil.lval( gxsyncline.item(8))) ;
               A1171EvaTipDsc = (String)gxsyncline.item(9) ;
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(10))) ;
               n1102EveId = false ;
               pr_default.execute(203, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
               if ( (pr_default.getStatus(203) == 1) )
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
            flag = true ;
         }
      }
      return flag ;
   }

   protected boolean gxSyncEvt_deleteTActivity01Level1( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A1100ActId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            A1102EveId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
            n1102EveId = false ;
            // One delete per line, keyed by activity and event. Its status is not checked, so a
            // line that matches no row is passed over.
            pr_default.execute(204, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   /**
    * Same fixed order as the activity handlers; each call consumes the next array from the shared
    * reader.
    */
   protected void gxSyncEvtSymposiaTemas( )
   {
      gxSyncEvt_insertSymposiaTemas() ;
      gxSyncEvt_updateSymposiaTemas() ;
      gxSyncEvt_deleteSymposiaTemas() ;
   }

   protected boolean gxSyncEvt_insertSymposiaTemas( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 6 )
            {
               return flag;
            }
            A1912SymposiaTemasColor = ( byte )(GXutil.lval( gxsyncline.item(1))) ;
            A2702SymposiaTemasColorHex = (String)gxsyncline.item(2) ;
            n2702SymposiaTemasColorHex = false ;
            // The null indicator comes from item 3, right after the hex value in item 2, and
            // replaces the false set on the line before.
            n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
            A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(4))) ;
            A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(5))) ;
            A1911SymposiaTemasNombre = (String)gxsyncline.item(6) ;
            try
            {
               pr_default.execute(205, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
               if ( (pr_default.getStatus(205) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return flag;
               }
               A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(4))) ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(206, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               while ( (pr_default.getStatus(206) != 101) )
               {
                  pr_default.execute(207, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
                  pr_default.readNext(206);
               }
               pr_default.close(206);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   protected boolean gxSyncEvt_updateSymposiaTemas( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(4))) ;
            A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(5))) ;
            // Same found-flag use of Gx_err as in the activity update. The row is rewritten with
            // the values from items 1 to 6 only when the key exists.
            Gx_err = (short)(0) ;
            pr_default.execute(208, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(208) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return flag;
               }
               A1912SymposiaTemasColor = ( byte )(GXutil.lval( gxsyncline.item(1))) ;
               A2702SymposiaTemasColorHex = (String)gxsyncline.item(2) ;
               n2702SymposiaTemasColorHex = false ;
               n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
               A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(4))) ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(5))) ;
               A1911SymposiaTemasNombre = (String)gxsyncline.item(6) ;
               pr_default.execute(209, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               pr_default.readNext(208);
            }
            pr_default.close(208);
            // Row not found: insert it
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return flag;
               }
               A1912SymposiaTemasColor = ( byte )(GXutil.lval( gxsyncline.item(1))) ;
               A2702SymposiaTemasColorHex = (String)gxsyncline.item(2) ;
               n2702SymposiaTemasColorHex = false ;
               n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
               A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(4))) ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(5))) ;
               A1911SymposiaTemasNombre = (String)gxsyncline.item(6) ;
               pr_default.execute(210, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
               if ( (pr_default.getStatus(210) == 1) )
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
            flag = true ;
         }
      }
      return flag ;
   }

   protected boolean gxSyncEvt_deleteSymposiaTemas( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A2099SymposiaTemasEmpresaId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
            // One delete per line, keyed by company and theme id, with no status check.
            pr_default.execute(211, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   /**
    * Same fixed order; swapping these calls would apply insert lines as updates or deletes.
    */
   protected void gxSyncEvtTEve01Temas( )
   {
      gxSyncEvt_insertTEve01Temas() ;
      gxSyncEvt_updateTEve01Temas() ;
      gxSyncEvt_deleteTEve01Temas() ;
   }

   protected boolean gxSyncEvt_insertTEve01Temas( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A1102EveId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               pr_default.execute(212, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(212) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return flag;
               }
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
               // The row holds only its two key columns, so there is nothing to update: the cursor
               // is only walked to its end and closed.
               pr_default.execute(213, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               while ( (pr_default.getStatus(213) != 101) )
               {
                  pr_default.readNext(213);
               }
               pr_default.close(213);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            flag = true ;
         }
      }
      return flag ;
   }

   protected boolean gxSyncEvt_updateTEve01Temas( )
   {
      boolean flag = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return flag;
            }
            A1102EveId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
            // Reset so that a key with no matching row leaves Gx_err at 0 and leads to the insert
            // below.
            Gx_err = (short)(0) ;
            pr_default.execute(214, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(214) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return flag;
               }
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
               // A row that is found needs no change because it has only its keys. Only its
               // presence matters here.
               pr_default.readNext(214);
            }
            pr_default.close(214);
            // Row not found: insert it
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return flag;
               }
               A1102EveId = ( int )(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = ( int )(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(215, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(215) == 1) )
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
            flag = true ;
         }
      }
      return flag ;
   }

}
