package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies rows that arrive from the server during offline sync. Each gxSyncEvt method reads one
 * JSON array from the shared reader, where each element is a row of string fields read by
 * position. Row values are kept in fields, so each row overwrites the values of the one before it.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{


	/**
	 * Acts as an upsert. Every row that cursor 592 finds for the id is updated through 593. If
	 * none is found, the row is inserted through 594. Returns true only when the whole array,
	 * including its closing bracket, was read.
	 */
	protected boolean gxSyncEvt_updateSegmentacion( )
	{
		boolean readOk = false;
		if (getJsonReader().readBeginArray( ))
		{	
			while (!getJsonReader().endOfArray( ))
			{	
				gxsyncline = getJsonReader().readNextStringCollection(); 
				if (gxsyncline.getCount() < 1)
				{	
					// A short row ends the whole batch with false, even though earlier rows in the
					// array have already been written.
					return readOk;
				}
				A3127SegmentacionId=(int)GXutil.lval( gxsyncline.item(3)); 
				// Gx_err works as a "row exists" flag here. It stays 0 only if the loop below
				// never runs, and that is what chooses the insert branch.
				Gx_err = (short)(0) ;
				pr_default.execute( 592 , new Object[] { new Integer(A3127SegmentacionId)});
				// The loop runs until cursor 592 reports status 101, and readNext advances it each
				// time.
				while ((pr_default.getStatus( 592 ) != 101))
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 4)
					{	
						return readOk;
					}
					A921EmpresaId=(int)GXutil.lval( gxsyncline.item(1)); 
					n921EmpresaId=false; 
					n921EmpresaId=GXutil.boolval( gxsyncline.item(2)); 
					A3127SegmentacionId=(int)GXutil.lval( gxsyncline.item(3)); 
					A3131SegmentacionTitulo=gxsyncline.item(4); 
					pr_default.execute( 593, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
					pr_default.readNext( 592 );
				}
				pr_default.close( 592 );
				// No matching row was found, so the row is inserted.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 4)
					{	
						return readOk;
					}
					A921EmpresaId=(int)GXutil.lval( gxsyncline.item(1)); 
					n921EmpresaId=false; 
					n921EmpresaId=GXutil.boolval( gxsyncline.item(2)); 
					A3127SegmentacionId=(int)GXutil.lval( gxsyncline.item(3)); 
					A3131SegmentacionTitulo=gxsyncline.item(4); 
					pr_default.execute( 594, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					// Status 1 means the insert was rejected. The "no update" message is recorded,
					// and the loop continues with the next row.
					if ((pr_default.getStatus( 594 ) == 1))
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
			if (getJsonReader().readEndArray( ))
			{	
				readOk=true ;
			}
		}
		return readOk;
	}

	/**
	 * Deletes each listed Segmentacion by the id in field 1. The status of cursor 595 is not
	 * checked, so an id with no row is passed over without notice.
	 */
	protected boolean gxSyncEvt_deleteSegmentacion( )
	{
		boolean readOk = false;
		if (getJsonReader().readBeginArray( ))
		{	
			while (!getJsonReader().endOfArray( ))
			{	
				gxsyncline = getJsonReader().readNextStringCollection(); 
				if (gxsyncline.getCount() < 1)
				{	
					return readOk;
				}
				A3127SegmentacionId=(int)GXutil.lval( gxsyncline.item(1)); 
				pr_default.execute( 595, new Object[] {new Integer(A3127SegmentacionId)});
			}
			if (getJsonReader().readEndArray( ))
			{	
				readOk=true ;
			}
		}
		return readOk;
	}

	/**
	 * These must run in this order. Each call consumes the next JSON array from the same reader,
	 * so the order has to match the order of the arrays in the stream. The return values are
	 * ignored.
	 */
	protected void gxSyncEvtTCompanies( )
	{
		gxSyncEvt_insertTCompanies();
		gxSyncEvt_updateTCompanies();
		gxSyncEvt_deleteTCompanies();
	}

	/**
	 * Inserts each row through 596. If the insert fails, by status 1 or by an exception, the
	 * existing row keyed by (ActId, TCompaniesId) is updated instead through 599. A row needs 34
	 * fields; a shorter row ends the batch with false.
	 */
	protected boolean gxSyncEvt_insertTCompanies( )
	{
		boolean readOk = false;
		if (getJsonReader().readBeginArray( ))
		{	
			while (!getJsonReader().endOfArray( ))
			{	
				gxsyncline = getJsonReader().readNextStringCollection(); 
				if (gxsyncline.getCount() < 34)
				{	
					return readOk;
				}
				A1100ActId=(int)GXutil.lval( gxsyncline.item(1)); 
				A1600ActInvitationUserId=GXutil.lval( gxsyncline.item(2)); 
				n1600ActInvitationUserId=false; 
				n1600ActInvitationUserId=GXutil.boolval( gxsyncline.item(3)); 
				A2701SponsorsCategoryId=(short)GXutil.lval( gxsyncline.item(4)); 
				n2701SponsorsCategoryId=false; 
				n2701SponsorsCategoryId=GXutil.boolval( gxsyncline.item(5)); 
				A2316TCompaniesAddress=gxsyncline.item(6); 
				A2332TCompaniesAutores=gxsyncline.item(7); 
				A2321TCompaniesButtonCaption=gxsyncline.item(8); 
				A2320TCompaniesButtonLink=gxsyncline.item(9); 
				A2083TCompaniesContactEmail1=gxsyncline.item(10); 
				A2086TCompaniesContactEmail2=gxsyncline.item(11); 
				A2081TCompaniesContactName1=gxsyncline.item(12); 
				A2084TCompaniesContactName2=gxsyncline.item(13); 
				A2082TCompaniesContactTelefono1=gxsyncline.item(14); 
				A2085TCompaniesContactTelefono2=gxsyncline.item(15); 
				A2077TCompaniesDescripcion=gxsyncline.item(16); 
				A2080TCompaniesFB=gxsyncline.item(17); 
				A2319TCompaniesGeolocation=gxsyncline.item(18); 
				A2066TCompaniesId=(int)GXutil.lval( gxsyncline.item(19)); 
				A2079TCompaniesLn=gxsyncline.item(20); 
				A2072TCompaniesLogo=gxsyncline.item(21); 
				A2074TCompaniesLogoFileName=gxsyncline.item(22); 
				A2073TCompaniesLogoFileType=gxsyncline.item(23); 
				A2089TCompaniesMapa=gxsyncline.item(24); 
				A2091TCompaniesMapaFileName=gxsyncline.item(25); 
				A2090TCompaniesMapaFileType=gxsyncline.item(26); 
				A2331TCompaniesModalidades=gxsyncline.item(27); 
				A2071TCompaniesNombre=gxsyncline.item(28); 
				A2208TCompaniesSponsorCategory=(short)GXutil.lval( gxsyncline.item(29)); 
				n2208TCompaniesSponsorCategory=false; 
				n2208TCompaniesSponsorCategory=GXutil.boolval( gxsyncline.item(30)); 
				A2070TCompaniesType=gxsyncline.item(31); 
				A2078TCompaniesURL=gxsyncline.item(32); 
				A2075TCompaniesVideo=gxsyncline.item(33); 
				A40025TCompaniesVideo_GXI=gxsyncline.item(34); 
				// The new blob paths are registered before the insert so the blob helper tracks
				// them for this write. On the update path they are registered again.
				try {
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					pr_default.execute(596, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, 
					A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, 
					A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, 
					A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
					if ((pr_default.getStatus(596) == 1))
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 2)
					{	
						return readOk;
					}
					A1100ActId=(int)GXutil.lval( gxsyncline.item(1)); 
					// Field 19 is the TCompaniesId, and together with ActId it forms the key used
					// to find the existing row.
					A2066TCompaniesId=(int)GXutil.lval( gxsyncline.item(19)); 
					pr_default.execute( 597, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
					while ((pr_default.getStatus( 597 ) != 101))
					{
						pr_default.execute( 598, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
						// The old logo, video and map paths of the matched row are queued for
						// deletion before the new ones are queued, so files that are replaced get
						// released.
						while ((pr_default.getStatus( 598 ) != 101))
						{
							A2072TCompaniesLogo_aux=EVENTOSOFF600_A2072TCompaniesLogo[0]; 
							A2075TCompaniesVideo_aux=EVENTOSOFF600_A2075TCompaniesVideo[0]; 
							A2089TCompaniesMapa_aux=EVENTOSOFF600_A2089TCompaniesMapa[0]; 
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);

							pr_default.readNext( 598 );
						}
						pr_default.close( 598 );
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
						pr_default.execute( 599, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, 
						A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, 
						A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, 
						A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
						pr_default.readNext( 597 );
					}
					pr_default.close( 597 );
				}
			}
			if (getJsonReader().readEndArray( ))
			{	
				readOk=true ;
			}
		}
		return readOk;
	}

	protected String Gx_emsg ;
	protected String A2070TCompaniesType ;
	protected String A2073TCompaniesLogoFileType ;
	protected String A2077TCompaniesDescripcion ;
	protected String A2090TCompaniesMapaFileType ;
	protected String A3131SegmentacionTitulo ;
	protected String A2081TCompaniesContactName1 ;
	protected String A2084TCompaniesContactName2 ;
	protected String A2082TCompaniesContactTelefono1 ;
	protected String A2085TCompaniesContactTelefono2 ;
	protected String A2083TCompaniesContactEmail1 ;
	protected String A2086TCompaniesContactEmail2 ;
	protected String A2074TCompaniesLogoFileName ;
	protected String A2091TCompaniesMapaFileName ;
	protected String A2078TCompaniesURL ;
	protected String A2079TCompaniesLn ;
	protected String A2080TCompaniesFB ;
	protected String A2316TCompaniesAddress ;
	protected String A2319TCompaniesGeolocation ;
	protected String A2320TCompaniesButtonLink ;
	protected String A2321TCompaniesButtonCaption ;
	protected String A2331TCompaniesModalidades ;
	protected String A2332TCompaniesAutores ;
	protected String A2071TCompaniesNombre ;
	protected short Gx_err ;
	protected short A2208TCompaniesSponsorCategory ;
	protected short A2701SponsorsCategoryId ;
	protected int A921EmpresaId ;
	protected int A3127SegmentacionId ;
	protected int A1100ActId ;
	protected int A2066TCompaniesId ;
	protected long A1600ActInvitationUserId ;
	protected String A2072TCompaniesLogo_aux ;
	protected String A2075TCompaniesVideo_aux ;
	protected String A2089TCompaniesMapa_aux ;
	protected String A2075TCompaniesVideo ;
	protected String A40025TCompaniesVideo_GXI ;
	protected String A2072TCompaniesLogo ;
	protected String A2089TCompaniesMapa ;
	protected StringCollection gxsyncline ;
	protected boolean n1600ActInvitationUserId ;
	protected boolean n2701SponsorsCategoryId ;
	protected boolean n2208TCompaniesSponsorCategory ;
	protected boolean n921EmpresaId ;
	protected String[] EVENTOSOFF600_A2072TCompaniesLogo ;
	protected String[] EVENTOSOFF600_A2075TCompaniesVideo ;
	protected String[] EVENTOSOFF600_A2089TCompaniesMapa ;
	protected IDataStoreProvider pr_default ;
}
