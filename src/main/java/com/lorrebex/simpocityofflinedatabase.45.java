package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync data to the offline database, one table at a time. Each handler reads a JSON
 * array of rows, where each row is a string collection read from position 1 upward. A handler
 * returns true only after the closing bracket is consumed. A row with too few entries ends the
 * handler at once with false, leaving the rest of the array and its closing bracket unread.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts certificate rows. Every row matching the key is overwritten, and the row is inserted
	 * only when nothing matched. A row carries five fields: entries 1 to 5.
	 */
	protected boolean gxSyncEvt_updateTCertificate( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				// Only the key entries (3 and 5) are needed for the lookup. The full five-entry
				// check is deferred until a match or an insert actually needs the other fields.
				A1137CertificateId = (int)(GXutil.lval( (String)gxsyncline.item(3) ));
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(5) );
				/* Gx_err marks that an existing row was updated; otherwise the row is inserted below */
				Gx_err = (short)(0);
				pr_default.execute(511, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
				// Status 101 ends the cursor. Each pass rewrites one matching row, and then
				// readNext moves to the next match.
				while ( (pr_default.getStatus(511) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 5 )
					{
						return returnValue;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int)(GXutil.lval( (String)gxsyncline.item(3) ));
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( (String)gxsyncline.item(5) );
					pr_default.execute(512, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
					pr_default.readNext(511);
				}
				// The cursor is closed for every row, so the next row's execute of 511 opens it
				// again from scratch.
				pr_default.close(511);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return returnValue;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int)(GXutil.lval( (String)gxsyncline.item(3) ));
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( (String)gxsyncline.item(5) );
					// Reached only when the lookup found nothing, so this inserts a new row.
					pr_default.execute(513, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
					// Status 1 from the insert is recorded in Gx_err and Gx_emsg. The loop still
					// continues with the next row, and the return value does not reflect it.
					if ( (pr_default.getStatus(513) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Delete rows carry only the key, so the same fields are read from entries 1 and 2 here rather
	 * than from 3 and 5 as in the update.
	 */
	protected boolean gxSyncEvt_deleteTCertificate( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1137CertificateId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
				pr_default.execute(514, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * The three arrays are read in turn from the same reader, so this order must match the order
	 * in the stream. Their boolean results are discarded, so a failed section leaves the reader
	 * wherever that section stopped.
	 */
	protected void gxSyncEvtGroupMember( )
	{
		gxSyncEvt_insertGroupMember( ) ;
		gxSyncEvt_updateGroupMember( ) ;
		gxSyncEvt_deleteGroupMember( ) ;
	}

	/**
	 * Inserts group members and falls back to updating in place when the insert reports status 1
	 * or throws GXRuntimeException. Rows need six entries.
	 */
	protected boolean gxSyncEvt_insertGroupMember( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					return returnValue;
				}
				A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A1528GroupReadAllow = gxsyncline.item(2);
				n1528GroupReadAllow = (boolean) false;
				// The flag sent with A1528GroupReadAllow comes from entry 3, which replaces the
				// false set just above. The same applies to entry 6 for the admin value.
				n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
				A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
				// The cast keeps only the low byte, so an entry of 200 is stored as -56.
				A1530GroupUserIsAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(5) ));
				n1530GroupUserIsAdmin = (boolean) false;
				n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
				try
				{
					pr_default.execute(515, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					if ( (pr_default.getStatus(515) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					// The fallback update writes the field values already parsed above; only the
					// two key entries are read again.
					pr_default.execute(516, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					while ( (pr_default.getStatus(516) != 101) )
					{
						pr_default.execute(517, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
						pr_default.readNext(516);
					}
					pr_default.close(516);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected boolean gxSyncEvt_updateGroupMember( )
	{
		boolean returnValue = false;
		// Same upsert shape as the certificate handler. The key is taken from entries 1 and 4, and
		// a match or an insert requires all six entries.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
				/* Gx_err marks that an existing row was updated; otherwise the row is inserted below */
				Gx_err = (short)(0);
				pr_default.execute(518, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
				while ( (pr_default.getStatus(518) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 6 )
					{
						return returnValue;
					}
					A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A1528GroupReadAllow = gxsyncline.item(2);
					n1528GroupReadAllow = (boolean) false;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
					A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(5) ));
					n1530GroupUserIsAdmin = (boolean) false;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
					pr_default.execute(519, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					pr_default.readNext(518);
				}
				pr_default.close(518);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return returnValue;
					}
					A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A1528GroupReadAllow = gxsyncline.item(2);
					n1528GroupReadAllow = (boolean) false;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
					A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(5) ));
					n1530GroupUserIsAdmin = (boolean) false;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
					pr_default.execute(520, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					if ( (pr_default.getStatus(520) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Delete rows carry group id in entry 1 and user id in entry 2.
	 */
	protected boolean gxSyncEvt_deleteGroupMember( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1527GroupId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A1529GroupUserId = GXutil.lval( (String)gxsyncline.item(2) );
				pr_default.execute(521, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected void gxSyncEvtTPageEditionGroup( )
	{
		gxSyncEvt_insertTPageEditionGroup( ) ;
		gxSyncEvt_updateTPageEditionGroup( ) ;
		gxSyncEvt_deleteTPageEditionGroup( ) ;
	}

	/**
	 * Insert with update fallback for page edition group rows, which have five entries: admin,
	 * allow, date, user id and page id.
	 */
	protected boolean gxSyncEvt_insertTPageEditionGroup( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return returnValue;
				}
				A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(1) ));
				A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( (String)gxsyncline.item(2) ));
				// Entry 3 is parsed as a REST date string. The date is passed to the insert as
				// parsed.
				A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
				A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
				// The cast to int drops the high bits of the parsed long, so a value above
				// 2147483647 wraps to a negative id.
				A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(5) ));
				try
				{
					pr_default.execute(522, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(522) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(5) ));
					// Only the keys are re-read; the update writes the admin, allow and date
					// values parsed before the failed insert.
					pr_default.execute(523, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
					while ( (pr_default.getStatus(523) != 101) )
					{
						pr_default.execute(524, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
						pr_default.readNext(523);
					}
					pr_default.close(523);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected boolean gxSyncEvt_updateTPageEditionGroup( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				// The lookup needs only entries 4 and 5. The five-entry check happens before a
				// match or an insert reads the rest.
				A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
				A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(5) ));
				/* Gx_err marks that an existing row was updated; otherwise the row is inserted below */
				Gx_err = (short)(0);
				pr_default.execute(525, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
				while ( (pr_default.getStatus(525) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 5 )
					{
						return returnValue;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(1) ));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( (String)gxsyncline.item(2) ));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(5) ));
					pr_default.execute(526, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(525);
				}
				pr_default.close(525);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return returnValue;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( (String)gxsyncline.item(1) ));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( (String)gxsyncline.item(2) ));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(4) );
					A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(5) ));
					pr_default.execute(527, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(527) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Delete rows put the user id first and the page id second, which is the reverse of the update
	 * and insert rows.
	 */
	protected boolean gxSyncEvt_deleteTPageEditionGroup( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1536PageEditionGroupUserId = GXutil.lval( (String)gxsyncline.item(1) );
				A1544PageId = (int)(GXutil.lval( (String)gxsyncline.item(2) ));
				pr_default.execute(528, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected void gxSyncEvtSecUserMailType( )
	{
		gxSyncEvt_insertSecUserMailType( ) ;
		gxSyncEvt_updateSecUserMailType( ) ;
		gxSyncEvt_deleteSecUserMailType( ) ;
	}

	/**
	 * Mail type rows consist of the key alone: mail type id in entry 1 and user id in entry 2.
	 */
	protected boolean gxSyncEvt_insertSecUserMailType( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
				try
				{
					pr_default.execute(529, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(529) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
					pr_default.execute(530, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					// The row has no columns besides the key, so a failed insert leaves nothing to
					// update. This loop only walks the matches before the cursor is closed.
					while ( (pr_default.getStatus(530) != 101) )
					{
						pr_default.readNext(530);
					}
					pr_default.close(530);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected boolean gxSyncEvt_updateSecUserMailType( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
				/* Gx_err marks that the row already exists; otherwise the row is inserted below */
				Gx_err = (short)(0);
				pr_default.execute(531, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
				// A match leaves the row as it is, because there are no other columns to write.
				// Only a missing row leads to the insert below.
				while ( (pr_default.getStatus(531) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
					pr_default.readNext(531);
				}
				pr_default.close(531);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
					A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
					pr_default.execute(532, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(532) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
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
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Deletes by the same two-entry key used for insert and update.
	 */
	protected boolean gxSyncEvt_deleteSecUserMailType( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A1613MailTypeId = (int)(GXutil.lval( (String)gxsyncline.item(1) ));
				A569SecUserId = GXutil.lval( (String)gxsyncline.item(2) );
				pr_default.execute(533, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * As with the other groups, the insert, update and delete arrays must appear in the stream in
	 * this order.
	 */
	protected void gxSyncEvtSecUserMailServer( )
	{
		gxSyncEvt_insertSecUserMailServer( ) ;
		gxSyncEvt_updateSecUserMailServer( ) ;
		gxSyncEvt_deleteSecUserMailServer( ) ;
	}

	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected byte A1530GroupUserIsAdmin ;
	/**
	 * Gx_err is 0 or 1 and is set for every row, so it describes only the last row handled. The
	 * field values below carry over between rows and handlers, and every handler overwrites them
	 * before use.
	 */
	protected short Gx_err ;
	protected int A1137CertificateId ;
	protected int A1527GroupId ;
	protected int A1544PageId ;
	protected int A1613MailTypeId ;
	protected long A569SecUserId ;
	protected long A1529GroupUserId ;
	protected long A1536PageEditionGroupUserId ;
	protected String Gx_emsg ;
	protected Date A1535PageEditionGroupUserDate ;
	protected boolean n1528GroupReadAllow ;
	protected boolean n1530GroupUserIsAdmin ;
	protected String A1885CertificateOrientation ;
	protected String A1528GroupReadAllow ;
	protected String A1138CertificateDsc ;
	protected String A1139CertificateHTML ;
	/**
	 * This holds the current JSON row, and it is replaced by each readNextStringCollection call.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

}
