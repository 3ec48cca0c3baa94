package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates the SecUser, TEve01EventSpeaker, Countries and Idioma tables and their indexes
 * during database reorganization. When a CREATE fails, the table or index is dropped and
 * created again.
 */
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Builds SecUser and its name index. Each CREATE is tried once; on SQLException the object is
	 * dropped and created once more, and a second failure is thrown to the caller.
	 */
	public void CreateSecUser( )
											 throws SQLException
	{
			// The progress messages are queued before any SQL runs, so they are reported even if a
			// later CREATE throws.
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}));
			// ISECUSER is announced but never created as a separate statement; it names the index
			// backing PRIMARY KEY(SecUserId).
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
			try
			{
				// Columns declared TEXT COLLATE RTRIM compare equal when they differ only in
				// trailing spaces, so 'abc' and 'abc  ' match in lookups and in the primary-key
				// check of text keys.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "+
					"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "+
					"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "+
					"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "+
					"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "+
					"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "+
					"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "+
					"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "+
					"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "+
					"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "+
					"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "+
					"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "+
					"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "+
					"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "+
					"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "+
					"  , PRIMARY KEY([SecUserId]))  ");
			}
			catch (SQLException e)
			{
				// A failure here is swallowed: if the drop cannot run, the second CREATE below
				// still runs and its own failure propagates to the caller.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [SecUser] ");
				}
				catch (SQLException e1)
				{
				}
				// Second and final attempt. Its DDL must stay identical to the first CREATE above,
				// or a table created on retry would differ from one created on the first try.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "+
					"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "+
					"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "+
					"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "+
					"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "+
					"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "+
					"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "+
					"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "+
					"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "+
					"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "+
					"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "+
					"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "+
					"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "+
					"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "+
					"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "+
					"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "+
					"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "+
					"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "+
					"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "+
					"  , PRIMARY KEY([SecUserId]))  ");
			}
			// Runs only after the table exists, because the index is defined on SecUser columns. A
			// failure here does not touch the table or its rows.
			try
			{
				// A non-unique index over first and last name, in that order, so lookups by first
				// name alone can use it but lookups by last name alone cannot.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )  "+
					" ");
			}
			catch (SQLException e)
			{
				// Unlike the table path, a failing DROP INDEX is not caught, so it ends the method
				// before the index is recreated.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" DROP INDEX IF EXISTS [USECUSERNAME] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] )  "+
					" ");
			}
	}

	/**
	 * Only the table is created here; the announced ITEVE01EVENTSPEAKER is the index behind the
	 * two-column primary key, so no separate CREATE INDEX follows.
	 */
	public void CreateTEve01EventSpeaker( )
													throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01EventSpeaker",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01EVENTSPEAKER"}));
			try
			{
				// The key is the pair (EveId, EventSpeakerId): the same speaker id may repeat
				// across events but not within one event.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
					"  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
					"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
					"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
			}
			catch (SQLException e)
			{
				// Same fallback as the other tables: a failing drop is ignored and only the
				// retried CREATE can fail the method.
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
				}
				catch (SQLException e1)
				{
				}
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
					"  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
					"   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
					"   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ");
			}
	}

	/**
	 * Builds Countries and its name index with the same create, drop and retry pattern used for
	 * SecUser.
	 */
	public void CreateCountries( )
											 throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Countries",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOUNTRIES"}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOUNTRIESNAME"}));
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
					"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
			}
			catch (SQLException e)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [Countries] ");
				}
				catch (SQLException e1)
				{
				}
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
					"  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
					"  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ");
			}
			// Created after the table, since it indexes Country_Name. Despite the leading U in its
			// name, this index is declared without UNIQUE, so duplicate country names are allowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
			}
			catch (SQLException e)
			{
				// This drop is not wrapped in its own try, so an error here propagates instead of
				// falling through to the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
			}
	}

	/**
	 * Creates only the Idioma table; IIDIOMA refers to the index behind its primary key.
	 */
	public void CreateIdioma( )
											 throws SQLException
	{
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Idioma",""}));
			GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIDIOMA"}));
			try
			{
				// The key IdiomaId is text with RTRIM collation, so two ids differing only in
				// trailing spaces collide on insert.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
					"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
			}
			catch (SQLException e)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
						" DROP TABLE IF EXISTS [Idioma] ");
				}
				catch (SQLException e1)
				{
				}
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
					" CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
					"  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
					"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ");
			}
	}

}
