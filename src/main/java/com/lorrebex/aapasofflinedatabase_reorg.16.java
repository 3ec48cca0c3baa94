package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Reorganization procedure for the offline database: creates the tables and indexes
 * for several entities, dropping and recreating them when the first attempt fails.
 */
public final class aapasofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Creates HistoricoProyectoEquipo and its secondary index. If CREATE TABLE fails, the table is
	 * dropped and created once more. A second failure propagates as SQLException. A successful
	 * rebuild leaves the table empty.
	 */
	public void  CreateHistoricoProyectoEquipo () throws java.sql.SQLException
	{
		// The progress messages are queued before any SQL runs, so they are reported even when the
		// statements below fail.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"HistoricoProyectoEquipo",""}));
		// The unnumbered index name is only announced. No statement in this method creates an
		// index by that name.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
		// A failure here, for example because the table already exists, is not fatal. It is
		// handled by the drop-and-recreate path below.
		try
		{
			String stmt;
			stmt = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]  ";
			stmt = stmt + "  TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			// The primary key leads with HistProyectoId, so it cannot serve lookups by
			// HistProyectoEquipoId alone. That is why a separate index is created afterwards.
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			stmt = stmt + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// Errors from the drop are swallowed so that the retry below still runs. Only a
			// failure of the second CREATE reaches the caller.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]  ";
			stmt = stmt + "  TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			stmt = stmt + "   ";
			// This retry has no handler. If it fails, the method exits before the index step runs.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		// The index is created only after the table exists, because CREATE INDEX on a missing
		// table would fail.
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// Unlike the table drop, this drop is not guarded. If it throws, the exception leaves
			// the method and the recreate is skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
			String stmt;
			stmt = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates ArchivosInternos and its user index. It uses the same pattern: one retry after a
	 * drop, and a second failure propagates.
	 */
	public void  CreateArchivosInternos () throws java.sql.SQLException
	{
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"ArchivosInternos",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			// Because of COLLATE RTRIM, comparisons on these text columns ignore trailing spaces.
			// Under that rule, "a" and "a  " are equal. ArchivoInternoBlob has no such collation.
			stmt = stmt + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			// The key is composite, (ArchivoInternoEmpresaId, ArchivoInternoId), so the same
			// ArchivoInternoId may appear under different ArchivoInternoEmpresaId values.
			stmt = stmt + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			stmt = stmt + "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				// The drop error is ignored so the recreate is always attempted. Any rows in an
				// existing table are lost here.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			stmt = stmt + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			stmt = stmt + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			stmt = stmt + "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			// ArchivoInternoUsuarioId is not part of the primary key. This index is the only one
			// that covers lookups by that column.
			stmt = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// This drop is not guarded. An error here propagates and skips the recreate.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
			String stmt;
			stmt = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates the EmpresaMailTypes link table, keyed by (EmpresaId, MailTypeId). The same
	 * drop-and-retry rules apply.
	 */
	public void  CreateEmpresaMailTypes () throws java.sql.SQLException
	{
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// Failures of the drop are ignored. Only a failure of the second CREATE is thrown to
			// the caller.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// MailTypeId is the second key column, so the primary key does not serve lookups by
			// MailTypeId alone. This index does.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
		catch (java.sql.SQLException e)
		{
			// The drop is not guarded. Its failure aborts the method before the index is
			// recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
	}

	/**
	 * Creates the EmpresaMailServer link table, keyed by (EmpresaId, ServerPrefId), with one
	 * drop-and-retry on failure.
	 */
	public void  CreateEmpresaMailServer () throws java.sql.SQLException
	{
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// Drop errors are swallowed so the second CREATE always runs. That second CREATE's own
			// failure propagates.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// The index on ServerPrefId covers lookups by the trailing key column, which the
			// primary key cannot serve on its own.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
		catch (java.sql.SQLException e)
		{
			// This drop is not guarded. If it throws, the recreate below does not run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
	}

	/**
	 * Creates EmpresaRolesFields with a four-column key and two secondary indexes. Each index is
	 * built with its own try block.
	 */
	public void  CreateEmpresaRolesFields () throws java.sql.SQLException
	{
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}));
		// Messages are queued in the order "3" then "2". The indexes below are created in that
		// same order.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			stmt = stmt + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			// RoleCustomFieldId uses COLLATE RTRIM, so key values that differ only by trailing
			// spaces count as duplicates.
			stmt = stmt + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			stmt = stmt + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// The drop is best-effort. Its errors are ignored, and the retry's errors are not.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			stmt = stmt + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			stmt = stmt + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			stmt = stmt + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		// Both secondary indexes lead with RoleEmpresaId, which is the third key column. The
		// primary key cannot serve that prefix.
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// This drop is not guarded. A failure here propagates, and index "2" below is then
			// never attempted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		// This step runs only if index "3" was created, on the first try or on the retry.
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// This drop is not guarded. Its failure propagates to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates TEmpresaCustomFields, keyed by (EmpresaId, CustomFieldId). Only the table is
	 * created, with no separate CREATE INDEX.
	 */
	public void  CreateTEmpresaCustomFields () throws java.sql.SQLException
	{
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields",""}));
		// This announced index name has no matching statement in this method.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			stmt = stmt + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			// Drop errors are swallowed. If the second CREATE fails, its SQLException propagates.
			// A successful rebuild discards any existing rows.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			stmt = stmt + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

}
