package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Reorganization methods that create the offline event database tables and their indexes,
 * logging each step.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TEve01EventSpeaker with a composite key (EveId, EventSpeakerId), so one speaker id
    * may repeat across events but not within one.
    */
   public void CreateTEve01EventSpeaker( ) throws java.sql.SQLException
   {
      // Both progress messages are logged before any SQL runs, so they appear even when the
      // creation below fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}));
      try {
         String cmdBuffer = "" ;
         // COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so "Ana"
         // and "Ana  " count as equal.
         cmdBuffer += " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  " ;
         cmdBuffer += "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         // The image column is NOT NULL, but its _GXI companion may be NULL.
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         // A failed first CREATE, for example because the table already exists, is handled by
         // dropping and recreating it; any rows already stored in the table are lost.
         try {
            // Errors from this DROP are swallowed on purpose, so that only the second CREATE
            // decides whether the method throws.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  " ;
         cmdBuffer += "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         // A failure here is not caught and leaves the method as a SQLException.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Creates Countries, keyed by Country_Id alone, and then a non-unique index on Country_Name.
    */
   public void CreateCountries( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}));
      // UCOUNTRIESNAME is logged here; the index itself is built only after the table exists.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         cmdBuffer += "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Countries] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         cmdBuffer += "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         // The index has to come after the table step, because CREATE INDEX fails on a missing
         // table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
      catch ( java.sql.SQLException e ) {
         // Unlike the table DROP, this DROP INDEX is not wrapped in its own try, so its failure
         // propagates and the index is not recreated.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
         // A second failure here also propagates to the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
   }

   /**
    * Creates LogAPP, whose key includes LogAPPDateTime; two rows with the same id, company and
    * user differ only by that text value.
    */
   public void CreateLogAPP( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogAPP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGAPP"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         cmdBuffer += "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         // LogAppEntorno and LogAPPActId are the only nullable columns; every other column must be
         // supplied on insert.
         cmdBuffer += "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogAPP] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         cmdBuffer += "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         cmdBuffer += "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Creates UserMessagesMessage, keyed by company, sender, recipient and message id, and then an
    * index on UserMessageUserId.
    */
   public void CreateUserMessagesMessage( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         cmdBuffer += "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         // UserMessageDate is stored as TEXT, so it orders by string comparison rather than by
         // time.
         cmdBuffer += "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         // The audio column may be NULL here, unlike the image columns of the other tables.
         cmdBuffer += "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         cmdBuffer += "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         cmdBuffer += "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         cmdBuffer += "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      // Only IUSERMESSAGESMESSAGE2 is built explicitly in this method; the key columns already
      // give the table its primary-key lookup.
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         // Drops a same-named index left from an earlier run so that the CREATE that follows can
         // succeed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Creates Idioma, keyed by the text IdiomaId; because of RTRIM collation, ids that differ only
    * in trailing spaces collide on the key.
    */
   public void CreateIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  " ;
         cmdBuffer += "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  " ;
         cmdBuffer += "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Creates EmpresaUsuario, keyed by (EmpresaId, SecUserId), and then a secondary index on
    * SecUserId.
    */
   public void CreateEmpresaUsuario( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         // EmpresaUsuarioMessageLastSeen is NOT NULL TEXT, so inserts must always supply a value,
         // even for users who have never been seen.
         cmdBuffer += "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         cmdBuffer += "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         // The primary key starts with EmpresaId, so it cannot serve lookups by SecUserId alone;
         // this index covers that access.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
      catch ( java.sql.SQLException e ) {
         // A DROP failure here ends the method with a SQLException before the retry CREATE runs.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
   }

   /**
    * Creates EmpresaDashboardMenu, keyed by company, dashboard and menu object, and then an index
    * on the menu order.
    */
   public void CreateEmpresaDashboardMenu( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESADASHBOARDMENU"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         cmdBuffer += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         // EmpresaDashboardMenuActivo is the only nullable column in this table.
         cmdBuffer += "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         cmdBuffer += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         cmdBuffer += "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         String cmdBuffer = "" ;
         // Despite the U prefix, this is a plain CREATE INDEX, so duplicate order values are
         // allowed.
         cmdBuffer += " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         // Drops a leftover index with this name so that the recreate can succeed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDMENU] ");
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Creates EmpresaDashboardMenuIdiomas, whose key extends the menu key with the language column,
    * giving one title per menu item and language.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         // The title column name is truncated to EmpresaDashboardMenuIdiomaTitu; any SQL that
         // refers to it must use that exact spelling.
         cmdBuffer += "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         // This method creates no secondary index, so the primary key is the only index built for
         // this table.
         cmdBuffer += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBuffer += "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         cmdBuffer += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }
}
