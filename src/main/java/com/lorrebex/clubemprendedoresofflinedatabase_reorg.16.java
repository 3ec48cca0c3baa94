package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * This part of the class creates database tables and their indexes for the reorganization.
 */
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the table, then its secondary index, in that order: the index statements name the
	 * table, so they cannot run before it exists.
	 */
	public void CreateHistoricoProyectoEquipo( ) throws SQLException
	{
		// These progress messages are queued before any SQL runs, so they appear even when a later
		// statement throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo",""}));
		// Only index ...1 gets a CREATE INDEX below; the plain name is announced but has no
		// statement of its own here.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] ";
			sStmt += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			// The primary key includes the date text, so one project can hold the same team more
			// than once, once per distinct date value.
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sStmt += "   ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			// The first create failed, usually because a table of this name is left over; it is
			// dropped and created again, so any rows it held are lost.
			try
			{
				// An error from this drop is swallowed on purpose; the create that follows is the
				// step that decides success, and its error leaves the method.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] ";
			sStmt += "   TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sStmt += "   ";
			// If this second attempt also fails, the SQLException propagates to the caller and no
			// index is created.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			// Unlike the table drop, a failure here is not caught and aborts the method before the
			// index is recreated.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Same create, drop and retry pattern as above, for the ArchivosInternos table and its index
	 * on the user column.
	 */
	public void CreateArchivosInternos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ArchivosInternos",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so "a"
			// and "a  " compare equal.
			sStmt += "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			// The blob column is declared TEXT without RTRIM, so trailing characters in its
			// content stay significant.
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			// Rows are keyed per company: the same ArchivoInternoId may repeat across different
			// ArchivoInternoEmpresaId values.
			sStmt += "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			sStmt += "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			sStmt += "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			sStmt += "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			sStmt += "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Same pattern for the company to mail type link table; each pair may appear only once because
	 * both columns form the key.
	 */
	public void CreateEmpresaMailTypes( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMailTypes",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILTYPES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILTYPES1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			sStmt += "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			sStmt += "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			// The index on MailTypeId serves lookups by the second key column, which the composite
			// primary key, led by EmpresaId, cannot serve alone.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
	}

	/**
	 * Same pattern for the company to server preference link table, with a second index on
	 * ServerPrefId.
	 */
	public void CreateEmpresaMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaMailServer",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILSERVER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAMAILSERVER1"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
	}

	/**
	 * Same pattern, but this table gets two secondary indexes, each created and retried on its
	 * own, so a failure on the second leaves the first in place.
	 */
	public void CreateEmpresaRolesFields( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesFields",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESFIELDS2"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			sStmt += "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			// RoleCustomFieldId uses RTRIM collation, so key values differing only in trailing
			// spaces collide on the primary key.
			sStmt += "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			sStmt += "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			sStmt += "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			sStmt += "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			sStmt += "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			sStmt += "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			// Both indexes lead with RoleEmpresaId, a column that is not first in the primary key.
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex3 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex4 )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			sStmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

	/**
	 * Creates only the table; the announced index name gets no CREATE INDEX statement, so no
	 * secondary index is built.
	 */
	public void CreateTEmpresaCustomFields( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEmpresaCustomFields",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEMPRESACUSTOMFIELDS"}));
		try
		{
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			sStmt += "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			// Custom fields are unique per company; CustomFieldId is RTRIM collated, so trailing
			// spaces do not make a new field.
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
		catch ( SQLException ex2 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
			}
			catch ( SQLException ex )
			{
			}
			/*
			* SQL STATEMENT
			*/
			String sStmt = "";
			sStmt += " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			sStmt += "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			sStmt += "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			sStmt += "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			sStmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
		}
	}

}
