package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline database that synchronises event, speaker and country records with local storage,
 * including blob file path bookkeeping.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Deletes each event listed in the next JSON array. A line with no items stops processing and
	 * returns false without reading the rest of the array. True is returned only when the closing
	 * array marker is read.
	 */
	protected boolean gxSyncEvt_deleteTEve01( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 1 )
				{
					return errorOccurred;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				pr_default.execute(174, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				// Every cursor loop here runs until status 101. Only element 0 of each
				// UNLAPPOFFL176 array is read for each row.
				while ( (pr_default.getStatus(174) != 101) )
				{
					// Every blob path of the event is queued for deletion while cursor 174 still
					// holds the row. The row delete at 173 runs only after the cursor is closed,
					// because once the row is gone its paths can no longer be read.
					A1367EveMainImage_aux = UNLAPPOFFL176_A1367EveMainImage[0];
					A1361EveHdrImage_aux = UNLAPPOFFL176_A1361EveHdrImage[0];
					A1353EveBanner_aux = UNLAPPOFFL176_A1353EveBanner[0];
					A1362EveImgBGround_aux = UNLAPPOFFL176_A1362EveImgBGround[0];
					A1385EveRegPrgPdf_aux = UNLAPPOFFL176_A1385EveRegPrgPdf[0];
					A1370EvePdf2_aux = UNLAPPOFFL176_A1370EvePdf2[0];
					A1380EveRegBRCIcon_aux = UNLAPPOFFL176_A1380EveRegBRCIcon[0];
					A1177EveLogo_aux = UNLAPPOFFL176_A1177EveLogo[0];
					A1901EveSponsorImg1_aux = UNLAPPOFFL176_A1901EveSponsorImg1[0];
					A1904EveSponsorImg2_aux = UNLAPPOFFL176_A1904EveSponsorImg2[0];
					A1907EveSponsorCertEva_aux = UNLAPPOFFL176_A1907EveSponsorCertEva[0];
					A2058EveDownloadVideo_aux = UNLAPPOFFL176_A2058EveDownloadVideo[0];
					A2059EveDownloadAudio_aux = UNLAPPOFFL176_A2059EveDownloadAudio[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1367EveMainImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1361EveHdrImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1353EveBanner_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1362EveImgBGround_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1385EveRegPrgPdf_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1370EvePdf2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1380EveRegBRCIcon_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1177EveLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1901EveSponsorImg1_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1904EveSponsorImg2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1907EveSponsorCertEva_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2058EveDownloadVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2059EveDownloadAudio_aux);
					pr_default.readNext(174);
				}
				pr_default.close(174);
				pr_default.execute(173, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * Each call reads the next JSON array from the same reader, so the insert, update and delete
	 * order must match the order of the arrays in the payload.
	 */
	protected void gxSyncEvtTEve01EventSpeaker( )
	{
		gxSyncEvt_insertTEve01EventSpeaker( );
		gxSyncEvt_updateTEve01EventSpeaker( );
		gxSyncEvt_deleteTEve01EventSpeaker( );
	}

	/**
	 * Inserts event speakers from the next JSON array, and updates the existing row when an insert
	 * fails. A short line returns false at once. True is returned only when the closing array
	 * marker is read.
	 */
	protected boolean gxSyncEvt_insertTEve01EventSpeaker( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 6 )
				{
					return errorOccurred;
				}
				// Items are 1-based: 1 event id, 2 email, 3 full name, 4 speaker id, 5 image, 6
				// image GXI. The (int) cast keeps only the low 32 bits of the long, so 4294967297
				// becomes 1.
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1887EventSpeakerEmail = gxsyncline.item(2);
				A1886EventSpeakerFullName = gxsyncline.item(3);
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1888EventSpeakerImage = gxsyncline.item(5);
				A40013EventSpeakerImage_GXI = gxsyncline.item(6);
				try
				{
					// The new image path is queued before the insert runs, so it is already
					// registered if the insert fails and the fallback update below queues it
					// again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(175, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI});
					if ( (pr_default.getStatus(175) == 1) )
					{
						// Status 1 from the insert counts as a failure and sends the line to the
						// update path below.
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				// The insert reported status 1 or threw GXRuntimeException, so the line is applied
				// as an update to the existing row with the same event id and speaker id.
				if ( (Gx_err == 1) )
				{
					if(gxsyncline.getCount()  < 2 )
					{
						return errorOccurred;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(176, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(176) != 101) )
					{
						// The stored image path of the matched row is queued for deletion before
						// update 178 replaces it with the path from the line.
						pr_default.execute(177, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
						while ( (pr_default.getStatus(177) != 101) )
						{
							A1888EventSpeakerImage_aux = UNLAPPOFFL179_A1888EventSpeakerImage[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
							pr_default.readNext(177);
						}
						pr_default.close(177);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
						pr_default.execute(178, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
						pr_default.readNext(176);
					}
					pr_default.close(176);
				}
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * Updates event speakers matched by event id and speaker id. When no row matches, the line is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateTEve01EventSpeaker( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 2 )
				{
					return errorOccurred;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				// Gx_err starts at 0 and becomes 1 only when cursor 179 yields a row. The insert
				// below runs only while it is still 0.
				Gx_err = (short)(0) ;
				pr_default.execute(179, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(179) != 101) )
				{
					Gx_err = (short)(1) ;
					if(gxsyncline.getCount()  < 6 )
					{
						return errorOccurred;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1887EventSpeakerEmail = gxsyncline.item(2);
					A1886EventSpeakerFullName = gxsyncline.item(3);
					A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1888EventSpeakerImage = gxsyncline.item(5);
					A40013EventSpeakerImage_GXI = gxsyncline.item(6);
					pr_default.execute(180, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(180) != 101) )
					{
						A1888EventSpeakerImage_aux = UNLAPPOFFL182_A1888EventSpeakerImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
						pr_default.readNext(180);
					}
					pr_default.close(180);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(181, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					pr_default.readNext(179);
				}
				pr_default.close(179);
				// No existing row was updated, so insert it
				if ( (Gx_err != 1) )
				{
					if(gxsyncline.getCount()  < 6 )
					{
						return errorOccurred;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1887EventSpeakerEmail = gxsyncline.item(2);
					A1886EventSpeakerFullName = gxsyncline.item(3);
					A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1888EventSpeakerImage = gxsyncline.item(5);
					A40013EventSpeakerImage_GXI = gxsyncline.item(6);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(182, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI});
					// Status 1 from the insert sets Gx_err and the "GXM_noupdate" message. Any
					// other status clears both.
					if ( (pr_default.getStatus(182) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * Deletes event speakers by key, queuing each stored image path for deletion before delete 183
	 * removes the row.
	 */
	protected boolean gxSyncEvt_deleteTEve01EventSpeaker( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 2 )
				{
					return errorOccurred;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				// Delete lines carry only keys: the event id at item 1 and the speaker id at item
				// 2.
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(184, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(184) != 101) )
				{
					A1888EventSpeakerImage_aux = UNLAPPOFFL186_A1888EventSpeakerImage[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
					pr_default.readNext(184);
				}
				pr_default.close(184);
				pr_default.execute(183, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * The insert, update and delete calls consume consecutive arrays from the reader, so their
	 * order must match the payload.
	 */
	protected void gxSyncEvtCountries( )
	{
		gxSyncEvt_insertCountries( );
		gxSyncEvt_updateCountries( );
		gxSyncEvt_deleteCountries( );
	}

	/**
	 * Inserts countries from the next JSON array, and updates the existing row when an insert
	 * fails. True is returned only when the closing array marker is read.
	 */
	protected boolean gxSyncEvt_insertCountries( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 5 )
				{
					return errorOccurred;
				}
				// Country line layout: 1 code, 2 flag, 3 flag GXI, 4 id, 5 name.
				A3034Country_Code = gxsyncline.item(1);
				A3044Country_Flag = gxsyncline.item(2);
				A40014Country_Flag_GXI = gxsyncline.item(3);
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A3033Country_Name = gxsyncline.item(5);
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(185, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI});
					if ( (pr_default.getStatus(185) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, so the country with the same id is updated. Its old flag path
				// is queued for deletion and the new one is queued as inserted.
				if ( (Gx_err == 1) )
				{
					if(gxsyncline.getCount()  < 1 )
					{
						return errorOccurred;
					}
					A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(186, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(186) != 101) )
					{
						pr_default.execute(187, new Object[] {new Integer(A3032Country_Id)});
						while ( (pr_default.getStatus(187) != 101) )
						{
							A3044Country_Flag_aux = UNLAPPOFFL189_A3044Country_Flag[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
							pr_default.readNext(187);
						}
						pr_default.close(187);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
						pr_default.execute(188, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
						pr_default.readNext(186);
					}
					pr_default.close(186);
				}
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * Updates countries matched by id. A line with no matching row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateCountries( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 1 )
				{
					return errorOccurred;
				}
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
				// Gx_err becomes 1 only when cursor 189 finds the country, and that suppresses the
				// insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(189, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(189) != 101) )
				{
					Gx_err = (short)(1) ;
					if(gxsyncline.getCount()  < 5 )
					{
						return errorOccurred;
					}
					A3034Country_Code = gxsyncline.item(1);
					A3044Country_Flag = gxsyncline.item(2);
					A40014Country_Flag_GXI = gxsyncline.item(3);
					A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A3033Country_Name = gxsyncline.item(5);
					pr_default.execute(190, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(190) != 101) )
					{
						A3044Country_Flag_aux = UNLAPPOFFL192_A3044Country_Flag[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
						pr_default.readNext(190);
					}
					pr_default.close(190);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(191, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
					pr_default.readNext(189);
				}
				pr_default.close(189);
				// No existing row was updated, so insert it
				if ( (Gx_err != 1) )
				{
					if(gxsyncline.getCount()  < 5 )
					{
						return errorOccurred;
					}
					A3034Country_Code = gxsyncline.item(1);
					A3044Country_Flag = gxsyncline.item(2);
					A40014Country_Flag_GXI = gxsyncline.item(3);
					A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A3033Country_Name = gxsyncline.item(5);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(192, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI});
					if ( (pr_default.getStatus(192) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * Deletes countries by id, queuing each stored flag path for deletion before delete 193
	 * removes the row.
	 */
	protected boolean gxSyncEvt_deleteCountries( )
	{
		boolean errorOccurred = false;
		if( getJsonReader( ).readBeginArray( ))
		{
			while( !getJsonReader( ).endOfArray( ))
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( );
				if(gxsyncline.getCount()  < 1 )
				{
					return errorOccurred;
				}
				// Delete lines carry only the country id, at item 1.
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(194, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(194) != 101) )
				{
					A3044Country_Flag_aux = UNLAPPOFFL196_A3044Country_Flag[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
					pr_default.readNext(194);
				}
				pr_default.close(194);
				pr_default.execute(193, new Object[] {new Integer(A3032Country_Id)});
			}
			if( getJsonReader( ).readEndArray( ))
			{
				errorOccurred = true;
			}
		}
		return errorOccurred;
	}

	/**
	 * The same consecutive-array order applies as for the other entity groups.
	 */
	protected void gxSyncEvtLogLocal( )
	{
		gxSyncEvt_insertLogLocal( );
		gxSyncEvt_updateLogLocal( );
		gxSyncEvt_deleteLogLocal( );
	}

  protected int A1102EveId;
  protected IDataStoreProvider pr_default;

  protected String[] UNLAPPOFFL176_A1177EveLogo ;
  protected String[] UNLAPPOFFL176_A1353EveBanner ;
  protected String[] UNLAPPOFFL176_A1361EveHdrImage ;
  protected String[] UNLAPPOFFL176_A1362EveImgBGround ;
  protected String[] UNLAPPOFFL176_A1367EveMainImage ;
  protected String[] UNLAPPOFFL176_A1370EvePdf2 ;
  protected String[] UNLAPPOFFL176_A1380EveRegBRCIcon ;
  protected String[] UNLAPPOFFL176_A1385EveRegPrgPdf ;
  protected String[] UNLAPPOFFL176_A1901EveSponsorImg1 ;
  protected String[] UNLAPPOFFL176_A1904EveSponsorImg2 ;
  protected String[] UNLAPPOFFL176_A1907EveSponsorCertEva ;
  protected String[] UNLAPPOFFL176_A2058EveDownloadVideo ;
  protected String[] UNLAPPOFFL176_A2059EveDownloadAudio ;
  protected String Gx_emsg;
  protected short Gx_err;
  protected boolean n1102EveId;
  protected String A1177EveLogo_aux;
  protected String A1353EveBanner_aux;
  protected String A1361EveHdrImage_aux;
  protected String A1362EveImgBGround_aux;
  protected String A1367EveMainImage_aux;
  protected String A1370EvePdf2_aux;
  protected String A1380EveRegBRCIcon_aux;
  protected String A1385EveRegPrgPdf_aux;
  protected String A1901EveSponsorImg1_aux;
  protected String A1904EveSponsorImg2_aux;
  protected String A1907EveSponsorCertEva_aux;
  protected String A2058EveDownloadVideo_aux;
  protected String A2059EveDownloadAudio_aux;
  protected String[] UNLAPPOFFL179_A1888EventSpeakerImage ;
  protected int A1884EventSpeakerId;
  protected String A1886EventSpeakerFullName;
  protected String A1888EventSpeakerImage;
  protected String A40013EventSpeakerImage_GXI;
  protected String A1888EventSpeakerImage_aux;
  protected String A1887EventSpeakerEmail;
  protected String[] UNLAPPOFFL182_A1888EventSpeakerImage ;
  protected String[] UNLAPPOFFL186_A1888EventSpeakerImage ;
  protected String[] UNLAPPOFFL189_A3044Country_Flag ;
  protected String A3034Country_Code;
  protected String A3044Country_Flag;
  protected String A40014Country_Flag_GXI;
  protected int A3032Country_Id;
  protected String A3033Country_Name;
  protected String A3044Country_Flag_aux;
  protected String[] UNLAPPOFFL192_A3044Country_Flag ;
  protected String[] UNLAPPOFFL196_A3044Country_Flag ;
  protected StringCollection gxsyncline;
}
