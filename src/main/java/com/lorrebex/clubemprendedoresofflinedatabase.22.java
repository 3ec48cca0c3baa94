package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local offline store. Each gxSyncEvt_ method reads one JSON
 * array of string rows from the shared reader and writes them through pr_default.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase {
   protected boolean A1496IsOwner;
   protected boolean A1497FirstLogin;
   protected int A1987EmpresaDashboardEmpresaId;
   protected int A1988EmpresaDashboardId;
   protected int A2035EmpresaDashboardMenuObjetoId;
   protected String A2036EmpresaDashboardMenuNombre;
   protected String A2037EmpresaDashboardMenuTitulo;
   protected short A2038EmpresaDashboardMenuOrden;
   protected String A2188IdiomaNombreCorto;
   protected byte A2552UsuarioComunidadEstado;
   protected boolean A2842UsuarioPerfilActualizado;
   protected boolean A2851EmpresaUsuarioMessageOnline;
   protected Date A2852EmpresaUsuarioMessageLastSeen;
   protected boolean A3123EmpresaDashboardMenuActivo;
   protected long A569SecUserId;
   protected String A678IdiomaId;
   protected String A679IdiomaNombre;
   protected boolean A680IdiomaActivo;
   protected int A921EmpresaId;
   protected boolean A937IsAdministrator;
   protected String Gx_emsg;
   protected short Gx_err;
   protected StringCollection gxsyncline;
   protected boolean n1988EmpresaDashboardId;
   protected boolean n3123EmpresaDashboardMenuActivo;
   protected boolean n921EmpresaId;
   protected IDataStoreProvider pr_default;

   /**
    * Inserts each row, and falls back to updating by A678IdiomaId when the insert fails. Returns
    * true only when the whole array is read, including its closing bracket. A short row returns
    * false at once, and any rows after it are left unread.
    */
   protected boolean gxSyncEvt_insertIdioma() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read by position from item(1) to item(4). A row needs at least four
            // entries before any of them is touched.
            if ( ( gxsyncline.getCount() < 4 ) )
            {
               return gxStartedTransaction;
            }
            A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
            A678IdiomaId = gxsyncline.item(2) ;
            A679IdiomaNombre = gxsyncline.item(3) ;
            A2188IdiomaNombreCorto = gxsyncline.item(4) ;
            try {
               // Field order here is the cursor's parameter order. It differs from the row's
               // column order, so changing one needs the other kept in step.
               pr_default.execute(205, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               if ( (pr_default.getStatus(205) == 1) )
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
            // Gx_err is 1 here for two cases: the cursor reported status 1, or it threw
            // GXRuntimeException. Either way the row is treated as already present.
            if ( ( Gx_err == 1 ) )
            {
               if ( ( gxsyncline.getCount() >= 1 ) )
               {
                  A678IdiomaId = gxsyncline.item(2) ;
                  pr_default.execute(206, new Object[] {A678IdiomaId});
                  // The loop keeps going until the cursor reports status 101, so every row
                  // matching the key gets the values parsed above. If none match, nothing is
                  // written and the row is dropped without notice.
                  while ( (pr_default.getStatus(206) != 101) )
                  {
                     pr_default.execute(207, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
                     pr_default.readNext(206);
                  }
                  pr_default.close(206);
               }
               else
               {
                  return gxStartedTransaction;
               }
            }
         }
         // gxStartedTransaction only turns true after a clean readEndArray, so callers can tell a
         // fully applied array from a cut-off one.
         if ( getJsonReader().readEndArray() )
         {
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * Update-or-insert. It looks for rows by key and updates each one it finds. If it finds none,
    * it inserts the row instead.
    */
   protected boolean gxSyncEvt_updateIdioma() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return gxStartedTransaction;
            }
            A678IdiomaId = gxsyncline.item(2) ;
            // Gx_err means "a matching row was found" here, the reverse of its meaning after an
            // insert. It must be reset for each row, or an earlier match would block this row's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(208, new Object[] {A678IdiomaId});
            while ( (pr_default.getStatus(208) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( ( gxsyncline.getCount() < 4 ) )
               {
                  return gxStartedTransaction;
               }
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(209, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
               pr_default.readNext(208);
            }
            pr_default.close(208);
            // Reached with Gx_err still 0 only when the key lookup returned no rows.
            if ( ( Gx_err != 1 ) )
            {
               if ( ( gxsyncline.getCount() < 4 ) )
               {
                  return gxStartedTransaction;
               }
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(210, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               if ( (pr_default.getStatus(210) == 1) )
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
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * Delete rows carry only the key, so the id sits at item(1) rather than item(2) as in insert
    * and update rows.
    */
   protected boolean gxSyncEvt_deleteIdioma() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 1 ) )
            {
               return gxStartedTransaction;
            }
            A678IdiomaId = gxsyncline.item(1) ;
            pr_default.execute(211, new Object[] {A678IdiomaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * All three handlers read from the same JSON reader in turn, so this insert, update, delete
    * order must match the order of the arrays in the payload. Their return values are ignored
    * here.
    */
   protected void gxSyncEvtEmpresaUsuario() {
      gxSyncEvt_insertEmpresaUsuario();
      gxSyncEvt_updateEmpresaUsuario();
      gxSyncEvt_deleteEmpresaUsuario();
   }

   /**
    * Same insert-then-update-on-failure pattern as the language rows. The key is A921EmpresaId
    * plus A569SecUserId, read from positions 1 and 7 of a nine-field row.
    */
   protected boolean gxSyncEvt_insertEmpresaUsuario() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 9 ) )
            {
               return gxStartedTransaction;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The n-flag is sent to the cursor next to its value. Setting it to false marks
            // A921EmpresaId as a present, non-null value.
            n921EmpresaId = false ;
            A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
            A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
            A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
            A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // The narrowing cast wraps values outside -128..127. For example, 200 is stored as
            // -56, with no error raised.
            A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
            try {
               pr_default.execute(212, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(212) == 1) )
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
            if ( ( Gx_err == 1 ) )
            {
               // Only the key fields are parsed again. The update writes the non-key values
               // already parsed for the failed insert.
               if ( ( gxsyncline.getCount() >= 2 ) )
               {
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  n921EmpresaId = false ;
                  A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
                  pr_default.execute(213, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
                  while ( (pr_default.getStatus(213) != 101) )
                  {
                     pr_default.execute(214, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
                     pr_default.readNext(213);
                  }
                  pr_default.close(213);
               }
               else
               {
                  return gxStartedTransaction;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * The key lookup reads item(7) for A569SecUserId, but the row is only checked for two entries
    * first. The full nine-field check happens only once a match or an insert is about to write.
    */
   protected boolean gxSyncEvt_updateEmpresaUsuario() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               return gxStartedTransaction;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(215, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
            while ( (pr_default.getStatus(215) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( ( gxsyncline.getCount() < 9 ) )
               {
                  return gxStartedTransaction;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
               A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
               A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
               A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(216, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               pr_default.readNext(215);
            }
            pr_default.close(215);
            if ( ( Gx_err != 1 ) )
            {
               if ( ( gxsyncline.getCount() < 9 ) )
               {
                  return gxStartedTransaction;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
               A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
               A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
               A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(217, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(217) == 1) )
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
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * Delete rows hold just the two key columns, so A569SecUserId is at item(2) here, not item(7)
    * as in insert and update rows.
    */
   protected boolean gxSyncEvt_deleteEmpresaUsuario() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               return gxStartedTransaction;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // GXutil.lval turns the text into a long. A569SecUserId keeps the full long range,
            // while A921EmpresaId above is cut to int.
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(218, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

   /**
    * Order matters as in gxSyncEvtEmpresaUsuario: each call takes the next array from the shared
    * reader.
    */
   protected void gxSyncEvtEmpresaDashboardMenu() {
      gxSyncEvt_insertEmpresaDashboardMenu();
      gxSyncEvt_updateEmpresaDashboardMenu();
      gxSyncEvt_deleteEmpresaDashboardMenu();
   }

   /**
    * Upsert for dashboard menu rows. The key is A1987EmpresaDashboardEmpresaId,
    * A1988EmpresaDashboardId and A2035EmpresaDashboardMenuObjetoId, read from positions 1, 2 and
    * 6.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardMenu() {
      boolean gxStartedTransaction = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( ( gxsyncline.getCount() < 8 ) )
            {
               return gxStartedTransaction;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The cast to short wraps values above 32767. For example, 40000 becomes -25536.
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            try {
               pr_default.execute(219, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               if ( (pr_default.getStatus(219) == 1) )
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
            if ( ( Gx_err == 1 ) )
            {
               // The fallback reads key field item(6), which is present because the row already
               // passed the eight-entry check at the top of the loop.
               if ( ( gxsyncline.getCount() >= 3 ) )
               {
                  A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  n1988EmpresaDashboardId = false ;
                  A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
                  pr_default.execute(220, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
                  while ( (pr_default.getStatus(220) != 101) )
                  {
                     pr_default.execute(221, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
                     pr_default.readNext(220);
                  }
                  pr_default.close(220);
               }
               else
               {
                  return gxStartedTransaction;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            gxStartedTransaction = true;
         }
      }
      return gxStartedTransaction;
   }

}
