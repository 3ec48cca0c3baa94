package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the event, event speaker and country
 * tables: each reads rows from the JSON sync stream and inserts, updates or
 * deletes them, tracking blob paths along the way.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase {
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A3032Country_Id ;
	protected String A3033Country_Name ;
	protected String A3034Country_Code ;
	protected String A3044Country_Flag ;
	protected String A3044Country_Flag_aux ;
	protected int A1884EventSpeakerId ;
	protected String A1886EventSpeakerFullName ;
	protected String A1887EventSpeakerEmail ;
	protected String A1888EventSpeakerImage ;
	protected String A1888EventSpeakerImage_aux ;
	protected int A1102EveId ;
	protected String A1370EvePdf2_aux ;
	protected String A1385EveRegPrgPdf_aux ;
	protected String A1361EveHdrImage_aux ;
	protected String A1367EveMainImage_aux ;
	protected String A1362EveImgBGround_aux ;
	protected String A1353EveBanner_aux ;
	protected String A1380EveRegBRCIcon_aux ;
	protected String A1177EveLogo_aux ;
	protected String A1901EveSponsorImg1_aux ;
	protected String A1904EveSponsorImg2_aux ;
	protected String A1907EveSponsorCertEva_aux ;
	protected String A2058EveDownloadVideo_aux ;
	protected String A2059EveDownloadAudio_aux ;
	protected String A40019EventSpeakerImage_GXI ;
	protected String A40020Country_Flag_GXI ;
	protected boolean n1102EveId ;
	protected IDataStoreProvider pr_default ;
	protected String[] BI_ONCOLOG296_A2059EveDownloadAudio ;
	protected String[] BI_ONCOLOG296_A2058EveDownloadVideo ;
	protected String[] BI_ONCOLOG296_A1907EveSponsorCertEva ;
	protected String[] BI_ONCOLOG296_A1904EveSponsorImg2 ;
	protected String[] BI_ONCOLOG296_A1901EveSponsorImg1 ;
	protected String[] BI_ONCOLOG296_A1177EveLogo ;
	protected String[] BI_ONCOLOG296_A1380EveRegBRCIcon ;
	protected String[] BI_ONCOLOG296_A1370EvePdf2 ;
	protected String[] BI_ONCOLOG296_A1385EveRegPrgPdf ;
	protected String[] BI_ONCOLOG296_A1362EveImgBGround ;
	protected String[] BI_ONCOLOG296_A1353EveBanner ;
	protected String[] BI_ONCOLOG296_A1361EveHdrImage ;
	protected String[] BI_ONCOLOG296_A1367EveMainImage ;
	protected String[] BI_ONCOLOG299_A1888EventSpeakerImage ;
	protected String[] BI_ONCOLOG302_A1888EventSpeakerImage ;
	protected String[] BI_ONCOLOG306_A1888EventSpeakerImage ;
	protected String[] BI_ONCOLOG309_A3044Country_Flag ;
	protected String[] BI_ONCOLOG312_A3044Country_Flag ;
	protected String[] BI_ONCOLOG316_A3044Country_Flag ;
	/**
	 * Holds the current sync row. Items are read from index 1 up to the count the row was checked
	 * against, so a row with count 6 supplies items 1 to 6.
	 */
	protected StringCollection gxsyncline ;

	/**
	 * Deletes each event listed in the next JSON array. Returns true only when the array's closing
	 * bracket is read. A row with no items returns false at once and leaves the rest of the array
	 * unread.
	 */
	protected boolean gxSyncEvt_deleteTEve01( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return breakAttribute ;
				}
				// The cast keeps only the low 32 bits of the parsed long, so 4294967297 becomes 1.
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				// The event's blob paths are collected while the row still exists, before
				// statement 293 removes it.
				pr_default.execute(294, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				while ( (pr_default.getStatus(294) != 101) )
				{
					// Each buffer holds a column of the current cursor row and must be read before
					// readNext moves on.
					A1367EveMainImage_aux = BI_ONCOLOG296_A1367EveMainImage[0] ;
					A1361EveHdrImage_aux = BI_ONCOLOG296_A1361EveHdrImage[0] ;
					A1353EveBanner_aux = BI_ONCOLOG296_A1353EveBanner[0] ;
					A1362EveImgBGround_aux = BI_ONCOLOG296_A1362EveImgBGround[0] ;
					A1385EveRegPrgPdf_aux = BI_ONCOLOG296_A1385EveRegPrgPdf[0] ;
					A1370EvePdf2_aux = BI_ONCOLOG296_A1370EvePdf2[0] ;
					A1380EveRegBRCIcon_aux = BI_ONCOLOG296_A1380EveRegBRCIcon[0] ;
					A1177EveLogo_aux = BI_ONCOLOG296_A1177EveLogo[0] ;
					A1901EveSponsorImg1_aux = BI_ONCOLOG296_A1901EveSponsorImg1[0] ;
					A1904EveSponsorImg2_aux = BI_ONCOLOG296_A1904EveSponsorImg2[0] ;
					A1907EveSponsorCertEva_aux = BI_ONCOLOG296_A1907EveSponsorCertEva[0] ;
					A2058EveDownloadVideo_aux = BI_ONCOLOG296_A2058EveDownloadVideo[0] ;
					A2059EveDownloadAudio_aux = BI_ONCOLOG296_A2059EveDownloadAudio[0] ;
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
					pr_default.readNext(294);
				}
				// The cursor is closed before the delete runs on the same key.
				pr_default.close(294);
				pr_default.execute(293, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
			}
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Consumes three consecutive JSON arrays in a fixed order: inserts, then updates, then
	 * deletes. Reordering these calls makes each handler parse the wrong array. Return values are
	 * ignored, so a short row in one array does not stop the next handler.
	 */
	protected void gxSyncEvtTEve01EventSpeaker( )
	{
		gxSyncEvt_insertTEve01EventSpeaker();
		gxSyncEvt_updateTEve01EventSpeaker();
		gxSyncEvt_deleteTEve01EventSpeaker();
	}

	/**
	 * Inserts speakers. When the insert reports status 1 or throws, the line is applied as an
	 * update of the row with the same key instead. The key is items 1 and 4.
	 */
	protected boolean gxSyncEvt_insertTEve01EventSpeaker( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Items 1 to 6 are read below, so shorter rows end the whole array.
				if ( gxsyncline.getCount() < 6 )
				{
					return breakAttribute ;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1887EventSpeakerEmail = gxsyncline.item(2) ;
				A1886EventSpeakerFullName = gxsyncline.item(3) ;
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1888EventSpeakerImage = gxsyncline.item(5) ;
				A40019EventSpeakerImage_GXI = gxsyncline.item(6) ;
				try
				{
					// The new image path is registered before the insert runs, so it stays
					// registered even when the insert fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(295, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40019EventSpeakerImage_GXI});
					if ( (pr_default.getStatus(295) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					// An exception is handled like status 1, which routes the line to the update
					// fallback below.
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						n1102EveId = false ;
						A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						// For each existing row with this key, the old image path is marked
						// deleted, the new one is registered, and the remaining columns are
						// rewritten.
						pr_default.execute(296, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
						while ( (pr_default.getStatus(296) != 101) )
						{
							pr_default.execute(297, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
							while ( (pr_default.getStatus(297) != 101) )
							{
								A1888EventSpeakerImage_aux = BI_ONCOLOG299_A1888EventSpeakerImage[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
								pr_default.readNext(297);
							}
							pr_default.close(297);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
							pr_default.execute(298, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40019EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
							pr_default.readNext(296);
						}
						pr_default.close(296);
					}
					else
					{
						return breakAttribute ;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Updates speakers. If no row matches the key, the line is inserted instead. Gx_err acts as a
	 * found flag and is set to 1 once a matching row is processed.
	 */
	protected boolean gxSyncEvt_updateTEve01EventSpeaker( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return breakAttribute ;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				// Resetting here keeps the previous line's flag from suppressing the insert.
				Gx_err = (short)(0) ;
				pr_default.execute(299, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(299) != 101) )
				{
					Gx_err = (short)(1) ;
					// Only rows that matched an existing record need the full six items at this
					// point.
					if ( gxsyncline.getCount() < 6 )
					{
						return breakAttribute ;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1887EventSpeakerEmail = gxsyncline.item(2) ;
					A1886EventSpeakerFullName = gxsyncline.item(3) ;
					A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1888EventSpeakerImage = gxsyncline.item(5) ;
					A40019EventSpeakerImage_GXI = gxsyncline.item(6) ;
					// Old image paths are marked deleted before the new path is registered and the
					// row is rewritten.
					pr_default.execute(300, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(300) != 101) )
					{
						A1888EventSpeakerImage_aux = BI_ONCOLOG302_A1888EventSpeakerImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
						pr_default.readNext(300);
					}
					pr_default.close(300);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(301, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40019EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					pr_default.readNext(299);
				}
				pr_default.close(299);
				// No row matched, so the full line is inserted as a new record.
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return breakAttribute ;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1887EventSpeakerEmail = gxsyncline.item(2) ;
					A1886EventSpeakerFullName = gxsyncline.item(3) ;
					A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1888EventSpeakerImage = gxsyncline.item(5) ;
					A40019EventSpeakerImage_GXI = gxsyncline.item(6) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(302, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40019EventSpeakerImage_GXI});
					if ( (pr_default.getStatus(302) == 1) )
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
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Deletes speakers. The delete array carries the key as items 1 and 2, not items 1 and 4 as in
	 * the insert and update arrays.
	 */
	protected boolean gxSyncEvt_deleteTEve01EventSpeaker( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return breakAttribute ;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(304, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(304) != 101) )
				{
					// Old image paths are gathered before statement 303 removes the row.
					A1888EventSpeakerImage_aux = BI_ONCOLOG306_A1888EventSpeakerImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
					pr_default.readNext(304);
				}
				pr_default.close(304);
				pr_default.execute(303, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
			}
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Same fixed order as the speaker handlers: insert, update, then delete arrays, read one after
	 * another from the stream.
	 */
	protected void gxSyncEvtCountries( )
	{
		gxSyncEvt_insertCountries();
		gxSyncEvt_updateCountries();
		gxSyncEvt_deleteCountries();
	}

	/**
	 * Inserts countries keyed by Country_Id, which is item 4. A failed insert falls back to
	 * updating the existing row and swapping its flag blob path.
	 */
	protected boolean gxSyncEvt_insertCountries( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 5 )
				{
					return breakAttribute ;
				}
				A3034Country_Code = gxsyncline.item(1) ;
				A3044Country_Flag = gxsyncline.item(2) ;
				A40020Country_Flag_GXI = gxsyncline.item(3) ;
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A3033Country_Name = gxsyncline.item(5) ;
				try
				{
					// The flag path is registered before the insert, so a failed insert still
					// leaves it registered.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(305, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI});
					if ( (pr_default.getStatus(305) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
						// Each row matching the id has its old flag path marked deleted before the
						// new one is registered and the row is updated.
						pr_default.execute(306, new Object[] {new Integer(A3032Country_Id)});
						while ( (pr_default.getStatus(306) != 101) )
						{
							pr_default.execute(307, new Object[] {new Integer(A3032Country_Id)});
							while ( (pr_default.getStatus(307) != 101) )
							{
								A3044Country_Flag_aux = BI_ONCOLOG309_A3044Country_Flag[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
								pr_default.readNext(307);
							}
							pr_default.close(307);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
							pr_default.execute(308, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI, new Integer(A3032Country_Id)});
							pr_default.readNext(306);
						}
						pr_default.close(306);
					}
					else
					{
						return breakAttribute ;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Updates countries, or inserts the line when no row has that id. As in the speaker handler,
	 * Gx_err signals that a match was found.
	 */
	protected boolean gxSyncEvt_updateCountries( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return breakAttribute ;
				}
				// The id is always read from item 4.
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(309, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(309) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full five items are needed only once a matching row is found.
					if ( gxsyncline.getCount() < 5 )
					{
						return breakAttribute ;
					}
					A3034Country_Code = gxsyncline.item(1) ;
					A3044Country_Flag = gxsyncline.item(2) ;
					A40020Country_Flag_GXI = gxsyncline.item(3) ;
					A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A3033Country_Name = gxsyncline.item(5) ;
					pr_default.execute(310, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(310) != 101) )
					{
						A3044Country_Flag_aux = BI_ONCOLOG312_A3044Country_Flag[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
						pr_default.readNext(310);
					}
					pr_default.close(310);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(311, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI, new Integer(A3032Country_Id)});
					pr_default.readNext(309);
				}
				pr_default.close(309);
				// No existing row matched the id, so the line becomes an insert.
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return breakAttribute ;
					}
					A3034Country_Code = gxsyncline.item(1) ;
					A3044Country_Flag = gxsyncline.item(2) ;
					A40020Country_Flag_GXI = gxsyncline.item(3) ;
					A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A3033Country_Name = gxsyncline.item(5) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					pr_default.execute(312, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI});
					if ( (pr_default.getStatus(312) == 1) )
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
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

	/**
	 * Deletes countries. In this array the id is item 1, unlike the insert and update arrays.
	 */
	protected boolean gxSyncEvt_deleteCountries( )
	{
		boolean breakAttribute = false ;
		if ( getJsonReader().readBeginArray()) {
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return breakAttribute ;
				}
				A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(314, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(314) != 101) )
				{
					// Flag paths are collected while the row exists, before statement 313 deletes
					// it.
					A3044Country_Flag_aux = BI_ONCOLOG316_A3044Country_Flag[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
					pr_default.readNext(314);
				}
				pr_default.close(314);
				pr_default.execute(313, new Object[] {new Integer(A3032Country_Id)});
			}
			if ( getJsonReader().readEndArray())
			{
				breakAttribute = true ;
			}
		}
		return breakAttribute ;
	}

}
