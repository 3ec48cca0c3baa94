package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;

/*
 * Offline synchronization handlers for the project history records: insert, update and
 * delete, plus a dispatcher that runs the three handlers for the team history.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase {
   /**
    * This row buffer is shared by all handlers; each row overwrites it along with the column
    * fields below.
    */
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected String Gx_emsg;
   protected com.genexus.db.IDataStoreProvider pr_default ;
   protected short Gx_err ;
   protected java.util.Date A2742HistProyectoFecha ;
   protected String A2743HistProyectoNombre ;
   protected String A2744HistProyectoLogo ;
   protected java.util.Date A2745HistProyectoFechaInicio ;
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
   protected int A2530ProyectoCategoriaId ;
   protected String A2760HistProyectoLocalizacion ;
   protected String A2761HistProyectoCiudad ;
   protected String A2762HistProyectoProvincia ;
   protected String A2763HistProyectoPais ;
   protected boolean A2764HistProyectoVisible ;
   protected String A2744HistProyectoLogo_aux ;
   protected long A2766HistProyectoUsuarioId ;
   protected byte A2787HistProyectoAccion ;
   protected short A3047HistProyectoDiasDesdeUltimoEst ;
   protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
   protected boolean n2530ProyectoCategoriaId ;
   protected long A2741HistProyectoId ;
   /**
    * Each of these arrays is read only at slot 0: the first by the insert fallback, the second by
    * update and the third by delete.
    */
   protected String[] BI_ONCOLOG600_A2744HistProyectoLogo ;
   protected String[] BI_ONCOLOG603_A2744HistProyectoLogo ;
   protected String[] BI_ONCOLOG607_A2744HistProyectoLogo ;
   protected String A40025HistProyectoLogo_GXI ;

   protected boolean gxSyncEvt_insertHistoricoProyecto( )
   {
      // Returns true only when the array opens, every row is applied and the closing bracket is
      // read.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Insert and update rows are read at positions 1 through 31. A short row returns false at
         // once, which leaves later rows unread while earlier rows stay written.
         if ( ( gxsyncline.getCount() < 31 ) )
         {
            return false;
         }
         A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
         A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(9));
         A2743HistProyectoNombre = gxsyncline.item(21);
         A2744HistProyectoLogo = gxsyncline.item(15);
         A40025HistProyectoLogo_GXI = gxsyncline.item(16);
         A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST( gxsyncline.item(10));
         A2746HistProyectoHistoria = gxsyncline.item(12);
         // lval yields a long and the byte cast keeps only its low 8 bits, so 300 arrives as 44
         // and 200 as -56. Facturacion, Geografia and Accion are narrowed the same way.
         A2747HistProyectoEstadio = (byte)(com.genexus.GXutil.lval( gxsyncline.item(7)));
         A2748HistProyectoResumenEjecutivo = gxsyncline.item(25);
         A2749HistProyectoMision = gxsyncline.item(18);
         A2750HistProyectoNecesidad = gxsyncline.item(20);
         A2751HistProyectoSolucion = gxsyncline.item(26);
         A2752HistProyectoModeloNegocios = gxsyncline.item(19);
         A2753HistProyectoMercado = gxsyncline.item(17);
         A2754HistProyectoVentajas = gxsyncline.item(28);
         A2755HistProyectoPerfilCliente = gxsyncline.item(23);
         A2756HistProyectoCompetencia = gxsyncline.item(3);
         A2757HistProyectoFacturacion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8)));
         A2758HistProyectoGeografia = (byte)(com.genexus.GXutil.lval( gxsyncline.item(11)));
         A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
         n2530ProyectoCategoriaId = false ;
         // The flag read from position 31 is passed to the statement alongside the category id
         // from position 30.
         n2530ProyectoCategoriaId = com.genexus.GXutil.boolval( gxsyncline.item(31));
         A2530ProyectoCategoriaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(30)));
         A2760HistProyectoLocalizacion = gxsyncline.item(14);
         A2761HistProyectoCiudad = gxsyncline.item(2);
         A2762HistProyectoProvincia = gxsyncline.item(24);
         A2763HistProyectoPais = gxsyncline.item(22);
         A2764HistProyectoVisible = com.genexus.GXutil.boolval( gxsyncline.item(29));
         A2766HistProyectoUsuarioId = com.genexus.GXutil.lval( gxsyncline.item(27));
         A2787HistProyectoAccion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(1)));
         n3047HistProyectoDiasDesdeUltimoEst = false ;
         // The flag from position 5 is passed alongside the day count from position 4.
         n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval( gxsyncline.item(5));
         // The short cast keeps only the low 16 bits, so 70000 arrives as 4464.
         A3047HistProyectoDiasDesdeUltimoEst = (short)(com.genexus.GXutil.lval( gxsyncline.item(4)));
         try
         {
            // The new logo path is registered before the row is written. The update fallback below
            // does the same.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
            pr_default.execute(596, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,A2743HistProyectoNombre ,A2744HistProyectoLogo ,A40025HistProyectoLogo_GXI ,A2745HistProyectoFechaInicio ,A2746HistProyectoHistoria ,new Byte(A2747HistProyectoEstadio) ,A2748HistProyectoResumenEjecutivo ,A2749HistProyectoMision ,A2750HistProyectoNecesidad ,A2751HistProyectoSolucion ,A2752HistProyectoModeloNegocios ,A2753HistProyectoMercado ,A2754HistProyectoVentajas ,A2755HistProyectoPerfilCliente ,A2756HistProyectoCompetencia ,new Byte(A2757HistProyectoFacturacion) ,new Byte(A2758HistProyectoGeografia) ,A2759HistProyectoEquipoDescripcion ,new Boolean(n2530ProyectoCategoriaId) ,new Integer(A2530ProyectoCategoriaId) ,A2760HistProyectoLocalizacion ,A2761HistProyectoCiudad ,A2762HistProyectoProvincia ,A2763HistProyectoPais ,new Boolean(A2764HistProyectoVisible) ,new Long(A2766HistProyectoUsuarioId) ,new Byte(A2787HistProyectoAccion) ,new Boolean(n3047HistProyectoDiasDesdeUltimoEst) ,new Short(A3047HistProyectoDiasDesdeUltimoEst)});
            // Status 1 counts as failure and sends the row to the update path below. Any other
            // status clears the error.
            if ( (pr_default.getStatus(596) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
         /* The insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 2 ) )
            {
               return false;
            }
            A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(9));
            A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
            pr_default.execute(597, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
            // For each matching row, the old logo paths are queued as deleted and the new logo is
            // registered as inserted. Statement 599 then rewrites every non-key column, with Id
            // and Fecha passed last as the key.
            while ( (pr_default.getStatus(597) != 101) )
            {
               pr_default.execute(598, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
               while ( (pr_default.getStatus(598) != 101) )
               {
                  // The path comes from slot 0 of BI_ONCOLOG600_A2744HistProyectoLogo for each row
                  // cursor 598 yields.
                  A2744HistProyectoLogo_aux = BI_ONCOLOG600_A2744HistProyectoLogo[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
                  pr_default.readNext(598);
               }
               pr_default.close(598);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
               pr_default.execute(599, new Object[] {A2743HistProyectoNombre ,A2744HistProyectoLogo ,A40025HistProyectoLogo_GXI ,A2745HistProyectoFechaInicio ,A2746HistProyectoHistoria ,new Byte(A2747HistProyectoEstadio) ,A2748HistProyectoResumenEjecutivo ,A2749HistProyectoMision ,A2750HistProyectoNecesidad ,A2751HistProyectoSolucion ,A2752HistProyectoModeloNegocios ,A2753HistProyectoMercado ,A2754HistProyectoVentajas ,A2755HistProyectoPerfilCliente ,A2756HistProyectoCompetencia ,new Byte(A2757HistProyectoFacturacion) ,new Byte(A2758HistProyectoGeografia) ,A2759HistProyectoEquipoDescripcion ,new Boolean(n2530ProyectoCategoriaId) ,new Integer(A2530ProyectoCategoriaId) ,A2760HistProyectoLocalizacion ,A2761HistProyectoCiudad ,A2762HistProyectoProvincia ,A2763HistProyectoPais ,new Boolean(A2764HistProyectoVisible) ,new Long(A2766HistProyectoUsuarioId) ,new Byte(A2787HistProyectoAccion) ,new Boolean(n3047HistProyectoDiasDesdeUltimoEst) ,new Short(A3047HistProyectoDiasDesdeUltimoEst) ,new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
               pr_default.readNext(597);
            }
            pr_default.close(597);
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_updateHistoricoProyecto( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         // Only the key is read before the lookup. The full row is checked and parsed only after a
         // match.
         A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(9));
         A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
         Gx_err = (short)(0) ;
         /* An existing record is updated; Gx_err marks that one was found */
         pr_default.execute(600, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
         while ( (pr_default.getStatus(600) != 101) )
         {
            Gx_err = (short)(1) ;
            // A matched row still needs all 31 positions. A short one returns false, and no
            // further rows are applied.
            if ( ( gxsyncline.getCount() < 31 ) )
            {
               return false;
            }
            A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(9));
            A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
            A2743HistProyectoNombre = gxsyncline.item(21);
            A2744HistProyectoLogo = gxsyncline.item(15);
            A40025HistProyectoLogo_GXI = gxsyncline.item(16);
            A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST( gxsyncline.item(10));
            A2746HistProyectoHistoria = gxsyncline.item(12);
            A2747HistProyectoEstadio = (byte)(com.genexus.GXutil.lval( gxsyncline.item(7)));
            A2748HistProyectoResumenEjecutivo = gxsyncline.item(25);
            A2749HistProyectoMision = gxsyncline.item(18);
            A2750HistProyectoNecesidad = gxsyncline.item(20);
            A2751HistProyectoSolucion = gxsyncline.item(26);
            A2752HistProyectoModeloNegocios = gxsyncline.item(19);
            A2753HistProyectoMercado = gxsyncline.item(17);
            A2754HistProyectoVentajas = gxsyncline.item(28);
            A2755HistProyectoPerfilCliente = gxsyncline.item(23);
            A2756HistProyectoCompetencia = gxsyncline.item(3);
            A2757HistProyectoFacturacion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8)));
            A2758HistProyectoGeografia = (byte)(com.genexus.GXutil.lval( gxsyncline.item(11)));
            A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = com.genexus.GXutil.boolval( gxsyncline.item(31));
            A2530ProyectoCategoriaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(30)));
            A2760HistProyectoLocalizacion = gxsyncline.item(14);
            A2761HistProyectoCiudad = gxsyncline.item(2);
            A2762HistProyectoProvincia = gxsyncline.item(24);
            A2763HistProyectoPais = gxsyncline.item(22);
            A2764HistProyectoVisible = com.genexus.GXutil.boolval( gxsyncline.item(29));
            A2766HistProyectoUsuarioId = com.genexus.GXutil.lval( gxsyncline.item(27));
            A2787HistProyectoAccion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(1)));
            n3047HistProyectoDiasDesdeUltimoEst = false ;
            n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval( gxsyncline.item(5));
            A3047HistProyectoDiasDesdeUltimoEst = (short)(com.genexus.GXutil.lval( gxsyncline.item(4)));
            pr_default.execute(601, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
            while ( (pr_default.getStatus(601) != 101) )
            {
               A2744HistProyectoLogo_aux = BI_ONCOLOG603_A2744HistProyectoLogo[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
               pr_default.readNext(601);
            }
            pr_default.close(601);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
            pr_default.execute(602, new Object[] {A2743HistProyectoNombre ,A2744HistProyectoLogo ,A40025HistProyectoLogo_GXI ,A2745HistProyectoFechaInicio ,A2746HistProyectoHistoria ,new Byte(A2747HistProyectoEstadio) ,A2748HistProyectoResumenEjecutivo ,A2749HistProyectoMision ,A2750HistProyectoNecesidad ,A2751HistProyectoSolucion ,A2752HistProyectoModeloNegocios ,A2753HistProyectoMercado ,A2754HistProyectoVentajas ,A2755HistProyectoPerfilCliente ,A2756HistProyectoCompetencia ,new Byte(A2757HistProyectoFacturacion) ,new Byte(A2758HistProyectoGeografia) ,A2759HistProyectoEquipoDescripcion ,new Boolean(n2530ProyectoCategoriaId) ,new Integer(A2530ProyectoCategoriaId) ,A2760HistProyectoLocalizacion ,A2761HistProyectoCiudad ,A2762HistProyectoProvincia ,A2763HistProyectoPais ,new Boolean(A2764HistProyectoVisible) ,new Long(A2766HistProyectoUsuarioId) ,new Byte(A2787HistProyectoAccion) ,new Boolean(n3047HistProyectoDiasDesdeUltimoEst) ,new Short(A3047HistProyectoDiasDesdeUltimoEst) ,new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
            pr_default.readNext(600);
         }
         pr_default.close(600);
         /* No existing record was found: insert it */
         if ( ( Gx_err != 1 ) )
         {
            // All columns are parsed again here because the matched-row branch above never ran for
            // this row.
            if ( ( gxsyncline.getCount() < 31 ) )
            {
               return false;
            }
            A2787HistProyectoAccion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(1)));
            A2761HistProyectoCiudad = gxsyncline.item(2);
            A2756HistProyectoCompetencia = gxsyncline.item(3);
            n3047HistProyectoDiasDesdeUltimoEst = false ;
            n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval( gxsyncline.item(5));
            A3047HistProyectoDiasDesdeUltimoEst = (short)(com.genexus.GXutil.lval( gxsyncline.item(4)));
            A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
            A2747HistProyectoEstadio = (byte)(com.genexus.GXutil.lval( gxsyncline.item(7)));
            A2757HistProyectoFacturacion = (byte)(com.genexus.GXutil.lval( gxsyncline.item(8)));
            A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(9));
            A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST( gxsyncline.item(10));
            A2758HistProyectoGeografia = (byte)(com.genexus.GXutil.lval( gxsyncline.item(11)));
            A2746HistProyectoHistoria = gxsyncline.item(12);
            A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
            A2760HistProyectoLocalizacion = gxsyncline.item(14);
            A2744HistProyectoLogo = gxsyncline.item(15);
            A40025HistProyectoLogo_GXI = gxsyncline.item(16);
            A2753HistProyectoMercado = gxsyncline.item(17);
            A2749HistProyectoMision = gxsyncline.item(18);
            A2752HistProyectoModeloNegocios = gxsyncline.item(19);
            A2750HistProyectoNecesidad = gxsyncline.item(20);
            A2743HistProyectoNombre = gxsyncline.item(21);
            A2763HistProyectoPais = gxsyncline.item(22);
            A2755HistProyectoPerfilCliente = gxsyncline.item(23);
            A2762HistProyectoProvincia = gxsyncline.item(24);
            A2748HistProyectoResumenEjecutivo = gxsyncline.item(25);
            A2751HistProyectoSolucion = gxsyncline.item(26);
            A2766HistProyectoUsuarioId = com.genexus.GXutil.lval( gxsyncline.item(27));
            A2754HistProyectoVentajas = gxsyncline.item(28);
            A2764HistProyectoVisible = com.genexus.GXutil.boolval( gxsyncline.item(29));
            n2530ProyectoCategoriaId = false ;
            n2530ProyectoCategoriaId = com.genexus.GXutil.boolval( gxsyncline.item(31));
            A2530ProyectoCategoriaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(30)));
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
            pr_default.execute(603, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha ,A2743HistProyectoNombre ,A2744HistProyectoLogo ,A40025HistProyectoLogo_GXI ,A2745HistProyectoFechaInicio ,A2746HistProyectoHistoria ,new Byte(A2747HistProyectoEstadio) ,A2748HistProyectoResumenEjecutivo ,A2749HistProyectoMision ,A2750HistProyectoNecesidad ,A2751HistProyectoSolucion ,A2752HistProyectoModeloNegocios ,A2753HistProyectoMercado ,A2754HistProyectoVentajas ,A2755HistProyectoPerfilCliente ,A2756HistProyectoCompetencia ,new Byte(A2757HistProyectoFacturacion) ,new Byte(A2758HistProyectoGeografia) ,A2759HistProyectoEquipoDescripcion ,new Boolean(n2530ProyectoCategoriaId) ,new Integer(A2530ProyectoCategoriaId) ,A2760HistProyectoLocalizacion ,A2761HistProyectoCiudad ,A2762HistProyectoProvincia ,A2763HistProyectoPais ,new Boolean(A2764HistProyectoVisible) ,new Long(A2766HistProyectoUsuarioId) ,new Byte(A2787HistProyectoAccion) ,new Boolean(n3047HistProyectoDiasDesdeUltimoEst) ,new Short(A3047HistProyectoDiasDesdeUltimoEst)});
            // The outcome stays in Gx_err and Gx_emsg only. The loop goes on to the next row
            // either way.
            if ( (pr_default.getStatus(603) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteHistoricoProyecto( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         // Delete rows use a different layout from insert and update rows: Fecha is at position 1
         // and Id at position 2, not 9 and 13.
         A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST( gxsyncline.item(1));
         A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(2));
         pr_default.execute(605, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
         // Logo paths are taken from the matched rows before statement 604 removes them, so this
         // loop must stay ahead of the delete.
         while ( (pr_default.getStatus(605) != 101) )
         {
            A2744HistProyectoLogo_aux = BI_ONCOLOG607_A2744HistProyectoLogo[0];
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
            pr_default.readNext(605);
         }
         pr_default.close(605);
         // This runs even when cursor 605 matched no row.
         pr_default.execute(604, new Object[] {new Long(A2741HistProyectoId) ,A2742HistProyectoFecha});
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected void gxSyncEvtHistoricoProyectoEquipo( )
   {
      // The three results are discarded, so each handler runs in the order insert, update, delete
      // whether or not the one before it failed.
      gxSyncEvt_insertHistoricoProyectoEquipo( ) ;
      gxSyncEvt_updateHistoricoProyectoEquipo( ) ;
      gxSyncEvt_deleteHistoricoProyectoEquipo( ) ;
   }

}
