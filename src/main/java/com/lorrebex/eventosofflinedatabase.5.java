package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server changes to the local database for themes, event-theme links and rooms. It works
 * on one shared set of column fields that each sync line overwrites.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies updated theme rows from the sync payload. The key is in items 4 and 5, the color in
	 * item 1, the hex color and its null flag in items 2 and 3, and the name in item 6.
	 */
	protected boolean gxSyncEvt_updateSymposiaTemas( )
	{
		boolean result = false;
		// The result is true only when the closing bracket is read. Any early return on a short
		// line leaves the rest of the array unread and reports false.
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				{
				return result;
			}
			// The key is read before the lookup because statement 10 finds the stored row by
			// company and theme id.
			A2099SymposiaTemasEmpresaId =       (int)GXutil.lval( gxsyncline.item(4));
			A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(5));
			Gx_err = (short)(0);

			pr_default.execute(10, new Object[] {
					new Integer(A2099SymposiaTemasEmpresaId),
					new Integer(A1910SymposiaTemasId)
					});

			// Every row the key lookup finds is rewritten with statement 11, and Gx_err becomes 1
			// so the insert below is skipped. The loop ends when the cursor status is 101.
			while( pr_default.getStatus(10) != 101)
			{
				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 6){
					return result;
				}
				// The narrowing cast keeps only the low byte, so a color of 300 is stored as 44.
				A1912SymposiaTemasColor =        (byte)GXutil.lval( gxsyncline.item(1));
				A2702SymposiaTemasColorHex =        (String)(gxsyncline.item(2));
				n2702SymposiaTemasColorHex = false;
				// Each nullable value is followed by its null flag in the next item, and that flag
				// overrides the false default set just above.
				n2702SymposiaTemasColorHex=       GXutil.boolval(gxsyncline.item(3));
				A2099SymposiaTemasEmpresaId =       (int)GXutil.lval( gxsyncline.item(4));
				A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(5));
				A1911SymposiaTemasNombre =        (String)(gxsyncline.item(6));

				pr_default.execute(11, new Object[] {
						A1911SymposiaTemasNombre,
						new Byte(A1912SymposiaTemasColor),
						new Boolean(n2702SymposiaTemasColorHex),
						A2702SymposiaTemasColorHex,
						new Integer(A2099SymposiaTemasEmpresaId),
						new Integer(A1910SymposiaTemasId)
						});

				pr_default.readNext(10);
			}
			pr_default.close(10);

			// The insert runs only when the lookup found no row, so one line either updates the
			// existing row or creates a new one.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 6){
					return result;
				}
				A1912SymposiaTemasColor =        (byte)GXutil.lval( gxsyncline.item(1));
				A2702SymposiaTemasColorHex =        (String)(gxsyncline.item(2));
				n2702SymposiaTemasColorHex = false;
				n2702SymposiaTemasColorHex=       GXutil.boolval(gxsyncline.item(3));
				A2099SymposiaTemasEmpresaId =       (int)GXutil.lval( gxsyncline.item(4));
				A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(5));
				A1911SymposiaTemasNombre =        (String)(gxsyncline.item(6));

				pr_default.execute(12, new Object[] {
						new Integer(A2099SymposiaTemasEmpresaId),
						new Integer(A1910SymposiaTemasId),
						A1911SymposiaTemasNombre,
						new Byte(A1912SymposiaTemasColor),
						new Boolean(n2702SymposiaTemasColorHex),
						A2702SymposiaTemasColorHex
						});

				// A status of 1 from the insert counts as a failure and stores the no-update
				// message, but the loop still continues with the next line.
				if (pr_default.getStatus(12) == 1){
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
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}
	/**
	 * Deletes by company and theme key from items 1 and 2. The statement status is not checked, so
	 * a missing row is not reported.
	 */
	protected boolean gxSyncEvt_deleteSymposiaTemas( )
	{
		boolean result = false;
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return result;
			}
			A2099SymposiaTemasEmpresaId =       (int)GXutil.lval( gxsyncline.item(1));
			A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));

			pr_default.execute(13, new Object[] {
					new Integer(A2099SymposiaTemasEmpresaId),
					new Integer(A1910SymposiaTemasId)
					});

		}
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}
	/**
	 * Each step reads the next JSON array from the stream, so the order of insert, update and
	 * delete must match the payload.
	 */
	protected void gxSyncEvtTEve01Temas( )
	{

		// Each line holds the event id in item 1 and the theme id in item 2. The event id is
		// always sent as non-null.
		gxSyncEvt_insertTEve01Temas( );

		gxSyncEvt_updateTEve01Temas( );

		gxSyncEvt_deleteTEve01Temas( );
	}
	protected boolean gxSyncEvt_insertTEve01Temas( )
	{
		boolean result = false;
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2){
				return result;
			}
			A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
			n1102EveId = false;
			A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));
			try
			{

				pr_default.execute(14, new Object[] {
						new Boolean(n1102EveId),
						new Integer(A1102EveId),
						new Integer(A1910SymposiaTemasId)
						});

				if (pr_default.getStatus(14) == 1){
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}

			}

			catch (GXRuntimeException e){Gx_err=1;}

			// A failed insert falls back to a key lookup that only walks the matching rows and
			// writes nothing.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 2)
				{
					return result;
				}
				A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
				n1102EveId = false;
				A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));

				pr_default.execute(15, new Object[] {
						new Boolean(n1102EveId),
						new Integer(A1102EveId),
						new Integer(A1910SymposiaTemasId)
						});

				while( pr_default.getStatus(15) != 101)
				{
					pr_default.readNext(15);
				}
				pr_default.close(15);
			}
		}
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}
	protected boolean gxSyncEvt_updateTEve01Temas( )
	{
		boolean result = false;
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return result;
			}
			A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
			n1102EveId = false;
			A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));
			Gx_err = (short)(0);

			pr_default.execute(16, new Object[] {
					new Boolean(n1102EveId),
					new Integer(A1102EveId),
					new Integer(A1910SymposiaTemasId)
					});

			while( pr_default.getStatus(16) != 101)
			{
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2){
					return result;
				}
				A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
				n1102EveId = false;
				A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));

				pr_default.readNext(16);
			}
			pr_default.close(16);

			// Statement 17 runs only when lookup 16 found no row for the event and theme pair.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2){
					return result;
				}
				A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
				n1102EveId = false;
				A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));

				pr_default.execute(17, new Object[] {
						new Boolean(n1102EveId),
						new Integer(A1102EveId),
						new Integer(A1910SymposiaTemasId)
						});

				if (pr_default.getStatus(17) == 1){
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
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}
	protected boolean gxSyncEvt_deleteTEve01Temas( )
	{
		boolean result = false;
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return result;
			}
			A1102EveId =        (int)GXutil.lval( gxsyncline.item(1));
			n1102EveId = false;
			A1910SymposiaTemasId =        (int)GXutil.lval( gxsyncline.item(2));

			pr_default.execute(18, new Object[] {
					new Boolean(n1102EveId),
					new Integer(A1102EveId),
					new Integer(A1910SymposiaTemasId)
					});

		}
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}
	protected void gxSyncEvtRoom( )
	{

		gxSyncEvt_insertRoom( );

		gxSyncEvt_updateRoom( );

		gxSyncEvt_deleteRoom( );
	}
	protected boolean gxSyncEvt_insertRoom( )
	{
		boolean result = false;
		if (!getJsonReader().readBeginArray())
		{
			return result;
		}

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 18)
			{
				return result;
			}
			A1822RoomAddress =        (String)(gxsyncline.item(1));
			n1822RoomAddress = false;
			n1822RoomAddress=       GXutil.boolval(gxsyncline.item(2));
			A1787RoomCapacity =        (short)GXutil.lval( gxsyncline.item(3));
			n1787RoomCapacity = false;
			n1787RoomCapacity=       GXutil.boolval(gxsyncline.item(4));
			A1791RoomFloor =        (byte)GXutil.lval( gxsyncline.item(5));
			n1791RoomFloor = false;
			n1791RoomFloor=       GXutil.boolval(gxsyncline.item(6));
			A1789RoomId =        (int)GXutil.lval( gxsyncline.item(7));
			A1810RoomImage =        (String)(gxsyncline.item(8));
			n1810RoomImage = false;
			n1810RoomImage=       GXutil.boolval(gxsyncline.item(9));
			A40000RoomImage_GXI =        (String)(gxsyncline.item(10));
			n40000RoomImage_GXI = false;
			n40000RoomImage_GXI=       GXutil.boolval(gxsyncline.item(11));
			A1794RoomMap =        (String)(gxsyncline.item(12));
			n1794RoomMap = false;
			n1794RoomMap=       GXutil.boolval(gxsyncline.item(13));
			A40001RoomMap_GXI =        (String)(gxsyncline.item(14));
			n40001RoomMap_GXI = false;
			n40001RoomMap_GXI=       GXutil.boolval(gxsyncline.item(15));
			A1790RoomName =        (String)(gxsyncline.item(16));
			// The cast to short wraps large ids, so 40000 becomes -25536.
			A2189VenueEmpresaId =        (short)GXutil.lval( gxsyncline.item(17));
			A2190VenueId =        (int)GXutil.lval( gxsyncline.item(18));
			try
			{
				// New blob paths are registered before the insert, so a row that is written always
				// has its image and map files tracked.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);

				pr_default.execute(19, new Object[] {
						new Short(A2189VenueEmpresaId),
						new Integer(A2190VenueId),
						new Integer(A1789RoomId),
						A1790RoomName,
						new Boolean(n1810RoomImage),
						A1810RoomImage,
						new Boolean(n40000RoomImage_GXI),
						A40000RoomImage_GXI,
						new Boolean(n1822RoomAddress),
						A1822RoomAddress,
						new Boolean(n1791RoomFloor),
						new Byte(A1791RoomFloor),
						new Boolean(n1787RoomCapacity),
						new Short(A1787RoomCapacity),
						new Boolean(n1794RoomMap),
						A1794RoomMap,
						new Boolean(n40001RoomMap_GXI),
						A40001RoomMap_GXI
						});

				if (pr_default.getStatus(19) == 1){
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}

			}

			catch (GXRuntimeException e){Gx_err=1;}

			// The insert failed with status 1 or threw. The row is looked up by venue company,
			// venue and room id and overwritten instead.
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 3)
				{
					return result;
				}

				A1789RoomId =        (int)GXutil.lval( gxsyncline.item(7));
				A2189VenueEmpresaId =        (short)GXutil.lval( gxsyncline.item(17));
				A2190VenueId =        (int)GXutil.lval( gxsyncline.item(18));

				pr_default.execute(20, new Object[] {
						new Short(A2189VenueEmpresaId),
						new Integer(A2190VenueId),
						new Integer(A1789RoomId)
						});

				while( pr_default.getStatus(20) != 101)
				{

					pr_default.execute(21, new Object[] {
							new Short(A2189VenueEmpresaId),
							new Integer(A2190VenueId),
							new Integer(A1789RoomId)
							});

					// The stored image and map paths of the row being replaced are queued for
					// deletion before the new paths are queued for insertion. This keeps the blob
					// file bookkeeping in step with the row.
					while( pr_default.getStatus(21) != 101)
					{

						A1810RoomImage_aux = EVENTOSOFF23_A1810RoomImage[0];

						A1794RoomMap_aux = EVENTOSOFF23_A1794RoomMap[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);

						pr_default.readNext(21);
					}
					pr_default.close(21);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);

					pr_default.execute(22, new Object[] {
							A1790RoomName,
							new Boolean(n1810RoomImage),
							A1810RoomImage,
							new Boolean(n40000RoomImage_GXI),
							A40000RoomImage_GXI,
							new Boolean(n1822RoomAddress),
							A1822RoomAddress,
							new Boolean(n1791RoomFloor),
							new Byte(A1791RoomFloor),
							new Boolean(n1787RoomCapacity),
							new Short(A1787RoomCapacity),
							new Boolean(n1794RoomMap),
							A1794RoomMap,
							new Boolean(n40001RoomMap_GXI),
							A40001RoomMap_GXI,
							new Short(A2189VenueEmpresaId),
							new Integer(A2190VenueId),
							new Integer(A1789RoomId)
							});

					pr_default.readNext(20);
				}
				pr_default.close(20);
			}
		}
		if (getJsonReader().readEndArray())
		{
			result = true;
		}
		return result;
	}

  protected	int A1102EveId;

  protected	short A1787RoomCapacity;

  protected	int A1789RoomId;

  protected	String A1790RoomName;

  protected	byte A1791RoomFloor;

  protected	String A1794RoomMap;

  protected	String A1794RoomMap_aux;

  protected	String A1810RoomImage;

  protected	String A1810RoomImage_aux;

  protected	String A1822RoomAddress;

  protected	int A1910SymposiaTemasId;

  protected	String A1911SymposiaTemasNombre;

  protected	byte A1912SymposiaTemasColor;

  protected	int A2099SymposiaTemasEmpresaId;

  protected	short A2189VenueEmpresaId;

  protected	int A2190VenueId;

  protected	String A2702SymposiaTemasColorHex;

  protected	String A40000RoomImage_GXI;

  protected	String A40001RoomMap_GXI;

  protected	String[] EVENTOSOFF23_A1794RoomMap;

  protected	String[] EVENTOSOFF23_A1810RoomImage;

  protected	String Gx_emsg;

  protected	short Gx_err;

  protected	StringCollection gxsyncline;

  protected	boolean n1102EveId;

  protected	boolean n1787RoomCapacity;

  protected	boolean n1791RoomFloor;

  protected	boolean n1794RoomMap;

  protected	boolean n1810RoomImage;

  protected	boolean n1822RoomAddress;

  protected	boolean n2702SymposiaTemasColorHex;

  protected	boolean n40000RoomImage_GXI;

  protected	boolean n40001RoomMap_GXI;

  protected IDataStoreProvider pr_default;
}
