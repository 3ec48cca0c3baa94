package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for the Venue and DeviceUsers tables, which read rows from
 * the JSON reader and run the matching database statements.
 */
public final   class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts each Venue line: rows matching the key are updated, otherwise a new row is inserted.
	 * Returns true only when the whole array, including its closing bracket, was read.
	 */
	protected boolean gxSyncEvt_updateVenue( )
	{
		boolean processed = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection(  );
				// A short line ends the method at once with false, leaving the rest of the array
				// unread for whatever reads the stream next.
				if ( gxsyncline.getCount() < 2 )
				{
					return processed ;
				}
				// The key comes from items 5 and 6. lval yields a long, so the casts keep only the
				// low 16 or 32 bits of an out-of-range value.
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5) ));
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6) ));
				// Reset so that "no row found" can be told apart after the cursor loop.
				Gx_err = (short)(0) ;
				pr_default.execute(137, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
				// Status 101 marks the end of the cursor, so the body runs once per row with this
				// key.
				while ( (pr_default.getStatus(137) != 101) )
				{
					// Marks that an existing row was found, so the insert below is skipped.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 9 )
					{
						return processed ;
					}
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5) ));
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6) ));
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					pr_default.execute(138, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					pr_default.readNext(137);
				}
				pr_default.close(137);
				// No row had this key, so the line is inserted as a new row.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return processed ;
					}
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5) ));
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6) ));
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					pr_default.execute(139, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					// Status 1 from the insert sets the GXM_noupdate message. The line is not
					// retried and the loop goes on with the next line.
					if ( (pr_default.getStatus(139) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				processed = true;
			}
		}
		return processed ;
	}

	/**
	 * Deletes by the key in items 1 and 2. The status is not checked, so a key with no row passes
	 * silently.
	 */
	protected boolean gxSyncEvt_deleteVenue( )
	{
		boolean processed = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection(  );
				if ( gxsyncline.getCount() < 2 )
				{
					return processed ;
				}
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(1) ));
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2) ));
				pr_default.execute(140, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				processed = true;
			}
		}
		return processed ;
	}

	/**
	 * Each call reads the next JSON array from the same reader, so the stream must hold the
	 * insert, update and delete arrays in this order. The boolean results are ignored.
	 */
	protected void gxSyncEvtDeviceUsers( )
	{
		gxSyncEvt_insertDeviceUsers();
		gxSyncEvt_updateDeviceUsers();
		gxSyncEvt_deleteDeviceUsers();
	}

	/**
	 * Inserts each DeviceUsers line, and falls back to an update by DeviceUsersId when the insert
	 * reports status 1 or throws.
	 */
	protected boolean gxSyncEvt_insertDeviceUsers( )
	{
		boolean processed = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection(  );
				// Every field up to item 17 is read below, so shorter lines stop the whole array.
				if ( gxsyncline.getCount() < 17 )
				{
					return processed ;
				}
				A1945DeviceUsersDeviceId = gxsyncline.item(1);
				A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
				n3046DeviceUsersEventSyncArray = false;
				// Each nullable value is followed by its flag item. The flag, not the value,
				// decides what statement 141 stores.
				n3046DeviceUsersEventSyncArray = GXutil.boolval(gxsyncline.item(3));
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4) ));
				A2311DeviceUsersLanguage = gxsyncline.item(5);
				n2311DeviceUsersLanguage = false;
				n2311DeviceUsersLanguage = GXutil.boolval(gxsyncline.item(6));
				// Dates arrive as REST-formatted text.
				A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
				n2315DeviceUsersLastConnection = false;
				n2315DeviceUsersLastConnection = GXutil.boolval(gxsyncline.item(8));
				A2310DeviceUsersNetworkId = gxsyncline.item(9);
				n2310DeviceUsersNetworkId = false;
				n2310DeviceUsersNetworkId = GXutil.boolval(gxsyncline.item(10));
				A2313DeviceUsersOSName = gxsyncline.item(11);
				n2313DeviceUsersOSName = false;
				n2313DeviceUsersOSName = GXutil.boolval(gxsyncline.item(12));
				A2312DeviceUsersOSVersion = gxsyncline.item(13);
				n2312DeviceUsersOSVersion = false;
				n2312DeviceUsersOSVersion = GXutil.boolval(gxsyncline.item(14));
				A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
				n2314DeviceUsersRegistrationDate = false;
				n2314DeviceUsersRegistrationDate = GXutil.boolval(gxsyncline.item(16));
				A1946DeviceUsersSecUserId = (long)(GXutil.lval( gxsyncline.item(17) ));
				try
				{
					// Parameters go in value/flag pairs, with the flag before its value.
					pr_default.execute(141, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					if ( (pr_default.getStatus(141) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e)
				{
					// A runtime failure is treated like a status 1 result and leads to the update
					// path.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return processed ;
					}
					// Insert failed: update the existing row instead
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4) ));
					pr_default.execute(142, new Object[] {new Integer(A1944DeviceUsersId)});
					while ( (pr_default.getStatus(142) != 101) )
					{
						// Reuses the values already parsed from this line. Only the id is read
						// again.
						pr_default.execute(143, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
						pr_default.readNext(142);
					}
					pr_default.close(142);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				processed = true;
			}
		}
		return processed ;
	}

	/**
	 * Same upsert pattern as Venue, keyed by DeviceUsersId in item 4, with insert statement 146
	 * when no row matches.
	 */
	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
		boolean processed = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection(  );
				if ( gxsyncline.getCount() < 1 )
				{
					return processed ;
				}
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4) ));
				// Stays 0 unless the cursor finds a row, which decides between update and insert.
				Gx_err = (short)(0) ;
				pr_default.execute(144, new Object[] {new Integer(A1944DeviceUsersId)});
				while ( (pr_default.getStatus(144) != 101) )
				{
					Gx_err = (short)(1) ;
					// Checked only after a row is found, so a short line can still have passed the
					// earlier check.
					if ( gxsyncline.getCount() < 17 )
					{
						return processed ;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false;
					n3046DeviceUsersEventSyncArray = GXutil.boolval(gxsyncline.item(3));
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4) ));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false;
					n2311DeviceUsersLanguage = GXutil.boolval(gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false;
					n2315DeviceUsersLastConnection = GXutil.boolval(gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false;
					n2310DeviceUsersNetworkId = GXutil.boolval(gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false;
					n2313DeviceUsersOSName = GXutil.boolval(gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false;
					n2312DeviceUsersOSVersion = GXutil.boolval(gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false;
					n2314DeviceUsersRegistrationDate = GXutil.boolval(gxsyncline.item(16));
					A1946DeviceUsersSecUserId = (long)(GXutil.lval( gxsyncline.item(17) ));
					pr_default.execute(145, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
					pr_default.readNext(144);
				}
				pr_default.close(144);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 17 )
					{
						return processed ;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false;
					n3046DeviceUsersEventSyncArray = GXutil.boolval(gxsyncline.item(3));
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4) ));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false;
					n2311DeviceUsersLanguage = GXutil.boolval(gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false;
					n2315DeviceUsersLastConnection = GXutil.boolval(gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false;
					n2310DeviceUsersNetworkId = GXutil.boolval(gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false;
					n2313DeviceUsersOSName = GXutil.boolval(gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false;
					n2312DeviceUsersOSVersion = GXutil.boolval(gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false;
					n2314DeviceUsersRegistrationDate = GXutil.boolval(gxsyncline.item(16));
					A1946DeviceUsersSecUserId = (long)(GXutil.lval( gxsyncline.item(17) ));
					// Same column and flag order as statement 141.
					pr_default.execute(146, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					if ( (pr_default.getStatus(146) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				processed = true;
			}
		}
		return processed ;
	}

	/**
	 * Deletes by the id in item 1. As with Venue, a missing row is not reported.
	 */
	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
		boolean processed = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection(  );
				if ( gxsyncline.getCount() < 1 )
				{
					return processed ;
				}
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(1) ));
				pr_default.execute(147, new Object[] {new Integer(A1944DeviceUsersId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				processed = true;
			}
		}
		return processed ;
	}

	/**
	 * Runs in the same fixed array order as gxSyncEvtDeviceUsers.
	 */
	protected void gxSyncEvtEmpresa( )
	{
		gxSyncEvt_insertEmpresa();
		gxSyncEvt_updateEmpresa();
		gxSyncEvt_deleteEmpresa();
	}

	/**
	 * Per-line working fields shared by all handlers. Each handler assigns them before use, and
	 * they keep the last line's values afterwards.
	 */
	protected int A1944DeviceUsersId ;
	protected int A2190VenueId ;
	protected long A1946DeviceUsersSecUserId ;
	protected String A1945DeviceUsersDeviceId ;
	protected String A3046DeviceUsersEventSyncArray ;
	protected String A2311DeviceUsersLanguage ;
	protected String A2310DeviceUsersNetworkId ;
	protected String A2313DeviceUsersOSName ;
	protected String A2312DeviceUsersOSVersion ;
	protected String A2191VenueName ;
	protected String A2192VenueDescription ;
	protected String A2193VenueMap ;
	protected String A2194VenueAddress ;
	protected String A2326VenueTelefono ;
	protected String A2324VenueButtonLink ;
	protected String A2325VenueButtonCaption ;
	protected short A2189VenueEmpresaId ;
	protected short Gx_err ;
	protected Date A2315DeviceUsersLastConnection ;
	protected Date A2314DeviceUsersRegistrationDate ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline;
	/**
	 * True marks the matching value as null for the statements.
	 */
	protected boolean n2315DeviceUsersLastConnection ;
	protected boolean n2311DeviceUsersLanguage ;
	protected boolean n3046DeviceUsersEventSyncArray ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	protected boolean n2313DeviceUsersOSName ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected boolean n2310DeviceUsersNetworkId ;
	protected IDataStoreProvider pr_default;
}
