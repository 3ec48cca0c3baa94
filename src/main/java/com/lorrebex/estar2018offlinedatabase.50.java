package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization batches to the local offline database. Each handler reads one JSON array
 * of string lines from the shared reader and writes each line as a row.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected boolean               n1600ActInvitationUserId ;
	protected boolean               n2208TCompaniesSponsorCategory ;
	protected boolean               n2701SponsorsCategoryId ;
	protected boolean               A2765HistProyectoEquipoExterno ;
	protected short                 Gx_err ;
	protected long                  A2736HistProyectoEquipoId ;
	protected long                  A1600ActInvitationUserId ;
	protected long                  A2741HistProyectoId ;
	protected String                Gx_emsg ;
	protected int                   A1100ActId ;
	protected int                   A2066TCompaniesId ;
	protected short                 A2701SponsorsCategoryId ;
	protected short                 A2208TCompaniesSponsorCategory ;
	protected Date                  A2742HistProyectoFecha ;
	protected StringCollection      gxsyncline;
	protected IDataStoreProvider    pr_default ;
	protected String[] ESTAR2018O617_A2089TCompaniesMapa;
	protected String[] ESTAR2018O617_A2075TCompaniesVideo;
	protected String[] ESTAR2018O617_A2072TCompaniesLogo;
	protected String A2320TCompaniesButtonLink;
	protected String A2321TCompaniesButtonCaption;
	protected String A2331TCompaniesModalidades;
	protected String A2332TCompaniesAutores;
	protected String A2316TCompaniesAddress;
	protected String A2319TCompaniesGeolocation;
	protected String A2070TCompaniesType;
	protected String A2071TCompaniesNombre;
	protected String A2090TCompaniesMapaFileType;
	protected String A2091TCompaniesMapaFileName;
	protected String A2082TCompaniesContactTelefono1;
	protected String A2085TCompaniesContactTelefono2;
	protected String A2084TCompaniesContactName2;
	protected String A2081TCompaniesContactName1;
	protected String A2080TCompaniesFB;
	protected String A2079TCompaniesLn;
	protected String A2078TCompaniesURL;
	protected String A2077TCompaniesDescripcion;
	protected String A2083TCompaniesContactEmail1;
	protected String A2086TCompaniesContactEmail2;
	protected String A40026TCompaniesVideo_GXI;
	protected String A2073TCompaniesLogoFileType;
	protected String A2074TCompaniesLogoFileName;
	protected String A2075TCompaniesVideo;
	protected String A2072TCompaniesLogo;
	protected String A2089TCompaniesMapa;
	protected String A2089TCompaniesMapa_aux;
	protected String A2075TCompaniesVideo_aux;
	protected String A2072TCompaniesLogo_aux;
	/**
	 * Inserts each line as a row, falling back to an update when the insert reports status 1 or
	 * throws. Returns false on a malformed array or a short line. Lines already written before
	 * that point are not undone here.
	 */
	protected   boolean gxSyncEvt_insertHistoricoProyectoEquipo ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Reads go up to item(4), so four entries are the minimum. A shorter line stops
				// the whole batch without reading the array's end.
				if ( !(gxsyncline.getCount() >= 4) )
				{
					return false ;
				}
				// Layout is flag, then the three key values, which are the equipo id, the date and
				// the proyecto id.
				A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
				try
				{
					pr_default.execute(606, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) ,new Boolean(A2765HistProyectoEquipoExterno) });
					if ( (pr_default.getStatus(606) == 1) )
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
				catch ( GXRuntimeException e )
				{
					// A runtime failure on the insert is handled like status 1, so the row is
					// retried as an update.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(607, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) });
					// Updates each row the key lookup returns until the cursor reports status 101.
					// If no row matches, the line is dropped.
					while ( (pr_default.getStatus(607) != 101) )
					{
						pr_default.execute(608, new Object[] {new Boolean(A2765HistProyectoEquipoExterno) ,new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) });
						pr_default.readNext(607);
					}
					pr_default.close(607);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Update that falls back to an insert when no row matches the key.
	 */
	protected   boolean gxSyncEvt_updateHistoricoProyectoEquipo ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( !(gxsyncline.getCount() >= 3) )
				{
					return false ;
				}
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
				// Gx_err acts as a "row found" flag here. It is reset for every line so one line's
				// match does not suppress the next line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(609, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) });
				while ( (pr_default.getStatus(609) != 101) )
				{
					// Any matched row marks the line as handled, which skips the insert below.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(610, new Object[] {new Boolean(A2765HistProyectoEquipoExterno) ,new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) });
					pr_default.readNext(609);
				}
				pr_default.close(609);
				// No existing row was updated: insert it
				if ( (Gx_err != 1) )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(611, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) ,new Boolean(A2765HistProyectoEquipoExterno) });
					if ( (pr_default.getStatus(611) == 1) )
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
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Deletes by key only. These lines carry no flag, so the key values start at item(1) rather
	 * than item(2).
	 */
	protected   boolean gxSyncEvt_deleteHistoricoProyectoEquipo ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( !(gxsyncline.getCount() >= 3) )
				{
					return false ;
				}
				// Positions are shifted by one compared with the insert and update layouts.
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(1)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(612, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,new Long(A2736HistProyectoEquipoId) });
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * All three handlers read from the same reader in turn, so this order must match the order of
	 * the arrays in the payload. Their return values are ignored, so a failed insert array does
	 * not stop the update and delete steps.
	 */
	protected  void gxSyncEvtTCompanies( )
	{
		gxSyncEvt_insertTCompanies() ;
		gxSyncEvt_updateTCompanies() ;
		gxSyncEvt_deleteTCompanies() ;
	}

	/**
	 * Inserts company rows, registering blob paths with the blob helper. On failure it updates the
	 * row matched by ActId and TCompaniesId instead.
	 */
	protected   boolean gxSyncEvt_insertTCompanies ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Reads go up to item(34), the video _GXI value, so 34 entries are required.
				if ( !(gxsyncline.getCount() >= 34) )
				{
					return false ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
				// The null indicator is set from the next entry, so the false default only applies
				// until then.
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
				A40026TCompaniesVideo_GXI = gxsyncline.item(34) ;
				try
				{
					// The new blob paths are registered before the insert runs, and again before
					// the fallback update below.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					pr_default.execute(613, new Object[] {new Integer(A1100ActId) ,new Integer(A2066TCompaniesId) ,A2070TCompaniesType ,A2071TCompaniesNombre ,A2072TCompaniesLogo ,A2074TCompaniesLogoFileName ,A2073TCompaniesLogoFileType ,A2075TCompaniesVideo ,A40026TCompaniesVideo_GXI ,A2089TCompaniesMapa ,A2090TCompaniesMapaFileType ,A2091TCompaniesMapaFileName ,A2077TCompaniesDescripcion ,A2078TCompaniesURL ,A2079TCompaniesLn ,A2080TCompaniesFB ,A2081TCompaniesContactName1 ,A2082TCompaniesContactTelefono1 ,A2083TCompaniesContactEmail1 ,A2084TCompaniesContactName2 ,A2085TCompaniesContactTelefono2 ,A2086TCompaniesContactEmail2 ,new Boolean(n1600ActInvitationUserId) ,new Long(A1600ActInvitationUserId) ,new Boolean(n2208TCompaniesSponsorCategory) ,new Short(A2208TCompaniesSponsorCategory) ,A2316TCompaniesAddress ,A2319TCompaniesGeolocation ,A2320TCompaniesButtonLink ,A2321TCompaniesButtonCaption ,A2331TCompaniesModalidades ,A2332TCompaniesAutores ,new Boolean(n2701SponsorsCategoryId) ,new Short(A2701SponsorsCategoryId) });
					if ( (pr_default.getStatus(613) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: replace the existing row's blobs and update it
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
					pr_default.execute(614, new Object[] {new Integer(A1100ActId) ,new Integer(A2066TCompaniesId) });
					// Companies are keyed by ActId plus TCompaniesId, taken from items 1 and 19.
					while ( (pr_default.getStatus(614) != 101) )
					{
						pr_default.execute(615, new Object[] {new Integer(A1100ActId) ,new Integer(A2066TCompaniesId) });
						while ( (pr_default.getStatus(615) != 101) )
						{
							// Cursor 615 fills the ESTAR2018O617 arrays, and slot 0 holds the
							// current row's stored blob paths.
							A2072TCompaniesLogo_aux = ESTAR2018O617_A2072TCompaniesLogo[0] ;
							A2075TCompaniesVideo_aux = ESTAR2018O617_A2075TCompaniesVideo[0] ;
							A2089TCompaniesMapa_aux = ESTAR2018O617_A2089TCompaniesMapa[0] ;
							// The existing row's logo, video and map paths are registered as
							// deleted before they are overwritten. Without this, the old blob
							// files would stay behind once the update replaces their paths.
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
							pr_default.readNext(615);
						}
						pr_default.close(615);
						// The new paths are registered only after the old ones have been queued
						// for deletion. Cursor 615 is also closed before this point.
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
						pr_default.execute(616, new Object[] {A2070TCompaniesType ,A2071TCompaniesNombre ,A2072TCompaniesLogo ,A2074TCompaniesLogoFileName ,A2073TCompaniesLogoFileType ,A2075TCompaniesVideo ,A40026TCompaniesVideo_GXI ,A2089TCompaniesMapa ,A2090TCompaniesMapaFileType ,A2091TCompaniesMapaFileName ,A2077TCompaniesDescripcion ,A2078TCompaniesURL ,A2079TCompaniesLn ,A2080TCompaniesFB ,A2081TCompaniesContactName1 ,A2082TCompaniesContactTelefono1 ,A2083TCompaniesContactEmail1 ,A2084TCompaniesContactName2 ,A2085TCompaniesContactTelefono2 ,A2086TCompaniesContactEmail2 ,new Boolean(n1600ActInvitationUserId) ,new Long(A1600ActInvitationUserId) ,new Boolean(n2208TCompaniesSponsorCategory) ,new Short(A2208TCompaniesSponsorCategory) ,A2316TCompaniesAddress ,A2319TCompaniesGeolocation ,A2320TCompaniesButtonLink ,A2321TCompaniesButtonCaption ,A2331TCompaniesModalidades ,A2332TCompaniesAutores ,new Boolean(n2701SponsorsCategoryId) ,new Short(A2701SponsorsCategoryId) ,new Integer(A1100ActId) ,new Integer(A2066TCompaniesId) });
						pr_default.readNext(614);
					}
					pr_default.close(614);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

}
