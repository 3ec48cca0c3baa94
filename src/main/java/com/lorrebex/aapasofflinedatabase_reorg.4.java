package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Procedures that create the SecUser and TActInvitation tables and their indexes.
 * When a statement fails, the table or index is dropped and created again.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates SecUser and then its name index. Any SQL error from a failed drop-and-retry reaches
	 * the caller as SQLException.
	 */
	public void CreateSecUser( ) throws SQLException
	{
		// These progress messages are added before any SQL runs, so they are recorded even when
		// the statements below later fail.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
		try
		{
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these text columns,
			// so 'abc' equals 'abc  '. Columns without NOT NULL, such as the license dates and
			// location fields, are the only ones that accept NULL. SecUserId alone is the primary
			// key, so inserting a duplicate id fails.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " + 
			"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " + 
			"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " + 
			"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " + 
			"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " + 
			"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " + 
			"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " + 
			"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " + 
			"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " + 
			"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " + 
			"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " + 
			"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " + 
			"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " + 
			"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " + 
			"  , PRIMARY KEY([SecUserId]))  "));
		}
		catch (SQLException e)
		{
			try
			{
				// A failed drop is ignored on purpose, so the second CREATE TABLE still runs. If
				// that second create also fails, its SQLException leaves the method and the index
				// step never runs.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
			}
			catch (SQLException e2)
			{
			}

			// This statement must stay character-for-character identical to the first CREATE
			// TABLE. Otherwise the table built after a failure would differ from the one built on
			// the first try.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " + 
			"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " + 
			"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " + 
			"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " + 
			"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " + 
			"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " + 
			"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " + 
			"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " + 
			"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " + 
			"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " + 
			"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " + 
			"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " + 
			"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " + 
			"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " + 
			"  , PRIMARY KEY([SecUserId]))  "));
		}
		// This step has to follow table creation, because the index refers to SecUser's name
		// columns. The index covers SecUserFirstName and then SecUserLastName, so it serves
		// lookups that filter on the first name, with or without the last name.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + 
			"  "));
		}
		catch (SQLException e)
		{
			// Unlike the table path, a failed DROP INDEX is not caught here. It ends the method
			// before the retry create.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + 
			"  "));
		}
	}

	/**
	 * Creates TActInvitation and then its last-name index. This follows the same try, drop, and
	 * create-again pattern as CreateSecUser.
	 */
	public void CreateTActInvitation( ) throws SQLException
	{
		// These progress messages are added before any SQL runs, so they are recorded even when
		// the statements below later fail.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"}));
		try
		{
			// The primary key spans ActId and ActInvitationUserId, so a given user can appear at
			// most once per ActId. The same user may still appear under different ActId values.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " + 
			"   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " + 
			"   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " + 
			"   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " + 
			"   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " + 
			"   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " + 
			"  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " + 
			"  [ActInvitationUserId]))  "));
		}
		catch (SQLException e)
		{
			try
			{
				// A failed drop is ignored on purpose, so the second CREATE TABLE still runs. If
				// that second create also fails, the SQLException propagates to the caller.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
			}
			catch (SQLException e2)
			{
			}

			// This statement must stay identical to the first CREATE TABLE above. Otherwise a
			// recovered table would differ from a normally created one.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " + 
			"   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " + 
			"   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " + 
			"   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " + 
			"   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " + 
			"   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " + 
			"  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " + 
			"  [ActInvitationUserId]))  "));
		}
		// This step has to follow table creation, because the index refers to TActInvitation. It
		// indexes only ActInvitationUserLastName.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + 
			"  "));
		}
		catch (SQLException e)
		{
			// Unlike the table path, a failed DROP INDEX is not caught here. It ends the method
			// before the retry create.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + 
			"  "));
		}
	}
}
