package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * These handlers apply JSON arrays of string lines from the sync stream to the local tables. They
 * read each line into the A-prefixed fields and run numbered statements on pr_default. Gx_err and
 * Gx_emsg hold the result of the last write.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected boolean A1496IsOwner ;
   protected boolean A1497FirstLogin ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected String A2109SecUserFoto_aux ;
   protected String A2188IdiomaNombreCorto ;
   protected byte A2552UsuarioComunidadEstado ;
   protected boolean A2842UsuarioPerfilActualizado ;
   protected boolean A2851EmpresaUsuarioMessageOnline ;
   protected Date A2852EmpresaUsuarioMessageLastSeen ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected long A569SecUserId ;
   protected String A678IdiomaId ;
   protected String A679IdiomaNombre ;
   protected boolean A680IdiomaActivo ;
   protected String A793SecUserLogo_aux ;
   protected int A921EmpresaId ;
   protected boolean A937IsAdministrator ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String[] SIMPOCITYO96_A2109SecUserFoto ;
   protected String[] SIMPOCITYO96_A793SecUserLogo ;
   protected StringCollection gxsyncline ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;

   protected void gxSyncEvtIdioma()
   {
      // The insert, update and delete arrays are read in this order from one stream, so the calls
      // must keep this order. Their results are ignored: after a false, the next call reads from
      // wherever the reader stopped.
      gxSyncEvt_insertIdioma();
      gxSyncEvt_updateIdioma();
      gxSyncEvt_deleteIdioma();
      return  ;
   }

   protected boolean gxSyncEvt_insertIdioma()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read from index 1 to 4, so four are required: Activo, IdiomaId, Nombre,
            // NombreCorto.
            if ((gxsyncline.getCount() < 4 ))
            {
               // A line that is too short makes the method return false at once. The rest of this
               // array and its closing marker are left unread.
               return gxsyncready ;
            }
            A680IdiomaActivo = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
            A678IdiomaId = gxsyncline.item(2) ;
            A679IdiomaNombre = gxsyncline.item(3) ;
            A2188IdiomaNombreCorto = gxsyncline.item(4) ;
            try {
               pr_default.execute(95, new Object[] {A678IdiomaId,A679IdiomaNombre,Boolean.valueOf(A680IdiomaActivo),A2188IdiomaNombreCorto});
               if ( ( pr_default.getStatus(95) == 1 ) )
               {
                  // Status 1 from the insert is treated as a failure. The GXM_noupdate message is
                  // recorded, and the code below switches to updating the existing rows.
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch(com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // The insert failed, either with status 1 from cursor 95 or with a runtime exception.
            // Every row matching the key in item 2 is then updated with the values parsed above,
            // so a line that is sent again does not stop the sync.
            if ( ( Gx_err == 1 ) )
            {
               if ((gxsyncline.getCount() < 1 ))
               {
                  return gxsyncready ;
               }
               A678IdiomaId = gxsyncline.item(2) ;
               pr_default.execute(96, new Object[] {A678IdiomaId});
               // The loop runs until the cursor status is 101, with readNext moving to the next
               // row. Closing cursor 96 releases it before the next line opens it again.
               while ( ( pr_default.getStatus(96) != 101 ) )
               {
                  pr_default.execute(97, new Object[] {A679IdiomaNombre,Boolean.valueOf(A680IdiomaActivo),A2188IdiomaNombreCorto,A678IdiomaId});
                  pr_default.readNext(96);
               }
               pr_default.close(96);
            }
         }
         // gxsyncready becomes true only when the closing marker of the array is read. If there is
         // no opening marker, the method returns false without reading anything.
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected boolean gxSyncEvt_updateIdioma()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ((gxsyncline.getCount() < 1 ))
            {
               return gxsyncready ;
            }
            A678IdiomaId = gxsyncline.item(2) ;
            Gx_err = (short)(0) ;
            pr_default.execute(98, new Object[] {A678IdiomaId});
            // Every row found by cursor 98 is rewritten through cursor 99 and sets Gx_err to 1.
            // Gx_err stays 0 only when no row has the key, and then the line is inserted instead,
            // so an update for an unknown key becomes an insert.
            while ( ( pr_default.getStatus(98) != 101 ) )
            {
               Gx_err = (short)(1) ;
               if ((gxsyncline.getCount() < 4 ))
               {
                  return gxsyncready ;
               }
               A680IdiomaActivo = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(99, new Object[] {A679IdiomaNombre,Boolean.valueOf(A680IdiomaActivo),A2188IdiomaNombreCorto,A678IdiomaId});
               pr_default.readNext(98);
            }
            // Closing cursor 98 before cursor 100 runs frees it for the next line's lookup.
            pr_default.close(98);
            if ( ( Gx_err != 1 ) )
            {
               if ((gxsyncline.getCount() < 4 ))
               {
                  return gxsyncready ;
               }
               A680IdiomaActivo = com.genexus.GXutil.boolval( gxsyncline.item(1)) ;
               A678IdiomaId = gxsyncline.item(2) ;
               A679IdiomaNombre = gxsyncline.item(3) ;
               A2188IdiomaNombreCorto = gxsyncline.item(4) ;
               pr_default.execute(100, new Object[] {A678IdiomaId,A679IdiomaNombre,Boolean.valueOf(A680IdiomaActivo),A2188IdiomaNombreCorto});
               if ( ( pr_default.getStatus(100) == 1 ) )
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
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected boolean gxSyncEvt_deleteIdioma()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ((gxsyncline.getCount() < 1 ))
            {
               return gxsyncready ;
            }
            // Delete lines carry only the key, so IdiomaId is item 1 here, while insert and update
            // lines hold it in item 2.
            A678IdiomaId = gxsyncline.item(1) ;
            pr_default.execute(101, new Object[] {A678IdiomaId});
         }
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected boolean gxSyncEvt_deleteSecUser()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ((gxsyncline.getCount() < 1 ))
            {
               return gxsyncready ;
            }
            A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(1)) ;
            /* Using cursor SIMPOCITYO96 */
            pr_default.execute(94, new Object[] {Long.valueOf(A569SecUserId)});
            while ( ( pr_default.getStatus(94) != 101 ) )
            {
               A793SecUserLogo_aux = SIMPOCITYO96_A793SecUserLogo[0] ;
               A2109SecUserFoto_aux = SIMPOCITYO96_A2109SecUserFoto[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
               pr_default.readNext(94);
            }
            // The cursor is closed before cursor 93 runs the delete, so the lookup is finished
            // before its row is removed.
            pr_default.close(94);
            pr_default.execute(93, new Object[] {Long.valueOf(A569SecUserId)});
         }
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected void gxSyncEvtEmpresaUsuario()
   {
      gxSyncEvt_insertEmpresaUsuario();
      gxSyncEvt_updateEmpresaUsuario();
      gxSyncEvt_deleteEmpresaUsuario();
      return  ;
   }

   protected boolean gxSyncEvt_insertEmpresaUsuario()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Nine items are required: EmpresaId, MessageLastSeen, MessageOnline, FirstLogin,
            // IsAdministrator, IsOwner, SecUserId, Estado, PerfilActualizado.
            if ((gxsyncline.getCount() < 9 ))
            {
               return gxsyncready ;
            }
            // The int cast keeps the low 32 bits of the parsed long. A value above 2147483647
            // wraps to a negative id.
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            // The flag passed before EmpresaId to every cursor is always false in these handlers.
            // Any line that reaches the cursor always has an EmpresaId.
            n921EmpresaId = false ;
            // The MessageLastSeen text in item 2 is parsed with charToTimeREST before it is passed
            // to the cursor as a Date.
            A2852EmpresaUsuarioMessageLastSeen = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2851EmpresaUsuarioMessageOnline = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
            A1497FirstLogin = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
            A937IsAdministrator = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
            A1496IsOwner = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(7)) ;
            // lval returns a long, and the byte cast keeps only its low 8 bits, so an Estado of
            // 200 is stored as -56.
            A2552UsuarioComunidadEstado = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            A2842UsuarioPerfilActualizado = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            try {
               pr_default.execute(102, new Object[] {Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId),Boolean.valueOf(A937IsAdministrator),Boolean.valueOf(A1496IsOwner),Boolean.valueOf(A1497FirstLogin),Byte.valueOf(A2552UsuarioComunidadEstado),Boolean.valueOf(A2842UsuarioPerfilActualizado),Boolean.valueOf(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen});
               if ( ( pr_default.getStatus(102) == 1 ) )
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
            catch(com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // Only the two keys, items 1 and 7, are read again. Cursor 104 writes the other values
            // that were parsed before the insert attempt.
            if ( ( Gx_err == 1 ) )
            {
               if ((gxsyncline.getCount() < 2 ))
               {
                  return gxsyncready ;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(7)) ;
               pr_default.execute(103, new Object[] {Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId)});
               while ( ( pr_default.getStatus(103) != 101 ) )
               {
                  pr_default.execute(104, new Object[] {Boolean.valueOf(A937IsAdministrator),Boolean.valueOf(A1496IsOwner),Boolean.valueOf(A1497FirstLogin),Byte.valueOf(A2552UsuarioComunidadEstado),Boolean.valueOf(A2842UsuarioPerfilActualizado),Boolean.valueOf(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen,Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId)});
                  pr_default.readNext(103);
               }
               pr_default.close(103);
            }
         }
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected boolean gxSyncEvt_updateEmpresaUsuario()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ((gxsyncline.getCount() < 2 ))
            {
               return gxsyncready ;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(7)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(105, new Object[] {Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId)});
            // As with Idioma, each matching row is rewritten through cursor 106 and sets Gx_err to
            // 1. When no row matches, the line is inserted through cursor 107.
            while ( ( pr_default.getStatus(105) != 101 ) )
            {
               Gx_err = (short)(1) ;
               if ((gxsyncline.getCount() < 9 ))
               {
                  return gxsyncready ;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2851EmpresaUsuarioMessageOnline = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A1497FirstLogin = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
               A937IsAdministrator = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
               A1496IsOwner = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(106, new Object[] {Boolean.valueOf(A937IsAdministrator),Boolean.valueOf(A1496IsOwner),Boolean.valueOf(A1497FirstLogin),Byte.valueOf(A2552UsuarioComunidadEstado),Boolean.valueOf(A2842UsuarioPerfilActualizado),Boolean.valueOf(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen,Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId)});
               pr_default.readNext(105);
            }
            pr_default.close(105);
            if ( ( Gx_err != 1 ) )
            {
               if ((gxsyncline.getCount() < 9 ))
               {
                  return gxsyncready ;
               }
               A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2852EmpresaUsuarioMessageLastSeen = com.genexus.GXutil.charToTimeREST( gxsyncline.item(2)) ;
               A2851EmpresaUsuarioMessageOnline = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A1497FirstLogin = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
               A937IsAdministrator = com.genexus.GXutil.boolval( gxsyncline.item(5)) ;
               A1496IsOwner = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(7)) ;
               A2552UsuarioComunidadEstado = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
               A2842UsuarioPerfilActualizado = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
               pr_default.execute(107, new Object[] {Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId),Boolean.valueOf(A937IsAdministrator),Boolean.valueOf(A1496IsOwner),Boolean.valueOf(A1497FirstLogin),Byte.valueOf(A2552UsuarioComunidadEstado),Boolean.valueOf(A2842UsuarioPerfilActualizado),Boolean.valueOf(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen});
               if ( ( pr_default.getStatus(107) == 1 ) )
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
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected boolean gxSyncEvt_deleteEmpresaUsuario()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ((gxsyncline.getCount() < 2 ))
            {
               return gxsyncready ;
            }
            A921EmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // Delete lines carry only the two keys, so SecUserId is item 2 here rather than item 7
            // as in insert and update lines.
            A569SecUserId = com.genexus.GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(108, new Object[] {Boolean.valueOf(n921EmpresaId),Integer.valueOf(A921EmpresaId),Long.valueOf(A569SecUserId)});
         }
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

   protected void gxSyncEvtEmpresaDashboardMenu()
   {
      gxSyncEvt_insertEmpresaDashboardMenu();
      gxSyncEvt_updateEmpresaDashboardMenu();
      gxSyncEvt_deleteEmpresaDashboardMenu();
      return  ;
   }

   protected boolean gxSyncEvt_insertEmpresaDashboardMenu()
   {
      boolean gxsyncready = false;
      if ( (getJsonReader().readBeginArray()))
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Eight items are required: EmpresaId, DashboardId, Activo, the Activo null flag,
            // Nombre, ObjetoId, Orden, Titulo.
            if ((gxsyncline.getCount() < 8 ))
            {
               return gxsyncready ;
            }
            A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A3123EmpresaDashboardMenuActivo = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
            n3123EmpresaDashboardMenuActivo = false ;
            // The null flag for Activo comes from item 4 and replaces the false set on the line
            // above. This flag is passed just before the Activo value to cursors 109 and 111.
            n3123EmpresaDashboardMenuActivo = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
            A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
            A2035EmpresaDashboardMenuObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            // The short cast keeps only the low 16 bits, so an Orden of 40000 is stored as -25536.
            A2038EmpresaDashboardMenuOrden = (short)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
            A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
            try {
               pr_default.execute(109, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId),Boolean.valueOf(n1988EmpresaDashboardId),Integer.valueOf(A1988EmpresaDashboardId),Integer.valueOf(A2035EmpresaDashboardMenuObjetoId),A2036EmpresaDashboardMenuNombre,A2037EmpresaDashboardMenuTitulo,Short.valueOf(A2038EmpresaDashboardMenuOrden),Boolean.valueOf(n3123EmpresaDashboardMenuActivo),Boolean.valueOf(A3123EmpresaDashboardMenuActivo)});
               if ( ( pr_default.getStatus(109) == 1 ) )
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
            catch(com.genexus.GXRuntimeException ex )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback key is items 1, 2 and 6 (EmpresaId, DashboardId, ObjetoId). Cursor 111
            // rewrites the remaining columns with the values parsed above.
            if ( ( Gx_err == 1 ) )
            {
               if ((gxsyncline.getCount() < 3 ))
               {
                  return gxsyncready ;
               }
               A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2035EmpresaDashboardMenuObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(110, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId),Boolean.valueOf(n1988EmpresaDashboardId),Integer.valueOf(A1988EmpresaDashboardId),Integer.valueOf(A2035EmpresaDashboardMenuObjetoId)});
               while ( ( pr_default.getStatus(110) != 101 ) )
               {
                  pr_default.execute(111, new Object[] {A2036EmpresaDashboardMenuNombre,A2037EmpresaDashboardMenuTitulo,Short.valueOf(A2038EmpresaDashboardMenuOrden),Boolean.valueOf(n3123EmpresaDashboardMenuActivo),Boolean.valueOf(A3123EmpresaDashboardMenuActivo),Integer.valueOf(A1987EmpresaDashboardEmpresaId),Boolean.valueOf(n1988EmpresaDashboardId),Integer.valueOf(A1988EmpresaDashboardId),Integer.valueOf(A2035EmpresaDashboardMenuObjetoId)});
                  pr_default.readNext(110);
               }
               pr_default.close(110);
            }
         }
         if (getJsonReader().readEndArray())
         {
            gxsyncready = true ;
         }
      }
      return gxsyncready ;
   }

}
