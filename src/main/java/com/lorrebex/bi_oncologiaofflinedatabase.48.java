package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for the history of project teams and
 * the companies table, and the fields they read and write.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected long A1600ActInvitationUserId ;
	protected boolean n1600ActInvitationUserId ;
	protected short A2208TCompaniesSponsorCategory ;
	protected boolean n2208TCompaniesSponsorCategory ;
	protected int A2066TCompaniesId ;
	protected short A2701SponsorsCategoryId ;
	protected boolean n2701SponsorsCategoryId ;
	protected long A2736HistProyectoEquipoId ;
	protected long A2741HistProyectoId ;
	protected Date A2742HistProyectoFecha ;
	protected boolean A2765HistProyectoEquipoExterno ;
	protected String A2316TCompaniesAddress ;
	protected String A2319TCompaniesGeolocation ;
	protected String A2320TCompaniesButtonLink ;
	protected String A2321TCompaniesButtonCaption ;
	protected String A2331TCompaniesModalidades ;
	protected String A2332TCompaniesAutores ;
	protected String A2083TCompaniesContactEmail1 ;
	protected String A2086TCompaniesContactEmail2 ;
	protected String A2081TCompaniesContactName1 ;
	protected String A2084TCompaniesContactName2 ;
	protected String A2082TCompaniesContactTelefono1 ;
	protected String A2085TCompaniesContactTelefono2 ;
	protected String A2077TCompaniesDescripcion ;
	protected String A2080TCompaniesFB ;
	protected String A2079TCompaniesLn ;
	protected String A2070TCompaniesType ;
	protected String A2071TCompaniesNombre ;
	protected String A2078TCompaniesURL ;
	protected String A2072TCompaniesLogo ;
	protected String A2074TCompaniesLogoFileName ;
	protected String A2073TCompaniesLogoFileType ;
	protected String A2075TCompaniesVideo ;
	protected String A2089TCompaniesMapa ;
	protected String A2091TCompaniesMapaFileName ;
	protected String A2090TCompaniesMapaFileType ;
	protected String[] BI_ONCOLOG617_A2072TCompaniesLogo ;
	protected String[] BI_ONCOLOG617_A2075TCompaniesVideo ;
	protected String[] BI_ONCOLOG617_A2089TCompaniesMapa ;
	protected String A2072TCompaniesLogo_aux ;
	protected String A2075TCompaniesVideo_aux ;
	protected String A2089TCompaniesMapa_aux ;
	protected String A40026TCompaniesVideo_GXI ;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Each line of the incoming array inserts one project-team history row. When the insert fails,
	 * the same line updates the row with that key.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				// Field 0 is not read. Field 1 is the Externo flag, 2 the EquipoId, 3 the Fecha as
				// REST date-time text, and 4 the ProyectoId.
				A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
				try
				{
					// Status 1 from the insert, or a GXRuntimeException, sets Gx_err to 1. That
					// routes this line to the update path below. Only the status-1 case sets the
					// GXM_noupdate message.
					pr_default.execute(606, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( pr_default.getStatus(606) == 1 )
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
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 3 )
					{
						A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
						A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
						A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
						pr_default.execute(607, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
						while ( (pr_default.getStatus(607) != 101) )
						{
							pr_default.execute(608, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
							pr_default.readNext(607);
						}
						pr_default.close(607);
					}
					else
					{
						return false ;
					}
				}
			}
			// True is returned only when every line was applied and the array closes properly.
			if ( getJsonReader().readEndArray( ) )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Each line updates every history row matching its key. If none matches, the line is inserted
	 * instead.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
				// Gx_err doubles as a row-found flag here. It is cleared before the key lookup and
				// set to 1 for each matching row, so the insert below runs only when the lookup
				// returned nothing.
				Gx_err = (short)(0) ;
				pr_default.execute(609, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
				// Every row returned for the key (ProyectoId, Fecha, EquipoId) gets the update.
				// Status 101 from the cursor ends the loop, and the cursor is closed afterwards.
				while ( (pr_default.getStatus(609) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(610, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
					pr_default.readNext(609);
				}
				pr_default.close(609);
				/* No existing row was updated: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return false ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4)) ;
					pr_default.execute(611, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( pr_default.getStatus(611) == 1 )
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
			if ( getJsonReader().readEndArray( ) )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Each line deletes the history row with its key.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				// Delete lines carry no Externo flag, so the key sits one field earlier than in
				// insert and update lines: fields 1 to 3.
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(1)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(3)) ;
				// The statement status is not checked, so a key with no row does not stop the
				// batch.
				pr_default.execute(612, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				return true ;
			}
		}
		return false ;
	}

	protected void gxSyncEvtTCompanies( )
	{
		// Each step reads the next JSON array from the same reader, so this order must match the
		// order of the arrays in the stream. Their boolean results are ignored.
		gxSyncEvt_insertTCompanies();
		gxSyncEvt_updateTCompanies();
		gxSyncEvt_deleteTCompanies();
	}

	/**
	 * Each 35-field line inserts one companies row keyed by ActId and TCompaniesId. When the
	 * insert fails, the stored blobs are swapped and the existing row is rewritten.
	 */
	protected boolean gxSyncEvt_insertTCompanies( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A short line aborts the whole batch with false. Lines before it have already
				// been written, and the rest of the array is left unread.
				if ( gxsyncline.getCount() < 34 )
				{
					return false ;
				}
				// The cast keeps only the low 32 bits of the parsed long, so 4294967297 becomes 1.
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
				n1600ActInvitationUserId = false ;
				// The field after each nullable value carries its null flag, so the false set just
				// above is always overwritten. The pairs are fields 2/3, 4/5 and 29/30.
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
				// The short cast keeps the low 16 bits, so 65537 becomes 1.
				A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
				n2208TCompaniesSponsorCategory = false ;
				n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
				A2070TCompaniesType = gxsyncline.item(31) ;
				A2078TCompaniesURL = gxsyncline.item(32) ;
				A2075TCompaniesVideo = gxsyncline.item(33) ;
				A40026TCompaniesVideo_GXI = gxsyncline.item(34) ;
				try
				{
					// New blob paths are registered before the insert runs, so they are tracked
					// even when the insert fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
					pr_default.execute(613, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId),A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40026TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId)});
					if ( pr_default.getStatus(613) == 1 )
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
				/* The insert failed: replace the blobs and update the existing row */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						// The key is read again from fields 1 (ActId) and 19 (TCompaniesId). Every
						// other value is still the one parsed above.
						A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
						pr_default.execute(614, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
						while ( (pr_default.getStatus(614) != 101) )
						{
							// This loop queues the old paths of every row at the key before any
							// new path is queued.
							pr_default.execute(615, new Object[] {new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
							while ( (pr_default.getStatus(615) != 101) )
							{
								// Element 0 of the BI_ONCOLOG617_ arrays holds the blob paths of
								// the row being replaced. They are queued for deletion before the
								// new paths are queued and statement 616 rewrites the row.
								A2072TCompaniesLogo_aux = BI_ONCOLOG617_A2072TCompaniesLogo[0] ;
								A2075TCompaniesVideo_aux = BI_ONCOLOG617_A2075TCompaniesVideo[0] ;
								A2089TCompaniesMapa_aux = BI_ONCOLOG617_A2089TCompaniesMapa[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
								pr_default.readNext(615);
							}
							pr_default.close(615);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
							pr_default.execute(616, new Object[] {A2070TCompaniesType,A2071TCompaniesNombre,A2072TCompaniesLogo,A2074TCompaniesLogoFileName,A2073TCompaniesLogoFileType,A2075TCompaniesVideo,A40026TCompaniesVideo_GXI,A2089TCompaniesMapa,A2090TCompaniesMapaFileType,A2091TCompaniesMapaFileName,A2077TCompaniesDescripcion,A2078TCompaniesURL,A2079TCompaniesLn,A2080TCompaniesFB,A2081TCompaniesContactName1,A2082TCompaniesContactTelefono1,A2083TCompaniesContactEmail1,A2084TCompaniesContactName2,A2085TCompaniesContactTelefono2,A2086TCompaniesContactEmail2,new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),new Boolean(n2208TCompaniesSponsorCategory),new Short(A2208TCompaniesSponsorCategory),A2316TCompaniesAddress,A2319TCompaniesGeolocation,A2320TCompaniesButtonLink,A2321TCompaniesButtonCaption,A2331TCompaniesModalidades,A2332TCompaniesAutores,new Boolean(n2701SponsorsCategoryId),new Short(A2701SponsorsCategoryId),new Integer(A1100ActId),new Integer(A2066TCompaniesId)});
							pr_default.readNext(614);
						}
						pr_default.close(614);
					}
					else
					{
						return false ;
					}
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				return true ;
			}
		}
		return false ;
	}

}
