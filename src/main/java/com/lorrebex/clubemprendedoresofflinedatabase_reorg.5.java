package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the tables and secondary indexes of an offline database; each CreateX method builds one
 * table followed by its non-primary indexes, so the indexes are only attempted once the table
 * exists.
 */
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Any SQLException that escapes a second attempt propagates to the caller, so a failure here
    * stops the remaining steps of this method.
    */
   public void CreatePageVersion( ) throws SQLException
   {
      // Progress messages are queued for every object before any SQL runs, so the log can list an
      // index even when its creation later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PageVersion",  ""}));
      // IPAGEVERSION gets a message but no CREATE INDEX in this method; the PRIMARY KEY clause of
      // the table is the only structure backing that name here.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONUT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONPT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         String gxdmSQLCommand = "";

         // The command is built in pieces that each begin or end with spaces, so a keyword split
         // across two pieces (INTEGER / NOT NULL) still parses; removing the padding would glue
         // tokens together.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL ";
         // COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so 'abc'
         // and 'abc  ' compare equal in lookups and in the name index.
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER ";
         // The composite key (PageId, PageVersionId1) allows many versions per page but rejects a
         // second row with the same pair.
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) ";
         gxdmSQLCommand = gxdmSQLCommand + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         // A first CREATE failure is treated as a leftover table: it is dropped and created again,
         // which discards any rows it held.
         try
         {
            // Errors from the drop are swallowed so that the retry below still runs; if the table
            // could not be dropped, the retried CREATE throws to the caller instead.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PageVersion] " 
            );
         }
         catch ( SQLException se317 )
         {
         }
         // This text must stay identical to the first attempt; editing only one copy would give a
         // different schema depending on whether the table already existed.
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM ";
         gxdmSQLCommand = gxdmSQLCommand + "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) ";
         gxdmSQLCommand = gxdmSQLCommand + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // Indexes are created only after the table statement succeeded, because CREATE INDEX on a
         // missing table fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " 
         );
      }
      catch ( SQLException se )
      {
         // Unlike the table drop, this DROP INDEX is not wrapped, so a failure here propagates and
         // skips the retry and every later index of this method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // Leading UserId then Time serves lookups by user ordered by time; swapping the column
         // order changes which queries can use it.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONUT] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // Covers filtering by page with ordering by time without scanning the primary key range.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONPT] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " 
         );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " 
         );
      }
   }

   /**
    * MySessions has only its primary key; IMYSESSIONS is reported but no separate index is created
    * for it.
    */
   public void CreateMySessions( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MySessions",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMYSESSIONS"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] ";
         // The key is the triple (ActId, UserId, EveId), so the same user may appear once per
         // activity and event pair.
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [MySessionsUserId], [MySessionsEveId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         // A failed first CREATE leads to dropping and recreating the table, which loses existing
         // rows.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MySessions] " 
            );
         }
         catch ( SQLException se318 )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [MySessionsUserId], [MySessionsEveId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Creates the user/company/role link table plus one secondary index; ISECUSEREMPRESAROL itself
    * is only reported, with the primary key behind it.
    */
   public void CreateSecUserEmpresaRol( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmpresaRol",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] ";
         // The three-column key makes each user, company and role combination unique, and
         // duplicates are rejected.
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmpresaRol] " 
            );
         }
         catch ( SQLException se319 )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // The primary key leads with UsuarioCod, so this index exists for lookups by company and
         // role without a user.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[UsuarioRolCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[UsuarioRolCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Mirrors the SecUserEmpresaRol layout for activities: a triple primary key and a company/role
    * secondary index.
    */
   public void CreateTActivity01Roles( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Roles",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Roles] " 
            );
         }
         catch ( SQLException se320 )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], ";
         gxdmSQLCommand = gxdmSQLCommand + "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         String gxdmSQLCommand = "";

         // Supports finding activities by company and role, which the ActId-first primary key
         // cannot serve.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[TActivity01RoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] " 
         );
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] ";
         gxdmSQLCommand = gxdmSQLCommand + "  ,[TActivity01RoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
   }

   /**
    * Role names per company, role and language; IdiomaId is part of the key, so one name is kept
    * for each language.
    */
   public void CreateEmpresaRolesIdioma( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesIdioma",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
         // With RTRIM collation on IdiomaId, key values differing only by trailing spaces count as
         // duplicates.
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesIdioma] " 
            );
         }
         catch ( SQLException se321 )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
         gxdmSQLCommand = gxdmSQLCommand + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // The primary key leads with EmpresaId, so this index exists for lookups by language
         // alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " 
         );
      }
      catch ( SQLException se )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " 
         );
      }
   }

   /**
    * Venues are keyed per company; VenueId alone need not be unique across companies.
    */
   public void CreateVenue( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Venue",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVENUE"}));
      try
      {
         String gxdmSQLCommand = "";

         // Every descriptive column is NOT NULL, so inserts must supply at least an empty string
         // for each one.
         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         gxdmSQLCommand = gxdmSQLCommand + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] ";
         gxdmSQLCommand = gxdmSQLCommand + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      catch ( SQLException se )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Venue] " 
            );
         }
         catch ( SQLException se322 )
         {
         }
         String gxdmSQLCommand = "";

         gxdmSQLCommand = gxdmSQLCommand + " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         gxdmSQLCommand = gxdmSQLCommand + "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE ";
         gxdmSQLCommand = gxdmSQLCommand + "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT ";
         gxdmSQLCommand = gxdmSQLCommand + "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] ";
         gxdmSQLCommand = gxdmSQLCommand + "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL ";
         gxdmSQLCommand = gxdmSQLCommand + "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxdmSQLCommand 
         );
      }
      try
      {
         // Despite the U prefix this is a plain, non-unique index on VenueId, so duplicate VenueId
         // values across companies are still accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " 
         );
      }
      catch ( SQLException se )
      {
         // Dropping by name removes whatever index holds that name, then recreates it with the
         // definition above.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVENUE] " 
         );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " 
         );
      }
   }
}
