/*
 * Builds the schema of a local SQLite-style database by sending hard-coded CREATE TABLE and CREATE
 * INDEX statements through ExecuteDirectSQL to the "DEFAULT" data store. execute runs initialize
 * and the create-database calls, then executeReorganization. When ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false, executeOnlyTablesReorganization runs one Create
 * method per table in a fixed order. Each Create method logs its table and index names, tries the
 * CREATE, and on SQLException drops the object and creates it once more. A second failure leaves
 * the method and is caught in executeTablesReorganization, which records the error and skips every
 * later table.
 */
package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

/**
 * Reorganization procedure for the offline events database: creates its tables and their indexes.
 */
public final  class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Used when the caller has only a remote handle. A new ModelContext is built for this class
	 * and passed with the handle to GXProcedure, and every ExecuteDirectSQL call below reuses that
	 * pair.
	 */
	public eventosofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(eventosofflinedatabase_reorg.class), "" );
	}

	/**
	 * Used when the caller already holds a ModelContext, so all the DDL in this class runs under
	 * that context instead of a freshly built one.
	 */
	public eventosofflinedatabase_reorg( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point. All the work, including the checks that decide whether tables are built,
	 * happens in execute_int.
	 */
	public void execute( )
	{
		execute_int() ;
	}

	/**
	 * Runs the whole sequence in a fixed order: provider setup, the create-database calls, then
	 * the gated reorganization. Nothing here catches exceptions, because SQLExceptions from table
	 * creation are already absorbed inside executeTablesReorganization.
	 */
	private void execute_int( )
	{
    // Called first so that pr_default holds a DataStoreProvider before any later step of this run.
    initialize() ;
    // SetCreateDataBase and DBConnectionManager.StartCreateDataBase run, in this order, before any
    // DDL is sent. Keep them ahead of executeReorganization if this method is rearranged.
    SetCreateDataBase();
    DBConnectionManager.StartCreateDataBase();


    CreateDataBase();
    // previousCheck returns true unconditionally, so executeReorganization is always reached. Its
    // own ErrCode and record-count checks then decide whether any table is created.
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
	 * Creates TActivity01Level1, keyed on (ActId, EveId), plus five secondary indexes on EveId,
	 * ActTabOrder, ActTabDTStart, ActTabDTEnd and ActTabDTStartDate. It throws SQLException only
	 * when a retried statement fails a second time, which makes executeTablesReorganization
	 * abandon every table after this one.
	 */
	public void CreateTActivity01Level1( ) throws SQLException
	{
   
      // The progress messages for the table and for each index name are added before any statement
      // runs, so the log lists them even if the DDL below throws.
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""}));
  
      // Declared without a value. Every try and catch path assigns it right before its execute
      // call, which satisfies Java's definite-assignment rule.
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
         
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
         
      // First attempt. On a new database it succeeds. On a rerun, SQLite rejects CREATE TABLE
      // without IF NOT EXISTS for a name that already exists, and control moves to the catch
      // block.
      try
      {
         // The statement is glued together from literals whose leading and trailing blanks keep
         // the tokens apart. For example, "INTEGER NOT " plus "  NULL" reads as INTEGER NOT NULL,
         // so trimming those blanks would merge words into invalid SQL.
         sDDL  = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT ";
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these text columns.
         // For example, 'Intro' and 'Intro  ' compare equal in lookups, sorting and index
         // searches.
         sDDL  = sDDL +  "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL ";
         sDDL  = sDDL +  "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , ";
         // The four date and time columns are declared TEXT, so comparisons and the indexes below
         // order them as strings, not as calendar values.
         sDDL  = sDDL +  "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] ";
         // The composite key admits one row per (ActId, EveId) pair. Inserting the pair (5, 9)
         // twice is rejected with a constraint error. Both key columns are NOT NULL, so neither
         // part can be left empty.
         sDDL  = sDDL +  "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         // The extra blanks are harmless padding. The catch block rebuilds the same text from its
         // own copy, so a column change must go into both copies; otherwise a rerun produces a
         // different table than a first run.
         sDDL  = sDDL +  "   ";
         // A database error surfaces here as SQLException, which the handler below turns into
         // exactly one drop-and-retry.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex01 )
      {
         // The drop has its own try so that a failing DROP is ignored. The recreate below then
         // decides on its own whether the method throws.
         try
         {
         // IF EXISTS keeps this quiet when no table is present. When one is present, it is removed
         // together with all its rows and indexes, so a rerun always ends with an empty table
         // built from the DDL that follows.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [TActivity01Level1] " ) ;
         }
         catch( SQLException  ex011 )
         {
         }

         // Second and last attempt, with identical text. No handler surrounds it, so if it throws
         // too, the SQLException leaves the method and the remaining tables in
         // executeOnlyTablesReorganization are skipped.
         sDDL  = " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL ";
         sDDL  = sDDL +  "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , ";
         sDDL  = sDDL +  "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] ";
         sDDL  = sDDL +  "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) ";
         sDDL  = sDDL +  "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      // Each index has its own try, so trouble with one index does not skip the others. After the
      // table drop above, SQLite has already discarded the old indexes, so these statements
      // usually succeed on the first attempt.
      try
      {
         // EveId is the second key column. The key's own index serves only searches that start
         // with ActId, so lookups by EveId alone need this separate index.
         sDDL  = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex02 )
      {
         // Unlike the table drop, this DROP INDEX is not guarded. If it throws, the method ends at
         // once and the indexes after this one are not created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] " ) ;
         // Rebuilt with exactly the definition from the try block once any index holding the name
         // is gone.
         sDDL  = " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         // Index on ActTabOrder, so queries can sort or filter by that column without reading the
         // whole table.
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex03 )
      {
         // Same drop-then-recreate sequence as for the EveId index, applied to
         // UTACTIVITY01LEVELORDER.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] " ) ;
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         // Index on ActTabDTStart. Because the column is TEXT, its entries sort in string order.
         sDDL  = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex04 )
      {
         // The name is freed first; if that drop throws, ACTTABDTSTART and the two indexes after
         // it are never built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [ACTTABDTSTART] " ) ;
         sDDL  = " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         // UTACTIVITY01LEVEL1 is built on ActTabDTEnd, the end column of the pair.
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex05 )
      {
         // When SQLite reports an error such as the name already being in use, the index is
         // dropped without a guard and rebuilt on ActTabDTEnd.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] " ) ;
         sDDL  = " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }

      try
      {
         // Last index of this table, on ActTabDTStartDate. A second failure here is the final
         // point at which this method can throw.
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
	 * Creates SymposiaTemas keyed on (SymposiaTemasEmpresaId, SymposiaTemasId). No CREATE INDEX
	 * follows, so after this method returns, the key's own index is the only index on the table.
	 */
	public void CreateSymposiaTemas( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
         
      // First attempt. If the table already exists, SQLite rejects the statement and the handler
      // rebuilds the table from scratch.
      try
      {
         // Only SymposiaTemasColorHex may be NULL; the name and the integer colour must be
         // supplied. The same SymposiaTemasId may repeat under different SymposiaTemasEmpresaId
         // values because both columns together form the key.
         sDDL  = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         sDDL  = sDDL +  "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex07 )
      {
         // A failed drop is swallowed, so the recreate always gets its chance.
         try
         {
         // Removing the table here discards any rows left from an earlier run.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [SymposiaTemas] " ) ;
         }
         catch( SQLException  ex071 )
         {
         }

         // Retry copy of the DDL. It must match the try block column for column, and its failure
         // propagates to the caller.
         sDDL  = " CREATE TABLE [SymposiaTemas] ([SymposiaTemasEmpresaId]  INTEGER NOT NULL , [SymposiaTemasId] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasNombre]  TEXT COLLATE RTRIM NOT NULL , [SymposiaTemasColor] ";
         sDDL  = sDDL +  "   INTEGER NOT NULL , [SymposiaTemasColorHex]  TEXT COLLATE RTRIM , PRIMARY KEY([SymposiaTemasEmpresaId], ";
         sDDL  = sDDL +  "  [SymposiaTemasId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Creates TEve01Temas, a two-column table whose entire row is its key (EveId,
	 * SymposiaTemasId), so each pair is stored at most once. No secondary index is created.
	 */
	public void CreateTEve01Temas( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
         
      try
      {
         // Both columns are INTEGER NOT NULL. Inserting (3, 7) a second time violates the key;
         // inserting (3, 8) is a new row.
         sDDL  = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         sDDL  = sDDL +  "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex08 )
      {
         try
         {
         // Dropping here discards any rows from an earlier run, so the retry always starts from an
         // empty table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [TEve01Temas] " ) ;
         }
         catch( SQLException  ex081 )
         {
         }

         // Identical DDL. If it fails now, the exception escapes to executeTablesReorganization.
         sDDL  = " CREATE TABLE [TEve01Temas] ([EveId]  INTEGER NOT NULL , [SymposiaTemasId]  INTEGER ";
         sDDL  = sDDL +  "  NOT NULL , PRIMARY KEY([EveId], [SymposiaTemasId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Creates Room keyed on (VenueEmpresaId, VenueId, RoomId). The first two key columns carry the
	 * same names as Venue's key, so RoomId 1 may exist once under each (VenueEmpresaId, VenueId)
	 * pair. No secondary index is created.
	 */
	public void CreateRoom( ) throws SQLException
	{
   
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""}));
  
      String sDDL ;


      
      com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
         
      // First attempt; on a rerun it throws because the table exists, and the handler rebuilds it.
      try
      {
         sDDL  = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         // RoomName is the only required column besides the key. Image, address, floor, capacity,
         // map and both _GXI columns accept NULL. RoomImage and RoomMap are plain TEXT without
         // RTRIM collation, unlike their _GXI companions.
         sDDL  = sDDL +  "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] ";
         sDDL  = sDDL +  "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM ";
         sDDL  = sDDL +  "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         sDDL  = sDDL +  "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
      catch( SQLException  ex09 )
      {
         try
         {
         // Drop before the retry. SQLite removes the table's rows and its key index along with it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",   " DROP TABLE IF EXISTS [Room] " ) ;
         }
         catch( SQLException  ex091 )
         {
         }

         // Same DDL as above, now building the table from nothing.
         sDDL  = " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT ";
         sDDL  = sDDL +  "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] ";
         sDDL  = sDDL +  "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM ";
         sDDL  = sDDL +  "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] ";
         sDDL  = sDDL +  "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sDDL  ) ;
      }
	}

	/**
	 * Checked in executeReorganization: tables are built only while this is 0, which is its
	 * initial value as a Java field.
	 */
	protected short ErrCode ;
  /**
   * Set in initialize, which execute_int calls before any other step.
   */
  protected IDataStoreProvider pr_default ;
   /**
 * Reorganization procedure for the offline database. It builds the TActivity01 table and the
 * indexes that go with it. Every statement runs on the "DEFAULT" data store through the context
 * and remoteHandle inherited from GXProcedure.
 */
   // Creates the TActivity01 table and its indexes; when a create fails, the object is dropped and created again.
   public void CreateTActivity01( ) throws SQLException
   {
      // TActivity01 is keyed on ActId alone and receives five secondary indexes: TCrId, EstCod,
      // (EmpresaId, SecUserId), UsuarioDuenioId and ComunidadDuenioId. Messages for the table and
      // every index name are added before the DDL runs.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "TActivity01" ,  "" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY01" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY011" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY012" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY013" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY2" }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITACTIVITY3" }));
      // The first attempt passes the concatenated statement inline. The catch repeats the whole
      // text, so any column change must be applied to both copies.
      try
      {
         // Nullable columns: EstCod, TCrId, ActSymposiaBanner, ActSymposiaBannerFilename,
         // ActSymposiaBannerExtension, EmpresaDashboardId, ActAccessCode, ActVenueId,
         // ActVideoPresentacion_GXI, ActEmpresaConAppPropia, ActObligatorio, ComunidadDuenioId,
         // UsuarioDuenioId, ActPlayStoreURL, ActAppStoreURL, ActAccessCodeEvento,
         // ActRequiereCodigo and ActAssignedRolId. Every other column is NOT NULL and must be
         // supplied on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
                     "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
                     "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
                     "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
                     "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
                     "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
                     "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
                     "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
                     "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
                     "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
                     "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
                     "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
                     "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
                     "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
                     "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
                     "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
                     "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
                     "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
                     "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
                     "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
                     "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
                     "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
                     "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
                     "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
                     "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
                     "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
                     "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
                     "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] "+
                     "   INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch ( SQLException e )
      {
         // The drop is guarded and its failure swallowed. Only the recreate below can make the
         // table step of this method throw.
         try
         {
            // Removes the existing table with all its rows, so after a rerun TActivity01 is empty.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                        " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch ( SQLException e1 )
         {
         }
         // Recreate with the same column list. The four hour columns are NUMERIC, so SQLite stores
         // a value such as 1.5 as a number rather than as text.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
                     "  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
                     "   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
                     "  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
                     "  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
                     "   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
                     "  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
                     "  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
                     "  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
                     "  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
                     "   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
                     "  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
                     "  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
                     "  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
                     "   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
                     "   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
                     "  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
                     "   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
                     "   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
                     "   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
                     "   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
                     "  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
                     "   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
                     "  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
                     "  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
                     "   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
                     "  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
                     "  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
                     "  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
                     "  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
                     "   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
                     "  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
                     "  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
                     "  RTRIM , [ActRequiereCodigo]  INTEGER , [ActRegistroDias]  INTEGER NOT NULL , [ActAssignedRolId] "+
                     "   INTEGER , PRIMARY KEY([ActId]))  ");
      }
      // Index creation begins only after the table exists, since the table step above either
      // succeeded or threw out of the method.
      try
      {
         // TCrId may be NULL. SQLite still indexes such rows and keeps the NULL entries together
         // at the low end of the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch ( SQLException e )
      {
         // The unguarded drop frees the index name before the rebuild; its own failure would end
         // the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         // Index on EstCod, another nullable column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch ( SQLException e )
      {
         // Same recovery as for ITACTIVITY011: drop the name, then rebuild on EstCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      try
      {
         // Two-column index. It serves searches by EmpresaId alone, or by EmpresaId and SecUserId
         // together, but not by SecUserId alone, because that is not its leading column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      try
      {
         // Index on UsuarioDuenioId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         // Index on ComunidadDuenioId. Together with the UsuarioDuenioId index above, both
         // nullable columns can be searched directly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch ( SQLException e )
      {
         // Last index of TActivity01; a second failure here propagates and ends the run of tables.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", 
                     " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }
   /**
 * Reorganization routines that create the dashboard, dashboard panel, panel language and panel
 * icon tables, plus the country table. When a creation fails, the table (or index) is dropped
 * and created again.
 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboard( ) throws SQLException
	{
		// Creates EmpresaDashboard keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId) with
		// no secondary index. Only the wallpaper column and its _GXI companion accept NULL.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboard", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARD"}));
		// First attempt; on a rerun it throws because the table exists, and the handler rebuilds
		// it.
		try
		{
			// cmdText is declared inside the try, so the catch has to declare its own copy. The
			// two literals must stay identical.
			String cmdText = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] "
				+ "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] "
				+ "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " +
				"   ";
			// If the table is left from an earlier run, this throws and the handler rebuilds it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// IF EXISTS keeps the drop quiet when nothing is there, and any other error from
				// it is ignored as well.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");
			}
			catch (SQLException autoProcDrop)
			{}
			// Second copy of the DDL. It is separate text, not shared with the try block.
			String cmdText = " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] "
				+ "   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] "
				+ "   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) " +
				"   ";
			// The recreate is not guarded, so its SQLException reaches
			// executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanel keyed on (EmpresaDashboardEmpresaId, EmpresaDashboardId,
	 * EmpresaDashboardPanelObjetoId), plus UEMPRESADASHBOARDPANEL on EmpresaDashboardPanelOrden.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanel( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanel", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANEL"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESADASHBOARDPANEL"}));
		try
		{
			// The first two key columns carry the same names as EmpresaDashboard's key, so panels
			// are grouped under one dashboard key pair. EmpresaDashboardPanelActivo is the only
			// nullable column.
			String cmdText = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "
				+ "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// A drop failure is ignored. A successful drop discards existing panel rows before
				// the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "
				+ "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , "
				+ "  [EmpresaDashboardPanelActivo]  INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId]))  ";
			// Final table attempt; its failure skips the Orden index and all later tables.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

		// The Orden index lets rows be read in EmpresaDashboardPanelOrden order. It is not unique,
		// so two panels may share an Orden value.
		try
		{
			String cmdText = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] "
				+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			// If the name is taken, the index is dropped without a guard and rebuilt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDPANEL] ");
			String cmdText = " CREATE INDEX [UEMPRESADASHBOARDPANEL] ON [EmpresaDashboardPanel] ([EmpresaDashboardPanelOrden] "
				+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanelIdioma with a four-column key that ends in the text column
	 * EmpresaDashboardPanelIdioma. No secondary index is created.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanelIdioma( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIdioma", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
		try
		{
			// The text key column uses COLLATE RTRIM, so SQLite treats 'es' and 'es ' as the same
			// key value and rejects the second insert for the same panel.
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// Any failure of this drop is ignored before the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "
				+ "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "
				+ "  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "
				+ "   ";
			// Final attempt; a repeated failure is passed up.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates EmpresaDashboardPanelIcono keyed on the panel's three key columns plus
	 * EmpresaDashboardPanelIconoTipo, so each panel holds at most one row per IconoTipo value.
	 */
	@SuppressWarnings("unchecked")
	public void CreateEmpresaDashboardPanelIcono( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardPanelIcono", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDPANELICONO"}));
		try
		{
			// The image column is TEXT NOT NULL. Its _GXI companion is the only nullable column.
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
				+ "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] "
				+  "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY "
				+ "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], "
				+ "  [EmpresaDashboardPanelIconoTipo]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// Drop ignored on failure; a successful drop removes all icon rows.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
				+ "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] "
				+  "   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] "
				+  "   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY "
				+ "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], "
				+ "  [EmpresaDashboardPanelIconoTipo]))  ";
			// Last chance for this table; a failure here ends the table sequence.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}

	/**
	 * Creates Pais keyed on the text column PaisId. No secondary index is created.
	 */
	@SuppressWarnings("unchecked")
	public void CreatePais( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Pais", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPAIS"}));
		try
		{
			// PaisId uses COLLATE RTRIM, so 'AR' and 'AR ' collide as keys. Pais_097 and Pais_099
			// are plain TEXT without that collation. Every column except PaisBanderaImage_GXI is
			// NOT NULL.
			String cmdText = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT "
				+  "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] "
				+  "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
				+ "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}
		catch (SQLException e )
		{
			try
			{
				// Guarded drop, then the identical DDL below.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");
			}
			catch (SQLException autoProcDrop)
			{}
			String cmdText = " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT "
				+  "  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] "
				+  "   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "
				+ "   ";
			// Retry copy of the Pais DDL; it must stay identical to the first copy.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdText);
		}

	}
   /**
 * Reorganization procedure for the offline database. These methods create the SecUser and
 * TActInvitation tables and their indexes; when a statement fails, the table or index is
 * dropped and created again.
 */

   public void CreateSecUser( ) throws SQLException
   {
      // SecUser is keyed on SecUserId and gets one secondary index, USECUSERNAME on
      // (SecUserFirstName, SecUserLastName).
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"})) ;
      // First attempt with the inline statement; on a rerun SQLite rejects it and the handler
      // rebuilds the table.
      try
      {
         // Nullable columns: SecUserDateLicenseEx, SecUserLicenseDateExpired, SecUserFoto_GXI,
         // SecUserPais, SecUserProvincia, SecUserCiudad, SecUserCodigoPostal, SecUserGeolocation,
         // SecUserNacionalidad, SecUserNacionalidadRegion and SecUserNacionalidadCiudad. All other
         // columns must be supplied.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "
               + "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "
               + "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "
               + "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "
               + "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "
               + "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "
               + "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "
               + "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "
               + "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "
               + "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "
               + "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "
               + "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "
               + "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "
               + "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "
               + "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "
               + "  , PRIMARY KEY([SecUserId]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            // The drop failure is ignored, then the same DDL runs again.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( SQLException ignored )
         {
         }
         // Retry copy of the SecUser DDL. It has to match the try block column for column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] "
               + "   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] "
               + "   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] "
               + "   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT "
               + "  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL "
               + "  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL "
               + "  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , "
               + "  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] "
               + "   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] "
               + "   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] "
               + "   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE "
               + "  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT "
               + "  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  "
               + "  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , "
               + "  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER "
               + "  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE "
               + "  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] "
               + "   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] "
               + "   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER "
               + "  , PRIMARY KEY([SecUserId]))  ");
      }
      // The index step runs only after one of the two table attempts has succeeded.
      try
      {
         // Ordered first name, then last name. It serves searches by first name, or by both names,
         // but not by last name alone. The appended blanks do not change the statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + "  ");
      }
      catch ( SQLException e )
      {
         // Unguarded drop; its error ends the method before the rebuild.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + "  ");
      }
   }

   /**
    * TActInvitation is keyed on (ActId, ActInvitationUserId) and gets UTACTINVITATION on
    * ActInvitationUserLastName.
    */
   public void CreateTActInvitation( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation", ""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"})) ;
      try
      {
         // Only ActInvitationActivityStatus, ActInvitationFechaInicio and
         // ActInvitationFechaFinalizacion accept NULL. The two date fields among them are TEXT.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] "
               + "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] "
               + "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] "
               + "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] "
               + "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] "
               + "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER "
               + "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], "
               + "  [ActInvitationUserId]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            // A drop failure is ignored; a successful drop empties the invitation data.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
         }
         catch ( SQLException ignored )
         {
         }
         // Identical retry; its failure propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] "
               + "   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] "
               + "   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT "
               + "  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT "
               + "  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] "
               + "   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] "
               + "   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] "
               + "   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] "
               + "   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER "
               + "  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], "
               + "  [ActInvitationUserId]))  ");
      }
      try
      {
         // The index uses the column's RTRIM collation, so last names that differ only in trailing
         // spaces sort as equal entries.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + "  ");
      }
      catch ( SQLException e )
      {
         // Drop the index name, then rebuild; the drop itself is not guarded.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + "  ");
      }
   }
   /* Each Create* method creates its table and indices; a failed statement is retried once after dropping the object. */

   public void CreatePageVersion( ) throws java.sql.SQLException
   {
      // PageVersion is keyed on (PageId, PageVersionId1) and gets four secondary indexes:
      // PageVersionTime, (PageVersionUserId, PageVersionTime), (PageId, PageVersionTime) and
      // PageVersionName.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PageVersion"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSION"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONDATE"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONUT"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONPT"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAGEVERSIONNAME"}) );
      try
      {
         // Nullable columns: PageVersionFileName, PageVersionFileType, PageVersionBlob,
         // PageVersionContent, PageVersionFootNote and PageVersionComment. The status and edit-id
         // integers are required.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+"  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+"  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+"  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+"  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+"  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+"  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+"  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+"   ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // The drop sits in its own try; its failure is ignored.
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // Identical retry of the PageVersion DDL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+"  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+"  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+"  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+"  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+"  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+"  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+"  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+"   ");
      }
      /* Indices for table PageVersion  */
      try
      {
         // Index on PageVersionTime alone, for ordering or range filters on that TEXT column
         // across all pages.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ");
      }
      try
      {
         // User, then time: a query for one PageVersionUserId can read that user's versions
         // already ordered by PageVersionTime.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+"  ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+"  ) ");
      }
      try
      {
         // Page, then time: for PageId 12 this lists its versions in PageVersionTime order, which
         // the (PageId, PageVersionId1) key cannot provide.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ");
      }
      try
      {
         // Index on PageVersionName, a required RTRIM text column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // Last index of PageVersion; a failed drop here ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ");
      }
   }

   /**
    * MySessions is keyed on (MySessionsActId, MySessionsUserId, MySessionsEveId) and has no
    * secondary index.
    */
   public void CreateMySessions( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MySessions"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMYSESSIONS"}) );
      try
      {
         // All five columns are NOT NULL. The event start date-time is stored as TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+"   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+"   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+"  [MySessionsUserId], [MySessionsEveId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // Retry copy; a failure here stops the sequence of tables.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+"   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+"   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+"  [MySessionsUserId], [MySessionsEveId]))  ");
      }
   }

   /**
    * SecUserEmpresaRol holds only its three-column key (UsuarioCod, UsuarioRolEmpresaId,
    * UsuarioRolCode) and adds ISECUSEREMPRESAROL1 on the last two columns.
    */
   public void CreateSecUserEmpresaRol( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserEmpresaRol"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSEREMPRESAROL1"}) );
      try
      {
         // Every column belongs to the key, so a row either exists for a triple or it does not.
         // Inserting (4, 1, 2) twice is rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+"   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+"  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // Identical retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+"   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+"  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ");
      }
      try
      {
         // The key minus its first column: this finds every UsuarioCod holding a given
         // (UsuarioRolEmpresaId, UsuarioRolCode), which the key's own index cannot serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+"  ,[UsuarioRolCode] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         // Unguarded drop of the name before the rebuild.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+"  ,[UsuarioRolCode] ) ");
      }
   }

   /**
    * TActivity01Roles has the same shape: key (ActId, TActivity01RoleEmpresaId,
    * TActivity01RoleCode) and the index ITACTIVITY01ROLES1 on the role pair.
    */
   public void CreateTActivity01Roles( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TActivity01Roles"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITACTIVITY01ROLES1"}) );
      try
      {
         // Pure key table. A repeated triple is rejected, so each ActId lists a role pair at most
         // once.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+"   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+"  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+"   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+"  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ");
      }
      try
      {
         // Reverse lookup from a role pair to the ActId values that carry it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+"  ,[TActivity01RoleCode] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+"  ,[TActivity01RoleCode] ) ");
      }
   }

   /**
    * EmpresaRolesIdioma is keyed on (EmpresaId, RoleCode, IdiomaId) and indexed on IdiomaId.
    */
   public void CreateEmpresaRolesIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaRolesIdioma"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAROLESIDIOMA1"}) );
      try
      {
         // IdiomaId is TEXT with RTRIM collation and part of the key, so trailing blanks never
         // create a distinct row.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+"  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+"  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+"  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+"  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ");
      }
      try
      {
         // IdiomaId is the last key column, so searching by language alone needs this separate
         // index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ");
      }
   }

   /**
    * Venue is keyed on (VenueEmpresaId, VenueId) and gets UVENUE on VenueId.
    */
   public void CreateVenue( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Venue"  ,""}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVENUE"}) );
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVENUE"}) );
      try
      {
         // Every non-key column is TEXT NOT NULL, so inserts must fill all seven.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+"  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+"  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+"  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+"   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+"  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      catch ( java.sql.SQLException sqle )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ");
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // Retry copy; a failure here skips UVENUE and every later table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+"  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+"  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+"  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+"   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+"  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ");
      }
      try
      {
         // UVENUE is a plain, non-unique index on VenueId, the second key column, so the same
         // VenueId may still appear under several VenueEmpresaId values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ");
      }
   }
   /*
 * Creates the DeviceUsers and Empresa tables and their indexes in the offline database.
 * When a create statement fails, the table or index is dropped and created again.
 */

   public void CreateDeviceUsers( ) throws SQLException
   {
      // DeviceUsers is keyed on DeviceUsersId, declared INTEGER PRIMARY KEY AUTOINCREMENT, and
      // gets no secondary index.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DeviceUsers",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDEVICEUSERS"}) );
      try
      {
         // In SQLite this makes DeviceUsersId an alias of the rowid. An insert without an id
         // receives one larger than any used before, and the ids of deleted rows are not handed
         // out again.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " +
         "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " +
         "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " +
         "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " +
         "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ) ;
      }
      catch (SQLException e)
      {
         try
         {
            // A failed drop is ignored; a successful one removes all device rows.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DeviceUsers] " ) ;
         }
         catch (SQLException innerException)
         {
         }
         // Retry copy. Besides the key, only DeviceUsersDeviceId and DeviceUsersSecUserId are
         // required.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " +
         "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER " +
         "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT " +
         "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] " +
         "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] " +
         "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  " ) ;
      }
   }

   /**
    * Empresa is keyed on the AUTOINCREMENT column EmpresaId and gets IEMPRESA1 on TipoComunidadId.
    */
   public void CreateEmpresa( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresa",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESA1"}) );
      try
      {
         // EmpresaKey is CHAR(36). SQLite gives it TEXT affinity without enforcing the length, so
         // 36 is not checked on insert. EmpresaAmount is NUMERIC.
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
         try
         {
            // Drop failure swallowed.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] " ) ;
         }
         catch (SQLException innerException)
         {
         }
         // Retry copy. The nullable columns include TipoComunidadId, EmpresaAplicacionPropia,
         // EmpresaAppComunidad, the app names and URLs, and the _GXI image columns.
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
      try
      {
         // TipoComunidadId may be NULL; such rows are still indexed, under the NULL entry.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ) ;
      }
      catch (SQLException e)
      {
         // Unguarded drop, then the rebuild.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESA1] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) " ) ;
      }
   }
	 	/**
	 	 * TEve01 is keyed on the AUTOINCREMENT column EveId and gets ITEVE013 on (EmpresaId,
	 	 * SecUserId).
	 	 */
	 	public void CreateTEve01( ) throws SQLException
   	{
   		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TEve01", ""}));
   		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITEVE01"}));
   		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITEVE013"}));
   		try
   		{
   			// The whole CREATE is one expression of concatenated literals. Each piece's spacing
   			// matters, as "NOT " plus "  NULL" shows, and the catch holds an exact copy.
   			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "+"   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "+"  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "+"   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "+"  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "+"   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "+"   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "+"  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "+"   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "+"   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "+"   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "+"  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "+"   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "+"   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "+"   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "+"   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "+"  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "+"   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "+"  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "+"  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "+"  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "+"  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "+"  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "+"   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "+"   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "+"   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "+"  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "+"  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "+"  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "+"  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "+"  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "+"  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "+"  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "+"  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "+"  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "+"  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "+"   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "+"   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "+"   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "+"   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "+"   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "+"  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "+"   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "+"  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "+"   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "+"  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "+"  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "+"   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "+"  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "+"  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
   		}
   		catch (SQLException se){
   		try{
   			// The drop is guarded; the empty statement in its handler does nothing.
   			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01] ");
   		}
   		catch( SQLException e ){
   			;
   		}
   		// Retry with the identical column list. EveEvaUserID, EveWCastEventId, the sponsor and
   		// download file columns, and several of the last flags are among the nullable columns.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "+"   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "+"  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "+"   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "+"  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "+"   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "+"   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "+"  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "+"   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "+"   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "+"   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "+"  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "+"   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "+"   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "+"   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "+"   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "+"  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "+"   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "+"  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "+"  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "+"  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "+"  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "+"  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "+"   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "+"   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "+"   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "+"  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "+"  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "+"  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "+"  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "+"  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "+"  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "+"   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "+"  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "+"  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "+"  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "+"  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "+"  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "+"  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "+"   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "+"   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "+"   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "+"   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "+"   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "+"  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "+"   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "+"  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "+"   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "+"  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "+"  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "+"  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "+"   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "+"  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "+"  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
   		}
   		try
   		{
   			// Leads with EmpresaId, then SecUserId, so it finds events by EmpresaId, or by both
   			// columns together.
   			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId]"+" ,[SecUserId] ) ");
   		}
   		catch (SQLException se){
   		// Unguarded drop of ITEVE013 before its rebuild.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE013] ");
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId]"+" ,[SecUserId] ) ");
   		}
   	}
   /**
 * Reorganization methods that create the offline event database tables and their indexes,
 * logging each step.
 */
   public void CreateTEve01EventSpeaker( ) throws java.sql.SQLException
   {
      // TEve01EventSpeaker is keyed on (EveId, EventSpeakerId) and has no secondary index.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01EVENTSPEAKER"}));
      try {
         // The buffer starts empty and grows by +=. The catch rebuilds it the same way because
         // this variable is scoped to the try.
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  " ;
         cmdBuffer += "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         // EventSpeakerImage is TEXT NOT NULL, while its _GXI companion may be NULL.
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01EventSpeaker] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  " ;
         cmdBuffer += "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  " ;
         // Final attempt with the rebuilt buffer.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Countries is keyed on Country_Id and gets UCOUNTRIESNAME on Country_Name.
    */
   public void CreateCountries( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Countries", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOUNTRIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOUNTRIESNAME"}));
      try {
         String cmdBuffer = "" ;
         // Country_Name and Country_Code use RTRIM collation. Only Country_Flag_GXI accepts NULL.
         cmdBuffer += " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         cmdBuffer += "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Guarded drop before the retry.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Countries] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT " ;
         cmdBuffer += "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         // A plain index, so two rows may share a Country_Name; nothing here makes it unique.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
      catch ( java.sql.SQLException e ) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ");
      }
   }

   /**
    * LogAPP has a four-column key that ends in LogAPPDateTime, and no secondary index.
    */
   public void CreateLogAPP( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogAPP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGAPP"}));
      try {
         String cmdBuffer = "" ;
         // Because the date-time is part of the key, the same (LogAPPId, LogAPPEmpresaId,
         // LogAPPSecUserId) can be logged repeatedly, as long as each LogAPPDateTime text differs.
         cmdBuffer += " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         cmdBuffer += "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         // LogAppEntorno and LogAPPActId are the only nullable columns.
         cmdBuffer += "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop ignored on failure; a successful one discards all log rows.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogAPP] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [LogAPP] ([LogAPPId]  INTEGER NOT NULL , [LogAPPEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [LogAPPSecUserId]  INTEGER NOT NULL , [LogAPPDateTime]  TEXT NOT NULL " ;
         cmdBuffer += "  , [LogAPPTipoAccion]  INTEGER NOT NULL , [LogAppEntorno]  INTEGER , [LogAPPActId] " ;
         cmdBuffer += "   INTEGER , PRIMARY KEY([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * UserMessagesMessage is keyed on (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId,
    * UserMessageId) and indexed on UserMessageUserId.
    */
   public void CreateUserMessagesMessage( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try {
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         cmdBuffer += "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         // UserMessageAudio and its _GXI column are nullable; the message text is required.
         cmdBuffer += "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         cmdBuffer += "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop failure swallowed.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessagesMessage] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , " ;
         cmdBuffer += "  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE " ;
         cmdBuffer += "  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], " ;
         cmdBuffer += "  [UserMessageId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         String cmdBuffer = "" ;
         // UserMessageUserId is outside the key, so without this index a search by it reads the
         // whole table.
         cmdBuffer += " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         // Unguarded drop before the rebuild.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ");
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * Idioma is keyed on the text column IdiomaId and gets no secondary index.
    */
   public void CreateIdioma( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Idioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIDIOMA"}));
      try {
         String cmdBuffer = "" ;
         // All four columns are NOT NULL; IdiomaActivo is INTEGER.
         cmdBuffer += " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  " ;
         cmdBuffer += "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Idioma] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  " ;
         cmdBuffer += "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * EmpresaUsuario is keyed on (EmpresaId, SecUserId) and indexed on SecUserId.
    */
   public void CreateEmpresaUsuario( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAUSUARIO1"}));
      try {
         String cmdBuffer = "" ;
         // Every column is NOT NULL. EmpresaUsuarioMessageLastSeen is TEXT.
         cmdBuffer += " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         cmdBuffer += "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Guarded drop; a successful drop removes all membership rows.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaUsuario] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] " ;
         cmdBuffer += "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] " ;
         cmdBuffer += "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         // Gives the reverse direction of the key: all EmpresaId rows for one SecUserId.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
      catch ( java.sql.SQLException e ) {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ");
      }
   }

   /**
    * EmpresaDashboardMenu mirrors EmpresaDashboardPanel: a three-column key and a non-unique index
    * on EmpresaDashboardMenuOrden.
    */
   public void CreateEmpresaDashboardMenu( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESADASHBOARDMENU"}));
      try {
         String cmdBuffer = "" ;
         // EmpresaDashboardMenuActivo is the only nullable column.
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         cmdBuffer += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         cmdBuffer += "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop failure swallowed.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL " ;
         cmdBuffer += "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] " ;
         cmdBuffer += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , [EmpresaDashboardMenuActivo] " ;
         cmdBuffer += "   INTEGER , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      try {
         String cmdBuffer = "" ;
         // Orden index, so menu rows can be read in EmpresaDashboardMenuOrden order.
         cmdBuffer += " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         // Unguarded drop before the rebuild.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEMPRESADASHBOARDMENU] ");
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE INDEX [UEMPRESADASHBOARDMENU] ON [EmpresaDashboardMenu] ([EmpresaDashboardMenuOrden] " ;
         cmdBuffer += "  ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }

   /**
    * EmpresaDashboardMenuIdiomas is keyed on the menu's three key columns plus the text column
    * EmpresaDashboardMenuIdioma. No secondary index is created.
    */
   public void CreateEmpresaDashboardMenuIdiomas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaDashboardMenuIdiomas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
      try {
         String cmdBuffer = "" ;
         // The RTRIM text key column means trailing blanks in the language value do not make a new
         // row.
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBuffer += "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         cmdBuffer += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
      catch ( java.sql.SQLException e ) {
         try {
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ");
         }
         catch ( java.sql.SQLException ex ) {
         }
         String cmdBuffer = "" ;
         cmdBuffer += " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER " ;
         cmdBuffer += "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] " ;
         cmdBuffer += "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , " ;
         cmdBuffer += "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
         cmdBuffer += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) " ;
         cmdBuffer += "   " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer );
      }
   }
    /**
     * Post is keyed on (PostEnterpriceId, PostId) and gets five secondary indexes: PostUserFromId,
     * PostActId, PostManagedById, PostDestacado, and (PostDate, PostDestacado).
     */
    public void CreatePost( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"Post", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
        // sStmt is declared before the try so that both the try and the catch can assign it.
        String sStmt;
        try
        {
           // Nullable columns: PostUserFromId, PostImage_GXI, PostMetadataArray, PostActId,
           // PostVideoTemp, PostVideoTemp_GXI, PostVideoLink, PostBanned and PostOportunidadId.
           sStmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
                 + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] "
                 + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT "
                 + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] "
                 + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT "
                 + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] "
                 + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM "
                 + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , "
                 + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] "
                 + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] "
                 + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "
                 + "  [PostId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              // Drop failure swallowed; a successful drop removes all posts.
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] ");
           }
           catch(SQLException exDrop)
           {
           }
           // Retry copy of the Post DDL; it must match the first one.
           sStmt = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
                 + "  NULL , [PostBody]  TEXT COLLATE RTRIM NOT NULL , [PostDate]  TEXT NOT NULL , [PostPublic] "
                 + "   INTEGER NOT NULL , [PostUserFromId]  INTEGER , [PostCommentLastLine]  INTEGER NOT "
                 + "  NULL , [PostImage]  TEXT NOT NULL , [PostImage_GXI]  TEXT COLLATE RTRIM , [PostType] "
                 + "   INTEGER NOT NULL , [PostHasMetadata]  INTEGER NOT NULL , [PostMetadataArray]  TEXT "
                 + "  COLLATE RTRIM , [PostActId]  INTEGER , [PostActive]  INTEGER NOT NULL , [PostHasVideo] "
                 + "   INTEGER NOT NULL , [PostVideoTemp]  TEXT , [PostVideoTemp_GXI]  TEXT COLLATE RTRIM "
                 + "  , [PostVideoLink]  TEXT COLLATE RTRIM , [PostVideoUploaded]  INTEGER NOT NULL , "
                 + "  [PostVideoProcessed]  INTEGER NOT NULL , [PostManagedById]  INTEGER NOT NULL , [PostManagedDateTime] "
                 + "   TEXT NOT NULL , [PostBanned]  INTEGER , [PostOportunidadId]  INTEGER , [PostFlag] "
                 + "   INTEGER NOT NULL , [PostDestacado]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "
                 + "  [PostId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
        try
        {
           // PostUserFromId is nullable; rows without it sit under NULL in this index.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
        } 
        try
        {
           // Index on PostActId, another nullable column.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
        } 
        try
        {
           // Index on PostManagedById.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
        } 
        try
        {
           // Index on the integer PostDestacado.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
        } 
        try
        {
           // Date first, then PostDestacado: a range on PostDate can use it, and equal dates are
           // ordered by PostDestacado. A search on PostDestacado alone needs UPOST1 instead.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
        } 
    }

    /**
     * RegistroAccesosMuro holds one RegAccMuroFecha per (RegAccMurEmpresaId, RegAccMuroUsuarioId).
     * A second insert for the same pair is rejected.
     */
    public void CreateRegistroAccesosMuro( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"RegistroAccesosMuro", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"IREGISTROACCESOSMURO"}));
        String sStmt;
        try
        {
           // All three columns are NOT NULL; the date is TEXT.
           sStmt = " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
                 + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
                 + "  [RegAccMuroUsuarioId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              // Drop failure swallowed.
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RegistroAccesosMuro] ");
           }
           catch(SQLException exDrop)
           {
           }
           sStmt = " CREATE TABLE [RegistroAccesosMuro] ([RegAccMurEmpresaId]  INTEGER NOT NULL , [RegAccMuroUsuarioId] "
                 + "   INTEGER NOT NULL , [RegAccMuroFecha]  TEXT NOT NULL , PRIMARY KEY([RegAccMurEmpresaId], "
                 + "  [RegAccMuroUsuarioId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }

    /**
     * ContadorIntereses has a four-column key and no secondary index. Only
     * ContadorInteresesFechaLeido accepts NULL.
     */
    public void CreateContadorIntereses( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"ContadorIntereses", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ICONTADORINTERESES"}));
        String sStmt;
        try
        {
           // ContadorInteresesParticipanteI is the fourth key column, so rows that differ only in
           // that column are distinct.
           sStmt = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "
                 + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "
                 + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "
                 + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "
                 + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ";
           // The appended blanks are padding; the catch appends the same.
           sStmt += "   ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              // Drop ignored on failure.
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] ");
           }
           catch(SQLException exDrop)
           {
           }
           sStmt = " CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL "
                 + "  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER "
                 + "  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] "
                 + "   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], "
                 + "  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ";
           sStmt += "   ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }

    /**
     * TChatDate is keyed on (ActId, TChatUserIdA, TChatUserIdB, TChatDateTime), so one pair of
     * users can have many rows, one per distinct date-time text.
     */
    public void CreateTChatDate( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TChatDate", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITCHATDATE"}));
        String sStmt;
        try
        {
           // TChatWho and TChatTxt use RTRIM collation; TChatRead is a required integer.
           sStmt = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "
                 + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "
                 + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "
                 + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ";
           sStmt += "   ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              // Drop failure swallowed.
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] ");
           }
           catch(SQLException exDrop)
           {
           }
           sStmt = " CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT "
                 + "  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] "
                 + "   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] "
                 + "   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ";
           sStmt += "   ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }

    /**
     * TipoComunidadMenuPrincipal is keyed on (TipoComunidadId, AccesoMenuPrId) and indexed on
     * AccesoMenuPrId.
     */
    public void CreateTipoComunidadMenuPrincipal( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuPrincipal", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
        String sStmt;
        try
        {
           // All three integers are NOT NULL.
           sStmt = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
                 + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
                 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
           }
           catch(SQLException exDrop)
           {
           }
           sStmt = " CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , "
                 + "  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY "
                 + "  KEY([TipoComunidadId], [AccesoMenuPrId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
        try
        {
           // Reverse lookup from an AccesoMenuPrId to every TipoComunidadId that lists it.
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           // Unguarded drop before the rebuild.
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }

    /**
     * Same structure as the principal menu table, using AccesoMenuSecId and AccesoMenuSecOrden.
     */
    public void CreateTipoComunidadMenuSecundario( ) throws SQLException
    {
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_filecrea", new Object[] {"TipoComunidadMenuSecundario", ""}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
        GXReorganization.addMsg(localUtil.getMessages( ).getMessage("GXM_creaindx", new Object[] {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
        String sStmt;
        try
        {
           // All three integers are NOT NULL.
           sStmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "
                 + "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "
                 + "  KEY([TipoComunidadId], [AccesoMenuSecId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           try
           {
              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
           }
           catch(SQLException exDrop)
           {
           }
           sStmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , "
                 + "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY "
                 + "  KEY([TipoComunidadId], [AccesoMenuSecId]))  ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
        try
        {
           // Index on AccesoMenuSecId, the second key column.
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        }
        catch(SQLException ex)
        {
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
           sStmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] "
                 + "  ) ";
           ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
        } 
    }
   /**
 * Holds the methods that create the offline database tables and their indexes
 * during reorganization.
 */
	public void CreateTipoComunidadPanelControl( ) throws java.sql.SQLException {
		// TipoComunidadPanelControl has the same shape again, for AccesoMenuPCId, with an index on
		// that column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadPanelControl",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL1"})) ;
		try {
			// stmt is block-scoped, so each try and catch builds its own copy of the text.
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt = stmt + "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex ) {
			try {
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
			}

			catch( java.sql.SQLException sqlex1 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt = stmt + "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		try {
			String stmt ;
			// Index on AccesoMenuPCId.
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex2 ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * EmpresaMenuPrincipal is keyed on (EmpresaId, EmpresaMenuPrId) and has no secondary index.
	 */
	public void CreateEmpresaMenuPrincipal( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuPrincipal",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUPRINCIPAL"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			// Nullable columns: EmpresaMenuPrIcono_GXI, EmpresaMenuPrMostrarSiempre,
			// EmpresaMenuPrTipoAcceso, EmpresaMenuPrURLAndroid, EmpresaMenuPrURLiOS and
			// EmpresaMenuPrMostrarContador.
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt = stmt + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt = stmt + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex3 ) {
			try {
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
			}

			catch( java.sql.SQLException sqlex4 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt = stmt + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt = stmt + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * EmpresaMenuSecundario follows the principal table's layout with Sec names but has no role
	 * codes column. No secondary index is created.
	 */
	public void CreateEmpresaMenuSecundario( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuSecundario",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUSECUNDARIO"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex5 ) {
			try {
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
			}

			catch( java.sql.SQLException sqlex6 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * EmpresaPanelControl is keyed on (EmpresaId, EmpresaMenuPCId). Only EmpresaMenuPCIcono_GXI is
	 * nullable, and no index is added.
	 */
	public void CreateEmpresaPanelControl( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaPanelControl",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAPANELCONTROL"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt = stmt + "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex7 ) {
			try {
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
			}

			catch( java.sql.SQLException sqlex8 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt = stmt + "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * TChat is keyed on (ActId, TChatUserIdA, TChatUserIdB), so there is one row per user pair and
	 * activity. Unlike TChatDate, the key holds no date.
	 */
	public void CreateTChat( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TChat",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITCHAT"})) ;
		try {
			String stmt ;
			// All six columns are NOT NULL; TChatLastTimeOnline is TEXT.
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt = stmt + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt = stmt + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt = stmt + "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex9 ) {
			try {
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
			}

			catch( java.sql.SQLException sqlex10 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt = stmt + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt = stmt + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt = stmt + "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * TipoComunidad is keyed on the AUTOINCREMENT column TipoComunidadId and has a single required
	 * name column.
	 */
	public void CreateTipoComunidad( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidad",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDAD"})) ;
		try {
			String stmt ;
			// The id is an alias of SQLite's rowid. Ids are handed out in increasing order and are
			// not reused, even after deletes.
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt = stmt + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex11 ) {
			try {
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
			}

			catch( java.sql.SQLException sqlex12 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt = stmt + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * EmpresaRoles is keyed on (EmpresaId, RoleCode) with no secondary index.
	 */
	public void CreateEmpresaRoles( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaRoles",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAROLES"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
			// RoleCodeGUID is CHAR(36), which SQLite stores with TEXT affinity and does not
			// length-check.
			stmt = stmt + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
			stmt = stmt + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
			stmt = stmt + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex13 ) {
			try {
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRoles] ");
			}

			catch( java.sql.SQLException sqlex14 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
			stmt = stmt + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
			stmt = stmt + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * UserMessages is keyed on (UserMessageEnterpriceId, UserMessageFromId, UserMessageToId) and
	 * gets IUSERMESSAGES1 on UserMessageFromId and IUSERMESSAGES2 on UserMessageToId.
	 */
	public void CreateUserMessages( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessages",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES2"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
			// UserMessageIdIsWrt and UserMessageActId accept NULL.
			stmt = stmt + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
			stmt = stmt + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
			stmt = stmt + "  [UserMessageFromId], [UserMessageToId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex15 ) {
			try {
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
			}

			catch( java.sql.SQLException sqlex16 ) {
			}

			String stmt ;
			stmt = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
			stmt = stmt + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
			stmt = stmt + "  [UserMessageFromId], [UserMessageToId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		try {
			// UserMessageFromId is the second key column, so searching by it alone needs this
			// index.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
		}

		catch( java.sql.SQLException sqlex17 ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
		}

		try {
			// UserMessageToId is the third key column and needs its own index for the same reason.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
		}

		catch( java.sql.SQLException sqlex18 ) {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
		}

	}
   // Creates tables and indexes of the offline events database. When creating a table fails,
   // the table is dropped and created again; when creating an index fails, the index is dropped
   // and created again.
	public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
	{
		// EmpresaDashboardMenuIconos is keyed on the menu's three key columns plus
		// EmpresaDashboardMenuIconoTipo. No secondary index is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaDashboardMenuIconos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUICONOS"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
			sDDL += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
			// EmpresaDashboardMenuIcImg is TEXT NOT NULL; its _GXI companion may be NULL.
			sDDL += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			sDDL += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
			sDDL += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT " ;
			sDDL += "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  " ;
			sDDL += "  INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] " ;
			sDDL += "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], " ;
			sDDL += "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) " ;
			sDDL += "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * SecUserRole holds only its key (SecUserId, SecRoleId) and gets ISECUSERROLE1 on SecRoleId.
	 */
	public void CreateSecUserRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}));
		try
		{
			String sDDL ;
			// A pure pair table: the row is its key, so each (SecUserId, SecRoleId) pair exists at
			// most once.
			sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Reverse lookup: all SecUserId rows for one SecRoleId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " );
		}
	}

	/**
	 * TCertificate is keyed on (SecUserId, CertificateId) with no secondary index. All five
	 * columns are NOT NULL.
	 */
	public void CreateTCertificate( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCertificate", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCERTIFICATE"}));
		try
		{
			String sDDL ;
			// CertificateDsc, CertificateHTML and CertificateOrientation are TEXT with RTRIM
			// collation.
			sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			sDDL += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
			sDDL += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
			sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCertificate] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER " ;
			sDDL += "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT " ;
			sDDL += "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , " ;
			sDDL += "  PRIMARY KEY([SecUserId], [CertificateId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * GroupMember is keyed on (GroupId, GroupUserId) and indexed on GroupUserId.
	 */
	public void CreateGroupMember( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"GroupMember", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGROUPMEMBER1"}));
		try
		{
			String sDDL ;
			// GroupUserIsAdmin and GroupReadAllow may be NULL.
			sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			sDDL += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
			sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GroupMember] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER " ;
			sDDL += "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , " ;
			sDDL += "  PRIMARY KEY([GroupId], [GroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Lists a user's groups without a full scan, since GroupUserId is the second key
			// column.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IGROUPMEMBER1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " );
		}
	}

	/**
	 * TPageEditionGroup is keyed on (PageId, PageEditionGroupUserId) and indexed on
	 * PageEditionGroupUserId.
	 */
	public void CreateTPageEditionGroup( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPageEditionGroup", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPAGEEDITIONGROUP1"}));
		try
		{
			String sDDL ;
			// All five columns are NOT NULL; PageEditionGroupUserDate is TEXT.
			sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			sDDL += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
			sDDL += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
			sDDL += "  [PageEditionGroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPageEditionGroup] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] " ;
			sDDL += "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] " ;
			sDDL += "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], " ;
			sDDL += "  [PageEditionGroupUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			String sDDL ;
			// Reverse lookup by PageEditionGroupUserId.
			sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] " );
			String sDDL ;
			sDDL = " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}

	/**
	 * SecUserMailType is a pure pair table keyed on (SecUserId, MailTypeId), with an index on
	 * MailTypeId.
	 */
	public void CreateSecUserMailType( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailType", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILTYPE1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailType] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER " ;
			sDDL += "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Reverse lookup from a MailTypeId to its SecUserId rows.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " );
		}
	}

	/**
	 * SecUserMailServer is a pair table keyed on (SecUserId, ServerPrefId) and indexed on
	 * ServerPrefId.
	 */
	public void CreateSecUserMailServer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserMailServer", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERMAILSERVER1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserMailServer] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Reverse lookup from a ServerPrefId to its users.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " );
		}
	}

	/**
	 * TEve01Trainees is keyed on (EveId, EventTraineeId) and indexed on EventTraineeId.
	 */
	public void CreateTEve01Trainees( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Trainees", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"}));
		try
		{
			String sDDL ;
			// All four columns are NOT NULL; EventTraineeDateTime is TEXT.
			sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			sDDL += "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			sDDL += "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER " ;
			sDDL += "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT " ;
			sDDL += "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			// Finds every EveId for one EventTraineeId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) " );
		}
	}

	/**
	 * TActivity01UserNotifications is a pair table keyed on (ActId, ActNotificationUserId) and
	 * indexed on ActNotificationUserId.
	 */
	public void CreateTActivity01UserNotifications( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			String sDDL ;
			sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] " );
			}
			catch ( SQLException e1 )
			{
			}
			String sDDL;
			sDDL = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] " ;
			sDDL += "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		try
		{
			String sDDL ;
			// Reverse lookup from a user to the ActId rows that list it.
			sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] " );
			String sDDL ;
			sDDL = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] " ;
			sDDL += "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sDDL );
		}
	}
	/**
	 * CertificateCustomTags is keyed on (CustomTagSecUserId, CustomTagCertificateId, CustomTagId)
	 * and indexed on (CustomTagEmpresaId, CustomTagFieldId).
	 */
	public void CreateCertificateCustomTags ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CertificateCustomTags", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICERTIFICATECUSTOMTAGS"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			String Save_Statement;
			// CustomTagId is a text key column with RTRIM collation. All six columns are NOT NULL.
			Save_Statement = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " +
			"   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " +
			"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " +
			"  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] " +
			"   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] " +
			"   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], " +
			"  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Neither indexed column is in the key. The index serves searches by
			// CustomTagEmpresaId, optionally narrowed by CustomTagFieldId.
			Save_Statement = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " +
			"  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			// Declared before the drop and assigned after it; the drop itself runs unguarded.
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			Save_Statement = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] " +
			"  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * MotivoInteres is keyed on (InteresSecUserId, ActId, OffersNeedsId) and gets UMOTIVOINTERES
	 * on OffersNeedsId and IMOTIVOINTERES2 on ActId.
	 */
	public void CreateMotivoInteres ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MotivoInteres", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOTIVOINTERES"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UMOTIVOINTERES"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOTIVOINTERES2"}));
		try
		{
			String Save_Statement;
			// All seven columns are NOT NULL.
			Save_Statement = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " +
			"  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " +
			"  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER " +
			"  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] " +
			"   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], " +
			"  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// OffersNeedsId is the last key column, so it needs its own index.
			Save_Statement = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			Save_Statement = " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// ActId is the middle key column; this index serves lookups by it alone.
			Save_Statement = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			Save_Statement = " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * PostSharedWith is a pure key table over (PostEnterpriceId, PostId, PostUserToId), with an
	 * index on PostUserToId.
	 */
	public void CreatePostSharedWith ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostSharedWith", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTSHAREDWITH1"}));
		try
		{
			String Save_Statement;
			// Its first two key columns carry the same names as Post's key, so each row pairs one
			// post key with one PostUserToId.
			Save_Statement = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " +
			"  [PostUserToId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostSharedWith] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], " +
			"  [PostUserToId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Finds every shared post for a given PostUserToId.
			Save_Statement = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ");
			Save_Statement = " CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * PostComment is keyed on Post's two key columns plus PostCommentId and indexed on
	 * PostUserCommentId.
	 */
	public void CreatePostComment ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostComment", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTCOMMENT1"}));
		try
		{
			String Save_Statement;
			// Every column is NOT NULL. The comment text uses RTRIM collation and the date is
			// TEXT.
			Save_Statement = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " +
			"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostComment] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE " +
			"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER " +
			"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Index on PostUserCommentId, which is outside the key.
			Save_Statement = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTCOMMENT1] ");
			Save_Statement = " CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * PostLike is a pure key table over Post's key plus PostUserLikeId, indexed on PostUserLikeId.
	 */
	public void CreatePostLike ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"PostLike", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTLIKE"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPOSTLIKE1"}));
		try
		{
			String Save_Statement;
			// Because the whole row is the key, a PostUserLikeId can appear once per post; a
			// repeat insert is rejected.
			Save_Statement = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " +
			"  [PostId], [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [PostLike] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER " +
			"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], " +
			"  [PostId], [PostUserLikeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Reverse lookup from a PostUserLikeId to its post keys.
			Save_Statement = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOSTLIKE1] ");
			Save_Statement = " CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}

	/**
	 * CommunityNotification is keyed on the AUTOINCREMENT column CommunityNtfId and gets three
	 * indexes: CommunityNtfUserId, CommunityNtfEnterpriceId and CommunityNtfDate.
	 */
	public void CreateCommunityNotification ( ) throws SQLException
	{
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CommunityNotification", ""}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION1"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOMMUNITYNOTIFICATION2"}));
		com.genexus.GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCOMMUNITYNOTIFICATION"}));
		try
		{
			String Save_Statement;
			// CommunityNtfPostId and CommunityNtfVisible are the only nullable columns; the date
			// is TEXT.
			Save_Statement = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " +
			"  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " +
			"   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " +
			"   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " +
			"   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " +
			"   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " +
			"  )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
			}
			catch ( SQLException ignored )
			{
			}
			String Save_Statement;
			Save_Statement = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " +
			"  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " +
			"   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " +
			"   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " +
			"   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " +
			"   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL , [CommunityNtfVisible]  INTEGER " +
			"  )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Index on CommunityNtfUserId.
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Index on CommunityNtfEnterpriceId.
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
			Save_Statement = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		try
		{
			String Save_Statement;
			// Index on the TEXT date column, which orders entries by string value.
			Save_Statement = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
		catch ( SQLException e )
		{
			String Save_Statement;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
			Save_Statement = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " +
			"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Save_Statement);
		}
	}
   /**
    * Proyecto is keyed on the AUTOINCREMENT column ProyectoId and receives six secondary indexes,
    * on ProyectoUsuarioId, ProyectoEmpresaId, EveId, ProyectoCategoriaId, ProyectoNombre and FPId.
    */
   public void CreateProyecto( )
	throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"}));
		try
		{
			// The script is built with += across many lines. The catch repeats every line, so a
			// column added to only one copy would be missing whenever the retry path runs.
			String createTableScript = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			createTableScript += "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
			createTableScript += "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
			createTableScript += "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
			createTableScript += "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
			// Nullable columns: EveId, ProyectoLogo_GXI, ProyectoCategoriaId,
			// ProyectoQrImagen_GXI, FPId, ProyectoEvaluadorId, ProyectoTomado,
			// ProyectoTomadoFecha, ProyectoEvaluacionEstado and ProyectoEvaluacionEstadoFecha.
			createTableScript += "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
			createTableScript += "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
			createTableScript += "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
			createTableScript += "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
			createTableScript += "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
			createTableScript += "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Proyecto] ");
			}
			catch ( SQLException e )
			{
			}
			String createTableScript = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			createTableScript += "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
			createTableScript += "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
			createTableScript += "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
			createTableScript += "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
			createTableScript += "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
			createTableScript += "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
			createTableScript += "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
			createTableScript += "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
			createTableScript += "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
			createTableScript += "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
			createTableScript += "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
			createTableScript += "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
			createTableScript += "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// Index on ProyectoUsuarioId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] ) ");
		}
		try
		{
			// Index on ProyectoEmpresaId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO2] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] ) ");
		}
		try
		{
			// Index on the nullable EveId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO3] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] ) ");
		}
		try
		{
			// Index on the nullable ProyectoCategoriaId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO4] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] ) ");
		}
		try
		{
			// UPROYECTONOMBRE is a plain, non-unique index, so two projects may still share a
			// ProyectoNombre.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] ) ");
		}
		try
		{
			// Index on the nullable FPId; it is the last step that can make this method throw.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTO5] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] ) ");
		}
	}

   /**
    * ProyectoEquipo is keyed on (ProyectoId, ProyectoEquipoId) and indexed on ProyectoEquipoId.
    * All three columns are NOT NULL.
    */
   public void CreateProyectoEquipo( )
	throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoEquipo", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOEQUIPO1"}));
		try
		{
			String createTableScript = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
			createTableScript += "  [ProyectoEquipoId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ProyectoEquipo] ");
			}
			catch ( SQLException e )
			{
			}
			String createTableScript = " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId] " ;
			createTableScript += "   INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId], " ;
			createTableScript += "  [ProyectoEquipoId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// Reverse lookup: every ProyectoId for one ProyectoEquipoId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) ");
		}
	}

   /**
    * ActivityUserStatus is keyed on (ActId, EveId, ActivityUserId) and indexed on ActivityUserId.
    */
   public void CreateActivityUserStatus( )
	throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ActivityUserStatus", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACTIVITYUSERSTATUS1"}));
		try
		{
			String createTableScript = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
			// All six columns are NOT NULL. The status date is TEXT; progress and status are
			// integers.
			createTableScript += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
			createTableScript += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
			createTableScript += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		catch (SQLException x)
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ActivityUserStatus] ");
			}
			catch ( SQLException e )
			{
			}
			String createTableScript = " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " ;
			createTableScript += "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL " ;
			createTableScript += "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER " ;
			createTableScript += "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  createTableScript ) ;
		}
		try
		{
			// ActivityUserId is the last key column, so this index serves per-user lookups.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
		}
		catch (SQLException x)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) ");
		}
	}
   // This part of the class holds the routines that create the project
   // activity, project history, project team history and internal file tables, with their indexes.
   // Members used here but declared elsewhere in the class:
   //   ModelContext context
   //   int remoteHandle
   //   LocalUtil localUtil

   	public void CreateProyectoActividades( ) throws java.sql.SQLException
	{
		
		// ProyectoActividades is keyed on (ProyectoId, ProyectoActId) and gets
		// IPROYECTOACTIVIDADES1 on ProyectoActResponsableId and IPROYECTOACTIVIDADES3 on
		// (ProyectoActSeccionEmpresaId, ProyectoActSeccionId).
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoActividades", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES1"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOACTIVIDADES3"} ));
		try
		{
			String sql1;
			// The extra spaces inside the literals are only whitespace between tokens.
			// ProyectoActSeccionEmpresaId and ProyectoActSeccionId are the only nullable columns.
			sql1 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  " +
			"TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  " +
			"INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  " +
			"INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
			// Trailing padding; the catch appends the same.
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId]    INTEGER NOT NULL , [ProyectoActTitulo]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  " +
			"TEXT NOT NULL , [ProyectoActHora]    TEXT NOT NULL , [ProyectoActEstado]  " +
			"INTEGER NOT NULL , [ProyectoActTipo]  INTEGER   NOT NULL , [ProyectoActResponsableId]  " +
			"INTEGER NOT NULL , [ProyectoActSeccionEmpresaId]    INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Index on ProyectoActResponsableId.
			sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] ");
				String sql1;
				sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Two-column index on the nullable section pair. Rows where both values are NULL are
			// still stored in it.
			sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] " +
			"([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] ");
				String sql1;
				sql1 = " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] " +
				"([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * HistoricoProyecto is keyed on (HistProyectoId, HistProyectoFecha) and indexed on
   	 * ProyectoCategoriaId and HistProyectoUsuarioId.
   	 */
   	public void CreateHistoricoProyecto( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyecto", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO1"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTO2"} ));
		try
		{
			String sql1;
			// With the date in the key, one HistProyectoId can have many rows, one per distinct
			// HistProyectoFecha text. The only nullable columns are HistProyectoLogo_GXI,
			// ProyectoCategoriaId and HistProyectoDiasDesdeUltimoEst.
			sql1 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  " +
			"TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  " +
			"TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  " +
			"TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  " +
			"INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    " +
			"INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  " +
			"INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo]    TEXT NOT NULL , [HistProyectoLogo_GXI]  " +
			"TEXT COLLATE RTRIM , [HistProyectoFechaInicio]    TEXT NOT NULL , [HistProyectoHistoria]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio]    INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  " +
			"TEXT COLLATE RTRIM NOT NULL   , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  " +
			"TEXT   COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoVentajas]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente]    TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  " +
			"INTEGER   NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]    " +
			"INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad]    " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL   , [HistProyectoPais]  " +
			"TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER   NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  " +
			"INTEGER   NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId],   [HistProyectoFecha]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Index on ProyectoCategoriaId, which may be NULL.
			sql1 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Index on HistProyectoUsuarioId.
			sql1 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * HistoricoProyectoEquipo is keyed on (HistProyectoId, HistProyectoFecha,
   	 * HistProyectoEquipoId) and indexed on HistProyectoEquipoId.
   	 */
   	public void CreateHistoricoProyectoEquipo( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HistoricoProyectoEquipo", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHISTORICOPROYECTOEQUIPO1"} ));
		try
		{
			String sql1;
			// Its first two key columns carry the same names as HistoricoProyecto's key, so team
			// rows line up with one history id and date.
			sql1 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  " +
			"INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]    TEXT NOT NULL , [HistProyectoEquipoId]  " +
			"INTEGER NOT NULL , [HistProyectoEquipoExterno]    INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			sql1 = sql1 +    "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Index on HistProyectoEquipoId, the last key column.
			sql1 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
				String sql1;
				sql1 = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}

   	/**
   	 * ArchivosInternos is keyed on (ArchivoInternoEmpresaId, ArchivoInternoId) and indexed on
   	 * ArchivoInternoUsuarioId.
   	 */
   	public void CreateArchivosInternos( ) throws java.sql.SQLException
	{
		
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ArchivosInternos", ""} ));

		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS"} ));
		GXReorganization.addMsg ( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IARCHIVOSINTERNOS1"} ));
		try
		{
			String sql1;
			// All eight columns are NOT NULL; the blob column is declared TEXT.
			sql1 = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  " +
			"TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch(java.sql.SQLException l_exc)
			{
			}
			String sql1;
			sql1 = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId]    INTEGER NOT NULL , [ArchivoInternoNombre]  " +
			"TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  " +
			"TEXT NOT NULL , [ArchivoInternoBlobTipo]    TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  " +
			"TEXT COLLATE RTRIM NOT   NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId],   [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		try
		{
			String sql1;
			// Index on ArchivoInternoUsuarioId, which is outside the key.
			sql1 = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
		catch (java.sql.SQLException sqle)
		{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
				String sql1;
				sql1 = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId]   ) ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql1);
		}
	}
   /**
 * <summary>
 * This class contains methods to create, delete and reorganize the database objects.
 * </summary>
 */
	public void CreateEmpresaMailTypes( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes", ""}) ) ;// Creating File
		// EmpresaMailTypes is a pair table keyed on (EmpresaId, MailTypeId), with an index on
		// MailTypeId.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}) );
		try
		{
			// Built one column per +=. Each piece starts with a blank so the tokens stay apart.
			String sStmt  = " CREATE TABLE [EmpresaMailTypes] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [MailTypeId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [MailTypeId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// The drop statement gets its own local inside the nested try.
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaMailTypes] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [EmpresaMailTypes] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [MailTypeId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [MailTypeId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Reverse lookup from a MailTypeId to its EmpresaId rows.
			String sStmt  = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			// sStmt is reassigned from the drop text to the create text, so the drop runs first
			// and unguarded.
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * EmpresaMailServer has the same shape, keyed on (EmpresaId, ServerPrefId) and indexed on
	 * ServerPrefId.
	 */
	public void CreateEmpresaMailServer( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [EmpresaMailServer] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [ServerPrefId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [ServerPrefId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop failure swallowed.
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaMailServer] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [EmpresaMailServer] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [ServerPrefId]  INTEGER  NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [ServerPrefId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Reverse lookup from a ServerPrefId to its EmpresaId rows.
			String sStmt  = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * EmpresaRolesFields is keyed on (EmpresaId, RoleCode, RoleEmpresaId, RoleCustomFieldId) and
	 * gets IEMPRESAROLESFIELDS3 on (RoleEmpresaId, RoleCode) and IEMPRESAROLESFIELDS2 on
	 * (RoleEmpresaId, RoleCustomFieldId).
	 */
	public void CreateEmpresaRolesFields( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}) );
		try
		{
			String sStmt  = " CREATE TABLE [EmpresaRolesFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [RoleCode]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleEmpresaId]  INTEGER  NOT NULL ," ;
			// RoleCustomFieldId is the only text column and uses RTRIM collation. Every column is
			// NOT NULL.
			sStmt += " [RoleCustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaRolCampoRequerido]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisible]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoEditable]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisiblePor]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoOrden]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop ignored on failure.
				String sStmt  = " DROP TABLE IF EXISTS [EmpresaRolesFields] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [EmpresaRolesFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [RoleCode]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleEmpresaId]  INTEGER  NOT NULL ," ;
			sStmt += " [RoleCustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaRolCampoRequerido]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisible]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoEditable]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoVisiblePor]  INTEGER NOT NULL ," ;
			sStmt += " [EmpresaRolCampoOrden]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Leads with RoleEmpresaId, the third key column, then RoleCode.
			String sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCode] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCode] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Same leading column as the previous index, then RoleCustomFieldId.
			String sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCustomFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ," ;
			sStmt += "[RoleCustomFieldId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * TEmpresaCustomFields is keyed on (EmpresaId, CustomFieldId) and gets no secondary index.
	 */
	public void CreateTEmpresaCustomFields( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}) );
		try
		{
			String sStmt  = " CREATE TABLE [TEmpresaCustomFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			// CustomFieldId is text with RTRIM collation. The remaining eight integer columns are
			// all NOT NULL.
			sStmt += " [CustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [CustomFieldType]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldRequired]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldSearchable]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldTextLenght]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldHeight]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesHeigth]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [CustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop failure swallowed.
				String sStmt  = " DROP TABLE IF EXISTS [TEmpresaCustomFields] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [TEmpresaCustomFields] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [CustomFieldType]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldRequired]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldSearchable]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldTextLenght]  INTEGER  NOT NULL ," ;
			sStmt += " [CustomFieldWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldHeight]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesWidth]  INTEGER NOT NULL ," ;
			sStmt += " [CustomFieldDesHeigth]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [CustomFieldId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * Traducciones is keyed on (EmpresaId, TraduccionId) and has one required text column.
	 */
	public void CreateTraducciones( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Traducciones", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITRADUCCIONES"}) );
		try
		{
			String sStmt  = " CREATE TABLE [Traducciones] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [TraduccionId]  INTEGER  NOT NULL ," ;
			sStmt += " [TraduccionTexto]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [TraduccionId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop ignored on failure.
				String sStmt  = " DROP TABLE IF EXISTS [Traducciones] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [Traducciones] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [TraduccionId]  INTEGER  NOT NULL ," ;
			sStmt += " [TraduccionTexto]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [TraduccionId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * PersonalizedEmails is keyed on (EmpresaId, EmailId) and indexed on IdiomaId.
	 */
	public void CreatePersonalizedEmails( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"PersonalizedEmails", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPERSONALIZEDEMAILS1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [PersonalizedEmails] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [EmailId]  INTEGER  NOT NULL ," ;
			// IdiomaId is outside the key here, so a lookup by language needs the index below.
			sStmt += " [IdiomaId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailType]  INTEGER  NOT NULL ," ;
			sStmt += " [EmailSubject]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailHTML]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailDescription]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailActive]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [EmailId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop failure swallowed.
				String sStmt  = " DROP TABLE IF EXISTS [PersonalizedEmails] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [PersonalizedEmails] (" ;
			sStmt += " [EmpresaId]  INTEGER NOT NULL ," ;
			sStmt += " [EmailId]  INTEGER  NOT NULL ," ;
			sStmt += " [IdiomaId]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailType]  INTEGER  NOT NULL ," ;
			sStmt += " [EmailSubject]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailHTML]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailDescription]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmailActive]  INTEGER NOT NULL ," ;
			sStmt += " PRIMARY KEY([EmpresaId], [EmailId])) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Index on IdiomaId.
			String sStmt  = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IPERSONALIZEDEMAILS1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IPERSONALIZEDEMAILS1] ON [PersonalizedEmails] ([IdiomaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}

	/**
	 * ProyectoCategoria is keyed on the AUTOINCREMENT column ProyectoCategoriaId and indexed on
	 * the nullable EmpresaId.
	 */
	public void CreateProyectoCategoria( ) throws SQLException
	{
		// Processing start: Create File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProyectoCategoria", ""}) ) ;// Creating File
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTOCATEGORIA1"}) );
		try
		{
			String sStmt  = " CREATE TABLE [ProyectoCategoria] (" ;
			sStmt += " [ProyectoCategoriaId]  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT ," ;
			sStmt += " [ProyectoCategoriaNombre]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaId]  INTEGER )" ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		catch ( SQLException se )
		{
			try
			{
				// Drop ignored on failure.
				String sStmt  = " DROP TABLE IF EXISTS [ProyectoCategoria] " ;
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			}
			catch ( SQLException ignore )
			{
			}
			String sStmt  = " CREATE TABLE [ProyectoCategoria] (" ;
			sStmt += " [ProyectoCategoriaId]  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT ," ;
			sStmt += " [ProyectoCategoriaNombre]  TEXT COLLATE  RTRIM NOT NULL ," ;
			sStmt += " [EmpresaId]  INTEGER )" ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
		try
		{
			// Index on EmpresaId; rows with NULL are still indexed.
			String sStmt  = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch ( SQLException se )
		{
			String sStmt  = " DROP INDEX IF EXISTS [IPROYECTOCATEGORIA1] " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
			sStmt  = " CREATE INDEX [IPROYECTOCATEGORIA1] ON [ProyectoCategoria] ([EmpresaId] ) " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt) ;
		}
	}
   /*
 * Reorganization methods that create the offline database tables and their indexes,
 * with the retry path that drops and rebuilds them.
 */
	public void CreateEmpresaPerfilRoles( ) throws SQLException
	{
		// EmpresaPerfilRoles is keyed on (EmpresaId, EmpresaPerfilRoleEmpresaId,
		// EmpresaPerfilRoleCode) and indexed on the last two key columns.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try
		{
			// All four columns are NOT NULL integers; the trailing blank literals are padding.
			String Stmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilRoles] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [EmpresaPerfilRoles] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilRoleEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilRoleCode]  INTEGER NOT NULL , [EmpresaPerfilRoleVisible] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// Serves lookups by the role pair alone, which the key's index cannot do because the
			// pair does not lead it.
			String Stmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] "+
"  ,[EmpresaPerfilRoleCode] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILROLES2] ") ;
			String Stmt = " CREATE INDEX [IEMPRESAPERFILROLES2] ON [EmpresaPerfilRoles] ([EmpresaPerfilRoleEmpresaId] "+
"  ,[EmpresaPerfilRoleCode] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * EmpresaPerfilCampos is keyed on (EmpresaId, EmpresaPerfilCampoEmpresaId,
	 * EmpresaPerfilCampoId) and indexed on the last two key columns.
	 */
	public void CreateEmpresaPerfilCampos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try
		{
			// EmpresaPerfilCampoId is the text key column with RTRIM collation. All columns are
			// NOT NULL.
			String Stmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPerfilCampos] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [EmpresaPerfilCampos] ([EmpresaId]  INTEGER NOT NULL , [EmpresaPerfilCampoEmpresaId] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL , [EmpresaPerfilCampoRequerido] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoVisible]  INTEGER NOT NULL , [EmpresaPerfilCampoOrden] "+
"   INTEGER NOT NULL , [EmpresaPerfilCampoEditable]  INTEGER NOT NULL , [EmpresaPerfilCampoVisiblePor] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// Lookup by field pair without the leading EmpresaId.
			String Stmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] "+
