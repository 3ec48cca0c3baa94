package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// Methods that create the offline database tables and their indexes during reorganization.
// When a CREATE fails, the table or index is dropped and created again.
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TEve01EventSpeaker keyed by (EveId, EventSpeakerId); the index ITEVE01EVENTSPEAKER
    * announced below is the one implied by that composite primary key, so no CREATE INDEX follows.
    */
   public void CreateTEve01EventSpeaker( ) throws java.sql.SQLException
   {
      // Both progress messages are queued before any SQL runs, so they are logged even when
      // creation later throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}) );
      try
      {
         // Text columns use COLLATE RTRIM, so values that differ only by trailing spaces compare
         // equal; EventSpeakerImage has no collation and keeps the default comparison.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "  +
         "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         // The DROP is attempted in its own try so that any error from it is swallowed; the second
         // CREATE below is the real test, and if it fails too its SQLException leaves the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         // This statement must stay identical to the first CREATE TABLE above; if the two drift
         // apart, a table that needed the retry ends up with a different schema than one created
         // on the first attempt.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "  +
         "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
      }
   }

   /**
    * Creates Countries and then its secondary index on Country_Name; the order matters since the
    * index depends on the table existing.
    */
   public void CreateCountries( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}) );
      // The primary key index ICOUNTRIES is only announced here; it comes from PRIMARY
      // KEY([Country_Id]) in the table definition, and only UCOUNTRIESNAME is created by a
      // separate statement.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "  +
         "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Countries] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "  +
         "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
      }
      // The index is built only after the table step returns, because it names [Countries]; if
      // both CREATE TABLE attempts fail, the exception leaves the method before this point.
      try
      {
         // Despite its U prefix this index is created with plain CREATE INDEX, not CREATE UNIQUE
         // INDEX, so duplicate Country_Name values are accepted by the database.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " );
      }
      catch (java.sql.SQLException sqle)
      {
         // Unlike the table path, this DROP INDEX is not wrapped in its own try, so a failure here
         // leaves the method by throwing and the second CREATE INDEX never runs.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] " );
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) " );
      }
   }

   /**
    * Creates Idioma with a text primary key; IIDIOMA comes from that key, so no separate index
    * statement is needed.
    */
   public void CreateIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "  +
         "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "  +
         "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
      }
   }

   /**
    * Creates EmpresaUsuario keyed by (EmpresaId, SecUserId) plus IEMPRESAUSUARIO1 on SecUserId
    * alone, since the composite key cannot serve lookups by SecUserId without EmpresaId.
    */
   public void CreateEmpresaUsuario( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "  +
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+"   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+"   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+"   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "  +
         "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+"   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+"   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+"   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ");
      }
      try
      {
         // Same recovery pattern as the Countries index: an error from the DROP below is not
         // caught and aborts the method.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " );
      }
      catch (java.sql.SQLException sqle)
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] " );
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) " );
      }
   }

   /**
    * Creates EmpresaDashboardMenu; its three-column key means a menu object appears at most once
    * per dashboard of a company.
    */
   public void CreateEmpresaDashboardMenu( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  +
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+"  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+"   ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "  +
         "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+"  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+"   ");
      }
   }

   /**
    * Creates EmpresaDashboardMenuIdiomas, whose key extends the EmpresaDashboardMenu key with
    * EmpresaDashboardMenuIdioma, allowing one title per language for each menu entry; no foreign
    * key is declared between the two tables.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas"  ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+"   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+"  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+"  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+"   ");
      }
      catch (java.sql.SQLException sqle)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ");
         }
         catch (java.sql.SQLException sqle1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+"   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+"  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+"  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+"   ");
      }
   }
}
