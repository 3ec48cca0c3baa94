package com.lorrebex;

/**
 * Applies server sync batches for the historic project table to the local offline database. Each
 * batch is a JSON array of string lines, and a row is keyed by project id plus date.
 */
public final class estar2018offlinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected com.genexus.internet.StringCollection gxsyncline;
	protected short Gx_err;
	protected String Gx_emsg;

	protected com.genexus.db.IDataStoreProvider pr_default;

	/**
	 * Runs the insert, update and delete phases in this fixed order.
	 */
	protected void gxSyncEvtHistoricoProyectoEquipo()
	{
		gxSyncEvt_insertHistoricoProyectoEquipo();
		gxSyncEvt_updateHistoricoProyectoEquipo();
		gxSyncEvt_deleteHistoricoProyectoEquipo();
	}
	protected boolean n2530ProyectoCategoriaId;
	protected long A2741HistProyectoId;
	protected java.util.Date A2742HistProyectoFecha;
	protected String A2743HistProyectoNombre;
	protected String A2744HistProyectoLogo;
	/**
	 * Holds the logo path already stored on the row being overwritten or deleted, so it can be
	 * registered as a deleted blob.
	 */
	protected String A2744HistProyectoLogo_aux;
	protected java.util.Date A2745HistProyectoFechaInicio;
	protected String A2746HistProyectoHistoria;
	protected byte A2747HistProyectoEstadio;
	protected String A2748HistProyectoResumenEjecutivo;
	protected String A2749HistProyectoMision;
	protected String A2750HistProyectoNecesidad;
	protected String A2751HistProyectoSolucion;
	protected String A2752HistProyectoModeloNegocios;
	protected String A2753HistProyectoMercado;
	protected String A2754HistProyectoVentajas;
	protected String A2755HistProyectoPerfilCliente;
	protected String A2756HistProyectoCompetencia;
	protected byte A2757HistProyectoFacturacion;
	protected byte A2758HistProyectoGeografia;
	protected String A2759HistProyectoEquipoDescripcion;
	protected int A2530ProyectoCategoriaId;
	protected String A2760HistProyectoLocalizacion;
	protected String A2761HistProyectoCiudad;
	protected String A2762HistProyectoProvincia;
	protected String A2763HistProyectoPais;
	protected boolean A2764HistProyectoVisible;
	protected long A2766HistProyectoUsuarioId;
	protected byte A2787HistProyectoAccion;
	protected short A3047HistProyectoDiasDesdeUltimoEst;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst;
	protected String A40025HistProyectoLogo_GXI;
	/**
	 * Cursor buffers whose element 0 holds the logo of the row just fetched; they are read only at
	 * index 0 after each fetch.
	 */
	protected String[] ESTAR2018O600_A2744HistProyectoLogo ;
	protected String[] ESTAR2018O603_A2744HistProyectoLogo ;
	protected String[] ESTAR2018O607_A2744HistProyectoLogo ;

	/**
	 * Reads one array of insert lines and returns true only if the whole array, including its
	 * closing bracket, was consumed. Any early return leaves the rest of the array unread and
	 * reports false.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyecto( )
	{

		boolean continueOk = false;

		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray())
			{

				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from index 1 through 31, so a line with fewer than 31 entries
				// ends the phase.
				if (gxsyncline.getCount() < 31)
				{
					return continueOk ;
				}
				// Byte fields keep only the low 8 bits of the parsed long, so a value of 300
				// arrives as 44.
				A2787HistProyectoAccion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(1)));
				A2761HistProyectoCiudad = gxsyncline.item(2);
				A2756HistProyectoCompetencia = gxsyncline.item(3);
				A3047HistProyectoDiasDesdeUltimoEst =  (short) (com.genexus.GXutil.lval( gxsyncline.item(4)));
				n3047HistProyectoDiasDesdeUltimoEst = false;
				n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval(gxsyncline.item(5));
				A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
				A2747HistProyectoEstadio =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(7)));
				A2757HistProyectoFacturacion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(8)));
				A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(9));
				A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST(gxsyncline.item(10));
				A2758HistProyectoGeografia =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(11)));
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
				A2764HistProyectoVisible = com.genexus.GXutil.boolval(gxsyncline.item(29));
				A2530ProyectoCategoriaId =  (int) (com.genexus.GXutil.lval( gxsyncline.item(30)));
				// This flag comes from the line and is passed to the statement just ahead of the
				// category id it belongs to.
				n2530ProyectoCategoriaId = false;
				n2530ProyectoCategoriaId = com.genexus.GXutil.boolval(gxsyncline.item(31));
				try
				{
					// The new logo path is registered before the write, so the blob helper tracks
					// the file even when the insert falls back to an update.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute( 596, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					// A status of 1 from the insert counts as a failure and sends the line to the
					// update path below.
					if ( (pr_default.getStatus(596) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				// Insert failed: update the existing row instead
				if ( ( Gx_err == 1 ) )
				{
					// A count of 31 or more is already guaranteed above, so this branch always
					// runs.
					if (gxsyncline.getCount() >= 2)
					{
						// The key is re-read from items 9 and 13, the same positions the insert
						// used.
						A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(9));
						A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
						pr_default.execute( 597, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
						// Status 101 ends a cursor. Each existing row with this key has its old
						// logo released and is then overwritten with the line's values.
						while ( (pr_default.getStatus(597) != 101) )
						{
							pr_default.execute( 598, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
							while ( (pr_default.getStatus(598) != 101) )
							{
								A2744HistProyectoLogo_aux = ESTAR2018O600_A2744HistProyectoLogo[0];
								com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
								pr_default.readNext(598);
							}
							pr_default.close(598);
							// The new logo path is registered again for each overwritten row.
							com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
							pr_default.execute( 599, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
							pr_default.readNext(597);
						}
						pr_default.close(597);
					}
					else
					{
						return continueOk ;
					}
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				continueOk = true;
			}
		}
		return continueOk ;
	}

	/**
	 * Reads one array of update lines. Existing rows are overwritten, and a line whose key matches
	 * no row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyecto( )
	{

		boolean continueOk = false;

		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray())
			{

				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return continueOk ;
				}
				// The key sits at items 9 and 13, the same layout as insert lines.
				A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(9));
				A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(13));
				// Gx_err acts as a "row found" marker here. It stays 0 only if the lookup cursor
				// returns no row.
				Gx_err = (short)(0);
				pr_default.execute( 600, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(600) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 31)
					{
						return continueOk ;
					}
					A2787HistProyectoAccion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(1)));
					A2761HistProyectoCiudad = gxsyncline.item(2);
					A2756HistProyectoCompetencia = gxsyncline.item(3);
					A3047HistProyectoDiasDesdeUltimoEst =  (short) (com.genexus.GXutil.lval( gxsyncline.item(4)));
					n3047HistProyectoDiasDesdeUltimoEst = false;
					n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval(gxsyncline.item(5));
					A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
					A2747HistProyectoEstadio =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(7)));
					A2757HistProyectoFacturacion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(8)));
					A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(9));
					A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST(gxsyncline.item(10));
					A2758HistProyectoGeografia =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(11)));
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
					A2764HistProyectoVisible = com.genexus.GXutil.boolval(gxsyncline.item(29));
					A2530ProyectoCategoriaId =  (int) (com.genexus.GXutil.lval( gxsyncline.item(30)));
					n2530ProyectoCategoriaId = false;
					n2530ProyectoCategoriaId = com.genexus.GXutil.boolval(gxsyncline.item(31));
					// The old logo is collected before the overwrite, so its file can be dropped
					// once the row points to the new one.
					pr_default.execute( 601, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(601) != 101) )
					{
						A2744HistProyectoLogo_aux = ESTAR2018O603_A2744HistProyectoLogo[0];
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
						pr_default.readNext(601);
					}
					pr_default.close(601);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute( 602, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					pr_default.readNext(600);
				}
				pr_default.close(600);
				// No row matched the key, so the line is inserted as a new row.
				if ( ( Gx_err != 1 ) )
				{
					if (gxsyncline.getCount() < 31)
					{
						return continueOk ;
					}
					A2787HistProyectoAccion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(1)));
					A2761HistProyectoCiudad = gxsyncline.item(2);
					A2756HistProyectoCompetencia = gxsyncline.item(3);
					A3047HistProyectoDiasDesdeUltimoEst =  (short) (com.genexus.GXutil.lval( gxsyncline.item(4)));
					n3047HistProyectoDiasDesdeUltimoEst = false;
					n3047HistProyectoDiasDesdeUltimoEst = com.genexus.GXutil.boolval(gxsyncline.item(5));
					A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
					A2747HistProyectoEstadio =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(7)));
					A2757HistProyectoFacturacion =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(8)));
					A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(9));
					A2745HistProyectoFechaInicio = com.genexus.GXutil.charToTimeREST(gxsyncline.item(10));
					A2758HistProyectoGeografia =  (byte) (com.genexus.GXutil.lval( gxsyncline.item(11)));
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
					A2764HistProyectoVisible = com.genexus.GXutil.boolval(gxsyncline.item(29));
					A2530ProyectoCategoriaId =  (int) (com.genexus.GXutil.lval( gxsyncline.item(30)));
					n2530ProyectoCategoriaId = false;
					n2530ProyectoCategoriaId = com.genexus.GXutil.boolval(gxsyncline.item(31));
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					// The insert resets Gx_err to reflect its own status, but a failed insert does
					// not stop the loop.
					pr_default.execute( 603, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					if ( (pr_default.getStatus(603) == 1) )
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
			if ( getJsonReader().readEndArray( ) )
			{
				continueOk = true;
			}
		}
		return continueOk ;
	}

	/**
	 * Reads one array of delete lines. Each line carries only the key.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyecto( )
	{

		boolean continueOk = false;

		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray())
			{

				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return continueOk ;
				}
				// Delete lines put the date at item 1 and the id at item 2, not at 9 and 13 as in
				// insert and update lines.
				A2742HistProyectoFecha = com.genexus.GXutil.charToTimeREST(gxsyncline.item(1));
				A2741HistProyectoId = com.genexus.GXutil.lval( gxsyncline.item(2));
				// Logos of matching rows are registered as deleted before the row delete, because
				// once the row is gone their paths can no longer be read.
				pr_default.execute( 605, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(605) != 101) )
				{
					A2744HistProyectoLogo_aux = ESTAR2018O607_A2744HistProyectoLogo[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
					pr_default.readNext(605);
				}
				pr_default.close(605);
				// This runs even when no row matched, so deleting a missing key is not an error.
				pr_default.execute( 604, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				continueOk = true;
			}
		}
		return continueOk ;
	}

}
