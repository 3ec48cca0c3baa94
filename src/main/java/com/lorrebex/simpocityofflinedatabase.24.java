package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the local offline database. Each sync method reads one JSON array
 * of rows from the shared reader, and each row is a string collection addressed by fixed item
 * positions. A method returns true only when both the opening and closing array markers are read,
 * so an empty array returns true.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upsert for Post rows. Cursor 214 looks up the key. If it is found, the row is updated through
    * 216; otherwise 217 inserts it. The key comes from items 10 and 14, not items 1 and 2 as in
    * the delete batch.
    */
   protected boolean gxSyncEvt_updatePost( )
   {
      // Stays false unless the closing marker is read. A row that is too short returns false at
      // once, and rows already written in this batch are not undone here.
      boolean scmdbuf = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item( 10 ));
            A2371PostId = (int) GXutil.lval( gxsyncline.item( 14 ));
            // Gx_err doubles as a "row already exists" marker. It is reset for every row so that a
            // value left by the previous row cannot send this row down the update branch.
            Gx_err = (short)(0) ;
            pr_default.execute(214, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
            while ( (pr_default.getStatus(214) != 101) )
            {
               // Marks the key as found, so the insert branch below is skipped for this row.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 34 )
               {
                  return false;
               }
               // Full row layout: value items run from 1 to 34. Each nullable field's n-flag is
               // read from the item right after its value and is passed ahead of that value in the
               // statement.
               A2825PostActId = (int) GXutil.lval( gxsyncline.item( 1 ));
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item( 2 ));
               A2865PostActive = GXutil.boolval( gxsyncline.item( 3 ));
               A2870PostBanned = GXutil.boolval( gxsyncline.item( 4 ));
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item( 5 ));
               A2393PostBody = (String) gxsyncline.item( 6 );
               // The long from lval is narrowed twice, so out-of-range input wraps instead of
               // failing. For example, 40000 becomes -25536 as a short, and a type of 300 becomes
               // 44 as a byte.
               A2399PostCommentLastLine = (short) (int) GXutil.lval( gxsyncline.item( 7 ));
               A2394PostDate = GXutil.charToTimeREST(gxsyncline.item( 8 ));
               A2874PostDestacado = GXutil.boolval( gxsyncline.item( 9 ));
               A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item( 10 ));
               A2872PostFlag = GXutil.boolval( gxsyncline.item( 11 ));
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item( 12 ));
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item( 13 ));
               A2371PostId = (int) GXutil.lval( gxsyncline.item( 14 ));
               A2459PostImage = (String) gxsyncline.item( 15 );
               A40012PostImage_GXI = (String) gxsyncline.item( 16 );
               A2856PostManagedById = GXutil.lval( gxsyncline.item( 17 ));
               A2871PostManagedDateTime = GXutil.charToTimeREST(gxsyncline.item( 18 ));
               A2773PostMetadataArray = (String) gxsyncline.item( 19 );
               n2773PostMetadataArray = false ;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item( 20 ));
               A2873PostOportunidadId = (int) GXutil.lval( gxsyncline.item( 21 ));
               n2873PostOportunidadId = false ;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item( 22 ));
               A2400PostPublic = GXutil.boolval( gxsyncline.item( 23 ));
               A2722PostType = (byte) (int) GXutil.lval( gxsyncline.item( 24 ));
               A2372PostUserFromId = GXutil.lval( gxsyncline.item( 25 ));
               n2372PostUserFromId = false ;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item( 26 ));
               A2858PostVideoLink = (String) gxsyncline.item( 27 );
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item( 28 ));
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item( 29 ));
               A2868PostVideoTemp = (String) gxsyncline.item( 30 );
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item( 31 ));
               A40013PostVideoTemp_GXI = (String) gxsyncline.item( 32 );
               n40013PostVideoTemp_GXI = false ;
               n40013PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item( 33 ));
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item( 34 ));
               // Must run before 216 rewrites the row. It reads the image and video paths still
               // stored for this key and queues them as deleted blobs, before the new paths are
               // queued as inserted.
               pr_default.execute(215, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               while ( (pr_default.getStatus(215) != 101) )
               {
                  // Read on every pass of the 215 loop, so every matching stored row has its paths
                  // queued.
                  A2459PostImage_aux = SIMPOCITYO217_A2459PostImage[0];
                  A2868PostVideoTemp_aux = SIMPOCITYO217_A2868PostVideoTemp[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                  pr_default.readNext(215);
               }
               pr_default.close(215);
               // The incoming paths are queued only after the old ones, so that a path that did
               // not change ends up registered as inserted last.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // Parameter order is fixed by statement 216: the data fields come first and the two
               // key fields come last.
               pr_default.execute(216, new Object[] {A2393PostBody,A2394PostDate,new Boolean(A2400PostPublic),new Boolean(n2372PostUserFromId),new Long(A2372PostUserFromId),new Short(A2399PostCommentLastLine),A2459PostImage,A40012PostImage_GXI,new Byte(A2722PostType),new Boolean(A2772PostHasMetadata),new Boolean(n2773PostMetadataArray),A2773PostMetadataArray,new Boolean(n2825PostActId),new Integer(A2825PostActId),new Boolean(A2865PostActive),new Boolean(A2861PostHasVideo),new Boolean(n2868PostVideoTemp),A2868PostVideoTemp,new Boolean(n40013PostVideoTemp_GXI),A40013PostVideoTemp_GXI,new Boolean(n2858PostVideoLink),A2858PostVideoLink,new Boolean(A2859PostVideoUploaded),new Boolean(A2860PostVideoProcessed),new Long(A2856PostManagedById),A2871PostManagedDateTime,new Boolean(n2870PostBanned),new Boolean(A2870PostBanned),new Boolean(n2873PostOportunidadId),new Integer(A2873PostOportunidadId),new Boolean(A2872PostFlag),new Boolean(A2874PostDestacado),new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
               pr_default.readNext(214);
            }
            pr_default.close(214);
            // Gx_err is still 0 only when cursor 214 found no row, so the full record is inserted
            // instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 34 )
               {
                  return false;
               }
               A2825PostActId = (int) GXutil.lval( gxsyncline.item( 1 ));
               n2825PostActId = false ;
               n2825PostActId = GXutil.boolval( gxsyncline.item( 2 ));
               A2865PostActive = GXutil.boolval( gxsyncline.item( 3 ));
               A2870PostBanned = GXutil.boolval( gxsyncline.item( 4 ));
               n2870PostBanned = false ;
               n2870PostBanned = GXutil.boolval( gxsyncline.item( 5 ));
               A2393PostBody = (String) gxsyncline.item( 6 );
               A2399PostCommentLastLine = (short) (int) GXutil.lval( gxsyncline.item( 7 ));
               A2394PostDate = GXutil.charToTimeREST(gxsyncline.item( 8 ));
               A2874PostDestacado = GXutil.boolval( gxsyncline.item( 9 ));
               A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item( 10 ));
               A2872PostFlag = GXutil.boolval( gxsyncline.item( 11 ));
               A2772PostHasMetadata = GXutil.boolval( gxsyncline.item( 12 ));
               A2861PostHasVideo = GXutil.boolval( gxsyncline.item( 13 ));
               A2371PostId = (int) GXutil.lval( gxsyncline.item( 14 ));
               A2459PostImage = (String) gxsyncline.item( 15 );
               A40012PostImage_GXI = (String) gxsyncline.item( 16 );
               A2856PostManagedById = GXutil.lval( gxsyncline.item( 17 ));
               A2871PostManagedDateTime = GXutil.charToTimeREST(gxsyncline.item( 18 ));
               A2773PostMetadataArray = (String) gxsyncline.item( 19 );
               n2773PostMetadataArray = false ;
               n2773PostMetadataArray = GXutil.boolval( gxsyncline.item( 20 ));
               A2873PostOportunidadId = (int) GXutil.lval( gxsyncline.item( 21 ));
               n2873PostOportunidadId = false ;
               n2873PostOportunidadId = GXutil.boolval( gxsyncline.item( 22 ));
               A2400PostPublic = GXutil.boolval( gxsyncline.item( 23 ));
               A2722PostType = (byte) (int) GXutil.lval( gxsyncline.item( 24 ));
               A2372PostUserFromId = GXutil.lval( gxsyncline.item( 25 ));
               n2372PostUserFromId = false ;
               n2372PostUserFromId = GXutil.boolval( gxsyncline.item( 26 ));
               A2858PostVideoLink = (String) gxsyncline.item( 27 );
               n2858PostVideoLink = false ;
               n2858PostVideoLink = GXutil.boolval( gxsyncline.item( 28 ));
               A2860PostVideoProcessed = GXutil.boolval( gxsyncline.item( 29 ));
               A2868PostVideoTemp = (String) gxsyncline.item( 30 );
               n2868PostVideoTemp = false ;
               n2868PostVideoTemp = GXutil.boolval( gxsyncline.item( 31 ));
               A40013PostVideoTemp_GXI = (String) gxsyncline.item( 32 );
               n40013PostVideoTemp_GXI = false ;
               n40013PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item( 33 ));
               A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item( 34 ));
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // In statement 217 the key fields come first, unlike in 216.
               pr_default.execute(217, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId),A2393PostBody,A2394PostDate,new Boolean(A2400PostPublic),new Boolean(n2372PostUserFromId),new Long(A2372PostUserFromId),new Short(A2399PostCommentLastLine),A2459PostImage,A40012PostImage_GXI,new Byte(A2722PostType),new Boolean(A2772PostHasMetadata),new Boolean(n2773PostMetadataArray),A2773PostMetadataArray,new Boolean(n2825PostActId),new Integer(A2825PostActId),new Boolean(A2865PostActive),new Boolean(A2861PostHasVideo),new Boolean(n2868PostVideoTemp),A2868PostVideoTemp,new Boolean(n40013PostVideoTemp_GXI),A40013PostVideoTemp_GXI,new Boolean(n2858PostVideoLink),A2858PostVideoLink,new Boolean(A2859PostVideoUploaded),new Boolean(A2860PostVideoProcessed),new Long(A2856PostManagedById),A2871PostManagedDateTime,new Boolean(n2870PostBanned),new Boolean(A2870PostBanned),new Boolean(n2873PostOportunidadId),new Integer(A2873PostOportunidadId),new Boolean(A2872PostFlag),new Boolean(A2874PostDestacado)});
               // Status 1 from the insert is reported with the GXM_noupdate message. In every
               // other case the error state is cleared.
               if ( (pr_default.getStatus(217) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            scmdbuf = true;
         }
      }
      return scmdbuf ;
   }

   /**
    * Deletes Post rows keyed by items 1 and 2. The stored image and video paths are queued for
    * deletion before the row is removed.
    */
   protected boolean gxSyncEvt_deletePost( )
   {
      boolean scmdbuf = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2370PostEnterpriceId = (int) GXutil.lval( gxsyncline.item( 1 ));
            A2371PostId = (int) GXutil.lval( gxsyncline.item( 2 ));
            // Must come before delete 218, because once the row is gone its blob paths can no
            // longer be read.
            pr_default.execute(219, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
            while ( (pr_default.getStatus(219) != 101) )
            {
               A2459PostImage_aux = SIMPOCITYO221_A2459PostImage[0];
               A2868PostVideoTemp_aux = SIMPOCITYO221_A2868PostVideoTemp[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
               pr_default.readNext(219);
            }
            pr_default.close(219);
            pr_default.execute(218, new Object[] {new Integer(A2370PostEnterpriceId),new Integer(A2371PostId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            scmdbuf = true;
         }
      }
      return scmdbuf ;
   }

   /**
    * All three calls read from the same JSON reader, so the server must send the insert, update
    * and delete arrays in this order. Their return values are ignored.
    */
   protected void gxSyncEvtRegistroAccesosMuro( )
   {
      gxSyncEvt_insertRegistroAccesosMuro( ) ;
      gxSyncEvt_updateRegistroAccesosMuro( ) ;
      gxSyncEvt_deleteRegistroAccesosMuro( ) ;
   }

   /**
    * Insert for RegistroAccesosMuro rows: item 1 is the company, item 2 the date and item 3 the
    * user. If the insert fails, the row is found by company and user, and only its date is
    * overwritten.
    */
   protected boolean gxSyncEvt_insertRegistroAccesosMuro( )
   {
      boolean scmdbuf = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
            A3168RegAccMuroFecha = GXutil.charToTimeREST(gxsyncline.item( 2 ));
            A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 3 ));
            // A runtime exception from the insert is handled like status 1. It falls through to
            // the update path, and Gx_emsg is left unchanged.
            try
            {
               pr_default.execute(220, new Object[] {new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId),A3168RegAccMuroFecha});
               if ( (pr_default.getStatus(220) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
               A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 3 ));
               // Cursor 221 matches on company and user only, so every row with that pair gets the
               // new date.
               pr_default.execute(221, new Object[] {new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId)});
               while ( (pr_default.getStatus(221) != 101) )
               {
                  pr_default.execute(222, new Object[] {A3168RegAccMuroFecha,new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId)});
                  pr_default.readNext(221);
               }
               pr_default.close(221);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            scmdbuf = true;
         }
      }
      return scmdbuf ;
   }

   /**
    * Upsert keyed by items 1 and 3. An existing row gets its date updated through 224; otherwise
    * 225 inserts the full row.
    */
   protected boolean gxSyncEvt_updateRegistroAccesosMuro( )
   {
      boolean scmdbuf = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
            A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 3 ));
            // Reset for every row, because the cursor loop uses Gx_err as the "row found" marker.
            Gx_err = (short)(0) ;
            pr_default.execute(223, new Object[] {new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId)});
            while ( (pr_default.getStatus(223) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
               A3168RegAccMuroFecha = GXutil.charToTimeREST(gxsyncline.item( 2 ));
               A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 3 ));
               pr_default.execute(224, new Object[] {A3168RegAccMuroFecha,new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId)});
               pr_default.readNext(223);
            }
            pr_default.close(223);
            // No row matched the key, so a new one is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
               A3168RegAccMuroFecha = GXutil.charToTimeREST(gxsyncline.item( 2 ));
               A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 3 ));
               pr_default.execute(225, new Object[] {new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId),A3168RegAccMuroFecha});
               if ( (pr_default.getStatus(225) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            scmdbuf = true;
         }
      }
      return scmdbuf ;
   }

   /**
    * Deletes by items 1 and 2 with statement 226. This table has no blob paths to queue, so no
    * lookup runs first.
    */
   protected boolean gxSyncEvt_deleteRegistroAccesosMuro( )
   {
      boolean scmdbuf = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A3166RegAccMurEmpresaId = (int) GXutil.lval( gxsyncline.item( 1 ));
            A3167RegAccMuroUsuarioId = (int) GXutil.lval( gxsyncline.item( 2 ));
            pr_default.execute(226, new Object[] {new Integer(A3166RegAccMurEmpresaId),new Integer(A3167RegAccMuroUsuarioId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            scmdbuf = true;
         }
      }
      return scmdbuf ;
   }

   /**
    * Same fixed order as the other table groups: the insert, update and delete arrays are read one
    * after another from a single reader.
    */
   protected void gxSyncEvtContadorIntereses( )
   {
      gxSyncEvt_insertContadorIntereses( ) ;
      gxSyncEvt_updateContadorIntereses( ) ;
      gxSyncEvt_deleteContadorIntereses( ) ;
   }

   protected int A2370PostEnterpriceId ;
   protected int A2371PostId ;
   protected int A3166RegAccMurEmpresaId ;
   protected int A3167RegAccMuroUsuarioId ;
   protected int A2825PostActId ;
   protected int A2873PostOportunidadId ;
   protected long A2856PostManagedById ;
   protected long A2372PostUserFromId ;
   protected short A2399PostCommentLastLine ;
   /**
    * Shared across all sync methods. It is 1 when a row exists or a write failed, and 0 otherwise.
    * Each row overwrites it, so it reflects only the last row processed.
    */
   protected short Gx_err ;
   protected byte A2722PostType ;
   protected String A2858PostVideoLink ;
   protected String A2868PostVideoTemp ;
   protected String A40013PostVideoTemp_GXI ;
   protected String A2868PostVideoTemp_aux ;
   protected Date A2871PostManagedDateTime ;
   protected Date A2394PostDate ;
   protected Date A3168RegAccMuroFecha ;
   protected boolean n2825PostActId ;
   protected boolean n2870PostBanned ;
   protected boolean n2773PostMetadataArray ;
   protected boolean n2873PostOportunidadId ;
   protected boolean n2372PostUserFromId ;
   protected boolean n2858PostVideoLink ;
   protected boolean n2868PostVideoTemp ;
   protected boolean n40013PostVideoTemp_GXI ;
   protected boolean A2772PostHasMetadata ;
   protected boolean A2865PostActive ;
   protected boolean A2870PostBanned ;
   protected boolean A2400PostPublic ;
   protected boolean A2861PostHasVideo ;
   protected boolean A2859PostVideoUploaded ;
   protected boolean A2860PostVideoProcessed ;
   protected boolean A2872PostFlag ;
   protected boolean A2874PostDestacado ;
   protected String A2393PostBody ;
   protected String A2773PostMetadataArray ;
   protected String A40012PostImage_GXI ;
   protected String Gx_emsg ;
   protected String A2459PostImage ;
   protected String A2459PostImage_aux ;
   protected IDataStoreProvider pr_default ;
   /**
    * Buffers read at index 0 while cursor 215 is being stepped.
    */
   protected String[] SIMPOCITYO217_A2459PostImage ;
   protected String[] SIMPOCITYO217_A2868PostVideoTemp ;
   /**
    * Buffers read at index 0 while cursor 219 is being stepped.
    */
   protected String[] SIMPOCITYO221_A2459PostImage ;
   protected String[] SIMPOCITYO221_A2868PostVideoTemp ;
   /**
    * The current row being applied. It is replaced by every read from the JSON reader.
    */
   protected StringCollection gxsyncline ;
}
