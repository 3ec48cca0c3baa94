package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline database synchronization handlers for the historical project records.
public final class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies each synced historical project line as an upsert keyed by project id and date.
	 * Returns false when the array does not open or a line has too few items.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyecto( )
	{
		boolean bResult ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) return false;
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
				// Gx_err works as a found flag here. It stays 0 unless cursor 491 returns a row
				// for the (HistProyectoId, HistProyectoFecha) key, and the check after the loop
				// inserts a new row only while it is still 0.
				Gx_err = (short)(0) ;
				pr_default.execute(491, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				// The loop runs until the cursor reports status 101. Each row found is updated,
				// and readNext moves to the next one.
				while ( (pr_default.getStatus(491) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 31) return false;
					// Items arrive in alphabetical order of attribute name, from 1 to 31, with
					// each null indicator right after its value. Adding an attribute shifts every
					// later index here, in the insert branch and in the sender.
					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2761HistProyectoCiudad = gxsyncline.item(2) ;
					A2756HistProyectoCompetencia = gxsyncline.item(3) ;
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
					n3047HistProyectoDiasDesdeUltimoEst = false ;
					// The null indicator for DiasDesdeUltimoEst is the item after its value. It
					// always overwrites the false assigned just above.
					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ;
					A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
					// The byte casts keep only the low eight bits, so a sent 300 is stored as 44.
					// The short cast on DiasDesdeUltimoEst wraps the same way, so 40000 becomes
					// -25536.
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7))) ;
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10));
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11))) ;
					A2746HistProyectoHistoria = gxsyncline.item(12) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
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
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
					A2754HistProyectoVentajas = gxsyncline.item(28) ;
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30))) ;
					n2530ProyectoCategoriaId = false ;
					// The null indicator for ProyectoCategoriaId is item 31, the item after its
					// value at 30.
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ;
					pr_default.execute(492, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(492) != 101) )
					{
						// Every logo path stored under this key is queued as deleted before the
						// incoming path is queued as inserted. The blob helper therefore sees the
						// replaced file and its successor in that order.
						A2744HistProyectoLogo_aux = UNLAPPOFFL494_A2744HistProyectoLogo[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux) ;
						pr_default.readNext(492);
					}
					pr_default.close(492);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
					// The update binds the changed columns first and the key (HistProyectoId,
					// HistProyectoFecha) last. The insert through cursor 494 binds the key first.
					pr_default.execute(493, new Object[] {A2743HistProyectoNombre,A2744HistProyectoLogo,A40025HistProyectoLogo_GXI,A2745HistProyectoFechaInicio,A2746HistProyectoHistoria,new Byte(A2747HistProyectoEstadio),A2748HistProyectoResumenEjecutivo,A2749HistProyectoMision,A2750HistProyectoNecesidad,A2751HistProyectoSolucion,A2752HistProyectoModeloNegocios,A2753HistProyectoMercado,A2754HistProyectoVentajas,A2755HistProyectoPerfilCliente,A2756HistProyectoCompetencia,new Byte(A2757HistProyectoFacturacion),new Byte(A2758HistProyectoGeografia),A2759HistProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2760HistProyectoLocalizacion,A2761HistProyectoCiudad,A2762HistProyectoProvincia,A2763HistProyectoPais,new Boolean(A2764HistProyectoVisible),new Long(A2766HistProyectoUsuarioId),new Byte(A2787HistProyectoAccion),new Boolean(n3047HistProyectoDiasDesdeUltimoEst),new Short(A3047HistProyectoDiasDesdeUltimoEst),new Long(A2741HistProyectoId),A2742HistProyectoFecha});
					pr_default.readNext(491);
				}
				pr_default.close(491);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 31) return false;
					A2787HistProyectoAccion = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2761HistProyectoCiudad = gxsyncline.item(2) ;
					A2756HistProyectoCompetencia = gxsyncline.item(3) ;
					A3047HistProyectoDiasDesdeUltimoEst = (short)(GXutil.lval( gxsyncline.item(4))) ;
					n3047HistProyectoDiasDesdeUltimoEst = false ;
					n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5)) ;
					A2759HistProyectoEquipoDescripcion = gxsyncline.item(6) ;
					A2747HistProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item(7))) ;
					A2757HistProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
					A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10));
					A2758HistProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item(11))) ;
					A2746HistProyectoHistoria = gxsyncline.item(12) ;
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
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
					A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
					A2754HistProyectoVentajas = gxsyncline.item(28) ;
					A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item(30))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo) ;
					pr_default.execute(494, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,A2743HistProyectoNombre,A2744HistProyectoLogo,A40025HistProyectoLogo_GXI,A2745HistProyectoFechaInicio,A2746HistProyectoHistoria,new Byte(A2747HistProyectoEstadio),A2748HistProyectoResumenEjecutivo,A2749HistProyectoMision,A2750HistProyectoNecesidad,A2751HistProyectoSolucion,A2752HistProyectoModeloNegocios,A2753HistProyectoMercado,A2754HistProyectoVentajas,A2755HistProyectoPerfilCliente,A2756HistProyectoCompetencia,new Byte(A2757HistProyectoFacturacion),new Byte(A2758HistProyectoGeografia),A2759HistProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2760HistProyectoLocalizacion,A2761HistProyectoCiudad,A2762HistProyectoProvincia,A2763HistProyectoPais,new Boolean(A2764HistProyectoVisible),new Long(A2766HistProyectoUsuarioId),new Byte(A2787HistProyectoAccion),new Boolean(n3047HistProyectoDiasDesdeUltimoEst),new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					// Status 1 from the insert counts as failure and records the no-update
					// message. Any other status clears both the error and the message.
					if ( pr_default.getStatus(494) == 1 )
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
			// At the end of the array the method returns the reader's closing result. Any early
			// false return leaves the rest of the array unread.
			bResult = getJsonReader().readEndArray();
			return bResult;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Deletes each historical project named in the array after queuing its stored logo files as
	 * deleted.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyecto( )
	{
		boolean bResult ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2) return false;
				// Delete rows carry only the key, at items 1 and 2. In the update layout the same
				// fields sit at 9 and 13.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(1));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(2));
				// The stored logo paths are read and queued before cursor 495 deletes the row,
				// because afterwards they can no longer be read.
				pr_default.execute(496, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
				while ( (pr_default.getStatus(496) != 101) )
				{
					A2744HistProyectoLogo_aux = UNLAPPOFFL498_A2744HistProyectoLogo[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2744HistProyectoLogo_aux) ;
					pr_default.readNext(496);
				}
				pr_default.close(496);
				pr_default.execute(495, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
			}
			bResult = getJsonReader().readEndArray();
			return bResult;
		}
		else
		{
			return false;
		}
	}

	protected void gxSyncEvtHistoricoProyectoEquipo( )
	{
		// Each call consumes the next JSON array from the shared reader, so this order must match
		// the order of the arrays in the payload. The boolean results are ignored.
		gxSyncEvt_insertHistoricoProyectoEquipo() ;
		gxSyncEvt_updateHistoricoProyectoEquipo() ;
		gxSyncEvt_deleteHistoricoProyectoEquipo() ;
		return;
	}


	/**
	 * Insert-first upsert. If the insert fails, with status 1 or a GXRuntimeException, it falls
	 * back to updating Externo on the rows that match the three-part key.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyectoEquipo( )
	{
		boolean bResult ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4) return false;
				A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
				/*
					INSERT RECORD ON TABLE HistoricoProyectoEquipo
				*/
				try
				{
					pr_default.execute(497, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( pr_default.getStatus(497) == 1 )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Only the key is reread here. Externo keeps the value parsed from item 1 before
				// the insert.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3) return false;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					pr_default.execute(498, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
					while ( (pr_default.getStatus(498) != 101) )
					{
						/*
							UPDATE RECORD ON TABLE HistoricoProyectoEquipo
						*/
						pr_default.execute(499, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
						pr_default.readNext(498);
					}
					pr_default.close(498);
				}
			}
			bResult = getJsonReader().readEndArray();
			return bResult;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Update-first upsert, the mirror of the insert handler. Rows found for (HistProyectoId,
	 * HistProyectoFecha, HistProyectoEquipoId) are updated, and a new row is inserted only when
	 * none is found.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyectoEquipo( )
	{
		boolean bResult ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) return false;
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
				// Cleared for each line so that a match from the previous line does not suppress
				// this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(500, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, new Long(A2736HistProyectoEquipoId)});
				while ( (pr_default.getStatus(500) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 4) return false;
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					/*
						UPDATE RECORD ON TABLE HistoricoProyectoEquipo
					*/
					pr_default.execute(501, new Object[] {new Boolean(A2765HistProyectoEquipoExterno),new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
					pr_default.readNext(500);
				}
				pr_default.close(500);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 4) return false;
					A2765HistProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
					A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(2));
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(3));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(4));
					/*
						INSERT RECORD ON TABLE HistoricoProyectoEquipo
					*/
					pr_default.execute(502, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId),new Boolean(A2765HistProyectoEquipoExterno)});
					if ( pr_default.getStatus(502) == 1 )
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
			bResult = getJsonReader().readEndArray();
			return bResult;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Deletes team rows by the three-part key. Nothing is queued to the blob helper because these
	 * rows hold no files.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo( )
	{
		boolean bResult ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) return false;
				// Delete rows have no Externo flag, so the key sits at items 1 to 3 instead of 2
				// to 4.
				A2736HistProyectoEquipoId = GXutil.lval( gxsyncline.item(1));
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(2));
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(3));
				/*
					DELETE RECORD ON TABLE HistoricoProyectoEquipo
				*/
				pr_default.execute(503, new Object[] {new Long(A2741HistProyectoId),A2742HistProyectoFecha,new Long(A2736HistProyectoEquipoId)});
			}
			bResult = getJsonReader().readEndArray();
			return bResult;
		}
		else
		{
			return false;
		}
	}

	protected void gxSyncEvtArchivosInternos( )
	{
		// Same order rule as the team handlers: insert, update, then delete arrays.
		gxSyncEvt_insertArchivosInternos() ;
		gxSyncEvt_updateArchivosInternos() ;
		gxSyncEvt_deleteArchivosInternos() ;
		return;
	}


	protected int A2530ProyectoCategoriaId ;
	protected long A2736HistProyectoEquipoId ;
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
	protected boolean A2765HistProyectoEquipoExterno ;
	protected long A2766HistProyectoUsuarioId ;
	protected byte A2787HistProyectoAccion ;
	protected short A3047HistProyectoDiasDesdeUltimoEst ;
	protected String A40025HistProyectoLogo_GXI ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Read at index 0 for the current row of cursors 492 and 496.
	 */
	protected String[] UNLAPPOFFL494_A2744HistProyectoLogo ;
	protected String[] UNLAPPOFFL498_A2744HistProyectoLogo ;
	protected StringCollection gxsyncline ;
	/**
	 * Null indicators, sent to the data store just before the value they qualify.
	 */
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n3047HistProyectoDiasDesdeUltimoEst ;
	protected IDataStoreProvider pr_default ;
}
