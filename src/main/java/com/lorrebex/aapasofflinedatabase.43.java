package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies server-sent sync rows to the local offline database for the EmpresaPerfilRoles,
 * EmpresaPerfilCampos and TEve01Roles tables. Every gxSyncEvt_ method reads one JSON array whose
 * elements are string collections read by item position starting at 1.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default ;
	protected String A2811EmpresaPerfilCampoId ;
	protected String Gx_emsg ;
	protected int A1102EveId ;
	protected int A2806EmpresaPerfilRoleEmpresaId ;
	protected int A2807EmpresaPerfilRoleCode ;
	protected int A2810EmpresaPerfilCampoEmpresaId ;
	protected int A2829TEve01RoleEmpresaId ;
	protected int A2830TEve01RoleCode ;
	protected int A921EmpresaId ;
	protected short Gx_err ;
	protected short A2815EmpresaPerfilCampoOrden ;
	protected byte A2817EmpresaPerfilCampoVisiblePor ;
	protected boolean n921EmpresaId ;
	protected boolean n1102EveId ;
	protected boolean A2813EmpresaPerfilCampoRequerido ;
	protected boolean A2814EmpresaPerfilCampoVisible ;
	protected boolean A2816EmpresaPerfilCampoEditable ;
	protected boolean A2818EmpresaPerfilRoleVisible ;

	/**
	 * Acts as an upsert. Rows that match the key get their Visible flag rewritten, and a key with
	 * no match is inserted instead. Returns false, leaving the reader inside the array, if the
	 * array is malformed or a row is too short. Rows handled before that point stay written.
	 */
	protected boolean gxSyncEvt_updateEmpresaPerfilRoles( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					// Reset for each row so that a match found for the previous row cannot
					// suppress this row's insert.
					Gx_err = (short)(0) ;
					pr_default.execute(552, new Object[] {n921EmpresaId,A921EmpresaId,A2806EmpresaPerfilRoleEmpresaId,A2807EmpresaPerfilRoleCode});
					// Status 101 marks the end of the cursor. Any loop pass means the key exists,
					// so Gx_err becomes 1 and the insert below is skipped.
					while ( (pr_default.getStatus(552) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 4)
						{
							return returnValue;
						}

						A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false;
						A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
						A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4));
						pr_default.execute(553, new Object[] {A2818EmpresaPerfilRoleVisible,n921EmpresaId,A921EmpresaId,A2806EmpresaPerfilRoleEmpresaId,A2807EmpresaPerfilRoleCode});
						pr_default.readNext(552);
					}
					// The cursor is closed before the insert so the select is not left open while
					// the same row is written.
					pr_default.close(552);
					if ( Gx_err != 1 )
					{
						if (gxsyncline.getCount() < 4)
						{
							return returnValue;
						}

						A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false;
						A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
						A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4));
						pr_default.execute(554, new Object[] {n921EmpresaId,A921EmpresaId,A2806EmpresaPerfilRoleEmpresaId,A2807EmpresaPerfilRoleCode,A2818EmpresaPerfilRoleVisible});
						// Status 1 means the insert did not take. The failure is kept only in
						// Gx_err and Gx_emsg and does not stop the remaining rows.
						if ( (pr_default.getStatus(554) == 1) )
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
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * Row layout is the key only: item(1) EmpresaId, item(2) role code, item(3) role EmpresaId. A
	 * key with no local row is not reported.
	 */
	protected boolean gxSyncEvt_deleteEmpresaPerfilRoles( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					// False marks EmpresaId as not null for the statement parameter.
					n921EmpresaId = false;
					A2807EmpresaPerfilRoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.execute(555, new Object[] {n921EmpresaId,A921EmpresaId,A2806EmpresaPerfilRoleEmpresaId,A2807EmpresaPerfilRoleCode});
				}
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * The three calls consume three consecutive arrays from the same reader, so their order must
	 * match the payload's order of insert, update and delete. Their boolean results are ignored,
	 * so a failed step does not stop the next one from reading.
	 */
	protected void gxSyncEvtEmpresaPerfilCampos( )
	{
				gxSyncEvt_insertEmpresaPerfilCampos();
				gxSyncEvt_updateEmpresaPerfilCampos();
				gxSyncEvt_deleteEmpresaPerfilCampos();
	}

	/**
	 * Tries the insert first. If it reports status 1 or throws GXRuntimeException, the existing
	 * row with that key is rewritten with the incoming values instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaPerfilCampos( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 8)
					{
						return returnValue;
					}

					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2));
					A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					A2811EmpresaPerfilCampoId = gxsyncline.item(4);
					// The narrowing casts wrap rather than fail. For example, a VisiblePor of 300
					// is stored as the byte 44, and an Orden above 32767 becomes negative.
					A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5));
					A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6));
					A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7));
					A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8));
					// Gx_err is set on every path through this block, so it needs no reset before
					// the insert.
					try
					{
						pr_default.execute(556, new Object[] {n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId,A2813EmpresaPerfilCampoRequerido,A2814EmpresaPerfilCampoVisible,A2815EmpresaPerfilCampoOrden,A2816EmpresaPerfilCampoEditable,A2817EmpresaPerfilCampoVisiblePor});
						if ( (pr_default.getStatus(556) == 1) )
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
					if ( Gx_err == 1 )
					{
						// Only EmpresaId, campo EmpresaId and campo Id are re-read here. The other
						// columns for the update below still hold the values parsed above for this
						// same row.
						if (gxsyncline.getCount() < 3)
						{
							return returnValue;
						}

						A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false;
						A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						A2811EmpresaPerfilCampoId = gxsyncline.item(4);
						pr_default.execute(557, new Object[] {n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId});
						while ( (pr_default.getStatus(557) != 101) )
						{
							pr_default.execute(558, new Object[] {A2813EmpresaPerfilCampoRequerido,A2814EmpresaPerfilCampoVisible,A2815EmpresaPerfilCampoOrden,A2816EmpresaPerfilCampoEditable,A2817EmpresaPerfilCampoVisiblePor,n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId});
							pr_default.readNext(557);
						}
						pr_default.close(557);
					}
				}
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * Same upsert shape as the role update. A match is rewritten from items 2 to 8, and no match
	 * leads to an insert of the full row.
	 */
	protected boolean gxSyncEvt_updateEmpresaPerfilCampos( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					A2811EmpresaPerfilCampoId = gxsyncline.item(4);
					Gx_err = (short)(0) ;
					pr_default.execute(559, new Object[] {n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId});
					while ( (pr_default.getStatus(559) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 8)
						{
							return returnValue;
						}

						A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false;
						A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2));
						A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						A2811EmpresaPerfilCampoId = gxsyncline.item(4);
						A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5));
						A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6));
						A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7));
						A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8));
						pr_default.execute(560, new Object[] {A2813EmpresaPerfilCampoRequerido,A2814EmpresaPerfilCampoVisible,A2815EmpresaPerfilCampoOrden,A2816EmpresaPerfilCampoEditable,A2817EmpresaPerfilCampoVisiblePor,n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId});
						pr_default.readNext(559);
					}
					pr_default.close(559);
					if ( Gx_err != 1 )
					{
						if (gxsyncline.getCount() < 8)
						{
							return returnValue;
						}

						A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false;
						A2816EmpresaPerfilCampoEditable = GXutil.boolval( gxsyncline.item(2));
						A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						A2811EmpresaPerfilCampoId = gxsyncline.item(4);
						A2815EmpresaPerfilCampoOrden = (short)GXutil.lval( gxsyncline.item(5));
						A2813EmpresaPerfilCampoRequerido = GXutil.boolval( gxsyncline.item(6));
						A2814EmpresaPerfilCampoVisible = GXutil.boolval( gxsyncline.item(7));
						A2817EmpresaPerfilCampoVisiblePor = (byte)GXutil.lval( gxsyncline.item(8));
						pr_default.execute(561, new Object[] {n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId,A2813EmpresaPerfilCampoRequerido,A2814EmpresaPerfilCampoVisible,A2815EmpresaPerfilCampoOrden,A2816EmpresaPerfilCampoEditable,A2817EmpresaPerfilCampoVisiblePor});
						if ( (pr_default.getStatus(561) == 1) )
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
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * In delete rows, campo EmpresaId is at item(2) and campo Id at item(3), one position earlier
	 * than in insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteEmpresaPerfilCampos( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A921EmpresaId = (int)GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A2810EmpresaPerfilCampoEmpresaId = (int)GXutil.lval( gxsyncline.item(2));
					A2811EmpresaPerfilCampoId = gxsyncline.item(3);
					pr_default.execute(562, new Object[] {n921EmpresaId,A921EmpresaId,A2810EmpresaPerfilCampoEmpresaId,A2811EmpresaPerfilCampoId});
				}
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	protected void gxSyncEvtTEve01Roles( )
	{
				gxSyncEvt_insertTEve01Roles();
				gxSyncEvt_updateTEve01Roles();
				gxSyncEvt_deleteTEve01Roles();
	}

	/**
	 * Every column of this table is part of the key. When the insert reports a duplicate or
	 * throws, the fallback only walks and closes the matching cursor, because there is nothing to
	 * update.
	 */
	protected boolean gxSyncEvt_insertTEve01Roles( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
					n1102EveId = false;
					A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					try
					{
						pr_default.execute(563, new Object[] {n1102EveId,A1102EveId,A2829TEve01RoleEmpresaId,A2830TEve01RoleCode});
						if ( (pr_default.getStatus(563) == 1) )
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
					if ( Gx_err == 1 )
					{
						if (gxsyncline.getCount() < 3)
						{
							return returnValue;
						}

						A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
						n1102EveId = false;
						A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
						A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						pr_default.execute(564, new Object[] {n1102EveId,A1102EveId,A2829TEve01RoleEmpresaId,A2830TEve01RoleCode});
						while ( (pr_default.getStatus(564) != 101) )
						{
							pr_default.readNext(564);
						}
						pr_default.close(564);
					}
				}
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * A match needs no update because the row holds nothing beyond its key. Only a key with no
	 * match leads to an insert.
	 */
	protected boolean gxSyncEvt_updateTEve01Roles( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
					n1102EveId = false;
					A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					Gx_err = (short)(0) ;
					pr_default.execute(565, new Object[] {n1102EveId,A1102EveId,A2829TEve01RoleEmpresaId,A2830TEve01RoleCode});
					// The loop only flags that the key exists and advances the cursor. The
					// re-parse inside it yields the same values from the same line.
					while ( (pr_default.getStatus(565) != 101) )
					{
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 3)
						{
							return returnValue;
						}

						A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
						n1102EveId = false;
						A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
						A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						pr_default.readNext(565);
					}
					pr_default.close(565);
					if ( Gx_err != 1 )
					{
						if (gxsyncline.getCount() < 3)
						{
							return returnValue;
						}

						A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
						n1102EveId = false;
						A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
						A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
						pr_default.execute(566, new Object[] {n1102EveId,A1102EveId,A2829TEve01RoleEmpresaId,A2830TEve01RoleCode});
						if ( (pr_default.getStatus(566) == 1) )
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
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * Row layout matches the update rows: item(1) EveId, item(2) role code, item(3) role
	 * EmpresaId.
	 */
	protected boolean gxSyncEvt_deleteTEve01Roles( )
	{
				boolean returnValue = false;

			if (getJsonReader().readBeginArray())
			{
				while (! getJsonReader().endOfArray())
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if (gxsyncline.getCount() < 3)
					{
						return returnValue;
					}

					A1102EveId = (int)GXutil.lval( gxsyncline.item(1));
					n1102EveId = false;
					A2830TEve01RoleCode = (int)GXutil.lval( gxsyncline.item(2));
					A2829TEve01RoleEmpresaId = (int)GXutil.lval( gxsyncline.item(3));
					pr_default.execute(567, new Object[] {n1102EveId,A1102EveId,A2829TEve01RoleEmpresaId,A2830TEve01RoleCode});
				}
				if ( getJsonReader().readEndArray())
				{
					returnValue = true;
				}
				else
				{
					return returnValue;
				}
			}
			else
			{
				return returnValue;
			}
			return returnValue;

	}

	/**
	 * As with the other groups, this consumes three consecutive arrays in insert, update, delete
	 * order.
	 */
	protected void gxSyncEvtEmpresaSponsorsCategory( )
	{
				gxSyncEvt_insertEmpresaSponsorsCategory();
				gxSyncEvt_updateEmpresaSponsorsCategory();
				gxSyncEvt_deleteEmpresaSponsorsCategory();
	}

}
