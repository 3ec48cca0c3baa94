package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync data for the Room, Pais and TEve01Temas tables to the local offline
 * database. Each handler reads one JSON array of rows, and each row arrives as a string collection
 * read from item 1 upward.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	protected int A1102EveId;
	protected short A1787RoomCapacity;
	protected int A1789RoomId;
	protected String A1790RoomName;
	protected byte A1791RoomFloor;
	protected String A1794RoomMap;
	/**
	 * Holds the blob path of the row already stored, so the file can be queued for deletion before
	 * the new path replaces it.
	 */
	protected String A1794RoomMap_aux;
	protected String A1810RoomImage;
	protected String A1810RoomImage_aux;
	protected String A1822RoomAddress;
	protected int A1910SymposiaTemasId;
	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected String A2237PaisBanderaImage;
	protected String A2237PaisBanderaImage_aux;
	protected String A322PaisId;
	protected String A324PaisNombre;
	protected String A335Pais_096;
	protected Date A336Pais_097;
	protected String A337Pais_098;
	protected Date A338Pais_099;
	protected String A40014RoomImage_GXI;
	protected String A40015RoomMap_GXI;
	protected String A40016PaisBanderaImage_GXI;
	/**
	 * Only element 0 is read, after each fetch of the matching cursor.
	 */
	protected String[] BI_ONCOLOG221_A1794RoomMap;
	protected String[] BI_ONCOLOG221_A1810RoomImage;
	protected String[] BI_ONCOLOG224_A1794RoomMap;
	protected String[] BI_ONCOLOG224_A1810RoomImage;
	protected String[] BI_ONCOLOG228_A1794RoomMap;
	protected String[] BI_ONCOLOG228_A1810RoomImage;
	protected String[] BI_ONCOLOG231_A2237PaisBanderaImage;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n1102EveId;
	protected boolean n1787RoomCapacity;
	protected boolean n1791RoomFloor;
	protected boolean n1794RoomMap;
	protected boolean n1810RoomImage;
	protected boolean n1822RoomAddress;
	protected boolean n322PaisId;
	protected boolean n40014RoomImage_GXI;
	protected boolean n40015RoomMap_GXI;
	protected IDataStoreProvider pr_default;

	/**
	 * Consumes three JSON arrays in a fixed order: inserts, then updates, then deletes. Swapping
	 * the calls would apply one array's rows under another operation. The boolean results are
	 * discarded.
	 */
	protected void gxSyncEvtRoom( ) {
		gxSyncEvt_insertRoom( );
		gxSyncEvt_updateRoom( );
		gxSyncEvt_deleteRoom( );
	}

	/**
	 * Returns true only if every row was applied and the closing bracket was read. A short row
	 * stops reading, leaves the remaining rows unread and returns false.
	 */
	protected boolean gxSyncEvt_insertRoom( ) {
		int count = 0;
		boolean result = false;
		boolean reading = getJsonReader().readBeginArray();
		while (reading) {
			reading = !getJsonReader().endOfArray();
			if (reading) {
				gxsyncline = getJsonReader().readNextStringCollection();
				count = gxsyncline.getCount();
				// Row items 1 to 18 are all read below, so fewer than 18 items ends the whole
				// array rather than skipping one row.
				if (count >= 18) {
					A1822RoomAddress = gxsyncline.item(1);
					// The null flag for each nullable column comes from the item right after its
					// value, so the assignment of false is always replaced.
					n1822RoomAddress = false;
					n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
					// Narrowing casts wrap values that are out of range without any error. For
					// example, a floor of 200 becomes (byte)-56, and a capacity of 40000 becomes
					// (short)-25536.
					A1787RoomCapacity = (short)GXutil.lval( gxsyncline.item(3));
					n1787RoomCapacity = false;
					n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
					A1791RoomFloor = (byte)GXutil.lval( gxsyncline.item(5));
					n1791RoomFloor = false;
					n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
					A1789RoomId = (int)GXutil.lval( gxsyncline.item(7));
					A1810RoomImage = gxsyncline.item(8);
					n1810RoomImage = false;
					n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
					A40014RoomImage_GXI = gxsyncline.item(10);
					n40014RoomImage_GXI = false;
					n40014RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
					A1794RoomMap = gxsyncline.item(12);
					n1794RoomMap = false;
					n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
					A40015RoomMap_GXI = gxsyncline.item(14);
					n40015RoomMap_GXI = false;
					n40015RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
					A1790RoomName = gxsyncline.item(16);
					A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(17));
					A2190VenueId = (int)GXutil.lval( gxsyncline.item(18));
						try
						{
							// Both new blob paths are registered before the statement runs, so
							// they are tracked even if the insert then fails and the update path
							// rewrites the same values.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
							pr_default.execute(217, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId), A1790RoomName, Boolean.valueOf(n1810RoomImage), A1810RoomImage, Boolean.valueOf(n40014RoomImage_GXI), A40014RoomImage_GXI, Boolean.valueOf(n1822RoomAddress), A1822RoomAddress, Boolean.valueOf(n1791RoomFloor), Byte.valueOf(A1791RoomFloor), Boolean.valueOf(n1787RoomCapacity), Short.valueOf(A1787RoomCapacity), Boolean.valueOf(n1794RoomMap), A1794RoomMap, Boolean.valueOf(n40015RoomMap_GXI), A40015RoomMap_GXI});
							// Status 1 after the insert counts as a failure, the same as the
							// runtime exception below. Either one sends the row to the update
							// path.
							if ( (pr_default.getStatus(217) == 1) )
							{
								Gx_err = (short)(1);
								Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
							}
							else
							{
								Gx_err = (short)(0);
								Gx_emsg = (String)("");
							}
						}
						catch(GXRuntimeException ex )
						{
							Gx_err = (short)(1);
						}
						// The key is re-read from items 7, 17 and 18, matching the layout the
						// insert used.
						if ( ( Gx_err == 1 ) && ( count >= 3 ) )
						{
							/* Insert failed: update the existing row instead */
							A1789RoomId = (int)GXutil.lval( gxsyncline.item(7));
							A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(17));
							A2190VenueId = (int)GXutil.lval( gxsyncline.item(18));
							pr_default.execute(218, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
							// Status 101 marks the end of a cursor. Every loop in this class runs
							// until a statement reports it.
							while (pr_default.getStatus(218) != 101) {
								pr_default.execute(219, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
								while (pr_default.getStatus(219) != 101) {
									// The old image and map paths must be read and queued for
									// deletion before statement 220 overwrites them. Otherwise the
									// previous files would no longer be reachable from any row.
									A1810RoomImage_aux = BI_ONCOLOG221_A1810RoomImage[0];
									A1794RoomMap_aux = BI_ONCOLOG221_A1794RoomMap[0];
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
									pr_default.readNext(219);
								}
								pr_default.close(219);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
								pr_default.execute(220, new Object[] {A1790RoomName,Boolean.valueOf(n1810RoomImage),A1810RoomImage,Boolean.valueOf(n40014RoomImage_GXI),A40014RoomImage_GXI,Boolean.valueOf(n1822RoomAddress),A1822RoomAddress,Boolean.valueOf(n1791RoomFloor),Byte.valueOf(A1791RoomFloor),Boolean.valueOf(n1787RoomCapacity),Short.valueOf(A1787RoomCapacity),Boolean.valueOf(n1794RoomMap),A1794RoomMap,Boolean.valueOf(n40015RoomMap_GXI),A40015RoomMap_GXI,Short.valueOf(A2189VenueEmpresaId),Integer.valueOf(A2190VenueId),Integer.valueOf(A1789RoomId)});
								pr_default.readNext(218);
							}
							pr_default.close(218);
						}
						else if ( Gx_err == 1 )
						{
							reading = false;
						}
					}
					else
					{
						reading = false;
					}
			}
		}
		if ( reading )
		{
			reading = getJsonReader().readEndArray();
			if ( reading )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Upserts by key. If the row exists it is updated, and if not it is inserted.
	 */
	protected boolean gxSyncEvt_updateRoom( ) {
		int count = 0;
		boolean result = false;
		boolean reading = getJsonReader().readBeginArray();
		while (reading) {
			reading = !getJsonReader().endOfArray();
			if (reading) {
				gxsyncline = getJsonReader().readNextStringCollection();
				count = gxsyncline.getCount();
				if (count >= 3) {
					A1789RoomId = (int)GXutil.lval( gxsyncline.item(7));
					A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(17));
					A2190VenueId = (int)GXutil.lval( gxsyncline.item(18));
					// Gx_err doubles as a "row found" marker here. It is reset for each row, set
					// to 1 by any hit on cursor 221, and tested after the loop to decide whether
					// to insert.
					Gx_err = (short)(0);
					pr_default.execute(221, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
					while (pr_default.getStatus(221) != 101) {
						Gx_err = (short)(1);
						if (count >= 18) {
							A1822RoomAddress = gxsyncline.item(1);
							n1822RoomAddress = false;
							n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
							A1787RoomCapacity = (short)GXutil.lval( gxsyncline.item(3));
							n1787RoomCapacity = false;
							n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
							A1791RoomFloor = (byte)GXutil.lval( gxsyncline.item(5));
							n1791RoomFloor = false;
							n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
							A1789RoomId = (int)GXutil.lval( gxsyncline.item(7));
							A1810RoomImage = gxsyncline.item(8);
							n1810RoomImage = false;
							n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
							A40014RoomImage_GXI = gxsyncline.item(10);
							n40014RoomImage_GXI = false;
							n40014RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
							A1794RoomMap = gxsyncline.item(12);
							n1794RoomMap = false;
							n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
							A40015RoomMap_GXI = gxsyncline.item(14);
							n40015RoomMap_GXI = false;
							n40015RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
							A1790RoomName = gxsyncline.item(16);
							A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(17));
							A2190VenueId = (int)GXutil.lval( gxsyncline.item(18));
							pr_default.execute(222, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
							while (pr_default.getStatus(222) != 101) {
								A1810RoomImage_aux = BI_ONCOLOG224_A1810RoomImage[0];
								A1794RoomMap_aux = BI_ONCOLOG224_A1794RoomMap[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
								pr_default.readNext(222);
							}
							pr_default.close(222);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
							pr_default.execute(223, new Object[] {A1790RoomName,Boolean.valueOf(n1810RoomImage),A1810RoomImage,Boolean.valueOf(n40014RoomImage_GXI),A40014RoomImage_GXI,Boolean.valueOf(n1822RoomAddress),A1822RoomAddress,Boolean.valueOf(n1791RoomFloor),Byte.valueOf(A1791RoomFloor),Boolean.valueOf(n1787RoomCapacity),Short.valueOf(A1787RoomCapacity),Boolean.valueOf(n1794RoomMap),A1794RoomMap,Boolean.valueOf(n40015RoomMap_GXI),A40015RoomMap_GXI,Short.valueOf(A2189VenueEmpresaId),Integer.valueOf(A2190VenueId),Integer.valueOf(A1789RoomId)});
							pr_default.readNext(221);
						}
						else
						{
							// Returns false at once, in the middle of the array, without reading
							// the remaining rows or the closing bracket.
							return result ;
						}
					}
					pr_default.close(221);
					if ( Gx_err != 1 )
					{
						/* Row not found: insert it */
						if (count >= 18) {
							A1822RoomAddress = gxsyncline.item(1);
							n1822RoomAddress = false;
							n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
							A1787RoomCapacity = (short)GXutil.lval( gxsyncline.item(3));
							n1787RoomCapacity = false;
							n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
							A1791RoomFloor = (byte)GXutil.lval( gxsyncline.item(5));
							n1791RoomFloor = false;
							n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
							A1789RoomId = (int)GXutil.lval( gxsyncline.item(7));
							A1810RoomImage = gxsyncline.item(8);
							n1810RoomImage = false;
							n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
							A40014RoomImage_GXI = gxsyncline.item(10);
							n40014RoomImage_GXI = false;
							n40014RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
							A1794RoomMap = gxsyncline.item(12);
							n1794RoomMap = false;
							n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
							A40015RoomMap_GXI = gxsyncline.item(14);
							n40015RoomMap_GXI = false;
							n40015RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
							A1790RoomName = gxsyncline.item(16);
							A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(17));
							A2190VenueId = (int)GXutil.lval( gxsyncline.item(18));
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
							pr_default.execute(224, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId), A1790RoomName, Boolean.valueOf(n1810RoomImage), A1810RoomImage, Boolean.valueOf(n40014RoomImage_GXI), A40014RoomImage_GXI, Boolean.valueOf(n1822RoomAddress), A1822RoomAddress, Boolean.valueOf(n1791RoomFloor), Byte.valueOf(A1791RoomFloor), Boolean.valueOf(n1787RoomCapacity), Short.valueOf(A1787RoomCapacity), Boolean.valueOf(n1794RoomMap), A1794RoomMap, Boolean.valueOf(n40015RoomMap_GXI), A40015RoomMap_GXI});
							// The insert status only sets Gx_err and the message. It does not stop
							// the loop, so later rows are still applied.
							if ( (pr_default.getStatus(224) == 1) )
							{
								Gx_err = (short)(1);
								Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
							}
							else
							{
								Gx_err = (short)(0);
								Gx_emsg = (String)("");
							}
						}
						else
						{
							reading = false;
						}
					}
				}
				else
				{
					reading = false;
				}
			}
		}
		if ( reading )
		{
			reading = getJsonReader().readEndArray();
			if ( reading )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Delete rows carry only the key: room id in item 1, the two venue fields in items 2 and 3.
	 */
	protected boolean gxSyncEvt_deleteRoom( ) {
		int count = 0;
		boolean result = false;
		boolean reading = getJsonReader().readBeginArray();
		while (reading) {
			reading = !getJsonReader().endOfArray();
			if (reading) {
				gxsyncline = getJsonReader().readNextStringCollection();
				count = gxsyncline.getCount();
				if (count >= 3) {
					A1789RoomId = (int)GXutil.lval( gxsyncline.item(1));
					A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(2));
					A2190VenueId = (int)GXutil.lval( gxsyncline.item(3));
					// Stored blob paths are collected from the row before statement 225 deletes
					// it. Once the row is gone, its file paths can no longer be read.
					pr_default.execute(226, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
					while (pr_default.getStatus(226) != 101) {
						A1810RoomImage_aux = BI_ONCOLOG228_A1810RoomImage[0];
						A1794RoomMap_aux = BI_ONCOLOG228_A1794RoomMap[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
						pr_default.readNext(226);
					}
					pr_default.close(226);
					// A key with no matching row still reaches the delete and does not end the
					// loop.
					pr_default.execute(225, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), Integer.valueOf(A1789RoomId)});
				}
				else
				{
					reading = false;
				}
			}
		}
		if ( reading )
		{
			reading = getJsonReader().readEndArray();
			if ( reading )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Each row needs at least two items, for the event id and the tema id.
	 */
	protected boolean gxSyncEvt_deleteTEve01Temas( ) {
		int count = 0;
		boolean result = false;
		boolean reading = getJsonReader().readBeginArray();
		while (reading) {
			reading = !getJsonReader().endOfArray();
			if (reading) {
				gxsyncline = getJsonReader().readNextStringCollection();
				count = gxsyncline.getCount();
				if (count >= 2) {
					A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
					// The event id is always passed as non-null, whatever the row contains.
					n1102EveId = false;
					A1910SymposiaTemasId = (int)GXutil.lval( gxsyncline.item(2));
					pr_default.execute(216, new Object[] {Boolean.valueOf(n1102EveId), Integer.valueOf(A1102EveId), Integer.valueOf(A1910SymposiaTemasId)});
				}
				else
				{
					reading = false;
				}
			}
		}
		if ( reading )
		{
			reading = getJsonReader().readEndArray();
			if ( reading )
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtPais( ) {
		gxSyncEvt_insertPais( );
		gxSyncEvt_updatePais( );
		gxSyncEvt_deletePais( );
	}

	protected boolean gxSyncEvt_insertPais( ) {
		int count = 0;
		boolean result = false;
		boolean reading = getJsonReader().readBeginArray();
		while (reading) {
			reading = !getJsonReader().endOfArray();
			if (reading) {
				gxsyncline = getJsonReader().readNextStringCollection();
				count = gxsyncline.getCount();
				// Row items 1 to 8 are read below. A shorter row stops the whole array, the same
				// as for Room.
				if (count >= 8) {
					A2237PaisBanderaImage = gxsyncline.item(1);
					A40016PaisBanderaImage_GXI = gxsyncline.item(2);
					// PaisId is the key and is always treated as non-null. The row carries no null
					// flag for it.
					A322PaisId = gxsyncline.item(3);
					n322PaisId = false;
					A324PaisNombre = gxsyncline.item(4);
					A335Pais_096 = gxsyncline.item(5);
					// Both date items go through the REST time parser rather than a plain string
					// conversion.
					A336Pais_097 = GXutil.charToTimeREST(gxsyncline.item(6));
					A337Pais_098 = gxsyncline.item(7);
					A338Pais_099 = GXutil.charToTimeREST(gxsyncline.item(8));
						try
						{
							// Only the flag image is tracked as a blob file. The _GXI value is
							// stored as an ordinary column.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
							pr_default.execute(227, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40016PaisBanderaImage_GXI});
							if ( (pr_default.getStatus(227) == 1) )
							{
								Gx_err = (short)(1);
								Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
							}
							else
							{
								Gx_err = (short)(0);
								Gx_emsg = (String)("");
							}
						}
						catch(GXRuntimeException ex )
						{
							Gx_err = (short)(1);
						}
						if ( ( Gx_err == 1 ) && ( count >= 1 ) )
						{
							/* Insert failed: update the existing row instead */
							A322PaisId = gxsyncline.item(3);
							n322PaisId = false;
							pr_default.execute(228, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
							while (pr_default.getStatus(228) != 101) {
								pr_default.execute(229, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
								while (pr_default.getStatus(229) != 101) {
									// The stored flag path is queued for deletion before statement
									// 230 replaces it with the incoming one.
									A2237PaisBanderaImage_aux = BI_ONCOLOG231_A2237PaisBanderaImage[0];
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
									pr_default.readNext(229);
								}
								pr_default.close(229);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
								pr_default.execute(230, new Object[] {A324PaisNombre,A335Pais_096,A336Pais_097,A337Pais_098,A338Pais_099,A2237PaisBanderaImage,A40016PaisBanderaImage_GXI,Boolean.valueOf(n322PaisId),A322PaisId});
								pr_default.readNext(228);
							}
							pr_default.close(228);
						}
						else if ( Gx_err == 1 )
						{
							reading = false;
						}
					}
					else
					{
						reading = false;
					}
			}
		}
		if ( reading )
		{
			reading = getJsonReader().readEndArray();
			if ( reading )
			{
				result = true;
			}
		}
		return result ;
	}

}
