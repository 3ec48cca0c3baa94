package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Reorganization procedure for the offline database: creates the tables and their indexes.
// If a table or index cannot be created, it is dropped and created again.
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates TEve01Trainees, keyed on (EveId, EventTraineeId), plus a secondary index on
	 * EventTraineeId. The key cannot serve lookups on its second column alone, so this index
	 * covers them. EventTraineeDateTime is stored as TEXT.
	 */
	public void CreateTEve01Trainees()
				throws SQLException
	{
		// All progress messages are queued before any SQL runs, so they are reported even when
		// creation later fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"TEve01Trainees",""}));
		// Only ITEVE01TRAINEES1 has a CREATE INDEX statement in this method. ITEVE01TRAINEES is
		// only reported.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITEVE01TRAINEES1"}));
		try
		{
			// The statement is built in pieces, and each piece starts with spaces so keywords do
			// not run together. This text must stay identical to the copy in the catch block, or a
			// retried run yields a different schema.
			java.lang.String stmt = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			// Reached when the first CREATE fails, for example because the table already exists.
			// Dropping it discards any rows it held, so this step rebuilds the table rather than
			// keeping its data.
			try
			{
				// Errors from this DROP are swallowed. The CREATE that follows decides the
				// outcome, and its SQLException leaves the method.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			// If this second attempt also fails, the exception propagates and the indexes below
			// are not attempted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		// Indexes are created only after the table block, so the table they reference exists at
		// this point.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
		catch(SQLException ex)
		{
			// Unlike the table DROP, this DROP is not wrapped. A failure here propagates and skips
			// the second CREATE INDEX.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
	}

	/**
	 * Creates the TActivity01UserNotifications link table, keyed on (ActId,
	 * ActNotificationUserId). An extra index on ActNotificationUserId serves lookups by user
	 * alone. The retry behaviour matches CreateTEve01Trainees.
	 */
	public void CreateTActivity01UserNotifications()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"TActivity01UserNotifications",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			java.lang.String stmt = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
			java.lang.String stmt = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates CertificateCustomTags, keyed on (CustomTagSecUserId, CustomTagCertificateId,
	 * CustomTagId). The secondary index on (CustomTagEmpresaId, CustomTagFieldId) serves lookups
	 * that filter on CustomTagEmpresaId first.
	 */
	public void CreateCertificateCustomTags()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"CertificateCustomTags",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ICERTIFICATECUSTOMTAGS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
			// COLLATE RTRIM makes comparisons ignore trailing spaces. For example, 'A' and 'A '
			// count as the same CustomTagId within the key.
			stmt = stmt + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
			stmt = stmt + "  [CustomTagId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " ;
			stmt = stmt + "  [CustomTagId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			java.lang.String stmt = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
			stmt = stmt + "  ,[CustomTagFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			java.lang.String stmt = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " ;
			stmt = stmt + "  ,[CustomTagFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	/**
	 * Creates MotivoInteres, keyed on (InteresSecUserId, ActId, OffersNeedsId), with separate
	 * indexes on OffersNeedsId and ActId. Neither of those columns leads the key.
	 */
	public void CreateMotivoInteres()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"MotivoInteres",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IMOTIVOINTERES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UMOTIVOINTERES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IMOTIVOINTERES2"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
			stmt = stmt + "  [ActId], [OffersNeedsId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " ;
			stmt = stmt + "  [ActId], [OffersNeedsId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			// This index is created without UNIQUE, so duplicate OffersNeedsId values are allowed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
	}

	/**
	 * Creates Post, keyed on (PostEnterpriceId, PostId), and five secondary indexes. Only the
	 * table block swallows DROP errors. Each index block lets its DROP or second CREATE failure
	 * end the method, which skips the indexes after it.
	 */
	public void CreatePost()
				throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[]  {"Post",""}));
		// Only IPOST1, UPOST, IPOST3, UPOST1 and UPOST2 are created below. IPOST is only reported.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"IPOST3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[]  {"UPOST2"}));
		try
		{
			java.lang.String stmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
			// PostUserFromId, PostActId, PostBanned and PostOportunidadId are the nullable INTEGER
			// columns. Rows may omit them.
			stmt = stmt + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
			// The _GXI columns and PostMetadataArray are nullable, while PostImage is NOT NULL.
			stmt = stmt + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
			stmt = stmt + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
			stmt = stmt + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
			stmt = stmt + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
			stmt = stmt + "  [PostId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
			}
			catch(SQLException ex2)
			{
			}
			java.lang.String stmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT " ;
			stmt = stmt + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM " ;
			stmt = stmt + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , " ;
			stmt = stmt + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] " ;
			stmt = stmt + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] " ;
			stmt = stmt + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " ;
			stmt = stmt + "  [PostId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		try
		{
			// This index is created without UNIQUE, so many posts may share a PostActId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		try
		{
			// Column order matters here. The index serves filters on PostDate, or on PostDate plus
			// PostDestacado, but not PostDestacado alone, which UPOST1 covers. PostDate is TEXT,
			// so ordering is by string comparison.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
	}

}
