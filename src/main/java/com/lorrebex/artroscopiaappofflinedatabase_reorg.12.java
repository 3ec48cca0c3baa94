package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the [Post] table and its secondary indexes, reporting each step to GXReorganization
    * first. The messages are all queued before any SQL runs, so they list the planned work even if
    * a later statement throws. The primary key is (PostEnterpriceId, PostId), and the child tables
    * below repeat that pair as the leading key columns.
    */
   public void CreatePost( ) throws SQLException
   {
      // The empty second argument fills the second placeholder of the GXM_filecrea message.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Post", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOST3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UPOST2"}));
      try
      {
         // The first CREATE fails if a [Post] table already exists; the catch then drops it and
         // creates it again, so any rows already in [Post] are lost on that path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
               + "  [PostId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            // The drop runs in its own try so that a failed drop does not skip the second create;
            // if that create also fails, its SQLException leaves the method and no index below is
            // built.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
               + "  [PostId]))  ");
      }
      // Indexes are built only after the table create has succeeded, because each CREATE INDEX
      // names [Post]. IPOST is reported as created but no statement here builds it; it matches no
      // column set beyond the primary key, so no separate index is issued for it.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
      }
      catch (SQLException ex)
      {
         // Unlike the table drop, this drop is not wrapped: if it throws, the method stops before
         // the retry create and before the remaining indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
      }
      try
      {
         // A composite index on date then the featured flag; the column order matters, since only
         // lookups or sorts that start with [PostDate] can use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
      }
   }

   /**
    * Creates [PostSharedWith], one row per post and recipient user. The three-column primary key
    * means a post can be shared with a given user only once; a duplicate insert fails on the key.
    */
   public void CreatePostSharedWith( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostSharedWith", ""}));
      // IPOSTSHAREDWITH is announced but not issued, as with IPOST; only the index on
      // [PostUserToId] is built.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "
               + "  [PostUserToId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "
               + "  [PostUserToId]))  ");
      }
      // Indexing the recipient column allows lookups by user, which the primary key cannot serve
      // because [PostUserToId] is its last column.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   /**
    * Creates [PostComment]; each comment is keyed by its post's key pair plus [PostCommentId], so
    * comment ids need to be unique only within one post.
    */
   public void CreatePostComment( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostComment", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "
               + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "
               + "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "
               + "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ");
      }
      // Indexes the commenting user so comments can be found by author without scanning every
      // post.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   /**
    * Creates [UserMessages], one row per (enterprise, sender, receiver) conversation. Sender and
    * receiver order is part of the key, so A-to-B and B-to-A are separate rows.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessages", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "
               + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "
               + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "
               + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "
               + "  [UserMessageFromId], [UserMessageToId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "
               + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "
               + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "
               + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "
               + "  [UserMessageFromId], [UserMessageToId]))  ");
      }
      // Separate indexes on sender and receiver; the primary key only helps queries that start
      // with the enterprise id.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
   }

   /**
    * Creates [UserMessagesMessage], the individual messages of a conversation, keyed by the
    * conversation key plus [UserMessageId]. [UserMessageUserId] is stored apart from the from/to
    * pair in the key.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessagesMessage", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGESMESSAGE"}));
      // IUSERMESSAGESMESSAGE is announced without a statement; only index 2 is built below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "
               + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "
               + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "
               + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "
               + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "
               + "  [UserMessageId]))  ");
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch (SQLException ex1)
         {
            /* A failed drop is ignored; the create below reports any real problem */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "
               + "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "
               + "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "
               + "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "
               + "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "
               + "  [UserMessageId]))  ");
      }
      try
      {
         // This statement is split across two string parts, but the SQL text matches the retry
         // create in the catch below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "
               + "  ) ");
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
               " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "
               + "  ) ");
      }
   }
}
