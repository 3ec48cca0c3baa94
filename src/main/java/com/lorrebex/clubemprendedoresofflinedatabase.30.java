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
 * Applies sync payloads to the local offline store. Each table has insert, update and delete
 * handlers, and each handler consumes one JSON array of rows from the shared reader.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	protected StringCollection gxsyncline;
	protected boolean n921EmpresaId;
	protected int A921EmpresaId;
	protected int A2138RoleCode;
	protected UUID A2539RoleCodeGUID;
	protected String A2164RoleDescription;
	protected boolean A2567RoleIsAdministrator;
	protected String A2163RoleName;
	protected boolean A2175RoleShowUserProfile;
	protected short A2700RoleType;
	protected IDataStoreProvider pr_default;
	protected short Gx_err;
	protected String Gx_emsg;
	protected boolean n2827UserMessageIdIsWrt;
	protected boolean n2834UserMessageActId;
	protected int A2376UserMessageEnterpriceId;
	protected long A2377UserMessageFromId;
	protected long A2378UserMessageToId;
	protected int A2422UserMessageLastId;
	protected long A2827UserMessageIdIsWrt;
	protected Date A2828UserMessageDateLastConnection;
	protected int A2834UserMessageActId;
	protected int A1988EmpresaDashboardId;
	protected boolean n1988EmpresaDashboardId;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A2035EmpresaDashboardMenuObjetoId;
	protected short A2041EmpresaDashboardMenuIconoTipo;
	protected String[] CLUBEMPREN354_A2045EmpresaDashboardMenuIcImg;
	protected String A2045EmpresaDashboardMenuIcImg;
	protected String A2045EmpresaDashboardMenuIcImg_aux;
	protected String A40021EmpresaDashboardMenuIcImg_GXI;
	/**
	 * Inserts each role row. If the insert reports a duplicate or throws, the same row is written
	 * as an update instead, so replaying a row that already exists still succeeds.
	 */
	protected boolean gxSyncEvt_insertEmpresaRoles( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			// Fields are read from positions 1 through 8. A shorter line aborts the whole array
			// and returns false without reading its closing bracket.
			if ( gxsyncline.getCount( )  < 8 )
			{
				return ret;
			}
			A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
			// Clears the null flag, so EmpresaId is stored as a value and not as null.
			n921EmpresaId = false;
			A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
			A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3));
			A2164RoleDescription = gxsyncline.item( 4);
			A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5));
			A2163RoleName = gxsyncline.item( 6);
			A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7));
			A2700RoleType = (short) GXutil.lval( gxsyncline.item( 8));
			try
			{
				pr_default.execute(336, new Object[]{new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
				// Status 1 from the insert is treated as "row already exists". The message is kept
				// in Gx_emsg, and Gx_err drives the fallback below.
				if ( pr_default.getStatus(336) == 1 )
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
			catch(GXRuntimeException ex)
			{
				// A runtime failure of the insert takes the same update fallback as a duplicate.
				Gx_err = (short)(1) ;
			}
			// The fallback finds existing rows by EmpresaId and RoleCode. It rewrites them with
			// the fields already parsed from this line.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount( )  < 2 )
				{
					return ret;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
				n921EmpresaId = false;
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
				pr_default.execute(337, new Object[]{new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
				// Status 101 ends the cursor. Every row matching the key is updated before the
				// cursor is closed.
				while ( (pr_default.getStatus(337) != 101) )
				{
					pr_default.execute(338, new Object[]{A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
					pr_default.readNext(337);
				}
				pr_default.close(337);
			}
		}
		// Returns true only when the array was read through to its end. An early return above
		// leaves the reader inside the array.
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	/**
	 * Updates each role row, or inserts it when no row has that key.
	 */
	protected boolean gxSyncEvt_updateEmpresaRoles( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 2 )
			{
				return ret;
			}
			A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
			n921EmpresaId = false;
			A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
			// Gx_err is used here as a "row found" flag. It is reset per line and set to 1 by the
			// first matching row.
			Gx_err = (short)(0) ;
			pr_default.execute(339, new Object[]{new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
			while ( (pr_default.getStatus(339) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( )  < 8 )
				{
					return ret;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
				n921EmpresaId = false;
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
				A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3));
				A2164RoleDescription = gxsyncline.item( 4);
				A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5));
				A2163RoleName = gxsyncline.item( 6);
				A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7));
				A2700RoleType = (short) GXutil.lval( gxsyncline.item( 8));
				pr_default.execute(340, new Object[]{A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
				pr_default.readNext(339);
			}
			pr_default.close(339);
			// No row matched the key, so the full line is inserted instead. A duplicate status on
			// that insert is reported through Gx_err and Gx_emsg only.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount( )  < 8 )
				{
					return ret;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
				n921EmpresaId = false;
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
				A2539RoleCodeGUID = GXutil.strToGuid( gxsyncline.item( 3));
				A2164RoleDescription = gxsyncline.item( 4);
				A2567RoleIsAdministrator = GXutil.boolval( gxsyncline.item( 5));
				A2163RoleName = gxsyncline.item( 6);
				A2175RoleShowUserProfile = GXutil.boolval( gxsyncline.item( 7));
				A2700RoleType = (short) GXutil.lval( gxsyncline.item( 8));
				pr_default.execute(341, new Object[]{new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode),A2163RoleName,A2164RoleDescription,new Boolean(A2175RoleShowUserProfile),A2539RoleCodeGUID,new Boolean(A2567RoleIsAdministrator),new Short(A2700RoleType)});
				if ( pr_default.getStatus(341) == 1 )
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
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	/**
	 * Deletes by EmpresaId and RoleCode. The status is not checked, so a key with no row leaves
	 * nothing changed and processing continues.
	 */
	protected boolean gxSyncEvt_deleteEmpresaRoles( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 2 )
			{
				return ret;
			}
			A921EmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
			n921EmpresaId = false;
			A2138RoleCode = (int) GXutil.lval( gxsyncline.item( 2));
			pr_default.execute(342, new Object[]{new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2138RoleCode)});
		}
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	/**
	 * Insert, update and delete each read their own array from the same stream, so this call order
	 * has to match the order of arrays in the payload.
	 */
	protected void gxSyncEvtUserMessages( )
	{
		gxSyncEvt_insertUserMessages( );
		gxSyncEvt_updateUserMessages( );
		gxSyncEvt_deleteUserMessages( );
	}

	/**
	 * Inserts each message row. On a duplicate or failure it falls back to updating the row keyed
	 * by enterprise, sender and recipient.
	 */
	protected boolean gxSyncEvt_insertUserMessages( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 9 )
			{
				return ret;
			}
			A2834UserMessageActId = (int) GXutil.lval( gxsyncline.item( 1));
			n2834UserMessageActId = false;
			// The null flag for ActId comes from the payload in position 2, not from the value
			// itself. The same holds for IdIsWrt in position 7.
			n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2));
			A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3));
			A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 4));
			A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5));
			A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6));
			n2827UserMessageIdIsWrt = false;
			n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7));
			A2422UserMessageLastId = (int) GXutil.lval( gxsyncline.item( 8));
			A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9));
			try
			{
				pr_default.execute(343, new Object[]{new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId)});
				if ( pr_default.getStatus(343) == 1 )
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
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount( )  < 3 )
				{
					return ret;
				}
				// The key fields sit at positions 4, 5 and 9 of an insert/update line.
				A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 4));
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5));
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9));
				pr_default.execute(344, new Object[]{new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
				while ( (pr_default.getStatus(344) != 101) )
				{
					pr_default.execute(345, new Object[]{new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId),new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
					pr_default.readNext(344);
				}
				pr_default.close(344);
			}
		}
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	/**
	 * Updates each message row matched by enterprise, sender and recipient, or inserts the full
	 * line when none matches.
	 */
	protected boolean gxSyncEvt_updateUserMessages( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 3 )
			{
				return ret;
			}
			A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 4));
			A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5));
			A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9));
			Gx_err = (short)(0) ;
			pr_default.execute(346, new Object[]{new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
			while ( (pr_default.getStatus(346) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( )  < 9 )
				{
					return ret;
				}
				A2834UserMessageActId = (int) GXutil.lval( gxsyncline.item( 1));
				n2834UserMessageActId = false;
				n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2));
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3));
				A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 4));
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5));
				A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6));
				n2827UserMessageIdIsWrt = false;
				n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7));
				A2422UserMessageLastId = (int) GXutil.lval( gxsyncline.item( 8));
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9));
				pr_default.execute(347, new Object[]{new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId),new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
				pr_default.readNext(346);
			}
			pr_default.close(346);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount( )  < 9 )
				{
					return ret;
				}
				A2834UserMessageActId = (int) GXutil.lval( gxsyncline.item( 1));
				n2834UserMessageActId = false;
				n2834UserMessageActId = GXutil.boolval( gxsyncline.item( 2));
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item( 3));
				A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 4));
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 5));
				A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item( 6));
				n2827UserMessageIdIsWrt = false;
				n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item( 7));
				A2422UserMessageLastId = (int) GXutil.lval( gxsyncline.item( 8));
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 9));
				pr_default.execute(348, new Object[]{new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2422UserMessageLastId),new Boolean(n2827UserMessageIdIsWrt),new Long(A2827UserMessageIdIsWrt),A2828UserMessageDateLastConnection,new Boolean(n2834UserMessageActId),new Integer(A2834UserMessageActId)});
				if ( pr_default.getStatus(348) == 1 )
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
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteUserMessages( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 3 )
			{
				return ret;
			}
			A2376UserMessageEnterpriceId = (int) GXutil.lval( gxsyncline.item( 1));
			A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 2));
			A2378UserMessageToId = GXutil.lval( gxsyncline.item( 3));
			// Delete lines carry only the key, in positions 1 to 3, unlike insert and update
			// lines, where the same key sits at 4, 5 and 9.
			pr_default.execute(349, new Object[]{new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId)});
		}
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

	/**
	 * Same ordering rule as the other dispatchers: insert, update, delete arrays in stream order.
	 */
	protected void gxSyncEvtEmpresaDashboardMenuIconos( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos( );
		gxSyncEvt_updateEmpresaDashboardMenuIconos( );
		gxSyncEvt_deleteEmpresaDashboardMenuIconos( );
	}

	/**
	 * Inserts each dashboard menu icon row together with its image. On a duplicate or failure, the
	 * existing row's image is replaced.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
	{
		boolean ret = false;
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return ret;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( );
			if ( gxsyncline.getCount( )  < 6 )
			{
				return ret;
			}
			A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
			A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
			n1988EmpresaDashboardId = false;
			A2045EmpresaDashboardMenuIcImg = gxsyncline.item( 3);
			A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item( 4);
			A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval( gxsyncline.item( 5));
			A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6));
			try
			{
				// The image path is registered with the blob helper before the row is written, so
				// the file is tracked as belonging to an inserted record.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
				pr_default.execute(350, new Object[]{new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo),A2045EmpresaDashboardMenuIcImg,A40021EmpresaDashboardMenuIcImg_GXI});
				if ( pr_default.getStatus(350) == 1 )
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
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount( )  < 4 )
				{
					return ret;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item( 1));
				A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item( 2));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short) GXutil.lval( gxsyncline.item( 5));
				A2035EmpresaDashboardMenuObjetoId = (int) GXutil.lval( gxsyncline.item( 6));
				// Rows are matched on EmpresaId, DashboardId, ObjetoId and IconoTipo.
				pr_default.execute(351, new Object[]{new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(351) != 101) )
				{
					pr_default.execute(352, new Object[]{new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(352) != 101) )
					{
						// Each image path already stored for the key is marked as deleted before
						// the row is overwritten. Without this, the old file would stay behind
						// once the row points at the new image.
						A2045EmpresaDashboardMenuIcImg_aux = CLUBEMPREN354_A2045EmpresaDashboardMenuIcImg[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
						pr_default.readNext(352);
					}
					pr_default.close(352);
					// The new image path is registered again because the update writes it in place
					// of the paths just marked as deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(353, new Object[]{A2045EmpresaDashboardMenuIcImg,A40021EmpresaDashboardMenuIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),new Short(A2041EmpresaDashboardMenuIconoTipo)});
					pr_default.readNext(351);
				}
				pr_default.close(351);
			}
		}
		if ( getJsonReader( ).readEndArray( ) )
		{
			ret = true;
		}
		return ret ;
	}

}
