package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * This class has the methods for synchronizing offline entities
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{


	/**
	 * Applies the array of group-member rows sent for insertion. Each row holds group id,
	 * read-allow value and its null flag, user id, admin value and its null flag. A row whose key
	 * already exists is updated instead. Returns true only when the whole array, including its
	 * closing bracket, was read. A row with fewer than 6 items stops at once with false and leaves
	 * the reader inside the array.
	 */
	protected  boolean gxSyncEvt_insertGroupMember()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 6 )
					return bReturnStatus;
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1528GroupReadAllow = gxsyncline.item( 2) ;
				n1528GroupReadAllow = false ;
				// The null flag is the item right after its value, and it replaces the false set
				// just above.
				n1528GroupReadAllow = GXutil.boolval( gxsyncline.item( 3)) ;
				A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
				// lval yields a long; the byte cast keeps only the low 8 bits, so 300 becomes 44.
				A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item( 5))) ;
				n1530GroupUserIsAdmin = false ;
				n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item( 6)) ;
				try
				{
					// The insert takes the key columns first, then each nullable column as a null
					// flag followed by its value.
					pr_default.execute(515, new Object[] {new Integer( A1527GroupId),  new Long( A1529GroupUserId),  new Boolean( n1530GroupUserIsAdmin),  new Byte(A1530GroupUserIsAdmin),  new Boolean( n1528GroupReadAllow),  A1528GroupReadAllow});
					// Status 1 after the insert is taken as a rejected insert, such as a duplicate
					// key, and leads to the update fallback below.
					if ( (pr_default.getStatus(515) == 1) )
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
				catch (GXRuntimeException gxRtEx )
				{
					// A runtime failure during the insert is handled like status 1. Gx_emsg keeps
					// whatever it held before.
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					// Fallback: select the rows with this key and update each one with the values
					// already parsed. Status 101 ends the cursor loop.
					pr_default.execute(516, new Object[] {new Integer( A1527GroupId),  new Long( A1529GroupUserId)});
					while ( (pr_default.getStatus(516) != 101) )
					{
						// The update takes the data columns first and the key columns last, the
						// reverse of the insert.
						pr_default.execute(517, new Object[] {new Boolean( n1530GroupUserIsAdmin),  new Byte(A1530GroupUserIsAdmin),  new Boolean( n1528GroupReadAllow),  A1528GroupReadAllow,  new Integer(A1527GroupId),  new Long(A1529GroupUserId)});
						pr_default.readNext(516);
					}
					pr_default.close(516);
				}
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Applies the array of group-member rows sent for update. An existing row is updated; if none
	 * matches the key, the row is inserted. Returns true only when the closing bracket was read.
	 */
	protected  boolean gxSyncEvt_updateGroupMember()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
				// Gx_err is reset here and serves as a "row found" flag until the insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(518, new Object[] {new Integer( A1527GroupId),  new Long( A1529GroupUserId)});
				while ( (pr_default.getStatus(518) != 101) )
				{
					// A matching row exists, so the insert branch after the loop is skipped.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
						return bReturnStatus;
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1528GroupReadAllow = gxsyncline.item( 2) ;
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item( 3)) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item( 5))) ;
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item( 6)) ;
					pr_default.execute(519, new Object[] {new Boolean( n1530GroupUserIsAdmin),  new Byte(A1530GroupUserIsAdmin),  new Boolean( n1528GroupReadAllow),  A1528GroupReadAllow,  new Integer(A1527GroupId),  new Long(A1529GroupUserId)});
					pr_default.readNext(518);
				}
				pr_default.close(518);
				// No row matched the key, so the sent row is inserted.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
						return bReturnStatus;
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1528GroupReadAllow = gxsyncline.item( 2) ;
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item( 3)) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item( 5))) ;
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item( 6)) ;
					pr_default.execute(520, new Object[] {new Integer( A1527GroupId),  new Long( A1529GroupUserId),  new Boolean( n1530GroupUserIsAdmin),  new Byte(A1530GroupUserIsAdmin),  new Boolean( n1528GroupReadAllow),  A1528GroupReadAllow});
					if ( (pr_default.getStatus(520) == 1) )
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
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Deletes one group member per row, keyed by group id and user id taken from items 1 and 2.
	 * The delete status is not checked.
	 */
	protected  boolean gxSyncEvt_deleteGroupMember()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1529GroupUserId = GXutil.lval( gxsyncline.item( 2)) ;
				pr_default.execute(521, new Object[] {new Integer( A1527GroupId),  new Long( A1529GroupUserId)});
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Each call reads the next JSON array from the same reader, so this order must match the order
	 * of the arrays in the payload. The boolean results are not checked.
	 */
	protected  void gxSyncEvtTPageEditionGroup()
	{
		gxSyncEvt_insertTPageEditionGroup() ;
		gxSyncEvt_updateTPageEditionGroup() ;
		gxSyncEvt_deleteTPageEditionGroup() ;
	}

	/**
	 * Applies page-edition-group rows for insertion, with the same fallback to update on a
	 * rejected insert. The key is page id, item 5, and user id, item 4. Item 3 is parsed as a
	 * REST-format date.
	 */
	protected  boolean gxSyncEvt_insertTPageEditionGroup()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 5 )
					return bReturnStatus;
				A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
				A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item( 2))) ;
				A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item( 3)) ;
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
				try
				{
					pr_default.execute(522, new Object[] {new Integer( A1544PageId),  new Long( A1536PageEditionGroupUserId),  new Byte(A1534PageEditionGroupUserAllow),  A1535PageEditionGroupUserDate,  new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(522) == 1) )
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
				catch (GXRuntimeException gxRtEx )
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					A1544PageId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
					pr_default.execute(523, new Object[] {new Integer( A1544PageId),  new Long( A1536PageEditionGroupUserId)});
					while ( (pr_default.getStatus(523) != 101) )
					{
						pr_default.execute(524, new Object[] {new Byte(A1534PageEditionGroupUserAllow),  A1535PageEditionGroupUserDate,  new Byte(A1533PAgeEditionGroupUserAdmin),  new Integer(A1544PageId),  new Long(A1536PageEditionGroupUserId)});
						pr_default.readNext(523);
					}
					pr_default.close(523);
				}
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Applies page-edition-group rows for update: existing rows are updated, and missing ones are
	 * inserted. Gx_err marks whether a row was found, as in the group-member update.
	 */
	protected  boolean gxSyncEvt_updateTPageEditionGroup()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(525, new Object[] {new Integer( A1544PageId),  new Long( A1536PageEditionGroupUserId)});
				while ( (pr_default.getStatus(525) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
						return bReturnStatus;
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item( 2))) ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item( 3)) ;
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					A1544PageId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
					pr_default.execute(526, new Object[] {new Byte(A1534PageEditionGroupUserAllow),  A1535PageEditionGroupUserDate,  new Byte(A1533PAgeEditionGroupUserAdmin),  new Integer(A1544PageId),  new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(525);
				}
				pr_default.close(525);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
						return bReturnStatus;
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item( 1))) ;
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item( 2))) ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item( 3)) ;
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					A1544PageId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
					pr_default.execute(527, new Object[] {new Integer( A1544PageId),  new Long( A1536PageEditionGroupUserId),  new Byte(A1534PageEditionGroupUserAllow),  A1535PageEditionGroupUserDate,  new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(527) == 1) )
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
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Deletes page-edition-group rows. Here the user id comes from item 1 and the page id from
	 * item 2, unlike the insert and update arrays.
	 */
	protected  boolean gxSyncEvt_deleteTPageEditionGroup()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item( 1)) ;
				A1544PageId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				pr_default.execute(528, new Object[] {new Integer( A1544PageId),  new Long( A1536PageEditionGroupUserId)});
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Same fixed order as the other entity: the insert, update and delete arrays are read one
	 * after another from the same reader.
	 */
	protected  void gxSyncEvtSecUserMailType()
	{
		gxSyncEvt_insertSecUserMailType() ;
		gxSyncEvt_updateSecUserMailType() ;
		gxSyncEvt_deleteSecUserMailType() ;
	}

	/**
	 * Both columns of a user-mail-type row form the key. When the insert is rejected, the fallback
	 * only walks and closes the matching rows, because there is nothing left to change.
	 */
	protected  boolean gxSyncEvt_insertSecUserMailType()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				try
				{
					pr_default.execute(529, new Object[] {new Long( A569SecUserId),  new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(529) == 1) )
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
				catch (GXRuntimeException gxRtEx )
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					// The rows are read without being updated; the cursor is still closed
					// afterwards.
					pr_default.execute(530, new Object[] {new Long( A569SecUserId),  new Integer( A1613MailTypeId)});
					while ( (pr_default.getStatus(530) != 101) )
					{
						pr_default.readNext(530);
					}
					pr_default.close(530);
				}
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * A row that already exists needs no change, so only missing rows are inserted.
	 */
	protected  boolean gxSyncEvt_updateSecUserMailType()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(531, new Object[] {new Long( A569SecUserId),  new Integer( A1613MailTypeId)});
				while ( (pr_default.getStatus(531) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.readNext(531);
				}
				pr_default.close(531);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.execute(532, new Object[] {new Long( A569SecUserId),  new Integer( A1613MailTypeId)});
					if ( (pr_default.getStatus(532) == 1) )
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
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Deletes one user-mail-type row for each row of the array.
	 */
	protected  boolean gxSyncEvt_deleteSecUserMailType()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				pr_default.execute(533, new Object[] {new Long( A569SecUserId),  new Integer( A1613MailTypeId)});
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Same fixed read order as the other entities.
	 */
	protected  void gxSyncEvtSecUserMailServer()
	{
		gxSyncEvt_insertSecUserMailServer() ;
		gxSyncEvt_updateSecUserMailServer() ;
		gxSyncEvt_deleteSecUserMailServer() ;
	}

	/**
	 * Same pattern as the user-mail-type insert. Here the user id is item 1 and the server
	 * preference id is item 2, and both are key columns.
	 */
	protected  boolean gxSyncEvt_insertSecUserMailServer()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A569SecUserId = GXutil.lval( gxsyncline.item( 1)) ;
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				try
				{
					pr_default.execute(534, new Object[] {new Long( A569SecUserId),  new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(534) == 1) )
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
				catch (GXRuntimeException gxRtEx )
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A569SecUserId = GXutil.lval( gxsyncline.item( 1)) ;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
					pr_default.execute(535, new Object[] {new Long( A569SecUserId),  new Integer( A905ServerPrefId)});
					while ( (pr_default.getStatus(535) != 101) )
					{
						pr_default.readNext(535);
					}
					pr_default.close(535);
				}
			}
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Only rows missing from the table are inserted; rows already present stay unchanged.
	 */
	protected  boolean gxSyncEvt_updateSecUserMailServer()
	{
		boolean bReturnStatus = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return bReturnStatus;
				A569SecUserId = GXutil.lval( gxsyncline.item( 1)) ;
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(536, new Object[] {new Long( A569SecUserId),  new Integer( A905ServerPrefId)});
				while ( (pr_default.getStatus(536) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A569SecUserId = GXutil.lval( gxsyncline.item( 1)) ;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
					pr_default.readNext(536);
				}
				pr_default.close(536);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
						return bReturnStatus;
					A569SecUserId = GXutil.lval( gxsyncline.item( 1)) ;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
					pr_default.execute(537, new Object[] {new Long( A569SecUserId),  new Integer( A905ServerPrefId)});
					if ( (pr_default.getStatus(537) == 1) )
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
			if (getJsonReader().readEndArray())
				bReturnStatus = true;
		}
		return bReturnStatus ;
	}

	/**
	 * Each row is parsed into the fields below and then passed to the data store calls. Every sync
	 * method overwrites them, so only one method may run at a time on an instance.
	 */
	protected StringCollection gxsyncline ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A905ServerPrefId ;
	protected int A1613MailTypeId ;
	protected long A569SecUserId ;
	protected int A1544PageId ;
	protected long A1536PageEditionGroupUserId ;
	protected Date A1535PageEditionGroupUserDate ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected byte A1530GroupUserIsAdmin ;
	protected long A1529GroupUserId ;
	protected String A1528GroupReadAllow ;
	protected int A1527GroupId ;
	protected boolean n1528GroupReadAllow ;
	protected boolean n1530GroupUserIsAdmin ;
	protected IDataStoreProvider pr_default ;
}
