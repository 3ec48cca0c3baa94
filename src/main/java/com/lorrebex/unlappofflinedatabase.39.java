package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for the project activity and historical project records,
 * along with the shared fields they read and write.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_updateProyectoActividades( )
   {
      boolean syncEvt = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Fields are numbered from 1: item(1) is the first value, and a count of 13 covers
            // item(13).
            if (gxsyncline.getCount() < 2)
            {
               // A line with fewer than two fields ends the whole batch, not just this line.
               return syncEvt ;
            }
            // Only the key fields at positions 5 and 13 are read here, to look up the row; the
            // remaining fields are read once the count reaches 13.
            A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
            // Gx_err is cleared before the lookup, so the insert branch below runs only when the
            // cursor returns no row.
            Gx_err = (short)(0) ;
            pr_default.execute(483, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
            /* Existing rows are updated; Gx_err marks that a row was found */
            while ( (pr_default.getStatus(483) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 13)
               {
                  return syncEvt ;
               }
               A2717ProyectoActDescripcion = gxsyncline.item(1) ;
               A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
               // Only the time of day is kept; resetDate drops the date part that charToTimeREST
               // produces.
               A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
               A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6)) ;
               A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               // The null flag is first cleared and then taken from the following field, which
               // carries the null indicator for this value; the same pattern is used for every
               // n-prefixed flag.
               n2944ProyectoActSeccionEmpresaId = false ;
               n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
               A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item(9))) ;
               n2947ProyectoActSeccionId = false ;
               n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
               A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2716ProyectoActTitulo = gxsyncline.item(12) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
               pr_default.execute(484, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
               pr_default.readNext(483);
            }
            pr_default.close(483);
            /* No existing row: insert it */
            if ( (Gx_err!=1) )
            {
               if (gxsyncline.getCount() < 13)
               {
                  return syncEvt ;
               }
               A2717ProyectoActDescripcion = gxsyncline.item(1) ;
               A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
               A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
               A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6)) ;
               A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
               n2944ProyectoActSeccionEmpresaId = false ;
               n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
               A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item(9))) ;
               n2947ProyectoActSeccionId = false ;
               n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
               A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
               A2716ProyectoActTitulo = gxsyncline.item(12) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
               pr_default.execute(485, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
               // Status 1 from the insert leaves Gx_err at 1 with the GXM_noupdate message, and
               // processing moves on to the next line without retrying this one.
               if ( (pr_default.getStatus(485) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  continue;
               }
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // The result is true only when the closing bracket is read; every early return for a
         // short line leaves it false and stops reading the rest of the array.
         if (getJsonReader().readEndArray())
         {
            syncEvt = true;
         }
      }
      return syncEvt ;
   }

   protected boolean gxSyncEvt_deleteProyectoActividades( )
   {
      boolean syncEvt = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               return syncEvt ;
            }
            // In a delete line the key sits at positions 1 and 2, not at 5 and 13 as in an update
            // line.
            A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(2)) ;
            // Each line deletes by (ProyectoId, ProyectoActId), and nothing here checks whether a
            // row was actually removed.
            pr_default.execute(486, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
         }
         if (getJsonReader().readEndArray())
         {
            syncEvt = true;
         }
         return syncEvt ;
      }
      return syncEvt ;
   }

   /**
    * Insert, update and delete each read their own JSON array from the same reader, so this call
    * order must match the order of the arrays in the stream.
    */
   protected void gxSyncEvtHistoricoProyecto( )
   {
      gxSyncEvt_insertHistoricoProyecto( ) ;
      gxSyncEvt_updateHistoricoProyecto( ) ;
      gxSyncEvt_deleteHistoricoProyecto( ) ;
      return  ;
   }

   protected boolean gxSyncEvt_insertHistoricoProyecto( )
   {
      boolean syncEvt = false;
      if (getJsonReader().readBeginArray())
      {
         while (!getJsonReader().endOfArray())
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // An insert line must carry all 31 fields, and item(31) is the null flag for
            // ProyectoCategoriaId.
            if (gxsyncline.getCount() < 31)
            {
               return syncEvt ;
            }
            A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            A2761HistProyectoCiudad = gxsyncline.item(2) ;
            A2756HistProyectoCompetencia = gxsyncline.item(3) ;
            A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n3047HistProyectoDiasDesdeUltimoEst = false ;
            n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ;
            A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
            A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7))) ;
            A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            // Both dates keep their date and time, unlike ProyectoActHora, which keeps only the
            // time.
            A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11))) ;
            A2746HistProyectoHistoria = gxsyncline.item(12) ;
            A2741HistProyectoId = GXutil.lval( gxsyncline.item(13)) ;
            A2760HistProyectoLocalizacion = gxsyncline.item(14) ;
            A2744HistProyectoLogo = gxsyncline.item(15) ;
            A40025HistProyectoLogo_GXI = gxsyncline.item(16) ;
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
            A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27)) ;
            A2754HistProyectoVentajas = gxsyncline.item(28) ;
            A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29)) ;
            A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30))) ;
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ;
            try 
            {
               // The new logo path is registered before the insert runs, so it is recorded even
               // when the insert falls back to the update path.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
               pr_default.execute(487, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
               if ( (pr_default.getStatus(487) == 1) )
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
            catch ( GXRuntimeException ginsExcept )
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( (Gx_err==1) )
            {
               if (gxsyncline.getCount() >= 2)
               {
                  // The key is read again from the same positions as the insert, 9 for the date
                  // and 13 for the id.
                  A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9)) ;
                  A2741HistProyectoId = GXutil.lval( gxsyncline.item(13)) ;
                  pr_default.execute(488, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
                  while ( (pr_default.getStatus(488) != 101) )
                  {
                     // Before the row is overwritten, the logo path it currently holds is queued
                     // for deletion, so the replaced blob file is not left behind once the new
                     // path is recorded.
                     pr_default.execute(489, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
                     while ( (pr_default.getStatus(489) != 101) )
                     {
                        // Cursor 489 fills UNLAPPOFFL491_A2744HistProyectoLogo, and slot 0 holds
                        // the stored logo path of the current row.
                        A2744HistProyectoLogo_aux = UNLAPPOFFL491_A2744HistProyectoLogo[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
                        pr_default.readNext(489);
                     }
                     pr_default.close(489);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
                     pr_default.execute(490, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
                     pr_default.readNext(488);
                  }
                  pr_default.close(488);
                  // Once the update path has run, the next line is processed and Gx_err is left as
                  // the insert set it.
                  continue;
               }
               return syncEvt ;
            }
         }
         if (getJsonReader().readEndArray())
         {
            syncEvt = true;
         }
         return syncEvt ;
      }
      return syncEvt ;
   }

   protected long A2508ProyectoId ;
   protected int A2530ProyectoCategoriaId ;
   protected int A2711ProyectoActId ;
   protected long A2712ProyectoActResponsableId ;
   protected String A2716ProyectoActTitulo ;
   protected String A2717ProyectoActDescripcion ;
   protected Date A2718ProyectoActFecha ;
   protected Date A2719ProyectoActHora ;
   protected byte A2720ProyectoActEstado ;
   protected byte A2721ProyectoActTipo ;
   protected long A2741HistProyectoId ;
   protected Date A2742HistProyectoFecha ;
   protected String A2743HistProyectoNombre ;
   protected String A2744HistProyectoLogo ;
   /**
    * This holds the previous logo path of the row being overwritten, kept apart from
    * A2744HistProyectoLogo, which carries the incoming value.
    */
   protected String A2744HistProyectoLogo_aux ;
   protected Date A2745HistProyectoFechaInicio ;
   protected String A2746HistProyectoHistoria ;
   protected byte A2747HistProyectoEstadio ;
   protected String A2748HistProyectoResumenEjecutivo ;
   protected String A2749HistProyectoMision ;
   protected String A2750HistProyectoNecesidad ;
   protected String A2751HistProyectoSolucion ;
   protected String A2752HistProyectoModeloNegocios ;
   protected String A2753HistProyectoMercado ;
   protected String A2754HistProyectoVentajas ;
   protected String A2755HistProyectoPerfilCliente ;
   protected String A2756HistProyectoCompetencia ;
   protected byte A2757HistProyectoFacturacion ;
   protected byte A2758HistProyectoGeografia ;
   protected String A2759HistProyectoEquipoDescripcion ;
   protected String A2760HistProyectoLocalizacion ;
   protected String A2761HistProyectoCiudad ;
   protected String A2762HistProyectoProvincia ;
   protected String A2763HistProyectoPais ;
   protected boolean A2764HistProyectoVisible ;
   protected long A2766HistProyectoUsuarioId ;
   protected byte A2787HistProyectoAccion ;
   protected int A2944ProyectoActSeccionEmpresaId ;
   protected int A2947ProyectoActSeccionId ;
   protected short A3047HistProyectoDiasDesdeUltimoEst ;
   protected String A40025HistProyectoLogo_GXI ;
   protected String Gx_emsg ;
   /**
    * A value of 1 marks either a found row (update) or a failed insert; it is shared by every
    * handler and is not reset between arrays.
    */
   protected short Gx_err ;
   protected String[] UNLAPPOFFL491_A2744HistProyectoLogo ;
   /**
    * This holds the current JSON line, and it is replaced on every read.
    */
   protected StringCollection gxsyncline ;
   /**
    * The n-prefixed flags are passed just before their values in each statement, so the column can
    * be stored as null.
    */
   protected boolean n2530ProyectoCategoriaId ;
   protected boolean n2944ProyectoActSeccionEmpresaId ;
   protected boolean n2947ProyectoActSeccionId ;
   protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
   protected IDataStoreProvider pr_default ;
}
