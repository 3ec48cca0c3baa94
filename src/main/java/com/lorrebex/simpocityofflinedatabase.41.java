package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for empresa sponsor categories, related custom fields,
 * and the insert handler for formulario proyecto, along with the fields they use.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;

	protected String Gx_emsg ;
	protected short Gx_err;

	protected boolean n921EmpresaId ;
	protected short A3169EmpresaSponsorsCategoryOrder ;
	protected String A2907EmpresaSponsorsCategoryName ;
	protected int A2906EmpresaSponsorsCategoryId ;
	protected int A921EmpresaId ;
	protected short A3052RelatedCustomFieldOrder ;
	protected String A2887RelatedCustomFieldId ;
	protected int A2886RelatedCustomFieldEmpresaId ;
	protected String A2141CustomFieldId ;
	protected int A2949FPId ;
	protected int A2974FPRolId ;
	protected boolean A3064FPEvaluar ;
	protected boolean A2975FPDefault ;
	protected String A2958FPNombre ;
	protected boolean A2973FPAsignarRol ;
	protected boolean A2984FPTieneMensajeCompletado ;
	protected String A2985FPTextoMensaje ;
	protected short A3051FPEquipoLimite ;
	protected boolean A3050FPEquipoRequerido ;
	protected boolean A3049FPGaleriaImagenesRequerida ;
	protected boolean A3048FPVideoPithRequerido ;
	protected String A3021FTTextoMensajeEnviado ;
	protected Date A3003FPFechaDesde ;
	protected Date A3004FPFechaHasta ;
	protected boolean A2961FPTieneEquipo ;
	protected boolean A2960FPTieneGaleriaImagenes ;
	protected boolean A2959FPTieneVideoPith ;
	protected boolean A3058FPMultipleInsert ;
	protected boolean n2949FPId ;
	protected boolean n3064FPEvaluar ;
	protected boolean n3058FPMultipleInsert ;

	protected StringCollection gxsyncline;

	/**
	 * Applies the inserted-category array as an upsert. Returns true only when the whole array,
	 * including its closing bracket, was read. A short line returns false at once and leaves the
	 * rest of the array unread.
	 */
	protected boolean gxSyncEvt_insertEmpresaSponsorsCategory()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Items are read from index 1, so a line needs at least 4 items to fill columns 1
				// through 4.
				if ( gxsyncline.getCount() < 4 )
				{
					return fromjson;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				// The null flag is cleared on every line, so EmpresaId is always sent as a value
				// and never as null.
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
				A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
				// The parsed number is cast to short, so values outside -32768..32767 wrap; 40000
				// becomes -25536.
				A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4));

				try
				{
					pr_default.execute(458, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId),A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder)});
					// Status 1 and a runtime exception both set Gx_err to 1. That sends the line
					// to the update-by-key path below instead of dropping it.
					if ( (pr_default.getStatus(458) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gxrt)
				{
					Gx_err = (short)(1) ;
				}
				// This path re-reads only the key. Name and order keep the values parsed above for
				// this line.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return fromjson;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
					pr_default.execute(459, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
					// Every row matched by the key is updated, and the loop ends when the cursor
					// reports status 101. The cursor must be closed before it is executed again
					// for the next line.
					while ( (pr_default.getStatus(459) != 101) )
					{
						pr_default.execute(460, new Object[] {A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
						pr_default.readNext(459);
					}
					pr_default.close(459);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * For each line, updates the matching rows, or inserts the line when the key matches nothing.
	 * Returns false on a short line and leaves the array unfinished.
	 */
	protected boolean gxSyncEvt_updateEmpresaSponsorsCategory()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 2 )
				{
					return fromjson;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
				// Gx_err is reset here and set to 1 by the loop only when a row matches the key.
				// After the loop it means "found", not "failed".
				Gx_err = (short)(0) ;
				pr_default.execute(461, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
				while ( (pr_default.getStatus(461) != 101) )
				{
					Gx_err = (short)(1) ;
					// The key alone passed the earlier check, but updating needs the name and
					// order, so 4 items are required here.
					if ( gxsyncline.getCount() < 4 )
					{
						return fromjson;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
					A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4));
					pr_default.execute(462, new Object[] {A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
					pr_default.readNext(461);
				}
				pr_default.close(461);
				// No row matched the key, so the line is inserted instead. A status of 1 on that
				// insert sets Gx_err and the message, but the loop still moves to the next line.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return fromjson;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false ;
					A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
					A2907EmpresaSponsorsCategoryName = gxsyncline.item(3);
					A3169EmpresaSponsorsCategoryOrder = (short)GXutil.lval( gxsyncline.item(4));
					pr_default.execute(463, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId),A2907EmpresaSponsorsCategoryName,new Short(A3169EmpresaSponsorsCategoryOrder)});
					if ( (pr_default.getStatus(463) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * Deletes by key with no status check, so a key that matches nothing is passed over. A short
	 * line still stops the array with false.
	 */
	protected boolean gxSyncEvt_deleteEmpresaSponsorsCategory()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 2 )
				{
					return fromjson;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				A2906EmpresaSponsorsCategoryId = (int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute(464, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2906EmpresaSponsorsCategoryId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * The three handlers read consecutive arrays from the same reader, so this order must match
	 * the order of the stream. Their results are ignored.
	 */
	protected void gxSyncEvtTEnterpriceCustomFieldsRelated()
	{
		gxSyncEvt_insertTEnterpriceCustomFieldsRelated();
		gxSyncEvt_updateTEnterpriceCustomFieldsRelated();
		gxSyncEvt_deleteTEnterpriceCustomFieldsRelated();
	}

	/**
	 * Same upsert pattern as the sponsor categories, keyed on custom field id, EmpresaId, related
	 * EmpresaId and related field id, with the order as the only data column.
	 */
	protected boolean gxSyncEvt_insertTEnterpriceCustomFieldsRelated()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 5 )
				{
					return fromjson;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5));

				try
				{
					pr_default.execute(465, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId,new Short(A3052RelatedCustomFieldOrder)});
					if ( (pr_default.getStatus(465) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gxrt)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// The fallback needs only the four key columns. The order from item 5 was
					// already parsed above.
					if ( gxsyncline.getCount() < 4 )
					{
						return fromjson;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					pr_default.execute(466, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
					while ( (pr_default.getStatus(466) != 101) )
					{
						pr_default.execute(467, new Object[] {new Short(A3052RelatedCustomFieldOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
						pr_default.readNext(466);
					}
					pr_default.close(466);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * Same find-then-insert pattern as the sponsor-category update, with a four-column key and the
	 * order as data.
	 */
	protected boolean gxSyncEvt_updateTEnterpriceCustomFieldsRelated()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Only the key is required here. Reading the order later needs 5 items, and both
				// later checks enforce that.
				if ( gxsyncline.getCount() < 4 )
				{
					return fromjson;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				Gx_err = (short)(0) ;
				pr_default.execute(468, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
				while ( (pr_default.getStatus(468) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return fromjson;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5));
					pr_default.execute(469, new Object[] {new Short(A3052RelatedCustomFieldOrder),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
					pr_default.readNext(468);
				}
				pr_default.close(468);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return fromjson;
					}
					A2141CustomFieldId = gxsyncline.item(1);
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
					n921EmpresaId = false ;
					A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					A2887RelatedCustomFieldId = gxsyncline.item(4);
					A3052RelatedCustomFieldOrder = (short)GXutil.lval( gxsyncline.item(5));
					pr_default.execute(470, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId,new Short(A3052RelatedCustomFieldOrder)});
					if ( (pr_default.getStatus(470) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * Deletes by the four-column key with no status check on the result.
	 */
	protected boolean gxSyncEvt_deleteTEnterpriceCustomFieldsRelated()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 4 )
				{
					return fromjson;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(2));
				n921EmpresaId = false ;
				A2886RelatedCustomFieldEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				A2887RelatedCustomFieldId = gxsyncline.item(4);
				pr_default.execute(471, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),A2141CustomFieldId,new Integer(A2886RelatedCustomFieldEmpresaId),A2887RelatedCustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				fromjson = true;
			}
		}
		return fromjson;
	}

	/**
	 * Must run in the same insert, update, delete order as the arrays in the stream. Their results
	 * are ignored.
	 */
	protected void gxSyncEvtFormularioProyecto()
	{
		gxSyncEvt_insertFormularioProyecto();
		gxSyncEvt_updateFormularioProyecto();
		gxSyncEvt_deleteFormularioProyecto();
	}

	/**
	 * Inserts each proyecto form line. When the insert fails or reports status 1, the row matched
	 * by the form id is updated with the same values instead.
	 */
	protected boolean gxSyncEvt_insertFormularioProyecto()
	{
		boolean fromjson = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Each line carries 22 data columns, at items 1 through 22.
				if ( gxsyncline.getCount() < 22 )
				{
					return fromjson;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				A2973FPAsignarRol = GXutil.boolval( gxsyncline.item(2));
				A2975FPDefault = GXutil.boolval( gxsyncline.item(3));
				A3051FPEquipoLimite = (short)GXutil.lval( gxsyncline.item(4));
				A3050FPEquipoRequerido = GXutil.boolval( gxsyncline.item(5));
				A3064FPEvaluar = GXutil.boolval( gxsyncline.item(6));
				n3064FPEvaluar = false ;
				// The null flag for FPEvaluar comes from its own column, item 7, so the false
				// assigned just above never reaches the statement.
				n3064FPEvaluar = GXutil.boolval( gxsyncline.item(7));
				A3003FPFechaDesde = GXutil.charToDateREST( gxsyncline.item(8));
				A3004FPFechaHasta = GXutil.charToDateREST( gxsyncline.item(9));
				A3049FPGaleriaImagenesRequerida = GXutil.boolval( gxsyncline.item(10));
				A2949FPId = (int)GXutil.lval( gxsyncline.item(11));
				n2949FPId = false ;
				A3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(12));
				n3058FPMultipleInsert = false ;
				// Likewise, the null flag for FPMultipleInsert is taken from item 13.
				n3058FPMultipleInsert = GXutil.boolval( gxsyncline.item(13));
				A2958FPNombre = gxsyncline.item(14);
				A2974FPRolId = (int)GXutil.lval( gxsyncline.item(15));
				A2985FPTextoMensaje = gxsyncline.item(16);
				A2961FPTieneEquipo = GXutil.boolval( gxsyncline.item(17));
				A2960FPTieneGaleriaImagenes = GXutil.boolval( gxsyncline.item(18));
				A2984FPTieneMensajeCompletado = GXutil.boolval( gxsyncline.item(19));
				A2959FPTieneVideoPith = GXutil.boolval( gxsyncline.item(20));
				A3048FPVideoPithRequerido = GXutil.boolval( gxsyncline.item(21));
				A3021FTTextoMensajeEnviado = gxsyncline.item(22);

				try
				{
					pr_default.execute(472, new Object[] {new Boolean(n2949FPId),new Integer(A2949FPId),A2958FPNombre,new Boolean(A2959FPTieneVideoPith),new Boolean(A2960FPTieneGaleriaImagenes),new Boolean(A2961FPTieneEquipo),new Boolean(A2973FPAsignarRol),new Integer(A2974FPRolId),new Boolean(A2975FPDefault),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(A2984FPTieneMensajeCompletado),A2985FPTextoMensaje,A3003FPFechaDesde,A3004FPFechaHasta,A3021FTTextoMensajeEnviado,new Boolean(A3048FPVideoPithRequerido),new Boolean(A3049FPGaleriaImagenesRequerida),new Boolean(A3050FPEquipoRequerido),new Short(A3051FPEquipoLimite),new Boolean(n3058FPMultipleInsert),new Boolean(A3058FPMultipleInsert),new Boolean(n3064FPEvaluar),new Boolean(A3064FPEvaluar)});
					if ( (pr_default.getStatus(472) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException gxrt)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// Any line that got this far already has 22 items, so this check always passes
					// here.
					if ( gxsyncline.getCount() < 1 )
					{
						return fromjson;
					}
					n2949FPId = false ;
					// The fallback matches on the form id alone and overwrites every other column
					// with the values parsed for this line, EmpresaId included.
					A2949FPId = (int)GXutil.lval( gxsyncline.item(11));
					pr_default.execute(473, new Object[] {new Boolean(n2949FPId),new Integer(A2949FPId)});
					while ( (pr_default.getStatus(473) != 101) )
					{
						pr_default.execute(474, new Object[] {A2958FPNombre,new Boolean(A2959FPTieneVideoPith),new Boolean(A2960FPTieneGaleriaImagenes),new Boolean(A2961FPTieneEquipo),new Boolean(A2973FPAsignarRol),new Integer(A2974FPRolId),new Boolean(A2975FPDefault),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(A2984FPTieneMensajeCompletado),A2985FPTextoMensaje,A3003FPFechaDesde,A3004FPFechaHasta,A3021FTTextoMensajeEnviado,new Boolean(A3048FPVideoPithRequerido),new Boolean(A3049FPGaleriaImagenesRequerida),new Boolean(A3050FPEquipoRequerido),new Short(A3051FPEquipoLimite),new Boolean(n3058FPMultipleInsert),new Boolean(A3058FPMultipleInsert),new Boolean(n3064FPEvaluar),new Boolean(A3064FPEvaluar),new Boolean(n2949FPId),new Integer(A2949FPId)});
						pr_default.readNext(473);
					}
					pr_default.close(473);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				fromjson = true;
			}
		}
		return fromjson;
	}

}
