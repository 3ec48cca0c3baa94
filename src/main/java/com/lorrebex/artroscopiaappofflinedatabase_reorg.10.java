package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates database tables and their indexes during reorganization. Each table is
// dropped and created again when the first CREATE fails.
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates EmpresaPanelControl keyed by (EmpresaId, EmpresaMenuPCId). If the first CREATE
    * throws, for instance because the table already exists, the table is dropped and created
    * empty, so any existing rows are lost.
    */
   public void CreateEmpresaPanelControl( ) throws SQLException
   {
      // Both messages are queued before any SQL runs, so they are reported even when the CREATE
      // that follows fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPanelControl", ""}));
      // IEMPRESAPANELCONTROL is reported but no CREATE INDEX is issued for it; only the composite
      // PRIMARY KEY is defined.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPANELCONTROL"}));
      try
      {
         // The CREATE text is built in fragments and must stay identical to the retry text in the
         // catch block, or the two paths produce different schemas.
         String sSDT0 = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sSDT0 += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         // EmpresaMenuPCIcono is TEXT without COLLATE RTRIM and is NOT NULL, while its _GXI
         // companion uses RTRIM and is nullable.
         sSDT0 += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sSDT0 += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sSDT0 += "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT0);
      }
      catch (SQLException ss )
      {
         // The DROP failure is swallowed on purpose: if the table could not be dropped, the second
         // CREATE below fails and that error is the one that propagates to the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaPanelControl] ");
         }
         catch (SQLException e )
         {
         }
         // This second CREATE is not caught, so a failure here leaves the method with the
         // SQLException and the table may be left dropped.
         String sSDT1 = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
         sSDT1 += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
         sSDT1 += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
         sSDT1 += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         sSDT1 += "  [EmpresaMenuPCId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT1);
      }
   }

   /**
    * Creates TipoComunidad with an AUTOINCREMENT integer key. The retry drops any existing table
    * first, so its rows and its autoincrement sequence start over.
    */
   public void CreateTipoComunidad( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoComunidad", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDAD"}));
      try
      {
         // In SQLite, AUTOINCREMENT is accepted only on an INTEGER PRIMARY KEY column, so this key
         // column cannot change type without also removing AUTOINCREMENT.
         String sSDT2 = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sSDT2 += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT2);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TipoComunidad] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT3 = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         sSDT3 += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT3);
      }
   }

   /**
    * Creates EmpresaRoles keyed by (EmpresaId, RoleCode). On a failed first CREATE, the table is
    * dropped and recreated.
    */
   public void CreateEmpresaRoles( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRoles", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLES"}));
      try
      {
         String sSDT4 = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sSDT4 += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         // RoleCodeGUID is declared CHAR(36), the length of a hyphenated GUID string; it has no
         // RTRIM collation, unlike the other text columns.
         sSDT4 += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sSDT4 += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sSDT4 += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT4);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaRoles] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT5 = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         sSDT5 += "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
         sSDT5 += "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
         sSDT5 += "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
         sSDT5 += "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT5);
      }
   }

   /**
    * Creates EmpresaDashboardMenuIconos with a four-column primary key, so one image row exists
    * per empresa, dashboard, object and icon type.
    */
   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
      try
      {
         String sSDT6 = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sSDT6 += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
         sSDT6 += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sSDT6 += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sSDT6 += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
         sSDT6 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT6);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT7 = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
         sSDT7 += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
         sSDT7 += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
         sSDT7 += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         sSDT7 += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
         sSDT7 += "   " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT7);
      }
   }

   /**
    * Creates SecUserRole and then its secondary index. The index step runs even when the table
    * came from the drop-and-retry path.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
      // ISECUSERROLE is reported here but never created; the PRIMARY KEY on (SecUserId, SecRoleId)
      // serves lookups by user, and ISECUSERROLE1 below covers lookups by role alone.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
      try
      {
         String sSDT8 = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sSDT8 += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT8);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT9 = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
         sSDT9 += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT9);
      }
      // The index is created only after the table exists, because CREATE INDEX on a missing table
      // fails.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch (SQLException ss )
      {
         // Unlike the table DROP, this index DROP is not wrapped in its own try, so a failure here
         // propagates out of the method as a SQLException.
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
   }

   /**
    * Creates TCertificate keyed by (SecUserId, CertificateId). The retry drops existing rows.
    */
   public void CreateTCertificate( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"}));
      try
      {
         String sSDT10 = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sSDT10 += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sSDT10 += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sSDT10 += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT10);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TCertificate] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT11 = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
         sSDT11 += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
         sSDT11 += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
         sSDT11 += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT11);
      }
   }

   /**
    * Creates GroupMember and an index on GroupUserId. GroupUserIsAdmin and GroupReadAllow are the
    * only nullable columns in this table.
    */
   public void CreateGroupMember( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"}));
      try
      {
         String sSDT12 = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sSDT12 += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sSDT12 += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT12);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [GroupMember] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT13 = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
         sSDT13 += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
         sSDT13 += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT13);
      }
      // IGROUPMEMBER1 allows lookups by user alone, since the primary key leads with GroupId.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
      catch (SQLException ss )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IGROUPMEMBER1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) ");
      }
   }

   /**
    * Creates TPageEditionGroup and an index on PageEditionGroupUserId. PageEditionGroupUserDate is
    * stored as TEXT.
    */
   public void CreateTPageEditionGroup( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"}));
      try
      {
         String sSDT14 = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sSDT14 += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         // The column spelled PAgeEditionGroupUserAdmin must keep this exact spelling, because any
         // code that reads it refers to it by this name.
         sSDT14 += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sSDT14 += "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT14);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [TPageEditionGroup] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT15 = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
         sSDT15 += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
         sSDT15 += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
         sSDT15 += "  [PageEditionGroupUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT15);
      }
      try
      {
         // As in the other index steps, the CREATE text here and the retry text below must match.
         String sSDT16 = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sSDT16 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT16);
      }
      catch (SQLException ss )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] ");
         String sSDT17 = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
         sSDT17 += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT17);
      }
   }

   /**
    * Creates SecUserMailType keyed by (SecUserId, MailTypeId), and then an index on MailTypeId for
    * lookups by mail type alone.
    */
   public void CreateSecUserMailType( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"}));
      try
      {
         String sSDT18 = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sSDT18 += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT18);
      }
      catch (SQLException ss )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SecUserMailType] ");
         }
         catch (SQLException e )
         {
         }
         String sSDT19 = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         sSDT19 += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT",sSDT19);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
      catch (SQLException ss )
      {
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] ");
         ExecuteDirectSQL.executeWithThrow( context,remoteHandle, "DEFAULT"," CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) ");
      }
   }

}
