package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganization procedure. This part creates the TEve01 table and its ITEVE013 index.
 */
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure {
   /**
    * Creates table TEve01 and index ITEVE013 on the "DEFAULT" data store; the create steps run in
    * order because the index refers to the table and cannot be built before it exists. Any
    * SQLException that escapes a second attempt propagates to the caller, so a failed
    * reorganization stops here instead of continuing with a missing table or index.
    */
   public void CreateTEve01( ) throws SQLException
   {
      // These messages are queued before any SQL runs, so they are reported even when a later
      // statement throws; they announce work about to be attempted, not work already done.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01",""}) );
      // ITEVE01 is announced, but no statement in this method creates an index under that name; on
      // this table the primary key on EveId comes only from the column definition itself.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE013"}) );
      /*
         CREATE TABLE TEve01; ON FAILURE DROP ANY EXISTING TABLE AND CREATE IT AGAIN
      */
      try
      {
       // The first attempt fails when a table named TEve01 already exists, among other reasons,
       // and the catch below then replaces it. Because the replacement drops the table first, any
       // rows already in TEve01 are lost whenever this first statement fails, whatever the cause.
       // The column list here must stay identical to the one in the retry; changing one copy alone
       // makes the table's shape depend on whether the first attempt succeeded.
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
             + "  )  ");
      }
      catch ( SQLException e )
      {
          // Recovery path: drop whatever exists under the name, then create the table from scratch
          // with the same definition.
          try
         {
            // IF EXISTS keeps the drop from failing when no table is present, and any error it
            // still raises is swallowed so the retry always gets to run; if the drop really
            // failed, the create that follows fails too and its exception is the one reported.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01] ");
         } catch ( SQLException e1 ) {}
         // Not wrapped in its own try, so a second failure leaves the method with the exception
         // and the index steps below are never reached.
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
             + "  )  ");
      }
      /*
         CREATE INDEX ITEVE013; ON FAILURE DROP IT AND CREATE IT AGAIN
      */
      try
      {
         // Composite index on EmpresaId then SecUserId; column order matters, since lookups that
         // filter on EmpresaId alone or on both columns can use it, while lookups on SecUserId
         // alone generally cannot. It is not unique, so duplicate pairs are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table recovery, a failure of this drop is not caught and aborts the method
         // before the index is recreated. IF EXISTS means a missing index is not itself an error
         // here.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE013] ");
         // Same definition as the first attempt; keep the two index statements identical so the
         // result does not depend on which path ran.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      /*
         INDEX ITEVE013 CREATED ON TABLE TEve01
      */
   }

}
