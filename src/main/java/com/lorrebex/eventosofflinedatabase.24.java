package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronized rows for the Idioma, EmpresaUsuario and EmpresaDashboardMenu tables from a
 * JSON stream. Each table's lines are read as string collections, and the A-prefixed fields hold
 * the current line's values between statements.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase {
	protected boolean gxSyncEvt_insertIdioma( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			// Each array element is one row. Field positions are 1-based, so a count check of N
			// allows item(1) through item(N). An empty array still reaches readEndArray and
			// returns true.
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					// Returning false here leaves the reader inside the array. Lines already
					// executed stay applied, because nothing here rolls them back.
					return false;
				}
				A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
				A678IdiomaId = gxsyncline.item(2) ;
				A679IdiomaNombre = gxsyncline.item(3) ;
				A2188IdiomaNombreCorto = gxsyncline.item(4) ;
				try
				{
					pr_default.execute(205, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
					if (pr_default.getStatus(205) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 1)
					{
						return false;
					}
					// Only the key is re-read. The other fields still hold the values parsed for
					// the failed insert and are written by the update.
					A678IdiomaId = gxsyncline.item(2) ;
					pr_default.execute(206, new Object[] {A678IdiomaId});
					// Status 101 means the cursor has no more rows. Every row matching the key is
					// updated, and zero matches updates nothing without any error.
					while ( (pr_default.getStatus(206) != 101) )
					{
						pr_default.execute(207, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
						pr_default.readNext(206);
					}
					pr_default.close(206);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	protected boolean gxSyncEvt_updateIdioma( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A678IdiomaId = gxsyncline.item(2) ;
				// Gx_err must be reset for each line because it carries over from the previous
				// line. It becomes 1 only if the cursor finds at least one matching row.
				Gx_err = (short)(0) ;
				pr_default.execute(208, new Object[] {A678IdiomaId});
				while ( (pr_default.getStatus(208) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
					A678IdiomaId = gxsyncline.item(2) ;
					A679IdiomaNombre = gxsyncline.item(3) ;
					A2188IdiomaNombreCorto = gxsyncline.item(4) ;
					pr_default.execute(209, new Object[] {A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto, A678IdiomaId});
					pr_default.readNext(208);
				}
				pr_default.close(208);
				// Row not found: insert it
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 4)
					{
						return false;
					}
					A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
					A678IdiomaId = gxsyncline.item(2) ;
					A679IdiomaNombre = gxsyncline.item(3) ;
					A2188IdiomaNombreCorto = gxsyncline.item(4) ;
					pr_default.execute(210, new Object[] {A678IdiomaId, A679IdiomaNombre, new Boolean(A680IdiomaActivo), A2188IdiomaNombreCorto});
					if (pr_default.getStatus(210) == 1)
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
				success = true;
			}
		}
		return success;
	}

	protected boolean gxSyncEvt_deleteIdioma( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Delete lines carry only the key, read from field 1.
				A678IdiomaId = gxsyncline.item(1) ;
				pr_default.execute(211, new Object[] {A678IdiomaId});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	protected void gxSyncEvtEmpresaUsuario( )
	{
		gxSyncEvt_insertEmpresaUsuario() ;
		gxSyncEvt_updateEmpresaUsuario() ;
		gxSyncEvt_deleteEmpresaUsuario() ;
	}

	protected boolean gxSyncEvt_insertEmpresaUsuario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// lval yields a long, and the int cast keeps only the low 32 bits. For example,
				// 4294967297 becomes 1.
				A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
				// Each n-prefixed flag is passed just before its value in the parameter arrays.
				// False marks that column as not null.
				n921EmpresaId = false ;
				// The line holds the last-seen time as REST-formatted text, which is parsed into a
				// Date here.
				A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST(  gxsyncline.item(2) ) ;
				A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
				A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
				A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
				A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
				A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
				// The byte cast wraps values outside -128 to 127. For example, 200 is stored as
				// -56.
				A2552UsuarioComunidadEstado = (byte)((long) GXutil.lval( gxsyncline.item(8) )) ;
				A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
				try
				{
					pr_default.execute(212, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
					if (pr_default.getStatus(212) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					// This update is keyed by EmpresaId (field 1) and SecUserId (field 7). The
					// guard above checks for only 2 fields.
					A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
					n921EmpresaId = false ;
					A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
					pr_default.execute(213, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
					while ( (pr_default.getStatus(213) != 101) )
					{
						pr_default.execute(214, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
						pr_default.readNext(213);
					}
					pr_default.close(213);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	protected boolean gxSyncEvt_updateEmpresaUsuario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
				n921EmpresaId = false ;
				// The lookup key is EmpresaId plus SecUserId, taken from fields 1 and 7.
				A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(215, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
				while ( (pr_default.getStatus(215) != 101) )
				{
					// The full line is needed only once a row exists, so the 9-field check sits
					// inside the loop. A short line with no matching row gets the same check
					// before its insert.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 9)
					{
						return false;
					}
					A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
					n921EmpresaId = false ;
					A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST(  gxsyncline.item(2) ) ;
					A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
					A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
					A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
					A2552UsuarioComunidadEstado = (byte)((long) GXutil.lval( gxsyncline.item(8) )) ;
					A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
					pr_default.execute(216, new Object[] {new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
					pr_default.readNext(215);
				}
				pr_default.close(215);
				// Row not found: insert it
				if ( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 9)
					{
						return false;
					}
					A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
					n921EmpresaId = false ;
					A2852EmpresaUsuarioMessageLastSeen = GXutil.charToTimeREST(  gxsyncline.item(2) ) ;
					A2851EmpresaUsuarioMessageOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A1497FirstLogin = GXutil.boolval( gxsyncline.item(4)) ;
					A937IsAdministrator = GXutil.boolval( gxsyncline.item(5)) ;
					A1496IsOwner = GXutil.boolval( gxsyncline.item(6)) ;
					A569SecUserId = GXutil.lval( gxsyncline.item(7)) ;
					A2552UsuarioComunidadEstado = (byte)((long) GXutil.lval( gxsyncline.item(8) )) ;
					A2842UsuarioPerfilActualizado = GXutil.boolval( gxsyncline.item(9)) ;
					pr_default.execute(217, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId), new Boolean(A937IsAdministrator), new Boolean(A1496IsOwner), new Boolean(A1497FirstLogin), new Byte(A2552UsuarioComunidadEstado), new Boolean(A2842UsuarioPerfilActualizado), new Boolean(A2851EmpresaUsuarioMessageOnline), A2852EmpresaUsuarioMessageLastSeen});
					if (pr_default.getStatus(217) == 1)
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
				success = true;
			}
		}
		return success;
	}

	protected boolean gxSyncEvt_deleteEmpresaUsuario( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// Delete lines for this table carry EmpresaId in field 1 and SecUserId in field 2.
				A921EmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
				n921EmpresaId = false ;
				A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
				pr_default.execute(218, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Long(A569SecUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	protected void gxSyncEvtEmpresaDashboardMenu( )
	{
		gxSyncEvt_insertEmpresaDashboardMenu() ;
		gxSyncEvt_updateEmpresaDashboardMenu() ;
		gxSyncEvt_deleteEmpresaDashboardMenu() ;
	}

	protected boolean gxSyncEvt_insertEmpresaDashboardMenu( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
				A1988EmpresaDashboardId = (int)((long) GXutil.lval( gxsyncline.item(2) )) ;
				n1988EmpresaDashboardId = false ;
				A3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(3)) ;
				n3123EmpresaDashboardMenuActivo = false ;
				n3123EmpresaDashboardMenuActivo = GXutil.boolval( gxsyncline.item(4)) ;
				A2036EmpresaDashboardMenuNombre = gxsyncline.item(5) ;
				A2035EmpresaDashboardMenuObjetoId = (int)((long) GXutil.lval( gxsyncline.item(6) )) ;
				// The short cast wraps values outside -32768 to 32767. For example, 40000 is
				// stored as -25536.
				A2038EmpresaDashboardMenuOrden = (short)((long) GXutil.lval( gxsyncline.item(7) )) ;
				A2037EmpresaDashboardMenuTitulo = gxsyncline.item(8) ;
				try
				{
					pr_default.execute(219, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo)});
					if (pr_default.getStatus(219) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					// The existing row is matched on the owning EmpresaId, the EmpresaDashboardId
					// and the MenuObjetoId, from fields 1, 2 and 6.
					A1987EmpresaDashboardEmpresaId = (int)((long) GXutil.lval( gxsyncline.item(1) )) ;
					A1988EmpresaDashboardId = (int)((long) GXutil.lval( gxsyncline.item(2) )) ;
					n1988EmpresaDashboardId = false ;
					A2035EmpresaDashboardMenuObjetoId = (int)((long) GXutil.lval( gxsyncline.item(6) )) ;
					pr_default.execute(220, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
					while ( (pr_default.getStatus(220) != 101) )
					{
						// Name, title, order and the Activo flag pair keep the values parsed for
						// the failed insert.
						pr_default.execute(221, new Object[] {A2036EmpresaDashboardMenuNombre, A2037EmpresaDashboardMenuTitulo, new Short(A2038EmpresaDashboardMenuOrden), new Boolean(n3123EmpresaDashboardMenuActivo), new Boolean(A3123EmpresaDashboardMenuActivo), new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId)});
						pr_default.readNext(220);
					}
					pr_default.close(220);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true;
			}
		}
		return success;
	}

	/**
	 * Gx_err and Gx_emsg hold only the outcome of the last statement. Each line overwrites them,
	 * so they are not a running error total.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected short A2038EmpresaDashboardMenuOrden ;
	protected byte A2552UsuarioComunidadEstado ;
	protected int A921EmpresaId ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2035EmpresaDashboardMenuObjetoId ;
	protected long A569SecUserId ;
	protected String A679IdiomaNombre ;
	protected String A2036EmpresaDashboardMenuNombre ;
	protected String A2037EmpresaDashboardMenuTitulo ;
	protected String A678IdiomaId ;
	protected String A2188IdiomaNombreCorto ;
	protected Date A2852EmpresaUsuarioMessageLastSeen ;
	protected boolean A680IdiomaActivo ;
	protected boolean A3123EmpresaDashboardMenuActivo ;
	protected boolean A2851EmpresaUsuarioMessageOnline ;
	protected boolean A1497FirstLogin ;
	protected boolean A937IsAdministrator ;
	protected boolean A1496IsOwner ;
	protected boolean A2842UsuarioPerfilActualizado ;
	protected boolean n921EmpresaId ;
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n3123EmpresaDashboardMenuActivo ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
