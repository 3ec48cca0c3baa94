package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline sync handlers for Room rows keyed by VenueEmpresaId, VenueId and RoomId. Each handler
 * reads a JSON array of string collections and returns true only once the closing bracket has been
 * read.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase {
    protected short A1787RoomCapacity;
    protected int A1789RoomId;
    protected String A1790RoomName;
    protected byte A1791RoomFloor;
    protected String A1794RoomMap;
    protected String A1794RoomMap_aux;
    protected String A1810RoomImage;
    protected String A1810RoomImage_aux;
    protected String A1822RoomAddress;
    protected short A2189VenueEmpresaId;
    protected int A2190VenueId;
    protected String A40000RoomImage_GXI;
    protected String A40001RoomMap_GXI;
    protected String[] CLUBEMPREN26_A1794RoomMap;
    protected String[] CLUBEMPREN26_A1810RoomImage;
    protected String[] CLUBEMPREN30_A1794RoomMap;
    protected String[] CLUBEMPREN30_A1810RoomImage;
    protected String Gx_emsg;
    protected short Gx_err;
    protected StringCollection gxsyncline;
    /**
     * Each n-flag holds the null indicator sent next to its value and is passed with it to the
     * cursors.
     */
    protected boolean n1787RoomCapacity;
    protected boolean n1791RoomFloor;
    protected boolean n1794RoomMap;
    protected boolean n1810RoomImage;
    protected boolean n1822RoomAddress;
    protected boolean n40000RoomImage_GXI;
    protected boolean n40001RoomMap_GXI;
    protected IDataStoreProvider pr_default;

    /**
     * Acts as an upsert. It updates the row when the key exists and inserts it otherwise.
     */
    protected boolean gxSyncEvt_updateRoom() {
        boolean success = false;
        if (getJsonReader().readBeginArray()) {
            while (!getJsonReader().endOfArray()) {
                this.gxsyncline = getJsonReader().readNextStringCollection();
                if (this.gxsyncline.getCount() < 3) {
                    return success;
                }
                // The key is taken from items 7, 17 and 18 first, so the existing row can be
                // looked up before the other fields are read.
                this.A1789RoomId = (int) GXutil.lval(this.gxsyncline.item(7));
                this.A2189VenueEmpresaId = (short) ((int) GXutil.lval(this.gxsyncline.item(17)));
                this.A2190VenueId = (int) GXutil.lval(this.gxsyncline.item(18));
                // Gx_err set to 1 inside the lookup loop marks that the row was found. If it is
                // still 0 after the loop, the insert branch runs.
                this.Gx_err = (short) 0;
                this.pr_default.execute(23, new Object[]{new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId)});
                while (this.pr_default.getStatus(23) != 101) {
                    this.Gx_err = (short) 1;
                    // Items run up to index 18, so fewer than 18 entries cannot fill every field.
                    if (this.gxsyncline.getCount() < 18) {
                        return success;
                    }
                    // Each nullable value is followed by its null flag. The flag is reset to false
                    // and then set from that next item.
                    this.A1822RoomAddress = this.gxsyncline.item(1);
                    this.n1822RoomAddress = false;
                    this.n1822RoomAddress = GXutil.boolval(this.gxsyncline.item(2));
                    this.A1787RoomCapacity = (short) ((int) GXutil.lval(this.gxsyncline.item(3)));
                    this.n1787RoomCapacity = false;
                    this.n1787RoomCapacity = GXutil.boolval(this.gxsyncline.item(4));
                    // Narrowing casts wrap out-of-range values. A floor of 200 becomes (byte) -56,
                    // and a capacity of 40000 becomes (short) -25536.
                    this.A1791RoomFloor = (byte) ((int) GXutil.lval(this.gxsyncline.item(5)));
                    this.n1791RoomFloor = false;
                    this.n1791RoomFloor = GXutil.boolval(this.gxsyncline.item(6));
                    this.A1789RoomId = (int) GXutil.lval(this.gxsyncline.item(7));
                    this.A1810RoomImage = this.gxsyncline.item(8);
                    this.n1810RoomImage = false;
                    this.n1810RoomImage = GXutil.boolval(this.gxsyncline.item(9));
                    this.A40000RoomImage_GXI = this.gxsyncline.item(10);
                    this.n40000RoomImage_GXI = false;
                    this.n40000RoomImage_GXI = GXutil.boolval(this.gxsyncline.item(11));
                    this.A1794RoomMap = this.gxsyncline.item(12);
                    this.n1794RoomMap = false;
                    this.n1794RoomMap = GXutil.boolval(this.gxsyncline.item(13));
                    this.A40001RoomMap_GXI = this.gxsyncline.item(14);
                    this.n40001RoomMap_GXI = false;
                    this.n40001RoomMap_GXI = GXutil.boolval(this.gxsyncline.item(15));
                    this.A1790RoomName = this.gxsyncline.item(16);
                    this.A2189VenueEmpresaId = (short) ((int) GXutil.lval(this.gxsyncline.item(17)));
                    this.A2190VenueId = (int) GXutil.lval(this.gxsyncline.item(18));
                    // The old blob paths must be read before cursor 25 overwrites them. Otherwise
                    // the replaced files could not be queued for deletion.
                    this.pr_default.execute(24, new Object[]{new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId)});
                    while (this.pr_default.getStatus(24) != 101) {
                        // The paths are taken from index 0 after each fetch of cursor 24.
                        this.A1810RoomImage_aux = this.CLUBEMPREN26_A1810RoomImage[0];
                        this.A1794RoomMap_aux = this.CLUBEMPREN26_A1794RoomMap[0];
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1810RoomImage_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1794RoomMap_aux);
                        this.pr_default.readNext(24);
                    }
                    this.pr_default.close(24);
                    // The new paths are registered before the write, whether the value changed or
                    // not.
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1810RoomImage);
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1794RoomMap);
                    this.pr_default.execute(25, new Object[]{this.A1790RoomName, new Boolean(this.n1810RoomImage), this.A1810RoomImage, new Boolean(this.n40000RoomImage_GXI), this.A40000RoomImage_GXI, new Boolean(this.n1822RoomAddress), this.A1822RoomAddress, new Boolean(this.n1791RoomFloor), new Byte(this.A1791RoomFloor), new Boolean(this.n1787RoomCapacity), new Short(this.A1787RoomCapacity), new Boolean(this.n1794RoomMap), this.A1794RoomMap, new Boolean(this.n40001RoomMap_GXI), this.A40001RoomMap_GXI, new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId)});
                    this.pr_default.readNext(23);
                }
                this.pr_default.close(23);
                // Reached only when no row matched the key.
                if (this.Gx_err != (short) 1) {
                    if (this.gxsyncline.getCount() < 18) {
                        return success;
                    }
                    this.A1822RoomAddress = this.gxsyncline.item(1);
                    this.n1822RoomAddress = false;
                    this.n1822RoomAddress = GXutil.boolval(this.gxsyncline.item(2));
                    this.A1787RoomCapacity = (short) ((int) GXutil.lval(this.gxsyncline.item(3)));
                    this.n1787RoomCapacity = false;
                    this.n1787RoomCapacity = GXutil.boolval(this.gxsyncline.item(4));
                    this.A1791RoomFloor = (byte) ((int) GXutil.lval(this.gxsyncline.item(5)));
                    this.n1791RoomFloor = false;
                    this.n1791RoomFloor = GXutil.boolval(this.gxsyncline.item(6));
                    this.A1789RoomId = (int) GXutil.lval(this.gxsyncline.item(7));
                    this.A1810RoomImage = this.gxsyncline.item(8);
                    this.n1810RoomImage = false;
                    this.n1810RoomImage = GXutil.boolval(this.gxsyncline.item(9));
                    this.A40000RoomImage_GXI = this.gxsyncline.item(10);
                    this.n40000RoomImage_GXI = false;
                    this.n40000RoomImage_GXI = GXutil.boolval(this.gxsyncline.item(11));
                    this.A1794RoomMap = this.gxsyncline.item(12);
                    this.n1794RoomMap = false;
                    this.n1794RoomMap = GXutil.boolval(this.gxsyncline.item(13));
                    this.A40001RoomMap_GXI = this.gxsyncline.item(14);
                    this.n40001RoomMap_GXI = false;
                    this.n40001RoomMap_GXI = GXutil.boolval(this.gxsyncline.item(15));
                    this.A1790RoomName = this.gxsyncline.item(16);
                    this.A2189VenueEmpresaId = (short) ((int) GXutil.lval(this.gxsyncline.item(17)));
                    this.A2190VenueId = (int) GXutil.lval(this.gxsyncline.item(18));
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1810RoomImage);
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1794RoomMap);
                    // Cursor 26 takes the key first, unlike cursor 25, which takes it last.
                    this.pr_default.execute(26, new Object[]{new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId), this.A1790RoomName, new Boolean(this.n1810RoomImage), this.A1810RoomImage, new Boolean(this.n40000RoomImage_GXI), this.A40000RoomImage_GXI, new Boolean(this.n1822RoomAddress), this.A1822RoomAddress, new Boolean(this.n1791RoomFloor), new Byte(this.A1791RoomFloor), new Boolean(this.n1787RoomCapacity), new Short(this.A1787RoomCapacity), new Boolean(this.n1794RoomMap), this.A1794RoomMap, new Boolean(this.n40001RoomMap_GXI), this.A40001RoomMap_GXI});
                    // A status of 1 is recorded in Gx_err and Gx_emsg only. It does not stop the
                    // batch or change the return value.
                    if (this.pr_default.getStatus(26) == 1) {
                        this.Gx_err = (short) 1;
                        this.Gx_emsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
                    } else {
                        this.Gx_err = (short) 0;
                        this.Gx_emsg = "";
                    }
                }
            }
            if (getJsonReader().readEndArray()) {
                success = true;
            }
        }
        return success;
    }

    /**
     * Each entry carries only the key: RoomId, VenueEmpresaId and VenueId in items 1 to 3.
     */
    protected boolean gxSyncEvt_deleteRoom() {
        boolean success = false;
        if (getJsonReader().readBeginArray()) {
            while (!getJsonReader().endOfArray()) {
                this.gxsyncline = getJsonReader().readNextStringCollection();
                if (this.gxsyncline.getCount() < 3) {
                    return success;
                }
                this.A1789RoomId = (int) GXutil.lval(this.gxsyncline.item(1));
                this.A2189VenueEmpresaId = (short) ((int) GXutil.lval(this.gxsyncline.item(2)));
                this.A2190VenueId = (int) GXutil.lval(this.gxsyncline.item(3));
                // The blob paths are collected through cursor 28 before cursor 27 deletes the row,
                // because afterwards they can no longer be read.
                this.pr_default.execute(28, new Object[]{new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId)});
                while (this.pr_default.getStatus(28) != 101) {
                    this.A1810RoomImage_aux = this.CLUBEMPREN30_A1810RoomImage[0];
                    this.A1794RoomMap_aux = this.CLUBEMPREN30_A1794RoomMap[0];
                    SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1810RoomImage_aux);
                    SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1794RoomMap_aux);
                    this.pr_default.readNext(28);
                }
                this.pr_default.close(28);
                this.pr_default.execute(27, new Object[]{new Short(this.A2189VenueEmpresaId), new Integer(this.A2190VenueId), new Integer(this.A1789RoomId)});
            }
            // An early return above leaves success false.
            if (getJsonReader().readEndArray()) {
                success = true;
            }
        }
        return success;
    }

    protected void gxSyncEvtTActivity01() {
        gxSyncEvt_insertTActivity01();
        gxSyncEvt_updateTActivity01();
        gxSyncEvt_deleteTActivity01();
    }
}
