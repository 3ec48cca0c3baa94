package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local store. Each handler reads one JSON array of rows from
 * the shared reader. The fields below carry the current row between statements, and every handler
 * overwrites them for each row.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{


	protected boolean gxSyncEvt_deleteProyecto( )
	{
		boolean ret = false;
		// If the array does not open, nothing is read and false is returned. For an empty array,
		// the result is whatever readEndArray reports.
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					// A line that is too short aborts the whole array. Rows already applied stay
					// applied, the end-of-array marker is not read, and false is returned.
					return false;
				}
				A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(1)));
				// Queue the row's blob files for deletion before removing it
				pr_default.execute(455, new Object[] {new Long(A2508ProyectoId)});
				// The blob paths must be read here, before statement 454 removes the row. The loop
				// runs until cursor 455 reports status 101.
				while ( pr_default.getStatus(455) != 101 )
				{
					A2510ProyectoLogo_aux = CLUBEMPREN457_A2510ProyectoLogo[0];
					A2699ProyectoQrImagen_aux = CLUBEMPREN457_A2699ProyectoQrImagen[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2510ProyectoLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2699ProyectoQrImagen_aux);
					pr_default.readNext(455);
				}
				pr_default.close(455);
				// The delete runs even when cursor 455 found no row for this id.
				pr_default.execute(454, new Object[] {new Long(A2508ProyectoId)});
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected void gxSyncEvtProyectoEquipo( )
	{
		// Each call consumes the next array from the same reader, so this order must match the
		// order of the arrays in the payload. The boolean results are discarded.
		gxSyncEvt_insertProyectoEquipo();
		gxSyncEvt_updateProyectoEquipo();
		gxSyncEvt_deleteProyectoEquipo();
	}

	protected boolean gxSyncEvt_insertProyectoEquipo( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The count check equals the highest item index read, so items are numbered from
				// 1.
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A2538ProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
				A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(2)));
				A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(3)));
				try
				{
					pr_default.execute(456, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
					// A status of 1 from the insert is handled like a thrown GXRuntimeException.
					// Both set Gx_err to 1, and both send the line to the update path below.
					if ( (pr_default.getStatus(456) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate")));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(2)));
						A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(3)));
						pr_default.execute(457, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
						// Every row that matches the proyecto and equipo pair is updated by
						// statement 458 with the externo flag from item 1.
						while ( pr_default.getStatus(457) != 101 )
						{
							pr_default.execute(458, new Object[] { new Boolean(A2538ProyectoEquipoExterno) ,new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
							pr_default.readNext(457);
						}
						pr_default.close(457);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected boolean gxSyncEvt_updateProyectoEquipo( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(2)));
				A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(3)));
				// Gx_err is reset to 0 and then set to 1 for each matching row. If it is still 0
				// after the cursor closes, the line is inserted instead.
				Gx_err = (short)(0);
				pr_default.execute(459, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
				while ( pr_default.getStatus(459) != 101 )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					// Item 1 is read again on every matched row, so the last assignment wins. The
					// key fields are reread from the same line.
					A2538ProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
					A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(2)));
					A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(3)));
					pr_default.execute(460, new Object[] { new Boolean(A2538ProyectoEquipoExterno) ,new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
					pr_default.readNext(459);
				}
				// The cursor is closed before the insert, so statement 461 does not run while
				// cursor 459 is still open.
				pr_default.close(459);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false;
					}
					A2538ProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
					A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(2)));
					A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(3)));
					pr_default.execute(461, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
					if ( (pr_default.getStatus(461) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate")));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected boolean gxSyncEvt_deleteProyectoEquipo( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// Delete rows use a shorter layout. The equipo id is at item 1 and the proyecto id
				// is at item 2, which is one position earlier than in insert and update rows.
				A2525ProyectoEquipoId = (long)(GXutil.lval(gxsyncline.item(1)));
				A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(2)));
				pr_default.execute(462, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected void gxSyncEvtActivityUserStatus( )
	{
		// This is the same fixed order as the other entities: insert array, then update array,
		// then delete array.
		gxSyncEvt_insertActivityUserStatus();
		gxSyncEvt_updateActivityUserStatus();
		gxSyncEvt_deleteActivityUserStatus();
	}

	protected boolean gxSyncEvt_insertActivityUserStatus( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				A2615ActivityUserStatusDate = GXutil.charToTimeREST(gxsyncline.item(3));
				A2616ActivityUserStatusProgress = (short)(GXutil.lval(gxsyncline.item(4)));
				// The narrowing casts keep only the low-order bits. For example, 300 becomes 44 as
				// a byte, and 70000 becomes 4464 as a short.
				A2618ActivityUserStatusStatus = (byte)(GXutil.lval(gxsyncline.item(5)));
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(6)));
				// The null flag is always cleared. EveId is therefore stored as a value, 0
				// included, and never as null.
				n1102EveId = false;
				try
				{
					pr_default.execute(463, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
					if ( (pr_default.getStatus(463) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate")));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 3 )
					{
						A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
						A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
						A1102EveId = (int)(GXutil.lval(gxsyncline.item(6)));
						n1102EveId = false;
						pr_default.execute(464, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
						// Each matching row is updated by statement 465 with the date, progress
						// and status parsed earlier from items 3 to 5.
						while ( pr_default.getStatus(464) != 101 )
						{
							pr_default.execute(465, new Object[] { A2615ActivityUserStatusDate ,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus) ,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
							pr_default.readNext(464);
						}
						pr_default.close(464);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected boolean gxSyncEvt_updateActivityUserStatus( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(6)));
				n1102EveId = false;
				// Gx_err works as a "row found" flag here. It is reset to 0, then set to 1 for
				// each row the cursor returns. It stays 0 only when nothing matched, and that is
				// what sends the line to the insert below.
				Gx_err = (short)(0);
				pr_default.execute(466, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
				while ( pr_default.getStatus(466) != 101 )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
					A2615ActivityUserStatusDate = GXutil.charToTimeREST(gxsyncline.item(3));
					A2616ActivityUserStatusProgress = (short)(GXutil.lval(gxsyncline.item(4)));
					A2618ActivityUserStatusStatus = (byte)(GXutil.lval(gxsyncline.item(5)));
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(6)));
					n1102EveId = false;
					pr_default.execute(467, new Object[] { A2615ActivityUserStatusDate ,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus) ,new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
					pr_default.readNext(466);
				}
				// Cursor 466 is closed before statement 468 inserts into the same table.
				pr_default.close(466);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
					A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
					A2615ActivityUserStatusDate = GXutil.charToTimeREST(gxsyncline.item(3));
					A2616ActivityUserStatusProgress = (short)(GXutil.lval(gxsyncline.item(4)));
					A2618ActivityUserStatusStatus = (byte)(GXutil.lval(gxsyncline.item(5)));
					A1102EveId = (int)(GXutil.lval(gxsyncline.item(6)));
					n1102EveId = false;
					pr_default.execute(468, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
					if ( (pr_default.getStatus(468) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate")));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected boolean gxSyncEvt_deleteActivityUserStatus( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A1100ActId = (int)(GXutil.lval(gxsyncline.item(1)));
				A2610ActivityUserId = (long)(GXutil.lval(gxsyncline.item(2)));
				// EveId is read from item 3 in delete rows, but from item 6 in insert and update
				// rows.
				A1102EveId = (int)(GXutil.lval(gxsyncline.item(3)));
				n1102EveId = false;
				pr_default.execute(469, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected void gxSyncEvtProyectoActividades( )
	{
		// The three arrays are read in the order insert, update, delete. The results are not
		// checked.
		gxSyncEvt_insertProyectoActividades();
		gxSyncEvt_updateProyectoActividades();
		gxSyncEvt_deleteProyectoActividades();
	}

	protected boolean gxSyncEvt_insertProyectoActividades( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 13 )
				{
					return false;
				}
				A2717ProyectoActDescripcion = gxsyncline.item(1);
				// The casts truncate out-of-range values. For example, 300 read into a byte field
				// is stored as 44.
				A2720ProyectoActEstado = (byte)(GXutil.lval(gxsyncline.item(2)));
				A2718ProyectoActFecha = GXutil.charToDateREST(gxsyncline.item(3));
				A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(4)));
				A2711ProyectoActId = (int)(GXutil.lval(gxsyncline.item(5)));
				A2712ProyectoActResponsableId = (long)(GXutil.lval(gxsyncline.item(6)));
				A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval(gxsyncline.item(7)));
				n2944ProyectoActSeccionEmpresaId = false;
				// The payload carries the null flag explicitly. Item 8 decides whether item 7 is
				// stored as null, and the false assigned just above is always overwritten.
				n2944ProyectoActSeccionEmpresaId = GXutil.boolval(gxsyncline.item(8));
				A2947ProyectoActSeccionId = (int)(GXutil.lval(gxsyncline.item(9)));
				n2947ProyectoActSeccionId = false;
				// Item 10 is the null flag for the section id read from item 9.
				n2947ProyectoActSeccionId = GXutil.boolval(gxsyncline.item(10));
				A2721ProyectoActTipo = (byte)(GXutil.lval(gxsyncline.item(11)));
				A2716ProyectoActTitulo = gxsyncline.item(12);
				A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(13)));
				try
				{
					pr_default.execute(470, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId)});
					if ( (pr_default.getStatus(470) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate")));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1);
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2711ProyectoActId = (int)(GXutil.lval(gxsyncline.item(5)));
						A2508ProyectoId = (long)(GXutil.lval(gxsyncline.item(13)));
						pr_default.execute(471, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
						// Statement 472 rewrites every column except the key, using the values
						// parsed before the failed insert.
						while ( pr_default.getStatus(471) != 101 )
						{
							pr_default.execute(472, new Object[] { A2716ProyectoActTitulo ,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado) ,new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId),new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
							pr_default.readNext(471);
						}
						pr_default.close(471);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray() ) { ret = true ; } else { ret = false ; }
		}
		return ret;
	}

	protected int A1100ActId ;
	protected int A1102EveId ;
	protected long A2508ProyectoId ;
	protected String A2510ProyectoLogo_aux ;
	protected long A2525ProyectoEquipoId ;
	protected boolean A2538ProyectoEquipoExterno ;
	protected long A2610ActivityUserId ;
	protected Date A2615ActivityUserStatusDate ;
	protected short A2616ActivityUserStatusProgress ;
	protected byte A2618ActivityUserStatusStatus ;
	protected String A2699ProyectoQrImagen_aux ;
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
	 * These are the fetch buffers of cursor 455. Element 0 holds the row currently read.
	 */
	protected String[] CLUBEMPREN457_A2510ProyectoLogo ;
	protected String[] CLUBEMPREN457_A2699ProyectoQrImagen ;
	protected String Gx_emsg ;
	/**
	 * Set to 1 after a failed insert, or after a row is found by an update cursor. It is 0
	 * otherwise.
	 */
	protected short Gx_err ;
	/**
	 * This holds the line being applied and is replaced for each array element.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected boolean n2944ProyectoActSeccionEmpresaId ;
	protected boolean n2947ProyectoActSeccionId ;
	protected IDataStoreProvider pr_default ;
}
