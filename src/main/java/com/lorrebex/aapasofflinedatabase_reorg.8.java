package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the database tables and indexes for the offline database. Each table is
 * dropped and created again when the first attempt fails; each index is dropped and
 * created again the same way.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure  {
   public void CreateTEve01EventSpeaker( )
   throws SQLException {
      // Progress messages are queued before any SQL runs, so they are reported even when creation
      // later fails. This one names an index that no statement in this method creates.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01EVENTSPEAKER"}));
      try
      {
         // EventSpeakerImage_GXI is the only nullable column. With COLLATE RTRIM, trailing spaces
         // are ignored in comparisons, so 'Ann' and 'Ann  ' compare equal. The key is the pair
         // (EveId, EventSpeakerId), so the same speaker id may repeat under different EveId
         // values.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                  "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                  "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Any error from the drop is swallowed. Whether the table ends up created is decided
            // only by the second CREATE below. A successful drop discards any rows already in the
            // table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01EventSpeaker] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         // This retry is outside any try. A second failure propagates to the caller as
         // SQLException, and the remaining steps of the method are skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                  "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                  "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ") ;
      }
   }

   public void CreateCountries( )
   throws SQLException {
      // Messages are queued before the SQL runs, so they are reported even when a later statement
      // throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Countries", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICOUNTRIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"UCOUNTRIESNAME"}));
      try
      {
         // Country_Flag_GXI is the only nullable column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                  "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                  "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Countries] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                  "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                  "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ") ;
      }
      try
      {
         // This is a plain, non-unique index on Country_Name, so duplicate names are not rejected
         // by it. It needs Countries to exist, so it must stay after the table block.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         // Unlike the table drop, this drop is not wrapped, so an error from it leaves the method
         // with that SQLException and the index is not created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ") ;
         // This second attempt is outside any try. If it fails, the SQLException propagates to the
         // caller of CreateCountries.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ") ;
      }
   }

   public void CreateIdioma( )
   throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Idioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IIDIOMA"}));
      try
      {
         // IdiomaId is a text primary key with COLLATE RTRIM. Values that differ only in trailing
         // spaces, such as 'es' and 'es ', collide as duplicate keys.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                  "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                  "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // The drop error is ignored. The CREATE below decides the outcome, and any existing
            // rows are lost.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Idioma] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                  "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                  "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ") ;
      }
   }

   public void CreateEmpresaUsuario( )
   throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESAUSUARIO1"}));
      try
      {
         // The key is (EmpresaId, SecUserId): one row per user per empresa. All columns are NOT
         // NULL, so inserts must supply every value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                  "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                  "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                  "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                  "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // The drop error is ignored. The CREATE below decides the outcome, and any existing
            // rows are lost.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaUsuario] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                  "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                  "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                  "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                  "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ") ;
      }
      try
      {
         // This must run after the table block above, because the index needs EmpresaUsuario to
         // exist. It keeps lookups by SecUserId alone apart from the composite primary key, which
         // leads with EmpresaId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         // Unlike the table drop, this drop is not wrapped, so an error from it leaves the method
         // with that SQLException and the index is not created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
   }

   public void CreateEmpresaDashboardMenu( )
   throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENU"}));
      try
      {
         // The three-part key allows one row per menu object within each dashboard of each
         // empresa.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                  "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
                  "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                  "   ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // The drop error is ignored. The retry below throws to the caller if it also fails.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                  "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
                  "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                  "   ") ;
      }
   }

   public void CreateEmpresaDashboardMenuIdiomas( )
   throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaDashboardMenuIdiomas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
      try
      {
         // This table repeats the three key columns of EmpresaDashboardMenu and adds
         // EmpresaDashboardMenuIdioma. The result is one title per language for each menu row.
         // Under RTRIM, language codes that differ only in trailing spaces map to the same row.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
                  "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
                  "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
                  "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
                  "   ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // The drop error is ignored. The retry below throws to the caller if it also fails.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
                  "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
                  "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
                  "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
                  "   ") ;
      }
   }

}
