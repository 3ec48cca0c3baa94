package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync handlers for Room and Pais rows. Working values live in fields shared by all
 * handlers, so each handler reloads them from the current row before use.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies a JSON array of Room rows, inserting each one and falling back to an update when the
    * insert does not take place.
    */
   protected  boolean gxSyncEvt_insertRoom( )
   {
      boolean success ;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A row needs items 1 through 18. A shorter row ends the whole sync with false,
            // leaving later rows unread while earlier rows stay applied.
            if ( gxsyncline.getCount() < 18 )
            {
               return success ;
            }
            A1822RoomAddress = gxsyncline.item(1) ;
            // Each optional column is followed by its flag column. The false assignment is
            // overwritten at once by the flag read from the row.
            n1822RoomAddress = false ;
            n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
            A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n1787RoomCapacity = false ;
            n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
            // lval returns a long and the cast keeps only the low bits, so out-of-range text wraps
            // silently. A floor of "300" stored as a byte becomes 44.
            A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            n1791RoomFloor = false ;
            n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
            A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A1810RoomImage = gxsyncline.item(8) ;
            n1810RoomImage = false ;
            n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
            A40009RoomImage_GXI = gxsyncline.item(10) ;
            n40009RoomImage_GXI = false ;
            n40009RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
            A1794RoomMap = gxsyncline.item(12) ;
            n1794RoomMap = false ;
            n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
            A40010RoomMap_GXI = gxsyncline.item(14) ;
            n40010RoomMap_GXI = false ;
            n40010RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
            A1790RoomName = gxsyncline.item(16) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
            try
            {
               // Both blob paths are registered before the statement runs. When the insert then
               // fails, the update path registers them again.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
               // Parameter order must match statement 142. The three key columns come first, then
               // each optional column is passed as its flag followed by its value.
               pr_default.execute(142, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40009RoomImage_GXI), A40009RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40010RoomMap_GXI), A40010RoomMap_GXI});
               if ( (pr_default.getStatus(142) == 1) )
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
            catch ( GXRuntimeException __gxException )
            {
               Gx_err = (short)(1) ;
            }
            // An insert that did not take place, by status 1 or by exception, is retried as an
            // update of the row with the same VenueEmpresaId, VenueId and RoomId.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 3 )
               {
                  A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
                  A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
                  A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
                  pr_default.execute(143, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                  // Status 101 marks the end of a cursor, so each loop runs once per matching
                  // stored row.
                  while ( (pr_default.getStatus(143) != 101) )
                  {
                     pr_default.execute(144, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                     while ( (pr_default.getStatus(144) != 101) )
                     {
                        // The stored image and map paths are collected before statement 145
                        // overwrites the row, or their files would never be queued for deletion.
                        A1810RoomImage_aux = SIMPOCITYO146_A1810RoomImage[0] ;
                        A1794RoomMap_aux = SIMPOCITYO146_A1794RoomMap[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
                        pr_default.readNext(144);
                     }
                     pr_default.close(144);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
                     // Unlike the insert, the key columns go last here, after the values.
                     // Reordering them would bind mismatched types or select a different row.
                     pr_default.execute(145, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40009RoomImage_GXI), A40009RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40010RoomMap_GXI), A40010RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
                     pr_default.readNext(143);
                  }
                  pr_default.close(143);
               }
               else
               {
                  return success ;
               }
            }
         }
         // True only when every row was consumed and the closing bracket was read. The outcome of
         // the fallback update does not affect the result.
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Applies Room updates. A row with no stored match is inserted instead, so this event also
    * creates missing rows.
    */
   protected  boolean gxSyncEvt_updateRoom( )
   {
      boolean success ;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
            // Gx_err doubles as a found marker. It stays 0 only if cursor 146 returns no row, and
            // that selects the insert branch below.
            Gx_err = (short)(0) ;
            pr_default.execute(146, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
            while ( (pr_default.getStatus(146) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 18 )
               {
                  return success ;
               }
               A1822RoomAddress = gxsyncline.item(1) ;
               n1822RoomAddress = false ;
               n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
               A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n1787RoomCapacity = false ;
               n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
               A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               n1791RoomFloor = false ;
               n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
               A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               A1810RoomImage = gxsyncline.item(8) ;
               n1810RoomImage = false ;
               n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
               A40009RoomImage_GXI = gxsyncline.item(10) ;
               n40009RoomImage_GXI = false ;
               n40009RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
               A1794RoomMap = gxsyncline.item(12) ;
               n1794RoomMap = false ;
               n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
               A40010RoomMap_GXI = gxsyncline.item(14) ;
               n40010RoomMap_GXI = false ;
               n40010RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
               A1790RoomName = gxsyncline.item(16) ;
               A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
               A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
               pr_default.execute(147, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
               while ( (pr_default.getStatus(147) != 101) )
               {
                  A1810RoomImage_aux = SIMPOCITYO149_A1810RoomImage[0] ;
                  A1794RoomMap_aux = SIMPOCITYO149_A1794RoomMap[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
                  pr_default.readNext(147);
               }
               pr_default.close(147);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
               pr_default.execute(148, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40009RoomImage_GXI), A40009RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40010RoomMap_GXI), A40010RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
               pr_default.readNext(146);
            }
            pr_default.close(146);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 18 )
               {
                  return success ;
               }
               A1822RoomAddress = gxsyncline.item(1) ;
               n1822RoomAddress = false ;
               n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
               A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
               n1787RoomCapacity = false ;
               n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
               A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               n1791RoomFloor = false ;
               n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
               A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               A1810RoomImage = gxsyncline.item(8) ;
               n1810RoomImage = false ;
               n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
               A40009RoomImage_GXI = gxsyncline.item(10) ;
               n40009RoomImage_GXI = false ;
               n40009RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
               A1794RoomMap = gxsyncline.item(12) ;
               n1794RoomMap = false ;
               n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
               A40010RoomMap_GXI = gxsyncline.item(14) ;
               n40010RoomMap_GXI = false ;
               n40010RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
               A1790RoomName = gxsyncline.item(16) ;
               A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
               A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
               // Status 1 here is recorded in Gx_err and the message, but the loop still moves on
               // to the next row.
               pr_default.execute(149, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40009RoomImage_GXI), A40009RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40010RoomMap_GXI), A40010RoomMap_GXI});
               if ( (pr_default.getStatus(149) == 1) )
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
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Deletes Room rows by key. Unlike insert and update, a delete row carries only RoomId,
    * VenueEmpresaId and VenueId, at items 1 to 3.
    */
   protected  boolean gxSyncEvt_deleteRoom( )
   {
      boolean success ;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return success ;
            }
            A1789RoomId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Stored blob paths are read and queued for deletion before statement 150 removes the
            // row that holds them.
            pr_default.execute(151, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
            while ( (pr_default.getStatus(151) != 101) )
            {
               A1810RoomImage_aux = SIMPOCITYO153_A1810RoomImage[0] ;
               A1794RoomMap_aux = SIMPOCITYO153_A1794RoomMap[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
               pr_default.readNext(151);
            }
            pr_default.close(151);
            pr_default.execute(150, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * The three handlers read consecutive arrays from the same reader, so this order must match the
    * order of the arrays in the payload. Their results are ignored.
    */
   protected void gxSyncEvtPais( )
   {
      gxSyncEvt_insertPais();
      gxSyncEvt_updatePais();
      gxSyncEvt_deletePais();
   }

   /**
    * Same insert-or-update pattern as Room, keyed by PaisId alone. A row needs items 1 through 8.
    */
   protected  boolean gxSyncEvt_insertPais( )
   {
      boolean success ;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 8 )
            {
               return success ;
            }
            A2237PaisBanderaImage = gxsyncline.item(1) ;
            A40011PaisBanderaImage_GXI = gxsyncline.item(2) ;
            A322PaisId = gxsyncline.item(3) ;
            // The PaisId flag is always false on this path, because no flag column is read for it.
            n322PaisId = false ;
            A324PaisNombre = gxsyncline.item(4) ;
            A335Pais_096 = gxsyncline.item(5) ;
            // Items 6 and 8 are time values in the REST text form parsed by charToTimeREST.
            A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6));
            A337Pais_098 = gxsyncline.item(7) ;
            A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8));
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
               pr_default.execute(152, new Object[] {new Boolean(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40011PaisBanderaImage_GXI});
               if ( (pr_default.getStatus(152) == 1) )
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
            catch ( GXRuntimeException __gxException )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A322PaisId = gxsyncline.item(3) ;
                  n322PaisId = false ;
                  pr_default.execute(153, new Object[] {new Boolean(n322PaisId), A322PaisId});
                  while ( (pr_default.getStatus(153) != 101) )
                  {
                     pr_default.execute(154, new Object[] {new Boolean(n322PaisId), A322PaisId});
                     while ( (pr_default.getStatus(154) != 101) )
                     {
                        A2237PaisBanderaImage_aux = SIMPOCITYO156_A2237PaisBanderaImage[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
                        pr_default.readNext(154);
                     }
                     pr_default.close(154);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
                     pr_default.execute(155, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40011PaisBanderaImage_GXI, new Boolean(n322PaisId), A322PaisId});
                     pr_default.readNext(153);
                  }
                  pr_default.close(153);
               }
               else
               {
                  return success ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected String A40011PaisBanderaImage_GXI ;
   protected String A335Pais_096 ;
   protected Date A336Pais_097 ;
   protected String A337Pais_098 ;
   protected Date A338Pais_099 ;
   protected boolean n1822RoomAddress ;
   protected int A2190VenueId ;
   protected int A1789RoomId ;
   protected String A1810RoomImage ;
   protected String A40009RoomImage_GXI ;
   protected String A1794RoomMap ;
   protected String A40010RoomMap_GXI ;
   protected String A1790RoomName ;
   protected String A322PaisId ;
   protected String A324PaisNombre ;
   protected String A1822RoomAddress ;
   protected String A1810RoomImage_aux ;
   protected String A1794RoomMap_aux ;
   protected String A2237PaisBanderaImage ;
   protected String A2237PaisBanderaImage_aux ;
   protected short A1787RoomCapacity ;
   protected short A2189VenueEmpresaId ;
   protected short Gx_err ;
   protected byte A1791RoomFloor ;
   protected String Gx_emsg ;
   protected boolean n1810RoomImage ;
   protected boolean n40009RoomImage_GXI ;
   protected boolean n1787RoomCapacity ;
   protected boolean n1794RoomMap ;
   protected boolean n40010RoomMap_GXI ;
   protected boolean n1791RoomFloor ;
   protected boolean n322PaisId ;
   protected StringCollection gxsyncline ;
   /**
    * Cursor result buffers. Only index 0 is read, once per cursor step.
    */
   protected String[] SIMPOCITYO146_A1810RoomImage ;
   protected String[] SIMPOCITYO146_A1794RoomMap ;
   protected String[] SIMPOCITYO149_A1810RoomImage ;
   protected String[] SIMPOCITYO149_A1794RoomMap ;
   protected String[] SIMPOCITYO153_A1810RoomImage ;
   protected String[] SIMPOCITYO153_A1794RoomMap ;
   protected String[] SIMPOCITYO156_A2237PaisBanderaImage ;
   protected IDataStoreProvider pr_default ;
}
