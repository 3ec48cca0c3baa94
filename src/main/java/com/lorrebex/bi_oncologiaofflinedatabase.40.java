package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for the EmpresaSponsorsCategory,
 * TEnterpriceCustomFieldsRelated and FormularioProyecto entities.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * These fields hold the row currently being synchronized. Each handler overwrites them per
	 * row, so a field that is not re-read keeps the value from the previous row.
	 */
	protected String A2141CustomFieldId ;
	protected int A2886RelatedCustomFieldEmpresaId ;
	protected String A2887RelatedCustomFieldId ;
	protected int A2906EmpresaSponsorsCategoryId ;
	protected String A2907EmpresaSponsorsCategoryName ;
	protected int A2949FPId ;
	protected String A2958FPNombre ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2961FPTieneEquipo ;
	protected boolean A2973FPAsignarRol ;
	protected int A2974FPRolId ;
	protected boolean A2975FPDefault ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected String A2985FPTextoMensaje ;
	protected Date A3003FPFechaDesde ;
	protected Date A3004FPFechaHasta ;
	protected String A3021FTTextoMensajeEnviado ;
	protected boolean A3048FPVideoPithRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3050FPEquipoRequerido ;
	protected short A3051FPEquipoLimite ;
	protected short A3052RelatedCustomFieldOrder ;
	protected boolean A3058FPMultipleInsert ;
	protected boolean A3064FPEvaluar ;
	protected short A3169EmpresaSponsorsCategoryOrder ;
	protected int A921EmpresaId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * The n-prefixed flags are null indicators. Each one is passed to the data store just before
	 * the value it qualifies.
	 */
	protected boolean n2949FPId ;
	protected boolean n3058FPMultipleInsert ;
	protected boolean n3064FPEvaluar ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Inserts each row of one JSON array. When the insert is refused, the row with the same key is
	 * updated instead. Returns true only after the closing bracket is read. A missing opening
	 * bracket or a short row returns false and leaves the rest of the array unread.
	 */
	protected boolean gxSyncEvt_insertEmpresaSponsorsCategory( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from index 1 to 4, and index 0 is never used by this handler. A
				// row with fewer than the required fields ends the whole batch with false, and
				// rows after it are not processed.
				if ( gxsyncline.getCount() < 4 )
				{
					return syncRet ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
				A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
				// The parsed long is narrowed to a short and wraps on overflow. For example,
				// "70000" is stored as 4464, which is 70000 minus 65536.
				A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4)));
				try
				{
					// Status 1 and a GXRuntimeException are handled alike: both set Gx_err to 1
					// and send the row to the update path below. An insert that fails this way
					// therefore never ends the sync.
					pr_default.execute(458, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
					if ( (pr_default.getStatus(458) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return syncRet ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
					pr_default.execute(459, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
					// Status 101 ends the cursor loop, so zero matching rows means no update is
					// made.
					while ( (pr_default.getStatus(459) != 101) )
					{
						// Name and order come from the parse above the insert. Every row the key
						// lookup returns is rewritten with them.
						pr_default.execute(460, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
						pr_default.readNext(459);
					}
					// The cursor is closed for each row so that the same statement can be opened
					// again for the next row.
					pr_default.close(459);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				syncRet = true;
			}
		}
		return syncRet ;
	}

	/**
	 * Works the opposite way from the insert handler. It first looks up the key and overwrites any
	 * matching rows, and it inserts only when none matched. A refused insert sets Gx_err but does
	 * not stop the loop or change the return value.
	 */
	protected boolean gxSyncEvt_updateEmpresaSponsorsCategory( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return syncRet ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
				// Reset for every row, so that only a match found by this row's key lookup can
				// skip the insert below. Without it, the previous row's result would decide
				// whether this row is inserted.
				Gx_err = (short)(0) ;
				pr_default.execute(461, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
				while ( (pr_default.getStatus(461) != 101) )
				{
					Gx_err = (short)(1) ;
					// This check runs only once a matching row exists. A row with two or three
					// fields therefore passes the key check but returns false when its key is
					// already stored.
					if ( gxsyncline.getCount() < 4 )
					{
						return syncRet ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
					A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4)));
					pr_default.execute(462, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
					pr_default.readNext(461);
				}
				pr_default.close(461);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return syncRet ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
					A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4)));
					pr_default.execute(463, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
					if ( (pr_default.getStatus(463) == 1) )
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
				syncRet = true;
			}
		}
		return syncRet ;
	}

	protected boolean gxSyncEvt_deleteEmpresaSponsorsCategory( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return syncRet ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2)));
				// No status is checked after the delete. The result depends only on reading the
				// array, so a key with no stored row still counts as handled.
				pr_default.execute(464, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				syncRet = true;
			}
		}
		return syncRet ;
	}

	/**
	 * All three handlers read from the same JSON reader, so this call order must match the order
	 * of the insert, update and delete arrays in the input. The boolean each handler returns is
	 * not used here.
	 */
	protected void gxSyncEvtTEnterpriceCustomFieldsRelated( )
	{
		gxSyncEvt_insertTEnterpriceCustomFieldsRelated( ) ;
		gxSyncEvt_updateTEnterpriceCustomFieldsRelated( ) ;
		gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( ) ;
	}

	protected boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Row layout: 1 CustomFieldId, 2 EmpresaId, 3 RelatedCustomFieldEmpresaId, 4
				// RelatedCustomFieldId, 5 RelatedCustomFieldOrder. The first four together form
				// the lookup key.
				if ( gxsyncline.getCount() < 5 )
				{
					return syncRet ;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5)));
				try
				{
					pr_default.execute(465, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
					if ( (pr_default.getStatus(465) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// The fallback matches on all four key fields and rewrites only the order column.
				// It uses the order value parsed from this row.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return syncRet ;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					pr_default.execute(466, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
					while ( (pr_default.getStatus(466) != 101) )
					{
						pr_default.execute(467, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
						pr_default.readNext(466);
					}
					pr_default.close(466);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				syncRet = true;
			}
		}
		return syncRet ;
	}

	/**
	 * The lookup needs four fields, but rewriting a found row or inserting a new one needs the
	 * fifth, the order.
	 */
	protected boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return syncRet ;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				Gx_err = (short)(0) ;
				pr_default.execute(468, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
				while ( (pr_default.getStatus(468) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return syncRet ;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(469, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
					pr_default.readNext(468);
				}
				pr_default.close(468);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return syncRet ;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5)));
					pr_default.execute(470, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
					if ( (pr_default.getStatus(470) == 1) )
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
				syncRet = true;
			}
		}
		return syncRet ;
	}

	/**
	 * Rows are identified by the four key fields only, so the order field is not needed here.
	 */
	protected boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return syncRet ;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				pr_default.execute(471, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				syncRet = true;
			}
		}
		return syncRet ;
	}

	/**
	 * The handlers run in fixed order, each consuming the next array from the shared reader.
	 */
	protected void gxSyncEvtFormularioProyecto( )
	{
		gxSyncEvt_insertFormularioProyecto( ) ;
		gxSyncEvt_updateFormularioProyecto( ) ;
		gxSyncEvt_deleteFormularioProyecto( ) ;
	}

	protected boolean gxSyncEvt_insertFormularioProyecto( )
	{
		boolean syncRet = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Row layout is fields 1 to 22 as read below. Fields 7 and 13 hold null flags
				// rather than column values.
				if ( gxsyncline.getCount() < 22 )
				{
					return syncRet ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
				A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
				A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4)));
				A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
				A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
				// The null flag is then taken from field 7 of the row. It is passed to the
				// statement just ahead of the FPEvaluar value, so field 7 decides whether the
				// column is stored as null. Field 13 does the same for FPMultipleInsert.
				n3064FPEvaluar = false ;
				n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
				// Dates arrive in REST text form and are parsed here before being bound to the
				// statement.
				A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
				A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
				// FPId is the only key used when the insert falls back to an update.
				A2949FPId = (int)(GXutil.lval( gxsyncline.item(11)));
				n2949FPId = false ;
				A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12)) ;
				n3058FPMultipleInsert = false ;
				n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13)) ;
				A2958FPNombre = gxsyncline.item(14);
				A2974FPRolId = (int)(GXutil.lval( gxsyncline.item(15)));
				A2985FPTextoMensaje = gxsyncline.item(16);
				A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17)) ;
				A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18)) ;
				A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19)) ;
				A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20)) ;
				A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21)) ;
				A3021FTTextoMensajeEnviado = gxsyncline.item(22);
				try
				{
					pr_default.execute(472, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
					if ( (pr_default.getStatus(472) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return syncRet ;
					}
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(11)));
					n2949FPId = false ;
					// The lookup is by FPId alone. Every matching row then has all its other
					// columns, including EmpresaId, replaced by the values parsed from this row.
					pr_default.execute(473, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
					while ( (pr_default.getStatus(473) != 101) )
					{
						pr_default.execute(474, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
						pr_default.readNext(473);
					}
					pr_default.close(473);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				syncRet = true;
			}
		}
		return syncRet ;
	}

}
