package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the historic project records (insert, update
 * and delete), and the dispatcher that runs the related team-history handlers.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{

	protected int A2530ProyectoCategoriaId ;
	protected long A2741HistProyectoId ;
	protected java.util.Date A2742HistProyectoFecha ;
	protected String A2743HistProyectoNombre ;
	protected String A2744HistProyectoLogo ;
	/**
	 * Holds the logo path of a stored row being replaced or deleted, kept apart from the incoming
	 * path.
	 */
	protected String A2744HistProyectoLogo_aux ;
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
	protected String A2760HistProyectoLocalizacion ;
	protected String A2761HistProyectoCiudad ;
	protected String A2762HistProyectoProvincia ;
	protected String A2763HistProyectoPais ;
	protected boolean A2764HistProyectoVisible ;
	protected long A2766HistProyectoUsuarioId ;
	protected byte A2787HistProyectoAccion ;
	protected short A3047HistProyectoDiasDesdeUltimoEst ;
	protected String A40025HistProyectoLogo_GXI ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String[] SIMPOCITYO600_A2744HistProyectoLogo ;
	protected String[] SIMPOCITYO603_A2744HistProyectoLogo ;
	protected String[] SIMPOCITYO607_A2744HistProyectoLogo ;
	protected StringCollection gxsyncline ;
	/**
	 * Null flags. Each one is passed to the statement just ahead of its column value.
	 */
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies a JSON array of inserted project-history lines. Returns true only when the whole
	 * array, including its closing bracket, has been read.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyecto( )
	{
		boolean result;
		result = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				// Items are read by position from 1 to 31, and position 0 is never read. A shorter
				// line aborts the batch with false and leaves the reader inside the array.
				if (gxsyncline.getCount() < 31) {
					return result;
				}
				// Byte columns are narrowed with a cast after parsing to long, so an item of 200
				// is stored as -56.
				A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
				A2761HistProyectoCiudad = gxsyncline.item(2) ;
				A2756HistProyectoCompetencia = gxsyncline.item(3) ;
				A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
				n3047HistProyectoDiasDesdeUltimoEst = false ;
				// The null flag for this column comes from the item right after its value.
				n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ;
				A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
				A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7))) ;
				A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8))) ;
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
				// Item 31 is the null flag for the category, and it is the last position read.
				n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ;
				try
				{
					// The new logo path is registered before the insert runs. If the insert fails
					// and the update branch runs, it is registered again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
					pr_default.execute(596, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					if ( pr_default.getStatus(596) == 1 )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// A failed insert, shown by status 1 or a runtime exception, is retried as an
				// update of the rows with the same id and date.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2) {
						return result;
					}
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13)) ;
					pr_default.execute(597, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					// Every row matching the id and date is overwritten with the incoming values.
					// The loop ends when the cursor reports 101.
					while ( (pr_default.getStatus(597) != 101) )
					{
						pr_default.execute(598, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
						while ( (pr_default.getStatus(598) != 101) )
						{
							// The stored row's logo is kept in a separate field, so the incoming
							// path in A2744HistProyectoLogo is not overwritten.
							A2744HistProyectoLogo_aux = SIMPOCITYO600_A2744HistProyectoLogo[0] ;
							// The old logo file is queued for deletion before the new one is
							// registered and the row is rewritten.
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux) ;
							pr_default.readNext(598);
						}
						pr_default.close(598);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
						pr_default.execute(599, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
						pr_default.readNext(597);
					}
					pr_default.close(597);
				}
			}
			// The result is true only if the closing bracket is read after the last line.
			if ( getJsonReader().readEndArray( ) )
			{
				result = true;
			}
			return result;
		}
		return result;
	}

	/**
	 * Applies updated project-history lines. A line whose id and date match no stored row is
	 * inserted instead, so this handler acts as an upsert.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyecto( )
	{
		boolean result;
		result = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				// The key positions follow the insert layout, with the date at item 9 and the id
				// at item 13.
				if (gxsyncline.getCount() < 2) {
					return result;
				}
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(13)) ;
				// Gx_err is reset here and serves as a found flag below: 1 means at least one
				// stored row matched.
				Gx_err = (short)(0) ;
				pr_default.execute(600, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(600) != 101) )
				{
					Gx_err = (short)(1) ;
					// The full 31-item layout is required only once a match exists. A short line
					// aborts the batch with false.
					if (gxsyncline.getCount() < 31) {
						return result;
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
					pr_default.execute(601, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(601) != 101) )
					{
						// The logo of each matched row is queued for deletion before the row takes
						// the new path.
						A2744HistProyectoLogo_aux = SIMPOCITYO603_A2744HistProyectoLogo[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux) ;
						pr_default.readNext(601);
					}
					pr_default.close(601);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
					pr_default.execute(602, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					pr_default.readNext(600);
				}
				pr_default.close(600);
				// No stored row matched, so the line is inserted. Gx_err then reflects the
				// insert's outcome.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 31) {
						return result;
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
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
					pr_default.execute(603, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40025HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					if ( pr_default.getStatus(603) == 1 )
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
				result = true;
			}
			return result;
		}
		return result;
	}

	/**
	 * Removes project-history rows listed by key. The logo of each matching row is queued for
	 * deletion before the row is deleted.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyecto( )
	{
		boolean result;
		result = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if (gxsyncline.getCount() < 2) {
					return result;
				}
				// Delete lines carry only the key, with the date first and the id second, unlike
				// the insert and update layouts.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(605, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(605) != 101) )
				{
					A2744HistProyectoLogo_aux = SIMPOCITYO607_A2744HistProyectoLogo[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux) ;
					pr_default.readNext(605);
				}
				pr_default.close(605);
				// The delete runs after the cursor is closed, because the logo paths must be read
				// while the rows still exist.
				pr_default.execute(604, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Runs the team-history handlers in a fixed order: inserts, then updates, then deletes. Their
	 * results are ignored.
	 */
	protected void gxSyncEvtHistoricoProyectoEquipo( )
	{
		gxSyncEvt_insertHistoricoProyectoEquipo();
		gxSyncEvt_updateHistoricoProyectoEquipo();
		gxSyncEvt_deleteHistoricoProyectoEquipo();
	}

}
