package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync batches for TCompanies and Accesos to the local store. Each handler consumes
 * one JSON array of string-collection lines from getJsonReader() and runs numbered statements on
 * pr_default. Fields carry the current line between steps, so handlers are not reentrant.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{

   /**
    * Upserts one company per line: rows found by (ActId, TCompaniesId) are updated, otherwise
    * inserted. Returns true only when the whole array, closing bracket included, was read; a short
    * line aborts the batch with false and leaves the rest unread.
    */
   protected boolean gxSyncEvt_updateTCompanies( )
   {
      boolean sucess = false;
      if( getJsonReader().readBeginArray( ))
      {
         while( ! getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
                return sucess;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
            // Update lines carry the full row, so the company key sits at position 19, unlike
            // delete lines, where it is at 2.
            A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(19));
		    // Gx_err doubles as a "row found" flag here. It is 0 before the lookup and set to 1
		    // inside the loop, which decides whether the insert below runs.
		    Gx_err = (short)(0);
            // An existing row is updated; when none is found it is inserted below
            pr_default.execute(600, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
            // The loop runs until cursor status 101, so an unknown key skips the body and leaves
            // Gx_err at 0.
            while ((pr_default.getStatus(600) != 101))
            {
		        Gx_err = (short)(1);
			    // Fields are read up to position 34, so a line needs at least 34 items. A shorter
			    // line ends the whole batch with false.
			    if (gxsyncline.getCount() < 34)
			    {
				    return sucess;
			    }
			    A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
                A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2));
                n1600ActInvitationUserId = false;
                // The null indicator for each nullable column travels in the following position
                // and is passed to the statement beside its value.
                n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3));
                A2701SponsorsCategoryId = (short)GXutil.lval( gxsyncline.item(4));
                n2701SponsorsCategoryId = false;
                n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5));
                A2316TCompaniesAddress = gxsyncline.item(6);
                A2332TCompaniesAutores = gxsyncline.item(7);
                A2321TCompaniesButtonCaption = gxsyncline.item(8);
                A2320TCompaniesButtonLink = gxsyncline.item(9);
                A2083TCompaniesContactEmail1 = gxsyncline.item(10);
                A2086TCompaniesContactEmail2 = gxsyncline.item(11);
                A2081TCompaniesContactName1 = gxsyncline.item(12);
                A2084TCompaniesContactName2 = gxsyncline.item(13);
                A2082TCompaniesContactTelefono1 = gxsyncline.item(14);
                A2085TCompaniesContactTelefono2 = gxsyncline.item(15);
                A2077TCompaniesDescripcion = gxsyncline.item(16);
                A2080TCompaniesFB = gxsyncline.item(17);
                A2319TCompaniesGeolocation = gxsyncline.item(18);
                A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(19));
                A2079TCompaniesLn = gxsyncline.item(20);
                A2072TCompaniesLogo = gxsyncline.item(21);
                A2074TCompaniesLogoFileName = gxsyncline.item(22);
                A2073TCompaniesLogoFileType = gxsyncline.item(23);
                A2089TCompaniesMapa = gxsyncline.item(24);
                A2091TCompaniesMapaFileName = gxsyncline.item(25);
                A2090TCompaniesMapaFileType = gxsyncline.item(26);
                A2331TCompaniesModalidades = gxsyncline.item(27);
                A2071TCompaniesNombre = gxsyncline.item(28);
                A2208TCompaniesSponsorCategory = (short)GXutil.lval( gxsyncline.item(29));
                n2208TCompaniesSponsorCategory = false;
                n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30));
                A2070TCompaniesType = gxsyncline.item(31);
                A2078TCompaniesURL = gxsyncline.item(32);
                A2075TCompaniesVideo = gxsyncline.item(33);
                A40025TCompaniesVideo_GXI = gxsyncline.item(34);
                pr_default.execute(601, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                // Old blob paths are read before the update overwrites them, and registered as
                // deleted, so the replaced files stay known to SQLAndroidBlobFileHelper.
                while ((pr_default.getStatus(601) != 101))
                {
                    A2072TCompaniesLogo_aux = EVENTOSOFF603_A2072TCompaniesLogo[0];
                    A2075TCompaniesVideo_aux = EVENTOSOFF603_A2075TCompaniesVideo[0];
                    A2089TCompaniesMapa_aux = EVENTOSOFF603_A2089TCompaniesMapa[0];
                    
                    SQLAndroidBlobFileHelper.addDeletedBlobPath( A2072TCompaniesLogo_aux);
                    SQLAndroidBlobFileHelper.addDeletedBlobPath( A2075TCompaniesVideo_aux);
                    SQLAndroidBlobFileHelper.addDeletedBlobPath( A2089TCompaniesMapa_aux);
                    pr_default.readNext(601);
                }
                pr_default.close(601);
                
                // Paths are registered before the statement runs, so they are recorded even if the
                // write does not take effect.
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2072TCompaniesLogo);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2075TCompaniesVideo);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2089TCompaniesMapa);
			    // Key columns come last in this update, while the insert below takes them first.
			    // Keep both parameter lists in line with their statements.
			    pr_default.execute(602, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                pr_default.readNext(600);
            }
            pr_default.close(600);
            // Reached only when no existing row was found for this key.
            if ( Gx_err != 1 )
            {
			    if (gxsyncline.getCount() < 34)
			    {
				    return sucess;
			    }
			    A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
                A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2));
                n1600ActInvitationUserId = false;
                n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3));
                A2701SponsorsCategoryId = (short)GXutil.lval( gxsyncline.item(4));
                n2701SponsorsCategoryId = false;
                n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5));
                A2316TCompaniesAddress = gxsyncline.item(6);
                A2332TCompaniesAutores = gxsyncline.item(7);
                A2321TCompaniesButtonCaption = gxsyncline.item(8);
                A2320TCompaniesButtonLink = gxsyncline.item(9);
                A2083TCompaniesContactEmail1 = gxsyncline.item(10);
                A2086TCompaniesContactEmail2 = gxsyncline.item(11);
                A2081TCompaniesContactName1 = gxsyncline.item(12);
                A2084TCompaniesContactName2 = gxsyncline.item(13);
                A2082TCompaniesContactTelefono1 = gxsyncline.item(14);
                A2085TCompaniesContactTelefono2 = gxsyncline.item(15);
                A2077TCompaniesDescripcion = gxsyncline.item(16);
                A2080TCompaniesFB = gxsyncline.item(17);
                A2319TCompaniesGeolocation = gxsyncline.item(18);
                A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(19));
                A2079TCompaniesLn = gxsyncline.item(20);
                A2072TCompaniesLogo = gxsyncline.item(21);
                A2074TCompaniesLogoFileName = gxsyncline.item(22);
                A2073TCompaniesLogoFileType = gxsyncline.item(23);
                A2089TCompaniesMapa = gxsyncline.item(24);
                A2091TCompaniesMapaFileName = gxsyncline.item(25);
                A2090TCompaniesMapaFileType = gxsyncline.item(26);
                A2331TCompaniesModalidades = gxsyncline.item(27);
                A2071TCompaniesNombre = gxsyncline.item(28);
                A2208TCompaniesSponsorCategory = (short)GXutil.lval( gxsyncline.item(29));
                n2208TCompaniesSponsorCategory = false;
                n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30));
                A2070TCompaniesType = gxsyncline.item(31);
                A2078TCompaniesURL = gxsyncline.item(32);
                A2075TCompaniesVideo = gxsyncline.item(33);
                A40025TCompaniesVideo_GXI = gxsyncline.item(34);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2072TCompaniesLogo);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2075TCompaniesVideo);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2089TCompaniesMapa);
			    pr_default.execute(603, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
                // Status 1 from the insert means the row could not be written. It is reported
                // through Gx_emsg and does not stop the batch.
                if ( (pr_default.getStatus(603) == 1) )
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
         if( getJsonReader().readEndArray())
            sucess = true;
      }
      return sucess;
   }

   /**
    * Delete lines carry only the keys: ActId at position 1 and TCompaniesId at 2.
    */
   protected boolean gxSyncEvt_deleteTCompanies( )
   {
      boolean sucess = false;
      if( getJsonReader().readBeginArray( ))
      {
         while( ! getJsonReader().endOfArray())
		 {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
                return sucess;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
            A2066TCompaniesId = (int)GXutil.lval( gxsyncline.item(2));
            // Blob paths of the row are collected before the row is removed, because the delete at
            // 604 leaves nothing to read them from.
            pr_default.execute(605, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
            while ((pr_default.getStatus(605) != 101))
            {
                A2072TCompaniesLogo_aux = EVENTOSOFF607_A2072TCompaniesLogo[0];
                A2075TCompaniesVideo_aux = EVENTOSOFF607_A2075TCompaniesVideo[0];
                A2089TCompaniesMapa_aux = EVENTOSOFF607_A2089TCompaniesMapa[0];
                
                SQLAndroidBlobFileHelper.addDeletedBlobPath( A2072TCompaniesLogo_aux);
                SQLAndroidBlobFileHelper.addDeletedBlobPath( A2075TCompaniesVideo_aux);
                SQLAndroidBlobFileHelper.addDeletedBlobPath( A2089TCompaniesMapa_aux);
                pr_default.readNext(605);
            }
            pr_default.close(605);
            pr_default.execute(604, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
		 }
		 if( getJsonReader().readEndArray())
			 sucess = true;
      }
      return sucess;
	}

   /**
    * Each handler reads the next JSON array from the same reader, so the insert, update, delete
    * order must match the order the arrays arrive in. The success results are discarded here.
    */
   protected void  gxSyncEvtAccesos( )
   {
	  gxSyncEvt_insertAccesos();
	  gxSyncEvt_updateAccesos();
	  gxSyncEvt_deleteAccesos();
   }

   /**
    * Inserts Accesos rows, falling back to an update when the insert fails. Both status 1 and a
    * GXRuntimeException count as failure.
    */
   protected boolean gxSyncEvt_insertAccesos( )
   {
      boolean sucess = false;
      if( getJsonReader().readBeginArray( ))
      {
         while( ! getJsonReader().endOfArray())
		 {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 5)
            {
                return sucess;
            }
            A2641AccesoDescripcion = gxsyncline.item(1);
            A2643AccesoIcono = gxsyncline.item(2);
            A40026AccesoIcono_GXI = gxsyncline.item(3);
            // AccesoId is at position 4 in insert and update lines, but at position 1 in delete
            // lines.
            A2640AccesoId = (short)GXutil.lval( gxsyncline.item(4));
            A2642AccesoLink = gxsyncline.item(5);
		    try
		    {
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2643AccesoIcono);
			    pr_default.execute(606, new Object[] {new Short(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
			    if ( (pr_default.getStatus(606) == 1) )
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
			    Gx_err = (short)(1);
            }
		    // Insert failed (row already present): update the existing row instead
		    if ( Gx_err == 1 )
		    {
			    if (gxsyncline.getCount() < 1)
			    {
				    return sucess;
			    }
				A2640AccesoId = (short)GXutil.lval( gxsyncline.item(4));
                // The row is checked again by key. If it is still absent, the line is silently
                // dropped.
                pr_default.execute(607, new Object[] {new Short(A2640AccesoId)});
                while ((pr_default.getStatus(607) != 101))
                {
                    // The icon path currently stored is marked deleted before 609 replaces it.
                    pr_default.execute(608, new Object[] {new Short(A2640AccesoId)});
                    while ((pr_default.getStatus(608) != 101))
                    {
                        A2643AccesoIcono_aux = EVENTOSOFF610_A2643AccesoIcono[0];
                        
                        SQLAndroidBlobFileHelper.addDeletedBlobPath( A2643AccesoIcono_aux);
                        pr_default.readNext(608);
                    }
                    pr_default.close(608);
                    
                    SQLAndroidBlobFileHelper.addInsertedBlobPath( A2643AccesoIcono);
				    pr_default.execute(609, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, new Short(A2640AccesoId)});
                    pr_default.readNext(607);
                }
                pr_default.close(607);
                
		    }
		 }
		 if( getJsonReader().readEndArray())
			 sucess = true;
      }
	  return sucess;
	}

   /**
    * Updates Accesos rows by AccesoId and inserts those that are not present, using Gx_err as the
    * found flag as in gxSyncEvt_updateTCompanies.
    */
   protected boolean gxSyncEvt_updateAccesos( )
   {
      boolean sucess = false;
      if( getJsonReader().readBeginArray( ))
      {
         while( ! getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1)
            {
                return sucess;
            }
		    A2640AccesoId = (short)GXutil.lval( gxsyncline.item(4));
		    Gx_err = (short)(0);
            // Each found row has its old icon path marked deleted before the update at 612. A key
            // with no row leaves Gx_err at 0 and falls through to the insert.
            pr_default.execute(610, new Object[] {new Short(A2640AccesoId)});
            while ((pr_default.getStatus(610) != 101))
            {
		        Gx_err = (short)(1);
			    if (gxsyncline.getCount() < 5)
			    {
				    return sucess;
			    }
			    A2641AccesoDescripcion = gxsyncline.item(1);
                A2643AccesoIcono = gxsyncline.item(2);
                A40026AccesoIcono_GXI = gxsyncline.item(3);
                A2640AccesoId = (short)GXutil.lval( gxsyncline.item(4));
                A2642AccesoLink = gxsyncline.item(5);
                pr_default.execute(611, new Object[] {new Short(A2640AccesoId)});
                while ((pr_default.getStatus(611) != 101))
                {
                    A2643AccesoIcono_aux = EVENTOSOFF613_A2643AccesoIcono[0];
                    
                    SQLAndroidBlobFileHelper.addDeletedBlobPath( A2643AccesoIcono_aux);
                    pr_default.readNext(611);
                }
                pr_default.close(611);
                
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2643AccesoIcono);
			    pr_default.execute(612, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, new Short(A2640AccesoId)});
                pr_default.readNext(610);
            }
            pr_default.close(610);
            // Gx_err is still 0 only when cursor 610 returned no row for this id.
            if ( Gx_err != 1 )
            {
			    if (gxsyncline.getCount() < 5)
			    {
				    return sucess;
			    }
			    A2641AccesoDescripcion = gxsyncline.item(1);
                A2643AccesoIcono = gxsyncline.item(2);
                A40026AccesoIcono_GXI = gxsyncline.item(3);
                A2640AccesoId = (short)GXutil.lval( gxsyncline.item(4));
                A2642AccesoLink = gxsyncline.item(5);
                SQLAndroidBlobFileHelper.addInsertedBlobPath( A2643AccesoIcono);
			    pr_default.execute(613, new Object[] {new Short(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
			    if ( (pr_default.getStatus(613) == 1) )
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
      
         if( getJsonReader().readEndArray())
            sucess = true;
      }
	  return sucess;
   }

   /**
    * Each line names one AccesoId to delete. The stored icon path is marked deleted first, while
    * the row still exists.
    */
   protected boolean gxSyncEvt_deleteAccesos( )
   {
      boolean sucess = false;
      if( getJsonReader().readBeginArray( ))
      {
         while( ! getJsonReader().endOfArray())
		 {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1)
            {
                return sucess;
            }
            A2640AccesoId = (short)GXutil.lval( gxsyncline.item(1));
            pr_default.execute(615, new Object[] {new Short(A2640AccesoId)});
            while ((pr_default.getStatus(615) != 101))
            {
                A2643AccesoIcono_aux = EVENTOSOFF617_A2643AccesoIcono[0];
                
                SQLAndroidBlobFileHelper.addDeletedBlobPath( A2643AccesoIcono_aux);
                pr_default.readNext(615);
            }
            pr_default.close(615);
            // The delete runs even when cursor 615 found no row.
            pr_default.execute(614, new Object[] {new Short(A2640AccesoId)});
		 }
		 if( getJsonReader().readEndArray())
			 sucess = true;
      }
      return sucess;
	}

	/**
	 * Holds 1 after a failed write, and inside the update handlers also 1 once the key was found.
	 * It is reset per line in those paths.
	 */
	protected short Gx_err;
	protected int A1100ActId;
	protected int A2066TCompaniesId;
	protected String A2331TCompaniesModalidades;
	protected String A2332TCompaniesAutores;
	protected String A2070TCompaniesType;
	protected String A2071TCompaniesNombre;
	protected String A2078TCompaniesURL;
	protected String A2077TCompaniesDescripcion;
    protected String A2081TCompaniesContactName1;
    protected String A2082TCompaniesContactTelefono1;
    protected String A2083TCompaniesContactEmail1;
    protected String A2084TCompaniesContactName2;
    protected String A2085TCompaniesContactTelefono2;
    protected String A2086TCompaniesContactEmail2;
    protected String A2079TCompaniesLn;
    protected String A2080TCompaniesFB;
    protected String A2316TCompaniesAddress;
    protected String A2319TCompaniesGeolocation;
    protected String A2320TCompaniesButtonLink;
    protected String A2321TCompaniesButtonCaption;
    protected short A2640AccesoId;
    protected String A2641AccesoDescripcion;
    protected String A2642AccesoLink;
    protected StringCollection gxsyncline;
	/**
	 * Null indicators for the matching nullable columns, sent with their values in the insert and
	 * update parameter lists.
	 */
	protected boolean n2701SponsorsCategoryId;
	protected boolean n2208TCompaniesSponsorCategory;
	protected boolean n1600ActInvitationUserId;
	protected short A2208TCompaniesSponsorCategory;
	protected short A2701SponsorsCategoryId;
	protected long A1600ActInvitationUserId;
	protected String A2072TCompaniesLogo;
	/**
	 * Blob paths read from the stored row, kept apart from the incoming values so both the old and
	 * the new path can be registered.
	 */
	protected String A2072TCompaniesLogo_aux;
	protected String A2075TCompaniesVideo;
	protected String A2075TCompaniesVideo_aux;
	protected String A40025TCompaniesVideo_GXI;
	protected String A2089TCompaniesMapa;
    protected String A2089TCompaniesMapa_aux;
	protected String A2074TCompaniesLogoFileName;
	protected String A2073TCompaniesLogoFileType;
	protected String A2090TCompaniesMapaFileType;
	protected String A2091TCompaniesMapaFileName;
	protected String A2643AccesoIcono;
	protected String A2643AccesoIcono_aux;
	protected String A40026AccesoIcono_GXI;
	protected String Gx_emsg;
	protected IDataStoreProvider pr_default;

	/**
	 * Result buffers for the cursors. Each loop reads index 0 for the row it is on, before
	 * readNext moves on.
	 */
	protected String[] EVENTOSOFF603_A2072TCompaniesLogo;
	protected String[] EVENTOSOFF603_A2075TCompaniesVideo;
	protected String[] EVENTOSOFF603_A2089TCompaniesMapa;
	protected String[] EVENTOSOFF607_A2072TCompaniesLogo;
	protected String[] EVENTOSOFF607_A2075TCompaniesVideo;
	protected String[] EVENTOSOFF607_A2089TCompaniesMapa;
	protected String[] EVENTOSOFF610_A2643AccesoIcono;
	protected String[] EVENTOSOFF613_A2643AccesoIcono;
	protected String[] EVENTOSOFF617_A2643AccesoIcono;

}
