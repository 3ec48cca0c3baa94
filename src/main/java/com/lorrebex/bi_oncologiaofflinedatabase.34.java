package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Sync handlers that read JSON rows and write them to the database for empresa role
 * fields, empresa custom fields and certificate custom tags.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts empresa role field rows, one JSON array element per row. Items 7, 8 and 9 plus
	 * EmpresaId (item 1) form the lookup key. Matching rows are updated in place, and the row is
	 * inserted only when none match.
	 */
	protected boolean gxSyncEvt_updateEmpresaRolesFields( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A line that is too short ends the whole sync with false. The rest of the array
				// stays unread and the closing bracket is never consumed.
				if ( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// Passed as the first statement parameter beside EmpresaId, so false says the id
				// carries a value.
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2140RoleCustomFieldId = gxsyncline.item(8);
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
				// Reset so that after the lookup loop, 1 can only mean a row matched for this line
				// and not a leftover from the previous line.
				Gx_err = (short)(0) ;
				pr_default.execute(373, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
				// Status 101 ends the cursor, so this runs once for each row matching the key and
				// not at all when none match.
				while ( (pr_default.getStatus(373) != 101) )
				{
					// Here Gx_err marks that a match was found, which blocks the insert below. It
					// is not an error.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 9 )
					{
						return false ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
					// The cast keeps only the low 16 bits. For example, 70000 becomes 4464.
					A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
					// The byte cast keeps only the low 8 bits. For example, 300 becomes 44.
					A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2140RoleCustomFieldId = gxsyncline.item(8);
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					pr_default.execute(374, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
					pr_default.readNext(373);
				}
				// Closed before the insert so that cursor 373 can be opened again for the next
				// line.
				pr_default.close(373);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return false ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2)) ;
					A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4)) ;
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5)) ;
					A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6))) ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2140RoleCustomFieldId = gxsyncline.item(8);
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9))) ;
					pr_default.execute(375, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
					// Status 1 means the insert was rejected. Gx_err and Gx_emsg carry the outcome
					// only until the next line resets them, and nothing here reads them.
					if ( (pr_default.getStatus(375) == 1) )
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
			// done becomes true only when every element was read and the closing bracket was
			// consumed.
			if ( getJsonReader().readEndArray() )
			{
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Deletes role field rows by key (items 1 to 4). The status is not checked, so a key with no
	 * row passes silently.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRolesFields( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2140RoleCustomFieldId = gxsyncline.item(3);
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(376, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Each call consumes its own JSON array from the same reader, so this order must match the
	 * order of the arrays in the payload. The results are dropped, so a false from one section
	 * does not stop the next one from reading.
	 */
	protected  void gxSyncEvtTEmpresaCustomFields( )
	{
		gxSyncEvt_insertTEmpresaCustomFields( );
		gxSyncEvt_updateTEmpresaCustomFields( );
		gxSyncEvt_deleteTEmpresaCustomFields( );
	}

	/**
	 * Inserts custom field rows. When the insert is rejected by status 1 or throws
	 * GXRuntimeException, the code falls back to updating the rows that match EmpresaId (item 10)
	 * and CustomFieldId (item 4).
	 */
	protected boolean gxSyncEvt_insertTEmpresaCustomFields( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 10 )
				{
					return false ;
				}
				A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A2141CustomFieldId = gxsyncline.item(4);
				A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
				A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
				A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
				A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n921EmpresaId = false ;
				// The catch treats a thrown failure the same as status 1, so either one leads to
				// the update fallback.
				try
				{
					pr_default.execute(377, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( (pr_default.getStatus(377) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}
					// Only the key is re-read. Statement 379 writes the non-key values still held
					// in the fields from the parse above, so no other line may overwrite them in
					// between.
					A2141CustomFieldId = gxsyncline.item(4);
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(378, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					while ( (pr_default.getStatus(378) != 101) )
					{
						pr_default.execute(379, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
						pr_default.readNext(378);
					}
					pr_default.close(378);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Same upsert pattern as the role fields: update the rows matching CustomFieldId (item 4) and
	 * EmpresaId (item 10), otherwise insert with statement 382.
	 */
	protected boolean gxSyncEvt_updateTEmpresaCustomFields( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2141CustomFieldId = gxsyncline.item(4);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n921EmpresaId = false ;
				// Cleared before the lookup so that 1 afterward means only that a row matched this
				// line.
				Gx_err = (short)(0) ;
				pr_default.execute(380, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
				while ( (pr_default.getStatus(380) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 10 )
					{
						return false ;
					}
					A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2141CustomFieldId = gxsyncline.item(4);
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(381, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					pr_default.readNext(380);
				}
				pr_default.close(380);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 10 )
					{
						return false ;
					}
					A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item(3))) ;
					A2141CustomFieldId = gxsyncline.item(4);
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5)) ;
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6)) ;
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item(8))) ;
					A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item(9))) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n921EmpresaId = false ;
					pr_default.execute(382, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( (pr_default.getStatus(382) == 1) )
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
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Deletes custom fields by CustomFieldId (item 1) and EmpresaId (item 2). These positions
	 * differ from the insert and update layout.
	 */
	protected boolean gxSyncEvt_deleteTEmpresaCustomFields( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n921EmpresaId = false ;
				pr_default.execute(383, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Same fixed insert, update, delete order as the custom field handlers, each section reading
	 * the next array.
	 */
	protected  void gxSyncEvtCertificateCustomTags( )
	{
		gxSyncEvt_insertCertificateCustomTags( );
		gxSyncEvt_updateCertificateCustomTags( );
		gxSyncEvt_deleteCertificateCustomTags( );
	}

	/**
	 * Inserts custom tags, falling back to updating the rows keyed by SecUserId (item 6),
	 * CertificateId (item 1) and TagId (item 5).
	 */
	protected boolean gxSyncEvt_insertCertificateCustomTags( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2250CustomTagDescription = gxsyncline.item(2);
				A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2246CustomTagFieldId = gxsyncline.item(4);
				A2244CustomTagId = gxsyncline.item(5);
				// Kept as a long, so unlike the int and short ids, it is not truncated.
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
				try
				{
					pr_default.execute(384, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
					if ( (pr_default.getStatus(384) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}
					// Only the key is re-read. Statement 386 reuses the description, empresa id
					// and field id parsed above.
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(385, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					while ( (pr_default.getStatus(385) != 101) )
					{
						pr_default.execute(386, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
						pr_default.readNext(385);
					}
					pr_default.close(385);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Upserts custom tags: update the rows matching the three-part key, otherwise insert with
	 * statement 389.
	 */
	protected boolean gxSyncEvt_updateCertificateCustomTags( )
	{
		boolean done = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2244CustomTagId = gxsyncline.item(5);
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
				// Cleared so that 1 after the lookup means only that this line's key matched.
				Gx_err = (short)(0) ;
				pr_default.execute(387, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
				while ( (pr_default.getStatus(387) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2250CustomTagDescription = gxsyncline.item(2);
					A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2246CustomTagFieldId = gxsyncline.item(4);
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(388, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					pr_default.readNext(387);
				}
				pr_default.close(387);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2250CustomTagDescription = gxsyncline.item(2);
					A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2246CustomTagFieldId = gxsyncline.item(4);
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(389, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
					if ( (pr_default.getStatus(389) == 1) )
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
				done = true;
			}
		}
		return done ;
	}

	/**
	 * Per-row working state shared by every handler. Values persist from one line to the next, and
	 * the insert fallbacks depend on the non-key fields keeping what was just parsed.
	 */
	protected boolean n921EmpresaId ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A2138RoleCode ;
	protected int A2139RoleEmpresaId ;
	protected String A2140RoleCustomFieldId ;
	protected int A921EmpresaId ;
	protected String A2141CustomFieldId ;
	protected short A2165CustomFieldType ;
	protected boolean A2185CustomFieldRequired ;
	protected boolean A2928CustomFieldSearchable ;
	protected int A2992CustomFieldTextLenght ;
	protected short A2993CustomFieldWidth ;
	protected short A2994CustomFieldHeight ;
	protected short A2995CustomFieldDesWidth ;
	protected short A2996CustomFieldDesHeigth ;
	protected String A2250CustomTagDescription ;
	protected int A2245CustomTagEmpresaId ;
	protected int A2243CustomTagCertificateId ;
	protected String A2246CustomTagFieldId ;
	protected String A2244CustomTagId ;
	protected long A2242CustomTagSecUserId ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	protected short A2840EmpresaRolCampoOrden ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
