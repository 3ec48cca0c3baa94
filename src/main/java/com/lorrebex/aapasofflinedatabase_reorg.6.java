package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the tables of the offline SQLite store; each method is safe to rerun because a failed
 * CREATE falls back to dropping the table and creating it again.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure
{
	public void CreateDeviceUsers( ) throws java.sql.SQLException
	{
		// The progress messages are queued before any SQL runs, so they appear even when the
		// creation later fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers", ""}));
		// IDEVICEUSERS is announced but no CREATE INDEX is issued for it; the primary key on
		// DeviceUsersId is the only index this method builds.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
				// Both CREATE statements must stay identical, or the schema after a rerun would
				// differ from the schema after a first run.
				try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
		 "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+
		 "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+
		 "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+
		 "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+
		 "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ") ;
		}
		catch( SQLException e )
		{
			// Reached when the first CREATE fails, typically because DeviceUsers already exists;
			// the old table and all its rows are discarded rather than migrated.
			try
			{
				// Any error from the drop is swallowed so that the retry below still runs even
				// when the table was never there.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [DeviceUsers] ") ;
			}
			catch( SQLException e2 )
			{
			}
			// Second attempt after the drop; unlike the first, a failure here escapes as
			// SQLException, so the caller sees only errors that survive a clean recreate.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			 "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+
			 "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+
			 "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+
			 "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+
			 "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ") ;
		}
	}

	public void CreateEmpresa( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresa", ""}));
		// IEMPRESA is announced without its own statement; of the two names only IEMPRESA1 is
		// created below.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESA1"}));
				try
		{
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so
			// "abc" and "abc  " match; NOT NULL columns have no defaults, so every insert must
			// supply them.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
		 "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+
		 "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+
		 "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+
		 "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+
		 "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+
		 "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+
		 "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+
		 "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+
		 "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+
		 "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+
		 "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+
		 "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+
		 "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+
		 "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+
		 "   TEXT COLLATE RTRIM )  ") ;
		}
		catch( SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Empresa] ") ;
			}
			catch( SQLException e2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			 "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+
			 "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+
			 "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+
			 "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+
			 "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+
			 "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+
			 "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+
			 "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+
			 "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+
			 "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+
			 "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+
			 "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+
			 "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+
			 "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+
			 "   TEXT COLLATE RTRIM )  ") ;
		}
		// Runs only after Empresa exists, since the index is built on its TipoComunidadId column;
		// recreating the table above also removes any older copy of this index.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ") ;
		}
		catch( SQLException e )
		{
			// Unlike the table path, a failing DROP INDEX is not caught here and ends the method
			// with the exception.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESA1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ") ;
		}
	}

}
