package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database synchronization handlers for community notifications,
 * translations and personalized emails, each split into insert, update and
 * delete steps.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * These fields hold the values of the sync line being processed. All handlers share them, so
	 * each handler sets every field it passes to a statement before executing it, and no value is
	 * meant to carry over from one line to the next.
	 */
	protected long A2462CommunityNtfId ;
	protected String A2471CommunityNtfDescription ;
	protected byte A2472CommunityNtfType ;
	protected Date A2473CommunityNtfDate ;
	protected int A2464CommunityNtfEnterpriceId ;
	protected long A2463CommunityNtfUserId ;
	protected boolean A2474CommunityNtfRead ;
	protected long A2820CommunityNtfToUserId ;
	protected String A2475CommunityNtfURL ;
	protected int A2824CommunityNtfPostId ;
	protected boolean n2824CommunityNtfPostId ;
	protected boolean A3124CommunityNtfVisible ;
	protected boolean n3124CommunityNtfVisible ;
	/**
	 * Every statement below runs through this provider by number, and its result code is read back
	 * with getStatus on the same number.
	 */
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline ;
	/**
	 * Gx_err is set to 1 when an insert reports status 1 or throws, and, in the update steps, as
	 * soon as a matching row is found. Otherwise it is 0. The code after each step branches on
	 * this flag rather than on the return value.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected int A921EmpresaId ;
	protected boolean n921EmpresaId ;
	protected int A2481TraduccionId ;
	protected String A2482TraduccionTexto ;
	protected int A2487EmailId ;
	protected byte A2488EmailType ;
	protected String A2489EmailSubject ;
	protected String A2490EmailHTML ;
	protected String A2491EmailDescription ;
	protected boolean A2492EmailActive ;
	protected String A678IdiomaId ;

	/**
	 * The three steps read three consecutive JSON arrays from the same reader, in the order
	 * insert, update, delete. Their return values are ignored, so each step must consume its whole
	 * array for the next one to start at its own array.
	 */
	protected void gxSyncEvtCommunityNotification( )
	{
		gxSyncEvt_insertCommunityNotification( ) ;
		gxSyncEvt_updateCommunityNotification( ) ;
		gxSyncEvt_deleteCommunityNotification( ) ;
	}

	/**
	 * Inserts one row per line, falling back to rewriting the existing rows with the same id when
	 * the insert fails. It returns true only if the array is read through to its end. A line with
	 * fewer than 13 fields stops the step with false, and rows already written stay written.
	 */
	protected boolean gxSyncEvt_insertCommunityNotification( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read by position 1 to 13, so a line must have at least 13 items.
				if ( gxsyncline.getCount() < 13 )
				{
					return success ;
				}
				A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1));
				A2471CommunityNtfDescription = ((String)gxsyncline.item(2));
				A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3)));
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4));
				A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5)));
				n2824CommunityNtfPostId = false ;
				// The flag at position 6 is passed to the statements right before the post id, and
				// the flag at position 13 right before the visible value.
				n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6));
				A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7));
				A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8));
				// The narrowing cast keeps only the low 8 bits, so a type of 300 is stored as 44.
				A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9)));
				A2475CommunityNtfURL = ((String)gxsyncline.item(10));
				A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11));
				A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12));
				n3124CommunityNtfVisible = false ;
				n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13));
				try
				{
					// A status of 1 and a GXRuntimeException are treated alike and both lead to
					// the update fallback below.
					pr_default.execute((int)391, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
					if ( (pr_default.getStatus(391) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( gxsyncline.getCount() >= 1 )
					{
						A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4));
						// This opens a cursor over rows with this id. Each row it returns is
						// rewritten by statement 393, and status 101 ends the loop. If no row
						// matches, nothing is written and the line is silently skipped.
						pr_default.execute((int)392, new Object[] {new Long(A2462CommunityNtfId)});
						while ( (pr_default.getStatus(392) != 101) )
						{
							pr_default.execute((int)393, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
							pr_default.readNext(392);
						}
						pr_default.close(392);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * Updates rows by id, or inserts the line when no row matches, so an update for an unknown row
	 * still creates it.
	 */
	protected boolean gxSyncEvt_updateCommunityNotification( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return success ;
				}
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4));
				Gx_err = (short)(0) ;
				// Gx_err was reset just above and is raised inside the loop only when a row is
				// found. After the cursor closes, it tells the insert branch whether anything was
				// updated.
				pr_default.execute((int)394, new Object[] {new Long(A2462CommunityNtfId)});
				while ( (pr_default.getStatus(394) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 13 )
					{
						return success ;
					}
					A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1));
					A2471CommunityNtfDescription = ((String)gxsyncline.item(2));
					A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4));
					A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5)));
					n2824CommunityNtfPostId = false ;
					n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6));
					A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7));
					A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8));
					A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9)));
					A2475CommunityNtfURL = ((String)gxsyncline.item(10));
					A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11));
					A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12));
					n3124CommunityNtfVisible = false ;
					n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13));
					pr_default.execute((int)395, new Object[] {A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible),new Long(A2462CommunityNtfId)});
					pr_default.readNext(394);
				}
				pr_default.close(394);
				if ( Gx_err != 1 )
				{
					/* No existing row was updated: insert it */
					if ( gxsyncline.getCount() < 13 )
					{
						return success ;
					}
					A2473CommunityNtfDate = GXutil.charToTimeREST( gxsyncline.item(1));
					A2471CommunityNtfDescription = ((String)gxsyncline.item(2));
					A2464CommunityNtfEnterpriceId = (int)(GXutil.lval( gxsyncline.item(3)));
					A2462CommunityNtfId = GXutil.lval( gxsyncline.item(4));
					A2824CommunityNtfPostId = (int)(GXutil.lval( gxsyncline.item(5)));
					n2824CommunityNtfPostId = false ;
					n2824CommunityNtfPostId = GXutil.boolval( gxsyncline.item(6));
					A2474CommunityNtfRead = GXutil.boolval( gxsyncline.item(7));
					A2820CommunityNtfToUserId = GXutil.lval( gxsyncline.item(8));
					A2472CommunityNtfType = (byte)(GXutil.lval( gxsyncline.item(9)));
					A2475CommunityNtfURL = ((String)gxsyncline.item(10));
					A2463CommunityNtfUserId = GXutil.lval( gxsyncline.item(11));
					A3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(12));
					n3124CommunityNtfVisible = false ;
					n3124CommunityNtfVisible = GXutil.boolval( gxsyncline.item(13));
					pr_default.execute((int)396, new Object[] {new Long(A2462CommunityNtfId),A2471CommunityNtfDescription,new Byte(A2472CommunityNtfType),A2473CommunityNtfDate,new Integer(A2464CommunityNtfEnterpriceId),new Long(A2463CommunityNtfUserId),new Boolean(A2474CommunityNtfRead),A2475CommunityNtfURL,new Boolean(n2824CommunityNtfPostId),new Integer(A2824CommunityNtfPostId),new Long(A2820CommunityNtfToUserId),new Boolean(n3124CommunityNtfVisible),new Boolean(A3124CommunityNtfVisible)});
					if ( (pr_default.getStatus(396) == 1) )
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
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * Deletes by the id at position 1. A line that matches no row is not treated as an error.
	 */
	protected boolean gxSyncEvt_deleteCommunityNotification( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return success ;
				}
				A2462CommunityNtfId = GXutil.lval( gxsyncline.item(1));
				pr_default.execute((int)397, new Object[] {new Long(A2462CommunityNtfId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected void gxSyncEvtTraducciones( )
	{
		gxSyncEvt_insertTraducciones( ) ;
		gxSyncEvt_updateTraducciones( ) ;
		gxSyncEvt_deleteTraducciones( ) ;
	}

	/**
	 * Translations are keyed by company id and translation id together. The text at position 3 is
	 * the only other column.
	 */
	protected boolean gxSyncEvt_insertTraducciones( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 3 )
				{
					return success ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				// n921EmpresaId is false on every path in this class.
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
				A2482TraduccionTexto = ((String)gxsyncline.item(3));
				try
				{
					// If this insert fails, the step falls back to rewriting the existing rows
					// with the same company id and translation id, using the text already read
					// from this line.
					pr_default.execute((int)398, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
					if ( (pr_default.getStatus(398) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( gxsyncline.getCount() >= 2 )
					{
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
						n921EmpresaId = false ;
						A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
						// This cursor selects rows by the two-part key, and statement 400 replaces
						// only their text.
						pr_default.execute((int)399, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
						while ( (pr_default.getStatus(399) != 101) )
						{
							pr_default.execute((int)400, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
							pr_default.readNext(399);
						}
						pr_default.close(399);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * This step works the same way as the notification update: rows matching the key are
	 * rewritten, and an insert is attempted only when the cursor returns none.
	 */
	protected boolean gxSyncEvt_updateTraducciones( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return success ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
				Gx_err = (short)(0) ;
				pr_default.execute((int)401, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
				while ( (pr_default.getStatus(401) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
					A2482TraduccionTexto = ((String)gxsyncline.item(3));
					pr_default.execute((int)402, new Object[] {A2482TraduccionTexto,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
					pr_default.readNext(401);
				}
				pr_default.close(401);
				if ( Gx_err != 1 )
				{
					/* No existing row was updated: insert it */
					if ( gxsyncline.getCount() < 3 )
					{
						return success ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
					n921EmpresaId = false ;
					A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
					A2482TraduccionTexto = ((String)gxsyncline.item(3));
					pr_default.execute((int)403, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId),A2482TraduccionTexto});
					if ( (pr_default.getStatus(403) == 1) )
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
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * Removes the translation identified by company id and translation id. Any text on the line is
	 * ignored.
	 */
	protected boolean gxSyncEvt_deleteTraducciones( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return success ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1)));
				n921EmpresaId = false ;
				A2481TraduccionId = (int)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute((int)404, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2481TraduccionId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	protected void gxSyncEvtPersonalizedEmails( )
	{
		gxSyncEvt_insertPersonalizedEmails( ) ;
		gxSyncEvt_updatePersonalizedEmails( ) ;
		gxSyncEvt_deletePersonalizedEmails( ) ;
	}

	/**
	 * Personalized emails are keyed by email id at position 4 and company id at position 7. The
	 * language at position 8 is written as an ordinary column, so a changed language updates the
	 * existing row instead of adding a new one.
	 */
	protected boolean gxSyncEvt_insertPersonalizedEmails( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 8 )
				{
					return success ;
				}
				A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
				A2491EmailDescription = ((String)gxsyncline.item(2));
				A2490EmailHTML = ((String)gxsyncline.item(3));
				A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4)));
				A2489EmailSubject = ((String)gxsyncline.item(5));
				A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6)));
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7)));
				n921EmpresaId = false ;
				A678IdiomaId = ((String)gxsyncline.item(8));
				try
				{
					// The insert takes the key first, then the remaining columns. The fallback
					// update and statement 407 take the columns first and the key last, so the
					// argument order differs between the two statements.
					pr_default.execute((int)405, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId),A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive)});
					if ( (pr_default.getStatus(405) == 1) )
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
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					/* Insert failed: update the existing row instead */
					if ( gxsyncline.getCount() >= 2 )
					{
						// Only the two key fields are read again here. The other columns still
						// hold the values parsed from this line above.
						A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4)));
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7)));
						n921EmpresaId = false ;
						pr_default.execute((int)406, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
						while ( (pr_default.getStatus(406) != 101) )
						{
							pr_default.execute((int)407, new Object[] {A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
							pr_default.readNext(406);
						}
						pr_default.close(406);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
			return success ;
		}
		return success ;
	}

	/**
	 * This step rewrites the rows matching the email id and company id. If the cursor finds none,
	 * it inserts the full line instead.
	 */
	protected boolean gxSyncEvt_updatePersonalizedEmails( )
	{
		boolean success ;
		success = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return success ;
				}
				// The key is read before the full length check inside the loop, so the cursor is
				// opened with positions 4 and 7 alone.
				A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4)));
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7)));
				n921EmpresaId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute((int)408, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
				while ( (pr_default.getStatus(408) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 8 )
					{
						return success ;
					}
					A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
					A2491EmailDescription = ((String)gxsyncline.item(2));
					A2490EmailHTML = ((String)gxsyncline.item(3));
					A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4)));
					A2489EmailSubject = ((String)gxsyncline.item(5));
					A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6)));
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7)));
					n921EmpresaId = false ;
					A678IdiomaId = ((String)gxsyncline.item(8));
					pr_default.execute((int)409, new Object[] {A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId)});
					pr_default.readNext(408);
				}
				pr_default.close(408);
				// Gx_err is still 0 only when the cursor found no row, so only then does the
				// insert run.
				if ( Gx_err != 1 )
				{
					/* No existing row was updated: insert it */
					if ( gxsyncline.getCount() < 8 )
					{
						return success ;
					}
					A2492EmailActive = GXutil.boolval( gxsyncline.item(1));
					A2491EmailDescription = ((String)gxsyncline.item(2));
					A2490EmailHTML = ((String)gxsyncline.item(3));
					A2487EmailId = (int)(GXutil.lval( gxsyncline.item(4)));
					A2489EmailSubject = ((String)gxsyncline.item(5));
					A2488EmailType = (byte)(GXutil.lval( gxsyncline.item(6)));
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(7)));
					n921EmpresaId = false ;
					A678IdiomaId = ((String)gxsyncline.item(8));
					pr_default.execute((int)410, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2487EmailId),A678IdiomaId,new Byte(A2488EmailType),A2489EmailSubject,A2490EmailHTML,A2491EmailDescription,new Boolean(A2492EmailActive)});
					if ( (pr_default.getStatus(410) == 1) )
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
				success = true ;
			}
			return success ;
		}
		return success ;
	}

}
