package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.SQLAndroidBlobFileHelper;

/*
 * Synchronization handlers for events, event speakers and countries: they read rows from the
 * JSON sync stream and insert, update or delete them in the local store, registering the blob
 * files that are added or removed along the way.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Deletes each event listed in the next JSON array and queues all of its stored files for
	 * deletion first. Returns false on a short row or when the closing bracket is not read.
	 */
	protected boolean gxSyncEvt_deleteTEve01( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 1 )
				{
					// A short row aborts the whole handler without reading the closing bracket,
					// which leaves the reader inside the array.
					return false;
				}
				// Items are 1-based. The parsed number is narrowed to int, so values past the int
				// range wrap: 2147483648 becomes -2147483648.
				this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
				// Set to false for every row, since each row supplies the event id. It travels
				// with the id into every statement.
				this.n1102EveId = false ;
				pr_default.execute(167, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
				// The cursor loop ends on status 101. Each cursor is closed after its loop and
				// before the next row executes it again.
				while ( (pr_default.getStatus(167) != 101) )
				{
					// Slot 0 holds the values of the current cursor row, and they are copied out
					// before readNext moves on.
					this.A1367EveMainImage_aux = EVENTOSOFF169_A1367EveMainImage[0] ;
					this.A1361EveHdrImage_aux = EVENTOSOFF169_A1361EveHdrImage[0] ;
					this.A1353EveBanner_aux = EVENTOSOFF169_A1353EveBanner[0] ;
					this.A1362EveImgBGround_aux = EVENTOSOFF169_A1362EveImgBGround[0] ;
					this.A1385EveRegPrgPdf_aux = EVENTOSOFF169_A1385EveRegPrgPdf[0] ;
					this.A1370EvePdf2_aux = EVENTOSOFF169_A1370EvePdf2[0] ;
					this.A1380EveRegBRCIcon_aux = EVENTOSOFF169_A1380EveRegBRCIcon[0] ;
					this.A1177EveLogo_aux = EVENTOSOFF169_A1177EveLogo[0] ;
					this.A1901EveSponsorImg1_aux = EVENTOSOFF169_A1901EveSponsorImg1[0] ;
					this.A1904EveSponsorImg2_aux = EVENTOSOFF169_A1904EveSponsorImg2[0] ;
					this.A1907EveSponsorCertEva_aux = EVENTOSOFF169_A1907EveSponsorCertEva[0] ;
					this.A2058EveDownloadVideo_aux = EVENTOSOFF169_A2058EveDownloadVideo[0] ;
					this.A2059EveDownloadAudio_aux = EVENTOSOFF169_A2059EveDownloadAudio[0] ;
					// Every file column of the event is registered as deleted before statement 166
					// removes the row, because the paths cannot be read back after the delete.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1367EveMainImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1361EveHdrImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1353EveBanner_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1362EveImgBGround_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1385EveRegPrgPdf_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1370EvePdf2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1380EveRegBRCIcon_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1177EveLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1901EveSponsorImg1_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1904EveSponsorImg2_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1907EveSponsorCertEva_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A2058EveDownloadVideo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A2059EveDownloadAudio_aux);
					pr_default.readNext(167);
				}
				pr_default.close(167);
				pr_default.execute(166, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
			}
			// Returns true only when the closing bracket is read. A missing opening bracket also
			// yields false.
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtTEve01EventSpeaker( )
	{
		// Each call reads the next JSON array from the same reader, so this insert, update, delete
		// order must match the order the arrays appear in the stream.
		gxSyncEvt_insertTEve01EventSpeaker() ;
		gxSyncEvt_updateTEve01EventSpeaker() ;
		gxSyncEvt_deleteTEve01EventSpeaker() ;
	}

	/**
	 * Inserts event speakers. Rows need items 1 to 6: event id, email, full name, speaker id,
	 * image and image GXI. A speaker whose key already exists is updated instead.
	 */
	protected boolean gxSyncEvt_insertTEve01EventSpeaker( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 6 )
				{
					return false;
				}
				this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
				this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
				this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
				this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
				this.A40013EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
				try
				{
					// The new image path is registered before the insert runs, so it is tracked
					// even when the insert fails and falls back to the update below.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1888EventSpeakerImage);
					pr_default.execute(168, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId),this.A1886EventSpeakerFullName,this.A1887EventSpeakerEmail,this.A1888EventSpeakerImage,this.A40013EventSpeakerImage_GXI});
					if ( (pr_default.getStatus(168) == 1) )
					{
						this.Gx_err = (short)(1) ;
						this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						this.Gx_err = (short)(0) ;
						this.Gx_emsg = "" ;
					}
				}
				catch ( com.genexus.GXRuntimeException ex1)
				{
					// A runtime error from the insert is treated like status 1 and sends the row
					// to the update path.
					this.Gx_err = (short)(1) ;
				}
				if ( this.Gx_err == 1 )
				{
					// A failed insert is retried as an update of the existing row, so the new
					// values still land when the key is already stored.
					if ( this.gxsyncline.getCount() >= 2 )
					{
						this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
						this.n1102EveId = false ;
						this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
						pr_default.execute(169, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
						while ( (pr_default.getStatus(169) != 101) )
						{
							// The stored image path is registered as deleted before statement 171
							// overwrites it, because the old path cannot be read once the update
							// runs.
							pr_default.execute(170, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
							while ( (pr_default.getStatus(170) != 101) )
							{
								this.A1888EventSpeakerImage_aux = EVENTOSOFF172_A1888EventSpeakerImage[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1888EventSpeakerImage_aux);
								pr_default.readNext(170);
							}
							pr_default.close(170);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1888EventSpeakerImage);
							pr_default.execute(171, new Object[] { this.A1886EventSpeakerFullName,this.A1887EventSpeakerEmail,this.A1888EventSpeakerImage,this.A40013EventSpeakerImage_GXI, new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
							pr_default.readNext(169);
						}
						pr_default.close(169);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Updates event speakers by event id and speaker id. A row with no match is inserted instead
	 * of being dropped.
	 */
	protected boolean gxSyncEvt_updateTEve01EventSpeaker( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false;
				}
				this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
				// Reset for every row so that a previous row's result cannot suppress this row's
				// insert.
				this.Gx_err = (short)(0) ;
				pr_default.execute(172, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(172) != 101) )
				{
					// Gx_err doubles as a found flag here: 1 means the row existed and was
					// updated, so the insert below is skipped.
					this.Gx_err = (short)(1) ;
					if ( this.gxsyncline.getCount() < 6 )
					{
						return false;
					}
					this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
					this.n1102EveId = false ;
					this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
					this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
					this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
					this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
					this.A40013EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
					// Collects the old image path before statement 174 replaces it.
					pr_default.execute(173, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(173) != 101) )
					{
						this.A1888EventSpeakerImage_aux = EVENTOSOFF175_A1888EventSpeakerImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1888EventSpeakerImage_aux);
						pr_default.readNext(173);
					}
					pr_default.close(173);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1888EventSpeakerImage);
					pr_default.execute(174, new Object[] { this.A1886EventSpeakerFullName,this.A1887EventSpeakerEmail,this.A1888EventSpeakerImage,this.A40013EventSpeakerImage_GXI, new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
					pr_default.readNext(172);
				}
				pr_default.close(172);
				// No stored row matched the key, so the row is inserted.
				if ( this.Gx_err != 1 )
				{
					if ( this.gxsyncline.getCount() < 6 )
					{
						return false;
					}
					this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
					this.n1102EveId = false ;
					this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
					this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
					this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
					this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
					this.A40013EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A1888EventSpeakerImage);
					pr_default.execute(175, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId),this.A1886EventSpeakerFullName,this.A1887EventSpeakerEmail,this.A1888EventSpeakerImage,this.A40013EventSpeakerImage_GXI});
					if ( (pr_default.getStatus(175) == 1) )
					{
						this.Gx_err = (short)(1) ;
						this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						this.Gx_err = (short)(0) ;
						this.Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Deletes event speakers keyed by event id and speaker id, after queuing each speaker's image
	 * for deletion.
	 */
	protected boolean gxSyncEvt_deleteTEve01EventSpeaker( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false;
				}
				this.A1102EveId = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				// Delete rows carry only the key, so the speaker id sits at item 2 here. Insert
				// and update rows keep it at item 4.
				this.A1884EventSpeakerId = (int)((long)GXutil.lval( this.gxsyncline.item(2))) ;
				pr_default.execute(177, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(177) != 101) )
				{
					this.A1888EventSpeakerImage_aux = EVENTOSOFF179_A1888EventSpeakerImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A1888EventSpeakerImage_aux);
					pr_default.readNext(177);
				}
				pr_default.close(177);
				pr_default.execute(176, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtCountries( )
	{
		// Same rule as for event speakers: the insert, update and delete arrays are read in this
		// order.
		gxSyncEvt_insertCountries() ;
		gxSyncEvt_updateCountries() ;
		gxSyncEvt_deleteCountries() ;
	}

	/**
	 * Inserts countries. Rows hold code, flag, flag GXI, id and name at items 1 to 5. An id that
	 * is already stored is updated instead.
	 */
	protected boolean gxSyncEvt_insertCountries( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 5 )
				{
					return false;
				}
				this.A3034Country_Code = this.gxsyncline.item(1) ;
				this.A3044Country_Flag = this.gxsyncline.item(2) ;
				this.A40014Country_Flag_GXI = this.gxsyncline.item(3) ;
				this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
				this.A3033Country_Name = this.gxsyncline.item(5) ;
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A3044Country_Flag);
					pr_default.execute(178, new Object[] { new Integer(A3032Country_Id),this.A3033Country_Name,this.A3034Country_Code,this.A3044Country_Flag,this.A40014Country_Flag_GXI});
					if ( (pr_default.getStatus(178) == 1) )
					{
						this.Gx_err = (short)(1) ;
						this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						this.Gx_err = (short)(0) ;
						this.Gx_emsg = "" ;
					}
				}
				catch ( com.genexus.GXRuntimeException ex1)
				{
					this.Gx_err = (short)(1) ;
				}
				if ( this.Gx_err == 1 )
				{
					if ( this.gxsyncline.getCount() >= 1 )
					{
						// The country id is read again from item 4 and used as the key of the
						// existing row.
						this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
						pr_default.execute(179, new Object[] {new Integer(A3032Country_Id)});
						while ( (pr_default.getStatus(179) != 101) )
						{
							pr_default.execute(180, new Object[] { new Integer(A3032Country_Id)});
							while ( (pr_default.getStatus(180) != 101) )
							{
								this.A3044Country_Flag_aux = EVENTOSOFF182_A3044Country_Flag[0] ;
								// The old flag path is queued before statement 181 overwrites it.
								SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A3044Country_Flag_aux);
								pr_default.readNext(180);
							}
							pr_default.close(180);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A3044Country_Flag);
							pr_default.execute(181, new Object[] { this.A3033Country_Name,this.A3034Country_Code,this.A3044Country_Flag,this.A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
							pr_default.readNext(179);
						}
						pr_default.close(179);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Updates countries by id and inserts those not yet stored. Gx_err follows the same found-flag
	 * rule as the speaker update.
	 */
	protected boolean gxSyncEvt_updateCountries( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The id is the only column needed to look the row up. The rest are read once a
				// match is found or the insert path is taken.
				this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
				this.Gx_err = (short)(0) ;
				pr_default.execute(182, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(182) != 101) )
				{
					this.Gx_err = (short)(1) ;
					if ( this.gxsyncline.getCount() < 5 )
					{
						return false;
					}
					this.A3034Country_Code = this.gxsyncline.item(1) ;
					this.A3044Country_Flag = this.gxsyncline.item(2) ;
					this.A40014Country_Flag_GXI = this.gxsyncline.item(3) ;
					this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
					this.A3033Country_Name = this.gxsyncline.item(5) ;
					pr_default.execute(183, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(183) != 101) )
					{
						this.A3044Country_Flag_aux = EVENTOSOFF185_A3044Country_Flag[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A3044Country_Flag_aux);
						pr_default.readNext(183);
					}
					pr_default.close(183);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A3044Country_Flag);
					pr_default.execute(184, new Object[] { this.A3033Country_Name,this.A3034Country_Code,this.A3044Country_Flag,this.A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
				if ( this.Gx_err != 1 )
				{
					if ( this.gxsyncline.getCount() < 5 )
					{
						return false;
					}
					this.A3034Country_Code = this.gxsyncline.item(1) ;
					this.A3044Country_Flag = this.gxsyncline.item(2) ;
					this.A40014Country_Flag_GXI = this.gxsyncline.item(3) ;
					this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(4))) ;
					this.A3033Country_Name = this.gxsyncline.item(5) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A3044Country_Flag);
					pr_default.execute(185, new Object[] { new Integer(A3032Country_Id),this.A3033Country_Name,this.A3034Country_Code,this.A3044Country_Flag,this.A40014Country_Flag_GXI});
					if ( (pr_default.getStatus(185) == 1) )
					{
						this.Gx_err = (short)(1) ;
						this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						this.Gx_err = (short)(0) ;
						this.Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	/**
	 * Deletes countries by id after queuing their flag files for deletion.
	 */
	protected boolean gxSyncEvt_deleteCountries( )
	{
		boolean  result;
		result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection(); 
				if ( this.gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Delete rows carry only the country id, at item 1, whereas insert and update rows
				// hold it at item 4.
				this.A3032Country_Id = (int)((long)GXutil.lval( this.gxsyncline.item(1))) ;
				pr_default.execute(187, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(187) != 101) )
				{
					this.A3044Country_Flag_aux = EVENTOSOFF189_A3044Country_Flag[0] ;
					// Queued before statement 186 removes the row, while the path can still be
					// read.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A3044Country_Flag_aux);
					pr_default.readNext(187);
				}
				pr_default.close(187);
				pr_default.execute(186, new Object[] {new Integer(A3032Country_Id)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtLogAPP( )
	{
		// Follows the same insert, update, delete read order as the other handlers.
		gxSyncEvt_insertLogAPP() ;
		gxSyncEvt_updateLogAPP() ;
		gxSyncEvt_deleteLogAPP() ;
	}

	/**
	 * Holds 1 after a failed insert or, in the update handlers, once a matching row was found. It
	 * holds 0 otherwise.
	 */
	protected short Gx_err ;
	protected int A3032Country_Id ;
	protected int A1102EveId ;
	protected int A1884EventSpeakerId ;
	protected String Gx_emsg ;
	protected String A1886EventSpeakerFullName ;
	protected String A1887EventSpeakerEmail ;
	protected String A3033Country_Name ;
	protected String A3034Country_Code ;
	protected boolean n1102EveId ;
	protected String A1367EveMainImage_aux ;
	protected String A1361EveHdrImage_aux ;
	protected String A1353EveBanner_aux ;
	protected String A1362EveImgBGround_aux ;
	protected String A1385EveRegPrgPdf_aux ;
	protected String A1370EvePdf2_aux ;
	protected String A1380EveRegBRCIcon_aux ;
	protected String A1177EveLogo_aux ;
	protected String A1901EveSponsorImg1_aux ;
	protected String A1904EveSponsorImg2_aux ;
	protected String A1907EveSponsorCertEva_aux ;
	protected String A2058EveDownloadVideo_aux ;
	protected String A2059EveDownloadAudio_aux ;
	protected String A1888EventSpeakerImage_aux ;
	protected String A3044Country_Flag_aux ;
	protected String A1888EventSpeakerImage ;
	protected String A40013EventSpeakerImage_GXI ;
	protected String A3044Country_Flag ;
	protected String A40014Country_Flag_GXI ;
	protected String[] EVENTOSOFF169_A1367EveMainImage ;
	protected String[] EVENTOSOFF169_A1361EveHdrImage ;
	protected String[] EVENTOSOFF169_A1353EveBanner ;
	protected String[] EVENTOSOFF169_A1362EveImgBGround ;
	protected String[] EVENTOSOFF169_A1385EveRegPrgPdf ;
	protected String[] EVENTOSOFF169_A1370EvePdf2 ;
	protected String[] EVENTOSOFF169_A1380EveRegBRCIcon ;
	protected String[] EVENTOSOFF169_A1177EveLogo ;
	protected String[] EVENTOSOFF169_A1901EveSponsorImg1 ;
	protected String[] EVENTOSOFF169_A1904EveSponsorImg2 ;
	protected String[] EVENTOSOFF169_A1907EveSponsorCertEva ;
	protected String[] EVENTOSOFF169_A2058EveDownloadVideo ;
	protected String[] EVENTOSOFF169_A2059EveDownloadAudio ;
	protected String[] EVENTOSOFF172_A1888EventSpeakerImage ;
	protected String[] EVENTOSOFF175_A1888EventSpeakerImage ;
	protected String[] EVENTOSOFF179_A1888EventSpeakerImage ;
	protected String[] EVENTOSOFF182_A3044Country_Flag ;
	protected String[] EVENTOSOFF185_A3044Country_Flag ;
	protected String[] EVENTOSOFF189_A3044Country_Flag ;
	protected com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * Holds the current sync row. It is shared by all handlers and overwritten on every read.
	 */
	protected com.genexus.internet.StringCollection gxsyncline ;
}
