package com.lorrebex;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies offline synchronization data for posts and wall access records. Each handler reads one
 * JSON array of string lines from getJsonReader() and writes them through numbered statements on
 * pr_default.
 */
public final class unlappofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   /**
    * Applies an array of post lines. A post with the same enterprise and post id is updated,
    * otherwise the line is inserted. Returns true only when the whole array, including its closing
    * bracket, is read.
    */
   protected boolean gxSyncEvt_updatePost( )
   {
      boolean GXSynchOK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               // Returning here yields false and stops reading, but lines already applied from
               // this array stay in the database.
               return GXSynchOK;
            }
            // Only the key columns, 10 and 14, are read before the lookup. The full line is parsed
            // once it is known whether the post exists.
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
            // Reset before the lookup so that Gx_err tells the branch below whether the post
            // already existed.
            Gx_err = (short)(0) ;
            pr_default.execute(244, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            // Each row the key lookup returns is overwritten in place. The loop runs until status
            // 101, so a post with no match skips it and leaves Gx_err at 0.
            while ( (pr_default.getStatus(244) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 34 )
               {
                  return GXSynchOK;
               }
               // Each nullable value is followed by its flag in the next column, e.g. columns 1
               // and 2 for PostActId, and 19 and 20 for PostMetadataArray.
               A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
               A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
               A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
               A2393PostBody = gxsyncline.item(6) ;
               // Narrowed to short, so a parsed value outside -32768..32767 wraps.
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
               n2773PostMetadataArray = false ;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
               A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21))) ;
               n2873PostOportunidadId = false ;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
               A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
               // The cast keeps only the low 8 bits of the parsed long. For example, 300 becomes
               // 44, and only values in -128..127 survive unchanged.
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
               A40017PostVideoTemp_GXI = gxsyncline.item(32) ;
               n40017PostVideoTemp_GXI = false ;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               pr_default.execute(245, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               // The stored image and video paths are queued for deletion before the new ones are
               // queued for insertion. This way the files replaced by this update are released and
               // the incoming ones are kept.
               while ( (pr_default.getStatus(245) != 101) )
               {
                  A2459PostImage_aux = UNLAPPOFFL247_A2459PostImage[0] ;
                  A2868PostVideoTemp_aux = UNLAPPOFFL247_A2868PostVideoTemp[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                  pr_default.readNext(245) ;
               }
               pr_default.close(245) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // The key pair goes last because it only selects the row; every other column of the
               // line is written.
               pr_default.execute(246, new Object[] {A2393PostBody,A2394PostDate,new Boolean(A2400PostPublic),new Boolean(n2372PostUserFromId),new Long(A2372PostUserFromId),new Short(A2399PostCommentLastLine),A2459PostImage,A40016PostImage_GXI,new Byte(A2722PostType),new Boolean(A2772PostHasMetadata),new Boolean(n2773PostMetadataArray),A2773PostMetadataArray,new Boolean(n2825PostActId),new Integer(A2825PostActId),new Boolean(A2865PostActive),new Boolean(A2861PostHasVideo),new Boolean(n2868PostVideoTemp),A2868PostVideoTemp,new Boolean(n40017PostVideoTemp_GXI),A40017PostVideoTemp_GXI,new Boolean(n2858PostVideoLink),A2858PostVideoLink,new Boolean(A2859PostVideoUploaded),new Boolean(A2860PostVideoProcessed),new Long(A2856PostManagedById),A2871PostManagedDateTime,new Boolean(n2870PostBanned),new Boolean(A2870PostBanned),new Boolean(n2873PostOportunidadId),new Integer(A2873PostOportunidadId),new Boolean(A2872PostFlag),new Boolean(A2874PostDestacado),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               pr_default.readNext(244) ;
            }
            pr_default.close(244) ;
            // No existing row matched the key, so the same line is inserted instead. This makes
            // the handler an upsert on enterprise and post id.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 34 )
               {
                  return GXSynchOK;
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
               A40016PostImage_GXI = gxsyncline.item(16) ;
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
               A40017PostVideoTemp_GXI = gxsyncline.item(32) ;
               n40017PostVideoTemp_GXI = false ;
               n40017PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               pr_default.execute(247, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
               // A status of 1 from the insert is treated as a failed write and sets the no-update
               // message. Any other status clears the error.
               if ( (pr_default.getStatus(247) == 1) )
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
         // Success is reported only once the closing bracket of the array is read.
         if ( getJsonReader().readEndArray() )
         {
            GXSynchOK = true;
         }
      }
      return GXSynchOK;
   }

   /**
    * Deletes posts by enterprise and post id, and releases their stored image and video files.
    */
   protected boolean gxSyncEvt_deletePost( )
   {
      boolean GXSynchOK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return GXSynchOK;
            }
            // Delete lines carry only the key, in columns 1 and 2. Update lines carry it in
            // columns 10 and 14.
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The blob paths are read and queued while the row still exists. Running statement 248
            // first would leave nothing to read them from.
            pr_default.execute(249, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            while ( (pr_default.getStatus(249) != 101) )
            {
               A2459PostImage_aux = UNLAPPOFFL251_A2459PostImage[0] ;
               A2868PostVideoTemp_aux = UNLAPPOFFL251_A2868PostVideoTemp[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
               pr_default.readNext(249) ;
            }
            pr_default.close(249) ;
            pr_default.execute(248, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            GXSynchOK = true;
         }
      }
      return GXSynchOK;
   }

   protected void gxSyncEvtRegistroAccesosMuro( )
   {
      // Each handler consumes the next array from the same reader. The call order must therefore
      // match the order of the arrays in the stream: inserts, then updates, then deletes.
      gxSyncEvt_insertRegistroAccesosMuro() ;
      gxSyncEvt_updateRegistroAccesosMuro() ;
      gxSyncEvt_deleteRegistroAccesosMuro() ;
   }

   /**
    * Inserts wall access entries from lines holding company in column 1, date in column 2 and user
    * in column 3. An entry that cannot be inserted has its date updated instead.
    */
   protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
   {
      boolean GXSynchOK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return GXSynchOK;
            }
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // The insert is tried first. A status of 1 or a GXRuntimeException sets Gx_err, which
            // sends the line to the update below.
            try
            {
               pr_default.execute(250, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               if ( (pr_default.getStatus(250) == 1) )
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
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return GXSynchOK;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               // Matches on company and user only, so the date from the line overwrites the stored
               // one on every matching row.
               pr_default.execute(251, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               while ( (pr_default.getStatus(251) != 101) )
               {
                  pr_default.execute(252, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
                  pr_default.readNext(251) ;
               }
               pr_default.close(251) ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            GXSynchOK = true;
         }
      }
      return GXSynchOK;
   }

   /**
    * Updates the date of wall access entries matched on company and user, and inserts the line
    * when no entry matches. Column layout is the same as for inserts.
    */
   protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
   {
      boolean GXSynchOK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return GXSynchOK;
            }
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // Reset before the lookup so that Gx_err tells the branch below whether an entry
            // already existed.
            Gx_err = (short)(0) ;
            pr_default.execute(253, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
            while ( (pr_default.getStatus(253) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return GXSynchOK;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(254, new Object[] {A3168RegAccMuroFecha, new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
               pr_default.readNext(253) ;
            }
            pr_default.close(253) ;
            // Nothing matched, so the line is inserted with the same three columns.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return GXSynchOK;
               }
               A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A3168RegAccMuroFecha = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(255, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId), A3168RegAccMuroFecha});
               if ( (pr_default.getStatus(255) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            GXSynchOK = true;
         }
      }
      return GXSynchOK;
   }

   /**
    * Deletes wall access entries by company and user.
    */
   protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
   {
      boolean GXSynchOK = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return GXSynchOK;
            }
            // In delete lines the user id is column 2. In insert and update lines it is column 3,
            // with the date in column 2.
            A3166RegAccMurEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3167RegAccMuroUsuarioId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(256, new Object[] {new Integer(A3166RegAccMurEmpresaId), new Integer(A3167RegAccMuroUsuarioId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            GXSynchOK = true;
         }
      }
      return GXSynchOK;
   }

   protected void gxSyncEvtContadorIntereses( )
   {
      gxSyncEvt_insertContadorIntereses() ;
      gxSyncEvt_updateContadorIntereses() ;
      gxSyncEvt_deleteContadorIntereses() ;
   }

   protected java.lang.String Gx_emsg ;
   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected short A2399PostCommentLastLine ;
   protected byte A2722PostType ;
   protected long A2856PostManagedById ;
   protected int A2825PostActId ;
   protected long A2372PostUserFromId ;
   protected String A2858PostVideoLink ;
   protected String A2868PostVideoTemp_aux ;
   protected boolean A2860PostVideoProcessed ;
   protected boolean A2859PostVideoUploaded ;
   protected java.util.Date A2871PostManagedDateTime ;
   protected boolean A2872PostFlag ;
   protected boolean A2772PostHasMetadata ;
   protected String A2868PostVideoTemp ;
   protected boolean n2868PostVideoTemp ;
   protected String A2773PostMetadataArray ;
   protected String A2393PostBody ;
   protected java.util.Date A2394PostDate ;
   protected String A2459PostImage ;
   protected String A2459PostImage_aux ;
   protected boolean A2865PostActive ;
   protected boolean A2400PostPublic ;
   protected boolean A2874PostDestacado ;
   protected boolean A2861PostHasVideo ;
   protected int A2873PostOportunidadId ;
   protected String A40016PostImage_GXI ;
   protected String A40017PostVideoTemp_GXI ;
   protected int A3166RegAccMurEmpresaId ;
   protected int A3167RegAccMuroUsuarioId ;
   protected java.util.Date A3168RegAccMuroFecha ;
   protected boolean n2870PostBanned ;
   protected boolean A2870PostBanned ;
   protected boolean n2372PostUserFromId ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2825PostActId ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n40017PostVideoTemp_GXI ;
   protected short Gx_err ;
   protected boolean n2858PostVideoLink ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   /**
    * Read at index 0 as the current row while cursor 245 is open.
    */
   protected String[] UNLAPPOFFL247_A2459PostImage ;
   protected String[] UNLAPPOFFL247_A2868PostVideoTemp ;
   /**
    * Read at index 0 as the current row while cursor 249 is open.
    */
   protected String[] UNLAPPOFFL251_A2459PostImage ;
   protected String[] UNLAPPOFFL251_A2868PostVideoTemp ;
}
