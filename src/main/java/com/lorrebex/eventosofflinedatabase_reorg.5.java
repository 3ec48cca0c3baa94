package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Reorganization step that builds the offline database schema in SQLite syntax (bracketed names,
 * TEXT columns, COLLATE RTRIM, DROP ... IF EXISTS). Each Create* method is independent and touches
 * only its own table and indices.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
   /* Each Create* method creates its table and indices; a failed statement is retried once after dropping the object. */

   public void CreatePageVersion( ) throws java.sql.SQLException
   {
      // The progress messages are queued before any SQL runs, so they are logged even when the
      // statements below fail. The index names listed here must be kept in step with the
      // statements that follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PageVersion"  ,""}) );
      // No CREATE INDEX is issued for IPAGEVERSION. The key it reports is the PRIMARY KEY(PageId,
      // PageVersionId1) declared in the table itself.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSION"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONDATE"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONUT"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONPT"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONNAME"}) );
      try
      {
         // The SQL text here and in the retry below must stay identical. Changing only one of them
         // gives a different schema depending on whether the first attempt failed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+"  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+"  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+"  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+"  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+"  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+"  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+"  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+"   ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            // Dropping the table discards any rows it already held. A failure of the drop itself
            // is ignored, so the outcome rests only on the second CREATE.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // If this second attempt fails, the exception leaves the method and none of the indices
         // below are created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+"  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+"  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+"  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+"  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+"  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+"  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+"  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+"   ");
      }
      /* Indices for table PageVersion  */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // Unlike the table drop, this drop is not wrapped. A failure here propagates and skips
         // the retry and every later index in this method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      try
      {
         // Composite (PageVersionUserId, PageVersionTime) index, so lookups by user can also be
         // ordered or ranged by time. The column order matters for that.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+"  ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+"  ) ");
      }
      try
      {
         // The leading PageId column matches the primary key prefix, and PageVersionTime follows
         // it, so versions of one page can be read in time order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      try
      {
         // PageVersionName uses COLLATE RTRIM, so the index compares names while ignoring trailing
         // spaces.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
   }

   /**
    * MySessions has no secondary index. IMYSESSIONS names its three-column primary key.
    */
   public void CreateMySessions( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MySessions"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMYSESSIONS"}) );
      try
      {
         // The primary key (MySessionsActId, MySessionsUserId, MySessionsEveId) allows only one
         // row per activity, user and event. A duplicate insert fails instead of adding a second
         // alert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+"   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+"   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+"  [MySessionsUserId], [MySessionsEveId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // This is the second and last attempt. A failure here reaches the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+"   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+"   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+"  [MySessionsUserId], [MySessionsEveId]))  ");
      }
   }

   public void CreateSecUserEmpresaRol( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserEmpresaRol"  ,""}) );
      // ISECUSEREMPRESAROL is the primary key declared in the CREATE TABLE. Only
      // ISECUSEREMPRESAROL1 is built as a separate index.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL1"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+"   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+"  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+"   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+"  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      try
      {
         // This indexes (UsuarioRolEmpresaId, UsuarioRolCode) without UsuarioCod, so users can be
         // found by company and role. The primary key cannot serve that, because it leads with
         // UsuarioCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+"  ,[UsuarioRolCode] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // An exception from this unguarded drop propagates to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+"  ,[UsuarioRolCode] ) ");
      }
   }

   public void CreateTActivity01Roles( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActivity01Roles"  ,""}) );
      // ITACTIVITY01ROLES is the primary key (ActId, TActivity01RoleEmpresaId,
      // TActivity01RoleCode). Only ITACTIVITY01ROLES1 is built as a separate index.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES1"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+"   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+"  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+"   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+"  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      try
      {
         // This gives lookup by company and role code, which the ActId-led primary key cannot
         // serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+"  ,[TActivity01RoleCode] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+"  ,[TActivity01RoleCode] ) ");
      }
   }

   public void CreateEmpresaRolesIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesIdioma"  ,""}) );
      // IEMPRESAROLESIDIOMA is the primary key (EmpresaId, RoleCode, IdiomaId). Only
      // IEMPRESAROLESIDIOMA1 is built as a separate index.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA1"}) );
      try
      {
         // IdiomaId is TEXT COLLATE RTRIM inside the primary key. Two values that differ only in
         // trailing spaces count as the same key, so inserting the second one fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+"  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+"  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+"  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+"  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      try
      {
         // IdiomaId is the last column of the primary key, so this separate index is what serves
         // lookups by language alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
   }

   public void CreateVenue( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Venue"  ,""}) );
      // IVENUE refers to the primary key (VenueEmpresaId, VenueId). UVENUE is the only index
      // created by a statement below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUE"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVENUE"}) );
      try
      {
         // Every Venue text column is NOT NULL, so inserts must supply at least an empty string
         // for each one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+"  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+"  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+"  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+"   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+"  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+"  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+"  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+"  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+"   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+"  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      try
      {
         // This indexes VenueId alone, without VenueEmpresaId. It is created with plain CREATE
         // INDEX, so it places no uniqueness rule on VenueId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // This drop is unguarded. If it or the following CREATE fails, the exception ends the
         // method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
   }

}
