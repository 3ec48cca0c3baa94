package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline sync handlers for the local database. Each handler reads one JSON array from the shared
 * reader, and each array element is a string collection holding one row, with fields read from
 * item(1) upward. Every handler returns false as soon as the array opening or closing is missing
 * or a row has too few items, and true once the whole array has been read.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Upsert by segmentation id. If the row exists it is updated, otherwise it is inserted. Row
	 * layout: item(1) company id, item(2) company null flag, item(3) segmentation id, item(4)
	 * title.
	 */
	protected boolean gxSyncEvt_updateSegmentacion( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3)) ;
				// Gx_err doubles as the "row found" flag: 0 here means no match yet, and the loop
				// below sets it to 1 for every matched row.
				Gx_err = (short) (0) ;
				pr_default.execute(489, new Object[] {new Integer(A3127SegmentacionId)});
				// An existing row is updated in place; otherwise it is inserted below
				while ( (pr_default.getStatus(489) != 101) )
				{
					Gx_err = (short) (1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return false;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					// The null flag from item(2) is passed next to the company id, so a row can
					// store a null company even when item(1) parses to a number.
					n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
					A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A3131SegmentacionTitulo = gxsyncline.item(4);
					pr_default.execute(490, new Object[] {A3131SegmentacionTitulo,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A3127SegmentacionId)});
					pr_default.readNext(489);
				}
				// The lookup cursor is closed before the insert, which only runs when no row
				// matched.
				pr_default.close(489);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return false;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
					A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A3131SegmentacionTitulo = gxsyncline.item(4);
					pr_default.execute(491, new Object[] {new Integer(A3127SegmentacionId),A3131SegmentacionTitulo,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
					// Status 1 from the insert is treated as a rejected write and stores the
					// localized "GXM_noupdate" message.
					if ( (pr_default.getStatus(491) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Delete rows carry the segmentation id in item(1), not in item(3) as the update rows do.
	 */
	protected boolean gxSyncEvt_deleteSegmentacion( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(492, new Object[] {new Integer(A3127SegmentacionId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * The order must follow the order of the arrays in the stream, because each step consumes the
	 * next array from the same reader. Return values are not checked, so every step runs even
	 * after an earlier one returns false.
	 */
	protected void gxSyncEvtAccesos( ) {
		gxSyncEvt_insertAccesos() ;
		gxSyncEvt_updateAccesos() ;
		gxSyncEvt_deleteAccesos() ;
	}

	/**
	 * Insert first, and fall back to updating the existing row when the insert fails. Row layout:
	 * item(1) description, item(2) icon, item(3) icon GXI, item(4) id, item(5) link.
	 */
	protected boolean gxSyncEvt_insertAccesos( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A2641AccesoDescripcion = gxsyncline.item(1);
				A2643AccesoIcono = gxsyncline.item(2);
				A40024AccesoIcono_GXI = gxsyncline.item(3);
				// The id goes through long, then int, then short, so values above 32767 wrap. For
				// example, 40000 becomes -25536.
				A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
				A2642AccesoLink = gxsyncline.item(5);
				try {
					// The new icon path is registered as an inserted blob before the statement
					// runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono) ;
					pr_default.execute(493, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI});
					if ( (pr_default.getStatus(493) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException sqle) {
					Gx_err = (short) (1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return false;
					}
					A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(494, new Object[] {new Short(A2640AccesoId)});
					while ( (pr_default.getStatus(494) != 101) )
					{
						// For each matching row, the icon path already stored is queued as a
						// deleted blob before the new path is queued as inserted. This way the
						// replaced file is tracked as well.
						pr_default.execute(495, new Object[] {new Short(A2640AccesoId)});
						while ( (pr_default.getStatus(495) != 101) )
						{
							A2643AccesoIcono_aux = ESTAR2018O497_A2643AccesoIcono[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux) ;
							pr_default.readNext(495);
						}
						pr_default.close(495);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono) ;
						pr_default.execute(496, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI,new Short(A2640AccesoId)});
						pr_default.readNext(494);
					}
					pr_default.close(494);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Upsert by access id, taken from item(4), with the same five-item layout as the insert
	 * handler.
	 */
	protected boolean gxSyncEvt_updateAccesos( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
				Gx_err = (short) (0) ;
				pr_default.execute(497, new Object[] {new Short(A2640AccesoId)});
				while ( (pr_default.getStatus(497) != 101) )
				{
					Gx_err = (short) (1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A2641AccesoDescripcion = gxsyncline.item(1);
					A2643AccesoIcono = gxsyncline.item(2);
					A40024AccesoIcono_GXI = gxsyncline.item(3);
					A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
					A2642AccesoLink = gxsyncline.item(5);
					// The old icon paths are collected before update 499 replaces them.
					pr_default.execute(498, new Object[] {new Short(A2640AccesoId)});
					while ( (pr_default.getStatus(498) != 101) )
					{
						A2643AccesoIcono_aux = ESTAR2018O500_A2643AccesoIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux) ;
						pr_default.readNext(498);
					}
					pr_default.close(498);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono) ;
					pr_default.execute(499, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI,new Short(A2640AccesoId)});
					pr_default.readNext(497);
				}
				pr_default.close(497);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A2641AccesoDescripcion = gxsyncline.item(1);
					A2643AccesoIcono = gxsyncline.item(2);
					A40024AccesoIcono_GXI = gxsyncline.item(3);
					A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
					A2642AccesoLink = gxsyncline.item(5);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono) ;
					pr_default.execute(500, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI});
					if ( (pr_default.getStatus(500) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Delete rows carry the access id in item(1).
	 */
	protected boolean gxSyncEvt_deleteAccesos( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A2640AccesoId = (short) (int) GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(502, new Object[] {new Short(A2640AccesoId)});
				while ( (pr_default.getStatus(502) != 101) )
				{
					A2643AccesoIcono_aux = ESTAR2018O504_A2643AccesoIcono[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux) ;
					pr_default.readNext(502);
				}
				pr_default.close(502);
				// The delete runs only after the icon paths of the rows have been queued as
				// deleted blobs. Once the row is gone, its path can no longer be read.
				pr_default.execute(501, new Object[] {new Short(A2640AccesoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	protected void gxSyncEvtSecUserRole( ) {
		gxSyncEvt_insertSecUserRole() ;
		gxSyncEvt_updateSecUserRole() ;
		gxSyncEvt_deleteSecUserRole() ;
	}

	/**
	 * The link row is made only of role id in item(1) and user id in item(2). The user id stays a
	 * long, but the role id is narrowed to int.
	 */
	protected boolean gxSyncEvt_insertSecUserRole( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				try {
					pr_default.execute(503, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(503) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException sqle) {
					Gx_err = (short) (1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					// The pair is the whole row, so when the insert fails there is nothing left to
					// update. The cursor is only walked and closed.
					pr_default.execute(504, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					while ( (pr_default.getStatus(504) != 101) )
					{
						pr_default.readNext(504);
					}
					pr_default.close(504);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * When the pair already exists, nothing is written. The pair is inserted only when no row
	 * matches.
	 */
	protected boolean gxSyncEvt_updateSecUserRole( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				Gx_err = (short) (0) ;
				pr_default.execute(505, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
				while ( (pr_default.getStatus(505) != 101) )
				{
					Gx_err = (short) (1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					pr_default.readNext(505);
				}
				pr_default.close(505);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(506, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(506) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Rows use the same role and user layout as the insert.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(507, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	protected void gxSyncEvtTCertificate( ) {
		gxSyncEvt_insertTCertificate() ;
		gxSyncEvt_updateTCertificate() ;
		gxSyncEvt_deleteTCertificate() ;
	}

	/**
	 * Certificate rows: item(1) description, item(2) HTML, item(3) certificate id, item(4)
	 * orientation, item(5) user id. The key is the user id plus the certificate id.
	 */
	protected boolean gxSyncEvt_insertTCertificate( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1138CertificateDsc = gxsyncline.item(1);
				A1139CertificateHTML = gxsyncline.item(2);
				A1137CertificateId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A1885CertificateOrientation = gxsyncline.item(4);
				A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
				try {
					pr_default.execute(508, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId),A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation});
					if ( (pr_default.getStatus(508) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException sqle) {
					Gx_err = (short) (1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1137CertificateId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
					// On a failed insert, each row matching the key is overwritten with the
					// description, HTML and orientation read above.
					pr_default.execute(509, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
					while ( (pr_default.getStatus(509) != 101) )
					{
						pr_default.execute(510, new Object[] {A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation,new Long(A569SecUserId),new Integer(A1137CertificateId)});
						pr_default.readNext(509);
					}
					pr_default.close(509);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Upsert keyed on the user id from item(5) and the certificate id from item(3).
	 */
	protected boolean gxSyncEvt_updateTCertificate( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1137CertificateId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
				Gx_err = (short) (0) ;
				pr_default.execute(511, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
				while ( (pr_default.getStatus(511) != 101) )
				{
					Gx_err = (short) (1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
					pr_default.execute(512, new Object[] {A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation,new Long(A569SecUserId),new Integer(A1137CertificateId)});
					pr_default.readNext(511);
				}
				pr_default.close(511);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
					pr_default.execute(513, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId),A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation});
					if ( (pr_default.getStatus(513) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	/**
	 * Delete rows put the certificate id in item(1) and the user id in item(2), not in item(3) and
	 * item(5) as the insert and update rows do.
	 */
	protected boolean gxSyncEvt_deleteTCertificate( ) {
			if ( !getJsonReader().readBeginArray() )
			{
				return false;
			}
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1137CertificateId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(514, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	protected void gxSyncEvtGroupMember( ) {
		gxSyncEvt_insertGroupMember() ;
		gxSyncEvt_updateGroupMember() ;
		gxSyncEvt_deleteGroupMember() ;
	}

	/**
	 * All handlers share these fields, so every value is overwritten by each row that is read.
	 * Nothing carries over between handlers except through these fields.
	 */
	protected IDataStoreProvider pr_default ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected int A3127SegmentacionId ;
	protected int A921EmpresaId ;
	protected int A560SecRoleId ;
	protected int A1137CertificateId ;
	protected long A569SecUserId ;
	protected short A2640AccesoId ;
	protected boolean n921EmpresaId ;
	protected String A3131SegmentacionTitulo ;
	protected String A2641AccesoDescripcion ;
	protected String A2643AccesoIcono ;
	protected String A40024AccesoIcono_GXI ;
	protected String A2642AccesoLink ;
	protected String A2643AccesoIcono_aux ;
	protected String A1138CertificateDsc ;
	protected String A1139CertificateHTML ;
	protected String A1885CertificateOrientation ;
	protected String[] ESTAR2018O497_A2643AccesoIcono ;
	protected String[] ESTAR2018O500_A2643AccesoIcono ;
	protected String[] ESTAR2018O504_A2643AccesoIcono ;
}
