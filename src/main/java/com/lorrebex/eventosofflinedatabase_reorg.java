package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization procedure for the offline events database: creates its tables and their indexes.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that do not pass one.
	 */
	public eventosofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(eventosofflinedatabase_reorg.class), "" );
	}

	public eventosofflinedatabase_reorg( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int() ;
	}

	/**
	 * Order matters: initialize, switch to create-database mode, then build the schema.
	 */
	private void execute_int( )
	{
    initialize() ;
    SetCreateDataBase();
    // Must come after SetCreateDataBase and before any DDL, so that the statements below run while
    // the connection manager is in create-database mode.
    DBConnectionManager.StartCreateDataBase();


    CreateDataBase();
    // The reorganization runs only when previousCheck returns true; CreateDataBase runs first
    // either way.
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
	 * Creates TActivity01Level1 and its five secondary indexes, replacing a table or index whose
	 * creation fails.
	 */
	public void CreateTActivity01Level1( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""}));
  
      String sDDL ;


      
      // These progress messages name every index up front, before any DDL runs, so the log lists
      // them even if a later statement throws.
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
         
      try
      {
         // COLLATE RTRIM makes text comparisons ignore trailing spaces, so "abc" and "abc  "
         // compare equal in these columns and their indexes.
         sDDL  = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL ";
         sDDL  = sDDL +  "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , ";
         // Date and time values are kept as TEXT, so indexes and ordering on them compare the
         // stored strings, not calendar values.
         sDDL  = sDDL +  "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] ";
         sDDL  = sDDL +  "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         sDDL  = sDDL +  "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex01 )
      {
         // If the first CREATE TABLE fails, the table is dropped and created again, so any rows
         // already in it are lost; a failed DROP is ignored and the second CREATE decides whether
         // the method throws.
         try
         {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [TActivity01Level1] " ) ;
         }
         catch( SQLException  ex011 )
         {
         }

         // This DDL must stay identical to the statement in the try block above; a change made to
         // only one copy gives a different schema depending on which path ran.
         sDDL  = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL ";
         sDDL  = sDDL +  "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , ";
         sDDL  = sDDL +  "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] ";
         sDDL  = sDDL +  "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         sDDL  = sDDL +  "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      // Each index has its own try block, so a failure on one index drops and rebuilds that index
      // only.
      try
      {
         // ITACTIVITY01LEVEL1 is reported above, but no statement here creates it; the primary key
         // on (ActId, EveId) is the only other index on this table.
         sDDL  = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex02 )
      {
         // Unlike the table case, a failure of this DROP INDEX is not caught and leaves the method
         // with an SQLException, so the indexes after it are not created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] " ) ;
         sDDL  = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         // Despite the U prefix this is a plain, non-unique index, so duplicate ActTabOrder values
         // are allowed.
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex03 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] " ) ;
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         sDDL  = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex04 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [ACTTABDTSTART] " ) ;
         sDDL  = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex05 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] " ) ;
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex06 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL12] " ) ;
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL12] ON [TActivity01Level1] ([ActTabDTStartDate] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Creates SymposiaTemas, replacing it if the first creation fails.
	 */
	public void CreateSymposiaTemas( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
         
      try
      {
         sDDL  = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] ";
         // SymposiaTemasColorHex is the only nullable column in this table; every other column
         // rejects NULL.
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         sDDL  = sDDL +  "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex07 )
      {
         try
         {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [SymposiaTemas] " ) ;
         }
         catch( SQLException  ex071 )
         {
         }

         sDDL  = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         sDDL  = sDDL +  "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Creates TEve01Temas, replacing it if the first creation fails.
	 */
	public void CreateTEve01Temas( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
         
      try
      {
         // The key (EveId, SymposiaTemasId) stores each event-topic pair at most once, and a
         // duplicate insert fails.
         sDDL  = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         sDDL  = sDDL +  "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex08 )
      {
         try
         {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [TEve01Temas] " ) ;
         }
         catch( SQLException  ex081 )
         {
         }

         sDDL  = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         sDDL  = sDDL +  "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Creates Room, replacing it if the first creation fails.
	 */
	public void CreateRoom( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
         
      try
      {
         sDDL  = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] ";
         // Columns without NOT NULL, such as the image, address, floor, capacity and map, may be
         // left empty when a row is stored.
         sDDL  = sDDL +  "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM ";
         sDDL  = sDDL +  "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         // A room is identified by all three keys, so the same RoomId can appear under different
         // venues or companies.
         sDDL  = sDDL +  "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex09 )
      {
         try
         {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [Room] " ) ;
         }
         catch( SQLException  ex091 )
         {
         }

         sDDL  = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] ";
         sDDL  = sDDL +  "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM ";
         sDDL  = sDDL +  "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         sDDL  = sDDL +  "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	protected short ErrCode ;
  protected IDataStoreProvider pr_default ;

}
