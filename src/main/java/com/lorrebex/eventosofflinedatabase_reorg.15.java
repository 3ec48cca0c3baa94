package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * <summary>
 * This class contains methods to create, delete and reorganize the database objects.
 * </summary>
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates EmpresaMailTypes, keyed by the pair (EmpresaId, MailTypeId), so each pair can appear
	 * only once. It also adds a secondary index on MailTypeId, which the composite key alone does
	 * not serve.
	 */
	public void CreateEmpresaMailTypes( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes", ""}) ) ;// Creating File
		// IEMPRESAMAILTYPES is only announced, never created with its own statement. It
		// corresponds to the table's primary key, which SQLite indexes implicitly.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}) );
		try
		{
			// Square-bracket identifiers, COLLATE RTRIM, AUTOINCREMENT and IF EXISTS are SQLite
			// syntax, so these statements assume the "DEFAULT" datastore is SQLite.
			String sStmt  = " CREATE TABLE [EmpresaMailTypes] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [MailTypeId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [MailTypeId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			// The first CREATE TABLE failed, most likely because the table already exists. The
			// table is dropped and rebuilt, so any rows it held are lost rather than kept.
			try
			{
				// A failure of this drop is swallowed so that the second CREATE below reports the
				// real error. If that second CREATE also fails, its SQLException leaves the method
				// and the index step is never reached.
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaMailTypes] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			// This statement must stay identical to the one in the try block above, or the table's
			// shape would depend on whether it already existed.
			String sStmt  = " CREATE TABLE [EmpresaMailTypes] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [MailTypeId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [MailTypeId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		// The index step runs only after the table exists. Dropping the table above also removes
		// its indexes, so the retry path here normally only meets an index that survived from an
		// earlier run.
		try
		{
			String sStmt  = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			// Unlike the table drop, a failure here is not caught and aborts the whole method.
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates EmpresaMailServer with the same drop-and-recreate pattern, keyed by (EmpresaId,
	 * ServerPrefId), plus an index on ServerPrefId alone.
	 */
	public void CreateEmpresaMailServer( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [EmpresaMailServer] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [ServerPrefId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [ServerPrefId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaMailServer] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [EmpresaMailServer] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [ServerPrefId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [ServerPrefId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			String sStmt  = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates EmpresaRolesFields, whose four-column key allows one row per company, role code,
	 * role company and custom field. Two secondary indexes follow, both led by RoleEmpresaId.
	 */
	public void CreateEmpresaRolesFields( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}) );
		// The announce messages list index 3 before index 2, and the statements below create them
		// in that same order.
		try
		{
			String sStmt  = " CREATE TABLE [EmpresaRolesFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [RoleCode]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleEmpresaId]  INTEGER  NOT NULL ," ;
			// With COLLATE RTRIM, trailing spaces are ignored when comparing, so 'a' and 'a  '
			// count as the same key value.
			sStmt += " [RoleCustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaRolCampoRequerido]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisible]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoEditable]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisiblePor]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoOrden]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaRolesFields] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [EmpresaRolesFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [RoleCode]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleEmpresaId]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleCustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaRolCampoRequerido]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisible]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoEditable]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisiblePor]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoOrden]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// The column order (RoleEmpresaId, RoleCode) lets lookups that filter on RoleEmpresaId
			// alone, or on both columns, use this index.
			String sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCode] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCode] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			String sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCustomFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCustomFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates TEmpresaCustomFields, keyed by (EmpresaId, CustomFieldId). No secondary index is
	 * built; ITEMPRESACUSTOMFIELDS corresponds to the primary key.
	 */
	public void CreateTEmpresaCustomFields( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}) );
		try
		{
			String sStmt  = " CREATE TABLE [TEmpresaCustomFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [CustomFieldType]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldRequired]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldSearchable]  INTEGER  NOT NULL ," ;
			// Column names such as CustomFieldTextLenght and CustomFieldDesHeigth are spelled as
			// the rest of the program expects, so renaming them here would break queries against
			// this table.
			sStmt += " [CustomFieldTextLenght]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldHeight]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesHeigth]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [CustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [TEmpresaCustomFields] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [TEmpresaCustomFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [CustomFieldType]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldRequired]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldSearchable]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldTextLenght]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldHeight]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesHeigth]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [CustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates Traducciones, with one text per (EmpresaId, TraduccionId). The table has no
	 * secondary index.
	 */
	public void CreateTraducciones( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Traducciones", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITRADUCCIONES"}) );
		try
		{
			String sStmt  = " CREATE TABLE [Traducciones] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [TraduccionId]  INTEGER  NOT NULL ," ;
			sStmt += " [TraduccionTexto]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [TraduccionId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [Traducciones] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [Traducciones] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [TraduccionId]  INTEGER  NOT NULL ," ;
			sStmt += " [TraduccionTexto]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [TraduccionId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates PersonalizedEmails, keyed by (EmpresaId, EmailId). IdiomaId is not part of the key,
	 * so one EmailId holds a single language per company. The secondary index supports lookups by
	 * IdiomaId.
	 */
	public void CreatePersonalizedEmails( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PersonalizedEmails", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [PersonalizedEmails] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [EmailId]  INTEGER  NOT NULL ," ;
			sStmt += " [IdiomaId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailType]  INTEGER  NOT NULL ," ;
			sStmt += " [EmailSubject]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailHTML]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailDescription]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailActive]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [EmailId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [PersonalizedEmails] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [PersonalizedEmails] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [EmailId]  INTEGER  NOT NULL ," ;
			sStmt += " [IdiomaId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailType]  INTEGER  NOT NULL ," ;
			sStmt += " [EmailSubject]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailHTML]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailDescription]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailActive]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [EmailId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			String sStmt  = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Creates ProyectoCategoria with a single surrogate key. This is the only table here whose
	 * EmpresaId may be NULL.
	 */
	public void CreateProyectoCategoria( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoCategoria", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [ProyectoCategoria] (" ;
			// In SQLite, AUTOINCREMENT requires an INTEGER PRIMARY KEY column. It also keeps
			// rowids from being reused after deletes; for example, once id 5 is deleted, the next
			// insert gets 6 or higher.
			sStmt += " [ProyectoCategoriaId]  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT ," ;
			sStmt += " [ProyectoCategoriaNombre]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaId]  INTEGER )" ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				String sStmt  = " DROP TABLE IF EXISTS [ProyectoCategoria] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [ProyectoCategoria] (" ;
			sStmt += " [ProyectoCategoriaId]  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT ," ;
			sStmt += " [ProyectoCategoriaNombre]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaId]  INTEGER )" ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// The index on EmpresaId serves per-company lookups, because the primary key here does
			// not include EmpresaId.
			String sStmt  = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

}
