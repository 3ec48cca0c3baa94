package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers that read Venue and DeviceUsers rows from a JSON stream and write them
// to the local database.
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_updateVenue( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The cast through short keeps only the low 16 bits of the parsed value, so 40000
				// becomes -25536.
				A2189VenueEmpresaId = (short)(int)(GXutil.lval( gxsyncline.item(5))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				// Reset so that, when cursor 137 finds no row, Gx_err stays 0 and the insert
				// branch below runs.
				Gx_err = (short)(0) ;
				pr_default.execute(137, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
				// Status 101 means the cursor has no more rows; each matching row is updated once
				// before the next read.
				while ( ( pr_default.getStatus(137) != 101) )
				{
					// Gx_err marks that the record already exists, so no insert is needed afterwards
					Gx_err = (short)(1) ;
					// Fields are read from position 1, so reaching item(9) needs at least 9
					// entries; a shorter line ends the whole array with false, and lines handled
					// before it are not undone here.
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					// Line positions follow field name order (address, caption, link, and so on),
					// while statement 138 takes the name first and the two keys last, so argument
					// order follows the statement.
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(int)(GXutil.lval( gxsyncline.item(5))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					/*
						UPDATE RECORD ON TABLE Venue

					*/
					pr_default.execute(138, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					pr_default.readNext(137);
				}
				pr_default.close(137);
				// Gx_err is still 0 only if no existing row was found, so this is the insert half
				// of the upsert.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(int)(GXutil.lval( gxsyncline.item(5))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					/*
						INSERT RECORD ON TABLE Venue

					*/
					pr_default.execute(139, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					// Status 1 is reported with the GXM_noupdate message, and the loop still goes
					// on to the next line.
					if ( pr_default.getStatus(139) == 1 )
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
			// Success needs the closing bracket as well; an array that ends early returns false.
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteVenue( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// Delete lines carry only the key, so EmpresaId and VenueId sit at positions 1 and
				// 2 rather than 5 and 6.
				A2189VenueEmpresaId = (short)(int)(GXutil.lval( gxsyncline.item(1))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				/*
								DELETE RECORD ON TABLE Venue
				*/
				pr_default.execute(140, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtDeviceUsers( )
	{
		// The three handlers read consecutive arrays from the same JSON reader, so this call order
		// must match the order of the arrays in the stream.
		gxSyncEvt_insertDeviceUsers() ;
		gxSyncEvt_updateDeviceUsers() ;
		gxSyncEvt_deleteDeviceUsers() ;
	}

	protected boolean gxSyncEvt_insertDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 17 )
				{
					return false;
				}
				A1945DeviceUsersDeviceId = gxsyncline.item(1);
				A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
				n3046DeviceUsersEventSyncArray = false ;
				// Each value's null flag sits at the next position: item(2) holds the value and
				// item(3) says whether it is null.
				n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2311DeviceUsersLanguage = gxsyncline.item(5);
				n2311DeviceUsersLanguage = false ;
				n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
				// Dates arrive as REST-format time strings, at positions 7 and 15.
				A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
				n2315DeviceUsersLastConnection = false ;
				n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
				A2310DeviceUsersNetworkId = gxsyncline.item(9);
				n2310DeviceUsersNetworkId = false ;
				n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
				A2313DeviceUsersOSName = gxsyncline.item(11);
				n2313DeviceUsersOSName = false ;
				n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
				A2312DeviceUsersOSVersion = gxsyncline.item(13);
				n2312DeviceUsersOSVersion = false ;
				n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
				A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
				n2314DeviceUsersRegistrationDate = false ;
				n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
				A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
				/*
					INSERT RECORD ON TABLE DeviceUsers

				*/
				try
				{
					// Each nullable value is preceded by its Boolean null flag, and the id comes
					// first here but last in statement 143, so argument order follows the
					// statement, not the line.
					pr_default.execute(141, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					// A status of 1 from the insert, like a GXRuntimeException, sets Gx_err to 1,
					// and that sends the line to the update below, so a key that already exists is
					// written as an update instead of being lost.
					if ( pr_default.getStatus(141) == 1 )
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
				// Reached only when the insert did not take; the values parsed above are reused,
				// and only the id is read again from position 4.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return false;
					}
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(142, new Object[] {new Integer(A1944DeviceUsersId)});
					while ( ( pr_default.getStatus(142) != 101) )
					{
						/*
							UPDATE RECORD ON TABLE DeviceUsers

						*/
						pr_default.execute(143, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
						pr_default.readNext(142);
					}
					pr_default.close(142);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Only the id at position 4 is needed to look the row up; the other fields are
				// parsed once the update or insert path needs them.
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(144, new Object[] {new Integer(A1944DeviceUsersId)});
				// Same upsert as Venue: update every row with this id, and insert only if none was
				// found.
				while ( ( pr_default.getStatus(144) != 101) )
				{
					// Gx_err marks that the record already exists, so no insert is needed afterwards
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 17 )
					{
						return false;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false ;
					n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false ;
					n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false ;
					n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false ;
					n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false ;
					n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false ;
					n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false ;
					n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					/*
						UPDATE RECORD ON TABLE DeviceUsers

					*/
					pr_default.execute(145, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
					pr_default.readNext(144);
				}
				pr_default.close(144);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 17 )
					{
						return false;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false ;
					n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
					A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false ;
					n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false ;
					n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false ;
					n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false ;
					n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false ;
					n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false ;
					n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					/*
						INSERT RECORD ON TABLE DeviceUsers

					*/
					pr_default.execute(146, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					if ( pr_default.getStatus(146) == 1 )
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

	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The DeviceUsers delete key is at position 1, not at position 4 as in insert and
				// update lines.
				A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				/*
								DELETE RECORD ON TABLE DeviceUsers
				*/
				pr_default.execute(147, new Object[] {new Integer(A1944DeviceUsersId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false;
	}

	protected void gxSyncEvtEmpresa( )
	{
		// Same rule as for DeviceUsers: insert, update and delete arrays are read in this order
		// from one reader.
		gxSyncEvt_insertEmpresa() ;
		gxSyncEvt_updateEmpresa() ;
		gxSyncEvt_deleteEmpresa() ;
	}

	protected int A1944DeviceUsersId  ;
	protected String A1945DeviceUsersDeviceId  ;
	protected long A1946DeviceUsersSecUserId  ;
	protected short A2189VenueEmpresaId  ;
	protected int A2190VenueId  ;
	protected String A2191VenueName  ;
	protected String A2192VenueDescription  ;
	protected String A2193VenueMap  ;
	protected String A2194VenueAddress  ;
	protected String A2310DeviceUsersNetworkId  ;
	protected String A2311DeviceUsersLanguage  ;
	protected String A2312DeviceUsersOSVersion  ;
	protected String A2313DeviceUsersOSName  ;
	protected Date A2314DeviceUsersRegistrationDate  ;
	protected Date A2315DeviceUsersLastConnection  ;
	protected String A2324VenueButtonLink  ;
	protected String A2325VenueButtonCaption  ;
	protected String A2326VenueTelefono  ;
	protected String A3046DeviceUsersEventSyncArray  ;
	/**
	 * Set to 1 when a row already existed or an insert failed, and to 0 after an insert that
	 * succeeded.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	/**
	 * When true, the matching value is written as null; each flag is read from the line position
	 * right after its value.
	 */
	protected boolean n2310DeviceUsersNetworkId ;
	protected boolean n2311DeviceUsersLanguage ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected boolean n2313DeviceUsersOSName ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	protected boolean n2315DeviceUsersLastConnection ;
	protected boolean n3046DeviceUsersEventSyncArray ;
}
