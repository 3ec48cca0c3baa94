package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline SQLite tables, with each method creating one table from scratch and replacing
 * any existing copy of it.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the DeviceUsers table; it may throw SQLException only when the create after the drop
    * also fails.
    */
   public  void CreateDeviceUsers( ) throws SQLException
   {
      // These messages are logged before any SQL runs, so they appear even when creation later
      // fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"DeviceUsers", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IDEVICEUSERS"}));
      try
      {
         // The first attempt assumes no DeviceUsers table exists; if it fails, the catch drops
         // whatever is there and creates the table again, losing any rows it held.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+"  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+"  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+"   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+"   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ");
      }
      catch ( SQLException e )
      {
         try
         {
            // A failing drop is ignored on purpose so the second CREATE still runs; its own
            // outcome then decides whether this step succeeds.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( SQLException e2 )
         {
         }
         // This retry runs outside any catch, so if the table still cannot be created after the
         // drop, the SQLException reaches the caller and the reorganization step fails.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+"  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+"  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+"   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+"   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ");
      }
   }

   /**
    * Creates the Empresa table and then its index on TipoComunidadId; the index must come after
    * the table because it refers to that column.
    */
   public  void CreateEmpresa( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Empresa", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESA1"}));
      try
      {
         // The first attempt fails if an Empresa table already exists; the fallback then drops it,
         // including its data and indexes, before recreating it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
         }
         catch ( SQLException e2 )
         {
         }
         // This is the same statement as the first attempt, so both copies must be kept identical
         // whenever a column is added or changed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+"  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+"  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+"  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+"   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+"   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+"   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+"  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+"  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+"  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+"  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+"   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+"   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+"   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+"   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+"   TEXT COLLATE RTRIM )  ");
      }
      try
      {
         // The index on TipoComunidadId is the only secondary index created here, although both
         // IEMPRESA and IEMPRESA1 are announced above.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this drop is not wrapped in its own try block, so a failure here
         // propagates as SQLException and the retry create below is skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ");
      }
   }

}
