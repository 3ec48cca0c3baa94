package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows for several tables to the local database. Each method reads one JSON array
 * of string rows and runs numbered statements on pr_default. A method returns true only when the
 * array's closing bracket is read.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected int A1102EveId ;
	protected int A1527GroupId ;
	protected String A1528GroupReadAllow ;
	protected long A1529GroupUserId ;
	protected byte A1530GroupUserIsAdmin ;
	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected java.util.Date A1535PageEditionGroupUserDate ;
	protected long A1536PageEditionGroupUserId ;
	protected int A1544PageId ;
	protected int A1613MailTypeId ;
	protected long A2136EventTraineeId ;
	protected byte A2154EventTraineeStatus ;
	protected java.util.Date A2155EventTraineeDateTime ;
	protected long A569SecUserId ;
	protected int A905ServerPrefId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected boolean n1528GroupReadAllow ;
	protected boolean n1530GroupUserIsAdmin ;
	protected IDataStoreProvider pr_default ;
	protected boolean gxSyncEvt_updateGroupMember( )
	{
		// Stays false if the opening bracket is missing or any line is too short.
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				// The int cast drops the high bits of the long, so "4294967297" becomes 1.
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
				Gx_err = (short)(0) ;
				pr_default.execute(375, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId)});
				// Gx_err was reset to 0 above. Every row this cursor finds sets it to 1 and is
				// updated in place, and status 101 ends the loop. If Gx_err is still 0 afterward,
				// no row matched and the insert below runs.
				while ( (pr_default.getStatus(375) != 101) )
				{
					Gx_err = (short)(1) ;
					// Fields are read from item(1) upward, so a count of 6 covers item(1) through
					// item(6). A shorter line ends the method with false and leaves the rest of
					// the array unread.
					if ((gxsyncline.getCount()<6))
					{
						return gxsync_success;
					}
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					// Each nullable column arrives as a value followed by its null flag:
					// item(2)/item(3) for read-allow and item(5)/item(6) for the admin byte. Each
					// flag is passed to the statement just before its value.
					A1528GroupReadAllow = (String)(gxsyncline.item(2));
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					// The byte cast keeps only the low eight bits, so "300" is stored as 44 and
					// "200" as -56.
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
					pr_default.execute(376, new Object[] {new Boolean(n1530GroupUserIsAdmin),new Byte(A1530GroupUserIsAdmin),new Boolean(n1528GroupReadAllow),A1528GroupReadAllow,new Integer(A1527GroupId),new Long(A1529GroupUserId)});
					pr_default.readNext(375);
				}
				pr_default.close(375);
				// Reached with Gx_err 0 only when no row matched this group and user, so the
				// record is inserted. Status 1 from the insert is reported through Gx_err and the
				// GXM_noupdate message.
				if ( ( Gx_err != 1 ) )
				{
					if ((gxsyncline.getCount()<6))
					{
						return gxsync_success;
					}
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1528GroupReadAllow = (String)(gxsyncline.item(2));
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
					pr_default.execute(377, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId),new Boolean(n1530GroupUserIsAdmin),new Byte(A1530GroupUserIsAdmin),new Boolean(n1528GroupReadAllow),A1528GroupReadAllow});
					if ( (pr_default.getStatus(377) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
			}
			// An empty array still returns true, because only the closing bracket is required.
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_deleteGroupMember( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				// Delete lines carry the user id at item(2), while update lines carry it at
				// item(4).
				A1529GroupUserId = GXutil.lval( gxsyncline.item(2));
				// One delete per line by both key fields. No status is read, so a key with no
				// matching row is passed over without error.
				pr_default.execute(378, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId)});
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	/**
	 * Consumes three consecutive JSON arrays (inserts, then updates, then deletes), so the call
	 * order must match the order of arrays in the payload. Results are ignored: a step that
	 * returns false mid-array leaves the reader inside it, and the next step starts reading from
	 * there.
	 */
	protected void gxSyncEvtTPageEditionGroup( )
	{
		gxSyncEvt_insertTPageEditionGroup();
		gxSyncEvt_updateTPageEditionGroup();
		gxSyncEvt_deleteTPageEditionGroup();
	}

	protected boolean gxSyncEvt_insertTPageEditionGroup( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<5))
				{
					return gxsync_success;
				}
				A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
				A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
				A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
				// A rejected insert can show up either as status 1 or as a GXRuntimeException.
				// Both set Gx_err to 1 and lead to the update below.
				try {
					pr_default.execute(379, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId),new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(379) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( ( Gx_err == 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					// Only the key fields are parsed again. The other columns keep the values read
					// for the rejected insert, and those are what the update writes.
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(380, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
					while ( (pr_default.getStatus(380) != 101) )
					{
						// Overwrites every row the key lookup returns, until status 101.
						pr_default.execute(381, new Object[] {new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin),new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
						pr_default.readNext(380);
					}
					pr_default.close(380);
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_updateTPageEditionGroup( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				// The key sits in item(4) and item(5), the page-edition user id and the page id,
				// which select the rows to update.
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
				Gx_err = (short)(0) ;
				pr_default.execute(382, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
				while ( (pr_default.getStatus(382) != 101) )
				{
					Gx_err = (short)(1) ;
					if ((gxsyncline.getCount()<5))
					{
						return gxsync_success;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(383, new Object[] {new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin),new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(382);
				}
				pr_default.close(382);
				// No row matched this page and user, so the full five-field line is inserted.
				if ( ( Gx_err != 1 ) )
				{
					if ((gxsyncline.getCount()<5))
					{
						return gxsync_success;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1)));
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2)));
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3));
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4));
					A1544PageId = (int)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(384, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId),new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(384) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_deleteTPageEditionGroup( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				// Delete lines carry only the key, in item(1) and item(2). In insert and update
				// lines the same ids sit at item(4) and item(5).
				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(1));
				A1544PageId = (int)(GXutil.lval( gxsyncline.item(2)));
				// One delete per key. No status is read, so a missing row raises no error.
				pr_default.execute(385, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	/**
	 * Same insert, update and delete order as the other table groups, each step reading its own
	 * array.
	 */
	protected void gxSyncEvtSecUserMailType( )
	{
		gxSyncEvt_insertSecUserMailType();
		gxSyncEvt_updateSecUserMailType();
		gxSyncEvt_deleteSecUserMailType();
	}

	protected boolean gxSyncEvt_insertSecUserMailType( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				try {
					pr_default.execute(386, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(386) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert was rejected. The line holds only the two ids, so there is nothing
				// else to write, and the fallback only walks the matching rows.
				if ( ( Gx_err == 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.execute(387, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					while ( (pr_default.getStatus(387) != 101) )
					{
						pr_default.readNext(387);
					}
					pr_default.close(387);
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_updateSecUserMailType( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				Gx_err = (short)(0) ;
				pr_default.execute(388, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
				while ( (pr_default.getStatus(388) != 101) )
				{
					Gx_err = (short)(1) ;
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.readNext(388);
				}
				pr_default.close(388);
				// No row matched the two ids, so the pair is inserted. A row that was found needs
				// no change, since the line carries nothing beyond its key.
				if ( ( Gx_err != 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.execute(389, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(389) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_deleteSecUserMailType( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(390, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected void gxSyncEvtSecUserMailServer( )
	{
		gxSyncEvt_insertSecUserMailServer();
		gxSyncEvt_updateSecUserMailServer();
		gxSyncEvt_deleteSecUserMailServer();
	}

	protected boolean gxSyncEvt_insertSecUserMailServer( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A569SecUserId = GXutil.lval( gxsyncline.item(1));
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
				try {
					pr_default.execute(391, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(391) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert was rejected. The row is only the user and server-pref ids, so the
				// fallback walks the matches without writing.
				if ( ( Gx_err == 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.execute(392, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					while ( (pr_default.getStatus(392) != 101) )
					{
						pr_default.readNext(392);
					}
					pr_default.close(392);
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_updateSecUserMailServer( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A569SecUserId = GXutil.lval( gxsyncline.item(1));
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
				Gx_err = (short)(0) ;
				pr_default.execute(393, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(393) != 101) )
				{
					Gx_err = (short)(1) ;
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.readNext(393);
				}
				pr_default.close(393);
				// No row matched the two ids, so the pair is inserted.
				if ( ( Gx_err != 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1));
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.execute(394, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(394) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	protected boolean gxSyncEvt_deleteSecUserMailServer( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<2))
				{
					return gxsync_success;
				}
				A569SecUserId = GXutil.lval( gxsyncline.item(1));
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(395, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

	/**
	 * Same insert, update and delete order; only the insert step is defined in this class.
	 */
	protected void gxSyncEvtTEve01Trainees( )
	{
		gxSyncEvt_insertTEve01Trainees();
		gxSyncEvt_updateTEve01Trainees();
		gxSyncEvt_deleteTEve01Trainees();
	}

	protected boolean gxSyncEvt_insertTEve01Trainees( )
	{
		boolean gxsync_success = false;
		if ((getJsonReader().readBeginArray()))
		{
			while ( !(getJsonReader().endOfArray()) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ((gxsyncline.getCount()<4))
				{
					return gxsync_success;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1)));
				// The event id is always sent as present. A false null flag marks it not null for
				// the insert and for the fallback lookup and update.
				n1102EveId = false ;
				// A date-time field, parsed with charToTimeREST, while the page-edition date uses
				// charToDateREST.
				A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
				A2136EventTraineeId = GXutil.lval( gxsyncline.item(3));
				A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item(4)));
				try {
					pr_default.execute(396, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(396) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = (String)("") ;
					}
				}
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert was rejected, so the row is matched by event id and trainee id
				// (item(1) and item(3)). Its status and date-time are then overwritten with the
				// values parsed for the insert.
				if ( ( Gx_err == 1 ) )
				{
					if ((gxsyncline.getCount()<2))
					{
						return gxsync_success;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1)));
					n1102EveId = false ;
					A2136EventTraineeId = GXutil.lval( gxsyncline.item(3));
					pr_default.execute(397, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
					while ( (pr_default.getStatus(397) != 101) )
					{
						pr_default.execute(398, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime,new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
						pr_default.readNext(397);
					}
					pr_default.close(397);
				}
			}
			if ((getJsonReader().readEndArray()))
			{
				gxsync_success = true ;
			}
		}
		return gxsync_success;
	}

}
