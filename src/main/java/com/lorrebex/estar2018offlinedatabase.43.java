package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * This applies sync lines for FormularioProyecto, FormularioProyectoCampos and Segmentacion. Each
 * line is a StringCollection whose fields are read by position. Gx_err and Gx_emsg report only the
 * outcome of the last statement run.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected short Gx_err ;

	protected boolean n2949FPId ;
	protected boolean n3058FPMultipleInsert ;
	protected boolean n3064FPEvaluar ;
	protected boolean n921EmpresaId ;
	protected int A2949FPId ;
	protected int A3127SegmentacionId ;
	protected int A2954FPCampoEmpresaId ;
	protected int A2974FPRolId ;
	protected boolean A2975FPDefault ;
	protected String A2985FPTextoMensaje ;
	protected Date A3004FPFechaHasta ;
	protected short A2962FPCampoOrden ;
	protected Date A3003FPFechaDesde ;
	protected String A2958FPNombre ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected int A921EmpresaId ;
	protected boolean A2961FPTieneEquipo ;
	protected short A3051FPEquipoLimite ;
	protected boolean A2976FPCampoRequerido ;
	protected boolean A2987FPCampoVisible ;
	protected boolean A2973FPAsignarRol ;
	protected String A2955FPCampoId ;
	protected String A3131SegmentacionTitulo ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected boolean A2988FPCampoEditable ;
	protected boolean A3064FPEvaluar ;
	protected byte A2989FPCampoVisiblePor ;
	protected boolean A3175FPCampoPublicar ;
	protected byte A3174FPCampoEditablePor ;
	protected boolean A3050FPEquipoRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3048FPVideoPithRequerido ;
	protected String A3021FTTextoMensajeEnviado ;
	protected boolean A3058FPMultipleInsert ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;

	/**
	 * Each line in the array updates the project with that FPId, or inserts it when no row
	 * matches. The method returns true only when the array closes properly, and false when there
	 * is no array or a line is too short.
	 */
	protected boolean gxSyncEvt_updateFormularioProyecto ( )
	{
		// The loop body runs at most once because of the break, so only one array is read per
		// call.
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1) return false;
				// The key is read from the same position (item 11) that the full record layout
				// uses further down.
				A2949FPId = (int) GXutil.lval( gxsyncline.item(11)) ;
				n2949FPId = false ;
				// Gx_err must be reset for each line. Otherwise a 1 left by an earlier line would
				// skip the insert fallback for this one.
				Gx_err = (short) (0) ;
				pr_default.execute(475, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
				// This repeats until cursor 475 reports status 101, applying the update once for
				// each row found. Gx_err = 1 marks that at least one row matched.
				while ( (pr_default.getStatus(475) != 101) )
				{
					Gx_err = (short) (1) ;
					if (gxsyncline.getCount() < 22) return false;
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
					A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
					// The cast keeps only the low 16 bits. For example, "70000" becomes 4464.
					A3051FPEquipoLimite = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
					A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
					A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
					n3064FPEvaluar = false ;
					n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
					A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
					A2949FPId = (int) GXutil.lval( gxsyncline.item(11)) ;
					n2949FPId = false ;
					A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
					n3058FPMultipleInsert = false ;
					n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
					A2958FPNombre = gxsyncline.item(14) ;
					A2974FPRolId = (int) GXutil.lval( gxsyncline.item(15)) ;
					A2985FPTextoMensaje = gxsyncline.item(16) ;
					A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
					A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
					A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
					A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
					A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
					A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
					// Each n-flag is passed just before its own value, and the key comes last as
					// the statement's match condition. The pairs must stay in this order.
					pr_default.execute(476, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
					pr_default.readNext(475);
				}
				// The cursor is closed on every path after the lookup, before any insert is tried.
				pr_default.close(475);
				// Gx_err is still 0 only when cursor 475 produced no row. In that case the line is
				// inserted with 477, so an update for an unknown FPId acts as an insert.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 22) return false;
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
					A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
					A3051FPEquipoLimite = (short) (int) GXutil.lval( gxsyncline.item(4)) ;
					A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
					A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
					n3064FPEvaluar = false ;
					n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
					A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
					A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
					A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
					A2949FPId = (int) GXutil.lval( gxsyncline.item(11)) ;
					n2949FPId = false ;
					A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
					n3058FPMultipleInsert = false ;
					n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
					A2958FPNombre = gxsyncline.item(14) ;
					A2974FPRolId = (int) GXutil.lval( gxsyncline.item(15)) ;
					A2985FPTextoMensaje = gxsyncline.item(16) ;
					A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
					A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
					A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
					A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
					A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
					A3021FTTextoMensajeEnviado = gxsyncline.item(22) ;
					pr_default.execute(477, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
					// Status 1 counts as a failed write and loads the "GXM_noupdate" message. Any
					// other status clears the error.
					if ( (pr_default.getStatus(477) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// A false result from readEndArray falls through to return false.
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

	/**
	 * Deletes have no status check, so a line whose FPId matches no row passes without any error.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyecto ( )
	{
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1) return false;
				A2949FPId = (int) GXutil.lval( gxsyncline.item(1)) ;
				n2949FPId = false ;
				pr_default.execute(478, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
			}
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

	/**
	 * The insert, update and delete readers consume consecutive arrays from one JSON stream.
	 * Calling them in another order would parse one section with another's layout. Their results
	 * are ignored here.
	 */
	protected void gxSyncEvtFormularioProyectoCampos ( )
	{
		gxSyncEvt_insertFormularioProyectoCampos();
		gxSyncEvt_updateFormularioProyectoCampos();
		gxSyncEvt_deleteFormularioProyectoCampos();
	}

	/**
	 * Positions are read from 1 to 10, so a full line needs at least ten items.
	 */
	protected boolean gxSyncEvt_insertFormularioProyectoCampos ( )
	{
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 10) return false;
				A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
				// The byte cast keeps only the low 8 bits. For example, "300" becomes 44. The same
				// applies to FPCampoVisiblePor.
				A3174FPCampoEditablePor = (byte) (int) GXutil.lval( gxsyncline.item(2)) ;
				A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A2955FPCampoId = gxsyncline.item(4) ;
				A2962FPCampoOrden = (short) (int) GXutil.lval( gxsyncline.item(5)) ;
				A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
				A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
				A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
				A2989FPCampoVisiblePor = (byte) (int) GXutil.lval( gxsyncline.item(9)) ;
				A2949FPId = (int) GXutil.lval( gxsyncline.item(10)) ;
				n2949FPId = false ;
				// Runtime errors from the insert are caught and handled the same way as status 1.
				// This keeps one bad line from stopping the rest of the array.
				try {
					pr_default.execute(479, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
					if ( (pr_default.getStatus(479) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch(GXRuntimeException e) {
					Gx_err = (short) (1) ;
				}
				// A failed insert, whether by status 1 or by exception, falls back to updating the
				// row with the same FPId, FPCampoEmpresaId and FPCampoId, so an insert of an
				// existing row still lands as an update.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3) return false;
					// Only the key fields are read again here. The non-key fields keep the values
					// parsed for the failed insert, and those values feed statement 481.
					// Re-reading or clearing them here would change what gets written.
					A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2949FPId = (int) GXutil.lval( gxsyncline.item(10)) ;
					n2949FPId = false ;
					pr_default.execute(480, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					while ( (pr_default.getStatus(480) != 101) )
					{
						// The update runs once for each row cursor 480 returns, until it reports
						// status 101.
						pr_default.execute(481, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
						pr_default.readNext(480);
					}
					pr_default.close(480);
				}
			}
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

	/**
	 * This is the same upsert pattern as the project update, matched on FPId, FPCampoEmpresaId and
	 * FPCampoId.
	 */
	protected boolean gxSyncEvt_updateFormularioProyectoCampos ( )
	{
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) return false;
				A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A2955FPCampoId = gxsyncline.item(4) ;
				A2949FPId = (int) GXutil.lval( gxsyncline.item(10)) ;
				n2949FPId = false ;
				// The reset works the same way as in the project update: 0 means no row matched
				// the key, and that leads to the insert with 484.
				Gx_err = (short) (0) ;
				pr_default.execute(482, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
				while ( (pr_default.getStatus(482) != 101) )
				{
					Gx_err = (short) (1) ;
					if (gxsyncline.getCount() < 10) return false;
					A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
					A3174FPCampoEditablePor = (byte) (int) GXutil.lval( gxsyncline.item(2)) ;
					A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2962FPCampoOrden = (short) (int) GXutil.lval( gxsyncline.item(5)) ;
					A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
					A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
					A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
					A2989FPCampoVisiblePor = (byte) (int) GXutil.lval( gxsyncline.item(9)) ;
					A2949FPId = (int) GXutil.lval( gxsyncline.item(10)) ;
					n2949FPId = false ;
					pr_default.execute(483, new Object[] {new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar), new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
					pr_default.readNext(482);
				}
				pr_default.close(482);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 10) return false;
					A2988FPCampoEditable = GXutil.boolval( gxsyncline.item(1)) ;
					A3174FPCampoEditablePor = (byte) (int) GXutil.lval( gxsyncline.item(2)) ;
					A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(3)) ;
					A2955FPCampoId = gxsyncline.item(4) ;
					A2962FPCampoOrden = (short) (int) GXutil.lval( gxsyncline.item(5)) ;
					A3175FPCampoPublicar = GXutil.boolval( gxsyncline.item(6)) ;
					A2976FPCampoRequerido = GXutil.boolval( gxsyncline.item(7)) ;
					A2987FPCampoVisible = GXutil.boolval( gxsyncline.item(8)) ;
					A2989FPCampoVisiblePor = (byte) (int) GXutil.lval( gxsyncline.item(9)) ;
					A2949FPId = (int) GXutil.lval( gxsyncline.item(10)) ;
					n2949FPId = false ;
					pr_default.execute(484, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId, new Boolean(A2976FPCampoRequerido), new Short(A2962FPCampoOrden), new Boolean(A2987FPCampoVisible), new Boolean(A2988FPCampoEditable), new Byte(A2989FPCampoVisiblePor), new Byte(A3174FPCampoEditablePor), new Boolean(A3175FPCampoPublicar)});
					if ( (pr_default.getStatus(484) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

	/**
	 * The delete line layout differs from insert and update: the key sits in items 1 to 3.
	 */
	protected boolean gxSyncEvt_deleteFormularioProyectoCampos ( )
	{
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3) return false;
				A2954FPCampoEmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A2955FPCampoId = gxsyncline.item(2) ;
				A2949FPId = (int) GXutil.lval( gxsyncline.item(3)) ;
				n2949FPId = false ;
				pr_default.execute(485, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), new Integer(A2954FPCampoEmpresaId), A2955FPCampoId});
			}
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

	/**
	 * The same ordering rule applies here: insert, update, then delete, matching the order of
	 * arrays in the stream.
	 */
	protected void gxSyncEvtSegmentacion ( )
	{
		gxSyncEvt_insertSegmentacion();
		gxSyncEvt_updateSegmentacion();
		gxSyncEvt_deleteSegmentacion();
	}

	/**
	 * On an insert that fails, the row with the same SegmentacionId is updated instead.
	 */
	protected boolean gxSyncEvt_insertSegmentacion ( )
	{
		while ( (getJsonReader().readBeginArray()) ) {
			while ( !(getJsonReader().endOfArray()) ) {
				gxsyncline=getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4) return false;
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				// The flag paired with EmpresaId is taken from item 2 of the line, not fixed to
				// false, and it travels with the value into 486 and 488.
				n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
				A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3)) ;
				A3131SegmentacionTitulo = gxsyncline.item(4) ;
				try {
					pr_default.execute(486, new Object[] {new Integer(A3127SegmentacionId), A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					if ( (pr_default.getStatus(486) == 1) )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "" ;
					}
				}
				catch(GXRuntimeException e) {
					Gx_err = (short) (1) ;
				}
				// The fallback is keyed only on SegmentacionId. Statement 488 writes the title and
				// EmpresaId parsed for the failed insert.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 1) return false;
					A3127SegmentacionId = (int) GXutil.lval( gxsyncline.item(3)) ;
					pr_default.execute(487, new Object[] {new Integer(A3127SegmentacionId)});
					while ( (pr_default.getStatus(487) != 101) )
					{
						pr_default.execute(488, new Object[] {A3131SegmentacionTitulo, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A3127SegmentacionId)});
						pr_default.readNext(487);
					}
					pr_default.close(487);
				}
			}
			if ((getJsonReader().readEndArray())) return true;
			break;
		}
		return false;
	}

}
