package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync payloads to the local tables LogLocal, TChat, TipoComunidad and
 * UserMessages. Each table gets an insert array, then an update array, then a delete array. Gx_err
 * and the A fields are shared by every line, so each line must set them again before use.
 */
final  public class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/* Tables */
	protected int A2200LogLocalId ;
	protected Date A2201LogLocalDateTime ;
	protected String A2202LogLocalDescription ;
	protected String A2203LogLocalPanel ;
	protected boolean A2128TChatOnline ;
	protected Date A2129TChatLastTimeOnline ;
	protected boolean A2134TChatStatusWriting ;
	protected int A1100ActId ;
	protected int A1896TChatUserIdA ;
	protected int A1897TChatUserIdB ;
	protected int A2568TipoComunidadId ;
	protected String A2569TipoComunidadNombre ;
	protected boolean n2568TipoComunidadId ;
	protected int A2376UserMessageEnterpriceId ;
	protected long A2377UserMessageFromId ;
	protected long A2378UserMessageToId ;
	protected int A2422UserMessageLastId ;
	protected long A2827UserMessageIdIsWrt ;
	protected Date A2828UserMessageDateLastConnection ;
	protected int A2834UserMessageActId ;
	protected boolean n2827UserMessageIdIsWrt ;
	protected boolean n2834UserMessageActId ;
	/* OnLine variables */
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;

	protected void gxSyncEvtLogLocal( )
	{
		// Each call reads the next JSON array from the shared reader, so the calls must run in the
		// same order as the payload's arrays. Return values are ignored, so a batch that stops
		// early leaves its remaining lines unread.
		gxSyncEvt_insertLogLocal() ;
		gxSyncEvt_updateLogLocal() ;
		gxSyncEvt_deleteLogLocal() ;
	}
	
	protected boolean gxSyncEvt_insertLogLocal( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields are 1-based: 1 date-time, 2 description, 3 id, 4 panel. A line with fewer
				// than 4 fields aborts the whole batch.
				if ( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
				A2202LogLocalDescription = gxsyncline.item( 2) ;
				// lval yields a long and the int cast keeps only the low 32 bits, so 4294967297
				// becomes 1.
				A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 3)) ;
				A2203LogLocalPanel = gxsyncline.item( 4) ;
				try
				{
					// The insert takes the id first, while the overwrite statement takes it last.
					// Each parameter array must follow its own statement's order.
					pr_default.execute(315, new Object[] {new Integer(A2200LogLocalId),
					A2201LogLocalDateTime,
					A2202LogLocalDescription,
					A2203LogLocalPanel});
					if ( (pr_default.getStatus(315) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						// Gx_err is checked right after this. A 1 left over from an earlier line
						// would send a fresh insert down the overwrite path.
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, either with status 1 or with a runtime error, so the row is
				// treated as existing: it is found by its id and overwritten with the values just
				// read. A duplicate key therefore never stops the batch.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 3)) ;
						pr_default.execute(316, new Object[] {new Integer(A2200LogLocalId)});
						// Status 101 marks the end of the cursor. Every matching row gets the same
						// values, and the cursor is closed before the next line.
						while ( (pr_default.getStatus(316) != 101) )
						{
							pr_default.execute(317, new Object[] {A2201LogLocalDateTime,
							A2202LogLocalDescription,
							A2203LogLocalPanel,
							new Integer(A2200LogLocalId)});
							pr_default.readNext(316);
						}
						pr_default.close(316);
					}
					else
					{
						return false ;
					}
				}
			}
			// The outer loop never repeats, because it returns after the first array. The result
			// only reports whether the array closed. A short line returns false earlier, and
			// database outcomes are not reported here.
			return getJsonReader().readEndArray() ;
		}
		// Reached only when no array starts at the reader's current position.
		return false ;
	}
	
	protected boolean gxSyncEvt_updateLogLocal( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}
				A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 3)) ;
				// Gx_err is class-wide and may still hold 1 from the previous line. Without this
				// reset, a missing row would be skipped instead of inserted.
				Gx_err = (short)(0) ;
				pr_default.execute( 318,new Object[]{new Integer(A2200LogLocalId)});
				while ( (pr_default.getStatus(318) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
					A2202LogLocalDescription = gxsyncline.item( 2) ;
					A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 3)) ;
					A2203LogLocalPanel = gxsyncline.item( 4) ;
					pr_default.execute(319, new Object[] {A2201LogLocalDateTime,
					A2202LogLocalDescription,
					A2203LogLocalPanel,
					new Integer(A2200LogLocalId)});
					pr_default.readNext(318);
				}
				pr_default.close(318);
				// Gx_err is 1 here only when at least one stored row matched the id and was
				// rewritten. When none matched, the line is inserted instead, so an update for an
				// unknown id still ends up in the table.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
					A2202LogLocalDescription = gxsyncline.item( 2) ;
					A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 3)) ;
					A2203LogLocalPanel = gxsyncline.item( 4) ;
					pr_default.execute(320, new Object[] {new Integer(A2200LogLocalId),
					A2201LogLocalDateTime,
					A2202LogLocalDescription,
					A2203LogLocalPanel});
					if ( (pr_default.getStatus(320) == 1) )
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
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	protected boolean gxSyncEvt_deleteLogLocal( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}
				// Delete lines carry only the id, in field 1, while insert lines hold it in field
				// 3. The delete status is not checked, so removing an absent id passes silently.
				A2200LogLocalId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				pr_default.execute(321, new Object[] {new Integer(A2200LogLocalId)});
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	/**
	 * Same rule as for LogLocal: the insert, update and delete arrays are read in this sequence.
	 */
	protected void gxSyncEvtTChat( )
	{
		gxSyncEvt_insertTChat() ;
		gxSyncEvt_updateTChat() ;
		gxSyncEvt_deleteTChat() ;
	}
	
	protected boolean gxSyncEvt_insertTChat( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields: 1 ActId, 2 last time online, 3 online flag, 4 writing flag, 5
				// TChatUserIdA, 6 TChatUserIdB. The lookup and overwrite use the triple ActId,
				// TChatUserIdA, TChatUserIdB as the key.
				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( 2)) ;
				A2128TChatOnline = GXutil.boolval( gxsyncline.item( 3)) ;
				A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( 4)) ;
				A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 5)) ;
				A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 6)) ;
				try
				{
					pr_default.execute(322, new Object[] {new Integer(A1100ActId),
					new Integer(A1896TChatUserIdA),
					new Integer(A1897TChatUserIdB),
					new Boolean(A2128TChatOnline),
					A2129TChatLastTimeOnline,
					new Boolean(A2134TChatStatusWriting)});
					if ( (pr_default.getStatus(322) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 3 )
					{
						A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
						A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 5)) ;
						A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 6)) ;
						pr_default.execute(323, new Object[] {new Integer(A1100ActId),
						new Integer(A1896TChatUserIdA),
						new Integer(A1897TChatUserIdB)});
						while ( (pr_default.getStatus(323) != 101) )
						{
							pr_default.execute(324, new Object[] {new Boolean(A2128TChatOnline),
							A2129TChatLastTimeOnline,
							new Boolean(A2134TChatStatusWriting),
							new Integer(A1100ActId),
							new Integer(A1896TChatUserIdA),
							new Integer(A1897TChatUserIdB)});
							pr_default.readNext(323);
						}
						pr_default.close(323);
					}
					else
					{
						return false ;
					}
				}
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	protected boolean gxSyncEvt_updateTChat( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 5)) ;
				A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 6)) ;
				Gx_err = (short)(0) ;
				pr_default.execute( 325,new Object[]{new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
				while ( (pr_default.getStatus(325) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( 2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item( 3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( 4)) ;
					A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 5)) ;
					A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 6)) ;
					pr_default.execute(326, new Object[] {new Boolean(A2128TChatOnline),
					A2129TChatLastTimeOnline,
					new Boolean(A2134TChatStatusWriting),
					new Integer(A1100ActId),
					new Integer(A1896TChatUserIdA),
					new Integer(A1897TChatUserIdB)});
					pr_default.readNext(325);
				}
				pr_default.close(325);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item( 2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item( 3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item( 4)) ;
					A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 5)) ;
					A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 6)) ;
					pr_default.execute(327, new Object[] {new Integer(A1100ActId),
					new Integer(A1896TChatUserIdA),
					new Integer(A1897TChatUserIdB),
					new Boolean(A2128TChatOnline),
					A2129TChatLastTimeOnline,
					new Boolean(A2134TChatStatusWriting)});
					if ( (pr_default.getStatus(327) == 1) )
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
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	protected boolean gxSyncEvt_deleteTChat( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				// Delete lines hold the key triple in fields 1 to 3, not in fields 1, 5 and 6 as
				// insert lines do.
				A1896TChatUserIdA = (int)GXutil.lval( gxsyncline.item( 2)) ;
				A1897TChatUserIdB = (int)GXutil.lval( gxsyncline.item( 3)) ;
				pr_default.execute(328, new Object[] {new Integer(A1100ActId),
				new Integer(A1896TChatUserIdA),
				new Integer(A1897TChatUserIdB)});
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	/**
	 * Same rule as for LogLocal: the insert, update and delete arrays are read in this sequence.
	 */
	protected void gxSyncEvtTipoComunidad( )
	{
		gxSyncEvt_insertTipoComunidad() ;
		gxSyncEvt_updateTipoComunidad() ;
		gxSyncEvt_deleteTipoComunidad() ;
	}
	
	protected boolean gxSyncEvt_insertTipoComunidad( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields: 1 id, 2 name.
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				// n2568TipoComunidadId is passed with the id to every statement and is kept false
				// here, so the id always goes in as a value.
				n2568TipoComunidadId = false ;
				A2569TipoComunidadNombre = gxsyncline.item( 2) ;
				try
				{
					pr_default.execute(329, new Object[] {new Boolean( n2568TipoComunidadId),
					new Integer(A2568TipoComunidadId),
					A2569TipoComunidadNombre});
					if ( (pr_default.getStatus(329) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
						n2568TipoComunidadId = false ;
						pr_default.execute(330, new Object[] {new Boolean( n2568TipoComunidadId),
						new Integer(A2568TipoComunidadId)});
						while ( (pr_default.getStatus(330) != 101) )
						{
							pr_default.execute(331, new Object[] {A2569TipoComunidadNombre,
							new Boolean( n2568TipoComunidadId),
							new Integer(A2568TipoComunidadId)});
							pr_default.readNext(330);
						}
						pr_default.close(330);
					}
					else
					{
						return false ;
					}
				}
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	protected boolean gxSyncEvt_updateTipoComunidad( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}
				A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute( 332,new Object[]{new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
				while ( (pr_default.getStatus(332) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n2568TipoComunidadId = false ;
					A2569TipoComunidadNombre = gxsyncline.item( 2) ;
					pr_default.execute(333, new Object[] {A2569TipoComunidadNombre,
					new Boolean( n2568TipoComunidadId),
					new Integer(A2568TipoComunidadId)});
					pr_default.readNext(332);
				}
				pr_default.close(332);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n2568TipoComunidadId = false ;
					A2569TipoComunidadNombre = gxsyncline.item( 2) ;
					pr_default.execute(334, new Object[] {new Boolean( n2568TipoComunidadId),
					new Integer(A2568TipoComunidadId),
					A2569TipoComunidadNombre});
					if ( (pr_default.getStatus(334) == 1) )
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
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	protected boolean gxSyncEvt_deleteTipoComunidad( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}
				A2568TipoComunidadId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(335, new Object[] {new Boolean( n2568TipoComunidadId),
				new Integer(A2568TipoComunidadId)});
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
	/**
	 * Same rule as for LogLocal: the insert, update and delete arrays are read in this sequence.
	 */
	protected void gxSyncEvtUserMessages( )
	{
		gxSyncEvt_insertUserMessages() ;
		gxSyncEvt_updateUserMessages() ;
		gxSyncEvt_deleteUserMessages() ;
	}
	
	protected boolean gxSyncEvt_insertUserMessages( )
	{
		while ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields: 1 ActId, 2 its n flag, 3 last connection, 4 EnterpriceId, 5 FromId, 6
				// IdIsWrt, 7 its n flag, 8 LastId, 9 ToId. The overwrite uses EnterpriceId, FromId
				// and ToId as the key.
				if ( gxsyncline.getCount() < 9 )
				{
					return false ;
				}
				A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n2834UserMessageActId = false ;
				// The final value of n2834UserMessageActId comes from field 2, so the payload
				// decides it. n2827UserMessageIdIsWrt comes from field 7 in the same way.
				n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2)) ;
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
				// FromId, ToId and IdIsWrt stay long, so they keep the full lval value with no
				// 32-bit cast.
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
				A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6)) ;
				n2827UserMessageIdIsWrt = false ;
				n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7)) ;
				A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item( 8)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
				try
				{
					pr_default.execute(336, new Object[] {new Integer(A2376UserMessageEnterpriceId),
					new Long(A2377UserMessageFromId),
					new Long(A2378UserMessageToId),
					new Integer(A2422UserMessageLastId),
					new Boolean( n2827UserMessageIdIsWrt),
					new Long(A2827UserMessageIdIsWrt),
					A2828UserMessageDateLastConnection,
					new Boolean( n2834UserMessageActId),
					new Integer(A2834UserMessageActId)});
					if ( (pr_default.getStatus(336) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 3 )
					{
						A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
						A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
						A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
						pr_default.execute(337, new Object[] {new Integer(A2376UserMessageEnterpriceId),
						new Long(A2377UserMessageFromId),
						new Long(A2378UserMessageToId)});
						while ( (pr_default.getStatus(337) != 101) )
						{
							// The key fields go last, after the values they update, matching the
							// statement's parameter order.
							pr_default.execute(338, new Object[] {new Integer(A2422UserMessageLastId),
							new Boolean( n2827UserMessageIdIsWrt),
							new Long(A2827UserMessageIdIsWrt),
							A2828UserMessageDateLastConnection,
							new Boolean( n2834UserMessageActId),
							new Integer(A2834UserMessageActId),
							new Integer(A2376UserMessageEnterpriceId),
							new Long(A2377UserMessageFromId),
							new Long(A2378UserMessageToId)});
							pr_default.readNext(337);
						}
						pr_default.close(337);
					}
					else
					{
						return false ;
					}
				}
			}
			return getJsonReader().readEndArray() ;
		}
		return false ;
	}
	
}
