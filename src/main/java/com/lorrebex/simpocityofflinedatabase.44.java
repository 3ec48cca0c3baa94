package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies sync batches to the local tables. Each batch is a JSON array of string lines whose
 * fields start at position 1. Values are staged in the protected members between reading a line
 * and executing the numbered pr_default statement.
 */
public final  class simpocityofflinedatabase  extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected int A2066TCompaniesId ;
	protected String A2070TCompaniesType ;
	protected String A2071TCompaniesNombre ;
	protected String A2072TCompaniesLogo ;
	protected String A2072TCompaniesLogo_aux ;
	protected String A2073TCompaniesLogoFileType ;
	protected String A2074TCompaniesLogoFileName ;
	protected String A2075TCompaniesVideo ;
	protected String A2075TCompaniesVideo_aux ;
	protected String A2077TCompaniesDescripcion ;
	protected String A2078TCompaniesURL ;
	protected String A2079TCompaniesLn ;
	protected String A2080TCompaniesFB ;
	protected String A2081TCompaniesContactName1 ;
	protected String A2082TCompaniesContactTelefono1 ;
	protected String A2083TCompaniesContactEmail1 ;
	protected String A2084TCompaniesContactName2 ;
	protected String A2085TCompaniesContactTelefono2 ;
	protected String A2086TCompaniesContactEmail2 ;
	protected String A2089TCompaniesMapa ;
	protected String A2089TCompaniesMapa_aux ;
	protected String A2090TCompaniesMapaFileType ;
	protected String A2091TCompaniesMapaFileName ;
	protected short A2208TCompaniesSponsorCategory ;
	protected String A2316TCompaniesAddress ;
	protected String A2319TCompaniesGeolocation ;
	protected String A2320TCompaniesButtonLink ;
	protected String A2321TCompaniesButtonCaption ;
	protected String A2331TCompaniesModalidades ;
	protected String A2332TCompaniesAutores ;
	protected short A2701SponsorsCategoryId ;
	protected String A40024TCompaniesVideo_GXI ;
	protected int A560SecRoleId ;
	protected long A569SecUserId ;
	protected long A1600ActInvitationUserId ;
	protected int A1137CertificateId ;
	protected String A1138CertificateDsc ;
	protected String A1885CertificateOrientation ;
	protected String A1139CertificateHTML ;
	protected String Gx_emsg ;
	/**
	 * 1 means a matching row was found or a write failed, and 0 means neither. Gx_emsg carries the
	 * matching message.
	 */
	protected short Gx_err ;
	protected String[] SIMPOCITYO500_A2072TCompaniesLogo ;
	protected String[] SIMPOCITYO500_A2075TCompaniesVideo ;
	protected String[] SIMPOCITYO500_A2089TCompaniesMapa ;
	protected String[] SIMPOCITYO504_A2072TCompaniesLogo ;
	protected String[] SIMPOCITYO504_A2075TCompaniesVideo ;
	protected String[] SIMPOCITYO504_A2089TCompaniesMapa ;
	protected StringCollection gxsyncline ;
	protected boolean n1600ActInvitationUserId ;
	protected boolean n2208TCompaniesSponsorCategory ;
	protected boolean n2701SponsorsCategoryId ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Updates each TCompanies line that already exists for its ActId and TCompaniesId, and inserts
	 * it otherwise. Returns the result of closing the array, or false for an unopened array or a
	 * short line.
	 */
	protected boolean gxSyncEvt_updateTCompanies( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					// A short line ends the whole batch. The method returns false at once, without
					// reading the remaining lines or the end of the array.
					return false;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
				// Gx_err doubles as the "row already exists" flag. The lookup loop below sets it
				// to 1 for any matching row, and the line is inserted with statement 500 only when
				// it is still 0. It is reset for each line so that the previous line's result
				// cannot suppress this insert.
				Gx_err = (short)(0) ;
				pr_default.execute(497, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
				while ( pr_default.getStatus(497) != 101 )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 34 )
					{
						return false;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
					n1600ActInvitationUserId = false ;
					// Each flag comes from the item right after its value (3 after 2, 5 after 4,
					// 30 after 29). It is passed just before that value in statements 499 and 500.
					n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3)) ;
					A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5)) ;
					A2316TCompaniesAddress = gxsyncline.item(6) ;
					A2332TCompaniesAutores = gxsyncline.item(7) ;
					A2321TCompaniesButtonCaption = gxsyncline.item(8) ;
					A2320TCompaniesButtonLink = gxsyncline.item(9) ;
					A2083TCompaniesContactEmail1 = gxsyncline.item(10) ;
					A2086TCompaniesContactEmail2 = gxsyncline.item(11) ;
					A2081TCompaniesContactName1 = gxsyncline.item(12) ;
					A2084TCompaniesContactName2 = gxsyncline.item(13) ;
					A2082TCompaniesContactTelefono1 = gxsyncline.item(14) ;
					A2085TCompaniesContactTelefono2 = gxsyncline.item(15) ;
					A2077TCompaniesDescripcion = gxsyncline.item(16) ;
					A2080TCompaniesFB = gxsyncline.item(17) ;
					A2319TCompaniesGeolocation = gxsyncline.item(18) ;
					A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
					A2079TCompaniesLn = gxsyncline.item(20) ;
					A2072TCompaniesLogo = gxsyncline.item(21) ;
					A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
					A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
					A2089TCompaniesMapa = gxsyncline.item(24) ;
					A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
					A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
					A2331TCompaniesModalidades = gxsyncline.item(27) ;
					A2071TCompaniesNombre = gxsyncline.item(28) ;
					A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
					A2070TCompaniesType = gxsyncline.item(31) ;
					A2078TCompaniesURL = gxsyncline.item(32) ;
					A2075TCompaniesVideo = gxsyncline.item(33) ;
					A40024TCompaniesVideo_GXI = gxsyncline.item(34) ;
					// The stored logo, video and map paths must be read before statement 499
					// overwrites them. The old files are queued as deleted and the new paths as
					// inserted.
					pr_default.execute(498, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
					while ( pr_default.getStatus(498) != 101 )
					{
						// Slot 0 of these arrays is read as the current row while cursor 498 is
						// open.
						A2072TCompaniesLogo_aux = SIMPOCITYO500_A2072TCompaniesLogo[0] ;
						A2075TCompaniesVideo_aux = SIMPOCITYO500_A2075TCompaniesVideo[0] ;
						A2089TCompaniesMapa_aux = SIMPOCITYO500_A2089TCompaniesMapa[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
						pr_default.readNext(498);
					}
					pr_default.close(498);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					// Statement 499 takes the non-key fields first and the two keys last, while
					// statement 500 takes the keys first. Keep each array in the order its own
					// statement expects.
					pr_default.execute(499, new Object[] {A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40024TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId),new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
					pr_default.readNext(497);
				}
				pr_default.close(497);
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 34 )
					{
						return false;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
					n1600ActInvitationUserId = false ;
					n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3)) ;
					A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5)) ;
					A2316TCompaniesAddress = gxsyncline.item(6) ;
					A2332TCompaniesAutores = gxsyncline.item(7) ;
					A2321TCompaniesButtonCaption = gxsyncline.item(8) ;
					A2320TCompaniesButtonLink = gxsyncline.item(9) ;
					A2083TCompaniesContactEmail1 = gxsyncline.item(10) ;
					A2086TCompaniesContactEmail2 = gxsyncline.item(11) ;
					A2081TCompaniesContactName1 = gxsyncline.item(12) ;
					A2084TCompaniesContactName2 = gxsyncline.item(13) ;
					A2082TCompaniesContactTelefono1 = gxsyncline.item(14) ;
					A2085TCompaniesContactTelefono2 = gxsyncline.item(15) ;
					A2077TCompaniesDescripcion = gxsyncline.item(16) ;
					A2080TCompaniesFB = gxsyncline.item(17) ;
					A2319TCompaniesGeolocation = gxsyncline.item(18) ;
					A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
					A2079TCompaniesLn = gxsyncline.item(20) ;
					A2072TCompaniesLogo = gxsyncline.item(21) ;
					A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
					A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
					A2089TCompaniesMapa = gxsyncline.item(24) ;
					A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
					A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
					A2331TCompaniesModalidades = gxsyncline.item(27) ;
					A2071TCompaniesNombre = gxsyncline.item(28) ;
					A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
					A2070TCompaniesType = gxsyncline.item(31) ;
					A2078TCompaniesURL = gxsyncline.item(32) ;
					A2075TCompaniesVideo = gxsyncline.item(33) ;
					A40024TCompaniesVideo_GXI = gxsyncline.item(34) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					pr_default.execute(500, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId),A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40024TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId)});
					// Status 1 from the insert is reported as GXM_noupdate in Gx_emsg, and any
					// other status clears the error. This method never reads the result, so only
					// code that checks Gx_err afterwards sees it.
					if ( (pr_default.getStatus(500) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
				}
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

	/**
	 * Deletes the TCompanies row keyed by items 1 and 2 and queues its blob files for deletion.
	 */
	protected boolean gxSyncEvt_deleteTCompanies( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// The blob paths are read before statement 501 removes the row, because after the
				// delete they can no longer be looked up. In this batch the keys sit at items 1
				// and 2, not at 1 and 19 as in the update batch.
				pr_default.execute(502, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
				while ( pr_default.getStatus(502) != 101 )
				{
					A2072TCompaniesLogo_aux = SIMPOCITYO504_A2072TCompaniesLogo[0] ;
					A2075TCompaniesVideo_aux = SIMPOCITYO504_A2075TCompaniesVideo[0] ;
					A2089TCompaniesMapa_aux = SIMPOCITYO504_A2089TCompaniesMapa[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
					pr_default.readNext(502);
				}
				pr_default.close(502);
				pr_default.execute(501, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

	protected void gxSyncEvtSecUserRole( )
	{
		// Each call consumes the next JSON array from the same reader, so this order must match
		// the order of the arrays in the sync payload. The success results are discarded.
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

	/**
	 * Inserts each role/user pair and tolerates pairs that are already present.
	 */
	protected boolean gxSyncEvt_insertSecUserRole( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				// The insert is tried first. Status 1 or a GXRuntimeException sets Gx_err, which
				// sends the line to the existing-row branch instead of aborting the batch.
				try
				{
					pr_default.execute(503, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(503) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					// The insert carries only the two keys, so an existing row has nothing to
					// change. The cursor is only walked and closed.
					pr_default.execute(504, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					while ( pr_default.getStatus(504) != 101 )
					{
						pr_default.readNext(504);
					}
					pr_default.close(504);
				}
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

	/**
	 * Inserts a role/user pair only when no row with the same keys exists.
	 */
	protected boolean gxSyncEvt_updateSecUserRole( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				Gx_err = (short)(0) ;
				// A found row is left as it is, since the row holds only its keys. A missing row
				// is inserted by statement 506.
				pr_default.execute(505, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
				while ( pr_default.getStatus(505) != 101 )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					pr_default.readNext(505);
				}
				pr_default.close(505);
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(506, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
					if ( (pr_default.getStatus(506) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
				}
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

	/**
	 * Deletes by user id and role id. Note that the line holds the role at item 1 and the user at
	 * item 2.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(507, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

	/**
	 * The same ordering rule as gxSyncEvtSecUserRole applies: insert, update and delete arrays are
	 * read in sequence.
	 */
	protected void gxSyncEvtTCertificate( )
	{
		gxSyncEvt_insertTCertificate();
		gxSyncEvt_updateTCertificate();
		gxSyncEvt_deleteTCertificate();
	}

	/**
	 * Inserts each certificate line, or rewrites the existing row with the same user id and
	 * certificate id when the insert fails. A line needs at least five fields.
	 */
	protected boolean gxSyncEvt_insertTCertificate( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray())
		{
			while (! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1138CertificateDsc = gxsyncline.item(1) ;
				A1139CertificateHTML = gxsyncline.item(2) ;
				A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A1885CertificateOrientation = gxsyncline.item(4) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					// The parameter order differs from the line order: user id and certificate id
					// come first, then description, HTML and orientation.
					pr_default.execute(508, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId),A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation});
					if ( (pr_default.getStatus(508) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false;
					}
					A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
					pr_default.execute(509, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
					while ( pr_default.getStatus(509) != 101 )
					{
						// Every matching row is rewritten by statement 510 with the values read
						// from the line, non-key fields first and keys last.
						pr_default.execute(510, new Object[] {A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation,new Long(A569SecUserId),new Integer(A1137CertificateId)});
						pr_default.readNext(509);
					}
					pr_default.close(509);
				}
			}
			success = getJsonReader().readEndArray();
		}
		return success;
	}

}
