package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the local database, one table per group of methods. Each method
 * reads one JSON array of rows, and each row is a string collection read from index 1. The row
 * fields live in shared instance fields, so each row overwrites the previous row's values.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Inserts each row, and falls back to updating the existing row when the insert reports status
	 * 1 or throws. Returns true only when the whole array, closing bracket included, was read. A
	 * short row returns false at once, leaving earlier rows already written and the reader inside
	 * the array.
	 */
	protected boolean gxSyncEvt_insertEmpresaSponsorsCategory( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read from index 1, so the count must reach the highest index used (4).
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
				// The long from lval is narrowed by a plain cast, so an out-of-range value wraps,
				// e.g. 40000 becomes -25536.
				A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
				try {
					pr_default.execute(561, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
					if ( (pr_default.getStatus(561) == 1) )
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
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					// The name and order are not re-read here. The update reuses the values parsed
					// for the failed insert.
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(562, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
					// The cursor is walked until status 101, running one update for every matching
					// row. It is closed before the next row reuses statement 562.
					while ( (pr_default.getStatus(562) != 101) )
					{
						pr_default.execute(563, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
						pr_default.readNext(562);
					}
					pr_default.close(562);
				}
			}
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Updates every row matching the key, and inserts the row only when the key matched nothing.
	 * Only the key (items 1 and 2) is needed to probe, and the full four fields are checked once a
	 * write is due.
	 */
	protected boolean gxSyncEvt_updateEmpresaSponsorsCategory( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// Gx_err works as a "found" flag in this method: it is reset to 0 per row and set
				// to 1 as soon as the cursor yields a match.
				Gx_err = (short)(0) ;
				pr_default.execute(564, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
				while ( (pr_default.getStatus(564) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
					A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(565, new Object[] {A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
					pr_default.readNext(564);
				}
				pr_default.close(564);
				/* No existing row was updated: insert it */
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3) ;
					A3169EmpresaSponsorsCategoryOrder = (short)(GXutil.lval( gxsyncline.item(4))) ;
					pr_default.execute(566, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId), A2907EmpresaSponsorsCategoryName, new Short(A3169EmpresaSponsorsCategoryOrder)});
					// A status of 1 from the insert is recorded but not retried. The loop goes on
					// with the next row.
					if ( (pr_default.getStatus(566) == 1) )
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
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Deletes by key only. The statement status is never checked, so a key that matches nothing
	 * passes silently.
	 */
	protected boolean gxSyncEvt_deleteEmpresaSponsorsCategory( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2906EmpresaSponsorsCategoryId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(567, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2906EmpresaSponsorsCategoryId)});
			}
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Each step consumes one JSON array from the same reader. The input must list the insert,
	 * update and delete arrays in that order. The boolean results are ignored, so a failed step
	 * still lets the next one read on.
	 */
	protected void gxSyncEvtTEnterpriceCustomFieldsRelated( )
	{
		gxSyncEvt_insertTEnterpriceCustomFieldsRelated();
		gxSyncEvt_updateTEnterpriceCustomFieldsRelated();
		gxSyncEvt_deleteTEnterpriceCustomFieldsRelated();
	}

	/**
	 * The key here has four parts (items 1 to 4), and item 5 is the order, the only column the
	 * fallback update changes.
	 */
	protected boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
				try {
					pr_default.execute(568, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					// Only the four key items are re-read. The order from the failed insert is
					// kept for the update.
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					A2141CustomFieldId = gxsyncline.item(1) ;
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2887RelatedCustomFieldId = gxsyncline.item(4) ;
					pr_default.execute(569, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
					while ( (pr_default.getStatus(569) != 101) )
					{
						pr_default.execute(570, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
						pr_default.readNext(569);
					}
					pr_default.close(569);
				}
			}
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Probes by the four-part key, updates every match with the new order, and inserts only when
	 * no row matched.
	 */
	protected boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				Gx_err = (short)(0) ;
				pr_default.execute(571, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
				// Reaching the loop body marks the row as found, before the full-length check, so
				// a short row still returns false.
				while ( (pr_default.getStatus(571) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5)
					{
						return false;
					}
					A2141CustomFieldId = gxsyncline.item(1) ;
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2887RelatedCustomFieldId = gxsyncline.item(4) ;
					A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(572, new Object[] {new Short(A3052RelatedCustomFieldOrder), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
					pr_default.readNext(571);
				}
				pr_default.close(571);
				/* No existing row was updated: insert it */
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 5)
					{
						return false;
					}
					A2141CustomFieldId = gxsyncline.item(1) ;
					n921EmpresaId = false ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2887RelatedCustomFieldId = gxsyncline.item(4) ;
					A3052RelatedCustomFieldOrder = (short)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(573, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId, new Short(A3052RelatedCustomFieldOrder)});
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
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Needs all four key items. Like the other deletes, the statement status is not checked.
	 */
	protected boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2886RelatedCustomFieldEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2887RelatedCustomFieldId = gxsyncline.item(4) ;
				pr_default.execute(574, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Integer(A2886RelatedCustomFieldEmpresaId), A2887RelatedCustomFieldId});
			}
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Same three-array contract as the other sync groups: insert, update, then delete, read in
	 * sequence from one reader.
	 */
	protected void gxSyncEvtFormularioProyecto( )
	{
		gxSyncEvt_insertFormularioProyecto();
		gxSyncEvt_updateFormularioProyecto();
		gxSyncEvt_deleteFormularioProyecto();
	}

	/**
	 * Rows carry 22 items. Item 11 is the key, and the rest are written as columns. On a failed
	 * insert the row is updated by key alone, with every other column overwritten.
	 */
	protected boolean gxSyncEvt_insertFormularioProyecto( )
	{
		boolean FC_sts = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 22)
				{
					return false;
				}
				n921EmpresaId = false ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2)) ;
				A2975FPDefault = GXutil.boolval( gxsyncline.item(3)) ;
				A3051FPEquipoLimite = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5)) ;
				A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6)) ;
				n3064FPEvaluar = false ;
				n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7)) ;
				// Dates go through the REST date parser, so items 8 and 9 must use the format that
				// parser accepts.
				A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8)) ;
				A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10)) ;
				// The key flag is cleared right after the key is parsed, so the insert and the
				// fallback update both pass it as false.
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
				try {
					pr_default.execute(575, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId), A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar)});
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 1)
					{
						return false;
					}
					// Re-reads the same item 11 already parsed above. All other values for the
					// update come from the insert attempt.
					A2949FPId = (int)(GXutil.lval( gxsyncline.item(11))) ;
					n2949FPId = false ;
					pr_default.execute(576, new Object[] {new Boolean(n2949FPId), new Integer(A2949FPId)});
					while ( (pr_default.getStatus(576) != 101) )
					{
						// The key pair goes last in this statement, after all column values,
						// unlike the insert, where it comes first.
						pr_default.execute(577, new Object[] {A2958FPNombre, new Boolean(A2959FPTieneVideoPith), new Boolean(A2960FPTieneGaleriaImagenes), new Boolean(A2961FPTieneEquipo), new Boolean(A2973FPAsignarRol), new Integer(A2974FPRolId), new Boolean(A2975FPDefault), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(A2984FPTieneMensajeCompletado), A2985FPTextoMensaje, A3003FPFechaDesde, A3004FPFechaHasta, A3021FTTextoMensajeEnviado, new Boolean(A3048FPVideoPithRequerido), new Boolean(A3049FPGaleriaImagenesRequerida), new Boolean(A3050FPEquipoRequerido), new Short(A3051FPEquipoLimite), new Boolean(n3058FPMultipleInsert), new Boolean(A3058FPMultipleInsert), new Boolean(n3064FPEvaluar), new Boolean(A3064FPEvaluar), new Boolean(n2949FPId), new Integer(A2949FPId)});
						pr_default.readNext(576);
					}
					pr_default.close(576);
				}
			}
			if (getJsonReader().readEndArray())
			{
				FC_sts = true;
			}
		}
		return FC_sts;
	}

	/**
	 * Statement numbers passed to pr_default pair up per table: an execute for a cursor, then
	 * readNext and close on that same number.
	 */
	protected IDataStoreProvider pr_default ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected short A3051FPEquipoLimite ;
	protected short A3052RelatedCustomFieldOrder ;
	protected short A3169EmpresaSponsorsCategoryOrder ;
	protected int A921EmpresaId ;
	protected int A2974FPRolId ;
	protected int A2949FPId ;
	protected int A2886RelatedCustomFieldEmpresaId ;
	protected int A2906EmpresaSponsorsCategoryId ;
	protected String A2985FPTextoMensaje ;
	protected String A3021FTTextoMensajeEnviado ;
	protected String A2141CustomFieldId ;
	protected String A2887RelatedCustomFieldId ;
	protected String A2907EmpresaSponsorsCategoryName ;
	protected String A2958FPNombre ;
	protected Date A3003FPFechaDesde ;
	protected Date A3004FPFechaHasta ;
	protected boolean A2973FPAsignarRol ;
	protected boolean n2949FPId ;
	protected boolean A2975FPDefault ;
	protected boolean A3050FPEquipoRequerido ;
	protected boolean A3064FPEvaluar ;
	protected boolean n3064FPEvaluar ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3058FPMultipleInsert ;
	protected boolean n3058FPMultipleInsert ;
	protected boolean A2961FPTieneEquipo ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A3048FPVideoPithRequerido ;
	protected boolean n921EmpresaId ;
}
