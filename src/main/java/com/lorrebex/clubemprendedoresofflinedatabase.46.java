package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	 protected int A1100ActId;
	 protected long A1600ActInvitationUserId;
	 protected int A2066TCompaniesId;
	 protected String A2070TCompaniesType;
	 protected String A2071TCompaniesNombre;
	 protected String A2072TCompaniesLogo;
	 protected String A2072TCompaniesLogo_aux;
	 protected String A2073TCompaniesLogoFileType;
	 protected String A2074TCompaniesLogoFileName;
	 protected String A2075TCompaniesVideo;
	 protected String A2075TCompaniesVideo_aux;
	 protected String A2077TCompaniesDescripcion;
	 protected String A2078TCompaniesURL;
	 protected String A2079TCompaniesLn;
	 protected String A2080TCompaniesFB;
	 protected String A2081TCompaniesContactName1;
	 protected String A2082TCompaniesContactTelefono1;
	 protected String A2083TCompaniesContactEmail1;
	 protected String A2084TCompaniesContactName2;
	 protected String A2085TCompaniesContactTelefono2;
	 protected String A2086TCompaniesContactEmail2;
	 protected String A2089TCompaniesMapa;
	 protected String A2089TCompaniesMapa_aux;
	 protected String A2090TCompaniesMapaFileType;
	 protected String A2091TCompaniesMapaFileName;
	 protected short A2208TCompaniesSponsorCategory;
	 protected String A2316TCompaniesAddress;
	 protected String A2319TCompaniesGeolocation;
	 protected String A2320TCompaniesButtonLink;
	 protected String A2321TCompaniesButtonCaption;
	 protected String A2331TCompaniesModalidades;
	 protected String A2332TCompaniesAutores;
	 protected short A2701SponsorsCategoryId;
	 protected int A3127SegmentacionId;
	 protected String A3131SegmentacionTitulo;
	 protected String A40025TCompaniesVideo_GXI;
	 protected int A921EmpresaId;
	 protected String[] CLUBEMPREN607_A2072TCompaniesLogo;
	 protected String[] CLUBEMPREN607_A2075TCompaniesVideo;
	 protected String[] CLUBEMPREN607_A2089TCompaniesMapa;
	 protected String Gx_emsg;
	 protected short Gx_err;
	 protected StringCollection gxsyncline;
	 protected boolean n1600ActInvitationUserId;
	 protected boolean n2208TCompaniesSponsorCategory;
	 protected boolean n2701SponsorsCategoryId;
	 protected boolean n921EmpresaId;
	 protected IDataStoreProvider pr_default;


	 protected  boolean gxSyncEvt_updateSegmentacion()
	 {
	  boolean ret = false;
	  if (!getJsonReader().readBeginArray()) return ret;
	  while (!getJsonReader().endOfArray())
	  {
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount() < 1) return ret;
		A3127SegmentacionId = (int)GXutil.lval(gxsyncline.item(3));
		// Cleared per line so a match on an earlier line cannot suppress statement 601 for this
		// one.
		Gx_err = (short)(0);
		pr_default.execute(599, new Object[] {new Integer(A3127SegmentacionId)});
		// Gx_err doubles as a found flag: it is reset to 0 above, so it stays 0 only when cursor
		// 599 yields no row, and then statement 601 runs below instead of the per-row statement
		// 600.
		while ( (pr_default.getStatus(599) != 101) )
		{
		Gx_err = (short)(1);
		if (gxsyncline.getCount() < 4) return ret;
		A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
		n921EmpresaId = false;
		// The null flag comes from item 2 and travels just before EmpresaId in the parameter list,
		// so both must stay adjacent in the same order.
		n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
		A3127SegmentacionId = (int)GXutil.lval(gxsyncline.item(3));
		A3131SegmentacionTitulo = gxsyncline.item(4);
		// SegmentacionId goes last, after the columns being written, while statement 601 takes it
		// first.
		pr_default.execute(600, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
		pr_default.readNext(599);
		}
		pr_default.close(599);
		if (Gx_err != 1)
		{
		if (gxsyncline.getCount() < 4) return ret;
		A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
		n921EmpresaId = false;
		n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
		A3127SegmentacionId = (int)GXutil.lval(gxsyncline.item(3));
		A3131SegmentacionTitulo = gxsyncline.item(4);
		pr_default.execute(601, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
		// Status 1 from the statement is reported as GXM_noupdate; any other status clears the
		// error and message.
		if ( (pr_default.getStatus(601) == 1))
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
		// True only when every line was handled and the closing bracket was read; an early return
		// leaves ret false.
		if (getJsonReader().readEndArray()) ret = true;
	  return ret;
	}


	protected  boolean gxSyncEvt_deleteSegmentacion()
	 {
	  boolean ret = false;
	  if (!getJsonReader().readBeginArray()) return ret;
	  while (!getJsonReader().endOfArray())
	  {
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount() < 1) return ret;
		A3127SegmentacionId = (int)GXutil.lval(gxsyncline.item(1));
		// Rows are removed by SegmentacionId alone; no status is checked, so an id with no row is
		// passed over silently.
		pr_default.execute(602, new Object[] {new Integer(A3127SegmentacionId)});
	  }
	  if (getJsonReader().readEndArray()) ret = true;
	  return ret;
	}


	protected  void gxSyncEvtTCompanies()
	{
		// Each step consumes the next JSON array from the same reader, so this order must match
		// the order of arrays in the payload. Their results are ignored, so a short or missing
		// array does not stop the later steps.
		gxSyncEvt_insertTCompanies();
		gxSyncEvt_updateTCompanies();
		gxSyncEvt_deleteTCompanies();
	}

	protected  boolean gxSyncEvt_insertTCompanies()
	 {
	  boolean ret = false;
	  if (!getJsonReader().readBeginArray()) return ret;
	  while (!getJsonReader().endOfArray())
	  {
		gxsyncline = getJsonReader().readNextStringCollection();
		// Every line must carry at least 34 fields, since items 1 through 34 are read below; a
		// shorter line ends the whole batch with false and leaves the reader inside the array.
		if (gxsyncline.getCount() < 34) return ret;
		A1100ActId = (int)GXutil.lval(gxsyncline.item(1));
		A1600ActInvitationUserId = GXutil.lval(gxsyncline.item(2));
		n1600ActInvitationUserId = false;
		// The null indicator is read from the item after its value; the same value and flag
		// pattern applies to items 4 and 5 and items 29 and 30.
		n1600ActInvitationUserId = GXutil.boolval(gxsyncline.item(3));
		A2701SponsorsCategoryId = (short)GXutil.lval(gxsyncline.item(4));
		n2701SponsorsCategoryId = false;
		n2701SponsorsCategoryId = GXutil.boolval(gxsyncline.item(5));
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
		A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(19));
		A2079TCompaniesLn = gxsyncline.item(20);
		A2072TCompaniesLogo = gxsyncline.item(21);
		A2074TCompaniesLogoFileName = gxsyncline.item(22);
		A2073TCompaniesLogoFileType = gxsyncline.item(23);
		A2089TCompaniesMapa = gxsyncline.item(24);
		A2091TCompaniesMapaFileName = gxsyncline.item(25);
		A2090TCompaniesMapaFileType = gxsyncline.item(26);
		A2331TCompaniesModalidades = gxsyncline.item(27);
		A2071TCompaniesNombre = gxsyncline.item(28);
		A2208TCompaniesSponsorCategory = (short)GXutil.lval(gxsyncline.item(29));
		n2208TCompaniesSponsorCategory = false;
		n2208TCompaniesSponsorCategory = GXutil.boolval(gxsyncline.item(30));
		A2070TCompaniesType = gxsyncline.item(31);
		A2078TCompaniesURL = gxsyncline.item(32);
		A2075TCompaniesVideo = gxsyncline.item(33);
		A40025TCompaniesVideo_GXI = gxsyncline.item(34);
		try {
		// New blob paths are registered before the insert runs; when the insert fails, the
		// fallback below registers them again alongside the update.
		SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
		pr_default.execute(603, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
		if ( (pr_default.getStatus(603) == 1))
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
		catch (GXRuntimeException gxRuntimeException)
		{
			Gx_err = (short)(1);
		}
		// An insert that reports status 1 or throws GXRuntimeException falls back to updating the
		// existing row with the same ActId and TCompaniesId, so a repeated line overwrites that
		// row rather than being lost.
		if (Gx_err == 1)
		{
		if (gxsyncline.getCount() < 2) return ret;
		A1100ActId = (int)GXutil.lval(gxsyncline.item(1));
		A2066TCompaniesId = (int)GXutil.lval(gxsyncline.item(19));
		pr_default.execute(604, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
		while ( (pr_default.getStatus(604) != 101) )
		{
			pr_default.execute(605, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
			while ( (pr_default.getStatus(605) != 101) )
			{
				// The blob paths currently stored for this row are queued for deletion before the
				// incoming paths are registered, so files replaced by the update are scheduled for
				// removal.
				A2072TCompaniesLogo_aux = CLUBEMPREN607_A2072TCompaniesLogo[0];
				A2075TCompaniesVideo_aux = CLUBEMPREN607_A2075TCompaniesVideo[0];
				A2089TCompaniesMapa_aux = CLUBEMPREN607_A2089TCompaniesMapa[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
				pr_default.readNext(605);
			}
			pr_default.close(605);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
			// Key columns ActId and TCompaniesId go last here, after all data columns, unlike
			// statement 603, which takes them first.
			pr_default.execute(606, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
			pr_default.readNext(604);
		}
		pr_default.close(604);
		}
		}
		if (getJsonReader().readEndArray()) ret = true;
	  return ret;
	}


}
