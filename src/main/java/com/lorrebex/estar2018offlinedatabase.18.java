package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies Post rows received during offline synchronization. Each event reads a JSON array whose
 * elements are string lines, with one field per position.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Inserts each line as a Post. When the insert fails, the row with the same enterprise and
	 * post id is updated instead. Returns true only if the array opens and closes cleanly. A short
	 * line returns false at once and leaves rows already applied in place.
	 */
	protected boolean gxSyncEvt_insertPost( )
	{
		boolean success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Fields are read from positions 1 through 34, so a line with fewer than 34
				// entries stops the whole batch.
				if ( gxsyncline.getCount() < 34 )
				  return success ;
				A2825PostActId = (int)(GXutil.lval( gxsyncline.item( 1)));
				n2825PostActId = false ;
				// A value that may be null is followed by a flag at the next position. That flag
				// is passed to the statement together with the value.
				n2825PostActId = GXutil.boolval( gxsyncline.item( 2)) ;
				A2865PostActive = GXutil.boolval( gxsyncline.item( 3)) ;
				A2870PostBanned = GXutil.boolval( gxsyncline.item( 4)) ;
				n2870PostBanned = false ;
				n2870PostBanned = GXutil.boolval( gxsyncline.item( 5)) ;
				A2393PostBody = gxsyncline.item( 6) ;
				// Narrowing cast: a value outside the short range wraps, so 40000 arrives as
				// -25536.
				A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item( 7)));
				A2394PostDate = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
				A2874PostDestacado = GXutil.boolval( gxsyncline.item( 9)) ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 10)));
				A2872PostFlag = GXutil.boolval( gxsyncline.item( 11)) ;
				A2772PostHasMetadata = GXutil.boolval( gxsyncline.item( 12)) ;
				A2861PostHasVideo = GXutil.boolval( gxsyncline.item( 13)) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item( 14)));
				A2459PostImage = gxsyncline.item( 15) ;
				A40009PostImage_GXI = gxsyncline.item( 16) ;
				A2856PostManagedById = GXutil.lval( gxsyncline.item( 17)) ;
				A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item( 18)) ;
				A2773PostMetadataArray = gxsyncline.item( 19) ;
				n2773PostMetadataArray = false ;
				n2773PostMetadataArray = GXutil.boolval( gxsyncline.item( 20)) ;
				A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item( 21)));
				n2873PostOportunidadId = false ;
				n2873PostOportunidadId = GXutil.boolval( gxsyncline.item( 22)) ;
				A2400PostPublic = GXutil.boolval( gxsyncline.item( 23)) ;
				// Narrowing cast to byte: 300 arrives as 44 (300 - 256).
				A2722PostType = (byte)(GXutil.lval( gxsyncline.item( 24)));
				A2372PostUserFromId = GXutil.lval( gxsyncline.item( 25)) ;
				n2372PostUserFromId = false ;
				n2372PostUserFromId = GXutil.boolval( gxsyncline.item( 26)) ;
				A2858PostVideoLink = gxsyncline.item( 27) ;
				n2858PostVideoLink = false ;
				n2858PostVideoLink = GXutil.boolval( gxsyncline.item( 28)) ;
				A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item( 29)) ;
				A2868PostVideoTemp = gxsyncline.item( 30) ;
				n2868PostVideoTemp = false ;
				n2868PostVideoTemp = GXutil.boolval( gxsyncline.item( 31)) ;
				A40010PostVideoTemp_GXI = gxsyncline.item( 32) ;
				n40010PostVideoTemp_GXI = false ;
				n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item( 33)) ;
				A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item( 34)) ;
				try
				{
					// Both blob paths are registered as inserted before every write of the row,
					// including the fallback update below.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2459PostImage) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2868PostVideoTemp) ;
					// The parameter order is fixed by statement 116. The key comes first, and each
					// flagged column is preceded by its flag.
					pr_default.execute(116, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), A2393PostBody, A2394PostDate, Boolean.valueOf(A2400PostPublic), Boolean.valueOf(n2372PostUserFromId), Long.valueOf(A2372PostUserFromId), Short.valueOf(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, Byte.valueOf(A2722PostType), Boolean.valueOf(A2772PostHasMetadata), Boolean.valueOf(n2773PostMetadataArray), A2773PostMetadataArray, Boolean.valueOf(n2825PostActId), Integer.valueOf(A2825PostActId), Boolean.valueOf(A2865PostActive), Boolean.valueOf(A2861PostHasVideo), Boolean.valueOf(n2868PostVideoTemp), A2868PostVideoTemp, Boolean.valueOf(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, Boolean.valueOf(n2858PostVideoLink), A2858PostVideoLink, Boolean.valueOf(A2859PostVideoUploaded), Boolean.valueOf(A2860PostVideoProcessed), Long.valueOf(A2856PostManagedById), A2871PostManagedDateTime, Boolean.valueOf(n2870PostBanned), Boolean.valueOf(A2870PostBanned), Boolean.valueOf(n2873PostOportunidadId), Integer.valueOf(A2873PostOportunidadId), Boolean.valueOf(A2872PostFlag), Boolean.valueOf(A2874PostDestacado)});
					// Status 1 makes this line go through the update fallback below.
					if ( (pr_default.getStatus(116) == 1) )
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
				catch ( com.genexus.GXRuntimeException runtimeException )
				{
					// A runtime failure also triggers the fallback, but leaves Gx_emsg as it was.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					  return success ;
					// Only the key, at positions 10 and 14, is read again to locate the stored
					// row.
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 10)));
					A2371PostId = (int)(GXutil.lval( gxsyncline.item( 14)));
					pr_default.execute(117, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
					// Status 101 ends the rows. If no row matches the key, nothing is written for
					// this line and the batch goes on.
					while ( (pr_default.getStatus(117) != 101) )
					{
						/*List Blob Input*/
						pr_default.execute(118, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
						while ( (pr_default.getStatus(118) != 101) )
						{
							// These are the stored image and video paths. They are marked deleted
							// before the new paths are marked inserted.
							A2459PostImage_aux = ESTAR2018O120_A2459PostImage[0] ;
							A2868PostVideoTemp_aux = ESTAR2018O120_A2868PostVideoTemp[0] ;
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath (A2459PostImage_aux) ;
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath (A2868PostVideoTemp_aux) ;
							pr_default.readNext(118);
						}
						pr_default.close(118);
						/*Continue List Blob Input*/
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2459PostImage) ;
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2868PostVideoTemp) ;
						// The update takes the non-key columns first and the key last, the reverse
						// of the insert order.
						pr_default.execute(119, new Object[] {A2393PostBody, A2394PostDate, Boolean.valueOf(A2400PostPublic), Boolean.valueOf(n2372PostUserFromId), Long.valueOf(A2372PostUserFromId), Short.valueOf(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, Byte.valueOf(A2722PostType), Boolean.valueOf(A2772PostHasMetadata), Boolean.valueOf(n2773PostMetadataArray), A2773PostMetadataArray, Boolean.valueOf(n2825PostActId), Integer.valueOf(A2825PostActId), Boolean.valueOf(A2865PostActive), Boolean.valueOf(A2861PostHasVideo), Boolean.valueOf(n2868PostVideoTemp), A2868PostVideoTemp, Boolean.valueOf(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, Boolean.valueOf(n2858PostVideoLink), A2858PostVideoLink, Boolean.valueOf(A2859PostVideoUploaded), Boolean.valueOf(A2860PostVideoProcessed), Long.valueOf(A2856PostManagedById), A2871PostManagedDateTime, Boolean.valueOf(n2870PostBanned), Boolean.valueOf(A2870PostBanned), Boolean.valueOf(n2873PostOportunidadId), Integer.valueOf(A2873PostOportunidadId), Boolean.valueOf(A2872PostFlag), Boolean.valueOf(A2874PostDestacado), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
						// Every row matching the key receives the same values.
						pr_default.readNext(117);
					}
					pr_default.close(117);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	/**
	 * Updates each line's Post by enterprise and post id. When no row matches, the line is
	 * inserted instead. Success follows the same rules as the insert event.
	 */
	protected boolean gxSyncEvt_updatePost( )
	{
		boolean success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				  return success ;
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 10)));
				A2371PostId = (int)(GXutil.lval( gxsyncline.item( 14)));
				// Gx_err starts at 0 and is set to 1 only when a matching row is found. After the
				// loop it tells whether the update ran.
				Gx_err = (short)(0) ;
				pr_default.execute(120, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
				while ( (pr_default.getStatus(120) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full-length check comes after the match, so the key alone decides
					// whether a row is found.
					if ( gxsyncline.getCount() < 34 )
					  return success ;
					A2825PostActId = (int)(GXutil.lval( gxsyncline.item( 1)));
					n2825PostActId = false ;
					n2825PostActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2865PostActive = GXutil.boolval( gxsyncline.item( 3)) ;
					A2870PostBanned = GXutil.boolval( gxsyncline.item( 4)) ;
					n2870PostBanned = false ;
					n2870PostBanned = GXutil.boolval( gxsyncline.item( 5)) ;
					A2393PostBody = gxsyncline.item( 6) ;
					A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item( 7)));
					A2394PostDate = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
					A2874PostDestacado = GXutil.boolval( gxsyncline.item( 9)) ;
					// The key is read from the same positions used for the lookup, so the update
					// targets the row just located.
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 10)));
					A2872PostFlag = GXutil.boolval( gxsyncline.item( 11)) ;
					A2772PostHasMetadata = GXutil.boolval( gxsyncline.item( 12)) ;
					A2861PostHasVideo = GXutil.boolval( gxsyncline.item( 13)) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item( 14)));
					A2459PostImage = gxsyncline.item( 15) ;
					A40009PostImage_GXI = gxsyncline.item( 16) ;
					A2856PostManagedById = GXutil.lval( gxsyncline.item( 17)) ;
					A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item( 18)) ;
					A2773PostMetadataArray = gxsyncline.item( 19) ;
					n2773PostMetadataArray = false ;
					n2773PostMetadataArray = GXutil.boolval( gxsyncline.item( 20)) ;
					A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item( 21)));
					n2873PostOportunidadId = false ;
					n2873PostOportunidadId = GXutil.boolval( gxsyncline.item( 22)) ;
					A2400PostPublic = GXutil.boolval( gxsyncline.item( 23)) ;
					A2722PostType = (byte)(GXutil.lval( gxsyncline.item( 24)));
					A2372PostUserFromId = GXutil.lval( gxsyncline.item( 25)) ;
					n2372PostUserFromId = false ;
					n2372PostUserFromId = GXutil.boolval( gxsyncline.item( 26)) ;
					A2858PostVideoLink = gxsyncline.item( 27) ;
					n2858PostVideoLink = false ;
					n2858PostVideoLink = GXutil.boolval( gxsyncline.item( 28)) ;
					A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item( 29)) ;
					A2868PostVideoTemp = gxsyncline.item( 30) ;
					n2868PostVideoTemp = false ;
					n2868PostVideoTemp = GXutil.boolval( gxsyncline.item( 31)) ;
					A40010PostVideoTemp_GXI = gxsyncline.item( 32) ;
					n40010PostVideoTemp_GXI = false ;
					n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item( 33)) ;
					A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item( 34)) ;
					/*List Blob Input*/
					pr_default.execute(121, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
					while ( (pr_default.getStatus(121) != 101) )
					{
						// These are the stored paths being replaced. They are marked deleted
						// before the new ones are marked inserted, the same order as in the insert
						// fallback.
						A2459PostImage_aux = ESTAR2018O123_A2459PostImage[0] ;
						A2868PostVideoTemp_aux = ESTAR2018O123_A2868PostVideoTemp[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath (A2459PostImage_aux) ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath (A2868PostVideoTemp_aux) ;
						pr_default.readNext(121);
					}
					pr_default.close(121);
					/*Continue List Blob Input*/
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2459PostImage) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2868PostVideoTemp) ;
					/*Save parent*/
					pr_default.execute(122, new Object[] {A2393PostBody, A2394PostDate, Boolean.valueOf(A2400PostPublic), Boolean.valueOf(n2372PostUserFromId), Long.valueOf(A2372PostUserFromId), Short.valueOf(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, Byte.valueOf(A2722PostType), Boolean.valueOf(A2772PostHasMetadata), Boolean.valueOf(n2773PostMetadataArray), A2773PostMetadataArray, Boolean.valueOf(n2825PostActId), Integer.valueOf(A2825PostActId), Boolean.valueOf(A2865PostActive), Boolean.valueOf(A2861PostHasVideo), Boolean.valueOf(n2868PostVideoTemp), A2868PostVideoTemp, Boolean.valueOf(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, Boolean.valueOf(n2858PostVideoLink), A2858PostVideoLink, Boolean.valueOf(A2859PostVideoUploaded), Boolean.valueOf(A2860PostVideoProcessed), Long.valueOf(A2856PostManagedById), A2871PostManagedDateTime, Boolean.valueOf(n2870PostBanned), Boolean.valueOf(A2870PostBanned), Boolean.valueOf(n2873PostOportunidadId), Integer.valueOf(A2873PostOportunidadId), Boolean.valueOf(A2872PostFlag), Boolean.valueOf(A2874PostDestacado), Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId)});
					// Every row matching the key is rewritten with the same values.
					pr_default.readNext(120);
				}
				pr_default.close(120);
				// No row matched, so the line is inserted with statement 123.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 34 )
					  return success ;
					A2825PostActId = (int)(GXutil.lval( gxsyncline.item( 1)));
					n2825PostActId = false ;
					n2825PostActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2865PostActive = GXutil.boolval( gxsyncline.item( 3)) ;
					A2870PostBanned = GXutil.boolval( gxsyncline.item( 4)) ;
					n2870PostBanned = false ;
					n2870PostBanned = GXutil.boolval( gxsyncline.item( 5)) ;
					A2393PostBody = gxsyncline.item( 6) ;
					A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item( 7)));
					A2394PostDate = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
					A2874PostDestacado = GXutil.boolval( gxsyncline.item( 9)) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 10)));
					A2872PostFlag = GXutil.boolval( gxsyncline.item( 11)) ;
					A2772PostHasMetadata = GXutil.boolval( gxsyncline.item( 12)) ;
					A2861PostHasVideo = GXutil.boolval( gxsyncline.item( 13)) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item( 14)));
					A2459PostImage = gxsyncline.item( 15) ;
					A40009PostImage_GXI = gxsyncline.item( 16) ;
					A2856PostManagedById = GXutil.lval( gxsyncline.item( 17)) ;
					A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item( 18)) ;
					A2773PostMetadataArray = gxsyncline.item( 19) ;
					n2773PostMetadataArray = false ;
					n2773PostMetadataArray = GXutil.boolval( gxsyncline.item( 20)) ;
					A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item( 21)));
					n2873PostOportunidadId = false ;
					n2873PostOportunidadId = GXutil.boolval( gxsyncline.item( 22)) ;
					A2400PostPublic = GXutil.boolval( gxsyncline.item( 23)) ;
					A2722PostType = (byte)(GXutil.lval( gxsyncline.item( 24)));
					A2372PostUserFromId = GXutil.lval( gxsyncline.item( 25)) ;
					n2372PostUserFromId = false ;
					n2372PostUserFromId = GXutil.boolval( gxsyncline.item( 26)) ;
					A2858PostVideoLink = gxsyncline.item( 27) ;
					n2858PostVideoLink = false ;
					n2858PostVideoLink = GXutil.boolval( gxsyncline.item( 28)) ;
					A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item( 29)) ;
					A2868PostVideoTemp = gxsyncline.item( 30) ;
					n2868PostVideoTemp = false ;
					n2868PostVideoTemp = GXutil.boolval( gxsyncline.item( 31)) ;
					A40010PostVideoTemp_GXI = gxsyncline.item( 32) ;
					n40010PostVideoTemp_GXI = false ;
					n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item( 33)) ;
					A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item( 34)) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2459PostImage) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath (A2868PostVideoTemp) ;
					pr_default.execute(123, new Object[] {Integer.valueOf(A2370PostEnterpriceId), Integer.valueOf(A2371PostId), A2393PostBody, A2394PostDate, Boolean.valueOf(A2400PostPublic), Boolean.valueOf(n2372PostUserFromId), Long.valueOf(A2372PostUserFromId), Short.valueOf(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, Byte.valueOf(A2722PostType), Boolean.valueOf(A2772PostHasMetadata), Boolean.valueOf(n2773PostMetadataArray), A2773PostMetadataArray, Boolean.valueOf(n2825PostActId), Integer.valueOf(A2825PostActId), Boolean.valueOf(A2865PostActive), Boolean.valueOf(A2861PostHasVideo), Boolean.valueOf(n2868PostVideoTemp), A2868PostVideoTemp, Boolean.valueOf(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, Boolean.valueOf(n2858PostVideoLink), A2858PostVideoLink, Boolean.valueOf(A2859PostVideoUploaded), Boolean.valueOf(A2860PostVideoProcessed), Long.valueOf(A2856PostManagedById), A2871PostManagedDateTime, Boolean.valueOf(n2870PostBanned), Boolean.valueOf(A2870PostBanned), Boolean.valueOf(n2873PostOportunidadId), Integer.valueOf(A2873PostOportunidadId), Boolean.valueOf(A2872PostFlag), Boolean.valueOf(A2874PostDestacado)});
					// Unlike the insert event, a rejected insert here is not retried. It only sets
					// Gx_err and the message for this line.
					if ( (pr_default.getStatus(123) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						/* Error during update. */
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
				success = true ;
			}
		}
		return success ;
	}

	/**
	 * Column buffers for one Post line. Each event assigns all of them before any write, so no
	 * value carries over from an earlier line.
	 */
	protected int A2370PostEnterpriceId ;
	protected int A2371PostId ;
	protected long A2372PostUserFromId ;
	protected String A2393PostBody ;
	protected Date A2394PostDate ;
	protected short A2399PostCommentLastLine ;
	protected boolean A2400PostPublic ;
	protected String A2459PostImage ;
	protected String A2459PostImage_aux ;
	protected byte A2722PostType ;
	protected boolean A2772PostHasMetadata ;
	protected String A2773PostMetadataArray ;
	protected int A2825PostActId ;
	protected long A2856PostManagedById ;
	protected String A2858PostVideoLink ;
	protected boolean A2859PostVideoUploaded ;
	protected boolean A2860PostVideoProcessed ;
	protected boolean A2861PostHasVideo ;
	protected boolean A2865PostActive ;
	protected String A2868PostVideoTemp ;
	protected String A2868PostVideoTemp_aux ;
	protected boolean A2870PostBanned ;
	protected Date A2871PostManagedDateTime ;
	protected boolean A2872PostFlag ;
	protected int A2873PostOportunidadId ;
	protected boolean A2874PostDestacado ;
	protected String A40009PostImage_GXI ;
	protected String A40010PostVideoTemp_GXI ;
	/**
	 * Row buffers read at index 0 inside the blob-listing loops of cursors 118 and 121.
	 */
	protected String[] ESTAR2018O120_A2459PostImage ;
	protected String[] ESTAR2018O120_A2868PostVideoTemp ;
	protected String[] ESTAR2018O123_A2459PostImage ;
	protected String[] ESTAR2018O123_A2868PostVideoTemp ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Each flag is passed to the statements just before the column value with the same number.
	 */
	protected boolean n2372PostUserFromId ;
	protected boolean n2773PostMetadataArray ;
	protected boolean n2825PostActId ;
	protected boolean n2858PostVideoLink ;
	protected boolean n2868PostVideoTemp ;
	protected boolean n2870PostBanned ;
	protected boolean n2873PostOportunidadId ;
	protected boolean n40010PostVideoTemp_GXI ;
	protected IDataStoreProvider pr_default ;
}
