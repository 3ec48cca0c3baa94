package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync payloads to the local offline store, with one insert, update and delete reader per
 * table. Each reader consumes one JSON array of string lines from getJsonReader(). The row fields
 * at the bottom are shared scratch state overwritten on every line, so no two readers may run at
 * once.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase 
{

	/**
	 * Each line needs at least two items, read 1-based as user id, then server pref id. A shorter
	 * line returns false at once; earlier lines stay applied and the array end is left unread.
	 */
	protected boolean gxSyncEvt_insertSecUserMailServer ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
				try
				{
					// Status 1 or a GXRuntimeException marks the write as failed. Gx_err then
					// picks the fallback below instead of stopping the batch.
					pr_default.execute(534, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(534) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException gxe)
				{
					Gx_err = (short)(1);
				}
				// On a failed write the key is looked up again. Only the two key values are sent,
				// so there is nothing to rewrite and the matching rows are only walked. Status 101
				// ends every cursor loop.
				if (Gx_err == 1)
				{
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
					pr_default.execute(535, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					while ( (pr_default.getStatus(535) != 101) )
					{
						pr_default.readNext(535);
					}
					pr_default.close(535);
				}
			}
			// True only when the closing bracket is read. An empty array skips the loop, so the
			// result rests on readEndArray alone.
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Look up by key first. Gx_err doubles as a found flag and is 1 when at least one row matched.
	 * When none matched, the line is written with statement 537 and Gx_err ends as that write's
	 * status.
	 */
	protected boolean gxSyncEvt_updateSecUserMailServer ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
				// Reset per line so that a match on the previous line does not suppress this
				// line's write.
				Gx_err = (short)(0);
				pr_default.execute(536, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(536) != 101) )
				{
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
					pr_default.readNext(536);
				}
				pr_default.close(536);
				if (Gx_err != 1)
				{
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
					A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
					pr_default.execute(537, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(537) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The statement status is never read, so a key that matches no row passes without an error.
	 */
	protected boolean gxSyncEvt_deleteSecUserMailServer ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A569SecUserId = (long)(GXutil.lval(gxsyncline.item(1)));
				A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
				pr_default.execute(538, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The three readers run in this fixed order because each takes the next array from the same
	 * reader. Their return values are dropped, so a false from one does not stop the next.
	 */
	protected void gxSyncEvtTEve01Trainees ( )
	{
		gxSyncEvt_insertTEve01Trainees() ;
		gxSyncEvt_updateTEve01Trainees() ;
		gxSyncEvt_deleteTEve01Trainees() ;
	}

	protected boolean gxSyncEvt_insertTEve01Trainees ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 4)
				return false;
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
				// Always false here, so the event id is sent as a present value, never as null.
				// The flag goes ahead of the id in every statement.
				n1102EveId = false;
				A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
				A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(3)));
				// The byte cast keeps only the low 8 bits: a status of "300" parses to 300 and is
				// stored as 44.
				A2154EventTraineeStatus = (byte)(GXutil.lval(gxsyncline.item(4)));
				try
				{
					pr_default.execute(539, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(539) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException gxe)
				{
					Gx_err = (short)(1);
				}
				// On a failed write, every row with the same event and trainee ids is rewritten
				// with this line's status and time.
				if (Gx_err == 1)
				{
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
					n1102EveId = false;
					A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(3)));
					pr_default.execute(540, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					while ( (pr_default.getStatus(540) != 101) )
					{
						pr_default.execute(541, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime, new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId)});
						pr_default.readNext(540);
					}
					pr_default.close(540);
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_updateTEve01Trainees ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
				n1102EveId = false;
				A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(3)));
				// Reset per line so that a match on the previous line does not suppress this
				// line's write.
				Gx_err = (short)(0);
				pr_default.execute(542, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId)});
				while ( (pr_default.getStatus(542) != 101) )
				{
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() < 4))
					return false;
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
					n1102EveId = false;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
					A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(3)));
					A2154EventTraineeStatus = (byte)(GXutil.lval(gxsyncline.item(4)));
					pr_default.execute(543, new Object[] {new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime, new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId)});
					pr_default.readNext(542);
				}
				pr_default.close(542);
				// Nothing matched the key, so the full four-item line is written as a new row.
				if (Gx_err != 1)
				{
					if ( ( gxsyncline.getCount() < 4))
					return false;
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
					n1102EveId = false;
					A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
					A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(3)));
					A2154EventTraineeStatus = (byte)(GXutil.lval(gxsyncline.item(4)));
					pr_default.execute(544, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId),new Byte(A2154EventTraineeStatus),A2155EventTraineeDateTime});
					if ( (pr_default.getStatus(544) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteTEve01Trainees ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(1)));
				n1102EveId = false;
				// Delete lines carry the trainee id at position 2, not at position 3 as in insert
				// and update lines.
				A2136EventTraineeId = (long)(GXutil.lval(gxsyncline.item(2)));
				pr_default.execute(545, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId), new Long(A2136EventTraineeId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed order as the trainee readers, and return values are dropped here as well.
	 */
	protected void gxSyncEvtTActivity01UserNotifications ( )
	{
		gxSyncEvt_insertTActivity01UserNotifications() ;
		gxSyncEvt_updateTActivity01UserNotifications() ;
		gxSyncEvt_deleteTActivity01UserNotifications() ;
	}

	protected boolean gxSyncEvt_insertTActivity01UserNotifications ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				try
				{
					pr_default.execute(546, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(546) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException gxe)
				{
					Gx_err = (short)(1);
				}
				// Only the two key values are sent, so a failed write is followed by a walk over
				// the matching rows with nothing rewritten.
				if (Gx_err == 1)
				{
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
					pr_default.execute(547, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					while ( (pr_default.getStatus(547) != 101) )
					{
						pr_default.readNext(547);
					}
					pr_default.close(547);
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_updateTActivity01UserNotifications ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				// Reset per line so that a match on the previous line does not suppress this
				// line's write.
				Gx_err = (short)(0);
				pr_default.execute(548, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
				while ( (pr_default.getStatus(548) != 101) )
				{
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
					pr_default.readNext(548);
				}
				pr_default.close(548);
				if (Gx_err != 1)
				{
					if ( ( gxsyncline.getCount() < 2))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
					pr_default.execute(549, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
					if ( (pr_default.getStatus(549) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteTActivity01UserNotifications ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2241ActNotificationUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				pr_default.execute(550, new Object[] {new Integer(A1100ActId), new Long(A2241ActNotificationUserId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed order as the other tables, and return values are dropped here as well.
	 */
	protected void gxSyncEvtMotivoInteres ( )
	{
		gxSyncEvt_insertMotivoInteres() ;
		gxSyncEvt_updateMotivoInteres() ;
		gxSyncEvt_deleteMotivoInteres() ;
	}

	protected boolean gxSyncEvt_insertMotivoInteres ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				// Seven items are needed. The key fields sit at positions 1, 3 and 6, and
				// positions 2, 4, 5 and 7 hold the payload.
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2273InteresDescriptionLong = gxsyncline.item(2);
				A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(3)));
				A2275OfferNeedsRequestType = (byte)(GXutil.lval(gxsyncline.item(4)));
				A2272OffersNeedsDescription = gxsyncline.item(5);
				A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(6)));
				// The short cast keeps the low 16 bits: "70000" is stored as 4464.
				A2274OffersNeedsTipo = (short)(GXutil.lval(gxsyncline.item(7)));
				try
				{
					pr_default.execute(551, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId),A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(551) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException gxe)
				{
					Gx_err = (short)(1);
				}
				// On a failed write, rows matching all three keys are rewritten from this line's
				// four payload values.
				if (Gx_err == 1)
				{
					if ( ( gxsyncline.getCount() < 3))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(3)));
					A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(6)));
					pr_default.execute(552, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
					while ( (pr_default.getStatus(552) != 101) )
					{
						pr_default.execute(553, new Object[] {A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
						pr_default.readNext(552);
					}
					pr_default.close(552);
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_updateMotivoInteres ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(3)));
				A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(6)));
				// Reset per line so that a match on the previous line does not suppress this
				// line's write.
				Gx_err = (short)(0);
				pr_default.execute(554, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
				while ( (pr_default.getStatus(554) != 101) )
				{
					Gx_err = (short)(1);
					if ( ( gxsyncline.getCount() < 7))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2273InteresDescriptionLong = gxsyncline.item(2);
					A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(3)));
					A2275OfferNeedsRequestType = (byte)(GXutil.lval(gxsyncline.item(4)));
					A2272OffersNeedsDescription = gxsyncline.item(5);
					A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(6)));
					A2274OffersNeedsTipo = (short)(GXutil.lval(gxsyncline.item(7)));
					pr_default.execute(555, new Object[] {A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo), new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
					pr_default.readNext(554);
				}
				pr_default.close(554);
				// No row matched the three keys, so all seven items are written as a new row.
				if (Gx_err != 1)
				{
					if ( ( gxsyncline.getCount() < 7))
					return false;
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2273InteresDescriptionLong = gxsyncline.item(2);
					A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(3)));
					A2275OfferNeedsRequestType = (byte)(GXutil.lval(gxsyncline.item(4)));
					A2272OffersNeedsDescription = gxsyncline.item(5);
					A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(6)));
					A2274OffersNeedsTipo = (short)(GXutil.lval(gxsyncline.item(7)));
					pr_default.execute(556, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId),A2273InteresDescriptionLong,new Byte(A2275OfferNeedsRequestType),A2272OffersNeedsDescription,new Short(A2274OffersNeedsTipo)});
					if ( (pr_default.getStatus(556) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteMotivoInteres ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray())
			{
				if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
				return false;
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2270InteresSecUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				// Delete lines pack the three keys into positions 1 to 3, unlike the 1, 3, 6
				// layout of insert and update lines.
				A2271OffersNeedsId = (int)(GXutil.lval(gxsyncline.item(3)));
				pr_default.execute(557, new Object[] {new Long(A2270InteresSecUserId),new Integer(A1100ActId),new Integer(A2271OffersNeedsId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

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
   protected long A569SecUserId ;
   protected int A905ServerPrefId ;
   /**
    * Holds the GXM_noupdate message after a status 1 write and is emptied on success. It is left
    * as it was when the write throws.
    */
   protected String Gx_emsg ;
   /**
    * Only 0 or 1. In insert readers, 1 means the write failed. In update readers it first means a
    * row was found and then holds the write's status.
    */
   protected short Gx_err ;
   /**
    * The line being applied, indexed from 1. It is replaced on each iteration.
    */
   protected StringCollection gxsyncline ;
   /**
    * Null flag for A1102EveId. It is always false when a statement runs.
    */
   protected boolean n1102EveId ;
   protected IDataStoreProvider pr_default ;

}
