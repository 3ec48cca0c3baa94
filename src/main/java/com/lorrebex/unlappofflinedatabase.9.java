package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Offline database synchronization: sync handlers for symposia topics, their links to
// events, and rooms.
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
 
   /**
    * Reads one JSON array of rows to insert. Each row is read as a string collection with 1-based
    * items: 1 color, 2 color hex, 3 hex null flag, 4 company id, 5 topic id, 6 name. Returns true
    * only if the whole array, including its closing bracket, was consumed.
    */
   protected boolean gxSyncEvt_insertSymposiaTemas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short row stops the whole batch and returns false, leaving the reader inside the
            // array; later rows of this array are not applied.
            if ( gxsyncline.getCount() < 6 )
            {
               return returnInSub;
            }
            // The narrowing cast keeps only the low 8 bits, so a sent value of 300 is stored as
            // 44.
            A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
            A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
            n2702SymposiaTemasColorHex = false ;
            // The null flag is taken from the item after its value, and the false assignment just
            // before it is always overwritten. Each flag is passed to the statement right before
            // the value it governs.
            n2702SymposiaTemasColorHex = GXutil.boolval(gxsyncline.item( 3)) ;
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
            A1911SymposiaTemasNombre = gxsyncline.item(6) ;
            try {
               // Key columns (company id, topic id) come first in the insert parameters. The
               // update statements below take the same keys last.
               pr_default.execute(41, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
               // Status 1 is treated as a failed insert, such as a row with this key that already
               // exists.
               if ( (pr_default.getStatus(41) == 1) )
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
            catch (GXRuntimeException ex) {
               Gx_err = (short)(1) ;
            }
            // Upsert: when the insert is rejected, every row matching the key is rewritten with
            // the values already parsed above.
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the matching rows instead */
               if ( gxsyncline.getCount() < 2 )
               {
                  return returnInSub;
               }
               A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
               pr_default.execute(42, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               // Status 101 marks the end of the cursor. The loop runs once per matching row, and
               // not at all if none match.
               while ( (pr_default.getStatus(42) != 101) )
               {
                  pr_default.execute(43, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
                  pr_default.readNext(42);
               }
               pr_default.close(42);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Reads one array of rows to update, with the same item layout as the insert. A row whose key
    * matches nothing is inserted instead.
    */
   protected boolean gxSyncEvt_updateSymposiaTemas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
            // Gx_err is reset for each row so that an earlier row's result cannot suppress this
            // row's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(44, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(44) != 101) )
            {
               // Set to 1 only when at least one row matched. The check after the loop uses it to
               // decide whether to insert.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return returnInSub;
               }
               A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
               A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
               n2702SymposiaTemasColorHex = false ;
               n2702SymposiaTemasColorHex = GXutil.boolval(gxsyncline.item( 3)) ;
               A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
               A1911SymposiaTemasNombre = gxsyncline.item(6) ;
               pr_default.execute(45, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
               pr_default.readNext(44);
            }
            pr_default.close(44);
            if ( Gx_err != 1 )
            {
               /* No matching row: insert it */
               if ( gxsyncline.getCount() < 6 )
               {
                  return returnInSub;
               }
               A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
               A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
               n2702SymposiaTemasColorHex = false ;
               n2702SymposiaTemasColorHex = GXutil.boolval(gxsyncline.item( 3)) ;
               A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
               A1911SymposiaTemasNombre = gxsyncline.item(6) ;
               pr_default.execute(46, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
               if ( (pr_default.getStatus(46) == 1) )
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
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Delete rows carry only the key, as item 1 company id and item 2 topic id. These are not the
    * positions used by insert and update.
    */
   protected boolean gxSyncEvt_deleteSymposiaTemas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            // No status is checked, so deleting a key that is absent is not reported.
            pr_default.execute(47, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Each handler consumes the next array from the JSON stream, so this order of insert, update,
    * delete must match the order in which the arrays are sent.
    */
   protected void gxSyncEvtTEve01Temas( )
   {
      gxSyncEvt_insertTEve01Temas();
      gxSyncEvt_updateTEve01Temas();
      gxSyncEvt_deleteTEve01Temas();
   }

   /**
    * The link row has item 1 event id and item 2 topic id. Both form the key, so a rejected insert
    * leaves nothing to update.
    */
   protected boolean gxSyncEvt_insertTEve01Temas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            // The event id is always sent as non-null.
            n1102EveId = false ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            try {
               pr_default.execute(48, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(48) == 1) )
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
            catch (GXRuntimeException ex) {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: walk the matching rows instead */
               if ( gxsyncline.getCount() < 2 )
               {
                  return returnInSub;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               pr_default.execute(49, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               // Only walks and closes the matching rows. No column outside the key can change.
               while ( (pr_default.getStatus(49) != 101) )
               {
                  pr_default.readNext(49);
               }
               pr_default.close(49);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   protected boolean gxSyncEvt_updateTEve01Temas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n1102EveId = false ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            // Reset per row. It is set to 1 below if the link already exists, in which case
            // nothing is written.
            Gx_err = (short)(0) ;
            pr_default.execute(50, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
            while ( (pr_default.getStatus(50) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return returnInSub;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               pr_default.readNext(50);
            }
            pr_default.close(50);
            if ( Gx_err != 1 )
            {
               /* No matching row: insert it */
               if ( gxsyncline.getCount() < 2 )
               {
                  return returnInSub;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               n1102EveId = false ;
               A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
               pr_default.execute(51, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
               if ( (pr_default.getStatus(51) == 1) )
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
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Deletes one link per row, keyed by event id and topic id.
    */
   protected boolean gxSyncEvt_deleteTEve01Temas( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            n1102EveId = false ;
            A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            pr_default.execute(52, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Consumes the room arrays in stream order: insert, update, delete.
    */
   protected void gxSyncEvtRoom( )
   {
      gxSyncEvt_insertRoom();
      gxSyncEvt_updateRoom();
      gxSyncEvt_deleteRoom();
   }

   /**
    * Each room row has 18 items. Values with a null flag are followed by that flag: address 1/2,
    * capacity 3/4, floor 5/6, image 8/9, image GXI 10/11, map 12/13, map GXI 14/15. Item 7 is room
    * id, 16 is name, 17 is venue company id and 18 is venue id.
    */
   protected boolean gxSyncEvt_insertRoom( )
   {
      boolean returnInSub;
      returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 18 )
            {
               return returnInSub;
            }
            A1822RoomAddress = gxsyncline.item(1) ;
            n1822RoomAddress = false ;
            n1822RoomAddress = GXutil.boolval(gxsyncline.item( 2)) ;
            // The short cast wraps values above 32767, so 70000 becomes 4464.
            A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item( 3))) ;
            n1787RoomCapacity = false ;
            n1787RoomCapacity = GXutil.boolval(gxsyncline.item( 4)) ;
            // The floor is cast to a byte, so only -128 to 127 survive unchanged.
            A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item( 5))) ;
            n1791RoomFloor = false ;
            n1791RoomFloor = GXutil.boolval(gxsyncline.item( 6)) ;
            A1789RoomId = (int)(GXutil.lval( gxsyncline.item( 7))) ;
            A1810RoomImage = gxsyncline.item(8) ;
            n1810RoomImage = false ;
            n1810RoomImage = GXutil.boolval(gxsyncline.item( 9)) ;
            A40002RoomImage_GXI = gxsyncline.item(10) ;
            n40002RoomImage_GXI = false ;
            n40002RoomImage_GXI = GXutil.boolval(gxsyncline.item( 11)) ;
            A1794RoomMap = gxsyncline.item(12) ;
            n1794RoomMap = false ;
            n1794RoomMap = GXutil.boolval(gxsyncline.item( 13)) ;
            A40003RoomMap_GXI = gxsyncline.item(14) ;
            n40003RoomMap_GXI = false ;
            n40003RoomMap_GXI = GXutil.boolval(gxsyncline.item( 15)) ;
            A1790RoomName = gxsyncline.item(16) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item( 18))) ;
            try {
               // Image and map paths are registered with the blob helper before the statement
               // runs, so the helper tracks them even if the insert is rejected.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
               // The key order here is venue company id, venue id, room id. Cursors 54, 55 and 56
               // take the same three keys.
               pr_default.execute(53, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40002RoomImage_GXI), A40002RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40003RoomMap_GXI), A40003RoomMap_GXI});
               if ( (pr_default.getStatus(53) == 1) )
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
            catch (GXRuntimeException ex) {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the matching rows instead */
               if ( gxsyncline.getCount() < 3 )
               {
                  return returnInSub;
               }
               A1789RoomId = (int)(GXutil.lval( gxsyncline.item( 7))) ;
               A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item( 17))) ;
               A2190VenueId = (int)(GXutil.lval( gxsyncline.item( 18))) ;
               pr_default.execute(54, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
               while ( (pr_default.getStatus(54) != 101) )
               {
                  /* Mark the blobs being replaced for deletion */
                  pr_default.execute(55, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                  while ( (pr_default.getStatus(55) != 101) )
                  {
                     // The current row's values are read at index 0 after each step of cursor 55.
                     A1810RoomImage_aux = UNLAPPOFFL57_A1810RoomImage[0];
                     A1794RoomMap_aux = UNLAPPOFFL57_A1794RoomMap[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
                     pr_default.readNext(55);
                  }
                  pr_default.close(55);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
                  pr_default.execute(56, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40002RoomImage_GXI), A40002RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40003RoomMap_GXI), A40003RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                  pr_default.readNext(54);
               }
               pr_default.close(54);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Column values of the row being synced. They are shared by all handlers and overwritten row by
    * row.
    */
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
   protected String A40002RoomImage_GXI ;
   protected String A40003RoomMap_GXI ;
   protected String Gx_emsg ;
   /**
    * Result of the last statement: 1 means the insert was rejected, or in the update handlers a
    * matching row was found; 0 means success.
    */
   protected short Gx_err ;
   protected String[] UNLAPPOFFL57_A1794RoomMap ;
   protected String[] UNLAPPOFFL57_A1810RoomImage ;
   /**
    * The row currently being read from the JSON stream.
    */
   protected StringCollection gxsyncline ;
   /**
    * Null indicators, each passed to the statements next to the value it describes.
    */
   protected boolean n1102EveId ;
   protected boolean n1787RoomCapacity ;
   protected boolean n1791RoomFloor ;
   protected boolean n1794RoomMap ;
   protected boolean n1810RoomImage ;
   protected boolean n1822RoomAddress ;
   protected boolean n2702SymposiaTemasColorHex ;
   protected boolean n40002RoomImage_GXI ;
   protected boolean n40003RoomMap_GXI ;
   protected IDataStoreProvider pr_default ;
}
