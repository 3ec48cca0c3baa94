package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// offline database
public final class simpocityofflinedatabase extends GXOfflineDatabase {
    protected short A2189VenueEmpresaId ;
    protected int A2190VenueId ;
    protected String A2191VenueName ;
    protected String A2192VenueDescription ;
    protected String A2193VenueMap ;
    protected String A2194VenueAddress ;
    protected String A2324VenueButtonLink ;
    protected String A2325VenueButtonCaption ;
    protected String A2326VenueTelefono ;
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
    protected String A40012PostImage_GXI ;
    protected String A40013PostVideoTemp_GXI ;
    protected String Gx_emsg ;
    protected short Gx_err ;
    protected String[] SIMPOCITYO214_A2459PostImage ;
    protected String[] SIMPOCITYO214_A2868PostVideoTemp ;
    protected StringCollection gxsyncline ;
    protected boolean n2372PostUserFromId ;
    protected boolean n2773PostMetadataArray ;
    protected boolean n2825PostActId ;
    protected boolean n2858PostVideoLink ;
    protected boolean n2868PostVideoTemp ;
    protected boolean n2870PostBanned ;
    protected boolean n2873PostOportunidadId ;
    protected boolean n40013PostVideoTemp_GXI ;
    protected IDataStoreProvider pr_default ;

