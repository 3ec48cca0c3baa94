package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline sync handlers for the company and access tables: each one reads rows from the JSON
 * stream and runs the matching insert, update or delete statements, tracking blob file paths
 * along the way.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each n-prefixed boolean is the null flag passed to the statements just before its paired
	 * value.
	 */
	protected  boolean n2208TCompaniesSponsorCategory ;
	protected  short A2208TCompaniesSponsorCategory ;
	protected  String A2332TCompaniesAutores ;
	protected  String A2331TCompaniesModalidades ;
	protected  String A2321TCompaniesButtonCaption ;
	protected  String A2320TCompaniesButtonLink ;
	protected  String A2319TCompaniesGeolocation ;
	protected  String A2316TCompaniesAddress ;
	protected  String A2091TCompaniesMapaFileName ;
	protected  String A2090TCompaniesMapaFileType ;
	protected  String A2089TCompaniesMapa ;
	protected  String A40025TCompaniesVideo_GXI ;
	protected  String A2075TCompaniesVideo ;
	protected  String A2074TCompaniesLogoFileName ;
	protected  String A2073TCompaniesLogoFileType ;
	protected  String A2072TCompaniesLogo ;
	protected  String A2084TCompaniesContactName2 ;
	protected  String A2086TCompaniesContactEmail2 ;
	protected  String A2085TCompaniesContactTelefono2 ;
	protected  String A2081TCompaniesContactName1 ;
	protected  String A2083TCompaniesContactEmail1 ;
	protected  String A2082TCompaniesContactTelefono1 ;
	protected  String A2080TCompaniesFB ;
	protected  String A2079TCompaniesLn ;
	protected  String A2078TCompaniesURL ;
	protected  String A2077TCompaniesDescripcion ;
	protected  String A2071TCompaniesNombre ;
	protected  String A2070TCompaniesType ;
	protected  String A2641AccesoDescripcion ;
	protected  String A2642AccesoLink ;
	protected  String A2643AccesoIcono ;
	protected  String A40026AccesoIcono_GXI ;
	protected  int A2066TCompaniesId ;
	protected  long A1600ActInvitationUserId ;
	protected  short A2701SponsorsCategoryId ;
	protected  short A2640AccesoId ;
	protected  int A1100ActId ;
	protected  String Gx_emsg ;
	protected  String[] AAPASOFFLI610_A2075TCompaniesVideo ;
	protected  String[] AAPASOFFLI614_A2075TCompaniesVideo ;
	protected  String[] AAPASOFFLI617_A2643AccesoIcono ;
	protected  String[] AAPASOFFLI620_A2643AccesoIcono ;
	protected  String[] AAPASOFFLI624_A2643AccesoIcono ;
	protected  String[] AAPASOFFLI610_A2072TCompaniesLogo ;
	protected  String[] AAPASOFFLI614_A2072TCompaniesLogo ;
	protected  String[] AAPASOFFLI610_A2089TCompaniesMapa ;
	protected  String[] AAPASOFFLI614_A2089TCompaniesMapa ;
	protected  short Gx_err ;
	protected  IDataStoreProvider pr_default ;
	protected  boolean n1600ActInvitationUserId ;
	protected  boolean n2701SponsorsCategoryId ;
	protected  StringCollection gxsyncline;
	/**
	 * The _aux fields hold the path stored in the existing row, kept apart from the incoming value
	 * so both the old and the new file can be registered.
	 */
	protected  String A2072TCompaniesLogo_aux ;
	protected  String A2089TCompaniesMapa_aux ;
	protected  String A2075TCompaniesVideo_aux ;
	protected  String A2643AccesoIcono_aux ;

	/**
	 * Updates each company row matched by ActId and TCompaniesId, or inserts it when none matches.
	 */
	protected boolean gxSyncEvt_updateTCompanies()
	{
		boolean ret = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row that is too short ends the whole batch with false, without reading the
				// rest of the array or its closing bracket.
				if (gxsyncline.getCount() < 2)
					return false;
				// The int cast likewise wraps any value outside the int range.
				A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
				// Key positions differ by event: update rows carry the company key in items 1 and
				// 19, delete rows in items 1 and 2. Item 0 is never read.
				A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(19)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(607, new Object[] { new Integer(A1100ActId),new Integer(A2066TCompaniesId) });
				// Gx_err doubles as a found flag: it is cleared before the lookup and set to 1 for
				// every row the lookup returns, so after the loop it tells whether an update
				// happened.
				while( (pr_default.getStatus( 607) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 34)
						return false;
					A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
					A1600ActInvitationUserId = GXutil.lval(gxsyncline.item(2)) ;
					n1600ActInvitationUserId = false ;
					n1600ActInvitationUserId = GXutil.boolval(gxsyncline.item(3)) ;
					A2701SponsorsCategoryId = (short)(GXutil.lval(gxsyncline.item(4))) ;
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval(gxsyncline.item(5)) ;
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
					A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(19)) ;
					A2079TCompaniesLn = gxsyncline.item(20) ;
					A2072TCompaniesLogo = gxsyncline.item(21) ;
					A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
					A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
					A2089TCompaniesMapa = gxsyncline.item(24) ;
					A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
					A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
					A2331TCompaniesModalidades = gxsyncline.item(27) ;
					A2071TCompaniesNombre = gxsyncline.item(28) ;
					A2208TCompaniesSponsorCategory = (short)(GXutil.lval(gxsyncline.item(29))) ;
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval(gxsyncline.item(30)) ;
					A2070TCompaniesType = gxsyncline.item(31) ;
					A2078TCompaniesURL = gxsyncline.item(32) ;
					A2075TCompaniesVideo = gxsyncline.item(33) ;
					A40025TCompaniesVideo_GXI = gxsyncline.item(34) ;
					pr_default.execute(608, new Object[] { new Integer(A1100ActId),new Integer(A2066TCompaniesId) });
					// The old logo, video and map paths are read and queued for deletion before
					// statement 609 overwrites the row; read afterwards they would already be the
					// new paths.
					while( (pr_default.getStatus( 608) != 101) )
					{
						A2072TCompaniesLogo_aux = AAPASOFFLI610_A2072TCompaniesLogo[0] ;
						A2075TCompaniesVideo_aux = AAPASOFFLI610_A2075TCompaniesVideo[0] ;
						A2089TCompaniesMapa_aux = AAPASOFFLI610_A2089TCompaniesMapa[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
						pr_default.readNext(608);
					}
					pr_default.close(608);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					// The key values go last for this update while insert 610 takes them first;
					// the argument order must match each statement's parameters. Every nullable
					// value is passed as its null flag followed by the value.
					pr_default.execute(609, new Object[] { A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40025TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId),new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
					pr_default.readNext(607);
				}
				pr_default.close(607);
				// No row matched the key, so the same fields are read again and the row is
				// inserted with statement 610.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 34)
						return false;
					A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
					A1600ActInvitationUserId = GXutil.lval(gxsyncline.item(2)) ;
					n1600ActInvitationUserId = false ;
					n1600ActInvitationUserId = GXutil.boolval(gxsyncline.item(3)) ;
					A2701SponsorsCategoryId = (short)(GXutil.lval(gxsyncline.item(4))) ;
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval(gxsyncline.item(5)) ;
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
					A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(19)) ;
					A2079TCompaniesLn = gxsyncline.item(20) ;
					A2072TCompaniesLogo = gxsyncline.item(21) ;
					A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
					A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
					A2089TCompaniesMapa = gxsyncline.item(24) ;
					A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
					A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
					A2331TCompaniesModalidades = gxsyncline.item(27) ;
					A2071TCompaniesNombre = gxsyncline.item(28) ;
					A2208TCompaniesSponsorCategory = (short)(GXutil.lval(gxsyncline.item(29))) ;
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval(gxsyncline.item(30)) ;
					A2070TCompaniesType = gxsyncline.item(31) ;
					A2078TCompaniesURL = gxsyncline.item(32) ;
					A2075TCompaniesVideo = gxsyncline.item(33) ;
					A40025TCompaniesVideo_GXI = gxsyncline.item(34) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					pr_default.execute(610, new Object[] { new Integer(A1100ActId),new Integer(A2066TCompaniesId),A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40025TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId)});
					// Status 1 from the insert is recorded in Gx_err with the GXM_noupdate
					// message; in either case the loop moves on to the next row.
					if ( (pr_default.getStatus( 610) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						continue ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// Success is reported only when the closing bracket is read; if the opening bracket is
			// missing, nothing is read and the method returns false.
			if( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Deletes each listed company row after queueing its logo, video and map files for deletion.
	 */
	protected boolean gxSyncEvt_deleteTCompanies()
	{
		boolean ret = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
					return false;
				A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
				A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(2)) ;
				// Blob paths must be collected while the row still exists; once statement 611 runs
				// there is nothing left to read them from.
				pr_default.execute(612, new Object[] { new Integer(A1100ActId),new Integer(A2066TCompaniesId) });
				while( (pr_default.getStatus( 612) != 101) )
				{
					A2072TCompaniesLogo_aux = AAPASOFFLI614_A2072TCompaniesLogo[0] ;
					A2075TCompaniesVideo_aux = AAPASOFFLI614_A2075TCompaniesVideo[0] ;
					A2089TCompaniesMapa_aux = AAPASOFFLI614_A2089TCompaniesMapa[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
					pr_default.readNext(612);
				}
				pr_default.close(612);
				pr_default.execute(611, new Object[] { new Integer(A1100ActId),new Integer(A2066TCompaniesId) });
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Each call reads the next JSON array from the shared reader, so the order insert, update,
	 * delete must match the order of the arrays in the stream.
	 */
	protected void gxSyncEvtAccesos()
	{
		gxSyncEvt_insertAccesos();
		gxSyncEvt_updateAccesos();
		gxSyncEvt_deleteAccesos();
	}

	/**
	 * Inserts each access row, falling back to an update when the insert fails.
	 */
	protected boolean gxSyncEvt_insertAccesos()
	{
		boolean ret = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 5)
					return false;
				A2641AccesoDescripcion = gxsyncline.item(1) ;
				A2643AccesoIcono = gxsyncline.item(2) ;
				A40026AccesoIcono_GXI = gxsyncline.item(3) ;
				// lval returns a long and the cast keeps only its low 16 bits, so an id above
				// 32767 wraps to a different value, for example 32768 becomes -32768.
				A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4))) ;
				A2642AccesoLink = gxsyncline.item(5) ;
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
					pr_default.execute(613, new Object[] { new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI});
					if ( (pr_default.getStatus( 613) == 1) )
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
				catch( GXRuntimeException gxNoConnException )
				{
					// Any GXRuntimeException from the blob registration or the insert is treated
					// like a failed insert, so the row falls back to the update path below.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 1)
						return false;
					A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4))) ;
					pr_default.execute(614, new Object[] { new Short(A2640AccesoId) });
					// If this lookup finds no row, the incoming row is neither inserted nor
					// updated, and only Gx_err records the failure.
					while( (pr_default.getStatus( 614) != 101) )
					{
						pr_default.execute(615, new Object[] { new Short(A2640AccesoId) });
						// The stored icon path is read before statement 616 replaces it, so the
						// old file can be queued for deletion.
						while( (pr_default.getStatus( 615) != 101) )
						{
							A2643AccesoIcono_aux = AAPASOFFLI617_A2643AccesoIcono[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
							pr_default.readNext(615);
						}
						pr_default.close(615);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
						pr_default.execute(616, new Object[] { A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI,new Short(A2640AccesoId)});
						pr_default.readNext(614);
					}
					pr_default.close(614);
				}
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Updates each access row by AccesoId, inserting it when no row matches.
	 */
	protected boolean gxSyncEvt_updateAccesos()
	{
		boolean ret = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
					return false;
				// The Accesos key is item 4 in insert and update rows but item 1 in delete rows.
				A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(617, new Object[] { new Short(A2640AccesoId) });
				while( (pr_default.getStatus( 617) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5)
						return false;
					A2641AccesoDescripcion = gxsyncline.item(1) ;
					A2643AccesoIcono = gxsyncline.item(2) ;
					A40026AccesoIcono_GXI = gxsyncline.item(3) ;
					A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4))) ;
					A2642AccesoLink = gxsyncline.item(5) ;
					pr_default.execute(618, new Object[] { new Short(A2640AccesoId) });
					// The stored icon path is read before statement 619 replaces it, so the old
					// file can be queued for deletion.
					while( (pr_default.getStatus( 618) != 101) )
					{
						A2643AccesoIcono_aux = AAPASOFFLI620_A2643AccesoIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
						pr_default.readNext(618);
					}
					pr_default.close(618);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
					pr_default.execute(619, new Object[] { A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI,new Short(A2640AccesoId)});
					pr_default.readNext(617);
				}
				pr_default.close(617);
				// Row not found: insert it
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 5)
						return false;
					A2641AccesoDescripcion = gxsyncline.item(1) ;
					A2643AccesoIcono = gxsyncline.item(2) ;
					A40026AccesoIcono_GXI = gxsyncline.item(3) ;
					A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4))) ;
					A2642AccesoLink = gxsyncline.item(5) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
					pr_default.execute(620, new Object[] { new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40026AccesoIcono_GXI});
					if ( (pr_default.getStatus( 620) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						continue ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Deletes each listed access row by AccesoId after queueing its icon file for deletion.
	 */
	protected boolean gxSyncEvt_deleteAccesos()
	{
		boolean ret = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
					return false;
				A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				// Icon paths are collected before statement 621 runs, while the row can still be
				// read.
				pr_default.execute(622, new Object[] { new Short(A2640AccesoId) });
				while( (pr_default.getStatus( 622) != 101) )
				{
					A2643AccesoIcono_aux = AAPASOFFLI624_A2643AccesoIcono[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
					pr_default.readNext(622);
				}
				pr_default.close(622);
				pr_default.execute(621, new Object[] { new Short(A2640AccesoId) });
			}
			if( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

}
