package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Creates and reorganizes the tables and indexes of the offline database.
 * A failed CREATE drops the existing object and creates it again.
 */
public final  class clubemprendedoresofflinedatabase_reorg extends GXProcedure
{
   public clubemprendedoresofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clubemprendedoresofflinedatabase_reorg.class ), "" );
   }

   public clubemprendedoresofflinedatabase_reorg( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int( ) ;
   }

   private void execute_int( )
   {
      // Order matters here: the create-database mode and the connection manager's create phase are
      // set before any table work starts.
      initialize();
      SetCreateDataBase(); 
      DBConnectionManager.StartCreateDataBase  () ;
      CreateDataBase(); 
      // The reorganization itself runs only when the prerequisite check passes; otherwise the
      // method returns after preparing the database.
      if ( previousCheck() )
      {
         executeReorganization() ;
      }
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   protected  short ErrCode ;

   protected IDataStoreProvider pr_default;

   /**
    * Builds TActivity01Level1 and its five secondary indexes; throws SQLException if a table or
    * index cannot be created even after dropping it.
    */
   public void CreateTActivity01Level1( ) throws SQLException
   {
      // Progress messages for the table and all its indexes are queued before any SQL runs, so
      // they appear even if a later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""})) ;
      // ITACTIVITY01LEVEL1 is announced, but no statement in this method creates an index by that
      // name.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"})) ;
      try
      {
         // ActId and EveId together form the primary key, so one row exists per activity and event
         // pair.
         String GX_sC1 = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
"  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
"  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
"  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
"   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         // The trailing padding is appended to the statement text and has no effect on the table
         // definition.
         String GX_sW1 = GX_sC1 + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW1);
      }
      catch ( java.sql.SQLException ex )
      {
         // A failed CREATE TABLE is taken to mean the table already exists in some form, so it is
         // dropped and rebuilt; any rows it held are lost.
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         // Must stay identical to the statement in the try block; the retry only makes sense if
         // both build the same table.
         String GX_sC1 = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
"  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
"  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
"  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
"   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         String GX_sW1 = GX_sC1 + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW1);
      }
      try
      {
         // These indexes reference columns of TActivity01Level1, so they must be created after the
         // table statement has succeeded.
         String GX_sC2 = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC2);
      }
      catch ( java.sql.SQLException ex )
      {
         // Unlike the table drop, this DROP INDEX is not wrapped in its own try, so a failure here
         // propagates out of the method and the remaining indexes are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ");
         String GX_sC2 = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC2);
      }
      try
      {
         String GX_sC3 = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC3);
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ");
         String GX_sC3 = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC3);
      }
      try
      {
         String GX_sC4 = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC4);
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] ");
         String GX_sC4 = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC4);
      }
      try
      {
         String GX_sC5 = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC5);
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ");
         String GX_sC5 = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC5);
      }
      try
      {
         String GX_sC6 = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC6);
      }
      catch ( java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] ");
         String GX_sC6 = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sC6);
      }
   }

   /**
    * Builds SymposiaTemas; SymposiaTemasColorHex is the only column that allows NULL.
    */
   public void CreateSymposiaTemas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"})) ;
      try
      {
         // The primary key clause is split across this string and the suffix added below; editing
         // either half alone yields invalid SQL.
         String GX_sC7 = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
"   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
"   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         // Completes the composite key (SymposiaTemasEmpresaId, SymposiaTemasId) opened at the end
         // of the previous string.
         String GX_sW7 = GX_sC7 + "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW7);
      }
      catch ( java.sql.SQLException ex )
      {
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SymposiaTemas] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         String GX_sC7 = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] " +
"   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] " +
"   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         String GX_sW7 = GX_sC7 + "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW7);
      }
   }

   /**
    * Builds TEve01Temas, a two-column table whose rows are unique per EveId and SymposiaTemasId
    * pair.
    */
   public void CreateTEve01Temas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"})) ;
      try
      {
         // The column type of SymposiaTemasId is finished in the suffix below, which also adds the
         // composite key (EveId, SymposiaTemasId).
         String GX_sC8 = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         String GX_sW8 = GX_sC8 + "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW8);
      }
      catch ( java.sql.SQLException ex )
      {
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Temas] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         String GX_sC8 = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         String GX_sW8 = GX_sC8 + "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW8);
      }
   }

   /**
    * Builds Room; only RoomId, the key columns and RoomName are mandatory, the other columns allow
    * NULL.
    */
   public void CreateRoom( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"})) ;
      try
      {
         // The statement is cut in the middle of the RoomMap_GXI column definition; its type and
         // the primary key follow in the suffix.
         String GX_sC9 = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
"  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
"   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
"  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         // Rooms are keyed by company, venue and room id together, so RoomId need only be unique
         // within one venue.
         String GX_sW9 = GX_sC9 + "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW9);
      }
      catch ( java.sql.SQLException ex )
      {
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] ");
         }catch ( java.sql.SQLException exx ) {
            /* do nothing */ ;
         }
         String GX_sC9 = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
"  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
"   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
"  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         String GX_sW9 = GX_sC9 + "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GX_sW9);
      }
   }

}
