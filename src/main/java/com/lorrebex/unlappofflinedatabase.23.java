package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for the empresa dashboard menu idiomas and the post records.
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   protected int A1987EmpresaDashboardEmpresaId;
   protected int A1988EmpresaDashboardId;
   protected int A2035EmpresaDashboardMenuObjetoId;
   protected String A2039EmpresaDashboardMenuIdioma;
   protected String A2040EmpresaDashboardMenuIdiomaTitu;
   protected int A2370PostEnterpriceId;
   protected int A2371PostId;
   protected long A2372PostUserFromId;
   protected String A2393PostBody;
   protected Date A2394PostDate;
   protected short A2399PostCommentLastLine;
   protected boolean A2400PostPublic;
   protected String A2459PostImage;
   /**
    * Holds the image path of the stored row while its file is marked deleted during the update
    * fallback.
    */
   protected String A2459PostImage_aux;
   protected byte A2722PostType;
   protected boolean A2772PostHasMetadata;
   protected String A2773PostMetadataArray;
   protected int A2825PostActId;
   protected long A2856PostManagedById;
   protected String A2858PostVideoLink;
   protected boolean A2859PostVideoUploaded;
   protected boolean A2860PostVideoProcessed;
   protected boolean A2861PostHasVideo;
   protected boolean A2865PostActive;
   protected String A2868PostVideoTemp;
   protected String A2868PostVideoTemp_aux;
   protected boolean A2870PostBanned;
   protected Date A2871PostManagedDateTime;
   protected boolean A2872PostFlag;
   protected int A2873PostOportunidadId;
   protected boolean A2874PostDestacado;
   protected String A40016PostImage_GXI;
   protected String A40017PostVideoTemp_GXI;
   protected String Gx_emsg;
   protected short Gx_err;
   /**
    * Filled when cursor 242 reads a row, and read only at index 0.
    */
   protected String[] UNLAPPOFFL244_A2459PostImage;
   protected String[] UNLAPPOFFL244_A2868PostVideoTemp;
   protected StringCollection gxsyncline;
   protected boolean n1988EmpresaDashboardId;
   protected boolean n2372PostUserFromId;
   protected boolean n2773PostMetadataArray;
   protected boolean n2825PostActId;
   protected boolean n2858PostVideoLink;
   protected boolean n2868PostVideoTemp;
   protected boolean n2870PostBanned;
   protected boolean n2873PostOportunidadId;
   protected boolean n40017PostVideoTemp_GXI;
   protected IDataStoreProvider pr_default;

   /**
    * Applies an array of menu idioma rows as inserts. A row that the insert rejects (status 1 or a
    * GXRuntimeException) becomes an update of the rows that match its key, so the method works as
    * an upsert. Returns true only when the closing bracket of the array is read.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Positions 1 to 5 are read below. A shorter line ends the whole batch with false, and
            // rows already applied in this call stay applied.
            if ( gxsyncline.getCount() < 5 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            try {
               pr_default.execute(233, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
               // Status 1 from the insert is treated as "not stored" and triggers the update
               // fallback below. Any other status counts as success.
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  // Key fields are read again from the same line. The title is not read again; it
                  // keeps the value from position 4 set above.
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  n1988EmpresaDashboardId = false ;
                  A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
                  A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                  pr_default.execute(234, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
                  // Status 101 ends the cursor. Each matched row gets the incoming title through
                  // statement 235, and then the cursor moves on.
                  while ( pr_default.getStatus(234) != 101 )
                  {
                     pr_default.execute(235, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
                     pr_default.readNext(234);
                  }
                  pr_default.close(234);
               }
               else
               {
                  return ret ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Applies an array of rows as updates. A key that matches no stored row is inserted instead, so
    * a missing row is never dropped.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // Gx_err serves as a "row found" flag here. It stays 0 only if cursor 236 returns no
            // row, and that case leads to the insert through statement 238.
            Gx_err = (short)(0) ;
            pr_default.execute(236, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
            while ( pr_default.getStatus(236) != 101 )
            {
               Gx_err = (short)(1) ;
               // Updating needs the title at position 5 of the line. A match on a line with only 4
               // items ends the batch with false.
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
               A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(237, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
               pr_default.readNext(236);
            }
            pr_default.close(236);
            // Reached only when no stored row matched the key.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return ret ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
               A2040EmpresaDashboardMenuIdiomaTitu = gxsyncline.item(4) ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(238, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
               if ( pr_default.getStatus(238) == 1 )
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
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes one row per line through statement 239. The status is not checked and exceptions are
    * not caught, so a failed delete does not stop the loop here.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return ret ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2039EmpresaDashboardMenuIdioma = gxsyncline.item(3) ;
            // The object id is read from position 4 here, not position 5 as in the insert and
            // update methods.
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(239, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * All three handlers read the next array from the same JSON reader. Their order must match the
    * order of arrays in the payload: insert, update, then delete.
    */
   protected void gxSyncEvtPost( )
   {
      gxSyncEvt_insertPost() ;
      gxSyncEvt_updatePost() ;
      gxSyncEvt_deletePost() ;
   }

   /**
    * Applies an array of post rows as inserts, with the same upsert fallback as the menu idioma
    * insert. Each line carries 34 positional fields.
    */
   protected boolean gxSyncEvt_insertPost( )
   {
      boolean ret ;
      ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Positions 1 to 34 are read below. A shorter line ends the batch with false.
            if ( gxsyncline.getCount() < 34 )
            {
               return ret ;
            }
            // The (int) cast keeps only the low 32 bits of the parsed long. For example,
            // 4294967297 becomes 1. The short and byte casts below narrow the same way; a post
            // type of 300 becomes 44.
            A2825PostActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Each nullable column is followed by its null indicator at the next position. The
            // false assignment is always replaced by that indicator.
            n2825PostActId = false ;
            n2825PostActId = GXutil.boolval( gxsyncline.item(2)) ;
            A2865PostActive = GXutil.boolval( gxsyncline.item(3)) ;
            A2870PostBanned = GXutil.boolval( gxsyncline.item(4)) ;
            n2870PostBanned = false ;
            n2870PostBanned = GXutil.boolval( gxsyncline.item(5)) ;
            A2393PostBody = gxsyncline.item(6) ;
            A2399PostCommentLastLine = (short)(GXutil.lval( gxsyncline.item(7))) ;
            // Dates arrive as REST-formatted text.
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
            try {
               // The image and video paths are registered as inserted blobs before the insert
               // runs. This lets the blob helper track the files even if the insert fails and the
               // update path runs instead.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
               pr_default.execute(240, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId), A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado)});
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // This reads the enterprise id (position 10) and the post id (position 14), which
               // together form the key that both fallback cursors use.
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2370PostEnterpriceId = (int)(GXutil.lval( gxsyncline.item(10))) ;
                  A2371PostId = (int)(GXutil.lval( gxsyncline.item(14))) ;
                  pr_default.execute(241, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                  while ( pr_default.getStatus(241) != 101 )
                  {
                     // Cursor 242 loads the stored row's image and video paths into the
                     // UNLAPPOFFL244 buffers. Those old paths are marked deleted before the
                     // incoming paths replace them, so the files they point to are not kept for
                     // this row.
                     pr_default.execute(242, new Object[] {new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                     while ( pr_default.getStatus(242) != 101 )
                     {
                        A2459PostImage_aux = UNLAPPOFFL244_A2459PostImage[0] ;
                        A2868PostVideoTemp_aux = UNLAPPOFFL244_A2868PostVideoTemp[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2459PostImage_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2868PostVideoTemp_aux);
                        pr_default.readNext(242);
                     }
                     pr_default.close(242);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2459PostImage);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2868PostVideoTemp);
                     // Statement 243 takes the non-key columns first and the two key ids last.
                     // This order differs from the insert in statement 240.
                     pr_default.execute(243, new Object[] {A2393PostBody, A2394PostDate, new Boolean(A2400PostPublic), new Boolean(n2372PostUserFromId), new Long(A2372PostUserFromId), new Short(A2399PostCommentLastLine), A2459PostImage, A40016PostImage_GXI, new Byte(A2722PostType), new Boolean(A2772PostHasMetadata), new Boolean(n2773PostMetadataArray), A2773PostMetadataArray, new Boolean(n2825PostActId), new Integer(A2825PostActId), new Boolean(A2865PostActive), new Boolean(A2861PostHasVideo), new Boolean(n2868PostVideoTemp), A2868PostVideoTemp, new Boolean(n40017PostVideoTemp_GXI), A40017PostVideoTemp_GXI, new Boolean(n2858PostVideoLink), A2858PostVideoLink, new Boolean(A2859PostVideoUploaded), new Boolean(A2860PostVideoProcessed), new Long(A2856PostManagedById), A2871PostManagedDateTime, new Boolean(n2870PostBanned), new Boolean(A2870PostBanned), new Boolean(n2873PostOportunidadId), new Integer(A2873PostOportunidadId), new Boolean(A2872PostFlag), new Boolean(A2874PostDestacado), new Integer(A2370PostEnterpriceId), new Integer(A2371PostId)});
                     pr_default.readNext(241);
                  }
                  pr_default.close(241);
               }
               else
               {
                  return ret ;
               }
            }
         }
         // The array must be closed for the batch to report success. Rows already executed are not
         // undone when it is not.
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

}
