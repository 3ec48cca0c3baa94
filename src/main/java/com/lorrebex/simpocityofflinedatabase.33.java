package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * This file is an excerpt of the class simpocityofflinedatabase. It holds the
 * offline synchronization handlers for the user messages and the empresa
 * dashboard menu icons, the dispatcher for the empresa roles, and the fields
 * they share.
 *
 * Members used here and declared elsewhere in the class:
 *   protected boolean gxSyncEvt_insertEmpresaRoles();
 *   protected boolean gxSyncEvt_updateEmpresaRoles();
 *   protected boolean gxSyncEvt_deleteEmpresaRoles();
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each handler reads the next array from the shared JSON reader, so this order must match the
	 * order of the arrays in the payload. The handlers' results are not checked here.
	 */
	protected void gxSyncEvtEmpresaRoles( )
	{
		gxSyncEvt_insertEmpresaRoles();
		gxSyncEvt_updateEmpresaRoles();
		gxSyncEvt_deleteEmpresaRoles();
	}

	/**
	 * Same reader-order rule as the empresa roles dispatcher: inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtUserMessages( )
	{
		gxSyncEvt_insertUserMessages();
		gxSyncEvt_updateUserMessages();
		gxSyncEvt_deleteUserMessages();
	}

	protected void gxSyncEvtEmpresaDashboardMenuIconos( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos();
		gxSyncEvt_updateEmpresaDashboardMenuIconos();
		gxSyncEvt_deleteEmpresaDashboardMenuIconos();
	}

	/**
	 * Inserts one menu icon row per synced line. If the insert reports status 1 or throws, the
	 * existing rows with the same key are updated instead. A line shorter than the required count
	 * ends the handler with false and leaves the rest of the array unread.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 6 ) 
				{ 
					return isErr;
				}
				// The key is empresa id, dashboard id, objeto id and icono tipo, and every cursor
				// and update below uses that key. The dashboard id is always sent as non-null.
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3);
				A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4);
				// The narrowing cast keeps only the low 16 bits. For example, 70000 becomes 4464
				// (70000 - 65536).
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(5));
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(6));
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(343, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					if ( (pr_default.getStatus(343) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
				// Gx_err is 1 only when the insert failed, so the update fallback runs only then.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 4 ) 
					{ 
						return isErr;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(6));
					pr_default.execute(344, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
					// Each loop runs until the cursor status is 101 and is closed afterwards.
					while ( (pr_default.getStatus(344) != 101) )
					{
						pr_default.execute(345, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
						while ( (pr_default.getStatus(345) != 101) )
						{
							// Element 0 holds the image path of the row just fetched. The old path
							// is registered as deleted before the new one replaces it.
							A2045EmpresaDashboardMenuIcImg_aux = SIMPOCITYO347_A2045EmpresaDashboardMenuIcImg[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux) ;
							pr_default.readNext(345);
						}
						pr_default.close(345);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
						pr_default.execute(346, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
						pr_default.readNext(344);
					}
					pr_default.close(344);
				}
			}
			// When the array is present, the result comes from readEndArray. Otherwise it stays
			// false.
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * Updates matching menu icon rows. If no row matches the key, the line is inserted instead. A
	 * short line ends the handler with false.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 4 ) 
				{ 
					return isErr;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(5));
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(6));
				// Gx_err is reset here and set to 1 for each matched row. If it is still 0 after
				// the loop, no row existed and the insert below runs.
				Gx_err = (short)(0) ;
				pr_default.execute(347, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(347) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 6 ) 
					{ 
						return isErr;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3);
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4);
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(6));
					pr_default.execute(348, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(348) != 101) )
					{
						// Registers the stored image path as deleted before the update overwrites
						// it.
						A2045EmpresaDashboardMenuIcImg_aux = SIMPOCITYO350_A2045EmpresaDashboardMenuIcImg[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux) ;
						pr_default.readNext(348);
					}
					pr_default.close(348);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(349, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
					pr_default.readNext(347);
				}
				pr_default.close(347);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6 ) 
					{ 
						return isErr;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3);
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4);
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(5));
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(6));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(350, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
					// Status 1 from the insert is reported through Gx_emsg using the localized
					// GXM_noupdate message.
					if ( (pr_default.getStatus(350) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * Delete lines carry only the key, so icono tipo and objeto id are read from positions 3 and
	 * 4, not 5 and 6 as in insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 4 ) 
				{ 
					return isErr;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int)GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval(gxsyncline.item(3));
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval(gxsyncline.item(4));
				pr_default.execute(352, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
				// Stored image paths are read and registered as deleted while the row still
				// exists. The row itself is deleted only after this cursor closes.
				while ( (pr_default.getStatus(352) != 101) )
				{
					A2045EmpresaDashboardMenuIcImg_aux = SIMPOCITYO354_A2045EmpresaDashboardMenuIcImg[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux) ;
					pr_default.readNext(352);
				}
				pr_default.close(352);
				pr_default.execute(351, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2035EmpresaDashboardMenuObjetoId), Short.valueOf(A2041EmpresaDashboardMenuIconoTipo)});
			}
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * Delete lines carry the three-part key: enterprice id, from id and to id.
	 */
	protected boolean gxSyncEvt_deleteUserMessages( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 3 ) 
				{ 
					return isErr;
				}
				A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(1));
				A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(2));
				A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(3));
				pr_default.execute(342, new Object[] {Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId)});
			}
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * Inserts one user message per line. If the insert fails, it falls back to updating the rows
	 * with the same enterprice id, from id and to id.
	 */
	protected boolean gxSyncEvt_insertUserMessages( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 9 ) 
				{ 
					return isErr;
				}
				A2834UserMessageActId = (int)GXutil.lval(gxsyncline.item(1));
				n2834UserMessageActId = false;
				// The item after each nullable value holds its null flag, so this overwrites the
				// false set just above. Position 7 works the same way for IdIsWrt.
				n2834UserMessageActId = GXutil.boolval(gxsyncline.item(2)) ;
				// The date is parsed with the REST time format.
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(4));
				A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(5));
				A2827UserMessageIdIsWrt = (long)GXutil.lval(gxsyncline.item(6));
				n2827UserMessageIdIsWrt = false;
				n2827UserMessageIdIsWrt = GXutil.boolval(gxsyncline.item(7)) ;
				A2422UserMessageLastId = (int)GXutil.lval(gxsyncline.item(8));
				A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(9));
				try
				{
					pr_default.execute(336, new Object[] {Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId), Integer.valueOf(A2422UserMessageLastId), Boolean.valueOf(n2827UserMessageIdIsWrt), Long.valueOf(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, Boolean.valueOf(n2834UserMessageActId), Integer.valueOf(A2834UserMessageActId)});
					if ( (pr_default.getStatus(336) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3 ) 
					{ 
						return isErr;
					}
					// The key fields are re-read from their full-line positions 4, 5 and 9. The
					// non-key values parsed above are reused in the update.
					A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(4));
					A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(5));
					A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(9));
					pr_default.execute(337, new Object[] {Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId)});
					while ( (pr_default.getStatus(337) != 101) )
					{
						pr_default.execute(338, new Object[] {Integer.valueOf(A2422UserMessageLastId), Boolean.valueOf(n2827UserMessageIdIsWrt), Long.valueOf(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, Boolean.valueOf(n2834UserMessageActId), Integer.valueOf(A2834UserMessageActId), Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId)});
						pr_default.readNext(337);
					}
					pr_default.close(337);
				}
			}
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * Update lines use the same nine-field layout as insert lines, so the key comes from positions
	 * 4, 5 and 9. If no row matches, the line is inserted.
	 */
	protected boolean gxSyncEvt_updateUserMessages( )
	{
		boolean isErr = false;
		if ( getJsonReader( ).readBeginArray() )
		{
			while ( ! getJsonReader( ).endOfArray() )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				if (gxsyncline.getCount() < 3 ) 
				{ 
					return isErr;
				}
				A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(4));
				A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(5));
				A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(9));
				// Stays 0 only if cursor 339 yields no rows. That is what triggers the insert
				// below.
				Gx_err = (short)(0) ;
				pr_default.execute(339, new Object[] {Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId)});
				while ( (pr_default.getStatus(339) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 9 ) 
					{ 
						return isErr;
					}
					A2834UserMessageActId = (int)GXutil.lval(gxsyncline.item(1));
					n2834UserMessageActId = false;
					n2834UserMessageActId = GXutil.boolval(gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(4));
					A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(5));
					A2827UserMessageIdIsWrt = (long)GXutil.lval(gxsyncline.item(6));
					n2827UserMessageIdIsWrt = false;
					n2827UserMessageIdIsWrt = GXutil.boolval(gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)GXutil.lval(gxsyncline.item(8));
					A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(9));
					pr_default.execute(340, new Object[] {Integer.valueOf(A2422UserMessageLastId), Boolean.valueOf(n2827UserMessageIdIsWrt), Long.valueOf(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, Boolean.valueOf(n2834UserMessageActId), Integer.valueOf(A2834UserMessageActId), Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId)});
					pr_default.readNext(339);
				}
				pr_default.close(339);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 9 ) 
					{ 
						return isErr;
					}
					A2834UserMessageActId = (int)GXutil.lval(gxsyncline.item(1));
					n2834UserMessageActId = false;
					n2834UserMessageActId = GXutil.boolval(gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2376UserMessageEnterpriceId = (int)GXutil.lval(gxsyncline.item(4));
					A2377UserMessageFromId = (long)GXutil.lval(gxsyncline.item(5));
					A2827UserMessageIdIsWrt = (long)GXutil.lval(gxsyncline.item(6));
					n2827UserMessageIdIsWrt = false;
					n2827UserMessageIdIsWrt = GXutil.boolval(gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)GXutil.lval(gxsyncline.item(8));
					A2378UserMessageToId = (long)GXutil.lval(gxsyncline.item(9));
					pr_default.execute(341, new Object[] {Integer.valueOf(A2376UserMessageEnterpriceId), Long.valueOf(A2377UserMessageFromId), Long.valueOf(A2378UserMessageToId), Integer.valueOf(A2422UserMessageLastId), Boolean.valueOf(n2827UserMessageIdIsWrt), Long.valueOf(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, Boolean.valueOf(n2834UserMessageActId), Integer.valueOf(A2834UserMessageActId)});
					if ( (pr_default.getStatus(341) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			isErr = getJsonReader( ).readEndArray() ;
		}
		return isErr ;
	}

	/**
	 * These fields hold the values of the line being processed. Every handler overwrites them, so
	 * a value is valid only until the next line or handler.
	 */
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected int A2376UserMessageEnterpriceId ;
	protected long A2377UserMessageFromId ;
	protected long A2378UserMessageToId ;
	protected long A2827UserMessageIdIsWrt ;
	protected int A2834UserMessageActId ;
	protected int A2422UserMessageLastId ;
	protected short A2041EmpresaDashboardMenuIconoTipo ;
	protected String A40021EmpresaDashboardMenuIcImg_GXI ;
	protected String A2045EmpresaDashboardMenuIcImg ;
	protected String A2045EmpresaDashboardMenuIcImg_aux ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected Date A2828UserMessageDateLastConnection ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n2827UserMessageIdIsWrt ;
	protected boolean n2834UserMessageActId ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Element 0 is read as the image path of the current cursor row.
	 */
	protected String[] SIMPOCITYO347_A2045EmpresaDashboardMenuIcImg ;
	protected String[] SIMPOCITYO350_A2045EmpresaDashboardMenuIcImg ;
	protected String[] SIMPOCITYO354_A2045EmpresaDashboardMenuIcImg ;
}
