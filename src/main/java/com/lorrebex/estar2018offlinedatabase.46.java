package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization event handlers for the event trainee, activity
 * notification, interest and post shared-with tables.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * These fields hold the current row's values between parsing and the statement calls. Every
	 * handler overwrites them row by row, so they carry nothing from one row to the next that is
	 * relied on.
	 */
	protected int A1100ActId ;
	protected int A1102EveId ;
	protected long A2136EventTraineeId ;
	protected byte A2154EventTraineeStatus ;
	protected Date A2155EventTraineeDateTime ;
	protected long A2241ActNotificationUserId ;
	protected long A2270InteresSecUserId ;
	protected int A2271OffersNeedsId ;
	protected String A2272OffersNeedsDescription ;
	protected String A2273InteresDescriptionLong ;
	protected short A2274OffersNeedsTipo ;
	protected byte A2275OfferNeedsRequestType ;
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected long A2373PostUserToId ;
	protected long A569SecUserId ;
	protected int A905ServerPrefId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Deletes one row per array entry by user and server preference, taken from positions 1 and 2.
	 * Returns true only when the closing bracket is read.
	 */
	protected boolean gxSyncEvt_deleteSecUserMailServer( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		// An empty array writes nothing and still returns true. A missing opening bracket returns
		// false without reading further.
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				// Positions are 1-based, so a count of 2 means item(1) and item(2) exist. A short
				// row returns false at once and leaves the reader inside the array.
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A569SecUserId = (long)(GXutil.lval( row.item(1))) ;
				A905ServerPrefId = (int)(GXutil.lval( row.item(2))) ;
				pr_default.execute(538, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	/**
	 * Each call consumes the next JSON array in the stream, so this order must match the order of
	 * the arrays: inserts, then updates, then deletes. The boolean results are dropped, so a
	 * failed section does not stop the next call.
	 */
	protected void gxSyncEvtTEve01Trainees( )
	{
		gxSyncEvt_insertTEve01Trainees( );
		gxSyncEvt_updateTEve01Trainees( );
		gxSyncEvt_deleteTEve01Trainees( );
		return  ;
	}

	/**
	 * Each row is inserted first. If the insert reports a duplicate (status 1) or throws, the row
	 * with the same event and trainee key is updated instead, so replaying a row still leaves one
	 * record.
	 */
	protected boolean gxSyncEvt_insertTEve01Trainees( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 4 )
				{
					return ret_ok ;
				}
				A1102EveId = (int)(GXutil.lval( row.item(1))) ;
				// The event id is always sent as present, because its null flag is cleared for
				// every row.
				n1102EveId = false ;
				A2155EventTraineeDateTime = GXutil.charToTimeREST( row.item(2)) ;
				A2136EventTraineeId = (long)(GXutil.lval( row.item(3))) ;
				// Narrowing to byte wraps values out of range: text "300" is stored as 44 (300 -
				// 256).
				A2154EventTraineeStatus = (byte)(GXutil.lval( row.item(4))) ;
				try
				{
					// The insert takes the key first and the other columns after it. The update at
					// 541 takes the non-key columns first and the key last, so the two parameter
					// lists are not interchangeable.
					pr_default.execute(539, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId), new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(539) == 1) )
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
					// An exception sets only the flag, and Gx_emsg keeps whatever it held before.
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( row.getCount() < 2 )
					{
						return ret_ok ;
					}
					A1102EveId = (int)(GXutil.lval( row.item(1))) ;
					n1102EveId = false ;
					A2136EventTraineeId = (long)(GXutil.lval( row.item(3))) ;
					pr_default.execute(540, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					// Status 101 marks the end of the cursor. Every matching row is rewritten
					// before the cursor is closed.
					while ( (pr_default.getStatus(540) != 101) )
					{
						pr_default.execute(541, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
						pr_default.readNext(540);
					}
					pr_default.close(540);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	/**
	 * Each row is looked up by key first. Gx_err doubles as a found flag: it becomes 1 once a
	 * match is updated and stays 0 when nothing matches, and then the row is inserted below.
	 */
	protected boolean gxSyncEvt_updateTEve01Trainees( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A1102EveId = (int)(GXutil.lval( row.item(1))) ;
				n1102EveId = false ;
				A2136EventTraineeId = (long)(GXutil.lval( row.item(3))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(542, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
				while ( (pr_default.getStatus(542) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( row.getCount() < 4 )
					{
						return ret_ok ;
					}
					A1102EveId = (int)(GXutil.lval( row.item(1))) ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( row.item(2)) ;
					A2136EventTraineeId = (long)(GXutil.lval( row.item(3))) ;
					A2154EventTraineeStatus = (byte)(GXutil.lval( row.item(4))) ;
					pr_default.execute(543, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					pr_default.readNext(542);
				}
				pr_default.close(542);
				// Nothing matched the key, so the row is inserted. A duplicate status here only
				// sets the error and message.
				if ( ( Gx_err != 1 ) )
				{
					if ( row.getCount() < 4 )
					{
						return ret_ok ;
					}
					A1102EveId = (int)(GXutil.lval( row.item(1))) ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( row.item(2)) ;
					A2136EventTraineeId = (long)(GXutil.lval( row.item(3))) ;
					A2154EventTraineeStatus = (byte)(GXutil.lval( row.item(4))) ;
					pr_default.execute(544, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId), new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(544) == 1) )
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
			// Unlike the insert and delete handlers there is no early return here. The result is
			// the same.
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
			}
		}
		return ret_ok ;
	}

	/**
	 * Delete rows carry only the key, so the trainee id is at position 2 here, not at position 3
	 * as in insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteTEve01Trainees( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A1102EveId = (int)(GXutil.lval( row.item(1))) ;
				n1102EveId = false ;
				A2136EventTraineeId = (long)(GXutil.lval( row.item(2))) ;
				pr_default.execute(545, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	/**
	 * Same insert, update, delete sequence as the trainee handlers, one JSON array each.
	 */
	protected void gxSyncEvtTActivity01UserNotifications( )
	{
		gxSyncEvt_insertTActivity01UserNotifications( );
		gxSyncEvt_updateTActivity01UserNotifications( );
		gxSyncEvt_deleteTActivity01UserNotifications( );
		return  ;
	}

	/**
	 * Rows hold the activity id at position 1 and the notification user id at position 2. These
	 * two values are everything the insert writes.
	 */
	protected boolean gxSyncEvt_insertTActivity01UserNotifications( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
				try
				{
					pr_default.execute(546, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(546) == 1) )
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
				if ( ( Gx_err == 1 ) )
				{
					if ( row.getCount() < 2 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
					// The lookup uses both columns the insert wrote, so a match leaves nothing to
					// change. The cursor is only walked to its end and closed.
					pr_default.execute(547, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					while ( (pr_default.getStatus(547) != 101) )
					{
						pr_default.readNext(547);
					}
					pr_default.close(547);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	protected boolean gxSyncEvt_updateTActivity01UserNotifications( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
				// Reset for each row so that an empty lookup leads to the insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(548, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
				while ( (pr_default.getStatus(548) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( row.getCount() < 2 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
					pr_default.readNext(548);
				}
				pr_default.close(548);
				if ( ( Gx_err != 1 ) )
				{
					if ( row.getCount() < 2 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
					pr_default.execute(549, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(549) == 1) )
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
				ret_ok = true;
			}
		}
		return ret_ok ;
	}

	/**
	 * Deletes by activity and user, taken from the same positions as in insert rows.
	 */
	protected boolean gxSyncEvt_deleteTActivity01UserNotifications( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 2 )
				{
					return ret_ok ;
				}
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2241ActNotificationUserId = (long)(GXutil.lval( row.item(2))) ;
				pr_default.execute(550, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	protected void gxSyncEvtMotivoInteres( )
	{
		gxSyncEvt_insertMotivoInteres( );
		gxSyncEvt_updateMotivoInteres( );
		gxSyncEvt_deleteMotivoInteres( );
		return  ;
	}

	/**
	 * Rows have seven values: act, long description, user, request type, offers needs description,
	 * offers needs id, tipo. A duplicate falls back to updating the row keyed by user, act and
	 * offers needs id (positions 3, 1 and 6).
	 */
	protected boolean gxSyncEvt_insertMotivoInteres( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 7 )
				{
					return ret_ok ;
				}
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2273InteresDescriptionLong = (String)row.item(2) ;
				A2270InteresSecUserId = (long)(GXutil.lval( row.item(3))) ;
				A2275OfferNeedsRequestType = (byte)(GXutil.lval( row.item(4))) ;
				A2272OffersNeedsDescription = (String)row.item(5) ;
				A2271OffersNeedsId = (int)(GXutil.lval( row.item(6))) ;
				A2274OffersNeedsTipo = (short)(GXutil.lval( row.item(7))) ;
				try
				{
					pr_default.execute(551, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(551) == 1) )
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
				if ( ( Gx_err == 1 ) )
				{
					if ( row.getCount() < 3 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2270InteresSecUserId = (long)(GXutil.lval( row.item(3))) ;
					A2271OffersNeedsId = (int)(GXutil.lval( row.item(6))) ;
					pr_default.execute(552, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
					while ( (pr_default.getStatus(552) != 101) )
					{
						// The update passes the non-key columns first and the three key columns
						// last.
						pr_default.execute(553, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
						pr_default.readNext(552);
					}
					pr_default.close(552);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	/**
	 * Lookup by user, act and offers needs id. A match is rewritten with all seven values, and
	 * with no match the full row is inserted.
	 */
	protected boolean gxSyncEvt_updateMotivoInteres( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 3 )
				{
					return ret_ok ;
				}
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2270InteresSecUserId = (long)(GXutil.lval( row.item(3))) ;
				A2271OffersNeedsId = (int)(GXutil.lval( row.item(6))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(554, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
				while ( (pr_default.getStatus(554) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( row.getCount() < 7 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2273InteresDescriptionLong = (String)row.item(2) ;
					A2270InteresSecUserId = (long)(GXutil.lval( row.item(3))) ;
					A2275OfferNeedsRequestType = (byte)(GXutil.lval( row.item(4))) ;
					A2272OffersNeedsDescription = (String)row.item(5) ;
					A2271OffersNeedsId = (int)(GXutil.lval( row.item(6))) ;
					A2274OffersNeedsTipo = (short)(GXutil.lval( row.item(7))) ;
					pr_default.execute(555, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
					pr_default.readNext(554);
				}
				pr_default.close(554);
				if ( ( Gx_err != 1 ) )
				{
					if ( row.getCount() < 7 )
					{
						return ret_ok ;
					}
					A1100ActId = (int)(GXutil.lval( row.item(1))) ;
					A2273InteresDescriptionLong = (String)row.item(2) ;
					A2270InteresSecUserId = (long)(GXutil.lval( row.item(3))) ;
					A2275OfferNeedsRequestType = (byte)(GXutil.lval( row.item(4))) ;
					A2272OffersNeedsDescription = (String)row.item(5) ;
					A2271OffersNeedsId = (int)(GXutil.lval( row.item(6))) ;
					A2274OffersNeedsTipo = (short)(GXutil.lval( row.item(7))) ;
					pr_default.execute(556, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(556) == 1) )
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
				ret_ok = true;
			}
		}
		return ret_ok ;
	}

	protected boolean gxSyncEvt_deleteMotivoInteres( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 3 )
				{
					return ret_ok ;
				}
				// Delete rows hold only the key, in the order act, user, offers needs id. The user
				// moves from position 3 to 2 and the offers needs id from 6 to 3.
				A1100ActId = (int)(GXutil.lval( row.item(1))) ;
				A2270InteresSecUserId = (long)(GXutil.lval( row.item(2))) ;
				A2271OffersNeedsId = (int)(GXutil.lval( row.item(3))) ;
				pr_default.execute(557, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

	/**
	 * Same insert, update, delete sequence, one JSON array each.
	 */
	protected void gxSyncEvtPostSharedWith( )
	{
		gxSyncEvt_insertPostSharedWith( );
		gxSyncEvt_updatePostSharedWith( );
		gxSyncEvt_deletePostSharedWith( );
		return  ;
	}

	/**
	 * Rows hold enterprise id, post id and the receiving user id at positions 1 to 3.
	 */
	protected boolean gxSyncEvt_insertPostSharedWith( )
	{
		boolean ret_ok;
		ret_ok = false;
		com.genexus.internet.StringCollection row = null ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				row = getJsonReader().readNextStringCollection() ;
				gxsyncline = row ;
				if ( row.getCount() < 3 )
				{
					return ret_ok ;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( row.item(1))) ;
				A2371PostId = (int)(GXutil.lval( row.item(2))) ;
				A2373PostUserToId = (long)(GXutil.lval( row.item(3))) ;
				try
				{
					pr_default.execute(558, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
					if ( (pr_default.getStatus(558) == 1) )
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
				if ( ( Gx_err == 1 ) )
				{
					if ( row.getCount() < 3 )
					{
						return ret_ok ;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( row.item(1))) ;
					A2371PostId = (int)(GXutil.lval( row.item(2))) ;
					A2373PostUserToId = (long)(GXutil.lval( row.item(3))) ;
					// All three inserted values form the lookup, so a duplicate leaves nothing to
					// rewrite and the cursor is only drained.
					pr_default.execute(559, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), new Long(A2373PostUserToId)});
					while ( (pr_default.getStatus(559) != 101) )
					{
						pr_default.readNext(559);
					}
					pr_default.close(559);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret_ok = true;
				return ret_ok ;
			}
		}
		return ret_ok ;
	}

}
