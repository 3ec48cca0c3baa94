package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the symposium topics, the event-topic links
 * and the room records, which read JSON rows and write them to the local database.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Gx_err is 0 after success and 1 after a found row or a failed insert. Gx_emsg holds the
    * matching message text.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;

   /**
    * This handler upserts topic rows: it rewrites rows whose keys exist and inserts the rest.
    */
   protected boolean gxSyncEvt_updateSymposiaTemas( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line with fewer than two items ends the handler with false and leaves the rest of
            // the array unread.
            if ( (gxsyncline.getCount()<2) )
            {
               return result ;
            }
            // The keys are read before the lookup so cursor 10 can search by company and topic id.
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(5))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(10, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
            /* Existing row: update it */
            while ( (pr_default.getStatus(10) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( (gxsyncline.getCount()<6) )
               {
                  return result ;
               }
               A1912SymposiaTemasColor = (byte)(GXutil.lval(gxsyncline.item(1))) ;
               A2702SymposiaTemasColorHex = gxsyncline.item(2);
               n2702SymposiaTemasColorHex = false;
               // Item 3 is the null flag for the hex colour in item 2.
               n2702SymposiaTemasColorHex = GXutil.boolval(gxsyncline.item(3)) ;
               A2099SymposiaTemasEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               A1911SymposiaTemasNombre = gxsyncline.item(6);
               pr_default.execute(11, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               pr_default.readNext(10);
            }
            pr_default.close(10);
            /* No row found: insert it */
            if ( (Gx_err != 1) )
            {
               if ( (gxsyncline.getCount()<6) )
               {
                  return result ;
               }
               A1912SymposiaTemasColor = (byte)(GXutil.lval(gxsyncline.item(1))) ;
               A2702SymposiaTemasColorHex = gxsyncline.item(2);
               n2702SymposiaTemasColorHex = false;
               n2702SymposiaTemasColorHex = GXutil.boolval(gxsyncline.item(3)) ;
               A2099SymposiaTemasEmpresaId = (int)(GXutil.lval(gxsyncline.item(4))) ;
               A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(5))) ;
               A1911SymposiaTemasNombre = gxsyncline.item(6);
               pr_default.execute(12, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
               // Status 1 from the insert is a failure; Gx_err and Gx_emsg record it for this line
               // only, and result is not changed.
               if ( (pr_default.getStatus(12) == 1) )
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
         // Result becomes true only when the closing bracket is read. Failures on single rows
         // never make it false.
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * Each line names one topic by company and topic id, and that row is deleted.
    */
   protected boolean gxSyncEvt_deleteSymposiaTemas( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( (gxsyncline.getCount()<2) )
            {
               return result ;
            }
            // The delete line carries the keys at items 1 and 2, whereas the update line carries
            // them at items 4 and 5.
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            pr_default.execute(13, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
         }
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * Insert, update and delete each consume the next JSON array from the same reader, so this
    * order must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtTEve01Temas( )
   {
      gxSyncEvt_insertTEve01Temas();
      gxSyncEvt_updateTEve01Temas();
      gxSyncEvt_deleteTEve01Temas();
   }

   /**
    * This handler inserts event-topic links. When an insert fails, it walks the matching rows with
    * cursor 15 instead.
    */
   protected boolean gxSyncEvt_insertTEve01Temas( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( (gxsyncline.getCount()<2) )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            n1102EveId = false;
            A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            // A GXRuntimeException from the insert counts as a failure, like status 1, so a
            // duplicate key does not abort the whole sync.
            try
            {
               pr_default.execute(14, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(14) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: fall back to the existing row */
            if ( (Gx_err == 1) )
            {
               if ( (gxsyncline.getCount()<2) )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               n1102EveId = false;
               A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               pr_default.execute(15, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               while ( (pr_default.getStatus(15) != 101) )
               {
                  pr_default.readNext(15);
               }
               pr_default.close(15);
            }
         }
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   /**
    * A link is inserted only when cursor 16 finds no row with the same event and topic.
    */
   protected boolean gxSyncEvt_updateTEve01Temas( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( (gxsyncline.getCount()<2) )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            n1102EveId = false;
            A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            // Gx_err is reset for each line so that the flag from an earlier line cannot suppress
            // this insert.
            Gx_err = (short)(0) ;
            pr_default.execute(16, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(16) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( (gxsyncline.getCount()<2) )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               n1102EveId = false;
               A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               pr_default.readNext(16);
            }
            pr_default.close(16);
            /* No row found: insert it */
            if ( (Gx_err != 1) )
            {
               if ( (gxsyncline.getCount()<2) )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               n1102EveId = false;
               A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
               pr_default.execute(17, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(17) == 1) )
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
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   protected boolean gxSyncEvt_deleteTEve01Temas( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( (gxsyncline.getCount()<2) )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            n1102EveId = false;
            A1910SymposiaTemasId = (int)(GXutil.lval(gxsyncline.item(2))) ;
            pr_default.execute(18, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
         }
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   protected void gxSyncEvtRoom( )
   {
      gxSyncEvt_insertRoom();
      gxSyncEvt_updateRoom();
      gxSyncEvt_deleteRoom();
   }

   /**
    * A room line needs at least 18 items. A room that already exists is rewritten through the
    * fallback below.
    */
   protected boolean gxSyncEvt_insertRoom( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( (!getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( (gxsyncline.getCount()<18) )
            {
               return result ;
            }
            // Each nullable field is followed in the line by its null flag, so one optional value
            // takes two items.
            A1822RoomAddress = gxsyncline.item(1);
            n1822RoomAddress = false;
            n1822RoomAddress = GXutil.boolval(gxsyncline.item(2)) ;
            A1787RoomCapacity = (short)(GXutil.lval(gxsyncline.item(3))) ;
            n1787RoomCapacity = false;
            n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4)) ;
            A1791RoomFloor = (byte)(GXutil.lval(gxsyncline.item(5))) ;
            n1791RoomFloor = false;
            n1791RoomFloor = GXutil.boolval(gxsyncline.item(6)) ;
            A1789RoomId = (int)(GXutil.lval(gxsyncline.item(7))) ;
            A1810RoomImage = gxsyncline.item(8);
            n1810RoomImage = false;
            n1810RoomImage = GXutil.boolval(gxsyncline.item(9)) ;
            A40000RoomImage_GXI = gxsyncline.item(10);
            n40000RoomImage_GXI = false;
            n40000RoomImage_GXI = GXutil.boolval(gxsyncline.item(11)) ;
            A1794RoomMap = gxsyncline.item(12);
            n1794RoomMap = false;
            n1794RoomMap = GXutil.boolval(gxsyncline.item(13)) ;
            A40001RoomMap_GXI = gxsyncline.item(14);
            n40001RoomMap_GXI = false;
            n40001RoomMap_GXI = GXutil.boolval(gxsyncline.item(15)) ;
            A1790RoomName = gxsyncline.item(16);
            A2189VenueEmpresaId = (short)(GXutil.lval(gxsyncline.item(17))) ;
            A2190VenueId = (int)(GXutil.lval(gxsyncline.item(18))) ;
            try
            {
               // Image and map paths are registered as inserted blobs before the row is written.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
               pr_default.execute(19, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI});
               if ( (pr_default.getStatus(19) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing room instead, replacing its blobs */
            if ( (Gx_err == 1) )
            {
               if ( (gxsyncline.getCount()<3) )
               {
                  return result ;
               }
               A1789RoomId = (int)(GXutil.lval(gxsyncline.item(7))) ;
               A2189VenueEmpresaId = (short)(GXutil.lval(gxsyncline.item(17))) ;
               A2190VenueId = (int)(GXutil.lval(gxsyncline.item(18))) ;
               // In the fallback, the existing room is found by venue company, venue and room id,
               // the same three keys used by the insert.
               pr_default.execute(20, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
               while ( (pr_default.getStatus(20) != 101) )
               {
                  // Before the row is rewritten, cursor 21 reads the stored image and map paths
                  // and marks them as deleted blobs. The new paths are marked as inserted only
                  // after that, so files the row no longer uses are dropped.
                  pr_default.execute(21, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                  while ( (pr_default.getStatus(21) != 101) )
                  {
                     // Index 0 of these arrays holds the value cursor 21 fetched for the current
                     // row, so they must be read before readNext.
                     A1810RoomImage_aux = CLUBEMPREN23_A1810RoomImage[0] ;
                     A1794RoomMap_aux = CLUBEMPREN23_A1794RoomMap[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
                     pr_default.readNext(21);
                  }
                  pr_default.close(21);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
                  // Here the three key columns come last in the parameter list, unlike the insert,
                  // where they come first.
                  pr_default.execute(22, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                  pr_default.readNext(20);
               }
               pr_default.close(20);
            }
         }
         if (getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result ;
   }

   protected int A1102EveId ;
   protected short A1787RoomCapacity ;
   protected int A1789RoomId ;
   protected String A1790RoomName ;
   protected byte A1791RoomFloor ;
   protected String A1794RoomMap ;
   protected String A1794RoomMap_aux ;
   protected String A1810RoomImage ;
   protected String A1810RoomImage_aux ;
   protected String A1822RoomAddress ;
   protected int A1910SymposiaTemasId ;
   protected String A1911SymposiaTemasNombre ;
   protected byte A1912SymposiaTemasColor ;
   protected int A2099SymposiaTemasEmpresaId ;
   protected short A2189VenueEmpresaId ;
   protected int A2190VenueId ;
   protected String A2702SymposiaTemasColorHex ;
   protected String A40000RoomImage_GXI ;
   protected String A40001RoomMap_GXI ;
   protected String[] CLUBEMPREN23_A1794RoomMap ;
   protected String[] CLUBEMPREN23_A1810RoomImage ;
   protected StringCollection gxsyncline ;
   /**
    * Each n-prefixed flag is passed just ahead of the value it goes with and marks that value as
    * null.
    */
   protected boolean n1102EveId ;
   protected boolean n1787RoomCapacity ;
   protected boolean n1791RoomFloor ;
   protected boolean n1794RoomMap ;
   protected boolean n1810RoomImage ;
   protected boolean n1822RoomAddress ;
   protected boolean n2702SymposiaTemasColorHex ;
   protected boolean n40000RoomImage_GXI ;
   protected boolean n40001RoomMap_GXI ;
   /**
    * The numbers passed to execute, getStatus, readNext and close select statements of this
    * provider. The loops stop at status 101, and each cursor is closed after its loop.
    */
   protected IDataStoreProvider pr_default ;
}