"  ,[EmpresaPerfilCampoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAPERFILCAMPOS2] ") ;
			String Stmt = " CREATE INDEX [IEMPRESAPERFILCAMPOS2] ON [EmpresaPerfilCampos] ([EmpresaPerfilCampoEmpresaId] "+
"  ,[EmpresaPerfilCampoId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * TEve01Roles is a pure key table over (EveId, TEve01RoleEmpresaId, TEve01RoleCode), indexed
	 * on the role pair.
	 */
	public void CreateTEve01Roles( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try
		{
			String Stmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER "+
"  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], "+
"  [TEve01RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Roles] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [TEve01Roles] ([EveId]  INTEGER NOT NULL , [TEve01RoleEmpresaId]  INTEGER "+
"  NOT NULL , [TEve01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([EveId], [TEve01RoleEmpresaId], "+
"  [TEve01RoleCode]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// Reverse lookup from a role pair to its EveId rows.
			String Stmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] "+
"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01ROLES1] ") ;
			String Stmt = " CREATE INDEX [ITEVE01ROLES1] ON [TEve01Roles] ([TEve01RoleEmpresaId] ,[TEve01RoleCode] "+
"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * EmpresaSponsorsCategory is keyed on (EmpresaId, EmpresaSponsorsCategoryId) and has no
	 * secondary index.
	 */
	public void CreateEmpresaSponsorsCategory( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try
		{
			// The name and the order are both required.
			String Stmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] "+
"   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , "+
"  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaSponsorsCategory] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [EmpresaSponsorsCategory] ([EmpresaId]  INTEGER NOT NULL , [EmpresaSponsorsCategoryId] "+
"   INTEGER NOT NULL , [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL , "+
"  [EmpresaSponsorsCategoryOrder]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId])) "+
" ";
			Stmt += "  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * TEnterpriceCustomFieldsRelated is keyed on four columns and indexed on
	 * (RelatedCustomFieldEmpresaId, RelatedCustomFieldId).
	 */
	public void CreateTEnterpriceCustomFieldsRelated( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEnterpriceCustomFieldsRelated","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELATE"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITENTERPRICECUSTOMFIELDSRELAT2"}));
		try
		{
			// The two text key columns, CustomFieldId and RelatedCustomFieldId, use RTRIM
			// collation.
			String Stmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
"  [RelatedCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop failure swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] "+
"   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , "+
"  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] "+
"   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], "+
"  [RelatedCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// The related pair forms the key's last two columns, so a lookup by it needs this
			// index.
			String Stmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] "+
