package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Excerpt of a larger class. This part holds the offline synchronization
 * handlers for the venue records (insert, update and delete), which read
 * rows from the JSON reader and run the matching data store statements.
 * Members used here but declared elsewhere:
 *   protected boolean gxSyncEvt_insertTEve01()
 *   protected boolean gxSyncEvt_updateTEve01()
 *   protected boolean gxSyncEvt_deleteTEve01()
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Each handler reads the next array from the same JSON reader, so this order must match the
	 * order of the arrays in the sync payload. The boolean results are ignored here.
	 */
	protected void gxSyncEvtVenue( )
	{
		gxSyncEvt_insertVenue( ) ;
		gxSyncEvt_updateVenue( ) ;
		gxSyncEvt_deleteVenue( ) ;
	}

	/**
	 * Inserts each venue row. If the insert fails, it falls back to updating the row with the same
	 * key. Returns true only when the whole array, including its closing bracket, is read.
	 */
	protected boolean gxSyncEvt_insertVenue( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read at positions 1 through 9, so a row needs at least 9 entries. A
				// short row returns false and leaves the rest of the array unread.
				if ( gxsyncline.getCount() < 9)
				{
				   ret = false;
				   return ret;
				}
				A2194VenueAddress = gxsyncline.item(1) ;
				A2325VenueButtonCaption = gxsyncline.item(2) ;
				A2324VenueButtonLink = gxsyncline.item(3) ;
				A2192VenueDescription = gxsyncline.item(4) ;
				// The cast narrows to short, so an out-of-range id wraps: 70000 becomes 4464.
				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
				A2193VenueMap = gxsyncline.item(7) ;
				A2191VenueName = gxsyncline.item(8) ;
				A2326VenueTelefono = gxsyncline.item(9) ;
				try
				{
					pr_default.execute(278, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					// Status 1 or a thrown exception sets Gx_err to 1, which sends this row to the
					// update path below.
					if ( (pr_default.getStatus(278) == 1) )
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
					if ( gxsyncline.getCount() < 2)
					{
					   ret = false;
					   return ret;
					}
					A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
					A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
					pr_default.execute(279, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					// Updates every row the key cursor returns. Status 101 ends the loop.
					while ( (pr_default.getStatus(279) != 101) )
					{
						pr_default.execute(280, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
						pr_default.readNext(279);
					}
					pr_default.close(279);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Upsert per row. Existing rows with the key are updated; if none exist, the row is inserted.
	 */
	protected boolean gxSyncEvt_updateVenue( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2)
				{
				   ret = false;
				   return ret;
				}
				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
				// Here Gx_err tracks whether any row matched. It is set to 1 only inside the
				// cursor loop, so 0 afterwards means insert.
				Gx_err = (short)(0) ;
				pr_default.execute(281, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
				while ( (pr_default.getStatus(281) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 9)
					{
					   ret = false;
					   return ret;
					}
					A2194VenueAddress = gxsyncline.item(1) ;
					A2325VenueButtonCaption = gxsyncline.item(2) ;
					A2324VenueButtonLink = gxsyncline.item(3) ;
					A2192VenueDescription = gxsyncline.item(4) ;
					A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
					A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
					A2193VenueMap = gxsyncline.item(7) ;
					A2191VenueName = gxsyncline.item(8) ;
					A2326VenueTelefono = gxsyncline.item(9) ;
					pr_default.execute(282, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					pr_default.readNext(281);
				}
				pr_default.close(281);
				if ( ( Gx_err != 1 ) )
				{
					if ( gxsyncline.getCount() < 9)
					{
					   ret = false;
					   return ret;
					}
					A2194VenueAddress = gxsyncline.item(1) ;
					A2325VenueButtonCaption = gxsyncline.item(2) ;
					A2324VenueButtonLink = gxsyncline.item(3) ;
					A2192VenueDescription = gxsyncline.item(4) ;
					A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(5)) ;
					A2190VenueId = (int)GXutil.lval(gxsyncline.item(6)) ;
					A2193VenueMap = gxsyncline.item(7) ;
					A2191VenueName = gxsyncline.item(8) ;
					A2326VenueTelefono = gxsyncline.item(9) ;
					pr_default.execute(283, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					if ( (pr_default.getStatus(283) == 1) )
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
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Delete rows carry only the key, at positions 1 and 2 rather than 5 and 6. The delete's
	 * status is not checked.
	 */
	protected boolean gxSyncEvt_deleteVenue( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2)
				{
				   ret = false;
				   return ret;
				}
				A2189VenueEmpresaId = (short)GXutil.lval(gxsyncline.item(1)) ;
				A2190VenueId = (int)GXutil.lval(gxsyncline.item(2)) ;
				pr_default.execute(284, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Same insert, update, delete order as the venue handlers, for the TEve01 arrays.
	 */
	protected void gxSyncEvtTEve01( )
	{
		gxSyncEvt_insertTEve01( ) ;
		gxSyncEvt_updateTEve01( ) ;
		gxSyncEvt_deleteTEve01( ) ;
	}

	protected short A2189VenueEmpresaId ;
	protected int A2190VenueId ;
	protected String A2191VenueName ;
	protected String A2192VenueDescription ;
	protected String A2193VenueMap ;
	protected String A2194VenueAddress ;
	protected String A2324VenueButtonLink ;
	protected String A2325VenueButtonCaption ;
	protected String A2326VenueTelefono ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
