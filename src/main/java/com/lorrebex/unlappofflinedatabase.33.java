package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline database synchronization handler: sync events for page edition groups,
 * user mail types and servers, event trainees and activity user notifications.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase {

	/**
	 * Upserts page edition group rows. Fields 1 to 5 are admin, allow, date, user id and page id.
	 * Every row matching user id and page id is updated through 393, and 394 inserts only when
	 * nothing matched. Returns false on a short line or an unclosed array, and true only once the
	 * array closes.
	 */
	protected boolean gxSyncEvt_updateTPageEditionGroup( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4) );
				A1544PageId = (int) ( GXutil.lval( gxsyncline.item(5) ) )  ;
				// Gx_err doubles as the "found a row" flag here. The scan sets it to 1, so the
				// insert below runs only when the key lookup matched nothing.
				Gx_err = (short)(0) ;
				pr_default.execute(392, new Object[] {   new Integer(A1544PageId), 
				new Long(A1536PageEditionGroupUserId)});
				// The scan runs until the cursor reports status 101. Each matching row is updated
				// before the cursor advances.
				while ( (pr_default.getStatus(392) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)( GXutil.lval( gxsyncline.item(1) ) )  ;
					A1534PageEditionGroupUserAllow = (byte)( GXutil.lval( gxsyncline.item(2) ) )  ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4) );
					A1544PageId = (int) ( GXutil.lval( gxsyncline.item(5) ) )  ;
					pr_default.execute(393, new Object[] {   new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, 
					new Byte(A1533PAgeEditionGroupUserAdmin), 
					new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
					pr_default.readNext(392);
				}
				// Closed on every line, whether or not any row matched, before the next line
				// executes 392 again.
				pr_default.close(392);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1533PAgeEditionGroupUserAdmin = (byte)( GXutil.lval( gxsyncline.item(1) ) )  ;
					A1534PageEditionGroupUserAllow = (byte)( GXutil.lval( gxsyncline.item(2) ) )  ;
					A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4) );
					A1544PageId = (int) ( GXutil.lval( gxsyncline.item(5) ) )  ;
					pr_default.execute(394, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId),
					new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
					// Status 1 from the insert becomes GXM_noupdate in Gx_emsg. It does not stop
					// the loop, and the next line overwrites it.
					if ( (pr_default.getStatus(394) == 1) )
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
				return true;
			}
		}
		return false;
	}

	/**
	 * The delete keys sit at fields 1 and 2 (user id, page id), not at 4 and 5 as in the update.
	 * The delete status is never checked, so a missing row does not end the batch.
	 */
	protected boolean gxSyncEvt_deleteTPageEditionGroup( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(1) );
				A1544PageId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
				pr_default.execute(395, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Insert, update and delete each read the next JSON array from the same reader, in this order.
	 * Their results are discarded, so a stage that returns false leaves the next one to read from
	 * wherever the reader stopped.
	 */
	protected void gxSyncEvtSecUserMailType( )
	{

		gxSyncEvt_insertSecUserMailType( ) ;
		gxSyncEvt_updateSecUserMailType( ) ;
		gxSyncEvt_deleteSecUserMailType( ) ;
	}

	/**
	 * A mail type row carries only its two key columns: mail type id at field 1 and user id at
	 * field 2. When the insert fails, the fallback scans the matching rows through 397 and writes
	 * nothing.
	 */
	protected boolean gxSyncEvt_insertSecUserMailType( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2) );
				try
				{
					pr_default.execute(396, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(396) == 1) )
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
				catch(GXRuntimeException e)
				{
					// A runtime exception from the insert takes the same path as status 1. Gx_emsg
					// is left as the previous line set it.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
						A569SecUserId = GXutil.lval( gxsyncline.item(2) );
						pr_default.execute(397, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
						while ( (pr_default.getStatus(397) != 101) )
						{
							pr_default.readNext(397);
						}
						pr_default.close(397);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The 398 scan only flags that a row exists and changes nothing. The net effect is
	 * insert-if-missing through 399. An existing row leaves Gx_err at 1 with no message.
	 */
	protected boolean gxSyncEvt_updateSecUserMailType( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2) );
				Gx_err = (short)(0) ;
				pr_default.execute(398, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
				while ( (pr_default.getStatus(398) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2) );
					pr_default.readNext(398);
				}
				pr_default.close(398);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2) );
					pr_default.execute(399, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(399) == 1) )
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
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteSecUserMailType( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1613MailTypeId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2) );
				// Deletes by key without checking the status, so an absent row is skipped
				// silently.
				pr_default.execute(400, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtSecUserMailServer( )
	{

		gxSyncEvt_insertSecUserMailServer( ) ;
		gxSyncEvt_updateSecUserMailServer( ) ;
		gxSyncEvt_deleteSecUserMailServer( ) ;
	}

	/**
	 * Mail server lines hold user id at field 1 and server pref id at field 2. This is the reverse
	 * of the mail type layout, where user id is field 2.
	 */
	protected boolean gxSyncEvt_insertSecUserMailServer( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A569SecUserId = GXutil.lval( gxsyncline.item(1) );
				A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
				try
				{
					pr_default.execute(401, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(401) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A569SecUserId = GXutil.lval( gxsyncline.item(1) );
						A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
						pr_default.execute(402, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
						while ( (pr_default.getStatus(402) != 101) )
						{
							pr_default.readNext(402);
						}
						pr_default.close(402);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same shape as the mail type update: existing rows are only counted, and 404 inserts when the
	 * key is absent.
	 */
	protected boolean gxSyncEvt_updateSecUserMailServer( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A569SecUserId = GXutil.lval( gxsyncline.item(1) );
				A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
				Gx_err = (short)(0) ;
				pr_default.execute(403, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(403) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1) );
					A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
					pr_default.readNext(403);
				}
				pr_default.close(403);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A569SecUserId = GXutil.lval( gxsyncline.item(1) );
					A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
					pr_default.execute(404, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(404) == 1) )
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
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteSecUserMailServer( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A569SecUserId = GXutil.lval( gxsyncline.item(1) );
				A905ServerPrefId = (int) ( GXutil.lval( gxsyncline.item(2) ) )  ;
				pr_default.execute(405, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtTEve01Trainees( )
	{

		gxSyncEvt_insertTEve01Trainees( ) ;
		gxSyncEvt_updateTEve01Trainees( ) ;
		gxSyncEvt_deleteTEve01Trainees( ) ;
	}

	/**
	 * Needs four fields: event id, date-time, trainee id and status. The key is event id plus
	 * trainee id, so field 2 is skipped when keying.
	 */
	protected boolean gxSyncEvt_insertTEve01Trainees( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}

				A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				// Marks event id as non-null. The flag is passed ahead of the id in every
				// statement that uses it.
				n1102EveId = false ;
				// Parsed as a date-time with charToTimeREST, unlike the page edition date, which
				// is parsed with charToDateREST.
				A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
				A2136EventTraineeId = GXutil.lval( gxsyncline.item(3) );
				A2154EventTraineeStatus = (byte)( GXutil.lval( gxsyncline.item(4) ) )  ;
				try
				{
					pr_default.execute(406, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), 
					new Long(A2136EventTraineeId), 
					new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(406) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// Insert failed: update the existing rows with the new values
					if ( gxsyncline.getCount() >= 2 )
					{
						A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
						n1102EveId = false ;
						// Only the keys are re-read here. The status and date-time written by 408
						// are the values parsed from this same line at 426 and 428.
						A2136EventTraineeId = GXutil.lval( gxsyncline.item(3) );
						pr_default.execute(407, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
						while ( (pr_default.getStatus(407) != 101) )
						{
							pr_default.execute(408, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
							pr_default.readNext(407);
						}
						pr_default.close(407);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks rows up by fields 1 and 3. Field 2 is the date-time, so reading the key needs at least
	 * three fields, although the top check asks for two. Each matching row is rewritten through
	 * 410, and 411 inserts when none matched.
	 */
	protected boolean gxSyncEvt_updateTEve01Trainees( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				n1102EveId = false ;
				A2136EventTraineeId = GXutil.lval( gxsyncline.item(3) );
				Gx_err = (short)(0) ;
				pr_default.execute(409, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
				while ( (pr_default.getStatus(409) != 101) )
				{
					Gx_err = (short)(1) ;
					// All four fields are required once a row is found, because the full row is
					// rewritten.
					if ( gxsyncline.getCount() < 4 )
					{
						return false;
					}
					A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
					A2136EventTraineeId = GXutil.lval( gxsyncline.item(3) );
					A2154EventTraineeStatus = (byte)( GXutil.lval( gxsyncline.item(4) ) )  ;
					pr_default.execute(410, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					pr_default.readNext(409);
				}
				pr_default.close(409);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return false;
					}
					A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
					A2136EventTraineeId = GXutil.lval( gxsyncline.item(3) );
					A2154EventTraineeStatus = (byte)( GXutil.lval( gxsyncline.item(4) ) )  ;
					pr_default.execute(411, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), 
					new Long(A2136EventTraineeId), 
					new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(411) == 1) )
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
				return true;
			}
		}
		return false;
	}

	/**
	 * The delete line carries only the key, with trainee id at field 2. This differs from the
	 * insert and update layouts, where trainee id is field 3.
	 */
	protected boolean gxSyncEvt_deleteTEve01Trainees( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1102EveId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				n1102EveId = false ;
				A2136EventTraineeId = GXutil.lval( gxsyncline.item(2) );
				pr_default.execute(412, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same insert, update, delete order over consecutive arrays. Results are discarded.
	 */
	protected void gxSyncEvtTActivity01UserNotifications( )
	{

		gxSyncEvt_insertTActivity01UserNotifications( ) ;
		gxSyncEvt_updateTActivity01UserNotifications( ) ;
		gxSyncEvt_deleteTActivity01UserNotifications( ) ;
	}

	/**
	 * Activity id at field 1 and notification user id at field 2. As with mail types, the fallback
	 * after a failed insert only scans the existing rows through 414 and changes nothing.
	 */
	protected boolean gxSyncEvt_insertTActivity01UserNotifications( )
	{
		if ( getJsonReader().readBeginArray() )
		{	
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}

				A1100ActId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
				A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2) );
				try
				{
					pr_default.execute(413, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(413) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A1100ActId = (int) ( GXutil.lval( gxsyncline.item(1) ) )  ;
						A2241ActNotificationUserId = GXutil.lval( gxsyncline.item(2) );
						pr_default.execute(414, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
						while ( (pr_default.getStatus(414) != 101) )
						{
							pr_default.readNext(414);
						}
						pr_default.close(414);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Column buffers shared by every sync method. Each method assigns the ones it uses from the
	 * current line before executing, and the values stay set between lines and methods.
	 */
	protected IDataStoreProvider pr_default;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean n1102EveId ;
	protected long A2136EventTraineeId ;
	protected int A1544PageId ;
	protected int A1102EveId ;
	protected long A1536PageEditionGroupUserId ;
	protected byte A1533PAgeEditionGroupUserAdmin ;
	protected byte A1534PageEditionGroupUserAllow ;
	protected java.util.Date A1535PageEditionGroupUserDate ;
	protected byte A2154EventTraineeStatus ;
	protected int A1613MailTypeId ;
	protected long A2241ActNotificationUserId ;
	protected int A1100ActId ;
	protected java.util.Date A2155EventTraineeDateTime ;
	protected long A569SecUserId ;
	protected int A905ServerPrefId ;
	/**
	 * The current JSON line. Fields are read from item(1) onward, and the count checks guard those
	 * reads.
	 */
	protected StringCollection gxsyncline ;
}