"  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
			String Stmt = " CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] "+
"  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
	}

	/**
	 * FormularioProyecto is keyed on the AUTOINCREMENT column FPId and indexed on EmpresaId.
	 */
	public void CreateFormularioProyecto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FormularioProyecto","" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFORMULARIOPROYECTO1"}));
		try
		{
			// FPMultipleInsert and FPEvaluar are the only nullable columns. The two date columns
			// are TEXT NOT NULL.
			String Stmt = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		catch ( SQLException e )
		{
			try
			{
				// Drop ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ") ;
			}
			catch ( SQLException ignored )
			{
			}
			String Stmt = " CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
"  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , "+
"  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , "+
"  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER "+
"  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT "+
"  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT "+
"  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM "+
"  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] "+
"   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER "+
"  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Stmt) ;
		}
		try
		{
			// Index on EmpresaId, which is required here.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
	}

   /**
    * FormularioProyectoCampos is keyed on (FPId, FPCampoEmpresaId, FPCampoId) and indexed on
    * (FPCampoEmpresaId, FPCampoId).
    */
   public void CreateFormularioProyectoCampos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"FormularioProyectoCampos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IFORMULARIOPROYECTOCAMPOS1"}));
      try
      {
         // Every column is NOT NULL; FPCampoId is text with RTRIM collation.
         String s = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " ;
         s += "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " ;
         s += "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " ;
         s += "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " ;
         s += "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " ;
         s += "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         try
         {
            // Drop failure swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] " );
         }
         catch(SQLException e1)
         {
         }
         String s = " CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] " ;
         s += "   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] " ;
         s += "   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER " ;
         s += "  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT " ;
         s += "  NULL , [FPCampoEditablePor]  INTEGER NOT NULL , [FPCampoPublicar]  INTEGER NOT NULL " ;
         s += "  , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      try
      {
         // Lookup by field pair regardless of FPId.
         String s = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         s += "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] " );
         String s = " CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] " ;
         s += "  ,[FPCampoId] ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
   }

   /**
    * Segmentacion is keyed on the AUTOINCREMENT column SegmentacionId and indexed on the nullable
    * EmpresaId.
    */
   public void CreateSegmentacion( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Segmentacion", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISEGMENTACION1"}));
      try
      {
         String s = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         s += "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         try
         {
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Segmentacion] " );
         }
         catch(SQLException e1)
         {
         }
         String s = " CREATE TABLE [Segmentacion] ([SegmentacionId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         s += "  [SegmentacionTitulo]  TEXT COLLATE RTRIM NOT NULL , [EmpresaId]  INTEGER )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      try
      {
         // Index on EmpresaId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISEGMENTACION1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISEGMENTACION1] ON [Segmentacion] ([EmpresaId] ) " );
      }
   }

   /**
    * TCompanies is keyed on (ActId, TCompaniesId) and gets ITCOMPANIES1 on (ActId,
    * ActInvitationUserId) and ITCOMPANIES2 on (ActId, SponsorsCategoryId).
    */
   public void CreateTCompanies( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITCOMPANIES2"}));
      try
      {
         // Nullable columns: TCompaniesVideo_GXI, ActInvitationUserId, TCompaniesSponsorCategory
         // and SponsorsCategoryId.
         String s = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
         s += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
         s += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
         s += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
         s += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
         s += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
         s += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
         s += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
         s += "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         try
         {
            // Drop failure swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] " );
         }
         catch(SQLException e1)
         {
         }
         String s = " CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT " ;
         s += "  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT " ;
         s += "  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT " ;
         s += "  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM " ;
         s += "  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM " ;
         s += "  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] " ;
         s += "   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE " ;
         s += "  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT " ;
         s += "  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] " ;
         s += "   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], " ;
         s += "  [TCompaniesId]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      try
      {
         // Both indexes lead with ActId. Within one ActId, this one orders the rows by
         // ActInvitationUserId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) " );
      }
      try
      {
         // Within one ActId, this one orders the rows by SponsorsCategoryId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " );
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] " );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) " );
      }
   }

   /**
    * Accesos is keyed on AccesoId with no secondary index. All five columns are NOT NULL,
    * including AccesoIcono_GXI.
    */
   public void CreateAccesos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Accesos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IACCESOS"}));
      try
      {
         String s = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " ;
         s += "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " ;
         s += "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) " ;
         s += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
      catch(SQLException e)
      {
         try
         {
            // Drop ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] " );
         }
         catch(SQLException e1)
         {
         }
         String s = " CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT " ;
         s += "  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] " ;
         s += "   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) " ;
         s += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", s);
      }
   }

   private void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Calls one Create method per table, in this fixed order, and lets any SQLException escape. No
    * DDL here declares a foreign key, so the order only decides which tables already exist when a
    * failure stops the run. For example, if CreateEmpresa fails twice, SecUser and TipoComunidad
    * exist, while EmpresaUsuario and every later table are never attempted.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateSecUser() ;
      CreateTipoComunidad() ;
      CreateEmpresa() ;
      CreateEmpresaUsuario() ;
      CreateTActivity01() ;
      CreateTEve01() ;
      CreateTActivity01Level1() ;
      CreateSymposiaTemas() ;
      CreateTEve01Temas() ;
      CreateVenue() ;
      CreateRoom() ;
      CreateEmpresaDashboard() ;
      CreateEmpresaDashboardPanel() ;
      CreateEmpresaDashboardPanelIdioma() ;
      CreateEmpresaDashboardPanelIcono() ;
      CreatePais() ;
      CreateTActInvitation() ;
      CreatePageVersion() ;
      CreateMySessions() ;
      CreateEmpresaRoles() ;
      CreateSecUserEmpresaRol() ;
      CreateTActivity01Roles() ;
      CreateIdioma() ;
      CreateEmpresaRolesIdioma() ;
      CreateDeviceUsers() ;
      CreateTEve01EventSpeaker() ;
      CreateCountries() ;
      CreateLogAPP() ;
      CreateUserMessages() ;
      CreateUserMessagesMessage() ;
      CreateEmpresaDashboardMenu() ;
      CreateEmpresaDashboardMenuIdiomas() ;
      CreatePost() ;
      CreateRegistroAccesosMuro() ;
      CreateContadorIntereses() ;
      CreateTChat() ;
      CreateTChatDate() ;
      CreateAccesos() ;
      CreateTipoComunidadMenuPrincipal() ;
      CreateTipoComunidadMenuSecundario() ;
      CreateTipoComunidadPanelControl() ;
      CreateEmpresaMenuPrincipal() ;
      CreateEmpresaMenuSecundario() ;
      CreateEmpresaPanelControl() ;
      CreateEmpresaDashboardMenuIconos() ;
      CreateSecUserRole() ;
      CreateTCertificate() ;
      CreateGroupMember() ;
      CreateTPageEditionGroup() ;
      CreateSecUserMailType() ;
      CreateSecUserMailServer() ;
      CreateTEve01Trainees() ;
      CreateTActivity01UserNotifications() ;
      CreateTEmpresaCustomFields() ;
      CreateCertificateCustomTags() ;
      CreateMotivoInteres() ;
      CreatePostSharedWith() ;
      CreatePostComment() ;
      CreatePostLike() ;
      CreateCommunityNotification() ;
      CreateProyectoCategoria() ;
      CreateFormularioProyecto() ;
      CreateProyecto() ;
      CreateProyectoEquipo() ;
      CreateActivityUserStatus() ;
      CreateProyectoActividades() ;
      CreateHistoricoProyecto() ;
      CreateHistoricoProyectoEquipo() ;
      CreateArchivosInternos() ;
      CreateEmpresaMailTypes() ;
      CreateEmpresaMailServer() ;
      CreateEmpresaRolesFields() ;
      CreateTraducciones() ;
      CreatePersonalizedEmails() ;
      CreateEmpresaPerfilRoles() ;
      CreateEmpresaPerfilCampos() ;
      CreateTEve01Roles() ;
      CreateEmpresaSponsorsCategory() ;
      CreateTEnterpriceCustomFieldsRelated() ;
      CreateFormularioProyectoCampos() ;
      CreateSegmentacion() ;
      CreateTCompanies() ;
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Wraps the table step. An SQLException from any Create method is caught here and not rethrown,
    * so execute returns normally even when tables are missing.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization() ;
         executeOnlyRisReorganization() ;
      }
      catch(SQLException e)
      {
         // Records the error through ReorgSubmitThreadPool before the stack trace is printed.
         ReorgSubmitThreadPool.setAnError();
         ThrowableExtension.printStackTrace(e);
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables() ;
      setPrecedenceris() ;
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Builds tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false.
    * tablesCount is called before that check.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // When this returns true, FirstActions and the table creation are both skipped.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public hook that delegates to cleanup, which in turn calls CloseOpenCursors.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the DataStoreProvider for this procedure's context and handle, passing a new
    * eventosofflinedatabase_reorg__default and an empty argument array. execute_int calls this
    * before any other step.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new eventosofflinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }
}
