package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows for posts to the local database. Each sync line is read positionally: column
 * 10 is the enterprise id and column 14 the post id, and together they form the key every cursor
 * below looks up by.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies a JSON array of post lines as inserts; a line that cannot be inserted updates the row
    * with the same key instead. Returns true only if the whole array was read through to its
    * closing bracket.
    */
   protected boolean gxSyncEvt_insertPost( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection() ;
            // A short line stops the call at once with false and leaves the rest of the array
            // unread; nothing in this method undoes rows already written in the same call.
            if ( gxsyncline.getCount() <  34 )
            {
               return false;
            }
            // The narrowing casts keep only the low bits of the parsed long, so an out-of-range
            // value wraps, e.g. 300 read into the byte post type becomes 44.
            A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2825PostActId = false ;
            // Each nXxx flag is taken from the column right after its value, and only this later
            // assignment counts. It is passed right before its value in every statement below.
            n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
            A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
            A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
            n2870PostBanned = false ;
            n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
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
            A40009PostImage_GXI = gxsyncline.item(16) ;
            A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
            A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A2773PostMetadataArray = gxsyncline.item(19) ;
            n2773PostMetadataArray = false ;
            n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
            A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n2873PostOportunidadId = false ;
            n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
            A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
            A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
            A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
            n2372PostUserFromId = false ;
            n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
            A2858PostVideoLink = gxsyncline.item(27) ;
            n2858PostVideoLink = false ;
            n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
            A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
            A2868PostVideoTemp = gxsyncline.item(30) ;
            n2868PostVideoTemp = false ;
            n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
            A40010PostVideoTemp_GXI = gxsyncline.item(32) ;
            n40010PostVideoTemp_GXI = false ;
            n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
            A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
            try
            {
               // Both blob paths are registered before the statement runs, so they are tracked
               // even if the insert then fails and the update path takes over.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2459PostImage ) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2868PostVideoTemp ) ;
               // The key fields (enterprise id, post id) come first here. In the update statements
               // they come last, after all the data columns, so the two orders must not be mixed.
               pr_default.execute(116, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
               // Status 1 is treated as the insert not going through, the same as a runtime
               // exception below; either one sends the line to the update path.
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
            catch ( com.genexus.GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               // The key is read again straight from the line, so the lookup uses the same columns
               // whatever the insert left in the fields.
               if ( gxsyncline.getCount() <  2 )
               {
                  return false;
               }
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               pr_default.execute(117, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               // Status 101 marks the end of a cursor's rows. If no row matches the key, nothing
               // is updated and the line is silently skipped.
               while ( (pr_default.getStatus(117) != 101) )
               {
                  pr_default.execute(118, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                  // Before the row is overwritten, the blob paths it currently holds are
                  // registered as deleted; only then are the new paths registered as inserted.
                  while ( (pr_default.getStatus(118) != 101) )
                  {
                     // The current row's stored paths are read from index 0 of these buffers after
                     // each execute or readNext.
                     A2459PostImage_aux = BI_ONCOLOG120_A2459PostImage[0] ;
                     A2868PostVideoTemp_aux = BI_ONCOLOG120_A2868PostVideoTemp[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2459PostImage_aux ) ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath( A2868PostVideoTemp_aux ) ;
                     pr_default.readNext(118);
                  }
                  // Cursor 118 must be closed before the update runs, and before the next row of
                  // 117 is read.
                  pr_default.close(118);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2459PostImage ) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A2868PostVideoTemp ) ;
                  pr_default.execute(119, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                  pr_default.readNext(117);
               }
               pr_default.close(117);
            }
         }
         if (getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Applies a JSON array of post lines as updates; a line whose key matches no row is inserted
    * instead. Returns true only if the closing bracket is read.
    */
   protected boolean gxSyncEvt_updatePost( )
   {
      if (getJsonReader().readBeginArray() )
      {
         while (!getJsonReader().endOfArray() )
         {
            gxsyncline =  getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() <  2 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Here Gx_err acts as a "row found" flag: the loop sets it to 1 for a matched key, and
            // only a value other than 1 leads to the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(120, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            while ( (pr_default.getStatus(120) != 101) )
            {
               Gx_err = (short)(1) ;
               // Data columns are parsed only once a matching row exists; a short line found here
               // aborts the whole call with false.
               if ( gxsyncline.getCount() <  34 )
               {
                  return false;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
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
               A40009PostImage_GXI = gxsyncline.item(16) ;
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
               A2773PostMetadataArray = gxsyncline.item(19) ;
               n2773PostMetadataArray = false ;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
               A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n2873PostOportunidadId = false ;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
               A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
               A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
               A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
               n2372PostUserFromId = false ;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
               A2858PostVideoLink = gxsyncline.item(27) ;
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = gxsyncline.item(30) ;
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40010PostVideoTemp_GXI = gxsyncline.item(32) ;
               n40010PostVideoTemp_GXI = false ;
               n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               // As in the insert path, the old blob paths of the matched row are queued for
               // deletion before the new ones are queued for insertion.
               pr_default.execute(121, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               while ( (pr_default.getStatus(121) != 101) )
               {
                  A2459PostImage_aux = BI_ONCOLOG123_A2459PostImage[0] ;
                  A2868PostVideoTemp_aux = BI_ONCOLOG123_A2868PostVideoTemp[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2459PostImage_aux ) ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2868PostVideoTemp_aux ) ;
                  pr_default.readNext(121);
               }
               pr_default.close(121);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2459PostImage ) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2868PostVideoTemp ) ;
               // Key fields are last here, matching statement 119.
               pr_default.execute(122, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               // Moves to the next row with the same key; each one is updated in turn with the
               // same values.
               pr_default.readNext(120);
            }
            pr_default.close(120);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               // After a miss the line is parsed again in full, because the fields were only
               // filled inside the loop above.
               if ( gxsyncline.getCount() <  34 )
               {
                  return false;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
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
               A40009PostImage_GXI = gxsyncline.item(16) ;
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
               A2773PostMetadataArray = gxsyncline.item(19) ;
               n2773PostMetadataArray = false ;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
               A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n2873PostOportunidadId = false ;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
               A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
               A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
               A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
               n2372PostUserFromId = false ;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
               A2858PostVideoLink = gxsyncline.item(27) ;
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = gxsyncline.item(30) ;
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40010PostVideoTemp_GXI = gxsyncline.item(32) ;
               n40010PostVideoTemp_GXI = false ;
               n40010PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2459PostImage ) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2868PostVideoTemp ) ;
               pr_default.execute(123, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40009PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40010PostVideoTemp_GXI), A40010PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
               // Status 1 on this insert sets Gx_err and the no-update message, but the loop
               // carries on with the next line; the return value does not reflect it.
               if ( (pr_default.getStatus(123) == 1) )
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
         // True means every line was processed and the array closed properly. Per-row insert
         // outcomes are left only in Gx_err and Gx_emsg, which hold the last line's result.
         if (getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   protected String Gx_emsg ;
   /**
    * Value 1 means the last write did not go through, except within the update loop, where it
    * means a row matched.
    */
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected String A2459PostImage ;
   protected String A2459PostImage_aux ;
   protected String A2868PostVideoTemp ;
   protected String A2868PostVideoTemp_aux ;
   /**
    * Buffers filled by the data store for the blob-path cursors: the 120 pair for cursor 118 and
    * the 123 pair for cursor 121.
    */
   protected String[] BI_ONCOLOG120_A2459PostImage ;
   protected String[] BI_ONCOLOG120_A2868PostVideoTemp ;
   protected String[] BI_ONCOLOG123_A2459PostImage ;
   protected String[] BI_ONCOLOG123_A2868PostVideoTemp ;
   protected String A40009PostImage_GXI ;
   protected String A40010PostVideoTemp_GXI ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A2825PostActId ;
   protected int A2873PostOportunidadId ;
   protected long A2372PostUserFromId ;
   protected long A2856PostManagedById ;
   protected short A2399PostCommentLastLine ;
   protected byte A2722PostType ;
   protected boolean A2865PostActive ;
   protected boolean A2870PostBanned ;
   protected boolean A2872PostFlag ;
   protected boolean A2874PostDestacado ;
   protected boolean A2400PostPublic ;
   protected boolean A2772PostHasMetadata ;
   protected boolean A2861PostHasVideo ;
   protected boolean A2860PostVideoProcessed ;
   protected boolean A2859PostVideoUploaded ;
   /**
    * Null flags: true means the paired field goes to the database as null, whatever value it
    * holds.
    */
   protected boolean n2825PostActId ;
   protected boolean n2870PostBanned ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n2372PostUserFromId ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2858PostVideoLink ;
   protected boolean n2868PostVideoTemp ;
   protected boolean n40010PostVideoTemp_GXI ;
   protected Date A2394PostDate ;
   protected Date A2871PostManagedDateTime ;
   protected String A2393PostBody ;
   protected String A2773PostMetadataArray ;
   protected String A2858PostVideoLink ;
}
