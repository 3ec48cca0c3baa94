package com.lorrebex;

import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization payloads to the offline database. Each method reads one JSON array of
 * string lines from the shared reader and writes them through numbered cursors on pr_default.
 * Parsed values are kept in fields that are shared between methods.
 */
public final  class bi_oncologiaofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected boolean gxSyncEvt_deleteEmpresaPanelControl( )
	{
		// Stays false unless the closing bracket is read. A line with fewer than 2 entries returns
		// at once and leaves the rest of the array unread.
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				// EmpresaId is always sent as non-null. The null flag travels to the cursor
				// together with the value.
				n921EmpresaId = false;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(197, new Object[] { new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId) });
				// Status 101 marks the end of the cursor's rows. The loop reads until then and
				// closes the cursor before the delete.
				while ( (pr_default.getStatus(197) != 101) )
				{
					// Cursor 197 is read before cursor 196 runs, because the icon paths can only
					// be collected while the rows still exist. Each path is registered so its blob
					// file is removed along with the row.
					A2668EmpresaMenuPCIcono_aux = BI_ONCOLOG199_A2668EmpresaMenuPCIcono[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
					pr_default.readNext(197);
				}
				pr_default.close(197);
				pr_default.execute(196, new Object[] { new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId) });
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Each call opens the next JSON array on the shared reader, so insert, update and delete must
	 * run in this order to match the payload. The boolean results are ignored here.
	 */
	protected void gxSyncEvtTActivity01Level1( )
	{
		gxSyncEvt_insertTActivity01Level1();
		gxSyncEvt_updateTActivity01Level1();
		gxSyncEvt_deleteTActivity01Level1();
	}

	/**
	 * Insert is an upsert. If the insert reports status 1 or throws GXRuntimeException, the
	 * existing row with the same ActId and EveId is updated in place from the values already
	 * parsed.
	 */
	protected boolean gxSyncEvt_insertTActivity01Level1( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 10)
				{
					return success;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A1217ActTabDsc = gxsyncline.item(5) ;
				// The parsed long is narrowed without a range check. For example, 70000 becomes
				// 4464 as a short (70000 − 65536).
				A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1345ActTabTitle = gxsyncline.item(7) ;
				// Narrowed to a byte without a check. For example, 300 becomes 44 (300 − 256).
				A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
				A1171EvaTipDsc = gxsyncline.item(9) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n1102EveId = false;
				try
				{
					pr_default.execute(198, new Object[] { new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate });
					// Status 1 counts as a failed write and sets the GXM_noupdate message. Any
					// other status clears both the error and the message.
					if ( (pr_default.getStatus(198) == 1) )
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
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Gx_err is 1 both for status 1 and for a thrown GXRuntimeException, so either one
				// leads to the update path below.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return success;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false;
					pr_default.execute(199, new Object[] { new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId) });
					while ( (pr_default.getStatus(199) != 101) )
					{
						pr_default.execute(200, new Object[] { A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate, new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId) });
						pr_default.readNext(199);
					}
					pr_default.close(199);
				}
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Update is an upsert keyed by ActId and EveId. Gx_err is set to 1 inside the cursor loop only
	 * when a matching row exists, so Gx_err still at 0 after the loop means "no row" and the line
	 * is inserted instead.
	 */
	protected boolean gxSyncEvt_updateTActivity01Level1( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
				n1102EveId = false;
				Gx_err = (short)(0) ;
				pr_default.execute(201, new Object[] { new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId) });
				while ( (pr_default.getStatus(201) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 10)
					{
						return success;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false;
					pr_default.execute(202, new Object[] { A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate, new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId) });
					pr_default.readNext(201);
				}
				pr_default.close(201);
				// Reaching here means cursor 201 found no row. The insert's status then overwrites
				// Gx_err, so its value afterwards reflects the insert, not the lookup.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 10)
					{
						return success;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					A1167ActTabOrder = (short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					A1344ActTabVisible = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false;
					pr_default.execute(203, new Object[] { new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate });
					if ( (pr_default.getStatus(203) == 1) )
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
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Each line gives ActId and EveId at positions 1 and 2. Rows are deleted one line at a time
	 * with no existence check.
	 */
	protected boolean gxSyncEvt_deleteTActivity01Level1( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1102EveId = false;
				pr_default.execute(204, new Object[] { new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId) });
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	protected void gxSyncEvtSymposiaTemas( )
	{
		gxSyncEvt_insertSymposiaTemas();
		gxSyncEvt_updateSymposiaTemas();
		gxSyncEvt_deleteSymposiaTemas();
	}

	/**
	 * Same upsert pattern as the activity insert. The key is EmpresaId at position 4 and Id at
	 * position 5, and a failed insert updates name, color and color hex.
	 */
	protected boolean gxSyncEvt_insertSymposiaTemas( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
				{
					return success;
				}
				A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item(1))) ;
				A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
				n2702SymposiaTemasColorHex = false;
				// Position 3 supplies the null flag for the color hex, replacing the false set
				// just above.
				n2702SymposiaTemasColorHex = (boolean)(GXutil.boolval( gxsyncline.item(3))) ;
				A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A1911SymposiaTemasNombre = gxsyncline.item(6) ;
				try
				{
					pr_default.execute(205, new Object[] { new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex });
					if ( (pr_default.getStatus(205) == 1) )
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
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return success;
					}
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(206, new Object[] { new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId) });
					while ( (pr_default.getStatus(206) != 101) )
					{
						pr_default.execute(207, new Object[] { A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId) });
						pr_default.readNext(206);
					}
					pr_default.close(206);
				}
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Upsert keyed by positions 4 and 5. Gx_err is set to 1 inside the loop only if the row
	 * exists, and otherwise the line is inserted through cursor 210.
	 */
	protected boolean gxSyncEvt_updateSymposiaTemas( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(208, new Object[] { new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId) });
				while ( (pr_default.getStatus(208) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 6)
					{
						return success;
					}
					A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
					n2702SymposiaTemasColorHex = false;
					n2702SymposiaTemasColorHex = (boolean)(GXutil.boolval( gxsyncline.item(3))) ;
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1911SymposiaTemasNombre = gxsyncline.item(6) ;
					pr_default.execute(209, new Object[] { A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId) });
					pr_default.readNext(208);
				}
				pr_default.close(208);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6)
					{
						return success;
					}
					A1912SymposiaTemasColor = (byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
					n2702SymposiaTemasColorHex = false;
					n2702SymposiaTemasColorHex = (boolean)(GXutil.boolval( gxsyncline.item(3))) ;
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1911SymposiaTemasNombre = gxsyncline.item(6) ;
					pr_default.execute(210, new Object[] { new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex });
					if ( (pr_default.getStatus(210) == 1) )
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
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Key positions here are 1 and 2, unlike the insert and update lines, which carry the key at 4
	 * and 5.
	 */
	protected boolean gxSyncEvt_deleteSymposiaTemas( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(211, new Object[] { new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId) });
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	protected void gxSyncEvtTEve01Temas( )
	{
		gxSyncEvt_insertTEve01Temas();
		gxSyncEvt_updateTEve01Temas();
		gxSyncEvt_deleteTEve01Temas();
	}

	/**
	 * The line carries only the two key fields. When the insert fails, the matching rows are only
	 * read through, because there is nothing left to update.
	 */
	protected boolean gxSyncEvt_insertTEve01Temas( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				try
				{
					pr_default.execute(212, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId) });
					if ( (pr_default.getStatus(212) == 1) )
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
				catch(com.genexus.GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return success;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(213, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId) });
					while ( (pr_default.getStatus(213) != 101) )
					{
						pr_default.readNext(213);
					}
					pr_default.close(213);
				}
			}
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * A found row needs no change, since the line holds only key fields. A missing row is
	 * inserted.
	 */
	protected boolean gxSyncEvt_updateTEve01Temas( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return success;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(214, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId) });
				while ( (pr_default.getStatus(214) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 2)
					{
						return success;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.readNext(214);
				}
				pr_default.close(214);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return success;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(215, new Object[] { new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId) });
					if ( (pr_default.getStatus(215) == 1) )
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
			if ( getJsonReader().readEndArray( ))
			{
				success = true;
			}
		}
		return success;
	}

	protected int A1100ActId ;
	protected int A1102EveId ;
	protected short A1167ActTabOrder ;
	protected Date A1168ActTabDTStart ;
	protected Date A1169ActTabDTEnd ;
	protected String A1171EvaTipDsc ;
	protected String A1217ActTabDsc ;
	protected byte A1344ActTabVisible ;
	protected String A1345ActTabTitle ;
	protected int A1910SymposiaTemasId ;
	protected String A1911SymposiaTemasNombre ;
	protected byte A1912SymposiaTemasColor ;
	protected int A2099SymposiaTemasEmpresaId ;
	protected Date A2235ActTabDTStartDate ;
	protected short A2665EmpresaMenuPCId ;
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected String A2702SymposiaTemasColorHex ;
	protected int A921EmpresaId ;
	/**
	 * Element 0 is read after each fetch of cursor 197 as the icon path of the current row.
	 */
	protected String[] BI_ONCOLOG199_A2668EmpresaMenuPCIcono ;
	protected String Gx_emsg ;
	/**
	 * Holds 1 after a failed write. In the update methods it also holds 1 when the lookup found a
	 * row.
	 */
	protected short Gx_err ;
	/**
	 * Holds the current payload line. It is replaced on every iteration.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected boolean n2702SymposiaTemasColorHex ;
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
