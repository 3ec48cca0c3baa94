package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline sync handlers that apply server row batches for Room records to the local database and
 * keep the blob file lists in step.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase 
{
   /**
    * Reads a JSON array of rows and updates each Room matched by VenueEmpresaId, VenueId and
    * RoomId, inserting it when none matches. Returns true only when the whole array is read
    * through its closing bracket.
    */
   protected boolean gxSyncEvt_updateRoom( ) {
      boolean result = false;
      if ( getJsonReader().readBeginArray() == false ) return result;
      while(!getJsonReader().endOfArray()){
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3) return result;
         // The key columns sit at positions 7, 17 and 18 of the full row layout and are read
         // before the lookup.
         A1789RoomId = (int) GXutil.lval( gxsyncline.item(7) );
         A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(17) );
         A2190VenueId = (int) GXutil.lval( gxsyncline.item(18) );
         Gx_err = (short)(0);
         /* Update the existing record; Gx_err stays 0 when none is found */
         pr_default.execute(23, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
         while ( pr_default.getStatus(23) != 101 ) {
            // 1 here means a row was found, which makes the insert branch below skip this line.
            Gx_err = (short)(1);
            if (gxsyncline.getCount() < 18) return result;
            // Layout: each nullable value is followed by its null flag (1/2, 3/4, 5/6, 8/9, 10/11,
            // 12/13, 14/15), and 7, 16, 17 and 18 carry no flag.
            A1822RoomAddress = gxsyncline.item(1);
            n1822RoomAddress = false;
            n1822RoomAddress = GXutil.boolval( gxsyncline.item(2) );
            // Narrowing casts wrap out-of-range numbers: a capacity of 40000 becomes -25536, and a
            // floor of 300 becomes 44.
            A1787RoomCapacity = (short) GXutil.lval( gxsyncline.item(3) );
            n1787RoomCapacity = false;
            n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4) );
            A1791RoomFloor = (byte) GXutil.lval( gxsyncline.item(5) );
            n1791RoomFloor = false;
            n1791RoomFloor = GXutil.boolval( gxsyncline.item(6) );
            A1789RoomId = (int) GXutil.lval( gxsyncline.item(7) );
            A1810RoomImage = gxsyncline.item(8);
            n1810RoomImage = false;
            n1810RoomImage = GXutil.boolval( gxsyncline.item(9) );
            A40000RoomImage_GXI = gxsyncline.item(10);
            n40000RoomImage_GXI = false;
            n40000RoomImage_GXI = GXutil.boolval( gxsyncline.item(11) );
            A1794RoomMap = gxsyncline.item(12);
            n1794RoomMap = false;
            n1794RoomMap = GXutil.boolval( gxsyncline.item(13) );
            A40001RoomMap_GXI = gxsyncline.item(14);
            n40001RoomMap_GXI = false;
            n40001RoomMap_GXI = GXutil.boolval( gxsyncline.item(15) );
            A1790RoomName = gxsyncline.item(16);
            A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(17) );
            A2190VenueId = (int) GXutil.lval( gxsyncline.item(18) );
            pr_default.execute(24, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
            // Old image and map paths are queued for deletion before the new ones are registered,
            // so replaced files can be cleaned up.
            while ( pr_default.getStatus(24) != 101 ) {
               // The cursor places each fetched value in element 0.
               A1810RoomImage_aux = EVENTOSOFF26_A1810RoomImage[0];
               A1794RoomMap_aux = EVENTOSOFF26_A1794RoomMap[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
               pr_default.readNext(24);
            }
            pr_default.close(24);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
            // Non-key columns come first and the three keys come last, matching the statement's
            // key condition.
            pr_default.execute(25, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
            pr_default.readNext(23);
         }
         pr_default.close(23);
         /* No record was updated: insert it */
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 18) return result;
            A1822RoomAddress = gxsyncline.item(1);
            n1822RoomAddress = false;
            n1822RoomAddress = GXutil.boolval( gxsyncline.item(2) );
            A1787RoomCapacity = (short) GXutil.lval( gxsyncline.item(3) );
            n1787RoomCapacity = false;
            n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4) );
            A1791RoomFloor = (byte) GXutil.lval( gxsyncline.item(5) );
            n1791RoomFloor = false;
            n1791RoomFloor = GXutil.boolval( gxsyncline.item(6) );
            A1789RoomId = (int) GXutil.lval( gxsyncline.item(7) );
            A1810RoomImage = gxsyncline.item(8);
            n1810RoomImage = false;
            n1810RoomImage = GXutil.boolval( gxsyncline.item(9) );
            A40000RoomImage_GXI = gxsyncline.item(10);
            n40000RoomImage_GXI = false;
            n40000RoomImage_GXI = GXutil.boolval( gxsyncline.item(11) );
            A1794RoomMap = gxsyncline.item(12);
            n1794RoomMap = false;
            n1794RoomMap = GXutil.boolval( gxsyncline.item(13) );
            A40001RoomMap_GXI = gxsyncline.item(14);
            n40001RoomMap_GXI = false;
            n40001RoomMap_GXI = GXutil.boolval( gxsyncline.item(15) );
            A1790RoomName = gxsyncline.item(16);
            A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(17) );
            A2190VenueId = (int) GXutil.lval( gxsyncline.item(18) );
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
            // The insert takes the keys first, then the data columns with their null flags.
            pr_default.execute(26, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI});
            // A failed insert does not stop the batch. Only Gx_err and Gx_emsg record it, and the
            // next line overwrites them.
            if ( pr_default.getStatus(26) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
      }
      if ( getJsonReader().readEndArray() == false ) return result;
      result = true;
      return result;
   }

   /**
    * Deletes each Room named by RoomId, VenueEmpresaId and VenueId at positions 1 to 3. Returns
    * true only when the array closes properly.
    */
   protected boolean gxSyncEvt_deleteRoom( ) {
      boolean result = false;
      if ( getJsonReader().readBeginArray() == false ) return result;
      while(!getJsonReader().endOfArray()){
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3) return result;
         A1789RoomId = (int) GXutil.lval( gxsyncline.item(1) );
         A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(2) );
         A2190VenueId = (int) GXutil.lval( gxsyncline.item(3) );
         /* Mark the blobs of the records to delete */
         pr_default.execute(28, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
         while ( pr_default.getStatus(28) != 101 ) {
            A1810RoomImage_aux = EVENTOSOFF30_A1810RoomImage[0];
            A1794RoomMap_aux = EVENTOSOFF30_A1794RoomMap[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
            pr_default.readNext(28);
         }
         pr_default.close(28);
         // The delete runs after the blob paths are collected, because the removed row could no
         // longer supply them.
         pr_default.execute(27, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
      }
      if ( getJsonReader().readEndArray() == false ) return result;
      result = true;
      return result;
   }

   /**
    * Runs insert, update, then delete for TActivity01, in that order.
    */
   protected void gxSyncEvtTActivity01( ) {
      gxSyncEvt_insertTActivity01();
      gxSyncEvt_updateTActivity01();
      gxSyncEvt_deleteTActivity01();
   }

   protected short A2189VenueEmpresaId ;
   protected int A2190VenueId ;
   protected String A1790RoomName ;
   protected String A1810RoomImage ;
   protected String A1810RoomImage_aux ;
   protected String A40000RoomImage_GXI ;
   protected byte A1791RoomFloor ;
   protected short A1787RoomCapacity ;
   protected String A1794RoomMap ;
   protected String A1794RoomMap_aux ;
   protected String A40001RoomMap_GXI ;
   protected String A1822RoomAddress ;
   protected int A1789RoomId ;
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   protected boolean n1810RoomImage ;
   protected boolean n40000RoomImage_GXI ;
   protected boolean n1822RoomAddress ;
   protected boolean n1791RoomFloor ;
   protected boolean n1787RoomCapacity ;
   protected boolean n1794RoomMap ;
   protected boolean n40001RoomMap_GXI ;
   protected short Gx_err ;
   protected String[] EVENTOSOFF26_A1810RoomImage ;
   protected String[] EVENTOSOFF26_A1794RoomMap ;
   protected String[] EVENTOSOFF30_A1810RoomImage ;
   protected String[] EVENTOSOFF30_A1794RoomMap ;
   protected IDataStoreProvider pr_default ;
}
