package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Creates the offline database tables and their indexes, logging each step.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure
{

	public void CreateTipoComunidadMenuSecundario( ) throws java.sql.SQLException
	{
		// The log messages are queued before any SQL runs, so they appear even if the statements
		// below fail.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadMenuSecundario",""}));
		// No statement in this method creates this index by name; the composite primary key
		// declared in the table is the only other index on these columns.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
		// The first attempt fails if the table already exists, which happens when this runs
		// against a database that was already created.
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
			stmt += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
			stmt += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
			// The bracket-quoted names follow SQLite syntax. The primary key on (TipoComunidadId,
			// AccesoMenuSecId) allows each pair only once.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// The drop is a best-effort step, so any failure it raises is ignored. The second
			// CREATE then reports the real problem, and its exception propagates to the caller.
			try
			{
			
				// Dropping the table discards every row it held, so existing offline data is lost
				// rather than migrated.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			// This statement must stay identical to the one in the try block; otherwise the
			// table's shape would depend on whether the first attempt failed.
			stmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
			stmt += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
			stmt += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		// The primary key index starts with TipoComunidadId, so it only serves lookups by that
		// column. Searches by AccesoMenuSecId alone need this separate index.
		try
		{
			String stmt ;
			// This needs the table above to exist. If both table creations failed, the method has
			// already thrown before reaching this point.
			stmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// Unlike the table branch, this drop is not guarded, so a failure here propagates and
			// the index is not recreated.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTipoComunidadPanelControl( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadPanelControl",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL1"}));
		// The same create, drop and recreate pattern is used as for TipoComunidadMenuSecundario,
		// applied to the panel-control access table.
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt += "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt += "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt ;
			// The index on the second key column supports lookups by AccesoMenuPCId without a
			// TipoComunidadId.
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// A failure of this drop propagates to the caller, just as it does for the secondary
			// menu index.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaMenuPrincipal( ) throws java.sql.SQLException
	{
		// The second message argument is an empty string in every table-creation message here.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuPrincipal",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUPRINCIPAL"}));
		try
		{
			String stmt ;
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these text columns,
			// so 'abc' and 'abc  ' count as equal. The image column EmpresaMenuPrIcono uses the
			// default collation instead.
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			// The columns declared without NOT NULL are the only ones that accept null.
			stmt += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// A failed first attempt drops the existing table before recreating it, so the
			// previous menu rows are lost.
			try
			{
			
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaMenuSecundario( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuSecundario",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUSECUNDARIO"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			// The column name ends in "Formulari", unlike "Formulario" in EmpresaMenuPrincipal;
			// any SQL that reads it must use this exact spelling.
			stmt += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaPanelControl( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaPanelControl",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAPANELCONTROL"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			// This table has no index beyond its composite primary key on (EmpresaId,
			// EmpresaMenuPCId).
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt += "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt += "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTChat( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TChat",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITCHAT"}));
		try
		{
			String stmt ;
			// The key spans (ActId, TChatUserIdA, TChatUserIdB), so the pair (A, B) and the pair
			// (B, A) are distinct rows for the same ActId.
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			// TChatLastTimeOnline is stored as TEXT, so ordering by it is lexical, not
			// chronological, unless every value uses a fixed-width format.
			stmt += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt += "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt += "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTipoComunidad( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidad",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDAD"}));
		try
		{
			String stmt ;
			// In SQLite, AUTOINCREMENT requires an INTEGER PRIMARY KEY. It prevents ids of deleted
			// rows from being reused, with the sequence tracked in sqlite_sequence.
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// The drop also removes this table's rows; the tables that hold TipoComunidadId
				// declare no foreign key to it, so they are left untouched.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

}
