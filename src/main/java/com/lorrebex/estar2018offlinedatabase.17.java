package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline-sync event handlers for the empresa dashboard menu and its language entries.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected String Gx_emsg;
	/**
	 * gxsyncline and the A-fields are shared by all handlers. Each line overwrites them, so no
	 * value survives from one line to the next.
	 */
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected boolean n1988EmpresaDashboardId;
	protected int A2035EmpresaDashboardMenuObjetoId;
	protected String A2036EmpresaDashboardMenuNombre;
	protected String A2037EmpresaDashboardMenuTitulo;
	protected short A2038EmpresaDashboardMenuOrden;
	protected String A2039EmpresaDashboardMenuIdioma;
	protected String A2040EmpresaDashboardMenuIdiomaTitu;
	protected boolean A3123EmpresaDashboardMenuActivo;
	protected boolean n3123EmpresaDashboardMenuActivo;
	protected boolean gxSyncEvt_updateEmpresaDashboardMenu( )
	{
		boolean result = false;
		if (this.getJsonReader().readBeginArray())
		{
			while (!this.getJsonReader().endOfArray())
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 /* update */)
				{
					// A line with too few fields ends the handler at once and returns false. The
					// rest of the array and its closing bracket are left unread.
					return result;
				}
				// Field 0 of a sync line is never read; key fields start at index 1.
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(6))) ;
				// Gx_err is reset for every line so that a match on an earlier line cannot
				// suppress the write at 107 for this one.
				Gx_err = (short)(0) ;
				pr_default.execute(105, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
				// The cursor opened by 105 is read until its status becomes 101. Every row it
				// returns is rewritten with the full field set from this line.
				while ( (pr_default.getStatus(105) != 101) )
				{
					// Setting the flag inside the loop is what keeps the write at 107 from running
					// once any existing row has been rewritten by 106.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 8 /*update*/) {
						return result;
					}

					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval(this.gxsyncline.item(3)) ;
					n3123EmpresaDashboardMenuActivo = false ;
					n3123EmpresaDashboardMenuActivo = GXutil.boolval(this.gxsyncline.item(4)) ;
					A2036EmpresaDashboardMenuNombre = this.gxsyncline.item(5);
					A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(6))) ;
					A2038EmpresaDashboardMenuOrden = (short) (GXutil.lval( this.gxsyncline.item(7))) ;
					A2037EmpresaDashboardMenuTitulo = this.gxsyncline.item(8);
					pr_default.execute(106, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
					pr_default.readNext(105);
				}
				// The cursor is closed before the conditional write so that statement 107 does not
				// run while 105 is still open.
				pr_default.close(105);
				// Gx_err is 1 only if the cursor matched at least one row, so statement 107 runs
				// only for keys that matched nothing. An update line therefore creates the menu
				// row when it is absent.
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount() < 8 /*update*/)
					{
						return result;
					}
					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval(this.gxsyncline.item(3)) ;
					n3123EmpresaDashboardMenuActivo = false ;
					n3123EmpresaDashboardMenuActivo = GXutil.boolval(this.gxsyncline.item(4)) ;
					A2036EmpresaDashboardMenuNombre = this.gxsyncline.item(5);
					A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(6))) ;
					A2038EmpresaDashboardMenuOrden = (short) (GXutil.lval( this.gxsyncline.item(7))) ;
					A2037EmpresaDashboardMenuTitulo = this.gxsyncline.item(8);
					pr_default.execute(107, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
					// Status 1 from 107 is recorded as a GXM_noupdate message, and processing
					// continues with the next line.
					if ( (pr_default.getStatus(107) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// The message is cleared on success so that a failure on an earlier line
						// does not carry over.
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if (this.getJsonReader().readEndArray())
			{
				// True is returned only when every line was handled and the closing bracket was
				// read. An empty array also returns true.
				result = true;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_deleteEmpresaDashboardMenu( )
	{
		boolean result = false;
		if (this.getJsonReader().readBeginArray())
		{
			while (!this.getJsonReader().endOfArray())
			{
				this.gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3 /* delete */)
				{
					return result;
				}
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				// Delete lines carry the objeto id at index 3, while update lines carry it at
				// index 6.
				A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(3))) ;
				// No status is checked after a delete, so a key that matches nothing is passed
				// over silently.
				pr_default.execute(108, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
			}
			if (this.getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtEmpresaDashboardMenuIdiomas( )
	{
		// Each handler opens and consumes the next JSON array from the same reader. The call order
		// must therefore match the order of the insert, update and delete arrays in the payload.
		gxSyncEvt_insertEmpresaDashboardMenuIdiomas();
		gxSyncEvt_updateEmpresaDashboardMenuIdiomas();
		gxSyncEvt_deleteEmpresaDashboardMenuIdiomas();
	}

	protected boolean gxSyncEvt_insertEmpresaDashboardMenuIdiomas( )
	{
		boolean result = false;
		if (this.getJsonReader().readBeginArray())
		{
			while (!this.getJsonReader().endOfArray())
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 5 /* insert */)
				{
					return result;
				}
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
				A2040EmpresaDashboardMenuIdiomaTitu = this.gxsyncline.item(4);
				A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(5))) ;
				try
				{
					pr_default.execute(109, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
					if ( (pr_default.getStatus(109) == 1) )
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
					Gx_err = (short)(1);
				}
				// A status of 1 or a GXRuntimeException from 109 both set Gx_err to 1. Either way,
				// the line is applied as a title update through cursor 110 and statement 111.
				if ( (Gx_err == 1) )
				{
					if ((gxsyncline.getCount() < 4 /* update */))
					{
						return result;
					}
					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
					// The title is not read again here; statement 111 uses the value taken from
					// item 4 just before the insert attempt.
					A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(5))) ;
					pr_default.execute(110, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
					while ( (pr_default.getStatus(110) != 101) )
					{
						pr_default.execute(111, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
						pr_default.readNext(110);
					}
					pr_default.close(110);
				}
			}
			if (this.getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_updateEmpresaDashboardMenuIdiomas( )
	{
		boolean result = false;
		if (this.getJsonReader().readBeginArray())
		{
			while (!this.getJsonReader().endOfArray())
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4 /* update */)
				{
					return result;
				}
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
				A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(112, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
				// This loop works the same way as the menu update loop: each matched row gets the
				// new title, and Gx_err marks that a match occurred.
				while ( (pr_default.getStatus(112) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 5 /*update*/) {
						return result;
					}

					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
					A2040EmpresaDashboardMenuIdiomaTitu = this.gxsyncline.item(4);
					A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(5))) ;
					pr_default.execute(113, new Object[] {A2040EmpresaDashboardMenuIdiomaTitu, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
					pr_default.readNext(112);
				}
				pr_default.close(112);
				// Gx_err is 1 only after a match, so a language entry absent from the table is
				// inserted here with statement 114.
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount() < 5 /*update*/)
					{
						return result;
					}
					A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
					A2040EmpresaDashboardMenuIdiomaTitu = this.gxsyncline.item(4);
					A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(5))) ;
					pr_default.execute(114, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma, A2040EmpresaDashboardMenuIdiomaTitu});
					if ( (pr_default.getStatus(114) == 1) )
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
			if (this.getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIdiomas( )
	{
		boolean result = false;
		if (this.getJsonReader().readBeginArray())
		{
			while (!this.getJsonReader().endOfArray())
			{
				this.gxsyncline = this.getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4 /* delete */)
				{
					return result;
				}
				A1987EmpresaDashboardEmpresaId = (int) (GXutil.lval( this.gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int) (GXutil.lval( this.gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2039EmpresaDashboardMenuIdioma = this.gxsyncline.item(3);
				// Delete lines carry the objeto id at index 4, while insert and update lines carry
				// it at index 5.
				A2035EmpresaDashboardMenuObjetoId = (int) (GXutil.lval( this.gxsyncline.item(4))) ;
				pr_default.execute(115, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2039EmpresaDashboardMenuIdioma});
			}
			if (this.getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result ;
	}

	protected void gxSyncEvtPost( )
	{
		// These run in a fixed insert, update and delete order, after the table-specific handlers.
		gxSyncEvt_insertPost();
		gxSyncEvt_updatePost();
		gxSyncEvt_deletePost();
	}

}
