package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers that insert, update and delete PageVersion and
 * MySessions rows read from a JSON stream, using the shared data store provider.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads an array of PageVersion lines and inserts each one. When an insert fails, it falls back
    * to an update keyed by PageId (item 1) and PageVersionId1 (item 15). Returns true only when
    * the whole array, including its closing bracket, was read.
    */
   protected boolean gxSyncEvt_insertPageVersion( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read at positions 1 through 21. A line with fewer than 21 entries ends the
            // method at once with false. Lines already written stay written, and the rest of the
            // array is left unread.
            if ( gxsyncline.getCount() < 21 )
            {
               return ok ;
            }
            A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A1568PageVersionBlob = gxsyncline.item( 2);
            n1568PageVersionBlob = false ;
            // Each nullable column is followed by its null flag in the next item. The flag is
            // passed to the statement just before the value.
            n1568PageVersionBlob = GXutil.boolval( gxsyncline.item( 3)) ;
            A1571PageVersionComment = gxsyncline.item( 4);
            n1571PageVersionComment = false ;
            n1571PageVersionComment = GXutil.boolval( gxsyncline.item( 5)) ;
            A1572PageVersionContent = gxsyncline.item( 6);
            n1572PageVersionContent = false ;
            n1572PageVersionContent = GXutil.boolval( gxsyncline.item( 7)) ;
            A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item( 8))) ;
            A1570PageVersionFileName = gxsyncline.item( 9);
            n1570PageVersionFileName = false ;
            n1570PageVersionFileName = GXutil.boolval( gxsyncline.item( 10)) ;
            A1569PageVersionFileType = gxsyncline.item( 11);
            n1569PageVersionFileType = false ;
            n1569PageVersionFileType = GXutil.boolval( gxsyncline.item( 12)) ;
            A1574PageVersionFootNote = gxsyncline.item( 13);
            n1574PageVersionFootNote = false ;
            n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item( 14)) ;
            A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 15))) ;
            A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item( 16))) ;
            A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item( 17))) ;
            A1576PageVersionName = gxsyncline.item( 18);
            A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 19))) ;
            A1580PageVersionUserId = GXutil.lval( gxsyncline.item( 20)) ;
            A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item( 21))) ;
            try
            {
               // The new blob path is registered before the statement runs. If the insert fails,
               // the update path registers it again.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob) ;
               pr_default.execute(100, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
               // A status of 1 or a GXRuntimeException marks the insert as failed. The row is then
               // assumed to exist already, and the same values are written by key through the
               // update below. Replaying a line therefore acts as an upsert rather than raising an
               // error.
               if ( (pr_default.getStatus(100) == 1) )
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
            catch ( com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return ok ;
               }
               A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 15))) ;
               pr_default.execute(101, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               // Each cursor loop ends on status 101. The body runs once for every row that
               // matches the key, and not at all when none matches.
               while ( (pr_default.getStatus(101) != 101) )
               {
                  pr_default.execute(102, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
                  while ( (pr_default.getStatus(102) != 101) )
                  {
                     // The blob path stored now is queued for deletion before the new path is
                     // queued as inserted. A replaced blob file is dropped and the new one is
                     // kept.
                     A1568PageVersionBlob_aux = EVENTOSOFF104_A1568PageVersionBlob[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux) ;
                     pr_default.readNext(102);
                  }
                  pr_default.close(102);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob) ;
                  pr_default.execute(103, new Object[] {new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
                  pr_default.readNext(101);
               }
               pr_default.close(101);
            }
         }
         // ok becomes true only if the array closes properly. An early return on a short line
         // leaves it false.
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
      }
      return ok ;
   }

   /**
    * Reads an array of PageVersion lines and updates each row matched by PageId (item 1) and
    * PageVersionId1 (item 15). A line with no matching row is inserted. Returns true only when the
    * closing bracket was read.
    */
   protected boolean gxSyncEvt_updatePageVersion( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return ok ;
            }
            A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 15))) ;
            // Gx_err starts at 0 and becomes 1 only when cursor 104 finds a row with this key. If
            // no row is found it stays 0 and the line is inserted instead, so an update for a
            // missing row creates that row.
            Gx_err = (short)(0) ;
            pr_default.execute(104, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
            while ( (pr_default.getStatus(104) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 21 )
               {
                  return ok ;
               }
               A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A1568PageVersionBlob = gxsyncline.item( 2);
               n1568PageVersionBlob = false ;
               n1568PageVersionBlob = GXutil.boolval( gxsyncline.item( 3)) ;
               A1571PageVersionComment = gxsyncline.item( 4);
               n1571PageVersionComment = false ;
               n1571PageVersionComment = GXutil.boolval( gxsyncline.item( 5)) ;
               A1572PageVersionContent = gxsyncline.item( 6);
               n1572PageVersionContent = false ;
               n1572PageVersionContent = GXutil.boolval( gxsyncline.item( 7)) ;
               A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item( 8))) ;
               A1570PageVersionFileName = gxsyncline.item( 9);
               n1570PageVersionFileName = false ;
               n1570PageVersionFileName = GXutil.boolval( gxsyncline.item( 10)) ;
               A1569PageVersionFileType = gxsyncline.item( 11);
               n1569PageVersionFileType = false ;
               n1569PageVersionFileType = GXutil.boolval( gxsyncline.item( 12)) ;
               A1574PageVersionFootNote = gxsyncline.item( 13);
               n1574PageVersionFootNote = false ;
               n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item( 14)) ;
               A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 15))) ;
               A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item( 16))) ;
               A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item( 17))) ;
               A1576PageVersionName = gxsyncline.item( 18);
               A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 19))) ;
               A1580PageVersionUserId = GXutil.lval( gxsyncline.item( 20)) ;
               A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item( 21))) ;
               pr_default.execute(105, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               while ( (pr_default.getStatus(105) != 101) )
               {
                  A1568PageVersionBlob_aux = EVENTOSOFF107_A1568PageVersionBlob[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux) ;
                  pr_default.readNext(105);
               }
               pr_default.close(105);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob) ;
               pr_default.execute(106, new Object[] {new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
               pr_default.readNext(104);
            }
            pr_default.close(104);
            // Reached only when no row matched the key. The full line is inserted with the same
            // field layout as in the insert handler.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 21 )
               {
                  return ok ;
               }
               A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A1568PageVersionBlob = gxsyncline.item( 2);
               n1568PageVersionBlob = false ;
               n1568PageVersionBlob = GXutil.boolval( gxsyncline.item( 3)) ;
               A1571PageVersionComment = gxsyncline.item( 4);
               n1571PageVersionComment = false ;
               n1571PageVersionComment = GXutil.boolval( gxsyncline.item( 5)) ;
               A1572PageVersionContent = gxsyncline.item( 6);
               n1572PageVersionContent = false ;
               n1572PageVersionContent = GXutil.boolval( gxsyncline.item( 7)) ;
               A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item( 8))) ;
               A1570PageVersionFileName = gxsyncline.item( 9);
               n1570PageVersionFileName = false ;
               n1570PageVersionFileName = GXutil.boolval( gxsyncline.item( 10)) ;
               A1569PageVersionFileType = gxsyncline.item( 11);
               n1569PageVersionFileType = false ;
               n1569PageVersionFileType = GXutil.boolval( gxsyncline.item( 12)) ;
               A1574PageVersionFootNote = gxsyncline.item( 13);
               n1574PageVersionFootNote = false ;
               n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item( 14)) ;
               A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 15))) ;
               A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item( 16))) ;
               A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item( 17))) ;
               A1576PageVersionName = gxsyncline.item( 18);
               A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 19))) ;
               A1580PageVersionUserId = GXutil.lval( gxsyncline.item( 20)) ;
               A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item( 21))) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob) ;
               pr_default.execute(107, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
               if ( (pr_default.getStatus(107) == 1) )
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
            ok = true ;
         }
      }
      return ok ;
   }

   /**
    * Reads an array of PageVersion keys and deletes each matching row. Here the key sits at items
    * 1 and 2, not at items 1 and 15 as in full lines.
    */
   protected boolean gxSyncEvt_deletePageVersion( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return ok ;
            }
            A1544PageId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            // The stored blob paths of the rows about to be deleted are queued for deletion first,
            // while those rows can still be read.
            pr_default.execute(109, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
            while ( (pr_default.getStatus(109) != 101) )
            {
               A1568PageVersionBlob_aux = EVENTOSOFF111_A1568PageVersionBlob[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux) ;
               pr_default.readNext(109);
            }
            pr_default.close(109);
            pr_default.execute(108, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
      }
      return ok ;
   }

   protected void gxSyncEvtMySessions( )
   {
      // Each handler reads the next array from the shared JSON reader. The stream must therefore
      // hold the insert, update and delete arrays in exactly this order.
      gxSyncEvt_insertMySessions();
      gxSyncEvt_updateMySessions();
      gxSyncEvt_deleteMySessions();
   }

   /**
    * Reads an array of MySessions lines and inserts each one. When an insert fails, it falls back
    * to an update keyed by ActId (item 1), EveId (item 3) and UserId (item 5).
    */
   protected boolean gxSyncEvt_insertMySessions( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return ok ;
            }
            A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item( 2))) ;
            A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5)) ;
            try
            {
               pr_default.execute(110, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
               if ( (pr_default.getStatus(110) == 1) )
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
            catch ( com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return ok ;
               }
               A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5)) ;
               // Only AlertValue and EventStartDT are rewritten here; the three key columns keep
               // their values.
               pr_default.execute(111, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
               while ( (pr_default.getStatus(111) != 101) )
               {
                  pr_default.execute(112, new Object[] {new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
                  pr_default.readNext(111);
               }
               pr_default.close(111);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
      }
      return ok ;
   }

   /**
    * Updates MySessions rows matched by ActId, EveId and UserId, and inserts the line when no row
    * matches. The upsert rule is the same as in the PageVersion update.
    */
   protected boolean gxSyncEvt_updateMySessions( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ok ;
            }
            A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(113, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
            while ( (pr_default.getStatus(113) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return ok ;
               }
               A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item( 2))) ;
               A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5)) ;
               pr_default.execute(114, new Object[] {new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
               pr_default.readNext(113);
            }
            pr_default.close(113);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return ok ;
               }
               A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
               A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item( 2))) ;
               A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
               A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
               A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 5)) ;
               pr_default.execute(115, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
               if ( (pr_default.getStatus(115) == 1) )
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
            ok = true ;
         }
      }
      return ok ;
   }

   /**
    * Delete lines carry only the key, in the order ActId, EveId, UserId at items 1 to 3. This
    * differs from full lines, where EveId is at item 3 and UserId at item 5.
    */
   protected boolean gxSyncEvt_deleteMySessions( )
   {
      boolean ok = false ;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return ok ;
            }
            A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
            A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
            A2115MySessionsUserId = GXutil.lval( gxsyncline.item( 3)) ;
            pr_default.execute(116, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ok = true ;
         }
      }
      return ok ;
   }

   /**
    * Row values live in instance fields shared by every handler. Each line overwrites the values
    * of the previous one, so one instance must not run two handlers at the same time.
    */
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
   protected String[] EVENTOSOFF104_A1568PageVersionBlob ;
   protected String[] EVENTOSOFF107_A1568PageVersionBlob ;
   protected String[] EVENTOSOFF111_A1568PageVersionBlob ;
   protected String Gx_emsg ;
   /**
    * Set to 1 when the last insert failed or, in the update handlers, when a matching row was
    * found; otherwise 0.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Null flags for the nullable PageVersion columns. Each one is sent to the data store just
    * before its value.
    */
   protected boolean n1568PageVersionBlob ;
   protected boolean n1569PageVersionFileType ;
   protected boolean n1570PageVersionFileName ;
   protected boolean n1571PageVersionComment ;
   protected boolean n1572PageVersionContent ;
   protected boolean n1574PageVersionFootNote ;
   protected IDataStoreProvider pr_default ;
}
