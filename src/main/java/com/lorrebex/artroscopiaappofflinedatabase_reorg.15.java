package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates database tables and their indexes during the reorganization. A failed table creation
// is retried after dropping the table; a failed index creation after dropping the index.
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * The composite key is (ArchivoInternoEmpresaId, ArchivoInternoId), so the same
    * ArchivoInternoId may repeat under different ArchivoInternoEmpresaId values. COLLATE RTRIM
    * makes comparisons on these text columns ignore trailing spaces. For example, 'abc' and 'abc
    * ' compare equal, including in key and index lookups.
    */
   private static final String SQL_createArchivosInternos1 =
         " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] "
         + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] "
         + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT "
         + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], "
         + "  [ArchivoInternoId]))  ";

   private static final String SQL_createArchivosInternos1_1 = " DROP TABLE IF EXISTS [ArchivosInternos] ";

   /**
    * This index is created only after the table statement has succeeded, since it refers to
    * ArchivosInternos. Its name must match the drop below, or the retry path cannot clear an
    * existing index of the same name.
    */
   private static final String SQL_createArchivosInternos2 =
         " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] "
         + "  ) ";

   private static final String SQL_createArchivosInternos2_1 = " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ";

   private static final String SQL_createEmpresaMailTypes1 =
         " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";

   private static final String SQL_createEmpresaMailTypes1_1 = " DROP TABLE IF EXISTS [EmpresaMailTypes] ";

   private static final String SQL_createEmpresaMailTypes2 = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId]"
         + " ) ";

   private static final String SQL_createEmpresaMailTypes2_1 = " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ";

   private static final String SQL_createEmpresaMailServer1 =
         " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] "
         + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";

   private static final String SQL_createEmpresaMailServer1_1 = " DROP TABLE IF EXISTS [EmpresaMailServer] ";

   private static final String SQL_createEmpresaMailServer2 = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId]"
         + " ) ";

   private static final String SQL_createEmpresaMailServer2_1 = " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ";

   /**
    * The primary key spans four columns, and RoleCustomFieldId compares under RTRIM. Two rows that
    * differ only by trailing spaces in that field therefore collide on the key.
    */
   private static final String SQL_createEmpresaRolesFields1 =
         " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
         + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE "
         + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] "
         + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] "
         + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], "
         + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";

   private static final String SQL_createEmpresaRolesFields1_1 = " DROP TABLE IF EXISTS [EmpresaRolesFields] ";

   /**
    * Index numbering here is 3 and then 2, and the methods below create them in that order. The
    * two statements are independent, so swapping them changes only which one is attempted first.
    */
   private static final String SQL_createEmpresaRolesFields2 = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields]"
         + " ([RoleEmpresaId] ,[RoleCode] "
         + "  ) ";

   private static final String SQL_createEmpresaRolesFields2_1 = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ";

   private static final String SQL_createEmpresaRolesFields3 = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields]"
         + " ([RoleEmpresaId] ,[RoleCustomFieldId] "
         + "  ) ";

   private static final String SQL_createEmpresaRolesFields3_1 = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ";

   /**
    * No secondary index is defined for this table, so its create method has only the table step
    * and no index retry.
    */
   private static final String SQL_createTEmpresaCustomFields1 =
         " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "
         + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] "
         + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] "
         + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  "
         + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] "
         + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";

   private static final String SQL_createTEmpresaCustomFields1_1 = " DROP TABLE IF EXISTS [TEmpresaCustomFields] ";

   /**
    * This table also has no secondary index. Lookups beyond the composite key (EmpresaId,
    * TraduccionId) run without an index.
    */
   private static final String SQL_createTraducciones1 =
         " CREATE TABLE [Traducciones] ([EmpresaId]  INTEGER NOT NULL , [TraduccionId]  INTEGER "
         + "  NOT NULL , [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaId], "
         + "  [TraduccionId]))  ";

   private static final String SQL_createTraducciones1_1 = " DROP TABLE IF EXISTS [Traducciones] ";

   /**
    * EmailHTML uses COLLATE RTRIM, so equality tests on it ignore trailing spaces.
    */
   private static final String SQL_createPersonalizedEmails1 =
         " CREATE TABLE [PersonalizedEmails] ([EmpresaId]  INTEGER NOT NULL , [EmailId]  INTEGER "
         + "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [EmailType]  INTEGER NOT NULL "
         + "  , [EmailSubject]  TEXT COLLATE RTRIM NOT NULL , [EmailHTML]  TEXT COLLATE RTRIM "
         + "  NOT NULL , [EmailDescription]  TEXT COLLATE RTRIM NOT NULL , [EmailActive]  INTEGER "
         + "  NOT NULL , PRIMARY KEY([EmpresaId], [EmailId]))  ";

   private static final String SQL_createPersonalizedEmails1_1 = " DROP TABLE IF EXISTS [PersonalizedEmails] ";

   /**
    * IdiomaId is indexed on its own, without EmpresaId, and compares under RTRIM like the column
    * it covers.
    */
   private static final String SQL_createPersonalizedEmails2 = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId]"
         + " ) ";

   private static final String SQL_createPersonalizedEmails2_1 = " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] ";

	/**
	 * Creates ArchivosInternos and then its secondary index. Throws SQLException when the table
	 * cannot be created even after a drop, or when the index cannot be created even after a drop.
	 */
	public void CreateArchivosInternos( )
			throws SQLException {
      // These progress messages are added before any SQL runs, so they appear even when a later
      // create fails. The message for the primary-key index has no matching statement here; that
      // index comes from the PRIMARY KEY clause of the table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ArchivosInternos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            // Dropping first lets a leftover table with the same name, possibly with an older
            // shape, be replaced. A failure of the drop itself is ignored so the recreate below
            // still runs and reports the real error.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         // This second create is outside any try, so if it fails its SQLException propagates to
         // the caller and the index steps below are skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2 ) ;
      }
      catch (SQLException ex)
      {
         // Unlike the table drop, this index drop is not wrapped. If it throws, the retry below
         // never runs and that exception reaches the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2_1 ) ;
         // Retried once only. A second failure propagates, so the method ends with the table
         // created but without this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createArchivosInternos2 ) ;
      }
   }

	public void CreateEmpresaMailTypes( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailTypes2 ) ;
      }
   }

	public void CreateEmpresaMailServer( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaMailServer2 ) ;
      }
   }

	/**
	 * Creates EmpresaRolesFields and then two secondary indexes, in sequence. If the first index
	 * fails twice, the second is never attempted.
	 */
	public void CreateEmpresaRolesFields( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2 ) ;
      }
      catch (SQLException ex)
      {
         // Only IEMPRESAROLESFIELDS3 is dropped here. A conflict on the other index is handled
         // separately by its own catch below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields2 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createEmpresaRolesFields3 ) ;
      }
   }

	/**
	 * Table-only variant. The same drop-and-recreate retry applies, and a second failure
	 * propagates.
	 */
	public void CreateTEmpresaCustomFields( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTEmpresaCustomFields1 ) ;
      }
   }

	public void CreateTraducciones( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Traducciones", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITRADUCCIONES"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createTraducciones1 ) ;
      }
   }

	/**
	 * Same table-then-index flow as CreateArchivosInternos, with a single index on IdiomaId.
	 */
	public void CreatePersonalizedEmails( )
			throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PersonalizedEmails", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1 ) ;
      }
      catch (SQLException ex)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1_1 ) ;
         }
         catch(SQLException ex2)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails1 ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2 ) ;
      }
      catch (SQLException ex)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2_1 ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", SQL_createPersonalizedEmails2 ) ;
      }
   }
}
