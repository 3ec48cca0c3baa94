package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Routines that create the offline database tables and their indexes.
 * Each table is created once more after dropping it when the first creation fails.
 */
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Traducciones keyed by EmpresaId and TraduccionId. Only the primary-key index is
    * announced, and no separate index statement runs for it.
    */
   public void CreateTraducciones( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Traducciones",""}) );
      // The index message is logged before the table exists, so it still appears when the create
      // later fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRADUCCIONES"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER ";
         // COLLATE RTRIM makes comparisons on this column ignore trailing spaces, so "abc" and
         // "abc  " compare equal.
         cmdBuffer+="  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], ";
         cmdBuffer+="  [TraduccionId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         // A first create fails when the table already exists or the statement is rejected; the
         // table is then dropped and built again, so any rows it held are lost.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Traducciones] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], ";
         cmdBuffer+="  [TraduccionId]))  ";
         // A second failure is not caught and propagates to the caller as SQLException, so the
         // table either ends up with exactly this shape or the method fails.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates PersonalizedEmails and then a secondary index on IdiomaId. The index must come after
    * the table step because it refers to the table.
    */
   public void CreatePersonalizedEmails( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PersonalizedEmails",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS1"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL ";
         cmdBuffer+="  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM ";
         cmdBuffer+="  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER ";
         // The key is EmpresaId plus EmailId, so the same EmailId can occur under different
         // EmpresaId values.
         cmdBuffer+="  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PersonalizedEmails] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL ";
         cmdBuffer+="  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM ";
         cmdBuffer+="  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER ";
         cmdBuffer+="  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      // The index is attempted whether the table was created on the first try or rebuilt after a
      // drop.
      try
      {
         // IPERSONALIZEDEMAILS1 is not unique, so many rows may share one IdiomaId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
      catch ( SQLException el )
      {
         // Unlike the table step, a failure of this drop is not caught, so it propagates to the
         // caller and the index recreate below never runs.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ");
         // A failure here propagates to the caller as SQLException, and the table stays in place
         // without this index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
   }

   /**
    * Creates ProyectoCategoria with a single-column key and an index on EmpresaId.
    */
   public void CreateProyectoCategoria( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoCategoria",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA1"}) );
      try
      {
         String cmdBuffer = "";
         // With AUTOINCREMENT the key is assigned by SQLite and ids of deleted rows are not handed
         // out again.
         cmdBuffer+=" CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY ";
         cmdBuffer+="  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] ";
         // EmpresaId has no NOT NULL here, unlike in the other tables, so rows may leave it null.
         cmdBuffer+="   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY ";
         cmdBuffer+="  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] ";
         cmdBuffer+="   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         // Rows with a null EmpresaId are still held in this index, which is not unique.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
   }

   /**
    * Creates EmpresaPerfilRoles with a three-column key and a second index on the last two key
    * columns.
    */
   public void CreateEmpresaPerfilRoles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] ";
         // Key order matters: lookups that start from EmpresaPerfilRoleEmpresaId cannot use this
         // key, which is why IEMPRESAPERFILROLES2 exists.
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         // The trailing blank only pads the statement and changes nothing in it.
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         // The index columns follow the last two key columns in the same order; the index is not
         // unique because the full key also includes EmpresaId.
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaPerfilCampos, whose key mixes two integer columns with a text id compared
    * under RTRIM.
    */
   public void CreateEmpresaPerfilCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] ";
         // Because EmpresaPerfilCampoId uses RTRIM, ids that differ only in trailing spaces clash
         // on this key.
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] ";
         cmdBuffer+="   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         cmdBuffer+="   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         // Serves lookups by EmpresaPerfilCampoEmpresaId and field id when EmpresaId is not given.
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] ";
         cmdBuffer+="  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates TEve01Roles keyed by EveId, role company and role code, plus an index on the last
    * two.
    */
   public void CreateTEve01Roles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
         cmdBuffer+="  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01Roles] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER ";
         cmdBuffer+="  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
         cmdBuffer+="  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try
      {
         String cmdBuffer = "";
         // Lets rows be found by role company and code across all EveId values.
         cmdBuffer+=" CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] ";
         cmdBuffer+="  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE01ROLES1] ");
         String cmdBuffer = "";
         cmdBuffer+=" CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] ";
         cmdBuffer+="  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }

   /**
    * Creates EmpresaSponsorsCategory with only its composite primary key and no secondary index.
    */
   public void CreateEmpresaSponsorsCategory( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}) );
      try
      {
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , ";
         // The category name is not in the key, so two categories of one EmpresaId may share a
         // name.
         cmdBuffer+="  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( SQLException el )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
         }
         catch ( SQLException ignored )
         {
            /* A failed drop is ignored; the create below reports any error */
         }
         String cmdBuffer = "";
         cmdBuffer+=" CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] ";
         cmdBuffer+="   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , ";
         cmdBuffer+="  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);
      }
   }
}
