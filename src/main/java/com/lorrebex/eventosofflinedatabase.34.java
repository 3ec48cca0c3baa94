package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database synchronization handlers for group members, page edition groups,
 * user mail types and mail servers, and event trainees.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts group membership rows. Each array element is a string collection with fields from
	 * index 1 onward; index 0 is never read. Returns true only when the array opens and closes
	 * cleanly.
	 */
	protected boolean gxSyncEvt_updateGroupMember( )
	{
		boolean gxdyncontrolrc = false;
		// When the reader is not at an array, nothing is read and the result is false.
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					// Returning here leaves the rest of the array unread and skips readEndArray.
					// Any later handler that reads from the same reader resumes mid-array.
					return false ;
				}
				A1527GroupId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A1529GroupUserId = GXutil.lval(gxsyncline.item(4)) ;
				// Gx_err is reset before every probe so that the outcome of the previous line
				// cannot skip or force this line's insert.
				Gx_err = (short)(0) ;
				/* Using cursor pr_default.getQuery(368) */
				pr_default.execute(368, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId)});
				// Status 101 ends the cursor. Each row found sets Gx_err to 1, and that later
				// suppresses the insert branch.
				while ( (pr_default.getStatus(368) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1527GroupId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A1528GroupReadAllow = gxsyncline.item(2) ;
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval(gxsyncline.item(3)) ;
					A1529GroupUserId = GXutil.lval(gxsyncline.item(4)) ;
					// lval yields a long, and the cast keeps only the low byte. For example, 300
					// becomes 44.
					A1530GroupUserIsAdmin = (byte)(GXutil.lval(gxsyncline.item(5))) ;
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval(gxsyncline.item(6)) ;
					// A matching row exists, so it is updated in place; the key values read just
					// above become the WHERE values of this statement.
					pr_default.execute(369, new Object[] {new Boolean(n1530GroupUserIsAdmin),new Byte(A1530GroupUserIsAdmin),new Boolean(n1528GroupReadAllow),A1528GroupReadAllow,new Integer(A1527GroupId),new Long(A1529GroupUserId)});
					pr_default.readNext(368);
				}
				pr_default.close(368);
				// No row matched the key, so the line is inserted. This makes the update event an
				// upsert keyed on group id and user id.
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1527GroupId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A1528GroupReadAllow = gxsyncline.item(2) ;
					n1528GroupReadAllow = false ;
					n1528GroupReadAllow = GXutil.boolval(gxsyncline.item(3)) ;
					A1529GroupUserId = GXutil.lval(gxsyncline.item(4)) ;
					A1530GroupUserIsAdmin = (byte)(GXutil.lval(gxsyncline.item(5))) ;
					n1530GroupUserIsAdmin = false ;
					n1530GroupUserIsAdmin = GXutil.boolval(gxsyncline.item(6)) ;
					pr_default.execute(370, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId),new Boolean(n1530GroupUserIsAdmin),new Byte(A1530GroupUserIsAdmin),new Boolean(n1528GroupReadAllow),A1528GroupReadAllow});
					// Status 1 from the insert counts as a failed write. Gx_err and the
					// GXM_noupdate message stay set until the next line resets them.
					if ( (pr_default.getStatus(370) == 1) )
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
			// The result reflects only whether the array closed properly, not whether individual
			// writes succeeded.
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_deleteGroupMember( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1527GroupId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				// Delete lines carry only the group id and user id, at items 1 and 2. Update lines
				// hold the user id at item 4.
				A1529GroupUserId = GXutil.lval(gxsyncline.item(2)) ;
				pr_default.execute(371, new Object[] {new Integer(A1527GroupId),new Long(A1529GroupUserId)});
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected void gxSyncEvtTPageEditionGroup( )
	{
		// Each handler consumes the next JSON array from the shared reader. The order insert,
		// update, delete must match the order of the arrays in the payload. The boolean results
		// are discarded.
		gxSyncEvt_insertTPageEditionGroup( ) ;
		gxSyncEvt_updateTPageEditionGroup( ) ;
		gxSyncEvt_deleteTPageEditionGroup( ) ;
		return  ;
	}

	/**
	 * Inserts page edition group rows, falling back to an update of the existing row when the
	 * insert fails.
	 */
	protected boolean gxSyncEvt_insertTPageEditionGroup( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return false ;
				}
				A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval(gxsyncline.item(1))) ;
				A1534PageEditionGroupUserAllow = (byte)(GXutil.lval(gxsyncline.item(2))) ;
				// The date field is parsed with the REST date format. The trainee date-time below
				// uses the time variant.
				A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(4)) ;
				A1544PageId = (int)(GXutil.lval(gxsyncline.item(5))) ;
				try
				{
					pr_default.execute(372, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId),new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(372) == 1) )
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
				catch ( GXRuntimeException __disconnectsqlex )
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, through status 1 or a GXRuntimeException, so the existing row
				// with the same page id and user id is updated instead. Only the two keys are
				// re-read here. The other fields still hold the values parsed before the insert
				// attempt.
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(4)) ;
					A1544PageId = (int)(GXutil.lval(gxsyncline.item(5))) ;
					/* Using cursor pr_default.getQuery(373) */
					pr_default.execute(373, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
					while ( (pr_default.getStatus(373) != 101) )
					{
						pr_default.execute(374, new Object[] {new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin),new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
						pr_default.readNext(373);
					}
					pr_default.close(373);
				}
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_updateTPageEditionGroup( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				// Keys come from items 4 and 5 here, as in insert. In the delete handler the same
				// two keys arrive at items 1 and 2.
				A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(4)) ;
				A1544PageId = (int)(GXutil.lval(gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				/* Using cursor pr_default.getQuery(375) */
				pr_default.execute(375, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
				while ( (pr_default.getStatus(375) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false ;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval(gxsyncline.item(1))) ;
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval(gxsyncline.item(2))) ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
					A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(4)) ;
					A1544PageId = (int)(GXutil.lval(gxsyncline.item(5))) ;
					pr_default.execute(376, new Object[] {new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin),new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(375);
				}
				pr_default.close(375);
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false ;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval(gxsyncline.item(1))) ;
					A1534PageEditionGroupUserAllow = (byte)(GXutil.lval(gxsyncline.item(2))) ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
					A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(4)) ;
					A1544PageId = (int)(GXutil.lval(gxsyncline.item(5))) ;
					pr_default.execute(377, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId),new Byte(A1534PageEditionGroupUserAllow),A1535PageEditionGroupUserDate,new Byte(A1533PAgeEditionGroupUserAdmin)});
					if ( (pr_default.getStatus(377) == 1) )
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
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_deleteTPageEditionGroup( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				// Delete lines carry only the two keys, user id at item 1 and page id at item 2.
				// This layout differs from the insert and update lines.
				A1536PageEditionGroupUserId = GXutil.lval(gxsyncline.item(1)) ;
				A1544PageId = (int)(GXutil.lval(gxsyncline.item(2))) ;
				pr_default.execute(378, new Object[] {new Integer(A1544PageId),new Long(A1536PageEditionGroupUserId)});
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected void gxSyncEvtSecUserMailType( )
	{
		// Insert, update and delete each read one array in turn from the reader. Reordering these
		// calls would apply the arrays to the wrong operation.
		gxSyncEvt_insertSecUserMailType( ) ;
		gxSyncEvt_updateSecUserMailType( ) ;
		gxSyncEvt_deleteSecUserMailType( ) ;
		return  ;
	}

	/**
	 * Inserts user/mail type links. A failed insert is tolerated, because the link already exists.
	 */
	protected boolean gxSyncEvt_insertSecUserMailType( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
				try
				{
					pr_default.execute(379, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(379) == 1) )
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
				catch ( GXRuntimeException __disconnectsqlex )
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
					/* Using cursor pr_default.getQuery(380) */
					pr_default.execute(380, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					// Every column of this row is part of the key, so when the insert fails there
					// is nothing to update. The cursor is only walked to its end and closed.
					while ( (pr_default.getStatus(380) != 101) )
					{
						pr_default.readNext(380);
					}
					pr_default.close(380);
				}
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_updateSecUserMailType( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
				Gx_err = (short)(0) ;
				/* Using cursor pr_default.getQuery(381) */
				pr_default.execute(381, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
				// An existing row with only key columns needs no write. Finding one just marks
				// Gx_err so the insert below is skipped.
				while ( (pr_default.getStatus(381) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
					pr_default.readNext(381);
				}
				pr_default.close(381);
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
					pr_default.execute(382, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(382) == 1) )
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
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_deleteSecUserMailType( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval(gxsyncline.item(2)) ;
				pr_default.execute(383, new Object[] {new Long(A569SecUserId),new Integer(A1613MailTypeId)});
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected void gxSyncEvtSecUserMailServer( )
	{
		// Same fixed insert, update, delete sequence. Each call consumes exactly one array, and
		// failures are not propagated.
		gxSyncEvt_insertSecUserMailServer( ) ;
		gxSyncEvt_updateSecUserMailServer( ) ;
		gxSyncEvt_deleteSecUserMailServer( ) ;
		return  ;
	}

	/**
	 * Inserts user/mail server links. A failed insert is tolerated the same way as for mail types.
	 */
	protected boolean gxSyncEvt_insertSecUserMailServer( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
				try
				{
					pr_default.execute(384, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(384) == 1) )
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
				catch ( GXRuntimeException __disconnectsqlex )
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
					/* Using cursor pr_default.getQuery(385) */
					pr_default.execute(385, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					while ( (pr_default.getStatus(385) != 101) )
					{
						pr_default.readNext(385);
					}
					pr_default.close(385);
				}
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_updateSecUserMailServer( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
				Gx_err = (short)(0) ;
				/* Using cursor pr_default.getQuery(386) */
				pr_default.execute(386, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(386) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
					pr_default.readNext(386);
				}
				pr_default.close(386);
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
					pr_default.execute(387, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(387) == 1) )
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
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected boolean gxSyncEvt_deleteSecUserMailServer( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A569SecUserId = GXutil.lval(gxsyncline.item(1)) ;
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2))) ;
				pr_default.execute(388, new Object[] {new Long(A569SecUserId),new Integer(A905ServerPrefId)});
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected void gxSyncEvtTEve01Trainees( )
	{
		// Same fixed insert, update, delete sequence as the other groups.
		gxSyncEvt_insertTEve01Trainees( ) ;
		gxSyncEvt_updateTEve01Trainees( ) ;
		gxSyncEvt_deleteTEve01Trainees( ) ;
		return  ;
	}

	/**
	 * Inserts event trainee rows, falling back to updating the row with the same event and trainee
	 * ids.
	 */
	protected boolean gxSyncEvt_insertTEve01Trainees( )
	{
		boolean gxdyncontrolrc = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				// The flag is forced false, so the event id is always sent together with its
				// value.
				n1102EveId = false ;
				A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2136EventTraineeId = GXutil.lval(gxsyncline.item(3)) ;
				A2154EventTraineeStatus = (byte)(GXutil.lval(gxsyncline.item(4))) ;
				try
				{
					pr_default.execute(389, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(389) == 1) )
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
				catch ( GXRuntimeException __disconnectsqlex )
				{
					Gx_err = (short)(1) ;
				}
				// The fallback looks up the row by event id and trainee id only, items 1 and 3.
				// The date-time is not part of the match, and status and date-time are overwritten
				// with the values parsed above.
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					n1102EveId = false ;
					A2136EventTraineeId = GXutil.lval(gxsyncline.item(3)) ;
					/* Using cursor pr_default.getQuery(390) */
					pr_default.execute(390, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
					while ( (pr_default.getStatus(390) != 101) )
					{
						pr_default.execute(391, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime,new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2136EventTraineeId)});
						pr_default.readNext(390);
					}
					pr_default.close(390);
				}
			}
			gxdyncontrolrc = getJsonReader().readEndArray() ;
		}
		return gxdyncontrolrc ;
	}

	protected int A1102EveId ;
	protected byte A1530GroupUserIsAdmin ;
	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected byte A2154EventTraineeStatus ;
	/**
	 * Per-line result flag: 1 after a failed write or a found row, 0 otherwise. It is shared
	 * across handlers.
	 */
	protected short Gx_err ;
	protected int A1527GroupId ;
	protected int A1544PageId ;
	protected int A905ServerPrefId ;
	protected int A1613MailTypeId ;
	protected long A2136EventTraineeId ;
	protected long A569SecUserId ;
	protected long A1529GroupUserId ;
	protected long A1536PageEditionGroupUserId ;
	protected boolean n1528GroupReadAllow ;
	protected boolean n1530GroupUserIsAdmin ;
	protected boolean n1102EveId ;
	protected String Gx_emsg ;
	protected String A1528GroupReadAllow ;
	protected Date A1535PageEditionGroupUserDate ;
	protected Date A2155EventTraineeDateTime ;
	/**
	 * Holds only the current line. It is overwritten on every iteration and shared by all
	 * handlers.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
