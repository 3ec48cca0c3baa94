package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization steps that build the offline database schema. The SQL uses SQLite syntax:
 * bracketed names, COLLATE RTRIM, AUTOINCREMENT and DROP ... IF EXISTS.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates MotivoInteres and its secondary indexes. Any SQLException left after the retry
    * reaches the caller, which stops the rest of this method.
    */
   public void CreateMotivoInteres( )  throws SQLException
   {
      // Progress messages are queued before any SQL runs, so the log lists these objects even when
      // creation then fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MotivoInteres", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UMOTIVOINTERES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES2"}));
      try
      {
         // The composite primary key makes each (InteresSecUserId, ActId, OffersNeedsId) triple
         // unique. A duplicate insert is rejected, not merged.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER   NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE   RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription]    TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId],   [ActId], [OffersNeedsId]))  ");
      }
      catch ( SQLException sqle )
      {
         // If the first CREATE fails, for example because the table already exists, the table is
         // dropped and built again. Any rows it held are lost.
         try
         {
            // Errors from the drop are ignored on purpose. Only the failure of the second CREATE
            // is passed on.
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER   NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE   RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription]    TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId],   [ActId], [OffersNeedsId]))  ");
      }
      // Indexes must come after the table they reference, because CREATE INDEX fails on a missing
      // table.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
      }
      catch ( SQLException sqle )
      {
         // Unlike the table drop, this drop is not wrapped in its own try. If it fails, the
         // recreate on the next line is skipped and the error propagates.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
      }
   }

   /**
    * Creates PostSharedWith. It uses the same create, then drop and recreate on failure, pattern
    * as the other tables.
    */
   public void CreatePostSharedWith( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostSharedWith", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH1"}));
      try
      {
         // A post can be shared with a given user only once per (PostEnterpriceId, PostId) pair,
         // because all three columns form the key.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId],   [PostUserToId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId],   [PostUserToId]))  ");
      }
      try
      {
         // Builds an index on PostUserToId alone. The primary key starts with PostEnterpriceId, so
         // it cannot serve lookups by recipient.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   /**
    * Creates PostComment. Comment ids are unique only within one (PostEnterpriceId, PostId) pair,
    * not across the whole table.
    */
   public void CreatePostComment( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostComment", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT1"}));
      try
      {
         // PostCommentDate is stored as TEXT, so ordering and comparison depend on the text format
         // of the stored value. PostCommentComment uses RTRIM collation, so comparisons ignore
         // trailing spaces. For example, 'a' and 'a  ' compare equal.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE   RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER   NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE   RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER   NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      try
      {
         // Builds an index on PostUserCommentId for lookups by comment author, a column that is
         // not part of the key.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   /**
    * Creates PostLike. The three-column key lets each user like a given post at most once.
    */
   public void CreatePostLike( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId],   [PostId], [PostUserLikeId]))  ");
      }
      catch ( SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER   NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId],   [PostId], [PostUserLikeId]))  ");
      }
      try
      {
         // Builds an index on PostUserLikeId so a user's likes can be found without scanning the
         // table by post.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
   }

   /**
    * Creates CommunityNotification. It has a single surrogate key and three secondary indexes.
    */
   public void CreateCommunityNotification( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"}));
      try
      {
         // AUTOINCREMENT requires CommunityNtfId to be an INTEGER PRIMARY KEY. With it, SQLite
         // never reuses an id, even after the row with the highest id is deleted.
         // CommunityNtfPostId and CommunityNtfVisible have no NOT NULL constraint, so they may
         // hold NULL. Every other column must be supplied on insert.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType]    INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId]    INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead]    INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId]    INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER   )  ");
      }
      catch ( SQLException sqle )
      {
         // Dropping the table also resets its AUTOINCREMENT sequence, so ids start over after a
         // rebuild.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch ( SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType]    INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId]    INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead]    INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId]    INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER   )  ");
      }
      // The three indexes are created independently. If one fails after its retry, the indexes
      // after it are not attempted.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId]   ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId]   ) ");
      }
      try
      {
         // CommunityNtfDate is TEXT, so range scans on this index follow text order rather than
         // date order, unless the stored format makes the two match.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate]   ) ");
      }
      catch ( SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate]   ) ");
      }
   }

}
