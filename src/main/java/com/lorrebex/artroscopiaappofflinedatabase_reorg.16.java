package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganization routines that create database tables and their indexes.
 * A table whose creation fails is dropped (ignoring errors) and created again;
 * an index whose creation fails is dropped and created again.
 */
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   public void CreateProyectoCategoria( ) throws SQLException
   {
      // These messages are queued before any SQL runs, so they are logged even when a later
      // statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoCategoria","" })) ;
      // No CREATE INDEX statement for this name appears in this method; only IPROYECTOCATEGORIA1
      // is built below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA1"})) ;
      try
      {
         String stormt;
         // The primary key is declared AUTOINCREMENT, so in SQLite ids are never reused after
         // deletion; keep the table and index statements identical in both branches or a retry
         // builds a different schema.
         stormt = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " + 
                  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " + 
                  "   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         // The drop is wrapped so its own failure is ignored; the second CREATE then decides the
         // outcome, and any SQLException it raises leaves the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " + 
                  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " + 
                  "   INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      try
      {
         // The index on EmpresaId is built only after the table exists; running it before the
         // table step would fail with no table to index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this drop is not wrapped: if it fails, the SQLException leaves
         // the method and the retry CREATE INDEX never runs.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ") ;
      }
   }

   public void CreateEmpresaPerfilRoles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilRoles","" })) ;
      // No statement for IEMPRESAPERFILROLES appears here; only IEMPRESAPERFILROLES2 is created
      // below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILROLES2"})) ;
      try
      {
         String stormt;
         // The three-column composite primary key makes each (EmpresaId,
         // EmpresaPerfilRoleEmpresaId, EmpresaPerfilRoleCode) unique, so inserting a duplicate
         // triple fails.
         stormt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         // Only trailing spaces are appended; the statement's meaning does not change.
         stormt = stormt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) ";
         stormt = stormt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      try
      {
         String stormt;
         // This index leads with EmpresaPerfilRoleEmpresaId, so lookups by that column, with or
         // without the role code, can use it without knowing EmpresaId.
         stormt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " + 
                  "  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         // An error from this drop is not caught and ends the method before the index is created
         // again.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ") ;
         String stormt;
         stormt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] " + 
                  "  ,[EmpresaPerfilRoleCode] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
   }

   public void CreateEmpresaPerfilCampos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaPerfilCampos","" })) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAPERFILCAMPOS2"})) ;
      try
      {
         String stormt;
         // EmpresaPerfilCampoId is TEXT COLLATE RTRIM and part of the key, so in SQLite values
         // differing only in trailing spaces compare equal and count as duplicates.
         stormt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         stormt = stormt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] " + 
                  "   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) ";
         stormt = stormt + "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      try
      {
         String stormt;
         // The index covers the last two key columns, allowing lookups that omit EmpresaId.
         stormt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " + 
                  "  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         // A failing drop here propagates and skips the re-creation below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ") ;
         String stormt;
         stormt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] " + 
                  "  ,[EmpresaPerfilCampoId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
   }

   public void CreateTEve01Roles( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Roles","" })) ;
      // Only ITEVE01ROLES1 is created in this method; no statement for ITEVE01ROLES appears.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01ROLES1"})) ;
      try
      {
         String stormt;
         // The composite key (EveId, TEve01RoleEmpresaId, TEve01RoleCode) forbids the same role
         // code twice for one event and company.
         stormt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " + 
                  "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " + 
                  "  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER " + 
                  "  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], " + 
                  "  [TEve01RoleCode]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      try
      {
         String stormt;
         // Leading with TEve01RoleEmpresaId lets queries by company and role find rows without an
         // EveId.
         stormt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " + 
                  "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         // An error from this drop ends the method before the index is recreated.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ") ;
         String stormt;
         stormt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] " + 
                  "  ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
   }

   public void CreateEmpresaSponsorsCategory( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaSponsorsCategory","" })) ;
      // This method has no CREATE INDEX statement, so only the table step can fail here.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESASPONSORSCATEGORY"})) ;
      try
      {
         String stormt;
         // The category id is unique only together with EmpresaId, so different companies may
         // reuse the same id.
         stormt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " + 
                  "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " + 
                  "  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] " + 
                  "   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , " + 
                  "  PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
   }

   public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEnterpriceCustomFieldsRelated","" })) ;
      // Both index names are cut to 30 characters, so the two names differ only in their last
      // character; keep them distinct when renaming.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"})) ;
      try
      {
         String stormt;
         // CustomFieldId and RelatedCustomFieldId use COLLATE RTRIM, so trailing spaces are
         // ignored when checking the four-column key for duplicates.
         stormt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " + 
                  "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " + 
                  "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " + 
                  "  [RelatedCustomFieldId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ");
         }
         catch ( SQLException ignored )
         {
         }
         String stormt;
         stormt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " + 
                  "   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , " + 
                  "  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] " + 
                  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], " + 
                  "  [RelatedCustomFieldId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      try
      {
         String stormt;
         // This index on the related field's columns supports looking up which fields point to a
         // given related field.
         stormt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " + 
                  "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
      catch ( SQLException e )
      {
         // If this drop fails, the exception leaves the method and the index is not created again.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
         String stormt;
         stormt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] " + 
                  "  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stormt);
      }
   }
}
