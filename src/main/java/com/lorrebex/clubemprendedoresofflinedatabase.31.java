package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline sync handlers for the dashboard menu icons, security user roles,
 * certificates and group members.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts dashboard menu icons from the next JSON array. A matching row is updated and its old
	 * image paths are queued for deletion; otherwise a row is inserted. Returns true only when the
	 * array is read through to its closing bracket.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos( ) {
		boolean wasOk = false;
		// An early return false leaves the array partly read, so later handlers reading the same
		// reader start mid-stream.
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				// lval yields a long, and the int cast keeps only the low 32 bits, so 4294967297
				// becomes 1. The short casts below keep 16 bits, so 65537 becomes 1.
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5)));
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6)));
				// Reset before the lookup so that Gx_err ends as 1 only when cursor 354 matched a
				// row, which selects update over insert below.
				Gx_err = (short)(0);
				pr_default.execute(354, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				// Each matched row sets Gx_err to 1, and that flag makes the insert branch below
				// skip this line.
				while ( (pr_default.getStatus(354) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3);
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4);
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5)));
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6)));
					pr_default.execute(355, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					// Old image paths are queued for deletion before the update overwrites them,
					// because afterwards they can no longer be read from the row.
					while ( (pr_default.getStatus(355) != 101) )
					{
						A2045EmpresaDashboardMenuIcImg_aux = CLUBEMPREN357_A2045EmpresaDashboardMenuIcImg[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);				
						pr_default.readNext(355);
					}
					pr_default.close(355);
					// The new path is registered before the update statement runs, the same order
					// the insert branch uses.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);				
					pr_default.execute(356, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					pr_default.readNext(354);
				}
				pr_default.close(354);
				// No row matched the key, so the line is inserted with all its columns.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3);
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4);
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5)));
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6)));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);	
					pr_default.execute(357, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					// Status 1 from the insert is reported through Gx_emsg and does not stop the
					// loop; the next line is still processed.
					if ( (pr_default.getStatus(357) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Deletes dashboard menu icons by key. Stored image paths are queued for deletion first,
	 * because after statement 358 removes the rows their paths are gone.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2)));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(3)));
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(359, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(359) != 101) )
				{
					A2045EmpresaDashboardMenuIcImg_aux = CLUBEMPREN361_A2045EmpresaDashboardMenuIcImg[0];					
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);				
					pr_default.readNext(359);
				}
				pr_default.close(359);
				pr_default.execute(358, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * The three handlers read three consecutive JSON arrays from one reader, so this call order
	 * must match the payload order. Their results are ignored.
	 */
	protected void gxSyncEvtSecUserRole( ) {
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

	/**
	 * Inserts user-role links. A failed insert, whether status 1 or an exception, is taken as an
	 * existing row and handled by the fallback below.
	 */
	protected boolean gxSyncEvt_insertSecUserRole( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				// A GXRuntimeException is caught so that one failing line does not abort the rest
				// of the array.
				try
				{
					pr_default.execute(360, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(360) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = 1;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					// The fallback only opens and drains cursor 361 and writes nothing. The row
					// holds just the two values already sent.
					pr_default.execute(361, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					while ( (pr_default.getStatus(361) != 101) )
					{
						pr_default.readNext(361);
					}
					pr_default.close(361);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Inverse of the insert path. An existing link is left as it is, and only a missing one is
	 * inserted by statement 363.
	 */
	protected boolean gxSyncEvt_updateSecUserRole( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				// Cleared so that Gx_err is 1 only if cursor 362 finds the link.
				Gx_err = (short)(0);
				pr_default.execute(362, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
				while ( (pr_default.getStatus(362) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.readNext(362);
				}
				pr_default.close(362);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
					A569SecUserId = GXutil.lval( gxsyncline.item(2));
					pr_default.execute(363, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(363) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Deletes each listed user-role link with no prior lookup, so a key that is not present just
	 * runs the delete.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(364, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Insert, update, delete: the same consecutive-array ordering rule as for user roles.
	 */
	protected void gxSyncEvtTCertificate( ) {
		gxSyncEvt_insertTCertificate();
		gxSyncEvt_updateTCertificate();
		gxSyncEvt_deleteTCertificate();
	}

	/**
	 * Inserts certificates. When the insert fails, every row matching the user and certificate id
	 * is updated with the line's description, HTML and orientation.
	 */
	protected boolean gxSyncEvt_insertTCertificate( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1138CertificateDsc = gxsyncline.item(1);
				A1139CertificateHTML = gxsyncline.item(2);
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3)));
				A1885CertificateOrientation = gxsyncline.item(4);
				A569SecUserId = GXutil.lval( gxsyncline.item(5));
				try
				{
					pr_default.execute(365, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
					if ( (pr_default.getStatus(365) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = 1;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3)));
					A569SecUserId = GXutil.lval( gxsyncline.item(5));
					pr_default.execute(366, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
					// The update statement runs once per row that cursor 366 yields for the key.
					while ( (pr_default.getStatus(366) != 101) )
					{
						pr_default.execute(367, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
						pr_default.readNext(366);
					}
					pr_default.close(366);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Upserts certificates. Matched rows are updated in place; with no match, statement 370
	 * inserts the line.
	 */
	protected boolean gxSyncEvt_updateTCertificate( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3)));
				A569SecUserId = GXutil.lval( gxsyncline.item(5));
				// Cleared so that only a match from cursor 368 sends the line to the update path
				// instead of the insert.
				Gx_err = (short)(0);
				pr_default.execute(368, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
				while ( (pr_default.getStatus(368) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3)));
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( gxsyncline.item(5));
					pr_default.execute(369, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
					pr_default.readNext(368);
				}
				pr_default.close(368);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A1138CertificateDsc = gxsyncline.item(1);
					A1139CertificateHTML = gxsyncline.item(2);
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3)));
					A1885CertificateOrientation = gxsyncline.item(4);
					A569SecUserId = GXutil.lval( gxsyncline.item(5));
					pr_default.execute(370, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
					if ( (pr_default.getStatus(370) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Certificate deletes take the id and the user from the first two positions, which differs
	 * from the layout used by insert and update.
	 */
	protected boolean gxSyncEvt_deleteTCertificate( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
				A569SecUserId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(371, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	/**
	 * Same consecutive-array ordering rule as the other grouped handlers.
	 */
	protected void gxSyncEvtGroupMember( ) {
		gxSyncEvt_insertGroupMember();
		gxSyncEvt_updateGroupMember();
		gxSyncEvt_deleteGroupMember();
	}

	/**
	 * Inserts group members. When the insert fails, rows matching group and user are updated with
	 * the admin and read-allow values, together with their flags.
	 */
	protected boolean gxSyncEvt_insertGroupMember( ) {
		boolean wasOk = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
				A1528GroupReadAllow = gxsyncline.item(2);
				n1528GroupReadAllow = false;
				// Each null flag is sent in every statement right before its value.
				n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3));
				A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
				A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5)));
				n1530GroupUserIsAdmin = false;
				n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6));
				try
				{
					pr_default.execute(372, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					if ( (pr_default.getStatus(372) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = 1;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1)));
					A1529GroupUserId = GXutil.lval( gxsyncline.item(4));
					pr_default.execute(373, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					// Statement 374 runs once per row that cursor 373 returns for the group and
					// user pair.
					while ( (pr_default.getStatus(373) != 101) )
					{
						pr_default.execute(374, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
						pr_default.readNext(373);
					}
					pr_default.close(373);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				wasOk = true;
			}
		}
		return wasOk;
	}

	protected int A1137CertificateId;
	protected String A1138CertificateDsc;
	protected String A1139CertificateHTML;
	protected int A1527GroupId;
	protected String A1528GroupReadAllow;
	protected long A1529GroupUserId;
	protected byte A1530GroupUserIsAdmin;
	protected String A1885CertificateOrientation;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected int A2035EmpresaDashboardMenuObjetoId;
	protected short A2041EmpresaDashboardMenuIconoTipo;
	protected String A2045EmpresaDashboardMenuIcImg;
	/**
	 * Holds the previous image path of the row being replaced or deleted.
	 */
	protected String A2045EmpresaDashboardMenuIcImg_aux;
	protected String A40021EmpresaDashboardMenuIcImg_GXI;
	protected int A560SecRoleId;
	protected long A569SecUserId;
	/**
	 * The row buffer for the old image path; index 0 holds the current row's value.
	 */
	protected String[] CLUBEMPREN357_A2045EmpresaDashboardMenuIcImg;
	protected String[] CLUBEMPREN361_A2045EmpresaDashboardMenuIcImg;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n1528GroupReadAllow;
	protected boolean n1530GroupUserIsAdmin;
	protected boolean n1988EmpresaDashboardId;
	protected IDataStoreProvider pr_default;

}
