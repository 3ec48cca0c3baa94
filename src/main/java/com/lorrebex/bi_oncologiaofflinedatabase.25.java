package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches from the JSON reader to the offline tables: page versions and
 * sessions, each as insert, update and delete arrays.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The three arrays are read one after another from the same reader, so this order must match
	 * the payload. The boolean results are ignored here.
	 */
	protected void gxSyncEvtPageVersion( )
	{
		gxSyncEvt_insertPageVersion();
		gxSyncEvt_updatePageVersion();
		gxSyncEvt_deletePageVersion();
	}

	protected boolean gxSyncEvt_insertPageVersion( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
				// Items are read by position from 1 to 21, so a line needs at least 21 entries. A
				// shorter line stops this array and the method returns false.
				if ( (gxsyncline.getCount()<21) )
					return ret;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1568PageVersionBlob = gxsyncline.item(2) ;
				n1568PageVersionBlob = false ;
				// Each nullable value is followed by its null flag in the next item, for example
				// item 3 for the blob in item 2.
				n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3)) ;
				A1571PageVersionComment = gxsyncline.item(4) ;
				n1571PageVersionComment = false ;
				n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5)) ;
				A1572PageVersionContent = gxsyncline.item(6) ;
				n1572PageVersionContent = false ;
				n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7)) ;
				// The narrowing casts keep only the low bits, so 70000 sent for a short field is
				// stored as 4464, and 300 sent for a byte field is stored as 44.
				A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
				A1570PageVersionFileName = gxsyncline.item(9) ;
				n1570PageVersionFileName = false ;
				n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10)) ;
				A1569PageVersionFileType = gxsyncline.item(11) ;
				n1569PageVersionFileType = false ;
				n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12)) ;
				A1574PageVersionFootNote = gxsyncline.item(13) ;
				n1574PageVersionFootNote = false ;
				n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14)) ;
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
				A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
				A1576PageVersionName = gxsyncline.item(18) ;
				// Unlike the session start time, this value goes through resetDate before it is
				// stored.
				A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(19))) ;
				A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
				A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
				try
				{
					// The new blob path is registered as inserted before the row is written, on
					// both the insert path and the update path.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					// The key values (page id, version id) come first here. The update statements
					// 247 and 250 take the same values with the keys moved to the end, so both
					// lists must follow their own statement's order.
					pr_default.execute(244, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					if ( (pr_default.getStatus(244) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				// Status 1 from the insert and a GXRuntimeException are handled the same way: the
				// line is applied as an update of the row with the same key.
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( (gxsyncline.getCount()>=2) )
					{
						A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
						pr_default.execute(245, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
						// Each existing row matching the key is rewritten, and the cursor is read
						// until it reports status 101.
						while ( (pr_default.getStatus(245) != 101) )
						{
							/* Mark the previously stored blob for deletion */
							pr_default.execute(246, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
							// Old blob paths are marked for deletion before the new path is
							// registered and the row is overwritten.
							while ( (pr_default.getStatus(246) != 101) )
							{
								// The previous blob path is taken from element 0 of the cursor
								// buffer on each fetch.
								A1568PageVersionBlob_aux = BI_ONCOLOG248_A1568PageVersionBlob[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
								pr_default.readNext(246);
							}
							pr_default.close(246);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
							pr_default.execute(247, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
							pr_default.readNext(245);
						}
						pr_default.close(245);
					}
					else
					{
						return ret;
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

	protected boolean gxSyncEvt_updatePageVersion( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
				if ( (gxsyncline.getCount()<2) )
					return ret;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
				// In this method Gx_err works as a found flag. It stays 0 unless the lookup below
				// returns at least one row.
				Gx_err = (byte)(0);
				pr_default.execute(248, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				while ( (pr_default.getStatus(248) != 101) )
				{
					Gx_err = (short)(1) ;
					// The length check is repeated here because the key check above only needs 2
					// entries.
					if ( (gxsyncline.getCount()<21) )
						return ret;
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1568PageVersionBlob = gxsyncline.item(2) ;
					n1568PageVersionBlob = false ;
					n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3)) ;
					A1571PageVersionComment = gxsyncline.item(4) ;
					n1571PageVersionComment = false ;
					n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5)) ;
					A1572PageVersionContent = gxsyncline.item(6) ;
					n1572PageVersionContent = false ;
					n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7)) ;
					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A1570PageVersionFileName = gxsyncline.item(9) ;
					n1570PageVersionFileName = false ;
					n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10)) ;
					A1569PageVersionFileType = gxsyncline.item(11) ;
					n1569PageVersionFileType = false ;
					n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12)) ;
					A1574PageVersionFootNote = gxsyncline.item(13) ;
					n1574PageVersionFootNote = false ;
					n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14)) ;
					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
					A1576PageVersionName = gxsyncline.item(18) ;
					A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(19))) ;
					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
					pr_default.execute(249, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					while ( (pr_default.getStatus(249) != 101) )
					{
						A1568PageVersionBlob_aux = BI_ONCOLOG251_A1568PageVersionBlob[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
						pr_default.readNext(249);
					}
					pr_default.close(249);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(250, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					// Advances the outer key lookup, not the blob cursor 249 closed above.
					pr_default.readNext(248);
				}
				pr_default.close(248);
				/* No existing row was updated: insert it */
				if ( Gx_err != 1 )
				{
					if ( (gxsyncline.getCount()<21) )
						return ret;
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1568PageVersionBlob = gxsyncline.item(2) ;
					n1568PageVersionBlob = false ;
					n1568PageVersionBlob = GXutil.boolval( gxsyncline.item(3)) ;
					A1571PageVersionComment = gxsyncline.item(4) ;
					n1571PageVersionComment = false ;
					n1571PageVersionComment = GXutil.boolval( gxsyncline.item(5)) ;
					A1572PageVersionContent = gxsyncline.item(6) ;
					n1572PageVersionContent = false ;
					n1572PageVersionContent = GXutil.boolval( gxsyncline.item(7)) ;
					A1573PageVersionEditStatus = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A1570PageVersionFileName = gxsyncline.item(9) ;
					n1570PageVersionFileName = false ;
					n1570PageVersionFileName = GXutil.boolval( gxsyncline.item(10)) ;
					A1569PageVersionFileType = gxsyncline.item(11) ;
					n1569PageVersionFileType = false ;
					n1569PageVersionFileType = GXutil.boolval( gxsyncline.item(12)) ;
					A1574PageVersionFootNote = gxsyncline.item(13) ;
					n1574PageVersionFootNote = false ;
					n1574PageVersionFootNote = GXutil.boolval( gxsyncline.item(14)) ;
					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A1577PageVersionIsMinorChange = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1578PageVersionLastEditId1 = (int)(GXutil.lval( gxsyncline.item(17))) ;
					A1576PageVersionName = gxsyncline.item(18) ;
					A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(19))) ;
					A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
					A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					pr_default.execute(251, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					// A status of 1 here only sets the message. The line is not retried and the
					// loop continues with the next line.
					if ( (pr_default.getStatus(251) == 1) )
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
				ret = true;
			}
		}
		return ret;
	}

	protected boolean gxSyncEvt_deletePageVersion( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
				// Delete lines carry only the key, so two entries are enough.
				if ( (gxsyncline.getCount()<2) )
					return ret;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// The version id is item 2 on delete lines, while insert and update lines carry it
				// in item 15.
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(2))) ;
				/* Mark the stored blob for deletion before removing the row */
				pr_default.execute(253, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				while ( (pr_default.getStatus(253) != 101) )
				{
					A1568PageVersionBlob_aux = BI_ONCOLOG255_A1568PageVersionBlob[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
					pr_default.readNext(253);
				}
				pr_default.close(253);
				// The status is not checked, so a key with no stored row passes without error.
				pr_default.execute(252, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	protected void gxSyncEvtMySessions( )
	{
		gxSyncEvt_insertMySessions();
		gxSyncEvt_updateMySessions();
		gxSyncEvt_deleteMySessions();
	}

	protected boolean gxSyncEvt_insertMySessions( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection)getJsonReader().readNextStringCollection();
				// Session lines need items 1 to 5. The key is made of the activity id, user id and
				// event id, taken from items 1, 5 and 3.
				if ( (gxsyncline.getCount()<5) )
					return ret;
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// The session start keeps its full date and time. It is not passed through
				// resetDate like the page version time.
				A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					pr_default.execute(254, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId),new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT});
					if ( (pr_default.getStatus(254) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				// On a failed insert, only the alert value and the start time of the row with the
				// same key are overwritten.
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( (gxsyncline.getCount()>=3) )
					{
						A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
						pr_default.execute(255, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
						while ( (pr_default.getStatus(255) != 101) )
						{
							// The two changed columns come first and the three key values last, in
							// the order the statement expects.
							pr_default.execute(256, new Object[] {new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT,new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
							pr_default.readNext(255);
						}
						pr_default.close(255);
					}
					else
					{
						return ret;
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
	 * Holds 1 after a failed write or, in the update pass, after a stored row is found, and 0
	 * otherwise.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	/**
	 * The current sync line. Its items are read by position starting at 1.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	protected String A1568PageVersionBlob;
	protected String A1569PageVersionFileType;
	protected String A1570PageVersionFileName;
	protected String A1571PageVersionComment;
	protected String A1572PageVersionContent;
	protected String A1574PageVersionFootNote;
	protected String A1576PageVersionName;
	protected Date A1564PageVersionTime;
	protected Date A2350MySessionsEventStartDT;
	protected int A1544PageId;
	protected int A1565PageVersionId1;
	protected int A1578PageVersionLastEditId1;
	protected int A2114MySessionsActId;
	protected int A2116MySessionsEveId;
	protected long A1580PageVersionUserId;
	protected long A2115MySessionsUserId;
	protected byte A1577PageVersionIsMinorChange;
	protected short A1573PageVersionEditStatus;
	protected short A1583PageVersionViewStatus;
	protected short A2197MySessionsAlertValue;
	protected boolean n1570PageVersionFileName;
	protected boolean n1569PageVersionFileType;
	protected boolean n1568PageVersionBlob;
	protected boolean n1572PageVersionContent;
	protected boolean n1574PageVersionFootNote;
	protected boolean n1571PageVersionComment;
	/**
	 * Cursor output buffers. Element 0 holds the blob path of the row just fetched.
	 */
	protected String[] BI_ONCOLOG248_A1568PageVersionBlob ;
	protected String[] BI_ONCOLOG251_A1568PageVersionBlob ;
	/**
	 * The previous blob path of the row being replaced or deleted, kept apart from the incoming
	 * value in A1568PageVersionBlob.
	 */
	protected String A1568PageVersionBlob_aux;
	protected String[] BI_ONCOLOG255_A1568PageVersionBlob ;
}
