package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database tables and their indexes, with fallbacks
 * that drop and recreate them when creation fails.
 *
 * Members used here and declared elsewhere in the class:
 *   localUtil        (localization helper, provides getMessages())
 *   context          (execution context passed to ExecuteDirectSQL)
 *   remoteHandle     (remote handle passed to ExecuteDirectSQL)
 */
public final class unlappofflinedatabase_reorg extends GXProcedure
{
   public void CreatePageVersion( )
         throws SQLException
   {
      // These messages are queued before any SQL runs, so they are logged even when a later
      // statement throws. IPAGEVERSION is announced here, but no statement below creates it. The
      // PRIMARY KEY clause is the only index on those columns.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PageVersion", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONUT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONPT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         // Columns marked COLLATE RTRIM ignore trailing spaces when compared. For example, 'abc'
         // and 'abc  ' match in PageVersionName lookups and in IPAGEVERSIONNAME. Columns without
         // it, such as PageVersionBlob and PageVersionTime, compare exactly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
  "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
  "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
  "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
  "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
  "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
  "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
  "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
  "   ");
      }
      catch ( SQLException ex )
      {
         // A failed CREATE TABLE is answered by dropping whatever is there and creating the table
         // again. Any rows already in PageVersion are lost, and so are indexes already built on
         // it.
         try
         {
            // A failing DROP is ignored on purpose, so the second CREATE below still runs. If that
            // CREATE fails too, its SQLException leaves the method and no index is attempted.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This statement must stay identical to the first CREATE. Otherwise the schema would
         // depend on whether the fallback path ran.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
  "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
  "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
  "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
  "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
  "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
  "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
  "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
  "   ");
      }
      // Each index is created only after the table statement above has succeeded; run in the other
      // order it would fail for lack of a table. Every index has its own try, so a failure in one
      // does not skip the others.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      catch ( SQLException ex )
      {
         // Unlike the table fallback, this DROP is not guarded. An SQLException here propagates,
         // and the remaining indexes in this method are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         // The retry is not guarded either. A second failure ends the method with that exception.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      try
      {
         // The column order matters: an index on (PageVersionUserId, PageVersionTime) serves
         // lookups that fix the user and then range over time. It does not serve lookups by time
         // alone, which is what IPAGEVERSIONDATE is for.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
  "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
  "  ) ");
      }
      try
      {
         // This index leads with PageId, which is already the first primary key column. It adds
         // PageVersionTime as the second key in place of PageVersionId1.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
   }

   public void CreateMySessions( )
         throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MySessions", ""}));
      // IMYSESSIONS is only announced. The three-column primary key is the sole index this table
      // gets, so no index step follows.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMYSESSIONS"}));
      try
      {
         // A row is unique per (MySessionsActId, MySessionsUserId, MySessionsEveId). Inserting the
         // same triple twice violates the primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
  "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
  "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
  "  [MySessionsUserId], [MySessionsEveId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Same rule as for PageVersion: a failing DROP is ignored and only the second CREATE's
            // failure reaches the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
  "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
  "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
  "  [MySessionsUserId], [MySessionsEveId]))  ");
      }
   }

   public void CreateSecUserEmpresaRol( )
         throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserEmpresaRol", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         // The primary key starts with UsuarioCod, so it cannot serve lookups by company and role
         // alone. ISECUSEREMPRESAROL1 below covers that case.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
  "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
  "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
  "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
  "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      try
      {
         // The index columns mirror the last two primary key columns in the same order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
  "  ,[UsuarioRolCode] ) ");
      }
      catch ( SQLException ex )
      {
         // An unguarded DROP: if it throws, the method ends without the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
  "  ,[UsuarioRolCode] ) ");
      }
   }

   public void CreateTActivity01Roles( )
         throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActivity01Roles", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         // The layout is the same as SecUserEmpresaRol, with ActId as the leading key column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
  "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
  "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
  "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
  "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      try
      {
         // This gives lookups by (TActivity01RoleEmpresaId, TActivity01RoleCode) without knowing
         // ActId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
  "  ,[TActivity01RoleCode] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
  "  ,[TActivity01RoleCode] ) ");
      }
   }

   public void CreateEmpresaRolesIdioma( )
         throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesIdioma", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         // IdiomaId is part of the key and is compared with RTRIM. Ids that differ only by
         // trailing spaces therefore count as the same key and collide.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
  "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
  "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      try
      {
         // This index lets all rows for one IdiomaId be found without a company or role code.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
   }

   public void CreateVenue( )
         throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Venue", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUE"}));
      // Only UVENUE gets a CREATE INDEX below. IVENUE has no statement of its own beyond the
      // primary key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVENUE"}));
      try
      {
         // Every Venue text column is NOT NULL, so inserts must supply a value for each, even if
         // it is an empty string.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
  "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
  "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
  "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
  "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
  "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( SQLException ignored )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
  "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
  "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
  "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
  "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
  "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      try
      {
         // The index is on VenueId alone, which is the second primary key column. It serves
         // lookups that do not know VenueEmpresaId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
      catch ( SQLException ex )
      {
         // As with the other indexes, failures of this DROP or of the retry propagate to the
         // caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
   }

}
