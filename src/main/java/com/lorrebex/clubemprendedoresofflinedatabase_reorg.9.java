package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the tables and indexes of the offline database with direct DDL; each Create method
 * builds one table, then its secondary indexes.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
/**
 * Builds TCompanies and its indexes ITCOMPANIES1 and ITCOMPANIES2; the table must exist before
 * either index statement runs.
 */
public void CreateTCompanies() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
   // If the first CREATE fails, for example because the table already exists, the table is dropped
   // and built again, so any rows already in it are lost.
   try
   {
      {
         {
            // Each fragment starts or ends with spaces so that split keywords stay apart when
            // joined, as in "INTEGER NOT " + "  NULL".
            String expr = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ";
            expr2 += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            // TCompaniesVideo_GXI is the only text column here without NOT NULL;
            // ActInvitationUserId, TCompaniesSponsorCategory and SponsorsCategoryId are the
            // nullable integers.
            expr2 += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            expr2 += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            expr2 += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            expr2 += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            // Rows are keyed by the pair (ActId, TCompaniesId), so the same TCompaniesId may
            // appear once under each ActId.
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            String createStmt = expr2 + "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      // Errors from the DROP are ignored on purpose, so the retry CREATE below always runs; if
      // that CREATE fails, its SQLException leaves the method.
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            // This statement must stay identical to the first CREATE above, or the table shape
            // will depend on whether the first attempt failed.
            String expr = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ";
            expr2 += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            expr2 += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            expr2 += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            expr2 += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            expr2 += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            expr2 += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            String createStmt = expr2 + "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   // Index creation uses the same pattern as the table, but here the DROP is not guarded, so a
   // failing DROP or retry CREATE ends the method with an exception.
   try
   {
      // Leads with ActId, matching the first primary key column, to serve lookups by activity and
      // invited user.
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) "); /* Execute DDL statement */
   }
   catch (SQLException e1)
   {
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] "); /* Execute DDL statement */
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) "); /* Execute DDL statement */
   }
   try
   {
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) "); /* Execute DDL statement */
   }
   catch (SQLException e2)
   {
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] "); /* Execute DDL statement */
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) "); /* Execute DDL statement */
   }
}

/**
 * Builds ContadorIntereses; no secondary index is created here, only the table with its
 * four-column key.
 */
public void CreateContadorIntereses() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
   try
   {
      {
         {
            String expr = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
            String expr2 = expr + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ";
            expr2 += "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
            // ContadorInteresesFechaLeido is the only nullable column in this table.
            expr2 += "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
            // A row is unique per offer or need, activity, user and participant, so repeating all
            // four values is rejected as a duplicate key.
            expr2 += "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      // On failure the table is dropped, losing its rows, and recreated; only the retry's error
      // reaches the caller.
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            // Keep this copy identical to the first CREATE statement in this method.
            String expr = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL " ;
            String expr2 = expr + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ";
            expr2 += "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] " ;
            expr2 += "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], " ;
            expr2 += "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Builds TChatDate, keyed by activity, both users and the message time.
 */
public void CreateTChatDate() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
   try
   {
      {
         {
            String expr = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ";
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
            // Because TChatDateTime is part of the key, two messages between the same pair of
            // users in the same activity with the same time value cannot both be stored.
            expr2 += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      // Existing chat rows are discarded when the first CREATE fails and the table is rebuilt.
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            // Keep this copy identical to the first CREATE statement in this method.
            String expr = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT " ;
            String expr2 = expr + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ";
            expr2 += "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] " ;
            expr2 += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) " ;
            String createStmt = expr2 + "   " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Builds LogLocal, whose ids are generated by the database.
 */
public void CreateLogLocal() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogLocal", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGLOCAL"}));
   try
   {
      {
         {
            // With AUTOINCREMENT, SQLite hands out ids that only grow and does not reuse ids of
            // deleted rows.
            String expr = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
            String expr2 = expr + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ";
            // The NOT at the end of the previous fragment joins with NULL here to form NOT NULL.
            String createStmt = expr2 + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      // A failed first CREATE drops the log table, so earlier log rows are lost before it is
      // recreated.
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            // Keep this copy identical to the first CREATE statement in this method.
            String expr = " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
            String expr2 = expr + "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ";
            String createStmt = expr2 + "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
}

/**
 * Builds TipoComunidadMenuPrincipal and the index ITIPOCOMUNIDADMENUPRINCIPAL1.
 */
public void CreateTipoComunidadMenuPrincipal() throws SQLException
{
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
   try
   {
      {
         {
            String expr = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
            String expr2 = expr + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ";
            // One row per community type and menu entry; AccesoMenuPrOrden holds the position of
            // that entry.
            String createStmt = expr2 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   catch (SQLException e)
   {
      // On failure the table is dropped and recreated, discarding its rows; the retry's error
      // propagates.
      try
      {
         {
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] "); /* Execute DDL statement */
         }
      }
      catch (SQLException e2)
      {
      }
      {
         {
            // Keep this copy identical to the first CREATE statement in this method.
            String expr = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , " ;
            String expr2 = expr + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ";
            String createStmt = expr2 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  " ;
            ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", createStmt); /* Execute DDL statement */
         }
      }
   }
   // The key starts with TipoComunidadId, so this separate index on AccesoMenuPrId serves lookups
   // by menu entry alone.
   try
   {
      {
         String expr = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         String indExpr = expr + "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", indExpr); /* Execute DDL statement */
      }
   }
   catch (SQLException e1)
   {
      // This DROP is not guarded, so its failure ends the method before the index is rebuilt.
      ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] "); /* Execute DDL statement */
      {
         // Keep this copy identical to the first CREATE INDEX above.
         String expr = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] " ;
         String indExpr = expr + "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,  remoteHandle, "DEFAULT", indExpr); /* Execute DDL statement */
      }
   }
}

}
