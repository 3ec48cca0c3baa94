package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database. The synchronization handlers for the interest counter, chat date
 * and community type menu tables read rows from the JSON reader and run the matching
 * statements.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected String Gx_emsg ;
	/**
	 * Holds only the current line. Each handler overwrites it and the column fields below for
	 * every row, so after a run they keep the last row processed.
	 */
	protected StringCollection gxsyncline ;
	protected short Gx_err ;
	protected boolean n2346ContadorInteresesFechaLeido;
	protected boolean n2568TipoComunidadId;

	protected int A1100ActId;
	protected int A1896TChatUserIdA;
	protected int A1897TChatUserIdB;
	protected Date A1898TChatDateTime;
	protected String A1899TChatWho;
	protected String A1900TChatTxt;
	protected boolean A2056TChatRead;

	protected long A2342ContadorInteresesOfferNeedId;
	protected long A2343ContadorInteresesUsuarioId;
	protected long A2344ContadorInteresesParticipanteI;
	protected boolean A2345ContadorInteresesLeido;
	protected Date A2346ContadorInteresesFechaLeido;
	protected int A2347ContadorInteresesActId;
	protected int A2568TipoComunidadId;
	protected short A2645AccesoMenuPrId;
	protected short A2670AccesoMenuPrOrden;

	protected boolean gxSyncEvt_insertContadorIntereses( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A line shorter than the expected width makes the whole handler return false. The
				// rest of the array is left unread in the reader.
				if (gxsyncline.getCount()<7)
					return ret;
				A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
				A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
				// The flag is cleared and then replaced by the value in position 3. That value is
				// passed to the statement just before the read date.
				n2346ContadorInteresesFechaLeido=false;
				n2346ContadorInteresesFechaLeido = GXutil.boolval(gxsyncline.item(3));
				A2345ContadorInteresesLeido = GXutil.boolval(gxsyncline.item(4));
				A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(5));
				A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(6));
				A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(7));
				try
				{
					// The insert is tried first. A status of 1 or a GXRuntimeException counts as a
					// failed insert, and the row is then written through the key lookup below, so
					// a row that already exists is overwritten rather than skipped.
					pr_default.execute(257, new Object[] {new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI),new Boolean(A2345ContadorInteresesLeido),new Boolean(n2346ContadorInteresesFechaLeido),A2346ContadorInteresesFechaLeido});
					if ( (pr_default.getStatus(257) == 1))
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
				catch(GXRuntimeException e)
				{
					// Gx_emsg is left as it was on this path. Only the status-1 branch sets the
					// message.
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount()>=4)
					{
						A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
						A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(5));
						A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(6));
						A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(7));
						pr_default.execute(258, new Object[] {new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI)});
						// The loop ends on status 101. Every row matching the four key values gets
						// the read flag and read date from this sync line.
						while ( (pr_default.getStatus(258) != 101))
						{
							pr_default.execute(259, new Object[] {new Boolean(A2345ContadorInteresesLeido),new Boolean(n2346ContadorInteresesFechaLeido),A2346ContadorInteresesFechaLeido,new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI)});
							pr_default.readNext(258);
						}
						pr_default.close(258);
					}
					else
					{
						return ret;
					}
				}
			}
			// Returns true only when every row was consumed and the closing bracket was read.
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected boolean gxSyncEvt_updateContadorIntereses( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<4)
					return ret;
				A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
				A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(5));
				A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(6));
				A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(7));
				// Reset for each row so an error left by the previous row cannot stop the insert
				// further down.
				Gx_err = (short)(0);
				pr_default.execute(260, new Object[] {new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI)});
				while ( (pr_default.getStatus(260) != 101))
				{
					// Setting 1 here only records that an existing row was found and updated. It
					// is what keeps the insert below from running.
					Gx_err = (short)(1);
					if (gxsyncline.getCount()<7)
						return ret;
					A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
					A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
					n2346ContadorInteresesFechaLeido=false;
					n2346ContadorInteresesFechaLeido = GXutil.boolval(gxsyncline.item(3));
					A2345ContadorInteresesLeido = GXutil.boolval(gxsyncline.item(4));
					A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(5));
					A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(6));
					A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(7));
					pr_default.execute(261, new Object[] {new Boolean(A2345ContadorInteresesLeido),new Boolean(n2346ContadorInteresesFechaLeido),A2346ContadorInteresesFechaLeido,new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI)});
					pr_default.readNext(260);
				}
				pr_default.close(260);
				// No row matched the key, so the update becomes an insert of the full line.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount()<7)
						return ret;
					A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
					A2346ContadorInteresesFechaLeido=GXutil.charToTimeREST( gxsyncline.item(2));
					n2346ContadorInteresesFechaLeido=false;
					n2346ContadorInteresesFechaLeido = GXutil.boolval(gxsyncline.item(3));
					A2345ContadorInteresesLeido = GXutil.boolval(gxsyncline.item(4));
					A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(5));
					A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(6));
					A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(7));
					pr_default.execute(262, new Object[] {new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI),new Boolean(A2345ContadorInteresesLeido),new Boolean(n2346ContadorInteresesFechaLeido),A2346ContadorInteresesFechaLeido});
					if ( (pr_default.getStatus(262) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					/* End Insert */
				}
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected boolean gxSyncEvt_deleteContadorIntereses( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<4)
					return ret;
				// Delete lines carry only the key, in positions 1 to 4. The order differs from the
				// insert and update lines: act, offer/need, participant, user.
				A2347ContadorInteresesActId=(int)GXutil.lval(gxsyncline.item(1));
				A2342ContadorInteresesOfferNeedId=GXutil.lval(gxsyncline.item(2));
				A2344ContadorInteresesParticipanteI=GXutil.lval(gxsyncline.item(3));
				A2343ContadorInteresesUsuarioId=GXutil.lval(gxsyncline.item(4));
				// The delete status is not checked, so a key that matches nothing is passed over
				// silently.
				pr_default.execute(263, new Object[] {new Long(A2342ContadorInteresesOfferNeedId),new Integer(A2347ContadorInteresesActId),new Long(A2343ContadorInteresesUsuarioId),new Long(A2344ContadorInteresesParticipanteI)});
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected void gxSyncEvtTChatDate( )
	{
		// Each call consumes the next array from the same JSON reader, so this order must match
		// the order of the arrays in the payload.
		gxSyncEvt_insertTChatDate() ;
		gxSyncEvt_updateTChatDate() ;
		gxSyncEvt_deleteTChatDate() ;
	}

	protected boolean gxSyncEvt_insertTChatDate( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<7)
					return ret;
				A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
				A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
				A2056TChatRead = GXutil.boolval(gxsyncline.item(3));
				A1900TChatTxt = gxsyncline.item(4);
				A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(5));
				A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(6));
				A1899TChatWho = gxsyncline.item(7);
				try
				{
					// The key is act, user A, user B and date-time. If the insert fails, only the
					// sender, text and read flag are written to the existing row.
					pr_default.execute(264, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime,A1899TChatWho,A1900TChatTxt,new Boolean(A2056TChatRead)});
					if ( (pr_default.getStatus(264) == 1))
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount()>=4)
					{
						A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
						A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
						A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(5));
						A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(6));
						pr_default.execute(265, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime});
						while ( (pr_default.getStatus(265) != 101))
						{
							pr_default.execute(266, new Object[] {A1899TChatWho,A1900TChatTxt,new Boolean(A2056TChatRead),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime});
							pr_default.readNext(265);
						}
						pr_default.close(265);
					}
					else
					{
						return ret;
					}
				}
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected boolean gxSyncEvt_updateTChatDate( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				// Here positions 1 to 4 are act, date-time, user A and user B. In the insert and
				// update lines the users sit at positions 5 and 6.
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<4)
					return ret;
				A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
				A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
				A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(5));
				A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(6));
				Gx_err = (short)(0);
				pr_default.execute(267, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime});
				// Same pattern as the interest counter: each key match is updated, and the insert
				// below runs only when nothing matched.
				while ( (pr_default.getStatus(267) != 101))
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount()<7)
						return ret;
					A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
					A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
					A2056TChatRead = GXutil.boolval(gxsyncline.item(3));
					A1900TChatTxt = gxsyncline.item(4);
					A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(5));
					A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(6));
					A1899TChatWho = gxsyncline.item(7);
					pr_default.execute(268, new Object[] {A1899TChatWho,A1900TChatTxt,new Boolean(A2056TChatRead),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime});
					pr_default.readNext(267);
				}
				pr_default.close(267);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount()<7)
						return ret;
					A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
					A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
					A2056TChatRead = GXutil.boolval(gxsyncline.item(3));
					A1900TChatTxt = gxsyncline.item(4);
					A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(5));
					A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(6));
					A1899TChatWho = gxsyncline.item(7);
					pr_default.execute(269, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime,A1899TChatWho,A1900TChatTxt,new Boolean(A2056TChatRead)});
					if ( (pr_default.getStatus(269) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					/* End Insert */
				}
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected boolean gxSyncEvt_deleteTChatDate( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<4)
					return ret;
				A1100ActId=(int)GXutil.lval(gxsyncline.item(1));
				A1898TChatDateTime=GXutil.charToTimeREST( gxsyncline.item(2));
				A1896TChatUserIdA=(int)GXutil.lval(gxsyncline.item(3));
				A1897TChatUserIdB=(int)GXutil.lval(gxsyncline.item(4));
				pr_default.execute(270, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),A1898TChatDateTime});
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected void gxSyncEvtTipoComunidadMenuPrincipal( )
	{
		// Same fixed order as the chat date handlers: insert, update, delete, each reading its own
		// array.
		gxSyncEvt_insertTipoComunidadMenuPrincipal() ;
		gxSyncEvt_updateTipoComunidadMenuPrincipal() ;
		gxSyncEvt_deleteTipoComunidadMenuPrincipal() ;
	}

	protected boolean gxSyncEvt_insertTipoComunidadMenuPrincipal( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<3)
					return ret;
				// The parsed long is narrowed to short, so a value outside the short range wraps:
				// 70000 becomes 4464 (70000 - 65536).
				A2645AccesoMenuPrId=(short)GXutil.lval(gxsyncline.item(1));
				A2670AccesoMenuPrOrden=(short)GXutil.lval(gxsyncline.item(2));
				// Narrowed to int; values beyond the int range wrap the same way.
				A2568TipoComunidadId=(int)GXutil.lval(gxsyncline.item(3));
				n2568TipoComunidadId=false;
				try
				{
					// The null flag for the community type is always passed as false here, ahead
					// of its value.
					pr_default.execute(271, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId),new Short(A2670AccesoMenuPrOrden)});
					if ( (pr_default.getStatus(271) == 1))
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount()>=2)
					{
						A2645AccesoMenuPrId=(short)GXutil.lval(gxsyncline.item(1));
						A2568TipoComunidadId=(int)GXutil.lval(gxsyncline.item(3));
						n2568TipoComunidadId=false;
						// The lookup key is community type plus menu id. If the insert fails, only
						// the order from position 2 is written to the existing row.
						pr_default.execute(272, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
						while ( (pr_default.getStatus(272) != 101))
						{
							pr_default.execute(273, new Object[] {new Short(A2670AccesoMenuPrOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
							pr_default.readNext(272);
						}
						pr_default.close(272);
					}
					else
					{
						return ret;
					}
				}
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

	protected boolean gxSyncEvt_updateTipoComunidadMenuPrincipal( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<2)
					return ret;
				A2645AccesoMenuPrId=(short)GXutil.lval(gxsyncline.item(1));
				A2568TipoComunidadId=(int)GXutil.lval(gxsyncline.item(3));
				n2568TipoComunidadId=false;
				Gx_err = (short)(0);
				pr_default.execute(274, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
				// Each key match gets the new order. Gx_err set to 1 keeps the insert below from
				// running.
				while ( (pr_default.getStatus(274) != 101))
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount()<3)
						return ret;
					A2645AccesoMenuPrId=(short)GXutil.lval(gxsyncline.item(1));
					A2670AccesoMenuPrOrden=(short)GXutil.lval(gxsyncline.item(2));
					A2568TipoComunidadId=(int)GXutil.lval(gxsyncline.item(3));
					n2568TipoComunidadId=false;
					pr_default.execute(275, new Object[] {new Short(A2670AccesoMenuPrOrden),new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId)});
					pr_default.readNext(274);
				}
				pr_default.close(274);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount()<3)
						return ret;
					A2645AccesoMenuPrId=(short)GXutil.lval(gxsyncline.item(1));
					A2670AccesoMenuPrOrden=(short)GXutil.lval(gxsyncline.item(2));
					A2568TipoComunidadId=(int)GXutil.lval(gxsyncline.item(3));
					n2568TipoComunidadId=false;
					pr_default.execute(276, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),new Short(A2645AccesoMenuPrId),new Short(A2670AccesoMenuPrOrden)});
					if ( (pr_default.getStatus(276) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					/* End Insert */
				}
			}
			if (getJsonReader().readEndArray())
				ret = true;
		}
		return ret;
	}

}
