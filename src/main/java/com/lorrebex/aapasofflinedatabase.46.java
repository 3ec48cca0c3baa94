package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync payloads to the local offline database. Each handler reads one JSON array of
 * string collections, with one collection per row.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected long A1600ActInvitationUserId ;
	/**
	 * Each n-flag is the null indicator for the value beside it. It is passed just before that
	 * value in every statement, so both must move together.
	 */
	protected boolean n1600ActInvitationUserId ;
	protected short A2208TCompaniesSponsorCategory ;
	protected boolean n2208TCompaniesSponsorCategory ;
	protected String A2316TCompaniesAddress ;
	protected String A2319TCompaniesGeolocation ;
	protected String A2320TCompaniesButtonLink ;
	protected String A2321TCompaniesButtonCaption ;
	protected String A2331TCompaniesModalidades ;
	protected String A2332TCompaniesAutores ;
	protected short A2701SponsorsCategoryId ;
	protected boolean n2701SponsorsCategoryId ;
	protected int A3127SegmentacionId ;
	protected String A3131SegmentacionTitulo ;
	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected int A2066TCompaniesId ;
	protected String A2070TCompaniesType ;
	protected String A2071TCompaniesNombre ;
	protected String A2072TCompaniesLogo ;
	/**
	 * The _aux fields hold blob paths already stored for an existing row, kept apart from the
	 * incoming values.
	 */
	protected String A2072TCompaniesLogo_aux ;
	protected String A2073TCompaniesLogoFileType ;
	protected String A2074TCompaniesLogoFileName ;
	protected String A40025TCompaniesVideo_GXI ;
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
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline;
	protected String  Gx_emsg;
	protected short  Gx_err;
	protected String[] AAPASOFFLI607_A2072TCompaniesLogo ;
	protected String[] AAPASOFFLI607_A2075TCompaniesVideo ;
	protected String[] AAPASOFFLI607_A2089TCompaniesMapa ;

    protected boolean gxSyncEvt_updateSegmentacion()
    {
        boolean success = false;

        if (getJsonReader().readBeginArray())
        {
            while (!getJsonReader().endOfArray())
            {
                gxsyncline = getJsonReader().readNextStringCollection();

                if (gxsyncline.getCount()  < 1 )
                {
                    // An early return skips readEndArray, so the method reports false even though
                    // earlier lines were written.
                    return success;
                }
 

                
                A3127SegmentacionId = (int)GXutil.lval( gxsyncline.item(3 )) ;
             
               Gx_err = (short)(0) ;
               pr_default.execute(599, new Object[] {new Integer(A3127SegmentacionId)});
               // A status of 101 ends the loop, so the body runs once per matching row and is
               // skipped when no row exists.
               while (pr_default.getStatus(599) != 101)
               {
                  Gx_err = (short)(1) ;

                if (gxsyncline.getCount()  < 4 )
                {
                    return success;
                }
  
                A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1 )) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2 )) ;
                  
                
                A3127SegmentacionId = (int)GXutil.lval( gxsyncline.item(3 )) ;
                A3131SegmentacionTitulo = gxsyncline.item(4 ) ;
             
               pr_default.execute(600, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
                  pr_default.readNext(599);
               }
               pr_default.close(599);
              // Gx_err is 1 here only if cursor 599 returned at least one row that was updated in
              // place. Otherwise the line is inserted, so each line is applied once as an update
              // or as an insert.
              if (Gx_err != 1)
               {

                if (gxsyncline.getCount()  < 4 )
                {
                    return success;
                }
  
                A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1 )) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2 )) ;
                  

                  A3127SegmentacionId = (int)GXutil.lval( gxsyncline.item(3 )) ;
                  A3131SegmentacionTitulo = gxsyncline.item(4 ) ;
               
          
                  pr_default.execute(601, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
                  // A status of 1 records the GXM_noupdate message in Gx_emsg but does not stop
                  // the batch or change the returned value.
                  if (pr_default.getStatus(601) == 1)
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

            // Success is reported only when every line was read and the closing bracket was found.
            if (getJsonReader().readEndArray())
            {
                success = true;
            }
        }

        return success;
    }

    protected boolean gxSyncEvt_deleteSegmentacion()
    {
        boolean success = false;

        if (getJsonReader().readBeginArray())
        {
            while (!getJsonReader().endOfArray())
            {
                gxsyncline = getJsonReader().readNextStringCollection();

                if (gxsyncline.getCount()  < 1 )
                {
                    return success;
                }
 


                // In a delete line the segmentation id sits at position 1, while in an update line
                // it sits at position 3.
                A3127SegmentacionId = (int)GXutil.lval( gxsyncline.item(1 )) ;

                   // The status of the delete is not checked, so a missing row does not end the
                   // batch.
                   pr_default.execute(602, new Object[] {new Integer(A3127SegmentacionId)});
            }

            if (getJsonReader().readEndArray())
            {
                success = true;
            }
        }

        return success;
    }



    /**
     * The reader is shared, so each step consumes its own JSON array in turn: inserts first, then
     * updates, then deletes. Reordering the calls would feed one array to the wrong handler. The
     * boolean results are ignored.
     */
    protected void gxSyncEvtTCompanies()
    {
        gxSyncEvt_insertTCompanies();
        gxSyncEvt_updateTCompanies();
        gxSyncEvt_deleteTCompanies();
    }

    protected boolean gxSyncEvt_insertTCompanies()
    {
        boolean success = false;

        if (getJsonReader().readBeginArray())
        {
            while (!getJsonReader().endOfArray())
            {
                gxsyncline = getJsonReader().readNextStringCollection();

                // A line with fewer than 34 fields ends the whole batch with false. The array is
                // left unclosed, and lines already applied stay applied.
                if (gxsyncline.getCount()  < 34 )
                {
                    return success;
                }
 

                A1100ActId = (int)GXutil.lval( gxsyncline.item(1 )) ;
                A1600ActInvitationUserId = (long)GXutil.lval( gxsyncline.item(2 )) ;
                n1600ActInvitationUserId = false ;
                n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3 )) ;
                A2701SponsorsCategoryId = (short)GXutil.lval( gxsyncline.item(4 )) ;
                n2701SponsorsCategoryId = false ;
                n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5 )) ;
                A2316TCompaniesAddress = gxsyncline.item(6 ) ;
                A2332TCompaniesAutores = gxsyncline.item(7 ) ;
                A2321TCompaniesButtonCaption = gxsyncline.item(8 ) ;
                A2320TCompaniesButtonLink = gxsyncline.item(9 ) ;
                A2083TCompaniesContactEmail1 = gxsyncline.item(10 ) ;
                A2086TCompaniesContactEmail2 = gxsyncline.item(11 ) ;
                A2081TCompaniesContactName1 = gxsyncline.item(12 ) ;
                A2084TCompaniesContactName2 = gxsyncline.item(13 ) ;
                A2082TCompaniesContactTelefono1 = gxsyncline.item(14 ) ;
                A2085TCompaniesContactTelefono2 = gxsyncline.item(15 ) ;
                A2077TCompaniesDescripcion = gxsyncline.item(16 ) ;
                A2080TCompaniesFB = gxsyncline.item(17 ) ;
                A2319TCompaniesGeolocation = gxsyncline.item(18 ) ;
                A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(19 )) ;
                A2079TCompaniesLn = gxsyncline.item(20 ) ;
                A2072TCompaniesLogo = gxsyncline.item(21 ) ;
                A2074TCompaniesLogoFileName = gxsyncline.item(22 ) ;
                A2073TCompaniesLogoFileType = gxsyncline.item(23 ) ;
                A2089TCompaniesMapa = gxsyncline.item(24 ) ;
                A2091TCompaniesMapaFileName = gxsyncline.item(25 ) ;
                A2090TCompaniesMapaFileType = gxsyncline.item(26 ) ;
                A2331TCompaniesModalidades = gxsyncline.item(27 ) ;
                A2071TCompaniesNombre = gxsyncline.item(28 ) ;
                A2208TCompaniesSponsorCategory = (short)GXutil.lval( gxsyncline.item(29 )) ;
                n2208TCompaniesSponsorCategory = false ;
                n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30 )) ;
                A2070TCompaniesType = gxsyncline.item(31 ) ;
                A2078TCompaniesURL = gxsyncline.item(32 ) ;
                A2075TCompaniesVideo = gxsyncline.item(33 ) ;
                A40025TCompaniesVideo_GXI = gxsyncline.item(34 ) ;
                // The blob paths are registered before the insert runs, so they are recorded even
                // when the insert then fails.
                try
                {
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo );
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo );
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa );
                  pr_default.execute(603, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
                  if (pr_default.getStatus(603) == 1)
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
                catch(GXRuntimeException e)
                {
                  Gx_err = (short)(1) ;
                }
                // Either failure, a status of 1 or a thrown GXRuntimeException, turns the insert
                // into an update of the row keyed by (ActId, TCompaniesId). The paths registered
                // as inserted just above stay registered and are added again before the update.
                if (Gx_err == 1)
                {
                  if (gxsyncline.getCount()  < 2 )
                  {
                      return success;
                  }
                  A1100ActId = (int)GXutil.lval( gxsyncline.item(1 )) ;
                  A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(19 )) ;
                  pr_default.execute(604, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                  while (pr_default.getStatus(604) != 101)
                  {
                    // The stored blob paths are read before the update overwrites them. They are
                    // queued for deletion so the old files go while the new ones are kept.
                    pr_default.execute(605, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                    while (pr_default.getStatus(605) != 101)
                    {
                      // These buffers are read at index 0 after each fetch of cursor 605, so they
                      // hold the current row's stored paths.
                      A2072TCompaniesLogo_aux = AAPASOFFLI607_A2072TCompaniesLogo[0];
                      A2075TCompaniesVideo_aux = AAPASOFFLI607_A2075TCompaniesVideo[0];
                      A2089TCompaniesMapa_aux = AAPASOFFLI607_A2089TCompaniesMapa[0];
                      SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux );
                      SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux );
                      SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux );
                       pr_default.readNext(605);
                    }
                    pr_default.close(605);
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo );
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo );
                    SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa );
                    // The key (ActId, TCompaniesId) comes last here, unlike in the insert
                    // parameters. The order must match the statement's placeholders.
                    pr_default.execute(606, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                    pr_default.readNext(604);
                  }
                  pr_default.close(604);
                }
            }

            if (getJsonReader().readEndArray())
            {
                success = true;
            }
        }

        return success;
    }

}
