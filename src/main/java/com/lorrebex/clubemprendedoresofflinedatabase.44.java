package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies incoming sync changes to the local offline database. Each table has insert, update and
 * delete handlers, and each handler runs numbered statements on pr_default. The fields below hold
 * the row currently being applied, so every handler reassigns them before it uses them.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one JSON array of rows to insert. When an insert fails, it updates the existing rows
	 * with the same keys instead. Returns false on a malformed array or a short row. Rows applied
	 * before a short row stay applied, and the closing bracket is not consumed in that case.
	 */
	protected  boolean gxSyncEvt_insertEmpresaSponsorsCategory( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			// Items are read by 1-based position, so a count of 4 covers item(1) through item(4).
			if( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			// The long from lval is narrowed by a plain cast, so out-of-range values wrap. For
			// example, 4294967297 becomes 1.
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// The null flag is always cleared here, so EmpresaId is never written as null by these
			// handlers.
			n921EmpresaId = false;
			A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
			// A short cast wraps too: an order of 40000 is stored as -25536.
			A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
			try
			{
				// Each null flag goes in the parameter list directly before the value it
				// qualifies.
				pr_default.execute(568, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
				if ( (pr_default.getStatus(568) == 1) )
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
			catch( GXRuntimeException e )
			{
				// An exception counts the same as status 1. Either way, the row is retried as an
				// update below.
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				// Insert failed: update the existing row instead
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(569, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
				// Status 101 ends the cursor. If no row matches the keys, nothing is updated and
				// the failed insert is not reported.
				while( ( pr_default.getStatus(569) != 101 ) )
				{
					// Name and order still hold the values parsed for the failed insert.
					pr_default.execute(570, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
					pr_default.readNext(569);
				}
				pr_default.close(569);
			}
		}
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Reads one JSON array of rows to update. Any row whose keys match nothing is inserted
	 * instead.
	 */
	protected  boolean gxSyncEvt_updateEmpresaSponsorsCategory( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n921EmpresaId = false;
			A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			// In this handler, Gx_err marks whether at least one matching row was found. It does
			// not report a database error until the fallback insert sets it.
			Gx_err = (short)(0) ;
			pr_default.execute(571, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
			while( ( pr_default.getStatus(571) != 101 ) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
				A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(572, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
				pr_default.readNext(571);
			}
			pr_default.close(571);
			// A value of 1 here means a row was found and updated, so the insert is skipped.
			if ( ( Gx_err != 1 ) )
			{
				// No existing row was found: insert it
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
				A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(573, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
				if ( (pr_default.getStatus(573) == 1) )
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
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Deletes by key only. No status is checked, so a key that matches nothing is passed over
	 * without a result.
	 */
	protected  boolean gxSyncEvt_deleteEmpresaSponsorsCategory( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n921EmpresaId = false;
			A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(574, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
		}
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The three arrays come from one sequential reader, so the payload must list inserts, then
	 * updates, then deletes. The handlers' results are ignored here.
	 */
	protected  void gxSyncEvtTEnterpriceCustomFieldsRelated( )
	{
		gxSyncEvt_insertTEnterpriceCustomFieldsRelated();
		gxSyncEvt_updateTEnterpriceCustomFieldsRelated();
		gxSyncEvt_deleteTEnterpriceCustomFieldsRelated();
	}
	
	/**
	 * Works like the sponsors-category insert, but with a five-part row. The key is CustomFieldId,
	 * EmpresaId, RelatedCustomFieldEmpresaId and RelatedCustomFieldId; only the order value is
	 * updatable.
	 */
	protected  boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A2141CustomFieldId = gxsyncline.item(1) ;
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n921EmpresaId = false;
			A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A2887RelatedCustomFieldId = gxsyncline.item(4) ;
			A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
			try
			{
				pr_default.execute(575, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
				if ( (pr_default.getStatus(575) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				// Insert failed: update the existing row instead
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n921EmpresaId = false;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				pr_default.execute(576, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
				while( ( pr_default.getStatus(576) != 101 ) )
				{
					// The order value is the one parsed from item(5) for the failed insert.
					pr_default.execute(577, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
					pr_default.readNext(576);
				}
				pr_default.close(576);
			}
		}
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * As with the other update handler, Gx_err first serves as the "row found" flag.
	 */
	protected  boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A2141CustomFieldId = gxsyncline.item(1) ;
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n921EmpresaId = false;
			A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A2887RelatedCustomFieldId = gxsyncline.item(4) ;
			Gx_err = (short)(0) ;
			pr_default.execute(578, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
			while( ( pr_default.getStatus(578) != 101 ) )
			{
				Gx_err = (short)(1) ;
				// A row needs five items once a match exists, because the order value is read from
				// item(5).
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n921EmpresaId = false;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(579, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
				pr_default.readNext(578);
			}
			pr_default.close(578);
			if ( ( Gx_err != 1 ) )
			{
				// No existing row was found: insert it
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n921EmpresaId = false;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(580, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
				if ( (pr_default.getStatus(580) == 1) )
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
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The key has four parts, and all of them must match for a row to be deleted.
	 */
	protected  boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A2141CustomFieldId = gxsyncline.item(1) ;
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n921EmpresaId = false;
			A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A2887RelatedCustomFieldId = gxsyncline.item(4) ;
			pr_default.execute(581, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
		}
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * As above, the insert, update and delete arrays must follow this order in the payload.
	 */
	protected  void gxSyncEvtFormularioProyecto( )
	{
		gxSyncEvt_insertFormularioProyecto();
		gxSyncEvt_updateFormularioProyecto();
		gxSyncEvt_deleteFormularioProyecto();
	}
	
	/**
	 * Each row carries 22 positional items. The fallback update finds rows by FPId alone, not by
	 * EmpresaId.
	 */
	protected  boolean gxSyncEvt_insertFormularioProyecto( )
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection(  );
			if( gxsyncline.getCount() < 22 )
			{
				return false;
			}
			A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n921EmpresaId = false;
			// Booleans and dates are parsed by position. Moving a column in the payload silently
			// shifts every later field.
			A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
			A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
			A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
			A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
			n3064FPEvaluar = false;
			// The null flag for FPEvaluar comes from the payload's next item, so item(7) overrides
			// the clear on the previous line.
			n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
			// The REST date format is expected for both range dates.
			A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
			A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
			A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
			// FPId at item(11) is the key used by the fallback update.
			A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
			n2949FPId = false;
			A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
			n3058FPMultipleInsert = false;
			// The null flag for FPMultipleInsert comes from item(13), replacing the clear above.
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
			try
			{
				// Parameters follow the statement's column order, not the payload order. Each
				// nullable column's flag precedes its value.
				pr_default.execute(582, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				// Insert failed: update the existing row instead
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Only the key is reparsed. Every other column keeps the value parsed for the
				// failed insert.
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				n2949FPId = false;
				pr_default.execute(583, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
				while( ( pr_default.getStatus(583) != 101 ) )
				{
					// FPId and its null flag come last because they serve as the WHERE key of the
					// update.
					pr_default.execute(584, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
					pr_default.readNext(583);
				}
				pr_default.close(583);
			}
		}
		if( getJsonReader().readEndArray() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * These fields are shared by all handlers and carry one row at a time from parsing to
	 * execution.
	 */
	protected String A2141CustomFieldId ;
	protected String A2887RelatedCustomFieldId ;
	protected String A2907EmpresaSponsorsCategoryName ;
	protected String A2958FPNombre ;
	protected String A2985FPTextoMensaje ;
	protected String A3021FTTextoMensajeEnviado ;
	protected String Gx_emsg ;
	protected java.util.Date A3003FPFechaDesde ;
	protected java.util.Date A3004FPFechaHasta ;
	protected int A2886RelatedCustomFieldEmpresaId ;
	protected int A2906EmpresaSponsorsCategoryId ;
	protected int A2949FPId ;
	protected int A2974FPRolId ;
	protected int A921EmpresaId ;
	protected short A3051FPEquipoLimite ;
	protected short A3052RelatedCustomFieldOrder ;
	protected short A3169EmpresaSponsorsCategoryOrder ;
	/**
	 * Set to 1 after a failed write, and to 0 after a successful one. Inside the update handlers
	 * it briefly means "matching row found".
	 */
	protected short Gx_err ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2961FPTieneEquipo ;
	protected boolean A2973FPAsignarRol ;
	protected boolean A2975FPDefault ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected boolean A3048FPVideoPithRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3050FPEquipoRequerido ;
	protected boolean A3058FPMultipleInsert ;
	protected boolean A3064FPEvaluar ;
	/**
	 * The n-prefixed flags mark the matching value as null when true.
	 */
	protected boolean n921EmpresaId ;
	protected boolean n2949FPId ;
	protected boolean n3064FPEvaluar ;
	protected boolean n3058FPMultipleInsert ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
