package com.lorrebex;
import com.genexus.GXutil;

/**
 * Offline synchronization handlers for the historical project records and
 * their team entries, and the entry point that runs the archive-related handlers.
 */
public final  class aapasofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Applies server-sent changes to historical project rows as an upsert keyed by project id and
	 * date. It returns true only when the whole array, including its closing bracket, was
	 * consumed. An empty array therefore counts as synchronized.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyecto( )
	{
		boolean synched = false;
		synched = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ( !getJsonReader().endOfArray() ) )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				// A short line stops the handler with false, with the reader left inside the
				// array. Rows applied before it stay applied.
				if ( gxsyncline.getCount() < 2 )
				{
					return synched;
				}

				// The key is parsed before the wider length check, so this probe needs only the
				// date and id positions. The full record is re-read from the same positions once a
				// row is found.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) );
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
				Gx_err = (short)(0);
				// Gx_err is 1 after this loop when a row with this key exists. It stays 0 when the
				// cursor returns no row, which selects the insert branch further down.
				pr_default.execute(481, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
				while ( (pr_default.getStatus(481) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 31 )
					{
						return synched;
					}

					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1)));
					A2761HistProyectoCiudad = (String)(gxsyncline.item(2));
					A2756HistProyectoCompetencia = (String)(gxsyncline.item(3));
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n3047HistProyectoDiasDesdeUltimoEst = false ;

					// Each nullable value is followed by its null flag in the next position. The
					// flag read here overwrites the false set just above, so removing either line
					// changes how null is stored.
					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ? true: false ;
					A2759HistProyectoEquipoDescripcion = (String)(gxsyncline.item(6));
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7)));
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8)));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) );
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10) );
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11)));
					A2746HistProyectoHistoria = (String)(gxsyncline.item(12));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
					A2760HistProyectoLocalizacion = (String)(gxsyncline.item(14));
					A2744HistProyectoLogo = (String)(gxsyncline.item(15));
					A40024HistProyectoLogo_GXI = (String)(gxsyncline.item(16));
					A2753HistProyectoMercado = (String)(gxsyncline.item(17));
					A2749HistProyectoMision = (String)(gxsyncline.item(18));
					A2752HistProyectoModeloNegocios = (String)(gxsyncline.item(19));
					A2750HistProyectoNecesidad = (String)(gxsyncline.item(20));
					A2743HistProyectoNombre = (String)(gxsyncline.item(21));
					A2763HistProyectoPais = (String)(gxsyncline.item(22));
					A2755HistProyectoPerfilCliente = (String)(gxsyncline.item(23));
					A2762HistProyectoProvincia = (String)(gxsyncline.item(24));
					A2748HistProyectoResumenEjecutivo = (String)(gxsyncline.item(25));
					A2751HistProyectoSolucion = (String)(gxsyncline.item(26));
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
					A2754HistProyectoVentajas = (String)(gxsyncline.item(28));
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29)) ? true: false ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30)));
					n2530ProyectoCategoriaId = false ;

					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ? true: false ;
					// The old logo path must be queued for deletion while the row still holds it.
					// Running the update first would lose the path of the replaced file.
					pr_default.execute(482, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
					while ( (pr_default.getStatus(482) != 101) )
					{
						A2744HistProyectoLogo_aux = AAPASOFFLI484_A2744HistProyectoLogo[0];
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
						pr_default.readNext(482);
					}
					pr_default.close(482);
					// The new logo is registered as inserted before the write, so the blob helper
					// tracks both the old and the new file for this row.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute(483, new Object[] {A2743HistProyectoNombre,A2744HistProyectoLogo,A40024HistProyectoLogo_GXI,A2745HistProyectoFechaInicio,A2746HistProyectoHistoria,new Byte(A2747HistProyectoEstadio),A2748HistProyectoResumenEjecutivo,A2749HistProyectoMision,A2750HistProyectoNecesidad,A2751HistProyectoSolucion,A2752HistProyectoModeloNegocios,A2753HistProyectoMercado,A2754HistProyectoVentajas,A2755HistProyectoPerfilCliente,A2756HistProyectoCompetencia,new Byte(A2757HistProyectoFacturacion),new Byte(A2758HistProyectoGeografia),A2759HistProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2760HistProyectoLocalizacion,A2761HistProyectoCiudad,A2762HistProyectoProvincia,A2763HistProyectoPais,new Boolean(A2764HistProyectoVisible),new Long(A2766HistProyectoUsuarioId),new Byte(A2787HistProyectoAccion),new Boolean(n3047HistProyectoDiasDesdeUltimoEst),new Short(A3047HistProyectoDiasDesdeUltimoEst),new Long(A2741HistProyectoId),A2742HistProyectoFecha});
					pr_default.readNext(481);
				}
				pr_default.close(481);
				// This branch runs only when no row matched the key. In that case the line becomes
				// an insert.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 31 )
					{
						return synched;
					}

					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1)));
					A2761HistProyectoCiudad = (String)(gxsyncline.item(2));
					A2756HistProyectoCompetencia = (String)(gxsyncline.item(3));
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4)));
					n3047HistProyectoDiasDesdeUltimoEst = false ;

					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ? true: false ;
					A2759HistProyectoEquipoDescripcion = (String)(gxsyncline.item(6));
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7)));
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8)));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9) );
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10) );
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11)));
					A2746HistProyectoHistoria = (String)(gxsyncline.item(12));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
					A2760HistProyectoLocalizacion = (String)(gxsyncline.item(14));
					A2744HistProyectoLogo = (String)(gxsyncline.item(15));
					A40024HistProyectoLogo_GXI = (String)(gxsyncline.item(16));
					A2753HistProyectoMercado = (String)(gxsyncline.item(17));
					A2749HistProyectoMision = (String)(gxsyncline.item(18));
					A2752HistProyectoModeloNegocios = (String)(gxsyncline.item(19));
					A2750HistProyectoNecesidad = (String)(gxsyncline.item(20));
					A2743HistProyectoNombre = (String)(gxsyncline.item(21));
					A2763HistProyectoPais = (String)(gxsyncline.item(22));
					A2755HistProyectoPerfilCliente = (String)(gxsyncline.item(23));
					A2762HistProyectoProvincia = (String)(gxsyncline.item(24));
					A2748HistProyectoResumenEjecutivo = (String)(gxsyncline.item(25));
					A2751HistProyectoSolucion = (String)(gxsyncline.item(26));
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
					A2754HistProyectoVentajas = (String)(gxsyncline.item(28));
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29)) ? true: false ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30)));
					n2530ProyectoCategoriaId = false ;

					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ? true: false ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute(484, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,A2743HistProyectoNombre,A2744HistProyectoLogo,A40024HistProyectoLogo_GXI,A2745HistProyectoFechaInicio,A2746HistProyectoHistoria,new Byte(A2747HistProyectoEstadio),A2748HistProyectoResumenEjecutivo,A2749HistProyectoMision,A2750HistProyectoNecesidad,A2751HistProyectoSolucion,A2752HistProyectoModeloNegocios,A2753HistProyectoMercado,A2754HistProyectoVentajas,A2755HistProyectoPerfilCliente,A2756HistProyectoCompetencia,new Byte(A2757HistProyectoFacturacion),new Byte(A2758HistProyectoGeografia),A2759HistProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2760HistProyectoLocalizacion,A2761HistProyectoCiudad,A2762HistProyectoProvincia,A2763HistProyectoPais,new Boolean(A2764HistProyectoVisible),new Long(A2766HistProyectoUsuarioId),new Byte(A2787HistProyectoAccion),new Boolean(n3047HistProyectoDiasDesdeUltimoEst),new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					// A status of 1 on insert marks a row that could not be written. It is
					// reported through Gx_emsg, and the loop goes on with the next line rather
					// than stopping.
					if ( (pr_default.getStatus(484) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				synched = true;
			}
		}
		return synched;
	}

	/**
	 * Deletes historical project rows by project id and date, which come from the first two
	 * positions of each line.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyecto( )
	{
		boolean synched = false;
		synched = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ( !getJsonReader().endOfArray() ) )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return synched;
				}

				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(1) );
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(2));
				// The logo paths are read before the row is removed by the delete below. Reversing
				// the order leaves orphaned blob files.
				pr_default.execute(486, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
				while ( (pr_default.getStatus(486) != 101) )
				{
					A2744HistProyectoLogo_aux = AAPASOFFLI488_A2744HistProyectoLogo[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
					pr_default.readNext(486);
				}
				pr_default.close(486);
				pr_default.execute(485, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha});
			}
			if ( getJsonReader().readEndArray() )
			{
				synched = true;
			}
		}
		return synched;
	}

	/**
	 * Each handler consumes the next JSON array from the same reader. The insert, update, delete
	 * order must match the order the server writes the arrays, and the boolean results are ignored
	 * here.
	 */
	protected void gxSyncEvtHistoricoProyectoEquipo( )
	{
		gxSyncEvt_insertHistoricoProyectoEquipo( );
		gxSyncEvt_updateHistoricoProyectoEquipo( );
		gxSyncEvt_deleteHistoricoProyectoEquipo( );
	}

	/**
	 * Inserts team entries. Positions 1 to 4 hold the external flag, team id, date and project id.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyectoEquipo( )
	{
		boolean synched = false;
		synched = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ( !getJsonReader().endOfArray() ) )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return synched;
				}

				A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ? true: false ;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) );
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
				// Both a status of 1 and a runtime exception are treated as an already existing
				// row.
				try
				{
					pr_default.execute(487, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( (pr_default.getStatus(487) == 1) )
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
				catch (com.genexus.GXRuntimeException ex)
				{
					Gx_err = (short)(1);
				}

				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return synched;
					}

					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) );
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					pr_default.execute(488, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
					while ( (pr_default.getStatus(488) != 101) )
					{
						pr_default.execute(489, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
						pr_default.readNext(488);
					}
					pr_default.close(488);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				synched = true;
			}
		}
		return synched;
	}

	/**
	 * Upsert for team entries, using the same positions as the insert handler. Only the external
	 * flag is updated.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyectoEquipo( )
	{
		boolean synched = false;
		synched = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ( !getJsonReader().endOfArray() ) )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return synched;
				}

				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) );
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
				// Reset per line so that a match from an earlier line cannot suppress this line's
				// insert.
				Gx_err = (short)(0);
				pr_default.execute(490, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
				while ( (pr_default.getStatus(490) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 4 )
					{
						return synched;
					}

					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ? true: false ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) );
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					pr_default.execute(491, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
					pr_default.readNext(490);
				}
				pr_default.close(490);
				// No existing row matched the three-part key, so the entry is inserted instead.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return synched;
					}

					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ? true: false ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3) );
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					pr_default.execute(492, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( (pr_default.getStatus(492) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				synched = true;
			}
		}
		return synched;
	}

	/**
	 * Delete lines use their own layout: team id, date, then project id, starting at position 1.
	 * This differs from the insert and update layout.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo( )
	{
		boolean synched = false;
		synched = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ( !getJsonReader().endOfArray() ) )
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return synched;
				}

				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(1));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(2) );
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(3));
				pr_default.execute(493, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				synched = true;
			}
		}
		return synched;
	}

	/**
	 * Same consumption-order rule as the team handler: insert, update, then delete arrays.
	 */
	protected void gxSyncEvtArchivosInternos( )
	{
		gxSyncEvt_insertArchivosInternos( );
		gxSyncEvt_updateArchivosInternos( );
		gxSyncEvt_deleteArchivosInternos( );
	}

	protected byte A2747HistProyectoEstadio ;
	protected byte A2757HistProyectoFacturacion ;
	protected byte A2758HistProyectoGeografia ;
	protected byte A2787HistProyectoAccion ;
	/**
	 * 0 means the last write succeeded or no row was found. 1 means a matching row exists or the
	 * write failed, and the handlers branch on this.
	 */
	protected short Gx_err ;
	protected short A3047HistProyectoDiasDesdeUltimoEst ;
	protected int A2530ProyectoCategoriaId ;
	protected long A2741HistProyectoId ;
	protected long A2736HistProyectoEquipoId ;
	protected long A2766HistProyectoUsuarioId ;
	protected String Gx_emsg ;
	protected java.util.Date A2742HistProyectoFecha ;
	protected java.util.Date A2745HistProyectoFechaInicio ;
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
	protected String A40024HistProyectoLogo_GXI ;
	protected boolean A2764HistProyectoVisible ;
	protected boolean A2765HistProyectoEquipoExterno ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected String A2743HistProyectoNombre ;
	protected String A2744HistProyectoLogo ;
	protected String A2744HistProyectoLogo_aux ;
	/**
	 * Buffers filled by the data store for the logo cursors. Element 0 is read as the logo path of
	 * the current row.
	 */
	protected String[] AAPASOFFLI484_A2744HistProyectoLogo ;
	protected String[] AAPASOFFLI488_A2744HistProyectoLogo ;
	protected com.genexus.db.IDataStoreProvider pr_default ;

}
