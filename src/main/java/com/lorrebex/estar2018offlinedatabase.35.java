package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

// Offline synchronization event handlers for mail types, mail servers, roles and role fields.
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	// Applies one JSON array of mail-type lines as updates, adding any key pair that is not stored
	// yet.
	protected boolean gxSyncEvt_updateEmpresaMailTypes( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A short line stops the whole array. Later lines stay unread, readEndArray is
				// skipped and the method returns false.
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				// The flag goes to every statement just before EmpresaId, and it is false for
				// every line.
				n921EmpresaId = false;
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2) ));
				// Gx_err is reset for each line. It becomes 1 only if a row with these keys
				// exists, and then nothing is written. Otherwise statement 356 adds the row.
				Gx_err = (short)(0);
				pr_default.execute(355, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
				while ( (pr_default.getStatus(355) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.readNext(355);
				}
				if (returnInSub) break;
				pr_default.close(355);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.execute(356, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
					if ( (pr_default.getStatus(356) == 1) )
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
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(2) ));
				// The delete's status is never read, so a key with no stored row passes without
				// notice.
				pr_default.execute(357, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	// The three arrays must arrive in the order insert, update, delete, because each handler reads
	// the next array from the same reader. Their boolean results are ignored.
	protected void gxSyncEvtEmpresaMailServer( )
	{
		gxSyncEvt_insertEmpresaMailServer();
		gxSyncEvt_updateEmpresaMailServer();
		gxSyncEvt_deleteEmpresaMailServer();
	}

	// Inserts mail-server key pairs. A failed insert falls back to looking up the existing row.
	protected boolean gxSyncEvt_insertEmpresaMailServer( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
				try
				{
					pr_default.execute(358, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(358) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.execute(359, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
					// Only the key columns are sent, so an existing row needs no change. The
					// cursor is read to its end and closed.
					while ( (pr_default.getStatus(359) != 101) )
					{
						pr_default.readNext(359);
					}
					pr_default.close(359);
				}
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_updateEmpresaMailServer( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
				// Same rule as for mail types. An existing key pair is left as is, and a missing
				// one is added by statement 361.
				Gx_err = (short)(0);
				pr_default.execute(360, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(360) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.readNext(360);
				}
				if (returnInSub) break;
				pr_default.close(360);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.execute(361, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(361) == 1) )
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
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteEmpresaMailServer( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2) ));
				pr_default.execute(362, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtEmpresaRoles( )
	{
		gxSyncEvt_insertEmpresaRoles();
		gxSyncEvt_updateEmpresaRoles();
		gxSyncEvt_deleteEmpresaRoles();
	}

	// Inserts roles. When the insert fails, matching rows are updated with the same values.
	protected boolean gxSyncEvt_insertEmpresaRoles( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Role lines hold item(1) to item(8): company id, role code, GUID, description,
				// administrator flag, name, show-profile flag and role type.
				if ( gxsyncline.getCount() < 8 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
				A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3));
				A2164RoleDescription = gxsyncline.item(4);
				A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
				A2163RoleName = gxsyncline.item(6);
				A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
				A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
				try
				{
					pr_default.execute(363, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
					if ( (pr_default.getStatus(363) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
					pr_default.execute(364, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
					while ( (pr_default.getStatus(364) != 101) )
					{
						// The insert failed, so every stored row with this EmpresaId and RoleCode
						// is overwritten with the values parsed before the insert. Only the keys
						// are read again above, so the other fields must still hold this line's
						// values.
						pr_default.execute(365, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
						pr_default.readNext(364);
					}
					pr_default.close(364);
				}
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	// Updates roles by company and role code, and inserts the role when no row matches.
	protected boolean gxSyncEvt_updateEmpresaRoles( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
				// Reset before the lookup so a 1 left by the previous line cannot hide a missing
				// row. Zero after the loop means no row matched, and the line is then written by
				// statement 368 with the same parameter order as the insert in 363.
				Gx_err = (short)(0);
				pr_default.execute(366, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
				while ( (pr_default.getStatus(366) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 8 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3));
					A2164RoleDescription = gxsyncline.item(4);
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
					A2163RoleName = gxsyncline.item(6);
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
					A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
					pr_default.execute(367, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
					pr_default.readNext(366);
				}
				if (returnInSub) break;
				pr_default.close(366);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 8 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3));
					A2164RoleDescription = gxsyncline.item(4);
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
					A2163RoleName = gxsyncline.item(6);
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
					A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
					pr_default.execute(368, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
					if ( (pr_default.getStatus(368) == 1) )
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
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteEmpresaRoles( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(2) ));
				pr_default.execute(369, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected void gxSyncEvtEmpresaRolesFields( )
	{
		gxSyncEvt_insertEmpresaRolesFields();
		gxSyncEvt_updateEmpresaRolesFields();
		gxSyncEvt_deleteEmpresaRolesFields();
	}

	// Inserts role fields. When the insert fails, the matching rows are updated.
	protected boolean gxSyncEvt_insertEmpresaRolesFields( )
	{
		boolean returnInSub = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Role-field lines carry nine values after the first slot. Their order in the line
				// differs from the statement's parameter order: editable, order, required,
				// visible, visible-by, role code, custom field id, role company id.
				if ( gxsyncline.getCount() < 9 )
				{
					returnInSub = true;
					break;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
				n921EmpresaId = false;
				A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2) );
				A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3) ));
				A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4) );
				A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5) );
				// The long from lval is narrowed by the cast, so out-of-range text wraps. For
				// example, 300 becomes 44 as a byte, and 70000 becomes 4464 as a short.
				A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6) ));
				A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7) ));
				A2140RoleCustomFieldId = gxsyncline.item(8);
				A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9) ));
				try
				{
					pr_default.execute(370, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId, new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden)});
					if ( (pr_default.getStatus(370) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						returnInSub = true;
						break;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1) ));
					n921EmpresaId = false;
					A2138RoleCode = (int)(GXutil.lval( gxsyncline.item(7) ));
					A2140RoleCustomFieldId = gxsyncline.item(8);
					A2139RoleEmpresaId = (int)(GXutil.lval( gxsyncline.item(9) ));
					pr_default.execute(371, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
					while ( (pr_default.getStatus(371) != 101) )
					{
						// Same fallback for role fields. The row is matched on EmpresaId,
						// RoleCode, RoleEmpresaId and RoleCustomFieldId, and the five flag and
						// order columns are rewritten from this line.
						pr_default.execute(372, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido), new Boolean(A2837EmpresaRolCampoVisible), new Boolean(A2838EmpresaRolCampoEditable), new Byte(A2839EmpresaRolCampoVisiblePor), new Short(A2840EmpresaRolCampoOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), new Integer(A2139RoleEmpresaId), A2140RoleCustomFieldId});
						pr_default.readNext(371);
					}
					pr_default.close(371);
				}
			}
			if (returnInSub) return false;
			return getJsonReader().readEndArray();
		}
		return false;
	}

	protected int A1613MailTypeId ;
	protected int A2138RoleCode ;
	protected int A2139RoleEmpresaId ;
	protected String A2140RoleCustomFieldId ;
	protected String A2163RoleName ;
	protected String A2164RoleDescription ;
	protected boolean A2175RoleShowUserProfile ;
	protected UUID A2539RoleCodeGUID ;
	protected boolean A2567RoleIsAdministrator ;
	protected short A2700RoleType ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	protected short A2840EmpresaRolCampoOrden ;
	protected int A905ServerPrefId ;
	protected int A921EmpresaId ;
	protected String Gx_emsg ;
	// Set to 0 after a successful write and to 1 after a failed write or a matched row. It is
	// shared by all lines, so it is always set again before it is tested.
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
