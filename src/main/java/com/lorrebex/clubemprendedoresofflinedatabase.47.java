package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline database sync handlers for the TCompanies and Accesos tables. Each handler reads one
 * JSON array of string rows and applies it to the local store through pr_default cursors. While
 * doing so it records which blob files become orphaned and which are newly referenced.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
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
   protected short A2640AccesoId;
   protected String A2641AccesoDescripcion;
   protected String A2642AccesoLink;
   protected String A2643AccesoIcono;
   protected String A2643AccesoIcono_aux;
   protected short A2701SponsorsCategoryId;
   protected String A40025TCompaniesVideo_GXI;
   protected String A40026AccesoIcono_GXI;
   protected String[] CLUBEMPREN610_A2072TCompaniesLogo ;
   protected String[] CLUBEMPREN610_A2075TCompaniesVideo ;
   protected String[] CLUBEMPREN610_A2089TCompaniesMapa ;
   protected String[] CLUBEMPREN614_A2072TCompaniesLogo ;
   protected String[] CLUBEMPREN614_A2075TCompaniesVideo ;
   protected String[] CLUBEMPREN614_A2089TCompaniesMapa ;
   protected String[] CLUBEMPREN617_A2643AccesoIcono ;
   protected String[] CLUBEMPREN620_A2643AccesoIcono ;
   protected String[] CLUBEMPREN624_A2643AccesoIcono ;
   protected String Gx_emsg;
   protected short Gx_err;
   protected StringCollection gxsyncline;
   protected boolean n1600ActInvitationUserId;
   protected boolean n2208TCompaniesSponsorCategory;
   protected boolean n2701SponsorsCategoryId;
   protected IDataStoreProvider pr_default;

   /**
    * Upserts TCompanies rows keyed by (ActId, TCompaniesId). It returns true only if the whole
    * array was read through its closing bracket; a short row returns false at once and leaves the
    * rest of the array unread.
    */
   protected boolean gxSyncEvt_updateTCompanies( )
   {
      boolean  returnInSub  = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            // Item 0 is never read, so row fields start at item 1. In this array the key is split
            // between item 1 (ActId) and item 19 (TCompaniesId).
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            else
            {
               A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) ));
               A2066TCompaniesId = (int)( GXutil.lval( gxsyncline.item(19) ));
            }
            /* Update the existing row; if none was found, insert it below */
            Gx_err = (short)(0) ;
            // Gx_err doubles as a "row found" flag here. It is reset to 0, set to 1 for each row
            // cursor 607 matches, and checked after the cursor closes to decide whether to insert.
            pr_default.execute(607, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
            // A status of 101 ends every cursor loop in this class; readNext moves to the next
            // matching row.
            while ( (pr_default.getStatus(607) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 34 )
               {
                  return returnInSub;
               }
               else
               {
                  A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) ));
                  A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2) );
                  n1600ActInvitationUserId = false ;
                  // Each nullable value is followed by its null flag in the next item. For
                  // example, item 2 holds the invitation user id and item 3 holds its flag. The
                  // false assignment is overwritten at once by the parsed flag.
                  n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3) );
                  A2701SponsorsCategoryId = (short)( GXutil.lval( gxsyncline.item(4) ));
                  n2701SponsorsCategoryId = false ;
                  n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5) );
                  A2316TCompaniesAddress = gxsyncline.item(6) ;
                  A2332TCompaniesAutores = gxsyncline.item(7) ;
                  A2321TCompaniesButtonCaption = gxsyncline.item(8) ;
                  A2320TCompaniesButtonLink = gxsyncline.item(9) ;
                  A2083TCompaniesContactEmail1 = gxsyncline.item(10) ;
                  A2086TCompaniesContactEmail2 = gxsyncline.item(11) ;
                  A2081TCompaniesContactName1 = gxsyncline.item(12) ;
                  A2084TCompaniesContactName2 = gxsyncline.item(13) ;
                  A2082TCompaniesContactTelefono1 = gxsyncline.item(14) ;
                  A2085TCompaniesContactTelefono2 = gxsyncline.item(15) ;
                  A2077TCompaniesDescripcion = gxsyncline.item(16) ;
                  A2080TCompaniesFB = gxsyncline.item(17) ;
                  A2319TCompaniesGeolocation = gxsyncline.item(18) ;
                  A2066TCompaniesId = (int)( GXutil.lval( gxsyncline.item(19) ));
                  A2079TCompaniesLn = gxsyncline.item(20) ;
                  A2072TCompaniesLogo = gxsyncline.item(21) ;
                  A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
                  A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
                  A2089TCompaniesMapa = gxsyncline.item(24) ;
                  A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
                  A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
                  A2331TCompaniesModalidades = gxsyncline.item(27) ;
                  A2071TCompaniesNombre = gxsyncline.item(28) ;
                  A2208TCompaniesSponsorCategory = (short)( GXutil.lval( gxsyncline.item(29) ));
                  n2208TCompaniesSponsorCategory = false ;
                  n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30) );
                  A2070TCompaniesType = gxsyncline.item(31) ;
                  A2078TCompaniesURL = gxsyncline.item(32) ;
                  A2075TCompaniesVideo = gxsyncline.item(33) ;
                  A40025TCompaniesVideo_GXI = gxsyncline.item(34) ;
               }
               pr_default.execute(608, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
               // The old logo, video and map paths must be read and queued for deletion before the
               // update at 609 overwrites them. Once they are overwritten, the old files can no
               // longer be located.
               while ( (pr_default.getStatus(608) != 101) )
               {
                  // The CLUBEMPREN610 arrays are filled by the data store for the current cursor
                  // row; slot 0 holds that row's column value.
                  A2072TCompaniesLogo_aux = CLUBEMPREN610_A2072TCompaniesLogo[0];
                  A2075TCompaniesVideo_aux = CLUBEMPREN610_A2075TCompaniesVideo[0];
                  A2089TCompaniesMapa_aux = CLUBEMPREN610_A2089TCompaniesMapa[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
                  pr_default.readNext(608);
               }
               pr_default.close(608);
               // The new paths are registered as inserted so the blob helper keeps those files,
               // even when a path equals one queued as deleted above.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               // The key values go last, after all the column values, unlike the insert at 610,
               // where they lead the parameter list.
               pr_default.execute(609, new Object[] {A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId), new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
               pr_default.readNext(607);
            }
            pr_default.close(607);
            // Gx_err is still 0 only when cursor 607 matched no row, so this branch inserts the
            // row instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 34 )
               {
                  return returnInSub;
               }
               else
               {
                  A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) ));
                  A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2) );
                  n1600ActInvitationUserId = false ;
                  n1600ActInvitationUserId = GXutil.boolval( gxsyncline.item(3) );
                  A2701SponsorsCategoryId = (short)( GXutil.lval( gxsyncline.item(4) ));
                  n2701SponsorsCategoryId = false ;
                  n2701SponsorsCategoryId = GXutil.boolval( gxsyncline.item(5) );
                  A2316TCompaniesAddress = gxsyncline.item(6) ;
                  A2332TCompaniesAutores = gxsyncline.item(7) ;
                  A2321TCompaniesButtonCaption = gxsyncline.item(8) ;
                  A2320TCompaniesButtonLink = gxsyncline.item(9) ;
                  A2083TCompaniesContactEmail1 = gxsyncline.item(10) ;
                  A2086TCompaniesContactEmail2 = gxsyncline.item(11) ;
                  A2081TCompaniesContactName1 = gxsyncline.item(12) ;
                  A2084TCompaniesContactName2 = gxsyncline.item(13) ;
                  A2082TCompaniesContactTelefono1 = gxsyncline.item(14) ;
                  A2085TCompaniesContactTelefono2 = gxsyncline.item(15) ;
                  A2077TCompaniesDescripcion = gxsyncline.item(16) ;
                  A2080TCompaniesFB = gxsyncline.item(17) ;
                  A2319TCompaniesGeolocation = gxsyncline.item(18) ;
                  A2066TCompaniesId = (int)( GXutil.lval( gxsyncline.item(19) ));
                  A2079TCompaniesLn = gxsyncline.item(20) ;
                  A2072TCompaniesLogo = gxsyncline.item(21) ;
                  A2074TCompaniesLogoFileName = gxsyncline.item(22) ;
                  A2073TCompaniesLogoFileType = gxsyncline.item(23) ;
                  A2089TCompaniesMapa = gxsyncline.item(24) ;
                  A2091TCompaniesMapaFileName = gxsyncline.item(25) ;
                  A2090TCompaniesMapaFileType = gxsyncline.item(26) ;
                  A2331TCompaniesModalidades = gxsyncline.item(27) ;
                  A2071TCompaniesNombre = gxsyncline.item(28) ;
                  A2208TCompaniesSponsorCategory = (short)( GXutil.lval( gxsyncline.item(29) ));
                  n2208TCompaniesSponsorCategory = false ;
                  n2208TCompaniesSponsorCategory = GXutil.boolval( gxsyncline.item(30) );
                  A2070TCompaniesType = gxsyncline.item(31) ;
                  A2078TCompaniesURL = gxsyncline.item(32) ;
                  A2075TCompaniesVideo = gxsyncline.item(33) ;
                  A40025TCompaniesVideo_GXI = gxsyncline.item(34) ;
               }
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2072TCompaniesLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2075TCompaniesVideo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2089TCompaniesMapa);
               pr_default.execute(610, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId), A2070TCompaniesType, A2071TCompaniesNombre, A2072TCompaniesLogo, A2074TCompaniesLogoFileName, A2073TCompaniesLogoFileType, A2075TCompaniesVideo, A40025TCompaniesVideo_GXI, A2089TCompaniesMapa, A2090TCompaniesMapaFileType, A2091TCompaniesMapaFileName, A2077TCompaniesDescripcion, A2078TCompaniesURL, A2079TCompaniesLn, A2080TCompaniesFB, A2081TCompaniesContactName1, A2082TCompaniesContactTelefono1, A2083TCompaniesContactEmail1, A2084TCompaniesContactName2, A2085TCompaniesContactTelefono2, A2086TCompaniesContactEmail2, new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), new Boolean(n2208TCompaniesSponsorCategory), new Short(A2208TCompaniesSponsorCategory), A2316TCompaniesAddress, A2319TCompaniesGeolocation, A2320TCompaniesButtonLink, A2321TCompaniesButtonCaption, A2331TCompaniesModalidades, A2332TCompaniesAutores, new Boolean(n2701SponsorsCategoryId), new Short(A2701SponsorsCategoryId)});
               // A status of 1 from the insert is recorded in Gx_err and Gx_emsg. The loop still
               // moves on to the next row rather than returning.
               if ( (pr_default.getStatus(610) == 1) )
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
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Deletes TCompanies rows. In this array the key is item 1 (ActId) and item 2 (TCompaniesId),
    * not item 19 as in the update array.
    */
   protected boolean gxSyncEvt_deleteTCompanies( )
   {
      boolean  returnInSub  = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return returnInSub;
            }
            else
            {
               A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) ));
               A2066TCompaniesId = (int)( GXutil.lval( gxsyncline.item(2) ));
            }
            // Blob paths are collected through cursor 612 before the delete at 611, because after
            // the delete they can no longer be read.
            pr_default.execute(612, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
            while ( (pr_default.getStatus(612) != 101) )
            {
               A2072TCompaniesLogo_aux = CLUBEMPREN614_A2072TCompaniesLogo[0];
               A2075TCompaniesVideo_aux = CLUBEMPREN614_A2075TCompaniesVideo[0];
               A2089TCompaniesMapa_aux = CLUBEMPREN614_A2089TCompaniesMapa[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux);
               pr_default.readNext(612);
            }
            pr_default.close(612);
            pr_default.execute(611, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * The three handlers each consume the next JSON array in turn. Their order must therefore match
    * the order of the insert, update and delete arrays in the payload. Their return values are
    * ignored, so a short row in one array does not stop the next handler from being called.
    */
   protected void gxSyncEvtAccesos( )
   {
      gxSyncEvt_insertAccesos();
      gxSyncEvt_updateAccesos();
      gxSyncEvt_deleteAccesos();
   }

   /**
    * Inserts Accesos rows. If an insert fails, it falls back to updating the existing row with the
    * same AccesoId.
    */
   protected boolean gxSyncEvt_insertAccesos( )
   {
      boolean  returnInSub  = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return returnInSub;
            }
            else
            {
               A2641AccesoDescripcion = gxsyncline.item(1) ;
               A2643AccesoIcono = gxsyncline.item(2) ;
               A40026AccesoIcono_GXI = gxsyncline.item(3) ;
               // The cast to short wraps values outside its range. For example, an id of 40000
               // becomes -25536 and would address a different row.
               A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(4) ));
               A2642AccesoLink = gxsyncline.item(5) ;
            }
            try
            {
               // The icon path is registered as inserted before the insert runs, so it stays
               // registered even if the insert then fails and the update path below takes over.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(613, new Object[] {new Short(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
               if ( (pr_default.getStatus(613) == 1) )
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
            catch(GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return returnInSub;
               }
               else
               {
                  A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(4) ));
               }
               pr_default.execute(614, new Object[] {new Short(A2640AccesoId)});
               while ( (pr_default.getStatus(614) != 101) )
               {
                  // For each matching row, the old icon path is queued for deletion before update
                  // 616 replaces it.
                  pr_default.execute(615, new Object[] {new Short(A2640AccesoId)});
                  while ( (pr_default.getStatus(615) != 101) )
                  {
                     A2643AccesoIcono_aux = CLUBEMPREN617_A2643AccesoIcono[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
                     pr_default.readNext(615);
                  }
                  pr_default.close(615);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
                  pr_default.execute(616, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, new Short(A2640AccesoId)});
                  pr_default.readNext(614);
               }
               pr_default.close(614);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
         // This return gives the same result as the one after the block.
         return returnInSub;
      }
      return returnInSub;
   }

   /**
    * Upserts Accesos rows keyed by AccesoId (item 4), following the same found-flag pattern as the
    * TCompanies update above.
    */
   protected boolean gxSyncEvt_updateAccesos( )
   {
      boolean  returnInSub  = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return returnInSub;
            }
            else
            {
               A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(4) ));
            }
            /* Update the existing row; if none was found, insert it below */
            Gx_err = (short)(0) ;
            pr_default.execute(617, new Object[] {new Short(A2640AccesoId)});
            // Gx_err is set to 1 when a row is found, which skips the insert after the cursor
            // closes.
            while ( (pr_default.getStatus(617) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return returnInSub;
               }
               else
               {
                  A2641AccesoDescripcion = gxsyncline.item(1) ;
                  A2643AccesoIcono = gxsyncline.item(2) ;
                  A40026AccesoIcono_GXI = gxsyncline.item(3) ;
                  A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(4) ));
                  A2642AccesoLink = gxsyncline.item(5) ;
               }
               pr_default.execute(618, new Object[] {new Short(A2640AccesoId)});
               // The old icon is queued for deletion before update 619 overwrites its path.
               while ( (pr_default.getStatus(618) != 101) )
               {
                  A2643AccesoIcono_aux = CLUBEMPREN620_A2643AccesoIcono[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
                  pr_default.readNext(618);
               }
               pr_default.close(618);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(619, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, new Short(A2640AccesoId)});
               pr_default.readNext(617);
            }
            pr_default.close(617);
            // Gx_err is still 0 only when no row matched AccesoId, so this branch inserts the row.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return returnInSub;
               }
               else
               {
                  A2641AccesoDescripcion = gxsyncline.item(1) ;
                  A2643AccesoIcono = gxsyncline.item(2) ;
                  A40026AccesoIcono_GXI = gxsyncline.item(3) ;
                  A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(4) ));
                  A2642AccesoLink = gxsyncline.item(5) ;
               }
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(620, new Object[] {new Short(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
               if ( (pr_default.getStatus(620) == 1) )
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
            returnInSub = true;
         }
      }
      return returnInSub;
   }

   /**
    * Deletes Accesos rows. Here AccesoId is item 1, whereas the insert and update arrays carry it
    * in item 4.
    */
   protected boolean gxSyncEvt_deleteAccesos( )
   {
      boolean  returnInSub  = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return returnInSub;
            }
            else
            {
               A2640AccesoId = (short)( GXutil.lval( gxsyncline.item(1) ));
            }
            // The icon paths of the rows about to be deleted are read through cursor 622 before
            // the delete at 621 removes them.
            pr_default.execute(622, new Object[] {new Short(A2640AccesoId)});
            while ( (pr_default.getStatus(622) != 101) )
            {
               A2643AccesoIcono_aux = CLUBEMPREN624_A2643AccesoIcono[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
               pr_default.readNext(622);
            }
            pr_default.close(622);
            pr_default.execute(621, new Object[] {new Short(A2640AccesoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            returnInSub = true;
         }
      }
      return returnInSub;
   }

}
