package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync events for Segmentacion and TCompanies. Each event reads a JSON array of
 * string lines and runs numbered cursors through pr_default.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected  int A1100ActId ;
   protected  long A1600ActInvitationUserId ;
   protected  int A2066TCompaniesId ;
   protected  String A2070TCompaniesType ;
   protected  String A2071TCompaniesNombre ;
   protected  String A2072TCompaniesLogo ;
   protected  String A2072TCompaniesLogo_aux ;
   protected  String A2073TCompaniesLogoFileType ;
   protected  String A2074TCompaniesLogoFileName ;
   protected  String A2075TCompaniesVideo ;
   protected  String A2075TCompaniesVideo_aux ;
   protected  String A2077TCompaniesDescripcion ;
   protected  String A2078TCompaniesURL ;
   protected  String A2079TCompaniesLn ;
   protected  String A2080TCompaniesFB ;
   protected  String A2081TCompaniesContactName1 ;
   protected  String A2082TCompaniesContactTelefono1 ;
   protected  String A2083TCompaniesContactEmail1 ;
   protected  String A2084TCompaniesContactName2 ;
   protected  String A2085TCompaniesContactTelefono2 ;
   protected  String A2086TCompaniesContactEmail2 ;
   protected  String A2089TCompaniesMapa ;
   protected  String A2089TCompaniesMapa_aux ;
   protected  String A2090TCompaniesMapaFileType ;
   protected  String A2091TCompaniesMapaFileName ;
   protected  short A2208TCompaniesSponsorCategory ;
   protected  String A2316TCompaniesAddress ;
   protected  String A2319TCompaniesGeolocation ;
   protected  String A2320TCompaniesButtonLink ;
   protected  String A2321TCompaniesButtonCaption ;
   protected  String A2331TCompaniesModalidades ;
   protected  String A2332TCompaniesAutores ;
   protected  short A2701SponsorsCategoryId ;
   protected  int A3127SegmentacionId ;
   protected  String A3131SegmentacionTitulo ;
   protected  String A40024TCompaniesVideo_GXI ;
   protected  int A921EmpresaId ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   /**
    * Fetch buffers for cursor 495. Only element 0 is read, once per fetched row.
    */
   protected  String[] SIMPOCITYO497_A2072TCompaniesLogo ;
   protected  String[] SIMPOCITYO497_A2075TCompaniesVideo ;
   protected  String[] SIMPOCITYO497_A2089TCompaniesMapa ;
   protected  StringCollection gxsyncline ;
   protected  boolean n1600ActInvitationUserId ;
   protected  boolean n2208TCompaniesSponsorCategory ;
   protected  boolean n2701SponsorsCategoryId ;
   protected  boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Returns false if the payload is not a JSON array, if a line is too short, or if the closing
    * bracket is missing.
    */
   protected boolean gxSyncEvt_updateSegmentacion( )
   {
      boolean result = false; 
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection();
            if (gxsyncline.getCount() < 1 ) return result;
            A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3));
            Gx_err = (short)(0) ;
            pr_default.execute(489, new Object[] {new Integer(A3127SegmentacionId)});
            // Upsert: cursor 489 looks up the row by SegmentacionId, and status 101 means no more
            // rows. Gx_err is set to 1 here only as a "row found" marker, so the insert below is
            // skipped for existing rows.
            while ( (pr_default.getStatus(489) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 4 ) return result;
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false ;
               // The null flag comes from item 2 and always overwrites the false set just above.
               // Item 1 holds the value passed with it.
               n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
               A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3));
               A3131SegmentacionTitulo = gxsyncline.item(4);
               pr_default.execute(490, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
               pr_default.readNext(489);
            }
            pr_default.close(489);
            // Reached with Gx_err still 0 only when cursor 489 found no row, so the line becomes
            // an insert through cursor 491.
            if (Gx_err != 1)
            {
               if (gxsyncline.getCount() < 4 ) return result;
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
               A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3));
               A3131SegmentacionTitulo = gxsyncline.item(4);
               pr_default.execute(491, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               // Status 1 from the insert counts as failure and is reported with the GXM_noupdate
               // message. It does not stop the loop or change the method's result.
               if ( (pr_default.getStatus(491) == 1) )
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
         // True only when every line was consumed and the closing bracket was read. Any early
         // return leaves the result false.
         if ( getJsonReader( ).readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   protected boolean gxSyncEvt_deleteSegmentacion( )
   {
      boolean result = false; 
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection();
            if (gxsyncline.getCount() < 1 ) return result;
            A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(1));
            // One delete per line, keyed by item 1. The cursor status is not checked, so a missing
            // row does not fail the event.
            pr_default.execute(492, new Object[] {new Integer(A3127SegmentacionId)});
         }
         if ( getJsonReader( ).readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * The three calls each consume the next JSON array from the shared reader. Reordering them
    * would feed one event's rows to another's parser. Their boolean results are ignored here.
    */
   protected void gxSyncEvtTCompanies( )
   {
      gxSyncEvt_insertTCompanies();
      gxSyncEvt_updateTCompanies();
      gxSyncEvt_deleteTCompanies();
   }

   /**
    * Tries a plain insert first and falls back to an update when the insert reports status 1 or
    * throws GXRuntimeException.
    */
   protected boolean gxSyncEvt_insertTCompanies( )
   {
      boolean result = false; 
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection();
            // Items are 1-based. A line must carry at least 34 items (1..34), otherwise the method
            // returns false with the reader left inside the array. Rows already written stay
            // written.
            if (gxsyncline.getCount() < 34 ) return result;
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            // Each nullable column is stored as a value plus its null flag in the next item: items
            // 2/3, 4/5 and 29/30.
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2));
            n1600ActInvitationUserId = false ;
            n1600ActInvitationUserId = GXutil.boolval(gxsyncline.item(3));
            A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n2701SponsorsCategoryId = false ;
            n2701SponsorsCategoryId = GXutil.boolval(gxsyncline.item(5));
            A2316TCompaniesAddress = gxsyncline.item(6);
            A2332TCompaniesAutores = gxsyncline.item(7);
            A2321TCompaniesButtonCaption = gxsyncline.item(8);
            A2320TCompaniesButtonLink = gxsyncline.item(9);
            A2083TCompaniesContactEmail1 = gxsyncline.item(10);
            A2086TCompaniesContactEmail2 = gxsyncline.item(11);
            A2081TCompaniesContactName1 = gxsyncline.item(12);
            A2084TCompaniesContactName2 = gxsyncline.item(13);
            A2082TCompaniesContactTelefono1 = gxsyncline.item(14);
            A2085TCompaniesContactTelefono2 = gxsyncline.item(15);
            A2077TCompaniesDescripcion = gxsyncline.item(16);
            A2080TCompaniesFB = gxsyncline.item(17);
            A2319TCompaniesGeolocation = gxsyncline.item(18);
            A2066TCompaniesId = (int) GXutil.lval( gxsyncline.item(19));
            A2079TCompaniesLn = gxsyncline.item(20);
            A2072TCompaniesLogo = gxsyncline.item(21);
            A2074TCompaniesLogoFileName = gxsyncline.item(22);
            A2073TCompaniesLogoFileType = gxsyncline.item(23);
            A2089TCompaniesMapa = gxsyncline.item(24);
            A2091TCompaniesMapaFileName = gxsyncline.item(25);
            A2090TCompaniesMapaFileType = gxsyncline.item(26);
            A2331TCompaniesModalidades = gxsyncline.item(27);
            A2071TCompaniesNombre = gxsyncline.item(28);
            A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
            n2208TCompaniesSponsorCategory = false ;
            n2208TCompaniesSponsorCategory = GXutil.boolval(gxsyncline.item(30));
            A2070TCompaniesType = gxsyncline.item(31);
            A2078TCompaniesURL = gxsyncline.item(32);
            A2075TCompaniesVideo = gxsyncline.item(33);
            A40024TCompaniesVideo_GXI = gxsyncline.item(34);
            try
            {
               // New blob paths are queued before the insert runs. If the insert then fails, the
               // fallback update queues the same three paths again.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               pr_default.execute(493, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40024TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
               if ( (pr_default.getStatus(493) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if (Gx_err == 1)
            {
               if (gxsyncline.getCount() >= 2 )
               {
                  A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
                  A2066TCompaniesId = (int) GXutil.lval( gxsyncline.item(19));
                  pr_default.execute(494, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                  while ( (pr_default.getStatus(494) != 101) )
                  {
                     pr_default.execute(495, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                     while ( (pr_default.getStatus(495) != 101) )
                     {
                        // The old blob paths come back through the SIMPOCITYO497 arrays after each
                        // fetch of cursor 495. They are queued as deleted before the new paths are
                        // queued as inserted, so files the row no longer uses can be released.
                        A2072TCompaniesLogo_aux = SIMPOCITYO497_A2072TCompaniesLogo[0];
                        A2075TCompaniesVideo_aux = SIMPOCITYO497_A2075TCompaniesVideo[0];
                        A2089TCompaniesMapa_aux = SIMPOCITYO497_A2089TCompaniesMapa[0];
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
                        pr_default.readNext(495);
                     }
                     pr_default.close(495);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
                     pr_default.execute(496, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40024TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                     pr_default.readNext(494);
                  }
                  pr_default.close(494);
               }
               else
               {
                  // Returning here ends the whole event with false, not just this line.
                  return result ;
               }
            }
         }
         if ( getJsonReader( ).readEndArray() )
         {
            result = true;
         }
      }
      return result;
   }

}
