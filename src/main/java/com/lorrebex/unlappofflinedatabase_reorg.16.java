package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline database schema one table per method. Each method logs its messages, creates
 * the table, then creates its secondary indexes. Every method throws SQLException when the final
 * attempt fails.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
   public void CreateEmpresaMailTypes( )
         throws SQLException {
      // All messages are logged before any statement runs, so the log lists a table and its
      // indexes even if creating them then fails. The first index name in each list has no CREATE
      // INDEX below; only the numbered ones are built here.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaMailTypes",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILTYPES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILTYPES1"}));
      try
      {
         String  Statement ;
         // The pieces are joined with no separator, so each piece must keep its leading or
         // trailing spaces. For example, "INTEGER " + "  NOT NULL" gives "INTEGER   NOT NULL";
         // without those spaces it would give "INTEGERNOT NULL".
         Statement = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         // A failure here, most likely because the table already exists, is not fatal. The catch
         // below drops the table and builds it again.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         // Dropping the table discards any rows it held, so after a retry the table is always
         // empty.
         try
         {
            // A failed drop is ignored on purpose. The CREATE that follows is the real test, and
            // any error from it propagates to the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         // This must stay identical to the first CREATE above. Otherwise the shape of the table
         // would depend on whether the first attempt failed.
         Statement = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         // An index that already exists is dropped and built again. Unlike the table drop, errors
         // from this drop and from the second CREATE are not caught, so they abort the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
      }
   }

   public void CreateEmpresaMailServer( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaMailServer",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAMAILSERVER1"}));
      try
      {
         String  Statement ;
         // Same create, then drop and recreate sequence as the tables above. The primary key
         // (EmpresaId, ServerPrefId) rejects duplicate pairs.
         Statement = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         Statement = Statement +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         Statement = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] " ;
         Statement = Statement +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         // The primary key starts with EmpresaId, so it cannot serve lookups by ServerPrefId
         // alone. This index covers those lookups.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
      }
   }

   public void CreateEmpresaRolesFields( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"EmpresaRolesFields",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IEMPRESAROLESFIELDS2"}));
      try
      {
         String  Statement ;
         // The primary key has four columns. A row is a duplicate only when EmpresaId, RoleCode,
         // RoleEmpresaId and RoleCustomFieldId all match.
         Statement = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         // With the RTRIM collation, trailing spaces are ignored in comparisons. So "A" and "A  "
         // count as the same RoleCustomFieldId in the key and are rejected as duplicates.
         Statement = Statement +  "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         Statement = Statement +  "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         Statement = Statement +  "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         // This must stay identical to the CREATE above, both in columns and in key order.
         Statement = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE " ;
         Statement = Statement +  "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
         Statement = Statement +  "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         String  Statement ;
         // Because RoleEmpresaId comes first, this index serves lookups by RoleEmpresaId alone as
         // well as by RoleEmpresaId with RoleCode.
         Statement = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         Statement = Statement +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
         String  Statement ;
         Statement = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] " ;
         Statement = Statement +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         String  Statement ;
         // This index shares its leading column with IEMPRESAROLESFIELDS3 but is paired with
         // RoleCustomFieldId, for lookups on that pair.
         Statement = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         Statement = Statement +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException E2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
         String  Statement ;
         Statement = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] " ;
         Statement = Statement +  "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
   }

   public void CreateTEmpresaCustomFields( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"TEmpresaCustomFields",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ITEMPRESACUSTOMFIELDS"}));
      try
      {
         String  Statement ;
         // CustomFieldId is text with the RTRIM collation, so values that differ only in trailing
         // spaces collide in the primary key.
         Statement = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         Statement = Statement +  "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  " ;
         Statement = Statement +  "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         Statement = Statement +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
         }
         catch ( SQLException E)
         {
         }

         // This table gets no secondary index; its only index is the one on the primary key
         // (EmpresaId, CustomFieldId).
         String  Statement ;
         Statement = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] " ;
         Statement = Statement +  "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] " ;
         Statement = Statement +  "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  " ;
         Statement = Statement +  "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] " ;
         Statement = Statement +  "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
   }

   public void CreateTraducciones( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"Traducciones",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ITRADUCCIONES"}));
      try
      {
         String  Statement ;
         // TraduccionTexto is NOT NULL, so inserts must supply text. An empty string is allowed,
         // since only NULL is refused.
         Statement = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         Statement = Statement +  "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Traducciones] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         Statement = " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], " ;
         Statement = Statement +  "  [TraduccionId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
   }

   public void CreatePersonalizedEmails( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"PersonalizedEmails",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPERSONALIZEDEMAILS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPERSONALIZEDEMAILS1"}));
      try
      {
         String  Statement ;
         // The key is (EmpresaId, EmailId) only. IdiomaId and EmailType are not part of
         // uniqueness, so one EmailId cannot repeat across languages within the same EmpresaId.
         Statement = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         Statement = Statement +  "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         Statement = Statement +  "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PersonalizedEmails] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         Statement = " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL " ;
         Statement = Statement +  "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM " ;
         Statement = Statement +  "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER " ;
         Statement = Statement +  "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         // This indexes IdiomaId alone, so filtering by language does not need a full scan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) ");
      }
   }

   public void CreateProyectoCategoria( )
         throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"ProyectoCategoria",  ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPROYECTOCATEGORIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"IPROYECTOCATEGORIA1"}));
      try
      {
         String  Statement ;
         // With AUTOINCREMENT, ids are never reused, even after the row holding the highest id is
         // deleted.
         Statement = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         Statement = Statement +  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         // EmpresaId is the only column here without NOT NULL, so categories may exist with no
         // EmpresaId. Rows with a NULL EmpresaId are still stored in IPROYECTOCATEGORIA1.
         Statement = Statement +  "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      catch ( SQLException SplitVar_E)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoCategoria] ");
         }
         catch ( SQLException E)
         {
         }

         String  Statement ;
         // This must stay identical to the CREATE above, including the nullable EmpresaId and the
         // AUTOINCREMENT key.
         Statement = " CREATE TABLE [ProyectoCategoria] ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY " ;
         Statement = Statement +  "  KEY AUTOINCREMENT, [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId] " ;
         Statement = Statement +  "   INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Statement);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
      catch ( SQLException E1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) ");
      }
   }

}
