package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Sync handlers for the historical project and project-team tables: each reads JSON rows
// and runs insert, update and delete statements against the store.
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies a JSON array of update lines for the historical project table. Each line is keyed by
    * Id (item 13) and Fecha (item 9). An existing row is overwritten and a missing one is
    * inserted, so every line acts as an upsert. Returns false if the array does not open, a line
    * is too short, or the closing bracket is not read.
    */
   protected boolean gxSyncEvt_updateHistoricoProyecto( )
   {
      boolean returnInSub;
      // Stays true unless the whole array is read through to its end
      returnInSub = true;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line that is too short ends the whole batch with false, and the lines after it in
            // the array are not read.
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) );
            A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(13) ));
            // Cleared here so that only a row found by cursor 474 can set it to 1 and skip the
            // insert below.
            Gx_err = (short)(0) ;
            // Row already exists: update it
            pr_default.execute(474, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
            // Status 101 marks the end of the cursor. Each matched row sets Gx_err to 1.
            while ( (pr_default.getStatus(474) != 101) )
            {
               Gx_err = (short)(1) ;
               // Items 1 to 31 are read, so a full line needs at least 31 entries.
               if ( gxsyncline.getCount() < 31 )
               {
                  return false;
               }
               A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1) )) ;
               A2761HistProyectoCiudad = gxsyncline.item(2) ;
               A2756HistProyectoCompetencia = gxsyncline.item(3) ;
               A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4) )) ;
               n3047HistProyectoDiasDesdeUltimoEst = (boolean)(GXutil.boolval( gxsyncline.item(5) ));
               A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
               A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7) )) ;
               A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
               A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
               A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10) ) ;
               A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11) )) ;
               A2746HistProyectoHistoria = gxsyncline.item(12) ;
               A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(13) )) ;
               A2760HistProyectoLocalizacion = gxsyncline.item(14) ;
               A2744HistProyectoLogo = gxsyncline.item(15) ;
               A40024HistProyectoLogo_GXI = gxsyncline.item(16) ;
               A2753HistProyectoMercado = gxsyncline.item(17) ;
               A2749HistProyectoMision = gxsyncline.item(18) ;
               A2752HistProyectoModeloNegocios = gxsyncline.item(19) ;
               A2750HistProyectoNecesidad = gxsyncline.item(20) ;
               A2743HistProyectoNombre = gxsyncline.item(21) ;
               A2763HistProyectoPais = gxsyncline.item(22) ;
               A2755HistProyectoPerfilCliente = gxsyncline.item(23) ;
               A2762HistProyectoProvincia = gxsyncline.item(24) ;
               A2748HistProyectoResumenEjecutivo = gxsyncline.item(25) ;
               A2751HistProyectoSolucion = gxsyncline.item(26) ;
               A2766HistProyectoUsuarioId = (long)(GXutil.lval( gxsyncline.item(27) )) ;
               A2754HistProyectoVentajas = gxsyncline.item(28) ;
               A2764HistProyectoVisible = (boolean)(GXutil.boolval( gxsyncline.item(29) )) ;
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30) )) ;
               n2530ProyectoCategoriaId = (boolean)(GXutil.boolval( gxsyncline.item(31) ));
               // Mark the old logo blobs for deletion before replacing them
               pr_default.execute(475, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
               // The old logo paths have to be collected before statement 476 overwrites the row,
               // because after that only the new path is stored.
               while ( (pr_default.getStatus(475) != 101) )
               {
                  A2744HistProyectoLogo_aux = EVENTOSOFF477_A2744HistProyectoLogo[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
                  pr_default.readNext(475);
               }
               pr_default.close(475);
               // The new path is registered as inserted, so both sides of the logo replacement are
               // tracked.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
               // The parameter order must match statement 476: the 29 column values come first,
               // then Id and Fecha as the key.
               pr_default.execute(476, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
               pr_default.readNext(474);
            }
            pr_default.close(474);
            // Gx_err is still 0 only when cursor 474 matched no row.
            if ( Gx_err != 1 )
            {
               // Row not found: insert it
               if ( gxsyncline.getCount() < 31 )
               {
                  return false;
               }
               A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1) )) ;
               A2761HistProyectoCiudad = gxsyncline.item(2) ;
               A2756HistProyectoCompetencia = gxsyncline.item(3) ;
               A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4) )) ;
               n3047HistProyectoDiasDesdeUltimoEst = (boolean)(GXutil.boolval( gxsyncline.item(5) ));
               A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
               A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7) )) ;
               A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8) )) ;
               A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
               A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10) ) ;
               A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11) )) ;
               A2746HistProyectoHistoria = gxsyncline.item(12) ;
               A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(13) )) ;
               A2760HistProyectoLocalizacion = gxsyncline.item(14) ;
               A2744HistProyectoLogo = gxsyncline.item(15) ;
               A40024HistProyectoLogo_GXI = gxsyncline.item(16) ;
               A2753HistProyectoMercado = gxsyncline.item(17) ;
               A2749HistProyectoMision = gxsyncline.item(18) ;
               A2752HistProyectoModeloNegocios = gxsyncline.item(19) ;
               A2750HistProyectoNecesidad = gxsyncline.item(20) ;
               A2743HistProyectoNombre = gxsyncline.item(21) ;
               A2763HistProyectoPais = gxsyncline.item(22) ;
               A2755HistProyectoPerfilCliente = gxsyncline.item(23) ;
               A2762HistProyectoProvincia = gxsyncline.item(24) ;
               A2748HistProyectoResumenEjecutivo = gxsyncline.item(25) ;
               A2751HistProyectoSolucion = gxsyncline.item(26) ;
               A2766HistProyectoUsuarioId = (long)(GXutil.lval( gxsyncline.item(27) )) ;
               A2754HistProyectoVentajas = gxsyncline.item(28) ;
               A2764HistProyectoVisible = (boolean)(GXutil.boolval( gxsyncline.item(29) )) ;
               A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30) )) ;
               n2530ProyectoCategoriaId = (boolean)(GXutil.boolval( gxsyncline.item(31) ));
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
               // Same 29 column values as the update, but here Id and Fecha lead the list.
               pr_default.execute(477, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
               // Status 1 is kept as an error with the GXM_noupdate message, but it does not stop
               // the batch and the next line is still processed.
               if ( (pr_default.getStatus(477) == 1) )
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
         returnInSub = !getJsonReader().readEndArray();
      }
      if ( returnInSub )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies a JSON array of deletes for the historical project table. These lines carry only the
    * key, with Fecha at item 1 and Id at item 2, which differs from the update layout.
    */
   protected boolean gxSyncEvt_deleteHistoricoProyecto( )
   {
      boolean returnInSub;
      // Stays true unless the whole array is read through to its end
      returnInSub = true;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
            A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
            // Mark the logo blobs of the row for deletion
            pr_default.execute(479, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
            // The logo paths are read and marked before statement 478 removes the row. In the
            // reverse order nothing would be left to read. For a key that is not present, the
            // cursor yields nothing and statement 478 still runs; its status is not checked.
            while ( (pr_default.getStatus(479) != 101) )
            {
               A2744HistProyectoLogo_aux = EVENTOSOFF481_A2744HistProyectoLogo[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
               pr_default.readNext(479);
            }
            pr_default.close(479);
            pr_default.execute(478, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
         }
         returnInSub = !getJsonReader().readEndArray();
      }
      if ( returnInSub )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies inserts for project-team history rows. The layout is Externo 1, EquipoId 2, Fecha 3,
    * Id 4, and the key is (Id, Fecha, EquipoId). The insert is tried first. A status of 1 or a
    * GXRuntimeException is treated as an existing row, and then only Externo is updated.
    */
   protected boolean gxSyncEvt_insertHistoricoProyectoEquipo( )
   {
      boolean returnInSub;
      // Stays true unless the whole array is read through to its end
      returnInSub = true;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            A2765HistProyectoEquipoExterno = (boolean)(GXutil.boolval( gxsyncline.item(1) )) ;
            A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(4) )) ;
            // Gx_err is not cleared before this block. Both branches and the catch set it, so a
            // value left by an earlier line does not carry over.
            try
            {
               pr_default.execute(480, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId), new Boolean(A2765HistProyectoEquipoExterno)});
               if ( (pr_default.getStatus(480) == 1) )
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
            catch( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // Insert failed: update the existing row instead
               if ( gxsyncline.getCount() < 3 )
               {
                  return false;
               }
               A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
               A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(4) )) ;
               // If the key is not found here either, nothing is written and the line is dropped
               // without an error.
               pr_default.execute(481, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
               while ( (pr_default.getStatus(481) != 101) )
               {
                  pr_default.execute(482, new Object[] {new Boolean(A2765HistProyectoEquipoExterno), new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
                  pr_default.readNext(481);
               }
               pr_default.close(481);
            }
         }
         returnInSub = !getJsonReader().readEndArray();
      }
      if ( returnInSub )
      {
         return false;
      }
      return true;
   }

   /**
    * Update counterpart of the team insert. Externo is the only non-key column, so an update
    * rewrites just that flag. A missing key falls through to an insert.
    */
   protected boolean gxSyncEvt_updateHistoricoProyectoEquipo( )
   {
      boolean returnInSub;
      // Stays true unless the whole array is read through to its end
      returnInSub = true;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(4) )) ;
            // Cleared so that only a row matched by cursor 483 can skip the insert below.
            Gx_err = (short)(0) ;
            // Row already exists: update it
            pr_default.execute(483, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
            while ( (pr_default.getStatus(483) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A2765HistProyectoEquipoExterno = (boolean)(GXutil.boolval( gxsyncline.item(1) )) ;
               A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
               A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(4) )) ;
               pr_default.execute(484, new Object[] {new Boolean(A2765HistProyectoEquipoExterno), new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
               pr_default.readNext(483);
            }
            pr_default.close(483);
            // Still 0 only when cursor 483 found no row for the key.
            if ( Gx_err != 1 )
            {
               // Row not found: insert it
               if ( gxsyncline.getCount() < 4 )
               {
                  return false;
               }
               A2765HistProyectoEquipoExterno = (boolean)(GXutil.boolval( gxsyncline.item(1) )) ;
               A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(2) )) ;
               A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
               A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(4) )) ;
               pr_default.execute(485, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId), new Boolean(A2765HistProyectoEquipoExterno)});
               // Status 1 is recorded with GXM_noupdate and does not stop the batch.
               if ( (pr_default.getStatus(485) == 1) )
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
         returnInSub = !getJsonReader().readEndArray();
      }
      if ( returnInSub )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes team history rows. The layout is EquipoId 1, Fecha 2, Id 3, which is shifted by one
    * from the insert and update layout. There are no blob columns here, so no cleanup is needed,
    * and the status of statement 486 is not checked.
    */
   protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo( )
   {
      boolean returnInSub;
      // Stays true unless the whole array is read through to its end
      returnInSub = true;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2736HistProyectoEquipoId = (long)(GXutil.lval( gxsyncline.item(1) )) ;
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(2) ) ;
            A2741HistProyectoId = (long)(GXutil.lval( gxsyncline.item(3) )) ;
            pr_default.execute(486, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
         }
         returnInSub = !getJsonReader().readEndArray();
      }
      if ( returnInSub )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this insert, update, delete
    * order has to match the order of the arrays in the stream. The return values are ignored.
    */
   protected void gxSyncEvtHistoricoProyectoEquipo( )
   {
      gxSyncEvt_insertHistoricoProyectoEquipo();
      gxSyncEvt_updateHistoricoProyectoEquipo();
      gxSyncEvt_deleteHistoricoProyectoEquipo();
   }

   /**
    * Same insert, update, delete order as the team handlers, with any results discarded.
    */
   protected void gxSyncEvtArchivosInternos( )
   {
      gxSyncEvt_insertArchivosInternos();
      gxSyncEvt_updateArchivosInternos();
      gxSyncEvt_deleteArchivosInternos();
   }

   protected String Gx_emsg;
   protected IDataStoreProvider pr_default;
   /**
    * Set to 1 when an update found its row or an insert failed, and 0 otherwise. The update
    * handlers use it to choose between updating and inserting.
    */
   protected short Gx_err ;
   /**
    * Holds the current JSON line. It is shared by all handlers and replaced on every row, so it
    * must be read before the next readNextStringCollection.
    */
   protected StringCollection gxsyncline;
   protected String[] EVENTOSOFF477_A2744HistProyectoLogo;
   protected String A2744HistProyectoLogo_aux;
   protected String[] EVENTOSOFF481_A2744HistProyectoLogo;
   protected long A2736HistProyectoEquipoId ;
   protected long A2741HistProyectoId ;
   protected String A2744HistProyectoLogo ;
   protected String A40024HistProyectoLogo_GXI ;
   protected String A2743HistProyectoNombre ;
   protected String A2746HistProyectoHistoria ;
   protected String A2748HistProyectoResumenEjecutivo ;
   protected String A2749HistProyectoMision ;
   protected String A2750HistProyectoNecesidad ;
   protected String A2751HistProyectoSolucion ;
   protected String A2752HistProyectoModeloNegocios ;
   protected String A2753HistProyectoMercado ;
   protected String A2754HistProyectoVentajas ;
   protected String A2755HistProyectoPerfilCliente ;
   protected String A2756HistProyectoCompetencia ;
   protected String A2759HistProyectoEquipoDescripcion ;
   protected String A2760HistProyectoLocalizacion ;
   protected String A2761HistProyectoCiudad ;
   protected String A2762HistProyectoProvincia ;
   protected String A2763HistProyectoPais ;
   protected Date A2742HistProyectoFecha ;
   protected Date A2745HistProyectoFechaInicio ;
   protected short A3047HistProyectoDiasDesdeUltimoEst ;
   protected long A2766HistProyectoUsuarioId ;
   protected byte A2747HistProyectoEstadio ;
   protected byte A2757HistProyectoFacturacion ;
   protected byte A2758HistProyectoGeografia ;
   protected byte A2787HistProyectoAccion ;
   protected int A2530ProyectoCategoriaId ;
   protected boolean A2764HistProyectoVisible ;
   protected boolean A2765HistProyectoEquipoExterno ;
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
}
