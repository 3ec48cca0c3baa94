package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase {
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
	protected String A40024HistProyectoLogo_GXI ;
	protected String[] CLUBEMPREN481_A2744HistProyectoLogo ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n2944ProyectoActSeccionEmpresaId ;
	protected boolean n2947ProyectoActSeccionId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Applies the server's update rows for ProyectoActividades from the next JSON array. A row
	 * whose key (items 13 and 5) is already stored is updated; otherwise it is inserted. Returns
	 * true only when the closing bracket of the array is read.
	 */
	protected boolean gxSyncEvt_updateProyectoActividades( ) {
		boolean gxSyncEvent;
		gxSyncEvent = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					// A short row ends the whole event at once with false, leaving the rest of the
					// array unread.
					return gxSyncEvent ;
				}
				A2711ProyectoActId = ((int)GXutil.lval( gxsyncline.item( 5) )) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 13) ) ;
				Gx_err = (short)(0) ;
				pr_default.execute(473, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
				// Status 101 means no more matching rows. Gx_err = 1 inside the loop records that
				// the key already exists, so the insert below is skipped.
				while ( (pr_default.getStatus(473) != 101) )
				{
					Gx_err = (short)(1) ;
					// Items are read up to index 13, so a row needs at least 13 of them.
					if ( gxsyncline.getCount() < 13 )
					{
						return gxSyncEvent ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item( 1) ;
					A2720ProyectoActEstado = ((byte)GXutil.lval( gxsyncline.item( 2) )) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3)) ;
					// resetDate keeps only the time of day, so the hour column carries no date
					// part.
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 4))) ;
					A2711ProyectoActId = ((int)GXutil.lval( gxsyncline.item( 5) )) ;
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6) ) ;
					A2944ProyectoActSeccionEmpresaId = ((int)GXutil.lval( gxsyncline.item( 7) )) ;
					n2944ProyectoActSeccionEmpresaId = false ;
					// The nullness flag comes from the next item and overwrites the false set just
					// before it.
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item( 8) ) ;
					A2947ProyectoActSeccionId = ((int)GXutil.lval( gxsyncline.item( 9) )) ;
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item( 10) ) ;
					A2721ProyectoActTipo = ((byte)GXutil.lval( gxsyncline.item( 11) )) ;
					A2716ProyectoActTitulo = gxsyncline.item( 12) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 13) ) ;
					// Columns first, then the ProyectoId and ProyectoActId key last, in the order
					// statement 474 binds them.
					pr_default.execute(474, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					pr_default.readNext(473);
				}
				pr_default.close(473);
				// Reached only when the lookup found no row; the key goes first here, in the order
				// statement 475 binds.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 13 )
					{
						return gxSyncEvent ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item( 1) ;
					A2720ProyectoActEstado = ((byte)GXutil.lval( gxsyncline.item( 2) )) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3)) ;
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 4))) ;
					A2711ProyectoActId = ((int)GXutil.lval( gxsyncline.item( 5) )) ;
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6) ) ;
					A2944ProyectoActSeccionEmpresaId = ((int)GXutil.lval( gxsyncline.item( 7) )) ;
					n2944ProyectoActSeccionEmpresaId = false ;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item( 8) ) ;
					A2947ProyectoActSeccionId = ((int)GXutil.lval( gxsyncline.item( 9) )) ;
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item( 10) ) ;
					A2721ProyectoActTipo = ((byte)GXutil.lval( gxsyncline.item( 11) )) ;
					A2716ProyectoActTitulo = gxsyncline.item( 12) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 13) ) ;
					pr_default.execute(475, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					// Status 1 from the insert is reported as GXM_noupdate. It does not stop the
					// loop, so later rows are still applied.
					if ( (pr_default.getStatus(475) == 1) )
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
				gxSyncEvent = true ;
			}
		}
		return gxSyncEvent ;
	}

	/**
	 * Deletes each ProyectoActividades row by its key, with ProyectoActId in item 1 and ProyectoId
	 * in item 2. The statement status is not checked, so a missing row is passed over quietly.
	 */
	protected boolean gxSyncEvt_deleteProyectoActividades( ) {
		boolean gxSyncEvent;
		gxSyncEvent = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return gxSyncEvent ;
				}
				A2711ProyectoActId = ((int)GXutil.lval( gxsyncline.item( 1) )) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 2) ) ;
				pr_default.execute(476, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvent = true ;
			}
		}
		return gxSyncEvent ;
	}

	/**
	 * Each call opens the next array on the same JSON reader, so the insert, update and delete
	 * order must match the order of arrays in the payload. Their results are ignored.
	 */
	protected void gxSyncEvtHistoricoProyecto( ) {
		gxSyncEvt_insertHistoricoProyecto( ) ;
		gxSyncEvt_updateHistoricoProyecto( ) ;
		gxSyncEvt_deleteHistoricoProyecto( ) ;
	}

	/**
	 * Inserts HistoricoProyecto rows. When the insert fails, the stored row with the same
	 * HistProyectoId and HistProyectoFecha key is overwritten instead.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyecto( ) {
		boolean gxSyncEvent;
		gxSyncEvent = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Items 1 to 31 are all read, so any shorter row ends the event with false.
				if ( gxsyncline.getCount() < 31 )
				{
					return gxSyncEvent ;
				}
				A2787HistProyectoAccion = ((byte)GXutil.lval( gxsyncline.item( 1) )) ;
				A2761HistProyectoCiudad = gxsyncline.item( 2) ;
				A2756HistProyectoCompetencia = gxsyncline.item( 3) ;
				A3047HistProyectoDiasDesdeUltimoEst = ((short)GXutil.lval( gxsyncline.item( 4) )) ;
				n3047HistProyectoDiasDesdeUltimoEst = false ;
				n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item( 5) ) ;
				A2759HistProyectoEquipoDescripcion = gxsyncline.item( 6) ;
				A2747HistProyectoEstadio = ((byte)GXutil.lval( gxsyncline.item( 7) )) ;
				A2757HistProyectoFacturacion = ((byte)GXutil.lval( gxsyncline.item( 8) )) ;
				// Both dates are parsed as date-times, not plain dates.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 9)) ;
				A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 10)) ;
				A2758HistProyectoGeografia = ((byte)GXutil.lval( gxsyncline.item( 11) )) ;
				A2746HistProyectoHistoria = gxsyncline.item( 12) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 13) ) ;
				A2760HistProyectoLocalizacion = gxsyncline.item( 14) ;
				A2744HistProyectoLogo = gxsyncline.item( 15) ;
				A40024HistProyectoLogo_GXI = gxsyncline.item( 16) ;
				A2753HistProyectoMercado = gxsyncline.item( 17) ;
				A2749HistProyectoMision = gxsyncline.item( 18) ;
				A2752HistProyectoModeloNegocios = gxsyncline.item( 19) ;
				A2750HistProyectoNecesidad = gxsyncline.item( 20) ;
				A2743HistProyectoNombre = gxsyncline.item( 21) ;
				A2763HistProyectoPais = gxsyncline.item( 22) ;
				A2755HistProyectoPerfilCliente = gxsyncline.item( 23) ;
				A2762HistProyectoProvincia = gxsyncline.item( 24) ;
				A2748HistProyectoResumenEjecutivo = gxsyncline.item( 25) ;
				A2751HistProyectoSolucion = gxsyncline.item( 26) ;
				A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item( 27) ) ;
				A2754HistProyectoVentajas = gxsyncline.item( 28) ;
				A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item( 29) ) ;
				A2530ProyectoCategoriaId = ((int)GXutil.lval( gxsyncline.item( 30) )) ;
				n2530ProyectoCategoriaId = false ;
				n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 31) ) ;
				try
				{
					// The new logo path is registered before the insert, so the blob helper
					// already knows it if the insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute(477, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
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
				catch(GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return gxSyncEvent ;
					}
					// The key is parsed again from items 9 and 13, the same items the insert used.
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 9)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 13) ) ;
					pr_default.execute(478, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
					// Overwrites every stored row matching the key; if none matches, the row is
					// dropped without any error.
					while ( (pr_default.getStatus(478) != 101) )
					{
						pr_default.execute(479, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
						while ( (pr_default.getStatus(479) != 101) )
						{
							// The stored logo path is marked for deletion before the row is
							// overwritten, so the file it replaces can be released.
							A2744HistProyectoLogo_aux = CLUBEMPREN481_A2744HistProyectoLogo[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
							pr_default.readNext(479);
						}
						pr_default.close(479);
						// The incoming logo is marked as inserted before the update, as in the
						// insert path.
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
						// Columns first, then the HistProyectoId and HistProyectoFecha key last,
						// in the order statement 480 binds them.
						pr_default.execute(480, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId),A2742HistProyectoFecha});
						pr_default.readNext(478);
					}
					pr_default.close(478);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvent = true ;
			}
		}
		return gxSyncEvent ;
	}

}
