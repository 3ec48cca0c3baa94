package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the SecUser table and its name index in the DEFAULT data store, replacing any table
    * or index already there when the plain create fails. The three messages are logged before any
    * SQL runs, so they appear even if creation later throws.
    */
   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
      // The message names ISECUSER as an index, but no statement here creates it; it corresponds
      // to the SecUserId primary key declared inside CREATE TABLE.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
      try
      {
         // The columns are declared without COLLATE on date-like and image text fields, while
         // name-like text uses RTRIM, so trailing spaces are ignored only in comparisons on the
         // RTRIM columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE   RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId]    INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId]    INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva]    INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT   NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL   , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE   RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT   COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId]    TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg]    TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL   , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT   NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL ,   [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM]    TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT   NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]    TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage]    INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin]    TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE   RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT   COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT   COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER   NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE   RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation]    TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad]    INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER   , PRIMARY KEY([SecUserId]))  ");
      }
      catch ( SQLException sqlEx )
      {
         try
         {
            // Runs only when the first CREATE TABLE failed; dropping discards any existing SecUser
            // table and its rows so the definition below is what remains. A failure of the drop is
            // swallowed so the retried CREATE decides the outcome.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( SQLException ex )
         {
         }
         // The retry is the same statement after the drop, so if the first attempt failed for a
         // reason other than an existing table, this second failure propagates as the method's
         // SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE   RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId]    INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId]    INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva]    INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT   NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL   , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE   RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT   COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId]    TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg]    TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL   , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT   NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL ,   [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM]    TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT   NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]    TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage]    INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin]    TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE   RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT   COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT   COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]    TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL ,   [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER   NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE   RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation]    TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad]    INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER   , PRIMARY KEY([SecUserId]))  ");
      }
      try
      {
         // Must run after the table exists; a failure of the table step has already thrown, so
         // this point is reached only with SecUser in place.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   ");
      }
      catch ( SQLException sqlEx )
      {
         // Unlike the table retry, the index drop is not wrapped, so a failure here propagates out
         // of the method before the index is recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )   ");
      }
   }

   /**
    * Creates TActInvitation and its last-name index in the DEFAULT data store, replacing existing
    * objects of the same name when the plain create fails. Log messages are added first regardless
    * of outcome.
    */
   public void CreateTActInvitation( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"}));
      // ITACTINVITATION is only logged; it corresponds to the composite primary key on ActId and
      // ActInvitationUserId inside CREATE TABLE, so one row exists per activity and invited user
      // pair.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"}));
      try
      {
         // Columns without NOT NULL, such as the activity status and start or end dates, are the
         // only ones that accept missing values on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId]    INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]    TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT   NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT   COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]    TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]    INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]    INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]    TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER   NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId],   [ActInvitationUserId]))  ");
      }
      catch ( SQLException sqlEx )
      {
         try
         {
            // Runs only when the first CREATE TABLE failed; an existing TActInvitation table and
            // all its rows are discarded. Drop failures are ignored so the retried CREATE below is
            // the one whose error, if any, reaches the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId]    INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]    TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT   NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT   COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]    TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]    INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]    INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]    TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER   NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId],   [ActInvitationUserId]))  ");
      }
      try
      {
         // Reached only after the table step succeeded, since any table failure has already
         // thrown.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   ");
      }
      catch ( SQLException sqlEx )
      {
         // A failing drop propagates immediately and the create below is never attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] )   ");
      }
   }

}
