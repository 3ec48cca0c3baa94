package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * This file shows part of the class unlappofflinedatabase_reorg. This part holds the
 * methods that create the offline database tables and indexes for the menu, panel,
 * chat and community type entities during reorganization.
 *
 * Members used by this part and declared elsewhere in the class (inherited or
 * declared in other parts):
 *   context       - execution context passed to ExecuteDirectSQL
 *   remoteHandle  - handle passed to ExecuteDirectSQL
 *   localUtil     - localization utility providing the message catalogue
 */
public final class unlappofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates TipoComunidadMenuSecundario and its secondary index. The log messages go out before
	 * any SQL runs, so they appear even if a later statement throws.
	 */
	public void CreateTipoComunidadMenuSecundario( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadMenuSecundario",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
		// If the first CREATE TABLE fails, for example because the table already exists, the table
		// is dropped and created again, so any existing rows are lost. A failure of the second
		// CREATE propagates to the caller.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "+
			"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "+
			"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			// Errors from the DROP are swallowed on purpose. The retry CREATE below then decides
			// the outcome, and its exception is the one the caller sees.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			// This must stay identical to the statement in the try block, or a retried run would
			// leave a different schema than a first run.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "+
			"  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "+
			"  KEY([TipoComunidadId], [AccesoMenuSecId]))  " );
		}
		// The index is built only after the table step, because it needs the table to exist.
		try
		{
			// No index is created on the primary key columns. The composite PRIMARY KEY
			// (TipoComunidadId, AccesoMenuSecId) already supplies the index named in the log
			// message. This index covers lookups by AccesoMenuSecId alone.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "+
			"  ) " );
		}
		catch( java.sql.SQLException sqlex2 )
		{
			// Unlike the table path, the index DROP is not wrapped in a try, so a failure here
			// propagates straight to the caller.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "+
			"  ) " );
		}
	}

	/**
	 * Creates TipoComunidadPanelControl with the same drop-and-recreate fallback. The secondary
	 * index is on AccesoMenuPCId, because the composite primary key only serves lookups that start
	 * with TipoComunidadId.
	 */
	public void CreateTipoComunidadPanelControl( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadPanelControl",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADPANELCONTROL"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADPANELCONTROL1"}));
		// A failed first CREATE leads to DROP TABLE IF EXISTS followed by a second CREATE. Only
		// the second CREATE's failure reaches the caller.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] "+
			"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], "+
			"  [AccesoMenuPCId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] "+
			"   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], "+
			"  [AccesoMenuPCId]))  " );
		}
		// The index step repeats the same pattern: on failure it drops the index and creates it
		// again, and errors from either statement propagate.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] "+
			"  ) " );
		}
		catch( java.sql.SQLException sqlex2 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] "+
			"  ) " );
		}
	}

	/**
	 * Creates EmpresaMenuPrincipal. Only the primary-key index is logged, so no separate CREATE
	 * INDEX follows. Columns declared with COLLATE RTRIM compare text while ignoring trailing
	 * spaces, so "a" and "a " are equal there. EmpresaMenuPrIcono has no such collation.
	 */
	public void CreateEmpresaMenuPrincipal( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMenuPrincipal",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMENUPRINCIPAL"}));
		// Nullable columns (MostrarSiempre, TipoAcceso, URLAndroid, URLiOS, MostrarContador,
		// Icono_GXI) have no NOT NULL constraint. Rows may therefore omit them, while every other
		// column must be supplied on insert.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] "+
			"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] "+
			"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
			"  KEY([EmpresaId], [EmpresaMenuPrId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			// This retry must match the try statement column for column.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] "+
			"   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] "+
			"   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] "+
			"   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY "+
			"  KEY([EmpresaId], [EmpresaMenuPrId]))  " );
		}
	}

	/**
	 * Creates EmpresaMenuSecundario, keyed by (EmpresaId, EmpresaMenuSecId). The column name
	 * EmpresaMenuSecMostrarFormulari is spelled exactly so, and queries must use that spelling.
	 */
	public void CreateEmpresaMenuSecundario( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMenuSecundario",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMENUSECUNDARIO"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] "+
			"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] "+
			"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] "+
			"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] "+
			"   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] "+
			"   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT "+
			"  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] "+
			"   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] "+
			"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " );
		}
	}

	/**
	 * Creates EmpresaPanelControl, keyed by (EmpresaId, EmpresaMenuPCId). The table has no index
	 * beyond its primary key.
	 */
	public void CreateEmpresaPanelControl( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPanelControl",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPANELCONTROL"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "+
			"  [EmpresaMenuPCId]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] "+
			"   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] "+
			"   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "+
			"  [EmpresaMenuPCId]))  " );
		}
	}

	/**
	 * Creates TChat. The primary key spans ActId and both user ids, so the same pair in swapped
	 * order (A,B versus B,A) counts as a distinct row. TChatLastTimeOnline is stored as TEXT.
	 */
	public void CreateTChat( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TChat",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCHAT"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL "+
			"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] "+
			"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], "+
			"  [TChatUserIdB]))  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL "+
			"  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] "+
			"   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], "+
			"  [TChatUserIdB]))  " );
		}
	}

	/**
	 * Creates TipoComunidad. Because of AUTOINCREMENT, SQLite never reuses a TipoComunidadId, even
	 * after rows are deleted. The drop-and-recreate fallback discards existing rows along with the
	 * table.
	 */
	public void CreateTipoComunidad( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidad",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDAD"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " );
		}
		catch( java.sql.SQLException sqlex )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] " );
			}
			catch( java.sql.SQLException sqlex1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			"  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " );
		}
	}
}
