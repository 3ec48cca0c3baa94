package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the local PageVersion and MySessions tables. Each handler reads
 * one JSON array of rows, and each row is a string collection read by fixed position starting at
 * 1. A handler returns true only when its array is closed normally. A row that is too short
 * returns false at once, but statements already run for earlier rows are not undone.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   protected int A1544PageId ;
   protected Date A1564PageVersionTime ;
   protected int A1565PageVersionId1 ;
   protected String A1568PageVersionBlob ;
   protected String A1568PageVersionBlob_aux ;
   protected String A1569PageVersionFileType ;
   protected String A1570PageVersionFileName ;
   protected String A1571PageVersionComment ;
   protected String A1572PageVersionContent ;
   protected short A1573PageVersionEditStatus ;
   protected String A1574PageVersionFootNote ;
   protected String A1576PageVersionName ;
   protected byte A1577PageVersionIsMinorChange ;
   protected int A1578PageVersionLastEditId1 ;
   protected long A1580PageVersionUserId ;
   protected short A1583PageVersionViewStatus ;
   protected int A2114MySessionsActId ;
   protected long A2115MySessionsUserId ;
   protected int A2116MySessionsEveId ;
   protected short A2197MySessionsAlertValue ;
   protected Date A2350MySessionsEventStartDT ;
   protected String[] CLUBEMPREN104_A1568PageVersionBlob ;
   protected String[] CLUBEMPREN107_A1568PageVersionBlob ;
   protected String[] CLUBEMPREN111_A1568PageVersionBlob ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   // A true n-flag is passed to each statement just before its value. Each flag is read from the
   // row position right after its value.
   protected boolean n1568PageVersionBlob ;
   protected boolean n1569PageVersionFileType ;
   protected boolean n1570PageVersionFileName ;
   protected boolean n1571PageVersionComment ;
   protected boolean n1572PageVersionContent ;
   protected boolean n1574PageVersionFootNote ;
   protected IDataStoreProvider pr_default ;

   // Applies an update batch as an upsert keyed by PageId and PageVersionId1. If cursor 104 finds
   // the key, the row is updated through 106. Otherwise it is inserted through 107.
   protected boolean gxSyncEvt_updatePageVersion( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only the two key positions are needed to look the row up. The full 21-position check
            // comes later, once the row is known to be written.
            if ( gxsyncline.getCount() < 2 )
            {
               return returnValue;
            }
            A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
            A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(15)));
            // Gx_err serves as a found flag here. It stays 0 only if cursor 104 returns no row,
            // and that is what sends the row to the insert branch.
            Gx_err = (short)(0);
            pr_default.execute(104, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
            // Status 101 ends a cursor loop, so the body runs once for each stored row with this
            // key.
            while ( (pr_default.getStatus(104) != 101) )
            {
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() < 21 )
               {
                  return returnValue;
               }
               A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
               A1568PageVersionBlob = gxsyncline.item(2);
               n1568PageVersionBlob = false;
               n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));
               A1571PageVersionComment = gxsyncline.item(4);
               n1571PageVersionComment = false;
               n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));
               A1572PageVersionContent = gxsyncline.item(6);
               n1572PageVersionContent = false;
               n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));
               // GXutil.lval yields a long, and the narrowing casts keep only the low bits. For
               // example, 70000 becomes the short 4464, and 300 becomes the byte 44.
               A1573PageVersionEditStatus = (short) (GXutil.lval( gxsyncline.item(8)));
               A1570PageVersionFileName = gxsyncline.item(9);
               n1570PageVersionFileName = false;
               n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));
               A1569PageVersionFileType = gxsyncline.item(11);
               n1569PageVersionFileType = false;
               n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));
               A1574PageVersionFootNote = gxsyncline.item(13);
               n1574PageVersionFootNote = false;
               n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));
               A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(15)));
               A1577PageVersionIsMinorChange = (byte) (GXutil.lval( gxsyncline.item(16)));
               A1578PageVersionLastEditId1 = (int) (GXutil.lval( gxsyncline.item(17)));
               A1576PageVersionName = gxsyncline.item(18);
               // Only the page version time is passed through resetDate. The MySessions start time
               // is stored as it comes from charToTimeREST.
               A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
               A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));
               A1583PageVersionViewStatus = (short) (GXutil.lval( gxsyncline.item(21)));
               // Before the update, every blob path already stored under this key is marked
               // deleted, and then the incoming path is marked inserted. The helper therefore has
               // both the old and the new file recorded for the statement that replaces the blob.
               pr_default.execute(105, new Object[]{new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               while ( (pr_default.getStatus(105) != 101) )
               {
                  A1568PageVersionBlob_aux = CLUBEMPREN107_A1568PageVersionBlob[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
                  pr_default.readNext(105);
               }
               pr_default.close(105);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
               // The key values come last in this parameter list and first in the insert's list.
               // Keep the order matched to each statement.
               pr_default.execute(106, new Object[]{new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               pr_default.readNext(104);
            }
            pr_default.close(104);
            // The key was not found, so the row is inserted instead of updated.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 21 )
               {
                  return returnValue;
               }
               A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
               A1568PageVersionBlob = gxsyncline.item(2);
               n1568PageVersionBlob = false;
               n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));
               A1571PageVersionComment = gxsyncline.item(4);
               n1571PageVersionComment = false;
               n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));
               A1572PageVersionContent = gxsyncline.item(6);
               n1572PageVersionContent = false;
               n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));
               A1573PageVersionEditStatus = (short) (GXutil.lval( gxsyncline.item(8)));
               A1570PageVersionFileName = gxsyncline.item(9);
               n1570PageVersionFileName = false;
               n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));
               A1569PageVersionFileType = gxsyncline.item(11);
               n1569PageVersionFileType = false;
               n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));
               A1574PageVersionFootNote = gxsyncline.item(13);
               n1574PageVersionFootNote = false;
               n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));
               A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(15)));
               A1577PageVersionIsMinorChange = (byte) (GXutil.lval( gxsyncline.item(16)));
               A1578PageVersionLastEditId1 = (int) (GXutil.lval( gxsyncline.item(17)));
               A1576PageVersionName = gxsyncline.item(18);
               A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
               A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));
               A1583PageVersionViewStatus = (short) (GXutil.lval( gxsyncline.item(21)));
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
               pr_default.execute(107, new Object[]{new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
               // Status 1 from the write marks the row as failed and loads the GXM_noupdate
               // message. Any other status clears both.
               if ( (pr_default.getStatus(107) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

   // Applies an insert batch with fallback. If insert 100 reports status 1 or throws
   // GXRuntimeException, the row is treated as existing and is updated through 101, 102 and 103.
   protected boolean gxSyncEvt_insertPageVersion( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // The insert path needs every field, so all 21 positions must be present before
            // anything is read.
            if ( gxsyncline.getCount() < 21 )
            {
               return returnValue;
            }
            A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
            A1568PageVersionBlob = gxsyncline.item(2);
            n1568PageVersionBlob = false;
            n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));
            A1571PageVersionComment = gxsyncline.item(4);
            n1571PageVersionComment = false;
            n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));
            A1572PageVersionContent = gxsyncline.item(6);
            n1572PageVersionContent = false;
            n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));
            A1573PageVersionEditStatus = (short) (GXutil.lval( gxsyncline.item(8)));
            A1570PageVersionFileName = gxsyncline.item(9);
            n1570PageVersionFileName = false;
            n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));
            A1569PageVersionFileType = gxsyncline.item(11);
            n1569PageVersionFileType = false;
            n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));
            A1574PageVersionFootNote = gxsyncline.item(13);
            n1574PageVersionFootNote = false;
            n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));
            A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(15)));
            A1577PageVersionIsMinorChange = (byte) (GXutil.lval( gxsyncline.item(16)));
            A1578PageVersionLastEditId1 = (int) (GXutil.lval( gxsyncline.item(17)));
            A1576PageVersionName = gxsyncline.item(18);
            A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
            A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));
            A1583PageVersionViewStatus = (short) (GXutil.lval( gxsyncline.item(21)));
            try
            {
               // The new blob path is registered before the insert runs, so it is recorded even
               // when the insert fails and the update path follows.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
               pr_default.execute(100, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
               if ( (pr_default.getStatus(100) == 1) )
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
            catch ( GXRuntimeException r )
            {
               // An exception sets Gx_err but leaves Gx_emsg unchanged. Only the status-1 branch
               // loads the GXM_noupdate message.
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               // The field values parsed above are still in place. Only the key is re-read here,
               // and the update at 103 writes the earlier values.
               if ( gxsyncline.getCount() < 2 )
               {
                  return returnValue;
               }
               A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
               A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(15)));
               pr_default.execute(101, new Object[]{new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               // If no row with this key is found, nothing is written for this line and the loop
               // moves to the next row.
               while ( (pr_default.getStatus(101) != 101) )
               {
                  // Old blob paths under the key are marked deleted before the update replaces
                  // them, as in the update handler.
                  pr_default.execute(102, new Object[]{new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
                  while ( (pr_default.getStatus(102) != 101) )
                  {
                     A1568PageVersionBlob_aux = CLUBEMPREN104_A1568PageVersionBlob[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
                     pr_default.readNext(102);
                  }
                  pr_default.close(102);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
                  pr_default.execute(103, new Object[]{new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
                  pr_default.readNext(101);
               }
               pr_default.close(101);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

   // Deletes PageVersion rows by key. Here the key sits at positions 1 and 2, not at 1 and 15 as
   // in the update and insert rows.
   protected boolean gxSyncEvt_deletePageVersion( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnValue;
            }
            A1544PageId = (int) (GXutil.lval( gxsyncline.item(1)));
            A1565PageVersionId1 = (int) (GXutil.lval( gxsyncline.item(2)));
            // Stored blob paths are collected and marked deleted before delete 108 removes the
            // rows that hold them.
            pr_default.execute(109, new Object[]{new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
            while ( (pr_default.getStatus(109) != 101) )
            {
               A1568PageVersionBlob_aux = CLUBEMPREN111_A1568PageVersionBlob[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
               pr_default.readNext(109);
            }
            pr_default.close(109);
            // The delete status is not checked. A key with no stored row adds nothing to the blob
            // list and does not stop the batch.
            pr_default.execute(108, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

   // Each handler consumes the next array from the same JSON reader. This call order decides which
   // array is read as inserts, which as updates and which as deletes. The three handlers' results
   // are not checked.
   protected void gxSyncEvtMySessions( )
   {
      gxSyncEvt_insertMySessions();
      gxSyncEvt_updateMySessions();
      gxSyncEvt_deleteMySessions();
   }

   // Applies a MySessions update batch as an upsert keyed by ActId, UserId and EveId. A found key
   // is updated through 114. Otherwise the row is inserted through 115.
   protected boolean gxSyncEvt_updateMySessions( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return returnValue;
            }
            A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
            A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(3)));
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
            // Gx_err is reset for each row and acts as the found flag for the insert decision
            // below.
            Gx_err = (short)(0);
            pr_default.execute(113, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
            while ( (pr_default.getStatus(113) != 101) )
            {
               Gx_err = (short)(1);
               // The full row needs positions 1 to 5. Positions 2 and 4 hold the alert value and
               // the event start time.
               if ( gxsyncline.getCount() < 5 )
               {
                  return returnValue;
               }
               A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
               A2197MySessionsAlertValue = (short) (GXutil.lval( gxsyncline.item(2)));
               A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(3)));
               A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
               pr_default.execute(114, new Object[]{new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
               pr_default.readNext(113);
            }
            pr_default.close(113);
            // No stored row matched the key, so the full row is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return returnValue;
               }
               A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
               A2197MySessionsAlertValue = (short) (GXutil.lval( gxsyncline.item(2)));
               A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(3)));
               A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
               pr_default.execute(115, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
               // Status 1 marks the row as failed and loads the GXM_noupdate message. Any other
               // status clears both.
               if ( (pr_default.getStatus(115) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

   // Applies a MySessions insert batch. If insert 110 reports status 1 or throws, the row is
   // rewritten through the key lookup at 111 and the update at 112.
   protected boolean gxSyncEvt_insertMySessions( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return returnValue;
            }
            A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
            A2197MySessionsAlertValue = (short) (GXutil.lval( gxsyncline.item(2)));
            A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(3)));
            A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
            try
            {
               pr_default.execute(110, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
               if ( (pr_default.getStatus(110) == 1) )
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
            catch ( GXRuntimeException r )
            {
               // As in the page version insert, an exception leaves Gx_emsg unchanged.
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return returnValue;
               }
               // Only the key is re-read. The alert value and start time parsed above are reused
               // by update 112.
               A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
               A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(3)));
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
               pr_default.execute(111, new Object[]{new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
               while ( (pr_default.getStatus(111) != 101) )
               {
                  pr_default.execute(112, new Object[]{new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
                  pr_default.readNext(111);
               }
               pr_default.close(111);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

   // The delete rows use a different layout from insert and update rows. ActId is at 1, EveId at 2
   // and UserId at 3, where insert and update rows put EveId at 3 and UserId at 5.
   protected boolean gxSyncEvt_deleteMySessions( )
   {
      boolean returnValue = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return returnValue;
            }
            A2114MySessionsActId = (int) (GXutil.lval( gxsyncline.item(1)));
            A2116MySessionsEveId = (int) (GXutil.lval( gxsyncline.item(2)));
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item(3));
            // The delete status is not checked, so a key with no stored row is passed over and the
            // batch goes on.
            pr_default.execute(116, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnValue = true ;
         }
      }
      return returnValue;
   }

}
