package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure for the offline database.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure
{

   /**
    * Creates the TActivity01 table and its indexes; when a creation fails,
    * the table or index is dropped and created again.
    */
   public  void CreateTActivity01( ) throws SQLException
   {
      // These messages are queued before any SQL runs, so they name every object the method tries
      // to create, even if a later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}) );
      // The first attempt fails if TActivity01 already exists or if the statement is rejected. The
      // catch then drops the table and builds it again, so rows already in an existing table are
      // lost.
      try
      {
         // COLLATE RTRIM is SQLite's collation that ignores trailing spaces when comparing. Text
         // keys and filters therefore match whether or not values were padded. Columns without NOT
         // NULL, such as EstCod, TCrId and the owner ids, may hold NULL, so rows without those
         // references can be stored.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity]  INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs]  NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo]  TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva]  TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible]  TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner]  TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension]  TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification]  INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati]  INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific]  INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate]  TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate]  TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption]  TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag]  TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido]  TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch( SQLException e )
      {
         // An error from the drop is ignored on purpose. The retried CREATE below decides the
         // outcome, and if it fails too, its SQLException leaves the method and the indexes are
         // never attempted.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch( SQLException e1 )
         {
         }
         // This statement must stay identical to the first CREATE. Otherwise the table's shape
         // would depend on whether the first attempt succeeded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity]  INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs]  NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo]  TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva]  TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible]  TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner]  TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension]  TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification]  INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati]  INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific]  INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate]  TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate]  TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption]  TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag]  TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido]  TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      // Each index is created only after the table exists, because it references TActivity01. Each
      // index follows the same pattern: try to create it, and on failure drop it by name and
      // create it again. Unlike the table drop, the index drop is not guarded, so an error there
      // also leaves the method.
      try
      {
         // This index on TCrId speeds up lookups of activities by that reference column, which can
         // be NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch( SQLException e )
      {
         // IF EXISTS stops the drop from failing when the index was never created. That is the
         // case when the first CREATE failed for a reason other than a name clash.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      // This index on EstCod follows the same create, drop, recreate pattern as the one above.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // This is a composite index with EmpresaId first, so it also serves queries that filter
         // on EmpresaId alone. Queries that filter only on SecUserId cannot use it as a leading
         // key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch( SQLException e )
      {
         // If the indexes are reordered or renamed, the DROP and the CREATE must change together,
         // because the drop finds the index only by name.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // This index serves lookups by UsuarioDuenioId. That column can be NULL, and SQLite still
         // indexes NULL values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // This index serves lookups by ComunidadDuenioId, which can also be NULL. It is the last
         // statement, so the method finishes only once every object has been created, either on
         // the first try or on the retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }

}
