package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Creates the offline database schema, building each table and its indexes with SQL statements run
 * on the DEFAULT data store.
 */
public final  class aapasofflinedatabase_reorg extends GXProcedure
{
   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;

   public aapasofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aapasofflinedatabase_reorg.class ), "" );
   }

   public aapasofflinedatabase_reorg( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // The create-database mode is set and the connection manager is told to start creation
      // before CreateDataBase and the reorganization run, so both run in that mode.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // Reorganization runs only when previousCheck succeeds. Otherwise nothing beyond
      // CreateDataBase is executed.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * Throws SQLException when a table or index still cannot be created after its drop-and-retry
    * attempt.
    */
   public void CreateTActivity01Level1( )  throws SQLException
   {
      // These messages only announce the work. They are queued before any SQL runs, so they appear
      // even if a later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
      try
      {
         // If CREATE fails, typically because a table of this name is left over, the table is
         // dropped and created again. Any rows it held are lost.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
         "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
         "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
         "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
         "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " +
         "   ") ;
      }
      catch ( java.sql.SQLException e )
      {
         /* Drop whatever is left and create the table again */
         try
         {
            // A failure here is swallowed on purpose, so that the second CREATE below reports the
            // real error instead of this cleanup step's error.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         // This second attempt is not wrapped, so a failure here leaves the method through its
         // SQLException and no index below is attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
         "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
         "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
         "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
         "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " +
         "   ") ;
      }
      try
      {
         // Each index has its own try block, so a failure on one retries only that index, by
         // dropping it and creating it again, and does not undo the table or earlier indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table case, a failure of this DROP is not caught. It propagates, and the
         // CREATE after it is skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ") ;
      }
      try
      {
         // Indexes are created after the table, because each one needs TActivity01Level1 to exist.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ") ;
      }
   }

   public void CreateSymposiaTemas( )  throws SQLException
   {
      // Both methods log their messages first, then run the same create, drop and create sequence
      // for their table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
      try
      {
         // COLLATE RTRIM makes comparisons of these text columns ignore trailing spaces, so 'abc'
         // and 'abc  ' compare as equal, including in the composite primary key.
         // SymposiaTemasColorHex is the only column here that may be null.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
         "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
         "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " +
         "  [SymposiaTemasId]))  ") ;
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
         "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
         "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], " +
         "  [SymposiaTemasId]))  ") ;
      }
   }

   public void CreateTEve01Temas( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
      try
      {
         // The key is the pair (EveId, SymposiaTemasId), so a duplicate pair is rejected while
         // either value may repeat on its own.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " +
         "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  ") ;
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Temas] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " +
         "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  ") ;
      }
   }

   public void CreateRoom( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
      try
      {
         // The key has three parts, so the same RoomId may appear under a different
         // (VenueEmpresaId, VenueId). Image, map, address, floor and capacity columns allow null.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
         "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
         "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
         "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " +
         "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ") ;
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
         "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
         "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
         "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " +
         "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ") ;
      }
   }

}
