package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization events to the Room and EmpresaDashboard tables of the offline database.
 * Each event is a JSON array, and each element is a string collection whose items hold one row's
 * columns and null flags.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
	protected short A1787RoomCapacity;
	protected int A1789RoomId;
	protected String A1790RoomName;
	protected byte A1791RoomFloor;
	protected String A1794RoomMap;
	protected String A1794RoomMap_aux;
	protected String A1810RoomImage;
	protected String A1810RoomImage_aux;
	protected String A1822RoomAddress;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected String A1990EmpresaDashboardNombre;
	protected byte A2026EmpresaDashboardCantidadOpcion;
	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected byte A2336EmpresaDashboardTipo;
	protected String A2337EmpresaDashboardWallpaper;
	protected String A2337EmpresaDashboardWallpaper_aux;
	protected String A40002RoomImage_GXI;
	protected String A40003RoomMap_GXI;
	protected String A40004EmpresaDashboardWallpaper_GXI;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] UNLAPPOFFL60_A1794RoomMap;
	protected String[] UNLAPPOFFL60_A1810RoomImage;
	protected String[] UNLAPPOFFL64_A1794RoomMap;
	protected String[] UNLAPPOFFL64_A1810RoomImage;
	protected String[] UNLAPPOFFL67_A2337EmpresaDashboardWallpaper;
	protected String[] UNLAPPOFFL70_A2337EmpresaDashboardWallpaper;
	protected StringCollection gxsyncline;
	protected boolean n1787RoomCapacity;
	protected boolean n1791RoomFloor;
	protected boolean n1794RoomMap;
	protected boolean n1810RoomImage;
	protected boolean n1822RoomAddress;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n2337EmpresaDashboardWallpaper;
	protected boolean n40002RoomImage_GXI;
	protected boolean n40003RoomMap_GXI;
	protected boolean n40004EmpresaDashboardWallpaper_GXI;
	protected IDataStoreProvider pr_default;

	protected boolean gxSyncEvt_updateRoom()
	{
		boolean result = false;
		// The result is true only when the closing bracket of the array is read. An early return
		// on a short line yields false and leaves the rest of the array unread.
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return result;
				}
				// The room key is VenueEmpresaId, VenueId and RoomId, taken from items 17, 18 and
				// 7. Statements 57 to 60 take the three key values in this order.
				A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));
				// Casting through int keeps only the low bits. For example, 40000 becomes -25536
				// as a short, and 300 becomes 44 as a byte.
				A2189VenueEmpresaId = (short)(int)GXutil.lval(gxsyncline.item(17));
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));
				// Gx_err doubles as a row-found flag: it is reset to 0 for every line and set to 1
				// inside the lookup loop, so the insert branch below runs only when statement 57
				// matched no row.
				Gx_err = 0;
				/* Existing row: update it in place */
				pr_default.execute(57, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId),
					new Integer(A1789RoomId)});
				while ( (pr_default.getStatus(57) != 101) )
				{
					Gx_err = 1;
					if (gxsyncline.getCount() < 18)
					{
						return result;
					}
					A1822RoomAddress = gxsyncline.item(1);
					n1822RoomAddress = false;
					// Every nullable value is followed by its flag item. The preceding false
					// assignment is always overwritten, so the flag sent to the statement comes
					// only from the line.
					n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
					A1787RoomCapacity = (short)(int)GXutil.lval(gxsyncline.item(3));
					n1787RoomCapacity = false;
					n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
					A1791RoomFloor = (byte)(int)GXutil.lval(gxsyncline.item(5));
					n1791RoomFloor = false;
					n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
					A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));
					A1810RoomImage = gxsyncline.item(8);
					n1810RoomImage = false;
					n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
					A40002RoomImage_GXI = gxsyncline.item(10);
					n40002RoomImage_GXI = false;
					n40002RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
					A1794RoomMap = gxsyncline.item(12);
					n1794RoomMap = false;
					n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
					A40003RoomMap_GXI = gxsyncline.item(14);
					n40003RoomMap_GXI = false;
					n40003RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
					A1790RoomName = gxsyncline.item(16);
					A2189VenueEmpresaId = (short)(int)GXutil.lval(gxsyncline.item(17));
					A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));
					pr_default.execute(58, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId),
						new Integer(A1789RoomId)});
					// Blob paths of the row being replaced are recorded as deleted before the new
					// paths are recorded as inserted. Both are read from the stored row through
					// statement 58, so this must happen before statement 59 overwrites it.
					while ( (pr_default.getStatus(58) != 101) )
					{
						A1810RoomImage_aux = UNLAPPOFFL60_A1810RoomImage[0];
						A1794RoomMap_aux = UNLAPPOFFL60_A1794RoomMap[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
						pr_default.readNext(58);
					}
					pr_default.close(58);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
					// The columns being set come first and the three key values last, the reverse
					// of the insert in statement 60.
					pr_default.execute(59, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage,
						new Boolean(n40002RoomImage_GXI), A40002RoomImage_GXI, new Boolean(n1822RoomAddress),
						A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor),
						new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap),
						A1794RoomMap, new Boolean(n40003RoomMap_GXI), A40003RoomMap_GXI,
						new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
					// Each pass of this loop rewrites the row matched by statement 57 with the
					// same values from the current line.
					pr_default.readNext(57);
				}
				pr_default.close(57);
				/* No existing row: insert it */
				if ( Gx_err != 1)
				{
					if (gxsyncline.getCount() < 18)
					{
						return result;
					}
					A1822RoomAddress = gxsyncline.item(1);
					n1822RoomAddress = false;
					n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
					A1787RoomCapacity = (short)(int)GXutil.lval(gxsyncline.item(3));
					n1787RoomCapacity = false;
					n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
					A1791RoomFloor = (byte)(int)GXutil.lval(gxsyncline.item(5));
					n1791RoomFloor = false;
					n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
					A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));
					A1810RoomImage = gxsyncline.item(8);
					n1810RoomImage = false;
					n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
					A40002RoomImage_GXI = gxsyncline.item(10);
					n40002RoomImage_GXI = false;
					n40002RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
					A1794RoomMap = gxsyncline.item(12);
					n1794RoomMap = false;
					n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
					A40003RoomMap_GXI = gxsyncline.item(14);
					n40003RoomMap_GXI = false;
					n40003RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
					A1790RoomName = gxsyncline.item(16);
					A2189VenueEmpresaId = (short)(int)GXutil.lval(gxsyncline.item(17));
					A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
					pr_default.execute(60, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId),
						new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage,
						new Boolean(n40002RoomImage_GXI), A40002RoomImage_GXI, new Boolean(n1822RoomAddress),
						A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor),
						new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap),
						A1794RoomMap, new Boolean(n40003RoomMap_GXI), A40003RoomMap_GXI});
					// A status of 1 marks the insert as failed. GXM_noupdate is stored in Gx_emsg
					// and processing moves on to the next line without clearing the error.
					if ( (pr_default.getStatus(60) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}

	protected boolean gxSyncEvt_deleteRoom()
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return result;
				}
				// In delete lines, items 1 to 3 hold only the key, in the order RoomId,
				// VenueEmpresaId, VenueId.
				A1789RoomId = (int)GXutil.lval(gxsyncline.item(1));
				A2189VenueEmpresaId = (short)(int)GXutil.lval(gxsyncline.item(2));
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(3));
				// Blob paths of the stored row are recorded as deleted before statement 61 removes
				// the row. Once the row is deleted, those paths can no longer be read.
				pr_default.execute(62, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId),
					new Integer(A1789RoomId)});
				while ( (pr_default.getStatus(62) != 101) )
				{
					A1810RoomImage_aux = UNLAPPOFFL64_A1810RoomImage[0];
					A1794RoomMap_aux = UNLAPPOFFL64_A1794RoomMap[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
					pr_default.readNext(62);
				}
				pr_default.close(62);
				pr_default.execute(61, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId),
					new Integer(A1789RoomId)});
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}

	protected void gxSyncEvtEmpresaDashboard()
	{
		// Each handler consumes the next JSON array from the same reader. This call order must
		// match the order of the insert, update and delete arrays in the payload.
		gxSyncEvt_insertEmpresaDashboard();
		gxSyncEvt_updateEmpresaDashboard();
		gxSyncEvt_deleteEmpresaDashboard();
	}

	protected boolean gxSyncEvt_insertEmpresaDashboard()
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 9)
				{
					return result;
				}
				A2026EmpresaDashboardCantidadOpcion = (byte)(int)GXutil.lval(gxsyncline.item(1));
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(2));
				A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(3));
				// The null flag for EmpresaDashboardId is always false here, so the id is never
				// sent as null.
				n1988EmpresaDashboardId = false;
				A1990EmpresaDashboardNombre = gxsyncline.item(4);
				A2336EmpresaDashboardTipo = (byte)(int)GXutil.lval(gxsyncline.item(5));
				A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
				n2337EmpresaDashboardWallpaper = false;
				n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
				A40004EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
				n40004EmpresaDashboardWallpaper_GXI = false;
				n40004EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
				// An insert that reports status 1 or throws GXRuntimeException falls through to
				// the update branch below. That branch rewrites the existing row with the same
				// key, so a repeated insert behaves like an update.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(63, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),
						new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId),
						A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion),
						new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper),
						A2337EmpresaDashboardWallpaper, new Boolean(n40004EmpresaDashboardWallpaper_GXI),
						A40004EmpresaDashboardWallpaper_GXI});
					if ( (pr_default.getStatus(63) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = 1;
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1)
				{
					if (gxsyncline.getCount() >= 2)
					{
						// The key is read again from items 2 and 3 to look up the row the failed
						// insert collided with.
						A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(2));
						A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(3));
						n1988EmpresaDashboardId = false;
						pr_default.execute(64, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),
							new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
						while ( (pr_default.getStatus(64) != 101) )
						{
							pr_default.execute(65, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),
								new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							while ( (pr_default.getStatus(65) != 101) )
							{
								// Index 0 holds the wallpaper column of the current row fetched by
								// statement 65.
								A2337EmpresaDashboardWallpaper_aux = UNLAPPOFFL67_A2337EmpresaDashboardWallpaper[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
								pr_default.readNext(65);
							}
							pr_default.close(65);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
							pr_default.execute(66, new Object[] {A1990EmpresaDashboardNombre,
								new Byte(A2026EmpresaDashboardCantidadOpcion), new Byte(A2336EmpresaDashboardTipo),
								new Boolean(n2337EmpresaDashboardWallpaper), A2337EmpresaDashboardWallpaper,
								new Boolean(n40004EmpresaDashboardWallpaper_GXI),
								A40004EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId),
								new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
							pr_default.readNext(64);
						}
						pr_default.close(64);
						continue;
					}
					return result;
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
			return result;
		}
		return result;
	}

	protected boolean gxSyncEvt_updateEmpresaDashboard()
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				// The dashboard key is EmpresaDashboardEmpresaId plus EmpresaDashboardId, from
				// items 2 and 3.
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(2));
				A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(3));
				n1988EmpresaDashboardId = false;
				Gx_err = 0;
				/* Existing row: update it in place */
				pr_default.execute(67, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId),
					new Integer(A1988EmpresaDashboardId)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					// Marks the row as found so the insert branch is skipped for this line.
					Gx_err = 1;
					if (gxsyncline.getCount() < 9)
					{
						return result;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte)(int)GXutil.lval(gxsyncline.item(1));
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(2));
					A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(3));
					n1988EmpresaDashboardId = false;
					A1990EmpresaDashboardNombre = gxsyncline.item(4);
					A2336EmpresaDashboardTipo = (byte)(int)GXutil.lval(gxsyncline.item(5));
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
					n2337EmpresaDashboardWallpaper = false;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
					A40004EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
					n40004EmpresaDashboardWallpaper_GXI = false;
					n40004EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
					pr_default.execute(68, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),
						new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					while ( (pr_default.getStatus(68) != 101) )
					{
						// The stored wallpaper path is recorded as deleted before statement 69
						// replaces it with the new one.
						A2337EmpresaDashboardWallpaper_aux = UNLAPPOFFL70_A2337EmpresaDashboardWallpaper[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2337EmpresaDashboardWallpaper_aux);
						pr_default.readNext(68);
					}
					pr_default.close(68);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(69, new Object[] {A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion),
						new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper),
						A2337EmpresaDashboardWallpaper, new Boolean(n40004EmpresaDashboardWallpaper_GXI),
						A40004EmpresaDashboardWallpaper_GXI, new Integer(A1987EmpresaDashboardEmpresaId),
						new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId)});
					pr_default.readNext(67);
				}
				pr_default.close(67);
				/* No existing row: insert it */
				if ( Gx_err != 1)
				{
					if (gxsyncline.getCount() < 9)
					{
						return result;
					}
					A2026EmpresaDashboardCantidadOpcion = (byte)(int)GXutil.lval(gxsyncline.item(1));
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(2));
					A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(3));
					n1988EmpresaDashboardId = false;
					A1990EmpresaDashboardNombre = gxsyncline.item(4);
					A2336EmpresaDashboardTipo = (byte)(int)GXutil.lval(gxsyncline.item(5));
					A2337EmpresaDashboardWallpaper = gxsyncline.item(6);
					n2337EmpresaDashboardWallpaper = false;
					n2337EmpresaDashboardWallpaper = GXutil.boolval(gxsyncline.item(7));
					A40004EmpresaDashboardWallpaper_GXI = gxsyncline.item(8);
					n40004EmpresaDashboardWallpaper_GXI = false;
					n40004EmpresaDashboardWallpaper_GXI = GXutil.boolval(gxsyncline.item(9));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2337EmpresaDashboardWallpaper);
					pr_default.execute(70, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),
						new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId),
						A1990EmpresaDashboardNombre, new Byte(A2026EmpresaDashboardCantidadOpcion),
						new Byte(A2336EmpresaDashboardTipo), new Boolean(n2337EmpresaDashboardWallpaper),
						A2337EmpresaDashboardWallpaper, new Boolean(n40004EmpresaDashboardWallpaper_GXI),
						A40004EmpresaDashboardWallpaper_GXI});
					// A failed insert leaves Gx_err at 1 with GXM_noupdate, and the loop continues
					// with the next line.
					if ( (pr_default.getStatus(70) == 1) )
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}
}
