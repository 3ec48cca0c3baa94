package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced Room changes to the local database. Each sync array element is one row of string
 * fields, read from position 1 upward.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {

	protected IDataStoreProvider pr_default;
	protected boolean n1791RoomFloor;
	protected byte A1791RoomFloor;

	protected String A1810RoomImage;
	protected String A1810RoomImage_aux;
	protected String A40000RoomImage_GXI;

	protected boolean n1787RoomCapacity;
	protected short A1787RoomCapacity;
	protected boolean n1822RoomAddress;
	protected String A1822RoomAddress;
	protected short Gx_err;
	protected String Gx_emsg;
	protected String[] AAPASOFFLI26_A1810RoomImage;
	protected String[] AAPASOFFLI26_A1794RoomMap;
	protected String[] AAPASOFFLI30_A1794RoomMap;
	protected String[] AAPASOFFLI30_A1810RoomImage;
	protected boolean n1810RoomImage;
	protected String A1794RoomMap;
	protected String A1794RoomMap_aux;
	protected boolean n1794RoomMap;
	protected String A40001RoomMap_GXI;
	protected boolean n40000RoomImage_GXI;
	protected boolean n40001RoomMap_GXI;
	protected int A1789RoomId;
	protected String A1790RoomName;

	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected StringCollection gxsyncline;

	/**
	 * Upserts each row by its key (VenueEmpresaId, VenueId, RoomId). Returns false on a short line
	 * or a missing array start, leaving the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateRoom() {
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {return false;}

				// The key is parsed first because the lookup on cursor 23 needs it. The same
				// positions are read again before each write.
				A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));

				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(17));

				A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));

				// Reset per line. Bit 1 marks that a stored row matched, which decides the insert
				// branch below.
				Gx_err = (short)(0);

				pr_default.execute(23, new Object[] {A2189VenueEmpresaId, A2190VenueId, A1789RoomId});

				while ((pr_default.getStatus(23) != 101))
				{
					Gx_err = (short)(Gx_err|1);

					if (gxsyncline.getCount() < 18) {return false;}

					A1822RoomAddress = gxsyncline.item(1);
					n1822RoomAddress = false;
					// Each value's null flag comes from the position right after it. The false
					// assignment is always overwritten.
					n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
					// Narrowing casts wrap out-of-range numbers. A capacity of 70000 is stored as
					// 4464, and a floor of 300 becomes 44.
					A1787RoomCapacity = (short)GXutil.lval(gxsyncline.item(3));
					n1787RoomCapacity = false;
					n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
					A1791RoomFloor = (byte)GXutil.lval(gxsyncline.item(5));
					n1791RoomFloor = false;
					n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
					A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));
					A1810RoomImage = gxsyncline.item(8);
					n1810RoomImage = false;
					n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
					A40000RoomImage_GXI = gxsyncline.item(10);
					n40000RoomImage_GXI = false;
					n40000RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
					A1794RoomMap = gxsyncline.item(12);
					n1794RoomMap = false;
					n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
					A40001RoomMap_GXI = gxsyncline.item(14);
					n40001RoomMap_GXI = false;
					n40001RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
					A1790RoomName = gxsyncline.item(16);

					A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(17));

					A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));

					pr_default.execute(24, new Object[] {A2189VenueEmpresaId, A2190VenueId, A1789RoomId});

					// The blob paths of the row being overwritten are queued for deletion before
					// the new paths are queued for insertion.
					while ((pr_default.getStatus(24) != 101))
					{
						A1810RoomImage_aux = AAPASOFFLI26_A1810RoomImage[0];

						A1794RoomMap_aux = AAPASOFFLI26_A1794RoomMap[0];

						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
						pr_default.readNext(24);
					}
					
					pr_default.close(24);

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);

					// Key fields come last here but first in the insert on cursor 26. The argument
					// order must match each statement.
					pr_default.execute(25, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), A1791RoomFloor, new Boolean(n1787RoomCapacity), A1787RoomCapacity, new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI, A2189VenueEmpresaId, A2190VenueId, A1789RoomId});

					pr_default.readNext(23);
				}
				pr_default.close(23);

				// No existing row was found: insert it
				if (Gx_err != 1) {
					if (gxsyncline.getCount() < 18) {return false;}

					A1822RoomAddress = gxsyncline.item(1);
					n1822RoomAddress = false;
					n1822RoomAddress = GXutil.boolval(gxsyncline.item(2));
					A1787RoomCapacity = (short)GXutil.lval(gxsyncline.item(3));
					n1787RoomCapacity = false;
					n1787RoomCapacity = GXutil.boolval(gxsyncline.item(4));
					A1791RoomFloor = (byte)GXutil.lval(gxsyncline.item(5));
					n1791RoomFloor = false;
					n1791RoomFloor = GXutil.boolval(gxsyncline.item(6));
					A1789RoomId = (int)GXutil.lval(gxsyncline.item(7));
					A1810RoomImage = gxsyncline.item(8);
					n1810RoomImage = false;
					n1810RoomImage = GXutil.boolval(gxsyncline.item(9));
					A40000RoomImage_GXI = gxsyncline.item(10);
					n40000RoomImage_GXI = false;
					n40000RoomImage_GXI = GXutil.boolval(gxsyncline.item(11));
					A1794RoomMap = gxsyncline.item(12);
					n1794RoomMap = false;
					n1794RoomMap = GXutil.boolval(gxsyncline.item(13));
					A40001RoomMap_GXI = gxsyncline.item(14);
					n40001RoomMap_GXI = false;
					n40001RoomMap_GXI = GXutil.boolval(gxsyncline.item(15));
					A1790RoomName = gxsyncline.item(16);

					A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(17));

					A2190VenueId = (int)GXutil.lval(gxsyncline.item(18));

					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);

					pr_default.execute(26, new Object[] {A2189VenueEmpresaId, A2190VenueId, A1789RoomId, A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), A1791RoomFloor, new Boolean(n1787RoomCapacity), A1787RoomCapacity, new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI});

					// Status 1 from the insert records the failure message for this line only. The
					// next line resets Gx_err.
					if (pr_default.getStatus(26) == 1)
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
			}
					
			return getJsonReader().readEndArray();
		}
		return false;
	}

	
	/**
	 * A delete line carries only the key, at positions 1 to 3. These differ from the update
	 * layout, which uses positions 7, 17 and 18.
	 */
	protected boolean gxSyncEvt_deleteRoom() {
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {return false;}

				A1789RoomId = (int)GXutil.lval(gxsyncline.item(1));

				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(2));

				A2190VenueId = (int)GXutil.lval(gxsyncline.item(3));

				// The stored blob paths are collected before the delete runs, because the rows can
				// no longer be read afterward.
				pr_default.execute(28, new Object[] {A2189VenueEmpresaId, A2190VenueId, A1789RoomId});

				while ((pr_default.getStatus(28) != 101))
				{
					A1810RoomImage_aux = AAPASOFFLI30_A1810RoomImage[0];

					A1794RoomMap_aux = AAPASOFFLI30_A1794RoomMap[0];

					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
					pr_default.readNext(28);
				}
				pr_default.close(28);

				pr_default.execute(27, new Object[] {A2189VenueEmpresaId, A2190VenueId, A1789RoomId});

			}
					
			return getJsonReader().readEndArray();
		}
		return false;
	}

	
	/**
	 * Inserts run first, then updates, then deletes.
	 */
	protected void gxSyncEvtTActivity01() {
		gxSyncEvt_insertTActivity01();
		gxSyncEvt_updateTActivity01();
		gxSyncEvt_deleteTActivity01();
	}
}
