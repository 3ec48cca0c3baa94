package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies offline sync batches to the local store. Each batch is a JSON array of lines, and each
 * line is a string collection whose fields are read by position starting at item(1). Every method
 * returns false as soon as a line is too short, which leaves the reader inside the array.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   protected int A2481TraduccionId ;
   protected String A2482TraduccionTexto ;
   protected int A2487EmailId ;
   protected byte A2488EmailType ;
   protected String A2489EmailSubject ;
   protected String A2490EmailHTML ;
   protected String A2491EmailDescription ;
   protected boolean A2492EmailActive ;
   protected int A2530ProyectoCategoriaId ;
   protected String A2531ProyectoCategoriaNombre ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   protected String A678IdiomaId ;
   protected int A921EmpresaId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Null flags: each is passed to the cursor just before the value it accompanies.
    */
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upsert for translations. Line fields: 1 EmpresaId, 2 TraduccionId, 3 TraduccionTexto.
    * Matching rows are updated; if none match, the line is inserted.
    */
   protected boolean gxSyncEvt_updateTraducciones( )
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
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Gx_err acts as a "row found" flag here, so it must start at 0 before the lookup.
            Gx_err = (short)(0) ;
            pr_default.execute(524, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
            // The loop ends when the cursor status is 101. Each pass means a match, so it sets the
            // flag that skips the insert below.
            while ( (pr_default.getStatus(524) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2482TraduccionTexto = gxsyncline.item(3) ;
               pr_default.execute(525, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               // Advance before the next status check, or the loop would keep seeing the same row.
               pr_default.readNext(524);
            }
            // Close the lookup on every path that reaches here, so the next line can reopen it.
            pr_default.close(524);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A2482TraduccionTexto = gxsyncline.item(3) ;
               pr_default.execute(526, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
               // Status 1 counts as a failed write and is reported as GXM_noupdate.
               if ( pr_default.getStatus(526) == 1 )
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
    * Deletes translations by key (1 EmpresaId, 2 TraduccionId). The delete status is not read, so
    * a key with no row does not stop the batch.
    */
   protected boolean gxSyncEvt_deleteTraducciones( )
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
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(527, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

   /**
    * Three arrays come from one reader in a fixed order: inserts, then updates, then deletes.
    * Reordering these calls would feed each method the wrong array. Results are not checked, so a
    * short line in one array still lets the next call run.
    */
   protected void gxSyncEvtPersonalizedEmails( )
   {
      gxSyncEvt_insertPersonalizedEmails();
      gxSyncEvt_updatePersonalizedEmails();
      gxSyncEvt_deletePersonalizedEmails();
   }

   /**
    * Insert-or-update. Line fields: 1 EmailActive, 2 EmailDescription, 3 EmailHTML, 4 EmailId, 5
    * EmailSubject, 6 EmailType, 7 EmpresaId, 8 IdiomaId.
    */
   protected boolean gxSyncEvt_insertPersonalizedEmails( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 8 )
            {
               return result ;
            }
            A2492EmailActive = GXutil.boolval( gxsyncline.item(1)) ;
            A2491EmailDescription = gxsyncline.item(2) ;
            A2490EmailHTML = gxsyncline.item(3) ;
            A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A2489EmailSubject = gxsyncline.item(5) ;
            // The long is narrowed to a byte, so values above 127 wrap around. For example, 300 is
            // stored as 44.
            A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6))) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n921EmpresaId = false ;
            A678IdiomaId = gxsyncline.item(8) ;
            try
            {
               pr_default.execute(528, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( pr_default.getStatus(528) == 1 )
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
               // Only the key fields are reread. The other fields still hold this line's values
               // from the failed insert and are written by the update.
               if ( gxsyncline.getCount() >= 2 )
               {
                  A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
                  n921EmpresaId = false ;
                  pr_default.execute(529, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
                  // Updates every row matching EmpresaId and EmailId. If no row matches, nothing
                  // is written and no error is raised.
                  while ( (pr_default.getStatus(529) != 101) )
                  {
                     pr_default.execute(530, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
                     pr_default.readNext(529);
                  }
                  pr_default.close(529);
               }
               else
               {
                  return result ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

   /**
    * Upsert for emails, using the same 8-field layout as the insert. The key comes from fields 4
    * and 7.
    */
   protected boolean gxSyncEvt_updatePersonalizedEmails( )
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
            A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n921EmpresaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(531, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
            // Each match means the row exists, so the flag is set and the insert below is skipped.
            while ( (pr_default.getStatus(531) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return result ;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1)) ;
               A2491EmailDescription = gxsyncline.item(2) ;
               A2490EmailHTML = gxsyncline.item(3) ;
               A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A2489EmailSubject = gxsyncline.item(5) ;
               A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6))) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               n921EmpresaId = false ;
               A678IdiomaId = gxsyncline.item(8) ;
               pr_default.execute(532, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
               pr_default.readNext(531);
            }
            pr_default.close(531);
            // The insert runs only when the lookup found nothing.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return result ;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1)) ;
               A2491EmailDescription = gxsyncline.item(2) ;
               A2490EmailHTML = gxsyncline.item(3) ;
               A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               A2489EmailSubject = gxsyncline.item(5) ;
               A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6))) ;
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               n921EmpresaId = false ;
               A678IdiomaId = gxsyncline.item(8) ;
               pr_default.execute(533, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( pr_default.getStatus(533) == 1 )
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
    * Deletes by key. This layout differs from insert and update: 1 EmailId, 2 EmpresaId.
    */
   protected boolean gxSyncEvt_deletePersonalizedEmails( )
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
            A2487EmailId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n921EmpresaId = false ;
            pr_default.execute(534, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

   /**
    * Fixed order insert, update, delete. It must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtProyectoCategoria( )
   {
      gxSyncEvt_insertProyectoCategoria();
      gxSyncEvt_updateProyectoCategoria();
      gxSyncEvt_deleteProyectoCategoria();
   }

   /**
    * Line fields: 1 EmpresaId, 2 null flag for EmpresaId, 3 ProyectoCategoriaId, 4
    * ProyectoCategoriaNombre.
    */
   protected boolean gxSyncEvt_insertProyectoCategoria( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // The flag comes from the line itself and replaces the false set just above. It is
            // what the cursor receives.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n2530ProyectoCategoriaId = false ;
            A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
            try
            {
               pr_default.execute(535, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( pr_default.getStatus(535) == 1 )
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
            // On a failed insert, update the existing category instead. Name and EmpresaId keep
            // the values read from this line.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                  n2530ProyectoCategoriaId = false ;
                  // Lookup by ProyectoCategoriaId alone. Unlike emails and translations, EmpresaId
                  // is not part of this key.
                  pr_default.execute(536, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
                  while ( (pr_default.getStatus(536) != 101) )
                  {
                     pr_default.execute(537, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
                     pr_default.readNext(536);
                  }
                  pr_default.close(536);
               }
               else
               {
                  return result ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

   /**
    * Upsert for categories, using the same 4-field layout as the insert. Lookup by field 3 only.
    */
   protected boolean gxSyncEvt_updateProyectoCategoria( )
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
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n2530ProyectoCategoriaId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(538, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
            // Any match sets the found flag and updates name and EmpresaId in place.
            while ( (pr_default.getStatus(538) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n2530ProyectoCategoriaId = false ;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
               pr_default.execute(539, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
               pr_default.readNext(538);
            }
            pr_default.close(538);
            // No match, so insert the line as a new category.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return result ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               n2530ProyectoCategoriaId = false ;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
               pr_default.execute(540, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( pr_default.getStatus(540) == 1 )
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
    * Deletes by ProyectoCategoriaId taken from field 1. This differs from field 3 used by insert
    * and update.
    */
   protected boolean gxSyncEvt_deleteProyectoCategoria( )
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
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n2530ProyectoCategoriaId = false ;
            pr_default.execute(541, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

   /**
    * Fixed order insert, update, delete. It must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtEmpresaPerfilRoles( )
   {
      gxSyncEvt_insertEmpresaPerfilRoles();
      gxSyncEvt_updateEmpresaPerfilRoles();
      gxSyncEvt_deleteEmpresaPerfilRoles();
   }

   /**
    * Line fields: 1 EmpresaId, 2 EmpresaPerfilRoleCode, 3 EmpresaPerfilRoleEmpresaId, 4
    * EmpresaPerfilRoleVisible. The key is the first three.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
   {
      boolean result = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return result ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4)) ;
            try
            {
               pr_default.execute(542, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               if ( pr_default.getStatus(542) == 1 )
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
               // The key fields are reread. The Visible value from field 4 is kept from the insert
               // attempt and is the only column updated.
               if ( gxsyncline.getCount() >= 3 )
               {
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  n921EmpresaId = false ;
                  A2807EmpresaPerfilRoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                  pr_default.execute(543, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
                  // Updates every row matching the three-part key. If none match, nothing changes.
                  while ( (pr_default.getStatus(543) != 101) )
                  {
                     pr_default.execute(544, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
                     pr_default.readNext(543);
                  }
                  pr_default.close(543);
               }
               else
               {
                  return result ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            result = true ;
         }
         return result ;
      }
      return result ;
   }

}
