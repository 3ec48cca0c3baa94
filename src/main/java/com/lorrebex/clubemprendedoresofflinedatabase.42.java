package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline synchronization handlers for the translation, personalized email, project category
 * and company profile role tables. Each handler reads rows from the JSON stream and runs the
 * matching database statements.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts translation rows. It updates every row the cursor finds for the company and
	 * translation id, and inserts through 533 only when none was found. It returns true only when
	 * the whole array, including its end, was read. A short line returns false and leaves the
	 * reader inside the array.
	 */
	protected boolean gxSyncEvt_updateTraducciones( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Each line needs positions 1 and 2 for the key. The text at position 3 is checked
				// only once a write needs it.
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
				n921EmpresaId = false;
				A2481TraduccionId = (int)(GXutil.lval (gxsyncline.item(2)));
				// Gx_err also works as a found flag here. It is reset per line and set to 1 by the
				// first row the cursor yields, which skips the insert below.
				Gx_err = (short)(0) ;
				pr_default.execute(531, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
				while ( (pr_default.getStatus(531) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
					n921EmpresaId = false;
					A2481TraduccionId = (int)(GXutil.lval (gxsyncline.item(2)));
					A2482TraduccionTexto = gxsyncline.item(3) ;
					pr_default.execute(532, new Object[] {A2482TraduccionTexto, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
					// Advancing is what changes the status. Without readNext the loop would never
					// end.
					pr_default.readNext(531);
				}
				// Closed before the insert so that the next line can execute 531 again.
				pr_default.close(531);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
					n921EmpresaId = false;
					A2481TraduccionId = (int)(GXutil.lval (gxsyncline.item(2)));
					A2482TraduccionTexto = gxsyncline.item(3) ;
					pr_default.execute(533, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId), A2482TraduccionTexto});
					// Status 1 counts as a failed write. Gx_err and Gx_emsg keep only the outcome
					// of the latest line.
					if ( (pr_default.getStatus(533) == 1) )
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
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	/**
	 * Deletes by company and translation id for each line. No status is checked, so a key with no
	 * row passes without notice.
	 */
	protected boolean gxSyncEvt_deleteTraducciones( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
				n921EmpresaId = false;
				A2481TraduccionId = (int)(GXutil.lval (gxsyncline.item(2)));
				pr_default.execute(534, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2481TraduccionId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	/**
	 * Each handler consumes one JSON array, so the stream must hold the insert, update and delete
	 * arrays in that order. Return values are discarded, and a false from one handler does not
	 * stop the next.
	 */
	protected void gxSyncEvtPersonalizedEmails( )
	{
		gxSyncEvt_insertPersonalizedEmails();
		gxSyncEvt_updatePersonalizedEmails();
		gxSyncEvt_deletePersonalizedEmails();
	}

	/**
	 * Inserts first. If the insert reports status 1 or throws GXRuntimeException, it updates the
	 * rows with the same company and email id instead. A line holds eight values: active flag,
	 * description, HTML, email id, subject, type, company id and language id.
	 */
	protected boolean gxSyncEvt_insertPersonalizedEmails( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 8)
				{
					return false;
				}
				A2492EmailActive = GXutil.boolval (gxsyncline.item(1)) ;
				A2491EmailDescription = gxsyncline.item(2) ;
				A2490EmailHTML = gxsyncline.item(3) ;
				A2487EmailId = (int)(GXutil.lval (gxsyncline.item(4)));
				A2489EmailSubject = gxsyncline.item(5) ;
				// The narrowing cast wraps values outside the byte range, e.g. 200 becomes -56.
				A2488EmailType = (byte)(GXutil.lval (gxsyncline.item(6)));
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(7)));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(8) ;
				try
				{
					pr_default.execute(535, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
					if ( (pr_default.getStatus(535) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					// A runtime exception from the insert is handled like status 1 and routed to
					// the update below.
					Gx_err = (short)(1) ;
				}
				if (Gx_err  == 1)
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					// Only the key is parsed again. The other fields still hold this line's values
					// from the insert attempt, and 537 writes them.
					A2487EmailId = (int)(GXutil.lval (gxsyncline.item(4)));
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(7)));
					n921EmpresaId = false;
					pr_default.execute(536, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
					while ( (pr_default.getStatus(536) != 101) )
					{
					pr_default.execute(537, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
						pr_default.readNext(536);
					}
					pr_default.close(536);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	/**
	 * Updates the rows found by company and email id, and inserts through 540 only when none
	 * exist. It uses the same eight-value layout as the insert handler.
	 */
	protected boolean gxSyncEvt_updatePersonalizedEmails( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A2487EmailId = (int)(GXutil.lval (gxsyncline.item(4)));
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(7)));
				n921EmpresaId = false;
				Gx_err = (short)(0) ;
				pr_default.execute(538, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
				while ( (pr_default.getStatus(538) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 8)
					{
						return false;
					}
					A2492EmailActive = GXutil.boolval (gxsyncline.item(1)) ;
					A2491EmailDescription = gxsyncline.item(2) ;
					A2490EmailHTML = gxsyncline.item(3) ;
					A2487EmailId = (int)(GXutil.lval (gxsyncline.item(4)));
					A2489EmailSubject = gxsyncline.item(5) ;
					A2488EmailType = (byte)(GXutil.lval (gxsyncline.item(6)));
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(7)));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(8) ;
					pr_default.execute(539, new Object[] {A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
					pr_default.readNext(538);
				}
				pr_default.close(538);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 8)
					{
						return false;
					}
					A2492EmailActive = GXutil.boolval (gxsyncline.item(1)) ;
					A2491EmailDescription = gxsyncline.item(2) ;
					A2490EmailHTML = gxsyncline.item(3) ;
					A2487EmailId = (int)(GXutil.lval (gxsyncline.item(4)));
					A2489EmailSubject = gxsyncline.item(5) ;
					A2488EmailType = (byte)(GXutil.lval (gxsyncline.item(6)));
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(7)));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(8) ;
					pr_default.execute(540, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});
					if ( (pr_default.getStatus(540) == 1) )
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
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	protected boolean gxSyncEvt_deletePersonalizedEmails( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				// Delete lines carry the email id at position 1 and the company id at position 2.
				// This differs from positions 4 and 7 in insert and update lines.
				A2487EmailId = (int)(GXutil.lval (gxsyncline.item(1)));
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(2)));
				n921EmpresaId = false;
				pr_default.execute(541, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	/**
	 * The same array order applies here: insert, then update, then delete.
	 */
	protected void gxSyncEvtProyectoCategoria( )
	{
		gxSyncEvt_insertProyectoCategoria();
		gxSyncEvt_updateProyectoCategoria();
		gxSyncEvt_deleteProyectoCategoria();
	}

	/**
	 * Line layout: company id, the flag sent with company id, category id, name. Inserts first and
	 * falls back to an update on status 1 or GXRuntimeException.
	 */
	protected boolean gxSyncEvt_insertProyectoCategoria( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
				n921EmpresaId = false;
				// Position 2 overrides the false set just above. The line itself therefore decides
				// the flag passed before A921EmpresaId.
				n921EmpresaId = GXutil.boolval (gxsyncline.item(2)) ;
				A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(3)));
				n2530ProyectoCategoriaId = false;
				A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
				try
				{
					pr_default.execute(542, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					if ( (pr_default.getStatus(542) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err  == 1)
				{
					if (gxsyncline.getCount() < 1)
					{
						return false;
					}
					// The fallback looks rows up by category id alone. It then writes this line's
					// name and company values, which were parsed before the insert.
					A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(3)));
					n2530ProyectoCategoriaId = false;
					pr_default.execute(543, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
					while ( (pr_default.getStatus(543) != 101) )
					{
					pr_default.execute(544, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
						pr_default.readNext(543);
					}
					pr_default.close(543);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	/**
	 * Updates the rows found by category id, and inserts through 547 only when none exist.
	 */
	protected boolean gxSyncEvt_updateProyectoCategoria( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(3)));
				n2530ProyectoCategoriaId = false;
				Gx_err = (short)(0) ;
				pr_default.execute(545, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
				while ( (pr_default.getStatus(545) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
					n921EmpresaId = false;
					n921EmpresaId = GXutil.boolval (gxsyncline.item(2)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(3)));
					n2530ProyectoCategoriaId = false;
					A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
					pr_default.execute(546, new Object[] {A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
					pr_default.readNext(545);
				}
				pr_default.close(545);
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
					n921EmpresaId = false;
					n921EmpresaId = GXutil.boolval (gxsyncline.item(2)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(3)));
					n2530ProyectoCategoriaId = false;
					A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
					pr_default.execute(547, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2531ProyectoCategoriaNombre, new Boolean(n921EmpresaId), new Integer(A921EmpresaId)});
					if ( (pr_default.getStatus(547) == 1) )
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
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	protected boolean gxSyncEvt_deleteProyectoCategoria( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				// Delete lines carry the category id at position 1, not at position 3 as in insert
				// and update lines.
				A2530ProyectoCategoriaId = (int)(GXutil.lval (gxsyncline.item(1)));
				n2530ProyectoCategoriaId = false;
				pr_default.execute(548, new Object[] {new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	protected void gxSyncEvtEmpresaPerfilRoles( )
	{
		gxSyncEvt_insertEmpresaPerfilRoles();
		gxSyncEvt_updateEmpresaPerfilRoles();
		gxSyncEvt_deleteEmpresaPerfilRoles();
	}

	/**
	 * Line layout: company id, role code, role company id, visible flag. Inserts first; on failure
	 * it sets the visible flag on the rows matching all three key values.
	 */
	protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
	{
		boolean bSynched = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{
					return false;
				}
				A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
				n921EmpresaId = false;
				A2807EmpresaPerfilRoleCode = (int)(GXutil.lval (gxsyncline.item(2)));
				A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval (gxsyncline.item(3)));
				A2818EmpresaPerfilRoleVisible = GXutil.boolval (gxsyncline.item(4)) ;
				try
				{
					pr_default.execute(549, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
					if ( (pr_default.getStatus(549) == 1) )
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
				catch ( com.genexus.GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if (Gx_err  == 1)
				{
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					A921EmpresaId = (int)(GXutil.lval (gxsyncline.item(1)));
					n921EmpresaId = false;
					A2807EmpresaPerfilRoleCode = (int)(GXutil.lval (gxsyncline.item(2)));
					A2806EmpresaPerfilRoleEmpresaId = (int)(GXutil.lval (gxsyncline.item(3)));
					// The statement takes the role company id before the role code, which is the
					// reverse of their order in the line.
					pr_default.execute(550, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
					while ( (pr_default.getStatus(550) != 101) )
					{
					// A2818EmpresaPerfilRoleVisible still holds this line's value from the insert
					// attempt.
					pr_default.execute(551, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
						pr_default.readNext(550);
					}
					pr_default.close(550);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				bSynched = true;
			}
		}
		return (bSynched) ;
	}

	protected int A2481TraduccionId ;
	protected String A2482TraduccionTexto ;
	protected int A2487EmailId ;
	protected byte A2488EmailType ;
	protected String A2489EmailSubject ;
	protected String A2490EmailHTML ;
	protected String A2491EmailDescription ;
	protected boolean A2492EmailActive ;
	protected int A2530ProyectoCategoriaId ;
	protected String A2531ProyectoCategoriaNombre ;
	protected int A2806EmpresaPerfilRoleEmpresaId ;
	protected int A2807EmpresaPerfilRoleCode ;
	protected boolean A2818EmpresaPerfilRoleVisible ;
	protected String A678IdiomaId ;
	protected int A921EmpresaId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Holds only the current line. All handlers overwrite it and the A-fields, so one instance
	 * cannot process two streams at once.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n2530ProyectoCategoriaId ;
	/**
	 * Passed before A921EmpresaId in every statement. It is set to false after each parse, except
	 * where position 2 of a category line sets it.
	 */
	protected boolean n921EmpresaId ;
	protected IDataStoreProvider pr_default ;
}
