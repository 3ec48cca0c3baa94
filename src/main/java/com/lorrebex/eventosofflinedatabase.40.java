package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync events to the local offline database. Each event is a JSON array of rows,
 * and each row is a string collection whose items are read by position, so the item order must
 * match the sender's column order.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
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
	protected String[] EVENTOSOFF474_A2744HistProyectoLogo ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n2944ProyectoActSeccionEmpresaId ;
	protected boolean n2947ProyectoActSeccionId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Upserts activity rows, keyed by project id (item 13) and activity id (item 5). Returns true
	 * only when the whole array is consumed. Returning false stops mid-array, and rows already
	 * applied stay written.
	 */
	protected boolean gxSyncEvt_updateProyectoActividades( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		do
		{
			if ( getJsonReader().endOfArray() )
			{
				if ( getJsonReader().readEndArray() )
					return true;
				else
					return false;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 ) {
				return false;
			}
			A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item(5));
			A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
			/* Update the existing row if there is one; otherwise insert it below */
			Gx_err = (short)(0);
			// Gx_err is reset first so the insert below runs only when this lookup yields no row.
			pr_default.execute(466, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
			// Status 101 ends the cursor. Any matching row is updated, and Gx_err = 1 marks the
			// line as handled so the insert is skipped.
			while ( (pr_default.getStatus(466) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 13 ) {
					return false;
				}
				A2717ProyectoActDescripcion = gxsyncline.item(1);
				// The two casts truncate the long to a byte, so a value outside -128..127 wraps
				// (200 becomes -56).
				A2720ProyectoActEstado = (byte) (int) GXutil.lval( gxsyncline.item(2));
				A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3));
				// Only the time of day is kept, because the date part is reset. The activity date
				// travels separately in item 3.
				A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(4)));
				A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item(5));
				A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6));
				A2944ProyectoActSeccionEmpresaId = (int) GXutil.lval( gxsyncline.item(7));
				n2944ProyectoActSeccionEmpresaId = false;
				// The item after each nullable value carries its null flag. The flag is passed to
				// the statement just before its value.
				n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8));
				A2947ProyectoActSeccionId = (int) GXutil.lval( gxsyncline.item(9));
				n2947ProyectoActSeccionId = false;
				n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10));
				A2721ProyectoActTipo = (byte) (int) GXutil.lval( gxsyncline.item(11));
				A2716ProyectoActTitulo = gxsyncline.item(12);
				A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
				// The key values come last here, while the insert below takes them first. Each
				// parameter order must match its statement.
				pr_default.execute(467, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
				pr_default.readNext(466);
			}
			pr_default.close(466);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 13 ) {
					return false;
				}
				A2717ProyectoActDescripcion = gxsyncline.item(1);
				A2720ProyectoActEstado = (byte) (int) GXutil.lval( gxsyncline.item(2));
				A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3));
				A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(4)));
				A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item(5));
				A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6));
				A2944ProyectoActSeccionEmpresaId = (int) GXutil.lval( gxsyncline.item(7));
				n2944ProyectoActSeccionEmpresaId = false;
				n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8));
				A2947ProyectoActSeccionId = (int) GXutil.lval( gxsyncline.item(9));
				n2947ProyectoActSeccionId = false;
				n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10));
				A2721ProyectoActTipo = (byte) (int) GXutil.lval( gxsyncline.item(11));
				A2716ProyectoActTitulo = gxsyncline.item(12);
				A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
				pr_default.execute(468, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
				// Status 1 from the insert is treated as a failed write and recorded with the
				// GXM_noupdate message. It does not stop the loop.
				if ( (pr_default.getStatus(468) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		while ( true );
	}

	/**
	 * Deletes activity rows by activity id (item 1) and project id (item 2). The status is not
	 * checked, so a row that is already gone is passed over silently.
	 */
	protected boolean gxSyncEvt_deleteProyectoActividades( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		do
		{
			if ( getJsonReader().endOfArray() )
			{
				if ( getJsonReader().readEndArray() )
					return true;
				else
					return false;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 ) {
				return false;
			}
			A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item(1));
			A2508ProyectoId = GXutil.lval( gxsyncline.item(2));
			pr_default.execute(469, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
		}
		while ( true );
	}

	/**
	 * Each step reads the next array from the same JSON reader, so this order must match the order
	 * of the arrays in the stream. Their results are ignored.
	 */
	protected void gxSyncEvtHistoricoProyecto( )
	{
		gxSyncEvt_insertHistoricoProyecto() ;
		gxSyncEvt_updateHistoricoProyecto() ;
		gxSyncEvt_deleteHistoricoProyecto() ;
	}

	/**
	 * Inserts history rows keyed by id (item 13) and date-time (item 9). If the insert reports
	 * status 1 or throws, the row is rewritten in place instead.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyecto( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		do
		{
			if ( getJsonReader().endOfArray() )
			{
				if ( getJsonReader().readEndArray() )
					return true;
				else
					return false;
			}
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 31 are read below, so a shorter line is rejected before any field is
			// assigned.
			if ( gxsyncline.getCount() < 31 ) {
				return false;
			}
			A2787HistProyectoAccion = (byte) (int) GXutil.lval( gxsyncline.item(1));
			A2761HistProyectoCiudad = gxsyncline.item(2);
			A2756HistProyectoCompetencia = gxsyncline.item(3);
			A3047HistProyectoDiasDesdeUltimoEst = (short) (int) GXutil.lval( gxsyncline.item(4));
			n3047HistProyectoDiasDesdeUltimoEst = false;
			n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5));
			A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
			A2747HistProyectoEstadio = (byte) (int) GXutil.lval( gxsyncline.item(7));
			A2757HistProyectoFacturacion = (byte) (int) GXutil.lval( gxsyncline.item(8));
			// Both dates keep their time of day. The first is part of the key used by the fallback
			// lookup.
			A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
			A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10));
			A2758HistProyectoGeografia = (byte) (int) GXutil.lval( gxsyncline.item(11));
			A2746HistProyectoHistoria = gxsyncline.item(12);
			A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
			A2760HistProyectoLocalizacion = gxsyncline.item(14);
			A2744HistProyectoLogo = gxsyncline.item(15);
			A40024HistProyectoLogo_GXI = gxsyncline.item(16);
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
			A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
			A2754HistProyectoVentajas = gxsyncline.item(28);
			A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29));
			A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(30));
			n2530ProyectoCategoriaId = false;
			n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31));
			try
			{
				// The new logo path is registered before the insert, so it is recorded even when
				// the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
				pr_default.execute(470, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
				if ( (pr_default.getStatus(470) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			/* Insert failed: update the existing row instead, replacing its logo blob */
			if ( Gx_err == 1 )
			{
				// Only the two key items are re-read. All other fields still hold the values
				// parsed for the failed insert.
				if ( gxsyncline.getCount() < 2 ) {
					return false;
				}
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
				pr_default.execute(471, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				// If no row matches the key, nothing is written and Gx_err stays 1 for this line.
				while ( (pr_default.getStatus(471) != 101) )
				{
					pr_default.execute(472, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(472) != 101) )
					{
						// Each current logo path is queued as deleted before the replacement is
						// registered, so both the removal and the addition are tracked.
						A2744HistProyectoLogo_aux = EVENTOSOFF474_A2744HistProyectoLogo[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
						pr_default.readNext(472);
					}
					pr_default.close(472);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute(473, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					pr_default.readNext(471);
				}
				pr_default.close(471);
			}
		}
		while ( true );
	}

}
