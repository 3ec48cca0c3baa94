package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step for the offline database; it builds the TActivity01 table and its secondary
 * indexes, and any SQLException that survives the retry paths reaches the caller.
 */
public final class clubemprendedoresofflinedatabase_reorg extends GXProcedure {

   /* Creates the TActivity01 table and its indexes. */
   public void CreateTActivity01( ) throws java.sql.SQLException
   {
      // All progress messages are queued before any SQL runs, so they appear in the reorganization
      // log even when a later statement fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[]{"TActivity01", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY011"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY012"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY013"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[]{"ITACTIVITY3"}) );
      try
      {
         // The brackets quote identifiers and COLLATE RTRIM makes those text columns compare with
         // trailing spaces ignored, as SQLite does. Columns without NOT NULL are the only ones
         // that may hold null values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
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
         "  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         /* If the CREATE TABLE failed, drop the table (ignoring any error) and create it again */
         try
         {
            // If the first CREATE fails, for example because the table already exists, the table
            // is dropped, and any rows it held are lost. An error from the drop itself is ignored,
            // so the second CREATE below still runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
            " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( java.sql.SQLException dropException )
         {
         }
         // This statement must stay identical to the first CREATE TABLE, or the retry path would
         // build a different schema. If it fails too, the exception leaves the method and no index
         // is built.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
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
         "  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      /* Indices */
      try
      {
         // Indexes are created only after the table statement has succeeded, because each one
         // references TActivity01. The retry here mirrors the table's, but a failing DROP INDEX is
         // not caught, so it ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         // The second attempt runs only after the drop succeeds. A failure here propagates and
         // skips the remaining indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      // Each index has its own try block, so a first failure on one index does not stop the next
      // one from being attempted.
      try
      {
         // EstCod may be null, and the index still holds those rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         // This recreates the EstCod index only after the old one has been dropped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      // This is a composite index in the order (EmpresaId, SecUserId), so it serves lookups by
      // EmpresaId alone or by both columns, but not by SecUserId alone.
      try
      {
         // Swapping the column order would change which lookups this index can serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         // The column list must match the first attempt so that both paths leave the same index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      // The next two indexes cover the nullable owner columns UsuarioDuenioId and
      // ComunidadDuenioId.
      try
      {
         // UsuarioDuenioId is nullable, and rows with a null value are still indexed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         // This recreates the UsuarioDuenioId index after the drop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      // This is the last index. A failure in its retry leaves every earlier index in place,
      // because nothing here rolls them back.
      try
      {
         // ComunidadDuenioId is nullable, and the index is built on it alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch (java.sql.SQLException e )
      {
         /* If the index creation failed, drop the index and recreate it. */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         // If this final CREATE fails, the method ends with an SQLException after the table and
         // the other indexes already exist.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
         " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }

}
