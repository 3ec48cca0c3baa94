package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Synchronization event handlers for the post records: inserting, updating and
 * deleting posts from the JSON sync stream, along with their blob file bookkeeping.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected String Gx_emsg;
	protected int A2370PostEnterpriceId;
	protected int A2371PostId;
	protected String A2393PostBody;
	protected Date A2394PostDate;
	protected boolean A2400PostPublic;
	protected long A2372PostUserFromId;
	protected boolean n2372PostUserFromId;
	protected short A2399PostCommentLastLine;
	protected String A2459PostImage;
	protected String A40016PostImage_GXI;
	protected boolean A2772PostHasMetadata;
	protected String A2773PostMetadataArray;
	protected boolean n2773PostMetadataArray;
	protected int A2825PostActId;
	protected boolean n2825PostActId;
	protected boolean A2865PostActive;
	protected boolean A2861PostHasVideo;
	protected String A2868PostVideoTemp;
	protected String A40017PostVideoTemp_GXI;
	protected boolean n2858PostVideoLink;
	protected String A2858PostVideoLink;
	protected boolean A2859PostVideoUploaded;
	protected boolean A2860PostVideoProcessed;
	protected long A2856PostManagedById;
	protected Date A2871PostManagedDateTime;
	protected boolean n2870PostBanned;
	protected boolean A2870PostBanned;
	protected boolean n2873PostOportunidadId;
	protected int A2873PostOportunidadId;
	protected boolean A2872PostFlag;
	protected boolean A2874PostDestacado;
	protected byte A2722PostType;
	protected String A2459PostImage_aux;
	protected String A2868PostVideoTemp_aux;
	protected boolean n2868PostVideoTemp;
	protected boolean n40017PostVideoTemp_GXI;
	protected String[] CLUBEMPREN237_A2459PostImage;
	protected String[] CLUBEMPREN237_A2868PostVideoTemp;
	protected String[] CLUBEMPREN240_A2459PostImage;
	protected String[] CLUBEMPREN240_A2868PostVideoTemp;
	protected String[] CLUBEMPREN244_A2459PostImage;
	protected String[] CLUBEMPREN244_A2868PostVideoTemp;
	/**
	 * Inserts each line as a new post. If the insert reports status 1 or throws, the line is
	 * applied as an update to the row with the same key instead.
	 */
	protected boolean gxSyncEvt_insertPost( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read with 1-based indexes 1..34, so a full line needs at least 34
				// items. A shorter line stops the whole batch and returns false. Lines before it
				// stay applied and the rest of the array is left unread.
				if ( gxsyncline.getCount() < 34 )
				{
					return returnValue;
				}
				// Fields come in alphabetical order of column name. Each nullable column is
				// followed by an item that holds its null flag. The flag is passed to the
				// statement just before the value.
				A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2825PostActId = false;
				n2825PostActId = GXutil.boolval(gxsyncline.item(2));
				A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
				A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
				n2870PostBanned = false;
				n2870PostBanned = GXutil.boolval(gxsyncline.item(5));
				A2393PostBody = gxsyncline.item(6) ;
				A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
				// Items 10 and 14 hold the composite key, enterprise id then post id. The update
				// fallback and the update handler read the key from the same positions.
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
				A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
				A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A2459PostImage = gxsyncline.item(15) ;
				A40016PostImage_GXI = gxsyncline.item(16) ;
				A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
				A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A2773PostMetadataArray = gxsyncline.item(19) ;
				n2773PostMetadataArray = false;
				n2773PostMetadataArray = GXutil.boolval(gxsyncline.item(20));
				A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n2873PostOportunidadId = false;
				n2873PostOportunidadId = GXutil.boolval(gxsyncline.item(22));
				A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
				// These casts narrow without range checks, so an out-of-range value wraps instead
				// of failing. For example, 300 becomes 44 as a byte and 70000 becomes 4464 as a
				// short.
				A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
				A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
				n2372PostUserFromId = false;
				n2372PostUserFromId = GXutil.boolval(gxsyncline.item(26));
				A2858PostVideoLink = gxsyncline.item(27) ;
				n2858PostVideoLink = false;
				n2858PostVideoLink = GXutil.boolval(gxsyncline.item(28));
				A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
				A2868PostVideoTemp = gxsyncline.item(30) ;
				n2868PostVideoTemp = false;
				n2868PostVideoTemp = GXutil.boolval(gxsyncline.item(31));
				A40017PostVideoTemp_GXI = gxsyncline.item(32) ;
				n40017PostVideoTemp_GXI = false;
				n40017PostVideoTemp_GXI = GXutil.boolval(gxsyncline.item(33));
				A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
				try
				{
					// New blob paths are registered before the insert runs. The update fallback
					// registers them again for the same line.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
					pr_default.execute(233, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
					if ( (pr_default.getStatus(233) == 1) )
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
					// Any runtime error from the insert, and not only a duplicate key, sends the
					// line to the update path below.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing record instead */
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
					pr_default.execute(234, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
					// Status 101 ends each cursor loop. If no row has this key, the update loop
					// body never runs and the line is dropped.
					while ( (pr_default.getStatus(234) != 101) )
					{
						pr_default.execute(235, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
						while ( (pr_default.getStatus(235) != 101) )
						{
							// Before the row is overwritten, the blob paths read from the row
							// buffers at index 0 are queued for deletion. This happens once per
							// fetched row.
							A2459PostImage_aux = CLUBEMPREN237_A2459PostImage[0];
							A2868PostVideoTemp_aux = CLUBEMPREN237_A2868PostVideoTemp[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
							pr_default.readNext(235);
						}
						// The inner cursor is closed before statement 236 writes to the same row.
						pr_default.close(235);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
						pr_default.execute(236, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
						pr_default.readNext(234);
					}
					pr_default.close(234);
				}
			}
			if ( getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Updates the post keyed by items 10 and 14. If no row matches, the full line is inserted
	 * instead.
	 */
	protected boolean gxSyncEvt_updatePost( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
				// Gx_err records whether the key was found. It is 0 before the lookup and becomes
				// 1 for each matching row, so "Gx_err != 1" below means no row matched.
				Gx_err = (short)(0) ;
				pr_default.execute(237, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
				while ( (pr_default.getStatus(237) != 101) )
				{
					Gx_err = (short)(1) ;
					// The field count is checked only once a matching row exists. A short line
					// still ends the batch with false.
					if ( gxsyncline.getCount() < 34 )
					{
						return returnValue;
					}
					A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2825PostActId = false;
					n2825PostActId = GXutil.boolval(gxsyncline.item(2));
					A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
					A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
					n2870PostBanned = false;
					n2870PostBanned = GXutil.boolval(gxsyncline.item(5));
					A2393PostBody = gxsyncline.item(6) ;
					A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
					A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
					A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
					A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
					A2459PostImage = gxsyncline.item(15) ;
					A40016PostImage_GXI = gxsyncline.item(16) ;
					A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
					A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
					A2773PostMetadataArray = gxsyncline.item(19) ;
					n2773PostMetadataArray = false;
					n2773PostMetadataArray = GXutil.boolval(gxsyncline.item(20));
					A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
					n2873PostOportunidadId = false;
					n2873PostOportunidadId = GXutil.boolval(gxsyncline.item(22));
					A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
					A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
					A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
					n2372PostUserFromId = false;
					n2372PostUserFromId = GXutil.boolval(gxsyncline.item(26));
					A2858PostVideoLink = gxsyncline.item(27) ;
					n2858PostVideoLink = false;
					n2858PostVideoLink = GXutil.boolval(gxsyncline.item(28));
					A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
					A2868PostVideoTemp = gxsyncline.item(30) ;
					n2868PostVideoTemp = false;
					n2868PostVideoTemp = GXutil.boolval(gxsyncline.item(31));
					A40017PostVideoTemp_GXI = gxsyncline.item(32) ;
					n40017PostVideoTemp_GXI = false;
					n40017PostVideoTemp_GXI = GXutil.boolval(gxsyncline.item(33));
					A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
					// Old image and video paths are collected before statement 239 writes the new
					// ones. Reversing this order would queue the new files for deletion instead of
					// the old ones.
					pr_default.execute(238, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
					while ( (pr_default.getStatus(238) != 101) )
					{
						A2459PostImage_aux = CLUBEMPREN240_A2459PostImage[0];
						A2868PostVideoTemp_aux = CLUBEMPREN240_A2868PostVideoTemp[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
						pr_default.readNext(238);
					}
					pr_default.close(238);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
					// The key goes last because it is used only to select the row. Every other
					// column is overwritten.
					pr_default.execute(239, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
					pr_default.readNext(237);
				}
				pr_default.close(237);
				// This branch reparses the line, because the update loop fills the fields only
				// when a row exists.
				if ( Gx_err != 1 )
				{
					/* Record not found locally: insert it */
					if ( gxsyncline.getCount() < 34 )
					{
						return returnValue;
					}
					A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2825PostActId = false;
					n2825PostActId = GXutil.boolval(gxsyncline.item(2));
					A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
					A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
					n2870PostBanned = false;
					n2870PostBanned = GXutil.boolval(gxsyncline.item(5));
					A2393PostBody = gxsyncline.item(6) ;
					A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
					A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
					A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
					A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
					A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
					A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
					A2459PostImage = gxsyncline.item(15) ;
					A40016PostImage_GXI = gxsyncline.item(16) ;
					A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
					A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
					A2773PostMetadataArray = gxsyncline.item(19) ;
					n2773PostMetadataArray = false;
					n2773PostMetadataArray = GXutil.boolval(gxsyncline.item(20));
					A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
					n2873PostOportunidadId = false;
					n2873PostOportunidadId = GXutil.boolval(gxsyncline.item(22));
					A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
					A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
					A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
					n2372PostUserFromId = false;
					n2372PostUserFromId = GXutil.boolval(gxsyncline.item(26));
					A2858PostVideoLink = gxsyncline.item(27) ;
					n2858PostVideoLink = false;
					n2858PostVideoLink = GXutil.boolval(gxsyncline.item(28));
					A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
					A2868PostVideoTemp = gxsyncline.item(30) ;
					n2868PostVideoTemp = false;
					n2868PostVideoTemp = GXutil.boolval(gxsyncline.item(31));
					A40017PostVideoTemp_GXI = gxsyncline.item(32) ;
					n40017PostVideoTemp_GXI = false;
					n40017PostVideoTemp_GXI = GXutil.boolval(gxsyncline.item(33));
					A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
					// Unlike the insert handler, an insert failure here is only recorded in Gx_err
					// and Gx_emsg. It is not retried, and the loop moves on to the next line.
					pr_default.execute(240, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
					if ( (pr_default.getStatus(240) == 1) )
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
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Delete lines carry just the key, enterprise id in item 1 and post id in item 2. These are
	 * not the positions used by insert and update lines.
	 */
	protected boolean gxSyncEvt_deletePost( )
	{
		boolean returnValue = false;
		if ( getJsonReader().readBeginArray())
		{
			while ( ! getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// The stored blob paths are read and queued for deletion first, because the row
				// that holds them is gone once statement 241 runs. A key with no row queues
				// nothing, but the delete still runs.
				pr_default.execute(242, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
				while ( (pr_default.getStatus(242) != 101) )
				{
					A2459PostImage_aux = CLUBEMPREN244_A2459PostImage[0];
					A2868PostVideoTemp_aux = CLUBEMPREN244_A2868PostVideoTemp[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
					pr_default.readNext(242);
				}
				pr_default.close(242);
				pr_default.execute(241, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
			}
			if ( getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

}
