package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates tables and indexes of the offline database during reorganization.
public final class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SecUserMailServer keyed by (SecUserId, ServerPrefId) plus a secondary index on
    * ServerPrefId alone, so lookups by server preference do not scan the whole table. Progress
    * messages are queued before any SQL runs, so they appear even when creation later fails.
    */
   public void CreateSecUserMailServer( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"SecUserMailServer", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  "+
          "";
         // First attempt assumes the table does not exist yet; any SQLException (typically the
         // table already being there) falls through to a drop-and-recreate, so existing rows in
         // SecUserMailServer are discarded.
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         // A failure of the DROP itself is swallowed so that the second CREATE still runs; if that
         // CREATE also fails, its SQLException propagates to the caller and the method stops
         // before any index is built.
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [SecUserMailServer] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         sqlstmt = "" +
          " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      // Only ISECUSERMAILSERVER1 is created explicitly; ISECUSERMAILSERVER is reported above but
      // no statement here builds it, the composite primary key standing in for it.
      try {
         sqlstmt = "" +
          " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         // Unlike the table path, this DROP is not guarded: an exception from it or from the
         // following CREATE leaves the method immediately.
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Same create, drop-on-failure, recreate pattern for TEve01Trainees; EventTraineeDateTime is
    * stored as TEXT and is NOT NULL, so every insert must supply a value.
    */
   public void CreateTEve01Trainees( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TEve01Trainees", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01TRAINEES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "+
          "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "+
          "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [TEve01Trainees] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         // Recreating after a failed first attempt empties the table; callers should not expect
         // earlier trainee rows to survive this method.
         sqlstmt = "" +
          " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "+
          "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "+
          "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      // ITEVE01TRAINEES1 covers EventTraineeId, the second primary key column, which the key order
      // (EveId first) cannot serve on its own.
      try {
         sqlstmt = "" +
          " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates TActivity01UserNotifications keyed by (ActId, ActNotificationUserId); the secondary
    * index on ActNotificationUserId supports queries by user, for which the key's leading ActId
    * column is no help.
    */
   public void CreateTActivity01UserNotifications( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [TActivity01UserNotifications] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         // Dropping and recreating here discards any existing notification rows.
         sqlstmt = "" +
          " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "+
          "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      try {
         sqlstmt = "" +
          " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "+
          "  ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "+
          "  ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates CertificateCustomTags with a three-column key (CustomTagSecUserId,
    * CustomTagCertificateId, CustomTagId). Text columns use COLLATE RTRIM, so values differing
    * only in trailing spaces compare equal; for example "A1" and "A1  " count as the same
    * CustomTagId and collide on the key.
    */
   public void CreateCertificateCustomTags( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"CertificateCustomTags", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS1"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "+
          "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "+
          "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "+
          "  [CustomTagId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [CertificateCustomTags] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         // Reached only after the first CREATE failed; existing custom tags are lost because of
         // the preceding DROP.
         sqlstmt = "" +
          " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "+
          "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "+
          "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "+
          "  [CustomTagId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      // The index on (CustomTagEmpresaId, CustomTagFieldId) is ordered that way, so it helps
      // filters on CustomTagEmpresaId alone or on both columns, but not on CustomTagFieldId alone.
      try {
         sqlstmt = "" +
          " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "+
          "  ,[CustomTagFieldId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "+
          "  ,[CustomTagFieldId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

   /**
    * Creates MotivoInteres keyed by (InteresSecUserId, ActId, OffersNeedsId) with two secondary
    * indexes. Three index messages are logged, but only UMOTIVOINTERES and IMOTIVOINTERES2 are
    * built by statements here; IMOTIVOINTERES corresponds to the primary key.
    */
   public void CreateMotivoInteres( ) throws SQLException
   {
      String sqlstmt;
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"MotivoInteres", ""} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IMOTIVOINTERES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"UMOTIVOINTERES"} ));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IMOTIVOINTERES2"} ));
      try {
         sqlstmt = "" +
          " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "+
          "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "+
          "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "+
          "  [ActId], [OffersNeedsId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         try {
            sqlstmt = "" +
             " DROP TABLE IF EXISTS [MotivoInteres] "+
             "";
            ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         }
         catch ( SQLException dbe2 ){
         }
         // The recreate repeats the first statement exactly; both copies must be edited together
         // when the column list changes, or the fallback path yields a different schema.
         sqlstmt = "" +
          " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "+
          "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "+
          "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "+
          "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "+
          "  [ActId], [OffersNeedsId]))  "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      // Despite its U prefix, UMOTIVOINTERES is created as a plain, non-unique index, so several
      // rows may share an OffersNeedsId.
      try {
         sqlstmt = "" +
          " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [UMOTIVOINTERES] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      // IMOTIVOINTERES2 is created only after UMOTIVOINTERES succeeds or is rebuilt; an unhandled
      // failure there skips this index entirely.
      try {
         sqlstmt = "" +
          " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
      catch ( SQLException dbe )
      {
         sqlstmt = "" +
          " DROP INDEX IF EXISTS [IMOTIVOINTERES2] "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
         sqlstmt = "" +
          " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) "+
          "";
         ExecuteDirectSQL.executeWithThrow( context, this.remoteHandle, "DEFAULT", sqlstmt );
      }
   }

}
