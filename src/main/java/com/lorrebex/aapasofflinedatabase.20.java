package com.lorrebex;

/**
 * Applies server sync data to the local offline tables. Each table gets insert, update and delete
 * arrays from one JSON stream, and image and file columns are queued with SQLAndroidBlobFileHelper
 * whenever rows change.
 */
public final  class aapasofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{

   protected  int A1102EveId ;
   /**
    * The _aux fields hold a blob path of the current cursor row, taken just before it is queued
    * for deletion.
    */
   protected  String A1177EveLogo_aux;
   protected  String A1353EveBanner_aux;
   protected  String A1361EveHdrImage_aux;
   protected  String A1362EveImgBGround_aux;
   protected  String A1367EveMainImage_aux;
   protected  String A1370EvePdf2_aux;
   protected  String A1380EveRegBRCIcon_aux;
   protected  String A1385EveRegPrgPdf_aux;
   protected  int A1884EventSpeakerId ;
   protected  String A1886EventSpeakerFullName ;
   protected  String A1887EventSpeakerEmail ;
   protected  String A1888EventSpeakerImage ;
   protected  String A1888EventSpeakerImage_aux;
   protected  String A1901EveSponsorImg1_aux;
   protected  String A1904EveSponsorImg2_aux;
   protected  String A1907EveSponsorCertEva_aux;
   protected  String A2058EveDownloadVideo_aux;
   protected  String A2059EveDownloadAudio_aux;
   protected  int A3032Country_Id ;
   protected  String A3033Country_Name ;
   protected  String A3034Country_Code ;
   protected  String A3044Country_Flag ;
   protected  String A3044Country_Flag_aux;
   protected  String A40013EventSpeakerImage_GXI ;
   protected  String A40014Country_Flag_GXI ;
   protected  String[] AAPASOFFLI169_A1177EveLogo ;
   protected  String[] AAPASOFFLI169_A1353EveBanner ;
   protected  String[] AAPASOFFLI169_A1361EveHdrImage ;
   protected  String[] AAPASOFFLI169_A1362EveImgBGround ;
   protected  String[] AAPASOFFLI169_A1367EveMainImage ;
   protected  String[] AAPASOFFLI169_A1370EvePdf2 ;
   protected  String[] AAPASOFFLI169_A1380EveRegBRCIcon ;
   protected  String[] AAPASOFFLI169_A1385EveRegPrgPdf ;
   protected  String[] AAPASOFFLI169_A1901EveSponsorImg1 ;
   protected  String[] AAPASOFFLI169_A1904EveSponsorImg2 ;
   protected  String[] AAPASOFFLI169_A1907EveSponsorCertEva ;
   protected  String[] AAPASOFFLI169_A2058EveDownloadVideo ;
   protected  String[] AAPASOFFLI169_A2059EveDownloadAudio ;
   protected  String[] AAPASOFFLI172_A1888EventSpeakerImage ;
   protected  String[] AAPASOFFLI175_A1888EventSpeakerImage ;
   protected  String[] AAPASOFFLI179_A1888EventSpeakerImage ;
   protected  String[] AAPASOFFLI182_A3044Country_Flag ;
   protected  String[] AAPASOFFLI185_A3044Country_Flag ;
   protected  String[] AAPASOFFLI189_A3044Country_Flag ;
   protected  java.lang.String Gx_emsg ;
   /**
    * Set to 1 on a failed insert and, in the update methods, on a found row. The value 0 covers
    * every other case.
    */
   protected  short Gx_err ;
   /**
    * Holds the sync line being applied. Its items are numbered from 1.
    */
   protected  com.genexus.internet.StringCollection gxsyncline ;
   /**
    * Passed along with the event id to every statement here, and set to false each time the id is
    * assigned.
    */
   protected  boolean n1102EveId ;
   protected  com.genexus.db.IDataStoreProvider pr_default ;

