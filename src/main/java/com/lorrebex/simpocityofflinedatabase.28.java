package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

public final class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected int A1102EveId ;
   protected boolean n1102EveId ;
   protected int A3032Country_Id ;
   protected String A3033Country_Name ;
   protected String A3034Country_Code ;
   protected String A3044Country_Flag ;
   protected int A1884EventSpeakerId ;
   protected String A1886EventSpeakerFullName ;
   protected String A1887EventSpeakerEmail ;
   protected String A1888EventSpeakerImage ;
   protected String A40016EventSpeakerImage_GXI ;
   protected String A40017Country_Flag_GXI ;
   protected String A1888EventSpeakerImage_aux ;
   protected String [] SIMPOCITYO255_A1888EventSpeakerImage ;
   protected String A3044Country_Flag_aux ;
   protected String [] SIMPOCITYO265_A3044Country_Flag ;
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
   protected StringCollection gxsyncline ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
   protected String [] SIMPOCITYO252_A1367EveMainImage ;
   protected String [] SIMPOCITYO252_A1361EveHdrImage ;
   protected String [] SIMPOCITYO252_A1353EveBanner ;
   protected String [] SIMPOCITYO252_A1362EveImgBGround ;
   protected String [] SIMPOCITYO252_A1385EveRegPrgPdf ;
   protected String [] SIMPOCITYO252_A1370EvePdf2 ;
   protected String [] SIMPOCITYO252_A1380EveRegBRCIcon ;
   protected String [] SIMPOCITYO252_A1177EveLogo ;
   protected String [] SIMPOCITYO252_A1901EveSponsorImg1 ;
   protected String [] SIMPOCITYO252_A1904EveSponsorImg2 ;
   protected String [] SIMPOCITYO252_A1907EveSponsorCertEva ;
   protected String [] SIMPOCITYO252_A2058EveDownloadVideo ;
   protected String [] SIMPOCITYO252_A2059EveDownloadAudio ;
   protected String [] SIMPOCITYO258_A1888EventSpeakerImage ;
   protected String [] SIMPOCITYO262_A1888EventSpeakerImage ;
   protected String [] SIMPOCITYO268_A3044Country_Flag ;
   protected String [] SIMPOCITYO272_A3044Country_Flag ;

   /**
    * Applies one array of event deletions. Each line carries the EveId in item 1 and nothing else
    * is read from it. Returns true only when the array is read through to its closing bracket.
    */
   protected boolean gxSyncEvt_deleteTEve01( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An empty line returns false at once and leaves the rest of this array and its
            // closing bracket unread.
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            // The cast keeps only the low 32 bits of the parsed long, so 4294967297 becomes 1.
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            /* Using db */
            pr_default.execute(250, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
            // Status 101 ends every cursor loop in this class. The file paths are read before
            // statement 249 runs, because once the row is gone they can no longer be read.
            while ( (pr_default.getStatus(250) != 101) )
            {
               // The arrays hold the current row's values at index 0. Each is copied to its _aux
               // field before it is marked for deletion.
               A1367EveMainImage_aux = SIMPOCITYO252_A1367EveMainImage[0] ;
               A1361EveHdrImage_aux = SIMPOCITYO252_A1361EveHdrImage[0] ;
               A1353EveBanner_aux = SIMPOCITYO252_A1353EveBanner[0] ;
               A1362EveImgBGround_aux = SIMPOCITYO252_A1362EveImgBGround[0] ;
               A1385EveRegPrgPdf_aux = SIMPOCITYO252_A1385EveRegPrgPdf[0] ;
               A1370EvePdf2_aux = SIMPOCITYO252_A1370EvePdf2[0] ;
               A1380EveRegBRCIcon_aux = SIMPOCITYO252_A1380EveRegBRCIcon[0] ;
               A1177EveLogo_aux = SIMPOCITYO252_A1177EveLogo[0] ;
               A1901EveSponsorImg1_aux = SIMPOCITYO252_A1901EveSponsorImg1[0] ;
               A1904EveSponsorImg2_aux = SIMPOCITYO252_A1904EveSponsorImg2[0] ;
               A1907EveSponsorCertEva_aux = SIMPOCITYO252_A1907EveSponsorCertEva[0] ;
               A2058EveDownloadVideo_aux = SIMPOCITYO252_A2058EveDownloadVideo[0] ;
               A2059EveDownloadAudio_aux = SIMPOCITYO252_A2059EveDownloadAudio[0] ;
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
               pr_default.readNext(250);
            }
            pr_default.close(250);
            /* Using db */
            pr_default.execute(249, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * The three arrays arrive in this order in the JSON stream and the reader only moves forward.
    * Reordering these calls would feed one section's lines to another section's parser. The
    * boolean results are ignored here.
    */
   protected void gxSyncEvtTEve01EventSpeaker( )
   {
      gxSyncEvt_insertTEve01EventSpeaker( );
      gxSyncEvt_updateTEve01EventSpeaker( );
      gxSyncEvt_deleteTEve01EventSpeaker( );
   }

   /**
    * Applies speaker inserts. A line must have at least 6 items: EveId, email, full name, speaker
    * id, image, and the image's GXI value in items 1 to 6. An insert that fails falls back to an
    * update of the row with the same EveId and speaker id.
    */
   protected boolean gxSyncEvt_insertTEve01EventSpeaker( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 6 )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1887EventSpeakerEmail = gxsyncline.item(2) ;
            A1886EventSpeakerFullName = gxsyncline.item(3) ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1888EventSpeakerImage = gxsyncline.item(5) ;
            A40016EventSpeakerImage_GXI = gxsyncline.item(6) ;
            /* Using db */
            try
            {
               // The new image path is recorded before the insert runs, so it is recorded even
               // when the insert fails and the update path follows.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(251, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40016EventSpeakerImage_GXI});
               // Status 1 from the insert sets Gx_err to 1, which sends this line to the update
               // path below. A GXRuntimeException does the same.
               if ( (pr_default.getStatus(251) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               // Only the key fields are reloaded. The other fields still hold this line's values
               // from the insert attempt, and statement 254 writes them.
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               /* Using db */
               pr_default.execute(252, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
               while ( (pr_default.getStatus(252) != 101) )
               {
                  /* Using db */
                  pr_default.execute(253, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
                  while ( (pr_default.getStatus(253) != 101) )
                  {
                     // The old image path is marked as deleted before the new one is recorded, so
                     // the replaced file is tracked as well as the new one.
                     A1888EventSpeakerImage_aux = SIMPOCITYO255_A1888EventSpeakerImage[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                     pr_default.readNext(253);
                  }
                  pr_default.close(253);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
                  /* Using db */
                  pr_default.execute(254, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40016EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
                  pr_default.readNext(252);
               }
               pr_default.close(252);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Applies speaker updates with the same 6-item line layout as inserts. If no row matches the
    * key, the line is inserted instead.
    */
   protected boolean gxSyncEvt_updateTEve01EventSpeaker( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            // Gx_err is reset for each line. The loop sets it to 1 only when a row with this key
            // exists, and that value alone decides whether the insert below runs.
            Gx_err = (short)(0) ;
            /* Using db */
            pr_default.execute(255, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
            while ( (pr_default.getStatus(255) != 101) )
            {
               Gx_err = (short)(1) ;
               // A line that matched a row but has fewer than 6 items returns false with the
               // cursor still open.
               if ( gxsyncline.getCount() < 6 )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40016EventSpeakerImage_GXI = gxsyncline.item(6) ;
               /* Using db */
               pr_default.execute(256, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
               while ( (pr_default.getStatus(256) != 101) )
               {
                  A1888EventSpeakerImage_aux = SIMPOCITYO258_A1888EventSpeakerImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                  pr_default.readNext(256);
               }
               pr_default.close(256);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               /* Using db */
               pr_default.execute(257, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40016EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
               pr_default.readNext(255);
            }
            pr_default.close(255);
            /* Row not found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return result ;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40016EventSpeakerImage_GXI = gxsyncline.item(6) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               /* Using db */
               pr_default.execute(258, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40016EventSpeakerImage_GXI});
               if ( (pr_default.getStatus(258) == 1) )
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
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Applies speaker deletions. Here the speaker id is item 2, not item 4 as in insert and update
    * lines. Each image path is marked as deleted before statement 259 removes the row.
    */
   protected boolean gxSyncEvt_deleteTEve01EventSpeaker( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return result ;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using db */
            pr_default.execute(260, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
            while ( (pr_default.getStatus(260) != 101) )
            {
               A1888EventSpeakerImage_aux = SIMPOCITYO262_A1888EventSpeakerImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
               pr_default.readNext(260);
            }
            pr_default.close(260);
            /* Using db */
            pr_default.execute(259, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Same rule as the speaker section: insert, update, then delete, matching the order of the
    * arrays in the stream.
    */
   protected void gxSyncEvtCountries( )
   {
      gxSyncEvt_insertCountries( );
      gxSyncEvt_updateCountries( );
      gxSyncEvt_deleteCountries( );
   }

   /**
    * Applies country inserts. Items 1 to 5 are code, flag, the flag's GXI value, id and name. The
    * id is item 4. A failed insert becomes an update keyed on the id alone.
    */
   protected boolean gxSyncEvt_insertCountries( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return result ;
            }
            A3034Country_Code = gxsyncline.item(1) ;
            A3044Country_Flag = gxsyncline.item(2) ;
            A40017Country_Flag_GXI = gxsyncline.item(3) ;
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A3033Country_Name = gxsyncline.item(5) ;
            /* Using db */
            try
            {
               // As with speakers, the flag path is recorded as inserted before the insert is
               // attempted.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(261, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40017Country_Flag_GXI});
               if ( (pr_default.getStatus(261) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return result ;
               }
               // Only the id is reloaded. The name, code and flag written by statement 264 are
               // this line's values kept from the insert attempt.
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
               /* Using db */
               pr_default.execute(262, new Object[] {new Integer(A3032Country_Id)});
               while ( (pr_default.getStatus(262) != 101) )
               {
                  /* Using db */
                  pr_default.execute(263, new Object[] {new Integer(A3032Country_Id)});
                  while ( (pr_default.getStatus(263) != 101) )
                  {
                     // The stored flag path is marked as deleted before the new one is recorded.
                     A3044Country_Flag_aux = SIMPOCITYO265_A3044Country_Flag[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                     pr_default.readNext(263);
                  }
                  pr_default.close(263);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
                  /* Using db */
                  pr_default.execute(264, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40017Country_Flag_GXI, new Integer(A3032Country_Id)});
                  pr_default.readNext(262);
               }
               pr_default.close(262);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Applies country updates with the insert line layout and the id in item 4. If no row exists,
    * the line is inserted. Gx_err has the same meaning as in the speaker update.
    */
   protected boolean gxSyncEvt_updateCountries( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            // The id is read from item 4 before the line is checked for 5 items. The full check
            // happens only once a row has matched, or before the insert.
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
            Gx_err = (short)(0) ;
            /* Using db */
            pr_default.execute(265, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(265) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return result ;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40017Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A3033Country_Name = gxsyncline.item(5) ;
               /* Using db */
               pr_default.execute(266, new Object[] {new Integer(A3032Country_Id)});
               while ( (pr_default.getStatus(266) != 101) )
               {
                  A3044Country_Flag_aux = SIMPOCITYO268_A3044Country_Flag[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                  pr_default.readNext(266);
               }
               pr_default.close(266);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               /* Using db */
               pr_default.execute(267, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40017Country_Flag_GXI, new Integer(A3032Country_Id)});
               pr_default.readNext(265);
            }
            pr_default.close(265);
            /* Row not found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return result ;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40017Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A3033Country_Name = gxsyncline.item(5) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               /* Using db */
               pr_default.execute(268, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40017Country_Flag_GXI});
               if ( (pr_default.getStatus(268) == 1) )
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
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Applies country deletions. Here the id is item 1, the only item read. Flag paths are marked
    * as deleted before statement 269 removes the row.
    */
   protected boolean gxSyncEvt_deleteCountries( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return result ;
            }
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(1))) ;
            /* Using db */
            pr_default.execute(270, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(270) != 101) )
            {
               A3044Country_Flag_aux = SIMPOCITYO272_A3044Country_Flag[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
               pr_default.readNext(270);
            }
            pr_default.close(270);
            /* Using db */
            pr_default.execute(269, new Object[] {new Integer(A3032Country_Id)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * Runs the three menu arrays in stream order, like the other sections.
    */
   protected void gxSyncEvtTipoComunidadMenuPrincipal( )
   {
      gxSyncEvt_insertTipoComunidadMenuPrincipal( );
      gxSyncEvt_updateTipoComunidadMenuPrincipal( );
      gxSyncEvt_deleteTipoComunidadMenuPrincipal( );
   }

}
