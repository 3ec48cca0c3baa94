package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/*
 * Offline database synchronization: applies the inserted, updated and deleted rows
 * received as JSON arrays for the empresa perfil roles, empresa perfil campos,
 * TEve01 roles and empresa sponsors category tables.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads three consecutive JSON arrays from the same reader, in the order insert, update,
	 * delete, so the payload must list them in that order. Return values are ignored, so a false
	 * result on one array does not stop the next call.
	 */
	protected void gxSyncEvtEmpresaPerfilCampos( )
	{
		gxSyncEvt_insertEmpresaPerfilCampos( );
		gxSyncEvt_updateEmpresaPerfilCampos( );
		gxSyncEvt_deleteEmpresaPerfilCampos( );
		return  ;
	}

	/**
	 * Returns true only when the array is read through to its closing bracket. An empty array also
	 * returns true.
	 */
	protected boolean gxSyncEvt_insertEmpresaPerfilCampos( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A short line ends processing of the whole array. The method returns false
				// without reading the remaining lines or the closing bracket.
				if ( gxsyncline.getCount() < 8 )
				{
					return ok ;
				}
				A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n921EmpresaId = false ;
				A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
				A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
				A2815EmpresaPerfilCampoOrden = ((short)(GXutil.lval( gxsyncline.item(5) ))) ;
				A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
				A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
				// The parsed long is narrowed by the cast, so out-of-range text wraps. For
				// example, "300" becomes 44 as a byte (300 - 256).
				A2817EmpresaPerfilCampoVisiblePor = ((byte)(GXutil.lval( gxsyncline.item(8) ))) ;
				try
				{
					// The insert is tried first. A status of 1 or a GXRuntimeException sets Gx_err
					// to 1, which sends the line down the update path below.
					pr_default.execute(556, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
					if ( (pr_default.getStatus(556) == 1) )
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
				catch (GXRuntimeException __gxex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					// Insert failed: update the existing row instead
					if ( gxsyncline.getCount() < 3 )
					{
						return ok ;
					}
					// Only the key columns are reloaded here. The data columns still hold the
					// values read for the failed insert, and those are what the update writes.
					A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n921EmpresaId = false ;
					A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
					pr_default.execute(557, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
					// Every row returned by the key lookup is updated until the cursor reports
					// status 101. The cursor is closed before the next line reuses it.
					while ( (pr_default.getStatus(557) != 101) )
					{
						pr_default.execute(558, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
						pr_default.readNext(557);
					}
					pr_default.close(557);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Looks the key up first, updates each match, and inserts only when nothing matched.
	 */
	protected boolean gxSyncEvt_updateEmpresaPerfilCampos( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n921EmpresaId = false ;
				A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
				// Reset for each line. Gx_err becomes 1 as soon as one row matches, and that value
				// alone decides whether the insert below runs.
				Gx_err = (short)(0) ;
				pr_default.execute(559, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
				while ( (pr_default.getStatus(559) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 8 )
					{
						return ok ;
					}
					A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n921EmpresaId = false ;
					A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
					A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
					A2815EmpresaPerfilCampoOrden = ((short)(GXutil.lval( gxsyncline.item(5) ))) ;
					A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
					A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
					A2817EmpresaPerfilCampoVisiblePor = ((byte)(GXutil.lval( gxsyncline.item(8) ))) ;
					pr_default.execute(560, new Object[] {new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
					pr_default.readNext(559);
				}
				pr_default.close(559);
				if ( Gx_err != 1 )
				{
					// No existing row was found: insert it
					if ( gxsyncline.getCount() < 8 )
					{
						return ok ;
					}
					A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n921EmpresaId = false ;
					A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2) ) ;
					A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					A2811EmpresaPerfilCampoId = gxsyncline.item(4) ;
					A2815EmpresaPerfilCampoOrden = ((short)(GXutil.lval( gxsyncline.item(5) ))) ;
					A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6) ) ;
					A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7) ) ;
					A2817EmpresaPerfilCampoVisiblePor = ((byte)(GXutil.lval( gxsyncline.item(8) ))) ;
					pr_default.execute(561, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId, new Boolean(A2813EmpresaPerfilCampoRequerido), new Boolean(A2814EmpresaPerfilCampoVisible), new Short(A2815EmpresaPerfilCampoOrden), new Boolean(A2816EmpresaPerfilCampoEditable), new Byte(A2817EmpresaPerfilCampoVisiblePor)});
					// Gx_err here only reports the insert outcome. It is reset at the start of the
					// next line.
					if ( (pr_default.getStatus(561) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * The key sits at items 1, 2 and 3 here, not items 1, 3 and 4 as in insert and update lines.
	 * The delete status is not checked, so a key with no matching row passes without notice.
	 */
	protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n921EmpresaId = false ;
				A2810EmpresaPerfilCampoEmpresaId = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2811EmpresaPerfilCampoId = gxsyncline.item(3) ;
				pr_default.execute(562, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2810EmpresaPerfilCampoEmpresaId), A2811EmpresaPerfilCampoId});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected void gxSyncEvtTEve01Roles( )
	{
		gxSyncEvt_insertTEve01Roles( );
		gxSyncEvt_updateTEve01Roles( );
		gxSyncEvt_deleteTEve01Roles( );
		return  ;
	}

	/**
	 * Lines carry only key columns: the three items are both the lookup key and the whole row.
	 */
	protected boolean gxSyncEvt_insertTEve01Roles( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n1102EveId = false ;
				A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				try
				{
					pr_default.execute(563, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
					if ( (pr_default.getStatus(563) == 1) )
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
				catch (GXRuntimeException __gxex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return ok ;
					}
					A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n1102EveId = false ;
					A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
					A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					// With no non-key column to change, an existing row is only walked and the
					// cursor closed. Nothing is written.
					pr_default.execute(564, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
					while ( (pr_default.getStatus(564) != 101) )
					{
						pr_default.readNext(564);
					}
					pr_default.close(564);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected boolean gxSyncEvt_updateTEve01Roles( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n1102EveId = false ;
				A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				Gx_err = (short)(0) ;
				// A match needs no update because every value is part of the lookup. The loop only
				// sets Gx_err and advances the cursor.
				pr_default.execute(565, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
				while ( (pr_default.getStatus(565) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 3 )
					{
						return ok ;
					}
					A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n1102EveId = false ;
					A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
					A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					pr_default.readNext(565);
				}
				pr_default.close(565);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return ok ;
					}
					A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n1102EveId = false ;
					A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
					A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					pr_default.execute(566, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
					if ( (pr_default.getStatus(566) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * The delete status is not checked, so a key with no matching row passes without notice.
	 */
	protected boolean gxSyncEvt_deleteTEve01Roles( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A1102EveId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n1102EveId = false ;
				A2830TEve01RoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2829TEve01RoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				pr_default.execute(567, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A2829TEve01RoleEmpresaId), new Integer(A2830TEve01RoleCode)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Follows the same insert, update, delete array order as the other tables.
	 */
	protected void gxSyncEvtEmpresaSponsorsCategory( )
	{
		gxSyncEvt_insertEmpresaSponsorsCategory( );
		gxSyncEvt_updateEmpresaSponsorsCategory( );
		gxSyncEvt_deleteEmpresaSponsorsCategory( );
		return  ;
	}

	protected int A1102EveId ;

	protected int A2807EmpresaPerfilRoleCode ;
	protected int A2806EmpresaPerfilRoleEmpresaId ;
	protected int A2810EmpresaPerfilCampoEmpresaId ;

	protected boolean A2818EmpresaPerfilRoleVisible ;
	protected boolean A2813EmpresaPerfilCampoRequerido ;

	protected boolean A2814EmpresaPerfilCampoVisible ;
	protected int A2830TEve01RoleCode ;

	protected String Gx_emsg ;
	protected String A2811EmpresaPerfilCampoId ;
	protected boolean n1102EveId ;
	/**
	 * Passed just ahead of its matching value in every statement. Every sync line sets it to
	 * false.
	 */
	protected boolean n921EmpresaId ;
	protected byte A2817EmpresaPerfilCampoVisiblePor ;
	protected short A2815EmpresaPerfilCampoOrden ;
	/**
	 * 1 after a failed insert or when an update lookup found a row, otherwise 0. Shared by all
	 * methods and rewritten for each line.
	 */
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Holds the current JSON line and is overwritten by every read. Fields not reloaded from it
	 * keep the previous line's values.
	 */
	protected StringCollection gxsyncline ;
	protected int A921EmpresaId;

	protected int A2829TEve01RoleEmpresaId;

	protected boolean A2816EmpresaPerfilCampoEditable;

	/**
	 * Items 1 to 3 form the lookup key and item 4 is the visibility flag. A three-item line passes
	 * the first check but stops the array as soon as item 4 is needed.
	 */
	protected boolean gxSyncEvt_updateEmpresaPerfilRoles( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n921EmpresaId = false ;
				A2807EmpresaPerfilRoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2806EmpresaPerfilRoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(552, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
				while ( (pr_default.getStatus(552) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 4 )
					{
						return ok ;
					}
					A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n921EmpresaId = false ;
					A2807EmpresaPerfilRoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
					A2806EmpresaPerfilRoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4) ) ;
					pr_default.execute(553, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
					pr_default.readNext(552);
				}
				pr_default.close(552);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 4 )
					{
						return ok ;
					}
					A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
					n921EmpresaId = false ;
					A2807EmpresaPerfilRoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
					A2806EmpresaPerfilRoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
					A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4) ) ;
					pr_default.execute(554, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode), new Boolean(A2818EmpresaPerfilRoleVisible)});
					if ( (pr_default.getStatus(554) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Items 1 to 3 form the key. The delete status is not checked.
	 */
	protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
	{
		boolean ok;
		ok = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! ( getJsonReader().endOfArray() ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return ok ;
				}
				A921EmpresaId = ((int)(GXutil.lval( gxsyncline.item(1) ))) ;
				n921EmpresaId = false ;
				A2807EmpresaPerfilRoleCode = ((int)(GXutil.lval( gxsyncline.item(2) ))) ;
				A2806EmpresaPerfilRoleEmpresaId = ((int)(GXutil.lval( gxsyncline.item(3) ))) ;
				pr_default.execute(555, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2806EmpresaPerfilRoleEmpresaId), new Integer(A2807EmpresaPerfilRoleCode)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
}
