package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each Create method builds one table of the offline SQLite store and then its secondary indexes,
 * reporting progress through GXReorganization messages before any SQL runs. A table must exist
 * before its indexes, so the CREATE TABLE block always comes first.
 */
public final class aapasofflinedatabase_reorg extends GXProcedure {
   public void CreatePostSharedWith( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostSharedWith",""}));
      // IPOSTSHAREDWITH is announced but never issued as CREATE INDEX. The composite primary key
      // already orders rows by enterprise, post and recipient.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTSHAREDWITH1"}));
      try
      {
         // If the table cannot be created, for example because it already exists, the catch drops
         // it and creates it again. Any rows it held are lost, so this path resets that table to
         // empty.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+"  [PostUserToId]))  ") ;
      }
      catch ( SQLException eA )
      {
         // A failure of the DROP is swallowed so that the second CREATE still runs. If that CREATE
         // also fails, its SQLException leaves the method and the index steps are skipped.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostSharedWith] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+"  [PostUserToId]))  ") ;
      }
      try
      {
         // A lookup by recipient alone cannot use the primary key, because PostUserToId is its
         // last column. This index covers that lookup.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unlike the table path, the index DROP is not wrapped in its own try. A failure here
         // ends the method with the exception.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ") ;
      }
   }

   /**
    * Comments are keyed by enterprise, post and comment number, so comment numbers only need to be
    * unique within one post.
    */
   public void CreatePostComment( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostComment",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTCOMMENT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTCOMMENT1"}));
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when it compares or sorts the comment
         // text. For example, 'hi ' matches 'hi'. The date is kept as TEXT because SQLite has no
         // separate date type.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostComment] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ") ;
      }
      try
      {
         // This index serves lookups by the commenting user, which the primary key cannot answer.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTCOMMENT1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ") ;
      }
   }

   /**
    * There is one row per conversation, keyed by enterprise, sender and receiver. The last-message
    * number is required, while UserMessageIdIsWrt and UserMessageActId may be NULL.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessages",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+"   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+"  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+"  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+"  [UserMessageFromId], [UserMessageToId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [UserMessages] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+"   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+"  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+"  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+"  [UserMessageFromId], [UserMessageToId]))  ") ;
      }
      // There are separate indexes on sender and on receiver. The primary key only helps when the
      // enterprise and the sender are both given.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ") ;
      }
   }

   /**
    * Individual messages use the conversation key from UserMessages plus a message number, so both
    * tables share the same leading columns.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         // The audio column and its _GXI companion are the only optional columns here. Only the
         // companion and the message text use RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+"  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+"   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+"  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+"  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+"  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+"  [UserMessageId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [UserMessagesMessage] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+"  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+"   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+"  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+"  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+"  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+"  [UserMessageId]))  ") ;
      }
      try
      {
         // Only the author index is created here. Lookups by conversation are already covered by
         // the leading primary-key columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+"  ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+"  ) ") ;
      }
   }

   /**
    * A like is the key itself: enterprise, post and liking user. A given user can therefore like a
    * given post only once.
    */
   public void CreatePostLike( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostLike",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTLIKE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTLIKE1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+"  [PostId], [PostUserLikeId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostLike] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+"  [PostId], [PostUserLikeId]))  ") ;
      }
      try
      {
         // This index serves queries for all posts one user has liked.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTLIKE1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ") ;
      }
   }
}
