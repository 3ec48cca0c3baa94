package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline sync handlers that insert and update the TCompanies rows from a JSON array,
// along with their blob file paths.
public final class unlappofflinedatabase extends GXOfflineDatabase
{
   protected int A1100ActId;
   protected long A1600ActInvitationUserId;
   protected int A2066TCompaniesId;
   protected String A2070TCompaniesType;
   protected String A2071TCompaniesNombre;
   protected String A2072TCompaniesLogo;
   protected String A2072TCompaniesLogo_aux;
   protected String A2073TCompaniesLogoFileType;
   protected String A2074TCompaniesLogoFileName;
   protected String A2075TCompaniesVideo;
   protected String A2075TCompaniesVideo_aux;
   protected String A2077TCompaniesDescripcion;
   protected String A2078TCompaniesURL;
   protected String A2079TCompaniesLn;
   protected String A2080TCompaniesFB;
   protected String A2081TCompaniesContactName1;
   protected String A2082TCompaniesContactTelefono1;
   protected String A2083TCompaniesContactEmail1;
   protected String A2084TCompaniesContactName2;
   protected String A2085TCompaniesContactTelefono2;
   protected String A2086TCompaniesContactEmail2;
   protected String A2089TCompaniesMapa;
   protected String A2089TCompaniesMapa_aux;
   protected String A2090TCompaniesMapaFileType;
   protected String A2091TCompaniesMapaFileName;
   protected short A2208TCompaniesSponsorCategory;
   protected String A2316TCompaniesAddress;
   protected String A2319TCompaniesGeolocation;
   protected String A2320TCompaniesButtonLink;
   protected String A2321TCompaniesButtonCaption;
   protected String A2331TCompaniesModalidades;
   protected String A2332TCompaniesAutores;
   protected short A2701SponsorsCategoryId;
   protected String A40021TCompaniesVideo_GXI;
   protected String Gx_emsg;
   protected short Gx_err;
   protected String[] UNLAPPOFFL347_A2072TCompaniesLogo;
   protected String[] UNLAPPOFFL347_A2075TCompaniesVideo;
   protected String[] UNLAPPOFFL347_A2089TCompaniesMapa;
   protected String[] UNLAPPOFFL350_A2072TCompaniesLogo;
   protected String[] UNLAPPOFFL350_A2075TCompaniesVideo;
   protected String[] UNLAPPOFFL350_A2089TCompaniesMapa;
   protected StringCollection gxsyncline;
   protected boolean n1600ActInvitationUserId;
   protected boolean n2208TCompaniesSponsorCategory;
   protected boolean n2701SponsorsCategoryId;
   protected IDataStoreProvider pr_default;
   /**
    * Applies each JSON line as an insert into the TCompanies rows. If the insert fails, it updates
    * the row with the same ActId and TCompaniesId instead. It returns true only when the whole
    * array, including its closing bracket, has been read.
    */
   protected boolean gxSyncEvt_insertTCompanies( )
   {
      boolean success;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line that is too short ends the whole batch with false, and the closing bracket is
            // never read. Rows already written earlier in this call are not rolled back here.
            if ( (gxsyncline.getCount()<34) )
            {
               return success;
            }
            // Items 1 and 19 together form the row key. Item 0 is never read by either handler.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
            n1600ActInvitationUserId = false ;
            // The n-prefixed flag is the null indicator for the value read just before it. It is
            // passed into the statement right before that value, so the pair must stay together.
            n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3)) ;
            // The value is narrowed to a short, and the cast silently wraps: 70000 becomes 4464
            // (70000 - 65536). The same applies to items 4 and 29. The int casts of items 1 and 19
            // wrap the same way above 2147483647.
            A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n2701SponsorsCategoryId = false ;
            n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5)) ;
            A2316TCompaniesAddress = (String)gxsyncline.item(6) ;
            A2332TCompaniesAutores = (String)gxsyncline.item(7) ;
            A2321TCompaniesButtonCaption = (String)gxsyncline.item(8) ;
            A2320TCompaniesButtonLink = (String)gxsyncline.item(9) ;
            A2083TCompaniesContactEmail1 = (String)gxsyncline.item(10) ;
            A2086TCompaniesContactEmail2 = (String)gxsyncline.item(11) ;
            A2081TCompaniesContactName1 = (String)gxsyncline.item(12) ;
            A2084TCompaniesContactName2 = (String)gxsyncline.item(13) ;
            A2082TCompaniesContactTelefono1 = (String)gxsyncline.item(14) ;
            A2085TCompaniesContactTelefono2 = (String)gxsyncline.item(15) ;
            A2077TCompaniesDescripcion = (String)gxsyncline.item(16) ;
            A2080TCompaniesFB = (String)gxsyncline.item(17) ;
            A2319TCompaniesGeolocation = (String)gxsyncline.item(18) ;
            A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A2079TCompaniesLn = (String)gxsyncline.item(20) ;
            A2072TCompaniesLogo = (String)gxsyncline.item(21) ;
            A2074TCompaniesLogoFileName = (String)gxsyncline.item(22) ;
            A2073TCompaniesLogoFileType = (String)gxsyncline.item(23) ;
            A2089TCompaniesMapa = (String)gxsyncline.item(24) ;
            A2091TCompaniesMapaFileName = (String)gxsyncline.item(25) ;
            A2090TCompaniesMapaFileType = (String)gxsyncline.item(26) ;
            A2331TCompaniesModalidades = (String)gxsyncline.item(27) ;
            A2071TCompaniesNombre = (String)gxsyncline.item(28) ;
            A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
            n2208TCompaniesSponsorCategory = false ;
            n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
            A2070TCompaniesType = (String)gxsyncline.item(31) ;
            A2078TCompaniesURL = (String)gxsyncline.item(32) ;
            A2075TCompaniesVideo = (String)gxsyncline.item(33) ;
            A40021TCompaniesVideo_GXI = (String)gxsyncline.item(34) ;
            try
            {
               // New blob paths are registered before the statement runs, so they are tracked even
               // if the insert then fails and the update path is taken.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               // The parameter order follows the statement, not the layout of the JSON line. Both
               // key columns come first here.
               pr_default.execute(343, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40021TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
               // Status 1 is treated as a failed insert. It sends this line to the update path
               // below.
               if ( (pr_default.getStatus(343) == 1) )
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
            catch ( com.genexus.GXRuntimeException e )
            {
               // A runtime exception also routes to the update path. Gx_emsg is not set here, so
               // it keeps whatever the previous line left in it.
               Gx_err = (short)(1) ;
            }
            // The insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( (gxsyncline.getCount()<2) )
               {
                  return success;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
               pr_default.execute(344, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
               // Each matching row is updated in turn until status 101 ends the cursor.
               while ( (pr_default.getStatus(344) != 101) )
               {
                  // The stored blob paths are read before statement 346 overwrites them. Otherwise
                  // the old files could no longer be marked as deleted.
                  pr_default.execute(345, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                  while ( (pr_default.getStatus(345) != 101) )
                  {
                     // Only index 0 is read, which holds the value of the row the cursor is on.
                     A2072TCompaniesLogo_aux = UNLAPPOFFL347_A2072TCompaniesLogo[0] ;
                     A2075TCompaniesVideo_aux = UNLAPPOFFL347_A2075TCompaniesVideo[0] ;
                     A2089TCompaniesMapa_aux = UNLAPPOFFL347_A2089TCompaniesMapa[0] ;
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
                     com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
                     pr_default.readNext(345);
                  }
                  // This cursor must be closed before the update runs against the same row.
                  pr_default.close(345);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
                  com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
                  // Here the two key values come last, after all the data columns, unlike in the
                  // insert statement.
                  pr_default.execute(346, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40021TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
                  pr_default.readNext(344);
               }
               // Gx_err is left at 1 after this update. The next line's insert resets it.
               pr_default.close(344);
            }
         }
         // Success depends only on consuming the closing bracket. A failed insert or update on a
         // single line does not turn the result false.
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }

   /**
    * Applies each JSON line as an update of the row keyed by items 1 and 19, and inserts the line
    * when no such row exists. Like the insert handler, it returns true only after the closing
    * bracket has been read.
    */
   protected boolean gxSyncEvt_updateTCompanies( )
   {
      boolean success;
      success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // This shorter check only guards the key lookup. The full-length check is repeated
            // before any data column is read.
            if ( (gxsyncline.getCount()<2) )
            {
               return success;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
            // Gx_err serves as a "row found" flag here: it is reset for every line and set to 1
            // for each row the lookup returns.
            Gx_err = (short)(0) ;
            pr_default.execute(347, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
            while ( (pr_default.getStatus(347) != 101) )
            {
               Gx_err = (short)(1) ;
               // A short line found only after the lookup has matched returns false without
               // closing cursor 347.
               if ( (gxsyncline.getCount()<34) )
               {
                  return success;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
               n1600ActInvitationUserId = false ;
               n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3)) ;
               A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n2701SponsorsCategoryId = false ;
               n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5)) ;
               A2316TCompaniesAddress = (String)gxsyncline.item(6) ;
               A2332TCompaniesAutores = (String)gxsyncline.item(7) ;
               A2321TCompaniesButtonCaption = (String)gxsyncline.item(8) ;
               A2320TCompaniesButtonLink = (String)gxsyncline.item(9) ;
               A2083TCompaniesContactEmail1 = (String)gxsyncline.item(10) ;
               A2086TCompaniesContactEmail2 = (String)gxsyncline.item(11) ;
               A2081TCompaniesContactName1 = (String)gxsyncline.item(12) ;
               A2084TCompaniesContactName2 = (String)gxsyncline.item(13) ;
               A2082TCompaniesContactTelefono1 = (String)gxsyncline.item(14) ;
               A2085TCompaniesContactTelefono2 = (String)gxsyncline.item(15) ;
               A2077TCompaniesDescripcion = (String)gxsyncline.item(16) ;
               A2080TCompaniesFB = (String)gxsyncline.item(17) ;
               A2319TCompaniesGeolocation = (String)gxsyncline.item(18) ;
               // The key is read again from the same items, so it is the same key the lookup used.
               A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
               A2079TCompaniesLn = (String)gxsyncline.item(20) ;
               A2072TCompaniesLogo = (String)gxsyncline.item(21) ;
               A2074TCompaniesLogoFileName = (String)gxsyncline.item(22) ;
               A2073TCompaniesLogoFileType = (String)gxsyncline.item(23) ;
               A2089TCompaniesMapa = (String)gxsyncline.item(24) ;
               A2091TCompaniesMapaFileName = (String)gxsyncline.item(25) ;
               A2090TCompaniesMapaFileType = (String)gxsyncline.item(26) ;
               A2331TCompaniesModalidades = (String)gxsyncline.item(27) ;
               A2071TCompaniesNombre = (String)gxsyncline.item(28) ;
               A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
               n2208TCompaniesSponsorCategory = false ;
               n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
               A2070TCompaniesType = (String)gxsyncline.item(31) ;
               A2078TCompaniesURL = (String)gxsyncline.item(32) ;
               A2075TCompaniesVideo = (String)gxsyncline.item(33) ;
               A40021TCompaniesVideo_GXI = (String)gxsyncline.item(34) ;
               // The current blob paths are collected for deletion before statement 349 replaces
               // them, just as in the insert handler's fallback.
               pr_default.execute(348, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
               while ( (pr_default.getStatus(348) != 101) )
               {
                  A2072TCompaniesLogo_aux = UNLAPPOFFL350_A2072TCompaniesLogo[0] ;
                  A2075TCompaniesVideo_aux = UNLAPPOFFL350_A2075TCompaniesVideo[0] ;
                  A2089TCompaniesMapa_aux = UNLAPPOFFL350_A2089TCompaniesMapa[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
                  pr_default.readNext(348);
               }
               pr_default.close(348);
               // New paths are registered even when they equal the old ones. The same path can
               // then appear in both the deleted and inserted lists.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               pr_default.execute(349, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40021TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
               pr_default.readNext(347);
            }
            // This close must run before the insert below, whether or not any row was found.
            pr_default.close(347);
            // No existing row was found: insert a new one
            if ( Gx_err != 1 )
            {
               if ( (gxsyncline.getCount()<34) )
               {
                  return success;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
               n1600ActInvitationUserId = false ;
               n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3)) ;
               A2701SponsorsCategoryId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               n2701SponsorsCategoryId = false ;
               n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5)) ;
               A2316TCompaniesAddress = (String)gxsyncline.item(6) ;
               A2332TCompaniesAutores = (String)gxsyncline.item(7) ;
               A2321TCompaniesButtonCaption = (String)gxsyncline.item(8) ;
               A2320TCompaniesButtonLink = (String)gxsyncline.item(9) ;
               A2083TCompaniesContactEmail1 = (String)gxsyncline.item(10) ;
               A2086TCompaniesContactEmail2 = (String)gxsyncline.item(11) ;
               A2081TCompaniesContactName1 = (String)gxsyncline.item(12) ;
               A2084TCompaniesContactName2 = (String)gxsyncline.item(13) ;
               A2082TCompaniesContactTelefono1 = (String)gxsyncline.item(14) ;
               A2085TCompaniesContactTelefono2 = (String)gxsyncline.item(15) ;
               A2077TCompaniesDescripcion = (String)gxsyncline.item(16) ;
               A2080TCompaniesFB = (String)gxsyncline.item(17) ;
               A2319TCompaniesGeolocation = (String)gxsyncline.item(18) ;
               A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(19))) ;
               A2079TCompaniesLn = (String)gxsyncline.item(20) ;
               A2072TCompaniesLogo = (String)gxsyncline.item(21) ;
               A2074TCompaniesLogoFileName = (String)gxsyncline.item(22) ;
               A2073TCompaniesLogoFileType = (String)gxsyncline.item(23) ;
               A2089TCompaniesMapa = (String)gxsyncline.item(24) ;
               A2091TCompaniesMapaFileName = (String)gxsyncline.item(25) ;
               A2090TCompaniesMapaFileType = (String)gxsyncline.item(26) ;
               A2331TCompaniesModalidades = (String)gxsyncline.item(27) ;
               A2071TCompaniesNombre = (String)gxsyncline.item(28) ;
               A2208TCompaniesSponsorCategory = (short)(GXutil.lval( gxsyncline.item(29))) ;
               n2208TCompaniesSponsorCategory = false ;
               n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30)) ;
               A2070TCompaniesType = (String)gxsyncline.item(31) ;
               A2078TCompaniesURL = (String)gxsyncline.item(32) ;
               A2075TCompaniesVideo = (String)gxsyncline.item(33) ;
               A40021TCompaniesVideo_GXI = (String)gxsyncline.item(34) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               // This insert is reached only when the lookup returned no row. Its parameter layout
               // matches statement 343 in the insert handler.
               pr_default.execute(350, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40021TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
               // Status 1 is recorded in Gx_err and Gx_emsg only. The loop still goes on to the
               // next line, and the method's result is unaffected.
               if ( (pr_default.getStatus(350) == 1) )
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
            success = true ;
         }
      }
      return success;
   }

}
