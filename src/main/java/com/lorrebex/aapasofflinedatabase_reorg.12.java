package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final class aapasofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the TEve01Trainees table, keyed on (EveId, EventTraineeId), plus a secondary index
	 * on EventTraineeId. Each statement is tried once and, on SQLException, the object is dropped
	 * and created a second time; a second failure propagates to the caller.
	 */
	public void CreateTEve01Trainees( ) throws SQLException
	{
		// The progress messages are all queued before any SQL runs, so they list the table and
		// both index names even if a later statement throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Trainees", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "
			+ "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "
			+ "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
			// If this CREATE fails for any reason, the catch below drops the whole table and
			// recreates it empty, so any rows already in the table are lost.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				// A failure of the DROP itself is swallowed. The retry CREATE below is then the
				// statement that reports the error, so the method throws only if the table still
				// cannot be created.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] "); 
			}
			catch (SQLException e3)
			{
			}
			// This must stay identical to the statement in the try block; otherwise a first run
			// and a retry would leave different schemas.
			String sCreateCmd = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "
			+ "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "
			+ "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		// The index step runs only after the table exists, because CREATE INDEX on a missing table
		// would fail and reach the drop-and-retry path, which would fail again.
		try
		{
			// No index named ITEVE01TRAINEES is created even though it is announced above. The
			// composite primary key already gives lookups on EveId, while this index covers
			// lookups by EventTraineeId alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
			// Unlike the table path, a failure of the DROP INDEX here is not caught, so it leaves
			// the method with an SQLException before the retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
	}

	/**
	 * Creates TActivity01UserNotifications, keyed on (ActId, ActNotificationUserId), with a
	 * secondary index on ActNotificationUserId for lookups that do not start with ActId. It uses
	 * the same create, drop and retry pattern as the other methods.
	 */
	public void CreateTActivity01UserNotifications( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "
			+ "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
			// Any failure here, including the table already existing, leads to the drop below, so
			// existing rows do not survive a rerun that fails this statement.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "
			+ "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			String sCreateCmd = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "
			+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
			String sCreateCmd = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "
			+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
	}

	/**
	 * Creates CertificateCustomTags with a three-column key (CustomTagSecUserId,
	 * CustomTagCertificateId, CustomTagId). The text columns use COLLATE RTRIM, so values
	 * differing only by trailing spaces compare equal, and for the key column CustomTagId that
	 * means such values collide as duplicates.
	 */
	public void CreateCertificateCustomTags( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CertificateCustomTags", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "
			+ "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "
			+ "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "
			+ "  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "
			+ "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "
			+ "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "
			+ "  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			// This is a two-column index in the order (CustomTagEmpresaId, CustomTagFieldId). It
			// serves lookups on EmpresaId alone or on both columns, but not on FieldId alone.
			String sCreateCmd = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "
			+ "  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			String sCreateCmd = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "
			+ "  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
	}

	/**
	 * Creates MotivoInteres, keyed on (InteresSecUserId, ActId, OffersNeedsId), with separate
	 * indexes on OffersNeedsId and on ActId. IMOTIVOINTERES is announced but not created, since
	 * the primary key covers that access path.
	 */
	public void CreateMotivoInteres( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MotivoInteres", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UMOTIVOINTERES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES2"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "
			+ "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "
			+ "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "
			+ "  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "
			+ "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "
			+ "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "
			+ "  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			// Despite the U prefix, UMOTIVOINTERES is created as a plain, non-unique index, so
			// duplicate OffersNeedsId values are allowed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		// Each index has its own try block, so a recoverable failure on one index does not stop
		// the next from being attempted.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
	}

	/**
	 * Creates Post, keyed on (PostEnterpriceId, PostId), with five secondary indexes. The nullable
	 * columns are PostUserFromId, PostImage_GXI, PostMetadataArray, PostActId, PostVideoTemp,
	 * PostVideoTemp_GXI, PostVideoLink, PostBanned and PostOportunidadId; every other column is
	 * NOT NULL, so inserts must supply a value for each of them.
	 */
	public void CreatePost( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Post", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
		try
		{
			// Date-time columns such as PostDate and PostManagedDateTime are stored as TEXT, so
			// ordering and range filters on them follow string comparison of the stored format.
			String sCreateCmd = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
			+ "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] "
			+ "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT "
			+ "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] "
			+ "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT "
			+ "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] "
			+ "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM "
			+ "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , "
			+ "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] "
			+ "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] "
			+ "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "
			+ "  [PostId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
			+ "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] "
			+ "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT "
			+ "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] "
			+ "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT "
			+ "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] "
			+ "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM "
			+ "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , "
			+ "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] "
			+ "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] "
			+ "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "
			+ "  [PostId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		try
		{
			// UPOST, UPOST1 and UPOST2 are all plain CREATE INDEX statements and enforce no
			// uniqueness.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		try
		{
			// The column order (PostDate, PostDestacado) matters: this index helps filters or
			// sorts that start with PostDate, while filtering by PostDestacado alone is served by
			// UPOST1 above.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
	}

}
