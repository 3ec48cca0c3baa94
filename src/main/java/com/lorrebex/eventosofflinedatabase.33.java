package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * This file shows one section of the class eventosofflinedatabase. The section holds the
 * offline synchronization handlers for dashboard menu icons, secure user roles, certificates
 * and group members. The members it uses but does not show are declared elsewhere in the class:
 *   protected boolean gxSyncEvt_updateGroupMember()
 *   protected boolean gxSyncEvt_deleteGroupMember()
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{

	protected java.lang.String A1885CertificateOrientation ;
	protected java.lang.String A1528GroupReadAllow ;
	protected long A569SecUserId ;
	protected int A560SecRoleId ;
	protected int A1137CertificateId ;
	protected java.lang.String A1138CertificateDsc ;
	protected java.lang.String EVENTOSOFF354_A2045EmpresaDashboardMenuIcImg[] ;
	protected java.lang.String A1139CertificateHTML ;
	protected java.lang.String EVENTOSOFF350_A2045EmpresaDashboardMenuIcImg[] ;
	protected java.lang.String A2045EmpresaDashboardMenuIcImg;
	protected java.lang.String A40021EmpresaDashboardMenuIcImg_GXI;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected boolean n1988EmpresaDashboardId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected short A2041EmpresaDashboardMenuIconoTipo ;
	protected int A1527GroupId ;
	protected long A1529GroupUserId ;
	protected java.lang.String A2045EmpresaDashboardMenuIcImg_aux;
	protected boolean n1528GroupReadAllow ;
	/**
	 * This is set to 1 when a row already exists or a write failed, and 0 otherwise. It is shared
	 * across lines, so each handler resets or reassigns it per line.
	 */
	protected short Gx_err ;
	/**
	 * Holds the current line, whose items are read from index 1 upward.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
    /**
     * Applies the update array for dashboard menu icons: each line updates every row with its key,
     * or inserts a new one when none exists. Returns true only when the whole array was read.
     */
    protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos()
	{
		boolean gxsyncline_ok = false ;

		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A short line aborts the whole batch and returns false without reading the rest
				// of the array or its closing bracket.
				if (gxsyncline.getCount() < 4)
					return gxsyncline_ok ;
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				// The null flag travels with the dashboard id in every parameter list. Clearing it
				// here means the id is never written as null.
				n1988EmpresaDashboardId = false ;
				// Numbers are parsed as long and narrowed by the cast, so an out-of-range value
				// wraps: 70000 becomes 4464 as a short.
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item( 5))) ;
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
				// This is reset before each lookup so that a match left over from the previous
				// line cannot suppress this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(347, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				// Status 101 means the cursor has no more rows, so this body runs once for each
				// existing icon row with this key. Setting Gx_err to 1 here marks the key as
				// present and skips the insert below, which makes this an upsert.
				while ( (pr_default.getStatus(347) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 6)
						return gxsyncline_ok ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item( 3) ;
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item( 4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item( 5))) ;
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					pr_default.execute(348, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					// Every image path the matched rows held is queued for deletion before the row
					// is overwritten. The new path is queued as inserted right after, so the blob
					// helper tracks both files.
					while ( (pr_default.getStatus(348) != 101) )
					{
						A2045EmpresaDashboardMenuIcImg_aux = EVENTOSOFF350_A2045EmpresaDashboardMenuIcImg[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
						pr_default.readNext(348);
					}
					pr_default.close(348) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(349, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					// Moving to the next match means every row sharing this key is updated, not
					// only the first.
					pr_default.readNext(347);
				}
				pr_default.close(347) ;
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6)
						return gxsyncline_ok ;
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item( 3) ;
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item( 4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item( 5))) ;
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(350, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					// Status 1 from the insert is recorded as a failed update with the localized
					// GXM_noupdate message, and the loop moves on to the next line.
					if ( (pr_default.getStatus(350) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// Success needs a cleanly closed array, and every early return leaves the result
			// false.
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

  /**
   * Applies the delete array for dashboard menu icons, queueing their image files for deletion
   * before removing the rows.
   */
  protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos()
	{
		boolean gxsyncline_ok = false ;

		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 4)
					return gxsyncline_ok ;
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				n1988EmpresaDashboardId = false ;
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item( 3))) ;
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
				pr_default.execute(352, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(352) != 101) )
				{
					A2045EmpresaDashboardMenuIcImg_aux = EVENTOSOFF354_A2045EmpresaDashboardMenuIcImg[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
					pr_default.readNext(352);
				}
				// Paths are collected before the delete runs, because once statement 351 removes
				// the rows their image paths can no longer be read.
				pr_default.close(352) ;
				pr_default.execute(351, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * All three handlers read consecutive arrays from the same JSON reader, so this order must
	 * match the order of the insert, update and delete arrays in the payload. Their results are
	 * ignored.
	 */
	protected void gxSyncEvtSecUserRole()
	{
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

    /**
     * Applies the insert array for user roles, falling back to the existing row when the insert is
     * rejected.
     */
    protected boolean gxSyncEvt_insertSecUserRole()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return gxsyncline_ok ;
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;

				try
				{
					pr_default.execute(353, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(353) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException __ex )
				{
					Gx_err = (short)(1) ;
				}
				// A failed insert, by status 1 or by a runtime exception, is taken to mean the
				// pair already exists. The rows found are only walked, since statement 354 takes
				// just the two ids and there is nothing else to write.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
						return gxsyncline_ok ;
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.execute(354, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					while ( (pr_default.getStatus(354) != 101) )
					{
						pr_default.readNext(354);
					}
					pr_default.close(354) ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * Applies the update array for user roles: a line whose pair already exists is left alone, and
	 * otherwise it is inserted.
	 */
	protected boolean gxSyncEvt_updateSecUserRole()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return gxsyncline_ok ;
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(355, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
				while ( (pr_default.getStatus(355) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 2)
						return gxsyncline_ok ;
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.readNext(355);
				}
				pr_default.close(355) ;
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 2)
						return gxsyncline_ok ;
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.execute(356, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(356) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * Deletes each user-role pair, with no lookup before the delete.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return gxsyncline_ok ;
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				pr_default.execute(357, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * The same ordering rule as for user roles applies: the three certificate arrays are read in
	 * sequence from one reader.
	 */
	protected void gxSyncEvtTCertificate()
	{
		gxSyncEvt_insertTCertificate();
		gxSyncEvt_updateTCertificate();
		gxSyncEvt_deleteTCertificate();
	}

    /**
     * Inserts certificates keyed by user and certificate id, where item 3 is the id and item 5 the
     * user.
     */
    protected boolean gxSyncEvt_insertTCertificate()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 5)
					return gxsyncline_ok ;
				A1138CertificateDsc = gxsyncline.item( 1) ;
				A1139CertificateHTML = gxsyncline.item( 2) ;
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
				A1885CertificateOrientation = gxsyncline.item( 4) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 5)) ;

				try
				{
					pr_default.execute(358, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
					if ( (pr_default.getStatus(358) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException __ex )
				{
					Gx_err = (short)(1) ;
				}
				// When the insert fails, each existing certificate with the same user and id gets
				// the description, HTML and orientation from this line instead.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
						return gxsyncline_ok ;
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 5)) ;
					pr_default.execute(359, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
					while ( (pr_default.getStatus(359) != 101) )
					{
						pr_default.execute(360, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
						pr_default.readNext(359);
					}
					pr_default.close(359) ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * Updates each certificate matched by user and id, or inserts it when none matches.
	 */
	protected boolean gxSyncEvt_updateTCertificate()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return gxsyncline_ok ;
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 5)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(361, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
				while ( (pr_default.getStatus(361) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5)
						return gxsyncline_ok ;
					A1138CertificateDsc = gxsyncline.item( 1) ;
					A1139CertificateHTML = gxsyncline.item( 2) ;
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
					A1885CertificateOrientation = gxsyncline.item( 4) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 5)) ;
					pr_default.execute(362, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
					pr_default.readNext(361);
				}
				pr_default.close(361) ;
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 5)
						return gxsyncline_ok ;
					A1138CertificateDsc = gxsyncline.item( 1) ;
					A1139CertificateHTML = gxsyncline.item( 2) ;
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
					A1885CertificateOrientation = gxsyncline.item( 4) ;
					A569SecUserId = GXutil.lval( gxsyncline.item( 5)) ;
					pr_default.execute(363, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
					if ( (pr_default.getStatus(363) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

  /**
   * Deletes certificates by the id in item 1 and the user in item 2, a different layout from the
   * insert and update lines.
   */
  protected boolean gxSyncEvt_deleteTCertificate()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return gxsyncline_ok ;
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item( 2)) ;
				pr_default.execute(364, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

	/**
	 * The three group member arrays are read in sequence, so this order must match the payload.
	 */
	protected void gxSyncEvtGroupMember()
	{
		gxSyncEvt_insertGroupMember();
		gxSyncEvt_updateGroupMember();
		gxSyncEvt_deleteGroupMember();
	}

  /**
   * Inserts group memberships from six-field lines, falling back to updating the existing
   * membership.
   */
  protected boolean gxSyncEvt_insertGroupMember()
	{
		boolean gxsyncline_ok = false ;


		if ( getJsonReader().readBeginArray() )
		{
			 
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 6)
					return gxsyncline_ok ;
				A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A1528GroupReadAllow = gxsyncline.item( 2) ;
				n1528GroupReadAllow = false ;
				// The null flag comes from item 3, right after the value in item 2. Item 6 does
				// the same for the admin value in item 5.
				n1528GroupReadAllow = GXutil.boolval( gxsyncline.item( 3)) ;
				A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
				A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item( 5))) ;
				n1530GroupUserIsAdmin = false ;
				n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item( 6)) ;

				try
				{
					pr_default.execute(365, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
					if ( (pr_default.getStatus(365) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException __ex )
				{
					Gx_err = (short)(1) ;
				}
				// This is the same fallback as for certificates: an existing membership is updated
				// with the admin and read-allow values and their null flags.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
						return gxsyncline_ok ;
					A1527GroupId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					A1529GroupUserId = GXutil.lval( gxsyncline.item( 4)) ;
					pr_default.execute(366, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
					while ( (pr_default.getStatus(366) != 101) )
					{
						pr_default.execute(367, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
						pr_default.readNext(366);
					}
					pr_default.close(366) ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxsyncline_ok = true ;
			}
		}
		return gxsyncline_ok ;
	}

  protected byte A1530GroupUserIsAdmin ;
  protected boolean n1530GroupUserIsAdmin ;
  protected java.lang.String Gx_emsg ;
}
