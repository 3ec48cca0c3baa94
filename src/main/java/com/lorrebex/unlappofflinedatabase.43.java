package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline sync handlers for translations, personalized emails, project categories and profile
 * roles. Each handler reads its rows from the JSON reader given by GXOfflineDatabase and writes
 * them through pr_default statements 541 to 561.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies incoming translation rows. Each row updates every stored match on EmpresaId and
    * TraduccionId, or is inserted when nothing matches. Items are numbered from 1: EmpresaId,
    * TraduccionId, text.
    */
   protected boolean gxSyncEvt_updateTraducciones( )
   {
      // Each sync method reads one JSON array of rows. It returns true only after the closing
      // bracket is read. It returns false when no array starts, when a row has too few items, or
      // when the end cannot be read. The outer while never runs twice because every path in its
      // body returns.
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            // lval yields a long and the cast keeps its low 32 bits, so ids beyond the int range
            // wrap.
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            A2481TraduccionId = (int) GXutil.lval( gxsyncline.item(2));
            // Reset for each row so that an earlier row's result cannot suppress the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(541, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
            // Status 101 ends the cursor. Every matching row is rewritten with the incoming text,
            // and Gx_err is set so the insert below is skipped.
            while ( (pr_default.getStatus(541) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 3)
               {
                  return false;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               A2481TraduccionId = (int) GXutil.lval( gxsyncline.item(2));
               A2482TraduccionTexto = gxsyncline.item(3);
               pr_default.execute(542, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               pr_default.readNext(541);
            }
            // Closing here frees cursor 541 before the next row executes it again.
            pr_default.close(541);
            // Gx_err is still 0 only when no stored row matched, so the row is inserted as new.
            if ( ( Gx_err != 1 ) )
            {
               if (gxsyncline.getCount() < 3)
               {
                  return false;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               A2481TraduccionId = (int) GXutil.lval( gxsyncline.item(2));
               A2482TraduccionTexto = gxsyncline.item(3);
               pr_default.execute(543, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
               // Status 1 from the insert is recorded as a failed write with the GXM_noupdate
               // message. The loop moves on to the next row either way.
               if ( (pr_default.getStatus(543) == 1) )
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
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Deletes translations by EmpresaId and TraduccionId, taken from items 1 and 2.
    */
   protected boolean gxSyncEvt_deleteTraducciones( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            A2481TraduccionId = (int) GXutil.lval( gxsyncline.item(2));
            // The status is not checked, so a row that matches nothing does not stop the batch.
            pr_default.execute(544, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The three calls run in this order because each one reads the next array from the same JSON
    * reader. Swapping them would apply insert rows as updates or deletes. Their results are
    * dropped, so a false from one step does not stop the next.
    */
   protected void gxSyncEvtPersonalizedEmails( )
   {
      gxSyncEvt_insertPersonalizedEmails( ) ;
      gxSyncEvt_updatePersonalizedEmails( ) ;
      gxSyncEvt_deletePersonalizedEmails( ) ;
      return  ;
   }

   /**
    * Tries the insert first. On status 1 or a GXRuntimeException, the row falls back to updating
    * every stored email with the same EmpresaId and EmailId. A row needs 8 items: active,
    * description, HTML, id, subject, type, EmpresaId, IdiomaId.
    */
   protected boolean gxSyncEvt_insertPersonalizedEmails( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 8)
            {
               return false;
            }
            A2492EmailActive = GXutil.boolval( gxsyncline.item(1) );
            A2491EmailDescription = gxsyncline.item(2);
            A2490EmailHTML = gxsyncline.item(3);
            A2487EmailId = (int) GXutil.lval( gxsyncline.item(4));
            A2489EmailSubject = gxsyncline.item(5);
            // The cast keeps only the low eight bits, so a type of 200 arrives as -56.
            A2488EmailType = (byte) GXutil.lval( gxsyncline.item(6));
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(7));
            n921EmpresaId = false;
            A678IdiomaId = gxsyncline.item(8);
            // An exception from the insert is handled like status 1. It leads to the update path
            // instead of ending the sync.
            try
            {
               pr_default.execute(545, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( (pr_default.getStatus(545) == 1) )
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
            catch (GXRuntimeException ex)
            {
                Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() >= 2)
               {
                  A2487EmailId = (int) GXutil.lval( gxsyncline.item(4));
                  A921EmpresaId = (int) GXutil.lval( gxsyncline.item(7));
                  n921EmpresaId = false;
                  pr_default.execute(546, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
                  while ( (pr_default.getStatus(546) != 101) )
                  {
                     // Only the key fields were read again from the row. The other values passed
                     // here still come from the parse above the failed insert.
                     pr_default.execute(547, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
                     pr_default.readNext(546);
                  }
                  pr_default.close(546);
               }
               else
               {
                  return false;
               }
            }
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Update or insert keyed on EmpresaId and EmailId, using the same 8-item layout as insert rows.
    */
   protected boolean gxSyncEvt_updatePersonalizedEmails( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A2487EmailId = (int) GXutil.lval( gxsyncline.item(4));
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(7));
            n921EmpresaId = false;
            Gx_err = (short)(0) ;
            pr_default.execute(548, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
            while ( (pr_default.getStatus(548) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 8)
               {
                  return false;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1) );
               A2491EmailDescription = gxsyncline.item(2);
               A2490EmailHTML = gxsyncline.item(3);
               A2487EmailId = (int) GXutil.lval( gxsyncline.item(4));
               A2489EmailSubject = gxsyncline.item(5);
               A2488EmailType = (byte) GXutil.lval( gxsyncline.item(6));
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(7));
               n921EmpresaId = false;
               A678IdiomaId = gxsyncline.item(8);
               pr_default.execute(549, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
               pr_default.readNext(548);
            }
            pr_default.close(548);
            if ( ( Gx_err != 1 ) )
            {
               if (gxsyncline.getCount() < 8)
               {
                  return false;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1) );
               A2491EmailDescription = gxsyncline.item(2);
               A2490EmailHTML = gxsyncline.item(3);
               A2487EmailId = (int) GXutil.lval( gxsyncline.item(4));
               A2489EmailSubject = gxsyncline.item(5);
               A2488EmailType = (byte) GXutil.lval( gxsyncline.item(6));
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(7));
               n921EmpresaId = false;
               A678IdiomaId = gxsyncline.item(8);
               pr_default.execute(550, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( (pr_default.getStatus(550) == 1) )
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
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   protected boolean gxSyncEvt_deletePersonalizedEmails( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            // Delete rows carry EmailId first and EmpresaId second. In insert and update rows
            // these sit at items 4 and 7.
            A2487EmailId = (int) GXutil.lval( gxsyncline.item(1));
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(2));
            n921EmpresaId = false;
            pr_default.execute(551, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * These run in this order because each call reads the next array from the shared JSON reader. A
    * false result does not stop the following call.
    */
   protected void gxSyncEvtProyectoCategoria( )
   {
      gxSyncEvt_insertProyectoCategoria( ) ;
      gxSyncEvt_updateProyectoCategoria( ) ;
      gxSyncEvt_deleteProyectoCategoria( ) ;
      return  ;
   }

   /**
    * Tries the insert first. On failure, rows with the same ProyectoCategoriaId are updated with
    * the incoming name and EmpresaId. The fallback lookup uses only ProyectoCategoriaId, not
    * EmpresaId.
    */
   protected boolean gxSyncEvt_insertProyectoCategoria( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 4)
            {
               return false;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            // Item 2 replaces the false set just above, so the row itself supplies the flag sent
            // with EmpresaId to every statement.
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2) );
            A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
            n2530ProyectoCategoriaId = false;
            A2531ProyectoCategoriaNombre = gxsyncline.item(4);
            try
            {
               pr_default.execute(552, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(552) == 1) )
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
            catch (GXRuntimeException ex)
            {
                Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() >= 1)
               {
                  A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
                  n2530ProyectoCategoriaId = false;
                  pr_default.execute(553, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
                  while ( (pr_default.getStatus(553) != 101) )
                  {
                     pr_default.execute(554, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
                     pr_default.readNext(553);
                  }
                  pr_default.close(553);
               }
               else
               {
                  return false;
               }
            }
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Update or insert keyed on ProyectoCategoriaId alone. Items are EmpresaId, its flag,
    * ProyectoCategoriaId and name.
    */
   protected boolean gxSyncEvt_updateProyectoCategoria( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
            n2530ProyectoCategoriaId = false;
            Gx_err = (short)(0) ;
            pr_default.execute(555, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
            while ( (pr_default.getStatus(555) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 4)
               {
                  return false;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2) );
               A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
               n2530ProyectoCategoriaId = false;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4);
               pr_default.execute(556, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
               pr_default.readNext(555);
            }
            pr_default.close(555);
            if ( ( Gx_err != 1 ) )
            {
               if (gxsyncline.getCount() < 4)
               {
                  return false;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2) );
               A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
               n2530ProyectoCategoriaId = false;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4);
               pr_default.execute(557, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(557) == 1) )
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
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * Deletes categories by ProyectoCategoriaId, taken from item 1.
    */
   protected boolean gxSyncEvt_deleteProyectoCategoria( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 1)
            {
               return false;
            }
            A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(1));
            n2530ProyectoCategoriaId = false;
            pr_default.execute(558, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * These run in this order because each call reads the next array from the shared JSON reader.
    */
   protected void gxSyncEvtEmpresaPerfilRoles( )
   {
      gxSyncEvt_insertEmpresaPerfilRoles( ) ;
      gxSyncEvt_updateEmpresaPerfilRoles( ) ;
      gxSyncEvt_deleteEmpresaPerfilRoles( ) ;
   }

   /**
    * Tries the insert first. On failure, rows matching EmpresaId, EmpresaPerfilRoleEmpresaId and
    * EmpresaPerfilRoleCode get the incoming visibility. Items are EmpresaId, role code, role
    * EmpresaId, visible.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
   {
      while ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if (gxsyncline.getCount() < 4)
            {
               return false;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            A2807EmpresaPerfilRoleCode = (int) GXutil.lval( gxsyncline.item(2));
            A2806EmpresaPerfilRoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
            A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4) );
            try
            {
               pr_default.execute(559, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               if ( (pr_default.getStatus(559) == 1) )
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
            catch (GXRuntimeException ex)
            {
                Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               /* Insert failed. Check if exists to decide if update it */
               if (gxsyncline.getCount() >= 3)
               {
                  A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
                  n921EmpresaId = false;
                  A2807EmpresaPerfilRoleCode = (int) GXutil.lval( gxsyncline.item(2));
                  A2806EmpresaPerfilRoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
                  pr_default.execute(560, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
                  while ( (pr_default.getStatus(560) != 101) )
                  {
                     // Visible still holds the value parsed before the failed insert.
                     pr_default.execute(561, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
                     pr_default.readNext(560);
                  }
                  pr_default.close(560);
               }
               else
               {
                  return false;
               }
            }
         }
         if (  getJsonReader().readEndArray() )
         {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * These fields form one row buffer shared by every sync method. Each row overwrites them, and
    * any field a step does not read again keeps the previous row's value.
    */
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
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
