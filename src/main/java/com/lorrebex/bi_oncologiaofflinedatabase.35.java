package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for custom tags, community notifications,
 * translations and personalized emails. Each handler reads rows from a JSON feed
 * and writes them through the data store provider.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_deleteCertificateCustomTags( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Sync line items are addressed from 1, so this check guarantees items 1 to 3 exist. A
            // short line returns false with the reader still inside the array, and the rest of the
            // array is not read.
            if ( gxsyncline.getCount() < 3 )
            {
               return processOK ;
            }
            /* CUSTOMTAGCERTIFICATEID */
            A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            /* CUSTOMTAGID */
            A2244CustomTagId = gxsyncline.item(2) ;
            /* CUSTOMTAGSECUSERID */
            A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3)) ;
            // The delete's status is not checked, so a key with no matching row leaves the loop
            // running.
            pr_default.execute(390, new Object[] {new Long(A2242CustomTagSecUserId),new Integer(A2243CustomTagCertificateId),A2244CustomTagId});
         }
         if (getJsonReader().readEndArray())
         {
            // Success is reported only when the closing bracket of the array is consumed. A short
            // line returns false before this point.
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected void gxSyncEvtCommunityNotification( )
   {
      // The three handlers read three consecutive arrays from the same JSON reader, so this call
      // order must match the order of the arrays in the feed. Their boolean results are not
      // checked here.
      gxSyncEvt_insertCommunityNotification();
      gxSyncEvt_updateCommunityNotification();
      gxSyncEvt_deleteCommunityNotification();
   }

   protected boolean gxSyncEvt_insertCommunityNotification( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 to 13 are read below; a line with fewer items stops the whole handler.
            if ( gxsyncline.getCount() < 13 )
            {
               return processOK ;
            }
            /* COMMUNITYNTFDATE */
            A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            /* COMMUNITYNTFDESCRIPTION */
            A2471CommunityNtfDescription = gxsyncline.item(2) ;
            /* COMMUNITYNTFENTERPRICEID */
            A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            /* COMMUNITYNTFID */
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
            /* COMMUNITYNTFPOSTID */
            A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            n2824CommunityNtfPostId = false ;
            // Item 6 carries the null indicator for the post id. Its value is passed just before
            // the id to every write.
            n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
            /* COMMUNITYNTFREAD */
            A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
            /* COMMUNITYNTFTOUSERID */
            A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
            /* COMMUNITYNTFTYPE */
            A2472CommunityNtfType = (byte)((byte)GXutil.lval( gxsyncline.item(9))) ;
            /* COMMUNITYNTFURL */
            A2475CommunityNtfURL = gxsyncline.item(10) ;
            /* COMMUNITYNTFUSERID */
            A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
            /* COMMUNITYNTFVISIBLE */
            A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
            n3124CommunityNtfVisible = false ;
            // Item 13 carries the null indicator for the visible flag, which is sent alongside the
            // value.
            n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
            try
            {
               // The fields are instance state, so the fallback update below reuses the values
               // parsed for this line.
               pr_default.execute(391, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
               if ( pr_default.getStatus(391) == 1 )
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
            catch(GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // A failed insert (status 1 or a runtime exception) is treated as a duplicate key, so
            // the record is written as an update of the row with the same id. This makes a
            // repeated sync of the same record idempotent.
            if ( Gx_err == 1 )
            {
               /* Key unique error */
               if ( gxsyncline.getCount() >= 1 )
               {
                  /* COMMUNITYNTFID */
                  A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
                  pr_default.execute(392, new Object[] {new Long(A2462CommunityNtfId)});
                  // Every row the lookup returns is updated with the values parsed above. Status
                  // 101 marks the end of the cursor, and a lookup that finds nothing skips the
                  // record with no error.
                  while ( (pr_default.getStatus(392) != 101) )
                  {
                     pr_default.execute(393, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
                     pr_default.readNext(392);
                  }
                  pr_default.close(392);
               }
               else
               {
                  return processOK ;
               }
            }
         }
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected boolean gxSyncEvt_updateCommunityNotification( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return processOK ;
            }
            /* COMMUNITYNTFID */
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(394, new Object[] {new Long(A2462CommunityNtfId)});
            // Gx_err is reused here as a "row found" flag: it is reset to 0 before the lookup and
            // set to 1 for each existing row the cursor returns, so after the loop 0 means no row
            // matched and the record is inserted instead.
            while ( (pr_default.getStatus(394) != 101) )
            {
               Gx_err = (short)(1) ;
               // The full 13 items are required only once an existing row is found, or before the
               // insert below.
               if ( gxsyncline.getCount() < 13 )
               {
                  return processOK ;
               }
               /* COMMUNITYNTFDATE */
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               /* COMMUNITYNTFDESCRIPTION */
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               /* COMMUNITYNTFENTERPRICEID */
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               /* COMMUNITYNTFID */
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
               /* COMMUNITYNTFPOSTID */
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
               /* COMMUNITYNTFREAD */
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
               /* COMMUNITYNTFTOUSERID */
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
               /* COMMUNITYNTFTYPE */
               A2472CommunityNtfType = (byte)((byte)GXutil.lval( gxsyncline.item(9))) ;
               /* COMMUNITYNTFURL */
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               /* COMMUNITYNTFUSERID */
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
               /* COMMUNITYNTFVISIBLE */
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
               // The update keeps the id as its last parameter, matching the lookup key.
               pr_default.execute(395, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
               pr_default.readNext(394);
            }
            // The cursor is closed before the insert below so the next record starts with a fresh
            // lookup.
            pr_default.close(394);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 13 )
               {
                  return processOK ;
               }
               /* COMMUNITYNTFDATE */
               A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
               /* COMMUNITYNTFDESCRIPTION */
               A2471CommunityNtfDescription = gxsyncline.item(2) ;
               /* COMMUNITYNTFENTERPRICEID */
               A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               /* COMMUNITYNTFID */
               A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
               /* COMMUNITYNTFPOSTID */
               A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               n2824CommunityNtfPostId = false ;
               n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
               /* COMMUNITYNTFREAD */
               A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
               /* COMMUNITYNTFTOUSERID */
               A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
               /* COMMUNITYNTFTYPE */
               A2472CommunityNtfType = (byte)((byte)GXutil.lval( gxsyncline.item(9))) ;
               /* COMMUNITYNTFURL */
               A2475CommunityNtfURL = gxsyncline.item(10) ;
               /* COMMUNITYNTFUSERID */
               A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
               /* COMMUNITYNTFVISIBLE */
               A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
               n3124CommunityNtfVisible = false ;
               n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
               // This insert uses the same parameter layout as the insert handler.
               pr_default.execute(396, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
               if ( pr_default.getStatus(396) == 1 )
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
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected boolean gxSyncEvt_deleteCommunityNotification( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return processOK ;
            }
            /* COMMUNITYNTFID */
            A2462CommunityNtfId = GXutil.lval( gxsyncline.item(1)) ;
            pr_default.execute(397, new Object[] {new Long(A2462CommunityNtfId)});
         }
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected void gxSyncEvtTraducciones( )
   {
      gxSyncEvt_insertTraducciones();
      gxSyncEvt_updateTraducciones();
      gxSyncEvt_deleteTraducciones();
   }

   protected boolean gxSyncEvt_insertTraducciones( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are EmpresaId, TraduccionId and TraduccionTexto, in that order.
            if ( gxsyncline.getCount() < 3 )
            {
               return processOK ;
            }
            /* EMPRESAID */
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // EmpresaId is always written as non-null by these handlers.
            n921EmpresaId = false ;
            /* TRADUCCIONID */
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* TRADUCCIONTEXTO */
            A2482TraduccionTexto = gxsyncline.item(3) ;
            try
            {
               pr_default.execute(398, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
               if ( pr_default.getStatus(398) == 1 )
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
            catch(GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // On a duplicate key, the row identified by EmpresaId and TraduccionId gets the new
            // text.
            if ( Gx_err == 1 )
            {
               /* Key unique error */
               if ( gxsyncline.getCount() >= 2 )
               {
                  /* EMPRESAID */
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  n921EmpresaId = false ;
                  /* TRADUCCIONID */
                  A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  // The fallback lookup uses the composite key, with its null indicator passed
                  // before EmpresaId.
                  pr_default.execute(399, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
                  while ( (pr_default.getStatus(399) != 101) )
                  {
                     pr_default.execute(400, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
                     pr_default.readNext(399);
                  }
                  pr_default.close(399);
               }
               else
               {
                  return processOK ;
               }
            }
         }
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   /**
    * This handler updates every translation matching EmpresaId and TraduccionId, or inserts it
    * when none matches. Only the two key items are needed to look it up.
    */
   protected boolean gxSyncEvt_updateTraducciones( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return processOK ;
            }
            /* EMPRESAID */
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            /* TRADUCCIONID */
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(401, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
            // Gx_err becomes 1 once at least one matching row has been updated, and this
            // suppresses the insert below.
            while ( (pr_default.getStatus(401) != 101) )
            {
               Gx_err = (short)(1) ;
               // Updating requires the text in item 3. Without it the handler stops here, even
               // though the key was enough for the lookup.
               if ( gxsyncline.getCount() < 3 )
               {
                  return processOK ;
               }
               /* EMPRESAID */
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               /* TRADUCCIONID */
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               /* TRADUCCIONTEXTO */
               A2482TraduccionTexto = gxsyncline.item(3) ;
               pr_default.execute(402, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
               pr_default.readNext(401);
            }
            pr_default.close(401);
            // No matching row was found, so the translation is inserted.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return processOK ;
               }
               /* EMPRESAID */
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               /* TRADUCCIONID */
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               /* TRADUCCIONTEXTO */
               A2482TraduccionTexto = gxsyncline.item(3) ;
               pr_default.execute(403, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
               if ( pr_default.getStatus(403) == 1 )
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
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected boolean gxSyncEvt_deleteTraducciones( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only EmpresaId and TraduccionId are needed to delete a translation.
            if ( gxsyncline.getCount() < 2 )
            {
               return processOK ;
            }
            /* EMPRESAID */
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            /* TRADUCCIONID */
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(404, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
         }
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   protected void gxSyncEvtPersonalizedEmails( )
   {
      gxSyncEvt_insertPersonalizedEmails();
      gxSyncEvt_updatePersonalizedEmails();
      gxSyncEvt_deletePersonalizedEmails();
   }

   protected boolean gxSyncEvt_insertPersonalizedEmails( )
   {
      boolean processOK = false ;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 to 8 are read below, with EmailId in item 4 and EmpresaId in item 7.
            if ( gxsyncline.getCount() < 8 )
            {
               return processOK ;
            }
            /* EMAILACTIVE */
            A2492EmailActive = GXutil.boolval( gxsyncline.item(1)) ;
            /* EMAILDESCRIPTION */
            A2491EmailDescription = gxsyncline.item(2) ;
            /* EMAILHTML */
            A2490EmailHTML = gxsyncline.item(3) ;
            /* EMAILID */
            A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            /* EMAILSUBJECT */
            A2489EmailSubject = gxsyncline.item(5) ;
            /* EMAILTYPE */
            A2488EmailType = (byte)((byte)GXutil.lval( gxsyncline.item(6))) ;
            /* EMPRESAID */
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n921EmpresaId = false ;
            /* IDIOMAID */
            A678IdiomaId = gxsyncline.item(8) ;
            try
            {
               pr_default.execute(405, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId),A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive)});
               if ( pr_default.getStatus(405) == 1 )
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
            catch(GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // On a duplicate key, the email identified by EmpresaId and EmailId is updated with
            // the remaining fields, including the IdiomaId in item 8.
            if ( Gx_err == 1 )
            {
               /* Key unique error */
               if ( gxsyncline.getCount() >= 2 )
               {
                  /* EMAILID */
                  A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
                  /* EMPRESAID */
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
                  n921EmpresaId = false ;
                  // The key is re-read from items 4 and 7. These match the values already parsed
                  // above.
                  pr_default.execute(406, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
                  while ( (pr_default.getStatus(406) != 101) )
                  {
                     pr_default.execute(407, new Object[] {A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
                     pr_default.readNext(406);
                  }
                  pr_default.close(406);
               }
               else
               {
                  return processOK ;
               }
            }
         }
         if (getJsonReader().readEndArray())
         {
            processOK = true ;
         }
      }
      return processOK ;
   }

   /**
    * A value of 1 means the last write failed or, in the update handlers, that an existing row was
    * found. A value of 0 means the write succeeded or nothing matched.
    */
   protected short Gx_err ;
   /**
    * The n-prefixed flags are null indicators. Each is passed to the data store immediately before
    * the value it governs.
    */
   protected boolean n2824CommunityNtfPostId ;
   protected boolean n3124CommunityNtfVisible ;
   protected boolean A2474CommunityNtfRead ;
   protected boolean A2492EmailActive ;
   protected boolean A3124CommunityNtfVisible ;
   protected boolean n921EmpresaId ;
   protected String Gx_emsg ;
   protected String A2244CustomTagId ;
   protected String A2471CommunityNtfDescription ;
   protected String A2475CommunityNtfURL ;
   protected String A2482TraduccionTexto ;
   protected String A2491EmailDescription ;
   protected String A2489EmailSubject ;
   protected String A2490EmailHTML ;
   protected String A678IdiomaId ;
   protected Date A2473CommunityNtfDate ;
   protected long A2242CustomTagSecUserId ;
   protected long A2462CommunityNtfId ;
   protected long A2463CommunityNtfUserId ;
   protected long A2820CommunityNtfToUserId ;
   protected int A2243CustomTagCertificateId ;
   protected int A2464CommunityNtfEnterpriceId ;
   protected int A2824CommunityNtfPostId ;
   protected int A2481TraduccionId ;
   protected int A2487EmailId ;
   protected int A921EmpresaId ;
   protected byte A2472CommunityNtfType ;
   protected byte A2488EmailType ;
   /**
    * This holds the current sync line and is replaced on every read, so values parsed from it are
    * valid only until the next line is read.
    */
   protected StringCollection gxsyncline ;
   /**
    * Statement numbers passed to execute, getStatus, readNext and close must match the statements
    * the provider defines. A cursor opened with execute is closed before the next record.
    */
   protected IDataStoreProvider pr_default ;
}
