package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganizes the offline database.
 * These methods create the tables and indexes for the EmpresaRoles, TCompanies, UserMessages,
 * EmpresaDashboardMenuIconos and SecUserRole entities.
 */
public final class unlappofflinedatabase_reorg extends com.genexus.GXProcedure
{
   /**
    * Creates the EmpresaRoles table keyed by (EmpresaId, RoleCode). The IEMPRESAROLES message
    * names no separate CREATE INDEX here, so that key is the only index the table gets.
    */
   public void CreateEmpresaRoles( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""}));
      // Only progress messages are logged here, and they are logged before any SQL runs, so they
      // appear even when creation later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
            // COLLATE RTRIM makes trailing spaces count for nothing in comparisons, so 'Admin' and
            // 'Admin  ' are equal in both lookups and the key.
            cmdBufferCreate += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
            cmdBufferCreate += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
            cmdBufferCreate += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            // The first CREATE failed (for example, the table already exists with another layout),
            // so any existing table is dropped and its rows are lost before the table is recreated
            // from scratch.
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [EmpresaRoles] ");
            }
            catch( SQLException e)
            {
            }
            // This text must stay identical to the statement in the try block above; otherwise a
            // first run and a retry would leave different schemas.
            String cmdBufferCreate = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
            cmdBufferCreate += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
            cmdBufferCreate += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
   }

   /**
    * Creates TCompanies keyed by (ActId, TCompaniesId), then two secondary indexes. The table is
    * created first because each index refers to it.
    */
   public void CreateTCompanies( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
            cmdBufferCreate += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            // TCompaniesVideo_GXI, ActInvitationUserId, TCompaniesSponsorCategory and
            // SponsorsCategoryId are the only columns here without NOT NULL, so rows may leave
            // them empty.
            cmdBufferCreate += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            cmdBufferCreate += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            cmdBufferCreate += "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [TCompanies] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
            cmdBufferCreate += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
            cmdBufferCreate += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
            cmdBufferCreate += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
            cmdBufferCreate += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
            cmdBufferCreate += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
            cmdBufferCreate += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
            cmdBufferCreate += "  [TCompaniesId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            // Index creation runs only after the table step has succeeded, since any exception
            // from the retried CREATE TABLE leaves the method first.
            try
            {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITCOMPANIES1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
            }
            try
            {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITCOMPANIES2] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
            }
   }

   /**
    * Creates UserMessages keyed by (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId),
    * so each enterprise keeps at most one row for each sender and receiver pair.
    */
   public void CreateUserMessages( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"UserMessages", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IUSERMESSAGES2"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
            cmdBufferCreate += "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
            // UserMessageDateLastConnection is stored as TEXT without RTRIM, so it is compared
            // byte for byte.
            cmdBufferCreate += "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
            cmdBufferCreate += "  [UserMessageFromId], [UserMessageToId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [UserMessages] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
            cmdBufferCreate += "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
            cmdBufferCreate += "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
            cmdBufferCreate += "  [UserMessageFromId], [UserMessageToId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            // The lookup by sender alone gets its own index because UserMessageFromId is not the
            // leading column of the primary key.
            try
            {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
            }
            // The lookup by receiver alone gets its own index, since UserMessageToId is the last
            // of the three key columns.
            try
            {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
            }
   }

   /**
    * Creates EmpresaDashboardMenuIconos with a four-column key. As in CreateEmpresaRoles, no
    * secondary index is built here.
    */
   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
            cmdBufferCreate += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
            // Only the _GXI column may hold NULL; the image column itself is NOT NULL.
            cmdBufferCreate += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
            cmdBufferCreate += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
            // This adds only whitespace to the statement and has no effect on the SQL.
            cmdBufferCreate += "   " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
            cmdBufferCreate += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
            cmdBufferCreate += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
            cmdBufferCreate += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
            cmdBufferCreate += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
            cmdBufferCreate += "   " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
   }

   /**
    * Creates the SecUserRole link table. Its (SecUserId, SecRoleId) key stops the same role being
    * given twice to one user.
    */
   public void CreateSecUserRole( ) throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
         try
         {
            String cmdBufferCreate = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
         catch( SQLException sqle)
         {
            try
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ," DROP TABLE IF EXISTS [SecUserRole] ");
            }
            catch( SQLException e)
            {
            }
            String cmdBufferCreate = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
            cmdBufferCreate += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",cmdBufferCreate);
         }
            // The key serves lookups by user; ISECUSERROLE1 adds lookups by SecRoleId, which the
            // key can't serve because it isn't the leading key column.
            try
            {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
            }
            catch( SQLException sqleIndex)
            {
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERROLE1] ");
               ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
            }
   }

}
