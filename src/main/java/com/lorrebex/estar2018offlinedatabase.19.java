package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for posts, wall access records,
 * interest counters and chat dates.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Gx_err and Gx_emsg reflect only the most recent insert, or a row-found check. A
	 * GXRuntimeException sets Gx_err to 1 but leaves Gx_emsg as it was.
	 */
	protected String Gx_emsg;
	protected short Gx_err;
	protected IDataStoreProvider pr_default;

	/**
	 * Reads one JSON array of post keys and deletes each post. Returns true only when the closing
	 * bracket is read. It returns false when no array starts or a line has fewer than 2 fields,
	 * and the rest of the array is then left unread.
	 */
	protected boolean gxSyncEvt_deletePost() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return false;
				}
				// Fields are read from position 1 upward. The long from lval is narrowed to int,
				// so a value outside int range wraps: 4294967297 becomes 1.
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2)));
				/* Mark the post's blob files for deletion before deleting the row. */
				pr_default.execute(125, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
				// Status 101 ends the loop. Each readNext puts the next row's paths into element 0
				// of the two result arrays.
				while ((pr_default.getStatus(125) != 101))
				{
					A2459PostImage_aux = ESTAR2018O127_A2459PostImage[0];
					A2868PostVideoTemp_aux = ESTAR2018O127_A2868PostVideoTemp[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
					pr_default.readNext(125);
				}
				pr_default.close(125);
				// This runs only after cursor 125 is closed, because the blob paths are read with
				// the same keys this statement uses.
				pr_default.execute(124, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * Insert, update and delete each consume the next JSON array in the stream, so the stream must
	 * carry the arrays in that order.
	 */
	protected void gxSyncEvtRegistroAccesosMuro() {
		gxSyncEvt_insertRegistroAccesosMuro();
		gxSyncEvt_updateRegistroAccesosMuro();
		gxSyncEvt_deleteRegistroAccesosMuro();
	}

	/**
	 * Each line carries empresa id, date and usuario id at positions 1 to 3. If the insert returns
	 * status 1 or throws GXRuntimeException, the date is instead written to the rows matching
	 * empresa and usuario.
	 */
	protected boolean gxSyncEvt_insertRegistroAccesosMuro() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) {
					return false;
				}
				A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2));
				A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3)));
				try{
					pr_default.execute(126, new Object[] {Integer.valueOf(A3166RegAccMurEmpresaId),Integer.valueOf(A3167RegAccMuroUsuarioId),A3168RegAccMuroFecha});
					if (pr_default.getStatus(126) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e2){
					Gx_err = (short)(1);
				}
				// The fallback reuses the date parsed above, so it writes the same value the
				// insert tried.
				if (Gx_err ==	1)
				{
					/* The insert failed: update the existing row instead. */
					if (gxsyncline.getCount() < 2) {
						return false;
					}
					A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3)));
					pr_default.execute(127, new Object[] {Integer.valueOf(A3166RegAccMurEmpresaId), Integer.valueOf(A3167RegAccMuroUsuarioId)});
					while ((pr_default.getStatus(127) != 101))
					{
						pr_default.execute(128, new Object[] {A3168RegAccMuroFecha,Integer.valueOf(A3166RegAccMurEmpresaId),Integer.valueOf(A3167RegAccMuroUsuarioId)});
						pr_default.readNext(127);
					}
					pr_default.close(127);
				}
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * Gx_err starts at 0 for each line and becomes 1 if cursor 129 returns any row. The insert at
	 * 131 runs only when Gx_err is still 0.
	 */
	protected boolean gxSyncEvt_updateRegistroAccesosMuro() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return false;
				}
				A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3)));
				Gx_err = (short)(0);
				/* Update the row if it exists; otherwise insert it. */
				pr_default.execute(129, new Object[] {Integer.valueOf(A3166RegAccMurEmpresaId), Integer.valueOf(A3167RegAccMuroUsuarioId)});
				while ((pr_default.getStatus(129) != 101))
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 3) {
						return false;
					}
					A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2));
					A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3)));
					pr_default.execute(130, new Object[] {A3168RegAccMuroFecha,Integer.valueOf(A3166RegAccMurEmpresaId),Integer.valueOf(A3167RegAccMuroUsuarioId)});
					pr_default.readNext(129);
				}
				pr_default.close(129);
				// Here Gx_err is a row-found flag, not an error code. After the insert it again
				// holds the insert's outcome.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 3) {
						return false;
					}
					A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2));
					A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3)));
					pr_default.execute(131, new Object[] {Integer.valueOf(A3166RegAccMurEmpresaId), Integer.valueOf(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
					if (pr_default.getStatus(131) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * Delete lines carry only the two key fields, so usuario id is at position 2 here, not 3 as in
	 * insert lines.
	 */
	protected boolean gxSyncEvt_deleteRegistroAccesosMuro() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) {
					return false;
				}
				A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(132, new Object[] {Integer.valueOf(A3166RegAccMurEmpresaId), Integer.valueOf(A3167RegAccMuroUsuarioId)});
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	protected void gxSyncEvtContadorIntereses() {
		gxSyncEvt_insertContadorIntereses();
		gxSyncEvt_updateContadorIntereses();
		gxSyncEvt_deleteContadorIntereses();
	}

	/**
	 * Insert lines carry seven fields: act id, read date, the flag sent with that date, the read
	 * flag, OfferNeedId, participant id and user id. The four ids form the key used by the update
	 * fallback and by the delete.
	 */
	protected boolean gxSyncEvt_insertContadorIntereses() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2));
				n2346ContadorInteresesFechaLeido = false;
				// The value at position 3 replaces the false set just above. It is passed to the
				// database alongside the date.
				n2346ContadorInteresesFechaLeido = (boolean)(GXutil.boolval( gxsyncline.item(3)));
				A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4));
				A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5));
				A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6));
				A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7));
				try{
					pr_default.execute(133, new Object[] {Long.valueOf(A2342ContadorInteresesOfferNeedId), Integer.valueOf(A2347ContadorInteresesActId), Long.valueOf(A2343ContadorInteresesUsuarioId), Long.valueOf(A2344ContadorInteresesParticipanteI), Boolean.valueOf(A2345ContadorInteresesLeido), Boolean.valueOf(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
					if (pr_default.getStatus(133) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e2){
					Gx_err = (short)(1);
				}
				// The fallback rewrites only the read flag, the date and its flag. The four key
				// fields are parsed again from the same line.
				if (Gx_err ==	1)
				{
					/* The insert failed: update the existing row instead. */
					if (gxsyncline.getCount() < 4) {
						return false;
					}
					A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5));
					A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6));
					A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7));
					pr_default.execute(134, new Object[] {Long.valueOf(A2342ContadorInteresesOfferNeedId), Integer.valueOf(A2347ContadorInteresesActId), Long.valueOf(A2343ContadorInteresesUsuarioId), Long.valueOf(A2344ContadorInteresesParticipanteI)});
					while ((pr_default.getStatus(134) != 101))
					{
						pr_default.execute(135, new Object[] {Boolean.valueOf(A2345ContadorInteresesLeido), Boolean.valueOf(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido,Long.valueOf(A2342ContadorInteresesOfferNeedId),Integer.valueOf(A2347ContadorInteresesActId),Long.valueOf(A2343ContadorInteresesUsuarioId),Long.valueOf(A2344ContadorInteresesParticipanteI)});
						pr_default.readNext(134);
					}
					pr_default.close(134);
				}
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * Gx_err works as a found flag, as for wall access records. Rows from cursor 136 are updated
	 * in place; otherwise the full line is inserted at 138.
	 */
	protected boolean gxSyncEvt_updateContadorIntereses() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4) {
					return false;
				}
				A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5));
				A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6));
				A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7));
				Gx_err = (short)(0);
				/* Update the row if it exists; otherwise insert it. */
				pr_default.execute(136, new Object[] {Long.valueOf(A2342ContadorInteresesOfferNeedId), Integer.valueOf(A2347ContadorInteresesActId), Long.valueOf(A2343ContadorInteresesUsuarioId), Long.valueOf(A2344ContadorInteresesParticipanteI)});
				while ((pr_default.getStatus(136) != 101))
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 7) {
						return false;
					}
					A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2));
					n2346ContadorInteresesFechaLeido = false;
					n2346ContadorInteresesFechaLeido = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4));
					A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5));
					A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6));
					A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7));
					pr_default.execute(137, new Object[] {Boolean.valueOf(A2345ContadorInteresesLeido), Boolean.valueOf(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido,Long.valueOf(A2342ContadorInteresesOfferNeedId),Integer.valueOf(A2347ContadorInteresesActId),Long.valueOf(A2343ContadorInteresesUsuarioId),Long.valueOf(A2344ContadorInteresesParticipanteI)});
					pr_default.readNext(136);
				}
				pr_default.close(136);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 7) {
						return false;
					}
					A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2346ContadorInteresesFechaLeido = GXutil.charToTimeREST( gxsyncline.item(2));
					n2346ContadorInteresesFechaLeido = false;
					n2346ContadorInteresesFechaLeido = (boolean)(GXutil.boolval( gxsyncline.item(3)));
					A2345ContadorInteresesLeido = GXutil.boolval( gxsyncline.item(4));
					A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(5));
					A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(6));
					A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(7));
					pr_default.execute(138, new Object[] {Long.valueOf(A2342ContadorInteresesOfferNeedId), Integer.valueOf(A2347ContadorInteresesActId), Long.valueOf(A2343ContadorInteresesUsuarioId), Long.valueOf(A2344ContadorInteresesParticipanteI), Boolean.valueOf(A2345ContadorInteresesLeido), Boolean.valueOf(n2346ContadorInteresesFechaLeido), A2346ContadorInteresesFechaLeido});
					if (pr_default.getStatus(138) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * Delete lines hold the four keys at positions 1 to 4. For example "7","12","30","5" gives act
	 * 7, OfferNeedId 12, participant 30 and user 5. Insert lines hold the last three of these at
	 * positions 5 to 7.
	 */
	protected boolean gxSyncEvt_deleteContadorIntereses() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4) {
					return false;
				}
				A2347ContadorInteresesActId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2342ContadorInteresesOfferNeedId = GXutil.lval( gxsyncline.item(2));
				A2344ContadorInteresesParticipanteI = GXutil.lval( gxsyncline.item(3));
				A2343ContadorInteresesUsuarioId = GXutil.lval( gxsyncline.item(4));
				pr_default.execute(139, new Object[] {Long.valueOf(A2342ContadorInteresesOfferNeedId), Integer.valueOf(A2347ContadorInteresesActId), Long.valueOf(A2343ContadorInteresesUsuarioId), Long.valueOf(A2344ContadorInteresesParticipanteI)});
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * The insert, update and delete arrays must appear in the stream in this order.
	 */
	protected void gxSyncEvtTChatDate() {
		gxSyncEvt_insertTChatDate();
		gxSyncEvt_updateTChatDate();
		gxSyncEvt_deleteTChatDate();
	}

	/**
	 * Chat lines carry act id, date-time, read flag, text, user A, user B and who. Act, user A,
	 * user B and date-time form the key that the fallback matches.
	 */
	protected boolean gxSyncEvt_insertTChatDate() {
		boolean gxSyncInputError = false;
		if (!getJsonReader().readBeginArray()) {
			return gxSyncInputError;
		} else {
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
				A2056TChatRead = GXutil.boolval( gxsyncline.item(3));
				A1900TChatTxt = gxsyncline.item(4);
				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5)));
				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6)));
				A1899TChatWho = gxsyncline.item(7);
				try{
					pr_default.execute(140, new Object[] {Integer.valueOf(A1100ActId), Integer.valueOf(A1896TChatUserIdA), Integer.valueOf(A1897TChatUserIdB), A1898TChatDateTime, A1899TChatWho, A1900TChatTxt, Boolean.valueOf(A2056TChatRead)});
					if (pr_default.getStatus(140) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e2){
					Gx_err = (short)(1);
				}
				// Who, text and read flag keep the values parsed before the insert, and the
				// fallback writes those to the matching rows.
				if (Gx_err ==	1)
				{
					/* The insert failed: update the existing row instead. */
					if (gxsyncline.getCount() < 4) {
						return false;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1898TChatDateTime = GXutil.charToTimeREST( gxsyncline.item(2));
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5)));
					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6)));
					pr_default.execute(141, new Object[] {Integer.valueOf(A1100ActId), Integer.valueOf(A1896TChatUserIdA), Integer.valueOf(A1897TChatUserIdB), A1898TChatDateTime});
					while ((pr_default.getStatus(141) != 101))
					{
						pr_default.execute(142, new Object[] {A1899TChatWho, A1900TChatTxt, Boolean.valueOf(A2056TChatRead),Integer.valueOf(A1100ActId),Integer.valueOf(A1896TChatUserIdA),Integer.valueOf(A1897TChatUserIdB),A1898TChatDateTime});
						pr_default.readNext(141);
					}
					pr_default.close(141);
				}
			}
			if (getJsonReader().readEndArray()) {
				gxSyncInputError = true;
			}
		}
		return gxSyncInputError;
	}

	/**
	 * These fields hold the current line's values and are shared by all handlers, so each line
	 * overwrites what the previous one left.
	 */
	protected String A2459PostImage_aux;
	protected String A2868PostVideoTemp_aux;
	protected int A3166RegAccMurEmpresaId ;
	protected int A3167RegAccMuroUsuarioId ;
	protected Date A3168RegAccMuroFecha ;
	protected long A2342ContadorInteresesOfferNeedId ;
	protected long A2343ContadorInteresesUsuarioId ;
	protected long A2344ContadorInteresesParticipanteI ;
	protected boolean A2345ContadorInteresesLeido ;
	protected int A2347ContadorInteresesActId ;
	protected Date A2346ContadorInteresesFechaLeido ;
	protected boolean n2346ContadorInteresesFechaLeido ;
	protected int A1896TChatUserIdA ;
	protected int A1897TChatUserIdB ;
	protected String A1899TChatWho ;
	protected int A1100ActId ;
	protected Date A1898TChatDateTime ;
	protected String A1900TChatTxt ;
	protected boolean A2056TChatRead ;
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected String[] ESTAR2018O127_A2459PostImage ;
	protected String[] ESTAR2018O127_A2868PostVideoTemp ;
	protected StringCollection gxsyncline ;
}
