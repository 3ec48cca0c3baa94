package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server-sent sync batches for historical project rows and their team rows to the local
 * offline database. Each batch is a JSON array of string rows, and a column is addressed by its
 * 1-based position.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
		
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected long A2741HistProyectoId ;

	protected java.util.Date A2742HistProyectoFecha ;

	protected String A2743HistProyectoNombre ;

	protected String A2744HistProyectoLogo ;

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

	protected long A2736HistProyectoEquipoId ;

	protected boolean A2765HistProyectoEquipoExterno ;

	protected String A2759HistProyectoEquipoDescripcion ;

	protected String A2760HistProyectoLocalizacion ;

	protected String A2761HistProyectoCiudad ;

	protected String A2762HistProyectoProvincia ;

	protected String A2763HistProyectoPais ;

	protected boolean A2764HistProyectoVisible ;

	protected long A2766HistProyectoUsuarioId ;

	protected byte A2787HistProyectoAccion ;

	protected short A3047HistProyectoDiasDesdeUltimoEst ;

	protected int A2530ProyectoCategoriaId ;

	protected String A40024HistProyectoLogo_GXI ;

	protected String[] CLUBEMPREN484_A2744HistProyectoLogo ;
	protected String[] CLUBEMPREN488_A2744HistProyectoLogo ;
	protected boolean gxSyncEvt_updateHistoricoProyecto( )
	{
		boolean ok =  false;
		if ( getJsonReader().readBeginArray ( ) )
		{
			while ( ! getJsonReader().endOfArray ( )  )
			{
				gxsyncline = getJsonReader().readNextStringCollection  ( );
				// A row with fewer than 2 columns ends the whole batch with false and leaves the
				// closing bracket unread. Rows applied earlier in the batch stay applied.
				if ( gxsyncline.getCount() < 2 )
				{
					return ok ;
				}
				// Columns are 1-based and item() is 0-based, hence the "- 1". The key (date in
				// column 10, id in column 14) is read before anything else so the existence lookup
				// can run first.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 10 - 1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 14 - 1)) ;
				// Reset for every row. It becomes 1 only when cursor 481 finds the key, and that
				// choice selects update or insert further down.
				Gx_err = (short)(0) ;
				/* Using cursor CLUBEMPREN481 */
				pr_default.execute(481, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				// Status 101 means the cursor is exhausted. Any row found for the key takes the
				// update path.
				while ( (pr_default.getStatus(481) != 101) )
				{
					Gx_err = (short)(1) ;
					// A row too short to hold every column ends the batch with false, even though
					// the key already matched.
					if ( gxsyncline.getCount() < 31 )
					{
						return ok ;
					}
					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item( 2 - 1))) ;
					A2761HistProyectoCiudad = (String)( gxsyncline.item( 3 - 1)) ;
					A2756HistProyectoCompetencia = (String)( gxsyncline.item( 4 - 1)) ;
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item( 5 - 1))) ;
					// The null flag is cleared and then taken from column 6. Column 5 carries the
					// value, and both are written together.
					n3047HistProyectoDiasDesdeUltimoEst = false ;
					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item( 6 - 1)) ;
					A2759HistProyectoEquipoDescripcion = (String)( gxsyncline.item( 7 - 1)) ;
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item( 8 - 1))) ;
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item( 9 - 1))) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 10 - 1)) ;
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 11 - 1)) ;
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item( 12 - 1))) ;
					A2746HistProyectoHistoria = (String)( gxsyncline.item( 13 - 1)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 14 - 1)) ;
					A2760HistProyectoLocalizacion = (String)( gxsyncline.item( 15 - 1)) ;
					A2744HistProyectoLogo = (String)( gxsyncline.item( 16 - 1)) ;
					A40024HistProyectoLogo_GXI = (String)( gxsyncline.item( 17 - 1)) ;
					A2753HistProyectoMercado = (String)( gxsyncline.item( 18 - 1)) ;
					A2749HistProyectoMision = (String)( gxsyncline.item( 19 - 1)) ;
					A2752HistProyectoModeloNegocios = (String)( gxsyncline.item( 20 - 1)) ;
					A2750HistProyectoNecesidad = (String)( gxsyncline.item( 21 - 1)) ;
					A2743HistProyectoNombre = (String)( gxsyncline.item( 22 - 1)) ;
					A2763HistProyectoPais = (String)( gxsyncline.item( 23 - 1)) ;
					A2755HistProyectoPerfilCliente = (String)( gxsyncline.item( 24 - 1)) ;
					A2762HistProyectoProvincia = (String)( gxsyncline.item( 25 - 1)) ;
					A2748HistProyectoResumenEjecutivo = (String)( gxsyncline.item( 26 - 1)) ;
					A2751HistProyectoSolucion = (String)( gxsyncline.item( 27 - 1)) ;
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item( 28 - 1)) ;
					A2754HistProyectoVentajas = (String)( gxsyncline.item( 29 - 1)) ;
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item( 30 - 1)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item( 31 - 1))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 32 - 1)) ;
					/* Using cursor CLUBEMPREN482 */
					pr_default.execute(482, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(482) != 101) )
					{
						// The logo path currently stored for this key is queued for deletion
						// before the row is overwritten. The incoming path is queued as inserted
						// just below, so the blob helper can reconcile files.
						A2744HistProyectoLogo_aux = CLUBEMPREN484_A2744HistProyectoLogo[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
						pr_default.readNext(482);
					}
					pr_default.close(482);
					/* Accumulating inserted blob path */
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
					/* Using cursor CLUBEMPREN483 */
					pr_default.execute(483, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					// Advances the existence cursor. Every matching row gets the same update.
					pr_default.readNext(481);
				}
				pr_default.close(481);
				// Nothing is left to do here, because the update already ran inside the loop.
				if ( Gx_err == 1 )
				{
				}
				else
				{
					// No row has this key, so the full row is read again and inserted.
					if ( gxsyncline.getCount() < 31 )
					{
						return ok ;
					}
					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item( 2 - 1))) ;
					A2761HistProyectoCiudad = (String)( gxsyncline.item( 3 - 1)) ;
					A2756HistProyectoCompetencia = (String)( gxsyncline.item( 4 - 1)) ;
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item( 5 - 1))) ;
					n3047HistProyectoDiasDesdeUltimoEst = false ;
					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item( 6 - 1)) ;
					A2759HistProyectoEquipoDescripcion = (String)( gxsyncline.item( 7 - 1)) ;
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item( 8 - 1))) ;
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item( 9 - 1))) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 10 - 1)) ;
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 11 - 1)) ;
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item( 12 - 1))) ;
					A2746HistProyectoHistoria = (String)( gxsyncline.item( 13 - 1)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 14 - 1)) ;
					A2760HistProyectoLocalizacion = (String)( gxsyncline.item( 15 - 1)) ;
					A2744HistProyectoLogo = (String)( gxsyncline.item( 16 - 1)) ;
					A40024HistProyectoLogo_GXI = (String)( gxsyncline.item( 17 - 1)) ;
					A2753HistProyectoMercado = (String)( gxsyncline.item( 18 - 1)) ;
					A2749HistProyectoMision = (String)( gxsyncline.item( 19 - 1)) ;
					A2752HistProyectoModeloNegocios = (String)( gxsyncline.item( 20 - 1)) ;
					A2750HistProyectoNecesidad = (String)( gxsyncline.item( 21 - 1)) ;
					A2743HistProyectoNombre = (String)( gxsyncline.item( 22 - 1)) ;
					A2763HistProyectoPais = (String)( gxsyncline.item( 23 - 1)) ;
					A2755HistProyectoPerfilCliente = (String)( gxsyncline.item( 24 - 1)) ;
					A2762HistProyectoProvincia = (String)( gxsyncline.item( 25 - 1)) ;
					A2748HistProyectoResumenEjecutivo = (String)( gxsyncline.item( 26 - 1)) ;
					A2751HistProyectoSolucion = (String)( gxsyncline.item( 27 - 1)) ;
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item( 28 - 1)) ;
					A2754HistProyectoVentajas = (String)( gxsyncline.item( 29 - 1)) ;
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item( 30 - 1)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item( 31 - 1))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 32 - 1)) ;
					/* Accumulating inserted blob path */
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2744HistProyectoLogo);
					/* Using cursor CLUBEMPREN484 */
					pr_default.execute(484, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					// Status 1 from the insert is treated as a failed write. The error only lands
					// in Gx_err/Gx_emsg and the batch moves on to the next row.
					if ( (pr_default.getStatus(484) == 1) )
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
			// The batch counts as applied only when the array closes cleanly.
			if ( getJsonReader().readEndArray( ) )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * Delete rows carry only the key, in shifted positions: date in column 2, id in column 3. Each
	 * stored logo path is queued for blob deletion before cursor 485 removes the row.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyecto( )
	{
		boolean ok =  false;
		if ( getJsonReader().readBeginArray ( ) )
		{
			while ( ! getJsonReader().endOfArray ( )  )
			{
				gxsyncline = getJsonReader().readNextStringCollection  ( );
				if ( gxsyncline.getCount() < 2 )
				{
					return ok ;
				}
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 2 - 1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
				/* Using cursor CLUBEMPREN486 */
				pr_default.execute(486, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(486) != 101) )
				{
					A2744HistProyectoLogo_aux = CLUBEMPREN488_A2744HistProyectoLogo[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux);
					pr_default.readNext(486);
				}
				pr_default.close(486);
				/* Using cursor CLUBEMPREN485 */
				pr_default.execute(485, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * The three sub-batches are read one after another from the same JSON stream. This order must
	 * match the order in the payload. Their return values are ignored.
	 */
	protected void gxSyncEvtHistoricoProyectoEquipo( )
	{
		gxSyncEvt_insertHistoricoProyectoEquipo();
		gxSyncEvt_updateHistoricoProyectoEquipo();
		gxSyncEvt_deleteHistoricoProyectoEquipo();
	}

	/**
	 * Insert with update fallback: each row is inserted first, and if that fails the existing team
	 * row is updated instead.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyectoEquipo( )
	{
		boolean ok =  false;
		if ( getJsonReader().readBeginArray ( ) )
		{
			while ( ! getJsonReader().endOfArray ( )  )
			{
				gxsyncline = getJsonReader().readNextStringCollection  ( );
				if ( gxsyncline.getCount() < 4 )
				{
					return ok ;
				}
				A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item( 2 - 1)) ;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 4 - 1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 5 - 1)) ;
				// A runtime exception from the insert is caught and handled like a failed status.
				// Both set Gx_err to 1, which routes the row to the update below.
				try
				{
					/* Using cursor CLUBEMPREN487 */
					pr_default.execute(487, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId), new Boolean(A2765HistProyectoEquipoExterno)});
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// The fallback keeps the Externo flag parsed above and rereads only the key
					// columns.
					if ( gxsyncline.getCount() < 3 )
					{
						return ok ;
					}
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 4 - 1)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 5 - 1)) ;
					/* Using cursor CLUBEMPREN488 */
					pr_default.execute(488, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
					// Every row that matches the three-part key gets the new Externo value.
					while ( (pr_default.getStatus(488) != 101) )
					{
						/* Using cursor CLUBEMPREN489 */
						pr_default.execute(489, new Object[] {new Boolean(A2765HistProyectoEquipoExterno), new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
						pr_default.readNext(488);
					}
					pr_default.close(488);
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * Update-or-insert: the team row is looked up by (id, date, team id). If found it is updated,
	 * otherwise the full row is inserted.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyectoEquipo( )
	{
		boolean ok =  false;
		if ( getJsonReader().readBeginArray ( ) )
		{
			while ( ! getJsonReader().endOfArray ( )  )
			{
				gxsyncline = getJsonReader().readNextStringCollection  ( );
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 4 - 1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 5 - 1)) ;
				// Reset per row. It becomes 1 only if cursor 490 finds the key, which skips the
				// insert branch.
				Gx_err = (short)(0) ;
				/* Using cursor CLUBEMPREN490 */
				pr_default.execute(490, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
				while ( (pr_default.getStatus(490) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return ok ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item( 2 - 1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 4 - 1)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 5 - 1)) ;
					/* Using cursor CLUBEMPREN491 */
					pr_default.execute(491, new Object[] {new Boolean(A2765HistProyectoEquipoExterno), new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
					pr_default.readNext(490);
				}
				pr_default.close(490);
				if ( Gx_err == 1 )
				{
				}
				else
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return ok ;
					}
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item( 2 - 1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 3 - 1)) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 4 - 1)) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item( 5 - 1)) ;
					/* Using cursor CLUBEMPREN492 */
					pr_default.execute(492, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId), new Boolean(A2765HistProyectoEquipoExterno)});
					// Status 1 from the insert is recorded as an error and processing goes on with
					// the next row.
					if ( (pr_default.getStatus(492) == 1) )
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
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * Delete rows hold only the key, shifted one column left compared with insert and update: team
	 * id in 2, date in 3, id in 4.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo( )
	{
		boolean ok =  false;
		if ( getJsonReader().readBeginArray ( ) )
		{
			while ( ! getJsonReader().endOfArray ( )  )
			{
				gxsyncline = getJsonReader().readNextStringCollection  ( );
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item( 2 - 1)) ;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item( 3 - 1)) ;
				A2741HistProyectoId = GXutil.lval( gxsyncline.item( 4 - 1)) ;
				/* Using cursor CLUBEMPREN493 */
				pr_default.execute(493, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				ok = true;
			}
		}
		return ok;
	}

	/**
	 * Same fixed insert, update, delete order as the other entities, each consuming its own array
	 * from the stream.
	 */
	protected void gxSyncEvtArchivosInternos( )
	{
		gxSyncEvt_insertArchivosInternos();
		gxSyncEvt_updateArchivosInternos();
		gxSyncEvt_deleteArchivosInternos();
	}
}