   protected boolean  gxSyncEvt_deleteTEve01( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            // A line that is too short ends the method at once with false and leaves the rest of
            // the array unread. Lines already applied stay applied.
            if ( gxsyncline.getCount() < 1 )
            {
               return synchronizerSuccess;
            }
            // lval returns a long, and the int cast keeps only the low 32 bits. Example:
            // "4294967297" becomes 1.
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            pr_default.execute(167, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
            // Each cursor is read until status 101, which every loop here treats as the end of its
            // rows.
            while ( (pr_default.getStatus(167) != 101) )
            {
               // Element 0 of each array is read after every execute or readNext. It is copied to
               // its _aux field and then queued for deletion.
               A1367EveMainImage_aux = AAPASOFFLI169_A1367EveMainImage[0];
               A1361EveHdrImage_aux = AAPASOFFLI169_A1361EveHdrImage[0];
               A1353EveBanner_aux = AAPASOFFLI169_A1353EveBanner[0];
               A1362EveImgBGround_aux = AAPASOFFLI169_A1362EveImgBGround[0];
               A1385EveRegPrgPdf_aux = AAPASOFFLI169_A1385EveRegPrgPdf[0];
               A1370EvePdf2_aux = AAPASOFFLI169_A1370EvePdf2[0];
               A1380EveRegBRCIcon_aux = AAPASOFFLI169_A1380EveRegBRCIcon[0];
               A1177EveLogo_aux = AAPASOFFLI169_A1177EveLogo[0];
               A1901EveSponsorImg1_aux = AAPASOFFLI169_A1901EveSponsorImg1[0];
               A1904EveSponsorImg2_aux = AAPASOFFLI169_A1904EveSponsorImg2[0];
               A1907EveSponsorCertEva_aux = AAPASOFFLI169_A1907EveSponsorCertEva[0];
               A2058EveDownloadVideo_aux = AAPASOFFLI169_A2058EveDownloadVideo[0];
               A2059EveDownloadAudio_aux = AAPASOFFLI169_A2059EveDownloadAudio[0];
               // Every blob path of the event is queued while the row can still be read. The row
               // is deleted only after cursor 167 is closed, so this order must stay.
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1367EveMainImage_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1361EveHdrImage_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1353EveBanner_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1362EveImgBGround_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1385EveRegPrgPdf_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1370EvePdf2_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1380EveRegBRCIcon_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1177EveLogo_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1901EveSponsorImg1_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1904EveSponsorImg2_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1907EveSponsorCertEva_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2058EveDownloadVideo_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2059EveDownloadAudio_aux);
               pr_default.readNext(167);
            }
            pr_default.close(167);
            // The row delete comes last, after its blob paths were queued above.
            pr_default.execute(166, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId)});
         }
         // Success is reported only when the closing bracket is read after all lines were applied.
         if ( getJsonReader().readEndArray() )
         {
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   /**
    * The three arrays are read one after another from the same stream, so this order must match
    * the stream. Their results are ignored, so a false from one call does not stop the next.
    */
   protected void gxSyncEvtTEve01EventSpeaker( )
   {
      gxSyncEvt_insertTEve01EventSpeaker();
      gxSyncEvt_updateTEve01EventSpeaker();
      gxSyncEvt_deleteTEve01EventSpeaker();
   }

   protected boolean  gxSyncEvt_insertTEve01EventSpeaker( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 6 )
            {
               return synchronizerSuccess;
            }
            // Insert lines hold, from item 1: event id, email, full name, speaker id, image, image
            // GXI.
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1887EventSpeakerEmail = gxsyncline.item(2) ;
            A1886EventSpeakerFullName = gxsyncline.item(3) ;
            A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A1888EventSpeakerImage = gxsyncline.item(5) ;
            A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
            try
            {
               // The image path is queued before the insert runs, even when the insert then fails
               // and the line goes to the update path.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(168, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId),A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40013EventSpeakerImage_GXI});
               // Status 1 after the insert counts as a failure, the same as a GXRuntimeException.
               // Both set Gx_err to 1 and send the line down the update path below.
               if ( ( pr_default.getStatus(168) == 1 ) )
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
            catch(com.genexus.GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               // Insert failed: the row already exists, so update it instead
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
                  n1102EveId = false ;
                  A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
                  pr_default.execute(169, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
                  while ( (pr_default.getStatus(169) != 101) )
                  {
                     pr_default.execute(170, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
                     while ( (pr_default.getStatus(170) != 101) )
                     {
                        // The old image path is queued for deletion before the new one is queued
                        // as inserted and the row is updated, so the replaced file is dropped.
                        A1888EventSpeakerImage_aux = AAPASOFFLI172_A1888EventSpeakerImage[0];
                        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                        pr_default.readNext(170);
                     }
                     pr_default.close(170);
                     com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
                     pr_default.execute(171, new Object[] {A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40013EventSpeakerImage_GXI,new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
                     pr_default.readNext(169);
                  }
                  pr_default.close(169);
               }
               else
               {
                  return synchronizerSuccess;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected boolean  gxSyncEvt_updateTEve01EventSpeaker( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return synchronizerSuccess;
            }
            // Update lines share the insert layout: event id at item 1 and speaker id at item 4.
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            // Reset per line so an earlier line's result cannot carry over. From here until the
            // cursor closes, Gx_err 1 means cursor 172 found the row, not that something failed.
            Gx_err = (short)(0) ;
            pr_default.execute(172, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
            while ( (pr_default.getStatus(172) != 101) )
            {
               // Marks the row as found. If this never runs, the block after the loop inserts the
               // line instead.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return synchronizerSuccess;
               }
               A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
               pr_default.execute(173, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
               while ( (pr_default.getStatus(173) != 101) )
               {
                  // The old image path is queued for deletion before the new path is queued and
                  // statement 174 writes the row.
                  A1888EventSpeakerImage_aux = AAPASOFFLI175_A1888EventSpeakerImage[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                  pr_default.readNext(173);
               }
               pr_default.close(173);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(174, new Object[] {A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40013EventSpeakerImage_GXI,new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
               pr_default.readNext(172);
            }
            pr_default.close(172);
            if ( ( Gx_err != 1 ) )
            {
               // Row not found: insert it instead
               if ( gxsyncline.getCount() < 6 )
               {
                  return synchronizerSuccess;
               }
               A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(175, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId),A1886EventSpeakerFullName,A1887EventSpeakerEmail,A1888EventSpeakerImage,A40013EventSpeakerImage_GXI});
               if ( ( pr_default.getStatus(175) == 1 ) )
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
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected boolean  gxSyncEvt_deleteTEve01EventSpeaker( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return synchronizerSuccess;
            }
            A1102EveId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n1102EveId = false ;
            // Delete lines carry only the keys, so the speaker id is at item 2 here, not item 4 as
            // in insert and update lines. Example: ["12","7"] deletes speaker 7 of event 12.
            A1884EventSpeakerId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(177, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
            while ( (pr_default.getStatus(177) != 101) )
            {
               A1888EventSpeakerImage_aux = AAPASOFFLI179_A1888EventSpeakerImage[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
               pr_default.readNext(177);
            }
            pr_default.close(177);
            pr_default.execute(176, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1884EventSpeakerId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected void gxSyncEvtCountries( )
   {
      gxSyncEvt_insertCountries();
      gxSyncEvt_updateCountries();
      gxSyncEvt_deleteCountries();
   }

   protected boolean  gxSyncEvt_insertCountries( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return synchronizerSuccess;
            }
            // Country insert and update lines hold, from item 1: code, flag, flag GXI, id, name.
            A3034Country_Code = gxsyncline.item(1) ;
            A3044Country_Flag = gxsyncline.item(2) ;
            A40014Country_Flag_GXI = gxsyncline.item(3) ;
            A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A3033Country_Name = gxsyncline.item(5) ;
            try
            {
               // The flag path is queued before the insert runs, even when the insert then fails
               // and the line falls through to the update path.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(178, new Object[] {new Integer(A3032Country_Id),A3033Country_Name,A3034Country_Code,A3044Country_Flag,A40014Country_Flag_GXI});
               if ( ( pr_default.getStatus(178) == 1 ) )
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
            catch(com.genexus.GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               // Insert failed: the row already exists, so update it instead
               if ( gxsyncline.getCount() >= 1 )
               {
                  A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
                  pr_default.execute(179, new Object[] {new Integer(A3032Country_Id)});
                  while ( (pr_default.getStatus(179) != 101) )
                  {
                     pr_default.execute(180, new Object[] {new Integer(A3032Country_Id)});
                     while ( (pr_default.getStatus(180) != 101) )
                     {
                        // The old flag path is queued for deletion before the new flag is queued
                        // and statement 181 rewrites the row.
                        A3044Country_Flag_aux = AAPASOFFLI182_A3044Country_Flag[0];
                        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                        pr_default.readNext(180);
                     }
                     pr_default.close(180);
                     com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
                     pr_default.execute(181, new Object[] {A3033Country_Name,A3034Country_Code,A3044Country_Flag,A40014Country_Flag_GXI,new Integer(A3032Country_Id)});
                     pr_default.readNext(179);
                  }
                  pr_default.close(179);
               }
               else
               {
                  return synchronizerSuccess;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected boolean  gxSyncEvt_updateCountries( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return synchronizerSuccess;
            }
            // Update lines share the insert layout, so the id is taken from item 4.
            A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(182, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return synchronizerSuccess;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40014Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A3033Country_Name = gxsyncline.item(5) ;
               pr_default.execute(183, new Object[] {new Integer(A3032Country_Id)});
               while ( (pr_default.getStatus(183) != 101) )
               {
                  // The old flag path is queued for deletion before the new one is queued and
                  // statement 184 rewrites the row.
                  A3044Country_Flag_aux = AAPASOFFLI185_A3044Country_Flag[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                  pr_default.readNext(183);
               }
               pr_default.close(183);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(184, new Object[] {A3033Country_Name,A3034Country_Code,A3044Country_Flag,A40014Country_Flag_GXI,new Integer(A3032Country_Id)});
               pr_default.readNext(182);
            }
            pr_default.close(182);
            if ( ( Gx_err != 1 ) )
            {
               // Row not found: insert it instead
               if ( gxsyncline.getCount() < 5 )
               {
                  return synchronizerSuccess;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40014Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A3033Country_Name = gxsyncline.item(5) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(185, new Object[] {new Integer(A3032Country_Id),A3033Country_Name,A3034Country_Code,A3044Country_Flag,A40014Country_Flag_GXI});
               if ( ( pr_default.getStatus(185) == 1 ) )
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
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected boolean  gxSyncEvt_deleteCountries( )
   {
      boolean synchronizerSuccess = false;

      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = (com.genexus.internet.StringCollection) getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return synchronizerSuccess;
            }
            // Delete lines carry only the key, so the country id is at item 1 here, while insert
            // and update lines carry it at item 4.
            A3032Country_Id = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(187, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(187) != 101) )
            {
               A3044Country_Flag_aux = AAPASOFFLI189_A3044Country_Flag[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
               pr_default.readNext(187);
            }
            pr_default.close(187);
            pr_default.execute(186, new Object[] {new Integer(A3032Country_Id)});
         }
         if ( getJsonReader().readEndArray() )
         {
            synchronizerSuccess = true;
         }
      }
      return synchronizerSuccess;
   }

   protected void gxSyncEvtLogAPP( )
   {
      gxSyncEvt_insertLogAPP();
      gxSyncEvt_updateLogAPP();
      gxSyncEvt_deleteLogAPP();
   }

}
