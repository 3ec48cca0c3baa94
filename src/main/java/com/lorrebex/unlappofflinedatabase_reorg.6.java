package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class unlappofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the LogAPP table; if that fails, drops any existing table and creates it again.
	 */
	public void CreateLogAPP( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"LogAPP", ""}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOGAPP"}) );
		try
		{
			// The composite key includes LogAPPDateTime, so one user can log several rows under
			// the same LogAPPId as long as the timestamps differ.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER ").append("  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL ").append("  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] ").append("   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) ").append("   ").toString() );
		}
		catch(  SQLException e )
		{
			// If the first CREATE fails, for example because the table already exists, the table
			// is dropped and recreated empty, so any existing LogAPP rows are lost.
			try
			{
				// Errors from the drop are swallowed on purpose. Only the second CREATE decides
				// whether the method throws.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogAPP] ");
			}
			catch(  SQLException e1 )
			{
			}
			// This statement must match the one in the try block exactly. Otherwise the table's
			// shape would depend on which path ran.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER ").append("  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL ").append("  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] ").append("   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) ").append("   ").toString() );
		}
	}

	/**
	 * Creates the Empresa table and its IEMPRESA1 index, dropping and recreating each on failure.
	 */
	public void CreateEmpresa( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa", ""}) );
		// IEMPRESA is announced, but no statement here creates it. With EmpresaId as an INTEGER
		// PRIMARY KEY, SQLite keys rows by that column instead of a separate index.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}) );
		try
		{
			// AUTOINCREMENT makes SQLite never reuse an EmpresaId, even after the highest row is
			// deleted. It also records the last id in sqlite_sequence.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT ").append("  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , ").append("  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] ").append("   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] ").append("   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] ").append("   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE ").append("  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , ").append("  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL ").append("  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , ").append("  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] ").append("   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] ").append("   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] ").append("   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  ").toString() );
		}
		catch(  SQLException e )
		{
			// A failed CREATE is followed by a drop and a fresh create, which discards every
			// existing Empresa row.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
			}
			catch(  SQLException e1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT ").append("  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , ").append("  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] ").append("   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] ").append("   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] ").append("   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE ").append("  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , ").append("  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL ").append("  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , ").append("  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] ").append("   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] ").append("   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] ").append("   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] ").append("   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] ").append("   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  ").toString() );
		}
		// The index is created after the table block so that it always targets whichever Empresa
		// table is present at this point.
		try
		{
			// Indexing TipoComunidadId supports lookups by community type. The column is nullable,
			// and NULL values are indexed too.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
		}
		catch(  SQLException e )
		{
			// Unlike the table path, a failure of this drop is not caught and propagates out of
			// the method as SQLException.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
			// If this second attempt fails, the exception propagates too, so the caller sees the
			// error from the retry rather than the first one.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
		}
	}

}
