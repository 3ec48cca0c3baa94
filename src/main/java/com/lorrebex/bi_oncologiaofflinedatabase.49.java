package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Synchronization handlers that apply incoming JSON rows to the companies table,
 * inserting, updating and deleting rows and the blob file paths they reference.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	// Table Companies
	protected int A1100ActId ;
	protected long A1600ActInvitationUserId ;
	protected String A2070TCompaniesType ;
	protected String A2071TCompaniesNombre ;
	protected int A2066TCompaniesId ;
	protected String A2072TCompaniesLogo ;
	protected String A2072TCompaniesLogo_aux ;
	protected String A2073TCompaniesLogoFileType ;
	protected String A2074TCompaniesLogoFileName ;
	protected String A2075TCompaniesVideo ;
	protected String A40026TCompaniesVideo_GXI ;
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
	protected boolean n1600ActInvitationUserId ;
	protected boolean n2208TCompaniesSponsorCategory ;
	protected boolean n2701SponsorsCategoryId ;
	protected String[] BI_ONCOLOG620_A2072TCompaniesLogo ;
	protected String[] BI_ONCOLOG620_A2075TCompaniesVideo ;
	protected String[] BI_ONCOLOG620_A2089TCompaniesMapa ;
	protected String[] BI_ONCOLOG624_A2072TCompaniesLogo ;
	protected String[] BI_ONCOLOG624_A2075TCompaniesVideo ;
	protected String[] BI_ONCOLOG624_A2089TCompaniesMapa ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;

	/**
	 * Applies each incoming companies row as an update when a row with its key exists, or as an
	 * insert otherwise. It returns false when the array is malformed or a line is too short; rows
	 * already applied in this call are not undone here.
	 */
	protected boolean gxSyncEvt_updateTCompanies( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Only the key positions are guaranteed by this check. The full 34-position check
				// comes later, on both the update and the insert path.
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item( 1 ) );
				// The company id sits at position 19 in an update line, while a delete line
				// carries it at position 2.
				A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item( 19 ) );
				// Gx_err acts as a found flag here: 0 before the lookup, set to 1 when cursor 617
				// returns a row. This decides between the update path and the insert path below.
				Gx_err = (short)(0) ;
				/* Using cursor BI_ONCOLOG617 */
				pr_default.execute(617, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
				while ( (pr_default.getStatus(617) != 101) )
				{
					Gx_err = (short)(1) ;
					// Positions 1 to 34 are read below, so a line with fewer than 34 items rejects
					// the rest of the batch.
					if ( gxsyncline.getCount() < 34 )
					{
						return false ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item( 1 ) );
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 2 ) );
					// The reset to false is overwritten on the next line. The flag always ends up
					// as the incoming value at position 3; the same holds for positions 5 and 30.
					n1600ActInvitationUserId = false ;
					n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item( 3 ) );
					A2701SponsorsCategoryId = (short)GXutil.lval( gxsyncline.item( 4 ) );
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item( 5 ) );
					A2316TCompaniesAddress = gxsyncline.item( 6 );
					A2332TCompaniesAutores = gxsyncline.item( 7 );
					A2321TCompaniesButtonCaption = gxsyncline.item( 8 );
					A2320TCompaniesButtonLink = gxsyncline.item( 9 );
					A2083TCompaniesContactEmail1 = gxsyncline.item( 10 );
					A2086TCompaniesContactEmail2 = gxsyncline.item( 11 );
					A2081TCompaniesContactName1 = gxsyncline.item( 12 );
					A2084TCompaniesContactName2 = gxsyncline.item( 13 );
					A2082TCompaniesContactTelefono1 = gxsyncline.item( 14 );
					A2085TCompaniesContactTelefono2 = gxsyncline.item( 15 );
					A2077TCompaniesDescripcion = gxsyncline.item( 16 );
					A2080TCompaniesFB = gxsyncline.item( 17 );
					A2319TCompaniesGeolocation = gxsyncline.item( 18 );
					A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item( 19 ) );
					A2079TCompaniesLn = gxsyncline.item( 20 );
					A2072TCompaniesLogo = gxsyncline.item( 21 );
					A2074TCompaniesLogoFileName = gxsyncline.item( 22 );
					A2073TCompaniesLogoFileType = gxsyncline.item( 23 );
					A2089TCompaniesMapa = gxsyncline.item( 24 );
					A2091TCompaniesMapaFileName = gxsyncline.item( 25 );
					A2090TCompaniesMapaFileType = gxsyncline.item( 26 );
					A2331TCompaniesModalidades = gxsyncline.item( 27 );
					A2071TCompaniesNombre = gxsyncline.item( 28 );
					A2208TCompaniesSponsorCategory = (short)GXutil.lval( gxsyncline.item( 29 ) );
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item( 30 ) );
					A2070TCompaniesType = gxsyncline.item( 31 );
					A2078TCompaniesURL = gxsyncline.item( 32 );
					A2075TCompaniesVideo = gxsyncline.item( 33 );
					A40026TCompaniesVideo_GXI = gxsyncline.item( 34 );
					/* Using cursor BI_ONCOLOG618 */
					pr_default.execute(618, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
					// The blob paths stored on the existing row are queued for deletion before the
					// new ones are queued for insertion. The files the row held before this update
					// are then tracked as removed.
					while ( (pr_default.getStatus(618) != 101) )
					{
						// These buffers are the ones cursor 618 fills for each row it returns.
						A2072TCompaniesLogo_aux = BI_ONCOLOG620_A2072TCompaniesLogo[ 0] ;
						A2075TCompaniesVideo_aux = BI_ONCOLOG620_A2075TCompaniesVideo[ 0] ;
						A2089TCompaniesMapa_aux = BI_ONCOLOG620_A2089TCompaniesMapa[ 0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2072TCompaniesLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2075TCompaniesVideo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2089TCompaniesMapa_aux);
						pr_default.readNext(618);
					}
					pr_default.close(618);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					/* Using cursor BI_ONCOLOG619 */
					pr_default.execute(619, new Object[] {A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40026TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,Boolean.valueOf(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),Boolean.valueOf(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,Boolean.valueOf(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId),new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
					// Status 101 from the cursor ends the loop. A single matching key normally
					// means a single pass.
					pr_default.readNext(617);
				}
				pr_default.close(617);
				// The update already happened inside the loop above, so this branch has nothing
				// more to do.
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 34 )
					{
						return false ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item( 1 ) );
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 2 ) );
					n1600ActInvitationUserId = false ;
					n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item( 3 ) );
					A2701SponsorsCategoryId = (short)GXutil.lval( gxsyncline.item( 4 ) );
					n2701SponsorsCategoryId = false ;
					n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item( 5 ) );
					A2316TCompaniesAddress = gxsyncline.item( 6 );
					A2332TCompaniesAutores = gxsyncline.item( 7 );
					A2321TCompaniesButtonCaption = gxsyncline.item( 8 );
					A2320TCompaniesButtonLink = gxsyncline.item( 9 );
					A2083TCompaniesContactEmail1 = gxsyncline.item( 10 );
					A2086TCompaniesContactEmail2 = gxsyncline.item( 11 );
					A2081TCompaniesContactName1 = gxsyncline.item( 12 );
					A2084TCompaniesContactName2 = gxsyncline.item( 13 );
					A2082TCompaniesContactTelefono1 = gxsyncline.item( 14 );
					A2085TCompaniesContactTelefono2 = gxsyncline.item( 15 );
					A2077TCompaniesDescripcion = gxsyncline.item( 16 );
					A2080TCompaniesFB = gxsyncline.item( 17 );
					A2319TCompaniesGeolocation = gxsyncline.item( 18 );
					A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item( 19 ) );
					A2079TCompaniesLn = gxsyncline.item( 20 );
					A2072TCompaniesLogo = gxsyncline.item( 21 );
					A2074TCompaniesLogoFileName = gxsyncline.item( 22 );
					A2073TCompaniesLogoFileType = gxsyncline.item( 23 );
					A2089TCompaniesMapa = gxsyncline.item( 24 );
					A2091TCompaniesMapaFileName = gxsyncline.item( 25 );
					A2090TCompaniesMapaFileType = gxsyncline.item( 26 );
					A2331TCompaniesModalidades = gxsyncline.item( 27 );
					A2071TCompaniesNombre = gxsyncline.item( 28 );
					A2208TCompaniesSponsorCategory = (short)GXutil.lval( gxsyncline.item( 29 ) );
					n2208TCompaniesSponsorCategory = false ;
					n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item( 30 ) );
					A2070TCompaniesType = gxsyncline.item( 31 );
					A2078TCompaniesURL = gxsyncline.item( 32 );
					A2075TCompaniesVideo = gxsyncline.item( 33 );
					A40026TCompaniesVideo_GXI = gxsyncline.item( 34 );
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					/* Using cursor BI_ONCOLOG620 */
					pr_default.execute(620, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId),A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40026TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,Boolean.valueOf(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),Boolean.valueOf(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,Boolean.valueOf(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId)});
					// A status of 1 from the insert leaves Gx_err at 1 with the no-update message.
					// The loop still moves on to the next line instead of returning false.
					if ( (pr_default.getStatus(620) == 1) )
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
				return true;
			}
		}
		return false ;
	}

	/**
	 * Deletes each company given by the key at positions 1 and 2, and queues the row's blob paths
	 * for deletion. It returns false when the array is malformed or a line has fewer than 2 items.
	 */
	protected boolean gxSyncEvt_deleteTCompanies( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item( 1 ) );
				A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item( 2 ) );
				/* Using cursor BI_ONCOLOG622 */
				pr_default.execute(622, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
				// The paths must be read through cursor 622 before cursor 621 removes the row, or
				// they could no longer be found.
				while ( (pr_default.getStatus(622) != 101) )
				{
					A2072TCompaniesLogo_aux = BI_ONCOLOG624_A2072TCompaniesLogo[ 0] ;
					A2075TCompaniesVideo_aux = BI_ONCOLOG624_A2075TCompaniesVideo[ 0] ;
					A2089TCompaniesMapa_aux = BI_ONCOLOG624_A2089TCompaniesMapa[ 0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2072TCompaniesLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2075TCompaniesVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2089TCompaniesMapa_aux);
					pr_default.readNext(622);
				}
				pr_default.close(622);
				/* Using cursor BI_ONCOLOG621 */
				pr_default.execute(621, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true;
			}
		}
		return false ;
	}

}
