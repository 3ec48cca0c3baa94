/*
 * Builds the schema of a local offline database by sending fixed CREATE TABLE and CREATE INDEX
 * statements through ExecuteDirectSQL to the DEFAULT data store. execute() runs initialize,
 * SetCreateDataBase and DBConnectionManager.StartCreateDataBase, then reaches
 * executeReorganization, which builds the tables only when ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false. executeOnlyTablesReorganization then calls
 * every Create method once, in a fixed order. Each Create method logs its messages first and tries
 * CREATE TABLE; on a SQLException it drops any table of that name and creates it again, then
 * handles each secondary index the same way with DROP INDEX IF EXISTS. A SQLException that escapes
 * a retry stops the remaining tables, and executeTablesReorganization reports it through
 * ReorgSubmitThreadPool.setAnError and a printed stack trace instead of rethrowing.
 */
package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;
import com.genexus.util.ReorgSubmitThreadPool;

public final  class aapasofflinedatabase_reorg extends GXProcedure
{
   /**
    * Read by executeReorganization, which builds the schema only while this is 0. No statement in
    * this class assigns it, so within this class it keeps Java's default value of 0 for a short
    * field, and that check passes unless code elsewhere in the package sets it.
    */
   protected short ErrCode ;
   /**
    * Data store provider that initialize builds from the aapasofflinedatabase_reorg__default
    * helper. None of the Create methods go through it: every CREATE and DROP below is sent
    * directly with ExecuteDirectSQL using the inherited context and remoteHandle, so their
    * behaviour does not depend on what this provider holds.
    */
   protected IDataStoreProvider pr_default ;

