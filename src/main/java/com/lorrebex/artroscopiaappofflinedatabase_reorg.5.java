package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;

import java.sql.SQLException;

// Methods that create tables and their indexes during database reorganization.
// They use the members localUtil, context and remoteHandle.
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates PageVersion and its secondary indexes. If the first CREATE TABLE fails, the table is
    * dropped and recreated, so any rows it already held are lost. An exception from the second
    * attempt propagates to the caller.
    */
   public void CreatePageVersion( ) throws java.sql.SQLException
   {
      // Progress messages are queued before any SQL runs, so they appear in the reorganization log
      // even if a later statement throws.
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PageVersion", ""}));
      // No CREATE INDEX for IPAGEVERSION is issued in this method. Only the table's PRIMARY KEY
      // clause builds an index on PageVersion before the date indexes.
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSION"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONDATE"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONUT"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONPT"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAGEVERSIONNAME"}));
      try
      {
         String createTableSdt_Page_PageVersion = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         // PageVersionTime is TEXT, so the date indexes below sort its values as strings. Ordering
         // is chronological only if every value uses the same fixed-width format.
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         // COLLATE RTRIM makes comparisons and index lookups ignore trailing spaces, so "abc" and
         // "abc  " count as equal here.
         createTableSdt_Page_PageVersion += "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         createTableSdt_Page_PageVersion += "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         createTableSdt_Page_PageVersion += "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         // The composite key (PageId, PageVersionId1) makes each version number unique per page
         // only. A duplicate pair is rejected on insert.
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) " ;
         createTableSdt_Page_PageVersion += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Page_PageVersion);
      }
      catch ( SQLException drop1 )
      {
         // A failed DROP is ignored on purpose. The retry below is the real check: if the table
         // still cannot be created, that exception reaches the caller.
         try
         {
            // In SQLite, dropping a table also drops its indexes, so the index steps below start
            // from a table with no secondary indexes.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( SQLException drop2 )
         {
         }
         String createTableSdt_Page_PageVersion = " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT " ;
         createTableSdt_Page_PageVersion += "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM " ;
         createTableSdt_Page_PageVersion += "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE " ;
         createTableSdt_Page_PageVersion += "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER " ;
         createTableSdt_Page_PageVersion += "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) " ;
         createTableSdt_Page_PageVersion += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Page_PageVersion);
      }
      // Indexes are created only after the table exists, since each CREATE INDEX refers to it. The
      // first index that cannot be recreated stops the method, and the indexes after it are never
      // attempted.
      try
      {
         String createIndexIPAGEVERSIONDATE = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONDATE);
      }
      catch ( SQLException drop3 )
      {
         // Unlike the table branch, this DROP is not wrapped, so a failure here propagates and
         // skips the retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         // The retry repeats the same statement after the old index with this name is removed.
         String createIndexIPAGEVERSIONDATE400 = " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONDATE400);
      }
      try
      {
         // The column order (user, then time) lets lookups by user alone, or by user with a time
         // range, use this index.
         String createIndexIPAGEVERSIONUT = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime]   ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONUT);
      }
      catch ( SQLException drop4 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         String createIndexIPAGEVERSIONUT402 = " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime]   ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONUT402);
      }
      try
      {
         // With PageId first, a page's versions can be read back ordered by time from this index.
         String createIndexIPAGEVERSIONPT = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONPT);
      }
      catch ( SQLException drop5 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         String createIndexIPAGEVERSIONPT404 = " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONPT404);
      }
      try
      {
         String createIndexIPAGEVERSIONNAME = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONNAME);
      }
      catch ( SQLException drop6 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         String createIndexIPAGEVERSIONNAME406 = " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIPAGEVERSIONNAME406);
      }
   }

   /**
    * Creates MySessions by the same drop-and-retry pattern, with no secondary index statements. A
    * rebuild after a failed first attempt discards existing rows.
    */
   public void CreateMySessions( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MySessions", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMYSESSIONS"}));
      try
      {
         String createTableMySessions = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         // The three-column key allows one row per activity, user and event combination. A
         // repeated triple is rejected.
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         createTableMySessions += "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableMySessions);
      }
      catch ( SQLException drop7 )
      {
         // The DROP error is swallowed, and only a failure of the second CREATE reaches the
         // caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( SQLException drop8 )
         {
         }
         String createTableMySessions = " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] " ;
         createTableMySessions += "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], " ;
         createTableMySessions += "  [MySessionsUserId], [MySessionsEveId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableMySessions);
      }
   }

   /**
    * Creates SecUserEmpresaRol and one secondary index using the same create, drop-on-failure and
    * retry steps.
    */
   public void CreateSecUserEmpresaRol( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmpresaRol", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMPRESAROL1"}));
      try
      {
         String createTableSdt_SecurityUserNIveles_SecUserEmpresaRol = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityUserNIveles_SecUserEmpresaRol);
      }
      catch ( SQLException drop9 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( SQLException drop10 )
         {
         }
         String createTableSdt_SecurityUserNIveles_SecUserEmpresaRol = " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], " ;
         createTableSdt_SecurityUserNIveles_SecUserEmpresaRol += "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityUserNIveles_SecUserEmpresaRol);
      }
      try
      {
         // The primary key leads with UsuarioCod. This index serves lookups that start from
         // company and role instead.
         String createIndexISECUSEREMPRESAROL1 = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId]   ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexISECUSEREMPRESAROL1);
      }
      catch ( SQLException drop11 )
      {
         // An error from this DROP propagates, so the retry is skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         String createIndexISECUSEREMPRESAROL1424 = " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId]   ,[UsuarioRolCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexISECUSEREMPRESAROL1424);
      }
   }

   /**
    * Creates TActivity01Roles and one secondary index. Its layout follows SecUserEmpresaRol, with
    * ActId in place of the user column.
    */
   public void CreateTActivity01Roles( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Roles", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01ROLES1"}));
      try
      {
         String createTableSdt_TActivity_TActivity01Roles = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         createTableSdt_TActivity_TActivity01Roles += "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         createTableSdt_TActivity_TActivity01Roles += "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_TActivity_TActivity01Roles);
      }
      catch ( SQLException drop12 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( SQLException drop13 )
         {
         }
         String createTableSdt_TActivity_TActivity01Roles = " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] " ;
         createTableSdt_TActivity_TActivity01Roles += "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         createTableSdt_TActivity_TActivity01Roles += "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_TActivity_TActivity01Roles);
      }
      try
      {
         // This index covers company and role lookups, which the primary key cannot serve because
         // ActId comes first in it.
         String createIndexITACTIVITY01ROLES1 = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId]   ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexITACTIVITY01ROLES1);
      }
      catch ( SQLException drop14 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         String createIndexITACTIVITY01ROLES1958 = " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId]   ,[TActivity01RoleCode] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexITACTIVITY01ROLES1958);
      }
   }

   /**
    * Creates EmpresaRolesIdioma, which holds one role name per company, role and language.
    */
   public void CreateEmpresaRolesIdioma( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesIdioma", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESIDIOMA1"}));
      try
      {
         String createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         // IdiomaId uses COLLATE RTRIM and is part of the key, so two ids that differ only by
         // trailing spaces collide as duplicates.
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma);
      }
      catch ( SQLException drop15 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( SQLException drop16 )
         {
         }
         String createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma = " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE " ;
         createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma += "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_SecurityRolesNiveles_EmpresaRolesIdioma);
      }
      try
      {
         // IdiomaId is the last key column, so finding rows by language alone needs this separate
         // index.
         String createIndexIEMPRESAROLESIDIOMA1 = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIEMPRESAROLESIDIOMA1);
      }
      catch ( SQLException drop17 )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         String createIndexIEMPRESAROLESIDIOMA1403 = " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexIEMPRESAROLESIDIOMA1403);
      }
   }

   /**
    * Creates Venue with a key on (VenueEmpresaId, VenueId). Every text column is NOT NULL, so
    * inserts must supply each value, even if it is an empty string.
    */
   public void CreateVenue( ) throws java.sql.SQLException
   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Venue", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUE"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVENUE"}));
      try
      {
         String createTableSdt_Venue_Venue = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         createTableSdt_Venue_Venue += "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         createTableSdt_Venue_Venue += "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         createTableSdt_Venue_Venue += "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         createTableSdt_Venue_Venue += "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         createTableSdt_Venue_Venue += "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Venue_Venue);
      }
      catch ( SQLException drop18 )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( SQLException drop19 )
         {
         }
         String createTableSdt_Venue_Venue = " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         createTableSdt_Venue_Venue += "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE " ;
         createTableSdt_Venue_Venue += "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT " ;
         createTableSdt_Venue_Venue += "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] " ;
         createTableSdt_Venue_Venue += "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL " ;
         createTableSdt_Venue_Venue += "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTableSdt_Venue_Venue);
      }
      try
      {
         // This is a plain index, so it does not by itself stop two companies from reusing the
         // same VenueId. It only speeds up lookups by VenueId without the company column.
         String createIndexUVENUE = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexUVENUE);
      }
      catch ( SQLException drop20 )
      {
         // If this DROP throws, the exception leaves the method and the index is not recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVENUE] ");
         String createIndexUVENUE473 = " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createIndexUVENUE473);
      }
   }
}
