package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Sync event handlers that read JSON arrays and write custom tags, community notifications,
// translations and personalized emails to the local store.
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Runs the numbered statements. Each handler uses its own statement and cursor numbers.
	 */
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Fields prefixed n hold the null flag for the matching A field, and the flag is always passed
	 * just before the value.
	 */
	protected boolean n921EmpresaId ;
	protected int A921EmpresaId ;
	protected boolean A2474CommunityNtfRead ;
	protected int A2464CommunityNtfEnterpriceId ;
	protected String A2475CommunityNtfURL ;
	protected int A2481TraduccionId ;
	protected String A2482TraduccionTexto ;
	protected String A2491EmailDescription ;
	protected boolean A2492EmailActive ;
	protected int A2487EmailId ;
	protected byte A2488EmailType ;
	protected String A2489EmailSubject ;
	protected String A2490EmailHTML ;
	protected String A678IdiomaId ;
	protected byte A2472CommunityNtfType ;
	protected String A2471CommunityNtfDescription ;
	protected long A2820CommunityNtfToUserId ;
	protected long A2463CommunityNtfUserId ;
	protected long A2462CommunityNtfId ;
	protected Date A2473CommunityNtfDate ;
	/**
	 * Holds the current JSON row and is replaced on each read. Item positions are fixed per table.
	 */
	protected StringCollection gxsyncline ;
	protected int A2824CommunityNtfPostId ;
	protected boolean n2824CommunityNtfPostId ;
	protected boolean A3124CommunityNtfVisible ;
	protected boolean n3124CommunityNtfVisible ;
	protected long A2242CustomTagSecUserId ;
	protected int A2243CustomTagCertificateId ;
	protected String A2244CustomTagId ;
	/**
	 * Deletes one custom tag per JSON row, keyed by user, certificate and tag id.
	 */
	protected boolean gxSyncEvt_deleteCertificateCustomTags( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A row with fewer than 3 columns stops the handler with false, and the rest of
				// this array is not read.
				if ( gxsyncline.getCount() < 3 )
					return result;
				// Columns are read from position 1. The SecUserId key is the third column even
				// though it is passed first to the delete.
				A2243CustomTagCertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2244CustomTagId = gxsyncline.item(2) ;
				A2242CustomTagSecUserId = GXutil.lval( gxsyncline.item(3)) ;
				pr_default.execute(390, new Object[] {new Long(A2242CustomTagSecUserId),new Integer(A2243CustomTagCertificateId),A2244CustomTagId});
			}
			// The result is true only when every row was processed and the closing bracket was
			// read.
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

	/**
	 * Each handler consumes the next JSON array in turn, so the insert, update, delete call order
	 * must match the order of the arrays in the payload.
	 */
	protected void gxSyncEvtCommunityNotification( )
	{
		gxSyncEvt_insertCommunityNotification();
		gxSyncEvt_updateCommunityNotification();
		gxSyncEvt_deleteCommunityNotification();
	}

	protected boolean gxSyncEvt_insertCommunityNotification( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 13 )
					return result;
				A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A2471CommunityNtfDescription = gxsyncline.item(2) ;
				A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
				A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				n2824CommunityNtfPostId = false ;
				// The second assignment wins, so the null flag for PostId comes from column 6 and
				// is not left false. Column 13 plays the same role for Visible.
				n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
				A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
				A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
				// The (byte) cast keeps only the low 8 bits, so a type of 300 is stored as 44. The
				// (int) casts likewise wrap ids outside the int range.
				A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9))) ;
				A2475CommunityNtfURL = gxsyncline.item(10) ;
				A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
				A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
				n3124CommunityNtfVisible = false ;
				n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
				try
				{
					pr_default.execute(391, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
					// Status 1 from the insert counts as a failure and records the GXM_noupdate
					// message. Any other status clears the error and the message.
					if ( pr_default.getStatus(391) == 1 )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// Status 1 or a GXRuntimeException from the insert falls back to updating the
				// existing row with the same CommunityNtfId, so the insert acts as an upsert.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
						pr_default.execute(392, new Object[] {new Long(A2462CommunityNtfId)});
						// Status 101 ends the cursor. Every row it yields is updated with the
						// values parsed above, and the cursor is closed before the next JSON row.
						while ( (pr_default.getStatus(392) != 101) )
						{
							pr_default.execute(393, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
							pr_default.readNext(392);
						}
						pr_default.close(392);
					}
					else
					{
						return result;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

	protected boolean gxSyncEvt_updateCommunityNotification( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
					return result;
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(394, new Object[] {new Long(A2462CommunityNtfId)});
				// A match turns Gx_err into a found marker. If the cursor is empty, Gx_err stays 0
				// and the block below inserts the row instead, so an update for an unknown id
				// becomes an insert.
				while ( (pr_default.getStatus(394) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 13 )
						return result;
					A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A2471CommunityNtfDescription = gxsyncline.item(2) ;
					A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
					A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					n2824CommunityNtfPostId = false ;
					n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
					A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
					A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
					A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9))) ;
					A2475CommunityNtfURL = gxsyncline.item(10) ;
					A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
					A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
					n3124CommunityNtfVisible = false ;
					n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
					pr_default.execute(395, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
					pr_default.readNext(394);
				}
				pr_default.close(394);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 13 )
						return result;
					A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A2471CommunityNtfDescription = gxsyncline.item(2) ;
					A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4)) ;
					A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					n2824CommunityNtfPostId = false ;
					n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6)) ;
					A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7)) ;
					A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8)) ;
					A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9))) ;
					A2475CommunityNtfURL = gxsyncline.item(10) ;
					A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11)) ;
					A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12)) ;
					n3124CommunityNtfVisible = false ;
					n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13)) ;
					pr_default.execute(396, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
					if ( pr_default.getStatus(396) == 1 )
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
				result = true;
		}
		return result;
	}

	protected boolean gxSyncEvt_deleteCommunityNotification( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
					return result;
				// Here the id is the first column, unlike the insert and update rows, where it is
				// the fourth.
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(397, new Object[] {new Long(A2462CommunityNtfId)});
			}
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

	protected void gxSyncEvtTraducciones( )
	{
		gxSyncEvt_insertTraducciones();
		gxSyncEvt_updateTraducciones();
		gxSyncEvt_deleteTraducciones();
	}

	protected boolean gxSyncEvt_insertTraducciones( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
					return result;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// False marks the company key as present rather than null. The flag is passed just
				// ahead of the value.
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A2482TraduccionTexto = gxsyncline.item(3) ;
				try
				{
					pr_default.execute(398, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
					if ( pr_default.getStatus(398) == 1 )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// On failure, the row with the same company and translation id is updated with the
				// new text.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						n921EmpresaId = false ;
						A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						pr_default.execute(399, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
						while ( (pr_default.getStatus(399) != 101) )
						{
							pr_default.execute(400, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
							pr_default.readNext(399);
						}
						pr_default.close(399);
					}
					else
					{
						return result;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

	protected boolean gxSyncEvt_updateTraducciones( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return result;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(401, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
				// This follows the same found-marker pattern as the notification update: existing
				// rows for the company and translation id get the new text, otherwise the row is
				// inserted below.
				while ( (pr_default.getStatus(401) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
						return result;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2482TraduccionTexto = gxsyncline.item(3) ;
					pr_default.execute(402, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
					pr_default.readNext(401);
				}
				pr_default.close(401);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
						return result;
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					A2482TraduccionTexto = gxsyncline.item(3) ;
					pr_default.execute(403, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
					if ( pr_default.getStatus(403) == 1 )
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
				result = true;
		}
		return result;
	}

	protected boolean gxSyncEvt_deleteTraducciones( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
					return result;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(404, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
			}
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

	protected void gxSyncEvtPersonalizedEmails( )
	{
		gxSyncEvt_insertPersonalizedEmails();
		gxSyncEvt_updatePersonalizedEmails();
		gxSyncEvt_deletePersonalizedEmails();
	}

	protected boolean gxSyncEvt_insertPersonalizedEmails( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 8 )
					return result;
				A2492EmailActive = GXutil.boolval( gxsyncline.item(1)) ;
				A2491EmailDescription = gxsyncline.item(2) ;
				A2490EmailHTML = gxsyncline.item(3) ;
				A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A2489EmailSubject = gxsyncline.item(5) ;
				A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6))) ;
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n921EmpresaId = false ;
				A678IdiomaId = gxsyncline.item(8) ;
				try
				{
					pr_default.execute(405, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId),A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive)});
					if ( pr_default.getStatus(405) == 1 )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				// On failure, the row keyed by company and email id is updated with the remaining
				// columns, including the language.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4))) ;
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
						n921EmpresaId = false ;
						pr_default.execute(406, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
						while ( (pr_default.getStatus(406) != 101) )
						{
							pr_default.execute(407, new Object[] {A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
							pr_default.readNext(406);
						}
						pr_default.close(406);
					}
					else
					{
						return result;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
				result = true;
		}
		return result;
	}

}