   protected boolean gxSyncEvt_updateVenue( )
   {
      // If the array cannot be opened, nothing is read and this entity's sync reports false.
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // The key is parsed from columns 5 and 6 before the lookup. lval returns a long and the
         // cast truncates silently: 70000 becomes 4464 as a short.
         A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
         A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
         Gx_err = (short)(0) ;
         pr_default.execute(206, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
         // Loops until cursor status 101, the value this code treats as no further rows.
         while ( (pr_default.getStatus(206) != 101) )
         {
            // Marks that the key exists, so the insert branch below is skipped for this line.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A2194VenueAddress = gxsyncline.item(1) ;
            A2325VenueButtonCaption = gxsyncline.item(2) ;
            A2324VenueButtonLink = gxsyncline.item(3) ;
            A2192VenueDescription = gxsyncline.item(4) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
            A2193VenueMap = gxsyncline.item(7) ;
            A2191VenueName = gxsyncline.item(8) ;
            A2326VenueTelefono = gxsyncline.item(9) ;
            // Statement 207 takes the non-key columns first and the key last. Insert 208 takes the
            // key first.
            pr_default.execute(207, new Object[] {A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
            pr_default.readNext(206);
         }
         pr_default.close(206);
         // Gx_err is 1 only when lookup 206 returned a row for the key. Otherwise no row exists
         // and the line is inserted with statement 208, so updateVenue acts as an upsert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A2194VenueAddress = gxsyncline.item(1) ;
            A2325VenueButtonCaption = gxsyncline.item(2) ;
            A2324VenueButtonLink = gxsyncline.item(3) ;
            A2192VenueDescription = gxsyncline.item(4) ;
            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
            A2193VenueMap = gxsyncline.item(7) ;
            A2191VenueName = gxsyncline.item(8) ;
            A2326VenueTelefono = gxsyncline.item(9) ;
            pr_default.execute(208, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
            // A status of 1 from the insert is recorded in Gx_err and Gx_emsg only. The loop
            // continues with the next line rather than returning false.
            if ( (pr_default.getStatus(208) == 1) )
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
      // The method's result is whether the closing bracket of the array was read.
      return getJsonReader().readEndArray();
   }

   protected boolean gxSyncEvt_deleteVenue( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // Delete lines use a different layout from update lines: the key is in columns 1 and 2.
         // No status is checked, so a key with no matching row passes unnoticed.
         A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(1)));
         A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(209, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * All three read from the same reader one after another, so this order must match the order of
    * the arrays in the payload. A false result does not stop the later calls.
    */
   protected void gxSyncEvtPost( )
   {
      gxSyncEvt_insertPost();
      gxSyncEvt_updatePost();
      gxSyncEvt_deletePost();
   }

   protected boolean gxSyncEvt_insertPost( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 34 )
         {
            return false ;
         }
         A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1)));
         n2825PostActId = false ;
         // The boolean in the column after each optional value is passed to statements 210 and 213
         // just before that value.
         n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
         A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
         A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
         n2870PostBanned = false ;
         n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
         A2393PostBody = gxsyncline.item(6) ;
         A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7)));
         // Date-times arrive as REST-formatted text.
         A2394PostDate = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A2874PostDestacado = GXutil.boolval( gxsyncline.item(9)) ;
         A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10)));
         A2872PostFlag = GXutil.boolval( gxsyncline.item(11)) ;
         A2772PostHasMetadata = GXutil.boolval( gxsyncline.item(12)) ;
         A2861PostHasVideo = GXutil.boolval( gxsyncline.item(13)) ;
         A2371PostId = (int)(GXutil.lval( gxsyncline.item(14)));
         A2459PostImage = gxsyncline.item(15) ;
         A40012PostImage_GXI = gxsyncline.item(16) ;
         A2856PostManagedById = GXutil.lval( gxsyncline.item(17)) ;
         A2871PostManagedDateTime = GXutil.charToTimeREST( gxsyncline.item(18)) ;
         A2773PostMetadataArray = gxsyncline.item(19) ;
         n2773PostMetadataArray = false ;
         n2773PostMetadataArray = GXutil.boolval( gxsyncline.item(20)) ;
         A2873PostOportunidadId = (int)(GXutil.lval( gxsyncline.item(21)));
         n2873PostOportunidadId = false ;
         n2873PostOportunidadId = GXutil.boolval( gxsyncline.item(22)) ;
         A2400PostPublic = GXutil.boolval( gxsyncline.item(23)) ;
         // Truncating cast: 300 becomes 44.
         A2722PostType = (byte)(GXutil.lval( gxsyncline.item(24)));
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
         A40013PostVideoTemp_GXI = gxsyncline.item(32) ;
         n40013PostVideoTemp_GXI = false ;
         n40013PostVideoTemp_GXI = GXutil.boolval( gxsyncline.item(33)) ;
         A2859PostVideoUploaded = GXutil.boolval( gxsyncline.item(34)) ;
         try {
             // New blob paths are registered before the insert runs. They stay registered even if
             // the insert fails and the update path below takes over.
             SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
             SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
             pr_default.execute(210, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40012PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40013PostVideoTemp_GXI), A40013PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
             if ( (pr_default.getStatus(210) == 1) )
             {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
             }
             else
             {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
             }
         } catch (GXRuntimeException e) {
             // The exception is turned into Gx_err = 1 so the fallback update runs instead of
             // aborting the whole array.
             Gx_err = (short)1 ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // Re-reads the key (enterprise id, post id) from the same columns the insert used.
            A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10)));
            A2371PostId = (int)(GXutil.lval( gxsyncline.item(14)));
            pr_default.execute(211, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
            while ( (pr_default.getStatus(211) != 101) )
            {
               // Before overwriting, the blob paths of the existing row are queued for deletion,
               // so files replaced by the update are released.
               pr_default.execute(212, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               while ( (pr_default.getStatus(212) != 101) )
               {
                  // The data store fills index 0 of these arrays on each step of cursor 212.
                  A2459PostImage_aux = SIMPOCITYO214_A2459PostImage[0] ;
                  A2868PostVideoTemp_aux = SIMPOCITYO214_A2868PostVideoTemp[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                  pr_default.readNext(212);
               }
               pr_default.close(212);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               // Statement 213 takes every non-key column, with the key last.
               pr_default.execute(213, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40012PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40013PostVideoTemp_GXI), A40013PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
               pr_default.readNext(211);
            }
            pr_default.close(211);
         }
      }
      return getJsonReader().readEndArray();
   }

}
