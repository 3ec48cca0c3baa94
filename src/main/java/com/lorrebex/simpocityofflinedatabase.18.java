package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows from the JSON reader to the local offline store, one JSON array per
 * operation, each through a numbered statement of pr_default.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected byte A1344ActTabVisible ;
	protected int A1910SymposiaTemasId ;
	protected byte A1912SymposiaTemasColor ;
	protected String A1171EvaTipDsc ;
	protected Date A1168ActTabDTStart ;
	protected String A1345ActTabTitle ;
	protected int A2099SymposiaTemasEmpresaId ;
	protected String A1911SymposiaTemasNombre ;
	protected boolean n1102EveId ;
	protected boolean n2702SymposiaTemasColorHex ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String A2702SymposiaTemasColorHex ;
	protected String A1217ActTabDsc ;
	protected Date A1169ActTabDTEnd ;
	protected short A1167ActTabOrder ;
	protected int A1102EveId ;
	protected StringCollection gxsyncline;
	protected Date A2235ActTabDTStartDate ;
	protected IDataStoreProvider pr_default ;
	protected boolean gxSyncEvt_updateTActivity01Level1( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			// Rows before a malformed one are already written when the method returns false, and
			// the reader is left inside the array.
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1100ActId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				A1102EveId =(int)(GXutil.lval( gxsyncline.item(10))) ;
				n1102EveId = false ;
				// Reset for each row. A 1 left over from the previous row would skip the insert
				// below for a row that does not exist yet.
				Gx_err = (short)(0) ;
				// The key is ActId plus EveId (item 1 and item 10); item 0 is never read. The loop
				// below runs once per matching row and stops when the cursor status is 101.
				pr_default.execute(126, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId),new Integer(A1102EveId)});
				while ( (pr_default.getStatus(126) != 101) )
				{
					// Marks the row as found, so the branch after the loop does not insert it a
					// second time.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 10)
					{
						return false;
					}
					A1100ActId =(int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					// Narrowed to short: 40000 is stored as -25536.
					A1167ActTabOrder =(short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					// Narrowed from long without a range check: a value of 300 is stored as 44.
					A1344ActTabVisible =(byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId =(int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false ;
					pr_default.execute(127, new Object[] {A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate,new Integer(A1100ActId), new Boolean(n1102EveId),new Integer(A1102EveId) });
					pr_default.readNext(126);
				}
				pr_default.close(126);
				// No existing row matched, so the full row is inserted through statement 128
				// instead.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 10)
					{
						return false;
					}
					A1100ActId =(int)(GXutil.lval( gxsyncline.item(1))) ;
					A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
					A1217ActTabDsc = gxsyncline.item(5) ;
					A1167ActTabOrder =(short)(GXutil.lval( gxsyncline.item(6))) ;
					A1345ActTabTitle = gxsyncline.item(7) ;
					A1344ActTabVisible =(byte)(GXutil.lval( gxsyncline.item(8))) ;
					A1171EvaTipDsc = gxsyncline.item(9) ;
					A1102EveId =(int)(GXutil.lval( gxsyncline.item(10))) ;
					n1102EveId = false ;
					pr_default.execute(128, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId),new Integer(A1102EveId),A1171EvaTipDsc,new Short(A1167ActTabOrder),new Byte(A1344ActTabVisible),A1217ActTabDsc,A1345ActTabTitle,A1168ActTabDTStart,A1169ActTabDTEnd,A2235ActTabDTStartDate});
					if ( (pr_default.getStatus(128) == 1) )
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
			// A missing closing bracket returns false even though every row has been applied.
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteTActivity01Level1( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1100ActId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				// Delete lines carry only the keys, so EveId sits at item 2 here but at item 10 in
				// update lines.
				A1102EveId =(int)(GXutil.lval( gxsyncline.item(2))) ;
				n1102EveId = false ;
				// The statement status is not checked, so deleting a key that has no row is
				// silently accepted.
				pr_default.execute(129, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId),new Integer(A1102EveId)});
			}
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each call consumes the next array from the same reader. The order insert, update, delete
	 * must match the order of the arrays in the payload. Return values are ignored.
	 */
	protected void gxSyncEvtSymposiaTemas( )
	{
		gxSyncEvt_insertSymposiaTemas() ;
		gxSyncEvt_updateSymposiaTemas() ;
		gxSyncEvt_deleteSymposiaTemas() ;
	}

	protected boolean gxSyncEvt_insertSymposiaTemas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A1912SymposiaTemasColor =(byte)(GXutil.lval( gxsyncline.item(1))) ;
				A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
				n2702SymposiaTemasColorHex = false ;
				// The null flag for ColorHex comes from item 3 of the line and replaces the false
				// set just above.
				n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
				A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(4))) ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(5))) ;
				A1911SymposiaTemasNombre = gxsyncline.item(6) ;
				try
				{
					pr_default.execute(130, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex});
					if ( (pr_default.getStatus(130) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// If the insert was rejected, the row with the same EmpresaId and Id is updated in
				// place. This makes an insert line behave as an upsert.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(131, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
					while ( (pr_default.getStatus(131) != 101) )
					{
						pr_default.execute(132, new Object[] {A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex,new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
						pr_default.readNext(131);
					}
					pr_default.close(131);
				}
			}
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected boolean gxSyncEvt_updateSymposiaTemas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				// Update lines use the same column layout as insert lines, so the keys are at
				// items 4 and 5 here but at 1 and 2 in delete lines.
				A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(4))) ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(133, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
				while ( (pr_default.getStatus(133) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A1912SymposiaTemasColor =(byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
					n2702SymposiaTemasColorHex = false ;
					n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
					A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(5))) ;
					A1911SymposiaTemasNombre = gxsyncline.item(6) ;
					pr_default.execute(134, new Object[] {A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex,new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
					pr_default.readNext(133);
				}
				pr_default.close(133);
				// Only the outcome of the last processed row is kept in Gx_err and Gx_emsg.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 6)
					{
						return false;
					}
					A1912SymposiaTemasColor =(byte)(GXutil.lval( gxsyncline.item(1))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item(2) ;
					n2702SymposiaTemasColorHex = false ;
					n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item(3)) ;
					A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(4))) ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(5))) ;
					A1911SymposiaTemasNombre = gxsyncline.item(6) ;
					pr_default.execute(135, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId),A1911SymposiaTemasNombre,new Byte(A1912SymposiaTemasColor),new Boolean(n2702SymposiaTemasColorHex),A2702SymposiaTemasColorHex});
					if ( (pr_default.getStatus(135) == 1) )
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
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteSymposiaTemas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A2099SymposiaTemasEmpresaId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(136, new Object[] {new Integer(A2099SymposiaTemasEmpresaId),new Integer(A1910SymposiaTemasId)});
			}
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected void gxSyncEvtTEve01Temas( )
	{
		gxSyncEvt_insertTEve01Temas() ;
		gxSyncEvt_updateTEve01Temas() ;
		gxSyncEvt_deleteTEve01Temas() ;
	}

	protected boolean gxSyncEvt_insertTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
				try
				{
					// The link row holds only EveId and SymposiaTemasId. n1102EveId is passed just
					// before the value it flags.
					pr_default.execute(137, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId)});
					if ( (pr_default.getStatus(137) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// A rejected link insert is followed only by a lookup with no write, so an
				// existing pair counts as already applied.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(138, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId)});
					while ( (pr_default.getStatus(138) != 101) )
					{
						pr_default.readNext(138);
					}
					pr_default.close(138);
				}
			}
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected boolean gxSyncEvt_updateTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(139, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId)});
				// A matching pair only reassigns the keys. There are no other columns to update,
				// so an update line just makes sure the pair exists.
				while ( (pr_default.getStatus(139) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.readNext(139);
				}
				pr_default.close(139);
				// Statement 140 inserts the pair only when the lookup found none.
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
					pr_default.execute(140, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId)});
					if ( (pr_default.getStatus(140) == 1) )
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
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected boolean gxSyncEvt_deleteTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1102EveId =(int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId =(int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(141, new Object[] {new Boolean(n1102EveId),new Integer(A1102EveId),new Integer(A1910SymposiaTemasId)});
			}
			if (getJsonReader().readEndArray())
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected void gxSyncEvtRoom( )
	{
		gxSyncEvt_insertRoom() ;
		gxSyncEvt_updateRoom() ;
		gxSyncEvt_deleteRoom() ;
	}

}
