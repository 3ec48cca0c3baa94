package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure for the offline database. It builds the TActivity01 table and the
 * indexes that go with it. Every statement runs on the "DEFAULT" data store through the context
 * and remoteHandle inherited from GXProcedure.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure {
   // Creates the TActivity01 table and its indexes; when a create fails, the object is dropped and created again.
   public void CreateTActivity01( ) throws SQLException
   {
      // These messages are only queued into the reorganization log, ahead of the SQL. They appear
      // even if a statement later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "TActivity01" ,  "" }));
      // ITACTIVITY01 is announced here, but no CREATE INDEX statement in this method uses that
      // name.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY01" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY011" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY012" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY013" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY2" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY3" }));
      try
      {
         // COLLATE RTRIM on the text columns makes comparisons ignore trailing spaces, so 'abc'
         // and 'abc  ' compare as equal. Only ActId is the primary key. The columns declared
         // without NOT NULL, such as EstCod, TCrId, ActVenueId and the ownership ids, are the only
         // ones that accept NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
                     "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
                     "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
                     "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
                     "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
                     "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
                     "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
                     "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
                     "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
                     "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
                     "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
                     "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
                     "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
                     "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
                     "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
                     "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
                     "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
                     "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
                     "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
                     "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
                     "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
                     "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
                     "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
                     "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
                     "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
                     "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
                     "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
                     "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] "+
                     "   INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch ( SQLException e )
      {
         // A failed first create usually means a table of that name is already there, perhaps with
         // an older layout. It is dropped and rebuilt, so any rows it held are lost.
         try
         {
            // An error from the drop is swallowed on purpose, so that the second CREATE TABLE
            // still runs. IF EXISTS already covers the case where the table is absent.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                        " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( SQLException e1 )
         {
         }
         // This statement must stay identical to the first CREATE TABLE, or the table would come
         // out with a different layout depending on which path ran. Nothing catches a failure
         // here, so the SQLException leaves the method and no index below is created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
                     "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
                     "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
                     "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
                     "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
                     "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
                     "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
                     "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
                     "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
                     "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
                     "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
                     "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
                     "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
                     "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
                     "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
                     "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
                     "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
                     "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
                     "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
                     "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
                     "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
                     "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
                     "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
                     "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
                     "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
                     "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
                     "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
                     "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] "+
                     "   INTEGER , PRIMARY KEY([ActId]))  ");
      }
      // The indexes are built only after the table statements have succeeded, because each one
      // refers to TActivity01. Each index follows the same pattern: try the create, and on failure
      // drop any index of that name and create it again.
      try
      {
         // This index on TCrId, a nullable column, speeds up lookups by that id. Rows whose TCrId
         // is NULL are still stored in the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, an error from this drop is not caught. It propagates and skips
         // every index that comes after it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         // If the retried create fails, the exception leaves the method. Indexes created earlier
         // stay in place, and no later index is built.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         // This index is on EstCod, which is also nullable.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // This is a composite index, with EmpresaId as the leading column. It serves filters on
         // EmpresaId alone as well as on EmpresaId together with SecUserId, but not on SecUserId
         // alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // This index is on UsuarioDuenioId, a nullable owner id.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // This index is on ComunidadDuenioId, another nullable owner id. It is the last step:
         // once it succeeds, the table and all five created indexes exist.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }
}
