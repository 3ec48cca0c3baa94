package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies server-sent changes to the local offline database. Each handler consumes one JSON array
 * whose rows are string collections read by position, and the parsed values are kept in the fields
 * below.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Inserts each role keyed by company id and role code. If the insert returns status 1 or
	 * throws, the existing rows with that key are updated instead, so a repeated insert acts as an
	 * upsert. Returns true only when the array's closing bracket is also read.
	 */
	protected boolean gxSyncEvt_insertEmpresaRoles( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// Fields are read from positions 1 to 8, so a shorter row returns false at once.
				// The rest of the array and its closing bracket stay unread.
				if (gxsyncline.getCount() < 8 )
				{
					return returnValue;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
				A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3)) ;
				A2164RoleDescription = ( gxsyncline.item( 4));
				A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5)) ;
				A2163RoleName = ( gxsyncline.item( 6));
				A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7)) ;
				A2700RoleType = (short)GXutil.lval( gxsyncline.item( 8)) ;
				/* execute on insert */
				try
				{
					pr_default.execute(336, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
					if ( (pr_default.getStatus(336) == 1) )
					{
						// Status 1 is handled like the exception below: both set Gx_err to 1,
						// which sends the row to the update path.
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
					if (gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
					pr_default.execute(337, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
					// Status 101 ends the cursor. Every existing row with the key is overwritten
					// with the values parsed for the insert, not read again from the row.
					while( (pr_default.getStatus(337) != 101) )
					{
						pr_default.execute(338, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
						pr_default.readNext(337);
					}
					pr_default.close(337);
				}
			}
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Updates rows matching company id and role code, and inserts the row when none match, so an
	 * update for a role unknown locally still lands.
	 */
	protected boolean gxSyncEvt_updateEmpresaRoles( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
				/* retrieve existing row and update it */
				Gx_err = (short)(0) ;
				pr_default.execute(339, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
				while( (pr_default.getStatus(339) != 101) )
				{
					// Gx_err works here as a "row found" flag, not as an error. It was reset to 0
					// before the cursor opened, so it stays 0 only when no row matched, and that
					// triggers the insert below.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 8 )
					{
						return returnValue;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3)) ;
					A2164RoleDescription = ( gxsyncline.item( 4));
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5)) ;
					A2163RoleName = ( gxsyncline.item( 6));
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7)) ;
					A2700RoleType = (short)GXutil.lval( gxsyncline.item( 8)) ;
					pr_default.execute(340, new Object[] {A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
					pr_default.readNext(339);
				}
				pr_default.close(339);
				/* insert if no existing row was found */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 8 )
					{
						return returnValue;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n921EmpresaId = false ;
					A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
					A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3)) ;
					A2164RoleDescription = ( gxsyncline.item( 4));
					A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5)) ;
					A2163RoleName = ( gxsyncline.item( 6));
					A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7)) ;
					A2700RoleType = (short)GXutil.lval( gxsyncline.item( 8)) ;
					pr_default.execute(341, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A2163RoleName, A2164RoleDescription, new Boolean(A2175RoleShowUserProfile), A2539RoleCodeGUID, new Boolean(A2567RoleIsAdministrator), new Short(A2700RoleType)});
					if ( (pr_default.getStatus(341) == 1) )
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
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Delete rows carry only the key. The delete's status is not checked, so the next row is
	 * processed whatever happened.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRoles( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n921EmpresaId = false ;
				A2138RoleCode = (int)GXutil.lval( gxsyncline.item( 2)) ;
				/* execute on destroy */
				pr_default.execute(342, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode)});
			}
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * The three arrays are read in payload order: inserts, then updates, then deletes. Each
	 * handler's boolean result is discarded.
	 */
	protected void gxSyncEvtUserMessages( )
	{
		gxSyncEvt_insertUserMessages() ;
		gxSyncEvt_updateUserMessages() ;
		gxSyncEvt_deleteUserMessages() ;
	}

	protected boolean gxSyncEvt_insertUserMessages( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 9 )
				{
					return returnValue;
				}
				A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				n2834UserMessageActId = false ;
				// The null flag is not fixed. The false just above is replaced by the flag sent in
				// position 2, so a row can mark this column as null.
				n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2)) ;
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
				A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6)) ;
				n2827UserMessageIdIsWrt = false ;
				// As with the other nullable column, the null flag comes from the payload, from
				// position 7.
				n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7)) ;
				A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item( 8)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
				/* execute on insert */
				try
				{
					pr_default.execute(343, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
					if ( (pr_default.getStatus(343) == 1) )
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
					if (gxsyncline.getCount() < 3 )
					{
						return returnValue;
					}
					// The fallback matches on company, sender and recipient ids from positions 4,
					// 5 and 9. All other columns keep the values parsed for the insert.
					A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
					pr_default.execute(344, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
					while( (pr_default.getStatus(344) != 101) )
					{
						pr_default.execute(345, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
						pr_default.readNext(344);
					}
					pr_default.close(344);
				}
			}
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected boolean gxSyncEvt_updateUserMessages( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 3 )
				{
					return returnValue;
				}
				// Update rows use the same layout as insert rows, with the key at positions 4, 5
				// and 9.
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
				/* retrieve existing row and update it */
				Gx_err = (short)(0) ;
				pr_default.execute(346, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
				while( (pr_default.getStatus(346) != 101) )
				{
					// Set to 1 for each matching row, so it stays 0 only when nothing matched and
					// the row is inserted below.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 9 )
					{
						return returnValue;
					}
					A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n2834UserMessageActId = false ;
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
					A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7)) ;
					A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item( 8)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
					pr_default.execute(347, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
					pr_default.readNext(346);
				}
				pr_default.close(346);
				/* insert if no existing row was found */
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 9 )
					{
						return returnValue;
					}
					A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					n2834UserMessageActId = false ;
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
					A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 4)) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7)) ;
					A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item( 8)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9)) ;
					pr_default.execute(348, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
					if ( (pr_default.getStatus(348) == 1) )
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
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected boolean gxSyncEvt_deleteUserMessages( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 3 )
				{
					return returnValue;
				}
				// Delete rows use a shorter layout, with the same key at positions 1, 2 and 3
				// instead of 4, 5 and 9.
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 2)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 3)) ;
				/* execute on destroy */
				pr_default.execute(349, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
			}
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	protected void gxSyncEvtEmpresaDashboardMenuIconos( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos() ;
		gxSyncEvt_updateEmpresaDashboardMenuIconos() ;
		gxSyncEvt_deleteEmpresaDashboardMenuIconos() ;
	}

	/**
	 * Inserts dashboard menu icons keyed by company id, dashboard id, object id and icon type. On
	 * failure, it overwrites the matching rows and swaps their stored images.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
	{
		boolean returnValue = false ;

		if (getJsonReader().readBeginArray())
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if (gxsyncline.getCount() < 6 )
				{
					return returnValue;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item( 2)) ;
				n1988EmpresaDashboardId = false ;
				// The image and its _GXI companion come from positions 3 and 4 and are always
				// written together.
				A2045EmpresaDashboardMenuIcImg = ( gxsyncline.item( 3));
				A40021EmpresaDashboardMenuIcImg_GXI = ( gxsyncline.item( 4));
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item( 5)) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item( 6)) ;
				/* execute on insert */
				try
				{
					// The new image path is registered as inserted before the statement runs. It
					// stays registered even if the insert fails and the update path registers it
					// again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(350, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					if ( (pr_default.getStatus(350) == 1) )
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
					if (gxsyncline.getCount() < 4 )
					{
						return returnValue;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item( 1)) ;
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item( 2)) ;
					n1988EmpresaDashboardId = false ;
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item( 5)) ;
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item( 6)) ;
					pr_default.execute(351, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while( (pr_default.getStatus(351) != 101) )
					{
						// Before each matching row is overwritten, every image path it currently
						// holds is marked for deletion, so replaced images are not left behind.
						pr_default.execute(352, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						while( (pr_default.getStatus(352) != 101) )
						{
							/* mark the previously stored image for deletion */
							A2045EmpresaDashboardMenuIcImg_aux = AAPASOFFLI354_A2045EmpresaDashboardMenuIcImg[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
							pr_default.readNext(352);
						}
						pr_default.close(352);
						// Registered once per matching row, after the old paths were marked, so
						// the new image is kept even if it shares a path with the old one.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
						pr_default.execute(353, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						pr_default.readNext(351);
					}
					pr_default.close(351);
				}
			}
			if(getJsonReader().readEndArray())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	 * Set to the GXM_noupdate message when an insert returns status 1 and cleared on success. The
	 * exception path leaves it unchanged.
	 */
	protected String Gx_emsg ;
	/**
	 * Shared by all handlers. 1 means a failed insert in the insert handlers, but "row found" in
	 * the update handlers.
	 */
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;

	/**
	 * Filled by cursor 352. Only the first element, the previously stored image path, is read.
	 */
	protected String[] AAPASOFFLI354_A2045EmpresaDashboardMenuIcImg ;

	/**
	 * Row values are instance state reused across rows and handlers. Each row overwrites only the
	 * fields it reads, and the others keep earlier values.
	 */
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected short A2041EmpresaDashboardMenuIconoTipo ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected boolean n1988EmpresaDashboardId ;
	protected String A2045EmpresaDashboardMenuIcImg ;
	protected String A40021EmpresaDashboardMenuIcImg_GXI ;
	protected int A921EmpresaId ;
	protected int A2138RoleCode ;
	protected boolean n921EmpresaId ;
	protected String A2163RoleName ;
	protected String A2164RoleDescription ;
	protected boolean A2175RoleShowUserProfile ;
	protected UUID A2539RoleCodeGUID ;
	protected boolean A2567RoleIsAdministrator ;
	protected short A2700RoleType ;
	protected int A2376UserMessageEnterpriceId ;
	protected long A2377UserMessageFromId ;
	protected long A2378UserMessageToId ;
	protected int A2422UserMessageLastId ;
	protected int A2834UserMessageActId ;
	protected boolean n2834UserMessageActId ;
	protected Date A2828UserMessageDateLastConnection ;
	protected long A2827UserMessageIdIsWrt ;
	protected boolean n2827UserMessageIdIsWrt ;
	protected String A2045EmpresaDashboardMenuIcImg_aux ;
}
