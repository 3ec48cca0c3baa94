package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync data for events, event speakers and countries to the local database. Each
 * handler reads one JSON array whose lines are 1-based string collections, and it queues the
 * affected blob paths with SQLAndroidBlobFileHelper.
 */
public final  class estar2018offlinedatabase  extends GXOfflineDatabase
{
	protected int A1102EveId ;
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
	protected int A1884EventSpeakerId ;
	protected String A1886EventSpeakerFullName ;
	protected String A1887EventSpeakerEmail ;
	protected String A1888EventSpeakerImage ;
	protected String A1888EventSpeakerImage_aux ;
	protected String A40019EventSpeakerImage_GXI ;
	protected int A3032Country_Id ;
	protected String A3033Country_Name ;
	protected String A3034Country_Code ;
	protected String A3044Country_Flag ;
	protected String A3044Country_Flag_aux ;
	protected String A40020Country_Flag_GXI ;
	protected IDataStoreProvider pr_default ;
	protected String[] ESTAR2018O296_A1367EveMainImage ;
	protected String[] ESTAR2018O296_A1361EveHdrImage ;
	protected String[] ESTAR2018O296_A1353EveBanner ;
	protected String[] ESTAR2018O296_A1362EveImgBGround ;
	protected String[] ESTAR2018O296_A1385EveRegPrgPdf ;
	protected String[] ESTAR2018O296_A1370EvePdf2 ;
	protected String[] ESTAR2018O296_A1380EveRegBRCIcon ;
	protected String[] ESTAR2018O296_A1177EveLogo ;
	protected String[] ESTAR2018O296_A1901EveSponsorImg1 ;
	protected String[] ESTAR2018O296_A1904EveSponsorImg2 ;
	protected String[] ESTAR2018O296_A1907EveSponsorCertEva ;
	protected String[] ESTAR2018O296_A2058EveDownloadVideo ;
	protected String[] ESTAR2018O296_A2059EveDownloadAudio ;
	protected String[] ESTAR2018O299_A1888EventSpeakerImage ;
	protected String[] ESTAR2018O302_A1888EventSpeakerImage ;
	protected String[] ESTAR2018O306_A1888EventSpeakerImage ;
	protected String[] ESTAR2018O309_A3044Country_Flag ;
	protected String[] ESTAR2018O312_A3044Country_Flag ;
	protected String[] ESTAR2018O316_A3044Country_Flag ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;

