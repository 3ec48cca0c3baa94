package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates tables and their indexes during reorganization, dropping and recreating a table or index
 * when the first attempt to create it fails.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Messages are queued before any SQL runs, so they appear in the log even when a later
    * statement fails and the method throws.
    */
   public void CreatePostSharedWith( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostSharedWith", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTSHAREDWITH1"})) ;
      try
      {
         // Create Table
         String sStmt;
         // The composite key allows one row per (enterprise, post, recipient). Sharing the same
         // post with the same user twice in one enterprise is rejected by the key.
         sStmt =  " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+
         "  [PostUserToId]))  " ;
         // If this fails for any reason, including the table already existing, the catch below
         // drops the table. Any rows it held are lost.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // A failed drop is ignored on purpose. The retry below decides the outcome, and its
         // failure leaves this method as an SQLException, skipping the index step.
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+
         "  [PostUserToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      // This runs only after the table step succeeded, because the index needs the table to exist.
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTSHAREDWITH1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
         // Unlike the table retry, a failing drop here is not caught. It propagates and this
         // create is never attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ");
      }
   }

   /**
    * Follows the same create, drop-and-retry, then index pattern as CreatePostSharedWith.
    */
   public void CreatePostComment( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostComment", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTCOMMENT1"})) ;
      try
      {
         // Create Table
         String sStmt;
         // Comment text uses RTRIM collation, so trailing spaces are ignored in comparisons: "ok"
         // and "ok  " compare equal. Dates are stored as TEXT, not as a numeric type.
         sStmt =  " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+
         "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         // A failure here drops PostComment with all its comments before it is recreated.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // The drop's own failure is swallowed. Only the second CREATE can end the method with an
         // error.
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+
         "  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTCOMMENT1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
         // Reached only after a successful drop. An error here propagates to the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ");
      }
   }

   /**
    * This table has two secondary indexes, built in order. If the first index's retry throws, the
    * second is never created.
    */
   public void CreateUserMessages( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessages", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES2"})) ;
      try
      {
         // Create Table
         String sStmt;
         // UserMessageIdIsWrt and UserMessageActId are the only nullable columns. Every other
         // column must be supplied on insert.
         sStmt =  " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+
         "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+
         "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+
         "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+
         "  [UserMessageFromId], [UserMessageToId]))  " ;
         // On failure the table is dropped and rebuilt, discarding existing conversation rows.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // Ignoring the drop error lets the recreate below report the real failure.
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+
         "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+
         "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+
         "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+
         "  [UserMessageFromId], [UserMessageToId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      // Indexes are attempted only once the table exists. Each has its own drop-and-retry block.
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGES1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
         // An uncaught failure here also skips the IUSERMESSAGES2 step below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
      }
      // This runs only if the IUSERMESSAGES1 step completed, either directly or through its retry.
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGES2 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
         // The last statement of this method. Its failure propagates to the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
      }
   }

   /**
    * Only one secondary index, IUSERMESSAGESMESSAGE2, is created here.
    */
   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessagesMessage", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGESMESSAGE2"})) ;
      try
      {
         // Create Table
         String sStmt;
         // The key extends the UserMessages key with UserMessageId, giving one row per message
         // within a (enterprise, from, to) conversation. UserMessageAudio and UserMessageAudio_GXI
         // may be null. Message text compares ignoring trailing spaces.
         sStmt =  " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
         "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
         "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
         "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
         "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
         "  [UserMessageId]))  " ;
         // A failure drops the table and every stored message before the retry.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // The drop error is discarded. The recreate below is what can fail the method.
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
         "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
         "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
         "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
         "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
         "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
         "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         String sStmt;
         // This statement is split across two string parts but concatenates to one CREATE INDEX
         // statement.
         sStmt =  " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
         "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // Index IUSERMESSAGESMESSAGE2 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         // A new local is legal here because the try block's sStmt is out of scope in the catch.
         String sStmt;
         sStmt =  " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
         "  ) " ;
         // Runs only if the preceding DROP INDEX succeeded. Any error propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
   }

   /**
    * Same structure as CreatePostSharedWith, keyed by the liking user instead of the recipient.
    */
   public void CreatePostLike( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PostLike", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOSTLIKE1"})) ;
      try
      {
         // Create Table
         String sStmt;
         // The key permits at most one like per user per post within an enterprise. A repeated
         // like by the same user is rejected.
         sStmt =  " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+
         "  [PostId], [PostUserLikeId]))  " ;
         // On failure the table is dropped and recreated empty, losing existing likes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      catch ( SQLException e )
      {
         // A drop error is swallowed so that the recreate is always attempted.
         try
         {
            // Delete the table, then Create again
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
         }
         catch ( SQLException ex )
         {
         }
         String sStmt;
         sStmt =  " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+
         "  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+
         "  [PostId], [PostUserLikeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt );
      }
      try
      {
         // Create index
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
      catch ( SQLException e )
      {
         // Index IPOSTLIKE1 could exist
         // Drop the index, then create it again
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
         // An error here propagates, ending the method after the table already exists.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ");
      }
   }

}
