package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the role field, custom field, and translation tables.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * Row being applied. Every handler overwrites it and the column fields below for each row, so
	 * two handlers running at once on one instance would overwrite each other's values.
	 */
	protected StringCollection gxsyncline;
	/**
	 * Null indicator for EmpresaId. The handlers always set it false, so every statement gets the
	 * company id as a present value.
	 */
	protected boolean n921EmpresaId ;
	protected short A2993CustomFieldWidth ;
	protected short A2994CustomFieldHeight ;
	protected short A2995CustomFieldDesWidth ;
	protected short A2996CustomFieldDesHeigth ;
	protected int A2138RoleCode ;
	protected int A2992CustomFieldTextLenght ;
	protected int A921EmpresaId ;
	protected String A2140RoleCustomFieldId ;
	protected String A2141CustomFieldId ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected boolean A2928CustomFieldSearchable ;
	protected short A2840EmpresaRolCampoOrden ;
	protected short A2165CustomFieldType ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	protected int A2139RoleEmpresaId ;
	protected boolean A2185CustomFieldRequired ;
	protected int A2481TraduccionId ;
	protected String A2482TraduccionTexto ;
	/**
	 * Applies inserted role field rows. A failed insert, whether status 1 or a GXRuntimeException,
	 * falls back to updating the existing row with the same key, so a row that already exists is
	 * overwritten rather than rejected.
	 */
	protected boolean gxSyncEvt_insertEmpresaRolesFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A row shorter than nine items ends the whole batch and returns false. Rows
				// already applied stay applied, and the rest of the array is left unread.
				if ( (gxsyncline.getCount()<9) )
				{
					return processed;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
				// The cast keeps only the low 16 bits, so 70000 becomes 4464.
				A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
				A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
				// The cast keeps only the low byte, so 300 becomes 44.
				A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2140RoleCustomFieldId = gxsyncline.item(8) ;
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
				try {
					pr_default.execute(507, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
					if ( pr_default.getStatus(507) == 1 )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = 1 ;
				}
				if ( Gx_err == 1 )
				{
					if ( (gxsyncline.getCount()<4) )
					{
						return processed;
					}
					// Only the key columns are read again here. The update below reuses the other
					// columns parsed from this same row before the insert attempt, so that parsing
					// has to stay ahead of the insert.
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2140RoleCustomFieldId = gxsyncline.item(8) ;
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					pr_default.execute(508, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
					// Updates every row the key lookup returns, reading until status 101. The
					// cursor is closed after the loop even when nothing matched.
					while ( (pr_default.getStatus(508) != 101) )
					{
						pr_default.execute(509, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
						pr_default.readNext(508);
					}
					pr_default.close(508);
				}
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * Applies updated role field rows as an upsert. Each row found by key is updated, and when
	 * none is found the row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateEmpresaRolesFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<4) )
				{
					return processed;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2140RoleCustomFieldId = gxsyncline.item(8) ;
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// Reset so that, after the lookup loop, 0 means no existing row matched and the
				// insert branch runs.
				Gx_err = 0 ;
				pr_default.execute(510, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
				while ( (pr_default.getStatus(510) != 101) )
				{
					// Any match marks the row as handled, which skips the insert below.
					Gx_err = 1 ;
					if ( (gxsyncline.getCount()<9) )
					{
						return processed;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
					A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
					A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2140RoleCustomFieldId = gxsyncline.item(8) ;
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					pr_default.execute(511, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
					pr_default.readNext(510);
				}
				pr_default.close(510);
				if ( Gx_err != 1 )
				{
					if ( (gxsyncline.getCount()<9) )
					{
						return processed;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
					A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
					A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2140RoleCustomFieldId = gxsyncline.item(8) ;
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					// A failed insert here only sets Gx_err and the message. Nothing is thrown,
					// and the loop goes on with the next row.
					pr_default.execute(512, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
					if ( pr_default.getStatus(512) == 1 )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * Deletes by key only. A delete row carries the key in items 1 to 4, a different layout from
	 * insert and update rows. The statement status is not checked, so deleting a row that does not
	 * exist passes without notice.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRolesFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<4) )
				{
					return processed;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2140RoleCustomFieldId = gxsyncline.item(3) ;
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(513, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * The three handlers read consecutive JSON arrays, so this order has to match the order of the
	 * insert, update and delete arrays in the payload. Each handler's result is discarded.
	 */
	protected void gxSyncEvtTEmpresaCustomFields( )
	{
		gxSyncEvt_insertTEmpresaCustomFields();
		gxSyncEvt_updateTEmpresaCustomFields();
		gxSyncEvt_deleteTEmpresaCustomFields();
	}
	/**
	 * Same insert-or-update pattern as the role fields, keyed by the custom field id and the
	 * company id. The company id is the last item, 10.
	 */
	protected boolean gxSyncEvt_insertTEmpresaCustomFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<10) )
				{
					return processed;
				}
				// These short columns wrap on overflow the same way as the role order.
				A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A2141CustomFieldId = gxsyncline.item(4) ;
				A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
				A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
				A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
				A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n921EmpresaId = false ;
				try {
					pr_default.execute(514, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( pr_default.getStatus(514) == 1 )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = 1 ;
				}
				if ( Gx_err == 1 )
				{
					if ( (gxsyncline.getCount()<2) )
					{
						return processed;
					}
					// Only the key is read again. The update reuses the other columns parsed above
					// from this row.
					A2141CustomFieldId = gxsyncline.item(4) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(515, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					while ( (pr_default.getStatus(515) != 101) )
					{
						pr_default.execute(516, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
						pr_default.readNext(515);
					}
					pr_default.close(515);
				}
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * Same upsert pattern as the role field updates, keyed by item 4 and item 10.
	 */
	protected boolean gxSyncEvt_updateTEmpresaCustomFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<2) )
				{
					return processed;
				}
				A2141CustomFieldId = gxsyncline.item(4) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n921EmpresaId = false ;
				// Reset so that 0 after the lookup loop means no row matched and the insert branch
				// runs.
				Gx_err = 0 ;
				pr_default.execute(517, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
				while ( (pr_default.getStatus(517) != 101) )
				{
					Gx_err = 1 ;
					if ( (gxsyncline.getCount()<10) )
					{
						return processed;
					}
					A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2141CustomFieldId = gxsyncline.item(4) ;
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(518, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					pr_default.readNext(517);
				}
				pr_default.close(517);
				if ( Gx_err != 1 )
				{
					if ( (gxsyncline.getCount()<10) )
					{
						return processed;
					}
					A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2141CustomFieldId = gxsyncline.item(4) ;
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(519, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( pr_default.getStatus(519) == 1 )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * Delete rows are compact: item 1 is the custom field id and item 2 the company id.
	 */
	protected boolean gxSyncEvt_deleteTEmpresaCustomFields( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<2) )
				{
					return processed;
				}
				A2141CustomFieldId = gxsyncline.item(1) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n921EmpresaId = false ;
				pr_default.execute(520, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
	/**
	 * Same ordering rule as the custom field handlers: insert, update, then delete arrays in
	 * payload order.
	 */
	protected void gxSyncEvtTraducciones( )
	{
		gxSyncEvt_insertTraducciones();
		gxSyncEvt_updateTraducciones();
		gxSyncEvt_deleteTraducciones();
	}
	/**
	 * Inserts translation text keyed by company and translation id. On a failed insert, the text
	 * of the existing row is replaced with item 3.
	 */
	protected boolean gxSyncEvt_insertTraducciones( )
	{
		boolean processed;
		processed = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (gxsyncline.getCount()<3) )
				{
					return processed;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2482TraduccionTexto = gxsyncline.item(3) ;
				try {
					pr_default.execute(521, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
					if ( pr_default.getStatus(521) == 1 )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = 1 ;
				}
				if ( Gx_err == 1 )
				{
					if ( (gxsyncline.getCount()<2) )
					{
						return processed;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(522, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
					while ( (pr_default.getStatus(522) != 101) )
					{
						// The text comes from the earlier parse of this row, not from a second
						// read.
						pr_default.execute(523, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
						pr_default.readNext(522);
					}
					pr_default.close(522);
				}
			}
			processed = getJsonReader().readEndArray();
		}
		return processed;
	}
}
