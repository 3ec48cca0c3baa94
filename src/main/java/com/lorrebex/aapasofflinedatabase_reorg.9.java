package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// Routines that create database tables and their indexes during reorganization.
public final class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TCompanies and its two secondary indexes. Any SQLException that escapes ends the
    * method before the remaining steps run.
    */
   public void CreateTCompanies( ) throws java.sql.SQLException
   {
      // The progress messages are added before any SQL runs, so they are logged even when creation
      // later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES2"}));
      try {
         // COLLATE RTRIM is the SQLite collation that ignores trailing spaces when comparing. For
         // example, 'abc' and 'abc  ' compare equal in these columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT ").append("  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ").append("  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM ").append("  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] ").append("   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE ").append("  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] ").append("   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], ").append("  [TCompaniesId]))  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // If the first CREATE fails, the table is dropped and created again. Any rows already in
         // TCompanies are lost on this path.
         try
         {
            // A failed DROP is swallowed on purpose, so the retry CREATE below always runs. Only
            // the retry's own failure reaches the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         // This is the retry after the table is dropped. If this CREATE fails, the exception
         // propagates to the caller and no index below is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT ").append("  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ").append("  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM ").append("  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] ").append("   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE ").append("  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] ").append("   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], ").append("  [TCompaniesId]))  ").toString());
      }
      // Indexes are created only after the table exists, because each one references TCompanies.
      try
      {
         // This index leads with ActId, so lookups by ActId plus ActInvitationUserId can use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table DROP, a failure here is not caught and propagates out of the method.
         // ITCOMPANIES2 is then not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
      }
      try
      {
         // This index leads with ActId as well, for lookups by ActId plus SponsorsCategoryId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
      }
   }

   /**
    * Same create, drop-and-retry pattern as TCompanies, with no secondary index statement.
    */
   public void CreateContadorIntereses( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ContadorIntereses", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONTADORINTERESES"}));
      try {
         // All four id columns form the key, so one row exists per combination of offer/need, act,
         // user and participant.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL ").append("  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ").append("  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] ").append("   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], ").append("  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ").append("   ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // Recreating the table here discards any existing rows.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL ").append("  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ").append("  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] ").append("   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], ").append("  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ").append("   ").toString());
      }
   }

   /**
    * Same create, drop-and-retry pattern, for chat messages.
    */
   public void CreateTChatDate( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TChatDate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCHATDATE"}));
      try {
         // TChatDateTime is stored as TEXT and is part of the key. Two rows for the same ActId and
         // user pair with an identical timestamp text would collide on the primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT ").append("  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ").append("   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] ").append("   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ").append("   ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // A failed DROP is ignored so the retry CREATE below still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT ").append("  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ").append("   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] ").append("   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ").append("   ").toString());
      }
   }

   /**
    * Same create, drop-and-retry pattern, for the local log table.
    */
   public void CreateLogLocal( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogLocal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGLOCAL"}));
      try {
         // With AUTOINCREMENT, SQLite never reuses a LogLocalId, even after rows are deleted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ").append("  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // Dropping here discards any log rows written earlier.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ").append("  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ").toString());
      }
   }

   /**
    * Creates the table plus one secondary index on AccesoMenuPrId.
    */
   public void CreateTipoComunidadMenuPrincipal( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadMenuPrincipal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
      try {
         // The key (TipoComunidadId, AccesoMenuPrId) allows each menu entry at most once per
         // community type. AccesoMenuPrOrden is not part of the key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , ").append("  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ").append("  KEY([TipoComunidadId], [AccesoMenuPrId]))  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , ").append("  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ").append("  KEY([TipoComunidadId], [AccesoMenuPrId]))  ").toString());
      }
      try
      {
         // The primary key leads with TipoComunidadId, so this separate index serves lookups by
         // AccesoMenuPrId alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ").append("  ) ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // An exception from this DROP propagates, and the CREATE on the next line does not run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ").append("  ) ").toString());
      }
   }

}
