package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync payloads to the local offline tables. Each event method reads one JSON array of
 * lines from the shared reader and runs numbered statements on pr_default for each line.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected int A1102EveId ;
	/**
	 * Each n-prefixed flag pairs with the field of the same name and is passed to execute just
	 * before that value, as its null indicator.
	 */
	protected boolean n1102EveId ;
	protected String A1171EvaTipDsc ;
	protected short A1167ActTabOrder ;
	protected Date A1168ActTabDTStart ;
	protected Date A1169ActTabDTEnd ;
	protected Date A2235ActTabDTStartDate ;
	protected String A1217ActTabDsc ;
	protected byte A1344ActTabVisible ;
	protected String A1345ActTabTitle ;
	protected int A1100ActId ;
	protected int A1944DeviceUsersId ;
	protected String A1945DeviceUsersDeviceId ;
	protected String A3046DeviceUsersEventSyncArray ;
	protected boolean n3046DeviceUsersEventSyncArray ;
	protected long A1946DeviceUsersSecUserId ;
	protected Date A2314DeviceUsersRegistrationDate ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	protected Date A2315DeviceUsersLastConnection ;
	protected boolean n2315DeviceUsersLastConnection ;
	protected String A2310DeviceUsersNetworkId ;
	protected boolean n2310DeviceUsersNetworkId ;
	protected String A2311DeviceUsersLanguage ;
	protected boolean n2311DeviceUsersLanguage ;
	protected String A2312DeviceUsersOSVersion ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected String A2313DeviceUsersOSName ;
	protected boolean n2313DeviceUsersOSName ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Holds the line currently being applied; each event method overwrites it for every line. The
	 * fallback paths re-read the key from it after the first attempt.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Inserts DeviceUsers lines, falling back to an update when the insert fails. Returns true
	 * only when the array opens and closes properly; an empty array gives true. A line with fewer
	 * than 17 items returns false, and lines before it have already been executed.
	 */
	protected boolean gxSyncEvt_insertDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				// Items 1 to 17 are read, so 17 is the minimum; any extra items are ignored.
				if ( gxsyncline.getCount() >= 17 )
				{
					A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
					n3046DeviceUsersEventSyncArray = false;
					// Each nullable column's null flag arrives in the item after its value. The
					// preceding false is overwritten at once, so the flag always comes from the
					// payload.
					n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
					// lval yields a long, and the int cast wraps out-of-range values. For example,
					// 3000000000 becomes -1294967296.
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2311DeviceUsersLanguage = gxsyncline.item(5) ;
					n2311DeviceUsersLanguage = false;
					n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7)) ;
					n2315DeviceUsersLastConnection = false;
					n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
					n2310DeviceUsersNetworkId = false;
					n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11) ;
					n2313DeviceUsersOSName = false;
					n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
					n2312DeviceUsersOSVersion = false;
					n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15)) ;
					n2314DeviceUsersRegistrationDate = false;
					n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
					try
					{
						pr_default.execute(27, new Object[] {Integer.valueOf(A1944DeviceUsersId), A1945DeviceUsersDeviceId, Long.valueOf(A1946DeviceUsersSecUserId), Boolean.valueOf(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, Boolean.valueOf(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, Boolean.valueOf(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, Boolean.valueOf(n2313DeviceUsersOSName), A2313DeviceUsersOSName, Boolean.valueOf(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, Boolean.valueOf(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, Boolean.valueOf(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
						// A status of 1 or a GXRuntimeException marks the insert as failed. That
						// leaves Gx_err at 1, which routes the line to the update fallback below.
						if ( (pr_default.getStatus(27) == 1) )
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
				}
				else
				{
					return false;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						pr_default.execute(28, new Object[] {Integer.valueOf(A1944DeviceUsersId)});
						// The loop ends at status 101. Every row the cursor returns is updated
						// with the values already parsed for the failed insert. If no row is
						// found, the line is dropped without error.
						while ( (pr_default.getStatus(28) != 101) )
						{
							pr_default.execute(29, new Object[] {A1945DeviceUsersDeviceId, Long.valueOf(A1946DeviceUsersSecUserId), Boolean.valueOf(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, Boolean.valueOf(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, Boolean.valueOf(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, Boolean.valueOf(n2313DeviceUsersOSName), A2313DeviceUsersOSName, Boolean.valueOf(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, Boolean.valueOf(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, Boolean.valueOf(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, Integer.valueOf(A1944DeviceUsersId)});
							pr_default.readNext(28);
						}
						pr_default.close(28);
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
	 * Updates DeviceUsers lines by key, inserting the line when no existing row matches. Returns
	 * false on a short line or a malformed array.
	 */
	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() >= 1 )
				{
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					Gx_err = (short)(0) ;
					pr_default.execute(30, new Object[] {Integer.valueOf(A1944DeviceUsersId)});
					while ( (pr_default.getStatus(30) != 101) )
					{
						// Gx_err works as a "row found" marker here. It is reset to 0 before the
						// lookup, set to 1 for each row the cursor returns, and tested after the
						// loop to decide whether to insert.
						Gx_err = (short)(1) ;
						if ( gxsyncline.getCount() >= 17 )
						{
							A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
							A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
							n3046DeviceUsersEventSyncArray = false;
							n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
							A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
							A2311DeviceUsersLanguage = gxsyncline.item(5) ;
							n2311DeviceUsersLanguage = false;
							n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
							A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7)) ;
							n2315DeviceUsersLastConnection = false;
							n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
							A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
							n2310DeviceUsersNetworkId = false;
							n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
							A2313DeviceUsersOSName = gxsyncline.item(11) ;
							n2313DeviceUsersOSName = false;
							n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
							A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
							n2312DeviceUsersOSVersion = false;
							n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
							A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15)) ;
							n2314DeviceUsersRegistrationDate = false;
							n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
							A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
							pr_default.execute(31, new Object[] {A1945DeviceUsersDeviceId, Long.valueOf(A1946DeviceUsersSecUserId), Boolean.valueOf(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, Boolean.valueOf(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, Boolean.valueOf(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, Boolean.valueOf(n2313DeviceUsersOSName), A2313DeviceUsersOSName, Boolean.valueOf(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, Boolean.valueOf(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, Boolean.valueOf(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, Integer.valueOf(A1944DeviceUsersId)});
						}
						else
						{
							return false;
						}
						pr_default.readNext(30);
					}
					pr_default.close(30);
					// No existing row was updated: insert it
					if ( Gx_err != 1 )
					{
						if ( gxsyncline.getCount() >= 17 )
						{
							A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
							A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
							n3046DeviceUsersEventSyncArray = false;
							n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
							A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
							A2311DeviceUsersLanguage = gxsyncline.item(5) ;
							n2311DeviceUsersLanguage = false;
							n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
							A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7)) ;
							n2315DeviceUsersLastConnection = false;
							n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
							A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
							n2310DeviceUsersNetworkId = false;
							n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
							A2313DeviceUsersOSName = gxsyncline.item(11) ;
							n2313DeviceUsersOSName = false;
							n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
							A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
							n2312DeviceUsersOSVersion = false;
							n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
							A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15)) ;
							n2314DeviceUsersRegistrationDate = false;
							n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
							A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
							pr_default.execute(32, new Object[] {Integer.valueOf(A1944DeviceUsersId), A1945DeviceUsersDeviceId, Long.valueOf(A1946DeviceUsersSecUserId), Boolean.valueOf(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, Boolean.valueOf(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, Boolean.valueOf(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, Boolean.valueOf(n2313DeviceUsersOSName), A2313DeviceUsersOSName, Boolean.valueOf(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, Boolean.valueOf(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, Boolean.valueOf(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
							// A status of 1 only sets Gx_err and the message. There is no further
							// fallback, and the loop moves on to the next line.
							if ( (pr_default.getStatus(32) == 1) )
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
						else
						{
							return false;
						}
					}
				}
				else
				{
					return false;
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
	 * Deletes DeviceUsers rows by key, one statement per line. A line with no items returns false.
	 */
	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() >= 1 )
				{
					// Delete lines carry only the key, in position 1. Insert and update lines
					// carry the same key in position 4.
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(33, new Object[] {Integer.valueOf(A1944DeviceUsersId)});
				}
				else
				{
					return false;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtTActivity01Level1( )
	{
		// These three calls read consecutive arrays from the same reader, so their order must
		// match the order of the arrays in the payload. Their boolean results are not checked.
		gxSyncEvt_insertTActivity01Level1( ) ;
		gxSyncEvt_updateTActivity01Level1( ) ;
		gxSyncEvt_deleteTActivity01Level1( ) ;
	}

	/**
	 * Inserts activity-tab lines keyed by ActId plus EveId, falling back to an update when the
	 * insert fails. n1102EveId is always false, so EveId is never sent as null.
	 */
	protected boolean gxSyncEvt_insertTActivity01Level1( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() >= 10 )
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					// Item 4 is parsed as a date only, while items 2 and 3 are parsed as
					// date-times.
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					// Narrowing cast with no range check: a payload value of 40000 is stored as
					// (short)40000 = -25536.
					A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					// Same for the byte column: a payload value of 300 is stored as (byte)300 =
					// 44.
					A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false;
					try
					{
						pr_default.execute(34, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId), A1171EvaTipDsc, Short.valueOf(A1167ActTabOrder), Byte.valueOf(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
						if ( (pr_default.getStatus(34) == 1) )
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
				}
				else
				{
					return false;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
						n1102EveId = false;
						// The lookup uses the composite key, so only the row matching both ActId
						// and EveId is updated.
						pr_default.execute(35, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId)});
						while ( (pr_default.getStatus(35) != 101) )
						{
							pr_default.execute(36, new Object[] {A1171EvaTipDsc, Short.valueOf(A1167ActTabOrder), Byte.valueOf(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId)});
							pr_default.readNext(35);
						}
						pr_default.close(35);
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
	 * Updates activity-tab lines by composite key, inserting the line when no row matches. Returns
	 * false on a short line or a malformed array.
	 */
	protected boolean gxSyncEvt_updateTActivity01Level1( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() >= 2 )
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false;
					Gx_err = (short)(0) ;
					// The key comes from items 1 and 10, so a line must reach item 10 for the
					// lookup to use the intended EveId.
					pr_default.execute(37, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId)});
					while ( (pr_default.getStatus(37) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( gxsyncline.getCount() >= 10 )
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
							A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
							A1217ActTabDsc = gxsyncline.item(5) ;
							A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A1345ActTabTitle = gxsyncline.item(7) ;
							A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A1171EvaTipDsc = gxsyncline.item(9) ;
							A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
							n1102EveId = false;
							pr_default.execute(38, new Object[] {A1171EvaTipDsc, Short.valueOf(A1167ActTabOrder), Byte.valueOf(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId)});
						}
						else
						{
							return false;
						}
						pr_default.readNext(37);
					}
					pr_default.close(37);
					// No existing row was updated: insert it
					if ( Gx_err != 1 )
					{
						if ( gxsyncline.getCount() >= 10 )
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
							A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
							A1217ActTabDsc = gxsyncline.item(5) ;
							A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
							A1345ActTabTitle = gxsyncline.item(7) ;
							A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A1171EvaTipDsc = gxsyncline.item(9) ;
							A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
							n1102EveId = false;
							pr_default.execute(39, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId), A1171EvaTipDsc, Short.valueOf(A1167ActTabOrder), Byte.valueOf(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
							if ( (pr_default.getStatus(39) == 1) )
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
						else
						{
							return false;
						}
					}
				}
				else
				{
					return false;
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
	 * Deletes activity-tab rows by ActId and EveId. A line with fewer than 2 items returns false.
	 */
	protected boolean gxSyncEvt_deleteTActivity01Level1( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() >= 2 )
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					// Delete lines carry EveId in position 2. Insert and update lines carry it in
					// position 10.
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1102EveId = false;
					pr_default.execute(40, new Object[] {Integer.valueOf(A1100ActId), Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId)});
				}
				else
				{
					return false;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtSymposiaTemas( )
	{
		// Same pattern as above: insert, update and delete read consecutive arrays in this order.
		gxSyncEvt_insertSymposiaTemas( ) ;
		gxSyncEvt_updateSymposiaTemas( ) ;
		gxSyncEvt_deleteSymposiaTemas( ) ;
	}

}
