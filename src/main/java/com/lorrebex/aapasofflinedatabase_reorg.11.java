package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates database tables and their indexes, dropping and recreating them when the first
// attempt fails.
public final class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds EmpresaRoles. Its composite primary key makes each (EmpresaId, RoleCode) pair unique,
    * so a second row for the same role in the same company is rejected.
    */
   public void CreateEmpresaRoles( ) throws SQLException
   {
      // The messages are logged before any SQL runs, so they appear even when creation later
      // fails. IEMPRESAROLES gets no CREATE INDEX of its own; the PRIMARY KEY clause is what
      // orders the table by those columns.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("EmpresaRoles"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IEMPRESAROLES")}));
      try
      {
         // RTRIM collation makes text comparisons ignore trailing spaces, so 'abc' and 'abc  '
         // compare equal. RoleCodeGUID is CHAR(36), which fits a textual GUID: 32 hex digits plus
         // 4 hyphens.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
                                                                          + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE "
                                                                          + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) "
                                                                          + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL "
                                                                          + "  , PRIMARY KEY([EmpresaId], [RoleCode])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         // The drop is attempted even if the table does not exist. Its own failure is swallowed,
         // so only the recreate below decides whether the method throws.
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [EmpresaRoles] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         // This second CREATE must stay identical to the first one. If it differs, the schema
         // after recovery would not match the schema from a clean run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
                                                                          + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE "
                                                                          + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) "
                                                                          + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL "
                                                                          + "  , PRIMARY KEY([EmpresaId], [RoleCode])) "
                                                                          + " " ) ;
      }
   }

   /**
    * Builds EmpresaDashboardMenuIconos with a four-column key. There is at most one icon row per
    * company, dashboard, menu object and icon type.
    */
   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("EmpresaDashboardMenuIconos"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IEMPRESADASHBOARDMENUICONOS")}));
      try
      {
         // EmpresaDashboardMenuIcImg is NOT NULL and has no RTRIM collation. Its _GXI companion
         // may be NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
                                                                          + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
                                                                          + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] "
                                                                          + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], "
                                                                          + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) "
                                                                          + "   " ) ;
      }
      catch ( SQLException e )
      {
         // A failure while dropping is ignored, as in the other table methods.
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
                                                                          + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
                                                                          + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] "
                                                                          + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], "
                                                                          + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) "
                                                                          + "   " ) ;
      }
   }

   /**
    * Builds SecUserRole, the link between users and roles. It also gets a secondary index so rows
    * can be found by role.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserRole"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERROLE")}));
      // ISECUSERROLE1 is the only index in this method that is created explicitly. ISECUSERROLE is
      // covered by the primary key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERROLE1")}));
      // The table must exist before the index below can be created, so this order cannot be
      // swapped.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserRole] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId])) "
                                                                          + " " ) ;
      }
      // The primary key leads with SecUserId, so lookups by SecRoleId alone cannot use it. This
      // index on the second key column covers them.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, a failure here is not caught. It aborts the method before the
         // index is recreated. IF EXISTS keeps a missing index from counting as a failure.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERROLE1] " ) ;
         // The index is recreated under the same name. Any earlier index with that name, whatever
         // its columns, is replaced.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ) ;
      }
   }

   /**
    * Builds TCertificate, keyed per user and certificate. All three text columns are mandatory and
    * compare with RTRIM.
    */
   public void CreateTCertificate( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("TCertificate"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITCERTIFICATE")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER "
                                                                          + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT "
                                                                          + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , "
                                                                          + "  PRIMARY KEY([SecUserId], [CertificateId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [TCertificate] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER "
                                                                          + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT "
                                                                          + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , "
                                                                          + "  PRIMARY KEY([SecUserId], [CertificateId])) "
                                                                          + " " ) ;
      }
   }

   /**
    * Builds GroupMember. GroupUserIsAdmin and GroupReadAllow are nullable, so inserts may leave
    * them out.
    */
   public void CreateGroupMember( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("GroupMember"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IGROUPMEMBER")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IGROUPMEMBER1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER "
                                                                          + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , "
                                                                          + "  PRIMARY KEY([GroupId], [GroupUserId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [GroupMember] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER "
                                                                          + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , "
                                                                          + "  PRIMARY KEY([GroupId], [GroupUserId])) "
                                                                          + " " ) ;
      }
      try
      {
         // IGROUPMEMBER1 indexes GroupUserId, the second key column, so that all groups of one
         // user can be found without a full scan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // A drop failure here propagates, so the recreate below is reached only after a
         // successful drop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [IGROUPMEMBER1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ) ;
      }
   }

   /**
    * Builds TPageEditionGroup, with one row per page and user. PageEditionGroupUserDate is stored
    * as TEXT and is mandatory.
    */
   public void CreateTPageEditionGroup( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("TPageEditionGroup"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITPAGEEDITIONGROUP")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITPAGEEDITIONGROUP1")}));
      try
      {
         // The column name PAgeEditionGroupUserAdmin is used exactly as written. Statements
         // elsewhere that refer to it must use the same name.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] "
                                                                          + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] "
                                                                          + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], "
                                                                          + "  [PageEditionGroupUserId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [TPageEditionGroup] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] "
                                                                          + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] "
                                                                          + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], "
                                                                          + "  [PageEditionGroupUserId])) "
                                                                          + " " ) ;
      }
      try
      {
         // The index on PageEditionGroupUserId supports lookups by user across pages, which the
         // (PageId, user) key cannot serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] "
                                                                          + "  ) " ) ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] "
                                                                          + "  ) " ) ;
      }
   }

   /**
    * Builds SecUserMailType, linking users to mail types, plus an index on MailTypeId for lookups
    * by mail type.
    */
   public void CreateSecUserMailType( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserMailType"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILTYPE")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILTYPE1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserMailType] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId])) "
                                                                          + " " ) ;
      }
      try
      {
         // MailTypeId is the second primary key column, so it needs this separate index to be
         // searchable on its own.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ) ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ) ;
      }
   }

   /**
    * Builds SecUserMailServer, linking users to server preferences. It follows the same
    * table-then-index order as the other link tables.
    */
   public void CreateSecUserMailServer( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserMailServer"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILSERVER")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILSERVER1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "
                                                                          + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserMailServer] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "
                                                                          + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId])) "
                                                                          + " " ) ;
      }
      try
      {
         // ServerPrefId is the second primary key column, so this index lets rows be found by
         // server preference alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // If this drop throws, the method ends with the table created but without
         // ISECUSERMAILSERVER1.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ) ;
      }
   }

}
