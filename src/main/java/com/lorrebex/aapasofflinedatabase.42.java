package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync payloads to the offline store. Each handler reads one JSON array of rows from the
 * shared reader. A row is a string collection read by 1-based position. All row values pass
 * through the protected fields below, so one handler's values stay there until the next row
 * overwrites them.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upsert for translations. Rows matching (EmpresaId, TraduccionId) are updated, and when none
    * match the row is inserted. Returns true only when the whole array, including its closing
    * bracket, was consumed.
    */
   protected boolean gxSyncEvt_updateTraducciones( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            // A short row ends the method at once with false. The reader is left inside the array
            // and the remaining rows are not applied.
            if (gxsyncline.getCount() < 2)
            {
               return z;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
            n921EmpresaId =  false;
            A2481TraduccionId = (int)GXutil.lval( gxsyncline.item(2));
            // Gx_err doubles as a "found" flag. The loop below sets it to 1 on the first matching
            // row, so 0 after the loop means the row must be inserted.
            Gx_err = (short)(0);
            pr_default.execute(531, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
            // Every matching row gets the same text. The cursor is advanced after each update and
            // closed before the insert decision.
            while ( (pr_default.getStatus(531) != 101) )
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 3)
               {
                  return z;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
               n921EmpresaId =  false;
               A2481TraduccionId = (int)GXutil.lval( gxsyncline.item(2));
               A2482TraduccionTexto = gxsyncline.item(3);
               pr_default.execute(532, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
               pr_default.readNext(531);
            }
            pr_default.close(531);
            // Insert only when no row matched. A status of 1 from the insert is recorded in Gx_err
            // and Gx_emsg but does not stop the loop.
            if (( Gx_err != 1 ))
            {
               if (gxsyncline.getCount() < 3)
               {
                  return z;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
               n921EmpresaId =  false;
               A2481TraduccionId = (int)GXutil.lval( gxsyncline.item(2));
               A2482TraduccionTexto = gxsyncline.item(3);
               pr_default.execute(533, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
               if ( (pr_default.getStatus(533) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         // The result stays false if the closing bracket is not found.
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Each line carries only the key: EmpresaId at position 1, TraduccionId at 2. A delete is
    * issued for every line and its outcome is not checked.
    */
   protected boolean gxSyncEvt_deleteTraducciones( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 2)
            {
               return z;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
            n921EmpresaId =  false;
            A2481TraduccionId = (int)GXutil.lval( gxsyncline.item(2));
            pr_default.execute(534, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * The three handlers read three consecutive arrays from the same reader, so this call order has
    * to match the order of the arrays in the payload. Their return values are ignored.
    */
   protected void gxSyncEvtPersonalizedEmails( )
   {
      gxSyncEvt_insertPersonalizedEmails( );
   gxSyncEvt_updatePersonalizedEmails( );
   gxSyncEvt_deletePersonalizedEmails( );
   }

   /**
    * Insert-or-update. The insert is tried first. When it reports status 1 or throws
    * GXRuntimeException, the rows matching (EmpresaId, EmailId) are updated instead.
    */
   protected boolean gxSyncEvt_insertPersonalizedEmails( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            // Lines carry eight fields: active, description, HTML, id, subject, type, EmpresaId,
            // IdiomaId.
            if (gxsyncline.getCount() < 8)
            {
               return z;
            }
            A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
            A2491EmailDescription = gxsyncline.item(2);
            A2490EmailHTML = gxsyncline.item(3);
            A2487EmailId = (int)GXutil.lval( gxsyncline.item(4));
            A2489EmailSubject = gxsyncline.item(5);
            // The narrowing cast keeps only the low eight bits, so a type of 300 is stored as 44.
            A2488EmailType = (byte)GXutil.lval( gxsyncline.item(6));
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(7));
            n921EmpresaId =  false;
            A678IdiomaId = gxsyncline.item(8);
            try
            {
               pr_default.execute(535, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( (pr_default.getStatus(535) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch( GXRuntimeException gxsql )
            {
               // A database error is handled like a rejected insert and sends the line to the
               // update below. Gx_emsg keeps whatever value it had before.
               Gx_err = (short)(1);
            }
            if (( Gx_err == 1 ))
            {
               if (gxsyncline.getCount() < 2)
               {
                  return z;
               }
               A2487EmailId = (int)GXutil.lval( gxsyncline.item(4));
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(7));
               n921EmpresaId =  false;
               pr_default.execute(536, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
               while ( (pr_default.getStatus(536) != 101) )
               {
                  // The update relies on the fields still holding this line's values from the
                  // insert attempt above.
                  pr_default.execute(537, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
                  pr_default.readNext(536);
               }
               pr_default.close(536);
            }
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Same upsert pattern as for translations: every match on (EmpresaId, EmailId) is updated, and
    * the line is inserted when Gx_err shows that none matched.
    */
   protected boolean gxSyncEvt_updatePersonalizedEmails( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 2)
            {
               return z;
            }
            // The key is taken from positions 4 and 7, the same layout the insert lines use.
            A2487EmailId = (int)GXutil.lval( gxsyncline.item(4));
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(7));
            n921EmpresaId =  false;
            Gx_err = (short)(0);
            pr_default.execute(538, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
            while ( (pr_default.getStatus(538) != 101) )
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 8)
               {
                  return z;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
               A2491EmailDescription = gxsyncline.item(2);
               A2490EmailHTML = gxsyncline.item(3);
               A2487EmailId = (int)GXutil.lval( gxsyncline.item(4));
               A2489EmailSubject = gxsyncline.item(5);
               A2488EmailType = (byte)GXutil.lval( gxsyncline.item(6));
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(7));
               n921EmpresaId =  false;
               A678IdiomaId = gxsyncline.item(8);
               pr_default.execute(539, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
               pr_default.readNext(538);
            }
            pr_default.close(538);
            if (( Gx_err != 1 ))
            {
               if (gxsyncline.getCount() < 8)
               {
                  return z;
               }
               A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
               A2491EmailDescription = gxsyncline.item(2);
               A2490EmailHTML = gxsyncline.item(3);
               A2487EmailId = (int)GXutil.lval( gxsyncline.item(4));
               A2489EmailSubject = gxsyncline.item(5);
               A2488EmailType = (byte)GXutil.lval( gxsyncline.item(6));
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(7));
               n921EmpresaId =  false;
               A678IdiomaId = gxsyncline.item(8);
               pr_default.execute(540, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
               if ( (pr_default.getStatus(540) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Delete lines use a compact layout: EmailId first, then EmpresaId.
    */
   protected boolean gxSyncEvt_deletePersonalizedEmails( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 2)
            {
               return z;
            }
            A2487EmailId = (int)GXutil.lval( gxsyncline.item(1));
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
            n921EmpresaId =  false;
            pr_default.execute(541, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Same ordering rule as for personalized emails: the insert, update and delete arrays are read
    * in this sequence.
    */
   protected void gxSyncEvtProyectoCategoria( )
   {
      gxSyncEvt_insertProyectoCategoria( );
   gxSyncEvt_updateProyectoCategoria( );
   gxSyncEvt_deleteProyectoCategoria( );
   }

   /**
    * Lines carry four fields: EmpresaId, the value at position 2, category id and name. The
    * fallback after a rejected or failing insert matches on the category id alone.
    */
   protected boolean gxSyncEvt_insertProyectoCategoria( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 4)
            {
               return z;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
            n921EmpresaId =  false;
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2));
            A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(3));
            n2530ProyectoCategoriaId =  false;
            A2531ProyectoCategoriaNombre = gxsyncline.item(4);
            try
            {
               pr_default.execute(542, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(542) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch( GXRuntimeException gxsql )
            {
               Gx_err = (short)(1);
            }
            if (( Gx_err == 1 ))
            {
               if (gxsyncline.getCount() < 1)
               {
                  return z;
               }
               A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(3));
               n2530ProyectoCategoriaId =  false;
               pr_default.execute(543, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
               while ( (pr_default.getStatus(543) != 101) )
               {
                  // Uses the name and EmpresaId values set from this line before the insert
                  // attempt.
                  pr_default.execute(544, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
                  pr_default.readNext(543);
               }
               pr_default.close(543);
            }
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Upsert keyed on the category id alone. Found rows take the name and EmpresaId from the line.
    */
   protected boolean gxSyncEvt_updateProyectoCategoria( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 1)
            {
               return z;
            }
            A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(3));
            n2530ProyectoCategoriaId =  false;
            Gx_err = (short)(0);
            pr_default.execute(545, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
            while ( (pr_default.getStatus(545) != 101) )
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 4)
               {
                  return z;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
               n921EmpresaId =  false;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2));
               A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(3));
               n2530ProyectoCategoriaId =  false;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4);
               pr_default.execute(546, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
               pr_default.readNext(545);
            }
            pr_default.close(545);
            if (( Gx_err != 1 ))
            {
               if (gxsyncline.getCount() < 4)
               {
                  return z;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
               n921EmpresaId =  false;
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2));
               A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(3));
               n2530ProyectoCategoriaId =  false;
               A2531ProyectoCategoriaNombre = gxsyncline.item(4);
               pr_default.execute(547, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
               if ( (pr_default.getStatus(547) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Delete lines carry only the category id, at position 1.
    */
   protected boolean gxSyncEvt_deleteProyectoCategoria( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 1)
            {
               return z;
            }
            A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(1));
            n2530ProyectoCategoriaId =  false;
            pr_default.execute(548, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   /**
    * Same ordering rule: each call consumes the next array from the shared reader.
    */
   protected void gxSyncEvtEmpresaPerfilRoles( )
   {
      gxSyncEvt_insertEmpresaPerfilRoles( );
   gxSyncEvt_updateEmpresaPerfilRoles( );
   gxSyncEvt_deleteEmpresaPerfilRoles( );
   }

   /**
    * Lines carry EmpresaId, role code, role EmpresaId and visibility. After a rejected or failing
    * insert, rows matching (EmpresaId, role EmpresaId, role code) get the visibility from this
    * line.
    */
   protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
   {
      boolean z = false;
      if ( getJsonReader( ).readBeginArray( ) )
      {
         while ( ! getJsonReader( ).endOfArray( ) )
         {
            gxsyncline = getJsonReader( ).readNextStringCollection( );
            if (gxsyncline.getCount() < 4)
            {
               return z;
            }
            A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
            n921EmpresaId =  false;
            A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
            A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
            A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4));
            try
            {
               pr_default.execute(549, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
               if ( (pr_default.getStatus(549) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch( GXRuntimeException gxsql )
            {
               Gx_err = (short)(1);
            }
            if (( Gx_err == 1 ))
            {
               if (gxsyncline.getCount() < 3)
               {
                  return z;
               }
               A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
               n921EmpresaId =  false;
               A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
               A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
               pr_default.execute(550, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
               while ( (pr_default.getStatus(550) != 101) )
               {
                  // Visibility still holds the value read from position 4 before the insert.
                  pr_default.execute(551, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
                  pr_default.readNext(550);
               }
               pr_default.close(550);
            }
         }
         if ( getJsonReader( ).readEndArray( ) )
         {
            z = true;
         }
      }
      return z;
   }

   protected String A2482TraduccionTexto ;
   protected String A2489EmailSubject ;
   protected String A2490EmailHTML ;
   protected String A2491EmailDescription ;
   protected String A2531ProyectoCategoriaNombre ;
   protected String Gx_emsg ;
   protected boolean A2492EmailActive ;
   protected boolean A2818EmpresaPerfilRoleVisible ;
   protected boolean n2530ProyectoCategoriaId ;
   protected byte A2488EmailType ;
   protected short Gx_err ;
   protected int A2481TraduccionId ;
   protected int A2487EmailId ;
   protected int A2530ProyectoCategoriaId ;
   protected int A2806EmpresaPerfilRoleEmpresaId ;
   protected int A2807EmpresaPerfilRoleCode ;
   protected int A921EmpresaId ;
   protected String A678IdiomaId ;
   protected boolean n921EmpresaId ;
   /**
    * Holds the current row and is replaced on each read. Values parsed from it stay in the fields
    * above until the next row overwrites them.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