	/**
	 * Deletes events. Field 1 of each line is the event id. Returns true only if the closing
	 * bracket of the array is read. It returns false when no array opens or when a line is empty.
	 */
	protected boolean gxSyncEvt_deleteTEve01( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				// A short line ends the whole pass with false, and the remaining lines and the
				// closing bracket stay unread.
				if (this.gxsyncline.getCount() < 1)
				{
					return returnInSub ;
				}
				// lval yields a long and the cast keeps only the low 32 bits, so 4294967297
				// becomes 1.
				this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.pr_default.execute(294, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
				// Queue every stored blob of the event for deletion before removing the row
				while ( (pr_default.getStatus(294) != 101) )
				{
					A1367EveMainImage_aux = ESTAR2018O296_A1367EveMainImage[0] ;
					A1361EveHdrImage_aux = ESTAR2018O296_A1361EveHdrImage[0] ;
					A1353EveBanner_aux = ESTAR2018O296_A1353EveBanner[0] ;
					A1362EveImgBGround_aux = ESTAR2018O296_A1362EveImgBGround[0] ;
					A1385EveRegPrgPdf_aux = ESTAR2018O296_A1385EveRegPrgPdf[0] ;
					A1370EvePdf2_aux = ESTAR2018O296_A1370EvePdf2[0] ;
					A1380EveRegBRCIcon_aux = ESTAR2018O296_A1380EveRegBRCIcon[0] ;
					A1177EveLogo_aux = ESTAR2018O296_A1177EveLogo[0] ;
					A1901EveSponsorImg1_aux = ESTAR2018O296_A1901EveSponsorImg1[0] ;
					A1904EveSponsorImg2_aux = ESTAR2018O296_A1904EveSponsorImg2[0] ;
					A1907EveSponsorCertEva_aux = ESTAR2018O296_A1907EveSponsorCertEva[0] ;
					A2058EveDownloadVideo_aux = ESTAR2018O296_A2058EveDownloadVideo[0] ;
					A2059EveDownloadAudio_aux = ESTAR2018O296_A2059EveDownloadAudio[0] ;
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
				// The reading cursor is closed before the delete runs, so every path is collected
				// while the row still exists.
				pr_default.close(294);
				this.pr_default.execute(293, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
			}
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
		}
		return returnInSub ;
	}

	/**
	 * The three handlers consume three consecutive arrays in this order, so the stream must list
	 * inserts, then updates, then deletes. Their return values are ignored.
	 */
	protected void gxSyncEvtTEve01EventSpeaker( )
	{
		this.gxSyncEvt_insertTEve01EventSpeaker();
		this.gxSyncEvt_updateTEve01EventSpeaker();
		this.gxSyncEvt_deleteTEve01EventSpeaker();
	}

	/**
	 * Line layout: 1 event id, 2 email, 3 full name, 4 speaker id, 5 image, 6 image GXI. A row
	 * that cannot be inserted is updated in place instead.
	 */
	protected boolean gxSyncEvt_insertTEve01EventSpeaker( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 6)
				{
					return returnInSub ;
				}
				this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
				this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
				this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
				this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
				this.A40019EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
				
				try
				{
					// The new image path is registered before the insert is attempted. It is
					// registered again if the row falls through to the update.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					pr_default.execute(295, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId),A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40019EventSpeakerImage_GXI });
					if (pr_default.getStatus(295) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Gx_err is 1 here either when the insert reports status 1 or when it throws
				// GXRuntimeException.
				if (Gx_err == 1)
				{
					// Insert failed: update the existing row instead
					if (this.gxsyncline.getCount() < 2)
					{
						return returnInSub ;
					}
					this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
					this.n1102EveId = false ;
					this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.pr_default.execute(296, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(296) != 101) )
					{
						
						// The old image path is read and queued for deletion before statement 298
						// overwrites it. After that step it could no longer be found.
						this.pr_default.execute(297, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
						while ( (pr_default.getStatus(297) != 101) )
						{
							A1888EventSpeakerImage_aux = ESTAR2018O299_A1888EventSpeakerImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
							pr_default.readNext(297);
						}
						pr_default.close(297);
						
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
						this.pr_default.execute(298, new Object[] {A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40019EventSpeakerImage_GXI,new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
					
						
						pr_default.readNext(296);
					}
					pr_default.close(296);
				}
			}
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub ;
		}
		return returnInSub ;
	}

	/**
	 * Upsert for speakers, with the same layout as the insert. The key is the event id from field
	 * 1 and the speaker id from field 4.
	 */
	protected boolean gxSyncEvt_updateTEve01EventSpeaker( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 2)
				{
					return returnInSub ;
				}
				this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
				// Reset for every line, so that a match on an earlier line does not suppress the
				// insert for this one.
				Gx_err = (short)(0) ;
				this.pr_default.execute(299, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(299) != 101) )
				{
					// Gx_err serves as a "row found" flag here. It is left at 1 so that the insert
					// below is skipped.
					Gx_err = (short)(1) ;
					
					// The lookup needs only the key, but the update needs all six fields. A line
					// shorter than that stops the pass even though a match exists.
					if (this.gxsyncline.getCount() < 6)
					{
						return returnInSub ;
					}
					this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
					this.n1102EveId = false ;
					this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
					this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
					this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
					this.A40019EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
					this.pr_default.execute(300, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
					while ( (pr_default.getStatus(300) != 101) )
					{
						
						A1888EventSpeakerImage_aux = ESTAR2018O302_A1888EventSpeakerImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
						pr_default.readNext(300);
					}
					pr_default.close(300);
					
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					this.pr_default.execute(301, new Object[] {A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40019EventSpeakerImage_GXI,new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
					
					
					pr_default.readNext(299);
				}
				pr_default.close(299);
				if (Gx_err != 1)
				{
					// No existing row was found: insert it
					if (this.gxsyncline.getCount() < 6)
					{
						return returnInSub ;
					}
					this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
					this.n1102EveId = false ;
					this.A1887EventSpeakerEmail = this.gxsyncline.item(2) ;
					this.A1886EventSpeakerFullName = this.gxsyncline.item(3) ;
					this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.A1888EventSpeakerImage = this.gxsyncline.item(5) ;
					this.A40019EventSpeakerImage_GXI = this.gxsyncline.item(6) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
					// The insert result is recorded in Gx_err and Gx_emsg only. Nothing retries
					// it, and the loop moves on to the next line.
					this.pr_default.execute(302, new Object[] { new Boolean(n1102EveId),  new Integer(A1102EveId),  new Integer(A1884EventSpeakerId),  A1886EventSpeakerFullName,  A1887EventSpeakerEmail,  A1888EventSpeakerImage,  A40019EventSpeakerImage_GXI });
					
					if (pr_default.getStatus(302) == 1)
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
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub ;
		}
		return returnInSub ;
	}

	/**
	 * Here the speaker id is field 2, not field 4 as in the insert and update layouts.
	 */
	protected boolean gxSyncEvt_deleteTEve01EventSpeaker( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 2)
				{
					return returnInSub ;
				}
				this.A1102EveId = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				this.n1102EveId = false ;
				this.A1884EventSpeakerId = (int)(GXutil.lval( this.gxsyncline.item(2))) ;
				this.pr_default.execute(304, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
				while ( (pr_default.getStatus(304) != 101) )
				{
					A1888EventSpeakerImage_aux = ESTAR2018O306_A1888EventSpeakerImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
					pr_default.readNext(304);
				}
				pr_default.close(304);
				// Runs after cursor 304 is closed, so the image paths of the matching rows are
				// already queued.
				this.pr_default.execute(303, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
			}
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
		}
		return returnInSub ;
	}

	/**
	 * Same ordering rule as for speakers: the insert, update and delete arrays must arrive in that
	 * sequence.
	 */
	protected void gxSyncEvtCountries( )
	{
		this.gxSyncEvt_insertCountries();
		this.gxSyncEvt_updateCountries();
		this.gxSyncEvt_deleteCountries();
	}

	/**
	 * Line layout: 1 code, 2 flag, 3 flag GXI, 4 country id, 5 name. If the insert fails, the row
	 * with the same id is updated instead.
	 */
	protected boolean gxSyncEvt_insertCountries( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 5)
				{
					return returnInSub ;
				}
				this.A3034Country_Code = this.gxsyncline.item(1) ;
				this.A3044Country_Flag = this.gxsyncline.item(2) ;
				this.A40020Country_Flag_GXI = this.gxsyncline.item(3) ;
				this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
				this.A3033Country_Name = this.gxsyncline.item(5) ;

				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					this.pr_default.execute(305, new Object[] { new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI });
					if (pr_default.getStatus(305) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1)
				{
					// Insert failed: update the existing row instead
					if (this.gxsyncline.getCount() < 1)
					{
						return returnInSub ;
					}
					// Only the id is re-read. The other fields still hold the values parsed from
					// this same line above.
					this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.pr_default.execute(306, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(306) != 101) )
					{
						// The stored flag path is queued for deletion before statement 308
						// replaces it.
						this.pr_default.execute(307, new Object[] {new Integer(A3032Country_Id)});
						while ( (pr_default.getStatus(307) != 101) )
						{
							A3044Country_Flag_aux = ESTAR2018O309_A3044Country_Flag[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
							pr_default.readNext(307);
						}
						pr_default.close(307);
						
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
						this.pr_default.execute(308, new Object[] { A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI, new Integer(A3032Country_Id) });
						
						pr_default.readNext(306);
					}
					pr_default.close(306);
				}
			}
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub ;
		}
		return returnInSub ;
	}

	/**
	 * Upsert for countries, using the same layout as the insert and keyed by the id in field 4.
	 */
	protected boolean gxSyncEvt_updateCountries( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 1)
				{
					return returnInSub ;
				}
				this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
				// Cleared per line, so that only a match found for this line can skip the insert
				// below.
				Gx_err = (short)(0) ;
				this.pr_default.execute(309, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(309) != 101) )
				{
					// Marks that a row was found, so the insert branch below is not taken.
					Gx_err = (short)(1) ;
					
					if (this.gxsyncline.getCount() < 5)
					{
						return returnInSub ;
					}
					this.A3034Country_Code = this.gxsyncline.item(1) ;
					this.A3044Country_Flag = this.gxsyncline.item(2) ;
					this.A40020Country_Flag_GXI = this.gxsyncline.item(3) ;
					this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.A3033Country_Name = this.gxsyncline.item(5) ;
					// The previous flag path is taken from the stored row before statement 311
					// writes the new one.
					this.pr_default.execute(310, new Object[] {new Integer(A3032Country_Id)});
					while ( (pr_default.getStatus(310) != 101) )
					{
						A3044Country_Flag_aux = ESTAR2018O312_A3044Country_Flag[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
						pr_default.readNext(310);
					}
					pr_default.close(310);
					
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					this.pr_default.execute(311, new Object[] { A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI, new Integer(A3032Country_Id) });
					
					pr_default.readNext(309);
				}
				pr_default.close(309);
				if (Gx_err != 1)
				{
					// No existing row was found: insert it
					if (this.gxsyncline.getCount() < 5)
					{
						return returnInSub ;
					}
					this.A3034Country_Code = this.gxsyncline.item(1) ;
					this.A3044Country_Flag = this.gxsyncline.item(2) ;
					this.A40020Country_Flag_GXI = this.gxsyncline.item(3) ;
					this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(4))) ;
					this.A3033Country_Name = this.gxsyncline.item(5) ;
					// The flag path is queued whether or not the insert then succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
					this.pr_default.execute(312, new Object[] { new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40020Country_Flag_GXI });
					if (pr_default.getStatus(312) == 1)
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
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
		}
		return returnInSub ;
	}

	/**
	 * Deletes countries. Field 1 holds the id here, unlike field 4 in the insert and update
	 * layouts.
	 */
	protected boolean gxSyncEvt_deleteCountries( )
	{
		boolean returnInSub;
		returnInSub = false;
		if ( this.getJsonReader().readBeginArray() )
		{
			for ( ; ! this.getJsonReader().endOfArray() ; )
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (this.gxsyncline.getCount() < 1)
				{
					return returnInSub ;
				}
				this.A3032Country_Id = (int)(GXutil.lval( this.gxsyncline.item(1))) ;
				
				this.pr_default.execute(314, new Object[] {new Integer(A3032Country_Id)});
				while ( (pr_default.getStatus(314) != 101) )
				{
					// Every flag path found for the id is queued, including when several rows
					// match.
					A3044Country_Flag_aux = ESTAR2018O316_A3044Country_Flag[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
					pr_default.readNext(314);
				}
				pr_default.close(314);
				// The delete runs only after cursor 314 is closed, so the paths are read while the
				// row still exists.
				this.pr_default.execute(313, new Object[] {new Integer(A3032Country_Id)});
			}
			if ( this.getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
		}
		return returnInSub ;
	}

}
