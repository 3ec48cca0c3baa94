package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization events from the shared JSON reader to the local offline tables, and
 * tells the blob file helper which stored files were added or dropped.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Deletes the page versions listed in the next JSON array, keyed by page id (field 1) and
	 * version id (field 2). Returns true only when the closing bracket is read. A missing opening
	 * bracket or a line with fewer than 2 fields gives false.
	 */
	protected boolean gxSyncEvt_deletePageVersion( )
	{
		boolean bRead = false;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 2)
					return bRead;

				A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
				A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(178, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
				// Each cursor loop here runs until the status is 101. The cursor is then closed
				// before the next line executes the same statement again.
				while ( (pr_default.getStatus(178) != 101) )
				{
					// Blob paths must be collected before the delete below, while the rows still
					// exist. After the delete the cursor would find nothing.
					A1568PageVersionBlob_aux = SIMPOCITYO180_A1568PageVersionBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
					pr_default.readNext(178);
				}
				pr_default.close(178);
				pr_default.execute(177, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
			}
			if (getJsonReader().readEndArray())
				bRead = true;
		}
		return bRead;
	}

	/**
	 * Each handler reads the next JSON array from the same reader, so this call order has to match
	 * the order of the arrays in the sync payload.
	 */
	protected void gxSyncEvtMySessions( )
	{
		gxSyncEvt_insertMySessions();
		gxSyncEvt_updateMySessions();
		gxSyncEvt_deleteMySessions();
	}

	/**
	 * Inserts session rows from the next array. A row that the insert rejects or throws on is
	 * updated instead, so the handler works as an upsert.
	 */
	protected boolean gxSyncEvt_insertMySessions( )
	{
		boolean bRead = false;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 5)
					return bRead;

				A2114MySessionsActId = (int) GXutil.lval(gxsyncline.item(1));
				// A plain cast narrows the value, so anything outside the short range wraps
				// silently. For example, 70000 becomes 4464.
				A2197MySessionsAlertValue = (short) (int) GXutil.lval(gxsyncline.item(2));
				A2116MySessionsEveId = (int) GXutil.lval(gxsyncline.item(3));
				A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
				A2115MySessionsUserId = GXutil.lval(gxsyncline.item(5));
				try {
					pr_default.execute(179, new Object[] {Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId), Short.valueOf(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
					if ( (pr_default.getStatus(179) == 1) )
					{
						// Status 1 from the insert is treated as a rejected row, which sends this
						// line to the update below.
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				} catch (com.genexus.GXRuntimeException e) {
					// A runtime exception from the insert is handled the same way as status 1, so
					// the line still reaches the update fallback.
					Gx_err = 1;
				}
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 3)
					{
						A2114MySessionsActId = (int) GXutil.lval(gxsyncline.item(1));
						A2116MySessionsEveId = (int) GXutil.lval(gxsyncline.item(3));
						A2115MySessionsUserId = GXutil.lval(gxsyncline.item(5));
						pr_default.execute(180, new Object[] {Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId)});
						while ( (pr_default.getStatus(180) != 101) )
						{
							// The alert value and start time bound here were parsed from this line
							// before the failed insert. Only the key fields are reread above, so
							// moving those earlier assignments would write stale values.
							pr_default.execute(181, new Object[] {Short.valueOf(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId)});
							pr_default.readNext(180);
						}
						pr_default.close(180);
					}
					else
						return bRead;
				}
			}
			if (getJsonReader().readEndArray())
				bRead = true;
		}
		return bRead;
	}

	/**
	 * Updates session rows matched on activity, user and event ids. When none match, the row is
	 * inserted, so this is also an upsert.
	 */
	protected boolean gxSyncEvt_updateMySessions( )
	{
		boolean bRead = false;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 3)
					return bRead;

				A2114MySessionsActId = (int) GXutil.lval(gxsyncline.item(1));
				A2116MySessionsEveId = (int) GXutil.lval(gxsyncline.item(3));
				A2115MySessionsUserId = GXutil.lval(gxsyncline.item(5));
				Gx_err = 0;
				pr_default.execute(182, new Object[] {Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId)});
				while ( (pr_default.getStatus(182) != 101) )
				{
					// Gx_err doubles as a found flag: any row matched by the key cursor sets it to
					// 1, and the row is inserted below only when it stays 0.
					Gx_err = 1;
					if (gxsyncline.getCount() < 5)
						return bRead;

					A2114MySessionsActId = (int) GXutil.lval(gxsyncline.item(1));
					A2197MySessionsAlertValue = (short) (int) GXutil.lval(gxsyncline.item(2));
					A2116MySessionsEveId = (int) GXutil.lval(gxsyncline.item(3));
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
					A2115MySessionsUserId = GXutil.lval(gxsyncline.item(5));
					pr_default.execute(183, new Object[] {Short.valueOf(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
				/* No row was found to update: insert it */
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 5)
						return bRead;

					A2114MySessionsActId = (int) GXutil.lval(gxsyncline.item(1));
					A2197MySessionsAlertValue = (short) (int) GXutil.lval(gxsyncline.item(2));
					A2116MySessionsEveId = (int) GXutil.lval(gxsyncline.item(3));
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
					A2115MySessionsUserId = GXutil.lval(gxsyncline.item(5));
					pr_default.execute(184, new Object[] {Integer.valueOf(A2114MySessionsActId), Long.valueOf(A2115MySessionsUserId), Integer.valueOf(A2116MySessionsEveId), Short.valueOf(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
					if ( (pr_default.getStatus(184) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
				bRead = true;
		}
		return bRead;
	}

	/**
	 * Inserts page versions from lines of at least 21 fields. When the insert fails, it falls back
	 * to updating the existing version.
	 */
	protected boolean gxSyncEvt_insertPageVersion( )
	{
		boolean bRead = false;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Fields are read by position 1 to 21. A line with fewer than 21 fields ends the
				// whole method with false and leaves the rest of the array unread.
				if (gxsyncline.getCount() < 21)
					return bRead;

				A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
				A1568PageVersionBlob = gxsyncline.item(2);
				n1568PageVersionBlob = false;
				// Each nullable field is followed by its null flag, giving value/flag pairs at
				// positions 2-3, 4-5, 6-7, 9-10, 11-12 and 13-14. The false assignment above is
				// overwritten at once.
				n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3));
				A1571PageVersionComment = gxsyncline.item(4);
				n1571PageVersionComment = false;
				n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5));
				A1572PageVersionContent = gxsyncline.item(6);
				n1572PageVersionContent = false;
				n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7));
				A1573PageVersionEditStatus = (short) (int) GXutil.lval(gxsyncline.item(8));
				A1570PageVersionFileName = gxsyncline.item(9);
				n1570PageVersionFileName = false;
				n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10));
				A1569PageVersionFileType = gxsyncline.item(11);
				n1569PageVersionFileType = false;
				n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12));
				A1574PageVersionFootNote = gxsyncline.item(13);
				n1574PageVersionFootNote = false;
				n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14));
				A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(15));
				// A cast narrows the value to a byte, so anything outside -128..127 wraps. For
				// example, 300 becomes 44.
				A1577PageVersionIsMinorChange = (byte) (int) GXutil.lval(gxsyncline.item(16));
				A1578PageVersionLastEditId1 = (int) GXutil.lval(gxsyncline.item(17));
				A1576PageVersionName = gxsyncline.item(18);
				A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
				A1580PageVersionUserId = GXutil.lval(gxsyncline.item(20));
				A1583PageVersionViewStatus = (short) (int) GXutil.lval(gxsyncline.item(21));
				try {
					// The new blob path is registered before the insert runs. It stays registered
					// even when the insert fails or throws and the row is updated instead.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(169, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1), Long.valueOf(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, Byte.valueOf(A1577PageVersionIsMinorChange), Boolean.valueOf(n1570PageVersionFileName), A1570PageVersionFileName, Boolean.valueOf(n1569PageVersionFileType), A1569PageVersionFileType, Boolean.valueOf(n1568PageVersionBlob), A1568PageVersionBlob, Boolean.valueOf(n1572PageVersionContent), A1572PageVersionContent, Boolean.valueOf(n1574PageVersionFootNote), A1574PageVersionFootNote, Boolean.valueOf(n1571PageVersionComment), A1571PageVersionComment, Short.valueOf(A1573PageVersionEditStatus), Short.valueOf(A1583PageVersionViewStatus), Integer.valueOf(A1578PageVersionLastEditId1)});
					if ( (pr_default.getStatus(169) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				} catch (com.genexus.GXRuntimeException e) {
					Gx_err = 1;
				}
				// A failed or throwing insert is taken to mean the row already exists. The old
				// blob paths of that row are queued for deletion, the new path is queued, and the
				// row is updated by its page and version keys.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 2)
					{
						A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
						A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(15));
						pr_default.execute(170, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
						while ( (pr_default.getStatus(170) != 101) )
						{
							pr_default.execute(171, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
							while ( (pr_default.getStatus(171) != 101) )
							{
								A1568PageVersionBlob_aux = SIMPOCITYO173_A1568PageVersionBlob[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
								pr_default.readNext(171);
							}
							pr_default.close(171);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
							pr_default.execute(172, new Object[] {Long.valueOf(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, Byte.valueOf(A1577PageVersionIsMinorChange), Boolean.valueOf(n1570PageVersionFileName), A1570PageVersionFileName, Boolean.valueOf(n1569PageVersionFileType), A1569PageVersionFileType, Boolean.valueOf(n1568PageVersionBlob), A1568PageVersionBlob, Boolean.valueOf(n1572PageVersionContent), A1572PageVersionContent, Boolean.valueOf(n1574PageVersionFootNote), A1574PageVersionFootNote, Boolean.valueOf(n1571PageVersionComment), A1571PageVersionComment, Short.valueOf(A1573PageVersionEditStatus), Short.valueOf(A1583PageVersionViewStatus), Integer.valueOf(A1578PageVersionLastEditId1), Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
							pr_default.readNext(170);
						}
						pr_default.close(170);
					}
					else
						return bRead;
				}
			}
			if (getJsonReader().readEndArray())
				bRead = true;
		}
		return bRead;
	}

	/**
	 * Updates page versions matched on page id and version id, replacing their blob. When no
	 * version matches, the line is inserted.
	 */
	protected boolean gxSyncEvt_updatePageVersion( )
	{
		boolean bRead = false;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 2)
					return bRead;

				A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
				A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(15));
				Gx_err = 0;
				pr_default.execute(173, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
				while ( (pr_default.getStatus(173) != 101) )
				{
					Gx_err = 1;
					if (gxsyncline.getCount() < 21)
						return bRead;

					A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
					A1568PageVersionBlob = gxsyncline.item(2);
					n1568PageVersionBlob = false;
					n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3));
					A1571PageVersionComment = gxsyncline.item(4);
					n1571PageVersionComment = false;
					n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5));
					A1572PageVersionContent = gxsyncline.item(6);
					n1572PageVersionContent = false;
					n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7));
					A1573PageVersionEditStatus = (short) (int) GXutil.lval(gxsyncline.item(8));
					A1570PageVersionFileName = gxsyncline.item(9);
					n1570PageVersionFileName = false;
					n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10));
					A1569PageVersionFileType = gxsyncline.item(11);
					n1569PageVersionFileType = false;
					n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12));
					A1574PageVersionFootNote = gxsyncline.item(13);
					n1574PageVersionFootNote = false;
					n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14));
					A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(15));
					A1577PageVersionIsMinorChange = (byte) (int) GXutil.lval(gxsyncline.item(16));
					A1578PageVersionLastEditId1 = (int) GXutil.lval(gxsyncline.item(17));
					A1576PageVersionName = gxsyncline.item(18);
					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
					A1580PageVersionUserId = GXutil.lval(gxsyncline.item(20));
					A1583PageVersionViewStatus = (short) (int) GXutil.lval(gxsyncline.item(21));
					// The old blob path of the version being overwritten is queued for deletion
					// before the update writes the new one.
					pr_default.execute(174, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
					while ( (pr_default.getStatus(174) != 101) )
					{
						A1568PageVersionBlob_aux = SIMPOCITYO176_A1568PageVersionBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
						pr_default.readNext(174);
					}
					pr_default.close(174);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(175, new Object[] {Long.valueOf(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, Byte.valueOf(A1577PageVersionIsMinorChange), Boolean.valueOf(n1570PageVersionFileName), A1570PageVersionFileName, Boolean.valueOf(n1569PageVersionFileType), A1569PageVersionFileType, Boolean.valueOf(n1568PageVersionBlob), A1568PageVersionBlob, Boolean.valueOf(n1572PageVersionContent), A1572PageVersionContent, Boolean.valueOf(n1574PageVersionFootNote), A1574PageVersionFootNote, Boolean.valueOf(n1571PageVersionComment), A1571PageVersionComment, Short.valueOf(A1573PageVersionEditStatus), Short.valueOf(A1583PageVersionViewStatus), Integer.valueOf(A1578PageVersionLastEditId1), Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1)});
					pr_default.readNext(173);
				}
				pr_default.close(173);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 21)
						return bRead;

					A1544PageId = (int) GXutil.lval(gxsyncline.item(1));
					A1568PageVersionBlob = gxsyncline.item(2);
					n1568PageVersionBlob = false;
					n1568PageVersionBlob = GXutil.boolval(gxsyncline.item(3));
					A1571PageVersionComment = gxsyncline.item(4);
					n1571PageVersionComment = false;
					n1571PageVersionComment = GXutil.boolval(gxsyncline.item(5));
					A1572PageVersionContent = gxsyncline.item(6);
					n1572PageVersionContent = false;
					n1572PageVersionContent = GXutil.boolval(gxsyncline.item(7));
					A1573PageVersionEditStatus = (short) (int) GXutil.lval(gxsyncline.item(8));
					A1570PageVersionFileName = gxsyncline.item(9);
					n1570PageVersionFileName = false;
					n1570PageVersionFileName = GXutil.boolval(gxsyncline.item(10));
					A1569PageVersionFileType = gxsyncline.item(11);
					n1569PageVersionFileType = false;
					n1569PageVersionFileType = GXutil.boolval(gxsyncline.item(12));
					A1574PageVersionFootNote = gxsyncline.item(13);
					n1574PageVersionFootNote = false;
					n1574PageVersionFootNote = GXutil.boolval(gxsyncline.item(14));
					A1565PageVersionId1 = (int) GXutil.lval(gxsyncline.item(15));
					A1577PageVersionIsMinorChange = (byte) (int) GXutil.lval(gxsyncline.item(16));
					A1578PageVersionLastEditId1 = (int) GXutil.lval(gxsyncline.item(17));
					A1576PageVersionName = gxsyncline.item(18);
					A1564PageVersionTime = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(19)));
					A1580PageVersionUserId = GXutil.lval(gxsyncline.item(20));
					A1583PageVersionViewStatus = (short) (int) GXutil.lval(gxsyncline.item(21));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(176, new Object[] {Integer.valueOf(A1544PageId), Integer.valueOf(A1565PageVersionId1), Long.valueOf(A1580PageVersionUserId), A1564PageVersionTime, A1576PageVersionName, Byte.valueOf(A1577PageVersionIsMinorChange), Boolean.valueOf(n1570PageVersionFileName), A1570PageVersionFileName, Boolean.valueOf(n1569PageVersionFileType), A1569PageVersionFileType, Boolean.valueOf(n1568PageVersionBlob), A1568PageVersionBlob, Boolean.valueOf(n1572PageVersionContent), A1572PageVersionContent, Boolean.valueOf(n1574PageVersionFootNote), A1574PageVersionFootNote, Boolean.valueOf(n1571PageVersionComment), A1571PageVersionComment, Short.valueOf(A1573PageVersionEditStatus), Short.valueOf(A1583PageVersionViewStatus), Integer.valueOf(A1578PageVersionLastEditId1)});
					if ( (pr_default.getStatus(176) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
				bRead = true;
		}
		return bRead;
	}

	protected String[] SIMPOCITYO173_A1568PageVersionBlob ;
	protected String[] SIMPOCITYO176_A1568PageVersionBlob ;
	protected boolean n1570PageVersionFileName ;
	protected String A1570PageVersionFileName ;
	protected boolean n1569PageVersionFileType ;
	protected String A1569PageVersionFileType ;
	protected boolean n1571PageVersionComment ;
	protected String A1571PageVersionComment ;
	protected boolean n1572PageVersionContent ;
	protected String A1572PageVersionContent ;
	protected boolean n1574PageVersionFootNote ;
	protected String A1574PageVersionFootNote ;
	protected boolean n1568PageVersionBlob ;
	protected String A1568PageVersionBlob ;
	protected String[] SIMPOCITYO180_A1568PageVersionBlob ;
	protected byte A1577PageVersionIsMinorChange ;
	protected short A1583PageVersionViewStatus ;
	protected short A1573PageVersionEditStatus ;
	protected int A1578PageVersionLastEditId1 ;
	protected String A1576PageVersionName ;
	protected long A1580PageVersionUserId ;
	protected Date A1564PageVersionTime ;
	protected int A1565PageVersionId1 ;
	protected int A1544PageId ;
	protected String A1568PageVersionBlob_aux ;
	protected short A2197MySessionsAlertValue ;
	protected Date A2350MySessionsEventStartDT ;
	protected int A2116MySessionsEveId ;
	protected long A2115MySessionsUserId ;
	protected int A2114MySessionsActId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Holds only the current line. Every handler overwrites it, together with the key fields, for
	 * each line.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
