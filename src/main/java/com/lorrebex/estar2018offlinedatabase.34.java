package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync events to the local offline database. Each gxSyncEvt_ method reads one JSON array
 * from the shared reader, and each element of that array is one row as a string collection.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{

	protected short Gx_err;

	protected String Gx_emsg;

	protected long A2378UserMessageToId;

	protected long A2377UserMessageFromId;

	protected int A2376UserMessageEnterpriceId;

	protected String A40021EmpresaDashboardMenuIcImg_GXI;

	protected int A921EmpresaId;

	/**
	 * The row being applied. The methods below read its fields by position, starting at position
	 * 1.
	 */
	protected StringCollection gxsyncline;
	protected boolean n1988EmpresaDashboardId;

	protected int A1988EmpresaDashboardId, A1987EmpresaDashboardEmpresaId, A2035EmpresaDashboardMenuObjetoId;
	protected short A2041EmpresaDashboardMenuIconoTipo;

	protected String A2045EmpresaDashboardMenuIcImg;
	protected String A2045EmpresaDashboardMenuIcImg_aux;

	protected String[] ESTAR2018O347_A2045EmpresaDashboardMenuIcImg;
	protected String[] ESTAR2018O350_A2045EmpresaDashboardMenuIcImg;
	protected String[] ESTAR2018O354_A2045EmpresaDashboardMenuIcImg;

	protected int A1613MailTypeId;
	protected boolean n2827UserMessageIdIsWrt;

	protected boolean n2834UserMessageActId;
	protected int A2834UserMessageActId;

	protected Date A2828UserMessageDateLastConnection;

	protected long A2827UserMessageIdIsWrt;

	protected int A2422UserMessageLastId;

	protected boolean n921EmpresaId;

	/**
	 * Upserts user message rows. It returns true only if the whole array is read, including its
	 * closing bracket. A row that is too short makes it return false at once and leaves the rest
	 * of the array unread.
	 */
	protected boolean gxSyncEvt_updateUserMessages()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
					return ReturnMsg;
				// The key fields sit at positions 4, 5 and 9, not at the front of the row.
				A2376UserMessageEnterpriceId = (int) GXutil.lval(gxsyncline.item(4));
				A2377UserMessageFromId = GXutil.lval(gxsyncline.item(5));
				A2378UserMessageToId = GXutil.lval(gxsyncline.item(9));
				// Gx_err also acts as a "row found" flag here. It is reset to 0 for each row so
				// that the insert below runs only when cursor 339 matched nothing.
				Gx_err = (short) (0);
				pr_default.execute(339, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
				// Status 101 ends the cursor loop. Every row matching the key is updated with the
				// full line.
				while ( (pr_default.getStatus(339) != 101) ) {
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 9)
						return ReturnMsg;
					A2834UserMessageActId = (int) GXutil.lval(gxsyncline.item(1));
					n2834UserMessageActId = false;
					// The null flag comes from the next field, so the false assignment just above
					// it never takes effect.
					n2834UserMessageActId = GXutil.boolval(gxsyncline.item(2));
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST(gxsyncline.item(3));
					A2376UserMessageEnterpriceId = (int) GXutil.lval(gxsyncline.item(4));
					A2377UserMessageFromId = GXutil.lval(gxsyncline.item(5));
					A2827UserMessageIdIsWrt = GXutil.lval(gxsyncline.item(6));
					n2827UserMessageIdIsWrt = false;
					n2827UserMessageIdIsWrt = GXutil.boolval(gxsyncline.item(7));
					A2422UserMessageLastId = (int) GXutil.lval(gxsyncline.item(8));
					A2378UserMessageToId = GXutil.lval(gxsyncline.item(9));
					pr_default.execute(340, new Object[] {new Integer(A2422UserMessageLastId), n2827UserMessageIdIsWrt, new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, n2834UserMessageActId, new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
					pr_default.readNext(339);
				}
				pr_default.close(339);
				// No existing row was updated: insert it
				if ( Gx_err != 1 ) {
					if (gxsyncline.getCount() < 9)
						return ReturnMsg;
					A2834UserMessageActId = (int) GXutil.lval(gxsyncline.item(1));
					n2834UserMessageActId = false;
					n2834UserMessageActId = GXutil.boolval(gxsyncline.item(2));
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST(gxsyncline.item(3));
					A2376UserMessageEnterpriceId = (int) GXutil.lval(gxsyncline.item(4));
					A2377UserMessageFromId = GXutil.lval(gxsyncline.item(5));
					A2827UserMessageIdIsWrt = GXutil.lval(gxsyncline.item(6));
					n2827UserMessageIdIsWrt = false;
					n2827UserMessageIdIsWrt = GXutil.boolval(gxsyncline.item(7));
					A2422UserMessageLastId = (int) GXutil.lval(gxsyncline.item(8));
					A2378UserMessageToId = GXutil.lval(gxsyncline.item(9));
					pr_default.execute(341, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), n2827UserMessageIdIsWrt, new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, n2834UserMessageActId, new Integer(A2834UserMessageActId)});
					// Status 1 from the insert is turned into the GXM_noupdate message. Any other
					// status counts as success.
					if ((pr_default.getStatus(341) == 1)){
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	/**
	 * The delete payload carries only the key, at positions 1 to 3. The upsert payload puts the
	 * key at positions 4, 5 and 9.
	 */
	protected boolean gxSyncEvt_deleteUserMessages()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
					return ReturnMsg;
				A2376UserMessageEnterpriceId = (int) GXutil.lval(gxsyncline.item(1));
				A2377UserMessageFromId = GXutil.lval(gxsyncline.item(2));
				A2378UserMessageToId = GXutil.lval(gxsyncline.item(3));
				pr_default.execute(342, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	/**
	 * The three calls read consecutive arrays from the same reader. Their order must match the
	 * order of the insert, update and delete arrays in the stream.
	 */
	protected void gxSyncEvtEmpresaDashboardMenuIconos()
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos();
		gxSyncEvt_updateEmpresaDashboardMenuIconos();
		gxSyncEvt_deleteEmpresaDashboardMenuIconos();
	}

	/**
	 * Tries an insert first and falls back to updating the existing row. A status of 1 or a
	 * GXRuntimeException both count as a failed insert.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
					return ReturnMsg;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2045EmpresaDashboardMenuIcImg = (String) (gxsyncline.item(3));
				A40021EmpresaDashboardMenuIcImg_GXI = (String) (gxsyncline.item(4));
				A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
				try {
					// The new image path is registered before the insert runs, so the helper knows
					// about it even if the insert then fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(343, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					if ((pr_default.getStatus(343) == 1)){
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException exception) {
					Gx_err = 1;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 ) {
					// The fallback does not read the image fields at positions 3 and 4 again. It
					// reuses the values already set from this same row above.
					if (gxsyncline.getCount() < 4)
						return ReturnMsg;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					pr_default.execute(344, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(344) != 101) ) {
						pr_default.execute(345, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						// The old image path of each matched row is registered as deleted before
						// update 346 overwrites it. After that, the new path is registered as
						// inserted.
						while ( (pr_default.getStatus(345) != 101) ) {
							A2045EmpresaDashboardMenuIcImg_aux = ESTAR2018O347_A2045EmpresaDashboardMenuIcImg[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
							pr_default.readNext(345);
						}
						pr_default.close(345);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
						pr_default.execute(346, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						pr_default.readNext(344);
					}
					pr_default.close(344);
				}
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	/**
	 * Updates the matching rows, or inserts the row when none match. Gx_err is set to 1 inside the
	 * loop and so doubles as the "found" flag.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
					return ReturnMsg;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
				Gx_err = (short) (0);
				pr_default.execute(347, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(347) != 101) ) {
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 6)
						return ReturnMsg;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = (String) (gxsyncline.item(3));
					A40021EmpresaDashboardMenuIcImg_GXI = (String) (gxsyncline.item(4));
					A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					pr_default.execute(348, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(348) != 101) ) {
						// The previous image path is taken from element 0 of the cursor buffer and
						// queued for deletion before the row gets the new image.
						A2045EmpresaDashboardMenuIcImg_aux = ESTAR2018O350_A2045EmpresaDashboardMenuIcImg[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
						pr_default.readNext(348);
					}
					pr_default.close(348);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(349, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					pr_default.readNext(347);
				}
				pr_default.close(347);
				// No existing row was updated: insert it
				if ( Gx_err != 1 ) {
					if (gxsyncline.getCount() < 6)
						return ReturnMsg;
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = (String) (gxsyncline.item(3));
					A40021EmpresaDashboardMenuIcImg_GXI = (String) (gxsyncline.item(4));
					A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(350, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					if ((pr_default.getStatus(350) == 1)){
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	/**
	 * Delete rows carry only the key. Here the icon type is at position 3 and the object id at
	 * position 4, while insert and update rows use positions 5 and 6.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
					return ReturnMsg;
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval(gxsyncline.item(3));
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(352, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				// The image paths are collected while the rows still exist. Delete 351 runs only
				// after cursor 352 is closed.
				while ( (pr_default.getStatus(352) != 101) ) {
					A2045EmpresaDashboardMenuIcImg_aux = ESTAR2018O354_A2045EmpresaDashboardMenuIcImg[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
					pr_default.readNext(352);
				}
				pr_default.close(352);
				pr_default.execute(351, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), n1988EmpresaDashboardId, new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	/**
	 * Same rule as the menu icons: the insert, update and delete arrays are read in this order
	 * from one reader.
	 */
	protected void gxSyncEvtEmpresaMailTypes()
	{
		gxSyncEvt_insertEmpresaMailTypes();
		gxSyncEvt_updateEmpresaMailTypes();
		gxSyncEvt_deleteEmpresaMailTypes();
	}

	/**
	 * A mail type row consists of only its two key fields, so the fallback for a failed insert has
	 * nothing to update.
	 */
	protected boolean gxSyncEvt_insertEmpresaMailTypes()
	{
		boolean ReturnMsg = false;
		if (getJsonReader().readBeginArray()) {
			while (!getJsonReader().endOfArray()) {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return ReturnMsg;
				A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				// false marks A921EmpresaId as not null for the insert.
				n921EmpresaId = false;
				A1613MailTypeId = (int) GXutil.lval(gxsyncline.item(2));
				try {
					pr_default.execute(353, new Object[] {n921EmpresaId, new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
					if ((pr_default.getStatus(353) == 1)){
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException exception) {
					Gx_err = 1;
				}
				// Insert failed: look up the existing row instead
				if ( Gx_err == 1 ) {
					if (gxsyncline.getCount() < 2)
						return ReturnMsg;
					A921EmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1613MailTypeId = (int) GXutil.lval(gxsyncline.item(2));
					n921EmpresaId = false;
					pr_default.execute(354, new Object[] {n921EmpresaId, new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
					// Cursor 354 is only opened and read to the end. No field is written.
					while ( (pr_default.getStatus(354) != 101) ) {
						pr_default.readNext(354);
					}
					pr_default.close(354);
				}
			}
			if (getJsonReader().readEndArray())
			{
				ReturnMsg = true;
			}
		}
		return ReturnMsg;
	}

	protected IDataStoreProvider pr_default;

}
