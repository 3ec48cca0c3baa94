package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline database synchronization handlers for users, languages, company users and company
// dashboard menus: each reads rows from the JSON stream and runs insert, update and delete statements.
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_deleteSecUser( )
   {
      // This returns false when no array starts here. An empty array reads no rows and returns
      // true.
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are 1-based, and item(1) holds the user id. A short line returns false and
            // leaves the rest of the array unread, so the caller's stream position is no longer at
            // an array boundary.
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
            /* Using cursor ESTAR2018O89 */
            pr_default.execute(87, new Object[] {new Long(A569SecUserId)});
            // Status 101 marks the end of the cursor, so this loop visits every row matching the
            // user id. The blob paths are read before the row is deleted at cursor 86, because
            // once the row is gone the logo and photo paths can no longer be looked up.
            while ( (pr_default.getStatus(87) != 101) )
            {
               // Index 0 holds the current row's value after each execute or readNext.
               A793SecUserLogo_aux = ESTAR2018O89_A793SecUserLogo[0] ;
               A2109SecUserFoto_aux = ESTAR2018O89_A2109SecUserFoto[0] ;
               // The paths are only recorded here, and the files are dealt with by the helper
               // later.
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
               pr_default.readNext(87);
            }
            pr_default.close(87);
            // The delete runs even when the cursor found no row, so a user id that is not stored
            // locally is simply skipped.
            pr_default.execute(86, new Object[] {new Long(A569SecUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * The insert, update and delete arrays are read one after another from the same JSON stream, so
    * this order must match the order of arrays in the stream. The boolean results are ignored, so
    * a failed step does not stop the steps after it.
    */
   protected void gxSyncEvtIdioma( )
   {
      gxSyncEvt_insertIdioma();
      gxSyncEvt_updateIdioma();
      gxSyncEvt_deleteIdioma();
   }

   protected boolean gxSyncEvt_insertIdioma( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
            A678IdiomaId = gxsyncline.item(2) ;
            A679IdiomaNombre = gxsyncline.item(3) ;
            A2188IdiomaNombreCorto = gxsyncline.item(4) ;
            try
            {
               // Status 1 from the insert is treated as a failure and triggers the update fallback
               // below.
               pr_default.execute(88, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               if ( (pr_default.getStatus(88) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // The message is the localized GXM_noupdate text.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch (GXRuntimeException  e)
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err is 1 when the insert reported status 1 or threw, and in that case the same
            // row is written as an update keyed by IdiomaId. A caught exception leaves Gx_emsg at
            // its previous value.
            if ( (Gx_err == 1) )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false ;
               }
               A678IdiomaId = gxsyncline.item(2) ;
               pr_default.execute(89, new Object[] {A678IdiomaId});
               while ( (pr_default.getStatus(89) != 101) )
               {
                  // This update uses the name, active flag and short name parsed from this line
                  // before the insert was tried.
                  pr_default.execute(90, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
                  pr_default.readNext(89);
               }
               pr_default.close(89);
            }
         }
         // True is returned only if the closing bracket is read after every line has been
         // processed.
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected boolean gxSyncEvt_updateIdioma( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A678IdiomaId = gxsyncline.item(2) ;
            // Gx_err stays 0 unless cursor 91 finds at least one row with this id. That 0 is what
            // sends the line to the insert below.
            Gx_err = (short)(0) ;
            pr_default.execute(91, new Object[] {A678IdiomaId});
            while ( (pr_default.getStatus(91) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               // The full line of four columns is required only once a matching row exists, so a
               // line with just the key is enough when no row is found.
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(92, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
               pr_default.readNext(91);
            }
            pr_default.close(91);
            // No existing row was updated, so insert it
            if ( (Gx_err != 1) )
            {
               if ( gxsyncline.getCount() < 4 )
               {
                  return false ;
               }
               A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(93, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
               if ( (pr_default.getStatus(93) == 1) )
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
            return true ;
         }
      }
      return false ;
   }

   protected boolean gxSyncEvt_deleteIdioma( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            // Delete lines carry only the key, so the id is in the first column.
            A678IdiomaId = gxsyncline.item(1) ;
            pr_default.execute(94, new Object[] {A678IdiomaId});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected void gxSyncEvtEmpresaUsuario( )
   {
      gxSyncEvt_insertEmpresaUsuario();
      gxSyncEvt_updateEmpresaUsuario();
      gxSyncEvt_deleteEmpresaUsuario();
   }

   protected boolean gxSyncEvt_insertEmpresaUsuario( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            // lval returns a long, and the cast to int keeps only its low 32 bits.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // This flag is passed just before the company id in every statement, and clearing it
            // sends the id as a set value.
            n921EmpresaId = false ;
            A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
            A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
            A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
            A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // The cast keeps only the low byte, so an out-of-range state wraps around; for
            // example, 300 is stored as 44.
            A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
            try
            {
               pr_default.execute(95, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(95) == 1) )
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
            catch (GXRuntimeException  e)
            {
               Gx_err = (short)(1) ;
            }
            // The fallback updates rows found by company id and user id. It reuses the flags,
            // state and last-seen time parsed for the insert in this same iteration.
            if ( (Gx_err == 1) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(96, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               while ( (pr_default.getStatus(96) != 101) )
               {
                  // Rows are matched on the key values sent as the trailing parameters. Every
                  // other column is overwritten with the values from the line.
                  pr_default.execute(97, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
                  pr_default.readNext(96);
               }
               pr_default.close(96);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected boolean gxSyncEvt_updateEmpresaUsuario( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
            // Gx_err is reset on each line so that a match on an earlier line does not suppress
            // the insert for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(98, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
            while ( (pr_default.getStatus(98) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 9 )
               {
                  return false ;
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
               pr_default.execute(99, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
               pr_default.readNext(98);
            }
            pr_default.close(98);
            // No existing row was updated, so insert it
            if ( (Gx_err != 1) )
            {
               if ( gxsyncline.getCount() < 9 )
               {
                  return false ;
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
               pr_default.execute(100, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
               if ( (pr_default.getStatus(100) == 1) )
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
            return true ;
         }
      }
      return false ;
   }

   protected boolean gxSyncEvt_deleteEmpresaUsuario( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete lines carry only the key, with the company id first and the user id second,
            // unlike insert and update lines, where the user id is in item(7).
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(101, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   protected void gxSyncEvtEmpresaDashboardMenu( )
   {
      gxSyncEvt_insertEmpresaDashboardMenu();
      gxSyncEvt_updateEmpresaDashboardMenu();
      gxSyncEvt_deleteEmpresaDashboardMenu();
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardMenu( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            // The flag holds item(4), not false, when it goes to cursors 102 and 104, because this
            // assignment replaces the one just above.
            n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The cast keeps only the low 16 bits, so an order of 40000 is stored as -25536.
            A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            try
            {
               pr_default.execute(102, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
               if ( (pr_default.getStatus(102) == 1) )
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
            catch (GXRuntimeException  e)
            {
               Gx_err = (short)(1) ;
            }
            // The fallback locates existing rows by company, dashboard and object id. Name, title,
            // order and active flag are taken from the values parsed above.
            if ( (Gx_err == 1) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(103, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
               while ( (pr_default.getStatus(103) != 101) )
               {
                  pr_default.execute(104, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
                  pr_default.readNext(103);
               }
               pr_default.close(103);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Row values are held in fields shared by all handlers, so each statement uses whatever the
    * most recent parse assigned.
    */
   protected Date A2852EmpresaUsuarioMessageLastSeen ;
   protected String[] ESTAR2018O89_A793SecUserLogo ;
   protected String[] ESTAR2018O89_A2109SecUserFoto ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n921EmpresaId ;
   protected long A569SecUserId ;
   protected String A678IdiomaId ;
   protected String A679IdiomaNombre ;
   protected String A2188IdiomaNombreCorto ;
   protected String A793SecUserLogo_aux ;
   protected String A2109SecUserFoto_aux ;
   protected int A921EmpresaId ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected byte A2552UsuarioComunidadEstado ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected boolean A1496IsOwner ;
   protected boolean A2842UsuarioPerfilActualizado ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected boolean A1497FirstLogin ;
   protected boolean A937IsAdministrator ;
   protected boolean A2851EmpresaUsuarioMessageOnline ;
   protected boolean A680IdiomaActivo ;
}
