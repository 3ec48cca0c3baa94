package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers that apply JSON-encoded insert, update and delete rows to the
 * MySessions, SecUserEmpresaRol, TActivity01Roles and EmpresaRolesIdioma tables.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;

	/**
	 * Column values of the row being applied. They are refilled from gxsyncline for every row.
	 */
	protected int A2114MySessionsActId ;
	protected long A2115MySessionsUserId ;
	protected int A2116MySessionsEveId ;
	protected Date A2350MySessionsEventStartDT ;
	protected short A2197MySessionsAlertValue ;
	protected int A2540UsuarioRolEmpresaId ;
	protected int A2541UsuarioRolCode ;
	protected long A2544UsuarioCod ;
	protected int A1100ActId ;
	protected int A2724TActivity01RoleEmpresaId ;
	protected int A2725TActivity01RoleCode ;
	protected int A921EmpresaId ;
	protected String A678IdiomaId;
	protected int A2138RoleCode ;
	protected String A2805IdiomaRoleName;
	protected boolean n921EmpresaId;
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * The sync row being applied. All handlers share it, and each refills it before use.
	 */
	protected StringCollection gxsyncline;

	/**
	 * Applies update rows to MySessions. Each row that matches the key is rewritten, and the row
	 * is inserted when none matches.
	 */
	protected boolean gxSyncEvt_updateMySessions( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row with fewer than 3 fields ends the whole call with false. Later rows and
				// the closing bracket stay unread.
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				// Update rows hold act, alert value, event, start time and user at positions 1 to
				// 5. The lookup uses only 1, 3 and 5. The (int) cast keeps the low 32 bits of the
				// parsed long, so 4294967297 becomes 1.
				A2114MySessionsActId = (int)GXutil.lval( gxsyncline.item(1));
				A2116MySessionsEveId = (int)GXutil.lval( gxsyncline.item(3));
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
				// Reset for every row. Without it, a match found for the previous row would leave
				// Gx_err at 1 and skip the insert for this one.
				Gx_err = 0;
				// The parameters go act, user, event, which is not the order of the row.
				pr_default.execute(257, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
				// Status 101 ends the cursor. Every pass means a matching row exists, so Gx_err
				// becomes 1 and the insert below is skipped. Each match gets the row's alert value
				// and start time.
				while ( ( (pr_default.getStatus(257) != 101) ) )
				{
					Gx_err = 1;
					if ( gxsyncline.getCount() < 5 )
					{
						return noError;
					}
					A2114MySessionsActId = (int)GXutil.lval( gxsyncline.item(1));
					// The (short) cast keeps the low 16 bits, so 65537 becomes 1.
					A2197MySessionsAlertValue = (short)GXutil.lval( gxsyncline.item(2));
					A2116MySessionsEveId = (int)GXutil.lval( gxsyncline.item(3));
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
					pr_default.execute(258, new Object[] {new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT, new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
					pr_default.readNext(257);
				}
				pr_default.close(257);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return noError;
					}
					A2114MySessionsActId = (int)GXutil.lval( gxsyncline.item(1));
					A2197MySessionsAlertValue = (short)GXutil.lval( gxsyncline.item(2));
					A2116MySessionsEveId = (int)GXutil.lval( gxsyncline.item(3));
					A2350MySessionsEventStartDT = GXutil.charToTimeREST( gxsyncline.item(4));
					A2115MySessionsUserId = GXutil.lval( gxsyncline.item(5));
					pr_default.execute(259, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId), new Short(A2197MySessionsAlertValue), A2350MySessionsEventStartDT});
					// Status 1 from the insert counts as failure and sets the GXM_noupdate
					// message. The loop still goes on to the next row.
					if ( (pr_default.getStatus(259) == 1) )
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
				// Success is reported only when the closing bracket follows the last row.
				noError = true;
			}
		}
		return noError ;
	}

	/**
	 * Deletes MySessions rows by key. The statement runs once per row and its status is not
	 * checked.
	 */
	protected boolean gxSyncEvt_deleteMySessions( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				// Delete rows carry only the key: act, event, user.
				A2114MySessionsActId = (int)GXutil.lval( gxsyncline.item(1));
				A2116MySessionsEveId = (int)GXutil.lval( gxsyncline.item(2));
				A2115MySessionsUserId = GXutil.lval( gxsyncline.item(3));
				pr_default.execute(260, new Object[] {new Integer(A2114MySessionsActId), new Long(A2115MySessionsUserId), new Integer(A2116MySessionsEveId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	protected void gxSyncEvtSecUserEmpresaRol( )
	{
		// Each call reads the next JSON array from the stream, so this order must match the order
		// in which the arrays arrive.
		gxSyncEvt_insertSecUserEmpresaRol();
		gxSyncEvt_updateSecUserEmpresaRol();
		gxSyncEvt_deleteSecUserEmpresaRol();
	}

	/**
	 * Inserts SecUserEmpresaRol rows. When the insert fails, the existing row is looked up
	 * instead.
	 */
	protected boolean gxSyncEvt_insertSecUserEmpresaRol( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				try {
					// The statement takes user, empresa, role in that order, while the row carries
					// user, role, empresa.
					pr_default.execute(261, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					if ( (pr_default.getStatus(261) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				} catch ( GXRuntimeException e ) {
					// A thrown runtime error is handled like status 1: the row falls through to
					// the lookup of the existing row.
					Gx_err = (short)(1) ;
				}
				/* Insert failed: look up the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					// Matching rows are only read through and the cursor closed. No column is
					// written in this branch.
					pr_default.execute(262, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					while ( ( (pr_default.getStatus(262) != 101) ) )
					{
						pr_default.readNext(262);
					}
					pr_default.close(262);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	/**
	 * Applies update rows. The row is inserted when no row matches the key, and matching rows are
	 * left as they are.
	 */
	protected boolean gxSyncEvt_updateSecUserEmpresaRol( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				// Reset for every row, so a match left over from the previous row cannot skip this
				// row's insert.
				Gx_err = 0;
				pr_default.execute(263, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
				while ( ( (pr_default.getStatus(263) != 101) ) )
				{
					Gx_err = 1;
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.readNext(263);
				}
				pr_default.close(263);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.execute(264, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					if ( (pr_default.getStatus(264) == 1) )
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
				noError = true;
			}
		}
		return noError ;
	}

	/**
	 * Deletes SecUserEmpresaRol rows by user, empresa and role.
	 */
	protected boolean gxSyncEvt_deleteSecUserEmpresaRol( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				A2541UsuarioRolCode = (int)GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				pr_default.execute(265, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	protected void gxSyncEvtTActivity01Roles( )
	{
		// Each call reads the next JSON array, so insert, update and delete must keep this order.
		gxSyncEvt_insertTActivity01Roles();
		gxSyncEvt_updateTActivity01Roles();
		gxSyncEvt_deleteTActivity01Roles();
	}

	/**
	 * Inserts TActivity01Roles rows. When the insert fails, the existing row is looked up instead.
	 */
	protected boolean gxSyncEvt_insertTActivity01Roles( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				try {
					// The statement takes act, empresa, role, while the row carries act, role,
					// empresa.
					pr_default.execute(266, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ( (pr_default.getStatus(266) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				} catch ( GXRuntimeException e ) {
					Gx_err = (short)(1) ;
				}
				/* Insert failed: look up the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.execute(267, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					while ( ( (pr_default.getStatus(267) != 101) ) )
					{
						pr_default.readNext(267);
					}
					pr_default.close(267);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	/**
	 * Applies update rows. The row is inserted when no row matches the key, and matching rows are
	 * left as they are.
	 */
	protected boolean gxSyncEvt_updateTActivity01Roles( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				// Reset for every row, so a match left over from the previous row cannot skip this
				// row's insert.
				Gx_err = 0;
				pr_default.execute(268, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
				while ( ( (pr_default.getStatus(268) != 101) ) )
				{
					Gx_err = 1;
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.readNext(268);
				}
				pr_default.close(268);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.execute(269, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ( (pr_default.getStatus(269) == 1) )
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
				noError = true;
			}
		}
		return noError ;
	}

	/**
	 * Deletes TActivity01Roles rows by act, empresa and role.
	 */
	protected boolean gxSyncEvt_deleteTActivity01Roles( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
				pr_default.execute(270, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	protected void gxSyncEvtEmpresaRolesIdioma( )
	{
		// Each call reads the next JSON array, so insert, update and delete must keep this order.
		gxSyncEvt_insertEmpresaRolesIdioma();
		gxSyncEvt_updateEmpresaRolesIdioma();
		gxSyncEvt_deleteEmpresaRolesIdioma();
	}

	/**
	 * Inserts EmpresaRolesIdioma rows. When the insert fails, the role name of the matching row is
	 * rewritten.
	 */
	protected boolean gxSyncEvt_insertEmpresaRolesIdioma( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return noError;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				A2805IdiomaRoleName = gxsyncline.item(3);
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4));
				try {
					// The null flag for EmpresaId comes before its value, and false marks it as
					// present. After it come empresa, role, idioma and name, while the row holds
					// empresa, idioma, name, role.
					pr_default.execute(271, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ( (pr_default.getStatus(271) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				} catch ( GXRuntimeException e ) {
					Gx_err = (short)(1) ;
				}
				/* Insert failed: update the role name of the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return noError;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4));
					pr_default.execute(272, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					while ( ( (pr_default.getStatus(272) != 101) ) )
					{
						// The role name is not reread in this branch. Statement 273 writes the
						// value taken from item(3) before the insert was tried, so that assignment
						// must stay ahead of the try.
						pr_default.execute(273, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
						pr_default.readNext(272);
					}
					pr_default.close(272);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}

	/**
	 * Rewrites the role name of rows that match empresa, role and idioma. The row is inserted when
	 * none matches.
	 */
	protected boolean gxSyncEvt_updateEmpresaRolesIdioma( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4));
				// Reset for every row, so a match left over from the previous row cannot skip this
				// row's insert.
				Gx_err = 0;
				pr_default.execute(274, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
				while ( ( (pr_default.getStatus(274) != 101) ) )
				{
					Gx_err = 1;
					if ( gxsyncline.getCount() < 4 )
					{
						return noError;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4));
					// Rewrites the role name of each matching row with the name from item(3).
					pr_default.execute(275, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					pr_default.readNext(274);
				}
				pr_default.close(274);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return noError;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(4));
					pr_default.execute(276, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ( (pr_default.getStatus(276) == 1) )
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
				noError = true;
			}
		}
		return noError ;
	}

	/**
	 * Deletes EmpresaRolesIdioma rows by empresa, role and idioma.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRolesIdioma( )
	{
		boolean noError = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return noError;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				// Delete rows hold empresa, idioma and role code, so the role code is at item(3)
				// here. Insert and update rows keep it at item(4).
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(3));
				pr_default.execute(277, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
			}
			if ( getJsonReader().readEndArray() )
			{
				noError = true;
			}
			return noError ;
		}
		return noError ;
	}
}
