package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline-database sync handlers for the EmpresaPanelControl, TChat and TipoComunidad tables. Each
 * handler reads one JSON array of string lines and applies every line through numbered statements
 * on pr_default.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts one EmpresaPanelControl row per line, using fields at positions 1 to 7. A failed
    * insert falls back to updating the existing row. Returns true only if the whole array was
    * read.
    */
   protected  boolean gxSyncEvt_insertEmpresaPanelControl( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 7 )
            {
               // A short line aborts the whole array. The method returns false with the reader
               // still inside the array, so the lines after it are not consumed here.
               return instead ;
            }
            // The cast to int keeps the low 32 bits. For example, 3000000000 becomes -1294967296.
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
            A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
            A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
            // The narrowing cast keeps the low 16 bits. For example, 40000 becomes -25536.
            // EmpresaMenuPCOrden on the next line narrows the same way.
            A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
            A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7) )) ;
            try
            {
               // The new icon path is registered before the insert is tried. The update fallback
               // registers it again before writing.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
               pr_default.execute(305, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
               if ( (pr_default.getStatus(305) == 1) )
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
            catch ( GXRuntimeException gxe )
            {
               Gx_err = (short)(1) ;
            }
            // Status 1 from the insert and a GXRuntimeException both end up here. The line then
            // becomes an update of the row with the same EmpresaId and EmpresaMenuPCId.
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  n921EmpresaId = false ;
                  A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5) )) ;
                  pr_default.execute(306, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
                  // Each cursor loop ends when its status reaches 101. The cursor is closed before
                  // the next line is read.
                  while ( (pr_default.getStatus(306) != 101) )
                  {
                     pr_default.execute(307, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
                     // Every icon path the row now holds is queued as deleted before update 308
                     // stores the new one. This lets the blob helper drop the old file.
                     while ( (pr_default.getStatus(307) != 101) )
                     {
                        // Element 0 is read as the icon path of each row cursor 307 returns.
                        A2668EmpresaMenuPCIcono_aux = EVENTOSOFF309_A2668EmpresaMenuPCIcono[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
                        pr_default.readNext(307);
                     }
                     pr_default.close(307);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
                     pr_default.execute(308, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
                     pr_default.readNext(306);
                  }
                  pr_default.close(306);
               }
               else
               {
                  return instead ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            // True only when every line was applied and the closing bracket was read.
            instead = true ;
         }
         return instead ;
      }
      return instead ;
   }

   /**
    * Updates the EmpresaPanelControl row keyed by positions 1 and 5, or inserts it when no such
    * row exists. Full lines need at least 7 fields.
    */
   protected  boolean gxSyncEvt_updateEmpresaPanelControl( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return instead ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            // Gx_err doubles as a found flag here. The loop below sets it to 1 for each matching
            // row it updates, so a value still 0 after the loop means no row existed and the line
            // is inserted instead.
            Gx_err = (short)(0) ;
            pr_default.execute(309, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
            while ( (pr_default.getStatus(309) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 7 )
               {
                  return instead ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
               A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
               A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
               A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
               A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7) )) ;
               pr_default.execute(310, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
               while ( (pr_default.getStatus(310) != 101) )
               {
                  A2668EmpresaMenuPCIcono_aux = EVENTOSOFF312_A2668EmpresaMenuPCIcono[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
                  pr_default.readNext(310);
               }
               pr_default.close(310);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
               pr_default.execute(311, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
               pr_default.readNext(309);
            }
            pr_default.close(309);
            // Upsert branch, reached only when cursor 309 returned no row. Status 1 from insert
            // 312 sets Gx_err back to 1 with the GXM_noupdate message.
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 7 )
               {
                  return instead ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n921EmpresaId = false ;
               A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
               A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
               A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
               A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5) )) ;
               A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
               A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7) )) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
               pr_default.execute(312, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
               if ( (pr_default.getStatus(312) == 1) )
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
            instead = true ;
         }
      }
      return instead ;
   }

   /**
    * Deletes EmpresaPanelControl rows by EmpresaId and EmpresaMenuPCId, queuing their icon paths
    * as deleted blobs first.
    */
   protected  boolean gxSyncEvt_deleteEmpresaPanelControl( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return instead ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n921EmpresaId = false ;
            // Delete lines carry only the key, so EmpresaMenuPCId is at position 2 here, not 5 as
            // in insert and update lines.
            A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(2) )) ;
            pr_default.execute(314, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
            // Icon paths are collected while the row still exists. Running delete 313 first would
            // leave cursor 314 nothing to find, and the old icon files would never be queued as
            // deleted.
            while ( (pr_default.getStatus(314) != 101) )
            {
               A2668EmpresaMenuPCIcono_aux = EVENTOSOFF316_A2668EmpresaMenuPCIcono[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
               pr_default.readNext(314);
            }
            pr_default.close(314);
            pr_default.execute(313, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            instead = true ;
         }
      }
      return instead ;
   }

   protected void gxSyncEvtTChat()
   {
      // Order matters because each call reads the next JSON array from the shared reader. The
      // stream must hold the insert, update and delete arrays in that sequence. Return values are
      // ignored, so a false from one handler does not stop the next.
      gxSyncEvt_insertTChat();
      gxSyncEvt_updateTChat();
      gxSyncEvt_deleteTChat();
   }

   /**
    * Inserts TChat rows from lines of at least 6 fields. Status 1 or an exception turns the line
    * into an update of the same three-part key.
    */
   protected  boolean gxSyncEvt_insertTChat( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               return instead ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) );
            A2128TChatOnline = (boolean)(GXutil.boolval( gxsyncline.item(3) )) ;
            A2134TChatStatusWriting = (boolean)(GXutil.boolval( gxsyncline.item(4) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            try
            {
               pr_default.execute(315, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if ( (pr_default.getStatus(315) == 1) )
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
            catch ( GXRuntimeException gxe )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() >= 3 )
               {
                  A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
                  A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
                  pr_default.execute(316, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                  while ( (pr_default.getStatus(316) != 101) )
                  {
                     // The fallback writes the non-key fields parsed from the line onto each row
                     // matching ActId, TChatUserIdA and TChatUserIdB.
                     pr_default.execute(317, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                     pr_default.readNext(316);
                  }
                  pr_default.close(316);
               }
               else
               {
                  return instead ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            instead = true ;
         }
         return instead ;
      }
      return instead ;
   }

   /**
    * Update-or-insert for TChat, keyed by ActId, TChatUserIdA and TChatUserIdB. No blob paths are
    * involved.
    */
   protected  boolean gxSyncEvt_updateTChat( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return instead ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            Gx_err = (short)(0) ;
            pr_default.execute(318, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
            while ( (pr_default.getStatus(318) != 101) )
            {
               // Set once per matched row, as in the panel-control update. A value still 0 after
               // the loop sends the line to insert 320.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return instead ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) );
               A2128TChatOnline = (boolean)(GXutil.boolval( gxsyncline.item(3) )) ;
               A2134TChatStatusWriting = (boolean)(GXutil.boolval( gxsyncline.item(4) )) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
               pr_default.execute(319, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
               pr_default.readNext(318);
            }
            pr_default.close(318);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return instead ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2) );
               A2128TChatOnline = (boolean)(GXutil.boolval( gxsyncline.item(3) )) ;
               A2134TChatStatusWriting = (boolean)(GXutil.boolval( gxsyncline.item(4) )) ;
               A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5) )) ;
               A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6) )) ;
               pr_default.execute(320, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if ( (pr_default.getStatus(320) == 1) )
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
            instead = true ;
         }
      }
      return instead ;
   }

   /**
    * Deletes TChat rows by the three-part key. No row is read first, because this table has no
    * blob columns here.
    */
   protected  boolean gxSyncEvt_deleteTChat( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return instead ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(2) )) ;
            // Delete lines hold just the three-part key at positions 1 to 3. Insert and update
            // lines hold it at positions 1, 5 and 6.
            A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(3) )) ;
            pr_default.execute(321, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         }
         if ( getJsonReader().readEndArray() )
         {
            instead = true ;
         }
         return instead ;
      }
      return instead ;
   }

   protected void gxSyncEvtTipoComunidad()
   {
      gxSyncEvt_insertTipoComunidad();
      gxSyncEvt_updateTipoComunidad();
      gxSyncEvt_deleteTipoComunidad();
   }

   /**
    * Inserts TipoComunidad rows with the id at position 1 and the name at position 2. A failed
    * insert updates the name of the row with the same id.
    */
   protected  boolean gxSyncEvt_insertTipoComunidad( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return instead ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            A2569TipoComunidadNombre = gxsyncline.item(2) ;
            try
            {
               pr_default.execute(322, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if ( (pr_default.getStatus(322) == 1) )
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
            catch ( GXRuntimeException gxe )
            {
               Gx_err = (short)(1) ;
            }
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
                  n2568TipoComunidadId = false ;
                  pr_default.execute(323, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
                  while ( (pr_default.getStatus(323) != 101) )
                  {
                     pr_default.execute(324, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
                     pr_default.readNext(323);
                  }
                  pr_default.close(323);
               }
               else
               {
                  return instead ;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            instead = true ;
         }
         return instead ;
      }
      return instead ;
   }

   /**
    * Update-or-insert for TipoComunidad. Lines with only an id pass the first check but abort once
    * a matching row needs the name.
    */
   protected  boolean gxSyncEvt_updateTipoComunidad( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return instead ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(325, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
            while ( (pr_default.getStatus(325) != 101) )
            {
               // Found flag for this row. The insert below runs only if cursor 325 matched
               // nothing.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return instead ;
               }
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2568TipoComunidadId = false ;
               A2569TipoComunidadNombre = gxsyncline.item(2) ;
               pr_default.execute(326, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
               pr_default.readNext(325);
            }
            pr_default.close(325);
            if ( ( Gx_err != 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return instead ;
               }
               A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
               n2568TipoComunidadId = false ;
               A2569TipoComunidadNombre = gxsyncline.item(2) ;
               pr_default.execute(327, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if ( (pr_default.getStatus(327) == 1) )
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
            instead = true ;
         }
      }
      return instead ;
   }

   /**
    * Deletes TipoComunidad rows by id, which is the only field read from each line.
    */
   protected  boolean gxSyncEvt_deleteTipoComunidad( )
   {
      boolean instead = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return instead ;
            }
            A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            n2568TipoComunidadId = false ;
            pr_default.execute(328, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            instead = true ;
         }
         return instead ;
      }
      return instead ;
   }

   protected void gxSyncEvtEmpresaRoles()
   {
      // Same insert, update, delete order as the other table groups, and each call again takes the
      // next array from the reader.
      gxSyncEvt_insertEmpresaRoles();
      gxSyncEvt_updateEmpresaRoles();
      gxSyncEvt_deleteEmpresaRoles();
   }

   /**
    * Per-line working values shared by every handler and overwritten on each line. Calls on one
    * instance therefore have to run one after another.
    */
   protected int A1100ActId ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected boolean A2128TChatOnline ;
   protected Date A2129TChatLastTimeOnline ;
   protected boolean A2134TChatStatusWriting ;
   protected int A2568TipoComunidadId ;
   protected String A2569TipoComunidadNombre ;
   protected short A2665EmpresaMenuPCId ;
   protected String A2666EmpresaMenuPCDescripcion ;
   protected String A2667EmpresaMenuPCLink ;
   protected String A2668EmpresaMenuPCIcono ;
   protected String A2668EmpresaMenuPCIcono_aux ;
   protected short A2675EmpresaMenuPCOrden ;
   protected String A40020EmpresaMenuPCIcono_GXI ;
   protected int A921EmpresaId ;
   /**
    * Row buffers whose element 0 the cursor loops read as the current icon path.
    */
   protected String[] EVENTOSOFF309_A2668EmpresaMenuPCIcono ;
   protected String[] EVENTOSOFF312_A2668EmpresaMenuPCIcono ;
   protected String[] EVENTOSOFF316_A2668EmpresaMenuPCIcono ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n2568TipoComunidadId ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
