package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Builds the tables and indexes of the offline SQLite database. Each Create method logs its
 * messages, then issues DDL through the "DEFAULT" data store.
 */
public final class artroscopiaappofflinedatabase_reorg extends
      GXProcedure
{
   protected short ErrCode;
   protected IDataStoreProvider pr_default ;

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public artroscopiaappofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( artroscopiaappofflinedatabase_reorg.class ), "");
   }

   public artroscopiaappofflinedatabase_reorg( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The database is prepared and created before previousCheck runs. The reorganization runs only
    * if previousCheck returns true, and otherwise nothing further happens here.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      if (previousCheck())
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
    * Every message is logged before any SQL runs, so the log names the table and its indexes even
    * when a later statement throws.
    */
   public void CreateTActivity01Level1( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
      try
      {
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         // COLLATE RTRIM is the SQLite collation that ignores trailing spaces when comparing, so
         // "abc" and "abc  " match in keys and lookups.
         scmdbuf += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         scmdbuf += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         // The date-time columns are stored as TEXT, so their indexes sort by string order. That
         // follows time order only if every value has the same fixed-width format.
         scmdbuf += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         // The composite key allows one row per (ActId, EveId) pair. Inserting the same pair again
         // fails.
         scmdbuf += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], " ;
         scmdbuf += "[EveId])) " ;
         scmdbuf += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // If CREATE fails, the table is dropped and built again empty, so any rows it held are
         // lost. A failed DROP is ignored, and only a second failed CREATE leaves this method.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // This must stay identical to the first CREATE TABLE text, or the retry builds a
         // different table than the normal path.
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " ;
         scmdbuf += "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " ;
         scmdbuf += "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " ;
         scmdbuf += "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], " ;
         scmdbuf += "[EveId])) " ;
         scmdbuf += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      // Each index gets one retry: a failed CREATE INDEX is followed by DROP INDEX IF EXISTS and a
      // second CREATE. A second failure propagates.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " );
      }
      catch ( SQLException e )
      {
         // Unlike the table retry, this DROP is not guarded. If it throws, the exception leaves
         // the method and the remaining indexes are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) " );
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) " );
      }
   }

   /**
    * Same create, drop and create-again pattern as the other tables. SymposiaTemasColorHex is the
    * only column that may be NULL.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
      try
      {
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , " ;
         // Rows are keyed per company: the same SymposiaTemasId may appear under different
         // SymposiaTemasEmpresaId values.
         scmdbuf += "PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         scmdbuf += "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // Dropping here discards an existing SymposiaTemas table with its rows before it is
         // recreated.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // Must match the CREATE text above so both paths yield the same schema.
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " ;
         scmdbuf += "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , " ;
         scmdbuf += "PRIMARY KEY([SymposiaTemasEmpresaId], " ;
         scmdbuf += "  [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }

   /**
    * Link table between EveId and SymposiaTemasId. Its key allows each pair only once.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
      try
      {
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         scmdbuf += "  NOT NULL , " ;
         scmdbuf += "PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // A failed DROP is ignored. Only the second CREATE can throw out of this method.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Temas] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // Keep in step with the first CREATE TABLE text.
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER " ;
         scmdbuf += "  NOT NULL , " ;
         scmdbuf += "PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }

   /**
    * Rooms are keyed by the full (VenueEmpresaId, VenueId, RoomId) triple, so RoomId alone need
    * not be unique.
    */
   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
      try
      {
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         // The image and map columns, and address, floor and capacity, carry no NOT NULL, so rows
         // may omit them.
         scmdbuf += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         scmdbuf += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         scmdbuf += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], " ;
         scmdbuf += "[RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
      catch ( SQLException e )
      {
         // If CREATE fails, any existing Room data is dropped before the table is recreated.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] " );
         }
         catch ( java.sql.SQLException s )
         {
            /* No statements */
         }
         // Keep identical to the first Room CREATE text.
         String scmdbuf ;
         scmdbuf = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " ;
         scmdbuf += "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " ;
         scmdbuf += "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " ;
         scmdbuf += "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " ;
         scmdbuf += "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], " ;
         scmdbuf += "[RoomId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
      }
   }

}
