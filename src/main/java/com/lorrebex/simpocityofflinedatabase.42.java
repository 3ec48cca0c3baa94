package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers that read JSON rows and apply them to the
 * project form, form field and segmentation tables.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies an array of project form rows. Each row is matched on FPId (item 11) and updated if
	 * found, otherwise inserted. Returns true only when the closing bracket of the array is read.
	 * A missing opening bracket or a too-short row returns false, and rows already applied stay
	 * applied.
	 */
	protected boolean gxSyncEvt_updateFormularioProyecto( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				// Row fields are read by position, starting at item 1.
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				n2949FPId = false ;
				Gx_err = (short)(0);
				// Looks up the existing row by FPId. Status 101 means the cursor has no more rows.
				pr_default.execute(475, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
				
				// Existing row: update it in place
				while ( (pr_default.getStatus(475) != 101) )
				{
					// Marks the row as found, so the insert branch below is skipped for this row.
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 22 )
					{
						returnInSub = false;
						return returnInSub;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
					A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
					A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
					A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
					A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
					n3064FPEvaluar = false ;
					// The null indicator for FPEvaluar comes from item 7 and replaces the false
					// set just above.
					n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
					A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					n2949FPId = false ;
					A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
					n3058FPMultipleInsert = false ;
					// The null indicator for FPMultipleInsert comes from item 13 and replaces the
					// false set just above.
					n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
					A2958FPNombre = gxsyncline.item(14) ;
					A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A2985FPTextoMensaje = gxsyncline.item(16) ;
					A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
					A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
					A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
					A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
					A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
					A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
					// The SET values come first and the FPId key comes last, matching statement
					// 476's parameter order.
					pr_default.execute(476, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
					pr_default.readNext(475);
				}
				// Closes the lookup cursor before the insert so it does not stay open between
				// rows.
				pr_default.close(475);
				// No row found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 22 )
					{
						returnInSub = false;
						return returnInSub;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
					A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
					A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
					A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
					A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
					n3064FPEvaluar = false ;
					n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
					A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					n2949FPId = false ;
					A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
					n3058FPMultipleInsert = false ;
					n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
					A2958FPNombre = gxsyncline.item(14) ;
					A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15))) ;
					A2985FPTextoMensaje = gxsyncline.item(16) ;
					A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
					A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
					A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
					A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
					A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
					A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
					pr_default.execute(477, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
					// Status 1 from the insert is reported as GXM_noupdate. Gx_err and Gx_emsg are
					// overwritten by every row, so only the last row's outcome remains.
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Deletes project forms by FPId, taken from item 1. The delete status is never read, so a key
	 * with no matching row does not stop the batch.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyecto( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2949FPId = false ;
				pr_default.execute(478, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Each step reads its own array from the same JSON reader, so the input must hold the insert,
	 * update and delete arrays in that order. Their boolean results are not checked here.
	 */
	protected void gxSyncEvtFormularioProyectoCampos( )
	{
		gxSyncEvt_insertFormularioProyectoCampos( ) ;
		gxSyncEvt_updateFormularioProyectoCampos( ) ;
		gxSyncEvt_deleteFormularioProyectoCampos( ) ;
	}

	/**
	 * Insert-first variant. When the insert reports status 1 or throws GXRuntimeException, the row
	 * is updated instead. The key is FPId (item 10), FPCampoEmpresaId (item 3) and FPCampoId (item
	 * 4).
	 */
	protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 10 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
				A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
				A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2955FPCampoId = gxsyncline.item(4) ;
				A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
				A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
				A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
				A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n2949FPId = false ;
				// A GXRuntimeException from the insert is treated as a failed insert rather than
				// propagated, so the update fallback runs.
				try
				{
					pr_default.execute(479, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
					if ( (pr_default.getStatus(479) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// The fallback reuses the field values already parsed from this row. Only the
					// key is re-read.
					if ( gxsyncline.getCount() < 3 )
					{
						returnInSub = false;
						return returnInSub;
					}
					A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n2949FPId = false ;
					pr_default.execute(480, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					while ( (pr_default.getStatus(480) != 101) )
					{
						// Updates every row the key lookup returns. The key goes last, matching
						// statement 481.
						pr_default.execute(481, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
						pr_default.readNext(480);
					}
					pr_default.close(480);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Update-first variant using the same key positions as the insert handler: items 3, 4 and 10.
	 * A matched row is updated; an unmatched one is inserted.
	 */
	protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2955FPCampoId = gxsyncline.item(4) ;
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n2949FPId = false ;
				// Resets the found flag before each lookup. Otherwise a previous row's 1 would
				// skip the insert for this row.
				Gx_err = (short)(0);
				pr_default.execute(482, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
				
				// Existing row: update it in place
				while ( (pr_default.getStatus(482) != 101) )
				{
					// Marks the row as found, so the insert branch below is skipped.
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 10 )
					{
						returnInSub = false;
						return returnInSub;
					}
					A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
					A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
					A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
					A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
					A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
					A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n2949FPId = false ;
					pr_default.execute(483, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					pr_default.readNext(482);
				}
				pr_default.close(482);
				// No row found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 10 )
					{
						returnInSub = false;
						return returnInSub;
					}
					A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
					A3174FPCampoEditablePor = (byte)(GXutil.lval( gxsyncline.item(2))) ;
					A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2962FPCampoOrden = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
					A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
					A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
					A2989FPCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(9))) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n2949FPId = false ;
					pr_default.execute(484, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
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
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Delete rows carry only the key, and in a different layout from insert and update rows:
	 * FPCampoEmpresaId is item 1, FPCampoId item 2 and FPId item 3.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2955FPCampoId = gxsyncline.item(2) ;
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2949FPId = false ;
				pr_default.execute(485, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Same insert, update, delete sequence as for form fields. Each step consumes its own array in
	 * this order.
	 */
	protected void gxSyncEvtSegmentacion( )
	{
		gxSyncEvt_insertSegmentacion( ) ;
		gxSyncEvt_updateSegmentacion( ) ;
		gxSyncEvt_deleteSegmentacion( ) ;
	}

	/**
	 * Inserts segmentation rows keyed by SegmentacionId (item 3). When the insert fails, it
	 * updates the title and company of the existing row. Item 2 supplies the null indicator for
	 * EmpresaId.
	 */
	protected boolean gxSyncEvt_insertSegmentacion( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					returnInSub = false;
					return returnInSub;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
				A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A3131SegmentacionTitulo = gxsyncline.item(4) ;
				try
				{
					// Status 1 or a GXRuntimeException sets Gx_err to 1, which triggers the update
					// fallback below.
					pr_default.execute(486, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					if ( (pr_default.getStatus(486) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						returnInSub = false;
						return returnInSub;
					}
					// Only the key is re-read. Title and company keep the values parsed before the
					// insert attempt.
					A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					pr_default.execute(487, new Object[] {new Integer(A3127SegmentacionId)});
					while ( (pr_default.getStatus(487) != 101) )
					{
						// The key SegmentacionId goes last, matching statement 488's parameter
						// order.
						pr_default.execute(488, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
						pr_default.readNext(487);
					}
					pr_default.close(487);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnInSub = true;
			}
			return returnInSub;
		}
		else
		{
			returnInSub = false;
			return returnInSub;
		}
	}

	/**
	 * Shared by all handlers. In the update-first handlers, 1 means a matching row was found.
	 * After an insert, 1 means the insert failed.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	protected boolean n3058FPMultipleInsert;
	protected boolean A3058FPMultipleInsert;
	protected boolean n3064FPEvaluar;
	protected boolean A3064FPEvaluar;
	/**
	 * The numbered statements passed to this provider (475 to 488) are the cursors each handler
	 * opens, reads and closes.
	 */
	protected IDataStoreProvider pr_default;
	protected boolean n2949FPId;
	protected int A2949FPId;
	protected String A2958FPNombre;
	protected boolean A2959FPTieneVideoPith;
	protected boolean A2960FPTieneGaleriaImagenes;
	protected boolean A2961FPTieneEquipo;
	protected boolean A2973FPAsignarRol;
	protected int A2974FPRolId;
	protected boolean A2975FPDefault;
	protected boolean n921EmpresaId;
	protected int A921EmpresaId;
	protected boolean A2984FPTieneMensajeCompletado;
	protected String A2985FPTextoMensaje;
	protected Date A3003FPFechaDesde;
	protected Date A3004FPFechaHasta;
	protected String A3021FTTextoMensajeEnviado;
	protected boolean A3048FPVideoPithRequerido;
	protected boolean A3049FPGaleriaImagenesRequerida;
	protected boolean A3050FPEquipoRequerido;
	protected short A3051FPEquipoLimite;
	protected int A2954FPCampoEmpresaId;
	protected String A2955FPCampoId;
	protected boolean A2988FPCampoEditable;
	protected byte A3174FPCampoEditablePor;
	protected boolean A2976FPCampoRequerido;
	protected short A2962FPCampoOrden;
	protected boolean A2987FPCampoVisible;
	protected byte A2989FPCampoVisiblePor;
	protected boolean A3175FPCampoPublicar;
	protected int A3127SegmentacionId;
	protected String A3131SegmentacionTitulo;
	/**
	 * The row currently being applied. Every handler overwrites it, along with the field members
	 * above, for each row.
	 */
	protected StringCollection gxsyncline;
}
