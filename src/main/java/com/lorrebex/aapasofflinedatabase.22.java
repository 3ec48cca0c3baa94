package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;

/**
 * Applies arrays of rows sent by the server to the local offline tables. Each gxSyncEvt_ method
 * reads one JSON array, where each row is a string collection indexed from 1, and runs numbered
 * statements on pr_default. The A-prefixed fields hold the current row and are overwritten for
 * every row.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase
{
   protected boolean A1496IsOwner ;
   protected boolean A1497FirstLogin ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected String A2188IdiomaNombreCorto ;
   protected byte A2552UsuarioComunidadEstado ;
   protected boolean A2842UsuarioPerfilActualizado ;
   protected boolean A2851EmpresaUsuarioMessageOnline ;
   protected java.util.Date A2852EmpresaUsuarioMessageLastSeen ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected long A569SecUserId ;
   protected String A678IdiomaId ;
   protected String A679IdiomaNombre ;
   protected boolean A680IdiomaActivo ;
   protected int A921EmpresaId ;
   protected boolean A937IsAdministrator ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected boolean n921EmpresaId ;
   protected com.genexus.db.IDataStoreProvider pr_default ;
   protected boolean gxSyncEvt_insertIdioma( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if  ( gxsyncline.getCount() < 4 )
            {
               // A row with fewer than 4 items stops the whole event with false. The rest of the
               // array and its closing bracket are left unread.
               return false ;
            }
            A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1) ) ;
            A678IdiomaId = gxsyncline.item(2) ;
            A679IdiomaNombre = gxsyncline.item(3) ;
            A2188IdiomaNombreCorto = gxsyncline.item(4) ;
            try {
               pr_default.execute(205, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               // Status 1 is handled like the exception below. Both set Gx_err to 1, so the row
               // then goes through the update path.
               if ( (pr_default.getStatus(205) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // The message text comes from localUtil's message table under the key
                  // GXM_noupdate.
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if  ( gxsyncline.getCount() < 1 )
               {
                  return false ;
               }
               A678IdiomaId = gxsyncline.item(2) ;
               pr_default.execute(206, new Object[] {A678IdiomaId});
               // Status 101 ends the cursor. Each matched row is rewritten with the values already
               // parsed for the failed insert.
               while ( (pr_default.getStatus(206) != 101) )
               {
                  pr_default.execute(207, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
                  pr_default.readNext(206);
               }
               pr_default.close(206);
            }
         }
         // An empty array still succeeds, because the loop body never runs. The result then
         // depends only on reading the closing bracket.
         if ( getJsonReader().readEndArray() )
         {
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   protected boolean gxSyncEvt_updateIdioma( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A678IdiomaId = gxsyncline.item(2) ;
            // Gx_err starts at 0 and becomes 1 once any existing row matches. It stays 0 only when
            // nothing matched, and only then does the insert below run.
            Gx_err = (short)(0) ;
            pr_default.execute(208, new Object[] {A678IdiomaId});
            while ( ( (pr_default.getStatus(208) != 101) ) )
            {
               Gx_err = (short)(1) ;
               if  ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1) ) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(209, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
               pr_default.readNext(208);
            }
            pr_default.close(208);
            /* No existing row was updated: insert it */
            if (Gx_err != 1) {
               // The insert needs all four items, even though the update lookup above needed only
               // the id.
               if  ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1) ) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(210, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               if ( (pr_default.getStatus(210) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   protected boolean gxSyncEvt_deleteIdioma( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if  ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Delete rows carry only the key, so the id is item 1 here. Insert and update rows
            // carry it in item 2.
            A678IdiomaId = gxsyncline.item(1) ;
            pr_default.execute(211, new Object[] {A678IdiomaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   /**
    * Each call reads the next array from the same JSON reader, so the order insert, update, delete
    * must match the order of the arrays in the payload.
    */
   protected void gxSyncEvtEmpresaUsuario( )
   {
      gxSyncEvt_insertEmpresaUsuario (  );
      gxSyncEvt_updateEmpresaUsuario (  );
      gxSyncEvt_deleteEmpresaUsuario (  );
   }

   protected boolean gxSyncEvt_insertEmpresaUsuario( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if  ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            // lval yields a long, and the int cast keeps the low 32 bits. For example, 2147483648
            // becomes -2147483648.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Each n-prefixed flag is passed into the statement just before its value. It is set
            // for every row before the insert.
            n921EmpresaId = false ;
            // Item 2 is parsed as REST time text into the last-seen date.
            A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
            A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3) ) ;
            A1497FirstLogin = GXutil.boolval( gxsyncline.item(4) ) ;
            A937IsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
            A1496IsOwner = GXutil.boolval( gxsyncline.item(6) ) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // The cast keeps only the low 8 bits, so 200 becomes -56.
            A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9) ) ;
            try {
               pr_default.execute(212, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(212) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( com.genexus.GXRuntimeException e )
            {
               // A runtime error during the insert is not rethrown. It only routes the row to the
               // update path.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if  ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               // Rows are matched on company id and user id. All other fields keep the values
               // parsed before the insert attempt.
               pr_default.execute(213, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               while ( (pr_default.getStatus(213) != 101) )
               {
                  pr_default.execute(214, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
                  pr_default.readNext(213);
               }
               pr_default.close(213);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   protected boolean gxSyncEvt_updateEmpresaUsuario( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Update rows use the full insert layout, so the user id comes from item 7 and the
            // company id from item 1.
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(215, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
            // Every matching row is rewritten with all nine fields parsed again from the same
            // line.
            while ( ( (pr_default.getStatus(215) != 101) ) )
            {
               Gx_err = (short)(1) ;
               if  ( gxsyncline.getCount() < 9 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3) ) ;
               A1497FirstLogin = GXutil.boolval( gxsyncline.item(4) ) ;
               A937IsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
               A1496IsOwner = GXutil.boolval( gxsyncline.item(6) ) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9) ) ;
               // The key values travel last, after the seven updated fields, in the same order as
               // the cursor parameters.
               pr_default.execute(216, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               pr_default.readNext(215);
            }
            pr_default.close(215);
            /* No existing row was updated: insert it */
            if (Gx_err != 1) {
               if  ( gxsyncline.getCount() < 9 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
               A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3) ) ;
               A1497FirstLogin = GXutil.boolval( gxsyncline.item(4) ) ;
               A937IsAdministrator = GXutil.boolval( gxsyncline.item(5) ) ;
               A1496IsOwner = GXutil.boolval( gxsyncline.item(6) ) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9) ) ;
               pr_default.execute(217, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(217) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   protected boolean gxSyncEvt_deleteEmpresaUsuario( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if  ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete rows hold only the key pair: company id in item 1 and user id in item 2.
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(218, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

   /**
    * Each call reads the next array from the shared JSON reader, so this order must match the
    * order of the arrays in the payload.
    */
   protected void gxSyncEvtEmpresaDashboardMenu( )
   {
      gxSyncEvt_insertEmpresaDashboardMenu (  );
      gxSyncEvt_updateEmpresaDashboardMenu (  );
      gxSyncEvt_deleteEmpresaDashboardMenu (  );
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardMenu( )
   {
      boolean EvtSucceded = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if  ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3) ) ;
            n3123EmpresaDashboardMenuActivo = false ;
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4) ) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The cast keeps only the low 16 bits, so 40000 becomes -25536.
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            try {
               // Parameter order follows the statement: the company id, then each flag before its
               // value, then the remaining columns.
               pr_default.execute(219, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               if ( (pr_default.getStatus(219) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( com.genexus.GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if  ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               // The existing row is matched on company, dashboard and object id. Name, title,
               // order and active flag come from the values parsed before the insert.
               pr_default.execute(220, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
               while ( (pr_default.getStatus(220) != 101) )
               {
                  pr_default.execute(221, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
                  pr_default.readNext(220);
               }
               pr_default.close(220);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            EvtSucceded = true ;
         }
      }
      return EvtSucceded ;
   }

}
