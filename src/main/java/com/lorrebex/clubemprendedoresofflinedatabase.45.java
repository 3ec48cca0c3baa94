package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upsert keyed on FPId from item 11. Matching rows are updated, and when none match the row is
	 * inserted. The row layout runs from item 1, EmpresaId, to item 22, the sent message text.
	 */
	protected boolean gxSyncEvt_updateFormularioProyecto( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // FormularioProyecto
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				// Returning false here leaves the rest of the array and its closing bracket unread
				// in the reader.
				if (gxsyncline.getCount() < 1)
				{ // FormularioProyecto
					return false;
				}
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				n2949FPId = false ;
				// Reset before the lookup so that a match from the previous row does not suppress
				// this row's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(585, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
				// The loop ends when the cursor status is 101. Each matching row sets Gx_err to 1,
				// which later skips the insert.
				while ( (pr_default.getStatus(585) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 22)
					{ // FormularioProyecto
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
					A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
					// lval yields a long and the cast keeps the low 16 bits, so 40000 becomes
					// -25536.
					A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
					A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
					A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
					n3064FPEvaluar = false ;
					// Item 7 is the null flag for item 6 and replaces the false set just above.
					n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8));
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9));
					A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					n2949FPId = false ;
					A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
					n3058FPMultipleInsert = false ;
					// Item 13 is the null flag for item 12.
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
					/*
						UPDATE RECORD ON TABLE FormularioProyecto
					*/
					pr_default.execute(586, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
					pr_default.readNext(585);
				}
				pr_default.close(585);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 22)
					{ // FormularioProyecto
						return false;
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
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8));
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9));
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
					/*
						INSERT RECORD ON TABLE FormularioProyecto
					*/
					pr_default.execute(587, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
					// Status 1 is treated as a failed insert and reported through the GXM_noupdate
					// message. Any other status clears the error.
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
			// Success requires the closing bracket to be consumed. An empty array still counts as
			// success.
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}

	/**
	 * Delete rows carry only the key, FPId, in item 1.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyecto( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // FormularioProyecto
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount() < 1)
				{ // FormularioProyecto
					return false;
				}
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2949FPId = false ;
				/* DELETE RECORD ON TABLE FormularioProyecto */
				pr_default.execute(588, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
			}
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}


	/**
	 * Each call reads the next JSON array from the shared reader, so insert, update and delete
	 * must run in this order to match the payload. Their results are discarded, so a false from
	 * one does not stop the next.
	 */
	protected void gxSyncEvtFormularioProyectoCampos( )
	{
		gxSyncEvt_insertFormularioProyectoCampos();
		gxSyncEvt_updateFormularioProyectoCampos();
		gxSyncEvt_deleteFormularioProyectoCampos();
	}


	/**
	 * The insert is tried first. Status 1 or a GXRuntimeException marks it as failed, and the row
	 * is then written as an update over the existing key, using the values already parsed.
	 */
	protected boolean gxSyncEvt_insertFormularioProyectoCampos( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // FormularioProyectoCampos
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount() < 10)
				{ // FormularioProyectoCampos
					return false;
				}
				A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
				// The byte cast keeps the low 8 bits, so 300 becomes 44.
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
				try
				{
					/* INSERT RECORD ON TABLE FormularioProyectoCampos */
					pr_default.execute(589, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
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
				catch(GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The fallback update reuses the field values read before the insert, so they must
				// not change in between.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 3)
					{ // FormularioProyectoCampos
						return false;
					}
					A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n2949FPId = false ;
					/* Insert failed: update the existing record instead */
					pr_default.execute(590, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					while ( (pr_default.getStatus(590) != 101) )
					{
						pr_default.execute(591, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
						pr_default.readNext(590);
					}
					pr_default.close(590);
				}
			}
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}

	/**
	 * Upsert by key. Gx_err becomes 1 when a row with this FPId, EmpresaId and CampoId exists and
	 * is updated. With no match the row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateFormularioProyectoCampos( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // FormularioProyectoCampos
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount() < 3)
				{ // FormularioProyectoCampos
					return false;
				}
				A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2955FPCampoId = gxsyncline.item(4) ;
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n2949FPId = false ;
				// Reset before the lookup so that a match from the previous row does not suppress
				// this row's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(592, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
				while ( (pr_default.getStatus(592) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 10)
					{ // FormularioProyectoCampos
						return false;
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
					/*
						UPDATE RECORD ON TABLE FormularioProyectoCampos
					*/
					pr_default.execute(593, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					pr_default.readNext(592);
				}
				pr_default.close(592);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 10)
					{ // FormularioProyectoCampos
						return false;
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
					/*
						INSERT RECORD ON TABLE FormularioProyectoCampos
					*/
					pr_default.execute(594, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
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
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}

	/**
	 * Delete rows carry only the key, in a different layout from insert and update: item 1 is
	 * EmpresaId, item 2 is CampoId and item 3 is FPId.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyectoCampos( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // FormularioProyectoCampos
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount() < 3)
				{ // FormularioProyectoCampos
					return false;
				}
				A2954FPCampoEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2955FPCampoId = gxsyncline.item(2) ;
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n2949FPId = false ;
				/* DELETE RECORD ON TABLE FormularioProyectoCampos */
				pr_default.execute(595, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
			}
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}


	protected void gxSyncEvtSegmentacion( )
	{
		gxSyncEvt_insertSegmentacion();
		gxSyncEvt_updateSegmentacion();
		gxSyncEvt_deleteSegmentacion();
	}


	/**
	 * Same insert-then-update pattern as FormularioProyectoCampos, keyed on SegmentacionId from
	 * item 3. The fallback update writes the title and EmpresaId parsed before the insert.
	 */
	protected boolean gxSyncEvt_insertSegmentacion( )
	{
		boolean success = false;
		if (getJsonReader().readBeginArray())
		{ // Segmentacion
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount() < 4)
				{ // Segmentacion
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				// Item 2 is the null flag for EmpresaId in item 1 and replaces the false set just
				// above.
				n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
				A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A3131SegmentacionTitulo = gxsyncline.item(4) ;
				try
				{
					/* INSERT RECORD ON TABLE Segmentacion */
					pr_default.execute(596, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					if ( (pr_default.getStatus(596) == 1) )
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
				catch(GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 1)
					{ // Segmentacion
						return false;
					}
					A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					/* Insert failed: update the existing record instead */
					pr_default.execute(597, new Object[] {new Integer(A3127SegmentacionId)});
					while ( (pr_default.getStatus(597) != 101) )
					{
						pr_default.execute(598, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
						pr_default.readNext(597);
					}
					pr_default.close(597);
				}
			}
			if (getJsonReader().readEndArray())
				success = true;
		}
		return success;
	}

	/**
	 * All handlers share these fields as scratch state, so a value left by one row or table stays
	 * until it is overwritten.
	 */
	protected short Gx_err ;
	protected int A921EmpresaId ;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected boolean n921EmpresaId ;
	protected int A2949FPId ;
	protected int A2954FPCampoEmpresaId ;
	protected int A2974FPRolId ;
	protected int A3127SegmentacionId ;
	protected boolean n2949FPId ;
	protected boolean n3064FPEvaluar ;
	protected boolean n3058FPMultipleInsert ;
	protected byte A2989FPCampoVisiblePor ;
	protected byte A3174FPCampoEditablePor ;
	protected short A2962FPCampoOrden ;
	protected short A3051FPEquipoLimite ;
	protected boolean A2973FPAsignarRol ;
	protected boolean A2975FPDefault ;
	protected boolean A2988FPCampoEditable ;
	protected boolean A3064FPEvaluar ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A2961FPTieneEquipo ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2987FPCampoVisible ;
	protected boolean A2976FPCampoRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3050FPEquipoRequerido ;
	protected boolean A3048FPVideoPithRequerido ;
	protected boolean A3175FPCampoPublicar ;
	protected boolean A3058FPMultipleInsert ;
	protected String A2958FPNombre ;
	protected String A2985FPTextoMensaje ;
	protected String A3021FTTextoMensajeEnviado ;
	protected String A2955FPCampoId ;
	protected String A3131SegmentacionTitulo ;
	protected Date A3003FPFechaDesde ;
	protected Date A3004FPFechaHasta ;
	protected StringCollection gxsyncline ;
}
