package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies sync payloads to the local store. For each table, an insert array, an update array and a
 * delete array are read from one JSON reader. Each line is a string collection whose fields start
 * at position 1. Row values are held in instance fields and overwritten line by line.
 */
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * The three arrays must follow each other in the stream in this order, because each method
	 * consumes the next array from the same reader. Their boolean results are not checked here.
	 */
	protected void gxSyncEvtSecUserEmpresaRol( )
	{
		gxSyncEvt_insertSecUserEmpresaRol() ;
		gxSyncEvt_updateSecUserEmpresaRol() ;
		gxSyncEvt_deleteSecUserEmpresaRol() ;
	}

	/**
	 * Returns true only when the array both opens and closes. A line with fewer than 3 fields ends
	 * the method at once with false, leaving the rest of the array unread.
	 */
	protected boolean gxSyncEvt_insertSecUserEmpresaRol( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read at positions 1 to 3, so a count of 3 covers every read.
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
				// The long from lval is narrowed to int, so out-of-range values wrap; for example,
				// 3000000000 becomes -1294967296.
				A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				try
				{
					// The statement takes the empresa id before the role code, the reverse of
					// their positions in the line.
					pr_default.execute(117, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					// Status 1 from the insert and a GXRuntimeException caught below are both
					// treated as failure. Other exceptions propagate.
					if ( (pr_default.getStatus(117) == 1) )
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
				// A failed insert is not retried. Cursor 118 is opened with the same three keys,
				// read until status 101 (no more rows) and closed, without using the rows.
				if ( (Gx_err == 1) )
				{
					if ( (gxsyncline.getCount() >= 3) )
					{
						A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
						A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
						pr_default.execute(118, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
						while ( (pr_default.getStatus(118) != 101) )
						{
							pr_default.readNext(118);
						}
						pr_default.close(118);
					}
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_updateSecUserEmpresaRol( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
				A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				// Gx_err is cleared for each line and set to 1 by any row that cursor 119 finds,
				// which skips the insert below. An existing row is left as it is.
				Gx_err = (short)(0) ;
				pr_default.execute(119, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
				while ( (pr_default.getStatus(119) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( (gxsyncline.getCount() >= 3) )
					{
						A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
						A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
					}
					else
					{
						return ret ;
					}
					pr_default.readNext(119);
				}
				pr_default.close(119);
				// This is reached only when no matching row was found, so the update becomes an
				// insert of the line's keys.
				if ( (Gx_err != 1) )
				{
					if ( (gxsyncline.getCount() >= 3) )
					{
						A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
						A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
						pr_default.execute(120, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
						if ( (pr_default.getStatus(120) == 1) )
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
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteSecUserEmpresaRol( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A2544UsuarioCod = GXutil.lval(gxsyncline.item(1)) ;
				A2541UsuarioRolCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2540UsuarioRolEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				// Each line's statement runs without its status being read.
				pr_default.execute(121, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * The same ordering rule applies as in gxSyncEvtSecUserEmpresaRol.
	 */
	protected void gxSyncEvtTActivity01Roles( )
	{
		gxSyncEvt_insertTActivity01Roles() ;
		gxSyncEvt_updateTActivity01Roles() ;
		gxSyncEvt_deleteTActivity01Roles() ;
	}

	/**
	 * Same shape as gxSyncEvt_insertSecUserEmpresaRol, using statements 122 and 123, with all
	 * three fields narrowed to int.
	 */
	protected boolean gxSyncEvt_insertTActivity01Roles( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
				A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				try
				{
					pr_default.execute(122, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ( (pr_default.getStatus(122) == 1) )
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
				if ( (Gx_err == 1) )
				{
					if ( (gxsyncline.getCount() >= 3) )
					{
						A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
						A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
						pr_default.execute(123, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
						while ( (pr_default.getStatus(123) != 101) )
						{
							pr_default.readNext(123);
						}
						pr_default.close(123);
					}
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Same shape as gxSyncEvt_updateSecUserEmpresaRol, using cursor 124 and insert 125.
	 */
	protected boolean gxSyncEvt_updateTActivity01Roles( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
				A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(124, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
				while ( (pr_default.getStatus(124) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( (gxsyncline.getCount() >= 3) )
					{
						A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
						A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
					}
					else
					{
						return ret ;
					}
					pr_default.readNext(124);
				}
				pr_default.close(124);
				if ( (Gx_err != 1) )
				{
					if ( (gxsyncline.getCount() >= 3) )
					{
						A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
						A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
						A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
						pr_default.execute(125, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
						if ( (pr_default.getStatus(125) == 1) )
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
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteTActivity01Roles( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A1100ActId = (int)GXutil.lval(gxsyncline.item(1)) ;
				A2725TActivity01RoleCode = (int)GXutil.lval(gxsyncline.item(2)) ;
				A2724TActivity01RoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3)) ;
				pr_default.execute(126, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * The same ordering rule applies as in gxSyncEvtSecUserEmpresaRol.
	 */
	protected void gxSyncEvtEmpresaRolesIdioma( )
	{
		gxSyncEvt_insertEmpresaRolesIdioma() ;
		gxSyncEvt_updateEmpresaRolesIdioma() ;
		gxSyncEvt_deleteEmpresaRolesIdioma() ;
	}

	/**
	 * Lines need at least 4 fields. Position 3 holds the role name, the one value not used to
	 * locate rows through cursor 128.
	 */
	protected boolean gxSyncEvt_insertEmpresaRolesIdioma( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4 )
				{
					return ret ;
				}
				A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
				// n921EmpresaId is reset to false for each line and is passed just ahead of
				// A921EmpresaId in every statement.
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2) ;
				A2805IdiomaRoleName = gxsyncline.item(3) ;
				A2138RoleCode = (int)GXutil.lval(gxsyncline.item(4)) ;
				try
				{
					pr_default.execute(127, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ( (pr_default.getStatus(127) == 1) )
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
				// On failure, statement 129 writes the line's role name to each row that cursor
				// 128 matches on empresa, role code and idioma. A repeated insert therefore ends
				// as an update of the name.
				if ( (Gx_err == 1) )
				{
					if ( (gxsyncline.getCount() >= 3) )
					{
						A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
						n921EmpresaId = false ;
						A678IdiomaId = gxsyncline.item(2) ;
						A2138RoleCode = (int)GXutil.lval(gxsyncline.item(4)) ;
						pr_default.execute(128, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
						while ( (pr_default.getStatus(128) != 101) )
						{
							pr_default.execute(129, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
							pr_default.readNext(128);
						}
						pr_default.close(128);
					}
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_updateEmpresaRolesIdioma( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2) ;
				A2138RoleCode = (int)GXutil.lval(gxsyncline.item(4)) ;
				Gx_err = (short)(0) ;
				// Any row found by cursor 130 gets its role name replaced by statement 131 and
				// sets Gx_err to 1, which skips the insert. With no row, statement 132 inserts the
				// line.
				pr_default.execute(130, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
				while ( (pr_default.getStatus(130) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( (gxsyncline.getCount() >= 4) )
					{
						A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
						n921EmpresaId = false ;
						A678IdiomaId = gxsyncline.item(2) ;
						A2805IdiomaRoleName = gxsyncline.item(3) ;
						A2138RoleCode = (int)GXutil.lval(gxsyncline.item(4)) ;
					}
					else
					{
						return ret ;
					}
					pr_default.execute(131, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					pr_default.readNext(130);
				}
				pr_default.close(130);
				if ( (Gx_err != 1) )
				{
					if ( (gxsyncline.getCount() >= 4) )
					{
						A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
						n921EmpresaId = false ;
						A678IdiomaId = gxsyncline.item(2) ;
						A2805IdiomaRoleName = gxsyncline.item(3) ;
						A2138RoleCode = (int)GXutil.lval(gxsyncline.item(4)) ;
						pr_default.execute(132, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
						if ( (pr_default.getStatus(132) == 1) )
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
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteEmpresaRolesIdioma( )
	{
		boolean ret = false;
		if (getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 )
				{
					return ret ;
				}
				A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(2) ;
				A2138RoleCode = (int)GXutil.lval(gxsyncline.item(3)) ;
				pr_default.execute(133, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * The same ordering rule applies as in gxSyncEvtSecUserEmpresaRol.
	 */
	protected void gxSyncEvtVenue( )
	{
		gxSyncEvt_insertVenue() ;
		gxSyncEvt_updateVenue() ;
		gxSyncEvt_deleteVenue() ;
	}

	/**
	 * Lines need at least 9 fields, read at positions 1 to 9. Statement 134 takes the columns in a
	 * different order from their positions in the line.
	 */
	protected boolean gxSyncEvt_insertVenue( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 9 )
				{
					return ret ;
				}
				A2194VenueAddress = gxsyncline.item(1) ;
				A2325VenueButtonCaption = gxsyncline.item(2) ;
				A2324VenueButtonLink = gxsyncline.item(3) ;
				A2192VenueDescription = gxsyncline.item(4) ;
				// The value is narrowed to short, so for example 40000 wraps to -25536.
				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
				A2193VenueMap = gxsyncline.item(7) ;
				A2191VenueName = gxsyncline.item(8) ;
				A2326VenueTelefono = gxsyncline.item(9) ;
				try
				{
					pr_default.execute(134, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					if ( (pr_default.getStatus(134) == 1) )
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
				// On failure, statement 136 replaces every other column of the rows keyed by
				// VenueEmpresaId and VenueId with the values already read from the line.
				if ( (Gx_err == 1) )
				{
					if ( (gxsyncline.getCount() >= 2) )
					{
						A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
						A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
						pr_default.execute(135, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
						while ( (pr_default.getStatus(135) != 101) )
						{
							pr_default.execute(136, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
							pr_default.readNext(135);
						}
						pr_default.close(135);
					}
					else
					{
						return ret ;
					}
				}
			}
			if (getJsonReader().readEndArray() )
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected int A1100ActId ;
	protected int A2138RoleCode ;
	protected int A2190VenueId ;
	protected int A2540UsuarioRolEmpresaId ;
	protected int A2541UsuarioRolCode ;
	protected int A2724TActivity01RoleEmpresaId ;
	protected int A2725TActivity01RoleCode ;
	protected int A921EmpresaId ;
	protected long A2544UsuarioCod ;
	protected short Gx_err ;
	protected short A2189VenueEmpresaId ;
	protected boolean n921EmpresaId ;
	protected String Gx_emsg ;
	protected String A2805IdiomaRoleName ;
	protected String A678IdiomaId ;
	protected String A2326VenueTelefono ;
	protected String A2325VenueButtonCaption ;
	protected String A2324VenueButtonLink ;
	protected String A2194VenueAddress ;
	protected String A2193VenueMap ;
	protected String A2192VenueDescription ;
	protected String A2191VenueName ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
