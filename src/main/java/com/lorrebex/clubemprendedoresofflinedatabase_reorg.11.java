package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Routines that create database tables, with their indexes, during reorganization.
// When a CREATE fails, the table or index is dropped and the CREATE is tried once more.
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Logs the table and its primary-key index, then creates the table; on failure it drops any
	 * existing table and creates it once more, throwing if that second attempt fails.
	 */
	public void CreateEmpresaRoles( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""} ));
		// The primary-key index reported here has no CREATE INDEX of its own; it comes from the
		// PRIMARY KEY clause of the CREATE TABLE, so only the message records it.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"} ));
		try
		{
			String Stmt;
			// COLLATE RTRIM makes the text columns compare equal regardless of trailing spaces, so
			// "Admin" and "Admin  " match in comparisons and key checks.
			Stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			Stmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE ";
			Stmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) ";
			Stmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL ";
			// The composite key (EmpresaId, RoleCode) lets one RoleCode appear under several
			// EmpresaId values, but only once within each.
			Stmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				// A failed DROP is swallowed on purpose so the second CREATE below still runs; if
				// that CREATE also fails, its SQLException leaves the method uncaught.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRoles] ");
			}
			catch (SQLException exception)
			{
			}
			// This statement must stay identical to the one in the try block, since the retry is
			// meant to produce the same table; a column edited in only one copy would give a
			// different schema depending on which path ran.
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			Stmt += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE ";
			Stmt += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) ";
			Stmt += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL ";
			Stmt += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			Stmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  ";
			Stmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] ";
			// The _GXI column is the only nullable one here; every other column is NOT NULL and
			// needs a value on insert.
			Stmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
			// The key spans all four leading columns, so each dashboard menu object can hold one
			// row per icon type.
			Stmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) ";
			Stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			Stmt += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  ";
			Stmt += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] ";
			Stmt += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], ";
			Stmt += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) ";
			Stmt += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates SecUserRole and an extra index on SecRoleId, each with one drop-and-retry on
	 * failure.
	 */
	public void CreateSecUserRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"} ));
		// Two index messages are logged: the first for the composite primary key built by the
		// table itself, the second for the separate index on SecRoleId created at the end of this
		// method.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		// The secondary index is created only after the table exists, so this step must stay after
		// both CREATE TABLE attempts; if both fail, the method has already thrown and never gets
		// here.
		try
		{
			// Indexes SecRoleId alone, because the primary key (SecUserId, SecRoleId) only serves
			// lookups that start with SecUserId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
		}
		catch (SQLException sqle)
		{
			// Unlike the table retry, this DROP is not guarded: if it fails, its SQLException
			// propagates out of the method and the second CREATE INDEX is never attempted.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
		}
	}

	public void CreateTCertificate( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			Stmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT ";
			Stmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
			Stmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			Stmt += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT ";
			Stmt += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , ";
			Stmt += "  PRIMARY KEY([SecUserId], [CertificateId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	/**
	 * Creates GroupMember and a secondary index on GroupUserId, each with one drop-and-retry on
	 * failure.
	 */
	public void CreateGroupMember( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			// GroupUserIsAdmin and GroupReadAllow carry no NOT NULL, so rows may leave them empty,
			// unlike the two key columns.
			Stmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
			Stmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			Stmt += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , ";
			Stmt += "  PRIMARY KEY([GroupId], [GroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			// GroupUserId is the second key column, so it needs this index for lookups by member
			// without a GroupId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
		}
	}

	/**
	 * Creates TPageEditionGroup and a secondary index on PageEditionGroupUserId, each with one
	 * drop-and-retry on failure.
	 */
	public void CreateTPageEditionGroup( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			Stmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] ";
			// PageEditionGroupUserDate is declared TEXT, so its ordering and comparisons follow
			// text rules rather than date arithmetic.
			Stmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
			Stmt += "  [PageEditionGroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			Stmt += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] ";
			Stmt += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], ";
			Stmt += "  [PageEditionGroupUserId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			String Stmt;
			// The statement is split across two strings only for layout; the pieces join into one
			// CREATE INDEX statement.
			Stmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			Stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			// As in the other index retries, a failure of this DROP is not caught and ends the
			// method before the second CREATE.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
			String Stmt;
			Stmt = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			Stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
	}

	public void CreateSecUserMailType( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			Stmt += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			// MailTypeId sits second in the primary key, so this index serves queries that filter
			// by mail type alone.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
		}
	}

	public void CreateSecUserMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailServer", ""} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"} ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"} ));
		try
		{
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			Stmt += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		catch (SQLException sqle)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] ");
			}
			catch (SQLException exception)
			{
			}
			String Stmt;
			Stmt = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			Stmt += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt);
		}
		try
		{
			// ServerPrefId is second in the primary key, so this index covers lookups by server
			// preference without a user id.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
		}
		catch (SQLException sqle)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) ");
		}
	}

}
