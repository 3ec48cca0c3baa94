package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the TEve01 table and its ITEVE013 index, dropping and recreating them if the first attempt fails.
    */
   public void CreateTEve01( ) throws SQLException
   {
      // These progress messages are queued before any SQL runs. They are therefore recorded even
      // when the statements below throw.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01", ""}));
      // Only a message is logged for ITEVE01. This method runs no CREATE INDEX under that name;
      // ITEVE013 is the only index statement here.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE013"}));
      try
      {
         // The bracketed names, AUTOINCREMENT and DROP ... IF EXISTS follow SQLite syntax. In
         // SQLite, AUTOINCREMENT is accepted only on an INTEGER PRIMARY KEY column such as EveId,
         // and it keeps ids from being reused after deletes. COLLATE RTRIM makes text comparisons
         // ignore trailing spaces, so "abc" and "abc  " compare equal in those columns. Columns
         // declared without NOT NULL, such as the sponsor, download and EveEsModulo fields, accept
         // NULL. All other columns need a value on every insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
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
            + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
      }
      catch ( SQLException e )
      {
         // If the first CREATE fails, for example because TEve01 already exists, the table is
         // dropped and built again from scratch. Any rows already stored in it are lost. The
         // retry's SQLException is not caught, so a second failure reaches the caller.
         try
         {
            // Errors from this DROP are swallowed on purpose, so the recreate below is always
            // attempted. IF EXISTS keeps the statement harmless when no table is present.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01] ");
         }
         catch ( SQLException er )
         {
         }
         // This statement must stay identical to the first CREATE TABLE. Otherwise the schema
         // would depend on which path ran. Any column edit has to be made in both places.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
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
            + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
      }
      // The index is created only after the table step has succeeded, since an index needs its
      // table. Any failure in the table step has already thrown out of the method.
      try
      {
         // This is a composite index on EmpresaId then SecUserId. Its column order matters: it
         // serves lookups that filter on EmpresaId alone, or on both columns, but not on SecUserId
         // alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table fallback, this DROP is not wrapped. If it fails, its SQLException
         // leaves the method before the index is recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE013] ");
         // This uses the same statement as the first attempt, so the index definition is the same
         // on either path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
   }

}
