package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each Create* method builds one table of the offline database and, where needed, its secondary
 * indexes. Rerunning a method ends with a fresh, empty table, because a failed CREATE leads to a
 * drop and a second CREATE.
 */
public final class unlappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Two messages are logged, one for the table and one for the ITEVE01EVENTSPEAKER index. No
    * CREATE INDEX follows because that index is the one the primary key creates.
    */
   public void CreateTEve01EventSpeaker( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}));
      try
      {
         // The primary key spans EveId and EventSpeakerId, so a speaker id only has to be unique
         // within one event. The _GXI column is the only nullable one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                                           "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                                           "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
      catch (SQLException exception )
      {
         // The first CREATE failed, most often because the table already exists. It is dropped and
         // created again, so any rows it held are lost.
         try
         {
            // Errors from the drop are swallowed on purpose. Any real problem shows up in the
            // CREATE that follows, which is not guarded and so passes its SQLException to the
            // caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                                           "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                                           "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
   }

   public void CreateCountries( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}));
      // The messages list ICOUNTRIES and UCOUNTRIESNAME, but only UCOUNTRIESNAME is created by a
      // statement. ICOUNTRIES matches the primary key on Country_Id.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                                           "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Countries] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                                           "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      // The index is built only after the table exists. Running it before the table block would
      // fail on a missing table.
      try
      {
         // UCOUNTRIESNAME is a plain index, not a unique one. Despite the U prefix, two countries
         // may share a name.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
      catch (SQLException exception )
      {
         // In this catch the drop is not wrapped in its own try, unlike the table drop. If the
         // drop throws, the recreate is skipped and the exception reaches the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
   }

   /**
    * LogLocal has only its primary key, so no CREATE INDEX step follows the table block.
    */
   public void CreateLogLocal( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogLocal", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGLOCAL"}));
      try
      {
         // AUTOINCREMENT makes the database assign LogLocalId. Ids are never reused after rows are
         // deleted, but a drop and recreate starts them over.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
                                           "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT "+
                                           "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
                                           "  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT "+
                                           "  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ");
      }
   }

   public void CreateUserMessagesMessage( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         // The primary key has four parts: enterprise, sender, recipient and message id. A message
         // id only needs to be unique within one sender-recipient pair of an enterprise.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
                                           "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
                                           "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
                                           "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
                                           "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
                                           "  [UserMessageId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+
                                           "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+
                                           "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+
                                           "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+
                                           "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+
                                           "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+
                                           "  [UserMessageId]))  ");
      }
      try
      {
         // IUSERMESSAGESMESSAGE2 indexes UserMessageUserId, a column outside the primary key. The
         // IUSERMESSAGESMESSAGE name in the messages needs no statement because the key already
         // covers it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
                                           "  ) ");
      }
      catch (SQLException exception )
      {
         // The old index is dropped by name before being rebuilt. SQLite index names are shared
         // across the whole schema, so a same-named index on another table would also be removed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+
                                           "  ) ");
      }
   }

   public void CreateIdioma( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}));
      try
      {
         // IdiomaId is TEXT with RTRIM collation, so two keys that differ only by trailing spaces
         // count as the same primary key value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                                           "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                                           "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
   }

   public void CreateEmpresaUsuario( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}));
      try
      {
         // One row per enterprise and user pair. The flag columns are INTEGER NOT NULL, so each
         // insert must supply them, and a missing value is rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                                           "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                                           "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                                           "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                                           "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                                           "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                                           "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                                           "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                                           "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      try
      {
         // IEMPRESAUSUARIO1 covers SecUserId on its own. SecUserId is the second key column, so
         // the primary key index cannot serve lookups by user alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
   }

   public void CreateEmpresaDashboardMenu( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESADASHBOARDMENU"}));
      try
      {
         // EmpresaDashboardMenuActivo is the only column here without NOT NULL, so rows may leave
         // it empty.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                                           "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                                           "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] "+
                                           "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                                           "   ");
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch ( SQLException exception1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                                           "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                                           "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                                           "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] "+
                                           "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                                           "   ");
      }
      try
      {
         // UEMPRESADASHBOARDMENU is a plain index on EmpresaDashboardMenuOrden. The same order
         // value may appear more than once.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] "+
                                           "  ) ");
      }
      catch (SQLException exception )
      {
         // A failing drop here also aborts the method before the recreate runs, because the drop
         // is not wrapped in its own try.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDMENU] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] "+
                                           "  ) ");
      }
   }

}
