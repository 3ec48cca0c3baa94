package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server changes to the local store. Each handler reads one JSON array of string lines
 * from getJsonReader(). It returns false as soon as a line is too short, leaving the rest of that
 * array unread. Item 0 of a line is never read here.
 */
public final  class simpocityofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected com.genexus.internet.StringCollection gxsyncline;
	protected int A1100ActId;

	protected int A1102EveId;

	protected short A1167ActTabOrder;

	protected java.util.Date A1168ActTabDTStart;

	protected java.util.Date A1169ActTabDTEnd;

	protected String A1171EvaTipDsc;

	protected String A1217ActTabDsc;

	protected byte A1344ActTabVisible;

	protected String A1345ActTabTitle;

	protected int A1987EmpresaDashboardEmpresaId;

	protected int A1988EmpresaDashboardId;

	protected int A2035EmpresaDashboardMenuObjetoId;

	protected String A2036EmpresaDashboardMenuNombre;

	protected String A2037EmpresaDashboardMenuTitulo;

	protected short A2038EmpresaDashboardMenuOrden;

	protected String A2039EmpresaDashboardMenuIdioma;

	protected String A2040EmpresaDashboardMenuIdiomaTitu;

	protected java.util.Date A2235ActTabDTStartDate;

	protected boolean A3123EmpresaDashboardMenuActivo;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected boolean n1102EveId ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3123EmpresaDashboardMenuActivo ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Upsert for menu rows. Lines whose key matches existing rows update those rows. Otherwise a
	 * new row is inserted. Gx_err records whether any row matched.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenu ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 3)
			{
				return false;
			}
			A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
			A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
			n1988EmpresaDashboardId = false ;
			A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
			// Reset before the lookup, so a match left over from the previous line cannot suppress
			// this line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(112, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
			// The loop runs once per row cursor 112 returns and stops at status 101. With no
			// matching row the body never runs, so Gx_err stays 0.
			while ( (pr_default.getStatus(112) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 8)
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
				n3123EmpresaDashboardMenuActivo = false ;
				n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
				A2036EmpresaDashboardMenuNombre = (String)gxsyncline.item(5) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
				A2038EmpresaDashboardMenuOrden = (short)GXutil.lval( gxsyncline.item(7)) ;
				A2037EmpresaDashboardMenuTitulo = (String)gxsyncline.item(8) ;
				pr_default.execute(113, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
				pr_default.readNext(112);
			}
			pr_default.close(112);
			// Reached only when no existing row matched the key.
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 8)
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
				n3123EmpresaDashboardMenuActivo = false ;
				n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
				A2036EmpresaDashboardMenuNombre = (String)gxsyncline.item(5) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(6)) ;
				A2038EmpresaDashboardMenuOrden = (short)GXutil.lval( gxsyncline.item(7)) ;
				A2037EmpresaDashboardMenuTitulo = (String)gxsyncline.item(8) ;
				pr_default.execute(114, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
				// Status 1 is taken as a failed insert and reported with the "GXM_noupdate"
				// message. The loop still moves on to the next line.
				if ( (pr_default.getStatus(114) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// True only when the closing bracket follows. A false return from a line check never
		// reaches here.
		if (getJsonReader().readEndArray())
		{
			return true;
		}
		return false;
	}

	/**
	 * Deletes by key only. The object id is taken from item 3 in this layout, not item 6 as in the
	 * update array.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenu ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 3)
			{
				return false;
			}
			A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
			A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
			n1988EmpresaDashboardId = false ;
			A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(3)) ;
			pr_default.execute(115, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
		}
		if (getJsonReader().readEndArray())
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads three consecutive arrays in the order insert, update, delete. This order must match
	 * the stream. The boolean results are ignored, so a failed handler leaves the reader wherever
	 * it stopped.
	 */
	protected void gxSyncEvtEmpresaDashboardMenuIdiomas ()
	{
		gxSyncEvt_insertEmpresaDashboardMenuIdiomas();
		gxSyncEvt_updateEmpresaDashboardMenuIdiomas();
		gxSyncEvt_deleteEmpresaDashboardMenuIdiomas();
	}

	/**
	 * Insert-first handler for language titles. If the insert fails, the existing row with the
	 * same key gets its title updated instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 5)
			{
				return false;
			}
			A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
			A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
			n1988EmpresaDashboardId = false ;
			A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
			A2040EmpresaDashboardMenuIdiomaTitu = (String)gxsyncline.item(4) ;
			A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
			// A runtime failure from the insert is treated like status 1. Both send the line to
			// the update fallback below.
			try
			{
				pr_default.execute(116, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
				if ( (pr_default.getStatus(116) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
			// The title stays as parsed from item 4 above. Only the key fields are re-read here.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
				pr_default.execute(117, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
				// Every row returned by cursor 117 is updated with the same title until status
				// 101.
				while ( (pr_default.getStatus(117) != 101) )
				{
					pr_default.execute(118, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
					pr_default.readNext(117);
				}
				pr_default.close(117);
			}
		}
		if (getJsonReader().readEndArray())
		{
			return true;
		}
		return false;
	}

	/**
	 * Upsert for language titles. The key is items 1, 2, 3 and 5. Item 4 is the title.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 4)
			{
				return false;
			}
			A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
			A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
			n1988EmpresaDashboardId = false ;
			A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
			A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
			// Cleared per line so that only a match for this line skips the insert.
			Gx_err = (short)(0) ;
			pr_default.execute(119, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
			while ( (pr_default.getStatus(119) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
				A2040EmpresaDashboardMenuIdiomaTitu = (String)gxsyncline.item(4) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
				pr_default.execute(120, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
				pr_default.readNext(119);
			}
			pr_default.close(119);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
				A2040EmpresaDashboardMenuIdiomaTitu = (String)gxsyncline.item(4) ;
				A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(5)) ;
				pr_default.execute(121, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
				if ( (pr_default.getStatus(121) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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

	/**
	 * Delete array layout: the object id is item 4, unlike item 5 in the insert and update arrays.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 4)
			{
				return false;
			}
			A1987EmpresaDashboardEmpresaId = (int)GXutil.lval( gxsyncline.item(1)) ;
			A1988EmpresaDashboardId = (int)GXutil.lval( gxsyncline.item(2)) ;
			n1988EmpresaDashboardId = false ;
			A2039EmpresaDashboardMenuIdioma = (String)gxsyncline.item(3) ;
			A2035EmpresaDashboardMenuObjetoId = (int)GXutil.lval( gxsyncline.item(4)) ;
			pr_default.execute(122, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
		}
		if (getJsonReader().readEndArray())
		{
			return true;
		}
		return false;
	}

	/**
	 * Same fixed insert, update, delete sequence as the language handler. The results are ignored
	 * here as well.
	 */
	protected void gxSyncEvtTActivity01Level1 ()
	{
		gxSyncEvt_insertTActivity01Level1();
		gxSyncEvt_updateTActivity01Level1();
		gxSyncEvt_deleteTActivity01Level1();
	}

	/**
	 * Insert-first handler for activity tab rows. The key is the activity id plus the event id,
	 * and ten items are required.
	 */
	protected boolean gxSyncEvt_insertTActivity01Level1 ()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 10)
			{
				return false;
			}
			A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
			// Start and end are parsed as date-times. Item 4 is parsed as a date only.
			A1169ActTabDTEnd = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A1168ActTabDTStart = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A2235ActTabDTStartDate = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A1217ActTabDsc = (String)gxsyncline.item(5) ;
			A1167ActTabOrder = (short)GXutil.lval( gxsyncline.item(6)) ;
			A1345ActTabTitle = (String)gxsyncline.item(7) ;
			A1344ActTabVisible = (byte)GXutil.lval( gxsyncline.item(8)) ;
			A1171EvaTipDsc = (String)gxsyncline.item(9) ;
			A1102EveId = (int)GXutil.lval( gxsyncline.item(10)) ;
			// This flag is passed just before the event id in every statement and is always false
			// here.
			n1102EveId = false ;
			try
			{
				pr_default.execute(123, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate});
				if ( (pr_default.getStatus(123) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
			// Only the two key fields are re-read. The update below reuses the other values parsed
			// from this same line before the insert attempt.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
				A1102EveId = (int)GXutil.lval( gxsyncline.item(10)) ;
				n1102EveId = false ;
				pr_default.execute(124, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
				while ( (pr_default.getStatus(124) != 101) )
				{
					// All matching rows get every non-key field from the line, until cursor 124
					// reports status 101.
					pr_default.execute(125, new Object[] {A1171EvaTipDsc, new Short(A1167ActTabOrder), new Byte(A1344ActTabVisible), A1217ActTabDsc, A1345ActTabTitle, A1168ActTabDTStart, A1169ActTabDTEnd, A2235ActTabDTStartDate, new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId)});
					pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		if (getJsonReader().readEndArray())
		{
			return true;
		}
		return false;
	}

}
/* End class */
