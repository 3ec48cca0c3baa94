package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync rows from the JSON reader to the local store, with one method per table and
 * operation. Each method reads one JSON array of string rows and runs numbered pr_default
 * statements for each row. Row values are held in fields, so each row overwrites the values of the
 * one before it.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected int A2138RoleCode ;
	protected int A2139RoleEmpresaId ;
	protected String A2140RoleCustomFieldId ;
	protected String A2141CustomFieldId ;
	protected short A2165CustomFieldType ;
	protected boolean A2185CustomFieldRequired ;
	protected long A2242CustomTagSecUserId ;
	protected int A2243CustomTagCertificateId ;
	protected String A2244CustomTagId ;
	protected int A2245CustomTagEmpresaId ;
	protected String A2246CustomTagFieldId ;
	protected String A2250CustomTagDescription ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	protected short A2840EmpresaRolCampoOrden ;
	protected boolean A2928CustomFieldSearchable ;
	protected int A2992CustomFieldTextLenght ;
	protected short A2993CustomFieldWidth ;
	protected short A2994CustomFieldHeight ;
	protected short A2995CustomFieldDesWidth ;
	protected short A2996CustomFieldDesHeigth ;
	protected int A921EmpresaId ;
	protected String Gx_emsg ;
	/**
	 * Error flag for the current row: 0 means ok, and 1 means a statement failed or a lookup
	 * matched a stored row. Gx_emsg holds the message that goes with it.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies one array of rows by updating matching stored rows, or writing the row when none
	 * match. Returns true only if the array opened, every row was long enough and the array
	 * closed. A short row returns false at once and leaves the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateEmpresaRolesFields( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Columns are read by 1-based position.
				if ( ( gxsyncline.getCount() >= 4 ) )
				{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
					A2140RoleCustomFieldId = gxsyncline.item( (short)(8) ) ;
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
					// Reset before the lookup, so that after the scan a value still at 0 means no
					// stored row matched the key.
					Gx_err = (short)(0) ;
					// Cursor 373 is looked up by EmpresaId, RoleCode, RoleEmpresaId and
					// RoleCustomFieldId. n921EmpresaId set to false marks EmpresaId as not null
					// for the statement.
					pr_default.execute(373, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2138RoleCode) ,new Integer(A2139RoleEmpresaId) ,A2140RoleCustomFieldId});
					// Status 101 ends the scan, and every other status counts as a matched row.
					while ( (pr_default.getStatus(373) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( ( gxsyncline.getCount() >= 9 ) )
						{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							n921EmpresaId = false ;
							A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item( (short)(2) )) ;
							// lval yields a long and the cast narrows it, so a column value of
							// 70000 becomes 4464 as a short.
							A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item( (short)(4) )) ;
							A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item( (short)(5) )) ;
							// The same narrowing applies to a byte, so 300 becomes 44.
							A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item( (short)(6) ))) ;
							A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
							A2140RoleCustomFieldId = gxsyncline.item( (short)(8) ) ;
							A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
							// Statement 374 takes the new values first and the key last, and the
							// parameter order must match the statement.
							pr_default.execute(374, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido) ,new Boolean(A2837EmpresaRolCampoVisible) ,new Boolean(A2838EmpresaRolCampoEditable) ,new Byte(A2839EmpresaRolCampoVisiblePor) ,new Short(A2840EmpresaRolCampoOrden) ,new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2138RoleCode) ,new Integer(A2139RoleEmpresaId) ,A2140RoleCustomFieldId});
							pr_default.readNext(373);
						}
						else
						{
							return false ;
						}
					}
					pr_default.close(373);
					// Only taken when the scan matched nothing, and here statement 375 receives
					// the key first, then the values.
					if ( Gx_err != 1 )
					{
						if ( ( gxsyncline.getCount() >= 9 ) )
						{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							n921EmpresaId = false ;
							A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item( (short)(2) )) ;
							A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item( (short)(4) )) ;
							A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item( (short)(5) )) ;
							A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item( (short)(6) ))) ;
							A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
							A2140RoleCustomFieldId = gxsyncline.item( (short)(8) ) ;
							A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
							pr_default.execute(375, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2138RoleCode) ,new Integer(A2139RoleEmpresaId) ,A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido) ,new Boolean(A2837EmpresaRolCampoVisible) ,new Boolean(A2838EmpresaRolCampoEditable) ,new Byte(A2839EmpresaRolCampoVisiblePor) ,new Short(A2840EmpresaRolCampoOrden)});
							// Status 1 is kept as a failure with the GXM_noupdate message, and the
							// loop moves on to the next row without returning false.
							if ( (pr_default.getStatus(375) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
								continue ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * Runs statement 376 for each key row without checking its status, so a key with no stored row
	 * still counts as success.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRolesFields( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 4 ) )
				{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item( (short)(2) ))) ;
					A2140RoleCustomFieldId = gxsyncline.item( (short)(3) ) ;
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(4) ))) ;
					pr_default.execute(376, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,new Integer(A2138RoleCode) ,new Integer(A2139RoleEmpresaId) ,A2140RoleCustomFieldId});
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * Each call consumes the next array from the same reader, so this order must match the order
	 * of arrays in the payload. The boolean results are not checked.
	 */
	protected void gxSyncEvtTEmpresaCustomFields( )
	{
		gxSyncEvt_insertTEmpresaCustomFields( ) ;
		gxSyncEvt_updateTEmpresaCustomFields( ) ;
		gxSyncEvt_deleteTEmpresaCustomFields( ) ;
	}

	/**
	 * Tries statement 377 first. If it reports status 1 or throws GXRuntimeException, the row's
	 * values are applied through statement 379 to every stored row matching EmpresaId and
	 * CustomFieldId.
	 */
	protected boolean gxSyncEvt_insertTEmpresaCustomFields( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 10 ) )
				{
					A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
					A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item( (short)(2) ))) ;
					A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
					A2141CustomFieldId = gxsyncline.item( (short)(4) ) ;
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item( (short)(5) )) ;
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item( (short)(6) )) ;
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
					A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item( (short)(8) ))) ;
					A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(10) ))) ;
					// Without this, the EmpresaId parameter would carry whatever null flag the
					// previous operation left behind.
					n921EmpresaId = false ;
					try {
						pr_default.execute(377, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId ,new Short(A2165CustomFieldType) ,new Boolean(A2185CustomFieldRequired) ,new Boolean(A2928CustomFieldSearchable) ,new Integer(A2992CustomFieldTextLenght) ,new Short(A2993CustomFieldWidth) ,new Short(A2994CustomFieldHeight) ,new Short(A2995CustomFieldDesWidth) ,new Short(A2996CustomFieldDesHeigth)});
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
						// A runtime exception from the write takes the same fallback path as
						// status 1.
						Gx_err = (short)(1) ;
					}
					if ( Gx_err == 1 )
					{
						if ( ( gxsyncline.getCount() >= 2 ) )
						{
							// Only the key columns are read again here. Statement 379 reuses the
							// values parsed before the write, so nothing may reset those fields in
							// between.
							A2141CustomFieldId = gxsyncline.item( (short)(4) ) ;
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(10) ))) ;
							n921EmpresaId = false ;
							pr_default.execute(378, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId});
							while ( (pr_default.getStatus(378) != 101) )
							{
								// Statement 379 takes the values first and the key last, in the
								// same order as 381.
								pr_default.execute(379, new Object[] {new Short(A2165CustomFieldType) ,new Boolean(A2185CustomFieldRequired) ,new Boolean(A2928CustomFieldSearchable) ,new Integer(A2992CustomFieldTextLenght) ,new Short(A2993CustomFieldWidth) ,new Short(A2994CustomFieldHeight) ,new Short(A2995CustomFieldDesWidth) ,new Short(A2996CustomFieldDesHeigth) ,new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId});
								pr_default.readNext(378);
							}
							pr_default.close(378);
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * Uses the same scan-then-write pattern as the role fields update, keyed by EmpresaId and
	 * CustomFieldId. Gx_err works as the matched-row flag in the same way.
	 */
	protected boolean gxSyncEvt_updateTEmpresaCustomFields( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 2 ) )
				{
					A2141CustomFieldId = gxsyncline.item( (short)(4) ) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(10) ))) ;
					n921EmpresaId = false ;
					Gx_err = (short)(0) ;
					pr_default.execute(380, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId});
					while ( (pr_default.getStatus(380) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( ( gxsyncline.getCount() >= 10 ) )
						{
							A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item( (short)(2) ))) ;
							A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2141CustomFieldId = gxsyncline.item( (short)(4) ) ;
							A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item( (short)(5) )) ;
							A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item( (short)(6) )) ;
							A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
							A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item( (short)(8) ))) ;
							A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(10) ))) ;
							n921EmpresaId = false ;
							// Every row matched by cursor 380 is given the same values from this
							// line.
							pr_default.execute(381, new Object[] {new Short(A2165CustomFieldType) ,new Boolean(A2185CustomFieldRequired) ,new Boolean(A2928CustomFieldSearchable) ,new Integer(A2992CustomFieldTextLenght) ,new Short(A2993CustomFieldWidth) ,new Short(A2994CustomFieldHeight) ,new Short(A2995CustomFieldDesWidth) ,new Short(A2996CustomFieldDesHeigth) ,new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId});
							pr_default.readNext(380);
						}
						else
						{
							return false ;
						}
					}
					pr_default.close(380);
					if ( Gx_err != 1 )
					{
						if ( ( gxsyncline.getCount() >= 10 ) )
						{
							A2996CustomFieldDesHeigth = (short)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							A2995CustomFieldDesWidth = (short)(GXutil.lval( gxsyncline.item( (short)(2) ))) ;
							A2994CustomFieldHeight = (short)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2141CustomFieldId = gxsyncline.item( (short)(4) ) ;
							A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item( (short)(5) )) ;
							A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item( (short)(6) )) ;
							A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item( (short)(7) ))) ;
							A2165CustomFieldType = (short)(GXutil.lval( gxsyncline.item( (short)(8) ))) ;
							A2993CustomFieldWidth = (short)(GXutil.lval( gxsyncline.item( (short)(9) ))) ;
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(10) ))) ;
							n921EmpresaId = false ;
							// Statement 382 puts the key before the values, which is the reverse
							// of 381.
							pr_default.execute(382, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId, new Short(A2165CustomFieldType) ,new Boolean(A2185CustomFieldRequired) ,new Boolean(A2928CustomFieldSearchable) ,new Integer(A2992CustomFieldTextLenght) ,new Short(A2993CustomFieldWidth) ,new Short(A2994CustomFieldHeight) ,new Short(A2995CustomFieldDesWidth) ,new Short(A2996CustomFieldDesHeigth)});
							if ( (pr_default.getStatus(382) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
								continue ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * Runs statement 383 for each key row without checking its status. Only a row with fewer than
	 * two columns makes it return false.
	 */
	protected boolean gxSyncEvt_deleteTEmpresaCustomFields( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 2 ) )
				{
					A2141CustomFieldId = gxsyncline.item( (short)(1) ) ;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(2) ))) ;
					n921EmpresaId = false ;
					pr_default.execute(383, new Object[] {new Boolean(n921EmpresaId) ,new Integer(A921EmpresaId) ,A2141CustomFieldId});
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * These arrays are read in sequence from the shared reader, so insert, update and delete must
	 * stay in this order.
	 */
	protected void gxSyncEvtCertificateCustomTags( )
	{
		gxSyncEvt_insertCertificateCustomTags( ) ;
		gxSyncEvt_updateCertificateCustomTags( ) ;
		gxSyncEvt_deleteCertificateCustomTags( ) ;
	}

	/**
	 * Tries statement 384 first. On status 1 or an exception, it applies the description,
	 * EmpresaId and FieldId to the stored rows matching SecUserId, CertificateId and TagId.
	 */
	protected boolean gxSyncEvt_insertCertificateCustomTags( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 6 ) )
				{
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
					A2250CustomTagDescription = gxsyncline.item( (short)(2) ) ;
					A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
					A2246CustomTagFieldId = gxsyncline.item( (short)(4) ) ;
					A2244CustomTagId = gxsyncline.item( (short)(5) ) ;
					// SecUserId is kept as a long, so it is not narrowed like the other ids.
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item( (short)(6) )) ;
					try {
						pr_default.execute(384, new Object[] {new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId ,A2250CustomTagDescription ,new Integer(A2245CustomTagEmpresaId) ,A2246CustomTagFieldId});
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
					if ( Gx_err == 1 )
					{
						if ( ( gxsyncline.getCount() >= 3 ) )
						{
							A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							// Only the key columns are read again. Statement 386 reuses the
							// description, EmpresaId and FieldId parsed before the write.
							A2244CustomTagId = gxsyncline.item( (short)(5) ) ;
							A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item( (short)(6) )) ;
							pr_default.execute(385, new Object[] {new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId});
							while ( (pr_default.getStatus(385) != 101) )
							{
								pr_default.execute(386, new Object[] {A2250CustomTagDescription ,new Integer(A2245CustomTagEmpresaId) ,A2246CustomTagFieldId ,new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId});
								pr_default.readNext(385);
							}
							pr_default.close(385);
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

	/**
	 * Updates the tags matching SecUserId, CertificateId and TagId. If none match, it writes the
	 * row through statement 389, keyed first and values after.
	 */
	protected boolean gxSyncEvt_updateCertificateCustomTags( )
	{
		boolean bOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() >= 3 ) )
				{
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
					A2244CustomTagId = gxsyncline.item( (short)(5) ) ;
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item( (short)(6) )) ;
					// Cleared before each lookup, because the flag from the previous row would
					// otherwise suppress the write below.
					Gx_err = (short)(0) ;
					pr_default.execute(387, new Object[] {new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId});
					while ( (pr_default.getStatus(387) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( ( gxsyncline.getCount() >= 6 ) )
						{
							A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							A2250CustomTagDescription = gxsyncline.item( (short)(2) ) ;
							A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2246CustomTagFieldId = gxsyncline.item( (short)(4) ) ;
							A2244CustomTagId = gxsyncline.item( (short)(5) ) ;
							A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item( (short)(6) )) ;
							// Statement 388 takes the values first and the key last.
							pr_default.execute(388, new Object[] {A2250CustomTagDescription ,new Integer(A2245CustomTagEmpresaId) ,A2246CustomTagFieldId ,new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId});
							pr_default.readNext(387);
						}
						else
						{
							return false ;
						}
					}
					pr_default.close(387);
					if ( Gx_err != 1 )
					{
						if ( ( gxsyncline.getCount() >= 6 ) )
						{
							A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item( (short)(1) ))) ;
							A2250CustomTagDescription = gxsyncline.item( (short)(2) ) ;
							A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item( (short)(3) ))) ;
							A2246CustomTagFieldId = gxsyncline.item( (short)(4) ) ;
							A2244CustomTagId = gxsyncline.item( (short)(5) ) ;
							A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item( (short)(6) )) ;
							// Statement 389 takes the key first, then the values, which is the
							// reverse of 388.
							pr_default.execute(389, new Object[] {new Long(A2242CustomTagSecUserId) ,new Integer(A2243CustomTagCertificateId) ,A2244CustomTagId, A2250CustomTagDescription ,new Integer(A2245CustomTagEmpresaId) ,A2246CustomTagFieldId});
							if ( (pr_default.getStatus(389) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
								continue ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
						}
						else
						{
							return false ;
						}
					}
				}
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bOk = true ;
			}
		}
		return bOk ;
	}

}
