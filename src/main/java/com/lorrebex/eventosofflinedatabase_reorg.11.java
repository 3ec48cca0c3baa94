package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates tables and indexes of the offline events database. When creating a table fails,
// the table is dropped and created again; when creating an index fails, the index is dropped
// and created again.
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates EmpresaDashboardMenuIconos. This table has no secondary index, so only the table
	 * step exists.
	 */
	public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
	{
		// The progress messages are queued before any SQL runs, so they appear even if creation
		// fails. The message for the primary index has no statement of its own: the PRIMARY KEY
		// clause is the only thing that covers it.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
			sDDL += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
			// COLLATE RTRIM makes comparisons ignore trailing spaces. Here it applies only to the
			// _GXI column, so [EmpresaDashboardMenuIcImg] compares with the default collation.
			sDDL += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			// The four-column key means one row per company, dashboard, menu object and icon type.
			// A second icon of the same type for the same object is rejected.
			sDDL += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
			sDDL += "   " ;
			// The first attempt is expected to fail when a table of this name already exists. The
			// catch block below then drops it and creates it again, so any existing rows are lost.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			// Errors from the drop are swallowed on purpose. Whether the recovery worked is
			// decided only by the second CREATE, whose SQLException reaches the caller.
			try
			{
				// IF EXISTS keeps the drop from failing when the first CREATE failed for a reason
				// other than an existing table. The recreate still runs in that case.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] " );
			}
			catch ( SQLException e1 )
			{
			}
			// This DDL must stay identical to the statement in the try block. If the two copies
			// differ, the table's shape depends on whether the first attempt failed.
			String sDDL;
			sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
			sDDL += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
			sDDL += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			sDDL += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
			sDDL += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * Creates SecUserRole, then its index on SecRoleId. The index must come second because it
	 * needs the table to exist.
	 */
	public void CreateSecUserRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		// The index on the second key column allows lookups by role. The primary key can only
		// serve lookups that start with SecUserId.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " );
		}
		catch ( SQLException e )
		{
			// Unlike the table drop, a failure here is not swallowed: it ends the method with that
			// SQLException. If the drop succeeds, the CREATE is tried once more and its failure
			// also propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " );
		}
	}

	/**
	 * Creates TCertificate. Every text column uses RTRIM collation and is NOT NULL, so an inserted
	 * row must supply all three texts.
	 */
	public void CreateTCertificate( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			sDDL += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
			sDDL += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
			sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			sDDL += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
			sDDL += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
			sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * Creates GroupMember, then a secondary index on GroupUserId. Besides the key, only these two
	 * columns accept NULL: GroupUserIsAdmin and GroupReadAllow.
	 */
	public void CreateGroupMember( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			sDDL += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
			sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			sDDL += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
			sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Without this index, finding the groups of one user would scan the table, because the
			// key starts with GroupId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " );
		}
	}

	/**
	 * Creates TPageEditionGroup with one row per page and user. The date is stored as TEXT, so any
	 * ordering on it is textual.
	 */
	public void CreateTPageEditionGroup( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			sDDL += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
			// The column name [PAgeEditionGroupUserAdmin] keeps its mixed case. SQL that names it
			// with a different spelling depends on the database matching identifiers without
			// regard to case.
			sDDL += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
			sDDL += "  [PageEditionGroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			sDDL += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
			sDDL += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
			sDDL += "  [PageEditionGroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			String sDDL ;
			// The statement is split across two strings, but it is the same CREATE INDEX as the
			// retry below. Keep both copies in step.
			sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			// A failed DROP INDEX propagates here, and the retry is never attempted.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] " );
			String sDDL ;
			sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * Creates SecUserMailType, keyed by user and mail type, with an index on MailTypeId so lookups
	 * by mail type avoid scanning.
	 */
	public void CreateSecUserMailType( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " );
		}
	}

	/**
	 * Creates SecUserMailServer, keyed by user and ServerPrefId, with an index on ServerPrefId for
	 * lookups that do not start from the user.
	 */
	public void CreateSecUserMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailServer", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " );
		}
	}

	/**
	 * Creates TEve01Trainees with one row per event and trainee. The second index allows lookups
	 * by EventTraineeId across events.
	 */
	public void CreateTEve01Trainees( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Trainees", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			// Status and date are NOT NULL, so a trainee row must be written with both values at
			// once.
			sDDL += "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			sDDL += "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			sDDL += "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			sDDL += "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " );
		}
	}

	/**
	 * Creates TActivity01UserNotifications with one row per activity and notified user, then
	 * indexes ActNotificationUserId.
	 */
	public void CreateTActivity01UserNotifications( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			String sDDL ;
			sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			// This follows the same rule as the other index steps: the drop is not guarded, so its
			// SQLException ends the method before the retry runs.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] " );
			String sDDL ;
			sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

}
