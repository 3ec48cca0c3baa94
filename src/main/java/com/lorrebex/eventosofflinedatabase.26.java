package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced Post rows from a JSON array to the offline database, one method per insert,
 * update and delete event. Each method returns true only when the whole array is read, including
 * its closing bracket.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase {
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;

   /**
    * Each array element is a string collection of 34 fields read from items 1 to 34, and the key
    * sits at items 10 and 14. A row is inserted first and, if that fails, the existing row with
    * the same key is updated.
    */
   protected boolean gxSyncEvt_insertPost( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line with fewer than 34 items ends the sync with false and leaves the rest of the
            // array unread. Rows written for earlier lines stay written.
            if ( gxsyncline.getCount() < 34 )
            {
               return false ;
            }
            // Field positions must match the sender's column order. Each nullable value is
            // followed by its null indicator, for example item 1 and then item 2.
            A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2825PostActId = false ;
            n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
            A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
            A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
            n2870PostBanned = false ;
            n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
            A2393PostBody = (String)( gxsyncline.item(6)) ;
            // The narrowing cast wraps out-of-range input: "40000" becomes 40000 - 65536 = -25536.
            A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
            // Dates arrive as REST-formatted strings and are parsed to Date here.
            A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
            A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
            A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A2459PostImage = (String)( gxsyncline.item(15)) ;
            A40016PostImage_GXI = (String)( gxsyncline.item(16)) ;
            A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
            A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A2773PostMetadataArray = (String)( gxsyncline.item(19)) ;
            n2773PostMetadataArray = false ;
            n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
            A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n2873PostOportunidadId = false ;
            n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
            A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
            // The byte cast wraps values above 127: "300" becomes 300 - 256 = 44.
            A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24))) ;
            A2372PostUserFromId = GXutil.lval( gxsyncline.item(25)) ;
            n2372PostUserFromId = false ;
            n2372PostUserFromId = GXutil.boolval( gxsyncline.item(26)) ;
            A2858PostVideoLink = (String)( gxsyncline.item(27)) ;
            n2858PostVideoLink = false ;
            n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
            A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
            A2868PostVideoTemp = (String)( gxsyncline.item(30)) ;
            n2868PostVideoTemp = false ;
            n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
            A40017PostVideoTemp_GXI = (String)( gxsyncline.item(32)) ;
            n40017PostVideoTemp_GXI = false ;
            n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
            A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
            try
            {
               // The new image and video paths are registered before the insert, so the blob
               // helper tracks the files this row now references.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp) ;
               // The argument order must match the placeholders of statement 233, with the key
               // first and each null indicator just before its value.
               pr_default.execute(233, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
               // A status of 1 marks the insert as not applied and sends the line to the update
               // path below.
               if ( pr_default.getStatus(233) == 1 )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               // A runtime exception is handled like status 1. Gx_emsg is not set here and keeps
               // its earlier value.
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               // The key is re-read from the same items the insert used, so the update targets the
               // row that blocked the insert.
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               pr_default.execute(234, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               // Status 101 ends the cursor. The body runs once for each row with this key, and if
               // none is found the line changes nothing.
               while ( (pr_default.getStatus(234) != 101) )
               {
                  pr_default.execute(235, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                  while ( (pr_default.getStatus(235) != 101) )
                  {
                     // The existing row's old paths are queued for deletion before the new ones
                     // are queued as inserted. This way files the row no longer references can be
                     // released.
                     A2459PostImage_aux = EVENTOSOFF237_A2459PostImage[0] ;
                     A2868PostVideoTemp_aux = EVENTOSOFF237_A2868PostVideoTemp[0] ;
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux) ;
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux) ;
                     pr_default.readNext(235);
                  }
                  pr_default.close(235);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage) ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp) ;
                  // Here the key is passed last, after all non-key fields, unlike the insert
                  // statements.
                  pr_default.execute(236, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                  pr_default.readNext(234);
               }
               pr_default.close(234);
            }
         }
         // A missing or malformed closing bracket returns false even when every line was applied.
         if ( ! getJsonReader().readEndArray() )
         {
            return success ;
         }
         else
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Works as an upsert. If a row with the key at items 10 and 14 exists, it is updated; otherwise
    * the line is inserted as a new row.
    */
   protected boolean gxSyncEvt_updatePost( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Gx_err is reset for each line and serves as a row-found flag until the insert below
            // reassigns it.
            Gx_err = (short)(0) ;
            pr_default.execute(237, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            while ( (pr_default.getStatus(237) != 101) )
            {
               // Marking the line as found makes the insert after the cursor be skipped.
               Gx_err = (short)(1) ;
               // The 34-field check happens only once a row is found. The key reads above need
               // items 10 and 14 to be present.
               if ( gxsyncline.getCount() < 34 )
               {
                  return false ;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
               A2393PostBody = (String)( gxsyncline.item(6)) ;
               A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               A2459PostImage = (String)( gxsyncline.item(15)) ;
               A40016PostImage_GXI = (String)( gxsyncline.item(16)) ;
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
               A2773PostMetadataArray = (String)( gxsyncline.item(19)) ;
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
               A2858PostVideoLink = (String)( gxsyncline.item(27)) ;
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = (String)( gxsyncline.item(30)) ;
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40017PostVideoTemp_GXI = (String)( gxsyncline.item(32)) ;
               n40017PostVideoTemp_GXI = false ;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               pr_default.execute(238, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               // The old image and video paths of the matched row are queued for deletion before
               // the new paths are queued as inserted.
               while ( (pr_default.getStatus(238) != 101) )
               {
                  A2459PostImage_aux = EVENTOSOFF240_A2459PostImage[0] ;
                  A2868PostVideoTemp_aux = EVENTOSOFF240_A2868PostVideoTemp[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux) ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux) ;
                  pr_default.readNext(238);
               }
               pr_default.close(238);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp) ;
               // The argument order must match statement 239, with non-key fields first and the
               // enterprise id and post id last.
               pr_default.execute(239, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               pr_default.readNext(237);
            }
            pr_default.close(237);
            // No row matched the key, so the line is inserted as a new row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 34 )
               {
                  return false ;
               }
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
               A2393PostBody = (String)( gxsyncline.item(6)) ;
               A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
               A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
               A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
               A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
               A2459PostImage = (String)( gxsyncline.item(15)) ;
               A40016PostImage_GXI = (String)( gxsyncline.item(16)) ;
               A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
               A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
               A2773PostMetadataArray = (String)( gxsyncline.item(19)) ;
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
               A2858PostVideoLink = (String)( gxsyncline.item(27)) ;
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item(28)) ;
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item(29)) ;
               A2868PostVideoTemp = (String)( gxsyncline.item(30)) ;
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item(31)) ;
               A40017PostVideoTemp_GXI = (String)( gxsyncline.item(32)) ;
               n40017PostVideoTemp_GXI = false ;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp) ;
               pr_default.execute(240, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
               // As in the insert event, a status of 1 marks the row as not applied, with the
               // no-update message.
               if ( pr_default.getStatus(240) == 1 )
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
         if ( ! getJsonReader().readEndArray() )
         {
            return success ;
         }
         else
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * Delete lines carry only the key, at items 1 and 2, not at the items 10 and 14 used by the
    * 34-field layout.
    */
   protected boolean gxSyncEvt_deletePost( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(242, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            // Blob paths are read and queued for deletion before statement 241 runs, because
            // afterwards the row holding them is gone.
            while ( (pr_default.getStatus(242) != 101) )
            {
               A2459PostImage_aux = EVENTOSOFF244_A2459PostImage[0] ;
               A2868PostVideoTemp_aux = EVENTOSOFF244_A2868PostVideoTemp[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux) ;
               pr_default.readNext(242);
            }
            pr_default.close(242);
            pr_default.execute(241, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return success ;
         }
         else
         {
            success = true ;
         }
      }
      return success ;
   }

   /**
    * These fields hold the values of the line being processed and are overwritten for each line.
    * They are not kept between lines.
    */
   protected short A2399PostCommentLastLine ;
   protected byte A2722PostType ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A2825PostActId ;
   protected int A2873PostOportunidadId ;
   protected long A2372PostUserFromId ;
   protected long A2856PostManagedById ;
   protected String A40017PostVideoTemp_GXI ;
   protected String A40016PostImage_GXI ;
   protected String A2393PostBody ;
   protected String A2459PostImage ;
   protected String A2773PostMetadataArray ;
   protected String A2858PostVideoLink ;
   protected String A2868PostVideoTemp ;
   protected Date A2394PostDate ;
   protected Date A2871PostManagedDateTime ;
   protected boolean A2400PostPublic ;
   protected boolean A2772PostHasMetadata ;
   protected boolean A2859PostVideoUploaded ;
   protected boolean A2860PostVideoProcessed ;
   protected boolean A2872PostFlag ;
   protected boolean A2874PostDestacado ;
   protected boolean A2861PostHasVideo ;
   protected boolean A2865PostActive ;
   protected boolean A2870PostBanned ;
   /**
    * Null indicators: each one travels with the field of the same name and is passed just before
    * that value in every statement.
    */
   protected boolean n2372PostUserFromId ;
   protected boolean n2825PostActId ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2858PostVideoLink ;
   protected boolean n2868PostVideoTemp ;
   protected boolean n2870PostBanned ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n40017PostVideoTemp_GXI ;
   /**
    * Hold the stored paths of the existing row, kept apart from the incoming values in
    * A2459PostImage and A2868PostVideoTemp.
    */
   protected String A2459PostImage_aux ;
   protected String A2868PostVideoTemp_aux ;
   /**
    * Row buffers read at index 0 while their cursor is open, giving the stored image and video
    * paths of the current row.
    */
   protected String EVENTOSOFF237_A2459PostImage[]  ;
   protected String EVENTOSOFF237_A2868PostVideoTemp[]  ;
   protected String EVENTOSOFF240_A2459PostImage[]  ;
   protected String EVENTOSOFF240_A2868PostVideoTemp[]  ;
   protected String EVENTOSOFF244_A2459PostImage[]  ;
   protected String EVENTOSOFF244_A2868PostVideoTemp[]  ;
   protected IDataStoreProvider pr_default ;
}
