package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema for this reorganization: each Create method makes one table and
 * its secondary indexes, and any SQLException that survives the retries goes to the caller.
 */
public final class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates PageVersion, keyed by (PageId, PageVersionId1), plus four secondary indexes. The
    * table must exist before the indexes, because each CREATE INDEX names it.
    */
   public void CreatePageVersion( ) throws SQLException
   {
      // All progress messages are logged before any SQL runs, so they appear even when the
      // statements below then fail.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"PageVersion",""}));
      // IPAGEVERSION gets no CREATE INDEX here; the PRIMARY KEY clause is the only index built for
      // that name. The same holds for the first index name logged in every other method.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONUT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONPT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONNAME"}));
      try
      {
         // Text columns use COLLATE RTRIM, so comparisons and key uniqueness ignore trailing
         // spaces: 'abc' and 'abc  ' count as equal. PageVersionTime has no collation and compares
         // as plain text.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
           "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
           "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
           "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
           "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
           "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
           "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
           "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
           "   ") ;
      }
      catch( SQLException e )
      {
         // A failed CREATE is treated as a leftover table. It is dropped and built again, which
         // discards any rows it held.
         try
         {
            // A failure of the drop is swallowed on purpose. The second CREATE then decides, and
            // its exception reaches the caller.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ") ;
         }
         catch( SQLException e2 )
         {
         }
         // This statement must stay identical to the first CREATE, or the schema would depend on
         // which path ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
           "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
           "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
           "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
           "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
           "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
           "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
           "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
           "   ") ;
      }
      // Index creation repeats the table pattern: a failed CREATE INDEX is followed by a drop and
      // one more try. Here the drop is not caught, so its failure also propagates.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ") ;
      }
      try
      {
         // UserId comes first, so this index serves lookups by user alone and by user within a
         // time range. Time alone is covered by IPAGEVERSIONDATE.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
           "  ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
           "  ) ") ;
      }
      try
      {
         // This index leads with PageId, so a page's versions can be read in time order without
         // sorting.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ") ;
      }
   }

   /**
    * MySessions has no secondary index. Its only key is the three-column primary key, so a
    * repeated (ActId, UserId, EveId) insert is rejected.
    */
   public void CreateMySessions( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"MySessions",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IMYSESSIONS"}));
      try
      {
         // MySessionsEventStartDT is stored as TEXT, so ordering on it is textual.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
           "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
           "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
           "  [MySessionsUserId], [MySessionsEveId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
           "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
           "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
           "  [MySessionsUserId], [MySessionsEveId]))  ") ;
      }
   }

   /**
    * The primary key starts with UsuarioCod. The extra index below covers lookups by company and
    * role that do not start with UsuarioCod.
    */
   public void CreateSecUserEmpresaRol( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"SecUserEmpresaRol",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ISECUSEREMPRESAROL1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
           "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
           "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
           "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
           "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ") ;
      }
      try
      {
         // Its columns are the trailing two of the primary key, in the same order.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
           "  ,[UsuarioRolCode] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
           "  ,[UsuarioRolCode] ) ") ;
      }
   }

   /**
    * This has the same shape as SecUserEmpresaRol: the key leads with ActId, and
    * ITACTIVITY01ROLES1 serves lookups by company and role.
    */
   public void CreateTActivity01Roles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"TActivity01Roles",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ITACTIVITY01ROLES1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
           "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
           "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
           "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
           "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
           "  ,[TActivity01RoleCode] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
           "  ,[TActivity01RoleCode] ) ") ;
      }
   }

   /**
    * The key (EmpresaId, RoleCode, IdiomaId) permits one role name per language. Because IdiomaId
    * uses RTRIM collation, 'es' and 'es ' collide.
    */
   public void CreateEmpresaRolesIdioma( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"EmpresaRolesIdioma",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IEMPRESAROLESIDIOMA1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
           "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
           "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
           "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
           "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ") ;
      }
      try
      {
         // Indexing IdiomaId alone serves lookups by language across all companies and roles. The
         // primary key cannot serve these, since IdiomaId is its last column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ") ;
      }
   }

   /**
    * Venue is keyed by (VenueEmpresaId, VenueId). Every text column is NOT NULL, so inserts must
    * supply a value for each one, even if it is an empty string.
    */
   public void CreateVenue( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"Venue",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IVENUE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"UVENUE"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
           "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
           "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
           "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
           "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
           "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
           "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
           "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
           "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
           "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
           "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ") ;
      }
      try
      {
         // This is created as a plain index, not a UNIQUE one, so the same VenueId may appear
         // under different VenueEmpresaId values.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ") ;
      }
   }
}
