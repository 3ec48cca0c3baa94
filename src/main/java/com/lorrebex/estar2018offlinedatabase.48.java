package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync event handlers for activity user statuses and project activities,
 * plus the historical project sync dispatcher.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * These fields hold the row currently being applied. Every handler overwrites them for each
	 * row, so nothing in them carries over between rows or calls.
	 */
	protected int A1100ActId ;
	protected int A1102EveId ;
	protected int A2711ProyectoActId ;
	protected int A2944ProyectoActSeccionEmpresaId ;
	protected int A2947ProyectoActSeccionId ;
	protected short A2616ActivityUserStatusProgress ;
	protected byte A2721ProyectoActTipo ;
	protected byte A2618ActivityUserStatusStatus ;
	protected byte A2720ProyectoActEstado ;
	protected long A2610ActivityUserId ;
	protected long A2508ProyectoId ;
	protected long A2712ProyectoActResponsableId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected Date A2615ActivityUserStatusDate ;
	protected String A2717ProyectoActDescripcion ;
	protected Date A2718ProyectoActFecha ;
	protected Date A2719ProyectoActHora ;
	protected String A2716ProyectoActTitulo ;
	protected boolean n1102EveId ;
	protected boolean n2944ProyectoActSeccionEmpresaId ;
	protected boolean n2947ProyectoActSeccionId ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	protected boolean gxSyncEvt_insertActivityUserStatus( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					// Returning here leaves the reader inside the array, and rows applied before
					// this one stay applied.
					return false ;
				}
				A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
				A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
				A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				// The narrowing cast wraps values outside the short range. For example, 40000 is
				// stored as -25536.
				A2616ActivityUserStatusProgress = (short)( GXutil.lval( gxsyncline.item(4) )) ;
				A2618ActivityUserStatusStatus = (byte)( GXutil.lval( gxsyncline.item(5) )) ;
				A1102EveId = (int)( GXutil.lval( gxsyncline.item(6) )) ;
				// EveId is always sent as non-null, even when item(6) parses to 0.
				n1102EveId = false ;
				try
				{
					pr_default.execute(582, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
					// Status 1 means the insert did not take effect. It is handled below the same
					// way as an exception.
					if ( (pr_default.getStatus(582) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// A refused insert (status 1 or a GXRuntimeException) is turned into an update of
				// the rows that already have this key, so replaying the same row twice does not
				// fail.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
					A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
					A1102EveId = (int)( GXutil.lval( gxsyncline.item(6) )) ;
					n1102EveId = false ;
					pr_default.execute(583, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
					// Status 101 ends the cursor. Each row the cursor yields gets the status
					// values parsed from this sync line.
					while ( (pr_default.getStatus(583) != 101) )
					{
						pr_default.execute(584, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
						pr_default.readNext(583);
					}
					pr_default.close(583);
				}
			}
			// The handler reports success only if the array was read through to its closing
			// bracket.
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Despite its name this handler upserts. Every stored row that matches the key is overwritten,
	 * and Gx_err is set to 1 to mean "found". If nothing matched, Gx_err stays 0 and the row is
	 * inserted further down.
	 */
	protected boolean gxSyncEvt_updateActivityUserStatus( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
				A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
				A1102EveId = (int)( GXutil.lval( gxsyncline.item(6) )) ;
				n1102EveId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(585, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
				while ( (pr_default.getStatus(585) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
					A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
					A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2616ActivityUserStatusProgress = (short)( GXutil.lval( gxsyncline.item(4) )) ;
					A2618ActivityUserStatusStatus = (byte)( GXutil.lval( gxsyncline.item(5) )) ;
					A1102EveId = (int)( GXutil.lval( gxsyncline.item(6) )) ;
					n1102EveId = false ;
					pr_default.execute(586, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
					pr_default.readNext(585);
				}
				pr_default.close(585);
				// Gx_err is still 0 only when the cursor found no matching row.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
					A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
					A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2616ActivityUserStatusProgress = (short)( GXutil.lval( gxsyncline.item(4) )) ;
					A2618ActivityUserStatusStatus = (byte)( GXutil.lval( gxsyncline.item(5) )) ;
					A1102EveId = (int)( GXutil.lval( gxsyncline.item(6) )) ;
					n1102EveId = false ;
					pr_default.execute(587, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
					if ( (pr_default.getStatus(587) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteActivityUserStatus( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				// Delete rows hold only the key, in a different layout from insert: ActId,
				// ActivityUserId, then EveId in item(3) rather than item(6).
				A1100ActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
				A2610ActivityUserId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
				A1102EveId = (int)( GXutil.lval( gxsyncline.item(3) )) ;
				n1102EveId = false ;
				pr_default.execute(588, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Insert, update and delete each read the next JSON array from the same reader, so this order
	 * must match the order of the arrays in the payload. Their return values are ignored, so a
	 * malformed array does not stop the later ones from being read.
	 */
	protected void gxSyncEvtProyectoActividades( )
	{
		gxSyncEvt_insertProyectoActividades();
		gxSyncEvt_updateProyectoActividades();
		gxSyncEvt_deleteProyectoActividades();
	}

	protected boolean gxSyncEvt_insertProyectoActividades( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An insert row needs 13 fields, item(1) through item(13). Fewer aborts the whole
				// array.
				if ( gxsyncline.getCount() < 13 )
				{
					return false ;
				}
				A2717ProyectoActDescripcion = gxsyncline.item(1) ;
				// The narrowing cast keeps the low 8 bits, so an incoming 300 is stored as 44.
				A2720ProyectoActEstado = (byte)( GXutil.lval( gxsyncline.item(2) )) ;
				A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
				// Only the time of day is kept. The date part is reset so it cannot differ from
				// ProyectoActFecha.
				A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
				A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(5) )) ;
				A2712ProyectoActResponsableId = (long)( GXutil.lval( gxsyncline.item(6) )) ;
				A2944ProyectoActSeccionEmpresaId = (int)( GXutil.lval( gxsyncline.item(7) )) ;
				n2944ProyectoActSeccionEmpresaId = false ;
				// The false default is overwritten at once. item(8) carries the null flag for
				// SeccionEmpresaId, so the id in item(7) is stored as null when that flag is true.
				n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
				A2947ProyectoActSeccionId = (int)( GXutil.lval( gxsyncline.item(9) )) ;
				n2947ProyectoActSeccionId = false ;
				// item(10) carries the null flag for SeccionId, paired with the id in item(9).
				n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
				A2721ProyectoActTipo = (byte)( GXutil.lval( gxsyncline.item(11) )) ;
				A2716ProyectoActTitulo = gxsyncline.item(12) ;
				A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(13) )) ;
				try
				{
					pr_default.execute(589, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					if ( (pr_default.getStatus(589) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// A refused insert turns into an update keyed by ProyectoId and ProyectoActId,
				// reusing the values already parsed from this row.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(5) )) ;
					A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(13) )) ;
					pr_default.execute(590, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					while ( (pr_default.getStatus(590) != 101) )
					{
						// Update statements take the non-key columns first and the two keys last,
						// the reverse of the insert at 589.
						pr_default.execute(591, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
						pr_default.readNext(590);
					}
					pr_default.close(590);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Despite its name this handler upserts. Every stored row matching ProyectoId and
	 * ProyectoActId is overwritten, and Gx_err set to 1 marks it as found. Only when no row
	 * matched is the row inserted below.
	 */
	protected boolean gxSyncEvt_updateProyectoActividades( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(5) )) ;
				A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(13) )) ;
				Gx_err = (short)(0) ;
				pr_default.execute(592, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
				while ( (pr_default.getStatus(592) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 13 )
					{
						return false ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item(1) ;
					A2720ProyectoActEstado = (byte)( GXutil.lval( gxsyncline.item(2) )) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
					A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
					A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(5) )) ;
					A2712ProyectoActResponsableId = (long)( GXutil.lval( gxsyncline.item(6) )) ;
					A2944ProyectoActSeccionEmpresaId = (int)( GXutil.lval( gxsyncline.item(7) )) ;
					n2944ProyectoActSeccionEmpresaId = false ;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
					A2947ProyectoActSeccionId = (int)( GXutil.lval( gxsyncline.item(9) )) ;
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
					A2721ProyectoActTipo = (byte)( GXutil.lval( gxsyncline.item(11) )) ;
					A2716ProyectoActTitulo = gxsyncline.item(12) ;
					A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(13) )) ;
					pr_default.execute(593, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					pr_default.readNext(592);
				}
				pr_default.close(592);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 13 )
					{
						return false ;
					}
					A2717ProyectoActDescripcion = gxsyncline.item(1) ;
					A2720ProyectoActEstado = (byte)( GXutil.lval( gxsyncline.item(2) )) ;
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
					A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
					A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(5) )) ;
					A2712ProyectoActResponsableId = (long)( GXutil.lval( gxsyncline.item(6) )) ;
					A2944ProyectoActSeccionEmpresaId = (int)( GXutil.lval( gxsyncline.item(7) )) ;
					n2944ProyectoActSeccionEmpresaId = false ;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
					A2947ProyectoActSeccionId = (int)( GXutil.lval( gxsyncline.item(9) )) ;
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
					A2721ProyectoActTipo = (byte)( GXutil.lval( gxsyncline.item(11) )) ;
					A2716ProyectoActTitulo = gxsyncline.item(12) ;
					A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(13) )) ;
					pr_default.execute(594, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					if ( (pr_default.getStatus(594) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteProyectoActividades( )
	{
		boolean ret = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				// Delete rows hold only the key: ProyectoActId in item(1) and ProyectoId in
				// item(2), unlike the insert layout, which uses item(5) and item(13).
				A2711ProyectoActId = (int)( GXutil.lval( gxsyncline.item(1) )) ;
				A2508ProyectoId = (long)( GXutil.lval( gxsyncline.item(2) )) ;
				pr_default.execute(595, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * The order insert, update, delete must match the order of the arrays in the payload, as in
	 * gxSyncEvtProyectoActividades.
	 */
	protected void gxSyncEvtHistoricoProyecto( )
	{
		gxSyncEvt_insertHistoricoProyecto();
		gxSyncEvt_updateHistoricoProyecto();
		gxSyncEvt_deleteHistoricoProyecto();
	}

}
