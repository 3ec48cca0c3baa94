package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Synchronization event handlers for the Idioma, EmpresaUsuario and
// EmpresaDashboardMenu tables. Each handler reads rows from the JSON reader
// and runs the matching insert, update or delete statements.
public final  class unlappofflinedatabase extends GXOfflineDatabase
{

   /**
    * Deletes one Idioma per incoming row, using the first item as IdiomaId. An empty row ends the
    * handler with false.
    */
   protected boolean gxSyncEvt_deleteIdioma( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 1 )
            {
               return rslt ;
            }
            A678IdiomaId = gxsyncline.item(1) ;
            pr_default.execute( 218, new Object[] {A678IdiomaId});
         }
         // rslt becomes true only when the closing bracket is read. Any early return above leaves
         // it false.
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Each handler consumes the next JSON array from the shared reader. The call order of insert,
    * update and delete must therefore match the order of the arrays in the payload.
    */
   protected void gxSyncEvtEmpresaUsuario( )
   {
      gxSyncEvt_insertEmpresaUsuario( ) ;
      gxSyncEvt_updateEmpresaUsuario( ) ;
      gxSyncEvt_deleteEmpresaUsuario( ) ;
   }

   /**
    * Inserts each incoming EmpresaUsuario row and, when the insert fails, rewrites the row matched
    * by EmpresaId and SecUserId instead. Returns true only if the whole array is read through to
    * its closing bracket.
    */
   protected boolean gxSyncEvt_insertEmpresaUsuario( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            // A row shorter than nine items stops the handler and returns false with the reader
            // still inside the array. Rows already applied before it are not undone here.
            if ( gxsyncline.getCount( ) < 9 )
            {
               return rslt ;
            }
            // The long from lval is cast to int, so values beyond the int range wrap instead of
            // failing.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // This flag is always false here and goes to the statement just ahead of EmpresaId.
            n921EmpresaId = false ;
            A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
            A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
            A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
            A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // The narrowing cast wraps values outside the byte range: "200" becomes -56.
            A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
            try
            {
               pr_default.execute( 219, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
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
            catch ( GXRuntimeException gxrt_exception)
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 after either a status 1 from the insert or a GXRuntimeException. Both
            // cases fall through to the update by key.
            if ( ( Gx_err == 1 ) )
            {
               // Insert failed: update the existing record instead
               if ( gxsyncline.getCount( ) < 2 )
               {
                  return rslt ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute( 220, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               // Updates every row the key lookup returns, moving to the next one after each
               // write. The cursor must be closed afterwards before the statement is run for the
               // next row.
               while ( (pr_default.getStatus(220) != 101) )
               {
                  // Only the key fields were read again above. The other values still hold what
                  // the failed insert used, so the update writes the same data.
                  pr_default.execute( 221, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
                  pr_default.readNext( 220 );
               }
               pr_default.close( 220 );
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Updates each incoming row by key and inserts it when no stored row matches. This is the
    * mirror of the insert handler.
    */
   protected boolean gxSyncEvt_updateEmpresaUsuario( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return rslt ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // Gx_err is reset here and set to 1 inside the loop once any row matches. Below it
            // means "a row was found", not a failure, and it decides whether the insert runs.
            Gx_err = (short)(0) ;
            pr_default.execute( 222, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
            while ( (pr_default.getStatus(222) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount( ) < 9 )
               {
                  return rslt ;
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
               pr_default.execute( 223, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               pr_default.readNext( 222 );
            }
            pr_default.close( 222 );
            // Reached with Gx_err still 0 only when the lookup returned no row, so the row is
            // inserted.
            if ( ( Gx_err != 1 ) )
            {
               // No record to update: insert it
               if ( gxsyncline.getCount( ) < 9 )
               {
                  return rslt ;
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
               pr_default.execute( 224, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               // A status 1 from the fallback insert is recorded in Gx_err and Gx_emsg, but the
               // loop goes on with the next row.
               if ( (pr_default.getStatus(224) == 1) )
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
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * The delete rows carry SecUserId in item 2, not item 7 as the insert and update rows do.
    */
   protected boolean gxSyncEvt_deleteEmpresaUsuario( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return rslt ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute( 225, new Object[] {Boolean.valueOf(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Same order rule as for EmpresaUsuario: insert, update, then delete, one array each.
    */
   protected void gxSyncEvtEmpresaDashboardMenu( )
   {
      gxSyncEvt_insertEmpresaDashboardMenu( ) ;
      gxSyncEvt_updateEmpresaDashboardMenu( ) ;
      gxSyncEvt_deleteEmpresaDashboardMenu( ) ;
   }

   /**
    * Inserts each incoming EmpresaDashboardMenu row. If that fails, it updates the rows matched by
    * EmpresaDashboardEmpresaId, EmpresaDashboardId and EmpresaDashboardMenuObjetoId.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardMenu( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 8 )
            {
               return rslt ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // Orden is narrowed to short, so "40000" is stored as -25536.
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            try
            {
               pr_default.execute( 226, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), Boolean.valueOf(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               if ( (pr_default.getStatus(226) == 1) )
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
            catch ( com.genexus.GXRuntimeException gxrt_exception)
            {
               /* We have exception error. */
               Gx_err = (short)(1) ;
            }
            // On insert failure only the key fields are re-read. Nombre, Titulo, Orden and Activo
            // keep the values loaded for the insert and are written by the update.
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount( ) < 3 )
               {
                  return rslt ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute( 227, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
               // Updates every row returned for the key, then closes the cursor before the next
               // JSON row.
               while ( (pr_default.getStatus(227) != 101) )
               {
                  pr_default.execute( 228, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), Boolean.valueOf(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
                  pr_default.readNext( 227 );
               }
               pr_default.close( 227 );
            }
         }
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Updates each incoming menu row by its three key fields and inserts it when no row matches.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 3 )
            {
               return rslt ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // As in the EmpresaUsuario update, Gx_err marks that a stored row was found. It stays
            // 0 only when the lookup is empty, and then the row is inserted.
            Gx_err = (short)(0) ;
            pr_default.execute( 229, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
            while ( (pr_default.getStatus(229) != 101) )
            {
               Gx_err = (short)(1) ;
               // The full row is required once a match exists. A row with only the keys ends the
               // handler with false.
               if ( gxsyncline.getCount( ) < 8 )
               {
                  return rslt ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
               n3123EmpresaDashboardMenuActivo = false ;
               n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
               A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
               pr_default.execute( 230, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), Boolean.valueOf(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
               pr_default.readNext( 229 );
            }
            pr_default.close( 229 );
            // No stored row matched the key, so the full row is inserted.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount( ) < 8 )
               {
                  return rslt ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
               n3123EmpresaDashboardMenuActivo = false ;
               n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
               A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
               A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
               pr_default.execute( 231, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), Boolean.valueOf(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               if ( (pr_default.getStatus(231) == 1) )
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
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Delete rows carry EmpresaDashboardMenuObjetoId in item 3, where insert and update rows carry
    * it in item 6.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
   {
      boolean rslt = false;
      if ( getJsonReader().readBeginArray( ))
      {
         while ( ! getJsonReader().endOfArray( ) )
         {
            gxsyncline = getJsonReader().readNextStringCollection( ) ;
            if ( gxsyncline.getCount( ) < 3 )
            {
               return rslt ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute( 232, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
         }
         if ( getJsonReader().readEndArray( ) )
         {
            rslt = true ;
         }
      }
      return rslt ;
   }

   /**
    * Same order rule again for the EmpresaDashboardMenuIdiomas arrays.
    */
   protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
   {
      gxSyncEvt_insertEmpresaDashboardMenuIdiomas( ) ;
      gxSyncEvt_updateEmpresaDashboardMenuIdiomas( ) ;
      gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( ) ;
   }

   /**
    * These fields hold the current row between reading and executing. Every handler overwrites
    * them, so no value carries meaning from one row to the next.
    */
   protected boolean A1496IsOwner ;
   protected boolean A1497FirstLogin ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected byte A2552UsuarioComunidadEstado ;
   protected boolean A2842UsuarioPerfilActualizado ;
   protected boolean A2851EmpresaUsuarioMessageOnline ;
   protected Date A2852EmpresaUsuarioMessageLastSeen ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected long A569SecUserId ;
   protected String A678IdiomaId ;
   protected int A921EmpresaId ;
   protected boolean A937IsAdministrator ;
   protected String Gx_emsg ;
   /**
    * Set to 1 after a failed statement or, in the update handlers, after a matching row is found.
    * It is set to 0 otherwise.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
