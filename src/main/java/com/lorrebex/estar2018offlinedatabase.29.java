package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;

	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected String A2191VenueName;
	protected String A2192VenueDescription;
	protected String A2193VenueMap;
	protected String A2194VenueAddress;
	protected String A2324VenueButtonLink;
	protected String A2325VenueButtonCaption;
	protected String A2326VenueTelefono;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;

	protected void gxSyncEvtVenue()
	{
		// The three steps each read the next JSON array from the same reader, so they must run in
		// this order: inserts, then updates, then deletes.
		gxSyncEvt_insertVenue();
		gxSyncEvt_updateVenue();
		gxSyncEvt_deleteVenue();
	}
	
	protected boolean gxSyncEvt_insertVenue()
	{
		boolean gxdyndml_status = false;
		
		if ( getJsonReader().readBeginArray() ) 
		{
			while ( !getJsonReader().endOfArray() )
            {
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from items 1 to 9, so a line with fewer than 9 items ends the
				// method with false and the rest of the array is not read.
				if (  gxsyncline.getCount() >= 9)
				{
				A2194VenueAddress = gxsyncline.item(1);
				A2325VenueButtonCaption = gxsyncline.item(2);
				A2324VenueButtonLink = gxsyncline.item(3);
				A2192VenueDescription = gxsyncline.item(4);
				// The cast to short keeps only the low 16 bits, so "40000" becomes -25536.
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
				A2193VenueMap = gxsyncline.item(7);
				A2191VenueName = gxsyncline.item(8);
				A2326VenueTelefono = gxsyncline.item(9);
				
				try
				{
					// Statement 278 takes the key (company id, venue id) first, while the update
					// statements 280 and 282 take it last.
					pr_default.execute(278, new Object[] {new Short(A2189VenueEmpresaId),new Integer(A2190VenueId),A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption});
					// Status 1 means the row was not inserted. Like an exception, it turns the
					// insert into an update of the row with the same key.
					if( pr_default.getStatus(278) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if (  gxsyncline.getCount() >= 2)
					{
						A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
						A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
						pr_default.execute(279, new Object[] { new Short(A2189VenueEmpresaId), new Integer(A2190VenueId) });
						
						// Status 101 marks the end of the matching rows, so every row with this
						// key gets the new values.
						while ( (pr_default.getStatus(279) != 101) )
						{
							pr_default.execute(280, new Object[] { A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId) });
							pr_default.readNext(279);
						}
						pr_default.close(279);
					}
					else
						return gxdyndml_status;
				}
				}
				else
					return gxdyndml_status;
			}
			// The method returns true only when the closing bracket of the array is read.
			if ( getJsonReader().readEndArray() )
				gxdyndml_status = true;
		}
		return gxdyndml_status ;
	}
	
	protected boolean gxSyncEvt_updateVenue()
	{
		boolean gxdyndml_status = false;
		
		if ( getJsonReader().readBeginArray() ) 
		{
			while ( !getJsonReader().endOfArray() )
            {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (  gxsyncline.getCount() >= 2)
				{
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
				Gx_err = (short)(0);
				pr_default.execute(281, new Object[] { new Short(A2189VenueEmpresaId), new Integer(A2190VenueId) });
				
				while ( (pr_default.getStatus(281) != 101) )
				{
					// Finding a row marks the line as handled. If no row matches, Gx_err stays 0
					// and the line is inserted below.
					Gx_err = (short)(1);
					if (  gxsyncline.getCount() >= 9)
					{
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					pr_default.execute(282, new Object[] { A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId) });
					}
					else
						return gxdyndml_status;
					pr_default.readNext(281);
				}
				pr_default.close(281);
				if ( Gx_err != 1 )
				{
					if (  gxsyncline.getCount() >= 9)
					{
					A2194VenueAddress = gxsyncline.item(1);
					A2325VenueButtonCaption = gxsyncline.item(2);
					A2324VenueButtonLink = gxsyncline.item(3);
					A2192VenueDescription = gxsyncline.item(4);
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5)));
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6)));
					A2193VenueMap = gxsyncline.item(7);
					A2191VenueName = gxsyncline.item(8);
					A2326VenueTelefono = gxsyncline.item(9);
					pr_default.execute(283, new Object[] {new Short(A2189VenueEmpresaId),new Integer(A2190VenueId),A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption});
					if( pr_default.getStatus(283) == 1){
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
					}
					else
						return gxdyndml_status;
				}
				}
				else
					return gxdyndml_status;
			}
			if ( getJsonReader().readEndArray() )
				gxdyndml_status = true;
		}
		return gxdyndml_status ;
	}
	
	protected boolean gxSyncEvt_deleteVenue()
	{
		boolean gxdyndml_status = false;
		
		if ( getJsonReader().readBeginArray() ) 
		{
			while ( !getJsonReader().endOfArray() )
            {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (  gxsyncline.getCount() >= 2)
				{
				// Delete lines carry only the key, in items 1 and 2.
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(1)));
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(284, new Object[] { new Short(A2189VenueEmpresaId), new Integer(A2190VenueId) });
				}
				else
					return gxdyndml_status;
			}
			if ( getJsonReader().readEndArray() )
				gxdyndml_status = true;
		}
		return gxdyndml_status ;
	}
	
	protected void gxSyncEvtTEve01()
	{
		gxSyncEvt_insertTEve01();
		gxSyncEvt_updateTEve01();
		gxSyncEvt_deleteTEve01();
	}
	
}
