package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the empresa dashboard panel icon and the device users tables.
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{

	/**
	 * Applies update lines for the dashboard panel icon table as an upsert. A line whose key
	 * matches an existing row updates that row; otherwise a new row is inserted. Returns true only
	 * when the whole array, including its closing bracket, was read.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
	{
		boolean gxSyncEvt = false;
		// If the stream does not open an array here, nothing is read and false is returned.
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A short line stops the method with false and leaves the rest of the array
				// unread. Rows written for earlier lines stay written.
				if (gxsyncline.getCount() < 4)
				{
					// Number of fields is invalid
					return gxSyncEvt;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2033EmpresaDashboardPanelIconoTipo = (short)(int)GXutil.lval( gxsyncline.item(5));
				A2027EmpresaDashboardPanelObjetoId = (int)GXutil.lval( gxsyncline.item(6));
				// Gx_err stays 0 unless cursor 38 finds an existing row. That value decides
				// further down whether the line is inserted.
				Gx_err = (short)(0);
				pr_default.execute(38, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
				// Status 101 means the cursor has no more rows.
				while ( (pr_default.getStatus(38) != 101) )
				{
					// Marks the key as present, so the insert branch after the loop is skipped.
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 6)
					{
						// Number of fields is invalid
						return gxSyncEvt;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
					A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
					A2033EmpresaDashboardPanelIconoTipo = (short)(int)GXutil.lval( gxsyncline.item(5));
					A2027EmpresaDashboardPanelObjetoId = (int)GXutil.lval( gxsyncline.item(6));
					/* Using cursor ESTAR2018O41 */
					pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					// The stored image paths are queued for deletion before cursor 40 overwrites
					// them. Read after the update, the cursor would return the new path instead.
					while ( (pr_default.getStatus(39) != 101) )
					{
						A2044EmpresaDashboardPanelIcImg_aux = ESTAR2018O41_A2044EmpresaDashboardPanelIcImg[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2044EmpresaDashboardPanelIcImg_aux);
						pr_default.readNext(39);
					}
					pr_default.close(39);
					// The incoming image path is registered as inserted, whether it replaces an
					// old one or not.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(40, new Object[] {A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
					// Advances cursor 38, so every row matching the key is updated with the same
					// line.
					pr_default.readNext(38);
				}
				pr_default.close(38);
				// No existing row matched the key, so the line is inserted.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 6)
					{
						// Number of fields is invalid
						return gxSyncEvt;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
					A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
					A2033EmpresaDashboardPanelIconoTipo = (short)(int)GXutil.lval( gxsyncline.item(5));
					A2027EmpresaDashboardPanelObjetoId = (int)GXutil.lval( gxsyncline.item(6));
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI});
					// Status 1 counts as a failed write. Gx_err and the message are kept for this
					// line. Nothing follows in the loop body, so continue just moves on to the
					// next line.
					if ( (pr_default.getStatus(41) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			// The result depends only on reading the closing bracket, not on whether individual
			// writes succeeded.
			if (getJsonReader().readEndArray())
				gxSyncEvt = true;
			else
				gxSyncEvt = false;
		}
		return gxSyncEvt;
	}

	/**
	 * Applies delete lines for the dashboard panel icon table. A delete line carries only the key,
	 * so the positions differ from the update layout.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
	{
		boolean gxSyncEvt = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					// Number of fields is invalid
					return gxSyncEvt;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2033EmpresaDashboardPanelIconoTipo = (short)(int)GXutil.lval( gxsyncline.item(3));
				A2027EmpresaDashboardPanelObjetoId = (int)GXutil.lval( gxsyncline.item(4));
				/* Using cursor ESTAR2018O45 */
				pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
				// The image paths of the rows about to be deleted are queued first, because cursor
				// 42 removes the rows they are read from.
				while ( (pr_default.getStatus(43) != 101) )
				{
					A2044EmpresaDashboardPanelIcImg_aux = ESTAR2018O45_A2044EmpresaDashboardPanelIcImg[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2044EmpresaDashboardPanelIcImg_aux);
					pr_default.readNext(43);
				}
				pr_default.close(43);
				pr_default.execute(42, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
			}
			if (getJsonReader().readEndArray())
				gxSyncEvt = true;
			else
				gxSyncEvt = false;
		}
		return gxSyncEvt;
	}

	/**
	 * Each call reads the next JSON array from the same stream, so the insert, update, delete
	 * order must match the order of the payload. The boolean results are ignored.
	 */
	protected void gxSyncEvtDeviceUsers( )
	{
		gxSyncEvt_insertDeviceUsers();
		gxSyncEvt_updateDeviceUsers();
		gxSyncEvt_deleteDeviceUsers();
	}

	/**
	 * Applies insert lines for the device users table. A line needs at least 17 fields. When the
	 * insert fails, the existing row with the same id is updated instead.
	 */
	protected boolean gxSyncEvt_insertDeviceUsers( )
	{
		boolean gxSyncEvt = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 17)
				{
					// Number of fields is invalid
					return gxSyncEvt;
				}
				A1945DeviceUsersDeviceId = gxsyncline.item(1);
				A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
				n3046DeviceUsersEventSyncArray = false;
				// Each nullable value is followed by its null flag. The false assignment is
				// immediately replaced by the flag parsed from the next field.
				n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
				A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(4));
				A2311DeviceUsersLanguage = gxsyncline.item(5);
				n2311DeviceUsersLanguage = false;
				n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
				// Date fields arrive as REST-formatted text and are parsed with charToTimeREST.
				A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
				n2315DeviceUsersLastConnection = false;
				n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
				A2310DeviceUsersNetworkId = gxsyncline.item(9);
				n2310DeviceUsersNetworkId = false;
				n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
				A2313DeviceUsersOSName = gxsyncline.item(11);
				n2313DeviceUsersOSName = false;
				n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
				A2312DeviceUsersOSVersion = gxsyncline.item(13);
				n2312DeviceUsersOSVersion = false;
				n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
				A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
				n2314DeviceUsersRegistrationDate = false;
				n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
				A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
				// Both a GXRuntimeException and status 1 from cursor 44 leave Gx_err at 1, which
				// triggers the update fallback below.
				try {
					pr_default.execute(44, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					if ( (pr_default.getStatus(44) == 1) )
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
				catch(GXRuntimeException e){
					Gx_err = (short)(1);
				}

				// Fallback when the insert fails: every row found by cursor 45 for the id is
				// updated with the values already parsed from this line.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 1)
					{
						A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(4));
						pr_default.execute(45, new Object[] {new Integer(A1944DeviceUsersId)});
						while ( (pr_default.getStatus(45) != 101) )
						{
							pr_default.execute(46, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
							pr_default.readNext(45);
						}
						pr_default.close(45);
					}
					else
					{
						// Number of fields is invalid
						return gxSyncEvt;
					}
				}
			}
			if (getJsonReader().readEndArray())
				gxSyncEvt = true;
			else
				gxSyncEvt = false;
		}
		return gxSyncEvt;
	}

	/**
	 * Applies update lines for the device users table as an upsert, keyed by the id in field 4.
	 */
	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
		boolean gxSyncEvt = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					// Number of fields is invalid
					return gxSyncEvt;
				}
				A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(4));
				Gx_err = (short)(0);
				pr_default.execute(47, new Object[] {new Integer(A1944DeviceUsersId)});
				// A row found for the id is updated through cursor 48. Gx_err is set to 1 so that
				// no insert follows.
				while ( (pr_default.getStatus(47) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 17)
					{
						// Number of fields is invalid
						return gxSyncEvt;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false;
					n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
					A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(4));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false;
					n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false;
					n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false;
					n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false;
					n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false;
					n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false;
					n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					pr_default.execute(48, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
					pr_default.readNext(47);
				}
				pr_default.close(47);
				// No row exists for the id, so the full line is inserted through cursor 49.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 17)
					{
						// Number of fields is invalid
						return gxSyncEvt;
					}
					A1945DeviceUsersDeviceId = gxsyncline.item(1);
					A3046DeviceUsersEventSyncArray = gxsyncline.item(2);
					n3046DeviceUsersEventSyncArray = false;
					n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3));
					A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(4));
					A2311DeviceUsersLanguage = gxsyncline.item(5);
					n2311DeviceUsersLanguage = false;
					n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6));
					A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
					n2315DeviceUsersLastConnection = false;
					n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8));
					A2310DeviceUsersNetworkId = gxsyncline.item(9);
					n2310DeviceUsersNetworkId = false;
					n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10));
					A2313DeviceUsersOSName = gxsyncline.item(11);
					n2313DeviceUsersOSName = false;
					n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12));
					A2312DeviceUsersOSVersion = gxsyncline.item(13);
					n2312DeviceUsersOSVersion = false;
					n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14));
					A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
					n2314DeviceUsersRegistrationDate = false;
					n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16));
					A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17));
					pr_default.execute(49, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
					if ( (pr_default.getStatus(49) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
				gxSyncEvt = true;
			else
				gxSyncEvt = false;
		}
		return gxSyncEvt;
	}

	/**
	 * Delete lines carry only the id, at field 1 here rather than field 4. No blob paths are
	 * tracked for this table.
	 */
	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
		boolean gxSyncEvt = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					// Number of fields is invalid
					return gxSyncEvt;
				}
				A1944DeviceUsersId = (int)GXutil.lval( gxsyncline.item(1));
				pr_default.execute(50, new Object[] {new Integer(A1944DeviceUsersId)});
			}
			if (getJsonReader().readEndArray())
				gxSyncEvt = true;
			else
				gxSyncEvt = false;
		}
		return gxSyncEvt;
	}

	/**
	 * Row values shared by all sync methods. Each method overwrites them per line, so they hold
	 * nothing meaningful between calls.
	 */
	protected int A1944DeviceUsersId ;
	protected String A3046DeviceUsersEventSyncArray ;
	/**
	 * Null flags are passed to the cursors just before their values, and they decide whether the
	 * value is stored as null.
	 */
	protected boolean n3046DeviceUsersEventSyncArray ;
	protected String A1945DeviceUsersDeviceId ;
	protected long A1946DeviceUsersSecUserId ;
	protected String A2310DeviceUsersNetworkId ;
	protected boolean n2310DeviceUsersNetworkId ;
	protected String A2313DeviceUsersOSName ;
	protected boolean n2313DeviceUsersOSName ;
	protected String A2312DeviceUsersOSVersion ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected String A2311DeviceUsersLanguage ;
	protected boolean n2311DeviceUsersLanguage ;
	protected Date A2315DeviceUsersLastConnection ;
	protected boolean n2315DeviceUsersLastConnection ;
	protected Date A2314DeviceUsersRegistrationDate ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected boolean n1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected short A2033EmpresaDashboardPanelIconoTipo ;
	protected String A2044EmpresaDashboardPanelIcImg ;
	protected String A2044EmpresaDashboardPanelIcImg_aux ;
	protected String A40002EmpresaDashboardPanelIcImg_GXI ;
	/**
	 * Only index 0 is read, once for each row the cursor advances to.
	 */
	protected String[] ESTAR2018O41_A2044EmpresaDashboardPanelIcImg ;
	protected String[] ESTAR2018O45_A2044EmpresaDashboardPanelIcImg ;
	protected String Gx_emsg ;
	/**
	 * Per line, 0 means the last write succeeded or nothing was found, and 1 means a row existed
	 * or a write failed.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
