package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync event handlers that apply page version and my-sessions rows received as JSON arrays
 * to the local store.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected int A1544PageId ;
	protected int A1565PageVersionId1 ;
	protected long A1580PageVersionUserId ;
	protected Date A1564PageVersionTime ;
	protected String A1576PageVersionName ;
	protected byte A1577PageVersionIsMinorChange ;
	protected String A1570PageVersionFileName ;
	protected String A1569PageVersionFileType ;
	protected boolean n1568PageVersionBlob ;
	protected String A1568PageVersionBlob ;
	protected String A1572PageVersionContent ;
	protected String A1574PageVersionFootNote ;
	protected String A1571PageVersionComment ;
	protected short A1573PageVersionEditStatus ;
	protected short A1583PageVersionViewStatus ;
	protected int A1578PageVersionLastEditId1 ;
	protected boolean n1570PageVersionFileName ;
	protected boolean n1569PageVersionFileType ;
	protected boolean n1572PageVersionContent ;
	protected boolean n1574PageVersionFootNote ;
	protected boolean n1571PageVersionComment ;
	protected int A2114MySessionsActId ;
	protected long A2115MySessionsUserId ;
	protected int A2116MySessionsEveId ;
	protected short A2197MySessionsAlertValue ;
	protected Date A2350MySessionsEventStartDT ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	protected String[] AAPASOFFLI104_A1568PageVersionBlob ;
	protected String[] AAPASOFFLI107_A1568PageVersionBlob ;
	protected String[] AAPASOFFLI111_A1568PageVersionBlob ;
	protected String A1568PageVersionBlob_aux ;
	/**
	 * Applies an array of inserted page-version lines. Returns true only when the whole array was
	 * read through its closing bracket. Any early return leaves the reader inside the array and
	 * returns false.
	 */
	protected boolean gxSyncEvt_insertPageVersion()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from positions 1 through 21, so a shorter line stops the whole
				// batch rather than being skipped.
				if (gxsyncline.getCount() < 21)
				{
					return fromServer;
				}
				// lval yields a long and the casts keep only the low bits. For example, 300 stored
				// into the byte IsMinorChange becomes 44.
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1568PageVersionBlob = gxsyncline.item(2) ;
				n1568PageVersionBlob = false;
				// Each nullable column is sent as a value followed by its null flag. The flag in
				// the next position replaces the false set just above.
				n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3)) ;
				A1571PageVersionComment = gxsyncline.item(4) ;
				n1571PageVersionComment = false;
				n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5)) ;
				A1572PageVersionContent = gxsyncline.item(6) ;
				n1572PageVersionContent = false;
				n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7)) ;
				A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
				A1570PageVersionFileName = gxsyncline.item(9) ;
				n1570PageVersionFileName = false;
				n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10)) ;
				A1569PageVersionFileType = gxsyncline.item(11) ;
				n1569PageVersionFileType = false;
				n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12)) ;
				A1574PageVersionFootNote = gxsyncline.item(13) ;
				n1574PageVersionFootNote = false;
				n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14)) ;
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
				A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A1576PageVersionName = gxsyncline.item(18) ;
				A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19))) ;
				A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
				A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
				try
				{
					// The new blob path is registered before the insert runs, so it is recorded
					// even when the insert then fails and the update path runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(100, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					// Status 1 from the insert, or the exception below, means the row could not be
					// inserted. Gx_err is then 1 and the row is overwritten by key instead.
					if ( pr_default.getStatus(100) == 1 )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() >= 2)
					{
						A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
						pr_default.execute(101, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
						// Loops until the cursor reports status 101. Every row matching PageId and
						// PageVersionId1 is overwritten with the values already parsed from this
						// line.
						while ( (pr_default.getStatus(101) != 101) )
						{
							pr_default.execute(102, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
							// Old blob paths are recorded as deleted before cursor 103 writes the
							// new path over them. After the update the old path can no longer be
							// read from the row.
							while ( (pr_default.getStatus(102) != 101) )
							{
								A1568PageVersionBlob_aux = AAPASOFFLI104_A1568PageVersionBlob[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
								pr_default.readNext(102);
							}
							pr_default.close(102);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
							pr_default.execute(103, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
							// Moves cursor 101 on, so a key with no matching row leaves the line
							// unapplied without raising an error.
							pr_default.readNext(101);
						}
						pr_default.close(101);
					}
					else
					{
						return fromServer;
					}
				}
			}
			// fromServer is true only after every line was handled and the closing bracket was
			// read.
			if (getJsonReader().readEndArray())
			{
				fromServer = true;
			}
		}
		return fromServer;
	}

	/**
	 * Applies updated page-version lines. Rows that exist are overwritten and missing rows are
	 * inserted. Uses the same 21-field layout as the insert lines.
	 */
	protected boolean gxSyncEvt_updatePageVersion()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Only the key is needed for the lookup. The full 21 fields are checked later, and
				// only on the branch that uses them.
				if (gxsyncline.getCount() < 2)
				{
					return fromServer;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// The second key part comes from position 15, as in insert lines, not from
				// position 2 as in delete lines.
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
				// Gx_err acts here as a "row found" flag. It is 0 before the lookup and becomes 1
				// as soon as a matching row is seen.
				Gx_err = (short)(0) ;
				pr_default.execute(104, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				while ( (pr_default.getStatus(104) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 21)
					{
						return fromServer;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1568PageVersionBlob = gxsyncline.item(2) ;
					n1568PageVersionBlob = false;
					n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3)) ;
					A1571PageVersionComment = gxsyncline.item(4) ;
					n1571PageVersionComment = false;
					n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5)) ;
					A1572PageVersionContent = gxsyncline.item(6) ;
					n1572PageVersionContent = false;
					n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7)) ;
					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A1570PageVersionFileName = gxsyncline.item(9) ;
					n1570PageVersionFileName = false;
					n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10)) ;
					A1569PageVersionFileType = gxsyncline.item(11) ;
					n1569PageVersionFileType = false;
					n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12)) ;
					A1574PageVersionFootNote = gxsyncline.item(13) ;
					n1574PageVersionFootNote = false;
					n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14)) ;
					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
					A1576PageVersionName = gxsyncline.item(18) ;
					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19))) ;
					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
					pr_default.execute(105, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					// The blob paths of the row being replaced are recorded as deleted before the
					// update stores the new path.
					while ( (pr_default.getStatus(105) != 101) )
					{
						A1568PageVersionBlob_aux = AAPASOFFLI107_A1568PageVersionBlob[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
						pr_default.readNext(105);
					}
					pr_default.close(105);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(106, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					pr_default.readNext(104);
				}
				pr_default.close(104);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 21)
					{
						return fromServer;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1568PageVersionBlob = gxsyncline.item(2) ;
					n1568PageVersionBlob = false;
					n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3)) ;
					A1571PageVersionComment = gxsyncline.item(4) ;
					n1571PageVersionComment = false;
					n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5)) ;
					A1572PageVersionContent = gxsyncline.item(6) ;
					n1572PageVersionContent = false;
					n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7)) ;
					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A1570PageVersionFileName = gxsyncline.item(9) ;
					n1570PageVersionFileName = false;
					n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10)) ;
					A1569PageVersionFileType = gxsyncline.item(11) ;
					n1569PageVersionFileType = false;
					n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12)) ;
					A1574PageVersionFootNote = gxsyncline.item(13) ;
					n1574PageVersionFootNote = false;
					n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14)) ;
					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
					A1576PageVersionName = gxsyncline.item(18) ;
					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19))) ;
					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					// Runs only when the lookup found no row. A failed insert here sets Gx_err but
					// is not retried.
					pr_default.execute(107, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					if ( pr_default.getStatus(107) == 1 )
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
				fromServer = true;
			}
		}
		return fromServer;
	}

	/**
	 * Applies deleted page-version lines, which carry only the key. The blob paths of each removed
	 * row are recorded before the row is deleted.
	 */
	protected boolean gxSyncEvt_deletePageVersion()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return fromServer;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// In delete lines the second key part is at position 2, not at 15.
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(109, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				while ( (pr_default.getStatus(109) != 101) )
				{
					A1568PageVersionBlob_aux = AAPASOFFLI111_A1568PageVersionBlob[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
					pr_default.readNext(109);
				}
				pr_default.close(109);
				// The delete runs after cursor 109 is closed, because the paths can only be read
				// while the row still exists.
				pr_default.execute(108, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
			}
			if (getJsonReader().readEndArray())
			{
				fromServer = true;
			}
		}
		return fromServer;
	}

	/**
	 * Runs insert, update and delete in that order. Each call reads the next JSON array, so the
	 * order must match the order of the arrays in the sync data. The returned flags are not
	 * checked.
	 */
	protected  void gxSyncEvtMySessions()
	{
		gxSyncEvt_insertMySessions() ;
		gxSyncEvt_updateMySessions() ;
		gxSyncEvt_deleteMySessions() ;
	}

	/**
	 * Applies inserted my-sessions lines. When the insert fails, the row matching ActId, UserId
	 * and EveId is overwritten with the alert value and event start.
	 */
	protected boolean gxSyncEvt_insertMySessions()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from positions 1 through 5, so a shorter line stops the batch.
				if (gxsyncline.getCount() < 5)
				{
					return fromServer;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// The event start keeps the value produced by charToTimeREST. Unlike
				// PageVersionTime, it is not passed through resetDate.
				A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					pr_default.execute(110, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId),new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT});
					if ( pr_default.getStatus(110) == 1 )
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
				catch (GXRuntimeException ex)
				{
					// An exception from the insert is handled the same way as status 1. The line
					// moves on to the update by key.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() >= 3)
					{
						A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
						pr_default.execute(111, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
						while ( (pr_default.getStatus(111) != 101) )
						{
							// Only AlertValue and EventStartDT are written. The three key columns
							// are used only to select the row.
							pr_default.execute(112, new Object[] {new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT,new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
							pr_default.readNext(111);
						}
						pr_default.close(111);
					}
					else
					{
						return fromServer;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				fromServer = true;
			}
		}
		return fromServer;
	}

	/**
	 * Applies updated my-sessions lines. Matching rows are overwritten and the line is inserted
	 * when no row matches.
	 */
	protected boolean gxSyncEvt_updateMySessions()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return fromServer;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
				// Gx_err is cleared per line, so the insert below depends only on whether cursor
				// 113 returned a row for this key.
				Gx_err = (short)(0) ;
				pr_default.execute(113, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
				while ( (pr_default.getStatus(113) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5)
					{
						return fromServer;
					}
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
					pr_default.execute(114, new Object[] {new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT,new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
					pr_default.readNext(113);
				}
				pr_default.close(113);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 5)
					{
						return fromServer;
					}
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
					// Reached only when the lookup found nothing. A status of 1 leaves Gx_err at 1
					// and the line is not retried.
					pr_default.execute(115, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId),new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT});
					if ( pr_default.getStatus(115) == 1 )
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
				fromServer = true;
			}
		}
		return fromServer;
	}

	/**
	 * Applies deleted my-sessions lines, each holding the three key columns.
	 */
	protected boolean gxSyncEvt_deleteMySessions()
	{
		boolean fromServer=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return fromServer;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// Delete lines carry the key as ActId, EveId, UserId at positions 1 to 3. This
				// differs from the positions used in insert and update lines.
				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(116, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
			}
			if (getJsonReader().readEndArray())
			{
				fromServer = true;
			}
		}
		return fromServer;
	}

}
