package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows to the local tables. Each table has insert, update and delete handlers, and
 * each handler reads one JSON array of string lines from the shared reader.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts EmpresaRolesFields rows. It updates every row matching the key, and inserts only
	 * when the key cursor returned no row. An empty array reads nothing and still succeeds if the
	 * closing bracket is read.
	 */
	protected  boolean gxSyncEvt_updateEmpresaRolesFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7)));
				A2140RoleCustomFieldId = gxsyncline.item(8);
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9)));
				Gx_err = (short)(0);
				/* Update every existing row; Gx_err stays 0 when none was found. */
				pr_default.execute(373, new Object[] { new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
				// Status 101 means the cursor has no more rows. Any other status means a row is
				// positioned and gets updated.
				while ( (pr_default.getStatus(373) != 101) )
				{
					// Gx_err doubles as a "row found" flag here. The insert below runs only if it
					// is still 0 after the loop.
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 9)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2));
					// lval yields a long that is narrowed twice. For example, "70000" becomes int
					// 70000 and then short 4464 (70000 - 65536), with no error.
					A2840EmpresaRolCampoOrden = (short)((int)GXutil.lval( gxsyncline.item(3)));
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4));
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5));
					// Narrowing to byte wraps silently. For example, "300" becomes 44 (300 - 256).
					A2839EmpresaRolCampoVisiblePor = (byte)((int)GXutil.lval( gxsyncline.item(6)));
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7)));
					A2140RoleCustomFieldId = gxsyncline.item(8);
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9)));
					// Update statements take the new column values first and the key values last.
					// Insert statements take the key values first. Keep each array in the order
					// its statement number expects.
					pr_default.execute(374, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
					pr_default.readNext(373);
				}
				// The key cursor is closed before the insert runs, so a cursor left open cannot
				// affect the insert's status.
				pr_default.close(373);
				if ( (Gx_err != 1) )
				{
					/* No existing row: insert it. */
					if (gxsyncline.getCount() < 9)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2));
					A2840EmpresaRolCampoOrden = (short)((int)GXutil.lval( gxsyncline.item(3)));
					A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4));
					A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5));
					A2839EmpresaRolCampoVisiblePor = (byte)((int)GXutil.lval( gxsyncline.item(6)));
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7)));
					A2140RoleCustomFieldId = gxsyncline.item(8);
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9)));
					pr_default.execute(375, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
					// A status of 1 after an insert marks the row as not written. Gx_err and
					// Gx_emsg then carry the failure for this line only.
					if ( pr_default.getStatus(375) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// Both values are reset on success, so a message from an earlier line does
						// not carry over to a line that was written.
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			// Success requires the array to be closed properly. A reader that fails to start the
			// array also yields false.
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Delete lines carry only the key fields, at positions 1 to 4. This differs from the layout of
	 * the update lines.
	 */
	protected  boolean gxSyncEvt_deleteEmpresaRolesFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2)));
				A2140RoleCustomFieldId = gxsyncline.item(3);
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(376, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * The three handlers consume consecutive arrays from the same reader, so this call order has
	 * to match the order of arrays in the payload. Their results are not checked here.
	 */
	protected  void gxSyncEvtTEmpresaCustomFields( )
	{
		gxSyncEvt_insertTEmpresaCustomFields();
		gxSyncEvt_updateTEmpresaCustomFields();
		gxSyncEvt_deleteTEmpresaCustomFields();
	}

	/**
	 * Inserts TEmpresaCustomFields rows and falls back to updating by key when the insert fails.
	 */
	protected  boolean gxSyncEvt_insertTEmpresaCustomFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 10)
				{
					return false;
				}
				// Line positions are read from 1. With the count check at 10, item(10) is the last
				// field read.
				A2996CustomFieldDesHeigth = (short)((int)GXutil.lval( gxsyncline.item(1)));
				A2995CustomFieldDesWidth = (short)((int)GXutil.lval( gxsyncline.item(2)));
				A2994CustomFieldHeight = (short)((int)GXutil.lval( gxsyncline.item(3)));
				A2141CustomFieldId = gxsyncline.item(4);
				A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5));
				A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6));
				A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7)));
				A2165CustomFieldType = (short)((int)GXutil.lval( gxsyncline.item(8)));
				A2993CustomFieldWidth = (short)((int)GXutil.lval( gxsyncline.item(9)));
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10)));
				n921EmpresaId = false ;
				// A status of 1 and a GXRuntimeException both end as Gx_err = 1. Either way, the
				// row is then treated as already present.
				try {
					pr_default.execute(377, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( pr_default.getStatus(377) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				// The fallback update writes the values parsed before the insert attempt. Only the
				// key fields are read again, so parsing must stay ahead of the insert.
				if ( (Gx_err == 1) )
				{
					/* The insert failed: update the existing row instead. */
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A2141CustomFieldId = gxsyncline.item(4);
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10)));
					n921EmpresaId = false ;
					pr_default.execute(378, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					while ( (pr_default.getStatus(378) != 101) )
					{
						// The new column values come first and the EmpresaId null flag and key
						// come last. This array is the reverse of the insert's order.
						pr_default.execute(379, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
						pr_default.readNext(378);
					}
					pr_default.close(378);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Upserts TEmpresaCustomFields rows by key. The key is taken from positions 4 and 10 of the
	 * full line layout.
	 */
	protected  boolean gxSyncEvt_updateTEmpresaCustomFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(4);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10)));
				n921EmpresaId = false ;
				Gx_err = (short)(0);
				/* Update every existing row; Gx_err stays 0 when none was found. */
				pr_default.execute(380, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
				while ( (pr_default.getStatus(380) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 10)
					{
						return false;
					}
					A2996CustomFieldDesHeigth = (short)((int)GXutil.lval( gxsyncline.item(1)));
					A2995CustomFieldDesWidth = (short)((int)GXutil.lval( gxsyncline.item(2)));
					A2994CustomFieldHeight = (short)((int)GXutil.lval( gxsyncline.item(3)));
					A2141CustomFieldId = gxsyncline.item(4);
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5));
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6));
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7)));
					A2165CustomFieldType = (short)((int)GXutil.lval( gxsyncline.item(8)));
					A2993CustomFieldWidth = (short)((int)GXutil.lval( gxsyncline.item(9)));
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10)));
					n921EmpresaId = false ;
					pr_default.execute(381, new Object[] {new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
					pr_default.readNext(380);
				}
				pr_default.close(380);
				if ( (Gx_err != 1) )
				{
					/* No existing row: insert it. */
					if (gxsyncline.getCount() < 10)
					{
						return false;
					}
					A2996CustomFieldDesHeigth = (short)((int)GXutil.lval( gxsyncline.item(1)));
					A2995CustomFieldDesWidth = (short)((int)GXutil.lval( gxsyncline.item(2)));
					A2994CustomFieldHeight = (short)((int)GXutil.lval( gxsyncline.item(3)));
					A2141CustomFieldId = gxsyncline.item(4);
					A2185CustomFieldRequired = GXutil.boolval( gxsyncline.item(5));
					A2928CustomFieldSearchable = GXutil.boolval( gxsyncline.item(6));
					A2992CustomFieldTextLenght = (int)(GXutil.lval( gxsyncline.item(7)));
					A2165CustomFieldType = (short)((int)GXutil.lval( gxsyncline.item(8)));
					A2993CustomFieldWidth = (short)((int)GXutil.lval( gxsyncline.item(9)));
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(10)));
					n921EmpresaId = false ;
					pr_default.execute(382, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId, new Short(A2165CustomFieldType), new Boolean(A2185CustomFieldRequired), new Boolean(A2928CustomFieldSearchable), new Integer(A2992CustomFieldTextLenght), new Short(A2993CustomFieldWidth), new Short(A2994CustomFieldHeight), new Short(A2995CustomFieldDesWidth), new Short(A2996CustomFieldDesHeigth)});
					if ( pr_default.getStatus(382) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Delete lines use a short layout: the field id at position 1 and EmpresaId at position 2.
	 */
	protected  boolean gxSyncEvt_deleteTEmpresaCustomFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A2141CustomFieldId = gxsyncline.item(1);
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(2)));
				n921EmpresaId = false ;
				pr_default.execute(383, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), A2141CustomFieldId});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	protected  void gxSyncEvtCertificateCustomTags( )
	{
		gxSyncEvt_insertCertificateCustomTags();
		gxSyncEvt_updateCertificateCustomTags();
		gxSyncEvt_deleteCertificateCustomTags();
	}

	/**
	 * Inserts CertificateCustomTags rows and falls back to updating all rows with the same user,
	 * certificate and tag key when the insert fails.
	 */
	protected  boolean gxSyncEvt_insertCertificateCustomTags( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2250CustomTagDescription = gxsyncline.item(2);
				A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
				A2246CustomTagFieldId = gxsyncline.item(4);
				A2244CustomTagId = gxsyncline.item(5);
				// The user id stays a long as returned by lval, so unlike the other numeric fields
				// it is not narrowed.
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
				try {
					pr_default.execute(384, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
					if ( pr_default.getStatus(384) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( (Gx_err == 1) )
				{
					/* The insert failed: update the existing row instead. */
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
					pr_default.execute(385, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					while ( (pr_default.getStatus(385) != 101) )
					{
						// The fallback update rewrites the description, EmpresaId and field id
						// parsed before the insert. The three key values go last.
						pr_default.execute(386, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
						pr_default.readNext(385);
					}
					pr_default.close(385);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Upserts CertificateCustomTags rows. The key is read from positions 1, 5 and 6 of the full
	 * line layout.
	 */
	protected  boolean gxSyncEvt_updateCertificateCustomTags( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2244CustomTagId = gxsyncline.item(5);
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
				Gx_err = (short)(0);
				/* Update every existing row; Gx_err stays 0 when none was found. */
				pr_default.execute(387, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
				while ( (pr_default.getStatus(387) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2250CustomTagDescription = gxsyncline.item(2);
					A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2246CustomTagFieldId = gxsyncline.item(4);
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
					pr_default.execute(388, new Object[] {A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId, new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
					pr_default.readNext(387);
				}
				pr_default.close(387);
				if ( (Gx_err != 1) )
				{
					/* No existing row: insert it. */
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
					A2250CustomTagDescription = gxsyncline.item(2);
					A2245CustomTagEmpresaId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2246CustomTagFieldId = gxsyncline.item(4);
					A2244CustomTagId = gxsyncline.item(5);
					A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(6));
					pr_default.execute(389, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId, A2250CustomTagDescription, new Integer(A2245CustomTagEmpresaId), A2246CustomTagFieldId});
					if ( pr_default.getStatus(389) == 1 )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * Delete lines use a short layout: certificate id, tag id and user id at positions 1 to 3.
	 */
	protected  boolean gxSyncEvt_deleteCertificateCustomTags( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1)));
				A2244CustomTagId = gxsyncline.item(2);
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3));
				pr_default.execute(390, new Object[] {new Long(A2242CustomTagSecUserId), new Integer(A2243CustomTagCertificateId), A2244CustomTagId});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success ;
	}

	/**
	 * These fields hold the current line's values only. Every line overwrites them, and later
	 * statements in the same handler read whatever was parsed last.
	 */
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
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * This is the null flag passed alongside EmpresaId. Every handler sets it to false before a
	 * statement, so EmpresaId is always sent as a value.
	 */
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
