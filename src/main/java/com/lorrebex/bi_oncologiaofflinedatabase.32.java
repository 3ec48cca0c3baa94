package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local offline store. Each table gets insert, update and
 * delete handlers, and each handler reads one JSON array of lines. Every line is a string
 * collection whose columns are read by fixed position.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase {
   protected IDataStoreProvider pr_default;
   protected String Gx_emsg;
   protected short Gx_err;
   protected Date A2828UserMessageDateLastConnection;
   protected int A2422UserMessageLastId;
   protected long A2377UserMessageFromId;
   protected long A2378UserMessageToId;
   protected int A2376UserMessageEnterpriceId;
   protected int A2834UserMessageActId;
   protected long A2827UserMessageIdIsWrt;
   protected int A1987EmpresaDashboardEmpresaId;
   protected int A1988EmpresaDashboardId;
   protected short A2041EmpresaDashboardMenuIconoTipo;
   /**
    * The n-prefixed flags go with their matching column into each statement, as that column's null
    * indicator.
    */
   protected boolean n1988EmpresaDashboardId;
   protected int A2035EmpresaDashboardMenuObjetoId;
   protected String A2045EmpresaDashboardMenuIcImg;
   protected String A40021EmpresaDashboardMenuIcImg_GXI;
   protected int A921EmpresaId;
   protected int A1613MailTypeId;
   protected boolean n921EmpresaId;
   protected boolean n2827UserMessageIdIsWrt;
   protected boolean n2834UserMessageActId;
   protected String A2045EmpresaDashboardMenuIcImg_aux;
   /**
    * Only index 0 is ever read, as the image path of the cursor's current row.
    */
   protected String[] BI_ONCOLOG347_A2045EmpresaDashboardMenuIcImg;
   protected String[] BI_ONCOLOG350_A2045EmpresaDashboardMenuIcImg;
   protected String[] BI_ONCOLOG354_A2045EmpresaDashboardMenuIcImg;
   protected StringCollection gxsyncline ;

	/**
	 * Upsert. If rows match the key (enterprise, from, to), each one is updated. If none match,
	 * the line is inserted. Returns true only when the whole array, including its closing bracket,
	 * was read.
	 */
	protected boolean gxSyncEvt_updateUserMessages( )
	{
		boolean returnValue = false ;
		
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A line that fails this count check ends the whole array with false. The lines
				// after it are never read.
				if ( gxsyncline.getCount() < 3 )
				{
					return returnValue;
				}
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item(4)) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;
				// Gx_err doubles as a "key found" flag here. It is 0 before the lookup and set to
				// 1 as soon as one row matches.
				Gx_err = (short)(0) ;
				pr_default.execute(339, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
				while ( (pr_default.getStatus(339) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 9 )
					{
						return returnValue;
					}
					A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item(1)) ;
					n2834UserMessageActId = false ;
					// The null flag is taken from the column right after the value. Positions 1/2
					// and 6/7 are value/flag pairs.
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3));
					A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item(4)) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item(8)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;
					pr_default.execute(340, new Object[] {new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId), new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
					// Every matched row gets the same values from this line.
					pr_default.readNext(339);
				}
				pr_default.close(339);
				// Insert only when the lookup found nothing. Status 1 on the insert is treated as
				// a failed write.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return returnValue;
					}
					A2834UserMessageActId = (int)GXutil.lval( gxsyncline.item(1)) ;
					n2834UserMessageActId = false ;
					n2834UserMessageActId = GXutil.boolval( gxsyncline.item(2)) ;
					A2828UserMessageDateLastConnection = GXutil.charToTimeREST( gxsyncline.item(3));
					A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item(4)) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item(5)) ;
					A2827UserMessageIdIsWrt = GXutil.lval( gxsyncline.item(6)) ;
					n2827UserMessageIdIsWrt = false ;
					n2827UserMessageIdIsWrt = GXutil.boolval( gxsyncline.item(7)) ;
					A2422UserMessageLastId = (int)GXutil.lval( gxsyncline.item(8)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item(9)) ;
					pr_default.execute(341, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2422UserMessageLastId), new Boolean(n2827UserMessageIdIsWrt), new Long(A2827UserMessageIdIsWrt), A2828UserMessageDateLastConnection, new Boolean(n2834UserMessageActId), new Integer(A2834UserMessageActId)});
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
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

	/**
	 * Delete lines carry only the key columns, at positions 1 to 3. This differs from positions 4,
	 * 5 and 9 in update lines.
	 */
	protected boolean gxSyncEvt_deleteUserMessages( )
	{
		boolean returnValue = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return returnValue;
				}
				A2376UserMessageEnterpriceId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(342, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

	/**
	 * Each handler consumes the next array from the same reader. The calls must follow the
	 * payload's insert, update, delete order. Their results are ignored.
	 */
	protected void gxSyncEvtEmpresaDashboardMenuIconos( )
	{
		gxSyncEvt_insertEmpresaDashboardMenuIconos( ) ;
		gxSyncEvt_updateEmpresaDashboardMenuIconos( ) ;
		gxSyncEvt_deleteEmpresaDashboardMenuIconos( ) ;
	}

	/**
	 * Insert with update as the fallback. If the insert reports status 1 or throws
	 * GXRuntimeException, the line is applied to the existing rows instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIconos( )
	{
		boolean returnValue = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 6 )
				{
					return returnValue;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
				A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
				try
				{
					// The new image path is registered before the write, so the blob helper tracks
					// it whether or not the insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(343, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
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
					// An exception is handled like status 1, so the line still goes to the update
					// path.
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return returnValue;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
					n1988EmpresaDashboardId = false ;
					// The key uses positions 1, 2, 5 and 6, the same positions as the insert. The
					// image columns keep the values read for the insert.
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(344, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(344) != 101) )
					{
						pr_default.execute(345, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						while ( (pr_default.getStatus(345) != 101) )
						{
							// The image path currently stored is queued for deletion before the
							// row is overwritten, so the file it names can be removed.
							A2045EmpresaDashboardMenuIcImg_aux = BI_ONCOLOG347_A2045EmpresaDashboardMenuIcImg[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
							pr_default.readNext(345);
						}
						pr_default.close(345);
						// The replacement path is registered before each overwrite. With several
						// matching rows, it is registered once per row.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
						pr_default.execute(346, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
						pr_default.readNext(344);
					}
					pr_default.close(344);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

	/**
	 * Upsert for menu icons. Matching rows have their image replaced. With no match, the line is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos( )
	{
		boolean returnValue = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return returnValue;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				// The lookup key reads positions 5 and 6 (type, object id). The image columns at 3
				// and 4 are read only once a write follows.
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(347, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(347) != 101) )
				{
					// The line is re-read in full because the key-only read above leaves the image
					// columns unset.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return returnValue;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
					pr_default.execute(348, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					while ( (pr_default.getStatus(348) != 101) )
					{
						A2045EmpresaDashboardMenuIcImg_aux = BI_ONCOLOG350_A2045EmpresaDashboardMenuIcImg[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
						pr_default.readNext(348);
					}
					pr_default.close(348);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
					pr_default.execute(349, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
					pr_default.readNext(347);
				}
				pr_default.close(347);
				// Insert only when no row matched the key.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return returnValue;
					}
					A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
					A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
					n1988EmpresaDashboardId = false ;
					A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
					A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
					A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(5)) ;
					A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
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
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

	/**
	 * The old image paths are queued before the rows are deleted, so the files can be removed
	 * afterwards.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos( )
	{
		boolean returnValue = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return returnValue;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				// Delete lines are shorter: type and object id sit at positions 3 and 4, not 5 and
				// 6 as in insert and update lines.
				A2041EmpresaDashboardMenuIconoTipo = (short)GXutil.lval( gxsyncline.item(3)) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(4)) ;
				pr_default.execute(352, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
				while ( (pr_default.getStatus(352) != 101) )
				{
					A2045EmpresaDashboardMenuIcImg_aux = BI_ONCOLOG354_A2045EmpresaDashboardMenuIcImg[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
					pr_default.readNext(352);
				}
				pr_default.close(352);
				// This runs after the path scan. Deleting first would leave no rows to read the
				// old paths from.
				pr_default.execute(351, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

	/**
	 * Same fixed order as the menu icons: insert, update, then delete, one array each.
	 */
	protected void gxSyncEvtEmpresaMailTypes( )
	{
		gxSyncEvt_insertEmpresaMailTypes( ) ;
		gxSyncEvt_updateEmpresaMailTypes( ) ;
		gxSyncEvt_deleteEmpresaMailTypes( ) ;
	}

	/**
	 * Insert with a fallback for failures. Lines carry the company id at 1 and the mail type id at
	 * 2.
	 */
	protected boolean gxSyncEvt_insertEmpresaMailTypes( )
	{
		boolean returnValue = false ;
		if( getJsonReader().readBeginArray() )
		{
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return returnValue;
				}
				A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				n921EmpresaId = false ;
				A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
				try
				{
					pr_default.execute(353, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// After a failed insert, for example a row that already exists, the rows for the
				// key are only walked. Nothing is written, so the existing row stays as it is.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return returnValue;
					}
					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
					n921EmpresaId = false ;
					A1613MailTypeId = (int)GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(354, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
					while ( (pr_default.getStatus(354) != 101) )
					{
						pr_default.readNext(354);
					}
					pr_default.close(354);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				returnValue = true ;
			}
		}
		return returnValue ;
	}

}
