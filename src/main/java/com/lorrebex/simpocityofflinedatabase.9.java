package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline database synchronization class. These members handle the device users
// sync events: they read the incoming JSON array of device user rows and apply
// updates, inserts and deletes through the data store provider. The company sync
// events are dispatched here as well.
// Members used here and declared elsewhere in the class:
//   protected boolean gxSyncEvt_insertEmpresa()
//   protected boolean gxSyncEvt_updateEmpresa()
//   protected boolean gxSyncEvt_deleteEmpresa()
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected int A1944DeviceUsersId ;
	protected String A1945DeviceUsersDeviceId ;
	protected long A1946DeviceUsersSecUserId ;
	protected String A2310DeviceUsersNetworkId ;
	protected String A2311DeviceUsersLanguage ;
	protected String A2312DeviceUsersOSVersion ;
	protected String A2313DeviceUsersOSName ;
	protected Date A2314DeviceUsersRegistrationDate ;
	protected Date A2315DeviceUsersLastConnection ;
	protected String A3046DeviceUsersEventSyncArray ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n2310DeviceUsersNetworkId ;
	protected boolean n2311DeviceUsersLanguage ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected boolean n2313DeviceUsersOSName ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	protected boolean n2315DeviceUsersLastConnection ;
	protected boolean n3046DeviceUsersEventSyncArray ;
	protected IDataStoreProvider pr_default ;

	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
		boolean gxSync_success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
					return gxSync_success;
				// The id is parsed before the row lookup, although the length check above only
				// guarantees one item.
				A1944DeviceUsersId = (int) GXutil.lval( gxsyncline.item(4));
				// Reset per line so that a match on an earlier line cannot suppress the insert for
				// this one.
				Gx_err = (short) (0) ;
				// Update the row when it already exists
				pr_default.execute(54, new Object[] {new Integer(A1944DeviceUsersId)});
				// Status 101 ends the cursor; every row matching the id is rewritten, and Gx_err =
				// 1 records that at least one matched, so the insert below is skipped.
				while (pr_default.getStatus(54) != 101)
				{
					Gx_err = (short) (1) ;
					// Items are read from 1 up to 17, so a shorter line stops the whole sync with
					// false and leaves the rest of the array unread.
					if ( gxsyncline.getCount() < 17 )
						return gxSync_success;
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					// Each null flag is taken from the item that follows its value; the false
					// assignment is overwritten at once.
					n3046DeviceUsersEventSyncArray = false ;
					n3046DeviceUsersEventSyncArray = GXutil.boolval(gxsyncline.item(3));
					A1944DeviceUsersId = (int) GXutil.lval( gxsyncline.item(4));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false ;
					n2311DeviceUsersLanguage = GXutil.boolval(gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7)) ;
					n2315DeviceUsersLastConnection = false ;
					n2315DeviceUsersLastConnection = GXutil.boolval(gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false ;
					n2310DeviceUsersNetworkId = GXutil.boolval(gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false ;
					n2313DeviceUsersOSName = GXutil.boolval(gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false ;
					n2312DeviceUsersOSVersion = GXutil.boolval(gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15)) ;
					n2314DeviceUsersRegistrationDate = false ;
					n2314DeviceUsersRegistrationDate = GXutil.boolval(gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					// Parameter order must match statement 55, with the id last; the insert (56)
					// takes the id first.
					pr_default.execute(55, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
					pr_default.readNext(54);
				}
				pr_default.close(54);
				// No existing row was found, so insert it
				if ( Gx_err != 1 )
				{
					// The same 17-item minimum applies when inserting a new row.
					if ( gxsyncline.getCount() < 17 )
						return gxSync_success;
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false ;
					n3046DeviceUsersEventSyncArray = GXutil.boolval(gxsyncline.item(3));
					A1944DeviceUsersId = (int) GXutil.lval( gxsyncline.item(4));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false ;
					n2311DeviceUsersLanguage = GXutil.boolval(gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7)) ;
					n2315DeviceUsersLastConnection = false ;
					n2315DeviceUsersLastConnection = GXutil.boolval(gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false ;
					n2310DeviceUsersNetworkId = GXutil.boolval(gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false ;
					n2313DeviceUsersOSName = GXutil.boolval(gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false ;
					n2312DeviceUsersOSVersion = GXutil.boolval(gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15)) ;
					n2314DeviceUsersRegistrationDate = false ;
					n2314DeviceUsersRegistrationDate = GXutil.boolval(gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					pr_default.execute(56, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					// Status 1 on insert is taken as a duplicate key; the error and message are
					// recorded, but the loop goes on and the result is not affected.
					if ( pr_default.getStatus(56) == 1 )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// True only when every line was consumed and the closing bracket read; any early
			// return yields false.
			if ( getJsonReader().readEndArray() )
			{
				gxSync_success = true;
			}
		}
		return gxSync_success;
	}

	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
		boolean gxSync_success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
					return gxSync_success;
				// Delete lines carry the id in item 1, unlike update lines, where it is item 4.
				A1944DeviceUsersId = (int) GXutil.lval( gxsyncline.item(1));
				pr_default.execute(57, new Object[] {new Integer(A1944DeviceUsersId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSync_success = true;
			}
		}
		return gxSync_success;
	}

	/**
	 * Runs insert, then update, then delete; each returns a success flag, which is ignored here.
	 */
	protected void gxSyncEvtEmpresa( ) {
		gxSyncEvt_insertEmpresa() ;
		gxSyncEvt_updateEmpresa() ;
		gxSyncEvt_deleteEmpresa() ;
	}

}
