package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync payloads to the offline database. Each handler reads one JSON array of rows, and
 * each row is a string collection indexed from 1. A handler returns false at the first row that is
 * too short, or when the array does not open or close. Rows applied before that point stay
 * applied.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase {
   protected short Gx_err;
   protected String Gx_emsg;
   protected boolean A680IdiomaActivo ;
   protected String A678IdiomaId ;
   protected String A679IdiomaNombre ;
   protected String A2188IdiomaNombreCorto ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected boolean A2851EmpresaUsuarioMessageOnline ;
   protected Date A2852EmpresaUsuarioMessageLastSeen ;
   protected boolean A1497FirstLogin ;
   protected boolean A937IsAdministrator ;
   protected boolean A1496IsOwner ;
   protected long A569SecUserId ;
   protected byte A2552UsuarioComunidadEstado ;
   protected boolean A2842UsuarioPerfilActualizado ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected boolean n1988EmpresaDashboardId ;
   protected int A2035EmpresaDashboardMenuObjetoId ;
   protected String A2036EmpresaDashboardMenuNombre ;
   protected String A2037EmpresaDashboardMenuTitulo ;
   protected short A2038EmpresaDashboardMenuOrden ;
   protected boolean A3123EmpresaDashboardMenuActivo ;
   protected boolean n3123EmpresaDashboardMenuActivo ;
   protected String A793SecUserLogo_aux ;
   protected String A2109SecUserFoto_aux ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected String[] BI_ONCOLOG89_A2109SecUserFoto ;
   protected String[] BI_ONCOLOG89_A793SecUserLogo ;

	/**
	 * Deletes users by the id in column 1. Every logo and photo path the lookup returns is
	 * registered with SQLAndroidBlobFileHelper as deleted before the row delete, so the blob files
	 * are recorded along with it.
	 */
	protected boolean gxSyncEvt_deleteSecUser()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 1 ))  )
				{
					A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
					pr_default.execute(87, new Object[] {new Long(A569SecUserId)});
					while ( (pr_default.getStatus(87) != 101) )
					{
						A793SecUserLogo_aux = BI_ONCOLOG89_A793SecUserLogo[0] ;
						A2109SecUserFoto_aux = BI_ONCOLOG89_A2109SecUserFoto[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
						pr_default.readNext(87);
					}
					pr_default.close(87);
				}
				else
				{
					return false ;
				}
				// The delete runs once per row, after the blob paths for that id have been
				// collected.
				pr_default.execute(86, new Object[] {new Long(A569SecUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * The insert, update and delete arrays are read in turn from the same JSON reader, so they are
	 * consumed in that order. The boolean results are ignored, so a failed array does not stop the
	 * later calls.
	 */
	protected void gxSyncEvtIdioma()
	{
		gxSyncEvt_insertIdioma();
		gxSyncEvt_updateIdioma();
		gxSyncEvt_deleteIdioma();
	}

	/**
	 * Inserts languages. Columns are active flag, id, name and short name. An insert that fails,
	 * either by status 1 or by GXRuntimeException, turns into an update of the existing row with
	 * the same id.
	 */
	protected boolean gxSyncEvt_insertIdioma()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 4 ))  )
				{
					A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
					A678IdiomaId = gxsyncline.item(2) ;
					A679IdiomaNombre = gxsyncline.item(3) ;
					A2188IdiomaNombreCorto = gxsyncline.item(4) ;
				}
				else
				{
					return false ;
				}
				try
				{
					pr_default.execute(88, new Object[] {A678IdiomaId,A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto});
					// Status 1 is handled like an exception: Gx_err is set to 1 and the update
					// path below runs.
					if ( (pr_default.getStatus(88) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						// Clearing the error on success stops the previous row's failure from
						// triggering the update path for this row.
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( (( gxsyncline.getCount() >= 1 ))  )
					{
						A678IdiomaId = gxsyncline.item(2) ;
						pr_default.execute(89, new Object[] {A678IdiomaId});
						while ( (pr_default.getStatus(89) != 101) )
						{
							pr_default.execute(90, new Object[] {A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto,A678IdiomaId});
							pr_default.readNext(89);
						}
						pr_default.close(89);
					}
					else
					{
						return false ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Updates languages by the id in column 2. A found row is updated with all four columns;
	 * otherwise the full row is inserted.
	 */
	protected boolean gxSyncEvt_updateIdioma()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 1 ))  )
				{
					A678IdiomaId = gxsyncline.item(2) ;
					// Gx_err is reset here and set to 1 only inside the lookup loop, so it stays 0
					// only when no language with this id exists. In that case the insert after the
					// loop runs, so an update for a missing id still stores the row.
					Gx_err = (short)(0) ;
					pr_default.execute(91, new Object[] {A678IdiomaId});
					while ( (pr_default.getStatus(91) != 101) )
					{
						// Flags that the row exists, so the insert after the loop is skipped.
						Gx_err = (short)(1) ;
						if ( (( gxsyncline.getCount() >= 4 ))  )
						{
							A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
							A678IdiomaId = gxsyncline.item(2) ;
							A679IdiomaNombre = gxsyncline.item(3) ;
							A2188IdiomaNombreCorto = gxsyncline.item(4) ;
						}
						else
						{
							return false ;
						}
						pr_default.execute(92, new Object[] {A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto,A678IdiomaId});
						pr_default.readNext(91);
					}
					pr_default.close(91);
					if ( Gx_err != 1 )
					{
						if ( (( gxsyncline.getCount() >= 4 ))  )
						{
							A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
							A678IdiomaId = gxsyncline.item(2) ;
							A679IdiomaNombre = gxsyncline.item(3) ;
							A2188IdiomaNombreCorto = gxsyncline.item(4) ;
						}
						else
						{
							return false ;
						}
						pr_default.execute(93, new Object[] {A678IdiomaId,A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto});
						if ( (pr_default.getStatus(93) == 1) )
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
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Deletes languages. The id is in column 1 here, while the insert and update layouts carry it
	 * in column 2.
	 */
	protected boolean gxSyncEvt_deleteIdioma()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 1 ))  )
				{
					A678IdiomaId = gxsyncline.item(1) ;
				}
				else
				{
					return false ;
				}
				pr_default.execute(94, new Object[] {A678IdiomaId});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	protected void gxSyncEvtEmpresaUsuario()
	{
		gxSyncEvt_insertEmpresaUsuario();
		gxSyncEvt_updateEmpresaUsuario();
		gxSyncEvt_deleteEmpresaUsuario();
	}

	/**
	 * Inserts company-user links. Columns are company id, last-seen time, online flag, first
	 * login, administrator, owner, user id, community state and profile-updated flag. If the
	 * insert fails, the row matching company id and user id is updated instead.
	 */
	protected boolean gxSyncEvt_insertEmpresaUsuario()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 9 ))  )
				{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					// Clearing the null flag marks the company id as present, since it always
					// comes from the payload.
					n921EmpresaId = false ;
					// The last-seen time is parsed from its REST text form.
					A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
					A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
					A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
					// The value is narrowed to byte, so a state outside -128..127 wraps. For
					// example, 200 becomes -56.
					A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
				}
				else
				{
					return false ;
				}
				try
				{
					pr_default.execute(95, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId),new Boolean(A937IsAdministrator),new Boolean(A1496IsOwner),new Boolean(A1497FirstLogin),new Byte(A2552UsuarioComunidadEstado),new Boolean(A2842UsuarioPerfilActualizado),new Boolean(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen});
					if ( (pr_default.getStatus(95) == 1) )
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
				if ( Gx_err == 1 )
				{
					if ( (( gxsyncline.getCount() >= 2 ))  )
					{
						A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						n921EmpresaId = false ;
						A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
						pr_default.execute(96, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId)});
						while ( (pr_default.getStatus(96) != 101) )
						{
							pr_default.execute(97, new Object[] {new Boolean(A937IsAdministrator),new Boolean(A1496IsOwner),new Boolean(A1497FirstLogin),new Byte(A2552UsuarioComunidadEstado),new Boolean(A2842UsuarioPerfilActualizado),new Boolean(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId)});
							pr_default.readNext(96);
						}
						pr_default.close(96);
					}
					else
					{
						return false ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Upserts company-user links keyed by company id (column 1) and user id (column 7). A found
	 * row is updated with every column. Otherwise Gx_err stays 0 and the full row is inserted
	 * after the loop.
	 */
	protected boolean gxSyncEvt_updateEmpresaUsuario()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 2 ))  )
				{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
					// The reset keeps the previous row's result from deciding whether this row is
					// inserted.
					Gx_err = (short)(0) ;
					pr_default.execute(98, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId)});
					while ( (pr_default.getStatus(98) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( (( gxsyncline.getCount() >= 9 ))  )
						{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							n921EmpresaId = false ;
							A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
							A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
							A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
							A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
							A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
							A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
						}
						else
						{
							return false ;
						}
						pr_default.execute(99, new Object[] {new Boolean(A937IsAdministrator),new Boolean(A1496IsOwner),new Boolean(A1497FirstLogin),new Byte(A2552UsuarioComunidadEstado),new Boolean(A2842UsuarioPerfilActualizado),new Boolean(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId)});
						pr_default.readNext(98);
					}
					pr_default.close(98);
					if ( Gx_err != 1 )
					{
						if ( (( gxsyncline.getCount() >= 9 ))  )
						{
							A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							n921EmpresaId = false ;
							A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST( gxsyncline.item(2)) ;
							A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
							A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
							A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
							A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
							A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
							A2552UsuarioComunidadEstado = (byte)(GXutil.lval( gxsyncline.item(8))) ;
							A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
						}
						else
						{
							return false ;
						}
						pr_default.execute(100, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId),new Boolean(A937IsAdministrator),new Boolean(A1496IsOwner),new Boolean(A1497FirstLogin),new Byte(A2552UsuarioComunidadEstado),new Boolean(A2842UsuarioPerfilActualizado),new Boolean(A2851EmpresaUsuarioMessageOnline),A2852EmpresaUsuarioMessageLastSeen});
						if ( (pr_default.getStatus(100) == 1) )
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
				else
				{
					return false ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * The delete layout has only two columns: company id in column 1 and user id in column 2. This
	 * differs from the insert and update layouts, which carry the user id in column 7.
	 */
	protected boolean gxSyncEvt_deleteEmpresaUsuario()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 2 ))  )
				{
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				}
				else
				{
					return false ;
				}
				pr_default.execute(101, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Long(A569SecUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	protected void gxSyncEvtEmpresaDashboardMenu()
	{
		gxSyncEvt_insertEmpresaDashboardMenu();
		gxSyncEvt_updateEmpresaDashboardMenu();
		gxSyncEvt_deleteEmpresaDashboardMenu();
	}

	/**
	 * Inserts dashboard menu entries keyed by company, dashboard and object id (columns 1, 2 and
	 * 6). If the insert fails, the matching entry gets its name, title, order and active flag
	 * updated.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardMenu()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( (( gxsyncline.getCount() >= 8 ))  )
				{
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
					n3123EmpresaDashboardMenuActivo = false ;
					n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
					A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
					A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					// The order is narrowed to short, so values outside -32768..32767 wrap. For
					// example, 40000 becomes -25536.
					A2038EmpresaDashboardMenuOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
					A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
				}
				else
				{
					return false ;
				}
				try
				{
					pr_default.execute(102, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId),A2036EmpresaDashboardMenuNombre,A2037EmpresaDashboardMenuTitulo,new Short(A2038EmpresaDashboardMenuOrden),new Boolean(n3123EmpresaDashboardMenuActivo),new Boolean(A3123EmpresaDashboardMenuActivo)});
					if ( (pr_default.getStatus(102) == 1) )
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
				// The fallback re-reads only the key columns. The non-key values from the row read
				// above are reused as they are.
				if ( Gx_err == 1 )
				{
					if ( (( gxsyncline.getCount() >= 3 ))  )
					{
						A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
						A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
						n1988EmpresaDashboardId = false ;
						A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
						pr_default.execute(103, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId)});
						while ( (pr_default.getStatus(103) != 101) )
						{
							pr_default.execute(104, new Object[] {A2036EmpresaDashboardMenuNombre,A2037EmpresaDashboardMenuTitulo,new Short(A2038EmpresaDashboardMenuOrden),new Boolean(n3123EmpresaDashboardMenuActivo),new Boolean(A3123EmpresaDashboardMenuActivo),new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2035EmpresaDashboardMenuObjetoId)});
							pr_default.readNext(103);
						}
						pr_default.close(103);
					}
					else
					{
						return false ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

}
