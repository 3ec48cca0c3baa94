package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step that creates the TActivity01 table and its secondary indexes in the
 * "DEFAULT" datastore. Each object is created once, and on failure it is dropped and created a
 * second time.
 */
public final  class unlappofflinedatabase_reorg extends GXProcedure
{
   /**
    * The order matters. The table is built before any index because every CREATE INDEX names
    * TActivity01. Each index is handled separately, so one failing index does not undo the table
    * or the earlier indexes. Any SQLException from a second attempt leaves the method, and the
    * remaining steps do not run.
    */
   public void CreateTActivity01( ) throws SQLException
   {
      // The progress messages are queued before any SQL runs. They record what this step attempts,
      // not what succeeded.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}));
      try
      {
         // The CREATE TABLE text is built in fragments that break in the middle of clauses, for
         // example "NOT " followed by "  NULL". Every fragment keeps its leading and trailing
         // spaces so that keywords and identifiers stay separated once joined. Bracketed names,
         // COLLATE RTRIM, and the TEXT, INTEGER and NUMERIC types follow SQLite syntax. RTRIM
         // collation ignores trailing spaces when text is compared, so "abc" and "abc  " sort and
         // match as equal. Dates are stored as TEXT.
         String sql = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] ";
         String auxsql;
         auxsql = sql+"   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE ";
         String aux2sql;
         aux2sql = auxsql+"  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT ";
         String aux3sql;
         aux3sql = aux2sql+"  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] ";
         String aux4sql;
         aux4sql = aux3sql+"   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] ";
         String aux5sql;
         aux5sql = aux4sql+"   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT ";
         String aux6sql;
         aux6sql = aux5sql+"  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT ";
         String aux7sql;
         aux7sql = aux6sql+"  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT ";
         String aux8sql;
         aux8sql = aux7sql+"  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] ";
         String aux9sql;
         // EstCod has no NOT NULL, so it may hold NULL. The same applies to TCrId, ActVenueId,
         // EmpresaDashboardId, ComunidadDuenioId, UsuarioDuenioId, ActObligatorio,
         // ActRequiereCodigo, ActAssignedRolId and the symposia banner and access code columns.
         // Every other column must be supplied on insert.
         aux9sql = aux8sql+"   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL ";
         String aux10sql;
         aux10sql = aux9sql+"  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE ";
         String aux11sql;
         aux11sql = aux10sql+"  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL ";
         String aux12sql;
         aux12sql = aux11sql+"  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] ";
         String aux13sql;
         aux13sql = aux12sql+"   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT ";
         String aux14sql;
         aux14sql = aux13sql+"  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT ";
         String aux15sql;
         aux15sql = aux14sql+"  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL ";
         String aux16sql;
         aux16sql = aux15sql+"  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT ";
         String aux17sql;
         aux17sql = aux16sql+"  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL ";
         String aux18sql;
         aux18sql = aux17sql+"  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] ";
         String aux19sql;
         aux19sql = aux18sql+"   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] ";
         String aux20sql;
         aux20sql = aux19sql+"   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] ";
         String aux21sql;
         aux21sql = aux20sql+"   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] ";
         String aux22sql;
         aux22sql = aux21sql+"   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] ";
         String aux23sql;
         aux23sql = aux22sql+"   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  ";
         String aux24sql;
         aux24sql = aux23sql+"  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER ";
         String aux25sql;
         aux25sql = aux24sql+"  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , ";
         String aux26sql;
         aux26sql = aux25sql+"  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] ";
         String aux27sql;
         aux27sql = aux26sql+"   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] ";
         String aux28sql;
         aux28sql = aux27sql+"   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE ";
         String aux29sql;
         aux29sql = aux28sql+"  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] ";
         String aux30sql;
         aux30sql = aux29sql+"   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] ";
         String aux31sql;
         aux31sql = aux30sql+"   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] ";
         String aux32sql;
         aux32sql = aux31sql+"   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] ";
         String aux33sql;
         aux33sql = aux32sql+"   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER ";
         String aux34sql;
         aux34sql = aux33sql+"  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] ";
         String aux35sql;
         aux35sql = aux34sql+"   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT ";
         String aux36sql;
         aux36sql = aux35sql+"  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT ";
         String aux37sql;
         aux37sql = aux36sql+"  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] ";
         String aux38sql;
         aux38sql = aux37sql+"   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] ";
         String aux39sql;
         aux39sql = aux38sql+"   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] ";
         String aux40sql;
         aux40sql = aux39sql+"   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , ";
         String aux41sql;
         aux41sql = aux40sql+"  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE ";
         String aux42sql;
         aux42sql = aux41sql+"  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER ";
         String aux43sql;
         aux43sql = aux42sql+"  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL ";
         String aux44sql;
         aux44sql = aux43sql+"  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] ";
         String aux45sql;
         aux45sql = aux44sql+"   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT ";
         String aux46sql;
         aux46sql = aux45sql+"  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER ";
         String aux47sql;
         aux47sql = aux46sql+"  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE ";
         String aux48sql;
         aux48sql = aux47sql+"  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] ";
         String aux49sql;
         // ActId is the only primary key column. The double parenthesis closes both PRIMARY KEY
         // and the column list.
         aux49sql = aux48sql+"   INTEGER , PRIMARY KEY([ActId]))  ";
         // The first attempt fails if the table already exists or the statement is rejected.
         // Control then passes to the drop-and-recreate path below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", aux49sql);
      }
      catch ( SQLException e )
      {
         // Creation failed: drop any existing table and create it again
         try
         {
            // A failure to drop is swallowed on purpose, so the second CREATE TABLE still runs.
            // DROP TABLE IF EXISTS does not fail just because the table is absent. Dropping
            // discards any rows already in the table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( SQLException e2 )
         {
         }
         // This statement must stay identical to the first attempt above. If the two diverge, the
         // schema would depend on whether the first try failed. If this second create also fails,
         // the SQLException propagates and no index is built.
         String sql = " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT " + "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , " + "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] ";
         String auxsql;
         auxsql = sql+"   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE ";
         String aux2sql;
         aux2sql = auxsql+"  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT ";
         String aux3sql;
         aux3sql = aux2sql+"  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] ";
         String aux4sql;
         aux4sql = aux3sql+"   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] ";
         String aux5sql;
         aux5sql = aux4sql+"   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT ";
         String aux6sql;
         aux6sql = aux5sql+"  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT ";
         String aux7sql;
         aux7sql = aux6sql+"  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT ";
         String aux8sql;
         aux8sql = aux7sql+"  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] ";
         String aux9sql;
         aux9sql = aux8sql+"   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL ";
         String aux10sql;
         aux10sql = aux9sql+"  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE ";
         String aux11sql;
         aux11sql = aux10sql+"  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL ";
         String aux12sql;
         aux12sql = aux11sql+"  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] ";
         String aux13sql;
         aux13sql = aux12sql+"   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT ";
         String aux14sql;
         aux14sql = aux13sql+"  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT ";
         String aux15sql;
         aux15sql = aux14sql+"  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL ";
         String aux16sql;
         aux16sql = aux15sql+"  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT ";
         String aux17sql;
         aux17sql = aux16sql+"  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL ";
         String aux18sql;
         aux18sql = aux17sql+"  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] ";
         String aux19sql;
         aux19sql = aux18sql+"   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] ";
         String aux20sql;
         aux20sql = aux19sql+"   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] ";
         String aux21sql;
         aux21sql = aux20sql+"   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] ";
         String aux22sql;
         aux22sql = aux21sql+"   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] ";
         String aux23sql;
         aux23sql = aux22sql+"   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  ";
         String aux24sql;
         aux24sql = aux23sql+"  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER ";
         String aux25sql;
         aux25sql = aux24sql+"  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , ";
         String aux26sql;
         aux26sql = aux25sql+"  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] ";
         String aux27sql;
         aux27sql = aux26sql+"   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] ";
         String aux28sql;
         aux28sql = aux27sql+"   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE ";
         String aux29sql;
         aux29sql = aux28sql+"  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] ";
         String aux30sql;
         aux30sql = aux29sql+"   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] ";
         String aux31sql;
         aux31sql = aux30sql+"   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] ";
         String aux32sql;
         aux32sql = aux31sql+"   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] ";
         String aux33sql;
         aux33sql = aux32sql+"   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER ";
         String aux34sql;
         aux34sql = aux33sql+"  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] ";
         String aux35sql;
         aux35sql = aux34sql+"   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT ";
         String aux36sql;
         aux36sql = aux35sql+"  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT ";
         String aux37sql;
         aux37sql = aux36sql+"  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] ";
         String aux38sql;
         aux38sql = aux37sql+"   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] ";
         String aux39sql;
         aux39sql = aux38sql+"   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] ";
         String aux40sql;
         aux40sql = aux39sql+"   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , ";
         String aux41sql;
         aux41sql = aux40sql+"  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE ";
         String aux42sql;
         aux42sql = aux41sql+"  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER ";
         String aux43sql;
         aux43sql = aux42sql+"  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL ";
         String aux44sql;
         aux44sql = aux43sql+"  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] ";
         String aux45sql;
         aux45sql = aux44sql+"   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT ";
         String aux46sql;
         aux46sql = aux45sql+"  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER ";
         String aux47sql;
         aux47sql = aux46sql+"  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE ";
         String aux48sql;
         aux48sql = aux47sql+"  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] ";
         String aux49sql;
         aux49sql = aux48sql+"   INTEGER , PRIMARY KEY([ActId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", aux49sql);
      }
      // The index steps follow the same pattern: try to create, and on failure drop by name and
      // create again. Unlike the table drop, the index drop is not guarded. If it fails, the
      // exception leaves the method and skips the remaining indexes.
      try
      {
         // This index on TCrId supports lookups by that nullable column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch ( SQLException e )
      {
         // DROP INDEX IF EXISTS removes an index with this name whatever table it was on, so a
         // same-named index left from an older layout does not block the create.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         // This index on the nullable EstCod column supports lookups by EstCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // In this composite index EmpresaId comes first. Queries filtering on EmpresaId alone, or
         // on EmpresaId with SecUserId, can use it. Queries on SecUserId alone cannot use it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // This index on UsuarioDuenioId supports lookups by that owner column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // This index on ComunidadDuenioId supports lookups by that owner column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }

}
