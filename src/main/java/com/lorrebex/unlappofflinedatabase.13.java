package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync events for page versions and sessions to the offline database. Each event
 * reads one JSON array whose elements are string lists of column values. Page versions are keyed
 * by PageId and PageVersionId1. Sessions are keyed by ActId, UserId and EveId.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
	protected int A1544PageId;
	protected Date A1564PageVersionTime;
	protected int A1565PageVersionId1;
	protected String A1568PageVersionBlob;
	protected String A1568PageVersionBlob_aux;
	protected String A1569PageVersionFileType;
	protected String A1570PageVersionFileName;
	protected String A1571PageVersionComment;
	protected String A1572PageVersionContent;
	protected short A1573PageVersionEditStatus;
	protected String A1574PageVersionFootNote;
	protected String A1576PageVersionName;
	protected byte A1577PageVersionIsMinorChange;
	protected int A1578PageVersionLastEditId1;
	protected long A1580PageVersionUserId;
	protected short A1583PageVersionViewStatus;
	protected int A2114MySessionsActId;
	protected long A2115MySessionsUserId;
	protected int A2116MySessionsEveId;
	protected short A2197MySessionsAlertValue;
	protected Date A2350MySessionsEventStartDT;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] UNLAPPOFFL111_A1568PageVersionBlob;
	protected String[] UNLAPPOFFL114_A1568PageVersionBlob;
	protected String[] UNLAPPOFFL118_A1568PageVersionBlob;
	protected StringCollection gxsyncline;
	protected boolean n1568PageVersionBlob;
	protected boolean n1569PageVersionFileType;
	protected boolean n1570PageVersionFileName;
	protected boolean n1571PageVersionComment;
	protected boolean n1572PageVersionContent;
	protected boolean n1574PageVersionFootNote;
	protected IDataStoreProvider pr_default;

	/**
	 * Inserts each page version in the array. If the insert reports status 1 or throws, the
	 * existing row with the same key is updated instead. Returns true only when the closing
	 * bracket of the array is read.
	 */
	protected boolean gxSyncEvt_insertPageVersion()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from positions 1 through 21, so a shorter line stops the whole
				// event. Rows handled before it stay written, and the reader is left inside the
				// array.
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

				A1568PageVersionBlob = gxsyncline.item(2);
				n1568PageVersionBlob = false;

				// Each optional column is followed by its null flag. The flag, not the preceding
				// text, decides whether the column is stored as null.
				n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));

				A1571PageVersionComment = gxsyncline.item(4);
				n1571PageVersionComment = false;

				n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));

				A1572PageVersionContent = gxsyncline.item(6);
				n1572PageVersionContent = false;

				n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));

				// Narrowing casts wrap values outside the target range instead of failing. For
				// example, 300 read into the byte IsMinorChange becomes 44.
				A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8)));

				A1570PageVersionFileName = gxsyncline.item(9);
				n1570PageVersionFileName = false;

				n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));

				A1569PageVersionFileType = gxsyncline.item(11);
				n1569PageVersionFileType = false;

				n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));

				A1574PageVersionFootNote = gxsyncline.item(13);
				n1574PageVersionFootNote = false;

				n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));

				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15)));

				A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16)));

				A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17)));

				A1576PageVersionName = gxsyncline.item(18);

				// PageVersionTime goes through resetDate, while the session start time below does
				// not. Keep each conversion with its own column.
				A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));

				A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));

				A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21)));

				try
				{
					// The new blob path is registered before the row is written, so the helper
					// knows which file this row now refers to.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(107, new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
					// Status 1 is treated as a failed write. It routes the row to the update path
					// below.
					if ( pr_default.getStatus(107) == 1 )
					{
						Gx_err = 1;

						Gx_emsg   = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;

						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = 1;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15)));

					pr_default.execute(108,
										new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
					// Each blob path currently stored under this key is registered as deleted
					// before the new path is registered as inserted. This lets the helper drop the
					// file the update replaces.
					while ( (pr_default.getStatus(108) != 101) )
					{
						pr_default.execute(109,
								new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
						while ( (pr_default.getStatus(109) != 101) )
						{
							A1568PageVersionBlob_aux = UNLAPPOFFL111_A1568PageVersionBlob[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
							pr_default.readNext(109);
						}
						pr_default.close(109);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
						pr_default.execute(110,
								new Object[] {new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
						pr_default.readNext(108);
					}
					pr_default.close(108);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Updates each page version that already exists for the key, or inserts it when none does.
	 * Returns true only when the closing bracket of the array is read.
	 */
	protected boolean gxSyncEvt_updatePageVersion()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15)));

				// Gx_err doubles as a "row found" marker here. It is set to 1 inside the loop for
				// each matching row, and it decides below whether an insert is needed.
				Gx_err = (short)(0);
				pr_default.execute(111,
									new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
				// Status 101 marks the end of the cursor
				while ( (pr_default.getStatus(111) != 101) )
				{
					Gx_err = (short)(1);
					// The full 21 fields are needed only once a matching row exists. The key alone
					// passes the first check.
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

					A1568PageVersionBlob = gxsyncline.item(2);
					n1568PageVersionBlob = false;

					n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));

					A1571PageVersionComment = gxsyncline.item(4);
					n1571PageVersionComment = false;

					n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));

					A1572PageVersionContent = gxsyncline.item(6);
					n1572PageVersionContent = false;

					n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));

					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8)));

					A1570PageVersionFileName = gxsyncline.item(9);
					n1570PageVersionFileName = false;

					n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));

					A1569PageVersionFileType = gxsyncline.item(11);
					n1569PageVersionFileType = false;

					n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));

					A1574PageVersionFootNote = gxsyncline.item(13);
					n1574PageVersionFootNote = false;

					n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));

					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15)));

					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16)));

					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17)));

					A1576PageVersionName = gxsyncline.item(18);

					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));

					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));

					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21)));

					// The old blob paths for this key are marked deleted before the replacement
					// path is marked inserted.
					pr_default.execute(112,
							new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
					while ( (pr_default.getStatus(112) != 101) )
					{
						A1568PageVersionBlob_aux = UNLAPPOFFL114_A1568PageVersionBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
						pr_default.readNext(112);
					}
					pr_default.close(112);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(113,
							new Object[] {new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1), new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
					pr_default.readNext(111);
				}
				pr_default.close(111);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					// Reached only when the cursor found no row, so this is a plain insert. Status
					// 1 from it is recorded as an error but not retried.
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

					A1568PageVersionBlob = gxsyncline.item(2);
					n1568PageVersionBlob = false;

					n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3));

					A1571PageVersionComment = gxsyncline.item(4);
					n1571PageVersionComment = false;

					n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5));

					A1572PageVersionContent = gxsyncline.item(6);
					n1572PageVersionContent = false;

					n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7));

					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8)));

					A1570PageVersionFileName = gxsyncline.item(9);
					n1570PageVersionFileName = false;

					n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10));

					A1569PageVersionFileType = gxsyncline.item(11);
					n1569PageVersionFileType = false;

					n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12));

					A1574PageVersionFootNote = gxsyncline.item(13);
					n1574PageVersionFootNote = false;

					n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14));

					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15)));

					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16)));

					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17)));

					A1576PageVersionName = gxsyncline.item(18);

					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));

					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20));

					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21)));

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(114,
							new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1), new Long(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, new Byte(A1577PageVersionIsMinorChange), new Boolean(n1570PageVersionFileName), A1570PageVersionFileName, new Boolean(n1569PageVersionFileType), A1569PageVersionFileType, new Boolean(n1568PageVersionBlob), A1568PageVersionBlob, new Boolean(n1572PageVersionContent), A1572PageVersionContent, new Boolean(n1574PageVersionFootNote), A1574PageVersionFootNote, new Boolean(n1571PageVersionComment), A1571PageVersionComment, new Short(A1573PageVersionEditStatus), new Short(A1583PageVersionViewStatus), new Integer(A1578PageVersionLastEditId1)});
					if ( pr_default.getStatus(114) == 1 )
					{
						Gx_err = 1;

						Gx_emsg   = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;

						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Deletes each page version by key. Here the line holds only PageId at position 1 and
	 * PageVersionId1 at position 2, unlike the insert and update layouts.
	 */
	protected boolean gxSyncEvt_deletePageVersion()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1)));

				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(2)));

				// The stored blob paths are collected before the row is deleted, since after the
				// delete they can no longer be read.
				pr_default.execute(116,
						new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
				while ( (pr_default.getStatus(116) != 101) )
				{
					A1568PageVersionBlob_aux = UNLAPPOFFL118_A1568PageVersionBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
					pr_default.readNext(116);
				}
				pr_default.close(116);
				pr_default.execute(115,
									new Object[] {new Integer(A1544PageId), new Integer(A1565PageVersionId1) } );
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Insert, update and delete each consume the next array from the same reader. This order must
	 * match the order of the arrays in the sync stream.
	 */
	protected void gxSyncEvtMySessions()
	{
		gxSyncEvt_insertMySessions();
		gxSyncEvt_updateMySessions();
		gxSyncEvt_deleteMySessions();
	}

	/**
	 * Inserts each session in the array. If the insert reports status 1 or throws, the existing
	 * row with the same key is updated instead.
	 */
	protected boolean gxSyncEvt_insertMySessions()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from positions 1 through 5. A shorter line stops the event and
				// leaves earlier rows already written.
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));

				A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2)));

				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3)));

				A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));

				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));

				try
				{
					pr_default.execute(117, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
					if ( pr_default.getStatus(117) == 1 )
					{
						Gx_err = 1;

						Gx_emsg   = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;

						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = 1;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					// Only the key fields are reread here. AlertValue and EventStartDT keep the
					// values parsed above for the update.
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));

					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3)));

					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));

					pr_default.execute(118,
										new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId) } );
					while ( (pr_default.getStatus(118) != 101) )
					{
						// Only AlertValue and EventStartDT are changed; the three key columns
						// select the row.
						pr_default.execute(119,
								new Object[] {new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId) } );
						pr_default.readNext(118);
					}
					pr_default.close(118);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Updates each session that already exists for the key, or inserts it when none does. Returns
	 * true only when the closing bracket of the array is read.
	 */
	protected boolean gxSyncEvt_updateMySessions()
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));

				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3)));

				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));

				// Gx_err is reset per line and set to 1 when a matching row is found. It stays 0
				// only if no row matched, which triggers the insert below.
				Gx_err = (short)(0);
				pr_default.execute(120,
									new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId) } );
				while ( (pr_default.getStatus(120) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));

					A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2)));

					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3)));

					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));

					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));

					pr_default.execute(121,
							new Object[] {new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId) } );
					pr_default.readNext(120);
				}
				pr_default.close(120);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					// Reached only when no row matched the key. The whole line is parsed again
					// before inserting.
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1)));

					A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2)));

					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3)));

					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));

					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));

					pr_default.execute(122,
							new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
					// Status 1 marks the insert as failed. The error message is set, and the loop
					// continues with the next line.
					if ( pr_default.getStatus(122) == 1 )
					{
						Gx_err = 1;

						Gx_emsg   = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;

						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

}
