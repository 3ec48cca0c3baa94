package com.lorrebex;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

// Offline Database Class
public final class simpocityofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Deletes one row per array entry. Items are read from index 1, so a line of 3 strings
	 * supplies items 1 to 3. Returns false if the array is missing, a line is short, or the end
	 * marker is not read. An early return leaves the remaining rows unread.
	 */
	protected boolean gxSyncEvt_deleteMySessions()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A2114MySessionsActId = (int)GXutil.lval( gxsyncline.item(1) );
				A2116MySessionsEveId = (int)GXutil.lval( gxsyncline.item(2) );
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(3) );
				// The statement takes act, user, eve, which differs from the parse order act, eve,
				// user.
				pr_default.execute(185, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * Insert, update and delete run in this fixed order because each one reads the next array from
	 * the stream. Their boolean results are discarded.
	 */
	protected void gxSyncEvtSecUserEmpresaRol()
	{
		gxSyncEvt_insertSecUserEmpresaRol();
		gxSyncEvt_updateSecUserEmpresaRol();
		gxSyncEvt_deleteSecUserEmpresaRol();
	}

	/**
	 * Inserts each row. When the insert reports status 1 or throws, it falls back to reading the
	 * existing row with the same key.
	 */
	protected boolean gxSyncEvt_insertSecUserEmpresaRol()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				try
				{
					// Empresa id is passed ahead of role code, the reverse of their order in the
					// line.
					pr_default.execute(186, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					// Status 1 counts as the row not being inserted, and Gx_err then selects the
					// fallback below.
					if ( pr_default.getStatus(186) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					// A runtime exception from the insert is handled the same way as status 1.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.execute(187, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					// Every column is part of the key, so this fallback only reads through the
					// matching rows until status 101 and writes nothing.
					while ( (pr_default.getStatus(187) != 101) )
					{
						pr_default.readNext(187); 
					}
					pr_default.close(187) ;
				}
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * If any row matches the key, Gx_err becomes 1 and nothing is written. The row is inserted
	 * with 189 only when no match exists.
	 */
	protected boolean gxSyncEvt_updateSecUserEmpresaRol()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				// Reset for each row so that a 1 left by an earlier row or method cannot block the
				// insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(188, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
				while ( (pr_default.getStatus(188) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.readNext(188); 
				}
				pr_default.close(188) ;
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.execute(189, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					if ( pr_default.getStatus(189) == 1 )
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
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_deleteSecUserEmpresaRol()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1) );
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				pr_default.execute(190, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected void gxSyncEvtTActivity01Roles()
	{
		gxSyncEvt_insertTActivity01Roles();
		gxSyncEvt_updateTActivity01Roles();
		gxSyncEvt_deleteTActivity01Roles();
	}

	/**
	 * Same insert-then-read fallback as for SecUserEmpresaRol, keyed by act id, empresa id and
	 * role code.
	 */
	protected boolean gxSyncEvt_insertTActivity01Roles()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				try
				{
					pr_default.execute(191, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ( pr_default.getStatus(191) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.execute(192, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					while ( (pr_default.getStatus(192) != 101) )
					{
						pr_default.readNext(192); 
					}
					pr_default.close(192) ;
				}
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * A matching row sets Gx_err to 1 and skips the write. Only an absent row is inserted with
	 * 194.
	 */
	protected boolean gxSyncEvt_updateTActivity01Roles()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				Gx_err = (short)(0) ;
				pr_default.execute(193, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
				while ( (pr_default.getStatus(193) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.readNext(193); 
				}
				pr_default.close(193) ;
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
					pr_default.execute(194, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ( pr_default.getStatus(194) == 1 )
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
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_deleteTActivity01Roles()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1) );
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3) );
				pr_default.execute(195, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected void gxSyncEvtEmpresaRolesIdioma()
	{
		gxSyncEvt_insertEmpresaRolesIdioma();
		gxSyncEvt_updateEmpresaRolesIdioma();
		gxSyncEvt_deleteEmpresaRolesIdioma();
	}

	/**
	 * Insert lines carry empresa id, idioma id as a raw string, role name and role code, in items
	 * 1 to 4.
	 */
	protected boolean gxSyncEvt_insertEmpresaRolesIdioma()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return success ;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				// The flag is cleared before each statement and passed just ahead of the empresa
				// id it goes with.
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2);
				A2805IdiomaRoleName = gxsyncline.item(3);
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4) );
				try
				{
					pr_default.execute(196, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ( pr_default.getStatus(196) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false ;
					A678IdiomaId = gxsyncline.item(2);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4) );
					// The fallback locates the row by its key and overwrites only the role name
					// with 198. It uses the name parsed from this same line.
					pr_default.execute(197, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					while ( (pr_default.getStatus(197) != 101) )
					{
						pr_default.execute(198, new Object[] {A2805IdiomaRoleName,new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
						pr_default.readNext(197); 
					}
					pr_default.close(197) ;
				}
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected boolean gxSyncEvt_updateEmpresaRolesIdioma()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2);
				// The key is taken from items 1, 2 and 4. Item 3 holds the role name, which is
				// read only when writing.
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4) );
				Gx_err = (short)(0) ;
				// When a row matches, its name is updated in place with 200 and Gx_err is set to
				// 1, so no insert follows. When nothing matches, 201 inserts the row.
				pr_default.execute(199, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
				while ( (pr_default.getStatus(199) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return success ;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false ;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4) );
					pr_default.execute(200, new Object[] {A2805IdiomaRoleName,new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					pr_default.readNext(199); 
				}
				pr_default.close(199) ;
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return success ;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false ;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4) );
					pr_default.execute(201, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ( pr_default.getStatus(201) == 1 )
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
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_deleteEmpresaRolesIdioma()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2);
				// Delete lines carry only keys, so role code comes from item 3 here rather than
				// item 4 as in insert and update.
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(3) );
				pr_default.execute(202, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected void gxSyncEvtVenue()
	{
		gxSyncEvt_insertVenue();
		gxSyncEvt_updateVenue();
		gxSyncEvt_deleteVenue();
	}

	/**
	 * Venue lines need 9 items in the field order shown below. The insert statement takes them in
	 * a different order, with keys first.
	 */
	protected boolean gxSyncEvt_insertVenue()
	{
		boolean success;
		success = false;
		if ( getJsonReader().readBeginArray() ) {
			while ( ! getJsonReader().endOfArray() ) {
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 9 )
				{
					return success ;
				}
				A2194VenueAddress = gxsyncline.item(1);
				A2325VenueButtonCaption = gxsyncline.item(2);
				A2324VenueButtonLink = gxsyncline.item(3);
				A2192VenueDescription = gxsyncline.item(4);
				// lval returns a long and this cast keeps only 16 bits. For example, 70000 becomes
				// 4464 (70000 − 65536).
				A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(5) );
				// Int casts likewise keep only the low 32 bits of the parsed long.
				A2190VenueId = (int)GXutil.lval( gxsyncline.item(6) );
				A2193VenueMap = gxsyncline.item(7);
				A2191VenueName = gxsyncline.item(8);
				A2326VenueTelefono = gxsyncline.item(9);
				try
				{
					pr_default.execute(203, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					if ( pr_default.getStatus(203) == 1 )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return success ;
					}
					// The fallback re-reads only the keys. The other fields keep the values parsed
					// from this line above, and 205 writes those into the matching row.
					A2189VenueEmpresaId = (short)GXutil.lval( gxsyncline.item(5) );
					A2190VenueId = (int)GXutil.lval( gxsyncline.item(6) );
					pr_default.execute(204, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					while ( (pr_default.getStatus(204) != 101) )
					{
						pr_default.execute(205, new Object[] {A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption,new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
						pr_default.readNext(204); 
					}
					pr_default.close(204) ;
				}
			}
			if ( getJsonReader().readEndArray() ) {
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * Shared by all methods. A value of 1 means the last insert failed or a matching row was
	 * found; 0 means otherwise.
	 */
	protected short Gx_err ;
	/**
	 * Set to the GXM_noupdate message when a write reports status 1, and cleared on success.
	 */
	protected String Gx_emsg ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected String A678IdiomaId ;
	protected String A2805IdiomaRoleName ;
	protected String A2192VenueDescription ;
	protected String A2193VenueMap ;
	protected String A2194VenueAddress ;
	protected String A2324VenueButtonLink ;
	protected String A2325VenueButtonCaption ;
	protected String A2326VenueTelefono ;
	protected short A2189VenueEmpresaId ;
	protected int A1100ActId ;
	protected int A2724TActivity01RoleEmpresaId ;
	protected int A2725TActivity01RoleCode ;
	protected int A2114MySessionsActId ;
	protected long A2115MySessionsUserId ;
	protected int A2116MySessionsEveId ;
	protected int A2138RoleCode ;
	protected int A921EmpresaId ;
	protected int A2190VenueId ;
	protected int A2540UsuarioRolEmpresaId ;
	protected int A2541UsuarioRolCode ;
	protected long A2544UsuarioCod ;
	protected String A2191VenueName ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
