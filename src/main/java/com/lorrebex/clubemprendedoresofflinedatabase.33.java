package com.lorrebex;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies server sync data to the local offline database. Each table's event reads up to three
 * JSON arrays of lines, for inserts, updates and deletes. Each line is a string collection whose
 * fields are read from position 1.
 */
public final  class clubemprendedoresofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected IDataStoreProvider pr_default ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	/**
	 * Holds the error of the last statement. The update methods also use it as a "row found" flag:
	 * 0 before the lookup, 1 once the lookup yields a row.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A1100ActId ;
	protected long A2241ActNotificationUserId ;
	protected int A2243CustomTagCertificateId ;
	protected long A2242CustomTagSecUserId ;
	protected int A2245CustomTagEmpresaId ;
	protected String A2244CustomTagId ;
	protected String A2250CustomTagDescription ;
	protected String A2246CustomTagFieldId ;
	protected int A1102EveId ;
	/**
	 * Null indicator for A1102EveId. Every path here sets it to false, so the event id is always
	 * written as a value, never as null.
	 */
	protected boolean n1102EveId ;
	protected long A2136EventTraineeId ;
	protected byte A2154EventTraineeStatus ;
	protected java.util.Date A2155EventTraineeDateTime ;
	protected long A2270InteresSecUserId ;
	protected int A2271OffersNeedsId ;
	protected String A2273InteresDescriptionLong ;
	protected byte A2275OfferNeedsRequestType ;
	protected String A2272OffersNeedsDescription ;
	protected short A2274OffersNeedsTipo ;

	/**
	 * Upserts trainee lines. It looks up by event id and trainee id, updates every match, and
	 * inserts only when the lookup found nothing. Returns true only when the closing bracket of
	 * the array is read. A short line returns false at once and leaves the rest of the array
	 * unread.
	 */
	protected boolean gxSyncEvt_updateTEve01Trainees( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxLocalFlagDeleted ;
				}
				// Must be reset for each line. Otherwise a match on an earlier line would suppress
				// the insert for this one.
				Gx_err = (short)(0) ;
				A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A2136EventTraineeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(399, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
				/* Existing rows get updated */
				while ( (pr_default.getStatus(399) != 101) )
				{
					// Marks that at least one row matched, which skips the insert below.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return gxLocalFlagDeleted ;
					}
					A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2136EventTraineeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					// The cast keeps only the low 8 bits, so a status of 300 is stored as 44.
					A2154EventTraineeStatus = (byte)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(400, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					// The scan continues until the cursor reports 101, so every row matching the
					// key is updated, not just the first.
					pr_default.readNext(399);
				}
				// The cursor must be closed before the next line executes the same lookup again.
				pr_default.close(399);
				/* No row found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return gxLocalFlagDeleted ;
					}
					A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A2155EventTraineeDateTime = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2136EventTraineeId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					A2154EventTraineeStatus = (byte)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(401, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId), new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
					// Status 1 from the insert is reported as an error with the GXM_noupdate
					// message. Processing still moves on to the next line.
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
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Deletes one trainee row per line. Here the trainee id is read from position 2, not position
	 * 3 as in the update lines, so delete lines use their own layout.
	 */
	protected boolean gxSyncEvt_deleteTEve01Trainees( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxLocalFlagDeleted ;
				}
				A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A2136EventTraineeId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(402, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * The order matters. Each call consumes the next array from the same JSON reader, so the
	 * sequence must match the payload: inserts, then updates, then deletes. The boolean results
	 * are not checked.
	 */
	protected void gxSyncEvtTActivity01UserNotifications( )
	{
		gxSyncEvt_insertTActivity01UserNotifications( ) ;
		gxSyncEvt_updateTActivity01UserNotifications( ) ;
		gxSyncEvt_deleteTActivity01UserNotifications( ) ;
	}

	/**
	 * Inserts notification lines. If the insert fails by status or by exception, the existing row
	 * is looked up instead.
	 */
	protected boolean gxSyncEvt_insertTActivity01UserNotifications( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxLocalFlagDeleted ;
				}
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				// A GXRuntimeException from the insert is turned into Gx_err = 1, so one failing
				// line does not stop the remaining lines.
				try
				{
					pr_default.execute(403, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(403) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: fall back to the existing row */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
					// A line carries only the two key fields, so there is nothing to overwrite.
					// Matching rows are read to the end and the cursor is closed.
					pr_default.execute(404, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					while ( (pr_default.getStatus(404) != 101) )
					{
						pr_default.readNext(404);
					}
					pr_default.close(404);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Upsert on the two key fields. Because no other column exists, a matching row needs no
	 * update, and only a missing row is inserted.
	 */
	protected boolean gxSyncEvt_updateTActivity01UserNotifications( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxLocalFlagDeleted ;
				}
				Gx_err = (short)(0) ;
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(405, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
				while ( (pr_default.getStatus(405) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
					pr_default.readNext(405);
				}
				pr_default.close(405);
				/* No row found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(406, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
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
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * One delete per line, keyed by activity id and user id.
	 */
	protected boolean gxSyncEvt_deleteTActivity01UserNotifications( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return gxLocalFlagDeleted ;
				}
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2241ActNotificationUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(407, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Same ordering rule as the other event dispatchers: the insert, update and delete arrays are
	 * read in this order.
	 */
	protected void gxSyncEvtCertificateCustomTags( )
	{
		gxSyncEvt_insertCertificateCustomTags( ) ;
		gxSyncEvt_updateCertificateCustomTags( ) ;
		gxSyncEvt_deleteCertificateCustomTags( ) ;
	}

	/**
	 * A line needs at least 6 fields, positions 1 to 6. For example, a 5-field line returns false
	 * before anything is written.
	 */
	protected boolean gxSyncEvt_insertCertificateCustomTags( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The check rejects lines with fewer than 6 fields. Later lines of the array are
				// then left unprocessed.
				if ( gxsyncline.getCount() < 6 )
				{
					return gxLocalFlagDeleted ;
				}
				A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2250CustomTagDescription = gxsyncline.item(2) ;
				A2245CustomTagEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				A2246CustomTagFieldId = gxsyncline.item(4) ;
				A2244CustomTagId = gxsyncline.item(5) ;
				A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
				try
				{
					pr_default.execute(408, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
					if ( (pr_default.getStatus(408) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return gxLocalFlagDeleted ;
					}
					A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2244CustomTagId = gxsyncline.item(5) ;
					A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
					// The key is certificate id, tag id and user id. The fallback update writes
					// description, company id and field id, parsed from this same line before the
					// insert.
					pr_default.execute(409, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					while ( (pr_default.getStatus(409) != 101) )
					{
						// Every row matching the key is overwritten, not just the first.
						pr_default.execute(410, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
						pr_default.readNext(409);
					}
					pr_default.close(409);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Upsert of custom tags. Existing rows get description, company id and field id. Missing rows
	 * are inserted with all six fields.
	 */
	protected boolean gxSyncEvt_updateCertificateCustomTags( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return gxLocalFlagDeleted ;
				}
				// Reset per line so that the insert decision depends only on this line's lookup.
				Gx_err = (short)(0) ;
				A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2244CustomTagId = gxsyncline.item(5) ;
				A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
				pr_default.execute(411, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
				while ( (pr_default.getStatus(411) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return gxLocalFlagDeleted ;
					}
					A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2250CustomTagDescription = gxsyncline.item(2) ;
					A2245CustomTagEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
					A2246CustomTagFieldId = gxsyncline.item(4) ;
					A2244CustomTagId = gxsyncline.item(5) ;
					A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(412, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					pr_default.readNext(411);
				}
				pr_default.close(411);
				/* No row found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return gxLocalFlagDeleted ;
					}
					A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2250CustomTagDescription = gxsyncline.item(2) ;
					A2245CustomTagEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
					A2246CustomTagFieldId = gxsyncline.item(4) ;
					A2244CustomTagId = gxsyncline.item(5) ;
					A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(413, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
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
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Delete lines carry only the key, in positions 1 to 3: certificate id, tag id, user id. This
	 * layout differs from the insert and update lines, where the tag id is at 5 and the user id at
	 * 6.
	 */
	protected boolean gxSyncEvt_deleteCertificateCustomTags( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return gxLocalFlagDeleted ;
				}
				A2243CustomTagCertificateId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2244CustomTagId = gxsyncline.item(2) ;
				A2242CustomTagSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(414, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	protected void gxSyncEvtMotivoInteres( )
	{
		gxSyncEvt_insertMotivoInteres( ) ;
		gxSyncEvt_updateMotivoInteres( ) ;
		gxSyncEvt_deleteMotivoInteres( ) ;
	}

	/**
	 * Inserts interest lines of 7 fields. If the insert fails, the row keyed by user id, activity
	 * id and offer id is updated instead.
	 */
	protected boolean gxSyncEvt_insertMotivoInteres( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 7 )
				{
					return gxLocalFlagDeleted ;
				}
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2273InteresDescriptionLong = gxsyncline.item(2) ;
				A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				// Narrowing casts drop the high bits. A request type of 300 becomes 44, and a tipo
				// of 70000 becomes 4464.
				A2275OfferNeedsRequestType = (byte)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
				A2272OffersNeedsDescription = gxsyncline.item(5) ;
				A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
				A2274OffersNeedsTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				try
				{
					pr_default.execute(415, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(415) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(416, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
					while ( (pr_default.getStatus(416) != 101) )
					{
						// The non-key columns come from the values parsed before the insert
						// attempt. Both sets are taken from the same line.
						pr_default.execute(417, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
						pr_default.readNext(416);
					}
					pr_default.close(416);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Upsert of interest rows keyed by user id, activity id and offer id, from positions 3, 1 and
	 * 6 of the line.
	 */
	protected boolean gxSyncEvt_updateMotivoInteres( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return gxLocalFlagDeleted ;
				}
				// Reset per line. Without it, a previous match would skip the insert here.
				Gx_err = (short)(0) ;
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
				A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(418, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
				while ( (pr_default.getStatus(418) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 7 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2273InteresDescriptionLong = gxsyncline.item(2) ;
					A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					A2275OfferNeedsRequestType = (byte)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
					A2272OffersNeedsDescription = gxsyncline.item(5) ;
					A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
					A2274OffersNeedsTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
					pr_default.execute(419, new Object[] {A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
					pr_default.readNext(418);
				}
				pr_default.close(418);
				/* No row found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 7 )
					{
						return gxLocalFlagDeleted ;
					}
					A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
					A2273InteresDescriptionLong = gxsyncline.item(2) ;
					A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(3)) ;
					A2275OfferNeedsRequestType = (byte)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
					A2272OffersNeedsDescription = gxsyncline.item(5) ;
					A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
					A2274OffersNeedsTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
					pr_default.execute(420, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId), A2273InteresDescriptionLong, new Byte(A2275OfferNeedsRequestType), A2272OffersNeedsDescription, new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(420) == 1) )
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
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Delete lines carry the key in positions 1 to 3, in the order activity id, user id, offer id.
	 * Update lines use positions 1, 3 and 6 instead.
	 */
	protected boolean gxSyncEvt_deleteMotivoInteres( )
	{
		boolean gxLocalFlagDeleted = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return gxLocalFlagDeleted ;
				}
				A1100ActId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A2270InteresSecUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
				A2271OffersNeedsId = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				pr_default.execute(421, new Object[] {new Long(A2270InteresSecUserId), new Integer(A1100ActId), new Integer(A2271OffersNeedsId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * The arrays are read in the order insert, update, delete. Changing the order would apply the
	 * arrays to the wrong operations.
	 */
	protected void gxSyncEvtPostSharedWith( )
	{
		gxSyncEvt_insertPostSharedWith( ) ;
		gxSyncEvt_updatePostSharedWith( ) ;
		gxSyncEvt_deletePostSharedWith( ) ;
	}

}
