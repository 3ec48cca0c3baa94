package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization batches read from the shared JSON reader to the local tables TEve01,
 * TEve01EventSpeaker and Countries. Each method consumes exactly one JSON array, so the order of
 * calls must match the order of arrays in the stream. File paths are registered with
 * SQLAndroidBlobFileHelper as rows are removed or written.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase 
{
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
      protected IDataStoreProvider pr_default ;
      protected String[] CLUBEMPREN172_A1888EventSpeakerImage ;
      protected String[] CLUBEMPREN175_A1888EventSpeakerImage ;
      protected String[] CLUBEMPREN179_A1888EventSpeakerImage ;
      protected String[] CLUBEMPREN169_A1367EveMainImage ;
      protected String[] CLUBEMPREN169_A1361EveHdrImage ;
      protected String[] CLUBEMPREN169_A1353EveBanner ;
      protected String[] CLUBEMPREN169_A1362EveImgBGround ;
      protected String[] CLUBEMPREN169_A1385EveRegPrgPdf ;
      protected String[] CLUBEMPREN169_A1370EvePdf2 ;
      protected String[] CLUBEMPREN169_A1380EveRegBRCIcon ;
      protected String[] CLUBEMPREN169_A1177EveLogo ;
      protected String[] CLUBEMPREN169_A1901EveSponsorImg1 ;
      protected String[] CLUBEMPREN169_A1904EveSponsorImg2 ;
      protected String[] CLUBEMPREN169_A1907EveSponsorCertEva ;
      protected String[] CLUBEMPREN169_A2058EveDownloadVideo ;
      protected String[] CLUBEMPREN169_A2059EveDownloadAudio ;
      protected String[] CLUBEMPREN182_A3044Country_Flag ;
      protected String[] CLUBEMPREN185_A3044Country_Flag ;
      protected String[] CLUBEMPREN189_A3044Country_Flag ;
      protected int A1102EveId ;
      protected boolean n1102EveId ;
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
      protected int A1884EventSpeakerId ;
      protected String A1888EventSpeakerImage ;
      protected String A1887EventSpeakerEmail ;
      protected String A1886EventSpeakerFullName ;
      protected String A40013EventSpeakerImage_GXI ;
      protected String A1888EventSpeakerImage_aux ;
      protected int A3032Country_Id ;
      protected String A3033Country_Name ;
      protected String A3034Country_Code ;
      protected String A3044Country_Flag ;
      protected String A40014Country_Flag_GXI ;
      protected String A3044Country_Flag_aux ;
   
   /**
    * Deletes TEve01 rows. Each line carries only the key, in item 1. Items are read by 1-based
    * position, which is why the count checks compare against the highest index read. On a short
    * line this returns false and leaves the rest of the array unread. It returns true only when
    * the closing bracket is read.
    */
   protected boolean gxSyncEvt_deleteTEve01( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // GXutil.lval yields a long. The cast to int keeps only the low 32 bits, so keys
            // outside the int range wrap.
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
            // This flag travels just ahead of EveId in every parameter list and is always false in
            // this class.
            n1102EveId = false ;
            /* Status 101 marks the end of the cursor */
            pr_default.execute(167, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
            while ( (pr_default.getStatus(167) != 101) )
            {
               // Element 0 of each column array is read afresh for every row the cursor returns.
               A1367EveMainImage_aux = CLUBEMPREN169_A1367EveMainImage[0] ;
               A1361EveHdrImage_aux = CLUBEMPREN169_A1361EveHdrImage[0] ;
               A1353EveBanner_aux = CLUBEMPREN169_A1353EveBanner[0] ;
               A1362EveImgBGround_aux = CLUBEMPREN169_A1362EveImgBGround[0] ;
               A1385EveRegPrgPdf_aux = CLUBEMPREN169_A1385EveRegPrgPdf[0] ;
               A1370EvePdf2_aux = CLUBEMPREN169_A1370EvePdf2[0] ;
               A1380EveRegBRCIcon_aux = CLUBEMPREN169_A1380EveRegBRCIcon[0] ;
               A1177EveLogo_aux = CLUBEMPREN169_A1177EveLogo[0] ;
               A1901EveSponsorImg1_aux = CLUBEMPREN169_A1901EveSponsorImg1[0] ;
               A1904EveSponsorImg2_aux = CLUBEMPREN169_A1904EveSponsorImg2[0] ;
               A1907EveSponsorCertEva_aux = CLUBEMPREN169_A1907EveSponsorCertEva[0] ;
               A2058EveDownloadVideo_aux = CLUBEMPREN169_A2058EveDownloadVideo[0] ;
               A2059EveDownloadAudio_aux = CLUBEMPREN169_A2059EveDownloadAudio[0] ;
               // All thirteen paths are registered before statement 166 removes the row; after the
               // delete they can no longer be read.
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
               pr_default.readNext(167);
            }
            pr_default.close(167);
            pr_default.execute(166, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * The three calls must stay in this order. Each one reads the next array from the stream:
    * inserts first, then updates, then deletes.
    */
   protected void gxSyncEvtTEve01EventSpeaker( )
   {
      gxSyncEvt_insertTEve01EventSpeaker() ;
      gxSyncEvt_updateTEve01EventSpeaker() ;
      gxSyncEvt_deleteTEve01EventSpeaker() ;
   }

   /**
    * Inserts speaker rows laid out as 1 EveId, 2 email, 3 full name, 4 speaker id, 5 image, 6
    * image GXI. A rejected insert falls back to updating the row with the same EveId and speaker
    * id.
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
               return false;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
            n1102EveId = false ;
            A1887EventSpeakerEmail = gxsyncline.item(2) ;
            A1886EventSpeakerFullName = gxsyncline.item(3) ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4) ));
            A1888EventSpeakerImage = gxsyncline.item(5) ;
            A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
            try
            {
               // The new image path is registered before the insert runs, so it is recorded
               // whether or not the insert succeeds.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(168, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI});
               // Status 1 and a thrown GXRuntimeException are handled alike. Both set Gx_err to 1
               // and send the line to the update branch below.
               if ( (pr_default.getStatus(168) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               /* Update the errors control variables */
               Gx_err = (short)(1) ;
            }
            // Every path through the try block sets Gx_err, so this test reflects only the current
            // line.
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing record instead */
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
               n1102EveId = false ;
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4) ));
               pr_default.execute(169, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
               while ( (pr_default.getStatus(169) != 101) )
               {
                  // The old image path is read and registered before statement 171 overwrites it.
                  // Reversing these steps would lose track of the replaced file.
                  pr_default.execute(170, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
                  while ( (pr_default.getStatus(170) != 101) )
                  {
                     A1888EventSpeakerImage_aux = CLUBEMPREN172_A1888EventSpeakerImage[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                     pr_default.readNext(170);
                  }
                  pr_default.close(170);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
                  // Values come from the line parsed above; only the key fields were read again.
                  pr_default.execute(171, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
                  pr_default.readNext(169);
               }
               pr_default.close(169);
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
    * Upserts speaker rows laid out as in the insert array. Here Gx_err is a found flag, not an
    * error: it becomes 1 once a matching row has been updated, and only a line that matched
    * nothing is inserted.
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
               return false;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
            n1102EveId = false ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4) ));
            // Reset for each line, so a match on an earlier line cannot suppress the insert for
            // this one.
            Gx_err = (short)(0) ;
            pr_default.execute(172, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
            // Each row the key cursor returns is updated in turn; with a unique key that is at
            // most one.
            while ( (pr_default.getStatus(172) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4) ));
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
               pr_default.execute(173, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
               while ( (pr_default.getStatus(173) != 101) )
               {
                  A1888EventSpeakerImage_aux = CLUBEMPREN175_A1888EventSpeakerImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
                  pr_default.readNext(173);
               }
               pr_default.close(173);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(174, new Object[] {A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI, new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
               pr_default.readNext(172);
            }
            pr_default.close(172);
            // Gx_err is 0 here only when the cursor returned no row.
            if ( Gx_err != 1 )
            {
               /* Record not found: insert it */
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
               n1102EveId = false ;
               A1887EventSpeakerEmail = gxsyncline.item(2) ;
               A1886EventSpeakerFullName = gxsyncline.item(3) ;
               A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(4) ));
               A1888EventSpeakerImage = gxsyncline.item(5) ;
               A40013EventSpeakerImage_GXI = gxsyncline.item(6) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1888EventSpeakerImage);
               pr_default.execute(175, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId), A1886EventSpeakerFullName, A1887EventSpeakerEmail, A1888EventSpeakerImage, A40013EventSpeakerImage_GXI});
               if ( (pr_default.getStatus(175) == 1) )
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
    * Deletes speaker rows. Delete lines carry only the key, with the speaker id in item 2 rather
    * than item 4 as in insert and update lines.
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
               return false;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1) ));
            n1102EveId = false ;
            A1884EventSpeakerId = (int)(GXutil.lval( gxsyncline.item(2) ));
            // The stored image path is collected before statement 176 removes the row.
            pr_default.execute(177, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
            while ( (pr_default.getStatus(177) != 101) )
            {
               A1888EventSpeakerImage_aux = CLUBEMPREN179_A1888EventSpeakerImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1888EventSpeakerImage_aux);
               pr_default.readNext(177);
            }
            pr_default.close(177);
            pr_default.execute(176, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1884EventSpeakerId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   protected void gxSyncEvtCountries( )
   {
      gxSyncEvt_insertCountries() ;
      gxSyncEvt_updateCountries() ;
      gxSyncEvt_deleteCountries() ;
   }

   /**
    * Inserts country rows laid out as 1 code, 2 flag, 3 flag GXI, 4 country id, 5 name. When the
    * insert is rejected it falls back to an update keyed on country id.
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
               return false;
            }
            A3034Country_Code = gxsyncline.item(1) ;
            A3044Country_Flag = gxsyncline.item(2) ;
            A40014Country_Flag_GXI = gxsyncline.item(3) ;
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4) ));
            A3033Country_Name = gxsyncline.item(5) ;
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(178, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI});
               if ( (pr_default.getStatus(178) == 1) )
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
            catch ( GXRuntimeException ex )
            {
               /* Update the errors control variables */
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed: update the existing record instead */
               if ( gxsyncline.getCount() < 1 )
               {
                  return false;
               }
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4) ));
               pr_default.execute(179, new Object[] {new Integer(A3032Country_Id)});
               // The old flag path is registered first and the update runs after, for the same
               // reason as in the speaker insert.
               while ( (pr_default.getStatus(179) != 101) )
               {
                  pr_default.execute(180, new Object[] {new Integer(A3032Country_Id)});
                  while ( (pr_default.getStatus(180) != 101) )
                  {
                     A3044Country_Flag_aux = CLUBEMPREN182_A3044Country_Flag[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                     pr_default.readNext(180);
                  }
                  pr_default.close(180);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
                  pr_default.execute(181, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
                  pr_default.readNext(179);
               }
               pr_default.close(179);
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
    * Upserts country rows. As in the speaker update, Gx_err set to 1 means a row was found and
    * updated, and 0 leads to an insert.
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
               return false;
            }
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4) ));
            Gx_err = (short)(0) ;
            pr_default.execute(182, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return false;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40014Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4) ));
               A3033Country_Name = gxsyncline.item(5) ;
               pr_default.execute(183, new Object[] {new Integer(A3032Country_Id)});
               while ( (pr_default.getStatus(183) != 101) )
               {
                  A3044Country_Flag_aux = CLUBEMPREN185_A3044Country_Flag[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
                  pr_default.readNext(183);
               }
               pr_default.close(183);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(184, new Object[] {A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI, new Integer(A3032Country_Id)});
               pr_default.readNext(182);
            }
            pr_default.close(182);
            // Gx_err is 0 here only when no stored row had this country id.
            if ( Gx_err != 1 )
            {
               /* Record not found: insert it */
               if ( gxsyncline.getCount() < 5 )
               {
                  return false;
               }
               A3034Country_Code = gxsyncline.item(1) ;
               A3044Country_Flag = gxsyncline.item(2) ;
               A40014Country_Flag_GXI = gxsyncline.item(3) ;
               A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(4) ));
               A3033Country_Name = gxsyncline.item(5) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A3044Country_Flag);
               pr_default.execute(185, new Object[] {new Integer(A3032Country_Id), A3033Country_Name, A3034Country_Code, A3044Country_Flag, A40014Country_Flag_GXI});
               if ( (pr_default.getStatus(185) == 1) )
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
    * Deletes country rows. Delete lines carry only the country id, in item 1.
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
               return false;
            }
            A3032Country_Id = (int)(GXutil.lval( gxsyncline.item(1) ));
            // The flag path is collected before statement 186 deletes the row.
            pr_default.execute(187, new Object[] {new Integer(A3032Country_Id)});
            while ( (pr_default.getStatus(187) != 101) )
            {
               A3044Country_Flag_aux = CLUBEMPREN189_A3044Country_Flag[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A3044Country_Flag_aux);
               pr_default.readNext(187);
            }
            pr_default.close(187);
            pr_default.execute(186, new Object[] {new Integer(A3032Country_Id)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
      }
      return result ;
   }

   /**
    * The same ordering rule as in the other dispatchers applies: the insert, update and delete
    * arrays are read in that order.
    */
   protected void gxSyncEvtLogAPP( )
   {
      gxSyncEvt_insertLogAPP() ;
      gxSyncEvt_updateLogAPP() ;
      gxSyncEvt_deleteLogAPP() ;
   }

}
