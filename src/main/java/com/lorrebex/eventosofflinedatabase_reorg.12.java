package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;

import java.sql.SQLException;

/**
 * Rebuilds the offline database tables one at a time; every statement runs against the "DEFAULT"
 * datastore through ExecuteDirectSQL.executeWithThrow, so any SQL failure that is not caught here
 * propagates as SQLException to the caller.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
	public void CreateCertificateCustomTags ( ) throws SQLException
	{
		// Progress messages are queued before any SQL runs, so they report the intended table and
		// indexes even if the statements that follow fail.
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CertificateCustomTags", ""}));
		// The primary-key index is announced but never created explicitly; the PRIMARY KEY clause
		// in the CREATE TABLE provides it.
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICERTIFICATECUSTOMTAGS"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " +
			"   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " +
			"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " +
			"  [CustomTagId]))  ";
			// First attempt assumes the table does not exist yet; on failure the catch drops
			// whatever is there and creates it again, which discards any existing rows.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			// The drop is best effort: its own failure is swallowed so that the second CREATE
			// TABLE still runs, and only an error from that second create escapes the method.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			// Must stay identical to the statement in the try block, otherwise the table shape
			// would depend on whether the first attempt failed.
			Save_Statement = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " +
			"   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " +
			"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " +
			"  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		// Index creation runs only after the table step, because the index needs the table to
		// exist.
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " +
			"  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			// Unlike the table drop, a failure of this DROP INDEX is not caught and aborts the
			// method before the index is recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			Save_Statement = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " +
			"  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * Same create, then drop and recreate pattern as CreateCertificateCustomTags, with one index
	 * per extra column lookup.
	 */
	public void CreateMotivoInteres ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MotivoInteres", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOTIVOINTERES"}));
		// The U prefix is only part of the name: UMOTIVOINTERES is created with plain CREATE
		// INDEX, so duplicate OffersNeedsId values are still allowed.
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UMOTIVOINTERES"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOTIVOINTERES2"}));
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " +
			"  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " +
			"  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			// Rows in an existing MotivoInteres table are lost when the first CREATE fails and the
			// table is dropped.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " +
			"  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " +
			"  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		// The two indexes are created independently, and each has its own drop and retry; if the
		// first index cannot be recreated, the second is never attempted.
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			Save_Statement = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			Save_Statement = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * Creates PostSharedWith; its whole row is the primary key, so each (enterprise, post,
	 * recipient) triple is stored at most once.
	 */
	public void CreatePostSharedWith ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostSharedWith", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH1"}));
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " +
			"  [PostUserToId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " +
			"  [PostUserToId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		// Indexes PostUserToId alone because the composite primary key cannot serve lookups that
		// start with the last key column.
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
			Save_Statement = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * Creates PostComment; comments are keyed by enterprise, post and comment id, so PostCommentId
	 * only needs to be unique within a post.
	 */
	public void CreatePostComment ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostComment", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT1"}));
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " +
			"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " +
			"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Indexes the commenting user, who is not part of the primary key.
			Save_Statement = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
			Save_Statement = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * Creates PostLike; the primary key lets a user like a given post only once, and a second
	 * insert of the same triple fails.
	 */
	public void CreatePostLike ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostLike", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTLIKE"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTLIKE1"}));
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " +
			"  [PostId], [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " +
			"  [PostId], [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Indexes PostUserLikeId alone, because the primary key begins with enterprise and
			// post and does not help lookups by user.
			Save_Statement = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
			Save_Statement = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * Creates CommunityNotification, the only table here with a generated key; three secondary
	 * indexes follow.
	 */
	public void CreateCommunityNotification ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CommunityNotification", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION1"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION2"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCOMMUNITYNOTIFICATION"}));
		try
		{
			String Save_Statement;
			// AUTOINCREMENT on the INTEGER PRIMARY KEY means inserts may omit CommunityNtfId.
			// CommunityNtfPostId and CommunityNtfVisible are the only nullable columns.
			Save_Statement = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " +
			"  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " +
			"   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " +
			"   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " +
			"   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " +
			"   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " +
			"  )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			// Dropping the table on a failed create also discards the autoincrement sequence for
			// it, so ids start over after a rebuild.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " +
			"  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " +
			"   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " +
			"   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " +
			"   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " +
			"   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " +
			"  )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		// The three index blocks run in order, and an uncaught failure in one retry skips the
		// rest.
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// UCOMMUNITYNOTIFICATION is a plain index on the date text, so duplicate dates are
			// allowed and ordering follows text order.
			Save_Statement = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
			Save_Statement = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

}
