package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database tables and their indexes for the
 * DeviceUsers, EmpresaDashboard, EmpresaDashboardPanel, EmpresaDashboardPanelIdioma,
 * EmpresaDashboardPanelIcono, Pais and TActInvitation entities. Each method drops and recreates
 * a table when the first attempt fails.
 */
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates DeviceUsers, falling back to drop and recreate when the first CREATE fails.
    */
   public void CreateDeviceUsers( ) throws java.sql.SQLException
   {
      // Both progress messages are queued before any SQL runs, so they appear even when creation
      // later fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
      try
      {
         String statement;
         // AUTOINCREMENT on the INTEGER primary key makes DeviceUsersId assigned by the database;
         // this is the only table here with a generated key.
         statement = " CREATE TABLE [DeviceUsers] (" + "[DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "[DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName]  TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection]  TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         // Recovery path: any SQLException from the first CREATE, such as a table that already
         // exists, leads to dropping the table and creating it again, which discards whatever rows
         // it held.
         try
         {
            // IF EXISTS lets the drop succeed when the table is absent, and any error it still
            // raises is ignored so the second CREATE is always attempted.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         // This statement must stay identical to the one in the try block, or the table's shape
         // would depend on which path ran.
         statement = " CREATE TABLE [DeviceUsers] (" + "[DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "
         + "[DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName]  TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection]  TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM ) ";
         // This second attempt is not guarded, so its SQLException goes to the caller through the
         // throws clause.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboard with the same try, drop, retry sequence.
    */
   public void CreateEmpresaDashboard( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboard",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         String statement;
         // The key is composite (EmpresaDashboardEmpresaId, EmpresaDashboardId), so the same
         // dashboard id may repeat under different EmpresaDashboardEmpresaId values.
         statement = " CREATE TABLE [EmpresaDashboard] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo]  INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [EmpresaDashboard] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo]  INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboardPanel with the same try, drop, retry sequence.
    */
   public void CreateEmpresaDashboardPanel( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanel",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANEL"}));
      try
      {
         String statement;
         // The first two key columns repeat the EmpresaDashboard key, and
         // EmpresaDashboardPanelObjetoId is added, giving at most one row per object within a
         // dashboard.
         statement = " CREATE TABLE [EmpresaDashboardPanel] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [EmpresaDashboardPanel] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboardPanelIdioma with the same try, drop, retry sequence.
    */
   public void CreateEmpresaDashboardPanelIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanelIdioma",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         String statement;
         // EmpresaDashboardPanelIdioma extends the panel key, so each panel holds at most one
         // title per value of that column; COLLATE RTRIM means values differing only in trailing
         // spaces count as the same key.
         statement = " CREATE TABLE [EmpresaDashboardPanelIdioma] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [EmpresaDashboardPanelIdioma] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates EmpresaDashboardPanelIcono with the same try, drop, retry sequence.
    */
   public void CreateEmpresaDashboardPanelIcono( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardPanelIcono",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         String statement;
         // EmpresaDashboardPanelIconoTipo completes the key, allowing one image row per icon type
         // for each panel object.
         statement = " CREATE TABLE [EmpresaDashboardPanelIcono] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg]  TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [EmpresaDashboardPanelIcono] (" + "[EmpresaDashboardEmpresaId]  INTEGER NOT NULL  , "
         + "[EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg]  TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates Pais with the same try, drop, retry sequence.
    */
   public void CreatePais( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Pais",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAIS"}));
      try
      {
         String statement;
         // PaisId is TEXT with COLLATE RTRIM, so ids that differ only by trailing spaces collide
         // on the primary key.
         statement = " CREATE TABLE [Pais] (" + "[PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage]  TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [Pais] (" + "[PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage]  TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

   /**
    * Creates TActInvitation and then its UTACTINVITATION index, each with its own retry step.
    */
   public void CreateTActInvitation( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActInvitation",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTINVITATION"}));
      // Two index messages are logged here because this table gets the extra UTACTINVITATION index
      // below, besides the one named ITACTINVITATION.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTINVITATION"}));
      try
      {
         String statement;
         // ActInvitationActivityStatus, ActInvitationFechaInicio and
         // ActInvitationFechaFinalizacion are the only nullable columns; every other column must
         // be supplied on insert.
         statement = " CREATE TABLE [TActInvitation] (" + "[ActId]  INTEGER NOT NULL , [ActInvitationUserId]  INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]  TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]  INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]  INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]  TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], [ActInvitationUserId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         String statement;
         statement = " CREATE TABLE [TActInvitation] (" + "[ActId]  INTEGER NOT NULL , [ActInvitationUserId]  INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate]  TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable]  INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal]  INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio]  TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], [ActInvitationUserId])) "
         + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      // The index is built only after TActInvitation exists by one of the two paths above; if both
      // CREATE TABLE attempts fail, the exception leaves the method before this block.
      try
      {
         String statement;
         // UTACTINVITATION is a plain, non-unique index on ActInvitationUserLastName, so duplicate
         // last names are accepted; only the (ActId, ActInvitationUserId) primary key rejects
         // duplicate rows.
         statement = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table retries, this DROP INDEX is not wrapped in its own try, so a failure
         // here leaves the method through its throws clause and the second CREATE INDEX never
         // runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         String statement;
         statement = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + " ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
      }
   }

}