   /**
    * Constructor for callers without a context of their own: it builds a fresh ModelContext from
    * this class and passes it, the remote handle and an empty third argument to GXProcedure, which
    * supplies the context, remoteHandle and localUtil members that every Create method below uses.
    */
   public aapasofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aapasofflinedatabase_reorg.class ), "" );
   }

   /**
    * Constructor that reuses a ModelContext the caller already holds instead of building one, so
    * the statements this procedure runs use the caller's context; the remote handle and the empty
    * third argument are passed to GXProcedure the same way as in the other constructor.
    */
   public aapasofflinedatabase_reorg( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. All work is done by execute_int, so one call builds the whole schema; it
    * returns normally even when a table fails, because executeTablesReorganization catches the
    * SQLException rather than letting it reach this method.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Fixes the order of the whole run: initialize, then the inherited SetCreateDataBase, then
    * DBConnectionManager.StartCreateDataBase, then the empty CreateDataBase, and only then
    * executeReorganization. Every CREATE statement in this class runs after StartCreateDataBase
    * has returned, so moving table creation ahead of these calls would change the state the
    * database connection is in when the SQL is sent.
    */
   private void execute_int( )
   {
      // Runs first so that pr_default exists before any other step; the later steps in this method
      // do not create it again.
      initialize();
      SetCreateDataBase();
      // Called before any SQL in this class; every ExecuteDirectSQL call reached through
      // executeReorganization happens after this returns.
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      // previousCheck returns true unconditionally, so this branch is always taken and
      // executeReorganization always runs; the gating that can skip the schema build sits inside
      // executeReorganization instead.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Empty body. execute_int calls it between StartCreateDataBase and previousCheck, but it sends
    * no SQL, so the tables come only from the Create methods reached through
    * executeReorganization.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty body. executeReorganization calls it just before executeTablesReorganization, so
    * anything placed here would run after the ErrCode and record-count checks and ahead of the
    * first CREATE TABLE.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates TActivity01Level1, keyed by the pair ActId and EveId, and five secondary indexes on
    * EveId, ActTabOrder, ActTabDTStart, ActTabDTEnd and ActTabDTStartDate. All seven messages are
    * logged before any SQL runs, so the log lists every index even if a statement below later
    * throws. ITACTIVITY01LEVEL1 is logged, but no CREATE INDEX names it; the table's key comes
    * only from its PRIMARY KEY clause.
    */
   public void CreateTActivity01Level1( )  throws SQLException
   {
      // The GXM_filecrea message takes two arguments, the table name and an empty string, and each
      // GXM_creaindx message takes one index name; every Create method in this class passes them
      // in this form through localUtil, inherited from GXProcedure.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01Level1", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01LEVEL12"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVELORDER"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ACTTABDTSTART"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTIVITY01LEVEL12"}));
      // First attempt at the table. A SQLException here, for instance because a table of this name
      // already exists, is caught below and does not end the method; only a failure of the retry
      // does.
      try
      {
         // Every column is NOT NULL, and the three date-like columns ActTabDTStart, ActTabDTEnd
         // and ActTabDTStartDate are TEXT, so ordering on them, including in the indexes below,
         // follows the stored text rather than a date type.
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
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01Level1] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01Level1] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT " +
         "  NULL , [EvaTipDsc]  TEXT COLLATE RTRIM NOT NULL , [ActTabOrder]  INTEGER NOT NULL " +
         "  , [ActTabVisible]  INTEGER NOT NULL , [ActTabDsc]  TEXT COLLATE RTRIM NOT NULL , " +
         "  [ActTabTitle]  TEXT COLLATE RTRIM NOT NULL , [ActTabDTStart]  TEXT NOT NULL , [ActTabDTEnd] " +
         "   TEXT NOT NULL , [ActTabDTStartDate]  TEXT NOT NULL , PRIMARY KEY([ActId], [EveId])) " +
         "   ") ;
      }
      // Each index gets its own try, so an index whose first CREATE fails does not stop the next
      // one, as long as the recovery in its catch succeeds.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table DROP, this DROP INDEX is not wrapped in a try. If it throws, the
         // CREATE on the next line is skipped, the SQLException leaves the method, and
         // UTACTIVITY01LEVELORDER and the later indexes of this table are never attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01LEVEL12] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY01LEVEL12] ON [TActivity01Level1] ([EveId] ) ") ;
      }
      // UTACTIVITY01LEVELORDER is created without UNIQUE, so several rows may share an ActTabOrder
      // value; only the ActId and EveId pair is forced to be distinct.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVELORDER] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVELORDER] ON [TActivity01Level1] ([ActTabOrder] ) ") ;
      }
      // ACTTABDTSTART indexes ActTabDTStart. The recovery follows the same pattern as every index
      // here: drop by name if present, then create again on the same single column.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ACTTABDTSTART] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ACTTABDTSTART] ON [TActivity01Level1] ([ActTabDTStart] ) ") ;
      }
      // UTACTIVITY01LEVEL1 indexes ActTabDTEnd and UTACTIVITY01LEVEL12 below indexes
      // ActTabDTStartDate; neither is declared UNIQUE, so duplicate end or start-date texts are
      // accepted.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ") ;
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTIVITY01LEVEL1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UTACTIVITY01LEVEL1] ON [TActivity01Level1] ([ActTabDTEnd] ) ") ;
      }
      // Last index of the table. If its first attempt fails and the recovery also throws, the
      // method ends with the table and the four earlier indexes in place.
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

   /**
    * Creates SymposiaTemas, keyed by SymposiaTemasEmpresaId and SymposiaTemasId, so the same
    * SymposiaTemasId may repeat under different company ids. ISYMPOSIATEMAS is logged, but the
    * method runs no CREATE INDEX, so the composite PRIMARY KEY is the table's only declared key.
    * SymposiaTemasColorHex is the only column that may be NULL; SymposiaTemasColor is a NOT NULL
    * INTEGER.
    */
   public void CreateSymposiaTemas( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SymposiaTemas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYMPOSIATEMAS"}));
      // A failure of this first CREATE is answered by the drop-and-recreate in the catch. When the
      // method is called from executeOnlyTablesReorganization, a failure of the retry propagates
      // there and every table after this one is skipped.
      try
      {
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

   /**
    * Creates TEve01Temas, a two-column table whose PRIMARY KEY is the pair EveId and
    * SymposiaTemasId. Example: inserting EveId 5 with SymposiaTemasId 2 twice fails on the second
    * insert, because that pair is the whole key. ITEVE01TEMAS is logged, but no secondary index is
    * created.
    */
   public void CreateTEve01Temas( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Temas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TEMAS"}));
      try
      {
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

   /**
    * Creates Room, keyed by VenueEmpresaId, VenueId and RoomId in that order. RoomName is the only
    * non-key column declared NOT NULL; the image, address, floor, capacity and map columns, with
    * their _GXI companions, may all be NULL. IVENUEROOM is logged, but no CREATE INDEX runs for
    * it.
    */
   public void CreateRoom( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Room", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVENUEROOM"}));
      try
      {
         // Room repeats VenueEmpresaId and VenueId, the columns of Venue's key, but declares no
         // REFERENCES clause, so nothing in this statement requires a matching Venue row.
         // executeOnlyTablesReorganization calls CreateVenue just before CreateRoom.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
         "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
         "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
         "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " +
         "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ") ;
      }
      catch ( java.sql.SQLException e )
      {
         // The drop is guarded so that a failure to remove an existing Room does not stop the
         // retry below; only the retry's own failure ends the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Room] ") ;
         }
         catch ( java.sql.SQLException e_ )
         {
         }
         // Final attempt; a SQLException here leaves the method, and when called from
         // executeOnlyTablesReorganization the dashboard tables that follow Room are not
         // attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Room] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT " +
         "  NULL , [RoomId]  INTEGER NOT NULL , [RoomName]  TEXT COLLATE RTRIM NOT NULL , [RoomImage] " +
         "   TEXT , [RoomImage_GXI]  TEXT COLLATE RTRIM , [RoomAddress]  TEXT COLLATE RTRIM " +
         "  , [RoomFloor]  INTEGER , [RoomCapacity]  INTEGER , [RoomMap]  TEXT , [RoomMap_GXI] " +
         "   TEXT COLLATE RTRIM , PRIMARY KEY([VenueEmpresaId], [VenueId], [RoomId]))  ") ;
      }
   }
   /**
 * Reorganization procedure for the offline database.
 */

   /**
    * Creates the TActivity01 table and its indexes; when a creation fails,
    * the table or index is dropped and created again.
    */
   public  void CreateTActivity01( ) throws SQLException
   {
      // Logs one table message and six index messages, then runs one CREATE TABLE and five CREATE
      // INDEX statements. ITACTIVITY01 is logged without a statement of its own; the table's key
      // is ActId alone.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}) );
      // ActId is the sole PRIMARY KEY and is declared as a plain INTEGER column without
      // AUTOINCREMENT, unlike EveId in TEve01. Most columns are NOT NULL; the exceptions include
      // EstCod, TCrId, the symposia banner columns, EmpresaDashboardId, ActAccessCode, ActVenueId
      // and the owner, store and code columns near the end.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity]  INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs]  NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo]  TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva]  TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible]  TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner]  TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension]  TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification]  INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati]  INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific]  INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate]  TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate]  TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption]  TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag]  TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido]  TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      catch( SQLException e )
      {
         // The drop is guarded so that its failure is ignored; the retry below always runs once
         // the first CREATE has failed.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
         }
         catch( SQLException e1 )
         {
         }
         // Last attempt at TActivity01. If it throws, the method ends before any of its five
         // indexes, and the caller sees the SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity]  INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs]  NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo]  TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva]  TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible]  TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner]  TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension]  TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification]  INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati]  INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific]  INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate]  TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate]  TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption]  TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag]  TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido]  TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  ");
      }
      // ITACTIVITY011 on TCrId and ITACTIVITY012 on EstCod index two nullable INTEGER columns, so
      // rows whose value is NULL are still accepted by the table.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      catch( SQLException e )
      {
         // Not guarded: if this DROP INDEX throws, the CREATE below is skipped and the method ends
         // before ITACTIVITY012, ITACTIVITY013, ITACTIVITY2 and ITACTIVITY3.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ");
      }
      // ITACTIVITY013 is a composite index on EmpresaId then SecUserId, the same column pair that
      // ITEVE013 uses on TEve01; keep the column order as written when editing, because the order
      // is part of the index definition.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ");
      }
      // ITACTIVITY2 indexes UsuarioDuenioId and ITACTIVITY3 below indexes ComunidadDuenioId; both
      // are nullable INTEGER columns of TActivity01.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      catch( SQLException e )
      {
         // If this drop throws, the SQLException ends CreateTActivity01 before ITACTIVITY3 is
         // attempted, and when called from executeOnlyTablesReorganization the run stops before
         // CreateTEve01.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ");
      }
   }
   // Reorganization procedure. These methods create the dashboard, panel, panel-language, panel-icon and
   // country tables, logging each creation and dropping and recreating a table if its first attempt fails.
   public void CreateEmpresaDashboard( )  throws java.sql.SQLException
   {
      // Only two messages are logged, the table and IEMPRESADASHBOARD, and the method runs no
      // CREATE INDEX, so the composite key of EmpresaDashboardEmpresaId and EmpresaDashboardId is
      // the table's only declared key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboard",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARD"}));
      try
      {
         // EmpresaDashboardWallpaper and its _GXI companion are the only nullable columns; the
         // name, EmpresaDashboardCantidadOpcion and EmpresaDashboardTipo are NOT NULL, so an
         // insert must supply them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "+
"  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " +
"  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " +
"   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         // As in the other Create methods, the drop's failure is swallowed and the retry decides
         // the outcome.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboard] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         // Second and final attempt. A SQLException here propagates out of the method; when called
         // from executeOnlyTablesReorganization, CreateEmpresaDashboardPanel and everything after
         // it are not reached.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboard] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL , "+
"  [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardNombre]  TEXT COLLATE " +
"  RTRIM NOT NULL , [EmpresaDashboardCantidadOpcion]  INTEGER NOT NULL , [EmpresaDashboardTipo] " +
"   INTEGER NOT NULL , [EmpresaDashboardWallpaper]  TEXT , [EmpresaDashboardWallpaper_GXI] " +
"   TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId])) "+"   ");;
      }
   }

   public void CreateEmpresaDashboardPanel( )  throws java.sql.SQLException
   {
      // Creates EmpresaDashboardPanel keyed by EmpresaDashboardEmpresaId, EmpresaDashboardId and
      // EmpresaDashboardPanelObjetoId. The first two columns repeat EmpresaDashboard's key, so one
      // dashboard can hold many panel rows, each distinct by its object id. IEMPRESADASHBOARDPANEL
      // is logged, but no secondary index is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanel",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANEL"}));
      try
      {
         // All six columns are NOT NULL, including EmpresaDashboardPanelOrden and both text
         // columns, so every insert must supply an order value and two texts.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
"  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " +
"  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " +
"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " +
"  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Guarded drop; a table that cannot be dropped still leaves the retry below to report
            // the real failure.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanel] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanel] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
"  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId]  INTEGER " +
"  NOT NULL , [EmpresaDashboardPanelObjetoNom]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelObjetoTit] " +
"   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardPanelOrden]  INTEGER NOT NULL , " +
"  PRIMARY KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId])) "+"   ");;
      }
   }

   public void CreateEmpresaDashboardPanelIdioma( )  throws java.sql.SQLException
   {
      // Creates the panel language table. Its key extends the panel key with the TEXT column
      // EmpresaDashboardPanelIdioma, so one panel holds at most one row per language value.
      // Example: panel (1, 2, 7) may have two rows with two different language values, while a
      // second row with a repeated value for that panel fails on the key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanelIdioma",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANELIDIOMA"}));
      try
      {
         // Both text columns are NOT NULL, so a language row cannot exist without its
         // EmpresaDashboardPanelIdiomaTit value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "+
"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " +
"  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " +
"  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIdioma] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIdioma] ([EmpresaDashboardEmpresaId]  INTEGER "+
"  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIdioma]  TEXT COLLATE RTRIM NOT NULL , " +
"  [EmpresaDashboardPanelIdiomaTit]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], " +
"  [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma])) "+"   ");;
      }
   }

   public void CreateEmpresaDashboardPanelIcono( )  throws java.sql.SQLException
   {
      // Creates EmpresaDashboardPanelIcono with the panel key plus the INTEGER
      // EmpresaDashboardPanelIconoTipo, so a panel has one icon row per icon type value.
      // EmpresaDashboardPanelIcImg is NOT NULL while its _GXI companion may be NULL. No secondary
      // index is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"EmpresaDashboardPanelIcono",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IEMPRESADASHBOARDPANELICONO"}));
      try
      {
         // The four-column PRIMARY KEY is split over two fragments ending with the IconoTipo
         // column; the fragments meet at spaces, so the key list reads as one clause.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "+
"  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " +
"   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " +
"  [EmpresaDashboardPanelIconoTipo]))  ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Ignored on failure; the retry below decides whether the method throws.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaDashboardPanelIcono] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EmpresaDashboardPanelIcono] ([EmpresaDashboardEmpresaId]  INTEGER NOT "+
"  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardPanelObjetoId] " +
"   INTEGER NOT NULL , [EmpresaDashboardPanelIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardPanelIcImg] " +
"   TEXT NOT NULL , [EmpresaDashboardPanelIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], " +
"  [EmpresaDashboardPanelIconoTipo]))  ");;
      }
   }

   public void CreatePais( )  throws java.sql.SQLException
   {
      // Creates Pais keyed by PaisId, which is TEXT rather than INTEGER, unlike Countries whose
      // Country_Id is INTEGER. Only PaisBanderaImage_GXI may be NULL. IPAIS is logged, but no
      // CREATE INDEX runs.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"Pais",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"IPAIS"}));
      try
      {
         // Pais_096 and Pais_098 are declared with COLLATE RTRIM, while Pais_097 and Pais_099 are
         // plain TEXT; keep each column's collation as written when editing, because both copies
         // of the statement must match.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "+
"  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " +
"  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " +
"   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "+"   ");;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Guarded drop; its failure is ignored and the retry still runs.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Pais] ");;
         }
         catch ( java.sql.SQLException sqle2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Pais] ([PaisId]  TEXT COLLATE RTRIM NOT NULL , [PaisNombre]  TEXT COLLATE "+
"  RTRIM NOT NULL , [Pais_096]  TEXT COLLATE RTRIM NOT NULL , [Pais_097]  TEXT NOT " +
"  NULL , [Pais_098]  TEXT COLLATE RTRIM NOT NULL , [Pais_099]  TEXT NOT NULL , [PaisBanderaImage] " +
"   TEXT NOT NULL , [PaisBanderaImage_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([PaisId])) "+"   ");;
      }
   }
   /**
 * Procedures that create the SecUser and TActInvitation tables and their indexes.
 * When a statement fails, the table or index is dropped and created again.
 */
	public void CreateSecUser( ) throws SQLException
	{
		// Logs the table, ISECUSER and USECUSERNAME; only USECUSERNAME is built by a statement,
		// and the table's key is SecUserId alone.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSERNAME"}));
		try
		{
			// The concatenation is wrapped in extra parentheses, which leave the string unchanged.
			// The nullable columns are SecUserDateLicenseEx, SecUserLicenseDateExpired,
			// SecUserFoto_GXI and the location and nationality columns near the end, except
			// SecUserGoToLink; every other column is NOT NULL, so an insert must supply values for
			// them.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " + 
			"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " + 
			"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " + 
			"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " + 
			"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " + 
			"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " + 
			"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " + 
			"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " + 
			"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " + 
			"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " + 
			"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " + 
			"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " + 
			"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " + 
			"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " + 
			"  , PRIMARY KEY([SecUserId]))  "));
		}
		catch (SQLException e)
		{
			// A failed drop is ignored; the empty catch lets the retry run.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
			}
			catch (SQLException e2)
			{
			}

			// Rebuilds SecUser empty. Any rows held by a table whose presence made the first
			// CREATE fail are removed by the drop above and are not restored.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [SecUser] ([SecUserId]  INTEGER NOT NULL , [SecUserName]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserPassword]  TEXT COLLATE RTRIM NOT NULL , [SecRevendedorId] " + 
			"   INTEGER NOT NULL , [SecRevendedorLPVentaId]  INTEGER NOT NULL , [SecVersionId] " + 
			"   INTEGER NOT NULL , [SecUserFirstName]  TEXT COLLATE RTRIM NOT NULL , [SecUserLastName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserProfile]  TEXT COLLATE RTRIM NOT NULL , [SecUserActiva] " + 
			"   INTEGER NOT NULL , [SecUserFechaAlta]  TEXT NOT NULL , [SecUserFechaActiva]  TEXT " + 
			"  NOT NULL , [SecUserLogoActivo]  INTEGER NOT NULL , [SecUserLogo]  TEXT NOT NULL " + 
			"  , [SecUserNameFile]  TEXT COLLATE RTRIM NOT NULL , [SecUserTypeFile]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserLogoType]  INTEGER NOT NULL , [SecUserCompanyName]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecVioAyuda]  TEXT COLLATE RTRIM NOT NULL , [SecIdiomaId] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserIPReg]  TEXT COLLATE RTRIM NOT NULL , [SecUserPaisReg] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserSystemInfoReg]  TEXT COLLATE RTRIM NOT NULL " + 
			"  , [SecUserLastLogin]  TEXT NOT NULL , [SecUserPaisCodReg]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserAutopago]  INTEGER NOT NULL , [SecUserEstado]  INTEGER NOT NULL , " + 
			"  [SecUserDateLicenseEx]  TEXT , [SecUserLicenseDateExpired]  TEXT , [SecUserIdGAM] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [UserInitialContentValue]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [SecUserIdExt]  TEXT COLLATE RTRIM NOT NULL , [SecUserEmailAlternativo]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserSleeping]  INTEGER NOT NULL , [SecUserSleepingPercentage] " + 
			"   INTEGER NOT NULL , [SecUserPagoManual]  INTEGER NOT NULL , [SecUserPasswordAutoLogin] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [SecUserContactFB]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserContactLn]  TEXT COLLATE RTRIM NOT NULL , [SecUserContactTw]  TEXT COLLATE " + 
			"  RTRIM NOT NULL , [SecUserBio]  TEXT COLLATE RTRIM NOT NULL , [SecUserURL]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [SecUserFoto]  TEXT NOT NULL , [SecUserFoto_GXI]  TEXT " + 
			"  COLLATE RTRIM , [SecUserNota]  TEXT COLLATE RTRIM NOT NULL , [SecUserTelefono]  " + 
			"  TEXT COLLATE RTRIM NOT NULL , [SecUserProfesion]  TEXT COLLATE RTRIM NOT NULL , " + 
			"  [SecUserChatNotifications]  INTEGER NOT NULL , [SecUserMatchesNotifications]  INTEGER " + 
			"  NOT NULL , [SecUserPais]  TEXT COLLATE RTRIM , [SecUserProvincia]  TEXT COLLATE " + 
			"  RTRIM , [SecUserCiudad]  TEXT COLLATE RTRIM , [SecUserCodigoPostal]  INTEGER , [SecUserGeolocation] " + 
			"   TEXT COLLATE RTRIM , [SecUserGoToLink]  TEXT COLLATE RTRIM NOT NULL , [SecUserNacionalidad] " + 
			"   INTEGER , [SecUserNacionalidadRegion]  INTEGER , [SecUserNacionalidadCiudad]  INTEGER " + 
			"  , PRIMARY KEY([SecUserId]))  "));
		}
		// USECUSERNAME indexes SecUserFirstName then SecUserLastName and is not UNIQUE, so two
		// users may share both names. The split literal ends with '  ', which adds only trailing
		// spaces to the statement.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + 
			"  "));
		}
		catch (SQLException e)
		{
			// Not guarded: a failing DROP INDEX here ends CreateSecUser before the retry, and the
			// SQLException reaches the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSERNAME] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [USECUSERNAME] ON [SecUser] ([SecUserFirstName] ,[SecUserLastName] ) " + 
			"  "));
		}
	}

	public void CreateTActInvitation( ) throws SQLException
	{
		// Creates TActInvitation keyed by ActId and ActInvitationUserId, so a given user appears
		// at most once per ActId. ITACTINVITATION is logged, but the only CREATE INDEX is
		// UTACTINVITATION.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActInvitation",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTINVITATION"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UTACTINVITATION"}));
		try
		{
			// Only ActInvitationActivityStatus, ActInvitationFechaInicio and
			// ActInvitationFechaFinalizacion may be NULL; the remaining status, name, folder and
			// date columns are NOT NULL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " + 
			"   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " + 
			"   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " + 
			"   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " + 
			"   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " + 
			"   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " + 
			"  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " + 
			"  [ActInvitationUserId]))  "));
		}
		catch (SQLException e)
		{
			try
			{
				// Swallowed drop failure; the retry below is the one that can throw.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActInvitation] ");
			}
			catch (SQLException e2)
			{
			}

			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE TABLE [TActInvitation] ([ActId]  INTEGER NOT NULL , [ActInvitationUserId] " + 
			"   INTEGER NOT NULL , [ActInvitationUserEmail]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationFirstName] " + 
			"   TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserLastName]  TEXT COLLATE RTRIM NOT " + 
			"  NULL , [ActInvitationFolderId]  INTEGER NOT NULL , [ActInvitationFolderDsc]  TEXT " + 
			"  COLLATE RTRIM NOT NULL , [ActInvitationStatus]  INTEGER NOT NULL , [ActInvitationDate] " + 
			"   TEXT NOT NULL , [ActInvitationSendStatus]  INTEGER NOT NULL , [ActInvitationContactAvailable] " + 
			"   INTEGER NOT NULL , [ActInvitationRegistrationStatu]  INTEGER NOT NULL , [ActInvitationIsExternal] " + 
			"   INTEGER NOT NULL , [ActInvitationActivityStatus]  INTEGER , [ActInvitationFechaInicio] " + 
			"   TEXT , [ActInvitationFechaFinalizacion]  TEXT , [ActInvitationManuallyAdded]  INTEGER " + 
			"  NOT NULL , [ActInvitationTimelinePost]  INTEGER NOT NULL , PRIMARY KEY([ActId], " + 
			"  [ActInvitationUserId]))  "));
		}
		try
		{
			// UTACTINVITATION indexes ActInvitationUserLastName alone and is not UNIQUE, so
			// several invitations may share a last name.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + 
			"  "));
		}
		catch (SQLException e)
		{
			// Unguarded drop: if it throws, the method ends without UTACTINVITATION and the caller
			// receives the SQLException.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UTACTINVITATION] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", (" CREATE INDEX [UTACTINVITATION] ON [TActInvitation] ([ActInvitationUserLastName] ) " + 
			"  "));
		}
	}
   public void CreatePageVersion( ) throws SQLException
   {
      // Creates PageVersion keyed by PageId and PageVersionId1, with four secondary indexes.
      // IPAGEVERSION is logged along with the others, but no statement here creates an index by
      // that name.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"PageVersion",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSION"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONDATE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONUT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONPT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IPAGEVERSIONNAME"}));
      try
      {
         // Nullable columns are PageVersionFileName, PageVersionFileType, PageVersionBlob,
         // PageVersionContent, PageVersionFootNote and PageVersionComment; the user, time, name,
         // minor-change, status and last-edit columns are NOT NULL.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
           "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
           "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
           "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
           "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
           "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
           "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
           "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
           "   ") ;
      }
      catch( SQLException e )
      {
         try
         {
            // Guarded drop; the retry below runs whatever happens here.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [PageVersion] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [PageVersion] ([PageId]  INTEGER NOT NULL , [PageVersionId1]  INTEGER "+
           "  NOT NULL , [PageVersionUserId]  INTEGER NOT NULL , [PageVersionTime]  TEXT NOT NULL "+
           "  , [PageVersionName]  TEXT COLLATE RTRIM NOT NULL , [PageVersionIsMinorChange]  INTEGER "+
           "  NOT NULL , [PageVersionFileName]  TEXT COLLATE RTRIM , [PageVersionFileType]  TEXT "+
           "  COLLATE RTRIM , [PageVersionBlob]  TEXT , [PageVersionContent]  TEXT COLLATE RTRIM "+
           "  , [PageVersionFootNote]  TEXT COLLATE RTRIM , [PageVersionComment]  TEXT COLLATE "+
           "  RTRIM , [PageVersionEditStatus]  INTEGER NOT NULL , [PageVersionViewStatus]  INTEGER "+
           "  NOT NULL , [PageVersionLastEditId1]  INTEGER NOT NULL , PRIMARY KEY([PageId], [PageVersionId1])) "+
           "   ") ;
      }
      try
      {
         // IPAGEVERSIONDATE indexes PageVersionTime alone, while IPAGEVERSIONUT and IPAGEVERSIONPT
         // below place it after PageVersionUserId and PageId, so the same time column appears in
         // three indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONDATE] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONDATE] ON [PageVersion] ([PageVersionTime] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
           "  ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONUT] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONUT] ON [PageVersion] ([PageVersionUserId] ,[PageVersionTime] "+
           "  ) ") ;
      }
      try
      {
         // IPAGEVERSIONPT pairs PageId with PageVersionTime; the recovery in its catch drops and
         // recreates it the same way as the others.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONPT] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONPT] ON [PageVersion] ([PageId] ,[PageVersionTime] ) ") ;
      }
      try
      {
         // IPAGEVERSIONNAME indexes PageVersionName without UNIQUE, so versions with the same name
         // are accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPAGEVERSIONNAME] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPAGEVERSIONNAME] ON [PageVersion] ([PageVersionName] ) ") ;
      }
   }

   public void CreateMySessions( ) throws SQLException
   {
      // Creates MySessions keyed by MySessionsActId, MySessionsUserId and MySessionsEveId. All
      // five columns are NOT NULL, and IMYSESSIONS is logged without any CREATE INDEX.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"MySessions",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IMYSESSIONS"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
           "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
           "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
           "  [MySessionsUserId], [MySessionsEveId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            // Swallowed drop failure, as in every table block; the retry follows.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [MySessions] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [MySessions] ([MySessionsActId]  INTEGER NOT NULL , [MySessionsUserId] "+
           "   INTEGER NOT NULL , [MySessionsEveId]  INTEGER NOT NULL , [MySessionsAlertValue] "+
           "   INTEGER NOT NULL , [MySessionsEventStartDT]  TEXT NOT NULL , PRIMARY KEY([MySessionsActId], "+
           "  [MySessionsUserId], [MySessionsEveId]))  ") ;
      }
   }

   public void CreateSecUserEmpresaRol( ) throws SQLException
   {
      // Creates SecUserEmpresaRol, a table holding only its three key columns, UsuarioCod,
      // UsuarioRolEmpresaId and UsuarioRolCode, plus ISECUSEREMPRESAROL1 on the last two so rows
      // can be looked up by that pair without UsuarioCod leading.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"SecUserEmpresaRol",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ISECUSEREMPRESAROL"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ISECUSEREMPRESAROL1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
           "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
           "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserEmpresaRol] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserEmpresaRol] ([UsuarioCod]  INTEGER NOT NULL , [UsuarioRolEmpresaId] "+
           "   INTEGER NOT NULL , [UsuarioRolCode]  INTEGER NOT NULL , PRIMARY KEY([UsuarioCod], "+
           "  [UsuarioRolEmpresaId], [UsuarioRolCode]))  ") ;
      }
      try
      {
         // The index statement is split before its second column; the fragments meet at a space,
         // so the column list reads UsuarioRolEmpresaId, UsuarioRolCode.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
           "  ,[UsuarioRolCode] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSEREMPRESAROL1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSEREMPRESAROL1] ON [SecUserEmpresaRol] ([UsuarioRolEmpresaId] "+
           "  ,[UsuarioRolCode] ) ") ;
      }
   }

   public void CreateTActivity01Roles( ) throws SQLException
   {
      // Same shape as SecUserEmpresaRol but keyed by ActId: the table holds only its three key
      // columns, and ITACTIVITY01ROLES1 indexes TActivity01RoleEmpresaId then TActivity01RoleCode.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"TActivity01Roles",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ITACTIVITY01ROLES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"ITACTIVITY01ROLES1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
           "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
           "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            // Guarded drop; its failure is ignored before the retry.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TActivity01Roles] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TActivity01Roles] ([ActId]  INTEGER NOT NULL , [TActivity01RoleEmpresaId] "+
           "   INTEGER NOT NULL , [TActivity01RoleCode]  INTEGER NOT NULL , PRIMARY KEY([ActId], "+
           "  [TActivity01RoleEmpresaId], [TActivity01RoleCode]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
           "  ,[TActivity01RoleCode] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITACTIVITY01ROLES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITACTIVITY01ROLES1] ON [TActivity01Roles] ([TActivity01RoleEmpresaId] "+
           "  ,[TActivity01RoleCode] ) ") ;
      }
   }

   public void CreateEmpresaRolesIdioma( ) throws SQLException
   {
      // Creates EmpresaRolesIdioma keyed by EmpresaId, RoleCode and IdiomaId, holding one
      // IdiomaRoleName per role and language value; IEMPRESAROLESIDIOMA1 indexes IdiomaId alone.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"EmpresaRolesIdioma",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IEMPRESAROLESIDIOMA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IEMPRESAROLESIDIOMA1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
           "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
           "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaRolesIdioma] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaRolesIdioma] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "+
           "  NOT NULL , [IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaRoleName]  TEXT COLLATE "+
           "  RTRIM NOT NULL , PRIMARY KEY([EmpresaId], [RoleCode], [IdiomaId]))  ") ;
      }
      try
      {
         // IdiomaId is the last key column, so this separate index is the one that starts with it;
         // the recovery drops and recreates it by name.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAROLESIDIOMA1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAROLESIDIOMA1] ON [EmpresaRolesIdioma] ([IdiomaId] ) ") ;
      }
   }

   public void CreateVenue( ) throws SQLException
   {
      // Creates Venue keyed by VenueEmpresaId and VenueId, the same columns Room uses at the front
      // of its key. UVENUE indexes VenueId alone and is not UNIQUE, so one VenueId may appear
      // under different company ids. Example: rows (1, 10) and (2, 10) are both accepted.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{"Venue",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"IVENUE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{"UVENUE"}));
      try
      {
         // Every column is NOT NULL, including VenueMap and VenueTelefono, so an insert must
         // supply text for each of them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
           "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
           "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
           "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
           "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
           "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Venue] ") ;
         }
         catch( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Venue] ([VenueEmpresaId]  INTEGER NOT NULL , [VenueId]  INTEGER NOT "+
           "  NULL , [VenueName]  TEXT COLLATE RTRIM NOT NULL , [VenueDescription]  TEXT COLLATE "+
           "  RTRIM NOT NULL , [VenueMap]  TEXT COLLATE RTRIM NOT NULL , [VenueAddress]  TEXT "+
           "  COLLATE RTRIM NOT NULL , [VenueTelefono]  TEXT COLLATE RTRIM NOT NULL , [VenueButtonLink] "+
           "   TEXT COLLATE RTRIM NOT NULL , [VenueButtonCaption]  TEXT COLLATE RTRIM NOT NULL "+
           "  , PRIMARY KEY([VenueEmpresaId], [VenueId]))  ") ;
      }
      try
      {
         // UVENUE is the only secondary index; IVENUE is logged but has no statement here.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UVENUE] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UVENUE] ON [Venue] ([VenueId] ) ") ;
      }
   }
	public void CreateDeviceUsers( ) throws java.sql.SQLException
	{
		// Creates DeviceUsers with DeviceUsersId declared inline as INTEGER NOT NULL PRIMARY KEY
		// AUTOINCREMENT, so the database assigns ids on insert and there is no separate PRIMARY
		// KEY clause. Only DeviceUsersDeviceId and DeviceUsersSecUserId are required; the other
		// device columns may be NULL. IDEVICEUSERS is logged without a CREATE INDEX.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DeviceUsers", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDEVICEUSERS"}));
				try
		{
			// The inline key declaration is followed directly by a comma inside the first
			// fragment; the remaining fragments list the other columns and close the parenthesis.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
		 "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+
		 "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+
		 "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+
		 "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+
		 "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ") ;
		}
		catch( SQLException e )
		{
			try
			{
				// Swallowed drop failure before the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [DeviceUsers] ") ;
			}
			catch( SQLException e2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [DeviceUsers] ([DeviceUsersId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			 "  [DeviceUsersDeviceId]  TEXT COLLATE RTRIM NOT NULL , [DeviceUsersSecUserId]  INTEGER "+
			 "  NOT NULL , [DeviceUsersNetworkId]  TEXT COLLATE RTRIM , [DeviceUsersLanguage]  TEXT "+
			 "  COLLATE RTRIM , [DeviceUsersOSVersion]  TEXT COLLATE RTRIM , [DeviceUsersOSName] "+
			 "   TEXT COLLATE RTRIM , [DeviceUsersRegistrationDate]  TEXT , [DeviceUsersLastConnection] "+
			 "   TEXT , [DeviceUsersEventSyncArray]  TEXT COLLATE RTRIM )  ") ;
		}
	}

	public void CreateEmpresa( ) throws java.sql.SQLException
	{
		// Creates Empresa with an AUTOINCREMENT EmpresaId and one secondary index, IEMPRESA1, on
		// TipoComunidadId; IEMPRESA is logged with no statement of its own.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresa", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESA1"}));
				try
		{
			// EmpresaKey is CHAR(36) NOT NULL and EmpresaAmount is NUMERIC NOT NULL.
			// TipoComunidadId and several app, logo and URL columns are nullable, so a row may
			// leave them NULL.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
		 "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+
		 "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+
		 "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+
		 "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+
		 "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+
		 "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+
		 "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+
		 "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+
		 "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+
		 "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+
		 "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+
		 "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+
		 "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+
		 "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+
		 "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+
		 "   TEXT COLLATE RTRIM )  ") ;
		}
		catch( SQLException e )
		{
			try
			{
				// Guarded drop; a failure here does not stop the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Empresa] ") ;
			}
			catch( SQLException e2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresa] ([EmpresaId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, "+
			 "  [EmpresaDsc]  TEXT COLLATE RTRIM NOT NULL , [EmpresaTraineesQuantity]  INTEGER NOT "+
			 "  NULL , [EmpresaExpireDate]  TEXT NOT NULL , [EmpresaAmount]  NUMERIC NOT NULL , "+
			 "  [EmpresaKey]  CHAR(36) NOT NULL , [EmpresaDirectLaunchEve]  INTEGER NOT NULL , [EmpresaHeaderBackColor] "+
			 "   TEXT COLLATE RTRIM NOT NULL , [EmpresaSymposium]  INTEGER NOT NULL , [EmpresaCustomLoginInvURL] "+
			 "   TEXT COLLATE RTRIM , [EmpresaAplicacionPropia]  INTEGER , [EmpresaMainObjectName] "+
			 "   TEXT COLLATE RTRIM , [EmpresaAppLogo]  TEXT , [EmpresaAppLogo_GXI]  TEXT COLLATE "+
			 "  RTRIM , [EmpresaCover]  TEXT NOT NULL , [EmpresaCover_GXI]  TEXT COLLATE RTRIM , "+
			 "  [EmpresaCommunity]  INTEGER NOT NULL , [EmpresaComunidadTipo]  INTEGER NOT NULL "+
			 "  , [EmpresaComunidadActivacion]  INTEGER NOT NULL , [TipoComunidadId]  INTEGER , "+
			 "  [EmpresaPerfilRolRequerido]  INTEGER NOT NULL , [EmpresaLogo]  TEXT NOT NULL , [EmpresaLogo_GXI] "+
			 "   TEXT COLLATE RTRIM , [EmpresaLogoInicio]  TEXT NOT NULL , [EmpresaLogoInicio_GXI] "+
			 "   TEXT COLLATE RTRIM , [EmpresaOnlyAdminPost]  INTEGER NOT NULL , [EmpresaOnlyAdminComment] "+
			 "   INTEGER NOT NULL , [EmpresaOnlyAdminLike]  INTEGER NOT NULL , [EmpresaTimelinePostInherit] "+
			 "   INTEGER NOT NULL , [EmpresaAppComunidad]  INTEGER , [EmpresaNombreAppComAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaNombreAppComIOS]  TEXT COLLATE RTRIM , [EmpresaNombreAppEveAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaNombreAppIOS]  TEXT COLLATE RTRIM , [EmpresaURLAppComAndroid] "+
			 "   TEXT COLLATE RTRIM , [EmpresaURLAppComIOS]  TEXT COLLATE RTRIM , [EmpresaLogoutURL] "+
			 "   TEXT COLLATE RTRIM )  ") ;
		}
		try
		{
			// IEMPRESA1 indexes the nullable TipoComunidadId. No REFERENCES clause links it to
			// TipoComunidad, which executeOnlyTablesReorganization creates just before Empresa.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ") ;
		}
		catch( SQLException e )
		{
			// Unguarded drop: if it throws, Empresa exists without IEMPRESA1 and the SQLException
			// reaches the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESA1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESA1] ON [Empresa] ([TipoComunidadId] ) ") ;
		}
	}
   /**
    * Creates the TEve01 table and its ITEVE013 index, dropping and recreating them if the first attempt fails.
    */
   public void CreateTEve01( ) throws SQLException
   {
      // Logs three messages but runs only one CREATE INDEX, ITEVE013; ITEVE01 has no statement
      // here, and the table's key is the AUTOINCREMENT EveId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE013"}));
      try
      {
         // EveId is declared inline as INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, so the database
         // assigns event ids. Other tables such as TEve01Temas, TEve01Trainees and TEve01Roles
         // repeat EveId in their own keys, but no REFERENCES clause ties them to this table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
            + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "
            + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "
            + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "
            + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "
            + "  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "
            + "  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "
            + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "
            + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "
            + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "
            + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "
            + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "
            + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "
            + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "
            + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "
            + "  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "
            + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "
            + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "
            + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "
            + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "
            + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "
            + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "
            + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "
            + "  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "
            + "  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "
            + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "
            + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "
            + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "
            + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "
            + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "
            + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "
            + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "
            + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "
            + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "
            + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "
            + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "
            + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "
            + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "
            + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "
            + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
      }
      catch ( SQLException e )
      {
         // Swallowed drop failure; the retry follows.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01] ");
         }
         catch ( SQLException er )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01] ([EveId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [EmpresaId] "
            + "   INTEGER NOT NULL , [SecUserId]  INTEGER NOT NULL , [EveEvaCod]  INTEGER NOT NULL "
            + "  , [EveEvaUserID]  INTEGER , [EveEvaCodPreTest]  INTEGER NOT NULL , [EveCapacity] "
            + "   INTEGER NOT NULL , [EveExpReg]  INTEGER NOT NULL , [EvePrgTitle]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveSubTitle]  TEXT COLLATE RTRIM NOT NULL , [EveMainImage]  TEXT "
            + "  NOT NULL , [EveMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveMainFileTypeExtension] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrImage]  TEXT NOT NULL , [EveHdrFileTypeName] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveBanner]  TEXT NOT NULL , [EveBannerTypeName]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveBannerTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGround]  "
            + "  TEXT NOT NULL , [EveImgBGTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveImgBGTypeExtension] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveMoreInfLink]  TEXT COLLATE RTRIM NOT NULL , [EvePhyLocation] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRoon]  TEXT COLLATE RTRIM NOT NULL , [EveActive] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EvePIMProgam]  TEXT COLLATE RTRIM NOT NULL , [EveWCastYN] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveWCastEventId]  INTEGER , [EvePreReadPack]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveVisible]  TEXT COLLATE RTRIM NOT NULL , [EstShow]  "
            + "  INTEGER NOT NULL , [EveDTStart]  TEXT NOT NULL , [EveDTEnd]  TEXT NOT NULL , [ShowMilitaryTime] "
            + "   INTEGER NOT NULL , [EveEstTime]  TEXT COLLATE RTRIM NOT NULL , [TcrAttendance] "
            + "   INTEGER NOT NULL , [EvaCABRNProvider]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERPrgID] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EvaAANPPrgID]  TEXT COLLATE RTRIM NOT NULL , [EvaIMERCntHrs] "
            + "   NUMERIC NOT NULL , [EvaIMERClfCntHrs]  NUMERIC NOT NULL , [EvaPhaHrs]  NUMERIC "
            + "  NOT NULL , [EvaPIMCntHrs]  NUMERIC NOT NULL , [EvaExpDate]  TEXT NOT NULL , [RegVenStart] "
            + "   INTEGER NOT NULL , [EveRegPrg]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgDateTxt] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfDesc]  TEXT COLLATE RTRIM NOT NULL , "
            + "  [EveRegPrgPdf]  TEXT NOT NULL , [EvePdfTypeExtension]  TEXT COLLATE RTRIM NOT NULL "
            + "  , [EvePdfTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveRegPrgPdfFName]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EvePdf2Desc]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2]  TEXT NOT "
            + "  NULL , [EvePdf2TypeExtension]  TEXT COLLATE RTRIM NOT NULL , [EvePdf2TypeName]  "
            + "  TEXT COLLATE RTRIM NOT NULL , [EveNoBack]  INTEGER NOT NULL , [EveShowWebCastEva] "
            + "   INTEGER NOT NULL , [EvePorAp]  NUMERIC NOT NULL , [EveRegBRCLink]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRegBRCIcon]  TEXT NOT NULL , [EveRegBRCIconTypeExt]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRegBRCIconTypeName]  TEXT COLLATE RTRIM NOT NULL , [EveLogo] "
            + "   TEXT NOT NULL , [EveLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [EveLogoTypeName] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveBottomScrollInvisible]  TEXT COLLATE RTRIM NOT "
            + "  NULL , [EveLaunchDownload]  TEXT COLLATE RTRIM NOT NULL , [EvePosttestHide]  INTEGER "
            + "  NOT NULL , [EvePosttestLogin]  TEXT COLLATE RTRIM NOT NULL , [EveTGHide]  INTEGER "
            + "  NOT NULL , [EveDatesHide]  INTEGER NOT NULL , [EveButtonTitle]  TEXT COLLATE RTRIM "
            + "  NOT NULL , [EveEmail]  TEXT COLLATE RTRIM NOT NULL , [EveLaunchHide]  INTEGER NOT "
            + "  NULL , [EveReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveReminderLink]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveIsWebinar]  INTEGER NOT NULL , [EveSubjectEmail]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [EveFromEmail]  TEXT COLLATE RTRIM NOT NULL , [EveRegSubjectEmail] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveRegFromEmail]  TEXT COLLATE RTRIM NOT NULL , "
            + "  [EveRegReminderAudience]  TEXT COLLATE RTRIM NOT NULL , [EveRegReminderTitle]  TEXT "
            + "  COLLATE RTRIM NOT NULL , [ModeratorId]  INTEGER NOT NULL , [MedicalDirectorId]  "
            + "  INTEGER NOT NULL , [EveDeliveryFormat]  INTEGER NOT NULL , [EvePresentationID]  "
            + "  INTEGER NOT NULL , [prueba]  INTEGER NOT NULL , [EveWikiType]  INTEGER NOT NULL "
            + "  , [EveWikiCntContent]  INTEGER NOT NULL , [EveSendForoNotifications]  INTEGER NOT "
            + "  NULL , [EveForoCnt]  INTEGER NOT NULL , [EveSuscriptUsers]  INTEGER NOT NULL , [EveAllowUsersUnsuscribe] "
            + "   INTEGER NOT NULL , [EveAllowUsersSuscribe]  INTEGER NOT NULL , [EveNotificationHTML] "
            + "   TEXT COLLATE RTRIM NOT NULL , [EveSponsorImg1]  TEXT , [EveSponsorImg1Filename] "
            + "   TEXT COLLATE RTRIM , [EveSponsorImg1Extension]  TEXT COLLATE RTRIM , [EveSponsorImg2] "
            + "   TEXT , [EveSponsorImg2Filename]  TEXT COLLATE RTRIM , [EveSponsorImg2Extension] "
            + "   TEXT COLLATE RTRIM , [EveSponsorCertEva]  TEXT , [EveSponsorCertEvaFilename]  TEXT "
            + "  COLLATE RTRIM , [EveSponsorCerEvaExtension]  TEXT COLLATE RTRIM , [EveDownloadVideo] "
            + "   TEXT , [EveDownloadVideo_GXI]  TEXT COLLATE RTRIM , [EveDownloadAudio]  TEXT , "
            + "  [EveDownloadAudio_GXI]  TEXT COLLATE RTRIM , [EveDownloadBehavior]  INTEGER , [EveDownloadType] "
            + "   INTEGER NOT NULL , [EveLiveEventActOrder]  INTEGER , [EveAskQuestionQtt]  INTEGER "
            + "  NOT NULL , [EveRequiredTime]  INTEGER NOT NULL , [EveCertificateId]  TEXT COLLATE "
            + "  RTRIM NOT NULL , [EveRoomId]  INTEGER NOT NULL , [EveShareLink]  TEXT COLLATE RTRIM "
            + "  , [EveAutoLaunch]  INTEGER , [EveAskQuestionShare]  INTEGER NOT NULL , [EveIsInteractivo] "
            + "   INTEGER NOT NULL , [EveReadOnly]  INTEGER NOT NULL , [EveFromProyect]  INTEGER "
            + "  NOT NULL , [EveIsCoffeBreak]  INTEGER NOT NULL , [EveIsKeynote]  INTEGER NOT NULL "
            + "  , [EveEsModulo]  INTEGER , [EveModuloIntentos]  INTEGER )  ");
      }
      // ITEVE013 indexes EmpresaId then SecUserId, the same column pair as ITACTIVITY013 on
      // TActivity01.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
      catch ( SQLException e )
      {
         // Unguarded drop: if it throws, TEve01 exists without ITEVE013 and the method ends with
         // the SQLException.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVE013] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVE013] ON [TEve01] ([EmpresaId] ,[SecUserId] ) ");
      }
   }
   /**
 * Creates the database tables and indexes for the offline database. Each table is
 * dropped and created again when the first attempt fails; each index is dropped and
 * created again the same way.
 */
   public void CreateTEve01EventSpeaker( )
   throws SQLException {
      // Creates TEve01EventSpeaker keyed by EveId and EventSpeakerId, so speaker ids are distinct
      // only within one event. Example: speakers (EveId 3, 1) and (EveId 4, 1) can both exist. No
      // secondary index is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"TEve01EventSpeaker", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ITEVE01EVENTSPEAKER"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                  "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                  "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         // The catch around this DROP holds only a no-op comment, so a failed drop is ignored and
         // the retry still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEve01EventSpeaker] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [TEve01EventSpeaker] ([EveId]  INTEGER NOT NULL , [EventSpeakerId]  "+
                  "  INTEGER NOT NULL , [EventSpeakerFullName]  TEXT COLLATE RTRIM NOT NULL , [EventSpeakerEmail] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EventSpeakerImage]  TEXT NOT NULL , [EventSpeakerImage_GXI] "+
                  "   TEXT COLLATE RTRIM , PRIMARY KEY([EveId], [EventSpeakerId]))  ") ;
      }
   }

   public void CreateCountries( )
   throws SQLException {
      // Creates Countries keyed by the INTEGER Country_Id, with UCOUNTRIESNAME on Country_Name.
      // That index is not UNIQUE, so two rows may share a name.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Countries", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"ICOUNTRIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"UCOUNTRIESNAME"}));
      try
      {
         // Country_Flag is NOT NULL while Country_Flag_GXI may be NULL; the name and code are NOT
         // NULL text columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                  "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                  "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Countries] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Countries] ([Country_Id]  INTEGER NOT NULL , [Country_Name]  TEXT COLLATE "+
                  "  RTRIM NOT NULL , [Country_Code]  TEXT COLLATE RTRIM NOT NULL , [Country_Flag]  TEXT "+
                  "  NOT NULL , [Country_Flag_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([Country_Id]))  ") ;
      }
      try
      {
         // Country_Name is the only secondary index column; ICOUNTRIES is logged without a
         // statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         // Unguarded drop: its failure ends the method before the retry.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOUNTRIESNAME] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOUNTRIESNAME] ON [Countries] ([Country_Name] ) ") ;
      }
   }

   public void CreateIdioma( )
   throws SQLException {
      // Creates Idioma keyed by the TEXT column IdiomaId, with all four columns NOT NULL and no
      // secondary index. EmpresaRolesIdioma and PersonalizedEmails carry an IdiomaId column of the
      // same type, with no REFERENCES clause to this table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"Idioma", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IIDIOMA"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                  "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                  "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Swallowed drop failure before the retry.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Idioma] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [Idioma] ([IdiomaId]  TEXT COLLATE RTRIM NOT NULL , [IdiomaNombre]  "+
                  "  TEXT COLLATE RTRIM NOT NULL , [IdiomaActivo]  INTEGER NOT NULL , [IdiomaNombreCorto] "+
                  "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdiomaId]))  ") ;
      }
   }

   public void CreateEmpresaUsuario( )
   throws SQLException {
      // Creates EmpresaUsuario with one row per EmpresaId and SecUserId pair, plus
      // IEMPRESAUSUARIO1 on SecUserId so rows for one user can be found without EmpresaId leading.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaUsuario", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESAUSUARIO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESAUSUARIO1"}));
      try
      {
         // All nine columns are NOT NULL, including the INTEGER columns IsAdministrator, IsOwner
         // and FirstLogin and the text column EmpresaUsuarioMessageLastSeen, so an insert must
         // supply every one of them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                  "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                  "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                  "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                  "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaUsuario] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaUsuario] ([EmpresaId]  INTEGER NOT NULL , [SecUserId]  INTEGER "+
                  "  NOT NULL , [IsAdministrator]  INTEGER NOT NULL , [IsOwner]  INTEGER NOT NULL , [FirstLogin] "+
                  "   INTEGER NOT NULL , [UsuarioComunidadEstado]  INTEGER NOT NULL , [UsuarioPerfilActualizado] "+
                  "   INTEGER NOT NULL , [EmpresaUsuarioMessageOnline]  INTEGER NOT NULL , [EmpresaUsuarioMessageLastSeen] "+
                  "   TEXT NOT NULL , PRIMARY KEY([EmpresaId], [SecUserId]))  ") ;
      }
      try
      {
         // SecUserId is the second key column, so this separate index is the one that starts with
         // it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAUSUARIO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAUSUARIO1] ON [EmpresaUsuario] ([SecUserId] ) ") ;
      }
   }

   public void CreateEmpresaDashboardMenu( )
   throws SQLException {
      // Creates EmpresaDashboardMenu with the same three-part key shape as EmpresaDashboardPanel,
      // using EmpresaDashboardMenuObjetoId as the last column. All six columns are NOT NULL, and
      // no secondary index is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaDashboardMenu", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENU"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                  "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
                  "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                  "   ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            // Guarded drop; the retry below decides the outcome.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenu] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenu] ([EmpresaDashboardEmpresaId]  INTEGER NOT NULL "+
                  "  , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardMenuNombre]  TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuTitulo] "+
                  "   TEXT COLLATE RTRIM NOT NULL , [EmpresaDashboardMenuOrden]  INTEGER NOT NULL , PRIMARY "+
                  "  KEY([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId])) "+
                  "   ") ;
      }
   }

   public void CreateEmpresaDashboardMenuIdiomas( )
   throws SQLException {
      // Creates the language titles for dashboard menu entries. The key is the menu key plus
      // EmpresaDashboardMenuIdioma, so each menu entry holds at most one title per language value.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_filecrea", new Object[] {"EmpresaDashboardMenuIdiomas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "GXM_creaindx", new Object[] {"IEMPRESADASHBOARDMENUIDIOMAS"}));
      try
      {
         // The title column is spelled EmpresaDashboardMenuIdiomaTitu in the SQL, and code reading
         // or writing this table must use that same spelling.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
                  "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
                  "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
                  "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
                  "   ") ;
      }
      catch ( java.sql.SQLException sqle )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [EmpresaDashboardMenuIdiomas] ") ;
         }
         catch ( java.sql.SQLException sqle2 )
         {
            /* no op */
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE TABLE [EmpresaDashboardMenuIdiomas] ([EmpresaDashboardEmpresaId]  INTEGER "+
                  "  NOT NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "+
                  "   INTEGER NOT NULL , [EmpresaDashboardMenuIdioma]  TEXT COLLATE RTRIM NOT NULL , "+
                  "  [EmpresaDashboardMenuIdiomaTitu]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpresaDashboardEmpresaId], "+
                  "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma])) "+
                  "   ") ;
      }
   }
   // Routines that create database tables and their indexes during reorganization.
   public void CreateTCompanies( ) throws java.sql.SQLException
   {
      // Logs the table and three index names but creates only ITCOMPANIES1 and ITCOMPANIES2; the
      // key is ActId with TCompaniesId.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TCompanies", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCOMPANIES2"}));
      // The statement is assembled with a chain of StringBuilder append calls ending in toString.
      // The result is one string, exactly as with + concatenation, and the fragments meet at
      // spaces so no two tokens fuse.
      try {
         // ActInvitationUserId, TCompaniesSponsorCategory, SponsorsCategoryId and
         // TCompaniesVideo_GXI are the nullable columns; the others, including both contact
         // blocks, are NOT NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT ").append("  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ").append("  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM ").append("  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] ").append("   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE ").append("  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] ").append("   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], ").append("  [TCompaniesId]))  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // Swallowed drop failure; the retry follows.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCompanies] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TCompanies] ([ActId]  INTEGER NOT NULL , [TCompaniesId]  INTEGER NOT ").append("  NULL , [TCompaniesType]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesNombre]  TEXT ").append("  COLLATE RTRIM NOT NULL , [TCompaniesLogo]  TEXT NOT NULL , [TCompaniesLogoFileName] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesLogoFileType]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesVideo]  TEXT NOT NULL , [TCompaniesVideo_GXI]  TEXT COLLATE RTRIM ").append("  , [TCompaniesMapa]  TEXT NOT NULL , [TCompaniesMapaFileType]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesMapaFileName]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesDescripcion] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesURL]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesLn] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesFB]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName1] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono1]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail1]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactName2] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesContactTelefono2]  TEXT COLLATE RTRIM ").append("  NOT NULL , [TCompaniesContactEmail2]  TEXT COLLATE RTRIM NOT NULL , [ActInvitationUserId] ").append("   INTEGER , [TCompaniesSponsorCategory]  INTEGER , [TCompaniesAddress]  TEXT COLLATE ").append("  RTRIM NOT NULL , [TCompaniesGeolocation]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonLink] ").append("   TEXT COLLATE RTRIM NOT NULL , [TCompaniesButtonCaption]  TEXT COLLATE RTRIM NOT ").append("  NULL , [TCompaniesModalidades]  TEXT COLLATE RTRIM NOT NULL , [TCompaniesAutores] ").append("   TEXT COLLATE RTRIM NOT NULL , [SponsorsCategoryId]  INTEGER , PRIMARY KEY([ActId], ").append("  [TCompaniesId]))  ").toString());
      }
      try
      {
         // ITCOMPANIES1 pairs ActId with the nullable ActInvitationUserId, and ITCOMPANIES2 below
         // pairs ActId with the nullable SponsorsCategoryId; both lead with ActId, as the table's
         // key does.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Unguarded drop: if it throws, the method ends before ITCOMPANIES2 is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES1] ON [TCompanies] ([ActId] ,[ActInvitationUserId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITCOMPANIES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITCOMPANIES2] ON [TCompanies] ([ActId] ,[SponsorsCategoryId] ) ");
      }
   }

   public void CreateContadorIntereses( ) throws java.sql.SQLException
   {
      // Creates ContadorIntereses with a four-column key of ContadorInteresesOfferNeedId,
      // ContadorInteresesActId, ContadorInteresesUsuarioId and ContadorInteresesParticipanteI.
      // ContadorInteresesFechaLeido is the only nullable column, and no secondary index is
      // created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ContadorIntereses", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONTADORINTERESES"}));
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL ").append("  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ").append("  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] ").append("   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], ").append("  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ").append("   ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // Guarded drop before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ContadorIntereses] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [ContadorIntereses] ([ContadorInteresesOfferNeedId]  INTEGER NOT NULL ").append("  , [ContadorInteresesActId]  INTEGER NOT NULL , [ContadorInteresesUsuarioId]  INTEGER ").append("  NOT NULL , [ContadorInteresesParticipanteI]  INTEGER NOT NULL , [ContadorInteresesLeido] ").append("   INTEGER NOT NULL , [ContadorInteresesFechaLeido]  TEXT , PRIMARY KEY([ContadorInteresesOfferNeedId], ").append("  [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI])) ").append("   ").toString());
      }
   }

   public void CreateTChatDate( ) throws java.sql.SQLException
   {
      // Creates TChatDate keyed by ActId, TChatUserIdA, TChatUserIdB and TChatDateTime. Example:
      // two rows with the same ActId, the same two user ids and the same TChatDateTime text
      // collide on the key, so the second insert fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TChatDate", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITCHATDATE"}));
      try {
         // TChatDateTime is TEXT and part of the key, so distinctness depends on the exact text
         // stored, not on a date value.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT ").append("  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ").append("   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] ").append("   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ").append("   ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChatDate] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TChatDate] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT ").append("  NULL , [TChatUserIdB]  INTEGER NOT NULL , [TChatDateTime]  TEXT NOT NULL , [TChatWho] ").append("   TEXT COLLATE RTRIM NOT NULL , [TChatTxt]  TEXT COLLATE RTRIM NOT NULL , [TChatRead] ").append("   INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime])) ").append("   ").toString());
      }
   }

   public void CreateLogLocal( ) throws java.sql.SQLException
   {
      // Creates LogLocal with an AUTOINCREMENT LogLocalId assigned by the database and three NOT
      // NULL text columns; ILOGLOCAL is logged, but no secondary index is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"LogLocal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGLOCAL"}));
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ").append("  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // Swallowed drop failure; the retry follows.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogLocal] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [LogLocal] ([LogLocalId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [LogLocalDateTime]  TEXT NOT NULL , [LogLocalDescription]  TEXT COLLATE RTRIM NOT ").append("  NULL , [LogLocalPanel]  TEXT COLLATE RTRIM NOT NULL )  ").toString());
      }
   }

   public void CreateTipoComunidadMenuPrincipal( ) throws java.sql.SQLException
   {
      // Creates TipoComunidadMenuPrincipal keyed by TipoComunidadId then AccesoMenuPrId, with
      // ITIPOCOMUNIDADMENUPRINCIPAL1 indexing AccesoMenuPrId alone so rows can be found by the
      // second key column.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoComunidadMenuPrincipal", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOCOMUNIDADMENUPRINCIPAL1"}));
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , ").append("  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ").append("  KEY([TipoComunidadId], [AccesoMenuPrId]))  ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuPrincipal] ");
         }
         catch ( java.sql.SQLException ex )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE TABLE [TipoComunidadMenuPrincipal] ([TipoComunidadId]  INTEGER NOT NULL , ").append("  [AccesoMenuPrId]  INTEGER NOT NULL , [AccesoMenuPrOrden]  INTEGER NOT NULL , PRIMARY ").append("  KEY([TipoComunidadId], [AccesoMenuPrId]))  ").toString());
      }
      try
      {
         // The CREATE INDEX is built from two appended fragments; the second closes the column
         // list with a parenthesis.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ").append("  ) ").toString());
      }
      catch ( java.sql.SQLException e )
      {
         // Unguarded drop: a failure here ends the method without the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUPRINCIPAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new StringBuilder().append(" CREATE INDEX [ITIPOCOMUNIDADMENUPRINCIPAL1] ON [TipoComunidadMenuPrincipal] ([AccesoMenuPrId] ").append("  ) ").toString());
      }
   }
   /**
 * Creates the offline database tables and their indexes, logging each step.
 */

	public void CreateTipoComunidadMenuSecundario( ) throws java.sql.SQLException
	{
		// Same layout as TipoComunidadMenuPrincipal, with AccesoMenuSecId and AccesoMenuSecOrden;
		// the statements are built by appending to a local String with +=.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadMenuSecundario",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADMENUSECUNDARIO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADMENUSECUNDARIO1"}));
		try
		{
			// stmt is declared separately in the try, in the catch and in each index block; each
			// block has its own scope, so the same name is reused without clashing.
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
			stmt += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
			stmt += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Swallowed drop failure; the catch then rebuilds stmt from scratch before the
				// retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadMenuSecundario] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadMenuSecundario] ([TipoComunidadId]  INTEGER NOT NULL , " ;
			stmt += "  [AccesoMenuSecId]  INTEGER NOT NULL , [AccesoMenuSecOrden]  INTEGER NOT NULL , PRIMARY " ;
			stmt += "  KEY([TipoComunidadId], [AccesoMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// Runs before the local stmt is rebuilt; if this DROP INDEX throws, control leaves the
			// method before the CREATE INDEX below.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADMENUSECUNDARIO1] ");
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADMENUSECUNDARIO1] ON [TipoComunidadMenuSecundario] ([AccesoMenuSecId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTipoComunidadPanelControl( ) throws java.sql.SQLException
	{
		// A third table of the same shape, keyed by TipoComunidadId and AccesoMenuPCId, with
		// ITIPOCOMUNIDADPANELCONTROL1 on AccesoMenuPCId.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadPanelControl",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL1"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt += "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt += "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			// Unguarded drop; if it throws, the index is not recreated and the SQLException leaves
			// the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
			String stmt ;
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt += "  ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaMenuPrincipal( ) throws java.sql.SQLException
	{
		// Creates EmpresaMenuPrincipal keyed by EmpresaId and EmpresaMenuPrId.
		// IEMPRESAMENUPRINCIPAL is logged, but no CREATE INDEX runs. EmpresaMenuPrRoleCodes is a
		// NOT NULL text column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuPrincipal",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUPRINCIPAL"}));
		try
		{
			// The nullable columns are EmpresaMenuPrIcono_GXI, EmpresaMenuPrMostrarSiempre,
			// EmpresaMenuPrTipoAcceso, the two URL columns and EmpresaMenuPrMostrarContador; the
			// rest are NOT NULL.
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Swallowed drop failure before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt += "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt += "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaMenuSecundario( ) throws java.sql.SQLException
	{
		// Mirrors EmpresaMenuPrincipal for EmpresaMenuSecId rows but has no role-codes column; its
		// last column is spelled EmpresaMenuSecMostrarFormulari. No secondary index is created.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuSecundario",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUSECUNDARIO"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt += "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt += "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt += "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt += "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateEmpresaPanelControl( ) throws java.sql.SQLException
	{
		// Creates EmpresaPanelControl keyed by EmpresaId and EmpresaMenuPCId; only
		// EmpresaMenuPCIcono_GXI may be NULL, and no secondary index is created.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaPanelControl",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAPANELCONTROL"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt += "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Swallowed drop failure; the retry follows.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt += "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt += "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt += "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt += "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTChat( ) throws java.sql.SQLException
	{
		// Creates TChat keyed by ActId, TChatUserIdA and TChatUserIdB; TChatDate adds
		// TChatDateTime to those same three columns. The key does not order the two user ids, so
		// (A=1, B=2) and (A=2, B=1) are distinct rows.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TChat",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITCHAT"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt += "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Guarded drop before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt += "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt += "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt += "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void CreateTipoComunidad( ) throws java.sql.SQLException
	{
		// Creates TipoComunidad with an AUTOINCREMENT TipoComunidadId and a NOT NULL name.
		// executeOnlyTablesReorganization calls it right after CreateSecUser, before the Empresa
		// table with its TipoComunidadId column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidad",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDAD"}));
		try
		{
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
		catch ( java.sql.SQLException ex )
		{
			try
			{
			
				// Swallowed drop failure; the retry follows.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
			}
			catch ( java.sql.SQLException ex1 )
			{
			}
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt += "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}
	}
   // Creates database tables and their indexes, dropping and recreating them when the first
   // attempt fails.
   public void CreateEmpresaRoles( ) throws SQLException
   {
      // Each message argument is wrapped in new String, which yields an equal string value; the
      // arguments match those of the other Create methods.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("EmpresaRoles"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IEMPRESAROLES")}));
      try
      {
         // Keyed by EmpresaId and RoleCode; RoleCodeGUID is CHAR(36) NOT NULL and every column is
         // NOT NULL. The leading empty literal in the concatenation adds nothing to the statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
                                                                          + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE "
                                                                          + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) "
                                                                          + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL "
                                                                          + "  , PRIMARY KEY([EmpresaId], [RoleCode])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            // Guarded drop; its failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [EmpresaRoles] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER "
                                                                          + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE "
                                                                          + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) "
                                                                          + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL "
                                                                          + "  , PRIMARY KEY([EmpresaId], [RoleCode])) "
                                                                          + " " ) ;
      }
   }

   public void CreateEmpresaDashboardMenuIconos( ) throws SQLException
   {
      // Icon rows for dashboard menu entries, keyed like EmpresaDashboardMenu plus
      // EmpresaDashboardMenuIconoTipo; EmpresaDashboardMenuIcImg is NOT NULL and its _GXI
      // companion may be NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("EmpresaDashboardMenuIconos"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IEMPRESADASHBOARDMENUICONOS")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
                                                                          + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
                                                                          + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] "
                                                                          + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], "
                                                                          + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) "
                                                                          + "   " ) ;
      }
      catch ( SQLException e )
      {
         try{
            // Swallowed drop failure before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [EmpresaDashboardMenuIconos] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [EmpresaDashboardMenuIconos] ([EmpresaDashboardEmpresaId]  INTEGER NOT "
                                                                          + "  NULL , [EmpresaDashboardId]  INTEGER NOT NULL , [EmpresaDashboardMenuObjetoId] "
                                                                          + "   INTEGER NOT NULL , [EmpresaDashboardMenuIconoTipo]  INTEGER NOT NULL , [EmpresaDashboardMenuIcImg] "
                                                                          + "   TEXT NOT NULL , [EmpresaDashboardMenuIcImg_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([EmpresaDashboardEmpresaId], "
                                                                          + "  [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo])) "
                                                                          + "   " ) ;
      }
   }

   public void CreateSecUserRole( ) throws SQLException
   {
      // Creates SecUserRole with the key SecUserId then SecRoleId and ISECUSERROLE1 on SecRoleId,
      // so rows can be found by role as well as by user.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserRole"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERROLE")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERROLE1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserRole] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserRole] ([SecUserId]  INTEGER NOT NULL , [SecRoleId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId])) "
                                                                          + " " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // Unguarded drop; if it throws, the retry is skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERROLE1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) " ) ;
      }
   }

   public void CreateTCertificate( ) throws SQLException
   {
      // Creates TCertificate keyed by SecUserId and CertificateId, so certificate ids repeat
      // across users; no secondary index is created. CertificateCustomTags repeats this pair in
      // its key as CustomTagSecUserId and CustomTagCertificateId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("TCertificate"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITCERTIFICATE")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER "
                                                                          + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT "
                                                                          + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , "
                                                                          + "  PRIMARY KEY([SecUserId], [CertificateId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            // Guarded drop before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [TCertificate] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TCertificate] ([SecUserId]  INTEGER NOT NULL , [CertificateId]  INTEGER "
                                                                          + "  NOT NULL , [CertificateDsc]  TEXT COLLATE RTRIM NOT NULL , [CertificateHTML]  TEXT "
                                                                          + "  COLLATE RTRIM NOT NULL , [CertificateOrientation]  TEXT COLLATE RTRIM NOT NULL , "
                                                                          + "  PRIMARY KEY([SecUserId], [CertificateId])) "
                                                                          + " " ) ;
      }
   }

   public void CreateGroupMember( ) throws SQLException
   {
      // Creates GroupMember keyed by GroupId then GroupUserId, with IGROUPMEMBER1 on GroupUserId;
      // GroupUserIsAdmin and GroupReadAllow may be NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("GroupMember"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IGROUPMEMBER")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("IGROUPMEMBER1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER "
                                                                          + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , "
                                                                          + "  PRIMARY KEY([GroupId], [GroupUserId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [GroupMember] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [GroupMember] ([GroupId]  INTEGER NOT NULL , [GroupUserId]  INTEGER "
                                                                          + "  NOT NULL , [GroupUserIsAdmin]  INTEGER , [GroupReadAllow]  TEXT COLLATE RTRIM , "
                                                                          + "  PRIMARY KEY([GroupId], [GroupUserId])) "
                                                                          + " " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // Unguarded drop: its failure ends the method without IGROUPMEMBER1.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [IGROUPMEMBER1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [IGROUPMEMBER1] ON [GroupMember] ([GroupUserId] ) " ) ;
      }
   }

   public void CreateTPageEditionGroup( ) throws SQLException
   {
      // Creates TPageEditionGroup keyed by PageId and PageEditionGroupUserId, with
      // ITPAGEEDITIONGROUP1 on the user column. The column PAgeEditionGroupUserAdmin keeps that
      // exact spelling in the SQL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("TPageEditionGroup"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITPAGEEDITIONGROUP")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ITPAGEEDITIONGROUP1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] "
                                                                          + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] "
                                                                          + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], "
                                                                          + "  [PageEditionGroupUserId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [TPageEditionGroup] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [TPageEditionGroup] ([PageId]  INTEGER NOT NULL , [PageEditionGroupUserId] "
                                                                          + "   INTEGER NOT NULL , [PageEditionGroupUserAllow]  INTEGER NOT NULL , [PageEditionGroupUserDate] "
                                                                          + "   TEXT NOT NULL , [PAgeEditionGroupUserAdmin]  INTEGER NOT NULL , PRIMARY KEY([PageId], "
                                                                          + "  [PageEditionGroupUserId])) "
                                                                          + " " ) ;
      }
      try
      {
         // The index statement is split before its closing parenthesis, which the second fragment
         // supplies.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] "
                                                                          + "  ) " ) ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ITPAGEEDITIONGROUP1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ITPAGEEDITIONGROUP1] ON [TPageEditionGroup] ([PageEditionGroupUserId] "
                                                                          + "  ) " ) ;
      }
   }

   public void CreateSecUserMailType( ) throws SQLException
   {
      // A key-only table pairing SecUserId with MailTypeId, plus ISECUSERMAILTYPE1 on MailTypeId;
      // EmpresaMailTypes later uses the same shape with EmpresaId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserMailType"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILTYPE")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILTYPE1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserMailType] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailType] ([SecUserId]  INTEGER NOT NULL , [MailTypeId]  INTEGER "
                                                                          + "  NOT NULL , PRIMARY KEY([SecUserId], [MailTypeId])) "
                                                                          + " " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // Unguarded drop; a failure here skips the retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERMAILTYPE1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILTYPE1] ON [SecUserMailType] ([MailTypeId] ) " ) ;
      }
   }

   public void CreateSecUserMailServer( ) throws SQLException
   {
      // A key-only table pairing SecUserId with ServerPrefId and an index on ServerPrefId; it has
      // the same shape as SecUserMailType.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {new String("SecUserMailServer"),new String("")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILSERVER")}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {new String("ISECUSERMAILSERVER1")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "
                                                                          + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId])) "
                                                                          + " " ) ;
      }
      catch ( SQLException e )
      {
         try{
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                             + " DROP TABLE IF EXISTS [SecUserMailServer] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE TABLE [SecUserMailServer] ([SecUserId]  INTEGER NOT NULL , [ServerPrefId] "
                                                                          + "   INTEGER NOT NULL , PRIMARY KEY([SecUserId], [ServerPrefId])) "
                                                                          + " " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ) ;
      }
      catch ( SQLException e )
      {
         // Unguarded drop; a failure here skips the retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " DROP INDEX IF EXISTS [ISECUSERMAILSERVER1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", ""
                                                                          + " CREATE INDEX [ISECUSERMAILSERVER1] ON [SecUserMailServer] ([ServerPrefId] ) " ) ;
      }
   }
	public void CreateTEve01Trainees( ) throws SQLException
	{
		// Creates TEve01Trainees keyed by EveId and EventTraineeId, with ITEVE01TRAINEES1 on
		// EventTraineeId so one trainee's rows across events can be found. All four columns are
		// NOT NULL.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEve01Trainees", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVE01TRAINEES1"}));
		try
		{
			// sCreateCmd is built by + concatenation of three literals into one statement; the
			// catch declares its own sCreateCmd because the try's variable is out of scope there.
			String sCreateCmd = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "
			+ "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "
			+ "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEve01Trainees] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [TEve01Trainees] ([EveId]  INTEGER NOT NULL , [EventTraineeId]  INTEGER "
			+ "  NOT NULL , [EventTraineeStatus]  INTEGER NOT NULL , [EventTraineeDateTime]  TEXT "
			+ "  NOT NULL , PRIMARY KEY([EveId], [EventTraineeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			// EventTraineeId is the second key column, so this index is the one that starts with
			// it.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVE01TRAINEES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVE01TRAINEES1] ON [TEve01Trainees] ([EventTraineeId] ) ");
		}
	}

	public void CreateTActivity01UserNotifications( ) throws SQLException
	{
		// A key-only table of ActId and ActNotificationUserId with an index on
		// ActNotificationUserId; each ActId and user pair can be stored once.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01UserNotifications", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01USERNOTIFICATIONS1"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "
			+ "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				// Swallowed drop failure before the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01UserNotifications] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [TActivity01UserNotifications] ([ActId]  INTEGER NOT NULL , [ActNotificationUserId] "
			+ "   INTEGER NOT NULL , PRIMARY KEY([ActId], [ActNotificationUserId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			String sCreateCmd = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "
			+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY01USERNOTIFICATIONS1] ");
			String sCreateCmd = " CREATE INDEX [ITACTIVITY01USERNOTIFICATIONS1] ON [TActivity01UserNotifications] ([ActNotificationUserId] "
			+ "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
	}

	public void CreateCertificateCustomTags( ) throws SQLException
	{
		// Creates CertificateCustomTags keyed by CustomTagSecUserId, CustomTagCertificateId and
		// the TEXT CustomTagId, with ICERTIFICATECUSTOMTAGS1 on CustomTagEmpresaId then
		// CustomTagFieldId.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CertificateCustomTags", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICERTIFICATECUSTOMTAGS1"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "
			+ "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "
			+ "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "
			+ "  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CertificateCustomTags] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [CertificateCustomTags] ([CustomTagSecUserId]  INTEGER NOT NULL , [CustomTagCertificateId] "
			+ "   INTEGER NOT NULL , [CustomTagId]  TEXT COLLATE RTRIM NOT NULL , [CustomTagDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [CustomTagEmpresaId]  INTEGER NOT NULL , [CustomTagFieldId] "
			+ "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CustomTagSecUserId], [CustomTagCertificateId], "
			+ "  [CustomTagId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			String sCreateCmd = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "
			+ "  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICERTIFICATECUSTOMTAGS1] ");
			String sCreateCmd = " CREATE INDEX [ICERTIFICATECUSTOMTAGS1] ON [CertificateCustomTags] ([CustomTagEmpresaId] "
			+ "  ,[CustomTagFieldId] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
	}

	public void CreateMotivoInteres( ) throws SQLException
	{
		// Creates MotivoInteres keyed by InteresSecUserId, ActId and OffersNeedsId, with two
		// single-column indexes: UMOTIVOINTERES on OffersNeedsId and IMOTIVOINTERES2 on ActId.
		// Four names are logged against two CREATE INDEX statements.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"MotivoInteres", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UMOTIVOINTERES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMOTIVOINTERES2"}));
		try
		{
			String sCreateCmd = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "
			+ "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "
			+ "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "
			+ "  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MotivoInteres] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [MotivoInteres] ([InteresSecUserId]  INTEGER NOT NULL , [ActId]  INTEGER "
			+ "  NOT NULL , [OffersNeedsId]  INTEGER NOT NULL , [InteresDescriptionLong]  TEXT COLLATE "
			+ "  RTRIM NOT NULL , [OfferNeedsRequestType]  INTEGER NOT NULL , [OffersNeedsDescription] "
			+ "   TEXT COLLATE RTRIM NOT NULL , [OffersNeedsTipo]  INTEGER NOT NULL , PRIMARY KEY([InteresSecUserId], "
			+ "  [ActId], [OffersNeedsId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			// Each index block repeats the same pattern; if the recovery for UMOTIVOINTERES
			// throws, IMOTIVOINTERES2 is never attempted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTIVOINTERES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTIVOINTERES] ON [MotivoInteres] ([OffersNeedsId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOTIVOINTERES2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOTIVOINTERES2] ON [MotivoInteres] ([ActId] ) ");
		}
	}

	public void CreatePost( ) throws SQLException
	{
		// Creates Post keyed by PostEnterpriceId and PostId, with five secondary indexes. Seven
		// messages are logged first, IPOST among them with no CREATE INDEX here.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Post", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOST3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPOST2"}));
		try
		{
			// Nullable columns include PostUserFromId, PostImage_GXI, PostMetadataArray,
			// PostActId, the video temp and link columns, PostBanned and PostOportunidadId;
			// PostDestacado and PostFlag are NOT NULL.
			String sCreateCmd = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
		}
		catch (SQLException ex)
		{
			/* DROP TABLE when table creation results in SQLException, then create it again. */
			try
			{ 
				// Swallowed drop failure before the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Post] "); 
			}
			catch (SQLException e3)
			{
			}
			String sCreateCmd = " CREATE TABLE [Post] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER NOT "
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
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd);
			
		}
		try
		{
			// IPOST1 indexes the nullable PostUserFromId, and UPOST below indexes the nullable
			// PostActId; neither is UNIQUE.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST1] ON [Post] ([PostUserFromId] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST] ON [Post] ([PostActId] ) ");
		}
		try
		{
			// IPOST3 indexes PostManagedById, a NOT NULL column.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPOST3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPOST3] ON [Post] ([PostManagedById] ) ");
		}
		try
		{
			// UPOST1 indexes PostDestacado alone, and UPOST2 below places PostDate before
			// PostDestacado; PostDate is TEXT, so ordering in UPOST2 follows the stored text.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST1] ON [Post] ([PostDestacado] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
		catch (SQLException ex1)
		{
			/* DROP INDEX when index creation results in SQLException, then create it again. */
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPOST2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UPOST2] ON [Post] ([PostDate] ,[PostDestacado] ) ");
		}
	}
   public void CreatePostSharedWith( ) throws SQLException
   {
      // A key-only table of Post's key plus PostUserToId, with IPOSTSHAREDWITH1 on PostUserToId so
      // rows can be found by that column alone.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostSharedWith",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTSHAREDWITH"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTSHAREDWITH1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+"  [PostUserToId]))  ") ;
      }
      catch ( SQLException eA )
      {
         // The catch variable is named ignored and holds only a comment, so a failed drop is
         // dropped silently and the retry proceeds.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostSharedWith] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostSharedWith] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserToId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], "+"  [PostUserToId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTSHAREDWITH1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTSHAREDWITH1] ON [PostSharedWith] ([PostUserToId] ) ") ;
      }
   }

   public void CreatePostComment( ) throws SQLException
   {
      // Creates PostComment keyed by Post's two key columns plus PostCommentId, with IPOSTCOMMENT1
      // on PostUserCommentId; all six columns are NOT NULL.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostComment",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTCOMMENT"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTCOMMENT1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            // Guarded drop; its failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostComment] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostComment] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostCommentId]  INTEGER NOT NULL , [PostCommentComment]  TEXT COLLATE "+"  RTRIM NOT NULL , [PostCommentDate]  TEXT NOT NULL , [PostUserCommentId]  INTEGER "+"  NOT NULL , PRIMARY KEY([PostEnterpriceId], [PostId], [PostCommentId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTCOMMENT1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTCOMMENT1] ON [PostComment] ([PostUserCommentId] ) ") ;
      }
   }

   public void CreateUserMessages( ) throws SQLException
   {
      // Creates UserMessages keyed by UserMessageEnterpriceId, UserMessageFromId and
      // UserMessageToId, with IUSERMESSAGES1 on the from column and IUSERMESSAGES2 on the to
      // column, so either side can be looked up without the enterprise column leading.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessages",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGES2"}));
      try
      {
         // UserMessageIdIsWrt and UserMessageActId are the only nullable columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+"   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+"  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+"  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+"  [UserMessageFromId], [UserMessageToId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [UserMessages] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] "+"   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER "+"  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT "+"  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], "+"  [UserMessageFromId], [UserMessageToId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGES2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ") ;
      }
   }

   public void CreateUserMessagesMessage( ) throws SQLException
   {
      // Creates UserMessagesMessage, whose key extends UserMessages' three columns with
      // UserMessageId, so message ids are distinct only within one enterprise, from and to triple.
      // Example: ids 1, 2 and 3 can repeat for a different from and to pair. IUSERMESSAGESMESSAGE2
      // indexes UserMessageUserId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserMessagesMessage",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERMESSAGESMESSAGE2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+"  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+"   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+"  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+"  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+"  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+"  [UserMessageId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            // Swallowed drop failure before the retry.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [UserMessagesMessage] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [UserMessagesMessage] ([UserMessageEnterpriceId]  INTEGER NOT NULL , "+"  [UserMessageFromId]  INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageId] "+"   INTEGER NOT NULL , [UserMessageUserId]  INTEGER NOT NULL , [UserMessageRead]  INTEGER "+"  NOT NULL , [UserMessageDate]  TEXT NOT NULL , [UserMessageMessage]  TEXT COLLATE "+"  RTRIM NOT NULL , [UserMessageAudio]  TEXT , [UserMessageAudio_GXI]  TEXT COLLATE "+"  RTRIM , PRIMARY KEY([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], "+"  [UserMessageId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+"  ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IUSERMESSAGESMESSAGE2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IUSERMESSAGESMESSAGE2] ON [UserMessagesMessage] ([UserMessageUserId] "+"  ) ") ;
      }
   }

   public void CreatePostLike( ) throws SQLException
   {
      // A key-only table of Post's key plus PostUserLikeId, so each triple can be stored once;
      // IPOSTLIKE1 indexes PostUserLikeId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PostLike",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTLIKE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPOSTLIKE1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+"  [PostId], [PostUserLikeId]))  ") ;
      }
      catch ( SQLException eA )
      {
         try
         {
            // Guarded drop; its failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [PostLike] ") ;
         }
         catch ( SQLException ignored )
         {
            //ignore
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE TABLE [PostLike] ([PostEnterpriceId]  INTEGER NOT NULL , [PostId]  INTEGER "+"  NOT NULL , [PostUserLikeId]  INTEGER NOT NULL , PRIMARY KEY([PostEnterpriceId], "+"  [PostId], [PostUserLikeId]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IPOSTLIKE1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [IPOSTLIKE1] ON [PostLike] ([PostUserLikeId] ) ") ;
      }
   }
   /**
 * Creates the CommunityNotification and Proyecto tables and their indexes, dropping and
 * recreating any table or index whose first creation fails.
 */

   public void CreateCommunityNotification( ) throws SQLException
   {
      // GXt_char1 is one local String reused for the table and for every index statement; each
      // block reassigns it from its first fragment before appending, so no text carries over from
      // an earlier statement.
      String GXt_char1 ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CommunityNotification", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOMMUNITYNOTIFICATION2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOMMUNITYNOTIFICATION"}) );
      try
      {
         // CommunityNtfId is INTEGER PRIMARY KEY AUTOINCREMENT, split across two fragments as
         // PRIMARY and KEY AUTOINCREMENT; the space at the joint keeps PRIMARY and KEY separate.
         GXt_char1 = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         GXt_char1 = GXt_char1 + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Swallowed drop failure before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CommunityNotification] ");
         }
         catch ( SQLException ignored )
         {
         }
         GXt_char1 = " CREATE TABLE [CommunityNotification] ([CommunityNtfId]  INTEGER NOT NULL  PRIMARY " ;
         GXt_char1 = GXt_char1 + "  KEY AUTOINCREMENT, [CommunityNtfDescription]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfType] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfDate]  TEXT NOT NULL , [CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfUserId]  INTEGER NOT NULL , [CommunityNtfRead] " ;
         GXt_char1 = GXt_char1 + "   INTEGER NOT NULL , [CommunityNtfURL]  TEXT COLLATE RTRIM NOT NULL , [CommunityNtfPostId] " ;
         GXt_char1 = GXt_char1 + "   INTEGER , [CommunityNtfToUserId]  INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      try
      {
         // ICOMMUNITYNOTIFICATION1 indexes CommunityNtfUserId, ICOMMUNITYNOTIFICATION2 indexes
         // CommunityNtfEnterpriceId and UCOMMUNITYNOTIFICATION indexes CommunityNtfDate; none is
         // UNIQUE.
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         // The catch rebuilds GXt_char1 from scratch before its retry, even though it still holds
         // the same text from the failed attempt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION1] ");
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION1] ON [CommunityNotification] ([CommunityNtfUserId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      try
      {
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOMMUNITYNOTIFICATION2] ");
         GXt_char1 = " CREATE INDEX [ICOMMUNITYNOTIFICATION2] ON [CommunityNotification] ([CommunityNtfEnterpriceId] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      try
      {
         GXt_char1 = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOMMUNITYNOTIFICATION] ");
         GXt_char1 = " CREATE INDEX [UCOMMUNITYNOTIFICATION] ON [CommunityNotification] ([CommunityNtfDate] " ;
         GXt_char1 = GXt_char1 + "  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char1);
      }
   }

   public void CreateProyecto( ) throws SQLException
   {
      // GXt_char3 plays the same role as GXt_char1 in CreateCommunityNotification: one String
      // rebuilt before each statement.
      String GXt_char3 ;
      // Eight messages are logged. IPROYECTO has no CREATE INDEX here; the other six indexes each
      // cover one column: ProyectoUsuarioId, ProyectoEmpresaId, EveId, ProyectoCategoriaId,
      // ProyectoNombre and FPId.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Proyecto", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO3"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROYECTONOMBRE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROYECTO5"}) );
      try
      {
         // ProyectoId is AUTOINCREMENT. The statement is assembled from many fragments whose
         // joints fall at whitespace, so trimming a fragment's edge can merge two tokens.
         GXt_char3 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         GXt_char3 = GXt_char3 + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         GXt_char3 = GXt_char3 + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         GXt_char3 = GXt_char3 + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         GXt_char3 = GXt_char3 + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Guarded drop; its failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Proyecto] ");
         }
         catch ( SQLException ignored )
         {
         }
         GXt_char3 = " CREATE TABLE [Proyecto] ([ProyectoId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         GXt_char3 = GXt_char3 + "  [ProyectoEmpresaId]  INTEGER NOT NULL , [ProyectoUsuarioId]  INTEGER NOT NULL , " ;
         GXt_char3 = GXt_char3 + "  [ProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [EveId]  INTEGER , [ProyectoLogo] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoLogo_GXI]  TEXT COLLATE RTRIM , [ProyectoFechaInicio] " ;
         GXt_char3 = GXt_char3 + "   TEXT NOT NULL , [ProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [ProyectoEstadio] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoMision] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoNecesidad]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoModeloNegocios]  TEXT " ;
         GXt_char3 = GXt_char3 + "  COLLATE RTRIM NOT NULL , [ProyectoMercado]  TEXT COLLATE RTRIM NOT NULL , [ProyectoVentajas] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoPerfilCliente]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoCompetencia]  TEXT COLLATE RTRIM NOT NULL , [ProyectoFacturacion]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  NOT NULL , [ProyectoGeografia]  INTEGER NOT NULL , [ProyectoEquipoDescripcion]  " ;
         GXt_char3 = GXt_char3 + "  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId]  INTEGER , [ProyectoImagenSerial] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCiudad] " ;
         GXt_char3 = GXt_char3 + "   TEXT COLLATE RTRIM NOT NULL , [ProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [ProyectoQrImagen]  TEXT NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoQrImagen_GXI]  TEXT COLLATE RTRIM , [ProyectoVisible]  INTEGER NOT NULL " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoHistoriaVisible]  INTEGER NOT NULL , [ProyectoResumenEjecutivoVisibl] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMisionVisible]  INTEGER NOT NULL , [ProyectoNecesidadVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoSolucionVisible]  INTEGER NOT NULL , [ProyectoModeloNegociosVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoMercadoVisible]  INTEGER NOT NULL , [ProyectoVentajasVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoPerfilClienteVisible]  INTEGER NOT NULL , [ProyectoCompetenciaVisible] " ;
         GXt_char3 = GXt_char3 + "   INTEGER NOT NULL , [ProyectoEquipoDescripcionVisib]  INTEGER NOT NULL , [FPId] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEnviado]  INTEGER NOT NULL , [ProyectoEvaluadorId]  INTEGER " ;
         GXt_char3 = GXt_char3 + "  , [ProyectoTomado]  INTEGER , [ProyectoTomadoFecha]  TEXT , [ProyectoEvaluacionEstado] " ;
         GXt_char3 = GXt_char3 + "   INTEGER , [ProyectoEvaluacionEstadoFecha]  TEXT )  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         // None of the six indexes is UNIQUE, so UPROYECTONOMBRE on ProyectoNombre accepts
         // duplicate names.
         GXt_char3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO1] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO1] ON [Proyecto] ([ProyectoUsuarioId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO2] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO2] ON [Proyecto] ([ProyectoEmpresaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO3] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO3] ON [Proyecto] ([EveId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO4] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO4] ON [Proyecto] ([ProyectoCategoriaId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         GXt_char3 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPROYECTONOMBRE] ");
         GXt_char3 = " CREATE INDEX [UPROYECTONOMBRE] ON [Proyecto] ([ProyectoNombre] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      try
      {
         // IPROYECTO5 indexes the nullable FPId. FormularioProyecto, created just before Proyecto,
         // uses FPId as its AUTOINCREMENT key, but no REFERENCES clause links the two tables.
         GXt_char3 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTO5] ");
         GXt_char3 = " CREATE INDEX [IPROYECTO5] ON [Proyecto] ([FPId] " ;
         GXt_char3 = GXt_char3 + ") " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", GXt_char3);
      }
   }

	// Create the ProyectoEquipo, ActivityUserStatus, ProyectoActividades and HistoricoProyecto
	// tables and their indexes; when a create fails, the object is dropped and created again.
	  public void CreateProyectoEquipo() throws SQLException
	   {
	      // A table of ProyectoId and ProyectoEquipoId as key plus a NOT NULL
	      // ProyectoEquipoExterno column, with IPROYECTOEQUIPO1 on ProyectoEquipoId.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ProyectoEquipo",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOEQUIPO"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOEQUIPO1"}));
	      try
	      {
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId]    INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId],   [ProyectoEquipoId]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              // Guarded drop; its failure is ignored.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoEquipo] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoEquipo] ([ProyectoId]  INTEGER NOT NULL , [ProyectoEquipoId]    INTEGER NOT NULL , [ProyectoEquipoExterno]  INTEGER NOT NULL , PRIMARY KEY([ProyectoId],   [ProyectoEquipoId]))  " ) ;
	      }
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   // Unguarded drop; a failure here skips the retry and ends the method.
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOEQUIPO1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOEQUIPO1] ON [ProyectoEquipo] ([ProyectoEquipoId] ) " ) ;
	        }
	   }

	  public void CreateActivityUserStatus() throws SQLException
	   {
	      // Creates ActivityUserStatus keyed by ActId, EveId and ActivityUserId, one row per user
	      // per ActId and EveId, with IACTIVITYUSERSTATUS1 on ActivityUserId. All six columns are
	      // NOT NULL.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ActivityUserStatus",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IACTIVITYUSERSTATUS"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IACTIVITYUSERSTATUS1"}));
	      try
	      {
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+
	        "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "+
	        "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "+
	        "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              // Swallowed drop failure before the retry.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ActivityUserStatus] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ActivityUserStatus] ([ActId]  INTEGER NOT NULL , [EveId]  INTEGER NOT "+
	        "  NULL , [ActivityUserId]  INTEGER NOT NULL , [ActivityUserStatusDate]  TEXT NOT NULL "+
	        "  , [ActivityUserStatusProgress]  INTEGER NOT NULL , [ActivityUserStatusStatus]  INTEGER "+
	        "  NOT NULL , PRIMARY KEY([ActId], [EveId], [ActivityUserId]))  " ) ;
	      }
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IACTIVITYUSERSTATUS1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IACTIVITYUSERSTATUS1] ON [ActivityUserStatus] ([ActivityUserId] ) " ) ;
	        }
	   }

	  public void CreateProyectoActividades() throws SQLException
	   {
	      // Creates ProyectoActividades keyed by ProyectoId and ProyectoActId, with
	      // IPROYECTOACTIVIDADES1 on ProyectoActResponsableId and IPROYECTOACTIVIDADES3 on the
	      // nullable pair ProyectoActSeccionEmpresaId and ProyectoActSeccionId. Four messages are
	      // logged for two index statements.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ProyectoActividades",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES1"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IPROYECTOACTIVIDADES3"}));
	      try
	      {
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+
	        "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] "+
	        "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER "+
	        "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+
	        "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) "+
	        "   " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ProyectoActividades] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ProyectoActividades] ([ProyectoId]  INTEGER NOT NULL , [ProyectoActId] "+
	        "   INTEGER NOT NULL , [ProyectoActTitulo]  TEXT COLLATE RTRIM NOT NULL , [ProyectoActDescripcion] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [ProyectoActFecha]  TEXT NOT NULL , [ProyectoActHora] "+
	        "   TEXT NOT NULL , [ProyectoActEstado]  INTEGER NOT NULL , [ProyectoActTipo]  INTEGER "+
	        "  NOT NULL , [ProyectoActResponsableId]  INTEGER NOT NULL , [ProyectoActSeccionEmpresaId] "+
	        "   INTEGER , [ProyectoActSeccionId]  INTEGER , PRIMARY KEY([ProyectoId], [ProyectoActId])) "+
	        "   " ) ;
	      }
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES1] ON [ProyectoActividades] ([ProyectoActResponsableId]   ) " ) ;
	        }
	        // If the recovery for IPROYECTOACTIVIDADES1 throws, this block is never reached.
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " ) ;
	        }
	        catch (SQLException sqle3)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPROYECTOACTIVIDADES3] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPROYECTOACTIVIDADES3] ON [ProyectoActividades] ([ProyectoActSeccionEmpresaId]   ,[ProyectoActSeccionId] ) " ) ;
	        }
	   }

	  public void CreateHistoricoProyecto() throws SQLException
	   {
	      // Creates HistoricoProyecto keyed by HistProyectoId and the TEXT HistProyectoFecha, so
	      // one id can have many rows as long as their date texts differ. Example: two rows for id
	      // 8 with the same HistProyectoFecha text collide on the key.
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"HistoricoProyecto",""}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO1"}));
	      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IHISTORICOPROYECTO2"}));
	      try
	      {
	        // The columns mirror many of Proyecto's under Hist-prefixed names, plus
	        // HistProyectoUsuarioId, HistProyectoAccion and the nullable
	        // HistProyectoDiasDesdeUltimoEst; ProyectoCategoriaId keeps its unprefixed name.
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+
	        "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+
	        "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] "+
	        "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] "+
	        "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT "+
	        "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT "+
	        "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER "+
	        "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] "+
	        "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER "+
	        "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER "+
	        "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], "+
	        "  [HistProyectoFecha]))  " ) ;
	      }
	      catch (SQLException sqle )
	      {
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyecto] " ) ;
	        }
	        catch (SQLException sqle1)
	        {
	        }
	        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [HistoricoProyecto] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha] "+
	        "   TEXT NOT NULL , [HistProyectoNombre]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoLogo] "+
	        "   TEXT NOT NULL , [HistProyectoLogo_GXI]  TEXT COLLATE RTRIM , [HistProyectoFechaInicio] "+
	        "   TEXT NOT NULL , [HistProyectoHistoria]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoEstadio] "+
	        "   INTEGER NOT NULL , [HistProyectoResumenEjecutivo]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoMision]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoNecesidad]  TEXT "+
	        "  COLLATE RTRIM NOT NULL , [HistProyectoSolucion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoModeloNegocios] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoMercado]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoVentajas]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoPerfilCliente] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoCompetencia]  TEXT COLLATE RTRIM NOT "+
	        "  NULL , [HistProyectoFacturacion]  INTEGER NOT NULL , [HistProyectoGeografia]  INTEGER "+
	        "  NOT NULL , [HistProyectoEquipoDescripcion]  TEXT COLLATE RTRIM NOT NULL , [ProyectoCategoriaId] "+
	        "   INTEGER , [HistProyectoLocalizacion]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoCiudad] "+
	        "   TEXT COLLATE RTRIM NOT NULL , [HistProyectoProvincia]  TEXT COLLATE RTRIM NOT NULL "+
	        "  , [HistProyectoPais]  TEXT COLLATE RTRIM NOT NULL , [HistProyectoVisible]  INTEGER "+
	        "  NOT NULL , [HistProyectoUsuarioId]  INTEGER NOT NULL , [HistProyectoAccion]  INTEGER "+
	        "  NOT NULL , [HistProyectoDiasDesdeUltimoEst]  INTEGER , PRIMARY KEY([HistProyectoId], "+
	        "  [HistProyectoFecha]))  " ) ;
	      }
	        try
	        {
	              // IHISTORICOPROYECTO1 indexes ProyectoCategoriaId and IHISTORICOPROYECTO2 below
	              // indexes HistProyectoUsuarioId.
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " ) ;
	        }
	        catch (SQLException sqle2)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO1] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO1] ON [HistoricoProyecto] ([ProyectoCategoriaId]   ) " ) ;
	        }
	        try
	        {
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " ) ;
	        }
	        catch (SQLException sqle3)
	        {
	                   ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTO2] " ) ;
	              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IHISTORICOPROYECTO2] ON [HistoricoProyecto] ([HistProyectoUsuarioId]   ) " ) ;
	        }
	   }
   /**
 * Reorganization procedure for the offline database: creates the tables and indexes
 * for several entities, dropping and recreating them when the first attempt fails.
 */

	public void  CreateHistoricoProyectoEquipo () throws java.sql.SQLException
	{
		// Creates HistoricoProyectoEquipo keyed by HistProyectoId, HistProyectoFecha and
		// HistProyectoEquipoId, extending HistoricoProyecto's key, with IHISTORICOPROYECTOEQUIPO1
		// on HistProyectoEquipoId.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"HistoricoProyectoEquipo",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IHISTORICOPROYECTOEQUIPO1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]  ";
			stmt = stmt + "  TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			// Appends only spaces, which change nothing the database parses.
			stmt = stmt + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [HistoricoProyectoEquipo] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [HistoricoProyectoEquipo] ([HistProyectoId]  INTEGER NOT NULL , [HistProyectoFecha]  ";
			stmt = stmt + "  TEXT NOT NULL , [HistProyectoEquipoId]  INTEGER NOT NULL , [HistProyectoEquipoExterno] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId])) ";
			stmt = stmt + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IHISTORICOPROYECTOEQUIPO1] ");
			String stmt;
			stmt = " CREATE INDEX [IHISTORICOPROYECTOEQUIPO1] ON [HistoricoProyectoEquipo] ([HistProyectoEquipoId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void  CreateArchivosInternos () throws java.sql.SQLException
	{
		// Creates ArchivosInternos keyed by ArchivoInternoEmpresaId and ArchivoInternoId. Every
		// column is NOT NULL, including ArchivoInternoBlob, and IARCHIVOSINTERNOS1 indexes
		// ArchivoInternoUsuarioId.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"ArchivosInternos",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IARCHIVOSINTERNOS1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			stmt = stmt + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			stmt = stmt + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			stmt = stmt + "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				// Swallowed drop failure before the retry.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ArchivosInternos] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [ArchivosInternos] ([ArchivoInternoEmpresaId]  INTEGER NOT NULL , [ArchivoInternoId] ";
			stmt = stmt + "   INTEGER NOT NULL , [ArchivoInternoNombre]  TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoDescripcion] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlob]  TEXT NOT NULL , [ArchivoInternoBlobTipo] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [ArchivoInternoBlobNombre]  TEXT COLLATE RTRIM NOT ";
			stmt = stmt + "  NULL , [ArchivoInternoUsuarioId]  INTEGER NOT NULL , PRIMARY KEY([ArchivoInternoEmpresaId], ";
			stmt = stmt + "  [ArchivoInternoId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IARCHIVOSINTERNOS1] ");
			String stmt;
			stmt = " CREATE INDEX [IARCHIVOSINTERNOS1] ON [ArchivosInternos] ([ArchivoInternoUsuarioId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void  CreateEmpresaMailTypes () throws java.sql.SQLException
	{
		// A key-only table pairing EmpresaId with MailTypeId, with IEMPRESAMAILTYPES1 on
		// MailTypeId; the same shape as SecUserMailType.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaMailTypes",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILTYPES1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailTypes] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailTypes] ([EmpresaId]  INTEGER NOT NULL , [MailTypeId]  INTEGER ";
			stmt = stmt + "  NOT NULL , PRIMARY KEY([EmpresaId], [MailTypeId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILTYPES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILTYPES1] ON [EmpresaMailTypes] ([MailTypeId] ) ");
		}
	}

	public void  CreateEmpresaMailServer () throws java.sql.SQLException
	{
		// A key-only table pairing EmpresaId with ServerPrefId, with IEMPRESAMAILSERVER1 on
		// ServerPrefId.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaMailServer",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAMAILSERVER1"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMailServer] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaMailServer] ([EmpresaId]  INTEGER NOT NULL , [ServerPrefId] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [ServerPrefId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAMAILSERVER1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEMPRESAMAILSERVER1] ON [EmpresaMailServer] ([ServerPrefId] ) ");
		}
	}

	public void  CreateEmpresaRolesFields () throws java.sql.SQLException
	{
		// Creates EmpresaRolesFields with the four-column key EmpresaId, RoleCode, RoleEmpresaId
		// and RoleCustomFieldId. Both indexes lead with RoleEmpresaId: IEMPRESAROLESFIELDS3 adds
		// RoleCode and IEMPRESAROLESFIELDS2 adds RoleCustomFieldId, in the order the statements
		// run.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"EmpresaRolesFields",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS3"}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"IEMPRESAROLESFIELDS2"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			stmt = stmt + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			stmt = stmt + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			stmt = stmt + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				// Guarded drop; its failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRolesFields] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [EmpresaRolesFields] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER ";
			stmt = stmt + "  NOT NULL , [RoleEmpresaId]  INTEGER NOT NULL , [RoleCustomFieldId]  TEXT COLLATE ";
			stmt = stmt + "  RTRIM NOT NULL , [EmpresaRolCampoRequerido]  INTEGER NOT NULL , [EmpresaRolCampoVisible] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoEditable]  INTEGER NOT NULL , [EmpresaRolCampoVisiblePor] ";
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaRolCampoOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], ";
			stmt = stmt + "  [RoleCode], [RoleEmpresaId], [RoleCustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS3] ");
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS3] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCode] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		try
		{
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEMPRESAROLESFIELDS2] ");
			String stmt;
			stmt = " CREATE INDEX [IEMPRESAROLESFIELDS2] ON [EmpresaRolesFields] ([RoleEmpresaId] ,[RoleCustomFieldId] ";
			stmt = stmt + "  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}

	public void  CreateTEmpresaCustomFields () throws java.sql.SQLException
	{
		// Creates TEmpresaCustomFields keyed by EmpresaId and the TEXT CustomFieldId; all ten
		// columns are NOT NULL, and no secondary index is created.
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_filecrea", new Object[] {"TEmpresaCustomFields",""}));
		GXReorganization.addMsg( (localUtil.getMessages()).getMessage("GXM_creaindx", new Object[] {"ITEMPRESACUSTOMFIELDS"}));
		try
		{
			String stmt;
			stmt = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			stmt = stmt + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEmpresaCustomFields] ");
			}
			catch (java.sql.SQLException e1)
			{
			}
			String stmt;
			stmt = " CREATE TABLE [TEmpresaCustomFields] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ";
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [CustomFieldType]  INTEGER NOT NULL , [CustomFieldRequired] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldSearchable]  INTEGER NOT NULL , [CustomFieldTextLenght] ";
			stmt = stmt + "   INTEGER NOT NULL , [CustomFieldWidth]  INTEGER NOT NULL , [CustomFieldHeight]  ";
			stmt = stmt + "  INTEGER NOT NULL , [CustomFieldDesWidth]  INTEGER NOT NULL , [CustomFieldDesHeigth] ";
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt);
		}
	}
	public void CreateTraducciones( )  throws java.sql.SQLException
	{
		// Uses the fully qualified com.genexus names for the same classes imported at the top. The
		// table is keyed by EmpresaId and TraduccionId with a NOT NULL TraduccionTexto.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Traducciones", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRADUCCIONES"}));
		try
		{
			String sCreateCmd;
			// The table name is split into two adjacent constant literals, which the compiler
			// joins into one, so the SQL reads [Traducciones].
			sCreateCmd  = " CREATE TABLE ["+"Traducciones]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [TraduccionId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], ";
			sCreateCmd += "  [TraduccionId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"Traducciones] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"Traducciones]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [TraduccionId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [TraduccionTexto]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], ";
			sCreateCmd += "  [TraduccionId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
	}

	public void CreatePersonalizedEmails( )  throws java.sql.SQLException
	{
		// Creates PersonalizedEmails keyed by EmpresaId and EmailId, with IPERSONALIZEDEMAILS1 on
		// IdiomaId. IdiomaId is not part of the key, so each EmailId holds a single language value
		// per EmpresaId.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PersonalizedEmails", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPERSONALIZEDEMAILS1"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"PersonalizedEmails]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmailId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [IdiomaId]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailType]  INTEGER NOT NULL   ,";
			sCreateCmd += " [EmailSubject]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailHTML]  TEXT COLLATE RTRIM   NOT NULL ,";
			sCreateCmd += " [EmailDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailActive]  INTEGER   NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], ";
			sCreateCmd += "[EmailId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"PersonalizedEmails] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"PersonalizedEmails]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmailId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [IdiomaId]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailType]  INTEGER NOT NULL   ,";
			sCreateCmd += " [EmailSubject]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailHTML]  TEXT COLLATE RTRIM   NOT NULL ,";
			sCreateCmd += " [EmailDescription]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmailActive]  INTEGER   NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], ";
			sCreateCmd += "[EmailId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		try
		{
			// Uses the same split-literal form as the table name above; the resulting index covers
			// IdiomaId alone.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPERSONALIZEDEMAILS1] ON ["+"PersonalizedEmails] (["+"IdiomaId] ) " );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IPERSONALIZEDEMAILS1] " );
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPERSONALIZEDEMAILS1] ON ["+"PersonalizedEmails] (["+"IdiomaId] ) " );
		}
	}

	/**
	 * Creates ProyectoCategoria with a single AUTOINCREMENT key, so the database assigns
	 * ProyectoCategoriaId. EmpresaId is the only column of the table without NOT NULL.
	 */
	public void CreateProyectoCategoria( )  throws java.sql.SQLException
	{
		// Three messages are logged: the table, IPROYECTOCATEGORIA with no statement here, and
		// IPROYECTOCATEGORIA1, which the index block below creates on EmpresaId.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ProyectoCategoria", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPROYECTOCATEGORIA1"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"ProyectoCategoria]";
			sCreateCmd += " ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT,";
			sCreateCmd += " [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmpresaId]    INTEGER )  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"ProyectoCategoria] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"ProyectoCategoria]";
			sCreateCmd += " ([ProyectoCategoriaId]  INTEGER NOT NULL  PRIMARY   KEY AUTOINCREMENT,";
			sCreateCmd += " [ProyectoCategoriaNombre]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmpresaId]    INTEGER )  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		try
		{
			// IPROYECTOCATEGORIA1 indexes the nullable EmpresaId, so rows with NULL EmpresaId are
			// accepted by the table.
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPROYECTOCATEGORIA1] ON ["+"ProyectoCategoria] (["+"EmpresaId] ) " );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IPROYECTOCATEGORIA1] " );
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IPROYECTOCATEGORIA1] ON ["+"ProyectoCategoria] (["+"EmpresaId] ) " );
		}
	}

	public void CreateEmpresaPerfilRoles( )  throws java.sql.SQLException
	{
		// Creates EmpresaPerfilRoles keyed by EmpresaId, EmpresaPerfilRoleEmpresaId and
		// EmpresaPerfilRoleCode, with IEMPRESAPERFILROLES2 on the last two so rows can be found
		// without EmpresaId leading.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilRoles", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILROLES2"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaPerfilRoles]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], ";
			sCreateCmd += "[EmpresaPerfilRoleCode]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaPerfilRoles] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaPerfilRoles]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleEmpresaId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleCode]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilRoleVisible]    INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], [EmpresaPerfilRoleEmpresaId], ";
			sCreateCmd += "[EmpresaPerfilRoleCode]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		try
		{
			String sCreateCmd;
			// The CREATE INDEX is built over four += steps; the column list opens after the table
			// name and is closed by the last step.
			sCreateCmd  = " CREATE INDEX ["+"IEMPRESAPERFILROLES2] ON ["+"EmpresaPerfilRoles]";
			sCreateCmd += " (["+"EmpresaPerfilRoleEmpresaId] ";
			sCreateCmd += "  ,["+"EmpresaPerfilRoleCode] ";
			sCreateCmd += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IEMPRESAPERFILROLES2] " );
			String sCreateCmd;
			sCreateCmd  = " CREATE INDEX ["+"IEMPRESAPERFILROLES2] ON ["+"EmpresaPerfilRoles]";
			sCreateCmd += " (["+"EmpresaPerfilRoleEmpresaId] ";
			sCreateCmd += "  ,["+"EmpresaPerfilRoleCode] ";
			sCreateCmd += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
	}

	public void CreateEmpresaPerfilCampos( )  throws java.sql.SQLException
	{
		// Creates EmpresaPerfilCampos keyed by EmpresaId, EmpresaPerfilCampoEmpresaId and the TEXT
		// EmpresaPerfilCampoId, with IEMPRESAPERFILCAMPOS2 on the last two; all eight columns are
		// NOT NULL.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaPerfilCampos", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAPERFILCAMPOS2"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaPerfilCampos]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], ";
			sCreateCmd += "[EmpresaPerfilCampoId]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaPerfilCampos] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaPerfilCampos]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoEmpresaId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoId]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoRequerido]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoVisible]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoOrden]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoEditable]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaPerfilCampoVisiblePor]    INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EmpresaId], [EmpresaPerfilCampoEmpresaId], ";
			sCreateCmd += "[EmpresaPerfilCampoId]))    ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE INDEX ["+"IEMPRESAPERFILCAMPOS2] ON ["+"EmpresaPerfilCampos]";
			sCreateCmd += " (["+"EmpresaPerfilCampoEmpresaId] ";
			sCreateCmd += "  ,["+"EmpresaPerfilCampoId] ";
			sCreateCmd += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"IEMPRESAPERFILCAMPOS2] " );
			String sCreateCmd;
			sCreateCmd  = " CREATE INDEX ["+"IEMPRESAPERFILCAMPOS2] ON ["+"EmpresaPerfilCampos]";
			sCreateCmd += " (["+"EmpresaPerfilCampoEmpresaId] ";
			sCreateCmd += "  ,["+"EmpresaPerfilCampoId] ";
			sCreateCmd += ") ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
	}

	public void CreateTEve01Roles( )  throws java.sql.SQLException
	{
		// A key-only table of EveId, TEve01RoleEmpresaId and TEve01RoleCode, with ITEVE01ROLES1 on
		// the last two, the same shape as TActivity01Roles keyed by EveId.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEve01Roles", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES"}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVE01ROLES1"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"TEve01Roles]";
			sCreateCmd += " ([EveId]  INTEGER NOT NULL ,";
			sCreateCmd += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
			sCreateCmd += "  [TEve01RoleCode]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"TEve01Roles] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"TEve01Roles]";
			sCreateCmd += " ([EveId]  INTEGER NOT NULL ,";
			sCreateCmd += " [TEve01RoleEmpresaId]  INTEGER   NOT NULL ,";
			sCreateCmd += " [TEve01RoleCode]  INTEGER NOT NULL ,";
			sCreateCmd += " PRIMARY KEY([EveId], [TEve01RoleEmpresaId], ";
			sCreateCmd += "  [TEve01RoleCode]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE INDEX ["+"ITEVE01ROLES1] ON ["+"TEve01Roles]";
			sCreateCmd += " (["+"TEve01RoleEmpresaId] ";
			sCreateCmd += ",["+"TEve01RoleCode] ";
			sCreateCmd += "  ) ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ITEVE01ROLES1] " );
			String sCreateCmd;
			sCreateCmd  = " CREATE INDEX ["+"ITEVE01ROLES1] ON ["+"TEve01Roles]";
			sCreateCmd += " (["+"TEve01RoleEmpresaId] ";
			sCreateCmd += ",["+"TEve01RoleCode] ";
			sCreateCmd += "  ) ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
	}

	public void CreateEmpresaSponsorsCategory( )  throws java.sql.SQLException
	{
		// Creates EmpresaSponsorsCategory keyed by EmpresaId and EmpresaSponsorsCategoryId, with a
		// NOT NULL name and no secondary index.
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EmpresaSponsorsCategory", ""}));
		com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESASPONSORSCATEGORY"}));
		try
		{
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaSponsorsCategory]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += "   PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
		catch (java.sql.SQLException e)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"EmpresaSponsorsCategory] " );
			}
			catch (java.sql.SQLException e2){}
			String sCreateCmd;
			sCreateCmd  = " CREATE TABLE ["+"EmpresaSponsorsCategory]";
			sCreateCmd += " ([EmpresaId]  INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaSponsorsCategoryId]    INTEGER NOT NULL ,";
			sCreateCmd += " [EmpresaSponsorsCategoryName]  TEXT COLLATE RTRIM NOT NULL ,";
			sCreateCmd += "   PRIMARY KEY([EmpresaId], [EmpresaSponsorsCategoryId]))  ";
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCreateCmd );
		}
	}
	/**
	 * Creates TEnterpriceCustomFieldsRelated with a four-column key of EmpresaId, CustomFieldId,
	 * RelatedCustomFieldEmpresaId and RelatedCustomFieldId, plus ITENTERPRICECUSTOMFIELDSRELAT2 on
	 * the related pair so rows can be found by the related field.
	 */
	public  void CreateTEnterpriceCustomFieldsRelated( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "TEnterpriceCustomFieldsRelated" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ITENTERPRICECUSTOMFIELDSRELATE" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ITENTERPRICECUSTOMFIELDSRELAT2" }) );
		// When creation fails, drop any existing table and create it again
		try
		{
			{
				// The extra brace block limits builder to this attempt, so the catch can declare
				// its own builder with the same name.
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ")  ;
				builder.append("   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , ")  ;
				builder.append("  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] ")  ;
				builder.append("   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], ")  ;
				builder.append("  [RelatedCustomFieldId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnterpriceCustomFieldsRelated] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [TEnterpriceCustomFieldsRelated] ([EmpresaId]  INTEGER NOT NULL , [CustomFieldId] ")  ;
				builder.append("   TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldEmpresaId]  INTEGER NOT NULL , ")  ;
				builder.append("  [RelatedCustomFieldId]  TEXT COLLATE RTRIM NOT NULL , [RelatedCustomFieldOrder] ")  ;
				builder.append("   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], ")  ;
				builder.append("  [RelatedCustomFieldId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		// Index recovery: the DROP INDEX in the catch is not guarded, so its failure ends the
		// method.
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] ")  ;
				builder.append("  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITENTERPRICECUSTOMFIELDSRELAT2] ") ;
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [ITENTERPRICECUSTOMFIELDSRELAT2] ON [TEnterpriceCustomFieldsRelated] ")  ;
				builder.append("  ([RelatedCustomFieldEmpresaId] ,[RelatedCustomFieldId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	/**
	 * Creates FormularioProyecto with an AUTOINCREMENT FPId, which Proyecto's nullable FPId column
	 * and FormularioProyectoCampos' key repeat; IFORMULARIOPROYECTO1 indexes EmpresaId. Only
	 * FPMultipleInsert and FPEvaluar may be NULL.
	 */
	public  void CreateFormularioProyecto( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "FormularioProyecto" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTO" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTO1" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ")  ;
				builder.append("  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER ")  ;
				builder.append("  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT ")  ;
				builder.append("  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT ")  ;
				builder.append("  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM ")  ;
				builder.append("  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] ")  ;
				builder.append("   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyecto] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyecto] ([FPId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ")  ;
				builder.append("  [FPNombre]  TEXT COLLATE RTRIM NOT NULL , [FPTieneVideoPith]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPTieneGaleriaImagenes]  INTEGER NOT NULL , [FPTieneEquipo]  INTEGER NOT NULL , ")  ;
				builder.append("  [FPAsignarRol]  INTEGER NOT NULL , [FPRolId]  INTEGER NOT NULL , [FPDefault]  INTEGER ")  ;
				builder.append("  NOT NULL , [EmpresaId]  INTEGER NOT NULL , [FPTieneMensajeCompletado]  INTEGER NOT ")  ;
				builder.append("  NULL , [FPTextoMensaje]  TEXT COLLATE RTRIM NOT NULL , [FPFechaDesde]  TEXT NOT ")  ;
				builder.append("  NULL , [FPFechaHasta]  TEXT NOT NULL , [FTTextoMensajeEnviado]  TEXT COLLATE RTRIM ")  ;
				builder.append("  NOT NULL , [FPVideoPithRequerido]  INTEGER NOT NULL , [FPGaleriaImagenesRequerida] ")  ;
				builder.append("   INTEGER NOT NULL , [FPEquipoRequerido]  INTEGER NOT NULL , [FPEquipoLimite]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPMultipleInsert]  INTEGER , [FPEvaluar]  INTEGER )  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		try
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
		catch (java.sql.SQLException se1)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTO1] ") ;
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFORMULARIOPROYECTO1] ON [FormularioProyecto] ([EmpresaId] ) ") ;
		}
	}

	/**
	 * Keyed by FPId, FPCampoEmpresaId and FPCampoId, with IFORMULARIOPROYECTOCAMPOS1 on the last
	 * two; executeOnlyTablesReorganization creates it last, after FormularioProyecto.
	 */
	public  void CreateFormularioProyectoCampos( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "FormularioProyectoCampos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTOCAMPOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IFORMULARIOPROYECTOCAMPOS1" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT ")  ;
				builder.append("  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FormularioProyectoCampos] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [FormularioProyectoCampos] ([FPId]  INTEGER NOT NULL , [FPCampoEmpresaId] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoId]  TEXT COLLATE RTRIM NOT NULL , [FPCampoRequerido] ")  ;
				builder.append("   INTEGER NOT NULL , [FPCampoOrden]  INTEGER NOT NULL , [FPCampoVisible]  INTEGER ")  ;
				builder.append("  NOT NULL , [FPCampoEditable]  INTEGER NOT NULL , [FPCampoVisiblePor]  INTEGER NOT ")  ;
				builder.append("  NULL , PRIMARY KEY([FPId], [FPCampoEmpresaId], [FPCampoId]))  ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] ")  ;
				builder.append("  ,[FPCampoId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFORMULARIOPROYECTOCAMPOS1] ") ;
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE INDEX [IFORMULARIOPROYECTOCAMPOS1] ON [FormularioProyectoCampos] ([FPCampoEmpresaId] ")  ;
				builder.append("  ,[FPCampoId] ) ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	/**
	 * Creates Accesos keyed by AccesoId with no secondary index; AccesoIcono and AccesoIcono_GXI
	 * are both NOT NULL, so an insert must supply both.
	 */
	public  void CreateAccesos( ) throws  java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Accesos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IACCESOS" }) );
		try
		{
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT ")  ;
				builder.append("  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] ")  ;
				builder.append("   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ")  ;
				builder.append("   ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
		catch (java.sql.SQLException se1)
		{
			try
			{
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Accesos] ") ;
			}
			catch (java.sql.SQLException se)
			{
			}
			{
				StringBuilder builder = new StringBuilder("") ;
				builder.append(" CREATE TABLE [Accesos] ([AccesoId]  INTEGER NOT NULL , [AccesoDescripcion]  TEXT ")  ;
				builder.append("  COLLATE RTRIM NOT NULL , [AccesoLink]  TEXT COLLATE RTRIM NOT NULL , [AccesoIcono] ")  ;
				builder.append("   TEXT NOT NULL , [AccesoIcono_GXI]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AccesoId])) ")  ;
				builder.append("   ")  ;
				com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", builder.toString()) ;
			}
		}
	}

	/**
	 * Empty body; executeReorganization calls it before checking
	 * GXReorganization.getRecordCount(), so it has no effect on that check.
	 */
	private  void tablesCount( )
	{
	}

	/**
	 * Returns true unconditionally, so execute_int never skips executeReorganization on this
	 * check.
	 */
	private  boolean previousCheck( )
	{
		return true;
	}

	/**
	 * Calls each Create method of this class once, in this order. No CREATE TABLE here declares a
	 * FOREIGN KEY or REFERENCES clause, so the order fixes the order of log messages and which
	 * tables exist when a call throws. Example: if CreateEmpresa throws, SecUser and TipoComunidad
	 * exist and everything from CreateEmpresaUsuario onward is not attempted.
	 */
	private  void executeOnlyTablesReorganization( ) throws  java.sql.SQLException {
		CreateSecUser();
		CreateTipoComunidad();
		CreateEmpresa();
		CreateEmpresaUsuario();
		CreateTActivity01();
		CreateTEve01();
		CreateTActivity01Level1();
		CreateSymposiaTemas();
		CreateTEve01Temas();
		CreateVenue();
		CreateRoom();
		CreateEmpresaDashboard();
		CreateEmpresaDashboardPanel();
		CreateEmpresaDashboardPanelIdioma();
		CreateEmpresaDashboardPanelIcono();
		CreatePais();
		CreateTActInvitation();
		CreatePageVersion();
		CreateMySessions();
		CreateEmpresaRoles();
		CreateSecUserEmpresaRol();
		CreateTActivity01Roles();
		CreateIdioma();
		CreateEmpresaRolesIdioma();
		CreateDeviceUsers();
		CreateTEve01EventSpeaker();
		CreateCountries();
		CreateEmpresaDashboardMenu();
		CreateEmpresaDashboardMenuIdiomas();
		CreateTCompanies();
		CreateContadorIntereses();
		CreateTChat();
		CreateTChatDate();
		CreateLogLocal();
		CreateAccesos();
		CreateTipoComunidadMenuPrincipal();
		CreateTipoComunidadMenuSecundario();
		CreateTipoComunidadPanelControl();
		CreateEmpresaMenuPrincipal();
		CreateEmpresaMenuSecundario();
		CreateEmpresaPanelControl();
		CreateEmpresaDashboardMenuIconos();
		CreateSecUserRole();
		CreateTCertificate();
		CreateGroupMember();
		CreateTPageEditionGroup();
		CreateSecUserMailType();
		CreateSecUserMailServer();
		CreateTEve01Trainees();
		CreateTActivity01UserNotifications();
		CreateTEmpresaCustomFields();
		CreateCertificateCustomTags();
		CreateMotivoInteres();
		CreatePost();
		CreatePostSharedWith();
		CreatePostComment();
		CreateUserMessages();
		CreateUserMessagesMessage();
		CreatePostLike();
		CreateCommunityNotification();
		// ProyectoCategoria and FormularioProyecto are created before Proyecto, whose
		// ProyectoCategoriaId and FPId columns hold their ids; no constraint enforces this
		// ordering.
		CreateProyectoCategoria();
		CreateFormularioProyecto();
		CreateProyecto();
		CreateProyectoEquipo();
		CreateActivityUserStatus();
		CreateProyectoActividades();
		CreateHistoricoProyecto();
		CreateHistoricoProyectoEquipo();
		CreateArchivosInternos();
		CreateEmpresaMailTypes();
		CreateEmpresaMailServer();
		CreateEmpresaRolesFields();
		CreateTraducciones();
		CreatePersonalizedEmails();
		CreateEmpresaPerfilRoles();
		CreateEmpresaPerfilCampos();
		CreateTEve01Roles();
		CreateEmpresaSponsorsCategory();
		CreateTEnterpriceCustomFieldsRelated();
		// The last table; if it fails, every table before it has already been created.
		CreateFormularioProyectoCampos();
	}

	/**
	 * Empty body declared to throw SQLException; executeTablesReorganization calls it after the
	 * tables, so it is reached only when every Create call returned normally.
	 */
	private  void executeOnlyRisReorganization( ) throws  java.sql.SQLException {
	}

	/**
	 * Catches the first SQLException from either step, reports it through
	 * ReorgSubmitThreadPool.setAnError, prints its stack trace and returns normally, so execute()
	 * ends without throwing even when the schema is incomplete.
	 */
	private  void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch (java.sql.SQLException e)
		{
			// Records the failure through ReorgSubmitThreadPool; the exception is not rethrown, so
			// callers of execute see only this flag and the printed trace.
			ReorgSubmitThreadPool.setAnError() ;
			e.printStackTrace();
		}
	}

	/**
	 * Calls setPrecedencetables then setPrecedenceris, both of which have empty bodies, so it
	 * changes no state.
	 */
	private  void setPrecedence( )
	{
		setPrecedencetables() ;
		setPrecedenceris() ;
	}

	private  void setPrecedencetables( )
	{
	}

	private  void setPrecedenceris( )
	{
	}

	/**
	 * Runs table creation only while ErrCode is 0 and GXReorganization.getRecordCount() returns
	 * false; otherwise it returns without sending any SQL. Within the branch, tablesCount runs
	 * first, then the check, then FirstActions and executeTablesReorganization.
	 */
	private  void executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount();
			// The negated call gates the whole schema build; when getRecordCount() returns true,
			// FirstActions and every Create method are skipped.
			if ( ! GXReorganization.getRecordCount() )
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public hook that delegates to cleanup, which only calls the empty CloseOpenCursors; the
	 * shown methods open no cursors, since they send their SQL through ExecuteDirectSQL.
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
	 * Creates pr_default from the inherited context and remoteHandle, an
	 * aapasofflinedatabase_reorg__default helper and an empty parameter array; execute_int calls
	 * this before SetCreateDataBase.
	 */
	public void initialize( )
	{
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new aapasofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}
}
