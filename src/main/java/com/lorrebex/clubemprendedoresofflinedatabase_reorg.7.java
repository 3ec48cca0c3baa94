package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step that builds the offline SQLite table TEve01 and its index. The DDL uses
 * SQLite syntax (AUTOINCREMENT, COLLATE RTRIM, IF EXISTS), so it only runs against a SQLite store
 * on the DEFAULT data store.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TEve01 from scratch. If the table already exists, it is dropped and rebuilt, so any
    * rows it held are lost. A failure on the second attempt propagates to the caller as
    * SQLException.
    */
   public void CreateTEve01( ) throws SQLException
   {
      // These progress messages are queued before any SQL runs, so they are recorded even if the
      // creation below fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE013"}) );
      // The first attempt assumes no table exists. Any SQLException here, whether from a leftover
      // table or some other error, leads to the drop-and-recreate path.
      try
      {
         // COLLATE RTRIM makes comparisons on those TEXT columns ignore trailing spaces, so 'abc'
         // and 'abc  ' count as equal. Columns without NOT NULL are the only ones that may hold
         // NULL. Inserts must supply every NOT NULL column, since none of them has a DEFAULT.
         // EveId is assigned by AUTOINCREMENT, and SQLite never reuses ids of deleted rows for it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
               + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "
               + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "
               + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "
               + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "
               + "  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "
               + "  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "
               + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "
               + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "
               + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "
               + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "
               + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "
               + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "
               + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "
               + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "
               + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "
               + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "
               + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "
               + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "
               + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "
               + "  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "
               + "  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "
               + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "
               + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "
               + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "
               + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "
               + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "
               + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "
               + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "
               + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "
               + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "
               + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "
               + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "
               + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "
               + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "
               + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "
               + "  )  ");
      }
      catch (SQLException localException0)
      {
         // Drop any leftover table and create it again
         try
         {
            // A failure of this DROP is swallowed on purpose. The CREATE that follows decides the
            // outcome, so a missing table must not abort the step.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01] ");
         }
         catch (SQLException localException1)
         {
         }
         // This must stay identical to the CREATE above. Otherwise the table's shape would depend
         // on whether it already existed. This call is not guarded, so an error here ends the
         // method with SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
               + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "
               + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "
               + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "
               + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "
               + "  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "
               + "  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "
               + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "
               + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "
               + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "
               + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "
               + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "
               + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "
               + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "
               + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "
               + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "
               + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "
               + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "
               + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "
               + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "
               + "  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "
               + "  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "
               + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "
               + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "
               + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "
               + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "
               + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "
               + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "
               + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "
               + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "
               + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "
               + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "
               + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "
               + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "
               + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "
               + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "
               + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "
               + "  )  ");
      }
      // The index is built only after the table exists, because CREATE INDEX on a missing table
      // fails. On the retry path, TEve01 has just been recreated, and SQLite drops a table's
      // indexes with it. So this CREATE normally fails only if an index with this name exists
      // elsewhere in the schema.
      try
      {
         // ITEVE013 covers lookups on EmpresaId, or on EmpresaId together with SecUserId, in that
         // column order. A filter on SecUserId alone cannot use it as a prefix.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch (SQLException localException2)
      {
         // Unlike the table drop, this DROP is not guarded. Any failure here propagates
         // immediately, and the index is not recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE013] ");
         // The definition must match the one above so both paths leave the same index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
   }

}
