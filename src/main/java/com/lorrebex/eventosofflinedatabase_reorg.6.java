package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates the DeviceUsers and Empresa tables and their indexes in the offline database.
 * When a create statement fails, the table or index is dropped and created again.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{

   /**
    * Messages are queued before any SQL runs, so they are logged even when table creation later
    * throws.
    */
   public void CreateDeviceUsers( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DeviceUsers",""}) );
      // The IDEVICEUSERS index is logged here, but no separate CREATE INDEX follows. Only the
      // primary key declared in the table definition backs that name.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDEVICEUSERS"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " +
         "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " +
         "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " +
         "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " +
         "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ) ;
      }
      catch (SQLException e)
      {
         // A failed CREATE TABLE is taken to mean the table may already exist. Any existing
         // DeviceUsers table is dropped with all its rows before the create is retried, so a
         // reorganization run can discard data.
         try
         {
            // Errors from the DROP are swallowed on purpose. The retried CREATE below decides the
            // outcome, and if it fails too its SQLException leaves the method.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] " ) ;
         }
         catch (SQLException innerException)
         {
         }
         // This statement must stay identical to the CREATE above; otherwise the first run and the
         // retry produce different schemas.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " +
         "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " +
         "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " +
         "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " +
         "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ) ;
      }
   }

   public void CreateEmpresa( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa",""}) );
      // IEMPRESA is likewise only logged, while IEMPRESA1 is created explicitly below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}) );
      try
      {
         // Text columns declared with COLLATE RTRIM compare equal when they differ only in
         // trailing spaces, so 'a' and 'a  ' match in comparisons and in the IEMPRESA1 lookup
         // scope. EmpresaKey is CHAR(36), which the engine does not pad or cap.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT " +
         "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , " +
         "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] " +
         "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] " +
         "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] " +
         "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE " +
         "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , " +
         "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL " +
         "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , " +
         "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] " +
         "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] " +
         "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] " +
         "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] " +
         "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] " +
         "   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  " ) ;
      }
      catch (SQLException e)
      {
         // As with DeviceUsers, an existing Empresa table and its rows are dropped before the
         // create is retried.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] " ) ;
         }
         catch (SQLException innerException)
         {
         }
         // This statement must be kept in step with the first CREATE TABLE [Empresa] statement,
         // column for column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT " +
         "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , " +
         "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] " +
         "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] " +
         "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] " +
         "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE " +
         "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , " +
         "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL " +
         "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , " +
         "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] " +
         "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] " +
         "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] " +
         "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] " +
         "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] " +
         "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] " +
         "   TEXT COLLATE RTRIM , [TemplateId]  INTEGER NOT NULL )  " ) ;
      }
      // The index is built only after the Empresa table statement has succeeded. If both table
      // attempts fail, the method exits before reaching this point.
      try
      {
         // This index speeds lookups by TipoComunidadId. That column is nullable, and the index
         // does not enforce uniqueness.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ) ;
      }
      catch (SQLException e)
      {
         // Unlike the table case, a failure of this DROP is not caught and propagates to the
         // caller, so the index is recreated only if the drop itself succeeds. The second CREATE
         // INDEX likewise throws if it fails again.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ) ;
      }
   }
}
