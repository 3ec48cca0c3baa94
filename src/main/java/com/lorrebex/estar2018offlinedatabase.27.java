package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handlers for the PageVersion and MySessions tables, which read rows from the
 * JSON reader and run the matching insert, update and delete statements.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	/** 
	* Table Synchronization: PageVersion
	*/ 
	protected void gxSyncEvtPageVersion( )
	{
		// The three handlers read consecutive JSON arrays from one reader, so this order must
		// match the order of the arrays in the stream: inserts, then updates, then deletes. Their
		// results are not checked here, so a failed handler does not stop the next one.
		gxSyncEvt_insertPageVersion() ; 
		gxSyncEvt_updatePageVersion() ; 
		gxSyncEvt_deletePageVersion() ; 
	}

	/** 
	* Table Synchronization INSERT Event Handler for PageVersion
	*/
	protected boolean gxSyncEvt_insertPageVersion( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			// Each element is one row given as a string collection. An empty array skips the loop
			// and still returns true once the closing bracket is read.
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Positions up to 21 are read below, so a shorter row ends the handler with false,
				// leaving the rest of the array unread.
				if( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				// Numeric casts truncate the parsed long without a range check. For example, 70000
				// read into a short becomes 4464, and 300 read into a byte becomes 44.
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1568PageVersionBlob = gxsyncline.item(2) ;
				// Each flag is read from the item right after its value and is passed just before
				// that value in the statement parameters, so the value/flag pairs must stay
				// adjacent in both places.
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
				// The time is parsed from REST text and then passed through resetDate.
				// MySessionsEventStartDT below keeps the full parsed date-time.
				A1564PageVersionTime = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(19))) ;
				A1580PageVersionUserId = GXutil.lval( gxsyncline.item(20)) ;
				A1583PageVersionViewStatus = (short)(GXutil.lval( gxsyncline.item(21))) ;
				try
				{
					// The new blob path is registered before the insert runs, whether or not the
					// insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					/* Using cursor ESTAR2018O.ESTAR2018O - 244 */
					pr_default.execute(244, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					// Status 1 from the insert is treated the same as a thrown GXRuntimeException.
					// Both set Gx_err to 1, and that sends the row to the update path below.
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, so the row is applied as an update to the existing record
				// keyed by PageId (item 1) and PageVersionId1 (item 15). All other columns keep
				// the values parsed above.
				if ( Gx_err == 1 )
				{
					if( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
					/* Using cursor ESTAR2018O.ESTAR2018O - 245 */
					pr_default.execute(245, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					// Status 101 ends each cursor loop. Every row found here is updated with the
					// same parameters.
					while ( (pr_default.getStatus(245) != 101) )
					{
						/* Using cursor ESTAR2018O.ESTAR2018O - 246 */
						pr_default.execute(246, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
						// Blob paths stored on the existing row are registered as deleted before
						// the new path is registered and the row is overwritten.
						while ( (pr_default.getStatus(246) != 101) )
						{
							A1568PageVersionBlob_aux = ESTAR2018O248_A1568PageVersionBlob[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
							pr_default.readNext(246);
						}
						pr_default.close(246);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
						/* Using cursor ESTAR2018O.ESTAR2018O - 247 */
						pr_default.execute(247, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
						pr_default.readNext(245);
					}
					pr_default.close(245);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	/** 
	* Table Synchronization UPDATE Event Handler for PageVersion
	*/
	protected boolean gxSyncEvt_updatePageVersion( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The key is read first so that the lookup can decide whether this row is an
				// update or an insert.
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(15))) ;
				// Gx_err starts at 0 and is set to 1 for every matching row found. A value of 1
				// after the loop therefore means the record already existed.
				Gx_err = (short)(0) ;
				/* Using cursor ESTAR2018O.ESTAR2018O - 248 pageid versionid */
				pr_default.execute(248, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				while ( (pr_default.getStatus(248) != 101) )
				{
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount() < 21 )
					{
						return false;
					}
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
					/* Using cursor ESTAR2018O.ESTAR2018O - 249 pageid versionid */
					pr_default.execute(249, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					// The old blob paths are registered as deleted before the new path is added,
					// as in the insert fallback.
					while ( (pr_default.getStatus(249) != 101) )
					{
						A1568PageVersionBlob_aux = ESTAR2018O251_A1568PageVersionBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
						pr_default.readNext(249);
					}
					pr_default.close(249);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1568PageVersionBlob);
					/* Using cursor ESTAR2018O.ESTAR2018O - 250 */
					pr_default.execute(250, new Object[] {new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1),new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
					pr_default.readNext(248);
				}
				pr_default.close(248);
				// No record matched the key, so the update row is inserted as a new record from
				// the same 21 positions.
				if ( Gx_err != 1 )
				{
					if( gxsyncline.getCount() < 21 )
					{
						return false;
					}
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
					/* Using cursor ESTAR2018O.ESTAR2018O - 251 */
					pr_default.execute(251, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1),new Long(A1580PageVersionUserId),A1564PageVersionTime,A1576PageVersionName,new Byte(A1577PageVersionIsMinorChange),new Boolean(n1570PageVersionFileName),A1570PageVersionFileName,new Boolean(n1569PageVersionFileType),A1569PageVersionFileType,new Boolean(n1568PageVersionBlob),A1568PageVersionBlob,new Boolean(n1572PageVersionContent),A1572PageVersionContent,new Boolean(n1574PageVersionFootNote),A1574PageVersionFootNote,new Boolean(n1571PageVersionComment),A1571PageVersionComment,new Short(A1573PageVersionEditStatus),new Short(A1583PageVersionViewStatus),new Integer(A1578PageVersionLastEditId1)});
					// Only an insert that returns status 1 is recorded in Gx_err and Gx_emsg. No
					// exception handler surrounds this statement.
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
				ok = true;
			}
		}
		return ok;
	}

	/** 
	* Table Synchronization DELETE Event Handler for PageVersion
	*/
	protected boolean gxSyncEvt_deletePageVersion( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// Delete rows carry only the key, so PageVersionId1 comes from item 2 here instead
				// of item 15.
				A1565PageVersionId1 = (int)(GXutil.lval( gxsyncline.item(2))) ;
				/* Using cursor ESTAR2018O.ESTAR2018O - 253 */
				pr_default.execute(253, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
				// Blob paths of the row being deleted are registered as deleted before the delete
				// statement runs.
				while ( (pr_default.getStatus(253) != 101) )
				{
					A1568PageVersionBlob_aux = ESTAR2018O255_A1568PageVersionBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1568PageVersionBlob_aux);
					pr_default.readNext(253);
				}
				pr_default.close(253);
				/* Using cursor ESTAR2018O.ESTAR2018O - 252 */
				pr_default.execute(252, new Object[] {new Integer(A1544PageId),new Integer(A1565PageVersionId1)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	/** 
	* Table Synchronization: MySessions
	*/
	protected void gxSyncEvtMySessions( )
	{
		// Same order rule as for PageVersion: the insert, update and delete arrays are consumed in
		// sequence from one reader.
		gxSyncEvt_insertMySessions() ; 
		gxSyncEvt_updateMySessions() ; 
		gxSyncEvt_deleteMySessions() ; 
	}

	/** 
	* Table Synchronization INSERT Event Handler for MySessions
	*/
	protected boolean gxSyncEvt_insertMySessions( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Positions 1 to 5 are read, so a row with fewer than 5 entries stops the handler
				// with false.
				if( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2197MySessionsAlertValue = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					/* Using cursor ESTAR2018O.ESTAR2018O - 254 */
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, so the row is applied as an update keyed by ActId (item 1),
				// UserId (item 5) and EveId (item 3). AlertValue and EventStartDT keep the values
				// parsed above.
				if ( Gx_err == 1 )
				{
					if( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2114MySessionsActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2116MySessionsEveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5)) ;
					/* Using cursor ESTAR2018O.ESTAR2018O - 255 */
					pr_default.execute(255, new Object[] {new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
					while ( (pr_default.getStatus(255) != 101) )
					{
						/* Using cursor ESTAR2018O.ESTAR2018O - 256 */
						pr_default.execute(256, new Object[] {new Short(A2197MySessionsAlertValue),A2350MySessionsEventStartDT,new Integer(A2114MySessionsActId),new Long(A2115MySessionsUserId),new Integer(A2116MySessionsEveId)});
						pr_default.readNext(255);
					}
					pr_default.close(255);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * These fields hold the current row and are overwritten by every handler and every row, so
	 * each call leaves behind the values of the last row it processed.
	 */
	protected IDataStoreProvider pr_default ;
	protected int A1544PageId ;
	protected int A1565PageVersionId1 ;
	protected int A1578PageVersionLastEditId1 ;
	protected long A1580PageVersionUserId ;
	protected Date A1564PageVersionTime ;
	protected String A1569PageVersionFileType ;
	protected String A1570PageVersionFileName ;
	protected String A1572PageVersionContent ;
	protected String A1574PageVersionFootNote ;
	protected String A1571PageVersionComment ;
	protected String A1568PageVersionBlob ;
	protected String A1568PageVersionBlob_aux ;
	protected String A1576PageVersionName ;
	protected String[] ESTAR2018O248_A1568PageVersionBlob ;
	protected String[] ESTAR2018O251_A1568PageVersionBlob ;
	protected String[] ESTAR2018O255_A1568PageVersionBlob ;
	protected String Gx_emsg ;
	protected boolean n1568PageVersionBlob ;
	protected boolean n1569PageVersionFileType ;
	protected boolean n1570PageVersionFileName ;
	protected boolean n1571PageVersionComment ;
	protected boolean n1572PageVersionContent ;
	protected boolean n1574PageVersionFootNote ;
	protected short A1573PageVersionEditStatus ;
	protected short A1583PageVersionViewStatus ;
	protected byte A1577PageVersionIsMinorChange ;
	/**
	 * Gx_err is 1 after a failed insert, or after an existing record is found during update. It is
	 * 0 otherwise.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected int A2114MySessionsActId ;
	protected int A2116MySessionsEveId ;
	protected long A2115MySessionsUserId ;
	protected short A2197MySessionsAlertValue ;
	protected Date A2350MySessionsEventStartDT ;
}
