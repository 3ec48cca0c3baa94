package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Applies offline sync batches for the EmpresaMailTypes, EmpresaMailServer, EmpresaRoles and
 * EmpresaRolesFields tables. Each method reads one JSON array of lines from the shared reader and
 * holds column values in the instance fields below, so the methods must run one at a time.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Statement 355 looks up the key pair, and 356 inserts the pair only when no row is found. A
	 * row that is found is left as it is, since the line carries only the two keys.
	 */
	protected boolean gxSyncEvt_updateEmpresaMailTypes( )
	{
		boolean success = false;
	
		// success is true only when the closing bracket of the array is read. Per-line failures
		// show up only in Gx_err and Gx_emsg, which keep the outcome of the last line.
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Items are read from index 1, so a line needs at least two items for the two
				// keys. A shorter line returns false at once and leaves the rest of the array
				// unread.
				if (gxsyncline.getCount() < 2)
					return success;
				// lval gives a long that is narrowed to int here. Values outside the int range
				// wrap rather than fail.
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2) );
				Gx_err = (short)(0) ;
				pr_default.execute(355, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A1613MailTypeId)});
				// The cursor loop ends at status 101, when no rows remain. Any row seen sets
				// Gx_err, and that skips the insert below.
				while ( (pr_default.getStatus(355) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.readNext(355);
				}
				pr_default.close(355);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.execute(356, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A1613MailTypeId)});
					// Status 1 from the insert is reported with the GXM_noupdate message.
					if ( (pr_default.getStatus(356) == 1) )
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
				success = true;
		}
		return success;
	}
	
	/**
	 * Deletes one row per line by its key pair. The status is not checked, so a line with no
	 * matching row passes silently.
	 */
	protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2) );
				pr_default.execute(357, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A1613MailTypeId)});
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
			
	// -------------------- Table: EmpresaMailServer --------------------
	
	
	protected void gxSyncEvtEmpresaMailServer( )
	{
		// Each call reads the next array from the same JSON stream, so the order insert, update,
		// delete must match the order in which the arrays were written. The return values are
		// dropped here.
		gxSyncEvt_insertEmpresaMailServer( );
		gxSyncEvt_updateEmpresaMailServer( );
		gxSyncEvt_deleteEmpresaMailServer( );
	}
	
	/**
	 * The insert runs first. Status 1 or a GXRuntimeException treats the line as already present.
	 */
	protected boolean gxSyncEvt_insertEmpresaMailServer( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
				try
				{
					pr_default.execute(358, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(358) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The row holds only the two keys, so the existing rows are only walked and the
				// cursor closed. Nothing is written.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.execute(359, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A905ServerPrefId)});
					while ( (pr_default.getStatus(359) != 101) )
					{
						pr_default.readNext(359);
					}
					pr_default.close(359);
				}
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
	
	/**
	 * Same lookup-then-insert pattern as the EmpresaMailTypes update, using statements 360 and
	 * 361.
	 */
	protected boolean gxSyncEvt_updateEmpresaMailServer( )
	{
		boolean success = false;
	
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
				Gx_err = (short)(0) ;
				pr_default.execute(360, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A905ServerPrefId)});
				while ( (pr_default.getStatus(360) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.readNext(360);
				}
				pr_default.close(360);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.execute(361, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A905ServerPrefId)});
					if ( (pr_default.getStatus(361) == 1) )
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
				success = true;
		}
		return success;
	}
	
	protected boolean gxSyncEvt_deleteEmpresaMailServer( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A905ServerPrefId = (int)GXutil.lval( gxsyncline.item(2) );
				pr_default.execute(362, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A905ServerPrefId)});
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
			
	// -------------------- Table: EmpresaRoles --------------------
	
	
	protected void gxSyncEvtEmpresaRoles( )
	{
		gxSyncEvt_insertEmpresaRoles( );
		gxSyncEvt_updateEmpresaRoles( );
		gxSyncEvt_deleteEmpresaRoles( );
	}
	
	/**
	 * A role line needs eight items: the keys at 1 and 2, then the GUID, description,
	 * administrator flag, name, show-profile flag and type at 3 through 8.
	 */
	protected boolean gxSyncEvt_insertEmpresaRoles( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 8)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) );
				A2164RoleDescription = (String)(gxsyncline.item(4)) ;
				A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
				A2163RoleName = (String)(gxsyncline.item(6)) ;
				A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
				// Narrowed to short. For example, 40000 wraps to -25536.
				A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
				try
				{
					pr_default.execute(363, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
					if ( (pr_default.getStatus(363) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed, so 365 overwrites each row that matches EmpresaId and
				// RoleCode with the values already parsed above.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 2)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					pr_default.execute(364, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
					while ( (pr_default.getStatus(364) != 101) )
					{
						pr_default.execute(365, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
						pr_default.readNext(364);
					}
					pr_default.close(364);
				}
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
	
	/**
	 * Looks the key up with 366. When a row exists, the line must have all eight items and 367
	 * rewrites the row; otherwise 368 inserts it.
	 */
	protected boolean gxSyncEvt_updateEmpresaRoles( )
	{
		boolean success = false;
	
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				Gx_err = (short)(0) ;
				pr_default.execute(366, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
				// The line is parsed again for each matching row. A line shorter than eight items
				// ends the batch with false here, even though the two-item check above passed.
				while ( (pr_default.getStatus(366) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 8)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) );
					A2164RoleDescription = (String)(gxsyncline.item(4)) ;
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
					A2163RoleName = (String)(gxsyncline.item(6)) ;
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
					A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
					pr_default.execute(367, new Object[] {A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
					pr_default.readNext(366);
				}
				pr_default.close(366);
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 8)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item(3) );
					A2164RoleDescription = (String)(gxsyncline.item(4)) ;
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item(5) );
					A2163RoleName = (String)(gxsyncline.item(6)) ;
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item(7) );
					A2700RoleType = (short)(GXutil.lval( gxsyncline.item(8) ));
					pr_default.execute(368, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
					if ( (pr_default.getStatus(368) == 1) )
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
				success = true;
		}
		return success;
	}
	
	protected boolean gxSyncEvt_deleteEmpresaRoles( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(2) );
				pr_default.execute(369, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
			
	// -------------------- Table: EmpresaRolesFields --------------------
	
	
	protected void gxSyncEvtEmpresaRolesFields( )
	{
		gxSyncEvt_insertEmpresaRolesFields( );
		gxSyncEvt_updateEmpresaRolesFields( );
		gxSyncEvt_deleteEmpresaRolesFields( );
	}
	
	/**
	 * A field line holds EmpresaId at 1, RoleCode at 7, RoleCustomFieldId at 8 and RoleEmpresaId
	 * at 9. Items 2 to 6 hold the editable, order, required, visible and visible-by values.
	 */
	protected boolean gxSyncEvt_insertEmpresaRolesFields( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 9)
					return success;
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
				n921EmpresaId = false;
				A2838EmpresaRolCampoEditable = GXutil.boolval( gxsyncline.item(2) );
				A2840EmpresaRolCampoOrden = (short)(GXutil.lval( gxsyncline.item(3) ));
				A2836EmpresaRolCampoRequerido = GXutil.boolval( gxsyncline.item(4) );
				A2837EmpresaRolCampoVisible = GXutil.boolval( gxsyncline.item(5) );
				// Narrowed to byte. For example, 200 becomes -56.
				A2839EmpresaRolCampoVisiblePor = (byte)(GXutil.lval( gxsyncline.item(6) ));
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item(7) );
				A2140RoleCustomFieldId = (String)(gxsyncline.item(8)) ;
				A2139RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(9) );
				try
				{
					pr_default.execute(370, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),new Integer(A2139RoleEmpresaId),A2140RoleCustomFieldId,new Boolean(A2836EmpresaRolCampoRequerido),new Boolean(A2837EmpresaRolCampoVisible),new Boolean(A2838EmpresaRolCampoEditable),new Byte(A2839EmpresaRolCampoVisiblePor),new Short(A2840EmpresaRolCampoOrden)});
					if ( (pr_default.getStatus(370) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The fallback update: 371 finds rows by the four key values, and 372 rewrites the
				// five flag and order columns with the values parsed for the insert.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 4)
						return success;
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1) );
					n921EmpresaId = false;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item(7) );
					A2140RoleCustomFieldId = (String)(gxsyncline.item(8)) ;
					A2139RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(9) );
					pr_default.execute(371, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),new Integer(A2139RoleEmpresaId),A2140RoleCustomFieldId});
					while ( (pr_default.getStatus(371) != 101) )
					{
						pr_default.execute(372, new Object[] {new Boolean(A2836EmpresaRolCampoRequerido),new Boolean(A2837EmpresaRolCampoVisible),new Boolean(A2838EmpresaRolCampoEditable),new Byte(A2839EmpresaRolCampoVisiblePor),new Short(A2840EmpresaRolCampoOrden),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),new Integer(A2139RoleEmpresaId),A2140RoleCustomFieldId});
						pr_default.readNext(371);
					}
					pr_default.close(371);
				}
			}
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}
	
	protected IDataStoreProvider pr_default;
	
	/**
	 * Passed ahead of EmpresaId in every statement. Each line sets it to false before use.
	 */
	protected boolean n921EmpresaId ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean A2175RoleShowUserProfile ;
	protected boolean A2567RoleIsAdministrator ;
	protected boolean A2836EmpresaRolCampoRequerido ;
	protected boolean A2837EmpresaRolCampoVisible ;
	protected boolean A2838EmpresaRolCampoEditable ;
	protected String A2163RoleName ;
	protected String A2164RoleDescription ;
	protected UUID A2539RoleCodeGUID ;
	protected String A2140RoleCustomFieldId ;
	protected int A921EmpresaId ;
	protected int A1613MailTypeId ;
	protected int A2139RoleEmpresaId ;
	protected int A2138RoleCode ;
	protected int A905ServerPrefId ;
	protected short A2700RoleType ;
	protected short A2840EmpresaRolCampoOrden ;
	protected byte A2839EmpresaRolCampoVisiblePor ;
	/**
	 * Holds the line being applied and is replaced on each read, so the fallback branches reread
	 * the same line.
	 */
	protected StringCollection gxsyncline ;
}
