package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganization methods that create tables and their indexes in the offline database.
 * When a create statement fails, the object is dropped and created again.
 */
public final class unlappofflinedatabase_reorg extends GXProcedure
{
   public void CreateTActInvitation( ) throws SQLException
   {
      // The progress messages are added before any SQL runs, so they are logged even when the
      // create that follows fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActInvitation", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTINVITATION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTINVITATION"}));
      try
      {
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " ;
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing. For example, 'ann'
         // and 'ann   ' count as equal in lookups and in the primary key.
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " ;
         cmdBufferPM += "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " ;
         // Date and time columns are stored as TEXT. Ordering and range filters on them therefore
         // compare strings.
         cmdBufferPM += "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " ;
         cmdBufferPM += "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " ;
         cmdBufferPM += "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " ;
         // The composite key rejects a second row with the same (ActId, ActInvitationUserId) pair,
         // for example (7, 12) inserted twice.
         cmdBufferPM += "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         cmdBufferPM += "  [ActInvitationUserId]))  " ;
         // The first attempt fails when the table already exists (or for any other SQLException).
         // Control then moves to the drop-and-recreate path below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         // A failed drop is swallowed on purpose, so the second CREATE is always attempted. Only
         // the outcome of that retry reaches the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // This text must stay identical to the first CREATE above, or the table's shape would
         // depend on whether it existed beforehand.
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " ;
         cmdBufferPM += "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " ;
         cmdBufferPM += "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " ;
         cmdBufferPM += "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " ;
         cmdBufferPM += "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " ;
         cmdBufferPM += "  [ActInvitationUserId]))  " ;
         // If this retry also fails, the SQLException leaves the method and the index below is not
         // created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      // The index step runs only after the table step has succeeded, because CREATE INDEX needs
      // the table to exist.
      try
      {
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " ;
         cmdBufferPM += "  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         // Unlike the table drop, this drop is not guarded. If it throws, the exception leaves the
         // method without retrying the index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " ;
         cmdBufferPM += "  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   public void CreateDeviceUsers( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
      try
      {
         String cmdBufferPM = "";
         // AUTOINCREMENT stops SQLite from reusing ids of deleted rows. For example, after rows 1
         // to 5 are inserted and 5 is deleted, the next row still gets 6.
         cmdBufferPM = " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBufferPM += "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " ;
         // These columns have no NOT NULL, so a device row may be stored with only its id, device
         // id and user id set.
         cmdBufferPM += "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " ;
         cmdBufferPM += "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " ;
         cmdBufferPM += "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         // As in the other tables, a drop failure is ignored and only the second CREATE decides
         // success.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [DeviceUsers] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         cmdBufferPM += "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " ;
         cmdBufferPM += "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " ;
         cmdBufferPM += "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   public void CreateTActivity01Level1( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActivity01Level1", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UTACTIVITY01LEVEL12"}));
      try
      {
         String cmdBufferPM = "";
         // The primary key is (ActId, EveId), so each pair appears at most once in this table.
         cmdBufferPM = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         cmdBufferPM += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBufferPM += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         cmdBufferPM += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " ;
         cmdBufferPM += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Level1] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         cmdBufferPM += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBufferPM += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         cmdBufferPM += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " ;
         cmdBufferPM += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      // The indexes are created one after another, each with its own retry. A failure that escapes
      // a retry skips every index that follows it.
      try
      {
         // DROP TABLE in SQLite also removes that table's indexes, so after a table re-create
         // these CREATE INDEX calls normally succeed on the first try.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ");
      }
      try
      {
         // This index and the next two cover the start, end and start-date text columns, which are
         // compared as strings.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ACTTABDTSTART] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ");
      }
   }

   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SymposiaTemas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISYMPOSIATEMAS"}));
      try
      {
         String cmdBufferPM = "";
         // The key is scoped by SymposiaTemasEmpresaId, so the same SymposiaTemasId may repeat
         // under different values of that column.
         cmdBufferPM = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         cmdBufferPM += "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SymposiaTemas] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         cmdBufferPM += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         cmdBufferPM += "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Temas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01TEMAS"}));
      try
      {
         String cmdBufferPM = "";
         // This table holds only key columns. A pair (EveId, SymposiaTemasId) can appear once, so
         // adding the same pair again fails on insert.
         cmdBufferPM = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01Temas] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         cmdBufferPM += "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Room", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUEROOM"}));
      try
      {
         String cmdBufferPM = "";
         // The three-part key means RoomId only has to be unique within one (VenueEmpresaId,
         // VenueId) pair.
         cmdBufferPM = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         // The image and map columns come in pairs, each a TEXT value plus a matching _GXI column.
         // Both columns of a pair must be kept in step when the schema changes.
         cmdBufferPM += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         // RoomFloor and RoomCapacity are nullable INTEGERs, so a room may have no floor or
         // capacity recorded.
         cmdBufferPM += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Room] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String cmdBufferPM = "";
         cmdBufferPM = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         cmdBufferPM += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         cmdBufferPM += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         cmdBufferPM += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         cmdBufferPM += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  cmdBufferPM);
      }
   }

}
