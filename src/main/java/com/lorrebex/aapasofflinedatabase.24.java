package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Post-related offline synchronization handlers (insert, update and delete of Post rows),
 * along with the field state they read and write.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase {
  /**
   * Applies a JSON array of full Post rows. A row that cannot be inserted (status 1 or a runtime
   * error) is updated in place under its key instead, so a row that arrives again is absorbed
   * rather than failing the batch. A line that is too short returns false at once, and every line
   * after it is left unread.
   */
  protected boolean gxSyncEvt_insertPost( )
   {
      if (getJsonReader().readBeginArray())
      {
         while(!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A full row is read at positions 1 through 34. Any shorter line ends the whole batch
            // with false.
            if ( gxsyncline.getCount() < 34)
            {
               return false;
            }
            // The numeric column is narrowed to int. A value outside int range wraps instead of
            // raising an error.
            A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2825PostActId = false;
            // Each nullable column is paired with the flag in the next position, and that flag
            // replaces the false set just above. The same flag-then-value pairing is used in every
            // statement call below.
            n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
            A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
            A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
            n2870PostBanned = false;
            n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
            A2393PostBody = gxsyncline.item(6) ;
            // The cast to short wraps large values, so 40000 becomes 40000 - 65536 = -25536.
            A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2394PostDate = GXutil.charToTimeREST(gxsyncline.item(8)) ;
            A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
            A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
            A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A2459PostImage = gxsyncline.item(15);
            A40016PostImage_GXI = gxsyncline.item(16);
            A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
            A2871PostManagedDateTime = GXutil.charToTimeREST(gxsyncline.item(18)) ;
            A2773PostMetadataArray = gxsyncline.item(19) ;
            n2773PostMetadataArray = false;
            n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
            A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n2873PostOportunidadId = false;
            n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
            A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
            // The cast to byte wraps, so a type of 300 is stored as 300 - 256 = 44.
            A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
            A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
            n2372PostUserFromId = false;
            n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
            A2858PostVideoLink = gxsyncline.item(27) ;
            n2858PostVideoLink = false;
            n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
            A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
            A2868PostVideoTemp = gxsyncline.item(30);
            n2868PostVideoTemp = false;
            n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
            A40017PostVideoTemp_GXI = gxsyncline.item(32);
            n40017PostVideoTemp_GXI = false;
            n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
            A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
            // New blob paths are registered before the insert runs. If the insert fails, the
            // fallback below registers them a second time.
            try {
                SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
                SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // The key (enterprise id, post id) is the first two parameters here. The update
               // statements take the same key as their last two parameters instead.
               pr_default.execute(233, new Object[] {new Integer( A2370PostEnterpriceId) ,new Integer( A2371PostId) ,A2393PostBody ,A2394PostDate ,new Boolean(A2400PostPublic) ,new Boolean(n2372PostUserFromId) ,new Long( A2372PostUserFromId) ,new Short( A2399PostCommentLastLine) ,A2459PostImage ,A40016PostImage_GXI ,new Byte( A2722PostType) ,new Boolean(A2772PostHasMetadata) ,new Boolean(n2773PostMetadataArray) ,A2773PostMetadataArray ,new Boolean(n2825PostActId) ,new Integer( A2825PostActId) ,new Boolean(A2865PostActive) ,new Boolean(A2861PostHasVideo) ,new Boolean(n2868PostVideoTemp) ,A2868PostVideoTemp ,new Boolean(n40017PostVideoTemp_GXI) ,A40017PostVideoTemp_GXI ,new Boolean(n2858PostVideoLink) ,A2858PostVideoLink ,new Boolean(A2859PostVideoUploaded) ,new Boolean(A2860PostVideoProcessed) ,new Long( A2856PostManagedById) ,A2871PostManagedDateTime ,new Boolean(n2870PostBanned) ,new Boolean(A2870PostBanned) ,new Boolean(n2873PostOportunidadId) ,new Integer( A2873PostOportunidadId) ,new Boolean(A2872PostFlag) ,new Boolean(A2874PostDestacado)});
                        // Status 1 is treated as a rejected insert. Gx_err is the only signal that
                        // moves control to the update fallback.
                        if ( (pr_default.getStatus(233) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "";
                        }
            } catch (GXRuntimeException e) {Gx_err = (short)(1) ;};
            // Gx_err is 1 after either a status-1 insert or a caught GXRuntimeException, and both
            // lead to the same fallback.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2)
               {
                  return false;
               }
               // The key is parsed again from positions 10 and 14, which is the layout of the full
               // row.
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               pr_default.execute(234, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               // Each cursor loop below runs until the statement reports status 101. If no row
               // matches the key, nothing is updated, and the line is dropped without any error.
               while ( (pr_default.getStatus(234) != 101) )
               {
                  pr_default.execute(235, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
                  while ( (pr_default.getStatus(235) != 101) )
                  {
                     // Only element 0 of each buffer is read for each row the cursor returns.
                     A2459PostImage_aux = AAPASOFFLI237_A2459PostImage[0];
                     A2868PostVideoTemp_aux = AAPASOFFLI237_A2868PostVideoTemp[0];
                     // The old image and video paths are queued for deletion before the new ones
                     // are registered. The files the row referenced earlier are therefore
                     // scheduled for removal when it is overwritten.
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                     pr_default.readNext(235);
                  }
                  pr_default.close(235);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
                  // The parameters here mirror the insert, but the key moves to the end.
                  pr_default.execute(236, new Object[]{A2393PostBody,A2394PostDate,new Boolean(A2400PostPublic),new Boolean(n2372PostUserFromId),new Long(A2372PostUserFromId),new Short(A2399PostCommentLastLine),A2459PostImage,A40016PostImage_GXI,new Byte(A2722PostType),new Boolean(A2772PostHasMetadata),new Boolean(n2773PostMetadataArray),A2773PostMetadataArray,new Boolean(n2825PostActId),new Integer(A2825PostActId),new Boolean(A2865PostActive),new Boolean(A2861PostHasVideo),new Boolean(n2868PostVideoTemp),A2868PostVideoTemp,new Boolean(n40017PostVideoTemp_GXI),A40017PostVideoTemp_GXI,new Boolean(n2858PostVideoLink),A2858PostVideoLink,new Boolean(A2859PostVideoUploaded),new Boolean(A2860PostVideoProcessed),new Long(A2856PostManagedById),A2871PostManagedDateTime,new Boolean(n2870PostBanned),new Boolean(A2870PostBanned),new Boolean(n2873PostOportunidadId),new Integer(A2873PostOportunidadId),new Boolean(A2872PostFlag),new Boolean(A2874PostDestacado),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
                  pr_default.readNext(234);
               }
               pr_default.close(234);
            }
         }
         // The batch succeeds only if the array also closes properly after the last line.
         if (getJsonReader().readEndArray())
         {
            return true;
         }
         return false;
      }

      return false;
   }

   /**
    * Applies a JSON array of full Post rows as updates. If no row exists under a line's key, the
    * row is inserted instead.
    */
   protected boolean gxSyncEvt_updatePost( )
   {
      if (getJsonReader().readBeginArray())
      {
         while(!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2)
            {
               return false;
            }
            // The key is read from positions 10 and 14, the same positions as in a full row. The
            // guard above only checks for two items.
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Gx_err is reused here as a found-row marker. It stays 0 unless the select cursor
            // returns at least one row.
            Gx_err = (short)(0) ;

            pr_default.execute(237, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
            while ( (pr_default.getStatus(237) != 101) )
            {
               // A matching row exists, so the insert branch below is skipped. The full line is
               // parsed only at this point.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 34)
               {
                  return false;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
               A2393PostBody = gxsyncline.item(6) ;
               A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2394PostDate = GXutil.charToTimeREST(gxsyncline.item(8)) ;
               A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               A2459PostImage = gxsyncline.item(15);
               A40016PostImage_GXI = gxsyncline.item(16);
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST(gxsyncline.item(18)) ;
               A2773PostMetadataArray = gxsyncline.item(19) ;
               n2773PostMetadataArray = false;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
               A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n2873PostOportunidadId = false;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
               A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
               A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
               A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
               n2372PostUserFromId = false;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
               A2858PostVideoLink = gxsyncline.item(27) ;
               n2858PostVideoLink = false;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = gxsyncline.item(30);
               n2868PostVideoTemp = false;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40017PostVideoTemp_GXI = gxsyncline.item(32);
               n40017PostVideoTemp_GXI = false;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;

               // The existing blob paths are queued for deletion before the new ones are
               // registered, so the replaced files are scheduled for removal.
               pr_default.execute(238, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               while ( (pr_default.getStatus(238) != 101) )
               {
                  A2459PostImage_aux = AAPASOFFLI240_A2459PostImage[0];
                  A2868PostVideoTemp_aux = AAPASOFFLI240_A2868PostVideoTemp[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                  pr_default.readNext(238);
               }
               pr_default.close(238);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // The key comes last in this update, as it does in the fallback inside the insert
               // handler.
               pr_default.execute(239, new Object[]{A2393PostBody,A2394PostDate,new Boolean(A2400PostPublic),new Boolean(n2372PostUserFromId),new Long(A2372PostUserFromId),new Short(A2399PostCommentLastLine),A2459PostImage,A40016PostImage_GXI,new Byte(A2722PostType),new Boolean(A2772PostHasMetadata),new Boolean(n2773PostMetadataArray),A2773PostMetadataArray,new Boolean(n2825PostActId),new Integer(A2825PostActId),new Boolean(A2865PostActive),new Boolean(A2861PostHasVideo),new Boolean(n2868PostVideoTemp),A2868PostVideoTemp,new Boolean(n40017PostVideoTemp_GXI),A40017PostVideoTemp_GXI,new Boolean(n2858PostVideoLink),A2858PostVideoLink,new Boolean(A2859PostVideoUploaded),new Boolean(A2860PostVideoProcessed),new Long(A2856PostManagedById),A2871PostManagedDateTime,new Boolean(n2870PostBanned),new Boolean(A2870PostBanned),new Boolean(n2873PostOportunidadId),new Integer(A2873PostOportunidadId),new Boolean(A2872PostFlag),new Boolean(A2874PostDestacado),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               // If several rows share the key, the same values are written once for each of them.
               pr_default.readNext(237);
            }
            pr_default.close(237);
            // No row was found under the key, so the line is inserted as a new row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 34)
               {
                  return false;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
               A2393PostBody = gxsyncline.item(6) ;
               A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2394PostDate = GXutil.charToTimeREST(gxsyncline.item(8)) ;
               A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               A2459PostImage = gxsyncline.item(15);
               A40016PostImage_GXI = gxsyncline.item(16);
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST(gxsyncline.item(18)) ;
               A2773PostMetadataArray = gxsyncline.item(19) ;
               n2773PostMetadataArray = false;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
               A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n2873PostOportunidadId = false;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
               A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
               A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
               A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
               n2372PostUserFromId = false;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
               A2858PostVideoLink = gxsyncline.item(27) ;
               n2858PostVideoLink = false;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = gxsyncline.item(30);
               n2868PostVideoTemp = false;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40017PostVideoTemp_GXI = gxsyncline.item(32);
               n40017PostVideoTemp_GXI = false;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               pr_default.execute(240, new Object[] {new Integer( A2370PostEnterpriceId) ,new Integer( A2371PostId) ,A2393PostBody ,A2394PostDate ,new Boolean(A2400PostPublic) ,new Boolean(n2372PostUserFromId) ,new Long( A2372PostUserFromId) ,new Short( A2399PostCommentLastLine) ,A2459PostImage ,A40016PostImage_GXI ,new Byte( A2722PostType) ,new Boolean(A2772PostHasMetadata) ,new Boolean(n2773PostMetadataArray) ,A2773PostMetadataArray ,new Boolean(n2825PostActId) ,new Integer( A2825PostActId) ,new Boolean(A2865PostActive) ,new Boolean(A2861PostHasVideo) ,new Boolean(n2868PostVideoTemp) ,A2868PostVideoTemp ,new Boolean(n40017PostVideoTemp_GXI) ,A40017PostVideoTemp_GXI ,new Boolean(n2858PostVideoLink) ,A2858PostVideoLink ,new Boolean(A2859PostVideoUploaded) ,new Boolean(A2860PostVideoProcessed) ,new Long( A2856PostManagedById) ,A2871PostManagedDateTime ,new Boolean(n2870PostBanned) ,new Boolean(A2870PostBanned) ,new Boolean(n2873PostOportunidadId) ,new Integer( A2873PostOportunidadId) ,new Boolean(A2872PostFlag) ,new Boolean(A2874PostDestacado)});
                  // A failed insert here is only recorded in Gx_err and Gx_emsg. The loop then
                  // moves on to the next line with no retry.
                  if ( (pr_default.getStatus(240) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "";
                  }
            }
         }
         if (getJsonReader().readEndArray())
         {
            return true;
         }
         return false;
      }

      return false;
   }

   /**
    * Applies a JSON array of deletions. Unlike the full-row handlers, each line carries only the
    * key, at positions 1 and 2.
    */
   protected boolean gxSyncEvt_deletePost( )
   {
      if (getJsonReader().readBeginArray())
      {
         while(!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2)
            {
               return false;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The blob paths of the row are queued for deletion while the row can still be read.
            // Once the delete below has run, those paths can no longer be found.
            pr_default.execute(242, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
            while ( (pr_default.getStatus(242) != 101) )
            {
               A2459PostImage_aux = AAPASOFFLI244_A2459PostImage[0];
               A2868PostVideoTemp_aux = AAPASOFFLI244_A2868PostVideoTemp[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
               pr_default.readNext(242);
            }
            pr_default.close(242);
            // The status of the delete is not checked. A key that matches no row passes through
            // silently.
            pr_default.execute(241, new Object[]{new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
         }
         if (getJsonReader().readEndArray())
         {
            return true;
         }
         return false;
      }

      return false;
   }

   /**
    * These fields hold the blob paths of a row that is about to be overwritten or deleted, copied
    * from the cursor buffers.
    */
   protected String A2868PostVideoTemp_aux ;
   protected String A2459PostImage_aux ;
   protected String[] AAPASOFFLI237_A2868PostVideoTemp ;
   protected String[] AAPASOFFLI237_A2459PostImage ;
   protected int A2825PostActId ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A2873PostOportunidadId ;
   protected String A2393PostBody ;
   protected String A2773PostMetadataArray ;
   protected String A2868PostVideoTemp ;
   protected String A40017PostVideoTemp_GXI ;
   protected String A2858PostVideoLink ;
   protected String A2459PostImage ;
   protected String A40016PostImage_GXI ;
   protected String Gx_emsg ;
   protected Date A2394PostDate ;
   protected Date A2871PostManagedDateTime ;
   protected String AAPASOFFLI240_A2459PostImage[] ;
   protected String AAPASOFFLI240_A2868PostVideoTemp[] ;
   protected String AAPASOFFLI244_A2459PostImage[] ;
   protected String AAPASOFFLI244_A2868PostVideoTemp[] ;
   protected long A2372PostUserFromId ;
   protected long A2856PostManagedById ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   /**
    * The n-flags travel next to their values in every statement call. Setting one to true is what
    * the statement receives in place of the value.
    */
   protected boolean n2372PostUserFromId ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2825PostActId ;
   protected boolean n2858PostVideoLink ;
   protected boolean n2868PostVideoTemp ;
   protected boolean n2870PostBanned ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n40017PostVideoTemp_GXI ;
   protected boolean A2860PostVideoProcessed ;
   protected boolean A2400PostPublic ;
   protected boolean A2772PostHasMetadata ;
   protected boolean A2861PostHasVideo ;
   protected boolean A2874PostDestacado ;
   protected boolean A2872PostFlag ;
   protected boolean A2865PostActive ;
   protected boolean A2870PostBanned ;
   protected boolean A2859PostVideoUploaded ;
   protected short A2399PostCommentLastLine ;
   /**
    * Gx_err is 1 on a failed insert and 0 on success. In the update handler it also marks that an
    * existing row was found.
    */
   protected short Gx_err ;
   protected byte A2722PostType ;
}
