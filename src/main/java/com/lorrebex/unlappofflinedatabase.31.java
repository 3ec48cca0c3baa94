package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync handlers for the user messages, company and dashboard menu icon tables.
 * They read rows from the JSON reader and run the matching statements through the
 * data store provider.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	   protected int A1100ActId ;
	   protected int A1987EmpresaDashboardEmpresaId ;
	   protected int A1988EmpresaDashboardId ;
	   protected int A2035EmpresaDashboardMenuObjetoId ;
	   protected short A2041EmpresaDashboardMenuIconoTipo ;
	   protected String A2045EmpresaDashboardMenuIcImg ;
	   protected String A2045EmpresaDashboardMenuIcImg_aux ;
	   protected int A2066TCompaniesId ;
	   protected String A2072TCompaniesLogo_aux ;
	   protected String A2075TCompaniesVideo_aux ;
	   protected String A2089TCompaniesMapa_aux ;
	   protected int A2376UserMessageEnterpriceId ;
	   protected long A2377UserMessageFromId ;
	   protected long A2378UserMessageToId ;
	   protected int A2422UserMessageLastId ;
	   protected long A2827UserMessageIdIsWrt ;
	   protected Date A2828UserMessageDateLastConnection ;
	   protected int A2834UserMessageActId ;
	   protected String A40022EmpresaDashboardMenuIcImg_GXI ;
	   protected String Gx_emsg ;
	   protected short Gx_err ;
	   protected String[] UNLAPPOFFL354_A2072TCompaniesLogo ;
	   protected String[] UNLAPPOFFL354_A2075TCompaniesVideo ;
	   protected String[] UNLAPPOFFL354_A2089TCompaniesMapa ;
	   protected String[] UNLAPPOFFL364_A2045EmpresaDashboardMenuIcImg ;
	   protected String[] UNLAPPOFFL367_A2045EmpresaDashboardMenuIcImg ;
	   protected StringCollection gxsyncline ;
	   protected boolean n1988EmpresaDashboardId ;
	   protected boolean n2827UserMessageIdIsWrt ;
	   protected boolean n2834UserMessageActId ;

	   protected IDataStoreProvider pr_default;

	/**
	 * Deletes companies listed in the next JSON array, keyed by act id and company id, and marks
	 * each company's logo, video and map files as deleted blobs first.
	 */
	protected boolean gxSyncEvt_deleteTCompanies( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				// A line with fewer than 2 fields ends the handler at once and returns false,
				// leaving the rest of the array unread.
				if ( gxsyncline.getCount() < 2)
				{
					return error;
				}

				// Fields are taken by position starting at 1: item 1 is the act id, item 2 the
				// company id.
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2066TCompaniesId = (int)(GXutil.lval( gxsyncline.item(2))) ;

				// Blob paths must be read before statement 351 removes the row, because after the
				// delete they can no longer be looked up.
				pr_default.execute(352, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});
				// Status 101 ends the cursor; every matching row adds its three file paths to the
				// deleted-blob list.
				while ( (pr_default.getStatus(352) != 101) )
				{
					A2072TCompaniesLogo_aux = UNLAPPOFFL354_A2072TCompaniesLogo[0] ;
					A2075TCompaniesVideo_aux = UNLAPPOFFL354_A2075TCompaniesVideo[0] ;
					A2089TCompaniesMapa_aux = UNLAPPOFFL354_A2089TCompaniesMapa[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2072TCompaniesLogo_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2075TCompaniesVideo_aux) ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2089TCompaniesMapa_aux) ;
					pr_default.readNext(352);
				}
				pr_default.close(352);

				pr_default.execute(351, new Object[] {new Integer(A1100ActId), new Integer(A2066TCompaniesId)});

			}
			// Returns true only when the closing bracket of the array is read; every early return
			// yields false.
			if ( getJsonReader().readEndArray() )
			{
				error = true ;
			}
		}
		return error;
	}

	/**
	 * Each handler consumes the next array from the JSON reader, so this call order must match the
	 * order of the arrays in the payload.
	 */
	protected void gxSyncEvtUserMessages( )
	{
		gxSyncEvt_insertUserMessages( );
		gxSyncEvt_updateUserMessages( );
		gxSyncEvt_deleteUserMessages( );
	}

	/**
	 * Inserts user messages; when the insert fails, it updates the row with the same enterprise,
	 * from and to ids instead.
	 */
	protected boolean gxSyncEvt_insertUserMessages( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 9)
				{
					return error;
				}

				// Line layout: 1 act id, 2 act id null flag, 3 last connection time, 4 enterprise
				// id, 5 from id, 6 IdIsWrt, 7 its null flag, 8 last id, 9 to id.
				A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2834UserMessageActId = false ;
				// The null flag is reset, then taken from item 2, so a false or missing item
				// leaves the act id non-null.
				n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2)) ;
				A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
				A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6)) ;
				n2827UserMessageIdIsWrt = false ;
				n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7)) ;
				A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;

				try
				{
					pr_default.execute(353, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
					// Status 1 from the insert is treated like an exception: Gx_err becomes 1 and
					// the update path below runs.
					if ( (pr_default.getStatus(353) == 1) )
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
				catch(GXRuntimeException ex)
				{
					// A runtime error during the insert also sends the line to the update path
					// rather than stopping the sync.
					Gx_err = (short)(1) ;
				}

				// Insert failed: update the existing row instead
				if ( (Gx_err == 1) )
				{
					if ( gxsyncline.getCount() < 3)
					{
						return error;
					}

					// The key is taken from items 4, 5 and 9 so the select finds the row the
					// failed insert collided with.
					A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;

					pr_default.execute(354, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
					// Statement 355 runs once for each row matched by 354, reusing the values
					// already parsed from the line.
					while ( (pr_default.getStatus(354) != 101) )
					{
						pr_default.execute(355, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});

						pr_default.readNext(354);
					}
					pr_default.close(354);

				}
			}
			if ( getJsonReader().readEndArray() )
			{
				error = true ;
			}
		}
		return error;
	}

	/**
	 * Updates user messages by key; when no row matches, the line is inserted instead.
	 */
	protected boolean gxSyncEvt_updateUserMessages( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3)
				{
					return error;
				}

				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;
				// Gx_err stays 0 unless the select finds a row, and that value alone decides
				// whether the insert below runs.
				Gx_err = (short)(0) ;

				pr_default.execute(356, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
				while ( (pr_default.getStatus(356) != 101) )
				{
					// Marks that a row exists, so the insert after the loop is skipped.
					Gx_err = (short)(1) ;
					// Once a row is found, a full line of 9 fields is needed to rewrite it.
					if ( gxsyncline.getCount() < 9)
					{
						return error;
					}

					A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2834UserMessageActId = false ;
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;

					pr_default.execute(357, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});

					pr_default.readNext(356);
				}
				pr_default.close(356);

				// No existing row was updated: insert a new one
				if ( (Gx_err != 1) )
				{
					if ( gxsyncline.getCount() < 9)
					{
						return error;
					}

					A2834UserMessageActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2834UserMessageActId = false ;
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)(GXutil.lval( gxsyncline.item(8))) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;

					pr_default.execute(358, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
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
			}
			if ( getJsonReader().readEndArray() )
			{
				error = true ;
			}
		}
		return error;
	}

	/**
	 * Delete lines carry only the key, in items 1 to 3, unlike insert and update lines where the
	 * key sits at items 4, 5 and 9.
	 */
	protected boolean gxSyncEvt_deleteUserMessages( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 3)
				{
					return error;
				}

				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(3)) ;

				pr_default.execute(359, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});

			}
			if ( getJsonReader().readEndArray() )
			{
				error = true ;
			}
		}
		return error;
	}

	protected void gxSyncEvtEmpresaDashboardMenuIconos( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos( );
		gxSyncEvt_updateEmpresaDashboardMenuIconos( );
		gxSyncEvt_deleteEmpresaDashboardMenuIconos( );
	}

	/**
	 * Inserts dashboard menu icons; when the insert fails, it rewrites the image of the matching
	 * row and marks the old image file for deletion.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 6)
				{
					return error;
				}

				// Line layout: 1 company id, 2 dashboard id, 3 image path, 4 image GXI value, 5
				// icon type, 6 object id.
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				// The dashboard id is always marked non-null here; the line has no null flag for
				// it.
				n1988EmpresaDashboardId = false ;
				A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
				A40022EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;

				try
				{
					// The new image path is registered as an inserted blob before the statement
					// runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(360, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40022EmpresaDashboardMenuIcImg_GXI});
					if ( (pr_default.getStatus(360) == 1) )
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
				catch(GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}

				// Insert failed: update the existing row instead
				if ( (Gx_err == 1) )
				{
					// The fallback update needs at least 4 fields; a shorter line returns false
					// and stops reading the array.
					if ( gxsyncline.getCount() >= 4)
					{
						A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						n1988EmpresaDashboardId = false ;
						A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
						A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;

						pr_default.execute(361, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						while ( (pr_default.getStatus(361) != 101) )
						{
							// For each matching row, the stored image paths are marked deleted
							// before statement 363 overwrites them. The new path is then marked
							// inserted, so the file store follows the row change.
							pr_default.execute(362, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
							while ( (pr_default.getStatus(362) != 101) )
							{
								A2045EmpresaDashboardMenuIcImg_aux = UNLAPPOFFL364_A2045EmpresaDashboardMenuIcImg[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux) ;
								pr_default.readNext(362);
							}
							pr_default.close(362);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
							pr_default.execute(363, new Object[] {A2045EmpresaDashboardMenuIcImg, A40022EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});

							pr_default.readNext(361);
						}
						pr_default.close(361);

					}
					else
					{
						return error;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				error = true ;
			}
		}
		return error;
	}

	/**
	 * Updates dashboard menu icons by company, dashboard, object and type; when no row matches,
	 * the line is inserted instead.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos( )
	{
		boolean error = false;

		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();

				if ( gxsyncline.getCount() < 4)
				{
					return error;
				}

				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				// Gx_err is reset for each line; only a row found by statement 364 sets it to 1
				// and prevents the insert below.
				Gx_err = (short)(0) ;

				pr_default.execute(364, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(364) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6)
					{
						return error;
					}

					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
					A40022EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;

					// The old image paths of the matched row are collected before statement 366
					// replaces the image columns.
					pr_default.execute(365, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(365) != 101) )
					{
						A2045EmpresaDashboardMenuIcImg_aux = UNLAPPOFFL367_A2045EmpresaDashboardMenuIcImg[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux) ;
						pr_default.readNext(365);
					}
					pr_default.close(365);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(366, new Object[] {A2045EmpresaDashboardMenuIcImg, A40022EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});

					pr_default.readNext(364);
				}
				pr_default.close(364);

				// No existing row was updated: insert a new one
				if ( (Gx_err != 1) )
				{
					// When nothing matched, the line is inserted in the same way as the insert
					// handler, with the image path registered first.
					if ( gxsyncline.getCount() < 6)
					{
						return error;
					}

					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
					A40022EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg) ;
					pr_default.execute(367, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40022EmpresaDashboardMenuIcImg_GXI});
					if ( (pr_default.getStatus(367) == 1) )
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
			{
				error = true ;
			}
		}
		return error;
	}

}
