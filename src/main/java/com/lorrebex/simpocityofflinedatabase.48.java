package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the activity user status, project activity and project team
// entities, plus the entry point for the project history handlers.
public final  class simpocityofflinedatabase extends GXOfflineDatabase {

	/**
	 * Deletes project team rows. Each row is (team id, project id), read from position 1, and the
	 * cursor takes the project id first. Returns false without reading further if the array is
	 * missing or any row has fewer than 2 fields.
	 */
	protected boolean gxSyncEvt_deleteProyectoEquipo( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				// A short row stops the whole batch at this point, so the rest of the array stays
				// unread.
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item( 1 )) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 2 )) ;
				/* Using cursor SIMPOCITYOFFLINEDATABASE581 */
				pr_default.execute(581, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
			}
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * Reads three arrays one after another from the same JSON reader: inserts, then updates, then
	 * deletes. The payload has to list them in this order. The boolean results are dropped, so a
	 * failed step does not stop the next one.
	 */
	protected void gxSyncEvtActivityUserStatus( )
	{
		gxSyncEvt_insertActivityUserStatus( );
		gxSyncEvt_updateActivityUserStatus( );
		gxSyncEvt_deleteActivityUserStatus( );
	}

	/**
	 * Inserts activity user status rows, six fields each. If the insert reports status 1 or throws
	 * GXRuntimeException, the same row is applied as an update instead.
	 */
	protected boolean gxSyncEvt_insertActivityUserStatus( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
				A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3 )) ;
				A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
				// Narrowing casts truncate silently. A value of 300 stored in a byte becomes 44
				// (300 - 256).
				A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item( 5 ))) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
				// A false flag sends EveId as a real value, never as null.
				n1102EveId=false;
				try
				{
					/* Using cursor SIMPOCITYOFFLINEDATABASE582 */
					pr_default.execute(582, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
					if ( (pr_default.getStatus(582) == 1) )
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
				// Only the key fields are parsed again here. Date, progress and status keep the
				// values parsed for the failed insert, which come from the same line.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					n1102EveId=false;
					/* Optimized UPDATE. */
					/* Using cursor SIMPOCITYOFFLINEDATABASE583 */
					pr_default.execute(583, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
					// Updates every row the key cursor returns. Status 101 ends the loop, so when
					// no row matches, nothing is updated.
					while ( (pr_default.getStatus(583) != 101) )
					{
						/* Using cursor SIMPOCITYOFFLINEDATABASE584 */
						pr_default.execute(584, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
						pr_default.readNext(583);
					}
					/* End optimized UPDATE. */
					pr_default.close(583);
				}
			}
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * Updates activity user status rows. If the key matches no row, the line is inserted instead,
	 * so every line ends up stored.
	 */
	protected boolean gxSyncEvt_updateActivityUserStatus( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
				n1102EveId=false;
				// Reset before the lookup. Any matched row sets it to 1, and only a value still 0
				// after the loop leads to the insert below.
				Gx_err = (short)(0) ;
				/* Using cursor SIMPOCITYOFFLINEDATABASE585 */
				pr_default.execute(585, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
				while ( (pr_default.getStatus(585) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
					A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3 )) ;
					A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					n1102EveId=false;
					/* Using cursor SIMPOCITYOFFLINEDATABASE586 */
					pr_default.execute(586, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
					pr_default.readNext(585);
				}
				pr_default.close(585);
				// Reached when the key lookup found nothing. The insert can still report status 1,
				// which sets the error message.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
					A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3 )) ;
					A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					n1102EveId=false;
					/* Using cursor SIMPOCITYOFFLINEDATABASE587 */
					pr_default.execute(587, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
					if ( (pr_default.getStatus(587) == 1) )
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
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * The delete layout differs from insert and update: it is (ActId, ActivityUserId, EveId), so
	 * EveId is read from position 3, not 6.
	 */
	protected boolean gxSyncEvt_deleteActivityUserStatus( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2 )) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
				n1102EveId=false;
				/* Using cursor SIMPOCITYOFFLINEDATABASE588 */
				pr_default.execute(588, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
			}
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * Same insert/update/delete order and reader rules as gxSyncEvtActivityUserStatus.
	 */
	protected void gxSyncEvtProyectoActividades( )
	{
		gxSyncEvt_insertProyectoActividades( );
		gxSyncEvt_updateProyectoActividades( );
		gxSyncEvt_deleteProyectoActividades( );
	}

	/**
	 * Inserts project activity rows of 13 fields. ProyectoActId is at position 5 and ProyectoId at
	 * 13. The cursor takes them first, in the order project, activity.
	 */
	protected boolean gxSyncEvt_insertProyectoActividades( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 13 )
				{
					return false ;
				}
				A2717ProyectoActDescripcion = gxsyncline.item( 1 ) ;
				A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item( 2 ))) ;
				A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3 )) ;
				// Only the time of day is kept. The date part is reset, so two rows with the same
				// hour compare equal.
				A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 4 ))) ;
				A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
				A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6 )) ;
				A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item( 7 ))) ;
				// This first assignment is overwritten on the next line. Position 8 carries the
				// null flag for the section company id at position 7.
				n2944ProyectoActSeccionEmpresaId=false;
				n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item( 8 )) ;
				A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
				// Likewise, position 10 is the null flag for the section id at position 9.
				n2947ProyectoActSeccionId=false;
				n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item( 10 )) ;
				A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
				A2716ProyectoActTitulo = gxsyncline.item( 12 ) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 13 )) ;
				try
				{
					/* Using cursor SIMPOCITYOFFLINEDATABASE589 */
					pr_default.execute(589, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					if ( (pr_default.getStatus(589) == 1) )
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
				// Falls back to updating the existing row by (ProyectoId, ProyectoActId). All
				// non-key fields keep the values already parsed from this line.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 13 )) ;
					/* Optimized UPDATE. */
					/* Using cursor SIMPOCITYOFFLINEDATABASE590 */
					pr_default.execute(590, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					while ( (pr_default.getStatus(590) != 101) )
					{
						/* Using cursor SIMPOCITYOFFLINEDATABASE591 */
						pr_default.execute(591, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
						pr_default.readNext(590);
					}
					/* End optimized UPDATE. */
					pr_default.close(590);
				}
			}
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * Upsert: matched rows are rewritten, and a key with no match is inserted. The key fields are
	 * read from the full 13-field layout.
	 */
	protected boolean gxSyncEvt_updateProyectoActividades( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 13 )) ;
				Gx_err = (short)(0) ;
				/* Using cursor SIMPOCITYOFFLINEDATABASE592 */
				pr_default.execute(592, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
				// Each matching row gets all 13 fields reparsed and written. Gx_err = 1 records
				// that at least one row matched.
				while ( (pr_default.getStatus(592) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 13 )
					{
						return false ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item( 1 ) ;
					A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3 )) ;
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 4 ))) ;
					A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6 )) ;
					A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item( 7 ))) ;
					n2944ProyectoActSeccionEmpresaId=false;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item( 8 )) ;
					A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
					n2947ProyectoActSeccionId=false;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item( 10 )) ;
					A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
					A2716ProyectoActTitulo = gxsyncline.item( 12 ) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 13 )) ;
					/* Using cursor SIMPOCITYOFFLINEDATABASE593 */
					pr_default.execute(593, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					pr_default.readNext(592);
				}
				pr_default.close(592);
				// No row matched the key, so the line is inserted as a new activity.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 13 )
					{
						return false ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item( 1 ) ;
					A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3 )) ;
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 4 ))) ;
					A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6 )) ;
					A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item( 7 ))) ;
					n2944ProyectoActSeccionEmpresaId=false;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item( 8 )) ;
					A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item( 9 ))) ;
					n2947ProyectoActSeccionId=false;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item( 10 )) ;
					A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
					A2716ProyectoActTitulo = gxsyncline.item( 12 ) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 13 )) ;
					/* Using cursor SIMPOCITYOFFLINEDATABASE594 */
					pr_default.execute(594, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					if ( (pr_default.getStatus(594) == 1) )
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
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * The delete layout is only (ProyectoActId, ProyectoId) at positions 1 and 2, unlike the
	 * insert and update layout.
	 */
	protected boolean gxSyncEvt_deleteProyectoActividades( )
	{
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( ! getJsonReader().endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection( );
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 2 )) ;
				/* Using cursor SIMPOCITYOFFLINEDATABASE595 */
				pr_default.execute(595, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
			}
			return getJsonReader().readEndArray( );
		}
		return false;
	}

	/**
	 * Consumes the next three arrays in the reader, after the project activity arrays, in insert,
	 * update, delete order.
	 */
	protected void gxSyncEvtHistoricoProyecto( )
	{
		gxSyncEvt_insertHistoricoProyecto( );
		gxSyncEvt_updateHistoricoProyecto( );
		gxSyncEvt_deleteHistoricoProyecto( );
	}

	/**
	 * Shared scratch state reused for every row and every handler. Each handler assigns the fields
	 * it sends before executing a cursor, so values left over from an earlier row only reach a
	 * cursor where a path skips that assignment.
	 */
	protected int A1100ActId ;
	protected int A1102EveId ;
	protected long A2508ProyectoId ;
	protected long A2525ProyectoEquipoId ;
	protected long A2610ActivityUserId ;
	protected Date A2615ActivityUserStatusDate ;
	protected short A2616ActivityUserStatusProgress ;
	protected byte A2618ActivityUserStatusStatus ;
	protected int A2711ProyectoActId ;
	protected long A2712ProyectoActResponsableId ;
	protected String A2716ProyectoActTitulo ;
	protected String A2717ProyectoActDescripcion ;
	protected Date A2718ProyectoActFecha ;
	protected Date A2719ProyectoActHora ;
	protected byte A2720ProyectoActEstado ;
	protected byte A2721ProyectoActTipo ;
	protected int A2944ProyectoActSeccionEmpresaId ;
	protected int A2947ProyectoActSeccionId ;
	/**
	 * Set to the localized GXM_noupdate message when an insert reports status 1, and cleared when
	 * the insert succeeds.
	 */
	protected String Gx_emsg ;
	/**
	 * 1 marks a failed insert or an existing matching row. 0 means the last insert succeeded or no
	 * match was found.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected boolean n2944ProyectoActSeccionEmpresaId ;
	protected boolean n2947ProyectoActSeccionId ;
	protected IDataStoreProvider pr_default ;
}
