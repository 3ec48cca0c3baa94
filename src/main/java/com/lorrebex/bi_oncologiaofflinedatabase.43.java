package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Sync handler for the offline database. Each gxSyncEvt method reads one JSON array from the
 * shared reader. Each array element is a string collection holding one row, which is applied
 * through the numbered statements of pr_default. The A and n fields hold the current row's values
 * and are overwritten row by row.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_insertGroupMember( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					// A short row returns false at once. The rest of the array stays unread, and
					// rows already applied in this call are kept.
					return ok;
				}
				// Insert row layout: item(1) group id, item(2) read-allow value, item(3) its null
				// flag, item(4) user id, item(5) admin value, item(6) its null flag.
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1528GroupReadAllow = gxsyncline.item(2);
				n1528GroupReadAllow = false;
				n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
				A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
				// The (byte) cast keeps only the low 8 bits, so "300" is stored as 44.
				A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
				n1530GroupUserIsAdmin = false;
				n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
				try
				{
					// Key values go first, and each nullable value is passed as a flag and value
					// pair.
					pr_default.execute(515, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					// Both a status of 1 and a thrown GXRuntimeException set Gx_err to 1, and that
					// sends the row to the update-by-key path below.
					if (  (pr_default.getStatus(515) == 1) )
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
				if (  ( Gx_err == 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					// Insert failed: update the existing row instead
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					// Only the key is re-read from the row. The non-key fields still hold the
					// values parsed above, and statement 517 writes them to every row the cursor
					// matches.
					pr_default.execute(516, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					while ( (pr_default.getStatus(516) != 101) )
					{
						pr_default.execute(517, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
						pr_default.readNext(516);
					}
					pr_default.close(516);
				}
			}
			// The result is true only when the closing bracket is read after every row has been
			// applied.
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_updateGroupMember( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				// Update rows use the insert layout. The key is read from item(1) and item(4).
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
				// Gx_err is cleared before the lookup and set to 1 for each matching row. After
				// the loop it acts as a found flag, so a row is inserted only when no existing row
				// matched.
				Gx_err = (short)(0);
				pr_default.execute(518, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
				while ( (pr_default.getStatus(518) != 101) )
				{
					Gx_err = (short)(1);
					if (  gxsyncline.getCount() < 6 )
					{
						return ok;
					}
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1528GroupReadAllow = gxsyncline.item(2);
					n1528GroupReadAllow = false;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
					n1530GroupUserIsAdmin = false;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
					pr_default.execute(519, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					pr_default.readNext(518);
				}
				pr_default.close(518);
				if (  ( Gx_err != 1 ) )
				{
					// No existing row: insert it
					if (  gxsyncline.getCount() < 6 )
					{
						return ok;
					}
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1528GroupReadAllow = gxsyncline.item(2);
					n1528GroupReadAllow = false;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
					n1530GroupUserIsAdmin = false;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
					pr_default.execute(520, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					if (  (pr_default.getStatus(520) == 1) )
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
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_deleteGroupMember( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				// Delete rows use their own layout: item(1) group id and item(2) user id. This
				// differs from the insert and update layout, where the user id is item(4).
				A1529GroupUserId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(521, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * The order insert, update, delete must match the order of the arrays in the stream, because
	 * each call consumes the next array from the same reader. Their boolean results are discarded
	 * here.
	 */
	protected void gxSyncEvtTPageEditionGroup( )
	{
		gxSyncEvt_insertTPageEditionGroup( );
		gxSyncEvt_updateTPageEditionGroup( );
		gxSyncEvt_deleteTPageEditionGroup( );
	}

	protected boolean gxSyncEvt_insertTPageEditionGroup( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return ok;
				}
				// Insert row layout: item(1) admin, item(2) allow, item(3) date, item(4) user id,
				// item(5) page id. The key is passed as page id, then user id.
				A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
				A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
				A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
				try
				{
					pr_default.execute(522, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
					if (  (pr_default.getStatus(522) == 1) )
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
				if (  ( Gx_err == 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					// Insert failed: update the existing row instead
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(523, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
					while ( (pr_default.getStatus(523) != 101) )
					{
						// The fallback update writes allow, date and admin from the fields parsed
						// for this row, to each row with the same page and user.
						pr_default.execute(524, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
						pr_default.readNext(523);
					}
					pr_default.close(523);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_updateTPageEditionGroup( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
				Gx_err = (short)(0);
				// Found flag, as in the group-member update: Gx_err ends at 1 only if statement
				// 525 matched a row.
				pr_default.execute(525, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
				while ( (pr_default.getStatus(525) != 101) )
				{
					Gx_err = (short)(1);
					if (  gxsyncline.getCount() < 5 )
					{
						return ok;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(526, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(525);
				}
				pr_default.close(525);
				// No row matched the key, so the incoming row is inserted with the full
				// five-column layout.
				if (  ( Gx_err != 1 ) )
				{
					// No existing row: insert it
					if (  gxsyncline.getCount() < 5 )
					{
						return ok;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(527, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
					if (  (pr_default.getStatus(527) == 1) )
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
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_deleteTPageEditionGroup( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				// Delete rows carry only the key, with the user id first: item(1) user id and
				// item(2) page id.
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(1));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(528, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected void gxSyncEvtSecUserMailType( )
	{
		gxSyncEvt_insertSecUserMailType( );
		gxSyncEvt_updateSecUserMailType( );
		gxSyncEvt_deleteSecUserMailType( );
	}

	protected boolean gxSyncEvt_insertSecUserMailType( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				// Mail-type rows hold only the two key columns: item(1) mail type and item(2)
				// user.
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				try
				{
					pr_default.execute(529, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if (  (pr_default.getStatus(529) == 1) )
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
				if (  ( Gx_err == 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					// This row has no non-key columns, so the fallback only walks the matching
					// rows and closes the cursor. Nothing is written.
					pr_default.execute(530, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					while ( (pr_default.getStatus(530) != 101) )
					{
						pr_default.readNext(530);
					}
					pr_default.close(530);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_updateSecUserMailType( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				Gx_err = (short)(0);
				pr_default.execute(531, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
				// The matched rows have nothing to update. The loop only records that the key
				// exists, so the insert below is skipped.
				while ( (pr_default.getStatus(531) != 101) )
				{
					Gx_err = (short)(1);
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.readNext(531);
				}
				pr_default.close(531);
				if (  ( Gx_err != 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					// This runs only when no row matched, so a key that is already present is
					// never inserted twice by this path.
					pr_default.execute(532, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if (  (pr_default.getStatus(532) == 1) )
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
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_deleteSecUserMailType( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(533, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected void gxSyncEvtSecUserMailServer( )
	{
		gxSyncEvt_insertSecUserMailServer( );
		gxSyncEvt_updateSecUserMailServer( );
		gxSyncEvt_deleteSecUserMailServer( );
	}

	protected boolean gxSyncEvt_insertSecUserMailServer( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				// Mail-server rows use item(1) user id and item(2) server preference id, and the
				// user id is passed first.
				A569SecUserId = GXutil.lval( gxsyncline.item(1));
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
				try
				{
					pr_default.execute(534, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if (  (pr_default.getStatus(534) == 1) )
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
				if (  ( Gx_err == 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					// As with mail types, the fallback only confirms the key exists. No column is
					// written.
					pr_default.execute(535, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					while ( (pr_default.getStatus(535) != 101) )
					{
						pr_default.readNext(535);
					}
					pr_default.close(535);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true;
			}
		}
		return ok;
	}

	protected boolean gxSyncEvt_updateSecUserMailServer( )
	{
		boolean ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ok;
				}
				A569SecUserId = GXutil.lval( gxsyncline.item(1));
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
				Gx_err = (short)(0);
				pr_default.execute(536, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
				// Gx_err becomes 1 only if the key is found, and then the insert that follows is
				// skipped.
				while ( (pr_default.getStatus(536) != 101) )
				{
					Gx_err = (short)(1);
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.readNext(536);
				}
				pr_default.close(536);
				if (  ( Gx_err != 1 ) )
				{
					if (  gxsyncline.getCount() < 2 )
					{
						return ok;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.execute(537, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if (  (pr_default.getStatus(537) == 1) )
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
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * Gx_err holds 0 or 1 for the latest statement or lookup. It is shared across rows and across
	 * handlers, so each path sets it before reading it.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected int A1527GroupId ;
	protected String A1528GroupReadAllow ;
	protected boolean n1528GroupReadAllow ;
	protected long A1529GroupUserId ;
	protected byte A1530GroupUserIsAdmin ;
	protected boolean n1530GroupUserIsAdmin ;
	protected int A1544PageId ;
	protected long A1536PageEditionGroupUserId ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected java.util.Date A1535PageEditionGroupUserDate ;
	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected int A1613MailTypeId ;
	protected long A569SecUserId ;
	protected int A905ServerPrefId ;
	protected StringCollection gxsyncline ;
}
